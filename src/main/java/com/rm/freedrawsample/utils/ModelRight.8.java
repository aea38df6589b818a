package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static point tables for hand-drawn strokes. Every method builds a new list on each call, so a
 * caller can change the returned list without affecting later calls.
 */
public class ModelRight {

    /**
     * Path: straight down at x=513 from y=426 to about y=562, bending right along y≈618 to about
     * x=597, then rising to end at (632.9, 538.6). Steps are mostly about 4.5 to 5 apart, with a
     * few roughly 10 apart, such as 440.3 to 450.1.
     */
    private static ArrayList<Point> getCirclePoints_jian2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        // Only the first point of this table has 0 as its third argument, and every later point
        // has 1. Keep that pattern when editing: a point added in front takes 0, and the old first
        // point must change to 1.
        arrayList.addAll(Arrays.asList(
                new Point(513.0f, 426.0f, 0),
                new Point(513.0f, 430.7281f, 1),
                new Point(513.0f, 435.4349f, 1),
                new Point(513.0f, 440.3367f, 1),
                new Point(513.0f, 450.0912f, 1),
                new Point(513.0f, 454.90384f, 1),
                new Point(513.0f, 460.0164f, 1),
                new Point(513.0f, 464.62906f, 1),
                new Point(513.0f, 474.6352f, 1),
                new Point(513.0f, 479.2588f, 1),
                new Point(513.0f, 484.0923f, 1),
                new Point(513.0f, 489.1357f, 1),
                new Point(513.0f, 493.99493f, 1),
                new Point(513.0f, 498.70422f, 1),
                new Point(513.0f, 503.57117f, 1),
                new Point(513.0f, 508.59576f, 1),
                new Point(513.00104f, 513.7341f, 1),
                new Point(513.0112f, 518.76f, 1),
                new Point(513.03235f, 523.6469f, 1),
                new Point(513.0644f, 528.39465f, 1),
                new Point(513.10925f, 533.1801f, 1),
                new Point(513.17163f, 538.233f, 1),
                new Point(513.24805f, 543.1069f, 1),
                new Point(513.3385f, 547.8018f, 1),
                new Point(513.4541f, 552.7525f, 1),
                new Point(513.7523f, 562.4584f, 1),
                new Point(513.9456f, 567.329f, 1),
                new Point(514.1813f, 572.31323f, 1),
                new Point(514.4431f, 576.96356f, 1),
                new Point(514.785f, 582.01f, 1),
                new Point(515.17847f, 586.7621f, 1),
                new Point(515.6899f, 591.69916f, 1),
                new Point(516.3119f, 596.3186f, 1),
                new Point(518.834f, 605.7344f, 1),
                new Point(521.8531f, 609.9638f, 1),
                new Point(524.8397f, 613.3372f, 1),
                new Point(528.8719f, 616.2573f, 1),
                new Point(538.2386f, 617.5902f, 1),
                new Point(542.89856f, 617.7943f, 1),
                new Point(547.9799f, 617.9205f, 1),
                new Point(552.6325f, 617.9793f, 1),
                new Point(557.782f, 617.99994f, 1),
                new Point(562.8152f, 618.0f, 1),
                new Point(567.6208f, 618.0f, 1),
                new Point(577.3804f, 618.0f, 1),
                new Point(582.26245f, 618.0f, 1),
                new Point(587.0994f, 618.0f, 1),
                new Point(592.0226f, 618.0f, 1),
                new Point(596.76764f, 617.99963f, 1),
                new Point(606.58014f, 617.27997f, 1),
                new Point(611.29083f, 616.1146f, 1),
                new Point(615.5376f, 613.89044f, 1),
                new Point(618.5947f, 610.2377f, 1),
                new Point(620.70685f, 605.8604f, 1),
                new Point(623.44415f, 596.61346f, 1),
                new Point(624.4373f, 591.8055f, 1),
                new Point(625.34814f, 587.1836f, 1),
                new Point(626.259f, 582.4925f, 1),
                new Point(627.1698f, 577.7323f, 1),
                new Point(628.0806f, 572.90295f, 1),
                new Point(628.9915f, 568.00446f, 1),
                new Point(630.7804f, 557.9733f, 1),
                new Point(631.51514f, 553.1119f, 1),
                new Point(632.1027f, 548.4712f, 1),
                new Point(632.5887f, 543.5037f, 1),
                new Point(632.89716f, 538.59766f, 1))
        );
        ArrayList<Point> arrayList2 = new ArrayList<>();//每个点复制四份，起点只保留一份
        int i = 0;
        while (i < arrayList.size()) {
            arrayList2.add(arrayList.get(i));
            if (i != 0) {
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
            }
            i++;
        }
        return arrayList;
    }


    /**
     * The order of the addAll calls sets the order of points in the returned list. Each stroke's
     * points stay together in one run, so moving a line moves that whole stroke within the
     * sequence.
     */
    public static ArrayList<Point> getHanZi_qianzaiyou() {  //这里直接返回整个点集合
        ArrayList<Point> arrayList = new ArrayList<>();

        // The first stroke goes through ModelUtils.getPointsForChangeX with 20 rather than being
        // added as is. Only this stroke gets that call.
        arrayList.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_chui1(),20));

        arrayList.addAll(getPoints(422, 249, 624, 252, 50, true));
        // This segment starts at (624,252), the exact end of the previous one, and only the first
        // of the pair passes true. If you move that corner, change both calls together or the two
        // segments no longer meet.
        arrayList.addAll(getPoints(624, 252, 585, 372, 30, false));

        arrayList.addAll(getCirclePoints_chui2());
        arrayList.addAll(getCirclePoints_chui3());

        return arrayList;
    }

    /**
     * Path from (426,144) down and to the left to (334.69, 369.46). Across the whole table y rises
     * and x falls at every step. Neighbouring points are about 3 to 4 apart.
     */
    public static ArrayList<Point> getCirclePoints_chui1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        // The first point has third argument 0 and the rest have 1, the same pattern as the other
        // tables in this class.
        arrayList.addAll(Arrays.asList(
                new Point(426.0f, 144.0f, 0),
                new Point(425.115f, 147.14674f, 1),
                new Point(424.2301f, 150.29297f, 1),
                new Point(423.36835f, 153.35698f, 1),
                new Point(422.44135f, 156.65305f, 1),
                new Point(421.57782f, 159.72333f, 1),
                new Point(420.63995f, 163.05798f, 1),
                new Point(419.78854f, 166.0852f, 1),
                new Point(418.87442f, 169.33545f, 1),
                new Point(417.9769f, 172.52664f, 1),
                new Point(417.1055f, 175.6249f, 1),
                new Point(416.1892f, 178.88283f, 1),
                new Point(415.28665f, 182.09187f, 1),
                new Point(414.41962f, 185.17471f, 1),
                new Point(413.51883f, 188.3775f, 1),
                new Point(412.58432f, 191.70024f, 1),
                new Point(411.6658f, 194.95236f, 1),
                new Point(410.74738f, 198.1716f, 1),
                new Point(409.8255f, 201.37022f, 1),
                new Point(408.90018f, 204.54823f, 1),
                new Point(407.97144f, 207.70564f, 1),
                new Point(407.03928f, 210.84244f, 1),
                new Point(406.10367f, 213.95863f, 1),
                new Point(405.1431f, 217.12473f, 1),
                new Point(404.1593f, 220.33308f, 1),
                new Point(403.17172f, 223.519f, 1),
                new Point(402.18042f, 226.68245f, 1),
                new Point(401.18536f, 229.82347f, 1),
                new Point(400.18658f, 232.94203f, 1),
                new Point(399.18405f, 236.03815f, 1),
                new Point(398.1576f, 239.1732f, 1),
                new Point(397.1018f, 242.36119f, 1),
                new Point(396.04193f, 245.52464f, 1),
                new Point(394.97797f, 248.66359f, 1),
                new Point(393.90994f, 251.77802f, 1),
                new Point(392.8378f, 254.86792f, 1),
                new Point(391.7616f, 257.9333f, 1),
                new Point(390.64743f, 261.06888f, 1),
                new Point(389.51224f, 264.22452f, 1),
                new Point(388.37253f, 267.35327f, 1),
                new Point(387.22836f, 270.4552f, 1),
                new Point(386.07974f, 273.53024f, 1),
                new Point(384.92664f, 276.57843f, 1),
                new Point(383.7523f, 279.6429f, 1),
                new Point(382.5089f, 282.83606f, 1),
                new Point(381.26553f, 285.97253f, 1),
                new Point(380.02216f, 289.0523f, 1),
                new Point(378.77878f, 292.0754f, 1),
                new Point(377.5354f, 295.04184f, 1),
                new Point(376.27017f, 298.00214f, 1),
                new Point(374.8962f, 301.1504f, 1),
                new Point(373.52228f, 304.2294f, 1),
                new Point(372.14832f, 307.2392f, 1),
                new Point(370.77438f, 310.1798f, 1),
                new Point(369.40042f, 313.05118f, 1),
                new Point(367.91504f, 316.0776f, 1),
                new Point(366.3838f, 319.11273f, 1),
                new Point(364.85257f, 322.0619f, 1),
                new Point(363.32132f, 324.9251f, 1),
                new Point(361.79007f, 327.70233f, 1),
                new Point(360.10394f, 330.66104f, 1),
                new Point(358.3816f, 333.57565f, 1),
                new Point(356.65924f, 336.38147f, 1),
                new Point(354.9369f, 339.07855f, 1),
                new Point(353.10443f, 341.84335f, 1),
                new Point(351.1978f, 344.7033f, 1),
                new Point(349.36972f, 347.44543f, 1),
                new Point(347.62018f, 350.06976f, 1),
                new Point(345.73776f, 352.89334f, 1),
                new Point(343.85837f, 355.71246f, 1),
                new Point(342.09082f, 358.36374f, 1),
                new Point(340.2438f, 361.13428f, 1),
                new Point(338.3629f, 363.95566f, 1),
                new Point(336.65402f, 366.51895f, 1),
                new Point(334.6926f, 369.46112f, 1)));
        ArrayList<Point> arrayList2 = new ArrayList<>();//每个点复制四份，起点只保留一份
        int i = 0;
        while (i < arrayList.size()) {
            arrayList2.add(arrayList.get(i));
            if (i != 0) {
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
            }
            i++;

        }
        return arrayList;

    }
    /**
     * Path starts at (477,321). The first nine points stay on x=477, then the path curves left to
     * (323.45, 618.78). Steps are about 4.5 to 5 long. Its y range of 321 to about 619 covers the
     * start of getCirclePoints_chui3 at y=408.
     */
    public static ArrayList<Point> getCirclePoints_chui2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(Arrays.asList(
                new Point(477.0f, 321.0f, 0),
                new Point(477.0f, 325.7014f, 1),
                new Point(477.0f, 330.59467f, 1),
                new Point(477.0f, 335.3433f, 1),
                new Point(477.0f, 340.08032f, 1),
                new Point(477.0f, 344.91528f, 1),
                new Point(477.0f, 349.77234f, 1),
                new Point(477.0f, 354.49954f, 1),
                new Point(477.0f, 359.41998f, 1),
                new Point(476.98105f, 364.36987f, 1),
                new Point(476.91415f, 369.26538f, 1),
                new Point(476.799f, 374.1247f, 1),
                new Point(476.63565f, 378.94785f, 1),
                new Point(476.42404f, 383.7348f, 1),
                new Point(476.16415f, 388.48557f, 1),
                new Point(475.85605f, 393.20016f, 1),
                new Point(475.4997f, 397.87878f, 1),
                new Point(475.07117f, 402.77805f, 1),
                new Point(474.58893f, 407.63702f, 1),
                new Point(474.0529f, 412.45566f, 1),
                new Point(473.4631f, 417.234f, 1),
                new Point(472.81955f, 421.97202f, 1),
                new Point(472.12225f, 426.6697f, 1),
                new Point(471.37122f, 431.3271f, 1),
                new Point(470.56274f, 435.84644f, 1),
                new Point(469.56207f, 440.37198f, 1),
                new Point(468.33087f, 445.031f, 1),
                new Point(466.86914f, 449.8235f, 1),
                new Point(465.3284f, 454.32913f, 1),
                new Point(463.70667f, 458.6593f, 1),
                new Point(461.91464f, 463.08804f, 1),
                new Point(459.9524f, 467.61536f, 1),
                new Point(457.82727f, 472.2257f, 1),
                new Point(455.84204f, 476.3139f, 1),
                new Point(453.72897f, 480.4761f, 1),
                new Point(451.48807f, 484.71234f, 1),
                new Point(449.1193f, 489.0226f, 1),
                new Point(446.62265f, 493.4069f, 1),
                new Point(444.2454f, 497.4512f, 1),
                new Point(441.85022f, 501.41382f, 1),
                new Point(439.3568f, 505.4333f, 1),
                new Point(436.76517f, 509.5096f, 1),
                new Point(434.07532f, 513.6428f, 1),
                new Point(431.28726f, 517.8329f, 1),
                new Point(428.44064f, 522.02344f, 1),
                new Point(425.60883f, 526.112f, 1),
                new Point(422.7924f, 530.0982f, 1),
                new Point(419.9913f, 533.982f, 1),
                new Point(417.20557f, 537.7634f, 1),
                new Point(414.4352f, 541.4424f, 1),
                new Point(411.44257f, 545.3236f, 1),
                new Point(408.35306f, 549.22736f, 1),
                new Point(405.2831f, 553.0006f, 1),
                new Point(402.23276f, 556.64343f, 1),
                new Point(399.20193f, 560.15576f, 1),
                new Point(396.06006f, 563.68195f, 1),
                new Point(392.652f, 567.3718f, 1),
                new Point(389.2694f, 570.8921f, 1),
                new Point(385.9122f, 574.2429f, 1),
                new Point(382.58044f, 577.42413f, 1),
                new Point(378.97458f, 580.7014f, 1),
                new Point(375.20755f, 583.9365f, 1),
                new Point(371.47415f, 586.94763f, 1),
                new Point(367.77435f, 589.73456f, 1),
                new Point(363.84836f, 592.5028f, 1),
                new Point(359.78793f, 595.31976f, 1),
                new Point(355.8595f, 598.0194f, 1),
                new Point(352.06302f, 600.60175f, 1),
                new Point(347.89282f, 603.4046f, 1),
                new Point(343.8642f, 606.0747f, 1),
                new Point(340.01f, 608.5897f, 1),
                new Point(335.8086f, 611.28064f, 1),
                new Point(331.7363f, 613.8298f, 1),
                new Point(327.76044f, 616.2514f, 1),
                new Point(323.4534f, 618.7829f, 1))
        );
        ArrayList<Point> arrayList2 = new ArrayList<>();//每个点复制四份，起点只保留一份
        int i = 0;
        while (i < arrayList.size()) {
            arrayList2.add(arrayList.get(i));
            if (i != 0) {
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
            }
            i++;

        }
        return arrayList;
    }
    /**
     * Path from (486,408) to (608.94, 605.95). Both x and y rise at every step, so this stroke
     * runs down and to the right, opposite in x to getCirclePoints_chui2.
     */
    public static ArrayList<Point> getCirclePoints_chui3() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(Arrays.asList(
                new Point(486.0f, 408.0f, 0),
                new Point(486.84378f, 411.05872f, 1),
                new Point(487.72202f, 414.24225f, 1),
                new Point(488.55112f, 417.2478f, 1),
                new Point(489.41818f, 420.39087f, 1),
                new Point(490.28687f, 423.5399f, 1),
                new Point(491.14844f, 426.66312f, 1),
                new Point(492.00427f, 429.76553f, 1),
                new Point(492.89868f, 433.00772f, 1),
                new Point(493.7283f, 436.01508f, 1),
                new Point(494.605f, 439.1931f, 1),
                new Point(495.4829f, 442.3756f, 1),
                new Point(496.31967f, 445.40875f, 1),
                new Point(497.19177f, 448.57016f, 1),
                new Point(498.09308f, 451.83652f, 1),
                new Point(498.98047f, 454.9607f, 1),
                new Point(499.90674f, 458.0732f, 1),
                new Point(500.8719f, 461.17407f, 1),
                new Point(501.87585f, 464.26328f, 1),
                new Point(502.91873f, 467.34085f, 1),
                new Point(504.00043f, 470.40674f, 1),
                new Point(505.12f, 473.45822f, 1),
                new Point(506.27286f, 476.48395f, 1),
                new Point(507.46414f, 479.49817f, 1),
                new Point(508.69388f, 482.50085f, 1),
                new Point(509.96204f, 485.492f, 1),
                new Point(511.26862f, 488.47162f, 1),
                new Point(512.61365f, 491.4397f, 1),
                new Point(513.99396f, 494.38962f, 1),
                new Point(515.3974f, 497.29727f, 1),
                new Point(516.8383f, 500.19366f, 1),
                new Point(518.3167f, 503.07883f, 1),
                new Point(519.8325f, 505.95276f, 1),
                new Point(521.3858f, 508.81543f, 1),
                new Point(522.97656f, 511.66687f, 1),
                new Point(524.60156f, 514.5015f, 1),
                new Point(526.2346f, 517.27594f, 1),
                new Point(527.9037f, 520.03955f, 1),
                new Point(529.6088f, 522.79236f, 1),
                new Point(531.3499f, 525.53436f, 1),
                new Point(533.1271f, 528.26556f, 1),
                new Point(534.94025f, 530.9859f, 1),
                new Point(536.7895f, 533.6955f, 1),
                new Point(538.77765f, 536.5626f, 1),
                new Point(540.73724f, 539.3749f, 1),
                new Point(542.65045f, 542.1071f, 1),
                new Point(544.51733f, 544.7593f, 1),
                new Point(546.3378f, 547.3314f, 1),
                new Point(548.112f, 549.8234f, 1),
                new Point(549.92596f, 552.35535f, 1),
                new Point(551.9899f, 555.2144f, 1),
                new Point(553.9834f, 557.9518f, 1),
                new Point(555.9063f, 560.5674f, 1),
                new Point(557.7588f, 563.0612f, 1),
                new Point(559.5408f, 565.4333f, 1),
                new Point(561.66034f, 568.21576f, 1),
                new Point(563.76196f, 570.92615f, 1),
                new Point(565.74396f, 573.42993f, 1),
                new Point(567.6063f, 575.727f, 1),
                new Point(569.8194f, 578.37024f, 1),
                new Point(572.0556f, 580.9173f, 1),
                new Point(574.047f, 583.04156f, 1),
                new Point(576.1364f, 585.0632f, 1),
                new Point(578.5843f, 587.1876f, 1),
                new Point(581.24286f, 589.2902f, 1),
                new Point(583.7251f, 591.1136f, 1),
                new Point(586.4178f, 592.9752f, 1),
                new Point(589.2895f, 594.8551f, 1),
                new Point(591.8886f, 596.4801f, 1),
                new Point(594.6362f, 598.1321f, 1),
                new Point(597.5323f, 599.8111f, 1),
                new Point(600.4286f, 601.4353f, 1),
                new Point(603.15704f, 602.9216f, 1),
                new Point(605.99506f, 604.4278f, 1),
                new Point(608.94275f, 605.9539f, 1)));
        ArrayList<Point> arrayList2 = new ArrayList<>();//每个点复制四份，起点只保留一份
        int i = 0;
        while (i < arrayList.size()) {
            arrayList2.add(arrayList.get(i));
            if (i != 0) {
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
                arrayList2.add(arrayList.get(i));
            }
            i++;

        }
        return arrayList;
    }

    /**
     * Strokes are added in writing order. Every coordinate is absolute in the one frame shared by
     * all strokes, so shifting one stroke alone breaks where it meets the others.
     */
    public static ArrayList<Point> getHanZi_wanzaiyou() {  //这里直接返回整个点集合
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getPoints(465,144,486,195,20,true));//点
        // Starts at (342,222), the same point where the horizontal stroke on the next line begins.
        // The two strokes share that corner.
        arrayList.addAll(getPoints(342,222,342,288,30,true));//左竖
        arrayList.addAll(getPoints(342,222,618,222,50,true));//一
        // Passes false and starts at (618,222), the end point of the stroke before it. Keep the
        // two equal.
        arrayList.addAll(getPoints(618,222,588,288,20,false));//勾
        // Spans x 381 to 585, inside the x range 342 to 618 of the top horizontal. The longest
        // horizontal comes next, at x 336 to 633.
        arrayList.addAll(getPoints(381,321,585,321,40,true));//二
        arrayList.addAll(getPoints(336,420,633,420,50,true));//三

        // This table is placed between the y=420 horizontal and the x=525 vertical, so its points
        // sit at that position in the returned list.
        arrayList.addAll(getCirclePoints_yuan1());

        // Starts at y=432, which is 12 below the y=420 horizontal, and runs down to y=627. The
        // next two calls continue from its end.
        arrayList.addAll(getPoints(525,432,525,627,40,true));//竖
        // Passes false and starts at (525,627), the end of the vertical. It runs right to
        // (621,627).
        arrayList.addAll(getPoints(525,627,621,627,40,false));//口
        // Passes false and starts at (621,627), the end of the previous segment. It then rises to
        // (630,566), so y falls by 61.
        arrayList.addAll(getPoints(621,627,630,566,20,false));//提

        return arrayList;
    }
}
