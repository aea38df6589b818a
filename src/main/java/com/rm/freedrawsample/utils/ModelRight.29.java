package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point lists for individual characters. Each call creates a new outer list, so
 * a caller can change the result without affecting later calls. All coordinates share one space,
 * roughly 270 to 630 in x and 135 to 651 in y, so lists from different methods line up when drawn
 * together.
 */
public class ModelRight {


    /**
     * A fixed polyline of 75 points that runs downward from 489,336 and bends left to about
     * 303,648. The raw list is returned as ArrayList<Point> without a check, so only Point objects
     * may be added to it.
     */
    private static ArrayList<Point> getCirclePoints_du1(){
        ArrayList listPoint = new ArrayList();
       // Only the head of each hand-built list is created with 0 as the third argument, and every
       // later point uses 1. New points must keep that pattern.
       listPoint.add(new Point(489f,336f, 0));
        // Early points are about 5.2 to 5.6 units apart in y. For example, 336 to 341.21 to
        // 346.64, while x drifts by under 0.4 per step.
        listPoint.add(new Point(488.63638f,341.2118f, 1));
        listPoint.add(new Point(488.25793f,346.6363f, 1));
        listPoint.add(new Point(487.86804f,352.2246f, 1));
        listPoint.add(new Point(487.50635f,357.4092f, 1));
        listPoint.add(new Point(487.12183f,362.92038f, 1));
        listPoint.add(new Point(486.75024f,368.24652f, 1));
        listPoint.add(new Point(486.36435f,373.77774f, 1));
        listPoint.add(new Point(485.99667f,379.04767f, 1));
        listPoint.add(new Point(485.605f,384.6616f, 1));
        listPoint.add(new Point(485.2391f,389.90604f, 1));
        listPoint.add(new Point(484.86188f,395.31296f, 1));
        listPoint.add(new Point(484.46747f,400.96588f, 1));
        listPoint.add(new Point(484.0739f,406.51303f, 1));
        listPoint.add(new Point(483.6804f,411.89954f, 1));
        listPoint.add(new Point(483.27872f,417.23166f, 1));
        listPoint.add(new Point(482.8489f,422.75208f, 1));
        listPoint.add(new Point(482.4191f,428.08093f, 1));
        listPoint.add(new Point(481.96286f,433.52805f, 1));
        listPoint.add(new Point(481.48944f,438.95178f, 1));
        listPoint.add(new Point(481.00375f,444.27478f, 1));
        listPoint.add(new Point(480.47693f,449.77173f, 1));
        listPoint.add(new Point(479.9438f,455.0418f, 1));
        listPoint.add(new Point(479.35007f,460.5636f, 1));
        listPoint.add(new Point(478.73914f,465.864f, 1));
        listPoint.add(new Point(478.0592f,471.3078f, 1));
        listPoint.add(new Point(477.3165f,476.70648f, 1));
        listPoint.add(new Point(476.5004f,481.97913f, 1));
        listPoint.add(new Point(475.54388f,487.27957f, 1));
        listPoint.add(new Point(474.4237f,492.38913f, 1));
        listPoint.add(new Point(473.0406f,497.732f, 1));
        listPoint.add(new Point(471.52966f,502.87048f, 1));
        listPoint.add(new Point(469.85645f,508.02112f, 1));
        listPoint.add(new Point(468.0148f,513.2407f, 1));
        listPoint.add(new Point(466.14545f,518.18976f, 1));
        listPoint.add(new Point(464.1069f,523.2838f, 1));
        listPoint.add(new Point(461.98813f,528.3165f, 1));
        listPoint.add(new Point(459.84503f,533.1894f, 1));
        listPoint.add(new Point(457.56268f,538.1816f, 1));
        listPoint.add(new Point(455.17746f,543.1988f, 1));
        listPoint.add(new Point(452.69278f,548.0172f, 1));
        listPoint.add(new Point(450.02695f,552.74506f, 1));
        listPoint.add(new Point(447.18457f,557.37524f, 1));
        listPoint.add(new Point(444.19388f,561.8685f, 1));
        listPoint.add(new Point(441.0263f,566.27344f, 1));
        listPoint.add(new Point(437.68192f,570.5899f, 1));
        listPoint.add(new Point(434.23938f,574.7266f, 1));
        listPoint.add(new Point(430.63943f,578.766f, 1));
        listPoint.add(new Point(426.8714f,582.7212f, 1));
        listPoint.add(new Point(423.01257f,586.5187f, 1));
        listPoint.add(new Point(419.06195f,590.17255f, 1));
        listPoint.add(new Point(414.95508f,593.7483f, 1));
        listPoint.add(new Point(410.6928f,597.2454f, 1));
        listPoint.add(new Point(406.36084f,600.6327f, 1));
        listPoint.add(new Point(402.01337f,603.8954f, 1));
        listPoint.add(new Point(397.65027f,607.0335f, 1));
        listPoint.add(new Point(393.16998f,610.11536f, 1));
        listPoint.add(new Point(388.60577f,613.1101f, 1));
        listPoint.add(new Point(384.02475f,615.97046f, 1));
        listPoint.add(new Point(379.38623f,618.7199f, 1));
        listPoint.add(new Point(374.6144f,621.396f, 1));
        listPoint.add(new Point(369.82465f,623.92834f, 1));
        listPoint.add(new Point(365.01303f,626.319f, 1));
        listPoint.add(new Point(360.05066f,628.62524f, 1));
        listPoint.add(new Point(355.06934f,630.77966f, 1));
        listPoint.add(new Point(350.069f,632.7822f, 1));
        listPoint.add(new Point(344.8299f,634.7625f, 1));
        listPoint.add(new Point(339.7245f,636.649f, 1));
        listPoint.add(new Point(334.79184f,638.4275f, 1));
        listPoint.add(new Point(329.5011f,640.2813f, 1));
        listPoint.add(new Point(324.39215f,642.012f, 1));
        listPoint.add(new Point(319.2968f,643.67194f, 1));
        listPoint.add(new Point(314.0102f,645.31366f, 1));
        listPoint.add(new Point(309.00412f,646.7801f, 1));
        listPoint.add(new Point(303.56473f,648.25726f, 1));


        // backList repeats every point after the first four times; only listPoint is returned
        ArrayList backList = new ArrayList();

        for (int i = 0; i < listPoint.size(); i++) {
            backList.add(listPoint.get(i));
            if(i==0)
                continue;
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
        }

        return listPoint;
    }

