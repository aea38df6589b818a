package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 生成用户要绘制的路径
 */
public class ModelRight {

    private static ArrayList<Point> getCirclePoints_yi22() {

        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(450.0F, 264.0F, 0));
        points.add(new Point(451.12073F, 264.58704F, 1));
        points.add(new Point(453.97626F, 266.0828F, 1));
        points.add(new Point(457.289F, 267.81805F, 1));
        points.add(new Point(460.02255F, 269.2499F, 1));
        points.add(new Point(462.88306F, 270.74826F, 1));
        points.add(new Point(466.1022F, 272.43448F, 1));
        points.add(new Point(467.80978F, 273.32892F, 1));
        points.add(new Point(470.4542F, 274.7141F, 1));
        points.add(new Point(471.84503F, 275.44263F, 1));
        points.add(new Point(474.76392F, 276.9716F, 1));
        points.add(new Point(477.86578F, 278.59634F, 1));
        points.add(new Point(481.1506F, 280.317F, 1));
        points.add(new Point(484.25824F, 281.9512F, 1));
        points.add(new Point(485.77573F, 282.75522F, 1));
        points.add(new Point(488.7671F, 284.35233F, 1));
        points.add(new Point(491.7003F, 285.9349F, 1));
        points.add(new Point(495.991F, 288.2815F, 1));
        points.add(new Point(498.99585F, 289.94888F, 1));
        points.add(new Point(501.97986F, 291.62585F, 1));
        points.add(new Point(504.89398F, 293.28534F, 1));
        points.add(new Point(507.7382F, 294.92734F, 1));
        points.add(new Point(510.56644F, 296.58368F, 1));
        points.add(new Point(513.5506F, 298.35895F, 1));
        points.add(new Point(516.44934F, 300.11282F, 1));
        points.add(new Point(519.2627F, 301.84534F, 1));
        points.add(new Point(523.4753F, 304.5019F, 1));
        points.add(new Point(526.3671F, 306.37405F, 1));
        points.add(new Point(529.1524F, 308.2196F, 1));
        points.add(new Point(530.5051F, 309.1324F, 1));
        points.add(new Point(533.2317F, 311.00757F, 1));
        points.add(new Point(534.69794F, 312.03125F, 1));
        points.add(new Point(537.4955F, 314.01105F, 1));
        points.add(new Point(540.1129F, 315.90082F, 1));
        points.add(new Point(542.83514F, 317.91385F, 1));
        points.add(new Point(544.2376F, 318.97412F, 1));
        points.add(new Point(546.83636F, 320.99158F, 1));
        points.add(new Point(548.0326F, 321.94873F, 1));
        points.add(new Point(550.7739F, 324.23575F, 1));
        points.add(new Point(552.00244F, 325.31845F, 1));
        points.add(new Point(554.4231F, 327.6267F, 1));
        points.add(new Point(555.5803F, 328.87274F, 1));

