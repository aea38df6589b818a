package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point tables for hand-drawn strokes, plus one method that chains whole strokes into a
 * single list. Each method builds a fresh ArrayList on every call. A caller may therefore add to
 * or reorder the result without affecting later calls.
 */
public class ModelRight {

    /**
     * One stroke of 75 points. It starts at (462, 157) and ends at (348.84, 349.16), so x falls by
     * about 113 while y grows by about 192. Steps are roughly 3 units apart (dx ≈ -1.2, dy ≈ 2.8).
     * Only the first entry passes 0 as the third argument; every later entry passes 1.
     */
    private static ArrayList<Point> getCirclePoints_fen1() {

        ArrayList<Point> list = new ArrayList<>();

        // The starting point is the only entry with 0 as its third argument. Moving it further
        // down the list, or adding another 0 entry, changes which point is treated differently
        // from the rest.
        list.add(new Point(462,157,0));
        list.add(new Point(463.89313f,158.58269f,1));
        list.add(new Point(462.7746f,161.19261f,1));
        list.add(new Point(461.41376f,164.36789f,1));
        list.add(new Point(460.34494f,166.8618f,1));
        list.add(new Point(459.13693f,169.68053f,1));
        list.add(new Point(457.7897f,172.82407f,1));
        list.add(new Point(456.62604f,175.53928f,1));
        list.add(new Point(455.49988f,178.16693f,1));
        list.add(new Point(454.3027f,180.96033f,1));
        list.add(new Point(453.03452f,183.91943f,1));
        list.add(new Point(451.6953f,187.04427f,1));
        list.add(new Point(450.46677f,189.9058f,1));
        list.add(new Point(449.2576f,192.70834f,1));
        list.add(new Point(448.0425f,195.51086f,1));
        list.add(new Point(446.8215f,198.3134f,1));
        list.add(new Point(445.59454f,201.11592f,1));
        list.add(new Point(444.36163f,203.91846f,1));
        list.add(new Point(443.1228f,206.721f,1));
        list.add(new Point(441.87805f,209.52353f,1));
        list.add(new Point(440.62732f,212.32605f,1));
        list.add(new Point(439.3707f,215.12859f,1));
        list.add(new Point(438.10812f,217.9311f,1));
        list.add(new Point(436.8396f,220.73364f,1));
        list.add(new Point(435.56516f,223.53618f,1));
        list.add(new Point(434.28476f,226.33871f,1));
        list.add(new Point(432.99844f,229.14124f,1));
        list.add(new Point(431.70618f,231.94377f,1));
        list.add(new Point(430.40796f,234.74629f,1));
        list.add(new Point(429.10382f,237.54883f,1));
        list.add(new Point(427.79376f,240.35135f,1));
        list.add(new Point(426.47775f,243.1539f,1));
        list.add(new Point(425.15582f,245.95642f,1));
        list.add(new Point(423.82794f,248.75894f,1));
        list.add(new Point(422.49274f,251.5604f,1));
        list.add(new Point(421.1371f,254.34776f,1));
        list.add(new Point(419.7577f,257.1173f,1));
        list.add(new Point(418.35452f,259.86905f,1));
        list.add(new Point(416.9276f,262.60297f,1));
        list.add(new Point(415.47693f,265.3191f,1));
        list.add(new Point(414.00253f,268.01736f,1));
        list.add(new Point(412.50433f,270.69785f,1));
        list.add(new Point(410.9824f,273.3605f,1));
        list.add(new Point(409.43674f,276.0053f,1));
        list.add(new Point(407.86728f,278.63235f,1));
        list.add(new Point(406.27182f,281.24524f,1));
        list.add(new Point(404.6385f,283.86252f,1));
        list.add(new Point(402.9809f,286.4616f,1));
        list.add(new Point(401.2991f,289.04254f,1));
        list.add(new Point(399.59308f,291.6053f,1));
        list.add(new Point(397.8628f,294.14987f,1));
        list.add(new Point(396.1083f,296.67627f,1));
        list.add(new Point(394.32956f,299.1845f,1));
        list.add(new Point(392.52658f,301.67456f,1));
        list.add(new Point(390.69937f,304.14642f,1));
        list.add(new Point(388.84793f,306.60013f,1));
        list.add(new Point(386.97116f,309.03708f,1));
        list.add(new Point(385.01205f,311.53326f,1));
        list.add(new Point(383.0595f,313.97708f,1));
        list.add(new Point(381.11353f,316.3685f,1));
        list.add(new Point(379.17407f,318.70752f,1));
        list.add(new Point(377.24115f,320.99414f,1));
        list.add(new Point(375.20895f,323.34982f,1));
        list.add(new Point(373.13077f,325.70694f,1));
        list.add(new Point(371.06024f,328.00266f,1));
        list.add(new Point(368.99738f,330.2369f,1));
        list.add(new Point(366.94223f,332.4097f,1));
        list.add(new Point(364.76697f,334.65106f,1));
        list.add(new Point(362.5517f,336.87115f,1));
        list.add(new Point(360.34552f,339.0187f,1));
        list.add(new Point(358.1484f,341.09375f,1));
        list.add(new Point(355.92618f,343.127f,1));
        list.add(new Point(353.5535f,345.2243f,1));
        list.add(new Point(351.1916f,347.23557f,1));
        list.add(new Point(348.84042f,349.1608f,1));

        ArrayList<Point> listTemp = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            listTemp.add(list.get(i));
            if (i != 0) {
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * One stroke of 75 points from (504, 147) to (608.55, 327.93), so x and y both grow along the
     * whole run. Early steps are about 2.8 units long (dx ≈ 1.25, dy ≈ 2.5). Near the end dx rises
     * to about 1.9 while dy shrinks to about 2.1, so the line bends toward the horizontal.
     */
    private static ArrayList<Point> getCirclePoints_fen2() {

        ArrayList<Point> list = new ArrayList<>();

        // The starting point again carries 0. All 74 following entries carry 1.
        list.add(new Point(504,147,0));
        list.add(new Point(505.2278f,149.55005f,1));
        list.add(new Point(506.41412f,152.01393f,1));
        list.add(new Point(507.6149f,154.50787f,1));
        list.add(new Point(508.91525f,157.20857f,1));
        list.add(new Point(510.07443f,159.6161f,1));
        list.add(new Point(511.35623f,162.27829f,1));
        list.add(new Point(512.54675f,164.751f,1));
        list.add(new Point(513.77234f,167.29634f,1));
        list.add(new Point(515.0628f,169.97655f,1));
        list.add(new Point(516.2324f,172.40585f,1));
        list.add(new Point(517.4609f,174.95721f,1));
        list.add(new Point(518.74805f,177.63062f,1));
        list.add(new Point(519.9363f,180.0984f,1));
        list.add(new Point(521.1445f,182.60771f,1));
        list.add(new Point(522.3968f,185.20868f,1));
        list.add(new Point(523.6849f,187.88387f,1));
        list.add(new Point(524.94324f,190.49129f,1));
        list.add(new Point(526.20154f,193.08934f,1));
        list.add(new Point(527.4599f,195.67802f,1));
        list.add(new Point(528.71826f,198.25734f,1));
        list.add(new Point(529.9766f,200.82729f,1));
        list.add(new Point(531.2349f,203.38786f,1));
        list.add(new Point(532.4933f,205.93907f,1));
        list.add(new Point(533.75165f,208.48091f,1));
        list.add(new Point(535.00995f,211.01338f,1));
        list.add(new Point(536.2683f,213.53648f,1));
        list.add(new Point(537.5267f,216.0502f,1));
        list.add(new Point(538.78503f,218.55457f,1));
        list.add(new Point(540.04333f,221.04956f,1));
        list.add(new Point(541.3017f,223.53517f,1));
        list.add(new Point(542.56006f,226.01141f,1));
        list.add(new Point(543.8575f,228.55484f,1));
        list.add(new Point(545.17596f,231.12929f,1));
        list.add(new Point(546.4945f,233.69344f,1));
        list.add(new Point(547.813f,236.24728f,1));
        list.add(new Point(549.1315f,238.79088f,1));
        list.add(new Point(550.44995f,241.32416f,1));
        list.add(new Point(551.76843f,243.84717f,1));
        list.add(new Point(553.0869f,246.3599f,1));
        list.add(new Point(554.40546f,248.86232f,1));
        list.add(new Point(555.72394f,251.35446f,1));
        list.add(new Point(557.0424f,253.83633f,1));
        list.add(new Point(558.3609f,256.3079f,1));
        list.add(new Point(559.6794f,258.76917f,1));
        list.add(new Point(560.99786f,261.22018f,1));
        list.add(new Point(562.31635f,263.6609f,1));
        list.add(new Point(563.6733f,266.1459f,1));
        list.add(new Point(565.05664f,268.62558f,1));
        list.add(new Point(566.4616f,271.0908f,1));
        list.add(new Point(567.88837f,273.54153f,1));
        list.add(new Point(569.33673f,275.9778f,1));
        list.add(new Point(570.8068f,278.39966f,1));
        list.add(new Point(572.2986f,280.807f,1));
        list.add(new Point(573.8138f,283.20258f,1));
        list.add(new Point(575.35156f,285.58502f,1));
        list.add(new Point(576.91113f,287.95294f,1));
        list.add(new Point(578.49243f,290.30637f,1));
        list.add(new Point(580.0955f,292.6453f,1));
        list.add(new Point(581.7204f,294.9697f,1));
        list.add(new Point(583.367f,297.2796f,1));
        list.add(new Point(585.0332f,299.57208f,1));
        list.add(new Point(586.71875f,301.84683f,1));
        list.add(new Point(588.4259f,304.10718f,1));
        list.add(new Point(590.1547f,306.3531f,1));
        list.add(new Point(591.9052f,308.58456f,1));
        list.add(new Point(593.6773f,310.8016f,1));
        list.add(new Point(595.47107f,313.0042f,1));
        list.add(new Point(597.28314f,315.18845f,1));
        list.add(new Point(599.10724f,317.34708f,1));
        list.add(new Point(600.9527f,319.49146f,1));
        list.add(new Point(602.81946f,321.62164f,1));
        list.add(new Point(604.7076f,323.73758f,1));
        list.add(new Point(606.617f,325.83926f,1));
        list.add(new Point(608.54785f,327.92676f,1));

        ArrayList<Point> listTemp = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            listTemp.add(list.get(i));
            if (i != 0) {
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * One stroke of 76 points, built from three legs and a final jump. The first leg runs along y
     * = 375 from x = 381 to x = 573.11, in steps of about 6.4. It then turns down near x ≈ 577 and
     * descends to y ≈ 612. Next it runs back along y ≈ 613–614 toward smaller x.
     */
    private static ArrayList<Point> getCirclePoints_fen3() {

        ArrayList<Point> list = new ArrayList<>();


        // The starting point carries 0 as its third argument, and the rest carry 1. Unlike the
        // other tables, this one writes even the whole-number coordinates as float literals.
        list.add(new Point(381f,375f,0));
        list.add(new Point(387.1373f,375f,1));
        list.add(new Point(393.5251f,375f,1));
        list.add(new Point(400.0067f,375f,1));
        list.add(new Point(406.43948f,375f,1));
        list.add(new Point(412.7009f,375f,1));
        list.add(new Point(419.31693f,375f,1));
        list.add(new Point(425.48633f,375f,1));
        list.add(new Point(432.02826f,375f,1));
        list.add(new Point(438.31268f,375f,1));
        list.add(new Point(444.69586f,375f,1));
        list.add(new Point(451.37057f,375f,1));
        list.add(new Point(457.88263f,375f,1));
        list.add(new Point(464.19235f,375f,1));
        list.add(new Point(470.62933f,375f,1));
        list.add(new Point(477.04016f,375f,1));
        list.add(new Point(483.35046f,375f,1));
        list.add(new Point(489.8441f,375f,1));
        list.add(new Point(496.09326f,375f,1));
        list.add(new Point(502.63153f,375f,1));
        list.add(new Point(508.89758f,375f,1));
        list.add(new Point(515.4053f,375f,1));
        list.add(new Point(521.7668f,375f,1));
        list.add(new Point(528.0965f,375f,1));
        list.add(new Point(534.58344f,375f,1));
        list.add(new Point(540.98944f,375f,1));
        list.add(new Point(547.45013f,375f,1));
        list.add(new Point(553.8185f,375f,1));
        list.add(new Point(560.32434f,375f,1));
        list.add(new Point(566.6468f,375f,1));
        list.add(new Point(573.1115f,375f,1));
        // This is the corner between the first and second legs: y leaves 375 here and starts to
        // grow. x is about 577 at this point, about 4 past the last point on the straight leg.
        list.add(new Point(577.02057f,378.33264f,1));
        list.add(new Point(577.7945f,384.65173f,1));
        list.add(new Point(577.8462f,391.11075f,1));
        list.add(new Point(577.5808f,397.6482f,1));
        list.add(new Point(577.17596f,404.08313f,1));
        list.add(new Point(576.7583f,410.42557f,1));
        list.add(new Point(576.3284f,416.79773f,1));
        list.add(new Point(575.8849f,423.26227f,1));
        list.add(new Point(575.44574f,429.57965f,1));
        list.add(new Point(574.9991f,435.94183f,1));
        list.add(new Point(574.5425f,442.3921f,1));
        list.add(new Point(574.0941f,448.68207f,1));
        list.add(new Point(573.6295f,455.16187f,1));
        list.add(new Point(573.17737f,461.43616f,1));
        list.add(new Point(572.71045f,467.8874f,1));
        list.add(new Point(572.2515f,474.20337f,1));
        list.add(new Point(571.7856f,480.59332f,1));
        list.add(new Point(571.2989f,487.22388f,1));
        list.add(new Point(570.7958f,493.83167f,1));
        list.add(new Point(570.2836f,500.26712f,1));
        list.add(new Point(569.7623f,506.5302f,1));
        list.add(new Point(569.232f,512.621f,1));
        list.add(new Point(568.6279f,519.23065f,1));
        list.add(new Point(568.00165f,525.7345f,1));
        list.add(new Point(567.36365f,532.0151f,1));
        list.add(new Point(566.71387f,538.07227f,1));
        list.add(new Point(565.9599f,544.6951f,1));
        list.add(new Point(565.176f,551.14624f,1));
        list.add(new Point(564.3762f,557.2969f,1));
        list.add(new Point(563.495f,563.6004f,1));
        list.add(new Point(562.5031f,570.1376f,1));
        list.add(new Point(561.48883f,576.2499f,1));
        list.add(new Point(560.3165f,582.6321f,1));
        list.add(new Point(558.99005f,588.9841f,1));
        list.add(new Point(557.5343f,594.9656f,1));
        list.add(new Point(555.6532f,601.28894f,1));
        list.add(new Point(553.26794f,607.2438f,1));
        list.add(new Point(549.6767f,612.3748f,1));
        // This is the corner into the third leg. From here x shrinks by about 6.4 per step while y
        // stays between 612.97 and 614.06.
        list.add(new Point(544.17474f,613.89404f,1));
        list.add(new Point(537.8423f,614.0623f,1));
        list.add(new Point(531.28204f,613.94617f,1));
        list.add(new Point(524.9934f,613.6988f,1));
        list.add(new Point(518.5085f,613.3568f,1));
        list.add(new Point(512.28784f,612.9704f,1));
        // This point sits 49 units left of the one before (512.29 → 463.29) and about 43 units up
        // (612.97 → 570). Earlier steps are about 6.5 units, so the stroke ends with one long
        // segment.
        list.add(new Point(463.28784f,570,1));

        ArrayList<Point> listTemp = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            listTemp.add(list.get(i));
            if (i != 0) {
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
            }
        }

        return list;
    }

    /**
     * One stroke of 75 points from (456, 387) to (359.65, 608.32). Early steps are about 3.3 units
     * and nearly vertical (dx ≈ -0.5, dy ≈ 3.3). By the end each step is about 3.4 units with dx ≈
     * -2.6 and dy ≈ 2.2, so the stroke curves toward the left as it descends.
     */
    private static ArrayList<Point> getCirclePoints_fen4() {

        ArrayList<Point> list = new ArrayList<>();


        // The starting point carries 0, and all later entries carry 1.
        list.add(new Point(456f,387f,0));
        list.add(new Point(455.4913f,390.2556f,1));
        list.add(new Point(454.96844f,393.60202f,1));
        list.add(new Point(454.47498f,396.76016f,1));
        list.add(new Point(453.94708f,400.1387f,1));
        list.add(new Point(453.43738f,403.40082f,1));
        list.add(new Point(452.9079f,406.7895f,1));
        list.add(new Point(452.40552f,410.00464f,1));
        list.add(new Point(451.86536f,413.46167f,1));
        list.add(new Point(451.36517f,416.66293f,1));
        list.add(new Point(450.8508f,419.95496f,1));
        list.add(new Point(450.30936f,423.42017f,1));
        list.add(new Point(449.81107f,426.6092f,1));
        list.add(new Point(449.29932f,429.8844f,1));
        list.add(new Point(448.76724f,433.2897f,1));
        list.add(new Point(448.22418f,436.74487f,1));
        list.add(new Point(447.6707f,440.1293f,1));
        list.add(new Point(447.09818f,443.47952f,1));
        list.add(new Point(446.50665f,446.79547f,1));
        list.add(new Point(445.8961f,450.07718f,1));
        list.add(new Point(445.26648f,453.32465f,1));
        list.add(new Point(444.61786f,456.53787f,1));
        list.add(new Point(443.9282f,459.8196f,1));
        list.add(new Point(443.19485f,463.1696f,1));
        list.add(new Point(442.43988f,466.48068f,1));
        list.add(new Point(441.66327f,469.75284f,1));
        list.add(new Point(440.86505f,472.98608f,1));
        list.add(new Point(440.0452f,476.1804f,1));
        list.add(new Point(439.20374f,479.3358f,1));
        list.add(new Point(438.2877f,482.6397f,1));
        list.add(new Point(437.3418f,485.91864f,1));
        list.add(new Point(436.3713f,489.1533f,1));
        list.add(new Point(435.3762f,492.34366f,1));
        list.add(new Point(434.3565f,495.48972f,1));
        list.add(new Point(433.3122f,498.5915f,1));
        list.add(new Point(432.19058f,501.7968f,1));
        list.add(new Point(431.02243f,505.0059f,1));
        list.add(new Point(429.8263f,508.1646f,1));
        list.add(new Point(428.6022f,511.27295f,1));
        list.add(new Point(427.35013f,514.331f,1));
        list.add(new Point(426.0701f,517.3386f,1));
        list.add(new Point(424.67508f,520.51807f,1));
        list.add(new Point(423.27432f,523.6452f,1));
        list.add(new Point(421.8736f,526.707f,1));
        list.add(new Point(420.47284f,529.7033f,1));
        list.add(new Point(419.0721f,532.6342f,1));
        list.add(new Point(417.58554f,535.67316f,1));
        list.add(new Point(416.03976f,538.7551f,1));
        list.add(new Point(414.49396f,541.7574f,1));
        list.add(new Point(412.94818f,544.68005f,1));
        list.add(new Point(411.40237f,547.523f,1));
        list.add(new Point(409.72855f,550.51166f,1));
        list.add(new Point(408.00967f,553.4836f,1));
        list.add(new Point(406.2908f,556.357f,1));
        list.add(new Point(404.5719f,559.1319f,1));
        list.add(new Point(402.775f,561.9275f,1));
        list.add(new Point(400.84882f,564.8047f,1));
        list.add(new Point(398.92267f,567.55817f,1));
        list.add(new Point(396.99652f,570.188f,1));
        list.add(new Point(395.0314f,572.7472f,1));
        list.add(new Point(392.96594f,575.33136f,1));
        list.add(new Point(390.82147f,577.91547f,1));
        list.add(new Point(388.59796f,580.49963f,1));
        list.add(new Point(386.38782f,582.98175f,1));
        list.add(new Point(384.1437f,585.4222f,1));
        list.add(new Point(381.82913f,587.8626f,1));
        list.add(new Point(379.4441f,590.30304f,1));
        list.add(new Point(377.0882f,592.64575f,1));
        list.add(new Point(374.70825f,594.94946f,1));
        list.add(new Point(372.26547f,597.2532f,1));
        list.add(new Point(369.75992f,599.5568f,1));
        list.add(new Point(367.26135f,601.79865f,1));
        list.add(new Point(364.78003f,603.974f,1));
        list.add(new Point(362.24268f,606.14935f,1));
        list.add(new Point(359.64935f,608.32465f,1));

        ArrayList<Point> listTemp = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            listTemp.add(list.get(i));
            if (i != 0) {
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
                listTemp.add(list.get(i));
            }
        }

        return list;
    }


    /**
     * Joins the two jing strokes with three straight strokes.
     */
    public static ArrayList<Point> getHanZi_jingzaiyou2() {

        // The strokes go into one list in call order. Changing the order of the addAll calls
        // changes the order of points in the result.
        ArrayList<Point> list = new ArrayList<>();

        // Both jing point sets come before any of the straight strokes.
        list.addAll(getCirclePoints_jing1());

        list.addAll(getCirclePoints_jing2());

        // First straight stroke. The second and fourth arguments are both 435 and the first and
        // third run from 360 to 612, so it spans 252 units along x at a fixed y.
        list.addAll(getPoints(360, 435, 612, 435, 50, true));
        // Second straight stroke, at a fixed x of 483 from 440 to 603, a span of 163. It starts 5
        // below the first stroke's y of 435 and ends 7 short of the third stroke's y of 610.
        list.addAll(getPoints(483, 440, 483, 603, 50, true));
        // Third straight stroke, at a fixed y of 610 from x = 321 to 648. Its span of 327 is the
        // widest of the three and reaches past both ends of the first stroke (39 further on the
        // low side, 36 on the high side).
        list.addAll(getPoints(321, 610, 648, 610, 50, true));

        return list;
    }
}
