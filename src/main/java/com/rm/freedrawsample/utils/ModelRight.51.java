package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static source of fixed point paths for drawing. Every public method builds a new list on each
 * call, so a caller may change the result without affecting later calls. All coordinates share one
 * frame, with x about 260 to 650 and y about 140 to 655 across the methods here. The order of the
 * addAll calls is the order of the strokes in the returned list.
 */
public class ModelRight {

    private static ArrayList<Point> getCirclePoints_lezaiyou3() {
        ArrayList<Point> listModels = new ArrayList<Point>();

        listModels.add(new Point(540f, 468f, 0));
        listModels.add(new Point(541.421f, 469.1368f, 1));
        listModels.add(new Point(542.5394f, 470.03156f, 1));
        listModels.add(new Point(543.9802f, 471.1842f, 1));
        listModels.add(new Point(545.6959f, 472.55673f, 1));
        listModels.add(new Point(546.9038f, 473.52304f, 1));
        listModels.add(new Point(548.2277f, 474.58218f, 1));
        listModels.add(new Point(549.6678f, 475.7342f, 1));
        listModels.add(new Point(551.2238f, 476.97906f, 1));
        listModels.add(new Point(552.8273f, 478.2618f, 1));
        listModels.add(new Point(554.0894f, 479.2715f, 1));
        listModels.add(new Point(555.41077f, 480.3286f, 1));
        listModels.add(new Point(556.7913f, 481.43304f, 1));
        listModels.add(new Point(558.23114f, 482.5849f, 1));
        listModels.add(new Point(559.7301f, 483.7841f, 1));
        listModels.add(new Point(561.2883f, 485.03067f, 1));
        listModels.add(new Point(562.8582f, 486.28714f, 1));
        listModels.add(new Point(564.29785f, 487.4533f, 1));
        listModels.add(new Point(565.7251f, 488.62878f, 1));
        listModels.add(new Point(567.1399f, 489.81363f, 1));
        listModels.add(new Point(568.5423f, 491.00778f, 1));
        listModels.add(new Point(569.9322f, 492.21127f, 1));
        listModels.add(new Point(571.30963f, 493.42407f, 1));
        listModels.add(new Point(572.6747f, 494.6462f, 1));
        listModels.add(new Point(574.0273f, 495.87772f, 1));
        listModels.add(new Point(575.36743f, 497.1185f, 1));
        listModels.add(new Point(576.6951f, 498.36865f, 1));
        listModels.add(new Point(578.0104f, 499.62814f, 1));
        listModels.add(new Point(579.31323f, 500.89694f, 1));
        listModels.add(new Point(580.6036f, 502.17508f, 1));
        listModels.add(new Point(581.88153f, 503.46252f, 1));
        listModels.add(new Point(583.14703f, 504.75934f, 1));
        listModels.add(new Point(584.4148f, 506.08096f, 1));
        listModels.add(new Point(585.6756f, 507.4182f, 1));
        listModels.add(new Point(586.92346f, 508.76514f, 1));
        listModels.add(new Point(588.1585f, 510.12167f, 1));
        listModels.add(new Point(589.3807f, 511.48788f, 1));
        listModels.add(new Point(590.59f, 512.8637f, 1));
        listModels.add(new Point(591.7865f, 514.24915f, 1));
        listModels.add(new Point(592.9701f, 515.6443f, 1));
        listModels.add(new Point(594.14087f, 517.049f, 1));
        listModels.add(new Point(595.2988f, 518.46344f, 1));
        listModels.add(new Point(596.44385f, 519.88745f, 1));
        listModels.add(new Point(597.57605f, 521.32117f, 1));
        listModels.add(new Point(598.69543f, 522.76447f, 1));
        listModels.add(new Point(599.80194f, 524.2174f, 1));
        listModels.add(new Point(600.89557f, 525.68f, 1));
        listModels.add(new Point(601.9944f, 527.1752f, 1));
        listModels.add(new Point(603.1048f, 528.69946f, 1));
        listModels.add(new Point(604.20483f, 530.2203f, 1));
        listModels.add(new Point(605.29456f, 531.7377f, 1));
        listModels.add(new Point(606.37384f, 533.2516f, 1));
        listModels.add(new Point(607.4428f, 534.7621f, 1));
        listModels.add(new Point(608.5014f, 536.2691f, 1));
        listModels.add(new Point(609.5496f, 537.77264f, 1));
        listModels.add(new Point(610.58746f, 539.27277f, 1));
        listModels.add(new Point(611.6149f, 540.7694f, 1));
        listModels.add(new Point(612.632f, 542.2626f, 1));
        listModels.add(new Point(613.63873f, 543.7523f, 1));
        listModels.add(new Point(614.6351f, 545.2386f, 1));
        listModels.add(new Point(615.6211f, 546.7214f, 1));
        listModels.add(new Point(616.5967f, 548.20074f, 1));
        listModels.add(new Point(617.6127f, 549.7545f, 1));
        listModels.add(new Point(618.6373f, 551.3358f, 1));
        listModels.add(new Point(619.65f, 552.9131f, 1));
        listModels.add(new Point(620.65076f, 554.4864f, 1));
        listModels.add(new Point(621.6395f, 556.05566f, 1));
        listModels.add(new Point(622.61633f, 557.62103f, 1));
        listModels.add(new Point(623.5812f, 559.1824f, 1));
        listModels.add(new Point(624.53406f, 560.7397f, 1));
        listModels.add(new Point(625.475f, 562.293f, 1));
        listModels.add(new Point(626.4039f, 563.8424f, 1));
        listModels.add(new Point(627.32086f, 565.3878f, 1));
        listModels.add(new Point(628.2259f, 566.9292f, 1));
        listModels.add(new Point(629.1189f, 568.46655f, 1));

        listModels.add(new Point(642f, 591f, 1));

        ArrayList<Point> listAll = new ArrayList<>();
        for (int i=0;i<listModels.size();i++){
            listAll.add(listModels.get(i));
            if (i!=0){
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
            }
        }
        return listModels;
    }


