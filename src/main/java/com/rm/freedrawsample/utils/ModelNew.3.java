package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds private helpers that build fixed point outlines for several strokes,
 * and public builders that combine them into sample drawings.
 */
public class ModelNew {

    /**
     * Builds a fixed 75-point outline from (474, 144) to about (390.3, 378.4), with x falling and
     * y rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private static ArrayList<Point>  getCirclePoints_fang2(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only the opening point gets 0 as its third argument, and every later point gets 1. Keep
        // that first-then-rest pattern when adding, removing or reordering points.
        tingt.add(new Point(474.0f,144.0f,0));
        // Neighbouring points are close together. The first step is about (-0.73, +3.17), and the
        // later steps stay close to 3 to 4 units in y.
        tingt.add(new Point(473.26807f,147.17165f,1));
        tingt.add(new Point(472.5063f,150.47276f,1));
        tingt.add(new Point(471.7223f,153.87004f,1));
        tingt.add(new Point(470.99152f,157.03673f,1));
        tingt.add(new Point(470.21942f,160.3825f,1));
        tingt.add(new Point(469.46863f,163.6359f,1));
        tingt.add(new Point(468.69467f,166.98979f,1));
        tingt.add(new Point(467.95184f,170.20872f,1));
        tingt.add(new Point(467.16034f,173.63849f,1));
        tingt.add(new Point(466.42792f,176.81241f,1));
        tingt.add(new Point(465.6657f,180.1153f,1));
        tingt.add(new Point(464.87723f,183.53142f,1));
        tingt.add(new Point(464.1201f,186.78596f,1));
        tingt.add(new Point(463.35248f,190.0457f,1));
        tingt.add(new Point(462.57446f,193.31067f,1));
        tingt.add(new Point(461.78604f,196.58084f,1));
        tingt.add(new Point(460.98718f,199.85622f,1));
        tingt.add(new Point(460.1779f,203.13683f,1));
        tingt.add(new Point(459.3582f,206.42262f,1));
        tingt.add(new Point(458.52808f,209.71364f,1));
        tingt.add(new Point(457.6875f,213.00987f,1));
        tingt.add(new Point(456.83655f,216.31133f,1));
        tingt.add(new Point(455.97513f,219.61798f,1));
        tingt.add(new Point(455.1072f,222.91508f,1));
        tingt.add(new Point(454.2486f,226.14386f,1));
        tingt.add(new Point(453.38013f,229.3776f,1));
        tingt.add(new Point(452.50177f,232.61626f,1));
        tingt.add(new Point(451.61353f,235.85986f,1));
        tingt.add(new Point(450.71542f,239.1084f,1));
        tingt.add(new Point(449.80743f,242.36188f,1));
        tingt.add(new Point(448.88956f,245.62029f,1));
        tingt.add(new Point(447.9618f,248.88364f,1));
        tingt.add(new Point(447.02417f,252.15195f,1));
        tingt.add(new Point(446.0767f,255.42517f,1));
        tingt.add(new Point(445.11932f,258.70334f,1));
        tingt.add(new Point(444.15207f,261.98645f,1));
        tingt.add(new Point(443.1663f,265.28494f,1));
        tingt.add(new Point(442.16428f,268.55798f,1));
        tingt.add(new Point(441.1472f,271.80093f,1));
        tingt.add(new Point(440.11505f,275.01373f,1));
        tingt.add(new Point(439.06784f,278.1964f,1));
        tingt.add(new Point(438.00558f,281.34897f,1));
        tingt.add(new Point(436.89282f,284.57278f,1));
        tingt.add(new Point(435.75092f,287.80115f,1));
        tingt.add(new Point(434.59256f,290.9966f,1));
        tingt.add(new Point(433.4178f,294.15924f,1));
        tingt.add(new Point(432.2266f,297.28897f,1));
        tingt.add(new Point(431.01892f,300.38586f,1));
        tingt.add(new Point(429.74673f,303.56882f,1));
        tingt.add(new Point(428.45026f,306.73206f,1));
        tingt.add(new Point(427.13586f,309.85947f,1));
        tingt.add(new Point(425.80353f,312.95105f,1));
        tingt.add(new Point(424.45328f,316.00677f,1));
        tingt.add(new Point(423.0684f,319.06314f,1));
        tingt.add(new Point(421.62134f,322.17584f,1));
        tingt.add(new Point(420.15475f,325.24948f,1));
        tingt.add(new Point(418.6687f,328.28412f,1));
        tingt.add(new Point(417.1631f,331.27972f,1));
        tingt.add(new Point(415.63797f,334.23627f,1));
        tingt.add(new Point(413.9917f,337.36874f,1));
        tingt.add(new Point(412.36392f,340.43985f,1));
        tingt.add(new Point(410.7669f,343.42633f,1));
        tingt.add(new Point(409.20065f,346.32816f,1));
        tingt.add(new Point(407.6652f,349.14536f,1));
        tingt.add(new Point(405.94434f,352.26816f,1));
        tingt.add(new Point(404.2581f,355.29016f,1));
        tingt.add(new Point(402.6125f,358.20035f,1));
        tingt.add(new Point(401.00754f,360.99872f,1));
        tingt.add(new Point(399.2606f,363.9963f,1));
        tingt.add(new Point(397.4806f,366.99387f,1));
        tingt.add(new Point(395.7567f,369.8372f,1));
        tingt.add(new Point(394.08136f,372.53827f,1));
        // Near the end the x step grows to about 1.9 while the y step shrinks to about 2.8, so the
        // line bends toward the left.
        tingt.add(new Point(392.1388f,375.58466f,1));
        tingt.add(new Point(390.27832f,378.40527f,1));

        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (591, 261) to about (381.5, 618.5). Each call creates a
     * new list, so a caller can change the result without affecting later calls.
     */
    private static ArrayList<Point>   getCirclePoints_fang3(){
        ArrayList<Point> tingt = new ArrayList<>();
        // As in the other outlines, only this first point has 0 as its third argument, and all
        // later points have 1.
        tingt.add(new Point(591.0f,261.0f,0));
        // The early steps are about (-0.9, +5.5), mostly downward. By the end they are about
        // (-5.2, +2.8), so the line curves strongly to the left.
        tingt.add(new Point(590.07544f,266.54742f,1));
        tingt.add(new Point(589.1131f,272.3213f,1));
        tingt.add(new Point(588.1577f,278.05377f,1));
        tingt.add(new Point(587.1865f,283.88086f,1));
        tingt.add(new Point(586.2243f,289.6541f,1));
        tingt.add(new Point(585.2782f,295.33087f,1));
        tingt.add(new Point(584.2982f,301.2107f,1));
        tingt.add(new Point(583.3596f,306.84232f,1));
        tingt.add(new Point(582.3879f,312.6727f,1));
        tingt.add(new Point(581.3956f,318.5547f,1));
        tingt.add(new Point(580.3671f,324.30493f,1));
        tingt.add(new Point(579.27875f,330.0381f,1));
        tingt.add(new Point(578.1304f,335.7541f,1));
        tingt.add(new Point(576.9221f,341.45294f,1));
        tingt.add(new Point(575.6501f,347.15158f,1));
        tingt.add(new Point(574.31744f,352.83414f,1));
        tingt.add(new Point(572.9245f,358.49945f,1));
        tingt.add(new Point(571.4713f,364.14752f,1));
        tingt.add(new Point(569.95746f,369.77942f,1));
        tingt.add(new Point(568.38257f,375.39676f,1));
        tingt.add(new Point(566.74725f,380.99683f,1));
        tingt.add(new Point(565.0515f,386.57968f,1));
        tingt.add(new Point(563.2954f,392.14526f,1));
        tingt.add(new Point(561.481f,397.68732f,1));
        tingt.add(new Point(559.6077f,403.20822f,1));
        tingt.add(new Point(557.6743f,408.7119f,1));
        tingt.add(new Point(555.6807f,414.19843f,1));
        tingt.add(new Point(553.62695f,419.66772f,1));
        tingt.add(new Point(551.48944f,425.16016f,1));
        tingt.add(new Point(549.28894f,430.59494f,1));
        tingt.add(new Point(547.02686f,435.96817f,1));
        tingt.add(new Point(544.7032f,441.27982f,1));
        tingt.add(new Point(542.2987f,446.57132f,1));
        tingt.add(new Point(539.79034f,451.8863f,1));
        tingt.add(new Point(537.21735f,457.13663f,1));
        tingt.add(new Point(534.57965f,462.32227f,1));
        tingt.add(new Point(531.8774f,467.4433f,1));
        tingt.add(new Point(529.06335f,472.58405f,1));
        tingt.add(new Point(526.17175f,477.6766f,1));
        tingt.add(new Point(523.21277f,482.70184f,1));
        tingt.add(new Point(520.1865f,487.65973f,1));
        tingt.add(new Point(517.0728f,492.58142f,1));
        tingt.add(new Point(513.8605f,497.4806f,1));
        tingt.add(new Point(510.57858f,502.3103f,1));
        tingt.add(new Point(507.22723f,507.07047f,1));
        tingt.add(new Point(503.80234f,511.76663f,1));
        tingt.add(new Point(500.2551f,516.4783f,1));
        tingt.add(new Point(496.66644f,521.1071f,1));
        tingt.add(new Point(493.03644f,525.6532f,1));
        tingt.add(new Point(489.36496f,530.11646f,1));
        tingt.add(new Point(485.56985f,534.59247f,1));
        tingt.add(new Point(481.71063f,539.0055f,1));
        tingt.add(new Point(477.80774f,543.33105f,1));
        tingt.add(new Point(473.86108f,547.5692f,1));
        tingt.add(new Point(469.80756f,551.7846f,1));
        tingt.add(new Point(465.67566f,555.94275f,1));
        tingt.add(new Point(461.4979f,560.0093f,1));
        tingt.add(new Point(457.27432f,563.9841f,1));
        tingt.add(new Point(452.953f,567.91364f,1));
        tingt.add(new Point(448.55145f,571.77795f,1));
        tingt.add(new Point(444.1023f,575.547f,1));
        tingt.add(new Point(439.60544f,579.22064f,1));
        tingt.add(new Point(434.91086f,582.9303f,1));
        tingt.add(new Point(430.2027f,586.57367f,1));
        tingt.add(new Point(425.5885f,590.0694f,1));
        tingt.add(new Point(421.06824f,593.41754f,1));
        tingt.add(new Point(416.1792f,596.94794f,1));
        tingt.add(new Point(411.35922f,600.32947f,1));
        tingt.add(new Point(406.65637f,603.5269f,1));
        tingt.add(new Point(401.74408f,606.7508f,1));
        tingt.add(new Point(396.71765f,609.91644f,1));
        tingt.add(new Point(391.84045f,612.84753f,1));
        tingt.add(new Point(386.7176f,615.7625f,1));
        tingt.add(new Point(381.51132f,618.5344f,1));
        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (441, 306) to about (636, 620.4), with x and y both
     * rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private  static ArrayList<Point>   getCirclePoints_fang4(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only the opening point has 0 as its third argument, and all following points have 1.
        tingt.add(new Point(441.0f,306.0f,0));
        // The first step is about (+1.27, +4.57). The last is about (+4.6, +2.5), so the line
        // flattens as it moves to the right.
        tingt.add(new Point(442.2681f,310.5651f,1));
        tingt.add(new Point(443.64117f,315.50827f,1));
        tingt.add(new Point(445.1086f,320.79095f,1));
        tingt.add(new Point(446.39017f,325.40463f,1));
        tingt.add(new Point(447.80518f,330.4986f,1));
        tingt.add(new Point(449.19525f,335.45703f,1));
        tingt.add(new Point(450.60422f,340.2085f,1));
        tingt.add(new Point(452.19223f,345.29816f,1));
        tingt.add(new Point(453.79715f,350.23645f,1));
        tingt.add(new Point(455.3593f,354.8931f,1));
        tingt.add(new Point(457.04074f,359.77505f,1));
        tingt.add(new Point(458.84143f,364.88232f,1));
        tingt.add(new Point(460.5413f,369.6087f,1));
        tingt.add(new Point(462.24356f,374.26413f,1));
        tingt.add(new Point(464.03082f,379.08008f,1));
        tingt.add(new Point(465.90308f,384.05655f,1));
        tingt.add(new Point(467.79016f,389.01047f,1));
        tingt.add(new Point(469.54877f,393.57758f,1));
        tingt.add(new Point(471.3709f,398.26477f,1));
        tingt.add(new Point(473.25665f,403.07202f,1));
        tingt.add(new Point(475.20593f,407.99933f,1));
        tingt.add(new Point(477.20947f,413.0233f,1));
        tingt.add(new Point(479.16757f,417.87717f,1));
        tingt.add(new Point(481.1322f,422.6791f,1));
        tingt.add(new Point(483.1033f,427.42908f,1));
        tingt.add(new Point(485.0809f,432.1271f,1));
        tingt.add(new Point(487.065f,436.77316f,1));
        tingt.add(new Point(489.12805f,441.53326f,1));
        tingt.add(new Point(491.22443f,446.29694f,1));
        tingt.add(new Point(493.32797f,451.00342f,1));
        tingt.add(new Point(495.43866f,455.65268f,1));
        tingt.add(new Point(497.5565f,460.2447f,1));
        tingt.add(new Point(499.74832f,464.92093f,1));
        tingt.add(new Point(501.98984f,469.62387f,1));
        tingt.add(new Point(504.2393f,474.26358f,1));
        tingt.add(new Point(506.4966f,478.84006f,1));
        tingt.add(new Point(508.76184f,483.35333f,1));
        tingt.add(new Point(511.12415f,487.97626f,1));
        tingt.add(new Point(513.5258f,492.58966f,1));
        tingt.add(new Point(515.9362f,497.133f,1));
        tingt.add(new Point(518.3554f,501.60623f,1));
        tingt.add(new Point(520.7997f,506.03842f,1));
        tingt.add(new Point(523.3881f,510.60468f,1));
        tingt.add(new Point(526.0059f,515.07306f,1));
        tingt.add(new Point(528.6531f,519.44354f,1));
        tingt.add(new Point(531.3296f,523.7162f,1));
        tingt.add(new Point(534.1562f,528.0738f,1));
        tingt.add(new Point(537.05774f,532.3874f,1));
        tingt.add(new Point(539.99225f,536.59106f,1));
        tingt.add(new Point(542.9598f,540.6847f,1));
        tingt.add(new Point(546.06696f,544.8072f,1));
        tingt.add(new Point(549.2784f,548.8978f,1));
        tingt.add(new Point(552.52673f,552.8653f,1));
        tingt.add(new Point(555.812f,556.7098f,1));
        tingt.add(new Point(559.2622f,560.5713f,1));
        tingt.add(new Point(562.80585f,564.356f,1));
        tingt.add(new Point(566.39044f,568.004f,1));
        tingt.add(new Point(570.0174f,571.5164f,1));
        tingt.add(new Point(573.9078f,575.1564f,1));
        tingt.add(new Point(577.7187f,578.65326f,1));
        tingt.add(new Point(581.4501f,582.00714f,1));
        tingt.add(new Point(585.33826f,585.42303f,1));
        tingt.add(new Point(589.3102f,588.82355f,1));
        tingt.add(new Point(593.1833f,592.0463f,1));
        tingt.add(new Point(597.1894f,595.27496f,1));
        tingt.add(new Point(601.3191f,598.482f,1));
        tingt.add(new Point(605.32324f,601.46313f,1));
        tingt.add(new Point(609.6106f,604.5005f,1));
        tingt.add(new Point(613.87085f,607.34265f,1));
        tingt.add(new Point(618.2333f,610.064f,1));
        tingt.add(new Point(622.6928f,612.7743f,1));
        tingt.add(new Point(627.066f,615.3824f,1));
        tingt.add(new Point(631.4504f,617.923f,1));
        tingt.add(new Point(636.0466f,620.4452f,1));
        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Joins several pieces into one list, in the order they are added. Moving an addAll line
     * changes where that piece appears in the result. getPoints and getCirclePoints_fang1 are
     * called with fixed values, and their results are appended unchanged.
     */
    public static ArrayList<Point> getHanZi_fangzipang(){
        ArrayList<Point> tingt = new ArrayList<>();
        // The arguments are four coordinates, then a count, then a flag, all passed to getPoints.
        // This first call uses 30 and true.
        tingt.addAll(getPoints(252,147,273,204,30,true));
        tingt.addAll(getPoints(141,243,375,240,60,true));
        tingt.addAll(getCirclePoints_fang1());
        // This call ends at (339, 360), and the next call starts at that same point. If one end
        // changes, the other should change with it to keep the points joined.
        tingt.addAll(getPoints(234,357,339,360,60,true));
        // This call ends at (324, 621), which is also where the next call starts.
        tingt.addAll(getPoints(339,360,324,621,60,false));
        // This is the last piece, so the list ends with whatever getPoints returns for these
        // values.
        tingt.addAll(getPoints(324,621,258,585,30,false));
        return tingt;
    }

    /**
     * Joins two getPoints results with two fixed outlines, in this order. The final list is the
     * four pieces placed one after another.
     */
    public static ArrayList<Point> getHanZi_muzitou(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Both y values are 210, so this piece runs horizontally from x = 150 to x = 633.
        tingt.addAll(getPoints(150,210,633,210,70,true));
        // Both x values are 390, so this piece runs vertically from y = 132 to y = 351. It crosses
        // the previous piece at (390, 210).
        tingt.addAll(getPoints(390,132,390,351,50,true));
        // The outline added here starts at (354, 225), 15 units below the horizontal piece and 36
        // units left of the vertical one.
        tingt.addAll(getCirclePoints_li1());
        tingt.addAll(getCirclePoints_li2());
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (354, 225) to about (147, 363.7), with x falling and y
     * rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private static ArrayList<Point> getCirclePoints_li1(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only this first point has 0 as its third argument, and every later point has 1.
        tingt.add(new Point(354.0f,225.0f,0));
        // The early steps are about (-2.1, +2.2). The later steps are about (-3.4, +1.2), so the
        // line becomes flatter as it goes left.
        tingt.add(new Point(351.89307f,227.23862f,1));
        tingt.add(new Point(349.6463f,229.62582f,1));
        tingt.add(new Point(347.17355f,232.2531f,1));
        tingt.add(new Point(345.03738f,234.5228f,1));
        tingt.add(new Point(342.61084f,237.10098f,1));
        tingt.add(new Point(340.06848f,239.80225f,1));
        tingt.add(new Point(337.96277f,242.03955f,1));
        tingt.add(new Point(335.70892f,244.43427f,1));
        tingt.add(new Point(333.30695f,246.98637f,1));
        tingt.add(new Point(330.75684f,249.69588f,1));
        tingt.add(new Point(328.35406f,252.23598f,1));
        tingt.add(new Point(326.01337f,254.66177f,1));
        tingt.add(new Point(323.63168f,257.08075f,1));
        tingt.add(new Point(321.20898f,259.4929f,1));
        tingt.add(new Point(318.7453f,261.89816f,1));
        tingt.add(new Point(316.2849f,264.2546f,1));
        tingt.add(new Point(313.8345f,266.5583f,1));
        tingt.add(new Point(311.34607f,268.8556f,1));
        tingt.add(new Point(308.81964f,271.14658f,1));
        tingt.add(new Point(306.25513f,273.43124f,1));
        tingt.add(new Point(303.65628f,275.70636f,1));
        tingt.add(new Point(301.11615f,277.8927f,1));
        tingt.add(new Point(298.54077f,280.07315f,1));
        tingt.add(new Point(295.93018f,282.24777f,1));
        tingt.add(new Point(293.2844f,284.4165f,1));
        tingt.add(new Point(290.6034f,286.57935f,1));
        tingt.add(new Point(287.9274f,288.70462f,1));
        tingt.add(new Point(285.28232f,290.77368f,1));
        tingt.add(new Point(282.60464f,292.8373f,1));
        tingt.add(new Point(279.8944f,294.8955f,1));
        tingt.add(new Point(277.15155f,296.9483f,1));
        tingt.add(new Point(274.37616f,298.99564f,1));
        tingt.add(new Point(271.58212f,301.02652f,1));
        tingt.add(new Point(268.78952f,303.0212f,1));
        tingt.add(new Point(265.99158f,304.9838f,1));
        tingt.add(new Point(263.18826f,306.9143f,1));
        tingt.add(new Point(260.3796f,308.81268f,1));
        tingt.add(new Point(257.56558f,310.67896f,1));
        tingt.add(new Point(254.7077f,312.53796f,1));
        tingt.add(new Point(251.81732f,314.38104f,1));
        tingt.add(new Point(248.92134f,316.1905f,1));
        tingt.add(new Point(246.01974f,317.9663f,1));
        tingt.add(new Point(243.11258f,319.70856f,1));
        tingt.add(new Point(240.19978f,321.41718f,1));
        tingt.add(new Point(237.23274f,323.1198f,1));
        tingt.add(new Point(234.24794f,324.79437f,1));
        tingt.add(new Point(231.2573f,326.43387f,1));
        tingt.add(new Point(228.26082f,328.0384f,1));
        tingt.add(new Point(225.25851f,329.60785f,1));
        tingt.add(new Point(222.24307f,331.146f,1));
        tingt.add(new Point(219.17497f,332.67194f,1));
        tingt.add(new Point(216.1008f,334.1616f,1));
        tingt.add(new Point(213.02058f,335.61496f,1));
        tingt.add(new Point(209.93433f,337.03204f,1));
        tingt.add(new Point(206.84201f,338.41284f,1));
        tingt.add(new Point(203.58124f,339.8342f,1));
        tingt.add(new Point(200.28726f,341.26602f,1));
        tingt.add(new Point(197.1112f,342.64624f,1));
        tingt.add(new Point(194.05304f,343.9749f,1));
        tingt.add(new Point(191.1128f,345.25198f,1));
        tingt.add(new Point(187.95123f,346.62473f,1));
        tingt.add(new Point(184.64467f,348.05984f,1));
        tingt.add(new Point(181.51813f,349.41623f,1));
        tingt.add(new Point(178.57158f,350.69388f,1));
        tingt.add(new Point(175.44374f,352.04926f,1));
        tingt.add(new Point(172.12817f,353.4848f,1));
        tingt.add(new Point(169.12071f,354.78552f,1));
        tingt.add(new Point(166.06218f,356.10648f,1));
        tingt.add(new Point(162.76796f,357.526f,1));
        tingt.add(new Point(159.9344f,358.7416f,1));
        tingt.add(new Point(156.5632f,360.14618f,1));
        tingt.add(new Point(153.44775f,361.38022f,1));
        tingt.add(new Point(150.40176f,362.5103f,1));
        tingt.add(new Point(146.96732f,363.66086f,1));

        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }
}
