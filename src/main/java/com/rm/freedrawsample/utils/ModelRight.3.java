package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build point lists for drawing strokes of Chinese characters.
 */
public class ModelRight {

    /**
        * 块
        */
       public static ArrayList<Point> getCirclePoints_kuai1() {

           // Returns a new list on every call, so callers may change it without affecting later
           // calls. It holds 76 points, first (438, 213) and last (252, 654), with x falling and y
           // rising at every step.
           ArrayList<Point> list = new ArrayList<>();
           // Only the opening point of each list gets 0 as its third argument and every later
           // point gets 1. Keep that pattern if points are added, removed or reordered.
           list.add(new Point(438, 213, 0));
           // Early steps move about 0.57 left and 5.86 down (438 to 437.43, 213 to 218.86). Near
           // the end the steps turn leftward, e.g. about 5.35 left and 3.07 down, so the stroke
           // bends to the left.
           list.add(new Point(437.42847f, 218.85817f, 1));
           list.add(new Point(436.83362f, 224.95544f, 1));
           list.add(new Point(436.23633f, 231.07764f, 1));
           list.add(new Point(435.62363f, 237.35777f, 1));
           list.add(new Point(435.04788f, 243.25914f, 1));
           list.add(new Point(434.4433f, 249.45615f, 1));
           list.add(new Point(433.85727f, 255.46306f, 1));
           list.add(new Point(433.2507f, 261.6802f, 1));
           list.add(new Point(432.6694f, 267.6387f, 1));
           list.add(new Point(432.05453f, 273.9411f, 1));
           list.add(new Point(431.45255f, 280.13745f, 1));
           list.add(new Point(430.86075f, 286.29172f, 1));
           list.add(new Point(430.2765f, 292.43085f, 1));
           list.add(new Point(429.6998f, 298.55487f, 1));
           list.add(new Point(429.13068f, 304.66376f, 1));
           list.add(new Point(428.56912f, 310.7575f, 1));
           list.add(new Point(428.01514f, 316.83615f, 1));
           list.add(new Point(427.4687f, 322.8997f, 1));
           list.add(new Point(426.9298f, 328.94806f, 1));
           list.add(new Point(426.39853f, 334.98132f, 1));
           list.add(new Point(425.86172f, 341.15012f, 1));
           list.add(new Point(425.3323f, 347.31003f, 1));
           list.add(new Point(424.81085f, 353.454f, 1));
           list.add(new Point(424.29733f, 359.58203f, 1));
           list.add(new Point(423.7918f, 365.69415f, 1));
           list.add(new Point(423.29425f, 371.79034f, 1));
           list.add(new Point(422.80463f, 377.8706f, 1));
           list.add(new Point(422.323f, 383.93494f, 1));
           list.add(new Point(421.84933f, 389.98334f, 1));
           list.add(new Point(421.37393f, 396.12936f, 1));
           list.add(new Point(420.86697f, 402.49722f, 1));
           list.add(new Point(420.35074f, 408.68918f, 1));
           list.add(new Point(419.82526f, 414.7052f, 1));
           list.add(new Point(419.29053f, 420.5453f, 1));
           list.add(new Point(418.68594f, 426.82355f, 1));
           list.add(new Point(418.0495f, 433.0803f, 1));
           list.add(new Point(417.4009f, 439.10565f, 1));
           list.add(new Point(416.74014f, 444.89966f, 1));
           list.add(new Point(415.9708f, 451.23206f, 1));
           list.add(new Point(415.16507f, 457.4148f, 1));
           list.add(new Point(414.34265f, 463.28012f, 1));
           list.add(new Point(413.42044f, 469.35434f, 1));
           list.add(new Point(412.385f, 475.58105f, 1));
           list.add(new Point(411.32532f, 481.3468f, 1));
           list.add(new Point(410.11465f, 487.28732f, 1));
           list.add(new Point(408.76437f, 493.35275f, 1));
           list.add(new Point(407.3186f, 499.32272f, 1));
           list.add(new Point(405.77737f, 505.19724f, 1));
           list.add(new Point(404.1407f, 510.97623f, 1));
           list.add(new Point(402.32794f, 516.9144f, 1));
           list.add(new Point(400.39502f, 522.7949f, 1));
           list.add(new Point(398.3561f, 528.56946f, 1));
           list.add(new Point(396.21124f, 534.238f, 1));
           list.add(new Point(393.94662f, 539.827f, 1));
           list.add(new Point(391.4609f, 545.4161f, 1));
           list.add(new Point(388.7548f, 550.9317f, 1));
           list.add(new Point(385.8667f, 556.30554f, 1));
           list.add(new Point(382.76477f, 561.6061f, 1));
           list.add(new Point(379.49384f, 566.7656f, 1));
           list.add(new Point(376.036f, 571.8244f, 1));
           list.add(new Point(372.40515f, 576.7704f, 1));
           list.add(new Point(368.63608f, 581.5692f, 1));
           list.add(new Point(364.6708f, 586.3027f, 1));
           list.add(new Point(360.67087f, 590.70715f, 1));
           list.add(new Point(356.30798f, 595.0705f, 1));
           list.add(new Point(351.7637f, 599.2361f, 1));
           list.add(new Point(347.17743f, 603.12756f, 1));
           list.add(new Point(342.28625f, 606.99554f, 1));
           list.add(new Point(337.3863f, 610.62744f, 1));
           list.add(new Point(332.44266f, 614.0834f, 1));
           list.add(new Point(327.2499f, 617.52014f, 1));
           list.add(new Point(322.04013f, 620.79553f, 1));
           list.add(new Point(316.89838f, 623.8794f, 1));
           list.add(new Point(311.55164f, 626.9476f, 1));
           // This last point sits about 65 units from the one before, while earlier neighbours are
           // about 6 apart.
           list.add(new Point(252.0f, 654.0f, 1));

           ArrayList<Point> list2 = new ArrayList<>();
           for (int i = 0; i < list.size(); i++) {
               list2.add(list.get(i));
               if (i == 0) {

               } else {
                   list2.add(list.get(i));
                   list2.add(list.get(i));
                   list2.add(list.get(i));
               }
           }
           return list;
       }
       /**
        * 快
        * 块
        */
       public static ArrayList<Point> getCirclePoints_kuai2() {
           // Returns a new list of 75 points, from (429, 477) to about (607.39, 648.48). Both x
           // and y rise at every step, by roughly 2 to 3 units each.
           ArrayList<Point> list = new ArrayList<>();
           // Only this first point uses 0 as the third argument; all later points use 1.
           list.add(new Point(429, 477, 0));
           list.add(new Point(430.9315f, 479.41434f, 1));
           list.add(new Point(432.85358f, 481.817f, 1));
           list.add(new Point(435.258f, 484.82248f, 1));
           list.add(new Point(437.09723f, 487.12155f, 1));
           list.add(new Point(439.17313f, 489.7164f, 1));
           list.add(new Point(441.48563f, 492.60703f, 1));
           list.add(new Point(443.58783f, 495.2348f, 1));
           list.add(new Point(445.525f, 497.65622f, 1));
           list.add(new Point(447.58286f, 500.22858f, 1));
           list.add(new Point(449.76147f, 502.95184f, 1));
           list.add(new Point(452.06082f, 505.82602f, 1));
           list.add(new Point(454.16943f, 508.4555f, 1));
           list.add(new Point(456.16382f, 510.91058f, 1));
           list.add(new Point(458.23862f, 513.4319f, 1));
           list.add(new Point(460.39377f, 516.01935f, 1));
           list.add(new Point(462.6293f, 518.67303f, 1));
           list.add(new Point(464.9452f, 521.3929f, 1));
           list.add(new Point(467.2207f, 524.0392f, 1));
           list.add(new Point(469.29034f, 526.42554f, 1));
           list.add(new Point(471.41656f, 528.8585f, 1));
           list.add(new Point(473.5994f, 531.33813f, 1));
           list.add(new Point(475.8388f, 533.8643f, 1));
           list.add(new Point(478.13486f, 536.43713f, 1));
           list.add(new Point(480.4875f, 539.0566f, 1));
           list.add(new Point(482.89673f, 541.7226f, 1));
           list.add(new Point(485.08405f, 544.1297f, 1));
           list.add(new Point(487.24698f, 546.49805f, 1));
           list.add(new Point(489.45187f, 548.901f, 1));
           list.add(new Point(491.69873f, 551.3385f, 1));
           list.add(new Point(493.98755f, 553.8106f, 1));
           list.add(new Point(496.3183f, 556.3172f, 1));
           list.add(new Point(498.69104f, 558.8584f, 1));
           list.add(new Point(501.1057f, 561.4341f, 1));
           list.add(new Point(503.53558f, 564.016f, 1));
           list.add(new Point(505.7259f, 566.3351f, 1));
           list.add(new Point(507.9485f, 568.6808f, 1));
           list.add(new Point(510.20343f, 571.0531f, 1));
           list.add(new Point(512.49066f, 573.4521f, 1));
           list.add(new Point(514.81024f, 575.8776f, 1));
           list.add(new Point(517.1621f, 578.32983f, 1));
           list.add(new Point(519.5463f, 580.8086f, 1));
           list.add(new Point(521.9628f, 583.314f, 1));
           list.add(new Point(524.4117f, 585.84607f, 1));
           list.add(new Point(526.8829f, 588.3941f, 1));
           list.add(new Point(529.3035f, 590.8682f, 1));
           list.add(new Point(531.7062f, 593.2935f, 1));
           list.add(new Point(534.09064f, 595.6699f, 1));
           list.add(new Point(536.45703f, 597.9974f, 1));
           list.add(new Point(538.8178f, 600.288f, 1));
           list.add(new Point(541.3249f, 602.6855f, 1));
           list.add(new Point(543.811f, 605.02625f, 1));
           list.add(new Point(546.27606f, 607.3104f, 1));
           list.add(new Point(548.72015f, 609.5379f, 1));
           list.add(new Point(551.2104f, 611.7683f, 1));
           list.add(new Point(553.8053f, 614.0494f, 1));
           list.add(new Point(556.3756f, 616.26416f, 1));
           list.add(new Point(558.9215f, 618.41284f, 1));
           list.add(new Point(561.4429f, 620.49524f, 1));
           list.add(new Point(564.1462f, 622.6762f, 1));
           list.add(new Point(566.8269f, 624.78424f, 1));
           list.add(new Point(569.4787f, 626.8143f, 1));
           list.add(new Point(572.10156f, 628.76624f, 1));
           list.add(new Point(574.9153f, 630.7963f, 1));
           list.add(new Point(577.70807f, 632.74347f, 1));
           list.add(new Point(580.4665f, 634.5979f, 1));
           list.add(new Point(583.25433f, 636.39996f, 1));
           list.add(new Point(586.1958f, 638.2196f, 1));
           list.add(new Point(589.0962f, 639.9281f, 1));
           list.add(new Point(591.95544f, 641.5255f, 1));
           list.add(new Point(595.0121f, 643.1335f, 1));
           list.add(new Point(598.05414f, 644.6266f, 1));
           list.add(new Point(601.0466f, 645.9858f, 1));
           list.add(new Point(604.2185f, 647.3017f, 1));
           list.add(new Point(607.38916f, 648.48157f, 1));

           ArrayList<Point> list2 = new ArrayList<>();
           for (int i = 0; i < list.size(); i++) {
               list2.add(list.get(i));
               if (i == 0) {

               } else {
                   list2.add(list.get(i));
                   list2.add(list.get(i));
                   list2.add(list.get(i));
               }
           }
           return list;
       }

