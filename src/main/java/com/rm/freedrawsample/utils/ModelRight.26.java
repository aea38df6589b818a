package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 *右面的点
 */
public class ModelRight {


    /**
     * Each call builds a new list, so a caller can change the result without affecting later
     * calls. The order of the addAll calls is the order of points in the result: the three curves
     * come first, then the four straight segments.
     */
    public static ArrayList<Point> getHanZi_gezaiyou2() {
        ArrayList<Point> hanzipoints = new ArrayList<Point>();

        // The curves run as follows. The first goes from (447, 162) down and to the left, ending
        // near (361.4, 344.5). The second goes from (432, 225) right along y = 225 to about x =
        // 564, then bends down and to the left, ending near (356.7, 465.1). The third goes from
        // (423, 246) down and to the right, ending near (614.8, 440.9).
        hanzipoints.addAll(getCirclePoints_gezaiyou1());
        hanzipoints.addAll(getCirclePoints_gezaiyou2());
        hanzipoints.addAll(getCirclePoints_gezaiyou3());


        // 459 + 120 + 33 = 612, so this segment runs down x = 420 from y = 459 to y = 612. The
        // right side at x = 561 uses the same written-out sum, so the two must change together to
        // keep both sides the same length.
        hanzipoints.addAll(getPoints(420, 459, 420, 459 + 120 + 33, 50, true));
        // The top edge is at y = 459, from x = 420 to x = 561. Its ends are the top points of the
        // left and right sides, so a change to 420, 561 or 459 has to be made in every segment
        // that uses it.
        hanzipoints.addAll(getPoints(420, 459, 561, 459, 50, true));

        // The right side at x = 561 spans y = 459 to 612, the same as the left side. It is the
        // only segment here whose last argument is false.
        hanzipoints.addAll(getPoints(561, 459, 561, 459 + 120 + 33, 50, false));


        // The bottom edge is at y = 606, from x = 420 to 561. That is 6 above y = 612, where the
        // two sides end, so the sides reach slightly below this edge.
        hanzipoints.addAll(getPoints(420, 606, 561, 606, 50, true));


        return hanzipoints;
    }

