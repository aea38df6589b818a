package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static sources of fixed point sequences. Every public method allocates a new ArrayList on each
 * call, so a caller can add to or clear the result without changing what the next call returns.
 * All coordinates share one space: the calls shown stay within x 297 to 639 and y 129 to 650.
 */
public class ModelRight {

    /**
     * Returns one literal run of 75 points from (414, 201) to (326.6, 607.6). x stays at 414 for
     * the first nine points and then drifts left ever faster. y rises by about 5 to 6 per point;
     * for example, 201 to 206.59 is a step of 5.59.
     */
    public static ArrayList<Point> getCirclePoints_nai() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        // Only the first point of a literal list takes 0 as its third argument, and every later
        // point takes 1. The other literal lists follow the same rule, so a point added ahead of
        // this one should take the 0 and this one should switch to 1.
        pointArrayList.add(new Point(414, 201,0));
        pointArrayList.add(new Point(414, 206.58798f,1));
        pointArrayList.add(new Point(414, 212.40404f,1));
        pointArrayList.add(new Point(414, 218.07562f,1));
        pointArrayList.add(new Point(414, 223.75633f,1));
        pointArrayList.add(new Point(414, 229.57277f,1));
        pointArrayList.add(new Point(414, 235.27908f,1));
        pointArrayList.add(new Point(414, 240.9934f,1));
        pointArrayList.add(new Point(414, 246.77316f,1));
        pointArrayList.add(new Point(413.99396f, 252.52953f,1));
        pointArrayList.add(new Point(413.95978f, 258.18246f,1));
        pointArrayList.add(new Point(413.8954f, 263.91595f,1));
        pointArrayList.add(new Point(413.80078f, 269.72998f,1));
        pointArrayList.add(new Point(413.67853f, 275.51645f,1));
        pointArrayList.add(new Point(413.53375f, 281.14404f,1));
        pointArrayList.add(new Point(413.36218f, 286.8432f,1));
        pointArrayList.add(new Point(413.16376f, 292.6139f,1));
        pointArrayList.add(new Point(412.9385f, 298.45615f,1));
        pointArrayList.add(new Point(412.69714f, 304.12955f,1));
        pointArrayList.add(new Point(412.4352f, 309.78244f,1));
        pointArrayList.add(new Point(412.14935f, 315.49927f,1));
        pointArrayList.add(new Point(411.83948f, 321.28f,1));
        pointArrayList.add(new Point(411.50568f, 327.12466f,1));
        pointArrayList.add(new Point(411.1651f, 332.75613f,1));
        pointArrayList.add(new Point(410.8049f, 338.4124f,1));
        pointArrayList.add(new Point(410.4232f, 344.12613f,1));
        pointArrayList.add(new Point(410.01993f, 349.89725f,1));
        pointArrayList.add(new Point(409.59515f, 355.7258f,1));
        pointArrayList.add(new Point(409.14285f, 361.59195f,1));
        pointArrayList.add(new Point(408.65427f, 367.39432f,1));
        pointArrayList.add(new Point(408.1295f, 373.12427f,1));
        pointArrayList.add(new Point(407.5685f, 378.78183f,1));
        pointArrayList.add(new Point(406.9713f, 384.36697f,1));
        pointArrayList.add(new Point(406.30896f, 390.12305f,1));
        pointArrayList.add(new Point(405.59354f, 395.90598f,1));
        pointArrayList.add(new Point(404.83713f, 401.60693f,1));
        pointArrayList.add(new Point(404.03973f, 407.2259f,1));
        pointArrayList.add(new Point(403.20132f, 412.7629f,1));
        pointArrayList.add(new Point(402.2675f, 418.545f,1));
        pointArrayList.add(new Point(401.28198f, 424.26624f,1));
        pointArrayList.add(new Point(400.24988f, 429.8943f,1));
        pointArrayList.add(new Point(399.17117f, 435.42908f,1));
        pointArrayList.add(new Point(398.01242f, 441.0277f,1));
        pointArrayList.add(new Point(396.7573f, 446.73505f,1));
        pointArrayList.add(new Point(395.449f, 452.33603f,1));
        pointArrayList.add(new Point(394.08752f, 457.83063f,1));
        pointArrayList.add(new Point(392.65384f, 463.29358f,1));
        pointArrayList.add(new Point(391.1205f, 468.91724f,1));
        pointArrayList.add(new Point(389.56326f, 474.45706f,1));
        pointArrayList.add(new Point(387.9821f, 479.91312f,1));
        pointArrayList.add(new Point(386.35367f, 485.36206f,1));
        pointArrayList.add(new Point(384.63678f, 490.92877f,1));
        pointArrayList.add(new Point(382.89328f, 496.40253f,1));
        pointArrayList.add(new Point(381.12326f, 501.78333f,1));
        pointArrayList.add(new Point(379.2758f, 507.21854f,1));
        pointArrayList.add(new Point(377.35098f, 512.6933f,1));
        pointArrayList.add(new Point(375.3966f, 518.0646f,1));
        pointArrayList.add(new Point(373.4127f, 523.33246f,1));
        pointArrayList.add(new Point(371.29056f, 528.7706f,1));
        pointArrayList.add(new Point(369.12976f, 534.1081f,1));
        pointArrayList.add(new Point(366.936f, 539.33014f,1));
        pointArrayList.add(new Point(364.56274f, 544.7989f,1));
        pointArrayList.add(new Point(362.19333f, 550.20483f,1));
        pointArrayList.add(new Point(359.97333f, 555.22656f,1));
        pointArrayList.add(new Point(357.57367f, 560.5964f,1));
        pointArrayList.add(new Point(355.19043f, 565.85223f,1));
        pointArrayList.add(new Point(352.83978f, 570.93384f,1));
        pointArrayList.add(new Point(350.33084f, 576.1902f,1));
        pointArrayList.add(new Point(347.6823f, 581.4022f,1));
        pointArrayList.add(new Point(345.09143f, 585.65674f,1));
        pointArrayList.add(new Point(341.63324f, 590.25214f,1));
        pointArrayList.add(new Point(337.85144f, 594.8471f,1));
        pointArrayList.add(new Point(334.25082f, 599.0242f,1));
        pointArrayList.add(new Point(330.33395f, 603.4357f,1));
        pointArrayList.add(new Point(326.59744f, 607.5554f,1));

