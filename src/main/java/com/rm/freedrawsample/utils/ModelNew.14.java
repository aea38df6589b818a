package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories of hard-coded point sequences. Every method builds a new ArrayList and new
 * Point objects on each call, so a caller can modify the result or addAll it into another list
 * without affecting later calls.
 */
public class ModelNew {

    /**
     * The sequence runs from (396, 138) to about (151.8, 307.6). x only decreases and y only
     * increases.
     */
    public static ArrayList<Point> getCirclePoints_nian1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this first Point gets 0 as its third argument; all later ones get 1. For example,
        // the first step is 396.0 to 393.18 in x (-2.82) and 138.0 to 140.71 in y (+2.71).
        points.add(new Point(396.00f,138.00f, 0));
        points.add(new Point(393.17947f,140.70769f, 1));
        points.add(new Point(390.24384f,143.52591f, 1));
        points.add(new Point(387.3406f,146.31302f, 1));
        points.add(new Point(384.49515f,149.04465f, 1));
        points.add(new Point(381.4489f,151.96906f, 1));
        points.add(new Point(378.67142f,154.63544f, 1));
        points.add(new Point(375.6724f,157.5145f, 1));
        points.add(new Point(372.82336f,160.24957f, 1));
        points.add(new Point(369.92f,163.03679f, 1));
        points.add(new Point(366.90472f,165.93147f, 1));
        points.add(new Point(364.10428f,168.6199f, 1));
        points.add(new Point(361.17517f,171.43185f, 1));
        points.add(new Point(358.14413f,174.34131f, 1));
        points.add(new Point(355.23248f,177.10931f, 1));
        points.add(new Point(352.29404f,179.85944f, 1));
        points.add(new Point(349.32877f,182.59167f, 1));
        points.add(new Point(346.33667f,185.30605f, 1));
        points.add(new Point(343.31775f,188.00253f, 1));
        points.add(new Point(340.272f,190.68115f, 1));
        points.add(new Point(337.22638f,193.31874f, 1));
        points.add(new Point(334.16928f,195.92618f, 1));
        points.add(new Point(331.08606f,198.51622f, 1));
        points.add(new Point(327.97678f,201.08887f, 1));
        points.add(new Point(324.84137f,203.6441f, 1));
        points.add(new Point(321.67987f,206.18195f, 1));
        points.add(new Point(318.49628f,208.69922f, 1));
        points.add(new Point(315.3331f,211.16327f, 1));
        points.add(new Point(312.1446f,213.61046f, 1));
        points.add(new Point(308.93085f,216.04079f, 1));
        points.add(new Point(305.69177f,218.45425f, 1));
        points.add(new Point(302.42743f,220.85086f, 1));
        points.add(new Point(299.13776f,223.23062f, 1));
        points.add(new Point(295.84683f,225.57654f, 1));
        points.add(new Point(292.56567f,227.88162f, 1));
        points.add(new Point(289.26013f,230.17044f, 1));
        points.add(new Point(285.93018f,232.443f, 1));
        points.add(new Point(282.57578f,234.69926f, 1));
        points.add(new Point(279.19702f,236.93925f, 1));
        points.add(new Point(275.79382f,239.163f, 1));
        points.add(new Point(272.3214f,241.40266f, 1));
        points.add(new Point(268.84137f,243.6311f, 1));
        points.add(new Point(265.39136f,245.82529f, 1));
        points.add(new Point(261.97128f,247.98521f, 1));
        points.add(new Point(258.58118f,250.11087f, 1));
        points.add(new Point(255.22108f,252.20227f, 1));
        points.add(new Point(251.88977f,254.26013f, 1));
        points.add(new Point(248.3376f,256.43683f, 1));
        points.add(new Point(244.82018f,258.57382f, 1));
        points.add(new Point(241.33751f,260.67108f, 1));
        points.add(new Point(237.88959f,262.72864f, 1));
        points.add(new Point(234.47644f,264.74646f, 1));
        points.add(new Point(231.09804f,266.72458f, 1));
        points.add(new Point(227.519f,268.7987f, 1));
        points.add(new Point(223.94165f,270.84903f, 1));
        points.add(new Point(220.405f,272.8528f, 1));
        points.add(new Point(216.90909f,274.81006f, 1));
        points.add(new Point(213.4539f,276.72076f, 1));
        points.add(new Point(209.98471f,278.61462f, 1));
        points.add(new Point(206.31403f,280.59064f, 1));
        points.add(new Point(202.6916f,282.51147f, 1));
        points.add(new Point(199.11746f,284.37714f, 1));
        points.add(new Point(195.59158f,286.18765f, 1));
        points.add(new Point(192.11395f,287.943f, 1));
        points.add(new Point(188.20332f,289.89615f, 1));
        points.add(new Point(184.45108f,291.76544f, 1));
        points.add(new Point(180.87581f,293.5416f, 1));
        points.add(new Point(177.47751f,295.2246f, 1));
        points.add(new Point(173.82805f,297.0253f, 1));
        points.add(new Point(169.97772f,298.91608f, 1));
        points.add(new Point(166.41992f,300.65286f, 1));
        points.add(new Point(163.15468f,302.2357f, 1));
        points.add(new Point(159.0857f,304.18777f, 1));
        points.add(new Point(155.578f,305.84393f, 1));
        points.add(new Point(151.79892f,307.58008f, 1));
        ArrayList<Point> points_new = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_new.add(points.get(i));
            if (i != 0) {

                points_new.add(points.get(i));
                points_new.add(points.get(i));
                points_new.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Starts at (396, 156), 18 units below the start of getCirclePoints_nian1, and mirrors its
     * direction. x only increases and y only increases, ending near (627.9, 298.4).
     */
    public static ArrayList<Point> getCirclePoints_nian2() {

        ArrayList<Point> points2 = new ArrayList<>();
        // The same pattern applies here: 0 on the first Point only, then 1 on every later one.
        points2.add(new Point(396.00f,156.00f, 0));
        points2.add(new Point(398.69742f,158.32959f, 1));
        points2.add(new Point(401.50494f,160.75426f, 1));
        points2.add(new Point(404.39188f,163.24753f, 1));
        points2.add(new Point(407.09286f,165.5802f, 1));
        points2.add(new Point(409.93295f,168.033f, 1));
        points2.add(new Point(412.70807f,170.42969f, 1));
        points2.add(new Point(415.5523f,172.88608f, 1));
        points2.add(new Point(418.2979f,175.2573f, 1));
        points2.add(new Point(421.22385f,177.78423f, 1));
        points2.add(new Point(423.91138f,180.10527f, 1));
        points2.add(new Point(426.72876f,182.53848f, 1));
        points2.add(new Point(429.60806f,185.02399f, 1));
        points2.add(new Point(432.32828f,187.34023f, 1));
        points2.add(new Point(435.11246f,189.66632f, 1));
        points2.add(new Point(437.9607f,192.00226f, 1));
        points2.add(new Point(440.8729f,194.34805f, 1));
        points2.add(new Point(443.8491f,196.70367f, 1));
        points2.add(new Point(446.87457f,199.0578f, 1));
        points2.add(new Point(449.70822f,201.22778f, 1));
        points2.add(new Point(452.5953f,203.406f, 1));
        points2.add(new Point(455.5358f,205.59244f, 1));
        points2.add(new Point(458.52975f,207.78711f, 1));
        points2.add(new Point(461.57715f,209.98997f, 1));
        points2.add(new Point(464.67795f,212.20108f, 1));
        points2.add(new Point(467.75433f,214.36595f, 1));
        points2.add(new Point(470.69843f,216.41216f, 1));
        points2.add(new Point(473.68762f,218.4653f, 1));
        points2.add(new Point(476.72192f,220.52539f, 1));
        points2.add(new Point(479.80133f,222.59242f, 1));
        points2.add(new Point(482.92587f,224.6664f, 1));
        points2.add(new Point(486.09552f,226.74731f, 1));
        points2.add(new Point(489.31027f,228.83516f, 1));
        points2.add(new Point(492.33188f,230.77757f, 1));
        points2.add(new Point(495.37988f,232.71811f, 1));
        points2.add(new Point(498.46634f,234.66455f, 1));
        points2.add(new Point(501.59128f,236.61691f, 1));
        points2.add(new Point(504.75473f,238.5752f, 1));
        points2.add(new Point(507.95667f,240.5394f, 1));
        points2.add(new Point(511.19708f,242.50954f, 1));
        points2.add(new Point(514.47595f,244.48558f, 1));
        points2.add(new Point(517.8303f,246.49207f, 1));
        points2.add(new Point(521.1387f,248.45854f, 1));
        points2.add(new Point(524.40045f,250.38466f, 1));
        points2.add(new Point(527.61566f,252.2704f, 1));
        points2.add(new Point(530.7843f,254.1158f, 1));
        points2.add(new Point(533.9064f,255.9208f, 1));
        points2.add(new Point(536.9819f,257.6855f, 1));
        points2.add(new Point(540.1074f,259.46457f, 1));
        points2.add(new Point(543.5172f,261.38818f, 1));
        points2.add(new Point(546.8659f,263.25882f, 1));
        points2.add(new Point(550.15356f,265.07657f, 1));
        points2.add(new Point(553.3801f,266.84134f, 1));
        points2.add(new Point(556.5456f,268.55322f, 1));
        points2.add(new Point(559.64996f,270.21216f, 1));
        points2.add(new Point(562.9143f,271.93393f, 1));
        points2.add(new Point(566.3878f,273.73895f, 1));
        points2.add(new Point(569.7779f,275.47168f, 1));
        points2.add(new Point(573.0846f,277.1321f, 1));
        points2.add(new Point(576.3079f,278.72028f, 1));
        points2.add(new Point(579.4479f,280.2362f, 1));
        points2.add(new Point(582.88245f,281.85608f, 1));
        points2.add(new Point(586.42755f,283.48206f, 1));
        points2.add(new Point(589.8525f,285.00397f, 1));
        points2.add(new Point(593.1574f,286.42184f, 1));
        points2.add(new Point(596.3422f,287.73566f, 1));
        points2.add(new Point(599.9843f,289.18518f, 1));
        points2.add(new Point(603.5789f,290.5877f, 1));
        points2.add(new Point(606.9616f,291.87802f, 1));
        points2.add(new Point(610.1324f,293.05612f, 1));
        points2.add(new Point(613.9413f,294.42126f, 1));
        points2.add(new Point(617.4658f,295.62097f, 1));
        points2.add(new Point(620.6149f,296.62195f, 1));
        points2.add(new Point(624.6013f,297.7423f, 1));
        points2.add(new Point(627.8539f,298.43954f, 1));
        ArrayList<Point> points2_new = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points2_new.add(points2.get(i));
            if (i != 0) {

                points2_new.add(points2.get(i));
                points2_new.add(points2.get(i));
                points2_new.add(points2.get(i));
            }
        }

        return points2;
    }

