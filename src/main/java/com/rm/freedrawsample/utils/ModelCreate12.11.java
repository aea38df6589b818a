package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders that each return one character as a single flat list of points. The list is
 * built by concatenating helper output in the order the calls appear. Every method creates new
 * outer lists, so callers can append to the result.
 */
public class ModelCreate12 {



    private static ArrayList<Point> getCirclePoints_beizipang2() {
        ArrayList<Point> pointsqie=new ArrayList<>();
        pointsqie.add(new Point(273, 513, 0));
        pointsqie.add(new Point(273.97952f ,513.7463f ,1));
        pointsqie.add(new Point(275.54474f ,514.93884f ,1));
        pointsqie.add(new Point(276.70612f ,515.82367f ,1));
        pointsqie.add(new Point(278.08514f ,516.8744f ,1));
        pointsqie.add(new Point(279.6819f ,518.09094f ,1));
        pointsqie.add(new Point(281.24493f ,519.28186f ,1));
        pointsqie.add(new Point(282.42084f ,520.1778f ,1));
        pointsqie.add(new Point(283.67514f ,521.1334f ,1));
        pointsqie.add(new Point(285.00778f ,522.1488f ,1));
        pointsqie.add(new Point(286.4188f ,523.2238f ,1));
        pointsqie.add(new Point(287.90814f ,524.3586f ,1));
        pointsqie.add(new Point(289.4759f ,525.55304f ,1));
        pointsqie.add(new Point(291.00632f ,526.7191f ,1));
        pointsqie.add(new Point(292.22623f ,527.64856f ,1));
        pointsqie.add(new Point(293.4861f ,528.60846f ,1));
        pointsqie.add(new Point(294.78598f ,529.5989f ,1));
        pointsqie.add(new Point(296.12582f ,530.6197f ,1));
        pointsqie.add(new Point(297.50568f ,531.67096f ,1));
        pointsqie.add(new Point(298.92548f ,532.75275f ,1));
        pointsqie.add(new Point(300.38528f ,533.865f ,1));
        pointsqie.add(new Point(301.88504f ,535.0076f ,1));
        pointsqie.add(new Point(303.4248f ,536.1808f ,1));
        pointsqie.add(new Point(304.97122f ,537.35925f ,1));
        pointsqie.add(new Point(306.44495f ,538.4861f ,1));
        pointsqie.add(new Point(307.8968f ,539.60114f ,1));
        pointsqie.add(new Point(309.32678f ,540.7044f ,1));
        pointsqie.add(new Point(310.73492f ,541.79596f ,1));
        pointsqie.add(new Point(312.12122f ,542.8757f ,1));
        pointsqie.add(new Point(313.48563f ,543.94366f ,1));
        pointsqie.add(new Point(314.8282f ,544.9998f ,1));
        pointsqie.add(new Point(316.14886f ,546.04425f ,1));
        pointsqie.add(new Point(317.4477f ,547.0769f ,1));
        pointsqie.add(new Point(318.72467f ,548.0978f ,1));
        pointsqie.add(new Point(320.14285f ,549.23846f ,1));
        pointsqie.add(new Point(321.58417f ,550.4056f ,1));
        pointsqie.add(new Point(322.9954f ,551.55646f ,1));
        pointsqie.add(new Point(324.37653f ,552.69116f ,1));
        pointsqie.add(new Point(325.72754f ,553.8097f ,1));
        pointsqie.add(new Point(327.0485f ,554.912f ,1));
        pointsqie.add(new Point(328.33936f ,555.99805f ,1));
        pointsqie.add(new Point(329.60013f ,557.068f ,1));
        pointsqie.add(new Point(330.83078f ,558.12164f ,1));
        pointsqie.add(new Point(332.2175f ,559.32086f ,1));
        pointsqie.add(new Point(333.62164f ,560.5492f ,1));
        pointsqie.add(new Point(334.98187f ,561.7539f ,1));
        pointsqie.add(new Point(336.29825f ,562.93494f ,1));
        pointsqie.add(new Point(337.5707f ,564.09235f ,1));
        pointsqie.add(new Point(338.7993f ,565.2262f ,1));
        pointsqie.add(new Point(339.98395f ,566.3363f ,1));
        pointsqie.add(new Point(341.2127f ,567.5074f ,1));
        pointsqie.add(new Point(342.58105f ,568.83826f ,1));
        pointsqie.add(new Point(343.87994f ,570.1317f ,1));
        pointsqie.add(new Point(345.1094f ,571.38776f ,1));
        pointsqie.add(new Point(346.2694f ,572.60645f ,1));
        pointsqie.add(new Point(347.35992f ,573.7877f ,1));
        pointsqie.add(new Point(348.45676f ,575.01685f ,1));
        pointsqie.add(new Point(349.63412f ,576.378f ,1));
        pointsqie.add(new Point(350.78134f ,577.7467f ,1));
        pointsqie.add(new Point(351.89832f ,579.123f ,1));
        pointsqie.add(new Point(352.9851f ,580.5068f ,1));
        pointsqie.add(new Point(354.0417f ,581.89813f ,1));
        pointsqie.add(new Point(355.06808f ,583.29706f ,1));
        pointsqie.add(new Point(356.06427f ,584.7035f ,1));
        pointsqie.add(new Point(357.03027f ,586.11755f ,1));
        pointsqie.add(new Point(357.96606f ,587.53906f ,1));
        pointsqie.add(new Point(358.89328f ,589.00305f ,1));
        pointsqie.add(new Point(359.8183f ,590.5244f ,1));
        pointsqie.add(new Point(360.7095f ,592.05426f ,1));
        pointsqie.add(new Point(361.56683f ,593.5925f ,1));
        pointsqie.add(new Point(362.39032f ,595.1393f ,1));
        pointsqie.add(new Point(363.17993f ,596.6945f ,1));
        pointsqie.add(new Point(363.93573f ,598.2582f ,1));
        pointsqie.add(new Point(364.65765f ,599.8303f ,1));
        pointsqie.add(new Point(365.34576f ,601.41095f ,1));

        pointsqie.add(new Point(372, 618, 1));

        ArrayList<Point> points=new ArrayList<>();
        for(int i=0;i<pointsqie.size();i++) {
            points.add(pointsqie.get(i));
            if(i!=0){
                points.add(pointsqie.get(i));
                points.add(pointsqie.get(i));
                points.add(pointsqie.get(i));
            }
        }
        return pointsqie;
    }

