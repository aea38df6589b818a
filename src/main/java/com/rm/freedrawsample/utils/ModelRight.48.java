package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelRight {

    /**
     * Builds one stroke as a fixed list of 76 points, running from (429,168) down and to the left
     * to (327,324). Only the first point has 0 as its third argument and every later point has 1,
     * so a point added in front must take over the 0 and the old first point must switch to 1.
     * Neighbouring points sit about 1.0 to 1.3 px apart in x and 1.7 to 2.0 px apart in y, e.g.
     * (429.0,168.0) to (427.97986,169.80489).
     */
    private static ArrayList<Point> getCirclePoints_jizaiyou31() {
        ArrayList<Point> arrayList0 = new ArrayList<>();
        arrayList0.add(new Point(429.0f, 168.0f, 0));
        arrayList0.add(new Point(427.97986f, 169.80489f, 1));
        arrayList0.add(new Point(426.94702f, 171.6322f, 1));
        arrayList0.add(new Point(425.86096f, 173.55368f, 1));
        arrayList0.add(new Point(424.81024f, 175.41266f, 1));
        arrayList0.add(new Point(423.72522f, 177.33232f, 1));
        arrayList0.add(new Point(422.69638f, 179.15257f, 1));
        arrayList0.add(new Point(421.57593f, 181.13489f, 1));
        arrayList0.add(new Point(420.5539f, 182.94308f, 1));
        arrayList0.add(new Point(419.5055f, 184.79799f, 1));
        arrayList0.add(new Point(418.39575f, 186.76137f, 1));
        arrayList0.add(new Point(417.35065f, 188.61041f, 1));
        arrayList0.add(new Point(416.3173f, 190.43863f, 1));
        arrayList0.add(new Point(415.24005f, 192.34451f, 1));
        arrayList0.add(new Point(414.1189f, 194.32808f, 1));
        arrayList0.add(new Point(413.10504f, 196.12184f, 1));
        arrayList0.add(new Point(412.06467f, 197.9625f, 1));
        arrayList0.add(new Point(410.99133f, 199.86148f, 1));
        arrayList0.add(new Point(409.885f, 201.81882f, 1));
        arrayList0.add(new Point(408.77637f, 203.77849f, 1));
        arrayList0.add(new Point(407.68192f, 205.70525f, 1));
        arrayList0.add(new Point(406.59222f, 207.61531f, 1));
        arrayList0.add(new Point(405.50732f, 209.50865f, 1));
        arrayList0.add(new Point(404.42722f, 211.3853f, 1));
        arrayList0.add(new Point(403.35184f, 213.24524f, 1));
        arrayList0.add(new Point(402.28125f, 215.08847f, 1));
        arrayList0.add(new Point(401.21545f, 216.915f, 1));
        arrayList0.add(new Point(400.15442f, 218.72482f, 1));
        arrayList0.add(new Point(399.03607f, 220.62305f, 1));
        arrayList0.add(new Point(397.90714f, 222.52939f, 1));
        arrayList0.add(new Point(396.78372f, 224.41646f, 1));
        arrayList0.add(new Point(395.6658f, 226.28424f, 1));
        arrayList0.add(new Point(394.5534f, 228.13275f, 1));
        arrayList0.add(new Point(393.44653f, 229.96199f, 1));
        arrayList0.add(new Point(392.34512f, 231.77194f, 1));
        arrayList0.add(new Point(391.24924f, 233.56264f, 1));
        arrayList0.add(new Point(390.1119f, 235.41014f, 1));
        arrayList0.add(new Point(388.9412f, 237.29999f, 1));
        arrayList0.add(new Point(387.77692f, 239.16737f, 1));
        arrayList0.add(new Point(386.61905f, 241.0123f, 1));
        arrayList0.add(new Point(385.4676f, 242.83475f, 1));
        arrayList0.add(new Point(384.32257f, 244.63475f, 1));
        arrayList0.add(new Point(383.18393f, 246.4123f, 1));
        arrayList0.add(new Point(382.05176f, 248.16736f, 1));
        arrayList0.add(new Point(380.83942f, 250.03265f, 1));
        arrayList0.add(new Point(379.62482f, 251.88663f, 1));
        arrayList0.add(new Point(378.41782f, 253.71411f, 1));
        arrayList0.add(new Point(377.21835f, 255.51514f, 1));
        arrayList0.add(new Point(376.02646f, 257.28967f, 1));
        arrayList0.add(new Point(374.84216f, 259.0377f, 1));
        arrayList0.add(new Point(373.6654f, 260.75925f, 1));
        arrayList0.add(new Point(372.40753f, 262.58652f, 1));
        arrayList0.add(new Point(371.13974f, 264.42114f, 1));
        arrayList0.add(new Point(369.87646f, 266.24237f, 1));
        arrayList0.add(new Point(368.6176f, 268.0502f, 1));
        arrayList0.add(new Point(367.36325f, 269.8446f, 1));
        arrayList0.add(new Point(366.11337f, 271.6256f, 1));
        arrayList0.add(new Point(364.86795f, 273.3932f, 1));
        arrayList0.add(new Point(363.627f, 275.14737f, 1));
        arrayList0.add(new Point(362.39053f, 276.88815f, 1));
        arrayList0.add(new Point(361.1585f, 278.6155f, 1));
        arrayList0.add(new Point(359.93097f, 280.32944f, 1));
        arrayList0.add(new Point(358.70792f, 282.02997f, 1));
        arrayList0.add(new Point(357.48932f, 283.7171f, 1));
        arrayList0.add(new Point(356.17865f, 285.52356f, 1));
        arrayList0.add(new Point(354.86322f, 287.32806f, 1));
        arrayList0.add(new Point(353.5531f, 289.1167f, 1));
        arrayList0.add(new Point(352.24826f, 290.88943f, 1));
        arrayList0.add(new Point(350.94873f, 292.6463f, 1));
        arrayList0.add(new Point(349.65445f, 294.3873f, 1));
        arrayList0.add(new Point(348.36548f, 296.11243f, 1));
        arrayList0.add(new Point(347.08182f, 297.8217f, 1));
        arrayList0.add(new Point(345.8034f, 299.51508f, 1));
        arrayList0.add(new Point(344.5303f, 301.1926f, 1));
        arrayList0.add(new Point(343.2625f, 302.85425f, 1));
        // This closing point lies about 16 px in x and 21 px in y beyond (343.2625,302.85425).
        // That makes the last step several times longer than any earlier one, so moving it changes
        // the length and direction of the stroke's tail.
        arrayList0.add(new Point(327f, 324f, 1));
        ArrayList<Point> arrayList = new ArrayList();
        for (int i = 0; i < arrayList0.size(); i++) {
            arrayList.add(arrayList0.get(i));
            if (i != 0) {
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
            }
        }
        return arrayList0;
    }

    /**
     * Concatenates the pieces in call order, so reordering the calls reorders the points in the
     * result. The list is new on every call. The first three segments chain end to start:
     * (417,279) to (591,279), then to (573,633), then to (468,594). In every call shown in this
     * class, true is passed exactly where a segment does not begin at the previous piece's end,
     * and false where it does.
     */
    public static ArrayList<Point> getHanZi_shaozaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getCirclePoints_shaozaiyou());
        // Begins at (417,279), not at the stroke's last point (345,378), hence true.
        arrayList.addAll(getPoints(417, 279, 591, 279, 50, true));
        arrayList.addAll(getPoints(591, 279, 573, 633, 60, false));
        arrayList.addAll(getPoints(573, 633, 468, 594, 30, false));
        // Starts away from the previous end (468,594), hence true.
        arrayList.addAll(getPoints(453, 360, 489, 429, 30, true));
        return arrayList;
    }

    /**
     * Makes the same four calls as getHanZi_shaozaiyou2, minus its last segment. If these shared
     * arguments change here, they must change there too, or the two results no longer share a
     * common prefix.
     */
    public static ArrayList<Point> getHanZi_gouzikuangzaiyou() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getCirclePoints_shaozaiyou());
        arrayList.addAll(getPoints(417, 279, 591, 279, 50, true));
        arrayList.addAll(getPoints(591, 279, 573, 633, 60, false));
        arrayList.addAll(getPoints(573, 633, 468, 594, 30, false));
        return arrayList;
    }

    /**
     * Builds one stroke of 76 points from (456,177) to (345,378). As in the other point lists,
     * only the first point has 0 as its third argument. Steps run about 1.1 to 1.6 px in x and 2.1
     * to 2.5 px in y, e.g. (456.0,177.0) to (454.88733,179.41077). The spacing is nearly constant
     * in the middle run, where x falls by about 1.1337 per point.
     */
    private static ArrayList<Point> getCirclePoints_shaozaiyou() {
        ArrayList<Point> arrayList0 = new ArrayList<>();
        arrayList0.add(new Point(456.0f, 177.0f, 0));
        arrayList0.add(new Point(454.88733f, 179.41077f, 1));
        arrayList0.add(new Point(453.81573f, 181.73256f, 1));
        arrayList0.add(new Point(452.7211f, 184.1043f, 1));
        arrayList0.add(new Point(451.54233f, 186.65828f, 1));
        arrayList0.add(new Point(450.49017f, 188.93793f, 1));
        arrayList0.add(new Point(449.33813f, 191.43402f, 1));
        arrayList0.add(new Point(448.24295f, 193.80695f, 1));
        arrayList0.add(new Point(447.14102f, 196.19447f, 1));
        arrayList0.add(new Point(445.9659f, 198.74051f, 1));
        arrayList0.add(new Point(444.8998f, 201.05045f, 1));
        arrayList0.add(new Point(443.79526f, 203.44362f, 1));
        arrayList0.add(new Point(442.63834f, 205.95027f, 1));
        arrayList0.add(new Point(441.5356f, 208.33952f, 1));
        arrayList0.add(new Point(440.4491f, 210.69363f, 1));
        arrayList0.add(new Point(439.32324f, 213.13297f, 1));
        arrayList0.add(new Point(438.15805f, 215.65755f, 1));
        arrayList0.add(new Point(437.01724f, 218.12822f, 1));
        arrayList0.add(new Point(435.88358f, 220.58041f, 1));
        arrayList0.add(new Point(434.7499f, 223.02963f, 1));
        arrayList0.add(new Point(433.61624f, 225.47589f, 1));
        arrayList0.add(new Point(432.48257f, 227.91916f, 1));
        arrayList0.add(new Point(431.34894f, 230.35947f, 1));
        arrayList0.add(new Point(430.21527f, 232.79678f, 1));
        arrayList0.add(new Point(429.0816f, 235.23114f, 1));
        arrayList0.add(new Point(427.94794f, 237.6625f, 1));
        arrayList0.add(new Point(426.8143f, 240.0909f, 1));
        arrayList0.add(new Point(425.68063f, 242.51633f, 1));
        arrayList0.add(new Point(424.54697f, 244.93877f, 1));
        arrayList0.add(new Point(423.4133f, 247.35825f, 1));
        arrayList0.add(new Point(422.27963f, 249.77473f, 1));
        arrayList0.add(new Point(421.146f, 252.18826f, 1));
        arrayList0.add(new Point(420.01233f, 254.59882f, 1));
        arrayList0.add(new Point(418.87866f, 257.00638f, 1));
        arrayList0.add(new Point(417.745f, 259.41098f, 1));
        arrayList0.add(new Point(416.61133f, 261.81262f, 1));
        arrayList0.add(new Point(415.4777f, 264.21124f, 1));
        arrayList0.add(new Point(414.34402f, 266.60693f, 1));
        arrayList0.add(new Point(413.21036f, 268.99963f, 1));
        arrayList0.add(new Point(412.0767f, 271.38934f, 1));
        arrayList0.add(new Point(410.94305f, 273.7761f, 1));
        arrayList0.add(new Point(409.8094f, 276.15988f, 1));
        arrayList0.add(new Point(408.67572f, 278.54068f, 1));
        arrayList0.add(new Point(407.54205f, 280.9185f, 1));
        arrayList0.add(new Point(406.4084f, 283.29333f, 1));
        arrayList0.add(new Point(405.27475f, 285.66522f, 1));
        arrayList0.add(new Point(404.14108f, 288.03412f, 1));
        arrayList0.add(new Point(403.00742f, 290.40005f, 1));
        arrayList0.add(new Point(401.8671f, 292.77664f, 1));
        arrayList0.add(new Point(400.67194f, 295.2442f, 1));
        arrayList0.add(new Point(399.4735f, 297.68213f, 1));
        arrayList0.add(new Point(398.27176f, 300.0904f, 1));
        arrayList0.add(new Point(397.0667f, 302.469f, 1));
        arrayList0.add(new Point(395.85837f, 304.81796f, 1));
        arrayList0.add(new Point(394.64673f, 307.13724f, 1));
        arrayList0.add(new Point(393.4318f, 309.42688f, 1));
        arrayList0.add(new Point(392.16177f, 311.78217f, 1));
        arrayList0.add(new Point(390.8487f, 314.17664f, 1));
        arrayList0.add(new Point(389.5318f, 316.5368f, 1));
        arrayList0.add(new Point(388.2111f, 318.86276f, 1));
        arrayList0.add(new Point(386.8866f, 321.15442f, 1));
        arrayList0.add(new Point(385.55826f, 323.41183f, 1));
        arrayList0.add(new Point(384.22614f, 325.635f, 1));
        arrayList0.add(new Point(382.83328f, 327.9163f, 1));
        arrayList0.add(new Point(381.38953f, 330.23474f, 1));
        arrayList0.add(new Point(379.9413f, 332.51343f, 1));
        arrayList0.add(new Point(378.4887f, 334.75232f, 1));
        arrayList0.add(new Point(377.03168f, 336.95148f, 1));
        arrayList0.add(new Point(375.57022f, 339.11087f, 1));
        arrayList0.add(new Point(374.10025f, 341.23636f, 1));
        arrayList0.add(new Point(372.51306f, 343.47946f, 1));
        arrayList0.add(new Point(370.92075f, 345.67624f, 1));
        arrayList0.add(new Point(369.3233f, 347.82666f, 1));
        arrayList0.add(new Point(367.72067f, 349.93076f, 1));
        arrayList0.add(new Point(366.1129f, 351.98856f, 1));
        // Closes the stroke with a step of about 21 px in x and 26 px in y from
        // (366.1129,351.98856), far longer than the steps of about 2.6 px before it.
        arrayList0.add(new Point(345f, 378f, 1));
        ArrayList<Point> arrayList = new ArrayList();
        for (int i = 0; i < arrayList0.size(); i++) {
            arrayList.add(arrayList0.get(i));
            if (i != 0) {
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
            }
        }
        return arrayList0;
    }

    /**
     * Shares its first four calls with getHanZi_shaozaiyou2, then appends three more segments. The
     * second of these starts at (330,505), where the first one ends, so it passes false. The other
     * two start at new positions and pass true.
     */
    public static ArrayList<Point> getHanZi_gouzaiyou() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getCirclePoints_shaozaiyou());
        arrayList.addAll(getPoints(417, 279, 591, 279, 50, true));
        arrayList.addAll(getPoints(591, 279, 573, 633, 60, false));
        arrayList.addAll(getPoints(573, 633, 468, 594, 30, false));
        arrayList.addAll(getPoints(429, 324, 330, 505, 45, true));
        arrayList.addAll(getPoints(330, 505, 495, 483, 40, false));
        arrayList.addAll(getPoints(477, 435, 510, 522, 40, true));
        return arrayList;
    }

    /**
     * Interleaves point lists built by helper methods with straight segments. The final order of
     * points is fixed by the order of these calls.
     */
    public static ArrayList<Point> getHanZi_duozaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getCirclePoints_juzipang2());
        arrayList.addAll(getCirclePoints_juzipang3());
        // Starts at (444,278) rather than at (378,396), where the preceding stroke ends, hence
        // true.
        arrayList.addAll(getPoints(444, 278, 477, 309, 30, true));
        arrayList.addAll(getCirclePoints_juzipang4());
        arrayList.addAll(getCirclePoints_juzipang5());
        arrayList.addAll(getPoints(453, 483, 483, 531, 30, true));
        return arrayList;
    }

    /**
     * Builds one stroke of 76 points from (480,174) to (384,297). Only the first point has 0 as
     * its third argument. The per-point x step grows from about 0.7 px near the start to about 1.4
     * px near the end. The y step runs from about 1.4 px to a peak near 1.8 px, then shrinks to
     * about 1.2 px along the tail.
     */
    private static ArrayList<Point> getCirclePoints_juzipang2() {
        ArrayList<Point> arrayList0 = new ArrayList<>();
        arrayList0.add(new Point(480.0f, 174.0f, 0));
        arrayList0.add(new Point(479.28033f, 175.36734f, 1));
        arrayList0.add(new Point(478.53336f, 176.7866f, 1));
        arrayList0.add(new Point(477.7685f, 178.23984f, 1));
        arrayList0.add(new Point(476.84372f, 179.99695f, 1));
        arrayList0.add(new Point(475.959f, 181.67786f, 1));
        arrayList0.add(new Point(475.2481f, 183.02858f, 1));
        arrayList0.add(new Point(474.47964f, 184.4887f, 1));
        arrayList0.add(new Point(473.65356f, 186.0582f, 1));
        arrayList0.add(new Point(472.76996f, 187.73709f, 1));
        arrayList0.add(new Point(471.82877f, 189.52538f, 1));
        arrayList0.add(new Point(471.0424f, 191.01947f, 1));
        arrayList0.add(new Point(470.30228f, 192.42567f, 1));
        arrayList0.add(new Point(469.5328f, 193.8877f, 1));
        arrayList0.add(new Point(468.73395f, 195.4055f, 1));
        arrayList0.add(new Point(467.90573f, 196.97914f, 1));
        arrayList0.add(new Point(467.04813f, 198.60858f, 1));
        arrayList0.add(new Point(466.16113f, 200.29382f, 1));
        arrayList0.add(new Point(465.2448f, 202.03488f, 1));
        arrayList0.add(new Point(464.3666f, 203.69937f, 1));
        arrayList0.add(new Point(463.51065f, 205.3071f, 1));
        arrayList0.add(new Point(462.65717f, 206.89514f, 1));
        arrayList0.add(new Point(461.80612f, 208.46352f, 1));
        arrayList0.add(new Point(460.95755f, 210.0122f, 1));
        arrayList0.add(new Point(460.11145f, 211.54123f, 1));
        arrayList0.add(new Point(459.2678f, 213.05058f, 1));
        arrayList0.add(new Point(458.4266f, 214.54025f, 1));
        arrayList0.add(new Point(457.58728f, 216.01126f, 1));
        arrayList0.add(new Point(456.6679f, 217.60486f, 1));
        arrayList0.add(new Point(455.7515f, 219.17468f, 1));
        arrayList0.add(new Point(454.83804f, 220.72072f, 1));
        arrayList0.add(new Point(453.92755f, 222.24297f, 1));
        arrayList0.add(new Point(453.02008f, 223.74141f, 1));
        arrayList0.add(new Point(452.11554f, 225.21608f, 1));
        arrayList0.add(new Point(451.214f, 226.66695f, 1));
        arrayList0.add(new Point(450.30896f, 228.1042f, 1));
        arrayList0.add(new Point(449.31668f, 229.6577f, 1));
        arrayList0.add(new Point(448.32803f, 231.18198f, 1));
        arrayList0.add(new Point(447.34305f, 232.67705f, 1));
        arrayList0.add(new Point(446.3617f, 234.1429f, 1));
        arrayList0.add(new Point(445.38403f, 235.57954f, 1));
        arrayList0.add(new Point(444.40997f, 236.98697f, 1));
        arrayList0.add(new Point(443.4396f, 238.36517f, 1));
        arrayList0.add(new Point(442.3706f, 239.85547f, 1));
        arrayList0.add(new Point(441.29486f, 241.32513f, 1));
        arrayList0.add(new Point(440.22372f, 242.75832f, 1));
        arrayList0.add(new Point(439.1571f, 244.155f, 1));
        arrayList0.add(new Point(438.0951f, 245.5152f, 1));
        arrayList0.add(new Point(437.0376f, 246.8389f, 1));
        arrayList0.add(new Point(435.97464f, 248.13936f, 1));
        arrayList0.add(new Point(434.88837f, 249.4443f, 1));
        arrayList0.add(new Point(433.78336f, 250.74925f, 1));
        arrayList0.add(new Point(432.65958f, 252.0542f, 1));
        arrayList0.add(new Point(431.517f, 253.35915f, 1));
        arrayList0.add(new Point(430.35568f, 254.6641f, 1));
        arrayList0.add(new Point(429.1756f, 255.96906f, 1));
        arrayList0.add(new Point(427.97675f, 257.274f, 1));
        arrayList0.add(new Point(426.75916f, 258.57895f, 1));
        arrayList0.add(new Point(425.52277f, 259.88388f, 1));
        arrayList0.add(new Point(424.2676f, 261.18884f, 1));
        arrayList0.add(new Point(422.9937f, 262.49377f, 1));
        arrayList0.add(new Point(421.70105f, 263.79874f, 1));
        arrayList0.add(new Point(420.4865f, 265.0079f, 1));
        arrayList0.add(new Point(419.27374f, 266.1996f, 1));
        arrayList0.add(new Point(418.04532f, 267.3913f, 1));
        arrayList0.add(new Point(416.80127f, 268.583f, 1));
        arrayList0.add(new Point(415.54156f, 269.77472f, 1));
        arrayList0.add(new Point(414.2662f, 270.9664f, 1));
        arrayList0.add(new Point(412.97522f, 272.1581f, 1));
        arrayList0.add(new Point(411.66855f, 273.3498f, 1));
        arrayList0.add(new Point(410.34625f, 274.5415f, 1));
        arrayList0.add(new Point(409.0083f, 275.73322f, 1));
        arrayList0.add(new Point(407.6547f, 276.9249f, 1));
        arrayList0.add(new Point(406.28546f, 278.1166f, 1));
        arrayList0.add(new Point(404.90054f, 279.3083f, 1));
        // Closes the stroke about 21 px in x and 18 px in y past (404.90054,279.3083), a much
        // longer step than the ones before it.
        arrayList0.add(new Point(384f, 297f, 1));
        ArrayList<Point> arrayList = new ArrayList();
        for (int i = 0; i < arrayList0.size(); i++) {
            arrayList.add(arrayList0.get(i));
            if (i != 0) {
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
            }
        }
        return arrayList0;
    }

    /**
     * Builds one stroke of 76 points that first runs right along y = 225 from (459,225) to about x
     * = 596.6, in steps of roughly 5 px. It then turns and runs down and to the left until it ends
     * at (378,396). Only the first point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_juzipang3() {
        ArrayList<Point> arrayList0 = new ArrayList<>();
        arrayList0.add(new Point(459.0f, 225.0f, 0));
        arrayList0.add(new Point(463.80566f, 225.0f, 1));
        arrayList0.add(new Point(468.80746f, 225.0f, 1));
        arrayList0.add(new Point(473.5219f, 225.0f, 1));
        arrayList0.add(new Point(478.46317f, 225.0f, 1));
        arrayList0.add(new Point(483.4024f, 225.0f, 1));
        arrayList0.add(new Point(488.31537f, 225.0f, 1));
        arrayList0.add(new Point(493.18167f, 225.0f, 1));
        arrayList0.add(new Point(498.2838f, 225.0f, 1));
        arrayList0.add(new Point(503.0012f, 225.0f, 1));
        arrayList0.add(new Point(507.98593f, 225.0f, 1));
        arrayList0.add(new Point(512.9973f, 225.0f, 1));
        arrayList0.add(new Point(517.7551f, 225.0f, 1));
        arrayList0.add(new Point(522.7138f, 225.0f, 1));
        arrayList0.add(new Point(527.87213f, 225.0f, 1));
        arrayList0.add(new Point(533.0015f, 225.0f, 1));
        arrayList0.add(new Point(537.9317f, 225.0f, 1));
        arrayList0.add(new Point(542.6627f, 225.0f, 1));
        arrayList0.add(new Point(547.7369f, 225.0f, 1));
        arrayList0.add(new Point(552.6844f, 225.0f, 1));
        arrayList0.add(new Point(557.3673f, 225.0f, 1));
        arrayList0.add(new Point(562.53015f, 225.0f, 1));
        arrayList0.add(new Point(567.34863f, 225.0f, 1));
        arrayList0.add(new Point(572.3282f, 225.0f, 1));
        arrayList0.add(new Point(577.2001f, 225.0f, 1));
        arrayList0.add(new Point(582.19824f, 225.0f, 1));
        arrayList0.add(new Point(586.919f, 225.0f, 1));
        arrayList0.add(new Point(591.82227f, 225.0f, 1));
        // First point off the line y = 225; from the next point on, x decreases, so the stroke
        // turns here.
        arrayList0.add(new Point(596.5975f, 225.05284f, 1));
        arrayList0.add(new Point(594.5307f, 229.54594f, 1));
        arrayList0.add(new Point(591.74634f, 233.49272f, 1));
        arrayList0.add(new Point(588.84705f, 237.46286f, 1));
        arrayList0.add(new Point(585.9122f, 241.4275f, 1));
        arrayList0.add(new Point(582.8946f, 245.47183f, 1));
        arrayList0.add(new Point(580.0241f, 249.29916f, 1));
        arrayList0.add(new Point(577.03265f, 253.27272f, 1));
        arrayList0.add(new Point(574.0945f, 257.16406f, 1));
        arrayList0.add(new Point(571.098f, 261.12323f, 1));
        arrayList0.add(new Point(568.1648f, 264.9913f, 1));
        arrayList0.add(new Point(565.0825f, 269.04834f, 1));
        arrayList0.add(new Point(562.0249f, 273.00803f, 1));
        arrayList0.add(new Point(558.9502f, 276.89056f, 1));
        arrayList0.add(new Point(555.8583f, 280.69595f, 1));
        arrayList0.add(new Point(552.7492f, 284.42422f, 1));
        arrayList0.add(new Point(549.555f, 288.15372f, 1));
        arrayList0.add(new Point(546.2625f, 291.89273f, 1));
        arrayList0.add(new Point(542.95123f, 295.54718f, 1));
        arrayList0.add(new Point(539.62115f, 299.11697f, 1));
        arrayList0.add(new Point(536.2722f, 302.6022f, 1));
        arrayList0.add(new Point(532.7536f, 306.15283f, 1));
        arrayList0.add(new Point(529.2135f, 309.6121f, 1));
        arrayList0.add(new Point(525.65283f, 312.979f, 1));
        arrayList0.add(new Point(522.07166f, 316.2535f, 1));
        arrayList0.add(new Point(518.3616f, 319.5297f, 1));
        arrayList0.add(new Point(514.58716f, 322.7434f, 1));
        arrayList0.add(new Point(510.79053f, 325.8569f, 1));
        arrayList0.add(new Point(506.97162f, 328.87015f, 1));
        arrayList0.add(new Point(503.15176f, 331.7679f, 1));
        arrayList0.add(new Point(499.24524f, 334.61954f, 1));
        arrayList0.add(new Point(495.22028f, 337.44965f, 1));
        arrayList0.add(new Point(491.07687f, 340.2582f, 1));
        arrayList0.add(new Point(486.94717f, 342.96027f, 1));
        arrayList0.add(new Point(482.8764f, 345.5362f, 1));
        arrayList0.add(new Point(478.70294f, 348.09344f, 1));
        arrayList0.add(new Point(474.42682f, 350.63205f, 1));
        arrayList0.add(new Point(470.04807f, 353.15198f, 1));
        arrayList0.add(new Point(465.86282f, 355.49026f, 1));
        arrayList0.add(new Point(461.60022f, 357.80563f, 1));
        arrayList0.add(new Point(457.2484f, 360.10483f, 1));
        arrayList0.add(new Point(452.80746f, 362.3878f, 1));
        arrayList0.add(new Point(448.32327f, 364.6319f, 1));
        arrayList0.add(new Point(444.01407f, 366.73376f, 1));
        arrayList0.add(new Point(439.62714f, 368.82153f, 1));
        arrayList0.add(new Point(435.16248f, 370.89514f, 1));
        arrayList0.add(new Point(430.6201f, 372.95465f, 1));
        // Closes the stroke about 53 px in x and 23 px in y past (430.6201,372.95465). Earlier
        // steps along this leg are about 5 px, so this last step dominates the tail.
        arrayList0.add(new Point(378f, 396f, 1));
        ArrayList<Point> arrayList = new ArrayList();
        for (int i = 0; i < arrayList0.size(); i++) {
            arrayList.add(arrayList0.get(i));
            if (i != 0) {
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
                arrayList.add(arrayList0.get(i));
            }
        }
        return arrayList0;
    }

}
