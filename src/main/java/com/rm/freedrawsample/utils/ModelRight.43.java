package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds hand-placed stroke points for whole characters. Every list here shares one coordinate
 * space, so strokes from different calls line up only because their numbers were chosen to match.
 */
public class ModelRight {

    //撇的轨迹点
    private static ArrayList<Point> getCirclePoints_ta1() {
        ArrayList<Point> temps = new ArrayList<>();
        // Only this first entry passes 0 as the third Point argument, and every later entry passes
        // 1. The other hand-listed strokes keep the same shape, so keep it when editing. The
        // samples run down and left about 2 to 3 units apart, e.g. from (462,279) to
        // (460.35,281.09).
        temps.add(new Point(462 , 279,0));
        temps.add(new Point(460.34973f , 281.09033f,1));
        temps.add(new Point(458.83627f , 283.0074f,1));
        temps.add(new Point(456.83466f , 285.5428f,1));
        temps.add(new Point(455.19437f , 287.62048f,1));
        temps.add(new Point(453.5598f , 289.6909f,1));
        temps.add(new Point(451.74954f , 291.9839f,1));
        temps.add(new Point(449.76352f , 294.4995f,1));
        temps.add(new Point(448.11093f , 296.59283f,1));
        temps.add(new Point(446.48788f , 298.64868f,1));
        temps.add(new Point(444.77515f , 300.81815f,1));
        temps.add(new Point(442.97278f , 303.10117f,1));
        temps.add(new Point(441.08072f , 305.49774f,1));
        temps.add(new Point(439.13434f , 307.963f,1));
        temps.add(new Point(437.30057f , 310.28067f,1));
        temps.add(new Point(435.4768f , 312.57825f,1));
        temps.add(new Point(433.66312f , 314.8557f,1));
        temps.add(new Point(431.85944f , 317.11313f,1));
        temps.add(new Point(430.06583f , 319.35046f,1));
        temps.add(new Point(428.28223f , 321.56772f,1));
        temps.add(new Point(426.5087f , 323.76486f,1));
        temps.add(new Point(424.7452f , 325.94196f,1));
        temps.add(new Point(422.99173f , 328.09897f,1));
        temps.add(new Point(421.24832f , 330.2359f,1));
        temps.add(new Point(419.51492f , 332.35272f,1));
        temps.add(new Point(417.79156f , 334.44952f,1));
        temps.add(new Point(415.9048f , 336.73602f,1));
        temps.add(new Point(414.0259f , 339.00333f,1));
        temps.add(new Point(412.15927f , 341.24615f,1));
        temps.add(new Point(410.30487f , 343.4645f,1));
        temps.add(new Point(408.4627f , 345.6584f,1));
        temps.add(new Point(406.63278f , 347.8278f,1));
        temps.add(new Point(404.8151f , 349.9727f,1));
        temps.add(new Point(403.00964f , 352.09314f,1));
        temps.add(new Point(401.21646f , 354.1891f,1));
        temps.add(new Point(399.4355f , 356.26056f,1));
        temps.add(new Point(397.66675f , 358.30756f,1));
        temps.add(new Point(395.7357f , 360.5204f,1));
        temps.add(new Point(393.78696f , 362.7163f,1));
        temps.add(new Point(391.83823f , 364.87476f,1));
        temps.add(new Point(389.8895f , 366.99576f,1));
        temps.add(new Point(387.94077f , 369.07928f,1));
        temps.add(new Point(385.99203f , 371.1254f,1));
        temps.add(new Point(384.0433f , 373.13403f,1));
        temps.add(new Point(382.09457f , 375.10522f,1));
        temps.add(new Point(380.14584f , 377.03897f,1));
        temps.add(new Point(378.19714f , 378.93527f,1));
        temps.add(new Point(376.07208f , 380.96045f,1));
        temps.add(new Point(373.9272f , 382.95938f,1));
        temps.add(new Point(371.7823f , 384.91293f,1));
        temps.add(new Point(369.6374f , 386.82114f,1));
        temps.add(new Point(367.4925f , 388.68396f,1));
        temps.add(new Point(365.3476f , 390.5014f,1));
        temps.add(new Point(363.2027f , 392.2735f,1));
        temps.add(new Point(361.0578f , 394.0002f,1));
        temps.add(new Point(358.9129f , 395.68155f,1));
        temps.add(new Point(356.7895f , 397.3077f,1));
        temps.add(new Point(354.63187f , 398.93503f,1));
        temps.add(new Point(352.43076f , 400.571f,1));
        temps.add(new Point(350.1861f , 402.21576f,1));
        temps.add(new Point(347.8979f , 403.8692f,1));
        temps.add(new Point(345.5662f , 405.5313f,1));
        temps.add(new Point(343.19098f , 407.20215f,1));
        temps.add(new Point(340.77222f , 408.88168f,1));
        temps.add(new Point(338.30997f , 410.56995f,1));
        temps.add(new Point(335.9607f , 412.1615f,1));
        temps.add(new Point(333.71698f , 413.6649f,1));
        temps.add(new Point(331.4394f , 415.17502f,1));
        temps.add(new Point(329.12796f , 416.69196f,1));
        temps.add(new Point(326.78265f , 418.21564f,1));
        temps.add(new Point(324.4035f , 419.74612f,1));
        temps.add(new Point(321.9905f , 421.28336f,1));
        temps.add(new Point(319.54367f , 422.82736f,1));
        temps.add(new Point(317.06296f , 424.37814f,1));
        temps.add(new Point(314.5484f , 425.93567f,1));

        // These four rounded points do not continue from the last sample at (314.55,425.94). They
        // go back up to (417,336) and then run out to (285,444).
        temps.add(new Point(417.0f , 336.0f,1));
        temps.add(new Point(378.0f , 381.0f,1));
        temps.add(new Point(339.0f , 411.0f,1));
        temps.add(new Point(285.0f , 444.0f,1));
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        for (int i = 0; i < temps.size(); i++) {
            tempPoints.add(temps.get(i));
            if (i != 0) {
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
            }
        }
        return temps;
    }
    //捺的轨迹点
    private static ArrayList<Point> getCirclePoints_ta2() {
        ArrayList<Point> temps = new ArrayList<>();
        // Starts at (456,288), close to the start of the left-falling stroke at (462,279), and
        // runs down and right in steps of about 2 to 3 units.
        temps.add(new Point(456 , 288,0));
        temps.add(new Point(457.43073f , 289.7884f,1));
        temps.add(new Point(458.83972f , 291.54965f,1));
        temps.add(new Point(460.63553f , 293.7944f,1));
        temps.add(new Point(461.98508f , 295.48135f,1));
        temps.add(new Point(463.5068f , 297.38348f,1));
        temps.add(new Point(465.2007f , 299.5009f,1));
        temps.add(new Point(466.79343f , 301.4918f,1));
        temps.add(new Point(468.21445f , 303.26804f,1));
        temps.add(new Point(469.7233f , 305.1541f,1));
        temps.add(new Point(471.31998f , 307.15f,1));
        temps.add(new Point(473.00455f , 309.25568f,1));
        temps.add(new Point(474.632f , 311.28445f,1));
        temps.add(new Point(476.13925f , 313.11304f,1));
        temps.add(new Point(477.70963f , 314.9611f,1));
        temps.add(new Point(479.34314f , 316.82855f,1));
        temps.add(new Point(481.0398f , 318.71542f,1));
        temps.add(new Point(482.79956f , 320.62173f,1));
        temps.add(new Point(484.5716f , 322.49435f,1));
        temps.add(new Point(486.2158f , 324.1937f,1));
        temps.add(new Point(487.90826f , 325.90787f,1));
        temps.add(new Point(489.649f , 327.6369f,1));
        temps.add(new Point(491.438f , 329.3808f,1));
        temps.add(new Point(493.27524f , 331.13956f,1));
        temps.add(new Point(495.16077f , 332.91315f,1));
        temps.add(new Point(497.06927f , 334.67838f,1));
        temps.add(new Point(498.8203f , 336.2733f,1));
        temps.add(new Point(500.60913f , 337.87982f,1));
        temps.add(new Point(502.43573f , 339.49796f,1));
        temps.add(new Point(504.30017f , 341.12775f,1));
        temps.add(new Point(506.2024f , 342.76917f,1));
        temps.add(new Point(508.14243f , 344.42224f,1));
        temps.add(new Point(510.12024f , 346.0869f,1));
        temps.add(new Point(512.1182f , 347.74866f,1));
        temps.add(new Point(513.95325f , 349.25815f,1));
        temps.add(new Point(515.81854f , 350.77695f,1));
        temps.add(new Point(517.7141f , 352.30505f,1));
        temps.add(new Point(519.6399f , 353.84247f,1));
        temps.add(new Point(521.59595f , 355.38916f,1));
        temps.add(new Point(523.5822f , 356.9452f,1));
        temps.add(new Point(525.59875f , 358.51053f,1));
        temps.add(new Point(527.6456f , 360.0852f,1));
        temps.add(new Point(529.71814f , 361.6657f,1));
        temps.add(new Point(531.76105f , 363.21158f,1));
        temps.add(new Point(533.795f , 364.73956f,1));
        temps.add(new Point(535.82f , 366.24963f,1));
        temps.add(new Point(537.83606f , 367.74182f,1));
        temps.add(new Point(539.84314f , 369.2161f,1));
        temps.add(new Point(541.8413f , 370.67245f,1));
        temps.add(new Point(543.8305f , 372.11093f,1));
        temps.add(new Point(545.8108f , 373.5315f,1));
        temps.add(new Point(547.7821f , 374.93417f,1));
        temps.add(new Point(549.8738f , 376.4098f,1));
        temps.add(new Point(551.9617f , 377.86954f,1));
        temps.add(new Point(554.03937f , 379.3088f,1));
        temps.add(new Point(556.1068f , 380.7276f,1));
        temps.add(new Point(558.16406f , 382.12592f,1));
        temps.add(new Point(560.211f , 383.50375f,1));
        temps.add(new Point(562.24774f , 384.86115f,1));
        temps.add(new Point(564.27423f , 386.19806f,1));
        temps.add(new Point(566.348f , 387.55182f,1));
        temps.add(new Point(568.4994f , 388.94073f,1));
        temps.add(new Point(570.63904f , 390.3061f,1));
        temps.add(new Point(572.76685f , 391.6479f,1));
        temps.add(new Point(574.88293f , 392.96613f,1));
        temps.add(new Point(576.9872f , 394.26077f,1));
        temps.add(new Point(579.0797f , 395.5319f,1));
        temps.add(new Point(581.1604f , 396.77942f,1));
        temps.add(new Point(583.29443f , 398.04166f,1));
        temps.add(new Point(585.50757f , 399.33185f,1));
        temps.add(new Point(587.7071f , 400.5948f,1));
        temps.add(new Point(589.89294f , 401.8304f,1));
        temps.add(new Point(592.0652f , 403.03876f,1));
        temps.add(new Point(594.22375f , 404.2198f,1));
        temps.add(new Point(596.3687f , 405.37354f,1));

        // The end point lies well past the last sample at (596.37,405.37). That is a step of about
        // 33.6 in x and 17.6 in y, against the 2 to 3 unit spacing above.
        temps.add(new Point(630 , 423,1));
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        for (int i = 0; i < temps.size(); i++) {
            tempPoints.add(temps.get(i));
            if (i != 0) {
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
            }
        }

        return temps;
    }

