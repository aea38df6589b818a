package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed stroke data for characters, all in one shared coordinate space. The coordinates shown stay
 * within about x 330 to 642 and y 138 to 627. Every list is in drawing order, and the order of the
 * appends in each getHanZi method is the order in which the strokes are replayed.
 */
public class ModelRight {

    /**
     * One curved stroke of 75 points, running from (519, 522) down and to the right to about
     * (634.9, 626.8). Each step moves about 1.6 to 1.8 in x and 1.2 to 1.7 in y; the first step is
     * (1.57, 1.18). Every call builds a new list of new Point objects.
     */
    private static ArrayList<Point> getCirclePoints_ke22(){
        ArrayList<Point> list = new ArrayList<>();
        // The first point of every recorded stroke passes 0 as its third argument, and every later
        // point passes 1. Keep that pattern when adding or trimming points, so each list still
        // opens with its single 0 entry.
        list.add(new Point(519.0f,522.0f,0));
        list.add(new Point(520.5722f,523.17914f,1));
        list.add(new Point(522.2568f,524.44257f,1));
        list.add(new Point(524.08496f,525.8137f,1));
        list.add(new Point(525.6465f,526.98486f,1));
        list.add(new Point(527.41675f,528.31256f,1));
        list.add(new Point(529.07697f,529.55774f,1));
        list.add(new Point(530.73553f,530.80164f,1));
        list.add(new Point(532.5204f,532.14026f,1));
        list.add(new Point(534.1779f,533.3834f,1));
        list.add(new Point(535.8222f,534.61664f,1));
        list.add(new Point(537.551f,535.91327f,1));
        list.add(new Point(539.34674f,537.2601f,1));
        list.add(new Point(540.94653f,538.4599f,1));
        list.add(new Point(542.6068f,539.7051f,1));
        list.add(new Point(544.3276f,540.9957f,1));
        list.add(new Point(546.10895f,542.3317f,1));
        list.add(new Point(547.76373f,543.5728f,1));
        list.add(new Point(549.40375f,544.8028f,1));
        list.add(new Point(551.08923f,546.0669f,1));
        list.add(new Point(552.8202f,547.3651f,1));
        list.add(new Point(554.59656f,548.69745f,1));
        list.add(new Point(556.38306f,550.03955f,1));
        list.add(new Point(558.1447f,551.37024f,1));
        list.add(new Point(559.8841f,552.69165f,1));
        list.add(new Point(561.6012f,554.0038f,1));
        list.add(new Point(563.2961f,555.3067f,1));
        list.add(new Point(564.96875f,556.6003f,1));
        list.add(new Point(566.6191f,557.88464f,1));
        list.add(new Point(568.2472f,559.15967f,1));
        list.add(new Point(569.8531f,560.4255f,1));
        list.add(new Point(571.4367f,561.682f,1));
        list.add(new Point(573.1359f,563.0398f,1));
        list.add(new Point(574.8613f,564.4291f,1));
        list.add(new Point(576.55865f,565.8066f,1));
        list.add(new Point(578.22784f,567.1725f,1));
        list.add(new Point(579.869f,568.5266f,1));
        list.add(new Point(581.48206f,569.8691f,1));
        list.add(new Point(583.067f,571.1998f,1));
        list.add(new Point(584.6239f,572.5189f,1));
        list.add(new Point(586.15265f,573.82623f,1));
        list.add(new Point(587.8124f,575.25995f,1));
        list.add(new Point(589.4841f,576.72f,1));
        list.add(new Point(591.1193f,578.1649f,1));
        list.add(new Point(592.71814f,579.5946f,1));
        list.add(new Point(594.2805f,581.00916f,1));
        list.add(new Point(595.80646f,582.4085f,1));
        list.add(new Point(597.29596f,583.79266f,1));
        list.add(new Point(598.749f,585.1616f,1));
        list.add(new Point(600.36707f,586.70953f,1));
        list.add(new Point(601.9562f,588.25604f,1));
        list.add(new Point(603.49646f,589.78217f,1));
        list.add(new Point(604.98785f,591.2879f,1));
        list.add(new Point(606.4303f,592.7733f,1));
        list.add(new Point(607.824f,594.23834f,1));
        list.add(new Point(609.19257f,595.70874f,1));
        list.add(new Point(610.6856f,597.3345f,1));
        list.add(new Point(612.1468f,598.939f,1));
        list.add(new Point(613.57623f,600.52234f,1));
        list.add(new Point(614.9738f,602.0845f,1));
        list.add(new Point(616.33966f,603.6254f,1));
        list.add(new Point(617.7009f,605.17633f,1));
        list.add(new Point(619.1507f,606.846f,1));
        list.add(new Point(620.5609f,608.4893f,1));
        list.add(new Point(621.9316f,610.10626f,1));
        list.add(new Point(623.2627f,611.69684f,1));
        list.add(new Point(624.55426f,613.26105f,1));
        list.add(new Point(625.94055f,614.96515f,1));
        list.add(new Point(627.30176f,616.6665f,1));
        list.add(new Point(628.6125f,618.3343f,1));
        list.add(new Point(629.87286f,619.9684f,1));
        list.add(new Point(631.1039f,621.59717f,1));
        list.add(new Point(632.4272f,623.3891f,1));
        list.add(new Point(633.6843f,625.13684f,1));
        list.add(new Point(634.87524f,626.8405f,1));

        ArrayList<Point> all_points = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            all_points.add(list.get(i));
            if(i != 0){
                all_points.add(list.get(i));
                all_points.add(list.get(i));
                all_points.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * Builds the character from eight strokes concatenated into one list, and the append order is
     * the stroke order. Only the first three strokes go through ModelUtils.getPointsForChangeX
     * with 20. The last five are appended exactly as getPoints returns them.
     */
    public static ArrayList<Point> getHanZi_zhaozaiyou(){
        ArrayList<Point> all_points = new ArrayList<>();
        all_points.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_tiao1(),20));
        // These two segments pass through the same getPointsForChangeX call with the same 20 as
        // the first stroke, so all three get identical treatment. Change the three values
        // together.
        all_points.addAll(ModelUtils.getPointsForChangeX(getPoints(357,240,399,333,30,true),20));
        all_points.addAll(ModelUtils.getPointsForChangeX(getPoints(330,483,423,426,30,true),20));
        all_points.addAll(getPoints(524,141,522,618,60,true));
        // Each getPoints call that passes false begins exactly where the call before it ended.
        // Here that is (522, 618), and the next call continues from (624, 618). Calls that pass
        // true begin at a new position. If either coordinate changes, keep the shared end points
        // identical.
        all_points.addAll(getPoints(522,618,624,618,40,false));
        all_points.addAll(getPoints(624,618,636,558,30,false));
        all_points.addAll(getPoints(621,219,561,336,30,true));
        all_points.addAll(getPoints(546,402,636,486,30,true));
        return all_points;
    }

