package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static sample strokes kept as Point lists. Each public getter joins several pieces into one
 * list, and the order of that list is the order of the pieces.
 */
public class ModelRight {

    /**
     * Hand-tabulated curve of 76 points running from (387, 336) to (237, 645).
     */
    private static ArrayList<Point> getCirclePoints_chen1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point carries 0 in the third argument; every later point carries 1. Keep
        // a 0-flagged point at the head if points are added or reordered.
        points.add(new Point(387, 336, 0));
        points.add(new Point(386.80817f, 340.41196f, 1));
        points.add(new Point(386.62036f, 344.73163f, 1));
        points.add(new Point(386.43307f, 349.0393f, 1));
        points.add(new Point(386.23077f, 353.69226f, 1));
        points.add(new Point(386.04733f, 357.91104f, 1));
        points.add(new Point(385.84433f, 362.5805f, 1));
        points.add(new Point(385.6605f, 366.80887f, 1));
        points.add(new Point(385.46646f, 371.27133f, 1));
        points.add(new Point(385.26755f, 375.84613f, 1));
        points.add(new Point(385.08246f, 380.10318f, 1));
        points.add(new Point(384.888f, 384.57623f, 1));
        points.add(new Point(384.68665f, 389.2069f, 1));
        points.add(new Point(384.50247f, 393.4432f, 1));
        points.add(new Point(384.31122f, 397.84174f, 1));
        points.add(new Point(384.11295f, 402.40253f, 1));
        points.add(new Point(383.9078f, 407.05386f, 1));
        points.add(new Point(383.68158f, 411.6245f, 1));
        points.add(new Point(383.4285f, 416.14474f, 1));
        points.add(new Point(383.14853f, 420.6146f, 1));
        points.add(new Point(382.84167f, 425.03406f, 1));
        points.add(new Point(382.50793f, 429.40308f, 1));
        points.add(new Point(382.1473f, 433.72174f, 1));
        points.add(new Point(381.75983f, 437.99f, 1));
        points.add(new Point(381.309f, 442.5639f, 1));
        points.add(new Point(380.82556f, 447.08728f, 1));
        points.add(new Point(380.31033f, 451.55112f, 1));
        points.add(new Point(379.76337f, 455.95538f, 1));
        points.add(new Point(379.18463f, 460.3001f, 1));
        points.add(new Point(378.57413f, 464.58524f, 1));
        points.add(new Point(377.92563f, 468.8505f, 1));
        points.add(new Point(377.18832f, 473.39233f, 1));
        points.add(new Point(376.41318f, 477.86322f, 1));
        points.add(new Point(375.60022f, 482.26324f, 1));
        points.add(new Point(374.74948f, 486.59235f, 1));
        points.add(new Point(373.8609f, 490.8506f, 1));
        points.add(new Point(372.9345f, 495.03787f, 1));
        points.add(new Point(371.89575f, 499.463f, 1));
        points.add(new Point(370.7945f, 503.8792f, 1));
        points.add(new Point(369.64798f, 508.21054f, 1));
        points.add(new Point(368.4562f, 512.45703f, 1));
        points.add(new Point(367.21918f, 516.61865f, 1));
        points.add(new Point(365.92993f, 520.7169f, 1));
        points.add(new Point(364.46033f, 525.1326f, 1));
        points.add(new Point(362.9489f, 529.4228f, 1));
        points.add(new Point(361.3956f, 533.58734f, 1));
        points.add(new Point(359.80045f, 537.62634f, 1));
        points.add(new Point(358.16345f, 541.53973f, 1));
        points.add(new Point(356.29376f, 545.74445f, 1));
        points.add(new Point(354.3414f, 549.85693f, 1));
        points.add(new Point(352.3356f, 553.8091f, 1));
        points.add(new Point(350.27637f, 557.601f, 1));
        points.add(new Point(348.08783f, 561.3585f, 1));
        points.add(new Point(345.6364f, 565.25946f, 1));
        points.add(new Point(343.11688f, 568.9562f, 1));
        points.add(new Point(340.5293f, 572.4486f, 1));
        points.add(new Point(337.80807f, 575.8143f, 1));
        points.add(new Point(334.7625f, 579.23663f, 1));
        points.add(new Point(331.63217f, 582.40466f, 1));
        points.add(new Point(328.41705f, 585.3184f, 1));
        points.add(new Point(325.08463f, 588.04474f, 1));
        points.add(new Point(321.6403f, 590.7672f, 1));
        points.add(new Point(318.10822f, 593.4897f, 1));
        points.add(new Point(314.48846f, 596.21216f, 1));
        points.add(new Point(310.97964f, 598.79034f, 1));
        points.add(new Point(307.39496f, 601.3665f, 1));
        points.add(new Point(303.73178f, 603.9427f, 1));
        points.add(new Point(300.0299f, 606.4917f, 1));
        points.add(new Point(296.41235f, 608.93304f, 1));
        points.add(new Point(292.72424f, 611.3744f, 1));
        points.add(new Point(288.9656f, 613.8157f, 1));
        points.add(new Point(285.17728f, 616.2312f, 1));
        points.add(new Point(281.47827f, 618.5484f, 1));
        points.add(new Point(277.71573f, 620.8656f, 1));
        points.add(new Point(273.88965f, 623.1828f, 1));

