package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds only static methods that build hard-coded point lists in one fixed coordinate space. There
 * is no state, so every call returns a newly built list.
 */
public class ModelRight {

    /**
     * The result is eight getPoints segments joined in call order. Reordering the addAll calls
     * reorders the points that callers receive.
     */
    public static ArrayList<Point> getHanZi_miaozaiyou() {

        ArrayList<Point> points_hanzi =new ArrayList( );

        // The verticals at x 420 and 525 run from y 150 to 342, so both cross this horizontal at y
        // 267.
        points_hanzi.addAll(getPoints(321,267,633,267,55,true)); // 横 上 55

        points_hanzi.addAll(getPoints(420,150,420,342,40,true)); // 竖 上
        points_hanzi.addAll(getPoints(525,150,525,342,40,true)); // 竖 上

        // The left vertical and the top horizontal both start at (360,371), and the right vertical
        // starts at (585,371). Moving a corner means editing every call that shares it.
        points_hanzi.addAll(getPoints(360,371,360,609,50,true)); //竖 左
        points_hanzi.addAll(getPoints(360,371,585,371,40,true)); // 横
        // The right-hand vertical of each box passes false; every other straight segment in this
        // class passes true. Keep that pattern when adding boxes.
        points_hanzi.addAll(getPoints(585,371,585,609,50,false)); // 竖 右

        // 中间这几个字的横竖
        points_hanzi.addAll(getPoints(366,486,580,486,50,true)); // 横 中
        // This vertical spans y 375 to 600, inside the box's 371 to 609, so it stops short of both
        // edges.
        points_hanzi.addAll(getPoints(471,375,471,600,50,true)); // 竖 中


        // At y 604 this sits 5 above where the side verticals end (609), so those verticals extend
        // a little past it.
        points_hanzi.addAll(getPoints(360,604,585,604,50,true)); // 横 下


        return points_hanzi;

    }


    /**
     * Six straight segments come first and the two hand-listed curves come last, so the curve
     * points always end the list.
     */
    public static ArrayList<Point> getHanZi_zuzaiyou() {
        ArrayList<Point> points_hanzi =new ArrayList( );



        // This vertical slants slightly, from x 375 at the top to 381 at the bottom. The right
        // vertical stays at x 570.
        points_hanzi.addAll(getPoints(375,192,381,348,50,true)); //左 竖
        points_hanzi.addAll(getPoints(375,192,570,192,40,true)); // 横 上
        points_hanzi.addAll(getPoints(570,192,570,348,50,false)); // 右 竖
        // The box closes at y 342, 6 above where the side verticals end (348). The centre vertical
        // starts just below, at 345.
        points_hanzi.addAll(getPoints(375,342,570,342,50,true)); // 横 上

        points_hanzi.addAll(getPoints(474,345,474,600,50,true)); //竖 中
        // This horizontal starts at x 480, just right of the centre vertical at 474.
        points_hanzi.addAll(getPoints(480,450,609,450,45,true)); // 横 45

        points_hanzi.addAll(getCirclePoints_zuzaiyou1());
        points_hanzi.addAll(getCirclePoints_zuzaiyou2());


        return points_hanzi;
    }


