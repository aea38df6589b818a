package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Hard-coded point lists for the figures built below. Every method makes a new list on each call,
 * so a caller can change what it gets back without affecting later calls. Within each point list,
 * the third Point argument is 0 only on the first point and 1 on every later one.
 */
public class ModelCreate10 {

    private static ArrayList<Point> getCirclePoints_sun1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(345.0f, 337.0f, 0));
        tempPoints.add(new Point(344.4403f, 341.81958f, 1));
        tempPoints.add(new Point(343.90222f, 346.45312f, 1));
        tempPoints.add(new Point(343.35312f, 351.1814f, 1));
        tempPoints.add(new Point(342.75964f, 356.29208f, 1));
        tempPoints.add(new Point(342.23264f, 360.83017f, 1));
        tempPoints.add(new Point(341.65262f, 365.82465f, 1));
        tempPoints.add(new Point(341.10452f, 370.5443f, 1));
        tempPoints.add(new Point(340.5498f, 375.32108f, 1));
        tempPoints.add(new Point(339.9582f, 380.41565f, 1));
        tempPoints.add(new Point(339.42538f, 385.0035f, 1));
        tempPoints.add(new Point(338.86935f, 389.79156f, 1));
        tempPoints.add(new Point(338.2869f, 394.80716f, 1));
        tempPoints.add(new Point(337.7363f, 399.54858f, 1));
        tempPoints.add(new Point(337.18936f, 404.25827f, 1));
        tempPoints.add(new Point(336.6226f, 409.13885f, 1));
        tempPoints.add(new Point(336.03595f, 414.19043f, 1));
        tempPoints.add(new Point(335.4493f, 419.1816f, 1));
        tempPoints.add(new Point(334.86026f, 424.0568f, 1));
        tempPoints.add(new Point(334.26807f, 428.8223f, 1));
        tempPoints.add(new Point(333.66763f, 433.51715f, 1));
        tempPoints.add(new Point(333.01273f, 438.48364f, 1));
        tempPoints.add(new Point(332.354f, 443.31894f, 1));
        tempPoints.add(new Point(331.6915f, 448.023f, 1));
        tempPoints.add(new Point(330.98578f, 452.86166f, 1));
        tempPoints.add(new Point(330.246f, 457.7463f, 1));
        tempPoints.add(new Point(329.5016f, 462.4712f, 1));
        tempPoints.add(new Point(328.71967f, 467.23273f, 1));
        tempPoints.add(new Point(327.87903f, 472.12585f, 1));
        tempPoints.add(new Point(327.03265f, 476.82047f, 1));
        tempPoints.add(new Point(326.12314f, 481.6114f, 1));
        tempPoints.add(new Point(325.1538f, 486.4337f, 1));
        tempPoints.add(new Point(324.17722f, 491.00296f, 1));
        tempPoints.add(new Point(323.05014f, 495.92355f, 1));
        tempPoints.add(new Point(321.91153f, 500.52008f, 1));
        tempPoints.add(new Point(320.61102f, 505.32187f, 1));
        tempPoints.add(new Point(319.25403f, 509.83627f, 1));
        tempPoints.add(new Point(317.6387f, 514.5697f, 1));
        tempPoints.add(new Point(315.89417f, 518.9574f, 1));
        tempPoints.add(new Point(313.9205f, 523.52167f, 1));
        tempPoints.add(new Point(311.8722f, 527.9864f, 1));
        tempPoints.add(new Point(309.7492f, 532.3515f, 1));
        tempPoints.add(new Point(307.55154f, 536.6171f, 1));
        tempPoints.add(new Point(305.27924f, 540.78314f, 1));
        tempPoints.add(new Point(302.81503f, 545.04675f, 1));
        tempPoints.add(new Point(300.24304f, 549.24133f, 1));
        tempPoints.add(new Point(297.58725f, 553.3242f, 1));
        tempPoints.add(new Point(294.84763f, 557.2953f, 1));
        tempPoints.add(new Point(292.0242f, 561.1546f, 1));
        tempPoints.add(new Point(289.08008f, 564.92474f, 1));
        tempPoints.add(new Point(285.93765f, 568.61755f, 1));
        tempPoints.add(new Point(282.60648f, 572.21545f, 1));
        tempPoints.add(new Point(279.20822f, 575.60406f, 1));
        tempPoints.add(new Point(275.6267f, 578.91406f, 1));
        tempPoints.add(new Point(271.9328f, 582.0868f, 1));
        tempPoints.add(new Point(268.17545f, 585.0963f, 1));
        tempPoints.add(new Point(264.2514f, 588.03436f, 1));
        tempPoints.add(new Point(260.2887f, 590.8141f, 1));
        tempPoints.add(new Point(256.2617f, 593.4678f, 1));
        tempPoints.add(new Point(252.08493f, 596.05725f, 1));
        tempPoints.add(new Point(247.99228f, 598.45386f, 1));
        tempPoints.add(new Point(243.8365f, 600.7774f, 1));
        tempPoints.add(new Point(239.4685f, 603.1186f, 1));
        tempPoints.add(new Point(235.09222f, 605.3743f, 1));
        tempPoints.add(new Point(230.87749f, 607.4723f, 1));
        tempPoints.add(new Point(226.49713f, 609.584f, 1));
        tempPoints.add(new Point(221.9511f, 611.70953f, 1));
        tempPoints.add(new Point(217.58896f, 613.69226f, 1));
        tempPoints.add(new Point(208.77386f, 617.54974f, 1));
        tempPoints.add(new Point(204.16776f, 619.495f, 1));
        tempPoints.add(new Point(199.6925f, 621.3438f, 1));
        tempPoints.add(new Point(195.3063f, 623.1194f, 1));
        tempPoints.add(new Point(186.21005f, 626.69745f, 1));
        tempPoints.add(new Point(138.0f, 645.0f, 1));
        
        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * Parts are appended in call order, beginning with the list from ModelNew, so moving an addAll
     * call changes where its points sit in the result.
     */
    public static ArrayList<Point> getHanZi_ya() {
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(ModelNew.getHanZi_caozitou());
        allPoints.addAll(getPoints(219, 321, 579, 321, 60, true));
        allPoints.addAll(getPoints(258, 345, 237, 435, 35, true));
        // Each call here that passes false starts exactly where the call before it ends. This one
        // starts at 237,435, which is the end of the previous segment.
        allPoints.addAll(getPoints(237, 435, 621, 435, 60, false));
        allPoints.addAll(getPoints(462, 324, 462, 645, 60, true));
        // Starts at 462,645, the end point of the vertical segment just above, and is the second
        // call here that passes false.
        allPoints.addAll(getPoints(462, 645, 387, 606, 25, false));
        allPoints.addAll(getCirclePoints_ya1());
        return allPoints;
    }

    /**
     * A fixed arc running from 414,441 down and to the left to 147,633. Along the list x only
     * falls and y only rises. Most steps are about 4 units long: from 409.16,447.46 to
     * 406.75,450.66 is dx -2.4 and dy 3.2, which gives 4.0. The last step is much longer: from
     * 171.87,625.80 to 147,633 is dx -24.87 and dy 7.2, about 25.9. Any code that needs evenly
     * spaced points has to allow for that jump.
     */
    private static ArrayList<Point> getCirclePoints_ya1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(414.0f, 441.0f, 0));
        tempPoints.add(new Point(409.1563f, 447.45825f, 1));
        tempPoints.add(new Point(406.7517f, 450.6644f, 1));
        tempPoints.add(new Point(404.29462f, 453.94052f, 1));
        tempPoints.add(new Point(401.47952f, 457.69397f, 1));
        tempPoints.add(new Point(399.20755f, 460.72327f, 1));
        tempPoints.add(new Point(396.79163f, 463.9445f, 1));
        tempPoints.add(new Point(394.19308f, 467.4092f, 1));
        tempPoints.add(new Point(391.4253f, 471.09958f, 1));
        tempPoints.add(new Point(386.39896f, 477.60266f, 1));
        tempPoints.add(new Point(383.76752f, 480.86737f, 1));
        tempPoints.add(new Point(381.05722f, 484.1408f, 1));
        tempPoints.add(new Point(378.33682f, 487.3431f, 1));
        tempPoints.add(new Point(375.64517f, 490.43588f, 1));
        tempPoints.add(new Point(372.88388f, 493.53638f, 1));
        tempPoints.add(new Point(370.05292f, 496.64465f, 1));
        tempPoints.add(new Point(367.15228f, 499.76065f, 1));
        tempPoints.add(new Point(364.2681f, 502.79474f, 1));
        tempPoints.add(new Point(361.41238f, 505.73993f, 1));
        tempPoints.add(new Point(358.49506f, 508.69196f, 1));
        tempPoints.add(new Point(355.5161f, 511.65082f, 1));
        tempPoints.add(new Point(352.4755f, 514.6166f, 1));
        tempPoints.add(new Point(349.41888f, 517.5458f, 1));
        tempPoints.add(new Point(346.4414f, 520.35175f, 1));
        tempPoints.add(new Point(343.4093f, 523.16376f, 1));
        tempPoints.add(new Point(340.32248f, 525.9819f, 1));
        tempPoints.add(new Point(337.181f, 528.8061f, 1));
        tempPoints.add(new Point(333.98483f, 531.63635f, 1));
        tempPoints.add(new Point(330.86227f, 534.35425f, 1));
        tempPoints.add(new Point(324.53857f, 539.659f, 1));
        tempPoints.add(new Point(321.2797f, 542.29517f, 1));
        tempPoints.add(new Point(317.95612f, 544.9206f, 1));
        tempPoints.add(new Point(314.56784f, 547.5352f, 1));
        tempPoints.add(new Point(311.28073f, 550.0154f, 1));
        tempPoints.add(new Point(307.97763f, 552.4545f, 1));
        tempPoints.add(new Point(304.61734f, 554.88416f, 1));
        tempPoints.add(new Point(301.1999f, 557.3042f, 1));
        tempPoints.add(new Point(297.7252f, 559.7148f, 1));
        tempPoints.add(new Point(294.1933f, 562.1158f, 1));
        tempPoints.add(new Point(290.71774f, 564.4323f, 1));
        tempPoints.add(new Point(287.29224f, 566.6727f, 1));
        tempPoints.add(new Point(283.81616f, 568.9047f, 1));
        tempPoints.add(new Point(280.28952f, 571.12823f, 1));
        tempPoints.add(new Point(276.71228f, 573.3434f, 1));
        tempPoints.add(new Point(273.08447f, 575.55005f, 1));
        tempPoints.add(new Point(269.40607f, 577.7483f, 1));
        tempPoints.add(new Point(265.86652f, 579.82776f, 1));
        tempPoints.add(new Point(262.31342f, 581.8813f, 1));
        tempPoints.add(new Point(255.07288f, 585.9659f, 1));
        tempPoints.add(new Point(251.3854f, 587.997f, 1));
        tempPoints.add(new Point(247.65314f, 590.0206f, 1));
        tempPoints.add(new Point(243.87607f, 592.0368f, 1));
        tempPoints.add(new Point(240.05826f, 594.04877f, 1));
        tempPoints.add(new Point(236.31093f, 596.0101f, 1));
        tempPoints.add(new Point(232.64763f, 597.9141f, 1));
        tempPoints.add(new Point(228.98114f, 599.80566f, 1));
        tempPoints.add(new Point(225.16948f, 601.756f, 1));
        tempPoints.add(new Point(221.45813f, 603.6379f, 1));
        tempPoints.add(new Point(217.82523f, 605.46234f, 1));
        tempPoints.add(new Point(213.96397f, 607.38055f, 1));
        tempPoints.add(new Point(210.22443f, 609.2158f, 1));
        tempPoints.add(new Point(206.5465f, 610.99695f, 1));
        tempPoints.add(new Point(202.66574f, 612.84784f, 1));
        tempPoints.add(new Point(198.93576f, 614.59595f, 1));
        tempPoints.add(new Point(195.11945f, 616.349f, 1));
        tempPoints.add(new Point(191.27844f, 618.07196f, 1));
        tempPoints.add(new Point(183.584f, 621.3692f, 1));
        tempPoints.add(new Point(179.78893f, 622.89954f, 1));
        tempPoints.add(new Point(175.81265f, 624.4132f, 1));
        tempPoints.add(new Point(171.8705f, 625.7968f, 1));
        tempPoints.add(new Point(147.0f, 633.0f, 1));

        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * Straight parts and arcs are interleaved in a fixed order. The first arc follows the
     * horizontal at y 261, and the next arcs follow the horizontal at y 510. Reordering the calls
     * changes the sequence of the points.
     */
    public static ArrayList<Point> getHanZi_han() {
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(getPoints(180, 243, 180, 450, 45, true));
        allPoints.addAll(getPoints(180, 243, 267, 243, 30, true));
        // Passes false and starts at 267,243, the right end of the segment above it.
        allPoints.addAll(getPoints(267, 243, 267, 450, 35, false));
        // This horizontal sits at y 445, 5 units above the y 450 where the two verticals at x 180
        // and x 267 end.
        allPoints.addAll(getPoints(180, 445, 267, 445, 35, true));
        allPoints.addAll(getPoints(339, 261, 630, 261, 60, true));
        allPoints.addAll(getCirclePoints_xianzaiyou1());
        allPoints.addAll(getPoints(372, 327, 459, 327, 35, true));
        allPoints.addAll(getPoints(381, 396, 381, 513, 35, true));
        allPoints.addAll(getPoints(381, 396, 450, 396, 30, true));
        // Passes false and starts at 450,396, the right end of the segment before it.
        allPoints.addAll(getPoints(450, 396, 450, 513, 35, false));
        // This horizontal sits at y 510, 3 units above the y 513 where the verticals at x 381 and
        // x 450 end.
        allPoints.addAll(getPoints(381, 510, 450, 510, 30, true));
        allPoints.addAll(getCirclePoints_xianzaiyou2());
        allPoints.addAll(getCirclePoints_xianzaiyou3());
        allPoints.addAll(getPoints(546, 180, 585, 228, 30, true));
        return allPoints;
    }

    /**
     * The list stays on x = 333 from y 258 to about y 317, then bends left to end at 219,642.
     * Along the list x never grows and y only rises. The final step is longer than the others:
     * from 233.19,629.59 to 219,642 is dx -14.19 and dy 12.41, about 18.9, while earlier steps are
     * near 5.3.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(333.0f, 258.0f, 0));
        tempPoints.add(new Point(333.0f, 263.17123f, 1));
        tempPoints.add(new Point(333.0f, 268.55353f, 1));
        tempPoints.add(new Point(333.0f, 274.0844f, 1));
        tempPoints.add(new Point(333.0f, 279.27472f, 1));
        tempPoints.add(new Point(333.0f, 284.71094f, 1));
        tempPoints.add(new Point(333.0f, 290.04395f, 1));
        tempPoints.add(new Point(333.0f, 295.4838f, 1));
        tempPoints.add(new Point(333.0f, 300.75998f, 1));
        tempPoints.add(new Point(333.0f, 306.3636f, 1));
        tempPoints.add(new Point(333.0f, 311.51715f, 1));
        tempPoints.add(new Point(333.0f, 316.93158f, 1));
        tempPoints.add(new Point(332.99954f, 322.55417f, 1));
        tempPoints.add(new Point(332.99036f, 328.08536f, 1));
        tempPoints.add(new Point(332.96933f, 333.53973f, 1));
        tempPoints.add(new Point(332.93652f, 338.91736f, 1));
        tempPoints.add(new Point(332.89188f, 344.21817f, 1));
        tempPoints.add(new Point(332.83542f, 349.4422f, 1));
        tempPoints.add(new Point(332.76297f, 354.87683f, 1));
        tempPoints.add(new Point(332.6746f, 360.3818f, 1));
        tempPoints.add(new Point(332.5723f, 365.79596f, 1));
        tempPoints.add(new Point(332.456f, 371.11935f, 1));
        tempPoints.add(new Point(332.32574f, 376.35196f, 1));
        tempPoints.add(new Point(332.1748f, 381.71875f, 1));
        tempPoints.add(new Point(332.00012f, 387.2426f, 1));
        tempPoints.add(new Point(331.80865f, 392.65753f, 1));
        tempPoints.add(new Point(331.60046f, 397.9635f, 1));
        tempPoints.add(new Point(331.3755f, 403.16052f, 1));
        tempPoints.add(new Point(331.11444f, 408.6358f, 1));
        tempPoints.add(new Point(330.8264f, 414.1225f, 1));
        tempPoints.add(new Point(330.51785f, 419.4762f, 1));
        tempPoints.add(new Point(330.18887f, 424.69684f, 1));
        tempPoints.add(new Point(329.8224f, 429.89642f, 1));
        tempPoints.add(new Point(329.34097f, 435.21124f, 1));
        tempPoints.add(new Point(328.73737f, 440.5483f, 1));
        tempPoints.add(new Point(328.01157f, 445.90756f, 1));
        tempPoints.add(new Point(327.1732f, 451.23233f, 1));
        tempPoints.add(new Point(326.2358f, 456.47003f, 1));
        tempPoints.add(new Point(325.18362f, 461.7286f, 1));
        tempPoints.add(new Point(324.0166f, 467.00806f, 1));
        tempPoints.add(new Point(322.73993f, 472.288f, 1));
        tempPoints.add(new Point(321.39676f, 477.41446f, 1));
        tempPoints.add(new Point(319.947f, 482.56033f, 1));
        tempPoints.add(new Point(318.39066f, 487.72552f, 1));
        tempPoints.add(new Point(316.72772f, 492.91013f, 1));
        tempPoints.add(new Point(315.011f, 497.96304f, 1));
        tempPoints.add(new Point(313.21695f, 502.97113f, 1));
        tempPoints.add(new Point(311.3249f, 507.99707f, 1));
        tempPoints.add(new Point(309.33484f, 513.0408f, 1));
        tempPoints.add(new Point(307.2444f, 518.10834f, 1));
        tempPoints.add(new Point(305.07785f, 523.1723f, 1));
        tempPoints.add(new Point(302.884f, 528.136f, 1));
        tempPoints.add(new Point(300.66275f, 532.9995f, 1));
        tempPoints.add(new Point(298.4142f, 537.7627f, 1));
        tempPoints.add(new Point(296.044f, 542.6154f, 1));
        tempPoints.add(new Point(293.57593f, 547.492f, 1));
        tempPoints.add(new Point(291.0765f, 552.2537f, 1));
        tempPoints.add(new Point(288.54572f, 556.9005f, 1));
        tempPoints.add(new Point(285.91998f, 561.5428f, 1));
        tempPoints.add(new Point(283.1398f, 566.2669f, 1));
        tempPoints.add(new Point(280.32367f, 570.8592f, 1));
        tempPoints.add(new Point(277.47156f, 575.3196f, 1));
        tempPoints.add(new Point(274.5033f, 579.7657f, 1));
        tempPoints.add(new Point(271.37085f, 584.24915f, 1));
        tempPoints.add(new Point(268.1972f, 588.5815f, 1));
        tempPoints.add(new Point(264.98236f, 592.76276f, 1));
        tempPoints.add(new Point(261.49228f, 597.12305f, 1));
        tempPoints.add(new Point(258.0269f, 601.39764f, 1));
        tempPoints.add(new Point(254.71782f, 605.429f, 1));
        tempPoints.add(new Point(251.2966f, 609.5372f, 1));
        tempPoints.add(new Point(247.69975f, 613.7789f, 1));
        tempPoints.add(new Point(244.33282f, 617.6629f, 1));
        tempPoints.add(new Point(240.62962f, 621.81464f, 1));
        tempPoints.add(new Point(237.03568f, 625.68823f, 1));
        tempPoints.add(new Point(233.19441f, 629.5933f, 1));
        tempPoints.add(new Point(219.0f, 642.0f, 1));

        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * The list runs down x = 504 from y 162, then curves right as y grows. y peaks at 612.56 near
     * x 612.18, and after that y falls while x keeps growing. The list ends at 636,543. The last
     * step is the longest: from 630.27,578.75 to 636,543 is dx 5.73 and dy -35.75, about 36.2,
     * while steps along the straight part are near 7.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou2() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(504.0f, 162.0f, 0));
        tempPoints.add(new Point(504.0f, 168.77321f, 1));
        tempPoints.add(new Point(504.0f, 175.82288f, 1));
        tempPoints.add(new Point(504.0f, 182.95926f, 1));
        tempPoints.add(new Point(504.0f, 190.11432f, 1));
        tempPoints.add(new Point(504.0f, 196.98558f, 1));
        tempPoints.add(new Point(504.0f, 204.32138f, 1));
        tempPoints.add(new Point(504.0f, 211.09575f, 1));
        tempPoints.add(new Point(504.0f, 218.3728f, 1));
        tempPoints.add(new Point(504.0f, 225.23358f, 1));
        tempPoints.add(new Point(504.0f, 232.33261f, 1));
        tempPoints.add(new Point(504.00192f, 239.67145f, 1));
        tempPoints.add(new Point(504.0262f, 246.84666f, 1));
        tempPoints.add(new Point(504.07843f, 253.95206f, 1));
        tempPoints.add(new Point(504.15857f, 260.98764f, 1));
        tempPoints.add(new Point(504.26663f, 267.9534f, 1));
        tempPoints.add(new Point(504.4041f, 274.9182f, 1));
        tempPoints.add(new Point(504.57788f, 282.10724f, 1));
        tempPoints.add(new Point(504.78265f, 289.21878f, 1));
        tempPoints.add(new Point(505.01843f, 296.2528f, 1));
        tempPoints.add(new Point(505.2852f, 303.20935f, 1));
        tempPoints.add(new Point(505.58765f, 310.19116f, 1));
        tempPoints.add(new Point(505.93622f, 317.36993f, 1));
        tempPoints.add(new Point(506.31934f, 324.4623f, 1));
        tempPoints.add(new Point(506.73703f, 331.46826f, 1));
        tempPoints.add(new Point(507.1893f, 338.38782f, 1));
        tempPoints.add(new Point(507.69412f, 345.4634f, 1));
        tempPoints.add(new Point(508.2484f, 352.5991f, 1));
        tempPoints.add(new Point(508.8414f, 359.638f, 1));
        tempPoints.add(new Point(509.47314f, 366.58005f, 1));
        tempPoints.add(new Point(510.15274f, 373.51752f, 1));
        tempPoints.add(new Point(510.90213f, 380.69196f, 1));
        tempPoints.add(new Point(511.68445f, 387.74564f, 1));
        tempPoints.add(new Point(512.4997f, 394.67853f, 1));
        tempPoints.add(new Point(513.3528f, 401.52847f, 1));
        tempPoints.add(new Point(514.29944f, 408.70044f, 1));
        tempPoints.add(new Point(515.284f, 415.73343f, 1));
        tempPoints.add(new Point(516.30646f, 422.62744f, 1));
        tempPoints.add(new Point(517.38556f, 429.49854f, 1));
        tempPoints.add(new Point(518.5709f, 436.61697f, 1));
        tempPoints.add(new Point(519.8003f, 443.57413f, 1));
        tempPoints.add(new Point(521.0736f, 450.37006f, 1));
        tempPoints.add(new Point(522.4623f, 457.3536f, 1));
        tempPoints.add(new Point(523.9398f, 464.34207f, 1));
        tempPoints.add(new Point(525.4689f, 471.1417f, 1));
        tempPoints.add(new Point(527.0837f, 477.86743f, 1));
        tempPoints.add(new Point(528.90735f, 484.6999f, 1));
        tempPoints.add(new Point(530.91943f, 491.4569f, 1));
        tempPoints.add(new Point(533.1222f, 498.1447f, 1));
        tempPoints.add(new Point(535.52356f, 504.78287f, 1));
        tempPoints.add(new Point(538.11523f, 511.34482f, 1));
        tempPoints.add(new Point(540.8968f, 517.8296f, 1));
        tempPoints.add(new Point(543.8586f, 524.21747f, 1));
        tempPoints.add(new Point(547.0094f, 530.52985f, 1));
        tempPoints.add(new Point(550.34924f, 536.76654f, 1));
        tempPoints.add(new Point(553.8407f, 542.86426f, 1));
        tempPoints.add(new Point(557.51294f, 548.8811f, 1));
        tempPoints.add(new Point(561.3699f, 554.8241f, 1));
        tempPoints.add(new Point(565.53156f, 560.9297f, 1));
        tempPoints.add(new Point(569.62115f, 566.80817f, 1));
        tempPoints.add(new Point(573.54034f, 572.3247f, 1));
        tempPoints.add(new Point(577.8303f, 578.21246f, 1));
        tempPoints.add(new Point(582.0672f, 583.84705f, 1));
        tempPoints.add(new Point(586.3157f, 589.283f, 1));
        tempPoints.add(new Point(590.9218f, 594.87933f, 1));
        tempPoints.add(new Point(595.5062f, 600.05743f, 1));
        tempPoints.add(new Point(600.448f, 605.0431f, 1));
        tempPoints.add(new Point(605.94354f, 609.5214f, 1));
        tempPoints.add(new Point(612.18005f, 612.5597f, 1));
        tempPoints.add(new Point(618.7553f, 611.4441f, 1));
        tempPoints.add(new Point(622.77466f, 605.8439f, 1));
        tempPoints.add(new Point(625.3552f, 599.3084f, 1));
        tempPoints.add(new Point(627.3329f, 592.4816f, 1));
        tempPoints.add(new Point(628.9609f, 585.4675f, 1));
        tempPoints.add(new Point(630.2744f, 578.7474f, 1));
        tempPoints.add(new Point(636.0f, 543.0f, 1));
        
        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

}
