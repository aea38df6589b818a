package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed stroke data for a set of figures, all given in one shared coordinate space. Every method
 * builds a new list on each call, so callers may change the result without affecting later calls.
 */
public class ModelRight {
    /**
     * One hand-sampled stroke running down and to the left, from (609, 411) to about (325, 631). x
     * only decreases and y only increases, in steps of roughly 4.8 apart.
     */
    public static ArrayList<Point> getCirclePoints_hai2(){
        ArrayList<Point> points = new ArrayList<Point>();
        // Only the starting point carries 0 as its third argument. Every later point carries 1, so
        // a new first point must take the 0 and the old one must change to 1.
        points.add(new Point(609.0F, 411.0F, 0));
        points.add(new Point(606.16144F, 414.84042F, 1));
        points.add(new Point(603.207F, 418.83762F, 1));
        points.add(new Point(600.3076F, 422.76028F, 1));
        points.add(new Point(597.3883F, 426.7099F, 1));
        points.add(new Point(594.3871F, 430.7704F, 1));
        points.add(new Point(591.533F, 434.6318F, 1));
        points.add(new Point(588.56635F, 438.64554F, 1));
        points.add(new Point(585.67615F, 442.55576F, 1));
        points.add(new Point(582.6685F, 446.62076F, 1));
        points.add(new Point(579.73224F, 450.51434F, 1));
        points.add(new Point(576.7288F, 454.39832F, 1));
        points.add(new Point(573.65826F, 458.2727F, 1));
        points.add(new Point(570.52057F, 462.13754F, 1));
        points.add(new Point(567.40186F, 465.89038F, 1));
        points.add(new Point(564.2331F, 469.61832F, 1));
        points.add(new Point(561.00134F, 473.33722F, 1));
        points.add(new Point(557.7065F, 477.04712F, 1));
        points.add(new Point(554.3816F, 480.71198F, 1));
        points.add(new Point(551.072F, 484.28552F, 1));
        points.add(new Point(547.7033F, 487.85068F, 1));
        points.add(new Point(544.2756F, 491.40735F, 1));
        points.add(new Point(540.78876F, 494.9556F, 1));
        points.add(new Point(537.31274F, 498.42624F, 1));
        points.add(new Point(533.8293F, 501.84088F, 1));
        points.add(new Point(530.2905F, 505.24765F, 1));
        points.add(new Point(526.6966F, 508.64655F, 1));
        points.add(new Point(523.0474F, 512.03754F, 1));
        points.add(new Point(519.3784F, 515.3858F, 1));
        points.add(new Point(515.69574F, 518.6794F, 1));
        points.add(new Point(511.98984F, 521.9266F, 1));
        points.add(new Point(508.2608F, 525.1274F, 1));
        points.add(new Point(504.50858F, 528.28186F, 1));
        points.add(new Point(500.69763F, 531.4189F, 1));
        points.add(new Point(496.8536F, 534.5162F, 1));
        points.add(new Point(492.98584F, 537.566F, 1));
        points.add(new Point(489.09433F, 540.56836F, 1));
        points.add(new Point(485.17908F, 543.52325F, 1));
        points.add(new Point(481.20618F, 546.4554F, 1));
        points.add(new Point(477.20624F, 549.3413F, 1));
        points.add(new Point(473.18213F, 552.17883F, 1));
        points.add(new Point(469.13382F, 554.968F, 1));
        points.add(new Point(465.05865F, 557.7106F, 1));
        points.add(new Point(460.9348F, 560.4206F, 1));
        points.add(new Point(456.78647F, 563.08167F, 1));
        points.add(new Point(452.61362F, 565.69366F, 1));
        points.add(new Point(448.41623F, 568.25665F, 1));
        points.add(new Point(444.16248F, 570.7912F, 1));
        points.add(new Point(439.83444F, 573.3323F, 1));
        points.add(new Point(435.51495F, 575.83905F, 1));
        points.add(new Point(431.2041F, 578.3114F, 1));
        points.add(new Point(426.90182F, 580.7494F, 1));
        points.add(new Point(422.60812F, 583.153F, 1));
        points.add(new Point(418.32303F, 585.5222F, 1));
        points.add(new Point(414.04654F, 587.8571F, 1));
        points.add(new Point(409.7786F, 590.1576F, 1));
        points.add(new Point(405.5193F, 592.42377F, 1));
        points.add(new Point(401.0759F, 594.756F, 1));
        points.add(new Point(396.63513F, 597.0541F, 1));
        points.add(new Point(392.2038F, 599.3145F, 1));
        points.add(new Point(387.78186F, 601.5373F, 1));
        points.add(new Point(383.36935F, 603.7224F, 1));
        points.add(new Point(378.96628F, 605.8698F, 1));
        points.add(new Point(374.57257F, 607.97955F, 1));
        points.add(new Point(370.18835F, 610.05164F, 1));
        points.add(new Point(365.79877F, 612.0929F, 1));
        points.add(new Point(361.20868F, 614.2103F, 1));
        points.add(new Point(356.86047F, 616.2141F, 1));
        points.add(new Point(352.26428F, 618.32965F, 1));
        points.add(new Point(347.87674F, 620.3462F, 1));
        points.add(new Point(343.33774F, 622.4285F, 1));
        points.add(new Point(338.84235F, 624.48584F, 1));
        points.add(new Point(334.4203F, 626.5028F, 1));
        points.add(new Point(329.9854F, 628.5155F, 1));
        points.add(new Point(325.43445F, 630.5618F, 1));

        ArrayList<Point> pointss = new ArrayList<Point>();
        for (int i=0;i<points.size();i++){
            pointss.add(points.get(i));
            if(i!=0){
                pointss.add(points.get(i));
                pointss.add(points.get(i));
                pointss.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Strokes are added in the order of the addAll calls, and that order is the order of the
     * points in the result. Moving a call moves its points within the sequence.
     */
    public static ArrayList<Point> getHanZi_kangzaiyou() {
        ArrayList<Point> pointList = new ArrayList<>();
        // The last argument follows a fixed pattern across this file. A segment whose start equals
        // the previous segment's end passes false, and any other segment passes true. Keep this
        // pairing when editing coordinates.
        pointList.addAll(getPoints(465, 168, 495, 228, 25, true));
        pointList.addAll(getPoints(381, 261, 603, 261, 50, true));
        // The sampled stroke sits between the two horizontals. It starts at (425, 336), 3 below
        // nothing here and 78 below the line at y = 261, and it ends at (348, 636).
        pointList.addAll(getCirclePoints_hang());
        pointList.addAll(getPoints(432, 339, 537, 339, 40, true));
        // These three segments chain end to end: (537,339) to (537,618) to (615,618) to (615,577).
        // That chain is why each of them passes false.
        pointList.addAll(getPoints(537, 339, 537, 618, 60, false));
        pointList.addAll(getPoints(537, 618, 615, 618, 40, false));
        pointList.addAll(getPoints(615, 618, 615, 577, 20, false));
        return pointList;
    }

    /**
     * A vertical run at x = 425 from y = 336 that bends left near y = 410 and ends at (348, 636).
     * The spacing is about 4 for most points. There are some 8-unit gaps, for example 372.6 to
     * 380.7, and a final step of about 13 in each axis.
     */
    private static ArrayList<Point> getCirclePoints_hang(){
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(425.0F, 336.0F, 0));
        points.add(new Point(425.0F, 343.9391F, 1));
        points.add(new Point(425.0F, 348.03192F, 1));
        points.add(new Point(425.0F, 352.2022F, 1));
        points.add(new Point(425.0F, 356.21823F, 1));
        points.add(new Point(425.0F, 360.29794F, 1));
        points.add(new Point(425.0F, 364.5298F, 1));
        points.add(new Point(425.0F, 368.43826F, 1));
        points.add(new Point(425.0F, 372.59753F, 1));
        points.add(new Point(425.0F, 380.71594F, 1));
        points.add(new Point(425.0F, 384.81323F, 1));
        points.add(new Point(425.0F, 389.09012F, 1));
        points.add(new Point(425.0F, 393.06393F, 1));
        points.add(new Point(425.0F, 397.0549F, 1));
        points.add(new Point(425.0F, 401.18073F, 1));
        points.add(new Point(425.0F, 405.44147F, 1));
        points.add(new Point(424.9987F, 409.71548F, 1));
        points.add(new Point(424.99286F, 413.88153F, 1));
        points.add(new Point(424.96738F, 421.9222F, 1));
        points.add(new Point(424.94614F, 426.06406F, 1));
        points.add(new Point(424.91858F, 430.23688F, 1));
        points.add(new Point(424.8853F, 434.29047F, 1));
        points.add(new Point(424.8464F, 438.2248F, 1));
        points.add(new Point(424.79636F, 442.46567F, 1));
        points.add(new Point(424.73886F, 446.58624F, 1));
        points.add(new Point(424.67422F, 450.5569F, 1));
        points.add(new Point(424.59592F, 454.7019F, 1));
        points.add(new Point(424.40454F, 462.8086F, 1));
        points.add(new Point(424.28177F, 466.99222F, 1));
        points.add(new Point(424.14194F, 471.08652F, 1));
        points.add(new Point(423.98315F, 475.07077F, 1));
        points.add(new Point(423.78513F, 479.27917F, 1));
        points.add(new Point(423.56375F, 483.21057F, 1));
        points.add(new Point(423.27286F, 487.4261F, 1));
        points.add(new Point(422.45163F, 495.34415F, 1));
        points.add(new Point(421.8348F, 499.2101F, 1));
        points.add(new Point(421.04764F, 503.3316F, 1));
        points.add(new Point(420.1903F, 507.2735F, 1));
        points.add(new Point(419.25024F, 511.19888F, 1));
        points.add(new Point(418.18558F, 515.3112F, 1));
        points.add(new Point(417.1302F, 519.1389F, 1));
        points.add(new Point(416.00388F, 523.0203F, 1));
        points.add(new Point(414.78293F, 527.04364F, 1));
        points.add(new Point(412.3219F, 534.7183F, 1));
        points.add(new Point(411.01053F, 538.6247F, 1));
        points.add(new Point(409.62512F, 542.64215F, 1));
        points.add(new Point(408.21713F, 546.5858F, 1));
        points.add(new Point(406.7733F, 550.4413F, 1));
        points.add(new Point(405.2901F, 554.21814F, 1));
        points.add(new Point(403.75626F, 557.9431F, 1));
        points.add(new Point(402.10547F, 561.7623F, 1));
        points.add(new Point(398.67227F, 569.13763F, 1));
        points.add(new Point(396.836F, 572.7985F, 1));
        points.add(new Point(394.90793F, 576.44995F, 1));
        points.add(new Point(392.9311F, 580.0039F, 1));
        points.add(new Point(390.8894F, 583.48706F, 1));
        points.add(new Point(388.70697F, 587.0147F, 1));
        points.add(new Point(386.47067F, 590.43463F, 1));
        points.add(new Point(384.18048F, 593.74677F, 1));
        points.add(new Point(379.28812F, 600.48785F, 1));
        points.add(new Point(376.929F, 603.64795F, 1));
        points.add(new Point(374.36172F, 607.01245F, 1));
        points.add(new Point(371.85587F, 610.21466F, 1));
        points.add(new Point(369.3298F, 613.3524F, 1));
        points.add(new Point(366.65402F, 616.56647F, 1));
        points.add(new Point(364.0836F, 619.5346F, 1));
        points.add(new Point(361.22437F, 622.67993F, 1));
        // The endpoint lies on whole numbers, unlike the sampled points before it.
        points.add(new Point(348.0F, 636.0F, 1));



        ArrayList<Point> pointss = new ArrayList<Point>();
        for (int i=0;i<points.size();i++){
            pointss.add(points.get(i));
            if(i!=0){
                pointss.add(points.get(i));
                pointss.add(points.get(i));
                pointss.add(points.get(i));
            }
        }

        return points;
    }

    // 西
    public static ArrayList<Point> getHanZi_xizaiyou2() {
        // Segments that share a start point both pass true. The vertical at 203 and the horizontal
        // at 204 both begin at (354, 297), which is not where the previous segment ended.
        ArrayList<Point> pointList = new ArrayList<>();
        // The top line spans x 336 to 630 at y = 189. The sampled stroke added later starts 3
        // below it, at (438, 192).
        pointList.addAll(getPoints(336, 189, 630, 189, 60, true));

        pointList.addAll(getPoints(354, 297, 354, 582, 60, true));
        pointList.addAll(getPoints(354, 297, 603, 297, 55, true));
        // This one continues from (603, 297), the end of the previous segment, so it passes false.
        pointList.addAll(getPoints(603, 297, 603, 582, 60, false));

        // The stroke sits inside the frame drawn by the three segments above, running from (438,
        // 192) down-left to (372, 507).
        pointList.addAll(getCirclePoints_shai());
        pointList.addAll(getPoints(510, 192, 510, 465, 50, true));
        // This continues from (510, 465), the end of the vertical above, hence false. The pair
        // forms one bent stroke.
        pointList.addAll(getPoints(510, 465, 580, 465, 20, false));
        // The bottom line is at y = 577, while the two verticals run to y = 582. The verticals
        // therefore extend 5 below it.
        pointList.addAll(getPoints(354, 577, 603, 577, 60, true));

        return pointList;
    }
    /**
     * A vertical at x = 438 that drifts left from around y = 270 and curves to (372, 507). Spacing
     * is mostly about 4 with 8 to 13 unit gaps, and it ends with a step of about 15 to the
     * endpoint.
     */
    private static ArrayList<Point> getCirclePoints_shai(){
        ArrayList<Point> points = new ArrayList<Point>();
        // The start is 3 below the top line at y = 189, not on it.
        points.add(new Point(438.0F, 192.0F, 0));

        points.add(new Point(438.0F, 204.40666F, 1));
        points.add(new Point(438.0F, 208.57849F, 1));
        points.add(new Point(438.0F, 212.84796F, 1));
        points.add(new Point(438.0F, 221.38199F, 1));
        points.add(new Point(438.0F, 229.55315F, 1));
        points.add(new Point(438.0F, 233.96F, 1));
        points.add(new Point(438.0F, 238.05121F, 1));
        points.add(new Point(438.0F, 246.43076F, 1));
        points.add(new Point(438.0F, 250.84131F, 1));
        points.add(new Point(438.0F, 254.8401F, 1));
        points.add(new Point(438.0F, 258.97037F, 1));
        points.add(new Point(438.0F, 263.2321F, 1));
        points.add(new Point(437.9984F, 272.0054F, 1));
        points.add(new Point(437.99194F, 276.28522F, 1));
        points.add(new Point(437.9642F, 284.5852F, 1));
        points.add(new Point(437.91254F, 293.09348F, 1));
        points.add(new Point(437.87726F, 297.3009F, 1));
        points.add(new Point(437.836F, 301.4039F, 1));
        points.add(new Point(437.72638F, 309.91852F, 1));
        points.add(new Point(437.65933F, 314.09662F, 1));
        points.add(new Point(437.49362F, 322.4977F, 1));
        points.add(new Point(437.2816F, 330.7999F, 1));
        points.add(new Point(437.149F, 335.0962F, 1));
        points.add(new Point(436.8391F, 343.36002F, 1));
        points.add(new Point(436.639F, 347.73508F, 1));
        points.add(new Point(436.16193F, 356.09363F, 1));
        points.add(new Point(435.49295F, 364.4926F, 1));
        points.add(new Point(435.0549F, 368.5542F, 1));
        points.add(new Point(434.51035F, 372.81155F, 1));
        points.add(new Point(432.69687F, 385.37195F, 1));
        points.add(new Point(432.0428F, 389.40994F, 1));
        points.add(new Point(431.33777F, 393.52185F, 1));
        points.add(new Point(430.56183F, 397.79022F, 1));
        points.add(new Point(429.7559F, 401.96872F, 1));
        points.add(new Point(428.92F, 406.05734F, 1));
        points.add(new Point(428.05417F, 410.05606F, 1));
        points.add(new Point(427.14737F, 413.981F, 1));
        points.add(new Point(424.85086F, 422.11353F, 1));
        points.add(new Point(423.55298F, 426.01453F, 1));
        points.add(new Point(422.12128F, 429.96796F, 1));
        points.add(new Point(420.5594F, 433.9747F, 1));
        points.add(new Point(418.9897F, 437.75674F, 1));
        points.add(new Point(417.29633F, 441.62122F, 1));
        points.add(new Point(415.4967F, 445.5311F, 1));
        points.add(new Point(413.7239F, 449.2199F, 1));
        points.add(new Point(411.84723F, 452.97803F, 1));
        points.add(new Point(407.79913F, 460.67014F, 1));
        points.add(new Point(405.74216F, 464.3883F, 1));
        points.add(new Point(403.703F, 467.9461F, 1));
        points.add(new Point(401.53345F, 471.58755F, 1));
        points.add(new Point(399.27652F, 475.21378F, 1));
        points.add(new Point(397.0422F, 478.6361F, 1));
        points.add(new Point(394.6128F, 482.1621F, 1));
        points.add(new Point(392.1183F, 485.5638F, 1));
        points.add(new Point(389.58466F, 488.78384F, 1));
        points.add(new Point(386.77258F, 492.06955F, 1));
        // The endpoint lies on whole numbers, unlike the sampled points before it.
        points.add(new Point(372.0F, 507.0F, 1));



        ArrayList<Point> pointss = new ArrayList<Point>();
        for (int i=0;i<points.size();i++){
            pointss.add(points.get(i));
            if(i!=0){
                pointss.add(points.get(i));
                pointss.add(points.get(i));
                pointss.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * The first three segments chain end to end: (282,297) to (570,285) to (570,480) to (501,456).
     * Only the first passes true.
     */
    public static ArrayList<Point> getHanZi_yezaiyou2() {
        ArrayList<Point> pointList = new ArrayList<>();
        // The line is not level. It rises 12 over a run of 288.
        pointList.addAll(getPoints(282, 297, 570, 285, 60, true));

        pointList.addAll(getPoints(570, 285, 570, 480, 50, false));
        pointList.addAll(getPoints(570, 480, 501, 456, 20, false));


        // These two verticals both start at y = 156, so each begins away from the previous end and
        // passes true.
        pointList.addAll(getPoints(447, 156, 447, 516, 50, true));
        pointList.addAll(getPoints(348, 156, 348, 606, 50, true));
        // These chain on from (348, 606): right to (609, 606), then up 30 to (609, 576). That is
        // why both pass false.
        pointList.addAll(getPoints(348, 606, 609, 606, 50, false));

        pointList.addAll(getPoints(609,606,609,576,50,false));

        return pointList;
    }

    /**
     * Two short segments come first and the two sampled strokes follow. The sampled points are
     * added exactly as returned, in call order.
     */
    public static ArrayList<Point> getHanZi_wenzaiyou() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(444, 168, 480, 234, 20, true));
        // The horizontal is at y = 264. The first sampled stroke starts 3 below it, at (549, 267).
        pointList.addAll(getPoints(339, 264, 630, 264, 50, true));
        pointList.addAll(getCirclePoints_wen1());
        pointList.addAll(getCirclePoints_wen2());
        return pointList;
    }

    /**
     * A stroke running from (549, 267) down-left to (252, 639). Points are about 6 apart, and x
     * only decreases while y only increases.
     */
    private static ArrayList<Point> getCirclePoints_wen1(){
        ArrayList<Point> points = new ArrayList<Point>();
        // Only the starting point carries 0 as its third argument. Every later point carries 1.
        points.add(new Point(549.0F, 267.0F, 0));

        points.add(new Point(547.8308F, 272.6998F, 1));
        points.add(new Point(546.6139F, 278.63223F, 1));
        points.add(new Point(545.3962F, 284.56866F, 1));
        points.add(new Point(544.15045F, 290.6416F, 1));
        points.add(new Point(542.9608F, 296.4411F, 1));
        points.add(new Point(541.7362F, 302.41086F, 1));
        points.add(new Point(540.5251F, 308.31506F, 1));
        points.add(new Point(539.30066F, 314.28442F, 1));
        points.add(new Point(538.0994F, 320.14044F, 1));
        points.add(new Point(536.8345F, 326.3049F, 1));
        points.add(new Point(535.5627F, 332.3528F, 1));
        points.add(new Point(534.2583F, 338.31915F, 1));
        points.add(new Point(532.92126F, 344.20398F, 1));
        points.add(new Point(531.5517F, 350.00726F, 1));
        points.add(new Point(530.12085F, 355.84357F, 1));
        points.add(new Point(528.59827F, 361.8174F, 1));
        points.add(new Point(527.0391F, 367.69968F, 1));
        points.add(new Point(525.4433F, 373.49033F, 1));
        points.add(new Point(523.81085F, 379.18936F, 1));
        points.add(new Point(522.0574F, 385.07455F, 1));
        points.add(new Point(520.2436F, 390.9219F, 1));
        points.add(new Point(518.3885F, 396.66602F, 1));
        points.add(new Point(516.4921F, 402.30692F, 1));
        points.add(new Point(514.48694F, 408.03378F, 1));
        points.add(new Point(512.381F, 413.8019F, 1));
        points.add(new Point(510.22836F, 419.4535F, 1));
        points.add(new Point(508.02917F, 424.9885F, 1));
        points.add(new Point(505.7209F, 430.55118F, 1));
        points.add(new Point(503.28937F, 436.14136F, 1));
        points.add(new Point(500.781F, 441.6419F, 1));
        points.add(new Point(498.19586F, 447.05286F, 1));
        points.add(new Point(495.47604F, 452.48718F, 1));
        points.add(new Point(492.65198F, 457.8729F, 1));
        points.add(new Point(489.74643F, 463.1635F, 1));
        points.add(new Point(486.7594F, 468.359F, 1));
        points.add(new Point(483.61157F, 473.58823F, 1));
        points.add(new Point(480.37778F, 478.7178F, 1));
        points.add(new Point(477.05826F, 483.7474F, 1));
        points.add(new Point(473.62686F, 488.714F, 1));
        points.add(new Point(470.06357F, 493.63968F, 1));
        points.add(new Point(466.411F, 498.46124F, 1));
        points.add(new Point(462.66925F, 503.1787F, 1));
        points.add(new Point(458.86203F, 507.7655F, 1));
        points.add(new Point(454.9201F, 512.311F, 1));
        points.add(new Point(450.83344F, 516.8276F, 1));
        points.add(new Point(446.6453F, 521.2703F, 1));
        points.add(new Point(442.46976F, 525.53015F, 1));
        points.add(new Point(438.16223F, 529.76355F, 1));
        points.add(new Point(433.72266F, 533.9706F, 1));
        points.add(new Point(429.25085F, 538.06146F, 1));
        points.add(new Point(424.77518F, 542.0205F, 1));
        points.add(new Point(420.17966F, 545.95557F, 1));
        points.add(new Point(415.46432F, 549.8666F, 1));
        points.add(new Point(410.74835F, 553.6593F, 1));
        points.add(new Point(406.04022F, 557.3353F, 1));
        points.add(new Point(401.22366F, 560.9897F, 1));
        points.add(new Point(396.29865F, 564.6224F, 1));
        points.add(new Point(391.3159F, 568.1972F, 1));
        points.add(new Point(386.3605F, 571.65405F, 1));
        points.add(new Point(381.35385F, 575.0493F, 1));
        points.add(new Point(376.2959F, 578.38306F, 1));
        points.add(new Point(371.18915F, 581.6537F, 1));
        points.add(new Point(366.0666F, 584.84106F, 1));
        points.add(new Point(360.8935F, 587.9678F, 1));
        points.add(new Point(355.66986F, 591.0338F, 1));
        points.add(new Point(350.39566F, 594.03925F, 1));
        points.add(new Point(345.1128F, 596.9612F, 1));
        points.add(new Point(339.7935F, 599.81635F, 1));
        points.add(new Point(334.42468F, 602.61206F, 1));
        points.add(new Point(329.00638F, 605.34845F, 1));
        points.add(new Point(323.56793F, 608.0112F, 1));
        points.add(new Point(318.12326F, 610.5952F, 1));
        points.add(new Point(312.6304F, 613.12134F, 1));
        points.add(new Point(307.08932F, 615.5896F, 1));
        // The final step is much longer than the rest, about 55 left and 23 down from (307.1,
        // 615.6), against roughly 6 between earlier points.
        points.add(new Point(252.0F, 639.0F, 1));


        ArrayList<Point> pointss = new ArrayList<Point>();
        for (int i=0;i<points.size();i++){
            pointss.add(points.get(i));
            if(i!=0){
                pointss.add(points.get(i));
                pointss.add(points.get(i));
                pointss.add(points.get(i));
            }
        }

        return points;
    }

}
