package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import android.view.MotionEvent;
import java.util.List;

/**
 * 描述: 根据固定的路径去生成模板
 */
public class ModelCreate10 {




    /**
     * The left part gets -20 and the right part +20 as the first offset argument, so the two parts
     * are pushed apart by equal and opposite amounts. The second argument is 0 for both. The left
     * part is added first, so its points come before the right part's in the returned list.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_tuo() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_yuezipang(), -20,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChange(ModelRight.getHanZi_duizaiyou(), 20,0);
        points.addAll(templsit);
        return points;
    }




    /**
     * A new list is built on every call, so callers may change the result without affecting later
     * calls. The right part is added as returned, while only the left part goes through
     * getPointsForChange.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_dong() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_liangdianshui(), 10,0);
        points.addAll(templsit);
        templsit = ModelRight.getHanZi_dongzaiyou();
        points.addAll(templsit);
        return points;
    }

    /**
     * The stroke order is fixed by the order of the addAll calls: the left part, then the curve
     * from getCirclePoints_xi1, then the straight segments, then the two closing curves.
     * Reordering these calls reorders the points in the result.
     */
    public static ArrayList<Point> getHanZi_xi() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_sandianshui(), 0,0);
        points.addAll(templsit);
        templsit = getCirclePoints_xi1();
        points.addAll(templsit);


        // These three short segments are repeated in getHanZi_yao with every y value raised by 20,
        // for example 222 to 242 and 279 to 299. Editing one method does not change the other.
        templsit = getPoints(327, 222, 360, 279, 30, true);
        points.addAll(templsit);
        templsit = getPoints(426, 207, 456, 261, 30, true);
        points.addAll(templsit);
        templsit = getPoints(573, 210, 510, 273, 30, true);
        points.addAll(templsit);

        templsit = getPoints(420, 288, 333, 366, 40, true);
        points.addAll(templsit);
        // This call starts at (333, 366), which is the end point of the segment just before it,
        // and passes false. The segment before it passes true. The pair at 57 and 59 follows the
        // same pattern through (318, 441).
        templsit = getPoints(333, 366, 474, 351, 40, false);
        points.addAll(templsit);
        templsit = getPoints(525, 321, 318, 441, 45, true);
        points.addAll(templsit);
        templsit = getPoints(318, 441, 561, 433, 45, false);
        points.addAll(templsit);
        templsit = getPoints(537, 387, 573, 456, 30, true);
        points.addAll(templsit);
        // The horizontal segment spans x from 270 to 621 at y 510. It is the widest segment in
        // this method and gets the largest count argument, 60.
        templsit = getPoints(270, 510, 621, 510, 60, true);
        points.addAll(templsit);


        // getCirclePoints_xi2 sweeps down to the left and ends at (237, 639). getCirclePoints_xi3
        // sweeps down to the right and ends at (630, 630). Both start near y 456 to 510, below the
        // horizontal segment at 63.
        templsit = getCirclePoints_xi2();
        points.addAll(templsit);
        templsit = getCirclePoints_xi3();
        points.addAll(templsit);

        return points;
    }


    /**
     * The points are hand-sampled. Only the first point carries 0 as its third argument, and every
     * point after it carries 1. The run moves left in x steps of about 3 while y rises slowly,
     * from (573, 156) to about (350.9, 190.2). The final point, (309, 195), lies about 42 units
     * further left than the sampled run.
     */
    private static ArrayList<Point> getCirclePoints_xi1() {


        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(573, 156, 0));
        points.add(new Point(570.0426f, 156.64693f, 1));
        points.add(new Point(567.19165f, 157.27058f, 1));
        points.add(new Point(564.2777f, 157.9080f, 1));
        points.add(new Point(561.1462f, 158.59302f, 1));
        points.add(new Point(558.3432f, 159.20618f, 1));
        points.add(new Point(555.2826f, 159.87569f, 1));
        points.add(new Point(552.36346f, 160.51424f, 1));
        points.add(new Point(549.4358f, 161.15466f, 1));
        points.add(new Point(546.31400f, 161.83755f, 1));
        points.add(new Point(543.4702f, 162.45964f, 1));
        points.add(new Point(540.53564f, 163.10158f, 1));
        points.add(new Point(537.46210f, 163.77393f, 1));
        points.add(new Point(534.5193f, 164.41765f, 1));
        points.add(new Point(531.63257f, 165.04913f, 1));
        points.add(new Point(528.6414f, 165.70343f, 1));
        points.add(new Point(525.5459f, 166.38058f, 1));
        points.add(new Point(522.4945f, 167.04443f, 1));
        points.add(new Point(519.47064f, 167.69176f, 1));
        points.add(new Point(516.45276f, 168.32712f, 1));
        points.add(new Point(513.44086f, 168.95050f, 1));
        points.add(new Point(510.43494f, 169.56192f, 1));
        points.add(new Point(507.435f, 170.16138f, 1));
        points.add(new Point(504.44104f, 170.74886f, 1));
        points.add(new Point(501.45306f, 171.32437f, 1));
        points.add(new Point(498.47107f, 171.88792f, 1));
        points.add(new Point(495.4951f, 172.4395f, 1));
        points.add(new Point(492.52505f, 172.97911f, 1));
        points.add(new Point(489.56104f, 173.50674f, 1));
        points.add(new Point(486.603f, 174.02242f, 1));
        points.add(new Point(483.65094f, 174.52612f, 1));
        points.add(new Point(480.70483f, 175.01785f, 1));
        points.add(new Point(477.76474f, 175.49762f, 1));
        points.add(new Point(474.70690f, 175.98491f, 1));
        points.add(new Point(471.65494f, 176.45927f, 1));
        points.add(new Point(468.60947f, 176.92065f, 1));
        points.add(new Point(465.57050f, 177.36902f, 1));
        points.add(new Point(462.53806f, 177.80438f, 1));
        points.add(new Point(459.51210f, 178.22673f, 1));
        points.add(new Point(456.49265f, 178.63608f, 1));
        points.add(new Point(453.47970f, 179.03242f, 1));
        points.add(new Point(450.47327f, 179.41576f, 1));
        points.add(new Point(447.47330f, 179.78609f, 1));
        points.add(new Point(444.47986f, 180.14342f, 1));
        points.add(new Point(441.49292f, 180.48773f, 1));
        points.add(new Point(438.51248f, 180.81905f, 1));
        points.add(new Point(435.53854f, 181.13736f, 1));
        points.add(new Point(432.57114f, 181.44266f, 1));
        points.add(new Point(429.48102f, 181.75237f, 1));
        points.add(new Point(426.37375f, 182.06499f, 1));
        points.add(new Point(423.28098f, 182.37761f, 1));
        points.add(new Point(420.20267f, 182.69023f, 1));
        points.add(new Point(417.13885f, 183.00284f, 1));
        points.add(new Point(414.08954f, 183.31546f, 1));
        points.add(new Point(411.05466f, 183.62808f, 1));
        points.add(new Point(408.03427f, 183.94070f, 1));
        points.add(new Point(405.02838f, 184.25331f, 1));
        points.add(new Point(402.03693f, 184.56593f, 1));
        points.add(new Point(399.06000f, 184.87856f, 1));
        points.add(new Point(396.09753f, 185.19118f, 1));
        points.add(new Point(393.14954f, 185.50378f, 1));
        points.add(new Point(390.21603f, 185.81640f, 1));
        points.add(new Point(387.20900f, 186.13847f, 1));
        points.add(new Point(384.09290f, 186.47397f, 1));
        points.add(new Point(380.99344f, 186.80948f, 1));
        points.add(new Point(377.91064f, 187.14497f, 1));
        points.add(new Point(374.84454f, 187.48048f, 1));
        points.add(new Point(371.79510f, 187.81598f, 1));
        points.add(new Point(368.76236f, 188.15149f, 1));
        points.add(new Point(365.74628f, 188.48698f, 1));
        points.add(new Point(362.74690f, 188.82250f, 1));
        points.add(new Point(359.76416f, 189.15799f, 1));
        points.add(new Point(356.79810f, 189.49350f, 1));
        points.add(new Point(353.84872f, 189.82900f, 1));
        points.add(new Point(350.91602f, 190.16449f, 1));
        points.add(new Point(309f, 195f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        // The list returned here is the one filled above. Both getHanZi_xi and getHanZi_yao call
        // this method, and each call builds fresh Point objects.
        return points;
    }


    /**
     * As in getCirclePoints_xi1, only the first point carries 0 and the rest carry 1. The sampled
     * run ends at about (280.7, 627.6), and the last point then jumps to (237, 639).
     */
    private static ArrayList<Point> getCirclePoints_xi2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(435, 456, 0));
        points.add(new Point(434.29428f, 459.10516f, 1));
        points.add(new Point(433.55975f, 462.33707f, 1));
        points.add(new Point(432.82086f, 465.58820f, 1));
        points.add(new Point(432.06177f, 468.92816f, 1));
        points.add(new Point(431.35477f, 472.03903f, 1));
        points.add(new Point(430.60420f, 475.34158f, 1));
        points.add(new Point(429.88458f, 478.5078f, 1));
        points.add(new Point(429.13022f, 481.827f, 1));
        points.add(new Point(428.41638f, 484.96786f, 1));
        points.add(new Point(427.66162f, 488.2889f, 1));
        points.add(new Point(426.8854f, 491.62402f, 1));
        points.add(new Point(426.06894f, 494.88638f, 1));
        points.add(new Point(425.20663f, 498.09525f, 1));
        points.add(new Point(424.29843f, 501.2506f, 1));
        points.add(new Point(423.3444f, 504.35245f, 1));
        points.add(new Point(422.2943f, 507.54874f, 1));
        points.add(new Point(421.18375f, 510.7138f, 1));
        points.add(new Point(420.02182f, 513.819f, 1));
        points.add(new Point(418.80853f, 516.86414f, 1));
        points.add(new Point(417.53323f, 519.8737f, 1));
        points.add(new Point(416.14786f, 522.947f, 1));
        points.add(new Point(414.7057f, 525.9541f, 1));
        points.add(new Point(413.20673f, 528.8949f, 1));
        points.add(new Point(411.65100f, 531.7695f, 1));
        points.add(new Point(409.99042f, 534.65906f, 1));
        points.add(new Point(408.2492f, 537.51105f, 1));
        points.add(new Point(406.4464f, 540.2912f, 1));
        points.add(new Point(404.58206f, 542.9995f, 1));
        points.add(new Point(402.68622f, 545.5969f, 1));
        points.add(new Point(400.73105f, 548.1366f, 1));
        points.add(new Point(398.6628f, 550.6952f, 1));
        points.add(new Point(396.48148f, 553.2725f, 1));
        points.add(new Point(394.18704f, 555.8688f, 1));
        points.add(new Point(392.03723f, 558.2088f, 1));
        points.add(new Point(389.80408f, 560.55646f, 1));
        points.add(new Point(387.48090f, 562.91907f, 1));
        points.add(new Point(385.06763f, 565.29675f, 1));
        points.add(new Point(382.56436f, 567.6894f, 1));
        points.add(new Point(380.23438f, 569.85565f, 1));
        points.add(new Point(377.83847f, 572.02783f, 1));
        points.add(new Point(375.37006f, 574.21204f, 1));
        points.add(new Point(372.82910f, 576.4084f, 1));
        points.add(new Point(370.21560f, 578.61676f, 1));
        points.add(new Point(367.63593f, 580.7503f, 1));
        points.add(new Point(365.14944f, 582.7664f, 1));
        points.add(new Point(362.60380f, 584.79236f, 1));
        points.add(new Point(359.99896f, 586.82820f, 1));
        points.add(new Point(357.33490f, 588.87384f, 1));
        points.add(new Point(354.61170f, 590.92940f, 1));
        points.add(new Point(351.85492f, 592.9751f, 1));
        points.add(new Point(349.14587f, 594.9336f, 1));
        points.add(new Point(346.41855f, 596.84625f, 1));
        points.add(new Point(343.67290f, 598.7132f, 1));
        points.add(new Point(340.90897f, 600.53430f, 1));
        points.add(new Point(338.12670f, 602.30963f, 1));
        points.add(new Point(335.32610f, 604.03925f, 1));
        points.add(new Point(332.47003f, 605.74480f, 1));
        points.add(new Point(329.58798f, 607.40753f, 1));
        points.add(new Point(326.68704f, 609.0230f, 1));
        points.add(new Point(323.76718f, 610.59125f, 1));
        points.add(new Point(320.82850f, 612.11224f, 1));
        points.add(new Point(317.87085f, 613.5860f, 1));
        points.add(new Point(314.88390f, 615.01746f, 1));
        points.add(new Point(311.86890f, 616.40540f, 1));
        points.add(new Point(308.83472f, 617.74554f, 1));
        points.add(new Point(305.78140f, 619.03784f, 1));
        points.add(new Point(302.70898f, 620.2823f, 1));
        points.add(new Point(299.61743f, 621.4789f, 1));
        points.add(new Point(296.50928f, 622.6267f, 1));
        points.add(new Point(293.38860f, 623.7245f, 1));
        points.add(new Point(290.24896f, 624.7747f, 1));
        points.add(new Point(287.09027f, 625.7774f, 1));
        points.add(new Point(283.91254f, 626.7325f, 1));
        points.add(new Point(280.71576f, 627.64f, 1));
        points.add(new Point(237f, 639f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        return points;

    }

    /**
     * The start point (456, 510) lies on the horizontal segment at y 510 in getHanZi_xi. The
     * sampled run climbs right in x steps of about 1.5 to 2.3 up to about (597.8, 617.1). The list
     * closes at (630, 630).
     */
    private static ArrayList<Point> getCirclePoints_xi3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(456, 510, 0));
        points.add(new Point(457.47290f, 511.78854f, 1));
        points.add(new Point(458.76727f, 513.36020f, 1));
        points.add(new Point(460.46640f, 515.42346f, 1));
        points.add(new Point(462.02440f, 517.31537f, 1));
        points.add(new Point(463.42233f, 519.0128f, 1));
        points.add(new Point(464.96594f, 520.8872f, 1));
        points.add(new Point(466.65527f, 522.93854f, 1));
        points.add(new Point(468.29474f, 524.9293f, 1));
        points.add(new Point(469.684f, 526.6163f, 1));
        points.add(new Point(471.14758f, 528.3935f, 1));
        points.add(new Point(472.68555f, 530.2610f, 1));
        points.add(new Point(474.29782f, 532.2188f, 1));
        points.add(new Point(475.98447f, 534.26685f, 1));
        points.add(new Point(477.632f, 536.26263f, 1));
        points.add(new Point(479.17047f, 538.08093f, 1));
        points.add(new Point(480.7474f, 539.8915f, 1));
        points.add(new Point(482.36276f, 541.6944f, 1));
        points.add(new Point(484.01654f, 543.4896f, 1));
        points.add(new Point(485.70877f, 545.27716f, 1));
        points.add(new Point(487.43942f, 547.0570f, 1));
        points.add(new Point(489.16302f, 548.7842f, 1));
        points.add(new Point(490.86243f, 550.4455f, 1));
        points.add(new Point(492.59592f, 552.1f, 1));
        points.add(new Point(494.3634f, 553.7476f, 1));
        points.add(new Point(496.16498f, 555.3885f, 1));
        points.add(new Point(498.00058f, 557.0225f, 1));
        points.add(new Point(499.87024f, 558.6497f, 1));
        points.add(new Point(501.77246f, 560.2689f, 1));
        points.add(new Point(503.5892f, 561.7828f, 1));
        points.add(new Point(505.43588f, 563.2907f, 1));
        points.add(new Point(507.31256f, 564.7926f, 1));
        points.add(new Point(509.21918f, 566.28845f, 1));
        points.add(new Point(511.15576f, 567.7784f, 1));
        points.add(new Point(513.1223f, 569.26227f, 1));
        points.add(new Point(515.11880f, 570.74023f, 1));
        points.add(new Point(517.13210f, 572.20264f, 1));
        points.add(new Point(519.05725f, 573.576f, 1));
        points.add(new Point(521.00867f, 574.94403f, 1));
        points.add(new Point(522.98630f, 576.3068f, 1));
        points.add(new Point(524.99036f, 577.66437f, 1));
        points.add(new Point(527.02060f, 579.01666f, 1));
        points.add(new Point(529.07720f, 580.36365f, 1));
        points.add(new Point(531.16003f, 581.70544f, 1));
        points.add(new Point(533.26917f, 583.04193f, 1));
        points.add(new Point(535.39514f, 584.36945f, 1));
        points.add(new Point(537.51200f, 585.67883f, 1));
        points.add(new Point(539.61840f, 586.96985f, 1));
        points.add(new Point(541.71423f, 588.24250f, 1));
        points.add(new Point(543.79960f, 589.4968f, 1));
        points.add(new Point(545.87450f, 590.7328f, 1));
        points.add(new Point(547.93896f, 591.9503f, 1));
        points.add(new Point(549.99286f, 593.14954f, 1));
        points.add(new Point(552.06410f, 594.34644f, 1));
        points.add(new Point(554.23425f, 595.58673f, 1));
        points.add(new Point(556.39240f, 596.80615f, 1));
        points.add(new Point(558.53860f, 598.0046f, 1));
        points.add(new Point(560.67280f, 599.1821f, 1));
        points.add(new Point(562.79510f, 600.33875f, 1));
        points.add(new Point(564.90540f, 601.47437f, 1));
        points.add(new Point(567.00380f, 602.5891f, 1));
        points.add(new Point(569.13184f, 603.7046f, 1));
        points.add(new Point(571.35230f, 604.8521f, 1));
        points.add(new Point(573.55910f, 605.97565f, 1));
        points.add(new Point(575.75210f, 607.07513f, 1));
        points.add(new Point(577.93140f, 608.15063f, 1));
        points.add(new Point(580.09705f, 609.20215f, 1));
        points.add(new Point(582.24890f, 610.2297f, 1));
        points.add(new Point(584.38710f, 611.23315f, 1));
        points.add(new Point(586.64990f, 612.2759f, 1));
        points.add(new Point(588.91440f, 613.2991f, 1));
        points.add(new Point(591.16320f, 614.29456f, 1));
        points.add(new Point(593.39610f, 615.2624f, 1));
        points.add(new Point(595.61320f, 616.2026f, 1));
        points.add(new Point(597.81450f, 617.1151f, 1));
        points.add(new Point(630f, 630f, 1));

        ArrayList<Point> pos1 = new ArrayList<>();
        for (int index = 0; index < points.size(); index++) {
            pos1.add(points.get(index));
            if (index != 0) {
                pos1.add(points.get(index));
                pos1.add(points.get(index));
                pos1.add(points.get(index));
            }
        }
        return points;
    }

    /**
     * getPointsForChangeX takes only one offset, the x value 15. The left part uses the two-offset
     * form with -10 and 0.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_mian() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_muzipang(), -10,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_mianyoubian(), 15);
        points.addAll(templsit);
        return points;
    }

    /**
     * The offset arguments are -10 for the left part and 10 for the right part. Only the right
     * part uses the single-offset form.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_tan() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_tishoupang(), -10,0);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_tanyoubian(), 10);
        points.addAll(templsit);
        return points;
    }

    /**
     * This method shares getCirclePoints_xi1 with getHanZi_xi, and its three segments at 380 to
     * 384 are that method's segments moved down by 20. The lower strokes are its own.
     */
    public static ArrayList<Point> getHanZi_yao() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelUtils.getPointsForChange(ModelNew.getHanZi_tishoupang(), -10,0);
        points.addAll(templsit);
        templsit = getCirclePoints_xi1();
        points.addAll(templsit);


        templsit = getPoints(327, 242, 360, 299, 30, true);
        points.addAll(templsit);
        templsit = getPoints(426, 227, 456, 281, 30, true);
        points.addAll(templsit);
        templsit = getPoints(573, 230, 510, 293, 30, true);
        points.addAll(templsit);

        templsit = getPoints(387, 333, 327, 411, 30, true);
        points.addAll(templsit);
        templsit = getPoints(372, 369, 582, 369, 40, true);
        points.addAll(templsit);
        templsit = getPoints(300, 468, 621, 468, 50, true);
        points.addAll(templsit);
        // This vertical segment runs from y 373 to 600 and crosses the horizontal segment at y
        // 468. It starts just below the horizontal at y 369.
        templsit = getPoints(459, 373, 456, 600, 50, true);
        points.addAll(templsit);

        templsit = getPoints(345, 504, 345, 605, 30, true);
        points.addAll(templsit);
        // The bottom line begins at (345, 605), where the left side at 396 ends, and passes false.
        // The right side at 400 is a separate true segment that ends at the far corner, (576,
        // 605).
        templsit = getPoints(345, 605, 576, 605, 50, false);
        points.addAll(templsit);
        templsit = getPoints(576, 504, 576, 605, 30, true);
        points.addAll(templsit);

        return points;
    }

    /**
     * Both parts are added as returned, with no offset applied to either.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_ye() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelNew.getHanZi_lizipang3();
        points.addAll(templsit);
        templsit = ModelRight.getHanZi_yuzaiyou2();
        points.addAll(templsit);
        return points;
    }

    /**
     * The shift is -45 for the left part and 40 for the right part, so the parts are moved apart
     * by 85 in total.
     */
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_duo() {
        ArrayList<com.rm.freedrawview.Point> points = new ArrayList<>();
        ArrayList<com.rm.freedrawview.Point> templsit = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shenzipang(), -45);
        points.addAll(templsit);
        templsit = ModelUtils.getPointsForChangeX(ModelRight.getHanZi_duozaiyou(), 40);
        points.addAll(templsit);
        return points;
    }

    /**
     * The ModelNew part is added unshifted. Its remaining strokes come from
     * getCirclePoints_jiaozipang3 and getCirclePoints_jiaozipang4, which are added between the
     * hook strokes and the horizontal strokes.
     */
    public static ArrayList<Point> getHanZi_jie() {
        ArrayList<Point> points = new ArrayList<>();

        ArrayList<Point> templsit = ModelNew.getHanZi_jiaozipang();
        points.addAll(templsit);

        // These three segments are chained. The second starts at (594, 186) and the third at (585,
        // 315), each the end point of the segment before it, and both pass false.
        templsit = getPoints(402, 186, 594, 186, 45, true);
        points.addAll(templsit);
        templsit = getPoints(594, 186, 585, 315, 40, false);
        points.addAll(templsit);
        templsit = getPoints(585, 315, 525, 297, 20, false);
        points.addAll(templsit);

        templsit = getCirclePoints_jiaozipang3();
        points.addAll(templsit);
        templsit = getCirclePoints_jiaozipang4();
        points.addAll(templsit);

        templsit = getPoints(435, 414, 612, 414, 40, true);
        points.addAll(templsit);

        templsit = getPoints(390, 510, 636, 510, 50, true);
        points.addAll(templsit);

        // The vertical segment at x 510 is added after the two horizontals, spanning y 342 to 642.
        // It crosses them at y 414 and y 510, so it comes last in the stroke order.
        templsit = getPoints(510, 342, 510, 642, 55, true);
        points.addAll(templsit);

        return points;
    }

    /**
     * Curve from (477, 189) to (387, 336), a change of -90 in x and +147 in y. The points run in
     * drawing order from start to end.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang3() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only the first point of a curve carries 0 as its third argument, and every later point
        // carries 1. Keep that pattern when adding, removing or reordering points.
        myPoints.add(new Point(477.0000f, 189.0000f,0));
        myPoints.add(new Point(476.49472f, 191.22325f,1));
        myPoints.add(new Point(475.97812f, 193.49622f,1));
        myPoints.add(new Point(475.4876f, 195.6545f,1));
        myPoints.add(new Point(474.96228f, 197.96593f,1));
        myPoints.add(new Point(474.45862f, 200.18211f,1));
        myPoints.add(new Point(473.93082f, 202.50446f,1));
        myPoints.add(new Point(473.43436f, 204.68889f,1));
        myPoints.add(new Point(472.9007f, 207.03699f,1));
        myPoints.add(new Point(472.40076f, 209.23662f,1));
        myPoints.add(new Point(471.8925f, 211.47308f,1));
        myPoints.add(new Point(471.35754f, 213.82675f,1));
        myPoints.add(new Point(470.8586f, 216.02214f,1));
        myPoints.add(new Point(470.3529f, 218.24725f,1));
        myPoints.add(new Point(469.82718f, 220.5604f,1));
        myPoints.add(new Point(469.2874f, 222.92908f,1));
        myPoints.add(new Point(468.74265f, 225.2536f,1));
        myPoints.add(new Point(468.1865f, 227.54764f,1));
        myPoints.add(new Point(467.6189f, 229.8112f,1));
        myPoints.add(new Point(467.03986f, 232.0443f,1));
        myPoints.add(new Point(466.4494f, 234.24692f,1));
        myPoints.add(new Point(465.8475f, 236.41907f,1));
        myPoints.add(new Point(465.214f, 238.63014f,1));
        myPoints.add(new Point(464.53467f, 240.92012f,1));
        myPoints.add(new Point(463.84186f, 243.17415f,1));
        myPoints.add(new Point(463.1356f, 245.39227f,1));
        myPoints.add(new Point(462.41586f, 247.57443f,1));
        myPoints.add(new Point(461.68265f, 249.72069f,1));
        myPoints.add(new Point(460.93594f, 251.831f,1));
        myPoints.add(new Point(460.11325f, 254.07278f,1));
        myPoints.add(new Point(459.2692f, 256.287f,1));
        myPoints.add(new Point(458.40918f, 258.4586f,1));
        myPoints.add(new Point(457.53317f, 260.58765f,1));
        myPoints.add(new Point(456.6412f, 262.67407f,1));
        myPoints.add(new Point(455.73328f, 264.71796f,1));
        myPoints.add(new Point(454.72696f, 266.894f,1));
        myPoints.add(new Point(453.70038f, 269.02237f,1));
        myPoints.add(new Point(452.65485f, 271.1002f,1));
        myPoints.add(new Point(451.59033f, 273.1274f,1));
        myPoints.add(new Point(450.50687f, 275.10403f,1));
        myPoints.add(new Point(449.37802f, 277.0751f,1));
        myPoints.add(new Point(448.19064f, 279.05734f,1));
        myPoints.add(new Point(446.9623f, 281.0191f,1));
        myPoints.add(new Point(445.69302f, 282.9604f,1));
        myPoints.add(new Point(444.38275f, 284.8812f,1));
        myPoints.add(new Point(443.0381f, 286.7725f,1));
        myPoints.add(new Point(441.6688f, 288.6224f,1));
        myPoints.add(new Point(440.25983f, 290.4525f,1));
        myPoints.add(new Point(438.81122f, 292.2628f,1));
        myPoints.add(new Point(437.32294f, 294.05322f,1));
        myPoints.add(new Point(435.79498f, 295.82385f,1));
        myPoints.add(new Point(434.26642f, 297.53183f,1));
        myPoints.add(new Point(432.7013f, 299.2197f,1));
        myPoints.add(new Point(431.0985f, 300.88873f,1));
        myPoints.add(new Point(429.45804f, 302.5389f,1));
        myPoints.add(new Point(427.7799f, 304.17026f,1));
        myPoints.add(new Point(426.0932f, 305.7559f,1));
        myPoints.add(new Point(424.39905f, 307.29736f,1));
        myPoints.add(new Point(422.66968f, 308.82123f,1));
        myPoints.add(new Point(420.9051f, 310.32748f,1));
        myPoints.add(new Point(419.10526f, 311.81616f,1));
        myPoints.add(new Point(417.27023f, 313.2872f,1));
        myPoints.add(new Point(415.29877f, 314.8358f,1));
        myPoints.add(new Point(413.3785f, 316.3412f,1));
        myPoints.add(new Point(411.53488f, 317.78387f,1));
        myPoints.add(new Point(409.7679f, 319.16388f,1));
        myPoints.add(new Point(408.07758f, 320.48117f,1));
        myPoints.add(new Point(406.16623f, 321.9668f,1));
        myPoints.add(new Point(404.2243f, 323.47122f,1));
        myPoints.add(new Point(402.40884f, 324.8722f,1));
        myPoints.add(new Point(400.71985f, 326.16965f,1));
        myPoints.add(new Point(398.7863f, 327.64612f,1));
        myPoints.add(new Point(396.85837f, 329.1055f,1));
        myPoints.add(new Point(395.1776f, 330.36264f,1));
        myPoints.add(new Point(393.1336f, 331.85934f,1));
        // The end point is written as round numbers. Its gap from the point before (about 6 in x
        // and 4 in y) is wider than the spacing of about 2.3 used earlier in this list.
        myPoints.add(new Point(387.0000f, 336.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        // The list returned holds exactly the points added above, in the order they were added.
        return myPoints;
    }

    /**
     * Curve from (453, 360) to (390, 474), a change of -63 in x and +114 in y. It follows the same
     * first-point and third-argument pattern as the curve above.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang4() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The third argument is 0 here and 1 on every following point.
        myPoints.add(new Point(453.0000f, 360.0000f,0));
        myPoints.add(new Point(452.47983f, 361.1559f,1));
        myPoints.add(new Point(451.80493f, 362.6557f,1));
        myPoints.add(new Point(451.22153f, 363.95218f,1));
        myPoints.add(new Point(450.52252f, 365.50552f,1));
        myPoints.add(new Point(449.70792f, 367.31573f,1));
        myPoints.add(new Point(449.12802f, 368.60443f,1));
        myPoints.add(new Point(448.53952f, 369.91217f,1));
        myPoints.add(new Point(447.90942f, 371.31235f,1));
        myPoints.add(new Point(447.23773f, 372.80502f,1));
        myPoints.add(new Point(446.5244f, 374.3902f,1));
        myPoints.add(new Point(445.7695f, 376.0678f,1));
        myPoints.add(new Point(445.09796f, 377.56006f,1));
        myPoints.add(new Point(444.50812f, 378.87088f,1));
        myPoints.add(new Point(443.897f, 380.22888f,1));
        myPoints.add(new Point(443.26468f, 381.63406f,1));
        myPoints.add(new Point(442.6111f, 383.08646f,1));
        myPoints.add(new Point(441.9363f, 384.586f,1));
        myPoints.add(new Point(441.24026f, 386.13272f,1));
        myPoints.add(new Point(440.523f, 387.72662f,1));
        myPoints.add(new Point(439.78452f, 389.3677f,1));
        myPoints.add(new Point(439.0716f, 390.9502f,1));
        myPoints.add(new Point(438.38467f, 392.46622f,1));
        myPoints.add(new Point(437.6997f, 393.96857f,1));
        myPoints.add(new Point(437.01666f, 395.45724f,1));
        myPoints.add(new Point(436.3356f, 396.93225f,1));
        myPoints.add(new Point(435.6565f, 398.39355f,1));
        myPoints.add(new Point(434.97934f, 399.8412f,1));
        myPoints.add(new Point(434.30414f, 401.27515f,1));
        myPoints.add(new Point(433.63086f, 402.69543f,1));
        myPoints.add(new Point(432.95956f, 404.10202f,1));
        myPoints.add(new Point(432.2422f, 405.59457f,1));
        myPoints.add(new Point(431.51703f, 407.09195f,1));
        myPoints.add(new Point(430.7942f, 408.57318f,1));
        myPoints.add(new Point(430.07367f, 410.03827f,1));
        myPoints.add(new Point(429.35544f, 411.48718f,1));
        myPoints.add(new Point(428.63953f, 412.91992f,1));
        myPoints.add(new Point(427.92593f, 414.33652f,1));
        myPoints.add(new Point(427.21463f, 415.73694f,1));
        myPoints.add(new Point(426.50565f, 417.12122f,1));
        myPoints.add(new Point(425.74478f, 418.59372f,1));
        myPoints.add(new Point(424.97437f, 420.07083f,1));
        myPoints.add(new Point(424.20673f, 421.52856f,1));
        myPoints.add(new Point(423.44183f, 422.96698f,1));
        myPoints.add(new Point(422.67972f, 424.38605f,1));
        myPoints.add(new Point(421.92038f, 425.78577f,1));
        myPoints.add(new Point(421.1638f, 427.1661f,1));
        myPoints.add(new Point(420.40997f, 428.5271f,1));
        myPoints.add(new Point(419.61438f, 429.9479f,1));
        myPoints.add(new Point(418.78967f, 431.40344f,1));
        myPoints.add(new Point(417.96832f, 432.8355f,1));
        myPoints.add(new Point(417.15033f, 434.24402f,1));
        myPoints.add(new Point(416.3357f, 435.62903f,1));
        myPoints.add(new Point(415.52444f, 436.9905f,1));
        myPoints.add(new Point(414.71655f, 438.32846f,1));
        myPoints.add(new Point(413.9001f, 439.6623f,1));
        myPoints.add(new Point(412.99802f, 441.12424f,1));
        myPoints.add(new Point(412.11328f, 442.55145f,1));
        myPoints.add(new Point(411.2459f, 443.94394f,1));
        myPoints.add(new Point(410.39587f, 445.30176f,1));
        myPoints.add(new Point(409.5632f, 446.62485f,1));
        myPoints.add(new Point(408.7479f, 447.91324f,1));
        myPoints.add(new Point(407.87122f, 449.2902f,1));
        myPoints.add(new Point(406.949f, 450.72852f,1));
        myPoints.add(new Point(406.0512f, 452.118f,1));
        myPoints.add(new Point(405.1779f, 453.45862f,1));
        myPoints.add(new Point(404.32895f, 454.7504f,1));
        myPoints.add(new Point(403.50446f, 455.99332f,1));
        myPoints.add(new Point(402.52597f, 457.4519f,1));
        myPoints.add(new Point(401.58334f, 458.83832f,1));
        myPoints.add(new Point(400.67758f, 460.15097f,1));
        myPoints.add(new Point(399.8087f, 461.38992f,1));
        myPoints.add(new Point(398.86102f, 462.71524f,1));
        myPoints.add(new Point(397.84555f, 464.10037f,1));
        myPoints.add(new Point(396.8919f, 465.36197f,1));
        // The end point lies about 7 in x and 9 in y from the point before, while earlier steps
        // are about 1.5 to 1.8 apart.
        myPoints.add(new Point(390.0000f, 474.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Builds one list from three straight segments followed by two curves, appended in this order.
     * Moving a call moves that stroke's points within the result.
     */
    public static ArrayList<Point> getHanZi_wei() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The first two segments are horizontal, at y = 255 and y = 372. The second spans a wider
        // x range (165 to 612) than the first (228 to 568).
        myPoints.addAll(getPoints(228, 255, 568, 255, 50, true));
        myPoints.addAll(getPoints(165, 372, 612, 372, 60, true));
        // Vertical segment at x = 390 from y = 153 to y = 650. It crosses both horizontals, at y =
        // 255 and y = 372.
        myPoints.addAll(getPoints(390, 153, 390, 650, 70, true));

        // Both curves start just below the crossing at (390, 372). The first starts at (378, 375)
        // and heads down-left, and the second starts at (420, 378) and heads down-right. Moving
        // the vertical or the second horizontal means moving these start points as well.
        myPoints.addAll(getCirclePoints_wei1());
        myPoints.addAll(getCirclePoints_wei2());

        return myPoints;
    }

    /**
     * Curve from (378, 375) to (144, 600), a change of -234 in x and +225 in y. Points are about
     * 3.7 apart until the end point.
     */
    private static ArrayList<Point> getCirclePoints_wei1() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only this first point passes 0 as the third argument.
        myPoints.add(new Point(378.0000f, 375.0000f,0));
        myPoints.add(new Point(375.84543f, 377.99246f,1));
        myPoints.add(new Point(373.60294f, 381.10706f,1));
        myPoints.add(new Point(371.2989f, 384.3071f,1));
        myPoints.add(new Point(369.16006f, 387.27768f,1));
        myPoints.add(new Point(366.87103f, 390.45688f,1));
        myPoints.add(new Point(364.68533f, 393.4926f,1));
        myPoints.add(new Point(362.38257f, 396.69086f,1));
        myPoints.add(new Point(360.21973f, 399.69482f,1));
        myPoints.add(new Point(357.91666f, 402.89352f,1));
        myPoints.add(new Point(355.72528f, 405.9371f,1));
        myPoints.add(new Point(353.50656f, 409.01865f,1));
        myPoints.add(new Point(351.18256f, 412.24646f,1));
        myPoints.add(new Point(348.9242f, 415.37253f,1));
        myPoints.add(new Point(346.66605f, 418.47363f,1));
        myPoints.add(new Point(344.39752f, 421.5644f,1));
        myPoints.add(new Point(342.11868f, 424.64478f,1));
        myPoints.add(new Point(339.82947f, 427.7148f,1));
        myPoints.add(new Point(337.52988f, 430.7745f,1));
        myPoints.add(new Point(335.21997f, 433.82382f,1));
        myPoints.add(new Point(332.89966f, 436.8628f,1));
        myPoints.add(new Point(330.56903f, 439.89142f,1));
        myPoints.add(new Point(328.22803f, 442.9097f,1));
        myPoints.add(new Point(325.87668f, 445.9176f,1));
        myPoints.add(new Point(323.51498f, 448.91516f,1));
        myPoints.add(new Point(321.13162f, 451.9165f,1));
        myPoints.add(new Point(318.7364f, 454.90918f,1));
        myPoints.add(new Point(316.3307f, 457.8914f,1));
        myPoints.add(new Point(313.91452f, 460.86316f,1));
        myPoints.add(new Point(311.48788f, 463.82443f,1));
        myPoints.add(new Point(309.05078f, 466.77524f,1));
        myPoints.add(new Point(306.6032f, 469.71558f,1));
        myPoints.add(new Point(304.14517f, 472.64545f,1));
        myPoints.add(new Point(301.67667f, 475.56488f,1));
        myPoints.add(new Point(299.1977f, 478.47382f,1));
        myPoints.add(new Point(296.70825f, 481.3723f,1));
        myPoints.add(new Point(294.20834f, 484.2603f,1));
        myPoints.add(new Point(291.60776f, 487.2381f,1));
        myPoints.add(new Point(289.02045f, 490.16974f,1));
        myPoints.add(new Point(286.45602f, 493.0442f,1));
        myPoints.add(new Point(283.9145f, 495.86145f,1));
        myPoints.add(new Point(281.3958f, 498.6215f,1));
        myPoints.add(new Point(278.85538f, 501.37244f,1));
        myPoints.add(new Point(276.15134f, 504.26306f,1));
        myPoints.add(new Point(273.47467f, 507.08527f,1));
        myPoints.add(new Point(270.82538f, 509.83896f,1));
        myPoints.add(new Point(268.2035f, 512.5242f,1));
        myPoints.add(new Point(265.60898f, 515.141f,1));
        myPoints.add(new Point(262.7922f, 517.93494f,1));
        myPoints.add(new Point(259.99753f, 520.65686f,1));
        myPoints.add(new Point(257.23615f, 523.2956f,1));
        myPoints.add(new Point(254.50803f, 525.8512f,1));
        myPoints.add(new Point(251.75082f, 528.3802f,1));
        myPoints.add(new Point(248.79639f, 531.02765f,1));
        myPoints.add(new Point(245.88304f, 533.57245f,1));
        myPoints.add(new Point(243.01074f, 536.0145f,1));
        myPoints.add(new Point(240.1795f, 538.354f,1));
        myPoints.add(new Point(237.29456f, 540.67267f,1));
        myPoints.add(new Point(234.32251f, 543.0039f,1));
        myPoints.add(new Point(231.26582f, 545.3457f,1));
        myPoints.add(new Point(228.12448f, 547.6981f,1));
        myPoints.add(new Point(225.07803f, 549.9309f,1));
        myPoints.add(new Point(222.02522f, 552.1239f,1));
        myPoints.add(new Point(218.90012f, 554.326f,1));
        myPoints.add(new Point(215.70268f, 556.53705f,1));
        myPoints.add(new Point(212.47372f, 558.72974f,1));
        myPoints.add(new Point(209.37486f, 560.79846f,1));
        myPoints.add(new Point(206.21365f, 562.87494f,1));
        myPoints.add(new Point(202.99019f, 564.9592f,1));
        myPoints.add(new Point(199.70442f, 567.05133f,1));
        myPoints.add(new Point(196.4173f, 569.1132f,1));
        myPoints.add(new Point(193.24207f, 571.077f,1));
        myPoints.add(new Point(190.01268f, 573.04767f,1));
        myPoints.add(new Point(186.72925f, 575.025f,1));
        myPoints.add(new Point(183.3917f, 577.0091f,1));
        // The end point is the curve's fixed end. Its gap from the point before (about 39 in x and
        // 23 in y) is much wider than the steps before it.
        myPoints.add(new Point(144.0000f, 600.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Curve from (420, 378) to (627, 591), a change of +207 in x and +213 in y. It mirrors the
     * first curve to the other side of x = 390.
     */
    private static ArrayList<Point> getCirclePoints_wei2() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only this first point passes 0 as the third argument, and the rest pass 1.
        myPoints.add(new Point(420.0000f, 378.0000f,0));
        myPoints.add(new Point(421.74268f, 381.23636f,1));
        myPoints.add(new Point(423.55646f, 384.60483f,1));
        myPoints.add(new Point(425.41705f, 388.06027f,1));
        myPoints.add(new Point(427.17685f, 391.32846f,1));
        myPoints.add(new Point(429.00134f, 394.7168f,1));
        myPoints.add(new Point(430.80978f, 398.0753f,1));
        myPoints.add(new Point(432.6317f, 401.4589f,1));
        myPoints.add(new Point(434.42072f, 404.78134f,1));
        myPoints.add(new Point(436.29474f, 408.26163f,1));
        myPoints.add(new Point(438.0419f, 411.5064f,1));
        myPoints.add(new Point(439.87805f, 414.91638f,1));
        myPoints.add(new Point(441.72568f, 418.33713f,1));
        myPoints.add(new Point(443.54007f, 421.593f,1));
        myPoints.add(new Point(445.4272f, 424.85925f,1));
        myPoints.add(new Point(447.3871f, 428.1359f,1));
        myPoints.add(new Point(449.41974f, 431.42294f,1));
        myPoints.add(new Point(451.52512f, 434.7204f,1));
        myPoints.add(new Point(453.63953f, 437.9328f,1));
        myPoints.add(new Point(455.726f, 441.0144f,1));
        myPoints.add(new Point(457.87524f, 444.10498f,1));
        myPoints.add(new Point(460.08728f, 447.20453f,1));
        myPoints.add(new Point(462.36206f, 450.31305f,1));
        myPoints.add(new Point(464.69965f, 453.43054f,1));
        myPoints.add(new Point(467.09998f, 456.55698f,1));
        myPoints.add(new Point(469.39563f, 459.48145f,1));
        myPoints.add(new Point(471.73465f, 462.3998f,1));
        myPoints.add(new Point(474.12778f, 465.32593f,1));
        myPoints.add(new Point(476.575f, 468.25977f,1));
        myPoints.add(new Point(479.07635f, 471.20132f,1));
        myPoints.add(new Point(481.6318f, 474.1506f,1));
        myPoints.add(new Point(484.24136f, 477.10764f,1));
        myPoints.add(new Point(486.72006f, 479.8682f,1));
        myPoints.add(new Point(489.24048f, 482.62982f,1));
        myPoints.add(new Point(491.80762f, 485.39807f,1));
        myPoints.add(new Point(494.42148f, 488.17303f,1));
        myPoints.add(new Point(497.08206f, 490.95468f,1));
        myPoints.add(new Point(499.7894f, 493.74298f,1));
        myPoints.add(new Point(502.54343f, 496.53796f,1));
        myPoints.add(new Point(505.367f, 499.3646f,1));
        myPoints.add(new Point(508.20178f, 502.17886f,1));
        myPoints.add(new Point(511.0016f, 504.93713f,1));
        myPoints.add(new Point(513.76636f, 507.6394f,1));
        myPoints.add(new Point(516.4962f, 510.28568f,1));
        myPoints.add(new Point(519.191f, 512.876f,1));
        myPoints.add(new Point(521.8508f, 515.4102f,1));
        myPoints.add(new Point(524.5331f, 517.94257f,1));
        myPoints.add(new Point(527.48004f, 520.6964f,1));
        myPoints.add(new Point(530.38153f, 523.3776f,1));
        myPoints.add(new Point(533.2377f, 525.98615f,1));
        myPoints.add(new Point(536.04834f, 528.52203f,1));
        myPoints.add(new Point(538.81354f, 530.98517f,1));
        myPoints.add(new Point(541.5334f, 533.3757f,1));
        myPoints.add(new Point(544.5182f, 535.9603f,1));
        myPoints.add(new Point(547.55676f, 538.5475f,1));
        myPoints.add(new Point(550.5342f, 541.0369f,1));
        myPoints.add(new Point(553.45056f, 543.4285f,1));
        myPoints.add(new Point(556.3058f, 545.7224f,1));
        myPoints.add(new Point(559.1997f, 547.99603f,1));
        myPoints.add(new Point(562.432f, 550.4699f,1));
        myPoints.add(new Point(565.57837f, 552.8063f,1));
        myPoints.add(new Point(568.6388f, 555.00507f,1));
        myPoints.add(new Point(571.6132f, 557.0664f,1));
        myPoints.add(new Point(574.76764f, 559.1768f,1));
        myPoints.add(new Point(578.06177f, 561.3607f,1));
        myPoints.add(new Point(581.24866f, 563.4611f,1));
        myPoints.add(new Point(584.32825f, 565.47815f,1));
        myPoints.add(new Point(587.5662f, 567.58386f,1));
        myPoints.add(new Point(590.87805f, 569.71967f,1));
        myPoints.add(new Point(594.0446f, 571.74255f,1));
        myPoints.add(new Point(597.1517f, 573.7063f,1));
        myPoints.add(new Point(600.5671f, 575.8368f,1));
        myPoints.add(new Point(603.77496f, 577.80585f,1));
        myPoints.add(new Point(606.98285f, 579.7372f,1));
        myPoints.add(new Point(610.4013f, 581.743f,1));
        // The end point lies about 17 in x and 9 in y from the point before, which is wider than
        // the roughly 3.8 step used above.
        myPoints.add(new Point(627.0000f, 591.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Builds one list from eight straight segments and then the points from
     * ModelNew.getHanZi_zouzhipang(), in that order.
     */
    public static ArrayList<Point> getHanZi_zhui() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The first segment runs from (438, 150) down-left to (375, 228). The next segment does
        // not start at that end point but at (351, 231).
        myPoints.addAll(getPoints(438, 150, 375, 228, 30, true));
        // This segment and the next both start at (351, 231). One runs down to y = 525, and the
        // other runs right to x = 546.
        myPoints.addAll(getPoints(351, 231, 351, 525, 60, true));
        myPoints.addAll(getPoints(351, 231, 546, 231, 40, true));
        // Only this call and the one for (564, 420) pass false. They are also the only segments
        // that start exactly where the previous segment ended: (546, 231) here and (564, 420)
        // there. Keep the flag and the shared end point together if either changes.
        myPoints.addAll(getPoints(546, 231, 546, 339, 40, false));
        myPoints.addAll(getPoints(354, 335, 546, 335, 40, true));
        myPoints.addAll(getPoints(354, 420, 564, 420, 45, true));
        // This segment starts at (564, 420), the end of the segment above. It runs down to y =
        // 525, close to the segment at y = 521 that follows.
        myPoints.addAll(getPoints(564, 420, 564, 525, 40, false));
        myPoints.addAll(getPoints(354, 521, 564, 521, 45, true));
        // The appended points come after all eight segments, so they are the last part of the
        // returned list.
        myPoints.addAll(ModelNew.getHanZi_zouzhipang());

        return myPoints;
    }

    //店
    public static ArrayList<Point> getHanZi_dian() {
        // The strokes go into the list in the order of these addAll calls, so reordering them
        // changes the order of the returned points.
        ArrayList<Point> points = new ArrayList<>();
        // The reused part goes in first, with a Y argument of -30. The strokes below use their own
        // fixed coordinates, so changing this offset moves that part relative to them.
        points.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_guangzikuangguangzipang(), -30));
        // This vertical stroke runs at x = 420 from y = 258 to 453 and ends on the line y = 453
        // that the box top uses below.
        points.addAll(getPoints(420, 258, 420, 453, 50, true));
        // This horizontal stroke at y = 348 starts at x = 423, three units right of the vertical
        // above.
        points.addAll(getPoints(423, 348, 600, 348, 45, true));
        // The box's left side runs at x = 306 from y = 453 to 588.
        points.addAll(getPoints(306, 453, 306, 588, 45, true));
        points.addAll(getPoints(306, 453, 561, 453, 50, true));
        points.addAll(getPoints(561, 453, 561, 588, 40, false));
        // The bottom edge sits at y = 585, three units above where the two sides end at 588.
        points.addAll(getPoints(306, 585, 561, 585, 50, true));
        return points;
    }

    //枯
    public static ArrayList<Point> getHanZi_ku() {
        ArrayList<Point> points = new ArrayList<>();
        // The left part is added without an offset. Only the right part gets a Y argument of 15.
        points.addAll(ModelNew.getHanZi_muzipang());
        points.addAll(ModelUtils.getPointsForChangeY(ModelRight.getHanZi_guzaiyou(), 15));
        return points;
    }

    //徐
    public static ArrayList<Point> getHanZi_xu() {
        ArrayList<Point> points = new ArrayList<>();
        // Both parts are added as returned, with no offset.
        points.addAll(ModelNew.getHanZi_shuangrenpang());
        points.addAll(ModelRight.getHanZi_yuzaiyou());
        return points;
    }

    //烧
    public static ArrayList<Point> getHanZi_shao() {
        ArrayList<Point> points = new ArrayList<>();
        // The two parts get X arguments in opposite directions, -40 and 20.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_huozipang(),-40));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(),20));
        return points;
    }

    //荣
    public static ArrayList<Point> getHanZi_rong() {
        ArrayList<Point> points = new ArrayList<>();
        // The X argument is 0 here, as in getHanZi_cai.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_caozitou(), 0));
        points.addAll(getPoints(204, 324, 204, 384, 30, true));//第一笔，左竖
        points.addAll(getPoints(204, 324, 594, 324, 60, true));//第二笔，横
        // This segment starts at (594, 324), the end of the horizontal stroke before it, and
        // passes false, unlike the segments around it.
        points.addAll(getPoints(594, 324, 549, 375, 30, false));
        // This horizontal stroke lies at y = 426, the same y where the curve from
        // getCirclePoints_rong1 starts.
        points.addAll(getPoints(195, 426, 600, 426, 60, true));//第四笔，横
        // The vertical stroke at x = 390 starts at y = 357, below the horizontal at y = 324, and
        // reaches y = 650.
        points.addAll(getPoints(390, 357, 390, 650, 60, true));//第五笔，竖
        // Both curves are added after the straight strokes, so their points come last in the list.
        points.addAll(getCirclePoints_rong1());
        points.addAll(getCirclePoints_rong2());
        return points;
    }

    /**
     * Builds one curved stroke that moves left and down, with x falling from 363 to 150 and y
     * rising from 426 to 609. Only the first point carries 0 as its third argument, and every
     * later point carries 1.
     */
    private static ArrayList<Point> getCirclePoints_rong1() {
        ArrayList<Point> points = new ArrayList<>();
        // The start (363, 426) is on the horizontal stroke at y = 426 from getHanZi_rong.
        points.add(new Point(363,426,0));

        points.add(new Point(361.11258f,428.48795f,1));
        points.add(new Point(359.2526f,430.93976f,1));
        points.add(new Point(357.32684f,433.47827f,1));
        points.add(new Point(355.35223f,436.08115f,1));
        points.add(new Point(353.46692f,438.56635f,1));
        points.add(new Point(351.5354f,441.11243f,1));
        points.add(new Point(349.55142f,443.72766f,1));
        points.add(new Point(347.70132f,446.16644f,1));
        points.add(new Point(345.73203f,448.76233f,1));
        points.add(new Point(343.76678f,451.3529f,1));
        points.add(new Point(341.9123f,453.79745f,1));
        points.add(new Point(339.97247f,456.35446f,1));
        points.add(new Point(337.94733f,459.024f,1));
        points.add(new Point(336.09378f,461.4673f,1));
        points.add(new Point(334.20453f,463.95767f,1));
        points.add(new Point(332.25113f,466.5326f,1));
        points.add(new Point(330.23367f,469.192f,1));
        points.add(new Point(328.23865f,471.81003f,1));
        points.add(new Point(326.2511f,474.3885f,1));
        points.add(new Point(324.26355f,476.93704f,1));
        points.add(new Point(322.276f,479.45566f,1));
        points.add(new Point(320.28845f,481.94434f,1));
        points.add(new Point(318.3009f,484.40308f,1));
        points.add(new Point(316.31335f,486.8319f,1));
        points.add(new Point(314.3258f,489.23083f,1));
        points.add(new Point(312.26456f,491.68707f,1));
        points.add(new Point(310.1509f,494.17233f,1));
        points.add(new Point(308.03726f,496.62378f,1));
        points.add(new Point(305.92358f,499.04135f,1));
        points.add(new Point(303.80994f,501.42508f,1));
        points.add(new Point(301.6963f,503.77496f,1));
        points.add(new Point(299.58264f,506.091f,1));
        points.add(new Point(297.469f,508.3732f,1));
        points.add(new Point(295.24957f,510.7332f,1));
        points.add(new Point(292.99997f,513.08716f,1));
        points.add(new Point(290.75037f,515.4028f,1));
        points.add(new Point(288.5008f,517.6801f,1));
        points.add(new Point(286.2512f,519.91907f,1));
        points.add(new Point(284.0016f,522.1196f,1));
        points.add(new Point(281.752f,524.2819f,1));
        points.add(new Point(279.43823f,526.4659f,1));
        points.add(new Point(277.04395f,528.6832f,1));
        points.add(new Point(274.64963f,530.85706f,1));
        points.add(new Point(272.2553f,532.9875f,1));
        points.add(new Point(269.86102f,535.0745f,1));
        points.add(new Point(267.4667f,537.1181f,1));
        points.add(new Point(265.0724f,539.1182f,1));
        points.add(new Point(262.6514f,541.0983f,1));
        points.add(new Point(260.19293f,543.075f,1));
        points.add(new Point(257.714f,545.03534f,1));
        points.add(new Point(255.21458f,546.9793f,1));
        points.add(new Point(252.69476f,548.90686f,1));
        points.add(new Point(250.15446f,550.8181f,1));
        points.add(new Point(247.59372f,552.713f,1));
        points.add(new Point(245.01253f,554.5915f,1));
        points.add(new Point(242.41089f,556.4537f,1));
        points.add(new Point(239.78879f,558.29944f,1));
        points.add(new Point(237.14624f,560.12885f,1));
        points.add(new Point(234.48326f,561.94196f,1));
        points.add(new Point(231.7998f,563.73865f,1));
        points.add(new Point(229.0969f,565.5184f,1));
        points.add(new Point(226.46414f,567.2235f,1));
        points.add(new Point(223.81229f,568.9134f,1));
        points.add(new Point(221.14133f,570.588f,1));
        points.add(new Point(218.45126f,572.2473f,1));
        points.add(new Point(215.74211f,573.89136f,1));
        points.add(new Point(213.01384f,575.52014f,1));
        points.add(new Point(210.26646f,577.1336f,1));
        points.add(new Point(207.5f,578.7318f,1));
        points.add(new Point(204.71445f,580.3147f,1));
        points.add(new Point(201.90974f,581.8823f,1));
        points.add(new Point(199.08597f,583.4347f,1));
        points.add(new Point(196.24307f,584.97174f,1));
        points.add(new Point(193.3811f,586.4935f,1));
        // The last point jumps from about (193.4, 586.5) to (150, 609). That step is far longer
        // than the roughly 3-unit spacing of the sampled points before it.
        points.add(new Point(150,609,1));
        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }
        // A new list is built on every call, so a caller may change the returned list without
        // affecting other calls.
        return points;
    }

    /**
     * Builds the opposite curved stroke, which moves right and down from (426, 429) to (618, 588).
     * As in getCirclePoints_rong1, only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_rong2() {
        ArrayList<Point> points = new ArrayList<>();
        // This curve starts 63 units right of the start of getCirclePoints_rong1 and 3 units
        // lower.
        points.add(new Point(426,429,0));

        points.add(new Point(427.4329f,431.20447f,1));
        points.add(new Point(428.7493f,433.22968f,1));
        points.add(new Point(430.49084f,435.90897f,1));
        points.add(new Point(431.91125f,438.09424f,1));
        points.add(new Point(433.33295f,440.28146f,1));
        points.add(new Point(434.9077f,442.70416f,1));
        points.add(new Point(436.63553f,445.36234f,1));
        points.add(new Point(438.06378f,447.55966f,1));

        points.add(new Point(439.47546f,449.73148f,1));
        points.add(new Point(440.9652f,452.0234f,1));
        points.add(new Point(442.53308f,454.4355f,1));
        points.add(new Point(444.17902f,456.9677f,1));
        points.add(new Point(445.84015f,459.5212f,1));

        points.add(new Point(447.35217f,461.78964f,1));



        points.add(new Point(448.91565f,464.05804f,1));

        points.add(new Point(450.5306f,466.32648f,1));

        points.add(new Point(452.197f,468.5949f,1));

        points.add(new Point(453.91486f,470.86334f,1));
        points.add(new Point(455.68417f,473.13177f,1));
        points.add(new Point(457.4247f,475.30154f,1));
        points.add(new Point(459.1613f,477.4102f,1));
        points.add(new Point(460.94232f,479.5188f,1));
        points.add(new Point(462.76782f,481.6274f,1));
        points.add(new Point(464.6378f,483.73605f,1));
        points.add(new Point(466.55222f,485.84467f,1));
        points.add(new Point(468.5111f,487.9533f,1));
        points.add(new Point(470.44095f,489.98538f,1));
        points.add(new Point(472.33817f,491.942f,1));
        points.add(new Point(474.27365f,493.8986f,1));
        points.add(new Point(476.24744f,495.85522f,1));
        points.add(new Point(478.25946f,497.81183f,1));
        points.add(new Point(480.3098f,499.76843f,1));
        points.add(new Point(482.39844f,501.72507f,1));
        points.add(new Point(484.52536f,503.68167f,1));
        points.add(new Point(486.5591f,505.5205f,1));
        points.add(new Point(488.60077f,507.33646f,1));
        points.add(new Point(490.67538f,509.1524f,1));
        points.add(new Point(492.78296f,510.96835f,1));
        points.add(new Point(494.92355f,512.7843f,1));
        points.add(new Point(497.0971f,514.6002f,1));
        points.add(new Point(499.30362f,516.4162f,1));
        points.add(new Point(501.54312f,518.2321f,1));
        points.add(new Point(503.78076f,520.0212f,1));
        points.add(new Point(506.00198f,521.7761f,1));
        points.add(new Point(508.2258f,523.51263f,1));
        points.add(new Point(510.45224f,525.23083f,1));
        points.add(new Point(512.68134f,526.9306f,1));
        points.add(new Point(514.913f,528.612f,1));
        points.add(new Point(517.14734f,530.2751f,1));
        points.add(new Point(519.3843f,531.91974f,1));
        points.add(new Point(521.63135f,533.55145f,1));
        points.add(new Point(523.93353f,535.202f,1));
        points.add(new Point(526.23846f,536.8333f,1));
        points.add(new Point(528.5462f,538.4451f,1));
        points.add(new Point(530.8567f,540.03766f,1));
        points.add(new Point(533.1699f,541.6108f,1));
        points.add(new Point(535.48596f,543.16455f,1));
        points.add(new Point(537.80475f,544.6989f,1));
        points.add(new Point(540.12634f,546.214f,1));
        points.add(new Point(542.5019f,547.7424f,1));
        points.add(new Point(544.8865f,549.2544f,1));
        points.add(new Point(547.274f,550.7461f,1));
        points.add(new Point(549.6644f,552.21747f,1));
        points.add(new Point(552.05774f,553.6685f,1));
        points.add(new Point(554.454f,555.0992f,1));
        points.add(new Point(556.8531f,556.5095f,1));
        points.add(new Point(559.2551f,557.8996f,1));
        points.add(new Point(561.70605f,559.2952f,1));
        points.add(new Point(564.1675f,560.67395f,1));
        points.add(new Point(566.63196f,562.0314f,1));
        points.add(new Point(569.0995f,563.3676f,1));
        points.add(new Point(571.57007f,564.6826f,1));
        points.add(new Point(574.0437f,565.9763f,1));
        points.add(new Point(576.5203f,567.2488f,1));

        // The end point (618, 588) is about 46 units in x beyond the previous sample at (576.5,
        // 567.2).
        points.add(new Point(618,588,1));

        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }

        return points;
    }

    /**
     * 菜
     */
    public static ArrayList<Point> getHanZi_cai() {
        // The grass top comes first, then the curve from getCirclePoints_cai1, then the three
        // short slanted strokes. After those come the cross strokes and the two lower curves.
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_caozitou(), 0));
        points.addAll(getCirclePoints_cai1());
        // The first two slanted strokes go right and down. The third, from (537, 336) to (471,
        // 426), goes left and down.
        points.addAll(getPoints(228, 354, 279, 417, 30, true));
        points.addAll(getPoints(360, 333, 408, 384, 30, true));
        points.addAll(getPoints(537, 336, 471, 426, 30, true));
        // This horizontal stroke at y = 465 spans x = 153 to 636, wider than the one in
        // getHanZi_rong.
        points.addAll(getPoints(153, 465, 636, 465, 60, true));//第四笔，横
        // The vertical stroke starts at y = 426, right at the end of the third slanted stroke, and
        // reaches y = 650.
        points.addAll(getPoints(390, 426, 390, 650, 60, true));//第五笔，竖
        // The lower curves are added after the vertical stroke, in the same order as in
        // getHanZi_rong.
        points.addAll(getCirclePoints_cai2());
        points.addAll(getCirclePoints_cai3());
        return points;
    }

    /**
     * Builds a nearly flat curved stroke from right to left, with x falling from 552 to 189 while
     * y rises only from 273 to 318. Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_cai1() {
        ArrayList<Point> points = new ArrayList<>();
        // The start (552, 273) is above and to the right of the slanted strokes, whose highest
        // point is y = 333.
        points.add(new Point(552,273,0));

        points.add(new Point(547.6763f,273.8107f,1));
        points.add(new Point(543.176f,274.65448f,1));
        points.add(new Point(538.61865f,275.509f,1));
        points.add(new Point(534.0571f,276.3643f,1));
        points.add(new Point(529.6666f,277.1875f,1));
        points.add(new Point(524.9784f,278.06656f,1));
        points.add(new Point(520.65924f,278.8764f,1));
        points.add(new Point(516.02f,279.74625f,1));
        points.add(new Point(511.63232f,280.56894f,1));
        points.add(new Point(507.10645f,281.41754f,1));
        points.add(new Point(502.432f,282.29376f,1));
        points.add(new Point(497.86404f,283.14664f,1));
        points.add(new Point(493.30975f,283.9927f,1));
        points.add(new Point(488.7691f,284.83197f,1));
        points.add(new Point(484.24213f,285.66437f,1));

        points.add(new Point(479.7288f,286.48996f,1));
        points.add(new Point(475.2291f,287.30872f,1));
        points.add(new Point(470.74307f,288.12067f,1));
        points.add(new Point(466.2707f,288.92578f,1));
        points.add(new Point(461.81198f,289.72406f,1));
        points.add(new Point(457.3669f,290.5155f,1));

        points.add(new Point(452.80356f,291.32343f,1));
        points.add(new Point(448.23343f,292.12784f,1));
        points.add(new Point(443.67792f,292.92493f,1));
        points.add(new Point(439.13705f,293.71475f,1));
        points.add(new Point(434.61078f,294.49722f,1));
        points.add(new Point(430.09912f,295.2724f,1));

        points.add(new Point(425.60208f,296.04028f,1));
        points.add(new Point(421.11966f,296.80084f,1));
        points.add(new Point(416.65186f,297.5541f,1));
        points.add(new Point(412.19867f,298.30005f,1));
        points.add(new Point(407.84753f,299.01758f,1));
        points.add(new Point(403.4484f,299.71454f,1));

        points.add(new Point(398.95416f,300.39795f,1));
        points.add(new Point(394.3649f,301.06775f,1));

        points.add(new Point(389.6805f,301.724f,1));
        points.add(new Point(385.12106f,302.33765f,1));
        points.add(new Point(380.72162f,302.9076f,1));
        points.add(new Point(376.24445f,303.46643f,1));
        points.add(new Point(371.68954f,304.01416f,1));
        points.add(new Point(367.05692f,304.55078f,1));
        points.add(new Point(362.34656f,305.0763f,1));

        points.add(new Point(357.84064f,305.56094f,1));
        points.add(new Point(353.41025f,306.021f,1));
        points.add(new Point(348.9152f,306.47183f,1));
        points.add(new Point(344.3555f,306.91342f,1));
        points.add(new Point(339.73114f,307.34576f,1));
        points.add(new Point(335.0421f,307.7689f,1));
        points.add(new Point(330.40234f,308.17303f,1));
        points.add(new Point(325.97943f,308.54532f,1));

        points.add(new Point(321.50195f,308.90985f,1));
        points.add(new Point(316.96988f,309.26657f,1));
        points.add(new Point(312.38324f,309.61548f,1));
        points.add(new Point(307.74203f,309.9566f,1));
        points.add(new Point(303.04626f,310.28992f,1));
        points.add(new Point(298.303f,310.6157f,1));
        points.add(new Point(293.63217f,310.93408f,1));

        points.add(new Point(289.07483f,311.24466f,1));
        points.add(new Point(284.63098f,311.5474f,1));
        points.add(new Point(279.94073f,311.8668f,1));

        points.add(new Point(275.34384f,312.17975f,1));
        points.add(new Point(270.88284f,312.4833f,1));
        points.add(new Point(266.23392f,312.79953f,1));
        points.add(new Point(261.62915f,313.11258f,1));
        points.add(new Point(257.18988f,313.4142f,1));
        points.add(new Point(252.49577f,313.733f,1));
        points.add(new Point(247.94121f,314.04205f,1));

        points.add(new Point(243.4262f,314.3482f,1));
        points.add(new Point(238.76582f,314.6639f,1));
        points.add(new Point(234.35046f,314.9627f,1));
        points.add(new Point(229.61865f,315.2825f,1));
        points.add(new Point(225.19464f,315.58096f,1));
        points.add(new Point(220.48572f,315.898f,1));
        points.add(new Point(215.93669f,316.2034f,1));

        // The last point jumps from about (215.9, 316.2) to (189, 318). That step is about 27
        // units, where the samples before it are spaced 4 to 5 units apart.
        points.add(new Point(189,318,1));

        ArrayList<Point> lastPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            lastPoints.add(point);
            if (i != 0) {
                lastPoints.add(point);
                lastPoints.add(point);
                lastPoints.add(point);
            }
        }
        return points;
    }

    /**
     * Fixed stroke sampled from (360,468) down and to the left, ending at (141,636). Each call
     * builds a new list, so callers may change it without affecting later calls. The first point
     * is ACTION_DOWN and the last is ACTION_UP, which keeps the list usable as one stroke when
     * joined to others.
     */
    private static ArrayList<Point> getCirclePoints_cai2() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(360, 468, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(357.91165F, 470.66843F, 1));
        pClone.add(new Point(355.7381F, 473.44577F, 1));
        pClone.add(new Point(353.54877F, 476.24326F, 1));
        pClone.add(new Point(351.45798F, 478.91483F, 1));
        pClone.add(new Point(349.21313F, 481.7832F, 1));
        pClone.add(new Point(347.134F, 484.43988F, 1));
        pClone.add(new Point(344.87177F, 487.33054F, 1));
        pClone.add(new Point(342.8048F, 489.97162F, 1));
        pClone.add(new Point(340.61588F, 492.76862F, 1));
        pClone.add(new Point(338.43494F, 495.5554F, 1));
        pClone.add(new Point(336.3248F, 498.25165F, 1));
        pClone.add(new Point(334.1162F, 501.07373F, 1));
        pClone.add(new Point(331.86777F, 503.9406F, 1));
        pClone.add(new Point(329.64758F, 506.7302F, 1));
        pClone.add(new Point(327.42236F, 509.47937F, 1));
        pClone.add(new Point(325.19208F, 512.1882F, 1));
        pClone.add(new Point(322.95676F, 514.85657F, 1));
        pClone.add(new Point(320.71637F, 517.48456F, 1));
        pClone.add(new Point(318.42462F, 520.1251F, 1));
        pClone.add(new Point(316.06244F, 522.79663F, 1));
        pClone.add(new Point(313.6947F, 525.42365F, 1));
        pClone.add(new Point(311.32144F, 528.00616F, 1));
        pClone.add(new Point(308.94257F, 530.5442F, 1));
        pClone.add(new Point(306.55817F, 533.0378F, 1));
        pClone.add(new Point(304.09738F, 535.55865F, 1));
        pClone.add(new Point(301.5852F, 538.0775F, 1));
        pClone.add(new Point(299.0669F, 540.5475F, 1));
        pClone.add(new Point(296.54248F, 542.96857F, 1));
        pClone.add(new Point(294.01196F, 545.3407F, 1));
        pClone.add(new Point(291.46683F, 547.6716F, 1));
        pClone.add(new Point(288.80496F, 550.05096F, 1));
        pClone.add(new Point(286.13638F, 552.3767F, 1));
        pClone.add(new Point(283.4611F, 554.64886F, 1));
        pClone.add(new Point(280.7791F, 556.8675F, 1));
        pClone.add(new Point(278.09042F, 559.0325F, 1));
        pClone.add(new Point(275.3832F, 561.1594F, 1));
        pClone.add(new Point(272.6361F, 563.2789F, 1));
        pClone.add(new Point(269.84872F, 565.39166F, 1));
        pClone.add(new Point(267.02112F, 567.49774F, 1));
        pClone.add(new Point(264.15323F, 569.5971F, 1));
        pClone.add(new Point(261.30518F, 571.64685F, 1));
        pClone.add(new Point(258.48083F, 573.6464F, 1));
        pClone.add(new Point(255.61949F, 575.63983F, 1));
        pClone.add(new Point(252.72119F, 577.6271F, 1));
        pClone.add(new Point(249.78589F, 579.60815F, 1));
        pClone.add(new Point(246.81361F, 581.58307F, 1));
        pClone.add(new Point(243.92706F, 583.4721F, 1));
        pClone.add(new Point(241.00917F, 585.3538F, 1));
        pClone.add(new Point(238.05731F, 587.2298F, 1));
        pClone.add(new Point(235.07146F, 589.1001F, 1));
        pClone.add(new Point(232.0516F, 590.9648F, 1));
        pClone.add(new Point(229.02615F, 592.80664F, 1));
        pClone.add(new Point(226.0662F, 594.58405F, 1));
        pClone.add(new Point(223.07494F, 596.3562F, 1));
        pClone.add(new Point(220.05246F, 598.12317F, 1));
        pClone.add(new Point(216.99873F, 599.8849F, 1));
        pClone.add(new Point(213.91376F, 601.6415F, 1));
        pClone.add(new Point(210.75945F, 603.41437F, 1));
        pClone.add(new Point(207.51144F, 605.2241F, 1));
        pClone.add(new Point(204.34511F, 606.9756F, 1));
        pClone.add(new Point(201.26044F, 608.66864F, 1));
        pClone.add(new Point(198.25745F, 610.3034F, 1));
        pClone.add(new Point(195.3361F, 611.8798F, 1));
        pClone.add(new Point(192.19913F, 613.55597F, 1));
        pClone.add(new Point(188.93216F, 615.2815F, 1));
        pClone.add(new Point(185.78116F, 616.92413F, 1));
        pClone.add(new Point(182.74612F, 618.48395F, 1));
        pClone.add(new Point(179.82706F, 619.96094F, 1));
        pClone.add(new Point(176.50952F, 621.60815F, 1));
        pClone.add(new Point(173.23227F, 623.1975F, 1));
        pClone.add(new Point(170.13219F, 624.66034F, 1));
        pClone.add(new Point(167.20926F, 625.99664F, 1));
        pClone.add(new Point(163.70078F, 627.5334F, 1));
        pClone.add(new Point(160.44937F, 628.8746F, 1));


        // The UP point is farther from the previous point than the other gaps: from
        // (160.45,628.87) it is about dx -19.4, dy +7.1, while earlier steps are about 3 to 4 px.
        // Whatever joins the points will therefore draw the last piece as one longer straight
        // segment.
        pClone.add(new Point(141f, 636.0f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

    /**
     * Counterpart of getCirclePoints_cai2, running down and to the right from (426,468) to
     * (624,621). It follows the same DOWN-first, UP-last rule and also returns a new list on every
     * call.
     */
    private static ArrayList<Point> getCirclePoints_cai3() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(426, 468, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(427.92416F, 470.4901F, 1));
        pClone.add(new Point(429.92688F, 473.08185F, 1));
        pClone.add(new Point(431.91174F, 475.65048F, 1));
        pClone.add(new Point(433.8512F, 478.16037F, 1));
        pClone.add(new Point(435.934F, 480.85574F, 1));
        pClone.add(new Point(437.82547F, 483.30356F, 1));
        pClone.add(new Point(439.8759F, 485.95703F, 1));
        pClone.add(new Point(441.81497F, 488.46643F, 1));
        pClone.add(new Point(443.79987F, 491.0351F, 1));
        pClone.add(new Point(445.85138F, 493.69F, 1));
        pClone.add(new Point(447.76578F, 496.16748F, 1));
        pClone.add(new Point(449.7683F, 498.75897F, 1));
        pClone.add(new Point(451.846F, 501.4473F, 1));
        pClone.add(new Point(453.89374F, 504.07556F, 1));
        pClone.add(new Point(455.9366F, 506.665F, 1));
        pClone.add(new Point(457.97467F, 509.21564F, 1));
        pClone.add(new Point(460.00784F, 511.72745F, 1));
        pClone.add(new Point(462.03616F, 514.20044F, 1));
        pClone.add(new Point(464.05966F, 516.63464F, 1));
        pClone.add(new Point(466.20706F, 519.18164F, 1));
        pClone.add(new Point(468.3554F, 521.69226F, 1));
        pClone.add(new Point(470.49823F, 524.1586F, 1));
        pClone.add(new Point(472.6355F, 526.5809F, 1));
        pClone.add(new Point(474.7673F, 528.95886F, 1));
        pClone.add(new Point(476.91223F, 531.313F, 1));
        pClone.add(new Point(479.1803F, 533.7599F, 1));
        pClone.add(new Point(481.44205F, 536.15625F, 1));
        pClone.add(new Point(483.69745F, 538.502F, 1));
        pClone.add(new Point(485.94656F, 540.7972F, 1));
        pClone.add(new Point(488.18933F, 543.0419F, 1));
        pClone.add(new Point(490.53476F, 545.3417F, 1));
        pClone.add(new Point(492.9244F, 547.63446F, 1));
        pClone.add(new Point(495.3068F, 549.8692F, 1));
        pClone.add(new Point(497.68192F, 552.04584F, 1));
        pClone.add(new Point(500.04977F, 554.16437F, 1));
        pClone.add(new Point(502.42227F, 556.2306F, 1));
        pClone.add(new Point(504.85913F, 558.2774F, 1));
        pClone.add(new Point(507.36832F, 560.3098F, 1));
        pClone.add(new Point(509.9499F, 562.3277F, 1));
        pClone.add(new Point(512.6038F, 564.3311F, 1));
        pClone.add(new Point(515.2286F, 566.2472F, 1));
        pClone.add(new Point(517.8196F, 568.0796F, 1));
        pClone.add(new Point(520.4728F, 569.89954F, 1));
        pClone.add(new Point(523.18823F, 571.70703F, 1));
        pClone.add(new Point(525.966F, 573.5021F, 1));
        pClone.add(new Point(528.8019F, 575.2821F, 1));
        pClone.add(new Point(531.49133F, 576.9242F, 1));
        pClone.add(new Point(534.23425F, 578.5556F, 1));
        pClone.add(new Point(537.03076F, 580.1763F, 1));
        pClone.add(new Point(539.8808F, 581.7862F, 1));
        pClone.add(new Point(542.78436F, 583.3855F, 1));
        pClone.add(new Point(545.7198F, 584.96246F, 1));
        pClone.add(new Point(548.5134F, 586.4281F, 1));
        pClone.add(new Point(551.3532F, 587.8845F, 1));
        pClone.add(new Point(554.2392F, 589.33167F, 1));
        pClone.add(new Point(557.1713F, 590.7696F, 1));
        pClone.add(new Point(560.1496F, 592.19824F, 1));
        pClone.add(new Point(563.1741F, 593.6177F, 1));
        pClone.add(new Point(566.3442F, 595.0816F, 1));
        pClone.add(new Point(569.4718F, 596.5236F, 1));
        pClone.add(new Point(572.5005F, 597.9188F, 1));
        pClone.add(new Point(575.4303F, 599.26715F, 1));
        pClone.add(new Point(578.26117F, 600.56866F, 1));
        pClone.add(new Point(580.9931F, 601.82324F, 1));
        pClone.add(new Point(584.10095F, 603.24866F, 1));
        pClone.add(new Point(587.2383F, 604.6853F, 1));
        pClone.add(new Point(590.2203F, 606.04834F, 1));
        pClone.add(new Point(593.047F, 607.3379F, 1));
        pClone.add(new Point(595.71826F, 608.5538F, 1));
        pClone.add(new Point(599.0032F, 610.04456F, 1));
        pClone.add(new Point(602.0627F, 611.42755F, 1));
        pClone.add(new Point(604.8437F, 612.67865F, 1));
        pClone.add(new Point(607.78186F, 613.9918F, 1));
        pClone.add(new Point(610.95984F, 615.397F, 1));

        // This is the same kind of longer final step, from (610.96,615.40) to (624,621), or about
        // dx +13.0, dy +5.6.
        pClone.add(new Point(624f, 621.0f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;
    }

    /**
     * Returns the full stroke sequence for this character, in drawing order. The strokes are
     * concatenated, so each part must begin with its own DOWN point and end with its own UP point.
     * Several strokes share endpoints: the vertical at x=369 and the top horizontal both start at
     * (369,406). The hook vertical starts at (555,406), where that horizontal ends. The two lower
     * horizontals at y=501 and y=610 lie between x=369 and x=555; the middle one spans 371..550.
     * The bottom one sits 5 px above the verticals' end at y=615.
     */
    public static ArrayList<Point> getHanZi_su() {
        ArrayList<Point> resulePoint = new ArrayList<>();

        // The top component comes from another model and goes through getPointsForChangeY with -20
        // before it is added. Because it is added first, it is drawn before every other stroke
        // here.
        ArrayList<Point> top = ModelUtils.getPointsForChangeY(ModelNew.getHanZi_baogaipang(), -20);
        resulePoint.addAll(top);

        // This curve starts at (288,270) and ends at (147,486). It is added right after the top
        // component and before the straight strokes, so moving it changes the stroke order.
        resulePoint.addAll(getCirclePoints_su1());

        //yi
        resulePoint.addAll(getPoints(243, 357, 243, 648, 50, true));
        //heng
        resulePoint.addAll(getPoints(333, 315, 612, 315, 40, true));
        //yi
        resulePoint.addAll(getPoints(459, 316, 411, 405, 30, true));
        //shu zhi ++
        resulePoint.addAll(getPoints(369, 406, 369, 615, 50, true));
        //heng
        resulePoint.addAll(getPoints(369, 406, 555, 406, 40, true));
        //shu gou
        resulePoint.addAll(getPoints(555, 406, 555, 615, 50, false));
        //heng
        resulePoint.addAll(getPoints(371,501,550,501,45,true));
       //heng
        resulePoint.addAll(getPoints(369,610,555,610,45,true));
        return resulePoint;
    }

    /**
     * Curved stroke for getHanZi_su, running down and to the left from (288,270) to (147,486).
     * Spacing between points is about 2.7 px, but some steps are about twice that, for example
     * from (281.45,282.01) to (278.83,286.81).
     */
    private static ArrayList<Point> getCirclePoints_su1() {
        ArrayList<Point> pClone = new ArrayList<>();
        pClone.add(new Point(288, 270, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(285.3779F, 274.8072F, 1));
        pClone.add(new Point(284.10187F, 277.1466F, 1));
        pClone.add(new Point(282.78702F, 279.55716F, 1));
        pClone.add(new Point(281.44962F, 282.00903F, 1));
        pClone.add(new Point(278.8308F, 286.81018F, 1));
        pClone.add(new Point(277.48334F, 289.28055F, 1));
        pClone.add(new Point(276.2067F, 291.62103F, 1));
        pClone.add(new Point(274.85696F, 294.09558F, 1));
        pClone.add(new Point(272.25232F, 298.87076F, 1));
        pClone.add(new Point(270.90973F, 301.33218F, 1));
        pClone.add(new Point(269.55753F, 303.81104F, 1));
        pClone.add(new Point(268.2709F, 306.1671F, 1));
        pClone.add(new Point(266.9805F, 308.527F, 1));
        pClone.add(new Point(264.38824F, 313.25824F, 1));
        pClone.add(new Point(263.0864F, 315.62958F, 1));
        pClone.add(new Point(261.78073F, 318.00473F, 1));
        pClone.add(new Point(260.47125F, 320.38367F, 1));
        pClone.add(new Point(259.15796F, 322.76645F, 1));
        pClone.add(new Point(256.51996F, 327.54343F, 1));
        pClone.add(new Point(255.19522F, 329.93762F, 1));
        pClone.add(new Point(253.86668F, 332.33566F, 1));
        pClone.add(new Point(252.53433F, 334.7375F, 1));
        pClone.add(new Point(249.8582F, 339.5526F, 1));
        pClone.add(new Point(248.5144F, 341.96588F, 1));
        pClone.add(new Point(247.16681F, 344.38297F, 1));
        pClone.add(new Point(245.81538F, 346.80386F, 1));
        pClone.add(new Point(243.10112F, 351.6571F, 1));
        pClone.add(new Point(241.73827F, 354.08942F, 1));
        pClone.add(new Point(240.3716F, 356.52557F, 1));
        pClone.add(new Point(239.00113F, 358.9655F, 1));
        pClone.add(new Point(237.62683F, 361.4093F, 1));
        pClone.add(new Point(233.48108F, 368.7635F, 1));
        pClone.add(new Point(232.11542F, 371.17868F, 1));
        pClone.add(new Point(230.78624F, 373.4985F, 1));
        pClone.add(new Point(229.42683F, 375.83176F, 1));
        pClone.add(new Point(226.61728F, 380.53864F, 1));
        pClone.add(new Point(225.16714F, 382.9122F, 1));
        pClone.add(new Point(223.68678F, 385.29922F, 1));
        pClone.add(new Point(222.17618F, 387.69968F, 1));
        pClone.add(new Point(220.72441F, 389.97495F, 1));
        pClone.add(new Point(217.77983F, 394.50122F, 1));
        pClone.add(new Point(216.26826F, 396.7818F, 1));
        pClone.add(new Point(214.73055F, 399.074F, 1));
        pClone.add(new Point(211.57654F, 403.6934F, 1));
        pClone.add(new Point(209.96027F, 406.0205F, 1));
        pClone.add(new Point(208.40564F, 408.23486F, 1));
        pClone.add(new Point(206.85057F, 410.42734F, 1));
        pClone.add(new Point(205.27272F, 412.62994F, 1));
        pClone.add(new Point(202.04858F, 417.06555F, 1));
        pClone.add(new Point(200.40233F, 419.29858F, 1));
        pClone.add(new Point(198.73328F, 421.5417F, 1));
        pClone.add(new Point(197.04143F, 423.79495F, 1));
        pClone.add(new Point(193.72244F, 428.15842F, 1));
        pClone.add(new Point(192.07706F, 430.295F, 1));
        pClone.add(new Point(190.4117F, 432.44055F, 1));
        pClone.add(new Point(188.72635F, 434.5949F, 1));
        pClone.add(new Point(187.02104F, 436.75818F, 1));
        pClone.add(new Point(183.55048F, 441.11133F, 1));
        pClone.add(new Point(181.78522F, 443.30124F, 1));
        // The UP point is far from the last move point (181.79,443.30), at about dx -34.8, dy
        // +42.7. The end of the stroke is therefore one long straight segment rather than
        // following the curve.
        pClone.add(new Point(147f, 486f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

    /**
     * Returns the full stroke sequence for this character, in drawing order. The four straight
     * strokes form a frame spanning x 216..576 and y 192..640. The two curves are drawn last.
     */
    public static ArrayList<Point> getHanZi_gang() {
        ArrayList<Point> resulePoint = new ArrayList<>();
        // Left vertical from (216,192) to (216,640). It starts at the same point as the next
        // stroke.
        resulePoint.addAll(getPoints(216, 192, 216, 640, 70, true));
        // Top horizontal from (216,192) to (576,192). Its end point is where the right vertical
        // starts.
        resulePoint.addAll(getPoints(216, 192, 576, 192, 50, true));
        // Right vertical from (576,192) to (576,640). Together with the horizontal above, it forms
        // a corner at (576,192).
        resulePoint.addAll(getPoints(576, 192, 576, 640, 60, false));
        // Short stroke starting at the right vertical's end (576,640) and going to (486,609). That
        // is dx -90, dy -31, back up and to the left. Its start must stay equal to the previous
        // stroke's end, or the two will not meet.
        resulePoint.addAll(getPoints(576, 640, 486, 609, 30, false));
        // The two curves are added after the frame, so they are drawn inside it.
        // getCirclePoints_gang1 runs from x 480 down to 267, within the frame's 216..576.
        resulePoint.addAll(getCirclePoints_gang1());
        resulePoint.addAll(getCirclePoints_gang2());
        return resulePoint;
    }

    /**
     * Curved stroke for getHanZi_gang, running down and to the left from (480,267) to (267,531).
     * Most steps are about 4 to 5 px. One gap is larger, from (429.45,352.41) to (422.12,363.51),
     * so that part is drawn as a straight segment.
     */
    private static ArrayList<Point> getCirclePoints_gang1() {
        ArrayList<Point> pClone = new ArrayList<>();
        // The start point must stay ACTION_DOWN, because this list is appended directly after
        // other strokes in getHanZi_gang.
        pClone.add(new Point(480, 267, MotionEvent.ACTION_DOWN));
        pClone.add(new Point(475.61276F, 274.67764F, 1));
        pClone.add(new Point(473.3449F, 278.64642F, 1));
        pClone.add(new Point(471.08347F, 282.60394F, 1));
        pClone.add(new Point(466.56995F, 290.50262F, 1));
        pClone.add(new Point(464.41754F, 294.2693F, 1));
        pClone.add(new Point(462.11768F, 298.29407F, 1));
        pClone.add(new Point(459.92737F, 302.1271F, 1));
        pClone.add(new Point(457.6835F, 306.05386F, 1));
        pClone.add(new Point(455.38272F, 310.07834F, 1));
        pClone.add(new Point(453.17676F, 313.90118F, 1));
        pClone.add(new Point(450.9398F, 317.73026F, 1));
        pClone.add(new Point(448.67184F, 321.5655F, 1));
        pClone.add(new Point(446.37292F, 325.40695F, 1));
        pClone.add(new Point(444.043F, 329.25458F, 1));
        pClone.add(new Point(441.6821F, 333.10843F, 1));
        pClone.add(new Point(439.29022F, 336.96848F, 1));
        pClone.add(new Point(436.86734F, 340.83472F, 1));
        pClone.add(new Point(434.41345F, 344.70715F, 1));
        pClone.add(new Point(431.9286F, 348.5858F, 1));
        pClone.add(new Point(429.44916F, 352.41467F, 1));
        pClone.add(new Point(422.11835F, 363.50812F, 1));
        pClone.add(new Point(419.6189F, 367.2171F, 1));
        pClone.add(new Point(417.09158F, 370.93167F, 1));
        pClone.add(new Point(414.53635F, 374.65182F, 1));
        pClone.add(new Point(411.95322F, 378.37753F, 1));
        pClone.add(new Point(409.34216F, 382.10886F, 1));
        pClone.add(new Point(406.7032F, 385.84573F, 1));
        pClone.add(new Point(404.03635F, 389.5882F, 1));
        pClone.add(new Point(401.34158F, 393.33624F, 1));
        pClone.add(new Point(398.70663F, 396.95953F, 1));
        pClone.add(new Point(396.06006F, 400.52936F, 1));
        pClone.add(new Point(393.3581F, 404.10422F, 1));
        pClone.add(new Point(390.60077F, 407.68408F, 1));
        pClone.add(new Point(384.91998F, 414.85895F, 1));
        pClone.add(new Point(382.08282F, 418.34872F, 1));
        pClone.add(new Point(379.25534F, 421.769F, 1));
        pClone.add(new Point(376.37784F, 425.19388F, 1));
        pClone.add(new Point(373.45038F, 428.62326F, 1));
        pClone.add(new Point(370.4729F, 432.05722F, 1));
        pClone.add(new Point(367.44543F, 435.49567F, 1));
        pClone.add(new Point(364.39325F, 438.91068F, 1));
        pClone.add(new Point(361.4229F, 442.18665F, 1));
        pClone.add(new Point(358.40747F, 445.46667F, 1));
        pClone.add(new Point(355.34686F, 448.75085F, 1));
        pClone.add(new Point(352.24112F, 452.03912F, 1));
        pClone.add(new Point(349.0902F, 455.33148F, 1));
        pClone.add(new Point(345.8942F, 458.628F, 1));
        pClone.add(new Point(342.71796F, 461.86285F, 1));
        pClone.add(new Point(339.59528F, 465.0047F, 1));
        pClone.add(new Point(336.43182F, 468.15027F, 1));
        pClone.add(new Point(333.22754F, 471.29956F, 1));
        pClone.add(new Point(326.6966F, 477.60925F, 1));
        pClone.add(new Point(323.36987F, 480.76965F, 1));
        pClone.add(new Point(319.9725F, 483.96313F, 1));
        pClone.add(new Point(316.5668F, 487.1532F, 1));
        pClone.add(new Point(313.2808F, 490.22757F, 1));
        pClone.add(new Point(310.1145F, 493.18622F, 1));
        pClone.add(new Point(306.69397F, 496.37778F, 1));
        pClone.add(new Point(303.3706F, 499.47348F, 1));
        pClone.add(new Point(300.2041F, 502.41757F, 1));
        pClone.add(new Point(296.76334F, 505.6095F, 1));
        pClone.add(new Point(293.47046F, 508.65598F, 1));
        pClone.add(new Point(290.2039F, 511.66833F, 1));
        pClone.add(new Point(286.79932F, 514.7949F, 1));
        pClone.add(new Point(283.56775F, 517.7466F, 1));
        pClone.add(new Point(280.14096F, 520.85266F, 1));
        pClone.add(new Point(276.75906F, 523.8807F, 1));
        pClone.add(new Point(273.3901F, 526.8271F, 1));




        // The final step from (273.39,526.83) to (267,531) is about dx -6.4, dy +4.2. This is
        // close to the regular spacing, unlike the longer final steps in the other curves.
        pClone.add(new Point(267f, 531f, MotionEvent.ACTION_UP));
        if (true) {

            ArrayList<Point> pointArraymove = new ArrayList<>();
            for (int i = 0; i < pClone.size(); i++) {
                pointArraymove.add(pClone.get(i));
                if (i != 0) {
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                    pointArraymove.add(pClone.get(i));
                }
            }
        }
        return pClone;

    }

    private static ArrayList<Point> getCirclePoints_gang2() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(288,273, 0));
        points.add(new Point(293.61914f,277.8164f, 1));
        points.add(new Point(296.85242f,280.58777f, 1));
        points.add(new Point(299.59958f,282.9425f, 1));
        points.add(new Point(302.71747f,285.61496f, 1));
        points.add(new Point(306.06613f,288.48526f, 1));
        points.add(new Point(308.7748f,290.80698f, 1));
        points.add(new Point(311.67264f,293.29083f, 1));
        points.add(new Point(314.75955f,295.93677f, 1));
        points.add(new Point(318.03564f,298.74484f, 1));
        points.add(new Point(321.14288f,301.41412f, 1));
        points.add(new Point(324.05078f,303.9456f, 1));
        points.add(new Point(326.99597f,306.54544f, 1));
        points.add(new Point(329.9785f,309.2137f, 1));
        points.add(new Point(332.9983f,311.95035f, 1));
        points.add(new Point(338.8395f,317.33914f, 1));
        points.add(new Point(341.67682f,319.99994f, 1));
        points.add(new Point(344.54486f,322.7171f, 1));
        points.add(new Point(347.4436f,325.4906f, 1));
        points.add(new Point(350.37308f,328.3204f, 1));
        points.add(new Point(353.32617f,331.1996f, 1));
        points.add(new Point(356.06052f,333.88855f, 1));
        points.add(new Point(358.82056f,336.62463f, 1));
        points.add(new Point(361.6063f,339.40787f, 1));
        points.add(new Point(364.41776f,342.2382f, 1));
        points.add(new Point(367.2549f,345.11566f, 1));
        points.add(new Point(370.11777f,348.04025f, 1));
        points.add(new Point(372.91165f,350.9142f, 1));
        points.add(new Point(375.59344f,353.69086f, 1));
        points.add(new Point(378.29703f,356.50748f, 1));
        points.add(new Point(381.02243f,359.36404f, 1));
        points.add(new Point(386.53857f,365.19702f, 1));
        points.add(new Point(389.32935f,368.17346f, 1));
        points.add(new Point(392.13998f,371.18774f, 1));
        points.add(new Point(394.93027f,374.19458f, 1));
        points.add(new Point(397.68427f,377.17603f, 1));
        points.add(new Point(400.402f,380.13208f, 1));
        points.add(new Point(403.08347f,383.06277f, 1));
        points.add(new Point(405.72864f,385.96805f, 1));
        points.add(new Point(408.33752f,388.8479f, 1));
        points.add(new Point(410.91843f,391.71158f, 1));
        points.add(new Point(413.66742f,394.77863f, 1));
        points.add(new Point(416.37378f,397.8158f, 1));
        points.add(new Point(419.0374f,400.82306f, 1));
        points.add(new Point(421.65845f,403.8005f, 1));
        points.add(new Point(424.23676f,406.74805f, 1));
        points.add(new Point(426.7724f,409.66574f, 1));
        points.add(new Point(429.3583f,412.6616f, 1));
        points.add(new Point(432.0298f,415.77933f, 1));
        points.add(new Point(434.65042f,418.86148f, 1));
        points.add(new Point(437.22018f,421.908f, 1));
        points.add(new Point(442.2071f,427.89423f, 1));
        points.add(new Point(444.70544f,430.93317f, 1));
        points.add(new Point(447.30466f,434.12558f, 1));
        points.add(new Point(449.84225f,437.2749f, 1));
        points.add(new Point(452.31827f,440.3811f, 1));
        points.add(new Point(454.73267f,443.44418f, 1));
        points.add(new Point(457.08545f,446.4641f, 1));
        points.add(new Point(459.64807f,449.78763f, 1));
        points.add(new Point(462.16776f,453.0788f, 1));
        points.add(new Point(464.58133f,456.25574f, 1));
        points.add(new Point(466.88882f,459.31845f, 1));
        points.add(new Point(469.1038f,462.28513f, 1));
        points.add(new Point(471.66446f,465.75308f, 1));
        points.add(new Point(476.30457f,472.17078f, 1));
        points.add(new Point(478.4604f,475.22992f, 1));
        points.add(new Point(480.91f,478.78897f, 1));
        points.add(new Point(483.08994f,482.05762f, 1));
        points.add(new Point(485.09033f,485.1798f, 1));
        points.add(new Point(487.31577f,488.88135f, 1));
        points.add(new Point(495,504, 1));

        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

     /**
      * Appends six getPoints results in call order, so the returned list holds the segments back
      * to back. Reordering these calls changes the sequence of the output even when the
      * coordinates stay the same.
      */
     public static ArrayList<Point> getHanZi_shi(){
        ArrayList<Point> points = new ArrayList<>();

        // The start and end share y = 321, and the x span 144 to 633 is the widest of the six
        // calls.
        points.addAll(getPoints(144, 321, 633, 321, 70,true));
        points.addAll(getPoints(363, 168, 363, 510, 50,true));
        points.addAll(getPoints(516, 168, 516, 510, 50,true));
        // The x range 366 to 512 sits just inside the two vertical runs at x = 363 and x = 516.
        // The y of 500 lies inside their y span of 168 to 510.
        points.addAll(getPoints(366, 500, 512, 500, 40,true));
        // This run ends at (234, 615), which is exactly where the next call starts. Keep the two
        // coordinates equal if either one moves.
        points.addAll(getPoints(234, 207, 234, 615, 60,true));
        // This is the only call in this method whose last argument is false. Every earlier call
        // passes true.
        points.addAll(getPoints(234, 615, 627, 615, 60,false));
        return points;
    }

    /**
     * Builds one list from six getPoints runs, then three curve lists, then a final getPoints run,
     * appended in that order. The result is a plain concatenation. Nothing is sorted or
     * deduplicated, so shared corner coordinates appear once per run that contains them.
     */
    public static ArrayList<Point> getHanZi_jie2() {
        ArrayList<Point> points = new ArrayList<>();

        // Starts at (249, 180), the same point where the next call starts.
        points.addAll(getPoints(249, 180, 249, 339, 50,true));
        // Ends at (540, 180), which is where the following call starts.
        points.addAll(getPoints(249, 180, 540, 180, 50,true));
        // This is the only getPoints call in this method with false as its last argument. It also
        // uses 45 where its neighbours use 50.
        points.addAll(getPoints(540, 180, 540, 339, 45,false));
        // x runs from 250 to 537, one to three units inside the verticals at x = 249 and x = 540.
        points.addAll(getPoints(250, 255, 537, 255, 50,true));

        // The y range 183 to 336 stays inside the horizontals at y = 180 and y = 337.
        points.addAll(getPoints(390, 183, 390, 336, 40,true));


        points.addAll(getPoints(249, 337, 540, 337, 50,true));


        // The curve lists follow the boxed segments and come before the last vertical run. Moving
        // these three lines changes where their points sit in the combined list.
        points.addAll(getCirclePoints_jie1());
        points.addAll(getCirclePoints_jie2());
        points.addAll(getCirclePoints_jie3());


        points.addAll(getPoints(477, 441, 477, 648, 50,true));


        return points;

    }

    /**
     * Returns 76 hand-placed points running from (369, 342) to (150, 501). Along the list x only
     * decreases and y only increases.
     */
    private static ArrayList<Point> getCirclePoints_jie1() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The first point of each list carries 0 as its third argument, and every later point
        // carries 1. New points inserted anywhere after the first should keep 1 to hold that
        // pattern.
        points.add(new Point(369,342, 0));
        // Neighbouring points are about 3 units apart. For example, (369, 342) to (367.33, 344.44)
        // gives dx = 1.67 and dy = 2.44, a distance of about 2.96.
        points.add(new Point(367.3288f,344.44254f, 1));
        points.add(new Point(365.57922f,346.99957f, 1));
        points.add(new Point(363.58527f,349.91385f, 1));
        points.add(new Point(361.91895f,352.34924f, 1));
        points.add(new Point(360.02945f,355.11084f, 1));
        points.add(new Point(357.9495f,358.15073f, 1));
        points.add(new Point(356.30612f,360.55258f, 1));
        points.add(new Point(354.54886f,363.12088f, 1));
        points.add(new Point(352.67773f,365.85562f, 1));
        points.add(new Point(350.69272f,368.75677f, 1));
        points.add(new Point(348.72028f,371.63318f, 1));
        points.add(new Point(346.858f,374.28946f, 1));
        points.add(new Point(344.9563f,376.9326f, 1));
        points.add(new Point(343.0151f,379.5626f, 1));
        points.add(new Point(341.0345f,382.1794f, 1));
        points.add(new Point(339.01828f,384.77817f, 1));
        points.add(new Point(337.0053f,387.31097f, 1));
        points.add(new Point(334.95462f,389.8312f, 1));
        points.add(new Point(332.8662f,392.33887f, 1));
        points.add(new Point(330.7401f,394.83398f, 1));
        points.add(new Point(328.5763f,397.3165f, 1));
        points.add(new Point(326.41003f,399.74734f, 1));
        points.add(new Point(324.22897f,402.1424f, 1));
        points.add(new Point(322.01212f,404.5255f, 1));
        points.add(new Point(319.75946f,406.8967f, 1));
        points.add(new Point(317.471f,409.25595f, 1));
        points.add(new Point(315.14786f,411.60214f, 1));
        points.add(new Point(312.8547f,413.87195f, 1));
        points.add(new Point(310.52774f,416.1305f, 1));
        points.add(new Point(308.16696f,418.37775f, 1));
        points.add(new Point(305.77237f,420.61377f, 1));
        points.add(new Point(303.34393f,422.8385f, 1));
        points.add(new Point(300.88016f,425.0532f, 1));
        points.add(new Point(298.39566f,427.24252f, 1));
        points.add(new Point(295.9055f,429.39215f, 1));
        points.add(new Point(293.4096f,431.50195f, 1));
        points.add(new Point(290.90805f,433.57205f, 1));
        points.add(new Point(288.40082f,435.60236f, 1));
        points.add(new Point(285.8411f,437.62958f, 1));
        points.add(new Point(283.22934f,439.65085f, 1));
        points.add(new Point(280.61148f,441.62933f, 1));
        points.add(new Point(277.98752f,443.56506f, 1));
        points.add(new Point(275.35742f,445.45807f, 1));
        points.add(new Point(272.72125f,447.30832f, 1));
        points.add(new Point(269.99265f,449.17407f, 1));
        points.add(new Point(267.25427f,450.9964f, 1));
        points.add(new Point(264.50937f,452.773f, 1));
        points.add(new Point(261.7579f,454.50397f, 1));
        points.add(new Point(258.99994f,456.18918f, 1));
        points.add(new Point(256.1853f,457.858f, 1));
        points.add(new Point(253.33096f,459.49808f, 1));
        points.add(new Point(250.4697f,461.0897f, 1));
        points.add(new Point(247.60149f,462.63284f, 1));
        points.add(new Point(244.72638f,464.1275f, 1));
        points.add(new Point(241.82391f,465.58603f, 1));
        points.add(new Point(238.8838f,467.03348f, 1));
        points.add(new Point(235.93652f,468.4594f, 1));
        points.add(new Point(232.98209f,469.8638f, 1));
        points.add(new Point(230.02048f,471.2467f, 1));
        points.add(new Point(227.0517f,472.60806f, 1));
        points.add(new Point(224.07573f,473.94794f, 1));
        points.add(new Point(221.0926f,475.2663f, 1));
        points.add(new Point(218.1023f,476.5631f, 1));
        points.add(new Point(215.10483f,477.83844f, 1));
        points.add(new Point(212.09752f,479.09332f, 1));
        points.add(new Point(209.07036f,480.33182f, 1));
        points.add(new Point(206.03598f,481.54855f, 1));
        points.add(new Point(202.99434f,482.74356f, 1));
        points.add(new Point(199.94547f,483.9168f, 1));
        points.add(new Point(196.88931f,485.06836f, 1));
        points.add(new Point(193.82594f,486.19815f, 1));
        points.add(new Point(190.75534f,487.3062f, 1));
        points.add(new Point(187.67746f,488.39255f, 1));
        points.add(new Point(184.59236f,489.45715f, 1));
        // The last point is a round integer much farther from its predecessor than the usual
        // spacing. From (184.59, 489.46), dx = 34.59 and dy = 11.54, a distance of about 36.5.
        points.add(new Point(150,501, 1));


        // The list returned below is points itself, so this loop has no effect on the result.
        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns 76 points running from (432, 342) to (636, 468). Along the list both x and y only
     * increase.
     */
    private static ArrayList<Point> getCirclePoints_jie2() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The third argument is 0 only on this first point, and 1 on every point after it.
        points.add(new Point(432,342, 0));
        points.add(new Point(433.72235f,344.1198f, 1));
        points.add(new Point(435.5675f,346.39078f, 1));
        points.add(new Point(437.58038f,348.86816f, 1));
        points.add(new Point(439.33395f,351.0264f, 1));
        points.add(new Point(441.32672f,353.47903f, 1));
        points.add(new Point(443.38855f,356.0167f, 1));
        points.add(new Point(445.11688f,358.14386f, 1));
        points.add(new Point(446.96725f,360.42123f, 1));
        points.add(new Point(448.93964f,362.84882f, 1));
        points.add(new Point(451.03412f,365.4266f, 1));
        points.add(new Point(452.9627f,367.775f, 1));
        points.add(new Point(454.885f,370.03568f, 1));
        points.add(new Point(456.8739f,372.29636f, 1));
        points.add(new Point(458.9293f,374.55704f, 1));
        points.add(new Point(461.05127f,376.81772f, 1));
        points.add(new Point(463.16028f,378.99747f, 1));
        points.add(new Point(465.2416f,381.08853f, 1));
        points.add(new Point(467.37985f,383.17957f, 1));
        points.add(new Point(469.57507f,385.27063f, 1));
        points.add(new Point(471.82718f,387.36166f, 1));
        points.add(new Point(474.13626f,389.45273f, 1));
        points.add(new Point(476.37045f,391.4286f, 1));
        points.add(new Point(478.60776f,393.36365f, 1));
        points.add(new Point(480.89383f,395.2987f, 1));
        points.add(new Point(483.22864f,397.23373f, 1));
        points.add(new Point(485.61218f,399.1688f, 1));
        points.add(new Point(488.04453f,401.10385f, 1));
        points.add(new Point(490.42752f,402.9631f, 1));
        points.add(new Point(492.76935f,404.757f, 1));
        points.add(new Point(495.1531f,406.55084f, 1));
        points.add(new Point(497.57877f,408.34473f, 1));
        points.add(new Point(500.0463f,410.1386f, 1));
        points.add(new Point(502.55576f,411.93246f, 1));
        points.add(new Point(505.1071f,413.72635f, 1));
        points.add(new Point(507.6747f,415.5025f, 1));
        points.add(new Point(510.22934f,417.2408f, 1));
        points.add(new Point(512.7715f,418.94165f, 1));
        points.add(new Point(515.30115f,420.60498f, 1));
        points.add(new Point(517.8183f,422.2308f, 1));
        points.add(new Point(520.32294f,423.81915f, 1));
        points.add(new Point(522.84f,425.38535f, 1));
        points.add(new Point(525.49774f,427.00586f, 1));
        points.add(new Point(528.14105f,428.5833f, 1));
        points.add(new Point(530.77f,430.11765f, 1));
        points.add(new Point(533.38464f,431.60886f, 1));
        points.add(new Point(535.98486f,433.057f, 1));
        points.add(new Point(538.57074f,434.462f, 1));
        points.add(new Point(541.3077f,435.91034f, 1));
        points.add(new Point(544.0503f,437.32095f, 1));
        points.add(new Point(546.7764f,438.68195f, 1));
        points.add(new Point(549.48596f,439.99332f, 1));
        points.add(new Point(552.17896f,441.25504f, 1));
        points.add(new Point(554.8654f,442.47156f, 1));
        points.add(new Point(557.7186f,443.71667f, 1));
        points.add(new Point(560.5528f,444.90463f, 1));
        points.add(new Point(563.3679f,446.03543f, 1));
        points.add(new Point(566.164f,447.1091f, 1));
        points.add(new Point(568.94104f,448.12564f, 1));
        points.add(new Point(571.84827f,449.14517f, 1));
        points.add(new Point(574.79565f,450.1666f, 1));
        points.add(new Point(577.68243f,451.1577f, 1));
        points.add(new Point(580.5086f,452.11856f, 1));
        points.add(new Point(583.2742f,453.04907f, 1));
        points.add(new Point(586.19165f,454.0196f, 1));
        points.add(new Point(589.15393f,454.99246f, 1));
        points.add(new Point(592.03973f,455.92706f, 1));
        points.add(new Point(594.84894f,456.82336f, 1));
        points.add(new Point(597.66327f,457.70685f, 1));
        points.add(new Point(600.68494f,458.63776f, 1));
        points.add(new Point(603.607f,459.51883f, 1));
        points.add(new Point(606.4293f,460.3501f, 1));
        points.add(new Point(609.2982f,461.17288f, 1));
        points.add(new Point(612.3337f,462.016f, 1));
        points.add(new Point(615.23425f,462.79172f, 1));
        // The final gap is wider than the rest. From (615.23, 462.79), dx = 20.77 and dy = 5.21, a
        // distance of about 21.4, against about 3 to 4 between earlier neighbours.
        points.add(new Point(636,468, 1));


        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns 76 points running from (339, 414) to (168, 645). Along the list x only decreases and
     * y only increases. The early steps are nearly vertical, for example dx = -0.62 against dy =
     * 3.70 for the first step.
     */
    private static ArrayList<Point> getCirclePoints_jie3() {
        ArrayList<Point> points = new ArrayList<Point>();
        // As in the other curve lists, only the first point carries 0 as its third argument.
        points.add(new Point(339,414, 0));
        points.add(new Point(338.3836f,417.6983f, 1));
        points.add(new Point(337.74515f,421.5291f, 1));
        points.add(new Point(337.14786f,425.11276f, 1));
        points.add(new Point(336.50992f,428.94052f, 1));
        points.add(new Point(335.88773f,432.67374f, 1));
        points.add(new Point(335.24942f,436.5034f, 1));
        points.add(new Point(334.63626f,440.18243f, 1));
        points.add(new Point(333.97668f,444.13986f, 1));
        points.add(new Point(333.37598f,447.7441f, 1));
        points.add(new Point(332.74808f,451.5116f, 1));
        points.add(new Point(332.08994f,455.46042f, 1));
        points.add(new Point(331.4902f,459.0588f, 1));
        points.add(new Point(330.8655f,462.80692f, 1));
        points.add(new Point(330.21588f,466.70474f, 1));
        points.add(new Point(329.54993f,470.64948f, 1));
        points.add(new Point(328.86063f,474.5224f, 1));
        points.add(new Point(328.14343f,478.33945f, 1));
        points.add(new Point(327.39832f,482.10062f, 1));
        points.add(new Point(326.62524f,485.80597f, 1));
        points.add(new Point(325.82425f,489.45544f, 1));
        points.add(new Point(324.99533f,493.04907f, 1));
        points.add(new Point(324.07135f,496.85693f, 1));
        points.add(new Point(323.09976f,500.65796f, 1));
        points.add(new Point(322.09476f,504.39215f, 1));
        points.add(new Point(321.05637f,508.0595f, 1));
        points.add(new Point(319.98453f,511.66003f, 1));
        points.add(new Point(318.8793f,515.1937f, 1));
        points.add(new Point(317.67966f,518.8416f, 1));
        points.add(new Point(316.3922f,522.5583f, 1));
        points.add(new Point(315.0647f,526.19476f, 1));
        points.add(new Point(313.69708f,529.7511f, 1));
        points.add(new Point(312.2894f,533.22723f, 1));
        points.add(new Point(310.8416f,536.6232f, 1));
        points.add(new Point(309.23645f,540.19336f, 1));
        points.add(new Point(307.56024f,543.72046f, 1));
        points.add(new Point(305.8361f,547.15173f, 1));
        points.add(new Point(304.064f,550.4871f, 1));
        points.add(new Point(302.24402f,553.7267f, 1));
        points.add(new Point(300.31256f,556.97784f, 1));
        points.add(new Point(298.27426f,560.23334f, 1));
        points.add(new Point(296.1675f,563.428f, 1));
        points.add(new Point(293.99237f,566.56177f, 1));
        points.add(new Point(291.7488f,569.6348f, 1));
        points.add(new Point(289.4235f,572.664f, 1));
        points.add(new Point(287.02097f,575.6413f, 1));
        points.add(new Point(284.5488f,578.55676f, 1));
        points.add(new Point(282.007f,581.4103f, 1));
        points.add(new Point(279.3955f,584.20184f, 1));
        points.add(new Point(276.72464f,586.9213f, 1));
        points.add(new Point(273.98895f,589.5753f, 1));
        points.add(new Point(271.18436f,592.168f, 1));
        points.add(new Point(268.31085f,594.6995f, 1));
        points.add(new Point(265.36844f,597.16974f, 1));
        points.add(new Point(262.40118f,599.54425f, 1));
        points.add(new Point(259.38107f,601.84875f, 1));
        points.add(new Point(256.29468f,604.09436f, 1));
        points.add(new Point(253.14195f,606.28094f, 1));
        points.add(new Point(249.9229f,608.4086f, 1));
        points.add(new Point(246.58565f,610.5259f, 1));
        points.add(new Point(243.25916f,612.593f, 1));
        points.add(new Point(239.97998f,614.5892f, 1));
        points.add(new Point(236.74812f,616.51434f, 1));
        points.add(new Point(233.5636f,618.36847f, 1));
        points.add(new Point(230.144f,620.31f, 1));
        points.add(new Point(226.72836f,622.19556f, 1));
        points.add(new Point(223.37079f,623.99396f, 1));
        points.add(new Point(220.0713f,625.70526f, 1));
        points.add(new Point(216.66467f,627.41064f, 1));
        points.add(new Point(213.11647f,629.11664f, 1));
        points.add(new Point(209.64073f,630.7139f, 1));
        points.add(new Point(206.23744f,632.2025f, 1));
        points.add(new Point(202.6994f,633.66565f, 1));
        points.add(new Point(199.0411f,635.08154f, 1));
        points.add(new Point(195.47461f,636.3597f, 1));
        // This endpoint sits about 28.8 units from the previous point (dx = -27.47, dy = 8.64).
        // Neighbouring points elsewhere in the list are about 3 to 4 units apart.
        points.add(new Point(168,645, 1));

        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Points for hong: five straight segments from getPoints, then the four curves in fixed order.
     * A new list is built on each call. Its order is the order of these calls, so moving a line
     * changes the sequence the points come out in.
     */
    public static ArrayList<Point> getHanZi_hong() {
        ArrayList<Point> TempPoints = new ArrayList<>();
        TempPoints.addAll(getPoints(168, 210, 609, 210, 60, true));
        TempPoints.addAll(getPoints(354, 153, 246, 294, 50, true));
        // This is the only call here with false as its last argument. It starts at (246, 294), the
        // same pair given last in the call above.
        TempPoints.addAll(getPoints(246, 294, 540, 294, 50, false));
        TempPoints.addAll(getPoints(390, 243, 390, 402, 50, true));
        TempPoints.addAll(getPoints(153, 360, 633, 360, 70, true));
        // The curves come after all straight segments. Each adds 76 points, 304 in total.
        TempPoints.addAll(getCirclePoints_hong1());
        TempPoints.addAll(getCirclePoints_hong2());
        TempPoints.addAll(getCirclePoints_hong3());
        TempPoints.addAll(getCirclePoints_hong4());
        return TempPoints;
    }

    /**
     * Outline of the first curved stroke, 76 points in drawing order. It runs right along y = 444
     * from x = 171 to about 353.35, in steps of roughly 6.2, then bends down and to the left to
     * end at (135, 645). The last step is longer than the rest: from about (153.85, 636.47) it
     * moves about 18.9 in x and 8.5 in y.
     */
    private static ArrayList<Point> getCirclePoints_hong1() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        // In each of the four curves only the first point carries 0 as its third argument, and
        // every later point carries 1. Inserting a point before this one or dropping it would
        // change which point holds the 0.
        CirclePoints.add(new Point(171, 444, 0));
        CirclePoints.add(new Point(177.16978f, 444, 1));
        CirclePoints.add(new Point(183.50969f, 444, 1));
        CirclePoints.add(new Point(189.49498f, 444, 1));
        CirclePoints.add(new Point(195.89836f, 444, 1));
        CirclePoints.add(new Point(202.07867f, 444, 1));
        CirclePoints.add(new Point(208.50186f, 444, 1));
        CirclePoints.add(new Point(214.59317f, 444, 1));
        CirclePoints.add(new Point(221.14265f, 444, 1));
        CirclePoints.add(new Point(227.21158f, 444, 1));
        CirclePoints.add(new Point(233.44852f, 444, 1));
        CirclePoints.add(new Point(240.0135f, 444, 1));
        CirclePoints.add(new Point(246.05981f, 444, 1));
        CirclePoints.add(new Point(252.26492f, 444, 1));
        CirclePoints.add(new Point(258.71643f, 444, 1));
        CirclePoints.add(new Point(265.35043f, 444, 1));
        CirclePoints.add(new Point(271.79846f, 444, 1));
        CirclePoints.add(new Point(278.00165f, 444, 1));
        CirclePoints.add(new Point(284.05508f, 444, 1));
        CirclePoints.add(new Point(290.61542f, 444, 1));
        CirclePoints.add(new Point(296.85034f, 444, 1));
        CirclePoints.add(new Point(302.92422f, 444, 1));
        CirclePoints.add(new Point(309.46985f, 444, 1));
        CirclePoints.add(new Point(315.56207f, 444, 1));
        CirclePoints.add(new Point(321.98355f, 444, 1));
        CirclePoints.add(new Point(328.16876f, 444, 1));
        CirclePoints.add(new Point(334.56525f, 444, 1));
        CirclePoints.add(new Point(340.52997f, 444, 1));
        CirclePoints.add(new Point(346.92755f, 444, 1));
        CirclePoints.add(new Point(353.35162f, 444, 1));
        // This is the corner. x steps back from 353.35 to 351.31 while y starts to grow, and from
        // here on x falls and y rises on every point.
        CirclePoints.add(new Point(351.30548f, 449.33615f, 1));
        CirclePoints.add(new Point(348.64838f, 454.62375f, 1));
        CirclePoints.add(new Point(345.40512f, 460.1909f, 1));
        CirclePoints.add(new Point(342.14453f, 465.42566f, 1));
        CirclePoints.add(new Point(338.74753f, 470.71054f, 1));
        CirclePoints.add(new Point(335.33453f, 475.9173f, 1));
        CirclePoints.add(new Point(331.72852f, 481.34293f, 1));
        CirclePoints.add(new Point(328.39417f, 486.30908f, 1));
        CirclePoints.add(new Point(324.78903f, 491.6363f, 1));
        CirclePoints.add(new Point(321.09262f, 497.04785f, 1));
        CirclePoints.add(new Point(317.49503f, 502.14178f, 1));
        CirclePoints.add(new Point(313.7715f, 507.2177f, 1));
        CirclePoints.add(new Point(309.9431f, 512.2486f, 1));
        CirclePoints.add(new Point(306.09427f, 517.13184f, 1));
        CirclePoints.add(new Point(302.12726f, 521.9982f, 1));
        CirclePoints.add(new Point(298.04208f, 526.8478f, 1));
        CirclePoints.add(new Point(293.95673f, 531.5468f, 1));
        CirclePoints.add(new Point(289.78278f, 536.2044f, 1));
        CirclePoints.add(new Point(285.49838f, 540.84625f, 1));
        CirclePoints.add(new Point(281.1635f, 545.41f, 1));
        CirclePoints.add(new Point(276.81607f, 549.8624f, 1));
        CirclePoints.add(new Point(272.36563f, 554.30005f, 1));
        CirclePoints.add(new Point(267.8121f, 558.723f, 1));
        CirclePoints.add(new Point(263.19662f, 563.08636f, 1));
        CirclePoints.add(new Point(258.55423f, 567.3455f, 1));
        CirclePoints.add(new Point(253.88266f, 571.50256f, 1));
        CirclePoints.add(new Point(249.15257f, 575.5823f, 1));
        CirclePoints.add(new Point(244.29951f, 579.6353f, 1));
        CirclePoints.add(new Point(239.41573f, 583.5808f, 1));
        CirclePoints.add(new Point(234.50124f, 587.41876f, 1));
        CirclePoints.add(new Point(229.4703f, 591.2127f, 1));
        CirclePoints.add(new Point(224.37828f, 594.91626f, 1));
        CirclePoints.add(new Point(219.25409f, 598.5072f, 1));
        CirclePoints.add(new Point(214.06354f, 602.00824f, 1));
        CirclePoints.add(new Point(208.77104f, 605.4393f, 1));
        CirclePoints.add(new Point(203.44508f, 608.7532f, 1));
        CirclePoints.add(new Point(198.08566f, 611.95f, 1));
        CirclePoints.add(new Point(192.33986f, 615.28955f, 1));
        CirclePoints.add(new Point(186.88786f, 618.4325f, 1));
        CirclePoints.add(new Point(181.73808f, 621.37396f, 1));
        CirclePoints.add(new Point(175.95988f, 624.63635f, 1));
        CirclePoints.add(new Point(170.55583f, 627.6423f, 1));
        CirclePoints.add(new Point(165.06033f, 630.64124f, 1));
        CirclePoints.add(new Point(159.46356f, 633.6138f, 1));
        CirclePoints.add(new Point(153.85464f, 636.47f, 1));
        CirclePoints.add(new Point(135, 645, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Second curve, 76 points from (189, 492) down and to the right to (354, 597). Points are
     * about 2.1 apart in x and 0.9 to 1.6 apart in y, with y growing a little faster toward the
     * end. The final point jumps about 18 in x and 19.6 in y from (335.98, 577.38).
     */
    private static ArrayList<Point> getCirclePoints_hong2() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(189, 492, 0));
        CirclePoints.add(new Point(191.05196f, 492.9405f, 1));
        CirclePoints.add(new Point(193.07619f, 493.86826f, 1));
        CirclePoints.add(new Point(195.17322f, 494.8294f, 1));
        CirclePoints.add(new Point(197.31876f, 495.81277f, 1));
        CirclePoints.add(new Point(199.37338f, 496.75446f, 1));
        CirclePoints.add(new Point(201.47217f, 497.7164f, 1));
        CirclePoints.add(new Point(203.63531f, 498.70786f, 1));
        CirclePoints.add(new Point(205.64577f, 499.6293f, 1));
        CirclePoints.add(new Point(207.78555f, 500.61005f, 1));
        CirclePoints.add(new Point(209.92987f, 501.59286f, 1));
        CirclePoints.add(new Point(211.94507f, 502.51648f, 1));
        CirclePoints.add(new Point(214.05289f, 503.48257f, 1));
        CirclePoints.add(new Point(216.25331f, 504.4911f, 1));
        CirclePoints.add(new Point(218.27783f, 505.419f, 1));
        CirclePoints.add(new Point(220.33081f, 506.35995f, 1));
        CirclePoints.add(new Point(222.45334f, 507.33276f, 1));
        CirclePoints.add(new Point(224.64542f, 508.3375f, 1));
        CirclePoints.add(new Point(226.81589f, 509.335f, 1));
        CirclePoints.add(new Point(228.96469f, 510.33017f, 1));
        CirclePoints.add(new Point(231.10268f, 511.32803f, 1));
        CirclePoints.add(new Point(233.22981f, 512.3286f, 1));
        CirclePoints.add(new Point(235.34612f, 513.3319f, 1));
        CirclePoints.add(new Point(237.45158f, 514.3379f, 1));
        CirclePoints.add(new Point(239.54623f, 515.3466f, 1));
        CirclePoints.add(new Point(241.63004f, 516.35803f, 1));
        CirclePoints.add(new Point(243.70302f, 517.37213f, 1));
        CirclePoints.add(new Point(245.76515f, 518.389f, 1));
        CirclePoints.add(new Point(247.81645f, 519.4085f, 1));
        CirclePoints.add(new Point(249.85693f, 520.4307f, 1));
        CirclePoints.add(new Point(251.88657f, 521.4557f, 1));
        CirclePoints.add(new Point(253.90538f, 522.48334f, 1));
        CirclePoints.add(new Point(255.91335f, 523.51373f, 1));
        CirclePoints.add(new Point(257.9105f, 524.5468f, 1));
        CirclePoints.add(new Point(259.92218f, 525.5959f, 1));
        CirclePoints.add(new Point(262.02356f, 526.701f, 1));
        CirclePoints.add(new Point(264.1127f, 527.80914f, 1));
        CirclePoints.add(new Point(266.18958f, 528.92035f, 1));
        CirclePoints.add(new Point(268.25418f, 530.03467f, 1));
        CirclePoints.add(new Point(270.30652f, 531.152f, 1));
        CirclePoints.add(new Point(272.34662f, 532.27246f, 1));
        CirclePoints.add(new Point(274.37442f, 533.39594f, 1));
        CirclePoints.add(new Point(276.38995f, 534.52246f, 1));
        CirclePoints.add(new Point(278.39325f, 535.6521f, 1));
        CirclePoints.add(new Point(280.38428f, 536.7848f, 1));
        CirclePoints.add(new Point(282.363f, 537.92053f, 1));
        CirclePoints.add(new Point(284.3295f, 539.0594f, 1));
        CirclePoints.add(new Point(286.28372f, 540.20123f, 1));
        CirclePoints.add(new Point(288.22568f, 541.3462f, 1));
        CirclePoints.add(new Point(290.1554f, 542.49426f, 1));
        CirclePoints.add(new Point(292.15128f, 543.6938f, 1));
        CirclePoints.add(new Point(294.18112f, 544.932f, 1));
        CirclePoints.add(new Point(296.17902f, 546.1702f, 1));
        CirclePoints.add(new Point(298.145f, 547.40845f, 1));
        CirclePoints.add(new Point(300.079f, 548.64667f, 1));
        CirclePoints.add(new Point(301.98108f, 549.8849f, 1));
        CirclePoints.add(new Point(303.85123f, 551.12317f, 1));
        CirclePoints.add(new Point(305.73773f, 552.3942f, 1));
        CirclePoints.add(new Point(307.7056f, 553.74493f, 1));
        CirclePoints.add(new Point(309.6355f, 555.0957f, 1));
        CirclePoints.add(new Point(311.52734f, 556.4465f, 1));
        CirclePoints.add(new Point(313.3812f, 557.7972f, 1));
        CirclePoints.add(new Point(315.19702f, 559.14795f, 1));
        CirclePoints.add(new Point(316.97485f, 560.4987f, 1));
        CirclePoints.add(new Point(318.81735f, 561.9301f, 1));
        CirclePoints.add(new Point(320.6763f, 563.4091f, 1));
        CirclePoints.add(new Point(322.4897f, 564.8881f, 1));
        CirclePoints.add(new Point(324.25748f, 566.3671f, 1));
        CirclePoints.add(new Point(325.9797f, 567.8461f, 1));
        CirclePoints.add(new Point(327.65634f, 569.32513f, 1));
        CirclePoints.add(new Point(329.37274f, 570.8827f, 1));
        CirclePoints.add(new Point(331.10803f, 572.50616f, 1));
        CirclePoints.add(new Point(332.7884f, 574.1296f, 1));
        CirclePoints.add(new Point(334.41382f, 575.75305f, 1));
        CirclePoints.add(new Point(335.98438f, 577.3765f, 1));
        CirclePoints.add(new Point(354, 597, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Third curve, laid out like the first one. It has 76 points along y = 447 from x = 408 to
     * about 569.36, then runs down and to the left to (312, 651). The closing step from about
     * (356.94, 635.41) covers about 45 in x and 15.6 in y, far wider than the roughly 6 between
     * earlier points.
     */
    private static ArrayList<Point> getCirclePoints_hong3() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(408, 447, 0));
        CirclePoints.add(new Point(414.01575f, 447, 1));
        CirclePoints.add(new Point(420.277f, 447, 1));
        CirclePoints.add(new Point(426.36606f, 447, 1));
        CirclePoints.add(new Point(432.47644f, 447, 1));
        CirclePoints.add(new Point(438.86206f, 447, 1));
        CirclePoints.add(new Point(444.86636f, 447, 1));
        CirclePoints.add(new Point(451.15463f, 447, 1));
        CirclePoints.add(new Point(457.3414f, 447, 1));
        CirclePoints.add(new Point(463.43195f, 447, 1));
        CirclePoints.add(new Point(469.87683f, 447, 1));
        CirclePoints.add(new Point(475.87482f, 447, 1));
        CirclePoints.add(new Point(482.01874f, 447, 1));
        CirclePoints.add(new Point(488.42883f, 447, 1));
        CirclePoints.add(new Point(494.9494f, 447, 1));
        CirclePoints.add(new Point(501.22015f, 447, 1));
        CirclePoints.add(new Point(507.22662f, 447, 1));
        CirclePoints.add(new Point(513.5301f, 447, 1));
        CirclePoints.add(new Point(519.7905f, 447, 1));
        CirclePoints.add(new Point(525.69977f, 447, 1));
        CirclePoints.add(new Point(532.18744f, 447, 1));
        CirclePoints.add(new Point(538.22327f, 447, 1));
        CirclePoints.add(new Point(544.55945f, 447, 1));
        CirclePoints.add(new Point(550.5736f, 447, 1));
        CirclePoints.add(new Point(556.96643f, 447, 1));
        CirclePoints.add(new Point(563.13007f, 447, 1));
        CirclePoints.add(new Point(569.3575f, 447, 1));
        // The horizontal run turns here. x peaks at about 572.33 and falls on every later point,
        // while y rises on every point.
        CirclePoints.add(new Point(572.3304f, 449.41025f, 1));
        CirclePoints.add(new Point(570.6807f, 455.03766f, 1));
        CirclePoints.add(new Point(567.53345f, 460.4474f, 1));
        CirclePoints.add(new Point(563.9161f, 465.9052f, 1));
        CirclePoints.add(new Point(560.5812f, 470.69235f, 1));
        CirclePoints.add(new Point(556.94147f, 475.77216f, 1));
        CirclePoints.add(new Point(553.10254f, 481.02383f, 1));
        CirclePoints.add(new Point(549.6551f, 485.6737f, 1));
        CirclePoints.add(new Point(545.91296f, 490.66736f, 1));
        CirclePoints.add(new Point(541.8762f, 496.0048f, 1));
        CirclePoints.add(new Point(538.02875f, 501.01974f, 1));
        CirclePoints.add(new Point(534.1902f, 505.90808f, 1));
        CirclePoints.add(new Point(530.32495f, 510.71637f, 1));
        CirclePoints.add(new Point(526.4156f, 515.4656f, 1));
        CirclePoints.add(new Point(522.38794f, 520.2411f, 1));
        CirclePoints.add(new Point(518.33203f, 524.93207f, 1));
        CirclePoints.add(new Point(514.248f, 529.5385f, 1));
        CirclePoints.add(new Point(510.08002f, 534.121f, 1));
        CirclePoints.add(new Point(505.8297f, 538.673f, 1));
        CirclePoints.add(new Point(501.5498f, 543.13586f, 1));
        CirclePoints.add(new Point(497.24017f, 547.50977f, 1));
        CirclePoints.add(new Point(492.79782f, 551.8949f, 1));
        CirclePoints.add(new Point(488.31995f, 556.19086f, 1));
        CirclePoints.add(new Point(483.81088f, 560.3934f, 1));
        CirclePoints.add(new Point(479.189f, 564.5766f, 1));
        CirclePoints.add(new Point(474.48676f, 568.7127f, 1));
        CirclePoints.add(new Point(469.8014f, 572.7142f, 1));
        CirclePoints.add(new Point(465.09305f, 576.61346f, 1));
        CirclePoints.add(new Point(460.18173f, 580.54926f, 1));
        CirclePoints.add(new Point(455.28918f, 584.3349f, 1));
        CirclePoints.add(new Point(450.41544f, 587.9704f, 1));
        CirclePoints.add(new Point(445.29175f, 591.64465f, 1));
        CirclePoints.add(new Point(440.18677f, 595.15314f, 1));
        CirclePoints.add(new Point(435.1027f, 598.49426f, 1));
        CirclePoints.add(new Point(429.7618f, 601.8376f, 1));
        CirclePoints.add(new Point(424.4438f, 604.9949f, 1));
        CirclePoints.add(new Point(419.14465f, 607.9688f, 1));
        CirclePoints.add(new Point(413.75095f, 610.85333f, 1));
        CirclePoints.add(new Point(408.21677f, 613.691f, 1));
        CirclePoints.add(new Point(402.6297f, 616.43964f, 1));
        CirclePoints.add(new Point(397.08746f, 619.05896f, 1));
        CirclePoints.add(new Point(391.4173f, 621.63574f, 1));
        CirclePoints.add(new Point(385.71735f, 624.1278f, 1));
        CirclePoints.add(new Point(380.0678f, 626.5068f, 1));
        CirclePoints.add(new Point(374.30182f, 628.847f, 1));
        CirclePoints.add(new Point(368.48834f, 631.1219f, 1));
        CirclePoints.add(new Point(362.76505f, 633.28326f, 1));
        CirclePoints.add(new Point(356.93555f, 635.40936f, 1));
        CirclePoints.add(new Point(312, 651, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Fourth curve, 76 points from (423, 462) down and to the right to (624, 633). Early points
     * climb about 2.5 in y per 1.4 in x, and later ones about 1.1 in y per 2.9 in x, so the stroke
     * flattens as it goes. The last step from about (583.55, 618.42) covers about 40.4 in x and
     * 14.6 in y.
     */
    private static ArrayList<Point> getCirclePoints_hong4() {
        ArrayList<Point> CirclePoints = new ArrayList<>();
        CirclePoints.add(new Point(423, 462, 0));
        CirclePoints.add(new Point(424.42358f, 464.49127f, 1));
        CirclePoints.add(new Point(425.8196f, 466.93433f, 1));
        CirclePoints.add(new Point(427.6124f, 470.07172f, 1));
        CirclePoints.add(new Point(428.95004f, 472.41257f, 1));
        CirclePoints.add(new Point(430.45776f, 475.0511f, 1));
        CirclePoints.add(new Point(432.1356f, 477.98724f, 1));
        CirclePoints.add(new Point(433.73462f, 480.78558f, 1));
        CirclePoints.add(new Point(435.14294f, 483.25015f, 1));
        CirclePoints.add(new Point(436.63806f, 485.8666f, 1));
        CirclePoints.add(new Point(438.21994f, 488.6349f, 1));
        CirclePoints.add(new Point(439.8886f, 491.55505f, 1));
        CirclePoints.add(new Point(441.58557f, 494.52322f, 1));
        CirclePoints.add(new Point(443.19434f, 497.31888f, 1));
        CirclePoints.add(new Point(444.78482f, 500.05957f, 1));
        CirclePoints.add(new Point(446.35693f, 502.74524f, 1));
        CirclePoints.add(new Point(447.91077f, 505.37595f, 1));
        CirclePoints.add(new Point(449.44623f, 507.95166f, 1));
        CirclePoints.add(new Point(451.10175f, 510.70105f, 1));
        CirclePoints.add(new Point(452.7651f, 513.4334f, 1));
        CirclePoints.add(new Point(454.4058f, 516.0978f, 1));
        CirclePoints.add(new Point(456.02386f, 518.6942f, 1));
        CirclePoints.add(new Point(457.61923f, 521.22266f, 1));
        CirclePoints.add(new Point(459.35544f, 523.937f, 1));
        CirclePoints.add(new Point(461.09497f, 526.6158f, 1));
        CirclePoints.add(new Point(462.80585f, 529.2085f, 1));
        CirclePoints.add(new Point(464.48804f, 531.7152f, 1));
        CirclePoints.add(new Point(466.2363f, 534.27325f, 1));
        CirclePoints.add(new Point(468.08664f, 536.92535f, 1));
        CirclePoints.add(new Point(469.89963f, 539.4654f, 1));
        CirclePoints.add(new Point(471.67526f, 541.89343f, 1));
        CirclePoints.add(new Point(473.4337f, 544.2226f, 1));
        CirclePoints.add(new Point(475.31406f, 546.56537f, 1));
        CirclePoints.add(new Point(477.34198f, 548.94507f, 1));
        CirclePoints.add(new Point(479.51746f, 551.36163f, 1));
        CirclePoints.add(new Point(481.6348f, 553.6025f, 1));
        CirclePoints.add(new Point(483.7446f, 555.7441f, 1));
        CirclePoints.add(new Point(485.96408f, 557.9131f, 1));
        CirclePoints.add(new Point(488.29315f, 560.10956f, 1));
        CirclePoints.add(new Point(490.70245f, 562.307f, 1));
        CirclePoints.add(new Point(492.92093f, 564.27136f, 1));
        CirclePoints.add(new Point(495.22305f, 566.25665f, 1));
        CirclePoints.add(new Point(497.6088f, 568.2629f, 1));
        CirclePoints.add(new Point(500.07816f, 570.29f, 1));
        CirclePoints.add(new Point(502.63113f, 572.338f, 1));
        CirclePoints.add(new Point(504.98776f, 574.1893f, 1));
        CirclePoints.add(new Point(507.38165f, 576.03467f, 1));
        CirclePoints.add(new Point(509.84097f, 577.89636f, 1));
        CirclePoints.add(new Point(512.36566f, 579.77435f, 1));
        CirclePoints.add(new Point(514.9558f, 581.66876f, 1));
        CirclePoints.add(new Point(517.6052f, 583.57513f, 1));
        CirclePoints.add(new Point(520.1536f, 585.3721f, 1));
        CirclePoints.add(new Point(522.7215f, 587.1398f, 1));
        CirclePoints.add(new Point(525.30884f, 588.8783f, 1));
        CirclePoints.add(new Point(527.91565f, 590.58765f, 1));
        CirclePoints.add(new Point(530.54193f, 592.2677f, 1));
        CirclePoints.add(new Point(533.18774f, 593.9186f, 1));
        CirclePoints.add(new Point(535.8471f, 595.53674f, 1));
        CirclePoints.add(new Point(538.52466f, 597.1252f, 1));
        CirclePoints.add(new Point(541.2217f, 598.6845f, 1));
        CirclePoints.add(new Point(543.938f, 600.2148f, 1));
        CirclePoints.add(new Point(546.67377f, 601.716f, 1));
        CirclePoints.add(new Point(549.42883f, 603.1882f, 1));
        CirclePoints.add(new Point(552.1907f, 604.6248f, 1));
        CirclePoints.add(new Point(554.9637f, 606.0287f, 1));
        CirclePoints.add(new Point(557.7558f, 607.4039f, 1));
        CirclePoints.add(new Point(560.567f, 608.7505f, 1));
        CirclePoints.add(new Point(563.3973f, 610.0684f, 1));
        CirclePoints.add(new Point(566.24664f, 611.3578f, 1));
        CirclePoints.add(new Point(569.1033f, 612.61334f, 1));
        CirclePoints.add(new Point(571.9561f, 613.831f, 1));
        CirclePoints.add(new Point(574.82764f, 615.0207f, 1));
        CirclePoints.add(new Point(577.7178f, 616.18243f, 1));
        CirclePoints.add(new Point(580.6265f, 617.3162f, 1));
        CirclePoints.add(new Point(583.55396f, 618.4221f, 1));
        CirclePoints.add(new Point(624, 633, 1));

        ArrayList<Point> pointsReturn = new ArrayList<>();
        for (int it = 0; it < CirclePoints.size(); it++) {
            pointsReturn.add(CirclePoints.get(it));
            if (it != 0) {
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
                pointsReturn.add(CirclePoints.get(it));
            }
        }
        return CirclePoints;
    }

    /**
     * Points for sun: the points from ModelNew.getHanZi_zhuzitou come first, then four straight
     * segments and one curve, in call order.
     */
    public static ArrayList<Point> getHanZi_sun() {
        ArrayList<Point> TempPoints = new ArrayList<>();
        TempPoints.addAll(ModelNew.getHanZi_zhuzitou());
        TempPoints.addAll(getPoints(222, 336, 525, 336, 60, true));
        // As in getHanZi_hong, the one call with false starts at the pair given last in the call
        // above, here (525, 336).
        TempPoints.addAll(getPoints(525, 336, 525, 504, 45, false));
        TempPoints.addAll(getPoints(153, 420, 623, 420, 60, true));
        TempPoints.addAll(getPoints(222, 500, 525, 500, 60, true));
        TempPoints.addAll(getCirclePoints_sun1());
        return TempPoints;
    }

    private static ArrayList<Point> getCirclePoints_sun1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(345.0f, 337.0f, 0));
        tempPoints.add(new Point(344.4403f, 341.81958f, 1));
        tempPoints.add(new Point(343.90222f, 346.45312f, 1));
        tempPoints.add(new Point(343.35312f, 351.1814f, 1));
        tempPoints.add(new Point(342.75964f, 356.29208f, 1));
        tempPoints.add(new Point(342.23264f, 360.83017f, 1));
        tempPoints.add(new Point(341.65262f, 365.82465f, 1));
        tempPoints.add(new Point(341.10452f, 370.5443f, 1));
        tempPoints.add(new Point(340.5498f, 375.32108f, 1));
        tempPoints.add(new Point(339.9582f, 380.41565f, 1));
        tempPoints.add(new Point(339.42538f, 385.0035f, 1));
        tempPoints.add(new Point(338.86935f, 389.79156f, 1));
        tempPoints.add(new Point(338.2869f, 394.80716f, 1));
        tempPoints.add(new Point(337.7363f, 399.54858f, 1));
        tempPoints.add(new Point(337.18936f, 404.25827f, 1));
        tempPoints.add(new Point(336.6226f, 409.13885f, 1));
        tempPoints.add(new Point(336.03595f, 414.19043f, 1));
        tempPoints.add(new Point(335.4493f, 419.1816f, 1));
        tempPoints.add(new Point(334.86026f, 424.0568f, 1));
        tempPoints.add(new Point(334.26807f, 428.8223f, 1));
        tempPoints.add(new Point(333.66763f, 433.51715f, 1));
        tempPoints.add(new Point(333.01273f, 438.48364f, 1));
        tempPoints.add(new Point(332.354f, 443.31894f, 1));
        tempPoints.add(new Point(331.6915f, 448.023f, 1));
        tempPoints.add(new Point(330.98578f, 452.86166f, 1));
        tempPoints.add(new Point(330.246f, 457.7463f, 1));
        tempPoints.add(new Point(329.5016f, 462.4712f, 1));
        tempPoints.add(new Point(328.71967f, 467.23273f, 1));
        tempPoints.add(new Point(327.87903f, 472.12585f, 1));
        tempPoints.add(new Point(327.03265f, 476.82047f, 1));
        tempPoints.add(new Point(326.12314f, 481.6114f, 1));
        tempPoints.add(new Point(325.1538f, 486.4337f, 1));
        tempPoints.add(new Point(324.17722f, 491.00296f, 1));
        tempPoints.add(new Point(323.05014f, 495.92355f, 1));
        tempPoints.add(new Point(321.91153f, 500.52008f, 1));
        tempPoints.add(new Point(320.61102f, 505.32187f, 1));
        tempPoints.add(new Point(319.25403f, 509.83627f, 1));
        tempPoints.add(new Point(317.6387f, 514.5697f, 1));
        tempPoints.add(new Point(315.89417f, 518.9574f, 1));
        tempPoints.add(new Point(313.9205f, 523.52167f, 1));
        tempPoints.add(new Point(311.8722f, 527.9864f, 1));
        tempPoints.add(new Point(309.7492f, 532.3515f, 1));
        tempPoints.add(new Point(307.55154f, 536.6171f, 1));
        tempPoints.add(new Point(305.27924f, 540.78314f, 1));
        tempPoints.add(new Point(302.81503f, 545.04675f, 1));
        tempPoints.add(new Point(300.24304f, 549.24133f, 1));
        tempPoints.add(new Point(297.58725f, 553.3242f, 1));
        tempPoints.add(new Point(294.84763f, 557.2953f, 1));
        tempPoints.add(new Point(292.0242f, 561.1546f, 1));
        tempPoints.add(new Point(289.08008f, 564.92474f, 1));
        tempPoints.add(new Point(285.93765f, 568.61755f, 1));
        tempPoints.add(new Point(282.60648f, 572.21545f, 1));
        tempPoints.add(new Point(279.20822f, 575.60406f, 1));
        tempPoints.add(new Point(275.6267f, 578.91406f, 1));
        tempPoints.add(new Point(271.9328f, 582.0868f, 1));
        tempPoints.add(new Point(268.17545f, 585.0963f, 1));
        tempPoints.add(new Point(264.2514f, 588.03436f, 1));
        tempPoints.add(new Point(260.2887f, 590.8141f, 1));
        tempPoints.add(new Point(256.2617f, 593.4678f, 1));
        tempPoints.add(new Point(252.08493f, 596.05725f, 1));
        tempPoints.add(new Point(247.99228f, 598.45386f, 1));
        tempPoints.add(new Point(243.8365f, 600.7774f, 1));
        tempPoints.add(new Point(239.4685f, 603.1186f, 1));
        tempPoints.add(new Point(235.09222f, 605.3743f, 1));
        tempPoints.add(new Point(230.87749f, 607.4723f, 1));
        tempPoints.add(new Point(226.49713f, 609.584f, 1));
        tempPoints.add(new Point(221.9511f, 611.70953f, 1));
        tempPoints.add(new Point(217.58896f, 613.69226f, 1));
        tempPoints.add(new Point(208.77386f, 617.54974f, 1));
        tempPoints.add(new Point(204.16776f, 619.495f, 1));
        tempPoints.add(new Point(199.6925f, 621.3438f, 1));
        tempPoints.add(new Point(195.3063f, 623.1194f, 1));
        tempPoints.add(new Point(186.21005f, 626.69745f, 1));
        tempPoints.add(new Point(138.0f, 645.0f, 1));
        
        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * Parts are appended in call order, beginning with the list from ModelNew, so moving an addAll
     * call changes where its points sit in the result.
     */
    public static ArrayList<Point> getHanZi_ya() {
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(ModelNew.getHanZi_caozitou());
        allPoints.addAll(getPoints(219, 321, 579, 321, 60, true));
        allPoints.addAll(getPoints(258, 345, 237, 435, 35, true));
        // Each call here that passes false starts exactly where the call before it ends. This one
        // starts at 237,435, which is the end of the previous segment.
        allPoints.addAll(getPoints(237, 435, 621, 435, 60, false));
        allPoints.addAll(getPoints(462, 324, 462, 645, 60, true));
        // Starts at 462,645, the end point of the vertical segment just above, and is the second
        // call here that passes false.
        allPoints.addAll(getPoints(462, 645, 387, 606, 25, false));
        allPoints.addAll(getCirclePoints_ya1());
        return allPoints;
    }

    /**
     * A fixed arc running from 414,441 down and to the left to 147,633. Along the list x only
     * falls and y only rises. Most steps are about 4 units long: from 409.16,447.46 to
     * 406.75,450.66 is dx -2.4 and dy 3.2, which gives 4.0. The last step is much longer: from
     * 171.87,625.80 to 147,633 is dx -24.87 and dy 7.2, about 25.9. Any code that needs evenly
     * spaced points has to allow for that jump.
     */
    private static ArrayList<Point> getCirclePoints_ya1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(414.0f, 441.0f, 0));
        tempPoints.add(new Point(409.1563f, 447.45825f, 1));
        tempPoints.add(new Point(406.7517f, 450.6644f, 1));
        tempPoints.add(new Point(404.29462f, 453.94052f, 1));
        tempPoints.add(new Point(401.47952f, 457.69397f, 1));
        tempPoints.add(new Point(399.20755f, 460.72327f, 1));
        tempPoints.add(new Point(396.79163f, 463.9445f, 1));
        tempPoints.add(new Point(394.19308f, 467.4092f, 1));
        tempPoints.add(new Point(391.4253f, 471.09958f, 1));
        tempPoints.add(new Point(386.39896f, 477.60266f, 1));
        tempPoints.add(new Point(383.76752f, 480.86737f, 1));
        tempPoints.add(new Point(381.05722f, 484.1408f, 1));
        tempPoints.add(new Point(378.33682f, 487.3431f, 1));
        tempPoints.add(new Point(375.64517f, 490.43588f, 1));
        tempPoints.add(new Point(372.88388f, 493.53638f, 1));
        tempPoints.add(new Point(370.05292f, 496.64465f, 1));
        tempPoints.add(new Point(367.15228f, 499.76065f, 1));
        tempPoints.add(new Point(364.2681f, 502.79474f, 1));
        tempPoints.add(new Point(361.41238f, 505.73993f, 1));
        tempPoints.add(new Point(358.49506f, 508.69196f, 1));
        tempPoints.add(new Point(355.5161f, 511.65082f, 1));
        tempPoints.add(new Point(352.4755f, 514.6166f, 1));
        tempPoints.add(new Point(349.41888f, 517.5458f, 1));
        tempPoints.add(new Point(346.4414f, 520.35175f, 1));
        tempPoints.add(new Point(343.4093f, 523.16376f, 1));
        tempPoints.add(new Point(340.32248f, 525.9819f, 1));
        tempPoints.add(new Point(337.181f, 528.8061f, 1));
        tempPoints.add(new Point(333.98483f, 531.63635f, 1));
        tempPoints.add(new Point(330.86227f, 534.35425f, 1));
        tempPoints.add(new Point(324.53857f, 539.659f, 1));
        tempPoints.add(new Point(321.2797f, 542.29517f, 1));
        tempPoints.add(new Point(317.95612f, 544.9206f, 1));
        tempPoints.add(new Point(314.56784f, 547.5352f, 1));
        tempPoints.add(new Point(311.28073f, 550.0154f, 1));
        tempPoints.add(new Point(307.97763f, 552.4545f, 1));
        tempPoints.add(new Point(304.61734f, 554.88416f, 1));
        tempPoints.add(new Point(301.1999f, 557.3042f, 1));
        tempPoints.add(new Point(297.7252f, 559.7148f, 1));
        tempPoints.add(new Point(294.1933f, 562.1158f, 1));
        tempPoints.add(new Point(290.71774f, 564.4323f, 1));
        tempPoints.add(new Point(287.29224f, 566.6727f, 1));
        tempPoints.add(new Point(283.81616f, 568.9047f, 1));
        tempPoints.add(new Point(280.28952f, 571.12823f, 1));
        tempPoints.add(new Point(276.71228f, 573.3434f, 1));
        tempPoints.add(new Point(273.08447f, 575.55005f, 1));
        tempPoints.add(new Point(269.40607f, 577.7483f, 1));
        tempPoints.add(new Point(265.86652f, 579.82776f, 1));
        tempPoints.add(new Point(262.31342f, 581.8813f, 1));
        tempPoints.add(new Point(255.07288f, 585.9659f, 1));
        tempPoints.add(new Point(251.3854f, 587.997f, 1));
        tempPoints.add(new Point(247.65314f, 590.0206f, 1));
        tempPoints.add(new Point(243.87607f, 592.0368f, 1));
        tempPoints.add(new Point(240.05826f, 594.04877f, 1));
        tempPoints.add(new Point(236.31093f, 596.0101f, 1));
        tempPoints.add(new Point(232.64763f, 597.9141f, 1));
        tempPoints.add(new Point(228.98114f, 599.80566f, 1));
        tempPoints.add(new Point(225.16948f, 601.756f, 1));
        tempPoints.add(new Point(221.45813f, 603.6379f, 1));
        tempPoints.add(new Point(217.82523f, 605.46234f, 1));
        tempPoints.add(new Point(213.96397f, 607.38055f, 1));
        tempPoints.add(new Point(210.22443f, 609.2158f, 1));
        tempPoints.add(new Point(206.5465f, 610.99695f, 1));
        tempPoints.add(new Point(202.66574f, 612.84784f, 1));
        tempPoints.add(new Point(198.93576f, 614.59595f, 1));
        tempPoints.add(new Point(195.11945f, 616.349f, 1));
        tempPoints.add(new Point(191.27844f, 618.07196f, 1));
        tempPoints.add(new Point(183.584f, 621.3692f, 1));
        tempPoints.add(new Point(179.78893f, 622.89954f, 1));
        tempPoints.add(new Point(175.81265f, 624.4132f, 1));
        tempPoints.add(new Point(171.8705f, 625.7968f, 1));
        tempPoints.add(new Point(147.0f, 633.0f, 1));

        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * Straight parts and arcs are interleaved in a fixed order. The first arc follows the
     * horizontal at y 261, and the next arcs follow the horizontal at y 510. Reordering the calls
     * changes the sequence of the points.
     */
    public static ArrayList<Point> getHanZi_han() {
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(getPoints(180, 243, 180, 450, 45, true));
        allPoints.addAll(getPoints(180, 243, 267, 243, 30, true));
        // Passes false and starts at 267,243, the right end of the segment above it.
        allPoints.addAll(getPoints(267, 243, 267, 450, 35, false));
        // This horizontal sits at y 445, 5 units above the y 450 where the two verticals at x 180
        // and x 267 end.
        allPoints.addAll(getPoints(180, 445, 267, 445, 35, true));
        allPoints.addAll(getPoints(339, 261, 630, 261, 60, true));
        allPoints.addAll(getCirclePoints_xianzaiyou1());
        allPoints.addAll(getPoints(372, 327, 459, 327, 35, true));
        allPoints.addAll(getPoints(381, 396, 381, 513, 35, true));
        allPoints.addAll(getPoints(381, 396, 450, 396, 30, true));
        // Passes false and starts at 450,396, the right end of the segment before it.
        allPoints.addAll(getPoints(450, 396, 450, 513, 35, false));
        // This horizontal sits at y 510, 3 units above the y 513 where the verticals at x 381 and
        // x 450 end.
        allPoints.addAll(getPoints(381, 510, 450, 510, 30, true));
        allPoints.addAll(getCirclePoints_xianzaiyou2());
        allPoints.addAll(getCirclePoints_xianzaiyou3());
        allPoints.addAll(getPoints(546, 180, 585, 228, 30, true));
        return allPoints;
    }

    /**
     * The list stays on x = 333 from y 258 to about y 317, then bends left to end at 219,642.
     * Along the list x never grows and y only rises. The final step is longer than the others:
     * from 233.19,629.59 to 219,642 is dx -14.19 and dy 12.41, about 18.9, while earlier steps are
     * near 5.3.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou1() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(333.0f, 258.0f, 0));
        tempPoints.add(new Point(333.0f, 263.17123f, 1));
        tempPoints.add(new Point(333.0f, 268.55353f, 1));
        tempPoints.add(new Point(333.0f, 274.0844f, 1));
        tempPoints.add(new Point(333.0f, 279.27472f, 1));
        tempPoints.add(new Point(333.0f, 284.71094f, 1));
        tempPoints.add(new Point(333.0f, 290.04395f, 1));
        tempPoints.add(new Point(333.0f, 295.4838f, 1));
        tempPoints.add(new Point(333.0f, 300.75998f, 1));
        tempPoints.add(new Point(333.0f, 306.3636f, 1));
        tempPoints.add(new Point(333.0f, 311.51715f, 1));
        tempPoints.add(new Point(333.0f, 316.93158f, 1));
        tempPoints.add(new Point(332.99954f, 322.55417f, 1));
        tempPoints.add(new Point(332.99036f, 328.08536f, 1));
        tempPoints.add(new Point(332.96933f, 333.53973f, 1));
        tempPoints.add(new Point(332.93652f, 338.91736f, 1));
        tempPoints.add(new Point(332.89188f, 344.21817f, 1));
        tempPoints.add(new Point(332.83542f, 349.4422f, 1));
        tempPoints.add(new Point(332.76297f, 354.87683f, 1));
        tempPoints.add(new Point(332.6746f, 360.3818f, 1));
        tempPoints.add(new Point(332.5723f, 365.79596f, 1));
        tempPoints.add(new Point(332.456f, 371.11935f, 1));
        tempPoints.add(new Point(332.32574f, 376.35196f, 1));
        tempPoints.add(new Point(332.1748f, 381.71875f, 1));
        tempPoints.add(new Point(332.00012f, 387.2426f, 1));
        tempPoints.add(new Point(331.80865f, 392.65753f, 1));
        tempPoints.add(new Point(331.60046f, 397.9635f, 1));
        tempPoints.add(new Point(331.3755f, 403.16052f, 1));
        tempPoints.add(new Point(331.11444f, 408.6358f, 1));
        tempPoints.add(new Point(330.8264f, 414.1225f, 1));
        tempPoints.add(new Point(330.51785f, 419.4762f, 1));
        tempPoints.add(new Point(330.18887f, 424.69684f, 1));
        tempPoints.add(new Point(329.8224f, 429.89642f, 1));
        tempPoints.add(new Point(329.34097f, 435.21124f, 1));
        tempPoints.add(new Point(328.73737f, 440.5483f, 1));
        tempPoints.add(new Point(328.01157f, 445.90756f, 1));
        tempPoints.add(new Point(327.1732f, 451.23233f, 1));
        tempPoints.add(new Point(326.2358f, 456.47003f, 1));
        tempPoints.add(new Point(325.18362f, 461.7286f, 1));
        tempPoints.add(new Point(324.0166f, 467.00806f, 1));
        tempPoints.add(new Point(322.73993f, 472.288f, 1));
        tempPoints.add(new Point(321.39676f, 477.41446f, 1));
        tempPoints.add(new Point(319.947f, 482.56033f, 1));
        tempPoints.add(new Point(318.39066f, 487.72552f, 1));
        tempPoints.add(new Point(316.72772f, 492.91013f, 1));
        tempPoints.add(new Point(315.011f, 497.96304f, 1));
        tempPoints.add(new Point(313.21695f, 502.97113f, 1));
        tempPoints.add(new Point(311.3249f, 507.99707f, 1));
        tempPoints.add(new Point(309.33484f, 513.0408f, 1));
        tempPoints.add(new Point(307.2444f, 518.10834f, 1));
        tempPoints.add(new Point(305.07785f, 523.1723f, 1));
        tempPoints.add(new Point(302.884f, 528.136f, 1));
        tempPoints.add(new Point(300.66275f, 532.9995f, 1));
        tempPoints.add(new Point(298.4142f, 537.7627f, 1));
        tempPoints.add(new Point(296.044f, 542.6154f, 1));
        tempPoints.add(new Point(293.57593f, 547.492f, 1));
        tempPoints.add(new Point(291.0765f, 552.2537f, 1));
        tempPoints.add(new Point(288.54572f, 556.9005f, 1));
        tempPoints.add(new Point(285.91998f, 561.5428f, 1));
        tempPoints.add(new Point(283.1398f, 566.2669f, 1));
        tempPoints.add(new Point(280.32367f, 570.8592f, 1));
        tempPoints.add(new Point(277.47156f, 575.3196f, 1));
        tempPoints.add(new Point(274.5033f, 579.7657f, 1));
        tempPoints.add(new Point(271.37085f, 584.24915f, 1));
        tempPoints.add(new Point(268.1972f, 588.5815f, 1));
        tempPoints.add(new Point(264.98236f, 592.76276f, 1));
        tempPoints.add(new Point(261.49228f, 597.12305f, 1));
        tempPoints.add(new Point(258.0269f, 601.39764f, 1));
        tempPoints.add(new Point(254.71782f, 605.429f, 1));
        tempPoints.add(new Point(251.2966f, 609.5372f, 1));
        tempPoints.add(new Point(247.69975f, 613.7789f, 1));
        tempPoints.add(new Point(244.33282f, 617.6629f, 1));
        tempPoints.add(new Point(240.62962f, 621.81464f, 1));
        tempPoints.add(new Point(237.03568f, 625.68823f, 1));
        tempPoints.add(new Point(233.19441f, 629.5933f, 1));
        tempPoints.add(new Point(219.0f, 642.0f, 1));

        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    /**
     * The list runs down x = 504 from y 162, then curves right as y grows. y peaks at 612.56 near
     * x 612.18, and after that y falls while x keeps growing. The list ends at 636,543. The last
     * step is the longest: from 630.27,578.75 to 636,543 is dx 5.73 and dy -35.75, about 36.2,
     * while steps along the straight part are near 7.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou2() {
        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(504.0f, 162.0f, 0));
        tempPoints.add(new Point(504.0f, 168.77321f, 1));
        tempPoints.add(new Point(504.0f, 175.82288f, 1));
        tempPoints.add(new Point(504.0f, 182.95926f, 1));
        tempPoints.add(new Point(504.0f, 190.11432f, 1));
        tempPoints.add(new Point(504.0f, 196.98558f, 1));
        tempPoints.add(new Point(504.0f, 204.32138f, 1));
        tempPoints.add(new Point(504.0f, 211.09575f, 1));
        tempPoints.add(new Point(504.0f, 218.3728f, 1));
        tempPoints.add(new Point(504.0f, 225.23358f, 1));
        tempPoints.add(new Point(504.0f, 232.33261f, 1));
        tempPoints.add(new Point(504.00192f, 239.67145f, 1));
        tempPoints.add(new Point(504.0262f, 246.84666f, 1));
        tempPoints.add(new Point(504.07843f, 253.95206f, 1));
        tempPoints.add(new Point(504.15857f, 260.98764f, 1));
        tempPoints.add(new Point(504.26663f, 267.9534f, 1));
        tempPoints.add(new Point(504.4041f, 274.9182f, 1));
        tempPoints.add(new Point(504.57788f, 282.10724f, 1));
        tempPoints.add(new Point(504.78265f, 289.21878f, 1));
        tempPoints.add(new Point(505.01843f, 296.2528f, 1));
        tempPoints.add(new Point(505.2852f, 303.20935f, 1));
        tempPoints.add(new Point(505.58765f, 310.19116f, 1));
        tempPoints.add(new Point(505.93622f, 317.36993f, 1));
        tempPoints.add(new Point(506.31934f, 324.4623f, 1));
        tempPoints.add(new Point(506.73703f, 331.46826f, 1));
        tempPoints.add(new Point(507.1893f, 338.38782f, 1));
        tempPoints.add(new Point(507.69412f, 345.4634f, 1));
        tempPoints.add(new Point(508.2484f, 352.5991f, 1));
        tempPoints.add(new Point(508.8414f, 359.638f, 1));
        tempPoints.add(new Point(509.47314f, 366.58005f, 1));
        tempPoints.add(new Point(510.15274f, 373.51752f, 1));
        tempPoints.add(new Point(510.90213f, 380.69196f, 1));
        tempPoints.add(new Point(511.68445f, 387.74564f, 1));
        tempPoints.add(new Point(512.4997f, 394.67853f, 1));
        tempPoints.add(new Point(513.3528f, 401.52847f, 1));
        tempPoints.add(new Point(514.29944f, 408.70044f, 1));
        tempPoints.add(new Point(515.284f, 415.73343f, 1));
        tempPoints.add(new Point(516.30646f, 422.62744f, 1));
        tempPoints.add(new Point(517.38556f, 429.49854f, 1));
        tempPoints.add(new Point(518.5709f, 436.61697f, 1));
        tempPoints.add(new Point(519.8003f, 443.57413f, 1));
        tempPoints.add(new Point(521.0736f, 450.37006f, 1));
        tempPoints.add(new Point(522.4623f, 457.3536f, 1));
        tempPoints.add(new Point(523.9398f, 464.34207f, 1));
        tempPoints.add(new Point(525.4689f, 471.1417f, 1));
        tempPoints.add(new Point(527.0837f, 477.86743f, 1));
        tempPoints.add(new Point(528.90735f, 484.6999f, 1));
        tempPoints.add(new Point(530.91943f, 491.4569f, 1));
        tempPoints.add(new Point(533.1222f, 498.1447f, 1));
        tempPoints.add(new Point(535.52356f, 504.78287f, 1));
        tempPoints.add(new Point(538.11523f, 511.34482f, 1));
        tempPoints.add(new Point(540.8968f, 517.8296f, 1));
        tempPoints.add(new Point(543.8586f, 524.21747f, 1));
        tempPoints.add(new Point(547.0094f, 530.52985f, 1));
        tempPoints.add(new Point(550.34924f, 536.76654f, 1));
        tempPoints.add(new Point(553.8407f, 542.86426f, 1));
        tempPoints.add(new Point(557.51294f, 548.8811f, 1));
        tempPoints.add(new Point(561.3699f, 554.8241f, 1));
        tempPoints.add(new Point(565.53156f, 560.9297f, 1));
        tempPoints.add(new Point(569.62115f, 566.80817f, 1));
        tempPoints.add(new Point(573.54034f, 572.3247f, 1));
        tempPoints.add(new Point(577.8303f, 578.21246f, 1));
        tempPoints.add(new Point(582.0672f, 583.84705f, 1));
        tempPoints.add(new Point(586.3157f, 589.283f, 1));
        tempPoints.add(new Point(590.9218f, 594.87933f, 1));
        tempPoints.add(new Point(595.5062f, 600.05743f, 1));
        tempPoints.add(new Point(600.448f, 605.0431f, 1));
        tempPoints.add(new Point(605.94354f, 609.5214f, 1));
        tempPoints.add(new Point(612.18005f, 612.5597f, 1));
        tempPoints.add(new Point(618.7553f, 611.4441f, 1));
        tempPoints.add(new Point(622.77466f, 605.8439f, 1));
        tempPoints.add(new Point(625.3552f, 599.3084f, 1));
        tempPoints.add(new Point(627.3329f, 592.4816f, 1));
        tempPoints.add(new Point(628.9609f, 585.4675f, 1));
        tempPoints.add(new Point(630.2744f, 578.7474f, 1));
        tempPoints.add(new Point(636.0f, 543.0f, 1));
        
        ArrayList<Point> finalPoints = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            Point current = tempPoints.get(i);
            finalPoints.add(current);
            if (i != 0) {
                finalPoints.add(current);
                finalPoints.add(current);
                finalPoints.add(current);
            }
        }
        return tempPoints;
    }

    private static ArrayList<Point> getCirclePoints_xianzaiyou3() {
        ArrayList<Point> points = new ArrayList<>();
        // Hand-listed curve. Only the first point has 0 as its third argument, and all the others
        // have 1. A new first point must take the 0, and the old first point then needs 1.
        points.add(new Point(603.0f, 357.0f, 0));
        // Neighbouring points are about 3.6 apart. From the start, x changes by -1.215 and y by
        // +3.402, so the distance is sqrt(1.476 + 11.575), about 3.61.
        points.add(new Point(601.785f, 360.40216f, 1));
        points.add(new Point(600.5203f, 363.94318f, 1));
        points.add(new Point(599.21796f, 367.58966f, 1));
        points.add(new Point(598.00757f, 370.97885f, 1));
        points.add(new Point(596.7239f, 374.57312f, 1));
        points.add(new Point(595.4804f, 378.05493f, 1));
        points.add(new Point(594.1926f, 381.66058f, 1));
        points.add(new Point(592.9623f, 385.10562f, 1));
        points.add(new Point(591.6515f, 388.77582f, 1));
        points.add(new Point(590.4314f, 392.19202f, 1));
        points.add(new Point(589.169f, 395.7267f, 1));
        points.add(new Point(587.8503f, 399.41898f, 1));
        points.add(new Point(586.53644f, 403.08014f, 1));
        points.add(new Point(585.2226f, 406.71252f, 1));
        points.add(new Point(583.9087f, 410.31613f, 1));
        points.add(new Point(582.59485f, 413.891f, 1));
        points.add(new Point(581.28094f, 417.43707f, 1));
        points.add(new Point(579.9671f, 420.95435f, 1));
        points.add(new Point(578.65326f, 424.4429f, 1));
        points.add(new Point(577.33936f, 427.90265f, 1));
        points.add(new Point(576.0255f, 431.33365f, 1));
        points.add(new Point(574.7117f, 434.73587f, 1));
        points.add(new Point(573.39777f, 438.10934f, 1));
        points.add(new Point(572.0026f, 441.65994f, 1));
        points.add(new Point(570.5722f, 445.26672f, 1));
        points.add(new Point(569.1418f, 448.8394f, 1));
        points.add(new Point(567.71136f, 452.37793f, 1));
        points.add(new Point(566.28094f, 455.8824f, 1));
        points.add(new Point(564.8505f, 459.35272f, 1));
        points.add(new Point(563.4201f, 462.789f, 1));
        points.add(new Point(561.9897f, 466.1911f, 1));
        points.add(new Point(560.55927f, 469.55917f, 1));
        points.add(new Point(559.1288f, 472.89313f, 1));
        points.add(new Point(557.6752f, 476.24503f, 1));
        points.add(new Point(556.1252f, 479.74493f, 1));
        points.add(new Point(554.5594f, 483.18958f, 1));
        points.add(new Point(552.97784f, 486.579f, 1));
        points.add(new Point(551.3805f, 489.91318f, 1));
        points.add(new Point(549.7354f, 493.2561f, 1));
        points.add(new Point(548.01044f, 496.66537f, 1));
        points.add(new Point(546.26776f, 500.01276f, 1));
        points.add(new Point(544.50745f, 503.29825f, 1));
        points.add(new Point(542.7294f, 506.52185f, 1));
        points.add(new Point(540.856f, 509.8181f, 1));
        points.add(new Point(538.93475f, 513.0952f, 1));
        points.add(new Point(536.99365f, 516.303f, 1));
        points.add(new Point(535.0327f, 519.4413f, 1));
        points.add(new Point(533.0077f, 522.5778f, 1));
        points.add(new Point(530.88965f, 525.7481f, 1));
        points.add(new Point(528.7494f, 528.84076f, 1));
        points.add(new Point(526.587f, 531.85565f, 1));
        points.add(new Point(524.43964f, 534.74066f, 1));
        points.add(new Point(522.2683f, 537.5005f, 1));
        points.add(new Point(519.9156f, 540.32715f, 1));
        points.add(new Point(517.38135f, 543.2207f, 1));
        points.add(new Point(514.66565f, 546.1811f, 1));
        points.add(new Point(512.1932f, 548.7721f, 1));
        points.add(new Point(509.67108f, 551.32874f, 1));
        points.add(new Point(507.02386f, 553.9315f, 1));
        points.add(new Point(504.25153f, 556.5803f, 1));
        points.add(new Point(501.35406f, 559.27527f, 1));
        points.add(new Point(498.56424f, 561.8076f, 1));
        points.add(new Point(495.90305f, 564.17224f, 1));
        points.add(new Point(493.15134f, 566.5702f, 1));
        points.add(new Point(490.30914f, 569.0015f, 1));
        points.add(new Point(487.3764f, 571.4662f, 1));
        points.add(new Point(484.35318f, 573.96423f, 1));
        points.add(new Point(481.33633f, 576.4174f, 1));
        points.add(new Point(478.5641f, 578.6396f, 1));
        points.add(new Point(475.7237f, 580.88696f, 1));
        points.add(new Point(472.81522f, 583.15936f, 1));
        points.add(new Point(469.8386f, 585.45685f, 1));
        points.add(new Point(466.79382f, 587.7795f, 1));
        points.add(new Point(463.68097f, 590.1272f, 1));
        // The end point is about 62 from the point before it (dx -49.68, dy +36.87), far more than
        // the usual spacing. Points put between them must keep x falling and y rising to stay in
        // order along the curve.
        points.add(new Point(414.0f, 627.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The ModelNew list is added first, so its points come before the ModelRight points. Here the
     * second list goes in as returned, without getPointsForChangeX.
     */
    public static ArrayList<Point> getHanZi_hu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_kouzipang());
        points.addAll(ModelRight.getHanZi_huzaiyou2());
        return points;
    }

    /**
     * Same order as getHanZi_hu, but the second list goes through getPointsForChangeX with 20.
     * Changing that number changes only the ModelRight points.
     */
    public static ArrayList<Point> getHanZi_huan() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_kouzipang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_huanzaiyou(), 20));
        return points;
    }

    /**
     * Point order follows the order of the addAll calls, so moving a call reorders the result. The
     * hand-listed curve is always added last.
     */
    public static ArrayList<Point> getHanZi_di() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(282, 162, 336, 240, 30, true));
        points.addAll(getPoints(492, 162, 435, 240, 30, true));
        // This call ends at (555, 261) and the next one starts there. In this file the last
        // argument is false only on calls whose start equals the previous call's end. If an
        // endpoint is moved, the matching start must move too, or that pairing no longer holds.
        points.addAll(getPoints(198, 261, 555, 261, 60, true));
        points.addAll(getPoints(555, 261, 555, 360, 40, false));//竖
        points.addAll(getPoints(234, 357, 555, 357, 55, true));
        // This call starts at the start of the previous call (234, 357), not at its end, so it
        // keeps true.
        points.addAll(getPoints(234, 357, 222, 447, 55, true));
        // This call starts at (222, 447), where the previous call ended, so it is false. The next
        // two calls chain the same way through (588, 447) and (570, 606).
        points.addAll(getPoints(222, 447, 588, 447, 55, false));
        points.addAll(getPoints(588, 447, 570, 606, 45, false));
        points.addAll(getPoints(570, 606, 480, 570, 25, false));
        points.addAll(getPoints(390, 264, 390, 670, 65, true));
        points.addAll(getCirclePoints_di1());
        return points;
    }

    /**
     * Hand-listed curve that goes with getHanZi_di. Only its first point has 0 as the third
     * argument. Coordinates are absolute and use the same space as the getPoints calls in
     * getHanZi_di.
     */
    private static ArrayList<Point> getCirclePoints_di1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(369.0f, 453.0f, 0));
        // The first step is dx -1.935, dy +2.322, so the points are about 3.0 apart.
        points.add(new Point(367.06497f, 455.32205f, 1));
        points.add(new Point(365.15634f, 457.6124f, 1));
        points.add(new Point(363.26883f, 459.8774f, 1));
        points.add(new Point(361.23294f, 462.32047f, 1));
        points.add(new Point(359.36942f, 464.5567f, 1));
        points.add(new Point(357.3057f, 467.03314f, 1));
        points.add(new Point(355.46353f, 469.24374f, 1));
        points.add(new Point(353.49182f, 471.60983f, 1));
        points.add(new Point(351.5008f, 473.99905f, 1));
        points.add(new Point(349.62033f, 476.25558f, 1));
        points.add(new Point(347.64392f, 478.6273f, 1));
        points.add(new Point(345.63315f, 481.04022f, 1));
        points.add(new Point(343.76193f, 483.2857f, 1));
        points.add(new Point(341.81863f, 485.61765f, 1));
        points.add(new Point(339.80328f, 488.03607f, 1));
        points.add(new Point(337.7891f, 490.4487f, 1));
        points.add(new Point(335.8049f, 492.8036f, 1));
        points.add(new Point(333.81744f, 495.13885f, 1));
        points.add(new Point(331.8267f, 497.4545f, 1));
        points.add(new Point(329.8327f, 499.75055f, 1));
        points.add(new Point(327.83542f, 502.027f, 1));
        points.add(new Point(325.83487f, 504.2838f, 1));
        points.add(new Point(323.82867f, 506.52368f, 1));
        points.add(new Point(321.75772f, 508.81143f, 1));
        points.add(new Point(319.6833f, 511.0783f, 1));
        points.add(new Point(317.60538f, 513.3243f, 1));
        points.add(new Point(315.524f, 515.54944f, 1));
        points.add(new Point(313.43912f, 517.75366f, 1));
        points.add(new Point(311.35077f, 519.937f, 1));
        points.add(new Point(309.25894f, 522.0995f, 1));
        points.add(new Point(307.11816f, 524.28723f, 1));
        points.add(new Point(304.954f, 526.4731f, 1));
        points.add(new Point(302.78616f, 528.6367f, 1));
        points.add(new Point(300.6146f, 530.77814f, 1));
        points.add(new Point(298.43933f, 532.8974f, 1));
        points.add(new Point(296.26035f, 534.99445f, 1));
        points.add(new Point(294.07767f, 537.0693f, 1));
        points.add(new Point(291.8532f, 539.1575f, 1));
        points.add(new Point(289.59708f, 541.2483f, 1));
        points.add(new Point(287.33704f, 543.3156f, 1));
        points.add(new Point(285.07306f, 545.3593f, 1));
        points.add(new Point(282.80515f, 547.3795f, 1));
        points.add(new Point(280.53333f, 549.3761f, 1));
        points.add(new Point(278.25754f, 551.3492f, 1));
        points.add(new Point(275.9918f, 553.28375f, 1));
        points.add(new Point(273.70053f, 555.2006f, 1));
        points.add(new Point(271.3711f, 557.10986f, 1));
        points.add(new Point(269.00348f, 559.0115f, 1));
        points.add(new Point(266.59775f, 560.9054f, 1));
        points.add(new Point(264.15387f, 562.79175f, 1));
        points.add(new Point(261.6718f, 564.6705f, 1));
        points.add(new Point(259.24594f, 566.47217f, 1));
        points.add(new Point(256.8346f, 568.2307f, 1));
        points.add(new Point(254.38925f, 569.9825f, 1));
        points.add(new Point(251.90997f, 571.7275f, 1));
        points.add(new Point(249.39671f, 573.46564f, 1));
        points.add(new Point(246.8495f, 575.1971f, 1));
        points.add(new Point(244.26833f, 576.9217f, 1));
        points.add(new Point(241.68716f, 578.6174f, 1));
        points.add(new Point(239.18996f, 580.2314f, 1));
        points.add(new Point(236.66255f, 581.83936f, 1));
        points.add(new Point(234.1049f, 583.44135f, 1));
        points.add(new Point(231.51707f, 585.03723f, 1));
        points.add(new Point(228.89902f, 586.6271f, 1));
        points.add(new Point(226.25076f, 588.2109f, 1));
        points.add(new Point(223.5723f, 589.7887f, 1));
        points.add(new Point(220.91724f, 591.3295f, 1));
        points.add(new Point(218.33424f, 592.8072f, 1));
        points.add(new Point(215.72432f, 594.2794f, 1));
        points.add(new Point(213.08752f, 595.7463f, 1));
        points.add(new Point(210.42383f, 597.2078f, 1));
        points.add(new Point(207.73322f, 598.66394f, 1));
        points.add(new Point(205.0157f, 600.1147f, 1));
        points.add(new Point(202.2713f, 601.56f, 1));

        // The end point is about 55 from the previous point (dx -49.27, dy +25.44). Points
        // inserted between them must keep the steady down-left direction.
        points.add(new Point(153.0f, 627.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Point order follows the order of the calls. The false calls are exactly those starting where
     * the previous call ended: (399, 246), (402, 450) and (522, 645).
     */
    public static ArrayList<Point> getHanZi_ge() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(180, 192, 588, 192, 70, true));
        points.addAll(getPoints(264, 246, 264, 324, 40, true));//竖
        // This call starts at (264, 246), the start of the previous call, so it keeps true.
        points.addAll(getPoints(264, 246, 399, 246, 40, true));
        points.addAll(getPoints(399, 246, 399, 324, 40, false));
        points.addAll(getPoints(264, 320, 399, 320, 40, true));
        points.addAll(getPoints(513, 195, 513, 372, 55, true));//竖
        points.addAll(getPoints(165, 387, 627, 387, 75, true));
        points.addAll(getPoints(249, 450, 249, 534, 40, true));
        // This call starts at (249, 450), the same start as the previous call.
        points.addAll(getPoints(249, 450, 402, 450, 40, true));
        points.addAll(getPoints(402, 450, 402, 534, 40, false));
        points.addAll(getPoints(249, 530, 402, 530, 40, true));
        points.addAll(getPoints(522, 387, 522, 645, 60, true));
        points.addAll(getPoints(522, 645, 435, 609, 25, false));
        return points;
    }

    /**
     * The false calls start at the previous call's end: (498, 171), (393, 243), (609, 321), (504,
     * 390) and (504, 640). Moving one of these points means editing both calls.
     */
    public static ArrayList<Point> getHanZi_gu() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(270, 171, 270, 318, 40, true));
        points.addAll(getPoints(270, 171, 498, 171, 45, true));
        points.addAll(getPoints(498, 171, 498, 318, 40, false));
        points.addAll(getPoints(273, 243, 393, 243, 30, true));
        points.addAll(getPoints(393, 243, 393, 318, 25, false));
        points.addAll(getPoints(162, 321, 162, 381, 30, true));
        // This call shares its start (162, 321) with the previous call rather than its end, so it
        // keeps true.
        points.addAll(getPoints(162, 321, 609, 321, 65, true));
        points.addAll(getPoints(609, 321, 573, 377, 30, false));
        points.addAll(getPoints(270, 390, 270, 640, 65, true));
        // This call shares its start (270, 390) with the previous call.
        points.addAll(getPoints(270, 390, 504, 390, 50, true));
        // The next call starts at this call's end (504, 640) and is also false, so three calls
        // chain here.
        points.addAll(getPoints(504, 390, 504, 640, 65, false));//竖
        points.addAll(getPoints(504, 640, 426, 612, 25, false));
        points.addAll(getPoints(272, 459, 500, 450, 50, true));
        points.addAll(getPoints(272, 534, 500, 534, 50, true));

        return points;
    }

    /**
     * The ModelNew part is added as is, and the ModelRight part goes through getPointsForChangeX
     * with 0. Other methods here pass 20, -20 or 15 instead.
     */
    public static ArrayList<Point> getHanZi_chou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_youzaiyou4(), 0));
        return points;
    }

    /**
     * Same first list as getHanZi_chou. Only the ModelRight list differs, and it also gets 0.
     */
    public static ArrayList<Point> getHanZi_guai() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_lingzaiyou(), 0));
        return points;
    }

    /**
     * Both parts go through getPointsForChangeX with 0, unlike getHanZi_tang, which passes
     * different values for each part.
     */
    public static ArrayList<Point> getHanZi_jiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_sandianshui(), 0));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(), 0));
        return points;
    }

    /**
     * Only the first list goes through getPointsForChangeX. The ModelRight list is added as
     * returned.
     */
    public static ArrayList<Point> getHanZi_zhong() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(), 0));
        points.addAll(ModelRight.getHanZi_dongzaiyou2());
        return points;
    }

    public static ArrayList<Point> getHanZi_jing() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_qingzipang(), 0));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_zhengzaiyou(), 0));
        return points;
    }

    /**
     * The two parts get different values: -20 for the first and 15 for the second. The gap between
     * the parts depends on both numbers together.
     */
    public static ArrayList<Point> getHanZi_tang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shenzipang(), -20));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_shangzaiyou(), 15));
        return points;
    }

    /**
     * The first list gets -20, and the rest are absolute coordinates. Changing that -20 moves the
     * first part relative to the strokes listed here.
     */
    public static ArrayList<Point> getHanZi_xie() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yanzipang(), -20));
        points.addAll(getPoints(393, 159, 345, 225, 30, true));
        points.addAll(getPoints(327, 228, 327, 448, 50, true));//竖
        points.addAll(getPoints(327, 228, 441, 228, 40, true));
        // This call starts at (441, 228), the end of the previous call, and the next call starts
        // at this call's end (441, 639). Both are false.
        points.addAll(getPoints(441, 228, 441, 639, 70, false));
        points.addAll(getPoints(441, 639, 378, 612, 25, false));
        points.addAll(getPoints(330, 300, 440, 300, 40, true));
        points.addAll(getPoints(330, 369, 440, 369, 40, true));
        points.addAll(getPoints(267, 450, 440, 450, 50, true));
        // The curve goes in the middle, after the strokes that end near its start point (414, 459)
        // and before the strokes further right. Moving this line changes where its points fall in
        // the result.
        points.addAll(getCirclePoints_xie1());
        points.addAll(getPoints(477, 299, 636, 299, 40, true));
        points.addAll(getPoints(570, 156, 570, 639, 70, true));//竖
        // This call starts at (570, 639), the end of the previous call, so it is false.
        points.addAll(getPoints(570, 639, 498, 603, 30, false));
        points.addAll(getPoints(492, 381, 522, 462, 30, true));
        return points;
    }

    /**
     * Hand-listed curve that goes with getHanZi_xie. Only its first point has 0 as the third
     * argument.
     */
    private static ArrayList<Point> getCirclePoints_xie1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(414.0f, 459.0f, 0));
        // The first step is dx -1.545, dy +2.376, so the points are about 2.8 apart.
        points.add(new Point(412.45538f, 461.37634f, 1));
        points.add(new Point(410.93863f, 463.7098f, 1));
        points.add(new Point(408.9954f, 466.69937f, 1));
        points.add(new Point(407.54227f, 468.93497f, 1));
        points.add(new Point(405.90417f, 471.4551f, 1));
        points.add(new Point(404.08112f, 474.25983f, 1));
        points.add(new Point(402.35095f, 476.92163f, 1));
        points.add(new Point(400.82098f, 479.27542f, 1));
        points.add(new Point(399.19662f, 481.7744f, 1));
        points.add(new Point(397.4779f, 484.41858f, 1));
        points.add(new Point(395.66483f, 487.20795f, 1));
        points.add(new Point(393.87204f, 489.96118f, 1));
        points.add(new Point(392.20187f, 492.47128f, 1));
        points.add(new Point(390.48462f, 494.98663f, 1));
        points.add(new Point(388.7203f, 497.5072f, 1));
        points.add(new Point(386.9089f, 500.033f, 1));
        points.add(new Point(385.0504f, 502.56403f, 1));
        points.add(new Point(383.19028f, 505.04047f, 1));
        points.add(new Point(381.35596f, 507.4308f, 1));
        points.add(new Point(379.47998f, 509.82568f, 1));
        points.add(new Point(377.56235f, 512.2252f, 1));
        points.add(new Point(375.60306f, 514.6294f, 1));
        points.add(new Point(373.60214f, 517.0382f, 1));
        points.add(new Point(371.56342f, 519.4471f, 1));
        points.add(new Point(369.6042f, 521.72144f, 1));
        points.add(new Point(367.6081f, 523.9999f, 1));
        points.add(new Point(365.57513f, 526.28235f, 1));
        points.add(new Point(363.50534f, 528.569f, 1));
        points.add(new Point(361.39868f, 530.8597f, 1));
        points.add(new Point(359.2552f, 533.1545f, 1));
        points.add(new Point(357.109f, 535.4176f, 1));
        points.add(new Point(355.0234f, 537.5853f, 1));
        points.add(new Point(352.90515f, 539.7567f, 1));
        points.add(new Point(350.75424f, 541.9317f, 1));
        points.add(new Point(348.57068f, 544.1103f, 1));
        points.add(new Point(346.35443f, 546.29254f, 1));
        points.add(new Point(344.10556f, 548.4784f, 1));
        points.add(new Point(341.81998f, 550.6718f, 1));
        points.add(new Point(339.48523f, 552.8909f, 1));
        points.add(new Point(337.17712f, 555.06824f, 1));
        points.add(new Point(334.89563f, 557.20374f, 1));
        points.add(new Point(332.64075f, 559.29736f, 1));
        points.add(new Point(330.4125f, 561.3491f, 1));
        points.add(new Point(328.21088f, 563.35913f, 1));
        points.add(new Point(326.02118f, 565.34045f, 1));
        points.add(new Point(323.6122f, 567.49896f, 1));
        points.add(new Point(321.23682f, 569.60486f, 1));
        points.add(new Point(318.89493f, 571.65796f, 1));
        points.add(new Point(316.5866f, 573.65845f, 1));
        points.add(new Point(314.3118f, 575.6062f, 1));
        points.add(new Point(312.0705f, 577.5012f, 1));
        points.add(new Point(309.62204f, 579.54297f, 1));
        points.add(new Point(307.15558f, 581.5681f, 1));
        points.add(new Point(304.7325f, 583.5251f, 1));
        points.add(new Point(302.3528f, 585.4138f, 1));
        points.add(new Point(300.01654f, 587.2344f, 1));
        points.add(new Point(297.61716f, 589.06726f, 1));
        points.add(new Point(295.02182f, 591.00525f, 1));
        points.add(new Point(292.48453f, 592.852f, 1));
        points.add(new Point(290.00525f, 594.60754f, 1));
        points.add(new Point(287.58405f, 596.27185f, 1));
        points.add(new Point(285.02945f, 597.9771f, 1));
        points.add(new Point(282.37854f, 599.7215f, 1));
        points.add(new Point(279.7934f, 601.40015f, 1));
        points.add(new Point(277.27402f, 603.013f, 1));
        points.add(new Point(274.6837f, 604.6456f, 1));
        points.add(new Point(271.97415f, 606.323f, 1));
        points.add(new Point(269.34985f, 607.9151f, 1));
        points.add(new Point(266.8108f, 609.422f, 1));
        points.add(new Point(264.06f, 611.0132f, 1));
        points.add(new Point(261.33395f, 612.54254f, 1));
        points.add(new Point(258.7225f, 613.9573f, 1));
        points.add(new Point(255.93468f, 615.40533f, 1));
        points.add(new Point(253.13667f, 616.7833f, 1));

        // The end point is about 17.7 from the previous point (dx -16.14, dy +7.22). This gap is
        // much smaller than the final jumps of the other two curves.
        points.add(new Point(237.0f, 624.0f, 1));

        ArrayList<Point> getPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            getPoints.add(points.get(i));
            if (i != 0) {
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
                getPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns a new list on every call, so a caller can modify it without changing the next call's
     * result.
     */
    public static ArrayList<Point> getHanZi_jian(){
        ArrayList<Point> pointsList = new ArrayList<>();

        // The radical is taken from ModelNew and passed through ModelUtils.getPointsForChangeX
        // with -20. getHanZi_wei2 passes -40 for its own radical, so this value is set per
        // character.
        pointsList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_sandianshui(),-20));

        // The true/false argument follows one pattern throughout: false only where a segment
        // starts exactly where the previous one ended, as with 279,384 below.
        pointsList.addAll(getPoints(276,240,432,240,40,true));

        // This segment ends at 279,384, the start point of the next call. Moving one end without
        // the other opens a gap in the stroke.
        pointsList.addAll(getPoints(357,165,279,384,50,true));

        pointsList.addAll(getPoints(279,384,429,384,40,false));

        // These two segments are independent strokes, so each starts with true.
        pointsList.addAll(getPoints(366,303,366,648,60,true));
        pointsList.addAll(getPoints(243,525,426,456,45,true));

        // The two curves meet near x 477. The first ends at 477,219 and the second starts at
        // 477,216, 3 units higher, so the strokes overlap slightly instead of leaving a gap.
        pointsList.addAll(getCirclePoints_jian1());
        pointsList.addAll(getCirclePoints_jian2());

        // These two strokes come after the curves, so they appear last in the returned sequence.
        pointsList.addAll(getPoints(483,327,636,327,40,true));

        pointsList.addAll(getPoints(564,330,564,645,60,true));




        return pointsList;
    }

    /**
     * Hand-sampled curve sweeping left and slightly down, from 615,183 to 477,219. The steps are
     * about 1.5 to 1.9 units in x between neighbouring points.
     */
    private static ArrayList<Point> getCirclePoints_jian1() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // Only the first point carries 0 as its third argument and every later point carries 1. An
        // inserted point that is not the new start should use 1.
        pointsList.add(new Point((float) 615, 183, 0));
        pointsList.add(new Point(613.48193f, 183.55928f, 1));
        pointsList.add(new Point(612.07196f, 184.07875f, 1));
        pointsList.add(new Point(610.4978f, 184.6587f, 1));
        pointsList.add(new Point(608.58624f, 185.36296f, 1));
        pointsList.add(new Point(606.97046f, 185.95827f, 1));
        pointsList.add(new Point(605.5132f, 186.49515f, 1));
        pointsList.add(new Point(603.9345f, 187.07677f, 1));
        pointsList.add(new Point(602.2344f, 187.70312f, 1));
        pointsList.add(new Point(600.4128f, 188.37424f, 1));
        pointsList.add(new Point(598.6131f, 189.03726f, 1));
        pointsList.add(new Point(597.1571f, 189.57368f, 1));
        pointsList.add(new Point(595.63916f, 190.13293f, 1));
        pointsList.add(new Point(594.0592f, 190.71501f, 1));
        pointsList.add(new Point(592.41736f, 191.31993f, 1));
        pointsList.add(new Point(590.7135f, 191.94766f, 1));
        pointsList.add(new Point(588.9477f, 192.59822f, 1));
        pointsList.add(new Point(587.11993f, 193.2716f, 1));
        pointsList.add(new Point(585.39185f, 193.90712f, 1));
        pointsList.add(new Point(583.73376f, 194.51207f, 1));
        pointsList.add(new Point(582.0757f, 195.11194f, 1));
        pointsList.add(new Point(580.4176f, 195.70673f, 1));
        pointsList.add(new Point(578.7595f, 196.29643f, 1));
        pointsList.add(new Point(577.10144f, 196.88107f, 1));
        pointsList.add(new Point(575.4433f, 197.46063f, 1));
        pointsList.add(new Point(573.7852f, 198.03511f, 1));
        pointsList.add(new Point(572.12714f, 198.60452f, 1));
        pointsList.add(new Point(570.46906f, 199.16885f, 1));
        pointsList.add(new Point(568.811f, 199.7281f, 1));
        pointsList.add(new Point(567.15283f, 200.28227f, 1));
        pointsList.add(new Point(565.49475f, 200.83136f, 1));
        pointsList.add(new Point(563.8367f, 201.37538f, 1));
        pointsList.add(new Point(562.1786f, 201.91432f, 1));
        pointsList.add(new Point(560.5205f, 202.4482f, 1));
        pointsList.add(new Point(558.86237f, 202.97697f, 1));
        pointsList.add(new Point(557.1922f, 203.5045f, 1));
        pointsList.add(new Point(555.50885f, 204.03094f, 1));
        pointsList.add(new Point(553.82556f, 204.55215f, 1));
        pointsList.add(new Point(552.1422f, 205.06815f, 1));
        pointsList.add(new Point(550.45886f, 205.5789f, 1));
        pointsList.add(new Point(548.7756f, 206.08441f, 1));
        pointsList.add(new Point(547.0922f, 206.5847f, 1));
        pointsList.add(new Point(545.4089f, 207.07976f, 1));
        pointsList.add(new Point(543.7256f, 207.56958f, 1));
        pointsList.add(new Point(542.04224f, 208.05415f, 1));
        pointsList.add(new Point(540.3589f, 208.53351f, 1));
        pointsList.add(new Point(538.6756f, 209.00763f, 1));
        pointsList.add(new Point(536.99225f, 209.47652f, 1));
        pointsList.add(new Point(535.3089f, 209.94019f, 1));
        pointsList.add(new Point(533.6256f, 210.3986f, 1));
        pointsList.add(new Point(531.94226f, 210.85179f, 1));
        pointsList.add(new Point(530.259f, 211.29974f, 1));
        pointsList.add(new Point(528.4983f, 211.76262f, 1));
        pointsList.add(new Point(526.7006f, 212.22884f, 1));
        pointsList.add(new Point(524.9371f, 212.67953f, 1));
        pointsList.add(new Point(523.2077f, 213.11472f, 1));
        pointsList.add(new Point(521.51245f, 213.53438f, 1));
        pointsList.add(new Point(519.8513f, 213.9385f, 1));
        pointsList.add(new Point(518.22437f, 214.32713f, 1));
        pointsList.add(new Point(516.63153f, 214.70023f, 1));
        pointsList.add(new Point(514.83997f, 215.11057f, 1));
        pointsList.add(new Point(513.0287f, 215.51462f, 1));
        pointsList.add(new Point(511.2661f, 215.89653f, 1));
        pointsList.add(new Point(509.5523f, 216.25627f, 1));
        pointsList.add(new Point(507.88727f, 216.59387f, 1));
        pointsList.add(new Point(506.27094f, 216.90932f, 1));
        pointsList.add(new Point(504.60318f, 217.22089f, 1));
        pointsList.add(new Point(502.7327f, 217.55171f, 1));
        pointsList.add(new Point(500.93698f, 217.84854f, 1));
        pointsList.add(new Point(499.2161f, 218.11137f, 1));
        pointsList.add(new Point(497.57004f, 218.3402f, 1));
        pointsList.add(new Point(495.98883f, 218.53618f, 1));
        pointsList.add(new Point(494.0503f, 218.7391f, 1));
        pointsList.add(new Point(492.23932f, 218.88405f, 1));
        pointsList.add(new Point(490.55588f, 218.97101f, 1));
        // The end point is 13.5 units in x from the previous sample, a wider step than the rest of
        // the curve. Moving it changes where the second curve joins.
        pointsList.add(new Point(477.0f, 219.0f, 1));
        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

    /**
     * Hand-sampled stroke that runs straight down x 477 and then bends left. It goes from 477,216
     * to 399,630, in steps of roughly 5.3 to 5.9 units in y.
     */
    private static ArrayList<Point> getCirclePoints_jian2() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // Starts 3 units above the end of getCirclePoints_jian1 so the two curves join.
        pointsList.add(new Point(477.0f, 216.0f, 0));
        pointsList.add(new Point(477.0f, 221.33083f, 1));
        pointsList.add(new Point(477.0f, 226.72958f, 1));
        pointsList.add(new Point(477.0f, 232.40753f, 1));
        pointsList.add(new Point(477.0f, 237.89713f, 1));
        pointsList.add(new Point(477.0f, 243.57097f, 1));
        pointsList.add(new Point(477.0f, 248.94627f, 1));
        pointsList.add(new Point(477.0f, 254.79996f, 1));
        pointsList.add(new Point(477.0f, 260.14603f, 1));
        pointsList.add(new Point(477.0f, 265.62363f, 1));
        pointsList.add(new Point(477.0f, 271.42145f, 1));
        pointsList.add(new Point(477.0f, 276.8893f, 1));
        pointsList.add(new Point(477.0f, 282.28815f, 1));
        pointsList.add(new Point(477.0f, 287.91626f, 1));
        pointsList.add(new Point(477.0f, 293.77365f, 1));
        pointsList.add(new Point(477.0f, 299.0796f, 1));
        pointsList.add(new Point(477.0f, 304.51514f, 1));
        pointsList.add(new Point(477.0f, 310.12286f, 1));
        pointsList.add(new Point(477.0f, 315.90283f, 1));
        // The x value first leaves 477 here, which is where the bend to the left begins.
        pointsList.add(new Point(476.9985f, 321.70636f, 1));
        pointsList.add(new Point(476.9902f, 327.37314f, 1));
        pointsList.add(new Point(476.9747f, 332.93616f, 1));
        pointsList.add(new Point(476.95193f, 338.39542f, 1));
        pointsList.add(new Point(476.9212f, 343.86346f, 1));
        pointsList.add(new Point(476.88013f, 349.57846f, 1));
        pointsList.add(new Point(476.8304f, 355.1703f, 1));
        pointsList.add(new Point(476.77213f, 360.63892f, 1));
        pointsList.add(new Point(476.70392f, 366.08405f, 1));
        pointsList.add(new Point(476.62036f, 371.81097f, 1));
        pointsList.add(new Point(476.52646f, 377.38925f, 1));
        pointsList.add(new Point(476.42218f, 382.8189f, 1));
        pointsList.add(new Point(476.30084f, 388.38876f, 1));
        pointsList.add(new Point(476.16092f, 394.06268f, 1));
        pointsList.add(new Point(476.00824f, 399.55383f, 1));
        pointsList.add(new Point(475.83887f, 404.98236f, 1));
        pointsList.add(new Point(475.6377f, 410.7172f, 1));
        pointsList.add(new Point(475.42047f, 416.2218f, 1));
        pointsList.add(new Point(475.17944f, 421.66086f, 1));
        pointsList.add(new Point(474.89355f, 427.37976f, 1));
        pointsList.add(new Point(474.58682f, 432.79993f, 1));
        pointsList.add(new Point(474.22473f, 438.42612f, 1));
        pointsList.add(new Point(473.8158f, 443.96252f, 1));
        pointsList.add(new Point(473.3446f, 449.46753f, 1));
        pointsList.add(new Point(472.7848f, 455.0212f, 1));
        pointsList.add(new Point(472.13834f, 460.4462f, 1));
        pointsList.add(new Point(471.39886f, 466.09427f, 1));
        pointsList.add(new Point(470.60703f, 471.67258f, 1));
        pointsList.add(new Point(469.76288f, 477.18112f, 1));
        pointsList.add(new Point(468.8664f, 482.61984f, 1));
        pointsList.add(new Point(467.91757f, 487.9888f, 1));
        pointsList.add(new Point(466.9164f, 493.288f, 1));
        pointsList.add(new Point(465.78616f, 498.88608f, 1));
        pointsList.add(new Point(464.59244f, 504.4194f, 1));
        pointsList.add(new Point(463.33838f, 509.87222f, 1));
        pointsList.add(new Point(462.02396f, 515.24457f, 1));
        pointsList.add(new Point(460.64917f, 520.53644f, 1));
        pointsList.add(new Point(459.21402f, 525.7478f, 1));
        pointsList.add(new Point(457.60632f, 531.21533f, 1));
        pointsList.add(new Point(455.88812f, 536.62573f, 1));
        pointsList.add(new Point(454.07617f, 541.9188f, 1));
        pointsList.add(new Point(452.17047f, 547.0948f, 1));
        pointsList.add(new Point(450.17096f, 552.1535f, 1));
        pointsList.add(new Point(448.04504f, 557.1695f, 1));
        pointsList.add(new Point(445.6843f, 562.3582f, 1));
        pointsList.add(new Point(443.21478f, 567.41095f, 1));
        pointsList.add(new Point(440.6365f, 572.3278f, 1));
        pointsList.add(new Point(437.9495f, 577.1087f, 1));
        pointsList.add(new Point(435.15372f, 581.7536f, 1));
        pointsList.add(new Point(432.09357f, 586.6039f, 1));
        pointsList.add(new Point(429.11624f, 591.21765f, 1));
        pointsList.add(new Point(426.03394f, 595.8736f, 1));
        pointsList.add(new Point(422.8981f, 600.47015f, 1));
        pointsList.add(new Point(419.7018f, 604.9913f, 1));
        pointsList.add(new Point(416.39917f, 609.4639f, 1));
        pointsList.add(new Point(412.95703f, 613.87537f, 1));
        // Like the end of the first curve, this last point is further from its neighbour than the
        // others, about 14 units in x and 16 in y.
        pointsList.add(new Point((float) 399, 630, 1));

        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

    /**
     * Same structure as getHanZi_jian: the radical first, then straight segments and curves
     * appended in drawing order. The result is a new list on every call.
     */
    public static  ArrayList<Point> getHanZi_wei2(){
        ArrayList<Point> pointsList = new ArrayList<>();

        // Passes -40, twice the value getHanZi_jian uses for its radical.
        pointsList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shuangrenpang(),-40));

        // This vertical at x 363 overlaps the y range of the box below it (216 to 303), but it is
        // drawn as its own stroke.
        pointsList.addAll(getPoints(363,159,363,300,40,true));

        pointsList.addAll(getPoints(303,216,303,303,40,true));

        // The segments for the box share corners: 303,303 ends the left side and starts the
        // bottom, and 426,303 ends the bottom and also ends the right side.
        pointsList.addAll(getPoints(303,303,426,303,45,false));

        pointsList.addAll(getPoints(426,216,426,303,40,true));

        pointsList.addAll(getPoints(285,369,426,369,40,true));

        // This curve starts at 321,441, 3 units above the start of the next segment at 321,444, so
        // the two meet with a small overlap.
        pointsList.addAll(getCirclePoints_wei21());

        pointsList.addAll(getPoints(321,444,402,444,30,true));

        pointsList.addAll(getPoints(402,444,402,561,35,false));

        // The lower part is one chained stroke: 321,444 to 402,444, down to 402,561, then up and
        // right to 465,501. Only the first segment passes true.
        pointsList.addAll(getPoints(402,561,465,501,30,false));
        pointsList.addAll(getCirclePoints_wei22());

        pointsList.addAll(getPoints(501,294,624,294,40,true));

        pointsList.addAll(getCirclePoints_wei23());

        pointsList.addAll(getCirclePoints_wei24());


        return pointsList;
    }

    /**
     * Hand-sampled curve from 321,441 down and to the left, ending at 264,624. The y steps are
     * about 2 to 2.4 units, and x shrinks faster toward the end as the stroke bends.
     */
    private static ArrayList<Point> getCirclePoints_wei21() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // The start point carries 0 and all later points carry 1, the same as in the other curves.
        pointsList.add(new Point((float) 321, 441, 0));
        pointsList.add(new Point(320.86526f, 443.08838f, 1));
        pointsList.add(new Point(320.7222f, 445.30603f, 1));
        pointsList.add(new Point(320.5677f, 447.701f, 1));
        pointsList.add(new Point(320.43304f, 449.7878f, 1));
        pointsList.add(new Point(320.28018f, 452.15707f, 1));
        pointsList.add(new Point(320.14148f, 454.30725f, 1));
        pointsList.add(new Point(319.99838f, 456.52518f, 1));
        pointsList.add(new Point(319.84427f, 458.91394f, 1));
        pointsList.add(new Point(319.70688f, 461.0434f, 1));
        pointsList.add(new Point(319.56503f, 463.24185f, 1));
        pointsList.add(new Point(319.41583f, 465.55472f, 1));
        pointsList.add(new Point(319.2675f, 467.85406f, 1));
        pointsList.add(new Point(319.12955f, 469.99225f, 1));
        pointsList.add(new Point(318.9863f, 472.2123f, 1));
        pointsList.add(new Point(318.8378f, 474.51425f, 1));
        pointsList.add(new Point(318.68655f, 476.8585f, 1));
        pointsList.add(new Point(318.54907f, 478.98956f, 1));
        pointsList.add(new Point(318.4076f, 481.18213f, 1));
        pointsList.add(new Point(318.26218f, 483.43625f, 1));
        pointsList.add(new Point(318.1128f, 485.75186f, 1));
        pointsList.add(new Point(317.95932f, 488.1263f, 1));
        pointsList.add(new Point(317.80032f, 490.49597f, 1));
        pointsList.add(new Point(317.63538f, 492.8338f, 1));
        pointsList.add(new Point(317.46445f, 495.13983f, 1));
        pointsList.add(new Point(317.2876f, 497.41406f, 1));
        pointsList.add(new Point(317.10474f, 499.6565f, 1));
        pointsList.add(new Point(316.91592f, 501.86713f, 1));
        pointsList.add(new Point(316.72116f, 504.04593f, 1));
        pointsList.add(new Point(316.52045f, 506.19293f, 1));
        pointsList.add(new Point(316.31375f, 508.30817f, 1));
        pointsList.add(new Point(316.0827f, 510.56754f, 1));
        pointsList.add(new Point(315.8291f, 512.93097f, 1));
        pointsList.add(new Point(315.56754f, 515.25195f, 1));
        pointsList.add(new Point(315.29803f, 517.5305f, 1));
        pointsList.add(new Point(315.02057f, 519.76666f, 1));
        pointsList.add(new Point(314.73514f, 521.9604f, 1));
        pointsList.add(new Point(314.44177f, 524.11176f, 1));
        pointsList.add(new Point(314.14044f, 526.22064f, 1));
        pointsList.add(new Point(313.82327f, 528.3386f, 1));
        pointsList.add(new Point(313.4479f, 530.72095f, 1));
        pointsList.add(new Point(313.0615f, 533.0441f, 1));
        pointsList.add(new Point(312.66397f, 535.3083f, 1));
        pointsList.add(new Point(312.2554f, 537.5134f, 1));
        pointsList.add(new Point(311.83575f, 539.65955f, 1));
        pointsList.add(new Point(311.40503f, 541.7466f, 1));
        pointsList.add(new Point(310.9621f, 543.7798f, 1));
        pointsList.add(new Point(310.4117f, 546.1585f, 1));
        pointsList.add(new Point(309.8451f, 548.4505f, 1));
        pointsList.add(new Point(309.2622f, 550.65576f, 1));
        pointsList.add(new Point(308.66306f, 552.7743f, 1));
        pointsList.add(new Point(308.0476f, 554.806f, 1));
        pointsList.add(new Point(307.4078f, 556.7754f, 1));
        pointsList.add(new Point(306.68173f, 558.86755f, 1));
        pointsList.add(new Point(305.91028f, 560.9597f, 1));
        pointsList.add(new Point(305.09344f, 563.05194f, 1));
        pointsList.add(new Point(304.2312f, 565.1441f, 1));
        pointsList.add(new Point(303.32355f, 567.23627f, 1));
        pointsList.add(new Point(302.4019f, 569.26117f, 1));
        pointsList.add(new Point(301.44833f, 571.2642f, 1));
        pointsList.add(new Point(300.4532f, 573.26715f, 1));
        pointsList.add(new Point(299.4164f, 575.2702f, 1));
        pointsList.add(new Point(298.33807f, 577.2732f, 1));
        pointsList.add(new Point(297.22577f, 579.2627f, 1));
        pointsList.add(new Point(296.12204f, 581.1681f, 1));
        pointsList.add(new Point(294.98065f, 583.0735f, 1));
        pointsList.add(new Point(293.8016f, 584.9789f, 1));
        pointsList.add(new Point(292.5849f, 586.8843f, 1));
        pointsList.add(new Point(291.33057f, 588.7897f, 1));
        pointsList.add(new Point(290.05475f, 590.6716f, 1));
        pointsList.add(new Point(288.79672f, 592.4763f, 1));
        pointsList.add(new Point(287.50494f, 594.28107f, 1));
        pointsList.add(new Point(286.17938f, 596.0858f, 1));
        pointsList.add(new Point(284.82004f, 597.8905f, 1));
        pointsList.add(new Point(283.4269f, 599.69525f, 1));
        // The last point jumps about 19 units in x and 24 in y from the previous sample. Moving it
        // changes the tip of the stroke without affecting the sampled part.
        pointsList.add(new Point((float) 264, 624, 1));

        ArrayList<Point> sevenPointsList = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            sevenPointsList.add(pointsList.get(i));
            if (i != 0) {
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
                sevenPointsList.add(pointsList.get(i));
            }
        }

        return pointsList;
    }

    /**
     * Strokes are appended in drawing order, so moving an addAll call changes the order of points
     * in the result, not just which points it holds.
     */
    public static ArrayList<Point> getHanZi_wa() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        // Each call passes two coordinate pairs, an int and a flag. In this method the flag is
        // true wherever the first pair is a new position.
        totalPoints.addAll(getPoints(159, 195, 630, 195, 70, true));
        totalPoints.addAll(getPoints(300, 198, 231, 606, 50, true));
        // Starts at (231, 606), the end pair of the previous call, and passes false. Every false
        // call in this method repeats the previous call's end pair, so change the pair and the
        // flag together.
        totalPoints.addAll(getPoints(231, 606, 378, 516, 35, false));
        totalPoints.addAll(getPoints(288, 300, 465, 300, 40, true));
        // This call and the next two chain end to start, each passing false: (465, 300) to (450,
        // 609), then to (603, 609), then to (603, 500).
        totalPoints.addAll(getPoints(465, 300, 450, 609, 50, false));
        totalPoints.addAll(getPoints(450, 609, 603, 609, 40, false));
        totalPoints.addAll(getPoints(603, 609, 603, 500, 30, false));

        // A separate short stroke from (336, 375) to (378, 444). Its start matches no earlier end
        // pair, hence true.
        totalPoints.addAll(getPoints(336, 375, 378, 444, 30, true));
        return totalPoints;
    }

    /**
     * Mixes getPoints segments with the hand-listed curves from getCirclePoints_quan1 and
     * getCirclePoints_quan2. The order of the calls is the order of points in the result.
     */
    public static ArrayList<Point> getHanZi_quan() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        totalPoints.addAll(getPoints(324, 138, 285, 216, 30, true));
        // This call and the next both start at (261, 216) rather than at the previous call's end
        // pair, so both pass true.
        totalPoints.addAll(getPoints(261, 216, 261, 366, 50, true));
        totalPoints.addAll(getPoints(261, 216, 537, 216, 45, true));
        // Continues from (537, 216), where the previous call ends, so it passes false.
        totalPoints.addAll(getPoints(537, 216, 537, 366, 45, false));

        // Two horizontal runs, at y 288 and y 363, each starting at a new position.
        totalPoints.addAll(getPoints(265, 288, 535, 288, 45, true));
        totalPoints.addAll(getPoints(261, 363, 537, 363, 45, true));

        totalPoints.addAll(getPoints(399, 369, 399, 648, 50, true));
        // Turns back from (399, 648), the end of the vertical run above, hence false.
        totalPoints.addAll(getPoints(399, 648, 318, 606, 30, false));


        // The curve's points go between the segments above and below. Its own first point carries
        // 0 as the third Point constructor argument.
        totalPoints.addAll(getCirclePoints_quan1());

        totalPoints.addAll(getPoints(573, 420, 462, 495, 45, false));

        totalPoints.addAll(getCirclePoints_quan2());
        return totalPoints;
    }

    /**
     * Hand-listed curve of 76 points. It runs along y = 447 from x 162 to about 314.4, turns the
     * corner near (317.3, 448.3), then heads down and to the left to (187.1, 604.6) before the
     * final point. The list is new on each call.
     */
    private static ArrayList<Point> getCirclePoints_quan1() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        // Only this first point passes 0 as the third argument. Every later point passes 1.
        totalPoints.add(new Point(162,447,0));
        // Steps along the top edge are about 4.7 to 5.2 in x, for example 166.895 - 162 = 4.895,
        // while y stays at 447.
        totalPoints.add(new Point(166.89499f,447,1));
        totalPoints.add(new Point(171.63737f,447,1));
        totalPoints.add(new Point(176.42303f,447,1));
        totalPoints.add(new Point(181.60278f,447,1));
        totalPoints.add(new Point(186.23624f,447,1));
        totalPoints.add(new Point(191.36078f,447,1));
        totalPoints.add(new Point(196.09608f,447,1));
        totalPoints.add(new Point(200.99525f,447,1));
        totalPoints.add(new Point(206.12604f,447,1));
        totalPoints.add(new Point(210.80142f,447,1));
        totalPoints.add(new Point(215.71217f,447,1));
        totalPoints.add(new Point(220.8583f,447,1));
        totalPoints.add(new Point(225.5747f,447,1));
        totalPoints.add(new Point(230.40436f,447,1));
        totalPoints.add(new Point(235.41077f,447,1));
        totalPoints.add(new Point(240.58589f,447,1));
        totalPoints.add(new Point(245.69415f,447,1));
        totalPoints.add(new Point(250.62689f,447,1));
        totalPoints.add(new Point(255.38414f,447,1));
        totalPoints.add(new Point(260.31207f,447,1));
        totalPoints.add(new Point(265.35977f,447,1));
        totalPoints.add(new Point(270.17432f,447,1));
        totalPoints.add(new Point(274.99097f,447,1));
        totalPoints.add(new Point(280.08307f,447,1));
        totalPoints.add(new Point(284.85046f,447,1));
        totalPoints.add(new Point(289.82733f,447,1));
        totalPoints.add(new Point(294.7567f,447,1));
        totalPoints.add(new Point(299.60214f,447,1));
        totalPoints.add(new Point(304.535f,447,1));
        totalPoints.add(new Point(309.529f,447,1));
        totalPoints.add(new Point(314.43475f,447,1));
        // First point off y = 447. This is the corner where the path turns down and to the left,
        // and x starts to fall from here on.
        totalPoints.add(new Point(317.27597f,448.3395f,1));
        totalPoints.add(new Point(315.68604f,453.0589f,1));
        totalPoints.add(new Point(314.0115f,457.63138f,1));
        totalPoints.add(new Point(312.26895f,461.96848f,1));
        totalPoints.add(new Point(309.993f,466.65826f,1));
        totalPoints.add(new Point(307.82397f,470.7073f,1));
        totalPoints.add(new Point(305.2471f,475.23837f,1));
        totalPoints.add(new Point(302.8683f,479.2495f,1));
        totalPoints.add(new Point(300.32437f,483.4121f,1));
        totalPoints.add(new Point(297.53345f,487.86664f,1));
        totalPoints.add(new Point(295.0553f,491.7454f,1));
        totalPoints.add(new Point(292.4238f,495.80066f,1));
        totalPoints.add(new Point(289.62717f,500.05112f,1));
        totalPoints.add(new Point(286.75308f,504.35986f,1));
        totalPoints.add(new Point(283.9236f,508.50308f,1));
        totalPoints.add(new Point(281.0674f,512.5794f,1));
        totalPoints.add(new Point(278.18445f,516.5889f,1));
        totalPoints.add(new Point(275.27475f,520.5315f,1));
        totalPoints.add(new Point(272.33832f,524.4073f,1));
        totalPoints.add(new Point(269.37512f,528.2161f,1));
        totalPoints.add(new Point(266.3852f,531.9582f,1));
        totalPoints.add(new Point(263.20496f,535.8297f,1));
        totalPoints.add(new Point(259.98724f,539.6361f,1));
        totalPoints.add(new Point(256.73965f,543.3678f,1));
        totalPoints.add(new Point(253.46219f,547.0249f,1));
        totalPoints.add(new Point(250.15489f,550.60736f,1));
        totalPoints.add(new Point(246.81773f,554.1152f,1));
        totalPoints.add(new Point(243.45073f,557.54834f,1));
        totalPoints.add(new Point(240.05124f,560.91034f,1));
        totalPoints.add(new Point(236.54015f,564.2815f,1));
        totalPoints.add(new Point(232.91208f,567.6673f,1));
        totalPoints.add(new Point(229.23863f,571.00354f,1));
        totalPoints.add(new Point(225.63654f,574.19305f,1));
        totalPoints.add(new Point(221.93237f,577.39526f,1));
        totalPoints.add(new Point(218.12611f,580.6102f,1));
        totalPoints.add(new Point(214.33162f,583.745f,1));
        totalPoints.add(new Point(210.58173f,586.77893f,1));
        totalPoints.add(new Point(206.74234f,589.82404f,1));
        totalPoints.add(new Point(202.81342f,592.8804f,1));
        totalPoints.add(new Point(198.88417f,595.8804f,1));
        totalPoints.add(new Point(195.0315f,598.7705f,1));
        totalPoints.add(new Point(191.09991f,601.6705f,1));
        totalPoints.add(new Point(187.08942f,604.5803f,1));
        // The final point lies far from the one before it. From (187.09, 604.58) it moves by about
        // -40.1 in x and +28.4 in y, a step near 49 against roughly 5 for the others. Editing it
        // moves the end of the stroke without adding points between.
        totalPoints.add(new Point(147,633,1));

        ArrayList<Point> dd = new ArrayList<>();
        for (int i = 0;i<totalPoints.size();i++){
            dd.add(totalPoints.get(i));
            if(i!=0){
                dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));
            }
        }

        return totalPoints;
    }

    private static ArrayList<Point> getCirclePoints_wei24() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        totalPoints.add(new Point(498,303,0));
        totalPoints.add(new Point(498.4214f,307.21375f,1));
        totalPoints.add(new Point(498.85995f,311.5995f,1));
        totalPoints.add(new Point(499.27365f,315.7364f,1));
        totalPoints.add(new Point(499.7068f,320.06778f,1));
        totalPoints.add(new Point(500.1402f,324.40204f,1));
        totalPoints.add(new Point(500.57074f,328.70746f,1));
        totalPoints.add(new Point(500.99777f,332.97763f,1));
        totalPoints.add(new Point(501.4448f,337.44806f,1));
        totalPoints.add(new Point(501.85873f,341.58746f,1));
        totalPoints.add(new Point(502.29617f,345.96167f,1));
        totalPoints.add(new Point(502.73514f,350.35126f,1));
        totalPoints.add(new Point(503.15262f,354.52618f,1));
        totalPoints.add(new Point(503.58774f,358.87744f,1));
        totalPoints.add(new Point(504.03888f,363.38797f,1));
        totalPoints.add(new Point(504.49228f,367.7834f,1));
        totalPoints.add(new Point(504.96594f,372.1463f,1));
        totalPoints.add(new Point(505.45993f,376.47675f,1));
        totalPoints.add(new Point(505.9742f,380.77472f,1));
        totalPoints.add(new Point(506.50882f,385.04022f,1));
        totalPoints.add(new Point(507.0637f,389.27325f,1));
        totalPoints.add(new Point(507.64716f,393.53284f,1));
        totalPoints.add(new Point(508.27222f,397.9009f,1));
        totalPoints.add(new Point(508.9196f,402.23334f,1));
        totalPoints.add(new Point(509.58926f,406.53003f,1));
        totalPoints.add(new Point(510.28125f,410.79105f,1));
        totalPoints.add(new Point(510.99554f,415.0164f,1));
        totalPoints.add(new Point(511.73215f,419.206f,1));
        totalPoints.add(new Point(512.52155f,423.52356f,1));
        totalPoints.add(new Point(513.34247f,427.8407f,1));
        totalPoints.add(new Point(514.1879f,432.11853f,1));
        totalPoints.add(new Point(515.0579f,436.35712f,1));
        totalPoints.add(new Point(515.95245f,440.55643f,1));
        totalPoints.add(new Point(516.8715f,444.7165f,1));
        totalPoints.add(new Point(517.84467f,448.9639f,1));
        totalPoints.add(new Point(518.86176f,453.24353f,1));
        totalPoints.add(new Point(519.9059f,457.47995f,1));
        totalPoints.add(new Point(520.97705f,461.67316f,1));
        totalPoints.add(new Point(522.0752f,465.82312f,1));
        totalPoints.add(new Point(523.2004f,469.9299f,1));
        totalPoints.add(new Point(524.4081f,474.1791f,1));
        totalPoints.add(new Point(525.66565f,478.42484f,1));
        totalPoints.add(new Point(526.9538f,482.5971f,1));
        totalPoints.add(new Point(528.2726f,486.69592f,1));
        totalPoints.add(new Point(529.622f,490.72125f,1));
        totalPoints.add(new Point(531.02515f,494.73804f,1));
        totalPoints.add(new Point(532.5527f,498.92804f,1));
        totalPoints.add(new Point(534.11597f,503.03214f,1));
        totalPoints.add(new Point(535.7151f,507.05023f,1));
        totalPoints.add(new Point(537.35f,510.98245f,1));
        totalPoints.add(new Point(539.0326f,514.8556f,1));
        totalPoints.add(new Point(540.88055f,518.91907f,1));
        totalPoints.add(new Point(542.77045f,522.882f,1));
        totalPoints.add(new Point(544.7022f,526.7444f,1));
        totalPoints.add(new Point(546.67584f,530.50616f,1));
        totalPoints.add(new Point(548.74915f,534.2698f,1));
        totalPoints.add(new Point(550.97345f,538.10645f,1));
        totalPoints.add(new Point(553.2466f,541.8259f,1));
        totalPoints.add(new Point(555.5686f,545.4283f,1));
        totalPoints.add(new Point(557.9394f,548.9133f,1));
        totalPoints.add(new Point(560.5059f,552.53827f,1));
        totalPoints.add(new Point(563.0988f,556.1133f,1));
        totalPoints.add(new Point(565.71405f,559.6326f,1));
        totalPoints.add(new Point(568.3516f,563.09625f,1));
        totalPoints.add(new Point(571.0114f,566.5041f,1));
        totalPoints.add(new Point(573.69354f,569.8562f,1));
        totalPoints.add(new Point(576.39795f,573.1526f,1));
        totalPoints.add(new Point(579.12463f,576.3933f,1));
        totalPoints.add(new Point(581.9918f,579.7133f,1));
        totalPoints.add(new Point(584.9185f,583.01196f,1));
        totalPoints.add(new Point(587.87f,586.24854f,1));
        totalPoints.add(new Point(590.8463f,589.423f,1));
        totalPoints.add(new Point(593.8475f,592.53534f,1));
        totalPoints.add(new Point(596.8735f,595.5857f,1));
        totalPoints.add(new Point(599.9243f,598.5739f,1));
        totalPoints.add(new Point(627,624,1));

        ArrayList<Point> dd = new ArrayList<>();
        for (int i = 0;i<totalPoints.size();i++){
            dd.add(totalPoints.get(i));
            if(i!=0){
                dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));
            }
        }

        return totalPoints;
    }

    private static ArrayList<Point> getCirclePoints_wei23() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        totalPoints.add(new Point(588,297,0));
        totalPoints.add(new Point(587.3357f,302.0487f,1));
        totalPoints.add(new Point(586.6443f,307.30353f,1));
        totalPoints.add(new Point(585.94226f,312.63895f,1));
        totalPoints.add(new Point(585.2475f,317.91925f,1));
        totalPoints.add(new Point(584.56866f,323.0781f,1));
        totalPoints.add(new Point(583.8541f,328.50854f,1));
        totalPoints.add(new Point(583.18475f,333.59576f,1));
        totalPoints.add(new Point(582.4782f,338.96555f,1));
        totalPoints.add(new Point(581.79596f,344.15073f,1));
        totalPoints.add(new Point(581.1065f,349.39044f,1));
        totalPoints.add(new Point(580.38635f,354.86124f,1));
        totalPoints.add(new Point(579.6686f,360.1904f,1));
        totalPoints.add(new Point(578.9309f,365.47983f,1));
        totalPoints.add(new Point(578.1734f,370.72952f,1));
        totalPoints.add(new Point(577.39606f,375.93948f,1));
        totalPoints.add(new Point(576.5988f,381.10974f,1));
        totalPoints.add(new Point(575.7556f,386.40167f,1));
        totalPoints.add(new Point(574.8861f,391.68198f,1));
        totalPoints.add(new Point(573.99524f,396.9195f,1));
        totalPoints.add(new Point(573.08295f,402.11426f,1));
        totalPoints.add(new Point(572.14935f,407.26624f,1));
        totalPoints.add(new Point(571.168f,412.51385f,1));
        totalPoints.add(new Point(570.1532f,417.77228f,1));
        totalPoints.add(new Point(569.1153f,422.9846f,1));
        totalPoints.add(new Point(568.0544f,428.1508f,1));
        totalPoints.add(new Point(566.97034f,433.27087f,1));
        totalPoints.add(new Point(565.8298f,438.4962f,1));
        totalPoints.add(new Point(564.65454f,443.71716f,1));
        totalPoints.add(new Point(563.45447f,448.88834f,1));
        totalPoints.add(new Point(562.2295f,454.0098f,1));
        totalPoints.add(new Point(560.9789f,459.08438f,1));
        totalPoints.add(new Point(559.61194f,464.27658f,1));
        totalPoints.add(new Point(558.1293f,469.39755f,1));
        totalPoints.add(new Point(556.5309f,474.44736f,1));
        totalPoints.add(new Point(554.81683f,479.42593f,1));
        totalPoints.add(new Point(552.96857f,484.3811f,1));
        totalPoints.add(new Point(550.97577f,489.32703f,1));
        totalPoints.add(new Point(548.86194f,494.19843f,1));
        totalPoints.add(new Point(546.62695f,498.9953f,1));
        totalPoints.add(new Point(544.27094f,503.71768f,1));
        totalPoints.add(new Point(541.77246f,508.40424f,1));
        totalPoints.add(new Point(539.1495f,513.01746f,1));
        totalPoints.add(new Point(536.4032f,517.5548f,1));
        totalPoints.add(new Point(533.5336f,522.01636f,1));
        totalPoints.add(new Point(530.5494f,526.38983f,1));
        totalPoints.add(new Point(527.4518f,530.6755f,1));
        totalPoints.add(new Point(524.2323f,534.8861f,1));
        totalPoints.add(new Point(520.891f,539.0218f,1));
        totalPoints.add(new Point(517.4277f,543.0826f,1));
        totalPoints.add(new Point(513.8805f,547.0799f,1));
        totalPoints.add(new Point(510.29572f,551.0113f,1));
        totalPoints.add(new Point(506.67328f,554.8769f,1));
        totalPoints.add(new Point(503.01328f,558.67664f,1));
        totalPoints.add(new Point(499.27957f,562.4464f,1));
        totalPoints.add(new Point(495.4785f,566.1771f,1));
        totalPoints.add(new Point(491.63843f,569.8398f,1));
        totalPoints.add(new Point(487.7594f,573.4342f,1));
        totalPoints.add(new Point(483.8325f,576.96844f,1));
        totalPoints.add(new Point(479.82123f,580.4732f,1));
        totalPoints.add(new Point(475.77f,583.90784f,1));
        totalPoints.add(new Point(471.6787f,587.2725f,1));
        totalPoints.add(new Point(467.54742f,590.5671f,1));
        totalPoints.add(new Point(463.3426f,593.8172f,1));
        totalPoints.add(new Point(459.09064f,597.0009f,1));
        totalPoints.add(new Point(454.79785f,600.1132f,1));
        totalPoints.add(new Point(450.4643f,603.15424f,1));
        totalPoints.add(new Point(445.9719f,606.2191f,1));
        totalPoints.add(new Point(441.5998f,609.19214f,1));
        totalPoints.add(new Point(437.19012f,612.19073f,1));
        totalPoints.add(new Point(432.87305f,615.12634f,1));
        totalPoints.add(new Point(428.3993f,618.16846f,1));
        totalPoints.add(new Point(424.03937f,621.13324f,1));
        totalPoints.add(new Point(419.69864f,624.0849f,1));
        totalPoints.add(new Point(415.26233f,627.1016f,1));
        totalPoints.add(new Point(411,630,1));

        ArrayList<Point> dd = new ArrayList<>();
        for (int i = 0;i<totalPoints.size();i++){
            dd.add(totalPoints.get(i));
            if(i!=0){
                dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));
            }
        }

        return totalPoints;
    }

    private static ArrayList<Point> getCirclePoints_wei22() {
        ArrayList<Point> totalPoints = new ArrayList<>();
        totalPoints.add(new Point(528,174,0));
        totalPoints.add(new Point(527.2958f,176.42569f,1));
        totalPoints.add(new Point(526.58215f,178.88371f,1));
        totalPoints.add(new Point(525.83136f,181.46967f,1));
        totalPoints.add(new Point(525.10645f,183.96675f,1));
        totalPoints.add(new Point(524.3559f,186.55193f,1));
        totalPoints.add(new Point(523.646f,188.99707f,1));
        totalPoints.add(new Point(522.873f,191.65965f,1));
        totalPoints.add(new Point(522.1654f,194.09691f,1));
        totalPoints.add(new Point(521.442f,196.58855f,1));
        totalPoints.add(new Point(520.6764f,199.22575f,1));
        totalPoints.add(new Point(519.9524f,201.71944f,1));
        totalPoints.add(new Point(519.23944f,204.1753f,1));
        totalPoints.add(new Point(518.4962f,206.73535f,1));
        totalPoints.add(new Point(517.72266f,209.39966f,1));
        totalPoints.add(new Point(517.0198f,211.82079f,1));
        totalPoints.add(new Point(516.30194f,214.29332f,1));
        totalPoints.add(new Point(515.5614f,216.84415f,1));
        totalPoints.add(new Point(514.7981f,219.47324f,1));
        totalPoints.add(new Point(514.02136f,222.15012f,1));
        totalPoints.add(new Point(513.25616f,224.7948f,1));
        totalPoints.add(new Point(512.5035f,227.4045f,1));
        totalPoints.add(new Point(511.76328f,229.97922f,1));
        totalPoints.add(new Point(511.03555f,232.51895f,1));
        totalPoints.add(new Point(510.3203f,235.02373f,1));
        totalPoints.add(new Point(509.61755f,237.49353f,1));
        totalPoints.add(new Point(508.9273f,239.92834f,1));
        totalPoints.add(new Point(508.24957f,242.32819f,1));
        totalPoints.add(new Point(507.49713f,245.00356f,1));
        totalPoints.add(new Point(506.75665f,247.64874f,1));
        totalPoints.add(new Point(506.03235f,250.24858f,1));
        totalPoints.add(new Point(505.32425f,252.80305f,1));
        totalPoints.add(new Point(504.63235f,255.31216f,1));
        totalPoints.add(new Point(503.95667f,257.77594f,1));
        totalPoints.add(new Point(503.29715f,260.19434f,1));
        totalPoints.add(new Point(502.61844f,262.6985f,1));
        totalPoints.add(new Point(501.89294f,265.39374f,1));
        totalPoints.add(new Point(501.18927f,268.02786f,1));
        totalPoints.add(new Point(500.50745f,270.60086f,1));
        totalPoints.add(new Point(499.84744f,273.11273f,1));
        totalPoints.add(new Point(499.2093f,275.56342f,1));
        totalPoints.add(new Point(498.59296f,277.953f,1));
        totalPoints.add(new Point(497.9099f,280.6304f,1));
        totalPoints.add(new Point(497.23398f,283.3141f,1));
        totalPoints.add(new Point(496.58905f,285.91095f,1));
        totalPoints.add(new Point(495.97513f,288.42105f,1));
        totalPoints.add(new Point(495.3922f,290.8443f,1));
        totalPoints.add(new Point(494.83655f,293.18903f,1));
        totalPoints.add(new Point(494.2506f,295.5753f,1));
        totalPoints.add(new Point(493.61496f,298.0424f,1));
        totalPoints.add(new Point(492.92957f,300.59036f,1));
        totalPoints.add(new Point(492.1944f,303.21915f,1));
        totalPoints.add(new Point(491.4095f,305.92877f,1));
        totalPoints.add(new Point(490.68527f,308.35483f,1));
        totalPoints.add(new Point(489.95145f,310.7515f,1));
        totalPoints.add(new Point(489.18253f,313.20514f,1));
        totalPoints.add(new Point(488.37854f,315.7158f,1));
        totalPoints.add(new Point(487.5395f,318.28345f,1));
        totalPoints.add(new Point(486.66534f,320.90805f,1));
        totalPoints.add(new Point(485.79028f,323.48984f,1));
        totalPoints.add(new Point(484.98087f,325.84143f,1));
        totalPoints.add(new Point(484.14548f,328.23523f,1));
        totalPoints.add(new Point(483.28412f,330.67126f,1));
        totalPoints.add(new Point(482.3968f,333.14948f,1));
        totalPoints.add(new Point(481.48346f,335.66992f,1));
        totalPoints.add(new Point(480.54416f,338.23257f,1));
        totalPoints.add(new Point(479.5789f,340.83743f,1));
        totalPoints.add(new Point(478.66977f,343.26624f,1));
        totalPoints.add(new Point(477.78094f,345.61935f,1));
        totalPoints.add(new Point(476.8722f,348.0049f,1));
        totalPoints.add(new Point(475.94342f,350.42294f,1));
        totalPoints.add(new Point(474.9947f,352.8734f,1));
        totalPoints.add(new Point(474.026f,355.35638f,1));
        totalPoints.add(new Point(473.0373f,357.8718f,1));
        totalPoints.add(new Point(472.02866f,360.41965f,1));
        totalPoints.add(new Point(453,408,1));

        ArrayList<Point> dd = new ArrayList<>();
        for (int i = 0;i<totalPoints.size();i++){
            dd.add(totalPoints.get(i));
            if(i!=0){
                dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));dd.add(totalPoints.get(i));
            }
        }

        return totalPoints;
    }

    /**
     * Returns one hand-set stroke as an ordered list of absolute coordinates. It starts at (402,
     * 390) and runs down and to the right to (627, 615). Nothing in this class adds an offset, so
     * the values must stay in the same coordinate frame as the other strokes.
     */
    private static ArrayList<Point> getCirclePoints_quan2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point carries 0 as its third argument, and every later point carries 1.
        // Keep that pattern when inserting, removing or reordering points, and keep the 0 on
        // whatever point ends up first.
        list.add(new Point(402, 390, 0));
        // Interior points are spaced about 4 units apart. For example, (402, 390) to (403.83,
        // 393.52) gives dx 1.83 and dy 3.52, which is about 3.97 along the path.
        list.add(new Point(403.82776f, 393.52496f, 1));
        list.add(new Point(405.7301f, 397.1938f, 1));
        list.add(new Point(407.66696f, 400.92914f, 1));
        list.add(new Point(409.56107f, 404.58203f, 1));
        list.add(new Point(411.4409f, 408.20743f, 1));
        list.add(new Point(413.38846f, 411.96344f, 1));
        list.add(new Point(415.24854f, 415.55075f, 1));
        list.add(new Point(417.17456f, 419.26523f, 1));
        list.add(new Point(419.0752f, 422.93073f, 1));
        list.add(new Point(420.955f, 426.55606f, 1));
        list.add(new Point(422.93295f, 430.37067f, 1));
        list.add(new Point(424.80975f, 433.92612f, 1));
        list.add(new Point(426.76004f, 437.48624f, 1));
        list.add(new Point(428.7903f, 441.06345f, 1));
        list.add(new Point(430.90057f, 444.65784f, 1));
        list.add(new Point(433.09082f, 448.26938f, 1));
        list.add(new Point(435.3207f, 451.83444f, 1));
        list.add(new Point(437.49457f, 455.212f, 1));
        list.add(new Point(439.73712f, 458.6043f, 1));
        list.add(new Point(442.04837f, 462.01132f, 1));
        list.add(new Point(444.4283f, 465.43304f, 1));
        list.add(new Point(446.87695f, 468.8695f, 1));
        list.add(new Point(449.38376f, 472.3064f, 1));
        list.add(new Point(451.77875f, 475.51923f, 1));
        list.add(new Point(454.2328f, 478.74466f, 1));
        list.add(new Point(456.74588f, 481.98276f, 1));
        list.add(new Point(459.31802f, 485.23352f, 1));
        list.add(new Point(461.9492f, 488.49692f, 1));
        list.add(new Point(464.6394f, 491.77298f, 1));
        list.add(new Point(467.31168f, 494.97037f, 1));
        list.add(new Point(469.91635f, 498.0357f, 1));
        list.add(new Point(472.57196f, 501.11194f, 1));
        list.add(new Point(475.2785f, 504.19907f, 1));
        list.add(new Point(478.03595f, 507.29712f, 1));
        list.add(new Point(480.84433f, 510.4061f, 1));
        list.add(new Point(483.70364f, 513.526f, 1));
        list.add(new Point(486.61908f, 516.6623f, 1));
        list.add(new Point(489.5653f, 519.7854f, 1));
        list.add(new Point(492.49664f, 522.84534f, 1));
        list.add(new Point(495.41312f, 525.84204f, 1));
        list.add(new Point(498.31473f, 528.77563f, 1));
        list.add(new Point(501.20145f, 531.646f, 1));
        list.add(new Point(504.0733f, 534.4532f, 1));
        list.add(new Point(506.96173f, 537.22705f, 1));
        list.add(new Point(510.09546f, 540.1795f, 1));
        list.add(new Point(513.21106f, 543.05505f, 1));
        list.add(new Point(516.3086f, 545.85376f, 1));
        list.add(new Point(519.38806f, 548.57556f, 1));
        list.add(new Point(522.4494f, 551.2205f, 1));
        list.add(new Point(525.4927f, 553.7886f, 1));
        list.add(new Point(528.7364f, 556.4574f, 1));
        list.add(new Point(532.0674f, 559.123f, 1));
        list.add(new Point(535.3761f, 561.69415f, 1));
        list.add(new Point(538.66266f, 564.17084f, 1));
        list.add(new Point(541.92694f, 566.55304f, 1));
        list.add(new Point(545.169f, 568.8408f, 1));
        list.add(new Point(548.6982f, 571.24066f, 1));
        list.add(new Point(552.25104f, 573.5591f, 1));
        list.add(new Point(555.7764f, 575.76074f, 1));
        list.add(new Point(559.27435f, 577.84546f, 1));
        list.add(new Point(562.74475f, 579.8133f, 1));
        list.add(new Point(566.48157f, 581.8444f, 1));
        list.add(new Point(570.27094f, 583.89825f, 1));
        list.add(new Point(573.9254f, 585.8802f, 1));
        list.add(new Point(577.44495f, 587.7901f, 1));
        list.add(new Point(580.8773f, 589.65405f, 1));
        list.add(new Point(584.7684f, 591.7688f, 1));
        list.add(new Point(588.464f, 593.77936f, 1));
        list.add(new Point(591.9643f, 595.68567f, 1));
        list.add(new Point(595.4948f, 597.61096f, 1));
        list.add(new Point(599.3487f, 599.71594f, 1));
        list.add(new Point(602.8949f, 601.65686f, 1));
        list.add(new Point(606.39923f, 603.5798f, 1));
        list.add(new Point(610.2267f, 605.6876f, 1));
        // The end point breaks the even spacing. From (610.23, 605.69) it is dx 16.77 and dy 9.31,
        // about 19.2 units, so an edit here changes only the final segment.
        list.add(new Point(627, 615, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Assembles all strokes of one character into a single list. The strokes are appended in the
     * order drawn. Changing the order of these calls changes the stroke order, not only the final
     * shape, because each part keeps its own start point at its head.
     */
    public static ArrayList<Point> getHanZi_ran() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // The two hand-set strokes come first, so the combined list begins with the 0-marked point
        // (267, 174) from getCirclePoints_ran1.
        arrayList.addAll(getCirclePoints_ran1());
        arrayList.addAll(getCirclePoints_ran2());
        // The coordinates passed here use the same absolute frame as the hand-set lists, with x
        // between 216 and 603 and y between 189 and 408. New parts must use that frame too,
        // because addAll applies no shift.
        arrayList.addAll(getPoints(249, 291, 300, 339, 30, true));
        arrayList.addAll(getPoints(216, 345, 261, 408, 30, true));
        arrayList.addAll(getPoints(390, 312, 603, 312, 50, true));
        arrayList.addAll(getPoints(537, 216, 537, 366, 45, true));
        // These two strokes go after the four getPoints parts and before the last one, which keeps
        // the drawing order of the character.
        arrayList.addAll(getCirclePoints_ran3());
        arrayList.addAll(getCirclePoints_ran4());
        arrayList.addAll(getPoints(528, 189, 570, 261, 30, true));
        // The last part reuses another character's point list through ModelUtils with an argument
        // of 20. It is appended last, so anything that reads the combined list from its end sees
        // these points first.
        arrayList.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_sidiandi(), 20));
        return arrayList;
    }

    /**
     * Hand-set stroke from (267, 174) down and to the left to (144, 387). Steps are about 2.7
     * units each. For example, (267, 174) to (265.91, 176.49) is dx -1.10 and dy 2.49.
     */
    private static ArrayList<Point> getCirclePoints_ran1() {
        ArrayList<Point> list = new ArrayList<>();
        // Start point of this stroke, and the first point of the whole list built by getHanZi_ran.
        // It is the only entry here with 0 as its third argument.
        list.add(new Point(267, 174, 0));
        list.add(new Point(265.90503f, 176.48857f, 1));
        list.add(new Point(264.7992f, 179.00183f, 1));
        list.add(new Point(263.73444f, 181.42172f, 1));
        list.add(new Point(262.59134f, 184.0197f, 1));
        list.add(new Point(261.5126f, 186.47134f, 1));
        list.add(new Point(260.35968f, 189.09164f, 1));
        list.add(new Point(259.29623f, 191.50858f, 1));
        list.add(new Point(258.15384f, 194.10492f, 1));
        list.add(new Point(257.05554f, 196.60107f, 1));
        list.add(new Point(255.96695f, 199.07510f, 1));
        list.add(new Point(254.82185f, 201.67760f, 1));
        list.add(new Point(253.72105f, 204.17941f, 1));
        list.add(new Point(252.63795f, 206.64102f, 1));
        list.add(new Point(251.51239f, 209.19913f, 1));
        list.add(new Point(250.35545f, 211.82838f, 1));
        list.add(new Point(249.24980f, 214.33163f, 1));
        list.add(new Point(248.13747f, 216.83488f, 1));
        list.add(new Point(247.01845f, 219.33813f, 1));
        list.add(new Point(245.89275f, 221.84138f, 1));
        list.add(new Point(244.76036f, 224.34464f, 1));
        list.add(new Point(243.62129f, 226.84789f, 1));
        list.add(new Point(242.47554f, 229.35114f, 1));
        list.add(new Point(241.32310f, 231.85440f, 1));
        list.add(new Point(240.16399f, 234.35765f, 1));
        list.add(new Point(238.99818f, 236.86090f, 1));
        list.add(new Point(237.82568f, 239.36415f, 1));
        list.add(new Point(236.64651f, 241.86740f, 1));
        list.add(new Point(235.46065f, 244.37067f, 1));
        list.add(new Point(234.26811f, 246.87390f, 1));
        list.add(new Point(233.07169f, 249.37130f, 1));
        list.add(new Point(231.88452f, 251.83582f, 1));
        list.add(new Point(230.69086f, 254.30032f, 1));
        list.add(new Point(229.49072f, 256.76483f, 1));
        list.add(new Point(228.28412f, 259.22934f, 1));
        list.add(new Point(227.07103f, 261.69385f, 1));
        list.add(new Point(225.85146f, 264.15833f, 1));
        list.add(new Point(224.62540f, 266.62283f, 1));
        list.add(new Point(223.39288f, 269.08734f, 1));
        list.add(new Point(222.15387f, 271.55185f, 1));
        list.add(new Point(220.90839f, 274.01636f, 1));
        list.add(new Point(219.65642f, 276.48083f, 1));
        list.add(new Point(218.39798f, 278.94534f, 1));
        list.add(new Point(217.13306f, 281.40985f, 1));
        list.add(new Point(215.86166f, 283.87436f, 1));
        list.add(new Point(214.58379f, 286.33887f, 1));
        list.add(new Point(213.28937f, 288.81140f, 1));
        list.add(new Point(211.98135f, 291.27182f, 1));
        list.add(new Point(210.66025f, 293.71910f, 1));
        list.add(new Point(209.32602f, 296.15330f, 1));
        list.add(new Point(207.97867f, 298.57434f, 1));
        list.add(new Point(206.61821f, 300.98233f, 1));
        list.add(new Point(205.24464f, 303.37717f, 1));
        list.add(new Point(203.85796f, 305.75890f, 1));
        list.add(new Point(202.45816f, 308.12753f, 1));
        list.add(new Point(201.04526f, 310.48303f, 1));
        list.add(new Point(199.61923f, 312.82544f, 1));
        list.add(new Point(198.18010f, 315.15472f, 1));
        list.add(new Point(196.72784f, 317.47090f, 1));
        list.add(new Point(195.26250f, 319.77396f, 1));
        list.add(new Point(193.78403f, 322.06390f, 1));
        list.add(new Point(192.26651f, 324.38000f, 1));
        list.add(new Point(190.72925f, 326.69177f, 1));
        list.add(new Point(189.17830f, 328.98990f, 1));
        list.add(new Point(187.61370f, 331.27430f, 1));
        list.add(new Point(186.03539f, 333.54504f, 1));
        list.add(new Point(184.4434f, 335.80210f, 1));
        list.add(new Point(182.83774f, 338.04547f, 1));
        list.add(new Point(181.21841f, 340.27515f, 1));
        list.add(new Point(179.58539f, 342.49115f, 1));
        list.add(new Point(177.93869f, 344.69350f, 1));
        list.add(new Point(176.27830f, 346.88217f, 1));
        list.add(new Point(174.60425f, 349.05716f, 1));
        list.add(new Point(172.91652f, 351.21844f, 1));
        list.add(new Point(171.21510f, 353.36606f, 1));
        // The final jump is far longer than the regular steps. From (171.22, 353.37) it is dx
        // -27.2 and dy 33.6, about 43 units.
        list.add(new Point(144, 387, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Hand-set stroke with two segments. The first is a straight horizontal run at y = 246 from x
     * = 243 to about 360.7. The second turns and descends to the left, ending at (150, 534).
     */
    private static ArrayList<Point> getCirclePoints_ran2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only this start point carries 0, so the horizontal run and the descent form one
        // continuous stroke rather than two.
        list.add(new Point(243, 246, 0));
        // Horizontal steps are close to 6 units each. For example, 243 to 248.64 is 5.64, and
        // 248.64 to 254.51 is 5.87.
        list.add(new Point(248.64221f, 246, 1));
        list.add(new Point(254.51471f, 246, 1));
        list.add(new Point(260.42273f, 246, 1));
        list.add(new Point(266.49265f, 246, 1));
        list.add(new Point(272.14362f, 246, 1));
        list.add(new Point(278.14618f, 246, 1));
        list.add(new Point(283.89764f, 246, 1));
        list.add(new Point(289.931f, 246, 1));
        list.add(new Point(295.63644f, 246, 1));
        list.add(new Point(301.66913f, 246, 1));
        list.add(new Point(307.8249f, 246, 1));
        list.add(new Point(313.67062f, 246, 1));
        list.add(new Point(319.511f, 246, 1));
        list.add(new Point(325.44922f, 246, 1));
        list.add(new Point(331.25366f, 246, 1));
        list.add(new Point(337.16916f, 246, 1));
        list.add(new Point(343.08624f, 246, 1));
        list.add(new Point(348.81995f, 246, 1));
        list.add(new Point(354.63556f, 246, 1));
        list.add(new Point(360.69595f, 246, 1));
        // The turning point, where y leaves 246 and x starts to fall. Moving this point reshapes
        // the corner between the two segments.
        list.add(new Point(362.96048f, 248.76273f, 1));
        list.add(new Point(361.2482f, 254.23582f, 1));
        list.add(new Point(359.51096f, 259.48895f, 1));
        list.add(new Point(357.612f, 265.29135f, 1));
        list.add(new Point(355.84937f, 270.71213f, 1));
        list.add(new Point(353.96588f, 276.52502f, 1));
        list.add(new Point(352.24896f, 281.83612f, 1));
        list.add(new Point(350.3606f, 287.68732f, 1));
        list.add(new Point(348.58002f, 293.21164f, 1));
        list.add(new Point(346.8416f, 298.61044f, 1));
        list.add(new Point(344.9953f, 304.34924f, 1));
        list.add(new Point(343.08832f, 310.27222f, 1));
        list.add(new Point(341.2341f, 315.8045f, 1));
        list.add(new Point(339.27576f, 321.3368f, 1));
        list.add(new Point(337.21332f, 326.86908f, 1));
        list.add(new Point(335.0699f, 332.34375f, 1));
        list.add(new Point(332.85602f, 337.7433f, 1));
        list.add(new Point(330.54297f, 343.14285f, 1));
        list.add(new Point(328.13077f, 348.54242f, 1));
        list.add(new Point(325.6569f, 353.86282f, 1));
        list.add(new Point(323.11926f, 359.11716f, 1));
        list.add(new Point(320.48773f, 364.37152f, 1));
        list.add(new Point(317.76227f, 369.62585f, 1));
        list.add(new Point(314.98892f, 374.79587f, 1));
        list.add(new Point(312.16373f, 379.89642f, 1));
        list.add(new Point(309.2501f, 384.99692f, 1));
        list.add(new Point(306.24792f, 390.09744f, 1));
        list.add(new Point(303.12296f, 395.25925f, 1));
        list.add(new Point(299.95282f, 400.39185f, 1));
        list.add(new Point(296.81818f, 405.3706f, 1));
        list.add(new Point(293.71906f, 410.19553f, 1));
        list.add(new Point(290.50247f, 415.0972f, 1));
        list.add(new Point(287.14084f, 420.10004f, 1));
        list.add(new Point(283.82312f, 424.91278f, 1));
        list.add(new Point(280.54922f, 429.53546f, 1));
        list.add(new Point(276.97617f, 434.43115f, 1));
        list.add(new Point(273.40616f, 439.15985f, 1));
        list.add(new Point(269.89148f, 443.64883f, 1));
        list.add(new Point(266.1137f, 448.2805f, 1));
        list.add(new Point(262.25555f, 452.793f, 1));
        list.add(new Point(258.46878f, 456.9959f, 1));
        list.add(new Point(254.609f, 461.0154f, 1));
        list.add(new Point(250.40184f, 465.0998f, 1));
        list.add(new Point(245.87422f, 469.22577f, 1));
        list.add(new Point(241.62099f, 472.89804f, 1));
        list.add(new Point(237.10028f, 476.62384f, 1));
        list.add(new Point(232.3121f, 480.4031f, 1));
        list.add(new Point(227.75569f, 483.8639f, 1));
        list.add(new Point(223.10263f, 487.28046f, 1));
        list.add(new Point(218.24197f, 490.73856f, 1));
        list.add(new Point(213.24678f, 494.18842f, 1));
        list.add(new Point(208.55743f, 497.34183f, 1));
        list.add(new Point(203.70319f, 500.52826f, 1));
        list.add(new Point(198.68405f, 503.74762f, 1));
        // The final jump from (198.68, 503.75) is dx -48.7 and dy 30.25, about 57 units. That is
        // roughly ten times a regular step.
        list.add(new Point(150, 534, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Hand-set stroke from (468, 156) that runs almost straight down at first and bends left
     * further down, ending at (342, 501). Steps are about 5 units. For example, (468, 156) to
     * (467.90, 160.92) is dy 4.92 with almost no change in x.
     */
    private static ArrayList<Point> getCirclePoints_ran3() {
        ArrayList<Point> list = new ArrayList<>();
        // Start point of this stroke, marked with 0. All later points are marked with 1.
        list.add(new Point(468, 156, 0));
        list.add(new Point(467.8995f, 160.9249f, 1));
        list.add(new Point(467.79718f, 165.9379f, 1));
        list.add(new Point(467.69955f, 170.72177f, 1));
        list.add(new Point(467.5949f, 175.84964f, 1));
        list.add(new Point(467.49515f, 180.73824f, 1));
        list.add(new Point(467.38986f, 185.89749f, 1));
        list.add(new Point(467.2915f, 190.71632f, 1));
        list.add(new Point(467.18582f, 195.89502f, 1));
        list.add(new Point(467.08588f, 200.79187f, 1));
        list.add(new Point(466.9852f, 205.72516f, 1));
        list.add(new Point(466.87927f, 210.91612f, 1));
        list.add(new Point(466.77936f, 215.81096f, 1));
        list.add(new Point(466.6792f, 220.7193f, 1));
        list.add(new Point(466.57507f, 225.82118f, 1));
        list.add(new Point(466.46674f, 231.06781f, 1));
        list.add(new Point(466.33926f, 236.2297f, 1));
        list.add(new Point(466.18542f, 241.33128f, 1));
        list.add(new Point(466.0052f, 246.37259f, 1));
        list.add(new Point(465.79855f, 251.35358f, 1));
        list.add(new Point(465.56555f, 256.27426f, 1));
        list.add(new Point(465.30618f, 261.13464f, 1));
        list.add(new Point(465.01373f, 266.04123f, 1));
        list.add(new Point(464.67157f, 271.20328f, 1));
        list.add(new Point(464.29803f, 276.2937f, 1));
        list.add(new Point(463.89316f, 281.31247f, 1));
        list.add(new Point(463.45694f, 286.2596f, 1));
        list.add(new Point(462.98938f, 291.1351f, 1));
        list.add(new Point(462.49048f, 295.9389f, 1));
        list.add(new Point(461.91937f, 301.0217f, 1));
        list.add(new Point(461.2996f, 306.12054f, 1));
        list.add(new Point(460.64212f, 311.1333f, 1));
        list.add(new Point(459.94702f, 316.06f, 1));
        list.add(new Point(459.21423f, 320.9006f, 1));
        list.add(new Point(458.44382f, 325.65515f, 1));
        list.add(new Point(457.56174f, 330.73627f, 1));
        list.add(new Point(456.62372f, 335.77368f, 1));
        list.add(new Point(455.63992f, 340.7065f, 1));
        list.add(new Point(454.6104f, 345.5348f, 1));
        list.add(new Point(453.53513f, 350.25848f, 1));
        list.add(new Point(452.35226f, 355.14554f, 1));
        list.add(new Point(451.0885f, 360.15872f, 1));
        list.add(new Point(449.8085f, 365.0423f, 1));
        list.add(new Point(448.51227f, 369.79617f, 1));
        list.add(new Point(447.19986f, 374.42047f, 1));
        list.add(new Point(445.74808f, 379.3225f, 1));
        list.add(new Point(444.22522f, 384.23294f, 1));
        list.add(new Point(442.68167f, 388.97775f, 1));
        list.add(new Point(441.1174f, 393.55695f, 1));
        list.add(new Point(439.4281f, 398.25327f, 1));
        list.add(new Point(437.58652f, 403.0906f, 1));
        list.add(new Point(435.7178f, 407.71088f, 1));
        list.add(new Point(433.82193f, 412.11404f, 1));
        list.add(new Point(431.67023f, 416.7798f, 1));
        list.add(new Point(429.4002f, 421.3371f, 1));
        list.add(new Point(427.0936f, 425.6019f, 1));
        list.add(new Point(424.61386f, 429.8162f, 1));
        list.add(new Point(421.9368f, 434.07312f, 1));
        list.add(new Point(419.17062f, 438.19638f, 1));
        list.add(new Point(416.25244f, 442.27103f, 1));
        list.add(new Point(413.20312f, 446.2543f, 1));
        list.add(new Point(410.05847f, 450.09457f, 1));
        list.add(new Point(406.74582f, 453.8719f, 1));
        list.add(new Point(403.31772f, 457.51605f, 1));
        list.add(new Point(399.78308f, 461.01514f, 1));
        list.add(new Point(396.0883f, 464.4156f, 1));
        list.add(new Point(392.28934f, 467.65982f, 1));
        list.add(new Point(388.30774f, 470.82452f, 1));
        list.add(new Point(384.28604f, 473.92905f, 1));
        list.add(new Point(380.41116f, 476.8574f, 1));
        list.add(new Point(376.27417f, 479.90723f, 1));
        list.add(new Point(372.26733f, 482.77536f, 1));
        list.add(new Point(368.10358f, 485.65265f, 1));
        list.add(new Point(363.9814f, 488.3798f, 1));
        list.add(new Point(359.6807f, 491.07053f, 1));
        // The end point is about 20 units from its neighbour (dx -17.7, dy 9.9), against about 5
        // units for earlier steps.
        list.add(new Point(342, 501, 1));
        ArrayList<Point> gridPoints = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            gridPoints.add(list.get(i));
            if (i != 0) {
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
                gridPoints.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Hand-listed curve used by getHanZi_ta. Only the first point has 0 as its third argument;
     * every later point has 1. Neighbouring points are about 2.7 apart, e.g. (462,279) to
     * (460.35,281.09) is dx -1.65, dy 2.09.
     */
    private static ArrayList<Point> getCirclePoints_ta1() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 462.0f, 279.0f, 0 ) ) ;
        mPoints.add( new Point( 460.34973f, 281.09033f, 1 ) ) ;
        mPoints.add( new Point( 458.83627f, 283.0074f, 1 ) ) ;
        mPoints.add( new Point( 456.83466f, 285.5428f, 1 ) ) ;
        mPoints.add( new Point( 455.19437f, 287.62048f, 1 ) ) ;
        mPoints.add( new Point( 453.5598f, 289.6909f, 1 ) ) ;
        mPoints.add( new Point( 451.74954f, 291.9839f, 1 ) ) ;
        mPoints.add( new Point( 449.76352f, 294.4995f, 1 ) ) ;
        mPoints.add( new Point( 448.11093f, 296.59283f, 1 ) ) ;
        mPoints.add( new Point( 446.48788f, 298.64868f, 1 ) ) ;
        mPoints.add( new Point( 444.77515f, 300.81815f, 1 ) ) ;
        mPoints.add( new Point( 442.97278f, 303.10117f, 1 ) ) ;
        mPoints.add( new Point( 441.08072f, 305.49774f, 1 ) ) ;
        mPoints.add( new Point( 439.13434f, 307.963f, 1 ) ) ;
        mPoints.add( new Point( 437.30057f, 310.28067f, 1 ) ) ;
        mPoints.add( new Point( 435.4768f, 312.57825f, 1 ) ) ;
        mPoints.add( new Point( 433.66312f, 314.8557f, 1 ) ) ;
        mPoints.add( new Point( 431.85944f, 317.11313f, 1 ) ) ;
        mPoints.add( new Point( 430.06583f, 319.35046f, 1 ) ) ;
        mPoints.add( new Point( 428.28223f, 321.56772f, 1 ) ) ;
        mPoints.add( new Point( 426.5087f, 323.76486f, 1 ) ) ;
        mPoints.add( new Point( 424.7452f, 325.94196f, 1 ) ) ;
        mPoints.add( new Point( 422.99173f, 328.09897f, 1 ) ) ;
        mPoints.add( new Point( 421.24832f, 330.2359f, 1 ) ) ;
        mPoints.add( new Point( 419.51492f, 332.35272f, 1 ) ) ;
        mPoints.add( new Point( 417.79156f, 334.44952f, 1 ) ) ;
        mPoints.add( new Point( 415.9048f, 336.73602f, 1 ) ) ;
        mPoints.add( new Point( 414.0259f, 339.00333f, 1 ) ) ;
        mPoints.add( new Point( 412.15927f, 341.24615f, 1 ) ) ;
        mPoints.add( new Point( 410.30487f, 343.4645f, 1 ) ) ;
        mPoints.add( new Point( 408.4627f, 345.6584f, 1 ) ) ;
        mPoints.add( new Point( 406.63278f, 347.8278f, 1 ) ) ;
        mPoints.add( new Point( 404.8151f, 349.9727f, 1 ) ) ;
        mPoints.add( new Point( 403.00964f, 352.09314f, 1 ) ) ;
        mPoints.add( new Point( 401.21646f, 354.1891f, 1 ) ) ;
        mPoints.add( new Point( 399.4355f, 356.26056f, 1 ) ) ;
        mPoints.add( new Point( 397.66675f, 358.30756f, 1 ) ) ;
        mPoints.add( new Point( 395.7357f, 360.5204f, 1 ) ) ;
        mPoints.add( new Point( 393.78696f, 362.7163f, 1 ) ) ;
        mPoints.add( new Point( 391.83823f, 364.87476f, 1 ) ) ;
        mPoints.add( new Point( 389.8895f, 366.99576f, 1 ) ) ;
        mPoints.add( new Point( 387.94077f, 369.07928f, 1 ) ) ;
        mPoints.add( new Point( 385.99203f, 371.1254f, 1 ) ) ;
        mPoints.add( new Point( 384.0433f, 373.13403f, 1 ) ) ;
        mPoints.add( new Point( 382.09457f, 375.10522f, 1 ) ) ;
        mPoints.add( new Point( 380.14584f, 377.03897f, 1 ) ) ;
        mPoints.add( new Point( 378.19714f, 378.93527f, 1 ) ) ;
        mPoints.add( new Point( 376.07208f, 380.96045f, 1 ) ) ;
        mPoints.add( new Point( 373.9272f, 382.95938f, 1 ) ) ;
        mPoints.add( new Point( 371.7823f, 384.91293f, 1 ) ) ;
        mPoints.add( new Point( 369.6374f, 386.82114f, 1 ) ) ;
        mPoints.add( new Point( 367.4925f, 388.68396f, 1 ) ) ;
        mPoints.add( new Point( 365.3476f, 390.5014f, 1 ) ) ;
        mPoints.add( new Point( 363.2027f, 392.2735f, 1 ) ) ;
        mPoints.add( new Point( 361.0578f, 394.0002f, 1 ) ) ;
        mPoints.add( new Point( 358.9129f, 395.68155f, 1 ) ) ;
        mPoints.add( new Point( 356.7895f, 397.3077f, 1 ) ) ;
        mPoints.add( new Point( 354.63187f, 398.93503f, 1 ) ) ;
        mPoints.add( new Point( 352.43076f, 400.571f, 1 ) ) ;
        mPoints.add( new Point( 350.1861f, 402.21576f, 1 ) ) ;
        mPoints.add( new Point( 347.8979f, 403.8692f, 1 ) ) ;
        mPoints.add( new Point( 345.5662f, 405.5313f, 1 ) ) ;
        mPoints.add( new Point( 343.19098f, 407.20215f, 1 ) ) ;
        mPoints.add( new Point( 340.77222f, 408.88168f, 1 ) ) ;
        mPoints.add( new Point( 338.30997f, 410.56995f, 1 ) ) ;
        mPoints.add( new Point( 335.9607f, 412.1615f, 1 ) ) ;
        mPoints.add( new Point( 333.71698f, 413.6649f, 1 ) ) ;
        mPoints.add( new Point( 331.4394f, 415.17502f, 1 ) ) ;
        mPoints.add( new Point( 329.12796f, 416.69196f, 1 ) ) ;
        mPoints.add( new Point( 326.78265f, 418.21564f, 1 ) ) ;
        mPoints.add( new Point( 324.4035f, 419.74612f, 1 ) ) ;
        mPoints.add( new Point( 321.9905f, 421.28336f, 1 ) ) ;
        mPoints.add( new Point( 319.54367f, 422.82736f, 1 ) ) ;
        mPoints.add( new Point( 317.06296f, 424.37814f, 1 ) ) ;
        mPoints.add( new Point( 314.5484f, 425.93567f, 1 ) ) ;
        mPoints.add( new Point( 417.0f, 336.0f, 1 ) ) ;
        mPoints.add( new Point( 378.0f, 381.0f, 1 ) ) ;
        mPoints.add( new Point( 339.0f, 411.0f, 1 ) ) ;
        mPoints.add( new Point( 285.0f, 444.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }

    /**
     * Second hand-listed curve for getHanZi_ta. It starts at (456,288), near the start of
     * getCirclePoints_ta1, and runs right and down to (630,423). As with the first, only the
     * opening point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_ta2() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 456.0f, 288.0f, 0 ) ) ;
        mPoints.add( new Point( 457.43073f, 289.7884f, 1 ) ) ;
        mPoints.add( new Point( 458.83972f, 291.54965f, 1 ) ) ;
        mPoints.add( new Point( 460.63553f, 293.7944f, 1 ) ) ;
        mPoints.add( new Point( 461.98508f, 295.48135f, 1 ) ) ;
        mPoints.add( new Point( 463.5068f, 297.38348f, 1 ) ) ;
        mPoints.add( new Point( 465.2007f, 299.5009f, 1 ) ) ;
        mPoints.add( new Point( 466.79343f, 301.4918f, 1 ) ) ;
        mPoints.add( new Point( 468.21445f, 303.26804f, 1 ) ) ;
        mPoints.add( new Point( 469.7233f, 305.1541f, 1 ) ) ;
        mPoints.add( new Point( 471.31998f, 307.15f, 1 ) ) ;
        mPoints.add( new Point( 473.00455f, 309.25568f, 1 ) ) ;
        mPoints.add( new Point( 474.632f, 311.28445f, 1 ) ) ;
        mPoints.add( new Point( 476.13925f, 313.11304f, 1 ) ) ;
        mPoints.add( new Point( 477.70963f, 314.9611f, 1 ) ) ;
        mPoints.add( new Point( 479.34314f, 316.82855f, 1 ) ) ;
        mPoints.add( new Point( 481.0398f, 318.71542f, 1 ) ) ;
        mPoints.add( new Point( 482.79956f, 320.62173f, 1 ) ) ;
        mPoints.add( new Point( 484.5716f, 322.49435f, 1 ) ) ;
        mPoints.add( new Point( 486.2158f, 324.1937f, 1 ) ) ;
        mPoints.add( new Point( 487.90826f, 325.90787f, 1 ) ) ;
        mPoints.add( new Point( 489.649f, 327.6369f, 1 ) ) ;
        mPoints.add( new Point( 491.438f, 329.3808f, 1 ) ) ;
        mPoints.add( new Point( 493.27524f, 331.13956f, 1 ) ) ;
        mPoints.add( new Point( 495.16077f, 332.91315f, 1 ) ) ;
        mPoints.add( new Point( 497.06927f, 334.67838f, 1 ) ) ;
        mPoints.add( new Point( 498.8203f, 336.2733f, 1 ) ) ;
        mPoints.add( new Point( 500.60913f, 337.87982f, 1 ) ) ;
        mPoints.add( new Point( 502.43573f, 339.49796f, 1 ) ) ;
        mPoints.add( new Point( 504.30017f, 341.12775f, 1 ) ) ;
        mPoints.add( new Point( 506.2024f, 342.76917f, 1 ) ) ;
        mPoints.add( new Point( 508.14243f, 344.42224f, 1 ) ) ;
        mPoints.add( new Point( 510.12024f, 346.0869f, 1 ) ) ;
        mPoints.add( new Point( 512.1182f, 347.74866f, 1 ) ) ;
        mPoints.add( new Point( 513.95325f, 349.25815f, 1 ) ) ;
        mPoints.add( new Point( 515.81854f, 350.77695f, 1 ) ) ;
        mPoints.add( new Point( 517.7141f, 352.30505f, 1 ) ) ;
        mPoints.add( new Point( 519.6399f, 353.84247f, 1 ) ) ;
        mPoints.add( new Point( 521.59595f, 355.38916f, 1 ) ) ;
        mPoints.add( new Point( 523.5822f, 356.9452f, 1 ) ) ;
        mPoints.add( new Point( 525.59875f, 358.51053f, 1 ) ) ;
        mPoints.add( new Point( 527.6456f, 360.0852f, 1 ) ) ;
        mPoints.add( new Point( 529.71814f, 361.6657f, 1 ) ) ;
        mPoints.add( new Point( 531.76105f, 363.21158f, 1 ) ) ;
        mPoints.add( new Point( 533.795f, 364.73956f, 1 ) ) ;
        mPoints.add( new Point( 535.82f, 366.24963f, 1 ) ) ;
        mPoints.add( new Point( 537.83606f, 367.74182f, 1 ) ) ;
        mPoints.add( new Point( 539.84314f, 369.2161f, 1 ) ) ;
        mPoints.add( new Point( 541.8413f, 370.67245f, 1 ) ) ;
        mPoints.add( new Point( 543.8305f, 372.11093f, 1 ) ) ;
        mPoints.add( new Point( 545.8108f, 373.5315f, 1 ) ) ;
        mPoints.add( new Point( 547.7821f, 374.93417f, 1 ) ) ;
        mPoints.add( new Point( 549.8738f, 376.4098f, 1 ) ) ;
        mPoints.add( new Point( 551.9617f, 377.86954f, 1 ) ) ;
        mPoints.add( new Point( 554.03937f, 379.3088f, 1 ) ) ;
        mPoints.add( new Point( 556.1068f, 380.7276f, 1 ) ) ;
        mPoints.add( new Point( 558.16406f, 382.12592f, 1 ) ) ;
        mPoints.add( new Point( 560.211f, 383.50375f, 1 ) ) ;
        mPoints.add( new Point( 562.24774f, 384.86115f, 1 ) ) ;
        mPoints.add( new Point( 564.27423f, 386.19806f, 1 ) ) ;
        mPoints.add( new Point( 566.348f, 387.55182f, 1 ) ) ;
        mPoints.add( new Point( 568.4994f, 388.94073f, 1 ) ) ;
        mPoints.add( new Point( 570.63904f, 390.3061f, 1 ) ) ;
        mPoints.add( new Point( 572.76685f, 391.6479f, 1 ) ) ;
        mPoints.add( new Point( 574.88293f, 392.96613f, 1 ) ) ;
        mPoints.add( new Point( 576.9872f, 394.26077f, 1 ) ) ;
        mPoints.add( new Point( 579.0797f, 395.5319f, 1 ) ) ;
        mPoints.add( new Point( 581.1604f, 396.77942f, 1 ) ) ;
        mPoints.add( new Point( 583.29443f, 398.04166f, 1 ) ) ;
        mPoints.add( new Point( 585.50757f, 399.33185f, 1 ) ) ;
        mPoints.add( new Point( 587.7071f, 400.5948f, 1 ) ) ;
        mPoints.add( new Point( 589.89294f, 401.8304f, 1 ) ) ;
        mPoints.add( new Point( 592.0652f, 403.03876f, 1 ) ) ;
        mPoints.add( new Point( 594.22375f, 404.2198f, 1 ) ) ;
        mPoints.add( new Point( 596.3687f, 405.37354f, 1 ) ) ;
        mPoints.add( new Point( 630.0f, 423.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }

    /**
     * The ModelNew part gets a negative x offset and the ModelRight part a positive one: -20 and
     * 20 here, -30 and 15 in getHanZi_gu2, -15 and 20 in getHanZi_jie3.
     */
    public static ArrayList<Point> getHanZi_cui() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -20));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_weizaiyou2(), 20));
        return points;
    }

    public static ArrayList<Point> getHanZi_du() {
        ArrayList<Point> points = new ArrayList<>();

        // An offset of 0 adds this component at its own coordinates.
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_muzipang(),0) );

        points.addAll(getPoints(357, 351, 612, 351,
                45, true));
        points.addAll(getPoints(480, 168, 480, 600,
                70, true));
        // The vertical above stops at y 600, 6 units short of this line at 606.
        points.addAll(getPoints(321, 606, 639, 606,
                50, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_juan() {
        ArrayList<Point> points = new ArrayList<>();
        // A frame is built in three calls. The left side and the top both start at the same corner
        // (185,180) with true, and the right side follows with false from the top's far end. The
        // same order is used for every frame below.
        points.addAll(getPoints(185, 180, 185, 270,
                40, true));   //起笔
        points.addAll(getPoints(185, 180, 327, 180,    // 横
                45, true));   //起笔
        // In this file every call passed false begins exactly where the call before it ended. Here
        // that is 327,180, the end of the top line. Keep that pairing when moving a point, or the
        // two calls no longer meet.
        points.addAll(getPoints(327, 180, 327, 270,
                40, false));
        // This line sits at y 267, 3 units above where the two sides stop at 270, so it stays
        // inside the frame.
        points.addAll(getPoints(185, 267, 327, 267,    // 横
                45, true));   //起笔


        points.addAll(getPoints(171, 342, 171, 648,    //竖
                50, true));   //起笔
        points.addAll(getPoints(171, 342, 339, 342,    //横
                40, true));   //起笔
        points.addAll(getPoints(339, 342, 339, 648,    //竖
                50, false));


        // Starts at 339,648, the lower end of the right side just above, so it passes false and
        // continues from there.
        points.addAll(getPoints(339, 648, 261, 615,    //结束
                30, false));   //撇结束
        points.addAll(getPoints(175, 426, 336, 426,
                40, true));   //起笔
        points.addAll(getPoints(175, 510, 336, 510,
                40, true));   //起笔
        // The right-hand part is added last, after every stroke of the left side.
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanzi_niaozaiyou(),40)) ;
        return points;
    }

    public static ArrayList<Point> getHanZi_mao() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(210, 174, 210, 333,    //竖
                40, true));   //起笔
        points.addAll(getPoints(210, 174, 570, 174,    //横
                55, true));   //起笔
        // Continues from 570,174, where the top line ends.
        points.addAll(getPoints(570, 174, 570, 333,    //竖
                40, false));
        points.addAll(getPoints(270, 240, 498, 240,    //横
                50, true));   //起笔
        points.addAll(getPoints(270, 312, 498, 312,    //横
                50, true));   //起笔

        points.addAll(getPoints(246, 378, 246, 606,    //竖
                60, true));   //起笔
        points.addAll(getPoints(246, 378, 531, 378,    //横
                55, true));   //起笔
        // Continues from 531,378, where the line above ends.
        points.addAll(getPoints(531, 378, 531, 606,    //竖
                60, false));
        points.addAll(getPoints(248, 453, 530, 453,    //横
                55, true));   //起笔
        points.addAll(getPoints(248, 516, 530, 516,    //横
                55, true));   //起笔
        // The bottom line at y 603 sits 3 units inside the side ends at 606.
        points.addAll(getPoints(246, 603, 531, 603,    //横
                55, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_lei() {
        ArrayList<Point> points = new ArrayList<>();

        // The component is added as is here, while getHanZi_xu2 passes the same one through
        // getPointsForChangeY with -35.
        points.addAll(ModelNew.getHanZi_yuzitou()) ;

        points.addAll(getPoints(234, 429, 234, 609,    //竖
                55, true));   //起笔

        points.addAll(getPoints(234, 429, 540, 429,    //横
                60, true));   //起笔

        // Continues from 540,429, where the top line ends.
        points.addAll(getPoints(540, 429, 540, 609,    //竖
                55, false));

        points.addAll(getPoints(238, 516, 535, 516,    //横
                55, true));   //起笔

        // The inner vertical runs 435 to 600, which keeps it 6 units below the top line and 5
        // above the bottom one.
        points.addAll(getPoints(390, 435, 390, 600,    //竖
                55, true));   //起笔

        points.addAll(getPoints(240, 605, 540, 605,    //横
                55, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_xu2() {
        ArrayList<Point> points = new ArrayList<>();

        // Same component as in getHanZi_lei, but passed through getPointsForChangeY with -35 to
        // make room for the extra horizontal at y 399.
        points.addAll( ModelUtils.getPointsForChangeY(ModelNew.getHanZi_yuzitou(), -35) ) ;
        //横
        points.addAll(getPoints(177, 399, 612, 399,
                65, true));   //起笔

        // 撇
        points.addAll(getPoints(378, 402, 336, 462,
                30, true));   //起笔

        points.addAll(getPoints(225, 465, 225, 642,    //竖
                55, true));   //起笔
        points.addAll(getPoints(225, 465, 564, 465,    //横
                65, true));   //起笔
        // Continues from 564,465, where the top line ends.
        points.addAll(getPoints(564, 465, 564, 642,    //竖
                55, false));

        // Continues from 564,642, the lower end of the right side.
        points.addAll(getPoints(564, 642, 501, 615,    //结束
                30, false));   //撇结束

        // The two inner verticals at x 333 and 438 span 468 to 624, inside the frame that runs 465
        // to 642.
        points.addAll(getPoints(333, 468, 333, 624,    //竖
                40, true));   //起笔

        points.addAll(getPoints(438, 468, 438, 624,    //竖
                40, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_mi() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(330, 204, 396, 291,
                35, true));
        points.addAll(getPoints(579, 210, 498, 303,
                35, true));


        points.addAll(getPoints(294, 336, 633, 336,
                65, true));
        points.addAll(getPoints(456, 153, 456, 585,
                65, true));


        points.addAll(getCirclePoints_mi1());
        points.addAll(getCirclePoints_mi2());

        // Here the component is appended after the character's own strokes, so its points come
        // last.
        points.addAll(ModelNew.getHanZi_zouzhipang()) ;

        return points;
    }

    public static ArrayList<Point> getHanZi_mai() {
        ArrayList<Point> points = new ArrayList<>();

        // The ModelRight part goes first and getHanZi_zouzhipang last, the same order as in
        // getHanZi_mi.
        points.addAll(ModelRight.getHanZi_wanzaiyou2()) ;
        points.addAll(ModelNew.getHanZi_zouzhipang()) ;

        return points;
    }

    public static ArrayList<Point> getHanZi_gu2() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -30));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_guzaiyou2(), 15));

        return points;
    }

    public static ArrayList<Point> getHanZi_ta() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tuzipang(), -20));

        points.addAll(getPoints(303, 228, 624, 228,
                60, true));// 横
        points.addAll(getPoints(393, 162, 393, 285,
                30, true));
        points.addAll(getPoints(522, 162, 522, 285,
                30, true));

        // Both curves go in after the three top strokes and before the lower box, so their points
        // fall in the middle of the list.
        points.addAll(getCirclePoints_ta1());// 圆1
        points.addAll(getCirclePoints_ta2());// 圆2

        points.addAll(getPoints(375, 429, 543, 429,
                40, true));
        points.addAll(getPoints(375, 486, 375, 609,
                40, true));
        points.addAll(getPoints(375, 486, 546, 486,
                40, true));
        // Continues from 546,486, where the line above ends, so it passes false.
        points.addAll(getPoints(546, 486, 546, 609,
                40, false));
        // The bottom line at y 605 lies 4 units above the side ends at 609.
        points.addAll(getPoints(375, 605, 546, 605,
                40, true));

        return points;
    }

    public static ArrayList<Point> getHanZi_jie3() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(), -15));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_jizaiyou2(), 20));
        return points;
    }

    /**
     * Hand-listed curve from (492,312) down and to the right to (618,498). Only the first point
     * has 0 as its third argument, and consecutive points move in x and y by roughly 0.8 to 2.9
     * each.
     */
    private static ArrayList<Point> getCirclePoints_ran4() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 492.0f, 312.0f, 0 ) ) ;
        mPoints.add( new Point( 492.77994f, 314.33984f, 1 ) ) ;
        mPoints.add( new Point( 493.50363f, 316.51093f, 1 ) ) ;
        mPoints.add( new Point( 494.46277f, 319.38828f, 1 ) ) ;
        mPoints.add( new Point( 495.22388f, 321.67163f, 1 ) ) ;
        mPoints.add( new Point( 496.00546f, 324.0164f, 1 ) ) ;
        mPoints.add( new Point( 496.8718f, 326.61542f, 1 ) ) ;
        mPoints.add( new Point( 497.8229f, 329.4687f, 1 ) ) ;
        mPoints.add( new Point( 498.57935f, 331.738f, 1 ) ) ;
        mPoints.add( new Point( 499.35526f, 334.06577f, 1 ) ) ;
        mPoints.add( new Point( 500.1744f, 336.52325f, 1 ) ) ;
        mPoints.add( new Point( 501.03683f, 339.11047f, 1 ) ) ;
        mPoints.add( new Point( 501.94247f, 341.8274f, 1 ) ) ;
        mPoints.add( new Point( 502.82422f, 344.46252f, 1 ) ) ;
        mPoints.add( new Point( 503.65646f, 346.8486f, 1 ) ) ;
        mPoints.add( new Point( 504.53918f, 349.2641f, 1 ) ) ;
        mPoints.add( new Point( 505.4724f, 351.70908f, 1 ) ) ;
        mPoints.add( new Point( 506.45612f, 354.1835f, 1 ) ) ;
        mPoints.add( new Point( 507.49033f, 356.68738f, 1 ) ) ;
        mPoints.add( new Point( 508.575f, 359.2207f, 1 ) ) ;
        mPoints.add( new Point( 509.6197f, 361.5822f, 1 ) ) ;
        mPoints.add( new Point( 510.6728f, 363.89407f, 1 ) ) ;
        mPoints.add( new Point( 511.76614f, 366.22943f, 1 ) ) ;
        mPoints.add( new Point( 512.8998f, 368.58826f, 1 ) ) ;
        mPoints.add( new Point( 514.07367f, 370.9706f, 1 ) ) ;
        mPoints.add( new Point( 515.2879f, 373.37646f, 1 ) ) ;
        mPoints.add( new Point( 516.54236f, 375.8058f, 1 ) ) ;
        mPoints.add( new Point( 517.803f, 378.19458f, 1 ) ) ;
        mPoints.add( new Point( 519.0005f, 380.4193f, 1 ) ) ;
        mPoints.add( new Point( 520.2305f, 382.66302f, 1 ) ) ;
        mPoints.add( new Point( 521.4931f, 384.92575f, 1 ) ) ;
        mPoints.add( new Point( 522.78827f, 387.20743f, 1 ) ) ;
        mPoints.add( new Point( 524.116f, 389.50812f, 1 ) ) ;
        mPoints.add( new Point( 525.47626f, 391.8278f, 1 ) ) ;
        mPoints.add( new Point( 526.86914f, 394.16647f, 1 ) ) ;
        mPoints.add( new Point( 528.2945f, 396.52414f, 1 ) ) ;
        mPoints.add( new Point( 529.62085f, 398.68768f, 1 ) ) ;
        mPoints.add( new Point( 530.9663f, 400.85428f, 1 ) ) ;
        mPoints.add( new Point( 532.33844f, 403.03644f, 1 ) ) ;
        mPoints.add( new Point( 533.73724f, 405.2342f, 1 ) ) ;
        mPoints.add( new Point( 535.1627f, 407.4475f, 1 ) ) ;
        mPoints.add( new Point( 536.6149f, 409.6764f, 1 ) ) ;
        mPoints.add( new Point( 538.0938f, 411.92084f, 1 ) ) ;
        mPoints.add( new Point( 539.59937f, 414.18085f, 1 ) ) ;
        mPoints.add( new Point( 541.1316f, 416.45642f, 1 ) ) ;
        mPoints.add( new Point( 542.68805f, 418.74387f, 1 ) ) ;
        mPoints.add( new Point( 544.2409f, 421.0023f, 1 ) ) ;
        mPoints.add( new Point( 545.78705f, 423.22693f, 1 ) ) ;
        mPoints.add( new Point( 547.3264f, 425.41782f, 1 ) ) ;
        mPoints.add( new Point( 548.8591f, 427.57492f, 1 ) ) ;
        mPoints.add( new Point( 550.38495f, 429.69827f, 1 ) ) ;
        mPoints.add( new Point( 551.90405f, 431.78784f, 1 ) ) ;
        mPoints.add( new Point( 553.41644f, 433.84363f, 1 ) ) ;
        mPoints.add( new Point( 554.92206f, 435.8657f, 1 ) ) ;
        mPoints.add( new Point( 556.5353f, 438.00467f, 1 ) ) ;
        mPoints.add( new Point( 558.20593f, 440.18918f, 1 ) ) ;
        mPoints.add( new Point( 559.86804f, 442.33133f, 1 ) ) ;
        mPoints.add( new Point( 561.5217f, 444.43106f, 1 ) ) ;
        mPoints.add( new Point( 563.16693f, 446.48843f, 1 ) ) ;
        mPoints.add( new Point( 564.80365f, 448.50342f, 1 ) ) ;
        mPoints.add( new Point( 566.4319f, 450.476f, 1 ) ) ;
        mPoints.add( new Point( 568.05164f, 452.40625f, 1 ) ) ;
        mPoints.add( new Point( 569.76666f, 454.41452f, 1 ) ) ;
        mPoints.add( new Point( 571.5796f, 456.49713f, 1 ) ) ;
        mPoints.add( new Point( 573.3817f, 458.52542f, 1 ) ) ;
        mPoints.add( new Point( 575.1729f, 460.49942f, 1 ) ) ;
        mPoints.add( new Point( 576.9533f, 462.4191f, 1 ) ) ;
        mPoints.add( new Point( 578.7228f, 464.2845f, 1 ) ) ;
        mPoints.add( new Point( 580.48145f, 466.09558f, 1 ) ) ;
        mPoints.add( new Point( 582.3025f, 467.92508f, 1 ) ) ;
        mPoints.add( new Point( 584.2876f, 469.86514f, 1 ) ) ;
        mPoints.add( new Point( 586.2585f, 471.73416f, 1 ) ) ;
        mPoints.add( new Point( 588.2152f, 473.53217f, 1 ) ) ;
        mPoints.add( new Point( 590.15765f, 475.25912f, 1 ) ) ;
        mPoints.add( new Point( 592.08594f, 476.9151f, 1 ) ) ;
        mPoints.add( new Point( 618.0f, 498.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }

    /**
     * Fixed stroke of 76 points running down and to the left, from (444, 342) to (279, 531). Only
     * the first point has 0 as its third argument and every later point has 1. Keep that pattern
     * when adding, removing or reordering points. Each call builds a new list of new Point
     * objects, so changing the result does not affect later calls.
     */
    private static ArrayList<Point> getCirclePoints_mi1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(444.0f, 342.0f, 0));
        points.add(new Point(442.5475f, 344.42084f, 1));
        points.add(new Point(441.1138f, 346.81033f, 1));
        points.add(new Point(439.69708f, 349.1715f, 1));
        points.add(new Point(438.16925f, 351.71793f, 1));
        points.add(new Point(436.76947f, 354.0509f, 1));
        points.add(new Point(435.21924f, 356.6346f, 1));
        points.add(new Point(433.83734f, 358.93777f, 1));
        points.add(new Point(432.35623f, 361.40625f, 1));
        points.add(new Point(430.86282f, 363.89526f, 1));
        points.add(new Point(429.45035f, 366.24945f, 1));
        points.add(new Point(427.96573f, 368.7238f, 1));
        points.add(new Point(426.45782f, 371.23694f, 1));
        points.add(new Point(425.05228f, 373.57956f, 1));
        points.add(new Point(423.59253f, 376.01245f, 1));
        points.add(new Point(422.07864f, 378.53558f, 1));
        points.add(new Point(420.57385f, 381.0358f, 1));
        points.add(new Point(419.08353f, 383.47504f, 1));
        points.add(new Point(417.57715f, 385.90143f, 1));
        points.add(new Point(416.05472f, 388.31497f, 1));
        points.add(new Point(414.51624f, 390.7157f, 1));
        points.add(new Point(412.9617f, 393.10355f, 1));
        points.add(new Point(411.39108f, 395.47858f, 1));
        points.add(new Point(409.80444f, 397.84076f, 1));
        points.add(new Point(408.20172f, 400.1901f, 1));
        points.add(new Point(406.58295f, 402.52658f, 1));
        points.add(new Point(404.94815f, 404.85022f, 1));
        points.add(new Point(403.29727f, 407.161f, 1));
        points.add(new Point(401.63034f, 409.45898f, 1));
        points.add(new Point(399.94736f, 411.74408f, 1));
        points.add(new Point(398.2483f, 414.01636f, 1));
        points.add(new Point(396.53162f, 416.27786f, 1));
        points.add(new Point(394.79578f, 418.53046f, 1));
        points.add(new Point(393.0438f, 420.77014f, 1));
        points.add(new Point(391.27567f, 422.9969f, 1));
        points.add(new Point(389.4914f, 425.21075f, 1));
        points.add(new Point(387.69098f, 427.41168f, 1));
        points.add(new Point(385.87442f, 429.5997f, 1));
        points.add(new Point(384.04175f, 431.7748f, 1));
        points.add(new Point(382.1929f, 433.937f, 1));
        points.add(new Point(380.3279f, 436.0863f, 1));
        points.add(new Point(378.4468f, 438.22266f, 1));
        points.add(new Point(376.54953f, 440.34613f, 1));
        points.add(new Point(374.63614f, 442.45667f, 1));
        points.add(new Point(372.70657f, 444.5543f, 1));
        points.add(new Point(370.7609f, 446.639f, 1));
        points.add(new Point(368.79474f, 448.71545f, 1));
        points.add(new Point(366.78323f, 450.81943f, 1));
        points.add(new Point(364.7717f, 452.9099f, 1));
        points.add(new Point(362.76016f, 454.98694f, 1));
        points.add(new Point(360.74866f, 457.05045f, 1));
        points.add(new Point(358.73712f, 459.10046f, 1));
        points.add(new Point(356.72562f, 461.13702f, 1));
        points.add(new Point(354.71408f, 463.16006f, 1));
        points.add(new Point(352.70255f, 465.16965f, 1));
        points.add(new Point(350.69104f, 467.1657f, 1));
        points.add(new Point(348.6795f, 469.14832f, 1));
        points.add(new Point(346.66797f, 471.11743f, 1));
        points.add(new Point(344.65646f, 473.07303f, 1));
        points.add(new Point(342.64493f, 475.01517f, 1));
        points.add(new Point(340.6334f, 476.94382f, 1));
        points.add(new Point(338.60254f, 478.87732f, 1));
        points.add(new Point(336.48807f, 480.87582f, 1));
        points.add(new Point(334.3736f, 482.8594f, 1));
        points.add(new Point(332.25912f, 484.8281f, 1));
        points.add(new Point(330.14465f, 486.78186f, 1));
        points.add(new Point(328.03018f, 488.72076f, 1));
        points.add(new Point(325.91574f, 490.6447f, 1));
        points.add(new Point(323.80127f, 492.5538f, 1));
        points.add(new Point(321.6868f, 494.44797f, 1));
        points.add(new Point(319.57233f, 496.32724f, 1));
        points.add(new Point(317.45786f, 498.1916f, 1));
        points.add(new Point(315.3434f, 500.04105f, 1));
        points.add(new Point(313.22894f, 501.8756f, 1));
        points.add(new Point(311.11447f, 503.69525f, 1));
        // The closing point is a much longer step than the rest. x falls by about 32, from 311.1
        // to 279, while the points before it are about 2.1 apart in x.
        points.add(new Point(279.0f, 531.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same layout as the stroke above, with 76 points running down and to the right, from (459,
     * 366) to (615, 513). The third argument is 0 only on the first point and 1 on the rest.
     */
    private static ArrayList<Point> getCirclePoints_mi2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(459.0f, 366.0f, 0));
        points.add(new Point(460.86383f, 367.3979f, 1));
        points.add(new Point(462.75687f, 368.81766f, 1));
        points.add(new Point(464.7511f, 370.31332f, 1));
        points.add(new Point(466.6671f, 371.75034f, 1));
        points.add(new Point(468.66403f, 373.24805f, 1));
        points.add(new Point(470.54037f, 374.65527f, 1));
        points.add(new Point(472.58307f, 376.1873f, 1));
        points.add(new Point(474.47015f, 377.60263f, 1));
        points.add(new Point(476.38208f, 379.03656f, 1));
        points.add(new Point(478.40536f, 380.55402f, 1));
        points.add(new Point(480.33896f, 382.0042f, 1));
        points.add(new Point(482.2235f, 383.41763f, 1));
        points.add(new Point(484.1878f, 384.89087f, 1));
        points.add(new Point(486.2318f, 386.42386f, 1));
        points.add(new Point(488.11322f, 387.83493f, 1));
        points.add(new Point(490.01056f, 389.25793f, 1));
        points.add(new Point(491.96777f, 390.72583f, 1));
        points.add(new Point(493.9849f, 392.23865f, 1));
        points.add(new Point(496.02936f, 393.77255f, 1));
        points.add(new Point(498.04077f, 395.28534f, 1));
        points.add(new Point(500.03067f, 396.78616f, 1));
        points.add(new Point(501.99905f, 398.27502f, 1));
        points.add(new Point(503.9459f, 399.75195f, 1));
        points.add(new Point(505.8712f, 401.2169f, 1));
        points.add(new Point(507.775f, 402.6699f, 1));
        points.add(new Point(509.65723f, 404.1109f, 1));
        points.add(new Point(511.51797f, 405.53998f, 1));
        points.add(new Point(513.47345f, 407.0468f, 1));
        points.add(new Point(515.46515f, 408.5871f, 1));
        points.add(new Point(517.43097f, 410.11298f, 1));
        points.add(new Point(519.37085f, 411.62445f, 1));
        points.add(new Point(521.28485f, 413.12155f, 1));
        points.add(new Point(523.1729f, 414.60422f, 1));
        points.add(new Point(525.03503f, 416.0725f, 1));
        points.add(new Point(526.8713f, 417.5264f, 1));
        points.add(new Point(528.7945f, 419.0559f, 1));
        points.add(new Point(530.76715f, 420.63217f, 1));
        points.add(new Point(532.70807f, 422.1908f, 1));
        points.add(new Point(534.6172f, 423.73178f, 1));
        points.add(new Point(536.4945f, 425.25507f, 1));
        points.add(new Point(538.34f, 426.76074f, 1));
        points.add(new Point(540.1538f, 428.24872f, 1));
        points.add(new Point(541.999f, 429.77142f, 1));
        points.add(new Point(543.9556f, 431.39633f, 1));
        points.add(new Point(545.8723f, 432.9991f, 1));
        points.add(new Point(547.74915f, 434.57974f, 1));
        points.add(new Point(549.5862f, 436.13824f, 1));
        points.add(new Point(551.3833f, 437.67456f, 1));
        points.add(new Point(553.14056f, 439.18875f, 1));
        points.add(new Point(554.9201f, 440.74084f, 1));
        points.add(new Point(556.7032f, 442.32776f, 1));
        points.add(new Point(558.47675f, 443.93857f, 1));
        points.add(new Point(560.2407f, 445.57324f, 1));
        points.add(new Point(561.9952f, 447.2318f, 1));
        points.add(new Point(563.7401f, 448.91425f, 1));
        points.add(new Point(565.4754f, 450.62054f, 1));
        points.add(new Point(567.20123f, 452.35074f, 1));
        points.add(new Point(568.9175f, 454.1048f, 1));
        points.add(new Point(570.62415f, 455.88275f, 1));
        points.add(new Point(572.3213f, 457.6846f, 1));
        points.add(new Point(574.00885f, 459.51028f, 1));
        points.add(new Point(575.6629f, 461.3332f, 1));
        points.add(new Point(577.24f, 463.1027f, 1));
        points.add(new Point(578.8086f, 464.8935f, 1));
        points.add(new Point(580.36865f, 466.70566f, 1));
        points.add(new Point(581.92017f, 468.53912f, 1));
        points.add(new Point(583.46313f, 470.39392f, 1));
        points.add(new Point(584.9976f, 472.27005f, 1));
        points.add(new Point(586.52356f, 474.16748f, 1));
        points.add(new Point(588.04095f, 476.08627f, 1));
        points.add(new Point(589.5498f, 478.02637f, 1));
        points.add(new Point(591.0502f, 479.9878f, 1));
        points.add(new Point(592.542f, 481.97052f, 1));
        points.add(new Point(594.02527f, 483.9746f, 1));
        // The final step from about (594.0, 484.0) moves roughly 21 in x and 29 in y. Before it,
        // the points move only about 1.5 to 2 per step on each axis.
        points.add(new Point(615.0f, 513.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Composite characters join their parts in call order, because ArrayList.addAll appends.
     * Swapping two calls swaps those runs of points in the result.
     */
    public static ArrayList<Point> getHanZi_ji() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelRight.getHanZi_yizaiyou2());
        group.addAll(ModelNew.getHanZi_zouzhipang());
        return group;
    }

    /**
     * In these builders, a getPoints call passes false only when it starts at the end point of the
     * call just before it, such as (288, 639) below. A segment that starts anywhere else passes
     * true. Keep that pairing if a segment's start or order changes.
     */
    public static ArrayList<Point> getHanZi_shu() {
        ArrayList<Point> group = new ArrayList<>();
        // 279 + 3 and 279 + 78 give a segment from (282, 153) to (282, 357).
        group.addAll(getPoints(279 + 3, 153, 279 + 3, 279 + 78, 45, true));
        group.addAll(getPoints(285, 243, 390, 243, 40, true));
        group.addAll(getPoints(153, 360, 414, 360, 50, true));
        group.addAll(getPoints(288, 384, 288, 639, 50, true));
        // This starts at (288, 639), where the previous segment ended, so it passes false.
        group.addAll(getPoints(288, 639, 210, 606, 30, false));
        group.addAll(getPoints(216, 447, 147, 588, 40, true));
        // The endpoints work out to (336, 435) and (384, 552).
        group.addAll(getPoints(330 + 6, 435, 330 + 54, 435 + 117, 40, true));
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_youzaiyou3(), 35));
        return group;
    }

    public static ArrayList<Point> getHanZi_feng() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_jinzipang());
        group.addAll(ModelRight.getHanZi_fengzaiyou2());
        return group;
    }

    public static ArrayList<Point> getHanZi_di2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelRight.getHanZi_dizaiyou());
        return group;
    }

    public static ArrayList<Point> getHanZi_sa() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelRight.getHanZi_xizaiyou2());
        return group;
    }

    public static ArrayList<Point> getHanZi_ni() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_nizaiyou(), -20));
        return group;
    }

    public static ArrayList<Point> getHanZi_ning() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(getPoints(435, 159, 477, 225, 30, true));
        group.addAll(getPoints(312, 240, 312, 312, 30, true));
        // This shares its start (312, 240) with the call above but does not continue from that
        // call's end, so it passes true.
        group.addAll(getPoints(312, 240, 618, 240, 60, true));
        // This continues from (618, 240), the end of the stroke above, so it passes false.
        group.addAll(getPoints(618, 240, 568, 312, 30, false));
        group.addAll(getPoints(324, 375, 621, 375, 60, true));
        group.addAll(getPoints(468, 378, 468, 639, 60, true));
        // This continues from (468, 639), the bottom of the vertical above.
        group.addAll(getPoints(468, 639, 384, 600, 30, false));

        return group;
    }

    public static ArrayList<Point> getHanZi_pu() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), 30));
        group.addAll(getPoints(450, 159, 450, 642, 70, true));
        // 453 - 9 puts the end at (555, 444). The start (453, 315) is not the vertical's end, so
        // the call passes true.
        group.addAll(getPoints(453, 315, 555, 453 - 9, 40, true));
        return group;
    }

    public static ArrayList<Point> getHanZi_tuo2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), 10));
        // This curve is added between the offset radical and the straight strokes. Its points
        // begin at (561, 180).
        group.addAll(getCirclePoints_tuo1());
        group.addAll(getPoints(318, 417, 633, 387, 60, true));
        group.addAll(getPoints(450, 213, 450, 623, 70, true));
        // These two continue from the vertical's end. They go from (450, 623) to (618, 623), then
        // up to (618, 573), and each starts where the previous one ended.
        group.addAll(getPoints(450, 623, 618, 623, 50, false));
        group.addAll(getPoints(618, 623, 618, 573, 30, false));
        return group;
    }

    /**
     * 76 points running leftward and slightly down, from (561, 180) to (339, 234). Only the first
     * point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_tuo1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(561.0f, 180.0f, 0));
        points.add(new Point(558.65375f, 180.63988f, 1));
        points.add(new Point(556.2118f, 181.30588f, 1));
        points.add(new Point(553.8881f, 181.9396f, 1));
        points.add(new Point(551.4845f, 182.59514f, 1));
        points.add(new Point(549.0493f, 183.25928f, 1));
        points.add(new Point(546.6677f, 183.9088f, 1));
        points.add(new Point(544.2689f, 184.56302f, 1));
        points.add(new Point(541.80133f, 185.236f, 1));
        points.add(new Point(539.47656f, 185.87004f, 1));
        points.add(new Point(537.01886f, 186.5403f, 1));
        points.add(new Point(534.60443f, 187.19879f, 1));
        points.add(new Point(532.2595f, 187.8383f, 1));
        points.add(new Point(529.8149f, 188.50504f, 1));
        points.add(new Point(527.3403f, 189.17981f, 1));
        points.add(new Point(524.9998f, 189.81572f, 1));
        points.add(new Point(522.64813f, 190.45163f, 1));
        points.add(new Point(520.2852f, 191.08752f, 1));
        points.add(new Point(517.9111f, 191.72343f, 1));
        points.add(new Point(515.52563f, 192.35934f, 1));
        points.add(new Point(513.129f, 192.99525f, 1));
        points.add(new Point(510.7212f, 193.63116f, 1));
        points.add(new Point(508.30212f, 194.26707f, 1));
        points.add(new Point(505.8718f, 194.90297f, 1));
        points.add(new Point(503.43024f, 195.53888f, 1));
        points.add(new Point(500.97748f, 196.17479f, 1));
        points.add(new Point(498.51346f, 196.8107f, 1));
        points.add(new Point(496.0382f, 197.44661f, 1));
        points.add(new Point(493.57056f, 198.07771f, 1));
        points.add(new Point(491.21854f, 198.67662f, 1));
        points.add(new Point(488.85657f, 199.27554f, 1));
        points.add(new Point(486.48462f, 199.87445f, 1));
        points.add(new Point(484.1027f, 200.47336f, 1));
        points.add(new Point(481.71085f, 201.07227f, 1));
        points.add(new Point(479.309f, 201.67119f, 1));
        points.add(new Point(476.8972f, 202.2701f, 1));
        points.add(new Point(474.47543f, 202.86902f, 1));
        points.add(new Point(472.0437f, 203.46793f, 1));
        points.add(new Point(469.60202f, 204.06683f, 1));
        points.add(new Point(467.15036f, 204.66574f, 1));
        points.add(new Point(464.68875f, 205.26466f, 1));
        points.add(new Point(462.21716f, 205.86357f, 1));
        points.add(new Point(459.73563f, 206.4625f, 1));
        points.add(new Point(457.256f, 207.05855f, 1));
        points.add(new Point(454.87265f, 207.62968f, 1));
        points.add(new Point(452.48328f, 208.2008f, 1));
        points.add(new Point(450.08783f, 208.77194f, 1));
        points.add(new Point(447.68634f, 209.34308f, 1));
        points.add(new Point(445.27884f, 209.91422f, 1));
        points.add(new Point(442.86526f, 210.48534f, 1));
        points.add(new Point(440.44568f, 211.05647f, 1));
        points.add(new Point(438.02005f, 211.6276f, 1));
        points.add(new Point(435.58838f, 212.19873f, 1));
        points.add(new Point(433.15063f, 212.76987f, 1));
        points.add(new Point(430.7069f, 213.34099f, 1));
        points.add(new Point(428.25708f, 213.91212f, 1));
        points.add(new Point(425.80124f, 214.48326f, 1));
        points.add(new Point(423.33936f, 215.0544f, 1));
        points.add(new Point(420.87143f, 215.62552f, 1));
        points.add(new Point(418.42807f, 216.1896f, 1));
        points.add(new Point(416.03717f, 216.74025f, 1));
        points.add(new Point(413.64066f, 217.2909f, 1));
        points.add(new Point(411.23856f, 217.84155f, 1));
        points.add(new Point(408.8308f, 218.3922f, 1));
        points.add(new Point(406.41745f, 218.94286f, 1));
        points.add(new Point(403.9985f, 219.4935f, 1));
        points.add(new Point(401.5739f, 220.04414f, 1));
        points.add(new Point(399.14374f, 220.5948f, 1));
        points.add(new Point(396.7079f, 221.14545f, 1));
        points.add(new Point(394.26648f, 221.6961f, 1));
        points.add(new Point(391.81943f, 222.24675f, 1));
        points.add(new Point(389.36676f, 222.7974f, 1));
        points.add(new Point(386.9085f, 223.34805f, 1));
        points.add(new Point(384.44464f, 223.8987f, 1));
        points.add(new Point(381.9751f, 224.44936f, 1));
        // The final step is about 43 in x from 381.98, while the points before it are about 2.5
        // apart.
        points.add(new Point(339.0f, 234.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }

    public static ArrayList<Point> getHanZi_mo() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), -10));
        group.addAll(ModelRight.getHanZi_mozaiyou());
        return group;
    }

    public static ArrayList<Point> getHanZi_li() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(), 30));
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_lidaopang(), -30));
        return group;
    }

    public static ArrayList<Point> getHanZi_ling() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jinzipang(), 0));
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_lingzaiyou2(), 0));
        return group;
    }

    /**
     * The left and right halves use the same heights. 177 + 108 = 285 and 177 + 108 + 93 = 378.
     * Adding 252 gives 630, and the hook ends 20 higher, at 610.
     */
    public static ArrayList<Point> getHanZi_ruo() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(getPoints(171, 177, 339, 177, 40, true));
        // This continues from (339, 177), the end of the top line, so it passes false.
        group.addAll(getPoints(339, 177, 339, 177 + 112, 40, false));
        group.addAll(getPoints(171 + 39, 177 + 108, 339, 177 + 108, 40, true));
        // This starts at (210, 285), the start of the line above rather than its end, so it passes
        // true.
        group.addAll(getPoints(171 + 39, 177 + 108, 171 + 39, 177 + 108 + 93, 40, true));
        // This runs from (210, 378) to (336, 378), continuing the vertical above.
        group.addAll(getPoints(171 + 39, 177 + 108 + 93, 207 + 129, 177 + 108 + 93, 40, false));
        // This works out to (336, 378) down to (324, 630). The next call then hooks from (324,
        // 630) to (234, 610).
        group.addAll(getPoints(207 + 129, 177 + 108 + 93, 195 + 129, 177 + 108 + 93 + 252, 40, false));
        group.addAll(getPoints(195 + 129, 177 + 108 + 93 + 252, 105 + 129, 177 + 108 + 93 + 252 - 20, 20, false));
        group.addAll(getPoints(210, 417, 261, 486, 30, true));
        group.addAll(getPoints(159, 582, 297, 507, 40, true));
        // The right half repeats the left outline further right. The top runs from 405 to 582
        // instead of 171 to 339, and the hook goes from (582, 630) to (492, 610), matching the
        // left side's 630 and 610.
        group.addAll(getPoints(405, 177, 582, 177, 40, true));
        group.addAll(getPoints(582, 177, 582, 177 + 112, 40, false));
        group.addAll(getPoints(435, 177 + 108, 582, 177 + 108, 40, true));
        // This starts at (435, 285), the start of the line above and not its end, so it passes
        // true.
        group.addAll(getPoints(435, 177 + 108, 435, 177 + 108 + 93, 40, true));
        // From here to the hook, each call starts at the previous call's end: (435, 378), (597,
        // 378), then (582, 630).
        group.addAll(getPoints(435, 378, 597, 378, 40, false));
        group.addAll(getPoints(597, 378, 582, 630, 40, false));
        group.addAll(getPoints(582, 630, 492, 610, 20, false));
        group.addAll(getPoints(441, 417, 495, 486, 30, true));
        group.addAll(getPoints(402, 582, 552, 507, 40, true));


        return group;
    }

    public static ArrayList<Point> getHanZi_mo2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(getPoints(160, 255, 618, 255, 60, true));
        group.addAll(getPoints(225, 372, 561, 372, 50, true));
        group.addAll(getPoints(390, 153, 390, 650, 70, true));
        group.addAll(getCirclePoints_wei1());
        group.addAll(getCirclePoints_wei2());
        return group;
    }

    /**
     * Returns one flat, newly allocated list for the character 分. The order of the addAll calls
     * below is the order of the points, so reordering them changes the stroke sequence. Each
     * hand-listed stroke begins with a MotionEvent.ACTION_DOWN point, which marks where one stroke
     * ends and the next begins.
     */
    public static ArrayList<Point> getHanZi_fen() {
        ArrayList<Point> pl_all = new ArrayList<>();

        // The points from ModelNew.getHanZi_caozitou() come first. getHanZi_fang starts with the
        // same call, so both characters share this leading block.
        pl_all.addAll(ModelNew.getHanZi_caozitou());
        pl_all.addAll(getCirclePoints_fen1());
        pl_all.addAll(getCirclePoints_fen2());

        // These three calls chain end to start. 495,441 ends the first call and begins the second,
        // and 474,663 ends the second and begins the third. Only the first call passes true. Keep
        // the shared endpoints equal if any coordinate here moves.
        pl_all.addAll(getPoints(246, 441, 495, 441, 50, true));
        pl_all.addAll(getPoints(495, 441, 474, 663, 50, false));
        pl_all.addAll(getPoints(474, 663, 396, 609, 30, false));

        // This stroke is appended after the three getPoints calls, not next to the other two
        // hand-listed strokes. Its first point (342,447) lies just above the y=441 segment built
        // on the line before.
        pl_all.addAll(getCirclePoints_fen3());

        return pl_all;
    }

    /**
     * First hand-listed stroke of 分: 76 points from (369,279) down and left to (144,465). Each
     * point is a new object created on every call.
     */
    private static ArrayList<Point> getCirclePoints_fen1() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only the first point carries ACTION_DOWN. Every later point in this list passes the
        // literal 1.
        pointsPiesBySerials.add(new Point(369f, 279f, MotionEvent.ACTION_DOWN));

        // The literal 1 is the value of MotionEvent.ACTION_UP. Here the first step moves by about
        // (-2.21, +2.39), a distance of about 3.26.
        pointsPiesBySerials.add(new Point(366.78775f, 281.38925f, 1));
        pointsPiesBySerials.add(new Point(364.62762f, 283.72217f, 1));
        pointsPiesBySerials.add(new Point(362.4031f, 286.12463f, 1));
        pointsPiesBySerials.add(new Point(360.07675f, 288.63712f, 1));
        pointsPiesBySerials.add(new Point(357.91467f, 290.97214f, 1));
        pointsPiesBySerials.add(new Point(355.6399f, 293.4289f, 1));
        pointsPiesBySerials.add(new Point(353.37442f, 295.87564f, 1));
        pointsPiesBySerials.add(new Point(351.19675f, 298.22754f, 1));
        pointsPiesBySerials.add(new Point(348.87704f, 300.7328f, 1));
        pointsPiesBySerials.add(new Point(346.64804f, 303.14014f, 1));
        pointsPiesBySerials.add(new Point(344.4652f, 305.4976f, 1));
        pointsPiesBySerials.add(new Point(342.1807f, 307.96484f, 1));
        pointsPiesBySerials.add(new Point(339.8607f, 310.47046f, 1));
        pointsPiesBySerials.add(new Point(337.71283f, 312.79016f, 1));
        pointsPiesBySerials.add(new Point(335.48856f, 315.19235f, 1));
        pointsPiesBySerials.add(new Point(333.18796f, 317.677f, 1));
        pointsPiesBySerials.add(new Point(330.84274f, 320.2093f, 1));
        pointsPiesBySerials.add(new Point(328.55298f, 322.67154f, 1));
        pointsPiesBySerials.add(new Point(326.26883f, 325.11417f, 1));
        pointsPiesBySerials.add(new Point(323.99026f, 327.5371f, 1));
        pointsPiesBySerials.add(new Point(321.71735f, 329.94043f, 1));
        pointsPiesBySerials.add(new Point(319.45004f, 332.3241f, 1));
        pointsPiesBySerials.add(new Point(317.18835f, 334.6881f, 1));
        pointsPiesBySerials.add(new Point(314.93228f, 337.03247f, 1));
        pointsPiesBySerials.add(new Point(312.6699f, 339.36948f, 1));
        pointsPiesBySerials.add(new Point(310.32047f, 341.78146f, 1));
        pointsPiesBySerials.add(new Point(307.9772f, 344.17197f, 1));
        pointsPiesBySerials.add(new Point(305.6401f, 346.5409f, 1));
        pointsPiesBySerials.add(new Point(303.30914f, 348.88834f, 1));
        pointsPiesBySerials.add(new Point(300.98434f, 351.21423f, 1));
        pointsPiesBySerials.add(new Point(298.66568f, 353.51862f, 1));
        pointsPiesBySerials.add(new Point(296.35318f, 355.80148f, 1));
        pointsPiesBySerials.add(new Point(294.01294f, 358.09592f, 1));
        pointsPiesBySerials.add(new Point(291.60208f, 360.44284f, 1));
        pointsPiesBySerials.add(new Point(289.19797f, 362.7661f, 1));
        pointsPiesBySerials.add(new Point(286.80063f, 365.0657f, 1));
        pointsPiesBySerials.add(new Point(284.41006f, 367.34167f, 1));
        pointsPiesBySerials.add(new Point(282.02625f, 369.59396f, 1));
        pointsPiesBySerials.add(new Point(279.64917f, 371.82263f, 1));
        pointsPiesBySerials.add(new Point(277.27884f, 374.02765f, 1));
        pointsPiesBySerials.add(new Point(274.81476f, 376.3014f, 1));
        pointsPiesBySerials.add(new Point(272.34113f, 378.56482f, 1));
        pointsPiesBySerials.add(new Point(269.87494f, 380.80222f, 1));
        pointsPiesBySerials.add(new Point(267.4162f, 383.01352f, 1));
        pointsPiesBySerials.add(new Point(264.96487f, 385.19876f, 1));
        pointsPiesBySerials.add(new Point(262.52103f, 387.35797f, 1));
        pointsPiesBySerials.add(new Point(260.08463f, 389.49106f, 1));
        pointsPiesBySerials.add(new Point(257.60107f, 391.64163f, 1));
        pointsPiesBySerials.add(new Point(255.08736f, 393.78564f, 1));
        pointsPiesBySerials.add(new Point(252.55795f, 395.91003f, 1));
        pointsPiesBySerials.add(new Point(250.01288f, 398.01483f, 1));
        pointsPiesBySerials.add(new Point(247.45215f, 400.10004f, 1));
        pointsPiesBySerials.add(new Point(244.8757f, 402.16565f, 1));
        pointsPiesBySerials.add(new Point(242.2836f, 404.21164f, 1));
        pointsPiesBySerials.add(new Point(239.67581f, 406.23804f, 1));
        pointsPiesBySerials.add(new Point(237.05235f, 408.24487f, 1));
        pointsPiesBySerials.add(new Point(234.41322f, 410.2321f, 1));
        pointsPiesBySerials.add(new Point(231.7584f, 412.1997f, 1));
        pointsPiesBySerials.add(new Point(229.0879f, 414.14774f, 1));
        pointsPiesBySerials.add(new Point(226.40175f, 416.07614f, 1));
        pointsPiesBySerials.add(new Point(223.69989f, 417.9850f, 1));
        pointsPiesBySerials.add(new Point(220.9992f, 419.8626f, 1));
        pointsPiesBySerials.add(new Point(218.2844f, 421.71997f, 1));
        pointsPiesBySerials.add(new Point(215.55411f, 423.55798f, 1));
        pointsPiesBySerials.add(new Point(212.80833f, 425.37668f, 1));
        pointsPiesBySerials.add(new Point(210.04712f, 427.17603f, 1));
        pointsPiesBySerials.add(new Point(207.27043f, 428.956f, 1));
        pointsPiesBySerials.add(new Point(204.47827f, 430.71667f, 1));
        pointsPiesBySerials.add(new Point(201.67062f, 432.45804f, 1));
        pointsPiesBySerials.add(new Point(198.84753f, 434.18002f, 1));
        pointsPiesBySerials.add(new Point(196.00896f, 435.8827f, 1));
        pointsPiesBySerials.add(new Point(193.15492f, 437.56604f, 1));
        pointsPiesBySerials.add(new Point(190.2854f, 439.23004f, 1));
        pointsPiesBySerials.add(new Point(187.40045f, 440.87466f, 1));

        // This end point is far from its neighbour. From (187.40045,440.87466) to (144,465) is
        // about (-43.4, +24.1), roughly 49.7 units, or about 15 times the opening step of 3.26.
        pointsPiesBySerials.add(new Point(144f, 465f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Second hand-listed stroke of 分: 76 points from (423,282) down and right to (630,450). It
     * mirrors the first stroke across roughly x=396.
     */
    private static ArrayList<Point> getCirclePoints_fen2() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. The rest pass 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(423f, 282f, MotionEvent.ACTION_DOWN));
        // The first step is about (+1.48, +2.46), a distance of about 2.87.
        pointsPiesBySerials.add(new Point(424.47665f, 284.46112f, 1));
        pointsPiesBySerials.add(new Point(425.95444f, 286.92407f, 1));
        pointsPiesBySerials.add(new Point(427.3921f, 289.3202f, 1));
        pointsPiesBySerials.add(new Point(428.9384f, 291.89728f, 1));
        pointsPiesBySerials.add(new Point(430.38043f, 294.3007f, 1));
        pointsPiesBySerials.add(new Point(431.94437f, 296.9073f, 1));
        pointsPiesBySerials.add(new Point(433.36618f, 299.27695f, 1));
        pointsPiesBySerials.add(new Point(434.8928f, 301.82132f, 1));
        pointsPiesBySerials.add(new Point(436.38885f, 304.31473f, 1));
        pointsPiesBySerials.add(new Point(437.84402f, 306.74005f, 1));
        pointsPiesBySerials.add(new Point(439.37427f, 309.29047f, 1));
        pointsPiesBySerials.add(new Point(440.87823f, 311.79706f, 1));
        pointsPiesBySerials.add(new Point(442.32617f, 314.2103f, 1));
        pointsPiesBySerials.add(new Point(443.8305f, 316.7175f, 1));
        pointsPiesBySerials.add(new Point(445.3912f, 319.31866f, 1));
        pointsPiesBySerials.add(new Point(446.9308f, 321.86108f, 1));
        pointsPiesBySerials.add(new Point(448.47998f, 324.3654f, 1));
        pointsPiesBySerials.add(new Point(450.04306f, 326.8385f, 1));
        pointsPiesBySerials.add(new Point(451.62f, 329.28043f, 1));
        pointsPiesBySerials.add(new Point(453.2108f, 331.69116f, 1));
        pointsPiesBySerials.add(new Point(454.81543f, 334.0707f, 1));
        pointsPiesBySerials.add(new Point(456.43396f, 336.41907f, 1));
        pointsPiesBySerials.add(new Point(458.11017f, 338.79782f, 1));
        pointsPiesBySerials.add(new Point(459.83365f, 341.18842f, 1));
        pointsPiesBySerials.add(new Point(461.5723f, 343.5449f, 1));
        pointsPiesBySerials.add(new Point(463.32614f, 345.8672f, 1));
        pointsPiesBySerials.add(new Point(465.09512f, 348.15533f, 1));
        pointsPiesBySerials.add(new Point(466.87933f, 350.40933f, 1));
        pointsPiesBySerials.add(new Point(468.67868f, 352.62918f, 1));
        pointsPiesBySerials.add(new Point(470.53488f, 354.86447f, 1));
        pointsPiesBySerials.add(new Point(472.4419f, 357.1045f, 1));
        pointsPiesBySerials.add(new Point(474.36536f, 359.30746f, 1));
        pointsPiesBySerials.add(new Point(476.3053f, 361.47336f, 1));
        pointsPiesBySerials.add(new Point(478.26172f, 363.60217f, 1));
        pointsPiesBySerials.add(new Point(480.23462f, 365.6939f, 1));
        pointsPiesBySerials.add(new Point(482.224f, 367.7486f, 1));
        pointsPiesBySerials.add(new Point(484.28726f, 369.82315f, 1));
        pointsPiesBySerials.add(new Point(486.38248f, 371.87253f, 1));
        pointsPiesBySerials.add(new Point(488.49536f, 373.88214f, 1));
        pointsPiesBySerials.add(new Point(490.62592f, 375.852f, 1));
        pointsPiesBySerials.add(new Point(492.77417f, 377.78207f, 1));
        pointsPiesBySerials.add(new Point(494.94006f, 379.6724f, 1));
        pointsPiesBySerials.add(new Point(497.09915f, 381.50217f, 1));
        pointsPiesBySerials.add(new Point(499.2447f, 383.2629f, 1));
        pointsPiesBySerials.add(new Point(501.45505f, 385.01962f, 1));
        pointsPiesBySerials.add(new Point(503.73026f, 386.77228f, 1));
        pointsPiesBySerials.add(new Point(506.07025f, 388.52087f, 1));
        pointsPiesBySerials.add(new Point(508.4751f, 390.26544f, 1));
        pointsPiesBySerials.add(new Point(510.94473f, 392.00592f, 1));
        pointsPiesBySerials.add(new Point(513.3469f, 393.65292f, 1));
        pointsPiesBySerials.add(new Point(515.66187f, 395.20023f, 1));
        pointsPiesBySerials.add(new Point(518.0285f, 396.74432f, 1));
        pointsPiesBySerials.add(new Point(520.44684f, 398.2852f, 1));
        pointsPiesBySerials.add(new Point(522.9169f, 399.8228f, 1));
        pointsPiesBySerials.add(new Point(525.43854f, 401.3572f, 1));
        pointsPiesBySerials.add(new Point(528.01196f, 402.88837f, 1));
        pointsPiesBySerials.add(new Point(530.637f, 404.41632f, 1));
        pointsPiesBySerials.add(new Point(533.0764f, 405.80713f, 1));
        pointsPiesBySerials.add(new Point(535.52057f, 407.17407f, 1));
        pointsPiesBySerials.add(new Point(538.0064f, 408.53842f, 1));
        pointsPiesBySerials.add(new Point(540.534f, 409.90015f, 1));
        pointsPiesBySerials.add(new Point(543.1032f, 411.25928f, 1));
        pointsPiesBySerials.add(new Point(545.7142f, 412.61578f, 1));
        pointsPiesBySerials.add(new Point(548.3668f, 413.9697f, 1));
        pointsPiesBySerials.add(new Point(551.06116f, 415.321f, 1));
        pointsPiesBySerials.add(new Point(553.69666f, 416.62054f, 1));
        pointsPiesBySerials.add(new Point(556.2051f, 417.8379f, 1));
        pointsPiesBySerials.add(new Point(558.7476f, 419.05313f, 1));
        pointsPiesBySerials.add(new Point(561.3243f, 420.2662f, 1));
        pointsPiesBySerials.add(new Point(563.935f, 421.47717f, 1));
        pointsPiesBySerials.add(new Point(566.57983f, 422.686f, 1));
        pointsPiesBySerials.add(new Point(569.2587f, 423.8927f, 1));
        pointsPiesBySerials.add(new Point(571.97174f, 425.09726f, 1));
        pointsPiesBySerials.add(new Point(574.7188f, 426.29968f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(630f, 450f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Third hand-listed stroke of 分: 76 points from (342,447) curving down and left to (165,648).
     */
    private static ArrayList<Point> getCirclePoints_fen3() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. The following points pass 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(342f, 447f, MotionEvent.ACTION_DOWN));
        // The first step is about (-0.89, +3.28), a distance of about 3.40. The early steps run
        // almost straight down before the curve turns left.
        pointsPiesBySerials.add(new Point(341.10602f, 450.27798f, 1));
        pointsPiesBySerials.add(new Point(340.20468f, 453.58282f, 1));
        pointsPiesBySerials.add(new Point(339.33514f, 456.7711f, 1));
        pointsPiesBySerials.add(new Point(338.4013f, 460.19516f, 1));
        pointsPiesBySerials.add(new Point(337.52203f, 463.41916f, 1));
        pointsPiesBySerials.add(new Point(336.57968f, 466.8745f, 1));
        pointsPiesBySerials.add(new Point(335.71283f, 470.05295f, 1));
        pointsPiesBySerials.add(new Point(334.7817f, 473.46704f, 1));
        pointsPiesBySerials.add(new Point(333.8833f, 476.76126f, 1));
        pointsPiesBySerials.add(new Point(332.996f, 480.0147f, 1));
        pointsPiesBySerials.add(new Point(332.06268f, 483.43686f, 1));
        pointsPiesBySerials.add(new Point(331.16168f, 486.74048f, 1));
        pointsPiesBySerials.add(new Point(330.27884f, 489.9776f, 1));
        pointsPiesBySerials.add(new Point(329.36142f, 493.34146f, 1));
        pointsPiesBySerials.add(new Point(328.41177f, 496.8233f, 1));
        pointsPiesBySerials.add(new Point(327.473f, 500.23355f, 1));
        pointsPiesBySerials.add(new Point(326.54156f, 503.5633f, 1));
        pointsPiesBySerials.add(new Point(325.61743f, 506.8125f, 1));
        pointsPiesBySerials.add(new Point(324.65833f, 510.12607f, 1));
        pointsPiesBySerials.add(new Point(323.66776f, 513.484f, 1));
        pointsPiesBySerials.add(new Point(322.68588f, 516.74634f, 1));
        pointsPiesBySerials.add(new Point(321.6906f, 519.9841f, 1));
        pointsPiesBySerials.add(new Point(320.63187f, 523.34985f, 1));
        pointsPiesBySerials.add(new Point(319.5836f, 526.60016f, 1));
        pointsPiesBySerials.add(new Point(318.51862f, 529.8161f, 1));
        pointsPiesBySerials.add(new Point(317.3807f, 533.1532f, 1));
        pointsPiesBySerials.add(new Point(316.2557f, 536.3484f, 1));
        pointsPiesBySerials.add(new Point(315.07053f, 539.5986f, 1));
        pointsPiesBySerials.add(new Point(313.84024f, 542.8419f, 1));
        pointsPiesBySerials.add(new Point(312.60297f, 545.9643f, 1));
        pointsPiesBySerials.add(new Point(311.2437f, 549.22626f, 1));
        pointsPiesBySerials.add(new Point(309.9004f, 552.26904f, 1));
        pointsPiesBySerials.add(new Point(308.3809f, 555.4833f, 1));
        pointsPiesBySerials.add(new Point(306.83896f, 558.4843f, 1));
        pointsPiesBySerials.add(new Point(305.11816f, 561.5043f, 1));
        pointsPiesBySerials.add(new Point(303.4049f, 564.13684f, 1));
        pointsPiesBySerials.add(new Point(301.41745f, 566.787f, 1));
        pointsPiesBySerials.add(new Point(299.10794f, 569.52655f, 1));
        pointsPiesBySerials.add(new Point(296.71014f, 572.1142f, 1));
        pointsPiesBySerials.add(new Point(294.42886f, 574.4026f, 1));
        pointsPiesBySerials.add(new Point(291.94724f, 576.74664f, 1));
        pointsPiesBySerials.add(new Point(289.2653f, 579.1463f, 1));
        pointsPiesBySerials.add(new Point(286.54364f, 581.4677f, 1));
        pointsPiesBySerials.add(new Point(284.05133f, 583.5107f, 1));
        pointsPiesBySerials.add(new Point(281.42557f, 585.5907f, 1));
        pointsPiesBySerials.add(new Point(278.66632f, 587.70776f, 1));
        pointsPiesBySerials.add(new Point(275.77362f, 589.86194f, 1));
        pointsPiesBySerials.add(new Point(272.87808f, 591.9597f, 1));
        pointsPiesBySerials.add(new Point(270.23618f, 593.82874f, 1));
        pointsPiesBySerials.add(new Point(267.50003f, 595.72394f, 1));
        pointsPiesBySerials.add(new Point(264.66956f, 597.6453f, 1));
        pointsPiesBySerials.add(new Point(261.7448f, 599.5929f, 1));
        pointsPiesBySerials.add(new Point(258.7258f, 601.56665f, 1));
        pointsPiesBySerials.add(new Point(255.64519f, 603.5462f, 1));
        pointsPiesBySerials.add(new Point(252.63599f, 605.4547f, 1));
        pointsPiesBySerials.add(new Point(249.6612f, 607.319f, 1));
        pointsPiesBySerials.add(new Point(246.72083f, 609.139f, 1));
        pointsPiesBySerials.add(new Point(243.81488f, 610.91473f, 1));
        pointsPiesBySerials.add(new Point(240.94333f, 612.6463f, 1));
        pointsPiesBySerials.add(new Point(238.07526f, 614.3518f, 1));
        pointsPiesBySerials.add(new Point(234.9857f, 616.1614f, 1));
        pointsPiesBySerials.add(new Point(231.93803f, 617.91705f, 1));
        pointsPiesBySerials.add(new Point(228.93224f, 619.61884f, 1));
        pointsPiesBySerials.add(new Point(225.96832f, 621.26685f, 1));
        pointsPiesBySerials.add(new Point(223.04628f, 622.86096f, 1));
        pointsPiesBySerials.add(new Point(220.00229f, 624.4879f, 1));
        pointsPiesBySerials.add(new Point(216.84926f, 626.1352f, 1));
        pointsPiesBySerials.add(new Point(213.74808f, 627.71576f, 1));
        pointsPiesBySerials.add(new Point(210.69878f, 629.2296f, 1));
        pointsPiesBySerials.add(new Point(207.70132f, 630.6768f, 1));
        pointsPiesBySerials.add(new Point(204.58357f, 632.1367f, 1));
        pointsPiesBySerials.add(new Point(201.33948f, 633.60376f, 1));
        pointsPiesBySerials.add(new Point(198.16086f, 634.9867f, 1));
        pointsPiesBySerials.add(new Point(195.0477f, 636.2854f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(165f, 648f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Returns one flat, newly allocated list for the character 方. As in getHanZi_fen, the order of
     * the addAll calls fixes the stroke order. It starts with the same
     * ModelNew.getHanZi_caozitou() block.
     */
    public static ArrayList<Point> getHanZi_fang() {
        ArrayList<Point> pl_all = new ArrayList<>();

        pl_all.addAll(ModelNew.getHanZi_caozitou());
        // This short segment from (387,276) to (423,336) is not joined to the line on the next
        // call. Both calls pass true.
        pl_all.addAll(getPoints(387, 276, 423, 336, 30, true));
        // This is a horizontal span at y=354 from x=159 to x=624. The hand-listed stroke added
        // next starts at (351,357), three units below this span. It ends at x=159, the same x as
        // this span's left end.
        pl_all.addAll(getPoints(159, 354, 624, 354, 70, true));
        // The hand-listed stroke sits between the long horizontal span and the three chained
        // segments. Moving it changes where it falls in the stroke sequence.
        pl_all.addAll(getCirclePoints_fang1());
        // These three calls chain end to start. 543,441 ends the first call and begins the second,
        // and 501,663 ends the second and begins the third. Only the first call passes true. Keep
        // the shared endpoints equal if any coordinate here moves.
        pl_all.addAll(getPoints(345, 441, 543, 441, 50, true));
        pl_all.addAll(getPoints(543, 441, 501, 663, 50, false));
        pl_all.addAll(getPoints(501, 663, 411, 606, 30, false));


        return pl_all;
    }

    /**
     * Hand-listed stroke of 方: 76 points from (351,357) curving down and left to (159,648).
     */
    private static ArrayList<Point> getCirclePoints_fang1() {
        //方
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. Every later point passes 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(351f, 357f, MotionEvent.ACTION_DOWN));

        // The first step is about (-0.84, +4.06), a distance of about 4.14. That is wider than the
        // opening steps of the three 分 strokes, which are about 2.9 to 3.4.
        pointsPiesBySerials.add(new Point(350.1552f, 361.055f, 1));
        pointsPiesBySerials.add(new Point(349.31882f, 365.0696f, 1));
        pointsPiesBySerials.add(new Point(348.45056f, 369.2373f, 1));
        pointsPiesBySerials.add(new Point(347.56903f, 373.46863f, 1));
        pointsPiesBySerials.add(new Point(346.71597f, 377.56335f, 1));
        pointsPiesBySerials.add(new Point(345.85355f, 381.70303f, 1));
        pointsPiesBySerials.add(new Point(344.95395f, 386.02106f, 1));
        pointsPiesBySerials.add(new Point(344.12762f, 389.9874f, 1));
        pointsPiesBySerials.add(new Point(343.2484f, 394.2077f, 1));
        pointsPiesBySerials.add(new Point(342.35437f, 398.499f, 1));
        pointsPiesBySerials.add(new Point(341.5261f, 402.4747f, 1));
        pointsPiesBySerials.add(new Point(340.65994f, 406.63226f, 1));
        pointsPiesBySerials.add(new Point(339.75592f, 410.97162f, 1));
        pointsPiesBySerials.add(new Point(338.90875f, 415.03802f, 1));
        pointsPiesBySerials.add(new Point(338.06503f, 419.0879f, 1));
        pointsPiesBySerials.add(new Point(337.19284f, 423.27435f, 1));
        pointsPiesBySerials.add(new Point(336.2922f, 427.5974f, 1));
        pointsPiesBySerials.add(new Point(335.3829f, 431.95377f, 1));
        pointsPiesBySerials.add(new Point(334.48987f, 436.19797f, 1));
        pointsPiesBySerials.add(new Point(333.61063f, 440.34018f, 1));
        pointsPiesBySerials.add(new Point(332.74515f, 444.3804f, 1));
        pointsPiesBySerials.add(new Point(331.8413f, 448.55853f, 1));
        pointsPiesBySerials.add(new Point(330.91248f, 452.806f, 1));
        pointsPiesBySerials.add(new Point(330.00067f, 456.92767f, 1));
        pointsPiesBySerials.add(new Point(329.10583f, 460.92352f, 1));
        pointsPiesBySerials.add(new Point(328.13678f, 465.19284f, 1));
        pointsPiesBySerials.add(new Point(327.17215f, 469.3789f, 1));
        pointsPiesBySerials.add(new Point(326.22903f, 473.4059f, 1));
        pointsPiesBySerials.add(new Point(325.23737f, 477.56482f, 1));
        pointsPiesBySerials.add(new Point(324.21323f, 481.77283f, 1));
        pointsPiesBySerials.add(new Point(323.21707f, 485.7735f, 1));
        pointsPiesBySerials.add(new Point(322.14688f, 489.9611f, 1));
        pointsPiesBySerials.add(new Point(321.05795f, 494.09265f, 1));
        pointsPiesBySerials.add(new Point(319.9732f, 498.0645f, 1));
        pointsPiesBySerials.add(new Point(318.76697f, 502.2917f, 1));
        pointsPiesBySerials.add(new Point(317.58997f, 506.19702f, 1));
        pointsPiesBySerials.add(new Point(316.23505f, 510.37967f, 1));
        pointsPiesBySerials.add(new Point(314.7995f, 514.37134f, 1));
        pointsPiesBySerials.add(new Point(313.25497f, 518.03107f, 1));
        pointsPiesBySerials.add(new Point(311.45377f, 521.57324f, 1));
        pointsPiesBySerials.add(new Point(309.22232f, 525.42267f, 1));
        pointsPiesBySerials.add(new Point(306.99353f, 528.92694f, 1));
        pointsPiesBySerials.add(new Point(304.67395f, 532.34015f, 1));
        pointsPiesBySerials.add(new Point(302.09348f, 535.93976f, 1));
        pointsPiesBySerials.add(new Point(299.53564f, 539.3549f, 1));
        pointsPiesBySerials.add(new Point(297.04977f, 542.56067f, 1));
        pointsPiesBySerials.add(new Point(294.39093f, 545.88995f, 1));
        pointsPiesBySerials.add(new Point(291.55914f, 549.3428f, 1));
        pointsPiesBySerials.add(new Point(288.8578f, 552.5617f, 1));
        pointsPiesBySerials.add(new Point(286.21045f, 555.65576f, 1));
        pointsPiesBySerials.add(new Point(283.4407f, 558.8372f, 1));
        pointsPiesBySerials.add(new Point(280.54852f, 562.10614f, 1));
        pointsPiesBySerials.add(new Point(277.53397f, 565.46246f, 1));
        pointsPiesBySerials.add(new Point(274.70038f, 568.5375f, 1));
        pointsPiesBySerials.add(new Point(271.79077f, 571.5802f, 1));
        pointsPiesBySerials.add(new Point(268.80203f, 574.5941f, 1));
        pointsPiesBySerials.add(new Point(265.7341f, 577.5793f, 1));
        pointsPiesBySerials.add(new Point(262.587f, 580.5357f, 1));
        pointsPiesBySerials.add(new Point(259.48926f, 583.3486f, 1));
        pointsPiesBySerials.add(new Point(256.3356f, 586.1201f, 1));
        pointsPiesBySerials.add(new Point(253.10968f, 588.8653f, 1));
        pointsPiesBySerials.add(new Point(249.81151f, 591.5842f, 1));
        pointsPiesBySerials.add(new Point(246.44102f, 594.2769f, 1));
        pointsPiesBySerials.add(new Point(243.09076f, 596.87274f, 1));
        pointsPiesBySerials.add(new Point(239.75154f, 599.3847f, 1));
        pointsPiesBySerials.add(new Point(236.34694f, 601.8729f, 1));
        pointsPiesBySerials.add(new Point(232.87701f, 604.3374f, 1));
        pointsPiesBySerials.add(new Point(229.3417f, 606.7781f, 1));
        pointsPiesBySerials.add(new Point(225.74104f, 609.19495f, 1));
        pointsPiesBySerials.add(new Point(222.25262f, 611.47363f, 1));
        pointsPiesBySerials.add(new Point(218.7196f, 613.7217f, 1));
        pointsPiesBySerials.add(new Point(215.1278f, 615.9483f, 1));
        pointsPiesBySerials.add(new Point(211.4773f, 618.15356f, 1));
        pointsPiesBySerials.add(new Point(207.76802f, 620.33746f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(159f, 648f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Straight segments come first and the three curves last, so the returned list holds points in
     * the order of these calls. Reordering the calls reorders the points.
     */
    public static ArrayList<Point> getHanZi_xia() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(165, 150, 609, 150, 60, true));
        list.addAll(getPoints(381, 153, 351, 213, 30, true));
        list.addAll(getPoints(243, 217, 243, 411, 50, true));
        list.addAll(getPoints(243, 217, 525, 217, 50, true));
        // Across this class, false is passed only where a segment starts at the end point of the
        // segment just before it. Here that point is (525, 217), the end of the previous call.
        // Keep that pairing when moving coordinates.
        list.addAll(getPoints(525, 217, 525, 411, 50, false));


        // These two inner segments span x 245..520, just inside the 243..525 span of the segments
        // above. Widening them past those bounds makes them overhang.
        list.addAll(getPoints(245, 279, 520, 279, 50, true));
        list.addAll(getPoints(245, 340, 520, 340, 50, true));

        // y 407 sits 4 units above the 411 where the two vertical segments end.
        list.addAll(getPoints(243, 407, 525, 407, 50, true));

        // The curves from xia2 and xia3 start at (309, 462) and (309, 459). The curve from xia1
        // passes about (301.9, 462.8). Moving any of these starts shifts where the three meet.
        list.addAll(getCirclePoints_xia1());
        list.addAll(getCirclePoints_xia2());
        list.addAll(getCirclePoints_xia3());
        return list;
    }

    /**
     * Dense curve with steps of about 2.5 units between points. For example, (333, 414) to
     * (331.73, 416.08) is a step of about 2.4 units.
     */
    private static ArrayList<Point> getCirclePoints_xia1() {
        ArrayList<Point> list = new ArrayList<Point>();
        // In each curve builder, only the first point passes 0 as the third argument and every
        // later point passes 1.
        list.add(new Point(333.0f, 414.0000f, 0));
        list.add(new Point(331.72885f, 416.08005f, 1));
        list.add(new Point(330.51022f, 418.07416f, 1));
        list.add(new Point(328.8858f, 420.73233f, 1));
        list.add(new Point(327.71146f, 422.65396f, 1));
        list.add(new Point(326.39536f, 424.80762f, 1));
        list.add(new Point(324.93314f, 427.20032f, 1));
        list.add(new Point(323.43823f, 429.64655f, 1));
        list.add(new Point(322.20706f, 431.66116f, 1));
        list.add(new Point(320.90137f, 433.7978f, 1));
        list.add(new Point(319.52112f, 436.05634f, 1));
        list.add(new Point(318.06635f, 438.4369f, 1));
        list.add(new Point(316.53702f, 440.9394f, 1));
        list.add(new Point(315.15817f, 443.1748f, 1));
        list.add(new Point(313.76364f, 445.39212f, 1));

        list.add(new Point(312.34857f, 447.59918f, 1));
        list.add(new Point(310.913f, 449.796f, 1));
        list.add(new Point(309.4569f, 451.9825f, 1));
        list.add(new Point(307.98032f, 454.1588f, 1));
        list.add(new Point(306.48322f, 456.32486f, 1));
        list.add(new Point(304.9656f, 458.48062f, 1));
        list.add(new Point(303.4275f, 460.62616f, 1));
        list.add(new Point(301.86887f, 462.7614f, 1));
        list.add(new Point(300.2897f, 464.88644f, 1));
        list.add(new Point(298.69006f, 467.0012f, 1));
        list.add(new Point(297.0978f, 469.06976f, 1));
        list.add(new Point(295.48953f, 471.12363f, 1));
        list.add(new Point(293.8615f, 473.16766f, 1));
        list.add(new Point(292.2138f, 475.2018f, 1));
        list.add(new Point(290.54636f, 477.22607f, 1));
        list.add(new Point(288.85916f, 479.24054f, 1));
        list.add(new Point(287.15228f, 481.2451f, 1));
        list.add(new Point(285.42566f, 483.2398f, 1));
        list.add(new Point(283.67932f, 485.22467f, 1));
        list.add(new Point(281.91327f, 487.19965f, 1));
        list.add(new Point(280.1275f, 489.16476f, 1));
        list.add(new Point(278.32202f, 491.12006f, 1));
        list.add(new Point(276.46573f, 493.10025f, 1));
        list.add(new Point(274.5958f, 495.0741f, 1));
        list.add(new Point(272.7471f, 497.00546f, 1));
        list.add(new Point(270.91962f, 498.89444f, 1));
        list.add(new Point(269.11334f, 500.74094f, 1));
        list.add(new Point(267.32828f, 502.54504f, 1));
        list.add(new Point(265.44492f, 504.4253f, 1));
        list.add(new Point(263.50803f, 506.3332f, 1));
        list.add(new Point(261.59744f, 508.1885f, 1));
        list.add(new Point(259.71313f, 509.99124f, 1));
        list.add(new Point(257.85513f, 511.7414f, 1));
        list.add(new Point(255.96368f, 513.49384f, 1));
        list.add(new Point(253.93437f, 515.3397f, 1));
        list.add(new Point(251.93837f, 517.119f, 1));
        list.add(new Point(249.97568f, 518.83167f, 1));
        list.add(new Point(248.04628f, 520.4777f, 1));
        list.add(new Point(246.01422f, 522.1689f, 1));
        list.add(new Point(243.89566f, 523.88306f, 1));
        list.add(new Point(241.82039f, 525.51056f, 1));
        list.add(new Point(239.78842f, 527.0515f, 1));
        list.add(new Point(237.80615f, 528.5047f, 1));
        list.add(new Point(235.82115f, 529.9491f, 1));
        list.add(new Point(233.79427f, 531.425f, 1));
        list.add(new Point(231.72552f, 532.93225f, 1));
        list.add(new Point(229.61491f, 534.4709f, 1));
        list.add(new Point(227.46243f, 536.04095f, 1));
        list.add(new Point(225.26808f, 537.6424f, 1));
        list.add(new Point(223.03188f, 539.27527f, 1));
        list.add(new Point(220.7538f, 540.9395f, 1));
        list.add(new Point(218.73355f, 542.4161f, 1));
        list.add(new Point(216.7192f, 543.889f, 1));
        list.add(new Point(214.67415f, 545.3848f, 1));

        list.add(new Point(212.59843f, 546.9037f, 1));
        list.add(new Point(210.49203f, 548.44556f, 1));
        list.add(new Point(208.35497f, 550.01044f, 1));
        list.add(new Point(206.18726f, 551.5983f, 1));
        list.add(new Point(203.98883f, 553.2092f, 1));
        list.add(new Point(201.75975f, 554.8431f, 1));
        // The last point jumps about 30.7 units from (201.76, 554.84), with dx -24.8 and dy 18.2.
        // Earlier steps are about 2.7 units.
        list.add(new Point(177.0f, 573.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * The first 27 points keep y at 462 while x rises from 309 to 491.77. That is about 7 units
     * per step ((491.77 - 309) / 26 ≈ 7.03).
     */
    private static ArrayList<Point> getCirclePoints_xia2() {
        ArrayList<Point> list = new ArrayList<Point>();

        list.add(new Point(309.0f, 462, 0));

        list.add(new Point(315.81226f, 462, 1));

        list.add(new Point(322.90256f, 462, 1));

        list.add(new Point(329.81598f, 462, 1));

        list.add(new Point(336.72812f, 462, 1));

        list.add(new Point(343.97882f, 462, 1));

        list.add(new Point(350.76404f, 462, 1));

        list.add(new Point(357.90393f, 462, 1));

        list.add(new Point(364.89044f, 462, 1));

        list.add(new Point(371.80536f, 462, 1));

        list.add(new Point(379.1234f, 462, 1));

        list.add(new Point(385.88892f, 462, 1));

        list.add(new Point(392.8645f, 462, 1));

        list.add(new Point(400.14297f, 462, 1));

        list.add(new Point(407.52002f, 462, 1));

        list.add(new Point(414.6056f, 462, 1));

        list.add(new Point(421.39017f, 462, 1));

        list.add(new Point(428.57593f, 462, 1));

        list.add(new Point(435.6383f, 462, 1));

        list.add(new Point(442.35483f, 462, 1));

        list.add(new Point(449.70035f, 462, 1));

        list.add(new Point(456.48853f, 462, 1));

        list.add(new Point(463.72687f, 462, 1));

        list.add(new Point(470.4582f, 462, 1));

        list.add(new Point(477.74713f, 462, 1));

        list.add(new Point(484.78375f, 462, 1));

        list.add(new Point(491.7669f, 462, 1));

        // Here the path leaves y 462 and turns down and to the left, ending at (144, 645).
        list.add(new Point(493.03964f, 465.16498f, 1));

        list.add(new Point(489.1564f, 471.4358f, 1));

        list.add(new Point(484.7114f, 476.77972f, 1));

        list.add(new Point(480.01825f, 481.97998f, 1));

        list.add(new Point(475.1992f, 487.13794f, 1));

        list.add(new Point(470.25882f, 492.318f, 1));

        list.add(new Point(465.50552f, 497.2337f, 1));

        list.add(new Point(460.5788f, 502.27768f, 1));

        list.add(new Point(455.63574f, 507.29825f, 1));

        list.add(new Point(450.73615f, 512.24304f, 1));

        list.add(new Point(445.7372f, 517.2615f, 1));

        list.add(new Point(440.71216f, 522.2338f, 1));

        list.add(new Point(435.64496f, 527.01666f, 1));

        list.add(new Point(430.4253f, 531.70807f, 1));

        list.add(new Point(425.0532f, 536.3079f, 1));

        list.add(new Point(419.60297f, 540.7571f, 1));

        list.add(new Point(414.1339f, 545.0185f, 1));

        list.add(new Point(408.5231f, 549.1949f, 1));

        list.add(new Point(402.77057f, 553.28625f, 1));

        list.add(new Point(396.8763f, 557.29254f, 1));

        list.add(new Point(391.082f, 561.0601f, 1));

        list.add(new Point(385.1796f, 564.7355f, 1));

        list.add(new Point(379.14746f, 568.333f, 1));

        list.add(new Point(372.98553f, 571.85266f, 1));

        list.add(new Point(366.77426f, 575.2514f, 1));

        list.add(new Point(360.66943f, 578.4547f, 1));

        list.add(new Point(354.44708f, 581.5875f, 1));

        list.add(new Point(348.10736f, 584.6498f, 1));

        list.add(new Point(341.65015f, 587.64166f, 1));

        list.add(new Point(335.12158f, 590.54584f, 1));

        list.add(new Point(328.6353f, 593.3461f, 1));

        list.add(new Point(322.14905f, 596.07056f, 1));

        list.add(new Point(315.66278f, 598.7192f, 1));

        list.add(new Point(309.1765f, 601.29193f, 1));

        list.add(new Point(302.63998f, 603.80786f, 1));

        list.add(new Point(296.02646f, 606.2751f, 1));

        list.add(new Point(289.41287f, 608.66345f, 1));

        list.add(new Point(282.79932f, 610.97296f, 1));

        list.add(new Point(276.1858f, 613.2036f, 1));

        list.add(new Point(269.5131f, 615.3743f, 1));

        list.add(new Point(262.78546f, 617.4816f, 1));

        list.add(new Point(256.0578f, 619.5073f, 1));

        list.add(new Point(249.33017f, 621.4514f, 1));

        list.add(new Point(242.6025f, 623.31396f, 1));

        list.add(new Point(235.80368f, 625.1133f, 1));

        list.add(new Point(228.97772f, 626.836f, 1));

        list.add(new Point(222.15181f, 628.4747f, 1));

        list.add(new Point(215.32591f, 630.0293f, 1));

        // The final step is much longer than the others: from (215.33, 630.03) it moves dx -71.3
        // and dy 15, about 72.9 units.
        list.add(new Point(144.0f, 645.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Runs down and to the right from (309, 459) to (618, 633). Each step moves about 3 to 5
     * units, for example about 3.9 from (309, 459) to (311.27, 462.17).
     */
    private static ArrayList<Point> getCirclePoints_xia3() {
        ArrayList<Point> list = new ArrayList<Point>();

        list.add(new Point(309.0f, 459, 0));

        list.add(new Point(311.26553f, 462.17172f, 1));

        list.add(new Point(313.92734f, 465.8983f, 1));

        list.add(new Point(316.3403f, 469.2764f, 1));

        list.add(new Point(318.84738f, 472.78635f, 1));

        list.add(new Point(321.7033f, 476.78464f, 1));

        list.add(new Point(323.9802f, 479.97226f, 1));

        list.add(new Point(326.44467f, 483.42252f, 1));

        list.add(new Point(329.0967f, 487.1354f, 1));

        list.add(new Point(331.87793f, 491.0275f, 1));

        list.add(new Point(334.4498f, 494.53503f, 1));

        list.add(new Point(337.0971f, 498.00485f, 1));

        list.add(new Point(339.81985f, 501.43695f, 1));

        list.add(new Point(342.61804f, 504.83133f, 1));

        list.add(new Point(345.4513f, 508.14172f, 1));

        list.add(new Point(348.3394f, 511.3949f, 1));

        list.add(new Point(351.29987f, 514.6119f, 1));

        list.add(new Point(354.33282f, 517.7926f, 1));

        list.add(new Point(357.42682f, 520.9258f, 1));

        list.add(new Point(360.52103f, 523.9541f, 1));

        list.add(new Point(363.684f, 526.948f, 1));

        list.add(new Point(366.91568f, 529.90753f, 1));

        list.add(new Point(370.2161f, 532.83276f, 1));

        list.add(new Point(373.53613f, 535.68207f, 1));

        list.add(new Point(376.86597f, 538.4514f, 1));

        list.add(new Point(380.26035f, 541.1885f, 1));

        list.add(new Point(383.7193f, 543.8933f, 1));

        list.add(new Point(387.2428f, 546.5658f, 1));

        list.add(new Point(390.68225f, 549.0916f, 1));

        list.add(new Point(394.1501f, 551.5379f, 1));

        list.add(new Point(397.73685f, 553.9702f, 1));

        list.add(new Point(401.44244f, 556.38855f, 1));

        list.add(new Point(405.26697f, 558.7929f, 1));

        list.add(new Point(409.0216f, 561.0708f, 1));

        list.add(new Point(412.66525f, 563.2096f, 1));

        list.add(new Point(416.40506f, 565.33704f, 1));

        list.add(new Point(420.24106f, 567.4532f, 1));

        list.add(new Point(424.17328f, 569.55804f, 1));

        list.add(new Point(428.20166f, 571.65155f, 1));

        list.add(new Point(432.0411f, 573.59174f, 1));

        list.add(new Point(435.84702f, 575.4652f, 1));

        list.add(new Point(439.73157f, 577.3294f, 1));

        list.add(new Point(443.6947f, 579.1844f, 1));

        list.add(new Point(447.73648f, 581.03015f, 1));

        list.add(new Point(451.8569f, 582.86664f, 1));

        list.add(new Point(455.92307f, 584.6367f, 1));

        list.add(new Point(459.80774f, 586.29065f, 1));

        list.add(new Point(463.75742f, 587.9369f, 1));

        list.add(new Point(467.7721f, 589.57556f, 1));

        list.add(new Point(471.85184f, 591.2065f, 1));

        list.add(new Point(475.99658f, 592.82983f, 1));

        list.add(new Point(480.20636f, 594.4455f, 1));

        list.add(new Point(484.48483f, 596.0558f, 1));

        list.add(new Point(488.75238f, 597.6418f, 1));

        list.add(new Point(492.9617f, 599.18896f, 1));

        list.add(new Point(497.11276f, 600.69727f, 1));

        list.add(new Point(501.20563f, 602.1668f, 1));

        list.add(new Point(505.24023f, 603.5975f, 1));

        list.add(new Point(509.2166f, 604.9894f, 1));

        list.add(new Point(513.3199f, 606.4059f, 1));

        list.add(new Point(517.63806f, 607.87384f, 1));

        list.add(new Point(521.88306f, 609.293f, 1));

        list.add(new Point(526.055f, 610.6635f, 1));

        list.add(new Point(530.15375f, 611.9852f, 1));

        list.add(new Point(534.17944f, 613.2582f, 1));

        list.add(new Point(538.23444f, 614.5138f, 1));

        list.add(new Point(542.6321f, 615.8435f, 1));

        list.add(new Point(546.9355f, 617.1103f, 1));

        list.add(new Point(551.14453f, 618.3143f, 1));

        list.add(new Point(555.25934f, 619.4553f, 1));

        list.add(new Point(559.27985f, 620.53357f, 1));

        list.add(new Point(563.6433f, 621.6596f, 1));

        list.add(new Point(568.04596f, 622.74536f, 1));

        list.add(new Point(572.3229f, 623.7473f, 1));

        list.add(new Point(576.47424f, 624.6655f, 1));

        // The final step covers dx 41.5 and dy 8.3 from (576.47, 624.67), about 42.4 units against
        // roughly 4 before it.
        list.add(new Point(618.0f, 633.0f, 1));


        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                list2.add(list.get(i));
                list2.add(list.get(i));
                list2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * The shared prefix from ModelNew comes first, then four segments that each pass true. None of
     * the four starts at the previous one's end.
     */
    public static ArrayList<Point> getHanZi_ying() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(ModelNew.getHanZi_guangzikuangguangzipang());
        list.addAll(getPoints(279, 330, 348, 501, 40, true));
        list.addAll(getPoints(384, 315, 453, 477, 40, true));
        // Unlike the two segments above it, this one runs right to left, from x 582 down to 477.
        list.addAll(getPoints(582, 330, 477, 591, 40, true));
        list.addAll(getPoints(225, 600, 639, 600, 70, true));


        return list;
    }

    /**
     * Only concatenates two builders from other classes. The order of these two calls fixes the
     * order of their points in the result.
     */
    public static ArrayList<Point> getHanZi_gai() {
        ArrayList<Point> list = new ArrayList<>();


        list.addAll(ModelNew.getHanZi_yanzipang());
        list.addAll(ModelRight.getHanZi_haizaiyou());//亥


        return list;
    }

    /**
     * Two chains are linked by false. The first is (258, 213) to (507, 213) to (480, 366) to (405,
     * 348). The second is (258, 405) to (585, 405) to (564, 663) to (477, 618). Each chain link
     * starts where the previous call ended.
     */
    public static ArrayList<Point> getHanZi_dao() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(336, 120, 286, 213, 30, true));//撇

        list.addAll(getPoints(258, 213, 507, 213, 50, true));//一
        list.addAll(getPoints(507, 213, 480, 366, 50, false));
        list.addAll(getPoints(480, 366, 405, 348, 30, false));

        list.addAll(getPoints(342, 261, 372, 300, 30, true));

        // Starts at (258, 213) again, the start of the segment after the first one. It passes true
        // because it does not begin at the previous call's end, (372, 300).
        list.addAll(getPoints(258, 213, 258, 405, 50, true));
        list.addAll(getPoints(258, 405, 585, 405, 55, false));//一
        list.addAll(getPoints(585, 405, 564, 663, 50, false));
        list.addAll(getPoints(564, 663, 477, 618, 30, false));


        list.addAll(getPoints(333, 447, 333, 561, 40, true));
        // This segment and the next form one chain through (204, 565). The segment after that ends
        // on (453, 565) but still passes true, because it starts elsewhere.
        list.addAll(getPoints(204, 468, 204, 565, 40, true));
        list.addAll(getPoints(204, 565, 453, 565, 50, false));
        list.addAll(getPoints(453, 468, 453, 565, 50, true));


        return list;
    }

    /**
     * The list mixes straight segments and two curves from other builders. The curves are placed
     * by where their calls sit among the straight ones.
     */
    public static ArrayList<Point> getHanZi_zhan() {
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(225, 177, 564, 177, 60, true));
        // Continues from (564, 177), the end of the segment above, so it passes false.
        list.addAll(getPoints(564, 177, 564, 258, 30, false));


        list.addAll(getPoints(225, 258, 564, 258, 60, true));//一

        // Placed between the segments at y 258 and y 360, so its points fall between theirs in the
        // returned list.
        list.addAll(getCirclePoints_zhan1());


        list.addAll(getPoints(237, 360, 580, 360, 60, true));//下一横下方的一横
        list.addAll(getPoints(357, 303, 357, 441, 30, true));
        list.addAll(getPoints(474, 303, 474, 441, 30, true));


        list.addAll(getPoints(234, 444, 612, 444, 65, true));//一
        list.addAll(getPoints(318, 450, 318, 621, 50, true));
        // Continues from (318, 621), the end of the vertical segment just above.
        list.addAll(getPoints(318, 621, 393, 579, 30, false));

        list.addAll(getPoints(537, 486, 462, 549, 40, true));


        list.addAll(getCirclePoints_zhan2());


        return list;
    }

    /**
     * Builds the full point list for this character from straight strokes followed by two curves.
     * The list is in the order the addAll calls run, so moving a call changes where its stroke
     * falls in the sequence.
     */
    public static ArrayList<Point> getHanZi_jian2() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        arrayList1.addAll(getPoints(348, 228, 558, 228, 50, true));
        arrayList1.addAll(getPoints(558, 228, 558, 363, 40, false));
        arrayList1.addAll(getPoints(315, 297, 610, 297, 60, true));
        arrayList1.addAll(getPoints(348, 363, 610, 363, 60, true));
        arrayList1.addAll(getPoints(345, 438, 564, 438, 60, true));
        arrayList1.addAll(getPoints(315, 507, 615, 507, 65, true));
        // This vertical stroke at x=450 spans y=150 to 591, so it crosses every horizontal stroke
        // above it (y=228 to 507) and extends past the lowest one.
        arrayList1.addAll(getPoints(450, 150, 450, 591, 65, true));
        // These two calls form one bent stroke: right along y=222 to x=276, then down-left from
        // that same point to (192,375).
        arrayList1.addAll(getPoints(159, 222, 276, 222, 40, true));
        arrayList1.addAll(getPoints(276, 222, 192, 375, 45, false));

        arrayList1.addAll(getCirclePoints_jian21());
        arrayList1.addAll(getCirclePoints_jian22());
        return arrayList1;
    }

    /**
     * Hand-placed points for a stroke that falls straight down at x=225 from y=177 and bends left
     * toward (135,648). Only the first point uses 0 as the third constructor argument, and every
     * later point uses 1.
     */
    private static ArrayList<Point> getCirclePoints_zhan1() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // Until y of about 260 the x stays at exactly 225. After that it drifts left slowly,
        // reaching only 223.6 at y=350, and falls off faster near the bottom.
        points1.add(new Point(225.000f,177.000f,0));
        points1.add(new Point(225.000f,182.88478f,1));
        points1.add(new Point(225.000f,188.92049f,1));
        points1.add(new Point(225.000f,194.63078f,1));
        points1.add(new Point(225.000f,200.74228f,1));
        points1.add(new Point(225.000f,206.62648f,1));
        points1.add(new Point(225.000f,212.76057f,1));
        points1.add(new Point(225.000f,218.56018f,1));
        points1.add(new Point(225.000f,224.79544f,1));
        points1.add(new Point(225.000f,230.59645f,1));
        points1.add(new Point(225.000f,236.53455f,1));
        points1.add(new Point(225.000f,242.78455f,1));
        points1.add(new Point(225.000f,248.56781f,1));
        points1.add(new Point(225.000f,254.47565f,1));
        points1.add(new Point(225.000f,260.6178f,1));
        points1.add(new Point(224.99878f,266.84744f,1));
        points1.add(new Point(224.98796f,272.90524f,1));
        points1.add(new Point(224.9659f,278.87326f,1));
        points1.add(new Point(224.93263f,284.75146f,1));
        points1.add(new Point(224.88551f,290.8375f,1));
        points1.add(new Point(224.82573f,296.8478f,1));
        points1.add(new Point(224.75342f,302.75803f,1));
        points1.add(new Point(224.6655f,308.7638f,1));
        points1.add(new Point(224.56155f,314.80548f,1));
        points1.add(new Point(224.44356f,320.73483f,1));
        points1.add(new Point(224.30794f,326.700f,1));
        points1.add(new Point(224.15181f,332.75687f,1));
        points1.add(new Point(223.97981f,338.6868f,1));
        points1.add(new Point(223.78627f,344.6559f,1));
        points1.add(new Point(223.56783f,350.7041f,1));
        points1.add(new Point(223.33131f,356.6078f,1));
        points1.add(new Point(223.06458f,362.6286f,1));
        points1.add(new Point(222.77078f,368.6333f,1));
        points1.add(new Point(222.45528f,374.48907f,1));
        points1.add(new Point(222.0932f,380.59174f,1));
        points1.add(new Point(221.70706f,386.50174f,1));
        points1.add(new Point(221.27495f,392.50992f,1));
        points1.add(new Point(220.80205f,398.4754f,1));
        points1.add(new Point(220.29514f,404.25412f,1));
        points1.add(new Point(219.71086f,410.08496f,1));
        points1.add(new Point(219.04068f,416.0017f,1));
        points1.add(new Point(218.28456f,422.0044f,1));
        points1.add(new Point(217.4425f,428.09302f,1));
        points1.add(new Point(216.57693f,433.8669f,1));
        points1.add(new Point(215.63902f,439.69876f,1));
        points1.add(new Point(214.62636f,445.60535f,1));
        points1.add(new Point(213.53893f,451.5867f,1));
        points1.add(new Point(212.39297f,457.56024f,1));
        points1.add(new Point(211.23969f,463.28912f,1));
        points1.add(new Point(210.02103f,469.08334f,1));
        points1.add(new Point(208.73705f,474.94287f,1));
        points1.add(new Point(207.38768f,480.8678f,1));
        points1.add(new Point(205.9845f,486.81015f,1));
        points1.add(new Point(204.59958f,492.4839f,1));
        points1.add(new Point(203.15724f,498.21506f,1));
        points1.add(new Point(201.6575f,504.0036f,1));
        points1.add(new Point(200.10033f,509.84964f,1));
        points1.add(new Point(198.48573f,515.75305f,1));
        points1.add(new Point(196.7943f,521.76746f,1));
        points1.add(new Point(195.06917f,527.69275f,1));
        points1.add(new Point(193.32397f,533.47736f,1));
        points1.add(new Point(191.55869f,539.12134f,1));
        points1.add(new Point(189.77328f,544.6247f,1));
        points1.add(new Point(187.8728f,550.2641f,1));
        points1.add(new Point(185.81424f,556.1269f,1));
        points1.add(new Point(183.73022f,561.81134f,1));
        points1.add(new Point(181.62071f,567.3174f,1));
        points1.add(new Point(179.4857f,572.64514f,1));
        points1.add(new Point(177.1098f,578.2949f,1));
        points1.add(new Point(174.61655f,583.91943f,1));
        points1.add(new Point(172.09026f,589.31287f,1));
        points1.add(new Point(169.53094f,594.47516f,1));
        points1.add(new Point(166.70796f,599.83093f,1));
        points1.add(new Point(163.68233f,605.193f,1));
        points1.add(new Point(160.613f,610.2494f,1));
        // The closing point sits about 45 units from the one before it (25 left, 38 down), while
        // earlier steps are about 6 units apart.
        points1.add(new Point(135.000f,648.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Hand-placed points for a stroke from (399,447) sweeping down and right to (627,624). It
     * flattens as it goes: early steps gain about 3.6 in y per 1.5 in x, and late steps gain about
     * 1 in y per 3.5 in x.
     */
    private static ArrayList<Point> getCirclePoints_zhan2() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the only point with 0 as the third argument, and every later point uses 1.
        points1.add(new Point(399.000f,447.000f,0));
        points1.add(new Point(400.2617f,449.99652f,1));
        points1.add(new Point(401.78607f,453.61694f,1));
        points1.add(new Point(403.0879f,456.70877f,1));
        points1.add(new Point(404.51965f,460.10922f,1));
        points1.add(new Point(406.04587f,463.73395f,1));
        points1.add(new Point(407.34265f,466.8138f,1));
        points1.add(new Point(408.7489f,470.15366f,1));
        points1.add(new Point(410.26462f,473.75348f,1));
        points1.add(new Point(411.73706f,477.20648f,1));
        points1.add(new Point(413.21713f,480.40692f,1));
        points1.add(new Point(414.84406f,483.6533f,1));
        points1.add(new Point(416.61786f,486.94553f,1));
        points1.add(new Point(418.53372f,490.2756f,1));
        points1.add(new Point(420.3372f,493.23846f,1));
        points1.add(new Point(422.25345f,496.23654f,1));
        points1.add(new Point(424.28247f,499.26987f,1));
        points1.add(new Point(426.42426f,502.33844f,1));
        points1.add(new Point(428.6788f,505.44226f,1));
        points1.add(new Point(430.79874f,508.25854f,1));
        points1.add(new Point(432.96823f,511.05084f,1));
        points1.add(new Point(435.22528f,513.8705f,1));
        points1.add(new Point(437.56995f,516.7175f,1));
        points1.add(new Point(440.00214f,519.5919f,1));
        points1.add(new Point(442.51947f,522.4909f,1));
        points1.add(new Point(444.83185f,525.0922f,1));
        points1.add(new Point(447.21335f,527.71515f,1));
        points1.add(new Point(449.664f,530.3596f,1));
        points1.add(new Point(452.18378f,533.02576f,1));
        points1.add(new Point(454.7727f,535.7135f,1));
        points1.add(new Point(457.4308f,538.42285f,1));
        points1.add(new Point(460.1213f,541.11584f,1));
        points1.add(new Point(462.7873f,543.7253f,1));
        points1.add(new Point(465.46146f,546.28156f,1));
        points1.add(new Point(468.1438f,548.7847f,1));
        points1.add(new Point(470.83432f,551.2346f,1));
        points1.add(new Point(473.53302f,553.6314f,1));
        points1.add(new Point(476.23993f,555.97504f,1));
        points1.add(new Point(479.05212f,558.3463f,1));
        points1.add(new Point(481.9254f,560.7029f,1));
        points1.add(new Point(484.80783f,563.00024f,1));
        points1.add(new Point(487.69934f,565.23846f,1));
        points1.add(new Point(490.59995f,567.41754f,1));
        points1.add(new Point(493.50967f,569.5375f,1));
        points1.add(new Point(496.46155f,571.62115f,1));
        points1.add(new Point(499.53238f,573.71796f,1));
        points1.add(new Point(502.61325f,575.7497f,1));
        points1.add(new Point(505.7041f,577.7164f,1));
        points1.add(new Point(508.805f,579.618f,1));
        points1.add(new Point(511.91586f,581.4545f,1));
        points1.add(new Point(515.0507f,583.23376f,1));
        points1.add(new Point(518.3072f,585.0068f,1));
        points1.add(new Point(521.5744f,586.7094f,1));
        points1.add(new Point(524.8525f,588.3416f,1));
        points1.add(new Point(528.14136f,589.9035f,1));
        points1.add(new Point(531.44116f,591.395f,1));
        points1.add(new Point(534.79626f,592.8365f,1));
        points1.add(new Point(538.2778f,594.29785f,1));
        points1.add(new Point(541.71045f,595.72253f,1));
        points1.add(new Point(545.09436f,597.1107f,1));
        points1.add(new Point(548.42944f,598.4623f,1));
        points1.add(new Point(551.71576f,599.7772f,1));
        points1.add(new Point(555.16797f,601.1398f,1));
        points1.add(new Point(558.66296f,602.4986f,1));
        points1.add(new Point(562.0991f,603.8133f,1));
        points1.add(new Point(565.4765f,605.08386f,1));
        points1.add(new Point(568.79504f,606.3103f,1));
        points1.add(new Point(572.27454f,607.57153f,1));
        points1.add(new Point(575.81213f,608.82635f,1));
        points1.add(new Point(579.2775f,610.02704f,1));
        points1.add(new Point(582.6707f,611.1736f,1));
        points1.add(new Point(586.02057f,612.2753f,1));
        points1.add(new Point(589.651f,613.43317f,1));
        points1.add(new Point(593.1911f,614.52325f,1));
        points1.add(new Point(596.64075f,615.54553f,1));
        // The final point is about 31 units from the previous one (596.6,615.5), against steps of
        // roughly 3 to 4.7 units before it.
        points1.add(new Point(627.000f,624.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Points for the curve that follows the straight strokes in getHanZi_jian2. It runs right
     * along y=375 from x=195 to about 287, then turns and sweeps down-left to (141,648).
     * Consecutive points are roughly 5.3 to 5.8 units apart.
     */
    private static ArrayList<Point> getCirclePoints_jian21() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the first point and the only one with 0 as the third argument. Every later point
        // in the list uses 1.
        points1.add(new Point(195.000f,375.000f,0));
        points1.add(new Point(200.25592f,375.000f,1));
        points1.add(new Point(205.72636f,375.000f,1));
        points1.add(new Point(211.1075f,375.000f,1));
        points1.add(new Point(216.53612f,375.000f,1));
        points1.add(new Point(222.12549f,375.000f,1));
        points1.add(new Point(227.37918f,375.000f,1));
        points1.add(new Point(232.91655f,375.000f,1));
        points1.add(new Point(238.2362f,375.000f,1));
        points1.add(new Point(243.89592f,375.000f,1));
        points1.add(new Point(249.45471f,375.000f,1));
        points1.add(new Point(254.73071f,375.000f,1));
        points1.add(new Point(260.30396f,375.000f,1));
        points1.add(new Point(265.6643f,375.000f,1));
        points1.add(new Point(271.0808f,375.000f,1));
        points1.add(new Point(276.5854f,375.000f,1));
        points1.add(new Point(282.02002f,375.000f,1));
        points1.add(new Point(287.40652f,375.000f,1));
        // This is the corner. y leaves 375 here (376.06), and from the next point on, x decreases
        // while y increases.
        points1.add(new Point(291.57605f,376.06485f,1));
        points1.add(new Point(290.87747f,381.5286f,1));
        points1.add(new Point(290.01465f,386.91205f,1));
        points1.add(new Point(289.13644f,391.8464f,1));
        points1.add(new Point(288.10022f,397.25696f,1));
        points1.add(new Point(287.0563f,402.51584f,1));
        points1.add(new Point(285.93396f,408.04794f,1));
        points1.add(new Point(284.89706f,413.08435f,1));
        points1.add(new Point(283.7556f,418.5688f,1));
        points1.add(new Point(282.62006f,423.97742f,1));
        points1.add(new Point(281.5509f,429.03537f,1));
        points1.add(new Point(280.41434f,434.38226f,1));
        points1.add(new Point(279.21033f,440.01807f,1));
        points1.add(new Point(278.03812f,445.40738f,1));
        points1.add(new Point(276.83652f,450.70117f,1));
        points1.add(new Point(275.58694f,455.98294f,1));
        points1.add(new Point(274.28946f,461.25275f,1));
        points1.add(new Point(272.944f,466.51056f,1));
        points1.add(new Point(271.5506f,471.75638f,1));
        points1.add(new Point(270.10925f,476.99023f,1));
        points1.add(new Point(268.61996f,482.21207f,1));
        points1.add(new Point(267.08667f,487.4088f,1));
        points1.add(new Point(265.50598f,492.59253f,1));
        points1.add(new Point(263.87762f,497.7643f,1));
        points1.add(new Point(262.2016f,502.9242f,1));
        points1.add(new Point(260.47787f,508.0721f,1));
        points1.add(new Point(258.70648f,513.2081f,1));
        points1.add(new Point(256.88736f,518.3322f,1));
        points1.add(new Point(255.02058f,523.4444f,1));
        points1.add(new Point(253.06601f,528.4683f,1));
        points1.add(new Point(250.93701f,533.44507f,1));
        points1.add(new Point(248.63339f,538.37524f,1));
        points1.add(new Point(246.15512f,543.25885f,1));
        points1.add(new Point(243.57973f,547.95953f,1));
        points1.add(new Point(240.84142f,552.61304f,1));
        points1.add(new Point(237.93849f,557.22253f,1));
        points1.add(new Point(234.87088f,561.78815f,1));
        points1.add(new Point(231.75742f,566.14844f,1));
        points1.add(new Point(228.514f,570.4382f,1));
        points1.add(new Point(225.11966f,574.6876f,1));
        points1.add(new Point(221.57437f,578.89685f,1));
        points1.add(new Point(217.98259f,582.9508f,1));
        points1.add(new Point(214.34555f,586.8643f,1));
        points1.add(new Point(210.57301f,590.7417f,1));
        points1.add(new Point(206.66501f,594.583f,1));
        points1.add(new Point(202.62152f,598.3881f,1));
        points1.add(new Point(198.319f,602.3351f,1));
        points1.add(new Point(194.18315f,606.1043f,1));
        points1.add(new Point(190.22229f,609.6883f,1));
        points1.add(new Point(186.43642f,613.08704f,1));
        points1.add(new Point(182.21068f,616.84454f,1));
        points1.add(new Point(177.98318f,620.5587f,1));
        points1.add(new Point(174.02884f,623.98364f,1));
        points1.add(new Point(170.01227f,627.4021f,1));
        points1.add(new Point(165.56998f,631.0912f,1));
        points1.add(new Point(161.6119f,634.2676f,1));
        points1.add(new Point(157.02461f,637.75116f,1));
        // The last point jumps about 19 units (16 left, 10 down) from (157.0,637.8), so the final
        // segment is much longer than the rest.
        points1.add(new Point(141.000f,648.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Points for the second curve in getHanZi_jian2. It starts at (192,459), below the first
     * curve's turn, and sweeps down and right, flattening almost to horizontal near y=622 to 624.
     */
    private static ArrayList<Point> getCirclePoints_jian22() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the first point and the only one with 0 as the third argument. Every later point
        // in the list uses 1.
        points1.add(new Point(192.000f,459.000f,0));
        points1.add(new Point(194.48064f,463.57965f,1));
        points1.add(new Point(197.02055f,468.2687f,1));
        points1.add(new Point(199.54968f,472.9379f,1));
        points1.add(new Point(202.01549f,477.49014f,1));
        points1.add(new Point(204.52013f,482.11407f,1));
        points1.add(new Point(207.1009f,486.8786f,1));
        points1.add(new Point(209.55774f,491.41428f,1));
        points1.add(new Point(212.18005f,496.2505f,1));
        points1.add(new Point(214.81474f,501.00034f,1));
        points1.add(new Point(217.44942f,505.59955f,1));
        points1.add(new Point(220.08409f,510.0482f,1));
        points1.add(new Point(222.8638f,514.5784f,1));
        points1.add(new Point(225.7586f,519.11804f,1));
        points1.add(new Point(228.65341f,523.4759f,1));
        points1.add(new Point(231.60558f,527.7328f,1));
        points1.add(new Point(234.80315f,532.13025f,1));
        points1.add(new Point(238.00072f,536.3059f,1));
        points1.add(new Point(241.2473f,540.31854f,1));
        points1.add(new Point(244.79446f,544.4413f,1));
        points1.add(new Point(248.3416f,548.2911f,1));
        points1.add(new Point(251.99455f,551.98145f,1));
        points1.add(new Point(255.8517f,555.6857f,1));
        points1.add(new Point(259.766f,559.2757f,1));
        points1.add(new Point(263.73743f,562.7514f,1));
        points1.add(new Point(267.76602f,566.11285f,1));
        points1.add(new Point(271.87988f,569.3817f,1));
        points1.add(new Point(276.1294f,572.59204f,1));
        points1.add(new Point(280.439f,575.6821f,1));
        points1.add(new Point(284.80872f,578.65204f,1));
        points1.add(new Point(289.23853f,581.5017f,1));
        points1.add(new Point(293.67053f,584.19476f,1));
        points1.add(new Point(298.15784f,586.72943f,1));
        points1.add(new Point(302.94073f,589.2372f,1));
        points1.add(new Point(307.64996f,591.54333f,1));
        points1.add(new Point(312.38763f,593.725f,1));
        points1.add(new Point(317.35828f,595.8855f,1));
        points1.add(new Point(322.1987f,597.87915f,1));
        points1.add(new Point(327.043f,599.7786f,1));
        points1.add(new Point(332.07422f,601.6611f,1));
        points1.add(new Point(337.12112f,603.4666f,1));
        points1.add(new Point(341.9899f,605.1376f,1));
        points1.add(new Point(347.01117f,606.7947f,1));
        points1.add(new Point(352.18497f,608.4379f,1));
        points1.add(new Point(357.07034f,609.891f,1));
        points1.add(new Point(362.236f,611.1916f,1));
        points1.add(new Point(367.4447f,612.31445f,1));
        points1.add(new Point(372.5127f,613.26965f,1));
        points1.add(new Point(377.96844f,614.1789f,1));
        points1.add(new Point(383.03152f,614.9327f,1));
        points1.add(new Point(388.19968f,615.6275f,1));
        points1.add(new Point(393.6417f,616.28986f,1));
        points1.add(new Point(398.84216f,616.8655f,1));
        points1.add(new Point(403.9625f,617.3843f,1));
        points1.add(new Point(409.2859f,617.87897f,1));
        points1.add(new Point(414.8123f,618.3496f,1));
        points1.add(new Point(419.86737f,618.7456f,1));
        points1.add(new Point(425.04037f,619.11993f,1));
        points1.add(new Point(430.36963f,619.47577f,1));
        points1.add(new Point(435.85516f,619.813f,1));
        points1.add(new Point(441.03455f,620.1066f,1));
        points1.add(new Point(446.1775f,620.3761f,1));
        points1.add(new Point(451.44434f,620.6309f,1));
        points1.add(new Point(456.83505f,620.87103f,1));
        points1.add(new Point(462.34283f,621.0961f,1));
        points1.add(new Point(467.41653f,621.2866f,1));
        points1.add(new Point(472.5907f,621.4652f,1));
        points1.add(new Point(477.86536f,621.63184f,1));
        points1.add(new Point(483.2406f,621.78656f,1));
        points1.add(new Point(488.7163f,621.9293f,1));
        points1.add(new Point(493.90277f,622.0515f,1));
        points1.add(new Point(499.0559f,622.16095f,1));
        points1.add(new Point(504.29218f,622.2605f,1));
        points1.add(new Point(509.6116f,622.3502f,1));
        points1.add(new Point(515.0142f,622.43005f,1));
        // The closing point is 133 units right of (515.0,622.4) and only 1.6 units lower, so the
        // curve ends in one long, nearly flat segment.
        points1.add(new Point(648.000f,624.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Builds this character from two components taken from other model classes. The component from
     * ModelNew comes first in the list and the one from ModelRight follows.
     */
    public static ArrayList<Point> getHanZi_sha() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        // The two components get opposite x values, -15 here and 15 on the next line, passed
        // through ModelUtils.getPointsForChangeX. Changing one without the other makes the pair
        // uneven.
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(),-15));
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_shaozaiyou(),15));
        return arrayList1;
    }

    /**
     * Builds this character from a ModelNew component followed by a ModelRight component. Only the
     * first component is passed through getPointsForChange with two values; the second gets a
     * single value through getPointsForChangeX.
     */
    public static ArrayList<Point> getHanZi_huan2() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        // The values -15 and 25 go to getPointsForChange. The next line passes 10 to
        // getPointsForChangeX, not the mirrored -15/15 pair used in getHanZi_sha.
        arrayList1.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_wangzipang(),-15,25));
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_buzaiyou(),10));
        return arrayList1;
    }

    /**
     * getHanZi_jiaosipang passes through getPointsForChange with -15, 0 here, while getHanZi_yue
     * passes the same source with 5, 20. The ModelRight part goes through getPointsForChangeX with
     * the single value 10.
     */
    public static ArrayList<Point> getHanZi_rao(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),-15,0));
        serialList.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(),10));

        // The cast cannot fail, because serialList is created as an ArrayList above. The same
        // holds for every public method here, each of which builds a new list per call. Keep the
        // created type and the cast in step.
        return (ArrayList<Point>) serialList;
    }

    /**
     * Only the ModelNew part passes through getPointsForChange, with -25, 0, the same values that
     * getHanZi_yin uses. The ModelRight part is appended as returned.
     */
    public static ArrayList<Point> getHanZi_sheng(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_yuezipang(),-25,0));
        serialList.addAll(ModelRight.getHanZi_shengzaiyou2());

        return (ArrayList<Point>) serialList;
    }

    /**
     * Built like getHanZi_sheng: the first part goes through getPointsForChange with -25, 0, and
     * the second part is appended unchanged.
     */
    public static ArrayList<Point> getHanZi_yin(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_erdaopang(),-25,0));
        serialList.addAll(ModelRight.getHanZi_jingzaiyou3());

        return (ArrayList<Point>) serialList;
    }

    /**
     * Uses the same getHanZi_jiaosipang as getHanZi_rao, but with 5, 20 instead of -15, 0. The
     * ModelRight part here is not passed through any ModelUtils call.
     */
    public static ArrayList<Point> getHanZi_yue(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),5,20));
        serialList.addAll(ModelRight.getHanZi_shaozaiyou2());

        return (ArrayList<Point>) serialList;
    }

    /**
     * The returned points follow the order of the addAll calls: one getPoints call, the three
     * hand-listed strokes, then six more getPoints calls. Reordering the calls changes the
     * sequence of points in the result.
     */
    public static ArrayList<Point> getHanZi_sheng2(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(getPoints(380,150,380,294,50,true));

        serialList.addAll(getCirclePoints_sheng1());
        serialList.addAll(getCirclePoints_sheng2());
        serialList.addAll(getCirclePoints_sheng3());

        // The six calls below reuse 291 and 525 on x and 372 to 615 on y. The two calls at y 456
        // and 528 use 293 and 520 instead. Only the call from (525, 372) to (525, 615) passes
        // false as the last argument.
        serialList.addAll(getPoints(291,372,291,615,50,true));
        serialList.addAll(getPoints(291,372,525,372,40,true));
        serialList.addAll(getPoints(525,372,525,615,50,false));
        serialList.addAll(getPoints(293,456,520,456,50,true));
        serialList.addAll(getPoints(293,528,520,528,50,true));
        serialList.addAll(getPoints(291,611,525,611,50,true));

        return (ArrayList<Point>) serialList;
    }

    /**
     * Hand-listed stroke for getHanZi_sheng2. The third argument of Point is 0 only on the first
     * entry and 1 on every later one, so keep that pattern when adding or removing points. Every
     * call creates new Point objects, so a caller may change the returned list or its points
     * without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_sheng1(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(282, 207, 0));
        circlePoints.add(new Point(280.63028f, 208.73499f, 1));
        circlePoints.add(new Point(279.53256f, 210.12541f, 1));
        circlePoints.add(new Point(278.1548f, 211.8706f, 1));
        circlePoints.add(new Point(276.47263f, 214.00136f, 1));
        circlePoints.add(new Point(275.27438f, 215.5191f, 1));
        circlePoints.add(new Point(274.00555f, 217.12631f, 1));
        circlePoints.add(new Point(272.6271f, 218.87233f, 1));
        circlePoints.add(new Point(271.1391f, 220.75714f, 1));
        circlePoints.add(new Point(269.5415f, 222.78075f, 1));
        circlePoints.add(new Point(268.2743f, 224.38591f, 1));
        circlePoints.add(new Point(267.00748f, 225.99052f, 1));
        circlePoints.add(new Point(265.68478f, 227.66595f, 1));
        circlePoints.add(new Point(264.30618f, 229.41219f, 1));
        circlePoints.add(new Point(262.87164f, 231.22925f, 1));
        circlePoints.add(new Point(261.38123f, 233.11711f, 1));
        circlePoints.add(new Point(259.8349f, 235.07579f, 1));
        circlePoints.add(new Point(258.43073f, 236.85014f, 1));
        circlePoints.add(new Point(257.0642f, 238.56337f, 1));
        circlePoints.add(new Point(255.68686f, 240.27661f, 1));
        circlePoints.add(new Point(254.29866f, 241.98984f, 1));
        circlePoints.add(new Point(252.89963f, 243.70306f, 1));
        circlePoints.add(new Point(251.48975f, 245.4163f, 1));
        circlePoints.add(new Point(250.06903f, 247.12953f, 1));
        circlePoints.add(new Point(248.63747f, 248.84277f, 1));
        circlePoints.add(new Point(247.19507f, 250.556f, 1));
        circlePoints.add(new Point(245.74182f, 252.26923f, 1));
        circlePoints.add(new Point(244.27774f, 253.98247f, 1));
        circlePoints.add(new Point(242.80281f, 255.69571f, 1));
        circlePoints.add(new Point(241.31705f, 257.40894f, 1));
        circlePoints.add(new Point(239.82043f, 259.12216f, 1));
        circlePoints.add(new Point(238.31299f, 260.8354f, 1));
        circlePoints.add(new Point(236.79471f, 262.5486f, 1));
        circlePoints.add(new Point(235.27753f, 264.24854f, 1));
        circlePoints.add(new Point(233.81633f, 265.87448f, 1));
        circlePoints.add(new Point(232.34537f, 267.50046f, 1));
        circlePoints.add(new Point(230.86465f, 269.12643f, 1));
        circlePoints.add(new Point(229.37416f, 270.7524f, 1));
        circlePoints.add(new Point(227.8739f, 272.3784f, 1));
        circlePoints.add(new Point(226.36389f, 274.00436f, 1));
        circlePoints.add(new Point(224.84412f, 275.63034f, 1));
        circlePoints.add(new Point(223.31456f, 277.25632f, 1));
        circlePoints.add(new Point(221.77525f, 278.8823f, 1));
        circlePoints.add(new Point(220.22618f, 280.50827f, 1));
        circlePoints.add(new Point(218.66733f, 282.13425f, 1));
        circlePoints.add(new Point(217.09872f, 283.76022f, 1));
        circlePoints.add(new Point(215.52036f, 285.38617f, 1));
        circlePoints.add(new Point(213.93222f, 287.01215f, 1));
        circlePoints.add(new Point(212.33432f, 288.63812f, 1));
        circlePoints.add(new Point(210.72667f, 290.2641f, 1));
        circlePoints.add(new Point(209.10924f, 291.89008f, 1));
        // From about here to the end, the points keep x + y = 501 to within rounding, e.g.
        // 207.43188 + 293.5681 and 159 + 342. Each step here lowers x by as much as it raises y.
        circlePoints.add(new Point(207.43188f, 293.5681f, 1));
        circlePoints.add(new Point(205.74924f, 295.25076f, 1));
        circlePoints.add(new Point(204.09933f, 296.90067f, 1));
        circlePoints.add(new Point(202.4822f, 298.51782f, 1));
        circlePoints.add(new Point(200.89781f, 300.10217f, 1));
        circlePoints.add(new Point(199.34619f, 301.6538f, 1));
        circlePoints.add(new Point(197.82733f, 303.17267f, 1));
        circlePoints.add(new Point(196.34125f, 304.65875f, 1));
        circlePoints.add(new Point(194.78761f, 306.2124f, 1));
        circlePoints.add(new Point(193.07999f, 307.92f, 1));
        circlePoints.add(new Point(191.42007f, 309.57993f, 1));
        circlePoints.add(new Point(189.80789f, 311.1921f, 1));
        circlePoints.add(new Point(188.24342f, 312.75656f, 1));
        circlePoints.add(new Point(186.72668f, 314.27332f, 1));
        circlePoints.add(new Point(185.25766f, 315.74234f, 1));
        circlePoints.add(new Point(183.66498f, 317.33502f, 1));
        circlePoints.add(new Point(181.9483f, 319.0517f, 1));
        circlePoints.add(new Point(180.30751f, 320.6925f, 1));
        circlePoints.add(new Point(178.74255f, 322.25745f, 1));
        circlePoints.add(new Point(177.2535f, 323.7465f, 1));
        circlePoints.add(new Point(175.82805f, 325.17194f, 1));
        circlePoints.add(new Point(174.03773f, 326.96225f, 1));
        circlePoints.add(new Point(172.38629f, 328.6137f, 1));
        circlePoints.add(new Point(170.8737f, 330.12628f, 1));
        // This last point lies about 11.87 from the previous one on each axis (170.87 to 159,
        // 330.13 to 342). Earlier steps are about 2 or less.
        circlePoints.add(new Point(159, 342, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Follows the same rules as getCirclePoints_sheng1: the first point carries 0 and the rest
     * carry 1, with new objects on every call. It runs from (504, 195) to (621, 303), and x and y
     * both grow.
     */
    private static ArrayList<Point> getCirclePoints_sheng2(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(504, 195, 0));
        circlePoints.add(new Point(505.55902f, 195.9921f, 1));
        circlePoints.add(new Point(507.1882f, 197.02885f, 1));
        circlePoints.add(new Point(508.9321f, 198.13861f, 1));
        circlePoints.add(new Point(510.5065f, 199.1405f, 1));
        circlePoints.add(new Point(512.28784f, 200.27408f, 1));
        circlePoints.add(new Point(513.8313f, 201.25627f, 1));
        circlePoints.add(new Point(515.5065f, 202.3223f, 1));
        circlePoints.add(new Point(517.23596f, 203.4229f, 1));
        circlePoints.add(new Point(518.80786f, 204.42319f, 1));
        circlePoints.add(new Point(520.4679f, 205.47958f, 1));
        circlePoints.add(new Point(522.2161f, 206.5921f, 1));
        circlePoints.add(new Point(523.8196f, 207.61246f, 1));
        circlePoints.add(new Point(525.43304f, 208.6392f, 1));
        circlePoints.add(new Point(527.1097f, 209.70615f, 1));
        circlePoints.add(new Point(528.8494f, 210.81325f, 1));
        circlePoints.add(new Point(530.4653f, 211.84152f, 1));
        circlePoints.add(new Point(532.07324f, 212.86478f, 1));
        circlePoints.add(new Point(533.7286f, 213.9182f, 1));
        circlePoints.add(new Point(535.4314f, 215.0018f, 1));
        circlePoints.add(new Point(537.1768f, 216.11256f, 1));
        circlePoints.add(new Point(538.8911f, 217.2093f, 1));
        circlePoints.add(new Point(540.5869f, 218.30402f, 1));
        circlePoints.add(new Point(542.26434f, 219.39667f, 1));
        circlePoints.add(new Point(543.9233f, 220.48727f, 1));
        circlePoints.add(new Point(545.5637f, 221.57584f, 1));
        circlePoints.add(new Point(547.1858f, 222.66234f, 1));
        circlePoints.add(new Point(548.78937f, 223.7468f, 1));
        circlePoints.add(new Point(550.3745f, 224.8292f, 1));
        circlePoints.add(new Point(551.94116f, 225.90955f, 1));
        circlePoints.add(new Point(553.5609f, 227.03795f, 1));
        circlePoints.add(new Point(555.22076f, 228.20676f, 1));
        circlePoints.add(new Point(556.8588f, 229.37315f, 1));
        circlePoints.add(new Point(558.4751f, 230.53712f, 1));
        circlePoints.add(new Point(560.0696f, 231.69867f, 1));
        circlePoints.add(new Point(561.64233f, 232.85782f, 1));
        circlePoints.add(new Point(563.1933f, 234.01453f, 1));
        circlePoints.add(new Point(564.7225f, 235.16882f, 1));
        circlePoints.add(new Point(566.2299f, 236.32071f, 1));
        circlePoints.add(new Point(567.8147f, 237.5474f, 1));
        circlePoints.add(new Point(569.4097f, 238.79903f, 1));
        circlePoints.add(new Point(570.9789f, 240.04779f, 1));
        circlePoints.add(new Point(572.5221f, 241.29366f, 1));
        circlePoints.add(new Point(574.03937f, 242.53665f, 1));
        circlePoints.add(new Point(575.5307f, 243.77676f, 1));
        circlePoints.add(new Point(576.9961f, 245.01399f, 1));
        circlePoints.add(new Point(578.43555f, 246.24835f, 1));
        circlePoints.add(new Point(579.93945f, 247.55925f, 1));
        circlePoints.add(new Point(581.4578f, 248.9061f, 1));
        circlePoints.add(new Point(582.94495f, 250.24947f, 1));
        circlePoints.add(new Point(584.40094f, 251.58937f, 1));
        circlePoints.add(new Point(585.82574f, 252.92581f, 1));
        circlePoints.add(new Point(587.21936f, 254.25879f, 1));
        circlePoints.add(new Point(588.5818f, 255.58832f, 1));
        circlePoints.add(new Point(589.9617f, 256.96274f, 1));
        circlePoints.add(new Point(591.41223f, 258.43088f, 1));
        circlePoints.add(new Point(592.8237f, 259.8817f, 1));
        circlePoints.add(new Point(594.1963f, 261.3152f, 1));
        circlePoints.add(new Point(595.52985f, 262.73135f, 1));
        circlePoints.add(new Point(596.8244f, 264.13016f, 1));
        circlePoints.add(new Point(598.0799f, 265.51166f, 1));
        circlePoints.add(new Point(599.4279f, 267.0248f, 1));
        circlePoints.add(new Point(600.77344f, 268.56958f, 1));
        circlePoints.add(new Point(602.06744f, 270.09143f, 1));
        circlePoints.add(new Point(603.3099f, 271.59036f, 1));
        circlePoints.add(new Point(604.50073f, 273.06638f, 1));
        circlePoints.add(new Point(605.6426f, 274.5228f, 1));
        circlePoints.add(new Point(606.9087f, 276.192f, 1));
        circlePoints.add(new Point(608.1044f, 277.8299f, 1));
        circlePoints.add(new Point(609.2297f, 279.43652f, 1));
        circlePoints.add(new Point(610.2845f, 281.01184f, 1));
        circlePoints.add(new Point(611.2901f, 282.58994f, 1));
        circlePoints.add(new Point(612.3668f, 284.3838f, 1));
        circlePoints.add(new Point(613.34406f, 286.13342f, 1));
        circlePoints.add(new Point(614.22174f, 287.8388f, 1));
        // This end point is 6.78 further on x and 15.16 further on y than the previous entry. The
        // steps before it stay under 2 on each axis.
        circlePoints.add(new Point(621, 303, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Follows the same rules as the other two lists. It runs from (489, 249) to (147, 459), with x
     * falling as y grows. Its steps are wider than in the other lists, about 3.6 to 4.5 on x.
     */
    private static ArrayList<Point> getCirclePoints_sheng3(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(489, 249, 0));
        circlePoints.add(new Point(485.387f, 251.8655f, 1));
        circlePoints.add(new Point(481.6265f, 254.84795f, 1));
        circlePoints.add(new Point(477.7695f, 257.90695f, 1));
        circlePoints.add(new Point(474.11914f, 260.80206f, 1));
        circlePoints.add(new Point(470.33774f, 263.80112f, 1));
        circlePoints.add(new Point(466.5865f, 266.77625f, 1));
        circlePoints.add(new Point(462.811f, 269.7706f, 1));
        circlePoints.add(new Point(459.10004f, 272.71378f, 1));
        circlePoints.add(new Point(455.21713f, 275.7933f, 1));
        circlePoints.add(new Point(451.593f, 278.66763f, 1));
        circlePoints.add(new Point(447.7842f, 281.6884f, 1));
        circlePoints.add(new Point(443.8623f, 284.7981f, 1));
        circlePoints.add(new Point(440.01468f, 287.84167f, 1));
        circlePoints.add(new Point(436.20892f, 290.84332f, 1));
        circlePoints.add(new Point(432.4451f, 293.8031f, 1));
        circlePoints.add(new Point(428.72318f, 296.72098f, 1));
        circlePoints.add(new Point(425.04315f, 299.59692f, 1));
        circlePoints.add(new Point(421.185f, 302.6021f, 1));
        circlePoints.add(new Point(417.32816f, 305.59564f, 1));
        circlePoints.add(new Point(413.51962f, 308.54086f, 1));
        circlePoints.add(new Point(409.7594f, 311.43774f, 1));
        circlePoints.add(new Point(406.0475f, 314.28638f, 1));
        circlePoints.add(new Point(402.2066f, 317.22186f, 1));
        circlePoints.add(new Point(398.30865f, 320.18793f, 1));
        circlePoints.add(new Point(394.467f, 323.09766f, 1));
        circlePoints.add(new Point(390.68164f, 325.9511f, 1));
        circlePoints.add(new Point(386.95258f, 328.7483f, 1));
        circlePoints.add(new Point(383.03354f, 331.6724f, 1));
        circlePoints.add(new Point(379.1122f, 334.58154f, 1));
        circlePoints.add(new Point(375.25726f, 337.4243f, 1));
        circlePoints.add(new Point(371.46872f, 340.20062f, 1));
        circlePoints.add(new Point(367.75687f, 342.90085f, 1));
        circlePoints.add(new Point(364.0011f, 345.5848f, 1));
        circlePoints.add(new Point(360.117f, 348.3054f, 1));
        circlePoints.add(new Point(356.1046f, 351.06265f, 1));
        circlePoints.add(new Point(351.9639f, 353.85657f, 1));
        circlePoints.add(new Point(348.07275f, 356.43854f, 1));
        circlePoints.add(new Point(344.1622f, 358.99426f, 1));
        circlePoints.add(new Point(340.1493f, 361.57925f, 1));
        circlePoints.add(new Point(336.0341f, 364.19348f, 1));
        circlePoints.add(new Point(331.81656f, 366.83694f, 1));
        circlePoints.add(new Point(327.8166f, 369.31287f, 1));
        circlePoints.add(new Point(323.83707f, 371.748f, 1));
        circlePoints.add(new Point(319.77423f, 374.20694f, 1));
        circlePoints.add(new Point(315.62805f, 376.68967f, 1));
        circlePoints.add(new Point(311.39853f, 379.19623f, 1));
        circlePoints.add(new Point(307.1396f, 381.69513f, 1));
        circlePoints.add(new Point(303.141f, 384.01956f, 1));
        circlePoints.add(new Point(299.07336f, 386.36374f, 1));
        circlePoints.add(new Point(294.93665f, 388.72763f, 1));
        circlePoints.add(new Point(290.73083f, 391.1113f, 1));
        circlePoints.add(new Point(286.4559f, 393.5147f, 1));
        circlePoints.add(new Point(282.11194f, 395.9378f, 1));
        circlePoints.add(new Point(277.77863f, 398.33594f, 1));
        circlePoints.add(new Point(273.48987f, 400.68985f, 1));
        circlePoints.add(new Point(269.24496f, 402.99988f, 1));
        circlePoints.add(new Point(265.04395f, 405.26602f, 1));
        circlePoints.add(new Point(260.88678f, 407.4883f, 1));
        circlePoints.add(new Point(256.77347f, 409.66675f, 1));
        circlePoints.add(new Point(252.4447f, 411.9366f, 1));
        circlePoints.add(new Point(248.09015f, 414.19574f, 1));
        circlePoints.add(new Point(243.78703f, 416.40344f, 1));
        circlePoints.add(new Point(239.53537f, 418.55966f, 1));
        circlePoints.add(new Point(235.33517f, 420.66446f, 1));
        circlePoints.add(new Point(231.16953f, 422.72607f, 1));
        circlePoints.add(new Point(226.70772f, 424.90463f, 1));
        circlePoints.add(new Point(222.30704f, 427.0221f, 1));
        circlePoints.add(new Point(217.96745f, 429.07843f, 1));
        circlePoints.add(new Point(213.68895f, 431.0737f, 1));
        circlePoints.add(new Point(209.47151f, 433.0079f, 1));
        circlePoints.add(new Point(204.9985f, 435.0223f, 1));
        circlePoints.add(new Point(200.51358f, 437.00204f, 1));
        circlePoints.add(new Point(196.10217f, 438.90823f, 1));
        circlePoints.add(new Point(191.76431f, 440.7409f, 1));
        // Here x drops by 44.76 and y grows by 18.26 from the previous entry, a much larger jump
        // than any earlier step in this list.
        circlePoints.add(new Point(147, 459, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Parts are appended in call order: getHanZi_caozitou as returned, a getPoints call ending in
     * 70, three more strokes, then a final getPoints call ending in 30. That order is the order of
     * points in the result.
     */
    public static ArrayList<Point> getHanZi_mao2(){
        List<Point> serialList = new ArrayList<>();
        serialList.addAll(ModelNew.getHanZi_caozitou());

        serialList.addAll(getPoints(231,366,609,366,70,true));

        serialList.addAll(getCirclePoints_mao1());
        serialList.addAll(getCirclePoints_mao2());
        serialList.addAll(getCirclePoints_mao3());

        serialList.addAll(getPoints(504,297,543,339,30,true));

        return (ArrayList<Point>) serialList;
    }

    /**
     * 76 points in drawing order, returned exactly as listed. The duplicated copy built below
     * plays no part in the result.
     */
    private static ArrayList<Point> getCirclePoints_mao1()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        // The only point flagged 0 in this list. Inserting a point before it would move the 0 away
        // from the head.
        circle.add(new Point(231.0F, 360.0F, 0));
        circle.add(new Point(230.80765F, 363.9432F, 1));
        circle.add(new Point(230.61888F, 367.81302F, 1));
        circle.add(new Point(230.43112F, 371.6619F, 1));
        circle.add(new Point(230.22842F, 375.8174F, 1));
        circle.add(new Point(230.04407F, 379.59647F, 1));
        circle.add(new Point(229.84F, 383.77997F, 1));
        circle.add(new Point(229.65604F, 387.55115F, 1));
        circle.add(new Point(229.46103F, 391.5489F, 1));
        circle.add(new Point(229.26205F, 395.62775F, 1));
        circle.add(new Point(229.07605F, 399.4411F, 1));
        circle.add(new Point(228.88057F, 403.4483F, 1));
        circle.add(new Point(228.67932F, 407.574F, 1));
        circle.add(new Point(228.4942F, 411.36874F, 1));
        circle.add(new Point(228.302F, 415.3091F, 1));
        circle.add(new Point(228.10268F, 419.39502F, 1));
        circle.add(new Point(227.89749F, 423.57642F, 1));
        circle.add(new Point(227.68657F, 427.6997F, 1));
        circle.add(new Point(227.46869F, 431.76404F, 1));
        circle.add(new Point(227.2439F, 435.76938F, 1));
        circle.add(new Point(227.01215F, 439.7158F, 1));
        circle.add(new Point(226.77347F, 443.6032F, 1));
        circle.add(new Point(226.52786F, 447.4317F, 1));
        circle.add(new Point(226.2708F, 451.26712F, 1));
        circle.add(new Point(225.97928F, 455.4218F, 1));
        circle.add(new Point(225.67905F, 459.50244F, 1));
        circle.add(new Point(225.3701F, 463.50894F, 1));
        circle.add(new Point(225.05243F, 467.44135F, 1));
        circle.add(new Point(224.72604F, 471.29962F, 1));
        circle.add(new Point(224.39093F, 475.08383F, 1));
        circle.add(new Point(224.01907F, 479.0891F, 1));
        circle.add(new Point(223.61676F, 483.21075F, 1));
        circle.add(new Point(223.20316F, 487.23657F, 1));
        circle.add(new Point(222.7783F, 491.16656F, 1));
        circle.add(new Point(222.34216F, 495.00082F, 1));
        circle.add(new Point(221.89476F, 498.73923F, 1));
        circle.add(new Point(221.37613F, 502.84454F, 1));
        circle.add(new Point(220.82947F, 506.9268F, 1));
        circle.add(new Point(220.26773F, 510.88068F, 1));
        circle.add(new Point(219.69087F, 514.70624F, 1));
        circle.add(new Point(219.09892F, 518.40344F, 1));
        circle.add(new Point(218.4258F, 522.2712F, 1));
        circle.add(new Point(217.66481F, 526.1709F, 1));
        circle.add(new Point(216.82365F, 530.0528F, 1));
        circle.add(new Point(215.90231F, 533.91693F, 1));
        circle.add(new Point(214.90181F, 537.75946F, 1));
        circle.add(new Point(213.82457F, 541.57306F, 1));
        circle.add(new Point(212.66777F, 545.36896F, 1));
        circle.add(new Point(211.43143F, 549.1472F, 1));
        circle.add(new Point(210.11552F, 552.9078F, 1));
        circle.add(new Point(208.73166F, 556.6205F, 1));
        circle.add(new Point(207.27632F, 560.29913F, 1));
        circle.add(new Point(205.74341F, 563.9605F, 1));
        circle.add(new Point(204.13295F, 567.6046F, 1));
        circle.add(new Point(202.44492F, 571.2315F, 1));
        circle.add(new Point(200.71555F, 574.76886F, 1));
        circle.add(new Point(198.91258F, 578.28796F, 1));
        circle.add(new Point(197.0352F, 581.7905F, 1));
        circle.add(new Point(195.0834F, 585.27655F, 1));
        circle.add(new Point(193.04568F, 588.7668F, 1));
        circle.add(new Point(190.93687F, 592.2728F, 1));
        circle.add(new Point(188.82808F, 595.6911F, 1));
        circle.add(new Point(186.71927F, 599.02167F, 1));
        circle.add(new Point(184.61046F, 602.2645F, 1));
        circle.add(new Point(182.38582F, 605.59045F, 1));
        circle.add(new Point(180.08133F, 608.9328F, 1));
        circle.add(new Point(177.77684F, 612.1704F, 1));
        circle.add(new Point(175.47234F, 615.3032F, 1));
        circle.add(new Point(173.08698F, 618.4357F, 1));
        circle.add(new Point(170.55853F, 621.6336F, 1));
        circle.add(new Point(168.0301F, 624.7053F, 1));
        circle.add(new Point(165.50165F, 627.651F, 1));
        circle.add(new Point(162.84528F, 630.60986F, 1));
        circle.add(new Point(160.06354F, 633.5592F, 1));
        circle.add(new Point(157.28177F, 636.3559F, 1));
        // The last point jumps much farther than the steps before it. From (157.28, 636.36) to
        // (135, 657) is about 30.4 units, while earlier neighbours are about 3.9 apart, e.g.
        // (160.06, 633.56) to (157.28, 636.36).
        circle.add(new Point(135.0F, 657.0F, 1));

        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();

        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));

            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }

    /**
     * 76 points in drawing order, returned exactly as listed.
     */
    private static ArrayList<Point> getCirclePoints_mao2()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        circle.add( new Point(405.0F, 285.0F, 0));
        circle.add( new Point(405.7049F, 290.73987F, 1));
        circle.add( new Point(406.4235F, 296.59137F, 1));
        circle.add( new Point(407.10806F, 302.16568F, 1));
        circle.add( new Point(407.84164F, 308.139F, 1));
        circle.add( new Point(408.54236F, 313.84497F, 1));
        circle.add( new Point(409.28006F, 319.85193F, 1));
        circle.add( new Point(409.97076F, 325.47632F, 1));
        circle.add( new Point(410.71313F, 331.52127F, 1));
        circle.add( new Point(411.4128F, 337.21854F, 1));
        circle.add( new Point(412.11993F, 342.97668F, 1));
        circle.add( new Point(412.86407F, 349.03595F, 1));
        circle.add( new Point(413.56308F, 354.72787F, 1));
        circle.add( new Point(414.26663F, 360.45685F, 1));
        circle.add( new Point(414.99796F, 366.41202F, 1));
        circle.add( new Point(415.74875F, 372.5152F, 1));
        circle.add( new Point(416.49722F, 378.45572F, 1));
        circle.add( new Point(417.25317F, 384.27258F, 1));
        circle.add( new Point(418.01663F, 389.9658F, 1));
        circle.add( new Point(418.8364F, 395.88193F, 1));
        circle.add( new Point(419.67712F, 401.74396F, 1));
        circle.add( new Point(420.52655F, 407.46204F, 1));
        circle.add( new Point(421.42303F, 413.28024F, 1));
        circle.add( new Point(422.36475F, 419.1604F, 1));
        circle.add( new Point(423.31677F, 424.87097F, 1));
        circle.add( new Point(424.32397F, 430.6651F, 1));
        circle.add( new Point(425.38794F, 436.51828F, 1));
        circle.add( new Point(426.4642F, 442.16888F, 1));
        circle.add( new Point(427.63477F, 448.01703F, 1));
        circle.add( new Point(428.84927F, 453.76825F, 1));
        circle.add( new Point(430.1104F, 459.4114F, 1));
        circle.add( new Point(431.49585F, 465.2392F, 1));
        circle.add( new Point(432.89972F, 470.76276F, 1));
        circle.add( new Point(434.49634F, 476.5963F, 1));
        circle.add( new Point(436.121F, 482.0628F, 1));
        circle.add( new Point(437.99484F, 487.80533F, 1));
        circle.add( new Point(439.9374F, 493.15054F, 1));
        circle.add( new Point(442.15454F, 498.5567F, 1));
        circle.add( new Point(444.6128F, 503.89395F, 1));
        circle.add( new Point(447.31213F, 509.16232F, 1));
        circle.add( new Point(450.16983F, 514.222F, 1));
        circle.add( new Point(453.24707F, 519.20306F, 1));
        circle.add( new Point(456.55133F, 524.11926F, 1));
        circle.add( new Point(459.99933F, 528.8604F, 1));
        circle.add( new Point(463.57962F, 533.4356F, 1));
        circle.add( new Point(467.36703F, 537.95154F, 1));
        circle.add( new Point(471.3616F, 542.4083F, 1));
        circle.add( new Point(475.3353F, 546.5742F, 1));
        circle.add( new Point(479.4825F, 550.6753F, 1));
        circle.add( new Point(483.8144F, 554.7236F, 1));
        circle.add( new Point(488.3146F, 558.7063F, 1));
        circle.add( new Point(492.83133F, 562.5493F, 1));
        circle.add( new Point(497.3736F, 566.2903F, 1));
        circle.add( new Point(501.94138F, 569.9292F, 1));
        circle.add( new Point(506.57947F, 573.49994F, 1));
        circle.add( new Point(511.32837F, 577.02856F, 1));
        circle.add( new Point(516.10425F, 580.4493F, 1));
        circle.add( new Point(520.90704F, 583.7622F, 1));
        circle.add( new Point(525.8096F, 587.0145F, 1));
        circle.add( new Point(530.78516F, 590.184F, 1));
        circle.add( new Point(535.78894F, 593.2403F, 1));
        circle.add( new Point(540.8211F, 596.1835F, 1));
        circle.add( new Point(545.9804F, 599.06744F, 1));
        circle.add( new Point(551.1715F, 601.8351F, 1));
        circle.add( new Point(556.39197F, 604.485F, 1));
        circle.add( new Point(561.805F, 607.0651F, 1));
        circle.add( new Point(567.2175F, 609.21185F, 1));
        circle.add( new Point(572.93774F, 610.8424F, 1));
        // The y values peak here at 611.65 and fall from this point on, so the stroke bends back
        // while x keeps growing.
        circle.add( new Point(578.7049F, 611.64514F, 1));
        circle.add( new Point(584.5021F, 611.31635F, 1));
        circle.add( new Point(590.04443F, 609.48535F, 1));
        circle.add( new Point(594.82324F, 606.0757F, 1));
        circle.add( new Point(598.5075F, 601.52826F, 1));
        circle.add( new Point(601.17346F, 596.4006F, 1));
        circle.add( new Point(603.10565F, 590.8834F, 1));
        // Final jump from (603.11, 590.88) to (612, 546). That is about 45.8 units, against
        // roughly 6 between the points before it.
        circle.add( new Point(612.0F, 546.0F, 1));


        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();

        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));
            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }

    /**
     * 76 points in drawing order, returned exactly as listed. Here x falls while y rises over the
     * whole list.
     */
    private static ArrayList<Point> getCirclePoints_mao3()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        circle.add( new Point(528.0F, 426.0F, 0));
        circle.add( new Point(525.8984F, 429.26923F, 1));
        circle.add( new Point(523.71094F, 432.6719F, 1));
        circle.add( new Point(521.4986F, 436.1133F, 1));
        circle.add( new Point(519.39813F, 439.3807F, 1));
        circle.add( new Point(517.14435F, 442.88657F, 1));
        circle.add( new Point(515.0438F, 446.15402F, 1));
        circle.add( new Point(512.7661F, 449.69714F, 1));
        circle.add( new Point(510.68723F, 452.93097F, 1));
        circle.add( new Point(508.4754F, 456.37158F, 1));
        circle.add( new Point(506.29227F, 459.76758F, 1));
        circle.add( new Point(504.16037F, 463.08386F, 1));
        circle.add( new Point(501.92865F, 466.55542F, 1));
        circle.add( new Point(499.6858F, 470.02856F, 1));
        circle.add( new Point(497.45514F, 473.40143F, 1));
        circle.add( new Point(495.18988F, 476.73965F, 1));
        circle.add( new Point(492.89F, 480.04327F, 1));
        circle.add( new Point(490.55548F, 483.31226F, 1));
        circle.add( new Point(488.18634F, 486.54663F, 1));
        circle.add( new Point(485.77133F, 489.76117F, 1));
        circle.add( new Point(483.3068F, 492.9594F, 1));
        circle.add( new Point(480.8069F, 496.1223F, 1));
        circle.add( new Point(478.27164F, 499.24985F, 1));
        circle.add( new Point(475.70102F, 502.342F, 1));
        circle.add( new Point(473.09503F, 505.39883F, 1));
        circle.add( new Point(470.44913F, 508.42545F, 1));
        circle.add( new Point(467.75903F, 511.42615F, 1));
        circle.add( new Point(465.03323F, 514.3912F, 1));
        circle.add( new Point(462.27173F, 517.32043F, 1));
        circle.add( new Point(459.47452F, 520.21405F, 1));
        circle.add( new Point(456.64157F, 523.0719F, 1));
        circle.add( new Point(453.77362F, 525.8934F, 1));
        circle.add( new Point(450.87167F, 528.67755F, 1));
        circle.add( new Point(447.93408F, 531.4261F, 1));
        circle.add( new Point(444.96085F, 534.1389F, 1));
        circle.add( new Point(441.95193F, 536.81616F, 1));
        circle.add( new Point(438.9074F, 539.4577F, 1));
        circle.add( new Point(435.8066F, 542.082F, 1));
        circle.add( new Point(432.6343F, 544.7319F, 1));
        circle.add( new Point(429.48917F, 547.3383F, 1));
        circle.add( new Point(426.3712F, 549.9013F, 1));
        circle.add( new Point(423.2804F, 552.42084F, 1));
        circle.add( new Point(420.21677F, 554.8969F, 1));
        circle.add( new Point(417.10156F, 557.3923F, 1));
        circle.add( new Point(413.8656F, 559.95984F, 1));
        circle.add( new Point(410.6611F, 562.47705F, 1));
        circle.add( new Point(407.48807F, 564.944F, 1));
        circle.add( new Point(404.3465F, 567.36053F, 1));
        circle.add( new Point(401.23633F, 569.7268F, 1));
        circle.add( new Point(397.93784F, 572.2071F, 1));
        circle.add( new Point(394.64673F, 574.65076F, 1));
        circle.add( new Point(391.3924F, 577.0356F, 1));
        circle.add( new Point(388.17487F, 579.3616F, 1));
        circle.add( new Point(384.99405F, 581.6287F, 1));
        circle.add( new Point(381.62283F, 583.99536F, 1));
        circle.add( new Point(378.2492F, 586.3249F, 1));
        circle.add( new Point(374.91907F, 588.58496F, 1));
        circle.add( new Point(371.6324F, 590.7754F, 1));
        circle.add( new Point(368.3486F, 592.9224F, 1));
        circle.add( new Point(364.90298F, 595.12366F, 1));
        circle.add( new Point(361.4475F, 597.2757F, 1));
        circle.add( new Point(357.98218F, 599.3784F, 1));
        circle.add( new Point(354.50702F, 601.4318F, 1));
        circle.add( new Point(351.022F, 603.43604F, 1));
        circle.add( new Point(347.5271F, 605.3909F, 1));
        circle.add( new Point(344.02234F, 607.2966F, 1));
        circle.add( new Point(340.50775F, 609.1529F, 1));
        circle.add( new Point(336.93317F, 610.9853F, 1));
        circle.add( new Point(333.29065F, 612.7953F, 1));
        circle.add( new Point(329.6377F, 614.5529F, 1));
        circle.add( new Point(325.9742F, 616.2583F, 1));
        circle.add( new Point(322.3003F, 617.91125F, 1));
        circle.add( new Point(318.61594F, 619.51196F, 1));
        circle.add( new Point(314.9211F, 621.0603F, 1));
        circle.add( new Point(311.21576F, 622.55634F, 1));
        // Final jump from (311.22, 622.56) to (276, 636), about 37.7 units. The steps before it
        // are near 3.9.
        circle.add( new Point(276.0F, 636.0F, 1));




        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();
        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));

            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }

    /**
     * Concatenates straight segments from getPoints and the fixed curve lists. The order of the
     * addAll calls is the order of the returned points, so moving a call changes the sequence, not
     * just the shape. A new list is built on each call.
     */
    public static ArrayList<Point> getHanZi_sheng3()
    {
        ArrayList<Point> mPointList = new ArrayList<Point>();


        mPointList.addAll(getPoints(237,228,615,228,70,true));  ///横第一笔
        // This curve's first point (237, 234) shares x = 237 with the first pair of the call
        // above, and its y differs by 6.
        mPointList.addAll(getCirclePoints_sheng31());
        mPointList.addAll(getPoints(243,309,360,309,40,true));
        // The first two arguments here (360, 309) repeat the last two of the previous call. Change
        // both calls together or that shared pair splits.
        mPointList.addAll(getPoints(360,309,345,426,40,false));

        // Starts at (345, 426), the pair the previous call ends with.
        mPointList.addAll(getPoints(345,426,282,399,30,false));
        mPointList.addAll(getCirclePoints_sheng32());
        mPointList.addAll(getCirclePoints_sheng33());
        // The only straight segment that follows the two curve lists. It is added after them, so
        // its points come last in this group.
        mPointList.addAll(getPoints(504,162,534,204,30,true));

        // This call and the next both start at (240, 471). The next one's end pair (537, 471) is
        // in turn the start of the call after it, so these three are tied by shared coordinates.
        mPointList.addAll(getPoints(240,471,240,635,40,true));
        mPointList.addAll(getPoints(240,471,537,471,60,true));
        mPointList.addAll(getPoints(537,471,537,635,30,false));

        // This call and the next differ only in x (339 and 438). Both span y from 473 to 635, two
        // less than the 471 used by the calls above.
        mPointList.addAll(getPoints(339,473,339,635,40,true));
        mPointList.addAll(getPoints(438,473,438,635,40,true));
        // The widest segment, from x 150 to 633 at y 637. It is added last, so its points end the
        // returned list.
        mPointList.addAll(getPoints(150,637,633,637,70,true));

        return mPointList;
    }

    /**
     * 76 points in drawing order, returned exactly as listed.
     */
    private static ArrayList<Point> getCirclePoints_sheng31()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        // The first 13 points keep x at exactly 237.0 while y grows by about 3.1 to 3.3 per step.
        // From the next point on, x shrinks steadily as y keeps rising.
        circle.add( new Point(237.0F, 234.0F, 0));
        circle.add( new Point(237.0F, 237.07964F, 1));
        circle.add( new Point(237.0F, 240.28497F, 1));
        circle.add( new Point(237.0F, 243.55656F, 1));
        circle.add( new Point(237.0F, 246.62245F, 1));
        circle.add( new Point(237.0F, 249.9072F, 1));
        circle.add( new Point(237.0F, 253.0119F, 1));
        circle.add( new Point(237.0F, 256.32278F, 1));
        circle.add( new Point(237.0F, 259.39523F, 1));
        circle.add( new Point(237.0F, 262.6657F, 1));
        circle.add( new Point(237.0F, 265.82608F, 1));
        circle.add( new Point(237.0F, 268.97748F, 1));
        circle.add( new Point(237.0F, 272.2776F, 1));
        // First point where x leaves 237, by about 0.005. The drift then grows to about 2.4 units
        // per step near the end.
        circle.add( new Point(236.99506F, 275.5773F, 1));
        circle.add( new Point(236.97447F, 278.82394F, 1));
        circle.add( new Point(236.9379F, 282.0386F, 1));
        circle.add( new Point(236.88535F, 285.22125F, 1));
        circle.add( new Point(236.81679F, 288.37195F, 1));
        circle.add( new Point(236.73225F, 291.49066F, 1));
        circle.add( new Point(236.62593F, 294.7405F, 1));
        circle.add( new Point(236.50075F, 297.98203F, 1));
        circle.add( new Point(236.35753F, 301.1875F, 1));
        circle.add( new Point(236.19627F, 304.35687F, 1));
        circle.add( new Point(236.01697F, 307.49017F, 1));
        circle.add( new Point(235.816F, 310.64163F, 1));
        circle.add( new Point(235.5857F, 313.89935F, 1));
        circle.add( new Point(235.33495F, 317.11615F, 1));
        circle.add( new Point(235.06375F, 320.29208F, 1));
        circle.add( new Point(234.7721F, 323.42706F, 1));
        circle.add( new Point(234.4594F, 326.52682F, 1));
        circle.add( new Point(234.10358F, 329.7848F, 1));
        circle.add( new Point(233.72446F, 332.99615F, 1));
        circle.add( new Point(233.32202F, 336.1609F, 1));
        circle.add( new Point(232.89629F, 339.279F, 1));
        circle.add( new Point(232.44308F, 342.37766F, 1));
        circle.add( new Point(231.92752F, 345.64474F, 1));
        circle.add( new Point(231.37589F, 348.87576F, 1));
        circle.add( new Point(230.7882F, 352.07074F, 1));
        circle.add( new Point(230.16443F, 355.2296F, 1));
        circle.add( new Point(229.50461F, 358.35245F, 1));
        circle.add( new Point(228.80873F, 361.4392F, 1));
        circle.add( new Point(228.07677F, 364.48993F, 1));
        circle.add( new Point(227.30876F, 367.50455F, 1));
        circle.add( new Point(226.50468F, 370.48315F, 1));
        circle.add( new Point(225.59871F, 373.64954F, 1));
        circle.add( new Point(224.65053F, 376.77542F, 1));
        circle.add( new Point(223.66052F, 379.85944F, 1));
        circle.add( new Point(222.62868F, 382.90164F, 1));
        circle.add( new Point(221.555F, 385.902F, 1));
        circle.add( new Point(220.43948F, 388.86053F, 1));
        circle.add( new Point(219.28214F, 391.77722F, 1));
        circle.add( new Point(218.08296F, 394.6521F, 1));
        circle.add( new Point(216.86533F, 397.40997F, 1));
        circle.add( new Point(215.53905F, 400.1396F, 1));
        circle.add( new Point(214.05574F, 402.93387F, 1));
        circle.add( new Point(212.41545F, 405.79276F, 1));
        circle.add( new Point(210.62437F, 408.7065F, 1));
        circle.add( new Point(209.00047F, 411.202F, 1));
        circle.add( new Point(207.26668F, 413.7427F, 1));
        circle.add( new Point(205.42297F, 416.3287F, 1));
        circle.add( new Point(203.46938F, 418.95993F, 1));
        circle.add( new Point(201.40587F, 421.6364F, 1));
        circle.add( new Point(199.44257F, 424.099F, 1));
        circle.add( new Point(197.51497F, 426.44757F, 1));
        circle.add( new Point(195.50775F, 428.82895F, 1));
        circle.add( new Point(193.42091F, 431.2431F, 1));
        circle.add( new Point(191.25447F, 433.69F, 1));
        circle.add( new Point(189.00839F, 436.16974F, 1));
        circle.add( new Point(186.78018F, 438.578F, 1));
        circle.add( new Point(184.70496F, 440.77884F, 1));
        circle.add( new Point(182.57002F, 443.00424F, 1));
        circle.add( new Point(180.3754F, 445.25424F, 1));
        circle.add( new Point(178.12111F, 447.52878F, 1));
        circle.add( new Point(175.80708F, 449.82794F, 1));
        circle.add( new Point(173.43338F, 452.1517F, 1));
        // Final jump from (173.43, 452.15) to (135, 489), about 53.2 units. The steps before it
        // are near 3.3.
        circle.add( new Point(135.0F, 489.0F, 1));

        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();
        for(int i=0;i<circle.size();i++){
            d.add(circle.get(i));
            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }

    /**
     * Builds one stroke as an ordered list of coordinates. The order is the drawing order, so
     * reordering entries changes the path that gets traced.
     */
    private static ArrayList<Point> getCirclePoints_sheng32() {

        ArrayList<Point> tem = new ArrayList<>();

        // Only this first entry uses flag 0, so it is the single stroke-start point. Every later
        // entry uses 1 and continues from the point before it.
        tem.add(new Point(429, 165.0f, 0));
        tem.add(new Point(429.84247f, 170.17511f, 1));
        tem.add(new Point(430.71930f, 175.56146f, 1));
        tem.add(new Point(431.62326f, 181.11440f, 1));
        tem.add(new Point(432.45834f, 186.24406f, 1));
        tem.add(new Point(433.35156f, 191.73096f, 1));
        tem.add(new Point(434.20895f, 196.99777f, 1));
        tem.add(new Point(435.10660f, 202.51192f, 1));
        tem.add(new Point(435.95500f, 207.72342f, 1));
        tem.add(new Point(436.85852f, 213.27379f, 1));
        tem.add(new Point(437.71140f, 218.51291f, 1));
        tem.add(new Point(438.58176f, 223.85940f, 1));
        tem.add(new Point(439.49356f, 229.46042f, 1));
        tem.add(new Point(440.41748f, 234.91530f, 1));
        tem.add(new Point(441.40600f, 240.31976f, 1));
        tem.add(new Point(442.45940f, 245.67555f, 1));
        tem.add(new Point(443.57773f, 250.98268f, 1));
        tem.add(new Point(444.76096f, 256.24115f, 1));
        tem.add(new Point(446.01385f, 261.47028f, 1));
        tem.add(new Point(447.37510f, 266.81406f, 1));
        tem.add(new Point(448.80588f, 272.10560f, 1));
        tem.add(new Point(450.30630f, 277.34497f, 1));
        tem.add(new Point(451.87630f, 282.53214f, 1));
        tem.add(new Point(453.51593f, 287.66708f, 1));
        tem.add(new Point(455.24652f, 292.81177f, 1));
        tem.add(new Point(457.07922f, 297.98782f, 1));
        tem.add(new Point(458.98563f, 303.10855f, 1));
        tem.add(new Point(460.96576f, 308.17400f, 1));
        tem.add(new Point(463.01965f, 313.18417f, 1));
        tem.add(new Point(465.14725f, 318.13900f, 1));
        tem.add(new Point(467.39178f, 323.13257f, 1));
        tem.add(new Point(469.71814f, 328.07962f, 1));
        tem.add(new Point(472.12146f, 332.96893f, 1));
        tem.add(new Point(474.60170f, 337.80054f, 1));
        tem.add(new Point(477.15890f, 342.57446f, 1));
        tem.add(new Point(479.86496f, 347.42084f, 1));
        tem.add(new Point(482.68260f, 352.28210f, 1));
        tem.add(new Point(485.52190f, 356.99900f, 1));
        tem.add(new Point(488.38284f, 361.57144f, 1));
        tem.add(new Point(491.26544f, 365.99950f, 1));
        tem.add(new Point(494.29672f, 370.46652f, 1));
        tem.add(new Point(497.55090f, 375.05087f, 1));
        tem.add(new Point(500.83185f, 379.45690f, 1));
        tem.add(new Point(504.13953f, 383.68457f, 1));
        tem.add(new Point(507.47400f, 387.73390f, 1));
        tem.add(new Point(511.13550f, 391.94055f, 1));
        tem.add(new Point(514.90180f, 396.01233f, 1));
        tem.add(new Point(518.70105f, 399.86420f, 1));
        tem.add(new Point(522.53330f, 403.49615f, 1));
        tem.add(new Point(526.66560f, 407.13474f, 1));
        tem.add(new Point(530.96460f, 410.62250f, 1));
        tem.add(new Point(535.30360f, 413.84335f, 1));
        tem.add(new Point(539.68270f, 416.79730f, 1));
        tem.add(new Point(544.48990f, 419.81958f, 1));
        tem.add(new Point(549.18490f, 422.68234f, 1));
        tem.add(new Point(553.73047f, 425.36260f, 1));
        tem.add(new Point(558.51086f, 428.07388f, 1));
        tem.add(new Point(563.39667f, 430.71780f, 1));
        tem.add(new Point(568.08250f, 433.11734f, 1));
        tem.add(new Point(573.09030f, 435.51330f, 1));
        tem.add(new Point(578.10020f, 437.70837f, 1));
        tem.add(new Point(583.02234f, 439.63270f, 1));
        tem.add(new Point(588.35077f, 441.40120f, 1));
        tem.add(new Point(593.48300f, 442.71588f, 1));
        tem.add(new Point(599.01270f, 443.44284f, 1));
        tem.add(new Point(604.39667f, 442.97253f, 1));
        tem.add(new Point(609.08970f, 440.63440f, 1));
        tem.add(new Point(612.17300f, 436.27692f, 1));
        tem.add(new Point(613.46360f, 430.87186f, 1));
        tem.add(new Point(613.96423f, 425.64337f, 1));
        tem.add(new Point(614.52670f, 420.27124f, 1));
        tem.add(new Point(615.15985f, 414.68692f, 1));
        tem.add(new Point(615.80536f, 409.35730f, 1));
        tem.add(new Point(616.48160f, 404.07070f, 1));
        tem.add(new Point(617.21320f, 398.61826f, 1));
        // This last entry is much farther from its neighbour than the other steps are. It is
        // reached in one segment instead of many small ones.
        tem.add(new Point(621.00f, 372.0f, 1));
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0, tem_size = tem.size(); i < tem_size; i++) {
            points.add(tem.get(i));
            if (i != 0) {
                points.add(tem.get(i));
                points.add(tem.get(i));
                points.add(tem.get(i));
            }
        }
        return tem;


    }

    /**
     * Builds another stroke in the same form. It starts at (549, 288) with flag 0 and moves down
     * and to the left, ending at (384, 432).
     */
    private static ArrayList<Point> getCirclePoints_sheng33() {

        ArrayList<Point> tem = new ArrayList<>();

        tem.add(new Point(549, 288f, 0));
        tem.add(new Point(547.57056f, 289.81060f, 1));
        tem.add(new Point(546.43805f, 291.24512f, 1));
        tem.add(new Point(544.97750f, 293.09518f, 1));
        tem.add(new Point(543.26370f, 295.26605f, 1));
        tem.add(new Point(542.04050f, 296.81530f, 1));
        tem.add(new Point(540.69934f, 298.51420f, 1));
        tem.add(new Point(539.24000f, 300.36267f, 1));
        tem.add(new Point(537.66254f, 302.36075f, 1));
        tem.add(new Point(536.07520f, 304.37140f, 1));
        tem.add(new Point(534.79700f, 305.99045f, 1));
        tem.add(new Point(533.45856f, 307.68582f, 1));
        tem.add(new Point(532.05990f, 309.45752f, 1));
        tem.add(new Point(530.60090f, 311.30557f, 1));
        tem.add(new Point(529.08167f, 313.22992f, 1));
        tem.add(new Point(527.50214f, 315.23062f, 1));
        tem.add(new Point(525.92896f, 317.22250f, 1));
        tem.add(new Point(524.44830f, 319.08795f, 1));
        tem.add(new Point(522.97420f, 320.93378f, 1));
        tem.add(new Point(521.50665f, 322.75995f, 1));
        tem.add(new Point(520.04565f, 324.56647f, 1));
        tem.add(new Point(518.59120f, 326.35336f, 1));
        tem.add(new Point(517.14325f, 328.12060f, 1));
        tem.add(new Point(515.70184f, 329.86823f, 1));
        tem.add(new Point(514.18880f, 331.69016f, 1));
        tem.add(new Point(512.66540f, 333.51114f, 1));
        tem.add(new Point(511.14944f, 335.30975f, 1));
        tem.add(new Point(509.64096f, 337.08600f, 1));
        tem.add(new Point(508.13995f, 338.83990f, 1));
        tem.add(new Point(506.64636f, 340.57144f, 1));
        tem.add(new Point(505.16025f, 342.28060f, 1));
        tem.add(new Point(503.60587f, 344.05344f, 1));
        tem.add(new Point(502.03088f, 345.83398f, 1));
        tem.add(new Point(500.46445f, 347.58890f, 1));
        tem.add(new Point(498.90656f, 349.31815f, 1));
        tem.add(new Point(497.35724f, 351.02176f, 1));
        tem.add(new Point(495.81647f, 352.69974f, 1));
        tem.add(new Point(494.27267f, 354.36444f, 1));
        tem.add(new Point(492.63464f, 356.11237f, 1));
        tem.add(new Point(491.00650f, 357.83066f, 1));
        tem.add(new Point(489.38824f, 359.51930f, 1));
        tem.add(new Point(487.77985f, 361.17825f, 1));
        tem.add(new Point(486.18134f, 362.80756f, 1));
        tem.add(new Point(484.59274f, 364.40723f, 1));
        tem.add(new Point(483.04250f, 365.93533f, 1));
        tem.add(new Point(481.43256f, 367.47320f, 1));
        tem.add(new Point(479.75897f, 369.02470f, 1));
        tem.add(new Point(478.02170f, 370.58984f, 1));
        tem.add(new Point(476.22083f, 372.16864f, 1));
        tem.add(new Point(474.35626f, 373.76105f, 1));
        tem.add(new Point(472.56760f, 375.2522f, 1));
        tem.add(new Point(470.85675f, 376.648f, 1));
        tem.add(new Point(469.0985f, 378.054f, 1));
        tem.add(new Point(467.2929f, 379.47012f, 1));
        tem.add(new Point(465.43990f, 380.8964f, 1));
        tem.add(new Point(463.53952f, 382.3328f, 1));
        tem.add(new Point(461.59180f, 383.77936f, 1));
        tem.add(new Point(459.61570f, 385.22232f, 1));
        tem.add(new Point(457.82983f, 386.50638f, 1));
        tem.add(new Point(456.0076f, 387.79825f, 1));
        tem.add(new Point(454.14905f, 389.09790f, 1));
        tem.add(new Point(452.25412f, 390.40533f, 1));
        tem.add(new Point(450.32288f, 391.72055f, 1));
        tem.add(new Point(448.3553f, 393.04355f, 1));
        tem.add(new Point(446.35135f, 394.37436f, 1));
        tem.add(new Point(444.31107f, 395.71295f, 1));
        tem.add(new Point(442.37054f, 396.97156f, 1));
        tem.add(new Point(440.49940f, 398.17242f, 1));
        tem.add(new Point(438.59964f, 399.37940f, 1));
        tem.add(new Point(436.67126f, 400.59253f, 1));
        tem.add(new Point(434.71426f, 401.81177f, 1));
        tem.add(new Point(432.72864f, 403.03714f, 1));
        tem.add(new Point(430.71442f, 404.26868f, 1));
        tem.add(new Point(428.67154f, 405.50632f, 1));
        tem.add(new Point(426.60010f, 406.75010f, 1));
        tem.add(new Point(384.00f, 432.0f, 1));
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0, tem_size = tem.size(); i < tem_size; i++) {
            points.add(tem.get(i));
            if (i != 0) {
                points.add(tem.get(i));
                points.add(tem.get(i));
                points.add(tem.get(i));
            }
        }
        return tem;

    }

    /**
     * This is the public entry point for the current stroke data. It returns the result of
     * getHanZi_sheng3 without changing it.
     */
    public static ArrayList<Point> getCurrentPoints() {
        return getHanZi_sheng3();
    }

    /**
     * @param srcX              原始的数据 x
     * @param srcY              原始的数据 y
     * @param desX              延伸后的x
     * @param desY              延伸后的y
     * @param addPointNum       填补/延伸的点数量
     * @param start_isEnd_addPo 是否把第一个点标记为起笔点
     * @return 插值得到的点
     */
    public static ArrayList<Point> getPoints(int srcX, int srcY, int desX, int desY, int addPointNum, boolean start_isEnd_addPo) {
        // Returns an empty list when addPointNum is zero or negative, because neither loop runs.
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < addPointNum; i++) {
            Point point = new Point();
            // The first point is marked as a stroke start only when the flag is set. Otherwise
            // every point, including the first, continues an existing stroke.
            if (i == 0 && start_isEnd_addPo) {
                point.isFirst = 0;
            } else {
                point.isFirst = 1;
            }
            // The cast to float makes this a fractional step. The last point stops one step before
            // desX because i never reaches addPointNum. For example, srcX=0, desX=10 and
            // addPointNum=4 give x = 0, 2.5, 5 and 7.5.
            point.x = srcX + (desX - srcX) * (float) i / addPointNum;
            points.add(point);
        }
        // The y values are filled in a second pass, and this pass uses the list size instead of
        // addPointNum. Both values are the same, because the first loop adds exactly addPointNum
        // points.
        for (int i = 0; i < points.size(); i++) {
            // The cast to float keeps the step unrounded, as for x: srcY=0, desY=10 and four
            // points give y = 0, 2.5, 5 and 7.5.
            points.get(i).y = srcY + (float) i * (desY - srcY) / points.size();


        }
        return points;
    }
}
