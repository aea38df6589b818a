package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for several Chinese character outlines.
 */
public class ModelRight {
    /**
     * One stroke of 65 points, running from (483, 234) down and to the left to (402, 564). x falls
     * and y rises at every step, so the list order is the drawing direction.
     */
    private static ArrayList<Point> getCirclePoints_yinzaiyou1() {
        ArrayList<Point> result = new ArrayList<>();

        // Only the first point of each list gets 0 as its third value. Every later point gets 1,
        // so keep that pattern when adding or removing points.
        result.add(new Point(483, 234, 0));

        result.add(new Point(482.7386f, 241.58069f, 1));
        result.add(new Point(482.5942f, 245.76767f, 1));
        result.add(new Point(482.46652f, 249.47078f, 1));
        result.add(new Point(482.32727f, 253.50931f, 1));
        result.add(new Point(482.05893f, 261.29123f, 1));
        result.add(new Point(481.91852f, 265.36298f, 1));
        result.add(new Point(481.77933f, 269.39938f, 1));
        result.add(new Point(481.64978f, 273.15643f, 1));
        result.add(new Point(481.37106f, 281.23886f, 1));
        result.add(new Point(481.23602f, 285.15567f, 1));
        result.add(new Point(481.10522f, 288.94873f, 1));
        result.add(new Point(480.96976f, 292.87744f, 1));
        result.add(new Point(480.8296f, 296.9418f, 1));
        result.add(new Point(480.68723f, 301.07068f, 1));
        result.add(new Point(480.55798f, 304.81842f, 1));
        result.add(new Point(480.42523f, 308.66806f, 1));
        result.add(new Point(480.28897f, 312.61957f, 1));
        result.add(new Point(480.1492f, 316.67297f, 1));
        result.add(new Point(480.00592f, 320.82825f, 1));
        result.add(new Point(479.71014f, 328.92276f, 1));
        result.add(new Point(479.55234f, 332.88034f, 1));
        result.add(new Point(479.38788f, 336.7796f, 1));
        result.add(new Point(479.21674f, 340.62054f, 1));
        result.add(new Point(479.0289f, 344.61075f, 1));
        result.add(new Point(478.61957f, 352.60696f, 1));
        result.add(new Point(478.40314f, 356.50217f, 1));
        result.add(new Point(478.17886f, 360.3288f, 1));
        result.add(new Point(477.93018f, 364.34848f, 1));
        result.add(new Point(477.66718f, 368.36838f, 1));
        result.add(new Point(477.39484f, 372.30652f, 1));
        result.add(new Point(477.11316f, 376.16284f, 1));
        result.add(new Point(476.48212f, 384.10315f, 1));
        result.add(new Point(476.1393f, 388.0622f, 1));
        result.add(new Point(475.78516f, 391.92215f, 1));
        result.add(new Point(475.4107f, 395.77292f, 1));
        result.add(new Point(474.9908f, 399.83472f, 1));
        result.add(new Point(474.55695f, 403.77405f, 1));
        result.add(new Point(473.61456f, 411.53772f, 1));
        result.add(new Point(473.07718f, 415.5374f, 1));
        result.add(new Point(472.52213f, 419.3822f, 1));
        result.add(new Point(471.92438f, 423.22675f, 1));
        result.add(new Point(471.2481f, 427.24103f, 1));
        result.add(new Point(469.77246f, 434.92102f, 1));
        result.add(new Point(468.90198f, 438.84622f, 1));
        result.add(new Point(468.00034f, 442.49872f, 1));
        result.add(new Point(466.99603f, 446.1655f, 1));
        result.add(new Point(465.8831f, 449.88245f, 1));
        result.add(new Point(464.6615f, 453.64954f, 1));
        result.add(new Point(463.33127f, 457.4668f, 1));
        result.add(new Point(461.92877f, 461.23932f, 1));
        result.add(new Point(459.04517f, 468.38297f, 1));
        result.add(new Point(457.4692f, 472.0167f, 1));
        result.add(new Point(455.8038f, 475.6917f, 1));
        result.add(new Point(454.0559f, 479.39362f, 1));
        result.add(new Point(452.38382f, 482.80673f, 1));
        result.add(new Point(448.81802f, 489.73526f, 1));
        result.add(new Point(446.92432f, 493.25067f, 1));
        result.add(new Point(444.95673f, 496.80017f, 1));
        result.add(new Point(442.9697f, 500.2895f, 1));
        result.add(new Point(441.04504f, 503.587f, 1));
        result.add(new Point(439.05896f, 506.91287f, 1));
        result.add(new Point(434.90237f, 513.6497f, 1));
        result.add(new Point(432.73193f, 517.06067f, 1));
        // The end point is set directly. It lies about 56 units from the sample before it, while
        // the earlier samples are roughly 4 to 8 apart, so spacing along this stroke is uneven at
        // its tail.
        result.add(new Point(402, 564, 1));


        // Copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> tmpPoints = new ArrayList<>();
        // With 65 points the copy holds 1 + 4 × 64 = 257 entries. The repeats are the same Point
        // references taken from result, not new objects.
        for (int k = 0; k < result.size(); k++) {
            tmpPoints.add(result.get(k));
            if (k != 0) {
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
            }
        }
        return result;
    }

