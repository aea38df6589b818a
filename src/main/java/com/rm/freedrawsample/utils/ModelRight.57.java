package com.rm.freedrawsample.utils;

import android.view.MotionEvent;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds lists of drawing points for character strokes, from recorded point sets and from
 * straight segments.
 */
public class ModelRight {

    /**
     * Recorded stroke that runs almost straight down from (504, 177), then bends right toward
     * (624, 630). The samples are in drawing order, so reordering them changes the path, not just
     * the spacing.
     */
    private static ArrayList<Point> getCirclePoints_bazaiyou2(){
        ArrayList<Point> circlePoints = new ArrayList<>();

        // Each recorded set opens with a single MotionEvent.ACTION_DOWN point and closes with a
        // single MotionEvent.ACTION_UP point. Sets can therefore be appended one after another and
        // each stroke keeps its own start and end.
        circlePoints.add(new Point(504.0f, 177.0f, MotionEvent.ACTION_DOWN));
        circlePoints.add(new Point(504.1249f, 182.49536f, 1));
        circlePoints.add(new Point(504.25488f, 188.21503f, 1));
        circlePoints.add(new Point(504.38815f, 194.07922f, 1));
        circlePoints.add(new Point(504.51453f, 199.63896f, 1));
        circlePoints.add(new Point(504.6451f, 205.38516f, 1));
        circlePoints.add(new Point(504.77496f, 211.09877f, 1));
        circlePoints.add(new Point(504.9053f, 216.83328f, 1));
        circlePoints.add(new Point(505.03375f, 222.48544f, 1));
        circlePoints.add(new Point(505.16776f, 228.38109f, 1));
        circlePoints.add(new Point(505.2932f, 233.90085f, 1));
        circlePoints.add(new Point(505.42505f, 239.70216f, 1));
        circlePoints.add(new Point(505.5623f, 245.60971f, 1));
        circlePoints.add(new Point(505.72086f, 251.37357f, 1));
        circlePoints.add(new Point(505.90814f, 257.12595f, 1));
        circlePoints.add(new Point(506.12415f, 262.86685f, 1));
        circlePoints.add(new Point(506.36884f, 268.59625f, 1));
        circlePoints.add(new Point(506.64227f, 274.3142f, 1));
        circlePoints.add(new Point(506.9444f, 280.02063f, 1));
        circlePoints.add(new Point(507.2752f, 285.7156f, 1));
        circlePoints.add(new Point(507.63477f, 291.39908f, 1));
        circlePoints.add(new Point(508.023f, 297.07108f, 1));
        circlePoints.add(new Point(508.43997f, 302.7316f, 1));
        circlePoints.add(new Point(508.88583f, 308.38306f, 1));
        circlePoints.add(new Point(509.3693f, 314.1251f, 1));
        circlePoints.add(new Point(509.88254f, 319.85522f, 1));
        circlePoints.add(new Point(510.4256f, 325.57343f, 1));
        circlePoints.add(new Point(510.9984f, 331.27972f, 1));
        circlePoints.add(new Point(511.601f, 336.97412f, 1));
        circlePoints.add(new Point(512.2334f, 342.6566f, 1));
        circlePoints.add(new Point(512.89557f, 348.32715f, 1));
        circlePoints.add(new Point(513.5875f, 353.9858f, 1));
        circlePoints.add(new Point(514.30927f, 359.63254f, 1));
        circlePoints.add(new Point(515.0608f, 365.26736f, 1));
        circlePoints.add(new Point(515.8421f, 370.89026f, 1));
        circlePoints.add(new Point(516.66815f, 376.57202f, 1));
        circlePoints.add(new Point(517.5397f, 382.24783f, 1));
        circlePoints.add(new Point(518.45435f, 387.89905f, 1));
        circlePoints.add(new Point(519.41205f, 393.5256f, 1));
        circlePoints.add(new Point(520.4129f, 399.12756f, 1));
        circlePoints.add(new Point(521.4616f, 404.72992f, 1));
        circlePoints.add(new Point(522.5664f, 410.37045f, 1));
        circlePoints.add(new Point(523.7157f, 415.98557f, 1));
        circlePoints.add(new Point(524.9095f, 421.57526f, 1));
        circlePoints.add(new Point(526.1477f, 427.1396f, 1));
        circlePoints.add(new Point(527.4304f, 432.67844f, 1));
        circlePoints.add(new Point(528.7736f, 438.25708f, 1));
        circlePoints.add(new Point(530.1652f, 443.82104f, 1));
        circlePoints.add(new Point(531.60254f, 449.3589f, 1));
        circlePoints.add(new Point(533.0856f, 454.87054f, 1));
        circlePoints.add(new Point(534.6144f, 460.35614f, 1));
        circlePoints.add(new Point(536.1981f, 465.84723f, 1));
        circlePoints.add(new Point(537.838f, 471.34427f, 1));
        circlePoints.add(new Point(539.52466f, 476.8145f, 1));
        circlePoints.add(new Point(541.25806f, 482.25806f, 1));
        circlePoints.add(new Point(543.0383f, 487.67487f, 1));
        circlePoints.add(new Point(544.87665f, 493.09653f, 1));
        circlePoints.add(new Point(546.8089f, 498.58875f, 1));
        circlePoints.add(new Point(548.7909f, 504.00284f, 1));
        circlePoints.add(new Point(550.8226f, 509.3388f, 1));
        circlePoints.add(new Point(552.904f, 514.5966f, 1));
        circlePoints.add(new Point(555.04156f, 519.7917f, 1));
        circlePoints.add(new Point(557.3326f, 525.1454f, 1));
        circlePoints.add(new Point(559.67847f, 530.413f, 1));
        circlePoints.add(new Point(562.0791f, 535.5945f, 1));
        circlePoints.add(new Point(564.5345f, 540.6898f, 1));
        circlePoints.add(new Point(567.06433f, 545.7374f, 1));
        circlePoints.add(new Point(569.7505f, 550.88684f, 1));
        circlePoints.add(new Point(572.49664f, 555.94196f, 1));
        circlePoints.add(new Point(575.3028f, 560.9028f, 1));
        circlePoints.add(new Point(578.169f, 565.7693f, 1));
        circlePoints.add(new Point(581.1556f, 570.63794f, 1));
        circlePoints.add(new Point(584.269f, 575.50696f, 1));
        circlePoints.add(new Point(587.4475f, 580.2737f, 1));
        circlePoints.add(new Point(590.6912f, 584.938f, 1));
        // The closing point does not follow the sample spacing. The samples above advance about 4
        // to 6 units in y each, but this one jumps from (590.7, 584.9) by about 33 in x and 45 in
        // y, so editing it moves the stroke's end, not one sample.
        circlePoints.add(new Point(624.0f, 630.0f, MotionEvent.ACTION_UP));

        ArrayList<Point> newCirclePoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++){
            newCirclePoints.add(circlePoints.get(i));
            if (i != 0){
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
            }
        }