    /**
     * These are fixed points. The third Point argument is 0 on the first point and 1 on every
     * later one. When points are added or reordered, that pattern should hold, so that in the
     * combined list a 0 still appears exactly where each curve begins. Consecutive points here are
     * roughly 2 to 3 units apart along y, with x falling about 1 unit per step.
     */
    private static ArrayList<Point> getCirclePoints_gezaiyou1() {
        ArrayList<Point> circlepoints = new ArrayList<Point>();
        circlepoints.add(new Point(447.00f, 162.00f, 0));
        circlepoints.add(new Point(446.088f, 164.48724f, 1));
        circlepoints.add(new Point(445.18f, 166.96368f, 1));
        circlepoints.add(new Point(444.23425f, 169.54292f, 1));
        circlepoints.add(new Point(443.28568f, 172.12996f, 1));
        circlepoints.add(new Point(442.3525f, 174.675f, 1));
        circlepoints.add(new Point(441.42426f, 177.20656f, 1));
        circlepoints.add(new Point(440.4377f, 179.89716f, 1));
        circlepoints.add(new Point(439.54803f, 182.32352f, 1));
        circlepoints.add(new Point(438.60184f, 184.90408f, 1));
        circlepoints.add(new Point(437.61755f, 187.58849f, 1));
        circlepoints.add(new Point(436.72577f, 190.0206f, 1));
        circlepoints.add(new Point(435.79352f, 192.56313f, 1));
        circlepoints.add(new Point(434.8208f, 195.21602f, 1));
        circlepoints.add(new Point(433.8829f, 197.77393f, 1));
        circlepoints.add(new Point(432.9746f, 200.2511f, 1));
        circlepoints.add(new Point(432.0359f, 202.81119f, 1));
        circlepoints.add(new Point(431.0668f, 205.45421f, 1));
        circlepoints.add(new Point(430.0877f, 208.12158f, 1));
        circlepoints.add(new Point(429.12167f, 210.72751f, 1));
        circlepoints.add(new Point(428.14807f, 213.32332f, 1));
        circlepoints.add(new Point(427.16684f, 215.90897f, 1));
        circlepoints.add(new Point(426.178f, 218.4845f, 1));
        circlepoints.add(new Point(425.1816f, 221.0499f, 1));
        circlepoints.add(new Point(424.17758f, 223.60516f, 1));
        circlepoints.add(new Point(423.16595f, 226.15028f, 1));
        circlepoints.add(new Point(422.14673f, 228.68527f, 1));
        circlepoints.add(new Point(421.1199f, 231.21014f, 1));
        circlepoints.add(new Point(420.08548f, 233.72487f, 1));
        circlepoints.add(new Point(419.04346f, 236.22946f, 1));
        circlepoints.add(new Point(417.99384f, 238.72392f, 1));
        circlepoints.add(new Point(416.9366f, 241.20825f, 1));
        circlepoints.add(new Point(415.8718f, 243.68243f, 1));
        circlepoints.add(new Point(414.79938f, 246.1465f, 1));
        circlepoints.add(new Point(413.71936f, 248.60043f, 1));
        circlepoints.add(new Point(412.62192f, 251.06618f, 1));
        circlepoints.add(new Point(411.48224f, 253.59778f, 1));
        circlepoints.add(new Point(410.33438f, 256.11838f, 1));
        circlepoints.add(new Point(409.17825f, 258.62805f, 1));
        circlepoints.add(new Point(408.01392f, 261.12674f, 1));
        circlepoints.add(new Point(406.84134f, 263.61444f, 1));
        circlepoints.add(new Point(405.66055f, 266.0912f, 1));
        circlepoints.add(new Point(404.47153f, 268.55698f, 1));
        circlepoints.add(new Point(403.2743f, 271.01178f, 1));
        circlepoints.add(new Point(402.06882f, 273.45563f, 1));
        circlepoints.add(new Point(400.85513f, 275.8885f, 1));
        circlepoints.add(new Point(399.6332f, 278.31042f, 1));
        circlepoints.add(new Point(398.40305f, 280.72137f, 1));
        circlepoints.add(new Point(397.16467f, 283.12134f, 1));
        circlepoints.add(new Point(395.9181f, 285.5103f, 1));
        circlepoints.add(new Point(394.66327f, 287.88837f, 1));
        circlepoints.add(new Point(393.4002f, 290.25543f, 1));
        circlepoints.add(new Point(392.0549f, 292.75226f, 1));
        circlepoints.add(new Point(390.69067f, 295.27084f, 1));
        circlepoints.add(new Point(389.3461f, 297.7403f, 1));
        circlepoints.add(new Point(388.02118f, 300.16068f, 1));
        circlepoints.add(new Point(386.71588f, 302.53192f, 1));
        circlepoints.add(new Point(385.43027f, 304.85406f, 1));
        circlepoints.add(new Point(384.16428f, 307.1271f, 1));
        circlepoints.add(new Point(382.89334f, 309.39474f, 1));
        circlepoints.add(new Point(381.4602f, 311.93375f, 1));
        circlepoints.add(new Point(380.054f, 314.4055f, 1));
        circlepoints.add(new Point(378.67468f, 316.81f, 1));
        circlepoints.add(new Point(377.32227f, 319.14722f, 1));
        circlepoints.add(new Point(375.99677f, 321.4172f, 1));
        circlepoints.add(new Point(374.69815f, 323.61993f, 1));
        circlepoints.add(new Point(373.2596f, 326.03387f, 1));
        circlepoints.add(new Point(371.76816f, 328.50555f, 1));
        circlepoints.add(new Point(370.3157f, 330.8797f, 1));
        circlepoints.add(new Point(368.90228f, 333.15628f, 1));
        circlepoints.add(new Point(367.52783f, 335.33536f, 1));
        circlepoints.add(new Point(366.0987f, 337.56158f, 1));
        circlepoints.add(new Point(364.4819f, 340.0265f, 1));
        circlepoints.add(new Point(362.9265f, 342.33786f, 1));
        circlepoints.add(new Point(361.43256f, 344.4957f, 1));
        ArrayList<Point> All_AppliedCubicBezier_circlepoints = new ArrayList<Point>();

        for (int i = 0; i < circlepoints.size(); i++) {
            All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            if (i != 0) {
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            }
        }
        return circlepoints;
    }

