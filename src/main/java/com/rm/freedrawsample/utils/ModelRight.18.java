package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds lists of points that trace the strokes of characters, using recorded
 * stroke sequences and straight line segments.
 */
public class ModelRight {


    private static ArrayList<Point> getCirclePoints_ke2() {
        ArrayList<Point> ke_1 = new ArrayList<>();
        ke_1.add(new Point(501.0f, 444.0f, 0));
        ke_1.add(new Point(502.02362f, 446.01193f, 1));
        ke_1.add(new Point(502.92883f, 447.79117f, 1));
        ke_1.add(new Point(504.11844f, 450.12936f, 1));
        ke_1.add(new Point(505.19177f, 452.23898f, 1));
        ke_1.add(new Point(506.1694f, 454.16055f, 1));
        ke_1.add(new Point(507.24942f, 456.28336f, 1));
        ke_1.add(new Point(508.43182f, 458.6074f, 1));
        ke_1.add(new Point(509.55463f, 460.81424f, 1));
        ke_1.add(new Point(510.5261f, 462.7237f, 1));
        ke_1.add(new Point(511.5498f, 464.73584f, 1));
        ke_1.add(new Point(512.62573f, 466.85062f, 1));
        ke_1.add(new Point(513.7539f, 469.06808f, 1));
        ke_1.add(new Point(514.9343f, 471.3882f, 1));
        ke_1.add(new Point(516.05994f, 473.5929f, 1));
        ke_1.add(new Point(517.13043f, 475.64133f, 1));
        ke_1.add(new Point(518.23413f, 477.7012f, 1));
        ke_1.add(new Point(519.37103f, 479.77258f, 1));
        ke_1.add(new Point(520.5411f, 481.85547f, 1));
        ke_1.add(new Point(521.7443f, 483.94983f, 1));
        ke_1.add(new Point(522.9808f, 486.0557f, 1));
        ke_1.add(new Point(524.1996f, 488.08908f, 1));
        ke_1.add(new Point(525.40436f, 490.06076f, 1));
        ke_1.add(new Point(526.6377f, 492.0423f, 1));
        ke_1.add(new Point(527.8995f, 494.03372f, 1));
        ke_1.add(new Point(529.18976f, 496.035f, 1));
        ke_1.add(new Point(530.50854f, 498.04614f, 1));
        ke_1.add(new Point(531.85583f, 500.06717f, 1));
        ke_1.add(new Point(533.23157f, 502.09802f, 1));
        ke_1.add(new Point(534.5359f, 503.9945f, 1));
        ke_1.add(new Point(535.8634f, 505.89758f, 1));
        ke_1.add(new Point(537.2155f, 507.80917f, 1));
        ke_1.add(new Point(538.5922f, 509.72925f, 1));
        ke_1.add(new Point(539.99347f, 511.65784f, 1));
        ke_1.add(new Point(541.4193f, 513.5949f, 1));
        ke_1.add(new Point(542.8697f, 515.5405f, 1));
        ke_1.add(new Point(544.3446f, 517.4946f, 1));
        ke_1.add(new Point(545.7551f, 519.3414f, 1));
        ke_1.add(new Point(547.17194f, 521.1758f, 1));
        ke_1.add(new Point(548.61005f, 523.0175f, 1));
        ke_1.add(new Point(550.06946f, 524.8667f, 1));
        ke_1.add(new Point(551.5502f, 526.7232f, 1));
        ke_1.add(new Point(553.0521f, 528.58704f, 1));
        ke_1.add(new Point(554.57544f, 530.4583f, 1));
        ke_1.add(new Point(556.12f, 532.3369f, 1));
        ke_1.add(new Point(557.6873f, 534.2247f, 1));
        ke_1.add(new Point(559.2704f, 536.1151f, 1));
        ke_1.add(new Point(560.84515f, 537.98047f, 1));
        ke_1.add(new Point(562.4115f, 539.82086f, 1));
        ke_1.add(new Point(563.96954f, 541.63617f, 1));
        ke_1.add(new Point(565.5193f, 543.4265f, 1));
        ke_1.add(new Point(567.0606f, 545.19183f, 1));
        ke_1.add(new Point(568.5937f, 546.9322f, 1));
        ke_1.add(new Point(570.11835f, 548.64746f, 1));
        ke_1.add(new Point(571.702f, 550.4124f, 1));
        ke_1.add(new Point(573.355f, 552.2361f, 1));
        ke_1.add(new Point(574.9979f, 554.0297f, 1));
        ke_1.add(new Point(576.6308f, 555.7932f, 1));
        ke_1.add(new Point(578.25366f, 557.5267f, 1));
        ke_1.add(new Point(579.8665f, 559.23004f, 1));
        ke_1.add(new Point(581.4693f, 560.90326f, 1));
        ke_1.add(new Point(583.0621f, 562.54645f, 1));
        ke_1.add(new Point(584.7383f, 564.25415f, 1));
        ke_1.add(new Point(586.47437f, 565.99915f, 1));
        ke_1.add(new Point(588.1981f, 567.70734f, 1));
        ke_1.add(new Point(589.9097f, 569.37885f, 1));
        ke_1.add(new Point(591.6091f, 571.0137f, 1));
        ke_1.add(new Point(593.29614f, 572.61176f, 1));
        ke_1.add(new Point(594.971f, 574.1731f, 1));
        ke_1.add(new Point(596.71234f, 575.7693f, 1));
        ke_1.add(new Point(598.5482f, 577.4215f, 1));
        ke_1.add(new Point(600.3689f, 579.0282f, 1));
        ke_1.add(new Point(602.17444f, 580.5894f, 1));
        ke_1.add(new Point(603.9648f, 582.1051f, 1));
        ke_1.add(new Point(605.74f, 583.5753f, 1));
        ArrayList<Point> ke2 = new ArrayList<>();
        for (int i = 0; i < ke_1.size(); i++) {
            ke2.add(ke_1.get(i));
            if (i == 0) {
                continue;
            } else {
                ke2.add(ke_1.get(i));
                ke2.add(ke_1.get(i));
                ke2.add(ke_1.get(i));
            }
        }
        return ke_1;
    }

