package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point data for several strokes and figures, all in one coordinate space: x values run from
 * about 318 to 639 and y values from about 141 to 654. Each hard-coded method builds a new list of
 * new Point objects on every call, so a caller may change what it gets back without affecting
 * later calls.
 */
public class ModelRight {


    /**
     * Returns 76 points. The first carries 0 as its third argument and all others carry 1. Every
     * hard-coded list in this class keeps that rule, so a concatenated list still shows where each
     * piece begins. x holds at 444.0 for the first 33 points, then drifts left to about 394.7
     * while y climbs from 189.0 to about 613.2, in y steps of roughly 5.9.
     */
    public static ArrayList<Point> getCirclePoints_peng2() {

        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(444.0f, 189.0f, 0));
        pointList.add(new Point(444.0f, 191.65994f, 1));
        pointList.add(new Point(444.0f, 197.5509f, 1));
        pointList.add(new Point(444.0f, 203.42915f, 1));
        pointList.add(new Point(444.0f, 209.42882f, 1));
        pointList.add(new Point(444.0f, 215.23526f, 1));
        pointList.add(new Point(444.0f, 221.1141f, 1));
        pointList.add(new Point(444.0f, 227.02623f, 1));
        pointList.add(new Point(444.0f, 232.88815f, 1));
        pointList.add(new Point(444.0f, 238.7515f, 1));
        pointList.add(new Point(444.0f, 244.76242f, 1));
        pointList.add(new Point(444.0f, 250.5055f, 1));
        pointList.add(new Point(444.0f, 256.33038f, 1));
        pointList.add(new Point(444.0f, 262.23712f, 1));
        pointList.add(new Point(444.0f, 268.22565f, 1));
        pointList.add(new Point(444.0f, 274.18063f, 1));
        pointList.add(new Point(444.0f, 279.92728f, 1));
        pointList.add(new Point(444.0f, 285.74542f, 1));
        pointList.add(new Point(444.0f, 291.63504f, 1));
        pointList.add(new Point(444.0f, 297.59616f, 1));
        // This point repeats the previous one exactly, so the list holds one zero-length step.
        // Code measuring the distance between neighbours sees 0 here.
        pointList.add(new Point(444.0f, 297.59616f, 1));
        pointList.add(new Point(444.0f, 303.62878f, 1));
        pointList.add(new Point(444.0f, 309.3875f, 1));
        pointList.add(new Point(444.0f, 315.17883f, 1));
        pointList.add(new Point(444.0f, 321.03317f, 1));
        pointList.add(new Point(444.0f, 326.9505f, 1));
        pointList.add(new Point(444.0f, 332.93085f, 1));
        pointList.add(new Point(444.0f, 338.9052f, 1));
        pointList.add(new Point(444.0f, 344.65656f, 1));
        pointList.add(new Point(444.0f, 350.46384f, 1));
        pointList.add(new Point(444.0f, 356.32706f, 1));
        pointList.add(new Point(444.0f, 362.24622f, 1));
        pointList.add(new Point(444.0f, 368.2213f, 1));
        pointList.add(new Point(443.99982f, 374.251f, 1));
        pointList.add(new Point(443.98395f, 380.2331f, 1));
        pointList.add(new Point(443.94263f, 386.1033f, 1));
        pointList.add(new Point(443.8755f, 391.8923f, 1));
        pointList.add(new Point(443.77676f, 397.87936f, 1));
        pointList.add(new Point(443.64938f, 403.7405f, 1));
        pointList.add(new Point(443.4909f, 409.5589f, 1));
        pointList.add(new Point(443.2929f, 415.52518f, 1));
        pointList.add(new Point(443.06244f, 421.3487f, 1));
        pointList.add(new Point(442.78912f, 427.23776f, 1));
        pointList.add(new Point(442.47092f, 433.14648f, 1));
        pointList.add(new Point(442.11496f, 438.90247f, 1));
        pointList.add(new Point(441.69217f, 444.8889f, 1));
        pointList.add(new Point(441.22665f, 450.6872f, 1));
        pointList.add(new Point(440.68982f, 456.5943f, 1));
        pointList.add(new Point(440.0911f, 462.42505f, 1));
        pointList.add(new Point(439.41333f, 468.2757f, 1));
        pointList.add(new Point(438.6513f, 474.10535f, 1));
        pointList.add(new Point(437.791f, 479.93173f, 1));
        pointList.add(new Point(436.82562f, 485.7062f, 1));
        pointList.add(new Point(435.72052f, 491.70175f, 1));
        pointList.add(new Point(434.6167f, 497.62372f, 1));
        pointList.add(new Point(433.56747f, 503.21823f, 1));
        pointList.add(new Point(432.47302f, 509.01154f, 1));
        pointList.add(new Point(431.33926f, 514.95825f, 1));
        pointList.add(new Point(430.2869f, 520.41656f, 1));
        pointList.add(new Point(429.09656f, 526.4986f, 1));
        pointList.add(new Point(427.99408f, 532.01447f, 1));
        pointList.add(new Point(426.74954f, 538.0377f, 1));
        pointList.add(new Point(425.59586f, 543.2279f, 1));
        pointList.add(new Point(423.9956f, 549.0239f, 1));
        pointList.add(new Point(422.23474f, 554.46533f, 1));
        pointList.add(new Point(420.24442f, 560.03f, 1));
        pointList.add(new Point(418.12643f, 565.5414f, 1));
        pointList.add(new Point(415.93152f, 570.95483f, 1));
        pointList.add(new Point(413.6281f, 576.4015f, 1));
        pointList.add(new Point(411.17163f, 582.00024f, 1));
        pointList.add(new Point(408.71777f, 587.35315f, 1));
        pointList.add(new Point(406.17758f, 592.63544f, 1));
        pointList.add(new Point(403.50894f, 597.90125f, 1));
        pointList.add(new Point(400.73175f, 603.0725f, 1));
        pointList.add(new Point(397.81335f, 608.1675f, 1));
        pointList.add(new Point(394.70975f, 613.2044f, 1));

