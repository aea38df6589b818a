package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for the point sequences of the characters named in the comments below. Each call
 * builds and returns a new ArrayList, so a caller may change its result without affecting later
 * calls.
 */
public class ModelCreate12 {

    /**
     * Hand-listed curve of 76 points from (432,312) to (618,534). Only the first point gets 0 as
     * its third argument; every later point gets 1.
     */
    private static ArrayList<Point> getCirclePoints_di2(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(432,312,0));
        pointss.add(new Point(433.03186f,317.46884f,1));
        pointss.add(new Point(434.1044f,323.15338f,1));
        pointss.add(new Point(435.1038f,328.4501f,1));
        pointss.add(new Point(436.17047f,334.10352f,1));
        pointss.add(new Point(437.21558f,339.6425f,1));
        pointss.add(new Point(438.28156f,345.2923f,1));
        pointss.add(new Point(439.31143f,350.7506f,1));
        pointss.add(new Point(440.41943f,356.62305f,1));
        pointss.add(new Point(441.42096f,361.9311f,1));
        pointss.add(new Point(442.47565f,367.52094f,1));
        pointss.add(new Point(443.57266f,373.33514f,1));
        pointss.add(new Point(444.5799f,378.6734f,1));
        pointss.add(new Point(445.62912f,384.2344f,1));
        pointss.add(new Point(446.7204f,390.01813f,1));
        pointss.add(new Point(447.81598f,395.76935f,1));
        pointss.add(new Point(448.92123f,401.38144f,1));
        pointss.add(new Point(450.046f,406.9001f,1));
        pointss.add(new Point(451.20847f,412.41037f,1));
        pointss.add(new Point(452.4387f,418.03845f,1));
        pointss.add(new Point(453.69067f,423.56223f,1));
        pointss.add(new Point(454.96436f,428.98166f,1));
        pointss.add(new Point(456.3367f,434.60632f,1));
        pointss.add(new Point(457.73367f,440.11502f,1));
        pointss.add(new Point(459.155f,445.50674f,1));
        pointss.add(new Point(460.6815f,451.07013f,1));
        pointss.add(new Point(462.2447f,456.53598f,1));
        pointss.add(new Point(463.83536f,461.86993f,1));
        pointss.add(new Point(465.55658f,467.39584f,1));
        pointss.add(new Point(467.3115f,472.78064f,1));
        pointss.add(new Point(469.1259f,478.09702f,1));
        pointss.add(new Point(471.0677f,483.51886f,1));
        pointss.add(new Point(473.045f,488.77026f,1));
        pointss.add(new Point(475.1529f,494.08478f,1));
        pointss.add(new Point(477.34885f,499.32672f,1));
        pointss.add(new Point(479.62906f,504.4688f,1));
        pointss.add(new Point(482.07565f,509.66367f,1));
        pointss.add(new Point(484.57495f,514.64484f,1));
        pointss.add(new Point(487.3137f,519.8359f,1));
        pointss.add(new Point(490.07443f,524.8727f,1));
        pointss.add(new Point(492.85727f,529.75525f,1));
        pointss.add(new Point(495.6621f,534.4835f,1));
        pointss.add(new Point(498.73428f,539.44556f,1));
        pointss.add(new Point(501.85928f,544.2659f,1));
        pointss.add(new Point(505.01074f,548.9011f,1));
        pointss.add(new Point(508.2315f,553.40955f,1));
        pointss.add(new Point(511.7504f,558.0778f,1));
        pointss.add(new Point(515.3012f,562.523f,1));
        pointss.add(new Point(518.88385f,566.74506f,1));
        pointss.add(new Point(522.74524f,571.00775f,1));
        pointss.add(new Point(526.74603f,575.1179f,1));
        pointss.add(new Point(530.7851f,578.96f,1));
        pointss.add(new Point(535.0509f,582.7203f,1));
        pointss.add(new Point(539.4444f,586.39984f,1));
        pointss.add(new Point(543.8154f,589.87683f,1));
        pointss.add(new Point(548.39484f,593.3199f,1));
        pointss.add(new Point(553.0514f,596.608f,1));
        pointss.add(new Point(557.6861f,599.6639f,1));
        pointss.add(new Point(562.6352f,602.68396f,1));
        pointss.add(new Point(567.55414f,605.43256f,1));
        pointss.add(new Point(572.62103f,607.9949f,1));
        pointss.add(new Point(577.819f,610.3345f,1));
        pointss.add(new Point(583.1668f,612.42816f,1));
        pointss.add(new Point(588.8378f,614.1975f,1));
        pointss.add(new Point(594.23175f,615.2247f,1));
        pointss.add(new Point(599.81006f,615.1191f,1));
        pointss.add(new Point(604.82367f,612.5942f,1));
        pointss.add(new Point(607.2453f,607.6835f,1));
        pointss.add(new Point(607.9193f,602.06165f,1));
        pointss.add(new Point(608.60333f,596.31604f,1));
        pointss.add(new Point(609.32404f,590.7582f,1));
        pointss.add(new Point(610.1011f,585.10645f,1));
        pointss.add(new Point(610.90436f,579.51355f,1));
        pointss.add(new Point(611.74786f,573.83765f,1));
        pointss.add(new Point(612.59106f,568.31665f,1));
        // This closing point is in whole numbers and breaks the earlier pattern. The steps before
        // it are about 0.85 in x and 5.5 in y. This one moves about +5.4 in x and -34.3 in y, back
        // up from 568 to 534.
        pointss.add(new Point(618,534,1));

        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        // The 76 points come back in the order listed above.
        return pointss;
    }


    //忠
    public static ArrayList<Point> getHanZi_zhong(){
        // Segments are appended in call order, so reordering these calls reorders the returned
        // points.
        ArrayList<Point> list = new ArrayList<>();

        // x stays at 231, so this segment is vertical from y 234 to 357. The next call starts at
        // the same corner, (231,234).
        list.addAll(getPoints(231,234,231,357,45,true));
        list.addAll(getPoints(231,234,552,234,60,true));
        list.addAll(getPoints(552,234,552,357,45,false));
        // This runs at y=355, two units above the 357 where the first and third segments end.
        list.addAll(getPoints(231,355,552,355,60,true));
        // Vertical at x=390 from y 150 to 410. It reaches past both horizontals, which sit at y
        // 234 and 355.
        list.addAll(getPoints(390,150,390,410,60,true));

        // Appended last and with no offset, unlike in 盏, where the ModelNew part goes through
        // getPointsForChangeY.
        list.addAll(ModelNew.getHanZi_xinzidi());
        return list;
    }

    //导
    public static ArrayList<Point> getHanZi_dao(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(249,174,522,174,65,true));
       // Starts at (522,174), where the previous segment ends. It ends at (522,270), which is also
       // where the next segment ends.
       list.addAll(getPoints(522,174,522,270,40,false));
        list.addAll(getPoints(249,270,522,270,65,true));
        list.addAll(getPoints(249,174,249,369,55,true));
        // These two calls share the corner (582,369). The second runs from y 369 to 288, so its y
        // decreases.
        list.addAll(getPoints(249,369,582,369,60,false));
        list.addAll(getPoints(582,369,582,288,30,false));
        list.addAll(getPoints(171,460,621,460,70,true));
        list.addAll(getPoints(480,405,480,645,55,true));
        // Starts at (480,645), the end of the vertical before it, and moves left and up to
        // (375,594).
        list.addAll(getPoints(480,645,375,594,30,false));
        list.addAll(getPoints(342,486,369,543,30,true));

        return list;
    }

    //盏
    public static ArrayList<Point> getHanZi_zhan(){
        ArrayList<Point> list = new ArrayList<>();

        // Both segments rise to the right. The first goes from y 258 to 219, the second from y 324
        // to 270.
        list.addAll(getPoints(216,258,549,219,65,true));
        list.addAll(getPoints(189,324,597,270,70,true));
        // zhan1 is added before zhan2, and zhan2 runs right to left. Keep this order if the point
        // sequence matters.
        list.addAll(getCirclePoints_zhan1());

        list.addAll(getCirclePoints_zhan2());

        list.addAll(getPoints(405,153,459,198,30,true));

        // getPointsForChangeY is called here with 15. This is the only Y adjustment in this class.
        list.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_minzidi(),15));
        return list;
    }

    /**
     * 76 points from (315,159) to (576,378). x grows until about 574. Over the last points it
     * stays near there while y falls from about 441.7 to 406.8, and then it ends at (576,378).
     */
    private static ArrayList<Point> getCirclePoints_zhan1(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(315,159,0));
        pointss.add(new Point(316.39047f,164.70096f,1));
        pointss.add(new Point(317.8377f,170.6346f,1));
        pointss.add(new Point(319.29688f,176.61719f,1));
        pointss.add(new Point(320.7852f,182.71931f,1));
        pointss.add(new Point(322.18222f,188.44707f,1));
        pointss.add(new Point(323.6709f,194.55063f,1));
        pointss.add(new Point(325.0789f,200.32346f,1));
        pointss.add(new Point(326.5783f,206.47105f,1));
        pointss.add(new Point(327.97516f,212.1981f,1));
        pointss.add(new Point(329.4515f,218.25124f,1));
        pointss.add(new Point(330.96487f,224.39572f,1));
        pointss.add(new Point(332.51108f,230.40097f,1));
        pointss.add(new Point(334.1089f,236.32513f,1));
        pointss.add(new Point(335.7583f,242.16815f,1));
        pointss.add(new Point(337.45935f,247.93008f,1));
        pointss.add(new Point(339.2698f,253.79405f,1));
        pointss.add(new Point(341.17517f,259.69238f,1));
        pointss.add(new Point(343.13788f,265.50055f,1));
        pointss.add(new Point(345.158f,271.2186f,1));
        pointss.add(new Point(347.23544f,276.8465f,1));
        pointss.add(new Point(349.46307f,282.6197f,1));
        pointss.add(new Point(351.77472f,288.3472f,1));
        pointss.add(new Point(354.1499f,293.97485f,1));
        pointss.add(new Point(356.58865f,299.50262f,1));
        pointss.add(new Point(359.12512f,305.00296f,1));
        pointss.add(new Point(361.82104f,310.59174f,1));
        pointss.add(new Point(364.58698f,316.07047f,1));
        pointss.add(new Point(367.42294f,321.43915f,1));
        pointss.add(new Point(370.32895f,326.69775f,1));
        pointss.add(new Point(373.41614f,331.93204f,1));
        pointss.add(new Point(376.73233f,337.08835f,1));
        pointss.add(new Point(380.2152f,342.07944f,1));
        pointss.add(new Point(383.9024f,346.9716f,1));
        pointss.add(new Point(387.74158f,351.70645f,1));
        pointss.add(new Point(391.75113f,356.32007f,1));
        pointss.add(new Point(395.91473f,360.80392f,1));
        pointss.add(new Point(400.19675f,365.13303f,1));
        pointss.add(new Point(404.65833f,369.37817f,1));
        pointss.add(new Point(409.16455f,373.4239f,1));
        pointss.add(new Point(413.85178f,377.4038f,1));
        pointss.add(new Point(418.58997f,381.21603f,1));
        pointss.add(new Point(423.44363f,384.92407f,1));
        pointss.add(new Point(428.41965f,388.53888f,1));
        pointss.add(new Point(433.40042f,391.98566f,1));
        pointss.add(new Point(438.53604f,395.37613f,1));
        pointss.add(new Point(443.6853f,398.62323f,1));
        pointss.add(new Point(448.90195f,401.77008f,1));
        pointss.add(new Point(454.26105f,404.86508f,1));
        pointss.add(new Point(459.9178f,408.0238f,1));
        pointss.add(new Point(465.4582f,411.04605f,1));
        pointss.add(new Point(470.86908f,413.92444f,1));
        pointss.add(new Point(476.15057f,416.65897f,1));
        pointss.add(new Point(481.30252f,419.24963f,1));
        pointss.add(new Point(487.06793f,422.05136f,1));
        pointss.add(new Point(492.78857f,424.7206f,1));
        pointss.add(new Point(498.33002f,427.19067f,1));
        pointss.add(new Point(503.69223f,429.46164f,1));
        pointss.add(new Point(509.409f,431.73944f,1));
        pointss.add(new Point(515.39636f,433.94714f,1));
        pointss.add(new Point(521.1232f,435.86545f,1));
        pointss.add(new Point(526.58966f,437.49432f,1));
        pointss.add(new Point(532.89276f,439.0867f,1));
        pointss.add(new Point(538.9094f,440.2666f,1));
        pointss.add(new Point(544.5319f,441.00305f,1));
        pointss.add(new Point(550.6968f,441.4781f,1));
        pointss.add(new Point(556.82324f,441.66666f,1));
        pointss.add(new Point(562.8907f,441.4116f,1));
        pointss.add(new Point(568.93274f,440.29224f,1));
        pointss.add(new Point(573.87775f,437.00427f,1));
        pointss.add(new Point(574.22217f,431.20334f,1));
        pointss.add(new Point(573.8309f,425.09555f,1));
        pointss.add(new Point(573.75323f,418.90265f,1));
        pointss.add(new Point(573.8731f,412.8224f,1));
        pointss.add(new Point(574.12744f,406.7851f,1));
        pointss.add(new Point(576,378,1));

        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        return pointss;
    }

    /**
     * 76 points from (543,318) to (180,453). x falls at every step, so this stroke is listed right
     * to left.
     */
    private static ArrayList<Point> getCirclePoints_zhan2(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(543,318,0));

        pointss.add(new Point(539.57947f,319.9383f,1));
        pointss.add(new Point(536.01935f,321.9557f,1));
        pointss.add(new Point(532.4739f,323.96478f,1));
        pointss.add(new Point(529.0331f,325.9146f,1));
        pointss.add(new Point(525.3321f,328.0118f,1));
        pointss.add(new Point(521.963f,329.92096f,1));
        pointss.add(new Point(518.3001f,331.99658f,1));
        pointss.add(new Point(514.8714f,333.93954f,1));
        pointss.add(new Point(511.32608f,335.94855f,1));
        pointss.add(new Point(507.70135f,338.00256f,1));
        pointss.add(new Point(504.28244f,339.93994f,1));
        pointss.add(new Point(500.70554f,341.96686f,1));
        pointss.add(new Point(497.05405f,344.03516f,1));
        pointss.add(new Point(493.55185f,346.00104f,1));
        pointss.add(new Point(490.0227f,347.95795f,1));
        pointss.add(new Point(486.46664f,349.90585f,1));
        pointss.add(new Point(482.88364f,351.8448f,1));
        pointss.add(new Point(479.2737f,353.77478f,1));
        pointss.add(new Point(475.63684f,355.69577f,1));
        pointss.add(new Point(472.06332f,357.56094f,1));
        pointss.add(new Point(468.4857f,359.40652f,1));
        pointss.add(new Point(464.88275f,361.24368f,1));
        pointss.add(new Point(461.25446f,363.0724f,1));
        pointss.add(new Point(457.60086f,364.89264f,1));
        pointss.add(new Point(453.92194f,366.70447f,1));
        pointss.add(new Point(450.2339f,368.50003f,1));
        pointss.add(new Point(446.6181f,370.2406f,1));
        pointss.add(new Point(442.97852f,371.97327f,1));
        pointss.add(new Point(439.31512f,373.69794f,1));
        pointss.add(new Point(435.62793f,375.41473f,1));
        pointss.add(new Point(431.9169f,377.12357f,1));
        pointss.add(new Point(428.1821f,378.82446f,1));
        pointss.add(new Point(424.4542f,380.50366f,1));
        pointss.add(new Point(420.78687f,382.13782f,1));
        pointss.add(new Point(417.0971f,383.76453f,1));
        pointss.add(new Point(413.385f,385.38376f,1));
        pointss.add(new Point(409.65048f,386.99554f,1));
        pointss.add(new Point(405.89362f,388.59985f,1));
        pointss.add(new Point(402.11432f,390.19672f,1));
        pointss.add(new Point(398.3572f,391.7673f,1));
        pointss.add(new Point(394.75687f,393.24548f,1));
        pointss.add(new Point(391.09467f,394.71713f,1));
        pointss.add(new Point(387.37057f,396.18228f,1));
        pointss.add(new Point(383.58463f,397.6409f,1));
        pointss.add(new Point(379.7368f,399.09302f,1));
        pointss.add(new Point(375.8271f,400.53864f,1));
        pointss.add(new Point(371.8555f,401.97772f,1));
        pointss.add(new Point(368.05023f,403.33002f,1));
        pointss.add(new Point(364.349f,404.6215f,1));
        pointss.add(new Point(360.59708f,405.90762f,1));
        pointss.add(new Point(356.79443f,407.18842f,1));
        pointss.add(new Point(352.94113f,408.46387f,1));
        pointss.add(new Point(349.0371f,409.734f,1));
        pointss.add(new Point(345.08243f,410.99878f,1));
        pointss.add(new Point(341.077f,412.25824f,1));
        pointss.add(new Point(337.0963f,413.48923f,1));
        pointss.add(new Point(333.35452f,414.62817f,1));
        pointss.add(new Point(329.5706f,415.76273f,1));
        pointss.add(new Point(325.7445f,416.89282f,1));
        pointss.add(new Point(321.87625f,418.01846f,1));
        pointss.add(new Point(317.96588f,419.13968f,1));
        pointss.add(new Point(314.01337f,420.25647f,1));
        pointss.add(new Point(310.01865f,421.36884f,1));
        pointss.add(new Point(305.9818f,422.47675f,1));
        pointss.add(new Point(301.90823f,423.57874f,1));
        pointss.add(new Point(298.1272f,424.5877f,1));
        pointss.add(new Point(294.3107f,425.5929f,1));
        pointss.add(new Point(290.45865f,426.59436f,1));
        pointss.add(new Point(286.57108f,427.5921f,1));
        pointss.add(new Point(282.648f,428.58612f,1));
        pointss.add(new Point(278.68942f,429.57635f,1));
        pointss.add(new Point(274.69534f,430.56287f,1));
        pointss.add(new Point(270.66574f,431.54565f,1));
        pointss.add(new Point(266.6006f,432.5247f,1));
        // The final step covers about 86.6 in x (266.6 to 180). Earlier steps cover roughly 3.4 to
        // 4.1.
        pointss.add(new Point(180,453,1));



        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        return pointss;
    }

    //积
    public static ArrayList<Point> getHanZi_ji(){
        ArrayList<Point> list = new ArrayList<>();

        // 积 is the ModelNew component with no offset, followed by the ModelRight component passed
        // through getPointsForChangeX with 20.
        list.addAll(ModelNew.getHanZi_hemiaopang());
        list.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_zhizaiyou(),20));
        return list;
    }

    //稠
    public static ArrayList<Point> getHanZi_chou(){
        ArrayList<Point> list = new ArrayList<>();
        // The same ModelNew component as in 积, here passed through getPointsForChangeX with -20.
        // That argument is the only difference in how the two characters use it.
        list.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(),-20));
        // Added right after the shifted component, so its points follow those in the list.
        list.addAll(getCirclePoints_chou1());
        // These three calls form one chain with shared endpoints: (372,186) to (603,186) to
        // (603,636) to (522,603).
        list.addAll(getPoints(372,186,603,186,60,true));
        list.addAll(getPoints(603,186,603,636,70,false));
        list.addAll(getPoints(603,636,522,603,30,false));

        // Three crossing segments: horizontals at y 279 and 355 and a vertical at x 486. The
        // vertical runs from y 207 to 351 and stops 4 units short of the lower horizontal.
        list.addAll(getPoints(417,279,560,279,45,true));
        list.addAll(getPoints(486,207,486,351,45,true));
        list.addAll(getPoints(402,355,570,355,45,true));
        // These four calls outline a box with corners (438,420), (531,420), (531,516) and
        // (438,513). The bottom edge at y 513 lies 3 units above where the two verticals end.
        list.addAll(getPoints(438,420,438,516,45,true));
        list.addAll(getPoints(438,420,531,420,45,true));
        list.addAll(getPoints(531,420,531,516,45,false));
        list.addAll(getPoints(438,513,531,513,45,false));

        return list;
    }
}
