package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds static builders for character outlines. Each public method makes a new ArrayList and
 * appends point runs to it, so the list follows the order of the calls. A caller may change a
 * returned list without affecting later results.
 */
public class ModelNew {

    /**
     * 米字宫
     */
    public static ArrayList<Point> getHanZi_mizipang() {
        ArrayList<Point> pointsList = new ArrayList<>();

        // These two calls share the count 30 but no coordinates, so each starts its own run with
        // true. Throughout this class, a call gets false only when its first two numbers repeat
        // the last two of the call before it.
        pointsList.addAll(getPoints(165, 213, 228, 309, 30, true));
        pointsList.addAll(getPoints(357, 210, 291, 300, 30, true));

        pointsList.addAll(getPoints(141, 339, 351, 336, 40, true));//横笔画

        // With 70, this vertical has the largest count in the method; the other straight runs use
        // 30 or 40.
        pointsList.addAll(getPoints(264, 144, 267, 651, 70, true));//竖笔画

        // Both arcs go through ModelUtils.getPointsForChange with the same 10 and 45. They are
        // appended after all straight runs, so they form the tail of the list.
        pointsList.addAll(ModelUtils.getPointsForChange(getCirclePoints_lin1(), 10, 45));
        pointsList.addAll(ModelUtils.getPointsForChange(getCirclePoints_lin2(), 10, 45));


        return pointsList;
    }

    /**
     * Built from thirteen straight runs and no arcs. The fifth argument differs per run, from 20
     * to 60.
     */
    public static ArrayList<Point> getHanZi_piaozipang() {
        ArrayList<Point> pointsList = new ArrayList<>();

        pointsList.addAll(getPoints(159, 183, 375, 183, 60, true));//横笔画

        pointsList.addAll(getPoints(180, 258, 180, 369, 30, true));
        pointsList.addAll(getPoints(180, 258, 355, 258, 50, true));//横笔画
        // Starts at (355, 258), where the run above ends, so it takes false like every other
        // joined call in this class.
        pointsList.addAll(getPoints(355, 258, 355, 369, 30, false));

        pointsList.addAll(getPoints(240, 189, 240, 365, 30, true));
        pointsList.addAll(getPoints(300, 189, 300, 365, 30, true));
        pointsList.addAll(getPoints(180, 357, 355, 357, 50, true));//横笔画

        pointsList.addAll(getPoints(189, 420, 348, 420, 50, true));//横笔画

        pointsList.addAll(getPoints(153, 483, 372, 483, 60, true));//横笔画
        pointsList.addAll(getPoints(265, 483, 265, 630, 40, true));
        // Continues from (265, 630), the end of the vertical above, so it takes false.
        pointsList.addAll(getPoints(265, 630, 204, 615, 20, false));

        pointsList.addAll(getPoints(207, 540, 144, 621, 30, true));
        pointsList.addAll(getPoints(309, 525, 346, 615, 30, true));

        return pointsList;
    }

    /**
     * Three strokes as the comments name them. Each of the first two is split into two calls at a
     * shared corner, (336, 192) and (270, 624).
     */
    public static ArrayList<Point> getHanZi_zizipang() {
        ArrayList<Point> pointsList = new ArrayList<>();

        //第一笔：横折
        pointsList.addAll(getPoints(162, 192, 336, 192, 40, true));//横笔画
        // Starts at (336, 192), the last pair of the horizontal above, so it takes false.
        pointsList.addAll(getPoints(336, 192, 270, 300, 40, false));

        //第二笔：竖弯钩_竖钩
        pointsList.addAll(getPoints(270, 300, 270, 624, 50, true));//竖笔画
        // Starts at (270, 624), the last pair of the vertical above, so it takes false.
        pointsList.addAll(getPoints(270, 624, 195, 597, 30, false));

        //第三笔：提
        pointsList.addAll(getPoints(150, 447, 357, 333, 50, true));

        return pointsList;
    }

