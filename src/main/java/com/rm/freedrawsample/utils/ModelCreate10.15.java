package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders that assemble point lists for Chinese character strokes.
 */
public class ModelCreate10 {

    /**
     * Straight segments come first and the three curves last, so the returned list holds points in
     * the order of these calls. Reordering the calls reorders the points.
     */
    public static ArrayList<Point> getHanZi_xia() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(165, 150, 609, 150, 60, true));
        list.addAll(getPoints(381, 153, 351, 213, 30, true));
        list.addAll(getPoints(243, 217, 243, 411, 50, true));
        list.addAll(getPoints(243, 217, 525, 217, 50, true));
        // Across this class, false is passed only where a segment starts at the end point of the
        // segment just before it. Here that point is (525, 217), the end of the previous call.
        // Keep that pairing when moving coordinates.
        list.addAll(getPoints(525, 217, 525, 411, 50, false));


        // These two inner segments span x 245..520, just inside the 243..525 span of the segments
        // above. Widening them past those bounds makes them overhang.
        list.addAll(getPoints(245, 279, 520, 279, 50, true));
        list.addAll(getPoints(245, 340, 520, 340, 50, true));

        // y 407 sits 4 units above the 411 where the two vertical segments end.
        list.addAll(getPoints(243, 407, 525, 407, 50, true));

        // The curves from xia2 and xia3 start at (309, 462) and (309, 459). The curve from xia1
        // passes about (301.9, 462.8). Moving any of these starts shifts where the three meet.
        list.addAll(getCirclePoints_xia1());
        list.addAll(getCirclePoints_xia2());
        list.addAll(getCirclePoints_xia3());
        return list;
    }


    /**
     * Dense curve with steps of about 2.5 units between points. For example, (333, 414) to
     * (331.73, 416.08) is a step of about 2.4 units.
     */
    private static ArrayList<Point> getCirclePoints_xia1() {
        ArrayList<Point> list = new ArrayList<Point>();
        // In each curve builder, only the first point passes 0 as the third argument and every
        // later point passes 1.
        list.add(new Point(333.0f, 414.0000f, 0));
        list.add(new Point(331.72885f, 416.08005f, 1));
        list.add(new Point(330.51022f, 418.07416f, 1));
        list.add(new Point(328.8858f, 420.73233f, 1));
        list.add(new Point(327.71146f, 422.65396f, 1));
        list.add(new Point(326.39536f, 424.80762f, 1));
        list.add(new Point(324.93314f, 427.20032f, 1));
        list.add(new Point(323.43823f, 429.64655f, 1));
        list.add(new Point(322.20706f, 431.66116f, 1));
        list.add(new Point(320.90137f, 433.7978f, 1));
        list.add(new Point(319.52112f, 436.05634f, 1));
        list.add(new Point(318.06635f, 438.4369f, 1));
        list.add(new Point(316.53702f, 440.9394f, 1));
        list.add(new Point(315.15817f, 443.1748f, 1));
        list.add(new Point(313.76364f, 445.39212f, 1));

        list.add(new Point(312.34857f, 447.59918f, 1));
        list.add(new Point(310.913f, 449.796f, 1));
        list.add(new Point(309.4569f, 451.9825f, 1));
        list.add(new Point(307.98032f, 454.1588f, 1));
        list.add(new Point(306.48322f, 456.32486f, 1));
        list.add(new Point(304.9656f, 458.48062f, 1));
        list.add(new Point(303.4275f, 460.62616f, 1));
        list.add(new Point(301.86887f, 462.7614f, 1));
        list.add(new Point(300.2897f, 464.88644f, 1));
        list.add(new Point(298.69006f, 467.0012f, 1));
        list.add(new Point(297.0978f, 469.06976f, 1));
        list.add(new Point(295.48953f, 471.12363f, 1));
        list.add(new Point(293.8615f, 473.16766f, 1));
        list.add(new Point(292.2138f, 475.2018f, 1));
        list.add(new Point(290.54636f, 477.22607f, 1));
        list.add(new Point(288.85916f, 479.24054f, 1));
        list.add(new Point(287.15228f, 481.2451f, 1));
        list.add(new Point(285.42566f, 483.2398f, 1));
        list.add(new Point(283.67932f, 485.22467f, 1));
        list.add(new Point(281.91327f, 487.19965f, 1));
        list.add(new Point(280.1275f, 489.16476f, 1));
        list.add(new Point(278.32202f, 491.12006f, 1));
        list.add(new Point(276.46573f, 493.10025f, 1));
        list.add(new Point(274.5958f, 495.0741f, 1));
        list.add(new Point(272.7471f, 497.00546f, 1));
        list.add(new Point(270.91962f, 498.89444f, 1));
        list.add(new Point(269.11334f, 500.74094f, 1));
        list.add(new Point(267.32828f, 502.54504f, 1));
        list.add(new Point(265.44492f, 504.4253f, 1));
        list.add(new Point(263.50803f, 506.3332f, 1));
        list.add(new Point(261.59744f, 508.1885f, 1));
        list.add(new Point(259.71313f, 509.99124f, 1));
        list.add(new Point(257.85513f, 511.7414f, 1));
        list.add(new Point(255.96368f, 513.49384f, 1));
        list.add(new Point(253.93437f, 515.3397f, 1));
        list.add(new Point(251.93837f, 517.119f, 1));
        list.add(new Point(249.97568f, 518.83167f, 1));
        list.add(new Point(248.04628f, 520.4777f, 1));
        list.add(new Point(246.01422f, 522.1689f, 1));
        list.add(new Point(243.89566f, 523.88306f, 1));
        list.add(new Point(241.82039f, 525.51056f, 1));
        list.add(new Point(239.78842f, 527.0515f, 1));
        list.add(new Point(237.80615f, 528.5047f, 1));
        list.add(new Point(235.82115f, 529.9491f, 1));
        list.add(new Point(233.79427f, 531.425f, 1));
        list.add(new Point(231.72552f, 532.93225f, 1));
        list.add(new Point(229.61491f, 534.4709f, 1));
        list.add(new Point(227.46243f, 536.04095f, 1));
        list.add(new Point(225.26808f, 537.6424f, 1));
        list.add(new Point(223.03188f, 539.27527f, 1));
        list.add(new Point(220.7538f, 540.9395f, 1));
        list.add(new Point(218.73355f, 542.4161f, 1));
        list.add(new Point(216.7192f, 543.889f, 1));
        list.add(new Point(214.67415f, 545.3848f, 1));

        list.add(new Point(212.59843f, 546.9037f, 1));
        list.add(new Point(210.49203f, 548.44556f, 1));
        list.add(new Point(208.35497f, 550.01044f, 1));
        list.add(new Point(206.18726f, 551.5983f, 1));
        list.add(new Point(203.98883f, 553.2092f, 1));
        list.add(new Point(201.75975f, 554.8431f, 1));
        // The last point jumps about 30.7 units from (201.76, 554.84), with dx -24.8 and dy 18.2.
        // Earlier steps are about 2.7 units.
        list.add(new Point(177.0f, 573.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }


    /**
     * The first 27 points keep y at 462 while x rises from 309 to 491.77. That is about 7 units
     * per step ((491.77 - 309) / 26 ≈ 7.03).
     */
    private static ArrayList<Point> getCirclePoints_xia2() {
        ArrayList<Point> list = new ArrayList<Point>();

        list.add(new Point(309.0f, 462, 0));

        list.add(new Point(315.81226f, 462, 1));

        list.add(new Point(322.90256f, 462, 1));

        list.add(new Point(329.81598f, 462, 1));

        list.add(new Point(336.72812f, 462, 1));

        list.add(new Point(343.97882f, 462, 1));

        list.add(new Point(350.76404f, 462, 1));

        list.add(new Point(357.90393f, 462, 1));

        list.add(new Point(364.89044f, 462, 1));

        list.add(new Point(371.80536f, 462, 1));

        list.add(new Point(379.1234f, 462, 1));

        list.add(new Point(385.88892f, 462, 1));

        list.add(new Point(392.8645f, 462, 1));

        list.add(new Point(400.14297f, 462, 1));

        list.add(new Point(407.52002f, 462, 1));

        list.add(new Point(414.6056f, 462, 1));

        list.add(new Point(421.39017f, 462, 1));

        list.add(new Point(428.57593f, 462, 1));

        list.add(new Point(435.6383f, 462, 1));

        list.add(new Point(442.35483f, 462, 1));

        list.add(new Point(449.70035f, 462, 1));

        list.add(new Point(456.48853f, 462, 1));

        list.add(new Point(463.72687f, 462, 1));

        list.add(new Point(470.4582f, 462, 1));

        list.add(new Point(477.74713f, 462, 1));

        list.add(new Point(484.78375f, 462, 1));

        list.add(new Point(491.7669f, 462, 1));

        // Here the path leaves y 462 and turns down and to the left, ending at (144, 645).
        list.add(new Point(493.03964f, 465.16498f, 1));

        list.add(new Point(489.1564f, 471.4358f, 1));

        list.add(new Point(484.7114f, 476.77972f, 1));

        list.add(new Point(480.01825f, 481.97998f, 1));

        list.add(new Point(475.1992f, 487.13794f, 1));

        list.add(new Point(470.25882f, 492.318f, 1));

        list.add(new Point(465.50552f, 497.2337f, 1));

        list.add(new Point(460.5788f, 502.27768f, 1));

        list.add(new Point(455.63574f, 507.29825f, 1));

        list.add(new Point(450.73615f, 512.24304f, 1));

        list.add(new Point(445.7372f, 517.2615f, 1));

        list.add(new Point(440.71216f, 522.2338f, 1));

        list.add(new Point(435.64496f, 527.01666f, 1));

        list.add(new Point(430.4253f, 531.70807f, 1));

        list.add(new Point(425.0532f, 536.3079f, 1));

        list.add(new Point(419.60297f, 540.7571f, 1));

        list.add(new Point(414.1339f, 545.0185f, 1));

        list.add(new Point(408.5231f, 549.1949f, 1));

        list.add(new Point(402.77057f, 553.28625f, 1));

        list.add(new Point(396.8763f, 557.29254f, 1));

        list.add(new Point(391.082f, 561.0601f, 1));

        list.add(new Point(385.1796f, 564.7355f, 1));

        list.add(new Point(379.14746f, 568.333f, 1));

        list.add(new Point(372.98553f, 571.85266f, 1));

        list.add(new Point(366.77426f, 575.2514f, 1));

        list.add(new Point(360.66943f, 578.4547f, 1));

        list.add(new Point(354.44708f, 581.5875f, 1));

        list.add(new Point(348.10736f, 584.6498f, 1));

        list.add(new Point(341.65015f, 587.64166f, 1));

        list.add(new Point(335.12158f, 590.54584f, 1));

        list.add(new Point(328.6353f, 593.3461f, 1));

        list.add(new Point(322.14905f, 596.07056f, 1));

        list.add(new Point(315.66278f, 598.7192f, 1));

        list.add(new Point(309.1765f, 601.29193f, 1));

        list.add(new Point(302.63998f, 603.80786f, 1));

        list.add(new Point(296.02646f, 606.2751f, 1));

        list.add(new Point(289.41287f, 608.66345f, 1));

        list.add(new Point(282.79932f, 610.97296f, 1));

        list.add(new Point(276.1858f, 613.2036f, 1));

        list.add(new Point(269.5131f, 615.3743f, 1));

        list.add(new Point(262.78546f, 617.4816f, 1));

        list.add(new Point(256.0578f, 619.5073f, 1));

        list.add(new Point(249.33017f, 621.4514f, 1));

        list.add(new Point(242.6025f, 623.31396f, 1));

        list.add(new Point(235.80368f, 625.1133f, 1));

        list.add(new Point(228.97772f, 626.836f, 1));

        list.add(new Point(222.15181f, 628.4747f, 1));

        list.add(new Point(215.32591f, 630.0293f, 1));

        // The final step is much longer than the others: from (215.33, 630.03) it moves dx -71.3
        // and dy 15, about 72.9 units.
        list.add(new Point(144.0f, 645.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }


    /**
     * Runs down and to the right from (309, 459) to (618, 633). Each step moves about 3 to 5
     * units, for example about 3.9 from (309, 459) to (311.27, 462.17).
     */
    private static ArrayList<Point> getCirclePoints_xia3() {
        ArrayList<Point> list = new ArrayList<Point>();

        list.add(new Point(309.0f, 459, 0));

        list.add(new Point(311.26553f, 462.17172f, 1));

        list.add(new Point(313.92734f, 465.8983f, 1));

        list.add(new Point(316.3403f, 469.2764f, 1));

        list.add(new Point(318.84738f, 472.78635f, 1));

        list.add(new Point(321.7033f, 476.78464f, 1));

        list.add(new Point(323.9802f, 479.97226f, 1));

        list.add(new Point(326.44467f, 483.42252f, 1));

        list.add(new Point(329.0967f, 487.1354f, 1));

        list.add(new Point(331.87793f, 491.0275f, 1));

        list.add(new Point(334.4498f, 494.53503f, 1));

        list.add(new Point(337.0971f, 498.00485f, 1));

        list.add(new Point(339.81985f, 501.43695f, 1));

        list.add(new Point(342.61804f, 504.83133f, 1));

        list.add(new Point(345.4513f, 508.14172f, 1));

        list.add(new Point(348.3394f, 511.3949f, 1));

        list.add(new Point(351.29987f, 514.6119f, 1));

        list.add(new Point(354.33282f, 517.7926f, 1));

        list.add(new Point(357.42682f, 520.9258f, 1));

        list.add(new Point(360.52103f, 523.9541f, 1));

        list.add(new Point(363.684f, 526.948f, 1));

        list.add(new Point(366.91568f, 529.90753f, 1));

        list.add(new Point(370.2161f, 532.83276f, 1));

        list.add(new Point(373.53613f, 535.68207f, 1));

        list.add(new Point(376.86597f, 538.4514f, 1));

        list.add(new Point(380.26035f, 541.1885f, 1));

        list.add(new Point(383.7193f, 543.8933f, 1));

        list.add(new Point(387.2428f, 546.5658f, 1));

        list.add(new Point(390.68225f, 549.0916f, 1));

        list.add(new Point(394.1501f, 551.5379f, 1));

        list.add(new Point(397.73685f, 553.9702f, 1));

        list.add(new Point(401.44244f, 556.38855f, 1));

        list.add(new Point(405.26697f, 558.7929f, 1));

        list.add(new Point(409.0216f, 561.0708f, 1));

        list.add(new Point(412.66525f, 563.2096f, 1));

        list.add(new Point(416.40506f, 565.33704f, 1));

        list.add(new Point(420.24106f, 567.4532f, 1));

        list.add(new Point(424.17328f, 569.55804f, 1));

        list.add(new Point(428.20166f, 571.65155f, 1));

        list.add(new Point(432.0411f, 573.59174f, 1));

        list.add(new Point(435.84702f, 575.4652f, 1));

        list.add(new Point(439.73157f, 577.3294f, 1));

        list.add(new Point(443.6947f, 579.1844f, 1));

        list.add(new Point(447.73648f, 581.03015f, 1));

        list.add(new Point(451.8569f, 582.86664f, 1));

        list.add(new Point(455.92307f, 584.6367f, 1));

        list.add(new Point(459.80774f, 586.29065f, 1));

        list.add(new Point(463.75742f, 587.9369f, 1));

        list.add(new Point(467.7721f, 589.57556f, 1));

        list.add(new Point(471.85184f, 591.2065f, 1));

        list.add(new Point(475.99658f, 592.82983f, 1));

        list.add(new Point(480.20636f, 594.4455f, 1));

        list.add(new Point(484.48483f, 596.0558f, 1));

        list.add(new Point(488.75238f, 597.6418f, 1));

        list.add(new Point(492.9617f, 599.18896f, 1));

        list.add(new Point(497.11276f, 600.69727f, 1));

        list.add(new Point(501.20563f, 602.1668f, 1));

        list.add(new Point(505.24023f, 603.5975f, 1));

        list.add(new Point(509.2166f, 604.9894f, 1));

        list.add(new Point(513.3199f, 606.4059f, 1));

        list.add(new Point(517.63806f, 607.87384f, 1));

        list.add(new Point(521.88306f, 609.293f, 1));

        list.add(new Point(526.055f, 610.6635f, 1));

        list.add(new Point(530.15375f, 611.9852f, 1));

        list.add(new Point(534.17944f, 613.2582f, 1));

        list.add(new Point(538.23444f, 614.5138f, 1));

        list.add(new Point(542.6321f, 615.8435f, 1));

        list.add(new Point(546.9355f, 617.1103f, 1));

        list.add(new Point(551.14453f, 618.3143f, 1));

        list.add(new Point(555.25934f, 619.4553f, 1));

        list.add(new Point(559.27985f, 620.53357f, 1));

        list.add(new Point(563.6433f, 621.6596f, 1));

        list.add(new Point(568.04596f, 622.74536f, 1));

        list.add(new Point(572.3229f, 623.7473f, 1));

        list.add(new Point(576.47424f, 624.6655f, 1));

        // The final step covers dx 41.5 and dy 8.3 from (576.47, 624.67), about 42.4 units against
        // roughly 4 before it.
        list.add(new Point(618.0f, 633.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }


    /**
     * The shared prefix from ModelNew comes first, then four segments that each pass true. None of
     * the four starts at the previous one's end.
     */
    public static ArrayList<Point> getHanZi_ying() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(ModelNew.getHanZi_guangzikuangguangzipang());
        list.addAll(getPoints(279, 330, 348, 501, 40, true));
        list.addAll(getPoints(384, 315, 453, 477, 40, true));
        // Unlike the two segments above it, this one runs right to left, from x 582 down to 477.
        list.addAll(getPoints(582, 330, 477, 591, 40, true));
        list.addAll(getPoints(225, 600, 639, 600, 70, true));


        return list;
    }

    /**
     * Only concatenates two builders from other classes. The order of these two calls fixes the
     * order of their points in the result.
     */
    public static ArrayList<Point> getHanZi_gai() {
        ArrayList<Point> list = new ArrayList<>();


        list.addAll(ModelNew.getHanZi_yanzipang());
        list.addAll(ModelRight.getHanZi_haizaiyou());//亥


        return list;
    }


    /**
     * Two chains are linked by false. The first is (258, 213) to (507, 213) to (480, 366) to (405,
     * 348). The second is (258, 405) to (585, 405) to (564, 663) to (477, 618). Each chain link
     * starts where the previous call ended.
     */
    public static ArrayList<Point> getHanZi_dao() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(336, 120, 286, 213, 30, true));//撇

        list.addAll(getPoints(258, 213, 507, 213, 50, true));//一
        list.addAll(getPoints(507, 213, 480, 366, 50, false));
        list.addAll(getPoints(480, 366, 405, 348, 30, false));

        list.addAll(getPoints(342, 261, 372, 300, 30, true));

        // Starts at (258, 213) again, the start of the segment after the first one. It passes true
        // because it does not begin at the previous call's end, (372, 300).
        list.addAll(getPoints(258, 213, 258, 405, 50, true));
        list.addAll(getPoints(258, 405, 585, 405, 55, false));//一
        list.addAll(getPoints(585, 405, 564, 663, 50, false));
        list.addAll(getPoints(564, 663, 477, 618, 30, false));


        list.addAll(getPoints(333, 447, 333, 561, 40, true));
        // This segment and the next form one chain through (204, 565). The segment after that ends
        // on (453, 565) but still passes true, because it starts elsewhere.
        list.addAll(getPoints(204, 468, 204, 565, 40, true));
        list.addAll(getPoints(204, 565, 453, 565, 50, false));
        list.addAll(getPoints(453, 468, 453, 565, 50, true));


        return list;
    }


    /**
     * The list mixes straight segments and two curves from other builders. The curves are placed
     * by where their calls sit among the straight ones.
     */
    public static ArrayList<Point> getHanZi_zhan() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(225, 177, 564, 177, 60, true));
        // Continues from (564, 177), the end of the segment above, so it passes false.
        list.addAll(getPoints(564, 177, 564, 258, 30, false));


        list.addAll(getPoints(225, 258, 564, 258, 60, true));//一

        // Placed between the segments at y 258 and y 360, so its points fall between theirs in the
        // returned list.
        list.addAll(getCirclePoints_zhan1());


        list.addAll(getPoints(237, 360, 580, 360, 60, true));//下一横下方的一横
        list.addAll(getPoints(357, 303, 357, 441, 30, true));
        list.addAll(getPoints(474, 303, 474, 441, 30, true));


        list.addAll(getPoints(234, 444, 612, 444, 65, true));//一
        list.addAll(getPoints(318, 450, 318, 621, 50, true));
        // Continues from (318, 621), the end of the vertical segment just above.
        list.addAll(getPoints(318, 621, 393, 579, 30, false));

        list.addAll(getPoints(537, 486, 462, 549, 40, true));


        list.addAll(getCirclePoints_zhan2());


        return list;
    }


}