    /**
     * Builds 76 hand-listed points running left and down from (372,441) to (267,639). The first
     * point passes 0 as its third argument and the other 75 pass 1; keep that shape when editing.
     * Neighbouring points are about 2.8 apart, for example (372,441) to (371.3,443.7). The final
     * step to (267,639) is about 14.
     */
    private static ArrayList<Point> getCirclePoints_zuzaiyou1() {
        ArrayList<Point> circlePoints_1 =new ArrayList();
        circlePoints_1.add(new Point(372,441,0));
        circlePoints_1.add(new Point(371.32175f,443.71298f,1));
        circlePoints_1.add(new Point(370.6158f,446.5367f,1));
        circlePoints_1.add(new Point(369.91678f,449.3329f,1));
        circlePoints_1.add(new Point(369.2329f,452.0684f,1));
        circlePoints_1.add(new Point(368.4994f,455.00244f,1));
        circlePoints_1.add(new Point(367.8322f,457.6712f,1));
        circlePoints_1.add(new Point(367.11008f,460.5597f,1));
        circlePoints_1.add(new Point(366.42593f,463.29623f,1));
        circlePoints_1.add(new Point(365.72687f,466.0925f,1));
        circlePoints_1.add(new Point(365.00296f,468.98813f,1));
        circlePoints_1.add(new Point(364.3287f,471.68515f,1));
        circlePoints_1.add(new Point(363.62344f,474.50623f,1));
        circlePoints_1.add(new Point(362.8973f,477.40915f,1));
        circlePoints_1.add(new Point(362.1932f,480.1367f,1));
        circlePoints_1.add(new Point(361.45068f,482.88132f,1));
        circlePoints_1.add(new Point(360.6697f,485.64304f,1));
        circlePoints_1.add(new Point(359.85028f,488.4218f,1));
        circlePoints_1.add(new Point(358.99246f,491.21765f,1));
        circlePoints_1.add(new Point(358.0962f,494.0306f,1));
        circlePoints_1.add(new Point(357.1919f,496.77008f,1));
        circlePoints_1.add(new Point(356.28024f,499.44287f,1));
        circlePoints_1.add(new Point(355.33472f,502.13074f,1));
        circlePoints_1.add(new Point(354.35526f,504.83368f,1));
        circlePoints_1.add(new Point(353.34192f,507.5517f,1));
        circlePoints_1.add(new Point(352.29468f,510.28476f,1));
        circlePoints_1.add(new Point(351.21356f,513.0329f,1));
        circlePoints_1.add(new Point(350.13092f,515.71674f,1));
        circlePoints_1.add(new Point(349.05414f,518.32434f,1));
        circlePoints_1.add(new Point(347.94745f,520.9452f,1));
        circlePoints_1.add(new Point(346.81088f,523.57935f,1));
        circlePoints_1.add(new Point(345.64444f,526.22675f,1));
        circlePoints_1.add(new Point(344.44812f,528.88745f,1));
        circlePoints_1.add(new Point(343.22192f,531.56146f,1));
        circlePoints_1.add(new Point(341.96585f,534.2487f,1));
        circlePoints_1.add(new Point(340.7549f,536.7931f,1));
        circlePoints_1.add(new Point(339.52118f,539.34155f,1));
        circlePoints_1.add(new Point(338.26108f,541.90173f,1));
        circlePoints_1.add(new Point(336.97464f,544.4737f,1));
        circlePoints_1.add(new Point(335.6618f,547.0573f,1));
        circlePoints_1.add(new Point(334.3226f,549.65265f,1));
        circlePoints_1.add(new Point(332.957f,552.2597f,1));
        circlePoints_1.add(new Point(331.56506f,554.8785f,1));
        circlePoints_1.add(new Point(330.0984f,557.60754f,1));
        circlePoints_1.add(new Point(328.65097f,560.28143f,1));
        circlePoints_1.add(new Point(327.2263f,562.89355f,1));
        circlePoints_1.add(new Point(325.8243f,565.44403f,1));
        circlePoints_1.add(new Point(324.4451f,567.93274f,1));
        circlePoints_1.add(new Point(323.0886f,570.35986f,1));
        circlePoints_1.add(new Point(321.75482f,572.7252f,1));
        circlePoints_1.add(new Point(320.349f,575.1946f,1));
        circlePoints_1.add(new Point(318.80045f,577.88477f,1));
        circlePoints_1.add(new Point(317.2849f,580.4852f,1));
        circlePoints_1.add(new Point(315.80246f,582.99603f,1));
        circlePoints_1.add(new Point(314.35306f,585.4171f,1));
        circlePoints_1.add(new Point(312.93668f,587.74854f,1));
        circlePoints_1.add(new Point(311.53497f,590.0198f,1));
        circlePoints_1.add(new Point(309.844f,592.7082f,1));
        circlePoints_1.add(new Point(308.20517f,595.25494f,1));
        circlePoints_1.add(new Point(306.6186f,597.66003f,1));
        circlePoints_1.add(new Point(305.08414f,599.9235f,1));
        circlePoints_1.add(new Point(303.58353f,602.0712f,1));
        circlePoints_1.add(new Point(301.68213f,604.68713f,1));
        circlePoints_1.add(new Point(299.87424f,607.0493f,1));
        circlePoints_1.add(new Point(298.15985f,609.1578f,1));
        circlePoints_1.add(new Point(296.39014f,611.1844f,1));
        circlePoints_1.add(new Point(294.31985f,613.4815f,1));
        circlePoints_1.add(new Point(292.2958f,615.6861f,1));
        circlePoints_1.add(new Point(290.318f,617.7983f,1));
        circlePoints_1.add(new Point(288.3864f,619.81793f,1));
        circlePoints_1.add(new Point(286.50107f,621.7451f,1));
        circlePoints_1.add(new Point(284.40366f,623.8338f,1));
        circlePoints_1.add(new Point(282.19617f,625.9635f,1));
        circlePoints_1.add(new Point(280.05972f,627.9511f,1));
        circlePoints_1.add(new Point(277.99432f,629.79663f,1));
        circlePoints_1.add(new Point(267,639,1));

        // copy with every point after the first repeated four times; not returned
        ArrayList l_list = new ArrayList( );
        // For 76 points this yields 1 + 4 * 75 = 301 entries.
        for(int i=0;i<circlePoints_1.size();i++){
            l_list.add(circlePoints_1.get(i));
            if (i!=0){
                l_list.add(circlePoints_1.get(i));
                l_list.add(circlePoints_1.get(i));
                l_list.add(circlePoints_1.get(i));
            }

        }
        // The returned list is the 76 points exactly as added above.
        return circlePoints_1;
    }