    /**
     * One stroke of 43 points from (480, 417) to (561, 537). Both x and y rise at every step.
     */
    private static ArrayList<Point> getCirclePoints_yinzaiyou2() {
        ArrayList<Point> result = new ArrayList<>();

        result.add(new Point(480, 417, 0));



        result.add(new Point(483.2969f, 420.5167f, 1));
        result.add(new Point(485.99365f, 423.39325f, 1));
        result.add(new Point(489.3838f, 427.00937f, 1));
        result.add(new Point(490.68198f, 428.3941f, 1));
        result.add(new Point(493.2778f, 431.163f, 1));
        result.add(new Point(495.49823f, 433.53143f, 1));
        result.add(new Point(496.6728f, 434.7843f, 1));
        result.add(new Point(499.15057f, 437.42728f, 1));
        result.add(new Point(500.45383f, 438.8174f, 1));
        result.add(new Point(503.11080f, 441.6533f, 1));
        result.add(new Point(505.55853f, 444.30804f, 1));
        result.add(new Point(507.95123f, 446.96277f, 1));
        result.add(new Point(510.28885f, 449.61752f, 1));
        result.add(new Point(511.437f, 450.9449f, 1));
        result.add(new Point(513.7158f, 453.628f, 1));
        result.add(new Point(517.14610f, 457.79830f, 1));
        result.add(new Point(518.2594f, 459.18842f, 1));
        result.add(new Point(520.44055f, 461.96863f, 1));
        result.add(new Point(522.5614f, 464.74884f, 1));
        result.add(new Point(523.63794f, 466.1913f, 1));
        result.add(new Point(525.7589f, 469.0994f, 1));
        result.add(new Point(527.8138f, 472.0075f, 1));
        result.add(new Point(529.8026f, 474.91560f, 1));
        result.add(new Point(530.7723f, 476.36963f, 1));
        result.add(new Point(532.72577f, 479.3777f, 1));
        result.add(new Point(533.6847f, 480.89557f, 1));
        result.add(new Point(535.5485f, 483.9313f, 1));
        result.add(new Point(536.4534f, 485.44920f, 1));
        result.add(new Point(538.20920f, 488.48495f, 1));
        result.add(new Point(540.02216f, 491.71924f, 1));
        result.add(new Point(541.77637f, 494.88885f, 1));
        result.add(new Point(542.62115f, 496.43054f, 1));
        result.add(new Point(544.24600f, 499.42764f, 1));
        result.add(new Point(545.08276f, 500.98935f, 1));
        result.add(new Point(546.81836f, 504.2742f, 1));
        result.add(new Point(548.43610f, 507.40198f, 1));
        result.add(new Point(549.97330f, 510.44757f, 1));
        result.add(new Point(551.61640f, 513.80500f, 1));
        result.add(new Point(553.08936f, 516.93555f, 1));
        result.add(new Point(554.56010f, 520.2258f, 1));
        result.add(new Point(555.91986f, 523.49725f, 1));
        // This end point sits about 14 units past the previous sample, against roughly 4 between
        // the others.
        result.add(new Point(561, 537, 1));



        // Copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> tmpPoints = new ArrayList<>();
        // With 43 points the copy holds 1 + 4 × 42 = 169 entries.
        for (int k = 0; k < result.size(); k++) {
            tmpPoints.add(result.get(k));
            if (k != 0) {
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
            }
        }
        return result;
    }

