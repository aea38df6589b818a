package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * This class holds hard-coded point sequences for a few characters; each public method builds the
 * character named in the comment above it. Every call builds new lists from scratch, so a caller
 * can change a returned list without affecting later calls. All coordinates written here lie on
 * one canvas, within x 294 to 633 and y 150 to 642, so a new character should stay in that range
 * to line up with the others.
 */
public class ModelRight {
    private static ArrayList<Point> getCirclePoints_niuzaiyou1(){
        ArrayList<Point> drawPointList = new ArrayList<>();
        drawPointList.add(new Point(381,210,0));
        drawPointList.add(new Point(380.25665f,212.00706f,1));
        drawPointList.add(new Point(379.49136f,214.07333f,1));
        drawPointList.add(new Point(378.679f,216.2667f,1));
        drawPointList.add(new Point(377.92114f,218.31293f,1));
        drawPointList.add(new Point(377.09982f,220.53046f,1));
        drawPointList.add(new Point(376.35727f,222.53534f,1));
        drawPointList.add(new Point(375.55008f,224.7148f,1));
        drawPointList.add(new Point(374.76358f,226.83832f,1));
        drawPointList.add(new Point(374.00714f,228.8807f,1));
        drawPointList.add(new Point(373.20743f,231.03995f,1));
        drawPointList.add(new Point(372.39505f,233.2334f,1));
        drawPointList.add(new Point(371.6492f,235.24713f,1));
        drawPointList.add(new Point(370.87238f,237.34454f,1));
        drawPointList.add(new Point(370.06458f,239.52565f,1));
        drawPointList.add(new Point(369.26462f,241.68552f,1));
        drawPointList.add(new Point(368.51382f,243.7127f,1));
        drawPointList.add(new Point(367.73972f,245.80276f,1));
        drawPointList.add(new Point(366.94235f,247.95566f,1));
        drawPointList.add(new Point(366.1217f,250.17142f,1));
        drawPointList.add(new Point(365.3075f,252.36983f,1));
        drawPointList.add(new Point(364.50284f,254.54274f,1));
        drawPointList.add(new Point(363.70477f,256.698f,1));
        drawPointList.add(new Point(362.91333f,258.8356f,1));
        drawPointList.add(new Point(362.12854f,260.95557f,1));
        drawPointList.add(new Point(361.35034f,263.05786f,1));
        drawPointList.add(new Point(360.57877f,265.14252f,1));
        drawPointList.add(new Point(359.8138f,267.2095f,1));
        drawPointList.add(new Point(359.05548f,269.25885f,1));
        drawPointList.add(new Point(358.26404f,271.39795f,1));
        drawPointList.add(new Point(357.45743f,273.57828f,1));
        drawPointList.add(new Point(356.6586f,275.73788f,1));
        drawPointList.add(new Point(355.86752f,277.8768f,1));
        drawPointList.add(new Point(355.08423f,279.99496f,1));
        drawPointList.add(new Point(354.30872f,282.0924f,1));
        drawPointList.add(new Point(353.54095f,284.16913f,1));
        drawPointList.add(new Point(352.78098f,286.22513f,1));
        drawPointList.add(new Point(352.02002f,288.2841f,1));
        drawPointList.add(new Point(351.20825f,290.48083f,1));
        drawPointList.add(new Point(350.40576f,292.6529f,1));
        drawPointList.add(new Point(349.6125f,294.8003f,1));
        drawPointList.add(new Point(348.8285f,296.92303f,1));
        drawPointList.add(new Point(348.05374f,299.0211f,1));
        drawPointList.add(new Point(347.28827f,301.09445f,1));
        drawPointList.add(new Point(346.532f,303.1432f,1));
        drawPointList.add(new Point(345.7604f,305.23395f,1));
        drawPointList.add(new Point(344.9496f,307.4314f,1));
        drawPointList.add(new Point(344.14996f,309.59897f,1));
        drawPointList.add(new Point(343.36154f,311.73672f,1));
        drawPointList.add(new Point(342.58432f,313.84457f,1));
        drawPointList.add(new Point(341.8183f,315.92258f,1));
        drawPointList.add(new Point(341.06348f,317.97073f,1));
        drawPointList.add(new Point(340.30316f,320.03345f,1));
        drawPointList.add(new Point(339.49533f,322.20633f,1));
        drawPointList.add(new Point(338.6875f,324.3526f,1));
        drawPointList.add(new Point(337.87967f,326.47223f,1));
        drawPointList.add(new Point(337.07184f,328.5652f,1));
        drawPointList.add(new Point(336.26398f,330.63153f,1));
        drawPointList.add(new Point(335.45615f,332.67123f,1));
        drawPointList.add(new Point(334.60217f,334.79852f,1));
        drawPointList.add(new Point(333.73236f,336.9346f,1));
        drawPointList.add(new Point(332.86255f,339.0398f,1));
        drawPointList.add(new Point(331.99274f,341.1141f,1));
        drawPointList.add(new Point(331.12296f,343.15753f,1));
        drawPointList.add(new Point(330.25314f,345.17007f,1));
        drawPointList.add(new Point(329.33286f,347.26584f,1));
        drawPointList.add(new Point(328.3918f,349.37308f,1));
        drawPointList.add(new Point(327.45078f,351.44415f,1));
        drawPointList.add(new Point(326.50977f,353.4791f,1));
        drawPointList.add(new Point(325.56873f,355.47787f,1));
        drawPointList.add(new Point(324.61697f,357.46265f,1));
        drawPointList.add(new Point(323.5936f,359.55563f,1));
        drawPointList.add(new Point(322.5702f,361.60583f,1));
        drawPointList.add(new Point(321.5468f,363.6133f,1));
        drawPointList.add(new Point(320.5234f,365.57803f,1));
        drawPointList.add(new Point(309f,387f,1));

        ArrayList<Point> drawPointListCash = new ArrayList<>();
        for (int i =0;i<drawPointList.size();i++) {
            drawPointListCash.add(drawPointList.get(i));
            //笔顺距离靠近
            if(i != 0){
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
            }
        }


        return drawPointList;
    }
    //主
    public static ArrayList<com.rm.freedrawview.Point> getHanZi_zhuzaiyou() {
        ArrayList<Point> drawPointList = new ArrayList<>();

        drawPointList.addAll(getPoints(423, 168, 459, 228, 20, true));
        drawPointList.addAll(getPoints(303, 276, 615, 276, 60, true));
        drawPointList.addAll(getPoints(327, 432, 585, 432, 50, true));
        drawPointList.addAll(getPoints(450, 279, 450, 610, 60, true));
        drawPointList.addAll(getPoints(294, 615, 633, 615, 65, true));
        return drawPointList;
    }
    //小
    public static ArrayList<Point> getHanZi_xiaozaiyou2() {
        ArrayList<Point> drawPointList = new ArrayList<Point>();
        // The next call starts at (492, 630), the exact end of this one, so change both ends
        // together.
        drawPointList.addAll(getPoints(492, 150, 492, 630, 60, true));
        drawPointList.addAll(getPoints(492, 630, 402, 591, 30, false));

        // Both curves are appended after the two getPoints calls. Their points therefore follow
        // the vertical in the returned list, sun1 before sun2.
        drawPointList.addAll(getCirclePoints_sun1());
        drawPointList.addAll(getCirclePoints_sun2());
        return drawPointList;
    }

