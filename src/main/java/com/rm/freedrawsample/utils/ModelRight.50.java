package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builds preset point paths for drawing characters and strokes.
 */
public class ModelRight {

    /**
     * Path of 76 hand-listed points running leftward from (597, 177) to (381, 216). The first
     * point passes 0 as its third argument and every later point passes 1, so a point added at the
     * front has to take over the 0.
     */
    private static ArrayList<Point> getCirclePoints_lezaiyou1() {

        ArrayList<Point> pointList = new ArrayList<>();
        ArrayList<Point> newPointList = new ArrayList<>();// repeated copy of the points, not returned

        // Start point, the only one here with 0 as the third argument.
        pointList.add(new Point(597f, 177f, 0));
        pointList.add(new Point(594.4891f, 177.68478f, 1));
        pointList.add(new Point(591.87573f, 178.39754f, 1));
        pointList.add(new Point(589.27136f, 179.1078f, 1));
        pointList.add(new Point(586.7462f, 179.79648f, 1));
        pointList.add(new Point(584.03046f, 180.53714f, 1));
        pointList.add(new Point(581.5558f, 181.21205f, 1));
        pointList.add(new Point(578.8652f, 181.94586f, 1));
        pointList.add(new Point(576.3501f, 182.63179f, 1));
        pointList.add(new Point(573.74585f, 183.34204f, 1));
        // Across the middle, x falls by about 2.5 to 2.8 per point and y rises by about 0.4 to
        // 0.7, so a point inserted between two others should stay inside that spacing.
        pointList.add(new Point(571.0873f, 184.06711f, 1));
        pointList.add(new Point(568.576f, 184.752f, 1));
        pointList.add(new Point(565.94855f, 185.46858f, 1));
        pointList.add(new Point(563.31445f, 186.18626f, 1));
        pointList.add(new Point(560.8725f, 186.83875f, 1));
        pointList.add(new Point(558.3675f, 187.49123f, 1));
        pointList.add(new Point(555.7994f, 188.1437f, 1));
        pointList.add(new Point(553.16815f, 188.79619f, 1));
        pointList.add(new Point(550.47394f, 189.44867f, 1));
        pointList.add(new Point(547.7166f, 190.10115f, 1));
        pointList.add(new Point(545.047f, 190.71912f, 1));
        pointList.add(new Point(542.5625f, 191.28279f, 1));
        pointList.add(new Point(540.03094f, 191.84648f, 1));
        pointList.add(new Point(537.45233f, 192.41017f, 1));
        pointList.add(new Point(534.82666f, 192.97385f, 1));
        pointList.add(new Point(532.1539f, 193.53754f, 1));
        pointList.add(new Point(529.4341f, 194.10123f, 1));
        pointList.add(new Point(526.6672f, 194.6649f, 1));
        pointList.add(new Point(523.9917f, 195.20105f, 1));
        pointList.add(new Point(521.47986f, 195.69684f, 1));
        pointList.add(new Point(518.9315f, 196.19263f, 1));
        pointList.add(new Point(516.3468f, 196.6884f, 1));
        pointList.add(new Point(513.7257f, 197.18419f, 1));
        pointList.add(new Point(511.06818f, 197.67996f, 1));
        pointList.add(new Point(508.3742f, 198.17575f, 1));
        pointList.add(new Point(505.64383f, 198.67152f, 1));
        pointList.add(new Point(502.87704f, 199.16731f, 1));
        pointList.add(new Point(500.17398f, 199.6455f, 1));
        pointList.add(new Point(497.64374f, 200.08777f, 1));
        pointList.add(new Point(495.08453f, 200.53004f, 1));
        pointList.add(new Point(492.4963f, 200.97232f, 1));
        pointList.add(new Point(489.87915f, 201.41458f, 1));
        pointList.add(new Point(487.23297f, 201.85686f, 1));
        pointList.add(new Point(484.55786f, 202.29913f, 1));
        pointList.add(new Point(481.85373f, 202.74141f, 1));
        pointList.add(new Point(479.12064f, 203.18369f, 1));
        pointList.add(new Point(476.35858f, 203.62596f, 1));
        pointList.add(new Point(473.57217f, 204.06754f, 1));
        pointList.add(new Point(470.82574f, 204.50014f, 1));
        pointList.add(new Point(468.1256f, 204.92384f, 1));
        pointList.add(new Point(465.47174f, 205.33864f, 1));
        pointList.add(new Point(462.86414f, 205.74455f, 1));
        pointList.add(new Point(460.29724f, 206.14243f, 1));
        pointList.add(new Point(457.5366f, 206.56833f, 1));
        pointList.add(new Point(454.8318f, 206.9835f, 1));
        pointList.add(new Point(452.18286f, 207.38792f, 1));
        pointList.add(new Point(449.58978f, 207.78162f, 1));
        pointList.add(new Point(446.9561f, 208.17906f, 1));
        pointList.add(new Point(444.2088f, 208.59091f, 1));
        pointList.add(new Point(441.5303f, 208.98952f, 1));
        pointList.add(new Point(438.92056f, 209.37491f, 1));
        pointList.add(new Point(436.3361f, 209.75343f, 1));
        pointList.add(new Point(433.56607f, 210.15533f, 1));
        pointList.add(new Point(430.88275f, 210.54056f, 1));
        pointList.add(new Point(428.28613f, 210.9091f, 1));
        pointList.add(new Point(425.64087f, 211.27983f, 1));
        pointList.add(new Point(422.89053f, 211.6596f, 1));
        pointList.add(new Point(420.2529f, 212.01773f, 1));
        pointList.add(new Point(417.6863f, 212.35966f, 1));
        pointList.add(new Point(414.8941f, 212.72322f, 1));
        pointList.add(new Point(412.2543f, 213.05746f, 1));
        pointList.add(new Point(409.6379f, 213.37791f, 1));
        pointList.add(new Point(406.8765f, 213.70184f, 1));
        pointList.add(new Point(404.33246f, 213.98396f, 1));
        pointList.add(new Point(401.52588f, 214.27127f, 1));
        // The end point lies about 20.5 left of the point before it, where earlier steps are about
        // 2.6, so this last segment is far longer than the rest.
        pointList.add(new Point(381.0f, 216.0f, 1));
        for (int i = 0; i < pointList.size(); i++) {

            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }

        // Only pointList is returned, and each call builds a new one, so a caller can change the
        // list without affecting later calls.
        return pointList;
    }