    /**
     * Across this class, the boolean passed to getPoints is false exactly where a segment starts
     * at the previous segment's end point, and true everywhere else. For example, (609,186) to
     * (573,264) continues from the top line's end at (609,186). Keep that pairing when adding or
     * reordering segments.
     */
    public static ArrayList<Point> getHanZi_junzaiyou() {
        ArrayList<Point> allPoints = new ArrayList<>();
        // The first three segments share corners. The left side and the top both start at
        // (381,186). The third starts at the top's end and slants 36 left and 78 down to
        // (573,264).
        allPoints.addAll(getPoints(381,186, 381,264,30,true));
        allPoints.addAll(getPoints(381,186, 609,186,60,true));
        allPoints.addAll(getPoints(609,186, 573,264,30,false));
        allPoints.addAll(getPoints(372,306, 624,306,60,true));
        // Starts at (483,231), above the line at y 306, and runs down-left to (393,417). The next
        // segment carries on from that end along y 417.
        allPoints.addAll(getPoints(483,231, 393,417,50,true));
        allPoints.addAll(getPoints(393,417, 618,417,50,false));
        // This vertical at x 507 spans y 351 to 648, so it crosses the horizontal added after it
        // at y 525.
        allPoints.addAll(getPoints(507,351, 507,648,60,true));
        allPoints.addAll(getPoints(360,525, 648,525,60,true));

        return allPoints;
    }


    public static ArrayList<Point> getHanZi_shizaiyou3() {
        ArrayList<Point> allPoints = new ArrayList<>();
        // Box of x 384 to 552 and y 183 to 336. The left side and the top start at the same
        // corner, and the right side continues from the top's end.
        allPoints.addAll(getPoints(384, 183, 384, 336,50,true ));
        allPoints.addAll(getPoints( 384,183,552,183,50,true));
        allPoints.addAll(getPoints(552,183,552,336,50,false));
        // The inner line spans x 385 to 550, one unit inside each side at 384 and 552.
        allPoints.addAll(getPoints(385,264,550,264,50,true));
        // The closing line sits at y 335, one above where both sides end at 336.
        allPoints.addAll(getPoints(384,335,552,335,50,true));
        allPoints.addAll(getPoints(315,408,636,408,60,true));
        allPoints.addAll(getPoints(471,411,471,596,50,true));
        allPoints.addAll(getPoints(475,501,615,501,40,true));

        // The two sampled curves come after the straight segments in the returned list, and ti21
        // comes before ti22.
        allPoints.addAll(getCirclePoints_ti21());
        allPoints.addAll(getCirclePoints_ti22());

        return allPoints;
    }


