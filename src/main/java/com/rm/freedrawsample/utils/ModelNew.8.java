package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build stroke point lists for sample glyph components.
 */
public class ModelNew {

    /**
     * Builds one list of hand-placed points. x holds at 201 while y climbs from 189 to about 373,
     * then x drifts left to about 161 as y reaches about 610. Every call makes a new list of new
     * Point objects, so callers can append it without sharing state between calls.
     */
    private static ArrayList<Point> getCirclePoints_peng1() {
        ArrayList<Point> startPeng = new ArrayList<>();
        // Only this first point gets 0 as its third argument and every later point gets 1. When
        // callers concatenate several such lists, each 0 sits exactly where one list's points
        // begin.
        startPeng.add(new Point(201.00f, 189.00f, 0));
        // Successive y values step by roughly 5.5 to 5.9, e.g. 194.54169 - 189 = 5.54169.
        startPeng.add(new Point(201.00f, 194.54169f, 1));
        startPeng.add(new Point(201.00f, 200.30956f, 1));
        startPeng.add(new Point(201.00f, 206.06023f, 1));
        startPeng.add(new Point(201.00f, 211.92577f, 1));
        startPeng.add(new Point(201.00f, 217.6244f, 1));
        startPeng.add(new Point(201.00f, 223.3664f, 1));
        startPeng.add(new Point(201.00f, 229.169f, 1));
        startPeng.add(new Point(201.00f, 234.88976f, 1));
        startPeng.add(new Point(201.00f, 240.64432f, 1));
        startPeng.add(new Point(201.00f, 246.50291f, 1));
        startPeng.add(new Point(201.00f, 252.11342f, 1));
        startPeng.add(new Point(201.00f, 257.81335f, 1));
        startPeng.add(new Point(201.00f, 263.60278f, 1));
        startPeng.add(new Point(201.00f, 269.4817f, 1));
        startPeng.add(new Point(201.00f, 275.29968f, 1));
        startPeng.add(new Point(201.00f, 280.91452f, 1));
        startPeng.add(new Point(201.00f, 286.60635f, 1));
        startPeng.add(new Point(201.00f, 292.37518f, 1));
        startPeng.add(new Point(201.00f, 298.22098f, 1));
        startPeng.add(new Point(201.00f, 304.1438f, 1));
        startPeng.add(new Point(201.00f, 309.76102f, 1));
        startPeng.add(new Point(201.00f, 315.4212f, 1));
        startPeng.add(new Point(201.00f, 321.14832f, 1));
        startPeng.add(new Point(201.00f, 326.9424f, 1));
        startPeng.add(new Point(201.00f, 332.8035f, 1));
        startPeng.add(new Point(201.00f, 338.6774f, 1));
        startPeng.add(new Point(201.00f, 344.2912f, 1));
        startPeng.add(new Point(201.00f, 349.9638f, 1));
        startPeng.add(new Point(201.00f, 355.6952f, 1));
        startPeng.add(new Point(201.00f, 361.4853f, 1));
        startPeng.add(new Point(201.00f, 367.33423f, 1));
        startPeng.add(new Point(201.00f, 373.2419f, 1));
        startPeng.add(new Point(200.99545f, 379.1584f, 1));
        startPeng.add(new Point(200.98096f, 384.92783f, 1));
        startPeng.add(new Point(200.9565f, 390.54797f, 1));
        startPeng.add(new Point(200.91905f, 396.43222f, 1));
        startPeng.add(new Point(200.86957f, 402.19424f, 1));
        startPeng.add(new Point(200.80795f, 407.8124f, 1));
        startPeng.add(new Point(200.72739f, 413.72324f, 1));
        startPeng.add(new Point(200.63277f, 419.42297f, 1));
        startPeng.add(new Point(200.51823f, 425.18164f, 1));
        startPeng.add(new Point(200.38106f, 430.98596f, 1));
        startPeng.add(new Point(200.22398f, 436.62366f, 1));
        startPeng.add(new Point(199.54689f, 454.01062f, 1));
        startPeng.add(new Point(199.2417f, 459.66467f, 1));
        startPeng.add(new Point(198.86632f, 465.46625f, 1));
        startPeng.add(new Point(198.40921f, 471.24506f, 1));
        startPeng.add(new Point(197.86853f, 476.71252f, 1));
        startPeng.add(new Point(197.18083f, 482.22256f, 1));
        startPeng.add(new Point(196.3126f, 488.04205f, 1));
        startPeng.add(new Point(195.34557f, 493.71863f, 1));
        startPeng.add(new Point(194.30496f, 499.2459f, 1));
        startPeng.add(new Point(193.1295f, 505.0044f, 1));
        startPeng.add(new Point(191.88782f, 510.68945f, 1));
        startPeng.add(new Point(190.63101f, 516.1334f, 1));
        startPeng.add(new Point(189.27008f, 521.7559f, 1));
        startPeng.add(new Point(187.80504f, 527.5569f, 1));
        startPeng.add(new Point(186.38794f, 532.9661f, 1));
        startPeng.add(new Point(184.9112f, 538.4278f, 1));
        startPeng.add(new Point(183.35184f, 544.03107f, 1));
        startPeng.add(new Point(181.70987f, 549.776f, 1));
        startPeng.add(new Point(179.99632f, 555.63824f, 1));
        startPeng.add(new Point(178.31401f, 561.28546f, 1));
        startPeng.add(new Point(176.6688f, 566.69775f, 1));
        startPeng.add(new Point(175.06067f, 571.8751f, 1));
        startPeng.add(new Point(173.20201f, 577.7095f, 1));
        startPeng.add(new Point(171.39023f, 583.22925f, 1));
        startPeng.add(new Point(169.63092f, 588.4169f, 1));
        startPeng.add(new Point(167.64941f, 594.03613f, 1));
        startPeng.add(new Point(165.62956f, 599.49335f, 1));
        startPeng.add(new Point(163.66196f, 604.51416f, 1));
        startPeng.add(new Point(161.26395f, 610.18164f, 1));
        ArrayList<Point> rdList = new ArrayList<>();
        for (int i = 0; i < startPeng.size(); i++) {
            rdList.add(startPeng.get(i));
            if (i != 0) {
                rdList.add(startPeng.get(i));
                rdList.add(startPeng.get(i));
                rdList.add(startPeng.get(i));
            }
        }
        return startPeng;
    }