    /**
     * Path of 76 points running down and to the left from (411, 474) to (294, 612), with the same
     * pattern of 0 on the first point and 1 on every other.
     */
    private static ArrayList<Point> getCirclePoints_lezaiyou2() {

        ArrayList<Point> pointList = new ArrayList<>();
        ArrayList<Point> newPointList = new ArrayList<>();// repeated copy of the points, not returned

        pointList.add(new Point(411.0f, 474.0f, 0));
        // Steps start at about 1.1 left and 1.6 down per point and change slowly, with no repeated
        // coordinates.
        pointList.add(new Point(409.90842f, 475.6374f, 1));
        pointList.add(new Point(408.86755f, 477.19867f, 1));
        pointList.add(new Point(407.72913f, 478.9063f, 1));
        pointList.add(new Point(406.3481f, 480.9778f, 1));
        pointList.add(new Point(405.1457f, 482.78146f, 1));
        pointList.add(new Point(404.09085f, 484.3637f, 1));
        pointList.add(new Point(402.9487f, 486.07697f, 1));
        pointList.add(new Point(401.71918f, 487.9212f, 1));
        pointList.add(new Point(400.40237f, 489.89645f, 1));
        pointList.add(new Point(399.05246f, 491.92133f, 1));
        pointList.add(new Point(397.99835f, 493.50247f, 1));
        pointList.add(new Point(396.89972f, 495.15042f, 1));
        pointList.add(new Point(395.7565f, 496.86523f, 1));
        pointList.add(new Point(394.56876f, 498.64688f, 1));
        pointList.add(new Point(393.33643f, 500.49533f, 1));
        pointList.add(new Point(392.05957f, 502.41064f, 1));
        pointList.add(new Point(390.73816f, 504.39276f, 1));
        pointList.add(new Point(389.43625f, 506.34454f, 1));
        pointList.add(new Point(388.19882f, 508.19073f, 1));
        pointList.add(new Point(386.96136f, 510.02655f, 1));
        pointList.add(new Point(385.7239f, 511.85193f, 1));
        pointList.add(new Point(384.48648f, 513.66693f, 1));
        pointList.add(new Point(383.24902f, 515.47144f, 1));
        pointList.add(new Point(382.01157f, 517.26556f, 1));
        pointList.add(new Point(380.77414f, 519.0493f, 1));
        pointList.add(new Point(379.53668f, 520.8226f, 1));
        pointList.add(new Point(378.29922f, 522.58545f, 1));
        pointList.add(new Point(377.0618f, 524.33795f, 1));
        pointList.add(new Point(375.82434f, 526.08f, 1));
        pointList.add(new Point(374.58688f, 527.81165f, 1));
        pointList.add(new Point(373.34946f, 529.53284f, 1));
        pointList.add(new Point(372.112f, 531.24365f, 1));
        pointList.add(new Point(370.87454f, 532.94403f, 1));
        pointList.add(new Point(369.63712f, 534.634f, 1));
        pointList.add(new Point(368.35727f, 536.37085f, 1));
        pointList.add(new Point(367.03247f, 538.15704f, 1));
        pointList.add(new Point(365.7077f, 539.9313f, 1));
        pointList.add(new Point(364.3829f, 541.69354f, 1));
        pointList.add(new Point(363.0581f, 543.4439f, 1));
        pointList.add(new Point(361.7333f, 545.1823f, 1));
        pointList.add(new Point(360.4085f, 546.9088f, 1));
        pointList.add(new Point(359.08374f, 548.62335f, 1));
        pointList.add(new Point(357.75894f, 550.3259f, 1));
        pointList.add(new Point(356.43414f, 552.0166f, 1));
        pointList.add(new Point(355.10934f, 553.6953f, 1));
        pointList.add(new Point(353.78455f, 555.36206f, 1));
        pointList.add(new Point(352.45978f, 557.0169f, 1));
        pointList.add(new Point(351.13498f, 558.6598f, 1));
        pointList.add(new Point(349.81018f, 560.2908f, 1));
        pointList.add(new Point(348.48538f, 561.9098f, 1));
        pointList.add(new Point(347.08716f, 563.6046f, 1));
        pointList.add(new Point(345.65518f, 565.32196f, 1));
        pointList.add(new Point(344.23383f, 567.0073f, 1));
        pointList.add(new Point(342.8231f, 568.6608f, 1));
        pointList.add(new Point(341.42303f, 570.28235f, 1));
        pointList.add(new Point(340.0336f, 571.872f, 1));
        pointList.add(new Point(338.6548f, 573.42975f, 1));
        pointList.add(new Point(337.22934f, 575.019f, 1));
        pointList.add(new Point(335.71555f, 576.6826f, 1));
        pointList.add(new Point(334.21503f, 578.30646f, 1));
        pointList.add(new Point(332.72772f, 579.89056f, 1));
        pointList.add(new Point(331.2537f, 581.4349f, 1));
        pointList.add(new Point(329.79288f, 582.9395f, 1));
        pointList.add(new Point(328.34534f, 584.40436f, 1));
        pointList.add(new Point(326.75693f, 585.981f, 1));
        pointList.add(new Point(325.1572f, 587.53534f, 1));
        pointList.add(new Point(323.57434f, 589.0391f, 1));
        pointList.add(new Point(322.00833f, 590.4924f, 1));
        pointList.add(new Point(320.45917f, 591.8951f, 1));
        pointList.add(new Point(318.9122f, 593.26f, 1));
        pointList.add(new Point(317.18597f, 594.7394f, 1));
        pointList.add(new Point(315.48163f, 596.1531f, 1));
        pointList.add(new Point(313.7992f, 597.50104f, 1));
        pointList.add(new Point(312.13864f, 598.7834f, 1));
        // The end point jumps from about (312.1, 598.8) to (294, 612), about 18 left and 13 down,
        // against steps of about 1.7 by 1.3 just before.
        pointList.add(new Point(294.0f, 612.0f, 1));

        for (int i = 0; i < pointList.size(); i++) {

            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }

        // Returns a new list on each call, as in the other path builders.
        return pointList;
    }

