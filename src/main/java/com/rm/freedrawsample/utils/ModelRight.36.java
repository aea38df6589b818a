package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static tables of points for fixed drawings, all in one shared coordinate space. Each public
 * method builds a new list on every call, so a caller can change the returned list without
 * affecting later calls. Strokes are appended in call order, so the order of the addAll calls is
 * the stroke order in the result.
 */
public class ModelRight {
    /**
     * Hand-placed table for one stroke in which x and y both rise. Early steps are about 5 units
     * long (390 to 390.89 in x, 270 to 274.89 in y). Later steps flatten to about 4.3 in x and 2.8
     * in y.
     */
    private static ArrayList<Point> getCirclePoints_wen2() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        // Every table here follows the same rule. The first point uses whole-number coordinates
        // and 0 as its third argument. Every later point uses 1.
        pointArrayList.add(new Point(390,270,0));
        pointArrayList.add(new Point(390.8898f,274.89383f,1));
        pointArrayList.add(new Point(391.8159f,279.9874f,1));
        pointArrayList.add(new Point(392.7406f,285.07327f,1));
        pointArrayList.add(new Point(393.6849f,290.26694f,1));
        pointArrayList.add(new Point(394.596f,295.278f,1));
        pointArrayList.add(new Point(395.52197f,300.37088f,1));
        pointArrayList.add(new Point(396.44965f,305.473f,1));
        pointArrayList.add(new Point(397.37354f,310.55447f,1));
        pointArrayList.add(new Point(398.29358f,315.61462f,1));
        pointArrayList.add(new Point(399.24564f,320.83725f,1));
        pointArrayList.add(new Point(400.20544f,325.82654f,1));
        pointArrayList.add(new Point(401.24057f,330.8535f,1));
        pointArrayList.add(new Point(402.351f,335.91806f,1));
        pointArrayList.add(new Point(403.53674f,341.0203f,1));
        pointArrayList.add(new Point(404.77963f,346.0879f,1));
        pointArrayList.add(new Point(406.04623f,351.00464f,1));
        pointArrayList.add(new Point(407.3808f,355.95532f,1));
        pointArrayList.add(new Point(408.78333f,360.94f,1));
        pointArrayList.add(new Point(410.2538f,365.95865f,1));
        pointArrayList.add(new Point(411.7901f,371.00436f,1));
        pointArrayList.add(new Point(413.31335f,375.83234f,1));
        pointArrayList.add(new Point(414.89786f,380.69092f,1));
        pointArrayList.add(new Point(416.54358f,385.5801f,1));
        pointArrayList.add(new Point(418.25055f,390.4999f,1));
        pointArrayList.add(new Point(420.01877f,395.45035f,1));
        pointArrayList.add(new Point(421.80176f,400.30652f,1));
        pointArrayList.add(new Point(423.59378f,405.06293f,1));
        pointArrayList.add(new Point(425.441f,409.84695f,1));
        pointArrayList.add(new Point(427.34344f,414.65857f,1));
        pointArrayList.add(new Point(429.30103f,419.49774f,1));
        pointArrayList.add(new Point(431.31384f,424.36456f,1));
        pointArrayList.add(new Point(433.36752f,429.2075f,1));
        pointArrayList.add(new Point(435.46826f,433.98413f,1));
        pointArrayList.add(new Point(437.62308f,438.70673f,1));
        pointArrayList.add(new Point(439.83197f,443.3752f,1));
        pointArrayList.add(new Point(442.0949f,447.98965f,1));
        pointArrayList.add(new Point(444.41193f,452.55f,1));
        pointArrayList.add(new Point(446.83298f,457.1496f,1));
        pointArrayList.add(new Point(449.32507f,461.71936f,1));
        pointArrayList.add(new Point(451.8742f,466.23215f,1));
        pointArrayList.add(new Point(454.48032f,470.6879f,1));
        pointArrayList.add(new Point(457.14346f,475.08664f,1));
        pointArrayList.add(new Point(459.86584f,479.43195f,1));
        pointArrayList.add(new Point(462.69852f,483.80072f,1));
        pointArrayList.add(new Point(465.59045f,488.11026f,1));
        pointArrayList.add(new Point(468.5417f,492.36047f,1));
        pointArrayList.add(new Point(471.5522f,496.55142f,1));
        pointArrayList.add(new Point(474.62198f,500.6831f,1));
        pointArrayList.add(new Point(477.7667f,504.77545f,1));
        pointArrayList.add(new Point(480.9935f,508.83548f,1));
        pointArrayList.add(new Point(484.28098f,512.8348f,1));
        pointArrayList.add(new Point(487.62915f,516.7734f,1));
        pointArrayList.add(new Point(491.03806f,520.6513f,1));
        pointArrayList.add(new Point(494.50763f,524.4685f,1));
        pointArrayList.add(new Point(498.0827f,528.28894f,1));
        pointArrayList.add(new Point(501.68698f,532.0569f,1));
        pointArrayList.add(new Point(505.31015f,535.7617f,1));
        pointArrayList.add(new Point(508.95233f,539.4034f,1));
        pointArrayList.add(new Point(512.6134f,542.9819f,1));
        pointArrayList.add(new Point(516.3426f,546.54364f,1));
        pointArrayList.add(new Point(520.1623f,550.106f,1));
        pointArrayList.add(new Point(524.0022f,553.6011f,1));
        pointArrayList.add(new Point(527.86224f,557.0289f,1));
        pointArrayList.add(new Point(531.7425f,560.38934f,1));
        pointArrayList.add(new Point(535.658f,563.695f,1));
        pointArrayList.add(new Point(539.69305f,567.0134f,1));
        pointArrayList.add(new Point(543.74945f,570.26044f,1));
        pointArrayList.add(new Point(547.82733f,573.4363f,1));
        pointArrayList.add(new Point(551.92645f,576.5408f,1));
        pointArrayList.add(new Point(556.0474f,579.5742f,1));
        pointArrayList.add(new Point(560.293f,582.6092f,1));
        pointArrayList.add(new Point(564.56104f,585.5692f,1));
        pointArrayList.add(new Point(568.85156f,588.45435f,1));
        pointArrayList.add(new Point(573.16455f,591.2646f,1));

