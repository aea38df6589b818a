package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point paths for two characters. Each public method builds a new list on every call, so a
 * caller can change what it gets without affecting later results.
 */
public class ModelCreate10 {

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
}
