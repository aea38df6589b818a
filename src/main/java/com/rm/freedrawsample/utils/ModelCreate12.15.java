package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builds point lists for several Chinese character shapes.
 */
public class ModelCreate12 {
    /**
     * Stroke data for one character in absolute coordinates. The result is the strokes joined in
     * call order, so reordering these calls changes the order of the strokes.
     */
    public static ArrayList<Point> getHanZi_ken() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getPoints(408, 144, 408, 300, 50, true));
        arrayList.addAll(getPoints(411, 219, 576, 219, 45, true));
        arrayList.addAll(getPoints(273, 174, 273, 300, 45, true));
        arrayList.addAll(getPoints(147, 303, 627, 303, 70, true));

        // The lower box: its left side and top both start at (252, 369), and the right side runs
        // down to (525, 642). The two inner horizontals at y 441 and 513 split it into three rows.
        arrayList.addAll(getPoints(252, 369, 252, 642, 60, true));
        arrayList.addAll(getPoints(252, 369, 525, 369, 50, true));
        // In this class false is passed only for segments that start exactly where the previous
        // segment ended, here (525, 369). Moving a call between such a pair breaks that match.
        arrayList.addAll(getPoints(525, 369, 525, 642, 60, false));
        // Continues from the end of the right side at (525, 642), going up-left to (441, 597).
        arrayList.addAll(getPoints(525, 642, 441, 597, 30, false));
        arrayList.addAll(getPoints(253, 441, 525, 441, 50, true));
        arrayList.addAll(getPoints(253, 513, 525, 513, 50, true));


        return arrayList;
    }
    /**
     * The left part comes from ModelUtils.getPointsForChangeX with -50. It is added first, so its
     * points come before every stroke of the right part.
     */
    public static ArrayList<Point> getHanZi_nao() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -50));

        arrayList.addAll(getPoints(438, 150, 480, 225, 30, true));
        arrayList.addAll(getPoints(327, 252, 630, 252, 65, true));
        // The two sampled strokes cross. The first runs from (411, 300) down-right to (534, 534),
        // the second from (528, 300) down-left to (399, 549).
        arrayList.addAll(getCirclePoints_naozaiyou1());

        arrayList.addAll(getCirclePoints_naozaiyou2());

        // Three sides of a box spanning x 363..582 and y 336..606, with no top side. The bottom
        // starts at the left side's end (363, 606) and passes false like the other continuing
        // segments.
        arrayList.addAll(getPoints(363, 336, 363, 606, 65, true));

        arrayList.addAll(getPoints(363, 606, 582, 606, 65, false));

        // The right side ends on the bottom's end point but starts fresh at (582, 336), so it
        // passes true.
        arrayList.addAll(getPoints(582, 336, 582, 606, 65, true));
        return arrayList;
    }


    /**
     * Sampled points for one curved stroke. The first point carries 0 and every later one carries
     * 1, so points inserted after the first should use 1. Steps are about 1.5 in x and 2.6 in y;
     * for example, (411, 300) to (412.53, 302.51) is about 2.9 units.
     */
    private static ArrayList<Point> getCirclePoints_naozaiyou1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(411, 300, 0));
        arrayList.add(new Point(412.5342f, 302.5105f, 1));
        arrayList.add(new Point(414.1456f, 305.14734f, 1));
        arrayList.add(new Point(415.8753f, 307.97778f, 1));
        arrayList.add(new Point(417.41956f, 310.50473f, 1));
        arrayList.add(new Point(419.17596f, 313.37885f, 1));
        arrayList.add(new Point(420.70657f, 315.88348f, 1));
        arrayList.add(new Point(422.3491f, 318.57126f, 1));
        arrayList.add(new Point(424.0781f, 321.40054f, 1));
        arrayList.add(new Point(425.62003f, 323.92368f, 1));
        arrayList.add(new Point(427.24786f, 326.5874f, 1));
        arrayList.add(new Point(428.9616f, 329.39172f, 1));
        arrayList.add(new Point(430.57437f, 332.0308f, 1));
        arrayList.add(new Point(432.15686f, 334.62033f, 1));
        arrayList.add(new Point(433.80084f, 337.3105f, 1));
        arrayList.add(new Point(435.50635f, 340.1013f, 1));
        arrayList.add(new Point(437.13785f, 342.771f, 1));
        arrayList.add(new Point(438.71497f, 345.35178f, 1));
        arrayList.add(new Point(440.3383f, 348.00812f, 1));
        arrayList.add(new Point(442.0078f, 350.74005f, 1));
        arrayList.add(new Point(443.72354f, 353.5476f, 1));
        arrayList.add(new Point(445.4384f, 356.35495f, 1));
        arrayList.add(new Point(447.1312f, 359.1297f, 1));
        arrayList.add(new Point(448.8057f, 361.87805f, 1));
        arrayList.add(new Point(450.46194f, 364.59998f, 1));
        arrayList.add(new Point(452.0999f, 367.29553f, 1));
        arrayList.add(new Point(453.7196f, 369.96466f, 1));
        arrayList.add(new Point(455.321f, 372.6074f, 1));
        arrayList.add(new Point(456.9041f, 375.2237f, 1));
        arrayList.add(new Point(458.46896f, 377.81363f, 1));
        arrayList.add(new Point(460.05457f, 380.44186f, 1));
        arrayList.add(new Point(461.74744f, 383.2526f, 1));
        arrayList.add(new Point(463.41785f, 386.03082f, 1));
        arrayList.add(new Point(465.0658f, 388.7766f, 1));
        arrayList.add(new Point(466.69125f, 391.48996f, 1));
        arrayList.add(new Point(468.29425f, 394.17084f, 1));
        arrayList.add(new Point(469.8748f, 396.81924f, 1));
        arrayList.add(new Point(471.43283f, 399.43518f, 1));
        arrayList.add(new Point(472.9684f, 402.01868f, 1));
        arrayList.add(new Point(474.58548f, 404.7452f, 1));
        arrayList.add(new Point(476.25464f, 407.56622f, 1));
        arrayList.add(new Point(477.8955f, 410.34637f, 1));
        arrayList.add(new Point(479.5081f, 413.08563f, 1));
        arrayList.add(new Point(481.09238f, 415.78406f, 1));
        arrayList.add(new Point(482.64838f, 418.44165f, 1));
        arrayList.add(new Point(484.1761f, 421.05832f, 1));
        arrayList.add(new Point(485.6755f, 423.63416f, 1));
        arrayList.add(new Point(487.31723f, 426.4636f, 1));
        arrayList.add(new Point(488.9543f, 429.2952f, 1));
        arrayList.add(new Point(490.55475f, 432.07385f, 1));
        arrayList.add(new Point(492.11847f, 434.79947f, 1));
        arrayList.add(new Point(493.6455f, 437.4721f, 1));
        arrayList.add(new Point(495.13586f, 440.09177f, 1));
        arrayList.add(new Point(496.59946f, 442.67603f, 1));
        arrayList.add(new Point(498.1764f, 445.48972f, 1));
        arrayList.add(new Point(499.71814f, 448.28333f, 1));
        arrayList.add(new Point(501.2247f, 451.0568f, 1));
        arrayList.add(new Point(502.69608f, 453.81018f, 1));
        arrayList.add(new Point(504.1322f, 456.54343f, 1));
        arrayList.add(new Point(505.53317f, 459.25656f, 1));
        arrayList.add(new Point(506.9899f, 462.1308f, 1));
        arrayList.add(new Point(508.41058f, 464.99036f, 1));
        arrayList.add(new Point(509.79092f, 467.82684f, 1));
        arrayList.add(new Point(511.1309f, 470.64026f, 1));
        arrayList.add(new Point(512.4305f, 473.43063f, 1));
        arrayList.add(new Point(513.71277f, 476.24908f, 1));
        arrayList.add(new Point(515.01874f, 479.19333f, 1));
        arrayList.add(new Point(516.2782f, 482.111f, 1));
        arrayList.add(new Point(517.4912f, 485.0021f, 1));
        arrayList.add(new Point(518.65765f, 487.86664f, 1));
        arrayList.add(new Point(519.77765f, 490.70462f, 1));
        arrayList.add(new Point(520.9257f, 493.71484f, 1));
        arrayList.add(new Point(522.02496f, 496.70724f, 1));
        arrayList.add(new Point(523.07043f, 499.6689f, 1));
        arrayList.add(new Point(524.06213f, 502.59982f, 1));
        // The end point is off the sampled spacing. From (524.06, 502.60) it jumps about 10 in x
        // and 31 in y, roughly 33 units.
        arrayList.add(new Point(534, 534, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

    /**
     * Runs in the opposite x direction from (528, 300), with steps of about -1.1 in x and +3 in y.
     * Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_naozaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(528, 300, 0));
        arrayList.add(new Point(526.8862f, 302.93628f, 1));
        arrayList.add(new Point(525.7458f, 305.94284f, 1));
        arrayList.add(new Point(524.66486f, 308.79272f, 1));
        arrayList.add(new Point(523.5075f, 311.84384f, 1));
        arrayList.add(new Point(522.3956f, 314.77515f, 1));
        arrayList.add(new Point(521.2334f, 317.83917f, 1));
        arrayList.add(new Point(520.1375f, 320.7284f, 1));
        arrayList.add(new Point(518.95935f, 323.83435f, 1));
        arrayList.add(new Point(517.8594f, 326.73438f, 1));
        arrayList.add(new Point(516.7373f, 329.6925f, 1));
        arrayList.add(new Point(515.5564f, 332.80582f, 1));
        arrayList.add(new Point(514.45917f, 335.6986f, 1));
        arrayList.add(new Point(513.3428f, 338.64172f, 1));
        arrayList.add(new Point(512.18225f, 341.70135f, 1));
        arrayList.add(new Point(511.02652f, 344.74484f, 1));
        arrayList.add(new Point(509.91147f, 347.6499f, 1));
        arrayList.add(new Point(508.7798f, 350.5616f, 1));
        arrayList.add(new Point(507.63144f, 353.47998f, 1));
        arrayList.add(new Point(506.46643f, 356.40503f, 1));
        arrayList.add(new Point(505.28476f, 359.33673f, 1));
        arrayList.add(new Point(504.08646f, 362.2751f, 1));
        arrayList.add(new Point(502.8715f, 365.2201f, 1));
        arrayList.add(new Point(501.63986f, 368.17178f, 1));
        arrayList.add(new Point(500.3916f, 371.13013f, 1));
        arrayList.add(new Point(499.12668f, 374.09512f, 1));
        arrayList.add(new Point(497.8451f, 377.06677f, 1));
        arrayList.add(new Point(496.54688f, 380.0451f, 1));
        arrayList.add(new Point(495.232f, 383.0301f, 1));
        arrayList.add(new Point(493.90045f, 386.02173f, 1));
        arrayList.add(new Point(492.58508f, 388.94742f, 1));
        arrayList.add(new Point(491.2991f, 391.78024f, 1));
        arrayList.add(new Point(489.99832f, 394.619f, 1));
        arrayList.add(new Point(488.6827f, 397.46365f, 1));
        arrayList.add(new Point(487.35233f, 400.31427f, 1));
        arrayList.add(new Point(486.00714f, 403.17078f, 1));
        arrayList.add(new Point(484.64713f, 406.0332f, 1));
        arrayList.add(new Point(483.27234f, 408.90155f, 1));
        arrayList.add(new Point(481.88272f, 411.77585f, 1));
        arrayList.add(new Point(480.4783f, 414.65607f, 1));
        arrayList.add(new Point(479.05908f, 417.54218f, 1));
        arrayList.add(new Point(477.62506f, 420.43423f, 1));
        arrayList.add(new Point(476.17624f, 423.3322f, 1));
        arrayList.add(new Point(474.71262f, 426.23608f, 1));
        arrayList.add(new Point(473.2342f, 429.14587f, 1));
        arrayList.add(new Point(471.74097f, 432.0616f, 1));
        arrayList.add(new Point(470.23755f, 434.97424f, 1));
        arrayList.add(new Point(468.735f, 437.8618f, 1));
        arrayList.add(new Point(467.2324f, 440.7258f, 1));
        arrayList.add(new Point(465.7298f, 443.56635f, 1));
        arrayList.add(new Point(464.22723f, 446.38333f, 1));
        arrayList.add(new Point(462.72467f, 449.1768f, 1));
        arrayList.add(new Point(461.22208f, 451.94678f, 1));
        arrayList.add(new Point(459.7195f, 454.6932f, 1));
        arrayList.add(new Point(458.1744f, 457.49283f, 1));
        arrayList.add(new Point(456.59024f, 460.33743f, 1));
        arrayList.add(new Point(455.00607f, 463.15588f, 1));
        arrayList.add(new Point(453.42194f, 465.9482f, 1));
        arrayList.add(new Point(451.83777f, 468.7144f, 1));
        arrayList.add(new Point(450.2536f, 471.4544f, 1));
        arrayList.add(new Point(448.66943f, 474.1683f, 1));
        arrayList.add(new Point(447.08527f, 476.85605f, 1));
        arrayList.add(new Point(445.41666f, 479.65884f, 1));
        arrayList.add(new Point(443.74323f, 482.44055f, 1));
        arrayList.add(new Point(442.0698f, 485.1931f, 1));
        arrayList.add(new Point(440.39636f, 487.9165f, 1));
        arrayList.add(new Point(438.72293f, 490.61075f, 1));
        arrayList.add(new Point(437.0495f, 493.2758f, 1));
        arrayList.add(new Point(435.37607f, 495.91165f, 1));
        arrayList.add(new Point(433.62686f, 498.63568f, 1));
        arrayList.add(new Point(431.8557f, 501.36142f, 1));
        arrayList.add(new Point(430.0846f, 504.05447f, 1));
        arrayList.add(new Point(428.31345f, 506.7149f, 1));
        arrayList.add(new Point(426.5423f, 509.3426f, 1));
        arrayList.add(new Point(424.77115f, 511.93762f, 1));
        // The final point is about 45 units past (424.77, 511.94), much farther than the roughly
        // 3-unit steps before it.
        arrayList.add(new Point(399, 549, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

    /**
     * Built in drawing order: the radical from ModelNew, then the left component (curve,
     * horizontal, vertical with hook, two inner horizontals), then the right component, with the
     * second curve added last.
     */
    public static ArrayList<Point> getHanZi_jin() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(ModelNew.getHanZi_zhuzitou());

        arrayList.addAll(getCirclePoints_jin1());

        // The top horizontal starts at (231, 336), three units below the curve's start at (231,
        // 333), so both strokes share the left edge at x 231.
        arrayList.addAll(getPoints(231, 336, 342, 336, 40, true));

        // A vertical from the horizontal's end at (342, 336) down to (342, 630), then a hook back
        // to (264, 606). Both continue the previous segment and pass false.
        arrayList.addAll(getPoints(342, 336, 342, 630, 65, false));
        arrayList.addAll(getPoints(342, 630, 264, 606, 30, false));
        // The inner horizontals at y 420 and 505 start at x 233, two units right of the curve at x
        // 231.
        arrayList.addAll(getPoints(233, 420, 342, 420, 40, true));
        arrayList.addAll(getPoints(233, 505, 342, 505, 40, true));

        // Right component: a top horizontal, then a side slanting from x 591 to 582, then a hook
        // to (486, 606). Each segment starts at the previous one's end.
        arrayList.addAll(getPoints(387, 393, 591, 393, 50, true));
        arrayList.addAll(getPoints(591, 393, 582, 645, 50, false));
        arrayList.addAll(getPoints(582, 645, 486, 606, 30, false));

        arrayList.addAll(getCirclePoints_jin2());
        return arrayList;
    }

    /**
     * Sampled points for the left curve. It stays on x 231 while y advances roughly 4 units per
     * step, for example 333 to 336.98 to 341.20. Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_jin1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(231, 333, 0));
        arrayList.add(new Point(231, 336.97568f, 1));
        arrayList.add(new Point(231, 341.1971f, 1));
        arrayList.add(new Point(231, 345.7559f, 1));
        arrayList.add(new Point(231, 349.72882f, 1));
        arrayList.add(new Point(231, 354.23956f, 1));
        arrayList.add(new Point(231, 358.33197f, 1));
        arrayList.add(new Point(231, 362.5545f, 1));
        arrayList.add(new Point(231, 367.1024f, 1));
        arrayList.add(new Point(231, 371.155f, 1));
        arrayList.add(new Point(231, 375.3405f, 1));
        arrayList.add(new Point(231, 379.74384f, 1));
        arrayList.add(new Point(231, 384.1197f, 1));
        arrayList.add(new Point(231, 388.1904f, 1));
        arrayList.add(new Point(231, 392.41702f, 1));
        arrayList.add(new Point(231, 396.7996f, 1));
        arrayList.add(new Point(231, 401.2606f, 1));
        arrayList.add(new Point(231, 405.3178f, 1));
        arrayList.add(new Point(231, 409.49213f, 1));
        arrayList.add(new Point(231, 413.78357f, 1));
        arrayList.add(new Point(231, 418.19217f, 1));
        // From here x starts drifting left, from 231 to 230.99959, and reaches about 166.7 by the
        // last sampled point as the stroke sweeps down-left.
        arrayList.add(new Point(230.99959f, 422.6842f, 1));
        arrayList.add(new Point(230.99086f, 427.07977f, 1));
        arrayList.add(new Point(230.97075f, 431.4013f, 1));
        arrayList.add(new Point(230.93924f, 435.64883f, 1));
        arrayList.add(new Point(230.89633f, 439.8223f, 1));
        arrayList.add(new Point(230.84036f, 444.0353f, 1));
        arrayList.add(new Point(230.76758f, 448.43338f, 1));
        arrayList.add(new Point(230.68115f, 452.74283f, 1));
        arrayList.add(new Point(230.5811f, 456.96365f, 1));
        arrayList.add(new Point(230.4674f, 461.09586f, 1));
        arrayList.add(new Point(230.32954f, 465.45184f, 1));
        arrayList.add(new Point(230.17204f, 469.8035f, 1));
        arrayList.add(new Point(229.99794f, 474.04724f, 1));
        arrayList.add(new Point(229.80724f, 478.1831f, 1));
        arrayList.add(new Point(229.58405f, 482.5028f, 1));
        arrayList.add(new Point(229.33197f, 486.85773f, 1));
        arrayList.add(new Point(229.05925f, 491.0785f, 1));
        arrayList.add(new Point(228.7659f, 495.1651f, 1));
        arrayList.add(new Point(228.41208f, 499.59186f, 1));
        arrayList.add(new Point(228.0299f, 503.8747f, 1));
        arrayList.add(new Point(227.62143f, 507.98654f, 1));
        arrayList.add(new Point(227.14189f, 512.3105f, 1));
        arrayList.add(new Point(226.60786f, 516.5999f, 1));
        arrayList.add(new Point(226.03923f, 520.6645f, 1));
        arrayList.add(new Point(225.34856f, 525.02496f, 1));
        arrayList.add(new Point(224.59338f, 529.1936f, 1));
        arrayList.add(new Point(223.72652f, 533.3418f, 1));
        arrayList.add(new Point(222.69714f, 537.538f, 1));
        arrayList.add(new Point(221.55013f, 541.4815f, 1));
        arrayList.add(new Point(220.24352f, 545.5948f, 1));
        arrayList.add(new Point(218.86516f, 549.665f, 1));
        arrayList.add(new Point(217.41501f, 553.6921f, 1));
        arrayList.add(new Point(215.89311f, 557.67615f, 1));
        arrayList.add(new Point(214.29944f, 561.6172f, 1));
        arrayList.add(new Point(212.63399f, 565.51514f, 1));
        arrayList.add(new Point(210.89319f, 569.3778f, 1));
        arrayList.add(new Point(209.05504f, 573.24915f, 1));
        arrayList.add(new Point(207.14287f, 577.0761f, 1));
        arrayList.add(new Point(205.15665f, 580.8586f, 1));
        arrayList.add(new Point(203.09637f, 584.5966f, 1));
        arrayList.add(new Point(200.96207f, 588.2903f, 1));
        arrayList.add(new Point(198.75371f, 591.9395f, 1));
        arrayList.add(new Point(196.4701f, 595.5462f, 1));
        arrayList.add(new Point(194.05188f, 599.2174f, 1));
        arrayList.add(new Point(191.63368f, 602.7597f, 1));
        arrayList.add(new Point(189.21547f, 606.17316f, 1));
        arrayList.add(new Point(186.66573f, 609.63275f, 1));
        arrayList.add(new Point(184.02856f, 613.0601f, 1));
        arrayList.add(new Point(181.39142f, 616.3343f, 1));
        arrayList.add(new Point(178.63751f, 619.5897f, 1));
        arrayList.add(new Point(175.7532f, 622.8202f, 1));
        arrayList.add(new Point(172.86888f, 625.8673f, 1));
        arrayList.add(new Point(169.8168f, 628.892f, 1));
        arrayList.add(new Point(166.6584f, 631.8059f, 1));
        // The end point (147, 648) is about 25 units from (166.66, 631.81), well beyond the
        // sampled spacing.
        arrayList.add(new Point(147, 648, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

}
