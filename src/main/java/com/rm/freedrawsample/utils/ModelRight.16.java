package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point sequences for whole characters and single stroke templates. All values are absolute
 * coordinates in one list, so changing one stroke's numbers moves it relative to the strokes it is
 * combined with.
 */
public class ModelRight {


    /**
     * 右模板
     */
    private static ArrayList<Point> getCirclePoints_hou2() {

        // This curve runs from (450,378) to about (303.7,624). x falls by about 146 while y rises
        // by about 246, so it goes down and to the left. Neighbouring points are about 4 units
        // apart, and the list is read from start to end in the order added.
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point passes 0 as its third argument, and every following point passes 1.
        // Each list here keeps exactly one 0, at index 0, so keep that when inserting or removing
        // points.
        points.add(new Point(450.0f,378.0f,0));
        points.add(new Point(449.77603f,382.03162f,1));
        points.add(new Point(449.54290f,386.22778f,1));
        points.add(new Point(449.31348f,390.35718f,1));
        points.add(new Point(449.08707f,394.43268f,1));
        points.add(new Point(448.84640f,398.76483f,1));
        points.add(new Point(448.62494f,402.75085f,1));
        points.add(new Point(448.38800f,407.01620f,1));
        points.add(new Point(448.16052f,411.11040f,1));
        points.add(new Point(447.93110f,415.24023f,1));
        points.add(new Point(447.69020f,419.57680f,1));
        points.add(new Point(447.46884f,423.56088f,1));
        points.add(new Point(447.23737f,427.72720f,1));
        points.add(new Point(446.99594f,432.07275f,1));
        points.add(new Point(446.72546f,436.31380f,1));
        points.add(new Point(446.38962f,440.51752f,1));
        points.add(new Point(445.98843f,444.68387f,1));
        points.add(new Point(445.52188f,448.81287f,1));
        points.add(new Point(444.98996f,452.90454f,1));
        points.add(new Point(444.39270f,456.95886f,1));
        points.add(new Point(443.71027f,461.08945f,1));
        points.add(new Point(442.94850f,465.23360f,1));
        points.add(new Point(442.11575f,469.33725f,1));
        points.add(new Point(441.21207f,473.40033f,1));
        points.add(new Point(440.23746f,477.42290f,1));
        points.add(new Point(439.19193f,481.40490f,1));
        points.add(new Point(438.05496f,485.41600f,1));
        points.add(new Point(436.82983f,489.43158f,1));
        points.add(new Point(435.52948f,493.40424f,1));
        points.add(new Point(434.15390f,497.33390f,1));
        points.add(new Point(432.70310f,501.22058f,1));
        points.add(new Point(431.17706f,505.06424f,1));
        points.add(new Point(429.55838f,508.90518f,1));
        points.add(new Point(427.85458f,512.72015f,1));
        points.add(new Point(426.07327f,516.49080f,1));
        points.add(new Point(424.21436f,520.21704f,1));
        points.add(new Point(422.27792f,523.89905f,1));
        points.add(new Point(420.26390f,527.53674f,1));
        points.add(new Point(418.12860f,531.21830f,1));
        points.add(new Point(415.94330f,534.83826f,1));
        points.add(new Point(413.71667f,538.38153f,1));
        points.add(new Point(411.44876f,541.84810f,1));
        points.add(new Point(409.13953f,545.23790f,1));
        points.add(new Point(406.75870f,548.59290f,1));
        points.add(new Point(404.23474f,552.00256f,1));
        points.add(new Point(401.66486f,555.32690f,1));
        points.add(new Point(399.04907f,558.56600f,1));
        points.add(new Point(396.38733f,561.71970f,1));
        points.add(new Point(393.67966f,564.78820f,1));
        points.add(new Point(390.81950f,567.88420f,1));
        points.add(new Point(387.89618f,570.90200f,1));
        points.add(new Point(384.92288f,573.82690f,1));
        points.add(new Point(381.89960f,576.65900f,1));
        points.add(new Point(378.82635f,579.3982500f,1));
        points.add(new Point(375.63464f,582.1013000f,1));
        points.add(new Point(372.36917f,584.7242400f,1));
        points.add(new Point(369.0508700f,587.2490000f,1));
        points.add(new Point(365.6797200f,589.6756000f,1));
        points.add(new Point(362.2556800f,592.0039700f,1));
        points.add(new Point(358.6763000f,594.3295000f,1));
        points.add(new Point(355.0994300f,596.6119000f,1));
        points.add(new Point(351.5641000f,598.8277600f,1));
        points.add(new Point(348.0702500f,600.9772000f,1));
        points.add(new Point(344.6092200f,603.0654000f,1));
        points.add(new Point(340.9058800f,605.2529000f,1));
        points.add(new Point(337.2515000f,607.3620600f,1));
        points.add(new Point(333.6461800f,609.3927600f,1));
        points.add(new Point(330.0898000f,611.3450300f,1));
        points.add(new Point(326.3726200f,613.3294000f,1));
        points.add(new Point(322.6018700f,615.2809400f,1));
        points.add(new Point(318.8895300f,617.1390400f,1));
        points.add(new Point(315.2356000f,618.9036000f,1));
        points.add(new Point(311.4141800f,620.6775500f,1));
        points.add(new Point(307.5390600f,622.3976400f,1));
        points.add(new Point(303.7343000f,624.0051000f,1));

        ArrayList<Point> newPoints = new ArrayList<>();

        for(int i=0;i<points.size();i++){
            newPoints.add(points.get(i));
            if(i!=0){
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * This curve runs from (456,486) to about (615.3,621.9). Both x and y grow, so it goes down
     * and to the right, the opposite x direction of getCirclePoints_hou2. Neighbouring points stay
     * close to 2.9 units apart.
     */
    private static ArrayList<Point> getCirclePoints_hou3() {

        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(456.0f,486.0f,0));
        points.add(new Point(457.27374f,488.54750f,1));
        points.add(new Point(458.59946f,491.19890f,1));
        points.add(new Point(459.93314f,493.86624f,1));
        points.add(new Point(461.20905f,496.41806f,1));
        points.add(new Point(462.57922f,499.15845f,1));
        points.add(new Point(463.84583f,501.69168f,1));
        points.add(new Point(465.22390f,504.44778f,1));
        points.add(new Point(466.48636f,506.97275f,1));
        points.add(new Point(467.81982f,509.63965f,1));
        points.add(new Point(469.15222f,512.30444f,1));
        points.add(new Point(470.43768f,514.87537f,1));
        points.add(new Point(471.78310f,517.56620f,1));
        points.add(new Point(473.16473f,520.31860f,1));
        points.add(new Point(474.55190f,523.00170f,1));
        points.add(new Point(475.95966f,525.63336f,1));
        points.add(new Point(477.38800f,528.21350f,1));
        points.add(new Point(478.83690f,530.74220f,1));
        points.add(new Point(480.30643f,533.21940f,1));
        points.add(new Point(481.84537f,535.72320f,1));
        points.add(new Point(483.46707f,538.26580f,1));
        points.add(new Point(485.11243f,540.74915f,1));
        points.add(new Point(486.78150f,543.17334f,1));
        points.add(new Point(488.47424f,545.53827f,1));
        points.add(new Point(490.19067f,547.84406f,1));
        points.add(new Point(492.02628f,550.21130f,1));
        points.add(new Point(493.90930f,552.53827f,1));
        points.add(new Point(495.81927f,554.79790f,1));
        points.add(new Point(497.75616f,556.99023f,1));
        points.add(new Point(499.71997f,559.11523f,1));
        points.add(new Point(501.77185f,561.23460f,1));
        points.add(new Point(503.90440f,563.33246f,1));
        points.add(new Point(506.06693f,565.35520f,1));
        points.add(new Point(508.25952f,567.30290f,1));
        points.add(new Point(510.48215f,569.17554f,1));
        points.add(new Point(512.73650f,570.98160f,1));
        points.add(new Point(515.03400f,572.76620f,1));
        points.add(new Point(517.37646f,574.53577f,1));
        points.add(new Point(519.76390f,576.29034f,1));
        points.add(new Point(522.19650f,578.02990f,1));
        points.add(new Point(524.61127f,579.71136f,1));
        points.add(new Point(527.01605f,581.34320f,1));
        points.add(new Point(529.46185f,582.96140f,1));
        points.add(new Point(531.94860f,584.56600f,1));
        points.add(new Point(534.47640f,586.15686f,1));
        points.add(new Point(537.00750f,587.71124f,1));
        points.add(new Point(539.49274f,589.20160f,1));
        points.add(new Point(542.01514f,590.67957f,1));
        points.add(new Point(544.57477f,592.14510f,1));
        points.add(new Point(547.17163f,593.59827f,1));
        points.add(new Point(549.80566f,595.03900f,1));
        points.add(new Point(552.37305f,596.41240f,1));
        points.add(new Point(554.95000f,597.76150f,1));
        points.add(new Point(557.56070f,599.09930f,1));
        points.add(new Point(560.20520f,600.42590f,1));
        points.add(new Point(562.88336f,601.74130f,1));
        points.add(new Point(565.59784f,603.04660f,1));
        points.add(new Point(568.37726f,604.35846f,1));
        points.add(new Point(571.11510f,605.62885f,1));
        points.add(new Point(573.81140f,606.85767f,1));
        points.add(new Point(576.46625f,608.04490f,1));
        points.add(new Point(579.07950f,609.19073f,1));
        points.add(new Point(581.77350f,610.34680f,1));
        points.add(new Point(584.59235f,611.52795f,1));
        points.add(new Point(587.35950f,612.65730f,1));
        points.add(new Point(590.07495f,613.73490f,1));
        points.add(new Point(592.73865f,614.76086f,1));
        points.add(new Point(595.47510f,615.78070f,1));
        points.add(new Point(598.35690f,616.81480f,1));
        points.add(new Point(601.17285f,617.78314f,1));
        points.add(new Point(603.92300f,618.68560f,1));
        points.add(new Point(606.60724f,619.52220f,1));
        points.add(new Point(609.55896f,620.38776f,1));
        points.add(new Point(612.45844f,621.17770f,1));
        points.add(new Point(615.27216f,621.88170f,1));


        ArrayList<Point> newPoints = new ArrayList<>();

        for(int i=0;i<points.size();i++){
            newPoints.add(points.get(i));
            if(i!=0){
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
            }
        }

        return points;
    }

    /**
     *  李
     */
    public static ArrayList<Point> getHanZi_lizaiyou(){
        // Every call in this class passes false as its last argument exactly when it starts at the
        // end point of the call just before it, and true otherwise. Here the first three calls
        // form one chained path: (366,309) to (600,309), then (588,639), then (495,597).
        ArrayList<Point> arrayList = new ArrayList<>();
        // i sets both y arguments of the first call, so that segment is horizontal. The second
        // call reuses i as its start y, so changing i moves the shared corner in both.
        int i = 309;
        arrayList.addAll(getPoints(366,i,600,i,50,true));
        // This call starts at (600,i), the end of the previous call, so moving that corner means
        // editing both calls.
        arrayList.addAll(getPoints(600,i,588,639,50,false));
        arrayList.addAll(getPoints(588,639,495,597,20,false));
        // The curve starts at (477,153), not at (495,597) where the previous segment ends, so it
        // stands apart from the chained path.
        arrayList.addAll(getCirclePoints_liziayou1());
        return arrayList;
    }

    /**
     * This curve runs from (477,153) to about (300.4,628.5). It is nearly vertical at first, with
     * x dropping under 4 while y grows by about 154 up to y=307. It then bends to the lower left,
     * and most neighbours are about 7 units apart.
     */
    private static ArrayList<Point> getCirclePoints_liziayou1() {

        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(477.0f,153.0f,0));
        points.add(new Point(476.8741f,160.05008f,1));
        points.add(new Point(476.48096f,182.06575f,1));
        points.add(new Point(476.34973f,189.4157f,1));
        points.add(new Point(476.21823f,196.7788f,1));
        points.add(new Point(476.08746f,204.10266f,1));
        points.add(new Point(475.9574f,211.38615f,1));
        points.add(new Point(475.8231f,218.90758f,1));
        points.add(new Point(475.69608f,226.01971f,1));
        points.add(new Point(475.56256f,233.49615f,1));
        points.add(new Point(475.42355f,241.11838f,1));
        points.add(new Point(475.27136f,248.51035f,1));
        points.add(new Point(475.1029f,255.73172f,1));
        points.add(new Point(474.90793f,263.15268f,1));
        points.add(new Point(474.69165f,270.48993f,1));
        points.add(new Point(474.4536f,277.7248f,1));
        points.add(new Point(474.18057f,285.1742f,1));
        points.add(new Point(473.8861f,292.39896f,1));
        points.add(new Point(473.55045f,299.81525f,1));
        points.add(new Point(473.18408f,307.10504f,1));
        points.add(new Point(472.32013f,321.76733f,1));
        points.add(new Point(471.8146f,329.0797f,1));
        points.add(new Point(471.2501f,336.38712f,1));
        points.add(new Point(470.6135f,343.7268f,1));
        points.add(new Point(469.90848f,350.92947f,1));
        points.add(new Point(469.08353f,358.33167f,1));
        points.add(new Point(468.1826f,365.357f,1));
        points.add(new Point(467.12164f,372.4726f,1));
        points.add(new Point(465.8822f,379.7736f,1));
        points.add(new Point(464.5035f,387.06232f,1));
        points.add(new Point(463.0481f,394.0974f,1));
        points.add(new Point(461.4421f,401.28894f,1));
        points.add(new Point(459.6905f,408.61652f,1));
        points.add(new Point(457.93698f,415.53268f,1));
        points.add(new Point(456.05533f,422.58194f,1));
        points.add(new Point(454.04556f,429.76425f,1));
        points.add(new Point(451.9844f,436.82208f,1));
        points.add(new Point(449.89362f,443.71347f,1));
        points.add(new Point(445.38214f,457.83887f,1));
        points.add(new Point(442.99655f,464.84653f,1));
        points.add(new Point(440.3966f,471.71414f,1));
        points.add(new Point(437.56763f,478.46896f,1));
        points.add(new Point(434.504f,485.14243f,1));
        points.add(new Point(431.23132f,491.6964f,1));
        points.add(new Point(427.74686f,498.15457f,1));
        points.add(new Point(424.06836f,504.50006f,1));
        points.add(new Point(420.20883f,510.72787f,1));
        points.add(new Point(416.15988f,516.8657f,1));
        points.add(new Point(411.97156f,522.8541f,1));
        points.add(new Point(407.58313f,528.792f,1));
        points.add(new Point(403.11078f,534.53705f,1));
        points.add(new Point(398.43515f,540.2552f,1));
        points.add(new Point(393.69397f,545.7893f,1));
        points.add(new Point(388.78967f,551.2662f,1));
        points.add(new Point(383.77927f,556.62994f,1));
        points.add(new Point(373.41125f,567.0862f,1));
        points.add(new Point(368.03204f,572.2728f,1));
        points.add(new Point(362.75726f,577.2828f,1));
        points.add(new Point(357.37372f,582.3136f,1));
        points.add(new Point(351.96484f,587.2787f,1));
        points.add(new Point(346.54318f,592.15955f,1));
        points.add(new Point(340.99838f,597.0447f,1));
        points.add(new Point(335.49054f,601.7823f,1));
        points.add(new Point(329.81226f,606.5367f,1));
        points.add(new Point(324.16046f,611.12665f,1));
        points.add(new Point(318.3586f,615.6768f,1));
        points.add(new Point(312.49603f,620.0912f,1));
        points.add(new Point(300.44858f,628.49225f,1));


        ArrayList<Point> newPoints = new ArrayList<>();

        for(int i=0;i<points.size();i++){
            newPoints.add(points.get(i));
            if(i!=0){
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
            }
        }

        return points;
    }



    /**
     * 世
     */
    public static ArrayList<Point> getHanZi_shizaiyou(){
        // This builds 世 from a horizontal at y=192 from x=378 to 603 and a second horizontal at
        // y=330 from x=351 to 633. Next come a vertical at x=486 from y=336 to 636, a short
        // segment back to (446,600), and then two curves.
        ArrayList<Point> arrayList = new ArrayList<>();
        int i = 192;
        arrayList.addAll(getPoints(378,i,603,i,50,true));
        // i is reassigned, so the second horizontal sits 138 units below the first (330 - 192).
        i = 330;
        arrayList.addAll(getPoints(351,i,633,i,50,true));
        // This segment has the same x at both ends, so it is vertical. Its end (486,636) is the
        // start of the next call, which is why that call passes false.
        arrayList.addAll(getPoints(486,336,486,636,50,true));
        arrayList.addAll(getPoints(486,636,446,600,20,false));
        // The order of these addAll calls fixes where each piece sits in the returned list.
        // Reordering them changes which call comes "just before" another.
        arrayList.addAll(getCirclePoints_ji31());
        arrayList.addAll(getCirclePoints_ji32());
        return arrayList;
    }

    /**
     * This builds the shape from nine straight segments and no curves, covering x 312 to 640 and y
     * 138 to 618. The box from (375,423) to (579,618) is drawn as left side, top, right side
     * (chained from the top), middle bar and bottom.
     */
    public static ArrayList<Point> getHanZi_xizaiyou(){
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getPoints(324,222,627,222,50,true));
        arrayList.addAll(getPoints(411,138,411,321,50,true));
        arrayList.addAll(getPoints(543,138,543,321,50,true));
        // At 328 units (640 - 312) this is the longest segment in the method, and it is the only
        // call here passing 60 instead of 50.
        arrayList.addAll(getPoints(312,333,640,333,60,true));
        arrayList.addAll(getPoints(375,423,375,618,50,true));
        arrayList.addAll(getPoints(375,423,579,423,50,true));
        arrayList.addAll(getPoints(579,423,579,618,50,false));
        // This middle bar runs from x=381 to 575, which is 6 and 4 units inside the box sides at
        // 375 and 579.
        arrayList.addAll(getPoints(381,519,575,519,50,true));
        // This starts at (375,618), the end of the left side two calls earlier, not of the call
        // just before. It therefore passes true.
        arrayList.addAll(getPoints(375,618,579,618,50,true));
        return arrayList;
    }