    /**
     * Appends each stroke in call order, so the returned list runs: the horizontal, the two
     * verticals, the two hand-listed sweeps, then the box. Reordering the addAll calls changes
     * that order.
     */
    public static ArrayList<Point> getHanZi_dazaiyou() {
        ArrayList<Point> temps = new ArrayList<>();
        //横（一）
        ArrayList<Point> tempLine1 = getPoints(303,228,624,228,60,true);
        temps.addAll(tempLine1);
        //竖左
        ArrayList<Point> tempLineL = getPoints(393,162,393,285,30,true);
        temps.addAll(tempLineL);
        //竖右
        ArrayList<Point> tempLineR = getPoints(522,162,522,285,30,true);
        temps.addAll(tempLineR);

        //撇
        ArrayList<Point> tempTa1 = getCirclePoints_ta1();
        temps.addAll(tempTa1);
        //捺
        ArrayList<Point> tempTa2 = getCirclePoints_ta2();
        temps.addAll(tempTa2);

        //口
        ArrayList<Point> tempKou1 = getPoints(375,429,543,429,40,true);
        temps.addAll(tempKou1);
        // Shares its start point (375,486) with tempKou3 rather than following on from tempKou1,
        // so it passes true.
        ArrayList<Point> tempKou2 = getPoints(375,486,375,609,40,true);
        temps.addAll(tempKou2);
        ArrayList<Point> tempKou3 = getPoints(375,486,546,486,40,true);
        temps.addAll(tempKou3);
        ArrayList<Point> tempKou4 = getPoints(546,486,546,609,40,false);
        temps.addAll(tempKou4);
        // The bottom edge sits at y = 605, while both sides run down to y = 609, so the sides
        // reach 4 units below it.
        ArrayList<Point> tempKou5 = getPoints(375,605,546,605,40,true);
        temps.addAll(tempKou5);

        return temps;
    }

