package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point paths for drawing the strokes of character shapes, including the
 * curved stroke segments they use.
 */
public class ModelRight {

    /**
     * Returns a fixed 76-point path from (591,171) to (348,222). x falls by about 2.6 per point
     * while y rises by under 1, so the path runs leftward and slightly down in screen coordinates.
     */
    private static ArrayList<Point> getCirclePoints_zha1(){
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point passes 0 as the third argument and every later point passes 1, so
        // the 0 marks where this path starts. Keep that point first if points are added or
        // reordered.
        points.add(new Point(591,171,0));
        points.add(new Point(588.47534f, 171.73636f,1));
        points.add(new Point(585.8476f, 172.50279f,1));
        points.add(new Point(583.37146f, 173.22499f,1));
        points.add(new Point(580.77527f, 173.98221f,1));
        points.add(new Point(578.18115f, 174.73883f,1));
        points.add(new Point(575.59955f, 175.49179f,1));
        points.add(new Point(573.0437f, 176.23724f,1));
        points.add(new Point(570.36255f, 177.01926f,1));
        points.add(new Point(567.8849f, 177.7419f,1));
        points.add(new Point(565.26685f, 178.50551f,1));
        points.add(new Point(562.6331f, 179.27367f,1));
        points.add(new Point(560.1342f, 180.00252f,1));
        points.add(new Point(557.52985f, 180.76213f,1));
        points.add(new Point(554.8342f, 181.54834f,1));
        points.add(new Point(552.28845f, 182.2875f,1));
        points.add(new Point(549.7353f, 183.02292f,1));
        points.add(new Point(547.1746f, 183.75461f,1));
        points.add(new Point(544.60645f, 184.48254f,1));
        points.add(new Point(542.0308f, 185.20676f,1));
        points.add(new Point(539.44775f, 185.92722f,1));
        points.add(new Point(536.8572f, 186.64395f,1));
        points.add(new Point(534.2591f, 187.35693f,1));
        points.add(new Point(531.65356f, 188.0662f,1));
        points.add(new Point(529.0406f, 188.77171f,1));
        points.add(new Point(526.4201f, 189.47348f,1));
        points.add(new Point(523.7921f, 190.17152f,1));
        points.add(new Point(521.1567f, 190.86583f,1));
        points.add(new Point(518.5138f, 191.5564f,1));
        points.add(new Point(515.94f, 192.22343f,1));
        points.add(new Point(513.36774f, 192.88478f,1));
        points.add(new Point(510.7884f, 193.54262f,1));
        points.add(new Point(508.2021f, 194.19696f,1));
        points.add(new Point(505.60876f, 194.84781f,1));
        points.add(new Point(503.00845f, 195.49515f,1));
        points.add(new Point(500.40112f, 196.13898f,1));
        points.add(new Point(497.7868f, 196.77931f,1));
        points.add(new Point(495.16547f, 197.41614f,1));
        points.add(new Point(492.5371f, 198.04947f,1));
        points.add(new Point(489.9018f, 198.67929f,1));
        points.add(new Point(487.25943f, 199.30562f,1));
        points.add(new Point(484.61008f, 199.92844f,1));
        points.add(new Point(481.95374f, 200.54776f,1));
        points.add(new Point(479.3295f, 201.15439f,1));
        points.add(new Point(476.8006f, 201.73042f,1));
        points.add(new Point(474.2561f, 202.30022f,1));
        points.add(new Point(471.69598f, 202.86375f,1));
        points.add(new Point(469.12027f, 203.42105f,1));
        points.add(new Point(466.5289f, 203.9721f,1));
        points.add(new Point(463.92194f, 204.5169f,1));
        points.add(new Point(461.29935f, 205.05547f,1));
        points.add(new Point(458.66113f, 205.58777f,1));
        points.add(new Point(456.00732f, 206.11383f,1));
        points.add(new Point(453.33786f, 206.63365f,1));
        points.add(new Point(450.65283f, 207.1472f,1));
        points.add(new Point(447.95212f, 207.65453f,1));
        points.add(new Point(445.23584f, 208.1556f,1));
        points.add(new Point(442.5039f, 208.65042f,1));
        points.add(new Point(439.75638f, 209.13899f,1));
        points.add(new Point(437.1557f, 209.5932f,1));
        points.add(new Point(434.58972f, 210.03363f,1));
        points.add(new Point(432.01044f, 210.46872f,1));
        points.add(new Point(429.41776f, 210.89847f,1));
        points.add(new Point(426.81177f, 211.32289f,1));
        points.add(new Point(424.19244f, 211.74199f,1));
        points.add(new Point(421.5598f, 212.15575f,1));
        points.add(new Point(418.91382f, 212.56416f,1));
        points.add(new Point(416.25452f, 212.96725f,1));
        points.add(new Point(413.58185f, 213.36502f,1));
        points.add(new Point(410.89587f, 213.75745f,1));
        points.add(new Point(408.19656f, 214.14453f,1));
        points.add(new Point(405.48392f, 214.52629f,1));
        points.add(new Point(402.75793f, 214.90273f,1));
        points.add(new Point(400.01865f, 215.2738f,1));
        points.add(new Point(397.266f, 215.63957f,1));
        // The last point sits about 49 units in x past the previous one at (397.266, 215.64), a
        // much larger step than the roughly 2.6-unit spacing before it.
        points.add(new Point(348,222,1));
        ArrayList<Point> anchors = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            anchors.add(points.get(i));
            if(i==0)continue;;
            anchors.add(points.get(i));
            anchors.add(points.get(i));
            anchors.add(points.get(i));
        }
        // A new list is built on every call, so a caller may append to or modify the result
        // without affecting later calls.
        return points;

    }

    /**
     * Returns a fixed 76-point path from (393,552) to (642,612). The early points step about 2 in
     * x and 1.8 in y, and the steps flatten toward the right as the y increments shrink.
     */
    private static ArrayList<Point> getCirclePoints_zha2(){
        ArrayList<Point> points = new ArrayList<>();
        // As in the other fixed paths, only this starting point passes 0 as its third argument.
        points.add(new Point(393,552,0));
        points.add(new Point(394.7799f, 553.643f,1));
        points.add(new Point(396.7337f, 555.44653f,1));
        points.add(new Point(398.7669f, 557.3233f,1));
        points.add(new Point(400.61942f, 559.0333f,1));
        points.add(new Point(402.72952f, 560.9811f,1));
        points.add(new Point(404.7692f, 562.8639f,1));
        points.add(new Point(406.59378f, 564.5481f,1));
        points.add(new Point(408.5498f, 566.3537f,1));
        points.add(new Point(410.6373f, 568.2806f,1));
        points.add(new Point(412.7929f, 570.26874f,1));
        points.add(new Point(414.72647f, 571.9648f,1));
        points.add(new Point(416.76944f, 573.6267f,1));
        points.add(new Point(418.92178f, 575.25446f,1));
        points.add(new Point(421.1835f, 576.84796f,1));
        points.add(new Point(423.5546f, 578.40735f,1));
        points.add(new Point(425.743f, 579.7581f,1));
        points.add(new Point(427.9905f, 581.06714f,1));
        points.add(new Point(430.3217f, 582.3501f,1));
        points.add(new Point(432.73648f, 583.6069f,1));
        points.add(new Point(435.2349f, 584.8375f,1));
        points.add(new Point(437.81696f, 586.04205f,1));
        points.add(new Point(440.1641f, 587.0829f,1));
        points.add(new Point(442.55182f, 588.09326f,1));
        points.add(new Point(445.00336f, 589.08374f,1));
        points.add(new Point(447.51868f, 590.05426f,1));
        points.add(new Point(450.09775f, 591.0049f,1));
        points.add(new Point(452.74063f, 591.93555f,1));
        points.add(new Point(455.42334f, 592.8384f,1));
        points.add(new Point(457.85385f, 593.6223f,1));
        points.add(new Point(460.3336f, 594.3909f,1));
        points.add(new Point(462.8626f, 595.1441f,1));
        points.add(new Point(465.44086f, 595.8819f,1));
        points.add(new Point(468.06833f, 596.6043f,1));
        points.add(new Point(470.7451f, 597.3113f,1));
        points.add(new Point(473.47107f, 598.0029f,1));
        points.add(new Point(476.17203f, 598.66144f,1));
        points.add(new Point(478.70624f, 599.25604f,1));
        points.add(new Point(481.27048f, 599.8357f,1));
        points.add(new Point(483.8647f, 600.4004f,1));
        points.add(new Point(486.4889f, 600.95f,1));
        points.add(new Point(489.1431f, 601.4847f,1));
        points.add(new Point(491.8273f, 602.0044f,1));
        points.add(new Point(494.54147f, 602.50903f,1));
        points.add(new Point(497.2857f, 602.9987f,1));
        points.add(new Point(499.92496f, 603.45074f,1));
        points.add(new Point(502.5028f, 603.87494f,1));
        points.add(new Point(505.10605f, 604.28644f,1));
        points.add(new Point(507.7347f, 604.68524f,1));
        points.add(new Point(510.38876f, 605.07135f,1));
        points.add(new Point(513.06824f, 605.44476f,1));
        points.add(new Point(515.7731f, 605.8055f,1));
        points.add(new Point(518.5033f, 606.1535f,1));
        points.add(new Point(521.2589f, 606.48883f,1));
        points.add(new Point(523.99854f, 606.8067f,1));
        points.add(new Point(526.58856f, 607.0935f,1));
        points.add(new Point(529.2002f, 607.36945f,1));
        points.add(new Point(531.83356f, 607.6346f,1));
        points.add(new Point(534.4885f, 607.8889f,1));
        points.add(new Point(537.16516f, 608.1324f,1));
        points.add(new Point(539.8634f, 608.365f,1));
        points.add(new Point(542.5834f, 608.58685f,1));
        points.add(new Point(545.32495f, 608.79785f,1));
        points.add(new Point(548.0882f, 608.99805f,1));
        points.add(new Point(550.87305f, 609.1874f,1));
        points.add(new Point(553.4736f, 609.3532f,1));
        points.add(new Point(556.0925f, 609.5097f,1));
        points.add(new Point(558.7301f, 609.657f,1));
        points.add(new Point(561.3862f, 609.79486f,1));
        points.add(new Point(564.061f, 609.9235f,1));
        points.add(new Point(566.75433f, 610.04285f,1));
        points.add(new Point(569.46625f, 610.1529f,1));
        points.add(new Point(572.1968f, 610.2536f,1));
        points.add(new Point(574.9459f, 610.34503f,1));
        points.add(new Point(577.7137f, 610.4272f,1));
        // This end point is about 64 units in x past (577.7137, 610.4272), far wider than the
        // spacing of the points before it.
        points.add(new Point(642,612,1));
        ArrayList<Point> anchors = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            anchors.add(points.get(i));
            if(i==0)continue;;
            anchors.add(points.get(i));
            anchors.add(points.get(i));
            anchors.add(points.get(i));
        }
        return points;
    }

    /**
     * Concatenates eight segments into one list. The order of the addAll calls is the order of the
     * points in the result, so reordering the calls reorders the output.
     */
    public static ArrayList<Point> getHanZi_shouzaiyou(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(309,231,618,231,60,true));
        points.addAll(getPoints(348,306,576,306,50,true));
        points.addAll(getPoints(288,381,624,381,65,true));
        // The fixed curve is inserted between the third horizontal segment and the one at y=468.
        // Its points keep their own 0/1 start markers inside the combined list.
        points.addAll(getCirclePoints_shouzaiyou1());
        points.addAll(getPoints(402,468,630,468,50,true));
        points.addAll(getPoints(540,408,540,645,50,true));
        // Passes false and starts at (540,645), the exact end of the call just before it. In the
        // shown builders, every call that passes false starts where the previous call ended.
        points.addAll(getPoints(540,645,456,612,30,false));
        points.addAll(getPoints(420,498,462,555,30,true));
        return points;
    }
    /**
     * Returns a fixed 76-point path from (453,153) down and left to (249,573). For example, the
     * first step goes from (453,153) to (452.03,158.56), about 1 left and 5.6 down.
     */
    private static ArrayList<Point> getCirclePoints_shouzaiyou1(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(453,153,0));
        points.add(new Point(452.02655f, 158.55673f,1));
        points.add(new Point(451.0134f, 164.34026f,1));
        points.add(new Point(449.97028f, 170.29468f,1));
        points.add(new Point(448.99976f, 175.83478f,1));
        points.add(new Point(447.9719f, 181.7021f,1));
        points.add(new Point(446.97482f, 187.39372f,1));
        points.add(new Point(445.944f, 193.27805f,1));
        points.add(new Point(444.95746f, 198.90947f,1));
        points.add(new Point(443.9064f, 204.90924f,1));
        points.add(new Point(442.93018f, 210.48198f,1));
        points.add(new Point(441.91794f, 216.26007f,1));
        points.add(new Point(440.86053f, 222.29495f,1));
        points.add(new Point(439.80048f, 228.26518f,1));
        points.add(new Point(438.7346f, 234.1405f,1));
        points.add(new Point(437.6629f, 239.92088f,1));
        points.add(new Point(436.58542f, 245.60631f,1));
        points.add(new Point(435.5021f, 251.19682f,1));
        points.add(new Point(434.36462f, 256.93347f,1));
        points.add(new Point(433.1619f, 262.85303f,1));
        points.add(new Point(431.95218f, 268.65814f,1));
        points.add(new Point(430.73547f, 274.34885f,1));
        points.add(new Point(429.51175f, 279.9251f,1));
        points.add(new Point(428.24396f, 285.54913f,1));
        points.add(new Point(426.87238f, 291.4613f,1));
        points.add(new Point(425.49222f, 297.2331f,1));
        points.add(new Point(424.10345f, 302.8645f,1));
        points.add(new Point(422.70612f, 308.35553f,1));
        points.add(new Point(421.1979f, 314.0886f,1));
        points.add(new Point(419.6135f, 319.8991f,1));
        points.add(new Point(418.0183f, 325.53378f,1));
        points.add(new Point(416.41238f, 330.9926f,1));
        points.add(new Point(414.76328f, 336.34125f,1));
        points.add(new Point(412.88666f, 341.86563f,1));
        points.add(new Point(410.82968f, 347.39456f,1));
        points.add(new Point(408.67056f, 352.7794f,1));
        points.add(new Point(406.32404f, 358.27142f,1));
        points.add(new Point(403.9646f, 363.50235f,1));
        points.add(new Point(401.4269f, 368.8702f,1));
        points.add(new Point(398.85498f, 374.08856f,1));
        points.add(new Point(396.20117f, 379.27917f,1));
        points.add(new Point(393.3958f, 384.58624f,1));
        points.add(new Point(390.65973f, 389.61014f,1));
        points.add(new Point(387.79507f, 394.7311f,1));
        points.add(new Point(384.82455f, 399.9103f,1));
        points.add(new Point(381.9215f, 404.85828f,1));
        points.add(new Point(378.90582f, 409.89276f,1));
        points.add(new Point(375.78177f, 415.00677f,1));
        points.add(new Point(372.75662f, 419.87048f,1));
        points.add(new Point(369.63306f, 424.80975f,1));
        points.add(new Point(366.4111f, 429.82465f,1));
        points.add(new Point(363.23914f, 434.68918f,1));
        points.add(new Point(360.03925f, 439.5296f,1));
        points.add(new Point(356.75275f, 444.43658f,1));
        points.add(new Point(353.3793f, 449.411f,1));
        points.add(new Point(349.9978f, 454.35196f,1));
        points.add(new Point(346.66565f, 459.1828f,1));
        points.add(new Point(343.38287f, 463.9035f,1));
        points.add(new Point(339.98547f, 468.7469f,1));
        points.add(new Point(336.56256f, 473.5811f,1));
        points.add(new Point(333.19687f, 478.2877f,1));
        points.add(new Point(329.77896f, 483.01727f,1));
        points.add(new Point(326.2639f, 487.82587f,1));
        points.add(new Point(322.81583f, 492.4849f,1));
        points.add(new Point(319.31815f, 497.14893f,1));
        points.add(new Point(315.713f, 501.88663f,1));
        points.add(new Point(312.1875f, 506.44678f,1));
        points.add(new Point(308.53436f, 511.09042f,1));
        points.add(new Point(304.8481f, 515.68567f,1));
        points.add(new Point(301.21912f, 520.11365f,1));
        points.add(new Point(297.35532f, 524.71436f,1));
        points.add(new Point(293.60916f, 529.05255f,1));
        points.add(new Point(289.62918f, 533.516f,1));
        points.add(new Point(285.71997f, 537.738f,1));
        points.add(new Point(281.5683f, 542.02423f,1));
        // This end point is roughly 33 units left of and 31 below the previous point (281.5683,
        // 542.02423), a larger step than those before it.
        points.add(new Point(249,573,1));
        ArrayList<Point> anchors = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            anchors.add(points.get(i));
            if(i==0)continue;;
            anchors.add(points.get(i));
            anchors.add(points.get(i));
            anchors.add(points.get(i));
        }
        return points;
    }
    /**
     * Six segments. The fourth and fifth calls pass false, and each begins at the end of the call
     * before it, (420,447) and then (570,447).
     */
    public static ArrayList<Point> getHanZi_zhuanzaiyou(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(375,255,618,255,45,true));
        points.addAll(getPoints(360,360,636,360,55,true));
        // This segment runs diagonally from (501,156) to (420,447), and the next call continues
        // from that end point.
        points.addAll(getPoints(501,156,420,447,65,true));
        points.addAll(getPoints(420,447,570,447,50,false));
        points.addAll(getPoints(570,447,489,579,50,false));
        points.addAll(getPoints(426,543,525,603,30,true));
        return points;
    }

    /**
     * Four segments, all passing true. None of them starts at the end of the previous one.
     */
    public static ArrayList<Point> getHanZi_douzaiyou(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(444,219,489,270,30,true));
        points.addAll(getPoints(444,345,489,405,30,true));
        // Not exactly horizontal: y goes from 462 at x=391 to 450 at x=645.
        points.addAll(getPoints(391,462,645,450,50,true));
        points.addAll(getPoints(555,150,555,651,75,true));
        return points;
    }
    /**
     * The fixed curve comes first here, ahead of all the straight segments, so its points lead the
     * returned list.
     */
    public static ArrayList<Point> getHanZi_sezaiyou(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getCirclePoints_sezaiyou1());
        points.addAll(getPoints(432,228,561,228,50,true));
        // Passes false and continues from (561,228), the end of the horizontal segment added just
        // before it.
        points.addAll(getPoints(561,228,495,333,40,false));
        points.addAll(getPoints(393,336,593,336,55,true));
        // Continues from (593,336), the right end of the preceding horizontal segment.
        points.addAll(getPoints(593,336,593,450,40,false));
        points.addAll(getPoints(489,339,489,450,40,true));
        points.addAll(getPoints(393,450,593,450,40,true));
        // Passes true although it starts at (393,336), the start of an earlier segment and not the
        // end of the one just before. Sharing a coordinate does not by itself lead to false in
        // these builders.
        points.addAll(getPoints(393,336,393,624,60,true));
        // The next two calls pass false and chain from (393,624), then from (612,624).
        points.addAll(getPoints(393,624,612,624,55,false));
        points.addAll(getPoints(612,624,612,537,30,false));
        return points;
    }
    /**
     * Returns a fixed 49-point path from (459,159) to (324,363). Point spacing is uneven: for
     * example, (455.24646,166.50708) to (454.0903,168.8194) is a step of about 2.6, while some
     * later steps are about 5.7.
     */
    private static ArrayList<Point> getCirclePoints_sezaiyou1(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(459,159,0));
        points.add(new Point(455.24646f, 166.50708f,1));
        points.add(new Point(454.0903f, 168.8194f,1));
        points.add(new Point(452.77914f, 171.4417f,1));
        points.add(new Point(450.1995f, 176.60101f,1));
        points.add(new Point(448.9802f, 179.0396f,1));
        points.add(new Point(446.30438f, 184.39122f,1));
        points.add(new Point(443.69772f, 189.61789f,1));
        points.add(new Point(442.44708f, 192.14421f,1));
        points.add(new Point(439.94574f, 197.23549f,1));
        points.add(new Point(437.4444f, 202.37823f,1));
        points.add(new Point(434.94305f, 207.5725f,1));
        points.add(new Point(433.6924f, 210.18893f,1));
        points.add(new Point(431.2251f, 215.38835f,1));
        points.add(new Point(430.02707f, 217.9311f,1));
        points.add(new Point(427.63098f, 223.05203f,1));
        points.add(new Point(425.2349f, 228.22021f,1));
        points.add(new Point(422.8388f, 233.43567f,1));
        points.add(new Point(421.64078f, 236.06111f,1));
        points.add(new Point(419.2447f, 241.34743f,1));
        points.add(new Point(416.80096f, 246.72034f,1));
        points.add(new Point(415.55368f, 249.38266f,1));
        points.add(new Point(413.02213f, 254.61484f,1));
        points.add(new Point(411.73785f, 257.18466f,1));
        points.add(new Point(409.1323f, 262.23184f,1));
        points.add(new Point(407.811f, 264.7092f,1));
        points.add(new Point(405.13147f, 269.57135f,1));
        points.add(new Point(402.24185f, 274.5829f,1));
        points.add(new Point(399.21808f, 279.5837f,1));
        points.add(new Point(397.68436f, 282.02954f,1));
        points.add(new Point(394.57324f, 286.81204f,1));
        points.add(new Point(392.99582f, 289.14868f,1));
        points.add(new Point(389.79736f, 293.71283f,1));
        points.add(new Point(388.1762f, 295.94058f,1));
        points.add(new Point(386.52698f, 298.15488f,1));
        points.add(new Point(383.1196f, 302.58347f,1));
        points.add(new Point(381.36145f, 304.7978f,1));
        points.add(new Point(379.56696f, 307.0121f,1));
        points.add(new Point(377.73615f, 309.2264f,1));
        points.add(new Point(373.96558f, 313.655f,1));
        points.add(new Point(372.02582f, 315.8693f,1));
        points.add(new Point(368.20453f, 320.11542f,1));
        points.add(new Point(366.3226f, 322.15387f,1));
        points.add(new Point(362.46637f, 326.2308f,1));
        points.add(new Point(360.4921f, 328.26926f,1));
        points.add(new Point(356.45117f, 332.34616f,1));
        points.add(new Point(352.28714f, 336.4231f,1));
        points.add(new Point(350.15897f, 338.46155f,1));
        // The final point is about 26 left of and 25 below (350.15897, 338.46155).
        points.add(new Point(324,363,1));
        ArrayList<Point> anchors = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            anchors.add(points.get(i));
            if(i==0)continue;;
            anchors.add(points.get(i));
            anchors.add(points.get(i));
            anchors.add(points.get(i));
        }
        return points;
    }
    /**
     * The first two calls both start at (363,189) and pass true. The third passes false and
     * continues from (606,189), the end of the second.
     */
    public static ArrayList<Point> getHanZi_yinzaiyou(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(363,189,363,588,60,true));
        points.addAll(getPoints(363,189,606,189,60,true));
        points.addAll(getPoints(606,189,606,588,60,false));
        points.addAll(getPoints(405,339,564,339,40,true));
        // The two fixed curves are appended between the horizontal line at y=339 and the bottom
        // line, in this order.
        points.addAll(getCirclePoints_yinzaiyou1());
        points.addAll(getCirclePoints_yinzaiyou2());
        // The bottom line sits at y=585, inside the two verticals that end at y=588.
        points.addAll(getPoints(363,585,606,585,60,true));
        return points;
    }
}
