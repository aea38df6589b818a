package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds only static methods and no state. getHanZi_bengzaiyou and getHanZi_naizaiyou each build a
 * new list on every call and return it to the caller.
 */
public class ModelRight {



    /**
     * Returns 76 points. The first carries 0 as its third argument and every later point carries
     * 1. A new list and new Point objects are created on each call, so a caller may change the
     * result without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_yaozaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(471.0f, 216.0f, 0));
        points.add(new Point(470.66666f, 222.11145f, 1));
        points.add(new Point(470.3197f, 228.47234f, 1));
        points.add(new Point(469.98004f, 234.69919f, 1));
        points.add(new Point(469.64233f, 240.89034f, 1));
        points.add(new Point(469.28607f, 247.42181f, 1));
        points.add(new Point(468.9551f, 253.48978f, 1));
        points.add(new Point(468.6043f, 259.92102f, 1));
        points.add(new Point(468.26385f, 266.16248f, 1));
        points.add(new Point(467.92416f, 272.39038f, 1));
        points.add(new Point(467.56458f, 278.98257f, 1));
        points.add(new Point(467.2355f, 285.01584f, 1));
        points.add(new Point(466.8928f, 291.29855f, 1));
        points.add(new Point(466.5352f, 297.85492f, 1));
        points.add(new Point(466.16998f, 304.30023f, 1));
        points.add(new Point(465.77853f, 310.6169f, 1));
        points.add(new Point(465.35944f, 316.82764f, 1));
        points.add(new Point(464.8945f, 323.17133f, 1));
        points.add(new Point(464.3919f, 329.49457f, 1));
        points.add(new Point(463.85855f, 335.6998f, 1));
        points.add(new Point(463.27112f, 342.02917f, 1));
        points.add(new Point(462.63937f, 348.3369f, 1));
        points.add(new Point(461.97314f, 354.51254f, 1));
        points.add(new Point(461.23575f, 360.8611f, 1));
        points.add(new Point(460.4526f, 367.12292f, 1));
        points.add(new Point(459.62292f, 373.29138f, 1));
        points.add(new Point(458.7049f, 379.6339f, 1));
        points.add(new Point(457.7429f, 385.8079f, 1));
        points.add(new Point(456.6939f, 392.06055f, 1));
        points.add(new Point(455.56885f, 398.2812f, 1));
        points.add(new Point(454.37238f, 404.41446f, 1));
        points.add(new Point(453.0559f, 410.6592f, 1));
        points.add(new Point(451.6778f, 416.6998f, 1));
        points.add(new Point(450.13464f, 422.93384f, 1));
        points.add(new Point(448.52475f, 428.91193f, 1));
        points.add(new Point(446.74905f, 435.05417f, 1));
        points.add(new Point(444.8971f, 441.1142f, 1));
        points.add(new Point(442.9703f, 447.08694f, 1));
        points.add(new Point(440.9606f, 452.99557f, 1));
        points.add(new Point(438.8058f, 459.00568f, 1));
        points.add(new Point(436.57053f, 464.92188f, 1));
        points.add(new Point(434.2548f, 470.74423f, 1));
        points.add(new Point(431.82825f, 476.54355f, 1));
        points.add(new Point(429.26532f, 482.3661f, 1));
        points.add(new Point(426.6164f, 488.08838f, 1));
        points.add(new Point(423.88147f, 493.7103f, 1));
        points.add(new Point(420.996f, 499.3551f, 1));
        points.add(new Point(417.9986f, 504.9351f, 1));
        points.add(new Point(414.90994f, 510.4087f, 1));
        points.add(new Point(411.726f, 515.78204f, 1));
        points.add(new Point(408.4091f, 521.10645f, 1));
        points.add(new Point(404.9543f, 526.38495f, 1));
        points.add(new Point(401.36172f, 531.61743f, 1));
        points.add(new Point(397.69595f, 536.7162f, 1));
        points.add(new Point(393.9205f, 541.7399f, 1));
        points.add(new Point(390.0135f, 546.71985f, 1));
        points.add(new Point(385.99298f, 551.6342f, 1));
        points.add(new Point(381.9408f, 556.3916f, 1));
        points.add(new Point(377.76428f, 561.1075f, 1));
        points.add(new Point(373.46338f, 565.7819f, 1));
        points.add(new Point(369.10556f, 570.3456f, 1));
        points.add(new Point(364.70352f, 574.79315f, 1));
        points.add(new Point(360.1849f, 579.2018f, 1));
        points.add(new Point(355.54968f, 583.5716f, 1));
        points.add(new Point(350.70447f, 588.0086f, 1));
        points.add(new Point(345.9132f, 592.33673f, 1));
        points.add(new Point(341.26422f, 596.4799f, 1));
        points.add(new Point(336.7302f, 600.462f, 1));
        points.add(new Point(331.71753f, 604.78986f, 1));
        points.add(new Point(326.8935f, 608.8725f, 1));
        points.add(new Point(322.25815f, 612.7099f, 1));
        points.add(new Point(317.12924f, 616.84467f, 1));
        points.add(new Point(312.17145f, 620.71356f, 1));
        points.add(new Point(307.27234f, 624.3916f, 1));
        points.add(new Point(301.94415f, 628.19543f, 1));
        // This last point lies about 26 along x and 17 along y from the one before it. Earlier
        // neighbours are roughly 4 to 7 apart in each direction.
        points.add(new Point(276.0f, 645.0f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> points1 = new ArrayList<>();
        // With the 76 points above, the copy would hold 1 + 75 × 4 = 301 entries.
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
     * Same layout as getCirclePoints_yaozaiyou2: 76 points, with third argument 0 only on the
     * first. This sequence runs right and down, from 486,363 to 627,636.
     */
    private static ArrayList<Point> getCirclePoints_yaozaiyou3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(486.0f, 363.0f, 0));
        points.add(new Point(486.83517f, 366.80466f, 1));
        points.add(new Point(487.6393f, 370.46805f, 1));
        points.add(new Point(488.46066f, 374.2097f, 1));
        points.add(new Point(489.34555f, 378.2409f, 1));
        points.add(new Point(490.13486f, 381.83658f, 1));
        points.add(new Point(490.9997f, 385.77637f, 1));
        points.add(new Point(491.8212f, 389.51874f, 1));
        points.add(new Point(492.64838f, 393.2871f, 1));
        points.add(new Point(493.53052f, 397.30573f, 1));
        points.add(new Point(494.33008f, 400.94806f, 1));
        points.add(new Point(495.1592f, 404.72534f, 1));
        points.add(new Point(496.0277f, 408.68182f, 1));
        points.add(new Point(496.8546f, 412.4488f, 1));
        points.add(new Point(497.67023f, 416.1644f, 1));
        points.add(new Point(498.51538f, 420.01456f, 1));
        points.add(new Point(499.3901f, 423.99933f, 1));
        points.add(new Point(500.27783f, 427.99353f, 1));
        points.add(new Point(501.18005f, 431.9246f, 1));
        points.add(new Point(502.0982f, 435.79825f, 1));
        points.add(new Point(503.0323f, 439.6145f, 1));
        points.add(new Point(503.98233f, 443.37338f, 1));
        points.add(new Point(504.94833f, 447.07483f, 1));
        points.add(new Point(505.93024f, 450.7189f, 1));
        points.add(new Point(506.95142f, 454.38797f, 1));
        points.add(new Point(508.07925f, 458.30435f, 1));
        points.add(new Point(509.2268f, 462.14984f, 1));
        points.add(new Point(510.394f, 465.9245f, 1));
        points.add(new Point(511.5809f, 469.6283f, 1));
        points.add(new Point(512.7875f, 473.2612f, 1));
        points.add(new Point(514.01373f, 476.82327f, 1));
        points.add(new Point(515.3054f, 480.44025f, 1));
        points.add(new Point(516.7232f, 484.25854f, 1));
        points.add(new Point(518.1656f, 487.9882f, 1));
        points.add(new Point(519.6327f, 491.62918f, 1));
        points.add(new Point(521.1243f, 495.1815f, 1));
        points.add(new Point(522.6406f, 498.64517f, 1));
        points.add(new Point(524.20807f, 502.077f, 1));
        points.add(new Point(525.97046f, 505.764f, 1));
        points.add(new Point(527.764f, 509.33896f, 1));
        points.add(new Point(529.5886f, 512.8018f, 1));
        points.add(new Point(531.4444f, 516.15265f, 1));
        points.add(new Point(533.3313f, 519.39136f, 1));
        points.add(new Point(535.3508f, 522.7099f, 1));
        points.add(new Point(537.43054f, 526.07587f, 1));
        points.add(new Point(539.5103f, 529.3977f, 1));
        points.add(new Point(541.59f, 532.6754f, 1));
        points.add(new Point(543.6698f, 535.909f, 1));
        points.add(new Point(545.81226f, 539.194f, 1));
        points.add(new Point(547.99646f, 542.4946f, 1));
        points.add(new Point(550.1806f, 545.74664f, 1));
        points.add(new Point(552.36475f, 548.94995f, 1));
        points.add(new Point(554.54895f, 552.10455f, 1));
        points.add(new Point(556.8226f, 555.33673f, 1));
        points.add(new Point(559.11945f, 558.5484f, 1));
        points.add(new Point(561.4164f, 561.70624f, 1));
        points.add(new Point(563.7133f, 564.81024f, 1));
        points.add(new Point(566.0372f, 567.8959f, 1));
        points.add(new Point(568.4556f, 571.0486f, 1));
        points.add(new Point(570.874f, 574.14154f, 1));
        points.add(new Point(573.2925f, 577.17487f, 1));
        points.add(new Point(575.7109f, 580.1485f, 1));
        points.add(new Point(578.2711f, 583.2482f, 1));
        points.add(new Point(580.8073f, 586.29395f, 1));
        points.add(new Point(583.2976f, 589.2592f, 1));
        points.add(new Point(585.74194f, 592.14404f, 1));
        points.add(new Point(588.34784f, 595.1899f, 1));
        points.add(new Point(590.9377f, 598.1846f, 1));
        points.add(new Point(593.4715f, 601.08124f, 1));
        points.add(new Point(596.001f, 603.93787f, 1));
        points.add(new Point(598.69745f, 606.94165f, 1));
        points.add(new Point(601.3242f, 609.82336f, 1));
        points.add(new Point(603.8812f, 612.5831f, 1));
        points.add(new Point(606.65533f, 615.5219f, 1));
        points.add(new Point(609.3722f, 618.3388f, 1));
        // From 609.37,618.34 to this point is about 17.6 along x and 17.7 along y, against steps
        // of roughly 2.5 to 4 before it.
        points.add(new Point(627.0f, 636.0f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> points1 = new ArrayList<>();
        // With 76 points the copy would hold 1 + 75 × 4 = 301 entries.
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
     * Builds one list in a fixed order. Four segments come first, then getCirclePoints_beng1,
     * three left-hand segments, getCirclePoints_beng2 and three right-hand segments.
     */
    public static ArrayList<Point> getHanZi_bengzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        // The result is the plain concatenation of the parts in call order. The order of these
        // addAll calls is therefore the order of the points in the returned list.
        points.addAll(getPoints(477, 144, 477, 258, 40, true));
        points.addAll(getPoints(369, 168, 369, 260, 40, true));
        // Each call passing false starts exactly where the previous call ended, here at 369,260,
        // while every call passing true starts somewhere else. Keep that pairing when moving,
        // adding or editing segments.
        points.addAll(getPoints(369, 260, 582, 260, 60, false));
        // This starts at 585,168, which is not the end 582,260 of the previous call, and it passes
        // true.
        points.addAll(getPoints(585, 168, 585, 260, 40, true));
        points.addAll(getCirclePoints_beng1());

        // The calls from here to 211 and those from 215 to 221 follow one pattern. A top segment
        // is followed by a chained vertical and a short return that ends 66 to the left and 12 up
        // (438,612 to 372,600 and 609,612 to 543,600), then come two separate segments at y 411
        // and y 504.
        points.addAll(getPoints(351, 330, 438, 330, 40, true));

        points.addAll(getPoints(438, 330, 438, 612, 60, false));
        points.addAll(getPoints(438, 612, 372, 600, 20, false));

        points.addAll(getPoints(354, 411, 435, 411, 40, true));
        points.addAll(getPoints(354, 504, 435, 504, 40, true));

        points.addAll(getCirclePoints_beng2());

        // The right-hand group repeats the left-hand one with x shifted: 351 becomes 516 and 438
        // becomes 609. The inner segments at 411 and 504 run from 520 to 605 instead of 354 to
        // 435.
        points.addAll(getPoints(516, 330, 609, 330, 40, true));

        points.addAll(getPoints(609, 330, 609, 612, 60, false));
        points.addAll(getPoints(609, 612, 543, 600, 20, false));

        points.addAll(getPoints(520, 411, 605, 411, 40, true));
        points.addAll(getPoints(520, 504, 605, 504, 40, true));

        return points;
    }


    /**
     * Returns 76 points. x stays at 351.0 for the first 21 points, then drifts left while y keeps
     * growing, ending at 261,651.
     */
    private static ArrayList<Point> getCirclePoints_beng1() {
        ArrayList<Point> points = new ArrayList<>();
        // This start lies six above 351,330, where the segment added right after this list in
        // getHanZi_bengzaiyou begins.
        points.add(new Point(351.0f, 324.0f, 0));
        points.add(new Point(351.0f, 327.99942f, 1));
        points.add(new Point(351.0f, 332.23804f, 1));
        points.add(new Point(351.0f, 336.81055f, 1));
        points.add(new Point(351.0f, 340.81232f, 1));
        points.add(new Point(351.0f, 345.35718f, 1));
        points.add(new Point(351.0f, 349.45184f, 1));
        points.add(new Point(351.0f, 353.70557f, 1));
        points.add(new Point(351.0f, 358.2878f, 1));
        points.add(new Point(351.0f, 362.3355f, 1));
        points.add(new Point(351.0f, 366.55182f, 1));
        points.add(new Point(351.0f, 370.9881f, 1));
        points.add(new Point(351.0f, 375.35544f, 1));
        points.add(new Point(351.0f, 379.45575f, 1));
        points.add(new Point(351.0f, 383.71356f, 1));
        points.add(new Point(351.0f, 388.1288f, 1));
        points.add(new Point(351.0f, 392.57535f, 1));
        points.add(new Point(351.0f, 396.66205f, 1));
        points.add(new Point(351.0f, 400.867f, 1));
        points.add(new Point(351.0f, 405.19025f, 1));
        points.add(new Point(351.0f, 409.63177f, 1));
        points.add(new Point(350.9996f, 414.14633f, 1));
        points.add(new Point(350.9946f, 418.56512f, 1));
        points.add(new Point(350.98376f, 422.90286f, 1));
        points.add(new Point(350.96716f, 427.15958f, 1));
        points.add(new Point(350.94476f, 431.33524f, 1));
        points.add(new Point(350.9152f, 435.61258f, 1));
        points.add(new Point(350.8771f, 440.02942f, 1));
        points.add(new Point(350.832f, 444.34772f, 1));
        points.add(new Point(350.77985f, 448.56747f, 1));
        points.add(new Point(350.72067f, 452.6887f, 1));
        points.add(new Point(350.64667f, 457.15106f, 1));
        points.add(new Point(350.56372f, 461.5052f, 1));
        points.add(new Point(350.47202f, 465.73697f, 1));
        points.add(new Point(350.37158f, 469.84644f, 1));
        points.add(new Point(350.24832f, 474.3174f, 1));
        points.add(new Point(350.11334f, 478.65427f, 1));
        points.add(new Point(349.96725f, 482.83524f, 1));
        points.add(new Point(349.80026f, 487.09595f, 1));
        points.add(new Point(349.60532f, 491.51263f, 1));
        points.add(new Point(349.3957f, 495.72397f, 1));
        points.add(new Point(349.15903f, 499.93784f, 1));
        points.add(new Point(348.87637f, 504.3617f, 1));
        points.add(new Point(348.57352f, 508.50308f, 1));
        points.add(new Point(348.20392f, 512.8766f, 1));
        points.add(new Point(347.78336f, 517.11414f, 1));
        points.add(new Point(347.2745f, 521.39246f, 1));
        points.add(new Point(346.66052f, 525.56177f, 1));
        points.add(new Point(345.90637f, 529.6386f, 1));
        points.add(new Point(344.99176f, 533.82074f, 1));
        points.add(new Point(343.9359f, 538.0029f, 1));
        points.add(new Point(342.7622f, 542.10803f, 1));
        points.add(new Point(341.46344f, 546.1803f, 1));
        points.add(new Point(340.0308f, 550.2526f, 1));
        points.add(new Point(338.49564f, 554.2466f, 1));
        points.add(new Point(336.85715f, 558.1817f, 1));
        points.add(new Point(335.09363f, 562.1168f, 1));
        points.add(new Point(333.23062f, 566.00037f, 1));
        points.add(new Point(331.3007f, 569.7798f, 1));
        points.add(new Point(329.2554f, 573.5592f, 1));
        points.add(new Point(327.09482f, 577.3386f, 1));
        points.add(new Point(324.9058f, 580.9702f, 1));
        points.add(new Point(322.6139f, 584.5803f, 1));
        points.add(new Point(320.2155f, 588.17523f, 1));
        points.add(new Point(317.7544f, 591.6937f, 1));
        points.add(new Point(315.2467f, 595.1222f, 1));
        points.add(new Point(312.6405f, 598.5365f, 1));
        points.add(new Point(309.9358f, 601.9368f, 1));
        points.add(new Point(307.22787f, 605.21f, 1));
        points.add(new Point(304.453f, 608.44147f, 1));
        points.add(new Point(301.5877f, 611.66f, 1));
        points.add(new Point(298.63196f, 614.86554f, 1));
        points.add(new Point(295.72156f, 617.91815f, 1));
        points.add(new Point(292.73026f, 620.9573f, 1));
        points.add(new Point(289.6564f, 623.98456f, 1));
        // The final step from 289.66,623.98 is about 29 along x and 27 along y, while the steps
        // before it are about 3 to 4 along y.
        points.add(new Point(261.0f, 651.0f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> points1 = new ArrayList<>();
        // With 76 points the copy would hold 1 + 75 × 4 = 301 entries.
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
     * Follows the same course as getCirclePoints_beng1 but starts 165 further right at 516,324. x
     * is held at 516.0 for the first 21 points, and the list ends at 432,651, the same y as the
     * end of getCirclePoints_beng1.
     */
    private static ArrayList<Point> getCirclePoints_beng2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(516.0f, 324.0f, 0));
        points.add(new Point(516.0f, 328.05554f, 1));
        points.add(new Point(516.0f, 332.33463f, 1));
        points.add(new Point(516.0f, 336.93954f, 1));
        points.add(new Point(516.0f, 341.00946f, 1));
        points.add(new Point(516.0f, 345.635f, 1));
        points.add(new Point(516.0f, 349.73477f, 1));
        points.add(new Point(516.0f, 354.0623f, 1));
        points.add(new Point(516.0f, 358.6976f, 1));
        points.add(new Point(516.0f, 362.7617f, 1));
        points.add(new Point(516.0f, 367.0508f, 1));
        points.add(new Point(516.0f, 371.56494f, 1));
        points.add(new Point(516.0f, 375.9119f, 1));
        points.add(new Point(516.0f, 380.08228f, 1));
        points.add(new Point(516.0f, 384.4138f, 1));
        points.add(new Point(516.0f, 388.90637f, 1));
        points.add(new Point(516.0f, 393.31842f, 1));
        points.add(new Point(516.0f, 397.47482f, 1));
        points.add(new Point(516.0f, 401.75223f, 1));
        points.add(new Point(516.0f, 406.15063f, 1));
        points.add(new Point(516.0f, 410.67004f, 1));
        points.add(new Point(515.9989f, 415.2262f, 1));
        points.add(new Point(515.9924f, 419.68085f, 1));
        points.add(new Point(515.97986f, 424.04825f, 1));
        points.add(new Point(515.96136f, 428.3284f, 1));
        points.add(new Point(515.937f, 432.52127f, 1));
        points.add(new Point(515.90393f, 436.95255f, 1));
        points.add(new Point(515.8628f, 441.39313f, 1));
        points.add(new Point(515.8144f, 445.72656f, 1));
        points.add(new Point(515.7586f, 449.9528f, 1));
        points.add(new Point(515.6927f, 454.24652f, 1));
        points.add(new Point(515.613f, 458.73285f, 1));
        points.add(new Point(515.52405f, 463.08438f, 1));
        points.add(new Point(515.4259f, 467.30115f, 1));
        points.add(new Point(515.3117f, 471.62796f, 1));
        points.add(new Point(515.1778f, 476.09988f, 1));
        points.add(new Point(515.0319f, 480.39725f, 1));
        points.add(new Point(514.8741f, 484.52325f, 1));
        points.add(new Point(514.6762f, 489.08618f, 1));
        points.add(new Point(514.4623f, 493.41425f, 1));
        points.add(new Point(514.2305f, 497.53857f, 1));
        points.add(new Point(513.93604f, 502.10034f, 1));
        points.add(new Point(513.6189f, 506.3298f, 1));
        points.add(new Point(513.2339f, 510.70218f, 1));
        points.add(new Point(512.78015f, 514.99725f, 1));
        points.add(new Point(512.211f, 519.34406f, 1));
        points.add(new Point(511.51727f, 523.41327f, 1));
        points.add(new Point(510.63586f, 527.6776f, 1));
        points.add(new Point(509.69662f, 531.9304f, 1));
        points.add(new Point(508.7028f, 536.1559f, 1));
        points.add(new Point(507.65433f, 540.35406f, 1));
        points.add(new Point(506.55127f, 544.52496f, 1));
        points.add(new Point(505.381f, 548.7124f, 1));
        points.add(new Point(504.15024f, 552.88763f, 1));
        points.add(new Point(502.86325f, 557.0348f, 1));
        points.add(new Point(501.52008f, 561.1539f, 1));
        points.add(new Point(500.1207f, 565.2448f, 1));
        points.add(new Point(498.62634f, 569.40204f, 1));
        points.add(new Point(497.06607f, 573.4783f, 1));
        points.add(new Point(495.45663f, 577.41077f, 1));
        points.add(new Point(493.6707f, 581.46985f, 1));
        points.add(new Point(491.84717f, 585.3035f, 1));
        points.add(new Point(489.81207f, 589.2338f, 1));
        points.add(new Point(487.70776f, 592.93585f, 1));
        points.add(new Point(485.3533f, 596.67004f, 1));
        points.add(new Point(482.91382f, 600.1147f, 1));
        points.add(new Point(480.35193f, 603.3759f, 1));
        points.add(new Point(477.44543f, 606.8199f, 1));
        points.add(new Point(474.67416f, 609.93207f, 1));
        points.add(new Point(471.62173f, 613.22f, 1));
        points.add(new Point(468.6954f, 616.2664f, 1));
        points.add(new Point(465.65408f, 619.3459f, 1));
        points.add(new Point(462.45172f, 622.5105f, 1));
        points.add(new Point(459.457f, 625.4096f, 1));
        points.add(new Point(456.3064f, 628.4061f, 1));
        // The final step from 456.31,628.41 is about 24 along x and 23 along y, against steps of
        // roughly 3 to 4.5 before it.
        points.add(new Point(432.0f, 651.0f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> points1 = new ArrayList<>();
        // With 76 points the copy would hold 1 + 75 × 4 = 301 entries.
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
     * Builds one list from five chained segments produced by getPoints, followed by the points of
     * getCirclePoints_nai. Segment order is point order in the result.
     */
    public static ArrayList<Point> getHanZi_naizaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(333, 192, 546, 192, 50, true));
        // Every call after the first passes false and begins at the end of the one before:
        // 546,192, then 516,348, 609,354 and 579,627. The five segments thus form one connected
        // chain.
        points.addAll(getPoints(546, 192, 516, 348, 50, false));
        points.addAll(getPoints(516, 348, 609, 354,  40, false));
        points.addAll(getPoints(609, 354, 579, 627, 50, false));
        points.addAll(getPoints(579, 627, 492, 579, 30, false));

        points.addAll(getCirclePoints_nai());
        return points;
    }

}
