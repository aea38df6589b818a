package com.rm.freedrawsample.utils;

import android.view.MotionEvent;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for drawing circle segments and Chinese character strokes.
 */
public class ModelCreate10 {

    /**
     * Fixed stroke sampled from (360,468) down and to the left, ending at (141,636). Each call
     * builds a new list, so callers may change it without affecting later calls. The first point
     * is ACTION_DOWN and the last is ACTION_UP, which keeps the list usable as one stroke when
     * joined to others.
     */
    private static ArrayList<Point> getCirclePoints_cai2() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(360, 468, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(357.91165F, 470.66843F, 1));
        pClone.add(new Point(355.7381F, 473.44577F, 1));
        pClone.add(new Point(353.54877F, 476.24326F, 1));
        pClone.add(new Point(351.45798F, 478.91483F, 1));
        pClone.add(new Point(349.21313F, 481.7832F, 1));
        pClone.add(new Point(347.134F, 484.43988F, 1));
        pClone.add(new Point(344.87177F, 487.33054F, 1));
        pClone.add(new Point(342.8048F, 489.97162F, 1));
        pClone.add(new Point(340.61588F, 492.76862F, 1));
        pClone.add(new Point(338.43494F, 495.5554F, 1));
        pClone.add(new Point(336.3248F, 498.25165F, 1));
        pClone.add(new Point(334.1162F, 501.07373F, 1));
        pClone.add(new Point(331.86777F, 503.9406F, 1));
        pClone.add(new Point(329.64758F, 506.7302F, 1));
        pClone.add(new Point(327.42236F, 509.47937F, 1));
        pClone.add(new Point(325.19208F, 512.1882F, 1));
        pClone.add(new Point(322.95676F, 514.85657F, 1));
        pClone.add(new Point(320.71637F, 517.48456F, 1));
        pClone.add(new Point(318.42462F, 520.1251F, 1));
        pClone.add(new Point(316.06244F, 522.79663F, 1));
        pClone.add(new Point(313.6947F, 525.42365F, 1));
        pClone.add(new Point(311.32144F, 528.00616F, 1));
        pClone.add(new Point(308.94257F, 530.5442F, 1));
        pClone.add(new Point(306.55817F, 533.0378F, 1));
        pClone.add(new Point(304.09738F, 535.55865F, 1));
        pClone.add(new Point(301.5852F, 538.0775F, 1));
        pClone.add(new Point(299.0669F, 540.5475F, 1));
        pClone.add(new Point(296.54248F, 542.96857F, 1));
        pClone.add(new Point(294.01196F, 545.3407F, 1));
        pClone.add(new Point(291.46683F, 547.6716F, 1));
        pClone.add(new Point(288.80496F, 550.05096F, 1));
        pClone.add(new Point(286.13638F, 552.3767F, 1));
        pClone.add(new Point(283.4611F, 554.64886F, 1));
        pClone.add(new Point(280.7791F, 556.8675F, 1));
        pClone.add(new Point(278.09042F, 559.0325F, 1));
        pClone.add(new Point(275.3832F, 561.1594F, 1));
        pClone.add(new Point(272.6361F, 563.2789F, 1));
        pClone.add(new Point(269.84872F, 565.39166F, 1));
        pClone.add(new Point(267.02112F, 567.49774F, 1));
        pClone.add(new Point(264.15323F, 569.5971F, 1));
        pClone.add(new Point(261.30518F, 571.64685F, 1));
        pClone.add(new Point(258.48083F, 573.6464F, 1));
        pClone.add(new Point(255.61949F, 575.63983F, 1));
        pClone.add(new Point(252.72119F, 577.6271F, 1));
        pClone.add(new Point(249.78589F, 579.60815F, 1));
        pClone.add(new Point(246.81361F, 581.58307F, 1));
        pClone.add(new Point(243.92706F, 583.4721F, 1));
        pClone.add(new Point(241.00917F, 585.3538F, 1));
        pClone.add(new Point(238.05731F, 587.2298F, 1));
        pClone.add(new Point(235.07146F, 589.1001F, 1));
        pClone.add(new Point(232.0516F, 590.9648F, 1));
        pClone.add(new Point(229.02615F, 592.80664F, 1));
        pClone.add(new Point(226.0662F, 594.58405F, 1));
        pClone.add(new Point(223.07494F, 596.3562F, 1));
        pClone.add(new Point(220.05246F, 598.12317F, 1));
        pClone.add(new Point(216.99873F, 599.8849F, 1));
        pClone.add(new Point(213.91376F, 601.6415F, 1));
        pClone.add(new Point(210.75945F, 603.41437F, 1));
        pClone.add(new Point(207.51144F, 605.2241F, 1));
        pClone.add(new Point(204.34511F, 606.9756F, 1));
        pClone.add(new Point(201.26044F, 608.66864F, 1));
        pClone.add(new Point(198.25745F, 610.3034F, 1));
        pClone.add(new Point(195.3361F, 611.8798F, 1));
        pClone.add(new Point(192.19913F, 613.55597F, 1));
        pClone.add(new Point(188.93216F, 615.2815F, 1));
        pClone.add(new Point(185.78116F, 616.92413F, 1));
        pClone.add(new Point(182.74612F, 618.48395F, 1));
        pClone.add(new Point(179.82706F, 619.96094F, 1));
        pClone.add(new Point(176.50952F, 621.60815F, 1));
        pClone.add(new Point(173.23227F, 623.1975F, 1));
        pClone.add(new Point(170.13219F, 624.66034F, 1));
        pClone.add(new Point(167.20926F, 625.99664F, 1));
        pClone.add(new Point(163.70078F, 627.5334F, 1));
        pClone.add(new Point(160.44937F, 628.8746F, 1));