    // 立刀旁
    public static ArrayList<Point> getHanZi_lidaopang() {
        ArrayList<Point> pointsLi = new ArrayList<>();
        pointsLi.addAll(getPoints(480, 207, 483, 504, 50, true));
        pointsLi.addAll(getPoints(600, 150, 600, 624, 70, true));
        // This is the only call here passing false. Its first two arguments (600, 624) repeat the
        // last two arguments of the call before it.
        pointsLi.addAll(getPoints(600, 624, 510, 585, 30, false));
        return pointsLi;
    }

    // 大耳刀
    public static ArrayList<Point> getHanZi_daerdaopang() {
        ArrayList<Point> pointsEr = new ArrayList<>();
        pointsEr.addAll(getCirclePoints_na22());
        pointsEr.addAll(getPoints(462, 183, 459, 642, 70, true));
        return pointsEr;
    }

    /**
     * x runs right along y = 183 from 456 to about 540. It then swings out to about 594, comes
     * back in to about 554 near y 346, goes out again to about 612 near y 480, and ends at about
     * (521.7, 544.8).
     */
    private static ArrayList<Point> getCirclePoints_na22() {
        ArrayList<Point> startNa = new ArrayList<>();
        // Same first-point rule as the other lists: 0 only here, 1 on every later point.
        startNa.add(new Point(456f, 183f, 0));
        startNa.add(new Point(463.36932f, 183f, 1));
        startNa.add(new Point(471.0394f, 183f, 1));
        startNa.add(new Point(478.81702f, 183f, 1));
        startNa.add(new Point(486.55814f, 183f, 1));
        startNa.add(new Point(494.06464f, 183f, 1));
        startNa.add(new Point(502.0266f, 183f, 1));
        startNa.add(new Point(509.4166f, 183f, 1));
        startNa.add(new Point(517.28925f, 183f, 1));
        startNa.add(new Point(524.81244f, 183f, 1));
        startNa.add(new Point(532.4935f, 183f, 1));
        startNa.add(new Point(540.6102f, 183.0135f, 1));
        startNa.add(new Point(548.5675f, 183.33214f, 1));
        startNa.add(new Point(555.8897f, 184.07416f, 1));
        startNa.add(new Point(563.6902f, 185.489f, 1));
        startNa.add(new Point(570.84296f, 187.57207f, 1));
        startNa.add(new Point(577.97314f, 190.7837f, 1));
        startNa.add(new Point(584.09033f, 195.0716f, 1));
        startNa.add(new Point(589.18353f, 200.85236f, 1));
        startNa.add(new Point(592.5275f, 207.5918f, 1));
        startNa.add(new Point(594.23285f, 215.20224f, 1));
        startNa.add(new Point(594.46783f, 222.62575f, 1));
        startNa.add(new Point(593.61865f, 230.41234f, 1));
        startNa.add(new Point(592.04486f, 237.69028f, 1));
        startNa.add(new Point(589.7201f, 245.40485f, 1));
        startNa.add(new Point(587.1995f, 252.22287f, 1));
        startNa.add(new Point(584.14886f, 259.39435f, 1));
        startNa.add(new Point(580.6677f, 266.78177f, 1));
        startNa.add(new Point(577.33624f, 273.8783f, 1));
        startNa.add(new Point(574.22546f, 280.7173f, 1));
        startNa.add(new Point(571.10895f, 287.8255f, 1));
        startNa.add(new Point(568.12317f, 294.9437f, 1));
        startNa.add(new Point(565.35297f, 301.90637f, 1));
        startNa.add(new Point(562.60297f, 309.29535f, 1));
        startNa.add(new Point(560.2075f, 316.30884f, 1));
        startNa.add(new Point(557.9036f, 323.8975f, 1));
        startNa.add(new Point(556.041f, 331.20737f, 1));
        startNa.add(new Point(554.6035f, 338.76102f, 1));
        startNa.add(new Point(553.8614f, 346.48773f, 1));
        startNa.add(new Point(554.28705f, 354.11752f, 1));
        startNa.add(new Point(556.76514f, 361.262f, 1));
        startNa.add(new Point(561.27295f, 366.99463f, 1));
        startNa.add(new Point(565.94f, 372.91702f, 1));
        startNa.add(new Point(570.677f, 379.1894f, 1));
        startNa.add(new Point(575.22705f, 385.45126f, 1));
        startNa.add(new Point(579.5045f, 391.54135f, 1));
        startNa.add(new Point(583.83594f, 397.90152f, 1));
        startNa.add(new Point(588.2214f, 404.53174f, 1));
        startNa.add(new Point(592.3501f, 411.1242f, 1));
        startNa.add(new Point(596.0364f, 417.8733f, 1));
        startNa.add(new Point(599.293f, 424.78906f, 1));
        startNa.add(new Point(602.16595f, 431.9323f, 1));
        startNa.add(new Point(604.6215f, 439.16672f, 1));
        startNa.add(new Point(606.71063f, 446.57327f, 1));
        startNa.add(new Point(608.4224f, 454.03384f, 1));
        startNa.add(new Point(609.7903f, 461.5818f, 1));
        startNa.add(new Point(610.8537f, 469.4365f, 1));
        startNa.add(new Point(611.48254f, 477.18384f, 1));
        startNa.add(new Point(611.60504f, 484.72296f, 1));
        startNa.add(new Point(611.1144f, 492.48273f, 1));
        startNa.add(new Point(609.8887f, 499.99512f, 1));
        startNa.add(new Point(607.7592f, 507.3283f, 1));
        startNa.add(new Point(604.5501f, 514.3198f, 1));
        startNa.add(new Point(600.25195f, 520.5997f, 1));
        startNa.add(new Point(594.9919f, 526.1886f, 1));
        startNa.add(new Point(589.0094f, 530.9236f, 1));
        startNa.add(new Point(582.3969f, 534.8015f, 1));
        startNa.add(new Point(575.3201f, 537.82886f, 1));
        startNa.add(new Point(568.06305f, 540.0342f, 1));
        startNa.add(new Point(560.3385f, 541.60956f, 1));
        startNa.add(new Point(552.34814f, 542.8143f, 1));
        startNa.add(new Point(544.70276f, 543.743f, 1));
        startNa.add(new Point(537.4025f, 544.39557f, 1));
        startNa.add(new Point(529.4731f, 544.8035f, 1));
        startNa.add(new Point(521.74475f, 544.8452f, 1));
        ArrayList<Point> vrrdList = new ArrayList<>();
        for (int i = 0; i < startNa.size(); i++) {
            vrrdList.add(startNa.get(i));
            if (i != 0) {
                vrrdList.add(startNa.get(i));
                vrrdList.add(startNa.get(i));
                vrrdList.add(startNa.get(i));
            }
        }
        return startNa;
    }

