package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point lists for stroke shapes. Every list starts with exactly one point whose third value
 * is 0, followed only by points whose third value is 1. Keep that pattern when adding or
 * reordering points. Each method builds a new list with new Point objects on every call, so a
 * caller can change what it gets back without affecting later calls.
 */
public class ModelCreate10 {



    /**
     * 76 points in drawing order, returned exactly as listed. The duplicated copy built below
     * plays no part in the result.
     */
    private static ArrayList<Point> getCirclePoints_mao1()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        // The only point flagged 0 in this list. Inserting a point before it would move the 0 away
        // from the head.
        circle.add(new Point(231.0F, 360.0F, 0));
        circle.add(new Point(230.80765F, 363.9432F, 1));
        circle.add(new Point(230.61888F, 367.81302F, 1));
        circle.add(new Point(230.43112F, 371.6619F, 1));
        circle.add(new Point(230.22842F, 375.8174F, 1));
        circle.add(new Point(230.04407F, 379.59647F, 1));
        circle.add(new Point(229.84F, 383.77997F, 1));
        circle.add(new Point(229.65604F, 387.55115F, 1));
        circle.add(new Point(229.46103F, 391.5489F, 1));
        circle.add(new Point(229.26205F, 395.62775F, 1));
        circle.add(new Point(229.07605F, 399.4411F, 1));
        circle.add(new Point(228.88057F, 403.4483F, 1));
        circle.add(new Point(228.67932F, 407.574F, 1));
        circle.add(new Point(228.4942F, 411.36874F, 1));
        circle.add(new Point(228.302F, 415.3091F, 1));
        circle.add(new Point(228.10268F, 419.39502F, 1));
        circle.add(new Point(227.89749F, 423.57642F, 1));
        circle.add(new Point(227.68657F, 427.6997F, 1));
        circle.add(new Point(227.46869F, 431.76404F, 1));
        circle.add(new Point(227.2439F, 435.76938F, 1));
        circle.add(new Point(227.01215F, 439.7158F, 1));
        circle.add(new Point(226.77347F, 443.6032F, 1));
        circle.add(new Point(226.52786F, 447.4317F, 1));
        circle.add(new Point(226.2708F, 451.26712F, 1));
        circle.add(new Point(225.97928F, 455.4218F, 1));
        circle.add(new Point(225.67905F, 459.50244F, 1));
        circle.add(new Point(225.3701F, 463.50894F, 1));
        circle.add(new Point(225.05243F, 467.44135F, 1));
        circle.add(new Point(224.72604F, 471.29962F, 1));
        circle.add(new Point(224.39093F, 475.08383F, 1));
        circle.add(new Point(224.01907F, 479.0891F, 1));
        circle.add(new Point(223.61676F, 483.21075F, 1));
        circle.add(new Point(223.20316F, 487.23657F, 1));
        circle.add(new Point(222.7783F, 491.16656F, 1));
        circle.add(new Point(222.34216F, 495.00082F, 1));
        circle.add(new Point(221.89476F, 498.73923F, 1));
        circle.add(new Point(221.37613F, 502.84454F, 1));
        circle.add(new Point(220.82947F, 506.9268F, 1));
        circle.add(new Point(220.26773F, 510.88068F, 1));
        circle.add(new Point(219.69087F, 514.70624F, 1));
        circle.add(new Point(219.09892F, 518.40344F, 1));
        circle.add(new Point(218.4258F, 522.2712F, 1));
        circle.add(new Point(217.66481F, 526.1709F, 1));
        circle.add(new Point(216.82365F, 530.0528F, 1));
        circle.add(new Point(215.90231F, 533.91693F, 1));
        circle.add(new Point(214.90181F, 537.75946F, 1));
        circle.add(new Point(213.82457F, 541.57306F, 1));
        circle.add(new Point(212.66777F, 545.36896F, 1));
        circle.add(new Point(211.43143F, 549.1472F, 1));
        circle.add(new Point(210.11552F, 552.9078F, 1));
        circle.add(new Point(208.73166F, 556.6205F, 1));
        circle.add(new Point(207.27632F, 560.29913F, 1));
        circle.add(new Point(205.74341F, 563.9605F, 1));
        circle.add(new Point(204.13295F, 567.6046F, 1));
        circle.add(new Point(202.44492F, 571.2315F, 1));
        circle.add(new Point(200.71555F, 574.76886F, 1));
        circle.add(new Point(198.91258F, 578.28796F, 1));
        circle.add(new Point(197.0352F, 581.7905F, 1));
        circle.add(new Point(195.0834F, 585.27655F, 1));
        circle.add(new Point(193.04568F, 588.7668F, 1));
        circle.add(new Point(190.93687F, 592.2728F, 1));
        circle.add(new Point(188.82808F, 595.6911F, 1));
        circle.add(new Point(186.71927F, 599.02167F, 1));
        circle.add(new Point(184.61046F, 602.2645F, 1));
        circle.add(new Point(182.38582F, 605.59045F, 1));
        circle.add(new Point(180.08133F, 608.9328F, 1));
        circle.add(new Point(177.77684F, 612.1704F, 1));
        circle.add(new Point(175.47234F, 615.3032F, 1));
        circle.add(new Point(173.08698F, 618.4357F, 1));
        circle.add(new Point(170.55853F, 621.6336F, 1));
        circle.add(new Point(168.0301F, 624.7053F, 1));
        circle.add(new Point(165.50165F, 627.651F, 1));
        circle.add(new Point(162.84528F, 630.60986F, 1));
        circle.add(new Point(160.06354F, 633.5592F, 1));
        circle.add(new Point(157.28177F, 636.3559F, 1));
        // The last point jumps much farther than the steps before it. From (157.28, 636.36) to
        // (135, 657) is about 30.4 units, while earlier neighbours are about 3.9 apart, e.g.
        // (160.06, 633.56) to (157.28, 636.36).
        circle.add(new Point(135.0F, 657.0F, 1));

        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();

        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));

            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }
    /**
     * 76 points in drawing order, returned exactly as listed.
     */
    private static ArrayList<Point> getCirclePoints_mao2()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        circle.add( new Point(405.0F, 285.0F, 0));
        circle.add( new Point(405.7049F, 290.73987F, 1));
        circle.add( new Point(406.4235F, 296.59137F, 1));
        circle.add( new Point(407.10806F, 302.16568F, 1));
        circle.add( new Point(407.84164F, 308.139F, 1));
        circle.add( new Point(408.54236F, 313.84497F, 1));
        circle.add( new Point(409.28006F, 319.85193F, 1));
        circle.add( new Point(409.97076F, 325.47632F, 1));
        circle.add( new Point(410.71313F, 331.52127F, 1));
        circle.add( new Point(411.4128F, 337.21854F, 1));
        circle.add( new Point(412.11993F, 342.97668F, 1));
        circle.add( new Point(412.86407F, 349.03595F, 1));
        circle.add( new Point(413.56308F, 354.72787F, 1));
        circle.add( new Point(414.26663F, 360.45685F, 1));
        circle.add( new Point(414.99796F, 366.41202F, 1));
        circle.add( new Point(415.74875F, 372.5152F, 1));
        circle.add( new Point(416.49722F, 378.45572F, 1));
        circle.add( new Point(417.25317F, 384.27258F, 1));
        circle.add( new Point(418.01663F, 389.9658F, 1));
        circle.add( new Point(418.8364F, 395.88193F, 1));
        circle.add( new Point(419.67712F, 401.74396F, 1));
        circle.add( new Point(420.52655F, 407.46204F, 1));
        circle.add( new Point(421.42303F, 413.28024F, 1));
        circle.add( new Point(422.36475F, 419.1604F, 1));
        circle.add( new Point(423.31677F, 424.87097F, 1));
        circle.add( new Point(424.32397F, 430.6651F, 1));
        circle.add( new Point(425.38794F, 436.51828F, 1));
        circle.add( new Point(426.4642F, 442.16888F, 1));
        circle.add( new Point(427.63477F, 448.01703F, 1));
        circle.add( new Point(428.84927F, 453.76825F, 1));
        circle.add( new Point(430.1104F, 459.4114F, 1));
        circle.add( new Point(431.49585F, 465.2392F, 1));
        circle.add( new Point(432.89972F, 470.76276F, 1));
        circle.add( new Point(434.49634F, 476.5963F, 1));
        circle.add( new Point(436.121F, 482.0628F, 1));
        circle.add( new Point(437.99484F, 487.80533F, 1));
        circle.add( new Point(439.9374F, 493.15054F, 1));
        circle.add( new Point(442.15454F, 498.5567F, 1));
        circle.add( new Point(444.6128F, 503.89395F, 1));
        circle.add( new Point(447.31213F, 509.16232F, 1));
        circle.add( new Point(450.16983F, 514.222F, 1));
        circle.add( new Point(453.24707F, 519.20306F, 1));
        circle.add( new Point(456.55133F, 524.11926F, 1));
        circle.add( new Point(459.99933F, 528.8604F, 1));
        circle.add( new Point(463.57962F, 533.4356F, 1));
        circle.add( new Point(467.36703F, 537.95154F, 1));
        circle.add( new Point(471.3616F, 542.4083F, 1));
        circle.add( new Point(475.3353F, 546.5742F, 1));
        circle.add( new Point(479.4825F, 550.6753F, 1));
        circle.add( new Point(483.8144F, 554.7236F, 1));
        circle.add( new Point(488.3146F, 558.7063F, 1));
        circle.add( new Point(492.83133F, 562.5493F, 1));
        circle.add( new Point(497.3736F, 566.2903F, 1));
        circle.add( new Point(501.94138F, 569.9292F, 1));
        circle.add( new Point(506.57947F, 573.49994F, 1));
        circle.add( new Point(511.32837F, 577.02856F, 1));
        circle.add( new Point(516.10425F, 580.4493F, 1));
        circle.add( new Point(520.90704F, 583.7622F, 1));
        circle.add( new Point(525.8096F, 587.0145F, 1));
        circle.add( new Point(530.78516F, 590.184F, 1));
        circle.add( new Point(535.78894F, 593.2403F, 1));
        circle.add( new Point(540.8211F, 596.1835F, 1));
        circle.add( new Point(545.9804F, 599.06744F, 1));
        circle.add( new Point(551.1715F, 601.8351F, 1));
        circle.add( new Point(556.39197F, 604.485F, 1));
        circle.add( new Point(561.805F, 607.0651F, 1));
        circle.add( new Point(567.2175F, 609.21185F, 1));
        circle.add( new Point(572.93774F, 610.8424F, 1));
        // The y values peak here at 611.65 and fall from this point on, so the stroke bends back
        // while x keeps growing.
        circle.add( new Point(578.7049F, 611.64514F, 1));
        circle.add( new Point(584.5021F, 611.31635F, 1));
        circle.add( new Point(590.04443F, 609.48535F, 1));
        circle.add( new Point(594.82324F, 606.0757F, 1));
        circle.add( new Point(598.5075F, 601.52826F, 1));
        circle.add( new Point(601.17346F, 596.4006F, 1));
        circle.add( new Point(603.10565F, 590.8834F, 1));
        // Final jump from (603.11, 590.88) to (612, 546). That is about 45.8 units, against
        // roughly 6 between the points before it.
        circle.add( new Point(612.0F, 546.0F, 1));


        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();

        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));
            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }

    /**
     * 76 points in drawing order, returned exactly as listed. Here x falls while y rises over the
     * whole list.
     */
    private static ArrayList<Point> getCirclePoints_mao3()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        circle.add( new Point(528.0F, 426.0F, 0));
        circle.add( new Point(525.8984F, 429.26923F, 1));
        circle.add( new Point(523.71094F, 432.6719F, 1));
        circle.add( new Point(521.4986F, 436.1133F, 1));
        circle.add( new Point(519.39813F, 439.3807F, 1));
        circle.add( new Point(517.14435F, 442.88657F, 1));
        circle.add( new Point(515.0438F, 446.15402F, 1));
        circle.add( new Point(512.7661F, 449.69714F, 1));
        circle.add( new Point(510.68723F, 452.93097F, 1));
        circle.add( new Point(508.4754F, 456.37158F, 1));
        circle.add( new Point(506.29227F, 459.76758F, 1));
        circle.add( new Point(504.16037F, 463.08386F, 1));
        circle.add( new Point(501.92865F, 466.55542F, 1));
        circle.add( new Point(499.6858F, 470.02856F, 1));
        circle.add( new Point(497.45514F, 473.40143F, 1));
        circle.add( new Point(495.18988F, 476.73965F, 1));
        circle.add( new Point(492.89F, 480.04327F, 1));
        circle.add( new Point(490.55548F, 483.31226F, 1));
        circle.add( new Point(488.18634F, 486.54663F, 1));
        circle.add( new Point(485.77133F, 489.76117F, 1));
        circle.add( new Point(483.3068F, 492.9594F, 1));
        circle.add( new Point(480.8069F, 496.1223F, 1));
        circle.add( new Point(478.27164F, 499.24985F, 1));
        circle.add( new Point(475.70102F, 502.342F, 1));
        circle.add( new Point(473.09503F, 505.39883F, 1));
        circle.add( new Point(470.44913F, 508.42545F, 1));
        circle.add( new Point(467.75903F, 511.42615F, 1));
        circle.add( new Point(465.03323F, 514.3912F, 1));
        circle.add( new Point(462.27173F, 517.32043F, 1));
        circle.add( new Point(459.47452F, 520.21405F, 1));
        circle.add( new Point(456.64157F, 523.0719F, 1));
        circle.add( new Point(453.77362F, 525.8934F, 1));
        circle.add( new Point(450.87167F, 528.67755F, 1));
        circle.add( new Point(447.93408F, 531.4261F, 1));
        circle.add( new Point(444.96085F, 534.1389F, 1));
        circle.add( new Point(441.95193F, 536.81616F, 1));
        circle.add( new Point(438.9074F, 539.4577F, 1));
        circle.add( new Point(435.8066F, 542.082F, 1));
        circle.add( new Point(432.6343F, 544.7319F, 1));
        circle.add( new Point(429.48917F, 547.3383F, 1));
        circle.add( new Point(426.3712F, 549.9013F, 1));
        circle.add( new Point(423.2804F, 552.42084F, 1));
        circle.add( new Point(420.21677F, 554.8969F, 1));
        circle.add( new Point(417.10156F, 557.3923F, 1));
        circle.add( new Point(413.8656F, 559.95984F, 1));
        circle.add( new Point(410.6611F, 562.47705F, 1));
        circle.add( new Point(407.48807F, 564.944F, 1));
        circle.add( new Point(404.3465F, 567.36053F, 1));
        circle.add( new Point(401.23633F, 569.7268F, 1));
        circle.add( new Point(397.93784F, 572.2071F, 1));
        circle.add( new Point(394.64673F, 574.65076F, 1));
        circle.add( new Point(391.3924F, 577.0356F, 1));
        circle.add( new Point(388.17487F, 579.3616F, 1));
        circle.add( new Point(384.99405F, 581.6287F, 1));
        circle.add( new Point(381.62283F, 583.99536F, 1));
        circle.add( new Point(378.2492F, 586.3249F, 1));
        circle.add( new Point(374.91907F, 588.58496F, 1));
        circle.add( new Point(371.6324F, 590.7754F, 1));
        circle.add( new Point(368.3486F, 592.9224F, 1));
        circle.add( new Point(364.90298F, 595.12366F, 1));
        circle.add( new Point(361.4475F, 597.2757F, 1));
        circle.add( new Point(357.98218F, 599.3784F, 1));
        circle.add( new Point(354.50702F, 601.4318F, 1));
        circle.add( new Point(351.022F, 603.43604F, 1));
        circle.add( new Point(347.5271F, 605.3909F, 1));
        circle.add( new Point(344.02234F, 607.2966F, 1));
        circle.add( new Point(340.50775F, 609.1529F, 1));
        circle.add( new Point(336.93317F, 610.9853F, 1));
        circle.add( new Point(333.29065F, 612.7953F, 1));
        circle.add( new Point(329.6377F, 614.5529F, 1));
        circle.add( new Point(325.9742F, 616.2583F, 1));
        circle.add( new Point(322.3003F, 617.91125F, 1));
        circle.add( new Point(318.61594F, 619.51196F, 1));
        circle.add( new Point(314.9211F, 621.0603F, 1));
        circle.add( new Point(311.21576F, 622.55634F, 1));
        // Final jump from (311.22, 622.56) to (276, 636), about 37.7 units. The steps before it
        // are near 3.9.
        circle.add( new Point(276.0F, 636.0F, 1));




        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();
        for(int i=0;i<circle.size();i++){

            d.add(circle.get(i));

            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }
    /**
     * Concatenates straight segments from getPoints and the fixed curve lists. The order of the
     * addAll calls is the order of the returned points, so moving a call changes the sequence, not
     * just the shape. A new list is built on each call.
     */
    public static ArrayList<Point> getHanZi_sheng3()
    {
        ArrayList<Point> mPointList = new ArrayList<Point>();


        mPointList.addAll(getPoints(237,228,615,228,70,true));  ///横第一笔
        // This curve's first point (237, 234) shares x = 237 with the first pair of the call
        // above, and its y differs by 6.
        mPointList.addAll(getCirclePoints_sheng31());
        mPointList.addAll(getPoints(243,309,360,309,40,true));
        // The first two arguments here (360, 309) repeat the last two of the previous call. Change
        // both calls together or that shared pair splits.
        mPointList.addAll(getPoints(360,309,345,426,40,false));

        // Starts at (345, 426), the pair the previous call ends with.
        mPointList.addAll(getPoints(345,426,282,399,30,false));
        mPointList.addAll(getCirclePoints_sheng32());
        mPointList.addAll(getCirclePoints_sheng33());
        // The only straight segment that follows the two curve lists. It is added after them, so
        // its points come last in this group.
        mPointList.addAll(getPoints(504,162,534,204,30,true));

        // This call and the next both start at (240, 471). The next one's end pair (537, 471) is
        // in turn the start of the call after it, so these three are tied by shared coordinates.
        mPointList.addAll(getPoints(240,471,240,635,40,true));
        mPointList.addAll(getPoints(240,471,537,471,60,true));
        mPointList.addAll(getPoints(537,471,537,635,30,false));

        // This call and the next differ only in x (339 and 438). Both span y from 473 to 635, two
        // less than the 471 used by the calls above.
        mPointList.addAll(getPoints(339,473,339,635,40,true));
        mPointList.addAll(getPoints(438,473,438,635,40,true));
        // The widest segment, from x 150 to 633 at y 637. It is added last, so its points end the
        // returned list.
        mPointList.addAll(getPoints(150,637,633,637,70,true));

        return mPointList;
    }

    /**
     * 76 points in drawing order, returned exactly as listed.
     */
    private static ArrayList<Point> getCirclePoints_sheng31()
    {
        ArrayList<Point> circle = new ArrayList<Point>();
        // The first 13 points keep x at exactly 237.0 while y grows by about 3.1 to 3.3 per step.
        // From the next point on, x shrinks steadily as y keeps rising.
        circle.add( new Point(237.0F, 234.0F, 0));
        circle.add( new Point(237.0F, 237.07964F, 1));
        circle.add( new Point(237.0F, 240.28497F, 1));
        circle.add( new Point(237.0F, 243.55656F, 1));
        circle.add( new Point(237.0F, 246.62245F, 1));
        circle.add( new Point(237.0F, 249.9072F, 1));
        circle.add( new Point(237.0F, 253.0119F, 1));
        circle.add( new Point(237.0F, 256.32278F, 1));
        circle.add( new Point(237.0F, 259.39523F, 1));
        circle.add( new Point(237.0F, 262.6657F, 1));
        circle.add( new Point(237.0F, 265.82608F, 1));
        circle.add( new Point(237.0F, 268.97748F, 1));
        circle.add( new Point(237.0F, 272.2776F, 1));
        // First point where x leaves 237, by about 0.005. The drift then grows to about 2.4 units
        // per step near the end.
        circle.add( new Point(236.99506F, 275.5773F, 1));
        circle.add( new Point(236.97447F, 278.82394F, 1));
        circle.add( new Point(236.9379F, 282.0386F, 1));
        circle.add( new Point(236.88535F, 285.22125F, 1));
        circle.add( new Point(236.81679F, 288.37195F, 1));
        circle.add( new Point(236.73225F, 291.49066F, 1));
        circle.add( new Point(236.62593F, 294.7405F, 1));
        circle.add( new Point(236.50075F, 297.98203F, 1));
        circle.add( new Point(236.35753F, 301.1875F, 1));
        circle.add( new Point(236.19627F, 304.35687F, 1));
        circle.add( new Point(236.01697F, 307.49017F, 1));
        circle.add( new Point(235.816F, 310.64163F, 1));
        circle.add( new Point(235.5857F, 313.89935F, 1));
        circle.add( new Point(235.33495F, 317.11615F, 1));
        circle.add( new Point(235.06375F, 320.29208F, 1));
        circle.add( new Point(234.7721F, 323.42706F, 1));
        circle.add( new Point(234.4594F, 326.52682F, 1));
        circle.add( new Point(234.10358F, 329.7848F, 1));
        circle.add( new Point(233.72446F, 332.99615F, 1));
        circle.add( new Point(233.32202F, 336.1609F, 1));
        circle.add( new Point(232.89629F, 339.279F, 1));
        circle.add( new Point(232.44308F, 342.37766F, 1));
        circle.add( new Point(231.92752F, 345.64474F, 1));
        circle.add( new Point(231.37589F, 348.87576F, 1));
        circle.add( new Point(230.7882F, 352.07074F, 1));
        circle.add( new Point(230.16443F, 355.2296F, 1));
        circle.add( new Point(229.50461F, 358.35245F, 1));
        circle.add( new Point(228.80873F, 361.4392F, 1));
        circle.add( new Point(228.07677F, 364.48993F, 1));
        circle.add( new Point(227.30876F, 367.50455F, 1));
        circle.add( new Point(226.50468F, 370.48315F, 1));
        circle.add( new Point(225.59871F, 373.64954F, 1));
        circle.add( new Point(224.65053F, 376.77542F, 1));
        circle.add( new Point(223.66052F, 379.85944F, 1));
        circle.add( new Point(222.62868F, 382.90164F, 1));
        circle.add( new Point(221.555F, 385.902F, 1));
        circle.add( new Point(220.43948F, 388.86053F, 1));
        circle.add( new Point(219.28214F, 391.77722F, 1));
        circle.add( new Point(218.08296F, 394.6521F, 1));
        circle.add( new Point(216.86533F, 397.40997F, 1));
        circle.add( new Point(215.53905F, 400.1396F, 1));
        circle.add( new Point(214.05574F, 402.93387F, 1));
        circle.add( new Point(212.41545F, 405.79276F, 1));
        circle.add( new Point(210.62437F, 408.7065F, 1));
        circle.add( new Point(209.00047F, 411.202F, 1));
        circle.add( new Point(207.26668F, 413.7427F, 1));
        circle.add( new Point(205.42297F, 416.3287F, 1));
        circle.add( new Point(203.46938F, 418.95993F, 1));
        circle.add( new Point(201.40587F, 421.6364F, 1));
        circle.add( new Point(199.44257F, 424.099F, 1));
        circle.add( new Point(197.51497F, 426.44757F, 1));
        circle.add( new Point(195.50775F, 428.82895F, 1));
        circle.add( new Point(193.42091F, 431.2431F, 1));
        circle.add( new Point(191.25447F, 433.69F, 1));
        circle.add( new Point(189.00839F, 436.16974F, 1));
        circle.add( new Point(186.78018F, 438.578F, 1));
        circle.add( new Point(184.70496F, 440.77884F, 1));
        circle.add( new Point(182.57002F, 443.00424F, 1));
        circle.add( new Point(180.3754F, 445.25424F, 1));
        circle.add( new Point(178.12111F, 447.52878F, 1));
        circle.add( new Point(175.80708F, 449.82794F, 1));
        circle.add( new Point(173.43338F, 452.1517F, 1));
        // Final jump from (173.43, 452.15) to (135, 489), about 53.2 units. The steps before it
        // are near 3.3.
        circle.add( new Point(135.0F, 489.0F, 1));

        // copy with every point after the first repeated four times; not returned
        ArrayList<Point> d=new ArrayList<>();
        for(int i=0;i<circle.size();i++){
            d.add(circle.get(i));
            if(i!=0){
                d.add(circle.get(i));
                d.add(circle.get(i));
                d.add(circle.get(i));
            }
        }

        return circle;
    }


}