    /**
     * One stroke of 65 points from (348, 402) to (243, 642). x falls and y rises at every step.
     */
    private static ArrayList<Point> getCirclePoints_liu21() {
        ArrayList<Point> result = new ArrayList<>();

        result.add(new Point(348, 402, 0));



        result.add(new Point(347.77960f, 405.08548f, 1));
        result.add(new Point(347.55023f, 408.2969f, 1));
        result.add(new Point(347.32693f, 411.42294f, 1));
        result.add(new Point(347.10315f, 414.55576f, 1));
        result.add(new Point(346.869f, 417.83414f, 1));
        result.add(new Point(346.64917f, 420.91147f, 1));
        result.add(new Point(346.41858f, 424.13983f, 1));
        result.add(new Point(346.19214f, 427.30988f, 1));
        result.add(new Point(345.73248f, 433.74545f, 1));
        result.add(new Point(345.51303f, 436.8175f, 1));
        result.add(new Point(345.28775f, 439.97168f, 1));
        result.add(new Point(345.05267f, 443.2626f, 1));
        result.add(new Point(344.81476f, 446.5623f, 1));
        result.add(new Point(344.57364f, 449.80826f, 1));
        result.add(new Point(344.0775f, 456.18954f, 1));
        result.add(new Point(343.82254f, 459.32486f, 1));
        result.add(new Point(343.56296f, 462.42328f, 1));
        result.add(new Point(343.29028f, 465.58145f, 1));
        result.add(new Point(343.00003f, 468.84067f, 1));
        result.add(new Point(342.4034f, 475.23032f, 1));
        result.add(new Point(342.09708f, 478.3608f, 1));
        result.add(new Point(341.78537f, 481.4484f, 1));
        result.add(new Point(341.45493f, 484.6192f, 1));
        result.add(new Point(341.10464f, 487.8716f, 1));
        result.add(new Point(340.74808f, 491.07352f, 1));
        result.add(new Point(340.01596f, 497.3259f, 1));
        result.add(new Point(339.63898f, 500.38797f, 1));
        result.add(new Point(339.22162f, 503.66162f, 1));
        result.add(new Point(338.79672f, 506.87506f, 1));
        result.add(new Point(338.36432f, 510.0283f, 1));
        result.add(new Point(337.4753f, 516.16406f, 1));
        result.add(new Point(336.95758f, 519.3457f, 1));
        result.add(new Point(336.37158f, 522.4932f, 1));
        result.add(new Point(335.7173f, 525.6066f, 1));
        result.add(new Point(334.19675f, 531.7569f, 1));
        result.add(new Point(333.31598f, 534.83795f, 1));
        result.add(new Point(332.36365f, 537.88324f, 1));
        result.add(new Point(331.3398f, 540.8927f, 1));
        result.add(new Point(329.06732f, 546.8291f, 1));
        result.add(new Point(327.81454f, 549.76196f, 1));
        result.add(new Point(326.48868f, 552.6583f, 1));
        result.add(new Point(325.08975f, 555.5181f, 1));
        result.add(new Point(323.61874f, 558.3395f, 1));
        result.add(new Point(320.46445f, 563.86176f, 1));
        result.add(new Point(318.7783f, 566.56836f, 1));
        result.add(new Point(317.0194f, 569.23865f, 1));
        result.add(new Point(315.2348f, 571.8153f, 1));
        result.add(new Point(313.4008f, 574.36365f, 1));
        result.add(new Point(311.49915f, 576.91205f, 1));
        result.add(new Point(307.49332f, 582.00824f, 1));
        result.add(new Point(305.51538f, 584.4055f, 1));
        result.add(new Point(303.47757f, 586.80286f, 1));
        result.add(new Point(301.37988f, 589.20013f, 1));
        result.add(new Point(299.22235f, 591.5974f, 1));
        result.add(new Point(294.86667f, 596.2475f, 1));
        result.add(new Point(292.67584f, 598.49994f, 1));
        result.add(new Point(290.43213f, 600.7524f, 1));
        result.add(new Point(288.13562f, 603.0049f, 1));
        result.add(new Point(283.48236f, 607.4185f, 1));
        result.add(new Point(281.1792f, 609.5348f, 1));
        result.add(new Point(278.82938f, 611.6511f, 1));
        result.add(new Point(276.4329f, 613.7674f, 1));
        result.add(new Point(273.98978f, 615.88367f, 1));
        // This end point sits about 40 units past the previous sample, against roughly 3 between
        // the others.
        result.add(new Point(243, 642, 1));

        // Copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> tmpPoints = new ArrayList<>();
        // With 65 points the copy holds 1 + 4 × 64 = 257 entries.
        for (int k = 0; k < result.size(); k++) {
            tmpPoints.add(result.get(k));
            if (k != 0) {
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
            }
        }

        return result;
    }