        // This last point jumps from (573.16, 591.26) to (621, 621), a step of about 47.8 by 29.7,
        // roughly ten times the steps before it. Without it the stroke would end near 573, 591 and
        // not on the whole-number end point.
        pointArrayList.add(new Point(621,621,1));

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i =0;i<pointArrayList.size();i++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i!=0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }

    /**
     * Nine getPoints calls, each passing two coordinate pairs, an int and a flag. The flag is
     * false exactly where a call's first pair equals the previous call's second pair: 597,180 and
     * then 597,639, and later 512,354. Reordering the calls breaks that chaining, so each false
     * call must stay directly after the call it continues.
     */
    public static ArrayList<Point> getHanZi_tongzaiyou(){
        ArrayList<Point> pointArrayList = new ArrayList<>();

        // The first two calls share the first pair 327,180. Both take true because neither
        // continues from a previous call's second pair.
        pointArrayList.addAll(getPoints(327,180,329,639,70, true));
        pointArrayList.addAll(getPoints(327,180,597,180,55, true));
        pointArrayList.addAll(getPoints(597,180,597,639,60, false));
        pointArrayList.addAll(getPoints(597,639,507,597,20, false));
        // This starts at a new pair, so it takes true even though it sits between chained calls.
        pointArrayList.addAll(getPoints(381,279,540,279,45, true));
        pointArrayList.addAll(getPoints(408,354,408,483,40, true));
        // This shares its first pair 408,354 with the call above, not that call's second pair, so
        // it also takes true.
        pointArrayList.addAll(getPoints(408,354,512,354,40, true));
        pointArrayList.addAll(getPoints(512,354,512,483,40, false));
        // Its y is 480, three less than the 483 at which the two calls above with x 408 and x 512
        // end.
        pointArrayList.addAll(getPoints(408,480,512,480,40, true));


        return pointArrayList;
    }
    /**
     * Three fixed tables in the order ying1, ying2, ying3. The result length is the sum of the
     * three table lengths. Each table starts further along in both x and y: 576,177, then 600,324,
     * then 633,459.
     */
    public static ArrayList<Point> getHanZi_sanpiezaiyou(){
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getCirclePoints_ying1());
        pointArrayList.addAll(getCirclePoints_ying2());
        pointArrayList.addAll(getCirclePoints_ying3());


        return pointArrayList;
    }

    /**
     * One stroke in which x falls and y rises. It starts at 576,177 with 0, and later steps are
     * about 1.5 in x and 1.7 in y (576 to 574.52, 177 to 178.75). Inserting or removing points
     * shifts the spacing of the stroke and so its path.
     */
    private static ArrayList<Point> getCirclePoints_ying1() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(576,177,0));
        pointArrayList.add(new Point(574.52344f,178.7534f,1));
        pointArrayList.add(new Point(573.35425f,180.14186f,1));
        pointArrayList.add(new Point(571.8725f,181.90143f,1));
        pointArrayList.add(new Point(570.0626f,184.05064f,1));
        pointArrayList.add(new Point(568.7917f,185.55986f,1));
        pointArrayList.add(new Point(567.4277f,187.17964f,1));
        pointArrayList.add(new Point(565.9455f,188.9397f,1));
        pointArrayList.add(new Point(564.3452f,190.84003f,1));
        pointArrayList.add(new Point(562.62683f,192.88063f,1));
        pointArrayList.add(new Point(561.2892f,194.46909f,1));
        pointArrayList.add(new Point(559.9274f,196.08615f,1));
        pointArrayList.add(new Point(558.50543f,197.77478f,1));
        pointArrayList.add(new Point(557.0232f,199.53497f,1));
        pointArrayList.add(new Point(555.48065f,201.36673f,1));
        pointArrayList.add(new Point(553.87787f,203.27007f,1));
        pointArrayList.add(new Point(552.2148f,205.24496f,1));
        pointArrayList.add(new Point(550.66174f,207.08704f,1));
        pointArrayList.add(new Point(549.1325f,208.89543f,1));
        pointArrayList.add(new Point(547.60626f,210.69463f,1));
        pointArrayList.add(new Point(546.0831f,212.48465f,1));
        pointArrayList.add(new Point(544.56305f,214.26549f,1));
        pointArrayList.add(new Point(543.046f,216.03712f,1));
        pointArrayList.add(new Point(541.53204f,217.79959f,1));
        pointArrayList.add(new Point(540.0212f,219.55286f,1));
        pointArrayList.add(new Point(538.5133f,221.29695f,1));
        pointArrayList.add(new Point(537.00854f,223.03186f,1));
        pointArrayList.add(new Point(535.50684f,224.75757f,1));
        pointArrayList.add(new Point(534.0082f,226.4741f,1));
        pointArrayList.add(new Point(532.5126f,228.18144f,1));
        pointArrayList.add(new Point(531.0201f,229.87961f,1));
        pointArrayList.add(new Point(529.5306f,231.56857f,1));
        pointArrayList.add(new Point(528.02295f,233.27232f,1));
        pointArrayList.add(new Point(526.4445f,235.04971f,1));
        pointArrayList.add(new Point(524.86957f,236.81671f,1));
        pointArrayList.add(new Point(523.2981f,238.57332f,1));
        pointArrayList.add(new Point(521.73004f,240.3195f,1));
        pointArrayList.add(new Point(520.1655f,242.0553f,1));
        pointArrayList.add(new Point(518.60443f,243.78067f,1));
        pointArrayList.add(new Point(517.0468f,245.49567f,1));
        pointArrayList.add(new Point(515.4927f,247.20024f,1));
        pointArrayList.add(new Point(513.94196f,248.89442f,1));
        pointArrayList.add(new Point(512.3948f,250.57819f,1));
        pointArrayList.add(new Point(510.851f,252.25156f,1));
        pointArrayList.add(new Point(509.31073f,253.91454f,1));
        pointArrayList.add(new Point(507.77393f,255.5671f,1));
        pointArrayList.add(new Point(506.2406f,257.20926f,1));
        pointArrayList.add(new Point(504.61786f,258.94016f,1));
        pointArrayList.add(new Point(502.93878f,260.7249f,1));
        pointArrayList.add(new Point(501.29913f,262.46155f,1));
        pointArrayList.add(new Point(499.69885f,264.15f,1));
        pointArrayList.add(new Point(498.138f,265.79028f,1));
        pointArrayList.add(new Point(496.61655f,267.38242f,1));
        pointArrayList.add(new Point(495.13452f,268.92636f,1));
        pointArrayList.add(new Point(493.39792f,270.72604f,1));
        pointArrayList.add(new Point(491.71063f,272.4639f,1));
        pointArrayList.add(new Point(490.08133f,274.13086f,1));
        pointArrayList.add(new Point(488.51f,275.72696f,1));
        pointArrayList.add(new Point(486.9967f,277.25214f,1));
        pointArrayList.add(new Point(485.31943f,278.92712f,1));
        pointArrayList.add(new Point(483.56592f,280.6582f,1));
        pointArrayList.add(new Point(481.906f,282.2749f,1));
        pointArrayList.add(new Point(480.33966f,283.77728f,1));
        pointArrayList.add(new Point(478.69376f,285.32663f,1));
        pointArrayList.add(new Point(476.8456f,287.0216f,1));
        pointArrayList.add(new Point(475.17267f,288.50244f,1));
        pointArrayList.add(new Point(473.5575f,289.8686f,1));
        pointArrayList.add(new Point(471.63242f,291.46857f,1));
        pointArrayList.add(new Point(469.74252f,293.03333f,1));
        pointArrayList.add(new Point(467.8879f,294.56284f,1));
        pointArrayList.add(new Point(466.06848f,296.05713f,1));
        pointArrayList.add(new Point(464.28433f,297.51617f,1));
        pointArrayList.add(new Point(462.5354f,298.93997f,1));
        pointArrayList.add(new Point(460.8217f,300.32855f,1));
        pointArrayList.add(new Point(459.14322f,301.6819f,1));
        // The closing point jumps from (459.14, 301.68) to (450, 309), about 9.1 by 7.3, against
        // steps of about 1.7 by 1.4 just before. This lands the stroke on whole-number end
        // coordinates.
        pointArrayList.add(new Point(450,309,1));

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i =0;i<pointArrayList.size();i++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i!=0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }
    /**
     * Same layout as ying1, starting at 600,324, with x falling and y rising. The middle stretch
     * steps by a near-constant 1.77 in x (572.21, 570.43, 568.66), so points there are evenly
     * spaced along x.
     */
    private static ArrayList<Point> getCirclePoints_ying2() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(600,324,0));
        pointArrayList.add(new Point(598.3114f,325.88727f,1));
        pointArrayList.add(new Point(596.91187f,327.45145f,1));
        pointArrayList.add(new Point(595.09314f,329.48416f,1));
        pointArrayList.add(new Point(593.16833f,331.63538f,1));
        pointArrayList.add(new Point(591.65686f,333.32468f,1));
        pointArrayList.add(new Point(589.9945f,335.18265f,1));
        pointArrayList.add(new Point(588.18115f,337.2093f,1));
        pointArrayList.add(new Point(586.2169f,339.40463f,1));
        pointArrayList.add(new Point(584.554f,341.26312f,1));
        pointArrayList.add(new Point(582.9732f,343.02994f,1));
        pointArrayList.add(new Point(581.31537f,344.88278f,1));
        pointArrayList.add(new Point(579.58057f,346.82172f,1));
        pointArrayList.add(new Point(577.76874f,348.8467f,1));
        pointArrayList.add(new Point(575.8799f,350.95776f,1));
        pointArrayList.add(new Point(573.9789f,353.08194f,1));
        pointArrayList.add(new Point(572.2064f,355.05432f,1));
        pointArrayList.add(new Point(570.4339f,357.01584f,1));
        pointArrayList.add(new Point(568.66144f,358.9665f,1));
        pointArrayList.add(new Point(566.8889f,360.90628f,1));
        pointArrayList.add(new Point(565.11646f,362.83517f,1));
        pointArrayList.add(new Point(563.34393f,364.7532f,1));
        pointArrayList.add(new Point(561.5714f,366.66037f,1));
        pointArrayList.add(new Point(559.79895f,368.55667f,1));
        pointArrayList.add(new Point(558.0264f,370.4421f,1));
        pointArrayList.add(new Point(556.25397f,372.31665f,1));
        pointArrayList.add(new Point(554.48145f,374.18033f,1));
        pointArrayList.add(new Point(552.709f,376.03314f,1));
        pointArrayList.add(new Point(550.93646f,377.8751f,1));
        pointArrayList.add(new Point(549.164f,379.70615f,1));
        pointArrayList.add(new Point(547.319f,381.60056f,1));
        pointArrayList.add(new Point(545.4666f,383.49072f,1));
        pointArrayList.add(new Point(543.6142f,385.36902f,1));
        pointArrayList.add(new Point(541.76184f,387.2354f,1));
        pointArrayList.add(new Point(539.9094f,389.08997f,1));
        pointArrayList.add(new Point(538.05707f,390.93262f,1));
        pointArrayList.add(new Point(536.20465f,392.7634f,1));
        pointArrayList.add(new Point(534.3523f,394.58234f,1));
        pointArrayList.add(new Point(532.4999f,396.38937f,1));
        pointArrayList.add(new Point(530.6475f,398.18454f,1));
        pointArrayList.add(new Point(528.79517f,399.96783f,1));
        pointArrayList.add(new Point(526.94275f,401.73926f,1));
        pointArrayList.add(new Point(525.09033f,403.4988f,1));
        pointArrayList.add(new Point(523.213f,405.26996f,1));
        pointArrayList.add(new Point(521.206f,407.15143f,1));
        pointArrayList.add(new Point(519.237f,408.9853f,1));
        pointArrayList.add(new Point(517.3061f,410.77155f,1));
        pointArrayList.add(new Point(515.41327f,412.5102f,1));
        pointArrayList.add(new Point(513.55853f,414.20123f,1));
        pointArrayList.add(new Point(511.74188f,415.8447f,1));
        pointArrayList.add(new Point(509.7052f,417.671f,1));
        pointArrayList.add(new Point(507.6795f,419.4692f,1));
        pointArrayList.add(new Point(505.7059f,421.20233f,1));
        pointArrayList.add(new Point(503.78442f,422.87027f,1));
        pointArrayList.add(new Point(501.91507f,424.47308f,1));
        pointArrayList.add(new Point(499.9161f,426.16333f,1));
        pointArrayList.add(new Point(497.80508f,427.91913f,1));
        pointArrayList.add(new Point(495.7695f,429.58063f,1));
        pointArrayList.add(new Point(493.80933f,431.14783f,1));
        pointArrayList.add(new Point(491.90564f,432.63535f,1));
        pointArrayList.add(new Point(489.6537f,434.345f,1));
        pointArrayList.add(new Point(487.51987f,435.90692f,1));
        pointArrayList.add(new Point(485.5043f,437.3211f,1));
        pointArrayList.add(new Point(483.46472f,438.6902f,1));
        pointArrayList.add(new Point(481.301f,440.13266f,1));
        // From here the steps settle to 2.16 in x and 1.44 in y per point.
        pointArrayList.add(new Point(479.13727f,441.57513f,1));
        pointArrayList.add(new Point(476.97354f,443.01764f,1));
        pointArrayList.add(new Point(474.8098f,444.4601f,1));
        pointArrayList.add(new Point(472.6461f,445.90262f,1));
        pointArrayList.add(new Point(470.48236f,447.3451f,1));
        pointArrayList.add(new Point(468.31863f,448.78757f,1));
        pointArrayList.add(new Point(466.1549f,450.23007f,1));
        pointArrayList.add(new Point(463.99118f,451.67255f,1));
        pointArrayList.add(new Point(461.82745f,453.11502f,1));
        pointArrayList.add(new Point(459.66373f,454.55753f,1));
        // The final jump from (459.66, 454.56) to (444, 465) is about 15.7 by 10.4, around seven
        // times the step before it.
        pointArrayList.add(new Point(444,465,1));




        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i =0;i<pointArrayList.size();i++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i!=0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }
    /**
     * Same layout again, starting at 633,459, with x falling and y rising. The longest stretch
     * steps a near-constant 2.51 in x (598.26, 595.75, 593.24), while the y step shrinks slowly
     * from 2.27 toward 2.16.
     */
    private static ArrayList<Point> getCirclePoints_ying3() {

        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(633,459,0));
        pointArrayList.add(new Point(630.6764f,461.1023f,1));
        pointArrayList.add(new Point(628.5342f,463.04053f,1));
        pointArrayList.add(new Point(625.69824f,465.60632f,1));
        pointArrayList.add(new Point(623.40765f,467.6788f,1));
        pointArrayList.add(new Point(621.094f,469.7721f,1));
        pointArrayList.add(new Point(618.5307f,472.09128f,1));
        pointArrayList.add(new Point(615.7176f,474.63644f,1));
        pointArrayList.add(new Point(613.42377f,476.71182f,1));
        pointArrayList.add(new Point(611.12665f,478.7902f,1));
        pointArrayList.add(new Point(608.7021f,480.98383f,1));
        pointArrayList.add(new Point(606.15015f,483.29276f,1));
        pointArrayList.add(new Point(603.47076f,485.71692f,1));
        pointArrayList.add(new Point(600.76465f,488.1651f,1));
        pointArrayList.add(new Point(598.25616f,490.4309f,1));
        pointArrayList.add(new Point(595.7477f,492.69196f,1));
        pointArrayList.add(new Point(593.23926f,494.94824f,1));
        pointArrayList.add(new Point(590.7308f,497.19977f,1));
        pointArrayList.add(new Point(588.2223f,499.44653f,1));
        pointArrayList.add(new Point(585.7138f,501.68857f,1));
        pointArrayList.add(new Point(583.2053f,503.92584f,1));
        pointArrayList.add(new Point(580.69684f,506.15833f,1));
        pointArrayList.add(new Point(578.18835f,508.38608f,1));
        pointArrayList.add(new Point(575.67993f,510.60907f,1));
        pointArrayList.add(new Point(573.17145f,512.82733f,1));
        pointArrayList.add(new Point(570.66296f,515.0408f,1));
        pointArrayList.add(new Point(568.1545f,517.2495f,1));
        pointArrayList.add(new Point(565.646f,519.4535f,1));
        pointArrayList.add(new Point(563.1375f,521.6527f,1));
        pointArrayList.add(new Point(560.6291f,523.84717f,1));
        pointArrayList.add(new Point(558.1206f,526.03687f,1));
        pointArrayList.add(new Point(555.6121f,528.2218f,1));
        pointArrayList.add(new Point(553.10364f,530.402f,1));
        pointArrayList.add(new Point(550.59515f,532.5774f,1));
        pointArrayList.add(new Point(548.0867f,534.7481f,1));
        pointArrayList.add(new Point(545.57825f,536.914f,1));
        pointArrayList.add(new Point(543.06976f,539.0752f,1));
        pointArrayList.add(new Point(540.5613f,541.23157f,1));
        pointArrayList.add(new Point(538.02716f,543.405f,1));
        pointArrayList.add(new Point(535.3936f,545.65204f,1));
        pointArrayList.add(new Point(532.79205f,547.8564f,1));
        pointArrayList.add(new Point(530.2225f,550.0181f,1));
        pointArrayList.add(new Point(527.6848f,552.13727f,1));
        pointArrayList.add(new Point(525.1792f,554.2137f,1));
        pointArrayList.add(new Point(522.6442f,556.2977f,1));
        pointArrayList.add(new Point(519.9583f,558.4867f,1));
        pointArrayList.add(new Point(517.31116f,560.624f,1));
        pointArrayList.add(new Point(514.7027f,562.70966f,1));
        pointArrayList.add(new Point(512.13306f,564.7436f,1));
        pointArrayList.add(new Point(509.60217f,566.7259f,1));
        pointArrayList.add(new Point(506.87292f,568.839f,1));
        pointArrayList.add(new Point(504.15222f,570.91895f,1));
        pointArrayList.add(new Point(501.4794f,572.935f,1));
        pointArrayList.add(new Point(498.85452f,574.88715f,1));
        pointArrayList.add(new Point(496.27316f,576.7786f,1));
        pointArrayList.add(new Point(493.43298f,578.8253f,1));
        pointArrayList.add(new Point(490.6534f,580.79126f,1));
        pointArrayList.add(new Point(487.9344f,582.6765f,1));
        pointArrayList.add(new Point(485.2759f,584.48096f,1));
        pointArrayList.add(new Point(482.56726f,586.2821f,1));
        pointArrayList.add(new Point(479.80203f,588.09436f,1));
        pointArrayList.add(new Point(477.01462f,589.8955f,1));
        pointArrayList.add(new Point(474.205f,591.68555f,1));
        pointArrayList.add(new Point(471.3731f,593.4645f,1));
        pointArrayList.add(new Point(468.519f,595.2323f,1));
        pointArrayList.add(new Point(465.6427f,596.989f,1));
        pointArrayList.add(new Point(462.74417f,598.7346f,1));
        pointArrayList.add(new Point(459.8691f,600.4422f,1));
        pointArrayList.add(new Point(457.0208f,602.1109f,1));
        pointArrayList.add(new Point(454.15173f,603.7691f,1));
        pointArrayList.add(new Point(451.26184f,605.417f,1));
        pointArrayList.add(new Point(448.3511f,607.0544f,1));
        pointArrayList.add(new Point(445.4196f,608.6814f,1));
        pointArrayList.add(new Point(442.4672f,610.29803f,1));
        pointArrayList.add(new Point(439.49402f,611.90424f,1));
        // The final jump from (439.49, 611.90) to (411, 627) is about 28.5 by 15.1. It is the
        // largest closing step of the three tables, so this stroke's end spacing differs most from
        // its body.
        pointArrayList.add(new Point(411,627,1));

        ArrayList<Point> pointArrayList2 = new ArrayList<>();
        for (int i =0;i<pointArrayList.size();i++){
            pointArrayList2.add(pointArrayList.get(i));
            if(i!=0){
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
                pointArrayList2.add(pointArrayList.get(i));
            }
        }

        return pointArrayList;
    }


    /**
     * First a fixed table, then three getPoints calls, all with true. None of them shares a pair
     * with another call. In each call the two pairs differ in only one coordinate: y stays 288
     * while x goes 357 to 603, y stays 435 while x goes 309 to 636, and x stays 477 while y goes
     * 141 to 648. The ints passed are 50, 60 and 70.
     */
    public static ArrayList<Point> getHanZi_niuzaiyou(){
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getCirclePoints_niuzaiyou1());
        pointArrayList.addAll(getPoints(357,288,603,288,50, true));
        pointArrayList.addAll(getPoints(309,435,636,435,60, true));
        pointArrayList.addAll(getPoints(477,141,477,648,70, true));

        return pointArrayList;
    }


}