    /**
     * The result is the five getPoints lists concatenated in call order, so the call order fixes
     * the point order.
     */
    public static ArrayList<Point> getHanZi_chezipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(141,255,342,255,40, true));
        points.addAll(getPoints(261,162,177,390,40, true));
        // This call starts at (177, 390), the exact end coordinates passed to the previous call.
        // It is the only call in this method passing false as the last argument.
        points.addAll(getPoints(177,390,339,390,40, false));
        points.addAll(getPoints(267,300,267,645,50, true));
        points.addAll(getPoints(150,537,363,456,50, true));

        return points;
    }

    /**
     * This is the getHanZi_changzipang sequence preceded by one extra getPoints call.
     */
    public static ArrayList<Point> getHanZi_guangzikuangguangzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(378,153,423,213,20, true));
        // These arguments are a literal copy of the first call in getHanZi_changzipang. Editing
        // one does not change the other.
        points.addAll(getPoints(207,231,612,231,60, true));
        points.addAll(getCirclePoints_chuang1());


        return points;
    }


    /**
     * This is the same as getHanZi_guangzikuangguangzipang without its first getPoints call. The
     * shared parts are duplicated rather than delegated, so keep the two in step by hand.
     */
    public static ArrayList<Point> getHanZi_changzipang() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(207,231,612,231,60, true));
        points.addAll(getCirclePoints_chuang1());

        return points;
    }

    /**
     * The horizontal getPoints call starts at x 247. That is 40 more than the 207 used in
     * getHanZi_changzipang, and the same 40 is passed to getPointsForChangeX for the shared
     * sequence. Changing one offset without the other breaks that match.
     */
    public static ArrayList<Point> getHanZi_bingzikuang() {
        ArrayList<Point> points = new ArrayList<>();
        // The first getPoints call is 15 units right of the one in
        // getHanZi_guangzikuangguangzipang (393 vs 378, 438 vs 423), with the same y values and
        // count.
        points.addAll(getPoints(393,153,438,213,20, true));
        points.addAll(getPoints(247,231,612,231,60, true));
        points.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_chuang1(),40));
        points.addAll(getPoints(168,270,207,330,30, true));
        points.addAll(getPoints(144,438,228,369,30, true));
        return points;
    }

    /**
     * Shared by getHanZi_guangzikuangguangzipang, getHanZi_changzipang and getHanZi_bingzikuang,
     * so any edit to these coordinates changes all three. In getHanZi_bingzikuang the edit shows
     * up after getPointsForChangeX is applied.
     */
    private static ArrayList<Point> getCirclePoints_chuang1() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other coordinate lists, only the first Point gets 0 as its third argument and
        // every later one gets 1. A reorder or trim should keep that pattern.
        points.add(new Point(204.00f,225.00f, 0));
        points.add(new Point(203.95122f,227.4881f, 1));
        points.add(new Point(203.89354f,230.42969f, 1));
        points.add(new Point(203.84193f,233.06146f, 1));
        points.add(new Point(203.78273f,236.081f, 1));
        points.add(new Point(203.73267f,238.63423f, 1));
        points.add(new Point(203.67741f,241.45195f, 1));
        points.add(new Point(203.61877f,244.44284f, 1));
        points.add(new Point(203.5683f,247.0171f, 1));
        points.add(new Point(203.51468f,249.75136f, 1));
        points.add(new Point(203.45793f,252.6456f, 1));
        points.add(new Point(203.40097f,255.55046f, 1));
        points.add(new Point(203.34976f,258.16214f, 1));
        points.add(new Point(203.29645f,260.8809f, 1));
        points.add(new Point(203.24104f,263.7068f, 1));
        points.add(new Point(203.18353f,266.63974f, 1));
        points.add(new Point(203.12894f,269.4242f, 1));
        points.add(new Point(203.07701f,272.0727f, 1));
        points.add(new Point(203.02357f,274.7979f, 1));
        points.add(new Point(202.96863f,277.59982f, 1));
        points.add(new Point(202.91219f,280.47836f, 1));
        points.add(new Point(202.85425f,283.43362f, 1));
        points.add(new Point(202.80244f,286.0755f, 1));
        points.add(new Point(202.74986f,288.75674f, 1));
        points.add(new Point(202.69617f,291.4956f, 1));
        points.add(new Point(202.64133f,294.29202f, 1));
        points.add(new Point(202.58537f,297.14606f, 1));
        points.add(new Point(202.52827f,300.0577f, 1));
        points.add(new Point(202.47067f,302.9728f, 1));
        points.add(new Point(202.41093f,305.83905f, 1));
        points.add(new Point(202.34802f,308.69043f, 1));
        points.add(new Point(202.2819f,311.52692f, 1));
        points.add(new Point(202.2126f,314.34848f, 1));
        points.add(new Point(202.14012f,317.15515f, 1));
        points.add(new Point(202.06442f,319.94696f, 1));
        points.add(new Point(201.98555f,322.72385f, 1));
        points.add(new Point(201.90349f,325.48584f, 1));
        points.add(new Point(201.81822f,328.23294f, 1));
        points.add(new Point(201.72977f,330.96515f, 1));
        points.add(new Point(201.63812f,333.68243f, 1));
        points.add(new Point(201.54329f,336.38486f, 1));
        points.add(new Point(201.44347f,339.12045f, 1));
        points.add(new Point(201.33438f,341.99466f, 1));
        points.add(new Point(201.22162f,344.85162f, 1));
        points.add(new Point(201.10515f,347.69138f, 1));
        points.add(new Point(200.98499f,350.51385f, 1));
        points.add(new Point(200.86113f,353.31912f, 1));
        points.add(new Point(200.73357f,356.10715f, 1));
        points.add(new Point(200.60233f,358.87793f, 1));
        points.add(new Point(200.46739f,361.63147f, 1));
        points.add(new Point(200.32875f,364.3678f, 1));
        points.add(new Point(200.18643f,367.08685f, 1));
        points.add(new Point(200.0404f,369.7887f, 1));
        points.add(new Point(199.8907f,372.4733f, 1));
        points.add(new Point(199.72594f,375.33487f, 1));
        points.add(new Point(199.55557f,378.19888f, 1));
        points.add(new Point(199.38089f,381.04272f, 1));
        points.add(new Point(199.20189f,383.8664f, 1));
        points.add(new Point(199.01857f,386.6699f, 1));
        points.add(new Point(198.83092f,389.45325f, 1));
        points.add(new Point(198.63896f,392.21643f, 1));
        points.add(new Point(198.44267f,394.95947f, 1));
        points.add(new Point(198.24207f,397.68234f, 1));
        points.add(new Point(198.03714f,400.385f, 1));
        points.add(new Point(197.8279f,403.06757f, 1));
        points.add(new Point(197.60509f,405.84357f, 1));
        points.add(new Point(197.3676f,408.7166f, 1));
        points.add(new Point(197.12498f,411.5658f, 1));
        points.add(new Point(196.87727f,414.39114f, 1));
        points.add(new Point(196.62444f,417.19257f, 1));
        points.add(new Point(196.36649f,419.97018f, 1));
        points.add(new Point(196.10342f,422.72388f, 1));
        points.add(new Point(195.83524f,425.45374f, 1));
        points.add(new Point(195.56194f,428.1597f, 1));
        points.add(new Point(195.28352f,430.8418f, 1));
        points.add(new Point(195.1585f,432.0229f, 1));
        points.add(new Point(194.64941f,436.71857f, 1));
        points.add(new Point(194.12097f,441.47812f, 1));
        points.add(new Point(193.59251f,446.12717f, 1));
        points.add(new Point(193.06407f,450.6656f, 1));
        points.add(new Point(192.53561f,455.09354f, 1));
        points.add(new Point(192.00717f,459.41092f, 1));
        points.add(new Point(191.3972f,464.2569f, 1));
        points.add(new Point(190.7861f,468.9641f, 1));
        points.add(new Point(190.17502f,473.52347f, 1));
        points.add(new Point(189.56393f,477.93506f, 1));
        points.add(new Point(188.94412f,482.2585f, 1));
        points.add(new Point(188.22014f,487.11615f, 1));
        points.add(new Point(187.49615f,491.76636f, 1));
        points.add(new Point(186.77217f,496.20905f, 1));
        points.add(new Point(186.04819f,500.44424f, 1));
        points.add(new Point(185.17195f,505.29254f, 1));
        points.add(new Point(184.28488f,509.8913f, 1));
        points.add(new Point(183.3978f,514.1786f, 1));
        points.add(new Point(182.43117f,518.5235f, 1));
        points.add(new Point(181.36627f,523.0652f, 1));
        points.add(new Point(180.25809f,527.5634f, 1));
        points.add(new Point(179.1066f,532.0185f, 1));
        points.add(new Point(177.9118f,536.43024f, 1));
        points.add(new Point(176.67374f,540.79865f, 1));
        points.add(new Point(175.3586f,545.2352f, 1));
        points.add(new Point(173.98035f,549.68164f, 1));
        points.add(new Point(172.55536f,554.0813f, 1));
        points.add(new Point(171.08363f,558.43427f, 1));
        points.add(new Point(169.56519f,562.74054f, 1));
        // The spacing jumps here. Up to (169.6, 562.7) consecutive points differ by about 2.5 to 5
        // units in y, but this step covers 37.3 in y (562.7 to 600). The last three points are 45
        // and then 6 apart in y.
        points.add(new Point(156.00f,600.00f, 1));
        points.add(new Point(132.00f,645.00f, 1));
        points.add(new Point(103.00f,651.00f, 1));
        ArrayList<Point> points_new = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_new.add(points.get(i));
            if (i != 0) {

                points_new.add(points.get(i));
                points_new.add(points.get(i));
                points_new.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * The getCirclePoints_wu1 points come first, then three getPoints lists in call order. Moving
     * the addAll calls changes the order of points in the result.
     */
    public static ArrayList<Point> getHanZi_niuzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_wu1());
        points.addAll(getPoints(186,294,330,294,40, true));
        // This call uses a single x of 264 for both ends, with y from 144 to 650 and a count of
        // 70. That is the highest count passed to getPoints in this class.
        points.addAll(getPoints(264,144,264,650,70, true));
        points.addAll(getPoints(150,492,342,402,40, true));
        return points;
    }

}