    /**
     * A stroke that starts straight down at (438, 138), with y growing by about 7 per step. It
     * then bends down and to the left, ending near (340.2, 620.7). getHanZi_zhaozaiyou appends it
     * as its first stroke.
     */
    public static ArrayList<Point> getCirclePoints_tiao1(){
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(438.00000f,138.00000f,0));
        list.add(new Point(438.00000f,144.73778f,1));
        list.add(new Point(438.00000f,151.43956f,1));
        list.add(new Point(438.00000f,158.41559f,1));
        list.add(new Point(438.00000f,165.42769f,1));
        list.add(new Point(438.00000f,172.30603f,1));
        list.add(new Point(438.00000f,179.16748f,1));
        list.add(new Point(438.00000f,186.43599f,1));
        list.add(new Point(438.00000f,193.01196f,1));
        list.add(new Point(438.00000f,200.00640f,1));
        list.add(new Point(438.00000f,207.25323f,1));
        list.add(new Point(438.00000f,213.84479f,1));
        list.add(new Point(438.00000f,220.73592f,1));
        list.add(new Point(438.00000f,227.92665f,1));
        list.add(new Point(438.00000f,234.82532f,1));
        list.add(new Point(438.00000f,241.53914f,1));
        list.add(new Point(438.00000f,248.47800f,1));
        list.add(new Point(438.00000f,255.64188f,1));
        // From this point on, x falls below 438. The drop is tiny at first (0.0009 on this step)
        // and grows to several units per step by the end, for example from 346.07 to 340.24 on the
        // last step.
        list.add(new Point(437.9991f,262.89618f,1));
        list.add(new Point(437.99142f,269.96924f,1));
        list.add(new Point(437.97586f,276.91876f,1));
        list.add(new Point(437.9524f,283.74472f,1));
        list.add(new Point(437.92035f,290.58295f,1));
        list.add(new Point(437.8774f,297.68884f,1));
        list.add(new Point(437.82523f,304.65024f,1));
        list.add(new Point(437.76385f,311.46716f,1));
        list.add(new Point(437.69092f,318.342f,1));
        list.add(new Point(437.60327f,325.43604f,1));
        list.add(new Point(437.5047f,332.35886f,1));
        list.add(new Point(437.3952f,339.11053f,1));
        list.add(new Point(437.26544f,346.16907f,1));
        list.add(new Point(437.11987f,353.17746f,1));
        list.add(new Point(436.96115f,359.9798f,1));
        list.add(new Point(436.77988f,366.917f,1));
        list.add(new Point(436.57343f,373.96936f,1));
        list.add(new Point(436.35086f,380.76904f,1));
        list.add(new Point(436.09622f,387.7295f,1));
        list.add(new Point(435.8085f,394.74518f,1));
        list.add(new Point(435.50055f,401.44373f,1));
        list.add(new Point(435.13065f,408.58716f,1));
        list.add(new Point(434.7303f,415.41003f,1));
        list.add(new Point(434.26346f,422.3899f,1));
        list.add(new Point(433.73438f,429.2592f,1));
        list.add(new Point(433.1203f,436.20035f,1));
        list.add(new Point(432.43756f,443.27124f,1));
        list.add(new Point(431.72363f,450.07684f,1));
        list.add(new Point(430.9659f,456.72302f,1));
        list.add(new Point(430.07037f,463.907f,1));
        list.add(new Point(429.1336f,470.74063f,1));
        list.add(new Point(428.13925f,477.3273f,1));
        list.add(new Point(426.9383f,484.4812f,1));
        list.add(new Point(425.68057f,491.15262f,1));
        list.add(new Point(424.22098f,497.98004f,1));
        list.add(new Point(422.55338f,504.73737f,1));
        list.add(new Point(420.71973f,511.09598f,1));
        list.add(new Point(418.59085f,517.67474f,1));
        list.add(new Point(416.25955f,524.2028f,1));
        list.add(new Point(413.72583f,530.68036f,1));
        list.add(new Point(411.0169f,537.04584f,1));
        list.add(new Point(408.13397f,543.3103f,1));
        list.add(new Point(405.05566f,549.52594f,1));
        list.add(new Point(401.78204f,555.69275f,1));
        list.add(new Point(398.26877f,561.8636f,1));
        list.add(new Point(394.56723f,567.849f,1));
        list.add(new Point(390.71194f,573.57825f,1));
        list.add(new Point(386.7029f,579.0513f,1));
        list.add(new Point(382.32654f,584.5239f,1));
        list.add(new Point(377.7244f,589.7751f,1));
        list.add(new Point(372.9485f,594.73676f,1));
        list.add(new Point(367.91455f,599.48944f,1));
        list.add(new Point(362.5141f,604.2436f,1));
        list.add(new Point(357.18234f,608.6541f,1));
        list.add(new Point(351.91925f,612.7211f,1));
        list.add(new Point(346.07452f,616.88983f,1));
        list.add(new Point(340.24252f,620.6685f,1));

