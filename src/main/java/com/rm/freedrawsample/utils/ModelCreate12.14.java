package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Helper methods that build point lists for drawing shapes and Chinese characters.
 */
public class ModelCreate12 {

    /**
     * Curve from (438,279) to (306,414), moving left as y rises. The points before the last are
     * spaced about 1.5 to 2.5 units apart.
     */
    private static ArrayList<Point> getCirclePoints_louzaiyou1(){
        ArrayList<Point> ret = new ArrayList<>();
        // Start point, marked with 0; all later points carry 1.
        ret.add(new Point(438.0F, 279.0F, 0));
        ret.add(new Point(436.95264F, 280.67578F, 1));
        ret.add(new Point(436.03632F, 282.1419F, 1));
        ret.add(new Point(434.83435F, 284.065F, 1));
        ret.add(new Point(433.71976F, 285.8484F, 1));
        ret.add(new Point(432.73013F, 287.4318F, 1));
        ret.add(new Point(431.63766F, 289.17972F, 1));
        ret.add(new Point(430.44238F, 291.09216F, 1));
        ret.add(new Point(429.2648F, 292.97632F, 1));
        ret.add(new Point(428.28122F, 294.55005F, 1));
        ret.add(new Point(427.24515F, 296.20776F, 1));
        ret.add(new Point(426.15665F, 297.9494F, 1));
        ret.add(new Point(425.01566F, 299.77496F, 1));
        ret.add(new Point(423.8222F, 301.68448F, 1));
        ret.add(new Point(422.62015F, 303.60605F, 1));
        ret.add(new Point(421.48184F, 305.4017F, 1));
        ret.add(new Point(420.335F, 307.18027F, 1));
        ret.add(new Point(419.17963F, 308.9418F, 1));
        ret.add(new Point(418.01572F, 310.68625F, 1));
        ret.add(new Point(416.84326F, 312.41367F, 1));
        ret.add(new Point(415.6623F, 314.124F, 1));
        ret.add(new Point(414.4728F, 315.8173F, 1));
        ret.add(new Point(413.27478F, 317.4935F, 1));
        ret.add(new Point(412.06824F, 319.15265F, 1));
        ret.add(new Point(410.85315F, 320.79477F, 1));
        ret.add(new Point(409.62952F, 322.4198F, 1));
        ret.add(new Point(408.39737F, 324.02777F, 1));
        ret.add(new Point(407.15155F, 325.62518F, 1));
        ret.add(new Point(405.83347F, 327.2849F, 1));
        ret.add(new Point(404.50586F, 328.92566F, 1));
        ret.add(new Point(403.16876F, 330.5474F, 1));
        ret.add(new Point(401.82217F, 332.15018F, 1));
        ret.add(new Point(400.4661F, 333.73395F, 1));
        ret.add(new Point(399.10052F, 335.29874F, 1));
        ret.add(new Point(397.72546F, 336.84454F, 1));
        ret.add(new Point(396.3409F, 338.37137F, 1));
        ret.add(new Point(394.94687F, 339.8792F, 1));
        ret.add(new Point(393.5433F, 341.36804F, 1));
        ret.add(new Point(392.13028F, 342.8379F, 1));
        ret.add(new Point(390.70773F, 344.28876F, 1));
        ret.add(new Point(389.19092F, 345.80908F, 1));
        ret.add(new Point(387.62955F, 347.37045F, 1));
        ret.add(new Point(386.1226F, 348.8774F, 1));
        ret.add(new Point(384.67F, 350.33F, 1));
        ret.add(new Point(383.27188F, 351.72812F, 1));
        ret.add(new Point(381.92813F, 353.07187F, 1));
        ret.add(new Point(380.3323F, 354.6677F, 1));
        ret.add(new Point(378.80093F, 356.19907F, 1));
        ret.add(new Point(377.35605F, 357.64395F, 1));
        ret.add(new Point(375.99765F, 359.00235F, 1));
        ret.add(new Point(374.5022F, 360.4978F, 1));
        ret.add(new Point(372.94052F, 362.05948F, 1));
        ret.add(new Point(371.5372F, 363.4628F, 1));
        ret.add(new Point(370.13202F, 364.86798F, 1));
        ret.add(new Point(368.55328F, 366.44672F, 1));
        ret.add(new Point(367.36212F, 367.63626F, 1));
        ret.add(new Point(366.0942F, 368.8002F, 1));
        ret.add(new Point(364.30798F, 370.3205F, 1));
        ret.add(new Point(362.77335F, 371.5772F, 1));
        ret.add(new Point(361.2957F, 372.76227F, 1));
        ret.add(new Point(359.6444F, 374.06668F, 1));
        ret.add(new Point(357.8195F, 375.49045F, 1));
        ret.add(new Point(356.17703F, 376.7597F, 1));
        ret.add(new Point(354.6888F, 377.9018F, 1));
        ret.add(new Point(353.11475F, 379.1029F, 1));
        ret.add(new Point(351.4548F, 380.36304F, 1));
        ret.add(new Point(349.70905F, 381.6822F, 1));
        ret.add(new Point(347.87744F, 383.06036F, 1));
        ret.add(new Point(346.25885F, 384.2739F, 1));
        ret.add(new Point(344.7321F, 385.41525F, 1));
        ret.add(new Point(343.1543F, 386.59167F, 1));
        ret.add(new Point(341.52548F, 387.8032F, 1));
        ret.add(new Point(339.84564F, 389.04977F, 1));
        ret.add(new Point(338.1148F, 390.33142F, 1));
        ret.add(new Point(336.33292F, 391.6482F, 1));
        // Fixed endpoint. The jump from (336.3,391.6) is about 30 in x and 22 in y, so anything
        // that assumes even spacing sees one long final segment.
        ret.add(new Point(306.0F, 414.0F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0;i < ret.size();i++) {
            result.add(ret.get(i));
            if (i != 0) {
                result.add(ret.get(i));
                result.add(ret.get(i));
                result.add(ret.get(i));
            }
        }
        return ret;
    }

    /**
     * Curve from (492,279) to (630,387), moving right as y rises. Early steps are about 1.2 to 1.6
     * units, and later ones are closer to 1.7 in x.
     */
    private static ArrayList<Point> getCirclePoints_louzaiyou2(){
        ArrayList<Point> ret = new ArrayList<>();
        // Start point, marked with 0; all later points carry 1.
        ret.add(new Point(492.0F, 279.0F, 0));
        ret.add(new Point(493.18915F, 280.38733F, 1));
        ret.add(new Point(494.17224F, 281.53427F, 1));
        ret.add(new Point(495.44928F, 283.02417F, 1));
        ret.add(new Point(496.80875F, 284.6102F, 1));
        ret.add(new Point(497.87048F, 285.8489F, 1));
        ret.add(new Point(499.03806F, 287.21106F, 1));
        ret.add(new Point(500.31143F, 288.6967F, 1));
        ret.add(new Point(501.69064F, 290.30576F, 1));
        ret.add(new Point(502.8702F, 291.6819F, 1));
        ret.add(new Point(503.9806F, 292.97736F, 1));
        ret.add(new Point(505.145F, 294.33585F, 1));
        ret.add(new Point(506.36337F, 295.7573F, 1));
        ret.add(new Point(507.63577F, 297.24173F, 1));
        ret.add(new Point(508.96213F, 298.78915F, 1));
        ret.add(new Point(510.30765F, 300.3586F, 1));
        ret.add(new Point(511.56595F, 301.81842F, 1));
        ret.add(new Point(512.8242F, 303.26724F, 1));
        ret.add(new Point(514.0825F, 304.70508F, 1));
        ret.add(new Point(515.3408F, 306.1319F, 1));
        ret.add(new Point(516.5991F, 307.54773F, 1));
        ret.add(new Point(517.8574F, 308.95258F, 1));
        ret.add(new Point(519.11566F, 310.34644F, 1));
        ret.add(new Point(520.37396F, 311.72928F, 1));
        ret.add(new Point(521.63226F, 313.10114F, 1));
        ret.add(new Point(522.89056F, 314.462F, 1));
        ret.add(new Point(524.1488F, 315.81186F, 1));
        ret.add(new Point(525.4071F, 317.15076F, 1));
        ret.add(new Point(526.6654F, 318.4786F, 1));
        ret.add(new Point(527.9237F, 319.7955F, 1));
        ret.add(new Point(529.2581F, 321.18002F, 1));
        ret.add(new Point(530.5974F, 322.55722F, 1));
        ret.add(new Point(531.93677F, 323.92197F, 1));
        ret.add(new Point(533.27606F, 325.27426F, 1));
        ret.add(new Point(534.6154F, 326.61407F, 1));
        ret.add(new Point(535.9547F, 327.94147F, 1));
        ret.add(new Point(537.29407F, 329.25638F, 1));
        ret.add(new Point(538.63336F, 330.55884F, 1));
        ret.add(new Point(539.9727F, 331.84885F, 1));
        ret.add(new Point(541.312F, 333.12637F, 1));
        ret.add(new Point(542.65137F, 334.39148F, 1));
        ret.add(new Point(543.99066F, 335.6441F, 1));
        ret.add(new Point(545.33F, 336.88428F, 1));
        ret.add(new Point(546.65765F, 338.09836F, 1));
        ret.add(new Point(548.00336F, 339.2957F, 1));
        ret.add(new Point(549.3885F, 340.493F, 1));
        ret.add(new Point(550.8131F, 341.6903F, 1));
        ret.add(new Point(552.2772F, 342.88763F, 1));
        ret.add(new Point(553.7809F, 344.08496F, 1));
        ret.add(new Point(555.324F, 345.2823F, 1));
        ret.add(new Point(556.80554F, 346.40405F, 1));
        ret.add(new Point(558.25555F, 347.47733F, 1));
        ret.add(new Point(559.7373F, 348.55063F, 1));
        ret.add(new Point(561.25073F, 349.62393F, 1));
        ret.add(new Point(562.79596F, 350.69724F, 1));
        ret.add(new Point(564.3729F, 351.7705F, 1));
        ret.add(new Point(565.98157F, 352.8438F, 1));
        ret.add(new Point(567.622F, 353.9171F, 1));
        ret.add(new Point(569.1409F, 354.8929F, 1));
        ret.add(new Point(570.67303F, 355.86053F, 1));
        ret.add(new Point(572.231F, 356.8282F, 1));
        ret.add(new Point(573.8147F, 357.7958F, 1));
        ret.add(new Point(575.42426F, 358.76346F, 1));
        ret.add(new Point(577.0596F, 359.73108F, 1));
        ret.add(new Point(578.72064F, 360.69873F, 1));
        ret.add(new Point(580.40753F, 361.66635F, 1));
        ret.add(new Point(582.0568F, 362.59842F, 1));
        ret.add(new Point(583.6322F, 363.47635F, 1));
        ret.add(new Point(585.2289F, 364.3543F, 1));
        ret.add(new Point(586.84674F, 365.23227F, 1));
        ret.add(new Point(588.4859F, 366.11023F, 1));
        ret.add(new Point(590.14624F, 366.98816F, 1));
        ret.add(new Point(591.8278F, 367.86612F, 1));
        ret.add(new Point(593.53064F, 368.74408F, 1));
        ret.add(new Point(595.2547F, 369.62204F, 1));
        // Fixed endpoint, reached from (595.3,369.6) in one step of about 35 in x and 17 in y.
        ret.add(new Point(630.0F, 387.0F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0;i < ret.size();i++) {
            result.add(ret.get(i));
            if (i != 0) {
                result.add(ret.get(i));
                result.add(ret.get(i));
                result.add(ret.get(i));
            }
        }
        return ret;
    }

    /**
     * Curve from (540,465) to (276,648), moving left as y rises. The step length grows from
     * roughly 3.7 to about 4 units, and the direction turns from steep to nearly horizontal.
     */
    private static ArrayList<Point> getCirclePoints_louzaiyou3(){
        ArrayList<Point> ret = new ArrayList<>();
        // Start point, marked with 0; all later points carry 1.
        ret.add(new Point(540.0F, 465.0F, 0));
        ret.add(new Point(538.2535F, 468.24356F, 1));
        ret.add(new Point(536.4356F, 471.61954F, 1));
        ret.add(new Point(534.57153F, 475.08142F, 1));
        ret.add(new Point(532.80566F, 478.3609F, 1));
        ret.add(new Point(530.97864F, 481.75397F, 1));
        ret.add(new Point(529.1639F, 485.12418F, 1));
        ret.add(new Point(527.3402F, 488.51108F, 1));
        ret.add(new Point(525.545F, 491.84506F, 1));
        ret.add(new Point(523.66974F, 495.32767F, 1));
        ret.add(new Point(521.9165F, 498.58362F, 1));
        ret.add(new Point(520.0739F, 502.00552F, 1));
        ret.add(new Point(518.181F, 505.51166F, 1));
        ret.add(new Point(516.296F, 508.9214F, 1));
        ret.add(new Point(514.3874F, 512.278F, 1));
        ret.add(new Point(512.4552F, 515.58154F, 1));
        ret.add(new Point(510.49936F, 518.8319F, 1));
        ret.add(new Point(508.5199F, 522.0292F, 1));
        ret.add(new Point(506.43628F, 525.298F, 1));
        ret.add(new Point(504.30698F, 528.53955F, 1));
        ret.add(new Point(502.15164F, 531.72253F, 1));
        ret.add(new Point(499.9703F, 534.847F, 1));
        ret.add(new Point(497.76294F, 537.9129F, 1));
        ret.add(new Point(495.48474F, 540.9797F, 1));
        ret.add(new Point(493.12015F, 544.06165F, 1));
        ret.add(new Point(490.72708F, 547.0795F, 1));
        ret.add(new Point(488.30554F, 550.0333F, 1));
        ret.add(new Point(485.85553F, 552.9231F, 1));
        ret.add(new Point(483.34662F, 555.78296F, 1));
        ret.add(new Point(480.73685F, 558.65466F, 1));
        ret.add(new Point(478.09625F, 561.457F, 1));
        ret.add(new Point(475.4248F, 564.18994F, 1));
        ret.add(new Point(472.72256F, 566.8535F, 1));
        ret.add(new Point(469.96594F, 569.4702F, 1));
        ret.add(new Point(467.13168F, 572.06494F, 1));
        ret.add(new Point(464.25708F, 574.6033F, 1));
        ret.add(new Point(461.34222F, 577.08514F, 1));
        ret.add(new Point(458.38702F, 579.51056F, 1));
        ret.add(new Point(455.38434F, 581.88513F, 1));
        ret.add(new Point(452.33514F, 584.2076F, 1));
        ret.add(new Point(449.24527F, 586.473F, 1));
        ret.add(new Point(446.11475F, 588.6816F, 1));
        ret.add(new Point(442.94357F, 590.8332F, 1));
        ret.add(new Point(439.73965F, 592.92285F, 1));
        ret.add(new Point(436.49808F, 594.9541F, 1));
        ret.add(new Point(433.2161F, 596.92883F, 1));
        ret.add(new Point(429.89374F, 598.847F, 1));
        ret.add(new Point(426.53098F, 600.7086F, 1));
        ret.add(new Point(423.16196F, 602.496F, 1));
        ret.add(new Point(419.7561F, 604.22656F, 1));
        ret.add(new Point(416.31067F, 605.9018F, 1));
        ret.add(new Point(412.82578F, 607.5217F, 1));
        ret.add(new Point(409.31085F, 609.08215F, 1));
        ret.add(new Point(405.89963F, 610.54004F, 1));
        ret.add(new Point(402.41678F, 611.9836F, 1));
        ret.add(new Point(398.8623F, 613.4128F, 1));
        ret.add(new Point(395.2362F, 614.82764F, 1));
        ret.add(new Point(391.5385F, 616.2282F, 1));
        ret.add(new Point(388.04272F, 617.5152F, 1));
        ret.add(new Point(384.50323F, 618.7835F, 1));
        ret.add(new Point(380.90262F, 620.0396F, 1));
        ret.add(new Point(377.24097F, 621.2835F, 1));
        ret.add(new Point(373.5182F, 622.5152F, 1));
        ret.add(new Point(369.84525F, 623.69934F, 1));
        ret.add(new Point(366.2845F, 624.8193F, 1));
        ret.add(new Point(362.6712F, 625.9287F, 1));
        ret.add(new Point(359.00546F, 627.0277F, 1));
        ret.add(new Point(355.2872F, 628.11615F, 1));
        ret.add(new Point(351.51648F, 629.1941F, 1));
        ret.add(new Point(347.8058F, 630.23047F, 1));
        ret.add(new Point(344.2018F, 631.2148F, 1));
        ret.add(new Point(340.55237F, 632.19F, 1));
        ret.add(new Point(336.85748F, 633.1561F, 1));
        ret.add(new Point(333.11713F, 634.1132F, 1));
        ret.add(new Point(329.3313F, 635.06116F, 1));
        // Fixed endpoint, reached from (329.3,635.1) in one step of about 53 in x and 13 in y.
        ret.add(new Point(276.0F, 648.0F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0;i < ret.size();i++) {
            result.add(ret.get(i));
            if (i != 0) {
                result.add(ret.get(i));
                result.add(ret.get(i));
                result.add(ret.get(i));
            }
        }
        return ret;
    }

    /**
     * Builds the character by concatenating stroke lists, so the returned order is exactly the
     * order of the addAll calls below; moving a call changes where that stroke sits in the list.
     * The first list is the left-hand component, then the right-hand strokes, then the sweeping
     * curve last.
     */
    public static ArrayList<Point> getHanZi_ti() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // The component list is passed through ModelUtils.getPointsForChangeX with -20 before
        // being added, so it is not used at its stored coordinates.
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_muzipang(), -20));
        // The boolean passed to getPoints follows one rule in this method: it is false exactly
        // when the call starts at the point where the previous call ended, and true when it starts
        // elsewhere. For example, (348,255)→(579,255) is followed by (579,255)→(579,340) with
        // false. Keep this pairing when adding or splitting strokes.
        pointArrayList.addAll(getPoints(375, 159, 432, 231, 30, true));
        pointArrayList.addAll(getPoints(537, 159, 486, 243, 30, true));
        pointArrayList.addAll(getPoints(348, 255, 579, 255, 60, true));
        // Continues from (579,255), the end of the previous horizontal, hence false.
        pointArrayList.addAll(getPoints(579, 255, 579, 340, 40, false));
        // Starts at (357,339), not at the previous end (579,340), so it is true even though the y
        // values are one unit apart.
        pointArrayList.addAll(getPoints(357, 339, 579, 339, 60, true));
        // Shares its start (357,339) with the previous call rather than its end (579,339), so it
        // stays true.
        pointArrayList.addAll(getPoints(357, 339, 351, 429, 40, true));
        // These three calls chain end to start: (351,429)→(609,429)→(603,576)→(531,546), so each
        // is false.
        pointArrayList.addAll(getPoints(351, 429, 609, 429, 60, false));
        pointArrayList.addAll(getPoints(609, 429, 603, 576, 50, false));
        pointArrayList.addAll(getPoints(603, 576, 531, 546, 30, false));
        // A separate long vertical at x = 465 from y = 255 to 650; it crosses the horizontals at
        // 255, 339 and 429 and starts fresh, so it is true.
        pointArrayList.addAll(getPoints(465, 255, 465, 650, 70, true));

        // The curve is appended after the vertical stroke and starts at (438,438), to the left of
        // x = 465, so it is a separate stroke rather than a continuation.
        pointArrayList.addAll(getCirclePoints_dizaiyou1());

        return pointArrayList;
    }