    /**
     * Hand-sampled path. The first point carries 0 as its third argument and every later point
     * carries 1. Keep that pattern when editing or adding points. A new list is built on every
     * call.
     */
    private static ArrayList<Point> getCirclePoints_ti21() {
        ArrayList<Point> listModels = new ArrayList<Point>();

        listModels.add(new Point(369f, 456f, 0));
        listModels.add(new Point(368.2716f, 458.28925f, 1));
        listModels.add(new Point(367.5135f, 460.67194f, 1));
        listModels.add(new Point(366.8047f, 462.8996f, 1));
        listModels.add(new Point(366.0534f, 465.26068f, 1));
        listModels.add(new Point(365.311f, 467.59396f, 1));
        listModels.add(new Point(364.56186f, 469.94843f, 1));
        listModels.add(new Point(363.83032f, 472.24753f, 1));
        listModels.add(new Point(363.05084f, 474.6974f, 1));
        listModels.add(new Point(362.34152f, 476.9266f, 1));
        listModels.add(new Point(361.5923f, 479.28137f, 1));
        listModels.add(new Point(360.82425f, 481.69522f, 1));
        listModels.add(new Point(360.1089f, 483.94348f, 1));
        listModels.add(new Point(359.36353f, 486.286f, 1));
        listModels.add(new Point(358.5882f, 488.72284f, 1));
        listModels.add(new Point(357.84018f, 491.048f, 1));
        listModels.add(new Point(357.07697f, 493.35608f, 1));
        listModels.add(new Point(356.29184f, 495.66782f, 1));
        listModels.add(new Point(355.4848f, 497.9832f, 1));
        listModels.add(new Point(354.65582f, 500.30222f, 1));
        listModels.add(new Point(353.80496f, 502.6249f, 1));
        listModels.add(new Point(352.93216f, 504.95123f, 1));
        listModels.add(new Point(352.05826f, 507.22763f, 1));
        listModels.add(new Point(351.17157f, 509.48706f, 1));
        listModels.add(new Point(350.2643f, 511.74994f, 1));
        listModels.add(new Point(349.33652f, 514.01624f, 1));
        listModels.add(new Point(303.467f, 595.2175f, 1));
        listModels.add(new Point(301.98303f, 597.2076f, 1));
        listModels.add(new Point(300.48904f, 599.181f, 1));
        listModels.add(new Point(298.98508f, 601.1378f, 1));
        listModels.add(new Point(297.47113f, 603.07794f, 1));
        listModels.add(new Point(295.94717f, 605.00146f, 1));
        listModels.add(new Point(294.41324f, 606.9083f, 1));
        listModels.add(new Point(292.86932f, 608.7985f, 1));
        listModels.add(new Point(291.31543f, 610.6721f, 1));
        listModels.add(new Point(289.75156f, 612.52905f, 1));
        listModels.add(new Point(288.17767f, 614.3693f, 1));
        listModels.add(new Point(286.59384f, 616.193f, 1));

        // The final point lies farther from its neighbour than the sampled steps. From (286.59384,
        // 616.193) to (261, 645) is about 25.6 left and 28.8 down, against steps near 1.6 by 1.8
        // before it.
        listModels.add(new Point(261f, 645f, 1));

        ArrayList<Point> listAll = new ArrayList<>();
        for (int i=0;i<listModels.size();i++){
            listAll.add(listModels.get(i));
            if (i!=0){
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
            }
        }

        return listModels;
    }


