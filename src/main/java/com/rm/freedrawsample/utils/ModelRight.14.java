package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of hard-coded stroke point lists. Each call builds a new list of new points, so
 * a caller may change the result without affecting later calls.
 */
public class ModelRight {

    /**
     * A single curved stroke of 43 points from (426,171) to about (314,401). On every step x falls
     * and y rises. For example, the first step goes to (422.16,180.44), about 3.8 left and 9.4
     * down.
     */
    public static ArrayList<Point> getCirclePoints_bao21(){
        ArrayList<Point> points_start = new ArrayList<>();
        // Only the first entry passes 0 as the third argument; every later entry passes 1. Keep
        // the 0 entry first, because the loop below also treats index 0 apart from the rest.
        points_start.add(new Point(426,171,0));
        points_start.add(new Point(422.16327f, 180.44429f,1));
        points_start.add(new Point(420.81693f, 183.7583f,1));
        points_start.add(new Point(418.1933f, 190.21654f,1));
        points_start.add(new Point(415.60843f, 196.57925f,1));
        points_start.add(new Point(414.31104f, 199.77284f,1));
        points_start.add(new Point(411.69363f, 206.21565f,1));
        points_start.add(new Point(410.39163f, 209.42062f,1));
        points_start.add(new Point(407.80344f, 215.79156f,1));
        points_start.add(new Point(406.43634f, 219.15666f,1));
        points_start.add(new Point(403.74356f, 225.77623f,1));
        points_start.add(new Point(401.1093f, 232.23485f,1));
        points_start.add(new Point(398.53354f, 238.53256f,1));
        points_start.add(new Point(397.2676f, 241.62108f,1));
        points_start.add(new Point(393.2182f, 251.46869f,1));
        points_start.add(new Point(390.59735f, 257.8142f,1));
        points_start.add(new Point(387.99844f, 264.08282f,1));
        points_start.add(new Point(385.2579f, 270.66504f,1));
        points_start.add(new Point(383.92f, 273.8671f,1));
        points_start.add(new Point(381.30896f, 280.09317f,1));
        points_start.add(new Point(379.96533f, 283.2844f,1));
        points_start.add(new Point(375.84894f, 293.00092f,1));
        points_start.add(new Point(373.21664f, 299.1599f,1));
        points_start.add(new Point(368.95258f, 308.7961f,1));
        points_start.add(new Point(367.49924f, 311.96017f,1));
        points_start.add(new Point(364.54456f, 318.21637f,1));
        points_start.add(new Point(363.0432f, 321.30844f,1));
        points_start.add(new Point(359.99255f, 327.42065f,1));
        points_start.add(new Point(358.4102f, 330.50458f,1));
        points_start.add(new Point(353.46832f, 339.779f,1));
        points_start.add(new Point(351.78638f, 342.81848f,1));
        points_start.add(new Point(348.37048f, 348.81946f,1));
        points_start.add(new Point(346.63657f, 351.78094f,1));
        points_start.add(new Point(344.88528f, 354.71646f,1));
        points_start.add(new Point(341.1791f, 360.7727f,1));
        points_start.add(new Point(335.51663f, 369.76172f,1));
        points_start.add(new Point(331.79214f, 375.5019f,1));
        points_start.add(new Point(328.1081f, 381.03998f,1));
        points_start.add(new Point(326.13507f, 383.94714f,1));
        points_start.add(new Point(322.03156f, 389.85834f,1));
        points_start.add(new Point(319.99927f, 392.71655f,1));
        points_start.add(new Point(315.97366f, 398.23813f,1));
        points_start.add(new Point(313.98035f, 400.90155f,1));
        // 展开后的列表未被返回，返回的是原始点列表
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<points_start.size();i++){
            points.add(points_start.get(i));//第一个点
            if(i==0)continue;
            points.add(points_start.get(i));//后面每个点输出4次
            points.add(points_start.get(i));
            points.add(points_start.get(i));
        }
        return points_start;
    }

    /**
     * Strokes are appended in call order, and that order is the drawing order. Every getPoints
     * call passed false starts exactly where the previous call ended. Calls passed true start
     * somewhere else. Keep that pairing if a segment is moved or split.
     */
    public static ArrayList<Point> getHanZi_zhizaiyou3(){
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getCirclePoints_zhi21());
        points.addAll(getPoints(378,138, 381,336 , 50, true));//竖
        points.addAll(getPoints(381,336, 606,336 , 50, false));//横
        // Passed false because it continues from (606,336), where the horizontal above ends.
        points.addAll(getPoints(606,336, 624,270 , 20, false));
        // Passed true because it starts at (378,420), away from the end of the previous segment at
        // (624,270).
        points.addAll(getPoints(378,420, 375,621 , 50, true));
        // Starts at the same point as the previous segment's start (378,420), not at its end, so
        // it is passed true.
        points.addAll(getPoints(378,420, 597,420 , 40, true));//口
        // Passed false because it continues from (597,420), where the segment above ends.
        points.addAll(getPoints(597,420, 597,621 , 50, false));
        points.addAll(getPoints(383,513, 592,513 , 50, true));
        points.addAll(getPoints(378,611, 597,611 , 50, true));
        return points;
    }


    /**
     * A curve of 62 points running right to left from (585,189) to (384,243). Most steps move
     * about 2.3 to 5 in x and 0.6 to 1.5 in y.
     */
    private static ArrayList<Point> getCirclePoints_zhi21(){
        ArrayList<Point> points_start = new ArrayList<>();
        // Only this first entry passes 0 as the third argument; the rest pass 1.
        points_start.add(new Point(585,189,0));
        points_start.add(new Point(577.81964f, 191.12752f, 1));
        points_start.add(new Point(575.2764f, 191.88106f, 1));
        points_start.add(new Point(572.9342f, 192.57504f, 1));
        points_start.add(new Point(570.4477f, 193.3118f, 1));
        points_start.add(new Point(567.997f, 194.03792f, 1));
        points_start.add(new Point(563.08136f, 195.49442f, 1));
        points_start.add(new Point(560.6758f, 196.20718f, 1));
        points_start.add(new Point(558.2902f, 196.91402f, 1));
        points_start.add(new Point(555.7931f, 197.6539f, 1));
        points_start.add(new Point(553.2927f, 198.39476f, 1));
        points_start.add(new Point(550.9455f, 199.09021f, 1));
        points_start.add(new Point(545.99976f, 200.55563f, 1));
        points_start.add(new Point(543.4282f, 201.31729f, 1));
        points_start.add(new Point(540.8913f, 202.06612f, 1));
        points_start.add(new Point(538.3844f, 202.80292f, 1));
        points_start.add(new Point(535.90753f, 203.52768f, 1));
        points_start.add(new Point(531.0441f, 204.94113f, 1));
        points_start.add(new Point(528.65753f, 205.6298f, 1));
        points_start.add(new Point(526.301f, 206.30646f, 1));
        points_start.add(new Point(523.8405f, 207.00928f, 1));
        points_start.add(new Point(518.7829f, 208.44139f, 1));
        points_start.add(new Point(516.30975f, 209.13518f, 1));
        points_start.add(new Point(513.8738f, 209.81412f, 1));
        points_start.add(new Point(509.11307f, 211.12744f, 1));
        points_start.add(new Point(506.66904f, 211.7943f, 1));
        points_start.add(new Point(504.1012f, 212.48914f, 1));
        points_start.add(new Point(501.58032f, 213.1652f, 1));
        points_start.add(new Point(499.10638f, 213.8225f, 1));
        points_start.add(new Point(494.29932f, 215.08075f, 1));
        points_start.add(new Point(491.9348f, 215.68974f, 1));
        points_start.add(new Point(489.32846f, 216.35281f, 1));
        points_start.add(new Point(486.78333f, 216.99138f, 1));
        points_start.add(new Point(484.2994f, 217.60545f, 1));
        points_start.add(new Point(479.5153f, 218.76015f, 1));
        points_start.add(new Point(477.0035f, 219.35234f, 1));
        points_start.add(new Point(474.3724f, 219.97298f, 1));
        points_start.add(new Point(471.7826f, 220.58534f, 1));
        points_start.add(new Point(466.72668f, 221.78534f, 1));
        points_start.add(new Point(464.26065f, 222.37296f, 1));
        points_start.add(new Point(461.83588f, 222.95233f, 1));
        points_start.add(new Point(459.45236f, 223.52344f, 1));
        points_start.add(new Point(457.1101f, 224.0863f, 1));
        points_start.add(new Point(454.7968f, 224.64388f, 1));
        points_start.add(new Point(449.50125f, 225.92706f, 1));
        points_start.add(new Point(446.94064f, 226.55122f, 1));
        points_start.add(new Point(444.43814f, 227.16376f, 1));
        points_start.add(new Point(441.99374f, 227.76468f, 1));
        points_start.add(new Point(437.2793f, 228.93164f, 1));
        points_start.add(new Point(435.00925f, 229.49768f, 1));
        points_start.add(new Point(432.446f, 230.1404f, 1));
        points_start.add(new Point(429.89673f, 230.78345f, 1));
        points_start.add(new Point(427.3628f, 231.42648f, 1));
        points_start.add(new Point(424.84415f, 232.06953f, 1));
        points_start.add(new Point(419.85278f, 233.35562f, 1));
        points_start.add(new Point(417.3801f, 233.99867f, 1));
        points_start.add(new Point(414.9227f, 234.64172f, 1));
        points_start.add(new Point(412.48062f, 235.28476f, 1));
        points_start.add(new Point(407.64243f, 236.57086f, 1));
        points_start.add(new Point(405.2463f, 237.21391f, 1));
        points_start.add(new Point(402.8655f, 237.85695f, 1));
        // The last point follows (402.87,237.86). That step is about 19 in x and 5 in y, several
        // times the usual step.
        points_start.add(new Point(384.0f, 243.0f, 1));

        // 展开后的列表未被返回，返回的是原始点列表
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<points_start.size();i++){
            points.add(points_start.get(i));//第一个点
            if(i==0)continue;
            points.add(points_start.get(i));//后面每个点输出4次
            points.add(points_start.get(i));
            points.add(points_start.get(i));
        }
        return points_start;
    }

    /**
     * The first five segments are chained with false into one continuous stroke: (338,171) to
     * (567,171) to (384,363) to (609,363) to (585,636) to (483,609). Only the first segment is
     * passed true.
     */
    public static ArrayList<Point> getHanZi_yangzaiyou2(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(338,171,567,171,40, true));//横
        points.addAll(getPoints(567,171,384,363,40, false));//撇
        points.addAll(getPoints(384,363,609,363,40, false));//横
        points.addAll(getPoints(609,363,585,636,40, false));
        // Passes 20 where the other segments of this stroke pass 40.
        points.addAll(getPoints(585,636,483,609,20, false));//钩

        // Both curves are appended after the chained stroke, so they are drawn last. Both start at
        // y=369, just below the horizontal at y=363.
        points.addAll(getCirclePoints_yang21());points.addAll(getCirclePoints_yang22());
        return points;
    }

    /**
     * A curve of 54 points from (456,369) down and to the left, ending at about (294,557). It
     * starts 6 below the chained horizontal at y=363.
     */
    private static ArrayList<Point> getCirclePoints_yang21(){
        ArrayList<Point> points_start = new ArrayList<>();
        // Only this first entry passes 0 as the third argument; the rest pass 1.
        points_start.add(new Point(456,369,0));
        points_start.add(new Point(451.92313f, 378.05972f,1));
        points_start.add(new Point(450.59555f, 381.0099f,1));
        points_start.add(new Point(449.08118f, 384.37518f,1));
        points_start.add(new Point(446.37283f, 390.3937f,1));
        points_start.add(new Point(444.97052f, 393.50998f,1));
        points_start.add(new Point(443.47287f, 396.83804f,1));
        points_start.add(new Point(440.54248f, 403.2497f,1));
        points_start.add(new Point(439.06998f, 406.32428f,1));
        points_start.add(new Point(437.55017f, 409.39886f,1));
        points_start.add(new Point(431.1299f, 421.46347f,1));
        points_start.add(new Point(429.4313f, 424.44467f,1));
        points_start.add(new Point(425.92856f, 430.36133f,1));
        points_start.add(new Point(422.34503f, 436.12982f,1));
        points_start.add(new Point(420.49084f, 439.01407f,1));
        points_start.add(new Point(418.5951f, 441.89832f,1));
        points_start.add(new Point(416.67587f, 444.75583f,1));
        points_start.add(new Point(412.81653f, 450.32727f,1));
        points_start.add(new Point(410.8286f, 453.11298f,1));
        points_start.add(new Point(406.73645f, 458.6844f,1));
        points_start.add(new Point(402.53427f, 464.2027f,1));
        points_start.add(new Point(400.42297f, 466.90387f,1));
        points_start.add(new Point(396.18082f, 472.18915f,1));
        points_start.add(new Point(394.00293f, 474.82974f,1));
        points_start.add(new Point(391.77444f, 477.4812f,1));
        points_start.add(new Point(385.04654f, 485.1809f,1));
        points_start.add(new Point(382.75494f, 487.70056f,1));
        points_start.add(new Point(378.0303f, 492.7332f,1));
        points_start.add(new Point(375.6565f, 495.18048f,1));
        points_start.add(new Point(373.275f, 497.5817f,1));
        points_start.add(new Point(368.35086f, 502.3774f,1));
        points_start.add(new Point(365.8488f, 504.72803f,1));
        points_start.add(new Point(363.3384f, 507.02878f,1));
        points_start.add(new Point(360.81973f, 509.27972f,1));
        points_start.add(new Point(355.55652f, 513.85516f,1));
        points_start.add(new Point(352.95425f, 516.0811f,1));
        points_start.add(new Point(350.38953f, 518.2508f,1));
        points_start.add(new Point(347.8149f, 520.4036f,1));
        points_start.add(new Point(345.09732f, 522.6473f,1));
        points_start.add(new Point(342.42453f, 524.8237f,1));
        points_start.add(new Point(337.18433f, 528.9978f,1));
        points_start.add(new Point(334.3924f, 531.1677f,1));
        points_start.add(new Point(331.6548f, 533.25616f,1));
        points_start.add(new Point(328.9715f, 535.2632f,1));
        points_start.add(new Point(326.22845f, 537.2713f,1));
        points_start.add(new Point(320.5869f, 541.2502f,1));
        points_start.add(new Point(317.84805f, 543.10126f,1));
        points_start.add(new Point(314.853f, 545.07404f,1));
        points_start.add(new Point(311.9886f, 546.91614f,1));
        points_start.add(new Point(309.19888f, 548.6621f,1));
        points_start.add(new Point(303.2603f, 552.1832f,1));
        points_start.add(new Point(300.20453f, 553.8622f,1));
        points_start.add(new Point(297.19522f, 555.3972f,1));
        points_start.add(new Point(294.03598f, 556.8412f,1));

        // 展开后的列表未被返回，返回的是原始点列表
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<points_start.size();i++){
            points.add(points_start.get(i));//第一个点
            if(i==0)continue;
            points.add(points_start.get(i));//后面每个点输出4次
            points.add(points_start.get(i));
            points.add(points_start.get(i));
        }
        return points_start;
    }

    /**
     * A curve of 61 points from (537,369) to about (327,628). It starts 81 to the right of the
     * other curve's start at (456,369), on the same y.
     */
    private static ArrayList<Point> getCirclePoints_yang22(){
        ArrayList<Point> points_start = new ArrayList<>();
        // Only this first entry passes 0 as the third argument; the rest pass 1.
        points_start.add(new Point(537,369,0));
        points_start.add(new Point(532.5722f, 381.6509f,1));
        points_start.add(new Point(529.51154f, 390.39554f,1));
        points_start.add(new Point(527.9636f, 394.8182f,1));
        points_start.add(new Point(526.3145f, 399.5272f,1));
        points_start.add(new Point(524.80444f, 403.64377f,1));
        points_start.add(new Point(521.29865f, 412.32193f,1));
        points_start.add(new Point(519.41907f, 416.6241f,1));
        points_start.add(new Point(515.6202f, 424.80978f,1));
        points_start.add(new Point(513.54095f, 429.06744f,1));
        points_start.add(new Point(511.36157f, 433.39633f,1));
        points_start.add(new Point(509.33942f, 437.30814f,1));
        points_start.add(new Point(507.22543f, 441.30414f,1));
        points_start.add(new Point(502.72195f, 449.54865f,1));
        points_start.add(new Point(500.36542f, 453.7391f,1));
        points_start.add(new Point(498.1689f, 457.57922f,1));
        points_start.add(new Point(495.9001f, 461.48563f,1));
        points_start.add(new Point(493.5589f, 465.45837f,1));
        points_start.add(new Point(491.1454f, 469.4974f,1));
        points_start.add(new Point(486.14478f, 477.70044f,1));
        points_start.add(new Point(483.64563f, 481.70236f,1));
        points_start.add(new Point(481.14075f, 485.64117f,1));
        points_start.add(new Point(478.63013f, 489.5168f,1));
        points_start.add(new Point(476.11374f, 493.32935f,1));
        points_start.add(new Point(473.59164f, 497.07874f,1));
        points_start.add(new Point(470.92905f, 500.95947f,1));
        points_start.add(new Point(465.5284f, 508.5888f,1));
        points_start.add(new Point(462.8183f, 512.29626f,1));
        points_start.add(new Point(460.10175f, 515.9321f,1));
        points_start.add(new Point(457.29718f, 519.60187f,1));
        points_start.add(new Point(454.38882f, 523.3182f,1));
        points_start.add(new Point(451.47308f, 526.9533f,1));
        points_start.add(new Point(445.6195f, 533.98f,1));
        points_start.add(new Point(442.60138f, 537.463f,1));
        points_start.add(new Point(439.46277f, 540.98505f,1));
        points_start.add(new Point(436.31577f, 544.415f,1));
        points_start.add(new Point(429.99664f, 550.99835f,1));
        points_start.add(new Point(426.71466f, 554.2723f,1));
        points_start.add(new Point(423.38092f, 557.54016f,1));
        points_start.add(new Point(420.04718f, 560.75244f,1));
        points_start.add(new Point(416.71347f, 563.9091f,1));
        points_start.add(new Point(413.3561f, 567.03204f,1));
        points_start.add(new Point(409.89542f, 570.19214f,1));
        points_start.add(new Point(402.97406f, 576.3326f,1));
        points_start.add(new Point(399.51337f, 579.313f,1));
        points_start.add(new Point(395.94165f, 582.32623f,1));
        points_start.add(new Point(392.3505f, 585.29156f,1));
        points_start.add(new Point(388.7594f, 588.1923f,1));
        points_start.add(new Point(381.4876f, 593.86884f,1));
        points_start.add(new Point(377.76373f, 596.6734f,1));
        points_start.add(new Point(374.03986f, 599.40857f,1));
        points_start.add(new Point(366.3989f, 604.8101f,1));
        points_start.add(new Point(362.47803f, 607.4964f,1));
        points_start.add(new Point(358.68103f, 610.04504f,1));
        points_start.add(new Point(355.00778f, 612.4562f,1));
        points_start.add(new Point(346.94626f, 617.5302f,1));
        points_start.add(new Point(343.1544f, 619.7955f,1));
        points_start.add(new Point(338.98596f, 622.1781f,1));
        points_start.add(new Point(334.90472f, 624.3832f,1));
        points_start.add(new Point(330.94012f, 626.38086f,1));
        points_start.add(new Point(326.53607f, 628.39484f,1));

        // 展开后的列表未被返回，返回的是原始点列表
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<points_start.size();i++){
            points.add(points_start.get(i));//第一个点
            if(i==0)continue;
            points.add(points_start.get(i));//后面每个点输出4次
            points.add(points_start.get(i));
            points.add(points_start.get(i));
        }
        return points_start;
    }
    /**
     * The middle vertical at x=519 is added after the curve, so it is drawn last. Its range y 141
     * to 654 crosses both horizontals at y=276 and y=444.
     */
    public static ArrayList<Point> getHanZi_jingzaiyou(){
        ArrayList<Point> points = new ArrayList<Point>();
        points.addAll(getPoints(318,276,606,276,50, true));//一横
        points.addAll(getPoints(300,444,616,444,50, true));//二横
        points.addAll(getCirclePoints_jiang1());
        points.addAll(getPoints(519,141,519,654,50, true));//中间一竖

        return points;
    }

/**
 * Every segment here is passed true, and none starts where the segment before it ended. The two
 * curves come between the second and third horizontals, so moving these calls changes the drawing
 * order.
 */
public static ArrayList<Point> getHanZi_qiezaiyou2(){
    ArrayList<Point> points = new ArrayList<Point>();
    points.addAll(getPoints(453,156, 474,195 , 20, true));
    points.addAll(getPoints(333,210, 621,210 , 50, true));//一横
    points.addAll(getPoints(387,246, 426,312 , 30, true));
    points.addAll(getPoints(558,249, 513,333 , 30, true));
    points.addAll(getPoints(312,339, 633,342 , 50, true));//二横
    points.addAll(getCirclePoints_jie1());points.addAll(getCirclePoints_jie2());
    points.addAll(getPoints(303,438, 636,438 , 50, true));//三横
    return points;
}
}
