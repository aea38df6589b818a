package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Builds the point lists for the Chinese-character drawing models (hong and sun),
 * joining straight strokes and curved stroke outlines.
 */
public class ModelCreate10 {

    /**
     * Points for hong: five straight segments from getPoints, then the four curves in fixed order.
     * A new list is built on each call. Its order is the order of these calls, so moving a line
     * changes the sequence the points come out in.
     */
    public static ArrayList<Point> getHanZi_hong() {
        ArrayList<Point> TempPoints = new ArrayList<>();
        TempPoints.addAll(getPoints(168, 210, 609, 210, 60, true));
        TempPoints.addAll(getPoints(354, 153, 246, 294, 50, true));
        // This is the only call here with false as its last argument. It starts at (246, 294), the
        // same pair given last in the call above.
        TempPoints.addAll(getPoints(246, 294, 540, 294, 50, false));
        TempPoints.addAll(getPoints(390, 243, 390, 402, 50, true));
        TempPoints.addAll(getPoints(153, 360, 633, 360, 70, true));
        // The curves come after all straight segments. Each adds 76 points, 304 in total.
        TempPoints.addAll(getCirclePoints_hong1());
        TempPoints.addAll(getCirclePoints_hong2());
        TempPoints.addAll(getCirclePoints_hong3());
        TempPoints.addAll(getCirclePoints_hong4());
        return TempPoints;
    }

