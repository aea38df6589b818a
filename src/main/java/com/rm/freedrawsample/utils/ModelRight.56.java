package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds lists of stroke points for several shapes, and joins two of those lists into one.
 */
public class ModelRight {

    /**
     * Returns a new list each call: the 76 points of getCirclePoints_bazaiyou1 at indices 0 to 75,
     * then every point of getCirclePoints_bazaiyou2 in its own order.
     */
    public static ArrayList<Point> getHanZi_bazaiyou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // This call must stay before the next one. Swapping them would put the bazaiyou2 points
        // ahead of the bazaiyou1 points in the joined list.
        pointArrayList.addAll(getCirclePoints_bazaiyou1());
        // addAll adds the points after whatever is already in the list, so the second list's
        // elements start at index 76.
        pointArrayList.addAll(getCirclePoints_bazaiyou2());
        return pointArrayList;
    }
    /**
     * Builds 76 points. Their first two arguments go from (411, 195) to (345, 354): the first
     * value falls and the second rises on every step.
     */
    private static ArrayList<Point> getCirclePoints_zhu1() {
        ArrayList<Point> points = new ArrayList<>();
        // The third argument is 0 only on this first point and 1 on every later one. Keep any new
        // start point at index 0 with a 0, or the 0 will no longer sit at the head of the list.
        points.add(new Point(411.0f, 195.0f,0));
        // Between neighbours the first value drops by about 0.5 and the second rises by about 1.9
        // to 2.1. For example, from (411, 195) to (410.47522, 196.87425).
        points.add(new Point(410.47522f, 196.87425f,1));
        points.add(new Point(409.93637f, 198.79869f,1));
        points.add(new Point(409.36523f, 200.83849f,1));
        points.add(new Point(408.8293f, 202.75244f,1));
        points.add(new Point(408.25296f, 204.8109f,1));
        points.add(new Point(407.72794f, 206.68599f,1));
        points.add(new Point(407.157f, 208.72493f,1));
        points.add(new Point(406.60648f, 210.69116f,1));
        points.add(new Point(406.0716f, 212.60141f,1));
        points.add(new Point(405.506f, 214.62135f,1));
        points.add(new Point(404.9382f, 216.64923f,1));
        points.add(new Point(404.4109f, 218.53258f,1));
        points.add(new Point(403.86154f, 220.49448f,1));
        points.add(new Point(403.29022f, 222.53491f,1));
        points.add(new Point(402.73236f, 224.52728f,1));
        points.add(new Point(402.20148f, 226.42326f,1));
        points.add(new Point(401.65408f, 228.37823f,1));
        points.add(new Point(401.09018f, 230.39218f,1));
        points.add(new Point(400.50977f, 232.46515f,1));
        points.add(new Point(399.93582f, 234.5024f,1));
        points.add(new Point(399.35995f, 236.52086f,1));
        points.add(new Point(398.78183f, 238.52147f,1));
        points.add(new Point(398.20148f, 240.50424f,1));
        points.add(new Point(397.6189f, 242.46916f,1));
        points.add(new Point(397.0341f, 244.41624f,1));
        points.add(new Point(396.44705f, 246.34549f,1));
        points.add(new Point(395.8578f, 248.2569f,1));
        points.add(new Point(395.2663f, 250.15045f,1));
        points.add(new Point(394.6343f, 252.14616f,1));
        points.add(new Point(393.99106f, 254.14874f,1));
        points.add(new Point(393.34518f, 256.13052f,1));
        points.add(new Point(392.69675f, 258.09155f,1));
        points.add(new Point(392.0457f, 260.03183f,1));
        points.add(new Point(391.39203f, 261.9513f,1));
        points.add(new Point(390.7358f, 263.85f,1));
        points.add(new Point(390.07697f, 265.72797f,1));
        points.add(new Point(389.3979f, 267.63422f,1));
        points.add(new Point(388.67786f, 269.62344f,1));
        points.add(new Point(387.95477f, 271.58823f,1));
        points.add(new Point(387.22864f, 273.52863f,1));
        points.add(new Point(386.49945f, 275.4446f,1));
        points.add(new Point(385.7672f, 277.33618f,1));
        points.add(new Point(385.0319f, 279.20334f,1));
        points.add(new Point(384.29355f, 281.0461f,1));
        points.add(new Point(383.52048f, 282.9415f,1));
        points.add(new Point(382.70917f, 284.89352f,1));
        points.add(new Point(381.89423f, 286.8166f,1));
        points.add(new Point(381.07568f, 288.7107f,1));
        points.add(new Point(380.2535f, 290.5758f,1));
        points.add(new Point(379.4277f, 292.412f,1));
        points.add(new Point(378.5983f, 294.21918f,1));
        points.add(new Point(377.7449f, 296.0414f,1));
        points.add(new Point(376.84103f, 297.94916f,1));
        points.add(new Point(375.94144f, 299.8312f,1));
        points.add(new Point(375.04614f, 301.68753f,1));
        points.add(new Point(374.15512f, 303.51816f,1));
        points.add(new Point(373.26837f, 305.32303f,1));
        points.add(new Point(372.38593f, 307.1022f,1));
        points.add(new Point(371.45657f, 308.95734f,1));
        points.add(new Point(370.50668f, 310.83344f,1));
        points.add(new Point(369.56186f, 312.6791f,1));
        points.add(new Point(368.62213f, 314.49435f,1));
        points.add(new Point(367.68744f, 316.27917f,1));
        points.add(new Point(366.75784f, 318.03357f,1));
        points.add(new Point(365.78195f, 319.85272f,1));
        points.add(new Point(364.77576f, 321.70364f,1));
        points.add(new Point(363.7756f, 323.51816f,1));
        points.add(new Point(362.78156f, 325.29614f,1));
        points.add(new Point(361.79358f, 327.03772f,1));
        points.add(new Point(360.80838f, 328.74847f,1));
        points.add(new Point(359.73187f, 330.58762f,1));
        points.add(new Point(358.6628f, 332.38232f,1));
        points.add(new Point(357.60114f, 334.13263f,1));
        points.add(new Point(356.54688f, 335.83853f,1));
        // The last step is far longer than the rest. It runs from (356.54688, 335.83853) to (345,
        // 354), about 11.5 in one value and 18.2 in the other, against about 2 per step before it.
        points.add(new Point(345.0f, 354.0f,1));

        ArrayList<Point> strokePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            strokePoints.add(points.get(i));
            if (i != 0) {
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Builds 76 points from (462, 390) to (297, 624). The first value falls and the second rises
     * throughout, by roughly 1.5 and 3.3 per step near the start.
     */
    private static ArrayList<Point> getCirclePoints_zhu2() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other builders, only the starting point carries 0 as its third argument.
        points.add(new Point(462.0f, 390.0f,0));
        // Early steps are about 1.5 in the first value and 3.3 in the second. For example, from
        // (462, 390) to (460.47675, 393.33212).
        points.add(new Point(460.47675f, 393.33212f,1));
        points.add(new Point(458.99478f, 396.57394f,1));
        points.add(new Point(457.50632f, 399.82993f,1));
        points.add(new Point(455.8966f, 403.3512f,1));
        points.add(new Point(454.44888f, 406.51804f,1));
        points.add(new Point(452.8473f, 410.02158f,1));
        points.add(new Point(451.37915f, 413.23312f,1));
        points.add(new Point(449.84818f, 416.5821f,1));
        points.add(new Point(448.25836f, 420.05988f,1));
        points.add(new Point(446.79755f, 423.25537f,1));
        points.add(new Point(445.26294f, 426.61227f,1));
        points.add(new Point(443.6546f, 430.13055f,1));
        points.add(new Point(442.1969f, 433.31924f,1));
        points.add(new Point(440.68777f, 436.6205f,1));
        points.add(new Point(439.1232f, 440.043f,1));
        points.add(new Point(437.51157f, 443.56735f,1));
        points.add(new Point(435.90857f, 447.05414f,1));
        points.add(new Point(434.31915f, 450.48663f,1));
        points.add(new Point(432.74332f, 453.8649f,1));
        points.add(new Point(431.18103f, 457.18887f,1));
        points.add(new Point(429.6323f, 460.45862f,1));
        points.add(new Point(428.09714f, 463.67407f,1));
        points.add(new Point(426.57556f, 466.8353f,1));
        points.add(new Point(424.9055f, 470.27448f,1));
        points.add(new Point(423.22763f, 473.69675f,1));
        points.add(new Point(421.5669f, 477.0504f,1));
        points.add(new Point(419.9233f, 480.33548f,1));
        points.add(new Point(418.29688f, 483.5519f,1));
        points.add(new Point(416.6876f, 486.69977f,1));
        points.add(new Point(415.03848f, 489.88858f,1));
        points.add(new Point(413.24326f, 493.31586f,1));
        points.add(new Point(411.4704f, 496.65375f,1));
        points.add(new Point(409.71985f, 499.90228f,1));
        points.add(new Point(407.99164f, 503.06152f,1));
        points.add(new Point(406.2858f, 506.13135f,1));
        points.add(new Point(404.47708f, 509.3315f,1));
        points.add(new Point(402.54987f, 512.6765f,1));
        points.add(new Point(400.65283f, 515.9007f,1));
        points.add(new Point(398.78598f, 519.0042f,1));
        points.add(new Point(396.94934f, 521.9869f,1));
        points.add(new Point(395.0727f, 524.9564f,1));
        points.add(new Point(393.08218f, 528.0061f,1));
        points.add(new Point(391.03125f, 531.0472f,1));
        points.add(new Point(388.91986f, 534.07965f,1));
        points.add(new Point(386.74802f, 537.10345f,1));
        points.add(new Point(384.5807f, 540.0321f,1));
        points.add(new Point(382.3713f, 542.9333f,1));
        points.add(new Point(380.10562f, 545.8265f,1));
        points.add(new Point(377.7837f, 548.71155f,1));
        points.add(new Point(375.40546f, 551.5886f,1));
        points.add(new Point(373.06296f, 554.3506f,1));
        points.add(new Point(370.66956f, 557.1037f,1));
        points.add(new Point(368.22406f, 559.84937f,1));
        points.add(new Point(365.72644f, 562.5876f,1));
        points.add(new Point(363.17676f, 565.31836f,1));
        points.add(new Point(360.67615f, 567.937f,1));
        points.add(new Point(358.1308f, 570.5452f,1));
        points.add(new Point(355.5374f, 573.14667f,1));
        points.add(new Point(352.89603f, 575.74115f,1));
        points.add(new Point(350.20657f, 578.32886f,1));
        points.add(new Point(347.3811f, 581.004f,1));
        points.add(new Point(344.5925f, 583.63074f,1));
        points.add(new Point(341.88898f, 586.1646f,1));
        points.add(new Point(339.27054f, 588.60565f,1));
        points.add(new Point(336.73718f, 590.9539f,1));
        points.add(new Point(333.89352f, 593.5722f,1));
        points.add(new Point(331.08035f, 596.1418f,1));
        points.add(new Point(328.3901f, 598.57733f,1));
        points.add(new Point(325.82272f, 600.87885f,1));
        points.add(new Point(322.94745f, 603.42554f,1));
        points.add(new Point(320.08728f, 605.9204f,1));
        points.add(new Point(317.41983f, 608.205f,1));
        points.add(new Point(314.589f, 610.57367f,1));
        points.add(new Point(311.6225f, 612.9745f,1));
        // The last step jumps from (311.6225, 612.9745) to (297, 624). That is about 14.6 and
        // 11.0, against steps of about 3 just before it.
        points.add(new Point(297.0f, 624.0f,1));

        ArrayList<Point> strokePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            strokePoints.add(points.get(i));
            if (i != 0) {
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Builds 76 points from (510, 390) to (630, 597). Unlike zhu1 and zhu2, both values rise on
     * every step here.
     */
    private static ArrayList<Point> getCirclePoints_zhu3() {
        ArrayList<Point> points = new ArrayList<>();
        // The start point is the only one with 0 as its third argument. The other 75 use 1.
        points.add(new Point(510.0f, 390.0f,0));
        // Steps near the start are about 0.87 in the first value and 2.8 in the second. For
        // example, from (510, 390) to (510.8673, 392.81873).
        points.add(new Point(510.8673f, 392.81873f,1));
        points.add(new Point(511.77002f, 395.7525f,1));
        points.add(new Point(512.6389f, 398.57642f,1));
        points.add(new Point(513.52344f, 401.4512f,1));
        points.add(new Point(514.4344f, 404.41168f,1));
        points.add(new Point(515.307f, 407.2478f,1));
        points.add(new Point(516.20416f, 410.1636f,1));
        points.add(new Point(517.1057f, 413.09363f,1));
        points.add(new Point(517.975f, 415.91858f,1));
        points.add(new Point(518.8943f, 418.9065f,1));
        points.add(new Point(519.7722f, 421.75977f,1));
        points.add(new Point(520.649f, 424.6093f,1));
        points.add(new Point(521.5635f, 427.58124f,1));
        points.add(new Point(522.4909f, 430.58566f,1));
        points.add(new Point(523.4158f, 433.52084f,1));
        points.add(new Point(524.35364f, 436.43008f,1));
        points.add(new Point(525.30444f, 439.31335f,1));
        points.add(new Point(526.26825f, 442.17065f,1));
        points.add(new Point(527.24506f, 445.002f,1));
        points.add(new Point(528.2348f, 447.8074f,1));
        points.add(new Point(529.28143f, 450.7071f,1));
        points.add(new Point(530.34436f, 453.58432f,1));
        points.add(new Point(531.4215f, 456.43317f,1));
        points.add(new Point(532.5128f, 459.25363f,1));
        points.add(new Point(533.61835f, 462.04572f,1));
        points.add(new Point(534.73804f, 464.80942f,1));
        points.add(new Point(535.90576f, 467.62552f,1));
        points.add(new Point(537.1065f, 470.45322f,1));
        points.add(new Point(538.3227f, 473.24988f,1));
        points.add(new Point(539.55444f, 476.01556f,1));
        points.add(new Point(540.80164f, 478.75024f,1));
        points.add(new Point(542.0644f, 481.45392f,1));
        points.add(new Point(543.3786f, 484.201f,1));
        points.add(new Point(544.73035f, 486.9579f,1));
        points.add(new Point(546.099f, 489.6809f,1));
        points.add(new Point(547.48456f, 492.37018f,1));
        points.add(new Point(548.88696f, 495.02563f,1));
        points.add(new Point(550.30634f, 497.64728f,1));
        points.add(new Point(551.8023f, 500.3501f,1));
        points.add(new Point(553.3203f, 503.04547f,1));
        points.add(new Point(554.85077f, 505.71606f,1));
        points.add(new Point(556.3937f, 508.3618f,1));
        points.add(new Point(557.949f, 510.9827f,1));
        points.add(new Point(559.51666f, 513.5788f,1));
        points.add(new Point(561.0968f, 516.15f,1));
        points.add(new Point(562.68933f, 518.6965f,1));
        points.add(new Point(564.29425f, 521.2181f,1));
        points.add(new Point(565.9116f, 523.71484f,1));
        points.add(new Point(567.5414f, 526.18677f,1));
        points.add(new Point(569.25916f, 528.7454f,1));
        points.add(new Point(571.0016f, 531.293f,1));
        points.add(new Point(572.7578f, 533.8131f,1));
        points.add(new Point(574.5278f, 536.3057f,1));
        points.add(new Point(576.31146f, 538.7708f,1));
        points.add(new Point(578.10895f, 541.2084f,1));
        points.add(new Point(579.92017f, 543.61847f,1));
        points.add(new Point(581.7451f, 546.00104f,1));
        points.add(new Point(583.58386f, 548.35614f,1));
        points.add(new Point(585.43634f, 550.68365f,1));
        points.add(new Point(587.3701f, 553.0687f,1));
        points.add(new Point(589.3683f, 555.5065f,1));
        points.add(new Point(591.3256f, 557.8706f,1));
        points.add(new Point(593.24207f, 560.16113f,1));
        points.add(new Point(595.1176f, 562.37805f,1));
        points.add(new Point(597.1264f, 564.7233f,1));
        points.add(new Point(599.181f, 567.08887f,1));
        points.add(new Point(601.1815f, 569.357f,1));
        points.add(new Point(603.12805f, 571.5279f,1));
        points.add(new Point(605.1757f, 573.76984f,1));
        points.add(new Point(607.3246f, 576.07196f,1));
        points.add(new Point(609.39886f, 578.2398f,1));
        points.add(new Point(611.3985f, 580.2734f,1));
        points.add(new Point(613.6895f, 582.5266f,1));
        points.add(new Point(615.8993f, 584.61145f,1));
        // The last step jumps from (615.8993, 584.61145) to (630, 597), about 14.1 and 12.4. Each
        // earlier step is about 2 to 3.
        points.add(new Point(630.0f, 597.0f,1));

        ArrayList<Point> strokePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            strokePoints.add(points.get(i));
            if (i != 0) {
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Builds the 76 points that getHanZi_bazaiyou puts first. The points go from (423, 198) to
     * (264, 648).
     */
    private static ArrayList<Point> getCirclePoints_bazaiyou1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this opening point has 0 as its third argument. Every later point in this list uses
        // 1.
        points.add(new Point(423.0f, 198.0f,0));
        // The second value rises by about 6 per step from the start, for example 198 to 204.02118.
        // The first value falls slowly at first, by about 0.2 per step.
        points.add(new Point(422.80884f, 204.02118f,1));
        points.add(new Point(422.62225f, 209.89873f,1));
        points.add(new Point(422.43555f, 215.77985f,1));
        points.add(new Point(422.23376f, 222.13608f,1));
        points.add(new Point(422.0515f, 227.87698f,1));
        points.add(new Point(421.84985f, 234.22978f,1));
        points.add(new Point(421.66617f, 240.01593f,1));
        points.add(new Point(421.4734f, 246.08777f,1));
        points.add(new Point(421.2746f, 252.35065f,1));
        points.add(new Point(421.09067f, 258.1436f,1));
        points.add(new Point(420.89746f, 264.2298f,1));
        points.add(new Point(420.69604f, 270.5749f,1));
        points.add(new Point(420.51303f, 276.3397f,1));
        points.add(new Point(420.32303f, 282.32477f,1));
        points.add(new Point(420.12604f, 288.53015f,1));
        points.add(new Point(419.9241f, 294.83502f,1));
        points.add(new Point(419.70786f, 300.9588f,1));
        points.add(new Point(419.4691f, 307.00858f,1));
        points.add(new Point(419.20782f, 312.98438f,1));
        points.add(new Point(418.91605f, 319.04453f,1));
        points.add(new Point(418.5938f, 325.14896f,1));
        points.add(new Point(418.2468f, 331.17212f,1));
        points.add(new Point(417.87506f, 337.114f,1));
        points.add(new Point(417.45972f, 343.24313f,1));
        points.add(new Point(417.0155f, 349.3067f,1));
        points.add(new Point(416.544f, 355.2806f,1));
        points.add(new Point(416.03308f, 361.30298f,1));
        points.add(new Point(415.478f, 367.39697f,1));
        points.add(new Point(414.89267f, 373.3916f,1));
        points.add(new Point(414.27173f, 379.3369f,1));
        points.add(new Point(413.5894f, 385.4472f,1));
        points.add(new Point(412.87338f, 391.44696f,1));
        points.add(new Point(412.12238f, 397.347f,1));
        points.add(new Point(411.2931f, 403.4539f,1));
        points.add(new Point(410.4262f, 409.43726f,1));
        points.add(new Point(409.5174f, 415.32428f,1));
        points.add(new Point(408.51733f, 421.40063f,1));
        points.add(new Point(407.475f, 427.3382f,1));
        points.add(new Point(406.37015f, 433.24188f,1));
        points.add(new Point(405.1702f, 439.25043f,1));
        points.add(new Point(403.9225f, 445.1021f,1));
        // Past this region the first value falls faster each step, about 1.5 here and about 4.5 by
        // the end. The second value keeps rising by about 4 to 6 per step.
        points.add(new Point(402.5651f, 451.06293f,1));
        points.add(new Point(401.11105f, 457.04486f,1));
        points.add(new Point(399.58722f, 462.926f,1));
        points.add(new Point(397.99362f, 468.7064f,1));
        points.add(new Point(396.33026f, 474.38602f,1));
        points.add(new Point(394.50974f, 480.2378f,1));
        points.add(new Point(392.58224f, 486.067f,1));
        points.add(new Point(390.57556f, 491.78174f,1));
        points.add(new Point(388.48962f, 497.38205f,1));
        points.add(new Point(386.3058f, 502.91382f,1));
        points.add(new Point(383.91913f, 508.61298f,1));
        points.add(new Point(381.4431f, 514.18304f,1));
        points.add(new Point(378.87775f, 519.6241f,1));
        points.add(new Point(376.22302f, 524.9361f,1));
        points.add(new Point(373.3567f, 530.34314f,1));
        points.add(new Point(370.35956f, 535.6673f,1));
        points.add(new Point(367.26288f, 540.84766f,1));
        points.add(new Point(364.06668f, 545.88434f,1));
        points.add(new Point(360.70392f, 550.90137f,1));
        points.add(new Point(357.23303f, 555.88605f,1));
        points.add(new Point(353.6913f, 560.7881f,1));
        points.add(new Point(350.07874f,565.6075f,1));
        points.add(new Point(346.35754f, 570.39197f,1));
        points.add(new Point(342.5466f,575.1133f,1));
        points.add(new Point(338.6627f,579.7495f,1));
        points.add(new Point(334.70584f, 584.3006f,1));
        points.add(new Point(330.6459f, 588.7994f,1));
        points.add(new Point(326.50232f, 593.2218f,1));
        points.add(new Point(322.2844f, 597.5575f,1));
        points.add(new Point(317.99207f, 601.8064f,1));
        points.add(new Point(313.60843f, 605.9843f,1));
        points.add(new Point(309.1473f, 610.0771f,1));
        points.add(new Point(304.61118f, 614.0823f,1));
        // The last step jumps from (304.61118, 614.0823) to (264, 648), about 40.6 in the first
        // value and 33.9 in the second. Each earlier step is about 6.
        points.add(new Point(264.0f, 648.0f,1));
        ArrayList<Point> strokePoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            strokePoints.add(points.get(i));
            if (i != 0) {
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
                strokePoints.add(points.get(i));
            }
        }
        // The caller receives this list of 76 points, built fresh on every call. Changes the
        // caller makes to it do not reach later calls.
        return points;
    }


}