    private static ArrayList<Point> getCirclePoints_sun1() {
        ArrayList<Point> pointsList = new ArrayList<>();
        // 弧线笔画的采样点
        pointsList.add(new Point(417.0F, 312.0F, 0));
        pointsList.add(new Point(416.24646F, 314.59555F, 1));
        pointsList.add(new Point(415.4984F, 317.17215F, 1));
        pointsList.add(new Point(414.72064F, 319.85114F, 1));
        pointsList.add(new Point(413.93552F, 322.5554F, 1));
        pointsList.add(new Point(413.1698F, 325.19293F, 1));
        pointsList.add(new Point(412.4016F, 327.8389F, 1));
        pointsList.add(new Point(411.59314F, 330.6236F, 1));
        pointsList.add(new Point(410.85703F, 333.15918F, 1));
        pointsList.add(new Point(410.0739F, 335.8565F, 1));
        pointsList.add(new Point(409.26895F, 338.62918F, 1));
        pointsList.add(new Point(408.53107F, 341.17075F, 1));
        pointsList.add(new Point(407.75958F, 343.82812F, 1));
        pointsList.add(new Point(406.95444F, 346.60135F, 1));
        pointsList.add(new Point(406.18964F, 349.23572F, 1));
        pointsList.add(new Point(405.43802F, 351.82455F, 1));
        pointsList.add(new Point(404.6612F, 354.5004F, 1));
        pointsList.add(new Point(403.85907F, 357.2632F, 1));
        pointsList.add(new Point(403.0532F, 360.0347F, 1));
        pointsList.add(new Point(402.2565F, 362.75012F, 1));
        pointsList.add(new Point(401.4572F, 365.44736F, 1));
        pointsList.add(new Point(400.65533F, 368.12643F, 1));
        pointsList.add(new Point(399.85083F, 370.78735F, 1));
        pointsList.add(new Point(399.04376F, 373.4301F, 1));
        pointsList.add(new Point(398.2341F, 376.05475F, 1));
        pointsList.add(new Point(397.42184F, 378.6612F, 1));
        pointsList.add(new Point(396.60437F, 381.25778F, 1));
        pointsList.add(new Point(395.74326F, 383.96436F, 1));
        pointsList.add(new Point(394.87927F, 386.6508F, 1));
        pointsList.add(new Point(394.01242F, 389.31705F, 1));
        pointsList.add(new Point(393.14267F, 391.9632F, 1));
        pointsList.add(new Point(392.27005F, 394.58917F, 1));
        pointsList.add(new Point(391.39456F, 397.19504F, 1));
        pointsList.add(new Point(390.51617F, 399.78073F, 1));
        pointsList.add(new Point(389.63492F, 402.34628F, 1));
        pointsList.add(new Point(388.70215F, 405.03088F, 1));
        pointsList.add(new Point(387.76562F, 407.6946F, 1));
        pointsList.add(new Point(386.8259F, 410.33594F, 1));
        pointsList.add(new Point(385.88297F, 412.95477F, 1));
        pointsList.add(new Point(384.93683F, 415.55118F, 1));
        pointsList.add(new Point(383.9875F, 418.12518F, 1));
        pointsList.add(new Point(383.03494F, 420.67667F, 1));
        pointsList.add(new Point(382.06024F, 423.25552F, 1));
        pointsList.add(new Point(381.04565F, 425.90598F, 1));
        pointsList.add(new Point(380.02747F, 428.5313F, 1));
        pointsList.add(new Point(379.0057F, 431.13153F, 1));
        pointsList.add(new Point(377.98035F, 433.7066F, 1));
        pointsList.add(new Point(376.95142F, 436.2566F, 1));
        pointsList.add(new Point(375.91885F, 438.78146F, 1));
        pointsList.add(new Point(374.87488F, 441.30014F, 1));
        pointsList.add(new Point(373.76773F, 443.94733F, 1));
        pointsList.add(new Point(372.66058F, 446.57812F, 1));
        pointsList.add(new Point(371.5534F, 449.1926F, 1));
        pointsList.add(new Point(370.44626F, 451.7907F, 1));
        pointsList.add(new Point(369.3391F, 454.3725F, 1));
        pointsList.add(new Point(368.23196F, 456.93793F, 1));
        pointsList.add(new Point(367.1248F, 459.48706F, 1));
        pointsList.add(new Point(366.01764F, 462.0198F, 1));
        pointsList.add(new Point(364.91046F, 464.5362F, 1));
        pointsList.add(new Point(363.8033F, 467.03625F, 1));
        pointsList.add(new Point(362.69617F, 469.52F, 1));
        pointsList.add(new Point(361.589F, 471.98737F, 1));
        pointsList.add(new Point(360.48184F, 474.4384F, 1));
        pointsList.add(new Point(359.32574F, 476.98035F, 1));
        pointsList.add(new Point(358.13193F, 479.5865F, 1));
        pointsList.add(new Point(356.93814F, 482.1736F, 1));
        pointsList.add(new Point(355.74432F, 484.7418F, 1));
        pointsList.add(new Point(354.5505F, 487.29092F, 1));
        pointsList.add(new Point(353.3567F, 489.82108F, 1));
        pointsList.add(new Point(352.16287F, 492.3322F, 1));
        pointsList.add(new Point(350.96906F, 494.82434F, 1));
        pointsList.add(new Point(349.77524F, 497.2975F, 1));
        pointsList.add(new Point(348.58145F, 499.75162F, 1));
        pointsList.add(new Point(347.38763F, 502.18677F, 1));
        pointsList.add(new Point(346.19382F, 504.60287F, 1));
        pointsList.add(new Point(330.0F, 537.0F, 1));

        ArrayList<Point> pointsList1 = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            pointsList1.add(pointsList.get(i));
            if (i != 0) {
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
            }
        }
        return pointsList;
    }

    private static ArrayList<Point> getCirclePoints_sun2() {
        ArrayList<Point> pointsList = new ArrayList<>();

        pointsList.add(new Point(543.0F, 303.0F, 0));
        pointsList.add(new Point(544.3882F, 305.77634F, 1));
        pointsList.add(new Point(545.7767F, 308.55334F, 1));
        pointsList.add(new Point(547.2267F, 311.4533F, 1));
        pointsList.add(new Point(548.6667F, 314.33337F, 1));
        pointsList.add(new Point(550.1024F, 317.2048F, 1));
        pointsList.add(new Point(551.5118F, 320.0236F, 1));
        pointsList.add(new Point(553.0327F, 323.06537F, 1));
        pointsList.add(new Point(554.3839F, 325.7678F, 1));
        pointsList.add(new Point(555.82043F, 328.6409F, 1));
        pointsList.add(new Point(557.34235F, 331.6847F, 1));
        pointsList.add(new Point(558.69696F, 334.39395F, 1));
        pointsList.add(new Point(560.1125F, 337.22498F, 1));
        pointsList.add(new Point(561.5891F, 340.1782F, 1));
        pointsList.add(new Point(563.04584F, 343.09164F, 1));
        pointsList.add(new Point(564.4252F, 345.85037F, 1));
        pointsList.add(new Point(565.85046F, 348.7009F, 1));
        pointsList.add(new Point(567.3216F, 351.6432F, 1));
        pointsList.add(new Point(568.8345F, 354.66937F, 1));
        pointsList.add(new Point(570.3344F, 357.68066F, 1));
        pointsList.add(new Point(571.8077F, 360.6547F, 1));
        pointsList.add(new Point(573.25433F, 363.59146F, 1));
        pointsList.add(new Point(574.6744F, 366.49097F, 1));
        pointsList.add(new Point(576.0678F, 369.3532F, 1));
        pointsList.add(new Point(577.43463F, 372.1782F, 1));
        pointsList.add(new Point(578.77484F, 374.9659F, 1));
        pointsList.add(new Point(580.0884F, 377.7164F, 1));
        pointsList.add(new Point(581.5161F, 380.72754F, 1));
        pointsList.add(new Point(582.9397F, 383.75388F, 1));
        pointsList.add(new Point(584.3291F, 386.73233F, 1));
        pointsList.add(new Point(585.6842F, 389.6629F, 1));
        pointsList.add(new Point(587.0051F, 392.54553F, 1));
        pointsList.add(new Point(588.2919F, 395.3803F, 1));
        pointsList.add(new Point(589.5444F, 398.16718F, 1));
        pointsList.add(new Point(590.8408F, 401.0829F, 1));
        pointsList.add(new Point(592.2011F, 404.17926F, 1));
        pointsList.add(new Point(593.51587F, 407.2119F, 1));
        pointsList.add(new Point(594.7851F, 410.18085F, 1));
        pointsList.add(new Point(596.0088F, 413.08603F, 1));
        pointsList.add(new Point(597.187F, 415.9275F, 1));
        pointsList.add(new Point(598.3209F, 418.70837F, 1));
        pointsList.add(new Point(599.5986F, 421.90335F, 1));
        pointsList.add(new Point(600.81287F, 425.00958F, 1));
        pointsList.add(new Point(601.9638F, 428.02713F, 1));
        pointsList.add(new Point(603.0514F, 430.95596F, 1));
        pointsList.add(new Point(604.0756F, 433.79614F, 1));
        pointsList.add(new Point(605.1109F, 436.75882F, 1));
        pointsList.add(new Point(606.1641F, 439.85767F, 1));
        pointsList.add(new Point(607.18524F, 442.9485F, 1));
        pointsList.add(new Point(608.17413F, 446.03125F, 1));
        pointsList.add(new Point(609.13086F, 449.10596F, 1));
        pointsList.add(new Point(610.05536F, 452.1726F, 1));
        pointsList.add(new Point(610.94775F, 455.23123F, 1));
        pointsList.add(new Point(611.80786F, 458.2818F, 1));
        pointsList.add(new Point(612.63586F, 461.32434F, 1));
        pointsList.add(new Point(613.43164F, 464.3588F, 1));
        pointsList.add(new Point(614.2292F, 467.52267F, 1));
        pointsList.add(new Point(614.9947F, 470.69092F, 1));
        pointsList.add(new Point(615.7247F, 473.8503F, 1));
        pointsList.add(new Point(616.4192F, 477.00082F, 1));
        pointsList.add(new Point(617.07825F, 480.14246F, 1));
        pointsList.add(new Point(617.70184F, 483.27524F, 1));
        pointsList.add(new Point(618.29F, 486.39917F, 1));
        pointsList.add(new Point(618.8426F, 489.5142F, 1));
        pointsList.add(new Point(619.35974F, 492.62036F, 1));
        pointsList.add(new Point(619.89075F, 495.97925F, 1));
        pointsList.add(new Point(620.41F, 499.28958F, 1));
        pointsList.add(new Point(620.8987F, 502.42407F, 1));
        pointsList.add(new Point(621.35675F, 505.3827F, 1));
        pointsList.add(new Point(621.8642F, 508.68854F, 1));
        pointsList.add(new Point(622.3629F, 511.97504F, 1));
        pointsList.add(new Point(622.8107F, 514.96875F, 1));
        pointsList.add(new Point(623.2883F, 518.2259F, 1));
        pointsList.add(new Point(623.7453F, 521.44366F, 1));
        pointsList.add(new Point(624.1653F, 524.5774F, 1));
        pointsList.add(new Point(625.0F, 533.0F, 1));

        ArrayList<Point> pointsList1 = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            pointsList1.add(pointsList.get(i));
            if (i != 0) {
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
            }
        }
        return pointsList;
    }

    /**
     * The five counts below are shared, not one per stroke. subAll_HD feeds the first, fourth and
     * fifth calls, and subAll_SG the second and seventh. Changing one value changes every stroke
     * that uses it, whatever the stroke comment says.
     */
    public static ArrayList<Point> getHanZi_lizipang3() {
        ArrayList<Point> pointsList = new ArrayList<>();
        int subAll_HD = 45;
        int subAll_SD = 60;
        int subAll_TD = 45;
        int subAll_SD2 = 50;
        int subAll_SG = 40;

        //第一笔：竖
        pointsList.addAll(getPoints(183, 183, 183, 380, subAll_HD, true));

        //第二笔：横
        pointsList.addAll(getPoints(183, 183, 369, 183, subAll_SG, true));

        //第三笔：竖
        pointsList.addAll(getPoints(369, 183, 369, 380, subAll_TD, false));

        //第四笔：横
        pointsList.addAll(getPoints(183, 380, 369, 380, subAll_HD, true));

        //第五笔：横
        pointsList.addAll(getPoints(183, 280, 369, 280, subAll_HD, true));

        //第六笔：竖
        pointsList.addAll(getPoints(273, 189, 273, 582, subAll_SD, true));

        //第七笔：横
        pointsList.addAll(getPoints(168, 483, 398, 483, subAll_SG, true));

        //第八笔：横
        pointsList.addAll(getPoints(147, 621, 414, 549, subAll_SD2, true));

        return pointsList;
    }

    /**
     * Mixes two fixed arcs with straight runs. The arcs are appended as they are, unlike the ones
     * in getHanZi_mizipang that pass through ModelUtils.getPointsForChange.
     */
    public static ArrayList<Point> getHanZi_jiaozipang() {
        ArrayList<Point> pointsList = new ArrayList<>();

        int subAll_HD = 40;
        int subAll_SD = 50;
        int subAll_TD = 60;
        // subAll_PD2 is used only by the short run from (340, 639) to (300, 621). subAll_TD is
        // used only by the long vertical just before it.
        int subAll_PD2 = 20;

        // This arc is added before the 第二笔 call, so it is the first run in the list.
        pointsList.addAll(getCirclePoints_jiaozipang1());
        //第二笔：横
        pointsList.addAll(getPoints(228, 231, 324, 231, subAll_HD, true));

        //第三笔：【撇】丿
        pointsList.addAll(getPoints(324, 231, 273, 312, 30, false));

        // The second arc sits between the third stroke and the horizontal at y = 312. The three
        // calls after it chain through (340, 312) and (340, 639), so only the first of them takes
        // true.
        pointsList.addAll(getCirclePoints_jiaozipang2());
        pointsList.addAll(getPoints(198, 312, 340, 312, subAll_HD, true));
        pointsList.addAll(getPoints(340, 312, 340, 639, subAll_TD, false));
        pointsList.addAll(getPoints(340, 639, 300, 621, subAll_PD2, false));

        //第六笔：横
        pointsList.addAll(getPoints(198, 396, 335, 396, subAll_HD, true));

        //第七笔：横
        pointsList.addAll(getPoints(198, 480, 335, 480, subAll_HD, true));

        //第八笔：【竖】丨
        pointsList.addAll(getPoints(270, 312, 270, 582, subAll_SD, true));

        return pointsList;
    }


    /**
     * Fixed samples for one arc. The first Point carries 0 and every later one carries 1. Adjacent
     * samples are about 2 px apart, e.g. (252, 177) to (251.13, 178.82) is about 2.0. Each call
     * creates new Point objects, so two results never share instances.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang1() {
        ArrayList<Point> pointsList = new ArrayList<>();

        pointsList.add(new Point(252.0F, 177.0F, 0));
        pointsList.add(new Point(251.13345F, 178.81973F, 1));
        pointsList.add(new Point(250.39703F, 180.36624F, 1));
        pointsList.add(new Point(249.51503F, 182.21844F, 1));
        pointsList.add(new Point(248.44046F, 184.47504F, 1));
        pointsList.add(new Point(247.62029F, 186.1974F, 1));
        pointsList.add(new Point(246.80637F, 187.90663F, 1));
        pointsList.add(new Point(245.92313F, 189.76143F, 1));
        pointsList.add(new Point(244.97057F, 191.7618F, 1));
        pointsList.add(new Point(243.94868F, 193.90776F, 1));
        pointsList.add(new Point(243.0618F, 195.77022F, 1));
        pointsList.add(new Point(242.24896F, 197.47717F, 1));
        pointsList.add(new Point(241.40076F, 199.25842F, 1));
        pointsList.add(new Point(240.51718F, 201.11392F, 1));
        pointsList.add(new Point(239.59822F, 203.04372F, 1));
        pointsList.add(new Point(238.6439F, 205.04779F, 1));
        pointsList.add(new Point(237.65422F, 207.12613F, 1));
        pointsList.add(new Point(236.66724F, 209.19807F, 1));
        pointsList.add(new Point(235.7392F, 211.13731F, 1));
        pointsList.add(new Point(234.81403F, 213.05923F, 1));
        pointsList.add(new Point(233.89175F, 214.96385F, 1));
        pointsList.add(new Point(232.97237F, 216.85115F, 1));
        pointsList.add(new Point(232.05586F, 218.72112F, 1));
        pointsList.add(new Point(231.14224F, 220.57378F, 1));
        pointsList.add(new Point(230.23152F, 222.40912F, 1));
        pointsList.add(new Point(229.30505F, 224.2643F, 1));
        pointsList.add(new Point(228.33786F, 226.18816F, 1));
        pointsList.add(new Point(227.37396F, 228.09222F, 1));
        pointsList.add(new Point(226.41338F, 229.97652F, 1));
        pointsList.add(new Point(225.45607F, 231.84102F, 1));
        pointsList.add(new Point(224.50208F, 233.68571F, 1));
        pointsList.add(new Point(223.55138F, 235.51064F, 1));
        pointsList.add(new Point(222.60397F, 237.31577F, 1));
        pointsList.add(new Point(221.60736F, 239.19998F, 1));
        pointsList.add(new Point(220.59773F, 241.09335F, 1));
        pointsList.add(new Point(219.59189F, 242.96393F, 1));
        pointsList.add(new Point(218.58986F, 244.81168F, 1));
        pointsList.add(new Point(217.59161F, 246.63664F, 1));
        pointsList.add(new Point(216.59718F, 248.4388F, 1));
        pointsList.add(new Point(215.60655F, 250.21814F, 1));
        pointsList.add(new Point(214.56291F, 252.07533F, 1));
        pointsList.add(new Point(213.50302F, 253.94295F, 1));
        pointsList.add(new Point(212.44754F, 255.78403F, 1));
        pointsList.add(new Point(211.3965F, 257.59857F, 1));
        pointsList.add(new Point(210.34987F, 259.3866F, 1));
        pointsList.add(new Point(209.30766F, 261.1481F, 1));
        pointsList.add(new Point(208.26917F, 262.88397F, 1));
        pointsList.add(new Point(207.21365F, 264.62082F, 1));
        pointsList.add(new Point(206.13162F, 266.3709F, 1));
        pointsList.add(new Point(205.02307F, 268.13428F, 1));
        pointsList.add(new Point(203.888F, 269.9109F, 1));
        pointsList.add(new Point(202.72641F, 271.70078F, 1));
        pointsList.add(new Point(201.5383F, 273.5039F, 1));
        pointsList.add(new Point(200.38809F, 275.22464F, 1));
        pointsList.add(new Point(199.24104F, 276.91776F, 1));
        pointsList.add(new Point(198.07124F, 278.62222F, 1));
        pointsList.add(new Point(196.87871F, 280.33804F, 1));
        pointsList.add(new Point(195.66345F, 282.06525F, 1));
        pointsList.add(new Point(194.42543F, 283.8038F, 1));
        pointsList.add(new Point(193.16469F, 285.55374F, 1));
        pointsList.add(new Point(191.94269F, 287.23114F, 1));
        pointsList.add(new Point(190.73015F, 288.87817F, 1));
        pointsList.add(new Point(189.49797F, 290.53503F, 1));
        pointsList.add(new Point(188.24612F, 292.20172F, 1));
        pointsList.add(new Point(186.97462F, 293.87823F, 1));
        pointsList.add(new Point(185.68349F, 295.56458F, 1));
        pointsList.add(new Point(184.3727F, 297.26077F, 1));
        pointsList.add(new Point(183.05197F, 298.95435F, 1));
        pointsList.add(new Point(181.79285F, 300.5551F, 1));
        pointsList.add(new Point(180.51663F, 302.16443F, 1));
        pointsList.add(new Point(179.22331F, 303.78232F, 1));
        pointsList.add(new Point(177.91287F, 305.40872F, 1));
        pointsList.add(new Point(176.58533F, 307.0437F, 1));
        pointsList.add(new Point(175.24066F, 308.68726F, 1));
        pointsList.add(new Point(173.87888F, 310.33936F, 1));
        // The last sample jumps from (173.88, 310.34) to (150, 339). That is about 37 px (dx
        // −23.88, dy 28.66), far more than the ~2 px steps before it.
        pointsList.add(new Point(150.0F, 339.0F, 1));

        ArrayList<Point> pointsList1 = new ArrayList<>();
        for (int i = 0; i < pointsList.size(); i++) {
            pointsList1.add(pointsList.get(i));
            if (i != 0) {
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
                pointsList1.add(pointsList.get(i));
            }
        }
        return pointsList;
    }
}