    /**
     * The block from getCirclePoints_cui1 is appended first, before any getPoints segment. Each
     * later addAll extends the list in call order, so the stroke order follows these calls.
     */
    public static ArrayList<Point> getHanZi_weizaiyou2() {
        ArrayList<Point> temps = new ArrayList<>();
        ArrayList<Point> tempPie2 = getCirclePoints_cui1();
        temps.addAll(tempPie2);
        //上点挪下一笔-横（一）
        ArrayList<Point> tempLine1 = getPoints(417,207,552,207,40,true);
        temps.addAll(tempLine1);
        //撇
        ArrayList<Point> tempPie = getPoints(552,207,492,285,40,false);
        temps.addAll(tempPie);
        //横
        ArrayList<Point> tempHeng = getPoints(378,291,630,291,50,true);
        temps.addAll(tempHeng);
        ArrayList<Point> tempWei = getCirclePoints_cui2();
        temps.addAll(tempWei);
        //丷—大
        ArrayList<Point> tempXZ = getPoints(453,369,570,369,40,true);
        temps.addAll(tempXZ);
        //丷-竖弯
        ArrayList<Point> tempWan = getPoints(570,369,570,513,40,false);
        temps.addAll(tempWan);
        //丷-竖弯-根嘎达钩
        ArrayList<Point> tempGou = getPoints(570,513,504,498,30,false);
        temps.addAll(tempGou);
        //丶- 丷 -横-‘’
        ArrayList<Point> tempXZ2 = getPoints(447,366,447,621,60,true);
        temps.addAll(tempXZ2);
        //丶- 丷 -横-折横
        ArrayList<Point> tempXZ3 = getPoints(447,621,612,621,40,false);
        temps.addAll(tempXZ3);
        //丶- 丷 -横-‘-下-竖
        ArrayList<Point> tempXZ4 = getPoints(612,621,612,572,30,false);
        temps.addAll(tempXZ4);

        return temps;
    }