    /**
     * Same layout as ti21: 0 on the first point, 1 on the rest, and a new list per call.
     */
    private static ArrayList<Point> getCirclePoints_ti22() {
        ArrayList<Point> listModels = new ArrayList<Point>();

        // Starts at (357,504), about 3 right of ti21's point near (353.8, 502.6), and sweeps right
        // to (639,624).
        listModels.add(new Point(357f, 504f, 0));
        listModels.add(new Point(358.98965f, 506.52023f, 1));
        listModels.add(new Point(361.12308f, 509.22256f, 1));
        listModels.add(new Point(363.4465f, 512.1655f, 1));
        listModels.add(new Point(365.47382f, 514.7335f, 1));
        listModels.add(new Point(367.7779f, 517.65204f, 1));
        listModels.add(new Point(370.1561f, 520.66437f, 1));
        listModels.add(new Point(372.1542f, 523.1953f, 1));
        listModels.add(new Point(374.29352f, 525.9051f, 1));
        listModels.add(new Point(376.57404f, 528.79376f, 1));
        listModels.add(new Point(378.99573f, 531.86127f, 1));
        listModels.add(new Point(381.3054f, 534.7639f, 1));
        listModels.add(new Point(383.57904f, 537.55066f, 1));
        listModels.add(new Point(385.8677f, 540.2847f, 1));
        listModels.add(new Point(388.17145f, 542.96606f, 1));
        listModels.add(new Point(390.49023f, 545.5947f, 1));
        listModels.add(new Point(392.9046f, 548.2583f, 1));
        listModels.add(new Point(395.35437f, 550.8859f, 1));
        listModels.add(new Point(397.82047f, 553.4563f, 1));
        listModels.add(new Point(400.30295f, 555.96936f, 1));
        listModels.add(new Point(402.8038f, 558.4271f, 1));
        listModels.add(new Point(405.41806f, 560.9186f, 1));
        listModels.add(new Point(408.05f, 563.34814f, 1));
        listModels.add(new Point(410.6996f, 565.7159f, 1));
        listModels.add(new Point(413.36688f, 568.0217f, 1));
        listModels.add(new Point(416.09067f, 570.29767f, 1));
        listModels.add(new Point(418.888f, 572.55383f, 1));
        listModels.add(new Point(421.70422f, 574.7437f, 1));
        listModels.add(new Point(424.53937f, 576.8673f, 1));
        listModels.add(new Point(427.39346f, 578.92474f, 1));
        listModels.add(new Point(430.2707f, 580.9098f, 1));
        listModels.add(new Point(433.22156f, 582.8477f, 1));
        listModels.add(new Point(436.24695f, 584.739f, 1));
        listModels.add(new Point(439.34683f, 586.58374f, 1));
        listModels.add(new Point(442.4446f, 588.3395f, 1));
        listModels.add(new Point(445.5272f, 590.00543f, 1));
        listModels.add(new Point(448.67703f, 591.62933f, 1));
        listModels.add(new Point(451.89407f, 593.21124f, 1));
        listModels.add(new Point(455.17838f, 594.7511f, 1));
        listModels.add(new Point(458.38965f, 596.1877f, 1));
        listModels.add(new Point(461.61588f, 597.5661f, 1));
        listModels.add(new Point(464.9021f, 598.90704f, 1));
        listModels.add(new Point(468.24838f, 600.2104f, 1));
        listModels.add(new Point(471.6547f, 601.47626f, 1));
        listModels.add(new Point(474.9682f, 602.6517f, 1));
        listModels.add(new Point(478.2861f, 603.776f, 1));
        listModels.add(new Point(481.6573f, 604.86707f, 1));
        listModels.add(new Point(485.08173f, 605.92487f, 1));
        listModels.add(new Point(488.55948f, 606.94934f, 1));
        listModels.add(new Point(491.97137f, 607.9072f, 1));
        listModels.add(new Point(495.30096f, 608.79443f, 1));
        listModels.add(new Point(498.6988f, 609.6532f, 1));
        listModels.add(new Point(502.16483f, 610.4835f, 1));
        listModels.add(new Point(505.69907f, 611.28546f, 1));
        listModels.add(new Point(509.30154f, 612.05896f, 1));
        listModels.add(new Point(512.73785f, 612.75775f, 1));
        listModels.add(new Point(516.13464f, 613.4129f, 1));
        listModels.add(new Point(519.588f, 614.0445f, 1));
        listModels.add(new Point(523.0979f, 614.6526f, 1));
        listModels.add(new Point(526.66425f, 615.23706f, 1));
        listModels.add(new Point(530.2872f, 615.79803f, 1));
        listModels.add(new Point(533.8414f, 616.3176f, 1));
        listModels.add(new Point(537.2551f, 616.7893f, 1));
        listModels.add(new Point(540.7162f, 617.24133f, 1));
        listModels.add(new Point(544.22455f, 617.67365f, 1));
        listModels.add(new Point(547.7803f, 618.0862f, 1));
        listModels.add(new Point(551.3833f, 618.47906f, 1));
        listModels.add(new Point(555.03357f, 618.85223f, 1));
        listModels.add(new Point(558.5813f, 619.1918f, 1));
        listModels.add(new Point(562.0211f, 619.5001f, 1));
        listModels.add(new Point(565.5009f, 619.79175f, 1));
        listModels.add(new Point(569.02075f, 620.0667f, 1));
        listModels.add(new Point(572.58057f, 620.325f, 1));
        listModels.add(new Point(576.18036f, 620.5667f, 1));
        listModels.add(new Point(579.8202f, 620.7917f, 1));

        // The final point jumps about 59 right and 3 down from (579.8202, 620.7917), against steps
        // near 3.6 by 0.2 before it.
        listModels.add(new Point(639f, 624f, 1));

        ArrayList<Point> listAll = new ArrayList<>();
        for (int i=0;i<listModels.size();i++){
            listAll.add(listModels.get(i));
            if (i!=0){
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
            }
        }
        return listModels;
    }



