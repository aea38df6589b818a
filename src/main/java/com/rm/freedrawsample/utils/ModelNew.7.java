package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for circles and Chinese-character strokes.
 */
public class ModelNew {


    /**
     * Hand-listed curve of 75 points from (210, 210) to (155.88, 620.83). x stays at 210 for the
     * first 14 points, then drifts left while y grows by about 5.5 per step. Only the first entry
     * carries 0 as its third argument; the rest carry 1.
     */
    private static ArrayList<Point> getCirclePoints_fang11() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(210f, 210f, 0));
        points.add(new Point(210f, 215.48871f, 1));
        points.add(new Point(210f, 221.20145f, 1));
        points.add(new Point(210f, 226.74774f, 1));
        points.add(new Point(210f, 232.32654f, 1));
        points.add(new Point(210f, 238.14265f, 1));
        points.add(new Point(210f, 243.62820f, 1));
        points.add(new Point(210f, 249.35580f, 1));
        points.add(new Point(210f, 255.01048f, 1));
        points.add(new Point(210f, 260.55826f, 1));
        points.add(new Point(210f, 266.42830f, 1));
        points.add(new Point(210f, 271.91452f, 1));
        points.add(new Point(210f, 277.51086f, 1));
        points.add(new Point(210f, 283.34930f, 1));
        points.add(new Point(209.99759f, 289.23470f, 1));
        points.add(new Point(209.98634f, 295.01990f, 1));
        points.add(new Point(209.96590f, 300.73618f, 1));
        points.add(new Point(209.93628f, 306.38354f, 1));
        points.add(new Point(209.89746f, 311.96204f, 1));
        points.add(new Point(209.84947f, 317.47160f, 1));
        points.add(new Point(209.79053f, 323.06530f, 1));
        points.add(new Point(209.71785f, 328.88500f, 1));
        points.add(new Point(209.63437f, 334.62370f, 1));
        points.add(new Point(209.54010f, 340.28134f, 1));
        points.add(new Point(209.43501f, 345.85797f, 1));
        points.add(new Point(209.31912f, 351.35358f, 1));
        points.add(new Point(209.18704f, 356.98743f, 1));
        points.add(new Point(209.03589f, 362.80374f, 1));
        points.add(new Point(208.87184f, 368.52340f, 1));
        points.add(new Point(208.69493f, 374.14650f, 1));
        points.add(new Point(208.50513f, 379.67300f, 1));
        points.add(new Point(208.30144f, 385.12903f, 1));
        points.add(new Point(208.06332f, 390.99496f, 1));
        points.add(new Point(207.80960f, 396.74380f, 1));
        points.add(new Point(207.54027f, 402.37552f, 1));
        points.add(new Point(207.25531f, 407.89017f, 1));
        points.add(new Point(206.95134f, 413.34120f, 1));
        points.add(new Point(206.59036f, 419.03146f, 1));
        points.add(new Point(206.17610f, 424.68622f, 1));
        points.add(new Point(205.70854f, 430.30545f, 1));
        points.add(new Point(205.18770f, 435.88913f, 1));
        points.add(new Point(204.60529f, 441.51343f, 1));
        points.add(new Point(203.96080f, 447.16240f, 1));
        points.add(new Point(203.26033f, 452.77405f, 1));
        points.add(new Point(202.50389f, 458.34836f, 1));
        points.add(new Point(201.69011f, 463.89430f, 1));
        points.add(new Point(200.80084f, 469.52075f, 1));
        points.add(new Point(199.85298f, 475.10815f, 1));
        points.add(new Point(198.84653f, 480.65646f, 1));
        points.add(new Point(197.78146f, 486.16570f, 1));
        points.add(new Point(196.64108f, 491.71494f, 1));
        points.add(new Point(195.43240f, 497.25952f, 1));
        points.add(new Point(194.16263f, 502.76337f, 1));
        points.add(new Point(192.83176f, 508.22650f, 1));
        points.add(new Point(191.41090f, 513.77795f, 1));
        points.add(new Point(189.94391f, 519.40830f, 1));
        points.add(new Point(188.49995f, 524.88880f, 1));
        points.add(new Point(187.07907f, 530.21940f, 1));
        points.add(new Point(185.62040f, 535.62415f, 1));
        points.add(new Point(184.08261f, 541.24396f, 1));
        points.add(new Point(182.57375f, 546.67566f, 1));
        points.add(new Point(181.09384f, 551.91910f, 1));
        points.add(new Point(179.49278f, 557.49243f, 1));
        points.add(new Point(177.88196f, 562.98840f, 1));
        points.add(new Point(176.30855f, 568.24120f, 1));
        points.add(new Point(174.62921f, 573.71204f, 1));
        points.add(new Point(172.90137f, 579.18274f, 1));
        points.add(new Point(171.22370f, 584.32733f, 1));
        points.add(new Point(169.36406f, 589.79630f, 1));
        points.add(new Point(167.47140f, 595.06700f, 1));
        points.add(new Point(165.45625f, 600.35070f, 1));
        points.add(new Point(163.31195f, 605.60140f, 1));
        points.add(new Point(161.04326f, 610.73950f, 1));
        points.add(new Point(158.57852f, 615.83560f, 1));
        points.add(new Point(155.88016f, 620.83410f, 1));

        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Segments are appended in call order, so reordering these calls reorders the returned list.
     * Each call builds a fresh list.
     */
    public static ArrayList<Point> getHanZi_menzikuang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 门字框
        arrayList.addAll(getPoints(195, 156, 252, 225, 30, true));//点

        arrayList.addAll(getPoints(183, 270, 183, 645, 70, true));

        arrayList.addAll(getPoints(315, 183, 597, 183, 65, true));//上横

        // This call passes false and starts at (597, 183), the exact end of the segment above.
        // Every call in this class that passes false begins where the previous call ended, so
        // moving one end point means moving the next start too.
        arrayList.addAll(getPoints(597, 183, 597, 645, 65, false));//竖

        // Also false, and it chains from (597, 645), where the segment above ends.
        arrayList.addAll(getPoints(597, 645, 525, 582, 25, false));

        return arrayList;
    }

    /**
     * Six segments, all passed true. None starts at the previous segment's end point.
     */
    public static ArrayList<Point> getHanZi_yangzitou() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 羊字头

        arrayList.addAll(getPoints(264, 144, 303, 204, 30, true));

        arrayList.addAll(getPoints(519, 144, 477, 210, 30, true));

        arrayList.addAll(getPoints(177, 228, 606, 228, 70, true));//横

        arrayList.addAll(getPoints(198, 309, 585, 309, 60, true));//横

        arrayList.addAll(getPoints(390, 234, 390, 390, 60, true));//竖

        arrayList.addAll(getPoints(150, 393, 640, 393, 80, true));//横

        return arrayList;
    }

    /**
     * Two straight segments come first, then the hand-listed curves, lin1 before lin2. Together
     * the two curves add 150 points after whatever getPoints returns.
     */
    public static ArrayList<Point> getHanZi_muzipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getPoints(165, 273, 360, 273, 40, true));
        arrayList.addAll(getPoints(261, 138, 264, 645, 70, true));
        arrayList.addAll(getCirclePoints_lin1());
        arrayList.addAll(getCirclePoints_lin2());

        return arrayList;
    }

    /**
     * 75 points from (252, 312) to (151.81, 506.41). x falls and y rises at every step, by about
     * 1.2 and 2.5 at the start, e.g. 252 to 250.82 and 312 to 314.47. Only the first entry carries
     * 0; the rest carry 1.
     */
    public static ArrayList<Point> getCirclePoints_lin1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(252f, 312f, 0));
        points.add(new Point(250.82463f, 314.4683f, 1));
        points.add(new Point(249.68109f, 316.8697f, 1));
        points.add(new Point(248.19179f, 319.99722f, 1));
        points.add(new Point(247.09532f, 322.29984f, 1));
        points.add(new Point(245.8603f, 324.89337f, 1));
        points.add(new Point(244.48676f, 327.77783f, 1));
        points.add(new Point(243.14464f, 330.59625f, 1));
        points.add(new Point(241.99045f, 333.02008f, 1));
        points.add(new Point(240.76556f, 335.59232f, 1));
        points.add(new Point(239.47f, 338.313f, 1));
        points.add(new Point(238.10376f, 341.1821f, 1));
        points.add(new Point(236.70772f, 344.11438f, 1));
        points.add(new Point(235.42995f, 346.81454f, 1));
        points.add(new Point(234.1632f, 349.51474f, 1));
        points.add(new Point(232.90746f, 352.2149f, 1));
        points.add(new Point(231.66273f, 354.9151f, 1));
        points.add(new Point(230.42905f, 357.61526f, 1));
        points.add(new Point(229.20638f, 360.31543f, 1));
        points.add(new Point(227.99472f, 363.01562f, 1));
        points.add(new Point(226.7941f, 365.7158f, 1));
        points.add(new Point(225.60449f, 368.416f, 1));
        points.add(new Point(224.4259f, 371.11615f, 1));
        points.add(new Point(223.25835f, 373.81635f, 1));
        points.add(new Point(222.09058f, 376.54288f, 1));
        points.add(new Point(220.92534f, 379.28998f, 1));
        points.add(new Point(219.77153f, 382.0371f, 1));
        points.add(new Point(218.62912f, 384.78424f, 1));
        points.add(new Point(217.49812f, 387.53134f, 1));
        points.add(new Point(216.37852f, 390.27844f, 1));
        points.add(new Point(215.27036f, 393.02557f, 1));
        points.add(new Point(214.17357f, 395.7727f, 1));
        points.add(new Point(213.08821f, 398.5198f, 1));
        points.add(new Point(212.01425f, 401.26694f, 1));
        points.add(new Point(210.9517f, 404.01404f, 1));
        points.add(new Point(209.89922f, 406.76422f, 1));
        points.add(new Point(208.82634f, 409.53708f, 1));
        points.add(new Point(207.7301f, 412.29825f, 1));
        points.add(new Point(206.6105f, 415.04773f, 1));
        points.add(new Point(205.46753f, 417.78555f, 1));
        points.add(new Point(204.30121f, 420.5117f, 1));
        points.add(new Point(203.11151f, 423.22614f, 1));
        points.add(new Point(201.89845f, 425.9289f, 1));
        points.add(new Point(200.66203f, 428.62f, 1));
        points.add(new Point(199.40225f, 431.29938f, 1));
        points.add(new Point(198.11911f, 433.9671f, 1));
        points.add(new Point(196.8126f, 436.62314f, 1));
        points.add(new Point(195.48274f, 439.26752f, 1));
        points.add(new Point(194.12952f, 441.90018f, 1));
        points.add(new Point(192.75291f, 444.52118f, 1));
        points.add(new Point(191.35295f, 447.1305f, 1));
        points.add(new Point(189.92964f, 449.72812f, 1));
        points.add(new Point(188.48296f, 452.31406f, 1));
        points.add(new Point(187.0129f, 454.88834f, 1));
        points.add(new Point(185.51949f, 457.45093f, 1));
        points.add(new Point(184.00272f, 460.00183f, 1));
        points.add(new Point(182.46259f, 462.54105f, 1));
        points.add(new Point(180.89908f, 465.0686f, 1));
        points.add(new Point(179.27667f, 467.64304f, 1));
        points.add(new Point(177.61955f, 470.24445f, 1));
        points.add(new Point(175.98862f, 472.7804f, 1));
        points.add(new Point(174.38387f, 475.25092f, 1));
        points.add(new Point(172.80528f, 477.65598f, 1));
        points.add(new Point(171.23553f, 480.0216f, 1));
        points.add(new Point(169.49461f, 482.6132f, 1));
        points.add(new Point(167.78786f, 485.11935f, 1));
        points.add(new Point(166.11526f, 487.54016f, 1));
        points.add(new Point(164.47682f, 489.87555f, 1));
        points.add(new Point(162.76985f, 492.26825f, 1));
        points.add(new Point(160.94734f, 494.77423f, 1));
        points.add(new Point(159.17117f, 497.1644f, 1));
        points.add(new Point(157.4413f, 499.43875f, 1));
        points.add(new Point(155.6387f, 501.7478f, 1));
        points.add(new Point(153.69308f, 504.16364f, 1));
        points.add(new Point(151.81352f, 506.41437f, 1));


        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * 75 points from (276, 321) to (357.66, 415.89). Both coordinates rise at every step, by about
     * 1.0 in x and 1.1 in y at the start, e.g. 276 to 277.01 and 321 to 322.08. Only the first
     * entry carries 0.
     */
    public static ArrayList<Point> getCirclePoints_lin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(276f, 321f, 0));
        points.add(new Point(277.01147f, 322.0837f, 1));
        points.add(new Point(278.05704f, 323.20398f, 1));
        points.add(new Point(279.13107f, 324.3547f, 1));
        points.add(new Point(280.42984f, 325.74625f, 1));
        points.add(new Point(281.66672f, 327.0715f, 1));
        points.add(new Point(282.66483f, 328.1409f, 1));
        points.add(new Point(283.74384f, 329.29697f, 1));
        points.add(new Point(284.90378f, 330.53976f, 1));
        points.add(new Point(286.14462f, 331.86923f, 1));
        points.add(new Point(287.4664f, 333.28543f, 1));
        points.add(new Point(288.5626f, 334.4599f, 1));
        points.add(new Point(289.60168f, 335.57324f, 1));
        points.add(new Point(290.6821f, 336.7308f, 1));
        points.add(new Point(291.80377f, 337.93262f, 1));
        points.add(new Point(292.96674f, 339.17865f, 1));
        points.add(new Point(294.171f, 340.4689f, 1));
        points.add(new Point(295.4165f, 341.8034f, 1));
        points.add(new Point(296.7033f, 343.18213f, 1));
        points.add(new Point(297.9052f, 344.47137f, 1));
        points.add(new Point(299.07074f, 345.72653f, 1));
        points.add(new Point(300.2316f, 346.9817f, 1));
        points.add(new Point(301.38782f, 348.23685f, 1));
        points.add(new Point(302.53934f, 349.492f, 1));
        points.add(new Point(303.68622f, 350.74716f, 1));
        points.add(new Point(304.8284f, 352.00232f, 1));
        points.add(new Point(305.96594f, 353.25748f, 1));
        points.add(new Point(307.0988f, 354.51263f, 1));
        points.add(new Point(308.227f, 355.7678f, 1));
        points.add(new Point(309.35052f, 357.02295f, 1));
        points.add(new Point(310.46936f, 358.2781f, 1));
        points.add(new Point(311.58356f, 359.5333f, 1));
        points.add(new Point(312.69308f, 360.78845f, 1));
        points.add(new Point(313.79794f, 362.0436f, 1));
        points.add(new Point(314.89813f, 363.29877f, 1));
        points.add(new Point(315.99365f, 364.55392f, 1));
        points.add(new Point(317.08447f, 365.80908f, 1));
        points.add(new Point(318.20148f, 367.09995f, 1));
        points.add(new Point(319.31906f, 368.3972f, 1));
        points.add(new Point(320.43164f, 369.69443f, 1));
        points.add(new Point(321.5392f, 370.9917f, 1));
        points.add(new Point(322.6418f, 372.28894f, 1));
        points.add(new Point(323.73944f, 373.58618f, 1));
        points.add(new Point(324.8321f, 374.88345f, 1));
        points.add(new Point(325.91974f, 376.1807f, 1));
        points.add(new Point(327.00238f, 377.47797f, 1));
        points.add(new Point(328.08008f, 378.7752f, 1));
        points.add(new Point(329.15277f, 380.07248f, 1));
        points.add(new Point(330.22046f, 381.36972f, 1));
        points.add(new Point(331.28317f, 382.66696f, 1));
        points.add(new Point(332.34088f, 383.96423f, 1));
        points.add(new Point(333.39365f, 385.26147f, 1));
        points.add(new Point(334.4414f, 386.55872f, 1));
        points.add(new Point(335.48416f, 387.856f, 1));
        points.add(new Point(336.58176f, 389.2273f, 1));
        points.add(new Point(337.71588f, 390.64575f, 1));
        points.add(new Point(338.82187f, 392.0298f, 1));
        points.add(new Point(339.89972f, 393.37946f, 1));
        points.add(new Point(340.9494f, 394.6947f, 1));
        points.add(new Point(341.97095f, 395.97552f, 1));
        points.add(new Point(342.96432f, 397.22195f, 1));
        points.add(new Point(343.9296f, 398.434f, 1));
        points.add(new Point(345.0459f, 399.83698f, 1));
        points.add(new Point(346.17612f, 401.25888f, 1));
        points.add(new Point(347.2619f, 402.6265f, 1));
        points.add(new Point(348.30328f, 403.93988f, 1));
        points.add(new Point(349.30026f, 405.19894f, 1));
        points.add(new Point(350.25287f, 406.40378f, 1));
        points.add(new Point(351.3418f, 407.78357f, 1));
        points.add(new Point(352.4802f, 409.22946f, 1));
        points.add(new Point(353.5384f, 410.57733f, 1));
        points.add(new Point(354.5164f, 411.82715f, 1));
        points.add(new Point(355.41833f, 412.9843f, 1));
        points.add(new Point(356.63193f, 414.55063f, 1));
        points.add(new Point(357.65915f, 415.8892f, 1));


        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * This method holds two chains, each opened by a true call and continued by false calls from
     * the previous end point. The first runs (351, 275), (606, 257), (603, 464), (543, 434). A
     * vertical segment from (498, 176) passes true and stands on its own between the two chains.
     */
    public static ArrayList<Point> getHanZi_yezipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getPoints(351, 275, 606, 257, 50, true));//横

        arrayList.addAll(getPoints(606, 257, 603, 464, 50, false));//竖

        arrayList.addAll(getPoints(603, 464, 543, 434, 20, false));

        arrayList.addAll(getPoints(498, 176, 498, 431, 60, true));//竖

        // Opens the second chain. The two calls below continue from (402, 602) and then from (609,
        // 602).
        arrayList.addAll(getPoints(399, 176, 402, 602, 60, true));

        arrayList.addAll(getPoints(402, 602, 609, 602, 60, false));//横

        arrayList.addAll(getPoints(609, 602, 627, 533, 30, false));

        return arrayList;
    }

    /**
     * Three segments, all passed true. Their order sets the order of the returned points.
     */
    public static ArrayList<Point> getHanZi_shuxinpang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 竖心旁
        arrayList.addAll(getPoints(180, 249, 153, 378, 30, true));//点

        arrayList.addAll(getPoints(279, 231, 312, 318, 30, true));//点

        arrayList.addAll(getPoints(237, 168, 234, 642, 70, true));

        return arrayList;
    }

    /**
     * The top box reuses corner points. The horizontal segment starts at (177, 174), the same
     * start as the vertical segment before it, and passes true. The false call after it continues
     * from (321, 174).
     */
    public static ArrayList<Point> getHanZi_zuzinpang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 足字旁
        arrayList.addAll(getPoints(177, 174, 177, 303, 50, true));//竖

        arrayList.addAll(getPoints(177, 174, 321, 174, 40, true));//横折

        // Chains from (321, 174), where the call above ends, and runs down to (321, 303).
        arrayList.addAll(getPoints(321, 174, 321, 303, 40, false));//横折

        // Ends at (321, 303), the same point the chained segment above ends on, yet starts fresh
        // at (177, 303) with true.
        arrayList.addAll(getPoints(177, 303, 321, 303, 50, true));//横

        arrayList.addAll(getPoints(258, 318, 258, 555, 50, true));

        arrayList.addAll(getPoints(267, 423, 340, 423, 50, true));

        arrayList.addAll(getPoints(177, 399, 177, 506, 50, true));

        arrayList.addAll(getPoints(132, 600, 348, 543, 50, true));

        return arrayList;
    }

    /**
     * The first two segments share the start (183, 180) and both pass true. Only the next call
     * chains, from (603, 180), where the horizontal segment ends.
     */
    public static ArrayList<Point> getHanZi_kouzikuang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 口字框

        arrayList.addAll(getPoints(183, 180, 183, 619, 70, true));//竖

        arrayList.addAll(getPoints(183, 180, 603, 180, 60, true));//横

        arrayList.addAll(getPoints(603, 180, 603, 619, 60, false));//竖

        // Runs at y = 609, while the vertical segments end at y = 619.
        arrayList.addAll(getPoints(183, 609, 603, 609, 70, true));//横

        return arrayList;
    }

    /**
     * The points from getCirclePoints_peng1 come first, so they precede every straight segment in
     * the returned list.
     */
    public static ArrayList<Point> getHanZi_yuezipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getCirclePoints_peng1());

        arrayList.addAll(getPoints(201, 189, 342, 189, 50, true));//横

        // Chains from (342, 189), the end of the segment above. The call below then chains from
        // this call's end at (342, 609).
        arrayList.addAll(getPoints(342, 189, 342, 609, 60, false));//竖钩

        arrayList.addAll(getPoints(342, 609, 279, 567, 60, false));

        arrayList.addAll(getPoints(219, 309, 324, 309, 50, true));//一横

        arrayList.addAll(getPoints(219, 435, 342, 435, 60, true));

        return arrayList;
    }
}
