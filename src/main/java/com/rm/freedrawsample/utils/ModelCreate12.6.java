package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelCreate12 {

    /**
     * 抽 的第一画 的样本数据
     */
    private static ArrayList<Point> getCirclePoints_chou1(){
        // Each list built in this file starts with one point whose third argument is 0, and every
        // later point in it has 1. In the joined result of getHanZi_xi, a 0 in a hand-written list
        // therefore marks where that list begins.
        ArrayList<Point> list = new ArrayList<>();

        // The first 22 points keep x at exactly 369.0 while y grows by about 5.5 to 6 per step,
        // from 183.0 to 306.38.
        list.add(new Point(369.0f,183.0f,0));
        list.add(new Point(369.0f,188.45107f,1));
        list.add(new Point(369.0f,194.28691f,1));
        list.add(new Point(369.0f,200.6175f,1));
        list.add(new Point(369.0f,206.03452f,1));
        list.add(new Point(369.0f,212.17662f,1));
        list.add(new Point(369.0f,217.91956f,1));
        list.add(new Point(369.0f,223.67358f,1));
        list.add(new Point(369.0f,229.86624f,1));
        list.add(new Point(369.0f,235.59578f,1));
        list.add(new Point(369.0f,241.30017f,1));
        list.add(new Point(369.0f,247.29819f,1));
        list.add(new Point(369.0f,253.50375f,1));
        list.add(new Point(369.0f,259.05347f,1));
        list.add(new Point(369.0f,264.81345f,1));
        list.add(new Point(369.0f,270.7836f,1));
        list.add(new Point(369.0f,276.964f,1));
        list.add(new Point(369.0f,282.6759f,1));
        list.add(new Point(369.0f,288.36542f,1));
        list.add(new Point(369.0f,294.21286f,1));
        list.add(new Point(369.0f,300.2182f,1));
        list.add(new Point(369.0f,306.38144f,1));
        // From here x starts to fall and the fall speeds up. It is 368.99756 at y 312.49, 365.8066
        // at y 447.64 and 313.86682 at y 607.0075, so the line bends left toward its end.
        list.add(new Point(368.99756f,312.49246f,1));
        list.add(new Point(368.98798f,318.48608f,1));
        list.add(new Point(368.97116f,324.38553f,1));
        list.add(new Point(368.9471f,330.1908f,1));
        list.add(new Point(368.9158f,335.9019f,1));
        list.add(new Point(368.87448f,341.88107f,1));
        list.add(new Point(368.82376f,347.8824f,1));
        list.add(new Point(368.76447f,353.77206f,1));
        list.add(new Point(368.6966f,359.5501f,1));
        list.add(new Point(368.61963f,365.24973f,1));
        list.add(new Point(368.5258f,371.338f,1));
        list.add(new Point(368.4216f,377.29193f,1));
        list.add(new Point(368.30707f,383.11145f,1));
        list.add(new Point(368.1822f,388.79657f,1));
        list.add(new Point(368.03485f,394.82007f,1));
        list.add(new Point(367.87204f,400.7984f,1));
        list.add(new Point(367.69656f,406.61188f,1));
        list.add(new Point(367.5084f,412.2605f,1));
        list.add(new Point(367.28357f,418.3656f,1));
        list.add(new Point(367.04184f,424.29254f,1));
        list.add(new Point(366.78418f,430.01254f,1));
        list.add(new Point(366.49036f,435.91327f,1));
        list.add(new Point(366.15875f,441.91138f,1));
        list.add(new Point(365.8066f,447.6421f,1));
        list.add(new Point(365.40323f,453.5301f,1));
        list.add(new Point(364.9441f,459.4968f,1));
        list.add(new Point(364.45737f,465.1051f,1));
        list.add(new Point(363.85428f,471.19916f,1));
        list.add(new Point(363.20285f,476.89178f,1));
        list.add(new Point(362.43317f,482.75232f,1));
        list.add(new Point(361.57928f,488.68097f,1));
        list.add(new Point(360.67325f,494.4401f,1));
        list.add(new Point(359.71503f,500.02963f,1));
        list.add(new Point(358.59784f,505.99716f,1));
        list.add(new Point(357.40582f,511.81146f,1));
        list.add(new Point(356.14917f,517.4156f,1));
        list.add(new Point(354.7443f,523.1354f,1));
        list.add(new Point(353.1794f,528.9263f,1));
        list.add(new Point(351.53305f,534.45233f,1));
        list.add(new Point(349.69574f,540.03015f,1));
        list.add(new Point(347.63602f,545.6474f,1));
        list.add(new Point(345.47186f,550.9254f,1));
        list.add(new Point(343.1341f,556.0984f,1));
        list.add(new Point(340.59543f,561.3963f,1));
        list.add(new Point(337.9018f,566.733f,1));
        list.add(new Point(335.2112f,571.8252f,1));
        list.add(new Point(332.3571f,577.0109f,1));
        list.add(new Point(329.4153f,582.15967f,1));
        list.add(new Point(326.4744f,587.1369f,1));
        list.add(new Point(323.39285f,592.1944f,1));
        list.add(new Point(320.23492f,597.23126f,1));
        list.add(new Point(317.1118f,602.08453f,1));
        list.add(new Point(313.86682f,607.0075f,1));
        // The last point is a much longer jump than the rest: from (313.87, 607.01) to (288, 645),
        // about 26 in x and 38 in y, against steps of about 6 before it.
        list.add(new Point(288.0f,645.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        // Each call creates the list and its points anew, so changing the result does not affect
        // later calls.
        return list;
    }

    /**
     * 曦 的笔画
     */
    public static ArrayList<Point> getHanZi_xi(){
        // The first stroke group is ModelNew.getHanZi_hemiaopang() passed through
        // ModelUtils.getPointsForChangeX with -25; the other parts use their coordinates
        // unchanged.
        ArrayList<Point> shape01 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(), -25);
        ArrayList<Point> shape02 = getCirclePoints_xizaiyou1();
        ArrayList<Point> shape03 = getCirclePoints_xizaiyou2();

        // 横
        ArrayList<Point> shape04 = getPoints(327,339,633,339,60,true);
        ArrayList<Point> shape05 = getCirclePoints_xizaiyou3();
        // shape06 and shape07 both begin at (387,426), and shape06 and shape08 both end at y 585,
        // so these three calls share corner coordinates. Changing one corner means changing it in
        // every call that uses it.
        ArrayList<Point> shape06 = getPoints(387,426,387,585,55,true);
        ArrayList<Point> shape07 = getPoints(387,426,591,426,55,true);
        // The first two arguments (591,426) are the last two of shape07. This call alone passes
        // false as the last argument, and 50 instead of 55 or 60.
        ArrayList<Point> shape08 = getPoints(591,426,591,585,50,false);
        // x stays at 492 for the whole call, with y going from 378 to 645.
        ArrayList<Point> shape09 = getPoints(492,378,492,645,60,true);
        // Nothing is removed or sorted here; the result is simply every part appended in turn, so
        // its size is the sum of the part sizes.
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(shape01);
        allPoints.addAll(shape02);

        allPoints.addAll(shape03);
        allPoints.addAll(shape04);
        allPoints.addAll(shape05);

        allPoints.addAll(shape06);
        allPoints.addAll(shape07);
        allPoints.addAll(shape08);
        allPoints.addAll(shape09);
        return allPoints;
    }

    /**
     * 圆弧1
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou1() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(390.0f,171.0f,0));
        list.add(new Point(392.2762f,171.98967f,1));
        list.add(new Point(394.56412f,172.9844f,1));
        list.add(new Point(396.77896f,173.94737f,1));
        list.add(new Point(399.15903f,174.98218f,1));
        list.add(new Point(401.39124f,175.95271f,1));
        list.add(new Point(403.79532f,176.99796f,1));
        list.add(new Point(405.99603f,177.9548f,1));
        list.add(new Point(408.3596f,178.98242f,1));
        list.add(new Point(410.65472f,179.98032f,1));
        list.add(new Point(412.90732f,180.9597f,1));
        list.add(new Point(415.27643f,181.98976f,1));
        list.add(new Point(417.58044f,182.9915f,1));
        list.add(new Point(419.82178f,183.96599f,1));
        list.add(new Point(422.15063f,184.97853f,1));
        list.add(new Point(424.5628f,186.02731f,1));
        list.add(new Point(426.867f,187.02913f,1));
        list.add(new Point(429.1712f,188.03096f,1));
        list.add(new Point(431.4754f,189.03278f,1));
        list.add(new Point(433.77957f,190.03459f,1));
        list.add(new Point(436.08377f,191.03642f,1));
        list.add(new Point(438.38794f,192.03824f,1));
        list.add(new Point(440.69214f,193.04007f,1));
        list.add(new Point(442.99634f,194.04189f,1));
        list.add(new Point(445.30054f,195.0437f,1));
        list.add(new Point(447.6047f,196.04553f,1));
        list.add(new Point(449.9089f,197.04735f,1));
        list.add(new Point(452.21307f,198.04916f,1));
        list.add(new Point(454.51727f,199.051f,1));
        list.add(new Point(456.82147f,200.05281f,1));
        list.add(new Point(459.12564f,201.05463f,1));
        list.add(new Point(461.42984f,202.05646f,1));
        list.add(new Point(463.734f,203.05827f,1));
        list.add(new Point(466.0382f,204.06009f,1));
        list.add(new Point(468.3424f,205.06192f,1));
        list.add(new Point(470.64658f,206.06374f,1));
        list.add(new Point(472.95078f,207.06555f,1));
        list.add(new Point(475.25497f,208.06738f,1));
        list.add(new Point(477.55914f,209.0692f,1));
        list.add(new Point(479.86334f,210.07101f,1));
        list.add(new Point(482.16754f,211.07285f,1));
        list.add(new Point(484.4717f,212.07466f,1));
        list.add(new Point(486.7759f,213.07648f,1));
        list.add(new Point(489.08008f,214.07831f,1));
        list.add(new Point(491.38428f,215.08012f,1));
        list.add(new Point(493.68866f,216.0821f,1));
        list.add(new Point(495.98984f,217.09688f,1));
        list.add(new Point(498.28094f,218.13176f,1));
        list.add(new Point(500.562f,219.18677f,1));
        list.add(new Point(502.833f,220.2619f,1));
        list.add(new Point(505.09393f,221.35715f,1));
        list.add(new Point(507.3448f,222.47252f,1));
        list.add(new Point(509.5856f,223.60802f,1));
        list.add(new Point(511.81512f,224.763f,1));
        list.add(new Point(514.0338f,225.93767f,1));
        list.add(new Point(516.2425f,227.13243f,1));
        list.add(new Point(518.4411f,228.34727f,1));
        list.add(new Point(520.6297f,229.5822f,1));
        list.add(new Point(522.8082f,230.83722f,1));
        list.add(new Point(524.97675f,232.11232f,1));
        list.add(new Point(527.1338f,233.40666f,1));
        list.add(new Point(529.2708f,234.71487f,1));
        list.add(new Point(531.3978f,236.04295f,1));
        list.add(new Point(533.51495f,237.39088f,1));
        list.add(new Point(535.62213f,238.75871f,1));
        list.add(new Point(537.71936f,240.14641f,1));
        list.add(new Point(539.8067f,241.55397f,1));
        list.add(new Point(541.8841f,242.98141f,1));
        list.add(new Point(543.9397f,244.42038f,1));
        list.add(new Point(545.97754f,245.87328f,1));
        list.add(new Point(548.0057f,247.34566f,1));
        list.add(new Point(550.02405f,248.83754f,1));
        list.add(new Point(552.03265f,250.34892f,1));
        list.add(new Point(554.0315f,251.87978f,1));
        list.add(new Point(556.0206f,253.43015f,1));
        // The final point jumps from (556.02, 253.43) to (588, 279), about 32 in x and 26 in y,
        // while the steps before it are near 2.
        list.add(new Point(588.0f,279.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     *  圆弧2
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou2(){
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(561.0f,162.0f,0));
        list.add(new Point(559.0485f,163.51784f,1));
        list.add(new Point(557.2832f,164.89084f,1));
        list.add(new Point(554.95416f,166.70233f,1));
        list.add(new Point(552.9736f,168.24277f,1));
        list.add(new Point(551.0671f,169.7256f,1));
        list.add(new Point(548.95764f,171.3663f,1));
        list.add(new Point(546.6452f,173.16486f,1));
        list.add(new Point(544.61957f,174.74033f,1));
        list.add(new Point(542.72595f,176.21317f,1));
        list.add(new Point(540.72876f,177.76653f,1));
        list.add(new Point(538.628f,179.40045f,1));
        list.add(new Point(536.4237f,181.1149f,1));
        list.add(new Point(534.11584f,182.9099f,1));
        list.add(new Point(532.09595f,184.47643f,1));
        list.add(new Point(530.0659f,186.0409f,1));
        list.add(new Point(528.00745f,187.61758f,1));
        list.add(new Point(525.9205f,189.20647f,1));
        list.add(new Point(523.805f,190.80757f,1));
        list.add(new Point(521.661f,192.42087f,1));
        list.add(new Point(519.51434f,194.02718f,1));
        list.add(new Point(517.47394f,195.54584f,1));
        list.add(new Point(515.40906f,197.075f,1));
        list.add(new Point(513.31964f,198.61467f,1));
        list.add(new Point(511.20575f,200.16484f,1));
        list.add(new Point(509.06732f,201.72551f,1));
        list.add(new Point(506.90442f,203.29669f,1));
        list.add(new Point(504.71698f,204.87837f,1));
        list.add(new Point(502.63223f,206.3792f,1));
        list.add(new Point(500.54935f,207.87244f,1));
        list.add(new Point(498.44513f,209.37482f,1));
        list.add(new Point(496.31964f,210.88634f,1));
        list.add(new Point(494.17282f,212.40697f,1));
        list.add(new Point(492.00473f,213.93674f,1));
        list.add(new Point(489.8153f,215.47563f,1));
        list.add(new Point(487.6046f,217.02365f,1));
        list.add(new Point(485.51456f,218.48195f,1));
        list.add(new Point(483.4065f,219.94778f,1));
        list.add(new Point(481.27975f,221.4216f,1));
        list.add(new Point(479.13434f,222.90344f,1));
        list.add(new Point(476.97025f,224.39328f,1));
        list.add(new Point(474.7875f,225.89111f,1));
        list.add(new Point(472.58606f,227.39696f,1));
        list.add(new Point(470.36594f,228.91081f,1));
        list.add(new Point(468.11404f,230.44093f,1));
        list.add(new Point(465.8569f,231.96678f,1));
        list.add(new Point(463.60794f,233.47894f,1));
        list.add(new Point(461.3672f,234.9774f,1));
        list.add(new Point(459.1347f,236.46216f,1));
        list.add(new Point(456.9104f,237.93324f,1));
        list.add(new Point(454.69434f,239.39061f,1));
        list.add(new Point(452.48648f,240.83427f,1));
        list.add(new Point(450.28683f,242.26427f,1));
        list.add(new Point(448.0954f,243.68056f,1));
        list.add(new Point(445.9122f,245.08313f,1));
        list.add(new Point(443.73718f,246.47203f,1));
        list.add(new Point(441.57043f,247.84723f,1));
        list.add(new Point(439.4119f,249.20871f,1));
        list.add(new Point(437.26154f,250.55652f,1));
        list.add(new Point(435.11942f,251.89062f,1));
        list.add(new Point(432.97183f,253.2195f,1));
        list.add(new Point(430.63763f,254.65385f,1));
        list.add(new Point(428.31335f,256.0717f,1));
        list.add(new Point(425.99902f,257.473f,1));
        list.add(new Point(423.69458f,258.8578f,1));
        list.add(new Point(421.40005f,260.22604f,1));
        list.add(new Point(419.11545f,261.5778f,1));
        list.add(new Point(416.84073f,262.91302f,1));
        list.add(new Point(414.57593f,264.23172f,1));
        list.add(new Point(412.32108f,265.5339f,1));
        list.add(new Point(410.0761f,266.81955f,1));
        list.add(new Point(407.84106f,268.08868f,1));
        list.add(new Point(405.61594f,269.3413f,1));
        list.add(new Point(403.4007f,270.5774f,1));
        list.add(new Point(401.19537f,271.79697f,1));
        // The last point jumps from (401.20, 271.80) to (366, 291), about 35 in x and 19 in y,
        // against earlier steps of about 2.5.
        list.add(new Point(366.0f,291.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * 圆弧3
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou3() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(468.0f,282.0f,0));
        list.add(new Point(466.19623f,285.1566f,1));
        list.add(new Point(464.31885f,288.44202f,1));
        list.add(new Point(462.4631f,291.68954f,1));
        list.add(new Point(460.64304f,294.8747f,1));
        list.add(new Point(458.6959f,298.28217f,1));
        list.add(new Point(456.91895f,301.39185f,1));
        list.add(new Point(455.00198f,304.74652f,1));
        list.add(new Point(453.179f,307.93677f,1));
        list.add(new Point(451.32315f,311.18445f,1));
        list.add(new Point(449.39362f,314.56116f,1));
        list.add(new Point(447.60355f,317.6938f,1));
        list.add(new Point(445.73126f,320.97028f,1));
        list.add(new Point(443.78f,324.38495f,1));
        list.add(new Point(441.83426f,327.7854f,1));
        list.add(new Point(439.91864f,331.12555f,1));
        list.add(new Point(438.0332f,334.40543f,1));
        list.add(new Point(436.1779f,337.625f,1));
        list.add(new Point(434.3527f,340.78433f,1));
        list.add(new Point(432.55707f,343.88437f,1));
        list.add(new Point(430.57727f,347.29254f,1));
        list.add(new Point(428.63547f,350.62473f,1));
        list.add(new Point(426.7317f,353.88086f,1));
        list.add(new Point(424.8659f,357.061f,1));
        list.add(new Point(423.03815f,360.1651f,1));
        list.add(new Point(421.109f,363.42853f,1));
        list.add(new Point(419.1183f,366.78128f,1));
        list.add(new Point(417.17694f,370.03528f,1));
        list.add(new Point(415.28503f,373.19043f,1));
        list.add(new Point(413.4425f,376.24677f,1));
        list.add(new Point(411.4223f,379.57764f,1));
        list.add(new Point(409.40683f,382.87756f,1));
        list.add(new Point(407.45816f,386.0439f,1));
        list.add(new Point(405.57626f,389.07666f,1));
        list.add(new Point(403.7318f,391.99377f,1));
        list.add(new Point(401.749f,394.98843f,1));
        list.add(new Point(399.60556f,398.09018f,1));
        list.add(new Point(397.3015f,401.29898f,1));
        list.add(new Point(395.05136f,404.3305f,1));
        list.add(new Point(392.89075f,407.16196f,1));
        list.add(new Point(390.61905f,410.0675f,1));
        list.add(new Point(388.23633f,413.04706f,1));
        list.add(new Point(385.7425f,416.10068f,1));
        list.add(new Point(383.3203f,419.01086f,1));
        list.add(new Point(381.0155f,421.73477f,1));
        list.add(new Point(378.62976f,424.51263f,1));
        list.add(new Point(376.16312f,427.34448f,1));
        list.add(new Point(373.6155f,430.23026f,1));
        list.add(new Point(370.98703f,433.16995f,1));
        list.add(new Point(368.48108f,435.94f,1));
        list.add(new Point(366.0604f,438.588f,1));
        list.add(new Point(363.5783f,441.27698f,1));
        list.add(new Point(361.03482f,444.00687f,1));
        list.add(new Point(358.42993f,446.7777f,1));
        list.add(new Point(355.76367f,449.58945f,1));
        list.add(new Point(353.036f,452.4421f,1));
        list.add(new Point(350.24347f,455.34204f,1));
        list.add(new Point(347.4979f,458.17834f,1));
        list.add(new Point(344.81183f,460.9381f,1));
        list.add(new Point(342.1853f,463.62134f,1));
        list.add(new Point(339.6183f,466.2281f,1));
        list.add(new Point(337.11078f,468.7583f,1));
        list.add(new Point(334.58102f,471.29364f,1));
        list.add(new Point(331.71246f,474.14578f,1));
        list.add(new Point(328.93033f,476.88678f,1));
        list.add(new Point(326.23465f,479.51666f,1));
        list.add(new Point(323.6254f,482.0354f,1));
        list.add(new Point(321.10257f,484.44302f,1));
        list.add(new Point(318.2656f,487.1142f,1));
        list.add(new Point(315.34457f,489.81915f,1));
        list.add(new Point(312.5601f,492.34863f,1));
        list.add(new Point(309.9121f,494.70255f,1));
        list.add(new Point(307.17688f,497.0722f,1));
        list.add(new Point(304.03894f,499.69733f,1));
        list.add(new Point(301.14664f,502.0066f,1));
        // The final point is the longest step in this list: from (301.15, 502.01) to (282, 516),
        // about 19 in x and 14 in y.
        list.add(new Point(282.0f,516.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }
}