    /**
     * The horizontal at y 282 is added before the two verticals at x 402 and 519 that cross it.
     * Both verticals run y 144 to 447, ending 6 above the base line at y 453.
     */
    public static ArrayList<Point> getHanZi_gongzaiyou3() {

        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(getPoints( 324,282,612,282,50, true));
        allPoints.addAll(getPoints(402, 144, 402, 447,50,true ));
        allPoints.addAll(getPoints( 519, 144, 519, 447,50,true));
        allPoints.addAll(getPoints(312, 453, 636, 453,65,true));
        // The last two segments spread outward from y 510 to 639. One goes down-left from x 411 to
        // 279, 132 wide. The other goes down-right from x 501 to 636, 135 wide.
        allPoints.addAll(getPoints(411,510,279,639,40,true ));
        allPoints.addAll(getPoints(501,510,636,639,40,true ));

        return allPoints;
    }



    /**
     * Box of x 366 to 558 and y 171 to 312, with a middle line at y 243. The closing line at y 310
     * sits two above where the sides end.
     */
    public static ArrayList<Point> getHanZi_keyoubian() {
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(getPoints(366, 171, 366, 312,45,true ));
        allPoints.addAll(getPoints( 366,171,558,171,50,true));
        allPoints.addAll(getPoints( 558,171,558,312,45,false));
        allPoints.addAll(getPoints( 369,243,555,243,50,true));
        allPoints.addAll(getPoints(366,310,558,310,50,true));

        // The curve sits between the box and the lower frame, so it follows the box in the
        // returned list.
        allPoints.addAll(getCirclePoints_he1());
        allPoints.addAll(getPoints(372, 393, 606, 393,60,true ));
        // The lower frame is one chain. It runs from (606,393) down to (582,651), then back
        // up-left to (498,618). Both of these continue from the previous end.
        allPoints.addAll(getPoints( 606, 393, 582, 651,55,false));
        allPoints.addAll(getPoints( 582, 651, 498, 618,30,false));
        allPoints.addAll(getPoints(465,429,378,534,40,true ));
        allPoints.addAll(getPoints( 453,456,528,528,30,true));
        // The left side and the bottom of the inner box share the corner (348,564).
        allPoints.addAll(getPoints(348,447,348,564,40,true));
        allPoints.addAll(getPoints( 348,564,537,564,40,false));

        return allPoints;
    }