    /**
     * The radical comes first, then the right-hand strokes. ArrayList.addAll appends at the end,
     * so reordering these calls reorders the returned sequence.
     */
    public static ArrayList<Point> getHanZi_pi(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());

        // Each getPoints call takes a start point, an end point, a count and a flag. In this file
        // the flag is false only when a segment starts exactly where the previous call ended. Keep
        // such a pair adjacent and its shared point identical when editing.
        points.addAll(getPoints(369,171,369,605,70,true));
        // This segment starts at (369,605), the end of the vertical above, and is passed false.
        // Moving it away from that call breaks the shared point.
        points.addAll(getPoints(369,605,453,528,30,false));
        points.addAll(getPoints(369,330,462,330,45,true));

        // Three chained segments follow, each starting where the last ended: (504,610), then
        // (621,610). Only the first of the three is passed true.
        points.addAll(getPoints(504,171,504,610,70,true));
        points.addAll(getPoints(504,610,621,610,45,false));
        points.addAll(getPoints(621,610,621,522,30,false));
        points.addAll(getPoints(621,291,507,384,45,true));
        return points;
    }

    /**
     * The radical goes through ModelUtils.getPointsForChangeY with 20 before the five strokes are
     * appended.
     */
    public static ArrayList<Point> getHanZi_ping(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_yanzipang(),20));

        points.addAll(getPoints(327,201,615,201,55,true));
        points.addAll(getPoints(339,252,411,366,30,true));
        points.addAll(getPoints(594,255,513,381,35,true));
        points.addAll(getPoints(309,417,642,417,60,true));
        points.addAll(getPoints(468,203,468,650,70,true));

        return points;
    }
    /**
     * Both parts come from other model classes. Only the right-hand part goes through
     * ModelUtils.getPointsForChange, with (-25,-20).
     */
    public static ArrayList<Point> getHanZi_bao2(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChange(ModelRight.getHanZi_fuyoubian(),-25,-20));
        return points;
    }

    /**
     * The radical is appended unchanged. The right-hand part is passed through
     * ModelUtils.getPointsForChange with (15,-25).
     */
    public static ArrayList<Point> getHanZi_bo(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_wangzipang());
        points.addAll(ModelUtils.getPointsForChange(ModelRight.getHanZi_pizaiyou(),15,-25));
        return points;
    }
    /**
     * Unlike the other methods in this class, this radical is passed (-15,20) rather than being
     * used as returned.
     */
    public static ArrayList<Point> getHanZi_li(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_wangzipang(),-15,20));
        points.addAll(getPoints(447,153,483,210,30,true));

        points.addAll(getPoints(321,219,636,219,65,true));

        points.addAll(getPoints(414,261,537,342,35,true));
        points.addAll(getPoints(528,255,396,348,35,true));

        // The vertical at x=360, the bottom at y=378 and the vertical at x=588 form one shape.
        // Only the bottom is chained, with false, because it starts at the first vertical's end
        // (360,378).
        points.addAll(getPoints(360,264,360,378,45,true));
        points.addAll(getPoints(360,378,588,378,60,false));
        points.addAll(getPoints(588,264,588,378,45,true));

        // This line and the next both start at (342,444), and each is passed true. The right side
        // then continues from the top's end at (603,444) with false, and the hook continues from
        // (603,633).
        points.addAll(getPoints(342,444,342,633,60,true));
        points.addAll(getPoints(342,444,603,444,60,true));
        points.addAll(getPoints(603,444,603,633,60,false));
        points.addAll(getPoints(603,633,513,603,30,false));

        // The second segment starts at (405,543), the end of the first, hence false. The third
        // starts fresh.
        points.addAll(getPoints(471,402,405,543,45,true));
        points.addAll(getPoints(405,543,534,516,45,false));
        points.addAll(getPoints(528,492,558,558,30,true));

        return points;
    }
    public static ArrayList<Point> getHanZi_shi(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelRight.getHanZi_hezaiyou());
        return points;

    }

    /**
     * Both parts go through ModelUtils before being appended: the left with (-20,10) and the right
     * with getPointsForChangeX and 10.
     */
    public static ArrayList<Point> getHanZi_po(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_shizipang(),-20,10));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_pizaiyou(),10));
        return points;

    }

    public static ArrayList<Point> getHanZi_sui(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_shizipang(),0,0));
        points.addAll(getPoints(450,150,483,210,30,true));
        points.addAll(getPoints(354,225,627,225,60,true));

        points.addAll(getPoints(414,264,336,423,45,true));
        points.addAll(getPoints(399,321,441,399,30,true));
        points.addAll(getPoints(558,258,486,402,45,true));
        points.addAll(getPoints(537,318,594,399,30,true));

        points.addAll(getPoints(327,483,630,483,60,true));
        points.addAll(getPoints(468,417,468,654,60,true));
        return points;
    }
    /**
     * Each enclosed shape is built as a left vertical and a top horizontal, both passed true.
     * These are followed by the right side (and hook), passed false because they start at the end
     * of the segment before them.
     */
    public static ArrayList<Point> getHanZi_hua(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_sandianshui());

        points.addAll(getPoints(357,183,357,321,50,true));
        points.addAll(getPoints(357,183,543,183,55,true));
        points.addAll(getPoints(543,183,543,321,50,false));
        points.addAll(getPoints(360,249,459,249,40,true));
        points.addAll(getPoints(459,249,459,321,30,false));

        points.addAll(getPoints(281,318,282,378,30,true));
        points.addAll(getPoints(281,318,612,318,60,true));
        points.addAll(getPoints(612,318,579,378,30,false));

        points.addAll(getPoints(357,384,357,639,60,true));
        points.addAll(getPoints(357,384,540,384,50,true));
        points.addAll(getPoints(540,384,540,639,60,false));
        points.addAll(getPoints(540,639,471,606,30,false));

        points.addAll(getPoints(360,453,536,453,50,true));
        points.addAll(getPoints(360,522,536,522,50,true));

        return points;
    }
    /**
     * The order is: radical, two short strokes, a horizontal at y=363, the long vertical at x=501,
     * the two sampled curves, then the enclosing vertical at x=360 with the bottom at y=615
     * chained to it.
     */
    public static ArrayList<Point> getHanZi_ji3(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),-10,20));

        points.addAll(getPoints(408,240,456,309,30,true));
        points.addAll(getPoints(588,237,534,312,30,true));
        points.addAll(getPoints(390,363,615,363,50,true));

        points.addAll(getPoints(501,153,501,588,60,true));

        // Both curves begin near the vertical at x=501. One starts at (495,375) and the other at
        // (501,402), and they run down-left and down-right respectively.
        points.addAll(getCirclePoints_ji31());
        points.addAll(getCirclePoints_ji32());

        points.addAll(getPoints(360,180,360,615,60,true));
        points.addAll(getPoints(360,615,639,615,60,false));

        return points;
    }

    /**
     * Hand-sampled curve from (495,375) down-left to (384,540). Only the first point has 0 as its
     * third argument; every later point has 1. Adjacent samples are about 2.3 apart, e.g.
     * (495,375) to (493.98,377.04).
     */
    private static ArrayList<Point> getCirclePoints_ji31() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(495, 375, 0));

        points.add(new Point(493.98212f ,377.03577f ,1));
        points.add(new Point(493.00122f ,378.99756f ,1));
        points.add(new Point(491.99887f ,381.00226f ,1));
        points.add(new Point(490.92084f ,383.1583f ,1));
        points.add(new Point(489.95694f ,385.0861f ,1));
        points.add(new Point(488.90335f ,387.1933f ,1));
        points.add(new Point(487.89972f ,389.20056f ,1));
        points.add(new Point(486.8919f ,391.2162f ,1));
        points.add(new Point(485.81723f ,393.36554f ,1));
        points.add(new Point(484.83978f ,395.3204f ,1));
        points.add(new Point(483.8296f ,397.34082f ,1));
        points.add(new Point(482.7715f ,399.45697f ,1));
        points.add(new Point(481.76022f ,401.47955f ,1));
        points.add(new Point(480.7665f ,403.46698f ,1));
        points.add(new Point(479.73685f ,405.52634f ,1));
        points.add(new Point(478.6712f ,407.6576f ,1));
        points.add(new Point(477.62216f ,409.7483f ,1));
        points.add(new Point(476.57462f ,411.81543f ,1));
        points.add(new Point(475.5211f ,413.87363f ,1));
        points.add(new Point(474.46164f ,415.92288f ,1));
        points.add(new Point(473.39624f ,417.96323f ,1));
        points.add(new Point(472.32486f ,419.99463f ,1));
        points.add(new Point(471.24753f ,422.0171f ,1));
        points.add(new Point(470.16428f ,424.0306f ,1));
        points.add(new Point(469.07504f ,426.03522f ,1));
        points.add(new Point(467.97986f ,428.0309f ,1));
        points.add(new Point(466.87872f ,430.01764f ,1));
        points.add(new Point(465.77164f ,431.99545f ,1));
        points.add(new Point(464.65857f ,433.96436f ,1));
        points.add(new Point(463.53958f ,435.9243f ,1));
        points.add(new Point(462.4146f ,437.8753f ,1));
        points.add(new Point(461.28372f ,439.8174f ,1));
        points.add(new Point(460.10953f ,441.81372f ,1));
        points.add(new Point(458.92783f ,443.80243f ,1));
        points.add(new Point(457.73978f ,445.7816f ,1));
        points.add(new Point(456.54535f ,447.75122f ,1));
        points.add(new Point(455.34457f ,449.7113f ,1));
        points.add(new Point(454.13742f ,451.66183f ,1));
        points.add(new Point(452.92392f ,453.6028f ,1));
        points.add(new Point(451.70404f ,455.53427f ,1));
        points.add(new Point(450.4778f ,457.45618f ,1));
        points.add(new Point(449.2452f ,459.36853f ,1));
        points.add(new Point(448.00626f ,461.27133f ,1));
        points.add(new Point(446.76093f ,463.1646f ,1));
        points.add(new Point(445.50925f ,465.04834f ,1));
        points.add(new Point(444.25122f ,466.92252f ,1));
        points.add(new Point(442.9868f ,468.78717f ,1));
        points.add(new Point(441.66843f ,470.71198f ,1));
        points.add(new Point(440.31918f ,472.66388f ,1));
        points.add(new Point(438.96997f ,474.59784f ,1));
        points.add(new Point(437.62073f ,476.51385f ,1));
        points.add(new Point(436.2715f ,478.4119f ,1));
        points.add(new Point(434.92227f ,480.292f ,1));
        points.add(new Point(433.57306f ,482.15414f ,1));
        points.add(new Point(432.22382f ,483.99832f ,1));
        points.add(new Point(430.8746f ,485.82455f ,1));
        points.add(new Point(429.52536f ,487.63284f ,1));
        points.add(new Point(428.17615f ,489.42316f ,1));
        points.add(new Point(426.8269f ,491.19556f ,1));
        points.add(new Point(425.4777f ,492.94998f ,1));
        points.add(new Point(424.12848f ,494.68643f ,1));
        points.add(new Point(422.75763f ,496.43234f ,1));
        points.add(new Point(421.27628f ,498.29816f ,1));
        points.add(new Point(419.7949f ,500.14236f ,1));
        points.add(new Point(418.31354f ,501.96487f ,1));
        points.add(new Point(416.83218f ,503.76578f ,1));
        points.add(new Point(415.35083f ,505.54504f ,1));
        points.add(new Point(413.8695f ,507.30264f ,1));
        points.add(new Point(412.38812f ,509.03864f ,1));
        points.add(new Point(410.90677f ,510.75296f ,1));
        points.add(new Point(409.4254f ,512.4456f ,1));
        points.add(new Point(407.94406f ,514.1167f ,1));
        points.add(new Point(406.4627f ,515.7661f ,1));
        points.add(new Point(404.98135f ,517.39386f ,1));

        // The end point is given directly. From the last sample (404.98,517.39) it jumps about 21
        // in x and 23 in y, which is far more than the step between samples.
        points.add(new Point(384, 540, 1));
        ArrayList<Point> pointsAll=new ArrayList<>();
        for(int i=0;i<points.size();i++) {
            pointsAll.add(points.get(i));
            if(i!=0){
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Hand-sampled curve from (501,402) right and down to (597,513). It has the same layout: third
     * argument 0 on the first point only and 1 on the rest. The first step is about 1.1 in x and
     * 1.0 in y.
     */
    private static ArrayList<Point> getCirclePoints_ji32() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(501, 402, 0));

        points.add(new Point(502.1179f, 402.98636f, 1));
        points.add(new Point(503.39163f, 404.11026f, 1));
        points.add(new Point(504.60593f, 405.1817f, 1));
        points.add(new Point(506.0686f, 406.47232f, 1));
        points.add(new Point(507.61633f, 407.83795f, 1));
        points.add(new Point(508.7489f, 408.83728f, 1));
        points.add(new Point(509.9709f, 409.9155f, 1));
        points.add(new Point(511.28232f, 411.07263f, 1));
        points.add(new Point(512.68317f, 412.3087f, 1));
        points.add(new Point(514.17346f, 413.62363f, 1));
        points.add(new Point(515.6356f, 414.91376f, 1));
        points.add(new Point(516.8141f, 415.9536f, 1));
        points.add(new Point(518.0382f, 417.03372f, 1));
        points.add(new Point(519.308f, 418.15408f, 1));
        points.add(new Point(520.62335f, 419.3147f, 1));
        points.add(new Point(521.9843f, 420.5156f, 1));
        points.add(new Point(523.3909f, 421.7567f, 1));
        points.add(new Point(524.8432f, 423.03812f, 1));
        points.add(new Point(526.34106f, 424.3598f, 1));
        points.add(new Point(527.7298f, 425.58798f, 1));
        points.add(new Point(529.09033f, 426.79855f, 1));
        points.add(new Point(530.4377f, 428.00473f, 1));
        points.add(new Point(531.7719f, 429.2065f, 1));
        points.add(new Point(533.093f, 430.40393f, 1));
        points.add(new Point(534.4009f, 431.59692f, 1));
        points.add(new Point(535.6957f, 432.78558f, 1));
        points.add(new Point(536.97723f, 433.96982f, 1));
        points.add(new Point(538.24567f, 435.14966f, 1));
        points.add(new Point(539.55774f, 436.3785f, 1));
        points.add(new Point(540.88574f, 437.63126f, 1));
        points.add(new Point(542.19867f, 438.879f, 1));
        points.add(new Point(543.4965f, 440.1217f, 1));
        points.add(new Point(544.77936f, 441.35938f, 1));
        points.add(new Point(546.04706f, 442.59204f, 1));
        points.add(new Point(547.29974f, 443.8197f, 1));
        points.add(new Point(548.53735f, 445.0423f, 1));
        points.add(new Point(549.7606f, 446.26062f, 1));
        points.add(new Point(551.0569f, 447.5628f, 1));
        points.add(new Point(552.3358f, 448.85916f, 1));
        points.add(new Point(553.5973f, 450.14975f, 1));
        points.add(new Point(554.84143f, 451.4345f, 1));
        points.add(new Point(556.0682f, 452.7135f, 1));
        points.add(new Point(557.2776f, 453.9867f, 1));
        points.add(new Point(558.46954f, 455.25412f, 1));
        points.add(new Point(559.64417f, 456.51572f, 1));
        points.add(new Point(560.8879f, 457.8659f, 1));
        points.add(new Point(562.11475f, 459.213f, 1));
        points.add(new Point(563.3215f, 460.5534f, 1));
        points.add(new Point(564.50793f, 461.88705f, 1));
        points.add(new Point(565.6742f, 463.21396f, 1));
        points.add(new Point(566.82025f, 464.53412f, 1));
        points.add(new Point(567.9461f, 465.84756f, 1));
        points.add(new Point(569.1067f, 467.21915f, 1));
        points.add(new Point(570.2953f, 468.6414f, 1));
        points.add(new Point(571.4554f, 470.04727f, 1));
        points.add(new Point(572.58685f, 471.43683f, 1));
        points.add(new Point(573.68976f, 472.8101f, 1));
        points.add(new Point(574.76416f, 474.167f, 1));
        points.add(new Point(575.80994f, 475.50757f, 1));
        points.add(new Point(576.9219f, 476.95627f, 1));
        points.add(new Point(578.0346f, 478.43225f, 1));
        points.add(new Point(579.1108f, 479.88733f, 1));
        points.add(new Point(580.1504f, 481.32153f, 1));
        points.add(new Point(581.1535f, 482.73486f, 1));
        points.add(new Point(582.1201f, 484.12732f, 1));
        points.add(new Point(583.147f, 485.6437f, 1));
        points.add(new Point(584.1633f, 487.18713f, 1));
        points.add(new Point(585.1317f, 488.7032f, 1));
        points.add(new Point(586.0521f, 490.1918f, 1));
        points.add(new Point(586.92456f, 491.65305f, 1));
        points.add(new Point(587.8139f, 493.20203f, 1));
        points.add(new Point(588.7077f, 494.83212f, 1));
        points.add(new Point(589.5366f, 496.4251f, 1));
        points.add(new Point(590.3007f, 497.98108f, 1));

        // The end point is given directly, about 6.7 in x and 15 in y past the last sample
        // (590.30,497.98).
        points.add(new Point(597, 513, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        return points;
    }

}