    /**
     * A fixed polyline of 76 points from 471,549 down and to the right, ending at 606,651. The raw
     * list is returned as ArrayList<Point> without a check.
     */
    private static ArrayList<Point> getCirclePoints_du2(){
        ArrayList listPoint = new ArrayList();
        listPoint.add(new Point(471f,549f, 0));
        listPoint.add(new Point(472.57016f,550.0991f, 1));
        listPoint.add(new Point(474.46194f,551.42334f, 1));
        listPoint.add(new Point(476.08734f,552.56116f, 1));
        listPoint.add(new Point(477.8647f,553.8053f, 1));
        listPoint.add(new Point(479.77213f,555.1405f, 1));
        listPoint.add(new Point(481.38232f,556.26764f, 1));
        listPoint.add(new Point(483.12814f,557.4897f, 1));
        listPoint.add(new Point(485.00955f,558.8067f, 1));
        listPoint.add(new Point(486.82303f,560.07324f, 1));
        listPoint.add(new Point(488.52026f,561.2384f, 1));
        listPoint.add(new Point(490.28806f,562.42993f, 1));
        listPoint.add(new Point(492.1264f,563.648f, 1));
        listPoint.add(new Point(494.0353f,564.89246f, 1));
        listPoint.add(new Point(495.77127f,566.0081f, 1));
        listPoint.add(new Point(497.53073f,567.1246f, 1));
        listPoint.add(new Point(499.34283f,568.2608f, 1));
        listPoint.add(new Point(501.2076f,569.4168f, 1));
        listPoint.add(new Point(503.12503f,570.5925f, 1));
        listPoint.add(new Point(504.9624f,571.7079f, 1));
        listPoint.add(new Point(506.7357f,572.77454f, 1));
        listPoint.add(new Point(508.54974f,573.8565f, 1));
        listPoint.add(new Point(510.4045f,574.9538f, 1));
        listPoint.add(new Point(512.30005f,576.0663f, 1));
        listPoint.add(new Point(514.2363f,577.1941f, 1));
        listPoint.add(new Point(516.10895f,578.27704f, 1));
        listPoint.add(new Point(517.9052f,579.3091f, 1));
        listPoint.add(new Point(519.73395f,580.3532f, 1));
        listPoint.add(new Point(521.5951f,581.40955f, 1));
        listPoint.add(new Point(523.48865f,582.47797f, 1));
        listPoint.add(new Point(525.4147f,583.5586f, 1));
        listPoint.add(new Point(527.37305f,584.6514f, 1));
        listPoint.add(new Point(529.3268f,585.7424f, 1));
        listPoint.add(new Point(531.2519f,586.83856f, 1));
        listPoint.add(new Point(533.1576f,587.94653f, 1));
        listPoint.add(new Point(535.0437f,589.0662f, 1));
        listPoint.add(new Point(536.9103f,590.1976f, 1));
        listPoint.add(new Point(538.7573f,591.3407f, 1));
        listPoint.add(new Point(540.5849f,592.4955f, 1));
        listPoint.add(new Point(542.3929f,593.66205f, 1));
        listPoint.add(new Point(544.1814f,594.8403f, 1));
        listPoint.add(new Point(545.9503f,596.0302f, 1));
        listPoint.add(new Point(547.69977f,597.23193f, 1));
        listPoint.add(new Point(549.4297f,598.4453f, 1));
        listPoint.add(new Point(551.1401f,599.6704f, 1));
        listPoint.add(new Point(552.83093f,600.9072f, 1));
        listPoint.add(new Point(554.5833f,602.217f, 1));
        listPoint.add(new Point(556.3312f,603.55273f, 1));
        listPoint.add(new Point(558.0571f,604.9016f, 1));
        listPoint.add(new Point(559.7612f,606.2636f, 1));
        listPoint.add(new Point(561.44336f,607.6388f, 1));
        listPoint.add(new Point(563.10364f,609.02716f, 1));
        listPoint.add(new Point(564.742f,610.4286f, 1));
        listPoint.add(new Point(566.35846f,611.8432f, 1));
        listPoint.add(new Point(567.953f,613.27094f, 1));
        listPoint.add(new Point(569.52563f,614.7118f, 1));
        listPoint.add(new Point(571.07635f,616.16583f, 1));
        listPoint.add(new Point(572.6052f,617.633f, 1));
        listPoint.add(new Point(574.1121f,619.11334f, 1));
        // From here on, x and y grow by the same amount per point. For example, 575.72 to 577.33
        // and 620.72 to 622.33 are both steps of about 1.61, so this tail runs at 45 degrees.
        listPoint.add(new Point(575.7209f,620.7209f, 1));
        listPoint.add(new Point(577.3273f,622.3273f, 1));
        listPoint.add(new Point(578.8843f,623.8843f, 1));
        listPoint.add(new Point(580.3919f,625.3919f, 1));
        listPoint.add(new Point(581.85016f,626.85016f, 1));
        listPoint.add(new Point(583.2591f,628.2591f, 1));
        listPoint.add(new Point(584.89636f,629.89636f, 1));
        listPoint.add(new Point(586.493f,631.493f, 1));
        listPoint.add(new Point(588.0144f,633.0144f, 1));
        listPoint.add(new Point(589.46075f,634.46075f, 1));
        listPoint.add(new Point(590.8947f,635.8947f, 1));
        listPoint.add(new Point(592.5666f,637.5666f, 1));
        listPoint.add(new Point(594.1105f,639.1105f, 1));
        listPoint.add(new Point(595.52637f,640.52637f, 1));
        listPoint.add(new Point(597.09216f,642.09216f, 1));
        listPoint.add(new Point(598.6786f,643.6786f, 1));
        // The last step is longer than the rest: from 598.68 to 606 in both x and y, about 7.3
        // units, against roughly 1.5 to 1.6 per step just before it.
        listPoint.add(new Point(606f,651f, 1));


        ArrayList backList = new ArrayList();

        for (int i = 0; i < listPoint.size(); i++) {
            backList.add(listPoint.get(i));
            if(i==0)
                continue;
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
        }

        return listPoint;
    }