    /**
     * Same layout as the other sampled paths: 0 on the first point, 1 on the rest, and a new list
     * per call.
     */
    private static ArrayList<Point> getCirclePoints_he1() {
        ArrayList<Point> listModels = new ArrayList<Point>();

        listModels.add(new Point(408f, 345f, 0));
        listModels.add(new Point(405.50888f, 348.1139f, 1));
        listModels.add(new Point(404.16138f, 349.79828f, 1));
        listModels.add(new Point(401.17517f, 353.53104f, 1));
        listModels.add(new Point(399.92877f, 355.08902f, 1));
        listModels.add(new Point(398.57794f, 356.7776f, 1));
        listModels.add(new Point(397.12262f, 358.5967f, 1));
        listModels.add(new Point(395.56284f, 360.54645f, 1));
        listModels.add(new Point(392.8266f, 363.96677f, 1));
        listModels.add(new Point(391.52814f, 365.58984f, 1));
        listModels.add(new Point(390.17636f, 367.27954f, 1));
        listModels.add(new Point(388.7713f, 369.0359f, 1));
        listModels.add(new Point(387.31293f, 370.85883f, 1));
        listModels.add(new Point(384.2363f, 374.70462f, 1));
        listModels.add(new Point(382.75073f, 376.55878f, 1));
        listModels.add(new Point(381.29733f, 378.36502f, 1));
        listModels.add(new Point(379.85806f, 380.14584f, 1));
        listModels.add(new Point(377.02188f, 383.63126f, 1));
        listModels.add(new Point(375.62497f, 385.33588f, 1));
        listModels.add(new Point(374.24216f, 387.01508f, 1));
        listModels.add(new Point(372.87347f, 388.66885f, 1));
        listModels.add(new Point(371.4092f, 390.4287f, 1));
        listModels.add(new Point(368.43942f, 393.9668f, 1));
        listModels.add(new Point(366.98093f, 395.6884f, 1));
        listModels.add(new Point(365.53998f, 397.37833f, 1));
        listModels.add(new Point(364.1166f, 399.03662f, 1));
        listModels.add(new Point(362.71082f, 400.66327f, 1));
        listModels.add(new Point(359.70367f, 404.10367f, 1));
        listModels.add(new Point(358.17905f, 405.82635f, 1));
        listModels.add(new Point(356.67688f, 407.5086f, 1));
        listModels.add(new Point(353.73993f, 410.7518f, 1));
        listModels.add(new Point(352.30515f, 412.31277f, 1));
        listModels.add(new Point(350.69717f, 414.04263f, 1));
        listModels.add(new Point(349.10596f, 415.7331f, 1));
        listModels.add(new Point(346.0125f, 418.95386f, 1));
        listModels.add(new Point(344.51025f, 420.4842f, 1));
        listModels.add(new Point(343.04724f, 421.9522f, 1));
        listModels.add(new Point(341.5747f, 423.41562f, 1));
        listModels.add(new Point(340.04086f, 424.92923f, 1));
        listModels.add(new Point(338.4457f, 426.49298f, 1));
        listModels.add(new Point(335.07144f, 429.771f, 1));
        listModels.add(new Point(333.45074f, 431.333f, 1));
        listModels.add(new Point(331.93143f, 432.79083f, 1));
        listModels.add(new Point(330.36987f, 434.2832f, 1));
        listModels.add(new Point(328.76605f, 435.81015f, 1));
        listModels.add(new Point(327.11993f, 437.3717f, 1));
        listModels.add(new Point(323.70093f, 440.59854f, 1));
        listModels.add(new Point(322.06628f, 442.1342f, 1));
        listModels.add(new Point(320.5201f, 443.5828f, 1));
        listModels.add(new Point(317.33508f, 446.55585f, 1));
        listModels.add(new Point(315.69623f, 448.08026f, 1));
        listModels.add(new Point(314.02652f, 449.62994f, 1));
        listModels.add(new Point(312.3259f, 451.2049f, 1));
        listModels.add(new Point(310.59442f, 452.80515f, 1));
        listModels.add(new Point(308.91302f, 454.35602f, 1));
        listModels.add(new Point(305.76382f, 457.25317f, 1));
        listModels.add(new Point(304.15393f, 458.73062f, 1));
        listModels.add(new Point(302.52048f, 460.22736f, 1));
        listModels.add(new Point(300.86346f, 461.74335f, 1));
        listModels.add(new Point(297.47882f, 464.83316f, 1));
        listModels.add(new Point(295.7512f, 466.40695f, 1));

        // The final point jumps from (295.7512, 466.40695) to (261, 498), about 34.8 left and 31.6
        // down, against steps near 1.7 by 1.6 before it.
        listModels.add(new Point(261f, 498f, 1));

        ArrayList<Point> listAll = new ArrayList<>();
        for (int i=0;i<listModels.size();i++){
            listAll.add(listModels.get(i));
            if (i!=0){
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
                listAll.add(listModels.get(i));
            }
        }

        return  listModels;
    }


    public static ArrayList<Point> getHanZi_bianzaiyou() {
        ArrayList<Point> allPoints = new ArrayList<>();
        // A short diagonal, 39 right and 45 down. The box after it spans x 378 to 582 and y 225 to
        // 309, with the right side continuing from the top's end.
        allPoints.addAll(getPoints( 462, 165, 501, 210,30,true ));
        allPoints.addAll(getPoints(378,225,582,225,55,true ));
        allPoints.addAll(getPoints(582,225,582,309,40, false));
        allPoints.addAll(getPoints(378,309,582,309,55,true ));

        allPoints.addAll(getCirclePoints_pian1());
        // The lower frame: the left side and the top start at (408,402). The right side and the
        // hook then chain from (606,402) through (606,639) to (540,614).
        allPoints.addAll(getPoints(408,402, 408, 639,55,true ));
        allPoints.addAll(getPoints( 408,402,606,402,55,true));
        allPoints.addAll(getPoints( 606,402,606, 639,55, false));
        allPoints.addAll(getPoints(606,639,540,614,30,false ));
        allPoints.addAll(getPoints(411,495,603,495,55,true ));
        // Both inner verticals start at y 405, 3 below the top at 402. They stop short of the
        // frame's bottom at 639, ending at 580 and 573.
        allPoints.addAll(getPoints( 471,405,471,580,50,true));
        allPoints.addAll(getPoints(537,405,537,573,50,true ));

        return allPoints;
    }
}
