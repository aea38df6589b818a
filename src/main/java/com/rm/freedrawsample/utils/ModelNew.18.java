package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories for hand-entered stroke data. Every call builds new lists and new Point
 * objects, so a caller may change a returned list without affecting later calls.
 */
public class ModelNew {

    /**
     * Builds one curve as an explicit list of points. The y value grows by roughly 3 per point
     * while x shrinks slowly, so the curve runs downward and to the left.
     */
    private static ArrayList<Point> getCirclePoints_guangzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of each hand-entered curve gets 0 as its third argument; every
        // later point gets 1. When a getHanZi method concatenates curves, each curve still
        // contributes exactly one 0 entry at its start.
        points.add(new Point(216.0F, 360.0F, 0));
        points.add(new Point(215.72325F, 363.22882F, 1));
        points.add(new Point(215.4563F, 366.3431F, 1));
        points.add(new Point(215.18338F, 369.52716F, 1));
        points.add(new Point(214.89043F, 372.9451F, 1));
        points.add(new Point(214.62778F, 376.00928F, 1));
        points.add(new Point(214.34143F, 379.3499F, 1));
        points.add(new Point(214.06784F, 382.5418F, 1));
        points.add(new Point(213.79393F, 385.73746F, 1));
        points.add(new Point(213.50188F, 389.1448F, 1));
        points.add(new Point(213.23523F, 392.25568F, 1));
        points.add(new Point(212.96066F, 395.45886F, 1));
        points.add(new Point(212.67311F, 398.81366F, 1));
        points.add(new Point(212.39713F, 402.03363F, 1));
        points.add(new Point(212.12703F, 405.1846F, 1));
        points.add(new Point(211.84718F, 408.4495F, 1));
        points.add(new Point(211.55759F, 411.82822F, 1));
        points.add(new Point(211.25922F, 415.2876F, 1));
        points.add(new Point(210.96016F, 418.69025F, 1));
        points.add(new Point(210.66109F, 422.0266F, 1));
        points.add(new Point(210.36203F, 425.29675F, 1));
        points.add(new Point(210.06296F, 428.5006F, 1));
        points.add(new Point(209.7639F, 431.63824F, 1));
        points.add(new Point(209.46483F, 434.70963F, 1));
        points.add(new Point(209.15062F, 437.8652F, 1));
        points.add(new Point(208.79776F, 441.3216F, 1));
        points.add(new Point(208.44492F, 444.6858F, 1));
        points.add(new Point(208.09207F, 447.95776F, 1));
        points.add(new Point(207.73921F, 451.1375F, 1));
        points.add(new Point(207.38637F, 454.225F, 1));
        points.add(new Point(207.03351F, 457.2203F, 1));
        points.add(new Point(206.61082F, 460.687F, 1));
        points.add(new Point(206.18082F, 464.078F, 1));
        points.add(new Point(205.7508F, 467.33203F, 1));
        points.add(new Point(205.32079F, 470.4491F, 1));
        points.add(new Point(204.89078F, 473.42917F, 1));
        points.add(new Point(204.38022F, 476.78955F, 1));
        points.add(new Point(203.83047F, 480.19205F, 1));
        points.add(new Point(203.28072F, 483.37064F, 1));
        points.add(new Point(202.73097F, 486.32538F, 1));
        points.add(new Point(202.13809F, 489.27927F, 1));
        points.add(new Point(201.48105F, 492.36963F, 1));
        points.add(new Point(200.7824F, 495.48776F, 1));
        points.add(new Point(200.04211F, 498.6336F, 1));
        points.add(new Point(199.2602F, 501.80725F, 1));
        points.add(new Point(198.43666F, 505.0086F, 1));
        points.add(new Point(197.57149F, 508.23773F, 1));
        points.add(new Point(196.6814F, 511.43573F, 1));
        points.add(new Point(195.8101F, 514.4594F, 1));
        points.add(new Point(194.9035F, 517.5066F, 1));
        points.add(new Point(193.96161F, 520.57733F, 1));
        points.add(new Point(192.98439F, 523.67163F, 1));
        points.add(new Point(191.97186F, 526.7894F, 1));
        points.add(new Point(190.92403F, 529.9308F, 1));
        points.add(new Point(189.84088F, 533.0957F, 1));
        points.add(new Point(188.74518F, 536.2168F, 1));
        points.add(new Point(187.65727F, 539.17004F, 1));
        points.add(new Point(186.49086F, 542.1723F, 1));
        points.add(new Point(185.24597F, 545.22363F, 1));
        points.add(new Point(183.92258F, 548.32404F, 1));
        points.add(new Point(182.63766F, 551.21545F, 1));
        points.add(new Point(181.3042F, 554.1105F, 1));
        points.add(new Point(179.90617F, 557.0459F, 1));
        points.add(new Point(178.4436F, 560.02167F, 1));
        points.add(new Point(176.92384F, 563.02344F, 1));
        points.add(new Point(175.4755F, 565.80835F, 1));
        points.add(new Point(173.97348F, 568.6268F, 1));
        points.add(new Point(172.41779F, 571.47876F, 1));
        points.add(new Point(170.80844F, 574.3643F, 1));
        points.add(new Point(169.14542F, 577.2834F, 1));
        points.add(new Point(167.53995F, 580.0465F, 1));
        points.add(new Point(165.92216F, 582.7808F, 1));
        points.add(new Point(164.25928F, 585.54333F, 1));
        points.add(new Point(162.55128F, 588.33405F, 1));
        points.add(new Point(160.79819F, 591.15295F, 1));
        // The final point is much farther from its neighbour than the others are. From (160.8,
        // 591.2) it moves about 23 left and 36 down, against steps of about 3 elsewhere in the
        // list.
        points.add(new Point(138.0F, 627.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The points are concatenated in call order, so moving a line changes the sequence of the
     * returned list, not just its contents.
     */
    public static ArrayList<Point> getHanZi_liangzipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(258, 153, 297, 213, 30, true));//点
        allPoints.addAll(getPoints(201, 231, 360, 231, 50, true));//横
        // Every call passed false here starts exactly where the previous call ended. This one
        // starts at (360, 231), the right end of the horizontal above, so it must stay directly
        // after that call.
        allPoints.addAll(getPoints(360, 231, 360, 411, 55, false));
        allPoints.addAll(getPoints(207, 321, 357, 321, 50, true));//横
        allPoints.addAll(getPoints(204, 411, 357, 411, 50, true));//横
        // This starts at (201, 231), the left end of the first horizontal, rather than at the end
        // of the previous call, which is why it is passed true.
        allPoints.addAll(getPoints(201, 231, 201, 582, 65, true));//竖
        // This continues from (201, 582), the bottom of the vertical just above, and depends on
        // following it.
        allPoints.addAll(getPoints(201, 582, 327, 510, 35, false));
        allPoints.addAll(getPoints(309, 489, 351, 546, 30, true));//捺
        return allPoints;
    }

