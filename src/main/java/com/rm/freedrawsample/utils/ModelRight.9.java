package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point lists for handwritten characters. Each call allocates new lists and new
 * Point objects, so a caller can change what it gets back without altering the result of the next
 * call.
 */
public class ModelRight {

    /***********************绘制园************************************/
    private static ArrayList<Point> getCirclePoints_yuan1(){
        // Traced stroke of 63 points. It runs from (426,429) to about (307.5,621.3), with x
        // falling and y rising on every step.
        ArrayList<Point> points = new ArrayList<>();
        // Only the first entry of each hand-entered stroke has 0 as its third argument, and every
        // later entry has 1. Keep that pattern when adding, removing or reordering points, because
        // the composite builders join strokes end to end.
        points.add(new Point(426.0f,429.0f,0));
        // Consecutive entries are not evenly spaced. Here the x step is about 1.38, and the next
        // step is about 0.45. Nothing should assume a fixed distance or count per unit of length.
        points.add(new Point(424.6238f,438.63327f,1));
        points.add(new Point(424.17038f,441.80743f,1));
        points.add(new Point(423.6875f,445.1876f,1));
        points.add(new Point(422.7688f,451.61847f,1));
        points.add(new Point(422.31363f,454.80453f,1));
        points.add(new Point(421.85333f,458.02667f,1));
        points.add(new Point(421.37134f,461.40063f,1));
        points.add(new Point(420.9273f,464.5089f,1));
        points.add(new Point(420.46292f,467.75955f,1));
        points.add(new Point(419.48273f,474.53186f,1));
        points.add(new Point(418.97208f,477.85388f,1));
        points.add(new Point(418.44656f,481.11642f,1));
        points.add(new Point(417.9062f,484.31952f,1));
        points.add(new Point(417.35095f,487.46313f,1));
        points.add(new Point(416.78085f,490.5473f,1));
        points.add(new Point(415.4616f,497.18405f,1));
        points.add(new Point(414.77054f,500.41034f,1));
        points.add(new Point(414.06097f,503.5625f,1));
        points.add(new Point(413.33286f,506.6405f,1));
        points.add(new Point(412.54904f,509.7899f,1));
        points.add(new Point(411.68362f,513.08484f,1));
        points.add(new Point(410.79465f,516.2854f,1));
        points.add(new Point(408.94592f,522.4036f,1));
        points.add(new Point(407.9183f,525.52136f,1));
        points.add(new Point(406.79395f,528.724f,1));
        points.add(new Point(405.63892f,531.8041f,1));
        points.add(new Point(404.45328f,534.76166f,1));
        points.add(new Point(403.20456f,537.6718f,1));
        points.add(new Point(400.35928f,543.8046f,1));
        points.add(new Point(398.8787f,546.7744f,1));
        points.add(new Point(397.3595f,549.6799f,1));
        points.add(new Point(395.80167f,552.52094f,1));
        points.add(new Point(394.20523f,555.29767f,1));
        points.add(new Point(392.57016f,558.00995f,1));
        points.add(new Point(388.94965f,563.5858f,1));
        points.add(new Point(387.04156f,566.3079f,1));
        points.add(new Point(385.08798f,568.95416f,1));
        points.add(new Point(383.08887f,571.52454f,1));
        points.add(new Point(381.04428f,574.01904f,1));
        points.add(new Point(378.95413f,576.43774f,1));
        points.add(new Point(374.48178f,581.2245f,1));
        points.add(new Point(372.14938f,583.54193f,1));
        points.add(new Point(369.76724f,585.793f,1));
        points.add(new Point(367.33533f,587.9778f,1));
        points.add(new Point(364.8537f,590.0962f,1));
        points.add(new Point(362.32233f,592.1483f,1));
        points.add(new Point(357.09335f,596.0656f,1));
        points.add(new Point(354.40295f,597.9246f,1));
        points.add(new Point(351.66245f,599.7169f,1));
        points.add(new Point(348.87186f,601.4424f,1));
        points.add(new Point(346.03116f,603.1011f,1));
        points.add(new Point(343.13837f,604.69446f,1));
        points.add(new Point(340.2094f,606.2505f,1));
        points.add(new Point(334.3515f,609.26105f,1));
        points.add(new Point(331.42255f,610.7156f,1));
        points.add(new Point(328.4936f,612.1362f,1));
        points.add(new Point(325.56464f,613.523f,1));
        points.add(new Point(322.5952f,614.8945f,1));
        points.add(new Point(319.5793f,616.2518f,1));
        points.add(new Point(316.56348f,617.5732f,1));
        points.add(new Point(310.53174f,620.10834f,1));
        points.add(new Point(307.51587f,621.32214f,1));
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));
            if (i != 0){
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }
        return points;
    }

    /**************************汉字：余在右*******************************/
    public static ArrayList<Point> getHanZi_yuzaiyou(){
        // Strokes are concatenated in this order, so their order in the result follows the call
        // order. The two traced strokes come first and start at y 144 and y 168. The six generated
        // strokes start at y 324 or more.
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_chu1());
        points.addAll(getCirclePoints_chu2());
        // Same fifth argument as the next call, although this span is 204 units wide and the next
        // is 303. That argument is not scaled to the length here.
        points.addAll(getPoints(378,324,582,324,40,true));
        points.addAll(getPoints(330,429,633,429,40,true));
        // This stroke ends at (483,627).
        points.addAll(getPoints(483,327,483,627,50,true));
        // Begins at (483,627), exactly where the previous stroke ends. Moving the shared end of
        // one stroke without the other opens a gap between them. This is the only call in the
        // class that passes false.
        points.addAll(getPoints(483,627,423,577,30,false));
        // This stroke and the next one mirror each other around x 483 only roughly. The starts are
        // 93 and 75 units from it, and both ends are 162 and 150 units from it.
        points.addAll(getPoints(390,495,321,597,30,true));
        points.addAll(getPoints(558,489,633,597,30,true));
        return points;
    }
    /**
     * Traced stroke of 65 points from (492,144) to about (323.4,310.4). Both coordinates change in
     * one direction throughout, with x falling and y rising.
     */
    private static ArrayList<Point> getCirclePoints_chu1(){
        ArrayList<Point> points = new ArrayList<>();
        // The start is 6 units right of, and 24 units in y before, the start of the stroke that
        // getCirclePoints_chu2 returns. The two strokes are appended one after the other.
        points.add(new Point(492.0f,144.0f,0));
        points.add(new Point(488.4279f,149.26418f,1));
        points.add(new Point(486.6593f,151.87053f,1));
        points.add(new Point(484.7468f,154.68892f,1));
        points.add(new Point(483.02554f,157.22551f,1));
        points.add(new Point(481.12122f,160.03189f,1));
        points.add(new Point(477.55725f,165.28407f,1));
        points.add(new Point(475.66916f,168.0665f,1));
        points.add(new Point(473.9323f,170.62605f,1));
        points.add(new Point(472.10773f,173.31494f,1));
        points.add(new Point(470.19537f,176.13312f,1));
        points.add(new Point(468.46487f,178.68336f,1));
        points.add(new Point(464.81027f,184.06909f,1));
        points.add(new Point(462.90097f,186.88087f,1));
        points.add(new Point(461.00784f,189.63954f,1));
        points.add(new Point(459.118f,192.35507f,1));
        points.add(new Point(457.2315f,195.02747f,1));
        points.add(new Point(455.34833f,197.65671f,1));
        points.add(new Point(453.46844f,200.2428f,1));
        points.add(new Point(449.7187f,205.28555f,1));
        points.add(new Point(447.7109f,207.92183f,1));
        points.add(new Point(445.6725f,210.55244f,1));
        points.add(new Point(443.638f,213.13159f,1));
        points.add(new Point(441.60748f,215.65926f,1));
        points.add(new Point(439.58096f,218.13544f,1));
        points.add(new Point(435.53973f,222.93341f,1));
        points.add(new Point(433.34583f,225.45944f,1));
        points.add(new Point(431.14072f,227.94214f,1));
        points.add(new Point(428.94037f,230.3629f,1));
        points.add(new Point(426.74478f,232.72171f,1));
        points.add(new Point(424.55396f,235.01859f,1));
        points.add(new Point(420.04526f,239.56534f,1));
        points.add(new Point(417.65048f,241.88077f,1));
        points.add(new Point(415.2615f,244.12117f,1));
        points.add(new Point(412.8783f,246.28654f,1));
        points.add(new Point(410.50085f,248.37692f,1));
        points.add(new Point(408.12918f,250.39224f,1));
        points.add(new Point(402.99994f,254.62576f,1));
        points.add(new Point(400.4399f,256.70624f,1));
        points.add(new Point(397.8867f,258.7594f,1));
        points.add(new Point(395.34027f,260.78525f,1));
        points.add(new Point(392.80072f,262.78375f,1));
        points.add(new Point(390.26797f,264.75494f,1));
        points.add(new Point(387.74207f,266.69882f,1));
        points.add(new Point(385.223f,268.61536f,1));
        points.add(new Point(380.11673f,272.43192f,1));
        points.add(new Point(377.42923f,274.4034f,1));
        points.add(new Point(374.74966f,276.34332f,1));
        points.add(new Point(372.07797f,278.2516f,1));
        points.add(new Point(369.4142f,280.1282f,1));
        points.add(new Point(366.75836f,281.97324f,1));
        points.add(new Point(364.11038f,283.78662f,1));
        points.add(new Point(358.8382f,287.31854f,1));
        points.add(new Point(356.21393f,289.03705f,1));
        points.add(new Point(353.37988f,290.87216f,1));
        points.add(new Point(350.56097f,292.6976f,1));
        points.add(new Point(347.85287f,294.45255f,1));
        points.add(new Point(345.25552f,296.13702f,1));
        points.add(new Point(339.70258f,299.74338f,1));
        points.add(new Point(337.0114f,301.49426f,1));
        points.add(new Point(334.483f,303.14154f,1));
        points.add(new Point(331.59686f,305.0253f,1));
        points.add(new Point(328.87592f,306.80542f,1));
        points.add(new Point(326.37546f,308.44614f,1));
        points.add(new Point(323.44208f,310.3794f,1));

        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));
            if (i != 0){
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Traced stroke of 57 points from (486,168) to about (628.1,297.2). Both x and y rise on every
     * step.
     */
    private static ArrayList<Point> getCirclePoints_chu2(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(486.0f,168.0f,0));
        // The first step covers about 4.8 in x and 6.0 in y. Later steps are mostly 1.5 to 2 in x,
        // so the spacing is uneven here too.
        points.add(new Point(490.80923f,174.01155f,1));
        points.add(new Point(492.24866f,175.81084f,1));
        points.add(new Point(495.69205f,180.11505f,1));
        points.add(new Point(497.23557f,182.04446f,1));
        points.add(new Point(498.75238f,183.94048f,1));
        points.add(new Point(500.3652f,185.9565f,1));
        points.add(new Point(503.87885f,190.34854f,1));
        points.add(new Point(505.4958f,192.35442f,1));
        points.add(new Point(507.11868f,194.33269f,1));
        points.add(new Point(508.76495f,196.3051f,1));
        points.add(new Point(512.1277f,200.2324f,1));
        points.add(new Point(513.8441f,202.18729f,1));
        points.add(new Point(515.5839f,204.13632f,1));
        points.add(new Point(517.3471f,206.07951f,1));
        points.add(new Point(520.9437f,209.94835f,1));
        points.add(new Point(522.7771f,211.874f,1));
        points.add(new Point(524.57733f,213.73575f,1));
        points.add(new Point(528.1694f,217.3687f,1));
        points.add(new Point(529.9971f,219.17725f,1));
        points.add(new Point(531.8459f,220.98053f,1));
        points.add(new Point(535.60693f,224.57123f,1));
        points.add(new Point(537.51917f,226.35867f,1));
        points.add(new Point(539.45245f,228.14084f,1));
        points.add(new Point(543.38245f,231.6893f,1));
        points.add(new Point(545.37915f,233.4556f,1));
        points.add(new Point(547.3979f,235.22044f,1));
        points.add(new Point(549.41583f,236.97261f,1));
        points.add(new Point(553.43567f,240.42896f,1));
        points.add(new Point(555.43756f,242.13312f,1));
        points.add(new Point(557.43414f,243.82127f,1));
        points.add(new Point(561.4113f,247.14957f,1));
        points.add(new Point(563.3919f,248.78969f,1));
        points.add(new Point(565.3671f,250.41382f,1));
        points.add(new Point(569.30164f,253.61404f,1));
        points.add(new Point(571.3738f,255.28064f,1));
        points.add(new Point(573.4622f,256.947f,1));
        points.add(new Point(575.5445f,258.59503f,1));
        points.add(new Point(579.69086f,261.83624f,1));
        points.add(new Point(581.7549f,263.42938f,1));
        points.add(new Point(583.8128f,265.00427f,1));
        points.add(new Point(585.8646f,266.56082f,1));
        points.add(new Point(589.94995f,269.61908f,1));
        points.add(new Point(591.98346f,271.12076f,1));
        points.add(new Point(594.2019f,272.7473f,1));
        points.add(new Point(598.6602f,276.00766f,1));
        points.add(new Point(600.8307f,277.5909f,1));
        points.add(new Point(602.96216f,279.14288f,1));
        points.add(new Point(607.10767f,282.153f,1));
        points.add(new Point(609.1218f,283.61115f,1));
        points.add(new Point(611.09686f,285.038f,1));
        points.add(new Point(613.0328f,286.4336f,1));
        points.add(new Point(617.6144f,289.72333f,1));
        points.add(new Point(619.8269f,291.30472f,1));
        points.add(new Point(621.98016f,292.83865f,1));
        points.add(new Point(624.07404f,294.32516f,1));
        points.add(new Point(628.084f,297.15582f,1));
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));
            if (i != 0){
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }
        return points;
    }

    /*************************汉字：交在右**************************************/
    public static ArrayList<Point> getHanZi_jiaozaiyou(){
        // The order of these calls fixes the order of strokes in the result. A short slanted
        // stroke from (456,147) to (495,204) comes first. Next is a horizontal stroke at y 234
        // from x 342 to 630. The four traced parts follow.
        ArrayList<Point> points = new ArrayList<>();
        // A span of about 69 units, given 20 as its fifth argument. The horizontal span in the
        // next call is 288 units and is given 50.
        points.addAll(getPoints(456,147,495,204,20,true));
        points.addAll(getPoints(342,234,630,234,50,true));
        points.addAll(getCirclePoints_xiao1());
        points.addAll(getCirclePoints_xiao2());
        points.addAll(getCirclePoints_xiao3());
        points.addAll(getCirclePoints_xiao4());

        return points;
    }
    /**
     * Traced stroke of 66 points from (423,285) to about (356.7,376.9). It starts at a y 51
     * greater than the horizontal stroke at y 234 that is added before it.
     */
    private static ArrayList<Point> getCirclePoints_xiao1(){
        ArrayList<Point> points = new ArrayList<>();
        // A third argument of 0 appears only here, at the stroke's first point.
        points.add(new Point(423.0f,285.0f,0));
        points.add(new Point(421.6416f,287.37723f,1));
        points.add(new Point(420.8696f,288.7282f,1));
        points.add(new Point(419.9549f,290.32892f,1));
        points.add(new Point(418.59875f,292.7022f,1));
        points.add(new Point(417.82727f,294.05228f,1));
        points.add(new Point(416.99353f,295.51135f,1));
        points.add(new Point(416.14124f,297.0028f,1));
        points.add(new Point(415.4652f,298.18588f,1));
        points.add(new Point(414.75742f,299.42453f,1));
        points.add(new Point(414.01785f,300.71878f,1));
        points.add(new Point(413.24652f,302.0686f,1));
        // The step before this point is about 1.6 in x, while most steps here are about 0.8.
        // Entries are not evenly spaced.
        points.add(new Point(411.60852f,304.9351f,1));
        points.add(new Point(410.76596f,306.40915f,1));
        points.add(new Point(409.97f,307.79422f,1));
        points.add(new Point(409.174f,309.1694f,1));
        points.add(new Point(408.37805f,310.5347f,1));
        points.add(new Point(407.5821f,311.89008f,1));
        points.add(new Point(406.78613f,313.23553f,1));
        points.add(new Point(405.99017f,314.57114f,1));
        points.add(new Point(404.39822f,317.2126f,1));
        points.add(new Point(403.60226f,318.5185f,1));
        points.add(new Point(402.8063f,319.81445f,1));
        points.add(new Point(402.01035f,321.10056f,1));
        points.add(new Point(401.2144f,322.37674f,1));
        points.add(new Point(400.4184f,323.64304f,1));
        points.add(new Point(399.62244f,324.8994f,1));
        points.add(new Point(398.81107f,326.16992f,1));
        points.add(new Point(397.0777f,328.84973f,1));
        points.add(new Point(396.211f,330.17203f,1));
        points.add(new Point(395.34433f,331.48257f,1));
        points.add(new Point(394.47763f,332.7814f,1));
        points.add(new Point(393.61096f,334.06848f,1));
        points.add(new Point(392.74426f,335.34384f,1));
        points.add(new Point(391.8776f,336.60745f,1));
        points.add(new Point(391.0109f,337.8593f,1));
        points.add(new Point(389.27753f,340.32785f,1));
        points.add(new Point(388.41086f,341.54453f,1));
        points.add(new Point(387.54416f,342.74945f,1));
        points.add(new Point(386.68393f,343.93307f,1));
        points.add(new Point(385.8218f,345.0994f,1));
        points.add(new Point(384.94104f,346.26947f,1));
        points.add(new Point(384.04166f,347.44324f,1));
        points.add(new Point(383.12363f,348.62076f,1));
        points.add(new Point(381.2317f,350.98697f,1));
        points.add(new Point(380.25775f,352.17563f,1));
        points.add(new Point(379.2652f,353.36804f,1));
        points.add(new Point(378.254f,354.5642f,1));
        points.add(new Point(377.22418f,355.76407f,1));
        points.add(new Point(376.17572f,356.96768f,1));
        // The uppercase F suffix means the same as f, so this is an ordinary float literal, like
        // 364.861F below.
        points.add(new Point(375.1086f,358.175F,1));
        points.add(new Point(374.0229f,359.38605f,1));
        points.add(new Point(371.96118f,361.64066f,1));
        points.add(new Point(370.96396f,362.71124f,1));
        points.add(new Point(369.95245f,363.78467f,1));
        points.add(new Point(368.9266f,364.861F,1));
        points.add(new Point(367.88644f,365.94016f,1));
        points.add(new Point(366.83197f,367.0222f,1));
        points.add(new Point(365.76318f,368.1071f,1));
        points.add(new Point(364.68008f,369.19485f,1));
        points.add(new Point(362.47095f,371.37897f,1));
        points.add(new Point(361.3449f,372.4753f,1));
        points.add(new Point(360.20456f,373.57452f,1));
        points.add(new Point(359.0499f,374.6766f,1));
        points.add(new Point(357.88092f,375.78152f,1));
        points.add(new Point(356.6976f,376.88934f,1));
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));
            if (i != 0){
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }
        return points;
    }

}