        // The UP point is farther from the previous point than the other gaps: from
        // (160.45,628.87) it is about dx -19.4, dy +7.1, while earlier steps are about 3 to 4 px.
        // Whatever joins the points will therefore draw the last piece as one longer straight
        // segment.
        pClone.add(new Point(141f, 636.0f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

    /**
     * Counterpart of getCirclePoints_cai2, running down and to the right from (426,468) to
     * (624,621). It follows the same DOWN-first, UP-last rule and also returns a new list on every
     * call.
     */
    private static ArrayList<Point> getCirclePoints_cai3() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(426, 468, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(427.92416F, 470.4901F, 1));
        pClone.add(new Point(429.92688F, 473.08185F, 1));
        pClone.add(new Point(431.91174F, 475.65048F, 1));
        pClone.add(new Point(433.8512F, 478.16037F, 1));
        pClone.add(new Point(435.934F, 480.85574F, 1));
        pClone.add(new Point(437.82547F, 483.30356F, 1));
        pClone.add(new Point(439.8759F, 485.95703F, 1));
        pClone.add(new Point(441.81497F, 488.46643F, 1));
        pClone.add(new Point(443.79987F, 491.0351F, 1));
        pClone.add(new Point(445.85138F, 493.69F, 1));
        pClone.add(new Point(447.76578F, 496.16748F, 1));
        pClone.add(new Point(449.7683F, 498.75897F, 1));
        pClone.add(new Point(451.846F, 501.4473F, 1));
        pClone.add(new Point(453.89374F, 504.07556F, 1));
        pClone.add(new Point(455.9366F, 506.665F, 1));
        pClone.add(new Point(457.97467F, 509.21564F, 1));
        pClone.add(new Point(460.00784F, 511.72745F, 1));
        pClone.add(new Point(462.03616F, 514.20044F, 1));
        pClone.add(new Point(464.05966F, 516.63464F, 1));
        pClone.add(new Point(466.20706F, 519.18164F, 1));
        pClone.add(new Point(468.3554F, 521.69226F, 1));
        pClone.add(new Point(470.49823F, 524.1586F, 1));
        pClone.add(new Point(472.6355F, 526.5809F, 1));
        pClone.add(new Point(474.7673F, 528.95886F, 1));
        pClone.add(new Point(476.91223F, 531.313F, 1));
        pClone.add(new Point(479.1803F, 533.7599F, 1));
        pClone.add(new Point(481.44205F, 536.15625F, 1));
        pClone.add(new Point(483.69745F, 538.502F, 1));
        pClone.add(new Point(485.94656F, 540.7972F, 1));
        pClone.add(new Point(488.18933F, 543.0419F, 1));
        pClone.add(new Point(490.53476F, 545.3417F, 1));
        pClone.add(new Point(492.9244F, 547.63446F, 1));
        pClone.add(new Point(495.3068F, 549.8692F, 1));
        pClone.add(new Point(497.68192F, 552.04584F, 1));
        pClone.add(new Point(500.04977F, 554.16437F, 1));
        pClone.add(new Point(502.42227F, 556.2306F, 1));
        pClone.add(new Point(504.85913F, 558.2774F, 1));
        pClone.add(new Point(507.36832F, 560.3098F, 1));
        pClone.add(new Point(509.9499F, 562.3277F, 1));
        pClone.add(new Point(512.6038F, 564.3311F, 1));
        pClone.add(new Point(515.2286F, 566.2472F, 1));
        pClone.add(new Point(517.8196F, 568.0796F, 1));
        pClone.add(new Point(520.4728F, 569.89954F, 1));
        pClone.add(new Point(523.18823F, 571.70703F, 1));
        pClone.add(new Point(525.966F, 573.5021F, 1));
        pClone.add(new Point(528.8019F, 575.2821F, 1));
        pClone.add(new Point(531.49133F, 576.9242F, 1));
        pClone.add(new Point(534.23425F, 578.5556F, 1));
        pClone.add(new Point(537.03076F, 580.1763F, 1));
        pClone.add(new Point(539.8808F, 581.7862F, 1));
        pClone.add(new Point(542.78436F, 583.3855F, 1));
        pClone.add(new Point(545.7198F, 584.96246F, 1));
        pClone.add(new Point(548.5134F, 586.4281F, 1));
        pClone.add(new Point(551.3532F, 587.8845F, 1));
        pClone.add(new Point(554.2392F, 589.33167F, 1));
        pClone.add(new Point(557.1713F, 590.7696F, 1));
        pClone.add(new Point(560.1496F, 592.19824F, 1));
        pClone.add(new Point(563.1741F, 593.6177F, 1));
        pClone.add(new Point(566.3442F, 595.0816F, 1));
        pClone.add(new Point(569.4718F, 596.5236F, 1));
        pClone.add(new Point(572.5005F, 597.9188F, 1));
        pClone.add(new Point(575.4303F, 599.26715F, 1));
        pClone.add(new Point(578.26117F, 600.56866F, 1));
        pClone.add(new Point(580.9931F, 601.82324F, 1));
        pClone.add(new Point(584.10095F, 603.24866F, 1));
        pClone.add(new Point(587.2383F, 604.6853F, 1));
        pClone.add(new Point(590.2203F, 606.04834F, 1));
        pClone.add(new Point(593.047F, 607.3379F, 1));
        pClone.add(new Point(595.71826F, 608.5538F, 1));
        pClone.add(new Point(599.0032F, 610.04456F, 1));
        pClone.add(new Point(602.0627F, 611.42755F, 1));
        pClone.add(new Point(604.8437F, 612.67865F, 1));
        pClone.add(new Point(607.78186F, 613.9918F, 1));
        pClone.add(new Point(610.95984F, 615.397F, 1));

        // This is the same kind of longer final step, from (610.96,615.40) to (624,621), or about
        // dx +13.0, dy +5.6.
        pClone.add(new Point(624f, 621.0f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;
    }

    /**
     * Returns the full stroke sequence for this character, in drawing order. The strokes are
     * concatenated, so each part must begin with its own DOWN point and end with its own UP point.
     * Several strokes share endpoints: the vertical at x=369 and the top horizontal both start at
     * (369,406). The hook vertical starts at (555,406), where that horizontal ends. The two lower
     * horizontals at y=501 and y=610 lie between x=369 and x=555; the middle one spans 371..550.
     * The bottom one sits 5 px above the verticals' end at y=615.
     */
    public static ArrayList<Point> getHanZi_su() {
        ArrayList<Point> resulePoint = new ArrayList<>();

        // The top component comes from another model and goes through getPointsForChangeY with -20
        // before it is added. Because it is added first, it is drawn before every other stroke
        // here.
        ArrayList<Point> top = ModelUtils.getPointsForChangeY(ModelNew.getHanZi_baogaipang(), -20);
        resulePoint.addAll(top);

        // This curve starts at (288,270) and ends at (147,486). It is added right after the top
        // component and before the straight strokes, so moving it changes the stroke order.
        resulePoint.addAll(getCirclePoints_su1());

        //yi
        resulePoint.addAll(getPoints(243, 357, 243, 648, 50, true));
        //heng
        resulePoint.addAll(getPoints(333, 315, 612, 315, 40, true));
        //yi
        resulePoint.addAll(getPoints(459, 316, 411, 405, 30, true));
        //shu zhi ++
        resulePoint.addAll(getPoints(369, 406, 369, 615, 50, true));
        //heng
        resulePoint.addAll(getPoints(369, 406, 555, 406, 40, true));
        //shu gou
        resulePoint.addAll(getPoints(555, 406, 555, 615, 50, false));
        //heng
        resulePoint.addAll(getPoints(371,501,550,501,45,true));
       //heng
        resulePoint.addAll(getPoints(369,610,555,610,45,true));
        return resulePoint;
    }

    /**
     * Curved stroke for getHanZi_su, running down and to the left from (288,270) to (147,486).
     * Spacing between points is about 2.7 px, but some steps are about twice that, for example
     * from (281.45,282.01) to (278.83,286.81).
     */
    private static ArrayList<Point> getCirclePoints_su1() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(288, 270, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(285.3779F, 274.8072F, 1));
        pClone.add(new Point(284.10187F, 277.1466F, 1));
        pClone.add(new Point(282.78702F, 279.55716F, 1));
        pClone.add(new Point(281.44962F, 282.00903F, 1));
        pClone.add(new Point(278.8308F, 286.81018F, 1));
        pClone.add(new Point(277.48334F, 289.28055F, 1));
        pClone.add(new Point(276.2067F, 291.62103F, 1));
        pClone.add(new Point(274.85696F, 294.09558F, 1));
        pClone.add(new Point(272.25232F, 298.87076F, 1));
        pClone.add(new Point(270.90973F, 301.33218F, 1));
        pClone.add(new Point(269.55753F, 303.81104F, 1));
        pClone.add(new Point(268.2709F, 306.1671F, 1));
        pClone.add(new Point(266.9805F, 308.527F, 1));
        pClone.add(new Point(264.38824F, 313.25824F, 1));
        pClone.add(new Point(263.0864F, 315.62958F, 1));
        pClone.add(new Point(261.78073F, 318.00473F, 1));
        pClone.add(new Point(260.47125F, 320.38367F, 1));
        pClone.add(new Point(259.15796F, 322.76645F, 1));
        pClone.add(new Point(256.51996F, 327.54343F, 1));
        pClone.add(new Point(255.19522F, 329.93762F, 1));
        pClone.add(new Point(253.86668F, 332.33566F, 1));
        pClone.add(new Point(252.53433F, 334.7375F, 1));
        pClone.add(new Point(249.8582F, 339.5526F, 1));
        pClone.add(new Point(248.5144F, 341.96588F, 1));
        pClone.add(new Point(247.16681F, 344.38297F, 1));
        pClone.add(new Point(245.81538F, 346.80386F, 1));
        pClone.add(new Point(243.10112F, 351.6571F, 1));
        pClone.add(new Point(241.73827F, 354.08942F, 1));
        pClone.add(new Point(240.3716F, 356.52557F, 1));
        pClone.add(new Point(239.00113F, 358.9655F, 1));
        pClone.add(new Point(237.62683F, 361.4093F, 1));
        pClone.add(new Point(233.48108F, 368.7635F, 1));
        pClone.add(new Point(232.11542F, 371.17868F, 1));
        pClone.add(new Point(230.78624F, 373.4985F, 1));
        pClone.add(new Point(229.42683F, 375.83176F, 1));
        pClone.add(new Point(226.61728F, 380.53864F, 1));
        pClone.add(new Point(225.16714F, 382.9122F, 1));
        pClone.add(new Point(223.68678F, 385.29922F, 1));
        pClone.add(new Point(222.17618F, 387.69968F, 1));
        pClone.add(new Point(220.72441F, 389.97495F, 1));
        pClone.add(new Point(217.77983F, 394.50122F, 1));
        pClone.add(new Point(216.26826F, 396.7818F, 1));
        pClone.add(new Point(214.73055F, 399.074F, 1));
        pClone.add(new Point(211.57654F, 403.6934F, 1));
        pClone.add(new Point(209.96027F, 406.0205F, 1));
        pClone.add(new Point(208.40564F, 408.23486F, 1));
        pClone.add(new Point(206.85057F, 410.42734F, 1));
        pClone.add(new Point(205.27272F, 412.62994F, 1));
        pClone.add(new Point(202.04858F, 417.06555F, 1));
        pClone.add(new Point(200.40233F, 419.29858F, 1));
        pClone.add(new Point(198.73328F, 421.5417F, 1));
        pClone.add(new Point(197.04143F, 423.79495F, 1));
        pClone.add(new Point(193.72244F, 428.15842F, 1));
        pClone.add(new Point(192.07706F, 430.295F, 1));
        pClone.add(new Point(190.4117F, 432.44055F, 1));
        pClone.add(new Point(188.72635F, 434.5949F, 1));
        pClone.add(new Point(187.02104F, 436.75818F, 1));
        pClone.add(new Point(183.55048F, 441.11133F, 1));
        pClone.add(new Point(181.78522F, 443.30124F, 1));
        // The UP point is far from the last move point (181.79,443.30), at about dx -34.8, dy
        // +42.7. The end of the stroke is therefore one long straight segment rather than
        // following the curve.
        pClone.add(new Point(147f, 486f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

    /**
     * Returns the full stroke sequence for this character, in drawing order. The four straight
     * strokes form a frame spanning x 216..576 and y 192..640. The two curves are drawn last.
     */
    public static ArrayList<Point> getHanZi_gang() {
        ArrayList<Point> resulePoint = new ArrayList<>();
        // Left vertical from (216,192) to (216,640). It starts at the same point as the next
        // stroke.
        resulePoint.addAll(getPoints(216, 192, 216, 640, 70, true));
        // Top horizontal from (216,192) to (576,192). Its end point is where the right vertical
        // starts.
        resulePoint.addAll(getPoints(216, 192, 576, 192, 50, true));
        // Right vertical from (576,192) to (576,640). Together with the horizontal above, it forms
        // a corner at (576,192).
        resulePoint.addAll(getPoints(576, 192, 576, 640, 60, false));
        // Short stroke starting at the right vertical's end (576,640) and going to (486,609). That
        // is dx -90, dy -31, back up and to the left. Its start must stay equal to the previous
        // stroke's end, or the two will not meet.
        resulePoint.addAll(getPoints(576, 640, 486, 609, 30, false));
        // The two curves are added after the frame, so they are drawn inside it.
        // getCirclePoints_gang1 runs from x 480 down to 267, within the frame's 216..576.
        resulePoint.addAll(getCirclePoints_gang1());
        resulePoint.addAll(getCirclePoints_gang2());
        return resulePoint;
    }

    /**
     * Curved stroke for getHanZi_gang, running down and to the left from (480,267) to (267,531).
     * Most steps are about 4 to 5 px. One gap is larger, from (429.45,352.41) to (422.12,363.51),
     * so that part is drawn as a straight segment.
     */
    private static ArrayList<Point> getCirclePoints_gang1() {
        ArrayList<Point> pClone = new ArrayList<>();
        // The start point must stay ACTION_DOWN, because this list is appended directly after
        // other strokes in getHanZi_gang.
        pClone.add(new Point(480, 267, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(475.61276F, 274.67764F, 1));
        pClone.add(new Point(473.3449F, 278.64642F, 1));
        pClone.add(new Point(471.08347F, 282.60394F, 1));
        pClone.add(new Point(466.56995F, 290.50262F, 1));
        pClone.add(new Point(464.41754F, 294.2693F, 1));
        pClone.add(new Point(462.11768F, 298.29407F, 1));
        pClone.add(new Point(459.92737F, 302.1271F, 1));
        pClone.add(new Point(457.6835F, 306.05386F, 1));
        pClone.add(new Point(455.38272F, 310.07834F, 1));
        pClone.add(new Point(453.17676F, 313.90118F, 1));
        pClone.add(new Point(450.9398F, 317.73026F, 1));
        pClone.add(new Point(448.67184F, 321.5655F, 1));
        pClone.add(new Point(446.37292F, 325.40695F, 1));
        pClone.add(new Point(444.043F, 329.25458F, 1));
        pClone.add(new Point(441.6821F, 333.10843F, 1));
        pClone.add(new Point(439.29022F, 336.96848F, 1));
        pClone.add(new Point(436.86734F, 340.83472F, 1));
        pClone.add(new Point(434.41345F, 344.70715F, 1));
        pClone.add(new Point(431.9286F, 348.5858F, 1));
        pClone.add(new Point(429.44916F, 352.41467F, 1));
        pClone.add(new Point(422.11835F, 363.50812F, 1));
        pClone.add(new Point(419.6189F, 367.2171F, 1));
        pClone.add(new Point(417.09158F, 370.93167F, 1));
        pClone.add(new Point(414.53635F, 374.65182F, 1));
        pClone.add(new Point(411.95322F, 378.37753F, 1));
        pClone.add(new Point(409.34216F, 382.10886F, 1));
        pClone.add(new Point(406.7032F, 385.84573F, 1));
        pClone.add(new Point(404.03635F, 389.5882F, 1));
        pClone.add(new Point(401.34158F, 393.33624F, 1));
        pClone.add(new Point(398.70663F, 396.95953F, 1));
        pClone.add(new Point(396.06006F, 400.52936F, 1));
        pClone.add(new Point(393.3581F, 404.10422F, 1));
        pClone.add(new Point(390.60077F, 407.68408F, 1));
        pClone.add(new Point(384.91998F, 414.85895F, 1));
        pClone.add(new Point(382.08282F, 418.34872F, 1));
        pClone.add(new Point(379.25534F, 421.769F, 1));
        pClone.add(new Point(376.37784F, 425.19388F, 1));
        pClone.add(new Point(373.45038F, 428.62326F, 1));
        pClone.add(new Point(370.4729F, 432.05722F, 1));
        pClone.add(new Point(367.44543F, 435.49567F, 1));
        pClone.add(new Point(364.39325F, 438.91068F, 1));
        pClone.add(new Point(361.4229F, 442.18665F, 1));
        pClone.add(new Point(358.40747F, 445.46667F, 1));
        pClone.add(new Point(355.34686F, 448.75085F, 1));
        pClone.add(new Point(352.24112F, 452.03912F, 1));
        pClone.add(new Point(349.0902F, 455.33148F, 1));
        pClone.add(new Point(345.8942F, 458.628F, 1));
        pClone.add(new Point(342.71796F, 461.86285F, 1));
        pClone.add(new Point(339.59528F, 465.0047F, 1));
        pClone.add(new Point(336.43182F, 468.15027F, 1));
        pClone.add(new Point(333.22754F, 471.29956F, 1));
        pClone.add(new Point(326.6966F, 477.60925F, 1));
        pClone.add(new Point(323.36987F, 480.76965F, 1));
        pClone.add(new Point(319.9725F, 483.96313F, 1));
        pClone.add(new Point(316.5668F, 487.1532F, 1));
        pClone.add(new Point(313.2808F, 490.22757F, 1));
        pClone.add(new Point(310.1145F, 493.18622F, 1));
        pClone.add(new Point(306.69397F, 496.37778F, 1));
        pClone.add(new Point(303.3706F, 499.47348F, 1));
        pClone.add(new Point(300.2041F, 502.41757F, 1));
        pClone.add(new Point(296.76334F, 505.6095F, 1));
        pClone.add(new Point(293.47046F, 508.65598F, 1));
        pClone.add(new Point(290.2039F, 511.66833F, 1));
        pClone.add(new Point(286.79932F, 514.7949F, 1));
        pClone.add(new Point(283.56775F, 517.7466F, 1));
        pClone.add(new Point(280.14096F, 520.85266F, 1));
        pClone.add(new Point(276.75906F, 523.8807F, 1));
        pClone.add(new Point(273.3901F, 526.8271F, 1));




        // The final step from (273.39,526.83) to (267,531) is about dx -6.4, dy +4.2. This is
        // close to the regular spacing, unlike the longer final steps in the other curves.
        pClone.add(new Point(267f, 531f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

}
