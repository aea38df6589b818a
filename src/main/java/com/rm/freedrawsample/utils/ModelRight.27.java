package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of hard-coded Point sequences. Every call creates new lists and new Point
 * objects, so callers can change a returned list without affecting later calls.
 */
public class ModelRight {

    private static ArrayList<Point> getCirclePoints_zhang2() {
        ArrayList<Point> allPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<>();

        points.add(new Point(459.0f, 401.0f, 0));
        points.add(new Point(461.57468f, 407.52252f, 1));
        points.add(new Point(462.9188f, 410.9276f, 1));
        points.add(new Point(465.51648f, 417.50845f, 1));
        points.add(new Point(468.14468f, 424.16653f, 1));
        points.add(new Point(469.44955f, 427.47223f, 1));
        points.add(new Point(470.79352f, 430.87692f, 1));
        points.add(new Point(472.06766f, 434.10477f, 1));

        points.add(new Point(473.40717f, 437.49814f, 1));
        points.add(new Point(476.0583f, 444.0618f, 1));
        points.add(new Point(477.4426f, 447.31305f, 1));
        points.add(new Point(480.38672f, 453.89005f, 1));
        points.add(new Point(481.94653f, 457.21576f, 1));
        points.add(new Point(483.4882f, 460.4097f, 1));
        points.add(new Point(485.03738f, 463.53534f, 1));
        points.add(new Point(486.6368f, 466.6823f, 1));
        points.add(new Point(488.28647f, 469.8506f, 1));
        points.add(new Point(489.98636f, 473.04016f, 1));
        points.add(new Point(493.50714f, 479.4306f, 1));
        points.add(new Point(495.2225f, 482.44965f, 1));
        points.add(new Point(496.9811f, 485.48703f, 1));
        points.add(new Point(498.78302f, 488.5428f, 1));
        points.add(new Point(500.6282f, 491.6169f, 1));
        points.add(new Point(502.51666f, 494.7094f, 1));
        points.add(new Point(504.4484f, 497.82025f, 1));
        points.add(new Point(508.2545f, 503.8071f, 1));
        points.add(new Point(510.1678f, 506.75098f, 1));
        points.add(new Point(512.1185f, 509.7108f, 1));
        points.add(new Point(514.1068f, 512.68646f, 1));
        points.add(new Point(516.1325f, 515.67804f, 1));
        points.add(new Point(520.2964f, 521.7089f, 1));
        points.add(new Point(522.46124f, 524.7838f, 1));
        points.add(new Point(524.6171f, 527.80194f, 1));
        points.add(new Point(526.7587f, 530.7557f, 1));
        points.add(new Point(528.886f, 533.6449f, 1));
        points.add(new Point(530.99896f, 536.4698f, 1));
        points.add(new Point(533.0976f, 539.2302f, 1));
        points.add(new Point(537.44f, 544.7946f, 1));
        points.add(new Point(539.77466f, 547.7017f, 1));
        points.add(new Point(542.09076f, 550.5255f, 1));
        points.add(new Point(544.38837f, 553.26605f, 1));
        points.add(new Point(546.6675f, 555.9233f, 1));
        points.add(new Point(548.9281f, 558.49725f, 1));
        points.add(new Point(551.272f, 561.0995f, 1));
        points.add(new Point(556.36554f, 566.51245f, 1));
        points.add(new Point(558.8755f, 569.05316f, 1));
        points.add(new Point(561.36084f, 571.48334f, 1));
        points.add(new Point(563.82166f, 573.80304f, 1));
        points.add(new Point(566.5712f, 576.28986f, 1));
        points.add(new Point(569.37994f, 578.7118f, 1));

        points.add(new Point(574.89703f, 583.104f, 1));
        points.add(new Point(577.622f, 585.0861f, 1));
        points.add(new Point(580.69226f, 587.2452f, 1));
        points.add(new Point(583.6727f, 589.3257f, 1));
        points.add(new Point(586.5635f, 591.32764f, 1));
        points.add(new Point(592.47174f, 595.364f, 1));
        points.add(new Point(595.4802f, 597.3864f, 1));
        points.add(new Point(598.3686f, 599.3038f, 1));
        points.add(new Point(601.34515f, 601.2513f, 1));
        points.add(new Point(604.4595f, 603.2534f, 1));
        points.add(new Point(607.4052f, 605.10803f, 1));
        points.add(new Point(613.5992f, 608.84796f, 1));


        for(int i = 0 ; i < points.size() ; i++){
            allPoints.add(points.get(i));
            if(i != 0){
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Builds one figure by appending its strokes in call order. The returned list holds them in
     * that order, so reordering these calls reorders the points.
     */
    public static ArrayList<Point> getHanZi_muzaiyou(){
        ArrayList<Point> modulePoint = new ArrayList<Point>();

        // Both coordinate pairs share y = 273, spanning x from 393 to 627, a width of 234.
        modulePoint.addAll(getPoints(393,273,627,273,50,true));
        // Both pairs share x = 510, spanning y from 138 to 645, a height of 507. This line crosses
        // the one above at (510, 273).
        modulePoint.addAll(getPoints(510,138,510,645,70,true));

        // The same two curve lists are also used by getHanZi_benzaiyou. Editing their coordinates
        // changes both figures.
        modulePoint.addAll(getCirclePoints_lin3());

        modulePoint.addAll(getCirclePoints_lin4());

        return modulePoint;
    }

    /**
     * Six segments. The first three share corners at (357,204) and (591,204). The last three are
     * horizontals at y = 318, 450 and 590, inside the x range 357 to 591.
     */
    public static ArrayList<Point> getHanZi_muzaiyou2(){
        ArrayList<Point> modulePoint = new ArrayList<Point>();

        modulePoint.addAll(getPoints(357,204,357,597,60,true));
        modulePoint.addAll(getPoints(357,204,591,204,40,true));
        // This is the only call here that passes false. It starts at (591,204), the end point of
        // the call above.
        modulePoint.addAll(getPoints(591,204,591,597,50,false));

        modulePoint.addAll(getPoints(360,318,586,318,40,true));
        modulePoint.addAll(getPoints(360,450,586,450,40,true));
        modulePoint.addAll(getPoints(357,590,591,590,40,true));
        return modulePoint;
    }

    /**
     * Reuses the lin3 and lin4 curves at fixed coordinates. This figure's lines sit elsewhere
     * (horizontal at y 285 instead of 273, vertical at x 456 instead of 510), so the curves do not
     * follow those lines if either is moved.
     */
    public static ArrayList<Point> getHanZi_benzaiyou(){
        ArrayList<Point> modulePoint = new ArrayList<Point>();

        modulePoint.addAll(getPoints(303,285,600,285,50,true));
        modulePoint.addAll(getPoints(456,150,456,635,70,true));

        modulePoint.addAll(getCirclePoints_lin3());

        modulePoint.addAll(getCirclePoints_lin4());

        // Added after the curves, so it comes last in the returned list.
        modulePoint.addAll(getPoints(352,492,545,492,50,true));
        return modulePoint;
    }

    /**
     * One stroke running from (429,291) down and to the left to (264,540). Along the list x only
     * decreases and y only increases, so the entries must stay in this order.
     */
    public static ArrayList<Point> getCirclePoints_lin3() {
        ArrayList<Point> allPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();

        // Only the first entry carries 0 as its third argument, and every later one carries 1.
        // Keep the 0 entry at the front if points are inserted or removed.
        points.add(new Point(429.0f,291.0f, 0));
        points.add(new Point(427.46506f,294.37686f, 1));
        points.add(new Point(425.88007f,297.86386f, 1));
        points.add(new Point(424.39206f,301.13748f, 1));
        points.add(new Point(422.8017f,304.63626f, 1));
        points.add(new Point(421.2569f,308.03485f, 1));
        points.add(new Point(419.66412f,311.5389f, 1));
        points.add(new Point(418.14166f,314.88834f, 1));

        points.add(new Point(416.50427f,318.49060f, 1));
        points.add(new Point(415.00296f,321.79350f, 1));
        points.add(new Point(413.44397f,325.22327f, 1));
        points.add(new Point(411.80270f,328.83405f, 1));
        points.add(new Point(410.30963f,332.11884f, 1));
        points.add(new Point(408.75864f,335.53100f, 1));
        points.add(new Point(407.14584f,339.07916f, 1));
        points.add(new Point(405.52643f,342.63385f, 1));
        points.add(new Point(403.92426f,346.11105f, 1));
        points.add(new Point(402.31450f,349.56192f, 1));
        points.add(new Point(400.69727f,352.98645f, 1));
        points.add(new Point(399.07250f,356.38460f, 1));

        points.add(new Point(397.44020f,359.75644f, 1));
        points.add(new Point(395.80035f,363.10193f, 1));
        points.add(new Point(394.11722f,366.49277f, 1));
        points.add(new Point(392.39694f,369.91390f, 1));
        points.add(new Point(390.66852f,373.30658f, 1));
        points.add(new Point(388.93198f,376.67084f, 1));
        points.add(new Point(387.18732f,380.00660f, 1));
        points.add(new Point(385.43450f,383.31390f, 1));
        points.add(new Point(383.67358f,386.59277f, 1));
        points.add(new Point(381.85130f,389.94028f, 1));
        points.add(new Point(380.00350f,393.28800f, 1));
        points.add(new Point(378.14694f,396.60492f, 1));
        points.add(new Point(376.28160f,399.89110f, 1));
        points.add(new Point(374.40744f,403.14658f, 1));
        points.add(new Point(372.52454f,406.37128f, 1));
        points.add(new Point(370.61588f,409.59366f, 1));
        points.add(new Point(368.64020f,412.88060f, 1));
        points.add(new Point(366.65503f,416.13440f, 1));
        points.add(new Point(364.66037f,419.35495f, 1));
        points.add(new Point(362.65620f,422.54227f, 1));
        points.add(new Point(360.64258f,425.69638f, 1));
        points.add(new Point(358.61942f,428.81726f, 1));

        points.add(new Point(356.47952f,432.07730f, 1));
        points.add(new Point(354.34824f,435.29520f, 1));
        points.add(new Point(352.23300f,438.45953f, 1));
        points.add(new Point(350.13380f,441.57034f, 1));
        points.add(new Point(348.05070f,444.62762f, 1));
        points.add(new Point(345.97930f,447.63760f, 1));

        points.add(new Point(343.74286f,450.85300f, 1));
        points.add(new Point(341.5255f,454.0047f, 1));
        points.add(new Point(339.32727f,457.09268f, 1));
        points.add(new Point(337.14816f,460.11694f, 1));
        points.add(new Point(334.98813f,463.0775f, 1));

        points.add(new Point(332.72144f,466.14343f, 1));
        points.add(new Point(330.3924f,469.24878f, 1));
        points.add(new Point(328.08646f,472.27722f, 1));
        points.add(new Point(325.80356f,475.22876f, 1));
        points.add(new Point(323.54376f,478.10336f, 1));

        points.add(new Point(321.14862f,481.09738f, 1));
        points.add(new Point(318.69937f,484.10098f, 1));
        points.add(new Point(316.27847f,487.01020f, 1));
        points.add(new Point(313.88586f,489.82500f, 1));
        points.add(new Point(311.46606f,492.60965f, 1));

        points.add(new Point(308.87527f,495.55160f, 1));
        points.add(new Point(306.34340f,498.39932f, 1));
        points.add(new Point(303.87045f,501.15274f, 1));
        points.add(new Point(301.38974f,503.88492f, 1));

        points.add(new Point(298.73346f,506.77463f, 1));
        points.add(new Point(296.15244f,509.54388f, 1));
        points.add(new Point(293.64673f,512.19260f, 1));
        points.add(new Point(290.97183f,514.97290f, 1));
        points.add(new Point(288.28058f,517.71550f, 1));
        points.add(new Point(285.68875f,520.29910f, 1));

        points.add(new Point(282.93555f,522.9735f, 1));
        points.add(new Point(280.14926f,525.5964f,  1));


        // The final step is much longer than the rest. From (280.14926, 525.5964) it moves about
        // -16.1 in x and +14.4 in y, while the steps before it are roughly 2 to 4 units each.
        points.add(new Point(264.0f,540.0f,1));

        for(int i = 0 ; i < points.size() ; i++){
            allPoints.add(points.get(i));
            if(i != 0){
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * One stroke from (480,288) down and to the right to (621,525). Along the list both x and y
     * only increase, so the entries must stay in this order.
     */
    public static ArrayList<Point> getCirclePoints_lin4() {
        ArrayList<Point> allPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();

        // As in the other curves, only this first entry has 0 and all following ones have 1.
        points.add(new Point(480.0f,288.0f, 0));
        points.add(new Point(481.1768f,290.99542f, 1));
        points.add(new Point(482.40158f,294.11313f, 1));
        points.add(new Point(483.5696f,297.0863f, 1));
        points.add(new Point(484.77417f,300.1524f, 1));
        points.add(new Point(485.99832f,303.26846f, 1));
        points.add(new Point(487.19083f,306.30396f, 1));
        points.add(new Point(488.3967f,309.3734f, 1));
        points.add(new Point(489.6316f,312.51678f, 1));
        points.add(new Point(490.80017f,315.49136f, 1));

        points.add(new Point(492.03564f,318.6362f, 1));
        points.add(new Point(493.2429f,321.70917f, 1));
        points.add(new Point(494.42157f,324.70947f, 1));
        points.add(new Point(495.6505f,327.83765f, 1));
        points.add(new Point(496.8991f,331.0135f, 1));
        points.add(new Point(498.1135f,334.0677f, 1));
        points.add(new Point(499.34378f,337.11792f, 1));
        points.add(new Point(500.58997f,340.16415f, 1));
        points.add(new Point(501.85202f,343.20642f, 1));



        points.add(new Point(503.13f,346.24472f, 1));
        points.add(new Point(504.4239f,349.27905f, 1));

        points.add(new Point(505.73364f,352.3094f, 1));
        points.add(new Point(507.05933f,355.33575f, 1));
        points.add(new Point(508.40088f,358.35815f, 1));
        points.add(new Point(509.75836f,361.3766f, 1));
        points.add(new Point(511.1317f,364.39102f, 1));
        points.add(new Point(512.521f,367.4015f, 1));
        points.add(new Point(513.92615f,370.408f, 1));
        points.add(new Point(515.33606f,373.3871f, 1));
        points.add(new Point(516.7539f,376.34628f, 1));
        points.add(new Point(518.18726f,379.30164f, 1));

        points.add(new Point(519.63605f,382.25308f, 1));
        points.add(new Point(521.10034f,385.20068f, 1));
        points.add(new Point(522.58014f,388.1444f, 1));
        points.add(new Point(524.07544f,391.08426f, 1));
        points.add(new Point(525.5862f,394.02026f, 1));
        points.add(new Point(527.1124f,396.9524f, 1));
        points.add(new Point(528.6541f,399.8806f, 1));
        points.add(new Point(530.21136f,402.805f, 1));
        points.add(new Point(531.78406f,405.7255f, 1));
        points.add(new Point(533.3722f,408.64212f, 1));
        points.add(new Point(534.9759f,411.55487f, 1));
        points.add(new Point(536.6677f,414.59827f, 1));
        points.add(new Point(538.367f,417.63794f, 1));

        points.add(new Point(540.0304f,420.5968f, 1));
        points.add(new Point(541.6578f,423.47473f, 1));

        points.add(new Point(543.2492f,426.2718f, 1));
        points.add(new Point(544.8047f,428.98798f, 1));
        points.add(new Point(546.39154f,431.7395f, 1));
        points.add(new Point(548.1773f,434.81076f, 1));
        points.add(new Point(549.91064f,437.76404f, 1));
        points.add(new Point(551.5915f,440.59927f, 1));
        points.add(new Point(553.2199f,443.31647f, 1));
        points.add(new Point(554.79584f,445.91565f, 1));
        points.add(new Point(556.6581f,448.9439f, 1));

        points.add(new Point(558.49036f,451.87213f, 1));
        points.add(new Point(560.2392f,454.61246f, 1));
        points.add(new Point(561.9045f,457.1649f, 1));
        points.add(new Point(563.825f,460.02737f, 1));
        points.add(new Point(565.8051f,462.8683f, 1));
        points.add(new Point(567.6327f,465.36603f, 1));

        points.add(new Point(569.4299f,467.6871f, 1));
        points.add(new Point(571.43463f,470.1957f, 1));
        points.add(new Point(573.6013f,472.84308f, 1));
        points.add(new Point(575.6916f,475.34662f, 1));
        points.add(new Point(577.7757f,477.80194f, 1));
        points.add(new Point(579.9758f,480.35672f, 1));

        points.add(new Point(582.2024f,482.9089f, 1));

        points.add(new Point(584.2994f,485.28592f, 1));
        points.add(new Point(586.4834f,487.7376f, 1));
        points.add(new Point(588.7546f,490.26398f, 1));
        points.add(new Point(590.9992f,492.7401f, 1));


        points.add(new Point(593.14777f,495.093f, 1));
        points.add(new Point(595.3641f,497.5039f, 1));
        points.add(new Point(597.64813f,499.9729f, 1));

        // The final step is much longer than the rest. From (597.64813, 499.9729) it moves about
        // +23.4 in x and +25.0 in y, compared with steps of about 3 to 4 units before it.
        points.add(new Point(621.0f,525.0f,1));
        for(int i = 0 ; i < points.size() ; i++){
            allPoints.add(points.get(i));
            if(i != 0){
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Built from three four-segment boxes, then a long horizontal, a vertical and two curves, all
     * appended in this order.
     */
    public static ArrayList<Point> getHanZi_caozaiyouzaozaiyou(){
        ArrayList<Point> modulePoint = new ArrayList<Point>();

        // Top box spans x 378 to 522. Its sides run from y 192 to 264, but its closing horizontal
        // sits at y 260, 4 units above their lower ends.
        modulePoint.addAll(getPoints(378,192,378,264,40,true));
        modulePoint.addAll(getPoints(378,192,522,192,40,true));
        // Passes false, as the right side of each box does. It starts at (522,192), where the call
        // above ends.
        modulePoint.addAll(getPoints(522,192,522,264,40,false));
        modulePoint.addAll(getPoints(378,260,522,260,40,true));

        // Left box spans x 321 to 408 and y 327 to 411, with its closing horizontal at y 406.
        modulePoint.addAll(getPoints(321,327,321,411,40,true));
        modulePoint.addAll(getPoints(321,327,408,327,40,true));
        modulePoint.addAll(getPoints(408,327,408,411,40,false));
        modulePoint.addAll(getPoints(321,406,408,406,40,true));

        // Right box spans x 492 to 591 over the same y range as the left box, so both bottoms meet
        // at y 406.
        modulePoint.addAll(getPoints(492,327,492,411,40,true));
        modulePoint.addAll(getPoints(492,327,591,327,40,true));
        modulePoint.addAll(getPoints(591,327,591,411,40,false));
        modulePoint.addAll(getPoints(492,406,591,406,40,true));

        // The horizontal at y 483 spans x 282 to 612, a width of 330. The vertical at x 450
        // crosses it, running from y 435 to 654.
        modulePoint.addAll(getPoints(282,483,612,483,60,true));
        modulePoint.addAll(getPoints(450,435,450,654,50,true));

        // This curve starts at (426,486), 3 units below the horizontal at y 483.
        modulePoint.addAll(getCirclePoints_caozaiyou1());

        modulePoint.addAll(getCirclePoints_caozaiyou2());

        return modulePoint;
    }

    /**
     * One stroke from (426,486) down and to the left to (258,633). Along the list x only decreases
     * and y only increases, so the entries must stay in this order.
     */
    private static ArrayList<Point> getCirclePoints_caozaiyou1() {
        ArrayList<Point> allPoints = new ArrayList<Point>();
        ArrayList<Point> points = new ArrayList<Point>();

        // Only this first entry carries 0, and every later entry carries 1.
        points.add(new Point(426.0f,486.0f, 0));
        points.add(new Point(424.20544f,488.09366f, 1));
        points.add(new Point(422.7123f,489.83563f, 1));
        points.add(new Point(420.7706f,492.10095f, 1));
        points.add(new Point(418.73453f,494.47638f, 1));
        points.add(new Point(417.12195f,496.35773f, 1));
        points.add(new Point(415.34787f,498.4275f, 1));
        points.add(new Point(413.41232f,500.68564f, 1));
        points.add(new Point(411.31528f,503.13217f, 1));
        points.add(new Point(409.5682f,505.17044f, 1));
        points.add(new Point(407.8815f,507.13824f, 1));
        points.add(new Point(406.11243f,509.20215f, 1));
        points.add(new Point(404.26096f,511.3622f, 1));
        points.add(new Point(402.32712f,513.61835f, 1));
        points.add(new Point(400.31085f,515.97064f, 1));
        points.add(new Point(398.29514f,518.32117f, 1));
        points.add(new Point(396.3993f,520.5178f, 1));
        points.add(new Point(394.51093f,522.6884f, 1));
        points.add(new Point(392.62997f,524.833f, 1));
        points.add(new Point(390.75647f,526.9515f, 1));
        points.add(new Point(388.8904f,529.04395f, 1));
        points.add(new Point(387.0318f,531.1103f, 1));
        points.add(new Point(385.14786f,533.1866f, 1));
        points.add(new Point(383.18524f,535.3298f, 1));
        points.add(new Point(381.23105f,537.4435f, 1));
        points.add(new Point(379.28528f,539.5276f, 1));
        points.add(new Point(377.34796f,541.58215f, 1));
        points.add(new Point(375.4191f,543.60724f, 1));
        points.add(new Point(373.4987f,545.6027f, 1));
        points.add(new Point(371.50778f,547.64935f, 1));
        points.add(new Point(369.4756f,549.71497f, 1));
        points.add(new Point(367.453f,551.7468f, 1));
        points.add(new Point(365.44006f,553.74506f, 1));
        points.add(new Point(363.43677f,555.70953f, 1));
        points.add(new Point(361.44308f,557.6404f, 1));
        points.add(new Point(359.40717f,559.58673f, 1));
        points.add(new Point(357.29266f,561.5807f, 1));
        points.add(new Point(355.18924f,563.536f, 1));
        points.add(new Point(353.09686f,565.45264f, 1));

        points.add(new Point(351.01553f,567.33057f, 1));
        points.add(new Point(348.94525f,569.16986f, 1));
        points.add(new Point(346.7975f,571.04926f, 1));
        points.add(new Point(344.5823f,572.9666f, 1));
        points.add(new Point(342.37354f,574.8583f, 1));

        points.add(new Point(340.1712f,576.7242f, 1));
        points.add(new Point(337.9753f,578.56445f, 1));
        points.add(new Point(335.78586f,580.37897f, 1));
        points.add(new Point(333.6028f,582.1677f, 1));
        points.add(new Point(331.42618f,583.93085f, 1));

        points.add(new Point(329.25598f,585.6682f, 1));
        points.add(new Point(327.09222f,587.3799f, 1));
        points.add(new Point(324.9349f,589.06586f, 1));
        points.add(new Point(322.6472f,590.831f, 1));
        points.add(new Point(320.31882f,592.6032f, 1));

        points.add(new Point(317.99805f,594.34515f, 1));
        points.add(new Point(315.68484f,596.05676f, 1));
        points.add(new Point(313.37924f,597.7381f, 1));
        points.add(new Point(311.0812f,599.38904f, 1));
        points.add(new Point(308.79077f,601.00964f, 1));

        points.add(new Point(306.5079f,602.5999f, 1));
        points.add(new Point(304.23264f,604.1599f, 1));
        points.add(new Point(301.96494f,605.6895f, 1));
        points.add(new Point(299.5097f,607.3248f, 1));
        points.add(new Point(297.07315f,608.94104f, 1));
        points.add(new Point(294.7128f,610.5f, 1));
        points.add(new Point(292.4286f,612.0019f, 1));
        points.add(new Point(290.08542f,613.53485f, 1));
        points.add(new Point(287.59464f,615.1548f, 1));
        points.add(new Point(285.20895f,616.69586f, 1));
        points.add(new Point(282.92838f,618.15814f, 1));
        points.add(new Point(280.4938f,619.70557f, 1));
        points.add(new Point(278.01486f,621.26416f, 1));
        points.add(new Point(275.69012f,622.7071f, 1));
        points.add(new Point(273.26294f,624.1898f, 1));
        points.add(new Point(270.7576f,625.6878f, 1));

        // The final step is longer than the rest. From (270.7576, 625.6878) it moves about -12.8
        // in x and +7.3 in y, where earlier steps are about 3 units.
        points.add(new Point(258.0f,633.0f,1));

        for(int i = 0 ; i < points.size() ; i++){
            allPoints.add(points.get(i));
            if(i != 0){
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }

        return points;
    }
}
