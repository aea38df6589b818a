package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds the point sequences for individual characters. Every public method returns a freshly
 * built ArrayList, so a caller can append to or reorder the result without touching any other
 * caller's list.
 */
public class ModelCreate12 {


    /**
     * The list is returned in the order it is built, so point order is drawing order. The
     * hand-listed points are closely spaced: the first step runs from (363, 408) to (361.51,
     * 410.74), about 3.1 units, and later steps stay around 3 to 3.5.
     */
    private static ArrayList<Point> getCirclePoints_muzaixia1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the opening point of the sequence passes 0 as the third argument, and every point
        // after it passes 1. A new opening point placed mid-list, or a 1 on the first point,
        // breaks that pattern.
        points.add(new Point(363, 408,0));
        points.add(new Point(361.50745f, 410.73636f,1));
        points.add(new Point(359.95395f, 413.5844f,1));
        points.add(new Point(358.36017f, 416.50635f,1));
        points.add(new Point(356.85358f, 419.26843f,1));
        points.add(new Point(355.29047f, 422.13412f,1));
        points.add(new Point(353.74228f, 424.9725f,1));
        points.add(new Point(352.18112f, 427.83463f,1));
        points.add(new Point(350.6495f, 430.64255f,1));
        points.add(new Point(349.0436f, 433.58673f,1));
        points.add(new Point(347.5478f, 436.32904f,1));
        points.add(new Point(345.97586f, 439.21094f,1));
        points.add(new Point(344.39514f, 442.10178f,1));
        points.add(new Point(342.85196f, 444.8511f,1));
        points.add(new Point(341.2521f, 447.6159f,1));
        points.add(new Point(339.59555f, 450.39615f,1));
        points.add(new Point(337.88232f, 453.19186f,1));
        points.add(new Point(336.11243f, 456.00302f,1));
        points.add(new Point(334.33752f, 458.75058f,1));
        points.add(new Point(332.59958f, 461.37762f,1));
        points.add(new Point(330.81317f, 464.01785f,1));
        points.add(new Point(328.9783f, 466.6713f,1));
        points.add(new Point(327.09494f, 469.33798f,1));
        points.add(new Point(325.16315f, 472.01788f,1));
        points.add(new Point(323.18286f, 474.711f,1));
        points.add(new Point(321.28214f, 477.24805f,1));
        points.add(new Point(319.36246f, 479.76596f,1));
        points.add(new Point(317.4012f, 482.2952f,1));
        points.add(new Point(315.39838f, 484.8358f,1));
        points.add(new Point(313.35397f, 487.38773f,1));
        points.add(new Point(311.26797f, 489.951f,1));
        points.add(new Point(309.14038f, 492.52557f,1));
        points.add(new Point(307.09674f, 494.96292f,1));
        points.add(new Point(305.04727f, 497.37396f,1));
        points.add(new Point(302.96194f, 499.7948f,1));
        points.add(new Point(300.84073f, 502.22543f,1));
        points.add(new Point(298.68365f, 504.66583f,1));
        points.add(new Point(296.49075f, 507.116f,1));
        points.add(new Point(294.26196f, 509.57596f,1));
        points.add(new Point(292.03152f, 512.0082f,1));
        points.add(new Point(289.8839f, 514.3115f,1));
        points.add(new Point(287.69672f, 516.6148f,1));
        points.add(new Point(285.46988f, 518.91815f,1));
        points.add(new Point(283.2034f, 521.2215f,1));
        points.add(new Point(280.89734f, 523.5248f,1));
        points.add(new Point(278.55167f, 525.8281f,1));
        points.add(new Point(276.16638f, 528.1315f,1));
        points.add(new Point(273.7547f, 530.42236f,1));
        points.add(new Point(271.45786f, 532.5703f,1));
        points.add(new Point(269.1266f, 534.71826f,1));
        points.add(new Point(266.76083f, 536.8663f,1));
        points.add(new Point(264.36066f, 539.0142f,1));
        points.add(new Point(261.92603f, 541.1622f,1));
        points.add(new Point(259.45694f, 543.3102f,1));
        points.add(new Point(256.9534f, 545.4581f,1));
        points.add(new Point(254.41542f, 547.6061f,1));
        points.add(new Point(251.90346f, 549.7039f,1));
        points.add(new Point(249.47177f, 551.70905f,1));
        points.add(new Point(247.01006f, 553.7141f,1));
        points.add(new Point(244.51834f, 555.71924f,1));
        points.add(new Point(241.9966f, 557.72437f,1));
        points.add(new Point(239.44484f, 559.7295f,1));
        points.add(new Point(236.86305f, 561.7346f,1));
        points.add(new Point(234.25125f, 563.7397f,1));
        points.add(new Point(231.60944f, 565.7448f,1));
        points.add(new Point(228.93759f, 567.74994f,1));
        points.add(new Point(226.41196f, 569.62494f,1));
        points.add(new Point(223.86006f, 571.49994f,1));
        points.add(new Point(221.28195f, 573.37494f,1));
        points.add(new Point(218.67755f, 575.24994f,1));
        points.add(new Point(216.0469f, 577.125f,1));
        points.add(new Point(213.39005f, 579.f,1));
        points.add(new Point(210.7069f, 580.875f,1));
        points.add(new Point(207.99753f, 582.75f,1));
        points.add(new Point(205.26187f, 584.625f,1));