    /**
     * This is a fixed list of 76 points from (417, 312) down and to the left to (330, 537).
     * Neighbouring points are about 0.8 apart in x and 2.6 in y. The last step jumps about 16 in x
     * and 32 in y, from (346.19, 504.60) to the rounded end point. Only the first point has 0 as
     * its third argument; every later point has 1.
     */
    private static ArrayList<Point> getCirclePoints_sun1(){
        ArrayList<Point> drawPointList = new ArrayList<>();
        drawPointList.add(new Point(417,312,0));
        drawPointList.add(new Point(416.24646f,314.59555f,1));
        drawPointList.add(new Point(415.4984f,317.17215f,1));
        drawPointList.add(new Point(414.72064f,319.85114f,1));
        drawPointList.add(new Point(413.93552f,322.5554f,1));
        drawPointList.add(new Point(413.1698f,325.19293f,1));
        drawPointList.add(new Point(412.4016f,327.8389f,1));
        drawPointList.add(new Point(411.59314f,330.6236f,1));
        drawPointList.add(new Point(410.85703f,333.15918f,1));
        drawPointList.add(new Point(410.0739f,335.8565f,1));
        drawPointList.add(new Point(409.26895f,338.62918f,1));
        drawPointList.add(new Point(408.53107f,341.17075f,1));
        drawPointList.add(new Point(407.75958f,343.82812f,1));
        drawPointList.add(new Point(406.95444f,346.60135f,1));
        drawPointList.add(new Point(406.18964f,349.23572f,1));
        drawPointList.add(new Point(405.43802f,351.82455f,1));
        drawPointList.add(new Point(404.6612f,354.5004f,1));
        drawPointList.add(new Point(403.85907f,357.2632f,1));
        drawPointList.add(new Point(403.0532f,360.0347f,1));
        drawPointList.add(new Point(402.2565f,362.75012f,1));
        drawPointList.add(new Point(401.4572f,365.44736f,1));
        drawPointList.add(new Point(400.65533f,368.12643f,1));
        drawPointList.add(new Point(399.85083f,370.78735f,1));
        drawPointList.add(new Point(399.04376f,373.4301f,1));
        drawPointList.add(new Point(398.2341f,376.05475f,1));
        drawPointList.add(new Point(397.42184f,378.6612f,1));
        drawPointList.add(new Point(396.60437f,381.25778f,1));
        drawPointList.add(new Point(395.74326f,383.96436f,1));
        drawPointList.add(new Point(394.87927f,386.6508f,1));
        drawPointList.add(new Point(394.01242f,389.31705f,1));
        drawPointList.add(new Point(393.14267f,391.9632f,1));
        drawPointList.add(new Point(392.27005f,394.58917f,1));
        drawPointList.add(new Point(391.39456f,397.19504f,1));
        drawPointList.add(new Point(390.51617f,399.78073f,1));
        drawPointList.add(new Point(389.63492f,402.34628f,1));
        drawPointList.add(new Point(388.70215f,405.03088f,1));
        drawPointList.add(new Point(387.76562f,407.6946f,1));
        drawPointList.add(new Point(386.8259f,410.33594f,1));
        drawPointList.add(new Point(385.88297f,412.95477f,1));
        drawPointList.add(new Point(384.93683f,415.55118f,1));
        drawPointList.add(new Point(383.9875f,418.12518f,1));
        drawPointList.add(new Point(383.03494f,420.67667f,1));
        drawPointList.add(new Point(382.06024f,423.25552f,1));
        drawPointList.add(new Point(381.04565f,425.90598f,1));
        drawPointList.add(new Point(380.02747f,428.5313f,1));
        drawPointList.add(new Point(379.0057f,431.13153f,1));
        drawPointList.add(new Point(377.98035f,433.7066f,1));
        drawPointList.add(new Point(376.95142f,436.2566f,1));
        drawPointList.add(new Point(375.91885f,438.78146f,1));
        drawPointList.add(new Point(374.87488f,441.30014f,1));
        drawPointList.add(new Point(373.76773f,443.94733f,1));
        drawPointList.add(new Point(372.66058f,446.57812f,1));
        drawPointList.add(new Point(371.5534f,449.1926f,1));
        drawPointList.add(new Point(370.44626f,451.7907f,1));
        drawPointList.add(new Point(369.3391f,454.3725f,1));
        drawPointList.add(new Point(368.23196f,456.93793f,1));
        drawPointList.add(new Point(367.1248f,459.48706f,1));
        drawPointList.add(new Point(366.01764f,462.0198f,1));
        drawPointList.add(new Point(364.91046f,464.5362f,1));
        drawPointList.add(new Point(363.8033f,467.03625f,1));
        drawPointList.add(new Point(362.69617f,469.52f,1));
        drawPointList.add(new Point(361.589f,471.98737f,1));
        drawPointList.add(new Point(360.48184f,474.4384f,1));
        drawPointList.add(new Point(359.32574f,476.98035f,1));
        drawPointList.add(new Point(358.13193f,479.5865f,1));
        drawPointList.add(new Point(356.93814f,482.1736f,1));
        drawPointList.add(new Point(355.74432f,484.7418f,1));
        drawPointList.add(new Point(354.5505f,487.29092f,1));
        drawPointList.add(new Point(353.3567f,489.82108f,1));
        drawPointList.add(new Point(352.16287f,492.3322f,1));
        drawPointList.add(new Point(350.96906f,494.82434f,1));
        drawPointList.add(new Point(349.77524f,497.2975f,1));
        drawPointList.add(new Point(348.58145f,499.75162f,1));
        drawPointList.add(new Point(347.38763f,502.18677f,1));
        drawPointList.add(new Point(346.19382f,504.60287f,1));
        drawPointList.add(new Point(330f,537f,1));

        ArrayList<Point> drawPointListCash = new ArrayList<>();
        for (int i =0;i<drawPointList.size();i++) {
            drawPointListCash.add(drawPointList.get(i));
            //笔顺距离靠近
            if(i != 0){
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
            }
        }


        return drawPointList;
    }
    /**
     * This is the counterpart of sun1, running the other way: 76 points from (543, 303) down and
     * to the right to (625, 533). Steps start near 1.4 in x and 2.8 in y. The curve steepens until
     * steps near the bottom are about 0.4 in x and 3.1 in y. Only the first point has 0 as its
     * third argument; every later point has 1.
     */
    private static ArrayList<Point> getCirclePoints_sun2(){
        ArrayList<Point> drawPointList = new ArrayList<>();
        drawPointList.add(new Point(543,303,0));
        drawPointList.add(new Point(544.3882f,305.77634f,1));
        drawPointList.add(new Point(545.7767f,308.55334f,1));
        drawPointList.add(new Point(547.2267f,311.4533f,1));
        drawPointList.add(new Point(548.6667f,314.33337f,1));
        drawPointList.add(new Point(550.1024f,317.2048f,1));
        drawPointList.add(new Point(551.5118f,320.0236f,1));
        drawPointList.add(new Point(553.0327f,323.06537f,1));
        drawPointList.add(new Point(554.3839f,325.7678f,1));
        drawPointList.add(new Point(555.82043f,328.6409f,1));
        drawPointList.add(new Point(557.34235f,331.6847f,1));
        drawPointList.add(new Point(558.69696f,334.39395f,1));
        drawPointList.add(new Point(560.1125f,337.22498f,1));
        drawPointList.add(new Point(561.5891f,340.1782f,1));
        drawPointList.add(new Point(563.04584f,343.09164f,1));
        drawPointList.add(new Point(564.4252f,345.85037f,1));
        drawPointList.add(new Point(565.85046f,348.7009f,1));
        drawPointList.add(new Point(567.3216f,351.6432f,1));
        drawPointList.add(new Point(568.8345f,354.66937f,1));
        drawPointList.add(new Point(570.3344f,357.68066f,1));
        drawPointList.add(new Point(571.8077f,360.6547f,1));
        drawPointList.add(new Point(573.25433f,363.59146f,1));
        drawPointList.add(new Point(574.6744f,366.49097f,1));
        drawPointList.add(new Point(576.0678f,369.3532f,1));
        drawPointList.add(new Point(577.43463f,372.1782f,1));
        drawPointList.add(new Point(578.77484f,374.9659f,1));
        drawPointList.add(new Point(580.0884f,377.7164f,1));
        drawPointList.add(new Point(581.5161f,380.72754f,1));
        drawPointList.add(new Point(582.9397f,383.75388f,1));
        drawPointList.add(new Point(584.3291f,386.73233f,1));
        drawPointList.add(new Point(585.6842f,389.6629f,1));
        drawPointList.add(new Point(587.0051f,392.54553f,1));
        drawPointList.add(new Point(588.2919f,395.3803f,1));
        drawPointList.add(new Point(589.5444f,398.16718f,1));
        drawPointList.add(new Point(590.8408f,401.0829f,1));
        drawPointList.add(new Point(592.2011f,404.17926f,1));
        drawPointList.add(new Point(593.51587f,407.2119f,1));
        drawPointList.add(new Point(594.7851f,410.18085f,1));
        drawPointList.add(new Point(596.0088f,413.08603f,1));
        drawPointList.add(new Point(597.187f,415.9275f,1));
        drawPointList.add(new Point(598.3209f,418.70837f,1));
        drawPointList.add(new Point(599.5986f,421.90335f,1));
        drawPointList.add(new Point(600.81287f,425.00958f,1));
        drawPointList.add(new Point(601.9638f,428.02713f,1));
        drawPointList.add(new Point(603.0514f,430.95596f,1));
        drawPointList.add(new Point(604.0756f,433.79614f,1));
        drawPointList.add(new Point(605.1109f,436.75882f,1));
        drawPointList.add(new Point(606.1641f,439.85767f,1));
        drawPointList.add(new Point(607.18524f,442.9485f,1));
        drawPointList.add(new Point(608.17413f,446.03125f,1));
        drawPointList.add(new Point(609.13086f,449.10596f,1));
        drawPointList.add(new Point(610.05536f,452.1726f,1));
        drawPointList.add(new Point(610.94775f,455.23123f,1));
        drawPointList.add(new Point(611.80786f,458.2818f,1));
        drawPointList.add(new Point(612.63586f,461.32434f,1));
        drawPointList.add(new Point(613.43164f,464.3588f,1));
        drawPointList.add(new Point(614.2292f,467.52267f,1));
        drawPointList.add(new Point(614.9947f,470.69092f,1));
        drawPointList.add(new Point(615.7247f,473.8503f,1));
        drawPointList.add(new Point(616.4192f,477.00082f,1));
        drawPointList.add(new Point(617.07825f,480.14246f,1));
        drawPointList.add(new Point(617.70184f,483.27524f,1));
        drawPointList.add(new Point(618.29f,486.39917f,1));
        drawPointList.add(new Point(618.8426f,489.5142f,1));
        drawPointList.add(new Point(619.35974f,492.62036f,1));
        drawPointList.add(new Point(619.89075f,495.97925f,1));
        drawPointList.add(new Point(620.41f,499.28958f,1));
        drawPointList.add(new Point(620.8987f,502.42407f,1));
        drawPointList.add(new Point(621.35675f,505.3827f,1));
        drawPointList.add(new Point(621.8642f,508.68854f,1));
        drawPointList.add(new Point(622.3629f,511.97504f,1));
        drawPointList.add(new Point(622.8107f,514.96875f,1));
        drawPointList.add(new Point(623.2883f,518.2259f,1));
        drawPointList.add(new Point(623.7453f,521.44366f,1));
        drawPointList.add(new Point(624.1653f,524.5774f,1));

        // The closing point is listed apart and rounded. It lies about 8.5 from the previous point
        // at (624.17, 524.58), a longer step than any before it.
        drawPointList.add(new Point(625,533,1));

        ArrayList<Point> drawPointListCash = new ArrayList<>();
        for (int i =0;i<drawPointList.size();i++) {
            drawPointListCash.add(drawPointList.get(i));
            //笔顺距离靠近
            if(i != 0){
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
            }
        }


        return drawPointList;
    }

