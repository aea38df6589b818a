package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for fixed point sequences plus a helper that spaces points evenly. Every call
 * returns a new list, so a caller can change its result without affecting later calls.
 */
public class ModelRight {

    /**
     * Builds 75 points from (465,144) to about (333.7,370.5). Y rises by roughly 3.4 to 4 per step
     * while x falls, so list order is the direction the path runs. Only the first entry carries 0
     * as its third argument; all others carry 1, the same 0/1 pattern getPoints writes into
     * isFirst.
     */
    public static ArrayList<Point> getCirclePoints_dan1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        // 起点
        arrayList.add(new Point(465f, 144f, 0));
        // 中间点-阶梯模拟曲线
        arrayList.add(new Point(464.64297f, 147.6892f, 1));
        arrayList.add(new Point(464.2714f, 151.52896f, 1));
        arrayList.add(new Point(463.891f, 155.45976f, 1));
        arrayList.add(new Point(463.536f, 159.12778f, 1));
        arrayList.add(new Point(463.15588f, 163.05574f, 1));
        arrayList.add(new Point(462.79495f, 166.78542f, 1));
        arrayList.add(new Point(462.41214f, 170.74118f, 1));
        arrayList.add(new Point(462.05496f, 174.43199f, 1));
        arrayList.add(new Point(461.6747f, 178.3613f, 1));
        arrayList.add(new Point(461.30978f, 182.1321f, 1));
        arrayList.add(new Point(460.94342f, 185.91795f, 1));
        arrayList.add(new Point(460.55972f, 189.88295f, 1));
        arrayList.add(new Point(460.16724f, 193.79227f, 1));
        arrayList.add(new Point(459.741f, 197.64893f, 1));
        arrayList.add(new Point(459.27798f, 201.4793f, 1));
        arrayList.add(new Point(458.77817f, 205.2834f, 1));
        arrayList.add(new Point(458.24158f, 209.06123f, 1));
        arrayList.add(new Point(457.6682f, 212.81279f, 1));
        arrayList.add(new Point(457.0403f, 216.64293f, 1));
        arrayList.add(new Point(456.37082f, 220.46019f, 1));
        arrayList.add(new Point(455.6621f, 224.24947f, 1));
        arrayList.add(new Point(454.9142f, 228.01076f, 1));
        arrayList.add(new Point(454.12714f, 231.74405f, 1));
        arrayList.add(new Point(453.2987f, 235.45865f, 1));
        arrayList.add(new Point(452.40768f, 239.24118f, 1));
        arrayList.add(new Point(451.47516f, 242.99411f, 1));
        arrayList.add(new Point(450.50116f, 246.71739f, 1));
        arrayList.add(new Point(449.48566f, 250.41106f, 1));
        arrayList.add(new Point(448.4287f, 254.07507f, 1));
        arrayList.add(new Point(447.3176f, 257.75046f, 1));
        arrayList.add(new Point(446.14874f, 261.44275f, 1));
        arrayList.add(new Point(444.9364f, 265.1039f, 1));
        arrayList.add(new Point(443.6805f, 268.734f, 1));
        arrayList.add(new Point(442.38107f, 272.333f, 1));
        arrayList.add(new Point(441.0381f, 275.90088f, 1));
        arrayList.add(new Point(439.5401f, 279.76096f, 1));
        arrayList.add(new Point(438.06854f, 283.47867f, 1));
        arrayList.add(new Point(436.62766f, 287.043f, 1));
        arrayList.add(new Point(435.2174f, 290.45398f, 1));
        arrayList.add(new Point(433.8288f, 293.7328f, 1));
        arrayList.add(new Point(432.15436f, 297.57297f, 1));
        arrayList.add(new Point(430.52747f, 301.1754f, 1));
        arrayList.add(new Point(428.94812f, 304.54016f, 1));
        arrayList.add(new Point(427.3897f, 307.7202f, 1));
        arrayList.add(new Point(425.44406f, 311.4738f, 1));
        arrayList.add(new Point(423.58105f, 314.81424f, 1));
        arrayList.add(new Point(421.7678f, 317.7929f, 1));
        arrayList.add(new Point(419.34622f, 321.278f, 1));
        arrayList.add(new Point(417.09674f, 323.90256f, 1));
        arrayList.add(new Point(414.47656f, 326.35464f, 1));
        arrayList.add(new Point(411.36725f, 328.93588f, 1));
        arrayList.add(new Point(408.46796f, 331.1428f, 1));
        arrayList.add(new Point(405.23087f, 333.45102f, 1));
        arrayList.add(new Point(402.11118f, 335.56055f, 1));
        arrayList.add(new Point(398.92474f, 337.62524f, 1));
        arrayList.add(new Point(395.50604f, 339.75964f, 1));
        arrayList.add(new Point(392.33997f, 341.67493f, 1));
        arrayList.add(new Point(389.0704f, 343.6008f, 1));
        arrayList.add(new Point(385.6321f, 345.5773f, 1));
        arrayList.add(new Point(382.24927f, 347.47836f, 1));
        arrayList.add(new Point(378.9759f, 349.27402f, 1));
        arrayList.add(new Point(375.64862f, 351.05618f, 1));
        arrayList.add(new Point(372.26743f, 352.82486f, 1));
        arrayList.add(new Point(368.83234f, 354.58008f, 1));
        arrayList.add(new Point(365.34332f, 356.3218f, 1));
        arrayList.add(new Point(361.8004f, 358.05005f, 1));
        arrayList.add(new Point(358.2264f, 359.7541f, 1));
        arrayList.add(new Point(354.85886f, 361.325f, 1));
        arrayList.add(new Point(351.44537f, 362.88446f, 1));
        arrayList.add(new Point(347.98596f, 364.43243f, 1));
        arrayList.add(new Point(344.48062f, 365.9689f, 1));
        arrayList.add(new Point(340.92938f, 367.4939f, 1));
        arrayList.add(new Point(337.33218f, 369.00742f, 1));
        arrayList.add(new Point(333.68906f, 370.50946f, 1));
        // 中间点重复三次
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // Index 0 is added once and every later point four times, so 75 points give 1 + 74 * 4 =
        // 297 entries in pointArrayList.
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i != 0) {
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
            }
        }
        // The caller gets arrayList, one entry per point, in the order the points were added.
        return arrayList;
    }

    /**
     * Builds 75 points from (462,372) to about (301.4,621.3). Y rises and x falls at every step,
     * and only the first point carries 0 as its third argument.
     */
    public static ArrayList<Point> getCirclePoints_dan2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        // Start point. It is the only entry with 0 as its third argument, so it must stay at index
        // 0.
        arrayList.add(new Point(462f, 372f, 0));
        // 中间点-阶梯模拟曲线
        arrayList.add(new Point(461.70728f, 376.2446f, 1));
        arrayList.add(new Point(461.4026f, 380.66245f, 1));
        arrayList.add(new Point(461.09778f, 385.08228f, 1));
        arrayList.add(new Point(460.786f, 389.6029f, 1));
        arrayList.add(new Point(460.48798f, 393.92456f, 1));
        arrayList.add(new Point(460.18158f, 398.36728f, 1));
        arrayList.add(new Point(459.87814f, 402.76703f, 1));
        arrayList.add(new Point(459.57184f, 407.20847f, 1));
        arrayList.add(new Point(459.27087f, 411.57224f, 1));
        arrayList.add(new Point(458.9531f, 416.17535f, 1));
        arrayList.add(new Point(458.61743f, 420.7432f, 1));
        arrayList.add(new Point(458.25632f, 425.21765f, 1));
        arrayList.add(new Point(457.86975f, 429.5987f, 1));
        arrayList.add(new Point(457.4577f, 433.88635f, 1));
        arrayList.add(new Point(456.99884f, 438.27682f, 1));
        arrayList.add(new Point(456.48398f, 442.80188f, 1));
        arrayList.add(new Point(455.93796f, 447.21268f, 1));
        arrayList.add(new Point(455.36078f, 451.50928f, 1));
        arrayList.add(new Point(454.73813f, 455.7862f, 1));
        arrayList.add(new Point(454.02155f, 460.3165f, 1));
        arrayList.add(new Point(453.26617f, 464.70447f, 1));
        arrayList.add(new Point(452.472f, 468.95016f, 1));
        arrayList.add(new Point(451.59647f, 473.25424f, 1));
        arrayList.add(new Point(450.6084f, 477.70267f, 1));
        arrayList.add(new Point(449.571f, 481.97015f, 1));
        arrayList.add(new Point(448.48236f, 486.06345f, 1));
        arrayList.add(new Point(447.22824f, 490.4977f, 1));
        arrayList.add(new Point(445.9535f, 494.84952f, 1));
        arrayList.add(new Point(444.65814f, 499.11887f, 1));
        arrayList.add(new Point(443.34216f, 503.30573f, 1));
        arrayList.add(new Point(442.00558f, 507.4101f, 1));
        arrayList.add(new Point(440.64835f, 511.43204f, 1));
        arrayList.add(new Point(439.12366f, 515.78314f, 1));
        arrayList.add(new Point(437.57114f, 520.0404f, 1));
        arrayList.add(new Point(435.99335f, 524.1965f, 1));
        arrayList.add(new Point(434.39026f, 528.2514f, 1));
        arrayList.add(new Point(432.76187f, 532.2052f, 1));
        arrayList.add(new Point(431.05682f, 536.0961f, 1));
        arrayList.add(new Point(429.06308f, 539.99664f, 1));
        arrayList.add(new Point(426.75882f, 543.8972f, 1));
        arrayList.add(new Point(424.3596f, 547.4929f, 1));
        arrayList.add(new Point(421.73978f, 551.0329f, 1));
        arrayList.add(new Point(418.8642f, 554.57294f, 1));
        arrayList.add(new Point(416.01907f, 557.801f, 1));
        arrayList.add(new Point(413.00317f, 560.9863f, 1));
        arrayList.add(new Point(409.78024f, 564.17163f, 1));
        arrayList.add(new Point(406.55838f, 567.169f, 1));
        arrayList.add(new Point(403.30988f, 570.03186f, 1));
        arrayList.add(new Point(399.8941f, 572.8947f, 1));
        arrayList.add(new Point(396.31107f, 575.7576f, 1));
        arrayList.add(new Point(392.68817f, 578.5436f, 1));
        arrayList.add(new Point(389.10907f, 581.2182f, 1));
        arrayList.add(new Point(385.5708f, 583.78394f, 1));
        arrayList.add(new Point(382.0117f, 586.2834f, 1));
        arrayList.add(new Point(378.2563f, 588.8289f, 1));
        arrayList.add(new Point(374.54913f, 591.24585f, 1));
        arrayList.add(new Point(370.89023f, 593.534f, 1));
        arrayList.add(new Point(367.02267f, 595.8434f, 1));
        arrayList.add(new Point(363.1429f, 598.0422f, 1));
        arrayList.add(new Point(359.32062f, 600.0879f, 1));
        arrayList.add(new Point(355.32645f, 602.0917f, 1));
        arrayList.add(new Point(351.28052f, 603.97504f, 1));
        arrayList.add(new Point(347.3032f, 605.6755f, 1));
        arrayList.add(new Point(343.32703f, 607.253f, 1));
        arrayList.add(new Point(339.27808f, 608.8064f, 1));
        arrayList.add(new Point(335.15942f, 610.3366f, 1));
        arrayList.add(new Point(330.97113f, 611.84357f, 1));
        arrayList.add(new Point(326.71323f, 613.3273f, 1));
        arrayList.add(new Point(322.41995f, 614.7764f, 1));
        arrayList.add(new Point(318.33386f, 616.1139f, 1));
        arrayList.add(new Point(314.18753f, 617.4313f, 1));
        arrayList.add(new Point(309.981f, 618.7286f, 1));
        arrayList.add(new Point(305.71423f, 620.0058f, 1));
        arrayList.add(new Point(301.3872f, 621.26294f, 1));
        // 中间点重复三次
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // Same expansion as in the first builder: 1 + 74 * 4 = 297 entries, none of which reach
        // the returned list.
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i != 0) {
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
            }
        }
        return arrayList;
    }

    /**
     * Builds 75 points from (468,468) to about (633.1,624.7). Here both x and y rise at every
     * step, unlike the other two builders, and only the first point carries 0 as its third
     * argument.
     */
    public static ArrayList<Point> getCirclePoints_dan3() {
        ArrayList<Point> arrayList = new ArrayList<>();
        // 起点
        arrayList.add(new Point(468f, 468f, 0));
        // 中间点-阶梯模拟曲线
        arrayList.add(new Point(469.1329f, 470.89517f, 1));
        arrayList.add(new Point(470.312f, 473.9085f, 1));
        arrayList.add(new Point(471.51944f, 476.99414f, 1));
        arrayList.add(new Point(472.67056f, 479.9359f, 1));
        arrayList.add(new Point(473.8517f, 482.95438f, 1));
        arrayList.add(new Point(475.03482f, 485.97784f, 1));
        arrayList.add(new Point(476.2118f, 488.9857f, 1));
        arrayList.add(new Point(477.3821f, 491.97647f, 1));
        arrayList.add(new Point(478.59085f, 495.0655f, 1));
        arrayList.add(new Point(479.7336f, 497.98593f, 1));
        arrayList.add(new Point(480.93494f, 501.05597f, 1));
        arrayList.add(new Point(482.16553f, 504.17987f, 1));
        arrayList.add(new Point(483.413f, 507.2209f, 1));
        arrayList.add(new Point(484.69656f, 510.2137f, 1));
        arrayList.add(new Point(486.0163f, 513.1584f, 1));
        arrayList.add(new Point(487.37213f, 516.0549f, 1));
        arrayList.add(new Point(488.76413f, 518.9032f, 1));
        arrayList.add(new Point(490.26025f, 521.83374f, 1));
        arrayList.add(new Point(491.79846f, 524.716f, 1));
        arrayList.add(new Point(493.3764f, 527.54535f, 1));
        arrayList.add(new Point(494.99408f, 530.32166f, 1));
        arrayList.add(new Point(496.6515f, 533.04504f, 1));
        arrayList.add(new Point(498.39325f, 535.78406f, 1));
        arrayList.add(new Point(500.202f, 538.5044f, 1));
        arrayList.add(new Point(502.05377f, 541.16736f, 1));
        arrayList.add(new Point(503.94852f, 543.773f, 1));
        arrayList.add(new Point(505.8863f, 546.32135f, 1));
        arrayList.add(new Point(507.89838f, 548.8508f, 1));
        arrayList.add(new Point(509.98322f, 551.3545f, 1));
        arrayList.add(new Point(512.11365f, 553.7974f, 1));
        arrayList.add(new Point(514.2896f, 556.17957f, 1));
        arrayList.add(new Point(516.5112f, 558.501f, 1));
        arrayList.add(new Point(518.82086f, 560.8144f, 1));
        arrayList.add(new Point(521.16736f, 563.1173f, 1));
        arrayList.add(new Point(523.5056f, 565.37085f, 1));
        arrayList.add(new Point(525.8357f, 567.57513f, 1));
        arrayList.add(new Point(528.15753f, 569.73004f, 1));
        arrayList.add(new Point(530.58295f, 571.9364f, 1));
        arrayList.add(new Point(533.02985f, 574.1154f, 1));
        arrayList.add(new Point(535.46747f, 576.2389f, 1));
        arrayList.add(new Point(537.8959f, 578.30676f, 1));
        arrayList.add(new Point(540.3584f, 580.35474f, 1));
        arrayList.add(new Point(542.9194f, 582.43164f, 1));
        arrayList.add(new Point(545.4699f, 584.4458f, 1));
        arrayList.add(new Point(548.01f, 586.39716f, 1));
        arrayList.add(new Point(550.5481f, 588.29193f, 1));
        arrayList.add(new Point(553.22687f, 590.2313f, 1));
        arrayList.add(new Point(555.89386f, 592.09973f, 1));
        arrayList.add(new Point(558.549f, 593.8971f, 1));
        arrayList.add(new Point(561.1994f, 595.62805f, 1));
        arrayList.add(new Point(563.9483f, 597.3566f, 1));
        arrayList.add(new Point(566.72253f, 599.0344f, 1));
        arrayList.add(new Point(569.5223f, 600.6613f, 1));
        arrayList.add(new Point(572.3474f, 602.2373f, 1));
        arrayList.add(new Point(575.198f, 603.7625f, 1));
        arrayList.add(new Point(578.074f, 605.2368f, 1));
        arrayList.add(new Point(580.9754f, 606.6603f, 1));
        arrayList.add(new Point(583.8981f, 608.03094f, 1));
        arrayList.add(new Point(586.8396f, 609.3481f, 1));
        arrayList.add(new Point(589.80634f, 610.6147f, 1));
        arrayList.add(new Point(592.7983f, 611.8308f, 1));
        arrayList.add(new Point(595.81555f, 612.99646f, 1));
        arrayList.add(new Point(598.85803f, 614.11163f, 1));
        arrayList.add(new Point(601.9258f, 615.1763f, 1));
        arrayList.add(new Point(605.01874f, 616.1904f, 1));
        arrayList.add(new Point(608.2904f, 617.21484f, 1));
        arrayList.add(new Point(611.484f, 618.2084f, 1));
        arrayList.add(new Point(614.49603f, 619.14136f, 1));
        arrayList.add(new Point(617.4444f, 620.0501f, 1));
        arrayList.add(new Point(620.75f, 621.06226f, 1));
        arrayList.add(new Point(623.766f, 621.9779f, 1));
        arrayList.add(new Point(626.8365f, 622.8997f, 1));
        arrayList.add(new Point(630.0198f, 623.8391f, 1));
        arrayList.add(new Point(633.08685f, 624.7181f, 1));
        // 中间点重复三次
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // Same expansion: index 0 once and the other 74 points four times each, 297 entries in
        // pointArrayList.
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i != 0) {
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
                pointArrayList.add(arrayList.get(i));
            }
        }
        return arrayList;
    }

    /**
     * 获取第一个点到最后一个点均匀的点
     */
    public static ArrayList<Point> getPoints(int x1, int y1, int x2, int y2, int n, boolean isFirst) {
        // Returns n points starting at (x1,y1) and stepping toward (x2,y2). The end point itself
        // is never produced, because the last index is n - 1, not n.
        ArrayList<Point> arrayList = new ArrayList<>();
        // 均匀分成n次
        float i = 0f;
        // Runs exactly n times. With n of 0 or less the loop never starts and an empty list is
        // returned.
        while (i < n) {
            Point pointModel = new Point();
            // 第一个点不连线
            if (i == 0f && isFirst == true) {
                pointModel.isFirst = 0;
            } else {
                pointModel.isFirst = 1;
            }
            // Because i is a float, this division keeps fractions. For x1 = 0, x2 = 100, n = 4 the
            // x values are 0, 25, 50, 75.
            pointModel.x = (x1 + (x2 - x1) * i / n);
            arrayList.add(pointModel);
            i++;
        }
        // Y is filled in a second pass using the list size as divisor, which equals n here. The
        // expression is all int, so each step is truncated toward zero. For y1 = 0, y2 = 10, n = 4
        // the y values are 0, 2, 5, 7. For y1 = 10, y2 = 0 they are 10, 8, 5, 3, because -10 / 4
        // is -2 in Java. A large (y2 - y1) * j can overflow int.
        for (int j = 0; j < arrayList.size(); j++) {
            // 整数运算
            arrayList.get(j).y = (y2 - y1) * j / arrayList.size() + y1;
        }
        // X and y come from different arithmetic, float for x and truncated int for y. A point can
        // therefore sit slightly off the exact line between the two ends; for example x 25 is
        // paired with y 2 instead of 2.5.
        return arrayList;
    }
}
