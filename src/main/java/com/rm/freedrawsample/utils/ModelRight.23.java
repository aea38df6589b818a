package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Stroke point lists built from fixed coordinate literals. Each builder creates a new ArrayList on
 * every call, so a caller can change the list it gets without affecting later calls.
 */
public class ModelRight {


    /**
     * 75 points starting at (372, 220). x stays at 372.0 for the first 13 steps while y grows by
     * about 6 per point. x then drifts left to 277.4 as y reaches 638.4. Only the first point
     * passes 0 as its third argument and every later point passes 1; keep that pattern when adding
     * or removing points.
     */
    private static ArrayList<Point> getCirclePoints_ban2() {
        ArrayList<Point> result = new ArrayList<>();
          // The start point uses whole numbers; the next point sits about 5.8 below it.
          result.add(new Point(372, 220, 0));
        result.add(new Point(372.0f, 225.8118f, 1));
        result.add(new Point(372.0f, 231.86082f, 1));
        result.add(new Point(372.0f, 237.6789f, 1));
        result.add(new Point(372.0f, 243.60803f, 1));
        result.add(new Point(372.0f, 249.70734f, 1));
        result.add(new Point(372.0f, 255.55836f, 1));
        result.add(new Point(372.0f, 261.5657f, 1));
        result.add(new Point(372.0f, 267.6117f, 1));
        result.add(new Point(372.0f, 273.43195f, 1));
        result.add(new Point(372.0f, 279.58774f, 1));
        result.add(new Point(372.0f, 285.47726f, 1));
        result.add(new Point(372.0f, 291.34814f, 1));
        result.add(new Point(372.0f, 297.47104f, 1));
        result.add(new Point(371.99823f, 303.68533f, 1));
        result.add(new Point(371.9848f, 309.7263f, 1));
        result.add(new Point(371.95822f, 315.65466f, 1));
        result.add(new Point(371.91772f, 321.56516f, 1));
        result.add(new Point(371.8607f, 327.6367f, 1));
        result.add(new Point(371.7887f, 333.58035f, 1));
        result.add(new Point(371.70056f, 339.4699f, 1));
        result.add(new Point(371.59076f, 345.55032f, 1));
        result.add(new Point(371.4639f, 351.48438f, 1));
        result.add(new Point(371.31625f, 357.40787f, 1));
        result.add(new Point(371.14188f, 363.46436f, 1));
        result.add(new Point(370.94772f, 369.35162f, 1));
        result.add(new Point(370.72195f, 375.36685f, 1));
        result.add(new Point(370.46722f, 381.3496f, 1));
        result.add(new Point(370.1847f, 387.2267f, 1));
        result.add(new Point(369.8556f, 393.29395f, 1));
        result.add(new Point(369.49915f, 399.12683f, 1));
        result.add(new Point(369.07993f, 405.21033f, 1));
        result.add(new Point(368.62482f, 411.05716f, 1));
        result.add(new Point(368.0909f, 417.11298f, 1));
        result.add(new Point(367.50925f, 422.91364f, 1));
        result.add(new Point(366.8534f, 428.702f, 1));
        result.add(new Point(366.11322f, 434.5903f, 1));
        result.add(new Point(365.2889f, 440.57675f, 1));
        result.add(new Point(364.40005f, 446.5349f, 1));
        result.add(new Point(363.47403f, 452.32404f, 1));
        result.add(new Point(362.47415f, 458.1993f, 1));
        result.add(new Point(361.40036f, 464.16077f, 1));
        result.add(new Point(360.28317f, 470.05182f, 1));
        result.add(new Point(359.13937f, 475.81027f, 1));
        result.add(new Point(357.93036f, 481.64484f, 1));
        result.add(new Point(356.65613f, 487.55548f, 1));
        result.add(new Point(355.33835f, 493.44714f, 1));
        result.add(new Point(354.01794f, 499.15497f, 1));
        result.add(new Point(352.63968f, 504.93033f, 1));
        result.add(new Point(351.20355f, 510.7732f, 1));
        result.add(new Point(349.70956f, 516.68353f, 1));
        result.add(new Point(348.13776f, 522.62305f, 1));
        result.add(new Point(346.47687f, 528.44275f, 1));
        result.add(new Point(344.72806f, 534.13544f, 1));
        result.add(new Point(342.89127f, 539.70105f, 1));
        result.add(new Point(340.89914f, 545.3235f, 1));
        result.add(new Point(338.73718f, 551.00214f, 1));
        result.add(new Point(336.47433f, 556.53516f, 1));
        result.add(new Point(334.11066f, 561.9224f, 1));
        result.add(new Point(331.5825f, 567.29456f, 1));
        result.add(new Point(328.8456f, 572.70984f, 1));
        result.add(new Point(325.99445f, 577.96f, 1));
        result.add(new Point(323.02902f, 583.04517f, 1));
        result.add(new Point(319.85638f, 588.10834f, 1));
        result.add(new Point(316.48352f, 593.10956f, 1));
        result.add(new Point(312.98373f, 597.9275f, 1));
        result.add(new Point(309.35703f, 602.5621f, 1));
        result.add(new Point(305.3145f, 607.48004f, 1));
        result.add(new Point(301.43997f, 612.13165f, 1));
        result.add(new Point(297.7808f, 616.4602f, 1));
        result.add(new Point(293.7501f, 621.14075f, 1));
        result.add(new Point(289.75476f, 625.6677f, 1));
        result.add(new Point(285.96335f, 629.82965f, 1));
        result.add(new Point(281.58203f, 634.4147f, 1));
        result.add(new Point(277.41846f, 638.4308f, 1));
        // Copy in which every point after the first appears four times; the copy is not returned
        ArrayList<Point> resultfff = new ArrayList<>();
        // The empty branch for i == 0 keeps the first point single. With 75 points the copy holds
        // 1 + 74 * 4 = 297 entries.
        for (int i = 0; i < result.size(); i++) {
            resultfff.add(result.get(i));

            if (i == 0) {

            } else {
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));

            }
        }
        // The list comes back in insertion order, one entry per point.
        return result;
    }

    /**
     * 75 points starting at (378, 321). They run right in steps of about 8 while y only creeps up
     * to 323.97 at x 560.26. They then turn and sweep down and left to (327.94, 631.74).
     */
    private static ArrayList<Point> getCirclePoints_ban3() {
        ArrayList<Point> result = new ArrayList<>();
        result.add(new Point(378, 321, 0));
        result.add(new Point(385.61273f, 321.1248f, 1));
        result.add(new Point(393.5362f, 321.2547f, 1));
        result.add(new Point(401.66086f, 321.38788f, 1));
        result.add(new Point(409.35953f, 321.5141f, 1));
        result.add(new Point(417.32202f, 321.64462f, 1));
        result.add(new Point(425.23364f, 321.77432f, 1));
        result.add(new Point(433.18112f, 321.9046f, 1));
        result.add(new Point(441.00772f, 322.03293f, 1));
        result.add(new Point(449.17935f, 322.16687f, 1));
        result.add(new Point(456.8227f, 322.29218f, 1));
        result.add(new Point(464.85574f, 322.42386f, 1));
        result.add(new Point(473.19867f, 322.56064f, 1));
        result.add(new Point(481.27383f, 322.6929f, 1));
        result.add(new Point(488.9665f, 322.81882f, 1));
        result.add(new Point(497.0591f, 322.95114f, 1));
        result.add(new Point(504.94946f, 323.08f, 1));
        result.add(new Point(512.80664f, 323.2081f, 1));
        result.add(new Point(520.8122f, 323.3384f, 1));
        result.add(new Point(528.6738f, 323.46606f, 1));
        result.add(new Point(536.53845f, 323.59335f, 1));
        result.add(new Point(544.60736f, 323.72327f, 1));
        result.add(new Point(552.5289f, 323.84964f, 1));
        result.add(new Point(560.26086f, 323.9698f, 1));
        // This is the turning point: x stops growing here, and every later point lies further left
        // and further down than the one before.
        result.add(new Point(562.2924f, 329.20407f, 1));
        result.add(new Point(560.47766f, 336.83884f, 1));
        result.add(new Point(558.29083f, 344.66608f, 1));
        result.add(new Point(555.8884f, 352.1888f, 1));
        result.add(new Point(553.34955f, 359.68082f, 1));
        result.add(new Point(550.7118f, 367.2106f, 1));
        result.add(new Point(548.06384f, 374.60645f, 1));
        result.add(new Point(545.38153f, 381.9823f, 1));
        result.add(new Point(542.6258f, 389.4693f, 1));
        result.add(new Point(539.86597f, 396.89578f, 1));
        result.add(new Point(537.1086f, 404.2577f, 1));
        result.add(new Point(534.271f, 411.78354f, 1));
        result.add(new Point(531.4034f, 419.15985f, 1));
        result.add(new Point(528.3782f, 426.46194f, 1));
        result.add(new Point(525.18164f, 433.7245f, 1));
        result.add(new Point(521.8221f, 440.93015f, 1));
        result.add(new Point(518.3475f, 447.9867f, 1));
        result.add(new Point(514.7075f, 455.0051f, 1));
        result.add(new Point(510.90222f, 461.98532f, 1));
        result.add(new Point(506.95978f, 468.87924f, 1));
        result.add(new Point(502.92398f, 475.6217f, 1));
        result.add(new Point(498.73053f, 482.3278f, 1));
        result.add(new Point(494.3794f, 488.9975f, 1));
        result.add(new Point(489.9181f, 495.56232f, 1));
        result.add(new Point(485.38794f, 501.97275f, 1));
        result.add(new Point(480.709f, 508.3488f, 1));
        result.add(new Point(475.88126f, 514.6904f, 1));
        result.add(new Point(470.8908f, 521.0153f, 1));
        result.add(new Point(465.79663f, 527.2501f, 1));
        result.add(new Point(460.6673f, 533.3089f, 1));
        result.add(new Point(455.50275f, 539.1918f, 1));
        result.add(new Point(450.20886f, 544.99994f, 1));
        result.add(new Point(444.6768f, 550.83435f, 1));
        result.add(new Point(439.1054f, 556.47235f, 1));
        result.add(new Point(433.49472f, 561.914f, 1));
        result.add(new Point(427.68454f, 567.30457f, 1));
        result.add(new Point(421.69284f, 572.60846f, 1));
        result.add(new Point(415.65762f, 577.6947f, 1));
        result.add(new Point(409.57886f, 582.56323f, 1));
        result.add(new Point(403.18393f, 587.4154f, 1));
        result.add(new Point(396.72433f, 592.04205f, 1));
        result.add(new Point(390.21698f, 596.43005f, 1));
        result.add(new Point(383.36823f, 600.79047f, 1));
        result.add(new Point(376.4568f, 605.0924f, 1));
        result.add(new Point(369.8546f, 609.12366f, 1));
        result.add(new Point(363.10614f, 613.15326f, 1));
        result.add(new Point(356.05347f, 617.24884f, 1));
        result.add(new Point(349.4379f, 620.962f, 1));
        result.add(new Point(342.20255f, 624.847f, 1));
        result.add(new Point(335.2943f, 628.3373f, 1));
        result.add(new Point(327.9381f, 631.735f, 1));
        // Copy in which every point after the first appears four times; the copy is not returned
        ArrayList<Point> resultfff = new ArrayList<>();
        // Same duplication as the other builders: 75 points give 1 + 74 * 4 = 297 entries.
        for (int i = 0; i < result.size(); i++) {
            resultfff.add(result.get(i));

            if (i == 0) {

            } else {
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));

            }
        }
        return result;
    }

    /**
     * 75 points starting at (417, 327). Each step is about 4.6 long and moves both right and down,
     * ending at (593.11, 620.24). x never decreases along the list.
     */
    private static ArrayList<Point> getCirclePoints_ban4() {
        ArrayList<Point> result = new ArrayList<>();
        result.add(new Point(417, 327, 0));
        result.add(new Point(418.03812f, 331.4491f, 1));
        result.add(new Point(419.11862f, 336.07977f, 1));
        result.add(new Point(420.19748f, 340.70343f, 1));
        result.add(new Point(421.2992f, 345.42505f, 1));
        result.add(new Point(422.36218f, 349.9808f, 1));
        result.add(new Point(423.4425f, 354.61075f, 1));
        result.add(new Point(424.52484f, 359.24927f, 1));
        result.add(new Point(425.60272f, 363.86887f, 1));
        result.add(new Point(426.67615f, 368.4692f, 1));
        result.add(new Point(427.77667f, 373.1728f, 1));
        result.add(new Point(428.86917f, 377.57986f, 1));
        result.add(new Point(430.06616f, 382.07748f, 1));
        result.add(new Point(431.36768f, 386.6657f, 1));
        result.add(new Point(432.7737f, 391.3445f, 1));
        result.add(new Point(434.2696f, 396.06866f, 1));
        result.add(new Point(435.6937f, 400.36728f, 1));
        result.add(new Point(437.1998f, 404.73697f, 1));
        result.add(new Point(438.78787f, 409.17767f, 1));
        result.add(new Point(440.45792f, 413.68942f, 1));
        result.add(new Point(442.20993f, 418.27222f, 1));
        result.add(new Point(443.99924f, 422.81433f, 1));
        result.add(new Point(445.70624f, 427.03296f, 1));
        result.add(new Point(447.47876f, 431.30832f, 1));
        result.add(new Point(449.31674f, 435.64047f, 1));
        result.add(new Point(451.2202f, 440.02936f, 1));
        result.add(new Point(453.1892f, 444.47504f, 1));
        result.add(new Point(455.2237f, 448.97745f, 1));
        result.add(new Point(457.18323f, 453.2343f, 1));
        result.add(new Point(459.1293f, 457.39124f, 1));
        result.add(new Point(461.12863f, 461.59427f, 1));
        result.add(new Point(463.18127f, 465.8435f, 1));
        result.add(new Point(465.28714f, 470.1389f, 1));
        result.add(new Point(467.4463f, 474.48044f, 1));
        result.add(new Point(469.65872f, 478.86816f, 1));
        result.add(new Point(471.8988f, 483.25012f, 1));
        result.add(new Point(474.11957f, 487.51724f, 1));
        result.add(new Point(476.34372f, 491.70987f, 1));
        result.add(new Point(478.57126f, 495.82794f, 1));
        result.add(new Point(480.88245f, 500.01553f, 1));
        result.add(new Point(483.23425f, 504.18802f, 1));
        result.add(new Point(485.5898f, 508.27798f, 1));
        result.add(new Point(487.96835f, 512.31775f, 1));
        result.add(new Point(490.4596f, 516.4522f, 1));
        result.add(new Point(492.95505f, 520.495f, 1));
        result.add(new Point(495.45462f, 524.44604f, 1));
        result.add(new Point(498.06992f, 528.4749f, 1));
        result.add(new Point(500.7181f, 532.44574f, 1));
        result.add(new Point(503.37094f, 536.3142f, 1));
        result.add(new Point(506.1231f, 540.21265f, 1));
        result.add(new Point(508.93793f, 544.0794f, 1));
        result.add(new Point(511.75793f, 547.8319f, 1));
        result.add(new Point(514.6852f, 551.59924f, 1));
        result.add(new Point(517.6812f, 555.3209f, 1));
        result.add(new Point(520.683f, 558.9146f, 1));
        result.add(new Point(523.82935f, 562.5368f, 1));
        result.add(new Point(527.0213f, 566.0613f, 1));
        result.add(new Point(530.2387f, 569.4618f, 1));
        result.add(new Point(533.63324f, 572.88495f, 1));
        result.add(new Point(537.03516f, 576.147f, 1));
        result.add(new Point(540.6014f, 579.41077f, 1));
        result.add(new Point(544.24023f, 582.68134f, 1));
        result.add(new Point(547.8186f, 585.8482f, 1));
        result.add(new Point(551.3364f, 588.91125f, 1));
        result.add(new Point(554.79376f, 591.87067f, 1));
        result.add(new Point(558.5737f, 595.0451f, 1));
        result.add(new Point(562.31464f, 598.1201f, 1));
        result.add(new Point(565.979f, 601.0639f, 1));
        result.add(new Point(569.56683f, 603.87646f, 1));
        result.add(new Point(573.4522f, 606.8391f, 1));
        result.add(new Point(577.3515f, 609.719f, 1));
        result.add(new Point(581.1513f, 612.42847f, 1));
        result.add(new Point(584.93146f, 615.021f, 1));
        result.add(new Point(589.0875f, 617.7424f, 1));
        result.add(new Point(593.11035f, 620.23535f, 1));
        // Copy in which every point after the first appears four times; the copy is not returned
        ArrayList<Point> resultfff = new ArrayList<>();
        // Same duplication rule: the first point once, each of the other 74 four times, 297
        // entries in all.
        for (int i = 0; i < result.size(); i++) {
            resultfff.add(result.get(i));

            if (i == 0) {

            } else {
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));

            }
        }
        return result;
    }

     /*汉字*/


    public static ArrayList<Point> getHanZi_qizaiyou2() {
        ArrayList<Point> result = new ArrayList<>();

        // Both coordinate pairs in this call share y = 222.
        result.addAll(getPoints(342, 222, 570, 222, 50, true));
        // The two hand-traced lists are appended back to back. The first of them ends at (357.0,
        // 340.8).
        result.addAll(getCirclePoints_yi21());
        result.addAll(getCirclePoints_yi22());



        // Both coordinate pairs share y = 369, and this call passes 60 where the neighbouring
        // calls pass 50 or 40.
        result.addAll(getPoints(327, 369, 612, 369, 60, true));

        // These four calls share corner values. (354, 438) opens both this call and the next.
        // (471, 438) ends the next call and opens the one after it. The y of 537 in the last call
        // of the group sits 6 above the 543 used by the two upright calls. Change a shared corner
        // in every call that uses it.
        result.addAll(getPoints(354, 438, 354, 543, 40, true));
        result.addAll(getPoints(354, 438, 471, 438, 40, true));
        // This call and the last one in the method pass false; all other calls here pass true.
        result.addAll(getPoints(471, 438, 471, 543, 40, false));
        result.addAll(getPoints(354, 537, 471, 537, 40, true));

        // (555, 645) ends this call and opens the next one, so the two must change together.
        result.addAll(getPoints(555, 372, 555, 645, 50, true));
        result.addAll(getPoints(555, 645, 474, 609, 20, false));
        return result;
    }
    /**
     * 75 points starting at (456, 141). y grows by about 3.2 per point while x slowly falls. The
     * path then bends sharply left, ending at (357.0, 340.8). Only the first point passes 0 as its
     * third argument.
     */
    private static ArrayList<Point> getCirclePoints_yi21() {
        ArrayList<Point> result = new ArrayList<>();

        // Whole-number start point; the following point lies about 3.2 below it.
        result.add(new Point(456, 141, 0));
            result.add(new Point(455.80563f, 144.20723f, 1));
            result.add(new Point(455.61316f, 147.3827f, 1));
            result.add(new Point(455.42365f, 150.50961f, 1));
            result.add(new Point(455.2194f, 153.87984f, 1));
            result.add(new Point(455.03152f, 156.97981f, 1));
            result.add(new Point(454.82428f, 160.39958f, 1));
            result.add(new Point(454.639f, 163.45648f, 1));
            result.add(new Point(454.4402f, 166.73694f, 1));
            result.add(new Point(454.241f, 170.02377f, 1));
            result.add(new Point(454.0514f, 173.15193f, 1));
            result.add(new Point(453.8521f, 176.44016f, 1));
            result.add(new Point(453.65118f, 179.75569f, 1));
            result.add(new Point(453.46252f, 182.86845f, 1));
            result.add(new Point(453.26657f, 186.10143f, 1));
            result.add(new Point(453.06335f, 189.45462f, 1));
            result.add(new Point(452.8504f, 192.85732f, 1));
            result.add(new Point(452.61414f, 196.20517f, 1));
            result.add(new Point(452.35303f, 199.50325f, 1));
            result.add(new Point(452.06705f, 202.7516f, 1));
            result.add(new Point(451.75616f, 205.95018f, 1));
            result.add(new Point(451.42044f, 209.09903f, 1));
            result.add(new Point(451.0598f, 212.1981f, 1));
            result.add(new Point(450.65445f, 215.39815f, 1));
            result.add(new Point(450.1937f, 218.73819f, 1));
            result.add(new Point(449.702f, 222.01634f, 1));
            result.add(new Point(449.17935f, 225.23257f, 1));
            result.add(new Point(448.62573f, 228.3869f, 1));
            result.add(new Point(448.04117f, 231.47934f, 1));
            result.add(new Point(447.42566f, 234.50986f, 1));
            result.add(new Point(446.7047f, 237.80772f, 1));
            result.add(new Point(445.93863f, 241.05699f, 1));
            result.add(new Point(445.13358f, 244.22833f, 1));
            result.add(new Point(444.28958f, 247.32172f, 1));
            result.add(new Point(443.4066f, 250.3372f, 1));
            result.add(new Point(442.47095f, 253.31688f, 1));
            result.add(new Point(441.38635f, 256.52774f, 1));
            result.add(new Point(440.25244f, 259.63995f, 1));
            result.add(new Point(439.06915f, 262.65344f, 1));
            result.add(new Point(437.83658f, 265.5683f, 1));
            result.add(new Point(436.55463f, 268.3845f, 1));
            result.add(new Point(435.11948f, 271.3398f, 1));
            result.add(new Point(433.63025f, 274.24683f, 1));
            result.add(new Point(432.09143f, 277.09598f, 1));
            result.add(new Point(430.50305f, 279.8873f, 1));
            result.add(new Point(428.8535f, 282.63968f, 1));
            result.add(new Point(427.104f, 285.40997f, 1));
            result.add(new Point(425.30136f, 288.11823f, 1));
            result.add(new Point(423.4455f, 290.7644f, 1));
            result.add(new Point(421.53644f, 293.34848f, 1));
            result.add(new Point(419.5458f, 295.90607f, 1));
            result.add(new Point(417.48065f, 298.42328f, 1));
            result.add(new Point(415.35968f, 300.87546f, 1));
            result.add(new Point(413.18298f, 303.2625f, 1));
            result.add(new Point(410.94803f, 305.58698f, 1));
            result.add(new Point(408.63586f, 307.86667f, 1));
            result.add(new Point(406.26678f, 310.07996f, 1));
            result.add(new Point(403.84073f, 312.22687f, 1));
            result.add(new Point(401.3578f, 314.3073f, 1));
            result.add(new Point(398.7967f, 316.34805f, 1));
            result.add(new Point(396.20688f, 318.34225f, 1));
            result.add(new Point(393.60718f, 320.27737f, 1));
            result.add(new Point(390.99762f, 322.15338f, 1));
            result.add(new Point(388.35065f, 323.98907f, 1));
            result.add(new Point(385.62808f, 325.80737f, 1));
            result.add(new Point(382.89493f, 327.56232f, 1));
            result.add(new Point(380.15125f, 329.2539f, 1));
            result.add(new Point(377.39005f, 330.88617f, 1));
            result.add(new Point(374.54108f, 332.49744f, 1));
            result.add(new Point(371.68088f, 334.04144f, 1));
            result.add(new Point(368.8095f, 335.5182f, 1));
            result.add(new Point(365.92688f, 336.92767f, 1));
            result.add(new Point(362.9632f, 338.30142f, 1));
            result.add(new Point(359.9872f, 339.60483f, 1));
            result.add(new Point(356.99948f, 340.8377f, 1));
        // Copy in which every point after the first appears four times; the copy is not returned
        ArrayList<Point> resultfff = new ArrayList<>();
        // 75 points again, so the copy holds 1 + 74 * 4 = 297 entries.
        for (int i = 0; i < result.size(); i++) {
            resultfff.add(result.get(i));

            if (i == 0) {

            } else {
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));
                resultfff.add(result.get(i));

            }
        }
        // The list comes back in insertion order, one entry per point.
        return result;
    }

}
