package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point-list builders for drawing glyph strokes.
 */
public class ModelRight {

    /**
     * Builds one fixed stroke as absolute coordinates. Each call creates a new list of new Point
     * objects, so a caller may append to or modify the result without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_juzipang4() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of each list carries 0 as its third argument, and every later point
        // carries 1. When points are added or removed, index 0 must stay the only point with 0.
        points.add(new Point(504f, 378f, 0));
        // Steps between consecutive points here are about 2 units, for example from (504, 378) to
        // (502.71, 379.76). The spacing is what makes the stroke look continuous, so new points
        // should keep it.
        points.add(new Point(502.71106f, 379.75766f, 1));
        points.add(new Point(501.46033f, 381.46320f, 1));
        points.add(new Point(499.82380f, 383.69482f, 1));
        points.add(new Point(498.62427f, 385.33054f, 1));
        points.add(new Point(497.27350f, 387.17252f, 1));
        points.add(new Point(495.77145f, 389.22073f, 1));
        points.add(new Point(494.29172f, 391.23860f, 1));
        points.add(new Point(493.02910f, 392.96030f, 1));
        points.add(new Point(491.68936f, 394.78726f, 1));
        points.add(new Point(490.27243f, 396.71942f, 1));
        points.add(new Point(488.77832f, 398.75684f, 1));
        points.add(new Point(487.22815f, 400.87033f, 1));
        points.add(new Point(485.74423f, 402.87870f, 1));
        points.add(new Point(484.26645f, 404.85657f, 1));
        points.add(new Point(482.79474f, 406.80392f, 1));
        points.add(new Point(481.32913f, 408.72080f, 1));
        points.add(new Point(479.86963f, 410.60715f, 1));
        points.add(new Point(478.41623f, 412.46298f, 1));
        points.add(new Point(476.96890f, 414.28836f, 1));
        points.add(new Point(475.52770f, 416.08322f, 1));
        points.add(new Point(474.09262f, 417.84756f, 1));
        points.add(new Point(472.66360f, 419.58142f, 1));
        points.add(new Point(471.22100f, 421.30820f, 1));
        points.add(new Point(469.59680f, 423.22360f, 1));
        points.add(new Point(467.98065f, 425.09888f, 1));
        points.add(new Point(466.37250f, 426.93402f, 1));
        points.add(new Point(464.77237f, 428.72906f, 1));
        points.add(new Point(463.18027f, 430.48400f, 1));
        points.add(new Point(461.59620f, 432.19882f, 1));
        points.add(new Point(460.02014f, 433.87354f, 1));
        points.add(new Point(458.45212f, 435.50812f, 1));
        points.add(new Point(456.89212f, 437.10260f, 1));
        points.add(new Point(455.36475f, 438.63525f, 1));
        points.add(new Point(453.84674f, 440.15326f, 1));
        points.add(new Point(452.29200f, 441.70800f, 1));
        points.add(new Point(450.70056f, 443.29944f, 1));
        points.add(new Point(449.07242f, 444.92758f, 1));
        points.add(new Point(447.40756f, 446.59244f, 1));
        points.add(new Point(445.70602f, 448.29398f, 1));
        points.add(new Point(443.96777f, 450.03223f, 1));
        points.add(new Point(442.19280f, 451.80720f, 1));
        points.add(new Point(440.38110f, 453.61890f, 1));
        points.add(new Point(438.64070f, 455.35930f, 1));
        points.add(new Point(437.10280f, 456.89720f, 1));
        points.add(new Point(435.54037f, 458.45963f, 1));
        points.add(new Point(433.95337f, 460.04663f, 1));
        points.add(new Point(432.34177f, 461.65823f, 1));
        points.add(new Point(430.70560f, 463.29440f, 1));
        points.add(new Point(429.04486f, 464.95514f, 1));
        points.add(new Point(427.35956f, 466.64044f, 1));
        points.add(new Point(425.64970f, 468.35030f, 1));
        points.add(new Point(423.91522f, 470.08478f, 1));
        points.add(new Point(422.15622f, 471.84378f, 1));
        points.add(new Point(420.37262f, 473.62738f, 1));
        points.add(new Point(418.56445f, 475.43555f, 1));
        points.add(new Point(416.71713f, 477.28043f, 1));
        points.add(new Point(414.93580f, 479.05408f, 1));
        points.add(new Point(413.22260f, 480.75436f, 1));
        points.add(new Point(411.57758f, 482.38123f, 1));
        points.add(new Point(410.00070f, 483.93470f, 1));
        points.add(new Point(408.49197f, 485.41476f, 1));
        points.add(new Point(406.58536f, 487.27500f, 1));
        points.add(new Point(404.79315f, 489.01126f, 1));
        points.add(new Point(403.12317f, 490.61588f, 1));
        points.add(new Point(401.57547f, 492.08880f, 1));
        points.add(new Point(399.79108f, 493.76505f, 1));
        points.add(new Point(397.91630f, 495.49084f, 1));
        points.add(new Point(396.32132f, 496.91525f, 1));
        points.add(new Point(394.35977f, 498.56097f, 1));
        points.add(new Point(392.81094f, 499.59525f, 1));
        points.add(new Point(390.94974f, 500.58478f, 1));
        points.add(new Point(388.65090f, 501.87827f, 1));
        points.add(new Point(386.82990f, 502.93265f, 1));
        points.add(new Point(384.77960f, 504.13990f, 1));
        // The closing point is farther from its neighbour than the others: (384.78, 504.14) to
        // (375, 510) is about 9.8 in x and 5.9 in y. Moving it changes where the stroke ends, not
        // just its smoothness.
        points.add(new Point(375f, 510f, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        // The caller receives the base list, with each point once, in the order it was added.
        return points;
    }

    /**
     * Builds a stroke with two segments: a horizontal run at y = 426, then a long curve down and
     * to the left.
     */
    private static ArrayList<Point> getCirclePoints_juzipang5() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other builders, only this starting point carries 0 and the rest carry 1.
        points.add(new Point(474f, 426f, 0));
        // Along the horizontal run x grows by about 6 per point, from 474 to 608.816, while y
        // stays at 426.
        points.add(new Point(479.87598f, 426f, 1));
        points.add(new Point(485.99182f, 426f, 1));
        points.add(new Point(492.21832f, 426f, 1));
        points.add(new Point(498.30814f, 426f, 1));
        points.add(new Point(504.35120f, 426f, 1));
        points.add(new Point(510.61288f, 426f, 1));
        points.add(new Point(516.59220f, 426f, 1));
        points.add(new Point(522.78470f, 426f, 1));
        points.add(new Point(528.89420f, 426f, 1));
        points.add(new Point(534.93810f, 426f, 1));
        points.add(new Point(541.29755f, 426f, 1));
        points.add(new Point(547.67444f, 426f, 1));
        points.add(new Point(553.73850f, 426f, 1));
        points.add(new Point(559.81530f, 426f, 1));
        points.add(new Point(566.03410f, 426f, 1));
        points.add(new Point(571.97590f, 426f, 1));
        points.add(new Point(578.27630f, 426f, 1));
        points.add(new Point(584.27790f, 426f, 1));
        points.add(new Point(590.43536f, 426f, 1));
        points.add(new Point(596.64056f, 426f, 1));
        points.add(new Point(602.76220f, 426f, 1));
        points.add(new Point(608.81600f, 426f, 1));
        // The turn happens here. x drops back slightly, from 608.816 to 607.99, while y starts
        // rising. The rising y at this point is what keeps the corner from being cut.
        points.add(new Point(607.99164f, 430.92267f, 1));
        points.add(new Point(605.93140f, 436.56920f, 1));
        points.add(new Point(603.84080f, 442.14804f, 1));
        points.add(new Point(601.58140f, 448.07974f, 1));
        points.add(new Point(599.27400f, 453.52140f, 1));
        points.add(new Point(596.53503f, 459.28067f, 1));
        points.add(new Point(593.85610f, 464.47647f, 1));
        points.add(new Point(590.83270f, 469.99704f, 1));
        points.add(new Point(587.81350f, 475.24950f, 1));
        points.add(new Point(584.73620f, 480.40115f, 1));
        points.add(new Point(581.41430f, 485.78348f, 1));
        points.add(new Point(578.17065f, 490.89453f, 1));
        points.add(new Point(574.91580f, 495.90470f, 1));
        points.add(new Point(571.47880f, 501.08655f, 1));
        points.add(new Point(567.88880f, 506.39594f, 1));
        points.add(new Point(564.33700f, 511.48993f, 1));
        points.add(new Point(560.74225f, 516.45510f, 1));
        points.add(new Point(557.10450f, 521.29144f, 1));
        points.add(new Point(553.32840f, 526.11850f, 1));
        points.add(new Point(549.42957f, 530.90344f, 1));
        points.add(new Point(545.48360f, 535.54730f, 1));
        points.add(new Point(541.47400f, 540.06840f, 1));
        points.add(new Point(537.25840f, 544.61444f, 1));
        points.add(new Point(532.99170f, 549.00696f, 1));
        points.add(new Point(528.67370f, 553.24603f, 1));
        points.add(new Point(524.17255f, 557.45190f, 1));
        points.add(new Point(519.57940f, 561.52740f, 1));
        points.add(new Point(514.93110f, 565.43730f, 1));
        points.add(new Point(510.14610f, 569.25410f, 1));
        points.add(new Point(505.26157f, 572.97890f, 1));
        points.add(new Point(500.33798f, 576.56696f, 1));
        points.add(new Point(495.31717f, 580.05770f, 1));
        points.add(new Point(490.19534f, 583.44780f, 1));
        points.add(new Point(485.03256f, 586.69464f, 1));
        points.add(new Point(479.78226f, 589.82513f, 1));
        points.add(new Point(474.43610f, 592.83936f, 1));
        points.add(new Point(469.04736f, 595.70465f, 1));
        points.add(new Point(463.57820f, 598.43945f, 1));
        points.add(new Point(458.02698f, 601.04083f, 1));
        points.add(new Point(452.43200f, 603.48914f, 1));
        points.add(new Point(446.89220f, 605.76600f, 1));
        points.add(new Point(441.35425f, 607.99570f, 1));
        points.add(new Point(435.73440f, 610.22550f, 1));
        points.add(new Point(430.03270f, 612.45530f, 1));
        points.add(new Point(424.24918f, 614.68510f, 1));
        points.add(new Point(418.38382f, 616.91490f, 1));
        points.add(new Point(412.65320f, 619.06410f, 1));
        points.add(new Point(407.05447f, 621.13670f, 1));
        points.add(new Point(401.38498f, 623.20935f, 1));
        points.add(new Point(395.64484f, 625.28204f, 1));
        points.add(new Point(389.83392f, 627.35470f, 1));
        points.add(new Point(383.95230f, 629.42737f, 1));
        // The final point jumps from (383.95, 629.43) to (339, 645), about 45 in x against about 6
        // for the previous steps.
        points.add(new Point(339f, 645f, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        // The caller receives the base list, with each point once, in drawing order.
        return points;
    }

    /**
     * Concatenates several strokes into one list. The order of the addAll calls fixes the order of
     * the points in the result, so reordering them reorders the strokes. Each sub-list begins with
     * its own 0-flagged point, so the result holds one 0 per stroke.
     */
    public static ArrayList<Point> getHanZi_fazaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        // The last argument is true here and false in the next call. Its effect depends on
        // getPoints, so keep each value paired with its coordinates when editing.
        points.addAll(getPoints(354, 189, 324, 306, 35, true));
        // This call begins at (324, 306), the same coordinates at which the previous call ends.
        points.addAll(getPoints(324, 306, 630, 312, 60, false));
        // The three hand-listed strokes are appended between the two getPoints calls and in this
        // fixed sequence.
        points.addAll(getCirclePoints_fazaiyou1());
        points.addAll(getCirclePoints_fazaiyou2());
        points.addAll(getCirclePoints_fazaiyou3());
        // The final stroke comes last and starts at (513, 189), away from the end of the previous
        // stroke.
        points.addAll(getPoints(513, 189, 540, 252, 30, true));
        return points;
    }

