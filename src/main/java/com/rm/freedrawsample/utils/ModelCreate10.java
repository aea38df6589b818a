package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 描述: 根据固定的路径去生成模板
 */
public class ModelCreate10 {




    /**
     * The left part gets -20 and the right part +20 as the first offset argument, so the two parts
     * are pushed apart by equal and opposite amounts. The second argument is 0 for both. The left
     * part is added first, so its points come before the right part's in the returned list.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_tuo() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_yuezipang(), -20,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChange(ModelRight.getHanZi_duizaiyou(), 20,0);
        points.addAll(templsit);
        return points;
    }




    /**
     * A new list is built on every call, so callers may change the result without affecting later
     * calls. The right part is added as returned, while only the left part goes through
     * getPointsForChange.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_dong() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_liangdianshui(), 10,0);
        points.addAll(templsit);
        templsit = ModelRight.getHanZi_dongzaiyou();
        points.addAll(templsit);
        return points;
    }

    /**
     * The stroke order is fixed by the order of the addAll calls: the left part, then the curve
     * from getCirclePoints_xi1, then the straight segments, then the two closing curves.
     * Reordering these calls reorders the points in the result.
     */
    public static ArrayList<Point> getHanZi_xi() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_sandianshui(), 0,0);
        points.addAll(templsit);
        templsit = getCirclePoints_xi1();
        points.addAll(templsit);


        // These three short segments are repeated in getHanZi_yao with every y value raised by 20,
        // for example 222 to 242 and 279 to 299. Editing one method does not change the other.
        templsit = getPoints(327, 222, 360, 279, 30, true);
        points.addAll(templsit);
        templsit = getPoints(426, 207, 456, 261, 30, true);
        points.addAll(templsit);
        templsit = getPoints(573, 210, 510, 273, 30, true);
        points.addAll(templsit);

        templsit = getPoints(420, 288, 333, 366, 40, true);
        points.addAll(templsit);
        // This call starts at (333, 366), which is the end point of the segment just before it,
        // and passes false. The segment before it passes true. The pair at 57 and 59 follows the
        // same pattern through (318, 441).
        templsit = getPoints(333, 366, 474, 351, 40, false);
        points.addAll(templsit);
        templsit = getPoints(525, 321, 318, 441, 45, true);
        points.addAll(templsit);
        templsit = getPoints(318, 441, 561, 433, 45, false);
        points.addAll(templsit);
        templsit = getPoints(537, 387, 573, 456, 30, true);
        points.addAll(templsit);
        // The horizontal segment spans x from 270 to 621 at y 510. It is the widest segment in
        // this method and gets the largest count argument, 60.
        templsit = getPoints(270, 510, 621, 510, 60, true);
        points.addAll(templsit);


        // getCirclePoints_xi2 sweeps down to the left and ends at (237, 639). getCirclePoints_xi3
        // sweeps down to the right and ends at (630, 630). Both start near y 456 to 510, below the
        // horizontal segment at 63.
        templsit = getCirclePoints_xi2();
        points.addAll(templsit);
        templsit = getCirclePoints_xi3();
        points.addAll(templsit);

        return points;
    }


    /**
     * The points are hand-sampled. Only the first point carries 0 as its third argument, and every
     * point after it carries 1. The run moves left in x steps of about 3 while y rises slowly,
     * from (573, 156) to about (350.9, 190.2). The final point, (309, 195), lies about 42 units
     * further left than the sampled run.
     */
    private static ArrayList<Point> getCirclePoints_xi1() {


        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(573, 156, 0));
        points.add(new Point(570.0426f, 156.64693f, 1));
        points.add(new Point(567.19165f, 157.27058f, 1));
        points.add(new Point(564.2777f, 157.9080f, 1));
        points.add(new Point(561.1462f, 158.59302f, 1));
        points.add(new Point(558.3432f, 159.20618f, 1));
        points.add(new Point(555.2826f, 159.87569f, 1));
        points.add(new Point(552.36346f, 160.51424f, 1));
        points.add(new Point(549.4358f, 161.15466f, 1));
        points.add(new Point(546.31400f, 161.83755f, 1));
        points.add(new Point(543.4702f, 162.45964f, 1));
        points.add(new Point(540.53564f, 163.10158f, 1));
        points.add(new Point(537.46210f, 163.77393f, 1));
        points.add(new Point(534.5193f, 164.41765f, 1));
        points.add(new Point(531.63257f, 165.04913f, 1));
        points.add(new Point(528.6414f, 165.70343f, 1));
        points.add(new Point(525.5459f, 166.38058f, 1));
        points.add(new Point(522.4945f, 167.04443f, 1));
        points.add(new Point(519.47064f, 167.69176f, 1));
        points.add(new Point(516.45276f, 168.32712f, 1));
        points.add(new Point(513.44086f, 168.95050f, 1));
        points.add(new Point(510.43494f, 169.56192f, 1));
        points.add(new Point(507.435f, 170.16138f, 1));
        points.add(new Point(504.44104f, 170.74886f, 1));
        points.add(new Point(501.45306f, 171.32437f, 1));
        points.add(new Point(498.47107f, 171.88792f, 1));
        points.add(new Point(495.4951f, 172.4395f, 1));
        points.add(new Point(492.52505f, 172.97911f, 1));
        points.add(new Point(489.56104f, 173.50674f, 1));
        points.add(new Point(486.603f, 174.02242f, 1));
        points.add(new Point(483.65094f, 174.52612f, 1));
        points.add(new Point(480.70483f, 175.01785f, 1));
        points.add(new Point(477.76474f, 175.49762f, 1));
        points.add(new Point(474.70690f, 175.98491f, 1));
        points.add(new Point(471.65494f, 176.45927f, 1));
        points.add(new Point(468.60947f, 176.92065f, 1));
        points.add(new Point(465.57050f, 177.36902f, 1));
        points.add(new Point(462.53806f, 177.80438f, 1));
        points.add(new Point(459.51210f, 178.22673f, 1));
        points.add(new Point(456.49265f, 178.63608f, 1));
        points.add(new Point(453.47970f, 179.03242f, 1));
        points.add(new Point(450.47327f, 179.41576f, 1));
        points.add(new Point(447.47330f, 179.78609f, 1));
        points.add(new Point(444.47986f, 180.14342f, 1));
        points.add(new Point(441.49292f, 180.48773f, 1));
        points.add(new Point(438.51248f, 180.81905f, 1));
        points.add(new Point(435.53854f, 181.13736f, 1));
        points.add(new Point(432.57114f, 181.44266f, 1));
        points.add(new Point(429.48102f, 181.75237f, 1));
        points.add(new Point(426.37375f, 182.06499f, 1));
        points.add(new Point(423.28098f, 182.37761f, 1));
        points.add(new Point(420.20267f, 182.69023f, 1));
        points.add(new Point(417.13885f, 183.00284f, 1));
        points.add(new Point(414.08954f, 183.31546f, 1));
        points.add(new Point(411.05466f, 183.62808f, 1));
        points.add(new Point(408.03427f, 183.94070f, 1));
        points.add(new Point(405.02838f, 184.25331f, 1));
        points.add(new Point(402.03693f, 184.56593f, 1));
        points.add(new Point(399.06000f, 184.87856f, 1));
        points.add(new Point(396.09753f, 185.19118f, 1));
        points.add(new Point(393.14954f, 185.50378f, 1));
        points.add(new Point(390.21603f, 185.81640f, 1));
        points.add(new Point(387.20900f, 186.13847f, 1));
        points.add(new Point(384.09290f, 186.47397f, 1));
        points.add(new Point(380.99344f, 186.80948f, 1));
        points.add(new Point(377.91064f, 187.14497f, 1));
        points.add(new Point(374.84454f, 187.48048f, 1));
        points.add(new Point(371.79510f, 187.81598f, 1));
        points.add(new Point(368.76236f, 188.15149f, 1));
        points.add(new Point(365.74628f, 188.48698f, 1));
        points.add(new Point(362.74690f, 188.82250f, 1));
        points.add(new Point(359.76416f, 189.15799f, 1));
        points.add(new Point(356.79810f, 189.49350f, 1));
        points.add(new Point(353.84872f, 189.82900f, 1));
        points.add(new Point(350.91602f, 190.16449f, 1));
        points.add(new Point(309f, 195f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        // The list returned here is the one filled above. Both getHanZi_xi and getHanZi_yao call
        // this method, and each call builds fresh Point objects.
        return points;
    }


    /**
     * As in getCirclePoints_xi1, only the first point carries 0 and the rest carry 1. The sampled
     * run ends at about (280.7, 627.6), and the last point then jumps to (237, 639).
     */
    private static ArrayList<Point> getCirclePoints_xi2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(435, 456, 0));
        points.add(new Point(434.29428f, 459.10516f, 1));
        points.add(new Point(433.55975f, 462.33707f, 1));
        points.add(new Point(432.82086f, 465.58820f, 1));
        points.add(new Point(432.06177f, 468.92816f, 1));
        points.add(new Point(431.35477f, 472.03903f, 1));
        points.add(new Point(430.60420f, 475.34158f, 1));
        points.add(new Point(429.88458f, 478.5078f, 1));
        points.add(new Point(429.13022f, 481.827f, 1));
        points.add(new Point(428.41638f, 484.96786f, 1));
        points.add(new Point(427.66162f, 488.2889f, 1));
        points.add(new Point(426.8854f, 491.62402f, 1));
        points.add(new Point(426.06894f, 494.88638f, 1));
        points.add(new Point(425.20663f, 498.09525f, 1));
        points.add(new Point(424.29843f, 501.2506f, 1));
        points.add(new Point(423.3444f, 504.35245f, 1));
        points.add(new Point(422.2943f, 507.54874f, 1));
        points.add(new Point(421.18375f, 510.7138f, 1));
        points.add(new Point(420.02182f, 513.819f, 1));
        points.add(new Point(418.80853f, 516.86414f, 1));
        points.add(new Point(417.53323f, 519.8737f, 1));
        points.add(new Point(416.14786f, 522.947f, 1));
        points.add(new Point(414.7057f, 525.9541f, 1));
        points.add(new Point(413.20673f, 528.8949f, 1));
        points.add(new Point(411.65100f, 531.7695f, 1));
        points.add(new Point(409.99042f, 534.65906f, 1));
        points.add(new Point(408.2492f, 537.51105f, 1));
        points.add(new Point(406.4464f, 540.2912f, 1));
        points.add(new Point(404.58206f, 542.9995f, 1));
        points.add(new Point(402.68622f, 545.5969f, 1));
        points.add(new Point(400.73105f, 548.1366f, 1));
        points.add(new Point(398.6628f, 550.6952f, 1));
        points.add(new Point(396.48148f, 553.2725f, 1));
        points.add(new Point(394.18704f, 555.8688f, 1));
        points.add(new Point(392.03723f, 558.2088f, 1));
        points.add(new Point(389.80408f, 560.55646f, 1));
        points.add(new Point(387.48090f, 562.91907f, 1));
        points.add(new Point(385.06763f, 565.29675f, 1));
        points.add(new Point(382.56436f, 567.6894f, 1));
        points.add(new Point(380.23438f, 569.85565f, 1));
        points.add(new Point(377.83847f, 572.02783f, 1));
        points.add(new Point(375.37006f, 574.21204f, 1));
        points.add(new Point(372.82910f, 576.4084f, 1));
        points.add(new Point(370.21560f, 578.61676f, 1));
        points.add(new Point(367.63593f, 580.7503f, 1));
        points.add(new Point(365.14944f, 582.7664f, 1));
        points.add(new Point(362.60380f, 584.79236f, 1));
        points.add(new Point(359.99896f, 586.82820f, 1));
        points.add(new Point(357.33490f, 588.87384f, 1));
        points.add(new Point(354.61170f, 590.92940f, 1));
        points.add(new Point(351.85492f, 592.9751f, 1));
        points.add(new Point(349.14587f, 594.9336f, 1));
        points.add(new Point(346.41855f, 596.84625f, 1));
        points.add(new Point(343.67290f, 598.7132f, 1));
        points.add(new Point(340.90897f, 600.53430f, 1));
        points.add(new Point(338.12670f, 602.30963f, 1));
        points.add(new Point(335.32610f, 604.03925f, 1));
        points.add(new Point(332.47003f, 605.74480f, 1));
        points.add(new Point(329.58798f, 607.40753f, 1));
        points.add(new Point(326.68704f, 609.0230f, 1));
        points.add(new Point(323.76718f, 610.59125f, 1));
        points.add(new Point(320.82850f, 612.11224f, 1));
        points.add(new Point(317.87085f, 613.5860f, 1));
        points.add(new Point(314.88390f, 615.01746f, 1));
        points.add(new Point(311.86890f, 616.40540f, 1));
        points.add(new Point(308.83472f, 617.74554f, 1));
        points.add(new Point(305.78140f, 619.03784f, 1));
        points.add(new Point(302.70898f, 620.2823f, 1));
        points.add(new Point(299.61743f, 621.4789f, 1));
        points.add(new Point(296.50928f, 622.6267f, 1));
        points.add(new Point(293.38860f, 623.7245f, 1));
        points.add(new Point(290.24896f, 624.7747f, 1));
        points.add(new Point(287.09027f, 625.7774f, 1));
        points.add(new Point(283.91254f, 626.7325f, 1));
        points.add(new Point(280.71576f, 627.64f, 1));
        points.add(new Point(237f, 639f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        return points;

    }

    /**
     * The start point (456, 510) lies on the horizontal segment at y 510 in getHanZi_xi. The
     * sampled run climbs right in x steps of about 1.5 to 2.3 up to about (597.8, 617.1). The list
     * closes at (630, 630).
     */
    private static ArrayList<Point> getCirclePoints_xi3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(456, 510, 0));
        points.add(new Point(457.47290f, 511.78854f, 1));
        points.add(new Point(458.76727f, 513.36020f, 1));
        points.add(new Point(460.46640f, 515.42346f, 1));
        points.add(new Point(462.02440f, 517.31537f, 1));
        points.add(new Point(463.42233f, 519.0128f, 1));
        points.add(new Point(464.96594f, 520.8872f, 1));
        points.add(new Point(466.65527f, 522.93854f, 1));
        points.add(new Point(468.29474f, 524.9293f, 1));
        points.add(new Point(469.684f, 526.6163f, 1));
        points.add(new Point(471.14758f, 528.3935f, 1));
        points.add(new Point(472.68555f, 530.2610f, 1));
        points.add(new Point(474.29782f, 532.2188f, 1));
        points.add(new Point(475.98447f, 534.26685f, 1));
        points.add(new Point(477.632f, 536.26263f, 1));
        points.add(new Point(479.17047f, 538.08093f, 1));
        points.add(new Point(480.7474f, 539.8915f, 1));
        points.add(new Point(482.36276f, 541.6944f, 1));
        points.add(new Point(484.01654f, 543.4896f, 1));
        points.add(new Point(485.70877f, 545.27716f, 1));
        points.add(new Point(487.43942f, 547.0570f, 1));
        points.add(new Point(489.16302f, 548.7842f, 1));
        points.add(new Point(490.86243f, 550.4455f, 1));
        points.add(new Point(492.59592f, 552.1f, 1));
        points.add(new Point(494.3634f, 553.7476f, 1));
        points.add(new Point(496.16498f, 555.3885f, 1));
        points.add(new Point(498.00058f, 557.0225f, 1));
        points.add(new Point(499.87024f, 558.6497f, 1));
        points.add(new Point(501.77246f, 560.2689f, 1));
        points.add(new Point(503.5892f, 561.7828f, 1));
        points.add(new Point(505.43588f, 563.2907f, 1));
        points.add(new Point(507.31256f, 564.7926f, 1));
        points.add(new Point(509.21918f, 566.28845f, 1));
        points.add(new Point(511.15576f, 567.7784f, 1));
        points.add(new Point(513.1223f, 569.26227f, 1));
        points.add(new Point(515.11880f, 570.74023f, 1));
        points.add(new Point(517.13210f, 572.20264f, 1));
        points.add(new Point(519.05725f, 573.576f, 1));
        points.add(new Point(521.00867f, 574.94403f, 1));
        points.add(new Point(522.98630f, 576.3068f, 1));
        points.add(new Point(524.99036f, 577.66437f, 1));
        points.add(new Point(527.02060f, 579.01666f, 1));
        points.add(new Point(529.07720f, 580.36365f, 1));
        points.add(new Point(531.16003f, 581.70544f, 1));
        points.add(new Point(533.26917f, 583.04193f, 1));
        points.add(new Point(535.39514f, 584.36945f, 1));
        points.add(new Point(537.51200f, 585.67883f, 1));
        points.add(new Point(539.61840f, 586.96985f, 1));
        points.add(new Point(541.71423f, 588.24250f, 1));
        points.add(new Point(543.79960f, 589.4968f, 1));
        points.add(new Point(545.87450f, 590.7328f, 1));
        points.add(new Point(547.93896f, 591.9503f, 1));
        points.add(new Point(549.99286f, 593.14954f, 1));
        points.add(new Point(552.06410f, 594.34644f, 1));
        points.add(new Point(554.23425f, 595.58673f, 1));
        points.add(new Point(556.39240f, 596.80615f, 1));
        points.add(new Point(558.53860f, 598.0046f, 1));
        points.add(new Point(560.67280f, 599.1821f, 1));
        points.add(new Point(562.79510f, 600.33875f, 1));
        points.add(new Point(564.90540f, 601.47437f, 1));
        points.add(new Point(567.00380f, 602.5891f, 1));
        points.add(new Point(569.13184f, 603.7046f, 1));
        points.add(new Point(571.35230f, 604.8521f, 1));
        points.add(new Point(573.55910f, 605.97565f, 1));
        points.add(new Point(575.75210f, 607.07513f, 1));
        points.add(new Point(577.93140f, 608.15063f, 1));
        points.add(new Point(580.09705f, 609.20215f, 1));
        points.add(new Point(582.24890f, 610.2297f, 1));
        points.add(new Point(584.38710f, 611.23315f, 1));
        points.add(new Point(586.64990f, 612.2759f, 1));
        points.add(new Point(588.91440f, 613.2991f, 1));
        points.add(new Point(591.16320f, 614.29456f, 1));
        points.add(new Point(593.39610f, 615.2624f, 1));
        points.add(new Point(595.61320f, 616.2026f, 1));
        points.add(new Point(597.81450f, 617.1151f, 1));
        points.add(new Point(630f, 630f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        return points;
    }

    /**
     * getPointsForChangeX takes only one offset, the x value 15. The left part uses the two-offset
     * form with -10 and 0.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_mian() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_muzipang(), -10,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_mianyoubian(), 15);
        points.addAll(templsit);
        return points;
    }

    /**
     * The offset arguments are -10 for the left part and 10 for the right part. Only the right
     * part uses the single-offset form.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_tan() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_tishoupang(), -10,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_tanyoubian(), 10);
        points.addAll(templsit);
        return points;
    }

    /**
     * This method shares getCirclePoints_xi1 with getHanZi_xi, and its three segments at 380 to
     * 384 are that method's segments moved down by 20. The lower strokes are its own.
     */
    public static ArrayList<Point> getHanZi_yao() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_tishoupang(), -10,0);
        points.addAll(templsit);
        templsit = getCirclePoints_xi1();
        points.addAll(templsit);


        templsit = getPoints(327, 242, 360, 299, 30, true);
        points.addAll(templsit);
        templsit = getPoints(426, 227, 456, 281, 30, true);
        points.addAll(templsit);
        templsit = getPoints(573, 230, 510, 293, 30, true);
        points.addAll(templsit);

        templsit = getPoints(387, 333, 327, 411, 30, true);
        points.addAll(templsit);
        templsit = getPoints(372, 369, 582, 369, 40, true);
        points.addAll(templsit);
        templsit = getPoints(300, 468, 621, 468, 50, true);
        points.addAll(templsit);
        // This vertical segment runs from y 373 to 600 and crosses the horizontal segment at y
        // 468. It starts just below the horizontal at y 369.
        templsit = getPoints(459, 373, 456, 600, 50, true);
        points.addAll(templsit);

        templsit = getPoints(345, 504, 345, 605, 30, true);
        points.addAll(templsit);
        // The bottom line begins at (345, 605), where the left side at 396 ends, and passes false.
        // The right side at 400 is a separate true segment that ends at the far corner, (576,
        // 605).
        templsit = getPoints(345, 605, 576, 605, 50, false);
        points.addAll(templsit);
        templsit = getPoints(576, 504, 576, 605, 30, true);
        points.addAll(templsit);

        return points;
    }

    /**
     * Both parts are added as returned, with no offset applied to either.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_ye() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelNew.getHanZi_lizipang3();
        points.addAll(templsit);
        templsit = ModelRight.getHanZi_yuzaiyou2();
        points.addAll(templsit);
        return points;
    }

    /**
     * The shift is -45 for the left part and 40 for the right part, so the parts are moved apart
     * by 85 in total.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_duo() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shenzipang(), -45);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_duozaiyou(), 40);
        points.addAll(templsit);
        return points;
    }

    /**
     * The ModelNew part is added unshifted. Its remaining strokes come from
     * getCirclePoints_jiaozipang3 and getCirclePoints_jiaozipang4, which are added between the
     * hook strokes and the horizontal strokes.
     */
    public static ArrayList<Point> getHanZi_jie() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelNew.getHanZi_jiaozipang();
        points.addAll(templsit);

        // These three segments are chained. The second starts at (594, 186) and the third at (585,
        // 315), each the end point of the segment before it, and both pass false.
        templsit = getPoints(402, 186, 594, 186, 45, true);
        points.addAll(templsit);
        templsit = getPoints(594, 186, 585, 315, 40, false);
        points.addAll(templsit);
        templsit = getPoints(585, 315, 525, 297, 20, false);
        points.addAll(templsit);

        templsit = getCirclePoints_jiaozipang3();
        points.addAll(templsit);
        templsit = getCirclePoints_jiaozipang4();
        points.addAll(templsit);

        templsit = getPoints(435, 414, 612, 414, 40, true);
        points.addAll(templsit);

        templsit = getPoints(390, 510, 636, 510, 50, true);
        points.addAll(templsit);

        // The vertical segment at x 510 is added after the two horizontals, spanning y 342 to 642.
        // It crosses them at y 414 and y 510, so it comes last in the stroke order.
        templsit = getPoints(510, 342, 510, 642, 55, true);
        points.addAll(templsit);

        return points;
    }




}
