package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point paths for Chinese character strokes, from hand-recorded curve points and from
 * straight-line point lists.
 */
public class ModelRight {

    /**
     * Hand-recorded curve from (330, 240) to about (270.8, 615.2), listed from the start of the
     * stroke to its end. Each step moves y down about 5. x barely moves at first and drifts left
     * faster near the bottom, so the stroke bends left as it ends.
     */
    private static ArrayList<Point> getCirclePoints_bo1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Only the first point carries 0 in the third argument, and every later point carries 1.
        // Keep that pattern when adding or removing points, and put any new starting point first.
        circlePoints.add(new Point(330f, 240f, 0));
        circlePoints.add(new Point(329.83163f, 245.05096f, 1));
        circlePoints.add(new Point(329.6564f, 250.30809f, 1));
        circlePoints.add(new Point(329.48462f, 255.46112f, 1));
        circlePoints.add(new Point(329.31186f, 260.6445f, 1));
        circlePoints.add(new Point(329.13437f, 265.96936f, 1));
        circlePoints.add(new Point(328.96457f, 271.0628f, 1));
        circlePoints.add(new Point(328.7893f, 276.32037f, 1));
        circlePoints.add(new Point(328.6174f, 281.47842f, 1));
        circlePoints.add(new Point(328.43716f, 286.89606f, 1));
        circlePoints.add(new Point(328.2638f, 292.24356f, 1));
        circlePoints.add(new Point(328.09756f, 297.54813f, 1));
        circlePoints.add(new Point(327.93854f, 302.80972f, 1));
        circlePoints.add(new Point(327.78662f, 308.02838f, 1));
        circlePoints.add(new Point(327.6419f, 313.2041f, 1));
        circlePoints.add(new Point(327.5043f, 318.33688f, 1));
        circlePoints.add(new Point(327.3739f, 323.4267f, 1));
        circlePoints.add(new Point(327.25064f, 328.47357f, 1));
        circlePoints.add(new Point(327.12622f, 333.8458f, 1));
        circlePoints.add(new Point(327.01004f, 339.17044f, 1));
        circlePoints.add(new Point(326.9021f, 344.4455f, 1));
        circlePoints.add(new Point(326.80243f, 349.671f, 1));
        circlePoints.add(new Point(326.71103f, 354.8469f, 1));
        circlePoints.add(new Point(326.62787f, 359.97327f, 1));
        circlePoints.add(new Point(326.55298f, 365.05005f, 1));
        circlePoints.add(new Point(326.4851f, 370.1522f, 1));
        circlePoints.add(new Point(326.413f, 375.4825f, 1));
        circlePoints.add(new Point(326.33618f, 380.77032f, 1));
        circlePoints.add(new Point(326.2546f, 386.01566f, 1));
        circlePoints.add(new Point(326.16833f, 391.21844f, 1));
        circlePoints.add(new Point(326.07733f, 396.37872f, 1));
        circlePoints.add(new Point(325.98163f, 401.4965f, 1));
        circlePoints.add(new Point(325.88116f, 406.57175f, 1));
        circlePoints.add(new Point(325.76962f, 411.90112f, 1));
        circlePoints.add(new Point(325.65237f, 417.20154f, 1));
        circlePoints.add(new Point(325.52975f, 422.45395f, 1));
        circlePoints.add(new Point(325.40182f, 427.6583f, 1));
        circlePoints.add(new Point(325.26852f, 432.81467f, 1));
        circlePoints.add(new Point(325.1299f, 437.92297f, 1));
        circlePoints.add(new Point(324.98532f, 442.99222f, 1));
        // From here the leftward drift of x speeds up, from under 0.2 per step to over 2 per step
        // near the end, which gives the curve its hook.
        circlePoints.add(new Point(324.78384f, 448.13397f, 1));
        circlePoints.add(new Point(324.49384f, 453.29233f, 1));
        circlePoints.add(new Point(324.11533f, 458.4673f, 1));
        circlePoints.add(new Point(323.64835f, 463.6588f, 1));
        circlePoints.add(new Point(323.0928f, 468.8669f, 1));
        circlePoints.add(new Point(322.4488f, 474.09164f, 1));
        circlePoints.add(new Point(321.72665f, 479.2627f, 1));
        circlePoints.add(new Point(320.93777f, 484.33148f, 1));
        circlePoints.add(new Point(320.0666f, 489.4157f, 1));
        circlePoints.add(new Point(319.11316f, 494.51532f, 1));
        circlePoints.add(new Point(318.07742f, 499.63043f, 1));
        circlePoints.add(new Point(316.95944f, 504.76093f, 1));
        circlePoints.add(new Point(315.7592f, 509.90683f, 1));
        circlePoints.add(new Point(314.47482f, 515.0768f, 1));
        circlePoints.add(new Point(313.13004f, 520.1873f, 1));
        circlePoints.add(new Point(311.73813f, 525.18787f, 1));
        circlePoints.add(new Point(310.2991f, 530.0785f, 1));
        circlePoints.add(new Point(308.72064f, 535.1477f, 1));
        circlePoints.add(new Point(307.0836f, 540.10944f, 1));
        circlePoints.add(new Point(305.39313f, 544.94653f, 1));
        circlePoints.add(new Point(303.56808f, 549.8721f, 1));
        circlePoints.add(new Point(301.64862f, 554.75006f, 1));
        circlePoints.add(new Point(299.66855f, 559.4866f, 1));
        circlePoints.add(new Point(297.53915f, 564.27515f, 1));
        circlePoints.add(new Point(295.29538f, 569.0088f, 1));
        circlePoints.add(new Point(292.98282f, 573.5819f, 1));
        circlePoints.add(new Point(290.46136f, 578.3488f, 1));
        circlePoints.add(new Point(287.9462f, 583.0918f, 1));
        circlePoints.add(new Point(285.48608f, 587.7247f, 1));
        circlePoints.add(new Point(283.081f, 592.2474f, 1));
        circlePoints.add(new Point(280.731f, 596.66003f, 1));
        circlePoints.add(new Point(278.2526f, 601.30615f, 1));
        circlePoints.add(new Point(275.70697f, 606.0696f, 1));
        circlePoints.add(new Point(273.23297f, 610.6897f, 1));
        circlePoints.add(new Point(270.83066f, 615.1665f, 1));
        ArrayList<Point> straightLine = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            straightLine.add(circlePoints.get(i));
            if (i == 0) continue;
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
        }
        return circlePoints;
    }

    /**
     * Two-part recorded path. A flat run follows y = 372 from x = 348 to about x = 572, in steps
     * near 7.7. It then turns at about (582, 378) and sweeps down and to the left to (364, 615).
     */
    private static ArrayList<Point> getCirclePoints_bo2() {
        ArrayList<Point> circlePoints = new ArrayList<>();

        circlePoints.add(new Point(348f, 372f, 0));
        circlePoints.add(new Point(355.6004f, 372, 1));
        circlePoints.add(new Point(363.3967f, 372, 1));
        circlePoints.add(new Point(371.1358f, 372, 1));
        circlePoints.add(new Point(378.69876f, 372, 1));
        circlePoints.add(new Point(386.38373f, 372, 1));
        circlePoints.add(new Point(394.30472f, 372, 1));
        circlePoints.add(new Point(401.82306f, 372, 1));
        circlePoints.add(new Point(409.8054f, 372, 1));
        circlePoints.add(new Point(417.61816f, 372, 1));
        circlePoints.add(new Point(425.35352f, 372, 1));
        circlePoints.add(new Point(433.01147f, 372, 1));
        circlePoints.add(new Point(440.71707f, 372, 1));
        circlePoints.add(new Point(448.5154f, 372, 1));
        circlePoints.add(new Point(456.23007f, 372, 1));
        circlePoints.add(new Point(463.86105f, 372, 1));
        circlePoints.add(new Point(471.64148f, 372, 1));
        circlePoints.add(new Point(479.40942f, 372, 1));
        circlePoints.add(new Point(487.0866f, 372, 1));
        circlePoints.add(new Point(494.74786f, 372, 1));
        circlePoints.add(new Point(502.56415f, 372, 1));
        circlePoints.add(new Point(510.28168f, 372, 1));
        circlePoints.add(new Point(517.90045f, 372, 1));
        circlePoints.add(new Point(525.7674f, 372, 1));
        circlePoints.add(new Point(533.4335f, 372, 1));
        circlePoints.add(new Point(541.086f, 372, 1));
        circlePoints.add(new Point(548.89264f, 372, 1));
        circlePoints.add(new Point(556.6361f, 372, 1));
        circlePoints.add(new Point(564.32916f, 372, 1));
        circlePoints.add(new Point(572.0493f, 372, 1));
        // This is the first point off y = 372. The corner lies between this point and the next,
        // where x peaks at about 582 before the path heads back to the left.
        circlePoints.add(new Point(579.7755f, 372.17862f, 1));
        circlePoints.add(new Point(582.022f, 377.9559f, 1));
        // From here both coordinates change on every step, x falling and y rising, until the end
        // at (363.96, 615.01).
        circlePoints.add(new Point(578.78046f, 384.81213f, 1));
        circlePoints.add(new Point(575.55774f, 391.81354f, 1));
        circlePoints.add(new Point(572.34595f, 398.84506f, 1));
        circlePoints.add(new Point(569.15656f, 405.85623f, 1));
        circlePoints.add(new Point(565.9595f, 412.90326f, 1));
        circlePoints.add(new Point(562.7248f, 420.04703f, 1));
        circlePoints.add(new Point(559.59033f, 426.97955f, 1));
        circlePoints.add(new Point(556.3136f, 434.186f, 1));
        circlePoints.add(new Point(552.98267f, 441.1965f, 1));
        circlePoints.add(new Point(549.5458f, 448.0833f, 1));
        circlePoints.add(new Point(545.97864f, 454.89157f, 1));
        circlePoints.add(new Point(542.2335f, 461.69986f, 1));
        circlePoints.add(new Point(538.37683f, 468.37802f, 1));
        circlePoints.add(new Point(534.4012f, 474.9381f, 1));
        circlePoints.add(new Point(530.23083f, 481.49463f, 1));
        circlePoints.add(new Point(525.944f, 487.91528f, 1));
        circlePoints.add(new Point(521.5407f, 494.2f, 1));
        circlePoints.add(new Point(516.94336f, 500.45197f, 1));
        circlePoints.add(new Point(512.2237f, 506.5658f, 1));
        circlePoints.add(new Point(507.38348f, 512.53894f, 1));
        circlePoints.add(new Point(502.38724f, 518.4011f, 1));
        circlePoints.add(new Point(497.22766f, 524.1435f, 1));
        circlePoints.add(new Point(491.90607f, 529.7644f, 1));
        circlePoints.add(new Point(486.47278f, 535.21466f, 1));
        circlePoints.add(new Point(480.88754f, 540.53906f, 1));
        circlePoints.add(new Point(475.14365f, 545.7444f, 1));
        circlePoints.add(new Point(469.31836f, 550.76575f, 1));
        circlePoints.add(new Point(463.3578f, 555.6557f, 1));
        circlePoints.add(new Point(457.2436f, 560.4304f, 1));
        circlePoints.add(new Point(451.0675f, 565.02344f, 1));
        circlePoints.add(new Point(444.7865f, 569.47394f, 1));
        circlePoints.add(new Point(438.3584f, 573.81396f, 1));
        circlePoints.add(new Point(431.75592f, 578.0733f, 1));
        circlePoints.add(new Point(425.14346f, 582.2223f, 1));
        circlePoints.add(new Point(418.60712f, 586.2192f, 1));
        circlePoints.add(new Point(412.00958f, 590.1445f, 1));
        circlePoints.add(new Point(405.2355f, 594.05664f, 1));
        circlePoints.add(new Point(398.54712f, 597.79736f, 1));
        circlePoints.add(new Point(391.7817f, 601.453f, 1));
        circlePoints.add(new Point(384.85376f, 605.0574f, 1));
        circlePoints.add(new Point(378.02286f, 608.4677f, 1));
        circlePoints.add(new Point(371.02142f, 611.8087f, 1));
        circlePoints.add(new Point(363.95566f, 615.0145f, 1));

        ArrayList<Point> straightLine = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            straightLine.add(circlePoints.get(i));
            if (i == 0) continue;
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));


        }
        return circlePoints;
    }

    /**
     * Recorded curve from (381, 381) down and to the right to about (626.2, 623.2). Early steps
     * move about 2 in x per 4.2 in y, late steps about 4.4 in x per 2.4 in y, so the stroke
     * flattens as it goes.
     */
    private static ArrayList<Point> getCirclePoints_bo3() {
        ArrayList<Point> circlePoints = new ArrayList<>();

        circlePoints.add(new Point(381f, 381f, 0));
        circlePoints.add(new Point(382.9485f, 385.2217f, 1));
        circlePoints.add(new Point(384.9765f, 389.61572f, 1));
        circlePoints.add(new Point(386.9747f, 393.94516f, 1));
        circlePoints.add(new Point(388.99326f, 398.31873f, 1));
        circlePoints.add(new Point(391.06448f, 402.80637f, 1));
        circlePoints.add(new Point(393.01337f, 407.02896f, 1));
        circlePoints.add(new Point(395.07773f, 411.5017f, 1));
        circlePoints.add(new Point(397.04153f, 415.75668f, 1));
        circlePoints.add(new Point(399.12466f, 420.2698f, 1));
        circlePoints.add(new Point(401.16312f, 424.60788f, 1));
        circlePoints.add(new Point(403.2575f, 428.92728f, 1));
        circlePoints.add(new Point(405.40787f, 433.22803f, 1));
        circlePoints.add(new Point(407.61417f, 437.51013f, 1));
        circlePoints.add(new Point(409.86456f, 441.75156f, 1));
        circlePoints.add(new Point(412.16144f, 445.9585f, 1));
        circlePoints.add(new Point(414.51324f, 450.14713f, 1));
        circlePoints.add(new Point(416.92f, 454.31744f, 1));
        circlePoints.add(new Point(419.38022f, 458.46686f, 1));
        circlePoints.add(new Point(421.86713f, 462.55234f, 1));
        circlePoints.add(new Point(424.40768f, 466.61993f, 1));
        circlePoints.add(new Point(427.00192f, 470.66965f, 1));
        circlePoints.add(new Point(429.64984f, 474.70145f, 1));
        circlePoints.add(new Point(432.333f, 478.68835f, 1));
        circlePoints.add(new Point(435.04837f, 482.6278f, 1));
        circlePoints.add(new Point(437.8159f, 486.5499f, 1));
        circlePoints.add(new Point(440.63556f, 490.4546f, 1));
        circlePoints.add(new Point(443.5074f, 494.34192f, 1));
        circlePoints.add(new Point(446.40765f, 498.1644f, 1));
        circlePoints.add(new Point(449.36963f, 501.93686f, 1));
        circlePoints.add(new Point(452.39948f, 505.66693f, 1));
        circlePoints.add(new Point(455.49716f, 509.35455f, 1));
        circlePoints.add(new Point(458.6576f, 512.9939f, 1));
        circlePoints.add(new Point(461.8501f, 516.552f, 1));
        circlePoints.add(new Point(465.10876f, 520.06866f, 1));
        circlePoints.add(new Point(468.43365f, 523.544f, 1));
        circlePoints.add(new Point(471.8247f, 526.978f, 1));
        circlePoints.add(new Point(475.2589f, 530.3484f, 1));
        circlePoints.add(new Point(478.71823f, 533.6402f, 1));
        circlePoints.add(new Point(482.2414f, 536.89215f, 1));
        circlePoints.add(new Point(485.82837f, 540.1042f, 1));
        circlePoints.add(new Point(489.4792f, 543.27637f, 1));
        circlePoints.add(new Point(493.14948f, 546.37177f, 1));
        circlePoints.add(new Point(496.8407f, 549.3948f, 1));
        circlePoints.add(new Point(500.59286f, 552.3797f, 1));
        circlePoints.add(new Point(504.40604f, 555.32654f, 1));
        circlePoints.add(new Point(508.28015f, 558.2352f, 1));
        circlePoints.add(new Point(512.2399f, 561.1284f, 1));
        circlePoints.add(new Point(516.21405f, 563.97565f, 1));
        circlePoints.add(new Point(520.16455f, 566.75183f, 1));
        circlePoints.add(new Point(524.0913f, 569.4571f, 1));
        circlePoints.add(new Point(527.99445f, 572.0914f, 1));
        circlePoints.add(new Point(532.04236f, 574.76465f, 1));
        circlePoints.add(new Point(536.14154f, 577.4098f, 1));
        circlePoints.add(new Point(540.21387f, 579.9746f, 1));
        circlePoints.add(new Point(544.2595f, 582.45917f, 1));
        circlePoints.add(new Point(548.30457f, 584.87885f, 1));
        circlePoints.add(new Point(552.5547f, 587.35034f, 1));
        circlePoints.add(new Point(556.7744f, 589.7308f, 1));
        circlePoints.add(new Point(560.96387f, 592.0201f, 1));
        circlePoints.add(new Point(565.1229f, 594.21844f, 1));
        circlePoints.add(new Point(569.4662f, 596.4331f, 1));
        circlePoints.add(new Point(573.8305f, 598.57324f, 1));
        circlePoints.add(new Point(578.16034f, 600.61f, 1));
        circlePoints.add(new Point(582.45575f, 602.54333f, 1));
        circlePoints.add(new Point(587.05225f, 604.5507f, 1));
        circlePoints.add(new Point(591.5633f, 606.53955f, 1));
        circlePoints.add(new Point(595.85815f, 608.45636f, 1));
        circlePoints.add(new Point(600.05774f, 610.3562f, 1));
        circlePoints.add(new Point(604.6772f, 612.48065f, 1));
        circlePoints.add(new Point(608.9828f, 614.5005f, 1));
        circlePoints.add(new Point(613.1272f, 616.48987f, 1));
        circlePoints.add(new Point(617.6832f, 618.7433f, 1));
        circlePoints.add(new Point(621.7434f, 620.8315f, 1));
        circlePoints.add(new Point(626.17004f, 623.2367f, 1));

        ArrayList<Point> straightLine = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            straightLine.add(circlePoints.get(i));
            if (i==0) continue;
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
        }
        return circlePoints;
    }



    /**
     * Builds the whole point list for one character as a single list: eight straight segments,
     * then one recorded curve. Reordering the addAll calls reorders the strokes in the result.
     */
    public static ArrayList<Point> getHanZi_liangzaiyou() {
        ArrayList<Point> lineList = new ArrayList<>();
        // These coordinates share one frame with the recorded curve appended below. Shifting the
        // character means moving both together.
        lineList.addAll(getPoints(438, 141, 465, 201, 30, true));
        lineList.addAll(getPoints(325, 218, 573, 218, 50, true));
        // In this file, every call that passes false starts exactly where the previous call ends,
        // here at (573, 218). Keep the two end points equal if either one is moved.
        lineList.addAll(getPoints(573, 218, 573, 408, 40, false));
        lineList.addAll(getPoints(330, 315, 570, 315, 50, true));
        lineList.addAll(getPoints(325, 408, 570, 408, 50, true));
        // Starts at (325, 218), the left end of the top bar, so the left vertical and the top bar
        // meet in one corner. It runs down to (325, 618).
        lineList.addAll(getPoints(325, 218, 325, 618, 50, true));
        // Starts at (325, 618), the bottom of the vertical just before it, and passes false like
        // the other continuing calls.
        lineList.addAll(getPoints(325, 618, 417, 576, 30, false));
        lineList.addAll(getPoints(606, 462, 516, 522, 30, true));



        // The curve is added last, so its points follow all eight straight segments. It starts at
        // (447, 417), which none of the straight segments touches.
        lineList. addAll(getCirclePoints_lang1());
        return lineList;
    }

    /**
     * Recorded curve from (447, 417) to about (620.8, 617.9). It uses the same first-point-0,
     * rest-1 pattern as the other recorded curves. The first step moves about 1.5 in x per 3.3 in
     * y and the last about 3.2 in x per 1.6 in y, so this stroke also flattens toward its end.
     */
    private static ArrayList<Point> getCirclePoints_lang1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(447f, 417f, 0));

        circlePoints.add(new Point(448.53644f, 420.27774f, 1));
        circlePoints.add(new Point(450.12424f, 423.66504f, 1));


        circlePoints.add(new Point(453.20502f, 430.2374f, 1));
        circlePoints.add(new Point(454.7525f, 433.5387f, 1));
        circlePoints.add(new Point(456.346f, 436.93814f, 1));
        circlePoints.add(new Point(457.8711f, 440.19165f, 1));
        circlePoints.add(new Point(459.51135f, 443.69092f, 1));
        circlePoints.add(new Point(461.0128f, 446.89395f, 1));
        circlePoints.add(new Point(462.57446f, 450.22552f, 1));
        circlePoints.add(new Point(464.21863f, 453.7331f, 1));
        circlePoints.add(new Point(465.7114f, 456.91766f, 1));
        circlePoints.add(new Point(467.26508f, 460.23215f, 1));
        circlePoints.add(new Point(468.8807f, 463.6788f, 1));
        circlePoints.add(new Point(470.50446f, 467.12668f, 1));
        circlePoints.add(new Point(472.1261f, 470.4935f, 1));
        circlePoints.add(new Point(473.7704f, 473.82635f, 1));
        circlePoints.add(new Point(475.43732f, 477.12524f, 1));
        circlePoints.add(new Point(477.12692f, 480.39017f, 1));
        circlePoints.add(new Point(480.57404f, 486.8181f, 1));
        circlePoints.add(new Point(482.3695f, 490.04858f, 1));
        circlePoints.add(new Point(484.2166f, 493.29227f, 1));
        circlePoints.add(new Point(487.98395f, 499.67f, 1));
        circlePoints.add(new Point(489.9041f, 502.80408f, 1));
        circlePoints.add(new Point(491.84866f, 505.9016f, 1));
        circlePoints.add(new Point(493.8176f, 508.96262f, 1));
        circlePoints.add(new Point(495.86224f, 512.0641f, 1));
        circlePoints.add(new Point(497.94702f, 515.1483f, 1));
        circlePoints.add(new Point(500.0578f, 518.1936f, 1));
        circlePoints.add(new Point(502.19452f, 521.19995f, 1));
        circlePoints.add(new Point(504.35727f, 524.1673f, 1));
        circlePoints.add(new Point(506.54596f, 527.09564f, 1));
        circlePoints.add(new Point(511.0755f, 532.9287f, 1));
        circlePoints.add(new Point(513.4055f, 535.8153f, 1));
        circlePoints.add(new Point(515.76294f, 538.6609f, 1));
        circlePoints.add(new Point(518.14777f, 541.4653f, 1));
        circlePoints.add(new Point(520.56006f, 544.2285f, 1));
        circlePoints.add(new Point(522.99976f, 546.9506f, 1));
        circlePoints.add(new Point(525.58673f, 549.7713f, 1));
        circlePoints.add(new Point(528.18365f, 552.5578f, 1));
        circlePoints.add(new Point(530.75446f, 555.271f, 1));
        circlePoints.add(new Point(533.2991f, 557.91095f, 1));
        circlePoints.add(new Point(535.8175f, 560.47766f, 1));
        circlePoints.add(new Point(538.3098f, 562.9712f, 1));
        circlePoints.add(new Point(541.0306f, 565.6386f, 1));
        circlePoints.add(new Point(543.7786f, 568.27277f, 1));
        circlePoints.add(new Point(546.49335f, 570.8137f, 1));
        circlePoints.add(new Point(549.17474f, 573.2614f, 1));
        circlePoints.add(new Point(551.8229f, 575.6159f, 1));
        circlePoints.add(new Point(557.5639f, 580.49414f, 1));
        circlePoints.add(new Point(560.4617f, 582.83215f, 1));
        circlePoints.add(new Point(563.31616f, 585.0487f, 1));
        circlePoints.add(new Point(566.1272f, 587.14374f, 1));
        circlePoints.add(new Point(569.2576f, 589.36926f, 1));
        circlePoints.add(new Point(572.39276f, 591.47845f, 1));
        circlePoints.add(new Point(575.4701f, 593.4257f, 1));
        circlePoints.add(new Point(578.48956f, 595.211f, 1));
        circlePoints.add(new Point(581.75745f, 597.0467f, 1));
        circlePoints.add(new Point(585.057f, 598.8858f, 1));
        circlePoints.add(new Point(588.3276f, 600.696f, 1));
        circlePoints.add(new Point(591.56915f, 602.47705f, 1));
        circlePoints.add(new Point(594.7817f, 604.2291f, 1));
        circlePoints.add(new Point(597.96515f, 605.9522f, 1));
        circlePoints.add(new Point(601.1196f, 607.64624f, 1));
        circlePoints.add(new Point(604.4099f, 609.3987f, 1));
        circlePoints.add(new Point(607.76f, 611.1673f, 1));
        circlePoints.add(new Point(614.35803f, 614.6025f, 1));
        circlePoints.add(new Point(617.6061f, 616.26904f, 1));
        circlePoints.add(new Point(620.82007f, 617.9015f, 1));


        ArrayList<Point> straightLine = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            straightLine.add(circlePoints.get(i));
            if (i == 0) continue;
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
            straightLine.add(circlePoints.get(i));
        }
        return circlePoints;
    }

    /**
     * One horizontal bar along y = 215 from x = 381 to 645. Then a vertical at x = 525 from y =
     * 220 to 621. Last, a short stroke from the vertical's bottom end back to (441, 582).
     */
    public static ArrayList<Point> getHanZi_dingzaiyou() {
        ArrayList<Point> lineList = new ArrayList<>();
        lineList.addAll(getPoints(381, 215, 645, 215, 50, true));
        // The vertical starts 5 below the bar (y 220 against 215), so these two segments share no
        // end point.
        lineList.addAll(getPoints(525, 220, 525, 621, 50, true));

        // Starts at (525, 621), the end of the vertical, and passes false as the other continuing
        // calls do. Its count of 20 is the smallest in this file.
        lineList.addAll(getPoints(525, 621, 441, 582, 20, false));




        return lineList;
    }

    /**
     * Straight strokes come first, then two recorded curves, appended in that order so their
     * points follow the straight segments.
     */
    public static ArrayList<Point> getHanZi_quezaiyou() {
        ArrayList<Point> lineList = new ArrayList<>();
        lineList.addAll(getPoints(354, 339, 531, 339, 35, true));
        // Continues from (531, 339), the right end of the bar above, and slants slightly left to
        // (522, 472), a run of 9 across and 133 down.
        lineList.addAll(getPoints(531, 339, 522, 472, 35, false));

        // The widest bar in this character, 279 across (333 to 612), also gets the largest count
        // here, 55.
        lineList.addAll(getPoints(333, 483, 612, 483, 55, true));






        lineList.addAll(getCirclePoints_kuai1());
        lineList.addAll(getCirclePoints_kuai2());
        return lineList;
    }
}
