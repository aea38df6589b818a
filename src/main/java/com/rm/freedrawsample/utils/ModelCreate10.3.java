package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for several Chinese character drawings, assembling strokes from
 * straight segments and curved strokes.
 */
public class ModelCreate10 {

    //店
    public static ArrayList<Point> getHanZi_dian() {
        // The strokes go into the list in the order of these addAll calls, so reordering them
        // changes the order of the returned points.
        ArrayList<Point> points = new ArrayList<>();
        // The reused part goes in first, with a Y argument of -30. The strokes below use their own
        // fixed coordinates, so changing this offset moves that part relative to them.
        points.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_guangzikuangguangzipang(), -30));
        // This vertical stroke runs at x = 420 from y = 258 to 453 and ends on the line y = 453
        // that the box top uses below.
        points.addAll(getPoints(420, 258, 420, 453, 50, true));
        // This horizontal stroke at y = 348 starts at x = 423, three units right of the vertical
        // above.
        points.addAll(getPoints(423, 348, 600, 348, 45, true));
        // The box's left side runs at x = 306 from y = 453 to 588.
        points.addAll(getPoints(306, 453, 306, 588, 45, true));
        points.addAll(getPoints(306, 453, 561, 453, 50, true));
        points.addAll(getPoints(561, 453, 561, 588, 40, false));
        // The bottom edge sits at y = 585, three units above where the two sides end at 588.
        points.addAll(getPoints(306, 585, 561, 585, 50, true));
        return points;
    }

    //枯
    public static ArrayList<Point> getHanZi_ku() {
        ArrayList<Point> points = new ArrayList<>();
        // The left part is added without an offset. Only the right part gets a Y argument of 15.
        points.addAll(ModelNew.getHanZi_muzipang());
        points.addAll(ModelUtils.getPointsForChangeY(ModelRight.getHanZi_guzaiyou(), 15));
        return points;
    }

    //徐
    public static ArrayList<Point> getHanZi_xu() {
        ArrayList<Point> points = new ArrayList<>();
        // Both parts are added as returned, with no offset.
        points.addAll(ModelNew.getHanZi_shuangrenpang());
        points.addAll(ModelRight.getHanZi_yuzaiyou());
        return points;
    }

    //烧
    public static ArrayList<Point> getHanZi_shao() {
        ArrayList<Point> points = new ArrayList<>();
        // The two parts get X arguments in opposite directions, -40 and 20.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_huozipang(),-40));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(),20));
        return points;
    }

    //荣
    public static ArrayList<Point> getHanZi_rong() {
        ArrayList<Point> points = new ArrayList<>();
        // The X argument is 0 here, as in getHanZi_cai.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_caozitou(), 0));
        points.addAll(getPoints(204, 324, 204, 384, 30, true));//第一笔，左竖
        points.addAll(getPoints(204, 324, 594, 324, 60, true));//第二笔，横
        // This segment starts at (594, 324), the end of the horizontal stroke before it, and
        // passes false, unlike the segments around it.
        points.addAll(getPoints(594, 324, 549, 375, 30, false));
        // This horizontal stroke lies at y = 426, the same y where the curve from
        // getCirclePoints_rong1 starts.
        points.addAll(getPoints(195, 426, 600, 426, 60, true));//第四笔，横
        // The vertical stroke at x = 390 starts at y = 357, below the horizontal at y = 324, and
        // reaches y = 650.
        points.addAll(getPoints(390, 357, 390, 650, 60, true));//第五笔，竖
        // Both curves are added after the straight strokes, so their points come last in the list.
        points.addAll(getCirclePoints_rong1());
        points.addAll(getCirclePoints_rong2());
        return points;
    }

    /**
     * Builds one curved stroke that moves left and down, with x falling from 363 to 150 and y
     * rising from 426 to 609. Only the first point carries 0 as its third argument, and every
     * later point carries 1.
     */
    private static ArrayList<Point> getCirclePoints_rong1() {
        ArrayList<Point> points = new ArrayList<>();
        // The start (363, 426) is on the horizontal stroke at y = 426 from getHanZi_rong.
        points.add(new Point(363,426,0));

        points.add(new Point(361.11258f,428.48795f,1));
        points.add(new Point(359.2526f,430.93976f,1));
        points.add(new Point(357.32684f,433.47827f,1));
        points.add(new Point(355.35223f,436.08115f,1));
        points.add(new Point(353.46692f,438.56635f,1));
        points.add(new Point(351.5354f,441.11243f,1));
        points.add(new Point(349.55142f,443.72766f,1));
        points.add(new Point(347.70132f,446.16644f,1));
        points.add(new Point(345.73203f,448.76233f,1));
        points.add(new Point(343.76678f,451.3529f,1));
        points.add(new Point(341.9123f,453.79745f,1));
        points.add(new Point(339.97247f,456.35446f,1));
        points.add(new Point(337.94733f,459.024f,1));
        points.add(new Point(336.09378f,461.4673f,1));
        points.add(new Point(334.20453f,463.95767f,1));
        points.add(new Point(332.25113f,466.5326f,1));
        points.add(new Point(330.23367f,469.192f,1));
        points.add(new Point(328.23865f,471.81003f,1));
        points.add(new Point(326.2511f,474.3885f,1));
        points.add(new Point(324.26355f,476.93704f,1));
        points.add(new Point(322.276f,479.45566f,1));
        points.add(new Point(320.28845f,481.94434f,1));
        points.add(new Point(318.3009f,484.40308f,1));
        points.add(new Point(316.31335f,486.8319f,1));
        points.add(new Point(314.3258f,489.23083f,1));
        points.add(new Point(312.26456f,491.68707f,1));
        points.add(new Point(310.1509f,494.17233f,1));
        points.add(new Point(308.03726f,496.62378f,1));
        points.add(new Point(305.92358f,499.04135f,1));
        points.add(new Point(303.80994f,501.42508f,1));
        points.add(new Point(301.6963f,503.77496f,1));
        points.add(new Point(299.58264f,506.091f,1));
        points.add(new Point(297.469f,508.3732f,1));
        points.add(new Point(295.24957f,510.7332f,1));
        points.add(new Point(292.99997f,513.08716f,1));
        points.add(new Point(290.75037f,515.4028f,1));
        points.add(new Point(288.5008f,517.6801f,1));
        points.add(new Point(286.2512f,519.91907f,1));
        points.add(new Point(284.0016f,522.1196f,1));
        points.add(new Point(281.752f,524.2819f,1));
        points.add(new Point(279.43823f,526.4659f,1));
        points.add(new Point(277.04395f,528.6832f,1));
        points.add(new Point(274.64963f,530.85706f,1));
        points.add(new Point(272.2553f,532.9875f,1));
        points.add(new Point(269.86102f,535.0745f,1));
        points.add(new Point(267.4667f,537.1181f,1));
        points.add(new Point(265.0724f,539.1182f,1));
        points.add(new Point(262.6514f,541.0983f,1));
        points.add(new Point(260.19293f,543.075f,1));
        points.add(new Point(257.714f,545.03534f,1));
        points.add(new Point(255.21458f,546.9793f,1));
        points.add(new Point(252.69476f,548.90686f,1));
        points.add(new Point(250.15446f,550.8181f,1));
        points.add(new Point(247.59372f,552.713f,1));
        points.add(new Point(245.01253f,554.5915f,1));
        points.add(new Point(242.41089f,556.4537f,1));
        points.add(new Point(239.78879f,558.29944f,1));
        points.add(new Point(237.14624f,560.12885f,1));
        points.add(new Point(234.48326f,561.94196f,1));
        points.add(new Point(231.7998f,563.73865f,1));
        points.add(new Point(229.0969f,565.5184f,1));
        points.add(new Point(226.46414f,567.2235f,1));
        points.add(new Point(223.81229f,568.9134f,1));
        points.add(new Point(221.14133f,570.588f,1));
        points.add(new Point(218.45126f,572.2473f,1));
        points.add(new Point(215.74211f,573.89136f,1));
        points.add(new Point(213.01384f,575.52014f,1));
        points.add(new Point(210.26646f,577.1336f,1));
        points.add(new Point(207.5f,578.7318f,1));
        points.add(new Point(204.71445f,580.3147f,1));
        points.add(new Point(201.90974f,581.8823f,1));
        points.add(new Point(199.08597f,583.4347f,1));
        points.add(new Point(196.24307f,584.97174f,1));
        points.add(new Point(193.3811f,586.4935f,1));
        // The last point jumps from about (193.4, 586.5) to (150, 609). That step is far longer
        // than the roughly 3-unit spacing of the sampled points before it.
        points.add(new Point(150,609,1));
        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }
        // A new list is built on every call, so a caller may change the returned list without
        // affecting other calls.
        return points;
    }

    /**
     * Builds the opposite curved stroke, which moves right and down from (426, 429) to (618, 588).
     * As in getCirclePoints_rong1, only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_rong2() {
        ArrayList<Point> points = new ArrayList<>();
        // This curve starts 63 units right of the start of getCirclePoints_rong1 and 3 units
        // lower.
        points.add(new Point(426,429,0));

        points.add(new Point(427.4329f,431.20447f,1));
        points.add(new Point(428.7493f,433.22968f,1));
        points.add(new Point(430.49084f,435.90897f,1));
        points.add(new Point(431.91125f,438.09424f,1));
        points.add(new Point(433.33295f,440.28146f,1));
        points.add(new Point(434.9077f,442.70416f,1));
        points.add(new Point(436.63553f,445.36234f,1));
        points.add(new Point(438.06378f,447.55966f,1));

        points.add(new Point(439.47546f,449.73148f,1));
        points.add(new Point(440.9652f,452.0234f,1));
        points.add(new Point(442.53308f,454.4355f,1));
        points.add(new Point(444.17902f,456.9677f,1));
        points.add(new Point(445.84015f,459.5212f,1));

        points.add(new Point(447.35217f,461.78964f,1));



        points.add(new Point(448.91565f,464.05804f,1));

        points.add(new Point(450.5306f,466.32648f,1));

        points.add(new Point(452.197f,468.5949f,1));

        points.add(new Point(453.91486f,470.86334f,1));
        points.add(new Point(455.68417f,473.13177f,1));
        points.add(new Point(457.4247f,475.30154f,1));
        points.add(new Point(459.1613f,477.4102f,1));
        points.add(new Point(460.94232f,479.5188f,1));
        points.add(new Point(462.76782f,481.6274f,1));
        points.add(new Point(464.6378f,483.73605f,1));
        points.add(new Point(466.55222f,485.84467f,1));
        points.add(new Point(468.5111f,487.9533f,1));
        points.add(new Point(470.44095f,489.98538f,1));
        points.add(new Point(472.33817f,491.942f,1));
        points.add(new Point(474.27365f,493.8986f,1));
        points.add(new Point(476.24744f,495.85522f,1));
        points.add(new Point(478.25946f,497.81183f,1));
        points.add(new Point(480.3098f,499.76843f,1));
        points.add(new Point(482.39844f,501.72507f,1));
        points.add(new Point(484.52536f,503.68167f,1));
        points.add(new Point(486.5591f,505.5205f,1));
        points.add(new Point(488.60077f,507.33646f,1));
        points.add(new Point(490.67538f,509.1524f,1));
        points.add(new Point(492.78296f,510.96835f,1));
        points.add(new Point(494.92355f,512.7843f,1));
        points.add(new Point(497.0971f,514.6002f,1));
        points.add(new Point(499.30362f,516.4162f,1));
        points.add(new Point(501.54312f,518.2321f,1));
        points.add(new Point(503.78076f,520.0212f,1));
        points.add(new Point(506.00198f,521.7761f,1));
        points.add(new Point(508.2258f,523.51263f,1));
        points.add(new Point(510.45224f,525.23083f,1));
        points.add(new Point(512.68134f,526.9306f,1));
        points.add(new Point(514.913f,528.612f,1));
        points.add(new Point(517.14734f,530.2751f,1));
        points.add(new Point(519.3843f,531.91974f,1));
        points.add(new Point(521.63135f,533.55145f,1));
        points.add(new Point(523.93353f,535.202f,1));
        points.add(new Point(526.23846f,536.8333f,1));
        points.add(new Point(528.5462f,538.4451f,1));
        points.add(new Point(530.8567f,540.03766f,1));
        points.add(new Point(533.1699f,541.6108f,1));
        points.add(new Point(535.48596f,543.16455f,1));
        points.add(new Point(537.80475f,544.6989f,1));
        points.add(new Point(540.12634f,546.214f,1));
        points.add(new Point(542.5019f,547.7424f,1));
        points.add(new Point(544.8865f,549.2544f,1));
        points.add(new Point(547.274f,550.7461f,1));
        points.add(new Point(549.6644f,552.21747f,1));
        points.add(new Point(552.05774f,553.6685f,1));
        points.add(new Point(554.454f,555.0992f,1));
        points.add(new Point(556.8531f,556.5095f,1));
        points.add(new Point(559.2551f,557.8996f,1));
        points.add(new Point(561.70605f,559.2952f,1));
        points.add(new Point(564.1675f,560.67395f,1));
        points.add(new Point(566.63196f,562.0314f,1));
        points.add(new Point(569.0995f,563.3676f,1));
        points.add(new Point(571.57007f,564.6826f,1));
        points.add(new Point(574.0437f,565.9763f,1));
        points.add(new Point(576.5203f,567.2488f,1));

        // The end point (618, 588) is about 46 units in x beyond the previous sample at (576.5,
        // 567.2).
        points.add(new Point(618,588,1));

        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }

        return points;
    }

    /**
     * 菜
     */
    public static ArrayList<Point> getHanZi_cai() {
        // The grass top comes first, then the curve from getCirclePoints_cai1, then the three
        // short slanted strokes. After those come the cross strokes and the two lower curves.
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_caozitou(), 0));
        points.addAll(getCirclePoints_cai1());
        // The first two slanted strokes go right and down. The third, from (537, 336) to (471,
        // 426), goes left and down.
        points.addAll(getPoints(228, 354, 279, 417, 30, true));
        points.addAll(getPoints(360, 333, 408, 384, 30, true));
        points.addAll(getPoints(537, 336, 471, 426, 30, true));
        // This horizontal stroke at y = 465 spans x = 153 to 636, wider than the one in
        // getHanZi_rong.
        points.addAll(getPoints(153, 465, 636, 465, 60, true));//第四笔，横
        // The vertical stroke starts at y = 426, right at the end of the third slanted stroke, and
        // reaches y = 650.
        points.addAll(getPoints(390, 426, 390, 650, 60, true));//第五笔，竖
        // The lower curves are added after the vertical stroke, in the same order as in
        // getHanZi_rong.
        points.addAll(getCirclePoints_cai2());
        points.addAll(getCirclePoints_cai3());
        return points;
    }

    /**
     * Builds a nearly flat curved stroke from right to left, with x falling from 552 to 189 while
     * y rises only from 273 to 318. Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_cai1() {
        ArrayList<Point> points = new ArrayList<>();
        // The start (552, 273) is above and to the right of the slanted strokes, whose highest
        // point is y = 333.
        points.add(new Point(552,273,0));

        points.add(new Point(547.6763f,273.8107f,1));
        points.add(new Point(543.176f,274.65448f,1));
        points.add(new Point(538.61865f,275.509f,1));
        points.add(new Point(534.0571f,276.3643f,1));
        points.add(new Point(529.6666f,277.1875f,1));
        points.add(new Point(524.9784f,278.06656f,1));
        points.add(new Point(520.65924f,278.8764f,1));
        points.add(new Point(516.02f,279.74625f,1));
        points.add(new Point(511.63232f,280.56894f,1));
        points.add(new Point(507.10645f,281.41754f,1));
        points.add(new Point(502.432f,282.29376f,1));
        points.add(new Point(497.86404f,283.14664f,1));
        points.add(new Point(493.30975f,283.9927f,1));
        points.add(new Point(488.7691f,284.83197f,1));
        points.add(new Point(484.24213f,285.66437f,1));

        points.add(new Point(479.7288f,286.48996f,1));
        points.add(new Point(475.2291f,287.30872f,1));
        points.add(new Point(470.74307f,288.12067f,1));
        points.add(new Point(466.2707f,288.92578f,1));
        points.add(new Point(461.81198f,289.72406f,1));
        points.add(new Point(457.3669f,290.5155f,1));

        points.add(new Point(452.80356f,291.32343f,1));
        points.add(new Point(448.23343f,292.12784f,1));
        points.add(new Point(443.67792f,292.92493f,1));
        points.add(new Point(439.13705f,293.71475f,1));
        points.add(new Point(434.61078f,294.49722f,1));
        points.add(new Point(430.09912f,295.2724f,1));

        points.add(new Point(425.60208f,296.04028f,1));
        points.add(new Point(421.11966f,296.80084f,1));
        points.add(new Point(416.65186f,297.5541f,1));
        points.add(new Point(412.19867f,298.30005f,1));
        points.add(new Point(407.84753f,299.01758f,1));
        points.add(new Point(403.4484f,299.71454f,1));

        points.add(new Point(398.95416f,300.39795f,1));
        points.add(new Point(394.3649f,301.06775f,1));

        points.add(new Point(389.6805f,301.724f,1));
        points.add(new Point(385.12106f,302.33765f,1));
        points.add(new Point(380.72162f,302.9076f,1));
        points.add(new Point(376.24445f,303.46643f,1));
        points.add(new Point(371.68954f,304.01416f,1));
        points.add(new Point(367.05692f,304.55078f,1));
        points.add(new Point(362.34656f,305.0763f,1));

        points.add(new Point(357.84064f,305.56094f,1));
        points.add(new Point(353.41025f,306.021f,1));
        points.add(new Point(348.9152f,306.47183f,1));
        points.add(new Point(344.3555f,306.91342f,1));
        points.add(new Point(339.73114f,307.34576f,1));
        points.add(new Point(335.0421f,307.7689f,1));
        points.add(new Point(330.40234f,308.17303f,1));
        points.add(new Point(325.97943f,308.54532f,1));

        points.add(new Point(321.50195f,308.90985f,1));
        points.add(new Point(316.96988f,309.26657f,1));
        points.add(new Point(312.38324f,309.61548f,1));
        points.add(new Point(307.74203f,309.9566f,1));
        points.add(new Point(303.04626f,310.28992f,1));
        points.add(new Point(298.303f,310.6157f,1));
        points.add(new Point(293.63217f,310.93408f,1));

        points.add(new Point(289.07483f,311.24466f,1));
        points.add(new Point(284.63098f,311.5474f,1));
        points.add(new Point(279.94073f,311.8668f,1));

        points.add(new Point(275.34384f,312.17975f,1));
        points.add(new Point(270.88284f,312.4833f,1));
        points.add(new Point(266.23392f,312.79953f,1));
        points.add(new Point(261.62915f,313.11258f,1));
        points.add(new Point(257.18988f,313.4142f,1));
        points.add(new Point(252.49577f,313.733f,1));
        points.add(new Point(247.94121f,314.04205f,1));

        points.add(new Point(243.4262f,314.3482f,1));
        points.add(new Point(238.76582f,314.6639f,1));
        points.add(new Point(234.35046f,314.9627f,1));
        points.add(new Point(229.61865f,315.2825f,1));
        points.add(new Point(225.19464f,315.58096f,1));
        points.add(new Point(220.48572f,315.898f,1));
        points.add(new Point(215.93669f,316.2034f,1));

        // The last point jumps from about (215.9, 316.2) to (189, 318). That step is about 27
        // units, where the samples before it are spaced 4 to 5 units apart.
        points.add(new Point(189,318,1));

        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }
        return points;
    }
}