        ArrayList<Point> listX =new ArrayList<>();
        for (int i=0;i< pointArrayList.size();i++){
            listX.add(pointArrayList.get(i));
            if(i!=0){
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }



    /**
     * Built only from getPoints segments. They are appended in call order, so reordering these
     * calls reorders the points in the result.
     */
    public static ArrayList<Point> getHanZi_zhuozaiyou() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(462, 129, 462, 279, 40, true));
        points.addAll(getPoints(474, 198, 630, 198, 50, true));
        points.addAll(getPoints(345, 288, 345, 447, 50, true));
        // This shares its start (345, 288) with the segment above and still takes true. Sharing a
        // start point alone does not go with false; only continuing from the previous end does.
        points.addAll(getPoints(345, 288, 582, 288, 50, true));
        // This is the only call here passed false, and the only one whose start (582, 288) is the
        // end of the call just before it. The same pairing holds in the other two methods: a
        // segment that continues from where the previous one ended is the one given false.
        points.addAll(getPoints(582, 288, 582, 447, 40, false));
        // This segment is inset from the side segments at x 345 and 582, running 348 to 580.
        points.addAll(getPoints(348, 366, 580, 366, 50, true));
        // This lies at y 442, 5 above where both side segments end at 447.
        points.addAll(getPoints(345, 442, 582, 442, 50, true));
        points.addAll(getPoints(297, 534, 639, 534, 70, true));
        // Starts at y 448, one below where the side segments end.
        points.addAll(getPoints(465, 448, 465, 650, 50, true));


