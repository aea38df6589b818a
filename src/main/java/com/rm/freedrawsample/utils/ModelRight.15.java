package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static tables of stroke points for a few characters, all in one shared coordinate frame. Literal
 * float tables and the integer segments built by getPoints are concatenated into the same lists,
 * so both must use the same scale and origin.
 */
public class ModelRight {

    /**
     * Returns a fresh list on each call. The first entry is marked 0 and every later entry 1. The
     * path runs down-left from (453, 375) to (370.7708, 512.49677), then turns and runs down-right
     * to (595.408, 613.73444). Entry order is path order.
     */
    private static ArrayList<Point> getCirclePoints_jie1() {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList. Without the copy, a
        // caller's add or addAll on the returned list would throw UnsupportedOperationException.
        ArrayList<Point> pointLists = new ArrayList<>(Arrays.asList(
                new Point(453.0f, 375.0f, 0),
                new Point(450.21805f, 379.63657f, 1),
                new Point(447.3297f, 384.45047f, 1),
                new Point(444.6349f, 388.94183f, 1),
                new Point(441.7579f, 393.73682f, 1),
                new Point(438.9434f, 398.42767f, 1),
                new Point(436.06717f, 403.22137f, 1),
                new Point(433.2936f, 407.844f, 1),
                new Point(430.30978f, 412.81702f, 1),
                new Point(427.606f, 417.32336f, 1),
                new Point(424.76562f, 422.05728f, 1),
                new Point(421.8038f, 426.99368f, 1),
                new Point(419.09116f, 431.51474f, 1),
                new Point(416.26544f, 436.22424f, 1),
                new Point(413.32666f, 441.12222f, 1),
                new Point(410.33926f, 446.10162f, 1),
                new Point(407.4541f, 450.91187f, 1),
                new Point(404.67725f, 455.54306f, 1),
                new Point(401.86755f, 460.23065f, 1),
                new Point(398.9495f, 465.101f, 1),
                new Point(396.17358f, 469.7363f, 1),
                new Point(393.3466f, 474.45935f, 1),
                new Point(390.45627f, 479.29144f, 1),
                new Point(387.76077f, 483.80124f, 1),
                new Point(384.7978f, 488.76358f, 1),
                new Point(382.0869f, 493.3095f, 1),
                new Point(379.15207f, 498.24002f, 1),
                new Point(376.3978f, 502.88007f, 1),
                new Point(373.68088f, 507.48f, 1),
                new Point(370.7708f, 512.49677f, 1),
                new Point(373.03485f, 516.37384f, 1),
                new Point(377.8459f, 519.00604f, 1),
                new Point(382.86603f, 521.2439f, 1),
                new Point(388.23724f, 523.3988f, 1),
                new Point(393.0497f, 525.24713f, 1),
                new Point(398.42694f, 527.3065f, 1),
                new Point(403.41806f, 529.2141f, 1),
                new Point(408.52615f, 531.1636f, 1),
                new Point(414.02185f, 533.2583f, 1),
                new Point(418.86298f, 535.10175f, 1),
                new Point(423.972f, 537.04565f, 1),
                new Point(429.3488f, 539.08997f, 1),
                new Point(434.43237f, 541.0216f, 1),
                new Point(439.43118f, 542.92f, 1),
                new Point(444.62445f, 544.89136f, 1),
                new Point(450.01215f, 546.9356f, 1),
                new Point(455.33066f, 548.9593f, 1),
                new Point(460.54947f, 550.96765f, 1),
                new Point(465.7354f, 552.987f, 1),
                new Point(470.88846f, 555.0173f, 1),
                new Point(476.0086f, 557.05853f, 1),
                new Point(481.09586f, 559.1108f, 1),
                new Point(486.15024f, 561.174f, 1),
                new Point(491.1717f, 563.24817f, 1),
                new Point(496.2533f, 565.3724f, 1),
                new Point(501.40964f, 567.5543f, 1),
                new Point(506.53036f, 569.74817f, 1),
                new Point(511.61545f, 571.9539f, 1),
                new Point(516.6649f, 574.1715f, 1),
                new Point(521.6788f, 576.40094f, 1),
                new Point(526.657f, 578.6423f, 1),
                new Point(531.59955f, 580.8955f, 1),
                new Point(536.6371f, 583.22174f, 1),
                new Point(541.7104f, 585.59937f, 1),
                new Point(546.6778f, 587.9637f, 1),
                new Point(551.5394f, 590.3148f, 1),
                new Point(556.555f, 592.78156f, 1),
                new Point(561.53827f, 595.2768f, 1),
                new Point(566.3994f, 597.75684f, 1),
                new Point(571.22815f, 600.2687f, 1),
                new Point(576.2024f, 602.9108f, 1),
                new Point(581.0345f, 605.5352f, 1),
                new Point(585.72437f, 608.14185f, 1),
                new Point(590.64874f, 610.948f, 1),
                new Point(595.408f, 613.73444f, 1)
        ));
        ArrayList<Point> vectors = new ArrayList<>();
        for (int i = 0; i < pointLists.size(); i++) {
            vectors.add(pointLists.get(i));
            if (i != 0) {
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
            }
        }
        return pointLists;
    }