    /**
     * Builds a long stroke that runs from (441, 153) down and to the left to (228, 651), as
     * absolute coordinates.
     */
    private static ArrayList<Point> getCirclePoints_fazaiyou1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this starting point carries 0. Every following point carries 1.
        points.add(new Point(441f, 153f, 0));
        // Early steps move about -1.1 in x and +6.5 in y per point, for example (441, 153) to
        // (439.87, 159.35). The x step widens toward the end as the curve flattens.
        points.add(new Point(439.87190f, 159.34557f, 1));
        points.add(new Point(438.69775f, 165.95015f, 1));
        points.add(new Point(437.51645f, 172.59497f, 1));
        points.add(new Point(436.30273f, 179.42213f, 1));
        points.add(new Point(435.17303f, 185.77672f, 1));
        points.add(new Point(433.97272f, 192.52844f, 1));
        points.add(new Point(432.82294f, 198.99602f, 1));
        points.add(new Point(431.61642f, 205.78267f, 1));
        points.add(new Point(430.47583f, 212.19852f, 1));
        points.add(new Point(429.26984f, 218.98224f, 1));
        points.add(new Point(428.07977f, 225.62976f, 1));
        points.add(new Point(426.87997f, 232.18402f, 1));
        points.add(new Point(425.65198f, 238.74533f, 1));
        points.add(new Point(424.39575f, 245.31370f, 1));
        points.add(new Point(423.11136f, 251.88913f, 1));
        points.add(new Point(421.79874f, 258.47160f, 1));
        points.add(new Point(420.45790f, 265.06113f, 1));
        points.add(new Point(419.08887f, 271.65768f, 1));
        points.add(new Point(417.69162f, 278.26132f, 1));
        points.add(new Point(416.26614f, 284.87200f, 1));
        points.add(new Point(414.82596f, 291.42900f, 1));
        points.add(new Point(413.37350f, 297.92447f, 1));
        points.add(new Point(411.89395f, 304.42673f, 1));
        points.add(new Point(410.38727f, 310.93573f, 1));
        points.add(new Point(408.85345f, 317.45157f, 1));
        points.add(new Point(407.29250f, 323.97418f, 1));
        points.add(new Point(405.70450f, 330.50354f, 1));
        points.add(new Point(404.08932f, 337.03970f, 1));
        points.add(new Point(402.44705f, 343.58264f, 1));
        points.add(new Point(400.77765f, 350.13235f, 1));
        points.add(new Point(399.08115f, 356.68884f, 1));
        points.add(new Point(397.35043f, 363.21432f, 1));
        points.add(new Point(395.56610f, 369.70520f, 1));
        points.add(new Point(393.72787f, 376.16238f, 1));
        points.add(new Point(391.83575f, 382.58590f, 1));
        points.add(new Point(389.88970f, 388.97570f, 1));
        points.add(new Point(387.87225f, 395.38672f, 1));
        points.add(new Point(385.79135f, 401.78946f, 1));
        points.add(new Point(383.65515f, 408.15762f, 1));
        points.add(new Point(381.46368f, 414.49127f, 1));
        points.add(new Point(379.21692f, 420.79034f, 1));
        points.add(new Point(376.90347f, 427.08550f, 1));
        points.add(new Point(374.52090f, 433.38030f, 1));
        points.add(new Point(372.0819f, 439.63983f, 1));
        points.add(new Point(369.58643f, 445.86407f, 1));
        points.add(new Point(367.03452f, 452.05304f, 1));
        points.add(new Point(364.41956f, 458.22210f, 1));
        points.add(new Point(361.73306f, 464.38922f, 1));
        points.add(new Point(358.98923f, 470.52045f, 1));
        points.add(new Point(356.18802f, 476.61590f, 1));
        points.add(new Point(353.32947f, 482.67545f, 1));
        points.add(new Point(350.38670f, 488.75662f, 1));
        points.add(new Point(347.37494f, 494.9066f, 1));
        points.add(new Point(344.46620f, 500.8109f, 1));
        points.add(new Point(341.43542f, 506.92178f, 1));
        points.add(new Point(338.45993f, 512.87524f, 1));
        points.add(new Point(335.4215f, 518.9012f, 1));
        points.add(new Point(332.3915f, 524.8484f, 1));
        points.add(new Point(329.29086f, 530.85913f, 1));
        points.add(new Point(326.2365f, 536.69135f, 1));
        points.add(new Point(323.0109f, 542.73303f, 1));
        points.add(new Point(319.7987f, 548.59625f, 1));
        points.add(new Point(316.52628f, 554.3573f, 1));
        points.add(new Point(313.06647f, 560.1047f, 1));
        points.add(new Point(309.52457f, 565.3635f, 1));
        points.add(new Point(305.45258f, 570.62726f, 1));
        points.add(new Point(301.18643f, 575.72986f, 1));
        points.add(new Point(296.7636f, 580.7733f, 1));
        points.add(new Point(292.13065f, 585.882f, 1));
        points.add(new Point(287.756f, 590.5891f, 1));
        points.add(new Point(282.996f, 595.6135f, 1));
        points.add(new Point(278.3052f, 600.48663f, 1));
        points.add(new Point(273.7989f, 605.1086f, 1));
        points.add(new Point(269.03052f, 609.94635f, 1));
        // The closing point jumps from (269.03, 609.95) to (228, 651), about 41 in each axis,
        // while the preceding steps are about 5.
        points.add(new Point(228f, 651f, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }

        }
        // The caller receives the base list, with each point once, in the order it was added.
        return points;
    }

    /**
     * Builds a stroke with a horizontal run at y = 396 followed by a curve down and to the left,
     * ending at (288, 648).
     */
    private static ArrayList<Point> getCirclePoints_fazaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this starting point carries 0, and the rest carry 1, matching the other builders.
        points.add(new Point(395f, 396f, 0));
        // The horizontal run advances about 6.5 in x per point, from 395 to 554.495, while y stays
        // at 396.
        points.add(new Point(401.39944f, 396f, 1));
        points.add(new Point(408.06010f, 396f, 1));
        points.add(new Point(414.92610f, 396f, 1));
        points.add(new Point(421.27830f, 396f, 1));
        points.add(new Point(428.05500f, 396f, 1));
        points.add(new Point(434.58032f, 396f, 1));
        points.add(new Point(441.38654f, 396f, 1));
        points.add(new Point(447.84320f, 396f, 1));
        points.add(new Point(454.72040f, 396f, 1));
        points.add(new Point(461.18097f, 396f, 1));
        points.add(new Point(467.80515f, 396f, 1));
        points.add(new Point(474.74472f, 396f, 1));
        points.add(new Point(481.66116f, 396f, 1));
        points.add(new Point(488.26398f, 396f, 1));
        points.add(new Point(494.76730f, 396f, 1));
        points.add(new Point(501.61480f, 396f, 1));
        points.add(new Point(508.04560f, 396f, 1));
        points.add(new Point(514.88690f, 396f, 1));
        points.add(new Point(521.37800f, 396f, 1));
        points.add(new Point(528.18590f, 396f, 1));
        points.add(new Point(534.56470f, 396f, 1));
        points.add(new Point(541.37620f, 396f, 1));
        points.add(new Point(548.03894f, 396f, 1));
        points.add(new Point(554.49520f, 396f, 1));
        // The turn happens here. x falls from 554.495 to 552.874 while y rises to 402.116, and
        // from this point both coordinates change on every step.
        points.add(new Point(552.87440f, 402.11580f, 1));
        points.add(new Point(550.83826f, 408.44270f, 1));
        points.add(new Point(548.69270f, 414.89798f, 1));
        points.add(new Point(546.27610f, 421.03644f, 1));
        points.add(new Point(543.54280f, 427.11157f, 1));
        points.add(new Point(540.61316f, 433.17007f, 1));
        points.add(new Point(537.64280f, 439.03583f, 1));
        points.add(new Point(534.58570f, 444.87970f, 1));
        points.add(new Point(531.37560f, 450.86407f, 1));
        points.add(new Point(528.25760f, 456.56342f, 1));
        points.add(new Point(524.97986f, 462.45972f, 1));
        points.add(new Point(521.76730f, 468.16156f, 1));
        points.add(new Point(518.42017f, 474.03442f, 1));
        points.add(new Point(515.16640f, 479.68732f, 1));
        points.add(new Point(511.75507f, 485.56262f, 1));
        points.add(new Point(508.33783f, 491.28458f, 1));
        points.add(new Point(504.79614f, 496.90344f, 1));
        points.add(new Point(501.11890f, 502.43760f, 1));
        points.add(new Point(497.30603f, 507.88700f, 1));
        points.add(new Point(493.36588f, 513.24070f, 1));
        points.add(new Point(489.32050f, 518.47250f, 1));
        points.add(new Point(485.14200f, 523.62103f, 1));
        points.add(new Point(480.83040f, 528.68646f, 1));
        points.add(new Point(476.38574f, 533.66870f, 1));
        points.add(new Point(471.85450f, 538.51910f, 1));
        points.add(new Point(467.24560f, 543.23510f, 1));
        points.add(new Point(462.50922f, 547.87146f, 1));
        points.add(new Point(457.64530f, 552.42804f, 1));
        points.add(new Point(452.65378f, 556.90497f, 1));
        points.add(new Point(447.63638f, 561.21674f, 1));
        points.add(new Point(442.55878f, 565.40150f, 1));
        points.add(new Point(437.36150f, 569.51150f, 1));
        points.add(new Point(432.04460f, 573.54670f, 1));
        points.add(new Point(426.60797f, 577.50714f, 1));
        points.add(new Point(420.98645f, 581.45540f, 1));
        points.add(new Point(415.36597f, 585.32530f, 1));
        points.add(new Point(409.82483f, 589.06824f, 1));
        points.add(new Point(404.36307f, 592.68414f, 1));
        points.add(new Point(398.98062f, 596.17316f, 1));
        points.add(new Point(393.24042f, 599.80884f, 1));
        points.add(new Point(387.45575f, 603.37933f, 1));
        points.add(new Point(381.76886f, 606.79346f, 1));
        points.add(new Point(376.17966f, 610.05115f, 1));
        points.add(new Point(370.44300f, 613.28864f, 1));
        points.add(new Point(364.41684f, 616.56683f, 1));
        points.add(new Point(358.51320f, 619.64910f, 1));
        points.add(new Point(352.73206f, 622.53540f, 1));
        points.add(new Point(346.73703f, 625.38120f, 1));
        points.add(new Point(340.50180f, 628.17080f, 1));
        points.add(new Point(334.42280f, 630.71030f, 1));
        // The last point jumps from (334.42, 630.71) to (288, 648), about 46 in x and 17 in y,
        // against steps of about 6 before it.
        points.add(new Point(288f, 648f, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        // The caller receives the base list, with each point once, in drawing order.
        return points;
    }
}