    /**
     * Strokes are appended in the order they are drawn, so reordering these calls changes the
     * stroke sequence. Each call builds a new list, so a caller may change the returned list
     * without affecting later calls.
     */
    public static ArrayList<Point> getHanZi_shengzaiyou() {
        ArrayList<Point> result = new ArrayList<>();

        // 添加圆弧形状（上方）
        result.addAll(getCirclePoints_guai1());
        // This recorded stroke starts at (366, 210), 9 below the y = 201 row where the previous
        // stroke begins its horizontal run. Both come before the straight segments.
        result.addAll(getCirclePoints_guai2());
        // 添加横线（下方）
        result.addAll(getPoints(330, 504, 576, 504, 40, true));
        // 添加竖直线（中间）
        result.addAll(getPoints(453, 390, 453, 615, 50, true));
        // 添加横线（最下方）
        result.addAll(getPoints(297, 621, 606, 621, 50, true));

        return result;
    }

    /**
     * Recorded stroke that runs right along y = 201 from x = 327 to about 538.8. It then turns and
     * runs down-left to about (302.4, 432.3). Successive points are roughly 7 to 8 units apart.
     */
    private static ArrayList<Point> getCirclePoints_guai1() {
        ArrayList<Point> man_1 = new ArrayList<>();
        // Only the first point carries 0 as its last argument, and every later point carries 1.
        // Keep that pattern when adding or removing points.
        man_1.add(new Point(327.0f, 201.0f, 0));
        man_1.add(new Point(334.4251f, 201.0f, 1));
        man_1.add(new Point(342.08368f, 201.0f, 1));
        man_1.add(new Point(349.28296f, 201.0f, 1));
        man_1.add(new Point(356.97928f, 201.0f, 1));
        man_1.add(new Point(364.44394f, 201.0f, 1));
        man_1.add(new Point(372.15475f, 201.0f, 1));
        man_1.add(new Point(379.5115f, 201.0f, 1));
        man_1.add(new Point(387.42325f, 201.0f, 1));
        man_1.add(new Point(394.69543f, 201.0f, 1));
        man_1.add(new Point(402.22855f, 201.0f, 1));
        man_1.add(new Point(410.159f, 201.0f, 1));
        man_1.add(new Point(417.3943f, 201.0f, 1));
        man_1.add(new Point(424.88882f, 201.0f, 1));
        man_1.add(new Point(432.6818f, 201.0f, 1));
        man_1.add(new Point(440.66974f, 201.0f, 1));
        man_1.add(new Point(448.41095f, 201.0f, 1));
        man_1.add(new Point(455.8553f, 201.0f, 1));
        man_1.add(new Point(463.2231f, 201.0f, 1));
        man_1.add(new Point(471.08466f, 201.0f, 1));
        man_1.add(new Point(478.55157f, 201.0f, 1));
        man_1.add(new Point(485.96466f, 201.0f, 1));
        man_1.add(new Point(493.78302f, 201.0f, 1));
        man_1.add(new Point(501.0513f, 201.0f, 1));
        man_1.add(new Point(508.8862f, 201.0f, 1));
        man_1.add(new Point(516.2226f, 201.0f, 1));
        man_1.add(new Point(524.02966f, 201.0f, 1));
        man_1.add(new Point(531.38617f, 201.0f, 1));
        man_1.add(new Point(538.8111f, 201.0f, 1));
        // The turn is here: y leaves 201 for the first time (201.25), and from this point x falls
        // while y rises.
        man_1.add(new Point(545.4679f, 201.24603f, 1));
        man_1.add(new Point(540.7779f, 207.52483f, 1));
        man_1.add(new Point(536.2042f, 213.73802f, 1));
        man_1.add(new Point(532.22217f, 219.68901f, 1));
        man_1.add(new Point(528.01184f, 226.18997f, 1));
        man_1.add(new Point(524.0371f, 232.44128f, 1));
        man_1.add(new Point(519.8568f, 239.09578f, 1));
        man_1.add(new Point(516.0468f, 245.21347f, 1));
        man_1.add(new Point(511.9345f, 251.86017f, 1));
        man_1.add(new Point(507.82635f, 258.47885f, 1));
        man_1.add(new Point(503.7315f, 264.766f, 1));
        man_1.add(new Point(499.42224f, 271.05313f, 1));
        man_1.add(new Point(495.00082f, 277.20142f, 1));
        man_1.add(new Point(490.50394f, 283.18112f, 1));
        man_1.add(new Point(485.81308f, 289.16086f, 1));
        man_1.add(new Point(480.97632f, 295.08292f, 1));
        man_1.add(new Point(476.1609f, 300.7602f, 1));
        man_1.add(new Point(471.17062f, 306.4375f, 1));
        man_1.add(new Point(466.00552f, 312.11478f, 1));
        man_1.add(new Point(460.87625f, 317.5716f, 1));
        man_1.add(new Point(455.65546f, 322.95728f, 1));
        man_1.add(new Point(450.2773f, 328.343f, 1));
        man_1.add(new Point(444.7458f, 333.72522f, 1));
        man_1.add(new Point(439.1795f, 339.0128f, 1));
        man_1.add(new Point(433.62744f, 344.17242f, 1));
        man_1.add(new Point(428.08957f, 349.20413f, 1));
        man_1.add(new Point(422.43243f, 354.22504f, 1));
        man_1.add(new Point(416.65872f, 359.22415f, 1));
        man_1.add(new Point(410.90067f, 364.08273f, 1));
        man_1.add(new Point(405.1477f, 368.8093f, 1));
        man_1.add(new Point(399.1444f, 373.60434f, 1));
        man_1.add(new Point(393.1583f, 378.24493f, 1));
        man_1.add(new Point(387.18927f, 382.7311f, 1));
        man_1.add(new Point(381.0279f, 387.21277f, 1));
        man_1.add(new Point(374.80838f, 391.5817f, 1));
        man_1.add(new Point(368.6078f, 395.7809f, 1));
        man_1.add(new Point(362.21783f, 399.95255f, 1));
        man_1.add(new Point(355.764f, 404.04086f, 1));
        man_1.add(new Point(349.41663f, 407.93768f, 1));
        man_1.add(new Point(342.87265f, 411.81958f, 1));
        man_1.add(new Point(336.25558f, 415.59717f, 1));
        man_1.add(new Point(329.7626f, 419.15137f, 1));
        man_1.add(new Point(322.93475f, 422.71594f, 1));
        man_1.add(new Point(316.1777f, 426.05795f, 1));
        man_1.add(new Point(309.3772f, 429.2225f, 1));
        man_1.add(new Point(302.35205f, 432.26694f, 1));
        ArrayList<Point> man2 = new ArrayList<>();
        for (int i = 0; i < man_1.size(); i++) {
            man2.add(man_1.get(i));
            if (i == 0) {
                continue;
            } else {
                man2.add(man_1.get(i));
                man2.add(man_1.get(i));
                man2.add(man_1.get(i));
            }
        }
        return man_1;
    }