    //直
    public static ArrayList<Point> getHanZi_zhizaiyou4() {
        ArrayList<Point> drawPointList = new ArrayList<Point>();

        drawPointList.addAll(getPoints(330, 234, 597, 234, 50, true));

        drawPointList.addAll(getPoints(465, 156, 456, 300, 40, true));
        drawPointList.addAll(getPoints(370, 303, 370, 600, 55, true));
        // This starts at (370, 303), the same corner as the call above. The false call below then
        // begins at (555, 303), where this one ends.
        drawPointList.addAll(getPoints(370, 303, 555, 303, 45, true));
        drawPointList.addAll(getPoints(555, 303, 555, 600, 50, false));

        // The three inner horizontals at y 381, 451 and 528 run from x 375 to 550. That keeps them
        // 5 inside the box sides at 370 and 555, so widening the box does not move them.
        drawPointList.addAll(getPoints(375, 381, 550, 381, 50, true));

        drawPointList.addAll(getPoints(375, 451, 550, 451, 50, true));

        drawPointList.addAll(getPoints(375, 528, 550, 528, 50, true));

        // This horizontal at y 605 sits 5 below the box bottom at 600, and is wider than the box
        // on both sides.
        drawPointList.addAll(getPoints(297, 605, 627, 605, 60, true));
        return drawPointList;
    }

