package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelCreate12 {

    /**
     * Returns one stroke of 76 points running down and to the right from (390, 240) to (633, 423).
     * Both x and y grow at every step. Each call builds new Point objects in a new list, so a
     * caller that edits the result does not change what a later call returns.
     */
    private static ArrayList<Point> getCirclePoints_qi2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Only this first point takes 0 as its third argument; every later point in the list takes
        // 1. Keep that pattern if points are added or removed at the front.
        circlePoints.add(new Point(390.0F, 240.0F, 0));
        circlePoints.add(new Point(391.73798F, 242.78075F, 1));
        circlePoints.add(new Point(393.54688F, 245.67499F, 1));
        circlePoints.add(new Point(395.3673F, 248.5877F, 1));
        circlePoints.add(new Point(397.10797F, 251.37274F, 1));
        circlePoints.add(new Point(398.9771F, 254.36336F, 1));
        circlePoints.add(new Point(400.706F, 257.1296F, 1));
        circlePoints.add(new Point(402.58707F, 260.13928F, 1));
        circlePoints.add(new Point(404.3089F, 262.89423F, 1));
        circlePoints.add(new Point(406.12903F, 265.80646F, 1));
        circlePoints.add(new Point(407.9461F, 268.71378F, 1));
        circlePoints.add(new Point(409.70078F, 271.5212F, 1));
        circlePoints.add(new Point(411.53723F, 274.4596F, 1));
        circlePoints.add(new Point(413.3649F, 277.37164F, 1));
        circlePoints.add(new Point(415.16684F, 280.15506F, 1));
        circlePoints.add(new Point(417.0316F, 282.93848F, 1));
        circlePoints.add(new Point(418.95908F, 285.7219F, 1));
        circlePoints.add(new Point(420.9493F, 288.5053F, 1));
        circlePoints.add(new Point(423.00235F, 291.28876F, 1));
        circlePoints.add(new Point(425.11435F, 294.06726F, 1));
        circlePoints.add(new Point(427.14273F, 296.66147F, 1));
        circlePoints.add(new Point(429.22565F, 299.25568F, 1));
        circlePoints.add(new Point(431.3631F, 301.8499F, 1));
        circlePoints.add(new Point(433.55505F, 304.44412F, 1));
        circlePoints.add(new Point(435.80154F, 307.03833F, 1));
        circlePoints.add(new Point(438.10254F, 309.63254F, 1));
        circlePoints.add(new Point(440.4435F, 312.2109F, 1));
        circlePoints.add(new Point(442.6828F, 314.62354F, 1));
        circlePoints.add(new Point(444.96924F, 317.0362F, 1));
        circlePoints.add(new Point(447.30286F, 319.44885F, 1));
        circlePoints.add(new Point(449.68365F, 321.86148F, 1));
        circlePoints.add(new Point(452.11157F, 324.27414F, 1));
        circlePoints.add(new Point(454.58667F, 326.6868F, 1));
        circlePoints.add(new Point(457.10895F, 329.09943F, 1));
        circlePoints.add(new Point(459.5644F, 331.406F, 1));
        circlePoints.add(new Point(461.99396F, 333.6494F, 1));
        circlePoints.add(new Point(464.4643F, 335.89282F, 1));
        circlePoints.add(new Point(466.9754F, 338.13623F, 1));
        circlePoints.add(new Point(469.52728F, 340.37964F, 1));
        circlePoints.add(new Point(472.11996F, 342.62305F, 1));
        circlePoints.add(new Point(474.7534F, 344.86646F, 1));
        circlePoints.add(new Point(477.4276F, 347.10986F, 1));
        circlePoints.add(new Point(480.08417F, 349.30234F, 1));
        circlePoints.add(new Point(482.72784F, 351.43732F, 1));
        circlePoints.add(new Point(485.39325F, 353.54236F, 1));
        circlePoints.add(new Point(488.08044F, 355.61752F, 1));
        circlePoints.add(new Point(490.7894F, 357.66275F, 1));
        circlePoints.add(new Point(493.5201F, 359.67804F, 1));
        circlePoints.add(new Point(496.27255F, 361.66342F, 1));
        circlePoints.add(new Point(499.04678F, 363.6189F, 1));
        circlePoints.add(new Point(501.84064F, 365.54297F, 1));
        circlePoints.add(new Point(504.65128F, 367.4339F, 1));
        circlePoints.add(new Point(507.48355F, 369.29504F, 1));
        circlePoints.add(new Point(510.33746F, 371.12643F, 1));
        circlePoints.add(new Point(513.213F, 372.92804F, 1));
        circlePoints.add(new Point(516.1102F, 374.6999F, 1));
        circlePoints.add(new Point(519.0291F, 376.44196F, 1));
        circlePoints.add(new Point(521.96967F, 378.15424F, 1));
        circlePoints.add(new Point(524.9318F, 379.83676F, 1));
        circlePoints.add(new Point(527.88495F, 381.47272F, 1));
        circlePoints.add(new Point(530.8586F, 383.07916F, 1));
        circlePoints.add(new Point(533.8534F, 384.65643F, 1));
        circlePoints.add(new Point(536.8694F, 386.20453F, 1));
        circlePoints.add(new Point(539.9066F, 387.7235F, 1));
        circlePoints.add(new Point(542.965F, 389.21335F, 1));
        circlePoints.add(new Point(546.0446F, 390.674F, 1));
        circlePoints.add(new Point(549.14545F, 392.10553F, 1));
        circlePoints.add(new Point(552.2357F, 393.49384F, 1));
        circlePoints.add(new Point(555.32214F, 394.84302F, 1));
        circlePoints.add(new Point(558.4291F, 396.16406F, 1));
        circlePoints.add(new Point(561.55646F, 397.457F, 1));
        circlePoints.add(new Point(564.7043F, 398.72183F, 1));
        circlePoints.add(new Point(567.87256F, 399.95856F, 1));
        circlePoints.add(new Point(571.0613F, 401.16714F, 1));
        // Points up to here sit about 3 to 3.5 units apart: the first step, to (391.74, 242.78),
        // is about 3.3. The point after the section marker jumps about 62 units, from (574.27,
        // 402.35) to (633, 423), so that last leg is one long straight span.
        circlePoints.add(new Point(574.2704F, 402.34763F, 1));
        //下一段--1
        circlePoints.add(new Point(633.0F, 423.0F, 1));

        ArrayList<Point> randomPoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            randomPoints.add(circlePoints.get(i));
            if (i != 0) {
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * Returns one stroke of 76 points running down and to the left from (405, 426) to (285, 648).
     * y grows at every step while x falls. New Point objects are built on every call, so edits to
     * the returned list stay with that caller.
     */
    private static ArrayList<Point> getCirclePoints_qi3() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // This start point alone takes 0 as its third argument; all the points after it take 1.
        circlePoints.add(new Point(405.0F, 426.0F, 0));
        circlePoints.add(new Point(404.7363F, 429.07663F, 1));
        circlePoints.add(new Point(404.47827F, 432.08667F, 1));
        circlePoints.add(new Point(404.21228F, 435.19003F, 1));
        circlePoints.add(new Point(403.93527F, 438.4218F, 1));
        circlePoints.add(new Point(403.67633F, 441.44278F, 1));
        circlePoints.add(new Point(403.40546F, 444.60315F, 1));
        circlePoints.add(new Point(403.13388F, 447.77158F, 1));
        circlePoints.add(new Point(402.8745F, 450.7974F, 1));
        circlePoints.add(new Point(402.5983F, 454.02002F, 1));
        circlePoints.add(new Point(402.3307F, 457.14203F, 1));
        circlePoints.add(new Point(402.0707F, 460.17502F, 1));
        circlePoints.add(new Point(401.79868F, 463.3489F, 1));
        circlePoints.add(new Point(401.5199F, 466.6011F, 1));
        circlePoints.add(new Point(401.2641F, 469.5857F, 1));
        circlePoints.add(new Point(400.9992F, 472.6761F, 1));
        circlePoints.add(new Point(400.72522F, 475.8723F, 1));
        circlePoints.add(new Point(400.4423F, 479.16806F, 1));
        circlePoints.add(new Point(400.14526F, 482.45035F, 1));
        circlePoints.add(new Point(399.8303F, 485.6817F, 1));
        circlePoints.add(new Point(399.4973F, 488.86212F, 1));
        circlePoints.add(new Point(399.1464F, 491.9916F, 1));
        circlePoints.add(new Point(398.77747F, 495.0702F, 1));
        circlePoints.add(new Point(398.3906F, 498.0978F, 1));
        circlePoints.add(new Point(397.98575F, 501.07452F, 1));
        circlePoints.add(new Point(397.54572F, 504.1156F, 1));
        circlePoints.add(new Point(397.04233F, 507.3779F, 1));
        circlePoints.add(new Point(396.51572F, 510.5744F, 1));
        circlePoints.add(new Point(395.96585F, 513.7051F, 1));
        circlePoints.add(new Point(395.39276F, 516.7699F, 1));
        circlePoints.add(new Point(394.79645F, 519.76886F, 1));
        circlePoints.add(new Point(394.17688F, 522.702F, 1));
        circlePoints.add(new Point(393.50134F, 525.711F, 1));
        circlePoints.add(new Point(392.73163F, 528.92505F, 1));
        circlePoints.add(new Point(391.93115F, 532.0519F, 1));
        circlePoints.add(new Point(391.0999F, 535.0916F, 1));
        circlePoints.add(new Point(390.2379F, 538.0442F, 1));
        circlePoints.add(new Point(389.34515F, 540.90955F, 1));
        circlePoints.add(new Point(388.37808F, 543.81445F, 1));
        circlePoints.add(new Point(387.26382F, 546.9308F, 1));
        circlePoints.add(new Point(386.10797F, 549.9293F, 1));
        circlePoints.add(new Point(384.91052F, 552.80994F, 1));
        circlePoints.add(new Point(383.67148F, 555.57275F, 1));
        circlePoints.add(new Point(382.37564F, 558.2485F, 1));
        circlePoints.add(new Point(380.90027F, 561.16235F, 1));
        circlePoints.add(new Point(379.4339F, 563.99506F, 1));
        circlePoints.add(new Point(377.97656F, 566.7466F, 1));
        circlePoints.add(new Point(376.52823F, 569.4169F, 1));
        circlePoints.add(new Point(374.9963F, 572.17035F, 1));
        circlePoints.add(new Point(373.39142F, 574.97516F, 1));
        circlePoints.add(new Point(371.79794F, 577.67755F, 1));
        circlePoints.add(new Point(370.21582F, 580.2775F, 1));
        circlePoints.add(new Point(368.54584F, 582.9301F, 1));
        circlePoints.add(new Point(366.7757F, 585.6364F, 1));
        circlePoints.add(new Point(365.02023F, 588.21045F, 1));
        circlePoints.add(new Point(363.27948F, 590.65234F, 1));
        circlePoints.add(new Point(361.32178F, 593.26337F, 1));
        circlePoints.add(new Point(359.35547F, 595.7377F, 1));
        circlePoints.add(new Point(357.40863F, 598.03687F, 1));
        circlePoints.add(new Point(355.44815F, 600.18567F, 1));
        circlePoints.add(new Point(353.28323F, 602.3721F, 1));
        circlePoints.add(new Point(350.89743F, 604.61365F, 1));
        circlePoints.add(new Point(348.56604F, 606.6742F, 1));
        circlePoints.add(new Point(346.25412F, 608.6171F, 1));
        circlePoints.add(new Point(343.79013F, 610.59814F, 1));
        circlePoints.add(new Point(341.174F, 612.6171F, 1));
        circlePoints.add(new Point(338.72632F, 614.43976F, 1));
        circlePoints.add(new Point(336.26965F, 616.21356F, 1));
        circlePoints.add(new Point(333.70322F, 618.01483F, 1));
        circlePoints.add(new Point(331.02698F, 619.84357F, 1));
        circlePoints.add(new Point(328.32587F, 621.6438F, 1));
        circlePoints.add(new Point(325.8256F, 623.2738F, 1));
        circlePoints.add(new Point(323.24283F, 624.92444F, 1));
        circlePoints.add(new Point(320.57767F, 626.5957F, 1));
        // Earlier steps are about 3 units long: the first step, to (404.74, 429.08), is about 3.1.
        // The marked final point then jumps about 38 units, from (317.83, 628.29) to (285, 648).
        circlePoints.add(new Point(317.83008F, 628.28754F, 1));
        //下一段--1
        circlePoints.add(new Point(285.0F, 648.0F, 1));

        ArrayList<Point> randomPoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            randomPoints.add(circlePoints.get(i));
            if (i != 0) {
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * The result keeps the order of the two appends: every point from ModelNew.getHanZi_tishoupang
     * comes before every point from ModelRight.getHanZi_gongzaiyou3. Swapping the two lines
     * changes which part comes first in the returned list.
     */
    public static ArrayList<Point> getHanZi_gong() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.addAll(ModelNew.getHanZi_tishoupang());
        pointArrayList.addAll(ModelRight.getHanZi_gongzaiyou3());

        return pointArrayList;
    }

    /**
     * Each part goes through its own ModelUtils helper with its own numeric arguments (30 and 0
     * for the first part, -35 for the second). Changing one call's arguments leaves the other
     * part's points as they were. The first part's points always precede the second's.
     */
    public static ArrayList<Point> getHanZi_jue() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_liangdianshui(), 30, 0));
        pointArrayList.addAll(ModelUtils.getPointsForChangeY(ModelRight.getHanZi_quezaiyou(), -35));

        return pointArrayList;
    }

    /**
     * Parts are appended in a fixed order: ModelNew.getHanZi_danrenpang, then jiezaiyou1,
     * jiezaiyou2 and jiezaiyou3, and last the points from getPoints. Reordering these lines
     * reorders the points in the result.
     */
    public static ArrayList<Point> getHanZi_jia() {
        ArrayList<Point> pointArrayList = new ArrayList<>();

        pointArrayList.addAll(ModelNew.getHanZi_danrenpang());
        // jiezaiyou1 starts at (447, 162) and jiezaiyou2 starts at (447, 174). The two strokes
        // leave from nearly the same spot, 12 units apart in y. The first heads down and left to x
        // 282; the second heads down and right to x 633.
        pointArrayList.addAll(getCirclePoints_jiezaiyou1());
        pointArrayList.addAll(getCirclePoints_jiezaiyou2());
        pointArrayList.addAll(getCirclePoints_jiezaiyou3());
        // The first and third arguments are both 513. The second and fourth are 333 and 640.
        pointArrayList.addAll(getPoints(513, 333, 513, 640, 55, true));

        return pointArrayList;
    }

    /**
     * Returns one stroke of 76 points running down and to the left from (447, 162) to (282, 381).
     * y grows and x falls at every step. A new list of new Point objects is built on each call.
     */
    private static ArrayList<Point> getCirclePoints_jiezaiyou1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Only this first point carries 0 as its third argument; each point after it carries 1.
        circlePoints.add(new Point(447.0F, 162.0F, 0));
        circlePoints.add(new Point(445.4581F, 165.08383F, 1));
        circlePoints.add(new Point(443.9423F, 168.1154F, 1));
        circlePoints.add(new Point(442.4376F, 171.12479F, 1));
        circlePoints.add(new Point(440.81357F, 174.37285F, 1));
        circlePoints.add(new Point(439.33344F, 177.33316F, 1));
        circlePoints.add(new Point(437.69467F, 180.61067F, 1));
        circlePoints.add(new Point(436.2223F, 183.55542F, 1));
        circlePoints.add(new Point(434.6564F, 186.68721F, 1));
        circlePoints.add(new Point(433.06427F, 189.87143F, 1));
        circlePoints.add(new Point(431.5707F, 192.85861F, 1));
        circlePoints.add(new Point(430.0011F, 195.99782F, 1));
        circlePoints.add(new Point(428.3915F, 199.21696F, 1));
        circlePoints.add(new Point(426.90524F, 202.18953F, 1));
        circlePoints.add(new Point(425.36185F, 205.27629F, 1));
        circlePoints.add(new Point(423.76138F, 208.47726F, 1));
        circlePoints.add(new Point(422.1277F, 211.73969F, 1));
        circlePoints.add(new Point(420.50668F, 214.94588F, 1));
        circlePoints.add(new Point(418.8926F, 218.10376F, 1));
        circlePoints.add(new Point(417.28543F, 221.21332F, 1));
        circlePoints.add(new Point(415.68515F, 224.27455F, 1));
        circlePoints.add(new Point(414.09177F, 227.28746F, 1));
        circlePoints.add(new Point(412.5053F, 230.25204F, 1));
        circlePoints.add(new Point(410.89758F, 233.21997F, 1));
        circlePoints.add(new Point(409.15625F, 236.39264F, 1));
        circlePoints.add(new Point(407.4234F, 239.50604F, 1));
        circlePoints.add(new Point(405.699F, 242.56017F, 1));
        circlePoints.add(new Point(403.9831F, 245.555F, 1));
        circlePoints.add(new Point(402.27563F, 248.49055F, 1));
        circlePoints.add(new Point(400.57666F, 251.36684F, 1));
        circlePoints.add(new Point(398.7841F, 254.35245F, 1));
        circlePoints.add(new Point(396.90417F, 257.4285F, 1));
        circlePoints.add(new Point(395.03485F, 260.4304F, 1));
        circlePoints.add(new Point(393.17615F, 263.35815F, 1));
        circlePoints.add(new Point(391.328F, 266.2118F, 1));
        circlePoints.add(new Point(389.49042F, 268.99133F, 1));
        circlePoints.add(new Point(387.53003F, 271.892F, 1));
        circlePoints.add(new Point(385.47815F, 274.85516F, 1));
        circlePoints.add(new Point(383.43982F, 277.72357F, 1));
        circlePoints.add(new Point(381.415F, 280.49722F, 1));
        circlePoints.add(new Point(379.40375F, 283.17612F, 1));
        circlePoints.add(new Point(377.36218F, 285.81848F, 1));
        circlePoints.add(new Point(375.2119F, 288.55475F, 1));
        circlePoints.add(new Point(373.0461F, 291.27548F, 1));
        circlePoints.add(new Point(370.86475F, 293.98065F, 1));
        circlePoints.add(new Point(368.66785F, 296.67026F, 1));
        circlePoints.add(new Point(366.4554F, 299.34436F, 1));
        circlePoints.add(new Point(364.22742F, 302.0029F, 1));
        circlePoints.add(new Point(361.9839F, 304.64587F, 1));
        circlePoints.add(new Point(359.72482F, 307.27332F, 1));
        circlePoints.add(new Point(357.4502F, 309.88522F, 1));
        circlePoints.add(new Point(355.15576F, 312.4864F, 1));
        circlePoints.add(new Point(352.841F, 315.07718F, 1));
        circlePoints.add(new Point(350.51056F, 317.6523F, 1));
        circlePoints.add(new Point(348.1645F, 320.21176F, 1));
        circlePoints.add(new Point(345.80273F, 322.75555F, 1));
        circlePoints.add(new Point(343.4253F, 325.2837F, 1));
        circlePoints.add(new Point(341.03223F, 327.79617F, 1));
        circlePoints.add(new Point(338.62344F, 330.29297F, 1));
        circlePoints.add(new Point(336.19904F, 332.7741F, 1));
        circlePoints.add(new Point(333.75894F, 335.23956F, 1));
        circlePoints.add(new Point(331.2081F, 337.78766F, 1));
        circlePoints.add(new Point(328.66492F, 340.3096F, 1));
        circlePoints.add(new Point(326.18423F, 342.7512F, 1));
        circlePoints.add(new Point(323.76596F, 345.11255F, 1));
        circlePoints.add(new Point(321.37247F, 347.42993F, 1));
        circlePoints.add(new Point(318.73398F, 349.95972F, 1));
        circlePoints.add(new Point(316.17856F, 352.38266F, 1));
        circlePoints.add(new Point(313.7062F, 354.69882F, 1));
        circlePoints.add(new Point(311.26147F, 356.95908F, 1));
        circlePoints.add(new Point(308.55038F, 359.42657F, 1));
        circlePoints.add(new Point(305.95505F, 361.74524F, 1));
        circlePoints.add(new Point(303.47546F, 363.91507F, 1));
        circlePoints.add(new Point(300.72864F, 366.25873F, 1));
        // Steps before this are about 3 to 3.5 units long: the first, to (445.46, 165.08), is
        // about 3.4. The marked final point lies about 20 units on, from (298.03, 368.49) to (282,
        // 381).
        circlePoints.add(new Point(298.02838F, 368.48984F, 1));
        //下一段--1
        circlePoints.add(new Point(282.0F, 381.0F, 1));

        ArrayList<Point> randomPoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            randomPoints.add(circlePoints.get(i));
            if (i != 0) {
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * Returns one stroke of 76 points running down and to the right from (447, 174) to (633, 360).
     * Both x and y grow at every step. A new list of new Point objects is built on each call, so
     * callers may edit it freely.
     */
    private static ArrayList<Point> getCirclePoints_jiezaiyou2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // This opening point is the only one with 0 as its third argument; the rest all use 1.
        circlePoints.add(new Point(447.0F, 174.0F, 0));
        circlePoints.add(new Point(448.38965F, 176.77928F, 1));
        circlePoints.add(new Point(450.04605F, 180.09209F, 1));
        circlePoints.add(new Point(451.50244F, 183.0049F, 1));
        circlePoints.add(new Point(453.06033F, 186.12065F, 1));
        circlePoints.add(new Point(454.77582F, 189.55162F, 1));
        circlePoints.add(new Point(456.18866F, 192.37733F, 1));
        circlePoints.add(new Point(457.7194F, 195.43881F, 1));
        circlePoints.add(new Point(459.368F, 198.73602F, 1));
        circlePoints.add(new Point(461.0241F, 202.03885F, 1));
        circlePoints.add(new Point(462.5813F, 205.02383F, 1));
        circlePoints.add(new Point(464.23672F, 208.0535F, 1));
        circlePoints.add(new Point(465.99048F, 211.12784F, 1));
        circlePoints.add(new Point(467.84247F, 214.24686F, 1));
        circlePoints.add(new Point(469.6315F, 217.1532F, 1));
        circlePoints.add(new Point(471.45352F, 220.01974F, 1));
        circlePoints.add(new Point(473.35428F, 222.92209F, 1));
        circlePoints.add(new Point(475.33377F, 225.86023F, 1));
        circlePoints.add(new Point(477.39203F, 228.83417F, 1));
        circlePoints.add(new Point(479.38898F, 231.64893F, 1));
        circlePoints.add(new Point(481.37802F, 234.39029F, 1));
        circlePoints.add(new Point(483.43103F, 237.1607F, 1));
        circlePoints.add(new Point(485.54803F, 239.96022F, 1));
        circlePoints.add(new Point(487.729F, 242.7888F, 1));
        circlePoints.add(new Point(489.97394F, 245.64647F, 1));
        circlePoints.add(new Point(492.07245F, 248.27225F, 1));
        circlePoints.add(new Point(494.21838F, 250.91531F, 1));
        circlePoints.add(new Point(496.41705F, 253.58234F, 1));
        circlePoints.add(new Point(498.6684F, 256.27332F, 1));
        circlePoints.add(new Point(500.97247F, 258.98828F, 1));
        circlePoints.add(new Point(503.32922F, 261.72717F, 1));
        circlePoints.add(new Point(505.6944F, 264.43777F, 1));
        circlePoints.add(new Point(508.04962F, 267.09558F, 1));
        circlePoints.add(new Point(510.40488F, 269.7118F, 1));
        circlePoints.add(new Point(512.76013F, 272.28638F, 1));
        circlePoints.add(new Point(515.1154F, 274.81937F, 1));
        circlePoints.add(new Point(517.47064F, 277.31076F, 1));
        circlePoints.add(new Point(519.8736F, 279.80975F, 1));
        circlePoints.add(new Point(522.365F, 282.35495F, 1));
        circlePoints.add(new Point(524.8563F, 284.8536F, 1));
        circlePoints.add(new Point(527.3477F, 287.3057F, 1));
        circlePoints.add(new Point(529.8391F, 289.71124F, 1));
        circlePoints.add(new Point(532.33044F, 292.07022F, 1));
        circlePoints.add(new Point(534.8692F, 294.42618F, 1));
        circlePoints.add(new Point(537.50415F, 296.8203F, 1));
        circlePoints.add(new Point(540.13916F, 299.16238F, 1));
        circlePoints.add(new Point(542.7741F, 301.4524F, 1));
        circlePoints.add(new Point(545.4091F, 303.6903F, 1));
        circlePoints.add(new Point(548.04407F, 305.87616F, 1));
        circlePoints.add(new Point(550.77405F, 308.08585F, 1));
        circlePoints.add(new Point(553.55804F, 310.28174F, 1));
        circlePoints.add(new Point(556.34204F, 312.4195F, 1));
        circlePoints.add(new Point(559.126F, 314.4991F, 1));
        circlePoints.add(new Point(561.91F, 316.5206F, 1));
        circlePoints.add(new Point(564.76587F, 318.53577F, 1));
        circlePoints.add(new Point(567.78375F, 320.6406F, 1));
        circlePoints.add(new Point(570.7145F, 322.6741F, 1));
        circlePoints.add(new Point(573.5581F, 324.63632F, 1));
        circlePoints.add(new Point(576.3146F, 326.52722F, 1));
        circlePoints.add(new Point(579.1706F, 328.47366F, 1));
        circlePoints.add(new Point(582.2143F, 330.53207F, 1));
        circlePoints.add(new Point(585.1356F, 332.49036F, 1));
        circlePoints.add(new Point(587.9345F, 334.34845F, 1));
        circlePoints.add(new Point(590.7766F, 336.21454F, 1));
        circlePoints.add(new Point(593.88367F, 338.22678F, 1));
        circlePoints.add(new Point(596.8064F, 340.08823F, 1));
        circlePoints.add(new Point(599.5449F, 341.7989F, 1));
        circlePoints.add(new Point(602.7644F, 343.75848F, 1));
        circlePoints.add(new Point(605.7272F, 345.49777F, 1));
        circlePoints.add(new Point(608.7119F, 347.1726F, 1));
        circlePoints.add(new Point(612.0463F, 349.0153F, 1));
        circlePoints.add(new Point(615.1208F, 350.702F, 1));
        circlePoints.add(new Point(617.93536F, 352.2328F, 1));
        circlePoints.add(new Point(621.13226F, 353.9505F, 1));
        // Steps before this are about 3 units: the first, to (448.39, 176.78), is about 3.1. The
        // marked final point adds a shorter leg than in the other strokes here, about 9.7 units,
        // from (624.36, 355.65) to (633, 360).
        circlePoints.add(new Point(624.35516F, 355.64868F, 1));
        //下一段--1
        circlePoints.add(new Point(633.0F, 360.0F, 1));

        ArrayList<Point> randomPoints = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            randomPoints.add(circlePoints.get(i));
            if (i != 0) {
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
                randomPoints.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }
}
