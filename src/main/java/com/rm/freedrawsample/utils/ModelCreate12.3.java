package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Hard-coded point sequences for individual strokes. In every stroke list shown here, the first
 * point is built with third argument 0 and every later point with 1. Each call creates new lists
 * and new Point objects, so callers may append to or edit a result without affecting later calls.
 */
public class ModelCreate12 {

    //    直
    private static ArrayList<Point> getCirclePoints_zhi1() {
        // Builds one 76-point stroke: a start point, 74 intermediate points, and a fixed end
        // point. It runs from (557, 162) to (225, 210), so the first coordinate falls while the
        // second rises slowly.
        ArrayList<Point> points = new ArrayList<>();
        // Index 0 is the only point given 0 as the third argument. Any point inserted before it,
        // or a reordering, would move that 0 away from the head of the list.
        Point point = new Point(557, 162, 0);
        points.add(point);
        // Consecutive points are about 3.8 to 4.1 apart in the first coordinate and about 0.45 to
        // 0.8 apart in the second. For example, 557 to 553.17 is a step of 3.83, and 162 to 162.77
        // is a step of 0.77.
        points.add(new Point(553.1719f, 162.77206f, 1));
        points.add(new Point(549.40405f, 163.53197f, 1));
        points.add(new Point(545.6689f, 164.28526f, 1));
        points.add(new Point(541.6385f, 165.09813f, 1));
        points.add(new Point(537.9594f, 165.84012f, 1));
        points.add(new Point(533.88574f, 166.6617f, 1));
        points.add(new Point(530.23425f, 167.39813f, 1));
        points.add(new Point(526.34186f, 168.18315f, 1));
        points.add(new Point(522.3941f, 168.97934f, 1));
        points.add(new Point(518.68164f, 169.72807f, 1));
        points.add(new Point(514.78f, 170.51495f, 1));
        points.add(new Point(510.79047f, 171.31958f, 1));
        points.add(new Point(507.09613f, 172.06464f, 1));
        points.add(new Point(503.25977f, 172.83836f, 1));
        points.add(new Point(499.28137f, 173.64073f, 1));
        points.add(new Point(495.3747f, 174.42679f, 1));
        points.add(new Point(491.59244f, 175.1772f, 1));
        points.add(new Point(487.79715f, 175.91858f, 1));
        points.add(new Point(483.98883f, 176.65094f, 1));
        points.add(new Point(480.16748f, 177.37428f, 1));
        points.add(new Point(476.3331f, 178.0886f, 1));
        points.add(new Point(472.48566f, 178.79388f, 1));
        points.add(new Point(468.62518f, 179.49014f, 1));
        points.add(new Point(464.75168f, 180.17738f, 1));
        points.add(new Point(460.86514f, 180.85559f, 1));
        points.add(new Point(456.96558f, 181.52478f, 1));
        points.add(new Point(453.05295f, 182.18494f, 1));
        points.add(new Point(449.12732f, 182.83607f, 1));
        points.add(new Point(445.18863f, 183.47818f, 1));
        points.add(new Point(441.2369f, 184.11127f, 1));
        points.add(new Point(437.27216f, 184.73532f, 1));
        points.add(new Point(433.43042f, 185.3295f, 1));
        points.add(new Point(429.61636f, 185.90926f, 1));
        points.add(new Point(425.79037f, 186.48077f, 1));
        points.add(new Point(421.95248f, 187.04404f, 1));
        points.add(new Point(418.1027f, 187.59906f, 1));
        points.add(new Point(414.24097f, 188.14583f, 1));
        points.add(new Point(410.36734f, 188.68436f, 1));
        points.add(new Point(406.48178f, 189.21463f, 1));
        points.add(new Point(402.58435f, 189.73666f, 1));
        points.add(new Point(398.675f, 190.25046f, 1));
        points.add(new Point(394.75372f, 190.756f, 1));
        points.add(new Point(390.82053f, 191.25328f, 1));
        points.add(new Point(386.87543f, 191.74234f, 1));
        points.add(new Point(382.91843f, 192.22313f, 1));
        points.add(new Point(378.9495f, 192.6957f, 1));
        points.add(new Point(374.96866f, 193.16f, 1));
        points.add(new Point(370.94983f, 193.61932f, 1));
        points.add(new Point(366.88184f, 194.08145f, 1));
        points.add(new Point(362.86316f, 194.53778f, 1));
        points.add(new Point(358.89383f, 194.9883f, 1));
        points.add(new Point(354.97382f, 195.433f, 1));
        points.add(new Point(351.10312f, 195.87192f, 1));
        points.add(new Point(347.28177f, 196.30502f, 1));
        points.add(new Point(343.50977f, 196.73232f, 1));
        points.add(new Point(339.696f, 197.16412f, 1));
        points.add(new Point(335.61197f, 197.62627f, 1));
        points.add(new Point(331.58905f, 198.08124f, 1));
        points.add(new Point(327.6272f, 198.529f, 1));
        points.add(new Point(323.7265f, 198.96959f, 1));
        points.add(new Point(319.88687f, 199.40298f, 1));
        points.add(new Point(316.10837f, 199.82918f, 1));
        points.add(new Point(312.39096f, 200.2482f, 1));
        points.add(new Point(308.2752f, 200.71176f, 1));
        points.add(new Point(304.2351f, 201.1664f, 1));
        points.add(new Point(300.27264f, 201.61191f, 1));
        points.add(new Point(296.38788f, 202.04828f, 1));
        points.add(new Point(292.58078f, 202.47552f, 1));
        points.add(new Point(288.85135f, 202.89362f, 1));
        points.add(new Point(284.88876f, 203.33736f, 1));
        points.add(new Point(280.80698f, 203.79388f, 1));
        points.add(new Point(276.82724f, 204.23842f, 1));
        points.add(new Point(272.94946f, 204.67094f, 1));
        points.add(new Point(269.17374f, 205.09148f, 1));
        // The end point is written as whole numbers. Its step from the previous point (269.17,
        // 205.09) is about 44 in the first coordinate and 4.9 in the second, far larger than the
        // earlier steps of roughly 4.
        Point point2 = new Point(225, 210, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The stroke is returned in insertion order, start point first and end point last.
        return points;
    }

    /**
     * Concatenates the strokes into one flat list, in exactly this call order. Reordering these
     * calls reorders the points that callers receive.
     */
    public static ArrayList<Point> getHanZi_zhi() {
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_zhi1());
        list.addAll(getCirclePoints_zhi2());
        // The first two arguments of each getPoints call here are one point, and the next two are
        // a second point. This call keeps the second value at 291 for both, running from 267 to
        // 597 in the first.
        list.addAll(getPoints(267, 291, 597, 291, 60, true));
        // Here the first value stays at 423 while the second goes from 228 to 354.
        list.addAll(getPoints(423, 228, 423, 354, 40, true));
        list.addAll(getPoints(306, 360, 306, 540, 50, true));
        // This call starts at the same point as the previous call, (306, 360).
        list.addAll(getPoints(306, 360, 543, 360, 45, true));
        // This call starts at the point where the previous call ends, (543, 360). It is the only
        // call that passes false as the last argument.
        list.addAll(getPoints(543, 360, 543, 540, 50, false));
        list.addAll(getCirclePoints_zhi3());
        list.addAll(getCirclePoints_zhi4());
        return list;
    }