    /**
     * Path of 76 points running down and to the right from (402, 399) to (636, 636), again 0 on
     * the first point and 1 on all others.
     */
    private static ArrayList<Point> getCirclePoints_fazaiyou3() {

        ArrayList<Point> pointList = new ArrayList<>();
        ArrayList<Point> newPointList = new ArrayList<>();// repeated copy of the points, not returned

        pointList.add(new Point(402f, 399f, 0));
        // Early steps move about 1.7 right for every 3.5 down, and by the end about 3.6 right for
        // every 1.6 down, so the path turns from steep to shallow.
        pointList.add(new Point(403.64862f, 402.53275f, 1));
        pointList.add(new Point(405.36453f, 406.2097f, 1));
        pointList.add(new Point(407.10944f, 409.9488f, 1));
        pointList.add(new Point(408.7533f, 413.47137f, 1));
        pointList.add(new Point(410.5156f, 417.24768f, 1));
        pointList.add(new Point(412.1718f, 420.79675f, 1));
        pointList.add(new Point(413.95004f, 424.60724f, 1));
        pointList.add(new Point(415.58914f, 428.11957f, 1));
        pointList.add(new Point(417.33353f, 431.85757f, 1));
        pointList.add(new Point(419.03375f, 435.50092f, 1));
        pointList.add(new Point(420.71484f, 439.1032f, 1));
        pointList.add(new Point(422.47498f, 442.87497f, 1));
        pointList.add(new Point(424.2766f, 446.72504f, 1));
        pointList.add(new Point(426.06015f, 450.49622f, 1));
        pointList.add(new Point(427.8271f, 454.18994f, 1));
        pointList.add(new Point(429.57742f, 457.8062f, 1));
        pointList.add(new Point(431.3112f, 461.34503f, 1));
        pointList.add(new Point(433.02832f, 464.80637f, 1));
        pointList.add(new Point(434.91556f, 468.55902f, 1));
        pointList.add(new Point(436.80545f, 472.26117f, 1));
        pointList.add(new Point(438.6744f, 475.86545f, 1));
        pointList.add(new Point(440.52237f, 479.37183f, 1));
        pointList.add(new Point(442.34933f, 482.78027f, 1));
        pointList.add(new Point(444.33414f, 486.41537f, 1));
        pointList.add(new Point(446.36554f, 490.05988f, 1));
        pointList.add(new Point(448.3697f, 493.5771f, 1));
        pointList.add(new Point(450.34656f, 496.96704f, 1));
        pointList.add(new Point(452.34863f, 500.31635f, 1));
        pointList.add(new Point(454.57608f, 503.9391f, 1));
        pointList.add(new Point(456.7668f, 507.3904f, 1));
        pointList.add(new Point(458.9208f, 510.6703f, 1));
        pointList.add(new Point(461.0425f, 513.7823f, 1));
        pointList.add(new Point(463.28516f, 516.8863f, 1));
        pointList.add(new Point(465.72153f, 520.0629f, 1));
        pointList.add(new Point(468.35156f, 523.3122f, 1));
        pointList.add(new Point(471.03534f, 526.473f, 1));
        pointList.add(new Point(473.58023f, 529.3512f, 1));
        pointList.add(new Point(476.26514f, 532.28186f, 1));
        pointList.add(new Point(479.09f, 535.265f, 1));
        pointList.add(new Point(482.05484f, 538.30066f, 1));
        pointList.add(new Point(484.86456f, 541.09894f, 1));
        pointList.add(new Point(487.65244f, 543.80884f, 1));
        pointList.add(new Point(490.54504f, 546.558f, 1));
        pointList.add(new Point(493.54248f, 549.34644f, 1));
        pointList.add(new Point(496.64465f, 552.1742f, 1));
        pointList.add(new Point(499.71725f, 554.9222f, 1));
        pointList.add(new Point(502.6176f, 557.4722f, 1));
        pointList.add(new Point(505.59882f, 560.05255f, 1));
        pointList.add(new Point(508.66095f, 562.66327f, 1));
        pointList.add(new Point(511.80392f, 565.30426f, 1));
        pointList.add(new Point(515.02783f, 567.9756f, 1));
        pointList.add(new Point(518.3038f, 570.65344f, 1));
        pointList.add(new Point(521.5206f, 573.23834f, 1));
        pointList.add(new Point(524.73267f, 575.7711f, 1));
        pointList.add(new Point(527.94006f, 578.25165f, 1));
        pointList.add(new Point(531.14264f, 580.6801f, 1));
        pointList.add(new Point(534.3405f, 583.05634f, 1));
        pointList.add(new Point(537.5336f, 585.3805f, 1));
        pointList.add(new Point(540.8947f, 587.7741f, 1));
        pointList.add(new Point(544.25745f, 590.1145f, 1));
        pointList.add(new Point(547.61487f, 592.39667f, 1));
        pointList.add(new Point(550.96704f, 594.62067f, 1));
        pointList.add(new Point(554.3139f, 596.78644f, 1));
        pointList.add(new Point(557.65717f, 598.895f, 1));
        pointList.add(new Point(561.17596f, 601.0549f, 1));
        pointList.add(new Point(564.68884f, 603.1499f, 1));
        pointList.add(new Point(568.19586f, 605.18024f, 1));
        pointList.add(new Point(571.697f, 607.1458f, 1));
        pointList.add(new Point(575.19226f, 609.04663f, 1));
        pointList.add(new Point(578.7476f, 610.9168f, 1));
        pointList.add(new Point(582.41113f, 612.77673f, 1));
        pointList.add(new Point(586.0681f, 614.565f, 1));
        pointList.add(new Point(589.71857f, 616.2816f, 1));
        pointList.add(new Point(593.36255f, 617.92664f, 1));
        // The end point jumps from about (593.4, 617.9) to (636, 636), about 42.6 by 18.1, where
        // earlier steps are near 3.6 by 1.6.
        pointList.add(new Point(636.0f, 636.0f, 1));

        for (int i = 0; i < pointList.size(); i++) {

            newPointList.add(pointList.get(i));
            if (i != 0) {
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
                newPointList.add(pointList.get(i));
            }
        }

        return pointList;
    }