        ArrayList<Point> points_ = new ArrayList<>();
        for (int i = 0; i < pointList.size(); i++) {
            points_.add(pointList.get(i));
            if (i != 0) {
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
            }
        }
        return pointList;
    }

    /**
     * Joins four pieces in this order: a getPoints piece, getCirclePoints_wo2,
     * getCirclePoints_wo3, then a second getPoints piece. The returned order follows the addAll
     * calls, not the local names: points3 is added before points2.
     */
    public static ArrayList<Point> getHanZi_gezaiyou() {

        ArrayList<Point> pointList= new ArrayList<>();
        ArrayList<Point> points1 = getPoints(379, 312, 627, 282, 50,true);
        pointList.addAll(points1);

        ArrayList<Point> points3 = getCirclePoints_wo2();
        pointList.addAll(points3);

        ArrayList<Point> points2 = getCirclePoints_wo3();
        pointList.addAll(points2);

        ArrayList<Point> points4 = getPoints(528, 165, 603, 240, 30,true);
        pointList.addAll(points4);

        return pointList;
    }

    /**
     * Returns 75 points. y rises from 144.0 to about 609.1 in steps near 7.7 while x creeps right.
     * Near the end x keeps growing to about 620.3 but y falls back to about 577.5, so the stroke
     * turns upward at its tail.
     */
    public static ArrayList<Point> getCirclePoints_wo2() {

        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(447.0f, 144.0f, 0));
        pointList.add(new Point(447.28897f, 151.36876f, 1));
        pointList.add(new Point(447.58972f, 159.03828f, 1));
        pointList.add(new Point(447.89124f, 166.7262f, 1));
        pointList.add(new Point(448.20007f, 174.60176f, 1));
        pointList.add(new Point(448.4926f, 182.06178f, 1));
        pointList.add(new Point(448.7968f, 189.81854f, 1));
        pointList.add(new Point(449.0946f, 197.41263f, 1));
        pointList.add(new Point(449.3993f, 205.18188f, 1));
        pointList.add(new Point(449.69467f, 212.71436f, 1));
        pointList.add(new Point(450.00674f, 220.67142f, 1));
        pointList.add(new Point(450.33295f, 228.30292f, 1));
        pointList.add(new Point(450.7113f, 235.94931f, 1));
        pointList.add(new Point(451.14178f, 243.61061f, 1));
        pointList.add(new Point(451.62442f, 251.2868f, 1));
        pointList.add(new Point(452.15915f, 258.9774f, 1));
        pointList.add(new Point(452.73868f, 266.59048f, 1));
        pointList.add(new Point(453.3691f, 274.21814f, 1));
        pointList.add(new Point(454.0504f, 281.86032f, 1));
        pointList.add(new Point(454.78262f, 289.51703f, 1));
        pointList.add(new Point(455.56573f, 297.1883f, 1));
        pointList.add(new Point(456.3894f, 304.78183f, 1));
        pointList.add(new Point(457.2619f, 312.3822f, 1));
        pointList.add(new Point(458.184f, 319.99683f, 1));
        pointList.add(new Point(459.15564f, 327.62558f, 1));
        pointList.add(new Point(460.1769f, 335.2685f, 1));
        pointList.add(new Point(461.23593f, 342.8431f, 1));
        pointList.add(new Point(462.3401f, 350.4085f, 1));
        pointList.add(new Point(463.49243f, 357.98773f, 1));
        pointList.add(new Point(464.69302f, 365.5807f, 1));
        pointList.add(new Point(465.94183f, 373.18744f, 1));
        pointList.add(new Point(467.24557f, 380.86423f, 1));
        pointList.add(new Point(468.5649f, 388.4583f, 1));
        pointList.add(new Point(469.88483f, 395.8906f, 1));
        pointList.add(new Point(471.27957f, 403.56534f, 1));
        pointList.add(new Point(472.67435f, 411.0559f, 1));
        pointList.add(new Point(474.11865f, 418.61853f, 1));
        pointList.add(new Point(475.5978f, 426.15884f, 1));
        pointList.add(new Point(477.10596f, 433.63394f, 1));
        pointList.add(new Point(478.6801f, 441.20636f, 1));
        pointList.add(new Point(480.27164f, 448.62402f, 1));
        pointList.add(new Point(481.9535f, 456.20212f, 1));
        pointList.add(new Point(483.65436f, 463.59372f, 1));
        pointList.add(new Point(485.4593f, 471.13794f, 1));
        pointList.add(new Point(487.30463f, 478.53226f, 1));
        pointList.add(new Point(489.2514f, 485.9837f, 1));
        pointList.add(new Point(491.28915f, 493.3992f, 1));
        pointList.add(new Point(493.401f, 500.66953f, 1));
        pointList.add(new Point(495.71948f, 508.13968f, 1));
        pointList.add(new Point(498.15237f, 515.422f, 1));
        pointList.add(new Point(500.69202f, 522.4908f, 1));
        pointList.add(new Point(503.5178f, 529.79333f, 1));
        pointList.add(new Point(506.4669f, 536.85767f, 1));
        pointList.add(new Point(509.58115f, 543.7721f, 1));
        pointList.add(new Point(512.9886f, 550.76917f, 1));
        pointList.add(new Point(516.534f, 557.4903f, 1));
        pointList.add(new Point(520.3586f, 564.17224f, 1));
        pointList.add(new Point(524.42706f, 570.7038f, 1));
        pointList.add(new Point(528.75635f, 577.0805f, 1));
        pointList.add(new Point(533.39276f, 583.7039f, 1));
        pointList.add(new Point(537.52216f, 589.603f, 1));
        pointList.add(new Point(542.1371f, 596.1958f, 1));
        pointList.add(new Point(546.5714f, 602.5306f, 1));
        pointList.add(new Point(551.63666f, 606.2511f, 1));
        pointList.add(new Point(559.14777f, 606.96643f, 1));
        pointList.add(new Point(567.1117f, 607.7249f, 1));
        pointList.add(new Point(574.33606f, 608.41296f, 1));
        pointList.add(new Point(582.5237f, 609.1474f, 1));
        pointList.add(new Point(590.1627f, 608.7898f, 1));
        pointList.add(new Point(597.51776f, 606.74677f, 1));
        pointList.add(new Point(604.12823f, 602.94775f, 1));
        pointList.add(new Point(609.673f, 597.6996f, 1));
        pointList.add(new Point(614.11456f, 591.4789f, 1));
        pointList.add(new Point(617.60693f, 584.66785f, 1));
        pointList.add(new Point(620.347f, 577.4785f, 1));

        ArrayList<Point> points_ = new ArrayList<>();
        for (int i = 0; i < pointList.size(); i++) {
            points_.add(pointList.get(i));
            if (i != 0) {
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
            }
        }
        return pointList;
    }

    /**
     * Returns 75 points running diagonally from (588.0, 387.0) to about (397.8, 578.6). Each step
     * moves left and down by roughly 2 to 3 units on each axis, for example from (588.0, 387.0) to
     * (585.9, 389.9).
     */
    public static ArrayList<Point> getCirclePoints_wo3() {

        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(588.0f, 387.0f, 0));
        pointList.add(new Point(585.9228f, 389.88498f, 1));
        pointList.add(new Point(583.76086f, 392.88773f, 1));
        pointList.add(new Point(581.59076f, 395.90176f, 1));
        pointList.add(new Point(579.50806f, 398.79437f, 1));
        pointList.add(new Point(577.2707f, 401.9018f, 1));
        pointList.add(new Point(575.2095f, 404.76465f, 1));
        pointList.add(new Point(572.96716f, 407.8789f, 1));
        pointList.add(new Point(570.9032f, 410.7455f, 1));
        pointList.add(new Point(568.7334f, 413.75916f, 1));
        pointList.add(new Point(566.5543f, 416.78568f, 1));
        pointList.add(new Point(564.4624f, 419.6911f, 1));
        pointList.add(new Point(562.27313f, 422.73172f, 1));
        pointList.add(new Point(560.0569f, 425.806f, 1));
        pointList.add(new Point(557.8898f, 428.7777f, 1));
        pointList.add(new Point(555.7037f, 431.73517f, 1));
        pointList.add(new Point(553.49854f, 434.67838f, 1));
        pointList.add(new Point(551.2744f, 437.6073f, 1));
        pointList.add(new Point(549.0313f, 440.522f, 1));
        pointList.add(new Point(546.76917f, 443.42242f, 1));
        pointList.add(new Point(544.48804f, 446.3086f, 1));
        pointList.add(new Point(542.18787f, 449.1805f, 1));
        pointList.add(new Point(539.8687f, 452.03818f, 1));
        pointList.add(new Point(537.5305f, 454.88156f, 1));
        pointList.add(new Point(535.17334f, 457.71072f, 1));
        pointList.add(new Point(532.7971f, 460.5256f, 1));
        pointList.add(new Point(530.41235f, 463.3141f, 1));
        pointList.add(new Point(528.01025f, 466.0867f, 1));
        pointList.add(new Point(525.58936f, 468.8452f, 1));
        pointList.add(new Point(523.14966f, 471.5896f, 1));
        pointList.add(new Point(520.69104f, 474.3199f, 1));
        pointList.add(new Point(518.2137f, 477.03604f, 1));
        pointList.add(new Point(515.71747f, 479.7381f, 1));
        pointList.add(new Point(513.20245f, 482.42603f, 1));
        pointList.add(new Point(510.66864f, 485.09982f, 1));
        pointList.add(new Point(508.11597f, 487.75952f, 1));
        pointList.add(new Point(505.54446f, 490.40512f, 1));
        pointList.add(new Point(502.95416f, 493.03656f, 1));
        pointList.add(new Point(500.31693f, 495.6826f, 1));
        pointList.add(new Point(497.61102f, 498.37692f, 1));
        pointList.add(new Point(494.9411f, 501.0198f, 1));
        pointList.add(new Point(492.3072f, 503.6113f, 1));
        pointList.add(new Point(489.7093f, 506.1513f, 1));
        pointList.add(new Point(487.1474f, 508.6399f, 1));
        pointList.add(new Point(484.56146f, 511.13477f, 1));
        pointList.add(new Point(481.79468f, 513.7843f, 1));
        pointList.add(new Point(479.07248f, 516.3702f, 1));
        pointList.add(new Point(476.3948f, 518.89233f, 1));
        pointList.add(new Point(473.76172f, 521.3509f, 1));
        pointList.add(new Point(471.1732f, 523.7457f, 1));
        pointList.add(new Point(468.37958f, 526.30444f, 1));
        pointList.add(new Point(465.57324f, 528.84625f, 1));
        pointList.add(new Point(462.8234f, 531.30725f, 1));
        pointList.add(new Point(460.13004f, 533.6876f, 1));
        pointList.add(new Point(457.49323f, 535.9872f, 1));
        pointList.add(new Point(454.56042f, 538.5066f, 1));
        pointList.add(new Point(451.68903f, 540.93134f, 1));
        pointList.add(new Point(448.89148f, 543.2506f, 1));
        pointList.add(new Point(446.16776f, 545.46436f, 1));
        pointList.add(new Point(443.40076f, 547.66583f, 1));
        pointList.add(new Point(440.56396f, 549.8752f, 1));
        pointList.add(new Point(437.68137f, 552.07306f, 1));
        pointList.add(new Point(434.75302f, 554.25946f, 1));
        pointList.add(new Point(431.77887f, 556.43445f, 1));
        pointList.add(new Point(428.75894f, 558.59796f, 1));
        pointList.add(new Point(425.69324f, 560.75006f, 1));
        pointList.add(new Point(422.58173f, 562.89075f, 1));
        pointList.add(new Point(419.55954f, 564.9297f, 1));
        pointList.add(new Point(416.56726f, 566.911f, 1));
        pointList.add(new Point(413.5349f, 568.8823f, 1));
        pointList.add(new Point(410.46255f, 570.8436f, 1));
        pointList.add(new Point(407.35013f, 572.7949f, 1));
        pointList.add(new Point(404.19763f, 574.7362f, 1));
        pointList.add(new Point(401.00516f, 576.6675f, 1));
        pointList.add(new Point(397.7726f, 578.58875f, 1));

        ArrayList<Point> points_ = new ArrayList<>();
        for (int i = 0; i < pointList.size(); i++) {
            points_.add(pointList.get(i));
            if (i != 0) {
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
            }
        }
        return pointList;
    }
    /**
     * Joins eight getPoints pieces. s8 is appended before s7, so the returned order follows the
     * addAll calls, not the numbering.
     */
    public static ArrayList<Point> getHanZi_qizaiyou() {

        ArrayList<Point> pointList= new ArrayList<>();
        ArrayList<Point> s1 = getPoints(336, 234, 630, 234, 40,true);
        pointList.addAll(s1);

        ArrayList<Point> s2 = getPoints(405, 141, 402, 480, 50,true);
        pointList.addAll(s2);

        ArrayList<Point> s3 = getPoints(570, 141, 570, 480, 50,true);
        pointList.addAll(s3);

        ArrayList<Point> s4 = getPoints(411, 318, 565, 318, 40,true);
        pointList.addAll(s4);

        ArrayList<Point> s5 = getPoints(411, 402, 565, 402, 40,true);
        pointList.addAll(s5);

        ArrayList<Point> s6 = getPoints(324, 492, 636, 492, 60,true);
        pointList.addAll(s6);

        ArrayList<Point> s8 = getPoints(417, 534, 369, 633, 30,true);
        pointList.addAll(s8);

        ArrayList<Point> s7 = getPoints(531, 537, 597, 636, 30,true);
        pointList.addAll(s7);

        return pointList;
    }

    /**
     * The first two calls begin with the same pair (390, 186). Arguments 3 and 4 of the second
     * call equal arguments 1 and 2 of the third (591, 186). The third call is the only one here
     * passing false as its last argument.
     */
    public static ArrayList<Point> getHanZi_jianzaiyou() {

        ArrayList<Point> pointList= new ArrayList<>();
        ArrayList<Point> s1 = getPoints(390, 186, 390, 384, 50,true);
        pointList.addAll(s1);

        ArrayList<Point> s2 = getPoints(390, 186, 591, 186, 40,true);
        pointList.addAll(s2);

        ArrayList<Point> s3 = getPoints(591, 186, 591, 384, 45,false);
        pointList.addAll(s3);

        // getCirclePoints_jian1 is appended before getCirclePoints_jian2, after the three
        // getPoints pieces.
        ArrayList<Point> points1 = getCirclePoints_jian1();
        pointList.addAll(points1);

        ArrayList<Point> points2 = getCirclePoints_jian2();
        pointList.addAll(points2);

        return pointList;
    }

    /**
     * Returns 69 points with uneven spacing. Most steps move about 5.6 to 5.8, but several are
     * about twice that, such as y going from 252.0 to 263.2 at the start and from 320.1 to 331.5
     * further on. x stays at 489.0 for the first eight points, then the stroke bends left to about
     * 343.6 as y reaches about 619.7.
     */
    private static ArrayList<Point> getCirclePoints_jian1() {

        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(489.0f, 252.0f, 0));
        pointList.add(new Point(489.0f, 263.21777f, 1));
        pointList.add(new Point(489.0f, 268.83414f, 1));
        pointList.add(new Point(489.0f, 274.49072f, 1));
        pointList.add(new Point(489.0f, 280.30737f, 1));
        pointList.add(new Point(489.0f, 285.82935f, 1));
        pointList.add(new Point(489.0f, 291.58093f, 1));
        pointList.add(new Point(489.0f, 297.1726f, 1));
        pointList.add(new Point(488.99927f, 303.05215f, 1));
        pointList.add(new Point(488.98343f, 308.80515f, 1));
        pointList.add(new Point(488.94702f, 314.49637f, 1));
        pointList.add(new Point(488.89f, 320.12576f, 1));
        pointList.add(new Point(488.70892f, 331.46497f, 1));
        pointList.add(new Point(488.58276f, 337.16833f, 1));
        pointList.add(new Point(488.434f, 342.80374f, 1));
        pointList.add(new Point(488.26257f, 348.37125f, 1));
        pointList.add(new Point(488.05878f, 354.12854f, 1));
        pointList.add(new Point(487.82938f, 359.83005f, 1));
        pointList.add(new Point(487.57498f, 365.45657f, 1));
        pointList.add(new Point(487.29468f, 371.02505f, 1));
        pointList.add(new Point(486.9734f, 376.78912f, 1));
        pointList.add(new Point(486.62442f, 382.47003f, 1));
        pointList.add(new Point(486.2477f, 388.06784f, 1));
        pointList.add(new Point(485.83426f, 393.6387f, 1));
        pointList.add(new Point(485.32727f, 399.27563f, 1));
        pointList.add(new Point(484.00818f, 410.54947f, 1));
        pointList.add(new Point(483.20206f, 416.14743f, 1));
        pointList.add(new Point(482.29742f, 421.73483f, 1));
        pointList.add(new Point(481.29285f, 427.32224f, 1));
        pointList.add(new Point(480.19073f, 432.8982f, 1));
        pointList.add(new Point(479.00232f, 438.41528f, 1));
        pointList.add(new Point(477.71646f, 443.93237f, 1));
        pointList.add(new Point(476.3332f, 449.44946f, 1));
        pointList.add(new Point(474.86462f, 454.92285f, 1));
        pointList.add(new Point(473.31342f, 460.3512f, 1));
        pointList.add(new Point(471.66788f, 465.7795f, 1));
        pointList.add(new Point(469.92804f, 471.20782f, 1));
        pointList.add(new Point(468.08734f, 476.60202f, 1));
        pointList.add(new Point(464.00992f, 487.18436f, 1));
        pointList.add(new Point(461.77036f, 492.37558f, 1));
        pointList.add(new Point(459.38663f, 497.5215f, 1));
        pointList.add(new Point(456.86795f, 502.59998f, 1));
        pointList.add(new Point(454.2144f, 507.61093f, 1));
        pointList.add(new Point(451.43036f, 512.5467f, 1));
        pointList.add(new Point(448.52347f, 517.39636f, 1));
        pointList.add(new Point(445.48306f, 522.1793f, 1));
        pointList.add(new Point(442.30923f, 526.89557f, 1));
        pointList.add(new Point(439.0291f, 531.5078f, 1));
        pointList.add(new Point(435.64142f, 536.02356f, 1));
        pointList.add(new Point(432.12424f, 540.47455f, 1));
        pointList.add(new Point(428.47754f, 544.8608f, 1));
        pointList.add(new Point(424.64224f, 549.28906f, 1));
        pointList.add(new Point(417.0878f, 557.7821f, 1));
        pointList.add(new Point(413.38086f, 561.83484f, 1));
        pointList.add(new Point(409.3671f, 566.131f, 1));
        pointList.add(new Point(405.44067f, 570.23486f, 1));
        pointList.add(new Point(401.60168f, 574.14636f, 1));
        pointList.add(new Point(397.46414f, 578.2422f, 1));
        pointList.add(new Point(393.3441f, 582.1874f, 1));
        pointList.add(new Point(389.3354f, 585.8875f, 1));
        pointList.add(new Point(384.93542f, 589.7774f, 1));
        pointList.add(new Point(380.6284f, 593.3942f, 1));
        pointList.add(new Point(376.24582f, 596.8719f, 1));
        pointList.add(new Point(371.58813f, 600.4511f, 1));
        pointList.add(new Point(367.00635f, 603.8785f, 1));
        pointList.add(new Point(358.0705f, 610.27783f, 1));
        pointList.add(new Point(353.18875f, 613.60315f, 1));
        pointList.add(new Point(348.36188f, 616.7633f, 1));
        pointList.add(new Point(343.63232f, 619.72894f, 1));
        ArrayList<Point> points_ = new ArrayList<>();
        for (int i = 0; i < pointList.size(); i++) {
            points_.add(pointList.get(i));
            if (i != 0) {
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
                points_.add(pointList.get(i));
            }
        }
        return pointList;
    }

    /**
     * Joins nine getPoints pieces in call order. points3 and points4 begin with the same pair
     * (360, 276). Arguments 3 and 4 of points4 equal arguments 1 and 2 of points5 (600, 276).
     * points5 is the only call here passing false, the same pattern as in getHanZi_jianzaiyou.
     */
    public static ArrayList<Point> getHanZi_danzaiyou() {
        ArrayList<Point> pointList= new ArrayList<>();
        ArrayList<Point> points1 = getPoints(393, 159, 441, 237, 20,true);
        pointList.addAll(points1);

        ArrayList<Point> points2 = getPoints(579, 150, 531, 240, 20,true);
        pointList.addAll(points2);

        ArrayList<Point> points3 = getPoints(360, 276, 360, 441, 50,true);
        pointList.addAll(points3);

        ArrayList<Point> points4 = getPoints(360, 276, 600, 276, 50,true);
        pointList.addAll(points4);

        ArrayList<Point> points5 = getPoints(600, 276, 600, 441, 50,false);
        pointList.addAll(points5);

        ArrayList<Point> points6 = getPoints(369, 354, 595, 354, 50,true);
        pointList.addAll(points6);

        ArrayList<Point> points7 = getPoints(360, 438, 600, 438, 50,true);
        pointList.addAll(points7);

        ArrayList<Point> points8 = getPoints(318, 522, 639, 522, 70,true);
        pointList.addAll(points8);

        ArrayList<Point> points9 = getPoints(477, 276, 477, 654, 60,true);
        pointList.addAll(points9);
        return pointList;

    }




}