    /**
     * Builds 76 hand-listed points running right and down from (363,504) to (627,633). The first
     * point passes 0 and the rest pass 1. Steps are about 3.2, for example (363,504) to
     * (365.1,506.4). The last step, from (587.6,626.4) to (627,633), is about 40.
     */
    private static ArrayList<Point> getCirclePoints_zuzaiyou2() {
        ArrayList<Point> circlePoints_2 = new ArrayList<>();
        circlePoints_2.add(new Point(363,504,0));
        circlePoints_2.add(new Point(365.09744f,506.4237f,1));
        circlePoints_2.add(new Point(367.43497f,509.12485f,1));
        circlePoints_2.add(new Point(369.7957f,511.85278f,1));
        circlePoints_2.add(new Point(372.00876f,514.41016f,1));
        circlePoints_2.add(new Point(374.5333f,517.32733f,1));
        circlePoints_2.add(new Point(376.86874f,520.02606f,1));
        circlePoints_2.add(new Point(379.04755f,522.5438f,1));
        circlePoints_2.add(new Point(381.38525f,525.2452f,1));
        circlePoints_2.add(new Point(383.88184f,528.1301f,1));
        circlePoints_2.add(new Point(386.38763f,531.02075f,1));
        circlePoints_2.add(new Point(388.73456f,533.6729f,1));
        circlePoints_2.add(new Point(391.12866f,536.31195f,1));
        circlePoints_2.add(new Point(393.57004f,538.93787f,1));
        circlePoints_2.add(new Point(396.05862f,541.5506f,1));
        circlePoints_2.add(new Point(398.55432f,544.1096f,1));
        circlePoints_2.add(new Point(401.05542f,546.6159f,1));
        circlePoints_2.add(new Point(403.60083f,549.1099f,1));
        circlePoints_2.add(new Point(406.1906f,551.59155f,1));
        circlePoints_2.add(new Point(408.8247f,554.0609f,1));
        circlePoints_2.add(new Point(411.46143f,556.4801f,1));
        circlePoints_2.add(new Point(414.0925f,558.8441f,1));
        circlePoints_2.add(new Point(416.765f,561.1966f,1));
        circlePoints_2.add(new Point(419.47897f,563.5376f,1));
        circlePoints_2.add(new Point(422.2344f,565.8671f,1));
        circlePoints_2.add(new Point(425.0063f,568.1646f,1));
        circlePoints_2.add(new Point(427.74518f,570.3914f,1));
        circlePoints_2.add(new Point(430.52264f,572.6075f,1));
        circlePoints_2.add(new Point(433.33878f,574.81287f,1));
        circlePoints_2.add(new Point(436.1935f,577.0075f,1));
        circlePoints_2.add(new Point(439.08685f,579.1914f,1));
        circlePoints_2.add(new Point(441.97372f,581.3115f,1));
        circlePoints_2.add(new Point(444.8962f,583.3664f,1));
        circlePoints_2.add(new Point(447.8621f,585.36145f,1));
        circlePoints_2.add(new Point(450.87134f,587.2965f,1));
        circlePoints_2.add(new Point(453.92398f,589.1717f,1));
        circlePoints_2.add(new Point(457.00757f,590.97986f,1));
        circlePoints_2.add(new Point(460.11157f,592.7162f,1));
        circlePoints_2.add(new Point(463.25803f,594.394f,1));
        circlePoints_2.add(new Point(466.44687f,596.0131f,1));
        circlePoints_2.add(new Point(469.67816f,597.5737f,1));
        circlePoints_2.add(new Point(472.9519f,599.07574f,1));
        circlePoints_2.add(new Point(476.20712f,600.49335f,1));
        circlePoints_2.add(new Point(479.48746f,601.84814f,1));
        circlePoints_2.add(new Point(482.80826f,603.14703f,1));
        circlePoints_2.add(new Point(486.1696f,604.38995f,1));
        circlePoints_2.add(new Point(489.5714f,605.5769f,1));
        circlePoints_2.add(new Point(493.00192f,606.7042f,1));
        circlePoints_2.add(new Point(496.3689f,607.74493f,1));
        circlePoints_2.add(new Point(499.7737f,608.73334f,1));
        circlePoints_2.add(new Point(503.21643f,609.66943f,1));
        circlePoints_2.add(new Point(506.697f,610.5532f,1));
        circlePoints_2.add(new Point(510.21545f,611.38477f,1));
        circlePoints_2.add(new Point(513.78467f,612.16797f,1));
        circlePoints_2.add(new Point(517.4019f,612.93854f,1));
        circlePoints_2.add(new Point(520.99677f,613.6978f,1));
        circlePoints_2.add(new Point(524.56915f,614.4459f,1));
        circlePoints_2.add(new Point(528.119f,615.1828f,1));
        circlePoints_2.add(new Point(531.6465f,615.9084f,1));
        circlePoints_2.add(new Point(535.1515f,616.6228f,1));
        circlePoints_2.add(new Point(538.63403f,617.326f,1));
        circlePoints_2.add(new Point(542.0942f,618.01794f,1));
        circlePoints_2.add(new Point(545.5318f,618.69867f,1));
        circlePoints_2.add(new Point(548.947f,619.36816f,1));
        circlePoints_2.add(new Point(552.3398f,620.0265f,1));
        circlePoints_2.add(new Point(555.8969f,620.70917f,1));
        circlePoints_2.add(new Point(559.5261f,621.3977f,1));
        circlePoints_2.add(new Point(563.1289f,622.073f,1));
        circlePoints_2.add(new Point(566.70526f,622.7351f,1));
        circlePoints_2.add(new Point(570.2552f,623.38403f,1));
        circlePoints_2.add(new Point(573.7787f,624.0197f,1));
        circlePoints_2.add(new Point(577.27576f,624.6422f,1));
        circlePoints_2.add(new Point(580.74646f,625.25146f,1));
        circlePoints_2.add(new Point(584.19073f,625.84753f,1));
        circlePoints_2.add(new Point(587.6086f,626.43036f,1));
        circlePoints_2.add(new Point(627,633,1));

        // copy with every point after the first repeated four times; not returned
        ArrayList l_list = new ArrayList( );
        // For 76 points this also yields 301 entries.
        for(int i=0;i<circlePoints_2.size();i++){
            l_list.add(circlePoints_2.get(i));
            if (i!=0){
                l_list.add(circlePoints_2.get(i));
                l_list.add(circlePoints_2.get(i));
                l_list.add(circlePoints_2.get(i));
            }

        }

        return circlePoints_2;


    }