    /**
     * These are fixed points, with 0 on the first point only and 1 on the rest. The run stays at y
     * = 225 up to about x = 564. The point at (569.5, 225.77) is where the curve turns down and to
     * the left. Steps are about 6 units long, so this curve has fewer, wider-spaced points than
     * the first one over a similar length.
     */
    private static ArrayList<Point> getCirclePoints_gezaiyou2() {
        ArrayList<Point> circlepoints = new ArrayList<Point>();
        circlepoints.add(new Point(432.00f, 225.00f, 0));
        circlepoints.add(new Point(438.03473f, 225.0f, 1));
        circlepoints.add(new Point(444.3158f, 225.0f, 1));
        circlepoints.add(new Point(450.69858f, 225.0f, 1));
        circlepoints.add(new Point(456.9924f, 225.0f, 1));
        circlepoints.add(new Point(463.17114f, 225.0f, 1));
        circlepoints.add(new Point(469.6435f, 225.0f, 1));
        circlepoints.add(new Point(475.7429f, 225.0f, 1));
        circlepoints.add(new Point(482.14322f, 225.0f, 1));
        circlepoints.add(new Point(488.3648f, 225.0f, 1));
        circlepoints.add(new Point(494.61053f, 225.0f, 1));
        circlepoints.add(new Point(501.18066f, 225.0f, 1));
        circlepoints.add(new Point(507.68607f, 225.0f, 1));
        circlepoints.add(new Point(513.8661f, 225.0f, 1));
        circlepoints.add(new Point(520.19366f, 225.0f, 1));
        circlepoints.add(new Point(526.5061f, 225.0f, 1));
        circlepoints.add(new Point(532.7207f, 225.0f, 1));
        circlepoints.add(new Point(539.0728f, 225.0f, 1));
        circlepoints.add(new Point(545.3577f, 225.0f, 1));
        circlepoints.add(new Point(551.48315f, 225.0f, 1));
        circlepoints.add(new Point(557.9057f, 225.0f, 1));
        circlepoints.add(new Point(564.1547f, 225.0f, 1));
        circlepoints.add(new Point(569.4967f, 225.76968f, 1));
        circlepoints.add(new Point(567.9702f, 231.85721f, 1));
        circlepoints.add(new Point(566.28076f, 237.71693f, 1));
        circlepoints.add(new Point(564.00226f, 243.56346f, 1));
        circlepoints.add(new Point(561.458f, 248.99693f, 1));
        circlepoints.add(new Point(558.42926f, 254.9364f, 1));
        circlepoints.add(new Point(555.61646f, 260.17773f, 1));
        circlepoints.add(new Point(552.5481f, 265.7052f, 1));
        circlepoints.add(new Point(549.29706f, 271.41006f, 1));
        circlepoints.add(new Point(546.31256f, 276.54492f, 1));
        circlepoints.add(new Point(543.097f, 281.99167f, 1));
        circlepoints.add(new Point(539.65045f, 287.75024f, 1));
        circlepoints.add(new Point(533.0418f, 298.35245f, 1));
        circlepoints.add(new Point(529.5732f, 303.6402f, 1));
        circlepoints.add(new Point(526.0257f, 308.87567f, 1));
        circlepoints.add(new Point(522.4658f, 313.96988f, 1));
        circlepoints.add(new Point(518.7993f, 319.06406f, 1));
        circlepoints.add(new Point(515.0261f, 324.15826f, 1));
        circlepoints.add(new Point(511.21222f, 329.16714f, 1));
        circlepoints.add(new Point(507.3805f, 334.06833f, 1));
        circlepoints.add(new Point(503.45f, 338.96954f, 1));
        circlepoints.add(new Point(499.42084f, 343.8708f, 1));
        circlepoints.add(new Point(495.3679f, 348.68405f, 1));
        circlepoints.add(new Point(491.30844f, 353.39557f, 1));
        circlepoints.add(new Point(487.1577f, 358.10712f, 1));
        circlepoints.add(new Point(482.91583f, 362.81866f, 1));
        circlepoints.add(new Point(478.56006f, 367.55658f, 1));
        circlepoints.add(new Point(474.16418f, 372.26617f, 1));
        circlepoints.add(new Point(465.54376f, 381.30838f, 1));
        circlepoints.add(new Point(461.2146f, 385.7475f, 1));
        circlepoints.add(new Point(456.67123f, 390.3287f, 1));
        circlepoints.add(new Point(452.19595f, 394.76025f, 1));
        circlepoints.add(new Point(447.78867f, 399.04218f, 1));
        circlepoints.add(new Point(443.2105f, 403.39944f, 1));
        circlepoints.add(new Point(438.52438f, 407.75897f, 1));
        circlepoints.add(new Point(433.92047f, 411.93774f, 1));
        circlepoints.add(new Point(429.3105f, 416.01266f, 1));
        circlepoints.add(new Point(424.3995f, 420.22626f, 1));
        circlepoints.add(new Point(419.58932f, 424.21814f, 1));
        circlepoints.add(new Point(414.85806f, 428.00546f, 1));
        circlepoints.add(new Point(409.9671f, 431.7723f, 1));
        circlepoints.add(new Point(404.96875f, 435.47473f, 1));
        circlepoints.add(new Point(399.86304f, 439.11267f, 1));
        circlepoints.add(new Point(394.64987f, 442.68622f, 1));
        circlepoints.add(new Point(389.32938f, 446.1953f, 1));
        circlepoints.add(new Point(378.71152f, 452.81305f, 1));
        circlepoints.add(new Point(373.36285f, 455.9666f, 1));
        circlepoints.add(new Point(367.9174f, 459.06207f, 1));
        circlepoints.add(new Point(362.37503f, 462.0995f, 1));
        circlepoints.add(new Point(356.7359f, 465.0788f, 1));

        ArrayList<Point> All_AppliedCubicBezier_circlepoints = new ArrayList<Point>();

        for (int i = 0; i < circlepoints.size(); i++) {
            All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            if (i != 0) {
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            }
        }
        return circlepoints;
    }