    /**
     * Joins seven getPoints segments in call order, so reordering the calls reorders the points in
     * the returned list. All coordinates stay within x 330 to 636 and y 144 to 642.
     */
    public static ArrayList<Point> getHanZi_sizaiyou() {

        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getPoints(354, 237, 591, 237, 50, true));
        pointList.addAll(getPoints(462, 144, 462, 339, 50, true));
        pointList.addAll(getPoints(330, 345, 636, 345, 60, true));
        pointList.addAll(getPoints(339, 435, 633, 435, 60, true));
        pointList.addAll(getPoints(531, 375, 531, 642, 55, true));
        // The only call here passing false, and it starts at (531, 642), exactly where the call
        // before it ends. Moving either call, or changing that shared point in only one of them,
        // breaks that match.
        pointList.addAll(getPoints(531, 642, 423, 603, 25, false));
        pointList.addAll(getPoints(393, 468, 438, 540, 30, true));

        return pointList;
    }

    public static ArrayList<Point> getHanZi_yangzaiyou3() {

        ArrayList<Point> pointList = new ArrayList<>();

        // Six segments, all passing true, and no segment starts where the one before it ends.
        pointList.addAll(getPoints(408, 156, 465, 246, 30, true));
        pointList.addAll(getPoints(573, 168, 516, 255, 30, true));
        pointList.addAll(getPoints(384, 279, 627, 279, 50, true));
        pointList.addAll(getPoints(402, 381, 615, 381, 50, true));
        pointList.addAll(getPoints(384, 489, 633, 489, 50, true));
        // The vertical at x 498 starts at y 279, the height of the first horizontal, and runs past
        // the other two horizontals at 381 and 489.
        pointList.addAll(getPoints(498, 279, 498, 648, 60, true));

        return pointList;
    }

    public static ArrayList<Point> getHanZi_weizaiyou3() {

        ArrayList<Point> pointList = new ArrayList<>();

        // Added in call order; the three horizontals come before the vertical added last.
        pointList.addAll(getPoints(291, 240, 618, 240, 60, true));
        pointList.addAll(getPoints(324, 327, 584, 327, 50, true));
        pointList.addAll(getPoints(288, 414, 597, 414, 60, true));
        // This call and the next pass false, and each starts where the call before it ends: first
        // (597, 414), then (585, 582). The three calls form one chain and must stay together in
        // this order.
        pointList.addAll(getPoints(597, 414, 585, 582, 50, false));
        pointList.addAll(getPoints(585, 582, 504, 534, 30, false));
        // The longest segment here, 505 units from y 140 to 645, with the highest count argument,
        // 70.
        pointList.addAll(getPoints(444, 140, 444, 645, 70, true));

        return pointList;
    }

    /**
     * Mixes the hand-listed paths with getPoints segments. The result keeps call order, so each
     * hand-listed path stays between the segments it is listed with.
     */
    public static ArrayList<Point> getHanZi_lezaiyou() {

        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getCirclePoints_lezaiyou1());
        // Starts at (384, 213), a few units off the end of the path above at (381, 216), not at
        // that exact point.
        pointList.addAll(getPoints(384, 213, 366, 393, 50, true));
        // Passes false and starts at (366, 393), where the call before it ends.
        pointList.addAll(getPoints(366, 393, 633, 393, 50, false));
        pointList.addAll(getPoints(492, 261, 492, 630, 60, true));
        // Passes false and starts at (492, 630), where the vertical before it ends.
        pointList.addAll(getPoints(492, 630, 399, 600, 30, false));
        pointList.addAll(getCirclePoints_lezaiyou2());
        pointList.addAll(getCirclePoints_lezaiyou3());

        return pointList;
    }


}
