package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Static factory methods that build lists of drawing points for preset strokes, such as arcs
 * and a sample character.
 */
public class ModelRight {

    /**
     * Builds a new list of 75 points on every call, so a caller can change the returned list or
     * its points without touching any other caller's copy.
     */
    public static ArrayList<Point> getCirclePoints_qiao1() {

        // The list order runs from (594, 159) to about (388.08, 188.73). The first argument
        // shrinks while the second grows slowly, so reordering the entries reverses or scrambles
        // the stroke.
        ArrayList<Point> result = new ArrayList<Point>();
        // Only this opening point passes 0 as the third argument, and every later point passes 1.
        // A point inserted ahead of it, or the 0 moved to another entry, changes which point the
        // list starts with.
        result.add(new Point(594, 159, 0));
        // Neighbouring points sit about 2.7 units apart, e.g. from (594, 159) to (591.33, 159.64)
        // the steps are -2.67 and +0.64. Replacing points should keep a similar spacing.
        result.add(new Point(591.3323f, 159.64026f, 1));
        result.add(new Point(588.55566f, 160.30664f, 1));
        result.add(new Point(585.91254f, 160.941f, 1));
        result.add(new Point(583.18f, 161.5968f, 1));
        result.add(new Point(580.41f, 162.26161f, 1));
        result.add(new Point(577.7029f, 162.9113f, 1));
        result.add(new Point(574.9742f, 163.5662f, 1));
        result.add(new Point(572.1697f, 164.23927f, 1));
        result.add(new Point(569.5252f, 164.87395f, 1));
        result.add(new Point(566.7296f, 165.54489f, 1));
        result.add(new Point(563.9859f, 166.20338f, 1));
        result.add(new Point(561.3186f, 166.84354f, 1));
        result.add(new Point(558.5378f, 167.51093f, 1));
        result.add(new Point(555.73376f, 168.18306f, 1));
        result.add(new Point(553.0849f, 168.80313f, 1));
        result.add(new Point(550.3995f, 169.41222f, 1));
        result.add(new Point(547.6774f, 170.01031f, 1));
        result.add(new Point(544.91876f, 170.59744f, 1));
        result.add(new Point(542.1235f, 171.17358f, 1));
        result.add(new Point(539.2916f, 171.73874f, 1));
        result.add(new Point(536.4541f, 172.28703f, 1));
        result.add(new Point(533.78125f, 172.78763f, 1));
        result.add(new Point(531.07745f, 173.27892f, 1));
        result.add(new Point(528.3426f, 173.76088f, 1));
        result.add(new Point(525.5767f, 174.23355f, 1));
        result.add(new Point(522.7798f, 174.69691f, 1));
        result.add(new Point(519.9519f, 175.15097f, 1));
        result.add(new Point(517.09296f, 175.5957f, 1));
        result.add(new Point(514.2815f, 176.0195f, 1));
        result.add(new Point(511.58112f, 176.41426f, 1));
        result.add(new Point(508.85416f, 176.80107f, 1));
        result.add(new Point(506.10068f, 177.17992f, 1));
        result.add(new Point(503.32062f, 177.55078f, 1));
        result.add(new Point(500.514f, 177.9137f, 1));
        result.add(new Point(497.68085f, 178.26863f, 1));
        result.add(new Point(494.82114f, 178.61562f, 1));
        result.add(new Point(491.93488f, 178.95462f, 1));
        result.add(new Point(489.2201f, 179.2635f, 1));
        result.add(new Point(486.491f, 179.56451f, 1));
        result.add(new Point(483.739f, 179.85864f, 1));
        result.add(new Point(480.96405f, 180.14589f, 1));
        result.add(new Point(478.16617f, 180.42625f, 1));
        result.add(new Point(475.3454f, 180.69975f, 1));
        result.add(new Point(472.50165f, 180.96635f, 1));
        result.add(new Point(469.63498f, 181.22609f, 1));
        result.add(new Point(466.74536f, 181.47894f, 1));
        result.add(new Point(463.79492f, 181.73224f, 1));
        result.add(new Point(460.87686f, 181.98363f, 1));
        result.add(new Point(457.99722f, 182.2326f, 1));
        result.add(new Point(455.1561f, 182.47919f, 1));
        result.add(new Point(452.35342f, 182.72336f, 1));
        result.add(new Point(449.5892f, 182.96512f, 1));
        result.add(new Point(446.86346f, 183.20448f, 1));
        result.add(new Point(444.1762f, 183.44144f, 1));
        result.add(new Point(441.49683f, 183.67871f, 1));
        result.add(new Point(438.53085f, 183.94258f, 1));
        result.add(new Point(435.6147f, 184.20335f, 1));
        result.add(new Point(432.7483f, 184.461f, 1));
        result.add(new Point(429.93167f, 184.71553f, 1));
        result.add(new Point(427.16483f, 184.96696f, 1));
        result.add(new Point(424.4478f, 185.21527f, 1));
        result.add(new Point(421.78055f, 185.46048f, 1));
        result.add(new Point(419.03006f, 185.71492f, 1));
        result.add(new Point(416.06033f, 185.99155f, 1));
        result.add(new Point(413.15753f, 186.26399f, 1));
        result.add(new Point(410.3217f, 186.53226f, 1));
        result.add(new Point(407.55273f, 186.79634f, 1));
        result.add(new Point(404.85074f, 187.05623f, 1));
        result.add(new Point(402.2157f, 187.31195f, 1));
        result.add(new Point(399.34644f, 187.59312f, 1));
        result.add(new Point(396.38766f, 187.88634f, 1));
        result.add(new Point(393.52362f, 188.17365f, 1));
        result.add(new Point(390.75436f, 188.45502f, 1));
        result.add(new Point(388.0798f, 188.73047f, 1));

        ArrayList<Point> result1 = new ArrayList<Point>();
        for (int i = 0; i < result.size(); i++) {
            result1.add(result.get(i));
            if (i != 0) {
                result1.add(result.get(i));
                result1.add(result.get(i));
                result1.add(result.get(i));
            }
        }

        return result;
    }

