package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for stroke point lists. Every public method allocates a new ArrayList on each
 * call, so a caller may add to or clear a result without changing what later calls return.
 */
public class ModelNew {

    /**
     * Hand-listed curve of 75 points. Only the first carries 0 as the third argument, and every
     * later one carries 1. To keep that pattern, a new first point takes the 0 and the old first
     * point becomes 1. X climbs steadily from 225 to 623.7373, about 5.4 per step (398.7373 / 74).
     * Y rises from 537 and holds at exactly 615 from the point at x 515.725 onward.
     */
    private static ArrayList<Point> getCirclePoints_lian2() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(225f, 537f, 0));
        pointList.add(new Point(229.06645f, 540.04987f, 1));
        pointList.add(new Point(233.8065f, 543.60486f, 1));
        pointList.add(new Point(238.1753f, 546.8815f, 1));
        pointList.add(new Point(242.97244f, 550.4793f, 1));
        pointList.add(new Point(247.20667f, 553.655f, 1));
        pointList.add(new Point(251.88835f, 557.16626f, 1));
        pointList.add(new Point(256.86575f, 560.8978f, 1));
        pointList.add(new Point(261.56955f, 564.4079f, 1));
        pointList.add(new Point(266.03152f, 567.71643f, 1));
        pointList.add(new Point(270.52863f, 571.0265f, 1));
        pointList.add(new Point(275.2674f, 574.4823f, 1));
        pointList.add(new Point(279.6559f, 577.64624f, 1));
        pointList.add(new Point(284.4737f, 581.06744f, 1));
        pointList.add(new Point(288.95737f, 584.1848f, 1));
        pointList.add(new Point(293.84274f, 587.4721f, 1));
        pointList.add(new Point(298.2264f, 590.24567f, 1));
        pointList.add(new Point(303.27237f, 592.969f, 1));
        pointList.add(new Point(308.2873f, 595.29517f, 1));
        pointList.add(new Point(313.6217f, 597.49286f, 1));
        pointList.add(new Point(318.84692f, 599.44525f, 1));
        pointList.add(new Point(324.27896f, 601.31476f, 1));
        pointList.add(new Point(329.5907f, 603.0173f, 1));
        pointList.add(new Point(335.232f, 604.71423f, 1));
        pointList.add(new Point(340.8599f, 606.2898f, 1));
        pointList.add(new Point(346.41348f, 607.71674f, 1));
        pointList.add(new Point(351.8928f, 608.9952f, 1));
        pointList.add(new Point(357.29785f, 610.125f, 1));
        pointList.add(new Point(362.9189f, 611.1558f, 1));
        pointList.add(new Point(368.62134f, 612.0446f, 1));
        pointList.add(new Point(374.2361f, 612.7581f, 1));
        pointList.add(new Point(379.7632f, 613.29626f, 1));
        pointList.add(new Point(384.9963f, 613.64777f, 1));
        pointList.add(new Point(390.80722f, 613.90173f, 1));
        pointList.add(new Point(396.3868f, 614.08105f, 1));
        pointList.add(new Point(402.05865f, 614.2256f, 1));
        pointList.add(new Point(407.69965f, 614.3436f, 1));
        pointList.add(new Point(413.4887f, 614.4452f, 1));
        pointList.add(new Point(418.974f, 614.5273f, 1));
        pointList.add(new Point(424.8401f, 614.6028f, 1));
        pointList.add(new Point(430.4154f, 614.6648f, 1));
        pointList.add(new Point(435.97623f, 614.7187f, 1));
        pointList.add(new Point(441.81073f, 614.7679f, 1));
        pointList.add(new Point(447.4773f, 614.8093f, 1));
        pointList.add(new Point(452.9838f, 614.84436f, 1));
        pointList.add(new Point(458.69644f, 614.87585f, 1));
        pointList.add(new Point(464.61533f, 614.9038f, 1));
        pointList.add(new Point(470.08374f, 614.9258f, 1));
        pointList.add(new Point(475.64633f, 614.94464f, 1));
        pointList.add(new Point(481.3698f, 614.9608f, 1));
        pointList.add(new Point(487.2542f, 614.9742f, 1));
        pointList.add(new Point(492.79153f, 614.98395f, 1));
        pointList.add(new Point(498.32965f, 614.99133f, 1));
        pointList.add(new Point(503.99677f, 614.9964f, 1));
        pointList.add(new Point(509.7929f, 614.99927f, 1));
        pointList.add(new Point(515.725f, 615f, 1));
        pointList.add(new Point(521.6403f, 615f, 1));
        pointList.add(new Point(527.3974f, 615f, 1));
        pointList.add(new Point(532.99615f, 615f, 1));
        pointList.add(new Point(538.43665f, 615f, 1));
        pointList.add(new Point(544.2182f, 615f, 1));
        pointList.add(new Point(550.056f, 615f, 1));
        pointList.add(new Point(555.68616f, 615f, 1));
        pointList.add(new Point(561.10876f, 615f, 1));
        pointList.add(new Point(566.9266f, 615f, 1));
        pointList.add(new Point(572.7357f, 615f, 1));
        pointList.add(new Point(578.26074f, 615f, 1));
        pointList.add(new Point(583.8201f, 615f, 1));
        pointList.add(new Point(589.73535f, 615f, 1));
        pointList.add(new Point(595.23804f, 615f, 1));
        pointList.add(new Point(600.9439f, 615f, 1));
        pointList.add(new Point(606.6937f, 615f, 1));
        pointList.add(new Point(612.2102f, 615f, 1));
        pointList.add(new Point(617.9673f, 615f, 1));
        pointList.add(new Point(623.7373f, 615f, 1));
        // Copy with every point after the first repeated four times; the original list is returned
        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * The order of the addAll calls is the order of points in the result: the five getPoints
     * segments come first, then the ding1 and ding2 curves. Moving a call moves its points within
     * the list.
     */
    public static ArrayList<Point> getHanZi_zouzipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(159, 216, 372, 216, 40, true));
        pointList.addAll(getPoints(267, 135, 267, 318, 50, true));
        pointList.addAll(getPoints(144, 321, 387, 321, 50, true));
        pointList.addAll(getPoints(273, 330, 276, 573, 60, true));
        pointList.addAll(getPoints(282, 447, 375, 447, 50, true));

        // ding1 and ding2 return 75 points each, so these two calls add 150 points after the
        // segments.
        pointList.addAll(getCirclePoints_ding1());
        pointList.addAll(getCirclePoints_ding2());

        return pointList;
    }

    /**
     * 75 points with 0 on the first and 1 on the rest. X drifts from 186 down to 150.29001 while y
     * grows from 411 to 626.4323. Steps in y start near 2.9, peak around 3.0 and shrink to about
     * 2.6 at the end (623.8092 to 626.4323).
     */
    private static ArrayList<Point> getCirclePoints_ding1() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(186f, 411f, 0));
        pointList.add(new Point(185.96022f, 413.8639f, 1));
        pointList.add(new Point(185.91882f, 416.84467f, 1));
        pointList.add(new Point(185.87637f, 419.90128f, 1));
        pointList.add(new Point(185.83685f, 422.74664f, 1));
        pointList.add(new Point(185.79454f, 425.7928f, 1));
        pointList.add(new Point(185.75427f, 428.69275f, 1));
        pointList.add(new Point(185.71169f, 431.7589f, 1));
        pointList.add(new Point(185.67183f, 434.6286f, 1));
        pointList.add(new Point(185.6294f, 437.68402f, 1));
        pointList.add(new Point(185.58882f, 440.60452f, 1));
        pointList.add(new Point(185.54794f, 443.54822f, 1));
        pointList.add(new Point(185.50513f, 446.6314f, 1));
        pointList.add(new Point(185.45712f, 449.52322f, 1));
        pointList.add(new Point(185.38942f, 452.3972f, 1));
        pointList.add(new Point(185.30139f, 455.28992f, 1));
        pointList.add(new Point(185.19302f, 458.20145f, 1));
        pointList.add(new Point(185.0643f, 461.13174f, 1));
        pointList.add(new Point(184.91525f, 464.0808f, 1));
        pointList.add(new Point(184.74585f, 467.04865f, 1));
        pointList.add(new Point(184.55612f, 470.03525f, 1));
        pointList.add(new Point(184.34604f, 473.04065f, 1));
        pointList.add(new Point(184.11563f, 476.06482f, 1));
        pointList.add(new Point(183.86487f, 479.10776f, 1));
        pointList.add(new Point(183.59378f, 482.1695f, 1));
        pointList.add(new Point(183.30824f, 485.18945f, 1));
        pointList.add(new Point(183.02274f, 488.03775f, 1));
        pointList.add(new Point(182.72003f, 490.9019f, 1));
        pointList.add(new Point(182.40013f, 493.7819f, 1));
        pointList.add(new Point(182.06305f, 496.6778f, 1));
        pointList.add(new Point(181.70877f, 499.58954f, 1));
        pointList.add(new Point(181.3373f, 502.51718f, 1));
        pointList.add(new Point(180.94864f, 505.46066f, 1));
        pointList.add(new Point(180.54279f, 508.42004f, 1));
        pointList.add(new Point(180.11975f, 511.39526f, 1));
        pointList.add(new Point(179.6795f, 514.38635f, 1));
        pointList.add(new Point(179.22208f, 517.3934f, 1));
        pointList.add(new Point(178.74747f, 520.4162f, 1));
        pointList.add(new Point(178.25565f, 523.4549f, 1));
        pointList.add(new Point(177.74788f, 526.5069f, 1));
        pointList.add(new Point(177.23602f, 529.5304f, 1));
        pointList.add(new Point(176.72285f, 532.5141f, 1));
        pointList.add(new Point(176.20834f, 535.4578f, 1));
        pointList.add(new Point(175.6925f, 538.3617f, 1));
        pointList.add(new Point(175.17532f, 541.22565f, 1));
        pointList.add(new Point(174.65683f, 544.04974f, 1));
        pointList.add(new Point(174.10419f, 547.00806f, 1));
        pointList.add(new Point(173.53137f, 550.01855f, 1));
        pointList.add(new Point(172.95695f, 552.9809f, 1));
        pointList.add(new Point(172.38092f, 555.8951f, 1));
        pointList.add(new Point(171.80328f, 558.7611f, 1));
        pointList.add(new Point(171.22404f, 561.5789f, 1));
        pointList.add(new Point(170.61792f, 564.4679f, 1));
        pointList.add(new Point(169.97183f, 567.4807f, 1));
        pointList.add(new Point(169.32375f, 570.4344f, 1));
        pointList.add(new Point(168.67369f, 573.3288f, 1));
        pointList.add(new Point(168.02167f, 576.16394f, 1));
        pointList.add(new Point(167.36766f, 578.9399f, 1));
        pointList.add(new Point(166.6501f, 581.90814f, 1));
        pointList.add(new Point(165.912f, 584.8777f, 1));
        pointList.add(new Point(165.17142f, 587.77277f, 1));
        pointList.add(new Point(164.42834f, 590.5934f, 1));
        pointList.add(new Point(163.68279f, 593.3395f, 1));
        pointList.add(new Point(162.84456f, 596.3224f, 1));
        pointList.add(new Point(161.9768f, 599.2824f, 1));
        pointList.add(new Point(161.10905f, 602.11194f, 1));
        pointList.add(new Point(160.2413f, 604.811f, 1));
        pointList.add(new Point(159.2911f, 607.61676f, 1));
        pointList.add(new Point(158.23329f, 610.55615f, 1));
        pointList.add(new Point(157.17548f, 613.30164f, 1));
        pointList.add(new Point(156.11768f, 615.85315f, 1));
        pointList.add(new Point(154.80705f, 618.7454f, 1));
        pointList.add(new Point(153.46478f, 621.3989f, 1));
        pointList.add(new Point(152.08002f, 623.8092f, 1));
        pointList.add(new Point(150.29001f, 626.4323f, 1));

        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * 75 points from (192, 486) to (622.2637, 608.96985), with 0 on the first and 1 on the rest.
     * Early steps move both coordinates, about 3 in x and 5.2 in y. Past x 500, steps move mostly
     * in x, and y gains under 0.1 per step.
     */
    private static ArrayList<Point> getCirclePoints_ding2() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(192f, 486f, 0));
        pointList.add(new Point(195.02197f, 491.2198f, 1));
        pointList.add(new Point(198.21136f, 496.72873f, 1));
        pointList.add(new Point(201.6441f, 502.65802f, 1));
        pointList.add(new Point(204.67627f, 507.89536f, 1));
        pointList.add(new Point(208.12224f, 513.84753f, 1));
        pointList.add(new Point(211.47272f, 519.3712f, 1));
        pointList.add(new Point(215.1002f, 524.7221f, 1));
        pointList.add(new Point(218.99664f, 529.9114f, 1));
        pointList.add(new Point(223.0507f, 534.8307f, 1));
        pointList.add(new Point(227.4024f, 539.6756f, 1));
        pointList.add(new Point(231.89232f, 544.28864f, 1));
        pointList.add(new Point(236.5172f, 548.70044f, 1));
        pointList.add(new Point(241.40424f, 553.0467f, 1));
        pointList.add(new Point(246.33672f, 557.15283f, 1));
        pointList.add(new Point(251.36612f, 561.08936f, 1));
        pointList.add(new Point(256.6236f, 564.96875f, 1));
        pointList.add(new Point(262.10168f, 568.7937f, 1));
        pointList.add(new Point(267.56033f, 572.4492f, 1));
        pointList.add(new Point(272.92184f, 575.8909f, 1));
        pointList.add(new Point(278.3817f, 579.2359f, 1));
        pointList.add(new Point(284.07178f, 582.5398f, 1));
        pointList.add(new Point(289.64362f, 585.5836f, 1));
        pointList.add(new Point(295.41647f, 588.5241f, 1));
        pointList.add(new Point(301.31387f, 591.2881f, 1));
        pointList.add(new Point(307.07f, 593.7344f, 1));
        pointList.add(new Point(313.29013f, 596.07556f, 1));
        pointList.add(new Point(319.33112f, 598.02277f, 1));
        pointList.add(new Point(325.12222f, 599.4835f, 1));
        pointList.add(new Point(331.60464f, 600.6316f, 1));
        pointList.add(new Point(337.9677f, 601.5014f, 1));
        pointList.add(new Point(344.3891f, 602.2214f, 1));
        pointList.add(new Point(350.74036f, 602.82513f, 1));
        pointList.add(new Point(357.43146f, 603.37463f, 1));
        pointList.add(new Point(363.5757f, 603.8178f, 1));
        pointList.add(new Point(370.12766f, 604.23804f, 1));
        pointList.add(new Point(376.70917f, 604.61487f, 1));
        pointList.add(new Point(382.91003f, 604.9347f, 1));
        pointList.add(new Point(389.40387f, 605.238f, 1));
        pointList.add(new Point(396.19067f, 605.5248f, 1));
        pointList.add(new Point(402.33875f, 605.76105f, 1));
        pointList.add(new Point(408.68607f, 605.9841f, 1));
        pointList.add(new Point(415.25397f, 606.19464f, 1));
        pointList.add(new Point(421.9679f, 606.3907f, 1));
        pointList.add(new Point(428.14343f, 606.5555f, 1));
        pointList.add(new Point(434.49094f, 606.7105f, 1));
        pointList.add(new Point(441.0104f, 606.8559f, 1));
        pointList.add(new Point(447.70184f, 606.9916f, 1));
        pointList.add(new Point(454.0608f, 607.10876f, 1));
        pointList.add(new Point(460.33954f, 607.2139f, 1));
        pointList.add(new Point(466.7561f, 607.31134f, 1));
        pointList.add(new Point(473.3105f, 607.40106f, 1));
        pointList.add(new Point(480.0027f, 607.483f, 1));
        pointList.add(new Point(486.77884f, 607.55927f, 1));
        pointList.add(new Point(493.4149f, 607.63354f, 1));
        pointList.add(new Point(499.89355f, 607.7059f, 1));
        pointList.add(new Point(506.21484f, 607.77625f, 1));
        pointList.add(new Point(512.3788f, 607.84467f, 1));
        pointList.add(new Point(519.10333f, 607.91907f, 1));
        pointList.add(new Point(525.7091f, 607.9918f, 1));
        pointList.add(new Point(532.1121f, 608.062f, 1));
        pointList.add(new Point(538.3124f, 608.1297f, 1));
        pointList.add(new Point(544.8595f, 608.20087f, 1));
        pointList.add(new Point(551.5193f, 608.27277f, 1));
        pointList.add(new Point(557.908f, 608.34125f, 1));
        pointList.add(new Point(564.02563f, 608.4064f, 1));
        pointList.add(new Point(570.79767f, 608.47784f, 1));
        pointList.add(new Point(577.3235f, 608.54596f, 1));
        pointList.add(new Point(583.46844f, 608.6093f, 1));
        pointList.add(new Point(590.1654f, 608.67737f, 1));
        pointList.add(new Point(596.64044f, 608.74176f, 1));
        pointList.add(new Point(602.8445f, 608.80194f, 1));
        pointList.add(new Point(609.58997f, 608.8649f, 1));
        pointList.add(new Point(615.83105f, 608.91974f, 1));
        pointList.add(new Point(622.2637f, 608.96985f, 1));

        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * The third segment passes false and starts at (326, 219), where the segment just before it
     * ends. It is the only one of the five calls that begins at the preceding call's end point.
     * The last segment starts at (197, 530), where the first one ends, which is not the call just
     * before it, and it passes true. Reordering the calls breaks the link between the second and
     * third segments.
     */
    public static ArrayList<Point> getHanZi_rizipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(197, 219, 197, 530, 50, true));
        pointList.addAll(getPoints(197, 219, 326, 219, 40, true));
        pointList.addAll(getPoints(326, 219, 326, 530, 50, false));
        pointList.addAll(getPoints(200, 375, 320, 375, 50, true));
        pointList.addAll(getPoints(197, 530, 326, 530, 50, true));
        return pointList;
    }

    /**
     * Two segments in this order. The second runs from (165, 600) to (243, 432), so its y falls,
     * while the first goes from y 180 to 285.
     */
    public static ArrayList<Point> getHanZi_liangdianshui() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(171, 180, 231, 285, 30, true));

        pointList.addAll(getPoints(165, 600, 243, 432, 40, true));
        return pointList;
    }


    /**
     * The dui1 points come before the vertical segment at x 189, which spans y 174 to 648.
     * Swapping the two calls swaps their order in the result.
     */
    public static ArrayList<Point> getHanZi_erdaopang() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getCirclePoints_dui1());

        pointList.addAll(getPoints(189, 174, 189, 648, 70, true));

        return pointList;
    }

    /**
     * Both calls that pass false start exactly where the call just before them ends: (339, 222)
     * ends the third segment and (339, 645) ends the fourth. The second and third calls share a
     * start point, (207, 222), with each other rather than following on from an end point, and
     * they pass true. Reordering the calls breaks those end-to-start links.
     */
    public static ArrayList<Point> getHanZi_shenzipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(255, 138, 222, 219, 25, true));
        pointList.addAll(getPoints(207, 222, 207, 444, 50, true));
        pointList.addAll(getPoints(207, 222, 339, 222, 35, true));
        pointList.addAll(getPoints(339, 222, 339, 645, 70, false));
        pointList.addAll(getPoints(339, 645, 267, 612, 25, false));
        pointList.addAll(getPoints(210, 297, 336, 297, 40, true));
        pointList.addAll(getPoints(210, 372, 336, 372, 40, true));
        pointList.addAll(getPoints(141, 447, 336, 447, 50, true));
        // The shenzipang1 points are appended last, after all eight segments.
        pointList.addAll(getCirclePoints_shenzipang1());
        return pointList;
    }


}