    /**
     * Builds the character from six straight strokes. Each getPoints result is appended in call
     * order, so the returned list keeps this stroke sequence and moving a call moves that stroke.
     */
    public static ArrayList<Point> getHanZi_zhanzaiyou() {
        ArrayList<Point> list = new ArrayList<>();
        // The arguments read as start x, start y, end x, end y, then an int and a boolean that are
        // passed straight through to getPoints.
        list.addAll(getPoints(483, 153, 483, 417, 45, true));
        list.addAll(getPoints(485, 291, 606, 291,35, true));
        list.addAll(getPoints(399, 426, 402, 585,40, true));
        // Starts at (399, 426), the same point where the previous stroke starts.
        list.addAll(getPoints(399, 426, 579, 426,35, true));
        // The only call here with false as the last argument. It starts at (579, 426), where the
        // previous stroke ends.
        list.addAll(getPoints(579, 426, 579, 590,35, false));
        // Runs from (399, 585), the end y of the stroke that starts at (399, 426).
        list.addAll(getPoints(399, 585, 579, 585,40, true));

        return list;
    }

    /**
     * Four straight strokes come first and then two curved ones, all appended in this order, so
     * the returned list starts with the getPoints output.
     */
    public static ArrayList<Point> getHanZi_zhizaiyou() {
        ArrayList<Point> list = new ArrayList<>();
        // Both this stroke and the next start at (384, 213).
        list.addAll(getPoints(384, 213, 384, 418,50, true));
        list.addAll(getPoints(384, 213, 588, 213,40, true));
        // The only false flag in this method. This stroke starts at (588, 213), where the previous
        // stroke ends.
        list.addAll(getPoints(588, 213, 588, 418, 45,false));
        // This stroke runs at y = 410, while the two vertical strokes reach down to y = 418.
        list.addAll(getPoints(384, 410, 588, 410,50, true));
        // Each of these calls builds new Point objects, so the appended points are not shared
        // between calls.
        list.addAll(getCirclePoints_shi21());
        list.addAll(getCirclePoints_shi22());
        return list;
    }

