package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point-list builders for the drawing models, including helpers that build
 * curve and straight-line point sets.
 */
public class ModelCreate12 {

    /**
     * One stroke sampled about 4.5 units apart: only the opening point has flag 0. The last point,
     * (354, 648), sits far from its neighbour (383, 625) instead of keeping that spacing.
     */
    private static ArrayList<Point> getCirclePoints_jin2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(474, 312, 0));
        points2.add(new Point(473.9137f, 316.48816f, 1));
        points2.add(new Point(473.8288f, 320.90317f, 1));
        points2.add(new Point(473.74097f, 325.46948f, 1));
        points2.add(new Point(473.65057f, 330.16977f, 1));
        points2.add(new Point(473.56473f, 334.6339f, 1));
        points2.add(new Point(473.47632f, 339.23126f, 1));
        points2.add(new Point(473.38605f, 343.92514f, 1));
        points2.add(new Point(473.3014f, 348.32825f, 1));
        points2.add(new Point(473.21124f, 353.01572f, 1));
        points2.add(new Point(473.12195f, 357.65927f, 1));
        points2.add(new Point(473.03705f, 362.07278f, 1));
        points2.add(new Point(472.94827f, 366.6899f, 1));
        points2.add(new Point(472.85556f, 371.51062f, 1));
        points2.add(new Point(472.7715f, 375.88196f, 1));
        points2.add(new Point(472.68503f, 380.37848f, 1));
        points2.add(new Point(472.5956f, 385.0279f, 1));
        points2.add(new Point(472.50327f, 389.83026f, 1));
        points2.add(new Point(472.40228f, 394.51917f, 1));
        points2.add(new Point(472.27954f, 399.1365f, 1));
        points2.add(new Point(472.1349f, 403.6881f, 1));
        points2.add(new Point(471.9683f, 408.17398f, 1));
        points2.add(new Point(471.7695f, 412.81995f, 1));
        points2.add(new Point(471.54413f, 417.43924f, 1));
        points2.add(new Point(471.294f, 421.98438f, 1));
        points2.add(new Point(471.01917f, 426.45535f, 1));
        points2.add(new Point(470.70044f, 431.11902f, 1));
        points2.add(new Point(470.35242f, 435.7178f, 1));
        points2.add(new Point(469.97632f, 440.2324f, 1));
        points2.add(new Point(469.56406f, 444.74747f, 1));
        points2.add(new Point(469.10022f, 449.39014f, 1));
        points2.add(new Point(468.60428f, 453.93646f, 1));
        points2.add(new Point(468.07626f, 458.3865f, 1));
        points2.add(new Point(467.4797f, 463.01178f, 1));
        points2.add(new Point(466.8406f, 467.5712f, 1));
        points2.add(new Point(466.16452f, 472.01968f, 1));
        points2.add(new Point(465.41306f, 476.58167f, 1));
        points2.add(new Point(464.6012f, 481.12534f, 1));
        points2.add(new Point(463.74637f, 485.54022f, 1));
        points2.add(new Point(462.7942f, 490.07562f, 1));
        points2.add(new Point(461.77167f, 494.5599f, 1));
        points2.add(new Point(460.69888f, 498.89334f, 1));
        points2.add(new Point(459.47742f, 503.42682f, 1));
        points2.add(new Point(458.19562f, 507.78604f, 1));
        points2.add(new Point(456.80807f, 512.1318f, 1));
        points2.add(new Point(455.32852f, 516.5548f, 1));
        points2.add(new Point(453.8145f, 520.90045f, 1));
        points2.add(new Point(452.2661f, 525.16864f, 1));
        points2.add(new Point(450.6833f, 529.3594f, 1));
        points2.add(new Point(448.98044f, 533.6858f, 1));
        points2.add(new Point(447.21866f, 537.9762f, 1));
        points2.add(new Point(445.41785f, 542.1788f, 1));
        points2.add(new Point(443.578f, 546.2936f, 1));
        points2.add(new Point(441.64758f, 550.4287f, 1));
        points2.add(new Point(439.60428f, 554.61487f, 1));
        points2.add(new Point(437.5168f, 558.7016f, 1));
        points2.add(new Point(435.38516f, 562.68896f, 1));
        points2.add(new Point(433.16797f, 566.64905f, 1));
        points2.add(new Point(430.80823f, 570.66675f, 1));
        points2.add(new Point(428.39862f, 574.5724f, 1));
        points2.add(new Point(425.93918f, 578.3659f, 1));
        points2.add(new Point(423.38306f, 582.11804f, 1));
        points2.add(new Point(420.7102f, 585.876f, 1));
        points2.add(new Point(417.98312f, 589.5525f, 1));
        points2.add(new Point(415.20175f, 593.14764f, 1));
        points2.add(new Point(412.31625f, 596.72186f, 1));
        points2.add(new Point(409.35342f, 600.2363f, 1));
        points2.add(new Point(406.33362f, 603.66534f, 1));
        points2.add(new Point(403.2523f, 607.01373f, 1));
        points2.add(new Point(400.0588f, 610.33234f, 1));
        points2.add(new Point(396.80618f, 613.5622f, 1));
        points2.add(new Point(393.49445f, 616.7033f, 1));
        points2.add(new Point(390.10175f, 619.775f, 1));
        points2.add(new Point(386.62845f, 622.7743f, 1));
        points2.add(new Point(383.09454f, 625.6826f, 1));
        points2.add(new Point(354, 648, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * List order is drawing order: the shifted component comes first, then the strokes in the
     * sequence listed.
     */
    public static ArrayList<Point> getHanZi_ya() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> y_pang = ModelNew.getHanZi_yanzipang();
        ArrayList<Point> y_pang_y = ModelUtils.getPointsForChangeY(y_pang, 30);
        points.addAll(y_pang_y);
        // A horizontal stroke keeps y at 201, and x steps by 297 / 60 = 4.95 from 321 to 613.05.
        points.addAll(getPoints(321, 201, 618, 201, 60, true));
        points.addAll(getPoints(372, 246, 357, 354, 40, true));
        points.addAll(getPoints(357, 354, 630, 354, 55, false));
        points.addAll(getPoints(531, 204, 531, 639, 70, true));
        // isfirst false joins this hook to the vertical above it, which ends one step short of
        // (531, 639).
        points.addAll(getPoints(531, 639, 459, 600, 30, false));
        points.addAll(getCirclePoints_ya1());
        return points;
    }

    /**
     * Control points of one stroke: the first is flagged 0 to open it and the rest are flagged 1.
     */
    private static ArrayList<Point> getCirclePoints_ya1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(504, 363, 0));
        points2.add(new Point(453, 453, 1));
        points2.add(new Point(393, 528, 1));
        points2.add(new Point(279, 618, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    public static ArrayList<Point> getHanZi_tan() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> yan = ModelRight.getHanZi_yanzaiyou();
        points.addAll(yan);
        return points;
    }

    /**
     * pai1 ends at (351, 213), where pai2 opens, and pai3 ends at (420, 300), where the vertical
     * opens. Each of these still starts its own stroke, so reordering them changes only the
     * drawing sequence, not the joins.
     */
    public static ArrayList<Point> getHanZi_pai() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> sdz = ModelNew.getHanZi_sandianshui();
        points.addAll(sdz);
        points.addAll(getCirclePoints_pai1());
        points.addAll(getCirclePoints_pai2());
        points.addAll(getCirclePoints_pai3());
        points.addAll(getPoints(420, 300, 420, 615, 60, true));
        // Continues the vertical above, whose last sample is at y = 315 * 59 / 60 + 300 = 609, not
        // 615.
        points.addAll(getPoints(420, 615, 486, 570, 30, false));
        points.addAll(getCirclePoints_pai4());
        points.addAll(getCirclePoints_pai5());
        return points;
    }

    private static ArrayList<Point> getCirclePoints_pai1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(585, 171, 0));
        points2.add(new Point(507, 192, 1));
        points2.add(new Point(414, 207, 1));
        points2.add(new Point(351, 213, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Opens at the end point of pai1 but with flag 0, so it is drawn as a separate stroke.
     */
    private static ArrayList<Point> getCirclePoints_pai2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(351, 213, 0));
        points2.add(new Point(348, 408, 1));
        points2.add(new Point(330, 510, 1));
        points2.add(new Point(303, 567, 1));
        points2.add(new Point(243, 639, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_pai3() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(588, 258, 0));
        points2.add(new Point(507, 285, 1));
        points2.add(new Point(456, 294, 1));
        points2.add(new Point(420, 300, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Short stroke of three control points, the first flagged 0.
     */
    private static ArrayList<Point> getCirclePoints_pai4() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(609, 348, 0));
        points2.add(new Point(546, 390, 1));
        points2.add(new Point(498, 414, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_pai5() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(477, 291, 0));
        points2.add(new Point(498, 420, 1));
        points2.add(new Point(531, 504, 1));
        points2.add(new Point(579, 573, 1));
        points2.add(new Point(627, 618, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Three strokes: the top bar, then the right side continuing from it. A new stroke starts at
     * (225, 309), and then four chained segments run down the left side, across, and down to the
     * hook.
     */
    public static ArrayList<Point> getHanZi_yin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(189, 195, 390, 195, 50, true));
        // Continues the bar above, so it must stay directly after it.
        points.addAll(getPoints(390, 195, 390, 309, 40, false));
        points.addAll(getPoints(225, 309, 390, 309, 50, true));
        points.addAll(getPoints(225, 309, 204, 417, 40, true));
        // Continues from (225, 309) to (204, 417) with no pen lift, as do the next two segments.
        points.addAll(getPoints(204, 417, 405, 417, 55, false));
        points.addAll(getPoints(405, 417, 381, 630, 55, false));
        points.addAll(getPoints(381, 630, 303, 603, 30, false));
        points.addAll(getPoints(507, 156, 507, 636, 75, true));
        return points;
    }

    /**
     * The radical from ModelNew is appended last, after the strokes built here.
     */
    public static ArrayList<Point> getHanZi_lie() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(171, 205, 414, 205, 55, true));
        points.addAll(getCirclePoints_lie1());
        points.addAll(getCirclePoints_lie2());
        points.addAll(getPoints(264, 393, 297, 459, 30, true));
        ArrayList<Point> points22 = ModelNew.getHanZi_lidaopang();
        points.addAll(points22);
        return points;
    }

    private static ArrayList<Point> getCirclePoints_lie1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(297, 207, 0));
        points2.add(new Point(264, 312, 1));
        points2.add(new Point(231, 378, 1));
        points2.add(new Point(156, 471, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The near-coincident points (390, 312) and (393, 312) mark the corner where the horizontal
     * turns downward.
     */
    private static ArrayList<Point> getCirclePoints_lie2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(267, 312, 0));
        points2.add(new Point(390, 312, 1));
        points2.add(new Point(393, 312, 1));
        points2.add(new Point(378, 357, 1));
        points2.add(new Point(330, 483, 1));
        points2.add(new Point(261, 570, 1));
        points2.add(new Point(151, 639, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    public static ArrayList<Point> getHanZi_feng2() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> shanzipang = ModelNew.getHanZi_shanzipang();
        points.addAll(shanzipang);
        ArrayList<Point> duo_feng = ModelRight.getHanZi_fengzaiyou2();
        points.addAll(duo_feng);
        return points;
    }

    /**
     * Blocks are grouped by component: the small box, the large frame, the inner box, then the
     * right part.
     */
    public static ArrayList<Point> getHanZi_qiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(273, 168, 288, 210, 30, true));
        points.addAll(getPoints(141, 216, 416, 216, 55, true));
        // Each box is drawn as its left side, then the top, then the right side continuing the top
        // (isfirst false), and then the bottom as its own stroke.
        points.addAll(getPoints(219, 267, 219, 336, 40, true));
        points.addAll(getPoints(219, 267, 348, 267, 45, true));
        points.addAll(getPoints(348, 267, 348, 336, 40, false));
        points.addAll(getPoints(219, 336, 348, 336, 45, true));

        // The frame uses the same left, top, right order, and the hook at (393, 636) continues the
        // right side.
        points.addAll(getPoints(174, 396, 174, 636, 55, true));
        points.addAll(getPoints(174, 396, 393, 396, 55, true));
        points.addAll(getPoints(393, 396, 393, 636, 55, false));
        points.addAll(getPoints(393, 636, 321, 600, 30, false));

        points.addAll(getPoints(240, 453, 240, 537, 40, true));
        points.addAll(getPoints(240, 453, 315, 453, 40, true));
        points.addAll(getPoints(315, 453, 315, 537, 40, false));
        points.addAll(getPoints(240, 537, 315, 537, 40, true));

        // The crossbar starts at y 258, partway down this vertical, and is a separate stroke.
        points.addAll(getPoints(501, 150, 501, 354, 55, true));
        points.addAll(getPoints(501, 258, 636, 258, 45, true));
        points.addAll(getCirclePoints_qiao1());
        points.addAll(getCirclePoints_qiao2());
        return points;
    }

    /**
     * The near-coincident points (588, 358) and (589, 358) form the corner where the horizontal
     * turns down into the sweep.
     */
    private static ArrayList<Point> getCirclePoints_qiao1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(405, 358, 0));
        points2.add(new Point(588, 358, 1));
        points2.add(new Point(589, 358, 1));
        points2.add(new Point(585, 372, 1));
        points2.add(new Point(543, 498, 1));
        points2.add(new Point(498, 564, 1));
        points2.add(new Point(384, 645, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The opening point (444, 366) lies below the horizontal of qiao1 and starts a new stroke.
     */
    private static ArrayList<Point> getCirclePoints_qiao2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(444, 366, 0));
        points2.add(new Point(471, 459, 1));
        points2.add(new Point(507, 525, 1));
        points2.add(new Point(561, 582, 1));
        points2.add(new Point(633, 630, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The two ModelNew components come first, then the right-hand vertical with its hook, and the
     * short dot stroke is last.
     */
    public static ArrayList<Point> getHanZi_fu() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> er = ModelNew.getHanZi_erdaopang();
        points.addAll(er);
        ArrayList<Point> duo = ModelNew.getHanZi_danrenpang();
        points.addAll(duo);
        points.addAll(getPoints(447, 318, 640, 318, 45, true));
        points.addAll(getPoints(564, 159, 564, 633, 75, true));
        points.addAll(getPoints(564, 633, 510, 609, 30, false));
        points.addAll(getPoints(462, 372, 504, 453, 30, true));
        return points;
    }

    /**
     * jinzaiyousahng2 opens at (363, 213), where jinzaiyousahng1 ends, but as a new stroke. Keep
     * the two in this order so the strokes are drawn in sequence.
     */
    public static ArrayList<Point> getHanZi_jin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_jinzaiyousahng1());
        points.addAll(getCirclePoints_jinzaiyousahng2());
        points.addAll(getPoints(366, 306, 615, 306, 45, true));
        points.addAll(getPoints(495, 308, 495, 552, 55, true));
        return points;
    }

    /**
     * Control points from right to left; the last one is the shared corner with the next helper.
     */
    private static ArrayList<Point> getCirclePoints_jinzaiyousahng1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(567, 174, 0));
        points2.add(new Point(483, 195, 1));
        points2.add(new Point(411, 207, 1));
        points2.add(new Point(363, 213, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_jinzaiyousahng2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(363, 213, 0));
        points2.add(new Point(363, 372, 1));
        points2.add(new Point(351, 444, 1));
        points2.add(new Point(327, 504, 1));
        points2.add(new Point(291, 546, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Selects which model is shown: it returns getHanZi_jin's list without adding or changing
     * points.
     */
    public static ArrayList<Point> getCurrentPoints() {
        ArrayList<Point> points = getHanZi_jin();
        return points;
    }

    /**
     * Samples num points from (starx, stary) toward (endx, endy), stopping one step short, so the
     * end point is never emitted. With isfirst true the first point gets isFirst 0 and opens a
     * stroke; with false every point is 1 and the segment continues the previous one. A num of
     * zero or less returns an empty list.
     */
    public static ArrayList<Point> getPoints(int starx, int stary, int endx, int endy, int num, boolean isfirst) {
        ArrayList<Point> points = new ArrayList<>();
        // The float counter makes the x division below floating-point. For example, getPoints(372,
        // 246, 357, 354, 40, true) gives a second x of 372 - 15 * 1 / 40 = 371.625.
        for (float i = 0; i < num; i++) {
            Point p = new Point();
            if (i == 0 && isfirst) {
                p.isFirst = 0;
            } else {
                p.isFirst = 1;
            }
            p.x = starx + (endx - starx) * i / num;
            points.add(p);
        }
        // y is filled in a second pass with an int index and int size (equal to num here), so the
        // division truncates toward zero. The same call gives y = 108 * 1 / 40 + 246 = 248. For
        // (390,195) to (390,309) with 40 points, y runs 197, 199, ..., up to 114 * 39 / 40 + 195 =
        // 306.
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            p.y = (endy - stary) * i / points.size() + stary;
        }
        return points;
    }
}