    //兑
    public static ArrayList<Point> getHanZi_duizaiyou() {
        ArrayList<Point> drawPointList = new ArrayList<Point>();
        drawPointList.addAll(getPoints(393, 159, 444, 258, 30, true));
        drawPointList.addAll(getPoints(543, 159, 489, 264, 30, true));
        drawPointList.addAll(getPoints(381, 276, 381, 423, 40, true));
        drawPointList.addAll(getPoints(381, 276, 561, 276, 40, true));
        // This call begins at (561, 276), the end point of the call above it. Keep the two in
        // step.
        drawPointList.addAll(getPoints(561, 276, 561, 423, 40, false));
        drawPointList.addAll(getPoints(381, 420, 561, 420, 40, true));
        // tuo1 starts at (438, 423). That is the y where the next vertical starts, and 3 below the
        // horizontal at y 420. Its points fall between those two calls in the result.
        drawPointList.addAll(getCirclePoints_tuo1());

        drawPointList.addAll(getPoints(501, 423, 501, 624, 50, true));
        // This call starts at (501, 624), where the vertical above ends. The next call then starts
        // at (615, 624), where this one ends.
        drawPointList.addAll(getPoints(501, 624, 615, 624, 40, false));
        drawPointList.addAll(getPoints(615, 624, 615, 598, 20, false));
        return drawPointList;
    }