    /**
     * Made of eight straight segments only. The box corners are (375,201) and (585,201) at the
     * top, and its sides end at y 411.
     */
    public static ArrayList<Point> getHanZi_lizaiyou2() {
        ArrayList<Point> points_hanzi =new ArrayList( );


        points_hanzi.addAll(getPoints(375,201,375,411,50,true)); //左 竖
        points_hanzi.addAll(getPoints(375,201,585,201,50,true)); // 横 上
        points_hanzi.addAll(getPoints(585,201,585,411,50,false)); // 右 竖
        // Inset 5 on each side (x 380 to 580), so this inner horizontal stops short of both box
        // sides.
        points_hanzi.addAll(getPoints(380,300,580,300,50,true)); // 横 上


        // At y 405 this sits 6 above where the side verticals end (411).
        points_hanzi.addAll(getPoints(375,405,585,405,50,true)); // 横 下
        // The longest stroke here: it runs from inside the box top (204) down to 615, 6 above the
        // bottom horizontal at 621.
        points_hanzi.addAll(getPoints(477,204,477,615,70,true)); //竖 中
        // Spans x 360 to 606, wider than the box (375 to 585) on both sides.
        points_hanzi.addAll(getPoints(360,507,606,507,50,true)); //横 上
        // The widest stroke, spanning x 312 to 642.
        points_hanzi.addAll(getPoints(312,621,642,621,65,true)); // 横 下

        return points_hanzi;

    }

