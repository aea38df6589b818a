package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builds point lists for drawing circles and Chinese-character strokes.
public class ModelNew {

    /**
     * Hand-sampled stroke from (399,147) down and to the left to about (185.05,337.27), so about
     * 214 px left and 190 px down. Each step moves about 2.2 to 3.5 px along x, which keeps the
     * path dense enough to read as a curve.
     */
    private static ArrayList<Point> getCirclePoints_quan1() {
        ArrayList<Point> adds = new ArrayList<>();
        // The first point of every list in this class carries 0 and every later point 1. Keep that
        // pattern when adding or editing points, because concatenated lists rely on the 0 to mark
        // where each new stroke begins.
        adds.add(new Point(399f,147f,0));
        // First step: dx = 396.77936 - 399 ≈ -2.22 and dy = 149.74316 - 147 ≈ 2.74, so the stroke
        // starts out going down-left at roughly 51° below horizontal.
        adds.add(new Point(396.77936f,149.74316f,1));
        adds.add(new Point(394.42578f,152.65051f,1));
        adds.add(new Point(391.80508f,155.88783f,1));
        adds.add(new Point(389.56607f,158.65367f,1));
        adds.add(new Point(387.0242f,161.79362f,1));
        adds.add(new Point(384.3165f,165.13843f,1));
        adds.add(new Point(382.10907f,167.86528f,1));
        adds.add(new Point(379.7471f,170.783f,1));
        adds.add(new Point(377.23062f,173.8916f,1));
        adds.add(new Point(374.55963f,177.19106f,1));
        adds.add(new Point(371.9555f,180.4021f,1));
        adds.add(new Point(369.45264f,183.45985f,1));
        adds.add(new Point(366.9426f,186.49608f,1));
        adds.add(new Point(364.42538f,189.51077f,1));
        adds.add(new Point(361.90097f,192.50392f,1));
        adds.add(new Point(359.36942f,195.47552f,1));
        adds.add(new Point(356.83066f,198.4256f,1));
        adds.add(new Point(354.2847f,201.35416f,1));
        adds.add(new Point(351.7316f,204.26115f,1));
        adds.add(new Point(349.1713f,207.1466f,1));
        adds.add(new Point(346.57288f,210.04489f,1));
        adds.add(new Point(343.92004f,212.97278f,1));
        adds.add(new Point(341.25958f,215.8778f,1));
        adds.add(new Point(338.5915f,218.75998f,1));
        adds.add(new Point(335.91577f,221.6193f,1));
        adds.add(new Point(333.23245f,224.45573f,1));
        adds.add(new Point(330.5415f,227.26932f,1));
        adds.add(new Point(327.84293f,230.06003f,1));
        adds.add(new Point(325.13672f,232.82791f,1));
        adds.add(new Point(322.4229f,235.5729f,1));
        adds.add(new Point(319.72458f,238.27127f,1));
        adds.add(new Point(317.02252f,240.93759f,1));
        adds.add(new Point(314.28394f,243.6039f,1));
        adds.add(new Point(311.50876f,246.2702f,1));
        adds.add(new Point(308.69702f,248.93651f,1));
        adds.add(new Point(305.8487f,251.60283f,1));
        adds.add(new Point(302.96384f,254.26913f,1));
        adds.add(new Point(300.0424f,256.93546f,1));
        adds.add(new Point(297.08435f,259.60175f,1));
        adds.add(new Point(294.08975f,262.26807f,1));
        // The gap from the previous point is about 5.8 px in x, roughly twice the neighbouring
        // steps. Inserting or removing points here changes the spacing only locally, since every
        // point is absolute.
        adds.add(new Point(288.2679f,267.3612f,1));
        adds.add(new Point(285.37427f,269.85016f,1));
        adds.add(new Point(282.4488f,272.33914f,1));
        adds.add(new Point(279.49142f,274.82812f,1));
        adds.add(new Point(276.5022f,277.31708f,1));
        adds.add(new Point(273.48108f,279.80606f,1));
        adds.add(new Point(270.4281f,282.29504f,1));
        adds.add(new Point(267.34326f,284.784f,1));
        adds.add(new Point(264.22656f,287.27298f,1));
        adds.add(new Point(261.078f,289.76196f,1));
        adds.add(new Point(257.9659f,292.19418f,1));
        adds.add(new Point(254.88722f,294.5527f,1));
        adds.add(new Point(251.77351f,296.88788f,1));
        adds.add(new Point(248.62477f,299.1997f,1));
        adds.add(new Point(245.44102f,301.48816f,1));
        adds.add(new Point(242.22226f,303.7533f,1));
        adds.add(new Point(239.02838f,305.95422f,1));
        adds.add(new Point(235.81274f,308.12463f,1));
        adds.add(new Point(232.56361f,310.2727f,1));
        adds.add(new Point(229.28098f,312.39844f,1));
        adds.add(new Point(225.96484f,314.50183f,1));
        adds.add(new Point(222.6185f,316.5809f,1));
        adds.add(new Point(219.3182f,318.58975f,1));
        adds.add(new Point(215.98601f,320.5774f,1));
        adds.add(new Point(212.62193f,322.54373f,1));
        adds.add(new Point(209.22598f,324.48883f,1));
        adds.add(new Point(205.79811f,326.41266f,1));
        adds.add(new Point(202.3476f,328.3102f,1));
        adds.add(new Point(198.94856f,330.14224f,1));
        adds.add(new Point(195.51929f,331.9541f,1));
        adds.add(new Point(192.05981f,333.74582f,1));
        adds.add(new Point(188.5701f,335.51736f,1));
        adds.add(new Point(185.05016f,337.26877f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Near mirror image of getCirclePoints_quan1, using the same x = 399 but starting 21 px lower
     * at (399,168). It runs down-right to about (621.01,347.73), which is about 222 px right and
     * 180 px down.
     */
    private static ArrayList<Point> getCirclePoints_quan2() {
        ArrayList<Point> adds = new ArrayList<>();
        // Starts 21 px below quan1's start, so the two strokes do not meet at a shared point.
        adds.add(new Point(399f,168f,0));
        adds.add(new Point(401.32043f,170.59341f,1));
        adds.add(new Point(403.86188f,173.43385f,1));
        adds.add(new Point(406.5182f,176.40268f,1));
        adds.add(new Point(408.92838f,179.09642f,1));
        adds.add(new Point(411.67313f,182.1641f,1));
        adds.add(new Point(414.34323f,185.14832f,1));
        adds.add(new Point(416.71725f,187.80165f,1));
        adds.add(new Point(419.262f,190.64575f,1));
        adds.add(new Point(421.97742f,193.68063f,1));
        adds.add(new Point(424.81015f,196.84622f,1));
        adds.add(new Point(427.36533f,199.66621f,1));
        adds.add(new Point(429.9719f,202.4862f,1));
        adds.add(new Point(432.62985f,205.30618f,1));
        adds.add(new Point(435.3392f,208.12617f,1));
        adds.add(new Point(438.09125f,210.93735f,1));
        adds.add(new Point(440.77563f,213.63046f,1));
        adds.add(new Point(443.5069f,216.3236f,1));
        adds.add(new Point(446.28503f,219.01671f,1));
        adds.add(new Point(449.11008f,221.70984f,1));
        adds.add(new Point(451.98196f,224.40295f,1));
        adds.add(new Point(454.79803f,227.00203f,1));
        adds.add(new Point(457.62805f,229.57431f,1));
        adds.add(new Point(460.50085f,232.1466f,1));
        adds.add(new Point(463.4164f,234.71889f,1));
        adds.add(new Point(466.37476f,237.29117f,1));
        adds.add(new Point(469.3438f,239.83618f,1));
        adds.add(new Point(472.251f,242.29411f,1));
        adds.add(new Point(475.19727f,244.75203f,1));
        adds.add(new Point(478.18256f,247.20996f,1));
        adds.add(new Point(481.2069f,249.6679f,1));
        adds.add(new Point(484.2703f,252.12582f,1));
        adds.add(new Point(487.3068f,254.53297f,1));
        adds.add(new Point(490.28513f,256.87573f,1));
        adds.add(new Point(493.28375f,259.2185f,1));
        adds.add(new Point(496.30264f,261.56125f,1));
        adds.add(new Point(499.34183f,263.90402f,1));
        adds.add(new Point(502.40125f,266.2468f,1));
        adds.add(new Point(505.481f,268.58954f,1));
        adds.add(new Point(508.58096f,270.9323f,1));
        adds.add(new Point(511.7012f,273.2751f,1));
        adds.add(new Point(514.84174f,275.61783f,1));
        adds.add(new Point(518.0025f,277.9606f,1));
        adds.add(new Point(521.1836f,280.30334f,1));
        adds.add(new Point(524.3416f,282.6145f,1));
        adds.add(new Point(527.40497f,284.8427f,1));
        adds.add(new Point(530.48663f,287.07092f,1));
        adds.add(new Point(533.5867f,289.2991f,1));
        adds.add(new Point(536.70496f,291.52728f,1));
        adds.add(new Point(539.8417f,293.7555f,1));
        adds.add(new Point(542.9967f,295.98367f,1));
        adds.add(new Point(546.17004f,298.21188f,1));
        adds.add(new Point(549.36176f,300.44006f,1));
        adds.add(new Point(552.5718f,302.66827f,1));
        adds.add(new Point(555.8002f,304.89648f,1));
        adds.add(new Point(559.0469f,307.12466f,1));
        adds.add(new Point(562.3119f,309.35284f,1));
        adds.add(new Point(565.6687f,311.63162f,1));
        adds.add(new Point(569.04755f,313.9187f,1));
        adds.add(new Point(572.34503f,316.14474f,1));
        adds.add(new Point(575.56116f,318.30975f,1));
        adds.add(new Point(578.69586f,320.4137f,1));
        adds.add(new Point(581.74915f,322.4566f,1));
        adds.add(new Point(584.9508f,324.5914f,1));
        adds.add(new Point(588.37225f,326.86356f,1));
        adds.add(new Point(591.67847f,329.04935f,1));
        adds.add(new Point(594.8695f,331.14874f,1));
        adds.add(new Point(597.94543f,333.1618f,1));
        adds.add(new Point(601.1163f,335.22473f,1));
        adds.add(new Point(604.59955f,337.47467f,1));
        adds.add(new Point(607.9076f,339.59317f,1));
        adds.add(new Point(611.04047f,341.5803f,1));
        adds.add(new Point(614.1485f,343.52975f,1));
        adds.add(new Point(617.73035f,345.74338f,1));
        adds.add(new Point(621.0142f,347.73346f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Concatenates segments in drawing order, so the order of the addAll calls is the stroke
     * order. A new list is built on every call, so callers may modify the result without affecting
     * later calls.
     */
    public static ArrayList<Point> getHanZi_baogaipang() {
        ArrayList<Point> adds = new ArrayList<>();
        // Short slanted stroke from (372,135) to (399,198), about 27 px across and 63 px down.
        adds.addAll(getPoints(372, 135, 399, 198, 30, true));
        // Starts at (180,222), the same point the next segment starts from, so both strokes meet
        // at that corner.
        adds.addAll(getPoints(180, 222, 180, 312, 30, true));
        // The longest segment here, running 417 px across at y = 222. It gets 70 where the shorter
        // segments get 30.
        adds.addAll(getPoints(180, 222, 597, 222, 70, true));
        // Begins at (597,222), exactly where the previous segment ended, and is the only call here
        // passing false. In both shown characters, false appears only on a segment that starts at
        // the previous segment's end point.
        adds.addAll(getPoints(597, 222, 537, 312, 30, false));
        return adds;
    }

    /**
     * Strokes are appended in drawing order. The curved list from getCirclePoints_ma1 sits between
     * two straight segments, so its position in this sequence matters.
     */
    public static ArrayList<Point> getHanZi_nvzipang() {
        ArrayList<Point> adds = new ArrayList<>();
        // Long slant from (234,144) down to (171,432), 63 px left over 288 px down.
        adds.addAll(getPoints(234, 144, 171, 432, 50, true));
        // Continues from (171,432), the end of the previous segment, and passes false like the
        // other shown segment that starts at a previous end point.
        adds.addAll(getPoints(171, 432, 312, 579, 50, false));
        // This curve starts at (303,270), which is also the right end of the horizontal segment
        // added after it. The curve and that segment therefore touch at one shared point.
        adds.addAll(getCirclePoints_ma1());
        // Horizontal segment at y = 270 from x = 144 to 303, ending at the curve's first point.
        adds.addAll(getPoints(144, 270, 303, 270, 50, true));
        return adds;
    }

    /**
     * Curve that starts almost vertical and bends left. The first step moves x only -0.24 for
     * +4.53 in y, while the last step moves about -4.05 in x for +2.88 in y. It ends near
     * (175.13,601.72).
     */
    private static ArrayList<Point> getCirclePoints_ma1() {
        ArrayList<Point> adds = new ArrayList<>();
        // Must stay at (303,270) to meet the end of the horizontal segment in getHanZi_nvzipang.
        adds.add(new Point(303f,270f,0));
        adds.add(new Point(302.76154f,274.5311f,1));
        adds.add(new Point(302.49805f,279.5371f,1));
        adds.add(new Point(302.22733f,284.6808f,1));
        adds.add(new Point(301.97562f,289.46347f,1));
        adds.add(new Point(301.7142f,294.4302f,1));
        adds.add(new Point(301.4368f,299.66293f,1));
        adds.add(new Point(301.1407f,304.40012f,1));
        adds.add(new Point(300.76855f,309.40335f,1));
        adds.add(new Point(300.3285f,314.58292f,1));
        adds.add(new Point(299.88705f,319.2862f,1));
        adds.add(new Point(299.39023f,324.18323f,1));
        adds.add(new Point(298.83807f,329.274f,1));
        adds.add(new Point(298.26572f,334.26007f,1));
        adds.add(new Point(297.69376f,339.01468f,1));
        adds.add(new Point(297.0797f,343.9165f,1));
        adds.add(new Point(296.4236f,348.96548f,1));
        adds.add(new Point(295.74265f,354.03592f,1));
        adds.add(new Point(295.0899f,358.75903f,1));
        adds.add(new Point(294.40417f,363.59766f,1));
        adds.add(new Point(293.68546f,368.5518f,1));
        adds.add(new Point(292.93375f,373.62143f,1));
        adds.add(new Point(292.15536f,378.7505f,1));
        adds.add(new Point(291.35855f,383.7776f,1));
        adds.add(new Point(290.53775f,388.71674f,1));
        adds.add(new Point(289.693f,393.56802f,1));
        adds.add(new Point(288.82422f,398.33136f,1));
        adds.add(new Point(287.8845f,403.2472f,1));
        adds.add(new Point(286.88577f,408.22363f,1));
        adds.add(new Point(285.8587f,413.09622f,1));
        adds.add(new Point(284.80334f,417.86496f,1));
        adds.add(new Point(283.70526f,422.59048f,1));
        adds.add(new Point(282.48837f,427.56744f,1));
        adds.add(new Point(281.2377f,432.4204f,1));
        adds.add(new Point(279.95322f,437.14944f,1));
        adds.add(new Point(278.62662f,441.78265f,1));
        adds.add(new Point(277.13898f,446.69855f,1));
        adds.add(new Point(275.6105f,451.46478f,1));
        adds.add(new Point(274.04123f,456.08136f,1));
        adds.add(new Point(272.4271f,460.56073f,1));
        adds.add(new Point(270.70975f,465.07867f,1));
        adds.add(new Point(268.8704f,469.69156f,1));
        adds.add(new Point(266.909f,474.39932f,1));
        adds.add(new Point(264.95013f,478.92f,1));
        adds.add(new Point(262.95926f,483.35773f,1));
        adds.add(new Point(260.8678f,487.87366f,1));
        adds.add(new Point(258.67572f,492.46786f,1));
        adds.add(new Point(256.49133f,496.92242f,1));
        adds.add(new Point(254.31277f,501.25687f,1));
        adds.add(new Point(252.05019f,505.65662f,1));
        adds.add(new Point(249.70363f,510.12173f,1));
        adds.add(new Point(247.28384f,514.63226f,1));
        adds.add(new Point(244.97592f,518.854f,1));
        adds.add(new Point(242.59706f,523.1309f,1));
        adds.add(new Point(240.14722f,527.463f,1));
        adds.add(new Point(237.6264f,531.85034f,1));
        adds.add(new Point(235.0437f,536.27515f,1));
        adds.add(new Point(232.4336f,540.58716f,1));
        adds.add(new Point(229.75526f,544.80817f,1));
        adds.add(new Point(227.00868f,548.93823f,1));
        adds.add(new Point(224.1939f,552.97723f,1));
        adds.add(new Point(221.29079f,556.95215f,1));
        adds.add(new Point(218.2387f,560.93665f,1));
        adds.add(new Point(215.1137f,564.8239f,1));
        adds.add(new Point(211.91577f,568.614f,1));
        adds.add(new Point(208.64499f,572.3068f,1));
        adds.add(new Point(205.27344f,575.93176f,1));
        adds.add(new Point(201.78386f,579.50165f,1));
        adds.add(new Point(198.21828f,582.9703f,1));
        adds.add(new Point(194.57675f,586.3375f,1));
        adds.add(new Point(190.8592f,589.6036f,1));
        adds.add(new Point(187.04794f,592.78265f,1));
        adds.add(new Point(183.1515f,595.866f,1));
        adds.add(new Point(179.17801f,598.84674f,1));
        adds.add(new Point(175.12752f,601.72473f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Strokes are drawn in list order: curve, then a near-horizontal segment, then two more
     * curves.
     */
    public static ArrayList<Point> getHanZi_fanwenpang() {
        ArrayList<Point> adds = new ArrayList<>();
        adds.addAll(getCirclePoints_fang2());
        // Nearly horizontal: over 186 px in x, y changes only from 255 to 258.
        adds.addAll(getPoints(456, 255, 642, 258, 60, true));
        adds.addAll(getCirclePoints_fang3());
        adds.addAll(getCirclePoints_fang4());
        return adds;
    }

    /**
     * Vertical line at x = 225 from y = 252 to about 393.9, spaced about 5.2 to 5.4 px apart.
     * After that it curves down-left, ending near (147.83,623.77).
     */
    private static ArrayList<Point> getCirclePoints_fang1() {
        ArrayList<Point> adds = new ArrayList<>();
        // Uses the same 0-then-1 marker pattern as the other point lists.
        adds.add(new Point(225f,252f,0));
        adds.add(new Point(225,257.2294f,1));
        adds.add(new Point(225,262.3935f,1));
        adds.add(new Point(225,267.65466f,1));
        adds.add(new Point(225,272.96942f,1));
        adds.add(new Point(225,278.19678f,1));
        adds.add(new Point(225,283.3937f,1));
        adds.add(new Point(225,288.74857f,1));
        adds.add(new Point(225,293.92f,1));
        adds.add(new Point(225,299.22617f,1));
        adds.add(new Point(225,304.4356f,1));
        adds.add(new Point(225,309.74655f,1));
        adds.add(new Point(225,314.9374f,1));
        adds.add(new Point(225,320.3042f,1));
        adds.add(new Point(225,325.44568f,1));
        adds.add(new Point(225,330.76965f,1));
        adds.add(new Point(225,335.98917f,1));
        adds.add(new Point(225,341.2202f,1));
        adds.add(new Point(225,346.5971f,1));
        adds.add(new Point(225,351.73294f,1));
        adds.add(new Point(225,357.0024f,1));
        adds.add(new Point(225,362.33804f,1));
        adds.add(new Point(225,367.4961f,1));
        adds.add(new Point(225,372.77032f,1));
        adds.add(new Point(225,378.11362f,1));
        adds.add(new Point(225,383.26846f,1));
        adds.add(new Point(225,388.5253f,1));
        adds.add(new Point(225,393.88416f,1));
        // First point that leaves x = 225. From here the x offset grows steadily, which turns the
        // straight line into the curve.
        adds.add(new Point(224.97871f,399.32224f,1));
        adds.add(new Point(224.90358f,404.69934f,1));
        adds.add(new Point(224.77425f,410.00864f,1));
        adds.add(new Point(224.5907f,415.25024f,1));
        adds.add(new Point(224.35297f,420.42407f,1));
        adds.add(new Point(224.06104f,425.53015f,1));
        adds.add(new Point(223.70082f,430.75662f,1));
        adds.add(new Point(223.26183f,436.143f,1));
        adds.add(new Point(222.75903f,441.44968f,1));
        adds.add(new Point(222.19246f,446.6766f,1));
        adds.add(new Point(221.56209f,451.8238f,1));
        adds.add(new Point(220.86794f,456.89127f,1));
        adds.add(new Point(220.07619f,462.09045f,1));
        adds.add(new Point(219.17888f,467.40732f,1));
        adds.add(new Point(218.20651f,472.63037f,1));
        adds.add(new Point(217.15907f,477.7596f,1));
        adds.add(new Point(216.03658f,482.79498f,1));
        adds.add(new Point(214.83606f,487.74823f,1));
        adds.add(new Point(213.45584f,492.988f,1));
        adds.add(new Point(211.98778f,498.11798f,1));
        adds.add(new Point(210.43188f,503.13812f,1));
        adds.add(new Point(208.78813f,508.0485f,1));
        adds.add(new Point(207.05655f,512.84906f,1));
        adds.add(new Point(205.13702f,517.91974f,1));
        adds.add(new Point(203.21278f,522.9f,1));
        adds.add(new Point(201.28857f,527.7774f,1));
        adds.add(new Point(199.36436f,532.55194f,1));
        adds.add(new Point(197.38843f,537.3478f,1));
        adds.add(new Point(195.28645f,542.33044f,1));
        adds.add(new Point(193.1845f,547.1904f,1));
        adds.add(new Point(191.08252f,551.9276f,1));
        adds.add(new Point(188.9786f,556.5463f,1));
        adds.add(new Point(186.66684f,561.47955f,1));
        adds.add(new Point(184.35504f,566.2644f,1));
        adds.add(new Point(182.04324f,570.90076f,1));
        adds.add(new Point(179.70248f,575.44403f,1));
        adds.add(new Point(177.14105f,580.24115f,1));
        adds.add(new Point(174.57962f,584.85596f,1));
        adds.add(new Point(172.0182f,589.2886f,1));
        adds.add(new Point(169.23216f,593.92413f,1));
        adds.add(new Point(166.39615f,598.5157f,1));
        adds.add(new Point(163.68275f,602.7802f,1));
        adds.add(new Point(160.739f,607.24304f,1));
        adds.add(new Point(157.70811f,611.62866f,1));
        adds.add(new Point(154.7468f,615.66675f,1));
        adds.add(new Point(151.3081f,619.9717f,1));
        adds.add(new Point(147.83032f,623.76917f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

}
