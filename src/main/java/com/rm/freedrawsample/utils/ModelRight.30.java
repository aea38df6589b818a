package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for the strokes of Chinese characters.
 */
public class ModelRight {

    /**
     * Returns one fixed polyline of 76 points from (489, 429) to (627, 606), running down and to
     * the right. Every call builds new Point objects, so a caller may change the returned list
     * without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_bao2() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();
        // Only the first entry carries 0 in the third argument, and every later entry carries 1.
        // Keep the first point first when editing this list.
        tempPoints.add(new Point(489, 429, 0));
        tempPoints.add(new Point(490.22534f, 431.29752f, 1));
        tempPoints.add(new Point(491.47525f, 433.64108f, 1));
        tempPoints.add(new Point(492.79514f, 436.11590f, 1));
        tempPoints.add(new Point(494.05150f, 438.47160f, 1));
        tempPoints.add(new Point(495.37730f, 440.95743f, 1));
        tempPoints.add(new Point(496.60785f, 443.26470f, 1));
        tempPoints.add(new Point(497.94687f, 445.77540f, 1));
        tempPoints.add(new Point(499.20514f, 448.13464f, 1));
        tempPoints.add(new Point(500.45892f, 450.48547f, 1));
        tempPoints.add(new Point(501.78534f, 452.97250f, 1));
        tempPoints.add(new Point(503.07797f, 455.39620f, 1));
        tempPoints.add(new Point(504.31393f, 457.71362f, 1));
        tempPoints.add(new Point(505.60187f, 460.12854f, 1));
        tempPoints.add(new Point(506.94183f, 462.64093f, 1));
        tempPoints.add(new Point(508.20453f, 465.00848f, 1));
        tempPoints.add(new Point(509.44882f, 467.34155f, 1));
        tempPoints.add(new Point(510.73218f, 469.74783f, 1));
        tempPoints.add(new Point(512.05457f, 472.22736f, 1));
        tempPoints.add(new Point(513.4F, 474.74866f, 1));
        tempPoints.add(new Point(514.72520f, 477.20822f, 1));
        tempPoints.add(new Point(516.05493f, 479.64508f, 1));
        tempPoints.add(new Point(517.38916f, 482.05917f, 1));
        tempPoints.add(new Point(518.72797f, 484.45053f, 1));
        tempPoints.add(new Point(520.07130f, 486.81915f, 1));
        tempPoints.add(new Point(521.41920f, 489.16504f, 1));
        tempPoints.add(new Point(522.77167f, 491.48820f, 1));
        tempPoints.add(new Point(524.12866f, 493.78857f, 1));
        tempPoints.add(new Point(525.50854f, 496.09674f, 1));
        tempPoints.add(new Point(526.95760f, 498.48715f, 1));
        tempPoints.add(new Point(528.41174f, 500.85202f, 1));
        tempPoints.add(new Point(529.87100f, 503.19128f, 1));
        tempPoints.add(new Point(531.33540f, 505.50500f, 1));
        tempPoints.add(new Point(532.80490f, 507.79312f, 1));
        tempPoints.add(new Point(534.27950f, 510.05566f, 1));
        tempPoints.add(new Point(535.75920f, 512.29266f, 1));
        tempPoints.add(new Point(537.24400f, 514.50400f, 1));
        tempPoints.add(new Point(538.79395f, 516.77704f, 1));
        tempPoints.add(new Point(540.3803f, 519.066800f, 1));
        tempPoints.add(new Point(541.97250f, 521.32770f, 1));
        tempPoints.add(new Point(543.57040f, 523.55990f, 1));
        tempPoints.add(new Point(545.17400f, 525.76324f, 1));
        tempPoints.add(new Point(546.78345f, 527.93780f, 1));
        tempPoints.add(new Point(548.39860f, 530.08360f, 1));
        tempPoints.add(new Point(550.01953f, 532.20060f, 1));
        tempPoints.add(new Point(551.70400f, 534.3623f, 1));
        tempPoints.add(new Point(553.43500f, 536.54364f, 1));
        tempPoints.add(new Point(555.17250f, 538.69260f, 1));
        tempPoints.add(new Point(556.91644f, 540.80927f, 1));
        tempPoints.add(new Point(558.66693f, 542.89355f, 1));
        tempPoints.add(new Point(560.4238f, 544.94550f, 1));
        tempPoints.add(new Point(562.18720f, 546.9651f, 1));
        tempPoints.add(new Point(563.957030f, 548.95230f, 1));
        tempPoints.add(new Point(565.876200f, 551.07670f, 1));
        tempPoints.add(new Point(567.776200f, 553.16320f, 1));
        tempPoints.add(new Point(569.653100f, 555.20734f, 1));
        tempPoints.add(new Point(571.50684f, 557.20910f, 1));
        tempPoints.add(new Point(573.33750f, 559.16860f, 1));
        tempPoints.add(new Point(575.145140f, 561.08575f, 1));
        tempPoints.add(new Point(576.929600f, 562.96050f, 1));
        tempPoints.add(new Point(578.926400f, 565.03644f, 1));
        tempPoints.add(new Point(580.894500f, 567.05890f, 1));
        tempPoints.add(new Point(582.83280f, 569.02686f, 1));
        tempPoints.add(new Point(584.741400f, 570.94025f, 1));
        tempPoints.add(new Point(586.620200f, 572.79900f, 1));
        tempPoints.add(new Point(588.469240f, 574.60333f, 1));
        tempPoints.add(new Point(590.524050f, 576.57760f, 1));
        tempPoints.add(new Point(592.582500f, 578.52120f, 1));
        tempPoints.add(new Point(594.601400f, 580.39215f, 1));
        tempPoints.add(new Point(596.580600f, 582.19037f, 1));
        tempPoints.add(new Point(598.520200f, 583.91595f, 1));
        tempPoints.add(new Point(600.594500f, 585.71857f, 1));
        tempPoints.add(new Point(602.778440f, 587.56537f, 1));
        tempPoints.add(new Point(604.907350f, 589.31120f, 1));
        tempPoints.add(new Point(606.981200f, 590.95610f, 1));

        // This last point is a long jump. The previous point is about (607, 591), so this step is
        // about 20 in x and 15 in y, roughly 25 units. The sampled steps before it are only about
        // 2.6 units each.
        tempPoints.add(new Point(627, 606, 1));


        for (int i = 0; i < tempPoints.size(); i++) {
            points.add(tempPoints.get(i));
            if (i != 0) {
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * Joins several stroke lists into one list, in the order the calls appear. Reordering the
     * addAll calls reorders the strokes in the result. The outer list is new on every call.
     */
    public static ArrayList<Point> getHanZi_wuzaiyou() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();

