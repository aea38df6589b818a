package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders that return hand-entered point sequences. All literals share one coordinate
 * space: across these lists, x stays between about 297 and 642 and y between about 141 and 642.
 * The curve builders create a new ArrayList and new Point objects on every call.
 */
public class ModelRight {
    private static ArrayList<Point> getCirclePoints_yao2(){
        ArrayList<Point> mCirclePointDataList = new ArrayList<>();

        // As in the other curves, only this first point uses 0 as the third argument. There are 76
        // points from (537, 464) to (303, 642), and at every step x falls and y rises.
        mCirclePointDataList.add(new Point(537.0f, 464.0f, 0));
        // Point and com.rm.freedrawview.Point name the same class in this file, because the
        // single-type import takes precedence. Both spellings can be mixed without changing
        // behaviour.
        mCirclePointDataList.add(new com.rm.freedrawview.Point(535.7173f, 467.1831f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(534.38214f, 470.49612f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(533.0411f, 473.82394f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(531.66504f, 477.23865f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(530.37427f, 480.44162f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(529.01587f, 483.81253f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(527.702f, 487.07275f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(526.3387f, 490.45587f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(525.03546f, 493.68985f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(523.65704f, 497.11023f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(522.2609f, 500.52008f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(520.831f, 503.87646f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(519.36206f, 507.19128f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(517.85425f, 510.4646f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(516.30743f, 513.69635f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(514.7217f, 516.88654f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(513.097f, 520.0352f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(511.43335f, 523.14233f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(509.73074f, 526.2079f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(507.9829f, 529.2427f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(506.11862f, 532.3625f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(504.21173f, 535.43677f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(502.26215f, 538.4656f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(500.26993f, 541.4489f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(498.23508f, 544.3868f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(496.15756f, 547.2791f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(494.03738f, 550.126f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(491.87457f, 552.9273f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(489.6691f, 555.68317f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(487.4308f, 558.3722f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(485.1127f, 561.0241f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(482.70337f, 563.6512f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(480.2028f, 566.25336f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(477.61096f, 568.8306f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(475.08307f, 571.2384f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(472.4831f, 573.61584f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(469.80255f, 575.9714f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(467.04138f, 578.3049f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(464.19962f, 580.6164f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(461.44894f, 582.7738f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(458.64902f, 584.8951f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(455.77866f, 586.9972f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(452.83792f, 589.08f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(449.82675f, 591.14374f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(446.84564f, 593.12256f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(443.91183f, 595.0116f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(440.91687f, 596.884f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(437.8607f, 598.7396f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(434.74335f, 600.5786f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(431.56482f, 602.40094f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(428.4142f, 604.1556f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(425.27603f, 605.8479f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(422.1121f, 607.499f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(418.9224f, 609.1089f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(415.70694f, 610.67755f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(412.4657f, 612.205f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(409.22067f, 613.68146f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(405.96283f, 615.1118f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(402.67975f, 616.5018f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(399.37146f, 617.8514f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(396.03793f, 619.16064f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(392.67923f, 620.42957f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(389.32574f, 621.6473f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(385.9737f, 622.8164f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(382.59723f, 623.94653f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(379.19635f, 625.03766f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(375.77112f, 626.0897f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(372.32144f, 627.1027f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(368.87363f, 628.0696f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(365.453f, 628.9846f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(362.00906f, 629.8623f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(358.54178f, 630.7027f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(355.05115f, 631.5058f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(351.53723f, 632.27155f, 1));
        // The curve ends on a round coordinate. The step here, from (351.54, 632.27) to (303,
        // 642), is about 49.5 units long, while the step before it is about 3.6. Code that expects
        // evenly spaced points will see one long final segment.
        mCirclePointDataList.add(new com.rm.freedrawview.Point(303.0f, 642.0f, 1));

        // Builds a list with each point after the first repeated four times; the original points are returned.
        ArrayList<Point> mPointDataList = new ArrayList<>();

        for (int i = 0; i < mCirclePointDataList.size(); i++) {

            mPointDataList.add(mCirclePointDataList.get(i));

            if (i != 0) {
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
            }

        }
        return mCirclePointDataList;
    }

    /**
     * The parts are concatenated in call order, so the position of each addAll sets where its
     * points fall in the result. The two curves come first, followed by five getPoints calls. A
     * new list is returned on every call, so a caller can change it without affecting later calls.
     */
    public static ArrayList<Point> getHanZi_jianzaiyou2(){
        ArrayList<Point> mPointList = new ArrayList<>();
        mPointList.addAll(getCirclePoints_jian21());
        mPointList.addAll(getCirclePoints_jian22());
        mPointList.addAll(getPoints(372, 354, 546, 354,50,true));
        mPointList.addAll(getPoints(339, 417, 384, 552,30,true));
        mPointList.addAll(getPoints(426, 405, 465, 528,30,true));
        mPointList.addAll(getPoints(576, 408, 492, 615,40,true));
        mPointList.addAll(getPoints(300, 627, 627, 627,60,true));
        return mPointList;
    }
    private static ArrayList<Point> getCirclePoints_jian21(){
        ArrayList<Point> mCirclePointDataList = new ArrayList<>();

        // Only the first point of each list uses 0 as the third argument, and every later point
        // uses 1. Add new points after this one so that the order holds. There are 76 points from
        // (450, 150) to (306, 378), and at every step x falls and y rises.
        mCirclePointDataList.add(new Point(450.0f, 150.0f, 0));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(448.62698f, 152.94215f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(447.25726f, 155.8773f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(445.91995f, 158.74295f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(444.48074f, 161.827f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(443.14395f, 164.69151f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(441.6869f, 167.8138f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(440.36884f, 170.63821f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(438.95383f, 173.6704f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(437.55804f, 176.66132f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(436.2091f, 179.55191f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(434.79074f, 182.59126f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(433.38617f, 185.60107f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(432.0439f, 188.47734f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(430.6495f, 191.46533f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(429.20297f, 194.56505f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(427.7648f, 197.63794f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(426.33594f, 200.66714f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(424.91055f, 203.66489f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(423.48868f, 206.63118f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(422.0703f, 209.56601f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(420.65543f, 212.46938f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(419.24402f, 215.34128f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(417.7823f, 218.28987f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(416.2783f, 221.29613f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(414.77832f, 224.2663f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(413.28235f, 227.20038f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(411.79037f, 230.09836f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(410.30243f, 232.96025f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(408.81848f, 235.78607f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(407.26013f, 238.72275f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(405.67285f, 241.68135f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(404.0902f, 244.59818f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(402.5122f, 247.47324f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(400.93884f, 250.30653f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(399.3701f, 253.09807f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(397.7626f, 255.92369f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(396.0775f, 258.8474f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(394.39783f, 261.72232f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(392.72357f, 264.54846f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(391.05475f, 267.3258f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(389.39136f, 270.05435f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(387.66592f, 272.84628f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(385.88254f, 275.7176f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(384.12497f, 278.5373f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(382.39316f, 281.3054f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(380.68716f, 284.0219f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(378.9947f, 286.7063f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(377.16968f, 289.58844f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(375.37607f, 292.4077f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(373.61392f, 295.16406f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(371.88324f, 297.85754f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(370.1474f, 300.54462f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(368.28873f, 303.40488f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(366.46924f, 306.18674f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(364.68896f, 308.89026f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(362.94785f, 311.51538f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(361.06696f, 314.3288f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(359.19376f, 317.1057f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(357.3707f, 319.78235f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(355.59778f, 322.35873f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(353.74487f, 325.00208f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(351.8451f, 327.63898f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(349.90356f, 330.26193f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(347.92023f, 332.87097f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(345.8951f, 335.4661f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(343.82825f, 338.0473f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(341.71957f, 340.61456f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(339.61508f, 343.11404f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(337.50107f, 345.56525f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(335.34814f, 348.00345f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(333.1563f, 350.4287f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(330.9256f, 352.84097f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(328.65594f, 355.2403f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(326.3474f, 357.62665f, 1));
        // This curve also ends on a round coordinate. The step from (326.35, 357.63) to (306, 378)
        // is about 28.8 units, while the earlier steps are about 3.3.
        mCirclePointDataList.add(new com.rm.freedrawview.Point(306.0f, 378.0f, 1));


        ArrayList<Point> mPointDataList = new ArrayList<>();

        for (int i = 0; i < mCirclePointDataList.size(); i++) {
            mPointDataList.add(mCirclePointDataList.get(i));
            if (i != 0) {
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
            }
        }
        return mCirclePointDataList;
    }
    private static ArrayList<Point> getCirclePoints_jian22(){
        ArrayList<Point> mCirclePointDataList = new ArrayList<>();

        // This curve starts 6 units below the first point of getCirclePoints_jian21 and shares its
        // x of 450, so the two curves spread from almost the same spot. This one moves toward
        // larger x and larger y. The other moves toward smaller x and larger y. There are 76
        // points, ending at (624, 336).
        mCirclePointDataList.add(new Point(450.0f, 156.0f, 0));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(451.4092f, 158.46611f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(453.1362f, 161.48834f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(454.56583f, 163.9902f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(456.26315f, 166.96051f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(457.79092f, 169.6341f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(459.31802f, 172.30652f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(460.9817f, 175.21796f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(462.6171f, 178.07108f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(464.15198f, 180.66634f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(465.8035f, 183.36765f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(467.57166f, 186.17502f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(469.38498f, 188.97922f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(471.04007f, 191.4831f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(472.77603f, 194.06052f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(474.59293f, 196.71149f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(476.4907f, 199.436f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(478.41946f, 202.164f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(480.17477f, 204.61462f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(481.9893f, 207.11908f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(483.863f, 209.67737f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(485.79596f, 212.28946f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(487.78812f, 214.95541f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(489.7684f, 217.58134f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(491.60608f, 219.99835f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(493.4889f, 222.4564f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(495.41684f, 224.95549f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(497.38992f, 227.4956f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(499.40814f, 230.07675f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(501.47153f, 232.69894f, 1));

        mCirclePointDataList.add(new com.rm.freedrawview.Point(503.52386f, 235.28749f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(505.54443f, 237.7946f, 1));

        mCirclePointDataList.add(new com.rm.freedrawview.Point(507.57986f, 240.27571f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(509.63016f, 242.73083f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(511.69528f, 245.15994f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(513.77527f, 247.56306f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(515.8702f, 249.94019f, 1));

        mCirclePointDataList.add(new com.rm.freedrawview.Point(517.99817f, 252.31151f, 1));


        mCirclePointDataList.add(new com.rm.freedrawview.Point(520.1684f, 254.68579f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(522.3541f, 257.03296f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(524.5554f, 259.353f, 1));


        mCirclePointDataList.add(new com.rm.freedrawview.Point(526.7721f, 261.6459f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(529.0044f, 263.91168f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(531.2521f, 266.15036f, 1));


        mCirclePointDataList.add(new com.rm.freedrawview.Point(533.533f, 268.37906f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(535.8517f, 270.60104f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(538.18634f, 272.79495f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(540.5371f, 274.96082f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(542.9039f, 277.09857f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(545.2867f, 279.20828f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(547.68555f, 281.2899f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(550.1197f, 283.35965f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(552.58246f, 285.41107f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(555.0617f, 287.43365f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(557.55743f, 289.42746f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(560.06964f, 291.39246f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(562.59827f, 293.32864f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(565.1434f, 295.23602f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(567.8841f, 297.2605f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(570.58594f, 299.25137f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(573.21356f, 301.18283f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(575.7669f, 303.0549f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(578.246f, 304.86755f, 1));



        mCirclePointDataList.add(new com.rm.freedrawview.Point(580.6508f, 306.62082f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(583.3434f, 308.57724f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(586.0808f, 310.55838f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(588.70703f, 312.45047f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(591.2219f, 314.25357f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(593.6256f, 315.96765f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(596.3539f, 317.9005f, 1));
        mCirclePointDataList.add(new Point(599.1157f, 319.84088f, 1));
        mCirclePointDataList.add(new Point(601.6929f, 321.63345f, 1));
        mCirclePointDataList.add(new Point(604.0852f, 323.27823f, 1));
        mCirclePointDataList.add(new Point(606.9492f, 325.2156f, 1));
        mCirclePointDataList.add(new Point(609.657f, 327.0037f, 1));
        // Another round end point. The last step, from (609.66, 327.00) to (624, 336), is about
        // 16.9 units, while the step before it is about 3.3.
        mCirclePointDataList.add(new Point(624.0f, 336.0f, 1));

        ArrayList<Point> mPointDataList = new ArrayList<>();

        for (int i = 0; i < mCirclePointDataList.size(); i++) {
            mPointDataList.add(mCirclePointDataList.get(i));
            if (i != 0) {
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
            }
        }
        return mCirclePointDataList;
    }

    /**
     * The list is built only from getPoints calls, and its order follows the call order. A new
     * list is returned on each call.
     */
    public static ArrayList<Point> getHanZi_lizaiyou3(){
        ArrayList<Point> mPointList = new ArrayList<>();
        mPointList.addAll(getPoints(453, 141, 477, 216,30,true));
        mPointList.addAll(getPoints(321, 255, 618, 255,60,true));
        mPointList.addAll(getPoints(381, 339, 417, 540,40,true));
        mPointList.addAll(getPoints(564, 324, 513, 582,40,true));
        mPointList.addAll(getPoints(297, 606, 642, 603,70,true));
        return mPointList;
    }

    /**
     * Parts are appended in call order. Four getPoints calls come first, then the two curves, then
     * one more getPoints call. Reordering these lines reorders the points in the returned list.
     */
    public static ArrayList<Point> getHanZi_haizaiyou(){
        ArrayList<Point> mPointList = new ArrayList<>();
        mPointList.addAll(getPoints(480, 147, 504, 207,30,true));
        mPointList.addAll(getPoints(342, 231, 642, 231,60,true));
        mPointList.addAll(getPoints(471, 240, 390, 375,40,true));
        // The first two arguments here, 390 and 375, repeat the third and fourth arguments of the
        // previous call. It is also the only call in these builders that passes false as the last
        // argument. If either call is edited, keep that shared pair the same in both.
        mPointList.addAll(getPoints(390, 375, 513, 366,40,false));
        mPointList.addAll(getCirclePoints_hai1());
        mPointList.addAll(getCirclePoints_hai2());
        mPointList.addAll(getPoints(519, 528, 633, 630,40,true));
        return mPointList;
    }
    /**
     * This method is public, unlike the other curve builders in the class, so other classes can
     * take this curve on its own. Each call creates fresh Point objects.
     */
    public static ArrayList<Point> getCirclePoints_hai1(){
        ArrayList<Point> mCirclePointDataList = new ArrayList<>();

        // There are 75 points, running from (567, 309) to about (373.66, 491.83), with x falling
        // and y rising. Unlike the other curves here, it does not end on a round coordinate, and
        // every step stays close to 3.6 units.
        mCirclePointDataList.add(new Point(567.0f, 309.0f, 0));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(564.9493f, 311.81976f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(562.8148f, 314.75464f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(560.6354f, 317.75134f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(558.53107f, 320.6448f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(556.40735f, 323.5649f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(554.2441f, 326.5394f, 1));

        mCirclePointDataList.add(new com.rm.freedrawview.Point(552.1352f, 329.43915f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(549.99554f, 332.38113f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(547.83514f, 335.3517f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(545.74634f, 338.2238f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(543.54956f, 341.2444f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(541.3297f, 344.28513f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(539.1184f, 347.27496f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(536.9008f, 350.23322f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(534.6769f, 353.15982f, 1));
        mCirclePointDataList.add(new Point(532.44666f, 356.05487f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(530.2101f, 358.91827f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(527.9672f, 361.7501f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(525.718f, 364.5503f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(523.46246f, 367.3189f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(521.2006f, 370.0559f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(518.93243f, 372.7613f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(516.532f, 375.582f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(514.10474f, 378.39023f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(511.6703f, 381.1627f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(509.22873f, 383.89935f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(506.77997f, 386.60025f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(504.3241f, 389.26538f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(501.86102f, 391.8947f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(499.39084f, 394.48825f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(496.91348f, 397.04605f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(494.42896f, 399.56805f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(491.94238f, 402.0507f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(489.4288f, 404.52448f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(486.87994f, 406.9983f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(484.29578f, 409.4721f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(481.6763f, 411.94592f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(479.02155f, 414.41974f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(476.3315f, 416.89355f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(473.60617f, 419.36737f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(470.84555f, 421.8412f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(468.04962f, 424.315f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(465.28217f, 426.73343f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(462.61884f, 429.03354f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(459.92496f, 431.33365f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(457.2006f, 433.63376f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(454.4457f, 435.93387f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(451.6603f, 438.234f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(448.8444f, 440.53412f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(445.998f, 442.83423f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(443.12106f, 445.13434f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(440.21362f, 447.43445f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(437.2757f, 449.73456f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(434.319f, 452.0254f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(431.39322f, 454.26358f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(428.47333f, 456.4663f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(425.55936f, 458.63354f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(422.6513f, 460.76532f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(419.74915f, 462.86163f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(416.78156f, 464.9728f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(413.77295f, 467.0796f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(410.77072f, 469.1479f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(407.77493f, 471.17776f, 1));

        mCirclePointDataList.add(new com.rm.freedrawview.Point(404.78552f, 473.16916f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(401.77917f, 475.1373f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(398.68112f, 477.12894f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(395.59003f, 479.0789f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(392.5059f, 480.9872f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(389.42868f, 482.85388f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(386.3584f, 484.67886f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(383.17218f, 486.533f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(379.99286f, 488.34238f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(376.82108f, 490.10666f, 1));
        mCirclePointDataList.add(new com.rm.freedrawview.Point(373.65677f, 491.82587f, 1));


        ArrayList<Point> mPointDataList = new ArrayList<>();

        for (int i = 0; i < mCirclePointDataList.size(); i++) {

            mPointDataList.add(mCirclePointDataList.get(i));

            if (i != 0) {
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
                mPointDataList.add(mCirclePointDataList.get(i));
            }

        }
        return mCirclePointDataList;
    }
}