    /**
     * Runs right along y = 384 in steps of about 6 units up to (557.56,384.31). It then turns and
     * sweeps down and left to (389.44,605.80).
     */
    private static ArrayList<Point> getCirclePoints_gu2() {
        ArrayList<Point> temps = new ArrayList<>();
        temps.add(new Point(384.0f , 384f,0));
        temps.add(new Point(390.06958f , 384f,1));
        temps.add(new Point(396.38687f , 384f,1));
        temps.add(new Point(402.34207f , 384f,1));
        temps.add(new Point(408.58258f , 384f,1));
        temps.add(new Point(414.82172f , 384f,1));
        temps.add(new Point(421.0262f , 384f,1));
        temps.add(new Point(427.1732f , 384f,1));
        temps.add(new Point(433.6164f , 384f,1));
        temps.add(new Point(439.57523f, 384f,1));
        temps.add(new Point(445.8719f , 384f,1));
        temps.add(new Point(452.20013f, 384f,1));
        temps.add(new Point(458.21008f, 384f,1));
        temps.add(new Point(464.47375f, 384f,1));
        temps.add(new Point(470.98962f , 384f,1));
        temps.add(new Point(477.4679f , 384f,1));
        temps.add(new Point(483.69406f , 384f,1));
        temps.add(new Point(489.66815f , 384f,1));
        temps.add(new Point(496.07968f , 384f,1));
        temps.add(new Point(502.32706f , 384f,1));
        temps.add(new Point(508.23947f , 384f,1));
        temps.add(new Point(514.76404f , 384f,1));
        temps.add(new Point(520.84644f , 384f,1));
        temps.add(new Point(527.14105f , 384f,1));
        temps.add(new Point(533.28784f , 384f,1));
        temps.add(new Point(539.6072f , 384f,1));
        temps.add(new Point(545.58203f , 384f,1));
        temps.add(new Point(551.74023f , 384f,1));
        temps.add(new Point(557.5648f , 384.31216f,1));
        temps.add(new Point(555.89825f , 390.26398f,1));
        temps.add(new Point(553.88837f , 396.21606f,1));
        temps.add(new Point(551.8105f , 401.98352f,1));
        temps.add(new Point(549.66656f , 407.8151f,1));
        temps.add(new Point(547.5038f , 413.63794f,1));
        temps.add(new Point(545.31445f , 419.4945f,1));
        temps.add(new Point(543.1067f , 425.37354f,1));
        temps.add(new Point(540.9547f , 431.08472f,1));
        temps.add(new Point(538.7396f , 436.9477f,1));
        temps.add(new Point(536.5491f , 442.7331f,1));
        temps.add(new Point(534.306f , 448.57373f,1));
        temps.add(new Point(531.95306f , 454.25082f,1));
        temps.add(new Point(529.40857f , 459.9279f,1));
        temps.add(new Point(526.6724f , 465.60495f,1));
        temps.add(new Point(523.8536f , 471.07727f,1));
        temps.add(new Point(520.9039f , 476.46597f,1));
        temps.add(new Point(517.78143f , 481.8547f,1));
        temps.add(new Point(514.4864f , 487.24344f,1));
        temps.add(new Point(511.15475f , 492.4257f,1));
        temps.add(new Point(507.73224f , 497.5081f,1));
        temps.add(new Point(504.15613f , 502.5905f,1));
        temps.add(new Point(500.42645f , 507.6729f,1));
        temps.add(new Point(496.63766f , 512.6341f,1));
        temps.add(new Point(492.85272f , 517.4092f,1));
        temps.add(new Point(488.93222f , 522.1843f,1));
        temps.add(new Point(484.87616f , 526.9595f,1));
        temps.add(new Point(480.68454f , 531.73456f,1));
        temps.add(new Point(476.51733f , 536.32477f,1));
        temps.add(new Point(472.27805f , 540.82623f,1));
        temps.add(new Point(467.93906f , 545.2695f,1));
        temps.add(new Point(463.50027f, 549.65454f,1));
        temps.add(new Point(458.9719f, 553.9719f,1));
        temps.add(new Point(454.4486f, 558.13696f,1));
        temps.add(new Point(449.8304f, 562.2466f,1));
        temps.add(new Point(445.11725f, 566.3009f,1));
        temps.add(new Point(440.30923f, 570.2998f,1));
        temps.add(new Point(435.43933f, 574.21716f,1));
        temps.add(new Point(430.59424f, 577.98926f,1));
        temps.add(new Point(425.6599f, 581.70917f,1));
        temps.add(new Point(420.6363f, 585.3771f,1));
        temps.add(new Point(415.52338f, 588.9928f,1));
        temps.add(new Point(410.3579f, 592.5318f,1));
        temps.add(new Point(405.25266f, 595.9225f,1));
        temps.add(new Point(400.06427f, 599.26465f,1));
        temps.add(new Point(394.79266f, 602.5583f,1));
        temps.add(new Point(389.43793f, 605.8034f,1));
        // The final point jumps from (389.44,605.80) to (327,642), about 62 units left and 36
        // down, far longer than the steps before it.
        temps.add(new Point(327.0f, 642.0f,1));
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        for (int i = 0; i < temps.size(); i++) {
            tempPoints.add(temps.get(i));
            if (i != 0) {
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
            }
        }
        return temps;
    }
    /**
     * Starts at (411,390), just right of where gu2's horizontal begins. It curves down and right
     * with steps of about 3.7 to 3.9 units, e.g. from (411,390) to (411.95,393.54).
     */
    private static ArrayList<Point> getCirclePoints_gu3() {
        ArrayList<Point> temps = new ArrayList<>();
        temps.add(new Point(411.0f , 390f,0));
        temps.add(new Point(411.9531f , 393.5401f,1));
        temps.add(new Point(412.94513f , 397.22473f,1));
        temps.add(new Point(413.94855f , 400.95172f,1));
        temps.add(new Point(414.958f , 404.70114f,1));
        temps.add(new Point(415.92307f , 408.2857f,1));
        temps.add(new Point(416.953f , 412.1112f,1));
        temps.add(new Point(417.9086f , 415.66058f,1));
        temps.add(new Point(418.9353f , 419.47403f,1));
        temps.add(new Point(419.89722f , 423.04684f,1));
        temps.add(new Point(420.89874f , 426.76678f,1));
        temps.add(new Point(421.92313f , 430.55334f,1));
        temps.add(new Point(422.95914f , 434.21332f,1));
        temps.add(new Point(424.04816f , 437.86664f,1));
        temps.add(new Point(425.1902f , 441.51334f,1));
        temps.add(new Point(426.38525f , 445.1534f,1));
        temps.add(new Point(427.6313f , 448.781f,1));
        temps.add(new Point(428.91183f , 452.35202f,1));
        temps.add(new Point(430.2438f , 455.91663f,1));
        temps.add(new Point(431.6272f , 459.47482f,1));
        temps.add(new Point(433.06195f , 463.02658f,1));
        temps.add(new Point(434.54813f , 466.5719f,1));
        temps.add(new Point(436.0637f , 470.06104f,1));
        temps.add(new Point(437.6196f , 473.52292f,1));
        temps.add(new Point(439.22488f , 476.97864f,1));
        temps.add(new Point(440.87952f , 480.42816f,1));
        temps.add(new Point(442.5835f , 483.87152f,1));
        temps.add(new Point(444.32874f , 487.293f,1));
        temps.add(new Point(446.08722f , 490.64148f,1));
        temps.add(new Point(447.8927f , 493.98407f,1));
        temps.add(new Point(449.74524f , 497.3208f,1));
        temps.add(new Point(451.64474f , 500.6516f,1));
        temps.add(new Point(453.59128f , 503.9766f,1));
        temps.add(new Point(455.58917f , 507.29877f,1));
        temps.add(new Point(457.62906f , 510.581f,1));
        temps.add(new Point(459.7046f , 513.80975f,1));
        temps.add(new Point(461.81577f , 516.98505f,1));
        temps.add(new Point(463.96262f , 520.1068f,1));
        temps.add(new Point(466.1451f , 523.1752f,1));
        temps.add(new Point(468.43344f , 526.28375f,1));
        temps.add(new Point(470.7656f , 529.343f,1));
        temps.add(new Point(473.13586f , 532.34515f,1));
        temps.add(new Point(475.54422f , 535.29004f,1));
        temps.add(new Point(477.99075f , 538.17786f,1));
        temps.add(new Point(480.5073f , 541.0441f,1));
        temps.add(new Point(483.09656f , 543.88806f,1));
        temps.add(new Point(485.72595f , 546.6718f,1));
        temps.add(new Point(488.39545f , 549.3954f,1));
        temps.add(new Point(491.10507f , 552.0587f,1));
        temps.add(new Point(493.86386f , 554.67035f,1));
        temps.add(new Point(496.70068f , 557.255f,1));
        temps.add(new Point(499.57898f , 559.7774f,1));
        temps.add(new Point(502.49872f , 562.2377f,1));
        temps.add(new Point(505.45996f , 564.6357f,1));
        temps.add(new Point(508.46265f , 566.97156f,1));
        temps.add(new Point(511.50388f , 569.2615f,1));
        temps.add(new Point(514.5729f , 571.5168f,1));
        temps.add(new Point(517.66956f , 573.7374f,1));
        temps.add(new Point(520.79395f , 575.92346f,1));
        temps.add(new Point(523.9461f , 578.0748f,1));
        temps.add(new Point(527.1259f , 580.1916f,1));
        temps.add(new Point(530.3335f , 582.2737f,1));
        temps.add(new Point(533.5688f , 584.3211f,1));
        temps.add(new Point(536.8318f , 586.3339f,1));
        temps.add(new Point(540.1225f , 588.3121f,1));
        temps.add(new Point(543.4078f , 590.2364f,1));
        temps.add(new Point(546.69653f , 592.1134f,1));
        temps.add(new Point(550.01196f , 593.9569f,1));
        temps.add(new Point(553.35425f , 595.76697f,1));
        temps.add(new Point(556.7233f , 597.5436f,1));
        temps.add(new Point(560.11914f , 599.2867f,1));
        temps.add(new Point(563.54175f , 600.9963f,1));
        temps.add(new Point(566.99115f , 602.6724f,1));
        temps.add(new Point(570.4673f , 604.31506f,1));
        temps.add(new Point(573.9702f , 605.92426f,1));
        // The final point lies past the last sample at (573.97,605.92), by about 41 in x and 18 in
        // y.
        temps.add(new Point(615.0f , 624.0f,1));

        ArrayList<Point> tempPoints = new ArrayList<Point>();
        for (int i = 0; i < temps.size(); i++) {
            tempPoints.add(temps.get(i));
            if (i != 0) {
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
                tempPoints.add(temps.get(i));
            }
        }
        return temps;
    }

}
