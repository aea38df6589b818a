package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 模拟点数据生成
 */

public class ModelNew {
    /**
     * Each call builds a fresh list, so callers may add to or reorder it without affecting later
     * calls. Segments are appended in call order, and that is the order of the returned list.
     */
    public static ArrayList<Point> getHanZi_chongzipang() {
        ArrayList<Point> points = new ArrayList<>();
        // The first four segments share endpoints and close a box with corners (168, 252) and
        // (318, 417), which is 150 wide and 165 tall. Moving one corner means changing it in both
        // segments that meet there.
        points.addAll(getPoints(168, 252, 168, 417, 50, true));
        points.addAll(getPoints(168, 252, 318, 252, 40, true));
        // Of the four box edges, only this right edge is passed false, so keep that flag with it
        // when editing or reordering the edges.
        points.addAll(getPoints(318, 252, 318, 417, 40, false));
        points.addAll(getPoints(168, 417, 318, 417, 40, true));

        // x = 243 is the centre line of the box, (168 + 318) / 2. The segment runs from y = 138 to
        // 558, past the box top at 252 and the box bottom at 417.
        points.addAll(getPoints(243, 138, 243, 558, 70, true));
        points.addAll(getPoints(147, 585, 312, 546, 40, true));
        points.addAll(getPoints(297, 480, 342, 591, 30, true));
        return points;
    }