    /**
     * The result is the first curve, then the horizontal at y 363, then the other two curve lists,
     * in call order. Moving the horizontal call changes where its points fall in the list.
     */
    public static ArrayList<Point> getHanZi_yaozaiyou() {
        ArrayList<Point> points_hanzi =new ArrayList( );

        points_hanzi.addAll(getCirclePoints_yaozaiyou1());
        points_hanzi.addAll(getPoints(357,363,618,363,50,true)); // 横

        points_hanzi.addAll(getCirclePoints_yaozaiyou2());
        points_hanzi.addAll(getCirclePoints_yaozaiyou3());

        return points_hanzi;

    }

    /**
     * Builds 76 hand-listed points running left and slightly down from (585,177) to (363,231). The
     * first point passes 0 and the rest pass 1. Steps are about 2.6, for example (585,177) to
     * (582.5,177.8). The last step, from (397,226.1) to (363,231), is about 34.
     */
    private static ArrayList<Point> getCirclePoints_yaozaiyou1() {
        ArrayList<Point> circlePoints_1 =new ArrayList();

        circlePoints_1.add(new Point(585, 177, 0));
        circlePoints_1.add(new Point(582.52765f, 177.79115f, 1));
        circlePoints_1.add(new Point(580.0441f, 178.58589f, 1));
        circlePoints_1.add(new Point(577.63824f, 179.35576f, 1));
        circlePoints_1.add(new Point(575.05255f, 180.18318f, 1));
        circlePoints_1.add(new Point(572.62946f, 180.95859f, 1));
        circlePoints_1.add(new Point(570.0172f, 181.7945f, 1));
        circlePoints_1.add(new Point(567.62823f, 182.55898f, 1));
        circlePoints_1.add(new Point(565.06256f, 183.37997f, 1));
        circlePoints_1.add(new Point(562.568f, 184.17824f, 1));
        circlePoints_1.add(new Point(560.12274f, 184.96072f, 1));
        circlePoints_1.add(new Point(557.551f, 185.78366f, 1));
        circlePoints_1.add(new Point(555.0464f, 186.58516f, 1));
        circlePoints_1.add(new Point(552.61334f, 187.36374f, 1));
        circlePoints_1.add(new Point(550.08527f, 188.1727f, 1));
        circlePoints_1.add(new Point(547.46545f, 189.01105f, 1));
        circlePoints_1.add(new Point(545.01794f, 189.79105f, 1));
        circlePoints_1.add(new Point(542.5609f, 190.56786f, 1));
        circlePoints_1.add(new Point(540.0943f, 191.34149f, 1));
        circlePoints_1.add(new Point(537.61816f, 192.11194f, 1));
        circlePoints_1.add(new Point(535.13245f, 192.87921f, 1));
        circlePoints_1.add(new Point(532.63727f, 193.6433f, 1));
        circlePoints_1.add(new Point(530.13245f, 194.40419f, 1));
        circlePoints_1.add(new Point(527.61810f, 195.16191f, 1));
        circlePoints_1.add(new Point(525.09424f, 195.91646f, 1));
        circlePoints_1.add(new Point(522.56085f, 196.66782f, 1));
        circlePoints_1.add(new Point(520.01790f, 197.41599f, 1));
        circlePoints_1.add(new Point(517.46533f, 198.16098f, 1));
        circlePoints_1.add(new Point(514.90326f, 198.9028f, 1));
        circlePoints_1.add(new Point(512.33167f, 199.64143f, 1));
        circlePoints_1.add(new Point(509.75052f, 200.37688f, 1));
        circlePoints_1.add(new Point(507.23940f, 201.08673f, 1));
        circlePoints_1.add(new Point(504.76020f, 201.78218f, 1));
        circlePoints_1.add(new Point(502.27228f, 202.47475f, 1));
        circlePoints_1.add(new Point(499.77567f, 203.16441f, 1));
        circlePoints_1.add(new Point(497.27040f, 203.85118f, 1));
        circlePoints_1.add(new Point(494.75644f, 204.53506f, 1));
        circlePoints_1.add(new Point(492.23380f, 205.21605f, 1));
        circlePoints_1.add(new Point(489.70245f, 205.89413f, 1));
        circlePoints_1.add(new Point(487.16245f, 206.56934f, 1));
        circlePoints_1.add(new Point(484.61377f, 207.24164f, 1));
        circlePoints_1.add(new Point(482.05640f, 207.91104f, 1));
        circlePoints_1.add(new Point(479.49036f, 208.57756f, 1));
        circlePoints_1.add(new Point(476.91562f, 209.24118f, 1));
        circlePoints_1.add(new Point(474.33220f, 209.90192f, 1));
        circlePoints_1.add(new Point(471.74010f, 210.55974f, 1));
        circlePoints_1.add(new Point(469.13934f, 211.21469f, 1));
        circlePoints_1.add(new Point(466.51846f, 211.86932f, 1));
        circlePoints_1.add(new Point(463.90305f, 212.51611f, 1));
        circlePoints_1.add(new Point(461.30832f, 213.15106f, 1));
        circlePoints_1.add(new Point(458.73428f, 213.77419f, 1));
        circlePoints_1.add(new Point(456.18097f, 214.38548f, 1));
        circlePoints_1.add(new Point(453.64832f, 214.98495f, 1));
        circlePoints_1.add(new Point(451.13640f, 215.57259f, 1));
        circlePoints_1.add(new Point(448.64517f, 216.14839f, 1));
        circlePoints_1.add(new Point(446.06490f, 216.73726f, 1));
        circlePoints_1.add(new Point(443.43494f, 217.32938f, 1));
        circlePoints_1.add(new Point(440.82886f, 217.90785f, 1));
        circlePoints_1.add(new Point(438.24664f, 218.47266f, 1));
        circlePoints_1.add(new Point(435.68835f, 219.02382f, 1));
        circlePoints_1.add(new Point(433.15396f, 219.56133f, 1));
        circlePoints_1.add(new Point(430.64343f, 220.08519f, 1));
        circlePoints_1.add(new Point(428.11960f, 220.60297f, 1));
        circlePoints_1.add(new Point(425.46222f, 221.13823f, 1));
        circlePoints_1.add(new Point(422.83273f, 221.65760f, 1));
        circlePoints_1.add(new Point(420.23105f, 222.16103f, 1));
        circlePoints_1.add(new Point(417.65726f, 222.64856f, 1));
        circlePoints_1.add(new Point(415.11127f, 223.12018f, 1));
        circlePoints_1.add(new Point(412.59317f, 223.57588f, 1));
        circlePoints_1.add(new Point(410.03424f, 224.02763f, 1));
        circlePoints_1.add(new Point(407.36316f, 224.48659f, 1));
        circlePoints_1.add(new Point(404.72490f, 224.92677f, 1));
        circlePoints_1.add(new Point(402.11945f, 225.34820f, 1));
        circlePoints_1.add(new Point(399.54680f, 225.75090f, 1));
        circlePoints_1.add(new Point(397.00700f, 226.13483f, 1));
        circlePoints_1.add(new Point(363.0f, 231.0f, 1));

        // copy with every point after the first repeated four times; not returned
        ArrayList l_list = new ArrayList( );
        // For 76 points this again yields 301 entries.
        for(int i=0;i<circlePoints_1.size();i++){
            l_list.add(circlePoints_1.get(i));
            if (i!=0){
                l_list.add(circlePoints_1.get(i));
                l_list.add(circlePoints_1.get(i));
                l_list.add(circlePoints_1.get(i));
            }

        }

        // The returned list is the 76 points exactly as added above.
        return circlePoints_1;

    }


}