    /**
     * Builds a new list of 75 points on every call. Its first point passes 0 as the third argument
     * and all the others pass 1, the same rule as the other presets.
     */
    public static ArrayList<Point> getCirclePoints_qiao2() {

        // The list runs from (480, 189) to about (361.29, 416.53). The second argument grows by
        // about 3 to 3.5 per step while the first drops by about 1 to 2.8, so the second argument
        // changes fastest here.
        ArrayList<Point> result = new ArrayList<Point>();
        result.add(new Point(480, 189, 0));
        result.add(new Point(479.177f, 192.29193f, 1));
        result.add(new Point(478.32043f, 195.71823f, 1));
        result.add(new Point(477.455f, 199.18001f, 1));
        result.add(new Point(476.5801f, 202.67961f, 1));
        result.add(new Point(475.74905f, 206.00378f, 1));
        result.add(new Point(474.8626f, 209.54951f, 1));
        result.add(new Point(474.03458f, 212.86163f, 1));
        result.add(new Point(473.1447f, 216.42111f, 1));
        result.add(new Point(472.3185f, 219.726f, 1));
        result.add(new Point(471.45053f, 223.19786f, 1));
        result.add(new Point(470.55725f, 226.76195f, 1));
        result.add(new Point(469.66803f, 230.24673f, 1));
        result.add(new Point(468.7716f, 233.68831f, 1));
        result.add(new Point(467.86798f, 237.08665f, 1));
        result.add(new Point(466.95715f, 240.44179f, 1));
        result.add(new Point(466.01675f, 243.83353f, 1));
        result.add(new Point(465.03482f, 247.29848f, 1));
        result.add(new Point(464.0448f, 250.71478f, 1));
        result.add(new Point(463.04666f, 254.08247f, 1));
        result.add(new Point(462.04044f, 257.40152f, 1));
        result.add(new Point(460.9878f, 260.79395f, 1));
        result.add(new Point(459.89954f, 264.2176f, 1));
        result.add(new Point(458.80212f, 267.5862f, 1));
        result.add(new Point(457.6955f, 270.8998f, 1));
        result.add(new Point(456.57462f, 274.1731f, 1));
        result.add(new Point(455.37408f, 277.58862f, 1));
        result.add(new Point(454.1631f, 280.94147f, 1));
        result.add(new Point(452.94165f, 284.2317f, 1));
        result.add(new Point(451.70978f, 287.4593f, 1));
        result.add(new Point(450.48532f, 290.54956f, 1));
        result.add(new Point(449.16852f, 293.70578f, 1));
        result.add(new Point(447.74774f, 296.9565f, 1));
        result.add(new Point(446.22305f, 300.30173f, 1));
        result.add(new Point(444.68317f, 303.55713f, 1));
        result.add(new Point(443.20535f, 306.58408f, 1));
        result.add(new Point(441.65082f, 309.6808f, 1));
        result.add(new Point(440.01953f, 312.84726f, 1));
        result.add(new Point(438.3115f, 316.0835f, 1));
        result.add(new Point(436.57062f, 319.30905f, 1));
        result.add(new Point(434.9487f, 322.25558f, 1));
        result.add(new Point(433.26813f, 325.25546f, 1));
        result.add(new Point(431.52884f, 328.30865f, 1));
        result.add(new Point(429.7309f, 331.41522f, 1));
        result.add(new Point(427.87427f, 334.57513f, 1));
        result.add(new Point(426.01672f, 337.69214f, 1));
        result.add(new Point(424.2701f, 340.5858f, 1));
        result.add(new Point(422.47736f, 343.52142f, 1));
        result.add(new Point(420.6384f, 346.49902f, 1));
        result.add(new Point(418.75327f, 349.51862f, 1));
        result.add(new Point(416.82196f, 352.58017f, 1));
        result.add(new Point(414.84448f, 355.68372f, 1));
        result.add(new Point(412.83902f, 358.79453f, 1));
        result.add(new Point(410.83374f, 361.84018f, 1));
        result.add(new Point(408.82437f, 364.82407f, 1));
        result.add(new Point(406.81085f, 367.7462f, 1));
        result.add(new Point(404.79324f, 370.6065f, 1));
        result.add(new Point(402.77148f, 373.40506f, 1));
        result.add(new Point(400.74564f, 376.1418f, 1));
        result.add(new Point(398.54947f, 379.03284f, 1));
        result.add(new Point(396.315f, 381.89386f, 1));
        result.add(new Point(394.0756f, 384.68033f, 1));
        result.add(new Point(391.83118f, 387.39227f, 1));
        result.add(new Point(389.58182f, 390.02975f, 1));
        result.add(new Point(387.32748f, 392.5927f, 1));
        result.add(new Point(384.9136f, 395.24847f, 1));
        result.add(new Point(382.424f, 397.89227f, 1));
        result.add(new Point(379.92847f, 400.446f, 1));
        result.add(new Point(377.42688f, 402.90973f, 1));
        result.add(new Point(374.9193f, 405.28342f, 1));
        result.add(new Point(372.38168f, 407.58847f, 1));
        result.add(new Point(369.61975f, 409.9871f, 1));
        result.add(new Point(366.85065f, 412.27753f, 1));
        result.add(new Point(364.0743f, 414.45984f, 1));
        result.add(new Point(361.29077f, 416.534f, 1));

        ArrayList<Point> result1 = new ArrayList<Point>();
        for (int i = 0; i < result.size(); i++) {
            result1.add(result.get(i));
            if (i != 0) {
                result1.add(result.get(i));
                result1.add(result.get(i));
                result1.add(result.get(i));
            }
        }

        return result;
    }

