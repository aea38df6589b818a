package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Static helpers that build point lists for circle and character-stroke shapes.
 */
public class ModelNew {
    /**
     * Returns a new list on each call, so a caller may add to or reorder it without changing later
     * results. The shape starts at (279, 198) and ends at (636, 366), with x and y both increasing
     * throughout.
     */
    public static ArrayList<Point> getCirclePoints_ye3() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only the first point carries 0 as its third argument and every later point carries 1.
        // When several shape lists are joined, each one therefore adds exactly one 0-point at its
        // own start.
        pointsL.add(new Point(279, 198, 0));
        // Consecutive points here are only a few units apart, about 3.3 in x and 3.3 in y at the
        // start and about 4.7 in x near the end. Changing one value shifts the spacing of its
        // neighbours as well.
        pointsL.add(new Point(282.28845f, 201.28844f, 1));
        pointsL.add(new Point(285.7111f, 204.7111f, 1));
        pointsL.add(new Point(289.1474f, 208.14742f, 1));
        pointsL.add(new Point(292.6721f, 211.67209f, 1));
        pointsL.add(new Point(295.98575f, 214.98575f, 1));
        pointsL.add(new Point(299.46338f, 218.4634f, 1));
        pointsL.add(new Point(302.83633f, 221.83632f, 1));
        pointsL.add(new Point(306.32495f, 225.32494f, 1));
        pointsL.add(new Point(309.6707f, 228.67067f, 1));
        pointsL.add(new Point(313.2096f, 232.2096f, 1));
        pointsL.add(new Point(316.55478f, 235.49246f, 1));
        pointsL.add(new Point(320.00256f, 238.73128f, 1));
        pointsL.add(new Point(323.5841f, 241.95674f, 1));
        pointsL.add(new Point(327.2994f, 245.16881f, 1));
        pointsL.add(new Point(331.14847f, 248.36751f, 1));
        pointsL.add(new Point(334.89136f, 251.36432f, 1));
        pointsL.add(new Point(338.60464f, 254.23677f, 1));
        pointsL.add(new Point(342.4275f, 257.09827f, 1));
        pointsL.add(new Point(346.35995f, 259.9488f, 1));
        pointsL.add(new Point(350.402f, 262.78836f, 1));
        pointsL.add(new Point(354.55365f, 265.61697f, 1));
        pointsL.add(new Point(358.50317f, 268.23132f, 1));
        pointsL.add(new Point(362.45486f, 270.77765f, 1));
        pointsL.add(new Point(366.49667f, 273.31497f, 1));
        pointsL.add(new Point(370.6286f, 275.84326f, 1));
        pointsL.add(new Point(374.85065f, 278.36255f, 1));
        pointsL.add(new Point(379.16278f, 280.87283f, 1));
        pointsL.add(new Point(383.4355f, 283.30133f, 1));
        pointsL.add(new Point(387.51874f, 285.5706f, 1));
        pointsL.add(new Point(391.67673f, 287.8324f, 1));
        pointsL.add(new Point(395.90933f, 290.08673f, 1));
        pointsL.add(new Point(400.21664f, 292.33362f, 1));
        pointsL.add(new Point(404.5986f, 294.573f, 1));
        pointsL.add(new Point(409.05524f, 296.80493f, 1));
        pointsL.add(new Point(413.5933f, 299.03326f, 1));
        pointsL.add(new Point(418.14362f, 301.23813f, 1));
        pointsL.add(new Point(422.633f, 303.38968f, 1));
        pointsL.add(new Point(427.0615f, 305.48795f, 1));
        pointsL.add(new Point(431.42908f, 307.53293f, 1));
        pointsL.add(new Point(435.73575f, 309.5246f, 1));
        pointsL.add(new Point(439.9815f, 311.46298f, 1));
        pointsL.add(new Point(444.28195f, 313.39975f, 1));
        pointsL.add(new Point(448.92078f, 315.45755f, 1));
        pointsL.add(new Point(453.4823f, 317.44772f, 1));
        pointsL.add(new Point(457.96658f, 319.3703f, 1));
        pointsL.add(new Point(462.3736f, 321.22525f, 1));
        pointsL.add(new Point(466.70328f, 323.01257f, 1));
        pointsL.add(new Point(470.95572f, 324.7323f, 1));
        pointsL.add(new Point(475.71298f, 326.61172f, 1));
        pointsL.add(new Point(480.37567f, 328.40546f, 1));
        pointsL.add(new Point(484.9375f, 330.11093f, 1));
        pointsL.add(new Point(489.3985f, 331.72818f, 1));
        pointsL.add(new Point(493.7586f, 333.25717f, 1));
        pointsL.add(new Point(498.38272f, 334.81876f, 1));
        pointsL.add(new Point(503.19543f, 336.37326f, 1));
        pointsL.add(new Point(507.8719f, 337.80856f, 1));
        pointsL.add(new Point(512.41223f, 339.12473f, 1));
        pointsL.add(new Point(516.81635f, 340.32172f, 1));
        pointsL.add(new Point(521.4935f, 341.529f, 1));
        pointsL.add(new Point(526.22723f, 342.73218f, 1));
        pointsL.add(new Point(530.9506f, 343.91476f, 1));
        pointsL.add(new Point(535.6637f, 345.07672f, 1));
        pointsL.add(new Point(540.3665f, 346.21805f, 1));
        pointsL.add(new Point(545.059f, 347.3388f, 1));
        pointsL.add(new Point(549.7412f, 348.43893f, 1));
        pointsL.add(new Point(554.4131f, 349.51843f, 1));
        pointsL.add(new Point(559.1129f, 350.58594f, 1));
        pointsL.add(new Point(563.8868f, 351.6512f, 1));
        pointsL.add(new Point(568.64984f, 352.69476f, 1));
        pointsL.add(new Point(573.402f, 353.71658f, 1));
        pointsL.add(new Point(578.1433f, 354.7167f, 1));
        pointsL.add(new Point(582.8738f, 355.6951f, 1));
        pointsL.add(new Point(587.5934f, 356.65176f, 1));
        pointsL.add(new Point(592.3021f, 357.58673f, 1));
        // This final step is far wider than the others: from (592.3, 357.59) to (636, 366) is
        // about 43.7 in x and 8.4 in y. Moving this point moves only the end of the shape, not the
        // preceding curve.
        pointsL.add(new Point(636, 366, 1));
        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * Returns a new list on each call. The shape starts at (525, 198), the same y as
     * getCirclePoints_ye3, but x decreases from 525 to 144 while y increases to 369.
     */
    public static ArrayList<Point> getCirclePoints_ye4() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only this first point carries 0 as its third argument; all following points carry 1.
        pointsL.add(new Point(525, 198, 0));
        pointsL.add(new Point(521.73926f, 201.45255f, 1));
        pointsL.add(new Point(517.8611f, 205.55887f, 1));
        pointsL.add(new Point(514.4352f, 209.18626f, 1));
        pointsL.add(new Point(510.43073f, 213.42627f, 1));
        pointsL.add(new Point(507.10568f, 216.94693f, 1));
        pointsL.add(new Point(503.43915f, 220.82913f, 1));
        pointsL.add(new Point(499.44165f, 225.06175f, 1));
        pointsL.add(new Point(495.82095f, 228.79364f, 1));
        pointsL.add(new Point(492.04135f, 232.49664f, 1));
        pointsL.add(new Point(488.1029f, 236.17078f, 1));
        pointsL.add(new Point(484.11475f, 239.72105f, 1));
        pointsL.add(new Point(480.13635f, 243.11021f, 1));
        pointsL.add(new Point(476.0186f, 246.47403f, 1));
        pointsL.add(new Point(471.76138f, 249.8125f, 1));
        pointsL.add(new Point(467.52893f, 253.00421f, 1));
        pointsL.add(new Point(463.2961f, 256.08038f, 1));
        pointsL.add(new Point(458.94138f, 259.13443f, 1));
        pointsL.add(new Point(454.46475f, 262.16626f, 1));
        pointsL.add(new Point(450.00363f, 265.08746f, 1));
        pointsL.add(new Point(445.59705f, 267.88208f, 1));
        pointsL.add(new Point(441.08392f, 270.65732f, 1));
        pointsL.add(new Point(436.46417f, 273.41318f, 1));
        pointsL.add(new Point(431.7497f, 276.14294f, 1));
        pointsL.add(new Point(427.1694f, 278.7294f, 1));
        pointsL.add(new Point(422.55374f, 281.2805f, 1));
        pointsL.add(new Point(417.90274f, 283.7962f, 1));
        pointsL.add(new Point(413.21634f, 286.27655f, 1));
        pointsL.add(new Point(408.49454f, 288.72153f, 1));
        pointsL.add(new Point(403.73743f, 291.1311f, 1));
        pointsL.add(new Point(398.94492f, 293.5053f, 1));
        pointsL.add(new Point(394.117f, 295.84418f, 1));
        pointsL.add(new Point(389.25375f, 298.14764f, 1));
        pointsL.add(new Point(384.47455f, 300.36105f, 1));
        pointsL.add(new Point(379.68362f, 302.53094f, 1));
        pointsL.add(new Point(374.85934f, 304.66748f, 1));
        pointsL.add(new Point(370.0017f, 306.77063f, 1));
        pointsL.add(new Point(365.11066f, 308.84042f, 1));
        pointsL.add(new Point(360.18625f, 310.87686f, 1));
        pointsL.add(new Point(355.2285f, 312.8799f, 1));
        pointsL.add(new Point(350.23734f, 314.8496f, 1));
        pointsL.add(new Point(345.21283f, 316.78592f, 1));
        pointsL.add(new Point(340.16928f, 318.68433f, 1));
        pointsL.add(new Point(335.14014f, 320.5418f, 1));
        pointsL.add(new Point(330.11096f, 322.36636f, 1));
        pointsL.add(new Point(325.08185f, 324.15796f, 1));
        pointsL.add(new Point(320.05267f, 325.91666f, 1));
        pointsL.add(new Point(315.02353f, 327.6424f, 1));
        pointsL.add(new Point(309.9944f, 329.3352f, 1));
        pointsL.add(new Point(304.96524f, 330.9951f, 1));
        pointsL.add(new Point(299.9361f, 332.62204f, 1));
        pointsL.add(new Point(294.90695f, 334.21603f, 1));
        pointsL.add(new Point(289.80386f, 335.79984f, 1));
        pointsL.add(new Point(284.68448f, 337.3546f, 1));
        pointsL.add(new Point(279.56512f, 338.87524f, 1));
        pointsL.add(new Point(274.44574f, 340.36176f, 1));
        pointsL.add(new Point(269.32635f, 341.81415f, 1));
        pointsL.add(new Point(264.20703f, 343.23242f, 1));
        pointsL.add(new Point(259.08765f, 344.61658f, 1));
        pointsL.add(new Point(253.96828f, 345.96658f, 1));
        pointsL.add(new Point(248.84894f, 347.28247f, 1));
        pointsL.add(new Point(243.58942f, 348.6012f, 1));
        pointsL.add(new Point(238.2523f, 349.92172f, 1));
        pointsL.add(new Point(233.05136f, 351.1936f, 1));
        pointsL.add(new Point(227.98653f, 352.4169f, 1));
        pointsL.add(new Point(223.02353f, 353.59967f, 1));
        pointsL.add(new Point(217.5974f, 354.87314f, 1));
        pointsL.add(new Point(212.34648f, 356.08408f, 1));
        pointsL.add(new Point(207.27081f, 357.2324f, 1));
        pointsL.add(new Point(202.23445f, 358.3479f, 1));
        pointsL.add(new Point(196.7974f, 359.52216f, 1));
        pointsL.add(new Point(191.59424f, 360.6129f, 1));
        pointsL.add(new Point(186.62497f, 361.62012f, 1));
        pointsL.add(new Point(181.18893f, 362.67715f, 1));
        pointsL.add(new Point(175.93082f, 363.64703f, 1));
        // As in getCirclePoints_ye3, the last step is much longer than the rest. From (175.93,
        // 363.65) to (144, 369) is about 31.9 in x, against roughly 5 per step before it.
        pointsL.add(new Point(144, 369, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }
    /**
     * The returned list is the getPoints results joined in call order. Swapping two calls swaps
     * their runs of points in the result.
     */
    public static ArrayList<Point> getHanZi_jiangzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(159, 228, 222, 315, 30, true));
        pointsL.addAll(getPoints(147, 507, 258, 411, 30, true));
        // Both x values are 273, so this run is vertical, spanning 645 - 138 = 507 units in y. It
        // is also the only call here passing 75 rather than 30 as the fifth argument.
        pointsL.addAll(getPoints(273, 138, 273, 645, 75, true));
        return pointsL;
    }

    /**
     * The three getPoints runs and the fixed point list are joined in call order. The fixed list
     * therefore sits third, after two getPoints runs and before the last one.
     */
    public static ArrayList<Point> getHanZi_huozipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(183, 363, 228, 429, 30, true));
        pointsL.addAll(getPoints(366, 312, 306, 360, 30, true));
        // Inserts the fixed list between the generated runs. Its own leading point carries 0 as
        // the third argument, so it starts a separate run like the others.
        pointsL.addAll(getCirclePoints_deng1());
        pointsL.addAll(getPoints(294, 483, 348, 558, 30, true));
        return pointsL;
    }

    /**
     * Used only by getHanZi_huozipang, since it is private and no other method here calls it. The
     * points run from (303, 180) down to (170.37, 615.64), with x mostly decreasing and y always
     * increasing.
     */
    private static ArrayList<Point> getCirclePoints_deng1() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // This is the only point with 0 as its third argument. Every later point carries 1.
        pointsL.add(new Point(303, 180, 0));
        // The first step is 39 units in y, from 180 to 219, while later steps are about 6. Editing
        // this point changes only the length of the opening segment.
        pointsL.add(new Point(300.0f, 219, 1));
        pointsL.add(new Point(299.638f, 224.79182f, 1));
        pointsL.add(new Point(299.26126f, 230.82005f, 1));
        pointsL.add(new Point(298.89566f, 236.66928f, 1));
        pointsL.add(new Point(298.53104f, 242.5036f, 1));
        pointsL.add(new Point(298.15887f, 248.45804f, 1));
        pointsL.add(new Point(297.7848f, 254.44351f, 1));
        pointsL.add(new Point(297.42096f, 260.26443f, 1));
        pointsL.add(new Point(297.042f, 266.32803f, 1));
        pointsL.add(new Point(296.68182f, 272.11176f, 1));
        pointsL.add(new Point(296.32562f, 277.8846f, 1));
        pointsL.add(new Point(295.96942f, 283.71033f, 1));
        pointsL.add(new Point(295.61322f, 289.58893f, 1));
        pointsL.add(new Point(295.25702f, 295.5204f, 1));
        pointsL.add(new Point(294.90082f, 301.5047f, 1));
        pointsL.add(new Point(294.54465f, 307.54187f, 1));
        pointsL.add(new Point(294.18845f, 313.63193f, 1));
        pointsL.add(new Point(293.84393f, 319.57233f, 1));
        pointsL.add(new Point(293.51254f, 325.33292f, 1));
        pointsL.add(new Point(293.18118f, 331.13925f, 1));
        pointsL.add(new Point(292.84982f, 336.99133f, 1));
        pointsL.add(new Point(292.51843f, 342.8892f, 1));
        pointsL.add(new Point(292.18707f, 348.83276f, 1));
        pointsL.add(new Point(291.85568f, 354.82214f, 1));
        pointsL.add(new Point(291.52432f, 360.85724f, 1));
        pointsL.add(new Point(291.19296f, 366.9381f, 1));
        pointsL.add(new Point(290.85703f, 373.10098f, 1));
        pointsL.add(new Point(290.50122f, 379.21954f, 1));
        pointsL.add(new Point(290.12634f, 385.18552f, 1));
        pointsL.add(new Point(289.73236f, 390.9989f, 1));
        pointsL.add(new Point(289.31934f, 396.65967f, 1));
        pointsL.add(new Point(288.83194f, 402.84497f, 1));
        pointsL.add(new Point(288.31943f, 408.848f, 1));
        pointsL.add(new Point(287.78268f, 414.6572f, 1));
        pointsL.add(new Point(287.21765f, 420.31192f, 1));
        pointsL.add(new Point(286.54578f, 426.4988f, 1));
        pointsL.add(new Point(285.8422f, 432.4319f, 1));
        pointsL.add(new Point(285.10687f, 438.11115f, 1));
        pointsL.add(new Point(284.25974f, 444.07614f, 1));
        pointsL.add(new Point(283.3207f, 450.05637f, 1));
        pointsL.add(new Point(282.33847f, 455.69098f, 1));
        pointsL.add(new Point(281.21988f, 461.4641f, 1));
        pointsL.add(new Point(279.97888f, 467.2865f, 1));
        pointsL.add(new Point(278.65176f, 472.96185f, 1));
        pointsL.add(new Point(277.15118f, 478.8116f, 1));
        pointsL.add(new Point(275.55743f, 484.4751f, 1));
        pointsL.add(new Point(273.8024f, 490.16342f, 1));
        pointsL.add(new Point(271.89648f, 495.79257f, 1));
        pointsL.add(new Point(269.84543f, 501.31036f, 1));
        pointsL.add(new Point(267.58078f, 506.84995f, 1));
        pointsL.add(new Point(265.17728f, 512.18896f, 1));
        pointsL.add(new Point(262.5419f, 517.63025f, 1));
        pointsL.add(new Point(259.816f, 522.93585f, 1));
        pointsL.add(new Point(256.99966f, 528.1057f, 1));
        pointsL.add(new Point(254.08484f, 533.15326f, 1));
        // The step from (254.08, 533.15) to (247.68, 543.29) is about twice the length of its
        // neighbours. The same holds at (229.64, 566.74), (203.84, 590.87) and (170.37, 615.64).
        pointsL.add(new Point(247.67993f, 543.2906f, 1));
        pointsL.add(new Point(244.3276f, 548.1344f, 1));
        pointsL.add(new Point(240.83194f, 552.8877f, 1));
        pointsL.add(new Point(237.16406f, 557.64746f, 1));
        pointsL.add(new Point(229.63708f, 566.7444f, 1));
        pointsL.add(new Point(225.60669f, 571.18646f, 1));
        pointsL.add(new Point(221.46219f, 575.38654f, 1));
        pointsL.add(new Point(217.16843f, 579.2843f, 1));
        pointsL.add(new Point(212.84622f, 583.0088f, 1));
        pointsL.add(new Point(203.83533f, 590.8665f, 1));
        pointsL.add(new Point(199.45325f, 594.7253f, 1));
        pointsL.add(new Point(194.88858f, 598.7666f, 1));
        pointsL.add(new Point(190.24043f, 602.79193f, 1));
        pointsL.add(new Point(185.5327f, 606.4636f, 1));
        pointsL.add(new Point(180.73782f, 609.7865f, 1));
        pointsL.add(new Point(170.36537f, 615.63885f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * The three getPoints runs are joined in call order. The first call has equal y values (315,
     * 315), so it spans 183 units in x. The second call has equal x values (237, 237), so it spans
     * 315 units in y.
     */
    public static ArrayList<Point> getHanZi_tuzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(138, 315, 321, 315, 40, true));
        pointsL.addAll(getPoints(237, 174, 237, 489, 50, true));
        pointsL.addAll(getPoints(150, 534, 326, 462, 50, true));
        return pointsL;
    }

    /**
     * The five runs are appended in call order. The second call has equal y values (294, 294),
     * spanning 237 units in x.
     */
    public static ArrayList<Point> getHanZi_lizipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(204, 180, 258, 270, 25, true));
        pointsL.addAll(getPoints(138, 294, 375, 294, 45, true));
        pointsL.addAll(getPoints(168, 354, 225, 495, 35, true));
        pointsL.addAll(getPoints(321, 348, 267, 540, 40, true));
        pointsL.addAll(getPoints(153, 588, 366, 522, 45, true));
        return pointsL;
    }
    /**
     * Joins two getPoints runs and then two fixed lists, in that order. Each fixed list begins
     * with its own 0-point.
     */
    public static ArrayList<Point> getHanZi_wenzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(264, 171, 300, 222, 20, true));
        pointsL.addAll(getPoints(144, 246, 411, 246, 45, true));
        pointsL.addAll(getCirclePoints_liu1());
        pointsL.addAll(getCirclePoints_liu2());
        return pointsL;
    }

    /**
     * Used only by getHanZi_wenzipang, since it is private and no other method here calls it. The
     * points run from (357, 255) to (179.70, 605.83), with x always decreasing and y always
     * increasing.
     */
    private static ArrayList<Point> getCirclePoints_liu1() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only this first point carries 0 as its third argument; all following points carry 1.
        pointsL.add(new Point(357, 255, 0));
        // The first step is about 2.1 in x and 10.6 in y, roughly double the steps that follow.
        pointsL.add(new Point(354.8806f, 265.59686f, 1));
        pointsL.add(new Point(353.8253f, 270.8736f, 1));
        pointsL.add(new Point(352.76715f, 276.16428f, 1));
        pointsL.add(new Point(351.68286f, 281.58575f, 1));
        pointsL.add(new Point(350.62555f, 286.8722f, 1));
        pointsL.add(new Point(349.55902f, 292.20496f, 1));
        pointsL.add(new Point(348.48816f, 297.55923f, 1));
        pointsL.add(new Point(347.38525f, 303.04446f, 1));
        pointsL.add(new Point(346.27213f, 308.41498f, 1));
        pointsL.add(new Point(345.1267f, 313.76395f, 1));
        pointsL.add(new Point(343.94894f, 319.09137f, 1));
        pointsL.add(new Point(342.73886f, 324.39722f, 1));
        pointsL.add(new Point(341.49646f, 329.68155f, 1));
        pointsL.add(new Point(340.2217f, 334.94434f, 1));
        pointsL.add(new Point(338.91467f, 340.18555f, 1));
        pointsL.add(new Point(337.5693f, 345.42828f, 1));
        pointsL.add(new Point(336.16974f, 350.7299f, 1));
        pointsL.add(new Point(334.73657f, 356.00903f, 1));
        pointsL.add(new Point(333.26978f, 361.2658f, 1));
        pointsL.add(new Point(331.76935f, 366.50015f, 1));
        pointsL.add(new Point(330.2353f, 371.71207f, 1));
        pointsL.add(new Point(328.66763f, 376.90158f, 1));
        pointsL.add(new Point(327.0663f, 382.06866f, 1));
        pointsL.add(new Point(325.4317f, 387.2123f, 1));
        pointsL.add(new Point(323.75946f, 392.32138f, 1));
        pointsL.add(new Point(322.0317f, 397.43045f, 1));
        pointsL.add(new Point(320.24847f, 402.5395f, 1));
        pointsL.add(new Point(318.40976f, 407.6486f, 1));
        pointsL.add(new Point(316.51556f, 412.75766f, 1));
        pointsL.add(new Point(314.56586f, 417.8667f, 1));
        pointsL.add(new Point(312.56067f, 422.97577f, 1));
        pointsL.add(new Point(310.49997f, 428.08487f, 1));
        pointsL.add(new Point(308.43808f, 433.06454f, 1));
        pointsL.add(new Point(306.3356f, 438.016f, 1));
        pointsL.add(new Point(304.181f, 442.96747f, 1));
        pointsL.add(new Point(301.97427f, 447.9189f, 1));
        pointsL.add(new Point(299.71545f, 452.8704f, 1));
        pointsL.add(new Point(297.40448f, 457.82184f, 1));
        pointsL.add(new Point(295.0414f, 462.7733f, 1));
        pointsL.add(new Point(292.62622f, 467.72476f, 1));
        pointsL.add(new Point(290.17514f, 472.63885f, 1));
        pointsL.add(new Point(287.68506f, 477.4599f, 1));
        pointsL.add(new Point(285.1151f, 482.25098f, 1));
        pointsL.add(new Point(282.46527f, 487.01215f, 1));
        pointsL.add(new Point(279.73575f, 491.743f, 1));
        pointsL.add(new Point(276.95892f, 496.39038f, 1));
        pointsL.add(new Point(274.10403f, 501.00842f, 1));
        pointsL.add(new Point(271.17108f, 505.59723f, 1));
        pointsL.add(new Point(268.16013f, 510.1567f, 1));
        pointsL.add(new Point(265.10132f, 514.6433f, 1));
        pointsL.add(new Point(261.9849f, 519.07465f, 1));
        pointsL.add(new Point(258.79282f, 523.47766f, 1));
        pointsL.add(new Point(255.52509f, 527.85236f, 1));
        pointsL.add(new Point(252.19269f, 532.1846f, 1));
        pointsL.add(new Point(248.84047f, 536.4197f, 1));
        pointsL.add(new Point(245.41547f, 540.62756f, 1));
        pointsL.add(new Point(241.91772f, 544.80817f, 1));
        pointsL.add(new Point(238.34723f, 548.9614f, 1));
        pointsL.add(new Point(234.65918f, 553.1456f, 1));
        pointsL.add(new Point(227.27876f, 561.29474f, 1));
        pointsL.add(new Point(223.6318f, 565.21063f, 1));
        pointsL.add(new Point(219.94867f, 569.0885f, 1));
        pointsL.add(new Point(216.05667f, 573.1002f, 1));
        pointsL.add(new Point(212.1986f, 576.9875f, 1));
        pointsL.add(new Point(208.37451f, 580.7501f, 1));
        pointsL.add(new Point(204.53577f, 584.4344f, 1));
        pointsL.add(new Point(200.44363f, 588.2564f, 1));
        pointsL.add(new Point(192.38046f, 595.45654f, 1));
        pointsL.add(new Point(188.25568f, 598.9632f, 1));
        pointsL.add(new Point(183.95541f, 602.4862f, 1));
        pointsL.add(new Point(179.70352f, 605.8318f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

}
