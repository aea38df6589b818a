package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for the strokes of a drawn character and for several curved strokes,
 * and joins them into one list.
 */
public class ModelRight {
    /**
     * Returns a new list on every call, so a caller may add to or reorder it without affecting
     * later calls. The points run right to left and slightly downward, from (579, 177) to (357,
     * 231).
     */
    private static ArrayList<Point> getCirclePoints_hu3() {
        ArrayList<Point> points = new ArrayList<>();

        // Only the first point takes 0 as its third argument, and every later point takes 1. Keep
        // that pattern if the first point moves or a point is inserted before it.
        points.add(new Point(579, 177,0));
        // Neighbouring points here sit about 2.5 units apart. The first step is dx = 576.6244 -
        // 579 = -2.3756 and dy = 177.67874 - 177 = 0.67874, a distance of about 2.47.
        points.add(new Point(576.6244f,177.67874f,1));
        points.add(new Point(574.2755f,178.34985f,1));
        points.add(new Point(571.83887f,179.04604f,1));
        points.add(new Point(569.35815f,179.7548f,1));
        points.add(new Point(566.96655f,180.43813f,1));
        points.add(new Point(564.5397f,181.13152f,1));
        points.add(new Point(562.0191f,181.85168f,1));
        points.add(new Point(559.6941f,182.51598f,1));
        points.add(new Point(557.2199f,183.22289f,1));
        points.add(new Point(554.71716f,183.93794f,1));
        points.add(new Point(552.38666f,184.60382f,1));
        points.add(new Point(549.94934f,185.30019f,1));
        points.add(new Point(547.4053f,186.02707f,1));
        points.add(new Point(545.0368f,186.70378f,1));
        points.add(new Point(542.6627f,187.3821f,1));
        points.add(new Point(540.20844f,188.08331f,1));
        points.add(new Point(537.67395f,188.80745f,1));
        points.add(new Point(535.1445f,189.52893f,1));
        points.add(new Point(532.651f,190.23578f,1));
        points.add(new Point(530.17645f,190.93275f,1));
        points.add(new Point(527.7207f,191.61984f,1));
        points.add(new Point(525.2838f,192.29707f,1));
        points.add(new Point(522.8658f,192.96443f,1));
        points.add(new Point(520.4666f,193.6219f,1));
        points.add(new Point(518.08624f,194.2695f,1));
        points.add(new Point(515.6564f,194.92561f,1));
        points.add(new Point(513.1429f,195.59894f,1));
        points.add(new Point(510.65103f,196.26088f,1));
        points.add(new Point(508.18094f,196.91142f,1));
        points.add(new Point(505.73257f,197.55061f,1));
        points.add(new Point(503.30594f,198.1784f,1));
        points.add(new Point(500.90103f,198.79482f,1));
        points.add(new Point(498.51782f,199.39986f,1));
        points.add(new Point(496.04068f,200.02243f,1));
        points.add(new Point(493.51813f,200.64964f,1));
        points.add(new Point(491.02087f,201.26358f,1));
        points.add(new Point(488.54892f,201.86429f,1));
        points.add(new Point(486.10223f,202.45174f,1));
        points.add(new Point(483.68088f,203.02592f,1));
        points.add(new Point(481.2848f,203.58688f,1));
        points.add(new Point(478.82956f,204.15395f,1));
        points.add(new Point(476.28604f,204.73288f,1));
        points.add(new Point(473.77234f,205.2962f,1));
        points.add(new Point(471.28842f,205.84392f,1));
        points.add(new Point(468.83435f,206.37602f,1));
        points.add(new Point(466.41f,206.89252f,1));
        points.add(new Point(464.0155f,207.3934f,1));
        points.add(new Point(461.6402f,207.88313f,1));
        points.add(new Point(459.2501f,208.37366f,1));
        points.add(new Point(456.84302f,208.86559f,1));
        points.add(new Point(454.41898f,209.35893f,1));
        points.add(new Point(451.97797f,209.8537f,1));
        points.add(new Point(449.52002f,210.34987f,1));
        points.add(new Point(447.0451f,210.84746f,1));
        points.add(new Point(444.55325f,211.34647f,1));
        points.add(new Point(442.04443f,211.84688f,1));
        points.add(new Point(439.51862f,212.34871f,1));
        points.add(new Point(436.9759f,212.85194f,1));
        points.add(new Point(434.41617f,213.3566f,1));
        points.add(new Point(431.8395f,213.86267f,1));
        points.add(new Point(429.34842f,214.35013f,1));
        points.add(new Point(426.9522f,214.81737f,1));
        points.add(new Point(424.5417f,215.2858f,1));
        points.add(new Point(422.11688f,215.75543f,1));
        points.add(new Point(419.6778f,216.22624f,1));
        points.add(new Point(417.22437f,216.69826f,1));
        points.add(new Point(414.75665f,217.17146f,1));
        points.add(new Point(412.27463f,217.64586f,1));
        points.add(new Point(409.7783f,218.12144f,1));
        points.add(new Point(407.26767f,218.59822f,1));
        points.add(new Point(404.74274f,219.0762f,1));
        points.add(new Point(402.2035f,219.55536f,1));
        points.add(new Point(399.64996f,220.03572f,1));
        points.add(new Point(397.08215f,220.51726f,1));
        // This last point is much farther from the one before it than any other step: dx = 357 -
        // 397.08215 = -40.08 and dy = 231 - 220.51726 = 10.48, about 41 units against about 2.5
        // elsewhere. It equals the first point of getCirclePoints_hu4, so the two lists meet at
        // (357, 231). Change both together.
        points.add(new Point(357.0f, 231.0f,1));
        ArrayList<Point> points_list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_list.add(points.get(i));
            if (i == 0) {
                continue;
            }
            points_list.add(points.get(i));
            points_list.add(points.get(i));
            points_list.add(points.get(i));
        }
        return points;
    }

    /**
     * Returns a new list on every call. The stroke goes down from (357, 231) to (288.86273,
     * 609.407). It starts straight and bends left near the bottom.
     */
    private static ArrayList<Point> getCirclePoints_hu4() {
        ArrayList<Point> points = new ArrayList<>();

        // Same coordinates as the last point of getCirclePoints_hu3, but with third argument 0
        // because this point opens its own list.
        points.add(new Point(357.0f, 231.0f,0));
        // Points here are about 5.3 units apart in y, for example 236.30096 - 231 = 5.30096. That
        // is roughly twice the spacing in getCirclePoints_hu3.
        points.add(new Point(357.0f, 236.30096f,1));
        points.add(new Point(357.0f, 241.42792f,1));
        points.add(new Point(357.0f, 246.67819f,1));
        points.add(new Point(357.0f, 252.28146f,1));
        points.add(new Point(357.0f, 257.34537f,1));
        points.add(new Point(357.0f, 262.82248f,1));
        points.add(new Point(357.0f, 268.1045f,1));
        points.add(new Point(357.0f, 273.34473f,1));
        points.add(new Point(357.0f, 278.93097f,1));
        points.add(new Point(357.0f, 284.09003f,1));
        points.add(new Point(357.0f, 289.34268f,1));
        points.add(new Point(357.0f, 294.84305f,1));
        points.add(new Point(357.0f, 300.18982f,1));
        points.add(new Point(357.0f, 305.35718f,1));
        points.add(new Point(357.0f, 310.71063f,1));
        points.add(new Point(357.0f, 316.25018f,1));
        // x stays exactly 357 up to this point. From here it shrinks, slowly at first and by about
        // 3.7 per step at the end (292.54312 - 288.86273 = 3.68).
        points.add(new Point(356.99783f, 321.79767f,1));
        points.add(new Point(356.987f, 327.20963f,1));
        points.add(new Point(356.96707f, 332.52158f,1));
        points.add(new Point(356.93805f, 337.73346f,1));
        points.add(new Point(356.89734f, 343.15063f,1));
        points.add(new Point(356.8454f, 348.55035f,1));
        points.add(new Point(356.78287f, 353.8335f,1));
        points.add(new Point(356.70892f, 359.05127f,1));
        points.add(new Point(356.61734f, 364.5306f,1));
        points.add(new Point(356.51324f, 369.8723f,1));
        points.add(new Point(356.39664f, 375.07645f,1));
        points.add(new Point(356.25775f, 380.5027f,1));
        points.add(new Point(356.10114f, 385.87903f,1));
        points.add(new Point(355.9295f, 391.09055f,1));
        points.add(new Point(355.72876f, 396.4982f,1));
        points.add(new Point(355.50415f, 401.86554f,1));
        points.add(new Point(355.26126f, 407.03204f,1));
        points.add(new Point(354.97107f, 412.51788f,1));
        points.add(new Point(354.6559f, 417.7979f,1));
        points.add(new Point(354.29797f, 423.10822f,1));
        points.add(new Point(353.88702f, 428.47815f,1));
        points.add(new Point(353.43073f, 433.70288f,1));
        points.add(new Point(352.88766f, 439.10074f,1));
        points.add(new Point(352.28534f, 444.27234f,1));
        points.add(new Point(351.60608f, 449.67624f,1));
        points.add(new Point(350.8952f, 455.03268f,1));
        points.add(new Point(350.15274f, 460.34174f,1));
        points.add(new Point(349.37866f, 465.60342f,1));
        points.add(new Point(348.57297f, 470.8177f,1));
        points.add(new Point(347.7357f, 475.98456f,1));
        points.add(new Point(346.84497f, 481.2297f,1));
        points.add(new Point(345.89185f, 486.58572f,1));
        points.add(new Point(344.90344f, 491.88882f,1));
        points.add(new Point(343.87976f, 497.13907f,1));
        points.add(new Point(342.8208f, 502.3363f,1));
        points.add(new Point(341.72656f, 507.4807f,1));
        points.add(new Point(340.59708f, 512.5722f,1));
        points.add(new Point(339.34885f, 517.9398f,1));
        points.add(new Point(338.07153f, 523.1367f,1));
        points.add(new Point(336.77347f, 528.126f,1));
        points.add(new Point(335.3051f, 533.432f,1));
        points.add(new Point(333.7961f, 538.53f,1));
        points.add(new Point(332.2107f, 543.5183f,1));
        points.add(new Point(330.43143f, 548.69116f,1));
        points.add(new Point(328.6183f, 553.52496f,1));
        points.add(new Point(326.51727f, 558.605f,1));
        points.add(new Point(324.3385f, 563.3166f,1));
        points.add(new Point(322.01776f, 567.6866f,1));
        points.add(new Point(319.1483f, 572.38104f,1));
        points.add(new Point(316.2257f, 576.70886f,1));
        points.add(new Point(313.12534f, 580.98193f,1));
        points.add(new Point(309.67465f, 585.4706f,1));
        points.add(new Point(306.5253f, 589.3852f,1));
        points.add(new Point(303.12454f, 593.4614f,1));
        points.add(new Point(299.47232f, 597.6993f,1));
        points.add(new Point(296.04108f, 601.5727f,1));
        points.add(new Point(292.54312f, 605.4312f,1));
        points.add(new Point(288.86273f, 609.407f,1));
        ArrayList<Point> points_list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_list.add(points.get(i));
            if (i == 0) {
                continue;
            }
            points_list.add(points.get(i));
            points_list.add(points.get(i));
            points_list.add(points.get(i));
        }
        return points;
    }

    /**
     * Returns a new list on every call. The stroke goes down from (525, 198) to (614.42487,
     * 596.02716) and curves right as y grows.
     */
    private static ArrayList<Point> getCirclePoints_hu5() {
        ArrayList<Point> points = new ArrayList<>();

        // Opens the list with third argument 0. Every later point uses 1.
        points.add(new Point(525.0f, 198.0f,0));
        // The first step is dx = 0.13464 and dy = 5.38676, so spacing is about 5.4 units, close to
        // that of getCirclePoints_hu4.
        points.add(new Point(525.13464f, 203.38676f,1));
        points.add(new Point(525.27484f, 208.9934f,1));
        points.add(new Point(525.4169f, 214.67415f,1));
        points.add(new Point(525.5587f, 220.34749f,1));
        points.add(new Point(525.6956f, 225.82419f,1));
        points.add(new Point(525.8415f, 231.65974f,1));
        points.add(new Point(525.97614f, 237.04605f,1));
        points.add(new Point(526.1204f, 242.81595f,1));
        points.add(new Point(526.2574f, 248.29532f,1));
        points.add(new Point(526.39813f, 253.92448f,1));
        points.add(new Point(526.54486f, 259.7537f,1));
        points.add(new Point(526.7043f, 265.4374f,1));
        points.add(new Point(526.8841f, 271.0803f,1));
        points.add(new Point(527.08435f, 276.68234f,1));
        points.add(new Point(527.305f, 282.2435f,1));
        points.add(new Point(527.5467f, 287.7765f,1));
        points.add(new Point(527.81885f, 293.46725f,1));
        points.add(new Point(528.113f, 299.11392f,1));
        points.add(new Point(528.4292f, 304.71655f,1));
        points.add(new Point(528.7674f, 310.2751f,1));
        points.add(new Point(529.1278f, 315.79114f,1));
        points.add(new Point(529.52576f, 321.47812f,1));
        points.add(new Point(529.9476f, 327.11743f,1));
        points.add(new Point(530.3932f, 332.7091f,1));
        points.add(new Point(530.8626f, 338.25317f,1));
        points.add(new Point(531.35895f, 343.78265f,1));
        points.add(new Point(531.8978f, 349.45233f,1));
        points.add(new Point(532.46246f, 355.0704f,1));
        points.add(new Point(533.0529f, 360.63684f,1));
        points.add(new Point(533.6692f, 366.15167f,1));
        points.add(new Point(534.3272f, 371.75247f,1));
        points.add(new Point(535.0232f, 377.42532f,1));
        points.add(new Point(535.7384f, 383.01215f,1));
        points.add(new Point(536.47266f, 388.51294f,1));
        points.add(new Point(537.2287f, 393.94666f,1));
        points.add(new Point(538.0558f, 399.64285f,1));
        points.add(new Point(538.90466f, 405.24066f,1));
        points.add(new Point(539.77545f, 410.74008f,1));
        points.add(new Point(540.66815f, 416.14105f,1));
        points.add(new Point(541.64496f, 421.79688f,1));
        points.add(new Point(542.6531f, 427.37497f,1));
        points.add(new Point(543.6864f, 432.8396f,1));
        points.add(new Point(544.7495f, 438.21307f,1));
        points.add(new Point(545.9198f, 443.8578f,1));
        points.add(new Point(547.11945f, 449.37036f,1));
        points.add(new Point(548.3485f, 454.75085f,1));
        points.add(new Point(549.6677f, 460.26373f,1));
        points.add(new Point(551.0473f, 465.85565f,1));
        points.add(new Point(552.4088f, 471.2126f,1));
        points.add(new Point(553.80524f, 476.533f,1));
        points.add(new Point(555.3315f, 482.138f,1));
        points.add(new Point(556.8337f, 487.43036f,1));
        points.add(new Point(558.4348f, 492.81387f,1));
        points.add(new Point(560.14557f, 498.25635f,1));
        points.add(new Point(561.85895f, 503.36746f,1));
        points.add(new Point(563.8535f, 508.8609f,1));
        points.add(new Point(565.8096f, 513.7375f,1));
        points.add(new Point(568.0135f, 518.7294f,1));
        points.add(new Point(570.4748f, 523.92175f,1));
        points.add(new Point(572.92084f, 528.81396f,1));
        points.add(new Point(575.62634f, 534.00256f,1));
        points.add(new Point(578.1815f, 538.7401f,1));
        points.add(new Point(580.93176f, 543.7006f,1));
        points.add(new Point(583.731f, 548.6297f,1));
        points.add(new Point(586.48157f, 553.3756f,1));
        points.add(new Point(589.3837f, 558.2948f,1));
        points.add(new Point(592.4447f, 563.398f,1));
        points.add(new Point(595.4542f, 568.32574f,1));
        points.add(new Point(598.32666f, 572.93353f,1));
        points.add(new Point(601.4009f, 577.7452f,1));
        points.add(new Point(604.51245f, 582.4659f,1));
        points.add(new Point(607.60034f, 586.9702f,1));
        points.add(new Point(610.98267f, 591.64355f,1));
        points.add(new Point(614.42487f, 596.02716f,1));
        ArrayList<Point> points_list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_list.add(points.get(i));
            if (i == 0) {
                continue;
            }
            points_list.add(points.get(i));
            points_list.add(points.get(i));
            points_list.add(points.get(i));
        }
        return points;
    }

    /**
     * Joins the strokes in one fixed order. Each part's points follow directly after the previous
     * part's last point, so reordering these calls reorders the result. New lists are built on
     * every call, and the returned list is not shared.
     */
    public static ArrayList<Point> getHanZi_yezaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        // Both coordinate pairs in this call have y = 186, and x goes from 387 to 633. Later pairs
        // reuse shared coordinates, so moving one value may need matching changes in the others.
        points.addAll(getPoints(387, 186, 633, 186, 50, true));
        points.addAll(getPoints(525, 189, 483, 279, 30, true));

        // This call and the next both start from (423, 282). The next ends on (609, 282), which is
        // also the pair the call after it starts from.
        points.addAll(getPoints(423, 282, 423, 502, 50, true));
        points.addAll(getPoints(423, 282, 609, 282, 40, true));
        // The only call here that passes false as its last argument. Every other getPoints call
        // passes true.
        points.addAll(getPoints(609, 282, 609, 502, 50, false));
        // The curved strokes are appended after all straight ones. Their points lie in the region
        // the straight strokes enclose, with x between about 358 and 519.
        points.addAll(getCirclePoints_ke21());
        points.addAll(getCirclePoints_ke22());

        return points;
    }
    /**
     * Returns a new list on every call. The stroke runs from (519, 339) downward, then curves left
     * to (358.58655, 643.39624).
     */
    private static ArrayList<Point> getCirclePoints_ke21() {
        ArrayList<Point> points = new ArrayList<>();

        // Third argument 0 only for this opening point. The rest use 1.
        points.add(new Point(519.0f, 339.0f,0));
        // The first step is dx = 518.6157 - 519 = -0.3843 and dy = 343.86768 - 339 = 4.86768, so
        // points start about 4.9 units apart.
        points.add(new Point(518.6157f,343.86768f,1));
        points.add(new Point(518.21576f,348.93402f,1));
        points.add(new Point(517.8073f,354.1076f,1));
        points.add(new Point(517.4131f,359.10095f,1));
        points.add(new Point(517.015f,364.1429f,1));
        points.add(new Point(516.6098f,369.276f,1));
        points.add(new Point(516.2145f,374.2834f,1));
        points.add(new Point(515.81366f,379.3604f,1));
        points.add(new Point(515.4086f,384.49054f,1));
        points.add(new Point(515.01733f,389.44696f,1));
        points.add(new Point(514.60583f,394.6596f,1));
        points.add(new Point(514.18475f,399.94678f,1));
        points.add(new Point(513.759f,405.132f,1));
        points.add(new Point(513.3268f,410.23322f,1));
        points.add(new Point(512.8882f,415.25046f,1));
        points.add(new Point(512.44305f,420.18375f,1));
        points.add(new Point(511.97552f,425.20142f,1));
        points.add(new Point(511.47272f,430.4188f,1));
        points.add(new Point(510.96213f,435.53522f,1));
        points.add(new Point(510.4438f,440.55066f,1));
        points.add(new Point(509.91766f,445.4651f,1));
        points.add(new Point(509.35803f,450.50656f,1));
        points.add(new Point(508.75787f,455.70923f,1));
        points.add(new Point(508.14822f,460.7883f,1));
        points.add(new Point(507.52902f,465.74377f,1));
        points.add(new Point(506.89966f,470.5809f,1));
        points.add(new Point(506.18518f,475.8388f,1));
        points.add(new Point(505.45883f,480.94205f,1));
        points.add(new Point(504.72058f,485.89066f,1));
        points.add(new Point(503.96686f,490.70676f,1));

        // Spacing grows slightly here. From (503.96686, 490.70676) to (503.09656, 495.9069) gives
        // dx = -0.87 and dy = 5.20, a distance of about 5.27.
        points.add(new Point(503.09656f,495.9069f,1));
        points.add(new Point(502.18152f,500.9429f,1));
        points.add(new Point(501.2217f,505.81485f,1));
        points.add(new Point(500.15738f,510.7914f,1));
        points.add(new Point(498.97864f,515.84894f,1));
        points.add(new Point(497.744f,520.70135f,1));
        points.add(new Point(496.39896f,525.53613f,1));
        points.add(new Point(494.8733f,530.5235f,1));
        points.add(new Point(493.27646f,535.24994f,1));
        points.add(new Point(491.48825f,540.0203f,1));
        points.add(new Point(489.49765f,544.76404f,1));
        points.add(new Point(487.4109f,549.1778f,1));
        points.add(new Point(485.04443f,553.60254f,1));
        points.add(new Point(482.4094f,557.9937f,1));
        points.add(new Point(479.61328f,562.1975f,1));
        points.add(new Point(476.6229f,566.29706f,1));
        points.add(new Point(473.42773f,570.3225f,1));
        points.add(new Point(470.17065f,574.1228f,1));
        points.add(new Point(466.70023f,577.8965f,1));
        points.add(new Point(463.14447f,581.5173f,1));
        points.add(new Point(459.50842f,585.0025f,1));
        points.add(new Point(455.6853f,588.46436f,1));
        points.add(new Point(451.85388f,591.756f,1));
        points.add(new Point(447.9827f,594.9281f,1));
        points.add(new Point(444.0076f,598.0378f,1));
        points.add(new Point(439.92853f,601.0851f,1));
        points.add(new Point(435.74548f,604.07007f,1));
        points.add(new Point(431.4585f,606.99255f,1));
        // Past this point x falls faster than y rises. For example, 431.4585 - 427.24753 = 4.21 in
        // x against 609.73804 - 606.99255 = 2.75 in y, so the stroke turns toward horizontal near
        // its end.
        points.add(new Point(427.24753f,609.73804f,1));
        points.add(new Point(423.0221f,612.3764f,1));
        points.add(new Point(418.7045f,614.9595f,1));
        points.add(new Point(414.2947f,617.48724f,1));
        points.add(new Point(409.79272f,619.9598f,1));
        points.add(new Point(405.19858f,622.37695f,1));
        points.add(new Point(400.4908f,624.7527f,1));
        points.add(new Point(395.80615f,627.06354f,1));
        points.add(new Point(391.27585f,629.2587f,1));
        points.add(new Point(386.78876f,631.3904f,1));
        points.add(new Point(382.0295f,633.59955f,1));
        points.add(new Point(377.46765f,635.66077f,1));
        points.add(new Point(372.8224f,637.6948f,1));
        points.add(new Point(368.06323f,639.7003f,1));
        points.add(new Point(363.5327f,641.52277f,1));
        points.add(new Point(358.58655f,643.39624f,1));
        ArrayList<Point> pointList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointList.add(points.get(i));
            if (i == 0) {
                continue;
            }
            pointList.add(points.get(i));
            pointList.add(points.get(i));
            pointList.add(points.get(i));
        }
        return points;
    }
}
