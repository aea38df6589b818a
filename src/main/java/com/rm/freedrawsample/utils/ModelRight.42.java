package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Helpers that build lists of stroke points for drawing sample glyph shapes.
 */
public class ModelRight {

    /**
     * Returns a new list of 76 literal points running down and to the right, from (411, 246) to
     * (627, 459). They use the same absolute coordinates as the getPoints strokes, and nothing
     * here scales them. The first point is created with 0 as its third argument and every later
     * point with 1, so a new first point needs 0 and the old first point needs 1.
     */
    private static ArrayList<Point> getCirclePoints_dongzaiyou23() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(411f, 246f, 0));
        points.add(new Point(412.3909f, 249.33817f, 1));
        points.add(new Point(413.8386f, 252.81259f, 1));
        points.add(new Point(415.29813f, 256.3155f, 1));
        points.add(new Point(416.78714f, 259.88913f, 1));
        points.add(new Point(418.18442f, 263.2426f, 1));
        points.add(new Point(419.67334f, 266.81604f, 1));
        points.add(new Point(421.082f, 270.19678f, 1));
        points.add(new Point(422.5816f, 273.79584f, 1));
        points.add(new Point(423.97906f, 277.14975f, 1));
        points.add(new Point(425.45612f, 280.69467f, 1));
        points.add(new Point(426.9211f, 284.17413f, 1));
        points.add(new Point(428.41458f, 287.55704f, 1));
        points.add(new Point(429.9868f, 290.95306f, 1));
        points.add(new Point(431.63776f, 294.3622f, 1));
        points.add(new Point(433.36752f, 297.7845f, 1));
        points.add(new Point(435.14035f, 301.1534f, 1));
        points.add(new Point(436.90237f, 304.37936f, 1));
        points.add(new Point(438.73337f, 307.61682f, 1));
        points.add(new Point(440.6333f, 310.86575f, 1));
        points.add(new Point(442.6022f, 314.12622f, 1));
        points.add(new Point(444.64005f, 317.39813f, 1));
        points.add(new Point(446.66345f, 320.55338f, 1));
        points.add(new Point(448.6903f, 323.62906f, 1));
        points.add(new Point(450.77728f, 326.71478f, 1));
        points.add(new Point(452.92438f, 329.81052f, 1));
        points.add(new Point(455.1316f, 332.91626f, 1));
        points.add(new Point(457.3989f, 336.03204f, 1));
        points.add(new Point(459.6526f, 339.0598f, 1));
        points.add(new Point(461.87747f, 341.98615f, 1));
        points.add(new Point(464.15475f, 344.92123f, 1));
        points.add(new Point(466.48444f, 347.86505f, 1));
        points.add(new Point(468.86646f, 350.81757f, 1));
        points.add(new Point(471.30084f, 353.7788f, 1));
        points.add(new Point(473.7876f, 356.7488f, 1));
        points.add(new Point(476.31842f, 359.7202f, 1));
        points.add(new Point(478.8422f, 362.63614f, 1));
        points.add(new Point(481.35712f, 365.49448f, 1));
        points.add(new Point(483.86316f, 368.29523f, 1));
        points.add(new Point(486.36035f, 371.0384f, 1));
        points.add(new Point(488.8487f, 373.72394f, 1));
        points.add(new Point(491.41974f, 376.44806f, 1));
        points.add(new Point(494.11252f, 379.24524f, 1));
        points.add(new Point(496.7948f, 381.97397f, 1));
        points.add(new Point(499.4665f, 384.63422f, 1));
        points.add(new Point(502.12772f, 387.22604f, 1));
        points.add(new Point(504.77835f, 389.7494f, 1));
        points.add(new Point(507.52832f, 392.3051f, 1));
        points.add(new Point(510.40424f, 394.90936f, 1));
        points.add(new Point(513.2676f, 397.43167f, 1));
        points.add(new Point(516.1183f, 399.87207f, 1));
        points.add(new Point(518.95636f, 402.2305f, 1));
        points.add(new Point(521.78186f, 404.50696f, 1));
        points.add(new Point(524.86237f, 406.90652f, 1));
        points.add(new Point(527.9307f, 409.20993f, 1));
        points.add(new Point(530.9838f, 411.4148f, 1));
        points.add(new Point(534.02185f, 413.52118f, 1));
        points.add(new Point(537.0481f, 415.53128f, 1));
        points.add(new Point(540.29535f, 417.6194f, 1));
        points.add(new Point(543.54266f, 419.66354f, 1));
        points.add(new Point(546.7899f, 421.66376f, 1));
        points.add(new Point(550.0372f, 423.62006f, 1));
        points.add(new Point(553.2844f, 425.5324f, 1));
        points.add(new Point(556.5317f, 427.40085f, 1));
        points.add(new Point(559.77893f, 429.2253f, 1));
        points.add(new Point(563.0262f, 431.00586f, 1));
        points.add(new Point(566.2735f, 432.74246f, 1));
        points.add(new Point(569.6535f, 434.50342f, 1));
        points.add(new Point(573.07184f, 436.2359f, 1));
        points.add(new Point(576.4901f, 437.91968f, 1));
        points.add(new Point(579.90845f, 439.55478f, 1));
        points.add(new Point(583.3268f, 441.14124f, 1));
        points.add(new Point(586.74506f, 442.67892f, 1));
        points.add(new Point(590.1634f, 444.16797f, 1));
        points.add(new Point(593.58167f, 445.60834f, 1));
        // The last point sits about 33 further in x and 13 further in y than the one before it.
        // Earlier steps are only about 3.4 in x, so this single point decides where the curve
        // ends, not the dense run before it.
        points.add(new Point(627f, 459f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> repeated = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Builds a new list by appending each getPoints result in call order. Reordering the calls
     * reorders the points in the returned list. The coordinates are absolute, and no scaling or
     * offset is applied here.
     */
    public static ArrayList<Point> getHanZi_shangzaiyou() {
        ArrayList<Point> points = new ArrayList<Point>();

        // Three short strokes, then four strokes over a block spanning x 375 to 606 and y 351 to
        // 639.
        points.addAll(getPoints(489, 155, 489, 345, 45, true));
        points.addAll(getPoints(378, 216, 432, 309, 30, true));
        points.addAll(getPoints(603, 207, 540, 319, 30, true));
        points.addAll(getPoints(375, 351, 375, 639, 50, true));
        points.addAll(getPoints(375, 351, 606, 351, 50, true));
        // Calls passing false begin exactly where the call before them ended: this one starts at
        // (606, 351), where the top edge above stopped. Every false call in this class follows
        // that pattern, so keep each one directly after the call it continues. Moving it elsewhere
        // would make it start at a point no earlier stroke reaches.
        points.addAll(getPoints(606, 351, 606, 639, 50, false));
        points.addAll(getPoints(606, 639, 537, 606, 30, false));

        // An inner block spanning x 447 to 537 and y 427 to 536, with a closing stroke at y 530.
        points.addAll(getPoints(447, 427, 447, 536, 40, true));
        points.addAll(getPoints(447, 427, 537, 427, 40, true));
        points.addAll(getPoints(537, 427, 537, 536, 40, false));
        points.addAll(getPoints(447, 530, 537, 530, 40, true));
        return points;
    }


    /**
     * The points from getCirclePoints_jing21 come first in the returned list, followed by the
     * straight strokes in call order.
     */
    public static ArrayList<Point> getHanZi_zhengzaiyou() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getCirclePoints_jing21());
        points.addAll(getPoints(435, 195, 546, 201, 40, true));
        // Continues from (546, 201), where the previous call ended.
        points.addAll(getPoints(546, 201, 491, 288, 40, false));
        points.addAll(getPoints(399, 297, 576, 297, 50, true));
        // Continues from (576, 297), where the previous call ended.
        points.addAll(getPoints(576, 297, 576, 489, 50, false));
        points.addAll(getPoints(378, 390, 645, 390, 70, true));
        points.addAll(getPoints(399, 492, 576, 492, 70, true));
        points.addAll(getPoints(483, 303, 483, 624, 70, true));
        // Continues from (483, 624), the bottom of the long vertical stroke above it.
        points.addAll(getPoints(483, 624, 421, 591, 30, false));
        return points;
    }

    /**
     * Returns a new list of 75 literal points running down and to the left, from (393, 147) to
     * about (295.6, 290.7). Unlike the other curves, it ends on an evenly spaced point with no
     * distant final point. As elsewhere, only the first point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_jing21() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(393f, 147f, 0));
        points.add(new Point(391.89743f, 149.00465f, 1));
        points.add(new Point(390.9749f, 150.68199f, 1));
        points.add(new Point(389.77408f, 152.86531f, 1));
        points.add(new Point(388.53156f, 155.12445f, 1));
        points.add(new Point(387.53522f, 156.93596f, 1));
        points.add(new Point(386.4387f, 158.92963f, 1));
        points.add(new Point(385.242f, 161.10545f, 1));
        points.add(new Point(383.9451f, 163.46344f, 1));
        points.add(new Point(382.88962f, 165.38252f, 1));
        points.add(new Point(381.84738f, 167.27748f, 1));
        points.add(new Point(380.75406f, 169.26537f, 1));
        points.add(new Point(379.6096f, 171.34619f, 1));
        points.add(new Point(378.41403f, 173.51996f, 1));
        points.add(new Point(377.16733f, 175.78665f, 1));
        points.add(new Point(375.92905f, 178.0371f, 1));
        points.add(new Point(374.74463f, 180.18227f, 1));
        points.add(new Point(373.56412f, 182.31187f, 1));
        points.add(new Point(372.38745f, 184.42593f, 1));
        points.add(new Point(371.21472f, 186.52441f, 1));
        points.add(new Point(370.04584f, 188.60735f, 1));
        points.add(new Point(368.8809f, 190.67473f, 1));
        points.add(new Point(367.7198f, 192.72655f, 1));
        points.add(new Point(366.5626f, 194.76282f, 1));
        points.add(new Point(365.4093f, 196.78351f, 1));
        points.add(new Point(364.2599f, 198.78865f, 1));
        points.add(new Point(363.11435f, 200.77824f, 1));
        points.add(new Point(361.97272f, 202.75227f, 1));
        points.add(new Point(360.835f, 204.71074f, 1));
        points.add(new Point(359.634f, 206.76837f, 1));
        points.add(new Point(358.39185f, 208.88603f, 1));
        points.add(new Point(357.1544f, 210.98488f, 1));
        points.add(new Point(355.92163f, 213.0649f, 1));
        points.add(new Point(354.69357f, 215.12611f, 1));
        points.add(new Point(353.4702f, 217.1685f, 1));
        points.add(new Point(352.25156f, 219.19208f, 1));
        points.add(new Point(351.03763f, 221.19685f, 1));
        points.add(new Point(349.82837f, 223.1828f, 1));
        points.add(new Point(348.62384f, 225.14993f, 1));
        points.add(new Point(347.424f, 227.09825f, 1));
        points.add(new Point(346.22888f, 229.02777f, 1));
        points.add(new Point(345.03845f, 230.93845f, 1));
        points.add(new Point(343.72998f, 233.01901f, 1));
        points.add(new Point(342.42886f, 235.05998f, 1));
        points.add(new Point(341.13934f, 237.05464f, 1));
        points.add(new Point(339.8614f, 239.00296f, 1));
        points.add(new Point(338.59503f, 240.90495f, 1));
        points.add(new Point(337.2982f, 242.82231f, 1));
        points.add(new Point(335.90543f, 244.84619f, 1));
        points.add(new Point(334.52722f, 246.81183f, 1));
        points.add(new Point(333.16357f, 248.71921f, 1));
        points.add(new Point(331.8145f, 250.56834f, 1));
        points.add(new Point(330.44354f, 252.4076f, 1));
        points.add(new Point(328.94678f, 254.36806f, 1));
        points.add(new Point(327.4688f, 256.25348f, 1));
        points.add(new Point(326.00958f, 258.0638f, 1));
        points.add(new Point(324.56915f, 259.7991f, 1));
        points.add(new Point(322.99103f, 261.63873f, 1));
        points.add(new Point(321.37994f, 263.44757f, 1));
        points.add(new Point(319.79376f, 265.1569f, 1));
        points.add(new Point(318.23242f, 266.76675f, 1));
        points.add(new Point(316.62662f, 268.3783f, 1));
        points.add(new Point(315.0104f, 270.01285f, 1));
        points.add(new Point(313.39423f, 271.661f, 1));
        points.add(new Point(311.77805f, 273.32275f, 1));
        points.add(new Point(310.16187f, 274.99814f, 1));
        points.add(new Point(308.5457f, 276.6871f, 1));
        points.add(new Point(306.9295f, 278.38965f, 1));
        points.add(new Point(305.3133f, 280.10583f, 1));
        points.add(new Point(303.6971f, 281.83563f, 1));
        points.add(new Point(302.08093f, 283.579f, 1));
        points.add(new Point(300.46475f, 285.336f, 1));
        points.add(new Point(298.84857f, 287.1066f, 1));
        points.add(new Point(297.23236f, 288.8908f, 1));
        points.add(new Point(295.61618f, 290.6886f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> repeated = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Built from getPoints alone, with no literal curve. Of the seven calls, only the one starting
     * at (573, 459) continues from the previous call's end point.
     */
    public static ArrayList<Point> getHanZi_jizaiyou2() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getPoints(291, 237, 630, 237, 50, true));
        points.addAll(getPoints(459, 141, 459, 354, 40, true));
        points.addAll(getPoints(318, 360, 600, 360, 40, true));
        points.addAll(getPoints(345, 459, 345, 603, 40, true));
        points.addAll(getPoints(345, 459, 573, 459, 40, true));
        // Continues from (573, 459), where the previous call ended.
        points.addAll(getPoints(573, 459, 573, 603, 40, false));
        points.addAll(getPoints(345, 600, 573, 600, 40, true));
        return points;
    }


    /**
     * Appends points in this order: the getCirclePoints_gu1 curve, three strokes chained end to
     * start, then the points from getCirclePoints_gu2 and getCirclePoints_gu3. Changing the order
     * of these calls changes the order of the returned points.
     */
    public static ArrayList<Point> getHanZi_guzaiyou2() {
        ArrayList<Point> points = new ArrayList<Point>();

        points.addAll(getCirclePoints_gu1());
        points.addAll(getPoints(414, 198, 534, 198, 40, true));
        // This call and the next each continue from the end of the one before, first from (534,
        // 198) and then from (534, 318). The three calls must stay in this order.
        points.addAll(getPoints(534, 198, 534, 318, 40, false));
        points.addAll(getPoints(534, 318, 633, 318, 40, false));
        points.addAll(getCirclePoints_gu2());
        points.addAll(getCirclePoints_gu3());
        return points;

    }

    /**
     * Returns a new list of 76 points, going first nearly straight down from (414, 192) and then
     * bending left to end at (345, 375). The first point has 0 as its third argument and all
     * others have 1.
     */
    private static ArrayList<Point> getCirclePoints_gu1() {
        ArrayList<Point> points = new ArrayList<Point>();
        float left = 414f;
        float top = 186f;
        // Only this first point is built from left and top, giving (414, 186 + 6) = (414, 192).
        // Every later point is a literal, so changing left or top moves the start alone and leaves
        // the rest of the curve in place.
        points.add(new Point(left, top+6f, 0));
        points.add(new Point(413.91565f, 194.36172f, 1));
        points.add(new Point(413.8321f, 196.70102f, 1));
        points.add(new Point(413.74536f, 199.13016f, 1));
        points.add(new Point(413.65735f, 201.59392f, 1));
        points.add(new Point(413.57208f, 203.98141f, 1));
        points.add(new Point(413.486f, 206.39186f, 1));
        points.add(new Point(413.39606f, 208.91008f, 1));
        points.add(new Point(413.3136f, 211.21964f, 1));
        points.add(new Point(413.22583f, 213.67699f, 1));
        points.add(new Point(413.1364f, 216.18045f, 1));
        points.add(new Point(413.05374f, 218.49548f, 1));
        points.add(new Point(412.9673f, 220.91632f, 1));
        points.add(new Point(412.87704f, 223.44298f, 1));
        points.add(new Point(412.79227f, 225.81635f, 1));
        points.add(new Point(412.70804f, 228.17453f, 1));
        points.add(new Point(412.621f, 230.61221f, 1));
        points.add(new Point(412.5311f, 233.12936f, 1));
        points.add(new Point(412.43747f, 235.69131f, 1));
        points.add(new Point(412.3359f, 238.21866f, 1));
        points.add(new Point(412.22592f, 240.70949f, 1));
        points.add(new Point(412.10754f, 243.16382f, 1));
        points.add(new Point(411.9807f, 245.58165f, 1));
        points.add(new Point(411.84546f, 247.96298f, 1));
        points.add(new Point(411.70178f, 250.30783f, 1));
        points.add(new Point(411.54968f, 252.61617f, 1));
        points.add(new Point(411.37808f, 255.03928f, 1));
        points.add(new Point(411.18466f, 257.5759f, 1));
        points.add(new Point(410.98035f, 260.0653f, 1));
        points.add(new Point(410.7651f, 262.5075f, 1));
        points.add(new Point(410.539f, 264.90247f, 1));
        points.add(new Point(410.30197f, 267.25024f, 1));
        points.add(new Point(410.05408f, 269.5508f, 1));
        points.add(new Point(409.7827f, 271.91f, 1));
        points.add(new Point(409.46927f, 274.4543f, 1));
        points.add(new Point(409.14124f, 276.9355f, 1));
        points.add(new Point(408.79865f, 279.35352f, 1));
        points.add(new Point(408.44147f, 281.70844f, 1));
        points.add(new Point(408.06976f, 284.00024f, 1));
        points.add(new Point(407.67706f, 286.26443f, 1));
        points.add(new Point(407.20215f, 288.8123f, 1));
        points.add(new Point(406.70694f, 291.2722f, 1));
        points.add(new Point(406.1914f, 293.64417f, 1));
        points.add(new Point(405.6556f, 295.92822f, 1));
        points.add(new Point(405.09952f, 298.12433f, 1));
        points.add(new Point(404.4472f, 300.52478f, 1));
        points.add(new Point(403.76028f, 302.91284f, 1));
        points.add(new Point(403.05508f, 305.22772f, 1));
        points.add(new Point(402.33157f, 307.46942f, 1));
        points.add(new Point(401.55988f, 309.72266f, 1));
        points.add(new Point(400.69595f, 312.08917f, 1));
        points.add(new Point(399.80853f, 314.3616f, 1));
        points.add(new Point(398.89758f, 316.54f, 1));
        points.add(new Point(397.92203f, 318.7127f, 1));
        points.add(new Point(396.8243f, 320.9746f, 1));
        points.add(new Point(395.69586f, 323.1137f, 1));
        points.add(new Point(394.5367f, 325.12997f, 1));
        points.add(new Point(393.2038f, 327.23972f, 1));
        points.add(new Point(391.7978f, 329.24258f, 1));
        points.add(new Point(390.35144f, 331.08405f, 1));
        points.add(new Point(388.8695f, 332.8022f, 1));
        points.add(new Point(387.28265f, 334.58075f, 1));
        points.add(new Point(385.58038f, 336.43625f, 1));
        points.add(new Point(383.93973f, 338.18246f, 1));
        points.add(new Point(382.30966f, 339.88306f, 1));
        points.add(new Point(380.59583f, 341.63947f, 1));
        points.add(new Point(378.79828f, 343.45172f, 1));
        points.add(new Point(377.15945f, 345.08054f, 1));
        points.add(new Point(375.4635f, 346.74533f, 1));
        points.add(new Point(373.70413f, 348.4524f, 1));
        points.add(new Point(371.88138f, 350.20175f, 1));
        points.add(new Point(370.1635f, 351.83423f, 1));
        points.add(new Point(368.44705f, 353.45105f, 1));
        points.add(new Point(366.681f, 355.10095f, 1));
        points.add(new Point(364.8653f, 356.78394f, 1));
        // The last point is about 20 away in each axis from (364.87, 356.78), while earlier steps
        // are roughly 2 apart. The curve's end therefore rests on this one literal.
        points.add(new Point(345f, 375f, 1));
        // Builds a copy with every point after the first repeated four times; the copy is not returned
        ArrayList<Point> repeated = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

}