    /**
     * Recorded stroke that runs down and to the right, from (366, 210) to about (585.9, 405.3).
     * Both x and y increase at every step.
     */
    private static ArrayList<Point> getCirclePoints_guai2() {
        ArrayList<Point> ke_1 = new ArrayList<>();
        // As in the other recorded strokes, only the first point carries 0 and the rest carry 1.
        ke_1.add(new Point(366.0f, 210.0f, 0));
        ke_1.add(new Point(367.747f, 213.17636f, 1));
        ke_1.add(new Point(369.86703f, 217.031f, 1));
        ke_1.add(new Point(371.66028f, 220.29143f, 1));
        ke_1.add(new Point(373.65063f, 223.91026f, 1));
        ke_1.add(new Point(375.7497f, 227.7267f, 1));
        ke_1.add(new Point(377.5516f, 231.00293f, 1));
        ke_1.add(new Point(379.50623f, 234.5568f, 1));
        ke_1.add(new Point(381.61356f, 238.38829f, 1));
        ke_1.add(new Point(383.65656f, 242.08028f, 1));
        ke_1.add(new Point(385.64917f, 245.56535f, 1));
        ke_1.add(new Point(387.72174f, 249.07042f, 1));
        ke_1.add(new Point(389.87427f, 252.59546f, 1));
        ke_1.add(new Point(392.07043f, 256.08362f, 1));
        ke_1.add(new Point(394.24152f, 259.4352f, 1));
        ke_1.add(new Point(396.4833f, 262.80444f, 1));
        ke_1.add(new Point(398.7958f, 266.19138f, 1));
        ke_1.add(new Point(401.17902f, 269.59598f, 1));
        ke_1.add(new Point(403.53574f, 272.88425f, 1));
        ke_1.add(new Point(405.9069f, 276.12018f, 1));
        ke_1.add(new Point(408.34064f, 279.37177f, 1));
        ke_1.add(new Point(410.837f, 282.63898f, 1));
        ke_1.add(new Point(413.39597f, 285.92188f, 1));
        ke_1.add(new Point(415.8999f, 289.0737f, 1));
        ke_1.add(new Point(418.42456f, 292.1952f, 1));
        ke_1.add(new Point(421.00482f, 295.3306f, 1));
        ke_1.add(new Point(423.6407f, 298.4799f, 1));
        ke_1.add(new Point(426.3321f, 301.64307f, 1));
        ke_1.add(new Point(428.98523f, 304.7004f, 1));
        ke_1.add(new Point(431.652f, 307.6617f, 1));
        ke_1.add(new Point(434.4102f, 310.61084f, 1));
        ke_1.add(new Point(437.25977f, 313.54776f, 1));
        ke_1.add(new Point(440.2007f, 316.4725f, 1));
        ke_1.add(new Point(443.22745f, 319.37976f, 1));
        ke_1.add(new Point(446.11945f, 322.06842f, 1));
        ke_1.add(new Point(449.08994f, 324.74658f, 1));
        ke_1.add(new Point(452.13895f, 327.41428f, 1));

        ke_1.add(new Point(455.26645f, 330.0715f, 1));
        ke_1.add(new Point(458.47247f, 332.71826f, 1));
        ke_1.add(new Point(461.74716f, 335.34674f, 1));
        ke_1.add(new Point(464.85602f, 337.7768f, 1));
        ke_1.add(new Point(468.03207f, 340.19785f, 1));
        ke_1.add(new Point(471.27536f, 342.60995f, 1));
        ke_1.add(new Point(474.58588f, 345.01312f, 1));
        ke_1.add(new Point(477.9636f, 347.4073f, 1));
        ke_1.add(new Point(481.40854f, 349.7925f, 1));
        ke_1.add(new Point(484.77023f, 352.06808f, 1));
        ke_1.add(new Point(488.07864f, 354.2601f, 1));
        ke_1.add(new Point(491.44467f, 356.44446f, 1));
        ke_1.add(new Point(494.8683f, 358.62112f, 1));
        ke_1.add(new Point(498.3495f, 360.7901f, 1));
        ke_1.add(new Point(501.8883f, 362.95142f, 1));
        ke_1.add(new Point(505.4847f, 365.10504f, 1));
        ke_1.add(new Point(509.1629f, 367.26865f, 1));
        ke_1.add(new Point(512.8292f, 369.40213f, 1));
        ke_1.add(new Point(516.44354f, 371.48367f, 1));
        ke_1.add(new Point(520.006f, 373.51324f, 1));
        ke_1.add(new Point(523.5165f, 375.4909f, 1));
        ke_1.add(new Point(526.975f, 377.41656f, 1));
        ke_1.add(new Point(530.38153f, 379.2903f, 1));
        ke_1.add(new Point(534.0638f, 381.28876f, 1));
        ke_1.add(new Point(537.8003f, 383.28656f, 1));
        ke_1.add(new Point(541.47f, 385.21753f, 1));
        ke_1.add(new Point(545.0728f, 387.08167f, 1));
        ke_1.add(new Point(548.6088f, 388.87897f, 1));
        ke_1.add(new Point(552.078f, 390.60944f, 1));
        ke_1.add(new Point(555.8373f, 392.4456f, 1));
        ke_1.add(new Point(559.66815f, 394.2722f, 1));
        ke_1.add(new Point(563.4102f, 396.00998f, 1));
        ke_1.add(new Point(567.0635f, 397.65897f, 1));
        ke_1.add(new Point(570.6279f, 399.21915f, 1));
        ke_1.add(new Point(574.37805f, 400.8045f, 1));
        ke_1.add(new Point(578.3427f, 402.41254f, 1));
        ke_1.add(new Point(582.1846f, 403.89783f, 1));
        ke_1.add(new Point(585.9037f, 405.2603f, 1));
        ArrayList<Point> man2 = new ArrayList<>();
        for (int i = 0; i < ke_1.size(); i++) {
            man2.add(ke_1.get(i));
            if (i == 0) {
                continue;
            } else {
                man2.add(ke_1.get(i));
                man2.add(ke_1.get(i));
                man2.add(ke_1.get(i));
            }
        }
        return ke_1;
    }