    /**
     * These are fixed points, with 0 on the first point only and 1 on the rest. Both x and y
     * increase at every step, from (423, 246) to about (614.8, 440.9), and x grows by roughly 1.4
     * to 3.5 per step.
     */
    private static ArrayList<Point> getCirclePoints_gezaiyou3() {
        ArrayList<Point> circlepoints = new ArrayList<Point>();
        circlepoints.add(new Point(423.00f, 246.00f, 0));
        circlepoints.add(new Point(424.38583f, 249.07967f, 1));
        circlepoints.add(new Point(426.0348f, 252.744f, 1));
        circlepoints.add(new Point(427.49014f, 255.9781f, 1));
        circlepoints.add(new Point(429.0413f, 259.4251f, 1));
        circlepoints.add(new Point(430.75656f, 263.23682f, 1));
        circlepoints.add(new Point(432.16357f, 266.3635f, 1));
        circlepoints.add(new Point(433.68777f, 269.7506f, 1));
        circlepoints.add(new Point(435.3292f, 273.3982f, 1));
        circlepoints.add(new Point(437.00723f, 277.11972f, 1));
        circlepoints.add(new Point(438.59784f, 280.53842f, 1));
        circlepoints.add(new Point(440.24716f, 283.94733f, 1));
        circlepoints.add(new Point(441.9552f, 287.34647f, 1));
        circlepoints.add(new Point(443.72195f, 290.7358f, 1));
        circlepoints.add(new Point(445.50983f, 294.0469f, 1));
        circlepoints.add(new Point(447.35196f, 297.345f, 1));
        circlepoints.add(new Point(449.25037f, 300.6337f, 1));
        circlepoints.add(new Point(451.205f, 303.91306f, 1));
        circlepoints.add(new Point(453.19183f, 307.14456f, 1));
        circlepoints.add(new Point(455.2065f, 310.32483f, 1));
        circlepoints.add(new Point(457.27472f, 313.49622f, 1));
        circlepoints.add(new Point(459.3964f, 316.65863f, 1));
        circlepoints.add(new Point(461.57156f, 319.8122f, 1));
        circlepoints.add(new Point(463.74496f, 322.87982f, 1));
        circlepoints.add(new Point(465.9623f, 325.92957f, 1));
        circlepoints.add(new Point(468.23026f, 328.9709f, 1));
        circlepoints.add(new Point(470.54877f, 332.00375f, 1));
        circlepoints.add(new Point(472.91962f, 335.03036f, 1));
        circlepoints.add(new Point(475.33447f, 338.0386f, 1));
        circlepoints.add(new Point(477.77487f, 341.00427f, 1));
        circlepoints.add(new Point(480.2408f, 343.92734f, 1));
        circlepoints.add(new Point(482.73233f, 346.80783f, 1));
        circlepoints.add(new Point(485.24936f, 349.64575f, 1));
        circlepoints.add(new Point(487.79196f, 352.44107f, 1));
        circlepoints.add(new Point(490.3601f, 355.19382f, 1));
        circlepoints.add(new Point(492.9538f, 357.90396f, 1));
        circlepoints.add(new Point(495.57306f, 360.57156f, 1));
        circlepoints.add(new Point(498.28226f, 363.25964f, 1));
        circlepoints.add(new Point(501.03552f, 365.9195f, 1));
        circlepoints.add(new Point(503.8159f, 368.53412f, 1));
        circlepoints.add(new Point(506.6234f, 371.1035f, 1));
        circlepoints.add(new Point(509.45807f, 373.62766f, 1));
        circlepoints.add(new Point(512.3199f, 376.10657f, 1));
        circlepoints.add(new Point(515.2088f, 378.54025f, 1));
        circlepoints.add(new Point(518.1249f, 380.9287f, 1));
        circlepoints.add(new Point(521.0681f, 383.2719f, 1));
        circlepoints.add(new Point(524.10724f, 385.62982f, 1));
        circlepoints.add(new Point(527.1822f, 387.97534f, 1));
        circlepoints.add(new Point(530.25714f, 390.28195f, 1));
        circlepoints.add(new Point(533.3321f, 392.54962f, 1));
        circlepoints.add(new Point(536.40704f, 394.7784f, 1));
        circlepoints.add(new Point(539.482f, 396.96826f, 1));
        circlepoints.add(new Point(542.55695f, 399.11923f, 1));
        circlepoints.add(new Point(545.63196f, 401.2313f, 1));
        circlepoints.add(new Point(548.7069f, 403.3044f, 1));
        circlepoints.add(new Point(551.92804f, 405.4344f, 1));
        circlepoints.add(new Point(555.16455f, 407.53152f, 1));
        circlepoints.add(new Point(558.4011f, 409.58557f, 1));
        circlepoints.add(new Point(561.6377f, 411.5965f, 1));
        circlepoints.add(new Point(564.8742f, 413.56433f, 1));
        circlepoints.add(new Point(568.1108f, 415.48904f, 1));
        circlepoints.add(new Point(571.34735f, 417.37064f, 1));
        circlepoints.add(new Point(574.58386f, 419.20914f, 1));
        circlepoints.add(new Point(577.962f, 421.08887f, 1));
        circlepoints.add(new Point(581.37067f, 422.9751f, 1));
        circlepoints.add(new Point(584.6776f, 424.7977f, 1));
        circlepoints.add(new Point(587.8827f, 426.55664f, 1));
        circlepoints.add(new Point(591.29047f, 428.41788f, 1));
        circlepoints.add(new Point(594.68665f, 430.26257f, 1));
        circlepoints.add(new Point(597.95105f, 432.02487f, 1));
        circlepoints.add(new Point(601.2555f, 433.7966f, 1));
        circlepoints.add(new Point(604.7155f, 435.63675f, 1));
        circlepoints.add(new Point(607.99817f, 437.36597f, 1));
        circlepoints.add(new Point(611.35706f, 439.1157f, 1));
        circlepoints.add(new Point(614.8042f, 440.88638f, 1));

        ArrayList<Point> All_AppliedCubicBezier_circlepoints = new ArrayList<Point>();

        for (int i = 0; i < circlepoints.size(); i++) {
            All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            if (i != 0) {
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            }
        }
        return circlepoints;
    }


