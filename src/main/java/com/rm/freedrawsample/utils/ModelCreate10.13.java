package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point-building helpers for drawing shapes and Chinese characters.
 */
public class ModelCreate10 {


    /**
     * Fixed stroke of 76 points running down and to the left, from (444, 342) to (279, 531). Only
     * the first point has 0 as its third argument and every later point has 1. Keep that pattern
     * when adding, removing or reordering points. Each call builds a new list of new Point
     * objects, so changing the result does not affect later calls.
     */
    private static ArrayList<Point> getCirclePoints_mi1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(444.0f, 342.0f, 0));
        points.add(new Point(442.5475f, 344.42084f, 1));
        points.add(new Point(441.1138f, 346.81033f, 1));
        points.add(new Point(439.69708f, 349.1715f, 1));
        points.add(new Point(438.16925f, 351.71793f, 1));
        points.add(new Point(436.76947f, 354.0509f, 1));
        points.add(new Point(435.21924f, 356.6346f, 1));
        points.add(new Point(433.83734f, 358.93777f, 1));
        points.add(new Point(432.35623f, 361.40625f, 1));
        points.add(new Point(430.86282f, 363.89526f, 1));
        points.add(new Point(429.45035f, 366.24945f, 1));
        points.add(new Point(427.96573f, 368.7238f, 1));
        points.add(new Point(426.45782f, 371.23694f, 1));
        points.add(new Point(425.05228f, 373.57956f, 1));
        points.add(new Point(423.59253f, 376.01245f, 1));
        points.add(new Point(422.07864f, 378.53558f, 1));
        points.add(new Point(420.57385f, 381.0358f, 1));
        points.add(new Point(419.08353f, 383.47504f, 1));
        points.add(new Point(417.57715f, 385.90143f, 1));
        points.add(new Point(416.05472f, 388.31497f, 1));
        points.add(new Point(414.51624f, 390.7157f, 1));
        points.add(new Point(412.9617f, 393.10355f, 1));
        points.add(new Point(411.39108f, 395.47858f, 1));
        points.add(new Point(409.80444f, 397.84076f, 1));
        points.add(new Point(408.20172f, 400.1901f, 1));
        points.add(new Point(406.58295f, 402.52658f, 1));
        points.add(new Point(404.94815f, 404.85022f, 1));
        points.add(new Point(403.29727f, 407.161f, 1));
        points.add(new Point(401.63034f, 409.45898f, 1));
        points.add(new Point(399.94736f, 411.74408f, 1));
        points.add(new Point(398.2483f, 414.01636f, 1));
        points.add(new Point(396.53162f, 416.27786f, 1));
        points.add(new Point(394.79578f, 418.53046f, 1));
        points.add(new Point(393.0438f, 420.77014f, 1));
        points.add(new Point(391.27567f, 422.9969f, 1));
        points.add(new Point(389.4914f, 425.21075f, 1));
        points.add(new Point(387.69098f, 427.41168f, 1));
        points.add(new Point(385.87442f, 429.5997f, 1));
        points.add(new Point(384.04175f, 431.7748f, 1));
        points.add(new Point(382.1929f, 433.937f, 1));
        points.add(new Point(380.3279f, 436.0863f, 1));
        points.add(new Point(378.4468f, 438.22266f, 1));
        points.add(new Point(376.54953f, 440.34613f, 1));
        points.add(new Point(374.63614f, 442.45667f, 1));
        points.add(new Point(372.70657f, 444.5543f, 1));
        points.add(new Point(370.7609f, 446.639f, 1));
        points.add(new Point(368.79474f, 448.71545f, 1));
        points.add(new Point(366.78323f, 450.81943f, 1));
        points.add(new Point(364.7717f, 452.9099f, 1));
        points.add(new Point(362.76016f, 454.98694f, 1));
        points.add(new Point(360.74866f, 457.05045f, 1));
        points.add(new Point(358.73712f, 459.10046f, 1));
        points.add(new Point(356.72562f, 461.13702f, 1));
        points.add(new Point(354.71408f, 463.16006f, 1));
        points.add(new Point(352.70255f, 465.16965f, 1));
        points.add(new Point(350.69104f, 467.1657f, 1));
        points.add(new Point(348.6795f, 469.14832f, 1));
        points.add(new Point(346.66797f, 471.11743f, 1));
        points.add(new Point(344.65646f, 473.07303f, 1));
        points.add(new Point(342.64493f, 475.01517f, 1));
        points.add(new Point(340.6334f, 476.94382f, 1));
        points.add(new Point(338.60254f, 478.87732f, 1));
        points.add(new Point(336.48807f, 480.87582f, 1));
        points.add(new Point(334.3736f, 482.8594f, 1));
        points.add(new Point(332.25912f, 484.8281f, 1));
        points.add(new Point(330.14465f, 486.78186f, 1));
        points.add(new Point(328.03018f, 488.72076f, 1));
        points.add(new Point(325.91574f, 490.6447f, 1));
        points.add(new Point(323.80127f, 492.5538f, 1));
        points.add(new Point(321.6868f, 494.44797f, 1));
        points.add(new Point(319.57233f, 496.32724f, 1));
        points.add(new Point(317.45786f, 498.1916f, 1));
        points.add(new Point(315.3434f, 500.04105f, 1));
        points.add(new Point(313.22894f, 501.8756f, 1));
        points.add(new Point(311.11447f, 503.69525f, 1));
        // The closing point is a much longer step than the rest. x falls by about 32, from 311.1
        // to 279, while the points before it are about 2.1 apart in x.
        points.add(new Point(279.0f, 531.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same layout as the stroke above, with 76 points running down and to the right, from (459,
     * 366) to (615, 513). The third argument is 0 only on the first point and 1 on the rest.
     */
    private static ArrayList<Point> getCirclePoints_mi2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(459.0f, 366.0f, 0));
        points.add(new Point(460.86383f, 367.3979f, 1));
        points.add(new Point(462.75687f, 368.81766f, 1));
        points.add(new Point(464.7511f, 370.31332f, 1));
        points.add(new Point(466.6671f, 371.75034f, 1));
        points.add(new Point(468.66403f, 373.24805f, 1));
        points.add(new Point(470.54037f, 374.65527f, 1));
        points.add(new Point(472.58307f, 376.1873f, 1));
        points.add(new Point(474.47015f, 377.60263f, 1));
        points.add(new Point(476.38208f, 379.03656f, 1));
        points.add(new Point(478.40536f, 380.55402f, 1));
        points.add(new Point(480.33896f, 382.0042f, 1));
        points.add(new Point(482.2235f, 383.41763f, 1));
        points.add(new Point(484.1878f, 384.89087f, 1));
        points.add(new Point(486.2318f, 386.42386f, 1));
        points.add(new Point(488.11322f, 387.83493f, 1));
        points.add(new Point(490.01056f, 389.25793f, 1));
        points.add(new Point(491.96777f, 390.72583f, 1));
        points.add(new Point(493.9849f, 392.23865f, 1));
        points.add(new Point(496.02936f, 393.77255f, 1));
        points.add(new Point(498.04077f, 395.28534f, 1));
        points.add(new Point(500.03067f, 396.78616f, 1));
        points.add(new Point(501.99905f, 398.27502f, 1));
        points.add(new Point(503.9459f, 399.75195f, 1));
        points.add(new Point(505.8712f, 401.2169f, 1));
        points.add(new Point(507.775f, 402.6699f, 1));
        points.add(new Point(509.65723f, 404.1109f, 1));
        points.add(new Point(511.51797f, 405.53998f, 1));
        points.add(new Point(513.47345f, 407.0468f, 1));
        points.add(new Point(515.46515f, 408.5871f, 1));
        points.add(new Point(517.43097f, 410.11298f, 1));
        points.add(new Point(519.37085f, 411.62445f, 1));
        points.add(new Point(521.28485f, 413.12155f, 1));
        points.add(new Point(523.1729f, 414.60422f, 1));
        points.add(new Point(525.03503f, 416.0725f, 1));
        points.add(new Point(526.8713f, 417.5264f, 1));
        points.add(new Point(528.7945f, 419.0559f, 1));
        points.add(new Point(530.76715f, 420.63217f, 1));
        points.add(new Point(532.70807f, 422.1908f, 1));
        points.add(new Point(534.6172f, 423.73178f, 1));
        points.add(new Point(536.4945f, 425.25507f, 1));
        points.add(new Point(538.34f, 426.76074f, 1));
        points.add(new Point(540.1538f, 428.24872f, 1));
        points.add(new Point(541.999f, 429.77142f, 1));
        points.add(new Point(543.9556f, 431.39633f, 1));
        points.add(new Point(545.8723f, 432.9991f, 1));
        points.add(new Point(547.74915f, 434.57974f, 1));
        points.add(new Point(549.5862f, 436.13824f, 1));
        points.add(new Point(551.3833f, 437.67456f, 1));
        points.add(new Point(553.14056f, 439.18875f, 1));
        points.add(new Point(554.9201f, 440.74084f, 1));
        points.add(new Point(556.7032f, 442.32776f, 1));
        points.add(new Point(558.47675f, 443.93857f, 1));
        points.add(new Point(560.2407f, 445.57324f, 1));
        points.add(new Point(561.9952f, 447.2318f, 1));
        points.add(new Point(563.7401f, 448.91425f, 1));
        points.add(new Point(565.4754f, 450.62054f, 1));
        points.add(new Point(567.20123f, 452.35074f, 1));
        points.add(new Point(568.9175f, 454.1048f, 1));
        points.add(new Point(570.62415f, 455.88275f, 1));
        points.add(new Point(572.3213f, 457.6846f, 1));
        points.add(new Point(574.00885f, 459.51028f, 1));
        points.add(new Point(575.6629f, 461.3332f, 1));
        points.add(new Point(577.24f, 463.1027f, 1));
        points.add(new Point(578.8086f, 464.8935f, 1));
        points.add(new Point(580.36865f, 466.70566f, 1));
        points.add(new Point(581.92017f, 468.53912f, 1));
        points.add(new Point(583.46313f, 470.39392f, 1));
        points.add(new Point(584.9976f, 472.27005f, 1));
        points.add(new Point(586.52356f, 474.16748f, 1));
        points.add(new Point(588.04095f, 476.08627f, 1));
        points.add(new Point(589.5498f, 478.02637f, 1));
        points.add(new Point(591.0502f, 479.9878f, 1));
        points.add(new Point(592.542f, 481.97052f, 1));
        points.add(new Point(594.02527f, 483.9746f, 1));
        // The final step from about (594.0, 484.0) moves roughly 21 in x and 29 in y. Before it,
        // the points move only about 1.5 to 2 per step on each axis.
        points.add(new Point(615.0f, 513.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Composite characters join their parts in call order, because ArrayList.addAll appends.
     * Swapping two calls swaps those runs of points in the result.
     */
    public static ArrayList<Point> getHanZi_ji() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelRight.getHanZi_yizaiyou2());
        group.addAll(ModelNew.getHanZi_zouzhipang());
        return group;
    }

    /**
     * In these builders, a getPoints call passes false only when it starts at the end point of the
     * call just before it, such as (288, 639) below. A segment that starts anywhere else passes
     * true. Keep that pairing if a segment's start or order changes.
     */
    public static ArrayList<Point> getHanZi_shu() {
        ArrayList<Point> group = new ArrayList<>();
        // 279 + 3 and 279 + 78 give a segment from (282, 153) to (282, 357).
        group.addAll(getPoints(279 + 3, 153, 279 + 3, 279 + 78, 45, true));
        group.addAll(getPoints(285, 243, 390, 243, 40, true));
        group.addAll(getPoints(153, 360, 414, 360, 50, true));
        group.addAll(getPoints(288, 384, 288, 639, 50, true));
        // This starts at (288, 639), where the previous segment ended, so it passes false.
        group.addAll(getPoints(288, 639, 210, 606, 30, false));
        group.addAll(getPoints(216, 447, 147, 588, 40, true));
        // The endpoints work out to (336, 435) and (384, 552).
        group.addAll(getPoints(330 + 6, 435, 330 + 54, 435 + 117, 40, true));
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_youzaiyou3(), 35));
        return group;
    }

    public static ArrayList<Point> getHanZi_feng() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_jinzipang());
        group.addAll(ModelRight.getHanZi_fengzaiyou2());
        return group;
    }

    public static ArrayList<Point> getHanZi_di2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelRight.getHanZi_dizaiyou());
        return group;
    }

    public static ArrayList<Point> getHanZi_sa() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelRight.getHanZi_xizaiyou2());
        return group;
    }

    public static ArrayList<Point> getHanZi_ni() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_nizaiyou(), -20));
        return group;
    }

    public static ArrayList<Point> getHanZi_ning() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelNew.getHanZi_sandianshui());
        group.addAll(getPoints(435, 159, 477, 225, 30, true));
        group.addAll(getPoints(312, 240, 312, 312, 30, true));
        // This shares its start (312, 240) with the call above but does not continue from that
        // call's end, so it passes true.
        group.addAll(getPoints(312, 240, 618, 240, 60, true));
        // This continues from (618, 240), the end of the stroke above, so it passes false.
        group.addAll(getPoints(618, 240, 568, 312, 30, false));
        group.addAll(getPoints(324, 375, 621, 375, 60, true));
        group.addAll(getPoints(468, 378, 468, 639, 60, true));
        // This continues from (468, 639), the bottom of the vertical above.
        group.addAll(getPoints(468, 639, 384, 600, 30, false));

        return group;
    }

    public static ArrayList<Point> getHanZi_pu() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), 30));
        group.addAll(getPoints(450, 159, 450, 642, 70, true));
        // 453 - 9 puts the end at (555, 444). The start (453, 315) is not the vertical's end, so
        // the call passes true.
        group.addAll(getPoints(453, 315, 555, 453 - 9, 40, true));
        return group;
    }

    public static ArrayList<Point> getHanZi_tuo2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), 10));
        // This curve is added between the offset radical and the straight strokes. Its points
        // begin at (561, 180).
        group.addAll(getCirclePoints_tuo1());
        group.addAll(getPoints(318, 417, 633, 387, 60, true));
        group.addAll(getPoints(450, 213, 450, 623, 70, true));
        // These two continue from the vertical's end. They go from (450, 623) to (618, 623), then
        // up to (618, 573), and each starts where the previous one ended.
        group.addAll(getPoints(450, 623, 618, 623, 50, false));
        group.addAll(getPoints(618, 623, 618, 573, 30, false));
        return group;
    }

    /**
     * 76 points running leftward and slightly down, from (561, 180) to (339, 234). Only the first
     * point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_tuo1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(561.0f, 180.0f, 0));
        points.add(new Point(558.65375f, 180.63988f, 1));
        points.add(new Point(556.2118f, 181.30588f, 1));
        points.add(new Point(553.8881f, 181.9396f, 1));
        points.add(new Point(551.4845f, 182.59514f, 1));
        points.add(new Point(549.0493f, 183.25928f, 1));
        points.add(new Point(546.6677f, 183.9088f, 1));
        points.add(new Point(544.2689f, 184.56302f, 1));
        points.add(new Point(541.80133f, 185.236f, 1));
        points.add(new Point(539.47656f, 185.87004f, 1));
        points.add(new Point(537.01886f, 186.5403f, 1));
        points.add(new Point(534.60443f, 187.19879f, 1));
        points.add(new Point(532.2595f, 187.8383f, 1));
        points.add(new Point(529.8149f, 188.50504f, 1));
        points.add(new Point(527.3403f, 189.17981f, 1));
        points.add(new Point(524.9998f, 189.81572f, 1));
        points.add(new Point(522.64813f, 190.45163f, 1));
        points.add(new Point(520.2852f, 191.08752f, 1));
        points.add(new Point(517.9111f, 191.72343f, 1));
        points.add(new Point(515.52563f, 192.35934f, 1));
        points.add(new Point(513.129f, 192.99525f, 1));
        points.add(new Point(510.7212f, 193.63116f, 1));
        points.add(new Point(508.30212f, 194.26707f, 1));
        points.add(new Point(505.8718f, 194.90297f, 1));
        points.add(new Point(503.43024f, 195.53888f, 1));
        points.add(new Point(500.97748f, 196.17479f, 1));
        points.add(new Point(498.51346f, 196.8107f, 1));
        points.add(new Point(496.0382f, 197.44661f, 1));
        points.add(new Point(493.57056f, 198.07771f, 1));
        points.add(new Point(491.21854f, 198.67662f, 1));
        points.add(new Point(488.85657f, 199.27554f, 1));
        points.add(new Point(486.48462f, 199.87445f, 1));
        points.add(new Point(484.1027f, 200.47336f, 1));
        points.add(new Point(481.71085f, 201.07227f, 1));
        points.add(new Point(479.309f, 201.67119f, 1));
        points.add(new Point(476.8972f, 202.2701f, 1));
        points.add(new Point(474.47543f, 202.86902f, 1));
        points.add(new Point(472.0437f, 203.46793f, 1));
        points.add(new Point(469.60202f, 204.06683f, 1));
        points.add(new Point(467.15036f, 204.66574f, 1));
        points.add(new Point(464.68875f, 205.26466f, 1));
        points.add(new Point(462.21716f, 205.86357f, 1));
        points.add(new Point(459.73563f, 206.4625f, 1));
        points.add(new Point(457.256f, 207.05855f, 1));
        points.add(new Point(454.87265f, 207.62968f, 1));
        points.add(new Point(452.48328f, 208.2008f, 1));
        points.add(new Point(450.08783f, 208.77194f, 1));
        points.add(new Point(447.68634f, 209.34308f, 1));
        points.add(new Point(445.27884f, 209.91422f, 1));
        points.add(new Point(442.86526f, 210.48534f, 1));
        points.add(new Point(440.44568f, 211.05647f, 1));
        points.add(new Point(438.02005f, 211.6276f, 1));
        points.add(new Point(435.58838f, 212.19873f, 1));
        points.add(new Point(433.15063f, 212.76987f, 1));
        points.add(new Point(430.7069f, 213.34099f, 1));
        points.add(new Point(428.25708f, 213.91212f, 1));
        points.add(new Point(425.80124f, 214.48326f, 1));
        points.add(new Point(423.33936f, 215.0544f, 1));
        points.add(new Point(420.87143f, 215.62552f, 1));
        points.add(new Point(418.42807f, 216.1896f, 1));
        points.add(new Point(416.03717f, 216.74025f, 1));
        points.add(new Point(413.64066f, 217.2909f, 1));
        points.add(new Point(411.23856f, 217.84155f, 1));
        points.add(new Point(408.8308f, 218.3922f, 1));
        points.add(new Point(406.41745f, 218.94286f, 1));
        points.add(new Point(403.9985f, 219.4935f, 1));
        points.add(new Point(401.5739f, 220.04414f, 1));
        points.add(new Point(399.14374f, 220.5948f, 1));
        points.add(new Point(396.7079f, 221.14545f, 1));
        points.add(new Point(394.26648f, 221.6961f, 1));
        points.add(new Point(391.81943f, 222.24675f, 1));
        points.add(new Point(389.36676f, 222.7974f, 1));
        points.add(new Point(386.9085f, 223.34805f, 1));
        points.add(new Point(384.44464f, 223.8987f, 1));
        points.add(new Point(381.9751f, 224.44936f, 1));
        // The final step is about 43 in x from 381.98, while the points before it are about 2.5
        // apart.
        points.add(new Point(339.0f, 234.0f, 1));

        ArrayList<Point> afterList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            afterList.add(points.get(i));
            if (i != 0) {
                afterList.add(points.get(i));
                afterList.add(points.get(i));
                afterList.add(points.get(i));
            }
        }
        return points;
    }

    public static ArrayList<Point> getHanZi_mo() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(), -10));
        group.addAll(ModelRight.getHanZi_mozaiyou());
        return group;
    }

    public static ArrayList<Point> getHanZi_li() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(), 30));
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_lidaopang(), -30));
        return group;
    }

    public static ArrayList<Point> getHanZi_ling() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jinzipang(), 0));
        group.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_lingzaiyou2(), 0));
        return group;
    }


    /**
     * The left and right halves use the same heights. 177 + 108 = 285 and 177 + 108 + 93 = 378.
     * Adding 252 gives 630, and the hook ends 20 higher, at 610.
     */
    public static ArrayList<Point> getHanZi_ruo() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(getPoints(171, 177, 339, 177, 40, true));
        // This continues from (339, 177), the end of the top line, so it passes false.
        group.addAll(getPoints(339, 177, 339, 177 + 112, 40, false));
        group.addAll(getPoints(171 + 39, 177 + 108, 339, 177 + 108, 40, true));
        // This starts at (210, 285), the start of the line above rather than its end, so it passes
        // true.
        group.addAll(getPoints(171 + 39, 177 + 108, 171 + 39, 177 + 108 + 93, 40, true));
        // This runs from (210, 378) to (336, 378), continuing the vertical above.
        group.addAll(getPoints(171 + 39, 177 + 108 + 93, 207 + 129, 177 + 108 + 93, 40, false));
        // This works out to (336, 378) down to (324, 630). The next call then hooks from (324,
        // 630) to (234, 610).
        group.addAll(getPoints(207 + 129, 177 + 108 + 93, 195 + 129, 177 + 108 + 93 + 252, 40, false));
        group.addAll(getPoints(195 + 129, 177 + 108 + 93 + 252, 105 + 129, 177 + 108 + 93 + 252 - 20, 20, false));
        group.addAll(getPoints(210, 417, 261, 486, 30, true));
        group.addAll(getPoints(159, 582, 297, 507, 40, true));
        // The right half repeats the left outline further right. The top runs from 405 to 582
        // instead of 171 to 339, and the hook goes from (582, 630) to (492, 610), matching the
        // left side's 630 and 610.
        group.addAll(getPoints(405, 177, 582, 177, 40, true));
        group.addAll(getPoints(582, 177, 582, 177 + 112, 40, false));
        group.addAll(getPoints(435, 177 + 108, 582, 177 + 108, 40, true));
        // This starts at (435, 285), the start of the line above and not its end, so it passes
        // true.
        group.addAll(getPoints(435, 177 + 108, 435, 177 + 108 + 93, 40, true));
        // From here to the hook, each call starts at the previous call's end: (435, 378), (597,
        // 378), then (582, 630).
        group.addAll(getPoints(435, 378, 597, 378, 40, false));
        group.addAll(getPoints(597, 378, 582, 630, 40, false));
        group.addAll(getPoints(582, 630, 492, 610, 20, false));
        group.addAll(getPoints(441, 417, 495, 486, 30, true));
        group.addAll(getPoints(402, 582, 552, 507, 40, true));


        return group;
    }

    public static ArrayList<Point> getHanZi_mo2() {
        ArrayList<Point> group = new ArrayList<>();
        group.addAll(getPoints(160, 255, 618, 255, 60, true));
        group.addAll(getPoints(225, 372, 561, 372, 50, true));
        group.addAll(getPoints(390, 153, 390, 650, 70, true));
        group.addAll(getCirclePoints_wei1());
        group.addAll(getCirclePoints_wei2());
        return group;
    }
}