    /**
     * This is a fixed list of 69 points from (438, 423) to (312, 642). It bends left as it falls:
     * near the top x changes by about 0.25 per step, near the bottom by about 3. The spacing is
     * not uniform. For example, y goes from 447.63 to 458.15 in one step, where neighbouring steps
     * differ by about 3.6. Only the first point has 0 as its third argument; every later point has
     * 1.
     */
    private static ArrayList<Point> getCirclePoints_tuo1(){
        ArrayList<Point> drawPointList = new ArrayList<>();
        drawPointList.add(new Point(438f,423f, 0));
        drawPointList.add(new Point(437.50464f,429.935f,1));
        drawPointList.add(new Point(437.24445f,433.57788f,1));
        drawPointList.add(new Point(436.74625f,440.5524f,1));
        drawPointList.add(new Point(436.49802f,444.02774f,1));
        drawPointList.add(new Point(436.2406f,447.63153f,1));
        drawPointList.add(new Point(435.48935f,458.14902f,1));
        drawPointList.add(new Point(435.23734f,461.67712f,1));
        drawPointList.add(new Point(434.97403f,465.36188f,1));
        drawPointList.add(new Point(434.69946f,468.98822f,1));
        drawPointList.add(new Point(434.4022f,472.56918f,1));
        drawPointList.add(new Point(434.0822f,476.10474f,1));
        drawPointList.add(new Point(433.73953f,479.59488f,1));
        drawPointList.add(new Point(433.37418f,483.0396f,1));
        drawPointList.add(new Point(432.5329f,490.1264f,1));
        drawPointList.add(new Point(432.06393f,493.67355f,1));
        drawPointList.add(new Point(431.5688f,497.1683f,1));
        drawPointList.add(new Point(431.04742f,500.6107f,1));
        drawPointList.add(new Point(430.49988f,504.00073f,1));
        drawPointList.add(new Point(429.8808f,507.5936f,1));
        drawPointList.add(new Point(429.23132f,511.1257f,1));
        drawPointList.add(new Point(428.55148f,514.59705f,1));
        drawPointList.add(new Point(427.84122f,518.00757f,1));
        drawPointList.add(new Point(427.09863f,521.36584f,1));
        drawPointList.add(new Point(426.26486f,524.9138f,1));
        drawPointList.add(new Point(425.39566f,528.391f,1));
        drawPointList.add(new Point(424.49103f,531.79724f,1));
        drawPointList.add(new Point(423.551f,535.1327f,1));
        drawPointList.add(new Point(422.54083f,538.50696f,1));
        drawPointList.add(new Point(421.43787f,541.9469f,1));
        drawPointList.add(new Point(420.2834f,545.30444f,1));
        drawPointList.add(new Point(419.07733f,548.5795f,1));
        drawPointList.add(new Point(417.80408f,551.81067f,1));
        drawPointList.add(new Point(414.92725f,558.3876f,1));
        drawPointList.add(new Point(413.3997f,561.5333f,1));
        drawPointList.add(new Point(411.79163f,564.62305f,1));
        drawPointList.add(new Point(410.03177f,567.7722f,1));
        drawPointList.add(new Point(408.20422f,570.81305f,1));
        drawPointList.add(new Point(406.30902f,573.7456f,1));
        drawPointList.add(new Point(404.29367f,576.6426f,1));
        drawPointList.add(new Point(402.1463f,579.5034f,1));
        drawPointList.add(new Point(399.9235f,582.2435f,1));
        drawPointList.add(new Point(397.62527f,584.86304f,1));
        drawPointList.add(new Point(395.26028f,587.3861f,1));
        drawPointList.add(new Point(392.793f,589.8929f,1));
        drawPointList.add(new Point(390.22214f,592.3848f,1));
        drawPointList.add(new Point(387.61334f,594.8025f,1));
        drawPointList.add(new Point(385.01392f,597.1122f,1));
        drawPointList.add(new Point(382.3234f,599.4088f,1));
        drawPointList.add(new Point(379.5418f,601.69244f,1));
        drawPointList.add(new Point(376.7785f,603.8782f,1));
        drawPointList.add(new Point(374.00903f,605.9932f,1));
        drawPointList.add(new Point(371.15967f,608.0968f,1));
        drawPointList.add(new Point(368.23044f,610.189f,1));
        drawPointList.add(new Point(362.43707f,614.13806f,1));
        drawPointList.add(new Point(359.47903f,616.06683f,1));
        drawPointList.add(new Point(356.451f,617.9856f,1));
        drawPointList.add(new Point(353.3137f,619.9192f,1));
        drawPointList.add(new Point(350.08804f,621.88184f,1));
        drawPointList.add(new Point(347.0108f,623.7418f,1));
        drawPointList.add(new Point(344.08188f,625.49915f,1));
        drawPointList.add(new Point(341.19345f,627.2176f,1));
        drawPointList.add(new Point(337.90924f,629.15063f,1));
        drawPointList.add(new Point(334.86044f,630.92065f,1));
        drawPointList.add(new Point(332.0471f,632.52765f,1));
        drawPointList.add(new Point(328.67566f,634.4094f,1));
        drawPointList.add(new Point(325.67288f,636.0283f,1));
        drawPointList.add(new Point(322.4206f,637.684f,1));
        drawPointList.add(new Point(312f,642f,1));

        ArrayList<Point> drawPointListCash = new ArrayList<>();
        for (int i =0;i<drawPointList.size();i++) {
            drawPointListCash.add(drawPointList.get(i));
            //笔顺距离靠近
            if(i != 0){
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
                drawPointListCash.add(drawPointList.get(i));
            }
        }


        return drawPointList;
    }
}
