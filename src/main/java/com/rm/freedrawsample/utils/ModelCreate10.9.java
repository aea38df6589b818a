package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point sequences for two characters, jian and wei2, drawn on a shared coordinate grid.
 * Each part is appended in drawing order, so the result is only correct if the order of the calls
 * is kept.
 */
public class ModelCreate10 {

    /**
     * Returns a new list on every call, so a caller can modify it without changing the next call's
     * result.
     */
    public static ArrayList<Point> getHanZi_jian(){
        ArrayList<Point> pointsList = new ArrayList<>();

        // The radical is taken from ModelNew and passed through ModelUtils.getPointsForChangeX
        // with -20. getHanZi_wei2 passes -40 for its own radical, so this value is set per
        // character.
        pointsList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_sandianshui(),-20));

        // The true/false argument follows one pattern throughout: false only where a segment
        // starts exactly where the previous one ended, as with 279,384 below.
        pointsList.addAll(getPoints(276,240,432,240,40,true));

        // This segment ends at 279,384, the start point of the next call. Moving one end without
        // the other opens a gap in the stroke.
        pointsList.addAll(getPoints(357,165,279,384,50,true));

        pointsList.addAll(getPoints(279,384,429,384,40,false));

        // These two segments are independent strokes, so each starts with true.
        pointsList.addAll(getPoints(366,303,366,648,60,true));
        pointsList.addAll(getPoints(243,525,426,456,45,true));

        // The two curves meet near x 477. The first ends at 477,219 and the second starts at
        // 477,216, 3 units higher, so the strokes overlap slightly instead of leaving a gap.
        pointsList.addAll(getCirclePoints_jian1());
        pointsList.addAll(getCirclePoints_jian2());

        // These two strokes come after the curves, so they appear last in the returned sequence.
        pointsList.addAll(getPoints(483,327,636,327,40,true));

        pointsList.addAll(getPoints(564,330,564,645,60,true));




        return pointsList;
    }

    /**
     * Hand-sampled curve sweeping left and slightly down, from 615,183 to 477,219. The steps are
     * about 1.5 to 1.9 units in x between neighbouring points.
     */
    private static ArrayList<Point> getCirclePoints_jian1() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // Only the first point carries 0 as its third argument and every later point carries 1. An
        // inserted point that is not the new start should use 1.
        pointsList.add(new Point((float) 615, 183, 0));
        pointsList.add(new Point(613.48193f, 183.55928f, 1));
        pointsList.add(new Point(612.07196f, 184.07875f, 1));
        pointsList.add(new Point(610.4978f, 184.6587f, 1));
        pointsList.add(new Point(608.58624f, 185.36296f, 1));
        pointsList.add(new Point(606.97046f, 185.95827f, 1));
        pointsList.add(new Point(605.5132f, 186.49515f, 1));
        pointsList.add(new Point(603.9345f, 187.07677f, 1));
        pointsList.add(new Point(602.2344f, 187.70312f, 1));
        pointsList.add(new Point(600.4128f, 188.37424f, 1));
        pointsList.add(new Point(598.6131f, 189.03726f, 1));
        pointsList.add(new Point(597.1571f, 189.57368f, 1));
        pointsList.add(new Point(595.63916f, 190.13293f, 1));
        pointsList.add(new Point(594.0592f, 190.71501f, 1));
        pointsList.add(new Point(592.41736f, 191.31993f, 1));
        pointsList.add(new Point(590.7135f, 191.94766f, 1));
        pointsList.add(new Point(588.9477f, 192.59822f, 1));
        pointsList.add(new Point(587.11993f, 193.2716f, 1));
        pointsList.add(new Point(585.39185f, 193.90712f, 1));
        pointsList.add(new Point(583.73376f, 194.51207f, 1));
        pointsList.add(new Point(582.0757f, 195.11194f, 1));
        pointsList.add(new Point(580.4176f, 195.70673f, 1));
        pointsList.add(new Point(578.7595f, 196.29643f, 1));
        pointsList.add(new Point(577.10144f, 196.88107f, 1));
        pointsList.add(new Point(575.4433f, 197.46063f, 1));
        pointsList.add(new Point(573.7852f, 198.03511f, 1));
        pointsList.add(new Point(572.12714f, 198.60452f, 1));
        pointsList.add(new Point(570.46906f, 199.16885f, 1));
        pointsList.add(new Point(568.811f, 199.7281f, 1));
        pointsList.add(new Point(567.15283f, 200.28227f, 1));
        pointsList.add(new Point(565.49475f, 200.83136f, 1));
        pointsList.add(new Point(563.8367f, 201.37538f, 1));
        pointsList.add(new Point(562.1786f, 201.91432f, 1));
        pointsList.add(new Point(560.5205f, 202.4482f, 1));
        pointsList.add(new Point(558.86237f, 202.97697f, 1));
        pointsList.add(new Point(557.1922f, 203.5045f, 1));
        pointsList.add(new Point(555.50885f, 204.03094f, 1));
        pointsList.add(new Point(553.82556f, 204.55215f, 1));
        pointsList.add(new Point(552.1422f, 205.06815f, 1));
        pointsList.add(new Point(550.45886f, 205.5789f, 1));
        pointsList.add(new Point(548.7756f, 206.08441f, 1));
        pointsList.add(new Point(547.0922f, 206.5847f, 1));
        pointsList.add(new Point(545.4089f, 207.07976f, 1));
        pointsList.add(new Point(543.7256f, 207.56958f, 1));
        pointsList.add(new Point(542.04224f, 208.05415f, 1));
        pointsList.add(new Point(540.3589f, 208.53351f, 1));
        pointsList.add(new Point(538.6756f, 209.00763f, 1));
        pointsList.add(new Point(536.99225f, 209.47652f, 1));
        pointsList.add(new Point(535.3089f, 209.94019f, 1));
        pointsList.add(new Point(533.6256f, 210.3986f, 1));
        pointsList.add(new Point(531.94226f, 210.85179f, 1));
        pointsList.add(new Point(530.259f, 211.29974f, 1));
        pointsList.add(new Point(528.4983f, 211.76262f, 1));
        pointsList.add(new Point(526.7006f, 212.22884f, 1));
        pointsList.add(new Point(524.9371f, 212.67953f, 1));
        pointsList.add(new Point(523.2077f, 213.11472f, 1));
        pointsList.add(new Point(521.51245f, 213.53438f, 1));
        pointsList.add(new Point(519.8513f, 213.9385f, 1));
        pointsList.add(new Point(518.22437f, 214.32713f, 1));
        pointsList.add(new Point(516.63153f, 214.70023f, 1));
        pointsList.add(new Point(514.83997f, 215.11057f, 1));
        pointsList.add(new Point(513.0287f, 215.51462f, 1));
        pointsList.add(new Point(511.2661f, 215.89653f, 1));
        pointsList.add(new Point(509.5523f, 216.25627f, 1));
        pointsList.add(new Point(507.88727f, 216.59387f, 1));
        pointsList.add(new Point(506.27094f, 216.90932f, 1));
        pointsList.add(new Point(504.60318f, 217.22089f, 1));
        pointsList.add(new Point(502.7327f, 217.55171f, 1));
        pointsList.add(new Point(500.93698f, 217.84854f, 1));
        pointsList.add(new Point(499.2161f, 218.11137f, 1));
        pointsList.add(new Point(497.57004f, 218.3402f, 1));
        pointsList.add(new Point(495.98883f, 218.53618f, 1));
        pointsList.add(new Point(494.0503f, 218.7391f, 1));
        pointsList.add(new Point(492.23932f, 218.88405f, 1));
        pointsList.add(new Point(490.55588f, 218.97101f, 1));
        // The end point is 13.5 units in x from the previous sample, a wider step than the rest of
        // the curve. Moving it changes where the second curve joins.
        pointsList.add(new Point(477.0f, 219.0f, 1));
        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

    /**
     * Hand-sampled stroke that runs straight down x 477 and then bends left. It goes from 477,216
     * to 399,630, in steps of roughly 5.3 to 5.9 units in y.
     */
    private static ArrayList<Point> getCirclePoints_jian2() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // Starts 3 units above the end of getCirclePoints_jian1 so the two curves join.
        pointsList.add(new Point(477.0f, 216.0f, 0));
        pointsList.add(new Point(477.0f, 221.33083f, 1));
        pointsList.add(new Point(477.0f, 226.72958f, 1));
        pointsList.add(new Point(477.0f, 232.40753f, 1));
        pointsList.add(new Point(477.0f, 237.89713f, 1));
        pointsList.add(new Point(477.0f, 243.57097f, 1));
        pointsList.add(new Point(477.0f, 248.94627f, 1));
        pointsList.add(new Point(477.0f, 254.79996f, 1));
        pointsList.add(new Point(477.0f, 260.14603f, 1));
        pointsList.add(new Point(477.0f, 265.62363f, 1));
        pointsList.add(new Point(477.0f, 271.42145f, 1));
        pointsList.add(new Point(477.0f, 276.8893f, 1));
        pointsList.add(new Point(477.0f, 282.28815f, 1));
        pointsList.add(new Point(477.0f, 287.91626f, 1));
        pointsList.add(new Point(477.0f, 293.77365f, 1));
        pointsList.add(new Point(477.0f, 299.0796f, 1));
        pointsList.add(new Point(477.0f, 304.51514f, 1));
        pointsList.add(new Point(477.0f, 310.12286f, 1));
        pointsList.add(new Point(477.0f, 315.90283f, 1));
        // The x value first leaves 477 here, which is where the bend to the left begins.
        pointsList.add(new Point(476.9985f, 321.70636f, 1));
        pointsList.add(new Point(476.9902f, 327.37314f, 1));
        pointsList.add(new Point(476.9747f, 332.93616f, 1));
        pointsList.add(new Point(476.95193f, 338.39542f, 1));
        pointsList.add(new Point(476.9212f, 343.86346f, 1));
        pointsList.add(new Point(476.88013f, 349.57846f, 1));
        pointsList.add(new Point(476.8304f, 355.1703f, 1));
        pointsList.add(new Point(476.77213f, 360.63892f, 1));
        pointsList.add(new Point(476.70392f, 366.08405f, 1));
        pointsList.add(new Point(476.62036f, 371.81097f, 1));
        pointsList.add(new Point(476.52646f, 377.38925f, 1));
        pointsList.add(new Point(476.42218f, 382.8189f, 1));
        pointsList.add(new Point(476.30084f, 388.38876f, 1));
        pointsList.add(new Point(476.16092f, 394.06268f, 1));
        pointsList.add(new Point(476.00824f, 399.55383f, 1));
        pointsList.add(new Point(475.83887f, 404.98236f, 1));
        pointsList.add(new Point(475.6377f, 410.7172f, 1));
        pointsList.add(new Point(475.42047f, 416.2218f, 1));
        pointsList.add(new Point(475.17944f, 421.66086f, 1));
        pointsList.add(new Point(474.89355f, 427.37976f, 1));
        pointsList.add(new Point(474.58682f, 432.79993f, 1));
        pointsList.add(new Point(474.22473f, 438.42612f, 1));
        pointsList.add(new Point(473.8158f, 443.96252f, 1));
        pointsList.add(new Point(473.3446f, 449.46753f, 1));
        pointsList.add(new Point(472.7848f, 455.0212f, 1));
        pointsList.add(new Point(472.13834f, 460.4462f, 1));
        pointsList.add(new Point(471.39886f, 466.09427f, 1));
        pointsList.add(new Point(470.60703f, 471.67258f, 1));
        pointsList.add(new Point(469.76288f, 477.18112f, 1));
        pointsList.add(new Point(468.8664f, 482.61984f, 1));
        pointsList.add(new Point(467.91757f, 487.9888f, 1));
        pointsList.add(new Point(466.9164f, 493.288f, 1));
        pointsList.add(new Point(465.78616f, 498.88608f, 1));
        pointsList.add(new Point(464.59244f, 504.4194f, 1));
        pointsList.add(new Point(463.33838f, 509.87222f, 1));
        pointsList.add(new Point(462.02396f, 515.24457f, 1));
        pointsList.add(new Point(460.64917f, 520.53644f, 1));
        pointsList.add(new Point(459.21402f, 525.7478f, 1));
        pointsList.add(new Point(457.60632f, 531.21533f, 1));
        pointsList.add(new Point(455.88812f, 536.62573f, 1));
        pointsList.add(new Point(454.07617f, 541.9188f, 1));
        pointsList.add(new Point(452.17047f, 547.0948f, 1));
        pointsList.add(new Point(450.17096f, 552.1535f, 1));
        pointsList.add(new Point(448.04504f, 557.1695f, 1));
        pointsList.add(new Point(445.6843f, 562.3582f, 1));
        pointsList.add(new Point(443.21478f, 567.41095f, 1));
        pointsList.add(new Point(440.6365f, 572.3278f, 1));
        pointsList.add(new Point(437.9495f, 577.1087f, 1));
        pointsList.add(new Point(435.15372f, 581.7536f, 1));
        pointsList.add(new Point(432.09357f, 586.6039f, 1));
        pointsList.add(new Point(429.11624f, 591.21765f, 1));
        pointsList.add(new Point(426.03394f, 595.8736f, 1));
        pointsList.add(new Point(422.8981f, 600.47015f, 1));
        pointsList.add(new Point(419.7018f, 604.9913f, 1));
        pointsList.add(new Point(416.39917f, 609.4639f, 1));
        pointsList.add(new Point(412.95703f, 613.87537f, 1));
        // Like the end of the first curve, this last point is further from its neighbour than the
        // others, about 14 units in x and 16 in y.
        pointsList.add(new Point((float) 399, 630, 1));

        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

    /**
     * Same structure as getHanZi_jian: the radical first, then straight segments and curves
     * appended in drawing order. The result is a new list on every call.
     */
    public static  ArrayList<Point> getHanZi_wei2(){
        ArrayList<Point> pointsList = new ArrayList<>();

        // Passes -40, twice the value getHanZi_jian uses for its radical.
        pointsList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shuangrenpang(),-40));

        // This vertical at x 363 overlaps the y range of the box below it (216 to 303), but it is
        // drawn as its own stroke.
        pointsList.addAll(getPoints(363,159,363,300,40,true));

        pointsList.addAll(getPoints(303,216,303,303,40,true));

        // The segments for the box share corners: 303,303 ends the left side and starts the
        // bottom, and 426,303 ends the bottom and also ends the right side.
        pointsList.addAll(getPoints(303,303,426,303,45,false));

        pointsList.addAll(getPoints(426,216,426,303,40,true));

        pointsList.addAll(getPoints(285,369,426,369,40,true));

        // This curve starts at 321,441, 3 units above the start of the next segment at 321,444, so
        // the two meet with a small overlap.
        pointsList.addAll(getCirclePoints_wei21());

        pointsList.addAll(getPoints(321,444,402,444,30,true));

        pointsList.addAll(getPoints(402,444,402,561,35,false));

        // The lower part is one chained stroke: 321,444 to 402,444, down to 402,561, then up and
        // right to 465,501. Only the first segment passes true.
        pointsList.addAll(getPoints(402,561,465,501,30,false));
        pointsList.addAll(getCirclePoints_wei22());

        pointsList.addAll(getPoints(501,294,624,294,40,true));

        pointsList.addAll(getCirclePoints_wei23());

        pointsList.addAll(getCirclePoints_wei24());


        return pointsList;
    }

    /**
     * Hand-sampled curve from 321,441 down and to the left, ending at 264,624. The y steps are
     * about 2 to 2.4 units, and x shrinks faster toward the end as the stroke bends.
     */
    private static ArrayList<Point> getCirclePoints_wei21() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // The start point carries 0 and all later points carry 1, the same as in the other curves.
        pointsList.add(new Point((float) 321, 441, 0));
        pointsList.add(new Point(320.86526f, 443.08838f, 1));
        pointsList.add(new Point(320.7222f, 445.30603f, 1));
        pointsList.add(new Point(320.5677f, 447.701f, 1));
        pointsList.add(new Point(320.43304f, 449.7878f, 1));
        pointsList.add(new Point(320.28018f, 452.15707f, 1));
        pointsList.add(new Point(320.14148f, 454.30725f, 1));
        pointsList.add(new Point(319.99838f, 456.52518f, 1));
        pointsList.add(new Point(319.84427f, 458.91394f, 1));
        pointsList.add(new Point(319.70688f, 461.0434f, 1));
        pointsList.add(new Point(319.56503f, 463.24185f, 1));
        pointsList.add(new Point(319.41583f, 465.55472f, 1));
        pointsList.add(new Point(319.2675f, 467.85406f, 1));
        pointsList.add(new Point(319.12955f, 469.99225f, 1));
        pointsList.add(new Point(318.9863f, 472.2123f, 1));
        pointsList.add(new Point(318.8378f, 474.51425f, 1));
        pointsList.add(new Point(318.68655f, 476.8585f, 1));
        pointsList.add(new Point(318.54907f, 478.98956f, 1));
        pointsList.add(new Point(318.4076f, 481.18213f, 1));
        pointsList.add(new Point(318.26218f, 483.43625f, 1));
        pointsList.add(new Point(318.1128f, 485.75186f, 1));
        pointsList.add(new Point(317.95932f, 488.1263f, 1));
        pointsList.add(new Point(317.80032f, 490.49597f, 1));
        pointsList.add(new Point(317.63538f, 492.8338f, 1));
        pointsList.add(new Point(317.46445f, 495.13983f, 1));
        pointsList.add(new Point(317.2876f, 497.41406f, 1));
        pointsList.add(new Point(317.10474f, 499.6565f, 1));
        pointsList.add(new Point(316.91592f, 501.86713f, 1));
        pointsList.add(new Point(316.72116f, 504.04593f, 1));
        pointsList.add(new Point(316.52045f, 506.19293f, 1));
        pointsList.add(new Point(316.31375f, 508.30817f, 1));
        pointsList.add(new Point(316.0827f, 510.56754f, 1));
        pointsList.add(new Point(315.8291f, 512.93097f, 1));
        pointsList.add(new Point(315.56754f, 515.25195f, 1));
        pointsList.add(new Point(315.29803f, 517.5305f, 1));
        pointsList.add(new Point(315.02057f, 519.76666f, 1));
        pointsList.add(new Point(314.73514f, 521.9604f, 1));
        pointsList.add(new Point(314.44177f, 524.11176f, 1));
        pointsList.add(new Point(314.14044f, 526.22064f, 1));
        pointsList.add(new Point(313.82327f, 528.3386f, 1));
        pointsList.add(new Point(313.4479f, 530.72095f, 1));
        pointsList.add(new Point(313.0615f, 533.0441f, 1));
        pointsList.add(new Point(312.66397f, 535.3083f, 1));
        pointsList.add(new Point(312.2554f, 537.5134f, 1));
        pointsList.add(new Point(311.83575f, 539.65955f, 1));
        pointsList.add(new Point(311.40503f, 541.7466f, 1));
        pointsList.add(new Point(310.9621f, 543.7798f, 1));
        pointsList.add(new Point(310.4117f, 546.1585f, 1));
        pointsList.add(new Point(309.8451f, 548.4505f, 1));
        pointsList.add(new Point(309.2622f, 550.65576f, 1));
        pointsList.add(new Point(308.66306f, 552.7743f, 1));
        pointsList.add(new Point(308.0476f, 554.806f, 1));
        pointsList.add(new Point(307.4078f, 556.7754f, 1));
        pointsList.add(new Point(306.68173f, 558.86755f, 1));
        pointsList.add(new Point(305.91028f, 560.9597f, 1));
        pointsList.add(new Point(305.09344f, 563.05194f, 1));
        pointsList.add(new Point(304.2312f, 565.1441f, 1));
        pointsList.add(new Point(303.32355f, 567.23627f, 1));
        pointsList.add(new Point(302.4019f, 569.26117f, 1));
        pointsList.add(new Point(301.44833f, 571.2642f, 1));
        pointsList.add(new Point(300.4532f, 573.26715f, 1));
        pointsList.add(new Point(299.4164f, 575.2702f, 1));
        pointsList.add(new Point(298.33807f, 577.2732f, 1));
        pointsList.add(new Point(297.22577f, 579.2627f, 1));
        pointsList.add(new Point(296.12204f, 581.1681f, 1));
        pointsList.add(new Point(294.98065f, 583.0735f, 1));
        pointsList.add(new Point(293.8016f, 584.9789f, 1));
        pointsList.add(new Point(292.5849f, 586.8843f, 1));
        pointsList.add(new Point(291.33057f, 588.7897f, 1));
        pointsList.add(new Point(290.05475f, 590.6716f, 1));
        pointsList.add(new Point(288.79672f, 592.4763f, 1));
        pointsList.add(new Point(287.50494f, 594.28107f, 1));
        pointsList.add(new Point(286.17938f, 596.0858f, 1));
        pointsList.add(new Point(284.82004f, 597.8905f, 1));
        pointsList.add(new Point(283.4269f, 599.69525f, 1));
        // The last point jumps about 19 units in x and 24 in y from the previous sample. Moving it
        // changes the tip of the stroke without affecting the sampled part.
        pointsList.add(new Point((float) 264, 624, 1));

        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

}
