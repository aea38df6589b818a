package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point tables and stroke lists for getHanZi_hou and getHanZi_di. Each builder returns one list
 * that joins its parts in the order the addAll calls run, so moving a call changes the point
 * sequence.
 */
public class ModelCreate12 {

    /**
     * Curve table of 76 points. It starts at (225,210), steps about 5 in y, and ends at (135,639).
     */
    private static ArrayList<Point> getCirclePoints_zhi2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Only the opening point gets 0 as its third argument; every later entry gets 1. All four
        // curve tables follow this pattern.
        circlePoints.add(new Point(225,210,0));
        // Values carry the F suffix so they are float literals; without it Java reads them as
        // double.
        circlePoints.add(new Point(225,214.90277F,1));
        circlePoints.add(new Point(225,219.83037F,1));
        circlePoints.add(new Point(225,224.99034F,1));
        circlePoints.add(new Point(225,230.06198F,1));
        circlePoints.add(new Point(225,235.18953F,1));
        circlePoints.add(new Point(225,240.15416F,1));
        // x holds at exactly 225 up to here. From the next entry it drifts down as y grows,
        // reaching 170.52623 at y 577.56854.
        circlePoints.add(new Point(225,245.56505F,1));
        circlePoints.add(new Point(225,250.3583F,1));
        circlePoints.add(new Point(225,255.41814F,1));
        circlePoints.add(new Point(225,260.7767F,1));
        circlePoints.add(new Point(225,265.6552F,1));
        circlePoints.add(new Point(225,270.64148F,1));
        circlePoints.add(new Point(225,275.8416F,1));
        circlePoints.add(new Point(225,281.0949F,1));
        circlePoints.add(new Point(225,285.95468F,1));
        circlePoints.add(new Point(225,290.9751F,1));
        circlePoints.add(new Point(225,296.15616F,1));
        circlePoints.add(new Point(225,301.49786F,1));
        circlePoints.add(new Point(224.99007F,306.74277F,1));
        circlePoints.add(new Point(224.96027F,311.94537F,1));
        circlePoints.add(new Point(224.9106F,317.10574F,1));
        circlePoints.add(new Point(224.84105F,322.2239F,1));
        circlePoints.add(new Point(224.75163F,327.2998F,1));
        circlePoints.add(new Point(224.64233F,332.3335F,1));
        circlePoints.add(new Point(224.51317F,337.32495F,1));
        circlePoints.add(new Point(224.36414F,342.27417F,1));
        circlePoints.add(new Point(224.19096F,347.29742F,1));
        circlePoints.add(new Point(223.98643F,352.53073F,1));
        circlePoints.add(new Point(223.7589F,357.71512F,1));
        circlePoints.add(new Point(223.50833F,362.8506F,1));
        circlePoints.add(new Point(223.23474F,367.93713F,1));
        circlePoints.add(new Point(222.93813F,372.97473F,1));
        circlePoints.add(new Point(222.6185F,377.96344F,1));
        circlePoints.add(new Point(222.27583F,382.9032F,1));
        circlePoints.add(new Point(221.90285F,387.88824F,1));
        circlePoints.add(new Point(221.4813F,393.11774F,1));
        circlePoints.add(new Point(221.03285F,398.29007F,1));
        circlePoints.add(new Point(220.55753F,403.40527F,1));
        circlePoints.add(new Point(220.05531F,408.46332F,1));
        circlePoints.add(new Point(219.52621F,413.46423F,1));
        circlePoints.add(new Point(218.97021F,418.40802F,1));
        circlePoints.add(new Point(218.38733F,423.29468F,1));
        circlePoints.add(new Point(217.73663F,428.43893F,1));
        circlePoints.add(new Point(217.04265F,433.61066F,1));
        circlePoints.add(new Point(216.31702F,438.71512F,1));
        circlePoints.add(new Point(215.55972F,443.75226F,1));
        circlePoints.add(new Point(214.77077F,448.72217F,1));
        circlePoints.add(new Point(213.95015F,453.6248F,1));
        circlePoints.add(new Point(213.09789F,458.46014F,1));
        circlePoints.add(new Point(212.16182F,463.4668F,1));
        circlePoints.add(new Point(211.15947F,468.47507F,1));
        circlePoints.add(new Point(210.09578F,473.45706F,1));
        circlePoints.add(new Point(208.97073F,478.41278F,1));
        circlePoints.add(new Point(207.78435F,483.3422F,1));
        circlePoints.add(new Point(206.53662F,488.24533F,1));
        circlePoints.add(new Point(205.22191F,493.14264F,1));
        circlePoints.add(new Point(203.83417F,498.05197F,1));
        circlePoints.add(new Point(202.38356F,502.9344F,1));
        circlePoints.add(new Point(200.87013F,507.78983F,1));
        circlePoints.add(new Point(199.29384F,512.61835F,1));
        circlePoints.add(new Point(197.6547F,517.4199F,1));
        circlePoints.add(new Point(195.95271F,522.1946F,1));
        circlePoints.add(new Point(194.18037F,526.96204F,1));
        circlePoints.add(new Point(192.34364F,531.70496F,1));
        circlePoints.add(new Point(190.44347F,536.42065F,1));
        circlePoints.add(new Point(188.47984F,541.1092F,1));
        circlePoints.add(new Point(186.45279F,545.7705F,1));
        circlePoints.add(new Point(184.36227F,550.40466F,1));
        circlePoints.add(new Point(182.21117F,555.0057F,1));
        circlePoints.add(new Point(180.00035F,559.57227F,1));
        circlePoints.add(new Point(177.72643F,564.1119F,1));
        circlePoints.add(new Point(175.38943F,568.6245F,1));
        circlePoints.add(new Point(172.98936F,573.11005F,1));
        circlePoints.add(new Point(170.52623F,577.56854F,1));
        // The closing point is not on the 5-unit spacing. From (170.52623,577.56854) it jumps by
        // dx -35.5, dy 61.4, so editing it moves the whole tail of the stroke rather than one
        // sample.
        circlePoints.add(new Point(135,639,1));


