package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Each method builds a new ArrayList on every call, so changing a returned list does not change
 * what a later call returns.
 */
public class ModelRight {

    /**
     * 生成圆弧
     */
    public static ArrayList<Point> getCirclePoints_lian21() {
        // This is a hard-coded arc of 73 points. It runs from (483, 144) down and to the left to
        // (331.6755, 321.40894). Neighbouring points are about 3 units apart. The first step is
        // (-1.55, +2.46), a length of about 2.9, and the last is (-2.52, +2.21), about 3.4.
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point gets 0 as its third argument, and every later point gets 1. Keep
        // that pattern at the head of the list when points are added or removed.
        list.add(new Point(483.0f, 144.0f,0));
        list.add(new Point(481.44888f, 146.45592f,1));
        list.add(new Point(479.81818f, 149.03787f,1));
        list.add(new Point(477.9744f, 151.9572f,1));
        list.add(new Point(476.4219f, 154.41533f,1));
        list.add(new Point(474.66074f, 157.20384f,1));
        list.add(new Point(472.74368f, 160.23917f,1));
        list.add(new Point(471.2127f, 162.6632f,1));
        list.add(new Point(469.5753f, 165.25578f,1));
        list.add(new Point(467.83142f, 168.0169f,1));
        list.add(new Point(465.98108f, 170.94661f,1));
        list.add(new Point(464.18976f, 173.77715f,1));
        list.add(new Point(462.5054f, 176.39696f,1));
        list.add(new Point(460.77155f, 179.04773f,1));
        list.add(new Point(458.98816f, 181.72945f,1));
        list.add(new Point(457.15524f, 184.44212f,1));
        list.add(new Point(455.27283f, 187.18575f,1));
        list.add(new Point(453.50354f, 189.72821f,1));
        list.add(new Point(451.69467f, 192.29387f,1));
        list.add(new Point(449.84427f, 194.88548f,1));
        list.add(new Point(447.95233f, 197.50305f,1));
        list.add(new Point(446.01886f, 200.14656f,1));
        list.add(new Point(444.04388f, 202.81604f,1));
        list.add(new Point(442.18408f, 205.30301f,1));
        list.add(new Point(440.2925f, 207.80737f,1));
        list.add(new Point(438.36566f, 210.33379f,1));
        list.add(new Point(436.4036f, 212.8822f,1));
        list.add(new Point(434.40628f, 215.45267f,1));
        list.add(new Point(432.37372f, 218.04514f,1));
        list.add(new Point(430.37576f, 220.57169f,1));
        list.add(new Point(428.43005f, 223.01239f,1));
        list.add(new Point(426.45413f, 225.472f,1));
        list.add(new Point(424.44794f, 227.95052f,1));
        list.add(new Point(422.41153f, 230.44792f,1));
        list.add(new Point(420.34485f, 232.96423f,1));
        list.add(new Point(418.24796f, 235.49944f,1));
        list.add(new Point(416.12f, 238.0543f,1));
        list.add(new Point(413.9928f, 240.58887f,1));
        list.add(new Point(411.88086f, 243.0852f,1));
        list.add(new Point(409.7842f, 245.54335f,1));
        list.add(new Point(407.70282f, 247.96329f,1));
        list.add(new Point(405.63675f, 250.34502f,1));
        list.add(new Point(403.58594f, 252.68854f,1));
        list.add(new Point(401.4743f, 255.07964f,1));
        list.add(new Point(399.26874f, 257.55283f,1));
        list.add(new Point(397.0814f, 259.9804f,1));
        list.add(new Point(394.9123f, 262.3624f,1));
        list.add(new Point(392.7614f, 264.6988f,1));
        list.add(new Point(390.62878f, 266.9896f,1));
        list.add(new Point(388.5144f, 269.2348f,1));
        list.add(new Point(386.21027f, 271.6512f,1));
        list.add(new Point(383.92676f, 274.01395f,1));
        list.add(new Point(381.66534f, 276.32147f,1));
        list.add(new Point(379.42603f, 278.5738f,1));
        list.add(new Point(377.20877f, 280.7709f,1));
        list.add(new Point(374.9741f, 282.95105f,1));
        list.add(new Point(372.56506f, 285.2616f,1));
        list.add(new Point(370.18317f, 287.50418f,1));
        list.add(new Point(365.50098f, 291.78552f,1));
        list.add(new Point(363.20062f, 293.82428f,1));
        list.add(new Point(360.67972f, 296.03024f,1));
        list.add(new Point(358.2022f, 298.1981f,1));
        list.add(new Point(355.79373f, 300.30548f,1));
        list.add(new Point(353.45435f, 302.35245f,1));
        list.add(new Point(351.09738f, 304.4148f,1));
        list.add(new Point(348.5667f, 306.62912f,1));
        list.add(new Point(346.12802f, 308.763f,1));
        list.add(new Point(343.78128f, 310.81638f,1));
        list.add(new Point(341.44086f, 312.86426f,1));
        list.add(new Point(338.8989f, 315.08847f,1));
        list.add(new Point(336.48538f, 317.20032f,1));
        list.add(new Point(334.2003f, 319.19974f,1));
        list.add(new Point(331.6755f, 321.40894f,1));


        ArrayList<Point> pointList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pointList.add(list.get(i));
            if (i != 0) {
                pointList.add(list.get(i));
                pointList.add(list.get(i));
                pointList.add(list.get(i));
            }
        }
        return list;
    }
    /**
     * 生成圆弧
     */
    public static ArrayList<Point> getCirclePoints_lian22() {
        // This is a hard-coded arc of 75 points. It runs from (477, 165) down and to the right to
        // (640.9846, 324.21915). The first step is (+1.85, +2.19), a length of about 2.9, so the
        // spacing matches the arc above.
        ArrayList<Point> list = new ArrayList<>();
        // As above, only this first point uses 0 as its third argument.
        list.add(new Point(477.0f, 165.0f,0));
        list.add(new Point(478.8464f, 167.19261f,1));
        list.add(new Point(480.61438f, 169.29208f,1));
        list.add(new Point(482.9706f, 172.09009f,1));
        list.add(new Point(484.68f, 174.12f,1));
        list.add(new Point(486.58942f, 176.38744f,1));
        list.add(new Point(488.7106f , 178.90633f,1));
        list.add(new Point(490.88715f, 181.491f,1));
        list.add(new Point(492.67346f, 183.61224f,1));
        list.add(new Point(494.56784f, 185.8618f,1));
        list.add(new Point(496.57022f, 188.23965f,1));
        list.add(new Point(498.6807f, 190.7458f,1));
        list.add(new Point(500.89917f, 193.38028f,1));
        list.add(new Point(502.8672f, 195.70581f,1));
        list.add(new Point(504.8497f, 198.02348f,1));
        list.add(new Point(506.8616f, 200.35097f,1));
        list.add(new Point(508.9029f, 202.68825f,1));
        list.add(new Point(510.9736f, 205.03532f,1));
        list.add(new Point(513.07367f, 207.3922f,1));
        list.add(new Point(515.1189f, 209.66568f,1));
        list.add(new Point(517.1657f, 211.92014f,1));
        list.add(new Point(519.23895f, 214.18341f,1));
        list.add(new Point(521.3386f, 216.45552f,1));
        list.add(new Point(523.46484f, 218.73645f,1));
        list.add(new Point(525.6175f, 221.02618f,1));
        list.add(new Point(527.7696f, 223.2964f,1));
        list.add(new Point(529.8654f, 225.48964f,1));
        list.add(new Point(531.98517f, 227.69087f,1));
        list.add(new Point(534.12885f, 229.90005f,1));
        list.add(new Point(536.29645f, 232.11723f,1));
        list.add(new Point(538.488f , 234.34238f,1));
        list.add(new Point(540.7034f, 236.5755f,1));
        list.add(new Point(542.9008f, 238.7747f,1));
        list.add(new Point(545.05536f, 240.91635f,1));
        list.add(new Point(547.2316f, 243.06525f,1));
        list.add(new Point(549.42957f, 245.22137f,1));
        list.add(new Point(551.64923f, 247.38474f,1));
        list.add(new Point(553.89056f, 249.55533f,1));
        list.add(new Point(556.1536f, 251.73314f,1));
        list.add(new Point(558.4454f, 253.92496f,1));
        list.add(new Point(560.762f, 256.13043f,1));
        list.add(new Point(563.0562f, 258.30594f,1));
        list.add(new Point(565.32794f, 260.45148f,1));
        list.add(new Point(567.57715f, 262.56708f,1));
        list.add(new Point(569.80396f, 264.65268f,1));
        list.add(new Point(572.00824f, 266.7083f,1));
        list.add(new Point(574.21326f, 268.7555f,1));
        list.add(new Point(576.56995f, 270.93304f,1));
        list.add(new Point(578.89984f, 273.07486f,1));
        list.add(new Point(581.20294f, 275.1809f,1));
        list.add(new Point(583.47925f, 277.25125f,1));
        list.add(new Point(585.7287f, 279.28583f,1));
        list.add(new Point(587.9514f, 281.28467f,1));
        list.add(new Point(590.2878f, 283.37302f,1));
        list.add(new Point(592.67255f, 285.49054f,1));
        list.add(new Point(595.0248f, 287.56473f,1));
        list.add(new Point(597.34454f, 289.59558f,1));
        list.add(new Point(599.63184f, 291.58316f,1));
        list.add(new Point(601.88666f, 293.52737f,1));
        list.add(new Point(604.2946f, 295.5864f,1));
        list.add(new Point(606.7242f, 297.6449f,1));
        list.add(new Point(609.1135f, 299.64984f,1));
        list.add(new Point(611.46277f, 301.60123f,1));
        list.add(new Point(613.7718f, 303.49905f,1));
        list.add(new Point(616.2262f, 305.4948f,1));
        list.add(new Point(618.7973f, 307.57086f,1));
        list.add(new Point(621.24603f, 309.53394f,1));
        list.add(new Point(623.57245f, 311.38406f,1));
        list.add(new Point(625.7764f, 313.12122f,1));
        list.add(new Point(628.4868f, 315.2324f,1));
        list.add(new Point(630.9871f, 317.14948f,1));
        list.add(new Point(633.2759f, 318.87125f,1));
        list.add(new Point(635.88934f, 320.7848f,1));
        list.add(new Point(638.45294f, 322.58142f,1));
        list.add(new Point(640.9846f, 324.21915f,1));


        ArrayList<Point> pointList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pointList.add(list.get(i));
            if (i != 0) {
                pointList.add(list.get(i));
                pointList.add(list.get(i));
                pointList.add(list.get(i));
            }
        }
        return list;
    }

    public static ArrayList<Point> getHanZi_zizaiyou() {
        // Strokes are appended in call order, so the order of the addAll lines is the order of the
        // strokes in the returned list. Every call whose last argument is false starts exactly
        // where the call before it ends. For example, (570, 207) ends the first 横 and starts the
        // 横撇, and (468, 630) ends the 竖 and starts the 钩. The last 横 starts at (288, 405), which
        // is not the end of any earlier stroke.
        ArrayList<Point> totalPointList = new ArrayList<>();
        //横
        totalPointList.addAll(getPoints(327, 204, 570, 207, 40, true));
        //横撇
        totalPointList.addAll(getPoints(570, 207, 468, 303, 40, false));
        //竖
        totalPointList.addAll(getPoints(468, 303, 468, 630, 50, true));
        //钩
        totalPointList.addAll(getPoints(468, 630, 366, 603, 20, false));
        //横
        totalPointList.addAll(getPoints(288, 405, 630, 405, 60, true));
        return totalPointList;
    }

    public static ArrayList<Point> getHanZi_tianzaiyou() {
        // The first 竖 and 横 share the start point (369, 225). The 竖 with false starts at (600,
        // 225), where that 横 ends.
        ArrayList<Point> totalPointList = new ArrayList<>();
        //竖
        totalPointList.addAll(getPoints(369, 225, 369, 600, 50, true));
        //横
        totalPointList.addAll(getPoints(369, 225, 600, 225, 40, true));
        //竖
        totalPointList.addAll(getPoints(600, 225, 600, 600, 40, false));
        //横
        totalPointList.addAll(getPoints(375, 402, 595, 402, 50, true));
        //竖
        totalPointList.addAll(getPoints(483, 229, 483, 595, 50, true));
        //横
        totalPointList.addAll(getPoints(369, 590, 600, 590, 50, true));
        return totalPointList;


    }

    public static ArrayList<Point> getHanZi_qiezaiyou() {
        // The first 竖 and 横 share the start point (384, 192). The 竖 with false starts at (573,
        // 192), where that 横 ends.
        ArrayList<Point> totalPointList = new ArrayList<>();
        //竖
        totalPointList.addAll(getPoints(384, 192, 384, 597, 70, true));
        //横
        totalPointList.addAll(getPoints(384, 192, 573, 192, 40, true));
        //竖
        totalPointList.addAll(getPoints(573, 192, 573, 597, 60, false));
        //横
        totalPointList.addAll(getPoints(393, 318, 570, 318, 50, true));
        //横
        totalPointList.addAll(getPoints(393, 462, 570, 462, 50, true));
        //横
        totalPointList.addAll(getPoints(303, 606, 642, 606, 60, true));
        return totalPointList;


    }
    public static ArrayList<Point> getHanZi_youzaiyou2() {
        // The 撇 comes from getCirclePoints_you1 rather than getPoints, and it still sits between
        // the 横 and the 竖 in the one flat list. The two strokes with false start where the stroke
        // before them ends, first at (474, 630) and then at (615, 630).
        ArrayList<Point> totalPointList = new ArrayList<>();
        //横
        totalPointList.addAll(getPoints(282, 291, 603, 291, 60, true));
        //撇
        totalPointList.addAll(getCirclePoints_you1());
        //竖
        totalPointList.addAll(getPoints(474, 293, 474, 630, 60, true));
        //横
        totalPointList.addAll(getPoints(474, 630, 615, 630, 40, false));
        //竖
        totalPointList.addAll(getPoints(615, 630, 615, 533, 30, false));
        //点
        totalPointList.addAll(getPoints(486, 186, 540, 258, 30, true));
        return totalPointList;


    }
    /**
     * 生成圆弧
     */
    public static ArrayList<Point> getCirclePoints_you1() {
        // This is a hard-coded arc of 75 points starting at (411, 135). Its points are about 7 to
        // 8 units apart, more than twice the spacing of the two arcs above. The first step is (0,
        // +7.29), and the last is (-5.96, +5.04), about 7.8.
        ArrayList<Point> list = new ArrayList<>();
        // Only this first point uses 0 as its third argument, and every later point uses 1.
        list.add(new Point(411f, 135f,0));
        list.add(new Point(411f, 142.29395f,1));
        list.add(new Point(411f, 149.88559f,1));
        list.add(new Point(411f, 157.23923f,1));
        list.add(new Point(411f, 164.65964f,1));
        list.add(new Point(411f, 172.37045f,1));
        list.add(new Point(411f, 179.67328f,1));
        list.add(new Point(411f, 187.26703f,1));
        list.add(new Point(411f, 194.7995f,1));
        list.add(new Point(411f, 202.15527f,1));
        list.add(new Point(411f, 209.93762f,1));
        list.add(new Point(411f, 217.25296f,1));
        list.add(new Point(411f, 224.67302f,1));
        list.add(new Point(411f, 232.41348f,1));
        // Here x first drops below 411. Every point above this line lies on a straight vertical
        // run at x = 411.
        list.add(new Point(410.99792f, 240.21692f,1));
        list.add(new Point(410.9872f, 247.79839f,1));
        list.add(new Point(410.96744f, 255.20074f,1));
        list.add(new Point(410.9372f, 262.69965f,1));
        list.add(new Point(410.89523f, 270.31226f,1));
        list.add(new Point(410.84262f, 277.7148f,1));
        list.add(new Point(410.77615f, 285.22958f,1));
        list.add(new Point(410.6944f, 292.82236f,1));
        list.add(new Point(410.59998f, 300.1654f,1));
        list.add(new Point(410.48392f, 307.80206f,1));
        list.add(new Point(410.3504f, 315.29028f,1));
        list.add(new Point(410.1961f, 322.72028f,1));
        list.add(new Point(410.01227f, 330.33362f,1));
        list.add(new Point(409.80722f, 337.65173f,1));
        list.add(new Point(409.55658f, 345.34094f,1));
        list.add(new Point(409.27777f, 352.66553f,1));
        list.add(new Point(408.9349f, 360.32175f,1));
        list.add(new Point(408.53726f, 367.77466f,1));
        list.add(new Point(408.06064f, 375.16113f,1));
        list.add(new Point(407.45297f, 382.36023f,1));
        list.add(new Point(406.61682f, 389.80417f,1));
        list.add(new Point(405.554f, 397.46255f,1));
        list.add(new Point(404.3853f, 404.64594f,1));
        list.add(new Point(403.02728f, 412.01233f,1));
        list.add(new Point(401.47995f, 419.5617f,1));
        list.add(new Point(399.8754f, 426.728f,1));
        list.add(new Point(398.13123f, 433.95847f,1));
        list.add(new Point(396.2282f, 441.3425f,1));
        list.add(new Point(394.23917f, 448.62097f,1));
        list.add(new Point(392.2071f, 455.6859f,1));
        list.add(new Point(390.04062f, 462.8808f,1));
        list.add(new Point(387.7397f, 470.20563f,1));
        list.add(new Point(385.32227f, 477.60455f,1));
        list.add(new Point(382.86914f, 484.82657f,1));
        list.add(new Point(380.3889f, 491.84512f,1));
        list.add(new Point(377.88147f, 498.66016f,1));
        list.add(new Point(375.1029f, 505.89392f,1));
        list.add(new Point(372.28482f, 512.90027f,1));
        list.add(new Point(369.434f, 519.66113f,1));
        list.add(new Point(366.37067f, 526.5721f,1));
        list.add(new Point(363.1429f, 533.47144f,1));
        list.add(new Point(359.87518f, 540.0708f,1));
        list.add(new Point(356.37122f, 546.7322f,1));
        list.add(new Point(352.64328f, 553.3654f,1));
        list.add(new Point(348.86588f, 559.62775f,1));
        list.add(new Point(344.84998f, 565.8484f,1));
        list.add(new Point(340.62708f, 572.051f,1));
        list.add(new Point(336.24716f, 578.1615f,1));
        list.add(new Point(331.74445f, 584.13684f,1));
        list.add(new Point(327.08078f, 590.03174f,1));
        list.add(new Point(322.29175f, 595.80426f,1));
        list.add(new Point(317.37906f, 601.4582f,1));
        list.add(new Point(312.30997f, 607.0338f,1));
        list.add(new Point(307.1615f, 612.45197f,1));
        list.add(new Point(301.87732f, 617.77814f,1));
        list.add(new Point(296.3816f, 623.0872f,1));
        list.add(new Point(290.5744f, 628.5692f,1));
        list.add(new Point(285.29898f, 633.48816f,1));
        list.add(new Point(279.58264f, 638.72723f,1));
        list.add(new Point(274.22794f, 643.5055f,1));
        list.add(new Point(268.27094f, 648.55035f,1));

        ArrayList<Point> pointList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pointList.add(list.get(i));
            if (i != 0) {
                pointList.add(list.get(i));
                pointList.add(list.get(i));
                pointList.add(list.get(i));
            }
        }
        return list;
    }
    public static ArrayList<Point> getHanZi_yunzaiyou() {
        // Every stroke here goes through ModelUtils.getPointsForChangeY with the same -40. A
        // stroke added without that call, or with another value, would not get the same treatment
        // as the rest. The false stroke starts at (339, 615), where the 撇 ends, and both get the
        // same offset.
        ArrayList<Point> totalPointList = new ArrayList<>();
        //横
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(351, 231, 585, 231, 50, true),-40));

        //横
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(312, 378, 624, 378, 60, true),-40));
        //撇
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(468, 387, 339, 615, 50, true),-40));
        //提
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(339, 615, 573, 585, 40, false),-40));
        //点
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(546, 525, 606, 627, 30, true),-40));
        return totalPointList;
    }
    public static ArrayList<Point> getHanZi_chengzaiyou() {
        // Only the strokes from getPoints go through getPointsForChangeY, here with 0. The arc
        // lists from getCirclePoints_cheng1, getCirclePoints_cheng2 and getCirclePoints_cheng3 are
        // added as returned, so a nonzero value would apply to the straight strokes alone. The two
        // strokes with false start at (441, 372) and (420, 567), where the stroke before each one
        // ends.
        ArrayList<Point> totalPointList = new ArrayList<>();
        //横
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(341, 273, 621, 273, 50, true),0));
        // This arc is added between the first and second 横, and that is its place in the returned
        // order.
        totalPointList.addAll(getCirclePoints_cheng1());
        //横
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(354, 372, 441, 372, 40, true),0));
        //竖
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(441, 372, 420, 567, 40, false),0));
        //钩
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(420, 567, 354, 546, 20, false),0));
        //弧
        totalPointList.addAll(getCirclePoints_cheng2());
        //弧
        totalPointList.addAll(getCirclePoints_cheng3());
        //点
        totalPointList.addAll(ModelUtils.getPointsForChangeY(getPoints(534, 183, 576, 234, 20, true),0));
        return totalPointList;
    }
}