        ArrayList<Point> all_points = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            all_points.add(list.get(i));
            if(i != 0){
                all_points.add(list.get(i));
                all_points.add(list.get(i));
                all_points.add(list.get(i));
            }
        }
        return list;
    }


    /**
     * Seven straight segments, followed by the recorded curve from getCirclePoints_de1, which is
     * appended last. The same rule holds as above: the two calls that pass false start at (603,
     * 177) and (381, 615), the end points of the calls just before them.
     */
    public static ArrayList<Point> getHanZi_genzaiyou(){
        ArrayList<Point> all_points = new ArrayList<>();
        all_points.addAll(getPoints(381,177,603,177,50,true));
        all_points.addAll(getPoints(603,177,603,384,50,false));
        all_points.addAll(getPoints(390,276,600,276,50,true));
        all_points.addAll(getPoints(381,384,603,384,50,true));
        // This vertical starts at the same (381, 177) as the top line and passes through (381,
        // 384), the start of the bottom line. Moving it means moving those ends as well.
        all_points.addAll(getPoints(381,177,381,615,70,true));
        all_points.addAll(getPoints(381,615,474,582,40,false));
        all_points.addAll(getPoints(642,438,546,507,40,true));
        // The curve starts at (447, 396), just below the horizontal at y 384, so it begins under
        // that line rather than on it.
        all_points.addAll(getCirclePoints_de1());
        return all_points;
    }


    /**
     * A curve of 75 points from (447, 396) to about (605.9, 604.3). Steps are about 3.2 to 3.6
     * long; the first is (1.20, 3.00). getHanZi_genzaiyou appends it as its final stroke.
     */
    public static ArrayList<Point> getCirclePoints_de1(){
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(447.00000f,396.00000f,0));
        list.add(new Point(448.19797f,398.9949f,1));
        list.add(new Point(449.5975f,402.49374f,1));
        list.add(new Point(450.88138f,405.70346f,1));
        list.add(new Point(452.20032f,409.0008f,1));
        list.add(new Point(453.71182f,412.77954f,1));
        list.add(new Point(454.92117f,415.80298f,1));
        list.add(new Point(456.2179f,419.04477f,1));
        list.add(new Point(457.61288f,422.5322f,1));
        list.add(new Point(459.08734f,426.21805f,1));
        list.add(new Point(460.39398f,429.41602f,1));
        list.add(new Point(461.77554f,432.68057f,1));
        list.add(new Point(463.232f,436.01172f,1));
        list.add(new Point(464.76334f,439.40942f,1));
        list.add(new Point(466.3126f,442.7524f,1));
        list.add(new Point(467.80682f,445.8979f,1));
        list.add(new Point(469.36072f,449.0964f,1));
        list.add(new Point(470.97424f,452.34793f,1));
        list.add(new Point(472.6474f,455.65247f,1));
        list.add(new Point(474.3797f,459.00903f,1));
        list.add(new Point(475.9924f,462.0803f,1));
        list.add(new Point(477.65353f,465.1946f,1));
        list.add(new Point(479.36313f,468.352f,1));
        list.add(new Point(481.12112f,471.55243f,1));
        list.add(new Point(482.92758f,474.79593f,1));
        list.add(new Point(484.7653f,478.0522f,1));
        list.add(new Point(486.49307f,481.07678f,1));
        list.add(new Point(488.26086f,484.1369f,1));
        list.add(new Point(490.0687f,487.2326f,1));
        list.add(new Point(491.91653f,490.36392f,1));
        list.add(new Point(493.8044f,493.53076f,1));
        list.add(new Point(495.7323f,496.73322f,1));
        list.add(new Point(497.67755f,499.9268f,1));
        list.add(new Point(499.62637f,503.06042f,1));
        list.add(new Point(501.58817f,506.1466f,1));
        list.add(new Point(503.5629f,509.1853f,1));
        list.add(new Point(505.5506f,512.1765f,1));
        list.add(new Point(507.5512f,515.12024f,1));
        list.add(new Point(509.56683f,518.01935f,1));
        list.add(new Point(511.71667f,521.03925f,1));
        list.add(new Point(513.88104f,524.00574f,1));
        list.add(new Point(516.06f,526.9188f,1));
        list.add(new Point(518.25354f,529.7785f,1));
        list.add(new Point(520.4616f,532.5847f,1));
        list.add(new Point(522.68427f,535.3376f,1));
        list.add(new Point(525.0262f,538.1616f,1));
        list.add(new Point(527.41003f,540.95715f,1));
        list.add(new Point(529.8102f,543.6929f,1));
        list.add(new Point(532.2266f,546.3688f,1));
        list.add(new Point(534.65936f,548.9849f,1));
        list.add(new Point(537.10846f,551.54126f,1));
        list.add(new Point(539.6974f,554.16095f,1));
        list.add(new Point(542.3137f,556.72375f,1));
        list.add(new Point(544.9482f,559.22015f,1));
        list.add(new Point(547.6007f,561.65015f,1));
        list.add(new Point(550.2714f,564.01373f,1));
        list.add(new Point(553.0104f,566.35657f,1));
        list.add(new Point(555.8368f,568.7285f,1));
        list.add(new Point(558.6497f,571.0535f,1));
        list.add(new Point(561.4493f,573.33154f,1));
        list.add(new Point(564.2354f,575.56256f,1));
        list.add(new Point(567.0201f,577.756f,1));
        list.add(new Point(569.9479f,580.0222f,1));
        list.add(new Point(572.86053f,582.23553f,1));
        list.add(new Point(575.7581f,584.39594f,1));
        list.add(new Point(578.64056f,586.5035f,1));
        list.add(new Point(581.52405f,588.5695f,1));
        list.add(new Point(584.55493f,590.69495f,1));
        list.add(new Point(587.5688f,592.76056f,1));
        list.add(new Point(590.5655f,594.7664f,1));
        list.add(new Point(593.54517f,596.7125f,1));
        list.add(new Point(596.5841f,598.64685f,1));
        list.add(new Point(599.7171f,600.5867f,1));
        list.add(new Point(602.8307f,602.45874f,1));
        list.add(new Point(605.92505f,604.26324f,1));

        ArrayList<Point> all_points = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            all_points.add(list.get(i));
            if(i != 0){
                all_points.add(list.get(i));
                all_points.add(list.get(i));
                all_points.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * 反
     */
    public static ArrayList<Point> getHanZi_fanzaiyou(){
        // The four ban parts are appended in order 1 to 4, with no points between them. The last
        // point of one part is therefore followed directly by the first point of the next.
        ArrayList<Point> all_points = new ArrayList<>();
        all_points.addAll(getCirclePoints_ban1());
        all_points.addAll(getCirclePoints_ban2());
        all_points.addAll(getCirclePoints_ban3());
        all_points.addAll(getCirclePoints_ban4());
        return all_points;
    }

    /**
     * A stroke running from right to left, from (567, 162) to (372, 220). x falls by about 2.1 to
     * 2.4 per step while y rises more slowly, by about 0.9 early on and about 0.5 near the end.
     */
    private static ArrayList<Point> getCirclePoints_ban1(){
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(567.00000f,162.00000f,0));
        list.add(new Point(564.87f,162.88751f,1));
        list.add(new Point(562.79193f,163.75336f,1));
        list.add(new Point(560.6531f,164.64455f,1));
        list.add(new Point(558.4121f,165.57828f,1));
        list.add(new Point(556.3347f,166.44386f,1));
        list.add(new Point(554.1435f,167.35687f,1));
        list.add(new Point(551.96765f,168.26347f,1));
        list.add(new Point(549.8701f,169.13747f,1));
        list.add(new Point(547.6356f,170.0685f,1));
        list.add(new Point(545.49615f,170.95993f,1));
        list.add(new Point(543.3936f,171.83598f,1));
        list.add(new Point(541.19305f,172.75288f,1));
        list.add(new Point(538.96716f,173.68034f,1));
        list.add(new Point(536.8983f,174.54236f,1));
        list.add(new Point(534.75586f,175.43504f,1));
        list.add(new Point(532.5398f,176.35843f,1));
        list.add(new Point(530.2776f,177.30052f,1));
        list.add(new Point(528.0519f,178.2204f,1));
        list.add(new Point(525.8319f,179.12875f,1));
        list.add(new Point(523.6177f,180.02559f,1));
        list.add(new Point(521.40924f,180.91092f,1));
        list.add(new Point(519.20654f,181.78473f,1));
        list.add(new Point(517.00964f,182.64702f,1));
        list.add(new Point(514.8184f,183.49779f,1));
        list.add(new Point(512.633f,184.33705f,1));
        list.add(new Point(510.45337f,185.1648f,1));
        list.add(new Point(508.27945f,185.98103f,1));
        list.add(new Point(506.1113f,186.78574f,1));
        list.add(new Point(503.9489f,187.57893f,1));
        list.add(new Point(501.7923f,188.36061f,1));
        list.add(new Point(499.64142f,189.13077f,1));
        list.add(new Point(497.4963f,189.88942f,1));
        list.add(new Point(495.33026f,190.64581f,1));
        list.add(new Point(493.052f,191.43083f,1));
        list.add(new Point(490.78033f,192.20271f,1));
        list.add(new Point(488.5152f,192.96146f,1));
        list.add(new Point(486.25665f,193.70706f,1));
        list.add(new Point(484.00467f,194.43954f,1));
        list.add(new Point(481.75928f,195.15889f,1));
        list.add(new Point(479.52042f,195.8651f,1));
        list.add(new Point(477.28812f,196.55818f,1));
        list.add(new Point(475.0624f,197.23813f,1));
        list.add(new Point(472.84326f,197.90492f,1));
        list.add(new Point(470.63068f,198.5586f,1));
        list.add(new Point(468.42468f,199.19914f,1));
        list.add(new Point(466.22522f,199.82655f,1));
        list.add(new Point(464.03235f,200.44083f,1));
        list.add(new Point(461.83475f,201.04506f,1));
        list.add(new Point(459.49722f,201.68001f,1));
        list.add(new Point(457.17105f,202.3074f,1));
        list.add(new Point(454.85623f,202.92722f,1));
        list.add(new Point(452.5528f,203.53946f,1));
        list.add(new Point(450.26065f,204.14415f,1));
        list.add(new Point(447.9799f,204.74127f,1));
        list.add(new Point(445.71048f,205.33081f,1));
        list.add(new Point(443.45245f,205.91278f,1));
        list.add(new Point(441.20575f,206.4872f,1));
        list.add(new Point(438.9704f,207.05405f,1));
        list.add(new Point(436.7464f,207.61331f,1));
        list.add(new Point(434.53375f,208.16502f,1));
        list.add(new Point(432.33246f,208.70915f,1));
        list.add(new Point(430.1425f,209.24573f,1));
        list.add(new Point(427.7837f,209.81828f,1));
        list.add(new Point(425.43674f,210.3823f,1));
        list.add(new Point(423.1031f,210.93744f,1));
        list.add(new Point(420.7828f,211.48367f,1));
        list.add(new Point(418.47583f,212.02104f,1));
        list.add(new Point(416.18222f,212.54951f,1));
        list.add(new Point(413.9019f,213.0691f,1));
        list.add(new Point(411.63492f,213.5798f,1));
        list.add(new Point(409.3813f,214.08162f,1));
        list.add(new Point(407.14096f,214.57454f,1));
        list.add(new Point(404.91397f,215.05858f,1));
        list.add(new Point(402.70032f,215.53374f,1));
        // This closing point is a round value about 30.7 to the left of the point before it. The
        // stroke therefore ends with one segment far longer than the steps of about 2.2 that
        // precede it, and anything that reads spacing from this list will see that jump.
        list.add(new Point(372.00000f,220.00000f,1));

        ArrayList<Point> all_points = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            all_points.add(list.get(i));
            if(i != 0){
                all_points.add(list.get(i));
                all_points.add(list.get(i));
                all_points.add(list.get(i));
            }
        }
        return list;
    }

}