    /**
     * The parts are appended in this order: the short leading segment, then the three-segment
     * frame, then the two shifted point lists.
     */
    public static ArrayList<Point> getHanZi_xuezitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(372, 125, 399, 178, 30, true));

        // These three segments form a frame. The top bar at y = 202 spans x = 180 to 597, and both
        // sides drop 90 to y = 292, with the right side also moving 30 inward to x = 567. The top
        // bar shares its end points with both sides.
        points.addAll(getPoints(180, 202, 180, 292, 30, true));
        points.addAll(getPoints(180, 202, 597, 202, 70, true));
        // As with the right edge in getHanZi_chongzipang, only this right side of the frame is
        // passed false.
        points.addAll(getPoints(597, 202, 567, 292, 30, false));

        points.addAll(ModelUtils.getPointsForChangeY(getCirclePoints_kong1(), -35));

        // The same -35 is passed here and for the getCirclePoints_kong1 list above, so both lists
        // get matching treatment. Changing only one of the two arguments would treat them
        // differently.
        points.addAll(ModelUtils.getPointsForChangeY(getCirclePoints_kong2(), -35));
        return points;
    }

    /**
     * A short leading segment comes first. It is followed by two bars 90 apart (y = 210 and y =
     * 300), both spanning x = 210 to 582 and joined on the right by the vertical at x = 582.
     * getCirclePoints_fang11 is appended last.
     */
    public static ArrayList<Point> getHanZi_huzitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(381, 144, 402, 192, 30, true));

        points.addAll(getPoints(210, 210, 582, 210, 60, true));
        // This vertical reuses the right end of each bar, (582, 210) and (582, 300). Changing a
        // bar's length means changing this x too, or the corner no longer meets.
        points.addAll(getPoints(582, 210, 582, 300, 30, false));
        points.addAll(getPoints(210, 300, 582, 300, 60, true));
        points.addAll(getCirclePoints_fang11());
        return points;
    }

    /**
     * Returns a literal point list and creates a new list and new Point objects on every call. The
     * samples move left and down from (318, 456) toward (135, 606).
     */
    private static ArrayList<Point> getCirclePoints_shenzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other literal lists, the third argument is 0 only on this first point and 1 on
        // all that follow.
        points.add(new Point(318f, 456f, 0));
        points.add(new Point(316.21414f, 458.05374f, 1));
        points.add(new Point(314.47504f, 460.0537f, 1));
        points.add(new Point(312.6869f, 462.11008f, 1));
        points.add(new Point(310.80618f, 464.2729f, 1));
        points.add(new Point(309.07193f, 466.2673f, 1));
        points.add(new Point(307.2331f, 468.38196f, 1));
        points.add(new Point(305.41815f, 470.46912f, 1));
        points.add(new Point(303.6581f, 472.49316f, 1));
        points.add(new Point(301.7829f, 474.64966f, 1));
        points.add(new Point(300.0008f, 476.6991f, 1));
        points.add(new Point(298.23657f, 478.72794f, 1));
        points.add(new Point(296.3899f, 480.8516f, 1));
        points.add(new Point(294.53723f, 482.98218f, 1));
        points.add(new Point(292.8014f, 484.9784f, 1));
        points.add(new Point(291.0036f, 487.04587f, 1));
        points.add(new Point(289.14386f, 489.18457f, 1));
        points.add(new Point(287.26553f, 491.3428f, 1));
        points.add(new Point(285.42947f, 493.43335f, 1));
        points.add(new Point(283.58786f, 495.50714f, 1));
        points.add(new Point(281.74063f, 497.56418f, 1));
        points.add(new Point(279.88782f, 499.60443f, 1));
        points.add(new Point(278.02945f, 501.62793f, 1));
        points.add(new Point(276.16547f, 503.63467f, 1));
        points.add(new Point(274.2959f, 505.62466f, 1));
        points.add(new Point(272.41086f, 507.60822f, 1));
        points.add(new Point(270.48254f, 509.61374f, 1));
        points.add(new Point(268.54837f, 511.60162f, 1));
        points.add(new Point(266.60834f, 513.5719f, 1));
        points.add(new Point(264.6624f, 515.52454f, 1));
        points.add(new Point(262.71063f, 517.4596f, 1));
        points.add(new Point(260.753f, 519.37695f, 1));
        points.add(new Point(258.78943f, 521.2768f, 1));
        points.add(new Point(256.80994f, 523.1685f, 1));
        points.add(new Point(254.78827f, 525.0765f, 1));
        points.add(new Point(252.76042f, 526.966f, 1));
        points.add(new Point(250.72643f, 528.83704f, 1));
        points.add(new Point(248.68628f, 530.68964f, 1));
        points.add(new Point(246.63998f, 532.52374f, 1));
        points.add(new Point(244.58754f, 534.3394f, 1));
        points.add(new Point(242.52893f, 536.13666f, 1));
        points.add(new Point(240.44606f, 537.93097f, 1));
        points.add(new Point(238.33083f, 539.72845f, 1));
        points.add(new Point(236.2092f, 541.5067f, 1));
        points.add(new Point(234.08115f, 543.26575f, 1));
        points.add(new Point(231.94666f, 545.00555f, 1));
        points.add(new Point(229.80577f, 546.7261f, 1));
        points.add(new Point(227.65846f, 548.4273f, 1));
        points.add(new Point(225.50473f, 550.1093f, 1));
        points.add(new Point(223.28218f, 551.82263f, 1));
        points.add(new Point(221.04906f, 553.52765f, 1));
        points.add(new Point(218.82635f, 555.2083f, 1));
        points.add(new Point(216.61407f, 556.8646f, 1));
        points.add(new Point(214.41222f, 558.4967f, 1));
        points.add(new Point(212.2208f, 560.1044f, 1));
        points.add(new Point(210.03978f, 561.68774f, 1));
        points.add(new Point(207.81064f, 563.28864f, 1));
        points.add(new Point(205.51227f, 564.9205f, 1));
        points.add(new Point(203.22571f, 566.5248f, 1));
        points.add(new Point(200.95097f, 568.1015f, 1));
        points.add(new Point(198.68803f, 569.6507f, 1));
        points.add(new Point(196.4369f, 571.1723f, 1));
        points.add(new Point(194.1976f, 572.6664f, 1));
        points.add(new Point(191.89297f, 574.1833f, 1));
        points.add(new Point(189.52998f, 575.7165f, 1));
        points.add(new Point(187.18044f, 577.21826f, 1));
        points.add(new Point(184.84431f, 578.6887f, 1));
        points.add(new Point(182.52167f, 580.1278f, 1));
        points.add(new Point(180.21243f, 581.5355f, 1));
        points.add(new Point(177.9087f, 582.9166f, 1));
        points.add(new Point(175.46886f, 584.3535f, 1));
        points.add(new Point(173.04434f, 585.7545f, 1));
        points.add(new Point(170.6352f, 587.1197f, 1));
        points.add(new Point(168.24142f, 588.449f, 1));
        points.add(new Point(165.86304f, 589.74243f, 1));
        // This last point lies far from the one before it. Going from (165.86, 589.74) to (135,
        // 606) is about 30.9 left and 16.3 down, roughly 35 units, while earlier neighbours are
        // about 2.7 apart.
        points.add(new Point(135f, 606f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. It starts with a horizontal run and
     * then bends down and back toward (262.09, 492.65).
     */
    private static ArrayList<Point> getCirclePoints_dui1() {
        ArrayList<Point> points = new ArrayList<>();
        // The samples run along y = 174 from x = 189 to about 313, then turn downward near (319.9,
        // 174.3). Steps here are about 7 units, wider than the 2 to 3 unit steps in the other
        // literal lists.
        points.add(new Point(189f, 174f, 0));
        points.add(new Point(195.74129f, 174f, 1));
        points.add(new Point(202.7308f, 174f, 1));
        points.add(new Point(209.61465f, 174f, 1));
        points.add(new Point(216.52145f, 174f, 1));
        points.add(new Point(223.31926f, 174f, 1));
        points.add(new Point(230.44598f, 174f, 1));
        points.add(new Point(237.32353f, 174f, 1));
        points.add(new Point(244.12463f, 174f, 1));
        points.add(new Point(251.11539f, 174f, 1));
        points.add(new Point(257.81982f, 174f, 1));
        points.add(new Point(264.87885f, 174f, 1));
        points.add(new Point(271.60706f, 174f, 1));
        points.add(new Point(278.6416f, 174f, 1));
        points.add(new Point(285.36288f, 174f, 1));
        points.add(new Point(292.42905f, 174f, 1));
        points.add(new Point(299.3049f, 174f, 1));
        points.add(new Point(306.0627f, 174f, 1));
        points.add(new Point(312.90814f, 174f, 1));
        points.add(new Point(319.91318f, 174.25638f, 1));
        points.add(new Point(322.9064f, 179.60913f, 1));
        points.add(new Point(321.60925f, 186.2848f, 1));
        points.add(new Point(319.11703f, 192.92184f, 1));
        points.add(new Point(316.55844f, 199.20464f, 1));
        points.add(new Point(314.03537f, 205.57632f, 1));
        points.add(new Point(311.51172f, 212.08821f, 1));
        points.add(new Point(309.10178f, 218.41331f, 1));
        points.add(new Point(306.65173f, 224.93349f, 1));
        points.add(new Point(304.27322f, 231.33795f, 1));
        points.add(new Point(301.90683f, 237.77327f, 1));
        points.add(new Point(299.45126f, 244.50839f, 1));
        points.add(new Point(297.04355f, 251.11234f, 1));
        points.add(new Point(294.7317f, 257.42868f, 1));
        points.add(new Point(292.30896f, 264.01843f, 1));
        points.add(new Point(289.95233f, 270.3951f, 1));
        points.add(new Point(287.52853f, 276.91354f, 1));
        points.add(new Point(285.14624f, 283.27325f, 1));
        points.add(new Point(282.67352f, 289.81403f, 1));
        points.add(new Point(280.28458f, 296.06915f, 1));
        points.add(new Point(278.3023f, 302.73615f, 1));
        points.add(new Point(277.40402f, 309.54593f, 1));
        points.add(new Point(277.81174f, 316.3504f, 1));
        points.add(new Point(279.65936f, 322.95523f, 1));
        points.add(new Point(282.8512f, 329.04266f, 1));
        points.add(new Point(286.59363f, 334.54965f, 1));
        points.add(new Point(290.2879f, 340.32388f, 1));
        points.add(new Point(293.98218f, 346.46948f, 1));
        points.add(new Point(297.2466f, 352.209f, 1));
        points.add(new Point(300.50894f, 358.2346f, 1));
        points.add(new Point(303.77127f, 364.54974f, 1));
        points.add(new Point(306.94727f, 370.93823f, 1));
        points.add(new Point(309.90442f, 377.04358f, 1));
        points.add(new Point(312.83624f, 383.29764f, 1));
        points.add(new Point(315.67416f, 389.6334f, 1));
        points.add(new Point(318.33295f, 395.98877f, 1));
        points.add(new Point(320.85004f, 402.72018f, 1));
        points.add(new Point(322.8098f, 408.8878f, 1));
        points.add(new Point(323.9999f, 415.57138f, 1));
        points.add(new Point(323.73172f, 422.2574f, 1));
        points.add(new Point(323.3141f, 429.13116f, 1));
        points.add(new Point(322.85535f, 435.9534f, 1));
        points.add(new Point(322.32596f, 443.1762f, 1));
        points.add(new Point(321.5148f, 449.9606f, 1));
        points.add(new Point(320.18265f, 456.78348f, 1));
        points.add(new Point(318.1986f, 463.37405f, 1));
        points.add(new Point(315.34067f, 469.60654f, 1));
        points.add(new Point(311.44366f, 475.19107f, 1));
        points.add(new Point(306.74365f, 480.21396f, 1));
        points.add(new Point(301.46014f, 484.52844f, 1));
        points.add(new Point(295.5832f, 488.17828f, 1));
        points.add(new Point(289.34384f, 490.8234f, 1));
        points.add(new Point(282.67538f, 492.26602f, 1));
        points.add(new Point(275.78162f, 492.90106f, 1));
        points.add(new Point(268.8181f, 492.97168f, 1));
        points.add(new Point(262.0944f, 492.65152f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. The samples run left and down from
     * (333, 291) to about (195.09, 375.74).
     */
    private static ArrayList<Point> getCirclePoints_kong1() {
        ArrayList<Point> points = new ArrayList<>();
        // Each entry is one sample along the stroke, kept in drawing order. Only the first point
        // carries 0 as its third argument and every later point carries 1. A new first point needs
        // the 0, and appended points need the 1.
        points.add(new Point(333f, 291f, 0));
        points.add(new Point(331.23035f, 292.4157f, 1));
        points.add(new Point(329.5031f, 293.79752f, 1));
        points.add(new Point(327.26633f, 295.58694f, 1));
        points.add(new Point(325.61063f, 296.9115f, 1));
        points.add(new Point(323.7452f, 298.40384f, 1));
        points.add(new Point(321.67007f, 300.06393f, 1));
        points.add(new Point(319.66263f, 301.6699f, 1));
        points.add(new Point(317.91965f, 303.06427f, 1));
        points.add(new Point(316.06967f, 304.54425f, 1));
        points.add(new Point(314.1127f, 306.10986f, 1));
        points.add(new Point(312.0487f, 307.76105f, 1));
        points.add(new Point(309.9613f, 309.43018f, 1));
        points.add(new Point(308.04184f, 310.95053f, 1));
        points.add(new Point(306.11154f, 312.46008f, 1));
        points.add(new Point(304.1704f, 313.9588f, 1));
        points.add(new Point(302.21844f, 315.4467f, 1));
        points.add(new Point(300.25568f, 316.92377f, 1));
        points.add(new Point(298.2821f, 318.39005f, 1));
        points.add(new Point(296.2977f, 319.84546f, 1));
        points.add(new Point(294.30246f, 321.2901f, 1));
        points.add(new Point(292.29642f, 322.72388f, 1));
        points.add(new Point(290.27954f, 324.14685f, 1));
        points.add(new Point(288.25186f, 325.55902f, 1));
        points.add(new Point(286.227f, 326.95102f, 1));
        points.add(new Point(284.20477f, 328.32336f, 1));
        points.add(new Point(282.17203f, 329.68518f, 1));
        points.add(new Point(280.12872f, 331.03647f, 1));
        points.add(new Point(278.07486f, 332.37723f, 1));
        points.add(new Point(276.0105f, 333.70743f, 1));
        points.add(new Point(273.93558f, 335.0271f, 1));
        points.add(new Point(271.85013f, 336.3362f, 1));
        points.add(new Point(269.75415f, 337.63483f, 1));
        points.add(new Point(267.6476f, 338.92285f, 1));
        points.add(new Point(265.53055f, 340.20038f, 1));
        points.add(new Point(263.40295f, 341.46735f, 1));
        points.add(new Point(261.27417f, 342.71884f, 1));
        points.add(new Point(259.14594f, 343.95627f, 1));
        points.add(new Point(257.01248f, 345.1833f, 1));
        points.add(new Point(254.87386f, 346.3999f, 1));
        points.add(new Point(252.73004f, 347.60614f, 1));
        points.add(new Point(250.58101f, 348.802f, 1));
        points.add(new Point(248.42679f, 349.98743f, 1));
        points.add(new Point(246.26736f, 351.1625f, 1));
        points.add(new Point(244.10275f, 352.32715f, 1));
        points.add(new Point(241.93295f, 353.4814f, 1));
        points.add(new Point(239.75793f, 354.6253f, 1));
        points.add(new Point(237.57773f, 355.7588f, 1));
        points.add(new Point(235.39153f, 356.8823f, 1));
        points.add(new Point(233.19951f, 357.99567f, 1));
        points.add(new Point(231.0023f, 359.0987f, 1));
        points.add(new Point(228.79987f, 360.19128f, 1));
        points.add(new Point(226.59225f, 361.27347f, 1));
        points.add(new Point(224.37941f, 362.34525f, 1));
        points.add(new Point(222.16138f, 363.40662f, 1));
        points.add(new Point(219.93816f, 364.45755f, 1));
        points.add(new Point(217.7097f, 365.4981f, 1));
        points.add(new Point(215.47606f, 366.5283f, 1));
        points.add(new Point(213.23721f, 367.54803f, 1));
        points.add(new Point(210.99316f, 368.55734f, 1));
        points.add(new Point(208.63708f, 369.6065f, 1));
        points.add(new Point(206.25854f, 370.66876f, 1));
        points.add(new Point(203.96127f, 371.6998f, 1));
        points.add(new Point(201.74521f, 372.69955f, 1));
        points.add(new Point(199.61038f, 373.6681f, 1));
        points.add(new Point(197.51802f, 374.62314f, 1));
        points.add(new Point(195.08641f, 375.7412f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. The samples run right and down from
     * (447, 291) to about (595.47, 373.96), the mirror direction of getCirclePoints_kong1.
     */
    private static ArrayList<Point> getCirclePoints_kong2() {
        ArrayList<Point> points = new ArrayList<>();
        // This list starts at (447, 291), which mirrors getCirclePoints_kong1's start at (333,
        // 291). Both starts share y = 291 and sit 57 either side of x = 390. From there x grows
        // here while it shrinks in kong1, and y grows in both.
        points.add(new Point(447f, 291f, 0));
        points.add(new Point(449.12335f, 292.06168f, 1));
        points.add(new Point(451.0059f, 293.00296f, 1));
        points.add(new Point(453.481f, 294.24048f, 1));
        points.add(new Point(455.6995f, 295.34976f, 1));
        points.add(new Point(457.73267f, 296.36633f, 1));
        points.add(new Point(459.97913f, 297.48956f, 1));
        points.add(new Point(462.43887f, 298.71945f, 1));
        points.add(new Point(464.7541f, 299.87704f, 1));
        points.add(new Point(466.77432f, 300.88715f, 1));
        points.add(new Point(468.90338f, 301.9517f, 1));
        points.add(new Point(471.14127f, 303.07062f, 1));
        points.add(new Point(473.48798f, 304.244f, 1));
        points.add(new Point(475.94354f, 305.47177f, 1));
        points.add(new Point(478.23178f, 306.61716f, 1));
        points.add(new Point(480.35684f, 307.6877f, 1));
        points.add(new Point(482.49673f, 308.7731f, 1));
        points.add(new Point(484.65146f, 309.87332f, 1));
        points.add(new Point(486.821f, 310.98834f, 1));
        points.add(new Point(489.00537f, 312.11823f, 1));
        points.add(new Point(491.20456f, 313.2629f, 1));
        points.add(new Point(493.41858f, 314.42242f, 1));
        points.add(new Point(495.64743f, 315.59677f, 1));
        points.add(new Point(497.8911f, 316.78595f, 1));
        points.add(new Point(500.14963f, 317.98993f, 1));
        points.add(new Point(502.42294f, 319.20877f, 1));
        points.add(new Point(504.7111f, 320.4424f, 1));
        points.add(new Point(507.01407f, 321.6909f, 1));
        points.add(new Point(509.24637f, 322.90744f, 1));
        points.add(new Point(511.3383f, 324.05316f, 1));
        points.add(new Point(513.44214f, 325.2108f, 1));
        points.add(new Point(515.5579f, 326.38037f, 1));
        points.add(new Point(517.68567f, 327.5619f, 1));
        points.add(new Point(519.8253f, 328.75534f, 1));
        points.add(new Point(521.9769f, 329.96072f, 1));
        points.add(new Point(524.14044f, 331.17804f, 1));
        points.add(new Point(526.3159f, 332.40732f, 1));
        points.add(new Point(528.50336f, 333.6485f, 1));
        points.add(new Point(530.7027f, 334.90164f, 1));
        points.add(new Point(532.914f, 336.16672f, 1));
        points.add(new Point(535.1372f, 337.44373f, 1));
        points.add(new Point(537.3724f, 338.7327f, 1));
        points.add(new Point(539.61945f, 340.03357f, 1));
        points.add(new Point(541.87854f, 341.3464f, 1));
        points.add(new Point(544.17584f, 342.6862f, 1));
        points.add(new Point(546.4661f, 344.02457f, 1));
        points.add(new Point(548.7089f, 345.33768f, 1));
        points.add(new Point(550.9043f, 346.62543f, 1));
        points.add(new Point(553.05225f, 347.8879f, 1));
        points.add(new Point(555.1528f, 349.12506f, 1));
        points.add(new Point(557.2058f, 350.3369f, 1));
        points.add(new Point(559.21136f, 351.52347f, 1));
        points.add(new Point(561.4783f, 352.86804f, 1));
        points.add(new Point(563.753f, 354.22134f, 1));
        points.add(new Point(565.95966f, 355.53827f, 1));
        points.add(new Point(568.09814f, 356.81888f, 1));
        points.add(new Point(570.16846f, 358.06314f, 1));
        points.add(new Point(572.1707f, 359.2711f, 1));
        points.add(new Point(574.2836f, 360.55127f, 1));
        points.add(new Point(576.5922f, 361.95718f, 1));
        points.add(new Point(578.79486f, 363.3066f, 1));
        points.add(new Point(580.89154f, 364.59952f, 1));
        points.add(new Point(582.8822f, 365.8359f, 1));
        points.add(new Point(584.9045f, 367.10226f, 1));
        points.add(new Point(587.23267f, 368.57593f, 1));
        points.add(new Point(589.374f, 369.94995f, 1));
        points.add(new Point(591.3286f, 371.22433f, 1));
        points.add(new Point(593.2904f, 372.52563f, 1));
        points.add(new Point(595.4659f, 373.9577f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }


}
