package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for drawing strokes, and assembles them into one list per character.
 */
public class ModelCreate10 {
    /**
     * Returns one hand-set stroke as an ordered list of absolute coordinates. It starts at (402,
     * 390) and runs down and to the right to (627, 615). Nothing in this class adds an offset, so
     * the values must stay in the same coordinate frame as the other strokes.
     */
    private static ArrayList<Point> getCirclePoints_quan2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point carries 0 as its third argument, and every later point carries 1.
        // Keep that pattern when inserting, removing or reordering points, and keep the 0 on
        // whatever point ends up first.
        list.add(new Point(402, 390, 0));
        // Interior points are spaced about 4 units apart. For example, (402, 390) to (403.83,
        // 393.52) gives dx 1.83 and dy 3.52, which is about 3.97 along the path.
        list.add(new Point(403.82776f, 393.52496f, 1));
        list.add(new Point(405.7301f, 397.1938f, 1));
        list.add(new Point(407.66696f, 400.92914f, 1));
        list.add(new Point(409.56107f, 404.58203f, 1));
        list.add(new Point(411.4409f, 408.20743f, 1));
        list.add(new Point(413.38846f, 411.96344f, 1));
        list.add(new Point(415.24854f, 415.55075f, 1));
        list.add(new Point(417.17456f, 419.26523f, 1));
        list.add(new Point(419.0752f, 422.93073f, 1));
        list.add(new Point(420.955f, 426.55606f, 1));
        list.add(new Point(422.93295f, 430.37067f, 1));
        list.add(new Point(424.80975f, 433.92612f, 1));
        list.add(new Point(426.76004f, 437.48624f, 1));
        list.add(new Point(428.7903f, 441.06345f, 1));
        list.add(new Point(430.90057f, 444.65784f, 1));
        list.add(new Point(433.09082f, 448.26938f, 1));
        list.add(new Point(435.3207f, 451.83444f, 1));
        list.add(new Point(437.49457f, 455.212f, 1));
        list.add(new Point(439.73712f, 458.6043f, 1));
        list.add(new Point(442.04837f, 462.01132f, 1));
        list.add(new Point(444.4283f, 465.43304f, 1));
        list.add(new Point(446.87695f, 468.8695f, 1));
        list.add(new Point(449.38376f, 472.3064f, 1));
        list.add(new Point(451.77875f, 475.51923f, 1));
        list.add(new Point(454.2328f, 478.74466f, 1));
        list.add(new Point(456.74588f, 481.98276f, 1));
        list.add(new Point(459.31802f, 485.23352f, 1));
        list.add(new Point(461.9492f, 488.49692f, 1));
        list.add(new Point(464.6394f, 491.77298f, 1));
        list.add(new Point(467.31168f, 494.97037f, 1));
        list.add(new Point(469.91635f, 498.0357f, 1));
        list.add(new Point(472.57196f, 501.11194f, 1));
        list.add(new Point(475.2785f, 504.19907f, 1));
        list.add(new Point(478.03595f, 507.29712f, 1));
        list.add(new Point(480.84433f, 510.4061f, 1));
        list.add(new Point(483.70364f, 513.526f, 1));
        list.add(new Point(486.61908f, 516.6623f, 1));
        list.add(new Point(489.5653f, 519.7854f, 1));
        list.add(new Point(492.49664f, 522.84534f, 1));
        list.add(new Point(495.41312f, 525.84204f, 1));
        list.add(new Point(498.31473f, 528.77563f, 1));
        list.add(new Point(501.20145f, 531.646f, 1));
        list.add(new Point(504.0733f, 534.4532f, 1));
        list.add(new Point(506.96173f, 537.22705f, 1));
        list.add(new Point(510.09546f, 540.1795f, 1));
        list.add(new Point(513.21106f, 543.05505f, 1));
        list.add(new Point(516.3086f, 545.85376f, 1));
        list.add(new Point(519.38806f, 548.57556f, 1));
        list.add(new Point(522.4494f, 551.2205f, 1));
        list.add(new Point(525.4927f, 553.7886f, 1));
        list.add(new Point(528.7364f, 556.4574f, 1));
        list.add(new Point(532.0674f, 559.123f, 1));
        list.add(new Point(535.3761f, 561.69415f, 1));
        list.add(new Point(538.66266f, 564.17084f, 1));
        list.add(new Point(541.92694f, 566.55304f, 1));
        list.add(new Point(545.169f, 568.8408f, 1));
        list.add(new Point(548.6982f, 571.24066f, 1));
        list.add(new Point(552.25104f, 573.5591f, 1));
        list.add(new Point(555.7764f, 575.76074f, 1));
        list.add(new Point(559.27435f, 577.84546f, 1));
        list.add(new Point(562.74475f, 579.8133f, 1));
        list.add(new Point(566.48157f, 581.8444f, 1));
        list.add(new Point(570.27094f, 583.89825f, 1));
        list.add(new Point(573.9254f, 585.8802f, 1));
        list.add(new Point(577.44495f, 587.7901f, 1));
        list.add(new Point(580.8773f, 589.65405f, 1));
        list.add(new Point(584.7684f, 591.7688f, 1));
        list.add(new Point(588.464f, 593.77936f, 1));
        list.add(new Point(591.9643f, 595.68567f, 1));
        list.add(new Point(595.4948f, 597.61096f, 1));
        list.add(new Point(599.3487f, 599.71594f, 1));
        list.add(new Point(602.8949f, 601.65686f, 1));
        list.add(new Point(606.39923f, 603.5798f, 1));
        list.add(new Point(610.2267f, 605.6876f, 1));
        // The end point breaks the even spacing. From (610.23, 605.69) it is dx 16.77 and dy 9.31,
        // about 19.2 units, so an edit here changes only the final segment.
        list.add(new Point(627, 615, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Assembles all strokes of one character into a single list. The strokes are appended in the
     * order drawn. Changing the order of these calls changes the stroke order, not only the final
     * shape, because each part keeps its own start point at its head.
     */
    public static ArrayList<Point> getHanZi_ran() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // The two hand-set strokes come first, so the combined list begins with the 0-marked point
        // (267, 174) from getCirclePoints_ran1.
        arrayList.addAll(getCirclePoints_ran1());
        arrayList.addAll(getCirclePoints_ran2());
        // The coordinates passed here use the same absolute frame as the hand-set lists, with x
        // between 216 and 603 and y between 189 and 408. New parts must use that frame too,
        // because addAll applies no shift.
        arrayList.addAll(getPoints(249, 291, 300, 339, 30, true));
        arrayList.addAll(getPoints(216, 345, 261, 408, 30, true));
        arrayList.addAll(getPoints(390, 312, 603, 312, 50, true));
        arrayList.addAll(getPoints(537, 216, 537, 366, 45, true));
        // These two strokes go after the four getPoints parts and before the last one, which keeps
        // the drawing order of the character.
        arrayList.addAll(getCirclePoints_ran3());
        arrayList.addAll(getCirclePoints_ran4());
        arrayList.addAll(getPoints(528, 189, 570, 261, 30, true));
        // The last part reuses another character's point list through ModelUtils with an argument
        // of 20. It is appended last, so anything that reads the combined list from its end sees
        // these points first.
        arrayList.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_sidiandi(), 20));
        return arrayList;
    }

    /**
     * Hand-set stroke from (267, 174) down and to the left to (144, 387). Steps are about 2.7
     * units each. For example, (267, 174) to (265.91, 176.49) is dx -1.10 and dy 2.49.
     */
    private static ArrayList<Point> getCirclePoints_ran1() {
        ArrayList<Point> list = new ArrayList<>();
        // Start point of this stroke, and the first point of the whole list built by getHanZi_ran.
        // It is the only entry here with 0 as its third argument.
        list.add(new Point(267, 174, 0));
        list.add(new Point(265.90503f, 176.48857f, 1));
        list.add(new Point(264.7992f, 179.00183f, 1));
        list.add(new Point(263.73444f, 181.42172f, 1));
        list.add(new Point(262.59134f, 184.0197f, 1));
        list.add(new Point(261.5126f, 186.47134f, 1));
        list.add(new Point(260.35968f, 189.09164f, 1));
        list.add(new Point(259.29623f, 191.50858f, 1));
        list.add(new Point(258.15384f, 194.10492f, 1));
        list.add(new Point(257.05554f, 196.60107f, 1));
        list.add(new Point(255.96695f, 199.07510f, 1));
        list.add(new Point(254.82185f, 201.67760f, 1));
        list.add(new Point(253.72105f, 204.17941f, 1));
        list.add(new Point(252.63795f, 206.64102f, 1));
        list.add(new Point(251.51239f, 209.19913f, 1));
        list.add(new Point(250.35545f, 211.82838f, 1));
        list.add(new Point(249.24980f, 214.33163f, 1));
        list.add(new Point(248.13747f, 216.83488f, 1));
        list.add(new Point(247.01845f, 219.33813f, 1));
        list.add(new Point(245.89275f, 221.84138f, 1));
        list.add(new Point(244.76036f, 224.34464f, 1));
        list.add(new Point(243.62129f, 226.84789f, 1));
        list.add(new Point(242.47554f, 229.35114f, 1));
        list.add(new Point(241.32310f, 231.85440f, 1));
        list.add(new Point(240.16399f, 234.35765f, 1));
        list.add(new Point(238.99818f, 236.86090f, 1));
        list.add(new Point(237.82568f, 239.36415f, 1));
        list.add(new Point(236.64651f, 241.86740f, 1));
        list.add(new Point(235.46065f, 244.37067f, 1));
        list.add(new Point(234.26811f, 246.87390f, 1));
        list.add(new Point(233.07169f, 249.37130f, 1));
        list.add(new Point(231.88452f, 251.83582f, 1));
        list.add(new Point(230.69086f, 254.30032f, 1));
        list.add(new Point(229.49072f, 256.76483f, 1));
        list.add(new Point(228.28412f, 259.22934f, 1));
        list.add(new Point(227.07103f, 261.69385f, 1));
        list.add(new Point(225.85146f, 264.15833f, 1));
        list.add(new Point(224.62540f, 266.62283f, 1));
        list.add(new Point(223.39288f, 269.08734f, 1));
        list.add(new Point(222.15387f, 271.55185f, 1));
        list.add(new Point(220.90839f, 274.01636f, 1));
        list.add(new Point(219.65642f, 276.48083f, 1));
        list.add(new Point(218.39798f, 278.94534f, 1));
        list.add(new Point(217.13306f, 281.40985f, 1));
        list.add(new Point(215.86166f, 283.87436f, 1));
        list.add(new Point(214.58379f, 286.33887f, 1));
        list.add(new Point(213.28937f, 288.81140f, 1));
        list.add(new Point(211.98135f, 291.27182f, 1));
        list.add(new Point(210.66025f, 293.71910f, 1));
        list.add(new Point(209.32602f, 296.15330f, 1));
        list.add(new Point(207.97867f, 298.57434f, 1));
        list.add(new Point(206.61821f, 300.98233f, 1));
        list.add(new Point(205.24464f, 303.37717f, 1));
        list.add(new Point(203.85796f, 305.75890f, 1));
        list.add(new Point(202.45816f, 308.12753f, 1));
        list.add(new Point(201.04526f, 310.48303f, 1));
        list.add(new Point(199.61923f, 312.82544f, 1));
        list.add(new Point(198.18010f, 315.15472f, 1));
        list.add(new Point(196.72784f, 317.47090f, 1));
        list.add(new Point(195.26250f, 319.77396f, 1));
        list.add(new Point(193.78403f, 322.06390f, 1));
        list.add(new Point(192.26651f, 324.38000f, 1));
        list.add(new Point(190.72925f, 326.69177f, 1));
        list.add(new Point(189.17830f, 328.98990f, 1));
        list.add(new Point(187.61370f, 331.27430f, 1));
        list.add(new Point(186.03539f, 333.54504f, 1));
        list.add(new Point(184.4434f, 335.80210f, 1));
        list.add(new Point(182.83774f, 338.04547f, 1));
        list.add(new Point(181.21841f, 340.27515f, 1));
        list.add(new Point(179.58539f, 342.49115f, 1));
        list.add(new Point(177.93869f, 344.69350f, 1));
        list.add(new Point(176.27830f, 346.88217f, 1));
        list.add(new Point(174.60425f, 349.05716f, 1));
        list.add(new Point(172.91652f, 351.21844f, 1));
        list.add(new Point(171.21510f, 353.36606f, 1));
        // The final jump is far longer than the regular steps. From (171.22, 353.37) it is dx
        // -27.2 and dy 33.6, about 43 units.
        list.add(new Point(144, 387, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Hand-set stroke with two segments. The first is a straight horizontal run at y = 246 from x
     * = 243 to about 360.7. The second turns and descends to the left, ending at (150, 534).
     */
    private static ArrayList<Point> getCirclePoints_ran2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only this start point carries 0, so the horizontal run and the descent form one
        // continuous stroke rather than two.
        list.add(new Point(243, 246, 0));
        // Horizontal steps are close to 6 units each. For example, 243 to 248.64 is 5.64, and
        // 248.64 to 254.51 is 5.87.
        list.add(new Point(248.64221f, 246, 1));
        list.add(new Point(254.51471f, 246, 1));
        list.add(new Point(260.42273f, 246, 1));
        list.add(new Point(266.49265f, 246, 1));
        list.add(new Point(272.14362f, 246, 1));
        list.add(new Point(278.14618f, 246, 1));
        list.add(new Point(283.89764f, 246, 1));
        list.add(new Point(289.931f, 246, 1));
        list.add(new Point(295.63644f, 246, 1));
        list.add(new Point(301.66913f, 246, 1));
        list.add(new Point(307.8249f, 246, 1));
        list.add(new Point(313.67062f, 246, 1));
        list.add(new Point(319.511f, 246, 1));
        list.add(new Point(325.44922f, 246, 1));
        list.add(new Point(331.25366f, 246, 1));
        list.add(new Point(337.16916f, 246, 1));
        list.add(new Point(343.08624f, 246, 1));
        list.add(new Point(348.81995f, 246, 1));
        list.add(new Point(354.63556f, 246, 1));
        list.add(new Point(360.69595f, 246, 1));
        // The turning point, where y leaves 246 and x starts to fall. Moving this point reshapes
        // the corner between the two segments.
        list.add(new Point(362.96048f, 248.76273f, 1));
        list.add(new Point(361.2482f, 254.23582f, 1));
        list.add(new Point(359.51096f, 259.48895f, 1));
        list.add(new Point(357.612f, 265.29135f, 1));
        list.add(new Point(355.84937f, 270.71213f, 1));
        list.add(new Point(353.96588f, 276.52502f, 1));
        list.add(new Point(352.24896f, 281.83612f, 1));
        list.add(new Point(350.3606f, 287.68732f, 1));
        list.add(new Point(348.58002f, 293.21164f, 1));
        list.add(new Point(346.8416f, 298.61044f, 1));
        list.add(new Point(344.9953f, 304.34924f, 1));
        list.add(new Point(343.08832f, 310.27222f, 1));
        list.add(new Point(341.2341f, 315.8045f, 1));
        list.add(new Point(339.27576f, 321.3368f, 1));
        list.add(new Point(337.21332f, 326.86908f, 1));
        list.add(new Point(335.0699f, 332.34375f, 1));
        list.add(new Point(332.85602f, 337.7433f, 1));
        list.add(new Point(330.54297f, 343.14285f, 1));
        list.add(new Point(328.13077f, 348.54242f, 1));
        list.add(new Point(325.6569f, 353.86282f, 1));
        list.add(new Point(323.11926f, 359.11716f, 1));
        list.add(new Point(320.48773f, 364.37152f, 1));
        list.add(new Point(317.76227f, 369.62585f, 1));
        list.add(new Point(314.98892f, 374.79587f, 1));
        list.add(new Point(312.16373f, 379.89642f, 1));
        list.add(new Point(309.2501f, 384.99692f, 1));
        list.add(new Point(306.24792f, 390.09744f, 1));
        list.add(new Point(303.12296f, 395.25925f, 1));
        list.add(new Point(299.95282f, 400.39185f, 1));
        list.add(new Point(296.81818f, 405.3706f, 1));
        list.add(new Point(293.71906f, 410.19553f, 1));
        list.add(new Point(290.50247f, 415.0972f, 1));
        list.add(new Point(287.14084f, 420.10004f, 1));
        list.add(new Point(283.82312f, 424.91278f, 1));
        list.add(new Point(280.54922f, 429.53546f, 1));
        list.add(new Point(276.97617f, 434.43115f, 1));
        list.add(new Point(273.40616f, 439.15985f, 1));
        list.add(new Point(269.89148f, 443.64883f, 1));
        list.add(new Point(266.1137f, 448.2805f, 1));
        list.add(new Point(262.25555f, 452.793f, 1));
        list.add(new Point(258.46878f, 456.9959f, 1));
        list.add(new Point(254.609f, 461.0154f, 1));
        list.add(new Point(250.40184f, 465.0998f, 1));
        list.add(new Point(245.87422f, 469.22577f, 1));
        list.add(new Point(241.62099f, 472.89804f, 1));
        list.add(new Point(237.10028f, 476.62384f, 1));
        list.add(new Point(232.3121f, 480.4031f, 1));
        list.add(new Point(227.75569f, 483.8639f, 1));
        list.add(new Point(223.10263f, 487.28046f, 1));
        list.add(new Point(218.24197f, 490.73856f, 1));
        list.add(new Point(213.24678f, 494.18842f, 1));
        list.add(new Point(208.55743f, 497.34183f, 1));
        list.add(new Point(203.70319f, 500.52826f, 1));
        list.add(new Point(198.68405f, 503.74762f, 1));
        // The final jump from (198.68, 503.75) is dx -48.7 and dy 30.25, about 57 units. That is
        // roughly ten times a regular step.
        list.add(new Point(150, 534, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Hand-set stroke from (468, 156) that runs almost straight down at first and bends left
     * further down, ending at (342, 501). Steps are about 5 units. For example, (468, 156) to
     * (467.90, 160.92) is dy 4.92 with almost no change in x.
     */
    private static ArrayList<Point> getCirclePoints_ran3() {
        ArrayList<Point> list = new ArrayList<>();
        // Start point of this stroke, marked with 0. All later points are marked with 1.
        list.add(new Point(468, 156, 0));
        list.add(new Point(467.8995f, 160.9249f, 1));
        list.add(new Point(467.79718f, 165.9379f, 1));
        list.add(new Point(467.69955f, 170.72177f, 1));
        list.add(new Point(467.5949f, 175.84964f, 1));
        list.add(new Point(467.49515f, 180.73824f, 1));
        list.add(new Point(467.38986f, 185.89749f, 1));
        list.add(new Point(467.2915f, 190.71632f, 1));
        list.add(new Point(467.18582f, 195.89502f, 1));
        list.add(new Point(467.08588f, 200.79187f, 1));
        list.add(new Point(466.9852f, 205.72516f, 1));
        list.add(new Point(466.87927f, 210.91612f, 1));
        list.add(new Point(466.77936f, 215.81096f, 1));
        list.add(new Point(466.6792f, 220.7193f, 1));
        list.add(new Point(466.57507f, 225.82118f, 1));
        list.add(new Point(466.46674f, 231.06781f, 1));
        list.add(new Point(466.33926f, 236.2297f, 1));
        list.add(new Point(466.18542f, 241.33128f, 1));
        list.add(new Point(466.0052f, 246.37259f, 1));
        list.add(new Point(465.79855f, 251.35358f, 1));
        list.add(new Point(465.56555f, 256.27426f, 1));
        list.add(new Point(465.30618f, 261.13464f, 1));
        list.add(new Point(465.01373f, 266.04123f, 1));
        list.add(new Point(464.67157f, 271.20328f, 1));
        list.add(new Point(464.29803f, 276.2937f, 1));
        list.add(new Point(463.89316f, 281.31247f, 1));
        list.add(new Point(463.45694f, 286.2596f, 1));
        list.add(new Point(462.98938f, 291.1351f, 1));
        list.add(new Point(462.49048f, 295.9389f, 1));
        list.add(new Point(461.91937f, 301.0217f, 1));
        list.add(new Point(461.2996f, 306.12054f, 1));
        list.add(new Point(460.64212f, 311.1333f, 1));
        list.add(new Point(459.94702f, 316.06f, 1));
        list.add(new Point(459.21423f, 320.9006f, 1));
        list.add(new Point(458.44382f, 325.65515f, 1));
        list.add(new Point(457.56174f, 330.73627f, 1));
        list.add(new Point(456.62372f, 335.77368f, 1));
        list.add(new Point(455.63992f, 340.7065f, 1));
        list.add(new Point(454.6104f, 345.5348f, 1));
        list.add(new Point(453.53513f, 350.25848f, 1));
        list.add(new Point(452.35226f, 355.14554f, 1));
        list.add(new Point(451.0885f, 360.15872f, 1));
        list.add(new Point(449.8085f, 365.0423f, 1));
        list.add(new Point(448.51227f, 369.79617f, 1));
        list.add(new Point(447.19986f, 374.42047f, 1));
        list.add(new Point(445.74808f, 379.3225f, 1));
        list.add(new Point(444.22522f, 384.23294f, 1));
        list.add(new Point(442.68167f, 388.97775f, 1));
        list.add(new Point(441.1174f, 393.55695f, 1));
        list.add(new Point(439.4281f, 398.25327f, 1));
        list.add(new Point(437.58652f, 403.0906f, 1));
        list.add(new Point(435.7178f, 407.71088f, 1));
        list.add(new Point(433.82193f, 412.11404f, 1));
        list.add(new Point(431.67023f, 416.7798f, 1));
        list.add(new Point(429.4002f, 421.3371f, 1));
        list.add(new Point(427.0936f, 425.6019f, 1));
        list.add(new Point(424.61386f, 429.8162f, 1));
        list.add(new Point(421.9368f, 434.07312f, 1));
        list.add(new Point(419.17062f, 438.19638f, 1));
        list.add(new Point(416.25244f, 442.27103f, 1));
        list.add(new Point(413.20312f, 446.2543f, 1));
        list.add(new Point(410.05847f, 450.09457f, 1));
        list.add(new Point(406.74582f, 453.8719f, 1));
        list.add(new Point(403.31772f, 457.51605f, 1));
        list.add(new Point(399.78308f, 461.01514f, 1));
        list.add(new Point(396.0883f, 464.4156f, 1));
        list.add(new Point(392.28934f, 467.65982f, 1));
        list.add(new Point(388.30774f, 470.82452f, 1));
        list.add(new Point(384.28604f, 473.92905f, 1));
        list.add(new Point(380.41116f, 476.8574f, 1));
        list.add(new Point(376.27417f, 479.90723f, 1));
        list.add(new Point(372.26733f, 482.77536f, 1));
        list.add(new Point(368.10358f, 485.65265f, 1));
        list.add(new Point(363.9814f, 488.3798f, 1));
        list.add(new Point(359.6807f, 491.07053f, 1));
        // The end point is about 20 units from its neighbour (dx -17.7, dy 9.9), against about 5
        // units for earlier steps.
        list.add(new Point(342, 501, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

}