        // Earlier points step about 4.5 units, for example y going from 336 to 340.41. This last
        // point sits about 37 units in x and 22 in y past (273.89, 623.18).
        points.add(new Point(237.0f, 645.0f, 1));
        // Copy in which every point after the first appears four times; the plain list is returned
        ArrayList<Point> lineList = new ArrayList<>();
        // For the 76 points this builds 1 + 75 * 4 = 301 entries.
        for (int i = 0; i < points.size(); i++) {

            lineList.add(points.get(i));
            // Index 0 takes the empty branch, so the 0-flagged head point appears only once.
            if (i == 0) {

            } else {
                lineList.add(points.get(i));
                lineList.add(points.get(i));
                lineList.add(points.get(i));
            }
        }
        // Callers get the 76-entry list, not the 301-entry copy.
        return points;
    }

    /**
     * Five getPoints pieces are appended in a fixed order. Reordering the addAll calls changes the
     * sequence in the returned list.
     */
    public static ArrayList<Point> getHanZi_chezaiyou() {
        ArrayList<Point> arrayList = new ArrayList<>();
        //横
        ArrayList<Point> points_h = getPoints(333, 240, 622, 240, 50, true);
        // The last pair of this call's arguments, (369, 390), repeats as the first pair of the
        // next call. Change both together or the two pieces stop sharing that pair.
        ArrayList<Point> points_s = getPoints(453, 156, 369, 390, 50, true);
        // This is the only call in the class that passes false as the last argument.
        ArrayList<Point> points_gou = getPoints(369, 390, 600, 390, 55, false);
        ArrayList<Point> points_h2 = getPoints(321, 504, 636, 504, 65, true);
        // Its second coordinate runs from 297 to 654, a range that covers the 504 used by
        // points_h2.
        ArrayList<Point> points_s2 = getPoints(486, 297, 486, 654, 65, true);
        // The append order matches the order in which the pieces were built above.
        arrayList.addAll(points_h);
        arrayList.addAll(points_s);
        arrayList.addAll(points_gou);
        arrayList.addAll(points_h2);
        arrayList.addAll(points_s2);
        return arrayList;
    }

    /**
     * Three tabulated curves of 76 points each, so 228 entries in total. The 0-flagged heads land
     * at indexes 0, 76 and 152.
     */
    public static ArrayList<Point> getHanZi_sanpiezaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        ArrayList<Point> points_pie = getCirclePoints_cai4();
        ArrayList<Point> points_pie2 = getCirclePoints_cai5();
        ArrayList<Point> points_pie3 = getCirclePoints_cai6();
        // The pieces start lower on the page in turn, with heads at y 186, 339 and 468. Keep this
        // order if the start indexes above are relied on.
        arrayList.addAll(points_pie);
        arrayList.addAll(points_pie2);
        arrayList.addAll(points_pie3);
        return arrayList;
    }

    /**
     * 76 points running from (594, 186) to (432, 309). Steps are about 1.7 units in x.
     */
    private static ArrayList<Point> getCirclePoints_cai4() {
        ArrayList<Point> points = new ArrayList<>();
        // The head point is the only one flagged 0.
        points.add(new Point(594, 186, 0));
        points.add(new Point(592.3398f, 187.47574f, 1));
        points.add(new Point(591.0243f, 188.64507f, 1));
        points.add(new Point(589.35803f, 190.12616f, 1));
        points.add(new Point(587.3229f, 191.93521f, 1));
        points.add(new Point(585.8927f, 193.20651f, 1));
        points.add(new Point(584.35876f, 194.56999f, 1));
        points.add(new Point(582.692f, 196.05153f, 1));
        points.add(new Point(580.8925f, 197.65112f, 1));
        points.add(new Point(578.96014f, 199.36877f, 1));
        points.add(new Point(577.45447f, 200.70715f, 1));
        points.add(new Point(575.9231f, 202.06834f, 1));
        points.add(new Point(574.32404f, 203.48978f, 1));
        points.add(new Point(572.65717f, 204.97144f, 1));
        points.add(new Point(570.92255f, 206.51332f, 1));
        points.add(new Point(569.1201f, 208.11545f, 1));
        points.add(new Point(567.25f, 209.7778f, 1));
        points.add(new Point(565.48254f, 211.3462f, 1));
        points.add(new Point(563.74225f, 212.88358f, 1));
        points.add(new Point(562.00824f, 214.40834f, 1));
        points.add(new Point(560.2805f, 215.92052f, 1));
        points.add(new Point(558.55914f, 217.4201f, 1));
        points.add(new Point(556.844f, 218.90712f, 1));
        points.add(new Point(555.1352f, 220.38153f, 1));
        points.add(new Point(553.4326f, 221.84337f, 1));
        points.add(new Point(551.7364f, 223.29262f, 1));
        points.add(new Point(550.04645f, 224.72926f, 1));
        points.add(new Point(548.3628f, 226.15334f, 1));
        points.add(new Point(546.6854f, 227.56482f, 1));
        points.add(new Point(545.0144f, 228.96371f, 1));
        points.add(new Point(543.3496f, 230.35002f, 1));
        points.add(new Point(541.69116f, 231.72375f, 1));
        points.add(new Point(539.96985f, 233.14163f, 1));
        points.add(new Point(538.16455f, 234.62009f, 1));
        points.add(new Point(536.36676f, 236.08337f, 1));
        points.add(new Point(534.5766f, 237.53152f, 1));
        points.add(new Point(532.794f, 238.96451f, 1));
        points.add(new Point(531.019f, 240.38234f, 1));
        points.add(new Point(529.2515f, 241.785f, 1));
        points.add(new Point(527.49164f, 243.17253f, 1));
        points.add(new Point(525.7394f, 244.54489f, 1));
        points.add(new Point(523.9946f, 245.90211f, 1));
        points.add(new Point(522.2575f, 247.24417f, 1));
        points.add(new Point(520.52795f, 248.57108f, 1));
        points.add(new Point(518.80597f, 249.88281f, 1));
        points.add(new Point(517.09155f, 251.17941f, 1));
        points.add(new Point(515.3817f, 252.46323f, 1));
        points.add(new Point(513.65857f, 253.74902f, 1));
        points.add(new Point(511.9202f, 255.03864f, 1));
        points.add(new Point(510.1666f, 256.33203f, 1));
        points.add(new Point(508.39777f, 257.62924f, 1));
        points.add(new Point(506.6137f, 258.93027f, 1));
        points.add(new Point(504.81445f, 260.2351f, 1));
        points.add(new Point(502.99994f, 261.54373f, 1));
        points.add(new Point(501.17017f, 262.8562f, 1));
        points.add(new Point(499.3252f, 264.17245f, 1));
        points.add(new Point(497.465f, 265.4925f, 1));
        points.add(new Point(495.58957f, 266.81638f, 1));
        points.add(new Point(493.6989f, 268.14404f, 1));
        points.add(new Point(491.793f, 269.47556f, 1));
        points.add(new Point(489.92487f, 270.7741f, 1));
        points.add(new Point(488.15262f, 272.00015f, 1));
        points.add(new Point(486.36758f, 273.22937f, 1));
        points.add(new Point(484.5698f, 274.4618f, 1));
        points.add(new Point(482.75922f, 275.69742f, 1));
        points.add(new Point(480.93588f, 276.93625f, 1));
        points.add(new Point(479.09976f, 278.17825f, 1));
        points.add(new Point(477.2509f, 279.42346f, 1));
        points.add(new Point(475.38922f, 280.67184f, 1));
        points.add(new Point(473.5148f, 281.92343f, 1));
        points.add(new Point(471.6276f, 283.17822f, 1));
        points.add(new Point(469.72763f, 284.4362f, 1));
        points.add(new Point(467.81488f, 285.69736f, 1));
        points.add(new Point(465.88934f, 286.9617f, 1));
        points.add(new Point(463.95108f, 288.22925f, 1));

        // The final point is about 32 units in x past (463.95, 288.23), far beyond the usual step.
        points.add(new Point(432.0f, 309.0f, 1));
        // Copy in which every point after the first appears four times; the plain list is returned
        ArrayList<Point> lineList = new ArrayList<>();
        // For 76 points the copy holds 1 + 75 * 4 = 301 entries.
        for (int i = 0; i < points.size(); i++) {

            lineList.add(points.get(i));
            // The head point is added once; every later point is added four times.
            if (i == 0) {

            } else {
                lineList.add(points.get(i));
                lineList.add(points.get(i));
                lineList.add(points.get(i));
            }
        }
        // Returns the 76-entry list.
        return points;
    }

    /**
     * 76 points running from (609, 339) to (420, 459). Steps are about 2.2 units in x.
     */
    private static ArrayList<Point> getCirclePoints_cai5() {
        ArrayList<Point> points = new ArrayList<>();
        // The head point is the only one flagged 0.
        points.add(new Point(609.0f, 339.0f, 0));
        points.add(new Point(606.9832f, 340.44055f, 1));
        points.add(new Point(604.8864f, 341.93826f, 1));
        points.add(new Point(602.6484f, 343.5369f, 1));
        points.add(new Point(600.605f, 344.99646f, 1));
        points.add(new Point(598.3268f, 346.62372f, 1));
        points.add(new Point(596.324f, 348.05432f, 1));
        points.add(new Point(594.149f, 349.60785f, 1));
        points.add(new Point(591.94727f, 351.1805f, 1));
        points.add(new Point(589.90735f, 352.6376f, 1));
        points.add(new Point(587.7522f, 354.177f, 1));
        points.add(new Point(585.4819f, 355.79868f, 1));
        points.add(new Point(583.4537f, 357.24738f, 1));
        points.add(new Point(581.35944f, 358.74326f, 1));
        points.add(new Point(579.1827f, 360.29807f, 1));
        points.add(new Point(576.92346f, 361.9118f, 1));
        points.add(new Point(574.88776f, 363.36588f, 1));
        points.add(new Point(572.8008f, 364.8566f, 1));
        points.add(new Point(570.6518f, 366.3916f, 1));
        points.add(new Point(568.4408f, 367.97083f, 1));
        points.add(new Point(566.18915f, 369.57922f, 1));
        points.add(new Point(563.9695f, 371.16495f, 1));
        points.add(new Point(561.77106f, 372.73578f, 1));
        points.add(new Point(559.594f, 374.29172f, 1));
        points.add(new Point(557.43823f, 375.83273f, 1));
        points.add(new Point(555.3037f, 377.35886f, 1));
        points.add(new Point(553.19055f, 378.87006f, 1));
        points.add(new Point(551.09863f, 380.36636f, 1));
        points.add(new Point(549.0281f, 381.84775f, 1));
        points.add(new Point(546.97876f, 383.31424f, 1));
        points.add(new Point(544.74866f, 384.91046f, 1));
        points.add(new Point(542.5402f, 386.4916f, 1));
        points.add(new Point(540.3577f, 388.05463f, 1));
        points.add(new Point(538.20105f, 389.59955f, 1));
        points.add(new Point(536.07025f, 391.12634f, 1));
        points.add(new Point(533.96533f, 392.635f, 1));
        points.add(new Point(531.8863f, 394.12558f, 1));
        points.add(new Point(529.8331f, 395.59805f, 1));
        points.add(new Point(527.6986f, 397.12933f, 1));
        points.add(new Point(525.4723f, 398.727f, 1));
        points.add(new Point(523.27814f, 400.30215f, 1));
        points.add(new Point(521.1161f, 401.85486f, 1));
        points.add(new Point(518.9861f, 403.3851f, 1));
        points.add(new Point(516.88824f, 404.89285f, 1));
        points.add(new Point(514.8225f, 406.3781f, 1));
        points.add(new Point(512.7889f, 407.84094f, 1));
        points.add(new Point(510.57678f, 409.43283f, 1));
        points.add(new Point(508.3603f, 411.0287f, 1));
        points.add(new Point(506.1847f, 412.59592f, 1));
        points.add(new Point(504.05f, 414.1345f, 1));
        points.add(new Point(501.95618f, 415.64447f, 1));
        points.add(new Point(499.9033f, 417.12582f, 1));
        points.add(new Point(497.8809f, 418.586f, 1));
        points.add(new Point(495.70032f, 420.14648f, 1));
        points.add(new Point(493.5247f, 421.67755f, 1));
        points.add(new Point(491.3539f, 423.1792f, 1));
        points.add(new Point(489.18808f, 424.65143f, 1));
        points.add(new Point(487.02713f, 426.0942f, 1));
        points.add(new Point(484.8711f, 427.5076f, 1));
        points.add(new Point(482.627f, 428.95074f, 1));
        points.add(new Point(480.37457f, 430.37042f, 1));
        points.add(new Point(478.12753f, 431.7577f, 1));
        points.add(new Point(475.8859f, 433.11252f, 1));
        points.add(new Point(473.64966f, 434.43494f, 1));
        points.add(new Point(471.41882f, 435.72495f, 1));
        points.add(new Point(469.08704f, 437.0419f, 1));
        points.add(new Point(466.75906f, 438.3244f, 1));
        points.add(new Point(464.437f, 439.5713f, 1));
        points.add(new Point(462.1209f, 440.78247f, 1));
        points.add(new Point(459.81073f, 441.958f, 1));
        points.add(new Point(457.46707f, 443.11713f, 1));
        points.add(new Point(455.0606f, 444.2719f, 1));
        points.add(new Point(452.66068f, 445.3876f, 1));
        points.add(new Point(450.26727f, 446.46417f, 1));
        points.add(new Point(447.88037f, 447.50165f, 1));
        // The final point is about 28 units in x past (447.88, 447.50).
        points.add(new Point(420.0f, 459.0f, 1));
        // Copy in which every point after the first appears four times; the plain list is returned
        ArrayList<Point> lineList = new ArrayList<>();
        // For 76 points the copy holds 1 + 75 * 4 = 301 entries.
        for (int i = 0; i < points.size(); i++) {

            lineList.add(points.get(i));
            // The head point is added once; every later point is added four times.
            if (i == 0) {

            } else {
                lineList.add(points.get(i));
                lineList.add(points.get(i));
                lineList.add(points.get(i));
            }
        }
        // Returns the 76-entry list.
        return points;
    }

    /**
     * 76 points running from (630, 468) to (345, 639). Steps are about 2.7 units in x.
     */
    private static ArrayList<Point> getCirclePoints_cai6() {
        ArrayList<Point> points = new ArrayList<>();
        // The head point is the only one flagged 0.
        points.add(new Point(630, 468, 0));
        points.add(new Point(627.40784f, 470.14133f, 1));
        points.add(new Point(624.7099f, 472.3701f, 1));
        points.add(new Point(622.0436f, 474.5727f, 1));
        points.add(new Point(619.4278f, 476.73358f, 1));
        points.add(new Point(616.6302f, 479.04462f, 1));
        points.add(new Point(614.0761f, 481.15448f, 1));
        points.add(new Point(611.3219f, 483.42975f, 1));
        points.add(new Point(608.70154f, 485.5944f, 1));
        points.add(new Point(606.0351f, 487.7971f, 1));
        points.add(new Point(603.26154f, 490.08832f, 1));
        points.add(new Point(600.6895f, 492.21298f, 1));
        points.add(new Point(597.99945f, 494.43524f, 1));
        points.add(new Point(595.21704f, 496.73364f, 1));
        points.add(new Point(592.5852f, 498.89645f, 1));
        points.add(new Point(589.93604f, 501.05493f, 1));
        points.add(new Point(587.26953f, 503.20905f, 1));
        points.add(new Point(584.58575f, 505.3589f, 1));
        points.add(new Point(581.88464f, 507.50436f, 1));
        points.add(new Point(579.1662f, 509.6455f, 1));
        points.add(new Point(576.4304f, 511.78232f, 1));
        points.add(new Point(573.67737f, 513.9148f, 1));
        points.add(new Point(570.907f, 516.04297f, 1));
        points.add(new Point(568.11926f, 518.1668f, 1));
        points.add(new Point(565.3142f, 520.2863f, 1));
        points.add(new Point(562.4919f, 522.4015f, 1));
        points.add(new Point(559.6522f, 524.5123f, 1));
        points.add(new Point(556.90704f, 526.53674f, 1));
        points.add(new Point(554.1522f, 528.5525f, 1));
        points.add(new Point(551.38153f, 530.5643f, 1));
        points.add(new Point(548.5949f, 532.572f, 1));
        points.add(new Point(545.79236f, 534.57587f, 1));
        points.add(new Point(542.9739f, 536.5757f, 1));
        points.add(new Point(540.13947f, 538.57153f, 1));
        points.add(new Point(537.2891f, 540.5634f, 1));
        points.add(new Point(534.4229f, 542.5513f, 1));
        points.add(new Point(531.5408f, 544.5352f, 1));
        points.add(new Point(528.6427f, 546.51514f, 1));
        points.add(new Point(525.72864f, 548.4911f, 1));
        points.add(new Point(522.79877f, 550.4631f, 1));
        points.add(new Point(519.9027f, 552.3974f, 1));
        points.add(new Point(517.1406f, 554.2145f, 1));
        points.add(new Point(514.3177f, 556.0383f, 1));
        points.add(new Point(511.43396f, 557.86896f, 1));
        points.add(new Point(508.48944f, 559.7063f, 1));
        points.add(new Point(505.4841f, 561.5504f, 1));
        points.add(new Point(502.4179f, 563.4013f, 1));
        points.add(new Point(499.29092f, 565.2589f, 1));
        points.add(new Point(496.36804f, 566.9695f, 1));
        points.add(new Point(493.4745f, 568.6395f, 1));
        points.add(new Point(490.53244f, 570.315f, 1));
        points.add(new Point(487.5419f, 571.99585f, 1));
        points.add(new Point(484.50287f, 573.68207f, 1));
        points.add(new Point(481.4153f, 575.37366f, 1));
        points.add(new Point(478.27927f, 577.0707f, 1));
        points.add(new Point(475.09476f, 578.7731f, 1));
        points.add(new Point(471.99866f, 580.40894f, 1));
        points.add(new Point(469.0439f, 581.9531f, 1));
        points.add(new Point(466.04977f, 583.5017f, 1));
        points.add(new Point(463.01617f, 585.0547f, 1));
        points.add(new Point(459.94318f, 586.61206f, 1));
        points.add(new Point(456.83075f, 588.17377f, 1));
        points.add(new Point(453.6789f, 589.73987f, 1));
        points.add(new Point(450.4876f, 591.31036f, 1));
        points.add(new Point(447.2569f, 592.88525f, 1));
        points.add(new Point(444.039f, 594.43933f, 1));
        points.add(new Point(441.0318f, 595.87915f, 1));
        points.add(new Point(437.992f, 597.3225f, 1));
        points.add(new Point(434.9196f, 598.76953f, 1));
        points.add(new Point(431.81458f, 600.22015f, 1));
        points.add(new Point(428.67697f, 601.67444f, 1));
        points.add(new Point(425.50677f, 603.13226f, 1));
        points.add(new Point(422.304f, 604.59375f, 1));
        points.add(new Point(419.0686f, 606.0589f, 1));
        points.add(new Point(415.8006f, 607.52765f, 1));
        // The final point is about 71 units in x past (415.80, 607.53), the largest closing gap of
        // the four tables.
        points.add(new Point(345.0f, 639.0f, 1));

        // Copy in which every point after the first appears four times; the plain list is returned
        ArrayList<Point> lineList = new ArrayList<>();
        // For 76 points the copy holds 1 + 75 * 4 = 301 entries.
        for (int i = 0; i < points.size(); i++) {

            lineList.add(points.get(i));
            // The head point is added once; every later point is added four times.
            if (i == 0) {

            } else {
                lineList.add(points.get(i));
                lineList.add(points.get(i));
                lineList.add(points.get(i));
            }
        }
        // Returns the 76-entry list.
        return points;
    }

    /**
     * Three getPoints pieces are appended in the order they are built. All three calls pass true
     * as the last argument.
     */
    public static ArrayList<Point> getHanZi_gongzaiyou4() {
        ArrayList<Point> arrayList = new ArrayList<>();
        //横
        ArrayList<Point> points_h = getPoints(386, 216, 601, 216, 50, true);
        // The second coordinate spans 218 to 598, which sits between the 216 of points_h and the
        // 600 of points_gou.
        ArrayList<Point> points_s = getPoints(493, 218, 493, 598, 65, true);
        ArrayList<Point> points_gou = getPoints(353, 600, 610, 600, 65, true);
        arrayList.addAll(points_h);
        arrayList.addAll(points_s);
        arrayList.addAll(points_gou);
        return arrayList;
    }

    /**
     * Mixes tabulated pieces with getPoints pieces. points_wan is built first and is appended
     * first.
     */
    public static ArrayList<Point> getHanZi_zhuzaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        ArrayList<Point> points_wan = getCirclePoints_zhu1();
        //横
        ArrayList<Point> points_h = getPoints(396, 264, 600, 264, 50, true);
        ArrayList<Point> points_h2 = getPoints(348, 387, 636, 387, 60, true);
        // 75 is the largest fifth argument passed to getPoints anywhere in this class.
        ArrayList<Point> points_s2 = getPoints(486, 150, 486, 651, 75, true);
        ArrayList<Point> points_pie = getCirclePoints_zhu2();
        ArrayList<Point> points_pie2 = getCirclePoints_zhu3();
        // The append order fixes the sequence of the returned list: points_wan, the two getPoints
        // rows, the column, then the two tabulated pieces.
        arrayList.addAll(points_wan);
        arrayList.addAll(points_h);
        arrayList.addAll(points_h2);
        arrayList.addAll(points_s2);
        arrayList.addAll(points_pie);
        arrayList.addAll(points_pie2);
        return arrayList;
    }

}
