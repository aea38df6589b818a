package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static stroke data for the drawing sample. Each public method builds a new list by appending
 * point runs in the order the calls appear, so reordering calls reorders the points in the result.
 * Throughout this file, every getPoints call that passes false starts at exactly the coordinates
 * where the call just before it ended. Keep that pairing when moving or editing a call.
 */
public class ModelRight {
    /**
     * Fixed run with x rising from 378 to about 597 and y rising from 492 to about 631. Only the
     * first point passes 0 as the third argument; every later point passes 1.
     */
    private static ArrayList<Point> getCirclePoints_man2() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(378f,492f,0));
        points.add(new Point(379.98312f,494.5497f,1));
        points.add(new Point(384.4253f,500.26108f,1));
        points.add(new Point(386.53513f,502.97372f,1));
        points.add(new Point(391.11282f,508.85934f,1));
        points.add(new Point(393.18942f,511.52927f,1));
        points.add(new Point(397.80038f,517.45764f,1));
        points.add(new Point(400.138f,520.4537f,1));
        points.add(new Point(404.64426f,526.0335f,1));
        points.add(new Point(409.34436f,531.58105f,1));
        points.add(new Point(411.71002f,534.2783f,1));
        points.add(new Point(416.52954f,539.5952f,1));
        points.add(new Point(419.00723f,542.2423f,1));
        points.add(new Point(424.03372f,547.4482f,1));
        points.add(new Point(426.55438f,549.9815f,1));
        points.add(new Point(431.7223f,555.02704f,1));
        points.add(new Point(437.00494f,559.9946f,1));
        points.add(new Point(442.30795f,564.8053f,1));
        points.add(new Point(447.7678f,569.58984f,1));
        points.add(new Point(453.26947f,574.20483f,1));
        points.add(new Point(458.9562f,578.5843f,1));
        points.add(new Point(461.9077f,580.71094f,1));
        points.add(new Point(467.9238f,584.77136f,1));
        points.add(new Point(470.91675f,586.66644f,1));
        points.add(new Point(473.97424f,588.52386f,1));
        points.add(new Point(477.09625f,590.3436f,1));
        points.add(new Point(483.53384f,593.8703f,1));
        points.add(new Point(486.7046f,595.504f,1));
        points.add(new Point(489.87317f,597.0736f,1));
        points.add(new Point(493.0986f,598.61f,1));
        points.add(new Point(496.3809f,600.1132f,1));
        points.add(new Point(499.72003f,601.5833f,1));
        points.add(new Point(506.47406f,604.3861f,1));
        points.add(new Point(509.7507f,605.6687f,1));
        points.add(new Point(513.07697f,606.92236f,1));
        points.add(new Point(516.45294f,608.1471f,1));
        points.add(new Point(519.87854f,609.34283f,1));
        points.add(new Point(526.8787f,611.6474f,1));
        points.add(new Point(530.5048f,612.7807f,1));
        points.add(new Point(534.1029f,613.89465f,1));
        points.add(new Point(537.6305f,614.9777f,1));
        points.add(new Point(544.47375f,617.0512f,1));
        points.add(new Point(547.7895f,618.0416f,1));
        points.add(new Point(551.1202f,619.0263f,1));
        points.add(new Point(554.7947f,620.0999f,1));
        points.add(new Point(561.8587f,622.12244f,1));
        points.add(new Point(565.2481f,623.07135f,1));
        points.add(new Point(568.5425f,623.97864f,1));
        points.add(new Point(572.0698f,624.9322f,1));
        points.add(new Point(575.7418f,625.9032f,1));
        points.add(new Point(582.682f,627.66846f,1));
        points.add(new Point(585.95013f,628.46277f,1));
        points.add(new Point(589.67316f,629.3334f,1));
        points.add(new Point(593.3202f,630.14514f,1));
        points.add(new Point(596.7625f,630.8674f,1));
        ArrayList<Point> circles=new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            circles.add(points.get(i));
            if (i!=0){
                circles.add(points.get(i));
                circles.add(points.get(i));
                circles.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Starts with the same four runs as getHanZi_yanyoubian, but the two lists are written out
     * separately, so editing one leaves the other unchanged.
     */
    public static ArrayList<Point> getHanZi_duozaiyou(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getCirclePoints_yan1());
        allPoints.addAll(getPoints(384,183,523,183,40,true));
        // This call and the next pass false and chain from the previous endpoint: 523,183 and then
        // 523,354.
        allPoints.addAll(getPoints(523,183,523,354,40,false));
        allPoints.addAll(getPoints(523,354,633,354,40,false));

        // Appends the whole getHanZi_youxiamu result after ModelUtils.getPointsForChange with -15
        // and 25, so any edit to getHanZi_youxiamu also changes this character.
        allPoints.addAll(ModelUtils.getPointsForChange(getHanZi_youxiamu(),-15,25));
        return allPoints;
    }


    public static ArrayList<Point> getHanZi_yuzaiyou2(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(426,186,597,186,40,true));
        // Resumes at 597,186, where the run above ended.
        allPoints.addAll(getPoints(597,186,507,270,35,false));
        allPoints.addAll(getPoints(474,250,537,309,30,true));
        allPoints.addAll(getPoints(414,345,615,345,45,true));
        allPoints.addAll(getPoints(615,345,573,402,30,false));
        allPoints.addAll(getPoints(513,346,513,636,50,true));
        allPoints.addAll(getPoints(513,636,414,605,30,false));
        return allPoints;
    }


    /**
     * Two crossing runs come first, and the two fixed runs follow. This list is also reused,
     * shifted, by getHanZi_duozaiyou.
     */
    public static ArrayList<Point> getHanZi_youxiamu(){

        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(285,426,627,426,65,true));
        allPoints.addAll(getPoints(456,333,456,651,65,true));
        allPoints.addAll(getCirclePoints_bao1());
        allPoints.addAll(getCirclePoints_bao2());
        return allPoints;
    }

    /**
     * The first four runs are identical to those at the start of getHanZi_duozaiyou.
     */
    public static ArrayList<Point> getHanZi_yanyoubian(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getCirclePoints_yan1());
        allPoints.addAll(getPoints(384,183,523,183,40,true));
        allPoints.addAll(getPoints(523,183,523,354,40,false));
        allPoints.addAll(getPoints(523,354,633,354,40,false));

        // This run and the next both start at 354,429, so they branch from a shared corner rather
        // than chaining. The run after them passes false and resumes at 559,432, where the second
        // one ended.
        allPoints.addAll(getPoints(354,429,354,612,50,true));
        allPoints.addAll(getPoints(354,429,559,432,40,true));
        allPoints.addAll(getPoints(559,432,559,612,50,false));
        allPoints.addAll(getPoints(354,607,559,607,50,true));
        return allPoints;
    }

    /**
     * Fixed run starting at 384,186, three units below the 384,183 that both callers pass to the
     * getPoints call right after it. x falls to about 313 and y rises to about 370. Only the first
     * point passes 0 as the third argument; the rest pass 1.
     */
    private static ArrayList<Point> getCirclePoints_yan1() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(384f,186f,0));
        points.add(new Point(383.56f,191.49997f,1));
        points.add(new Point(383.34485f,194.18927f,1));
        points.add(new Point(383.12463f,196.94211f,1));
        points.add(new Point(382.8991f,199.76112f,1));
        points.add(new Point(382.68152f,202.48099f,1));
        points.add(new Point(382.23438f,208.07039f,1));
        points.add(new Point(382.01913f,210.76079f,1));
        points.add(new Point(381.79153f,213.60588f,1));
        points.add(new Point(381.57202f,216.34955f,1));
        points.add(new Point(381.12854f,221.89325f,1));
        points.add(new Point(380.89722f,224.75269f,1));
        points.add(new Point(380.6506f,227.53203f,1));
        points.add(new Point(380.37918f,230.30309f,1));
        points.add(new Point(380.08286f,233.06584f,1));
        points.add(new Point(379.41568f,238.56651f,1));
        points.add(new Point(379.0448f,241.30443f,1));
        points.add(new Point(378.64566f,244.05666f,1));
        points.add(new Point(378.21988f,246.80911f,1));
        points.add(new Point(377.76868f,249.5531f,1));
        points.add(new Point(376.78992f,255.01564f,1));
        points.add(new Point(376.26242f,257.7342f,1));
        points.add(new Point(375.70914f,260.44574f,1));
        points.add(new Point(375.1263f,263.16757f,1));
        points.add(new Point(374.51767f,265.8808f,1));
        points.add(new Point(373.88318f,268.58545f,1));
        points.add(new Point(372.5368f,273.9689f,1));
        points.add(new Point(371.82486f,276.6477f,1));
        points.add(new Point(371.08594f,279.32214f,1));
        points.add(new Point(370.31973f,281.99268f,1));
        points.add(new Point(368.70935f,287.30777f,1));
        points.add(new Point(367.86514f,289.95233f,1));
        points.add(new Point(366.995f,292.5882f,1));
        points.add(new Point(366.09882f,295.21542f,1));
        points.add(new Point(365.13245f,297.96875f,1));
        points.add(new Point(363.18613f,303.32187f,1));
        points.add(new Point(362.21295f,305.90222f,1));
        points.add(new Point(361.2398f,308.4185f,1));
        points.add(new Point(360.26663f,310.8706f,1));
        points.add(new Point(359.1861f,313.5182f,1));
        points.add(new Point(356.94397f,318.75967f,1));
        points.add(new Point(355.8229f,321.25278f,1));
        points.add(new Point(354.70184f,323.6608f,1));
        points.add(new Point(353.50824f,326.13107f,1));
        points.add(new Point(352.1932f,328.741f,1));
        points.add(new Point(350.87817f,331.23383f,1));
        points.add(new Point(348.24814f,335.86823f,1));
        points.add(new Point(346.72308f,338.34097f,1));
        points.add(new Point(345.14917f,340.7278f,1));
        points.add(new Point(343.57526f,342.94693f,1));
        points.add(new Point(342.00134f,344.99832f,1));
        points.add(new Point(338.50528f,349.1275f,1));
        points.add(new Point(336.64758f,351.1483f,1));
        points.add(new Point(334.71683f,353.13986f,1));
        points.add(new Point(332.713f,355.1022f,1));
        points.add(new Point(330.6361f,357.0353f,1));
        points.add(new Point(326.42465f,360.68066f,1));
        points.add(new Point(324.33295f,362.371f,1));
        points.add(new Point(322.18018f,364.03693f,1));
        points.add(new Point(319.9663f,365.6784f,1));
        points.add(new Point(317.69135f,367.29544f,1));
        points.add(new Point(315.35532f,368.88806f,1));
        points.add(new Point(312.9582f,370.45624f,1));
        ArrayList<Point> circles=new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            circles.add(points.get(i));
            if (i!=0){
                circles.add(points.get(i));
                circles.add(points.get(i));
                circles.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Thirteen runs. Only the two calls that resume an endpoint, 582,258 and 447,630, pass false.
     */
    public static ArrayList<Point> getHanZi_piaozaiyou(){

        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(282,183,603,183,60,true));
        allPoints.addAll(getPoints(325,258,325,369,30,true));
        allPoints.addAll(getPoints(325,258,582,258,50,true));
        allPoints.addAll(getPoints(582,258,582,369,30,false));
        allPoints.addAll(getPoints(405,189,405,365,30,true));
        allPoints.addAll(getPoints(489,189,489,365,30,true));
        allPoints.addAll(getPoints(327,357,582,357,50,true));
        allPoints.addAll(getPoints(333,420,552,420,50,true));
        allPoints.addAll(getPoints(276,483,618,483,60,true));
        allPoints.addAll(getPoints(447,483,447,630,40,true));
        // Resumes at 447,630, the bottom of the vertical run above.
        allPoints.addAll(getPoints(447,630,369,615,20,false));
        allPoints.addAll(getPoints(369,540,267,621,30,true));
        allPoints.addAll(getPoints(510,525,606,615,30,true));
        return allPoints;
    }

    /**
     * All five runs pass true, and none starts where the previous one ended.
     */
    public static ArrayList<Point> getHanZi_xiaolizaiyou(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(492,180,525,249,20,true));
        allPoints.addAll(getPoints(450,288,606,288,40,true));
        allPoints.addAll(getPoints(450,353,501,594,30,true));
        allPoints.addAll(getPoints(582,354,525,594,30,true));
        allPoints.addAll(getPoints(408,612,627,612,50,true));

        return allPoints;
    }

    /**
     * Only the third run passes false, resuming at 249,273 where the second run ended.
     */
    public static ArrayList<Point> getHanZi_xiaokouzaiyou(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(162,273,162,486,40,true));
        allPoints.addAll(getPoints(162,273,249,273,30,true));
        allPoints.addAll(getPoints(249,273,249,486,30,false));
        allPoints.addAll(getPoints(162,480,249,480,40,true));

        return allPoints;
    }

    /**
     * The two calls passing false resume at 516,306 and 579,633, the ends of the runs just before
     * them.
     */
    public static ArrayList<Point> getHanZi_xiaokezaiyou(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(432,171,627,171,40,true));
        allPoints.addAll(getPoints(441,306,441,456,30,true));
        allPoints.addAll(getPoints(441,306,516,306,30,true));
        allPoints.addAll(getPoints(516,306,516,456,30,false));
        allPoints.addAll(getPoints(441,450,516,450,40,true));
        allPoints.addAll(getPoints(579,175,579,633,60,true));
        allPoints.addAll(getPoints(579,633,501,609,20,false));
        return allPoints;
    }

    /**
     * The third run ends at 606,339, and getCirclePoints_ji1 begins at exactly that point. If that
     * endpoint changes without the first point of getCirclePoints_ji1, the two no longer meet.
     */
    public static ArrayList<Point> getHanZi_jizaiyou(){
        ArrayList<Point> allPoints=new ArrayList<>();
        allPoints.addAll(getPoints(342,186,552,186,40,true));
        allPoints.addAll(getPoints(552,186,513,339,40,false));
        allPoints.addAll(getPoints(513,339,606,339,40,false));
        allPoints.addAll(getCirclePoints_ji1());
        allPoints.addAll(getCirclePoints_ji2());
        allPoints.addAll(getCirclePoints_ji3());
        return allPoints;
    }


    /**
     * Fixed run from 606,339 down to about 391,626, with x falling and y rising throughout. Every
     * point here, including the first, passes 1 as the third argument.
     */
    public static ArrayList<Point> getCirclePoints_ji1() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(606f,339f,1));
        points.add(new Point(604.659f,343.69342f,1));
        points.add(new Point(603.2633f,348.57843f,1));
        points.add(new Point(601.89435f,353.36972f,1));
        points.add(new Point(600.51666f,358.19174f,1));
        points.add(new Point(599.10077f,363.14737f,1));
        points.add(new Point(597.7506f,367.8729f,1));
        points.add(new Point(596.35175f,372.76886f,1));
        points.add(new Point(594.9845f,377.55423f,1));
        points.add(new Point(593.559f,382.5325f,1));
        points.add(new Point(592.1329f,387.34613f,1));
        points.add(new Point(590.6474f,392.1499f,1));
        points.add(new Point(589.10266f,396.94376f,1));
        points.add(new Point(587.49854f,401.72775f,1));
        points.add(new Point(585.84894f,406.463f,1));
        points.add(new Point(584.1416f,411.18707f,1));
        points.add(new Point(582.37585f,415.9014f,1));
        points.add(new Point(580.5519f,420.606f,1));
        points.add(new Point(578.6814f,425.27173f,1));
        points.add(new Point(576.76263f,429.9059f,1));
        points.add(new Point(574.7868f,434.53058f,1));
        points.add(new Point(572.7539f,439.14575f,1));
        points.add(new Point(570.6676f,443.7436f,1));
        points.add(new Point(568.5494f,448.2792f,1));
        points.add(new Point(566.3756f,452.80557f,1));
        points.add(new Point(564.14636f,457.3227f,1));
        points.add(new Point(561.8615f,461.83054f,1));
        points.add(new Point(559.5016f,466.36725f,1));
        points.add(new Point(557.10425f,470.86218f,1));
        points.add(new Point(554.68774f,475.28033f,1));
        points.add(new Point(552.252f,479.6217f,1));
        points.add(new Point(549.77f,483.9327f,1));
        points.add(new Point(547.1652f,488.3373f,1));
        points.add(new Point(544.53925f,492.65686f,1));
        points.add(new Point(541.89197f,496.89133f,1));
        points.add(new Point(539.22205f,501.04288f,1));
        points.add(new Point(536.3908f,505.3177f,1));
        points.add(new Point(533.536f,509.4983f,1));
        points.add(new Point(530.65765f,513.58466f,1));
        points.add(new Point(527.7528f,517.5808f,1));
        points.add(new Point(524.676f,521.677f,1));
        points.add(new Point(521.5731f,525.669f,1));
        points.add(new Point(518.4443f,529.5568f,1));
        points.add(new Point(515.2268f,533.4167f,1));
        points.add(new Point(511.84045f,537.39435f,1));
        points.add(new Point(508.54733f,541.2011f,1));
        points.add(new Point(505.34738f,544.8371f,1));
        points.add(new Point(501.89554f,548.68286f,1));
        points.add(new Point(498.44843f,552.4361f,1));
        points.add(new Point(495.12466f,555.96313f,1));
        points.add(new Point(491.52347f,559.6703f,1));
        points.add(new Point(487.9385f,563.22644f,1));
        points.add(new Point(484.41223f,566.5737f,1));
        points.add(new Point(480.52042f,570.0639f,1));
        points.add(new Point(476.87796f,573.09753f,1));
        points.add(new Point(473.11597f,576.00665f,1));
        points.add(new Point(468.86404f,579.11993f,1));
        points.add(new Point(464.91904f,581.8892f,1));
        points.add(new Point(460.7329f,584.7328f,1));
        points.add(new Point(456.41693f,587.5836f,1));
        points.add(new Point(452.35217f,590.2073f,1));
        points.add(new Point(448.05194f,592.9291f,1));
        points.add(new Point(443.6318f,595.67773f,1));
        points.add(new Point(439.51874f,598.19696f,1));
        points.add(new Point(435.22906f,600.78973f,1));
        points.add(new Point(430.76285f,603.45605f,1));
        points.add(new Point(426.10913f,606.2066f,1));
        points.add(new Point(421.61737f,608.8513f,1));
        points.add(new Point(417.37656f,611.3392f,1));
        points.add(new Point(413.23114f,613.7608f,1));
        points.add(new Point(408.5911f,616.45667f,1));
        points.add(new Point(404.34625f,618.9055f,1));
        points.add(new Point(399.99683f,621.3916f,1));
        points.add(new Point(395.52396f,623.9131f,1));
        points.add(new Point(391.15485f,626.31976f,1));
        ArrayList<Point> circles=new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            circles.add(points.get(i));
            if (i!=0){
                circles.add(points.get(i));
                circles.add(points.get(i));
                circles.add(points.get(i));
            }
        }
        return points;
    }
}