    // 四点底
    public static ArrayList<Point> getHanZi_sidiandi() {
        ArrayList<Point> pointsShi = new ArrayList<>();
        pointsShi.addAll(getPoints(222, 546, 171, 624, 30, true));
        pointsShi.addAll(getPoints(327, 546, 330, 627, 30, true));
        pointsShi.addAll(getPoints(441, 546, 474, 627, 30, true));
        pointsShi.addAll(getPoints(561, 540, 621, 627, 30, true));
        return pointsShi;
    }

    // 心字底
    public static ArrayList<Point> getHanZi_xinzidi() {
        ArrayList<Point> pointsXin = new ArrayList<>();
        pointsXin.addAll(getPoints(213, 503, 162, 605, 30, true));
        pointsXin.addAll(getPoints(282, 488, 288, 626, 30, true));
        // Both calls passing false start on the exact pair the previous call ends on: first (288,
        // 626), then (513, 626). Every call that starts on a new pair passes true.
        pointsXin.addAll(getPoints(288, 626, 513, 626, 30, false));
        pointsXin.addAll(getPoints(513, 626, 528, 560, 30, false));
        pointsXin.addAll(getPoints(387, 461, 447, 536, 30, true));
        pointsXin.addAll(getPoints(573, 494, 624, 605, 30, true));
        return pointsXin;
    }