        ArrayList<Point> result = new ArrayList<>();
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
     * Builds the character from six straight segments, added in the order numbered at the end of
     * each line. Each call returns a new ArrayList, so a caller can change the list without
     * affecting later calls.
     */
    public static ArrayList<Point> getHanZi_danzaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(345, 219, 345, 501, 50, true));//1
        points.addAll(getPoints(345, 219, 565, 219, 40, true));//2
        // The flag is false here, and this segment starts at (565, 219), which is where segment 2
        // ends. In this class false appears only where a segment begins at the previous segment's
        // end point. Keep the flag and the shared end point together when moving or reordering
        // calls.
        points.addAll(getPoints(565, 219, 565, 501, 40, false));//3
        // Segments 4 and 5 stay within the x range of the frame built by segments 1 to 3, which
        // spans x 345 to 565 and y 219 to 501.
        points.addAll(getPoints(350, 360, 560, 360, 40, true));//4
        points.addAll(getPoints(345, 495, 565, 495, 40, true));//5
        // Segment 6 runs from x 282 to 630, so it is 348 units long and reaches past both sides of
        // the frame.
        points.addAll(getPoints(282, 618, 630, 618, 70, true));//6
        return points;
    }


    /**
     * Straight segments and one hand-listed curve, added in stroke order. The curve is placed
     * between the horizontals at y 438 and y 498, so its points sit in that position in the
     * returned list.
     */
    public static ArrayList<Point> getHanZi_pangzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(423, 153, 462, 210, 20, true));
        points.addAll(getPoints(318, 222, 603, 222, 50, true));
        points.addAll(getPoints(366, 243, 411, 321, 20, true));
        points.addAll(getPoints(546, 249, 489, 333, 20, true));
        points.addAll(getPoints(297, 327, 297, 393, 30, true));
        // This segment shares its start point (297, 327) with the one above rather than continuing
        // from its end, so the flag stays true.
        points.addAll(getPoints(297, 327, 621, 327, 50, true));
        // Starts at (621, 327), where the previous segment ends, so the flag is false.
        points.addAll(getPoints(621, 327, 573, 393, 30, false));
        points.addAll(getPoints(426, 363, 459, 423, 20, true));
        points.addAll(getPoints(294, 438, 594, 438, 50, true));
        // The curve starts at (408, 441), three units below the horizontal at y 438 added just
        // before it, and ends near (295, 636).
        points.addAll(getCirclePoints_bang1());
        points.addAll(getPoints(405, 498, 555, 498, 50, true));
        // These two segments and the one above form a chain from (405, 498) to (555, 498), then
        // (528, 648), then (450, 618). Each continuation starts at the previous end point and
        // carries false.
        points.addAll(getPoints(555, 498, 528, 648, 50, false));
        points.addAll(getPoints(528, 648, 450, 618, 20, false));
        return points;
    }

    /**
     * Sixty-two points in drawing order. As x falls from 408 to about 295, y rises from 441 to
     * about 636. Only the first point carries 0 as the third argument and all the others carry 1.
     * The list is returned exactly as built.
     */
    private static ArrayList<Point> getCirclePoints_bang1() {

        ArrayList<Point> points = new ArrayList<>();
        // This is the only point with 0. Any point added ahead of it would have to take over the
        // 0, or the list would no longer start with it.
        points.add(new Point(408.0F, 441.0F, 0));
        points.add(new Point(407.21973F, 447.2422F, 1));
        points.add(new Point(406.8654F, 450.077F, 1));
        points.add(new Point(406.4449F, 453.44095F, 1));
        points.add(new Point(406.0629F, 456.4968F, 1));
        points.add(new Point(405.68445F, 459.52448F, 1));
        points.add(new Point(405.27225F, 462.82208F, 1));
        points.add(new Point(404.41174F, 468.99988F, 1));
        points.add(new Point(403.85275F, 472.07828F, 1));
        points.add(new Point(403.1821F, 475.30893F, 1));
        points.add(new Point(402.413F, 478.63733F, 1));
        points.add(new Point(401.69952F, 481.48486F, 1));
        points.add(new Point(400.0531F, 487.47913F, 1));
        points.add(new Point(399.1202F, 490.62585F, 1));
        points.add(new Point(398.11414F, 493.87234F, 1));
        points.add(new Point(397.17563F, 496.78934F, 1));
        points.add(new Point(396.22495F, 499.65305F, 1));
        points.add(new Point(394.1702F, 505.5896F, 1));
        points.add(new Point(393.0661F, 508.66245F, 1));
        points.add(new Point(391.91092F, 511.80502F, 1));
        points.add(new Point(390.77853F, 514.82227F, 1));
        points.add(new Point(389.70636F, 517.6278F, 1));
        points.add(new Point(388.59662F, 520.4847F, 1));
        points.add(new Point(386.26443F, 526.35205F, 1));
        points.add(new Point(385.042F, 529.36255F, 1));
        points.add(new Point(383.78195F, 532.4243F, 1));
        points.add(new Point(382.48447F, 535.53705F, 1));
        points.add(new Point(381.17657F, 538.62476F, 1));
        points.add(new Point(378.56082F, 544.618F, 1));
        points.add(new Point(377.25293F, 547.5235F, 1));
        points.add(new Point(375.94507F, 550.3683F, 1));
        points.add(new Point(374.63718F, 553.15234F, 1));
        points.add(new Point(373.3293F, 555.8757F, 1));
        points.add(new Point(370.4147F, 561.7261F, 1));
        points.add(new Point(368.91492F, 564.61914F, 1));
        points.add(new Point(367.4151F, 567.43225F, 1));
        points.add(new Point(365.91528F, 570.1656F, 1));
        points.add(new Point(364.41547F, 572.81903F, 1));
        points.add(new Point(361.15656F, 578.3093F, 1));
        points.add(new Point(359.41125F, 581.09467F, 1));
        points.add(new Point(357.66595F, 583.7717F, 1));
        points.add(new Point(355.92065F, 586.34076F, 1));
        points.add(new Point(352.28253F, 591.34827F, 1));
        points.add(new Point(350.2232F, 593.9744F, 1));
        points.add(new Point(348.16388F, 596.45F, 1));
        points.add(new Point(346.10455F, 598.775F, 1));
        points.add(new Point(344.04523F, 600.9495F, 1));
        points.add(new Point(339.60556F, 605.2534F, 1));
        points.add(new Point(337.25873F, 607.39087F, 1));
        points.add(new Point(334.83698F, 609.5095F, 1));
        points.add(new Point(332.3802F, 611.57654F, 1));
        points.add(new Point(327.48737F, 615.4731F, 1));
        points.add(new Point(324.9417F, 617.3965F, 1));
        points.add(new Point(322.32986F, 619.30334F, 1));
        points.add(new Point(319.73666F, 621.1348F, 1));
        points.add(new Point(317.168F, 622.8924F, 1));
        points.add(new Point(311.85623F, 626.3639F, 1));
        points.add(new Point(309.11313F, 628.0778F, 1));
        points.add(new Point(306.3873F, 629.7321F, 1));
        points.add(new Point(303.7119F, 631.31116F, 1));
        points.add(new Point(300.9855F, 632.8775F, 1));
        points.add(new Point(295.37952F, 635.9719F, 1));

        ArrayList<Point> result = new ArrayList<>();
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
     * The first three segments are separate strokes above y 315. The enclosing shape starts at y
     * 315, and two inner horizontals are added after it.
     */
    public static ArrayList<Point> getHanZi_xiaozaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(468, 144, 468, 312, 30, true));
        points.addAll(getPoints(348, 198, 426, 285, 30, true));
        points.addAll(getPoints(588, 189, 504, 288, 30, true));

        points.addAll(getPoints(360, 315, 360, 651, 50, true));
        points.addAll(getPoints(360, 315, 573, 315, 40, true));
        // This segment continues from (573, 315), where the previous top edge ends, and the next
        // one continues from (573, 651). Each continuation has the flag false.
        points.addAll(getPoints(573, 315, 573, 651, 50, false));
        points.addAll(getPoints(573, 651, 477, 606, 20, false));
        points.addAll(getPoints(365, 396, 570, 396, 20, true));
        points.addAll(getPoints(365, 496, 580, 496, 20, true));
        return points;
    }

    /**
     * The order in the returned list is line, curve, line, curve. Swapping the calls changes the
     * stroke order the caller receives.
     */
    public static ArrayList<Point> getHanZi_buzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        // The end points are not level: y goes from 213 down to 210 across x 312 to 609.
        points.addAll(getPoints(312, 213, 609, 210, 60, true)); //1

        points.addAll(getCirclePoints_buzaiyou1());

        points.addAll(getPoints(456, 309, 456, 654, 60, true));//2

        points.addAll(getCirclePoints_buzaiyou2());
        return points;

    }

    /**
     * Sixty-three points in drawing order, running from (468, 213) down and to the left to about
     * (271, 561). Only the first point carries 0 as the third argument. The list is returned as
     * built.
     */
    private static ArrayList<Point> getCirclePoints_buzaiyou1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(468.0F, 213.0F, 0));
        points.add(new Point(462.84955F, 228.45139F, 1));
        points.add(new Point(461.1226F, 233.63223F, 1));
        points.add(new Point(459.34842F, 238.95479F, 1));
        points.add(new Point(457.6521F, 244.04366F, 1));
        points.add(new Point(454.18237F, 254.45288F, 1));
        points.add(new Point(452.40393F, 259.78525F, 1));
        points.add(new Point(450.6753F, 264.92972F, 1));
        points.add(new Point(448.92715F, 270.08398F, 1));
        points.add(new Point(447.15942F, 275.248F, 1));
        points.add(new Point(445.3722F, 280.42175F, 1));
        points.add(new Point(441.73907F, 290.79865F, 1));
        points.add(new Point(439.8932F, 296.00174F, 1));
        points.add(new Point(438.02777F, 301.2146F, 1));
        points.add(new Point(436.17023F, 306.3617F, 1));
        points.add(new Point(434.3132F, 311.4648F, 1));
        points.add(new Point(432.4376F, 316.57724F, 1));
        points.add(new Point(430.5434F, 321.69894F, 1));
        points.add(new Point(426.69922F, 331.97028F, 1));
        points.add(new Point(424.74927F, 337.11987F, 1));
        points.add(new Point(422.7807F, 342.27875F, 1));
        points.add(new Point(420.79355F, 347.44693F, 1));
        points.add(new Point(416.7619F, 357.6617F, 1));
        points.add(new Point(414.6716F, 362.72894F, 1));
        points.add(new Point(412.52707F, 367.77805F, 1));
        points.add(new Point(410.32877F, 372.80798F, 1));
        points.add(new Point(408.08597F, 377.79852F, 1));
        points.add(new Point(405.78943F, 382.77115F, 1));
        points.add(new Point(401.03503F, 392.6626F, 1));
        points.add(new Point(398.58502F, 397.566F, 1));
        points.add(new Point(396.09048F, 402.4345F, 1));
        points.add(new Point(393.54288F, 407.28534F, 1));
        points.add(new Point(390.94223F, 412.11847F, 1));
        points.add(new Point(388.2885F, 416.93396F, 1));
        points.add(new Point(382.86734F, 426.43414F, 1));
        points.add(new Point(380.0801F, 431.15546F, 1));
        points.add(new Point(377.24072F, 435.8594F, 1));
        points.add(new Point(374.3026F, 440.62244F, 1));
        points.add(new Point(371.23785F, 445.52728F, 1));
        points.add(new Point(368.2638F, 450.2406F, 1));
        points.add(new Point(365.38052F, 454.76233F, 1));
        points.add(new Point(359.40857F, 463.95715F, 1));
        points.add(new Point(356.31097F, 468.62143F, 1));
        points.add(new Point(353.3436F, 473.01086F, 1));
        points.add(new Point(350.2952F, 477.4282F, 1));
        points.add(new Point(346.9562F, 482.14197F, 1));
        points.add(new Point(343.81918F, 486.42938F, 1));
        points.add(new Point(336.97034F, 495.15146F, 1));
        points.add(new Point(333.69354F, 498.8943F, 1));
        points.add(new Point(330.14288F, 502.79178F, 1));
        points.add(new Point(326.44586F, 506.78687F, 1));
        points.add(new Point(322.60242F, 510.87952F, 1));
        points.add(new Point(318.7513F, 514.92505F, 1));
        points.add(new Point(315.07895F, 518.7363F, 1));
        points.add(new Point(307.38583F, 526.5912F, 1));
        points.add(new Point(303.36508F, 530.63477F, 1));
        points.add(new Point(299.39578F, 534.57416F, 1));
        points.add(new Point(295.43777F, 538.4299F, 1));
        points.add(new Point(291.47974F, 542.2131F, 1));
        points.add(new Point(287.52173F, 545.9237F, 1));
        points.add(new Point(283.50287F, 549.6172F, 1));
        points.add(new Point(275.2514F, 556.96625F, 1));
        points.add(new Point(271.1257F, 560.5225F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Forty-nine points in drawing order, running from (489, 354) down and to the right to about
     * (608, 530). Only the first point carries 0. The list is returned as built.
     */
    private static ArrayList<Point> getCirclePoints_buzaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(489.0F, 354.0F, 0));
        points.add(new Point(494.18967F, 360.85037F, 1));
        points.add(new Point(495.79654F, 362.9714F, 1));
        points.add(new Point(497.58908F, 365.3376F, 1));
        points.add(new Point(500.99506F, 369.83347F, 1));
        points.add(new Point(502.80234F, 372.2191F, 1));
        points.add(new Point(504.5357F, 374.50714F, 1));
        points.add(new Point(507.9531F, 379.01807F, 1));
        points.add(new Point(511.4574F, 383.64377F, 1));
        points.add(new Point(514.8829F, 388.16537F, 1));
        points.add(new Point(516.6867F, 390.54648F, 1));
        points.add(new Point(518.4386F, 392.85898F, 1));
        points.add(new Point(521.8083F, 397.30695F, 1));
        points.add(new Point(525.36053F, 401.9959F, 1));
        points.add(new Point(527.1928F, 404.41513F, 1));
        points.add(new Point(530.7899F, 409.1888F, 1));
        points.add(new Point(534.2941F, 413.8767F, 1));
        points.add(new Point(536.0114F, 416.18848F, 1));
        points.add(new Point(539.3762F, 420.7477F, 1));
        points.add(new Point(541.02374F, 422.99515F, 1));
        points.add(new Point(544.2762F, 427.463F, 1));
        points.add(new Point(546.0481F, 429.9155F, 1));
        points.add(new Point(549.5037F, 434.73917F, 1));
        points.add(new Point(551.1875F, 437.11035F, 1));
        points.add(new Point(554.4669F, 441.77136F, 1));
        points.add(new Point(556.06256F, 444.0612F, 1));
        points.add(new Point(559.1716F, 448.56796F, 1));
        points.add(new Point(560.88916F, 451.08557F, 1));
        points.add(new Point(564.2097F, 456.01486F, 1));
        points.add(new Point(565.8126F, 458.42657F, 1));
        points.add(new Point(568.90375F, 463.14417F, 1));
        points.add(new Point(570.39197F, 465.44998F, 1));
        points.add(new Point(573.489F, 470.3309F, 1));
        points.add(new Point(575.0746F, 472.87805F, 1));
        points.add(new Point(578.0907F, 477.82928F, 1));
        points.add(new Point(579.5212F, 480.23334F, 1));
        points.add(new Point(582.2634F, 484.96106F, 1));
        points.add(new Point(585.2213F, 490.1436F, 1));
        points.add(new Point(586.65234F, 492.65497F, 1));
        points.add(new Point(588.0514F, 495.11316F, 1));
        points.add(new Point(590.8001F, 499.95154F, 1));
        points.add(new Point(593.7401F, 505.1414F, 1));
        points.add(new Point(595.14703F, 507.63123F, 1));
        points.add(new Point(597.8494F, 512.4268F, 1));
        points.add(new Point(599.3464F, 515.0917F, 1));
        points.add(new Point(602.16693F, 520.1325F, 1));
        points.add(new Point(603.4906F, 522.50854F, 1));
        points.add(new Point(606.367F, 527.7009F, 1));
        points.add(new Point(607.72565F, 530.1708F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The two curves come first, followed by three straight segments. The first two of those
     * segments share the point (363, 612).
     */
    public static ArrayList<Point> getHanZi_gongzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_gongzaiyou1());
        points.addAll(getCirclePoints_gongzaiyou2());
        points.addAll(getPoints(468, 390, 363, 612, 50, true));
        // Starts at (363, 612), where the previous segment ends, so the flag is false.
        points.addAll(getPoints(363, 612, 552, 594, 40, false));
        // This segment starts away from the previous end point, so the flag is true.
        points.addAll(getPoints(531, 540, 579, 636, 20, true));
        return points;
    }

    /**
     * Fifty-one points in drawing order, running from (423, 225) down and to the left to about
     * (354, 377). Only the first point carries 0 as the third argument. The list is returned as
     * built.
     */
    private static ArrayList<Point> getCirclePoints_gongzaiyou1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(423.0F, 225.0F, 0));
        points.add(new Point(421.60095F, 229.19713F, 1));
        points.add(new Point(420.1448F, 233.56557F, 1));
        points.add(new Point(418.72513F, 237.82463F, 1));
        points.add(new Point(418.00018F, 239.99947F, 1));
        points.add(new Point(417.3034F, 242.0898F, 1));
        points.add(new Point(415.8479F, 246.4563F, 1));
        points.add(new Point(415.14948F, 248.55159F, 1));
        points.add(new Point(413.6761F, 252.9717F, 1));
        points.add(new Point(412.98886F, 255.03342F, 1));
        points.add(new Point(412.2772F, 257.16846F, 1));
        points.add(new Point(410.7884F, 261.63376F, 1));
        points.add(new Point(409.30066F, 266.0307F, 1));
        points.add(new Point(408.55396F, 268.19913F, 1));
        points.add(new Point(407.05475F, 272.47583F, 1));
        points.add(new Point(406.3023F, 274.5841F, 1));
        points.add(new Point(404.7816F, 278.768F, 1));
        points.add(new Point(403.97086F, 280.95685F, 1));
        points.add(new Point(403.15793F, 283.12277F, 1));
        points.add(new Point(401.52557F, 287.38593F, 1));
        points.add(new Point(399.88446F, 291.55743F, 1));
        points.add(new Point(399.06064F, 293.60883F, 1));
        points.add(new Point(398.197F, 295.72906F, 1));
        points.add(new Point(396.41687F, 300.00247F, 1));
        points.add(new Point(394.62668F, 304.17038F, 1));
        points.add(new Point(393.7278F, 306.21478F, 1));
        points.add(new Point(392.82645F, 308.23282F, 1));
        points.add(new Point(390.90662F, 312.42508F, 1));
        points.add(new Point(388.94525F, 316.56143F, 1));
        points.add(new Point(387.9602F, 318.58374F, 1));
        points.add(new Point(386.97226F, 320.5754F, 1));
        points.add(new Point(385.01282F, 324.4255F, 1));
        points.add(new Point(383.01727F, 328.25482F, 1));
        points.add(new Point(381.9909F, 330.194F, 1));
        points.add(new Point(379.88104F, 334.12137F, 1));
        points.add(new Point(377.69492F, 338.11404F, 1));
        points.add(new Point(376.57327F, 340.13492F, 1));
        points.add(new Point(374.2728F, 344.22562F, 1));
        points.add(new Point(373.09396F, 346.29547F, 1));
        points.add(new Point(371.8961F, 348.38168F, 1));
        points.add(new Point(369.66913F, 352.21686F, 1));
        points.add(new Point(368.5736F, 354.08414F, 1));
        points.add(new Point(367.4634F, 355.96396F, 1));
        points.add(new Point(366.3386F, 357.85632F, 1));
        points.add(new Point(365.19913F, 359.76123F, 1));
        points.add(new Point(362.87634F, 363.60867F, 1));
        points.add(new Point(361.69302F, 365.55118F, 1));
        points.add(new Point(360.49506F, 367.50626F, 1));
        points.add(new Point(358.0552F, 371.454F, 1));
        points.add(new Point(356.81335F, 373.44672F, 1));
        points.add(new Point(354.28574F, 377.4697F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }
}
