package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builds point lists for the strokes of several Chinese characters.
 */
public class ModelRight {
    /**
     * Builds one flat list holding every stroke of the character. The order of the addAll calls is
     * the order the points come out in. A new list is built on every call.
     */
    public static ArrayList<Point> getHanZi_qiuzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        // In this file the last argument is false only on a call that begins exactly at the end
        // point of the call just before it. Calls that start at a fresh point pass true.
        points.addAll(getPoints(327, 250, 642, 250, 50, true));
        points.addAll(getPoints(480, 141, 477, 627, 60, true));
        // Begins at 477,627, where the call above ends, so it has to stay directly after that
        // call.
        points.addAll(getPoints(477, 627, 390, 591, 30, false));
        points.addAll(getPoints(351, 318, 408, 414, 30, true));
        points.addAll(getPoints(321, 570, 468, 435, 40, true));
        points.addAll(getPoints(621, 318, 525, 438, 40, true));
        // The curve sits between two straight calls. Moving it changes where its points fall in
        // the sequence.
        points.addAll(getCirclePoints_qiu1());
        points.addAll(getPoints(546, 159, 603, 207, 30, true));
        return points;
    }

    /**
     * A hand-listed curve from 246,342 down to about 142.3,538.7. On every step x falls and y
     * rises, by roughly 1.1 to 1.7 in x and 2.4 to 2.9 in y.
     */
    public static ArrayList<Point> getCirclePoints_qiu1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point gets 0 as its third argument, and every later point gets 1. Keep
        // that split if points are added or removed.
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


        // Repeats every point after the first; this list is not returned.
        ArrayList<Point> pointsNew = new ArrayList<>();
        // The loop only reads points and leaves it unchanged. With the 75 points above, pointsNew
        // would hold 4 × 75 − 3 = 297 entries.
        for (int i = 0; i < points.size(); i++) {
            pointsNew.add(points.get(i));
            if (i != 0) {
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * The two straight calls come first, then the curve, then three calls that each start where
     * the one before ended.
     */
    public static ArrayList<Point> getHanZi_yuanzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(360, 192, 612, 195, 60, true));
        points.addAll(getPoints(336, 354, 639, 354, 60, true));

        points.addAll(getCirclePoints_wan1());
        points.addAll(getPoints(528, 363, 528, 618, 40, true));
        // Starts at 528,618, where the call above ends. The next call starts at 624,621, where
        // this one ends, so these three calls form one connected run and must keep this order.
        points.addAll(getPoints(528, 618, 624, 621, 40, false));
        points.addAll(getPoints(624, 621, 636, 549, 30, false));
        return points;
    }

    /**
     * Only the first three parts pass through ModelUtils.getPointsForChangeX with 20. The rest are
     * added exactly as getPoints returns them.
     */
    public static ArrayList<Point> getHanZi_zhaozaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        // getCirclePoints_tiao31 builds a new list on each call, so the list handed over here is
        // not shared with any other caller.
        points.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_tiao31(), 20));
        points.addAll(ModelUtils.getPointsForChangeX(getPoints(357, 240, 399, 333, 30, true), 20));
        points.addAll(ModelUtils.getPointsForChangeX(getPoints(330, 483, 423, 426, 30, true), 20));
        // The next call begins at 522,618, where this one ends, and the call after it begins at
        // 624,618. These three stay together and in this order.
        points.addAll(getPoints(524, 141, 522, 618, 60, true));
        points.addAll(getPoints(522, 618, 624, 618, 40, false));
        points.addAll(getPoints(624, 618, 636, 558, 30, false));
        points.addAll(getPoints(621, 219, 561, 336, 30, true));
        points.addAll(getPoints(546, 402, 636, 486, 30, true));
        return points;
    }

    /**
     * A hand-listed curve from 438,138 to about 340.2,620.7. x stays at 438 for the first 18
     * points and then falls faster and faster. y rises on every step, by about 7 at the start and
     * under 4 at the end.
     */
    public static ArrayList<Point> getCirclePoints_tiao31() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other curves, only this first point takes 0 as the third argument, and all
        // later points take 1.
        points.add(new Point(438f, 138f, 0));
        points.add(new Point(438f, 144.73778f, 1));
        points.add(new Point(438f, 151.43956f, 1));
        points.add(new Point(438f, 158.41559f, 1));
        points.add(new Point(438f, 165.42769f, 1));
        points.add(new Point(438f, 172.30603f, 1));
        points.add(new Point(438f, 179.16748f, 1));
        points.add(new Point(438f, 186.43599f, 1));
        points.add(new Point(438f, 193.01196f, 1));
        points.add(new Point(438f, 200.0064f, 1));
        points.add(new Point(438f, 207.25323f, 1));
        points.add(new Point(438f, 213.84479f, 1));
        points.add(new Point(438f, 220.73592f, 1));
        points.add(new Point(438f, 227.92665f, 1));
        points.add(new Point(438f, 234.82532f, 1));
        points.add(new Point(438f, 241.53914f, 1));
        points.add(new Point(438f, 248.478f, 1));
        points.add(new Point(438f, 255.64188f, 1));
        points.add(new Point(437.9991f, 262.89618f, 1));
        points.add(new Point(437.99142f, 269.96924f, 1));
        points.add(new Point(437.97586f, 276.91876f, 1));
        points.add(new Point(437.9524f, 283.74472f, 1));
        points.add(new Point(437.92035f, 290.58295f, 1));
        points.add(new Point(437.8774f, 297.68884f, 1));
        points.add(new Point(437.82523f, 304.65024f, 1));
        points.add(new Point(437.76385f, 311.46716f, 1));
        points.add(new Point(437.69092f, 318.342f, 1));
        points.add(new Point(437.60327f, 325.43604f, 1));
        points.add(new Point(437.5047f, 332.35886f, 1));
        points.add(new Point(437.3952f, 339.11053f, 1));
        points.add(new Point(437.26544f, 346.16907f, 1));
        points.add(new Point(437.11987f, 353.17746f, 1));
        points.add(new Point(436.96115f, 359.9798f, 1));
        points.add(new Point(436.77988f, 366.917f, 1));
        points.add(new Point(436.57343f, 373.96936f, 1));
        points.add(new Point(436.35086f, 380.76904f, 1));
        points.add(new Point(436.09622f, 387.7295f, 1));
        points.add(new Point(435.8085f, 394.74518f, 1));
        points.add(new Point(435.50055f, 401.44373f, 1));
        points.add(new Point(435.13065f, 408.58716f, 1));
        points.add(new Point(434.7303f, 415.41003f, 1));
        points.add(new Point(434.26346f, 422.3899f, 1));
        points.add(new Point(433.73438f, 429.2592f, 1));
        points.add(new Point(433.1203f, 436.20035f, 1));
        points.add(new Point(432.43756f, 443.27124f, 1));
        points.add(new Point(431.72363f, 450.07684f, 1));
        points.add(new Point(430.9659f, 456.72302f, 1));
        points.add(new Point(430.07037f, 463.907f, 1));
        points.add(new Point(429.1336f, 470.74063f, 1));
        points.add(new Point(428.13925f, 477.3273f, 1));
        points.add(new Point(426.9383f, 484.4812f, 1));
        points.add(new Point(425.68057f, 491.15262f, 1));
        points.add(new Point(424.22098f, 497.98004f, 1));
        points.add(new Point(422.55338f, 504.73737f, 1));
        points.add(new Point(420.71973f, 511.09598f, 1));
        points.add(new Point(418.59085f, 517.67474f, 1));
        points.add(new Point(416.25955f, 524.2028f, 1));
        points.add(new Point(413.72583f, 530.68036f, 1));
        points.add(new Point(411.0169f, 537.04584f, 1));
        points.add(new Point(408.13397f, 543.3103f, 1));
        points.add(new Point(405.05566f, 549.52594f, 1));
        points.add(new Point(401.78204f, 555.69275f, 1));
        points.add(new Point(398.26877f, 561.8636f, 1));
        points.add(new Point(394.56723f, 567.849f, 1));
        points.add(new Point(390.71194f, 573.57825f, 1));
        points.add(new Point(386.7029f, 579.0513f, 1));
        points.add(new Point(382.32654f, 584.5239f, 1));
        points.add(new Point(377.7244f, 589.7751f, 1));
        points.add(new Point(372.9485f, 594.73676f, 1));
        points.add(new Point(367.91455f, 599.48944f, 1));
        points.add(new Point(362.5141f, 604.2436f, 1));
        points.add(new Point(357.18234f, 608.6541f, 1));
        points.add(new Point(351.91925f, 612.7211f, 1));
        points.add(new Point(346.07452f, 616.88983f, 1));
        points.add(new Point(340.24252f, 620.6685f, 1));

        // Repeats every point after the first; this list is not returned.
        ArrayList<Point> pointsNew = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsNew.add(points.get(i));
            if (i != 0) {
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * A hand-listed curve from 423,366 to about 308.2,619.2, with x falling and y rising on every
     * step. The first step moves about 0.24 in x and 3.8 in y; the last moves about 3.6 in x and
     * 1.8 in y.
     */
    public static ArrayList<Point> getCirclePoints_wan1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this first point takes 0 as the third argument, and all later points take 1.
        points.add(new Point(423f, 366f, 0));
        points.add(new Point(422.76157f, 369.81494f, 1));
        points.add(new Point(422.5134f, 373.7856f, 1));
        points.add(new Point(422.25906f, 377.85492f, 1));
        points.add(new Point(422.02213f, 381.64615f, 1));
        points.add(new Point(421.76843f, 385.70532f, 1));
        points.add(new Point(421.5271f, 389.5662f, 1));
        points.add(new Point(421.2717f, 393.65274f, 1));
        points.add(new Point(421.03293f, 397.47333f, 1));
        points.add(new Point(420.7787f, 401.54105f, 1));
        points.add(new Point(420.53534f, 405.4345f, 1));
        points.add(new Point(420.2904f, 409.35358f, 1));
        points.add(new Point(420.03384f, 413.45828f, 1));
        points.add(new Point(419.76202f, 417.6332f, 1));
        points.add(new Point(419.46732f, 421.71854f, 1));
        points.add(new Point(419.14954f, 425.71347f, 1));
        points.add(new Point(418.8087f, 429.61807f, 1));
        points.add(new Point(418.44476f, 433.4323f, 1));
        points.add(new Point(418.04807f, 437.2458f, 1));
        points.add(new Point(417.57654f, 441.39142f, 1));
        points.add(new Point(417.07486f, 445.41888f, 1));

        points.add(new Point(416.543f, 449.32816f, 1));
        points.add(new Point(415.98096f, 453.11926f, 1));
        points.add(new Point(415.37048f, 456.90067f, 1));
        points.add(new Point(414.64258f, 461.02026f, 1));
        points.add(new Point(413.87384f, 464.97995f, 1));
        points.add(new Point(413.06427f, 468.77972f, 1));
        points.add(new Point(412.2139f, 472.41956f, 1));
        points.add(new Point(411.16953f, 476.46625f, 1));
        points.add(new Point(410.05118f, 480.35547f, 1));
        points.add(new Point(408.8754f, 484.0196f, 1));
        points.add(new Point(407.64026f, 487.47598f, 1));
        points.add(new Point(406.34268f, 490.945f, 1));
        points.add(new Point(404.98703f, 494.49142f, 1));
        points.add(new Point(403.5733f, 498.11526f, 1));
        points.add(new Point(402.10153f, 501.81653f, 1));
        points.add(new Point(400.57172f, 505.59518f, 1));
        points.add(new Point(398.98383f, 509.45123f, 1));
        points.add(new Point(397.3615f, 513.32874f, 1));
        points.add(new Point(395.90958f, 516.7507f, 1));
        points.add(new Point(394.41525f, 520.2291f, 1));
        points.add(new Point(392.87854f, 523.76416f, 1));
        points.add(new Point(391.2994f, 527.3557f, 1));
        points.add(new Point(389.6779f, 531.0038f, 1));
        points.add(new Point(388.01398f, 534.7084f, 1));
        points.add(new Point(386.30765f, 538.46954f, 1));
        points.add(new Point(384.55893f, 542.28723f, 1));
        points.add(new Point(382.80234f, 546.0544f, 1));
        points.add(new Point(381.0295f, 549.69086f, 1));
        points.add(new Point(379.22647f, 553.2201f, 1));
        points.add(new Point(377.39328f, 556.642f, 1));
        points.add(new Point(375.46536f, 560.0686f, 1));
        points.add(new Point(373.39233f, 563.5659f, 1));
        points.add(new Point(371.2832f, 566.935f, 1));
        points.add(new Point(369.13803f, 570.17584f, 1));
        points.add(new Point(366.87262f, 573.4049f, 1));
        points.add(new Point(364.44962f, 576.64984f, 1));
        points.add(new Point(361.98364f, 579.74207f, 1));
        points.add(new Point(359.4747f, 582.6815f, 1));
        points.add(new Point(356.7498f, 585.6501f, 1));
        points.add(new Point(353.93195f, 588.4872f, 1));
        points.add(new Point(351.0636f, 591.14484f, 1));
        points.add(new Point(348.11957f, 593.6562f, 1));
        points.add(new Point(345.08167f, 596.11975f, 1));
        points.add(new Point(341.97412f, 598.5311f, 1));
        points.add(new Point(338.79697f, 600.89026f, 1));
        points.add(new Point(335.55017f, 603.1972f, 1));
        points.add(new Point(332.2337f, 605.4519f, 1));
        points.add(new Point(328.84763f, 607.65436f, 1));
        points.add(new Point(325.54404f, 609.7119f, 1));
        points.add(new Point(322.19434f, 611.7114f, 1));
        points.add(new Point(318.78152f, 613.6637f, 1));
        points.add(new Point(315.30573f, 615.5687f, 1));
        points.add(new Point(311.76685f, 617.42645f, 1));
        points.add(new Point(308.16498f, 619.2368f, 1));

        // Repeats every point after the first; this list is not returned.
        ArrayList<Point> pointsNew = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsNew.add(points.get(i));
            if (i != 0) {
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
                pointsNew.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Every part here comes from getPoints. Three of the calls pass false and pick up at the end
     * point of the call just above them.
     */
    public static ArrayList<Point> getHanZi_qingzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(329, 195, 621, 195, 50, true));
        points.addAll(getPoints(341, 261, 606, 261, 50, true));
        points.addAll(getPoints(459, 138, 459, 324, 50, true));
        points.addAll(getPoints(305, 333, 639, 330, 60, true));
        points.addAll(getPoints(362, 399, 362, 639, 50, true));
        // Starts at 362,399 like the call above, but passes true. It does not continue from
        // 362,639, where that call ended.
        points.addAll(getPoints(362, 399, 599, 399, 40, true));
        // Continues from 599,399, the end of the call above. The next call then continues from
        // 599,639, where this one ends.
        points.addAll(getPoints(599, 399, 599, 639, 40, false));
        points.addAll(getPoints(599, 639, 519, 610, 30, false));
        points.addAll(getPoints(367, 471, 573, 471, 40, true));
        points.addAll(getPoints(367, 543, 573, 543, 40, true));
        return points;
    }

    /**
     * The first two calls form one connected run, and the curve lists follow in this fixed order.
     */
    public static ArrayList<Point> getHanZi_pizaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(330, 240, 625, 240, 65, true));
        // Begins at 625,240, where the call above ends, so it has to stay right after that call.
        points.addAll(getPoints(625, 240, 588, 312, 30, false));
        points.addAll(getCirclePoints_bo1());
        points.addAll(getPoints(465, 138, 465, 363, 50, true));
        points.addAll(getCirclePoints_bo2());
        points.addAll(getCirclePoints_bo3());
        return points;
    }

}
