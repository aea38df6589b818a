package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point sequences for characters and their curved strokes. Every method creates
 * and returns a new list, so a caller can change the result without affecting later calls. In each
 * hand-written stroke, the first point carries 0 as its third argument and every later point
 * carries 1. New strokes should keep that pattern.
 */
public class ModelRight {

    /**
     * Curved stroke running down and to the right from (459,366). Points advance roughly 1.9 in x
     * and 1.4 in y per step, about 2.4 units apart. Toward the end the direction turns steeper,
     * reaching about 1.5 in x and 2.0 in y per step.
     */
    private static ArrayList<Point> getCirclePoints_mi2(){
        ArrayList<Point> points=new ArrayList<>();
        // The stroke's first point, the only one here with 0 in the third argument.
        points.add(new Point(459,366,0));
        points.add(new Point(460.86383f,367.3979f,1));
        points.add(new Point(462.75687f,368.81766f,1));
        points.add(new Point(464.7511f,370.31332f,1));
        points.add(new Point(466.6671f,371.75034f,1));
        points.add(new Point(468.66403f,373.24805f,1));
        points.add(new Point(470.54037f,374.65527f,1));
        points.add(new Point(472.58307f,376.1873f,1));
        points.add(new Point(474.47015f,377.60263f,1));
        points.add(new Point(476.38208f,379.03656f,1));
        points.add(new Point(478.40536f,380.55402f,1));
        points.add(new Point(480.33896f,382.0042f,1));
        points.add(new Point(482.2235f,383.41763f,1));
        points.add(new Point(484.1878f,384.89087f,1));
        points.add(new Point(486.2318f,386.42386f,1));
        points.add(new Point(488.11322f,387.83493f,1));
        points.add(new Point(490.01056f,389.25793f,1));
        points.add(new Point(491.96777f,390.72583f,1));
        points.add(new Point(493.9849f,392.23865f,1));
        points.add(new Point(496.02936f,393.77255f,1));
        points.add(new Point(498.04077f,395.28534f,1));
        points.add(new Point(500.03067f,396.78616f,1));
        points.add(new Point(501.99905f,398.27502f,1));
        points.add(new Point(503.9459f,399.75195f,1));
        points.add(new Point(505.8712f,401.2169f,1));
        points.add(new Point(507.775f,402.6699f,1));
        points.add(new Point(509.65723f,404.1109f,1));
        points.add(new Point(511.51797f,405.53998f,1));
        points.add(new Point(513.47345f,407.0468f,1));
        points.add(new Point(515.46515f,408.5871f,1));
        points.add(new Point(517.43097f,410.11298f,1));
        points.add(new Point(519.37085f,411.62445f,1));
        points.add(new Point(521.28485f,413.12155f,1));
        points.add(new Point(523.1729f,414.60422f,1));
        points.add(new Point(525.03503f,416.0725f,1));
        points.add(new Point(526.8713f,417.5264f,1));
        points.add(new Point(528.7945f,419.0559f,1));
        points.add(new Point(530.76715f,420.63217f,1));
        points.add(new Point(532.70807f,422.1908f,1));
        points.add(new Point(534.6172f,423.73178f,1));
        points.add(new Point(536.4945f,425.25507f,1));
        points.add(new Point(538.34f,426.76074f,1));
        points.add(new Point(540.1538f,428.24872f,1));
        points.add(new Point(541.999f,429.77142f,1));
        points.add(new Point(543.9556f,431.39633f,1));
        points.add(new Point(545.8723f,432.9991f,1));
        points.add(new Point(547.74915f,434.57974f,1));
        points.add(new Point(549.5862f,436.13824f,1));
        points.add(new Point(551.3833f,437.67456f,1));
        points.add(new Point(553.14056f,439.18875f,1));
        points.add(new Point(554.9201f,440.74084f,1));
        points.add(new Point(556.7032f,442.32776f,1));
        points.add(new Point(558.47675f,443.93857f,1));
        points.add(new Point(560.2407f,445.57324f,1));
        points.add(new Point(561.9952f,447.2318f,1));
        points.add(new Point(563.7401f,448.91425f,1));
        points.add(new Point(565.4754f,450.62054f,1));
        points.add(new Point(567.20123f,452.35074f,1));
        points.add(new Point(568.9175f,454.1048f,1));
        points.add(new Point(570.62415f,455.88275f,1));
        points.add(new Point(572.3213f,457.6846f,1));
        points.add(new Point(574.00885f,459.51028f,1));
        points.add(new Point(575.6629f,461.3332f,1));
        points.add(new Point(577.24f,463.1027f,1));
        points.add(new Point(578.8086f,464.8935f,1));
        points.add(new Point(580.36865f,466.70566f,1));
        points.add(new Point(581.92017f,468.53912f,1));
        points.add(new Point(583.46313f,470.39392f,1));
        points.add(new Point(584.9976f,472.27005f,1));
        points.add(new Point(586.52356f,474.16748f,1));
        points.add(new Point(588.04095f,476.08627f,1));
        points.add(new Point(589.5498f,478.02637f,1));
        points.add(new Point(591.0502f,479.9878f,1));
        points.add(new Point(592.542f,481.97052f,1));
        points.add(new Point(594.02527f,483.9746f,1));

        // The stroke ends at (615,513), a jump of about (21,29) from the previous point, far
        // larger than the regular step. Moving the end of the curve means editing this point as
        // well as the sampled run before it.
        points.add(new Point(615.0f, 513.0f,1));



        ArrayList<Point> drawPoints = new ArrayList<>();
        //设置重复画圈
        for(int i=0;i<points.size();i++){
            drawPoints.add(points.get(i));
            if(i!=0){
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
            }
        }

        return points;
    }