    /**
     * Segments are appended in the order listed, and that order is the order of points in the
     * result. The first segment is a horizontal line at y 222 from x 324 to 630.
     */
    public static ArrayList<Point> getHanZi_kezaiyou(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(324,222,630,222,65,true));

        list.addAll(getPoints(336,327,336,465,50,true));  //口
        list.addAll(getPoints(336,327,462,327,40,true));  //口
        // This segment gets false, and it starts at 462,327, where the previous segment ended. The
        // same holds on every false call in this class: false appears exactly when a segment
        // starts at the previous end point, and true appears everywhere else. Keep that pairing
        // when adding or reordering segments.
        list.addAll(getPoints(462,327,462,465,40,false));  //口
        // The bottom edge lies at y 460, five units above the 465 where the two sides end. The
        // sides therefore extend slightly past it.
        list.addAll(getPoints(336,460,462,460,40,true));  //口

        list.addAll(getPoints(555,225,555,648,70,true));
        // This segment starts at 555,648, the end of the vertical above, which is why it takes
        // false. Moving either end point breaks that continuity.
        list.addAll(getPoints(555,648,456,606,30,false));


        return list;
    }



    /**
     * None of these four segments starts where the previous one ended, so all take true. The two
     * long horizontals at 222 and 606 run the full width, and the vertical at x 450 spans from 225
     * to 606 between them.
     */
    public static ArrayList<Point> getHanZi_wangzaiyou(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(309,222,603,222,65,true));

        list.addAll(getPoints(330,399,582,399,60,true));

        list.addAll(getPoints(450,225,450,606,70,true));

        list.addAll(getPoints(279,606,624,606,65,true));

        return list;
    }




    /**
     * The short stroke from 465,135 to 414,249 comes first. It is followed by a box with a middle
     * bar at y 429, whose ends sit 4 units inside the sides at 369 and 591.
     */
    public static ArrayList<Point> getHanZi_baizaiyou(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(465,135,414,249,30,true));

        list.addAll(getPoints(369,255,369,625,65,true));
        list.addAll(getPoints(369,255,591,255,50,true));
        // This segment continues from 591,255, the end of the top edge, so it takes false.
        list.addAll(getPoints(591,255,591,625,60,false));
        list.addAll(getPoints(373,429,585,429,50,true));
        list.addAll(getPoints(369,620,591,620,50,true));

        return list;
    }

    /**
     * Three segments are followed by a hand-built curve, so the result mixes getPoints output with
     * fixed points.
     */
    public static ArrayList<Point> getHanZi_huzaiyou(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(450,165,498,237,30,true));

        list.addAll(getPoints(387,261,594,261,50,true));
        // This segment starts at 594,261, where the top edge ended, so it takes false.
        list.addAll(getPoints(594,261,594,393,30,false));
        list.addAll(getPoints(387,388,594,388,50,true));

        // The curve starts at 384,252 with its first point built as 0, not at 594,388 where the
        // last segment ended.
        list.addAll(getCirclePoints_hu21());

        return list;
    }


    /**
     * A fixed curve of 61 points. It holds x at 384 for the first 13 points, then bends left to
     * end at 279,642. The spacing is uneven: 262.90 to 268.20 is a step of 5.3, but 268.20 to
     * 279.22 is 11. The sequence must stay in this order, because each point follows the previous
     * one along the curve.
     */
    private static ArrayList<Point> getCirclePoints_hu21(){
        ArrayList listPoint = new ArrayList();
        listPoint.add(new Point(384f,252f, 0));
        listPoint.add(new Point(384f,262.90445f, 1));
        listPoint.add(new Point(384f,268.19778f, 1));
        listPoint.add(new Point(384f,279.2185f, 1));
        listPoint.add(new Point(384f,284.96564f, 1));
        listPoint.add(new Point(384f,290.22238f, 1));
        listPoint.add(new Point(384f,295.86777f, 1));
        listPoint.add(new Point(384f,301.35583f, 1));
        listPoint.add(new Point(384f,312.3951f, 1));
        listPoint.add(new Point(384f,317.90527f, 1));
        listPoint.add(new Point(384f,323.2589f, 1));
        listPoint.add(new Point(384f,328.82153f, 1));
        listPoint.add(new Point(384f,334.59024f, 1));
        listPoint.add(new Point(383.99265f,340.22546f, 1));
        listPoint.add(new Point(383.93518f,351.1966f, 1));
        listPoint.add(new Point(383.88348f,356.67688f, 1));
        listPoint.add(new Point(383.81366f,362.27414f, 1));
        listPoint.add(new Point(383.62497f,373.12585f, 1));
        listPoint.add(new Point(383.49655f,378.7718f, 1));
        listPoint.add(new Point(383.3492f,384.28558f, 1));
        listPoint.add(new Point(383.183f,389.66724f, 1));
        listPoint.add(new Point(382.98444f,395.27435f, 1));
        listPoint.add(new Point(382.76163f,400.7923f, 1));
        listPoint.add(new Point(382.22675f,411.7875f, 1));
        listPoint.add(new Point(381.90912f,417.26672f, 1));
        listPoint.add(new Point(381.55652f,422.69196f, 1));
        listPoint.add(new Point(380.7097f,433.65527f, 1));
        listPoint.add(new Point(380.19693f,439.24237f, 1));
        listPoint.add(new Point(379.63675f,444.6636f, 1));
        listPoint.add(new Point(378.9937f,450.17422f, 1));
        listPoint.add(new Point(378.27585f,455.59344f, 1));
        listPoint.add(new Point(376.55304f,466.4403f, 1));
        listPoint.add(new Point(375.5566f,471.8431f, 1));
        listPoint.add(new Point(374.47653f,477.19016f, 1));
        listPoint.add(new Point(372.00095f,487.97705f, 1));
        listPoint.add(new Point(370.63074f,493.28488f, 1));
        listPoint.add(new Point(369.15988f,498.5782f, 1));
        listPoint.add(new Point(367.57843f,503.88037f, 1));
        listPoint.add(new Point(364.14008f,514.3011f, 1));
        listPoint.add(new Point(362.25357f,519.49866f, 1));
        listPoint.add(new Point(360.26852f,524.6429f, 1));
        listPoint.add(new Point(358.18842f,529.72375f, 1));
        listPoint.add(new Point(356.00955f,534.75275f, 1));
        listPoint.add(new Point(353.7306f,539.7552f, 1));
        listPoint.add(new Point(348.88586f,549.66345f, 1));
        listPoint.add(new Point(346.34406f,554.5245f, 1));
        listPoint.add(new Point(343.7083f,559.3542f, 1));
        listPoint.add(new Point(338.1756f,568.8852f, 1));
        listPoint.add(new Point(335.29688f,573.5602f, 1));
        listPoint.add(new Point(332.32654f,578.2046f, 1));
        listPoint.add(new Point(326.16595f,587.3237f, 1));
        listPoint.add(new Point(322.97583f,591.8035f, 1));
        listPoint.add(new Point(319.69705f,596.25385f, 1));
        listPoint.add(new Point(316.22382f,600.82733f, 1));
        listPoint.add(new Point(309.4461f,609.62604f, 1));
        listPoint.add(new Point(306.17633f,613.8152f, 1));
        listPoint.add(new Point(302.57904f,618.37085f, 1));
        listPoint.add(new Point(299.24326f,622.53436f, 1));
        listPoint.add(new Point(295.71527f,626.85565f, 1));
        listPoint.add(new Point(288.52716f,635.2524f, 1));
        // The final point jumps about 9.5 in x and 6.7 in y from 288.53,635.25, a larger step than
        // the ones before it.
        listPoint.add(new Point(279f,642f, 1));


        ArrayList backList = new ArrayList();


        for (int i = 0; i < listPoint.size(); i++) {
            backList.add(listPoint.get(i));
            if(i==0)
                continue;
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
        }

        return listPoint;
    }








    /**
     * A four-segment box comes first, then a long horizontal and a vertical, and finally two
     * hand-built curves appended in that order.
     */
    public static ArrayList<Point> getHanZi_daizaiyou(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(354,192,354,339,45,true));   //口
        list.addAll(getPoints(354,192,561,192,50,true));   //口
        // This segment starts at 561,192, the end of the top edge, so it takes false.
        list.addAll(getPoints(561,192,561,339,40,false));   //口
        list.addAll(getPoints(354,334,561,334,40,true));   //口

        list.addAll(getPoints(285,426,627,426,65,true));

        // The vertical starts at y 333, inside the box that ends at 334–339, and runs down to 651
        // through the horizontal at 426.
        list.addAll(getPoints(456,333,456,651,65,true));

        list.addAll(getCirclePoints_bao1());

        list.addAll(getCirclePoints_bao2());

        return list;
    }


    /**
     * A fixed curve of 76 points. It starts at 435,429, just below the horizontal at y 426 and
     * left of the vertical at x 456, and ends at 273,633. The raw list is returned as
     * ArrayList<Point> without a check.
     */
    private static ArrayList<Point> getCirclePoints_bao1(){
        ArrayList listPoint = new ArrayList();

        listPoint.add(new Point(435f,429f, 0));
        // Early steps move about 1.5 left and 3 down per point. For example, 435,429 to
        // 433.50,431.89. Later, as the curve flattens, the two step sizes converge toward about
        // 2.4 each.
        listPoint.add(new Point(433.49554f,431.89316f, 1));
        listPoint.add(new Point(431.92972f,434.90442f, 1));
        listPoint.add(new Point(430.35507f,437.93256f, 1));
        listPoint.add(new Point(428.8478f,440.83112f, 1));
        listPoint.add(new Point(427.2291f,443.94403f, 1));
        listPoint.add(new Point(425.7336f,446.82f, 1));
        listPoint.add(new Point(424.10657f,449.9489f, 1));
        listPoint.add(new Point(422.61478f,452.81772f, 1));
        listPoint.add(new Point(421.0404f,455.84537f, 1));
        listPoint.add(new Point(419.4659f,458.87326f, 1));
        listPoint.add(new Point(417.94815f,461.79205f, 1));
        listPoint.add(new Point(416.35965f,464.84686f, 1));
        listPoint.add(new Point(414.73914f,467.95703f, 1));
        listPoint.add(new Point(413.13528f,470.98828f, 1));
        listPoint.add(new Point(411.5214f,473.98447f, 1));
        listPoint.add(new Point(409.89746f,476.94556f, 1));
        listPoint.add(new Point(408.26355f,479.87158f, 1));
        listPoint.add(new Point(406.61957f,482.7625f, 1));
        listPoint.add(new Point(404.9369f,485.66748f, 1));
        listPoint.add(new Point(403.19247f,488.62225f, 1));
        listPoint.add(new Point(401.43707f,491.5385f, 1));
        listPoint.add(new Point(399.67065f,494.41623f, 1));
        listPoint.add(new Point(397.89322f,497.2554f, 1));
        listPoint.add(new Point(396.1048f,500.05603f, 1));
        listPoint.add(new Point(394.26028f,502.88657f, 1));
        listPoint.add(new Point(392.3631f,505.7378f, 1));
        listPoint.add(new Point(390.4538f,508.54672f, 1));
        listPoint.add(new Point(388.53244f,511.3134f, 1));
        listPoint.add(new Point(386.599f,514.0377f, 1));
        listPoint.add(new Point(384.65344f,516.7198f, 1));
        listPoint.add(new Point(382.60873f,519.47565f, 1));
        listPoint.add(new Point(380.54657f,522.191f, 1));
        listPoint.add(new Point(378.47116f,524.86f, 1));
        listPoint.add(new Point(376.3825f,527.4826f, 1));
        listPoint.add(new Point(374.28064f,530.05896f, 1));
        listPoint.add(new Point(372.174f,532.5858f, 1));
        listPoint.add(new Point(370.03818f,535.118f, 1));
        listPoint.add(new Point(367.86346f,537.6697f, 1));
        listPoint.add(new Point(365.64987f,540.2407f, 1));
        listPoint.add(new Point(363.39737f,542.8313f, 1));
        listPoint.add(new Point(361.1411f,545.4014f, 1));
        listPoint.add(new Point(358.95306f,547.8714f, 1));
        listPoint.add(new Point(356.73068f,550.3586f, 1));
        listPoint.add(new Point(354.47394f,552.8629f, 1));
        listPoint.add(new Point(352.18286f,555.3844f, 1));
        listPoint.add(new Point(349.85742f,557.92303f, 1));
        listPoint.add(new Point(347.5698f,560.40106f, 1));
        listPoint.add(new Point(345.31503f,562.82544f, 1));
        listPoint.add(new Point(343.02972f,565.265f, 1));
        listPoint.add(new Point(340.71393f,567.7199f, 1));
        listPoint.add(new Point(338.3676f,570.19006f, 1));
        listPoint.add(new Point(335.99078f,572.6754f, 1));
        listPoint.add(new Point(333.64395f,575.1134f, 1));
        listPoint.add(new Point(331.3409f,577.49097f, 1));
        listPoint.add(new Point(329.0106f,579.88214f, 1));
        listPoint.add(new Point(326.653f,582.287f, 1));
        listPoint.add(new Point(324.2682f,584.70544f, 1));
        listPoint.add(new Point(321.85605f,587.1376f, 1));
        listPoint.add(new Point(319.41013f,589.58984f, 1));
        listPoint.add(new Point(316.80893f,592.18823f, 1));
        listPoint.add(new Point(314.29245f,594.6966f, 1));
        listPoint.add(new Point(311.86066f,597.115f, 1));
        listPoint.add(new Point(309.51355f,599.44336f, 1));
        listPoint.add(new Point(307.25116f,601.68176f, 1));
        listPoint.add(new Point(305.0244f,603.8785f, 1));
        listPoint.add(new Point(302.36633f,606.4913f, 1));
        listPoint.add(new Point(299.84665f,608.957f, 1));
        listPoint.add(new Point(297.4654f,611.2756f, 1));
        listPoint.add(new Point(295.22253f,613.4472f, 1));
        listPoint.add(new Point(292.78494f,615.7909f, 1));
        listPoint.add(new Point(290.1296f,618.3192f, 1));
        listPoint.add(new Point(287.74002f,620.5652f, 1));
        listPoint.add(new Point(285.53296f,622.605f, 1));
        listPoint.add(new Point(282.66537f,625.17554f, 1));
        // The last step is about 9.7 left and 7.8 down from 282.67,625.18, longer than the roughly
        // 2.5 to 3.5 unit steps before it.
        listPoint.add(new Point(273f,633f, 1));

        ArrayList backList = new ArrayList();


        for (int i = 0; i < listPoint.size(); i++) {
            backList.add(listPoint.get(i));
            if(i==0)
                continue;
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
            backList.add(listPoint.get(i));
        }


        return listPoint;
    }
}
