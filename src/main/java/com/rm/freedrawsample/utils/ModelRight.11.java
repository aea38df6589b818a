package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed stroke data for the sample. Each method builds a new list of newly constructed points on
 * every call, so a caller can reorder or trim the result without affecting later calls.
 * Coordinates are absolute, and nothing here scales or offsets them.
 */
public class ModelRight {
    /**
     * Returns 75 points forming one stroke. It runs along y = 246 from x = 378 to about 566, turns
     * at x ≈ 572.5, then curves down and to the left, ending at (395.68, 609.71).
     */
    public static ArrayList<Point> getCirclePoints_youzaiyou1() {
        ArrayList<Point> results = new ArrayList<>();
        // In every list only the first point passes 0 as the third argument, and every later point
        // passes 1. Inserting a point ahead of it, or reordering, breaks that pattern.
        results.add(new Point(378f, 246f, 0));
        // Horizontal steps are about 8 px. For example, 385.87 - 378 = 7.87, then 394.06 - 385.87
        // = 8.19.
        results.add(new Point(385.86954f, 246.0f, 1));
        results.add(new Point(394.0603f, 246.0f, 1));
        results.add(new Point(402.49292f, 246.0f, 1));
        results.add(new Point(410.33945f, 246.0f, 1));
        results.add(new Point(418.6485f, 246.0f, 1));
        results.add(new Point(426.70963f, 246.0f, 1));
        results.add(new Point(435.04257f, 246.0f, 1));
        results.add(new Point(443.01843f, 246.0f, 1));
        results.add(new Point(451.51602f, 246.0f, 1));
        results.add(new Point(459.40747f, 246.0f, 1));
        results.add(new Point(467.5911f, 246.0f, 1));
        results.add(new Point(476.15924f, 246.0f, 1));
        results.add(new Point(484.62863f, 246.0f, 1));
        results.add(new Point(492.70844f, 246.0f, 1));
        results.add(new Point(500.80048f, 246.0f, 1));
        results.add(new Point(509.15875f, 246.0f, 1));
        results.add(new Point(516.9992f, 246.0f, 1));
        results.add(new Point(525.5100f, 246.0f, 1));
        results.add(new Point(533.3842f, 246.0f, 1));
        results.add(new Point(541.85925f, 246.0f, 1));
        results.add(new Point(549.86790f, 246.0f, 1));
        results.add(new Point(557.9275f, 246.0f, 1));
        results.add(new Point(566.0472f, 246.0f, 1));
        // The corner: x peaks at 572.55 as y first leaves 246. The next point has a smaller x
        // (571.05) and y = 255.67, so from here the stroke heads down-left.
        results.add(new Point(572.54645f, 247.50671f, 1));
        results.add(new Point(571.0476f, 255.66661f, 1));
        results.add(new Point(569.2838f, 263.62625f, 1));
        results.add(new Point(567.47375f, 271.58273f, 1));
        results.add(new Point(565.6480f, 279.52502f, 1));
        results.add(new Point(563.8011f, 287.51170f, 1));
        results.add(new Point(561.9345f, 295.55035f, 1));
        results.add(new Point(560.1020f, 303.41910f, 1));
        results.add(new Point(558.2384f, 311.26807f, 1));
        results.add(new Point(556.24603f, 319.11172f, 1));
        results.add(new Point(554.0628f, 327.18870f, 1));
        results.add(new Point(551.8497f, 334.94888f, 1));
        results.add(new Point(549.53827f, 342.68854f, 1));
        results.add(new Point(547.06934f, 350.62076f, 1));
        results.add(new Point(544.54440f, 358.43674f, 1));
        results.add(new Point(542.00820f, 366.03387f, 1));
        results.add(new Point(539.3400f, 373.79233f, 1));
        results.add(new Point(536.5399f, 381.71204f, 1));
        results.add(new Point(533.81310f, 389.23386f, 1));
        results.add(new Point(531.00470f, 396.80792f, 1));
        results.add(new Point(528.08435f, 404.51880f, 1));
        results.add(new Point(525.05210f, 412.36642f, 1));
        results.add(new Point(522.02930f, 419.940520f, 1));
        results.add(new Point(518.88310f, 427.47480f, 1));
        results.add(new Point(515.6115f, 434.97485f, 1));
        results.add(new Point(512.21440f, 442.44067f, 1));
        results.add(new Point(508.72766f, 449.79807f, 1));
        results.add(new Point(505.12076f, 457.11627f, 1));
        results.add(new Point(501.39102f, 464.40103f, 1));
        results.add(new Point(497.53850f, 471.65225f, 1));
        results.add(new Point(493.61172f, 478.78345f, 1));
        results.add(new Point(489.57523f, 485.86438f, 1));
        results.add(new Point(485.41943f, 492.91280f, 1));
        results.add(new Point(481.14438f, 499.92870f, 1));
        results.add(new Point(476.80347f, 506.82852f, 1));
        results.add(new Point(472.37277f, 513.65607f, 1));
        results.add(new Point(467.82706f, 520.45230f, 1));
        results.add(new Point(463.16623f, 527.21710f, 1));
        results.add(new Point(458.31073f, 534.07000f, 1));
        results.add(new Point(453.37880f, 540.902f, 1));
        results.add(new Point(448.52716f, 547.50470f, 1));
        results.add(new Point(443.75577f, 553.87810f, 1));
        results.add(new Point(438.8281f, 560.32870f, 1));
        results.add(new Point(433.63320f,566.976140f, 1));
        results.add(new Point(428.54060f,573.331500f, 1));
        results.add(new Point(423.55030f,579.39453f, 1));
        results.add(new Point(418.09200f,585.82730f, 1));
        results.add(new Point(412.63324f,592.03810f, 1));
        results.add(new Point(407.30853f,597.86570f, 1));
        results.add(new Point(401.53970f,603.90137f, 1));
        results.add(new Point(395.67877f,609.71090f, 1));

        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
              circlePoints.add(results.get(i));
            if (i != 0) {
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
            }
        }
        return results;
    }

    /**
     * Returns 65 points forming one stroke from (402, 303) down and to the right. Both x and y
     * increase at every step.
     */
    public static ArrayList<Point> getCirclePoints_youzaiyou2() {

        ArrayList<Point> results = new ArrayList<>();


        results.add(new Point(402.0f, 303.0f, 0));
        results.add(new Point(405.45728f, 311.32892f, 1));
        results.add(new Point(407.2897f, 315.74338f, 1));
        results.add(new Point(409.0557f, 319.99777f, 1));
        results.add(new Point(410.88873f, 324.41376f, 1));
        results.add(new Point(412.61804f, 328.57983f, 1));

        results.add(new Point(416.2307f, 337.28308f, 1));
        results.add(new Point(417.9929f, 341.5283f, 1));
        results.add(new Point(419.85788f, 346.02124f, 1));

        results.add(new Point(421.62866f, 350.28723f, 1));

        results.add(new Point(423.36554f, 354.47156f, 1));

        results.add(new Point(425.17606f, 358.83325f, 1));

        results.add(new Point(427.0602f, 363.3723f, 1));
        results.add(new Point(428.7809f, 367.51767f, 1));
        results.add(new Point(430.5296f, 371.7304f, 1));
        results.add(new Point(434.19287f, 380.5555f, 1));
        results.add(new Point(436.06668f, 385.05258f, 1));

        results.add(new Point(437.94067f, 389.45566f, 1));

        results.add(new Point(439.8382f, 393.8116f, 1));

        results.add(new Point(441.75925f, 398.12054f, 1));

        results.add(new Point(445.672f, 406.59714f, 1));

        results.add(new Point(447.66367f, 410.7648f, 1));
        results.add(new Point(449.6789f, 414.8854f, 1));
        results.add(new Point(451.71762f, 418.95892f, 1));
        results.add(new Point(453.86536f, 423.1502f, 1));
        results.add(new Point(458.3317f, 431.5529f, 1));
        results.add(new Point(460.6048f, 435.67444f, 1));
        results.add(new Point(462.9045f, 439.7427f, 1));
        results.add(new Point(465.23083f, 443.75775f, 1));
        results.add(new Point(467.58377f, 447.71957f, 1));
        results.add(new Point(472.40598f, 455.5412f, 1));
        results.add(new Point(474.983f, 459.56424f, 1));
        results.add(new Point(477.58984f, 463.52762f, 1));
        results.add(new Point(480.22653f, 467.43134f, 1));
        results.add(new Point(482.89304f, 471.27536f, 1));
        results.add(new Point(488.31558f, 478.7844f, 1));
        results.add(new Point(491.07162f, 482.4494f, 1));
        results.add(new Point(493.90485f, 486.1152f, 1));
        results.add(new Point(496.86655f, 489.84036f, 1));
        results.add(new Point(499.86124f, 493.49957f, 1));
        results.add(new Point(502.88892f, 497.09283f, 1));
        results.add(new Point(509.0432f, 504.08148f, 1));
        results.add(new Point(512.1698f, 507.47684f, 1));
        results.add(new Point(515.3294f, 510.80624f, 1));
        results.add(new Point(518.6294f, 514.1925f, 1));
        results.add(new Point(521.94525f, 517.5332f, 1));
        results.add(new Point(528.5581f, 524.00916f, 1));
        results.add(new Point(532.0002f, 527.2794f, 1));
        results.add(new Point(535.422f, 530.46075f, 1));
        results.add(new Point(538.8236f, 533.5531f, 1));
        results.add(new Point(542.35785f, 536.6905f, 1));
        results.add(new Point(545.91f, 539.7649f, 1));

        results.add(new Point(553.064f, 545.71027f, 1));

        results.add(new Point(556.75183f, 548.6429f, 1));
        results.add(new Point(560.41425f, 551.464f, 1));
        results.add(new Point(564.1667f, 554.258f, 1));
        results.add(new Point(571.79175f, 559.6259f, 1));
        results.add(new Point(575.7124f, 562.2196f, 1));
        results.add(new Point(579.67865f, 564.7248f, 1));
        results.add(new Point(583.6129f, 567.08905f, 1));
        results.add(new Point(587.7405f, 569.43695f, 1));
        results.add(new Point(591.84216f, 571.63226f, 1));
        results.add(new Point(596.00586f, 573.7164f, 1));
        results.add(new Point(600.27313f, 575.6972f, 1));
        // The last step is far longer than the rest. From (600.27, 575.70) to (645, 594) is about
        // 48 px, against about 4.7 px for the step before it.
        results.add(new Point(645.0f, 594.0f, 1));

        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            circlePoints.add(results.get(i));
            if (i != 0) {
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
            }
        }
        return results;
    }

    /**
     * Returns 64 points forming one stroke. It runs along y = 201 from x = 333 to about 577.6,
     * turns, then curves down and to the left, ending at (330.38, 610.54). Steps are about 10 px,
     * wider than in the first method.
     */
    public static ArrayList<Point> getCirclePoints_tan1() {
        ArrayList<Point> results = new ArrayList<>();
        results.add(new Point(333f, 201f, 0));
        results.add(new Point(342.77777f, 201.0f, 1));
        results.add(new Point(352.95462f, 201.0f, 1));
        results.add(new Point(363.31820f, 201.0f, 1));
        results.add(new Point(373.44327f, 201.0f, 1));
        results.add(new Point(383.50497f, 201.0f, 1));
        // The step from 383.50 to 403.87 is 20.37, twice the usual spacing. The same happens
        // before 475.73 and 506.47.
        results.add(new Point(403.87433f, 201.0f, 1));
        results.add(new Point(414.16998f, 201.0f, 1));
        results.add(new Point(424.34772f, 201.0f, 1));
        results.add(new Point(434.39655f, 201.0f, 1));
        results.add(new Point(444.9696f, 201.0f, 1));
        results.add(new Point(455.5313f, 201.0f, 1));
        results.add(new Point(475.73407f, 201.0f, 1));
        results.add(new Point(486.09656f, 201.0f, 1));
        results.add(new Point(506.46924f, 201.0f, 1));
        results.add(new Point(516.2834f, 201f, 1));
        results.add(new Point(526.82544f, 201.0f, 1));
        results.add(new Point(536.8622f, 201.0f, 1));
        results.add(new Point(546.98440f, 201.0f, 1));
        results.add(new Point(557.3062f, 201.00f, 1));
        results.add(new Point(567.4225f, 201f, 1));
        results.add(new Point(577.64600f, 201.12341f, 1));
        // The corner: the stroke goes from (577.65, 201.12) to (587.70, 214.17). After that, x
        // decreases while y keeps rising.
        results.add(new Point(587.70044f, 214.17f, 1));
        results.add(new Point(584.95770f, 224.12624f, 1));
        results.add(new Point(582.1835f, 233.83638f, 1));
        results.add(new Point(579.3327f, 243.68654f, 1));
        results.add(new Point(576.4796f, 253.47319f, 1));
        results.add(new Point(573.6646f, 263.08328f, 1));
        results.add(new Point(567.89294f, 282.6918f, 1));
        results.add(new Point(565.0193f, 292.4207f, 1));
        results.add(new Point(562.1113f, 302.24832f, 1));
        results.add(new Point(559.1207f, 312.27972f, 1));
        results.add(new Point(556.14044f, 321.98282f, 1));
        results.add(new Point(549.88275f, 341.34933f, 1));
        results.add(new Point(546.5779f, 351.03577f, 1));
        results.add(new Point(543.20325f, 360.5464f, 1));
        results.add(new Point(539.63654f, 370.18640f, 1));
        results.add(new Point(535.99164f, 379.60570f, 1));
        results.add(new Point(528.12870f, 398.46588f, 1));
        results.add(new Point(523.97095f, 407.64777f, 1));
        results.add(new Point(519.51434f, 416.89374f, 1));
        results.add(new Point(514.8281f, 425.9616700f, 1));
        results.add(new Point(509.93738f, 434.73138f, 1));
        results.add(new Point(499.29320f, 452.09670f, 1));
        results.add(new Point(493.66020f, 460.53980f, 1));
        results.add(new Point(487.80188f, 468.86328f, 1));
        results.add(new Point(481.71417f, 477.07794f, 1));
        results.add(new Point(475.49426f, 485.06564f, 1));
        results.add(new Point(469.03564f, 492.97372f, 1));
        results.add(new Point(455.65607f, 508.27370f, 1));
        results.add(new Point(448.6657f, 515.7617f, 1));
        results.add(new Point(441.34286f, 523.34534f, 1));
        results.add(new Point(434.20557f, 530.6306f, 1));
        results.add(new Point(427.19620f, 537.6769400f, 1));
        results.add(new Point(419.7424f, 545.03620f, 1));
        results.add(new Point(405.01212f, 559.08606f, 1));
        results.add(new Point(397.71542f, 565.74220f, 1));
        results.add(new Point(389.82162f, 572.64930f, 1));
        results.add(new Point(382.33575f, 578.836100f, 1));
        results.add(new Point(365.85782f, 590.64410f, 1));
        results.add(new Point(357.10977f, 596.1112700f, 1));
        results.add(new Point(348.42728f, 601.12946f, 1));
        results.add(new Point(339.30110f, 606.04236f, 1));
        results.add(new Point(330.37802f, 610.54395f, 1));

        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            circlePoints.add(results.get(i));
            if (i != 0) {
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
            }
        }
        return results;
    }
    /**
     * Returns 63 points forming one stroke from (369, 273) down and to the right to (607.11,
     * 610.98). Both x and y increase at every step.
     */
    public static ArrayList<Point> getCirclePoints_tan2() {
        ArrayList<Point> results = new ArrayList<>();
        results.add(new Point(369f, 273f, 0));

        // The first step covers 16.28 in y (273 to 289.28), about three times the following steps
        // of roughly 5.3.
        results.add(new Point(374.30774f, 289.27707f, 1));
        results.add(new Point(376.03683f, 294.57962f, 1));
        results.add(new Point(377.89532f, 300.27902f, 1));
        results.add(new Point(379.59888f, 305.50320f, 1));

        results.add(new Point(384.96216f, 321.95060f, 1));
        results.add(new Point(386.77655f, 327.51477f, 1));

        results.add(new Point(390.31440f, 338.36417f, 1));
        results.add(new Point(392.16495f, 344.02563f, 1));

        results.add(new Point(394.01035f, 349.51114f, 1));
        results.add(new Point(395.90850f, 354.95828f, 1));

        results.add(new Point(397.85947f, 360.36700f, 1));
        results.add(new Point(399.863200f, 365.73737f, 1));
        results.add(new Point(401.91970f, 371.06937f, 1));
        results.add(new Point(404.033330f, 376.37370f, 1));
        results.add(new Point(406.23390f, 381.72067f, 1));
        results.add(new Point(408.4891f, 387.0279f, 1));
        results.add(new Point(410.79895f, 392.29538f, 1));
        results.add(new Point(413.16345f, 397.52310f, 1));
        results.add(new Point(415.58258f, 402.71110f, 1));
        results.add(new Point(418.05640f, 407.85938f, 1));
        results.add(new Point(420.61642f, 413.030800f, 1));
        results.add(new Point(423.23337f, 418.16324f, 1));
        results.add(new Point(425.90637f, 423.25494f, 1));
        results.add(new Point(428.63538f, 428.30585f, 1));
        results.add(new Point(431.42047f, 433.31604f, 1));
        results.add(new Point(434.26160f, 438.28546f, 1));
        results.add(new Point(437.17868f, 443.24756f, 1));
        results.add(new Point(440.15470f, 448.17180f, 1));
        results.add(new Point(443.18762f, 453.05466f, 1));
        results.add(new Point(446.27740f, 457.89615f, 1));
        results.add(new Point(449.4241f, 462.69626f, 1));
        results.add(new Point(452.62766f, 467.45500f, 1));
        results.add(new Point(455.95500f, 472.279450f, 1));
        results.add(new Point(459.30978f, 477.04318f, 1));
        results.add(new Point(462.68100f, 481.73032f, 1));

        results.add(new Point(466.06863f, 486.34080f, 1));
        results.add(new Point(472.89923f, 495.33963f, 1));
        results.add(new Point(476.52295f, 499.95530f, 1));
        results.add(new Point(480.16495f, 504.48580f, 1));
        results.add(new Point(487.50363f, 513.29126f, 1));
        results.add(new Point(491.20035f, 517.5661600f, 1));
        results.add(new Point(495.00937f, 521.86066f, 1));
        results.add(new Point(498.9394200f, 526.17590f, 1));
        results.add(new Point(502.88968f, 530.396850f, 1));
        results.add(new Point(506.8601400f, 534.52344f, 1));
        results.add(new Point(514.9028000f, 542.53320f, 1));
        results.add(new Point(519.13385f, 546.56323f, 1));

        results.add(new Point(527.6628f, 554.3115f, 1));
        results.add(new Point(531.96063f, 558.0297f, 1));
        results.add(new Point(536.3350f, 561.69006f, 1));
        results.add(new Point(540.93036f, 565.45130f, 1));
        results.add(new Point(549.94196f, 572.6415400f, 1));
        results.add(new Point(554.35834f, 576.0705f, 1));
        results.add(new Point(558.93310f, 579.55310f, 1));
        results.add(new Point(563.66675f, 583.07904f, 1));
        results.add(new Point(568.3279f, 586.47020f, 1));
        results.add(new Point(577.55054f, 592.92883f, 1));
        results.add(new Point(582.48480f, 596.237850f, 1));
        results.add(new Point(587.32940f, 599.38025f, 1));
        results.add(new Point(592.08430f, 602.35600f, 1));

        results.add(new Point(602.09924f, 608.24340f, 1));

        results.add(new Point(607.10600F, 610.97644f, 1));

        ArrayList<Point> circlePoints = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            circlePoints.add(results.get(i));
            if (i != 0) {
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
                circlePoints.add(results.get(i));
            }
        }
        return results;
    }

    /**
     * Builds the whole character by appending strokes one after another. The order of the returned
     * list follows the order of the calls, so moving a call moves its points within the list.
     */
    public static ArrayList<Point> getHanZi_hezaiyou() {
        ArrayList<Point> results = new ArrayList<>();
        results.addAll(getCirclePoints_lian21());
        // The segments below are, in order: a line along y = 339 from x = 376 to 581; the left
        // edge along x = 380 from y = 435 to 636; a line along y = 435 from x = 380 to 607
        // (horizontal, despite its label); the right edge along x = 607; and the bottom along y =
        // 636. The last four outline a box with corners (380, 435) and (607, 636).
        results.addAll(getCirclePoints_lian22());

        /*上幅    */
        results.addAll(getPoints(376, 339, 581, 339, 50, true));
        //左竖
        results.addAll(getPoints(380, 435, 380, 636, 50, true));
        //右竖
        results.addAll(getPoints(380, 435, 607, 435, 40, true));
        // This segment starts at (607, 435), where the previous one ends, so together they trace
        // the top-right corner. It is the only call here that passes false as the last argument,
        // and it shares the fifth argument 40 with the call before it.
        results.addAll(getPoints(607, 435, 607, 636, 40, false));
        /*底幅    */
        results.addAll(getPoints(380, 636, 607, 636, 50, true));

        return results;
    }
}
