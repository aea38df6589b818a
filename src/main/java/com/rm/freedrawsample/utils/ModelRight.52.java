package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for the point sequences of several characters. Every method builds a new list
 * from new Point objects on each call, so a caller may change the returned list without affecting
 * later calls.
 */
public class ModelRight {

    /**
     * Returns a single stroke of 77 points. The steps are about 5.2 apart in the second
     * coordinate, falling to about 4.5 near the end.
     */
    private static ArrayList<Point> getCirclePoints_pian1() {
        final ArrayList<Point> points = new ArrayList<Point>();
        // The first point of every hand-written stroke in this class carries 0 as its third
        // argument, and every later point carries 1. New strokes should follow the same pattern.
        points.add(new Point(378.0f, 225.0f, 0));
        points.add(new Point(377.90997f, 230.22177f, 1));
        points.add(new Point(377.8225f, 235.29454f, 1));
        points.add(new Point(377.7327f, 240.5029f, 1));
        points.add(new Point(377.63776f, 246.00928f, 1));
        points.add(new Point(377.55084f, 251.05083f, 1));
        points.add(new Point(377.45804f, 256.4341f, 1));
        points.add(new Point(377.36716f, 261.70404f, 1));
        points.add(new Point(377.27835f, 266.85593f, 1));
        points.add(new Point(377.1837f, 272.346f, 1));
        points.add(new Point(377.09464f, 277.51105f, 1));
        points.add(new Point(377.0056f, 282.6751f, 1));
        points.add(new Point(376.91238f, 288.08133f, 1));
        points.add(new Point(376.81992f, 293.44507f, 1));
        points.add(new Point(376.7323f, 298.52585f, 1));
        points.add(new Point(376.64157f, 303.7885f, 1));
        points.add(new Point(376.5477f, 309.23303f, 1));
        points.add(new Point(376.45096f, 314.77078f, 1));
        points.add(new Point(376.34686f, 320.2211f, 1));
        points.add(new Point(376.23376f, 325.61124f, 1));
        points.add(new Point(376.11163f, 330.94122f, 1));
        points.add(new Point(375.98047f, 336.211f, 1));
        points.add(new Point(375.84027f, 341.42056f, 1));
        points.add(new Point(375.69107f, 346.56998f, 1));
        points.add(new Point(375.53284f, 351.65924f, 1));
        points.add(new Point(375.35522f, 356.9884f, 1));
        points.add(new Point(375.1605f, 362.43884f, 1));
        points.add(new Point(374.95486f, 367.8167f, 1));
        points.add(new Point(374.73837f, 373.12195f, 1));
        points.add(new Point(374.511f, 378.35455f, 1));
        points.add(new Point(374.27267f, 383.5146f, 1));
        points.add(new Point(374.0235f, 388.60202f, 1));
        points.add(new Point(373.7512f, 393.84607f, 1));
        points.add(new Point(373.4496f, 399.3172f, 1));
        points.add(new Point(373.13458f, 404.6991f, 1));
        points.add(new Point(372.80618f, 409.99176f, 1));
        points.add(new Point(372.46442f, 415.1952f, 1));
        points.add(new Point(372.10925f, 420.30936f, 1));
        points.add(new Point(371.7407f, 425.3343f, 1));
        points.add(new Point(371.3143f, 430.82767f, 1));
        points.add(new Point(370.86844f, 436.24408f, 1));
        points.add(new Point(370.40576f, 441.54834f, 1));
        points.add(new Point(369.92624f, 446.74036f, 1));
        points.add(new Point(369.42987f, 451.8202f, 1));
        points.add(new Point(368.9066f, 456.88354f, 1));
        points.add(new Point(368.3108f, 462.3363f, 1));
        points.add(new Point(367.69385f, 467.6762f, 1));
        points.add(new Point(367.05576f, 472.9033f, 1));
        points.add(new Point(366.3965f, 478.01755f, 1));
        points.add(new Point(365.7158f, 483.02118f, 1));
        points.add(new Point(364.92932f, 488.484f, 1));
        points.add(new Point(364.11633f, 493.8055f, 1));
        points.add(new Point(363.2769f, 498.98575f, 1));
        points.add(new Point(362.41092f, 504.02466f, 1));
        points.add(new Point(361.47083f, 509.17587f, 1));
        points.add(new Point(360.4263f, 514.5446f, 1));
        points.add(new Point(359.3478f, 519.73206f, 1));
        points.add(new Point(358.23532f, 524.7382f, 1));
        points.add(new Point(357.0319f, 529.79443f, 1));
        points.add(new Point(355.67056f, 535.1046f, 1));
        points.add(new Point(354.26437f, 540.17535f, 1));
        points.add(new Point(352.8133f, 545.0068f, 1));
        points.add(new Point(351.20825f, 549.921f, 1));
        points.add(new Point(349.44684f, 554.8812f, 1));
        points.add(new Point(347.54865f, 559.8244f, 1));
        points.add(new Point(345.5361f, 564.698f, 1));
        points.add(new Point(343.4159f, 569.49744f, 1));
        points.add(new Point(341.16498f, 574.2806f, 1));
        points.add(new Point(338.78946f, 579.0355f, 1));
        points.add(new Point(336.34973f, 583.6529f, 1));
        points.add(new Point(333.7865f, 588.2549f, 1));
        points.add(new Point(331.09982f, 592.8414f, 1));
        points.add(new Point(328.34637f, 597.32227f, 1));
        points.add(new Point(325.51312f, 601.7293f, 1));
        points.add(new Point(322.56433f, 606.1218f, 1));
        // This last point is well away from the one before it: (322.6, 606.1) to (297, 642) is
        // about 44 units, against roughly 5 for the earlier steps.
        points.add(new Point(297.0f, 642.0f, 1));

        // Repeats every point after the first four times; this list is not returned.
        final ArrayList<Point> result = new ArrayList<Point>();

        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }

        // The caller receives the list built above in insertion order, with no repeated points.
        return points;
    }

    /**
     * The order of the addAll calls sets the order of the strokes in the combined list. Reordering
     * the calls reorders the output.
     */
    public static ArrayList<Point> getHanZi_gengzaiyou() {
        final ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getPoints(303, 201, 630, 201, 65, true));
        points.addAll(getPoints(339, 273, 339, 444, 50, true));
        points.addAll(getPoints(339, 273, 579, 273, 50, true));
        // False is passed only where the start point, (579, 273), equals the end point of the call
        // just above. The same holds for the other false calls in this class.
        points.addAll(getPoints(579, 273, 579, 444, 50, false));
        points.addAll(getPoints(340, 354, 575, 354, 50, true));
        points.addAll(getPoints(339, 440, 579, 440, 50, true));
        // The two hand-written strokes are appended after every getPoints stroke, so they come
        // last in the result.
        points.addAll(getCirclePoints_gengzaiyou1());
        points.addAll(getCirclePoints_gengzaiyou2());

        return points;
    }

    /**
     * This builds the same shape pattern as getHanZi_gengzaiyou, shifted to other coordinates. It
     * has one fewer horizontal getPoints call and a longer leading stroke.
     */
    public static ArrayList<Point> getHanZi_lizaiyou4() {
        final ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getPoints(306, 240, 627, 240, 70, true));
        points.addAll(getPoints(348, 318, 348, 423, 50, true));
        points.addAll(getPoints(348, 318, 579, 318, 50, true));
        // Starts at (579, 318), where the previous call ends, so false is passed here as at the
        // matching step of getHanZi_gengzaiyou.
        points.addAll(getPoints(579, 318, 579, 423, 50, false));
        points.addAll(getPoints(348, 423, 579, 423, 50, true));
        // getCirclePoints_lizaiyou41 is getCirclePoints_gengzaiyou1 with one extra point, (459,
        // 144), added at the front.
        points.addAll(getCirclePoints_lizaiyou41());
        // This stroke is shared with getHanZi_gengzaiyou. Any edit to getCirclePoints_gengzaiyou2
        // changes both characters.
        points.addAll(getCirclePoints_gengzaiyou2());

        return points;
    }

    /**
     * Returns a single stroke of 76 points. The first coordinate stays at 459 while the second
     * runs from 204 to about 379, in steps of about 6.5. After that the stroke bends toward
     * smaller first coordinates.
     */
    private static ArrayList<Point> getCirclePoints_gengzaiyou1() {
        final ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(459.0f, 204.0f, 0));
        points.add(new Point(459.0f, 210.30495f, 1));
        points.add(new Point(459.0f, 216.86723f, 1));
        points.add(new Point(459.0f, 223.28862f, 1));
        points.add(new Point(459.0f, 229.73871f, 1));
        points.add(new Point(459.0f, 236.3576f, 1));
        points.add(new Point(459.0f, 242.74231f, 1));
        points.add(new Point(459.0f, 249.26686f, 1));
        points.add(new Point(459.0f, 255.73294f, 1));
        points.add(new Point(459.0f, 262.31784f, 1));
        points.add(new Point(459.0f, 268.6969f, 1));
        points.add(new Point(459.0f, 275.1628f, 1));
        points.add(new Point(459.0f, 281.71564f, 1));
        points.add(new Point(459.0f, 288.34076f, 1));
        points.add(new Point(459.0f, 294.69003f, 1));
        points.add(new Point(459.0f, 301.1168f, 1));
        points.add(new Point(459.0f, 307.621f, 1));
        points.add(new Point(459.0f, 314.2027f, 1));
        points.add(new Point(459.0f, 320.73035f, 1));
        points.add(new Point(459.0f, 327.108f, 1));
        points.add(new Point(459.0f, 333.55518f, 1));
        points.add(new Point(459.0f, 340.07187f, 1));
        points.add(new Point(459.0f, 346.65805f, 1));
        points.add(new Point(459.0f, 353.16452f, 1));
        points.add(new Point(459.0f, 359.5494f, 1));
        points.add(new Point(459.0f, 365.99704f, 1));
        points.add(new Point(459.0f, 372.50735f, 1));
        points.add(new Point(459.0f, 379.08038f, 1));
        // From here the first coordinate starts to drop below 459, beginning with 458.99854.
        points.add(new Point(458.99854f, 385.7535f, 1));
        points.add(new Point(458.9652f, 392.47452f, 1));
        points.add(new Point(458.8879f, 399.0636f, 1));
        points.add(new Point(458.76666f, 405.52075f, 1));
        points.add(new Point(458.6014f, 411.84598f, 1));
        points.add(new Point(458.38696f, 418.17758f, 1));
        points.add(new Point(458.1013f, 424.9122f, 1));
        points.add(new Point(457.76114f, 431.4834f, 1));
        points.add(new Point(457.36652f, 437.8912f, 1));
        points.add(new Point(456.91742f, 444.13556f, 1));
        points.add(new Point(456.37024f, 450.70667f, 1));
        points.add(new Point(455.7337f, 457.33633f, 1));
        points.add(new Point(455.02826f, 463.75922f, 1));
        points.add(new Point(454.25388f, 469.9753f, 1));
        points.add(new Point(453.3356f, 476.4868f, 1));
        points.add(new Point(452.285f, 483.05618f, 1));
        points.add(new Point(451.1451f, 489.3576f, 1));
        points.add(new Point(449.90927f, 495.42078f, 1));
        points.add(new Point(448.41046f, 501.74042f, 1));
        points.add(new Point(446.671f, 507.9913f, 1));
        points.add(new Point(444.69086f, 514.1734f, 1));
        points.add(new Point(442.48355f, 520.25165f, 1));
        points.add(new Point(440.043f, 526.25116f, 1));
        points.add(new Point(437.36542f, 532.1829f, 1));
        points.add(new Point(434.4808f, 537.98926f, 1));
        points.add(new Point(431.40573f, 543.6552f, 1));
        points.add(new Point(428.10425f, 549.25653f, 1));
        points.add(new Point(424.58035f, 554.7872f, 1));
        points.add(new Point(420.9644f, 560.0648f, 1));
        points.add(new Point(417.1379f, 565.2823f, 1));
        points.add(new Point(413.10095f, 570.43964f, 1));
        points.add(new Point(408.93564f, 575.4172f, 1));
        points.add(new Point(404.59338f, 580.1459f, 1));
        points.add(new Point(399.97546f, 584.72296f, 1));
        points.add(new Point(395.0819f, 589.1485f, 1));
        points.add(new Point(390.1688f, 593.21936f, 1));
        points.add(new Point(385.06866f, 597.1071f, 1));
        points.add(new Point(379.72476f, 600.8608f, 1));
        points.add(new Point(374.13702f, 604.4804f, 1));
        points.add(new Point(368.70905f, 607.73364f, 1));
        points.add(new Point(363.1216f, 610.8423f, 1));
        points.add(new Point(357.32623f, 613.83655f, 1));
        points.add(new Point(351.3229f, 616.7164f, 1));
        points.add(new Point(345.4572f, 619.3334f, 1));
        points.add(new Point(339.60388f, 621.7686f, 1));
        points.add(new Point(333.5766f, 624.1081f, 1));
        points.add(new Point(327.3753f, 626.3519f, 1));
        // The final step, from (327.4, 626.4) to (261, 648), is about 70 units long. That is far
        // longer than the steps of about 6.5 before it.
        points.add(new Point(261.0f, 648.0f, 1));
        final ArrayList<Point> result = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The returned list holds each point once, in the order added.
        return points;
    }

    /**
     * This keeps the same list as getCirclePoints_gengzaiyou1 from (459, 204) on. Changing that
     * tail in one method without the other makes the two characters differ.
     */
    private static ArrayList<Point> getCirclePoints_lizaiyou41() {
        final ArrayList<Point> points = new ArrayList<Point>();
        // This point is 60 units before (459, 204) in the second coordinate. It is the only step
        // of that size in this list.
        points.add(new Point(459.0f, 144.0f, 0));
        // Because this point carries 1, the stroke continues straight on from (459, 144) and does
        // not start a new stroke at (459, 204).
        points.add(new Point(459.0f, 204.0f, 1));
        points.add(new Point(459.0f, 210.30495f, 1));
        points.add(new Point(459.0f, 216.86723f, 1));
        points.add(new Point(459.0f, 223.28862f, 1));
        points.add(new Point(459.0f, 229.73871f, 1));
        points.add(new Point(459.0f, 236.3576f, 1));
        points.add(new Point(459.0f, 242.74231f, 1));
        points.add(new Point(459.0f, 249.26686f, 1));
        points.add(new Point(459.0f, 255.73294f, 1));
        points.add(new Point(459.0f, 262.31784f, 1));
        points.add(new Point(459.0f, 268.6969f, 1));
        points.add(new Point(459.0f, 275.1628f, 1));
        points.add(new Point(459.0f, 281.71564f, 1));
        points.add(new Point(459.0f, 288.34076f, 1));
        points.add(new Point(459.0f, 294.69003f, 1));
        points.add(new Point(459.0f, 301.1168f, 1));
        points.add(new Point(459.0f, 307.621f, 1));
        points.add(new Point(459.0f, 314.2027f, 1));
        points.add(new Point(459.0f, 320.73035f, 1));
        points.add(new Point(459.0f, 327.108f, 1));
        points.add(new Point(459.0f, 333.55518f, 1));
        points.add(new Point(459.0f, 340.07187f, 1));
        points.add(new Point(459.0f, 346.65805f, 1));
        points.add(new Point(459.0f, 353.16452f, 1));
        points.add(new Point(459.0f, 359.5494f, 1));
        points.add(new Point(459.0f, 365.99704f, 1));
        points.add(new Point(459.0f, 372.50735f, 1));
        points.add(new Point(459.0f, 379.08038f, 1));
        points.add(new Point(458.99854f, 385.7535f, 1));
        points.add(new Point(458.9652f, 392.47452f, 1));
        points.add(new Point(458.8879f, 399.0636f, 1));
        points.add(new Point(458.76666f, 405.52075f, 1));
        points.add(new Point(458.6014f, 411.84598f, 1));
        points.add(new Point(458.38696f, 418.17758f, 1));
        points.add(new Point(458.1013f, 424.9122f, 1));
        points.add(new Point(457.76114f, 431.4834f, 1));
        points.add(new Point(457.36652f, 437.8912f, 1));
        points.add(new Point(456.91742f, 444.13556f, 1));
        points.add(new Point(456.37024f, 450.70667f, 1));
        points.add(new Point(455.7337f, 457.33633f, 1));
        points.add(new Point(455.02826f, 463.75922f, 1));
        points.add(new Point(454.25388f, 469.9753f, 1));
        points.add(new Point(453.3356f, 476.4868f, 1));
        points.add(new Point(452.285f, 483.05618f, 1));
        points.add(new Point(451.1451f, 489.3576f, 1));
        points.add(new Point(449.90927f, 495.42078f, 1));
        points.add(new Point(448.41046f, 501.74042f, 1));
        points.add(new Point(446.671f, 507.9913f, 1));
        points.add(new Point(444.69086f, 514.1734f, 1));
        points.add(new Point(442.48355f, 520.25165f, 1));
        points.add(new Point(440.043f, 526.25116f, 1));
        points.add(new Point(437.36542f, 532.1829f, 1));
        points.add(new Point(434.4808f, 537.98926f, 1));
        points.add(new Point(431.40573f, 543.6552f, 1));
        points.add(new Point(428.10425f, 549.25653f, 1));
        points.add(new Point(424.58035f, 554.7872f, 1));
        points.add(new Point(420.9644f, 560.0648f, 1));
        points.add(new Point(417.1379f, 565.2823f, 1));
        points.add(new Point(413.10095f, 570.43964f, 1));
        points.add(new Point(408.93564f, 575.4172f, 1));
        points.add(new Point(404.59338f, 580.1459f, 1));
        points.add(new Point(399.97546f, 584.72296f, 1));
        points.add(new Point(395.0819f, 589.1485f, 1));
        points.add(new Point(390.1688f, 593.21936f, 1));
        points.add(new Point(385.06866f, 597.1071f, 1));
        points.add(new Point(379.72476f, 600.8608f, 1));
        points.add(new Point(374.13702f, 604.4804f, 1));
        points.add(new Point(368.70905f, 607.73364f, 1));
        points.add(new Point(363.1216f, 610.8423f, 1));
        points.add(new Point(357.32623f, 613.83655f, 1));
        points.add(new Point(351.3229f, 616.7164f, 1));
        points.add(new Point(345.4572f, 619.3334f, 1));
        points.add(new Point(339.60388f, 621.7686f, 1));
        points.add(new Point(333.5766f, 624.1081f, 1));
        points.add(new Point(327.3753f, 626.3519f, 1));
        points.add(new Point(261.0f, 648.0f, 1));

        final ArrayList<Point> result = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }

        return points;

    }

    /**
     * Returns a single stroke of 76 points. Both coordinates grow along the whole list, from (351,
     * 483) to (636, 639).
     */
    private static ArrayList<Point> getCirclePoints_gengzaiyou2() {
        final ArrayList<Point> points = new ArrayList<Point>();
        // Starts a new stroke with 0. Every later point continues it with 1.
        points.add(new Point(351.0f, 483.0f, 0));
        points.add(new Point(353.5652f, 486.20648f, 1));
        points.add(new Point(356.23508f, 489.54385f, 1));
        points.add(new Point(358.96094f, 492.95117f, 1));
        points.add(new Point(361.59415f, 496.24268f, 1));
        points.add(new Point(364.24994f, 499.5624f, 1));
        points.add(new Point(366.9569f, 502.9461f, 1));
        points.add(new Point(369.5938f, 506.24228f, 1));
        points.add(new Point(372.27118f, 509.58896f, 1));
        points.add(new Point(374.97226f, 512.96533f, 1));
        points.add(new Point(377.586f, 516.2325f, 1));
        points.add(new Point(380.33493f, 519.66864f, 1));
        points.add(new Point(383.10968f, 523.11444f, 1));
        points.add(new Point(385.87238f, 526.4698f, 1));
        points.add(new Point(388.64136f, 529.75555f, 1));
        points.add(new Point(391.41666f, 532.97174f, 1));
        points.add(new Point(394.1983f, 536.1184f, 1));
        points.add(new Point(397.04333f, 539.2577f, 1));
        points.add(new Point(400.01657f, 542.4536f, 1));
        points.add(new Point(402.99698f, 545.57074f, 1));
        points.add(new Point(405.98453f, 548.60913f, 1));
        points.add(new Point(408.97922f, 551.56885f, 1));
        points.add(new Point(412.01892f, 554.48553f, 1));
        points.add(new Point(415.216f, 557.4589f, 1));
        points.add(new Point(418.42114f, 560.34344f, 1));
        points.add(new Point(421.6344f, 563.1391f, 1));
        points.add(new Point(424.8557f, 565.8458f, 1));
        points.add(new Point(428.15848f, 568.52216f, 1));
        points.add(new Point(431.58762f, 571.1957f, 1));
        points.add(new Point(435.02582f, 573.7695f, 1));
        points.add(new Point(438.47308f, 576.24365f, 1));
        points.add(new Point(441.92944f, 578.61816f, 1));
        points.add(new Point(445.41492f, 580.8922f, 1));
        points.add(new Point(449.08252f, 583.1417f, 1));
        points.add(new Point(452.77963f, 585.2816f, 1));
        points.add(new Point(456.49976f, 587.3227f, 1));
        points.add(new Point(460.3785f, 589.3461f, 1));
        points.add(new Point(464.11487f, 591.20593f, 1));
        points.add(new Point(467.9914f, 593.05304f, 1));
        points.add(new Point(471.91812f, 594.8471f, 1));
        points.add(new Point(475.76788f, 596.53815f, 1));
        points.add(new Point(479.7383f, 598.2182f, 1));
        points.add(new Point(483.72055f, 599.8436f, 1));
        points.add(new Point(487.63672f, 601.3886f, 1));
        points.add(new Point(491.65762f, 602.9241f, 1));
        points.add(new Point(495.71667f, 604.42584f, 1));
        points.add(new Point(499.66638f, 605.8438f, 1));
        points.add(new Point(503.70755f, 607.2535f, 1));
        points.add(new Point(507.84027f, 608.65485f, 1));
        points.add(new Point(511.82977f, 609.9715f, 1));
        points.add(new Point(515.8705f, 611.271f, 1));
        points.add(new Point(519.9917f, 612.56323f, 1));
        points.add(new Point(524.1164f, 613.8248f, 1));
        points.add(new Point(528.14233f, 615.02734f, 1));
        points.add(new Point(532.2396f, 616.22345f, 1));
        points.add(new Point(536.4082f, 617.413f, 1));
        points.add(new Point(540.6666f, 618.60376f, 1));
        points.add(new Point(544.88f, 619.7726f, 1));
        points.add(new Point(548.98553f, 620.90436f, 1));
        points.add(new Point(552.9834f, 621.9991f, 1));
        points.add(new Point(557.19995f, 623.1452f, 1));
        points.add(new Point(561.3822f, 624.2725f, 1));
        points.add(new Point(565.43176f, 625.35425f, 1));
        points.add(new Point(569.5447f, 626.44196f, 1));
        points.add(new Point(573.77997f, 627.5491f, 1));
        points.add(new Point(577.84766f, 628.59863f, 1));
        points.add(new Point(581.9741f, 629.6477f, 1));
        points.add(new Point(586.20807f, 630.7052f, 1));
        points.add(new Point(590.2237f, 631.6877f, 1));
        points.add(new Point(594.5033f, 632.7086f, 1));
        points.add(new Point(598.61523f, 633.65894f, 1));
        points.add(new Point(602.8235f, 634.5926f, 1));
        points.add(new Point(606.96045f, 635.46075f, 1));
        points.add(new Point(611.23413f, 636.28656f, 1));
        points.add(new Point(615.3461f, 636.979f, 1));
        // The final step, from (615.3, 637.0) to (636, 639), is about 20.8 units long. That is
        // roughly four times the earlier spacing.
        points.add(new Point(636.0f, 639.0f, 1));
        final ArrayList<Point> result = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Three getPoints calls, all passing true. The third call spans from y 200 to y 640 at x 483,
     * so it crosses the second call at y 384.
     */
    public static ArrayList<Point> getHanZi_ganzaiyou() {
        final ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getPoints(360, 198, 612, 198, 50, true));
        points.addAll(getPoints(348, 384, 636, 384, 60, true));
        points.addAll(getPoints(483, 200, 483, 640, 70, true));

        return points;
    }

    /**
     * The strokes from getCirclePoints_zha1 come first and those from getCirclePoints_zha2 come
     * last, with three getPoints strokes between them.
     */
    public static ArrayList<Point> getHanZi_fazaiyou2() {
        final ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getCirclePoints_zha1());
        // This is the only call in the class with 30 as its fifth argument.
        points.addAll(getPoints(444, 246, 486, 312, 30, true));
        points.addAll(getPoints(366, 345, 564, 345, 60, true));
        // Starts at (564, 345), the end point of the call above, and passes false like the other
        // calls that begin at a shared point.
        points.addAll(getPoints(564, 345, 348, 591, 65, false));
        points.addAll(getCirclePoints_zha2());

        return points;
    }

}
