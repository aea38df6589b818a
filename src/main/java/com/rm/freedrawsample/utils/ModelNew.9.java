package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point data for several characters and components. Each builder returns one flat list, and the
 * points appear in the order of its addAll calls, so reordering the calls reorders the points. All
 * coordinates fall roughly between 138 and 645 on both axes, so the left-side and right-side
 * shapes here share one coordinate space.
 */
public class ModelNew {



    //    青在右
    public static ArrayList<Point> getHanZi_qingzaiyou() {
        // A new list is built on every call, so a caller can add to it or reorder it without
        // changing what the next call returns.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(329, 195, 621, 195, 50, true)
        );
        pointArrayList.addAll(getPoints(341, 261, 606, 261, 50, true)
        );
        pointArrayList.addAll(getPoints(459, 138, 459, 324, 50, true));
        // The end y is 330, not 333, so this stroke drops 3 units from left to right instead of
        // being level. The left-side version keeps the same drop.
        pointArrayList.addAll(getPoints(305, 333, 639, 330, 60, true));
        //月
        pointArrayList.addAll(getPoints(362, 399, 362, 639, 50, true));
        pointArrayList.addAll(getPoints(362, 399, 599, 399, 40, true));
        // Every call that passes false starts exactly where the call before it ends. This one
        // starts at (599, 399), where the stroke above ends, and the next one starts at (599,
        // 639), where this one ends. If you move one of these endpoints, move the matching start
        // as well.
        pointArrayList.addAll(getPoints(599, 399, 599, 639, 40, false));
        pointArrayList.addAll(getPoints(599, 639, 519, 610, 30, false));
        pointArrayList.addAll(getPoints(367, 471, 573, 471, 40, true));
        pointArrayList.addAll(getPoints(367, 543, 573, 543, 40, true));
        return pointArrayList;
    }

    //    青字旁
    public static ArrayList<Point> getHanZi_qingzipang() {
        // Same strokes as getHanZi_qingzaiyou with the same y values; only the x values differ.
        // For example, the top stroke runs from x 162 to 357 here instead of 329 to 621. Keep the
        // two methods in step if the shapes should match.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(162, 195, 357, 195, 50, true)
        );
        pointArrayList.addAll(getPoints(174, 261, 351, 261, 50, true)
        );
        pointArrayList.addAll(getPoints(264, 138, 264, 324, 50, true));
        pointArrayList.addAll(getPoints(153, 333, 369, 330, 60, true));
        //月
        pointArrayList.addAll(getPoints(189, 399, 189, 639, 50, true));
        pointArrayList.addAll(getPoints(189, 399, 330, 399, 40, true));
        // Chained like the right-side version: it starts at (330, 399), where the previous stroke
        // ends, and the next call starts at (330, 639), where this one ends.
        pointArrayList.addAll(getPoints(330, 399, 330, 639, 40, false));
        pointArrayList.addAll(getPoints(330, 639, 261, 610, 30, false));
        pointArrayList.addAll(getPoints(190, 471, 328, 471, 40, true));
        pointArrayList.addAll(getPoints(190, 543, 328, 543, 40, true));
        return pointArrayList;
    }

    //    禾苗旁
    public static ArrayList<Point> getHanZi_hemiaopang() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // The hand-listed curve is added first, so its points come before all the straight
        // strokes.
        pointArrayList.addAll(getCirclePoints_zhong1()
        );
        pointArrayList.addAll(getPoints(141, 315, 351, 312, 40, true)
        );
        // At 457 units, this vertical from y 188 to 645 is the longest stroke here, and it takes
        // 70 as the fifth argument. Elsewhere in the file that argument runs from 30 on short
        // hooks to 60.
        pointArrayList.addAll(getPoints(258, 188, 258, 645, 70, true));
        // This second hand-listed curve is added after the vertical, so its points come between
        // the vertical's points and those of the short stroke from (264, 360).
        pointArrayList.addAll(getCirclePoints_qiu1());
        pointArrayList.addAll(getPoints(264, 360, 336, 447, 30, true));

        return pointArrayList;
    }

    /**
     * 禾字顶部的撇
     */
    public static ArrayList<Point> getCirclePoints_zhong1() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // 75 points in all, running left and down from (324, 162) to about (162.7, 201.0). The
        // steps average about 2.2 units. Only the first point has 0 as its third argument; every
        // later point has 1.
        points.add(new Point(324f, 162f, 0));
        points.add(new Point(322.00354f, 162.66548f, 1));
        points.add(new Point(320.15884f, 163.28038f, 1));
        points.add(new Point(317.71585f, 164.09471f, 1));
        points.add(new Point(315.7546f, 164.74847f, 1));
        points.add(new Point(313.7623f, 165.41257f, 1));
        points.add(new Point(311.55466f, 166.14845f, 1));
        points.add(new Point(309.1316f, 166.95613f, 1));
        points.add(new Point(307.17267f, 167.60912f, 1));
        points.add(new Point(305.19464f, 168.26845f, 1));
        points.add(new Point(303.10675f, 168.96442f, 1));
        points.add(new Point(300.90897f, 169.697f, 1));
        points.add(new Point(298.60132f, 170.46623f, 1));
        points.add(new Point(296.2941f, 171.23471f, 1));
        points.add(new Point(294.16852f, 171.93423f, 1));
        points.add(new Point(292.03833f, 172.6245f, 1));
        points.add(new Point(289.9035f, 173.3055f, 1));
        points.add(new Point(287.76404f, 173.97723f, 1));
        points.add(new Point(285.61993f, 174.63971f, 1));
        points.add(new Point(283.4712f, 175.29292f, 1));
        points.add(new Point(281.31784f, 175.93687f, 1));
        points.add(new Point(279.15985f, 176.57156f, 1));
        points.add(new Point(276.99722f, 177.19698f, 1));
        points.add(new Point(274.83f, 177.81314f, 1));
        points.add(new Point(272.6581f, 178.42004f, 1));
        points.add(new Point(270.4816f, 179.01768f, 1));
        points.add(new Point(268.31567f, 179.60197f, 1));
        points.add(new Point(266.1551f, 180.17455f, 1));
        points.add(new Point(263.98996f, 180.73807f, 1));
        points.add(new Point(261.82034f, 181.29253f, 1));
        points.add(new Point(259.64618f, 181.83795f, 1));
        points.add(new Point(257.46747f, 182.37431f, 1));
        points.add(new Point(255.28426f, 182.90163f, 1));
        points.add(new Point(253.09651f, 183.41989f, 1));
        points.add(new Point(250.90425f, 183.92911f, 1));
        points.add(new Point(248.70744f, 184.42928f, 1));
        points.add(new Point(246.50613f, 184.92038f, 1));
        points.add(new Point(244.3003f, 185.40244f, 1));
        points.add(new Point(242.08992f, 185.87546f, 1));
        points.add(new Point(239.81995f, 186.35432f, 1));
        points.add(new Point(237.55907f, 186.83316f, 1));
        points.add(new Point(235.33249f, 187.3071f, 1));
        points.add(new Point(233.14018f, 187.77614f, 1));
        points.add(new Point(230.98216f, 188.24028f, 1));
        points.add(new Point(228.85843f, 188.69952f, 1));
        points.add(new Point(226.65002f, 189.17981f, 1));
        points.add(new Point(224.383f, 189.6759f, 1));
        points.add(new Point(222.1578f, 190.16603f, 1));
        points.add(new Point(219.97452f, 190.65016f, 1));
        points.add(new Point(217.8331f, 191.12833f, 1));
        points.add(new Point(215.73355f, 191.6005f, 1));
        points.add(new Point(213.44952f, 192.11818f, 1));
        points.add(new Point(211.20503f, 192.63129f, 1));
        points.add(new Point(209.0128f, 193.13692f, 1));
        points.add(new Point(206.87288f, 193.63509f, 1));
        points.add(new Point(204.78522f, 194.12578f, 1));
        points.add(new Point(202.49998f, 194.66867f, 1));
        points.add(new Point(200.2647f, 195.20602f, 1));
        points.add(new Point(198.09651f, 195.7338f, 1));
        points.add(new Point(195.99542f, 196.252f, 1));
        points.add(new Point(193.84158f, 196.78532f, 1));
        points.add(new Point(191.5999f, 197.31294f, 1));
        points.add(new Point(189.36998f, 197.80528f, 1));
        points.add(new Point(187.15181f, 198.26236f, 1));
        points.add(new Point(184.9454f, 198.68416f, 1));
        points.add(new Point(182.75075f, 199.0707f, 1));
        points.add(new Point(180.56786f, 199.42197f, 1));
        points.add(new Point(178.39671f, 199.73796f, 1));
        points.add(new Point(176.16797f, 200.02716f, 1));
        points.add(new Point(173.88998f, 200.28525f, 1));
        points.add(new Point(171.62521f, 200.50365f, 1));
        points.add(new Point(169.37372f, 200.68234f, 1));
        points.add(new Point(167.13544f, 200.82132f, 1));
        points.add(new Point(164.91039f, 200.92058f, 1));
        points.add(new Point(162.69858f, 200.98015f, 1));

        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }

    /**
     * 秋
     */
    public static ArrayList<Point> getCirclePoints_qiu1() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // Same layout: 75 points, the first with 0 and the rest with 1. They run down and to the
        // left from (246, 342) to about (142.3, 538.7), with steps close to 3 units.
        points.add(new Point(246f, 342f, 0));
        points.add(new Point(244.8274f, 344.73608f, 1));
        points.add(new Point(243.66112f, 347.4574f, 1));
        points.add(new Point(242.51855f, 350.12338f, 1));
        points.add(new Point(241.2882f, 352.99423f, 1));
        points.add(new Point(240.14984f, 355.6504f, 1));
        points.add(new Point(238.90308f, 358.55948f, 1));
        points.add(new Point(237.78061f, 361.17856f, 1));
        points.add(new Point(236.57578f, 363.98984f, 1));
        points.add(new Point(235.37987f, 366.7803f, 1));
        points.add(new Point(234.23116f, 369.46063f, 1));
        points.add(new Point(233.02348f, 372.27856f, 1));
        points.add(new Point(231.81885f, 375.08936f, 1));
        points.add(new Point(230.67583f, 377.7564f, 1));
        points.add(new Point(229.4885f, 380.52682f, 1));
        points.add(new Point(228.25687f, 383.40063f, 1));
        points.add(new Point(227.016f, 386.28888f, 1));
        points.add(new Point(225.78598f, 389.12976f, 1));
        points.add(new Point(224.56306f, 391.93155f, 1));
        points.add(new Point(223.34726f, 394.6942f, 1));
        points.add(new Point(222.13855f, 397.4178f, 1));
        points.add(new Point(220.93697f, 400.10223f, 1));
        points.add(new Point(219.7425f, 402.74762f, 1));
        points.add(new Point(218.49033f, 405.49545f, 1));
        points.add(new Point(217.18973f, 408.3216f, 1));
        points.add(new Point(215.89777f, 411.1002f, 1));
        points.add(new Point(214.61446f, 413.83124f, 1));
        points.add(new Point(213.3398f, 416.51477f, 1));
        points.add(new Point(212.07378f, 419.15073f, 1));
        points.add(new Point(210.81639f, 421.73914f, 1));
        points.add(new Point(209.43399f, 424.55023f, 1));
        points.add(new Point(208.05475f, 427.31784f, 1));
        points.add(new Point(206.68623f, 430.0265f, 1));
        points.add(new Point(205.32843f, 432.67615f, 1));
        points.add(new Point(203.98135f, 435.2669f, 1));
        points.add(new Point(202.63962f, 437.8088f, 1));
        points.add(new Point(201.14703f, 440.5901f, 1));
        points.add(new Point(199.66806f, 443.29654f, 1));
        points.add(new Point(198.2027f, 445.9282f, 1));
        points.add(new Point(196.75093f, 448.48505f, 1));
        points.add(new Point(195.31276f, 450.96707f, 1));
        points.add(new Point(193.783f, 453.5664f, 1));
        points.add(new Point(192.22531f, 456.20413f, 1));
        points.add(new Point(190.6676f, 458.8338f, 1));
        points.add(new Point(189.1099f, 461.45535f, 1));
        points.add(new Point(187.55219f, 464.06882f, 1));
        points.add(new Point(185.99448f, 466.67422f, 1));
        points.add(new Point(184.43677f, 469.2715f, 1));
        points.add(new Point(182.87907f, 471.86072f, 1));
        points.add(new Point(181.32137f, 474.44183f, 1));
        points.add(new Point(179.76366f, 477.01486f, 1));
        points.add(new Point(178.20595f, 479.57983f, 1));
        points.add(new Point(176.64824f, 482.1367f, 1));
        points.add(new Point(175.09053f, 484.68546f, 1));
        points.add(new Point(173.53282f, 487.22614f, 1));
        points.add(new Point(171.97511f, 489.75873f, 1));
        points.add(new Point(170.41742f, 492.28323f, 1));
        points.add(new Point(168.8597f, 494.79965f, 1));
        points.add(new Point(167.302f, 497.30798f, 1));
        points.add(new Point(165.7443f, 499.80823f, 1));
        points.add(new Point(164.09354f, 502.45184f, 1));
        points.add(new Point(162.38857f, 505.19086f, 1));
        points.add(new Point(160.72427f, 507.87564f, 1));
        points.add(new Point(159.10068f, 510.5062f, 1));
        points.add(new Point(157.51773f, 513.0825f, 1));
        points.add(new Point(155.97546f, 515.6046f, 1));
        points.add(new Point(154.47388f, 518.0725f, 1));
        points.add(new Point(153.01294f, 520.48615f, 1));
        points.add(new Point(151.59268f, 522.8456f, 1));
        points.add(new Point(149.91122f, 525.65704f, 1));
        points.add(new Point(148.27002f, 528.4222f, 1));
        points.add(new Point(146.69121f, 531.1041f, 1));
        points.add(new Point(145.1748f, 533.70294f, 1));
        points.add(new Point(143.72081f, 536.21844f, 1));
        points.add(new Point(142.3292f, 538.6508f, 1));

        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }





//    望字旁
public static ArrayList<Point> getHanZi_wangzipang() {
    ArrayList<Point> pointArrayList = new ArrayList<>();
    //一
    pointArrayList.addAll(getPoints(141, 192, 306, 192, 40, true));
    //一
    pointArrayList.addAll(getPoints(144, 350, 300, 350, 40, true));
    //丨
    pointArrayList.addAll(getPoints(225, 198, 225, 531, 50, true));
    //提
    pointArrayList.addAll(getPoints(138, 567, 312, 510, 50, true));
    return pointArrayList;
}

    //    求在右
    public static ArrayList<Point> getHanZi_qiuzaiyou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        //一
        pointArrayList.addAll(getPoints(327, 250, 642, 250, 50, true));
        //亅
        pointArrayList.addAll(getPoints(480, 141, 477, 627, 60, true));
        // Hook off the bottom of the vertical. It starts at the vertical's end, (477, 627), and
        // runs 87 units left and 36 units up.
        pointArrayList.addAll(getPoints(477, 627, 390, 591, 30, false));
        //丶
        pointArrayList.addAll(getPoints(351, 318, 408, 414, 30, true));
        //提
        pointArrayList.addAll(getPoints(321, 570, 468, 435, 40, true));
        //撇
        pointArrayList.addAll(getPoints(621, 318, 525, 438, 40, true));
        //捺
        pointArrayList.addAll(getCirclePoints_qiu11());
        //丶
        pointArrayList.addAll(getPoints(546, 159, 603, 207, 30, true));
        return pointArrayList;
    }
    /**
     * 秋1
     */
    public static ArrayList<Point> getCirclePoints_qiu11() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // Again 75 points, the first with 0 and the rest with 1. They run down and to the right
        // from (492, 336) to about (638.3, 587.9). Steps begin near 3.6 units and average close to
        // 3.9.
        points.add(new Point(492f, 336f, 0));
        points.add(new Point(492.9146f, 339.4755f, 1));
        points.add(new Point(494.0206f, 343.67828f, 1));
        points.add(new Point(494.96332f, 347.2606f, 1));
        points.add(new Point(496.08597f, 351.52664f, 1));
        points.add(new Point(497.03973f, 355.15097f, 1));
        points.add(new Point(498.04758f, 358.98077f, 1));
        points.add(new Point(499.14722f, 363.1595f, 1));
        points.add(new Point(500.193f, 367.108f, 1));
        points.add(new Point(501.23227f, 370.93216f, 1));
        points.add(new Point(502.32257f, 374.8456f, 1));
        points.add(new Point(503.46393f, 378.84842f, 1));
        points.add(new Point(504.56537f, 382.63132f, 1));
        points.add(new Point(505.69543f, 386.44037f, 1));
        points.add(new Point(506.86807f, 390.3239f, 1));
        points.add(new Point(508.08325f, 394.28198f, 1));
        points.add(new Point(509.27292f, 398.0977f, 1));
        points.add(new Point(510.46533f, 401.86908f, 1));
        points.add(new Point(511.6938f, 405.7035f, 1));
        points.add(new Point(512.95825f, 409.60095f, 1));
        points.add(new Point(514.2488f, 413.53122f, 1));
        points.add(new Point(515.48425f, 417.2525f, 1));
        points.add(new Point(516.7506f, 421.02777f, 1));
        points.add(new Point(518.0478f, 424.85703f, 1));
        points.add(new Point(519.3758f, 428.7403f, 1));
        points.add(new Point(520.73303f, 432.6714f, 1));
        points.add(new Point(522.1084f, 436.55942f, 1));
        points.add(new Point(523.50653f, 440.3866f, 1));
        points.add(new Point(524.92755f, 444.15283f, 1));
        points.add(new Point(526.3714f, 447.85822f, 1));
        points.add(new Point(527.85724f, 451.54962f, 1));
        points.add(new Point(529.4409f, 455.35422f, 1));
        points.add(new Point(531.0503f, 459.0901f, 1));
        points.add(new Point(532.6855f, 462.7572f, 1));
        points.add(new Point(534.34644f, 466.3556f, 1));
        points.add(new Point(536.09033f, 470.00266f, 1));
        points.add(new Point(537.9119f, 473.6756f, 1));
        points.add(new Point(539.7626f, 477.2709f, 1));
        points.add(new Point(541.64233f, 480.7886f, 1));
        points.add(new Point(543.56793f, 484.25818f, 1));
        points.add(new Point(545.6267f, 487.82486f, 1));
        points.add(new Point(547.7183f, 491.30408f, 1));
        points.add(new Point(549.8428f, 494.6958f, 1));
        points.add(new Point(552f, 498f, 1));
        points.add(new Point(554.30237f, 501.40775f, 1));
        points.add(new Point(556.6169f, 504.74225f, 1));
        points.add(new Point(558.94366f, 508.00354f, 1));
        points.add(new Point(561.29254f, 511.20496f, 1));
        points.add(new Point(563.76794f, 514.48145f, 1));
        points.add(new Point(566.25684f, 517.6768f, 1));
        points.add(new Point(568.7593f, 520.791f, 1));
        points.add(new Point(571.3222f, 523.87976f, 1));
        points.add(new Point(573.98413f, 526.9817f, 1));
        points.add(new Point(576.661f, 529.9937f, 1));
        points.add(new Point(579.35284f, 532.91595f, 1));
        points.add(new Point(582.17224f, 535.8639f, 1));
        points.add(new Point(585.033f, 538.7392f, 1));
        points.add(new Point(587.91034f, 541.5153f, 1));
        points.add(new Point(590.9267f, 544.31836f, 1));
        points.add(new Point(594.03925f, 547.20465f, 1));
        points.add(new Point(597.0716f, 550.0308f, 1));
        points.add(new Point(600.0237f, 552.79675f, 1));
        points.add(new Point(602.8955f, 555.50256f, 1));
        points.add(new Point(605.68713f, 558.1482f, 1));
        points.add(new Point(608.5574f, 560.88556f, 1));
        points.add(new Point(611.6422f, 563.8492f, 1));
        points.add(new Point(614.6158f, 566.7294f, 1));
        points.add(new Point(617.4781f, 569.52606f, 1));
        points.add(new Point(620.2291f, 572.2393f, 1));
        points.add(new Point(622.9441f, 574.9429f, 1));
        points.add(new Point(625.94946f, 577.8703f, 1));
        points.add(new Point(628.7525f, 580.47406f, 1));
        points.add(new Point(631.9494f, 583.25494f, 1));
        points.add(new Point(635.0586f, 585.7033f, 1));
        points.add(new Point(638.34143f, 587.89044f, 1));
        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }

//    员在右
    public static ArrayList<Point> getHanZi_yuanzaiyou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(360, 192, 612, 195,  60, true));
        pointArrayList.addAll(getPoints(336, 354, 639, 354,  60, true));
        // The curve from getCirclePoints_wan1 goes between the second horizontal and the vertical
        // at x 528, and its points keep that position in the returned list.
        pointArrayList.addAll(getCirclePoints_wan1());
        pointArrayList.addAll(getPoints(528, 363, 528, 618,  40, true));
        // Runs right along the bottom from the vertical's end at (528, 618). The next call turns
        // up from this stroke's end at (624, 621). Both calls pass false and chain end to start.
        pointArrayList.addAll(getPoints(528, 618, 624, 621, 40, false));
        pointArrayList.addAll(getPoints(624, 621, 636, 549, 30, false));
        return pointArrayList;
    }




//    找在右
    public static ArrayList<Point> getHanZi_zhaozaiyou() {
        // Only the first three strokes go through ModelUtils.getPointsForChangeX with 20. The
        // strokes from x 521 onward use their literal coordinates, so changing that offset does
        // not affect them.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // 左侧部分整体右移 20
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_tiao1(), 20));
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getPoints(357, 240,  399, 333, 30, true), 20));
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getPoints(330, 483,  423, 426, 30, true), 20));
        // Long vertical from y 141 to 618, with 60 as the fifth argument. The two calls after it
        // continue from its end: first along the bottom to (624, 618), then up to (636, 558).
        pointArrayList.addAll(getPoints(524, 141, 522, 618,  60, true));
        pointArrayList.addAll(getPoints(522, 618, 624, 618, 40, false));
        pointArrayList.addAll(getPoints(624, 618, 636, 558, 30, false));
        // These two short strokes start at fresh points and are not chained to the hook above, so
        // they pass true.
        pointArrayList.addAll(getPoints(621, 219, 561, 336, 30, true));
        pointArrayList.addAll(getPoints(546, 402, 636, 486, 30, true));
        return pointArrayList;
    }



}