    /**
     * Straight segments come first, then the two recorded strokes, in drawing order. Each call
     * returns a newly built list.
     */
    public static ArrayList<Point> getHanZi_manzaiyou() {
        ArrayList<Point> result = new ArrayList<>();

        // 添加矩形框（上方）
        result.addAll(getPoints(360, 177, 360, 294, 40, true));
        // This call shares its first pair (360, 177) with the call above. Its second pair (555,
        // 177) is reused as the first pair of the next call.
        result.addAll(getPoints(360, 177, 555, 177, 40, true));
        // Its first pair repeats the previous call's second pair. This is one of only two calls
        // here passed false, and the other one below follows the same pattern. Keep it directly
        // after the segment it continues.
        result.addAll(getPoints(555, 177, 555, 294, 40, false));

        // 添加横线
        result.addAll(getPoints(365, 230, 550, 230, 40, true));

        // 添加横线
        result.addAll(getPoints(360, 290, 555, 290, 40, true));

        // 添加竖直线（左侧）
        result.addAll(getPoints(315, 342, 315, 438, 30, true));

        // 添加横线和右侧竖直线
        result.addAll(getPoints(315, 342, 603, 342, 50, true));
        // Its first pair (603, 342) is the previous call's second pair, and it is passed false
        // like the call at (555, 177) above. Moving it away from that call breaks the shared
        // point.
        result.addAll(getPoints(603, 342, 603, 438, 30, false));

        // 添加竖直线（中间）
        result.addAll(getPoints(411, 345, 411, 432, 30, true));

        // 添加竖直线（中间）
        result.addAll(getPoints(508, 345, 508, 432, 30, true));

        // 添加横线（下方）
        result.addAll(getPoints(315, 433, 603, 433, 50, true));

        // 添加笔画轨迹（下方）
        result.addAll(getCirclePoints_man1());

        // 添加笔画轨迹
        result.addAll(getCirclePoints_man2());

        return result;
    }