    /**
     * The result is built in this order: one curve, a horizontal segment, a vertical segment, a
     * short diagonal, and then a second curve. All three segments are written in terms of the base
     * point (330, 396), so changing 330 or 396 in one place but not the others would pull the
     * segments apart.
     */
    public static ArrayList<Point> getHanZi_changzaiyou() {
        ArrayList<Point> hanzipoints = new ArrayList<Point>();

        hanzipoints.addAll(getCirclePoints_zhang1());
        // 330 + 189 + 87 = 606, so this is a horizontal segment at y = 396 from x = 330 to x =
        // 606.
        hanzipoints.addAll(getPoints(330, 396, 330 + 189 + 87, 396, 55, true));
        // 330 + 75 = 405 and 396 - 249 = 147, so this segment runs down x = 405 from y = 147 to
        // 147 + 483 = 630. It crosses the horizontal segment at (405, 396).
        hanzipoints.addAll(getPoints(330 + 75, 396 - 249, 330 + 75, 396 - 249 + 483, 65, true));
        // This segment starts where the vertical one ends, at (405, 630), and runs to (405 + 75,
        // 630 - 57) = (480, 573), which is up and to the right. Its start repeats the vertical
        // segment's end expression, so the two must be edited together. Its last argument is
        // false, unlike the two segments before it.
        hanzipoints.addAll(getPoints(330 + 75, 396 - 249 + 483, 330 + 75 + 75, 396 - 249 + 483 - 57, 25, false));

        hanzipoints.addAll(getCirclePoints_zhang2());


        return hanzipoints;
    }