    /**
     * One stroke of 76 points from (438, 264) to (303, 648). The start and the next 17 samples
     * keep x at exactly 438, so the stroke begins as a vertical run before bending left.
     */
    private static ArrayList<Point> getCirclePoints_liu31() {
        ArrayList<Point> result = new ArrayList<>();

        result.add(new Point(438, 264, 0));




        result.add(new Point(438, 268.89813f, 1));
        result.add(new Point(438, 273.773f, 1));
        result.add(new Point(438, 278.84906f, 1));
        result.add(new Point(438, 283.94492f, 1));
        result.add(new Point(438, 288.95215f, 1));
        result.add(new Point(438, 293.9386f, 1));
        result.add(new Point(438, 299.23126f, 1));
        result.add(new Point(438, 304.01044f, 1));
        result.add(new Point(438, 309.09348f, 1));
        result.add(new Point(438, 314.3725f, 1));
        result.add(new Point(438, 319.163f, 1));
        result.add(new Point(438, 324.17102f, 1));
        result.add(new Point(438, 329.39667f, 1));
        result.add(new Point(438, 334.42493f, 1));
        result.add(new Point(438, 339.3042f, 1));
        result.add(new Point(438, 344.3469f, 1));
        result.add(new Point(438, 349.55304f, 1));
        result.add(new Point(437.99896f, 354.82202f, 1));
        result.add(new Point(437.9891f, 359.95566f, 1));
        result.add(new Point(437.9689f, 365.01138f, 1));
        result.add(new Point(437.9383f, 369.9892f, 1));
        result.add(new Point(437.89664f, 374.95688f, 1));
        result.add(new Point(437.8411f, 380.11313f, 1));
        result.add(new Point(437.77365f, 385.18018f, 1));
        result.add(new Point(437.69434f, 390.15802f, 1));
        result.add(new Point(437.60144f, 395.13f, 1));
        result.add(new Point(437.48984f, 400.28564f, 1));
        result.add(new Point(437.3645f, 405.33817f, 1));
        result.add(new Point(437.2254f, 410.28754f, 1));
        result.add(new Point(437.06555f, 415.3427f, 1));
        result.add(new Point(436.88416f, 420.46198f, 1));
        result.add(new Point(436.68668f, 425.46057f, 1));
        result.add(new Point(436.4707f, 430.39044f, 1));
        result.add(new Point(436.21982f, 435.5605f, 1));
        result.add(new Point(435.9499f, 440.5877f, 1));
        result.add(new Point(435.6609f, 445.47205f, 1));
        result.add(new Point(435.32263f, 450.65643f, 1));
        result.add(new Point(434.961f, 455.6763f, 1));
        result.add(new Point(434.5713f, 460.58667f, 1));
        result.add(new Point(434.1189f, 465.7475f, 1));
        result.add(new Point(433.6385f, 470.69812f, 1));
        result.add(new Point(433.09686f, 475.73193f, 1));
        result.add(new Point(432.49313f, 480.76877f, 1));
        result.add(new Point(431.83633f, 485.67102f, 1));
        result.add(new Point(431.06284f, 490.8305f, 1));
        result.add(new Point(430.22345f, 495.84723f, 1));
        result.add(new Point(429.3182f, 500.72128f, 1));
        result.add(new Point(428.3367f, 505.50095f, 1));
        result.add(new Point(427.17563f, 510.60583f, 1));
        result.add(new Point(425.9327f, 515.5334f, 1));
        result.add(new Point(424.60794f, 520.28357f, 1));
        result.add(new Point(423.13507f, 525.06104f, 1));
        result.add(new Point(421.45950f, 529.95950f, 1));
        result.add(new Point(419.68137f, 534.63580f, 1));
        result.add(new Point(417.78442f, 539.12646f, 1));
        result.add(new Point(415.55807f, 543.84390f, 1));
        result.add(new Point(413.20340f, 548.28314f, 1));
        result.add(new Point(410.73547f, 552.42030f, 1));
        result.add(new Point(408.11227f, 556.32227f, 1));
        result.add(new Point(405.09225f, 560.37537f, 1));
        result.add(new Point(401.67530f, 564.57970f, 1));
        result.add(new Point(398.58038f, 568.13660f, 1));
        result.add(new Point(395.25104f, 571.76110f, 1));
        result.add(new Point(391.66022f, 575.48517f, 1));
        result.add(new Point(387.8603f, 579.2579f, 1));
        result.add(new Point(384.44565f, 582.52637f, 1));
        result.add(new Point(380.84863f, 585.8643f, 1));
        result.add(new Point(377.06927f, 589.2717f, 1));
        result.add(new Point(373.10750f, 592.74866f, 1));
        result.add(new Point(369.22873f, 596.07050f, 1));
        result.add(new Point(365.54974f, 599.15480f, 1));
        result.add(new Point(361.73740f, 602.28986f, 1));
        result.add(new Point(357.79166f, 605.47577f, 1));
        result.add(new Point(353.71252f, 608.71246f, 1));
        // This end point sits about 64 units past the previous sample, against roughly 5 between
        // the others.
        result.add(new Point(303, 648, 1));



        // Copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> tmpPoints = new ArrayList<>();
        // With 76 points the copy holds 1 + 4 × 75 = 301 entries.
        for (int k = 0; k < result.size(); k++) {

            tmpPoints.add(result.get(k));
            if (k != 0) {

                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
                tmpPoints.add(result.get(k));
            }
        }

        return result;
    }