    /**
     * Builds a new list of 75 points on every call. Only the first point has 0 as the third
     * argument.
     */
    public static ArrayList<Point> getCirclePoints_qiao3() {

        // The list runs from (534, 300) to about (633.30, 427.59), with both arguments growing at
        // every step. The first step is +1.08 and +1.83, and the steps near the end widen to about
        // +1.4 and +1.6.
        ArrayList<Point> result = new ArrayList<Point>();
        result.add(new Point(534, 300, 0));
        result.add(new Point(535.0834f, 301.83337f, 1));
        result.add(new Point(536.16034f, 303.65594f, 1));
        result.add(new Point(537.281f, 305.55246f, 1));
        result.add(new Point(538.4088f, 307.4611f, 1));
        result.add(new Point(539.51337f, 309.3303f, 1));
        result.add(new Point(540.61694f, 311.19785f, 1));
        result.add(new Point(541.7838f, 313.1726f, 1));
        result.add(new Point(542.84143f, 314.9624f, 1));
        result.add(new Point(543.9664f, 316.8662f, 1));
        result.add(new Point(545.1294f, 318.83432f, 1));
        result.add(new Point(546.1895f, 320.62836f, 1));
        result.add(new Point(547.2978f, 322.504f, 1));
        result.add(new Point(548.45435f, 324.46124f, 1));
        result.add(new Point(549.5609f, 326.3338f, 1));
        result.add(new Point(550.6407f, 328.16116f, 1));
        result.add(new Point(551.7567f, 330.0498f, 1));
        result.add(new Point(552.90894f, 331.99973f, 1));
        result.add(new Point(554.0612f, 333.9459f, 1));
        result.add(new Point(555.1955f, 335.8346f, 1));
        result.add(new Point(556.3422f, 337.71338f, 1));
        result.add(new Point(557.5014f, 339.5822f, 1));
        result.add(new Point(558.673f, 341.44113f, 1));
        result.add(new Point(559.85693f, 343.29013f, 1));
        result.add(new Point(561.0533f, 345.12918f, 1));
        result.add(new Point(562.2621f, 346.9583f, 1));
        result.add(new Point(563.4833f, 348.7775f, 1));
        result.add(new Point(564.7169f, 350.58676f, 1));
        result.add(new Point(565.96295f, 352.3861f, 1));
        result.add(new Point(567.2214f, 354.1755f, 1));
        result.add(new Point(568.49225f, 355.95496f, 1));
        result.add(new Point(569.7755f, 357.72452f, 1));
        result.add(new Point(571.0712f, 359.48413f, 1));
        result.add(new Point(572.37933f, 361.2338f, 1));
        result.add(new Point(573.6998f, 362.97354f, 1));
        result.add(new Point(575.0331f, 364.70377f, 1));
        result.add(new Point(576.38104f, 366.427f, 1));
        result.add(new Point(577.74146f, 368.14026f, 1));
        result.add(new Point(579.1144f, 369.84354f, 1));
        result.add(new Point(580.49976f, 371.53687f, 1));
        result.add(new Point(581.8975f, 373.2202f, 1));
        result.add(new Point(583.3078f, 374.8936f, 1));
        result.add(new Point(584.7306f, 376.557f, 1));
        result.add(new Point(586.1658f, 378.21045f, 1));
        result.add(new Point(587.61346f, 379.8539f, 1));
        result.add(new Point(589.07355f, 381.4874f, 1));
        result.add(new Point(590.54614f, 383.11093f, 1));
        result.add(new Point(592.0312f, 384.7245f, 1));
        result.add(new Point(593.5287f, 386.3281f, 1));
        result.add(new Point(595.0387f, 387.92172f, 1));
        result.add(new Point(596.5611f, 389.50537f, 1));
        result.add(new Point(598.096f, 391.07907f, 1));
        result.add(new Point(599.6434f, 392.6428f, 1));
        result.add(new Point(601.29553f, 394.29642f, 1));
        result.add(new Point(602.94257f, 395.9472f, 1));
        result.add(new Point(604.5511f, 397.56247f, 1));
        result.add(new Point(606.1212f, 399.14224f, 1));
        result.add(new Point(607.65283f, 400.6865f, 1));
        result.add(new Point(609.146f, 402.19525f, 1));
        result.add(new Point(610.6007f, 403.6685f, 1));
        result.add(new Point(612.0169f, 405.10623f, 1));
        result.add(new Point(613.6522f, 406.77103f, 1));
        result.add(new Point(615.29114f, 408.44495f, 1));
        result.add(new Point(616.87146f, 410.06476f, 1));
        result.add(new Point(618.3931f, 411.63043f, 1));
        result.add(new Point(619.85614f, 413.14197f, 1));
        result.add(new Point(621.26056f, 414.5994f, 1));
        result.add(new Point(622.75214f, 416.1552f, 1));
        result.add(new Point(624.41327f, 417.89893f, 1));
        result.add(new Point(625.9743f, 419.5503f, 1));
        result.add(new Point(627.4353f, 421.10928f, 1));
        result.add(new Point(628.7962f, 422.5759f, 1));
        result.add(new Point(630.28296f, 424.1982f, 1));
        result.add(new Point(631.8962f, 425.99042f, 1));
        result.add(new Point(633.3019f, 427.591f, 1));

        ArrayList<Point> result1 = new ArrayList<Point>();
        for (int i = 0; i < result.size(); i++) {
            result1.add(result.get(i));
            if (i != 0) {
                result1.add(result.get(i));
                result1.add(result.get(i));
                result1.add(result.get(i));
            }
        }

        return result;
    }