    /**
     * Builds a 76-point stroke from (405, 204) to (342, 372). The first coordinate falls slowly
     * while the second rises.
     */
    private static ArrayList<Point> getCirclePoints_shi1() {
        ArrayList<Point> points = new ArrayList<>();

        // The start point is the only entry with third argument 0. All 74 intermediate points and
        // the end point use 1.
        Point point = new Point(405, 204, 0);
        points.add(point);
        // Steps are about 0.6 to 0.9 in the first coordinate and about 1.8 to 2.0 in the second.
        // For example, 405 to 404.36 is a step of 0.64, and 204 to 205.84 is a step of 1.84.
        points.add(new Point(404.36115f, 205.83669f, 1));
        points.add(new Point(403.7178f, 207.68631f, 1));
        points.add(new Point(403.04337f, 209.62534f, 1));
        points.add(new Point(402.38327f, 211.52309f, 1));
        points.add(new Point(401.7121f, 213.45273f, 1));
        points.add(new Point(401.0659f, 215.31058f, 1));
        points.add(new Point(400.36176f, 217.33499f, 1));
        points.add(new Point(399.73303f, 219.14256f, 1));
        points.add(new Point(399.07446f, 221.03596f, 1));
        points.add(new Point(398.37708f, 223.04086f, 1));
        points.add(new Point(397.73636f, 224.88297f, 1));
        points.add(new Point(397.08734f, 226.74892f, 1));
        points.add(new Point(396.41055f, 228.6947f, 1));
        points.add(new Point(395.7202f, 230.67937f, 1));
        points.add(new Point(395.08762f, 232.49811f, 1));
        points.add(new Point(394.43414f, 234.37682f, 1));
        points.add(new Point(393.75983f, 236.31549f, 1));
        points.add(new Point(393.06467f, 238.31412f, 1));
        points.add(new Point(392.376f, 240.2956f, 1));
        points.add(new Point(391.6963f, 242.2555f, 1));
        points.add(new Point(391.02402f, 244.198f, 1));
        points.add(new Point(390.3592f, 246.12315f, 1));
        points.add(new Point(389.70178f, 248.03093f, 1));
        points.add(new Point(389.05185f, 249.92134f, 1));
        points.add(new Point(388.40933f, 251.79439f, 1));
        points.add(new Point(387.77426f, 253.65005f, 1));
        points.add(new Point(387.1348f, 255.52316f, 1));
        points.add(new Point(386.46036f, 257.50366f, 1));
        points.add(new Point(385.79477f, 259.4636f, 1));
        points.add(new Point(385.138f, 261.40295f, 1));
        points.add(new Point(384.49002f, 263.32175f, 1));
        points.add(new Point(383.85086f, 265.21997f, 1));
        points.add(new Point(383.22052f, 267.09763f, 1));
        points.add(new Point(382.599f, 268.9547f, 1));
        points.add(new Point(381.9729f, 270.83145f, 1));
        points.add(new Point(381.31128f, 272.82153f, 1));
        points.add(new Point(380.66022f, 274.78687f, 1));
        points.add(new Point(380.01978f, 276.72748f, 1));
        points.add(new Point(379.38995f, 278.64334f, 1));
        points.add(new Point(378.77072f, 280.53445f, 1));
        points.add(new Point(378.1621f, 282.40082f, 1));
        points.add(new Point(377.5641f, 284.24243f, 1));
        points.add(new Point(376.91785f, 286.24164f, 1));
        points.add(new Point(376.2811f, 288.2214f, 1));
        points.add(new Point(375.65735f, 290.17084f, 1));
        points.add(new Point(375.0466f, 292.0899f, 1));
        points.add(new Point(374.44885f, 293.9787f, 1));
        points.add(new Point(373.8641f, 295.83713f, 1));
        points.add(new Point(373.28482f, 297.68588f, 1));
        points.add(new Point(372.6873f, 299.56396f, 1));
        points.add(new Point(372.07605f, 301.44662f, 1));
        points.add(new Point(371.45105f, 303.33383f, 1));
        points.add(new Point(370.81238f, 305.22562f, 1));
        points.add(new Point(370.15994f, 307.12198f, 1));
        points.add(new Point(369.4938f, 309.0229f, 1));
        points.add(new Point(368.81396f, 310.9284f, 1));
        points.add(new Point(368.12036f, 312.8385f, 1));
        points.add(new Point(367.4131f, 314.75314f, 1));
        points.add(new Point(366.69208f, 316.67236f, 1));
        points.add(new Point(365.95734f, 318.59616f, 1));
        points.add(new Point(365.2089f, 320.52454f, 1));
        points.add(new Point(364.4706f, 322.39728f, 1));
        points.add(new Point(363.73862f, 324.22687f, 1));
        points.add(new Point(362.99435f, 326.06052f, 1));
        points.add(new Point(362.23788f, 327.89825f, 1));
        points.add(new Point(361.46915f, 329.74008f, 1));
        points.add(new Point(360.6882f, 331.58597f, 1));
        points.add(new Point(359.895f, 333.43597f, 1));
        points.add(new Point(359.08957f, 335.29f, 1));
        points.add(new Point(358.2719f, 337.14813f, 1));
        points.add(new Point(357.442f, 339.01035f, 1));
        points.add(new Point(356.59985f, 340.87665f, 1));
        points.add(new Point(355.74548f, 342.747f, 1));
        points.add(new Point(354.87885f, 344.62146f, 1));

        // From the previous point (354.88, 344.62), this end point jumps about 12.9 in the first
        // coordinate and 27.4 in the second, well beyond the earlier steps of about 2.
        Point point2 = new Point(342, 372, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

    /**
     * Builds a 76-point stroke from (483, 156) to (291, 645). It starts almost straight along the
     * second coordinate and curves increasingly toward smaller first values near the end.
     */
    private static ArrayList<Point> getCirclePoints_shi2() {
        ArrayList<Point> points = new ArrayList<>();

        // As in the other strokes, only this start point carries 0 as the third argument.
        Point point = new Point(483, 156, 0);
        points.add(point);
        // Early steps barely change the first coordinate but change the second by about 6.6 each.
        // For example, 483 to 482.80 is a step of 0.20, and 156 to 162.62 is a step of 6.62.
        points.add(new Point(482.79617f, 162.62405f, 1));
        points.add(new Point(482.5864f, 169.44188f, 1));
        points.add(new Point(482.38873f, 175.86638f, 1));
        points.add(new Point(482.1773f, 182.73737f, 1));
        points.add(new Point(481.97284f, 189.38315f, 1));
        points.add(new Point(481.76086f, 196.27179f, 1));
        points.add(new Point(481.55933f, 202.8217f, 1));
        points.add(new Point(481.34262f, 209.86491f, 1));
        points.add(new Point(481.14252f, 216.36844f, 1));
        points.add(new Point(480.93616f, 223.07513f, 1));
        points.add(new Point(480.71893f, 230.13501f, 1));
        points.add(new Point(480.51968f, 236.6105f, 1));
        points.add(new Point(480.31436f, 243.28293f, 1));
        points.add(new Point(480.1009f, 250.22061f, 1));
        points.add(new Point(479.8829f, 257.27448f, 1));
        points.add(new Point(479.66516f, 264.13318f, 1));
        points.add(new Point(479.4461f, 270.82404f, 1));
        points.add(new Point(479.22418f, 277.3923f, 1));
        points.add(new Point(478.98154f, 284.33667f, 1));
        points.add(new Point(478.73737f, 291.08008f, 1));
        points.add(new Point(478.4916f, 297.6225f, 1));
        points.add(new Point(478.2209f, 304.55234f, 1));
        points.add(new Point(477.94586f, 311.29932f, 1));
        points.add(new Point(477.6677f, 317.83002f, 1));
        points.add(new Point(477.35638f, 324.7965f, 1));
        points.add(new Point(477.04272f, 331.4579f, 1));
        points.add(new Point(476.70715f, 338.1951f, 1));
        points.add(new Point(476.34662f, 344.99686f, 1));
        points.add(new Point(475.9722f, 351.5924f, 1));
        points.add(new Point(475.54987f, 358.4754f, 1));
        points.add(new Point(475.10654f, 365.08228f, 1));
        points.add(new Point(474.59906f, 371.89185f, 1));
        points.add(new Point(474.0251f, 378.6554f, 1));
        points.add(new Point(473.384f, 385.06055f, 1));
        points.add(new Point(472.5313f, 391.53406f, 1));
        points.add(new Point(471.39847f, 398.3058f, 1));
        points.add(new Point(470.08453f, 404.9133f, 1));
        // From about here on, the change in the first coordinate grows each step. Near the end it
        // reaches about 5.5 per step, for example 345.62 to 340.13.
        points.add(new Point(468.6236f, 411.37146f, 1));
        points.add(new Point(466.94525f, 418.06094f, 1));
        points.add(new Point(465.17148f, 424.55276f, 1));
        points.add(new Point(463.31403f, 430.89185f, 1));
        points.add(new Point(461.28458f, 437.41406f, 1));
        points.add(new Point(459.129f, 443.9828f, 1));
        points.add(new Point(457.00827f, 450.15765f, 1));
        points.add(new Point(454.74875f, 456.48026f, 1));
        points.add(new Point(452.35046f, 462.95062f, 1));
        points.add(new Point(449.84906f, 469.46606f, 1));
        points.add(new Point(447.3021f, 475.8078f, 1));
        points.add(new Point(444.68692f, 482.02164f, 1));
        points.add(new Point(442.00354f, 488.10754f, 1));
        points.add(new Point(439.15955f, 494.26083f, 1));
        points.add(new Point(436.18762f, 500.38846f, 1));
        points.add(new Point(433.1402f, 506.3744f, 1));
        points.add(new Point(430.01715f, 512.2187f, 1));
        points.add(new Point(426.6583f, 518.1998f, 1));
        points.add(new Point(423.21527f, 524.0264f, 1));
        points.add(new Point(419.68903f, 529.6969f, 1));
        points.add(new Point(415.99115f, 535.3426f, 1));
        points.add(new Point(412.1255f, 540.938f, 1));
        points.add(new Point(408.1688f, 546.3626f, 1));
        points.add(new Point(404.11816f, 551.62006f, 1));
        points.add(new Point(399.90714f, 556.79224f, 1));
        points.add(new Point(395.50806f, 561.9131f, 1));
        points.add(new Point(390.92093f, 566.98267f, 1));
        points.add(new Point(386.3331f, 571.8087f, 1));
        points.add(new Point(381.59213f, 576.56696f, 1));
        points.add(new Point(376.67877f, 581.27826f, 1));
        points.add(new Point(371.7002f, 585.8463f, 1));
        points.add(new Point(366.69446f, 590.2503f, 1));
        points.add(new Point(361.5321f, 594.6115f, 1));
        points.add(new Point(356.213f, 598.93f, 1));
        points.add(new Point(350.96054f, 603.0346f, 1));
        points.add(new Point(345.61533f, 607.0617f, 1));
        points.add(new Point(340.12848f, 611.0502f, 1));

        // From the previous point (340.13, 611.05), this end point jumps about 49 in the first
        // coordinate and 34 in the second.
        Point point2 = new Point(291, 645, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

    /**
     * Builds a 76-point stroke from (495, 415) to (630, 636). Both coordinates increase along the
     * whole stroke.
     */
    private static ArrayList<Point> getCirclePoints_shi3() {
        ArrayList<Point> points = new ArrayList<>();

        // Only this start point is given 0 as the third argument.
        Point point = new Point(495, 415, 0);
        points.add(point);
        // Early steps are about 0.84 in the first coordinate and 2.7 in the second. For example,
        // 495 to 495.84 is a step of 0.84, and 415 to 417.68 is a step of 2.68. Later the first
        // step grows to about 2.1 while the second shrinks to about 2.0, so the stroke bends
        // toward larger first values.
        points.add(new Point(495.83615f, 417.68268f, 1));
        points.add(new Point(496.70645f, 420.47488f, 1));
        points.add(new Point(497.52274f, 423.0938f, 1));
        points.add(new Point(498.3841f, 425.85733f, 1));
        points.add(new Point(499.2392f, 428.60074f, 1));
        points.add(new Point(500.09714f, 431.3533f, 1));
        points.add(new Point(500.93964f, 434.05637f, 1));
        points.add(new Point(501.83167f, 436.91827f, 1));
        points.add(new Point(502.6485f, 439.53897f, 1));
        points.add(new Point(503.51147f, 442.30762f, 1));
        points.add(new Point(504.3893f, 445.124f, 1));
        points.add(new Point(505.21313f, 447.7671f, 1));
        points.add(new Point(506.0716f, 450.52133f, 1));
        points.add(new Point(506.9647f, 453.38672f, 1));
        points.add(new Point(507.81583f, 456.09076f, 1));
        points.add(new Point(508.68256f, 458.7872f, 1));
        points.add(new Point(509.56766f, 461.48486f, 1));
        points.add(new Point(510.47113f, 464.18375f, 1));
        points.add(new Point(511.39297f, 466.88388f, 1));
        points.add(new Point(512.3332f, 469.5852f, 1));
        points.add(new Point(513.2918f, 472.28778f, 1));
        points.add(new Point(514.26874f, 474.99155f, 1));
        points.add(new Point(515.26404f, 477.69656f, 1));
        points.add(new Point(516.2778f, 480.4028f, 1));
        points.add(new Point(517.3098f, 483.11026f, 1));
        points.add(new Point(518.3602f, 485.81897f, 1));
        points.add(new Point(519.4291f, 488.52887f, 1));
        points.add(new Point(520.51624f, 491.24f, 1));
        points.add(new Point(521.5929f, 493.88202f, 1));
        points.add(new Point(522.6728f, 496.49115f, 1));
        points.add(new Point(523.76965f, 499.1014f, 1));
        points.add(new Point(524.8835f, 501.7128f, 1));
        points.add(new Point(526.0143f, 504.32532f, 1));
        points.add(new Point(527.1621f, 506.939f, 1));
        points.add(new Point(528.3269f, 509.55377f, 1));
        points.add(new Point(529.50867f, 512.1697f, 1));
        points.add(new Point(530.70746f, 514.78674f, 1));
        points.add(new Point(531.9232f, 517.4049f, 1));
        points.add(new Point(533.15594f, 520.02423f, 1));
        points.add(new Point(534.40564f, 522.6447f, 1));
        points.add(new Point(535.67236f, 525.26624f, 1));
        points.add(new Point(536.95605f, 527.889f, 1));
        points.add(new Point(538.2567f, 530.5128f, 1));
        points.add(new Point(539.5506f, 533.07355f, 1));
        points.add(new Point(540.8727f, 535.60803f, 1));
        points.add(new Point(542.2301f, 538.1297f, 1));
        points.add(new Point(543.6228f, 540.63855f, 1));
        points.add(new Point(545.05084f, 543.1345f, 1));
        points.add(new Point(546.51416f, 545.6177f, 1));
        points.add(new Point(548.0128f, 548.08795f, 1));
        points.add(new Point(549.54126f, 550.53674f, 1));
        points.add(new Point(551.0775f, 552.9309f, 1));
        points.add(new Point(552.64764f, 555.3128f, 1));
        points.add(new Point(554.25165f, 557.6823f, 1));
        points.add(new Point(555.8895f, 560.0396f, 1));
        points.add(new Point(557.5613f, 562.3845f, 1));
        points.add(new Point(559.26685f, 564.7171f, 1));
        points.add(new Point(561.0063f, 567.0374f, 1));
        points.add(new Point(562.7607f, 569.3211f, 1));
        points.add(new Point(564.515f, 571.55096f, 1));
        points.add(new Point(566.3013f, 573.7693f, 1));
        points.add(new Point(568.11945f, 575.97595f, 1));
        points.add(new Point(569.9696f, 578.17096f, 1));
        points.add(new Point(571.8517f, 580.35443f, 1));
        points.add(new Point(573.76575f, 582.52625f, 1));
        points.add(new Point(575.7117f, 584.68646f, 1));
        points.add(new Point(577.6662f, 586.8099f, 1));
        points.add(new Point(579.60394f, 588.87146f, 1));
        points.add(new Point(581.57135f, 590.92224f, 1));
        points.add(new Point(583.5685f, 592.9622f, 1));
        points.add(new Point(585.5954f, 594.9914f, 1));
        points.add(new Point(587.652f, 597.00977f, 1));
        points.add(new Point(589.7382f, 599.01733f, 1));
        points.add(new Point(591.85425f, 601.01404f, 1));

        // From the previous point (591.85, 601.01), this end point jumps about 38 in the first
        // coordinate and 35 in the second.
        Point point2 = new Point(630, 636, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

}