    /**
     * 石上
     */
    public static ArrayList<Point> getCirclePoints_shi21() {
        // Returns a new list of 44 points, from (447, 498) to about (346.83, 605.59). x falls and
        // y rises at every step, by roughly 1.6 to 3.8 units.
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point uses 0 as the third argument; every later point uses 1.
        list.add(new Point(447,498,0));
        list.add(new Point(443.86746f,501.3563f,1));
        list.add(new Point(440.3326f,505.14365f,1));
        list.add(new Point(438.6827f,506.91138f,1));
        list.add(new Point(436.85062f,508.87436f,1));
        list.add(new Point(433.39307f,512.57886f,1));
        list.add(new Point(431.75598f,514.3329f,1));
        list.add(new Point(430.02594f,516.1865f,1));
        list.add(new Point(428.20294f,518.1397f,1));
        list.add(new Point(426.28696f,520.19257f,1));
        list.add(new Point(422.7285f,524.0157f,1));
        list.add(new Point(420.9795f,525.90405f,1));
        list.add(new Point(419.24118f,527.78705f,1));
        list.add(new Point(414.09048f,533.40393f,1));
        list.add(new Point(412.395f,535.2655f,1));
        list.add(new Point(410.71024f,537.12177f,1));
        list.add(new Point(409.03616f,538.9726f,1));
        list.add(new Point(405.7185f,542.66016f,1));
        list.add(new Point(403.98682f,544.59546f,1));
        list.add(new Point(402.26703f,546.5248f,1));
        list.add(new Point(400.55917f,548.4482f,1));
        list.add(new Point(398.86322f,550.3656f,1));
        list.add(new Point(395.50705f,554.1826f,1));
        list.add(new Point(393.84683f,556.08215f,1));
        list.add(new Point(392.19855f,557.97577f,1));
        list.add(new Point(388.9377f,561.7451f,1));
        list.add(new Point(385.6911f,565.5205f,1));
        list.add(new Point(384.03864f,567.4215f,1));
        list.add(new Point(382.37378f,569.3164f,1));
        list.add(new Point(380.6965f,571.2051f,1));
        list.add(new Point(379.00687f,573.0876f,1));
        list.add(new Point(375.59036f,576.8339f,1));
        list.add(new Point(373.86353f,578.69775f,1));
        list.add(new Point(372.12427f,580.5555f,1));
        list.add(new Point(368.60858f,584.2522f,1));
        list.add(new Point(365.1002f,587.8662f,1));
        list.add(new Point(363.3312f,589.66095f,1));
        list.add(new Point(361.55023f,591.4497f,1));
        list.add(new Point(359.75732f,593.2325f,1));
        list.add(new Point(356.1356f,596.7801f,1));
        list.add(new Point(354.30676f,598.5449f,1));
        list.add(new Point(352.466f,600.3038f,1));
        list.add(new Point(350.61325f,602.05664f,1));
        list.add(new Point(346.8268f,605.58887f,1));      ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i == 0) {

            } else {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * 石左
     */
    public static ArrayList<Point> getCirclePoints_shi22() {
        // Returns a new list of 66 points, from (510, 483) to about (618.68, 603.93). Both
        // coordinates rise at every step.
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point uses 0 as the third argument; every later point uses 1.
        list.add(new Point(510,483,0));
        // The curve grows steeper toward the end. The first step moves about 3.0 in x and 2.6 in
        // y; the last moves about 0.85 in x and 2.06 in y.
        list.add(new Point(513.01575f,485.5634f,1));
        list.add(new Point(514.61584f,486.92346f,1));
        list.add(new Point(516.5552f,488.5719f,1));
        list.add(new Point(518.2872f,490.0441f,1));
        list.add(new Point(519.771f,491.30533f,1));
        list.add(new Point(521.37695f,492.6704f,1));
        list.add(new Point(524.95526f,495.71198f,1));
        list.add(new Point(526.9126f,497.37567f,1));
        list.add(new Point(529.9408f,499.94968f,1));
        list.add(new Point(531.54834f,501.3161f,1));
        list.add(new Point(533.21826f,502.7355f,1));
        list.add(new Point(534.95044f,504.2079f,1));
        list.add(new Point(536.745f,505.73322f,1));
        list.add(new Point(538.6018f,507.31152f,1));
        list.add(new Point(540.46796f,508.89813f,1));
        list.add(new Point(542.2011f,510.37903f,1));
        list.add(new Point(545.6141f,513.32556f,1));
        list.add(new Point(547.2938f,514.79126f,1));
        list.add(new Point(548.95575f,516.2518f,1));
        list.add(new Point(552.2263f,519.15765f,1));
        list.add(new Point(553.83484f,520.60297f,1));
        list.add(new Point(555.4996f,522.1104f,1));
        list.add(new Point(557.179f,523.6437f,1));
        list.add(new Point(560.4768f,526.6927f,1));
        list.add(new Point(562.0953f,528.20844f,1));
        list.add(new Point(563.69336f,529.71844f,1));
        list.add(new Point(565.2711f,531.2226f,1));
        list.add(new Point(566.82855f,532.721f,1));
        list.add(new Point(568.43695f,534.28314f,1));
        list.add(new Point(570.06165f,535.8769f,1));
        list.add(new Point(571.6629f,537.4639f,1));
        list.add(new Point(573.2408f,539.0443f,1));
        list.add(new Point(574.7953f,540.618f,1));
        list.add(new Point(576.3265f,542.18506f,1));
        list.add(new Point(577.8342f,543.74536f,1));
        list.add(new Point(580.9067f,546.9813f,1));
        list.add(new Point(582.4505f,548.6379f,1));
        list.add(new Point(583.9673f,550.28674f,1));
        list.add(new Point(585.457f,551.92786f,1));
        list.add(new Point(586.9196f,553.5612f,1));
        list.add(new Point(588.3552f,555.1868f,1));
        list.add(new Point(589.7767f,556.82f,1));
        list.add(new Point(591.2275f,558.5231f,1));
        list.add(new Point(592.65283f,560.23895f,1));
        list.add(new Point(595.4269f,563.7089f,1));
        list.add(new Point(596.77563f,565.4631f,1));
        list.add(new Point(598.0989f,567.2299f,1));
        list.add(new Point(599.40674f,569.0237f,1));
        list.add(new Point(600.69684f,570.84204f,1));
        list.add(new Point(601.9607f,572.6735f,1));
        list.add(new Point(603.19824f,574.5181f,1));
        list.add(new Point(604.4096f,576.3759f,1));
        list.add(new Point(605.59467f,578.24677f,1));
        list.add(new Point(606.75354f,580.1308f,1));
        list.add(new Point(607.894f,582.0414f,1));
        list.add(new Point(610.09503f,585.90247f,1));
        list.add(new Point(611.15564f,587.853f,1));
        list.add(new Point(612.1896f,589.81683f,1));
        list.add(new Point(613.1969f,591.794f,1));
        list.add(new Point(614.17737f,593.78394f,1));
        list.add(new Point(615.131f,595.7867f,1));
        list.add(new Point(616.058f,597.80273f,1));
        list.add(new Point(616.9584f,599.83215f,1));
        list.add(new Point(617.8322f,601.87476f,1));
        list.add(new Point(618.6794f,603.9307f,1));  ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i == 0) {

            } else {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * 分左在右
     */
    public static ArrayList<Point> getHanZi_fenzaiyou() {
        // Strokes from the four fen methods are joined in call order, so the returned list runs
        // fen1, fen2, fen3 and then fen4.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_fen1());
        list.addAll(getCirclePoints_fen2());
        list.addAll(getCirclePoints_fen3());
        list.addAll(getCirclePoints_fen4());
        return list;
    }
    /**
     * （工在右）分
     */
    public static ArrayList<Point> getHanZi_fenzaiyouda() {
        // Uses the same last two strokes as getHanZi_fenzaiyou, getCirclePoints_fen3 and
        // getCirclePoints_fen4, in the same order. Only the first two strokes come from the
        // gongzaiyou methods instead.
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_gongzaiyou1());
        list.addAll(getCirclePoints_gongzaiyou2());
        list.addAll(getCirclePoints_fen3());
        list.addAll(getCirclePoints_fen4());
        return list;
    }

}
