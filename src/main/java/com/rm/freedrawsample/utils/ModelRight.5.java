package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builds the point lists for the sample's character strokes.
public class ModelRight {

    /**
     * Hand-sampled stroke. It runs along y=183 from x=354 to about 579.7, turns at (583.5, 184.9),
     * and sweeps down and left to (347.1, 371.2). Neighbouring points sit about 7.2 units apart
     * along the path, including through the turn. For example, (579.68,183) to (583.51,184.89) to
     * (579.60,191.01) is about 4.3 then 7.3. Points added here should keep that spacing.
     */
    private static ArrayList<Point> getCirclePoints_jing1() {

        ArrayList<Point> points = new ArrayList<>();

        // Only the first point of each hand-sampled list passes 0 as the third argument, and every
        // later point passes 1. Keep this point at the head if the list is reordered or trimmed.
        points.add(new Point(354f,183f,0));
        points.add(new Point(361.2367f,183f,1));
        points.add(new Point(368.33148f,183f,1));
        points.add(new Point(375.39594f,183f,1));
        points.add(new Point(383.02466f,183f,1));
        points.add(new Point(389.9534f,183f,1));
        points.add(new Point(397.62302f,183f,1));
        points.add(new Point(404.55026f,183f,1));
        points.add(new Point(411.8796f,183f,1));
        points.add(new Point(419.37305f,183f,1));
        points.add(new Point(426.3646f,183f,1));
        points.add(new Point(433.71127f,183f,1));
        points.add(new Point(441.29315f,183f,1));
        points.add(new Point(448.2506f,183f,1));
        points.add(new Point(455.47485f,183f,1));
        points.add(new Point(462.9658f,183f,1));
        points.add(new Point(470.65936f,183f,1));
        points.add(new Point(478.15933f,183f,1));
        points.add(new Point(485.39792f,183f,1));
        points.add(new Point(492.37506f,183f,1));
        points.add(new Point(499.91428f,183f,1));
        points.add(new Point(507.27975f,183f,1));
        points.add(new Point(514.29926f,183f,1));
        points.add(new Point(521.7381f,183f,1));
        points.add(new Point(529.1024f,183f,1));
        points.add(new Point(535.98737f,183f,1));
        points.add(new Point(543.67914f,183f,1));
        points.add(new Point(550.69574f,183f,1));
        points.add(new Point(558.2366f,183f,1));
        points.add(new Point(565.12476f,183f,1));
        points.add(new Point(572.6284f,183f,1));
        points.add(new Point(579.68164f,183f,1));
        points.add(new Point(583.5095f,184.89336f,1));
        points.add(new Point(579.6021f,191.01378f,1));
        points.add(new Point(575.61896f,197.0614f,1));
        points.add(new Point(571.58624f,203.06331f,1));
        points.add(new Point(567.25323f,208.91072f,1));
        points.add(new Point(562.7345f,214.57219f,1));
        points.add(new Point(558.11847f,220.0888f,1));
        points.add(new Point(553.09973f,225.88417f,1));
        points.add(new Point(548.5441f,231.01263f,1));
        points.add(new Point(543.60675f,236.46255f,1));
        points.add(new Point(538.4053f,242.1073f,1));
        points.add(new Point(533.7194f,247.12312f,1));
        points.add(new Point(528.77185f,252.35928f,1));
        points.add(new Point(523.5626f,257.8158f,1));
        points.add(new Point(518.197f,263.3763f,1));
        points.add(new Point(512.95026f,268.69922f,1));
        points.add(new Point(507.78116f,273.8151f,1));
        points.add(new Point(502.68964f,278.724f,1));
        points.add(new Point(497.3147f,283.75922f,1));
        points.add(new Point(491.81848f,288.74417f,1));
        points.add(new Point(486.41888f,293.4714f,1));
        points.add(new Point(480.97308f,298.05887f,1));
        points.add(new Point(475.1195f,302.7761f,1));
        points.add(new Point(469.3885f,307.1665f,1));
        points.add(new Point(463.6392f,311.329f,1));
        points.add(new Point(457.41617f,315.54187f,1));
        points.add(new Point(451.3515f,319.33243f,1));
        points.add(new Point(445.0785f,322.9494f,1));
        points.add(new Point(438.58072f,326.61926f,1));
        points.add(new Point(432.18164f,330.19037f,1));
        points.add(new Point(425.88126f,333.66275f,1));
        points.add(new Point(419.67966f,337.0364f,1));
        points.add(new Point(413.14246f,340.54263f,1));
        points.add(new Point(406.57407f,344.0112f,1));
        points.add(new Point(400.12433f,347.3611f,1));
        points.add(new Point(393.79318f,350.59244f,1));
        points.add(new Point(387.31226f,353.8345f,1));
        points.add(new Point(380.5525f,357.1055f,1));
        points.add(new Point(373.93927f,360.18112f,1));
        points.add(new Point(367.47256f,363.06134f,1));
        points.add(new Point(360.77368f,365.90277f,1));
        points.add(new Point(353.82928f,368.68387f,1));
        points.add(new Point(347.0714f,371.21628f,1));

        ArrayList<Point> dots = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            dots.add(points.get(i));
            if (i == 0) {
                continue;
            }

            dots.add(points.get(i));
            dots.add(points.get(i));
            dots.add(points.get(i));
        }