    /**
     * Curve from (438,438) to (285,627): x falls and y rises on every step. The steps are about 2
     * to 3 units each, except the final one.
     */
    private static ArrayList<Point> getCirclePoints_dizaiyou1(){
        ArrayList<Point> ret = new ArrayList<>();
        // Only the first point has 0 as its third argument, and every following point has 1. The
        // other curve methods use the same pattern, so a new point inserted at the front must take
        // the 0 and the old head must become 1.
        ret.add(new Point(438.0F, 438.0F, 0));
        ret.add(new Point(436.6639F, 440.67218F, 1));
        ret.add(new Point(435.2733F, 443.45343F, 1));
        ret.add(new Point(433.91013F, 446.17975F, 1));
        ret.add(new Point(432.55734F, 448.88528F, 1));
        ret.add(new Point(431.12744F, 451.74512F, 1));
        ret.add(new Point(429.8023F, 454.39542F, 1));
        ret.add(new Point(428.39435F, 457.2113F, 1));
        ret.add(new Point(427.0318F, 459.93637F, 1));
        ret.add(new Point(425.66846F, 462.66312F, 1));
        ret.add(new Point(424.22522F, 465.54956F, 1));
        ret.add(new Point(422.90894F, 468.1821F, 1));
        ret.add(new Point(421.53357F, 470.93286F, 1));
        ret.add(new Point(420.0982F, 473.8036F, 1));
        ret.add(new Point(418.70383F, 476.56366F, 1));
        ret.add(new Point(417.28925F, 479.29852F, 1));
        ret.add(new Point(415.84833F, 482.02017F, 1));
        ret.add(new Point(414.3811F, 484.7287F, 1));
        ret.add(new Point(412.8875F, 487.42404F, 1));
        ret.add(new Point(411.3676F, 490.1062F, 1));
        ret.add(new Point(409.8238F, 492.77112F, 1));
        ret.add(new Point(408.25742F, 495.41672F, 1));
        ret.add(new Point(406.66492F, 498.04926F, 1));
        ret.add(new Point(405.04633F, 500.6687F, 1));
        ret.add(new Point(403.40158F, 503.27512F, 1));
        ret.add(new Point(401.73068F, 505.86847F, 1));
        ret.add(new Point(400.0337F, 508.44873F, 1));
        ret.add(new Point(398.32166F, 510.9996F, 1));
        ret.add(new Point(396.5861F, 513.5343F, 1));
        ret.add(new Point(394.82477F, 516.0562F, 1));
        ret.add(new Point(393.03772F, 518.5652F, 1));
        ret.add(new Point(391.22495F, 521.06134F, 1));
        ret.add(new Point(389.38644F, 523.5446F, 1));
        ret.add(new Point(387.5269F, 526.00885F, 1));
        ret.add(new Point(385.65842F, 528.4389F, 1));
        ret.add(new Point(383.76477F, 530.8563F, 1));
        ret.add(new Point(381.84598F, 533.26117F, 1));
        ret.add(new Point(379.90204F, 535.65344F, 1));
        ret.add(new Point(377.93292F, 538.0332F, 1));
        ret.add(new Point(375.9387F, 540.4003F, 1));
        ret.add(new Point(373.8825F, 542.8017F, 1));
        ret.add(new Point(371.80573F, 545.2098F, 1));
        ret.add(new Point(369.75162F, 547.57697F, 1));
        ret.add(new Point(367.7202F, 549.9034F, 1));
        ret.add(new Point(365.7115F, 552.1889F, 1));
        ret.add(new Point(363.72546F, 554.4336F, 1));
        ret.add(new Point(361.74045F, 556.66174F, 1));
        ret.add(new Point(359.5974F, 559.0492F, 1));
        ret.add(new Point(357.48215F, 561.3868F, 1));
        ret.add(new Point(355.39453F, 563.6745F, 1));
        ret.add(new Point(353.3347F, 565.9123F, 1));
        ret.add(new Point(351.30252F, 568.1002F, 1));
        ret.add(new Point(349.23093F, 570.3096F, 1));
        ret.add(new Point(347.02643F, 572.6362F, 1));
        ret.add(new Point(344.8565F, 574.9007F, 1));
        ret.add(new Point(342.72113F, 577.10297F, 1));
        ret.add(new Point(340.6203F, 579.24304F, 1));
        ret.add(new Point(338.5325F, 581.3424F, 1));
        ret.add(new Point(336.238F, 583.6164F, 1));
        ret.add(new Point(333.98767F, 585.81085F, 1));
        ret.add(new Point(331.78156F, 587.9258F, 1));
        ret.add(new Point(329.6196F, 589.9612F, 1));
        ret.add(new Point(327.3716F, 592.03986F, 1));
        ret.add(new Point(325.03238F, 594.1839F, 1));
        ret.add(new Point(322.74966F, 596.2601F, 1));
        ret.add(new Point(320.5235F, 598.26843F, 1));
        ret.add(new Point(318.2416F, 600.3089F, 1));
        ret.add(new Point(315.86014F, 602.41705F, 1));
        ret.add(new Point(313.5509F, 604.43854F, 1));
        ret.add(new Point(311.31396F, 606.3732F, 1));
        ret.add(new Point(308.89508F, 608.4366F, 1));
        ret.add(new Point(306.50574F, 610.442F, 1));
        ret.add(new Point(304.21194F, 612.3328F, 1));
        ret.add(new Point(301.76352F, 614.3087F, 1));
        ret.add(new Point(299.31586F, 616.23346F, 1));
        // Fixed endpoint. It is reached from (299.3,616.2) in one step of about 14 in x and 11 in
        // y, much larger than the earlier spacing.
        ret.add(new Point(285.0F, 627.0F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0;i < ret.size();i++) {
            result.add(ret.get(i));
            if (i != 0) {
                result.add(ret.get(i));
                result.add(ret.get(i));
                result.add(ret.get(i));
            }
        }
        return ret;
    }
}
