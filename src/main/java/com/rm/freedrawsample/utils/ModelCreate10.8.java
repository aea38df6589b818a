package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of Point lists. Every method makes a new ArrayList on each call, so a caller can
 * change the returned list without affecting later calls. Point objects taken from other builders
 * may still be shared.
 */
public class ModelCreate10 {

    private static ArrayList<Point> getCirclePoints_xianzaiyou3() {
        ArrayList<Point> points = new ArrayList<>();
        // Hand-listed curve. Only the first point has 0 as its third argument, and all the others
        // have 1. A new first point must take the 0, and the old first point then needs 1.
        points.add(new Point(603.0f, 357.0f, 0));
        // Neighbouring points are about 3.6 apart. From the start, x changes by -1.215 and y by
        // +3.402, so the distance is sqrt(1.476 + 11.575), about 3.61.
        points.add(new Point(601.785f, 360.40216f, 1));
        points.add(new Point(600.5203f, 363.94318f, 1));
        points.add(new Point(599.21796f, 367.58966f, 1));
        points.add(new Point(598.00757f, 370.97885f, 1));
        points.add(new Point(596.7239f, 374.57312f, 1));
        points.add(new Point(595.4804f, 378.05493f, 1));
        points.add(new Point(594.1926f, 381.66058f, 1));
        points.add(new Point(592.9623f, 385.10562f, 1));
        points.add(new Point(591.6515f, 388.77582f, 1));
        points.add(new Point(590.4314f, 392.19202f, 1));
        points.add(new Point(589.169f, 395.7267f, 1));
        points.add(new Point(587.8503f, 399.41898f, 1));
        points.add(new Point(586.53644f, 403.08014f, 1));
        points.add(new Point(585.2226f, 406.71252f, 1));
        points.add(new Point(583.9087f, 410.31613f, 1));
        points.add(new Point(582.59485f, 413.891f, 1));
        points.add(new Point(581.28094f, 417.43707f, 1));
        points.add(new Point(579.9671f, 420.95435f, 1));
        points.add(new Point(578.65326f, 424.4429f, 1));
        points.add(new Point(577.33936f, 427.90265f, 1));
        points.add(new Point(576.0255f, 431.33365f, 1));
        points.add(new Point(574.7117f, 434.73587f, 1));
        points.add(new Point(573.39777f, 438.10934f, 1));
        points.add(new Point(572.0026f, 441.65994f, 1));
        points.add(new Point(570.5722f, 445.26672f, 1));
        points.add(new Point(569.1418f, 448.8394f, 1));
        points.add(new Point(567.71136f, 452.37793f, 1));
        points.add(new Point(566.28094f, 455.8824f, 1));
        points.add(new Point(564.8505f, 459.35272f, 1));
        points.add(new Point(563.4201f, 462.789f, 1));
        points.add(new Point(561.9897f, 466.1911f, 1));
        points.add(new Point(560.55927f, 469.55917f, 1));
        points.add(new Point(559.1288f, 472.89313f, 1));
        points.add(new Point(557.6752f, 476.24503f, 1));
        points.add(new Point(556.1252f, 479.74493f, 1));
        points.add(new Point(554.5594f, 483.18958f, 1));
        points.add(new Point(552.97784f, 486.579f, 1));
        points.add(new Point(551.3805f, 489.91318f, 1));
        points.add(new Point(549.7354f, 493.2561f, 1));
        points.add(new Point(548.01044f, 496.66537f, 1));
        points.add(new Point(546.26776f, 500.01276f, 1));
        points.add(new Point(544.50745f, 503.29825f, 1));
        points.add(new Point(542.7294f, 506.52185f, 1));
        points.add(new Point(540.856f, 509.8181f, 1));
        points.add(new Point(538.93475f, 513.0952f, 1));
        points.add(new Point(536.99365f, 516.303f, 1));
        points.add(new Point(535.0327f, 519.4413f, 1));
        points.add(new Point(533.0077f, 522.5778f, 1));
        points.add(new Point(530.88965f, 525.7481f, 1));
        points.add(new Point(528.7494f, 528.84076f, 1));
        points.add(new Point(526.587f, 531.85565f, 1));
        points.add(new Point(524.43964f, 534.74066f, 1));
        points.add(new Point(522.2683f, 537.5005f, 1));
        points.add(new Point(519.9156f, 540.32715f, 1));
        points.add(new Point(517.38135f, 543.2207f, 1));
        points.add(new Point(514.66565f, 546.1811f, 1));
        points.add(new Point(512.1932f, 548.7721f, 1));
        points.add(new Point(509.67108f, 551.32874f, 1));
        points.add(new Point(507.02386f, 553.9315f, 1));
        points.add(new Point(504.25153f, 556.5803f, 1));
        points.add(new Point(501.35406f, 559.27527f, 1));
        points.add(new Point(498.56424f, 561.8076f, 1));
        points.add(new Point(495.90305f, 564.17224f, 1));
        points.add(new Point(493.15134f, 566.5702f, 1));
        points.add(new Point(490.30914f, 569.0015f, 1));
        points.add(new Point(487.3764f, 571.4662f, 1));
        points.add(new Point(484.35318f, 573.96423f, 1));
        points.add(new Point(481.33633f, 576.4174f, 1));
        points.add(new Point(478.5641f, 578.6396f, 1));
        points.add(new Point(475.7237f, 580.88696f, 1));
        points.add(new Point(472.81522f, 583.15936f, 1));
        points.add(new Point(469.8386f, 585.45685f, 1));
        points.add(new Point(466.79382f, 587.7795f, 1));
        points.add(new Point(463.68097f, 590.1272f, 1));
        // The end point is about 62 from the point before it (dx -49.68, dy +36.87), far more than
        // the usual spacing. Points put between them must keep x falling and y rising to stay in
        // order along the curve.
        points.add(new Point(414.0f, 627.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The ModelNew list is added first, so its points come before the ModelRight points. Here the
     * second list goes in as returned, without getPointsForChangeX.
     */
    public static ArrayList<Point> getHanZi_hu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_kouzipang());
        points.addAll(ModelRight.getHanZi_huzaiyou2());
        return points;
    }

    /**
     * Same order as getHanZi_hu, but the second list goes through getPointsForChangeX with 20.
     * Changing that number changes only the ModelRight points.
     */
    public static ArrayList<Point> getHanZi_huan() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_kouzipang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_huanzaiyou(), 20));
        return points;
    }

    /**
     * Point order follows the order of the addAll calls, so moving a call reorders the result. The
     * hand-listed curve is always added last.
     */
    public static ArrayList<Point> getHanZi_di() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(282, 162, 336, 240, 30, true));
        points.addAll(getPoints(492, 162, 435, 240, 30, true));
        // This call ends at (555, 261) and the next one starts there. In this file the last
        // argument is false only on calls whose start equals the previous call's end. If an
        // endpoint is moved, the matching start must move too, or that pairing no longer holds.
        points.addAll(getPoints(198, 261, 555, 261, 60, true));
        points.addAll(getPoints(555, 261, 555, 360, 40, false));//竖
        points.addAll(getPoints(234, 357, 555, 357, 55, true));
        // This call starts at the start of the previous call (234, 357), not at its end, so it
        // keeps true.
        points.addAll(getPoints(234, 357, 222, 447, 55, true));
        // This call starts at (222, 447), where the previous call ended, so it is false. The next
        // two calls chain the same way through (588, 447) and (570, 606).
        points.addAll(getPoints(222, 447, 588, 447, 55, false));
        points.addAll(getPoints(588, 447, 570, 606, 45, false));
        points.addAll(getPoints(570, 606, 480, 570, 25, false));
        points.addAll(getPoints(390, 264, 390, 670, 65, true));
        points.addAll(getCirclePoints_di1());
        return points;
    }

    /**
     * Hand-listed curve that goes with getHanZi_di. Only its first point has 0 as the third
     * argument. Coordinates are absolute and use the same space as the getPoints calls in
     * getHanZi_di.
     */
    private static ArrayList<Point> getCirclePoints_di1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(369.0f, 453.0f, 0));
        // The first step is dx -1.935, dy +2.322, so the points are about 3.0 apart.
        points.add(new Point(367.06497f, 455.32205f, 1));
        points.add(new Point(365.15634f, 457.6124f, 1));
        points.add(new Point(363.26883f, 459.8774f, 1));
        points.add(new Point(361.23294f, 462.32047f, 1));
        points.add(new Point(359.36942f, 464.5567f, 1));
        points.add(new Point(357.3057f, 467.03314f, 1));
        points.add(new Point(355.46353f, 469.24374f, 1));
        points.add(new Point(353.49182f, 471.60983f, 1));
        points.add(new Point(351.5008f, 473.99905f, 1));
        points.add(new Point(349.62033f, 476.25558f, 1));
        points.add(new Point(347.64392f, 478.6273f, 1));
        points.add(new Point(345.63315f, 481.04022f, 1));
        points.add(new Point(343.76193f, 483.2857f, 1));
        points.add(new Point(341.81863f, 485.61765f, 1));
        points.add(new Point(339.80328f, 488.03607f, 1));
        points.add(new Point(337.7891f, 490.4487f, 1));
        points.add(new Point(335.8049f, 492.8036f, 1));
        points.add(new Point(333.81744f, 495.13885f, 1));
        points.add(new Point(331.8267f, 497.4545f, 1));
        points.add(new Point(329.8327f, 499.75055f, 1));
        points.add(new Point(327.83542f, 502.027f, 1));
        points.add(new Point(325.83487f, 504.2838f, 1));
        points.add(new Point(323.82867f, 506.52368f, 1));
        points.add(new Point(321.75772f, 508.81143f, 1));
        points.add(new Point(319.6833f, 511.0783f, 1));
        points.add(new Point(317.60538f, 513.3243f, 1));
        points.add(new Point(315.524f, 515.54944f, 1));
        points.add(new Point(313.43912f, 517.75366f, 1));
        points.add(new Point(311.35077f, 519.937f, 1));
        points.add(new Point(309.25894f, 522.0995f, 1));
        points.add(new Point(307.11816f, 524.28723f, 1));
        points.add(new Point(304.954f, 526.4731f, 1));
        points.add(new Point(302.78616f, 528.6367f, 1));
        points.add(new Point(300.6146f, 530.77814f, 1));
        points.add(new Point(298.43933f, 532.8974f, 1));
        points.add(new Point(296.26035f, 534.99445f, 1));
        points.add(new Point(294.07767f, 537.0693f, 1));
        points.add(new Point(291.8532f, 539.1575f, 1));
        points.add(new Point(289.59708f, 541.2483f, 1));
        points.add(new Point(287.33704f, 543.3156f, 1));
        points.add(new Point(285.07306f, 545.3593f, 1));
        points.add(new Point(282.80515f, 547.3795f, 1));
        points.add(new Point(280.53333f, 549.3761f, 1));
        points.add(new Point(278.25754f, 551.3492f, 1));
        points.add(new Point(275.9918f, 553.28375f, 1));
        points.add(new Point(273.70053f, 555.2006f, 1));
        points.add(new Point(271.3711f, 557.10986f, 1));
        points.add(new Point(269.00348f, 559.0115f, 1));
        points.add(new Point(266.59775f, 560.9054f, 1));
        points.add(new Point(264.15387f, 562.79175f, 1));
        points.add(new Point(261.6718f, 564.6705f, 1));
        points.add(new Point(259.24594f, 566.47217f, 1));
        points.add(new Point(256.8346f, 568.2307f, 1));
        points.add(new Point(254.38925f, 569.9825f, 1));
        points.add(new Point(251.90997f, 571.7275f, 1));
        points.add(new Point(249.39671f, 573.46564f, 1));
        points.add(new Point(246.8495f, 575.1971f, 1));
        points.add(new Point(244.26833f, 576.9217f, 1));
        points.add(new Point(241.68716f, 578.6174f, 1));
        points.add(new Point(239.18996f, 580.2314f, 1));
        points.add(new Point(236.66255f, 581.83936f, 1));
        points.add(new Point(234.1049f, 583.44135f, 1));
        points.add(new Point(231.51707f, 585.03723f, 1));
        points.add(new Point(228.89902f, 586.6271f, 1));
        points.add(new Point(226.25076f, 588.2109f, 1));
        points.add(new Point(223.5723f, 589.7887f, 1));
        points.add(new Point(220.91724f, 591.3295f, 1));
        points.add(new Point(218.33424f, 592.8072f, 1));
        points.add(new Point(215.72432f, 594.2794f, 1));
        points.add(new Point(213.08752f, 595.7463f, 1));
        points.add(new Point(210.42383f, 597.2078f, 1));
        points.add(new Point(207.73322f, 598.66394f, 1));
        points.add(new Point(205.0157f, 600.1147f, 1));
        points.add(new Point(202.2713f, 601.56f, 1));

        // The end point is about 55 from the previous point (dx -49.27, dy +25.44). Points
        // inserted between them must keep the steady down-left direction.
        points.add(new Point(153.0f, 627.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Point order follows the order of the calls. The false calls are exactly those starting where
     * the previous call ended: (399, 246), (402, 450) and (522, 645).
     */
    public static ArrayList<Point> getHanZi_ge() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(180, 192, 588, 192, 70, true));
        points.addAll(getPoints(264, 246, 264, 324, 40, true));//竖
        // This call starts at (264, 246), the start of the previous call, so it keeps true.
        points.addAll(getPoints(264, 246, 399, 246, 40, true));
        points.addAll(getPoints(399, 246, 399, 324, 40, false));
        points.addAll(getPoints(264, 320, 399, 320, 40, true));
        points.addAll(getPoints(513, 195, 513, 372, 55, true));//竖
        points.addAll(getPoints(165, 387, 627, 387, 75, true));
        points.addAll(getPoints(249, 450, 249, 534, 40, true));
        // This call starts at (249, 450), the same start as the previous call.
        points.addAll(getPoints(249, 450, 402, 450, 40, true));
        points.addAll(getPoints(402, 450, 402, 534, 40, false));
        points.addAll(getPoints(249, 530, 402, 530, 40, true));
        points.addAll(getPoints(522, 387, 522, 645, 60, true));
        points.addAll(getPoints(522, 645, 435, 609, 25, false));
        return points;
    }

    /**
     * The false calls start at the previous call's end: (498, 171), (393, 243), (609, 321), (504,
     * 390) and (504, 640). Moving one of these points means editing both calls.
     */
    public static ArrayList<Point> getHanZi_gu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(270, 171, 270, 318, 40, true));
        points.addAll(getPoints(270, 171, 498, 171, 45, true));
        points.addAll(getPoints(498, 171, 498, 318, 40, false));
        points.addAll(getPoints(273, 243, 393, 243, 30, true));
        points.addAll(getPoints(393, 243, 393, 318, 25, false));
        points.addAll(getPoints(162, 321, 162, 381, 30, true));
        // This call shares its start (162, 321) with the previous call rather than its end, so it
        // keeps true.
        points.addAll(getPoints(162, 321, 609, 321, 65, true));
        points.addAll(getPoints(609, 321, 573, 377, 30, false));
        points.addAll(getPoints(270, 390, 270, 640, 65, true));
        // This call shares its start (270, 390) with the previous call.
        points.addAll(getPoints(270, 390, 504, 390, 50, true));
        // The next call starts at this call's end (504, 640) and is also false, so three calls
        // chain here.
        points.addAll(getPoints(504, 390, 504, 640, 65, false));//竖
        points.addAll(getPoints(504, 640, 426, 612, 25, false));
        points.addAll(getPoints(272, 459, 500, 450, 50, true));
        points.addAll(getPoints(272, 534, 500, 534, 50, true));

        return points;
    }

    /**
     * The ModelNew part is added as is, and the ModelRight part goes through getPointsForChangeX
     * with 0. Other methods here pass 20, -20 or 15 instead.
     */
    public static ArrayList<Point> getHanZi_chou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_youzaiyou4(), 0));
        return points;
    }

    /**
     * Same first list as getHanZi_chou. Only the ModelRight list differs, and it also gets 0.
     */
    public static ArrayList<Point> getHanZi_guai() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_lingzaiyou(), 0));
        return points;
    }

    /**
     * Both parts go through getPointsForChangeX with 0, unlike getHanZi_tang, which passes
     * different values for each part.
     */
    public static ArrayList<Point> getHanZi_jiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_sandianshui(), 0));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(), 0));
        return points;
    }

    /**
     * Only the first list goes through getPointsForChangeX. The ModelRight list is added as
     * returned.
     */
    public static ArrayList<Point> getHanZi_zhong() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(), 0));
        points.addAll(ModelRight.getHanZi_dongzaiyou2());
        return points;
    }

    public static ArrayList<Point> getHanZi_jing() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_qingzipang(), 0));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_zhengzaiyou(), 0));
        return points;
    }

    /**
     * The two parts get different values: -20 for the first and 15 for the second. The gap between
     * the parts depends on both numbers together.
     */
    public static ArrayList<Point> getHanZi_tang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shenzipang(), -20));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_shangzaiyou(), 15));
        return points;
    }

    /**
     * The first list gets -20, and the rest are absolute coordinates. Changing that -20 moves the
     * first part relative to the strokes listed here.
     */
    public static ArrayList<Point> getHanZi_xie() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yanzipang(), -20));
        points.addAll(getPoints(393, 159, 345, 225, 30, true));
        points.addAll(getPoints(327, 228, 327, 448, 50, true));//竖
        points.addAll(getPoints(327, 228, 441, 228, 40, true));
        // This call starts at (441, 228), the end of the previous call, and the next call starts
        // at this call's end (441, 639). Both are false.
        points.addAll(getPoints(441, 228, 441, 639, 70, false));
        points.addAll(getPoints(441, 639, 378, 612, 25, false));
        points.addAll(getPoints(330, 300, 440, 300, 40, true));
        points.addAll(getPoints(330, 369, 440, 369, 40, true));
        points.addAll(getPoints(267, 450, 440, 450, 50, true));
        // The curve goes in the middle, after the strokes that end near its start point (414, 459)
        // and before the strokes further right. Moving this line changes where its points fall in
        // the result.
        points.addAll(getCirclePoints_xie1());
        points.addAll(getPoints(477, 299, 636, 299, 40, true));
        points.addAll(getPoints(570, 156, 570, 639, 70, true));//竖
        // This call starts at (570, 639), the end of the previous call, so it is false.
        points.addAll(getPoints(570, 639, 498, 603, 30, false));
        points.addAll(getPoints(492, 381, 522, 462, 30, true));
        return points;
    }

    /**
     * Hand-listed curve that goes with getHanZi_xie. Only its first point has 0 as the third
     * argument.
     */
    private static ArrayList<Point> getCirclePoints_xie1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(414.0f, 459.0f, 0));
        // The first step is dx -1.545, dy +2.376, so the points are about 2.8 apart.
        points.add(new Point(412.45538f, 461.37634f, 1));
        points.add(new Point(410.93863f, 463.7098f, 1));
        points.add(new Point(408.9954f, 466.69937f, 1));
        points.add(new Point(407.54227f, 468.93497f, 1));
        points.add(new Point(405.90417f, 471.4551f, 1));
        points.add(new Point(404.08112f, 474.25983f, 1));
        points.add(new Point(402.35095f, 476.92163f, 1));
        points.add(new Point(400.82098f, 479.27542f, 1));
        points.add(new Point(399.19662f, 481.7744f, 1));
        points.add(new Point(397.4779f, 484.41858f, 1));
        points.add(new Point(395.66483f, 487.20795f, 1));
        points.add(new Point(393.87204f, 489.96118f, 1));
        points.add(new Point(392.20187f, 492.47128f, 1));
        points.add(new Point(390.48462f, 494.98663f, 1));
        points.add(new Point(388.7203f, 497.5072f, 1));
        points.add(new Point(386.9089f, 500.033f, 1));
        points.add(new Point(385.0504f, 502.56403f, 1));
        points.add(new Point(383.19028f, 505.04047f, 1));
        points.add(new Point(381.35596f, 507.4308f, 1));
        points.add(new Point(379.47998f, 509.82568f, 1));
        points.add(new Point(377.56235f, 512.2252f, 1));
        points.add(new Point(375.60306f, 514.6294f, 1));
        points.add(new Point(373.60214f, 517.0382f, 1));
        points.add(new Point(371.56342f, 519.4471f, 1));
        points.add(new Point(369.6042f, 521.72144f, 1));
        points.add(new Point(367.6081f, 523.9999f, 1));
        points.add(new Point(365.57513f, 526.28235f, 1));
        points.add(new Point(363.50534f, 528.569f, 1));
        points.add(new Point(361.39868f, 530.8597f, 1));
        points.add(new Point(359.2552f, 533.1545f, 1));
        points.add(new Point(357.109f, 535.4176f, 1));
        points.add(new Point(355.0234f, 537.5853f, 1));
        points.add(new Point(352.90515f, 539.7567f, 1));
        points.add(new Point(350.75424f, 541.9317f, 1));
        points.add(new Point(348.57068f, 544.1103f, 1));
        points.add(new Point(346.35443f, 546.29254f, 1));
        points.add(new Point(344.10556f, 548.4784f, 1));
        points.add(new Point(341.81998f, 550.6718f, 1));
        points.add(new Point(339.48523f, 552.8909f, 1));
        points.add(new Point(337.17712f, 555.06824f, 1));
        points.add(new Point(334.89563f, 557.20374f, 1));
        points.add(new Point(332.64075f, 559.29736f, 1));
        points.add(new Point(330.4125f, 561.3491f, 1));
        points.add(new Point(328.21088f, 563.35913f, 1));
        points.add(new Point(326.02118f, 565.34045f, 1));
        points.add(new Point(323.6122f, 567.49896f, 1));
        points.add(new Point(321.23682f, 569.60486f, 1));
        points.add(new Point(318.89493f, 571.65796f, 1));
        points.add(new Point(316.5866f, 573.65845f, 1));
        points.add(new Point(314.3118f, 575.6062f, 1));
        points.add(new Point(312.0705f, 577.5012f, 1));
        points.add(new Point(309.62204f, 579.54297f, 1));
        points.add(new Point(307.15558f, 581.5681f, 1));
        points.add(new Point(304.7325f, 583.5251f, 1));
        points.add(new Point(302.3528f, 585.4138f, 1));
        points.add(new Point(300.01654f, 587.2344f, 1));
        points.add(new Point(297.61716f, 589.06726f, 1));
        points.add(new Point(295.02182f, 591.00525f, 1));
        points.add(new Point(292.48453f, 592.852f, 1));
        points.add(new Point(290.00525f, 594.60754f, 1));
        points.add(new Point(287.58405f, 596.27185f, 1));
        points.add(new Point(285.02945f, 597.9771f, 1));
        points.add(new Point(282.37854f, 599.7215f, 1));
        points.add(new Point(279.7934f, 601.40015f, 1));
        points.add(new Point(277.27402f, 603.013f, 1));
        points.add(new Point(274.6837f, 604.6456f, 1));
        points.add(new Point(271.97415f, 606.323f, 1));
        points.add(new Point(269.34985f, 607.9151f, 1));
        points.add(new Point(266.8108f, 609.422f, 1));
        points.add(new Point(264.06f, 611.0132f, 1));
        points.add(new Point(261.33395f, 612.54254f, 1));
        points.add(new Point(258.7225f, 613.9573f, 1));
        points.add(new Point(255.93468f, 615.40533f, 1));
        points.add(new Point(253.13667f, 616.7833f, 1));

        // The end point is about 17.7 from the previous point (dx -16.14, dy +7.22). This gap is
        // much smaller than the final jumps of the other two curves.
        points.add(new Point(237.0f, 624.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

}