        return points;
    }

    /**
     * Hand-sampled stroke from (489,300) down and right to (642,384). Neighbouring points are
     * about 2.0 to 2.1 units apart, much closer than in getCirclePoints_jing1.
     */
    private static ArrayList<Point> getCirclePoints_jing2() {

        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(489f,300f,0));
        points.add(new Point(490.83838f,300.97327f,1));
        points.add(new Point(492.49728f,301.8515f,1));
        points.add(new Point(494.6851f,303.00977f,1));
        points.add(new Point(496.55756f,304.00107f,1));
        points.add(new Point(498.34918f,304.94955f,1));
        points.add(new Point(500.3312f,305.99887f,1));
        points.add(new Point(502.50366f,307.149f,1));
        points.add(new Point(504.42358f,308.16544f,1));
        points.add(new Point(506.20322f,309.10757f,1));
        points.add(new Point(508.07996f,310.10117f,1));
        points.add(new Point(510.0539f,311.14618f,1));
        points.add(new Point(512.12494f,312.2426f,1));
        points.add(new Point(514.29315f,313.39047f,1));
        points.add(new Point(516.22986f,314.414f,1));
        points.add(new Point(518.1453f,315.42184f,1));
        points.add(new Point(520.06915f,316.4297f,1));
        points.add(new Point(522.00134f,317.43753f,1));
        points.add(new Point(523.9419f,318.44537f,1));
        points.add(new Point(525.89087f,319.45322f,1));
        points.add(new Point(527.84814f,320.4611f,1));
        points.add(new Point(529.8138f,321.46893f,1));
        points.add(new Point(531.7877f,322.47678f,1));
        points.add(new Point(533.7701f,323.48462f,1));
        points.add(new Point(535.7608f,324.49246f,1));
        points.add(new Point(537.7599f,325.50034f,1));
        points.add(new Point(539.76733f,326.50818f,1));
        points.add(new Point(541.73816f,327.4936f,1));
        points.add(new Point(543.674f,328.4576f,1));
        points.add(new Point(545.61743f,329.42166f,1));
        points.add(new Point(547.56854f,330.38568f,1));
        points.add(new Point(549.52734f,331.34973f,1));
        points.add(new Point(551.4937f,332.31375f,1));
        points.add(new Point(553.4678f,333.2778f,1));
        points.add(new Point(555.44946f,334.24182f,1));
        points.add(new Point(557.43884f,335.20587f,1));
        points.add(new Point(559.43585f,336.1699f,1));
        points.add(new Point(561.4405f,337.13394f,1));
        points.add(new Point(563.45276f,338.09796f,1));
        points.add(new Point(565.4727f,339.062f,1));
        points.add(new Point(567.50037f,340.02603f,1));
        points.add(new Point(569.5677f,341.0064f,1));
        points.add(new Point(571.64f,341.9933f,1));
        points.add(new Point(573.67535f,342.9678f,1));
        points.add(new Point(575.6737f,343.93002f,1));
        points.add(new Point(577.6351f,344.8799f,1));
        points.add(new Point(579.5595f,345.81744f,1));
        points.add(new Point(581.4469f,346.74268f,1));
        points.add(new Point(583.48254f,347.74728f,1));
        points.add(new Point(585.5324f,348.76642f,1));
        points.add(new Point(587.5347f,349.7697f,1));
        points.add(new Point(589.4895f,350.75714f,1));
        points.add(new Point(591.3966f,351.7287f,1));
        points.add(new Point(593.2562f,352.68442f,1));
        points.add(new Point(595.2886f,353.7392f,1));
        points.add(new Point(597.3147f,354.80234f,1));
        points.add(new Point(599.2774f,355.84436f,1));
        points.add(new Point(601.1767f,356.86523f,1));
        points.add(new Point(603.0125f,357.86493f,1));
        points.add(new Point(604.9874f,358.9562f,1));
        points.add(new Point(606.9917f,360.0826f,1));
        points.add(new Point(608.90735f,361.17947f,1));
        points.add(new Point(610.7344f,362.2468f,1));
        points.add(new Point(612.5878f,363.35327f,1));
        points.add(new Point(614.6612f,364.60907f,1));
        points.add(new Point(616.6588f,365.83456f,1));
        points.add(new Point(618.5806f,367.02975f,1));
        points.add(new Point(620.42664f,368.1946f,1));
        points.add(new Point(622.19696f,369.32916f,1));
        points.add(new Point(623.8914f,370.4334f,1));
        points.add(new Point(625.6408f,371.59494f,1));
        points.add(new Point(627.68555f,372.9851f,1));
        points.add(new Point(629.5939f,374.3207f,1));
        points.add(new Point(631.3657f,375.6017f,1));
        points.add(new Point(633.0011f,376.82816f,1));
        // This last point lies about 11.5 units from the one before it: 9 in x and 7.2 in y from
        // (633.0, 376.8). That is over five times the usual spacing, so the tail is covered by one
        // long step.
        points.add(new Point(642f,384f,1));

        ArrayList<Point> dots = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            dots.add(points.get(i));
            if (i == 0) {
                continue;
            }

            dots.add(points.get(i));
            dots.add(points.get(i));
            dots.add(points.get(i));
        }

        return points;
    }


    /**
     * The four segments chain end to start: (380,195) to (603,195), then to (504,309), then down
     * to (504,621), then back to (420,603). Each shared corner appears in two calls, so moving a
     * corner means editing both. The last call starts a separate bar at y=390. The boolean is
     * false only on the second and fourth calls.
     */
    public static ArrayList<Point> getHanZi_ziaiyou(){

        // A new list is built on every call, so a caller may add to or clear it without affecting
        // later calls.
        ArrayList<Point> points = new ArrayList<>();


        points.addAll(getPoints(380,195,603,195,45, true));  //一
        points.addAll(getPoints(603,195,504,309,40, false));
        points.addAll(getPoints(504,309,504,621,45, true));

        points.addAll(getPoints(504,621,420,603,25, false));

        points.addAll(getPoints(360,390,640,390,55, true));

        return points;
    }

    /**
     * Six straight strokes in three rows, all passed true. The two vertical strokes share x=480.
     * The first spans y=144 to 348, crossing the y=231 bar and stopping above the y=354 bar. The
     * second spans y=396 to 597, crossing the y=474 bar and stopping above the y=603 bar. The
     * addAll order is the order the points appear in the returned list.
     */
    public static ArrayList<Point> getHanZi_guiaiyou(){

        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(374,231,592,231,45, true));

        points.addAll(getPoints(480,144,480,348,40, true));
        points.addAll(getPoints(356,354,610,354,50, true));

        points.addAll(getPoints(365,474,598,474,45, true));
        points.addAll(getPoints(480,396,480,597,40, true));
        points.addAll(getPoints(320,603,616,603,50, true));

        return points;
    }

    /**
     * Two straight strokes cross at (480,240). They are followed by the two hand-sampled curves,
     * which begin at y=363 and y=384, below where the vertical stroke ends at y=354.
     */
    public static ArrayList<Point> getHanZi_zhizaiyou2(){

        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(342,240,627,240,50, true));
        points.addAll(getPoints(480,135,480,354,50, true));

        points.addAll(getCirclePoints_zhi1());
        points.addAll(getCirclePoints_zhi2());

        return points;

    }

    /**
     * Hand-sampled stroke along y=363 from x=351 to about 594.7. It turns at (598.2, 366.3) and
     * runs down and left to (321.6, 626.2), ending about 29 units left of its own start. Spacing
     * along the path stays near 8.7 units. For example, 594.69 to 598.22 in x and 363 to 366.34 in
     * y is about 4.9 at the corner, then about 8.7 after it.
     */
    private static ArrayList<Point> getCirclePoints_zhi1() {

        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(351f,363f,0));
        points.add(new Point(359.36652f,363f,1));
        points.add(new Point(368.07452f,363f,1));
        points.add(new Point(377.02393f,363f,1));
        points.add(new Point(385.41794f,363f,1));
        points.add(new Point(394.21548f,363f,1));
        points.add(new Point(402.84024f,363f,1));
        points.add(new Point(411.6449f,363f,1));
        points.add(new Point(420.17773f,363f,1));
        points.add(new Point(429.2483f,363f,1));
        points.add(new Point(437.58292f,363f,1));
        points.add(new Point(446.3393f,363f,1));
        points.add(new Point(455.45486f,363f,1));
        points.add(new Point(464.35114f,363f,1));
        points.add(new Point(472.92593f,363f,1));
        points.add(new Point(481.6262f,363f,1));
        points.add(new Point(490.42944f,363f,1));
        points.add(new Point(498.8331f,363f,1));
        points.add(new Point(507.82684f,363f,1));
        points.add(new Point(516.33215f,363f,1));
        points.add(new Point(525.2088f,363f,1));
        points.add(new Point(533.7003f,363f,1));
        points.add(new Point(542.6127f,363f,1));
        points.add(new Point(551.15393f,363f,1));
        points.add(new Point(559.815f,363f,1));
        points.add(new Point(568.5878f,363f,1));
        points.add(new Point(577.09357f,363f,1));
        points.add(new Point(585.88885f,363f,1));
        points.add(new Point(594.68665f,363f,1));
        points.add(new Point(598.22015f,366.33615f,1));
        points.add(new Point(594.43134f,374.136f,1));
        points.add(new Point(590.37054f,381.71225f,1));
        points.add(new Point(585.9926f,389.32303f,1));
        points.add(new Point(581.5892f,396.794f,1));
        points.add(new Point(577.1625f,404.20532f,1));
        points.add(new Point(572.6671f,411.66592f,1));
        points.add(new Point(568.0626f,419.25888f,1));
        points.add(new Point(563.64136f,426.51437f,1));
        points.add(new Point(559.0628f,433.99933f,1));
        points.add(new Point(554.54047f,441.36887f,1));
        points.add(new Point(549.83215f,449.009f,1));
        points.add(new Point(545.221f,456.37854f,1));
        points.add(new Point(540.53644f,463.7264f,1));
        points.add(new Point(535.82336f,470.96722f,1));
        points.add(new Point(530.9606f,478.26587f,1));
        points.add(new Point(526.1076f,485.36078f,1));
        points.add(new Point(521.0567f,492.52618f,1));
        points.add(new Point(515.91516f,499.56808f,1));
        points.add(new Point(510.69037f,506.4349f,1));
        points.add(new Point(505.2765f,513.2057f,1));
        points.add(new Point(499.60715f,519.8685f,1));
        points.add(new Point(493.70203f,526.2702f,1));
        points.add(new Point(487.78815f,532.05383f,1));
        points.add(new Point(481.20178f,537.88007f,1));
        points.add(new Point(474.49512f,543.3361f,1));
        points.add(new Point(467.6229f,548.5531f,1));
        points.add(new Point(460.32544f,553.77f,1));
        points.add(new Point(453.38248f,558.48474f,1));
        points.add(new Point(446.01236f,563.2707f,1));
        points.add(new Point(438.5152f,567.9444f,1));
        points.add(new Point(431.26956f,572.30164f,1));
        points.add(new Point(423.6891f,576.7148f,1));
        points.add(new Point(415.7574f,581.19385f,1));
        points.add(new Point(407.80386f,585.6084f,1));
        points.add(new Point(400.21814f,589.7713f,1));
        points.add(new Point(392.9474f,593.711f,1));
        points.add(new Point(384.85052f,598.0299f,1));
        points.add(new Point(377.27322f,601.9934f,1));
        points.add(new Point(369.55487f,605.9343f,1));
        points.add(new Point(361.63934f,609.84656f,1));
        points.add(new Point(353.9205f,613.4915f,1));
        points.add(new Point(345.92688f,617.00714f,1));
        points.add(new Point(337.93494f,620.201f,1));
        points.add(new Point(329.8261f,623.29297f,1));
        points.add(new Point(321.61594f,626.1944f,1));



        ArrayList<Point> dots = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            dots.add(points.get(i));
            if (i == 0) {
                continue;
            }

            dots.add(points.get(i));
            dots.add(points.get(i));
            dots.add(points.get(i));
        }

        return points;
    }

    /**
     * Hand-sampled stroke from (381,384) down and right to (618.1, 616.2). It starts 30 units
     * right of and 21 below the start of getCirclePoints_zhi1. Spacing along the path grows
     * slightly from about 4.4 to about 4.7 units as the curve flattens. For example, the first
     * step is (2.04, 3.95) and one of the last is (4.36, 1.74).
     */
    private static ArrayList<Point> getCirclePoints_zhi2() {

        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(381f,384f,0));
        points.add(new Point(383.0409f,387.94574f,1));
        points.add(new Point(385.1651f,392.05252f,1));
        points.add(new Point(387.31396f,396.207f,1));
        points.add(new Point(389.47473f,400.3845f,1));
        points.add(new Point(391.5418f,404.38083f,1));
        points.add(new Point(393.74792f,408.64603f,1));
        points.add(new Point(395.79346f,412.6007f,1));
        points.add(new Point(397.99115f,416.84952f,1));
        points.add(new Point(400.05194f,420.83377f,1));
        points.add(new Point(402.19574f,424.97842f,1));
        points.add(new Point(404.40317f,429.23843f,1));
        points.add(new Point(406.58774f,433.38043f,1));
        points.add(new Point(408.79312f,437.4738f,1));
        points.add(new Point(411.01935f,441.51852f,1));
        points.add(new Point(413.26645f,445.51465f,1));
        points.add(new Point(415.55292f,449.4941f,1));
        points.add(new Point(417.92664f,453.53534f,1));
        points.add(new Point(420.32272f,457.5243f,1));
        points.add(new Point(422.74124f,461.46094f,1));
        points.add(new Point(425.18216f,465.34534f,1));
        points.add(new Point(427.664f,469.20593f,1));
        points.add(new Point(430.2387f,473.1188f,1));
        points.add(new Point(432.83743f,476.9756f,1));
        points.add(new Point(435.46017f,480.77634f,1));
        points.add(new Point(438.10696f,484.521f,1));
        points.add(new Point(440.81146f,488.25555f,1));
        points.add(new Point(443.59802f,492.00903f,1));
        points.add(new Point(446.41022f,495.70258f,1));
        points.add(new Point(449.2481f,499.3362f,1));
        points.add(new Point(452.1117f,502.90994f,1));
        points.add(new Point(455.0138f,506.43265f,1));
        points.add(new Point(457.99084f,509.92838f,1));
        points.add(new Point(461.04495f,513.39844f,1));
        points.add(new Point(464.17615f,516.8428f,1));
        points.add(new Point(467.38303f,520.25995f,1));
        points.add(new Point(470.55618f,523.5388f,1));
        points.add(new Point(473.8013f,526.7937f,1));
        points.add(new Point(477.11835f,530.02454f,1));
        points.add(new Point(480.5074f,533.23145f,1));
        points.add(new Point(483.94623f,536.3942f,1));
        points.add(new Point(487.3457f,539.4359f,1));
        points.add(new Point(490.81183f,542.4554f,1));
        points.add(new Point(494.3447f,545.4526f,1));
        points.add(new Point(497.94424f,548.4276f,1));
        points.add(new Point(501.58984f,551.36395f,1));
        points.add(new Point(505.17212f,554.17804f,1));
        points.add(new Point(508.8159f,556.9716f,1));
        points.add(new Point(512.5212f,559.74475f,1));
        points.add(new Point(516.2879f,562.4974f,1));
        points.add(new Point(520.1161f,565.2295f,1));
        points.add(new Point(524.13617f,568.04596f,1));
        points.add(new Point(528.0721f,570.77136f,1));
        points.add(new Point(531.90125f,573.3899f,1));
        points.add(new Point(535.6235f,575.9016f,1));
        points.add(new Point(539.2389f,578.30646f,1));
        points.add(new Point(543.36035f,581.002f,1));
        points.add(new Point(547.3684f,583.5715f,1));
        points.add(new Point(551.2255f,585.9899f,1));
        points.add(new Point(554.93176f,588.2575f,1));
        points.add(new Point(559.10205f,590.73395f,1));
        points.add(new Point(563.23303f,593.0963f,1));
        points.add(new Point(567.13586f,595.23065f,1));
        points.add(new Point(571.20325f,597.33374f,1));
        points.add(new Point(575.57556f,599.42395f,1));
        points.add(new Point(579.5681f,601.1344f,1));
        points.add(new Point(583.6417f,602.7106f,1));
        points.add(new Point(587.8798f,604.35046f,1));
        points.add(new Point(592.186f,606.02435f,1));
        points.add(new Point(596.56024f,607.73224f,1));
        points.add(new Point(600.98444f,609.4671f,1));
        points.add(new Point(605.17017f,611.115f,1));
        points.add(new Point(609.4147f,612.79224f,1));
        points.add(new Point(613.7178f,614.49884f,1));
        points.add(new Point(618.0795f,616.23474f,1));

        ArrayList<Point> dots = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            dots.add(points.get(i));
            if (i == 0) {
                continue;
            }

            dots.add(points.get(i));
            dots.add(points.get(i));
            dots.add(points.get(i));
        }

        return points;
    }


    /**
     * Concatenates the four feng strokes in the order listed. Swapping two calls changes the order
     * of strokes in the returned list, not their shapes.
     */
    public static ArrayList<Point> getHanZi_fengzaiyou(){

        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getCirclePoints_feng1());

        points.addAll(getCirclePoints_feng2());

        points.addAll(getCirclePoints_feng3());
        points.addAll(getCirclePoints_feng4());

        return points;
    }

}