    /**
     * Builds the whole character by appending strokes in drawing order into one flat list. Moving
     * a line moves that stroke's place in the sequence.
     */
    public static ArrayList<Point> getHanZi_yizaiyou2(){
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(429,171,474,225,30,true));
        points.addAll(getPoints(294,243,624,243,60,true));

        // This stroke uses fixed coordinates, unlike the generated segments around it. Its place
        // between the two getPoints calls above and the long vertical below sets when it is drawn.
        points.addAll(getCirclePoints_yizaiyou1());
        points.addAll(getPoints(513,246,513,560,65,true));
        // Starts at (513,560), exactly where the previous segment stops, and is the only call here
        // given false. If either end changes, keep the two in step.
        points.addAll(getPoints(513,560,432,528,30,false));
        points.addAll(getPoints(354,327,288,435,35,true));
        points.addAll(getPoints(552,327,621,435,35,true));
        // The radical from ModelNew is appended last, into the same list. Its coordinates
        // therefore share the frame used by the strokes above.
        points.addAll(ModelNew.getHanZi_zouzhipang());

        return points;

    }


    /**
     * Stroke from (411,246) that runs almost straight down, then bends left toward (303,549). At
     * the top the x drift is under 0.1 per step and y advances about 4. Near the bottom x moves
     * over 3 per step while the y step shrinks below 3.
     */
    private static ArrayList<Point> getCirclePoints_yizaiyou1(){
        ArrayList<Point> points=new ArrayList<>();
        // The stroke's first point, flagged 0. Every later point is flagged 1.
        points.add(new Point(411,246,0));
        points.add(new Point(410.9115f,250.07085f,1));
        points.add(new Point(410.8251f,254.04567f,1));
        points.add(new Point(410.7361f,258.13892f,1));
        points.add(new Point(410.64304f,262.41974f,1));
        points.add(new Point(410.55658f,266.39804f,1));
        points.add(new Point(410.46558f,270.58398f,1));
        points.add(new Point(410.37494f,274.75253f,1));
        points.add(new Point(410.28784f,278.75977f,1));
        points.add(new Point(410.19504f,283.02835f,1));
        points.add(new Point(410.10587f,287.1297f,1));
        points.add(new Point(410.01855f,291.14642f,1));
        points.add(new Point(409.92715f,295.35028f,1));
        points.add(new Point(409.83438f,299.61902f,1));
        points.add(new Point(409.74844f,303.5714f,1));
        points.add(new Point(409.6595f,307.66437f,1));
        points.add(new Point(409.56744f,311.89783f,1));
        points.add(new Point(409.47293f,316.2353f,1));
        points.add(new Point(409.37695f,320.47382f,1));
        points.add(new Point(409.278f,324.6216f,1));
        points.add(new Point(409.17618f,328.6787f,1));
        points.add(new Point(409.06848f,332.7527f,1));
        points.add(new Point(408.95016f,336.9939f,1));
        points.add(new Point(408.82834f,341.1261f,1));
        points.add(new Point(408.70297f,345.14932f,1));
        points.add(new Point(408.56528f,349.32385f,1));
        points.add(new Point(408.41833f,353.5196f,1));
        points.add(new Point(408.2671f,357.58188f,1));
        points.add(new Point(408.10526f,361.66446f,1));
        points.add(new Point(407.92587f,365.89694f,1));
        points.add(new Point(407.7411f,369.96228f,1));
        points.add(new Point(407.54086f,374.0592f,1));
        points.add(new Point(407.31815f,378.2715f,1));
        points.add(new Point(407.0885f,382.2685f,1));
        points.add(new Point(406.82233f,386.50037f,1));
        points.add(new Point(406.53915f,390.57288f,1));
        points.add(new Point(406.217f,394.71988f,1));
        points.add(new Point(405.8575f,398.79636f,1));
        points.add(new Point(405.4298f,402.96912f,1));
        points.add(new Point(404.94754f,406.88846f,1));
        points.add(new Point(404.32422f,410.93222f,1));
        points.add(new Point(403.55658f,415.00006f,1));
        points.add(new Point(402.65546f,419.04663f,1));
        points.add(new Point(401.64154f,423.01257f,1));
        points.add(new Point(400.49356f,427.0009f,1));
        points.add(new Point(399.2346f,430.94287f,1));
        points.add(new Point(397.88278f,434.80597f,1));
        points.add(new Point(396.4079f,438.68964f,1));
        points.add(new Point(394.83926f,442.52472f,1));
        points.add(new Point(393.20227f,446.26804f,1));
        points.add(new Point(391.45328f,450.03003f,1));
        points.add(new Point(389.58118f,453.83444f,1));
        points.add(new Point(387.61218f,457.67297f,1));
        points.add(new Point(385.62326f,461.41202f,1));
        points.add(new Point(383.61444f,465.05154f,1));
        points.add(new Point(381.58572f,468.59155f,1));
        points.add(new Point(379.5371f,472.03204f,1));
        points.add(new Point(377.4494f,475.4034f,1));
        points.add(new Point(375.10327f,479.03458f,1));
        points.add(new Point(372.73206f,482.54028f,1));
        points.add(new Point(370.33572f,485.92062f,1));
        points.add(new Point(367.91434f,489.17554f,1));
        points.add(new Point(365.46786f,492.30502f,1));
        points.add(new Point(362.95972f,495.35193f,1));
        points.add(new Point(360.28024f,498.44272f,1));
        points.add(new Point(357.42316f,501.58423f,1));
        points.add(new Point(354.64978f,504.5069f,1));
        points.add(new Point(351.76172f,507.43787f,1));
        points.add(new Point(348.72803f,510.41046f,1));
        points.add(new Point(345.8039f,513.1862f,1));
        points.add(new Point(342.79004f,515.9664f,1));
        points.add(new Point(339.6552f,518.7811f,1));
        points.add(new Point(336.5627f,521.48926f,1));
        points.add(new Point(333.47684f,524.13043f,1));
        points.add(new Point(330.28928f,526.80066f,1));
        // The final point (303,549) lies about (27,22) beyond the previous one, well past the
        // regular step. It fixes where the stroke ends, independent of the sampled run.
        points.add(new Point(303,549,1));




        ArrayList<Point> drawPoints = new ArrayList<>();
        //设置重复画圈
        for(int i=0;i<points.size();i++){
            drawPoints.add(points.get(i));
            if(i!=0){
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Character built from three fixed-coordinate curves, three horizontal segments and one
     * vertical. List order is drawing order, so the curves are drawn before the lines.
     */
    public static ArrayList<Point> getHanZi_fengzaiyou2(){
        ArrayList<Point> list = new ArrayList<>();
        // 圈
        list.addAll(getCirclePoints_feng21());
        list.addAll(getCirclePoints_feng22());
        list.addAll(getCirclePoints_feng23());

        // 横
        list.addAll(getPoints(360,414,591,414,50,true));
        list.addAll(getPoints(372,483,572,483,50,true));
        list.addAll(getPoints(333,555,636,555,60,true));

        // 竖
        list.addAll(getPoints(477,366,477,645,60,true));



        return list;

    }

    // 风
    private static ArrayList<Point> getCirclePoints_feng21(){
        // Stroke from (429,168) sweeping down and to the left to (336,297). The step is about 1 to
        // 1.4 in x and 1.5 to 1.7 in y, so points sit roughly 2 units apart.
        ArrayList<Point> points=new ArrayList<>();
        // First point of the stroke, flagged 0.
        points.add(new Point(429,168,0));
        points.add(new Point(428.07407f,169.74901f,1));
        points.add(new Point(427.2783f,171.25215f,1));
        points.add(new Point(426.23764f,173.21777f,1));
        points.add(new Point(425.22864f,175.12367f,1));
        points.add(new Point(424.3692f,176.74707f,1));
        points.add(new Point(423.4216f,178.53696f,1));
        points.add(new Point(422.3859f,180.49333f,1));
        points.add(new Point(421.30334f,182.5381f,1));
        points.add(new Point(420.44885f,184.15216f,1));
        points.add(new Point(419.54938f,185.85115f,1));
        points.add(new Point(418.60495f,187.6351f,1));
        points.add(new Point(417.61554f,189.504f,1));
        points.add(new Point(416.58115f,191.45782f,1));
        points.add(new Point(415.5018f,193.49661f,1));
        points.add(new Point(414.58478f,195.20898f,1));
        points.add(new Point(413.63477f,196.94409f,1));
        points.add(new Point(412.6514f,198.70253f,1));
        points.add(new Point(411.6347f,200.48431f,1));
        points.add(new Point(410.58466f,202.28943f,1));
        points.add(new Point(409.50128f,204.11787f,1));
        points.add(new Point(408.38455f,205.96967f,1));
        points.add(new Point(407.30402f,207.73228f,1));
        points.add(new Point(406.2656f,209.40134f,1));
        points.add(new Point(405.20135f,211.08849f,1));
        points.add(new Point(404.11124f,212.79372f,1));
        points.add(new Point(402.9953f,214.51704f,1));
        points.add(new Point(401.8535f,216.25845f,1));
        points.add(new Point(400.68585f,218.01797f,1));
        points.add(new Point(399.49237f,219.79556f,1));
        points.add(new Point(398.27304f,221.59126f,1));
        points.add(new Point(397.16193f,223.2107f,1));
        points.add(new Point(396.0328f,224.84082f,1));
        points.add(new Point(394.88312f,226.48534f,1));
        points.add(new Point(393.71292f,228.14421f,1));
        points.add(new Point(392.5222f,229.81747f,1));
        points.add(new Point(391.31094f,231.50508f,1));
        points.add(new Point(390.07913f,233.20708f,1));
        points.add(new Point(388.82684f,234.92343f,1));
        points.add(new Point(387.554f,236.65417f,1));
        points.add(new Point(386.31555f,238.3254f,1));
        points.add(new Point(385.1338f,239.909f,1));
        points.add(new Point(383.93536f,241.50426f,1));
        points.add(new Point(382.7203f,243.11118f,1));
        points.add(new Point(381.4886f,244.72975f,1));
        points.add(new Point(380.24017f,246.35999f,1));
        points.add(new Point(378.97516f,248.00188f,1));
        points.add(new Point(377.69345f,249.65543f,1));
        points.add(new Point(376.39508f,251.32065f,1));
        points.add(new Point(375.08008f,252.99753f,1));
        points.add(new Point(373.7484f,254.68605f,1));
        points.add(new Point(372.40552f,256.38147f,1));
        points.add(new Point(371.0869f,258.0431f,1));
        points.add(new Point(369.7954f,259.66748f,1));
        points.add(new Point(368.531f,261.25458f,1));
        points.add(new Point(367.29367f,262.80444f,1));
        points.add(new Point(365.99533f,264.42703f,1));
        points.add(new Point(364.659f,266.09286f,1));
        points.add(new Point(363.35745f,267.71088f,1));
        points.add(new Point(362.0907f,269.28107f,1));
        points.add(new Point(360.85873f,270.80338f,1));
        points.add(new Point(359.497f,272.48016f,1));
        points.add(new Point(358.16486f,274.1139f,1));
        points.add(new Point(356.87897f,275.684f,1));
        points.add(new Point(355.6394f,277.19043f,1));
        points.add(new Point(354.259f,278.85876f,1));
        points.add(new Point(352.91782f,280.46902f,1));
        points.add(new Point(351.64127f,281.99045f,1));
        points.add(new Point(350.30505f,283.56918f,1));
        points.add(new Point(348.921f,285.1867f,1));
        points.add(new Point(347.6332f,286.6718f,1));
        points.add(new Point(346.221f,288.27243f,1));
        points.add(new Point(344.85715f,289.78128f,1));
        points.add(new Point(343.42795f,291.306f,1));
        points.add(new Point(342.05756f,292.67957f,1));
        // The final point (336,297) is about (6,4) past the previous one, several times the
        // regular step.
        points.add(new Point(336,297,1));


        ArrayList<Point> drawPoints = new ArrayList<>();
        //设置重复画圈
        for(int i=0;i<points.size();i++){
            drawPoints.add(points.get(i));
            if(i!=0){
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
            }
        }
        return points;
    }

    // 风
    private static ArrayList<Point> getCirclePoints_feng22(){
        // Stroke in two legs. First, a horizontal run along y 207 from x 411 to about 563, in
        // steps of roughly 4.8. Second, a diagonal heading down and to the left from that corner.
        ArrayList<Point> points=new ArrayList<>();
        // First point of the stroke, flagged 0. All points on the horizontal leg keep y at exactly
        // 207.
        points.add(new Point(411,207,0));
        points.add(new Point(415.8779f,207,1));
        points.add(new Point(420.64246f,207,1));
        points.add(new Point(425.4065f,207,1));
        points.add(new Point(430.5548f,207,1));
        points.add(new Point(435.20847f,207,1));
        points.add(new Point(440.3584f,207,1));
        points.add(new Point(445.04324f,207,1));
        points.add(new Point(449.9653f,207,1));
        points.add(new Point(455.0357f,207,1));
        points.add(new Point(459.73157f,207,1));
        points.add(new Point(464.66528f,207,1));
        points.add(new Point(469.80127f,207,1));
        points.add(new Point(474.4743f,207,1));
        points.add(new Point(479.326f,207,1));
        points.add(new Point(484.35632f,207,1));
        points.add(new Point(489.53702f,207,1));
        points.add(new Point(494.6047f,207,1));
        points.add(new Point(499.4951f,207,1));
        points.add(new Point(504.2081f,207,1));
        points.add(new Point(509.24f,207,1));
        points.add(new Point(514.22504f,207,1));
        points.add(new Point(518.9745f,207,1));
        points.add(new Point(523.92865f,207,1));
        points.add(new Point(528.9245f,207,1));
        points.add(new Point(533.5922f,207,1));
        points.add(new Point(538.72125f,207,1));
        points.add(new Point(543.4938f,207,1));
        points.add(new Point(548.5218f,207,1));
        points.add(new Point(553.1824f,207,1));
        points.add(new Point(558.2605f,207,1));
        points.add(new Point(563.0181f,207,1));
        // Turning point where x stops rising and y starts to grow, beginning the diagonal leg.
        // Along that leg each step is about 3 to 4 in x and 2.5 to 4 in y.
        points.add(new Point(562.96936f,209.54422f,1));
        points.add(new Point(560.1654f,213.6124f,1));
        points.add(new Point(557.1588f,217.87703f,1));
        points.add(new Point(554.52423f,221.57846f,1));
        points.add(new Point(551.5123f,225.78613f,1));
        points.add(new Point(548.71643f,229.59387f,1));
        points.add(new Point(545.7077f,233.45581f,1));
        points.add(new Point(542.45026f,237.43372f,1));
        points.add(new Point(539.4362f,240.97116f,1));
        points.add(new Point(536.199f,244.64963f,1));
        points.add(new Point(532.7384f,248.46909f,1));
        points.add(new Point(529.5284f,251.92561f,1));
        points.add(new Point(526.22577f,255.40839f,1));
        points.add(new Point(522.75995f,258.99423f,1));
        points.add(new Point(519.1541f,262.65973f,1));
        points.add(new Point(515.8561f,265.96124f,1));
        points.add(new Point(512.43384f,269.3412f,1));
        points.add(new Point(508.88745f,272.79956f,1));
        points.add(new Point(505.21686f,276.33633f,1));
        points.add(new Point(501.65308f,279.7091f,1));
        points.add(new Point(498.03207f,283.00513f,1));
        points.add(new Point(494.3056f,286.27206f,1));
        points.add(new Point(490.62128f,289.3931f,1));
        points.add(new Point(486.78452f,292.54187f,1));
        points.add(new Point(482.97562f,295.57675f,1));
        points.add(new Point(479.12445f,298.56277f,1));
        points.add(new Point(475.14072f,301.5729f,1));
        points.add(new Point(471.25787f,304.43695f,1));
        points.add(new Point(467.29306f,307.2967f,1));
        points.add(new Point(463.21213f,310.17755f,1));
        points.add(new Point(459.24652f,312.92102f,1));
        points.add(new Point(455.20688f,315.66336f,1));
        points.add(new Point(451.06494f,318.4243f,1));
        points.add(new Point(446.9995f,321.08768f,1));
        points.add(new Point(442.91348f,323.72125f,1));
        points.add(new Point(438.73676f,326.3713f,1));
        points.add(new Point(434.55136f,328.987f,1));
        points.add(new Point(430.43988f,331.51996f,1));
        points.add(new Point(426.24747f,334.06763f,1));
        points.add(new Point(421.9742f,336.62997f,1));
        points.add(new Point(417.80005f,339.10117f,1));
        points.add(new Point(413.6059f,341.55426f,1));
        points.add(new Point(409.3392f,344.02054f,1));
        // The final point (339,384) is about (70,40) beyond the previous one, far longer than the
        // roughly 5-unit step before it. Editing the tail of the diagonal means adjusting this
        // point too.
        points.add(new Point(339,384,1));

        ArrayList<Point> drawPoints = new ArrayList<>();
        //设置重复画圈
        for(int i=0;i<points.size();i++){
            drawPoints.add(points.get(i));
            if(i!=0){
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
                drawPoints.add(points.get(i));
            }
        }
        return points;
    }





}