    /**
     * These are fixed points, with 0 on the first point only and 1 on the rest. They run from
     * (573, 219) down and to the left, ending near (441.6, 343.6). The spacing is uneven, with
     * steps of roughly 2 to 5 units, and some steps are about twice as long as their neighbours.
     */
    private static ArrayList<Point> getCirclePoints_zhang1() {
        ArrayList<Point> circlepoints = new ArrayList<Point>();
        circlepoints.add(new Point(573.00f, 219.00f, 0));
        circlepoints.add(new Point(570.0952f, 222.26787f, 1));
        circlepoints.add(new Point(566.57324f, 226.23012f, 1));
        circlepoints.add(new Point(565.1518f, 227.8292f, 1));
        circlepoints.add(new Point(563.5885f, 229.5879f, 1));
        circlepoints.add(new Point(561.88336f, 231.50626f, 1));
        circlepoints.add(new Point(558.4699f, 235.34633f, 1));
        circlepoints.add(new Point(556.98334f, 237.01877f, 1));
        circlepoints.add(new Point(553.7929f, 240.60799f, 1));
        circlepoints.add(new Point(552.0891f, 242.52475f, 1));
        circlepoints.add(new Point(548.5365f, 246.52095f, 1));
        circlepoints.add(new Point(546.9103f, 248.34177f, 1));
        circlepoints.add(new Point(545.27716f, 250.15916f, 1));
        circlepoints.add(new Point(543.6372f, 251.97313f, 1));
        circlepoints.add(new Point(540.3368f, 255.5908f, 1));
        circlepoints.add(new Point(538.67633f, 257.3945f, 1));
        circlepoints.add(new Point(535.33484f, 260.99167f, 1));
        circlepoints.add(new Point(533.6539f, 262.7851f, 1));
        circlepoints.add(new Point(530.2713f, 266.36172f, 1));
        circlepoints.add(new Point(528.56976f, 268.1449f, 1));
        circlepoints.add(new Point(526.86145f, 269.92465f, 1));
        circlepoints.add(new Point(525.14624f, 271.701f, 1));
        circlepoints.add(new Point(523.43555f, 273.46225f, 1));
        circlepoints.add(new Point(520.01886f, 276.9493f, 1));
        circlepoints.add(new Point(518.30054f, 278.68787f, 1));
        circlepoints.add(new Point(516.57556f, 280.42307f, 1));
        circlepoints.add(new Point(514.84393f, 282.15497f, 1));
        circlepoints.add(new Point(511.3607f, 285.60876f, 1));
        circlepoints.add(new Point(509.60907f, 287.33066f, 1));
        circlepoints.add(new Point(507.85083f, 289.04926f, 1));
        circlepoints.add(new Point(506.0859f, 290.7645f, 1));
        circlepoints.add(new Point(502.53613f, 294.185f, 1));
        circlepoints.add(new Point(500.75125f, 295.89026f, 1));
        circlepoints.add(new Point(498.95972f, 297.59222f, 1));
        circlepoints.add(new Point(497.16928f, 299.2825f, 1));
        circlepoints.add(new Point(495.37875f, 300.95517f, 1));
        circlepoints.add(new Point(491.7683f, 304.27115f, 1));
        circlepoints.add(new Point(489.94843f, 305.91443f, 1));
        circlepoints.add(new Point(488.1187f, 307.54794f, 1));
        circlepoints.add(new Point(486.27924f, 309.17166f, 1));
        circlepoints.add(new Point(484.42996f, 310.78558f, 1));
        circlepoints.add(new Point(482.5709f, 312.3897f, 1));
        circlepoints.add(new Point(478.8234f, 315.5686f, 1));
        circlepoints.add(new Point(475.0367f, 318.70834f, 1));
        circlepoints.add(new Point(473.12872f, 320.26352f, 1));
        circlepoints.add(new Point(469.28897f, 323.34f, 1));
        circlepoints.add(new Point(465.44196f, 326.35284f, 1));
        circlepoints.add(new Point(461.55652f, 329.32727f, 1));
        circlepoints.add(new Point(459.59943f, 330.80008f, 1));
        circlepoints.add(new Point(455.65637f, 333.7169f, 1));
        circlepoints.add(new Point(453.6704f, 335.1609f, 1));
        circlepoints.add(new Point(449.66974f, 338.02008f, 1));
        circlepoints.add(new Point(447.655f, 339.43527f, 1));
        circlepoints.add(new Point(443.5967f, 342.23685f, 1));
        circlepoints.add(new Point(441.55316f, 343.62323f, 1));
        ArrayList<Point> All_AppliedCubicBezier_circlepoints = new ArrayList<Point>();

        for (int i = 0; i < circlepoints.size(); i++) {
            All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));

            if (i != 0) {
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
                All_AppliedCubicBezier_circlepoints.add(circlepoints.get(i));
            }
        }
        return circlepoints;
    }


}
