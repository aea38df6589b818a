package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelRight {
    /**
     * Builds the full point sequence for this glyph in one fresh list, so callers can modify the
     * result. The points are appended in drawing order: first the hand-sampled arc, then five
     * getPoints segments. Reordering the addAll calls changes the order in which the segments come
     * out.
     */
    public static ArrayList<Point> getHanZi_huzaiyou2(){

        ArrayList<Point> points = new ArrayList<>();

        // The arc goes first so its opening point, the one with third argument 0, heads the whole
        // sequence.
        ArrayList<Point> circlePoints1 = getCirclePoints_huzaiyou1();
        points.addAll(circlePoints1);



        // Each getPoints call passes start x, start y, end x, end y, then a count and a flag. The
        // values are the coordinates of this glyph's layout.
        ArrayList<Point> points2 = getPoints(354, 279, 402, 344, 30,true);
        points.addAll(points2);
        ArrayList<Point> points3 = getPoints(603, 267, 528, 369, 30, true);
        points.addAll(points3);
        ArrayList<Point> points5 = getPoints(327, 414, 630, 414, 50, true);
        points.addAll(points5);
        // This segment ends at (477, 630), and the next call starts from exactly that point. Keep
        // the two coordinates equal if either one moves.
        points.addAll(getPoints(477, 210, 477, 630, 60,true));
        // This is the only call in this method that passes false. It also starts where the
        // previous segment ended, so the stroke continues from it rather than starting fresh.
        points.addAll(getPoints(477, 630, 387,585, 30, false));

        return points;

    }

    /**
     * 弧在右
     */
    private static ArrayList<Point> getCirclePoints_huzaiyou1( ) {
        // The arc is entered point by point rather than computed. Only the point objects added
        // below reach the caller.
        ArrayList<Point> points = new ArrayList<>();

        // The first point of every hand-entered list here has third argument 0, and every later
        // point has 1. Keep that pattern when adding or removing samples.
        points.add(new Point(582,180,0));
        // X falls and y rises slowly across the samples, from (582, 180) toward (342, 222). The
        // step is about 2.8 in x and 0.6 in y per point.
        points.add(new Point(579.27057f,180.62987f,1));
        points.add(new Point(576.42975f,181.28545f,1));
        points.add(new Point(573.7568f,181.90228f,1));
        points.add(new Point(570.9484f,182.55035f,1));
        points.add(new Point(568.1482f,183.19658f,1));
        points.add(new Point(565.3542f,183.84134f,1));
        points.add(new Point(562.5952f,184.47803f,1));
        points.add(new Point(559.6924f,185.14792f,1));
        points.add(new Point(557.0177f,185.76514f,1));
        points.add(new Point(554.19165f,186.41731f,1));
        points.add(new Point(551.3385f,187.07573f,1));
        points.add(new Point(548.6409f,187.69824f,1));
        points.add(new Point(545.82965f,188.34702f,1));
        points.add(new Point(542.91406f,189.01982f,1));
        points.add(new Point(540.21265f,189.6374f,1));
        points.add(new Point(537.47925f,190.25143f,1));
        points.add(new Point(534.7139f,190.86192f,1));
        points.add(new Point(531.91656f,191.46884f,1));
        points.add(new Point(529.0873f,192.07222f,1));
        points.add(new Point(526.22595f,192.67203f,1));
        points.add(new Point(523.33264f,193.2683f,1));
        points.add(new Point(520.57007f,193.82832f,1));
        points.add(new Point(517.8286f,194.37534f,1));
        points.add(new Point(515.0596f,194.91928f,1));
        points.add(new Point(512.26306f,195.46017f,1));
        points.add(new Point(509.43893f,195.99802f,1));
        points.add(new Point(506.58734f,196.53279f,1));
        points.add(new Point(503.70816f,197.06451f,1));
        points.add(new Point(500.80148f,197.59315f,1));
        points.add(new Point(498.05453f,198.08545f,1));
        points.add(new Point(495.2956f,198.57292f,1));
        points.add(new Point(492.51273f,199.05772f,1));
        points.add(new Point(489.7059f,199.53987f,1));
        points.add(new Point(486.87518f,200.01936f,1));
        points.add(new Point(484.02048f,200.4962f,1));
        points.add(new Point(481.14185f,200.97037f,1));
        points.add(new Point(478.2393f,201.44188f,1));
        points.add(new Point(475.4145f,201.89455f,1));
        points.add(new Point(472.65344f,202.3312f,1));
        points.add(new Point(469.8714f,202.76555f,1));
        points.add(new Point(467.0684f,203.19756f,1));
        points.add(new Point(464.2444f,203.62723f,1));
        points.add(new Point(461.3994f,204.05457f,1));
        points.add(new Point(458.53345f,204.47957f,1));
        points.add(new Point(455.64648f,204.90224f,1));
        points.add(new Point(452.73853f,205.32259f,1));
        points.add(new Point(449.77307f,205.74683f,1));
        points.add(new Point(446.8073f,206.17126f,1));
        points.add(new Point(443.88098f,206.59076f,1));
        points.add(new Point(440.99405f,207.00536f,1));
        points.add(new Point(438.14648f,207.41501f,1));
        points.add(new Point(435.33832f,207.81975f,1));
        points.add(new Point(432.56958f,208.21956f,1));
        points.add(new Point(429.8402f,208.61444f,1));
        points.add(new Point(427.15027f,209.00441f,1));
        points.add(new Point(424.19247f,209.43413f,1));
        points.add(new Point(421.23056f,209.86546f,1));
        points.add(new Point(418.31964f,210.29044f,1));
        points.add(new Point(415.4597f,210.70903f,1));
        points.add(new Point(412.6507f,211.12126f,1));
        points.add(new Point(409.89267f,211.52711f,1));
        points.add(new Point(407.18567f,211.92659f,1));
        points.add(new Point(404.45477f,212.3308f,1));
        points.add(new Point(401.44077f,212.7784f,1));
        points.add(new Point(398.49533f,213.21742f,1));
        points.add(new Point(395.61838f,213.64789f,1));
        points.add(new Point(392.81f,214.06978f,1));
        points.add(new Point(390.0701f,214.48311f,1));
        points.add(new Point(387.39874f,214.88788f,1));
        points.add(new Point(384.5226f,215.32578f,1));
        points.add(new Point(381.52414f,215.78487f,1));
        points.add(new Point(378.62262f,216.23184f,1));
        points.add(new Point(375.8181f,216.66669f,1));
        points.add(new Point(373.11057f,217.0894f,1));
        // The closing point jumps about 31 in x from the sample before it, at 373.1. That is
        // roughly eleven times the usual step, so the end of the arc is much sparser than the
        // rest.
        points.add(new Point(342,222,1));


        ArrayList<Point> arrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            arrayList.add(points.get(i));
            if (i != 0){
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
            }
        }


        return points;
    }

    /**
     * Same layout as the other glyph builder: an arc, then six getPoints segments, then two more
     * arc lists, then one final segment. The result is the concatenation in that order.
     */
    public static ArrayList<Point> getHanZi_xianzaiyou(){

        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> circlePoints1 = getCirclePoints_xianzaiyou1();
        points.addAll(circlePoints1);



        ArrayList<Point> points2 = getPoints(339, 261, 630, 261, 60,true);
        points.addAll(points2);
        ArrayList<Point> points3 = getPoints(372, 327, 459, 327, 35, true);
        points.addAll(points3);
        ArrayList<Point> points4 = getPoints(381, 396, 381, 513, 35,true);
        points.addAll(points4);
        ArrayList<Point> points5 = getPoints(381, 396, 450, 396, 30, true);
        points.addAll(points5);
        // The second call here that passes false. Like the earlier one, it starts at the end of
        // the segment just before it, at (450, 396).
        points.addAll(getPoints(450, 396, 450, 513, 35, false));
        // Runs at y 510, while the two vertical segments above end at 513. The horizontal line
        // therefore sits 3 above their ends.
        points.addAll(getPoints(381, 510, 450, 510, 30,true));
        ArrayList<Point> circlePoints2 = getCirclePoints_xianzaiyou2();
        points.addAll(circlePoints2);
        ArrayList<Point> circlePoints3 = getCirclePoints_xianzaiyou3();
        points.addAll(circlePoints3);
        // The last segment, from (546, 180) to (585, 228). It is added after all the arc lists, so
        // it comes last in the sequence.
        points.addAll(getPoints(546, 180, 585, 228, 30, true));

        return points;

    }



    /**
     * A stroke that starts straight down and curves left. The samples are spaced about 5 to 5.5
     * apart along the path.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou1( ) {
        ArrayList<Point> points = new ArrayList<>();

        // The x value stays exactly 333 for the first twelve samples, from y 258 to about 317,
        // before the curve begins.
        points.add(new Point(333.0f,258.0f,0));
        points.add(new Point(333.0f,263.17123f,1));
        points.add(new Point(333.0f,268.55353f,1));
        points.add(new Point(333.0f,274.0844f,1));
        points.add(new Point(333.0f,279.27472f,1));
        points.add(new Point(333.0f,284.71094f,1));
        points.add(new Point(333.0f,290.04395f,1));
        points.add(new Point(333.0f,295.4838f,1));
        points.add(new Point(333.0f,300.75998f,1));
        points.add(new Point(333.0f,306.3636f,1));
        points.add(new Point(333.0f,311.51715f,1));
        points.add(new Point(333.0f,316.93158f,1));
        // From here x drifts left, slowly at first and then faster. Between y 317 and 430 it loses
        // about 3, and between 430 and 630 it loses about 97.
        points.add(new Point(332.99954f,322.55417f,1));
        points.add(new Point(332.99036f,328.08536f,1));
        points.add(new Point(332.96933f,333.53973f,1));
        points.add(new Point(332.93652f,338.91736f,1));
        points.add(new Point(332.89188f,344.21817f,1));
        points.add(new Point(332.83542f,349.4422f,1));
        points.add(new Point(332.76297f,354.87683f,1));
        points.add(new Point(332.6746f,360.3818f,1));
        points.add(new Point(332.5723f,365.79596f,1));
        points.add(new Point(332.456f,371.11935f,1));
        points.add(new Point(332.32574f,376.35196f,1));
        points.add(new Point(332.1748f,381.71875f,1));
        points.add(new Point(332.00012f,387.2426f,1));
        points.add(new Point(331.80865f,392.65753f,1));
        points.add(new Point(331.60046f,397.9635f,1));
        points.add(new Point(331.3755f,403.16052f,1));
        points.add(new Point(331.11444f,408.6358f,1));
        points.add(new Point(330.8264f,414.1225f,1));
        points.add(new Point(330.51785f,419.4762f,1));
        points.add(new Point(330.18887f,424.69684f,1));
        points.add(new Point(329.8224f,429.89642f,1));
        points.add(new Point(329.34097f,435.21124f,1));
        points.add(new Point(328.73737f,440.5483f,1));
        points.add(new Point(328.01157f,445.90756f,1));
        points.add(new Point(327.1732f,451.23233f,1));
        points.add(new Point(326.2358f,456.47003f,1));
        points.add(new Point(325.18362f,461.7286f,1));
        points.add(new Point(324.0166f,467.00806f,1));
        points.add(new Point(322.73993f,472.288f,1));
        points.add(new Point(321.39676f,477.41446f,1));
        points.add(new Point(319.947f,482.56033f,1));
        points.add(new Point(318.39066f,487.72552f,1));
        points.add(new Point(316.72772f,492.91013f,1));
        points.add(new Point(315.011f,497.96304f,1));
        points.add(new Point(313.21695f,502.97113f,1));
        points.add(new Point(311.3249f,507.99707f,1));
        points.add(new Point(309.33484f,513.0408f,1));
        points.add(new Point(307.2444f,518.10834f,1));
        points.add(new Point(305.07785f,523.1723f,1));
        points.add(new Point(302.884f,528.136f,1));
        points.add(new Point(300.66275f,532.9995f,1));
        points.add(new Point(298.4142f,537.7627f,1));
        points.add(new Point(296.044f,542.6154f,1));
        points.add(new Point(293.57593f,547.492f,1));
        points.add(new Point(291.0765f,552.2537f,1));
        points.add(new Point(288.54572f,556.9005f,1));
        points.add(new Point(285.91998f,561.5428f,1));
        points.add(new Point(283.1398f,566.2669f,1));
        points.add(new Point(280.32367f,570.8592f,1));
        points.add(new Point(277.47156f,575.3196f,1));
        points.add(new Point(274.5033f,579.7657f,1));
        points.add(new Point(271.37085f,584.24915f,1));
        points.add(new Point(268.1972f,588.5815f,1));
        points.add(new Point(264.98236f,592.76276f,1));
        points.add(new Point(261.49228f,597.12305f,1));
        points.add(new Point(258.0269f,601.39764f,1));
        points.add(new Point(254.71782f,605.429f,1));
        points.add(new Point(251.2966f,609.5372f,1));
        points.add(new Point(247.69975f,613.7789f,1));
        points.add(new Point(244.33282f,617.6629f,1));
        points.add(new Point(240.62962f,621.81464f,1));
        points.add(new Point(237.03568f,625.68823f,1));
        points.add(new Point(233.19441f,629.5933f,1));
        // The closing point sits about 19 from the sample before it, at (233.2, 629.6). That is a
        // larger gap than the rest of the list.
        points.add(new Point(219,642,1));


        ArrayList<Point> arrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            arrayList.add(points.get(i));
            if (i != 0){
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
            }
        }


        return points;
    }

    /**
     * A stroke that runs down from (504, 162), bends right near the bottom, and turns back up. The
     * samples are spaced about 7 apart.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou2( ) {
        ArrayList<Point> points = new ArrayList<>();

        // The x value stays at 504 for the first eleven samples, to y about 232, before bending
        // right.
        points.add(new Point(504.0f,162f,0));
        points.add(new Point(504.0f,168.77321f,1));
        points.add(new Point(504.0f,175.82288f,1));
        points.add(new Point(504.0f,182.95926f,1));
        points.add(new Point(504.0f,190.11432f,1));
        points.add(new Point(504.0f,196.98558f,1));
        points.add(new Point(504.0f,204.32138f,1));
        points.add(new Point(504.0f,211.09575f,1));
        points.add(new Point(504.0f,218.3728f,1));
        points.add(new Point(504.0f,225.23358f,1));
        points.add(new Point(504.0f,232.33261f,1));
        points.add(new Point(504.00192f,239.67145f,1));
        points.add(new Point(504.0262f,246.84666f,1));
        points.add(new Point(504.07843f,253.95206f,1));
        points.add(new Point(504.15857f,260.98764f,1));
        points.add(new Point(504.26663f,267.9534f,1));
        points.add(new Point(504.4041f,274.9182f,1));
        points.add(new Point(504.57788f,282.10724f,1));
        points.add(new Point(504.78265f,289.21878f,1));
        points.add(new Point(505.01843f,296.2528f,1));
        points.add(new Point(505.2852f,303.20935f,1));
        points.add(new Point(505.58765f,310.19116f,1));
        points.add(new Point(505.93622f,317.36993f,1));
        points.add(new Point(506.31934f,324.4623f,1));
        points.add(new Point(506.73703f,331.46826f,1));
        points.add(new Point(507.1893f,338.38782f,1));
        points.add(new Point(507.69412f,345.4634f,1));
        points.add(new Point(508.2484f,352.5991f,1));
        points.add(new Point(508.8414f,359.638f,1));
        points.add(new Point(509.47314f,366.58005f,1));
        points.add(new Point(510.15274f,373.51752f,1));
        points.add(new Point(510.90213f,380.69196f,1));
        points.add(new Point(511.68445f,387.74564f,1));
        points.add(new Point(512.4997f,394.67853f,1));
        points.add(new Point(513.3528f,401.52847f,1));
        points.add(new Point(514.29944f,408.70044f,1));
        points.add(new Point(515.284f,415.73343f,1));
        points.add(new Point(516.30646f,422.62744f,1));
        points.add(new Point(517.38556f,429.49854f,1));
        points.add(new Point(518.5709f,436.61697f,1));
        points.add(new Point(519.8003f,443.57413f,1));
        points.add(new Point(521.0736f,450.37006f,1));
        points.add(new Point(522.4623f,457.3536f,1));
        points.add(new Point(523.9398f,464.34207f,1));
        points.add(new Point(525.4689f,471.1417f,1));
        points.add(new Point(527.0837f,477.86743f,1));
        points.add(new Point(528.90735f,484.6999f,1));
        points.add(new Point(530.91943f,491.4569f,1));
        points.add(new Point(533.1222f,498.1447f,1));
        points.add(new Point(535.52356f,504.78287f,1));
        points.add(new Point(538.11523f,511.34482f,1));
        points.add(new Point(540.8968f,517.8296f,1));
        points.add(new Point(543.8586f,524.21747f,1));
        points.add(new Point(547.0094f,530.52985f,1));
        points.add(new Point(550.34924f,536.76654f,1));
        points.add(new Point(553.8407f,542.86426f,1));
        points.add(new Point(557.51294f,548.8811f,1));
        points.add(new Point(561.3699f,554.8241f,1));
        points.add(new Point(565.53156f,560.9297f,1));
        points.add(new Point(569.62115f,566.80817f,1));
        points.add(new Point(573.54034f,572.3247f,1));
        points.add(new Point(577.8303f,578.21246f,1));
        points.add(new Point(582.0672f,583.84705f,1));
        points.add(new Point(586.3157f,589.283f,1));
        points.add(new Point(590.9218f,594.87933f,1));
        points.add(new Point(595.5062f,600.05743f,1));
        points.add(new Point(600.448f,605.0431f,1));
        points.add(new Point(605.94354f,609.5214f,1));
        // This is the lowest sample, at y 612.56. The samples after it have decreasing y, so the
        // stroke heads back up from here.
        points.add(new Point(612.18005f,612.5597f,1));
        points.add(new Point(618.7553f,611.4441f,1));
        points.add(new Point(622.77466f,605.8439f,1));
        points.add(new Point(625.3552f,599.3084f,1));
        points.add(new Point(627.3329f,592.4816f,1));
        points.add(new Point(628.9609f,585.4675f,1));
        points.add(new Point(630.2744f,578.7474f,1));
        // The closing point jumps from (630.3, 578.7) to (636, 543). That is a gap of about 36
        // against the usual spacing of 7.
        points.add(new Point(636,543,1));


        ArrayList<Point> arrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            arrayList.add(points.get(i));
            if (i != 0){
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
            }
        }


        return points;
    }

    /**
     * Entered like the other arc lists: first point with third argument 0, the rest with 1. It
     * runs from (474, 471) to (633, 633).
     */
    private static ArrayList<Point> getCirclePoints_huan3( ) {
        ArrayList<Point> points = new ArrayList<>();

        // The path first moves left and slightly up, about 3 per step in x, for four samples.
        points.add(new Point(474,471f,0));
        points.add(new Point(470.9325f,469.84967f,1));
        points.add(new Point(467.93054f,468.72394f,1));
        points.add(new Point(464.93533f,467.60074f,1));
        points.add(new Point(461.4676f,466.3269f,1));
        // The direction reverses here at x 460.2, and from this point x and y both rise.
        points.add(new Point(460.201f,468.0658f,1));
        points.add(new Point(461.56332f,470.9215f,1));
        points.add(new Point(463.44418f,473.94766f,1));
        points.add(new Point(465.1474f,476.4407f,1));
        points.add(new Point(467.19165f,479.28186f,1));
        points.add(new Point(469.13153f,481.88342f,1));
        points.add(new Point(471.0346f,484.3741f,1));
        points.add(new Point(473.11765f,487.04855f,1));
        points.add(new Point(475.3254f,489.8374f,1));
        points.add(new Point(477.2235f,492.205f,1));
        points.add(new Point(479.2324f,494.68567f,1));
        points.add(new Point(481.35208f,497.27942f,1));
        points.add(new Point(483.58255f,499.98627f,1));
        points.add(new Point(485.66806f,502.49918f,1));
        points.add(new Point(487.6669f,504.89325f,1));
        points.add(new Point(489.7407f,507.36383f,1));
        points.add(new Point(491.8894f,509.9109f,1));
        points.add(new Point(494.11307f,512.5345f,1));
        points.add(new Point(496.36832f,515.1837f,1));
        points.add(new Point(498.3777f,517.5352f,1));
        points.add(new Point(500.4411f,519.94183f,1));
        points.add(new Point(502.5585f,522.40356f,1));
        points.add(new Point(504.72995f,524.9205f,1));
        points.add(new Point(506.9554f,527.49255f,1));
        points.add(new Point(509.23492f,530.11975f,1));
        points.add(new Point(511.512f,532.7369f,1));
        points.add(new Point(513.74695f,535.2969f,1));
        points.add(new Point(515.954f,537.81616f,1));
        points.add(new Point(518.13324f,540.2948f,1));
        points.add(new Point(520.2846f,542.73267f,1));
        points.add(new Point(522.40814f,545.1299f,1));
        points.add(new Point(524.5161f,547.50024f,1));
        points.add(new Point(526.8074f,550.0656f,1));
        points.add(new Point(529.0644f,552.58093f,1));
        points.add(new Point(531.2872f,555.0462f,1));
        points.add(new Point(533.47565f,557.46136f,1));
        points.add(new Point(535.6299f,559.82654f,1));
        points.add(new Point(537.77277f,562.1665f,1));
        points.add(new Point(540.1102f,564.70386f,1));
        points.add(new Point(542.40454f,567.17816f,1));
        points.add(new Point(544.65576f,569.5895f,1));
        points.add(new Point(546.8639f,571.9378f,1));
        points.add(new Point(549.02893f,574.2231f,1));
        points.add(new Point(551.3752f,576.6793f,1));
        points.add(new Point(553.7332f,579.12494f,1));
        points.add(new Point(556.0354f,581.48895f,1));
        points.add(new Point(558.2816f,583.77124f,1));
        points.add(new Point(560.50745f,586.0072f,1));
        points.add(new Point(562.9771f,588.456f,1));
        points.add(new Point(565.3716f,590.79486f,1));
        points.add(new Point(567.69086f,593.0238f,1));
        points.add(new Point(569.96686f,595.1727f,1));
        points.add(new Point(572.5357f,597.5472f,1));
        points.add(new Point(574.9983f,599.7663f,1));
        points.add(new Point(577.35455f,601.8301f,1));
        points.add(new Point(579.9515f,604.02673f,1));
        points.add(new Point(582.5517f,606.1302f,1));
        points.add(new Point(584.9912f,607.99866f,1));
        points.add(new Point(587.86035f,610.0349f,1));
        points.add(new Point(590.5056f,611.71277f,1));
        points.add(new Point(593.4176f,613.3764f,1));
        points.add(new Point(596.33514f,615.02277f,1));
        points.add(new Point(599.1409f,616.58936f,1));
        points.add(new Point(601.9975f,618.1653f,1));
        points.add(new Point(604.98816f,619.79156f,1));
        points.add(new Point(607.82715f,621.3095f,1));
        points.add(new Point(610.7361f,622.8341f,1));
        points.add(new Point(613.739f,624.3685f,1));
        points.add(new Point(616.52454f,625.7476f,1));
        points.add(new Point(619.6722f,627.24f,1));
        // The closing point jumps about 14 in x and 6 in y from the sample at (619.7, 627.2). That
        // is a larger step than the roughly 3 between earlier samples.
        points.add(new Point(633,633,1));


        ArrayList<Point> arrayList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++){
            arrayList.add(points.get(i));
            if (i != 0){
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
                arrayList.add(points.get(i));
            }
        }


        return points;
    }
}