    /**
     * Builds a new list of 75 points on every call. Only the first point has 0 as the third
     * argument.
     */
    public static ArrayList<Point> getCirclePoints_qiao4() {

        // The list runs from (423, 417) to about (344.17, 625.27). The first argument moves by
        // only about 0.13 per step at the start and by about 2.3 per step at the end, while the
        // second argument grows by about 2 to 3.1 per step.
        ArrayList<Point> result = new ArrayList<Point>();
        result.add(new Point(423, 417, 0));
        result.add(new Point(422.87558f, 419.98645f, 1));
        result.add(new Point(422.74606f, 423.0948f, 1));
        result.add(new Point(422.6132f, 426.28354f, 1));
        result.add(new Point(422.48755f, 429.2988f, 1));
        result.add(new Point(422.35727f, 432.42584f, 1));
        result.add(new Point(422.22815f, 435.5244f, 1));
        result.add(new Point(422.09802f, 438.6473f, 1));
        result.add(new Point(421.9703f, 441.71265f, 1));
        result.add(new Point(421.83646f, 444.9249f, 1));
        result.add(new Point(421.71173f, 447.91855f, 1));
        result.add(new Point(421.58063f, 451.0646f, 1));
        result.add(new Point(421.44394f, 454.28723f, 1));
        result.add(new Point(421.28604f, 457.4366f, 1));
        result.add(new Point(421.09927f, 460.57443f, 1));
        result.add(new Point(420.8836f, 463.7007f, 1));
        result.add(new Point(420.63904f, 466.81543f, 1));
        result.add(new Point(420.3656f, 469.91858f, 1));
        result.add(new Point(420.06323f, 473.0102f, 1));
        result.add(new Point(419.73203f, 476.09024f, 1));
        result.add(new Point(419.3719f, 479.15872f, 1));
        result.add(new Point(418.98288f, 482.21567f, 1));
        result.add(new Point(418.56497f, 485.26105f, 1));
        result.add(new Point(418.11798f, 488.29605f, 1));
        result.add(new Point(417.62924f, 491.39853f, 1));
        result.add(new Point(417.11005f, 494.48883f, 1));
        result.add(new Point(416.5604f, 497.56696f, 1));
        result.add(new Point(415.98032f, 500.63287f, 1));
        result.add(new Point(415.36978f, 503.68665f, 1));
        result.add(new Point(414.7288f, 506.72824f, 1));
        result.add(new Point(414.05734f, 509.75763f, 1));
        result.add(new Point(413.35547f, 512.77484f, 1));
        result.add(new Point(412.62314f, 515.7799f, 1));
        result.add(new Point(411.86035f, 518.77277f, 1));
        result.add(new Point(411.06714f, 521.7534f, 1));
        result.add(new Point(410.23236f, 524.7187f, 1));
        result.add(new Point(409.33716f, 527.6773f, 1));
        result.add(new Point(408.38138f, 530.6299f, 1));
        result.add(new Point(407.36493f, 533.5764f, 1));
        result.add(new Point(406.28784f, 536.51685f, 1));
        result.add(new Point(405.16196f, 539.42145f, 1));
        result.add(new Point(403.9992f, 542.2665f, 1));
        result.add(new Point(402.77924f, 545.1057f, 1));
        result.add(new Point(401.502f, 547.9393f, 1));
        result.add(new Point(400.16757f, 550.7671f, 1));
        result.add(new Point(398.77588f, 553.5892f, 1));
        result.add(new Point(397.3617f, 556.3395f, 1));
        result.add(new Point(395.91382f, 559.04596f, 1));
        result.add(new Point(394.41287f, 561.74713f, 1));
        result.add(new Point(392.8589f, 564.443f, 1));
        result.add(new Point(391.25186f, 567.1336f, 1));
        result.add(new Point(389.59174f, 569.81885f, 1));
        result.add(new Point(387.93097f, 572.41815f, 1));
        result.add(new Point(386.24475f, 574.97595f, 1));
        result.add(new Point(384.51f, 577.5289f, 1));
        result.add(new Point(382.72678f, 580.0769f, 1));
        result.add(new Point(380.89505f, 582.6201f, 1));
        result.add(new Point(379.01477f, 585.1585f, 1));
        result.add(new Point(377.04166f, 587.7551f, 1));
        result.add(new Point(375.03793f, 590.3612f, 1));
        result.add(new Point(373.0778f, 592.8855f, 1));
        result.add(new Point(371.16125f, 595.3281f, 1));
        result.add(new Point(369.28836f, 597.6889f, 1));
        result.add(new Point(367.45905f, 599.9679f, 1));
        result.add(new Point(365.4523f, 602.4352f, 1));
        result.add(new Point(363.36136f, 604.9664f, 1));
        result.add(new Point(361.33395f, 607.37836f, 1));
        result.add(new Point(359.37012f, 609.67126f, 1));
        result.add(new Point(357.46982f, 611.845f, 1));
        result.add(new Point(355.28607f, 614.2821f, 1));
        result.add(new Point(353.08105f, 616.66864f, 1));
        result.add(new Point(350.9766f, 618.86664f, 1));
        result.add(new Point(348.97272f, 620.87604f, 1));
        result.add(new Point(346.51877f, 623.2056f, 1));
        result.add(new Point(344.1693f, 625.27167f, 1));

        ArrayList<Point> result1 = new ArrayList<Point>();
        for (int i = 0; i < result.size(); i++) {
            result1.add(result.get(i));
            if (i != 0) {
                result1.add(result.get(i));
                result1.add(result.get(i));
                result1.add(result.get(i));
            }
        }

        return result;
    }

    /**
     * Returns a fresh list holding exactly the points of getCirclePoints_dan12 in the same order.
     * Clearing or adding to the result does not change what later calls return, because each call
     * builds a new list.
     */
    public static ArrayList<Point> getHanZi_yanzaiyou() {

        ArrayList<Point> result = new ArrayList<Point>();

        // The five points come from a separate call and are appended in their original order. Any
        // other stroke added here after this call follows them in the same list.
        result.addAll(getCirclePoints_dan12());

        return result;
    }

    /**
     * Only five points are listed here, spaced much wider than the other presets. Each step is
     * about 40 to 45 units, e.g. from (459, 270) to (500, 280), so any smoothing between points
     * has to come from whatever consumes the list.
     */
    public static ArrayList<Point> getCirclePoints_dan12() {

        ArrayList<Point> result = new ArrayList<>();
        // As in the other presets, the opening point alone passes 0 as the third argument and the
        // following four pass 1.
        result.add(new Point(459, 270, 0));
        result.add(new Point(500, 280, 1));
        result.add(new Point(540, 298, 1));
        result.add(new Point(580, 326, 1));
        result.add(new Point(606, 363, 1));

        return result;
    }

}