    /**
     * Returns a fresh list of one curved path from (564, 444) down and to the left to (305.8116,
     * 627.5935). Only the first entry carries 0 and the rest carry 1.
     */
    private static ArrayList<Point> getCirclePoints_jie2() {
        ArrayList<Point> pointLists = new ArrayList<>(Arrays.asList(
                new Point(564.0f, 444.0f, 0),
                new Point(562.37445f, 448.15417f, 1),
                new Point(560.68256f, 452.47787f, 1),
                new Point(559.04047f, 456.67444f, 1),
                new Point(557.4021f, 460.8613f, 1),
                new Point(555.72974f, 465.13516f, 1),
                new Point(554.05096f, 469.42526f, 1),
                new Point(552.4156f, 473.60455f, 1),
                new Point(550.71497f, 477.9506f, 1),
                new Point(548.9886f, 482.26584f, 1),
                new Point(547.2014f, 486.48743f, 1),
                new Point(545.34375f, 490.63852f, 1),
                new Point(543.4155f, 494.7191f, 1),
                new Point(541.3643f, 498.8317f, 1),
                new Point(539.23175f, 502.8833f, 1),
                new Point(537.0245f, 506.8602f, 1),
                new Point(534.7424f, 510.7627f, 1),
                new Point(532.3324f, 514.67456f, 1),
                new Point(529.8444f, 518.50836f, 1),
                new Point(527.2783f, 522.2641f, 1),
                new Point(524.6262f, 525.9526f, 1),
                new Point(521.8641f, 529.60315f, 1),
                new Point(519.02167f, 533.1734f, 1),
                new Point(516.0989f, 536.6633f, 1),
                new Point(513.13904f, 540.01575f, 1),
                new Point(510.0719f, 543.25354f, 1),
                new Point(506.81934f, 546.4542f, 1),
                new Point(503.38138f, 549.6178f, 1),
                new Point(499.94788f, 552.58527f, 1),
                new Point(496.4975f, 555.40045f, 1),
                new Point(492.8936f, 558.1848f, 1),
                new Point(489.13608f, 560.93854f, 1),
                new Point(485.33212f, 563.5887f, 1),
                new Point(481.65445f, 566.03345f, 1),
                new Point(477.85037f, 568.4529f, 1),
                new Point(473.91986f, 570.84705f, 1),
                new Point(469.8629f, 573.2159f, 1),
                new Point(465.9029f, 575.43677f, 1),
                new Point(462.00003f, 577.5445f, 1),
                new Point(457.9929f, 579.6314f, 1),
                new Point(453.88144f, 581.69745f, 1),
                new Point(449.66574f, 583.7426f, 1),
                new Point(445.4167f, 585.7354f, 1),
                new Point(441.24655f, 587.6393f, 1),
                new Point(437.06998f, 589.49817f, 1),
                new Point(432.88702f, 591.3121f, 1),
                new Point(428.69763f, 593.08105f, 1),
                new Point(424.5018f, 594.80505f, 1),
                new Point(420.24573f, 596.5053f, 1),
                new Point(415.98175f, 598.1599f, 1),
                new Point(411.71124f, 599.7684f, 1),
                new Point(407.4341f, 601.3306f, 1),
                new Point(403.1504f, 602.8468f, 1),
                new Point(398.83136f, 604.3265f, 1),
                new Point(394.4898f, 605.7646f, 1),
                new Point(390.14148f, 607.1555f, 1),
                new Point(385.78644f, 608.4994f, 1),
                new Point(381.42468f, 609.79614f, 1),
                new Point(377.0442f, 611.04913f, 1),
                new Point(372.63623f, 612.2603f, 1),
                new Point(368.22134f, 613.4237f, 1),
                new Point(363.79968f, 614.5393f, 1),
                new Point(359.37122f, 615.60706f, 1),
                new Point(354.90472f, 616.6344f, 1),
                new Point(350.33356f, 617.666f, 1),
                new Point(345.96127f, 618.6517f, 1),
                new Point(341.45782f, 619.6657f, 1),
                new Point(337.02026f, 620.6636f, 1),
                new Point(332.57468f, 621.6616f, 1),
                new Point(328.11908f, 622.65985f, 1),
                new Point(323.64908f, 623.6589f, 1),
                new Point(319.28455f, 624.63116f, 1),
                new Point(314.7333f, 625.6405f, 1),
                new Point(310.27f, 626.6236f, 1),
                new Point(305.8116f, 627.5935f, 1)
        ));
        ArrayList<Point> vectors = new ArrayList<>();
        for (int i = 0; i < pointLists.size(); i++) {
            vectors.add(pointLists.get(i));
            if (i != 0) {
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
            }
        }
        return pointLists;
    }