    /**
     * The calls here form two chains. The first runs (159, 201) to (288, 201) to (270, 411). The
     * second runs (204, 258) to (186, 412) to (312, 412) to (282, 615) to (204, 585), with each
     * false call picking up the previous end point.
     */
    public static ArrayList<Point> getHanZi_mazipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(159, 201, 288, 201, 40, true));//横
        allPoints.addAll(getPoints(288, 201, 270, 411, 50, false));
        allPoints.addAll(getPoints(204, 258, 186, 412, 50, true));//竖
        allPoints.addAll(getPoints(186, 412, 312, 412, 50, false));
        allPoints.addAll(getPoints(312, 412, 282, 615, 50, false));
        allPoints.addAll(getPoints(282, 615, 204, 585, 30, false));
        // This is passed true and starts at (144, 519), which no earlier call ends on, so it
        // begins a separate run.
        allPoints.addAll(getPoints(144, 519, 270, 477, 45, true));

        return allPoints;
    }

    /**
     * The two curve lists go in before the straight strokes, so their points lead the returned
     * list.
     */
    public static ArrayList<Point> getHanZi_yuzipang2(){
        ArrayList<Point> allPoints = new ArrayList<>();

        // The first curve runs from (297, 156) down to (138, 369). The second runs from (282, 180)
        // down-right to (411, 288). Swapping these two calls swaps which curve comes first.
        allPoints.addAll(getCirclePoints_yuzipang21());
        allPoints.addAll(getCirclePoints_yuzipang22());
        allPoints.addAll(getPoints(213, 324, 375, 324, 45, true));//横
        allPoints.addAll(getPoints(162, 420, 402, 420, 55, true));//横
        allPoints.addAll(getPoints(291, 327, 291, 642, 60, true));//竖
        // This continues from (291, 642), the bottom of the vertical just above, so the two calls
        // must stay adjacent and in this order.
        allPoints.addAll(getPoints(291, 642, 222, 609, 30, false));
        allPoints.addAll(getPoints(228, 477, 144, 624, 40, true));
        allPoints.addAll(getPoints(342, 480, 414, 588, 40, true));//捺

        return allPoints;
    }

    /**
     * As with the other curves, the last point jumps farther than the rest. From (167.1, 339.9) it
     * moves about 29 left and 29 down, against steps of about 2 to 3 before it.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang21(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(297.0F, 156.0F, 0));
        points.add(new Point(295.46698F, 158.55505F, 1));
        points.add(new Point(293.95288F, 161.0785F, 1));
        points.add(new Point(292.38333F, 163.69447F, 1));
        points.add(new Point(290.78143F, 166.3643F, 1));
        points.add(new Point(289.24222F, 168.92966F, 1));
        points.add(new Point(287.67514F, 171.54144F, 1));
        points.add(new Point(286.05377F, 174.24371F, 1));
        points.add(new Point(284.55255F, 176.74574F, 1));
        points.add(new Point(282.9549F, 179.40848F, 1));
        points.add(new Point(281.34634F, 182.08943F, 1));
        points.add(new Point(279.84158F, 184.59738F, 1));
        points.add(new Point(278.26776F, 187.2204F, 1));
        points.add(new Point(276.6249F, 189.9585F, 1));
        points.add(new Point(275.1044F, 192.49268F, 1));
        points.add(new Point(273.57147F, 195.04756F, 1));
        points.add(new Point(271.9867F, 197.68887F, 1));
        points.add(new Point(270.35004F, 200.41661F, 1));
        points.add(new Point(268.7317F, 203.10942F, 1));
        points.add(new Point(267.12894F, 205.76244F, 1));
        points.add(new Point(265.52884F, 208.39687F, 1));
        points.add(new Point(263.93137F, 211.01271F, 1));
        points.add(new Point(262.33658F, 213.60999F, 1));
        points.add(new Point(260.74442F, 216.18867F, 1));
        points.add(new Point(259.1549F, 218.74881F, 1));
        points.add(new Point(257.56808F, 221.29034F, 1));
        points.add(new Point(255.95366F, 223.86131F, 1));
        points.add(new Point(254.29382F, 226.48903F, 1));
        points.add(new Point(252.6369F, 229.09628F, 1));
        points.add(new Point(250.98291F, 231.68307F, 1));
        points.add(new Point(249.33183F, 234.2494F, 1));
        points.add(new Point(247.68369F, 236.79526F, 1));
        points.add(new Point(246.03845F, 239.32065F, 1));
        points.add(new Point(244.39615F, 241.82556F, 1));
        points.add(new Point(242.72488F, 244.3582F, 1));
        points.add(new Point(241.0041F, 246.94838F, 1));
        points.add(new Point(239.28656F, 249.51593F, 1));
        points.add(new Point(237.57227F, 252.06085F, 1));
        points.add(new Point(235.86118F, 254.58313F, 1));
        points.add(new Point(234.15335F, 257.08276F, 1));
        points.add(new Point(232.44873F, 259.55978F, 1));
        points.add(new Point(230.74736F, 262.01416F, 1));
        points.add(new Point(228.97972F, 264.54504F, 1));
        points.add(new Point(227.19398F, 267.08194F, 1));
        points.add(new Point(225.41183F, 269.59372F, 1));
        points.add(new Point(223.63329F, 272.08038F, 1));
        points.add(new Point(221.85832F, 274.5419F, 1));
        points.add(new Point(220.08694F, 276.97827F, 1));
        points.add(new Point(218.31915F, 279.38953F, 1));
        points.add(new Point(216.49866F, 281.8511F, 1));
        points.add(new Point(214.6271F, 284.35672F, 1));
        points.add(new Point(212.75154F, 286.84222F, 1));
        points.add(new Point(210.87195F, 289.30762F, 1));
        points.add(new Point(208.98834F, 291.75293F, 1));
        points.add(new Point(207.10071F, 294.1781F, 1));
        points.add(new Point(205.20906F, 296.58316F, 1));
        points.add(new Point(203.31339F, 298.96814F, 1));
        points.add(new Point(201.41367F, 301.33298F, 1));
        points.add(new Point(199.50996F, 303.6777F, 1));
        points.add(new Point(197.60222F, 306.00232F, 1));
        points.add(new Point(195.69044F, 308.30685F, 1));
        points.add(new Point(193.77466F, 310.59128F, 1));
        points.add(new Point(191.85486F, 312.85556F, 1));
        points.add(new Point(189.82898F, 315.21808F, 1));
        points.add(new Point(187.78476F, 317.57422F, 1));
        points.add(new Point(185.73602F, 319.90778F, 1));
        points.add(new Point(183.68275F, 322.21872F, 1));
        points.add(new Point(181.62498F, 324.50705F, 1));
        points.add(new Point(179.56268F, 326.77277F, 1));
        points.add(new Point(177.49585F, 329.0159F, 1));
        points.add(new Point(175.42451F, 331.23645F, 1));
        points.add(new Point(173.34866F, 333.43433F, 1));
        points.add(new Point(171.26826F, 335.60968F, 1));
        points.add(new Point(169.18335F, 337.7624F, 1));
        points.add(new Point(167.09395F, 339.8925F, 1));
        points.add(new Point(138.0F, 369.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The x and y values both rise, so this curve runs down and to the right. The final step goes
     * from (400.8, 274.5) to (411, 288), about 10 right and 14 down, well beyond the earlier steps
     * of about 1.5 per axis.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang22(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(282.0F, 180.0F, 0));
        points.add(new Point(283.55063F, 181.09836F, 1));
        points.add(new Point(285.21948F, 182.28046F, 1));
        points.add(new Point(287.02402F, 183.55869F, 1));
        points.add(new Point(288.57034F, 184.654F, 1));
        points.add(new Point(290.30972F, 185.88605F, 1));
        points.add(new Point(291.9676F, 187.06038F, 1));
        points.add(new Point(293.59784F, 188.21515F, 1));
        points.add(new Point(295.35153F, 189.45734F, 1));
        points.add(new Point(297.01315F, 190.63432F, 1));
        points.add(new Point(298.62952F, 191.77924F, 1));
        points.add(new Point(300.3285F, 192.98267F, 1));
        points.add(new Point(302.11008F, 194.24463F, 1));
        points.add(new Point(303.7044F, 195.37396F, 1));
        points.add(new Point(305.33643F, 196.52997F, 1));
        points.add(new Point(307.0276F, 197.72787F, 1));
        points.add(new Point(308.7779F, 198.96767F, 1));
        points.add(new Point(310.44962F, 200.15182F, 1));
        points.add(new Point(312.06183F, 201.2938F, 1));
        points.add(new Point(313.71848F, 202.46725F, 1));
        points.add(new Point(315.41956F, 203.67218F, 1));
        points.add(new Point(317.16504F, 204.90857F, 1));
        points.add(new Point(318.93628F, 206.16365F, 1));
        points.add(new Point(320.6861F, 207.40646F, 1));
        points.add(new Point(322.416F, 208.6384F, 1));
        points.add(new Point(324.12592F, 209.85944F, 1));
        points.add(new Point(325.8159F, 211.06961F, 1));
        points.add(new Point(327.4859F, 212.26889F, 1));
        points.add(new Point(329.136F, 213.45729F, 1));
        points.add(new Point(330.7661F, 214.6348F, 1));
        points.add(new Point(332.37628F, 215.80144F, 1));
        points.add(new Point(333.9665F, 216.95718F, 1));
        points.add(new Point(335.60785F, 218.15398F, 1));
        points.add(new Point(337.35025F, 219.42892F, 1));
        points.add(new Point(339.06738F, 220.69008F, 1));
        points.add(new Point(340.75925F, 221.93745F, 1));
        points.add(new Point(342.42584F, 223.17105F, 1));
        points.add(new Point(344.06717F, 224.39085F, 1));
        points.add(new Point(345.6832F, 225.59688F, 1));
        points.add(new Point(347.274F, 226.78911F, 1));
        points.add(new Point(348.83948F, 227.96756F, 1));
        points.add(new Point(350.4517F, 229.18678F, 1));
        points.add(new Point(352.17996F, 230.50046F, 1));
        points.add(new Point(353.87518F, 231.79611F, 1));
        points.add(new Point(355.5374F, 233.07376F, 1));
        points.add(new Point(357.16663F, 234.33339F, 1));
        points.add(new Point(358.76282F, 235.57501F, 1));
        points.add(new Point(360.32596F, 236.79861F, 1));
        points.add(new Point(361.85608F, 238.00421F, 1));
        points.add(new Point(363.4581F, 239.2753F, 1));
        points.add(new Point(365.15964F, 240.63605F, 1));
        points.add(new Point(366.81625F, 241.9723F, 1));
        points.add(new Point(368.42795F, 243.28406F, 1));
        points.add(new Point(369.99475F, 244.57132F, 1));
        points.add(new Point(371.51663F, 245.83408F, 1));
        points.add(new Point(372.9936F, 247.07234F, 1));
        points.add(new Point(374.56894F, 248.40782F, 1));
        points.add(new Point(376.18228F, 249.79118F, 1));
        points.add(new Point(377.75775F, 251.1583F, 1));
        points.add(new Point(379.29532F, 252.50916F, 1));
        points.add(new Point(380.79495F, 253.84378F, 1));
        points.add(new Point(382.25668F, 255.16216F, 1));
        points.add(new Point(383.8154F, 256.58862F, 1));
        points.add(new Point(385.36856F, 258.03305F, 1));
        points.add(new Point(386.8737F, 259.45688F, 1));
        points.add(new Point(388.3308F, 260.86014F, 1));
        points.add(new Point(389.7399F, 262.24283F, 1));
        points.add(new Point(391.20203F, 263.70718F, 1));
        points.add(new Point(392.69186F, 265.23407F, 1));
        points.add(new Point(394.1192F, 266.7342F, 1));
        points.add(new Point(395.48407F, 268.20752F, 1));
        points.add(new Point(396.78644F, 269.65408F, 1));
        points.add(new Point(398.20886F, 271.2868F, 1));
        points.add(new Point(399.5565F, 272.89383F, 1));
        points.add(new Point(400.8202F, 274.4649F, 1));
        points.add(new Point(411.0F, 288.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Three verticals, with the second and third joined by one connecting segment.
     */
    public static ArrayList<Point> getHanZi_shanzipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(240, 189, 240, 510, 50, true));//竖
        allPoints.addAll(getPoints(171, 315, 171, 534, 50, true));//竖
        // This starts at (171, 534), where the previous vertical ends, and finishes at (306, 495),
        // the bottom of the next vertical.
        allPoints.addAll(getPoints(171, 534, 306, 495, 40, false));
        allPoints.addAll(getPoints(306, 315, 306, 495, 50, true));//竖
        return allPoints;
    }

    /**
     * The curve list goes first, then the straight strokes, in call order.
     */
    public static ArrayList<Point> getHanZi_shezaipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getCirclePoints_shezipang1());
        allPoints.addAll(getPoints(144, 327, 426, 327, 50, true));//横
        // This vertical ends at y 438, the same y as the horizontal and side stroke that follow.
        allPoints.addAll(getPoints(288, 207, 288, 438, 50, true));
        // The two calls starting at (204, 438) share that corner: one goes down, the other goes
        // right. Both are passed true because neither starts where the previous call ended.
        allPoints.addAll(getPoints(204, 438, 204, 579, 45, true));
        allPoints.addAll(getPoints(204, 438, 372, 438, 45, true));//横
        // This continues from (372, 438), the right end of the horizontal just above, so it must
        // stay directly after that call.
        allPoints.addAll(getPoints(372, 438, 372, 579, 45, false));
        allPoints.addAll(getPoints(204, 575, 372, 575, 45, true));//横
        return allPoints;
    }

}