        // Builds a copy with every point after the first repeated four times; the plain list is returned.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            pointArrayList.add(circlePoints.get(i));
            if (i != 0) {
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
            }
        }

        return circlePoints;
    }

    /**
     * Curve table of 76 points running left and down from (426,405) to (225,651).
     */
    private static ArrayList<Point> getCirclePoints_zhi3() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(426,405,0));
        // Early steps are about 0.7 left and 3.8 down. Later the curve turns, and near the end
        // each step is about 3.5 left and 1.7 down.
        circlePoints.add(new Point(425.30026F,408.79852F,1));
        circlePoints.add(new Point(424.59116F,412.64795F,1));
        circlePoints.add(new Point(423.91107F,416.33994F,1));
        circlePoints.add(new Point(423.1814F,420.3009F,1));
        circlePoints.add(new Point(422.48978F,424.05545F,1));
        circlePoints.add(new Point(421.75464F,428.0462F,1));
        circlePoints.add(new Point(421.07285F,431.74738F,1));
        circlePoints.add(new Point(420.3403F,435.72403F,1));
        circlePoints.add(new Point(419.6411F,439.51968F,1));
        circlePoints.add(new Point(418.94318F,443.3085F,1));
        circlePoints.add(new Point(418.2089F,447.2946F,1));
        circlePoints.add(new Point(417.5089F,451.09442F,1));
        circlePoints.add(new Point(416.81448F,454.86417F,1));
        circlePoints.add(new Point(416.09277F,458.78207F,1));
        circlePoints.add(new Point(415.34802F,462.823F,1));
        circlePoints.add(new Point(414.60892F,466.7697F,1));
        circlePoints.add(new Point(413.86984F,470.62354F,1));
        circlePoints.add(new Point(413.13074F,474.38443F,1));
        circlePoints.add(new Point(412.3481F,478.26544F,1));
        circlePoints.add(new Point(411.5425F,482.1518F,1));
        circlePoints.add(new Point(410.73688F,485.9278F,1));
        circlePoints.add(new Point(409.89987F,489.73395F,1));
        circlePoints.add(new Point(409.0149F,493.62857F,1));
        circlePoints.add(new Point(408.12994F,497.39F,1));
        circlePoints.add(new Point(407.20374F,501.1842F,1));
        circlePoints.add(new Point(406.2227F,505.04385F,1));
        circlePoints.add(new Point(405.2416F,508.73984F,1));
        circlePoints.add(new Point(404.17123F,512.5857F,1));
        circlePoints.add(new Point(403.07166F,516.3335F,1));
        circlePoints.add(new Point(401.91736F,520.0466F,1));
        circlePoints.add(new Point(400.66846F,523.8087F,1));
        circlePoints.add(new Point(399.3686F,527.4428F,1));
        circlePoints.add(new Point(397.92694F,531.1371F,1));
        circlePoints.add(new Point(396.37186F,534.72577F,1));
        circlePoints.add(new Point(394.6746F,538.17316F,1));
        circlePoints.add(new Point(392.85855F,541.3473F,1));
        circlePoints.add(new Point(390.73392F,544.59485F,1));
        circlePoints.add(new Point(388.29837F,547.92017F,1));
        circlePoints.add(new Point(385.93213F,550.86957F,1));
        circlePoints.add(new Point(383.44064F,553.7556F,1));
        circlePoints.add(new Point(380.7333F,556.6956F,1));
        circlePoints.add(new Point(377.83932F,559.66046F,1));
        circlePoints.add(new Point(375.1979F,562.2366F,1));
        circlePoints.add(new Point(372.40186F,564.8514F,1));
        circlePoints.add(new Point(369.45108F,567.5048F,1));
        circlePoints.add(new Point(366.34567F,570.19696F,1));
        circlePoints.add(new Point(363.3896F,572.67694F,1));
        circlePoints.add(new Point(360.46948F,575.05725F,1));
        circlePoints.add(new Point(357.43463F,577.4662F,1));
        circlePoints.add(new Point(354.285F,579.9039F,1));
        circlePoints.add(new Point(351.02063F,582.37024F,1));
        circlePoints.add(new Point(347.8033F,584.7467F,1));
        circlePoints.add(new Point(344.66193F,587.01697F,1));
        circlePoints.add(new Point(341.4782F,589.26904F,1));
        circlePoints.add(new Point(338.2522F,591.503F,1));
        circlePoints.add(new Point(334.98386F,593.7189F,1));
        circlePoints.add(new Point(331.67322F,595.91656F,1));
        circlePoints.add(new Point(328.43506F,598.0223F,1));
        circlePoints.add(new Point(325.16025F,600.10925F,1));
        circlePoints.add(new Point(321.84607F,602.1793F,1));
        circlePoints.add(new Point(318.49243F,604.23254F,1));
        circlePoints.add(new Point(315.09943F,606.26886F,1));
        circlePoints.add(new Point(311.6926F,608.2734F,1));
        circlePoints.add(new Point(308.34732F,610.20386F,1));
        circlePoints.add(new Point(304.96545F,612.11865F,1));
        circlePoints.add(new Point(301.54694F,614.01776F,1));
        circlePoints.add(new Point(298.09183F,615.9012F,1));
        circlePoints.add(new Point(294.60013F,617.7689F,1));
        circlePoints.add(new Point(291.10043F,619.6061F,1));
        circlePoints.add(new Point(287.66855F,621.3748F,1));
        circlePoints.add(new Point(284.20273F,623.1289F,1));
        circlePoints.add(new Point(280.703F,624.8685F,1));
        circlePoints.add(new Point(277.16928F,626.59357F,1));
        circlePoints.add(new Point(273.6016F,628.3041F,1));
        // The end point is a separate round coordinate. It is dx -48.6, dy 22.7 from
        // (273.6016,628.3041), a much larger gap than the spacing before it.
        circlePoints.add(new Point(225,651,1));


        // Builds a copy with every point after the first repeated four times; the plain list is returned.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            pointArrayList.add(circlePoints.get(i));
            if (i != 0) {
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * Curve table of 76 points running right and down from (417,525) to (600,636).
     */
    private static ArrayList<Point> getCirclePoints_zhi4() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(417,525,0));
        // Each step is roughly 2.3 in x and 1.1 to 1.8 in y. The y step grows toward the end, so
        // the stroke steepens.
        circlePoints.add(new Point(419.2559F,526.1279F,1));
        circlePoints.add(new Point(421.5215F,527.26074F,1));
        circlePoints.add(new Point(423.893F,528.44653F,1));
        circlePoints.add(new Point(426.2276F,529.6138F,1));
        circlePoints.add(new Point(428.5829F,530.79144F,1));
        circlePoints.add(new Point(430.86816F,531.9341F,1));
        circlePoints.add(new Point(433.35904F,533.1795F,1));
        circlePoints.add(new Point(435.55908F,534.27954F,1));
        circlePoints.add(new Point(437.88818F,535.4441F,1));
        circlePoints.add(new Point(440.35495F,536.6775F,1));
        circlePoints.add(new Point(442.59305F,537.7965F,1));
        circlePoints.add(new Point(444.88828F,538.94415F,1));
        circlePoints.add(new Point(447.282F,540.141F,1));
        circlePoints.add(new Point(449.69156F,541.34576F,1));
        circlePoints.add(new Point(451.9285F,542.46423F,1));
        circlePoints.add(new Point(454.23944F,543.61975F,1));
        circlePoints.add(new Point(456.62442F,544.8122F,1));
        circlePoints.add(new Point(459.0804F,546.0402F,1));
        circlePoints.add(new Point(461.48135F,547.2433F,1));
        circlePoints.add(new Point(463.8724F,548.4464F,1));
        circlePoints.add(new Point(466.25363F,549.6495F,1));
        circlePoints.add(new Point(468.62503F,550.85254F,1));
        circlePoints.add(new Point(470.98654F,552.05566F,1));
        circlePoints.add(new Point(473.33823F,553.2587F,1));
        circlePoints.add(new Point(475.68008F,554.4618F,1));
        circlePoints.add(new Point(478.0121F,555.6649F,1));
        circlePoints.add(new Point(480.33423F,556.868F,1));
        circlePoints.add(new Point(482.6465F,558.07104F,1));
        circlePoints.add(new Point(484.94897F,559.2742F,1));
        circlePoints.add(new Point(487.24158F,560.47723F,1));
        circlePoints.add(new Point(489.52432F,561.6803F,1));
        circlePoints.add(new Point(491.79724F,562.8834F,1));
        circlePoints.add(new Point(494.0603F,564.0865F,1));
        circlePoints.add(new Point(496.31354F,565.28955F,1));
        circlePoints.add(new Point(498.55692F,566.4927F,1));
        circlePoints.add(new Point(500.86963F,567.7385F,1));
        circlePoints.add(new Point(503.22928F,569.0155F,1));
        circlePoints.add(new Point(505.57782F,570.29254F,1));
        circlePoints.add(new Point(507.91525F,571.5695F,1));
        circlePoints.add(new Point(510.2416F,572.84656F,1));
        circlePoints.add(new Point(512.5569F,574.12354F,1));
        circlePoints.add(new Point(514.861F,575.4006F,1));
        circlePoints.add(new Point(517.1541F,576.6776F,1));
        circlePoints.add(new Point(519.4361F,577.9546F,1));
        circlePoints.add(new Point(521.707F,579.2316F,1));
        circlePoints.add(new Point(523.9668F,580.5086F,1));
        circlePoints.add(new Point(526.21545F,581.78564F,1));
        circlePoints.add(new Point(528.45306F,583.0627F,1));
        circlePoints.add(new Point(530.67957F,584.33966F,1));
        circlePoints.add(new Point(532.895F,585.6167F,1));
        circlePoints.add(new Point(535.0993F,586.8937F,1));
        circlePoints.add(new Point(537.3239F,588.189F,1));
        circlePoints.add(new Point(539.7177F,589.59357F,1));
        circlePoints.add(new Point(542.0605F,590.981F,1));
        circlePoints.add(new Point(544.3521F,592.35144F,1));
        circlePoints.add(new Point(546.59265F,593.70483F,1));
        circlePoints.add(new Point(548.7821F,595.0412F,1));
        circlePoints.add(new Point(550.9204F,596.36053F,1));
        circlePoints.add(new Point(553.0077F,597.66284F,1));
        circlePoints.add(new Point(555.294F,599.1071F,1));
        circlePoints.add(new Point(557.6125F,600.5923F,1));
        circlePoints.add(new Point(559.8605F,602.0539F,1));
        circlePoints.add(new Point(562.03796F,603.49207F,1));
        circlePoints.add(new Point(564.145F,604.90674F,1));
        circlePoints.add(new Point(566.18164F,606.2979F,1));
        circlePoints.add(new Point(568.307F,607.7775F,1));
        circlePoints.add(new Point(570.58093F,609.39594F,1));
        circlePoints.add(new Point(572.7521F,610.9801F,1));
        circlePoints.add(new Point(574.8203F,612.52997F,1));
        circlePoints.add(new Point(576.78577F,614.04553F,1));
        circlePoints.add(new Point(578.72565F,615.5893F,1));
        circlePoints.add(new Point(580.9121F,617.39795F,1));
        circlePoints.add(new Point(582.9367F,619.1526F,1));
        circlePoints.add(new Point(584.7993F,620.8533F,1));
        // The final point lies dx 15.2, dy 15.1 past (584.7993,620.8533), a larger gap than the
        // steps before it.
        circlePoints.add(new Point(600,636,1));


        // Builds a copy with every point after the first repeated four times; the plain list is returned.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            pointArrayList.add(circlePoints.get(i));
            if (i != 0) {
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * Builds the point list for hou. It starts with the shared part from ModelNew, then adds
     * straight segments in a fixed order.
     */
    public static ArrayList<Point> getHanZi_hou() {
        ArrayList<Point> points = new ArrayList<>();

        // These points come first, so everything added below follows them in the returned list.
        points.addAll(ModelNew.getHanZi_changzipang());

        // These three segments share corners. Two start at (324,231), and the third starts at
        // (540,231), where the second one ends, giving a top edge with two sides 129 units tall.
        points.addAll(getPoints(324, 231, 324, 360, 50, true));
        points.addAll(getPoints(324, 231, 540, 231, 55, true));
        points.addAll(getPoints(540, 231, 540, 360, 50, false));

        // Both bars sit between the side lines. The bar at y 291 spans 325 to 536, inside x 324 to
        // 540. The bar at y 357 spans the full width, 3 units above the side ends at y 360.
        points.addAll(getPoints(325, 291, 536, 291, 55, true));
        points.addAll(getPoints(324, 357, 540, 357, 55, true));

        // These four segments form one chain: each starts exactly where the previous one ends, at
        // (546,417), (441,468) and (441,630). Changing an endpoint without the matching start
        // breaks the join.
        points.addAll(getPoints(285, 417, 546, 417, 50, true));
        points.addAll(getPoints(546, 417, 441, 468, 45, false));
        points.addAll(getPoints(441, 468, 441, 630, 45, true));
        points.addAll(getPoints(441, 630, 360, 600, 30, false));

        // This is the widest bar, 369 units from x 258 to 627, and it is added last.
        points.addAll(getPoints(258, 507, 627, 507, 70, true));
        return points;
    }

    /**
     * Builds the point list for di from the shared part in ModelNew, two curve tables and straight
     * segments, joined in call order.
     */
    public static ArrayList<Point> getHanZi_di() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_guangzikuangguangzipang());

        // This curve ends at (297,324), the exact start of the vertical segment below, so the two
        // strokes meet at that point.
        points.addAll(getCirclePoints_di1());

        // The vertical runs 270 units down to (297,594), and the next segment starts from that
        // same point.
        points.addAll(getPoints(297, 324, 297, 594, 50, true));
        points.addAll(getPoints(297, 594, 420, 516, 40, false));

        // This horizontal at y 417 runs from x 298 to 598, so it begins one unit right of the
        // vertical line at x 297.
        points.addAll(getPoints(298, 417, 598, 417, 50, true));

        // Added after the horizontal and before the final short segment, so its points sit between
        // them in the list.
        points.addAll(getCirclePoints_di2());

        points.addAll(getPoints(393, 573, 432, 621, 30, true));

        return points;
    }

    /**
     * Curve table of 76 points running leftward from (552,279) to (297,324), with y rising by
     * about 45 overall.
     */
    private static ArrayList<Point> getCirclePoints_di1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(552,279,0));
        // Steps are about 2.8 to 3.0 left and 0.4 to 0.7 down, so the curve stays shallow.
        circlePoints.add(new Point(549.21136F,279.6374F,1));
        circlePoints.add(new Point(546.4012F,280.27972F,1));
        circlePoints.add(new Point(543.454F,280.95337F,1));
        circlePoints.add(new Point(540.57385F,281.6117F,1));
        circlePoints.add(new Point(537.63947F,282.2824F,1));
        circlePoints.add(new Point(534.81976F,282.9269F,1));
        circlePoints.add(new Point(531.74756F,283.62912F,1));
        circlePoints.add(new Point(528.99677F,284.25787F,1));
        circlePoints.add(new Point(526.12317F,284.9147F,1));
        circlePoints.add(new Point(523.08057F,285.61017F,1));
        circlePoints.add(new Point(520.27594F,286.25122F,1));
        circlePoints.add(new Point(517.44403F,286.8985F,1));
        circlePoints.add(new Point(514.49097F,287.5735F,1));
        circlePoints.add(new Point(511.46875F,288.26428F,1));
        circlePoints.add(new Point(508.70837F,288.89523F,1));
        circlePoints.add(new Point(505.8571F,289.54697F,1));
        circlePoints.add(new Point(502.91486F,290.21945F,1));
        circlePoints.add(new Point(499.8817F,290.91275F,1));
        circlePoints.add(new Point(496.88187F,291.59662F,1));
        circlePoints.add(new Point(493.9146F,292.2683F,1));
        circlePoints.add(new Point(490.96936F,292.9302F,1));
        circlePoints.add(new Point(488.04608F,293.58234F,1));
        circlePoints.add(new Point(485.14484F,294.2247F,1));
        circlePoints.add(new Point(482.2656F,294.85727F,1));
        circlePoints.add(new Point(479.40836F,295.48007F,1));
        circlePoints.add(new Point(476.57312F,296.09308F,1));
        circlePoints.add(new Point(473.735F,296.70163F,1));
        circlePoints.add(new Point(470.73657F,297.3389F,1));
        circlePoints.add(new Point(467.76355F,297.96484F,1));
        circlePoints.add(new Point(464.81595F,298.57953F,1));
        circlePoints.add(new Point(461.89377F,299.1829F,1));
        circlePoints.add(new Point(458.99698F,299.77496F,1));
        circlePoints.add(new Point(456.1256F,300.35577F,1));
        circlePoints.add(new Point(453.27966F,300.92526F,1));
        circlePoints.add(new Point(450.45914F,301.48346F,1));
        circlePoints.add(new Point(447.44727F,302.07248F,1));
        circlePoints.add(new Point(444.4583F,302.6497F,1));
        circlePoints.add(new Point(441.499F,303.21368F,1));
        circlePoints.add(new Point(438.56934F,303.76453F,1));
        circlePoints.add(new Point(435.66937F,304.3022F,1));
        circlePoints.add(new Point(432.79904F,304.82663F,1));
        circlePoints.add(new Point(429.95837F,305.33792F,1));
        circlePoints.add(new Point(427.04364F,305.85425F,1));
        circlePoints.add(new Point(424.02313F,306.38016F,1));
        circlePoints.add(new Point(421.03766F,306.8905F,1));
        circlePoints.add(new Point(418.08725F,307.38528F,1));
        circlePoints.add(new Point(415.17188F,307.86447F,1));
        circlePoints.add(new Point(412.29153F,308.32812F,1));
        circlePoints.add(new Point(409.44623F,308.77615F,1));
        circlePoints.add(new Point(406.54147F,309.22403F,1));
        circlePoints.add(new Point(403.55273F,309.68082F,1));
        circlePoints.add(new Point(400.57285F,310.13315F,1));
        circlePoints.add(new Point(397.60184F,310.5811F,1));
        circlePoints.add(new Point(394.63968F,311.02457F,1));
        circlePoints.add(new Point(391.6864F,311.46362F,1));
        circlePoints.add(new Point(388.74197F,311.89825F,1));
        circlePoints.add(new Point(385.8064F,312.32843F,1));
        circlePoints.add(new Point(382.87967F,312.7542F,1));
        circlePoints.add(new Point(379.96182F,313.17554F,1));
        circlePoints.add(new Point(377.05283F,313.59244F,1));
        circlePoints.add(new Point(374.1527F,314.0049F,1));
        circlePoints.add(new Point(371.26144F,314.41296F,1));
        circlePoints.add(new Point(368.3203F,314.82477F,1));
        circlePoints.add(new Point(365.32394F,315.24088F,1));
        circlePoints.add(new Point(362.33722F,315.65216F,1));
        circlePoints.add(new Point(359.36014F,316.05862F,1));
        circlePoints.add(new Point(356.39267F,316.46027F,1));
        circlePoints.add(new Point(353.43488F,316.85712F,1));
        circlePoints.add(new Point(350.4867F,317.2491F,1));
        circlePoints.add(new Point(347.54816F,317.63632F,1));
        circlePoints.add(new Point(344.61926F,318.01868F,1));
        circlePoints.add(new Point(341.69998F,318.39624F,1));
        circlePoints.add(new Point(338.79034F,318.76898F,1));
        circlePoints.add(new Point(335.89035F,319.1369F,1));
        // The end point (297,324) must stay equal to the start of the vertical segment in
        // getHanZi_di. It is dx -38.9, dy 4.9 from the previous entry, a much larger gap than the
        // steps before it.
        circlePoints.add(new Point(297,324,1));


        // Builds a copy with every point after the first repeated four times; the plain list is returned.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            pointArrayList.add(circlePoints.get(i));
            if (i != 0) {
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
                pointArrayList.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }


}