        tempPoints.addAll(getCirclePoints_wu2());
        // The last argument is true where a segment starts at a new point. It is false where the
        // segment starts at the end point of the call before it. This one starts at (396, 261),
        // not at (327, 369) where the previous list ends, so it is true.
        tempPoints.addAll(getPoints(396, 261, 612, 261, 50, true));
        // Starts at (612, 261), the end of the previous segment, so the flag is false. The next
        // call starts at (579, 633) in the same way. Keep each start equal to the previous end if
        // these three stay chained.
        tempPoints.addAll(getPoints(612, 261, 579, 633, 60, false));
        tempPoints.addAll(getPoints(579, 633, 477, 597, 30, false));
        // These two fixed lists come after the chained segments. Each starts with its own entry
        // marked 0.
        tempPoints.addAll(getCirclePoints_wu3());
        tempPoints.addAll(getCirclePoints_wu4());

        return tempPoints;
    }

    /**
     * Returns one fixed polyline of 75 points from (429, 165) to (327, 369), running down and to
     * the left. Steps are about 2.5 units apart, and x falls while y rises throughout.
     */
    private static ArrayList<Point> getCirclePoints_wu2() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();
        // The only entry with 0 in the third argument; all later entries use 1.
        tempPoints.add(new Point(429, 165, 0));
        tempPoints.add(new Point(428.14252f, 167.38190f, 1));
        tempPoints.add(new Point(427.30774f, 169.70076f, 1));
        tempPoints.add(new Point(426.46990f, 172.02805f, 1));
        tempPoints.add(new Point(425.56393f, 174.54463f, 1));
        tempPoints.add(new Point(424.74847f, 176.80981f, 1));
        tempPoints.add(new Point(423.84625f, 179.31595f, 1));
        tempPoints.add(new Point(423.02030f, 181.61034f, 1));
        tempPoints.add(new Point(422.15790f, 184.00584f, 1));
        tempPoints.add(new Point(421.26352f, 186.49019f, 1));
        tempPoints.add(new Point(420.44067f, 188.77588f, 1));
        tempPoints.add(new Point(419.57626f, 191.17706f, 1));
        tempPoints.add(new Point(418.67026f, 193.69374f, 1));
        tempPoints.add(new Point(417.85056f, 195.97066f, 1));
        tempPoints.add(new Point(417.00050f, 198.33202f, 1));
        tempPoints.add(new Point(416.11914f, 200.78014f, 1));
        tempPoints.add(new Point(415.21976f, 203.27751f, 1));
        tempPoints.add(new Point(414.33585f, 205.71771f, 1));
        tempPoints.add(new Point(413.44876f, 208.14832f, 1));
        tempPoints.add(new Point(412.55844f, 210.56932f, 1));
        tempPoints.add(new Point(411.66495f, 212.98076f, 1));
        tempPoints.add(new Point(410.76828f, 215.38260f, 1));
        tempPoints.add(new Point(409.86838f, 217.77484f, 1));
        tempPoints.add(new Point(408.96530f, 220.15750f, 1));
        tempPoints.add(new Point(408.05902f, 222.53058f, 1));
        tempPoints.add(new Point(407.14954f, 224.89406f, 1));
        tempPoints.add(new Point(406.23688f, 227.24796f, 1));
        tempPoints.add(new Point(405.32098f, 229.59227f, 1));
        tempPoints.add(new Point(404.40195f, 231.92699f, 1));
        tempPoints.add(new Point(403.47968f, 234.25212f, 1));
        tempPoints.add(new Point(402.55423f, 236.56766f, 1));
        tempPoints.add(new Point(401.62555f, 238.87361f, 1));
        tempPoints.add(new Point(400.64838f, 241.28128f, 1));
        tempPoints.add(new Point(399.66763f, 243.67847f, 1));
        tempPoints.add(new Point(398.68338f, 246.06512f, 1));
        tempPoints.add(new Point(397.69562f, 248.44122f, 1));
        tempPoints.add(new Point(396.70430f, 250.80680f, 1));
        tempPoints.add(new Point(395.70953f, 253.16180f, 1));
        tempPoints.add(new Point(394.71120f, 255.50627f, 1));
        tempPoints.add(new Point(393.70940f, 257.84020f, 1));
        tempPoints.add(new Point(392.70407f, 260.16357f, 1));
        tempPoints.add(new Point(391.69522f, 262.47644f, 1));
        tempPoints.add(new Point(390.68283f, 264.77875f, 1));
        tempPoints.add(new Point(389.66696f, 267.07050f, 1));
        tempPoints.add(new Point(388.64755f, 269.35170f, 1));
        tempPoints.add(new Point(387.62466f, 271.62238f, 1));
        tempPoints.add(new Point(386.59280f, 273.89258f, 1));
        tempPoints.add(new Point(385.53890f, 276.17270f, 1));
        tempPoints.add(new Point(384.46707f, 278.44925f, 1));
        tempPoints.add(new Point(383.37730f, 280.72220f, 1));
        tempPoints.add(new Point(382.26956f, 282.99155f, 1));
        tempPoints.add(new Point(381.14390f, 285.25732f, 1));
        tempPoints.add(new Point(380.00024f, 287.51953f, 1));
        tempPoints.add(new Point(378.83865f, 289.77810f, 1));
        tempPoints.add(new Point(377.65910f, 292.03310f, 1));
        tempPoints.add(new Point(376.46158f, 294.28452f, 1));
        tempPoints.add(new Point(375.24612f, 296.53235f, 1));
        tempPoints.add(new Point(374.01273f, 298.77658f, 1));
        tempPoints.add(new Point(372.76135f, 301.01720f, 1));
        tempPoints.add(new Point(371.49203f, 303.25427f, 1));
        tempPoints.add(new Point(370.20477f, 305.48770f, 1));
        tempPoints.add(new Point(368.93967f, 307.64957f, 1));
        tempPoints.add(new Point(367.66034f, 309.80360f, 1));
        tempPoints.add(new Point(366.36423f, 311.95422f, 1));
        tempPoints.add(new Point(365.05130f, 314.10153f, 1));
        tempPoints.add(new Point(363.72156f, 316.24548f, 1));
        tempPoints.add(new Point(362.37503f, 318.38605f, 1));
        tempPoints.add(new Point(361.01170f, 320.52325f, 1));
        tempPoints.add(new Point(359.63153f, 322.65714f, 1));
        tempPoints.add(new Point(358.23460f, 324.78760f, 1));
        tempPoints.add(new Point(356.82083f, 326.91473f, 1));
        tempPoints.add(new Point(355.39030f, 329.03850f, 1));
        tempPoints.add(new Point(353.94290f, 331.15894f, 1));
        tempPoints.add(new Point(352.47876f, 333.27597f, 1));
        tempPoints.add(new Point(350.99777f, 335.38968f, 1));
        // Closing point after a long jump. From about (351.0, 335.4) to (327, 369) is about -24 in
        // x and +34 in y, roughly 41 units. The earlier steps are about 2.5 units each.
        tempPoints.add(new Point(327, 369, 1));


        for (int i = 0; i < tempPoints.size(); i++) {
            points.add(tempPoints.get(i));
            if (i != 0) {
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * Returns one fixed polyline of 76 points from (459, 268) to (321, 507). It moves down-left
     * and gets less steep as it goes. Early steps change x by about 1.1 and y by about 3.3. Near
     * the end they change x by about 2.5 and y by about 2.6.
     */
    private static ArrayList<Point> getCirclePoints_wu3() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();
        // The only entry with 0 in the third argument; all later entries use 1.
        tempPoints.add(new Point(459, 268, 0));
        tempPoints.add(new Point(457.88647f, 271.30680f, 1));
        tempPoints.add(new Point(456.74652f, 274.69214f, 1));
        tempPoints.add(new Point(455.66574f, 277.90170f, 1));
        tempPoints.add(new Point(454.50860f, 281.33804f, 1));
        tempPoints.add(new Point(453.39720f, 284.63864f, 1));
        tempPoints.add(new Point(452.23508f, 288.08975f, 1));
        tempPoints.add(new Point(451.13962f, 291.34300f, 1));
        tempPoints.add(new Point(449.96194f, 294.84024f, 1));
        tempPoints.add(new Point(448.86197f, 298.10684f, 1));
        tempPoints.add(new Point(447.74040f, 301.43765f, 1));
        tempPoints.add(new Point(446.55994f, 304.94320f, 1));
        tempPoints.add(new Point(445.46262f, 308.20193f, 1));
        tempPoints.add(new Point(444.34670f, 311.51580f, 1));
        tempPoints.add(new Point(443.18660f, 314.96094f, 1));
        tempPoints.add(new Point(442.00455f, 318.46545f, 1));
        tempPoints.add(new Point(440.83176f, 321.88773f, 1));
        tempPoints.add(new Point(439.64780f, 325.27770f, 1));
        tempPoints.add(new Point(438.45270f, 328.63544f, 1));
        tempPoints.add(new Point(437.24640f, 331.96090f, 1));
        tempPoints.add(new Point(436.02896f, 335.25412f, 1));
        tempPoints.add(new Point(434.80035f, 338.51508f, 1));
        tempPoints.add(new Point(433.53806f, 341.80182f, 1));
        tempPoints.add(new Point(432.21768f, 345.17267f, 1));
        tempPoints.add(new Point(430.88490f, 348.50760f, 1));
        tempPoints.add(new Point(429.53967f, 351.80664f, 1));
        tempPoints.add(new Point(428.18200f, 355.06976f, 1));
        tempPoints.add(new Point(426.81192f, 358.29697f, 1));
        tempPoints.add(new Point(425.42940f, 361.48825f, 1));
        tempPoints.add(new Point(423.98750f, 364.74875f, 1));
        tempPoints.add(new Point(422.50092f, 368.03967f, 1));
        tempPoints.add(new Point(421.00046f, 371.29060f, 1));
        tempPoints.add(new Point(419.48615f, 374.50146f, 1));
        tempPoints.add(new Point(417.958f, 377.6723f, 1));
        tempPoints.add(new Point(416.416f, 380.80313f, 1));
        tempPoints.add(new Point(414.8401f, 383.93332f, 1));
        tempPoints.add(new Point(413.18213f, 387.15270f, 1));
        tempPoints.add(new Point(411.50873f, 390.32745f, 1));
        tempPoints.add(new Point(409.81992f, 393.45758f, 1));
        tempPoints.add(new Point(408.11563f, 396.54310f, 1));
        tempPoints.add(new Point(406.3959f, 399.58398f, 1));
        tempPoints.add(new Point(404.64206f, 402.61285f, 1));
        tempPoints.add(new Point(402.80484f, 405.73444f, 1));
        tempPoints.add(new Point(400.96762f, 408.81586f, 1));
        tempPoints.add(new Point(399.13040f, 411.85712f, 1));
        tempPoints.add(new Point(397.29318f, 414.85815f, 1));
        tempPoints.add(new Point(395.45596f, 417.81900f, 1));
        tempPoints.add(new Point(393.56766f, 420.82030f, 1));
        tempPoints.add(new Point(391.62396f, 423.86536f, 1));
        tempPoints.add(new Point(389.68027f, 426.86542f, 1));
        tempPoints.add(new Point(387.73654f, 429.82050f, 1));
        tempPoints.add(new Point(385.79285f, 432.73062f, 1));
        tempPoints.add(new Point(383.84012f, 435.60898f, 1));
        tempPoints.add(new Point(381.7799f, 438.59650f, 1));
        tempPoints.add(new Point(379.7197f, 441.5335f, 1));
        tempPoints.add(new Point(377.65952f, 444.42000f, 1));
        tempPoints.add(new Point(375.5993f, 447.25595f, 1));
        tempPoints.add(new Point(373.5391f, 450.04138f, 1));
        tempPoints.add(new Point(371.35413f, 452.94030f, 1));
        tempPoints.add(new Point(369.16672f, 455.78550f, 1));
        tempPoints.add(new Point(366.9793f, 458.57373f, 1));
        tempPoints.add(new Point(364.7919f, 461.30500f, 1));
        tempPoints.add(new Point(362.5611f, 464.03253f, 1));
        tempPoints.add(new Point(360.17526f, 466.91248f, 1));
        tempPoints.add(new Point(357.85995f, 469.68158f, 1));
        tempPoints.add(new Point(355.61517f, 472.33990f, 1));
        tempPoints.add(new Point(353.4409f, 474.8874f, 1));
        tempPoints.add(new Point(351.00146f, 477.71008f, 1));
        tempPoints.add(new Point(348.60797f, 480.43887f, 1));
        tempPoints.add(new Point(346.31393f, 483.01135f, 1));
        tempPoints.add(new Point(344.00397f, 485.55322f, 1));
        tempPoints.add(new Point(341.4481f, 488.29987f, 1));
        tempPoints.add(new Point(339.0427f, 490.81006f, 1));
        tempPoints.add(new Point(336.60773f, 493.26160f, 1));
        tempPoints.add(new Point(333.92773f, 495.82900f, 1));
        // Closing point after a jump. From about (333.9, 495.8) to (321, 507) is about -13 in x
        // and +11 in y, roughly 17 units. The earlier steps are about 3.5 units each.
        tempPoints.add(new Point(321, 507, 1));


        for (int i = 0; i < tempPoints.size(); i++) {
            points.add(tempPoints.get(i));
            if (i != 0) {
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * Returns one fixed polyline of 76 points from (537, 268) to (330, 627). It starts almost
     * straight down, with each step changing x by about 0.9 and y by about 5. It ends bending to
     * the left, with each step changing x by about 4 and y by about 3.3.
     */
    private static ArrayList<Point> getCirclePoints_wu4() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();
        // The only entry with 0 in the third argument; all later entries use 1.
        tempPoints.add(new Point(537, 268, 0));
        tempPoints.add(new Point(536.11900f, 272.94345f, 1));
        tempPoints.add(new Point(535.20200f, 278.08865f, 1));
        tempPoints.add(new Point(534.28510f, 283.23373f, 1));
        tempPoints.add(new Point(533.34760f, 288.49410f, 1));
        tempPoints.add(new Point(532.44934f, 293.53430f, 1));
        tempPoints.add(new Point(531.52850f, 298.70123f, 1));
        tempPoints.add(new Point(530.61400f, 303.83264f, 1));
        tempPoints.add(new Point(529.69385f, 308.99564f, 1));
        tempPoints.add(new Point(528.78680f, 314.08502f, 1));
        tempPoints.add(new Point(527.82874f, 319.45900f, 1));
        tempPoints.add(new Point(526.85785f, 324.81406f, 1));
        tempPoints.add(new Point(525.88700f, 330.03238f, 1));
        tempPoints.add(new Point(524.91614f, 335.11395f, 1));
        tempPoints.add(new Point(523.94530f, 340.05880f, 1));
        tempPoints.add(new Point(522.90350f, 345.21304f, 1));
        tempPoints.add(new Point(521.80160f, 350.49338f, 1));
        tempPoints.add(new Point(520.69965f, 355.59756f, 1));
        tempPoints.add(new Point(519.59770f, 360.52563f, 1));
        tempPoints.add(new Point(518.41766f, 365.60780f, 1));
        tempPoints.add(new Point(517.14496f, 370.86243f, 1));
        tempPoints.add(new Point(515.87225f, 375.88210f, 1));
        tempPoints.add(new Point(514.59960f, 380.66678f, 1));
        tempPoints.add(new Point(513.11430f, 385.95360f, 1));
        tempPoints.add(new Point(511.61100f, 390.97882f, 1));
        tempPoints.add(new Point(510.10767f, 395.67615f, 1));
        tempPoints.add(new Point(508.49050f, 400.42126f, 1));
        tempPoints.add(new Point(506.73373f, 405.33624f, 1));
        tempPoints.add(new Point(504.85065f, 410.38480f, 1));
        tempPoints.add(new Point(503.02695f, 415.09814f, 1));
        tempPoints.add(new Point(501.09274f, 419.94046f, 1));
        tempPoints.add(new Point(499.04803f, 424.91165f, 1));
        tempPoints.add(new Point(497.06305f, 429.61370f, 1));
        tempPoints.add(new Point(495.01318f, 434.35858f, 1));
        tempPoints.add(new Point(492.87180f, 439.21024f, 1));
        tempPoints.add(new Point(490.70566f, 444.02173f, 1));
        tempPoints.add(new Point(488.58030f, 448.65912f, 1));
        tempPoints.add(new Point(486.37796f, 453.38630f, 1));
        tempPoints.add(new Point(484.09870f, 458.20325f, 1));
        tempPoints.add(new Point(481.82773f, 462.90520f, 1));
        tempPoints.add(new Point(479.50550f, 467.47153f, 1));
        tempPoints.add(new Point(477.04080f, 472.07070f, 1));
        tempPoints.add(new Point(474.43370f, 476.70280f, 1));
        tempPoints.add(new Point(471.76602f, 481.23175f, 1));
        tempPoints.add(new Point(469.09660f, 485.58017f, 1));
        tempPoints.add(new Point(466.30500f, 489.95682f, 1));
        tempPoints.add(new Point(463.39124f, 494.36163f, 1));
        tempPoints.add(new Point(460.35535f, 498.79462f, 1));
        tempPoints.add(new Point(457.41660f, 502.95065f, 1));
        tempPoints.add(new Point(454.38998f, 507.10650f, 1));
        tempPoints.add(new Point(451.25854f, 511.28653f, 1));
        tempPoints.add(new Point(448.02228f, 515.49080f, 1));
        tempPoints.add(new Point(444.70654f, 519.68756f, 1));
        tempPoints.add(new Point(441.51367f, 523.63220f, 1));
        tempPoints.add(new Point(438.2306f, 527.59766f, 1));
        tempPoints.add(new Point(434.85724f, 531.58390f, 1));
        tempPoints.add(new Point(431.3937f, 535.5910f, 1));
        tempPoints.add(new Point(427.8399f, 539.61896f, 1));
        tempPoints.add(new Point(424.22247f, 543.64950f, 1));
        tempPoints.add(new Point(420.6371f, 547.59174f, 1));
        tempPoints.add(new Point(417.0869f, 551.44250f, 1));
        tempPoints.add(new Point(413.57202f, 555.20160f, 1));
        tempPoints.add(new Point(410.09232f, 558.86914f, 1));
        tempPoints.add(new Point(406.39660f, 562.70374f, 1));
        tempPoints.add(new Point(402.65753f, 566.51770f, 1));
        tempPoints.add(new Point(398.96090f, 570.22120f, 1));
        tempPoints.add(new Point(395.30680f, 573.81420f, 1));
        tempPoints.add(new Point(391.67603f, 577.31500f, 1));
        tempPoints.add(new Point(387.7295f, 581.0391f, 1));
        tempPoints.add(new Point(383.83496f, 584.62790f, 1));
        tempPoints.add(new Point(379.99246f, 588.08150f, 1));
        tempPoints.add(new Point(376.20197f, 591.39984f, 1));
        tempPoints.add(new Point(372.11804f, 594.87240f, 1));
        tempPoints.add(new Point(368.01395f, 598.24994f, 1));
        tempPoints.add(new Point(363.97460f, 601.45917f, 1));
        // Closing point after a long jump. From about (364.0, 601.5) to (330, 627) is about -34 in
        // x and +25.5 in y, roughly 42 units. The earlier steps are about 5 units each.
        tempPoints.add(new Point(330, 627, 1));


        for (int i = 0; i < tempPoints.size(); i++) {
            points.add(tempPoints.get(i));
            if (i != 0) {
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
                points.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * Builds the stroke list from straight segments only, in three groups that follow one another.
     * Inside a group, a segment whose start equals the previous end passes false. A segment
     * starting at a new point passes true. The outer list is new on every call.
     */
    public static ArrayList<Point> getHanzi_niaozaiyou() {
        ArrayList<Point> tempPoints = new ArrayList<Point>();

        // First group. The segments from (387, 234) on form a chain through (561, 234) and (546,
        // 393) to (468, 375). Only the segment starting at (387, 234) is true, because it does not
        // begin where the one before it ended.
        tempPoints.addAll(getPoints(465, 159, 408, 231, 30, true));
        tempPoints.addAll(getPoints(387, 234, 561, 234, 40, true));
        tempPoints.addAll(getPoints(561, 234, 546, 393, 40, false));
        tempPoints.addAll(getPoints(546, 393, 468, 375, 25, false));

        // Second group: a single segment first, then a chain from (381, 228) through (381, 443),
        // (603, 443) and (582, 645) to (507, 615). Only the starts that break the chain pass true.
        tempPoints.addAll(getPoints(459, 264, 498, 330, 30, true));
        tempPoints.addAll(getPoints(381, 228, 381, 443, 50, true));
        tempPoints.addAll(getPoints(381, 443, 603, 443, 45, false));
        tempPoints.addAll(getPoints(603, 443, 582, 645, 45, false));
        tempPoints.addAll(getPoints(582, 645, 507, 615, 30, false));

        // A single horizontal segment at y = 519 from x = 342 to x = 540. It starts at a new
        // point, so it passes true.
        tempPoints.addAll(getPoints(342, 519, 540, 519, 60, true));
        return tempPoints;
    }
}