    // 提土旁 / 土字旁
    public static ArrayList<Point> getHanZi_titupangtuzipang() {
        ArrayList<Point> pointsTu = new ArrayList<>();
        pointsTu.addAll(getPoints(141, 305, 309, 308, 50, true));
        pointsTu.addAll(getPoints(231, 164, 231, 503, 50, true));
        pointsTu.addAll(getPoints(138, 554, 315, 476, 50, true));
        return pointsTu;
    }

    // 又字旁
    public static ArrayList<Point> getHanZi_youzipang() {
        ArrayList<Point> pointsYou = new ArrayList<>();
        pointsYou.addAll(getCirclePoints_dui21());
        pointsYou.addAll(getCirclePoints_youzipang2());
        return pointsYou;
    }

    /**
     * Unlike getCirclePoints_na22 and getCirclePoints_peng1, this builder is public. y stays at
     * 219, later 219.72772, while x climbs from 147 to about 339. The points then descend and lean
     * left, ending at about (160.7, 583.6).
     */
    public static ArrayList<Point> getCirclePoints_dui21() {
        ArrayList<Point> startDui = new ArrayList<>();
        // The first step is 15.00397 wide in x (162.00397 - 147), about twice the steps of roughly
        // 7.5 that follow it.
        startDui.add(new Point(147.00f, 219.00f, 0));
        startDui.add(new Point(162.00397f, 219.00f, 1));
        startDui.add(new Point(169.662f, 219.00f, 1));
        startDui.add(new Point(177.04253f, 219.00f, 1));
        startDui.add(new Point(184.97491f, 219.00f, 1));
        startDui.add(new Point(192.25002f, 219.00f, 1));
        startDui.add(new Point(200.16226f, 219.00f, 1));
        startDui.add(new Point(207.49179f, 219.00f, 1));
        startDui.add(new Point(215.14905f, 219.00f, 1));
        startDui.add(new Point(222.89124f, 219.00f, 1));
        startDui.add(new Point(230.27429f, 219.00f, 1));
        startDui.add(new Point(238.00003f, 219.00f, 1));
        startDui.add(new Point(246.05249f, 219.01817f, 1));
        startDui.add(new Point(253.89491f, 219.24397f, 1));
        startDui.add(new Point(261.3147f, 219.72772f, 1));
        startDui.add(new Point(268.85513f, 219.72772f, 1));
        startDui.add(new Point(276.51074f, 219.72772f, 1));
        startDui.add(new Point(283.5807f, 219.72772f, 1));
        startDui.add(new Point(291.15524f, 219.72772f, 1));
        startDui.add(new Point(297.9469f, 219.72772f, 1));
        startDui.add(new Point(304.6951f, 219.72772f, 1));
        startDui.add(new Point(310.50067f, 219.72772f, 1));
        startDui.add(new Point(315.53214f, 219.72772f, 1));
        startDui.add(new Point(319.22516f, 219.72772f, 1));
        startDui.add(new Point(321.60175f, 219.72772f, 1));
        startDui.add(new Point(338.6662f, 219.72772f, 1));
        startDui.add(new Point(322.66415f, 271.68478f, 1));
        startDui.add(new Point(321.82718f, 279.00577f, 1));
        startDui.add(new Point(320.26352f, 286.58844f, 1));
        startDui.add(new Point(318.15677f, 294.33984f, 1));
        startDui.add(new Point(316.05026f, 301.86246f, 1));
        startDui.add(new Point(313.97073f, 309.20496f, 1));
        startDui.add(new Point(311.91827f, 316.36728f, 1));
        startDui.add(new Point(309.876f, 323.40698f, 1));
        startDui.add(new Point(307.63696f, 331.02118f, 1));
        startDui.add(new Point(305.43185f, 338.4088f, 1));
        startDui.add(new Point(303.26077f, 345.56985f, 1));
        startDui.add(new Point(301.1235f, 352.50485f, 1));
        startDui.add(new Point(298.73312f, 360.11963f, 1));
        startDui.add(new Point(296.38675f, 367.441f, 1));
        startDui.add(new Point(294.0844f, 374.46906f, 1));
        startDui.add(new Point(291.67474f, 381.64908f, 1));
        startDui.add(new Point(289.1154f, 389.06567f, 1));
        startDui.add(new Point(286.61517f, 396.08807f, 1));
        startDui.add(new Point(284.10352f, 402.89355f, 1));
        startDui.add(new Point(281.35428f, 409.92676f, 1));
        startDui.add(new Point(278.42505f, 416.98245f, 1));
        startDui.add(new Point(275.3654f, 423.9508f, 1));
        startDui.add(new Point(272.19415f, 430.8084f, 1));
        startDui.add(new Point(268.85504f, 437.687f, 1));
        startDui.add(new Point(265.408f, 444.4711f, 1));
        startDui.add(new Point(261.87076f, 451.14227f, 1));
        startDui.add(new Point(258.17746f, 457.83295f, 1));
        startDui.add(new Point(254.38141f, 464.4519f, 1));
        startDui.add(new Point(250.52995f, 470.93048f, 1));
        startDui.add(new Point(246.53383f, 477.4272f, 1));
        startDui.add(new Point(242.38777f, 483.95093f, 1));
        startDui.add(new Point(238.15901f, 490.44025f, 1));
        startDui.add(new Point(233.94878f, 496.763f, 1));
        startDui.add(new Point(229.75702f, 502.91928f, 1));
        startDui.add(new Point(225.3203f, 509.2825f, 1));
        startDui.add(new Point(220.89389f, 515.4721f, 1));
        startDui.add(new Point(216.48843f, 521.4726f, 1));
        startDui.add(new Point(211.81024f, 527.66754f, 1));
        startDui.add(new Point(207.14824f, 533.65686f, 1));
        startDui.add(new Point(202.45023f, 539.5035f, 1));
        startDui.add(new Point(197.50511f, 545.44946f, 1));
        startDui.add(new Point(192.58755f, 551.1471f, 1));
        startDui.add(new Point(187.37064f, 556.9751f, 1));
        startDui.add(new Point(182.19688f, 562.6113f, 1));
        startDui.add(new Point(177.07468f, 568.0305f, 1));
        startDui.add(new Point(171.64174f, 573.55457f, 1));
        startDui.add(new Point(166.16313f, 578.8094f, 1));
        startDui.add(new Point(160.69281f, 583.5894f, 1));
        ArrayList<Point> vrdList = new ArrayList<>();
        for (int i = 0; i < startDui.size(); i++) {
            vrdList.add(startDui.get(i));
            if (i != 0) {
                vrdList.add(startDui.get(i));
                vrdList.add(startDui.get(i));
                vrdList.add(startDui.get(i));
            }
        }
        return startDui;
    }