    /**
     * Recorded stroke that runs right along y = 483 from x = 330 to about 552.5. It turns near
     * (553.5, 485.8), then runs down-left to about (305.5, 640.9).
     */
    private static ArrayList<Point> getCirclePoints_man1() {
        ArrayList<Point> man_1 = new ArrayList<>();
        // Only this first point carries 0, and every following point carries 1.
        man_1.add(new Point(330.0f, 483.0f, 0));
        man_1.add(new Point(337.13998f, 483.0f, 1));
        man_1.add(new Point(344.08618f, 483.0f, 1));
        man_1.add(new Point(351.06308f, 483.0f, 1));
        man_1.add(new Point(358.60846f, 483.0f, 1));
        man_1.add(new Point(365.39404f, 483.0f, 1));
        man_1.add(new Point(379.7829f, 483.0f, 1));
        man_1.add(new Point(386.95874f, 483.0f, 1));
        man_1.add(new Point(394.41104f, 483.0f, 1));
        man_1.add(new Point(401.2581f, 483.0f, 1));
        man_1.add(new Point(408.45093f, 483.0f, 1));
        man_1.add(new Point(422.8225f, 483.0f, 1));
        man_1.add(new Point(429.89615f, 483.0f, 1));
        man_1.add(new Point(437.2295f, 483.0f, 1));
        man_1.add(new Point(444.7982f, 483.0f, 1));
        man_1.add(new Point(452.23303f, 483.0f, 1));
        man_1.add(new Point(466.32745f, 483.0f, 1));
        man_1.add(new Point(473.6074f, 483.0f, 1));
        man_1.add(new Point(480.93686f, 483.0f, 1));
        man_1.add(new Point(487.92276f, 483.0f, 1));
        man_1.add(new Point(495.0669f, 483.0f, 1));
        man_1.add(new Point(502.43542f, 483.0f, 1));
        man_1.add(new Point(509.32507f, 483.0f, 1));
        man_1.add(new Point(516.71844f, 483.0f, 1));
        man_1.add(new Point(523.8001f, 483.0f, 1));
        man_1.add(new Point(531.0308f, 483.0f, 1));
        man_1.add(new Point(545.40546f, 483.0f, 1));
        man_1.add(new Point(552.51196f, 483.0f, 1));
        // The turn is here: y leaves 483 for the first time (485.77), and from this point x falls
        // while y rises.
        man_1.add(new Point(553.52606f, 485.76556f, 1));
        man_1.add(new Point(548.7676f, 491.348f, 1));
        man_1.add(new Point(544.1171f, 496.80566f, 1));
        man_1.add(new Point(539.38074f, 502.42212f, 1));
        man_1.add(new Point(534.9756f, 507.67044f, 1));
        man_1.add(new Point(530.1814f, 513.3988f, 1));
        man_1.add(new Point(525.7819f, 518.66626f, 1));
        man_1.add(new Point(516.3942f, 529.8012f, 1));
        man_1.add(new Point(511.57916f, 535.1477f, 1));
        man_1.add(new Point(506.61426f, 540.39f, 1));
        man_1.add(new Point(501.6423f, 545.4062f, 1));
        man_1.add(new Point(496.42358f, 550.4553f, 1));
        man_1.add(new Point(491.19922f, 555.31714f, 1));
        man_1.add(new Point(485.91843f, 560.0596f, 1));
        man_1.add(new Point(480.4253f, 564.83026f, 1));
        man_1.add(new Point(474.97256f, 569.4198f, 1));
        man_1.add(new Point(463.808f, 578.4228f, 1));
        man_1.add(new Point(458.01038f, 582.90393f, 1));
        man_1.add(new Point(452.202f, 587.18176f, 1));
        man_1.add(new Point(446.34058f, 591.27094f, 1));
        man_1.add(new Point(440.39786f, 595.1895f, 1));
        man_1.add(new Point(434.26807f, 598.9981f, 1));
        man_1.add(new Point(428.08224f, 602.60767f, 1));
        man_1.add(new Point(415.41818f, 609.291f, 1));
        man_1.add(new Point(408.93835f, 612.35657f, 1));
        man_1.add(new Point(402.40033f, 615.2153f, 1));
        man_1.add(new Point(395.73724f, 617.8928f, 1));
        man_1.add(new Point(389.0069f, 620.362f, 1));
        man_1.add(new Point(382.2171f, 622.6196f, 1));
        man_1.add(new Point(375.27112f, 624.74274f, 1));
        man_1.add(new Point(368.31772f, 626.7757f, 1));
        man_1.add(new Point(361.38513f, 628.7119f, 1));
        man_1.add(new Point(354.47318f, 630.55145f, 1));
        man_1.add(new Point(340.7115f, 633.9404f, 1));
        man_1.add(new Point(333.66122f, 635.5339f, 1));
        man_1.add(new Point(326.5844f, 637.03485f, 1));
        man_1.add(new Point(319.52997f, 638.43195f, 1));
        man_1.add(new Point(312.49768f, 639.72516f, 1));
        man_1.add(new Point(305.4877f, 640.9145f, 1));
        ArrayList<Point> man2 = new ArrayList<>();
        for (int i = 0; i < man_1.size(); i++) {
            man2.add(man_1.get(i));
            if (i == 0) {
                continue;
            } else {
                man2.add(man_1.get(i));
                man2.add(man_1.get(i));
                man2.add(man_1.get(i));
            }
        }
        return man_1;
    }


}