    /**
     * This curve runs from (402,429) to about (340.2,559.5), going down and to the left. Steps
     * between neighbours shrink from about 5.5 units at the start to about 2 at the end.
     */
    private static ArrayList<Point> getCirclePoints_ji31() {

        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(402.0f,429.0f,0));
        points.add(new Point(400.34064f,434.25467f,1));
        points.add(new Point(399.65747f,436.418f,1));
        points.add(new Point(399.1501f,438.0247f,1));
        points.add(new Point(397.98627f,441.71017f,1));
        points.add(new Point(397.3298f,443.78897f,1));
        points.add(new Point(396.71426f,445.73813f,1));
        points.add(new Point(396.18387f,447.41776f,1));
        points.add(new Point(395.6281f,449.17764f,1));
        points.add(new Point(394.44052f,452.93835f,1));
        points.add(new Point(393.8087f,454.93915f,1));
        points.add(new Point(393.15152f,457.0202f,1));
        points.add(new Point(392.54556f,458.92712f,1));
        points.add(new Point(391.33774f,462.61108f,1));
        points.add(new Point(390.71503f,464.45306f,1));
        points.add(new Point(390.07977f,466.29504f,1));
        points.add(new Point(389.432f,468.13702f,1));
        points.add(new Point(388.7717f,469.97897f,1));
        points.add(new Point(387.41348f,473.66293f,1));
        points.add(new Point(386.71558f,475.5049f,1));
        points.add(new Point(386.00513f,477.3469f,1));
        points.add(new Point(384.54666f,481.03085f,1));
        points.add(new Point(383.79865f,482.87283f,1));
        points.add(new Point(383.0381f,484.7148f,1));
        points.add(new Point(382.27368f,486.53625f,1));
        points.add(new Point(381.5174f,488.3103f,1));
        points.add(new Point(379.9699f,491.8584f,1));
        points.add(new Point(379.17877f,493.63245f,1));
        points.add(new Point(378.37598f,495.4065f,1));
        points.add(new Point(377.56155f,497.18054f,1));
        points.add(new Point(376.7355f,498.9546f,1));
        points.add(new Point(375.04858f,502.5027f,1));
        points.add(new Point(374.18765f,504.27673f,1));
        points.add(new Point(373.31512f,506.05078f,1));
        points.add(new Point(372.43097f,507.82483f,1));
        points.add(new Point(371.5352f,509.59888f,1));
        points.add(new Point(370.62778f,511.37292f,1));
        points.add(new Point(368.77496f,514.927f,1));
        points.add(new Point(367.82666f,516.71326f,1));
        points.add(new Point(366.8784f,518.4786f,1));
        points.add(new Point(365.93008f,520.2229f,1));
        points.add(new Point(364.0335f,523.64856f,1));
        points.add(new Point(363.08524f,525.3299f,1));
        points.add(new Point(362.13696f,526.9903f,1));
        points.add(new Point(361.1641f,528.6719f,1));
        points.add(new Point(360.141f,530.41644f,1));
        points.add(new Point(358.09482f,533.8324f,1));
        points.add(new Point(357.07172f,535.5038f,1));
        points.add(new Point(356.0486f,537.15063f,1));
        points.add(new Point(355.02554f,538.77313f,1));
        points.add(new Point(354.00244f,540.3712f,1));
        points.add(new Point(351.78668f,543.7485f,1));
        points.add(new Point(350.67868f,545.39435f,1));
        points.add(new Point(349.5707f,547.01154f,1));
        points.add(new Point(348.4627f,548.6001f,1));
        points.add(new Point(347.35474f,550.16f,1));
        points.add(new Point(346.2248f,551.7213f,1));
        points.add(new Point(343.81653f,554.9495f,1));
        points.add(new Point(342.6124f,556.5129f,1));
        points.add(new Point(341.40826f,558.0424f,1));
        points.add(new Point(340.20413f,559.53815f,1));


        ArrayList<Point> newPoints = new ArrayList<>();

        for(int i=0;i<points.size();i++){
            newPoints.add(points.get(i));
            if(i!=0){
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
                newPoints.add(points.get(i));
            }
        }

        return points;
    }

}