    /**
     * Public like getCirclePoints_dui21. The points run down and to the right from (171, 309) to
     * (294.5766, 529.27277), and the list ends at (306, 570).
     */
    public static ArrayList<Point> getCirclePoints_youzipang2() {
        ArrayList<Point> startYouZi = new ArrayList<>();
        startYouZi.add(new Point(171f, 309f, 0));
        // Steps come in runs of about 1.9 in x and 2.8 in y, broken by longer ones. For example,
        // 186.23917 to 190.1763 is a step of about 3.9 in x and 5.8 in y.
        startYouZi.add(new Point(174.71252f, 314.4881f, 1));
        startYouZi.add(new Point(178.5766f, 320.2002f, 1));
        startYouZi.add(new Point(180.51103f, 323.05978f, 1));
        startYouZi.add(new Point(182.38712f, 325.83313f, 1));
        startYouZi.add(new Point(184.43196f, 328.85593f, 1));
        startYouZi.add(new Point(186.23917f, 331.52747f, 1));
        startYouZi.add(new Point(190.1763f, 337.3476f, 1));
        startYouZi.add(new Point(192.01495f, 340.06558f, 1));
        startYouZi.add(new Point(193.8992f, 342.851f, 1));
        startYouZi.add(new Point(195.86435f, 345.75598f, 1));
        startYouZi.add(new Point(199.68034f, 351.39703f, 1));
        startYouZi.add(new Point(201.5775f, 354.20154f, 1));
        startYouZi.add(new Point(203.53543f, 357.09586f, 1));
        startYouZi.add(new Point(205.5522f, 360.07718f, 1));
        startYouZi.add(new Point(209.46431f, 365.88974f, 1));
        startYouZi.add(new Point(211.39084f, 368.77386f, 1));
        startYouZi.add(new Point(213.29768f, 371.64325f, 1));
        startYouZi.add(new Point(215.18483f, 374.49783f, 1));
        startYouZi.add(new Point(218.90007f, 380.16272f, 1));
        startYouZi.add(new Point(220.72815f, 382.97302f, 1));
        startYouZi.add(new Point(222.57002f, 385.82047f, 1));
        startYouZi.add(new Point(224.46948f, 388.77423f, 1));
        startYouZi.add(new Point(226.34671f, 391.71136f, 1));
        startYouZi.add(new Point(230.0345f, 397.53558f, 1));
        startYouZi.add(new Point(231.84505f, 400.42267f, 1));
        startYouZi.add(new Point(233.63338f, 403.2931f, 1));
        startYouZi.add(new Point(235.39948f, 406.14685f, 1));
        startYouZi.add(new Point(237.1528f, 408.9994f, 1));
        startYouZi.add(new Point(240.79634f, 414.9923f, 1));
        startYouZi.add(new Point(242.58022f, 417.96036f, 1));
        startYouZi.add(new Point(244.33885f, 420.9095f, 1));
        startYouZi.add(new Point(246.0722f, 423.83966f, 1));
        startYouZi.add(new Point(249.46317f, 429.64313f, 1));
        startYouZi.add(new Point(251.16399f, 432.59174f, 1));
        startYouZi.add(new Point(252.90869f, 435.64426f, 1));
        startYouZi.add(new Point(254.62447f, 438.67508f, 1));
        startYouZi.add(new Point(257.9693f, 444.6717f, 1));
        startYouZi.add(new Point(259.59836f, 447.63745f, 1));
        startYouZi.add(new Point(261.1985f, 450.58157f, 1));
        startYouZi.add(new Point(262.78653f, 453.5356f, 1));
        startYouZi.add(new Point(266.02844f, 459.70135f, 1));
        startYouZi.add(new Point(267.60046f, 462.7659f, 1));
        startYouZi.add(new Point(269.13986f, 465.81818f, 1));
        startYouZi.add(new Point(270.6466f, 468.85822f, 1));
        startYouZi.add(new Point(272.12073f, 471.88605f, 1));
        startYouZi.add(new Point(275.07236f, 478.12302f, 1));
        startYouZi.add(new Point(276.5171f, 481.2691f, 1));
        startYouZi.add(new Point(277.92572f, 484.40167f, 1));
        startYouZi.add(new Point(279.29822f, 487.52066f, 1));
        startYouZi.add(new Point(281.9348f, 493.71802f, 1));
        startYouZi.add(new Point(283.26056f, 496.94843f, 1));
        startYouZi.add(new Point(284.5497f, 500.172f, 1));
        startYouZi.add(new Point(285.79886f, 503.38055f, 1));
        startYouZi.add(new Point(288.1772f, 509.75272f, 1));
        startYouZi.add(new Point(289.30637f, 512.9163f, 1));
        startYouZi.add(new Point(290.44086f, 516.198f, 1));
        startYouZi.add(new Point(291.5411f, 519.4916f, 1));
        startYouZi.add(new Point(292.59714f, 522.76855f, 1));
        startYouZi.add(new Point(294.5766f, 529.27277f, 1));
        // This last point is about 11.4 right of and 40.7 below the one before it, far more than
        // any earlier step.
        startYouZi.add(new Point(306.0f, 570.0f, 1));
        ArrayList<Point> vlrdList = new ArrayList<>();
        for (int i = 0; i < startYouZi.size(); i++) {
            vlrdList.add(startYouZi.get(i));
            if (i != 0) {
                vlrdList.add(startYouZi.get(i));
                vlrdList.add(startYouZi.get(i));
                vlrdList.add(startYouZi.get(i));
            }
        }
        return startYouZi;
    }
}
