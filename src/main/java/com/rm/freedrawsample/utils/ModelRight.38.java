package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static tables of fixed points, one list per method. Every coordinate here lies between x 267 and
 * 630 and y 126 and 647, so all shapes share one drawing space and anything that scales them must
 * scale every list alike.
 */
public class ModelRight {
    /**
     * Each call builds a new list, so callers may change the result without touching later calls.
     * Segments are appended with addAll in the order written, so reordering these lines reorders
     * the points callers get back.
     */
    public static ArrayList<Point> getHanZi_dongzaiyou() {
        /**
         * 冬在右的点位置信息
         */
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(309, 249, 606, 249, 50, true));
        points.addAll(getPoints(438, 159, 312, 402, 50, true));
        // This segment starts at (312, 402), exactly where the previous one ends. In this file
        // every call passing false starts at the end point of the call just before it.
        points.addAll(getPoints(312, 402, 603, 402, 50, false));
        points.addAll(getPoints(468, 294, 468, 636, 55, true));
        // This call also starts at the previous segment's end (468, 636) but passes true, so a
        // shared start point alone does not decide the flag.
        points.addAll(getPoints(468, 636, 411, 600, 20, true));
        points.addAll(getPoints(387, 465, 267, 600, 40, true));
        points.addAll(getPoints(522, 459, 618, 591, 40, true));
        return points;
    }

    /**
     * The same pattern of straight segments appended in order, with the last int argument ranging
     * from 25 to 55 here.
     */
    public static ArrayList<Point> getHanZi_mianyoubian() {
        /**
         * 棉在右的点位置信息
         */

        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(459, 126, 405, 204, 30, true));
        points.addAll(getPoints(384, 207, 384, 348, 40, true));

        points.addAll(getPoints(384, 207, 585, 207, 40, true));
        // Passes false and starts at (585, 207), the end of the segment above. Changing that
        // segment's end point without updating this start would break that match.
        points.addAll(getPoints(585, 207, 585, 348, 40, false));
        points.addAll(getPoints(385, 279, 580, 279, 40, true));
        points.addAll(getPoints(384, 347, 585, 347, 40, true));
        points.addAll(getPoints(357, 435, 357, 603, 45, true));
        points.addAll(getPoints(357, 435, 600, 435, 45, true));
        points.addAll(getPoints(600, 435, 600, 600, 45, false));
        // Passes false and continues from (600, 600), the end of the segment above, running back
        // up and to the left to (549, 579).
        points.addAll(getPoints(600, 600, 549, 579, 25, false));
        points.addAll(getPoints(480, 350, 480, 647, 55, true));

        return points;
    }

    /**
     * Straight segments come first and the two hand-listed curves come last, so the curve points
     * always sit at the end of the returned list.
     */
    public static ArrayList<Point> getHanZi_tanyoubian() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(345, 189, 345, 249, 30, true));
        points.addAll(getPoints(345, 189, 624, 189, 50, true));
        // Passes false and starts at (624, 189), where the segment above ends.
        points.addAll(getPoints(624, 189, 594, 249, 25, false));
        points.addAll(getPoints(429, 258, 349, 348, 35, true));
        points.addAll(getPoints(501, 249, 600, 342, 35, true));
        points.addAll(getPoints(318, 408, 630, 408, 55, true));
        points.addAll(getPoints(465, 318, 465, 645, 55, true));
        points.addAll(getCirclePoints_tan21());
        points.addAll(getCirclePoints_tan22());
        return points;

    }

    /**
     * A hand-listed curve of 76 points from (441, 414) down and to the left to (285, 606). Only
     * the first point gets 0 as its third argument; every later point gets 1.
     */
    private static ArrayList<Point> getCirclePoints_tan21() {
        ArrayList<Point> points = new ArrayList<>();
        // The start point, and the only one here whose third argument is 0.
        points.add(new Point(441.0f, 414.0f, 0));
        points.add(new Point(439.78577f, 416.4285f, 1));
        points.add(new Point(438.5715f, 418.85696f, 1));
        points.add(new Point(437.06583f, 421.86832f, 1));
        points.add(new Point(435.90445f, 424.1911f, 1));
        points.add(new Point(434.59308f, 426.81384f, 1));
        points.add(new Point(433.13168f, 429.7366f, 1));
        points.add(new Point(431.82428f, 432.35144f, 1));
        points.add(new Point(430.60092f, 434.79816f, 1));
        points.add(new Point(429.30106f, 437.39792f, 1));
        points.add(new Point(427.92465f, 440.15073f, 1));
        points.add(new Point(426.4717f, 443.0566f, 1));
        points.add(new Point(425.1058f, 445.7727f, 1));
        points.add(new Point(423.77f, 448.36545f, 1));
        points.add(new Point(422.39536f, 450.96924f, 1));
        points.add(new Point(420.9819f, 453.58414f, 1));
        points.add(new Point(419.5296f, 456.21014f, 1));
        points.add(new Point(418.0385f, 458.8472f, 1));
        points.add(new Point(416.58102f, 461.3713f, 1));
        points.add(new Point(415.0992f, 463.88705f, 1));
        points.add(new Point(413.5826f, 466.41278f, 1));
        points.add(new Point(412.03128f, 468.9484f, 1));
        points.add(new Point(410.44516f, 471.49396f, 1));
        points.add(new Point(408.82428f, 474.04944f, 1));
        points.add(new Point(407.23337f, 476.5154f, 1));
        points.add(new Point(405.63516f, 478.95297f, 1));
        points.add(new Point(404.0058f, 481.39944f, 1));
        points.add(new Point(402.34528f, 483.85483f, 1));
        points.add(new Point(400.65363f, 486.3191f, 1));
        points.add(new Point(398.9308f, 488.7923f, 1));
        points.add(new Point(397.1987f, 491.24356f, 1));
        points.add(new Point(395.50833f, 493.60358f, 1));
        points.add(new Point(393.78995f, 495.97162f, 1));
        points.add(new Point(392.04364f, 498.3476f, 1));
        points.add(new Point(390.26932f, 500.7316f, 1));
        points.add(new Point(388.46704f, 503.1236f, 1));
        points.add(new Point(386.63678f, 505.52356f, 1));
        points.add(new Point(384.75735f, 507.95972f, 1));
        points.add(new Point(382.85355f, 510.4074f, 1));
        points.add(new Point(380.9754f, 512.8037f, 1));
        points.add(new Point(379.12296f, 515.1487f, 1));
        points.add(new Point(377.2962f, 517.44226f, 1));
        points.add(new Point(375.49512f, 519.68445f, 1));
        points.add(new Point(373.71973f, 521.87524f, 1));
        points.add(new Point(371.77933f, 524.2467f, 1));
        points.add(new Point(369.81415f, 526.6227f, 1));
        points.add(new Point(367.8825f, 528.9316f, 1));
        points.add(new Point(365.98444f, 531.17334f, 1));
        points.add(new Point(364.11993f, 533.34796f, 1));
        points.add(new Point(362.28894f, 535.4555f, 1));
        points.add(new Point(360.20416f, 537.8194f, 1));
        points.add(new Point(358.15848f, 540.0996f, 1));
        points.add(new Point(356.15836f, 542.28864f, 1));
        points.add(new Point(354.2038f, 544.3866f, 1));
        points.add(new Point(352.29135f, 546.397f, 1));
        points.add(new Point(350.07053f, 548.67487f, 1));
        points.add(new Point(347.91473f, 550.82263f, 1));
        points.add(new Point(345.82394f, 552.8404f, 1));
        points.add(new Point(343.79822f, 554.7281f, 1));
        points.add(new Point(341.72812f, 556.6077f, 1));
        points.add(new Point(339.61084f, 558.52094f, 1));
        points.add(new Point(337.4582f, 560.4577f, 1));
        points.add(new Point(335.27014f, 562.4181f, 1));
        points.add(new Point(333.0467f, 564.4021f, 1));
        points.add(new Point(330.78784f, 566.40967f, 1));
        points.add(new Point(328.4936f, 568.44086f, 1));
        points.add(new Point(326.16397f, 570.49567f, 1));
        points.add(new Point(324.0116f, 572.38745f, 1));
        points.add(new Point(321.8601f, 574.2724f, 1));
        points.add(new Point(319.68002f, 576.1764f, 1));
        points.add(new Point(317.4714f, 578.09937f, 1));
        points.add(new Point(315.23422f, 580.04144f, 1));
        points.add(new Point(312.9685f, 582.0025f, 1));
        points.add(new Point(310.67422f, 583.98267f, 1));
        points.add(new Point(308.35138f, 585.9818f, 1));
        // The final point is much farther from the one before it than the other steps. From
        // (308.35, 585.98) to (285, 606) is about 23 by 20, while earlier steps are about 2 to 3
        // units per axis.
        points.add(new Point(285.0f, 606.0f, 1));

        // 除第一个点外每个点重复四次（此结果未被返回）
        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * A hand-listed curve of 76 points from (495, 408) down and to the right to (627, 591),
     * mirroring tan21. Only the first point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_tan22() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(495.0f, 408.0f, 0));
        points.add(new Point(496.14743f, 410.4861f, 1));
        points.add(new Point(497.26797f, 412.91394f, 1));
        points.add(new Point(498.38867f, 415.3421f, 1));
        points.add(new Point(499.5998f, 417.96625f, 1));
        points.add(new Point(500.69427f, 420.33755f, 1));
        points.add(new Point(501.90543f, 422.96173f, 1));
        points.add(new Point(503.00766f, 425.34995f, 1));
        points.add(new Point(504.16525f, 427.85803f, 1));
        points.add(new Point(505.35825f, 430.44284f, 1));
        points.add(new Point(506.46262f, 432.83566f, 1));
        points.add(new Point(507.62292f, 435.34967f, 1));
        points.add(new Point(508.83145f, 437.96814f, 1));
        points.add(new Point(509.93045f, 440.34933f, 1));
        points.add(new Point(511.07147f, 442.82156f, 1));
        points.add(new Point(512.2545f, 445.3848f, 1));
        points.add(new Point(513.4422f, 447.95303f, 1));
        points.add(new Point(514.6044f, 450.411f, 1));
        points.add(new Point(515.7964f, 452.86603f, 1));
        points.add(new Point(517.0183f, 455.31805f, 1));
        points.add(new Point(518.27f, 457.76706f, 1));
        points.add(new Point(519.55164f, 460.21313f, 1));
        points.add(new Point(520.8631f, 462.6562f, 1));
        points.add(new Point(522.2044f, 465.09625f, 1));
        points.add(new Point(523.5541f, 467.49557f, 1));
        points.add(new Point(524.9072f, 469.8482f, 1));
        points.add(new Point(526.2882f, 472.19803f, 1));
        points.add(new Point(527.69714f, 474.54507f, 1));
        points.add(new Point(529.1339f, 476.88934f, 1));
        points.add(new Point(530.59863f, 479.2308f, 1));
        points.add(new Point(532.0912f, 481.5695f, 1));
        points.add(new Point(533.61163f, 483.90536f, 1));
        points.add(new Point(535.14453f, 486.21533f, 1));
        points.add(new Point(536.6606f, 488.45792f, 1));
        points.add(new Point(538.20245f, 490.69788f, 1));
        points.add(new Point(539.7702f, 492.9353f, 1));
        points.add(new Point(541.3637f, 495.1701f, 1));
        points.add(new Point(542.9831f, 497.40234f, 1));
        points.add(new Point(544.6283f, 499.632f, 1));
        points.add(new Point(546.2993f, 501.85907f, 1));
        points.add(new Point(547.99615f, 504.08356f, 1));
        points.add(new Point(549.66626f, 506.2382f, 1));
        points.add(new Point(551.34216f, 508.3671f, 1));
        points.add(new Point(553.0418f, 510.49362f, 1));
        points.add(new Point(554.76526f, 512.6178f, 1));
        points.add(new Point(556.51245f, 514.73956f, 1));
        points.add(new Point(558.2834f, 516.85895f, 1));
        points.add(new Point(560.07806f, 518.97595f, 1));
        points.add(new Point(561.89655f, 521.0906f, 1));
        points.add(new Point(563.7388f, 523.2029f, 1));
        points.add(new Point(565.6712f, 525.39777f, 1));
        points.add(new Point(567.5867f, 527.5695f, 1));
        points.add(new Point(569.47046f, 529.70166f, 1));
        points.add(new Point(571.3225f, 531.79425f, 1));
        points.add(new Point(573.1429f, 533.8471f, 1));
        points.add(new Point(574.9316f, 535.8604f, 1));
        points.add(new Point(576.68854f, 537.83405f, 1));
        points.add(new Point(578.4138f, 539.76807f, 1));
        points.add(new Point(580.2413f, 541.812f, 1));
        points.add(new Point(582.2019f, 543.9994f, 1));
        points.add(new Point(584.1181f, 546.1312f, 1));
        points.add(new Point(585.9899f, 548.2075f, 1));
        points.add(new Point(587.8173f, 550.22833f, 1));
        points.add(new Point(589.6003f, 552.1936f, 1));
        points.add(new Point(591.3388f, 554.10333f, 1));
        points.add(new Point(593.15216f, 556.08777f, 1));
        points.add(new Point(595.1627f, 558.2783f, 1));
        points.add(new Point(597.1067f, 560.3856f, 1));
        points.add(new Point(598.984f, 562.40955f, 1));
        points.add(new Point(600.7947f, 564.3503f, 1));
        points.add(new Point(602.5387f, 566.20764f, 1));
        points.add(new Point(604.4564f, 568.23486f, 1));
        points.add(new Point(606.50854f, 570.3839f, 1));
        points.add(new Point(608.4498f, 572.3944f, 1));
        points.add(new Point(610.2803f, 574.2665f, 1));
        // As in tan21, the final point jumps from (610.28, 574.27) to (627, 591), a step of about
        // 17 per axis against roughly 2 earlier.
        points.add(new Point(627.0f, 591.0f, 1));

        // 除第一个点外每个点重复四次（此结果未被返回）
        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Straight segments and curve lists are mixed here, so the curve points fall between segment
     * points in the order the calls are written.
     */
    public static ArrayList<Point> getHanZi_yaozaiyou3() {
        /**
         * 曜在右的点位置信息
         */
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(348, 273, 600, 231, 45, true));
        points.addAll(getCirclePoints_shao1());
        points.addAll(getCirclePoints_shao2());
        points.addAll(getPoints(303, 456, 582, 456, 45, true));
        points.addAll(getCirclePoints_shao3());
        points.addAll(getPoints(477, 459, 477, 627, 45, true));
        // Passes false and continues from (477, 627), the end of the vertical segment above.
        points.addAll(getPoints(477, 627, 620, 627, 40, false));
        // Passes false and continues from (620, 627), the end of the segment above, running back
        // up to y 577.
        points.addAll(getPoints(620, 627, 620, 577, 25, false));
        return points;
    }

    /**
     * A hand-listed curve of 76 points from (399, 138) to (627, 330). The y value climbs to about
     * 399 near x 596 and then falls back to 330, so the stroke ends in an upward hook. Only the
     * first point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_shao1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(399.0f, 138.0f, 0));
        points.add(new Point(400.06226f, 143.31134f, 1));
        points.add(new Point(401.16788f, 148.83946f, 1));
        points.add(new Point(402.2906f, 154.45294f, 1));
        points.add(new Point(403.40125f, 160.0062f, 1));
        points.add(new Point(404.4869f, 165.43459f, 1));
        points.add(new Point(405.62915f, 171.14569f, 1));
        points.add(new Point(406.69986f, 176.49933f, 1));
        points.add(new Point(407.82935f, 182.14668f, 1));
        points.add(new Point(408.92078f, 187.60385f, 1));
        points.add(new Point(410.0229f, 193.11449f, 1));
        points.add(new Point(411.1783f, 198.8888f, 1));
        points.add(new Point(412.3483f, 204.58492f, 1));
        points.add(new Point(413.54593f, 210.1843f, 1));
        points.add(new Point(414.77118f, 215.68692f, 1));
        points.add(new Point(416.0241f, 221.09279f, 1));
        points.add(new Point(417.30466f, 226.40192f, 1));
        points.add(new Point(418.72253f, 232.04204f, 1));
        points.add(new Point(420.1793f, 237.59276f, 1));
        points.add(new Point(421.66873f, 243.02902f, 1));
        points.add(new Point(423.1909f, 248.35083f, 1));
        points.add(new Point(424.76855f, 253.63301f, 1));
        points.add(new Point(426.50558f, 259.19077f, 1));
        points.add(new Point(428.28162f, 264.61185f, 1));
        points.add(new Point(430.09674f, 269.8962f, 1));
        points.add(new Point(431.9509f, 275.04395f, 1));
        points.add(new Point(433.98856f, 280.42764f, 1));
        points.add(new Point(436.1145f, 285.75854f, 1));
        points.add(new Point(438.28748f, 290.92484f, 1));
        points.add(new Point(440.5075f, 295.9265f, 1));
        points.add(new Point(442.94687f, 301.14288f, 1));
        points.add(new Point(445.46515f, 306.28253f, 1));
        points.add(new Point(448.0119f, 311.23688f, 1));
        points.add(new Point(450.62946f, 316.08212f, 1));
        points.add(new Point(453.51038f, 321.13565f, 1));
        points.add(new Point(456.42618f, 325.96262f, 1));
        points.add(new Point(459.37683f, 330.56305f, 1));
        points.add(new Point(462.64853f, 335.34174f, 1));
        points.add(new Point(466.00372f, 339.90326f, 1));
        points.add(new Point(469.4018f, 344.18622f, 1));
        points.add(new Point(473.187f, 348.57324f, 1));
        points.add(new Point(477.05588f, 352.65555f, 1));
        points.add(new Point(480.99338f, 356.4084f, 1));
        points.add(new Point(485.21582f, 359.98822f, 1));
        points.add(new Point(489.78546f, 363.4345f, 1));
        points.add(new Point(494.42786f, 366.57178f, 1));
        points.add(new Point(499.18542f, 369.47607f, 1));
        points.add(new Point(504.23026f, 372.26984f, 1));
        points.add(new Point(509.20364f, 374.78036f, 1));
        points.add(new Point(514.2558f, 377.11823f, 1));
        points.add(new Point(519.54297f, 379.3657f, 1));
        points.add(new Point(524.81366f, 381.42847f, 1));
        points.add(new Point(529.9986f, 383.30444f, 1));
        points.add(new Point(535.3755f, 385.1065f, 1));
        points.add(new Point(540.9444f, 386.83475f, 1));
        points.add(new Point(546.70776f, 388.5239f, 1));
        points.add(new Point(552.2239f, 390.0923f, 1));
        points.add(new Point(557.46985f, 391.53357f, 1));
        points.add(new Point(562.9362f, 392.97415f, 1));
        points.add(new Point(568.5969f, 394.387f, 1));
        points.add(new Point(573.8572f, 395.61136f, 1));
        points.add(new Point(579.53735f, 396.8114f, 1));
        points.add(new Point(585.06134f, 397.81613f, 1));
        points.add(new Point(590.6509f, 398.59756f, 1));
        points.add(new Point(596.1226f, 398.9902f, 1));
        points.add(new Point(601.72046f, 398.5729f, 1));
        points.add(new Point(606.9538f, 396.6734f, 1));
        points.add(new Point(611.13165f, 393.05353f, 1));
        points.add(new Point(613.82184f, 388.18408f, 1));
        points.add(new Point(615.268f, 382.6657f, 1));
        points.add(new Point(616.36206f, 377.3288f, 1));
        points.add(new Point(617.54407f, 371.728f, 1));
        points.add(new Point(618.75854f, 366.11682f, 1));
        points.add(new Point(619.9384f, 360.77982f, 1));
        points.add(new Point(621.18555f, 355.24088f, 1));
        // The last step jumps from (621.19, 355.24) to (627, 330), about 6 by 25, which is larger
        // than the earlier steps of about 5 to 6 units.
        points.add(new Point(627.0f, 330.0f, 1));
        // 除第一个点外每个点重复四次（此结果未被返回）
        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

}
