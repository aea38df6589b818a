package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Point-list builders for drawing glyph strokes.
public class ModelCreate12 {

    /**
     * Each getPoints call appends one segment. Every call passed false starts at the exact end of
     * the call before it (201,543, then 585,225 and 585,522), while true calls start elsewhere.
     * Keep a false call directly after the segment whose end it repeats.
     */
    public static ArrayList<Point> getHanZi_yin() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(369, 165, 201, 222, 30,true));
        // The start 201,216 is 6 units above the previous end (201,222), so this is a separate
        // true segment, not a continuation.
        points.addAll(getPoints(201, 216, 201, 543, 50,true));
        points.addAll(getPoints(201, 543, 372, 477, 40,false));
        points.addAll(getPoints(201, 357, 372, 357, 40,true));
        points.addAll(getPoints(432, 225, 585, 225, 40,true));
        points.addAll(getPoints(585, 225, 585, 522, 50,false));
        points.addAll(getPoints(585, 522, 495, 504, 30,false));
        // Starts at the same point as the segment at 17, but is passed true because the call just
        // before it ended at 495,504.
        points.addAll(getPoints(432, 225, 432, 650, 70,true));


        return points;
    }
    /**
     * Points are appended in call order: first the hand-listed curve from
     * getCirclePoints_baozipang1, then the straight segments, then the ModelNew radical last.
     */
    public static ArrayList<Point> getHanZi_pao() {
        ArrayList<Point> points = new ArrayList<>();
        //包
        points.addAll(getCirclePoints_baozipang1());
        // This is the head of a chain. It ends at 397,234, where 30 starts, and 30 ends at
        // 387,507, where 31 starts. Only the first of the three is true.
        points.addAll(getPoints(234, 234, 397, 234,45, true));
        points.addAll(getPoints(397, 234, 387, 507, 50,false));
        points.addAll(getPoints(387, 507, 300, 483, 30,false));

        // This segment and 34 form one chain ending at 312,432. The horizontal at 36 ends at that
        // same point, yet it is still appended as its own true segment.
        points.addAll(getPoints(216, 318, 312, 318,40, true));
        points.addAll(getPoints(312, 318, 312, 432, 40,false));

        points.addAll(getPoints(216, 432, 312, 432,40, true));


        // Starts at 216,318, the same point where 33 starts. It is true because the previous call
        // ended at 312,432. The calls at 40 and 41 continue from 216,618 and then 423,618.
        points.addAll(getPoints(216, 318, 216, 618,60, true));
        points.addAll(getPoints(216, 618, 423, 618, 45,false));
        points.addAll(getPoints(423, 618, 423, 534, 30,false));

        points.addAll(ModelNew.getHanZi_lidaopang());
        return points;
    }

    /**
     * The ModelNew radical is passed through getPointsForChangeY with 60 before it is appended, so
     * all its points come before those of the ModelRight part.
     */
    public static ArrayList<Point> getHanZi_mai() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_tuzipang(), 60));
        points.addAll(ModelRight.getHanZi_lizaiyou2());
        return points;
    }
    public static ArrayList<Point> getHanZi_lu() {
        ArrayList<Point> points = new ArrayList<>();
        // The radical goes through getPointsForChangeX with -15 and comes first in the list. Every
        // segment below is appended after it.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_erdaopang(), -15));

        points.addAll(getPoints(339, 264, 603, 264,50, true));

        points.addAll(getPoints(315, 375, 636, 375, 65,true));


        points.addAll(getPoints(468, 144, 468, 597, 70,true));

        points.addAll(getPoints(363, 441, 363, 600, 40,true));

        // False because it starts at 363,600, where the vertical at 64 ends. The vertical at 68
        // ends on this segment's end, 580,600, but it is true because it starts at 580,441.
        points.addAll(getPoints(363, 600, 580, 600, 55,false));

        points.addAll(getPoints(580, 441, 580, 600, 40,true));

        return points;
    }

    /**
     * The ModelNew radical comes first. After it, three getCirclePoints_shi lists are interleaved
     * with two horizontal segments, and the list order is the append order.
     */
    public static ArrayList<Point> getHanZi_tie() {
        ArrayList<Point> points = new ArrayList<>();
        // 铁
        points.addAll(ModelNew.getHanZi_jinzipang());

        points.addAll(getCirclePoints_shi1());
        points.addAll(getPoints(387, 279, 609, 279, 50,true));

        points.addAll(getPoints(354, 414, 633, 414, 65,true));
        points.addAll(getCirclePoints_shi2());
        points.addAll(getCirclePoints_shi3());


        return points;
    }
    /**
     * Hand-listed curve. The first point gets 0 as the third Point argument and every later point
     * gets 1. Consecutive points are about 2.6 units apart: from 258,168 to 256.89,170.32 is
     * sqrt(1.11² + 2.32²) ≈ 2.57. The last point, 141,381, lies about 51 units from the one before
     * it.
     */
    private static ArrayList<Point> getCirclePoints_baozipang1() {
        ArrayList<Point> mData = new ArrayList<>();
        mData.add(new Point(258,168,0));

        mData.add(new Point(256.8919F,170.31691F,1));
        mData.add(new Point(255.76195F,172.67957F,1));
        mData.add(new Point(254.68587F,174.92957F,1));
        mData.add(new Point(253.53282F,177.34047F,1));
        mData.add(new Point(252.43097F,179.64433F,1));
        mData.add(new Point(251.27155F,182.0686F,1));
        mData.add(new Point(250.18546F,184.33952F,1));
        mData.add(new Point(249.01813F,186.78027F,1));
        mData.add(new Point(247.91862F,189.07925F,1));
        mData.add(new Point(246.80669F,191.40419F,1));
        mData.add(new Point(245.63661F,193.85072F,1));
        mData.add(new Point(244.53824F,196.14731F,1));
        mData.add(new Point(243.43195F,198.46046F,1));
        mData.add(new Point(242.28198F,200.86496F,1));
        mData.add(new Point(241.11014F,203.31584F,1));
        mData.add(new Point(239.97092F,205.7075F,1));
        mData.add(new Point(238.83894F,208.09554F,1));
        mData.add(new Point(237.71417F,210.47997F,1));
        mData.add(new Point(236.59665F,212.86078F,1));
        mData.add(new Point(235.48634F,215.23799F,1));
        mData.add(new Point(234.38327F,217.61157F,1));
        mData.add(new Point(233.28741F,219.98154F,1));
        mData.add(new Point(232.19879F,222.34792F,1));
        mData.add(new Point(231.1174F,224.71066F,1));
        mData.add(new Point(230.04323F,227.0698F,1));
        mData.add(new Point(228.97629F,229.42531F,1));
        mData.add(new Point(227.91656F,231.77722F,1));
        mData.add(new Point(226.86407F,234.1255F,1));
        mData.add(new Point(225.81882F,236.47018F,1));
        mData.add(new Point(224.74632F,238.88918F,1));
        mData.add(new Point(223.67914F,241.30981F,1));
        mData.add(new Point(222.61969F,243.72658F,1));
        mData.add(new Point(221.56801F,246.13947F,1));
        mData.add(new Point(220.52406F,248.54846F,1));
        mData.add(new Point(219.48788F,250.9536F,1));
        mData.add(new Point(218.45944F,253.35486F,1));
        mData.add(new Point(217.43877F,255.75224F,1));
        mData.add(new Point(216.42583F,258.14575F,1));
        mData.add(new Point(215.42065F,260.53537F,1));
        mData.add(new Point(214.42322F,262.92114F,1));
        mData.add(new Point(213.43355F,265.303F,1));
        mData.add(new Point(212.45161F,267.68103F,1));
        mData.add(new Point(211.47792F,270.05396F,1));
        mData.add(new Point(210.50888F,272.383F,1));
        mData.add(new Point(209.50273F,274.7269F,1));
        mData.add(new Point(208.45949F,277.08566F,1));
        mData.add(new Point(207.37912F,279.45923F,1));
        mData.add(new Point(206.26164F,281.84766F,1));
        mData.add(new Point(205.10707F,284.25092F,1));
        mData.add(new Point(203.91537F,286.66904F,1));
        mData.add(new Point(202.77235F,288.93402F,1));
        mData.add(new Point(201.60533F,291.19623F,1));
        mData.add(new Point(200.40656F,293.47113F,1));
        mData.add(new Point(199.17606F,295.75873F,1));
        mData.add(new Point(197.91382F,298.059F,1));
        mData.add(new Point(196.61984F,300.37198F,1));
        mData.add(new Point(195.29413F,302.69763F,1));
        mData.add(new Point(193.95978F,304.99658F,1));
        mData.add(new Point(192.67435F,307.1741F,1));
        mData.add(new Point(191.36166F,309.36252F,1));
        mData.add(new Point(190.02176F,311.56183F,1));
        mData.add(new Point(188.65459F,313.77203F,1));
        mData.add(new Point(187.26021F,315.9931F,1));
        mData.add(new Point(185.83856F,318.2251F,1));
        mData.add(new Point(184.3897F,320.46802F,1));
        mData.add(new Point(182.91357F,322.7218F,1));
        mData.add(new Point(181.5108F,324.8359F,1));
        mData.add(new Point(180.0917F,326.94852F,1));
        mData.add(new Point(178.6491F,329.07053F,1));
        mData.add(new Point(177.183F,331.20193F,1));
        mData.add(new Point(175.6934F,333.34274F,1));
        mData.add(new Point(174.1803F,335.49298F,1));
        mData.add(new Point(172.64369F,337.6526F,1));
        mData.add(new Point(171.0836F,339.8216F,1));
        // Integer end point. From 171.08,339.82 this is a jump of about (-30.1, +41.2).
        mData.add(new Point(141, 381,1));
        // Builds a copy with each point after the first repeated four times; the plain list is returned.
        ArrayList<Point> mData2 = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            mData2.add(mData.get(i));
            if (i != 0) {
                for (int j = 0; j < 3; j++) {
                    mData2.add(mData.get(i));
                }
            }
        }

        return mData;
    }
    /**
     * Same shape as the curve above. The first point gets 0 and the rest get 1, with steps of
     * roughly 6 units (423,198 to 422.81,204.02). It ends with a jump of about 53 units from
     * 304.61,614.08 to 264,648. The returned list holds one entry per listed point.
     */
    private static ArrayList<Point> getCirclePoints_bazaiyou1() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(423 ,198,0));
        list.add(new Point(422.80884F,204.02118F,1));
        list.add(new Point(422.62225F,209.89873F,1));
        list.add(new Point(422.43555F,215.77985F,1));
        list.add(new Point(422.23376F,222.13608F,1));
        list.add(new Point(422.0515F,227.87698F,1));
        list.add(new Point(421.84985F,234.22978F,1));
        list.add(new Point(421.66617F,240.01593F,1));
        list.add(new Point(421.4734F,246.08777F,1));
        list.add(new Point(421.2746F,252.35065F,1));
        list.add(new Point(421.09067F,258.1436F,1));
        list.add(new Point(420.89746F,264.2298F,1));
        list.add(new Point(420.69604F,270.5749F,1));
        list.add(new Point(420.51303F,276.3397F,1));
        list.add(new Point(420.32303F,282.32477F,1));
        list.add(new Point(420.12604F,288.53015F,1));
        list.add(new Point(419.9241F,294.83502F,1));
        list.add(new Point(419.70786F,300.9588F,1));
        list.add(new Point(419.4691F,307.00858F,1));
        list.add(new Point(419.20782F,312.98438F,1));
        list.add(new Point(418.91605F,319.04453F,1));
        list.add(new Point(418.5938F,325.14896F,1));
        list.add(new Point(418.2468F,331.17212F,1));
        list.add(new Point(417.87506F,337.114F,1));
        list.add(new Point(417.45972F,343.24313F,1));
        list.add(new Point(417.0155F,349.3067F,1));
        list.add(new Point(416.544F,355.2806F,1));
        list.add(new Point(416.03308F,361.30298F,1));
        list.add(new Point(415.478F,367.39697F,1));
        list.add(new Point(414.89267F,373.3916F,1));
        list.add(new Point(414.27173F,379.3369F,1));
        list.add(new Point(413.5894F,385.4472F,1));
        list.add(new Point(412.87338F,391.44696F,1));
        list.add(new Point(412.12238F,397.347F,1));
        list.add(new Point(411.2931F,403.4539F,1));
        list.add(new Point(410.4262F,409.43726F,1));
        list.add(new Point(409.5174F,415.32428F,1));
        list.add(new Point(408.51733F,421.40063F,1));
        list.add(new Point(407.475F,427.3382F,1));
        list.add(new Point(406.37015F,433.24188F,1));
        list.add(new Point(405.1702F,439.25043F,1));
        list.add(new Point(403.9225F,445.1021F,1));
        list.add(new Point(402.5651F,451.06293F,1));
        list.add(new Point(401.11105F,457.04486F,1));
        list.add(new Point(399.58722F,462.926F,1));
        list.add(new Point(397.99362F,468.7064F,1));
        list.add(new Point(396.33026F,474.38602F,1));
        list.add(new Point(394.50974F,480.2378F,1));
        list.add(new Point(392.58224F,486.067F,1));
        list.add(new Point(390.57556F,491.78174F,1));
        list.add(new Point(388.48962F,497.38205F,1));
        list.add(new Point(386.3058F,502.91382F,1));
        list.add(new Point(383.91913F,508.61298F,1));
        list.add(new Point(381.4431F,514.18304F,1));
        list.add(new Point(378.87775F,519.6241F,1));
        list.add(new Point(376.22302F,524.9361F,1));
        list.add(new Point(373.3567F,530.34314F,1));
        list.add(new Point(370.35956F,535.6673F,1));
        list.add(new Point(367.26288F,540.84766F,1));
        list.add(new Point(364.06668F,545.88434F,1));
        list.add(new Point(360.70392F,550.90137F,1));
        list.add(new Point(357.23303F,555.88605F,1));
        list.add(new Point(353.6913F,560.7881F,1));
        list.add(new Point(350.07874F,565.6075F,1));
        list.add(new Point(346.35754F,570.39197F,1));
        list.add(new Point(342.5466F,575.1133F,1));
        list.add(new Point(338.6627F,579.7495F,1));
        list.add(new Point(334.70584F,584.3006F,1));
        list.add(new Point(330.6459F,588.7994F,1));
        list.add(new Point(326.50232F,593.2218F,1));
        list.add(new Point(322.2844F,597.5575F,1));
        list.add(new Point(317.99207F,601.8064F,1));
        list.add(new Point(313.60843F,605.9843F,1));
        list.add(new Point(309.1473F,610.0771F,1));
        list.add(new Point(304.61118F,614.0823F,1));
        // Final point, at dx -40.6 and dy +33.9 from the previous entry.
        list.add(new Point(264, 648,1));
        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                for (int j = 0; j < 3; j++) {
                    list2.add(list.get(i));
                }
            }
        }
        return list;
    }
    /**
     * Starts at 504,177 with 0. It then steps about 5.5 units at a time while y and x both grow,
     * and ends with a jump of about 56 units from 590.69,584.94 to 624,630. The returned list
     * holds one entry per listed point.
     */
    private static ArrayList<Point> getCirclePoints_bazaiyou2() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(504,177,0));
        list.add(new Point(504.1249F,182.49536F,1));
        list.add(new Point(504.25488F,188.21503F,1));
        list.add(new Point(504.38815F,194.07922F,1));
        list.add(new Point(504.51453F,199.63896F,1));
        list.add(new Point(504.6451F,205.38516F,1));
        list.add(new Point(504.77496F,211.09877F,1));
        list.add(new Point(504.9053F,216.83328F,1));
        list.add(new Point(505.03375F,222.48544F,1));
        list.add(new Point(505.16776F,228.38109F,1));
        list.add(new Point(505.2932F,233.90085F,1));
        list.add(new Point(505.42505F,239.70216F,1));
        list.add(new Point(505.5623F,245.60971F,1));
        list.add(new Point(505.72086F,251.37357F,1));
        list.add(new Point(505.90814F,257.12595F,1));
        list.add(new Point(506.12415F,262.86685F,1));
        list.add(new Point(506.36884F,268.59625F,1));
        list.add(new Point(506.64227F,274.3142F,1));
        list.add(new Point(506.9444F,280.02063F,1));
        list.add(new Point(507.2752F,285.7156F,1));
        list.add(new Point(507.63477F,291.39908F,1));
        list.add(new Point(508.023F,297.07108F,1));
        list.add(new Point(508.43997F,302.7316F,1));
        list.add(new Point(508.88583F,308.38306F,1));
        list.add(new Point(509.3693F,314.1251F,1));
        list.add(new Point(509.88254F,319.85522F,1));
        list.add(new Point(510.4256F,325.57343F,1));
        list.add(new Point(510.9984F,331.27972F,1));
        list.add(new Point(511.601F,336.97412F,1));
        list.add(new Point(512.2334F,342.6566F,1));
        list.add(new Point(512.89557F,348.32715F,1));
        list.add(new Point(513.5875F,353.9858F,1));
        list.add(new Point(514.30927F,359.63254F,1));
        list.add(new Point(515.0608F,365.26736F,1));
        list.add(new Point(515.8421F,370.89026F,1));
        list.add(new Point(516.66815F,376.57202F,1));
        list.add(new Point(517.5397F,382.24783F,1));
        list.add(new Point(518.45435F,387.89905F,1));
        list.add(new Point(519.41205F,393.5256F,1));
        list.add(new Point(520.4129F,399.12756F,1));
        list.add(new Point(521.4616F,404.72992F,1));
        list.add(new Point(522.5664F,410.37045F,1));
        list.add(new Point(523.7157F,415.98557F,1));
        list.add(new Point(524.9095F,421.57526F,1));
        list.add(new Point(526.1477F,427.1396F,1));
        list.add(new Point(527.4304F,432.67844F,1));
        list.add(new Point(528.7736F,438.25708F,1));
        list.add(new Point(530.1652F,443.82104F,1));
        list.add(new Point(531.60254F,449.3589F,1));
        list.add(new Point(533.0856F,454.87054F,1));
        list.add(new Point(534.6144F,460.35614F,1));
        list.add(new Point(536.1981F,465.84723F,1));
        list.add(new Point(537.838F,471.34427F,1));
        list.add(new Point(539.52466F,476.8145F,1));
        list.add(new Point(541.25806F,482.25806F,1));
        list.add(new Point(543.0383F,487.67487F,1));
        list.add(new Point(544.87665F,493.09653F,1));
        list.add(new Point(546.8089F,498.58875F,1));
        list.add(new Point(548.7909F,504.00284F,1));
        list.add(new Point(550.8226F,509.3388F,1));
        list.add(new Point(552.904F,514.5966F,1));
        list.add(new Point(555.04156F,519.7917F,1));
        list.add(new Point(557.3326F,525.1454F,1));
        list.add(new Point(559.67847F,530.413F,1));
        list.add(new Point(562.0791F,535.5945F,1));
        list.add(new Point(564.5345F,540.6898F,1));
        list.add(new Point(567.06433F,545.7374F,1));
        list.add(new Point(569.7505F,550.88684F,1));
        list.add(new Point(572.49664F,555.94196F,1));
        list.add(new Point(575.3028F,560.9028F,1));
        list.add(new Point(578.169F,565.7693F,1));
        list.add(new Point(581.1556F,570.63794F,1));
        list.add(new Point(584.269F,575.50696F,1));
        list.add(new Point(587.4475F,580.2737F,1));
        list.add(new Point(590.6912F,584.938F,1));
        // Final point, at dx +33.3 and dy +45.1 from the previous entry.
        list.add(new Point(624, 630,1));
        ArrayList<Point> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i));
            if (i != 0) {
                for (int j = 0; j < 3; j++) {
                    list2.add(list.get(i));
                }
            }
        }
        return list;
    }
}