        // These three points come after the finely spaced run and are spaced far apart. The first
        // two coincide with positions already passed earlier in the run.
        points.add(new Point(327, 474,1));
        points.add(new Point(258, 549,1));
        points.add(new Point(147, 624,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * This follows the same layout as the sequence above. There is one 0-flagged start at (426,
     * 408), then closely spaced points moving right and down.
     */
    private static ArrayList<Point> getCirclePoints_muzaixia2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(426, 408,0));
        points.add(new Point(427.4139f,410.47433f,1));
        points.add(new Point(428.79242f,412.88672f,1));
        points.add(new Point(430.58105f,416.01688f,1));
        points.add(new Point(431.9026f,418.32956f,1));
        points.add(new Point(433.3914f,420.93494f,1));
        points.add(new Point(435.04742f,423.833f,1));
        points.add(new Point(436.65497f,426.64618f,1));
        points.add(new Point(438.0461f,429.08072f,1));
        points.add(new Point(439.52264f,431.6646f,1));
        points.add(new Point(441.08447f,434.39783f,1));
        points.add(new Point(442.73163f,437.28036f,1));
        points.add(new Point(444.38397f,440.16818f,1));
        points.add(new Point(445.88928f,442.71988f,1));
        points.add(new Point(447.46753f,445.29102f,1));
        points.add(new Point(449.11877f,447.88162f,1));
        points.add(new Point(450.843f,450.4917f,1));
        points.add(new Point(452.64014f,453.12122f,1));
        points.add(new Point(454.49936f,455.75497f,1));
        points.add(new Point(456.2352f,458.14297f,1));
        points.add(new Point(458.0295f,460.54657f,1));
        points.add(new Point(459.88232f,462.96576f,1));
        points.add(new Point(461.7936f,465.40054f,1));
        points.add(new Point(463.76337f,467.85092f,1));
        points.add(new Point(465.79163f,470.3169f,1));
        points.add(new Point(467.8529f,472.76852f,1));
        points.add(new Point(469.77972f,475.0144f,1));
        points.add(new Point(471.7539f,477.2729f,1));
        points.add(new Point(473.77542f,479.544f,1));
        points.add(new Point(475.84427f,481.82776f,1));
        points.add(new Point(477.96045f,484.1241f,1));
        points.add(new Point(480.124f,486.4331f,1));
        points.add(new Point(482.33487f,488.75473f,1));
        points.add(new Point(484.50397f,490.99753f,1));
        points.add(new Point(486.5873f,493.12097f,1));
        points.add(new Point(488.70944f,495.25476f,1));
        points.add(new Point(490.87036f,497.39893f,1));
        points.add(new Point(493.0701f,499.5534f,1));
        points.add(new Point(495.30862f,501.71823f,1));
        points.add(new Point(497.58594f,503.89343f,1));
        points.add(new Point(499.90204f,506.07895f,1));
        points.add(new Point(502.25696f,508.2748f,1));
        points.add(new Point(504.57028f,510.40442f,1));
        points.add(new Point(506.88333f,512.50287f,1));
        points.add(new Point(509.20364f,514.577f,1));
        points.add(new Point(511.53128f,516.62695f,1));
        points.add(new Point(513.86615f,518.6526f,1));
        points.add(new Point(516.2083f,520.654f,1));
        points.add(new Point(518.55774f,522.63116f,1));
        points.add(new Point(520.9144f,524.5841f,1));
        points.add(new Point(523.2854f,526.5184f,1));
        points.add(new Point(525.72345f,528.47595f,1));
        points.add(new Point(528.1692f,530.40784f,1));
        points.add(new Point(530.6227f,532.31415f,1));
        points.add(new Point(533.0838f,534.1948f,1));
        points.add(new Point(535.5526f,536.0498f,1));
        points.add(new Point(538.0292f,537.8792f,1));
        points.add(new Point(540.51337f,539.683f,1));
        points.add(new Point(543.00525f,541.4611f,1));
        points.add(new Point(545.53784f,543.2365f,1));
        points.add(new Point(548.10516f,545.0039f,1));
        points.add(new Point(550.68054f,546.74445f,1));
        points.add(new Point(553.264f,548.4581f,1));
        points.add(new Point(555.85547f,550.14496f,1));
        points.add(new Point(558.455f,551.8049f,1));
        points.add(new Point(561.0626f,553.4379f,1));
        points.add(new Point(563.6783f,555.0441f,1));
        points.add(new Point(566.3119f,556.62933f,1));
        points.add(new Point(568.99365f,558.2108f,1));
        points.add(new Point(571.6837f,559.7644f,1));
        points.add(new Point(574.38214f,561.29004f,1));
        points.add(new Point(577.089f,562.78784f,1));
        points.add(new Point(579.8042f,564.25775f,1));
        points.add(new Point(582.5278f,565.6997f,1));
        points.add(new Point(585.2597f,567.11383f,1));
        // This closing point is one long step from the previous one, about 53 units (dx 47.7, dy
        // 23.9). It is not spaced like the rest of the sequence.
        points.add(new Point(633, 591f,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The strokes are concatenated in call order, so reordering these lines changes the order of
     * the points in the returned list.
     */
    public static ArrayList<Point> getHanZi_shang() {
        ArrayList<Point> points = new ArrayList<>();
        // Each call passes two coordinate pairs, a count and a flag. The flag is true except on
        // calls whose first pair repeats the second pair of the call just before.
        points.addAll(getPoints(369,150,402,201,30,true));
        points.addAll(getPoints(162,213,624,213,75,true));
        points.addAll(getPoints(273,231,330,300,30,true));
        points.addAll(getPoints(492,240,441,315,30,true));
        points.addAll(getPoints(210,315,210,642,60,true));
        points.addAll(getPoints(210,315,570,315,60,true));
        // This call starts at (570, 315), where the previous call ended, and passes false. It must
        // stay directly after that call. The same holds for the next line, which starts at (570,
        // 642), where this call ends.
        points.addAll(getPoints(570,315,570,642,60,false));
        points.addAll(getPoints(570,642,492,612,30,false));
        points.addAll(getPoints(345,360,246,447,30,true));
        points.addAll(getPoints(435,357,522,423,30,true));
        points.addAll(getPoints(321,453,321,549,45,true));
        points.addAll(getPoints(321,453,465,453,45,true));
        // This call starts at (465, 453), the end of the previous call, and passes false. Keep the
        // two adjacent and in this order.
        points.addAll(getPoints(465,453,465,549,45,false));
        // The second pair here repeats the first pair's y value of 545. This call shares no
        // endpoint with the call before it, so it passes true.
        points.addAll(getPoints(321,545,465,545,45,true));
        return points;
    }

    /**
     * Both parts come from other model classes. Their lists are appended whole and in this order,
     * so the first part's points always precede the second's.
     */
    public static ArrayList<Point> getHanZi_mo() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelRight.getHanZi_mozaiyou2());

        return points;
    }


    /**
     * The shared component from ModelNew goes first. The local strokes and the three curve
     * sequences follow in the order listed, and that order is the order of the returned points.
     */
    public static ArrayList<Point> getHanZi_ji2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(getPoints(441,156,480,219,30,true));
        points.addAll(getPoints(348,237,630,237,65,true));
        points.addAll(getCirclePoints_qi1());
        points.addAll(getCirclePoints_qi2());
        points.addAll(getCirclePoints_qi3());
        // This passes true because its first pair does not repeat the second pair of any earlier
        // call in this method.
        points.addAll(getPoints(537,423,537,635,60,true));

        return points;
    }