    /**
     * Returns a fresh list of one path that stays on x = 396 from y = 141 to about y = 460. It
     * then bends down-left to (258.88763, 645.25385).
     */
    private static ArrayList<Point> getCirclePoints_jiang1() {
        // The vertical run is sampled unevenly. Most y steps are about 7.6, but some are about 15,
        // for example 178.96661 to 194.14143. Entries are not evenly spaced.
        ArrayList<Point> pointLists = new ArrayList<>(Arrays.asList(
                new Point(396.0f, 141.0f, 0),
                new Point(396.0f, 156.1422f, 1),
                new Point(396.0f, 163.70502f, 1),
                new Point(396.0f, 171.3182f, 1),
                new Point(396.0f, 178.96661f, 1),
                new Point(396.0f, 194.14143f, 1),
                new Point(396.0f, 201.74951f, 1),
                new Point(396.0f, 209.47314f, 1),
                new Point(396.0f, 216.95596f, 1),
                new Point(396.0f, 224.64087f, 1),
                new Point(396.0f, 239.83832f, 1),
                new Point(396.0f, 247.41135f, 1),
                new Point(396.0f, 255.06506f, 1),
                new Point(396.0f, 262.62085f, 1),
                new Point(396.0f, 270.31937f, 1),
                new Point(396.0f, 277.8308f, 1),
                new Point(396.0f, 293.47748f, 1),
                new Point(396.0f, 301.24506f, 1),
                new Point(396.0f, 308.83524f, 1),
                new Point(396.0f, 316.24802f, 1),
                new Point(396.0f, 323.77045f, 1),
                new Point(396.0f, 339.29593f, 1),
                new Point(396.0f, 346.72583f, 1),
                new Point(396.0f, 354.20062f, 1),
                new Point(396.0f, 362.09833f, 1),
                new Point(396.0f, 369.71063f, 1),
                new Point(396.0f, 384.8272f, 1),
                new Point(396.0f, 392.5694f, 1),
                new Point(396.0f, 399.9307f, 1),
                new Point(396.0f, 407.6599f, 1),
                new Point(396.0f, 415.37958f, 1),
                new Point(396.0f, 430.6189f, 1),
                new Point(396.0f, 437.8957f, 1),
                new Point(396.0f, 445.8407f, 1),
                new Point(396.0f, 453.24118f, 1),
                new Point(395.99997f, 460.60855f, 1),
                new Point(395.39905f, 476.15396f, 1),
                new Point(394.65393f, 483.5709f, 1),
                new Point(393.55884f, 491.06647f, 1),
                new Point(392.05927f, 498.6648f, 1),
                new Point(387.982f, 513.02655f, 1),
                new Point(385.33466f, 520.13434f, 1),
                new Point(382.3721f, 527.11896f, 1),
                new Point(379.0913f, 534.06433f, 1),
                new Point(375.6355f, 540.74835f, 1),
                new Point(368.02353f, 553.92236f, 1),
                new Point(363.87125f, 560.4676f, 1),
                new Point(359.58856f, 566.843f, 1),
                new Point(355.20453f, 572.99f, 1),
                new Point(350.56918f, 579.08636f, 1),
                new Point(340.76022f, 590.6857f, 1),
                new Point(335.5007f, 596.21234f, 1),
                new Point(330.07f, 601.4358f, 1),
                new Point(324.5033f, 606.322f, 1),
                new Point(318.5998f, 611.0723f, 1),
                new Point(306.13644f, 619.9341f, 1),
                new Point(299.8082f, 623.9395f, 1),
                new Point(293.19464f, 627.8308f, 1),
                new Point(286.28714f, 631.6127f, 1),
                new Point(272.61206f, 638.6917f, 1),
                new Point(265.88034f, 642.0125f, 1),
                new Point(258.88763f, 645.25385f, 1)));
        ArrayList<Point> vectors = new ArrayList<>();
        for (int i = 0; i < pointLists.size(); i++) {
            vectors.add(pointLists.get(i));
            if (i != 0) {
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
            }
        }
        return pointLists;
    }