    /**
     * The result is the concatenation of each part in call order, so moving a call reorders the
     * returned points. Every call passing false starts exactly at the end point of the call before
     * it. Calls passing true carry their own start.
     */
    public static ArrayList<Point> getHanZi_liuzaiyou() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getPoints(414, 153, 447, 213, 30, true));
        pointList.addAll(getPoints(309, 222, 621, 222, 60, true));

        pointList.addAll(getPoints(444, 234, 330, 357, 50, true));
        // Continues from (330, 357), the end of the segment above.
        pointList.addAll(getPoints(330, 357, 558, 339, 50, false));

        pointList.addAll(getPoints(537, 303, 573, 372, 30, true));
        // This part starts at (348, 402), not at (573, 372) where the previous segment ended, and
        // runs to (243, 642).
        pointList.addAll(getCirclePoints_liu21());

        pointList.addAll(getPoints(435, 405, 435, 633, 55, true));
        pointList.addAll(getPoints(528, 399, 528, 620, 55, true));
        // These three calls form one chain: (528, 399) to (528, 620), then to (618, 620), then up
        // to (618, 540). Changing a shared corner means changing both calls that use it.
        pointList.addAll(getPoints(528, 620, 618, 620, 40, false));

        pointList.addAll(getPoints(618, 620, 618, 540, 30, false));
        return pointList;
    }

    /**
     * The same rule as above holds here: each false call begins where the previous call ended.
     */
    public static ArrayList<Point> getHanZi_maozaiyou() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(453, 171, 351, 237, 30, true));
        // Starts at (348, 228), a few units away from (351, 237) where the previous segment ended.
        pointList.addAll(getPoints(348, 228, 348, 480, 60, true));
        // Continues from (348, 480), the bottom of the vertical segment above.
        pointList.addAll(getPoints(348, 480, 435, 438, 45, false));

        // This part starts at (438, 264), after the previous segment ended at (435, 438).
        pointList.addAll(getCirclePoints_liu31());
        pointList.addAll(getPoints(516, 231, 609, 231, 40, true));
        // Chain: (516, 231) to (609, 231), down to (609, 534), then back to (543, 482). The corner
        // points are repeated in consecutive calls and must stay equal.
        pointList.addAll(getPoints(609, 231, 609, 534, 65, false));
        pointList.addAll(getPoints(609, 534, 543, 482, 30, false));

        // A single vertical segment from y 228 to y 648 at x 513. It is the longest segment in
        // this method.
        pointList.addAll(getPoints(513, 228, 513, 648, 70, true));
        return pointList;
    }

    /**
     * The same rule as above holds here: each false call begins where the previous call ended.
     */
    public static ArrayList<Point> getHanZi_chenyouce() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(315, 210, 315, 282, 30, true));
        // Starts at (315, 210), the same start as the segment above rather than its end (315,
        // 282).
        pointList.addAll(getPoints(315, 210, 600, 210, 50, true));

        // Continues from (600, 210), the right end of the horizontal segment above.
        pointList.addAll(getPoints(600, 210, 558, 282, 30, false));
        // The points from getCirclePoints_chen1 sit between the top frame and the segment that
        // starts at (387, 336).
        pointList.addAll(getCirclePoints_chen1());

        pointList.addAll(getPoints(387, 336, 516, 336, 40, true));
        // Chain: (387, 336) to (516, 336), down to (516, 615), right to (618, 615), then up to
        // (618, 555). Each call reuses the previous end point as its start.
        pointList.addAll(getPoints(516, 336, 516, 615, 70, false));

        pointList.addAll(getPoints(516, 615, 618, 615, 40, false));
        pointList.addAll(getPoints(618, 615, 618, 555, 30, false));
        return pointList;
    }


}