        return circlePoints;
    }




    /**
     * Builds the character from six straight segments, in drawing order. All coordinates share one
     * space, so the segments meet only where their end values match exactly.
     */
    public static ArrayList<Point> getHanZi_jizaiyou4(){
        ArrayList<Point> points = new ArrayList<>();

        // The vertical at x = 468 crosses both horizontals because 468 lies inside 339..603 and
        // 315..636. Moving it outside either range disconnects that crossing.
        points.addAll(getPoints(339, 264, 603, 264, 50, true));
        // In this method the fifth argument grows with segment length: 264 long gives 50, 321
        // gives 65 and 453 gives 70. For the box below, 159 gives 40 and 217 gives 55.
        points.addAll(getPoints(315, 375, 636, 375, 65, true));
        points.addAll(getPoints(468, 144, 468, 597, 70, true));

        // These three calls form an open box. The left side runs down to (363, 600), the bottom
        // runs from there to (580, 600), and the right side runs down to that same corner. Each
        // corner value appears in both calls that share it.
        points.addAll(getPoints(363, 441, 363, 600, 40, true));
        // false is passed only where a segment begins exactly at the previous segment's end point.
        // getHanZi_fuyoubian follows the same pattern.
        points.addAll(getPoints(363, 600, 580, 600, 55, false));
        // Passes true because its start (580, 441) is not where the bottom segment ended, even
        // though its end (580, 600) is.
        points.addAll(getPoints(580, 441, 580, 600, 40, true));

        return points;
    }


    /**
     * Character made of three recorded strokes and two straight horizontals. The recorded sets are
     * fetched first, but the append order below is what sets the drawing order: first set, both
     * horizontals, then the second and third sets.
     */
    public static ArrayList<Point> getHanZi_shizaiyou4(){
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> points1 = getCirclePoints_shi1();
        ArrayList<Point> points2 = getCirclePoints_shi2();
        ArrayList<Point> points3 = getCirclePoints_shi3();

        points.addAll(points1);
        // The horizontals lie at y = 279 (x 387..609) and y = 414 (x 354..633).
        points.addAll(getPoints(387, 279, 609, 279, 50, true));
        points.addAll(getPoints(354, 414, 633, 414, 65, true));
        // The second set passes x ≈ 479 at y = 279 and x ≈ 468 at y = 414. Both values fall inside
        // the horizontals' x ranges, so this stroke crosses both of them.
        points.addAll(points2);
        points.addAll(points3);

        return points;
    }

    /**
     * Recorded stroke running down and to the left from (405, 204) to (342, 372), with samples
     * about 2 units apart in y.
     */
    private static ArrayList<Point> getCirclePoints_shi1(){
        ArrayList<Point> circlePoints = new ArrayList<>();

        circlePoints.add(new Point(405.0f, 204.0f, MotionEvent.ACTION_DOWN));
        circlePoints.add(new Point(404.36115f, 205.83669f, 1));
        circlePoints.add(new Point(403.7178f, 207.68631f, 1));
        circlePoints.add(new Point(403.04337f, 209.62534f, 1));
        circlePoints.add(new Point(402.38327f, 211.52309f, 1));
        circlePoints.add(new Point(401.7121f, 213.45273f, 1));
        circlePoints.add(new Point(401.0659f, 215.31058f, 1));
        circlePoints.add(new Point(400.36176f, 217.33499f, 1));
        circlePoints.add(new Point(399.73303f, 219.14256f, 1));
        circlePoints.add(new Point(399.07446f, 221.03596f, 1));
        circlePoints.add(new Point(398.37708f, 223.04086f, 1));
        circlePoints.add(new Point(397.73636f, 224.88297f, 1));
        circlePoints.add(new Point(397.08734f, 226.74892f, 1));
        circlePoints.add(new Point(396.41055f, 228.6947f, 1));
        circlePoints.add(new Point(395.7202f, 230.67937f, 1));
        circlePoints.add(new Point(395.08762f, 232.49811f, 1));
        circlePoints.add(new Point(394.43414f, 234.37682f, 1));
        circlePoints.add(new Point(393.75983f, 236.31549f, 1));
        circlePoints.add(new Point(393.06467f, 238.31412f, 1));
        circlePoints.add(new Point(392.376f, 240.2956f, 1));
        circlePoints.add(new Point(391.6963f, 242.2555f, 1));
        circlePoints.add(new Point(391.02402f, 244.198f, 1));
        circlePoints.add(new Point(390.3592f, 246.12315f, 1));
        circlePoints.add(new Point(389.70178f, 248.03093f, 1));
        circlePoints.add(new Point(389.05185f, 249.92134f, 1));
        circlePoints.add(new Point(388.40933f, 251.79439f, 1));
        circlePoints.add(new Point(387.77426f, 253.65005f, 1));
        circlePoints.add(new Point(387.1348f, 255.52316f, 1));
        circlePoints.add(new Point(386.46036f, 257.50366f, 1));
        circlePoints.add(new Point(385.79477f, 259.4636f, 1));
        circlePoints.add(new Point(385.138f, 261.40295f, 1));
        circlePoints.add(new Point(384.49002f, 263.32175f, 1));
        circlePoints.add(new Point(383.85086f, 265.21997f, 1));
        circlePoints.add(new Point(383.22052f, 267.09763f, 1));
        circlePoints.add(new Point(382.599f, 268.9547f, 1));
        circlePoints.add(new Point(381.9729f, 270.83145f, 1));
        circlePoints.add(new Point(381.31128f, 272.82153f, 1));
        circlePoints.add(new Point(380.66022f, 274.78687f, 1));
        circlePoints.add(new Point(380.01978f, 276.72748f, 1));
        circlePoints.add(new Point(379.38995f, 278.64334f, 1));
        circlePoints.add(new Point(378.77072f, 280.53445f, 1));
        circlePoints.add(new Point(378.1621f, 282.40082f, 1));

        circlePoints.add(new Point(377.5641f, 284.24243f, 1));
        circlePoints.add(new Point(376.91785f, 286.24164f, 1));
        circlePoints.add(new Point(376.2811f, 288.2214f, 1));
        circlePoints.add(new Point(375.65735f, 290.17084f, 1));
        circlePoints.add(new Point(375.0466f, 292.0899f, 1));
        circlePoints.add(new Point(374.44885f, 293.9787f, 1));
        circlePoints.add(new Point(373.8641f, 295.83713f, 1));
        circlePoints.add(new Point(373.28482f, 297.68588f, 1));
        circlePoints.add(new Point(372.6873f, 299.56396f, 1));
        circlePoints.add(new Point(372.07605f, 301.44662f, 1));
        circlePoints.add(new Point(371.45105f, 303.33383f, 1));
        circlePoints.add(new Point(370.81238f, 305.22562f, 1));
        circlePoints.add(new Point(370.15994f, 307.12198f, 1));
        circlePoints.add(new Point(369.4938f, 309.0229F, 1));
        circlePoints.add(new Point(368.81396f, 310.9284f, 1));
        circlePoints.add(new Point(368.12036f, 312.8385f, 1));
        circlePoints.add(new Point(367.4131f, 314.75314f, 1));

        circlePoints.add(new Point(366.69208f, 316.67236f, 1));
        circlePoints.add(new Point(365.95734f, 318.59616f, 1));
        circlePoints.add(new Point(365.2089f, 320.52454f, 1));
        circlePoints.add(new Point(364.4706f, 322.39728f, 1));
        circlePoints.add(new Point(363.73862f, 324.22687f, 1));
        circlePoints.add(new Point(362.99435f, 326.06052f, 1));
        circlePoints.add(new Point(362.23788f, 327.89825f, 1));
        circlePoints.add(new Point(361.46915f, 329.74008f, 1));
        circlePoints.add(new Point(360.6882f, 331.58597f, 1));
        circlePoints.add(new Point(359.895f, 333.43597f, 1));
        circlePoints.add(new Point(359.08957f, 335.29f, 1));
        circlePoints.add(new Point(358.2719f, 337.14813f, 1));
        circlePoints.add(new Point(357.442f, 339.01035f, 1));
        circlePoints.add(new Point(356.59985f, 340.87665f, 1));
        circlePoints.add(new Point(355.74548f, 342.747f, 1));
        circlePoints.add(new Point(354.87885f, 344.62146f, 1));

        // From the last sample (354.9, 344.6), the closing point jumps about 13 left and 27 down,
        // much more than the sample spacing.
        circlePoints.add(new Point(342.0f, 372.0f, MotionEvent.ACTION_UP));

        ArrayList<Point> newCirclePoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++){
            newCirclePoints.add(circlePoints.get(i));
            if (i != 0){
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
            }
        }

        return circlePoints;
    }


    /**
     * Recorded stroke that starts nearly vertical at (483, 156) and sweeps down and to the left to
     * (291, 645). Its samples are about 6 to 7 units apart in y.
     */
    private static ArrayList<Point> getCirclePoints_shi2(){
        ArrayList<Point> circlePoints = new ArrayList<>();

        circlePoints.add(new Point(483.0f, 156.0f, MotionEvent.ACTION_DOWN));
        circlePoints.add(new Point(482.79617f, 162.62405f, 1));
        circlePoints.add(new Point(482.5864f, 169.44188f, 1));
        circlePoints.add(new Point(482.38873f, 175.86638f, 1));
        circlePoints.add(new Point(482.1773f, 182.73737f, 1));
        circlePoints.add(new Point(481.97284f, 189.38315f, 1));
        circlePoints.add(new Point(481.76086f, 196.27179f, 1));
        circlePoints.add(new Point(481.55933f, 202.8217f, 1));
        circlePoints.add(new Point(481.34262f, 209.86491f, 1));
        circlePoints.add(new Point(481.14252f, 216.36844f, 1));
        circlePoints.add(new Point(480.93616f, 223.07513f, 1));
        circlePoints.add(new Point(480.71893f, 230.13501f, 1));
        circlePoints.add(new Point(480.51968f, 236.6105f, 1));
        circlePoints.add(new Point(480.31436f, 243.28293f, 1));
        circlePoints.add(new Point(480.1009f, 250.22061f, 1));
        circlePoints.add(new Point(479.8829f, 257.27448f, 1));
        circlePoints.add(new Point(479.66516f, 264.13318f, 1));
        circlePoints.add(new Point(479.4461f, 270.82404f, 1));
        circlePoints.add(new Point(479.22418f, 277.3923f, 1));
        circlePoints.add(new Point(478.98154f, 284.33667f, 1));
        circlePoints.add(new Point(478.73737f, 291.08008f, 1));
        circlePoints.add(new Point(478.4916f, 297.6225f, 1));
        circlePoints.add(new Point(478.2209f, 304.55234f, 1));
        circlePoints.add(new Point(477.94586f, 311.29932f, 1));
        circlePoints.add(new Point(477.6677f, 317.83002f, 1));
        circlePoints.add(new Point(477.35638f, 324.7965f, 1));
        circlePoints.add(new Point(477.04272f, 331.4579f, 1));
        circlePoints.add(new Point(476.70715f, 338.1951f, 1));
        circlePoints.add(new Point(476.34662f, 344.99686f, 1));
        circlePoints.add(new Point(475.9722f, 351.5924f, 1));
        circlePoints.add(new Point(475.54987f, 358.4754f, 1));

        circlePoints.add(new Point(475.10654f, 365.08228f, 1));
        circlePoints.add(new Point(474.59906f, 371.89185f, 1));
        circlePoints.add(new Point(474.0251f, 378.6554f, 1));
        circlePoints.add(new Point(473.384f, 385.06055f, 1));
        circlePoints.add(new Point(472.5313f, 391.53406f, 1));
        circlePoints.add(new Point(471.39847f, 398.3058f, 1));
        circlePoints.add(new Point(470.08453f, 404.9133F, 1));
        circlePoints.add(new Point(468.6236f, 411.37146f, 1));
        circlePoints.add(new Point(466.94525f, 418.06094f, 1));
        circlePoints.add(new Point(465.17148f, 424.55276f, 1));
        circlePoints.add(new Point(463.31403f, 430.89185f, 1));
        circlePoints.add(new Point(461.28458f, 437.41406f, 1));
        circlePoints.add(new Point(459.129f, 443.9828f, 1));
        circlePoints.add(new Point(457.00827f, 450.15765f, 1));
        circlePoints.add(new Point(454.74875f, 456.48026f, 1));
        circlePoints.add(new Point(452.35046f, 462.95062f, 1));
        circlePoints.add(new Point(449.84906f, 469.46606f, 1));
        circlePoints.add(new Point(447.3021f, 475.8078f, 1));
        circlePoints.add(new Point(444.68692f, 482.02164f, 1));
        circlePoints.add(new Point(442.00354f, 488.10754f, 1));
        circlePoints.add(new Point(439.15955f, 494.26083f, 1));

        circlePoints.add(new Point(436.18762f, 500.38846f, 1));
        circlePoints.add(new Point(433.1402f, 506.3744f, 1));
        circlePoints.add(new Point(430.01715f, 512.2187f, 1));
        circlePoints.add(new Point(426.6583f, 518.1998f, 1));
        circlePoints.add(new Point(423.21527f, 524.0264f, 1));
        circlePoints.add(new Point(419.68903f, 529.6969f, 1));
        circlePoints.add(new Point(415.99115f, 535.3426f, 1));
        circlePoints.add(new Point(412.1255f, 540.938f, 1));
        circlePoints.add(new Point(408.1688f, 546.3626f, 1));
        circlePoints.add(new Point(404.11816f, 551.62006f, 1));
        circlePoints.add(new Point(399.90714f, 556.79224f, 1));
        circlePoints.add(new Point(395.50806f, 561.9131f, 1));
        circlePoints.add(new Point(390.92093f, 566.98267f, 1));
        circlePoints.add(new Point(386.3331f, 571.8087f, 1));
        circlePoints.add(new Point(381.59213f, 576.56696f, 1));
        circlePoints.add(new Point(376.67877f, 581.27826f, 1));
        circlePoints.add(new Point(371.7002f, 585.8463f, 1));
        circlePoints.add(new Point(366.69446f, 590.2503f, 1));
        circlePoints.add(new Point(361.5321f, 594.6115f, 1));
        circlePoints.add(new Point(356.213f, 598.93f, 1));
        circlePoints.add(new Point(350.96054f, 603.0346f, 1));
        circlePoints.add(new Point(345.61533f, 607.0617f, 1));
        circlePoints.add(new Point(340.12848f, 611.0502f, 1));

        // From the last sample (340.1, 611.1), the closing point jumps about 49 left and 34 down.
        circlePoints.add(new Point(291.0f, 645.0f, MotionEvent.ACTION_UP));

        ArrayList<Point> newCirclePoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++){
            newCirclePoints.add(circlePoints.get(i));
            if (i != 0){
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
            }
        }

        return circlePoints;
    }

    /**
     * Recorded stroke from (495, 415) down and to the right to (630, 636). It starts at the lower
     * horizontal's height (y = 414) and inside its x range, so it begins on that line.
     */
    private static ArrayList<Point> getCirclePoints_shi3(){
        ArrayList<Point> circlePoints = new ArrayList<>();

        circlePoints.add(new Point(495.0f, 415.0f, MotionEvent.ACTION_DOWN));
        circlePoints.add(new Point(495.83615f, 417.68268f, 1));
        circlePoints.add(new Point(496.70645f, 420.47488f, 1));
        circlePoints.add(new Point(497.52274f, 423.0938f, 1));
        circlePoints.add(new Point(498.3841f, 425.85733f, 1));
        circlePoints.add(new Point(499.2392f, 428.60074f, 1));
        circlePoints.add(new Point(500.09714f, 431.3533f, 1));
        circlePoints.add(new Point(500.93964f, 434.05637f, 1));
        circlePoints.add(new Point(501.83167f, 436.91827f, 1));
        circlePoints.add(new Point(502.6485f, 439.53897f, 1));
        circlePoints.add(new Point(503.51147f, 442.30762f, 1));
        circlePoints.add(new Point(504.3893f, 445.124f, 1));
        circlePoints.add(new Point(505.21313f, 447.7671f, 1));
        circlePoints.add(new Point(506.0716f, 450.52133f, 1));
        circlePoints.add(new Point(506.9647f, 453.38672f, 1));
        circlePoints.add(new Point(507.81583f, 456.09076f, 1));
        circlePoints.add(new Point(508.68256f, 458.7872f, 1));
        circlePoints.add(new Point(509.56766f, 461.48486f, 1));
        circlePoints.add(new Point(510.47113f, 464.18375f, 1));
        circlePoints.add(new Point(511.39297f, 466.88388f, 1));
        circlePoints.add(new Point(512.3332f, 469.5852f, 1));
        circlePoints.add(new Point(513.2918f, 472.28778f, 1));
        circlePoints.add(new Point(514.26874f, 474.99155f, 1));
        circlePoints.add(new Point(515.26404f, 477.69656f, 1));
        circlePoints.add(new Point(516.2778f, 480.4028f, 1));
        circlePoints.add(new Point(517.3098f, 483.11026f, 1));
        circlePoints.add(new Point(518.3602f, 485.81897f, 1));
        circlePoints.add(new Point(519.4291f, 488.52887f, 1));
        circlePoints.add(new Point(520.51624f, 491.24F, 1));
        circlePoints.add(new Point(521.5929f, 493.88202f, 1));
        circlePoints.add(new Point(522.6728f, 496.49115f, 1));
        circlePoints.add(new Point(523.76965f, 499.1014f, 1));
        circlePoints.add(new Point(524.8835f, 501.7128f, 1));
        circlePoints.add(new Point(526.0143f, 504.32532f, 1));
        circlePoints.add(new Point(527.1621f, 506.939f, 1));

        circlePoints.add(new Point(528.3269f, 509.55377f, 1));
        circlePoints.add(new Point(529.50867f, 512.1697f, 1));
        circlePoints.add(new Point(530.70746f, 514.78674f, 1));
        circlePoints.add(new Point(531.9232f, 517.4049f, 1));
        circlePoints.add(new Point(533.15594f, 520.02423f, 1));
        circlePoints.add(new Point(534.40564f, 522.6447f, 1));
        circlePoints.add(new Point(535.67236f, 525.26624f, 1));
        circlePoints.add(new Point(536.95605f, 527.889f, 1));
        circlePoints.add(new Point(538.2567f, 530.5128f, 1));
        circlePoints.add(new Point(539.5506f, 533.07355f, 1));
        circlePoints.add(new Point(540.8727f, 535.60803f, 1));
        circlePoints.add(new Point(542.2301f, 538.1297f, 1));
        circlePoints.add(new Point(543.6228f, 540.63855f, 1));
        circlePoints.add(new Point(545.05084f, 543.1345f, 1));
        circlePoints.add(new Point(546.51416f, 545.6177f, 1));
        circlePoints.add(new Point(548.0128f, 548.08795f, 1));
        circlePoints.add(new Point(549.54126f, 550.53674f, 1));
        circlePoints.add(new Point(551.0775f, 552.9309f, 1));
        circlePoints.add(new Point(552.64764f, 555.3128f, 1));
        circlePoints.add(new Point(554.25165f, 557.6823f, 1));
        circlePoints.add(new Point(555.8895f, 560.0396f, 1));
        circlePoints.add(new Point(557.5613f, 562.3845f, 1));
        circlePoints.add(new Point(559.26685f, 564.7171f, 1));
        circlePoints.add(new Point(561.0063f, 567.0374f, 1));
        circlePoints.add(new Point(562.7607f, 569.3211f, 1));
        circlePoints.add(new Point(564.515f, 571.55096f, 1));

        circlePoints.add(new Point(566.3013f, 573.7693f, 1));
        circlePoints.add(new Point(568.11945f, 575.97595f, 1));
        circlePoints.add(new Point(569.9696f, 578.17096f, 1));
        circlePoints.add(new Point(571.8517f, 580.35443f, 1));
        circlePoints.add(new Point(573.76575f, 582.52625f, 1));
        circlePoints.add(new Point(575.7117f, 584.68646f, 1));
        circlePoints.add(new Point(577.6662f, 586.8099f, 1));
        circlePoints.add(new Point(579.60394f, 588.87146f, 1));
        circlePoints.add(new Point(581.57135f, 590.92224f, 1));
        circlePoints.add(new Point(583.5685f, 592.9622f, 1));
        circlePoints.add(new Point(585.5954f, 594.9914f, 1));
        circlePoints.add(new Point(587.652f, 597.00977f, 1));
        circlePoints.add(new Point(589.7382f, 599.01733f, 1));
        circlePoints.add(new Point(591.85425f, 601.01404f, 1));
        // From the last sample (591.9, 601.0), the closing point jumps about 38 right and 35 down.
        circlePoints.add(new Point(630.0f, 636.0f, MotionEvent.ACTION_UP));

        ArrayList<Point> newCirclePoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++){
            newCirclePoints.add(circlePoints.get(i));
            if (i != 0){
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
                newCirclePoints.add(circlePoints.get(i));
            }
        }

        return circlePoints;
    }

    /**
     * Builds four straight segments first, then appends the sets from getCirclePoints_fu1 and
     * getCirclePoints_fu2, so the segments are drawn before those sets.
     */
    public static ArrayList<Point> getHanZi_fuyoubian(){
        ArrayList<Point> points = new ArrayList<>();
        // Top edge, then right edge, then a short return to the left. Each of the next two calls
        // starts exactly where the one before it ended, at (571, 195) and then (564, 324), and
        // passes false.
        points.addAll(getPoints(408, 195, 571, 195, 40, true));
        // The right edge leans 7 units left over 129 units down.
        points.addAll(getPoints(571, 195, 564, 324, 40, false));
        points.addAll(getPoints(564, 324, 501, 319, 30, false));
        // Starts again at (408, 195), the top edge's start, and passes true. It runs 456 units
        // down with a 3 unit lean, and it shares that corner with the top edge.
        points.addAll(getPoints(408, 195, 405, 651, 70, true));

        ArrayList<Point> points1 = getCirclePoints_fu1();
        points.addAll(points1);

        points.addAll(getCirclePoints_fu2());

        return points;
    }

}