    /**
     * Outline of the first curved stroke, 76 points in drawing order. It runs right along y = 444
     * from x = 171 to about 353.35, in steps of roughly 6.2, then bends down and to the left to
     * end at (135, 645). The last step is longer than the rest: from about (153.85, 636.47) it
     * moves about 18.9 in x and 8.5 in y.
     */
    private static ArrayList<Point> getCirclePoints_hong1() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        // In each of the four curves only the first point carries 0 as its third argument, and
        // every later point carries 1. Inserting a point before this one or dropping it would
        // change which point holds the 0.
        CirclePoints.add(new Point(171, 444, 0));
        CirclePoints.add(new Point(177.16978f, 444, 1));
        CirclePoints.add(new Point(183.50969f, 444, 1));
        CirclePoints.add(new Point(189.49498f, 444, 1));
        CirclePoints.add(new Point(195.89836f, 444, 1));
        CirclePoints.add(new Point(202.07867f, 444, 1));
        CirclePoints.add(new Point(208.50186f, 444, 1));
        CirclePoints.add(new Point(214.59317f, 444, 1));
        CirclePoints.add(new Point(221.14265f, 444, 1));
        CirclePoints.add(new Point(227.21158f, 444, 1));
        CirclePoints.add(new Point(233.44852f, 444, 1));
        CirclePoints.add(new Point(240.0135f, 444, 1));
        CirclePoints.add(new Point(246.05981f, 444, 1));
        CirclePoints.add(new Point(252.26492f, 444, 1));
        CirclePoints.add(new Point(258.71643f, 444, 1));
        CirclePoints.add(new Point(265.35043f, 444, 1));
        CirclePoints.add(new Point(271.79846f, 444, 1));
        CirclePoints.add(new Point(278.00165f, 444, 1));
        CirclePoints.add(new Point(284.05508f, 444, 1));
        CirclePoints.add(new Point(290.61542f, 444, 1));
        CirclePoints.add(new Point(296.85034f, 444, 1));
        CirclePoints.add(new Point(302.92422f, 444, 1));
        CirclePoints.add(new Point(309.46985f, 444, 1));
        CirclePoints.add(new Point(315.56207f, 444, 1));
        CirclePoints.add(new Point(321.98355f, 444, 1));
        CirclePoints.add(new Point(328.16876f, 444, 1));
        CirclePoints.add(new Point(334.56525f, 444, 1));
        CirclePoints.add(new Point(340.52997f, 444, 1));
        CirclePoints.add(new Point(346.92755f, 444, 1));
        CirclePoints.add(new Point(353.35162f, 444, 1));
        // This is the corner. x steps back from 353.35 to 351.31 while y starts to grow, and from
        // here on x falls and y rises on every point.
        CirclePoints.add(new Point(351.30548f, 449.33615f, 1));
        CirclePoints.add(new Point(348.64838f, 454.62375f, 1));
        CirclePoints.add(new Point(345.40512f, 460.1909f, 1));
        CirclePoints.add(new Point(342.14453f, 465.42566f, 1));
        CirclePoints.add(new Point(338.74753f, 470.71054f, 1));
        CirclePoints.add(new Point(335.33453f, 475.9173f, 1));
        CirclePoints.add(new Point(331.72852f, 481.34293f, 1));
        CirclePoints.add(new Point(328.39417f, 486.30908f, 1));
        CirclePoints.add(new Point(324.78903f, 491.6363f, 1));
        CirclePoints.add(new Point(321.09262f, 497.04785f, 1));
        CirclePoints.add(new Point(317.49503f, 502.14178f, 1));
        CirclePoints.add(new Point(313.7715f, 507.2177f, 1));
        CirclePoints.add(new Point(309.9431f, 512.2486f, 1));
        CirclePoints.add(new Point(306.09427f, 517.13184f, 1));
        CirclePoints.add(new Point(302.12726f, 521.9982f, 1));
        CirclePoints.add(new Point(298.04208f, 526.8478f, 1));
        CirclePoints.add(new Point(293.95673f, 531.5468f, 1));
        CirclePoints.add(new Point(289.78278f, 536.2044f, 1));
        CirclePoints.add(new Point(285.49838f, 540.84625f, 1));
        CirclePoints.add(new Point(281.1635f, 545.41f, 1));
        CirclePoints.add(new Point(276.81607f, 549.8624f, 1));
        CirclePoints.add(new Point(272.36563f, 554.30005f, 1));
        CirclePoints.add(new Point(267.8121f, 558.723f, 1));
        CirclePoints.add(new Point(263.19662f, 563.08636f, 1));
        CirclePoints.add(new Point(258.55423f, 567.3455f, 1));
        CirclePoints.add(new Point(253.88266f, 571.50256f, 1));
        CirclePoints.add(new Point(249.15257f, 575.5823f, 1));
        CirclePoints.add(new Point(244.29951f, 579.6353f, 1));
        CirclePoints.add(new Point(239.41573f, 583.5808f, 1));
        CirclePoints.add(new Point(234.50124f, 587.41876f, 1));
        CirclePoints.add(new Point(229.4703f, 591.2127f, 1));
        CirclePoints.add(new Point(224.37828f, 594.91626f, 1));
        CirclePoints.add(new Point(219.25409f, 598.5072f, 1));
        CirclePoints.add(new Point(214.06354f, 602.00824f, 1));
        CirclePoints.add(new Point(208.77104f, 605.4393f, 1));
        CirclePoints.add(new Point(203.44508f, 608.7532f, 1));
        CirclePoints.add(new Point(198.08566f, 611.95f, 1));
        CirclePoints.add(new Point(192.33986f, 615.28955f, 1));
        CirclePoints.add(new Point(186.88786f, 618.4325f, 1));
        CirclePoints.add(new Point(181.73808f, 621.37396f, 1));
        CirclePoints.add(new Point(175.95988f, 624.63635f, 1));
        CirclePoints.add(new Point(170.55583f, 627.6423f, 1));
        CirclePoints.add(new Point(165.06033f, 630.64124f, 1));
        CirclePoints.add(new Point(159.46356f, 633.6138f, 1));
        CirclePoints.add(new Point(153.85464f, 636.47f, 1));
        CirclePoints.add(new Point(135, 645, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Second curve, 76 points from (189, 492) down and to the right to (354, 597). Points are
     * about 2.1 apart in x and 0.9 to 1.6 apart in y, with y growing a little faster toward the
     * end. The final point jumps about 18 in x and 19.6 in y from (335.98, 577.38).
     */
    private static ArrayList<Point> getCirclePoints_hong2() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(189, 492, 0));
        CirclePoints.add(new Point(191.05196f, 492.9405f, 1));
        CirclePoints.add(new Point(193.07619f, 493.86826f, 1));
        CirclePoints.add(new Point(195.17322f, 494.8294f, 1));
        CirclePoints.add(new Point(197.31876f, 495.81277f, 1));
        CirclePoints.add(new Point(199.37338f, 496.75446f, 1));
        CirclePoints.add(new Point(201.47217f, 497.7164f, 1));
        CirclePoints.add(new Point(203.63531f, 498.70786f, 1));
        CirclePoints.add(new Point(205.64577f, 499.6293f, 1));
        CirclePoints.add(new Point(207.78555f, 500.61005f, 1));
        CirclePoints.add(new Point(209.92987f, 501.59286f, 1));
        CirclePoints.add(new Point(211.94507f, 502.51648f, 1));
        CirclePoints.add(new Point(214.05289f, 503.48257f, 1));
        CirclePoints.add(new Point(216.25331f, 504.4911f, 1));
        CirclePoints.add(new Point(218.27783f, 505.419f, 1));
        CirclePoints.add(new Point(220.33081f, 506.35995f, 1));
        CirclePoints.add(new Point(222.45334f, 507.33276f, 1));
        CirclePoints.add(new Point(224.64542f, 508.3375f, 1));
        CirclePoints.add(new Point(226.81589f, 509.335f, 1));
        CirclePoints.add(new Point(228.96469f, 510.33017f, 1));
        CirclePoints.add(new Point(231.10268f, 511.32803f, 1));
        CirclePoints.add(new Point(233.22981f, 512.3286f, 1));
        CirclePoints.add(new Point(235.34612f, 513.3319f, 1));
        CirclePoints.add(new Point(237.45158f, 514.3379f, 1));
        CirclePoints.add(new Point(239.54623f, 515.3466f, 1));
        CirclePoints.add(new Point(241.63004f, 516.35803f, 1));
        CirclePoints.add(new Point(243.70302f, 517.37213f, 1));
        CirclePoints.add(new Point(245.76515f, 518.389f, 1));
        CirclePoints.add(new Point(247.81645f, 519.4085f, 1));
        CirclePoints.add(new Point(249.85693f, 520.4307f, 1));
        CirclePoints.add(new Point(251.88657f, 521.4557f, 1));
        CirclePoints.add(new Point(253.90538f, 522.48334f, 1));
        CirclePoints.add(new Point(255.91335f, 523.51373f, 1));
        CirclePoints.add(new Point(257.9105f, 524.5468f, 1));
        CirclePoints.add(new Point(259.92218f, 525.5959f, 1));
        CirclePoints.add(new Point(262.02356f, 526.701f, 1));
        CirclePoints.add(new Point(264.1127f, 527.80914f, 1));
        CirclePoints.add(new Point(266.18958f, 528.92035f, 1));
        CirclePoints.add(new Point(268.25418f, 530.03467f, 1));
        CirclePoints.add(new Point(270.30652f, 531.152f, 1));
        CirclePoints.add(new Point(272.34662f, 532.27246f, 1));
        CirclePoints.add(new Point(274.37442f, 533.39594f, 1));
        CirclePoints.add(new Point(276.38995f, 534.52246f, 1));
        CirclePoints.add(new Point(278.39325f, 535.6521f, 1));
        CirclePoints.add(new Point(280.38428f, 536.7848f, 1));
        CirclePoints.add(new Point(282.363f, 537.92053f, 1));
        CirclePoints.add(new Point(284.3295f, 539.0594f, 1));
        CirclePoints.add(new Point(286.28372f, 540.20123f, 1));
        CirclePoints.add(new Point(288.22568f, 541.3462f, 1));
        CirclePoints.add(new Point(290.1554f, 542.49426f, 1));
        CirclePoints.add(new Point(292.15128f, 543.6938f, 1));
        CirclePoints.add(new Point(294.18112f, 544.932f, 1));
        CirclePoints.add(new Point(296.17902f, 546.1702f, 1));
        CirclePoints.add(new Point(298.145f, 547.40845f, 1));
        CirclePoints.add(new Point(300.079f, 548.64667f, 1));
        CirclePoints.add(new Point(301.98108f, 549.8849f, 1));
        CirclePoints.add(new Point(303.85123f, 551.12317f, 1));
        CirclePoints.add(new Point(305.73773f, 552.3942f, 1));
        CirclePoints.add(new Point(307.7056f, 553.74493f, 1));
        CirclePoints.add(new Point(309.6355f, 555.0957f, 1));
        CirclePoints.add(new Point(311.52734f, 556.4465f, 1));
        CirclePoints.add(new Point(313.3812f, 557.7972f, 1));
        CirclePoints.add(new Point(315.19702f, 559.14795f, 1));
        CirclePoints.add(new Point(316.97485f, 560.4987f, 1));
        CirclePoints.add(new Point(318.81735f, 561.9301f, 1));
        CirclePoints.add(new Point(320.6763f, 563.4091f, 1));
        CirclePoints.add(new Point(322.4897f, 564.8881f, 1));
        CirclePoints.add(new Point(324.25748f, 566.3671f, 1));
        CirclePoints.add(new Point(325.9797f, 567.8461f, 1));
        CirclePoints.add(new Point(327.65634f, 569.32513f, 1));
        CirclePoints.add(new Point(329.37274f, 570.8827f, 1));
        CirclePoints.add(new Point(331.10803f, 572.50616f, 1));
        CirclePoints.add(new Point(332.7884f, 574.1296f, 1));
        CirclePoints.add(new Point(334.41382f, 575.75305f, 1));
        CirclePoints.add(new Point(335.98438f, 577.3765f, 1));
        CirclePoints.add(new Point(354, 597, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Third curve, laid out like the first one. It has 76 points along y = 447 from x = 408 to
     * about 569.36, then runs down and to the left to (312, 651). The closing step from about
     * (356.94, 635.41) covers about 45 in x and 15.6 in y, far wider than the roughly 6 between
     * earlier points.
     */
    private static ArrayList<Point> getCirclePoints_hong3() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(408, 447, 0));
        CirclePoints.add(new Point(414.01575f, 447, 1));
        CirclePoints.add(new Point(420.277f, 447, 1));
        CirclePoints.add(new Point(426.36606f, 447, 1));
        CirclePoints.add(new Point(432.47644f, 447, 1));
        CirclePoints.add(new Point(438.86206f, 447, 1));
        CirclePoints.add(new Point(444.86636f, 447, 1));
        CirclePoints.add(new Point(451.15463f, 447, 1));
        CirclePoints.add(new Point(457.3414f, 447, 1));
        CirclePoints.add(new Point(463.43195f, 447, 1));
        CirclePoints.add(new Point(469.87683f, 447, 1));
        CirclePoints.add(new Point(475.87482f, 447, 1));
        CirclePoints.add(new Point(482.01874f, 447, 1));
        CirclePoints.add(new Point(488.42883f, 447, 1));
        CirclePoints.add(new Point(494.9494f, 447, 1));
        CirclePoints.add(new Point(501.22015f, 447, 1));
        CirclePoints.add(new Point(507.22662f, 447, 1));
        CirclePoints.add(new Point(513.5301f, 447, 1));
        CirclePoints.add(new Point(519.7905f, 447, 1));
        CirclePoints.add(new Point(525.69977f, 447, 1));
        CirclePoints.add(new Point(532.18744f, 447, 1));
        CirclePoints.add(new Point(538.22327f, 447, 1));
        CirclePoints.add(new Point(544.55945f, 447, 1));
        CirclePoints.add(new Point(550.5736f, 447, 1));
        CirclePoints.add(new Point(556.96643f, 447, 1));
        CirclePoints.add(new Point(563.13007f, 447, 1));
        CirclePoints.add(new Point(569.3575f, 447, 1));
        // The horizontal run turns here. x peaks at about 572.33 and falls on every later point,
        // while y rises on every point.
        CirclePoints.add(new Point(572.3304f, 449.41025f, 1));
        CirclePoints.add(new Point(570.6807f, 455.03766f, 1));
        CirclePoints.add(new Point(567.53345f, 460.4474f, 1));
        CirclePoints.add(new Point(563.9161f, 465.9052f, 1));
        CirclePoints.add(new Point(560.5812f, 470.69235f, 1));
        CirclePoints.add(new Point(556.94147f, 475.77216f, 1));
        CirclePoints.add(new Point(553.10254f, 481.02383f, 1));
        CirclePoints.add(new Point(549.6551f, 485.6737f, 1));
        CirclePoints.add(new Point(545.91296f, 490.66736f, 1));
        CirclePoints.add(new Point(541.8762f, 496.0048f, 1));
        CirclePoints.add(new Point(538.02875f, 501.01974f, 1));
        CirclePoints.add(new Point(534.1902f, 505.90808f, 1));
        CirclePoints.add(new Point(530.32495f, 510.71637f, 1));
        CirclePoints.add(new Point(526.4156f, 515.4656f, 1));
        CirclePoints.add(new Point(522.38794f, 520.2411f, 1));
        CirclePoints.add(new Point(518.33203f, 524.93207f, 1));
        CirclePoints.add(new Point(514.248f, 529.5385f, 1));
        CirclePoints.add(new Point(510.08002f, 534.121f, 1));
        CirclePoints.add(new Point(505.8297f, 538.673f, 1));
        CirclePoints.add(new Point(501.5498f, 543.13586f, 1));
        CirclePoints.add(new Point(497.24017f, 547.50977f, 1));
        CirclePoints.add(new Point(492.79782f, 551.8949f, 1));
        CirclePoints.add(new Point(488.31995f, 556.19086f, 1));
        CirclePoints.add(new Point(483.81088f, 560.3934f, 1));
        CirclePoints.add(new Point(479.189f, 564.5766f, 1));
        CirclePoints.add(new Point(474.48676f, 568.7127f, 1));
        CirclePoints.add(new Point(469.8014f, 572.7142f, 1));
        CirclePoints.add(new Point(465.09305f, 576.61346f, 1));
        CirclePoints.add(new Point(460.18173f, 580.54926f, 1));
        CirclePoints.add(new Point(455.28918f, 584.3349f, 1));
        CirclePoints.add(new Point(450.41544f, 587.9704f, 1));
        CirclePoints.add(new Point(445.29175f, 591.64465f, 1));
        CirclePoints.add(new Point(440.18677f, 595.15314f, 1));
        CirclePoints.add(new Point(435.1027f, 598.49426f, 1));
        CirclePoints.add(new Point(429.7618f, 601.8376f, 1));
        CirclePoints.add(new Point(424.4438f, 604.9949f, 1));
        CirclePoints.add(new Point(419.14465f, 607.9688f, 1));
        CirclePoints.add(new Point(413.75095f, 610.85333f, 1));
        CirclePoints.add(new Point(408.21677f, 613.691f, 1));
        CirclePoints.add(new Point(402.6297f, 616.43964f, 1));
        CirclePoints.add(new Point(397.08746f, 619.05896f, 1));
        CirclePoints.add(new Point(391.4173f, 621.63574f, 1));
        CirclePoints.add(new Point(385.71735f, 624.1278f, 1));
        CirclePoints.add(new Point(380.0678f, 626.5068f, 1));
        CirclePoints.add(new Point(374.30182f, 628.847f, 1));
        CirclePoints.add(new Point(368.48834f, 631.1219f, 1));
        CirclePoints.add(new Point(362.76505f, 633.28326f, 1));
        CirclePoints.add(new Point(356.93555f, 635.40936f, 1));
        CirclePoints.add(new Point(312, 651, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Fourth curve, 76 points from (423, 462) down and to the right to (624, 633). Early points
     * climb about 2.5 in y per 1.4 in x, and later ones about 1.1 in y per 2.9 in x, so the stroke
     * flattens as it goes. The last step from about (583.55, 618.42) covers about 40.4 in x and
     * 14.6 in y.
     */
    private static ArrayList<Point> getCirclePoints_hong4() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(423, 462, 0));
        CirclePoints.add(new Point(424.42358f, 464.49127f, 1));
        CirclePoints.add(new Point(425.8196f, 466.93433f, 1));
        CirclePoints.add(new Point(427.6124f, 470.07172f, 1));
        CirclePoints.add(new Point(428.95004f, 472.41257f, 1));
        CirclePoints.add(new Point(430.45776f, 475.0511f, 1));
        CirclePoints.add(new Point(432.1356f, 477.98724f, 1));
        CirclePoints.add(new Point(433.73462f, 480.78558f, 1));
        CirclePoints.add(new Point(435.14294f, 483.25015f, 1));
        CirclePoints.add(new Point(436.63806f, 485.8666f, 1));
        CirclePoints.add(new Point(438.21994f, 488.6349f, 1));
        CirclePoints.add(new Point(439.8886f, 491.55505f, 1));
        CirclePoints.add(new Point(441.58557f, 494.52322f, 1));
        CirclePoints.add(new Point(443.19434f, 497.31888f, 1));
        CirclePoints.add(new Point(444.78482f, 500.05957f, 1));
        CirclePoints.add(new Point(446.35693f, 502.74524f, 1));
        CirclePoints.add(new Point(447.91077f, 505.37595f, 1));
        CirclePoints.add(new Point(449.44623f, 507.95166f, 1));
        CirclePoints.add(new Point(451.10175f, 510.70105f, 1));
        CirclePoints.add(new Point(452.7651f, 513.4334f, 1));
        CirclePoints.add(new Point(454.4058f, 516.0978f, 1));
        CirclePoints.add(new Point(456.02386f, 518.6942f, 1));
        CirclePoints.add(new Point(457.61923f, 521.22266f, 1));
        CirclePoints.add(new Point(459.35544f, 523.937f, 1));
        CirclePoints.add(new Point(461.09497f, 526.6158f, 1));
        CirclePoints.add(new Point(462.80585f, 529.2085f, 1));
        CirclePoints.add(new Point(464.48804f, 531.7152f, 1));
        CirclePoints.add(new Point(466.2363f, 534.27325f, 1));
        CirclePoints.add(new Point(468.08664f, 536.92535f, 1));
        CirclePoints.add(new Point(469.89963f, 539.4654f, 1));
        CirclePoints.add(new Point(471.67526f, 541.89343f, 1));
        CirclePoints.add(new Point(473.4337f, 544.2226f, 1));
        CirclePoints.add(new Point(475.31406f, 546.56537f, 1));
        CirclePoints.add(new Point(477.34198f, 548.94507f, 1));
        CirclePoints.add(new Point(479.51746f, 551.36163f, 1));
        CirclePoints.add(new Point(481.6348f, 553.6025f, 1));
        CirclePoints.add(new Point(483.7446f, 555.7441f, 1));
        CirclePoints.add(new Point(485.96408f, 557.9131f, 1));
        CirclePoints.add(new Point(488.29315f, 560.10956f, 1));
        CirclePoints.add(new Point(490.70245f, 562.307f, 1));
        CirclePoints.add(new Point(492.92093f, 564.27136f, 1));
        CirclePoints.add(new Point(495.22305f, 566.25665f, 1));
        CirclePoints.add(new Point(497.6088f, 568.2629f, 1));
        CirclePoints.add(new Point(500.07816f, 570.29f, 1));
        CirclePoints.add(new Point(502.63113f, 572.338f, 1));
        CirclePoints.add(new Point(504.98776f, 574.1893f, 1));
        CirclePoints.add(new Point(507.38165f, 576.03467f, 1));
        CirclePoints.add(new Point(509.84097f, 577.89636f, 1));
        CirclePoints.add(new Point(512.36566f, 579.77435f, 1));
        CirclePoints.add(new Point(514.9558f, 581.66876f, 1));
        CirclePoints.add(new Point(517.6052f, 583.57513f, 1));
        CirclePoints.add(new Point(520.1536f, 585.3721f, 1));
        CirclePoints.add(new Point(522.7215f, 587.1398f, 1));
        CirclePoints.add(new Point(525.30884f, 588.8783f, 1));
        CirclePoints.add(new Point(527.91565f, 590.58765f, 1));
        CirclePoints.add(new Point(530.54193f, 592.2677f, 1));
        CirclePoints.add(new Point(533.18774f, 593.9186f, 1));
        CirclePoints.add(new Point(535.8471f, 595.53674f, 1));
        CirclePoints.add(new Point(538.52466f, 597.1252f, 1));
        CirclePoints.add(new Point(541.2217f, 598.6845f, 1));
        CirclePoints.add(new Point(543.938f, 600.2148f, 1));
        CirclePoints.add(new Point(546.67377f, 601.716f, 1));
        CirclePoints.add(new Point(549.42883f, 603.1882f, 1));
        CirclePoints.add(new Point(552.1907f, 604.6248f, 1));
        CirclePoints.add(new Point(554.9637f, 606.0287f, 1));
        CirclePoints.add(new Point(557.7558f, 607.4039f, 1));
        CirclePoints.add(new Point(560.567f, 608.7505f, 1));
        CirclePoints.add(new Point(563.3973f, 610.0684f, 1));
        CirclePoints.add(new Point(566.24664f, 611.3578f, 1));
        CirclePoints.add(new Point(569.1033f, 612.61334f, 1));
        CirclePoints.add(new Point(571.9561f, 613.831f, 1));
        CirclePoints.add(new Point(574.82764f, 615.0207f, 1));
        CirclePoints.add(new Point(577.7178f, 616.18243f, 1));
        CirclePoints.add(new Point(580.6265f, 617.3162f, 1));
        CirclePoints.add(new Point(583.55396f, 618.4221f, 1));
        CirclePoints.add(new Point(624, 633, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Points for sun: the points from ModelNew.getHanZi_zhuzitou come first, then four straight
     * segments and one curve, in call order.
     */
    public static ArrayList<Point> getHanZi_sun() {
        ArrayList<Point> TempPoints = new ArrayList<>();
        TempPoints.addAll(ModelNew.getHanZi_zhuzitou());
        TempPoints.addAll(getPoints(222, 336, 525, 336, 60, true));
        // As in getHanZi_hong, the one call with false starts at the pair given last in the call
        // above, here (525, 336).
        TempPoints.addAll(getPoints(525, 336, 525, 504, 45, false));
        TempPoints.addAll(getPoints(153, 420, 623, 420, 60, true));
        TempPoints.addAll(getPoints(222, 500, 525, 500, 60, true));
        TempPoints.addAll(getCirclePoints_sun1());
        return TempPoints;
    }

}