    /**
     * This uses the same layout as the other hand-listed curves. There is a single 0-flagged start
     * at (555, 240), followed by 1-flagged points about 3.5 to 4 units apart that move left and
     * down.
     */
    private static ArrayList<Point> getCirclePoints_qi1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(555, 240,0));
        points.add(new Point(553.1551f,242.92107f,1));
        points.add(new Point(550.9622f,246.39314f,1));
        points.add(new Point(549.0226f,249.46423f,1));
        points.add(new Point(546.95953f,252.73071f,1));
        points.add(new Point(544.6727f,256.35156f,1));
        points.add(new Point(542.8012f,259.3148f,1));
        points.add(new Point(540.7739f,262.5246f,1));
        points.add(new Point(538.5909f,265.98105f,1));
        points.add(new Point(536.361f,269.50723f,1));
        points.add(new Point(534.2794f,272.72916f,1));
        points.add(new Point(532.14026f,275.9511f,1));
        points.add(new Point(529.9436f,279.17303f,1));
        points.add(new Point(527.6894f,282.39496f,1));
        points.add(new Point(525.45386f,285.5121f,1));
        points.add(new Point(523.1741f,288.61618f,1));
        points.add(new Point(520.84094f,291.7203f,1));
        points.add(new Point(518.45447f,294.8244f,1));
        points.add(new Point(516.04236f,297.89355f,1));
        points.add(new Point(513.6445f,300.8808f,1));
        points.add(new Point(511.19717f,303.86804f,1));
        points.add(new Point(508.70044f,306.8553f,1));
        points.add(new Point(506.15427f,309.84253f,1));
        points.add(new Point(503.61176f,312.76926f,1));
        points.add(new Point(501.06992f,315.64203f,1));
        points.add(new Point(498.4824f,318.51483f,1));
        points.add(new Point(495.84912f,321.3876f,1));
        points.add(new Point(493.1701f,324.26038f,1));
        points.add(new Point(490.52374f,327.0432f,1));
        points.add(new Point(487.86285f,329.75244f,1));
        points.add(new Point(485.12018f,332.45486f,1));
        points.add(new Point(482.29575f,335.15045f,1));
        points.add(new Point(479.38956f,337.83923f,1));
        points.add(new Point(476.47086f,340.45993f,1));
        points.add(new Point(473.62308f,342.9459f,1));
        points.add(new Point(470.7047f,345.42596f,1));
        points.add(new Point(467.71576f,347.90018f,1));
        points.add(new Point(464.65622f,350.36847f,1));
        points.add(new Point(461.5261f,352.8309f,1));
        points.add(new Point(458.4802f,355.17f,1));
        points.add(new Point(455.44562f,357.44788f,1));
        points.add(new Point(452.3501f,359.72064f,1));
        points.add(new Point(449.1936f,361.98834f,1));
        points.add(new Point(445.97617f,364.25098f,1));
        points.add(new Point(442.69775f,366.50848f,1));
        points.add(new Point(439.49908f,368.667f,1));
        points.add(new Point(436.3391f,370.75873f,1));
        points.add(new Point(433.12637f,372.84607f,1));
        points.add(new Point(429.86084f,374.929f,1));
        points.add(new Point(426.54248f,377.00754f,1));
        points.add(new Point(423.1714f,379.08167f,1));
        points.add(new Point(419.7492f,381.1504f,1));
        points.add(new Point(416.33408f,383.18304f,1));
        points.add(new Point(412.9363f,385.1766f,1));
        points.add(new Point(409.5559f,387.13104f,1));
        points.add(new Point(406.1929f,389.0464f,1));
        points.add(new Point(402.84726f,390.9226f,1));
        points.add(new Point(399.519f,392.75974f,1));
        points.add(new Point(396.1067f,394.6124f,1));
        points.add(new Point(392.61365f,396.47595f,1));
        points.add(new Point(389.1401f,398.2955f,1));
        points.add(new Point(385.6862f,400.07104f,1));
        points.add(new Point(382.2518f,401.80255f,1));
        points.add(new Point(378.837f,403.49005f,1));
        points.add(new Point(375.37592f,405.16507f,1));
        points.add(new Point(371.7911f,406.86176f,1));
        points.add(new Point(368.22842f,408.50876f,1));
        points.add(new Point(364.68774f,410.1061f,1));
        points.add(new Point(361.1692f,411.65378f,1));
        points.add(new Point(357.6727f,413.1518f,1));
        points.add(new Point(354.0928f,414.6435f,1));
        points.add(new Point(350.42435f,416.12704f,1));
        points.add(new Point(346.78085f,417.55447f,1));
        points.add(new Point(343.1623f,418.92578f,1));
        points.add(new Point(339.5687f,420.24094f,1));
        // The final point is a long step from the last fine point. From (339.57, 420.24) to (297,
        // 435) is dx -42.6 and dy 14.8, about 45 units.
        points.add(new Point(297, 435f,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }


}