        return points;
    }

    /**
     * The result is the zhi31 run, then three segments, then the zhi32 run, in exactly that order.
     */
    public static ArrayList<Point> getHanZi_shizaiyou2() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getCirclePoints_zhi31());
        // Starts at (370, 222), which is the last point of getCirclePoints_zhi31, so the two runs
        // meet with no gap.
        pointArrayList.addAll(getPoints(370, 222, 370, 621, 60, true));
        // Starts at (370, 621), where the segment above ends, so it is given false.
        pointArrayList.addAll(getPoints(370, 621, 471, 555, 30, false));
        pointArrayList.addAll(getPoints(375, 360, 615, 360, 50, true));
        pointArrayList.addAll(getCirclePoints_zhi32());

        return pointArrayList;
    }


    /**
     * Returns 49 literal points. They run from (576, 162) left and down, in x steps of roughly 2
     * to 6. The last two points leave that curve: (428.2, 216.0) jumps about 56 left to (372,
     * 229), and then back up to (370, 222), where the next segment in getHanZi_shizaiyou2 begins.
     */
    private static ArrayList<Point> getCirclePoints_zhi31() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.add(new Point(576,162,0));
        pointArrayList.add(new Point(572.4839f, 163.75806f,1));
        pointArrayList.add(new Point(570.3594f, 164.82031f,1));
        pointArrayList.add(new Point(566.7473f, 166.62634f,1));
        pointArrayList.add(new Point(564.6078f, 167.6961f,1));
        pointArrayList.add(new Point(561.0296f, 169.48521f,1));
        pointArrayList.add(new Point(559.13f, 170.43501f,1));
        pointArrayList.add(new Point(554.9921f, 172.50394f,1));
        pointArrayList.add(new Point(551.3357f, 174.30988f,1));
        pointArrayList.add(new Point(547.59045f, 176.11583f,1));
        pointArrayList.add(new Point(543.7565f, 177.92178f,1));
        pointArrayList.add(new Point(539.8338f, 179.72774f,1));
        pointArrayList.add(new Point(537.8391f, 180.6307f,1));
        pointArrayList.add(new Point(535.8223f, 181.53369f,1));
        pointArrayList.add(new Point(531.79974f, 183.3058f,1));
        pointArrayList.add(new Point(529.9257f, 184.1188f,1));
        pointArrayList.add(new Point(526.12366f, 185.74481f,1));
        pointArrayList.add(new Point(524.1956f, 186.55782f,1));
        pointArrayList.add(new Point(520.28564f, 188.18384f,1));
        pointArrayList.add(new Point(514.28577f, 190.62285f,1));
        pointArrayList.add(new Point(510.19592f, 192.24886f,1));
        pointArrayList.add(new Point(508.12402f, 193.06186f,1));
        pointArrayList.add(new Point(504.32245f, 194.52135f,1));
        pointArrayList.add(new Point(500.4521f, 195.93462f,1));
        pointArrayList.add(new Point(496.34457f, 197.36546f,1));
        pointArrayList.add(new Point(491.9999f, 198.81386f,1));
        pointArrayList.add(new Point(490.09344f, 199.43097f,1));
        pointArrayList.add(new Point(486.22122f, 200.65355f,1));
        pointArrayList.add(new Point(484.22375f, 201.26938f,1));
        pointArrayList.add(new Point(482.1854f, 201.88824f,1));
        pointArrayList.add(new Point(477.98596f, 203.13506f,1));
        pointArrayList.add(new Point(475.82486f, 203.76302f,1));
        pointArrayList.add(new Point(473.6229f, 204.394f,1));
        pointArrayList.add(new Point(469.711f, 205.49438f,1));
        pointArrayList.add(new Point(465.73413f, 206.58815f,1));
        pointArrayList.add(new Point(463.70096f, 207.13834f,1));
        pointArrayList.add(new Point(461.63794f, 207.69075f,1));
        pointArrayList.add(new Point(457.42236f, 208.8022f,1));
        pointArrayList.add(new Point(453.0875f, 209.92247f,1));
        pointArrayList.add(new Point(448.9785f, 210.96484f,1));
        pointArrayList.add(new Point(447.00296f, 211.45964f,1));
        pointArrayList.add(new Point(442.9839f, 212.45427f,1));
        pointArrayList.add(new Point(438.87402f, 213.45561f,1));
        pointArrayList.add(new Point(436.78506f, 213.95882f,1));
        pointArrayList.add(new Point(434.67343f, 214.46368f,1));
        pointArrayList.add(new Point(430.3821f, 215.47849f,1));
        pointArrayList.add(new Point(428.2024f, 215.9884f,1));
        pointArrayList.add(new Point(372, 229,1));
        pointArrayList.add(new Point(370, 222,1));

        ArrayList<Point> listX =new ArrayList<>();
        for (int i=0;i< pointArrayList.size();i++){
            listX.add(pointArrayList.get(i));
            if(i!=0){
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }

    /**
     * Returns 76 literal points. y rises from 207 to a peak of 606.79 at x 608.5, then falls back
     * to 534.9. The final point (630, 504) is a wider step than the rest, about 7.6 in x and 30.9
     * in y.
     */
    private static ArrayList<Point> getCirclePoints_zhi32() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.add( new Point(483, 207,0));
        pointArrayList.add( new Point(483.26483f, 213.62106f,1));
        pointArrayList.add( new Point(483.5405f, 220.51237f,1));
        pointArrayList.add( new Point(483.82053f, 227.51306f,1));
        pointArrayList.add( new Point(484.09705f, 234.42586f,1));
        pointArrayList.add( new Point(484.36798f, 241.1997f,1));
        pointArrayList.add( new Point(484.65234f, 248.30878f,1));
        pointArrayList.add( new Point(484.9197f, 254.99292f,1));
        pointArrayList.add( new Point(485.2009f, 262.02277f,1));
        pointArrayList.add( new Point(485.47354f, 268.8388f,1));
        pointArrayList.add( new Point(485.74796f, 275.6987f,1));
        pointArrayList.add( new Point(486.03522f, 282.87122f,1));
        pointArrayList.add( new Point(486.34354f, 289.84177f,1));
        pointArrayList.add( new Point(486.69754f, 296.7732f,1));
        pointArrayList.add( new Point(487.0972f, 303.66547f,1));
        pointArrayList.add( new Point(487.5425f, 310.5186f,1));
        pointArrayList.add( new Point(488.0335f, 317.33258f,1));
        pointArrayList.add( new Point(488.5823f, 324.25366f,1));
        pointArrayList.add( new Point(489.18283f, 331.17892f,1));
        pointArrayList.add( new Point(489.83167f, 338.06277f,1));
        pointArrayList.add( new Point(490.52878f, 344.9052f,1));
        pointArrayList.add( new Point(491.2742f, 351.7063f,1));
        pointArrayList.add( new Point(492.0803f, 358.56815f,1));
        pointArrayList.add( new Point(492.94693f, 365.47028f,1));
        pointArrayList.add( new Point(493.86456f, 372.32867f,1));
        pointArrayList.add( new Point(494.8332f, 379.1434f,1));
        pointArrayList.add( new Point(495.8528f, 385.9144f,1));
        pointArrayList.add( new Point(496.93726f, 392.7265f,1));
        pointArrayList.add( new Point(498.08997f, 399.5861f,1));
        pointArrayList.add( new Point(499.2964f, 406.39963f,1));
        pointArrayList.add( new Point(500.55652f, 413.1671f,1));
        pointArrayList.add( new Point(501.8704f, 419.88855f,1));
        pointArrayList.add( new Point(503.27078f, 426.68625f,1));
        pointArrayList.add( new Point(504.7881f, 433.5101f,1));
        pointArrayList.add( new Point(506.40424f, 440.24338f,1));
        pointArrayList.add( new Point(508.11926f, 446.88596f,1));
        pointArrayList.add( new Point(509.93317f, 453.43796f,1));
        pointArrayList.add( new Point(511.91013f, 460.109f,1));
        pointArrayList.add( new Point(514.0134f, 466.74716f,1));
        pointArrayList.add( new Point(516.2242f, 473.2867f,1));
        pointArrayList.add( new Point(518.5425f, 479.72775f,1));
        pointArrayList.add( new Point(520.98535f, 486.11346f,1));
        pointArrayList.add( new Point(523.6132f, 492.58102f,1));
        pointArrayList.add( new Point(526.35657f, 498.94278f,1));
        pointArrayList.add( new Point(529.2153f, 505.1987f,1));
        pointArrayList.add( new Point(532.1895f, 511.34882f,1));
        pointArrayList.add( new Point(535.3474f, 517.52295f,1));
        pointArrayList.add( new Point(538.6464f, 523.62366f,1));
        pointArrayList.add( new Point(542.06744f, 529.61255f,1));
        pointArrayList.add( new Point(545.6104f, 535.4896f,1));
        pointArrayList.add( new Point(549.34503f, 541.3872f,1));
        pointArrayList.add( new Point(553.10297f, 547.1896f,1));
        pointArrayList.add( new Point(556.9017f, 552.93964f,1));
        pointArrayList.add( new Point(560.76276f, 558.65326f,1));
        pointArrayList.add( new Point(564.7161f, 564.3514f,1));
        pointArrayList.add( new Point(568.669f, 569.8761f,1));
        pointArrayList.add( new Point(572.85236f, 575.5088f,1));
        pointArrayList.add( new Point(577.0805f, 580.9431f,1));
        pointArrayList.add( new Point(581.41736f, 586.1981f,1));
        pointArrayList.add( new Point(586.0125f, 591.3384f,1));
        pointArrayList.add( new Point(590.90515f, 596.1992f,1));
        pointArrayList.add( new Point(596.3545f, 600.6145f,1));
        pointArrayList.add( new Point(602.1618f, 604.3348f,1));
        pointArrayList.add( new Point(608.5121f, 606.7897f,1));
        pointArrayList.add( new Point(613.47876f, 603.12225f,1));
        pointArrayList.add( new Point(614.4156f, 596.3885f,1));
        pointArrayList.add( new Point(615.14575f, 589.5141f,1));
        pointArrayList.add( new Point(615.76746f, 582.54f,1));
        pointArrayList.add( new Point(616.2968f, 575.78955f,1));
        pointArrayList.add( new Point(616.83356f, 568.8954f,1));
        pointArrayList.add( new Point(617.55536f, 562.11346f,1));
        pointArrayList.add( new Point(618.5005f, 555.18256f,1));
        pointArrayList.add( new Point(619.62506f, 548.3487f,1));
        pointArrayList.add( new Point(620.89343f, 541.6924f,1));
        pointArrayList.add( new Point(622.35175f, 534.90955f,1));
        pointArrayList.add(new Point(630, 504,1));

        ArrayList<Point> listX =new ArrayList<>();
        for (int i=0;i< pointArrayList.size();i++){
            listX.add(pointArrayList.get(i));
            if(i!=0){
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }


    /**
     * Six segments come first, then the yao1 and yao2 runs, then one more segment. The result
     * keeps that order.
     */
    public static ArrayList<Point> getHanZi_yaozaiyou2() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.addAll(getPoints(327, 174, 614, 174, 60, true));

        // Shares its start (351, 267) with the next segment, yet both take true, because neither
        // continues from where the other ends.
        pointArrayList.addAll(getPoints(351, 267, 351, 372, 40, true));
        pointArrayList.addAll(getPoints(351, 267, 591, 267, 50, true));
        // Starts at (591, 267), the end of the segment above, and is given false.
        pointArrayList.addAll(getPoints(591, 267, 591, 372, 40, false));
        // This vertical starts at y 178, 4 below the top line at y 174. It ends at 368, 2 short of
        // the line at y 370.
        pointArrayList.addAll(getPoints(429, 178, 429, 368, 45, true));
        // Uses the same span as the vertical at x 429, placed 81 to the right.
        pointArrayList.addAll(getPoints(510, 178, 510, 368, 45, true));
        pointArrayList.addAll(getPoints(351, 370, 591, 370, 55, true));

        pointArrayList.addAll(getCirclePoints_yao1());
        pointArrayList.addAll(getCirclePoints_yao2());

        // Appended after both literal runs, so its points come last in the result.
        pointArrayList.addAll(getPoints(327, 462, 637, 462, 60, true));

        return pointArrayList;
    }

    /**
     * Returns 76 literal points. They move left and down from (447, 399) to a minimum x of 377.85
     * at y 538.4, then right and down to (591.4, 618.1). The final point (612, 633) is a step of
     * about 20.6 in x and 14.9 in y, several times the spacing before it.
     */
    private static ArrayList<Point> getCirclePoints_yao1() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.add( new Point(447,399,0));
        pointArrayList.add( new Point(444.93356f,403.7528f,1));
        pointArrayList.add( new Point(442.88898f,408.45535f,1));
        pointArrayList.add( new Point(440.80798f,413.24164f,1));
        pointArrayList.add( new Point(438.71872f,418.04697f,1));
        pointArrayList.add( new Point(436.68738f,422.719f,1));
        pointArrayList.add( new Point(434.60596f,427.50632f,1));
        pointArrayList.add( new Point(432.51407f,432.31763f,1));
        pointArrayList.add( new Point(430.42233f,437.09125f,1));
        pointArrayList.add( new Point(428.3125f,441.7824f,1));
        pointArrayList.add( new Point(426.1472f,446.4736f,1));
        pointArrayList.add( new Point(423.92642f,451.16476f,1));
        pointArrayList.add( new Point(421.65018f,455.85593f,1));
        pointArrayList.add( new Point(419.31848f,460.5471f,1));
        pointArrayList.add( new Point(416.93127f,465.23828f,1));
        pointArrayList.add( new Point(414.5242f,469.86194f,1));
        pointArrayList.add( new Point(412.1152f,474.38892f,1));
        pointArrayList.add( new Point(409.65457f,478.91592f,1));
        pointArrayList.add( new Point(407.14227f,483.44293f,1));
        pointArrayList.add( new Point(404.57834f,487.9699f,1));
        pointArrayList.add( new Point(401.96274f,492.49692f,1));
        pointArrayList.add( new Point(399.29547f,497.02393f,1));
        pointArrayList.add( new Point(396.57657f,501.5509f,1));
        pointArrayList.add( new Point(393.79034f,506.14908f,1));
        pointArrayList.add( new Point(391.19736f,510.4873f,1));
        pointArrayList.add( new Point(388.4945f,515.09283f,1));
        pointArrayList.add( new Point(385.9198f,519.5903f,1));
        pointArrayList.add( new Point(383.4509f,524.05597f,1));
        pointArrayList.add( new Point(381.05185f,528.6464f,1));
        pointArrayList.add( new Point(378.8253f,533.4431f,1));
        // This is the turning point, where x stops falling. From the next point on x grows and y
        // keeps rising by about 1.3 to 2.5 per point.
        pointArrayList.add( new Point(377.8499f,538.38916f,1));
        pointArrayList.add( new Point(382.42902f,539.9797f,1));
        pointArrayList.add( new Point(387.59018f,541.37744f,1));
        pointArrayList.add( new Point(392.5112f,542.62756f,1));
        pointArrayList.add( new Point(397.5884f,543.87427f,1));
        pointArrayList.add( new Point(402.59476f,545.0761f,1));
        pointArrayList.add( new Point(407.855f,546.32135f,1));
        pointArrayList.add( new Point(412.73807f,547.518f,1));
        pointArrayList.add( new Point(417.89728f,548.8402f,1));
        pointArrayList.add( new Point(422.91315f,550.1744f,1));
        pointArrayList.add( new Point(427.81458f,551.5184f,1));
        pointArrayList.add( new Point(432.92227f,552.95605f,1));
        pointArrayList.add( new Point(437.98123f,554.41327f,1));
        pointArrayList.add( new Point(442.81976f,555.8347f,1));
        pointArrayList.add( new Point(447.81802f,557.32874f,1));
        pointArrayList.add( new Point(452.97598f,558.8953f,1));
        pointArrayList.add( new Point(457.8313f,560.3911f,1));
        pointArrayList.add( new Point(462.70093f,561.91016f,1));
        pointArrayList.add( new Point(467.6978f,563.48706f,1));
        pointArrayList.add( new Point(472.82202f,565.1218f,1));
        pointArrayList.add( new Point(477.91257f,566.7683f,1));
        pointArrayList.add( new Point(482.9021f,568.41766f,1));
        pointArrayList.add( new Point(487.8146f,570.078f,1));
        pointArrayList.add( new Point(492.6501f,571.7493f,1));
        pointArrayList.add( new Point(497.58514f,573.4949f,1));
        pointArrayList.add( new Point(502.53235f,575.2871f,1));
        pointArrayList.add( new Point(507.3933f,577.0916f,1));
        pointArrayList.add( new Point(512.1681f,578.9085f,1));
        pointArrayList.add( new Point(517.0654f,580.82025f,1));
        pointArrayList.add( new Point(521.9389f,582.7739f,1));
        pointArrayList.add( new Point(526.7154f,584.7415f,1));
        pointArrayList.add( new Point(531.41394f,586.7311f,1));
        pointArrayList.add( new Point(536.2812f,588.8524f,1));
        pointArrayList.add( new Point(541.0388f,590.9894f,1));
        pointArrayList.add( new Point(545.687f,593.14197f,1));
        pointArrayList.add( new Point(550.45795f,595.41785f,1));
        pointArrayList.add( new Point(555.2109f,597.7378f,1));
        pointArrayList.add( new Point(559.778f,600.02057f,1));
        pointArrayList.add( new Point(564.3883f,602.3852f,1));
        pointArrayList.add( new Point(569.0852f,604.8654f,1));
        pointArrayList.add( new Point(573.54675f,607.29865f,1));
        pointArrayList.add( new Point(578.1227f,609.8861f,1));
        pointArrayList.add( new Point(582.6358f,612.54736f,1));
        pointArrayList.add( new Point(586.9275f,615.20123f,1));
        pointArrayList.add( new Point(591.42035f,618.1419f,1));
        pointArrayList.add( new Point(612,633,1));

        ArrayList<Point> listX =new ArrayList<>();
        for (int i=0;i< pointArrayList.size();i++){
            listX.add(pointArrayList.get(i));
            if(i!=0){
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
                listX.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

}