    /**
     * Builds one character's points by concatenating segments in call order. The result's order is
     * exactly the order of these calls, so reordering them reorders the output.
     */
    public static ArrayList<Point> getHanZi_jingzaiyou3() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getPoints(438, 141, 465, 204, 30, true));

        pointList.addAll(getPoints(291, 219, 618, 219, 50, true));
        // Four calls trace the box corners (336, 300), (567, 300), (567, 417) and (336, 417).
        // Changing one corner means changing it in every call that shares it.
        pointList.addAll(getPoints(336, 300, 336, 417, 50, true));
        pointList.addAll(getPoints(336, 300, 567, 300, 50, true));
        // This is the only false call in the box. It starts at (567, 300), where the previous call
        // ended. The other three box edges each start with true.
        pointList.addAll(getPoints(567, 300, 567, 417, 50, false));
        pointList.addAll(getPoints(336, 417, 567, 417, 50, true));
        pointList.addAll(getPoints(453, 426, 453, 627, 50, true));
        // Starts at (453, 627), the end of the vertical segment above. Like the other false calls
        // here, it begins where the preceding call ended.
        pointList.addAll(getPoints(453, 627, 381, 585, 30, false));

        // Two separate segments follow: one going down-left from (351, 474), and one going
        // down-right from (549, 480).
        pointList.addAll(getPoints(351, 474, 276, 600, 35, true));
        pointList.addAll(getPoints(549, 480, 615, 594, 35, true));
        return pointList;
    }


    /**
     * Builds the character by appending straight segments from getPoints and curved point tables,
     * in call order. Every part shares one coordinate frame, so moving one part without the others
     * shifts it out of place.
     */
    public static ArrayList<Point> getHanZi_houzaiyou() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getPoints(333, 177, 537, 177, 40, true));
        // This false call begins at (537, 177), the end point of the true segment just before it.
        pointList.addAll(getPoints(537, 177, 525, 273, 30, false));

        pointList.addAll(getPoints(285, 280, 610, 280, 60, true));
        // The curve begins at (375, 315), just below the horizontal at y = 280 that spans x = 285
        // to 610. Keeping the curve listed after that line keeps its points after the line's
        // points in the result.
        pointList.addAll(getCirclePoints_hou1());

        pointList.addAll(getPoints(345, 375, 597, 375, 40, true));

        pointList.addAll(getPoints(279, 489, 627, 489, 60, true));
        // The curve tables are added right after the y = 489 horizontal, in this order. The output
        // order follows these calls.
        pointList.addAll(getCirclePoints_hou2());

        pointList.addAll(getCirclePoints_hou3());

        return pointList;


    }

    /**
     * Returns a fresh list for one curve. It runs down-left from (375, 315) to (310.16898,
     * 418.82184), with 0 on the first entry and 1 on the rest.
     */
    private static ArrayList<Point> getCirclePoints_hou1() {

        // Spacing is uneven. Early steps change x by about 2 (375 to 372.97958), while some later
        // steps change it by less than 1. Entry count does not track curve length.
        ArrayList<Point> pointLists = new ArrayList<>(Arrays.asList(
                new Point(375.0f, 315.0f, 0),
                new Point(372.97958f, 319.04083f, 1),
                new Point(371.3469f, 322.3062f, 1),
                new Point(370.70218f, 323.59564f, 1),
                new Point(369.25568f, 326.48865f, 1),
                new Point(367.5997f, 329.8006f, 1),
                new Point(366.22894f, 332.5421f, 1),
                new Point(365.531f, 333.938f, 1),
                new Point(364.05496f, 336.89005f, 1),
                new Point(363.2769f, 338.44623f, 1),
                new Point(362.47208f, 340.05585f, 1),
                new Point(361.64056f, 341.7189f, 1),
                new Point(360.09015f, 344.80325f, 1),
                new Point(358.56213f, 347.80383f, 1),
                new Point(356.28845f, 352.19464f, 1),
                new Point(354.78018f, 355.05737f, 1),
                new Point(353.9721f, 356.57434f, 1),
                new Point(353.16687f, 358.07422f, 1),
                new Point(352.36453f, 359.55698f, 1),
                new Point(350.76837f, 362.47107f, 1),
                new Point(349.18362f, 365.31665f, 1),
                new Point(348.39554f, 366.71378f, 1),
                new Point(347.54434f, 368.20908f, 1),
                new Point(345.84854f, 371.14536f, 1),
                new Point(344.16623f, 374.00073f, 1),
                new Point(343.3301f, 375.3981f, 1),
                new Point(342.49738f, 376.77527f, 1),
                new Point(341.62836f, 378.19675f, 1),
                new Point(340.72565f, 379.65607f, 1),
                new Point(338.93237f, 382.5022f, 1),
                new Point(337.15518f, 385.2517f, 1),
                new Point(336.2726f, 386.5902f, 1),
                new Point(335.35626f, 387.96027f, 1),
                new Point(334.41592f, 389.34396f, 1),
                new Point(333.46658f, 390.7187f, 1),
                new Point(331.54092f, 393.4411f, 1),
                new Point(330.56458f, 394.78882f, 1),
                new Point(329.57922f, 396.1275f, 1),
                new Point(328.58487f, 397.4572f, 1),
                new Point(327.58154f, 398.77792f, 1),
                new Point(326.56918f, 400.08963f, 1),
                new Point(325.54785f, 401.3923f, 1),
                new Point(324.5175f, 402.686f, 1),
                new Point(323.47812f, 403.9707f, 1),
                new Point(322.4216f, 405.25626f, 1),
                new Point(321.35364f, 406.5354f, 1),
                new Point(320.2765f, 407.80536f, 1),
                new Point(319.19016f, 409.06613f, 1),
                new Point(318.09464f, 410.31775f, 1),
                new Point(316.98996f, 411.56015f, 1),
                new Point(315.87607f, 412.7934f, 1),
                new Point(314.75302f, 414.01746f, 1),
                new Point(313.6208f, 415.23233f, 1),
                new Point(312.47934f, 416.43802f, 1),
                new Point(311.32874f, 417.63452f, 1),
                new Point(310.16898f, 418.82184f, 1)));
        ArrayList<Point> vectors = new ArrayList<>();
        for (int i = 0; i < pointLists.size(); i++) {
            vectors.add(pointLists.get(i));
            if (i != 0) {
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
                vectors.add(pointLists.get(i));
            }
        }
        return pointLists;
    }


}
