package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for character shapes. Each public method returns a new list made by appending
 * segment lists and hand-listed curves, so the order of the addAll calls fixes the order of points
 * in the result.
 */
public class ModelCreate12 {
    /**
     * Two similar halves, each made of a curve and a bar-and-vertical chain, then one long bar at
     * y=380 that spans both halves.
     */
    public static ArrayList<Point> getHanZi_ce() {
        ArrayList<Point> points = new ArrayList<>();
        // The curve starts at (231,192), the same point where the bar on the next call begins, so
        // the two share that corner.
        points.addAll(getCirclePoints_ce1());

        points.addAll(getPoints(231, 192, 336, 192, 40, true));
        // In this file every call passed false starts exactly where the previous call ended (here
        // 336,192). Calls passed true never do.
        points.addAll(getPoints(336, 192, 336, 612, 70, false));
        // Short hook back from the bottom of the vertical: dx -72, dy -27.
        points.addAll(getPoints(336, 612, 264, 585, 30, false));

        points.addAll(getCirclePoints_ce2());

        points.addAll(getPoints(435, 192, 546, 192, 40, true));
        points.addAll(getPoints(546, 192, 546, 612, 70, false));
        points.addAll(getPoints(546, 612, 456, 600, 30, false));

        // x runs from 144 to 633, so it crosses both verticals at x=336 and x=546. It is added
        // last, after both halves.
        points.addAll(getPoints(144, 380, 633, 380, 70, true));
        return points;
    }

    /**
     * Hand-listed curve of 76 points, returned in listing order. x stays at 231 while y rises in
     * steps of about 5.5 to 6, then bends left as y grows.
     */
    private static ArrayList<Point> getCirclePoints_ce1() {

        ArrayList<Point> tempPoints = new ArrayList<>();


        // Only the first point of each curve list carries 0 as its third argument; every later
        // point carries 1. The same pattern holds in all three curve methods here.
        tempPoints.add(new Point(231.00000F,192.00000F, 0));
        tempPoints.add(new Point(231.00000F,197.68130F,1));
        tempPoints.add(new Point(231.00000F,203.22354F,1));
        tempPoints.add(new Point(231.00000F,208.92783F,1));
        tempPoints.add(new Point(231.00000F,214.90520F,1));
        tempPoints.add(new Point(231.00000F,220.44525F,1));
        tempPoints.add(new Point(231.00000F,226.28992F,1));
        tempPoints.add(new Point(231.00000F,232.09244F,1));
        tempPoints.add(new Point(231.00000F,237.68727F,1));
        tempPoints.add(new Point(231.00000F,243.64743F,1));
        tempPoints.add(new Point(231.00000F,249.35250F,1));
        tempPoints.add(new Point(231.00000F,254.96057F,1));
        tempPoints.add(new Point(231.00000F,260.83020F,1));
        tempPoints.add(new Point(231.00000F,266.76572F,1));
        tempPoints.add(new Point(231.00000F,272.28387F,1));
        tempPoints.add(new Point(231.00000F,277.99850F,1));
        tempPoints.add(new Point(231.00000F,283.90958F,1));
        // From here x starts leaving 231 (230.9997), so the straight part ends near y=284.
        tempPoints.add(new Point(230.99970F,289.93338F,1));
        tempPoints.add(new Point(230.99496F,295.79385F,1));
        tempPoints.add(new Point(230.98450F,301.56842F,1));
        tempPoints.add(new Point(230.96830F,307.25710F,1));
        tempPoints.add(new Point(230.94595F,312.96005F,1));
        tempPoints.add(new Point(230.91623F,318.82666F,1));
        tempPoints.add(new Point(230.88004F,324.59595F,1));
        tempPoints.add(new Point(230.83734F,330.26800F,1));
        tempPoints.add(new Point(230.78644F,336.02410F,1));
        tempPoints.add(new Point(230.72649F,341.87036F,1));
        tempPoints.add(new Point(230.65913F,347.60553F,1));
        tempPoints.add(new Point(230.58438F,353.22964F,1));
        tempPoints.add(new Point(230.49638F,359.11224F,1));
        tempPoints.add(new Point(230.39940F,364.89938F,1));
        tempPoints.add(new Point(230.29387F,370.55847F,1));
        tempPoints.add(new Point(230.17409F,376.35278F,1));
        tempPoints.add(new Point(230.04094F,382.17280F,1));
        tempPoints.add(new Point(229.89784F,387.84357F,1));
        tempPoints.add(new Point(229.73747F,393.61697F,1));
        tempPoints.add(new Point(229.55946F,399.43814F,1));
        tempPoints.add(new Point(229.36972F,405.08325F,1));
        tempPoints.add(new Point(229.15434F,410.91210F,1));
        tempPoints.add(new Point(228.91957F,416.68220F,1));
        tempPoints.add(new Point(228.66736F,422.31342F,1));
        tempPoints.add(new Point(228.37613F,428.20276F,1));
        tempPoints.add(new Point(228.06780F,433.83517F,1));
        tempPoints.add(new Point(227.69873F,439.55176F,1));
        tempPoints.add(new Point(227.22096F,445.30722F,1));
        tempPoints.add(new Point(226.63675F,451.03363F,1));
        tempPoints.add(new Point(225.94610F,456.73105F,1));
        tempPoints.add(new Point(225.14555F,462.42242F,1));
        tempPoints.add(new Point(224.23148F,468.12106F,1));
        tempPoints.add(new Point(223.20871F,473.79007F,1));
        tempPoints.add(new Point(222.07724F,479.42940F,1));
        tempPoints.add(new Point(220.83696F,485.03964F,1));
        tempPoints.add(new Point(219.48334F,490.63850F,1));
        tempPoints.add(new Point(218.02031F,496.20743F,1));
        tempPoints.add(new Point(216.44785F,501.74655F,1));
        tempPoints.add(new Point(214.76595F,507.25583F,1));
        tempPoints.add(new Point(212.97958F,512.72060F,1));
        tempPoints.add(new Point(211.08676F,518.14890F,1));
        tempPoints.add(new Point(209.08537F,523.54770F,1));
        tempPoints.add(new Point(206.97540F,528.91690F,1));
        tempPoints.add(new Point(204.73940F,534.30347F,1));
        tempPoints.add(new Point(202.41057F,539.69930F,1));
        tempPoints.add(new Point(200.05040F,544.98000F,1));
        tempPoints.add(new Point(197.65881F,550.14575F,1));
        tempPoints.add(new Point(195.21944F,555.23004F,1));
        tempPoints.add(new Point(192.59042F,560.50890F,1));
        tempPoints.add(new Point(189.92545F,565.65594F,1));
        tempPoints.add(new Point(187.22452F,570.67110F,1));
        tempPoints.add(new Point(184.46000F,575.60260F,1));
        tempPoints.add(new Point(181.48787F,580.68600F,1));
        tempPoints.add(new Point(178.47449F,585.61804F,1));
        tempPoints.add(new Point(175.41982F,590.39874F,1));
        tempPoints.add(new Point(172.22534F,595.17206F,1));
        tempPoints.add(new Point(168.86418F,599.95480F,1));
        tempPoints.add(new Point(165.45573F,604.56410F,1));

        // The last point is far from the one before it: from (165.46,604.56) to (138,639), a step
        // of about -27.5 in x and +34.4 in y. Earlier steps are about 5 to 6 units.
        tempPoints.add(new Point(138.00000F, 639.00000F,1));

        ArrayList<Point> points3 = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            points3.add(tempPoints.get(i));
            if(i== 0){

            }else {
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
            }

        }

        return tempPoints;
    }

    private static ArrayList<Point> getCirclePoints_ce2() {

        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(435.00000F,192.00000F, 0));
        tempPoints.add(new Point(435.00000F,197.49313F,1));
        tempPoints.add(new Point(435.00000F,202.90579F,1));
        tempPoints.add(new Point(435.00000F,208.50932F,1));
        tempPoints.add(new Point(435.00000F,214.25670F,1));
        tempPoints.add(new Point(435.00000F,219.74200F,1));
        tempPoints.add(new Point(435.00000F,225.36390F,1));
        tempPoints.add(new Point(435.00000F,231.13590F,1));
        tempPoints.add(new Point(435.00000F,236.52078F,1));
        tempPoints.add(new Point(435.00000F,242.25267F,1));
        tempPoints.add(new Point(435.00000F,247.96964F,1));
        tempPoints.add(new Point(435.00000F,253.36728F,1));
        tempPoints.add(new Point(435.00000F,259.01337F,1));
        tempPoints.add(new Point(435.00000F,264.90787F,1));
        tempPoints.add(new Point(435.00000F,270.29904F,1));
        tempPoints.add(new Point(435.00000F,275.79797F,1));
        tempPoints.add(new Point(435.00000F,281.48352F,1));
        tempPoints.add(new Point(435.00000F,287.35565F,1));
        tempPoints.add(new Point(434.99573F,293.10083F,1));
        tempPoints.add(new Point(434.98077F,298.75714F,1));
        tempPoints.add(new Point(434.95505F,304.34897F,1));
        tempPoints.add(new Point(434.91858F,309.87634F,1));
        tempPoints.add(new Point(434.86948F,315.53473F,1));
        tempPoints.add(new Point(434.80792F,321.20074F,1));
        tempPoints.add(new Point(434.73450F,326.79562F,1));
        tempPoints.add(new Point(434.64923F,332.31930F,1));
        tempPoints.add(new Point(434.54803F,337.98367F,1));
        tempPoints.add(new Point(434.43246F,343.64496F,1));
        tempPoints.add(new Point(434.30374F,349.22742F,1));
        tempPoints.add(new Point(434.16187F,354.73100F,1));
        tempPoints.add(new Point(433.99817F,360.44455F,1));
        tempPoints.add(new Point(433.81950F,366.08173F,1));
        tempPoints.add(new Point(433.62616F,371.63095F,1));
        tempPoints.add(new Point(433.41330F,377.21518F,1));
        tempPoints.add(new Point(433.17676F,382.90033F,1));
        tempPoints.add(new Point(432.92377F,388.48694F,1));
        tempPoints.add(new Point(432.65424F,393.97726F,1));
        tempPoints.add(new Point(432.34998F,399.69986F,1));
        tempPoints.add(new Point(432.02720F,405.31116F,1));
        tempPoints.add(new Point(431.68585F,410.81122F,1));
        tempPoints.add(new Point(431.30566F,416.49255F,1));
        tempPoints.add(new Point(430.90036F,422.10986F,1));
        tempPoints.add(new Point(430.47400F,427.60056F,1));
        tempPoints.add(new Point(429.99908F,433.28177F,1));
        tempPoints.add(new Point(429.49520F,438.87726F,1));
        tempPoints.add(new Point(428.96365F,444.36300F,1));
        tempPoints.add(new Point(428.35860F,450.24274F,1));
        tempPoints.add(new Point(427.73874F,455.96670F,1));
        tempPoints.add(new Point(427.10403F,461.53494F,1));
        tempPoints.add(new Point(426.45450F,466.94733F,1));
        tempPoints.add(new Point(425.78656F,472.23130F,1));
        tempPoints.add(new Point(424.99835F,478.12450F,1));
        tempPoints.add(new Point(424.19025F,483.80878F,1));
        tempPoints.add(new Point(423.36224F,489.28394F,1));
        tempPoints.add(new Point(422.51430F,494.55014F,1));
        tempPoints.add(new Point(421.53323F,500.24368F,1));
        tempPoints.add(new Point(420.47520F,505.93835F,1));
        tempPoints.add(new Point(419.38920F,511.33900F,1));
        tempPoints.add(new Point(418.26680F,516.48236F,1));
        tempPoints.add(new Point(416.86517F,522.32904F,1));
        tempPoints.add(new Point(415.42163F,527.73550F,1));
        tempPoints.add(new Point(413.93304F,532.71136F,1));
        tempPoints.add(new Point(412.19850F,537.79193F,1));
        tempPoints.add(new Point(410.16610F,543.05580F,1));
        tempPoints.add(new Point(407.89337F,548.37440F,1));
        tempPoints.add(new Point(405.62387F,553.27124F,1));
        tempPoints.add(new Point(403.12780F,558.30750F,1));
        tempPoints.add(new Point(400.40518F,563.48310F,1));
        tempPoints.add(new Point(397.78260F,568.22250F,1));
        tempPoints.add(new Point(395.01718F,573.00880F,1));
        tempPoints.add(new Point(392.07584F,577.90340F,1));
        tempPoints.add(new Point(389.02155F,582.80690F,1));
        tempPoints.add(new Point(386.10046F,587.35140F,1));
        tempPoints.add(new Point(383.03983F,591.98170F,1));
        tempPoints.add(new Point(379.83966F,596.69794F,1));
        // Final jump from (379.84,596.70) to (348,642): dx about -31.8, dy about +45.3, much
        // larger than the earlier steps.
        tempPoints.add(new Point(348.00000F, 642.00000F,1));

        ArrayList<Point> points3 = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            points3.add(tempPoints.get(i));
            if(i== 0){

            }else {
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * A vertical, a bracket of two short verticals joined by a bar, a curve, a long bar, then a
     * box.
     */
    public static ArrayList<Point> getHanZi_yan2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(390, 150, 390, 288, 40, true));
        // The verticals at x=228 and x=555 both run from y=195 to y=288. The bar at y=288 joins
        // their lower ends.
        points.addAll(getPoints(228, 195, 228, 288, 35, true));
        points.addAll(getPoints(228, 288, 555, 288, 60, false));
        // This vertical ends at (555,288), where the bar ended, but it is passed true because it
        // starts at (555,195) rather than at the bar's end.
        points.addAll(getPoints(555, 195, 555, 288, 35, true));
        // The curve starts at (354,375), 5 units below the long bar at y=370 that is added next.
        points.addAll(getCirclePoints_yan1());

        points.addAll(getPoints(156, 370, 624, 370, 70, true));
        // Box: the left side at x=288 and the top at y=477 both start from (288,477). The right
        // side continues from the top's end at (531,477).
        points.addAll(getPoints(288, 477, 288, 609, 50, true));
        points.addAll(getPoints(288, 477, 531, 477, 50, true));
        points.addAll(getPoints(531, 477, 531, 609, 50, false));
        // The bottom bar sits at y=605, 4 units above the ends of both sides at y=609.
        points.addAll(getPoints(288, 605, 531, 605, 50, true));
        return points;
    }

    /**
     * Hand-listed diagonal running down and to the left from (354,375). Steps are about 1.7 to 2.7
     * in x and 2.3 to 2.9 in y. The list is returned in listing order.
     */
    private static ArrayList<Point> getCirclePoints_yan1() {

        ArrayList<Point> tempPoints = new ArrayList<>();
        tempPoints.add(new Point(354.00000F,375.00000F,0));
        tempPoints.add(new Point(352.27396F,377.71237F,1));
        tempPoints.add(new Point(350.47745F,380.53546F,1));
        tempPoints.add(new Point(348.63174F,383.43585F,1));
        tempPoints.add(new Point(346.89800F,386.16028F,1));
        tempPoints.add(new Point(345.08440F,389.01020F,1));
        tempPoints.add(new Point(343.30298F,391.80960F,1));
        tempPoints.add(new Point(341.48865F,394.66070F,1));
        tempPoints.add(new Point(339.72620F,397.43024F,1));
        tempPoints.add(new Point(337.85760F,400.36664F,1));
        tempPoints.add(new Point(336.13617F,403.07175F,1));
        tempPoints.add(new Point(334.32750F,405.91390F,1));
        tempPoints.add(new Point(332.49826F,408.78506F,1));
        tempPoints.add(new Point(330.75336F,411.46524F,1));
        tempPoints.add(new Point(328.94037F,414.17456F,1));
        tempPoints.add(new Point(327.05930F,416.91310F,1));
        tempPoints.add(new Point(325.11020F,419.68080F,1));
        tempPoints.add(new Point(323.09300F,422.47763F,1));
        tempPoints.add(new Point(321.02690F,425.27800F,1));
        tempPoints.add(new Point(319.10626F,427.82803F,1));
        tempPoints.add(new Point(317.13130F,430.40137F,1));
        tempPoints.add(new Point(315.10196F,432.99800F,1));
        tempPoints.add(new Point(313.01828F,435.61792F,1));
        tempPoints.add(new Point(310.88022F,438.26114F,1));
        tempPoints.add(new Point(308.68777F,440.92764F,1));
        tempPoints.add(new Point(306.47162F,443.58112F,1));
        tempPoints.add(new Point(304.40115F,446.02454F,1));
        tempPoints.add(new Point(302.28656F,448.48690F,1));
        tempPoints.add(new Point(300.12780F,450.96817F,1));
        tempPoints.add(new Point(297.92493F,453.46838F,1));
        tempPoints.add(new Point(295.67792F,455.98750F,1));
        tempPoints.add(new Point(293.38672F,458.52550F,1));
        tempPoints.add(new Point(291.05142F,461.08246F,1));
        tempPoints.add(new Point(288.76562F,463.55750F,1));
        tempPoints.add(new Point(286.56810F,465.91240F,1));
        tempPoints.add(new Point(284.33423F,468.28290F,1));
        tempPoints.add(new Point(282.06390F,470.66900F,1));
        tempPoints.add(new Point(279.75723F,473.07074F,1));
        tempPoints.add(new Point(277.41412F,475.48804F,1));
        tempPoints.add(new Point(275.03460F,477.92096F,1));
        tempPoints.add(new Point(272.61870F,480.36945F,1));
        tempPoints.add(new Point(270.16638F,482.83356F,1));
        tempPoints.add(new Point(267.76382F,485.22345F,1));
        tempPoints.add(new Point(265.35920F,487.58620F,1));
        tempPoints.add(new Point(262.94724F,489.92700F,1));
        tempPoints.add(new Point(260.52795F,492.24588F,1));
        tempPoints.add(new Point(258.10138F,494.54282F,1));
        tempPoints.add(new Point(255.66750F,496.81784F,1));
        tempPoints.add(new Point(253.22629F,499.07092F,1));
        tempPoints.add(new Point(250.77779F,501.30206F,1));
        tempPoints.add(new Point(248.31215F,503.52002F,1));
        tempPoints.add(new Point(245.78807F,505.76096F,1));
        tempPoints.add(new Point(243.25629F,507.97888F,1));
        tempPoints.add(new Point(240.71684F,510.17374F,1));
        tempPoints.add(new Point(238.16971F,512.34560F,1));
        tempPoints.add(new Point(235.61490F,514.49440F,1));
        tempPoints.add(new Point(233.05243F,516.62020F,1));
        tempPoints.add(new Point(230.48227F,518.72290F,1));
        tempPoints.add(new Point(227.90442F,520.80260F,1));
        tempPoints.add(new Point(225.28491F,522.88617F,1));
        tempPoints.add(new Point(222.63492F,524.96370F,1));
        tempPoints.add(new Point(219.97690F,527.01710F,1));
        tempPoints.add(new Point(217.31088F,529.04650F,1));
        tempPoints.add(new Point(214.63683F,531.05190F,1));
        tempPoints.add(new Point(211.95477F,533.03314F,1));
        tempPoints.add(new Point(209.26470F,534.99040F,1));
        tempPoints.add(new Point(206.56662F,536.92365F,1));
        tempPoints.add(new Point(203.84921F,538.84070F,1));
        tempPoints.add(new Point(201.08466F,540.76044F,1));
        tempPoints.add(new Point(198.31180F,542.65520F,1));
        tempPoints.add(new Point(195.53062F,544.52500F,1));
        tempPoints.add(new Point(192.74113F,546.36993F,1));
        tempPoints.add(new Point(189.94331F,548.18990F,1));
        tempPoints.add(new Point(187.13719F,549.98486F,1));
        tempPoints.add(new Point(184.32275F,551.75490F,1));
        // Last jump from (184.32,551.75) to (135,582): dx about -49.3, dy about +30.2.
        tempPoints.add(new Point(135.00000F, 582.00000F, 1));

        ArrayList<Point> points3 = new ArrayList<>();
        for (int i = 0; i < tempPoints.size(); i++) {
            points3.add(tempPoints.get(i));
            if(i== 0){

            }else {
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
                points3.add(tempPoints.get(i));
            }
        }

        return tempPoints;
    }

    /**
     * Starts with the points from ModelNew.getHanZi_baogaipang, then adds bars, a vertical and a
     * short diagonal.
     */
    public static ArrayList<Point> getHanZi_bao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_baogaipang());
        points.addAll(getPoints(213, 345, 570, 345, 60, true));
        points.addAll(getPoints(228, 465, 561, 465, 55, true));

        // The vertical at x=382 starts at y=346, 1 unit below the bar at y=345. It ends at y=618,
        // 3 units above the bottom bar at y=621.
        points.addAll(getPoints(382, 346, 382, 618, 60, true));
        points.addAll(getPoints(150, 621, 633, 621, 75, true));
        // Short diagonal from (462,507) to (498,582): dx +36, dy +75.
        points.addAll(getPoints(462, 507, 498, 582, 30, true));

        return points;
    }

    /**
     * Points from ModelNew.getHanZi_zuzinpang come first, then the two curve lists, in that order.
     */
    public static ArrayList<Point> getHanZi_pa() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_zuzinpang());
        points.addAll(getCirclePoints_bazaiyou1());
        points.addAll(getCirclePoints_bazaiyou2());

        return points;
    }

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

    //    直
    private static ArrayList<Point> getCirclePoints_zhi1() {
        // Builds one 76-point stroke: a start point, 74 intermediate points, and a fixed end
        // point. It runs from (557, 162) to (225, 210), so the first coordinate falls while the
        // second rises slowly.
        ArrayList<Point> points = new ArrayList<>();
        // Index 0 is the only point given 0 as the third argument. Any point inserted before it,
        // or a reordering, would move that 0 away from the head of the list.
        Point point = new Point(557, 162, 0);
        points.add(point);
        // Consecutive points are about 3.8 to 4.1 apart in the first coordinate and about 0.45 to
        // 0.8 apart in the second. For example, 557 to 553.17 is a step of 3.83, and 162 to 162.77
        // is a step of 0.77.
        points.add(new Point(553.1719f, 162.77206f, 1));
        points.add(new Point(549.40405f, 163.53197f, 1));
        points.add(new Point(545.6689f, 164.28526f, 1));
        points.add(new Point(541.6385f, 165.09813f, 1));
        points.add(new Point(537.9594f, 165.84012f, 1));
        points.add(new Point(533.88574f, 166.6617f, 1));
        points.add(new Point(530.23425f, 167.39813f, 1));
        points.add(new Point(526.34186f, 168.18315f, 1));
        points.add(new Point(522.3941f, 168.97934f, 1));
        points.add(new Point(518.68164f, 169.72807f, 1));
        points.add(new Point(514.78f, 170.51495f, 1));
        points.add(new Point(510.79047f, 171.31958f, 1));
        points.add(new Point(507.09613f, 172.06464f, 1));
        points.add(new Point(503.25977f, 172.83836f, 1));
        points.add(new Point(499.28137f, 173.64073f, 1));
        points.add(new Point(495.3747f, 174.42679f, 1));
        points.add(new Point(491.59244f, 175.1772f, 1));
        points.add(new Point(487.79715f, 175.91858f, 1));
        points.add(new Point(483.98883f, 176.65094f, 1));
        points.add(new Point(480.16748f, 177.37428f, 1));
        points.add(new Point(476.3331f, 178.0886f, 1));
        points.add(new Point(472.48566f, 178.79388f, 1));
        points.add(new Point(468.62518f, 179.49014f, 1));
        points.add(new Point(464.75168f, 180.17738f, 1));
        points.add(new Point(460.86514f, 180.85559f, 1));
        points.add(new Point(456.96558f, 181.52478f, 1));
        points.add(new Point(453.05295f, 182.18494f, 1));
        points.add(new Point(449.12732f, 182.83607f, 1));
        points.add(new Point(445.18863f, 183.47818f, 1));
        points.add(new Point(441.2369f, 184.11127f, 1));
        points.add(new Point(437.27216f, 184.73532f, 1));
        points.add(new Point(433.43042f, 185.3295f, 1));
        points.add(new Point(429.61636f, 185.90926f, 1));
        points.add(new Point(425.79037f, 186.48077f, 1));
        points.add(new Point(421.95248f, 187.04404f, 1));
        points.add(new Point(418.1027f, 187.59906f, 1));
        points.add(new Point(414.24097f, 188.14583f, 1));
        points.add(new Point(410.36734f, 188.68436f, 1));
        points.add(new Point(406.48178f, 189.21463f, 1));
        points.add(new Point(402.58435f, 189.73666f, 1));
        points.add(new Point(398.675f, 190.25046f, 1));
        points.add(new Point(394.75372f, 190.756f, 1));
        points.add(new Point(390.82053f, 191.25328f, 1));
        points.add(new Point(386.87543f, 191.74234f, 1));
        points.add(new Point(382.91843f, 192.22313f, 1));
        points.add(new Point(378.9495f, 192.6957f, 1));
        points.add(new Point(374.96866f, 193.16f, 1));
        points.add(new Point(370.94983f, 193.61932f, 1));
        points.add(new Point(366.88184f, 194.08145f, 1));
        points.add(new Point(362.86316f, 194.53778f, 1));
        points.add(new Point(358.89383f, 194.9883f, 1));
        points.add(new Point(354.97382f, 195.433f, 1));
        points.add(new Point(351.10312f, 195.87192f, 1));
        points.add(new Point(347.28177f, 196.30502f, 1));
        points.add(new Point(343.50977f, 196.73232f, 1));
        points.add(new Point(339.696f, 197.16412f, 1));
        points.add(new Point(335.61197f, 197.62627f, 1));
        points.add(new Point(331.58905f, 198.08124f, 1));
        points.add(new Point(327.6272f, 198.529f, 1));
        points.add(new Point(323.7265f, 198.96959f, 1));
        points.add(new Point(319.88687f, 199.40298f, 1));
        points.add(new Point(316.10837f, 199.82918f, 1));
        points.add(new Point(312.39096f, 200.2482f, 1));
        points.add(new Point(308.2752f, 200.71176f, 1));
        points.add(new Point(304.2351f, 201.1664f, 1));
        points.add(new Point(300.27264f, 201.61191f, 1));
        points.add(new Point(296.38788f, 202.04828f, 1));
        points.add(new Point(292.58078f, 202.47552f, 1));
        points.add(new Point(288.85135f, 202.89362f, 1));
        points.add(new Point(284.88876f, 203.33736f, 1));
        points.add(new Point(280.80698f, 203.79388f, 1));
        points.add(new Point(276.82724f, 204.23842f, 1));
        points.add(new Point(272.94946f, 204.67094f, 1));
        points.add(new Point(269.17374f, 205.09148f, 1));
        // The end point is written as whole numbers. Its step from the previous point (269.17,
        // 205.09) is about 44 in the first coordinate and 4.9 in the second, far larger than the
        // earlier steps of roughly 4.
        Point point2 = new Point(225, 210, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The stroke is returned in insertion order, start point first and end point last.
        return points;
    }

    /**
     * Concatenates the strokes into one flat list, in exactly this call order. Reordering these
     * calls reorders the points that callers receive.
     */
    public static ArrayList<Point> getHanZi_zhi() {
        ArrayList<Point> list = new ArrayList<>();
        list.addAll(getCirclePoints_zhi1());
        list.addAll(getCirclePoints_zhi2());
        // The first two arguments of each getPoints call here are one point, and the next two are
        // a second point. This call keeps the second value at 291 for both, running from 267 to
        // 597 in the first.
        list.addAll(getPoints(267, 291, 597, 291, 60, true));
        // Here the first value stays at 423 while the second goes from 228 to 354.
        list.addAll(getPoints(423, 228, 423, 354, 40, true));
        list.addAll(getPoints(306, 360, 306, 540, 50, true));
        // This call starts at the same point as the previous call, (306, 360).
        list.addAll(getPoints(306, 360, 543, 360, 45, true));
        // This call starts at the point where the previous call ends, (543, 360). It is the only
        // call that passes false as the last argument.
        list.addAll(getPoints(543, 360, 543, 540, 50, false));
        list.addAll(getCirclePoints_zhi3());
        list.addAll(getCirclePoints_zhi4());
        return list;
    }

    /**
     * Builds a 76-point stroke from (405, 204) to (342, 372). The first coordinate falls slowly
     * while the second rises.
     */
    private static ArrayList<Point> getCirclePoints_shi1() {
        ArrayList<Point> points = new ArrayList<>();

        // The start point is the only entry with third argument 0. All 74 intermediate points and
        // the end point use 1.
        Point point = new Point(405, 204, 0);
        points.add(point);
        // Steps are about 0.6 to 0.9 in the first coordinate and about 1.8 to 2.0 in the second.
        // For example, 405 to 404.36 is a step of 0.64, and 204 to 205.84 is a step of 1.84.
        points.add(new Point(404.36115f, 205.83669f, 1));
        points.add(new Point(403.7178f, 207.68631f, 1));
        points.add(new Point(403.04337f, 209.62534f, 1));
        points.add(new Point(402.38327f, 211.52309f, 1));
        points.add(new Point(401.7121f, 213.45273f, 1));
        points.add(new Point(401.0659f, 215.31058f, 1));
        points.add(new Point(400.36176f, 217.33499f, 1));
        points.add(new Point(399.73303f, 219.14256f, 1));
        points.add(new Point(399.07446f, 221.03596f, 1));
        points.add(new Point(398.37708f, 223.04086f, 1));
        points.add(new Point(397.73636f, 224.88297f, 1));
        points.add(new Point(397.08734f, 226.74892f, 1));
        points.add(new Point(396.41055f, 228.6947f, 1));
        points.add(new Point(395.7202f, 230.67937f, 1));
        points.add(new Point(395.08762f, 232.49811f, 1));
        points.add(new Point(394.43414f, 234.37682f, 1));
        points.add(new Point(393.75983f, 236.31549f, 1));
        points.add(new Point(393.06467f, 238.31412f, 1));
        points.add(new Point(392.376f, 240.2956f, 1));
        points.add(new Point(391.6963f, 242.2555f, 1));
        points.add(new Point(391.02402f, 244.198f, 1));
        points.add(new Point(390.3592f, 246.12315f, 1));
        points.add(new Point(389.70178f, 248.03093f, 1));
        points.add(new Point(389.05185f, 249.92134f, 1));
        points.add(new Point(388.40933f, 251.79439f, 1));
        points.add(new Point(387.77426f, 253.65005f, 1));
        points.add(new Point(387.1348f, 255.52316f, 1));
        points.add(new Point(386.46036f, 257.50366f, 1));
        points.add(new Point(385.79477f, 259.4636f, 1));
        points.add(new Point(385.138f, 261.40295f, 1));
        points.add(new Point(384.49002f, 263.32175f, 1));
        points.add(new Point(383.85086f, 265.21997f, 1));
        points.add(new Point(383.22052f, 267.09763f, 1));
        points.add(new Point(382.599f, 268.9547f, 1));
        points.add(new Point(381.9729f, 270.83145f, 1));
        points.add(new Point(381.31128f, 272.82153f, 1));
        points.add(new Point(380.66022f, 274.78687f, 1));
        points.add(new Point(380.01978f, 276.72748f, 1));
        points.add(new Point(379.38995f, 278.64334f, 1));
        points.add(new Point(378.77072f, 280.53445f, 1));
        points.add(new Point(378.1621f, 282.40082f, 1));
        points.add(new Point(377.5641f, 284.24243f, 1));
        points.add(new Point(376.91785f, 286.24164f, 1));
        points.add(new Point(376.2811f, 288.2214f, 1));
        points.add(new Point(375.65735f, 290.17084f, 1));
        points.add(new Point(375.0466f, 292.0899f, 1));
        points.add(new Point(374.44885f, 293.9787f, 1));
        points.add(new Point(373.8641f, 295.83713f, 1));
        points.add(new Point(373.28482f, 297.68588f, 1));
        points.add(new Point(372.6873f, 299.56396f, 1));
        points.add(new Point(372.07605f, 301.44662f, 1));
        points.add(new Point(371.45105f, 303.33383f, 1));
        points.add(new Point(370.81238f, 305.22562f, 1));
        points.add(new Point(370.15994f, 307.12198f, 1));
        points.add(new Point(369.4938f, 309.0229f, 1));
        points.add(new Point(368.81396f, 310.9284f, 1));
        points.add(new Point(368.12036f, 312.8385f, 1));
        points.add(new Point(367.4131f, 314.75314f, 1));
        points.add(new Point(366.69208f, 316.67236f, 1));
        points.add(new Point(365.95734f, 318.59616f, 1));
        points.add(new Point(365.2089f, 320.52454f, 1));
        points.add(new Point(364.4706f, 322.39728f, 1));
        points.add(new Point(363.73862f, 324.22687f, 1));
        points.add(new Point(362.99435f, 326.06052f, 1));
        points.add(new Point(362.23788f, 327.89825f, 1));
        points.add(new Point(361.46915f, 329.74008f, 1));
        points.add(new Point(360.6882f, 331.58597f, 1));
        points.add(new Point(359.895f, 333.43597f, 1));
        points.add(new Point(359.08957f, 335.29f, 1));
        points.add(new Point(358.2719f, 337.14813f, 1));
        points.add(new Point(357.442f, 339.01035f, 1));
        points.add(new Point(356.59985f, 340.87665f, 1));
        points.add(new Point(355.74548f, 342.747f, 1));
        points.add(new Point(354.87885f, 344.62146f, 1));

        // From the previous point (354.88, 344.62), this end point jumps about 12.9 in the first
        // coordinate and 27.4 in the second, well beyond the earlier steps of about 2.
        Point point2 = new Point(342, 372, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

    /**
     * Builds a 76-point stroke from (483, 156) to (291, 645). It starts almost straight along the
     * second coordinate and curves increasingly toward smaller first values near the end.
     */
    private static ArrayList<Point> getCirclePoints_shi2() {
        ArrayList<Point> points = new ArrayList<>();

        // As in the other strokes, only this start point carries 0 as the third argument.
        Point point = new Point(483, 156, 0);
        points.add(point);
        // Early steps barely change the first coordinate but change the second by about 6.6 each.
        // For example, 483 to 482.80 is a step of 0.20, and 156 to 162.62 is a step of 6.62.
        points.add(new Point(482.79617f, 162.62405f, 1));
        points.add(new Point(482.5864f, 169.44188f, 1));
        points.add(new Point(482.38873f, 175.86638f, 1));
        points.add(new Point(482.1773f, 182.73737f, 1));
        points.add(new Point(481.97284f, 189.38315f, 1));
        points.add(new Point(481.76086f, 196.27179f, 1));
        points.add(new Point(481.55933f, 202.8217f, 1));
        points.add(new Point(481.34262f, 209.86491f, 1));
        points.add(new Point(481.14252f, 216.36844f, 1));
        points.add(new Point(480.93616f, 223.07513f, 1));
        points.add(new Point(480.71893f, 230.13501f, 1));
        points.add(new Point(480.51968f, 236.6105f, 1));
        points.add(new Point(480.31436f, 243.28293f, 1));
        points.add(new Point(480.1009f, 250.22061f, 1));
        points.add(new Point(479.8829f, 257.27448f, 1));
        points.add(new Point(479.66516f, 264.13318f, 1));
        points.add(new Point(479.4461f, 270.82404f, 1));
        points.add(new Point(479.22418f, 277.3923f, 1));
        points.add(new Point(478.98154f, 284.33667f, 1));
        points.add(new Point(478.73737f, 291.08008f, 1));
        points.add(new Point(478.4916f, 297.6225f, 1));
        points.add(new Point(478.2209f, 304.55234f, 1));
        points.add(new Point(477.94586f, 311.29932f, 1));
        points.add(new Point(477.6677f, 317.83002f, 1));
        points.add(new Point(477.35638f, 324.7965f, 1));
        points.add(new Point(477.04272f, 331.4579f, 1));
        points.add(new Point(476.70715f, 338.1951f, 1));
        points.add(new Point(476.34662f, 344.99686f, 1));
        points.add(new Point(475.9722f, 351.5924f, 1));
        points.add(new Point(475.54987f, 358.4754f, 1));
        points.add(new Point(475.10654f, 365.08228f, 1));
        points.add(new Point(474.59906f, 371.89185f, 1));
        points.add(new Point(474.0251f, 378.6554f, 1));
        points.add(new Point(473.384f, 385.06055f, 1));
        points.add(new Point(472.5313f, 391.53406f, 1));
        points.add(new Point(471.39847f, 398.3058f, 1));
        points.add(new Point(470.08453f, 404.9133f, 1));
        // From about here on, the change in the first coordinate grows each step. Near the end it
        // reaches about 5.5 per step, for example 345.62 to 340.13.
        points.add(new Point(468.6236f, 411.37146f, 1));
        points.add(new Point(466.94525f, 418.06094f, 1));
        points.add(new Point(465.17148f, 424.55276f, 1));
        points.add(new Point(463.31403f, 430.89185f, 1));
        points.add(new Point(461.28458f, 437.41406f, 1));
        points.add(new Point(459.129f, 443.9828f, 1));
        points.add(new Point(457.00827f, 450.15765f, 1));
        points.add(new Point(454.74875f, 456.48026f, 1));
        points.add(new Point(452.35046f, 462.95062f, 1));
        points.add(new Point(449.84906f, 469.46606f, 1));
        points.add(new Point(447.3021f, 475.8078f, 1));
        points.add(new Point(444.68692f, 482.02164f, 1));
        points.add(new Point(442.00354f, 488.10754f, 1));
        points.add(new Point(439.15955f, 494.26083f, 1));
        points.add(new Point(436.18762f, 500.38846f, 1));
        points.add(new Point(433.1402f, 506.3744f, 1));
        points.add(new Point(430.01715f, 512.2187f, 1));
        points.add(new Point(426.6583f, 518.1998f, 1));
        points.add(new Point(423.21527f, 524.0264f, 1));
        points.add(new Point(419.68903f, 529.6969f, 1));
        points.add(new Point(415.99115f, 535.3426f, 1));
        points.add(new Point(412.1255f, 540.938f, 1));
        points.add(new Point(408.1688f, 546.3626f, 1));
        points.add(new Point(404.11816f, 551.62006f, 1));
        points.add(new Point(399.90714f, 556.79224f, 1));
        points.add(new Point(395.50806f, 561.9131f, 1));
        points.add(new Point(390.92093f, 566.98267f, 1));
        points.add(new Point(386.3331f, 571.8087f, 1));
        points.add(new Point(381.59213f, 576.56696f, 1));
        points.add(new Point(376.67877f, 581.27826f, 1));
        points.add(new Point(371.7002f, 585.8463f, 1));
        points.add(new Point(366.69446f, 590.2503f, 1));
        points.add(new Point(361.5321f, 594.6115f, 1));
        points.add(new Point(356.213f, 598.93f, 1));
        points.add(new Point(350.96054f, 603.0346f, 1));
        points.add(new Point(345.61533f, 607.0617f, 1));
        points.add(new Point(340.12848f, 611.0502f, 1));

        // From the previous point (340.13, 611.05), this end point jumps about 49 in the first
        // coordinate and 34 in the second.
        Point point2 = new Point(291, 645, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

    /**
     * Builds a 76-point stroke from (495, 415) to (630, 636). Both coordinates increase along the
     * whole stroke.
     */
    private static ArrayList<Point> getCirclePoints_shi3() {
        ArrayList<Point> points = new ArrayList<>();

        // Only this start point is given 0 as the third argument.
        Point point = new Point(495, 415, 0);
        points.add(point);
        // Early steps are about 0.84 in the first coordinate and 2.7 in the second. For example,
        // 495 to 495.84 is a step of 0.84, and 415 to 417.68 is a step of 2.68. Later the first
        // step grows to about 2.1 while the second shrinks to about 2.0, so the stroke bends
        // toward larger first values.
        points.add(new Point(495.83615f, 417.68268f, 1));
        points.add(new Point(496.70645f, 420.47488f, 1));
        points.add(new Point(497.52274f, 423.0938f, 1));
        points.add(new Point(498.3841f, 425.85733f, 1));
        points.add(new Point(499.2392f, 428.60074f, 1));
        points.add(new Point(500.09714f, 431.3533f, 1));
        points.add(new Point(500.93964f, 434.05637f, 1));
        points.add(new Point(501.83167f, 436.91827f, 1));
        points.add(new Point(502.6485f, 439.53897f, 1));
        points.add(new Point(503.51147f, 442.30762f, 1));
        points.add(new Point(504.3893f, 445.124f, 1));
        points.add(new Point(505.21313f, 447.7671f, 1));
        points.add(new Point(506.0716f, 450.52133f, 1));
        points.add(new Point(506.9647f, 453.38672f, 1));
        points.add(new Point(507.81583f, 456.09076f, 1));
        points.add(new Point(508.68256f, 458.7872f, 1));
        points.add(new Point(509.56766f, 461.48486f, 1));
        points.add(new Point(510.47113f, 464.18375f, 1));
        points.add(new Point(511.39297f, 466.88388f, 1));
        points.add(new Point(512.3332f, 469.5852f, 1));
        points.add(new Point(513.2918f, 472.28778f, 1));
        points.add(new Point(514.26874f, 474.99155f, 1));
        points.add(new Point(515.26404f, 477.69656f, 1));
        points.add(new Point(516.2778f, 480.4028f, 1));
        points.add(new Point(517.3098f, 483.11026f, 1));
        points.add(new Point(518.3602f, 485.81897f, 1));
        points.add(new Point(519.4291f, 488.52887f, 1));
        points.add(new Point(520.51624f, 491.24f, 1));
        points.add(new Point(521.5929f, 493.88202f, 1));
        points.add(new Point(522.6728f, 496.49115f, 1));
        points.add(new Point(523.76965f, 499.1014f, 1));
        points.add(new Point(524.8835f, 501.7128f, 1));
        points.add(new Point(526.0143f, 504.32532f, 1));
        points.add(new Point(527.1621f, 506.939f, 1));
        points.add(new Point(528.3269f, 509.55377f, 1));
        points.add(new Point(529.50867f, 512.1697f, 1));
        points.add(new Point(530.70746f, 514.78674f, 1));
        points.add(new Point(531.9232f, 517.4049f, 1));
        points.add(new Point(533.15594f, 520.02423f, 1));
        points.add(new Point(534.40564f, 522.6447f, 1));
        points.add(new Point(535.67236f, 525.26624f, 1));
        points.add(new Point(536.95605f, 527.889f, 1));
        points.add(new Point(538.2567f, 530.5128f, 1));
        points.add(new Point(539.5506f, 533.07355f, 1));
        points.add(new Point(540.8727f, 535.60803f, 1));
        points.add(new Point(542.2301f, 538.1297f, 1));
        points.add(new Point(543.6228f, 540.63855f, 1));
        points.add(new Point(545.05084f, 543.1345f, 1));
        points.add(new Point(546.51416f, 545.6177f, 1));
        points.add(new Point(548.0128f, 548.08795f, 1));
        points.add(new Point(549.54126f, 550.53674f, 1));
        points.add(new Point(551.0775f, 552.9309f, 1));
        points.add(new Point(552.64764f, 555.3128f, 1));
        points.add(new Point(554.25165f, 557.6823f, 1));
        points.add(new Point(555.8895f, 560.0396f, 1));
        points.add(new Point(557.5613f, 562.3845f, 1));
        points.add(new Point(559.26685f, 564.7171f, 1));
        points.add(new Point(561.0063f, 567.0374f, 1));
        points.add(new Point(562.7607f, 569.3211f, 1));
        points.add(new Point(564.515f, 571.55096f, 1));
        points.add(new Point(566.3013f, 573.7693f, 1));
        points.add(new Point(568.11945f, 575.97595f, 1));
        points.add(new Point(569.9696f, 578.17096f, 1));
        points.add(new Point(571.8517f, 580.35443f, 1));
        points.add(new Point(573.76575f, 582.52625f, 1));
        points.add(new Point(575.7117f, 584.68646f, 1));
        points.add(new Point(577.6662f, 586.8099f, 1));
        points.add(new Point(579.60394f, 588.87146f, 1));
        points.add(new Point(581.57135f, 590.92224f, 1));
        points.add(new Point(583.5685f, 592.9622f, 1));
        points.add(new Point(585.5954f, 594.9914f, 1));
        points.add(new Point(587.652f, 597.00977f, 1));
        points.add(new Point(589.7382f, 599.01733f, 1));
        points.add(new Point(591.85425f, 601.01404f, 1));

        // From the previous point (591.85, 601.01), this end point jumps about 38 in the first
        // coordinate and 35 in the second.
        Point point2 = new Point(630, 636, 1);
        points.add(point2);

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        // The points are returned in insertion order.
        return points;
    }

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

    /**
     * Hand-listed curve of 76 points from (432,312) to (618,534). Only the first point gets 0 as
     * its third argument; every later point gets 1.
     */
    private static ArrayList<Point> getCirclePoints_di2(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(432,312,0));
        pointss.add(new Point(433.03186f,317.46884f,1));
        pointss.add(new Point(434.1044f,323.15338f,1));
        pointss.add(new Point(435.1038f,328.4501f,1));
        pointss.add(new Point(436.17047f,334.10352f,1));
        pointss.add(new Point(437.21558f,339.6425f,1));
        pointss.add(new Point(438.28156f,345.2923f,1));
        pointss.add(new Point(439.31143f,350.7506f,1));
        pointss.add(new Point(440.41943f,356.62305f,1));
        pointss.add(new Point(441.42096f,361.9311f,1));
        pointss.add(new Point(442.47565f,367.52094f,1));
        pointss.add(new Point(443.57266f,373.33514f,1));
        pointss.add(new Point(444.5799f,378.6734f,1));
        pointss.add(new Point(445.62912f,384.2344f,1));
        pointss.add(new Point(446.7204f,390.01813f,1));
        pointss.add(new Point(447.81598f,395.76935f,1));
        pointss.add(new Point(448.92123f,401.38144f,1));
        pointss.add(new Point(450.046f,406.9001f,1));
        pointss.add(new Point(451.20847f,412.41037f,1));
        pointss.add(new Point(452.4387f,418.03845f,1));
        pointss.add(new Point(453.69067f,423.56223f,1));
        pointss.add(new Point(454.96436f,428.98166f,1));
        pointss.add(new Point(456.3367f,434.60632f,1));
        pointss.add(new Point(457.73367f,440.11502f,1));
        pointss.add(new Point(459.155f,445.50674f,1));
        pointss.add(new Point(460.6815f,451.07013f,1));
        pointss.add(new Point(462.2447f,456.53598f,1));
        pointss.add(new Point(463.83536f,461.86993f,1));
        pointss.add(new Point(465.55658f,467.39584f,1));
        pointss.add(new Point(467.3115f,472.78064f,1));
        pointss.add(new Point(469.1259f,478.09702f,1));
        pointss.add(new Point(471.0677f,483.51886f,1));
        pointss.add(new Point(473.045f,488.77026f,1));
        pointss.add(new Point(475.1529f,494.08478f,1));
        pointss.add(new Point(477.34885f,499.32672f,1));
        pointss.add(new Point(479.62906f,504.4688f,1));
        pointss.add(new Point(482.07565f,509.66367f,1));
        pointss.add(new Point(484.57495f,514.64484f,1));
        pointss.add(new Point(487.3137f,519.8359f,1));
        pointss.add(new Point(490.07443f,524.8727f,1));
        pointss.add(new Point(492.85727f,529.75525f,1));
        pointss.add(new Point(495.6621f,534.4835f,1));
        pointss.add(new Point(498.73428f,539.44556f,1));
        pointss.add(new Point(501.85928f,544.2659f,1));
        pointss.add(new Point(505.01074f,548.9011f,1));
        pointss.add(new Point(508.2315f,553.40955f,1));
        pointss.add(new Point(511.7504f,558.0778f,1));
        pointss.add(new Point(515.3012f,562.523f,1));
        pointss.add(new Point(518.88385f,566.74506f,1));
        pointss.add(new Point(522.74524f,571.00775f,1));
        pointss.add(new Point(526.74603f,575.1179f,1));
        pointss.add(new Point(530.7851f,578.96f,1));
        pointss.add(new Point(535.0509f,582.7203f,1));
        pointss.add(new Point(539.4444f,586.39984f,1));
        pointss.add(new Point(543.8154f,589.87683f,1));
        pointss.add(new Point(548.39484f,593.3199f,1));
        pointss.add(new Point(553.0514f,596.608f,1));
        pointss.add(new Point(557.6861f,599.6639f,1));
        pointss.add(new Point(562.6352f,602.68396f,1));
        pointss.add(new Point(567.55414f,605.43256f,1));
        pointss.add(new Point(572.62103f,607.9949f,1));
        pointss.add(new Point(577.819f,610.3345f,1));
        pointss.add(new Point(583.1668f,612.42816f,1));
        pointss.add(new Point(588.8378f,614.1975f,1));
        pointss.add(new Point(594.23175f,615.2247f,1));
        pointss.add(new Point(599.81006f,615.1191f,1));
        pointss.add(new Point(604.82367f,612.5942f,1));
        pointss.add(new Point(607.2453f,607.6835f,1));
        pointss.add(new Point(607.9193f,602.06165f,1));
        pointss.add(new Point(608.60333f,596.31604f,1));
        pointss.add(new Point(609.32404f,590.7582f,1));
        pointss.add(new Point(610.1011f,585.10645f,1));
        pointss.add(new Point(610.90436f,579.51355f,1));
        pointss.add(new Point(611.74786f,573.83765f,1));
        pointss.add(new Point(612.59106f,568.31665f,1));
        // This closing point is in whole numbers and breaks the earlier pattern. The steps before
        // it are about 0.85 in x and 5.5 in y. This one moves about +5.4 in x and -34.3 in y, back
        // up from 568 to 534.
        pointss.add(new Point(618,534,1));

        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        // The 76 points come back in the order listed above.
        return pointss;
    }

    //忠
    public static ArrayList<Point> getHanZi_zhong(){
        // Segments are appended in call order, so reordering these calls reorders the returned
        // points.
        ArrayList<Point> list = new ArrayList<>();

        // x stays at 231, so this segment is vertical from y 234 to 357. The next call starts at
        // the same corner, (231,234).
        list.addAll(getPoints(231,234,231,357,45,true));
        list.addAll(getPoints(231,234,552,234,60,true));
        list.addAll(getPoints(552,234,552,357,45,false));
        // This runs at y=355, two units above the 357 where the first and third segments end.
        list.addAll(getPoints(231,355,552,355,60,true));
        // Vertical at x=390 from y 150 to 410. It reaches past both horizontals, which sit at y
        // 234 and 355.
        list.addAll(getPoints(390,150,390,410,60,true));

        // Appended last and with no offset, unlike in 盏, where the ModelNew part goes through
        // getPointsForChangeY.
        list.addAll(ModelNew.getHanZi_xinzidi());
        return list;
    }

    //导
    public static ArrayList<Point> getHanZi_dao(){
        ArrayList<Point> list = new ArrayList<>();

        list.addAll(getPoints(249,174,522,174,65,true));
       // Starts at (522,174), where the previous segment ends. It ends at (522,270), which is also
       // where the next segment ends.
       list.addAll(getPoints(522,174,522,270,40,false));
        list.addAll(getPoints(249,270,522,270,65,true));
        list.addAll(getPoints(249,174,249,369,55,true));
        // These two calls share the corner (582,369). The second runs from y 369 to 288, so its y
        // decreases.
        list.addAll(getPoints(249,369,582,369,60,false));
        list.addAll(getPoints(582,369,582,288,30,false));
        list.addAll(getPoints(171,460,621,460,70,true));
        list.addAll(getPoints(480,405,480,645,55,true));
        // Starts at (480,645), the end of the vertical before it, and moves left and up to
        // (375,594).
        list.addAll(getPoints(480,645,375,594,30,false));
        list.addAll(getPoints(342,486,369,543,30,true));

        return list;
    }

    //盏
    public static ArrayList<Point> getHanZi_zhan(){
        ArrayList<Point> list = new ArrayList<>();

        // Both segments rise to the right. The first goes from y 258 to 219, the second from y 324
        // to 270.
        list.addAll(getPoints(216,258,549,219,65,true));
        list.addAll(getPoints(189,324,597,270,70,true));
        // zhan1 is added before zhan2, and zhan2 runs right to left. Keep this order if the point
        // sequence matters.
        list.addAll(getCirclePoints_zhan1());

        list.addAll(getCirclePoints_zhan2());

        list.addAll(getPoints(405,153,459,198,30,true));

        // getPointsForChangeY is called here with 15. This is the only Y adjustment in this class.
        list.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_minzidi(),15));
        return list;
    }

    /**
     * 76 points from (315,159) to (576,378). x grows until about 574. Over the last points it
     * stays near there while y falls from about 441.7 to 406.8, and then it ends at (576,378).
     */
    private static ArrayList<Point> getCirclePoints_zhan1(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(315,159,0));
        pointss.add(new Point(316.39047f,164.70096f,1));
        pointss.add(new Point(317.8377f,170.6346f,1));
        pointss.add(new Point(319.29688f,176.61719f,1));
        pointss.add(new Point(320.7852f,182.71931f,1));
        pointss.add(new Point(322.18222f,188.44707f,1));
        pointss.add(new Point(323.6709f,194.55063f,1));
        pointss.add(new Point(325.0789f,200.32346f,1));
        pointss.add(new Point(326.5783f,206.47105f,1));
        pointss.add(new Point(327.97516f,212.1981f,1));
        pointss.add(new Point(329.4515f,218.25124f,1));
        pointss.add(new Point(330.96487f,224.39572f,1));
        pointss.add(new Point(332.51108f,230.40097f,1));
        pointss.add(new Point(334.1089f,236.32513f,1));
        pointss.add(new Point(335.7583f,242.16815f,1));
        pointss.add(new Point(337.45935f,247.93008f,1));
        pointss.add(new Point(339.2698f,253.79405f,1));
        pointss.add(new Point(341.17517f,259.69238f,1));
        pointss.add(new Point(343.13788f,265.50055f,1));
        pointss.add(new Point(345.158f,271.2186f,1));
        pointss.add(new Point(347.23544f,276.8465f,1));
        pointss.add(new Point(349.46307f,282.6197f,1));
        pointss.add(new Point(351.77472f,288.3472f,1));
        pointss.add(new Point(354.1499f,293.97485f,1));
        pointss.add(new Point(356.58865f,299.50262f,1));
        pointss.add(new Point(359.12512f,305.00296f,1));
        pointss.add(new Point(361.82104f,310.59174f,1));
        pointss.add(new Point(364.58698f,316.07047f,1));
        pointss.add(new Point(367.42294f,321.43915f,1));
        pointss.add(new Point(370.32895f,326.69775f,1));
        pointss.add(new Point(373.41614f,331.93204f,1));
        pointss.add(new Point(376.73233f,337.08835f,1));
        pointss.add(new Point(380.2152f,342.07944f,1));
        pointss.add(new Point(383.9024f,346.9716f,1));
        pointss.add(new Point(387.74158f,351.70645f,1));
        pointss.add(new Point(391.75113f,356.32007f,1));
        pointss.add(new Point(395.91473f,360.80392f,1));
        pointss.add(new Point(400.19675f,365.13303f,1));
        pointss.add(new Point(404.65833f,369.37817f,1));
        pointss.add(new Point(409.16455f,373.4239f,1));
        pointss.add(new Point(413.85178f,377.4038f,1));
        pointss.add(new Point(418.58997f,381.21603f,1));
        pointss.add(new Point(423.44363f,384.92407f,1));
        pointss.add(new Point(428.41965f,388.53888f,1));
        pointss.add(new Point(433.40042f,391.98566f,1));
        pointss.add(new Point(438.53604f,395.37613f,1));
        pointss.add(new Point(443.6853f,398.62323f,1));
        pointss.add(new Point(448.90195f,401.77008f,1));
        pointss.add(new Point(454.26105f,404.86508f,1));
        pointss.add(new Point(459.9178f,408.0238f,1));
        pointss.add(new Point(465.4582f,411.04605f,1));
        pointss.add(new Point(470.86908f,413.92444f,1));
        pointss.add(new Point(476.15057f,416.65897f,1));
        pointss.add(new Point(481.30252f,419.24963f,1));
        pointss.add(new Point(487.06793f,422.05136f,1));
        pointss.add(new Point(492.78857f,424.7206f,1));
        pointss.add(new Point(498.33002f,427.19067f,1));
        pointss.add(new Point(503.69223f,429.46164f,1));
        pointss.add(new Point(509.409f,431.73944f,1));
        pointss.add(new Point(515.39636f,433.94714f,1));
        pointss.add(new Point(521.1232f,435.86545f,1));
        pointss.add(new Point(526.58966f,437.49432f,1));
        pointss.add(new Point(532.89276f,439.0867f,1));
        pointss.add(new Point(538.9094f,440.2666f,1));
        pointss.add(new Point(544.5319f,441.00305f,1));
        pointss.add(new Point(550.6968f,441.4781f,1));
        pointss.add(new Point(556.82324f,441.66666f,1));
        pointss.add(new Point(562.8907f,441.4116f,1));
        pointss.add(new Point(568.93274f,440.29224f,1));
        pointss.add(new Point(573.87775f,437.00427f,1));
        pointss.add(new Point(574.22217f,431.20334f,1));
        pointss.add(new Point(573.8309f,425.09555f,1));
        pointss.add(new Point(573.75323f,418.90265f,1));
        pointss.add(new Point(573.8731f,412.8224f,1));
        pointss.add(new Point(574.12744f,406.7851f,1));
        pointss.add(new Point(576,378,1));

        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        return pointss;
    }

    /**
     * 76 points from (543,318) to (180,453). x falls at every step, so this stroke is listed right
     * to left.
     */
    private static ArrayList<Point> getCirclePoints_zhan2(){
        //椭圆
        ArrayList<Point> pointss = new ArrayList<>();
        pointss.add(new Point(543,318,0));

        pointss.add(new Point(539.57947f,319.9383f,1));
        pointss.add(new Point(536.01935f,321.9557f,1));
        pointss.add(new Point(532.4739f,323.96478f,1));
        pointss.add(new Point(529.0331f,325.9146f,1));
        pointss.add(new Point(525.3321f,328.0118f,1));
        pointss.add(new Point(521.963f,329.92096f,1));
        pointss.add(new Point(518.3001f,331.99658f,1));
        pointss.add(new Point(514.8714f,333.93954f,1));
        pointss.add(new Point(511.32608f,335.94855f,1));
        pointss.add(new Point(507.70135f,338.00256f,1));
        pointss.add(new Point(504.28244f,339.93994f,1));
        pointss.add(new Point(500.70554f,341.96686f,1));
        pointss.add(new Point(497.05405f,344.03516f,1));
        pointss.add(new Point(493.55185f,346.00104f,1));
        pointss.add(new Point(490.0227f,347.95795f,1));
        pointss.add(new Point(486.46664f,349.90585f,1));
        pointss.add(new Point(482.88364f,351.8448f,1));
        pointss.add(new Point(479.2737f,353.77478f,1));
        pointss.add(new Point(475.63684f,355.69577f,1));
        pointss.add(new Point(472.06332f,357.56094f,1));
        pointss.add(new Point(468.4857f,359.40652f,1));
        pointss.add(new Point(464.88275f,361.24368f,1));
        pointss.add(new Point(461.25446f,363.0724f,1));
        pointss.add(new Point(457.60086f,364.89264f,1));
        pointss.add(new Point(453.92194f,366.70447f,1));
        pointss.add(new Point(450.2339f,368.50003f,1));
        pointss.add(new Point(446.6181f,370.2406f,1));
        pointss.add(new Point(442.97852f,371.97327f,1));
        pointss.add(new Point(439.31512f,373.69794f,1));
        pointss.add(new Point(435.62793f,375.41473f,1));
        pointss.add(new Point(431.9169f,377.12357f,1));
        pointss.add(new Point(428.1821f,378.82446f,1));
        pointss.add(new Point(424.4542f,380.50366f,1));
        pointss.add(new Point(420.78687f,382.13782f,1));
        pointss.add(new Point(417.0971f,383.76453f,1));
        pointss.add(new Point(413.385f,385.38376f,1));
        pointss.add(new Point(409.65048f,386.99554f,1));
        pointss.add(new Point(405.89362f,388.59985f,1));
        pointss.add(new Point(402.11432f,390.19672f,1));
        pointss.add(new Point(398.3572f,391.7673f,1));
        pointss.add(new Point(394.75687f,393.24548f,1));
        pointss.add(new Point(391.09467f,394.71713f,1));
        pointss.add(new Point(387.37057f,396.18228f,1));
        pointss.add(new Point(383.58463f,397.6409f,1));
        pointss.add(new Point(379.7368f,399.09302f,1));
        pointss.add(new Point(375.8271f,400.53864f,1));
        pointss.add(new Point(371.8555f,401.97772f,1));
        pointss.add(new Point(368.05023f,403.33002f,1));
        pointss.add(new Point(364.349f,404.6215f,1));
        pointss.add(new Point(360.59708f,405.90762f,1));
        pointss.add(new Point(356.79443f,407.18842f,1));
        pointss.add(new Point(352.94113f,408.46387f,1));
        pointss.add(new Point(349.0371f,409.734f,1));
        pointss.add(new Point(345.08243f,410.99878f,1));
        pointss.add(new Point(341.077f,412.25824f,1));
        pointss.add(new Point(337.0963f,413.48923f,1));
        pointss.add(new Point(333.35452f,414.62817f,1));
        pointss.add(new Point(329.5706f,415.76273f,1));
        pointss.add(new Point(325.7445f,416.89282f,1));
        pointss.add(new Point(321.87625f,418.01846f,1));
        pointss.add(new Point(317.96588f,419.13968f,1));
        pointss.add(new Point(314.01337f,420.25647f,1));
        pointss.add(new Point(310.01865f,421.36884f,1));
        pointss.add(new Point(305.9818f,422.47675f,1));
        pointss.add(new Point(301.90823f,423.57874f,1));
        pointss.add(new Point(298.1272f,424.5877f,1));
        pointss.add(new Point(294.3107f,425.5929f,1));
        pointss.add(new Point(290.45865f,426.59436f,1));
        pointss.add(new Point(286.57108f,427.5921f,1));
        pointss.add(new Point(282.648f,428.58612f,1));
        pointss.add(new Point(278.68942f,429.57635f,1));
        pointss.add(new Point(274.69534f,430.56287f,1));
        pointss.add(new Point(270.66574f,431.54565f,1));
        pointss.add(new Point(266.6006f,432.5247f,1));
        // The final step covers about 86.6 in x (266.6 to 180). Earlier steps cover roughly 3.4 to
        // 4.1.
        pointss.add(new Point(180,453,1));



        ArrayList<Point> pointss1 = new ArrayList<>();
        for (int i=0;i<pointss.size();i++){
            pointss1.add(pointss.get(i));
            if (i != 0) {
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
                pointss1.add(pointss.get(i));
            }
        }

        return pointss;
    }

    //积
    public static ArrayList<Point> getHanZi_ji(){
        ArrayList<Point> list = new ArrayList<>();

        // 积 is the ModelNew component with no offset, followed by the ModelRight component passed
        // through getPointsForChangeX with 20.
        list.addAll(ModelNew.getHanZi_hemiaopang());
        list.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_zhizaiyou(),20));
        return list;
    }

    //稠
    public static ArrayList<Point> getHanZi_chou(){
        ArrayList<Point> list = new ArrayList<>();
        // The same ModelNew component as in 积, here passed through getPointsForChangeX with -20.
        // That argument is the only difference in how the two characters use it.
        list.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(),-20));
        // Added right after the shifted component, so its points follow those in the list.
        list.addAll(getCirclePoints_chou1());
        // These three calls form one chain with shared endpoints: (372,186) to (603,186) to
        // (603,636) to (522,603).
        list.addAll(getPoints(372,186,603,186,60,true));
        list.addAll(getPoints(603,186,603,636,70,false));
        list.addAll(getPoints(603,636,522,603,30,false));

        // Three crossing segments: horizontals at y 279 and 355 and a vertical at x 486. The
        // vertical runs from y 207 to 351 and stops 4 units short of the lower horizontal.
        list.addAll(getPoints(417,279,560,279,45,true));
        list.addAll(getPoints(486,207,486,351,45,true));
        list.addAll(getPoints(402,355,570,355,45,true));
        // These four calls outline a box with corners (438,420), (531,420), (531,516) and
        // (438,513). The bottom edge at y 513 lies 3 units above where the two verticals end.
        list.addAll(getPoints(438,420,438,516,45,true));
        list.addAll(getPoints(438,420,531,420,45,true));
        list.addAll(getPoints(531,420,531,516,45,false));
        list.addAll(getPoints(438,513,531,513,45,true));

        return list;
    }

    /**
     * 抽 的第一画 的样本数据
     */
    private static ArrayList<Point> getCirclePoints_chou1(){
        // Each list built in this file starts with one point whose third argument is 0, and every
        // later point in it has 1. In the joined result of getHanZi_xi, a 0 in a hand-written list
        // therefore marks where that list begins.
        ArrayList<Point> list = new ArrayList<>();

        // The first 22 points keep x at exactly 369.0 while y grows by about 5.5 to 6 per step,
        // from 183.0 to 306.38.
        list.add(new Point(369.0f,183.0f,0));
        list.add(new Point(369.0f,188.45107f,1));
        list.add(new Point(369.0f,194.28691f,1));
        list.add(new Point(369.0f,200.6175f,1));
        list.add(new Point(369.0f,206.03452f,1));
        list.add(new Point(369.0f,212.17662f,1));
        list.add(new Point(369.0f,217.91956f,1));
        list.add(new Point(369.0f,223.67358f,1));
        list.add(new Point(369.0f,229.86624f,1));
        list.add(new Point(369.0f,235.59578f,1));
        list.add(new Point(369.0f,241.30017f,1));
        list.add(new Point(369.0f,247.29819f,1));
        list.add(new Point(369.0f,253.50375f,1));
        list.add(new Point(369.0f,259.05347f,1));
        list.add(new Point(369.0f,264.81345f,1));
        list.add(new Point(369.0f,270.7836f,1));
        list.add(new Point(369.0f,276.964f,1));
        list.add(new Point(369.0f,282.6759f,1));
        list.add(new Point(369.0f,288.36542f,1));
        list.add(new Point(369.0f,294.21286f,1));
        list.add(new Point(369.0f,300.2182f,1));
        list.add(new Point(369.0f,306.38144f,1));
        // From here x starts to fall and the fall speeds up. It is 368.99756 at y 312.49, 365.8066
        // at y 447.64 and 313.86682 at y 607.0075, so the line bends left toward its end.
        list.add(new Point(368.99756f,312.49246f,1));
        list.add(new Point(368.98798f,318.48608f,1));
        list.add(new Point(368.97116f,324.38553f,1));
        list.add(new Point(368.9471f,330.1908f,1));
        list.add(new Point(368.9158f,335.9019f,1));
        list.add(new Point(368.87448f,341.88107f,1));
        list.add(new Point(368.82376f,347.8824f,1));
        list.add(new Point(368.76447f,353.77206f,1));
        list.add(new Point(368.6966f,359.5501f,1));
        list.add(new Point(368.61963f,365.24973f,1));
        list.add(new Point(368.5258f,371.338f,1));
        list.add(new Point(368.4216f,377.29193f,1));
        list.add(new Point(368.30707f,383.11145f,1));
        list.add(new Point(368.1822f,388.79657f,1));
        list.add(new Point(368.03485f,394.82007f,1));
        list.add(new Point(367.87204f,400.7984f,1));
        list.add(new Point(367.69656f,406.61188f,1));
        list.add(new Point(367.5084f,412.2605f,1));
        list.add(new Point(367.28357f,418.3656f,1));
        list.add(new Point(367.04184f,424.29254f,1));
        list.add(new Point(366.78418f,430.01254f,1));
        list.add(new Point(366.49036f,435.91327f,1));
        list.add(new Point(366.15875f,441.91138f,1));
        list.add(new Point(365.8066f,447.6421f,1));
        list.add(new Point(365.40323f,453.5301f,1));
        list.add(new Point(364.9441f,459.4968f,1));
        list.add(new Point(364.45737f,465.1051f,1));
        list.add(new Point(363.85428f,471.19916f,1));
        list.add(new Point(363.20285f,476.89178f,1));
        list.add(new Point(362.43317f,482.75232f,1));
        list.add(new Point(361.57928f,488.68097f,1));
        list.add(new Point(360.67325f,494.4401f,1));
        list.add(new Point(359.71503f,500.02963f,1));
        list.add(new Point(358.59784f,505.99716f,1));
        list.add(new Point(357.40582f,511.81146f,1));
        list.add(new Point(356.14917f,517.4156f,1));
        list.add(new Point(354.7443f,523.1354f,1));
        list.add(new Point(353.1794f,528.9263f,1));
        list.add(new Point(351.53305f,534.45233f,1));
        list.add(new Point(349.69574f,540.03015f,1));
        list.add(new Point(347.63602f,545.6474f,1));
        list.add(new Point(345.47186f,550.9254f,1));
        list.add(new Point(343.1341f,556.0984f,1));
        list.add(new Point(340.59543f,561.3963f,1));
        list.add(new Point(337.9018f,566.733f,1));
        list.add(new Point(335.2112f,571.8252f,1));
        list.add(new Point(332.3571f,577.0109f,1));
        list.add(new Point(329.4153f,582.15967f,1));
        list.add(new Point(326.4744f,587.1369f,1));
        list.add(new Point(323.39285f,592.1944f,1));
        list.add(new Point(320.23492f,597.23126f,1));
        list.add(new Point(317.1118f,602.08453f,1));
        list.add(new Point(313.86682f,607.0075f,1));
        // The last point is a much longer jump than the rest: from (313.87, 607.01) to (288, 645),
        // about 26 in x and 38 in y, against steps of about 6 before it.
        list.add(new Point(288.0f,645.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        // Each call creates the list and its points anew, so changing the result does not affect
        // later calls.
        return list;
    }

    /**
     * 曦 的笔画
     */
    public static ArrayList<Point> getHanZi_xi(){
        // The first stroke group is ModelNew.getHanZi_hemiaopang() passed through
        // ModelUtils.getPointsForChangeX with -25; the other parts use their coordinates
        // unchanged.
        ArrayList<Point> shape01 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_hemiaopang(), -25);
        ArrayList<Point> shape02 = getCirclePoints_xizaiyou1();
        ArrayList<Point> shape03 = getCirclePoints_xizaiyou2();

        // 横
        ArrayList<Point> shape04 = getPoints(327,339,633,339,60,true);
        ArrayList<Point> shape05 = getCirclePoints_xizaiyou3();
        // shape06 and shape07 both begin at (387,426), and shape06 and shape08 both end at y 585,
        // so these three calls share corner coordinates. Changing one corner means changing it in
        // every call that uses it.
        ArrayList<Point> shape06 = getPoints(387,426,387,585,55,true);
        ArrayList<Point> shape07 = getPoints(387,426,591,426,55,true);
        // The first two arguments (591,426) are the last two of shape07. This call alone passes
        // false as the last argument, and 50 instead of 55 or 60.
        ArrayList<Point> shape08 = getPoints(591,426,591,585,50,false);
        // x stays at 492 for the whole call, with y going from 378 to 645.
        ArrayList<Point> shape09 = getPoints(492,378,492,645,60,true);
        // Nothing is removed or sorted here; the result is simply every part appended in turn, so
        // its size is the sum of the part sizes.
        ArrayList<Point> allPoints = new ArrayList<>();
        allPoints.addAll(shape01);
        allPoints.addAll(shape02);

        allPoints.addAll(shape03);
        allPoints.addAll(shape04);
        allPoints.addAll(shape05);

        allPoints.addAll(shape06);
        allPoints.addAll(shape07);
        allPoints.addAll(shape08);
        allPoints.addAll(shape09);
        return allPoints;
    }

    /**
     * 圆弧1
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou1() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(390.0f,171.0f,0));
        list.add(new Point(392.2762f,171.98967f,1));
        list.add(new Point(394.56412f,172.9844f,1));
        list.add(new Point(396.77896f,173.94737f,1));
        list.add(new Point(399.15903f,174.98218f,1));
        list.add(new Point(401.39124f,175.95271f,1));
        list.add(new Point(403.79532f,176.99796f,1));
        list.add(new Point(405.99603f,177.9548f,1));
        list.add(new Point(408.3596f,178.98242f,1));
        list.add(new Point(410.65472f,179.98032f,1));
        list.add(new Point(412.90732f,180.9597f,1));
        list.add(new Point(415.27643f,181.98976f,1));
        list.add(new Point(417.58044f,182.9915f,1));
        list.add(new Point(419.82178f,183.96599f,1));
        list.add(new Point(422.15063f,184.97853f,1));
        list.add(new Point(424.5628f,186.02731f,1));
        list.add(new Point(426.867f,187.02913f,1));
        list.add(new Point(429.1712f,188.03096f,1));
        list.add(new Point(431.4754f,189.03278f,1));
        list.add(new Point(433.77957f,190.03459f,1));
        list.add(new Point(436.08377f,191.03642f,1));
        list.add(new Point(438.38794f,192.03824f,1));
        list.add(new Point(440.69214f,193.04007f,1));
        list.add(new Point(442.99634f,194.04189f,1));
        list.add(new Point(445.30054f,195.0437f,1));
        list.add(new Point(447.6047f,196.04553f,1));
        list.add(new Point(449.9089f,197.04735f,1));
        list.add(new Point(452.21307f,198.04916f,1));
        list.add(new Point(454.51727f,199.051f,1));
        list.add(new Point(456.82147f,200.05281f,1));
        list.add(new Point(459.12564f,201.05463f,1));
        list.add(new Point(461.42984f,202.05646f,1));
        list.add(new Point(463.734f,203.05827f,1));
        list.add(new Point(466.0382f,204.06009f,1));
        list.add(new Point(468.3424f,205.06192f,1));
        list.add(new Point(470.64658f,206.06374f,1));
        list.add(new Point(472.95078f,207.06555f,1));
        list.add(new Point(475.25497f,208.06738f,1));
        list.add(new Point(477.55914f,209.0692f,1));
        list.add(new Point(479.86334f,210.07101f,1));
        list.add(new Point(482.16754f,211.07285f,1));
        list.add(new Point(484.4717f,212.07466f,1));
        list.add(new Point(486.7759f,213.07648f,1));
        list.add(new Point(489.08008f,214.07831f,1));
        list.add(new Point(491.38428f,215.08012f,1));
        list.add(new Point(493.68866f,216.0821f,1));
        list.add(new Point(495.98984f,217.09688f,1));
        list.add(new Point(498.28094f,218.13176f,1));
        list.add(new Point(500.562f,219.18677f,1));
        list.add(new Point(502.833f,220.2619f,1));
        list.add(new Point(505.09393f,221.35715f,1));
        list.add(new Point(507.3448f,222.47252f,1));
        list.add(new Point(509.5856f,223.60802f,1));
        list.add(new Point(511.81512f,224.763f,1));
        list.add(new Point(514.0338f,225.93767f,1));
        list.add(new Point(516.2425f,227.13243f,1));
        list.add(new Point(518.4411f,228.34727f,1));
        list.add(new Point(520.6297f,229.5822f,1));
        list.add(new Point(522.8082f,230.83722f,1));
        list.add(new Point(524.97675f,232.11232f,1));
        list.add(new Point(527.1338f,233.40666f,1));
        list.add(new Point(529.2708f,234.71487f,1));
        list.add(new Point(531.3978f,236.04295f,1));
        list.add(new Point(533.51495f,237.39088f,1));
        list.add(new Point(535.62213f,238.75871f,1));
        list.add(new Point(537.71936f,240.14641f,1));
        list.add(new Point(539.8067f,241.55397f,1));
        list.add(new Point(541.8841f,242.98141f,1));
        list.add(new Point(543.9397f,244.42038f,1));
        list.add(new Point(545.97754f,245.87328f,1));
        list.add(new Point(548.0057f,247.34566f,1));
        list.add(new Point(550.02405f,248.83754f,1));
        list.add(new Point(552.03265f,250.34892f,1));
        list.add(new Point(554.0315f,251.87978f,1));
        list.add(new Point(556.0206f,253.43015f,1));
        // The final point jumps from (556.02, 253.43) to (588, 279), about 32 in x and 26 in y,
        // while the steps before it are near 2.
        list.add(new Point(588.0f,279.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     *  圆弧2
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou2(){
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(561.0f,162.0f,0));
        list.add(new Point(559.0485f,163.51784f,1));
        list.add(new Point(557.2832f,164.89084f,1));
        list.add(new Point(554.95416f,166.70233f,1));
        list.add(new Point(552.9736f,168.24277f,1));
        list.add(new Point(551.0671f,169.7256f,1));
        list.add(new Point(548.95764f,171.3663f,1));
        list.add(new Point(546.6452f,173.16486f,1));
        list.add(new Point(544.61957f,174.74033f,1));
        list.add(new Point(542.72595f,176.21317f,1));
        list.add(new Point(540.72876f,177.76653f,1));
        list.add(new Point(538.628f,179.40045f,1));
        list.add(new Point(536.4237f,181.1149f,1));
        list.add(new Point(534.11584f,182.9099f,1));
        list.add(new Point(532.09595f,184.47643f,1));
        list.add(new Point(530.0659f,186.0409f,1));
        list.add(new Point(528.00745f,187.61758f,1));
        list.add(new Point(525.9205f,189.20647f,1));
        list.add(new Point(523.805f,190.80757f,1));
        list.add(new Point(521.661f,192.42087f,1));
        list.add(new Point(519.51434f,194.02718f,1));
        list.add(new Point(517.47394f,195.54584f,1));
        list.add(new Point(515.40906f,197.075f,1));
        list.add(new Point(513.31964f,198.61467f,1));
        list.add(new Point(511.20575f,200.16484f,1));
        list.add(new Point(509.06732f,201.72551f,1));
        list.add(new Point(506.90442f,203.29669f,1));
        list.add(new Point(504.71698f,204.87837f,1));
        list.add(new Point(502.63223f,206.3792f,1));
        list.add(new Point(500.54935f,207.87244f,1));
        list.add(new Point(498.44513f,209.37482f,1));
        list.add(new Point(496.31964f,210.88634f,1));
        list.add(new Point(494.17282f,212.40697f,1));
        list.add(new Point(492.00473f,213.93674f,1));
        list.add(new Point(489.8153f,215.47563f,1));
        list.add(new Point(487.6046f,217.02365f,1));
        list.add(new Point(485.51456f,218.48195f,1));
        list.add(new Point(483.4065f,219.94778f,1));
        list.add(new Point(481.27975f,221.4216f,1));
        list.add(new Point(479.13434f,222.90344f,1));
        list.add(new Point(476.97025f,224.39328f,1));
        list.add(new Point(474.7875f,225.89111f,1));
        list.add(new Point(472.58606f,227.39696f,1));
        list.add(new Point(470.36594f,228.91081f,1));
        list.add(new Point(468.11404f,230.44093f,1));
        list.add(new Point(465.8569f,231.96678f,1));
        list.add(new Point(463.60794f,233.47894f,1));
        list.add(new Point(461.3672f,234.9774f,1));
        list.add(new Point(459.1347f,236.46216f,1));
        list.add(new Point(456.9104f,237.93324f,1));
        list.add(new Point(454.69434f,239.39061f,1));
        list.add(new Point(452.48648f,240.83427f,1));
        list.add(new Point(450.28683f,242.26427f,1));
        list.add(new Point(448.0954f,243.68056f,1));
        list.add(new Point(445.9122f,245.08313f,1));
        list.add(new Point(443.73718f,246.47203f,1));
        list.add(new Point(441.57043f,247.84723f,1));
        list.add(new Point(439.4119f,249.20871f,1));
        list.add(new Point(437.26154f,250.55652f,1));
        list.add(new Point(435.11942f,251.89062f,1));
        list.add(new Point(432.97183f,253.2195f,1));
        list.add(new Point(430.63763f,254.65385f,1));
        list.add(new Point(428.31335f,256.0717f,1));
        list.add(new Point(425.99902f,257.473f,1));
        list.add(new Point(423.69458f,258.8578f,1));
        list.add(new Point(421.40005f,260.22604f,1));
        list.add(new Point(419.11545f,261.5778f,1));
        list.add(new Point(416.84073f,262.91302f,1));
        list.add(new Point(414.57593f,264.23172f,1));
        list.add(new Point(412.32108f,265.5339f,1));
        list.add(new Point(410.0761f,266.81955f,1));
        list.add(new Point(407.84106f,268.08868f,1));
        list.add(new Point(405.61594f,269.3413f,1));
        list.add(new Point(403.4007f,270.5774f,1));
        list.add(new Point(401.19537f,271.79697f,1));
        // The last point jumps from (401.20, 271.80) to (366, 291), about 35 in x and 19 in y,
        // against earlier steps of about 2.5.
        list.add(new Point(366.0f,291.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * 圆弧3
     */
    private static ArrayList<Point> getCirclePoints_xizaiyou3() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the starting point has 0 as the third argument.
        list.add(new Point(468.0f,282.0f,0));
        list.add(new Point(466.19623f,285.1566f,1));
        list.add(new Point(464.31885f,288.44202f,1));
        list.add(new Point(462.4631f,291.68954f,1));
        list.add(new Point(460.64304f,294.8747f,1));
        list.add(new Point(458.6959f,298.28217f,1));
        list.add(new Point(456.91895f,301.39185f,1));
        list.add(new Point(455.00198f,304.74652f,1));
        list.add(new Point(453.179f,307.93677f,1));
        list.add(new Point(451.32315f,311.18445f,1));
        list.add(new Point(449.39362f,314.56116f,1));
        list.add(new Point(447.60355f,317.6938f,1));
        list.add(new Point(445.73126f,320.97028f,1));
        list.add(new Point(443.78f,324.38495f,1));
        list.add(new Point(441.83426f,327.7854f,1));
        list.add(new Point(439.91864f,331.12555f,1));
        list.add(new Point(438.0332f,334.40543f,1));
        list.add(new Point(436.1779f,337.625f,1));
        list.add(new Point(434.3527f,340.78433f,1));
        list.add(new Point(432.55707f,343.88437f,1));
        list.add(new Point(430.57727f,347.29254f,1));
        list.add(new Point(428.63547f,350.62473f,1));
        list.add(new Point(426.7317f,353.88086f,1));
        list.add(new Point(424.8659f,357.061f,1));
        list.add(new Point(423.03815f,360.1651f,1));
        list.add(new Point(421.109f,363.42853f,1));
        list.add(new Point(419.1183f,366.78128f,1));
        list.add(new Point(417.17694f,370.03528f,1));
        list.add(new Point(415.28503f,373.19043f,1));
        list.add(new Point(413.4425f,376.24677f,1));
        list.add(new Point(411.4223f,379.57764f,1));
        list.add(new Point(409.40683f,382.87756f,1));
        list.add(new Point(407.45816f,386.0439f,1));
        list.add(new Point(405.57626f,389.07666f,1));
        list.add(new Point(403.7318f,391.99377f,1));
        list.add(new Point(401.749f,394.98843f,1));
        list.add(new Point(399.60556f,398.09018f,1));
        list.add(new Point(397.3015f,401.29898f,1));
        list.add(new Point(395.05136f,404.3305f,1));
        list.add(new Point(392.89075f,407.16196f,1));
        list.add(new Point(390.61905f,410.0675f,1));
        list.add(new Point(388.23633f,413.04706f,1));
        list.add(new Point(385.7425f,416.10068f,1));
        list.add(new Point(383.3203f,419.01086f,1));
        list.add(new Point(381.0155f,421.73477f,1));
        list.add(new Point(378.62976f,424.51263f,1));
        list.add(new Point(376.16312f,427.34448f,1));
        list.add(new Point(373.6155f,430.23026f,1));
        list.add(new Point(370.98703f,433.16995f,1));
        list.add(new Point(368.48108f,435.94f,1));
        list.add(new Point(366.0604f,438.588f,1));
        list.add(new Point(363.5783f,441.27698f,1));
        list.add(new Point(361.03482f,444.00687f,1));
        list.add(new Point(358.42993f,446.7777f,1));
        list.add(new Point(355.76367f,449.58945f,1));
        list.add(new Point(353.036f,452.4421f,1));
        list.add(new Point(350.24347f,455.34204f,1));
        list.add(new Point(347.4979f,458.17834f,1));
        list.add(new Point(344.81183f,460.9381f,1));
        list.add(new Point(342.1853f,463.62134f,1));
        list.add(new Point(339.6183f,466.2281f,1));
        list.add(new Point(337.11078f,468.7583f,1));
        list.add(new Point(334.58102f,471.29364f,1));
        list.add(new Point(331.71246f,474.14578f,1));
        list.add(new Point(328.93033f,476.88678f,1));
        list.add(new Point(326.23465f,479.51666f,1));
        list.add(new Point(323.6254f,482.0354f,1));
        list.add(new Point(321.10257f,484.44302f,1));
        list.add(new Point(318.2656f,487.1142f,1));
        list.add(new Point(315.34457f,489.81915f,1));
        list.add(new Point(312.5601f,492.34863f,1));
        list.add(new Point(309.9121f,494.70255f,1));
        list.add(new Point(307.17688f,497.0722f,1));
        list.add(new Point(304.03894f,499.69733f,1));
        list.add(new Point(301.14664f,502.0066f,1));
        // The final point is the longest step in this list: from (301.15, 502.01) to (282, 516),
        // about 19 in x and 14 in y.
        list.add(new Point(282.0f,516.0f,1));

        // Expanded copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> point2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            point2.add(list.get(i));
            if (i != 0) {
                point2.add(list.get(i));
                point2.add(list.get(i));
                point2.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * 碰
     */
    public static ArrayList<Point> getHanZi_peng(){
        // The order of the addAll calls is the order of points in the result, so moving a line
        // reorders the output.
        ArrayList<Point> points = new ArrayList<>();

        // The last argument is false only where a segment starts exactly at the previous segment's
        // end point. Every segment that starts anywhere else passes true.
        points.addAll(getPoints(147,213,345,213,55,true));
        // The arc is added as one run of 76 points between the straight segments, with no
        // resampling.
        points.addAll(getCirclePoints_peng1());
        points.addAll(getPoints(210,360,210,547,50,true));
        points.addAll(getPoints(210,360,300,360,50,true));
        // This starts at 300,360, where the previous segment ends, which is why it passes false.
        // If either coordinate changes, keep that shared point.
        points.addAll(getPoints(300,360,300,547,50,false));
        points.addAll(getPoints(210,545,300,545,50,true));
        points.addAll(getPoints(399,162,447,249,30,true));
        points.addAll(getPoints(570,170,519,258,30,true));
        points.addAll(getPoints(342,273,627,273,60,true));
        points.addAll(getPoints(435,276,435,615,60,true));
        points.addAll(getPoints(519,276,519,615,60,true));
        points.addAll(getPoints(351,360,399,519,40,true));
        points.addAll(getPoints(615,375,528,528,40,true));
        points.addAll(getPoints(321,618,645,618,70,true));

        return points;
    }

    /**
     * 碰_圆弧1
     */
    private static ArrayList<Point> getCirclePoints_peng1(){
        ArrayList<Point> points = new ArrayList<>();

        // The first point takes 0 as its third argument and every later point takes 1. All three
        // arc lists in this class follow that pattern.
        points.add(new Point(246.0f,216.0f,0));
        points.add(new Point(245.25557f,218.79164f,1));
        points.add(new Point(244.53935f,221.47745f,1));
        points.add(new Point(243.80818f,224.2193f,1));
        points.add(new Point(243.01907f,227.17845f,1));
        points.add(new Point(242.31691f,229.81158f,1));
        points.add(new Point(241.54573f,232.70352f,1));
        points.add(new Point(240.8152f,235.44298f,1));
        points.add(new Point(240.0776f,238.20895f,1));
        points.add(new Point(239.29099f,241.15883f,1));
        points.add(new Point(238.58044f,243.8233f,1));
        points.add(new Point(237.84111f,246.59583f,1));
        points.add(new Point(237.06667f,249.50002f,1));
        points.add(new Point(236.33209f,252.25462f,1));
        points.add(new Point(235.60484f,254.98181f,1));
        points.add(new Point(234.85123f,257.8079f,1));
        points.add(new Point(234.07124f,260.73285f,1));
        points.add(new Point(233.29181f,263.6511f,1));
        points.add(new Point(232.51991f,266.53003f,1));
        points.add(new Point(231.75438f,269.374f,1));
        points.add(new Point(230.9952f,272.18304f,1));
        points.add(new Point(230.24236f,274.95715f,1));
        points.add(new Point(229.49588f,277.69635f,1));
        points.add(new Point(228.75574f,280.4006f,1));
        points.add(new Point(228.00482f,283.13208f,1));
        points.add(new Point(227.20256f,286.03653f,1));
        points.add(new Point(226.40802f,288.8984f,1));
        points.add(new Point(225.62122f,291.71774f,1));
        points.add(new Point(224.84216f,294.49454f,1));
        points.add(new Point(224.07083f,297.22876f,1));
        points.add(new Point(223.30724f,299.92047f,1));
        points.add(new Point(222.52849f,302.64963f,1));
        points.add(new Point(221.69475f,305.55304f,1));
        points.add(new Point(220.87062f,308.40347f,1));
        points.add(new Point(220.05614f,311.201f,1));
        points.add(new Point(219.25127f,313.9456f,1));
        points.add(new Point(218.45602f,316.6372f,1));
        points.add(new Point(217.66818f,319.2834f,1));
        points.add(new Point(216.79178f,322.20212f,1));
        points.add(new Point(215.92769f,325.05322f,1));
        points.add(new Point(215.07588f,327.8367f,1));
        points.add(new Point(214.23637f,330.55252f,1));
        points.add(new Point(213.40916f,333.2007f,1));
        points.add(new Point(212.6069f,335.72272f,1));
        points.add(new Point(211.75537f,338.24234f,1));
        points.add(new Point(210.81715f,340.85944f,1));
        points.add(new Point(209.79228f,343.57407f,1));
        points.add(new Point(208.68073f,346.38617f,1));
        points.add(new Point(207.4825f,349.2958f,1));
        points.add(new Point(206.36133f,351.9255f,1));
        points.add(new Point(205.28061f,354.38943f,1));
        points.add(new Point(204.14453f,356.91568f,1));
        points.add(new Point(202.9531f,359.50418f,1));
        points.add(new Point(201.70627f,362.155f,1));
        points.add(new Point(200.40408f,364.8681f,1));
        points.add(new Point(199.04654f,367.6435f,1));
        points.add(new Point(197.69609f,370.35672f,1));
        points.add(new Point(196.4831f,372.7575f,1));
        points.add(new Point(195.2319f,375.20123f,1));
        points.add(new Point(193.94257f,377.68793f,1));
        points.add(new Point(192.61508f,380.21753f,1));
        points.add(new Point(191.24944f,382.79004f,1));
        points.add(new Point(189.84561f,385.4055f,1));
        points.add(new Point(188.40366f,388.06384f,1));
        points.add(new Point(186.92354f,390.76517f,1));
        points.add(new Point(185.49274f,393.35196f,1));
        points.add(new Point(184.16855f,395.72604f,1));
        points.add(new Point(182.81657f,398.13138f,1));
        points.add(new Point(181.43678f,400.56802f,1));
        points.add(new Point(180.0292f,403.03592f,1));
        points.add(new Point(178.59383f,405.5351f,1));
        points.add(new Point(177.13066f,408.06552f,1));
        points.add(new Point(175.63968f,410.62726f,1));
        points.add(new Point(174.12093f,413.2202f,1));
        points.add(new Point(172.57436f,415.84448f,1));
        // This is the arc's end point. The step from the previous point is about 35 by 58 units,
        // against roughly 1.5 by 2.6 between earlier points, so the last stretch has no samples in
        // between.
        points.add(new Point(138.0f,474.0f,1));

        ArrayList<Point> points_jiaqilai = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_jiaqilai.add(points.get(i));
            if(i != 0){
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
            }
        }

        // The returned list holds the 76 points exactly as added above.
        return points;
    }

    /**
     * 针
     */
    public static ArrayList<Point> getHanZi_zhen(){
        ArrayList<Point> points = new ArrayList<>();

        // The points from ModelNew.getHanZi_jinzipang come first, before the two strokes added
        // here.
        points.addAll(ModelNew.getHanZi_jinzipang());
        points.addAll(getPoints(369,339,636,339,55,true));
        points.addAll(getPoints(486,150,486,648,75,true));

        return points;
    }

    /**
     * 慌
     */
    public static ArrayList<Point> getHanZi_huang(){
        ArrayList<Point> points = new ArrayList<>();

        // The radical's points go through getPointsForChangeX with -20 before they are added.
        // Every stroke after it uses its coordinates unchanged.
        points.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_shuxinpang(),-20));
        points.addAll(getPoints(291,216,621,216,60,true));
        points.addAll(getPoints(387,153,387,273,30,true));
        points.addAll(getPoints(507,153,507,273,30,true));
        points.addAll(getPoints(435,267,468,312,30,true));
        points.addAll(getPoints(288,330,624,330,65,true));
        points.addAll(getPoints(345,333,345,402,30,true));
        // This continues from 345,402, the end of the previous segment, so it passes false.
        points.addAll(getPoints(345,402,582,402,60,false));
        // This arc sits between the closed horizontal and the two lower verticals, so those
        // verticals come after its 76 points.
        points.addAll(getCirclePoints_huangzaiyou1());
        points.addAll(getPoints(447,456,447,636,50,true));
        points.addAll(getPoints(534,453,534,631,50,true));
        // These two calls chain on from 534,631 to 621,631 and then up to 621,540. Each one starts
        // where the one before it ends, hence false.
        points.addAll(getPoints(534,631,621,631,40,false));
        points.addAll(getPoints(621,631,621,540,30,false));

        return points;
    }

    /**
     * 慌_圆弧1
     */
    private static ArrayList<Point> getCirclePoints_huangzaiyou1(){
        ArrayList<Point> points = new ArrayList<>();

        // The layout is the same as the other arcs: 76 points, with 0 on the first and 1 on the
        // rest.
        points.add(new Point(354.0f,456.0f,0));
        points.add(new Point(353.65958f,458.46805f,1));
        points.add(new Point(353.3233f,460.9061f,1));
        points.add(new Point(352.97464f,463.43387f,1));
        points.add(new Point(352.61896f,466.01248f,1));
        points.add(new Point(352.277f,468.49176f,1));
        points.add(new Point(351.92905f,471.0143f,1));
        points.add(new Point(351.5688f,473.6262f,1));
        points.add(new Point(351.23547f,476.0428f,1));
        points.add(new Point(350.88077f,478.61453f,1));
        points.add(new Point(350.5233f,481.2062f,1));
        points.add(new Point(350.18918f,483.6285f,1));
        points.add(new Point(349.83975f,486.1619f,1));
        points.add(new Point(349.47498f,488.80643f,1));
        points.add(new Point(349.137f,491.25677f,1));
        points.add(new Point(348.79663f,493.7244f,1));
        points.add(new Point(348.44476f,496.27545f,1));
        points.add(new Point(348.0814f,498.90997f,1));
        points.add(new Point(347.71423f,501.52377f,1));
        points.add(new Point(347.3313f,504.09833f,1));
        points.add(new Point(346.92957f,506.6514f,1));
        points.add(new Point(346.50903f,509.18298f,1));
        points.add(new Point(346.06973f,511.6931f,1));
        points.add(new Point(345.61163f,514.18176f,1));
        points.add(new Point(345.13477f,516.649f,1));
        points.add(new Point(344.63913f,519.0947f,1));
        points.add(new Point(344.11157f,521.5792f,1));
        points.add(new Point(343.54565f,524.1232f,1));
        points.add(new Point(342.95868f,526.6431f,1));
        points.add(new Point(342.3506f,529.1389f,1));
        points.add(new Point(341.72144f,531.61066f,1));
        points.add(new Point(341.0712f,534.0582f,1));
        points.add(new Point(340.3999f,536.4818f,1));
        points.add(new Point(339.70752f,538.8812f,1));
        points.add(new Point(338.97272f,541.3262f,1));
        points.add(new Point(338.1961f,543.8065f,1));
        points.add(new Point(337.39603f,546.2601f,1));
        points.add(new Point(336.57245f,548.68677f,1));
        points.add(new Point(335.7254f,551.0867f,1));
        points.add(new Point(334.85486f,553.45966f,1));
        points.add(new Point(333.96085f,555.80585f,1));
        points.add(new Point(333.04083f,558.1314f,1));
        points.add(new Point(332.0525f,560.53687f,1));
        points.add(new Point(331.0383f,562.9127f,1));
        points.add(new Point(329.99823f,565.25903f,1));
        points.add(new Point(328.93228f,567.5758f,1));
        points.add(new Point(327.84045f,569.863f,1));
        points.add(new Point(326.72275f,572.1206f,1));
        points.add(new Point(325.5792f,574.34863f,1));
        points.add(new Point(324.36966f,576.62286f,1));
        points.add(new Point(323.12943f,578.8748f,1));
        points.add(new Point(321.86142f,581.099f,1));
        points.add(new Point(320.5656f,583.2954f,1));
        points.add(new Point(319.24203f,585.464f,1));
        points.add(new Point(317.89066f,587.6048f,1));
        points.add(new Point(316.50974f,589.72046f,1));
        points.add(new Point(315.07217f,591.8502f,1));
        points.add(new Point(313.60562f,593.9509f,1));
        points.add(new Point(312.11008f,596.0227f,1));
        points.add(new Point(310.58554f,598.0654f,1));
        points.add(new Point(309.032f,600.07916f,1));
        points.add(new Point(307.44946f,602.0639f,1));
        points.add(new Point(305.83243f,604.02625f,1));
        points.add(new Point(304.17493f,605.97235f,1));
        points.add(new Point(302.48785f,607.8889f,1));
        points.add(new Point(300.77118f,609.7759f,1));
        points.add(new Point(299.02493f,611.63324f,1));
        points.add(new Point(297.24908f,613.461f,1));
        points.add(new Point(295.44363f,615.25916f,1));
        points.add(new Point(293.61072f,617.02576f,1));
        points.add(new Point(291.74933f,618.76184f,1));
        points.add(new Point(289.85843f,620.46844f,1));
        points.add(new Point(287.93805f,622.14557f,1));
        points.add(new Point(285.98822f,623.7932f,1));
        points.add(new Point(284.00885f,625.4114f,1));
        // The end point is about 29 by 23 units from its predecessor, compared with steps of about
        // 2 by 2 just before it.
        points.add(new Point(255.0f,648.0f,1));

        ArrayList<Point> points_jiaqilai = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_jiaqilai.add(points.get(i));
            if(i != 0){
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * 兄
     */
    public static ArrayList<Point> getHanZi_xiong(){
        ArrayList<Point> points = new ArrayList<>();

        // This and the next segment both start at 246,183, but each passes true. Sharing a start
        // point with an earlier segment is not enough; false needs the immediately preceding
        // segment to end there.
        points.addAll(getPoints(246,183,246,360,55,true));
        points.addAll(getPoints(246,183,531,183,55,true));
        // This continues from 531,183, where the previous segment ends.
        points.addAll(getPoints(531,183,531,360,55,false));
        points.addAll(getPoints(246,357,531,357,55,true));
        // The arc comes after the four box segments and before the vertical hook that ends at
        // 606,495.
        points.addAll(getCirclePoints_xiong1());
        points.addAll(getPoints(435,362,435,618,60,true));
        // This continues from 435,618, and the next call continues from 606,618.
        points.addAll(getPoints(435,618,606,618,45,false));
        points.addAll(getPoints(606,618,606,495,30,false));

        return points;
    }

    /**
     * 兄_圆弧1
     */
    private static ArrayList<Point> getCirclePoints_xiong1(){
        ArrayList<Point> points = new ArrayList<>();

        // This arc also has 76 points. It runs from 342,366 and ends at 165,645.
        points.add(new Point(342.0f,366.0f,0));
        points.add(new Point(341.44608f,369.69284f,1));
        points.add(new Point(340.9119f,373.25394f,1));
        points.add(new Point(340.36584f,376.89432f,1));
        points.add(new Point(339.77942f,380.80396f,1));
        points.add(new Point(339.254f,384.30664f,1));
        points.add(new Point(338.68082f,388.1278f,1));
        points.add(new Point(338.13358f,391.77612f,1));
        points.add(new Point(337.5853f,395.43137f,1));
        points.add(new Point(337.00067f,399.3289f,1));
        points.add(new Point(336.4674f,402.88394f,1));
        points.add(new Point(335.91782f,406.54782f,1));
        points.add(new Point(335.34222f,410.3852f,1));
        points.add(new Point(334.7903f,414.0645f,1));
        points.add(new Point(334.2497f,417.6687f,1));
        points.add(new Point(333.6895f,421.40317f,1));
        points.add(new Point(333.1098f,425.26794f,1));
        points.add(new Point(332.52386f,429.1079f,1));
        points.add(new Point(331.91696f,432.89136f,1));
        points.add(new Point(331.28558f,436.6381f,1));
        points.add(new Point(330.62973f,440.34808f,1));
        points.add(new Point(329.9494f,444.02142f,1));
        points.add(new Point(329.24463f,447.65802f,1));
        points.add(new Point(328.51538f,451.25793f,1));
        points.add(new Point(327.76163f,454.82114f,1));
        points.add(new Point(326.93008f,458.58417f,1));
        points.add(new Point(326.0698f,462.30896f,1));
        points.add(new Point(325.18155f,465.99188f,1));
        points.add(new Point(324.26538f,469.63287f,1));
        points.add(new Point(323.3213f,473.23196f,1));
        points.add(new Point(322.34924f,476.78915f,1));
        points.add(new Point(321.34927f,480.30444f,1));
        points.add(new Point(320.2752f,483.93066f,1));
        points.add(new Point(319.14587f,487.58987f,1));
        points.add(new Point(317.98474f,491.20135f,1));
        points.add(new Point(316.79175f,494.76508f,1));
        points.add(new Point(315.56696f,498.28107f,1));
        points.add(new Point(314.31033f,501.74933f,1));
        points.add(new Point(313.02188f,505.16986f,1));
        points.add(new Point(311.63348f,508.7132f,1));
        points.add(new Point(310.19156f,512.24786f,1));
        points.add(new Point(308.71362f,515.72845f,1));
        points.add(new Point(307.19962f,519.155f,1));
        points.add(new Point(305.64954f,522.52747f,1));
        points.add(new Point(304.06342f,525.8458f,1));
        points.add(new Point(302.4302f,529.12524f,1));
        points.add(new Point(300.68655f,532.40686f,1));
        points.add(new Point(298.8276f,535.67456f,1));
        points.add(new Point(296.86588f,538.90857f,1));
        points.add(new Point(294.86276f,542.01953f,1));
        points.add(new Point(292.7534f,545.11774f,1));
        points.add(new Point(290.53778f,548.2031f,1));
        points.add(new Point(288.30466f,551.1612f,1));
        points.add(new Point(285.99173f,554.08435f,1));
        points.add(new Point(283.58188f,556.9959f,1));
        points.add(new Point(281.119f,559.8461f,1));
        points.add(new Point(278.64505f,562.5952f,1));
        points.add(new Point(276.08334f,565.33374f,1));
        points.add(new Point(273.43387f,568.06177f,1));
        points.add(new Point(270.79507f,570.6831f,1));
        points.add(new Point(268.11786f,573.2539f,1));
        points.add(new Point(265.3615f,575.8152f,1));
        points.add(new Point(262.52606f,578.367f,1));
        points.add(new Point(259.74146f,580.79755f,1));
        points.add(new Point(256.9076f,583.2002f,1));
        points.add(new Point(254.00256f,585.59424f,1));
        points.add(new Point(251.02637f,587.97986f,1));
        points.add(new Point(248.10628f,590.25885f,1));
        points.add(new Point(245.1544f,592.50476f,1));
        points.add(new Point(242.13858f,594.743f,1));
        points.add(new Point(239.05876f,596.9735f,1));
        points.add(new Point(235.99942f,599.1374f,1));
        points.add(new Point(232.96085f,601.2384f,1));
        points.add(new Point(229.86475f,603.3325f,1));
        points.add(new Point(226.71112f,605.4197f,1));
        // The last step is about 62 by 40 units, far larger than the steps of about 3 by 2 before
        // it.
        points.add(new Point(165.0f,645.0f,1));

        ArrayList<Point> points_jiaqilai = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_jiaqilai.add(points.get(i));
            if(i != 0){
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
                points_jiaqilai.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * 呆
     */
    public static ArrayList<Point> getHanZi_dai(){
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(258,177,258,309,50,true));
        points.addAll(getPoints(258,177,528,177,60,true));
        // This continues from 528,177, the end of the previous horizontal.
        points.addAll(getPoints(528,177,528,309,55,false));
        points.addAll(getPoints(258,309,528,309,60,true));
        points.addAll(getPoints(162,404,630,404,75,true));
        points.addAll(getPoints(399,342,399,648,60,true));
        // The two arc lists are added last and in this order, after the long vertical at x 399.
        points.addAll(getCirclePoints_muzaixia1());
        points.addAll(getCirclePoints_muzaixia2());

        return points;
    }

    /**
     * The list is returned in the order it is built, so point order is drawing order. The
     * hand-listed points are closely spaced: the first step runs from (363, 408) to (361.51,
     * 410.74), about 3.1 units, and later steps stay around 3 to 3.5.
     */
    private static ArrayList<Point> getCirclePoints_muzaixia1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the opening point of the sequence passes 0 as the third argument, and every point
        // after it passes 1. A new opening point placed mid-list, or a 1 on the first point,
        // breaks that pattern.
        points.add(new Point(363, 408,0));
        points.add(new Point(361.50745f, 410.73636f,1));
        points.add(new Point(359.95395f, 413.5844f,1));
        points.add(new Point(358.36017f, 416.50635f,1));
        points.add(new Point(356.85358f, 419.26843f,1));
        points.add(new Point(355.29047f, 422.13412f,1));
        points.add(new Point(353.74228f, 424.9725f,1));
        points.add(new Point(352.18112f, 427.83463f,1));
        points.add(new Point(350.6495f, 430.64255f,1));
        points.add(new Point(349.0436f, 433.58673f,1));
        points.add(new Point(347.5478f, 436.32904f,1));
        points.add(new Point(345.97586f, 439.21094f,1));
        points.add(new Point(344.39514f, 442.10178f,1));
        points.add(new Point(342.85196f, 444.8511f,1));
        points.add(new Point(341.2521f, 447.6159f,1));
        points.add(new Point(339.59555f, 450.39615f,1));
        points.add(new Point(337.88232f, 453.19186f,1));
        points.add(new Point(336.11243f, 456.00302f,1));
        points.add(new Point(334.33752f, 458.75058f,1));
        points.add(new Point(332.59958f, 461.37762f,1));
        points.add(new Point(330.81317f, 464.01785f,1));
        points.add(new Point(328.9783f, 466.6713f,1));
        points.add(new Point(327.09494f, 469.33798f,1));
        points.add(new Point(325.16315f, 472.01788f,1));
        points.add(new Point(323.18286f, 474.711f,1));
        points.add(new Point(321.28214f, 477.24805f,1));
        points.add(new Point(319.36246f, 479.76596f,1));
        points.add(new Point(317.4012f, 482.2952f,1));
        points.add(new Point(315.39838f, 484.8358f,1));
        points.add(new Point(313.35397f, 487.38773f,1));
        points.add(new Point(311.26797f, 489.951f,1));
        points.add(new Point(309.14038f, 492.52557f,1));
        points.add(new Point(307.09674f, 494.96292f,1));
        points.add(new Point(305.04727f, 497.37396f,1));
        points.add(new Point(302.96194f, 499.7948f,1));
        points.add(new Point(300.84073f, 502.22543f,1));
        points.add(new Point(298.68365f, 504.66583f,1));
        points.add(new Point(296.49075f, 507.116f,1));
        points.add(new Point(294.26196f, 509.57596f,1));
        points.add(new Point(292.03152f, 512.0082f,1));
        points.add(new Point(289.8839f, 514.3115f,1));
        points.add(new Point(287.69672f, 516.6148f,1));
        points.add(new Point(285.46988f, 518.91815f,1));
        points.add(new Point(283.2034f, 521.2215f,1));
        points.add(new Point(280.89734f, 523.5248f,1));
        points.add(new Point(278.55167f, 525.8281f,1));
        points.add(new Point(276.16638f, 528.1315f,1));
        points.add(new Point(273.7547f, 530.42236f,1));
        points.add(new Point(271.45786f, 532.5703f,1));
        points.add(new Point(269.1266f, 534.71826f,1));
        points.add(new Point(266.76083f, 536.8663f,1));
        points.add(new Point(264.36066f, 539.0142f,1));
        points.add(new Point(261.92603f, 541.1622f,1));
        points.add(new Point(259.45694f, 543.3102f,1));
        points.add(new Point(256.9534f, 545.4581f,1));
        points.add(new Point(254.41542f, 547.6061f,1));
        points.add(new Point(251.90346f, 549.7039f,1));
        points.add(new Point(249.47177f, 551.70905f,1));
        points.add(new Point(247.01006f, 553.7141f,1));
        points.add(new Point(244.51834f, 555.71924f,1));
        points.add(new Point(241.9966f, 557.72437f,1));
        points.add(new Point(239.44484f, 559.7295f,1));
        points.add(new Point(236.86305f, 561.7346f,1));
        points.add(new Point(234.25125f, 563.7397f,1));
        points.add(new Point(231.60944f, 565.7448f,1));
        points.add(new Point(228.93759f, 567.74994f,1));
        points.add(new Point(226.41196f, 569.62494f,1));
        points.add(new Point(223.86006f, 571.49994f,1));
        points.add(new Point(221.28195f, 573.37494f,1));
        points.add(new Point(218.67755f, 575.24994f,1));
        points.add(new Point(216.0469f, 577.125f,1));
        points.add(new Point(213.39005f, 579.f,1));
        points.add(new Point(210.7069f, 580.875f,1));
        points.add(new Point(207.99753f, 582.75f,1));
        points.add(new Point(205.26187f, 584.625f,1));

        // These three points come after the finely spaced run and are spaced far apart. The first
        // two coincide with positions already passed earlier in the run.
        points.add(new Point(327, 474,1));
        points.add(new Point(258, 549,1));
        points.add(new Point(147, 624,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * This follows the same layout as the sequence above. There is one 0-flagged start at (426,
     * 408), then closely spaced points moving right and down.
     */
    private static ArrayList<Point> getCirclePoints_muzaixia2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(426, 408,0));
        points.add(new Point(427.4139f,410.47433f,1));
        points.add(new Point(428.79242f,412.88672f,1));
        points.add(new Point(430.58105f,416.01688f,1));
        points.add(new Point(431.9026f,418.32956f,1));
        points.add(new Point(433.3914f,420.93494f,1));
        points.add(new Point(435.04742f,423.833f,1));
        points.add(new Point(436.65497f,426.64618f,1));
        points.add(new Point(438.0461f,429.08072f,1));
        points.add(new Point(439.52264f,431.6646f,1));
        points.add(new Point(441.08447f,434.39783f,1));
        points.add(new Point(442.73163f,437.28036f,1));
        points.add(new Point(444.38397f,440.16818f,1));
        points.add(new Point(445.88928f,442.71988f,1));
        points.add(new Point(447.46753f,445.29102f,1));
        points.add(new Point(449.11877f,447.88162f,1));
        points.add(new Point(450.843f,450.4917f,1));
        points.add(new Point(452.64014f,453.12122f,1));
        points.add(new Point(454.49936f,455.75497f,1));
        points.add(new Point(456.2352f,458.14297f,1));
        points.add(new Point(458.0295f,460.54657f,1));
        points.add(new Point(459.88232f,462.96576f,1));
        points.add(new Point(461.7936f,465.40054f,1));
        points.add(new Point(463.76337f,467.85092f,1));
        points.add(new Point(465.79163f,470.3169f,1));
        points.add(new Point(467.8529f,472.76852f,1));
        points.add(new Point(469.77972f,475.0144f,1));
        points.add(new Point(471.7539f,477.2729f,1));
        points.add(new Point(473.77542f,479.544f,1));
        points.add(new Point(475.84427f,481.82776f,1));
        points.add(new Point(477.96045f,484.1241f,1));
        points.add(new Point(480.124f,486.4331f,1));
        points.add(new Point(482.33487f,488.75473f,1));
        points.add(new Point(484.50397f,490.99753f,1));
        points.add(new Point(486.5873f,493.12097f,1));
        points.add(new Point(488.70944f,495.25476f,1));
        points.add(new Point(490.87036f,497.39893f,1));
        points.add(new Point(493.0701f,499.5534f,1));
        points.add(new Point(495.30862f,501.71823f,1));
        points.add(new Point(497.58594f,503.89343f,1));
        points.add(new Point(499.90204f,506.07895f,1));
        points.add(new Point(502.25696f,508.2748f,1));
        points.add(new Point(504.57028f,510.40442f,1));
        points.add(new Point(506.88333f,512.50287f,1));
        points.add(new Point(509.20364f,514.577f,1));
        points.add(new Point(511.53128f,516.62695f,1));
        points.add(new Point(513.86615f,518.6526f,1));
        points.add(new Point(516.2083f,520.654f,1));
        points.add(new Point(518.55774f,522.63116f,1));
        points.add(new Point(520.9144f,524.5841f,1));
        points.add(new Point(523.2854f,526.5184f,1));
        points.add(new Point(525.72345f,528.47595f,1));
        points.add(new Point(528.1692f,530.40784f,1));
        points.add(new Point(530.6227f,532.31415f,1));
        points.add(new Point(533.0838f,534.1948f,1));
        points.add(new Point(535.5526f,536.0498f,1));
        points.add(new Point(538.0292f,537.8792f,1));
        points.add(new Point(540.51337f,539.683f,1));
        points.add(new Point(543.00525f,541.4611f,1));
        points.add(new Point(545.53784f,543.2365f,1));
        points.add(new Point(548.10516f,545.0039f,1));
        points.add(new Point(550.68054f,546.74445f,1));
        points.add(new Point(553.264f,548.4581f,1));
        points.add(new Point(555.85547f,550.14496f,1));
        points.add(new Point(558.455f,551.8049f,1));
        points.add(new Point(561.0626f,553.4379f,1));
        points.add(new Point(563.6783f,555.0441f,1));
        points.add(new Point(566.3119f,556.62933f,1));
        points.add(new Point(568.99365f,558.2108f,1));
        points.add(new Point(571.6837f,559.7644f,1));
        points.add(new Point(574.38214f,561.29004f,1));
        points.add(new Point(577.089f,562.78784f,1));
        points.add(new Point(579.8042f,564.25775f,1));
        points.add(new Point(582.5278f,565.6997f,1));
        points.add(new Point(585.2597f,567.11383f,1));
        // This closing point is one long step from the previous one, about 53 units (dx 47.7, dy
        // 23.9). It is not spaced like the rest of the sequence.
        points.add(new Point(633, 591f,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The strokes are concatenated in call order, so reordering these lines changes the order of
     * the points in the returned list.
     */
    public static ArrayList<Point> getHanZi_shang() {
        ArrayList<Point> points = new ArrayList<>();
        // Each call passes two coordinate pairs, a count and a flag. The flag is true except on
        // calls whose first pair repeats the second pair of the call just before.
        points.addAll(getPoints(369,150,402,201,30,true));
        points.addAll(getPoints(162,213,624,213,75,true));
        points.addAll(getPoints(273,231,330,300,30,true));
        points.addAll(getPoints(492,240,441,315,30,true));
        points.addAll(getPoints(210,315,210,642,60,true));
        points.addAll(getPoints(210,315,570,315,60,true));
        // This call starts at (570, 315), where the previous call ended, and passes false. It must
        // stay directly after that call. The same holds for the next line, which starts at (570,
        // 642), where this call ends.
        points.addAll(getPoints(570,315,570,642,60,false));
        points.addAll(getPoints(570,642,492,612,30,false));
        points.addAll(getPoints(345,360,246,447,30,true));
        points.addAll(getPoints(435,357,522,423,30,true));
        points.addAll(getPoints(321,453,321,549,45,true));
        points.addAll(getPoints(321,453,465,453,45,true));
        // This call starts at (465, 453), the end of the previous call, and passes false. Keep the
        // two adjacent and in this order.
        points.addAll(getPoints(465,453,465,549,45,false));
        // The second pair here repeats the first pair's y value of 545. This call shares no
        // endpoint with the call before it, so it passes true.
        points.addAll(getPoints(321,545,465,545,45,true));
        return points;
    }

    /**
     * Both parts come from other model classes. Their lists are appended whole and in this order,
     * so the first part's points always precede the second's.
     */
    public static ArrayList<Point> getHanZi_mo() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelRight.getHanZi_mozaiyou2());

        return points;
    }

    /**
     * The shared component from ModelNew goes first. The local strokes and the three curve
     * sequences follow in the order listed, and that order is the order of the returned points.
     */
    public static ArrayList<Point> getHanZi_ji2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(getPoints(441,156,480,219,30,true));
        points.addAll(getPoints(348,237,630,237,65,true));
        points.addAll(getCirclePoints_qi1());
        points.addAll(getCirclePoints_qi2());
        points.addAll(getCirclePoints_qi3());
        // This passes true because its first pair does not repeat the second pair of any earlier
        // call in this method.
        points.addAll(getPoints(537,423,537,635,60,true));

        return points;
    }

    /**
     * This uses the same layout as the other hand-listed curves. There is a single 0-flagged start
     * at (555, 240), followed by 1-flagged points about 3.5 to 4 units apart that move left and
     * down.
     */
    private static ArrayList<Point> getCirclePoints_qi1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(555, 240,0));
        points.add(new Point(553.1551f,242.92107f,1));
        points.add(new Point(550.9622f,246.39314f,1));
        points.add(new Point(549.0226f,249.46423f,1));
        points.add(new Point(546.95953f,252.73071f,1));
        points.add(new Point(544.6727f,256.35156f,1));
        points.add(new Point(542.8012f,259.3148f,1));
        points.add(new Point(540.7739f,262.5246f,1));
        points.add(new Point(538.5909f,265.98105f,1));
        points.add(new Point(536.361f,269.50723f,1));
        points.add(new Point(534.2794f,272.72916f,1));
        points.add(new Point(532.14026f,275.9511f,1));
        points.add(new Point(529.9436f,279.17303f,1));
        points.add(new Point(527.6894f,282.39496f,1));
        points.add(new Point(525.45386f,285.5121f,1));
        points.add(new Point(523.1741f,288.61618f,1));
        points.add(new Point(520.84094f,291.7203f,1));
        points.add(new Point(518.45447f,294.8244f,1));
        points.add(new Point(516.04236f,297.89355f,1));
        points.add(new Point(513.6445f,300.8808f,1));
        points.add(new Point(511.19717f,303.86804f,1));
        points.add(new Point(508.70044f,306.8553f,1));
        points.add(new Point(506.15427f,309.84253f,1));
        points.add(new Point(503.61176f,312.76926f,1));
        points.add(new Point(501.06992f,315.64203f,1));
        points.add(new Point(498.4824f,318.51483f,1));
        points.add(new Point(495.84912f,321.3876f,1));
        points.add(new Point(493.1701f,324.26038f,1));
        points.add(new Point(490.52374f,327.0432f,1));
        points.add(new Point(487.86285f,329.75244f,1));
        points.add(new Point(485.12018f,332.45486f,1));
        points.add(new Point(482.29575f,335.15045f,1));
        points.add(new Point(479.38956f,337.83923f,1));
        points.add(new Point(476.47086f,340.45993f,1));
        points.add(new Point(473.62308f,342.9459f,1));
        points.add(new Point(470.7047f,345.42596f,1));
        points.add(new Point(467.71576f,347.90018f,1));
        points.add(new Point(464.65622f,350.36847f,1));
        points.add(new Point(461.5261f,352.8309f,1));
        points.add(new Point(458.4802f,355.17f,1));
        points.add(new Point(455.44562f,357.44788f,1));
        points.add(new Point(452.3501f,359.72064f,1));
        points.add(new Point(449.1936f,361.98834f,1));
        points.add(new Point(445.97617f,364.25098f,1));
        points.add(new Point(442.69775f,366.50848f,1));
        points.add(new Point(439.49908f,368.667f,1));
        points.add(new Point(436.3391f,370.75873f,1));
        points.add(new Point(433.12637f,372.84607f,1));
        points.add(new Point(429.86084f,374.929f,1));
        points.add(new Point(426.54248f,377.00754f,1));
        points.add(new Point(423.1714f,379.08167f,1));
        points.add(new Point(419.7492f,381.1504f,1));
        points.add(new Point(416.33408f,383.18304f,1));
        points.add(new Point(412.9363f,385.1766f,1));
        points.add(new Point(409.5559f,387.13104f,1));
        points.add(new Point(406.1929f,389.0464f,1));
        points.add(new Point(402.84726f,390.9226f,1));
        points.add(new Point(399.519f,392.75974f,1));
        points.add(new Point(396.1067f,394.6124f,1));
        points.add(new Point(392.61365f,396.47595f,1));
        points.add(new Point(389.1401f,398.2955f,1));
        points.add(new Point(385.6862f,400.07104f,1));
        points.add(new Point(382.2518f,401.80255f,1));
        points.add(new Point(378.837f,403.49005f,1));
        points.add(new Point(375.37592f,405.16507f,1));
        points.add(new Point(371.7911f,406.86176f,1));
        points.add(new Point(368.22842f,408.50876f,1));
        points.add(new Point(364.68774f,410.1061f,1));
        points.add(new Point(361.1692f,411.65378f,1));
        points.add(new Point(357.6727f,413.1518f,1));
        points.add(new Point(354.0928f,414.6435f,1));
        points.add(new Point(350.42435f,416.12704f,1));
        points.add(new Point(346.78085f,417.55447f,1));
        points.add(new Point(343.1623f,418.92578f,1));
        points.add(new Point(339.5687f,420.24094f,1));
        // The final point is a long step from the last fine point. From (339.57, 420.24) to (297,
        // 435) is dx -42.6 and dy 14.8, about 45 units.
        points.add(new Point(297, 435f,1));

        ArrayList<Point> points2 = new ArrayList<>();

        for (int i=0;i<points.size();i++){
            points2.add(points.get(i));
            if (i!=0){
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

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

    private static ArrayList<Point> getCirclePoints_jiezaiyou3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(393f, 345f, 0));
        points.add(new Point(392.84875f, 348.93234f, 1));
        points.add(new Point(392.69388f, 352.9592f, 1));
        points.add(new Point(392.52997f, 357.22095f, 1));
        points.add(new Point(392.37527f, 361.24323f, 1));
        points.add(new Point(392.21014f, 365.5359f, 1));
        points.add(new Point(392.05862f, 369.4761f, 1));
        points.add(new Point(391.89377f, 373.76187f, 1));
        points.add(new Point(391.73648f, 377.85153f, 1));
        points.add(new Point(391.5821f, 381.86584f, 1));
        points.add(new Point(391.4188f, 386.1115f, 1));
        points.add(new Point(391.2568f, 390.32275f, 1));
        points.add(new Point(391.1046f, 394.2803f, 1));
        points.add(new Point(390.946f, 398.4035f, 1));
        points.add(new Point(390.78107f, 402.69232f, 1));
        points.add(new Point(390.62228f, 406.82025f, 1));
        points.add(new Point(390.46906f, 410.80444f, 1));
        points.add(new Point(390.31104f, 414.913f, 1));
        points.add(new Point(390.14822f, 419.14597f, 1));
        points.add(new Point(389.98102f, 423.49118f, 1));
        points.add(new Point(389.80963f, 427.75217f, 1));
        points.add(new Point(389.62906f, 431.933f, 1));
        points.add(new Point(389.43933f, 436.0337f, 1));
        points.add(new Point(389.24045f, 440.05423f, 1));
        points.add(new Point(389.02042f, 444.214f, 1));
        points.add(new Point(388.78146f, 448.43335f, 1));
        points.add(new Point(388.5315f, 452.55652f, 1));
        points.add(new Point(388.27054f, 456.5835f, 1));
        points.add(new Point(387.98517f, 460.70187f, 1));
        points.add(new Point(387.67126f, 464.92886f, 1));
        points.add(new Point(387.34393f, 469.03836f, 1));
        points.add(new Point(387.00317f, 473.03043f, 1));
        points.add(new Point(386.61844f, 477.227f, 1));
        points.add(new Point(386.20572f, 481.4047f, 1));
        points.add(new Point(385.77625f, 485.43585f, 1));
        points.add(new Point(385.30746f, 489.5091f, 1));
        points.add(new Point(384.7814f, 493.71988f, 1));
        points.add(new Point(384.2339f, 497.743f, 1));
        points.add(new Point(383.6284f, 501.81372f, 1));
        points.add(new Point(382.94598f, 505.9792f, 1));
        points.add(new Point(382.23523f, 509.89648f, 1));
        points.add(new Point(381.38467f, 514.08594f, 1));
        points.add(new Point(380.4759f, 518.03357f, 1));
        points.add(new Point(379.39706f, 522.09973f, 1));
        points.add(new Point(378.19644f, 525.93506f, 1));
        points.add(new Point(376.82828f, 529.6685f, 1));
        points.add(new Point(375.28494f, 533.46716f, 1));
        points.add(new Point(373.57895f, 537.29834f, 1));
        points.add(new Point(371.77625f, 541.03064f, 1));
        points.add(new Point(369.91025f, 544.6285f, 1));
        points.add(new Point(367.90543f, 548.254f, 1));
        points.add(new Point(365.76172f, 551.90735f, 1));
        points.add(new Point(363.62146f, 555.3647f, 1));
        points.add(new Point(361.4033f, 558.7793f, 1));
        points.add(new Point(359.06726f, 562.2175f, 1));
        points.add(new Point(356.61337f, 565.6793f, 1));
        points.add(new Point(354.20316f, 568.9497f, 1));
        points.add(new Point(351.73602f, 572.1805f, 1));
        points.add(new Point(349.16885f, 575.4313f, 1));
        points.add(new Point(346.50162f, 578.702f, 1));
        points.add(new Point(343.74826f, 581.97845f, 1));
        points.add(new Point(340.9916f, 585.1778f, 1));
        points.add(new Point(338.24487f, 588.28754f, 1));
        points.add(new Point(335.50815f, 591.30756f, 1));
        points.add(new Point(332.7558f, 594.265f, 1));
        points.add(new Point(329.81702f, 597.3335f, 1));
        points.add(new Point(326.88992f, 600.297f, 1));
        points.add(new Point(323.9745f, 603.1556f, 1));
        points.add(new Point(321.04504f, 605.93304f, 1));
        points.add(new Point(317.90967f, 608.79926f, 1));
        points.add(new Point(314.78802f, 611.54205f, 1));
        points.add(new Point(311.68002f, 614.16144f, 1));
        points.add(new Point(308.47855f, 616.74194f, 1));
        points.add(new Point(305.1362f, 619.30664f, 1));
        points.add(new Point(301.81003f, 621.726f, 1));
        points.add(new Point(276f, 639f, 1));
        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Builds a new list on every call, so a caller can change the returned list without affecting
     * later calls. Moving an addAll line changes which stroke comes out first.
     */
    public static ArrayList<Point> getHanZi_qian() {
        ArrayList<Point> pointList = new ArrayList<>();
        // The radical comes first. Its points come from ModelNew and are passed through
        // getPointsForChangeY with 20 before any of this method's own strokes.
        pointList.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_jinzipang(), 20));
        // Two straight strokes come next: from (351,300) to (591,273), then from (354,402) to
        // (630,366). They are appended before the two curves.
        pointList.addAll(getPoints(351, 300, 591, 273, 55, true));
        pointList.addAll(getPoints(354, 402, 630, 366, 60, true));
        // Both curves follow the straight strokes, and the first curve comes before the second.
        // Each call to these helpers builds fresh Point objects.
        pointList.addAll(getCirclePoints_zhanzaiyou31());
        pointList.addAll(getCirclePoints_zhanzaiyou32());
        // The last stroke is short, from (510,174) down to (534,225). Because it is appended last,
        // it ends the whole sequence.
        pointList.addAll(getPoints(510, 174, 534, 225, 30, true));
        return pointList;
    }

    /**
     * This curve runs mostly downward and then turns back up. It starts at (444,159), where x
     * creeps up by about 0.5 per point while y gains about 7.5. The lowest point is
     * (616.37,616.02), and y then falls back to 537. The list is rebuilt on every call.
     */
    private static ArrayList<Point> getCirclePoints_zhanzaiyou31() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of the list carries 0 as its third argument. Every later point
        // carries 1, and the other point lists here follow the same rule.
        points.add(new Point(444f, 159f, 0));
        points.add(new Point(444.48474f, 166.27109f, 1));
        points.add(new Point(444.98926f, 173.83897f, 1));
        points.add(new Point(445.50903f, 181.63556f, 1));
        points.add(new Point(445.9912f, 188.86807f, 1));
        points.add(new Point(446.5038f, 196.55731f, 1));
        points.add(new Point(446.99915f, 203.98724f, 1));
        points.add(new Point(447.51364f, 211.70468f, 1));
        points.add(new Point(448.00375f, 219.05624f, 1));
        points.add(new Point(448.52585f, 226.88759f, 1));
        points.add(new Point(449.01367f, 234.20523f, 1));
        points.add(new Point(449.5165f, 241.74786f, 1));
        points.add(new Point(450.04205f, 249.62921f, 1));
        points.add(new Point(450.57867f, 257.38052f, 1));
        points.add(new Point(451.1435f, 265.04163f, 1));
        points.add(new Point(451.73648f, 272.6125f, 1));
        points.add(new Point(452.3577f, 280.09314f, 1));
        points.add(new Point(453.00708f, 287.48358f, 1));
        points.add(new Point(453.70013f, 294.94598f, 1));
        points.add(new Point(454.4579f, 302.66345f, 1));
        points.add(new Point(455.248f, 310.27744f, 1));
        points.add(new Point(456.07043f, 317.78787f, 1));
        points.add(new Point(456.92523f, 325.1948f, 1));
        points.add(new Point(457.81238f, 332.49823f, 1));
        points.add(new Point(458.79773f, 340.20026f, 1));
        points.add(new Point(459.8252f, 347.82043f, 1));
        points.add(new Point(460.8901f, 355.3209f, 1));
        points.add(new Point(461.9924f, 362.70157f, 1));
        points.add(new Point(463.13214f, 369.96255f, 1));
        points.add(new Point(464.3981f, 377.62885f, 1));
        points.add(new Point(465.7147f, 385.19855f, 1));
        points.add(new Point(467.07492f, 392.62854f, 1));
        points.add(new Point(468.47882f, 399.91882f, 1));
        points.add(new Point(469.95126f, 407.1719f, 1));
        points.add(new Point(471.5988f, 414.58762f, 1));
        points.add(new Point(473.3997f, 421.9458f, 1));
        points.add(new Point(475.35394f, 429.24646f, 1));
        points.add(new Point(477.46155f, 436.48962f, 1));
        points.add(new Point(479.7346f, 443.71228f, 1));
        points.add(new Point(482.16455f, 450.8824f, 1));
        points.add(new Point(484.7497f, 457.9943f, 1));
        points.add(new Point(487.49005f, 465.04803f, 1));
        points.add(new Point(490.38098f, 472.03275f, 1));
        points.add(new Point(493.42117f, 478.94742f, 1));
        points.add(new Point(496.61554f, 485.80432f, 1));
        points.add(new Point(499.96408f, 492.60342f, 1));
        points.add(new Point(503.46414f, 499.33966f, 1));
        points.add(new Point(507.07513f, 505.94153f, 1));
        points.add(new Point(510.83655f, 512.487f, 1));
        points.add(new Point(514.7484f, 518.9761f, 1));
        points.add(new Point(518.8106f, 525.40875f, 1));
        points.add(new Point(523.0472f, 531.83875f, 1));
        points.add(new Point(527.2991f, 538.09796f, 1));
        points.add(new Point(531.63086f, 544.27856f, 1));
        points.add(new Point(536.0895f, 550.4273f, 1));
        points.add(new Point(540.62134f, 556.44904f, 1));
        points.add(new Point(545.30475f, 562.423f, 1));
        points.add(new Point(550.101f, 568.26935f, 1));
        points.add(new Point(555.02747f, 573.9784f, 1));
        points.add(new Point(560.16547f, 579.601f, 1));
        points.add(new Point(565.37897f, 584.94653f, 1));
        points.add(new Point(570.9214f, 590.2151f, 1));
        points.add(new Point(576.6413f, 595.1846f, 1));
        points.add(new Point(582.56116f, 599.80304f, 1));
        points.add(new Point(588.80066f, 604.0629f, 1));
        points.add(new Point(595.3633f, 607.9922f, 1));
        points.add(new Point(602.04065f, 611.54785f, 1));
        points.add(new Point(608.8958f, 614.4807f, 1));
        // This is where the path turns. After (616.37,616.02), y falls instead of rising: 612.23,
        // then 604.83, and so on.
        points.add(new Point(616.3697f, 616.0221f, 1));
        points.add(new Point(622.142f, 612.2314f, 1));
        points.add(new Point(623.11804f, 604.83136f, 1));
        points.add(new Point(623.9079f, 597.3669f, 1));
        points.add(new Point(624.6928f, 589.7931f, 1));
        points.add(new Point(625.47437f, 582.14453f, 1));
        points.add(new Point(626.2187f, 574.7857f, 1));
        // The final step is much longer than the rest. It goes from (626.22,574.79) to (630,537),
        // about 38 in y, where earlier steps are about 7.5.
        points.add(new Point(630f, 537f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * This curve is a near-straight diagonal running down and to the left, from (594,426) to
     * (315,633). The early points satisfy x + y = 1020, for example 591.09174 + 428.90826. Later
     * points drift slightly off that line as the slope changes.
     */
    private static ArrayList<Point> getCirclePoints_zhanzaiyou32() {
        ArrayList<Point> points = new ArrayList<>();
        // As elsewhere in this file, 0 appears only on this opening point and 1 on all that
        // follow.
        points.add(new Point(594f, 426f, 0));
        points.add(new Point(591.09174f, 428.90826f, 1));
        points.add(new Point(588.06476f, 431.93527f, 1));
        points.add(new Point(585.0105f, 434.98947f, 1));
        points.add(new Point(582.10095f, 437.89905f, 1));
        points.add(new Point(578.9779f, 441.0221f, 1));
        points.add(new Point(576.0777f, 443.9223f, 1));
        points.add(new Point(572.92163f, 447.07834f, 1));
        points.add(new Point(570.0488f, 449.95117f, 1));
        points.add(new Point(566.99524f, 453.00476f, 1));
        points.add(new Point(563.96484f, 456.03516f, 1));
        points.add(new Point(561.02136f, 458.97864f, 1));
        points.add(new Point(557.9403f, 462.0597f, 1));
        points.add(new Point(554.8587f, 465.13773f, 1));
        points.add(new Point(551.8482f, 468.12317f, 1));
        points.add(new Point(548.8233f, 471.09903f, 1));
        points.add(new Point(545.7841f, 474.06534f, 1));
        points.add(new Point(542.7305f, 477.02206f, 1));
        points.add(new Point(539.6626f, 479.96924f, 1));
        points.add(new Point(536.5803f, 482.90683f, 1));
        points.add(new Point(533.4837f, 485.83484f, 1));
        points.add(new Point(530.3727f, 488.7533f, 1));
        points.add(new Point(527.2474f, 491.66214f, 1));
        points.add(new Point(524.10767f, 494.56146f, 1));
        points.add(new Point(520.9536f, 497.4512f, 1));
        points.add(new Point(517.78625f, 500.33035f, 1));
        points.add(new Point(514.6425f, 503.1659f, 1));
        points.add(new Point(511.4848f, 505.99207f, 1));
        points.add(new Point(508.31305f, 508.8089f, 1));
        points.add(new Point(505.1273f, 511.6164f, 1));
        points.add(new Point(501.92752f, 514.41455f, 1));
        points.add(new Point(498.71375f, 517.2034f, 1));
        points.add(new Point(495.48596f, 519.9829f, 1));
        points.add(new Point(492.2442f, 522.75305f, 1));
        points.add(new Point(488.9884f, 525.51385f, 1));
        points.add(new Point(485.7186f, 528.2653f, 1));
        points.add(new Point(482.4348f, 531.00745f, 1));
        points.add(new Point(479.137f, 533.7403f, 1));
        points.add(new Point(475.7872f, 536.4949f, 1));
        points.add(new Point(472.38742f, 539.2694f, 1));
        points.add(new Point(469.02264f, 541.99396f, 1));
        points.add(new Point(465.69287f, 544.66846f, 1));
        points.add(new Point(462.3981f, 547.2929f, 1));
        points.add(new Point(459.13837f, 549.8674f, 1));
        points.add(new Point(455.84567f, 552.4448f, 1));
        points.add(new Point(452.36627f, 555.1423f, 1));
        points.add(new Point(448.92862f, 557.78015f, 1));
        points.add(new Point(445.53265f, 560.35846f, 1));
        points.add(new Point(442.17844f, 562.87714f, 1));
        points.add(new Point(438.8659f, 565.33624f, 1));
        points.add(new Point(435.39343f, 567.88275f, 1));
        points.add(new Point(431.84723f, 570.44885f, 1));
        points.add(new Point(428.3515f, 572.9428f, 1));
        points.add(new Point(424.90622f, 575.36475f, 1));
        points.add(new Point(421.5114f, 577.7146f, 1));
        points.add(new Point(417.97778f, 580.12006f, 1));
        points.add(new Point(414.33014f, 582.55786f, 1));
        points.add(new Point(410.74457f, 584.907f, 1));
        points.add(new Point(407.2211f, 587.16736f, 1));
        points.add(new Point(403.7597f, 589.3391f, 1));
        points.add(new Point(400.01105f, 591.64246f, 1));
        points.add(new Point(396.25693f, 593.9084f, 1));
        points.add(new Point(392.52448f, 596.1202f, 1));
        points.add(new Point(388.8137f, 598.2779f, 1));
        points.add(new Point(385.12454f, 600.3814f, 1));
        points.add(new Point(381.4571f, 602.4308f, 1));
        points.add(new Point(377.81128f, 604.426f, 1));
        points.add(new Point(374.1871f, 606.3671f, 1));
        points.add(new Point(370.3797f, 608.3601f, 1));
        points.add(new Point(366.46188f, 610.3605f, 1));
        points.add(new Point(362.56998f, 612.296f, 1));
        points.add(new Point(358.70407f, 614.16656f, 1));
        points.add(new Point(354.86414f, 615.9723f, 1));
        points.add(new Point(351.05014f, 617.7131f, 1));
        points.add(new Point(347.2621f, 619.389f, 1));
        // The closing step is longer than the others. It goes from (347.26,619.39) to (315,633),
        // about 32 in x, where earlier steps are about 3.8.
        points.add(new Point(315f, 633f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The first three segments share endpoints. The left side runs from (180,198) down to
     * (180,453). The top runs from (180,198) to (330,198). The right side runs from (330,198) down
     * to (330,453). Changing one shared corner without the others would leave a gap.
     */
    public static ArrayList<Point> getHanZi_gou() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(180, 198, 180, 453, 55, true));
        pointList.addAll(getPoints(180, 198, 330, 198, 50, true));
        pointList.addAll(getPoints(330, 198, 330, 453, 55, false));
        // The two curves follow the three sides in this order. A new list is assembled on every
        // call.
        pointList.addAll(getCirclePoints_beizipang1());
        pointList.addAll(getCirclePoints_beizipang2());
        // The last part comes from ModelRight. It is passed through getPointsForChangeX with 30
        // and appended after everything else.
        pointList.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_gouzaiyou(), 30));
        return pointList;
    }

    /**
     * This stroke starts straight down and bends to the lower left. x stays exactly 258 for the
     * first 16 points, while y goes from 276 to 349.33. After that, x shrinks faster as y grows,
     * ending at (135,645).
     */
    private static ArrayList<Point> getCirclePoints_beizipang1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(258f, 276f, 0));
        points.add(new Point(258f, 280.83334f, 1));
        points.add(new Point(258f, 285.67828f, 1));
        points.add(new Point(258f, 290.38293f, 1));
        points.add(new Point(258f, 295.44138f, 1));
        points.add(new Point(258f, 300.16888f, 1));
        points.add(new Point(258f, 305.28256f, 1));
        points.add(new Point(258f, 309.9436f, 1));
        points.add(new Point(258f, 314.94867f, 1));
        points.add(new Point(258f, 319.83673f, 1));
        points.add(new Point(258f, 324.60733f, 1));
        points.add(new Point(258f, 329.62427f, 1));
        points.add(new Point(258f, 334.53555f, 1));
        points.add(new Point(258f, 339.28238f, 1));
        points.add(new Point(258f, 344.21423f, 1));
        points.add(new Point(258f, 349.33112f, 1));
        // This is the first point where x leaves 258, at 257.9918. From here on, each step moves
        // further left than the one before.
        points.add(new Point(257.9918f, 354.33133f, 1));
        points.add(new Point(257.966f, 359.2484f, 1));
        points.add(new Point(257.92264f, 364.08817f, 1));
        points.add(new Point(257.86038f, 368.94147f, 1));
        points.add(new Point(257.77618f, 373.90872f, 1));
        points.add(new Point(257.6722f, 378.78894f, 1));
        points.add(new Point(257.54846f, 383.58215f, 1));
        points.add(new Point(257.39624f, 388.55173f, 1));
        points.add(new Point(257.22046f, 393.46185f, 1));
        points.add(new Point(257.02228f, 398.27338f, 1));
        points.add(new Point(256.79144f, 403.19165f, 1));
        points.add(new Point(256.5298f, 408.1156f, 1));
        points.add(new Point(256.2425f, 412.92682f, 1));
        points.add(new Point(255.91483f, 417.83517f, 1));
        points.add(new Point(255.54913f, 422.74847f, 1));
        points.add(new Point(255.15392f, 427.5318f, 1));
        points.add(new Point(254.70148f, 432.4734f, 1));
        points.add(new Point(254.20813f, 437.33908f, 1));
        points.add(new Point(253.67183f, 442.1267f, 1));
        points.add(new Point(253.05994f, 447.0671f, 1));
        points.add(new Point(252.40762f, 451.8296f, 1));
        points.add(new Point(251.66399f, 456.73376f, 1));
        points.add(new Point(250.8586f, 461.52054f, 1));
        points.add(new Point(249.98222f, 466.20895f, 1));
        points.add(new Point(248.9984f, 470.95282f, 1));
        points.add(new Point(247.91261f, 475.71704f, 1));
        points.add(new Point(246.72487f, 480.50168f, 1));
        points.add(new Point(245.4501f, 485.25305f, 1));
        points.add(new Point(244.11597f, 489.88895f, 1));
        points.add(new Point(242.68768f, 494.54364f, 1));
        points.add(new Point(241.16528f, 499.2172f, 1));
        points.add(new Point(239.54877f, 503.90955f, 1));
        points.add(new Point(237.9003f, 508.45358f, 1));
        points.add(new Point(236.17847f, 512.97864f, 1));
        points.add(new Point(234.37044f, 517.52094f, 1));
        points.add(new Point(232.47623f, 522.0805f, 1));
        points.add(new Point(230.5104f, 526.62427f, 1));
        points.add(new Point(228.54105f, 531.0072f, 1));
        points.add(new Point(226.49324f, 535.40576f, 1));
        points.add(new Point(224.36696f, 539.82f, 1));
        points.add(new Point(222.16223f, 544.25f, 1));
        points.add(new Point(219.87878f, 548.6946f, 1));
        points.add(new Point(217.53609f, 553.0869f, 1));
        points.add(new Point(215.14607f, 557.39264f, 1));
        points.add(new Point(212.70879f, 561.61163f, 1));
        points.add(new Point(210.22421f, 565.74396f, 1));
        points.add(new Point(207.64192f, 569.8685f, 1));
        points.add(new Point(204.9303f, 574.0233f, 1));
        points.add(new Point(202.16653f, 578.0824f, 1));
        points.add(new Point(199.35057f, 582.0458f, 1));
        points.add(new Point(196.4824f, 585.9136f, 1));
        points.add(new Point(193.46567f, 589.8075f, 1));
        points.add(new Point(190.36005f, 593.6394f, 1));
        points.add(new Point(187.1976f, 597.3671f, 1));
        points.add(new Point(183.9783f, 600.9906f, 1));
        points.add(new Point(180.66777f, 604.54596f, 1));
        points.add(new Point(177.21713f, 608.0769f, 1));
        points.add(new Point(173.70563f, 611.4962f, 1));
        points.add(new Point(170.13326f, 614.8039f, 1));
        // The final step jumps from (170.13,614.80) to (135,645), about 35 in x and 30 in y.
        // Earlier steps are about 4.5 in length.
        points.add(new Point(135f, 645f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    private static ArrayList<Point> getCirclePoints_beizipang2() {
        ArrayList<Point> pointsqie=new ArrayList<>();
        pointsqie.add(new Point(273, 513, 0));
        pointsqie.add(new Point(273.97952f ,513.7463f ,1));
        pointsqie.add(new Point(275.54474f ,514.93884f ,1));
        pointsqie.add(new Point(276.70612f ,515.82367f ,1));
        pointsqie.add(new Point(278.08514f ,516.8744f ,1));
        pointsqie.add(new Point(279.6819f ,518.09094f ,1));
        pointsqie.add(new Point(281.24493f ,519.28186f ,1));
        pointsqie.add(new Point(282.42084f ,520.1778f ,1));
        pointsqie.add(new Point(283.67514f ,521.1334f ,1));
        pointsqie.add(new Point(285.00778f ,522.1488f ,1));
        pointsqie.add(new Point(286.4188f ,523.2238f ,1));
        pointsqie.add(new Point(287.90814f ,524.3586f ,1));
        pointsqie.add(new Point(289.4759f ,525.55304f ,1));
        pointsqie.add(new Point(291.00632f ,526.7191f ,1));
        pointsqie.add(new Point(292.22623f ,527.64856f ,1));
        pointsqie.add(new Point(293.4861f ,528.60846f ,1));
        pointsqie.add(new Point(294.78598f ,529.5989f ,1));
        pointsqie.add(new Point(296.12582f ,530.6197f ,1));
        pointsqie.add(new Point(297.50568f ,531.67096f ,1));
        pointsqie.add(new Point(298.92548f ,532.75275f ,1));
        pointsqie.add(new Point(300.38528f ,533.865f ,1));
        pointsqie.add(new Point(301.88504f ,535.0076f ,1));
        pointsqie.add(new Point(303.4248f ,536.1808f ,1));
        pointsqie.add(new Point(304.97122f ,537.35925f ,1));
        pointsqie.add(new Point(306.44495f ,538.4861f ,1));
        pointsqie.add(new Point(307.8968f ,539.60114f ,1));
        pointsqie.add(new Point(309.32678f ,540.7044f ,1));
        pointsqie.add(new Point(310.73492f ,541.79596f ,1));
        pointsqie.add(new Point(312.12122f ,542.8757f ,1));
        pointsqie.add(new Point(313.48563f ,543.94366f ,1));
        pointsqie.add(new Point(314.8282f ,544.9998f ,1));
        pointsqie.add(new Point(316.14886f ,546.04425f ,1));
        pointsqie.add(new Point(317.4477f ,547.0769f ,1));
        pointsqie.add(new Point(318.72467f ,548.0978f ,1));
        pointsqie.add(new Point(320.14285f ,549.23846f ,1));
        pointsqie.add(new Point(321.58417f ,550.4056f ,1));
        pointsqie.add(new Point(322.9954f ,551.55646f ,1));
        pointsqie.add(new Point(324.37653f ,552.69116f ,1));
        pointsqie.add(new Point(325.72754f ,553.8097f ,1));
        pointsqie.add(new Point(327.0485f ,554.912f ,1));
        pointsqie.add(new Point(328.33936f ,555.99805f ,1));
        pointsqie.add(new Point(329.60013f ,557.068f ,1));
        pointsqie.add(new Point(330.83078f ,558.12164f ,1));
        pointsqie.add(new Point(332.2175f ,559.32086f ,1));
        pointsqie.add(new Point(333.62164f ,560.5492f ,1));
        pointsqie.add(new Point(334.98187f ,561.7539f ,1));
        pointsqie.add(new Point(336.29825f ,562.93494f ,1));
        pointsqie.add(new Point(337.5707f ,564.09235f ,1));
        pointsqie.add(new Point(338.7993f ,565.2262f ,1));
        pointsqie.add(new Point(339.98395f ,566.3363f ,1));
        pointsqie.add(new Point(341.2127f ,567.5074f ,1));
        pointsqie.add(new Point(342.58105f ,568.83826f ,1));
        pointsqie.add(new Point(343.87994f ,570.1317f ,1));
        pointsqie.add(new Point(345.1094f ,571.38776f ,1));
        pointsqie.add(new Point(346.2694f ,572.60645f ,1));
        pointsqie.add(new Point(347.35992f ,573.7877f ,1));
        pointsqie.add(new Point(348.45676f ,575.01685f ,1));
        pointsqie.add(new Point(349.63412f ,576.378f ,1));
        pointsqie.add(new Point(350.78134f ,577.7467f ,1));
        pointsqie.add(new Point(351.89832f ,579.123f ,1));
        pointsqie.add(new Point(352.9851f ,580.5068f ,1));
        pointsqie.add(new Point(354.0417f ,581.89813f ,1));
        pointsqie.add(new Point(355.06808f ,583.29706f ,1));
        pointsqie.add(new Point(356.06427f ,584.7035f ,1));
        pointsqie.add(new Point(357.03027f ,586.11755f ,1));
        pointsqie.add(new Point(357.96606f ,587.53906f ,1));
        pointsqie.add(new Point(358.89328f ,589.00305f ,1));
        pointsqie.add(new Point(359.8183f ,590.5244f ,1));
        pointsqie.add(new Point(360.7095f ,592.05426f ,1));
        pointsqie.add(new Point(361.56683f ,593.5925f ,1));
        pointsqie.add(new Point(362.39032f ,595.1393f ,1));
        pointsqie.add(new Point(363.17993f ,596.6945f ,1));
        pointsqie.add(new Point(363.93573f ,598.2582f ,1));
        pointsqie.add(new Point(364.65765f ,599.8303f ,1));
        pointsqie.add(new Point(365.34576f ,601.41095f ,1));

        pointsqie.add(new Point(372, 618, 1));

        ArrayList<Point> points=new ArrayList<>();
        for(int i=0;i<pointsqie.size();i++) {
            points.add(pointsqie.get(i));
            if(i!=0){
                points.add(pointsqie.get(i));
                points.add(pointsqie.get(i));
                points.add(pointsqie.get(i));
            }
        }
        return pointsqie;
    }

    /**
     * The radical comes first, then the right-hand strokes. ArrayList.addAll appends at the end,
     * so reordering these calls reorders the returned sequence.
     */
    public static ArrayList<Point> getHanZi_pi(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());

        // Each getPoints call takes a start point, an end point, a count and a flag. In this file
        // the flag is false only when a segment starts exactly where the previous call ended. Keep
        // such a pair adjacent and its shared point identical when editing.
        points.addAll(getPoints(369,171,369,605,70,true));
        // This segment starts at (369,605), the end of the vertical above, and is passed false.
        // Moving it away from that call breaks the shared point.
        points.addAll(getPoints(369,605,453,528,30,false));
        points.addAll(getPoints(369,330,462,330,45,true));

        // Three chained segments follow, each starting where the last ended: (504,610), then
        // (621,610). Only the first of the three is passed true.
        points.addAll(getPoints(504,171,504,610,70,true));
        points.addAll(getPoints(504,610,621,610,45,false));
        points.addAll(getPoints(621,610,621,522,30,false));
        points.addAll(getPoints(621,291,507,384,45,true));
        return points;
    }

    /**
     * The radical goes through ModelUtils.getPointsForChangeY with 20 before the five strokes are
     * appended.
     */
    public static ArrayList<Point> getHanZi_ping(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_yanzipang(),20));

        points.addAll(getPoints(327,201,615,201,55,true));
        points.addAll(getPoints(339,252,411,366,30,true));
        points.addAll(getPoints(594,255,513,381,35,true));
        points.addAll(getPoints(309,417,642,417,60,true));
        points.addAll(getPoints(468,203,468,650,70,true));

        return points;
    }

    /**
     * Both parts come from other model classes. Only the right-hand part goes through
     * ModelUtils.getPointsForChange, with (-25,-20).
     */
    public static ArrayList<Point> getHanZi_bao2(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelUtils.getPointsForChange(ModelRight.getHanZi_fuyoubian(),-25,-20));
        return points;
    }

    /**
     * The radical is appended unchanged. The right-hand part is passed through
     * ModelUtils.getPointsForChange with (15,-25).
     */
    public static ArrayList<Point> getHanZi_bo(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_wangzipang());
        points.addAll(ModelUtils.getPointsForChange(ModelRight.getHanZi_pizaiyou(),15,-25));
        return points;
    }

    /**
     * Unlike the other methods in this class, this radical is passed (-15,20) rather than being
     * used as returned.
     */
    public static ArrayList<Point> getHanZi_li(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_wangzipang(),-15,20));
        points.addAll(getPoints(447,153,483,210,30,true));

        points.addAll(getPoints(321,219,636,219,65,true));

        points.addAll(getPoints(414,261,537,342,35,true));
        points.addAll(getPoints(528,255,396,348,35,true));

        // The vertical at x=360, the bottom at y=378 and the vertical at x=588 form one shape.
        // Only the bottom is chained, with false, because it starts at the first vertical's end
        // (360,378).
        points.addAll(getPoints(360,264,360,378,45,true));
        points.addAll(getPoints(360,378,588,378,60,false));
        points.addAll(getPoints(588,264,588,378,45,true));

        // This line and the next both start at (342,444), and each is passed true. The right side
        // then continues from the top's end at (603,444) with false, and the hook continues from
        // (603,633).
        points.addAll(getPoints(342,444,342,633,60,true));
        points.addAll(getPoints(342,444,603,444,60,true));
        points.addAll(getPoints(603,444,603,633,60,false));
        points.addAll(getPoints(603,633,513,603,30,false));

        // The second segment starts at (405,543), the end of the first, hence false. The third
        // starts fresh.
        points.addAll(getPoints(471,402,405,543,45,true));
        points.addAll(getPoints(405,543,534,516,45,false));
        points.addAll(getPoints(528,492,558,558,30,true));

        return points;
    }

    public static ArrayList<Point> getHanZi_shi(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_tishoupang());
        points.addAll(ModelRight.getHanZi_hezaiyou());
        return points;

    }

    /**
     * Both parts go through ModelUtils before being appended: the left with (-20,10) and the right
     * with getPointsForChangeX and 10.
     */
    public static ArrayList<Point> getHanZi_po(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_shizipang(),-20,10));
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_pizaiyou(),10));
        return points;

    }

    public static ArrayList<Point> getHanZi_sui(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_shizipang(),0,0));
        points.addAll(getPoints(450,150,483,210,30,true));
        points.addAll(getPoints(354,225,627,225,60,true));

        points.addAll(getPoints(414,264,336,423,45,true));
        points.addAll(getPoints(399,321,441,399,30,true));
        points.addAll(getPoints(558,258,486,402,45,true));
        points.addAll(getPoints(537,318,594,399,30,true));

        points.addAll(getPoints(327,483,630,483,60,true));
        points.addAll(getPoints(468,417,468,654,60,true));
        return points;
    }

    /**
     * Each enclosed shape is built as a left vertical and a top horizontal, both passed true.
     * These are followed by the right side (and hook), passed false because they start at the end
     * of the segment before them.
     */
    public static ArrayList<Point> getHanZi_hua(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelNew.getHanZi_sandianshui());

        points.addAll(getPoints(357,183,357,321,50,true));
        points.addAll(getPoints(357,183,543,183,55,true));
        points.addAll(getPoints(543,183,543,321,50,false));
        points.addAll(getPoints(360,249,459,249,40,true));
        points.addAll(getPoints(459,249,459,321,30,false));

        points.addAll(getPoints(281,318,282,378,30,true));
        points.addAll(getPoints(281,318,612,318,60,true));
        points.addAll(getPoints(612,318,579,378,30,false));

        points.addAll(getPoints(357,384,357,639,60,true));
        points.addAll(getPoints(357,384,540,384,50,true));
        points.addAll(getPoints(540,384,540,639,60,false));
        points.addAll(getPoints(540,639,471,606,30,false));

        points.addAll(getPoints(360,453,536,453,50,true));
        points.addAll(getPoints(360,522,536,522,50,true));

        return points;
    }

    /**
     * The order is: radical, two short strokes, a horizontal at y=363, the long vertical at x=501,
     * the two sampled curves, then the enclosing vertical at x=360 with the bottom at y=615
     * chained to it.
     */
    public static ArrayList<Point> getHanZi_ji3(){
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),-10,20));

        points.addAll(getPoints(408,240,456,309,30,true));
        points.addAll(getPoints(588,237,534,312,30,true));
        points.addAll(getPoints(390,363,615,363,50,true));

        points.addAll(getPoints(501,153,501,588,60,true));

        // Both curves begin near the vertical at x=501. One starts at (495,375) and the other at
        // (501,402), and they run down-left and down-right respectively.
        points.addAll(getCirclePoints_ji31());
        points.addAll(getCirclePoints_ji32());

        points.addAll(getPoints(360,180,360,615,60,true));
        points.addAll(getPoints(360,615,639,615,60,false));

        return points;
    }

    /**
     * Hand-sampled curve from (495,375) down-left to (384,540). Only the first point has 0 as its
     * third argument; every later point has 1. Adjacent samples are about 2.3 apart, e.g.
     * (495,375) to (493.98,377.04).
     */
    private static ArrayList<Point> getCirclePoints_ji31() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(495, 375, 0));

        points.add(new Point(493.98212f ,377.03577f ,1));
        points.add(new Point(493.00122f ,378.99756f ,1));
        points.add(new Point(491.99887f ,381.00226f ,1));
        points.add(new Point(490.92084f ,383.1583f ,1));
        points.add(new Point(489.95694f ,385.0861f ,1));
        points.add(new Point(488.90335f ,387.1933f ,1));
        points.add(new Point(487.89972f ,389.20056f ,1));
        points.add(new Point(486.8919f ,391.2162f ,1));
        points.add(new Point(485.81723f ,393.36554f ,1));
        points.add(new Point(484.83978f ,395.3204f ,1));
        points.add(new Point(483.8296f ,397.34082f ,1));
        points.add(new Point(482.7715f ,399.45697f ,1));
        points.add(new Point(481.76022f ,401.47955f ,1));
        points.add(new Point(480.7665f ,403.46698f ,1));
        points.add(new Point(479.73685f ,405.52634f ,1));
        points.add(new Point(478.6712f ,407.6576f ,1));
        points.add(new Point(477.62216f ,409.7483f ,1));
        points.add(new Point(476.57462f ,411.81543f ,1));
        points.add(new Point(475.5211f ,413.87363f ,1));
        points.add(new Point(474.46164f ,415.92288f ,1));
        points.add(new Point(473.39624f ,417.96323f ,1));
        points.add(new Point(472.32486f ,419.99463f ,1));
        points.add(new Point(471.24753f ,422.0171f ,1));
        points.add(new Point(470.16428f ,424.0306f ,1));
        points.add(new Point(469.07504f ,426.03522f ,1));
        points.add(new Point(467.97986f ,428.0309f ,1));
        points.add(new Point(466.87872f ,430.01764f ,1));
        points.add(new Point(465.77164f ,431.99545f ,1));
        points.add(new Point(464.65857f ,433.96436f ,1));
        points.add(new Point(463.53958f ,435.9243f ,1));
        points.add(new Point(462.4146f ,437.8753f ,1));
        points.add(new Point(461.28372f ,439.8174f ,1));
        points.add(new Point(460.10953f ,441.81372f ,1));
        points.add(new Point(458.92783f ,443.80243f ,1));
        points.add(new Point(457.73978f ,445.7816f ,1));
        points.add(new Point(456.54535f ,447.75122f ,1));
        points.add(new Point(455.34457f ,449.7113f ,1));
        points.add(new Point(454.13742f ,451.66183f ,1));
        points.add(new Point(452.92392f ,453.6028f ,1));
        points.add(new Point(451.70404f ,455.53427f ,1));
        points.add(new Point(450.4778f ,457.45618f ,1));
        points.add(new Point(449.2452f ,459.36853f ,1));
        points.add(new Point(448.00626f ,461.27133f ,1));
        points.add(new Point(446.76093f ,463.1646f ,1));
        points.add(new Point(445.50925f ,465.04834f ,1));
        points.add(new Point(444.25122f ,466.92252f ,1));
        points.add(new Point(442.9868f ,468.78717f ,1));
        points.add(new Point(441.66843f ,470.71198f ,1));
        points.add(new Point(440.31918f ,472.66388f ,1));
        points.add(new Point(438.96997f ,474.59784f ,1));
        points.add(new Point(437.62073f ,476.51385f ,1));
        points.add(new Point(436.2715f ,478.4119f ,1));
        points.add(new Point(434.92227f ,480.292f ,1));
        points.add(new Point(433.57306f ,482.15414f ,1));
        points.add(new Point(432.22382f ,483.99832f ,1));
        points.add(new Point(430.8746f ,485.82455f ,1));
        points.add(new Point(429.52536f ,487.63284f ,1));
        points.add(new Point(428.17615f ,489.42316f ,1));
        points.add(new Point(426.8269f ,491.19556f ,1));
        points.add(new Point(425.4777f ,492.94998f ,1));
        points.add(new Point(424.12848f ,494.68643f ,1));
        points.add(new Point(422.75763f ,496.43234f ,1));
        points.add(new Point(421.27628f ,498.29816f ,1));
        points.add(new Point(419.7949f ,500.14236f ,1));
        points.add(new Point(418.31354f ,501.96487f ,1));
        points.add(new Point(416.83218f ,503.76578f ,1));
        points.add(new Point(415.35083f ,505.54504f ,1));
        points.add(new Point(413.8695f ,507.30264f ,1));
        points.add(new Point(412.38812f ,509.03864f ,1));
        points.add(new Point(410.90677f ,510.75296f ,1));
        points.add(new Point(409.4254f ,512.4456f ,1));
        points.add(new Point(407.94406f ,514.1167f ,1));
        points.add(new Point(406.4627f ,515.7661f ,1));
        points.add(new Point(404.98135f ,517.39386f ,1));

        // The end point is given directly. From the last sample (404.98,517.39) it jumps about 21
        // in x and 23 in y, which is far more than the step between samples.
        points.add(new Point(384, 540, 1));
        ArrayList<Point> pointsAll=new ArrayList<>();
        for(int i=0;i<points.size();i++) {
            pointsAll.add(points.get(i));
            if(i!=0){
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Hand-sampled curve from (501,402) right and down to (597,513). It has the same layout: third
     * argument 0 on the first point only and 1 on the rest. The first step is about 1.1 in x and
     * 1.0 in y.
     */
    private static ArrayList<Point> getCirclePoints_ji32() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(501, 402, 0));

        points.add(new Point(502.1179f, 402.98636f, 1));
        points.add(new Point(503.39163f, 404.11026f, 1));
        points.add(new Point(504.60593f, 405.1817f, 1));
        points.add(new Point(506.0686f, 406.47232f, 1));
        points.add(new Point(507.61633f, 407.83795f, 1));
        points.add(new Point(508.7489f, 408.83728f, 1));
        points.add(new Point(509.9709f, 409.9155f, 1));
        points.add(new Point(511.28232f, 411.07263f, 1));
        points.add(new Point(512.68317f, 412.3087f, 1));
        points.add(new Point(514.17346f, 413.62363f, 1));
        points.add(new Point(515.6356f, 414.91376f, 1));
        points.add(new Point(516.8141f, 415.9536f, 1));
        points.add(new Point(518.0382f, 417.03372f, 1));
        points.add(new Point(519.308f, 418.15408f, 1));
        points.add(new Point(520.62335f, 419.3147f, 1));
        points.add(new Point(521.9843f, 420.5156f, 1));
        points.add(new Point(523.3909f, 421.7567f, 1));
        points.add(new Point(524.8432f, 423.03812f, 1));
        points.add(new Point(526.34106f, 424.3598f, 1));
        points.add(new Point(527.7298f, 425.58798f, 1));
        points.add(new Point(529.09033f, 426.79855f, 1));
        points.add(new Point(530.4377f, 428.00473f, 1));
        points.add(new Point(531.7719f, 429.2065f, 1));
        points.add(new Point(533.093f, 430.40393f, 1));
        points.add(new Point(534.4009f, 431.59692f, 1));
        points.add(new Point(535.6957f, 432.78558f, 1));
        points.add(new Point(536.97723f, 433.96982f, 1));
        points.add(new Point(538.24567f, 435.14966f, 1));
        points.add(new Point(539.55774f, 436.3785f, 1));
        points.add(new Point(540.88574f, 437.63126f, 1));
        points.add(new Point(542.19867f, 438.879f, 1));
        points.add(new Point(543.4965f, 440.1217f, 1));
        points.add(new Point(544.77936f, 441.35938f, 1));
        points.add(new Point(546.04706f, 442.59204f, 1));
        points.add(new Point(547.29974f, 443.8197f, 1));
        points.add(new Point(548.53735f, 445.0423f, 1));
        points.add(new Point(549.7606f, 446.26062f, 1));
        points.add(new Point(551.0569f, 447.5628f, 1));
        points.add(new Point(552.3358f, 448.85916f, 1));
        points.add(new Point(553.5973f, 450.14975f, 1));
        points.add(new Point(554.84143f, 451.4345f, 1));
        points.add(new Point(556.0682f, 452.7135f, 1));
        points.add(new Point(557.2776f, 453.9867f, 1));
        points.add(new Point(558.46954f, 455.25412f, 1));
        points.add(new Point(559.64417f, 456.51572f, 1));
        points.add(new Point(560.8879f, 457.8659f, 1));
        points.add(new Point(562.11475f, 459.213f, 1));
        points.add(new Point(563.3215f, 460.5534f, 1));
        points.add(new Point(564.50793f, 461.88705f, 1));
        points.add(new Point(565.6742f, 463.21396f, 1));
        points.add(new Point(566.82025f, 464.53412f, 1));
        points.add(new Point(567.9461f, 465.84756f, 1));
        points.add(new Point(569.1067f, 467.21915f, 1));
        points.add(new Point(570.2953f, 468.6414f, 1));
        points.add(new Point(571.4554f, 470.04727f, 1));
        points.add(new Point(572.58685f, 471.43683f, 1));
        points.add(new Point(573.68976f, 472.8101f, 1));
        points.add(new Point(574.76416f, 474.167f, 1));
        points.add(new Point(575.80994f, 475.50757f, 1));
        points.add(new Point(576.9219f, 476.95627f, 1));
        points.add(new Point(578.0346f, 478.43225f, 1));
        points.add(new Point(579.1108f, 479.88733f, 1));
        points.add(new Point(580.1504f, 481.32153f, 1));
        points.add(new Point(581.1535f, 482.73486f, 1));
        points.add(new Point(582.1201f, 484.12732f, 1));
        points.add(new Point(583.147f, 485.6437f, 1));
        points.add(new Point(584.1633f, 487.18713f, 1));
        points.add(new Point(585.1317f, 488.7032f, 1));
        points.add(new Point(586.0521f, 490.1918f, 1));
        points.add(new Point(586.92456f, 491.65305f, 1));
        points.add(new Point(587.8139f, 493.20203f, 1));
        points.add(new Point(588.7077f, 494.83212f, 1));
        points.add(new Point(589.5366f, 496.4251f, 1));
        points.add(new Point(590.3007f, 497.98108f, 1));

        // The end point is given directly, about 6.7 in x and 15 in y past the last sample
        // (590.30,497.98).
        points.add(new Point(597, 513, 1));
        ArrayList<Point> pointsAll = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pointsAll.add(points.get(i));
            if (i != 0) {
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
                pointsAll.add(points.get(i));
            }
        }
        return points;
    }

    //绞丝旁
    public static ArrayList<Point> getHanZi_xu(){
        // The left radical is shifted by -20 and 20 before use, while the right part from
        // ModelRight is appended exactly as returned.
        ArrayList<Point>pointsList1 = new ArrayList<>();


        ArrayList<Point>pointsList_jiaosipang = ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),-20,20);
        pointsList1.addAll(pointsList_jiaosipang);
        pointsList1.addAll(ModelRight.getHanZi_duzaiyou());

        return pointsList1;
}

    public static ArrayList<Point> getHanZi_feng(){
        ArrayList<Point>pointsList=new ArrayList<>();

        // Strokes are concatenated in drawing order, so moving a call changes the order in which
        // strokes appear.
        pointsList.addAll(getPoints(165,261,372,261,45,true));
        pointsList.addAll(getPoints(276,156,276,363,50,true));
        pointsList.addAll(getPoints(144,366,393,366,50,true));

        pointsList.addAll(getPoints(162,474,384,474,45,true));
        pointsList.addAll(getPoints(276,399,276,582,50,true));
        pointsList.addAll(getPoints(144,615,402,561,50,true));

        pointsList.addAll(getPoints(387,312,636,312,60,true));
        pointsList.addAll(getPoints(546,150,546,636,75,true));
        // This call starts at 546,636, where the vertical above ends, so it has to stay directly
        // after that call.
        pointsList.addAll(getPoints(546,636,453,594,30,false));

        pointsList.addAll(getPoints(438,369,483,468,30,true));
        return pointsList;
    }

    //马字旁
    public static ArrayList<Point> getHanZi_jiao(){
        ArrayList<Point>result = new ArrayList<>();


       // Radical and right part are joined with no offset, so both must already sit in the same
       // coordinate frame.
       ArrayList<Point>pointsList1 = ModelNew.getHanZi_mazipang();
       result.addAll(pointsList1);

        result.addAll(ModelRight.getHanZi_qiaozaiyou());

        return result;
    }

    //单人旁
    public static ArrayList<Point> getHanZi_ao(){
        ArrayList<Point>result = new ArrayList<>();

        //更改原数据，向左移动45个像素
        ArrayList<Point>pointsList1 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_danrenpang(),-45);

        result.addAll(pointsList1);
        ArrayList<Point> pointsList3 = new ArrayList<>();

         // This middle part is written in unshifted coordinates and moved as one block further
         // down.
         pointsList3.addAll(getPoints(267,237,432,237,45,true));
         pointsList3.addAll(getPoints(279,306,423,306,40,true));
         pointsList3.addAll(getPoints(351,150,351,375,45,true));
         pointsList3.addAll(getPoints(255,381,433,381,50,true));

        // The hand-listed arc goes in between the crossbars and the lower hook, so it is drawn in
        // that position.
        pointsList3.addAll(getCirclePoints_ao1());

        pointsList3.addAll(getPoints(327,444,414,444,45,true));
        // Each false call here begins at the end point of the call before it (414,444, then
        // 387,603).
        pointsList3.addAll(getPoints(414,444,387,603,45,false));
        pointsList3.addAll(getPoints(387,603,336,579,45,false));

        // The whole middle block, arc included, moves 20 px left. The vertical at x 351 ends up at
        // 331, and the arc start 330,387 becomes 310,387.
        result.addAll(ModelUtils.getPointsForChangeX(pointsList3,-20));


        //反文旁向右移动30个像素
        ArrayList<Point>pointsList2 = ModelNew.getHanZi_fanwenpang();
        pointsList2 = ModelUtils.getPointsForChangeX(pointsList2,30);
        result.addAll(pointsList2);
        return result;
    }

    /**
     * Returns a fixed arc for the middle part of getHanZi_ao. It runs from 330,387 down and to the
     * left to 240,627.
     */
    private static ArrayList<Point> getCirclePoints_ao1(){
        //弧形笔画的轨迹点
        ArrayList<Point> pointsList = new ArrayList<>();

        // Only the first point carries 0 as its third argument and every later point carries 1, so
        // keep the 0 on the first entry.
        pointsList.add(new Point(330,387,0));

        // The first listed step jumps about 16 px left and 6 px down from the start. After that,
        // points advance roughly 3 to 3.4 px in y while x drifts slowly left.
        pointsList.add( new Point(314.39447f,393.45886f,1));
        pointsList.add( new Point(314.10248f,396.57355f,1));
        pointsList.add( new Point(313.7893f,399.91403f,1));
        pointsList.add( new Point(313.49182f,403.08722f,1));

        pointsList.add( new Point(313.17645f,406.4511f,1));
        pointsList.add( new Point(312.8832f,409.5791f,1));
        pointsList.add( new Point(312.2684f,416.13718f,1));
        pointsList.add( new Point(311.96817f,419.3394f,1));


        pointsList.add( new Point(311.65234f,422.70847f,1));
        pointsList.add( new Point(311.35245f,425.90714f,1));
        pointsList.add( new Point(311.05377f,429.09317f,1));
        pointsList.add( new Point(310.74332f,432.40457f,1));


        pointsList.add( new Point(310.42328f,435.81058f,1));
        pointsList.add( new Point(310.09183f,439.147f,1));
        pointsList.add( new Point(309.7383f,442.45032f,1));
        pointsList.add( new Point(309.36273f,445.72052f,1));


        pointsList.add( new Point(308.96512f,448.95764f,1));
        pointsList.add( new Point(308.5454f,452.16168f,1));
        pointsList.add( new Point(308.10367f,455.3326f,1));
        pointsList.add( new Point(307.63657f,458.49203f,1));


        pointsList.add( new Point(307.1163f,461.80865f,1));
        pointsList.add( new Point(306.57086f,465.08746f,1));
        pointsList.add( new Point(306.00024f,468.32843f,1));
        pointsList.add( new Point(305.40442f,471.53168f,1));


        pointsList.add( new Point(304.7834f,474.69708f,1));
        pointsList.add( new Point(303.44595f,481.00317f,1));
        pointsList.add( new Point(302.6996f,484.2631f,1));
        pointsList.add( new Point(301.9244f,487.47983f,1));


        pointsList.add( new Point(301.12045f,490.65338f,1));
        pointsList.add( new Point(300.28772f,493.78375f,1));
        pointsList.add( new Point(299.42618f,496.87088f,1));
        pointsList.add( new Point(298.5255f,499.9493f,1));


        pointsList.add( new Point(297.5427f,503.15143f,1));
        pointsList.add( new Point(296.52704f,506.30432f,1));
        pointsList.add( new Point(295.47855f,509.40793f,1));
        pointsList.add( new Point(294.39722f,512.46234f,1));


        pointsList.add( new Point(293.28308f,515.46747f,1));
        pointsList.add( new Point(292.11423f,518.4822f,1));
        pointsList.add( new Point(290.87817f,521.57996f,1));
        pointsList.add( new Point(289.6298f,524.6344f,1));


        pointsList.add( new Point(288.36902f,527.64557f,1));
        pointsList.add( new Point(287.09586f,530.61346f,1));
        pointsList.add( new Point(285.81033f,533.5381f,1));
        pointsList.add( new Point(284.44742f,536.5618f,1));

        pointsList.add( new Point(281.64923f,542.5317f,1));
        pointsList.add( new Point(280.22925f,545.44336f,1));
        pointsList.add( new Point(278.79526f,548.3063f,1));
        pointsList.add( new Point(277.2908f,551.2289f,1));

        pointsList.add( new Point(275.73657f,554.1633f,1));
        pointsList.add( new Point(274.1666f,557.0427f,1));
        pointsList.add( new Point(272.58087f,559.867f,1));

        pointsList.add( new Point(270.97943f,562.6362f,1));
        pointsList.add( new Point(269.2869f,565.4748f,1));
        pointsList.add( new Point(267.55057f,568.29553f,1));
        pointsList.add( new Point(265.79648f,571.0541f,1));

        pointsList.add( new Point(264.0246f,573.7504f,1));
        pointsList.add( new Point(262.21268f,576.4178f,1));
        pointsList.add( new Point(260.28827f,579.2089f,1));
        pointsList.add( new Point(258.40585f,581.9265f,1));

        pointsList.add( new Point(256.5654f,584.57074f,1));
        pointsList.add( new Point(254.76692f,587.1415f,1));
        pointsList.add( new Point(250.89925f,592.6213f,1));
        pointsList.add( new Point(249.03601f,595.2348f,1));

        pointsList.add( new Point(247.18755f,597.80865f,1));
        pointsList.add( new Point(245.19087f,600.5656f,1));
        pointsList.add( new Point(243.26282f,603.2025f,1));
        pointsList.add( new Point(241.40338f,605.71936f,1));

        pointsList.add( new Point(239.37311f,608.4344f,1));
        pointsList.add( new Point(237.39029f,611.04816f,1));
        // The closing point is about 3 px right of and 16 px below the previous one, so the sweep
        // ends with one short turn instead of the small steps above.
        pointsList.add( new Point(240,627,1));



        ArrayList<Point> pointsList_final = new ArrayList<>();
        for (int tempI= 0; tempI < pointsList.size(); tempI++){

            pointsList_final.add(pointsList.get(tempI));
            if (tempI != 0) {
                pointsList_final.add(pointsList.get(tempI));
                pointsList_final.add(pointsList.get(tempI));
                pointsList_final.add(pointsList.get(tempI));
            }
        }
        return pointsList;
    }

    //提手旁
    public static ArrayList<Point> getHanZi_ling(){
        ArrayList<Point>result = new ArrayList<>();

        // Offset 0 keeps the radical where ModelNew placed it.
        ArrayList<Point>pointsList1 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tishoupang(),0);
        result.addAll(pointsList1);

        result.addAll(ModelRight.getHanZi_lingzaiyou2());

        return result;

    }

    //木字旁
    public static ArrayList<Point> getHanZi_tong(){

        ArrayList<Point>result = new ArrayList<>();



        // Only the radical is moved, 20 px left. The right-hand strokes from x 357 onward are
        // added at their listed positions.
        ArrayList<Point>pointsList1 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_muzipang(),-20);
        result.addAll(pointsList1);

        ArrayList<Point>pointsList2 = new ArrayList<>();

        pointsList2.addAll(getPoints(357,183,576,183,45,true));
        pointsList2.addAll(getPoints(576,183,486,261,30,false));
        pointsList2.addAll(getPoints(456,243,489,291,30,true));

        // The left vertical and the top bar both start at 360,306. The right vertical continues
        // from 600,306 and its hook continues from 600,631.
        pointsList2.addAll(getPoints(360,306,360,631,60,true));
        pointsList2.addAll(getPoints(360,306,600,306,55,true));
        pointsList2.addAll(getPoints(600,306,600,631,60,false));
        pointsList2.addAll(getPoints(600,631,537,603,30,false));

        pointsList2.addAll(getPoints(365,399,595,399,55,true));
        pointsList2.addAll(getPoints(365,489,595,489,55,true));

        pointsList2.addAll(getPoints(483,310,483,630,55,true));

        result.addAll(pointsList2);

        return result;


    }

    //单人旁
    public static ArrayList<Point> getHanZi_ting(){

        ArrayList<Point>result = new ArrayList<>();

        // The right-hand strokes below are appended straight onto the radical's list, and result
        // receives that combined list once.
        ArrayList<Point>pointsList1 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_danrenpang(),0);

        //点
        pointsList1.addAll(getPoints(423,153,453,210,30,true));
        	pointsList1.addAll(getPoints(294,225,627,225,65,true));
        	pointsList1.addAll(getPoints(363,270,363,342,40,true));
        	pointsList1.addAll(getPoints(363,270,534,270,50,true));
        	pointsList1.addAll(getPoints(534,270,534,342,40,false));
        	pointsList1.addAll(getPoints(363,340,534,340,40,true));
        	pointsList1.addAll(getPoints(285,396,285,456,30,true));
        	pointsList1.addAll(getPoints(285,396,609,396,60,true));
        	pointsList1.addAll(getPoints(609,396,573,444,30,false));
        	pointsList1.addAll(getPoints(333,474,578,474,60,true));
        	// The vertical starts at y 475, one pixel under the bar at 474. The hook then
        	// continues from its lower end at 459,650.
        	pointsList1.addAll(getPoints(459,475,459,650,60,true));
        	pointsList1.addAll(getPoints(459,650,375,606,30,false));

        result.addAll(pointsList1);
        return result;
    }

    public static ArrayList<Point> getHanZi_cong(){

        ArrayList<Point>result = new ArrayList<>();

        ArrayList<Point>pointsList1 = new ArrayList<>();

        //横
        pointsList1.addAll(getPoints(150,198,351,198,45,true));

        // The two verticals at x 201 and 297 frame the crossbars, which span 202 to 295 and stay
        // inside them.
        pointsList1.addAll(getPoints(201,200,201,534,65,true));
        pointsList1.addAll(getPoints(297,200,297,640,75,true));

        pointsList1.addAll(getPoints(202,306,295,306,40,true));
        pointsList1.addAll(getPoints(202,411,295,411,40,true));
        pointsList1.addAll(getPoints(156,558,333,495,50,true));


        //点
        pointsList1.addAll(getPoints(405,174,456,255,30,true));
        pointsList1.addAll(getPoints(561,168,498,267,30,true));


        // The box is drawn as left side, then top, then right side continuing from 576,279, then
        // bottom.
        pointsList1.addAll(getPoints(399,279,399,390,40,true));
        pointsList1.addAll(getPoints(399,279,576,279,50,true));
        pointsList1.addAll(getPoints(576,279,576,390,40,false));
        pointsList1.addAll(getPoints(399,388,576,388,50,true));

        // The following call starts at 426,465. It then turns at 426,618 and again at 561,618,
        // with each false call picking up where the last one ended.
        pointsList1.addAll(getPoints(387,485,366,582,30,true));
        pointsList1.addAll(getPoints(426,465,426,618,45,true));
        pointsList1.addAll(getPoints(426,618,561,618,45,false));

        pointsList1.addAll(getPoints(561,618,561,555,30,false));


        pointsList1.addAll(getPoints(486,447,513,516,30,true));
        pointsList1.addAll(getPoints(573,468,627,552,30,true));

        result.addAll(pointsList1);

        return result;
    }

    //月字旁
    public static ArrayList<Point> getHanZi_ge(){
        ArrayList<Point>result = new ArrayList<>();

        ArrayList<Point>pointsList1 = ModelNew.getHanZi_yuezipang();
        result.addAll(pointsList1);

        result.addAll(ModelRight.getHanZi_gezaiyou2());

        return result;
    }

    //月字旁
    public static ArrayList<Point> getHanZi_bo2(){

        ArrayList<Point>result = new ArrayList<>();



        // The radical moves 40 px left. The right part is drawn from x 336 to 633 without a shift.
        ArrayList<Point>pointsList1 = ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(),-40);
        result.addAll(pointsList1);

        ArrayList<Point>pointsList2 = new ArrayList<>();
        // The upper box shares the corners 369,285 and 576,285 between its sides and top. The
        // inner bars at 348 and 423 are inset by 1 to 3 px from the sides.
        pointsList2.addAll(getPoints(336,231,633,231,55,true));
        pointsList2.addAll(getPoints(369,285,369,462,50,true));
        pointsList2.addAll(getPoints(369,285,576,285,50,true));
        pointsList2.addAll(getPoints(576,285,576,462,50,false));
        pointsList2.addAll(getPoints(370,348,573,348,50,true));
        pointsList2.addAll(getPoints(370,423,573,423,50,true));

        pointsList2.addAll(getPoints(471,156,471,459,60,true));
        pointsList2.addAll(getPoints(525,156,561,204,30,true));

        pointsList2.addAll(getPoints(339,513,624,513,60,true));
        pointsList2.addAll(getPoints(531,468,531,648,55,true));
        pointsList2.addAll(getPoints(531,648,483,613,30,false));
        pointsList2.addAll(getPoints(419,550,453,587,30,true));

        result.addAll(pointsList2);

        return result;

    }

    public static ArrayList<Point> getHanZi_dian(){
        ArrayList<Point> pointsList=new ArrayList<>();

        // The hand-listed arc comes first, ahead of every ruled stroke in this glyph.
        pointsList.addAll(getCirclePoints_gou31());



        pointsList.addAll(getPoints(249,246,585,246,70,true));
        // The long right side continues from 585,246 down to 570,645, and the hook continues from
        // there.
        pointsList.addAll(getPoints(585,246,570,645,60,false));
        pointsList.addAll(getPoints(570,645,429,600,30,false));

        // The enclosed box spans x 252 to 480 and y 318 to 540. The inner vertical at x 363 runs
        // from 320 to 539, just inside the top and bottom bars.
        pointsList.addAll(getPoints(252,318,252,540,50,true));
        pointsList.addAll(getPoints(252,318,480,318,50,true));
        pointsList.addAll(getPoints(480,318,480,540,50,false));
        pointsList.addAll(getPoints(255,429,480,429,50,true));
        pointsList.addAll(getPoints(363,320,363,539,50,true));
        pointsList.addAll(getPoints(252,540,480,540,50,true));


        return pointsList;

    }

    /**
     * Returns a fixed arc that falls down and to the left from 285,168 to 138,390.
     */
    private static ArrayList<Point> getCirclePoints_gou31(){
        //弧形笔画的轨迹点
        ArrayList<Point> pointsList = new ArrayList<>();



        // Only this start point carries 0 as its third argument. The rest carry 1, with steps of
        // about 1.4 px in x and 2.5 px in y.
        pointsList.add(new Point(285,168,0));

        pointsList.add( new Point(283.63675f,170.54472f,1));

        pointsList.add( new Point(282.31607f,173.01f,1));
        pointsList.add( new Point(280.9623f,175.53702f,1));

        pointsList.add( new Point(279.5226f,178.22447f,1));

        pointsList.add( new Point(278.21515f,180.66507f,1));
        pointsList.add( new Point(276.80777f,183.29218f,1));

        pointsList.add( new Point(275.4429f,185.83994f,1));
        pointsList.add( new Point(274.09625f,188.35368f,1));

        pointsList.add( new Point(272.66086f,191.03305f,1));
        pointsList.add( new Point(271.32602f,193.52475f,1));
        pointsList.add( new Point(269.9762f,196.04443f,1));

        pointsList.add( new Point(268.56284f,198.68271f,1));
        pointsList.add( new Point(267.1784f,201.267f,1));
        pointsList.add( new Point(265.8504f,203.7459f,1));
        pointsList.add( new Point(264.47473f,206.31386f,1));

        pointsList.add( new Point(263.0513f,208.97089f,1));
        pointsList.add( new Point(261.6229f,211.63542f,1));
        pointsList.add( new Point(260.21622f,214.25034f,1));
        pointsList.add( new Point(258.8155f,216.84453f,1));

        pointsList.add( new Point(257.4207f,219.41801f,1));
        pointsList.add( new Point(256.0318f,221.97078f,1));
        pointsList.add( new Point(254.6488f,224.50284f,1));
        pointsList.add( new Point(253.27174f,227.01418f,1));

        pointsList.add( new Point(251.9006f,229.5048f,1));
        pointsList.add( new Point(250.48048f,232.07382f,1));
        pointsList.add( new Point(249.03879f,234.67072f,1));
        pointsList.add( new Point(247.60374f,237.24431f,1));

        pointsList.add( new Point(246.17537f,239.79459f,1));
        pointsList.add( new Point(244.75365f,242.32153f,1));
        pointsList.add( new Point(243.3386f,244.8252f,1));
        pointsList.add( new Point(241.9302f,247.30551f,1));

        pointsList.add( new Point(240.51416f,249.78757f,1));
        pointsList.add( new Point(239.02917f,252.37756f,1));
        pointsList.add( new Point(237.55176f,254.94113f,1));
        pointsList.add( new Point(236.0819f,257.47827f,1));

        pointsList.add( new Point(234.61957f,259.989f,1));
        pointsList.add( new Point(233.16481f,262.4733f,1));
        pointsList.add( new Point(231.71759f,264.93115f,1));
        pointsList.add( new Point(230.26694f,267.38107f,1));

        pointsList.add( new Point(228.7366f,269.9504f,1));
        pointsList.add( new Point(227.21489f,272.48956f,1));
        pointsList.add( new Point(225.70181f,274.9985f,1));
        pointsList.add( new Point(224.19736f,277.47726f,1));

        pointsList.add( new Point(222.70152f,279.92584f,1));
        pointsList.add( new Point(221.21432f,282.3442f,1));
        pointsList.add( new Point(219.73242f,284.73483f,1));
        pointsList.add( new Point(218.2235f,287.1334f,1));

        pointsList.add( new Point(216.68028f,289.54913f,1));
        pointsList.add( new Point(215.10278f,291.982f,1));
        pointsList.add( new Point(213.491f,294.432f,1));
        pointsList.add( new Point(211.84494f,296.89917f,1));

        pointsList.add( new Point(210.16458f,299.38345f,1));
        pointsList.add( new Point(208.56049f,301.7246f,1));
        pointsList.add( new Point(206.93842f,304.06348f,1));
        pointsList.add( new Point(205.28673f,306.41718f,1));

        pointsList.add( new Point(203.60544f,308.78568f,1));
        pointsList.add( new Point(201.89455f,311.16898f,1));
        pointsList.add( new Point(200.15405f,313.56708f,1));
        pointsList.add( new Point(198.38394f,315.97998f,1));

        pointsList.add( new Point(196.6801f,318.279f,1));
        pointsList.add( new Point(194.9763f,320.55588f,1));
        pointsList.add( new Point(193.24677f,322.84564f,1));
        pointsList.add( new Point(191.49146f,325.1483f,1));

        pointsList.add( new Point(189.7104f,327.4638f,1));
        pointsList.add( new Point(187.90358f,329.79224f,1));
        pointsList.add( new Point(186.07103f,332.1335f,1));
        pointsList.add( new Point(184.23111f,334.46445f,1));

        pointsList.add( new Point(182.46869f,336.6794f,1));
        pointsList.add( new Point(180.68372f,338.90564f,1));
        pointsList.add( new Point(178.87616f,341.14316f,1));
        pointsList.add( new Point(177.04605f,343.39197f,1));

        pointsList.add( new Point(175.19337f,345.65207f,1));
        pointsList.add( new Point(173.31816f,347.9234f,1));
        pointsList.add( new Point(171.42036f,350.20605f,1));


        // The final point lies about 33 px left of and 40 px below the previous one, so the arc
        // ends in one long straight step.
        pointsList.add( new Point(138,390,1));

        ArrayList<Point> pointsList_final = new ArrayList<>();
        for (int tempI= 0; tempI < pointsList.size(); tempI++){

            pointsList_final.add(pointsList.get(tempI));
            if (tempI != 0) {
                pointsList_final.add(pointsList.get(tempI));
                pointsList_final.add(pointsList.get(tempI));
                pointsList_final.add(pointsList.get(tempI));
            }
        }
        return pointsList;
    }

    public static ArrayList<Point> getHanZi_huang2(){
        ArrayList<Point> pointsList=new ArrayList<>();

        // The top box spans x 252 to 528 and y 174 to 309. Its right side continues from the
        // shared corner 528,174.
        pointsList.addAll(getPoints(252,174,252,309,45,true));
        pointsList.addAll(getPoints(252,174,528,174,55,true));
        pointsList.addAll(getPoints(528,174,528,309,45,false));
        pointsList.addAll(getPoints(252,243,528,243,55,true));
        pointsList.addAll(getPoints(252,309,528,309,55,true));
        pointsList.addAll(getPoints(390,339,390,460,50,true));

        pointsList.addAll(getPoints(252,357,333,441,30,true));

        pointsList.addAll(getPoints(528,363,432,447,35,true));


        pointsList.addAll(getPoints(159,465,624,465,70,true));

        // The arc is inserted between the long horizontal at y 465 and the vertical at x 435, so
        // it is drawn in that order.
        pointsList.addAll(getCirclePoints_huang21());
        pointsList.addAll(getPoints(435,471,435,636,50,true));
        // These two calls continue from 435,636 and then from 594,636, forming the bottom and the
        // right upturn.
        pointsList.addAll(getPoints(435,636,594,636,50,false));
        pointsList.addAll(getPoints(594,636,594,540,50,false));

        return pointsList;

    }

    /**
     * Hand-listed curve starting at 327,471 and running left and down. Only the first entry
     * carries 0 as its third argument; every later entry carries 1. Interior steps are about 3.2
     * units long, e.g. 327,471 to 326.37,474.14 is dx -0.63, dy 3.14.
     */
    private static ArrayList<Point> getCirclePoints_huang21() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(327.0f, 471.0f, 0));
        pointArrayList.add(new Point(326.37186f, 474.14072f, 1));
        pointArrayList.add(new Point(325.71808f, 477.4096f, 1));
        pointArrayList.add(new Point(325.0484f, 480.75797f, 1));
        pointArrayList.add(new Point(324.41086f, 483.94577f, 1));
        pointArrayList.add(new Point(323.75546f, 487.22266f, 1));
        pointArrayList.add(new Point(323.10022f, 490.4989f, 1));
        pointArrayList.add(new Point(322.4469f, 493.76547f, 1));
        pointArrayList.add(new Point(321.79874f, 497.00635f, 1));
        pointArrayList.add(new Point(321.1276f, 500.36203f, 1));
        pointArrayList.add(new Point(320.49466f, 503.52673f, 1));
        pointArrayList.add(new Point(319.8293f, 506.8534f, 1));
        pointArrayList.add(new Point(319.1428f, 510.23975f, 1));
        pointArrayList.add(new Point(318.41342f, 513.5395f, 1));
        pointArrayList.add(new Point(317.62445f, 516.79755f, 1));
        pointArrayList.add(new Point(316.7759f, 520.01385f, 1));
        pointArrayList.add(new Point(315.86777f, 523.1885f, 1));
        pointArrayList.add(new Point(314.90005f, 526.3214f, 1));
        pointArrayList.add(new Point(313.83676f, 529.51715f, 1));
        pointArrayList.add(new Point(312.7061f, 532.67816f, 1));
        pointArrayList.add(new Point(311.5113f, 535.79425f, 1));
        pointArrayList.add(new Point(310.25238f, 538.86554f, 1));
        pointArrayList.add(new Point(308.92938f, 541.8919f, 1));
        pointArrayList.add(new Point(307.52606f, 544.90717f, 1));
        pointArrayList.add(new Point(306.04053f, 547.9092f, 1));
        pointArrayList.add(new Point(304.4879f, 550.86426f, 1));
        pointArrayList.add(new Point(302.8683f, 553.77234f, 1));
        pointArrayList.add(new Point(301.1816f, 556.63354f, 1));
        pointArrayList.add(new Point(299.42557f, 559.4515f, 1));
        pointArrayList.add(new Point(297.59348f, 562.2354f, 1));
        pointArrayList.add(new Point(295.69354f, 564.9718f, 1));
        pointArrayList.add(new Point(293.72574f, 567.6607f, 1));
        pointArrayList.add(new Point(291.6901f, 570.3021f, 1));
        pointArrayList.add(new Point(289.58658f, 572.896f, 1));
        pointArrayList.add(new Point(287.43936f, 575.4048f, 1));
        pointArrayList.add(new Point(285.21426f, 577.8593f, 1));
        pointArrayList.add(new Point(282.91006f, 580.2611f, 1));
        pointArrayList.add(new Point(280.52673f, 582.61017f, 1));
        pointArrayList.add(new Point(278.0643f, 584.9065f, 1));
        pointArrayList.add(new Point(275.5826f, 587.0986f, 1));
        pointArrayList.add(new Point(273.06216f, 589.2104f, 1));
        pointArrayList.add(new Point(270.46835f, 591.27325f, 1));
        pointArrayList.add(new Point(267.80115f, 593.2873f, 1));
        pointArrayList.add(new Point(265.0606f, 595.2523f, 1));
        pointArrayList.add(new Point(262.2602f, 597.15955f, 1));
        pointArrayList.add(new Point(259.52884f, 598.9288f, 1));
        pointArrayList.add(new Point(256.73172f, 600.65424f, 1));
        pointArrayList.add(new Point(253.86884f, 602.3358f, 1));
        pointArrayList.add(new Point(250.94017f, 603.9735f, 1));
        pointArrayList.add(new Point(247.94577f, 605.56744f, 1));
        pointArrayList.add(new Point(244.93326f, 607.09393f, 1));
        pointArrayList.add(new Point(242.01128f, 608.50525f, 1));
        pointArrayList.add(new Point(239.0317f, 609.8782f, 1));
        pointArrayList.add(new Point(235.99455f, 611.2127f, 1));
        pointArrayList.add(new Point(232.89983f, 612.5089f, 1));
        pointArrayList.add(new Point(229.74753f, 613.76666f, 1));
        pointArrayList.add(new Point(226.53764f, 614.9861f, 1));
        pointArrayList.add(new Point(223.22505f, 616.2092f, 1));
        pointArrayList.add(new Point(219.98296f, 617.3987f, 1));
        pointArrayList.add(new Point(216.81268f, 618.55396f, 1));
        pointArrayList.add(new Point(213.71417f, 619.67505f, 1));
        pointArrayList.add(new Point(210.68747f, 620.76196f, 1));
        pointArrayList.add(new Point(207.73256f, 621.8147f, 1));
        pointArrayList.add(new Point(204.40102f, 622.99084f, 1));
        pointArrayList.add(new Point(201.1388f, 624.1305f, 1));
        pointArrayList.add(new Point(197.97447f, 625.2235f, 1));
        pointArrayList.add(new Point(194.90804f, 626.26996f, 1));
        pointArrayList.add(new Point(191.93945f, 627.2698f, 1));
        pointArrayList.add(new Point(188.63763f, 628.3649f, 1));
        pointArrayList.add(new Point(185.33783f, 629.4394f, 1));
        pointArrayList.add(new Point(182.17917f, 630.44666f, 1));
        pointArrayList.add(new Point(179.16164f, 631.3867f, 1));
        pointArrayList.add(new Point(175.9703f, 632.35364f, 1));
        pointArrayList.add(new Point(172.59302f, 633.34076f, 1));
        pointArrayList.add(new Point(169.43625f, 634.2229f, 1));
        // Final step jumps about 23 units (dx -22.4, dy 5.8) to whole-number coordinates, against
        // roughly 3.2 units for the steps before it.
        pointArrayList.add(new Point(147f, 640.0f, 1));
        ArrayList<Point> getRealPoints = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            getRealPoints.add(pointArrayList.get(i));
            if (i != 0) {
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

    /**
     * The ModelNew part comes first, then two short strokes and one stroke given bottom end first.
     * After those comes a five-segment chain: 327,309 to 528,309, 363,420, 594,420, 567,642 and
     * 480,612. The two hand-listed curves come last.
     */
    public static ArrayList<Point> getHanZi_dang() {
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(ModelNew.getHanZi_caozitou());
        result.addAll(getPoints(198, 282, 252, 348, 30, true));
        result.addAll(getPoints(162, 372, 216, 438, 30, true));
        // The first end lies below the second (y 633, then 477), unlike the two calls before it.
        // Keep that order when editing the coordinates.
        result.addAll(getPoints(195, 633, 261, 477, 45, true));
        result.addAll(getPoints(327, 309, 528, 309, 55, true));
        // Starts at 528,309, where the previous call ends. The three false calls after it also
        // each start where the one before ends, so moving a corner means editing two adjacent
        // calls. Every false call in this class follows the same rule.
        result.addAll(getPoints(528, 309, 363, 420, 55, false));
        result.addAll(getPoints(363, 420, 594, 420, 55, false));
        result.addAll(getPoints(594, 420, 567, 642, 55, false));
        result.addAll(getPoints(567, 642, 480, 612, 30, false));
        // Both curves begin at y 423, just under the horizontal at y 420 above. Their x values of
        // 435 and 516 lie inside that horizontal's span of 363 to 594.
        result.addAll(getCirclePoints_dang1());
        result.addAll(getCirclePoints_dang2());
        return result;
    }

    /**
     * Hand-listed curve starting at 435,423. Only the first entry carries 0; every later entry
     * carries 1. Interior steps are about 2.3 units long, e.g. dx -1.27, dy 1.90 for the first
     * one.
     */
    private static ArrayList<Point> getCirclePoints_dang1() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(435.0f, 423.0f, 0));
        pointArrayList.add(new Point(433.73257f, 424.90112f, 1));
        pointArrayList.add(new Point(432.4531f, 426.82034f, 1));
        pointArrayList.add(new Point(431.10986f, 428.8352f, 1));
        pointArrayList.add(new Point(429.80225f, 430.79666f, 1));
        pointArrayList.add(new Point(428.4631f, 432.80536f, 1));
        pointArrayList.add(new Point(427.18283f, 434.72577f, 1));
        pointArrayList.add(new Point(425.78815f, 436.81778f, 1));
        pointArrayList.add(new Point(424.5305f, 438.70425f, 1));
        pointArrayList.add(new Point(423.2258f, 440.66132f, 1));
        pointArrayList.add(new Point(421.84448f, 442.73325f, 1));
        pointArrayList.add(new Point(420.5608f, 444.65884f, 1));
        pointArrayList.add(new Point(419.27493f, 446.58762f, 1));
        pointArrayList.add(new Point(417.93423f, 448.59863f, 1));
        pointArrayList.add(new Point(416.55023f, 450.67465f, 1));
        pointArrayList.add(new Point(415.29678f, 452.5548f, 1));
        pointArrayList.add(new Point(414.00217f, 454.49673f, 1));
        pointArrayList.add(new Point(412.66635f, 456.50046f, 1));
        pointArrayList.add(new Point(411.28937f, 458.56595f, 1));
        pointArrayList.add(new Point(409.89462f, 460.65247f, 1));
        pointArrayList.add(new Point(408.51086f, 462.7051f, 1));
        pointArrayList.add(new Point(407.13724f, 464.72473f, 1));
        pointArrayList.add(new Point(405.7738f, 466.71133f, 1));
        pointArrayList.add(new Point(404.4205f, 468.6649f, 1));
        pointArrayList.add(new Point(403.0774f, 470.58542f, 1));
        pointArrayList.add(new Point(401.74445f, 472.4729f, 1));
        pointArrayList.add(new Point(400.42166f, 474.32736f, 1));
        pointArrayList.add(new Point(399.07336f, 476.198f, 1));
        pointArrayList.add(new Point(397.59732f, 478.22272f, 1));
        pointArrayList.add(new Point(396.1343f, 480.20496f, 1));
        pointArrayList.add(new Point(394.6844f, 482.1447f, 1));
        pointArrayList.add(new Point(393.24756f, 484.042f, 1));
        pointArrayList.add(new Point(391.82376f, 485.8968f, 1));
        pointArrayList.add(new Point(390.41306f, 487.7091f, 1));
        pointArrayList.add(new Point(389.01544f, 489.4789f, 1));
        pointArrayList.add(new Point(387.49948f, 491.3688f, 1));
        pointArrayList.add(new Point(385.92252f, 493.30084f, 1));
        pointArrayList.add(new Point(384.36288f, 495.17654f, 1));
        pointArrayList.add(new Point(382.82062f, 496.9959f, 1));
        pointArrayList.add(new Point(381.29565f, 498.7589f, 1));
        pointArrayList.add(new Point(379.78806f, 500.46555f, 1));
        pointArrayList.add(new Point(378.28445f, 502.13043f, 1));
        pointArrayList.add(new Point(376.55872f, 503.99374f, 1));
        pointArrayList.add(new Point(374.85684f, 505.7795f, 1));
        pointArrayList.add(new Point(373.1788f, 507.48773f, 1));
        pointArrayList.add(new Point(371.52466f, 509.11844f, 1));
        pointArrayList.add(new Point(369.89435f, 510.6716f, 1));
        pointArrayList.add(new Point(368.27725f, 512.1561f, 1));
        pointArrayList.add(new Point(366.59314f, 513.6388f, 1));
        pointArrayList.add(new Point(364.82553f, 515.1334f, 1));
        pointArrayList.add(new Point(362.97443f, 516.64f, 1));
        pointArrayList.add(new Point(361.03983f, 518.15845f, 1));
        pointArrayList.add(new Point(359.02173f, 519.68884f, 1));
        pointArrayList.add(new Point(357.18683f, 521.03815f, 1));
        pointArrayList.add(new Point(355.34103f, 522.35913f, 1));
        pointArrayList.add(new Point(353.43475f, 523.6887f, 1));
        pointArrayList.add(new Point(351.46793f, 525.027f, 1));
        pointArrayList.add(new Point(349.44064f, 526.37384f, 1));
        pointArrayList.add(new Point(347.35284f, 527.7294f, 1));
        pointArrayList.add(new Point(345.27777f, 529.04755f, 1));
        pointArrayList.add(new Point(343.3698f, 530.2359f, 1));
        pointArrayList.add(new Point(341.41647f, 531.4307f, 1));
        pointArrayList.add(new Point(339.41776f, 532.6321f, 1));
        pointArrayList.add(new Point(337.37363f, 533.8399f, 1));
        pointArrayList.add(new Point(335.28412f, 535.0542f, 1));
        pointArrayList.add(new Point(333.14923f, 536.27496f, 1));
        pointArrayList.add(new Point(330.96893f, 537.5022f, 1));
        pointArrayList.add(new Point(328.91827f, 538.6396f, 1));
        pointArrayList.add(new Point(326.9264f, 539.7296f, 1));
        pointArrayList.add(new Point(324.89935f, 540.8246f, 1));
        pointArrayList.add(new Point(322.83725f, 541.9246f, 1));
        pointArrayList.add(new Point(320.74002f, 543.02966f, 1));
        pointArrayList.add(new Point(318.6077f, 544.1397f, 1));
        pointArrayList.add(new Point(316.44025f, 545.2548f, 1));
        pointArrayList.add(new Point(314.23767f, 546.3749f, 1));
        // Final step jumps about 46 units (dx -41.2, dy 20.6) to whole-number coordinates, against
        // roughly 2.3 units before it.
        pointArrayList.add(new Point(273f, 567f, 1));
        ArrayList<Point> getRealPoints = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            getRealPoints.add(pointArrayList.get(i));
            if (i != 0) {
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

    /**
     * Hand-listed curve starting at 516,423. Only the first entry carries 0; every later entry
     * carries 1. Interior steps are about 3.8 units long, e.g. dx -1.56, dy 3.47 for the first
     * one.
     */
    private static ArrayList<Point> getCirclePoints_dang2() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.add(new Point(516.0f, 423.0f, 0));
        pointArrayList.add(new Point(514.4423f, 426.47482f, 1));
        pointArrayList.add(new Point(512.82104f, 430.0915f, 1));
        pointArrayList.add(new Point(511.15424f, 433.80975f, 1));
        pointArrayList.add(new Point(509.6084f, 437.2582f, 1));
        pointArrayList.add(new Point(507.95413f, 440.94846f, 1));
        pointArrayList.add(new Point(506.373f, 444.47568f, 1));
        pointArrayList.add(new Point(504.70914f, 448.18735f, 1));
        pointArrayList.add(new Point(503.14453f, 451.6776f, 1));
        pointArrayList.add(new Point(501.47842f, 455.3943f, 1));
        pointArrayList.add(new Point(499.8955f, 458.92538f, 1));
        pointArrayList.add(new Point(498.29047f, 462.50586f, 1));
        pointArrayList.add(new Point(496.60922f, 466.25638f, 1));
        pointArrayList.add(new Point(494.93173f, 469.94794f, 1));
        pointArrayList.add(new Point(493.23087f, 473.57666f, 1));
        pointArrayList.add(new Point(491.50275f, 477.1509f, 1));
        pointArrayList.add(new Point(489.74744f, 480.6707f, 1));
        pointArrayList.add(new Point(487.96487f, 484.13602f, 1));
        pointArrayList.add(new Point(486.14816f, 487.55972f, 1));
        pointArrayList.add(new Point(484.20938f, 491.09857f, 1));
        pointArrayList.add(new Point(482.24033f, 494.57678f, 1));
        pointArrayList.add(new Point(480.24097f, 497.99442f, 1));
        pointArrayList.add(new Point(478.21127f, 501.35144f, 1));
        pointArrayList.add(new Point(476.1513f, 504.64783f, 1));
        pointArrayList.add(new Point(474.0066f, 507.96643f, 1));
        pointArrayList.add(new Point(471.77634f, 511.3001f, 1));
        pointArrayList.add(new Point(469.51263f, 514.56683f, 1));
        pointArrayList.add(new Point(467.21542f, 517.76666f, 1));
        pointArrayList.add(new Point(464.88474f, 520.89954f, 1));
        pointArrayList.add(new Point(462.49756f, 523.99475f, 1));
        pointArrayList.add(new Point(459.99072f, 527.1267f, 1));
        pointArrayList.add(new Point(457.4474f, 530.1855f, 1));
        pointArrayList.add(new Point(454.86746f, 533.17114f, 1));
        pointArrayList.add(new Point(452.25098f, 536.0837f, 1));
        pointArrayList.add(new Point(449.59912f, 538.9222f, 1));
        pointArrayList.add(new Point(446.90082f, 541.7161f, 1));
        pointArrayList.add(new Point(444.13724f, 544.4955f, 1));
        pointArrayList.add(new Point(441.30835f, 547.2604f, 1));
        pointArrayList.add(new Point(438.41412f, 550.01074f, 1));
        pointArrayList.add(new Point(435.4641f, 552.7379f, 1));
        pointArrayList.add(new Point(432.5833f, 555.3315f, 1));
        pointArrayList.add(new Point(429.64325f, 557.9119f, 1));
        pointArrayList.add(new Point(426.64386f, 560.4791f, 1));
        pointArrayList.add(new Point(423.5852f, 563.0332f, 1));
        pointArrayList.add(new Point(420.4672f, 565.5741f, 1));
        pointArrayList.add(new Point(417.40475f, 568.0115f, 1));
        pointArrayList.add(new Point(414.3297f, 570.4039f, 1));
        pointArrayList.add(new Point(411.20102f, 572.78436f, 1));
        pointArrayList.add(new Point(408.01868f, 575.15295f, 1));
        pointArrayList.add(new Point(404.78268f, 577.5096f, 1));
        pointArrayList.add(new Point(401.5136f, 579.8398f, 1));
        pointArrayList.add(new Point(398.33832f, 582.0568f, 1));
        pointArrayList.add(new Point(395.1146f, 584.26306f, 1));
        pointArrayList.add(new Point(391.8424f, 586.4586f, 1));
        pointArrayList.add(new Point(388.52176f, 588.6433f, 1));
        pointArrayList.add(new Point(385.1527f, 590.8173f, 1));
        pointArrayList.add(new Point(381.71564f, 592.9931f, 1));
        pointArrayList.add(new Point(378.22287f, 595.1703f, 1));
        pointArrayList.add(new Point(374.78137f, 597.28485f, 1));
        pointArrayList.add(new Point(371.39114f, 599.3367f, 1));
        pointArrayList.add(new Point(368.0522f, 601.32587f, 1));
        pointArrayList.add(new Point(364.76453f, 603.25244f, 1));
        pointArrayList.add(new Point(361.3357f, 605.226f, 1));
        pointArrayList.add(new Point(357.76437f, 607.241f, 1));
        pointArrayList.add(new Point(354.2578f, 609.1769f, 1));
        pointArrayList.add(new Point(350.81592f, 611.0336f, 1));
        pointArrayList.add(new Point(347.43875f, 612.81134f, 1));
        pointArrayList.add(new Point(343.9553f, 614.5964f, 1));
        pointArrayList.add(new Point(340.26968f, 616.42773f, 1));
        pointArrayList.add(new Point(336.66782f, 618.1568f, 1));
        pointArrayList.add(new Point(333.1497f, 619.78345f, 1));
        pointArrayList.add(new Point(329.71533f, 621.3078f, 1));
        pointArrayList.add(new Point(325.9122f, 622.9166f, 1));
        pointArrayList.add(new Point(322.1633f, 624.414f, 1));
        pointArrayList.add(new Point(318.5259f, 625.77515f, 1));
        // Final step jumps about 32 units (dx -30.5, dy 10.2) to whole-number coordinates, against
        // roughly 3.8 units before it.
        pointArrayList.add(new Point(288f, 636.0f, 1));
        ArrayList<Point> getRealPoints = new ArrayList<>();
        for (int i = 0; i < pointArrayList.size(); i++) {
            getRealPoints.add(pointArrayList.get(i));
            if (i != 0) {
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
                getRealPoints.add(pointArrayList.get(i));
            }
        }
        return pointArrayList;
    }

    /**
     * Both parts are taken unchanged from other model classes; this method only fixes their order.
     */
    public static ArrayList<Point> getHanZi_ba() {
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(ModelNew.getHanZi_kouzipang());
        result.addAll(ModelRight.getHanZi_bazaiyou());
        return result;
    }

    /**
     * Only the ModelNew part goes through getPointsForChange, with 0 and 25. The ModelRight part
     * is added as returned.
     */
    public static ArrayList<Point> getHanZi_ling2() {
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_wangzipang(), 0, 25));
        result.addAll(ModelRight.getHanZi_lingzaiyou2());
        return result;
    }

    /**
     * Only the ModelNew part goes through getPointsForChangeX. The ModelRight part and the four
     * segments below are added as they are, so changing 30 does not affect them.
     */
    public static ArrayList<Point> getHanZi_gou2() {
        ArrayList<Point> result = new ArrayList<>();
        result.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_quanmaopang(), 30));
        result.addAll(ModelRight.getHanZi_gouzikuangzaiyou());
        // Four segments share x 396 to 522 and y 342 to 495. They are the left side, the top, the
        // right side continuing from the top's end at 522,342, and the bottom.
        result.addAll(getPoints(396, 342, 396, 495, 45, true));
        result.addAll(getPoints(396, 342, 522, 342, 45, true));
        result.addAll(getPoints(522, 342, 522, 495, 45, false));
        result.addAll(getPoints(396, 495, 522, 495, 45, true));
        return result;
    }

    public static ArrayList<Point> getHanZi_zao() {
        ArrayList<Point> result = new ArrayList<>();
        // The value -15 applies to the ModelNew part only. Every getPoints call below uses fixed
        // coordinates.
        result.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_mizipang(), -15));
        result.addAll(getPoints(348, 216, 616, 216, 65, true));
        result.addAll(getPoints(366, 270, 366, 417, 50, true));//口
        result.addAll(getPoints(366, 270, 612, 270, 65, true));//口
        // Continues from 612,270, the end of the top line just above.
        result.addAll(getPoints(612, 270, 612, 417, 50, false));//口
        result.addAll(getPoints(366, 345, 612, 345, 65, true));//口
        // Both verticals run from y 150, above the first horizontal at 216, down to 417, where the
        // sides of the upper box end.
        result.addAll(getPoints(444, 150, 444, 417, 60, true));//中竖
        result.addAll(getPoints(531, 150, 531, 417, 60, true));//右竖
        result.addAll(getPoints(366, 415, 612, 415, 65, true));//口
        result.addAll(getPoints(396, 474, 396, 612, 50, true));//口
        result.addAll(getPoints(396, 474, 582, 474, 50, true));//口
        // Continues from 582,474, the end of the top line just above.
        result.addAll(getPoints(582, 474, 582, 612, 50, false));//口
        result.addAll(getPoints(396, 543, 582, 543, 50, true));//口
        result.addAll(getPoints(396, 612, 582, 612, 50, true));//口
        return result;
    }

    //楼
    public static ArrayList<Point> getHanZi_lou() {
        ArrayList<Point> result = new ArrayList<>();
        // The value -25 applies to the ModelNew part only. The segments and curves after it keep
        // their own coordinates.
        result.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_muzipang(), -25));
        result.addAll(getPoints(357, 174, 420, 243, 30, true));
        result.addAll(getPoints(564, 180, 501, 252, 30, true));
        result.addAll(getPoints(342, 273, 621, 273, 60, true));//横
        result.addAll(getPoints(465, 147, 465, 375, 50, true));//竖
        result.addAll(getCirclePoints_louzaiyou1());
        result.addAll(getCirclePoints_louzaiyou2());
        result.addAll(getPoints(444, 402, 378, 534, 50, true));
        // Begins at 378,534, the end of the previous segment.
        result.addAll(getPoints(378, 534, 609, 645, 50, false));
        result.addAll(getCirclePoints_louzaiyou3());
        // This horizontal is added last, although at y 465 it lies above the segment that starts
        // at y 534. Its place in the list follows the call order, not its height.
        result.addAll(getPoints(297, 465, 633, 465, 65, true));
        return result;
    }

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

    /**
     * Stroke data for one character in absolute coordinates. The result is the strokes joined in
     * call order, so reordering these calls changes the order of the strokes.
     */
    public static ArrayList<Point> getHanZi_ken() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(getPoints(408, 144, 408, 300, 50, true));
        arrayList.addAll(getPoints(411, 219, 576, 219, 45, true));
        arrayList.addAll(getPoints(273, 174, 273, 300, 45, true));
        arrayList.addAll(getPoints(147, 303, 627, 303, 70, true));

        // The lower box: its left side and top both start at (252, 369), and the right side runs
        // down to (525, 642). The two inner horizontals at y 441 and 513 split it into three rows.
        arrayList.addAll(getPoints(252, 369, 252, 642, 60, true));
        arrayList.addAll(getPoints(252, 369, 525, 369, 50, true));
        // In this class false is passed only for segments that start exactly where the previous
        // segment ended, here (525, 369). Moving a call between such a pair breaks that match.
        arrayList.addAll(getPoints(525, 369, 525, 642, 60, false));
        // Continues from the end of the right side at (525, 642), going up-left to (441, 597).
        arrayList.addAll(getPoints(525, 642, 441, 597, 30, false));
        arrayList.addAll(getPoints(253, 441, 525, 441, 50, true));
        arrayList.addAll(getPoints(253, 513, 525, 513, 50, true));


        return arrayList;
    }

    /**
     * The left part comes from ModelUtils.getPointsForChangeX with -50. It is added first, so its
     * points come before every stroke of the right part.
     */
    public static ArrayList<Point> getHanZi_nao() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -50));

        arrayList.addAll(getPoints(438, 150, 480, 225, 30, true));
        arrayList.addAll(getPoints(327, 252, 630, 252, 65, true));
        // The two sampled strokes cross. The first runs from (411, 300) down-right to (534, 534),
        // the second from (528, 300) down-left to (399, 549).
        arrayList.addAll(getCirclePoints_naozaiyou1());

        arrayList.addAll(getCirclePoints_naozaiyou2());

        // Three sides of a box spanning x 363..582 and y 336..606, with no top side. The bottom
        // starts at the left side's end (363, 606) and passes false like the other continuing
        // segments.
        arrayList.addAll(getPoints(363, 336, 363, 606, 65, true));

        arrayList.addAll(getPoints(363, 606, 582, 606, 65, false));

        // The right side ends on the bottom's end point but starts fresh at (582, 336), so it
        // passes true.
        arrayList.addAll(getPoints(582, 336, 582, 606, 65, true));
        return arrayList;
    }

    /**
     * Sampled points for one curved stroke. The first point carries 0 and every later one carries
     * 1, so points inserted after the first should use 1. Steps are about 1.5 in x and 2.6 in y;
     * for example, (411, 300) to (412.53, 302.51) is about 2.9 units.
     */
    private static ArrayList<Point> getCirclePoints_naozaiyou1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(411, 300, 0));
        arrayList.add(new Point(412.5342f, 302.5105f, 1));
        arrayList.add(new Point(414.1456f, 305.14734f, 1));
        arrayList.add(new Point(415.8753f, 307.97778f, 1));
        arrayList.add(new Point(417.41956f, 310.50473f, 1));
        arrayList.add(new Point(419.17596f, 313.37885f, 1));
        arrayList.add(new Point(420.70657f, 315.88348f, 1));
        arrayList.add(new Point(422.3491f, 318.57126f, 1));
        arrayList.add(new Point(424.0781f, 321.40054f, 1));
        arrayList.add(new Point(425.62003f, 323.92368f, 1));
        arrayList.add(new Point(427.24786f, 326.5874f, 1));
        arrayList.add(new Point(428.9616f, 329.39172f, 1));
        arrayList.add(new Point(430.57437f, 332.0308f, 1));
        arrayList.add(new Point(432.15686f, 334.62033f, 1));
        arrayList.add(new Point(433.80084f, 337.3105f, 1));
        arrayList.add(new Point(435.50635f, 340.1013f, 1));
        arrayList.add(new Point(437.13785f, 342.771f, 1));
        arrayList.add(new Point(438.71497f, 345.35178f, 1));
        arrayList.add(new Point(440.3383f, 348.00812f, 1));
        arrayList.add(new Point(442.0078f, 350.74005f, 1));
        arrayList.add(new Point(443.72354f, 353.5476f, 1));
        arrayList.add(new Point(445.4384f, 356.35495f, 1));
        arrayList.add(new Point(447.1312f, 359.1297f, 1));
        arrayList.add(new Point(448.8057f, 361.87805f, 1));
        arrayList.add(new Point(450.46194f, 364.59998f, 1));
        arrayList.add(new Point(452.0999f, 367.29553f, 1));
        arrayList.add(new Point(453.7196f, 369.96466f, 1));
        arrayList.add(new Point(455.321f, 372.6074f, 1));
        arrayList.add(new Point(456.9041f, 375.2237f, 1));
        arrayList.add(new Point(458.46896f, 377.81363f, 1));
        arrayList.add(new Point(460.05457f, 380.44186f, 1));
        arrayList.add(new Point(461.74744f, 383.2526f, 1));
        arrayList.add(new Point(463.41785f, 386.03082f, 1));
        arrayList.add(new Point(465.0658f, 388.7766f, 1));
        arrayList.add(new Point(466.69125f, 391.48996f, 1));
        arrayList.add(new Point(468.29425f, 394.17084f, 1));
        arrayList.add(new Point(469.8748f, 396.81924f, 1));
        arrayList.add(new Point(471.43283f, 399.43518f, 1));
        arrayList.add(new Point(472.9684f, 402.01868f, 1));
        arrayList.add(new Point(474.58548f, 404.7452f, 1));
        arrayList.add(new Point(476.25464f, 407.56622f, 1));
        arrayList.add(new Point(477.8955f, 410.34637f, 1));
        arrayList.add(new Point(479.5081f, 413.08563f, 1));
        arrayList.add(new Point(481.09238f, 415.78406f, 1));
        arrayList.add(new Point(482.64838f, 418.44165f, 1));
        arrayList.add(new Point(484.1761f, 421.05832f, 1));
        arrayList.add(new Point(485.6755f, 423.63416f, 1));
        arrayList.add(new Point(487.31723f, 426.4636f, 1));
        arrayList.add(new Point(488.9543f, 429.2952f, 1));
        arrayList.add(new Point(490.55475f, 432.07385f, 1));
        arrayList.add(new Point(492.11847f, 434.79947f, 1));
        arrayList.add(new Point(493.6455f, 437.4721f, 1));
        arrayList.add(new Point(495.13586f, 440.09177f, 1));
        arrayList.add(new Point(496.59946f, 442.67603f, 1));
        arrayList.add(new Point(498.1764f, 445.48972f, 1));
        arrayList.add(new Point(499.71814f, 448.28333f, 1));
        arrayList.add(new Point(501.2247f, 451.0568f, 1));
        arrayList.add(new Point(502.69608f, 453.81018f, 1));
        arrayList.add(new Point(504.1322f, 456.54343f, 1));
        arrayList.add(new Point(505.53317f, 459.25656f, 1));
        arrayList.add(new Point(506.9899f, 462.1308f, 1));
        arrayList.add(new Point(508.41058f, 464.99036f, 1));
        arrayList.add(new Point(509.79092f, 467.82684f, 1));
        arrayList.add(new Point(511.1309f, 470.64026f, 1));
        arrayList.add(new Point(512.4305f, 473.43063f, 1));
        arrayList.add(new Point(513.71277f, 476.24908f, 1));
        arrayList.add(new Point(515.01874f, 479.19333f, 1));
        arrayList.add(new Point(516.2782f, 482.111f, 1));
        arrayList.add(new Point(517.4912f, 485.0021f, 1));
        arrayList.add(new Point(518.65765f, 487.86664f, 1));
        arrayList.add(new Point(519.77765f, 490.70462f, 1));
        arrayList.add(new Point(520.9257f, 493.71484f, 1));
        arrayList.add(new Point(522.02496f, 496.70724f, 1));
        arrayList.add(new Point(523.07043f, 499.6689f, 1));
        arrayList.add(new Point(524.06213f, 502.59982f, 1));
        // The end point is off the sampled spacing. From (524.06, 502.60) it jumps about 10 in x
        // and 31 in y, roughly 33 units.
        arrayList.add(new Point(534, 534, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

    /**
     * Runs in the opposite x direction from (528, 300), with steps of about -1.1 in x and +3 in y.
     * Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_naozaiyou2() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(528, 300, 0));
        arrayList.add(new Point(526.8862f, 302.93628f, 1));
        arrayList.add(new Point(525.7458f, 305.94284f, 1));
        arrayList.add(new Point(524.66486f, 308.79272f, 1));
        arrayList.add(new Point(523.5075f, 311.84384f, 1));
        arrayList.add(new Point(522.3956f, 314.77515f, 1));
        arrayList.add(new Point(521.2334f, 317.83917f, 1));
        arrayList.add(new Point(520.1375f, 320.7284f, 1));
        arrayList.add(new Point(518.95935f, 323.83435f, 1));
        arrayList.add(new Point(517.8594f, 326.73438f, 1));
        arrayList.add(new Point(516.7373f, 329.6925f, 1));
        arrayList.add(new Point(515.5564f, 332.80582f, 1));
        arrayList.add(new Point(514.45917f, 335.6986f, 1));
        arrayList.add(new Point(513.3428f, 338.64172f, 1));
        arrayList.add(new Point(512.18225f, 341.70135f, 1));
        arrayList.add(new Point(511.02652f, 344.74484f, 1));
        arrayList.add(new Point(509.91147f, 347.6499f, 1));
        arrayList.add(new Point(508.7798f, 350.5616f, 1));
        arrayList.add(new Point(507.63144f, 353.47998f, 1));
        arrayList.add(new Point(506.46643f, 356.40503f, 1));
        arrayList.add(new Point(505.28476f, 359.33673f, 1));
        arrayList.add(new Point(504.08646f, 362.2751f, 1));
        arrayList.add(new Point(502.8715f, 365.2201f, 1));
        arrayList.add(new Point(501.63986f, 368.17178f, 1));
        arrayList.add(new Point(500.3916f, 371.13013f, 1));
        arrayList.add(new Point(499.12668f, 374.09512f, 1));
        arrayList.add(new Point(497.8451f, 377.06677f, 1));
        arrayList.add(new Point(496.54688f, 380.0451f, 1));
        arrayList.add(new Point(495.232f, 383.0301f, 1));
        arrayList.add(new Point(493.90045f, 386.02173f, 1));
        arrayList.add(new Point(492.58508f, 388.94742f, 1));
        arrayList.add(new Point(491.2991f, 391.78024f, 1));
        arrayList.add(new Point(489.99832f, 394.619f, 1));
        arrayList.add(new Point(488.6827f, 397.46365f, 1));
        arrayList.add(new Point(487.35233f, 400.31427f, 1));
        arrayList.add(new Point(486.00714f, 403.17078f, 1));
        arrayList.add(new Point(484.64713f, 406.0332f, 1));
        arrayList.add(new Point(483.27234f, 408.90155f, 1));
        arrayList.add(new Point(481.88272f, 411.77585f, 1));
        arrayList.add(new Point(480.4783f, 414.65607f, 1));
        arrayList.add(new Point(479.05908f, 417.54218f, 1));
        arrayList.add(new Point(477.62506f, 420.43423f, 1));
        arrayList.add(new Point(476.17624f, 423.3322f, 1));
        arrayList.add(new Point(474.71262f, 426.23608f, 1));
        arrayList.add(new Point(473.2342f, 429.14587f, 1));
        arrayList.add(new Point(471.74097f, 432.0616f, 1));
        arrayList.add(new Point(470.23755f, 434.97424f, 1));
        arrayList.add(new Point(468.735f, 437.8618f, 1));
        arrayList.add(new Point(467.2324f, 440.7258f, 1));
        arrayList.add(new Point(465.7298f, 443.56635f, 1));
        arrayList.add(new Point(464.22723f, 446.38333f, 1));
        arrayList.add(new Point(462.72467f, 449.1768f, 1));
        arrayList.add(new Point(461.22208f, 451.94678f, 1));
        arrayList.add(new Point(459.7195f, 454.6932f, 1));
        arrayList.add(new Point(458.1744f, 457.49283f, 1));
        arrayList.add(new Point(456.59024f, 460.33743f, 1));
        arrayList.add(new Point(455.00607f, 463.15588f, 1));
        arrayList.add(new Point(453.42194f, 465.9482f, 1));
        arrayList.add(new Point(451.83777f, 468.7144f, 1));
        arrayList.add(new Point(450.2536f, 471.4544f, 1));
        arrayList.add(new Point(448.66943f, 474.1683f, 1));
        arrayList.add(new Point(447.08527f, 476.85605f, 1));
        arrayList.add(new Point(445.41666f, 479.65884f, 1));
        arrayList.add(new Point(443.74323f, 482.44055f, 1));
        arrayList.add(new Point(442.0698f, 485.1931f, 1));
        arrayList.add(new Point(440.39636f, 487.9165f, 1));
        arrayList.add(new Point(438.72293f, 490.61075f, 1));
        arrayList.add(new Point(437.0495f, 493.2758f, 1));
        arrayList.add(new Point(435.37607f, 495.91165f, 1));
        arrayList.add(new Point(433.62686f, 498.63568f, 1));
        arrayList.add(new Point(431.8557f, 501.36142f, 1));
        arrayList.add(new Point(430.0846f, 504.05447f, 1));
        arrayList.add(new Point(428.31345f, 506.7149f, 1));
        arrayList.add(new Point(426.5423f, 509.3426f, 1));
        arrayList.add(new Point(424.77115f, 511.93762f, 1));
        // The final point is about 45 units past (424.77, 511.94), much farther than the roughly
        // 3-unit steps before it.
        arrayList.add(new Point(399, 549, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

    /**
     * Built in drawing order: the radical from ModelNew, then the left component (curve,
     * horizontal, vertical with hook, two inner horizontals), then the right component, with the
     * second curve added last.
     */
    public static ArrayList<Point> getHanZi_jin() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.addAll(ModelNew.getHanZi_zhuzitou());

        arrayList.addAll(getCirclePoints_jin1());

        // The top horizontal starts at (231, 336), three units below the curve's start at (231,
        // 333), so both strokes share the left edge at x 231.
        arrayList.addAll(getPoints(231, 336, 342, 336, 40, true));

        // A vertical from the horizontal's end at (342, 336) down to (342, 630), then a hook back
        // to (264, 606). Both continue the previous segment and pass false.
        arrayList.addAll(getPoints(342, 336, 342, 630, 65, false));
        arrayList.addAll(getPoints(342, 630, 264, 606, 30, false));
        // The inner horizontals at y 420 and 505 start at x 233, two units right of the curve at x
        // 231.
        arrayList.addAll(getPoints(233, 420, 342, 420, 40, true));
        arrayList.addAll(getPoints(233, 505, 342, 505, 40, true));

        // Right component: a top horizontal, then a side slanting from x 591 to 582, then a hook
        // to (486, 606). Each segment starts at the previous one's end.
        arrayList.addAll(getPoints(387, 393, 591, 393, 50, true));
        arrayList.addAll(getPoints(591, 393, 582, 645, 50, false));
        arrayList.addAll(getPoints(582, 645, 486, 606, 30, false));

        arrayList.addAll(getCirclePoints_jin2());
        return arrayList;
    }

    /**
     * Sampled points for the left curve. It stays on x 231 while y advances roughly 4 units per
     * step, for example 333 to 336.98 to 341.20. Only the first point carries 0.
     */
    private static ArrayList<Point> getCirclePoints_jin1() {
        ArrayList<Point> arrayList = new ArrayList<>();
        arrayList.add(new Point(231, 333, 0));
        arrayList.add(new Point(231, 336.97568f, 1));
        arrayList.add(new Point(231, 341.1971f, 1));
        arrayList.add(new Point(231, 345.7559f, 1));
        arrayList.add(new Point(231, 349.72882f, 1));
        arrayList.add(new Point(231, 354.23956f, 1));
        arrayList.add(new Point(231, 358.33197f, 1));
        arrayList.add(new Point(231, 362.5545f, 1));
        arrayList.add(new Point(231, 367.1024f, 1));
        arrayList.add(new Point(231, 371.155f, 1));
        arrayList.add(new Point(231, 375.3405f, 1));
        arrayList.add(new Point(231, 379.74384f, 1));
        arrayList.add(new Point(231, 384.1197f, 1));
        arrayList.add(new Point(231, 388.1904f, 1));
        arrayList.add(new Point(231, 392.41702f, 1));
        arrayList.add(new Point(231, 396.7996f, 1));
        arrayList.add(new Point(231, 401.2606f, 1));
        arrayList.add(new Point(231, 405.3178f, 1));
        arrayList.add(new Point(231, 409.49213f, 1));
        arrayList.add(new Point(231, 413.78357f, 1));
        arrayList.add(new Point(231, 418.19217f, 1));
        // From here x starts drifting left, from 231 to 230.99959, and reaches about 166.7 by the
        // last sampled point as the stroke sweeps down-left.
        arrayList.add(new Point(230.99959f, 422.6842f, 1));
        arrayList.add(new Point(230.99086f, 427.07977f, 1));
        arrayList.add(new Point(230.97075f, 431.4013f, 1));
        arrayList.add(new Point(230.93924f, 435.64883f, 1));
        arrayList.add(new Point(230.89633f, 439.8223f, 1));
        arrayList.add(new Point(230.84036f, 444.0353f, 1));
        arrayList.add(new Point(230.76758f, 448.43338f, 1));
        arrayList.add(new Point(230.68115f, 452.74283f, 1));
        arrayList.add(new Point(230.5811f, 456.96365f, 1));
        arrayList.add(new Point(230.4674f, 461.09586f, 1));
        arrayList.add(new Point(230.32954f, 465.45184f, 1));
        arrayList.add(new Point(230.17204f, 469.8035f, 1));
        arrayList.add(new Point(229.99794f, 474.04724f, 1));
        arrayList.add(new Point(229.80724f, 478.1831f, 1));
        arrayList.add(new Point(229.58405f, 482.5028f, 1));
        arrayList.add(new Point(229.33197f, 486.85773f, 1));
        arrayList.add(new Point(229.05925f, 491.0785f, 1));
        arrayList.add(new Point(228.7659f, 495.1651f, 1));
        arrayList.add(new Point(228.41208f, 499.59186f, 1));
        arrayList.add(new Point(228.0299f, 503.8747f, 1));
        arrayList.add(new Point(227.62143f, 507.98654f, 1));
        arrayList.add(new Point(227.14189f, 512.3105f, 1));
        arrayList.add(new Point(226.60786f, 516.5999f, 1));
        arrayList.add(new Point(226.03923f, 520.6645f, 1));
        arrayList.add(new Point(225.34856f, 525.02496f, 1));
        arrayList.add(new Point(224.59338f, 529.1936f, 1));
        arrayList.add(new Point(223.72652f, 533.3418f, 1));
        arrayList.add(new Point(222.69714f, 537.538f, 1));
        arrayList.add(new Point(221.55013f, 541.4815f, 1));
        arrayList.add(new Point(220.24352f, 545.5948f, 1));
        arrayList.add(new Point(218.86516f, 549.665f, 1));
        arrayList.add(new Point(217.41501f, 553.6921f, 1));
        arrayList.add(new Point(215.89311f, 557.67615f, 1));
        arrayList.add(new Point(214.29944f, 561.6172f, 1));
        arrayList.add(new Point(212.63399f, 565.51514f, 1));
        arrayList.add(new Point(210.89319f, 569.3778f, 1));
        arrayList.add(new Point(209.05504f, 573.24915f, 1));
        arrayList.add(new Point(207.14287f, 577.0761f, 1));
        arrayList.add(new Point(205.15665f, 580.8586f, 1));
        arrayList.add(new Point(203.09637f, 584.5966f, 1));
        arrayList.add(new Point(200.96207f, 588.2903f, 1));
        arrayList.add(new Point(198.75371f, 591.9395f, 1));
        arrayList.add(new Point(196.4701f, 595.5462f, 1));
        arrayList.add(new Point(194.05188f, 599.2174f, 1));
        arrayList.add(new Point(191.63368f, 602.7597f, 1));
        arrayList.add(new Point(189.21547f, 606.17316f, 1));
        arrayList.add(new Point(186.66573f, 609.63275f, 1));
        arrayList.add(new Point(184.02856f, 613.0601f, 1));
        arrayList.add(new Point(181.39142f, 616.3343f, 1));
        arrayList.add(new Point(178.63751f, 619.5897f, 1));
        arrayList.add(new Point(175.7532f, 622.8202f, 1));
        arrayList.add(new Point(172.86888f, 625.8673f, 1));
        arrayList.add(new Point(169.8168f, 628.892f, 1));
        arrayList.add(new Point(166.6584f, 631.8059f, 1));
        // The end point (147, 648) is about 25 units from (166.66, 631.81), well beyond the
        // sampled spacing.
        arrayList.add(new Point(147, 648, 1));

        // Repeats every point after the first; this expanded list is not returned
        ArrayList<Point> pointArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            pointArrayList.add(arrayList.get(i));
            if (i == 0) {
                continue;
            }
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
            pointArrayList.add(arrayList.get(i));
        }

        return arrayList;
    }

    /**
     * One stroke sampled about 4.5 units apart: only the opening point has flag 0. The last point,
     * (354, 648), sits far from its neighbour (383, 625) instead of keeping that spacing.
     */
    private static ArrayList<Point> getCirclePoints_jin2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(474, 312, 0));
        points2.add(new Point(473.9137f, 316.48816f, 1));
        points2.add(new Point(473.8288f, 320.90317f, 1));
        points2.add(new Point(473.74097f, 325.46948f, 1));
        points2.add(new Point(473.65057f, 330.16977f, 1));
        points2.add(new Point(473.56473f, 334.6339f, 1));
        points2.add(new Point(473.47632f, 339.23126f, 1));
        points2.add(new Point(473.38605f, 343.92514f, 1));
        points2.add(new Point(473.3014f, 348.32825f, 1));
        points2.add(new Point(473.21124f, 353.01572f, 1));
        points2.add(new Point(473.12195f, 357.65927f, 1));
        points2.add(new Point(473.03705f, 362.07278f, 1));
        points2.add(new Point(472.94827f, 366.6899f, 1));
        points2.add(new Point(472.85556f, 371.51062f, 1));
        points2.add(new Point(472.7715f, 375.88196f, 1));
        points2.add(new Point(472.68503f, 380.37848f, 1));
        points2.add(new Point(472.5956f, 385.0279f, 1));
        points2.add(new Point(472.50327f, 389.83026f, 1));
        points2.add(new Point(472.40228f, 394.51917f, 1));
        points2.add(new Point(472.27954f, 399.1365f, 1));
        points2.add(new Point(472.1349f, 403.6881f, 1));
        points2.add(new Point(471.9683f, 408.17398f, 1));
        points2.add(new Point(471.7695f, 412.81995f, 1));
        points2.add(new Point(471.54413f, 417.43924f, 1));
        points2.add(new Point(471.294f, 421.98438f, 1));
        points2.add(new Point(471.01917f, 426.45535f, 1));
        points2.add(new Point(470.70044f, 431.11902f, 1));
        points2.add(new Point(470.35242f, 435.7178f, 1));
        points2.add(new Point(469.97632f, 440.2324f, 1));
        points2.add(new Point(469.56406f, 444.74747f, 1));
        points2.add(new Point(469.10022f, 449.39014f, 1));
        points2.add(new Point(468.60428f, 453.93646f, 1));
        points2.add(new Point(468.07626f, 458.3865f, 1));
        points2.add(new Point(467.4797f, 463.01178f, 1));
        points2.add(new Point(466.8406f, 467.5712f, 1));
        points2.add(new Point(466.16452f, 472.01968f, 1));
        points2.add(new Point(465.41306f, 476.58167f, 1));
        points2.add(new Point(464.6012f, 481.12534f, 1));
        points2.add(new Point(463.74637f, 485.54022f, 1));
        points2.add(new Point(462.7942f, 490.07562f, 1));
        points2.add(new Point(461.77167f, 494.5599f, 1));
        points2.add(new Point(460.69888f, 498.89334f, 1));
        points2.add(new Point(459.47742f, 503.42682f, 1));
        points2.add(new Point(458.19562f, 507.78604f, 1));
        points2.add(new Point(456.80807f, 512.1318f, 1));
        points2.add(new Point(455.32852f, 516.5548f, 1));
        points2.add(new Point(453.8145f, 520.90045f, 1));
        points2.add(new Point(452.2661f, 525.16864f, 1));
        points2.add(new Point(450.6833f, 529.3594f, 1));
        points2.add(new Point(448.98044f, 533.6858f, 1));
        points2.add(new Point(447.21866f, 537.9762f, 1));
        points2.add(new Point(445.41785f, 542.1788f, 1));
        points2.add(new Point(443.578f, 546.2936f, 1));
        points2.add(new Point(441.64758f, 550.4287f, 1));
        points2.add(new Point(439.60428f, 554.61487f, 1));
        points2.add(new Point(437.5168f, 558.7016f, 1));
        points2.add(new Point(435.38516f, 562.68896f, 1));
        points2.add(new Point(433.16797f, 566.64905f, 1));
        points2.add(new Point(430.80823f, 570.66675f, 1));
        points2.add(new Point(428.39862f, 574.5724f, 1));
        points2.add(new Point(425.93918f, 578.3659f, 1));
        points2.add(new Point(423.38306f, 582.11804f, 1));
        points2.add(new Point(420.7102f, 585.876f, 1));
        points2.add(new Point(417.98312f, 589.5525f, 1));
        points2.add(new Point(415.20175f, 593.14764f, 1));
        points2.add(new Point(412.31625f, 596.72186f, 1));
        points2.add(new Point(409.35342f, 600.2363f, 1));
        points2.add(new Point(406.33362f, 603.66534f, 1));
        points2.add(new Point(403.2523f, 607.01373f, 1));
        points2.add(new Point(400.0588f, 610.33234f, 1));
        points2.add(new Point(396.80618f, 613.5622f, 1));
        points2.add(new Point(393.49445f, 616.7033f, 1));
        points2.add(new Point(390.10175f, 619.775f, 1));
        points2.add(new Point(386.62845f, 622.7743f, 1));
        points2.add(new Point(383.09454f, 625.6826f, 1));
        points2.add(new Point(354, 648, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * List order is drawing order: the shifted component comes first, then the strokes in the
     * sequence listed.
     */
    public static ArrayList<Point> getHanZi_ya() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> y_pang = ModelNew.getHanZi_yanzipang();
        ArrayList<Point> y_pang_y = ModelUtils.getPointsForChangeY(y_pang, 30);
        points.addAll(y_pang_y);
        // A horizontal stroke keeps y at 201, and x steps by 297 / 60 = 4.95 from 321 to 613.05.
        points.addAll(getPoints(321, 201, 618, 201, 60, true));
        points.addAll(getPoints(372, 246, 357, 354, 40, true));
        points.addAll(getPoints(357, 354, 630, 354, 55, false));
        points.addAll(getPoints(531, 204, 531, 639, 70, true));
        // isfirst false joins this hook to the vertical above it, which ends one step short of
        // (531, 639).
        points.addAll(getPoints(531, 639, 459, 600, 30, false));
        points.addAll(getCirclePoints_ya1());
        return points;
    }

    /**
     * Control points of one stroke: the first is flagged 0 to open it and the rest are flagged 1.
     */
    private static ArrayList<Point> getCirclePoints_ya1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(504, 363, 0));
        points2.add(new Point(453, 453, 1));
        points2.add(new Point(393, 528, 1));
        points2.add(new Point(279, 618, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    public static ArrayList<Point> getHanZi_tan() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> yan = ModelRight.getHanZi_yanzaiyou();
        points.addAll(yan);
        return points;
    }

    /**
     * pai1 ends at (351, 213), where pai2 opens, and pai3 ends at (420, 300), where the vertical
     * opens. Each of these still starts its own stroke, so reordering them changes only the
     * drawing sequence, not the joins.
     */
    public static ArrayList<Point> getHanZi_pai() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> sdz = ModelNew.getHanZi_sandianshui();
        points.addAll(sdz);
        points.addAll(getCirclePoints_pai1());
        points.addAll(getCirclePoints_pai2());
        points.addAll(getCirclePoints_pai3());
        points.addAll(getPoints(420, 300, 420, 615, 60, true));
        // Continues the vertical above, whose last sample is at y = 315 * 59 / 60 + 300 = 609, not
        // 615.
        points.addAll(getPoints(420, 615, 486, 570, 30, false));
        points.addAll(getCirclePoints_pai4());
        points.addAll(getCirclePoints_pai5());
        return points;
    }

    private static ArrayList<Point> getCirclePoints_pai1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(585, 171, 0));
        points2.add(new Point(507, 192, 1));
        points2.add(new Point(414, 207, 1));
        points2.add(new Point(351, 213, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Opens at the end point of pai1 but with flag 0, so it is drawn as a separate stroke.
     */
    private static ArrayList<Point> getCirclePoints_pai2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(351, 213, 0));
        points2.add(new Point(348, 408, 1));
        points2.add(new Point(330, 510, 1));
        points2.add(new Point(303, 567, 1));
        points2.add(new Point(243, 639, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_pai3() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(588, 258, 0));
        points2.add(new Point(507, 285, 1));
        points2.add(new Point(456, 294, 1));
        points2.add(new Point(420, 300, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Short stroke of three control points, the first flagged 0.
     */
    private static ArrayList<Point> getCirclePoints_pai4() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(609, 348, 0));
        points2.add(new Point(546, 390, 1));
        points2.add(new Point(498, 414, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_pai5() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(477, 291, 0));
        points2.add(new Point(498, 420, 1));
        points2.add(new Point(531, 504, 1));
        points2.add(new Point(579, 573, 1));
        points2.add(new Point(627, 618, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Three strokes: the top bar, then the right side continuing from it. A new stroke starts at
     * (225, 309), and then four chained segments run down the left side, across, and down to the
     * hook.
     */
    public static ArrayList<Point> getHanZi_yin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(189, 195, 390, 195, 50, true));
        // Continues the bar above, so it must stay directly after it.
        points.addAll(getPoints(390, 195, 390, 309, 40, false));
        points.addAll(getPoints(225, 309, 390, 309, 50, true));
        points.addAll(getPoints(225, 309, 204, 417, 40, true));
        // Continues from (225, 309) to (204, 417) with no pen lift, as do the next two segments.
        points.addAll(getPoints(204, 417, 405, 417, 55, false));
        points.addAll(getPoints(405, 417, 381, 630, 55, false));
        points.addAll(getPoints(381, 630, 303, 603, 30, false));
        points.addAll(getPoints(507, 156, 507, 636, 75, true));
        return points;
    }

    /**
     * The radical from ModelNew is appended last, after the strokes built here.
     */
    public static ArrayList<Point> getHanZi_lie() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(171, 205, 414, 205, 55, true));
        points.addAll(getCirclePoints_lie1());
        points.addAll(getCirclePoints_lie2());
        points.addAll(getPoints(264, 393, 297, 459, 30, true));
        ArrayList<Point> points22 = ModelNew.getHanZi_lidaopang();
        points.addAll(points22);
        return points;
    }

    private static ArrayList<Point> getCirclePoints_lie1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(297, 207, 0));
        points2.add(new Point(264, 312, 1));
        points2.add(new Point(231, 378, 1));
        points2.add(new Point(156, 471, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The near-coincident points (390, 312) and (393, 312) mark the corner where the horizontal
     * turns downward.
     */
    private static ArrayList<Point> getCirclePoints_lie2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(267, 312, 0));
        points2.add(new Point(390, 312, 1));
        points2.add(new Point(393, 312, 1));
        points2.add(new Point(378, 357, 1));
        points2.add(new Point(330, 483, 1));
        points2.add(new Point(261, 570, 1));
        points2.add(new Point(151, 639, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    public static ArrayList<Point> getHanZi_feng2() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> shanzipang = ModelNew.getHanZi_shanzipang();
        points.addAll(shanzipang);
        ArrayList<Point> duo_feng = ModelRight.getHanZi_fengzaiyou2();
        points.addAll(duo_feng);
        return points;
    }

    /**
     * Blocks are grouped by component: the small box, the large frame, the inner box, then the
     * right part.
     */
    public static ArrayList<Point> getHanZi_qiao() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(273, 168, 288, 210, 30, true));
        points.addAll(getPoints(141, 216, 416, 216, 55, true));
        // Each box is drawn as its left side, then the top, then the right side continuing the top
        // (isfirst false), and then the bottom as its own stroke.
        points.addAll(getPoints(219, 267, 219, 336, 40, true));
        points.addAll(getPoints(219, 267, 348, 267, 45, true));
        points.addAll(getPoints(348, 267, 348, 336, 40, false));
        points.addAll(getPoints(219, 336, 348, 336, 45, true));

        // The frame uses the same left, top, right order, and the hook at (393, 636) continues the
        // right side.
        points.addAll(getPoints(174, 396, 174, 636, 55, true));
        points.addAll(getPoints(174, 396, 393, 396, 55, true));
        points.addAll(getPoints(393, 396, 393, 636, 55, false));
        points.addAll(getPoints(393, 636, 321, 600, 30, false));

        points.addAll(getPoints(240, 453, 240, 537, 40, true));
        points.addAll(getPoints(240, 453, 315, 453, 40, true));
        points.addAll(getPoints(315, 453, 315, 537, 40, false));
        points.addAll(getPoints(240, 537, 315, 537, 40, true));

        // The crossbar starts at y 258, partway down this vertical, and is a separate stroke.
        points.addAll(getPoints(501, 150, 501, 354, 55, true));
        points.addAll(getPoints(501, 258, 636, 258, 45, true));
        points.addAll(getCirclePoints_qiao1());
        points.addAll(getCirclePoints_qiao2());
        return points;
    }

    /**
     * The near-coincident points (588, 358) and (589, 358) form the corner where the horizontal
     * turns down into the sweep.
     */
    private static ArrayList<Point> getCirclePoints_qiao1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(405, 358, 0));
        points2.add(new Point(588, 358, 1));
        points2.add(new Point(589, 358, 1));
        points2.add(new Point(585, 372, 1));
        points2.add(new Point(543, 498, 1));
        points2.add(new Point(498, 564, 1));
        points2.add(new Point(384, 645, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The opening point (444, 366) lies below the horizontal of qiao1 and starts a new stroke.
     */
    private static ArrayList<Point> getCirclePoints_qiao2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(444, 366, 0));
        points2.add(new Point(471, 459, 1));
        points2.add(new Point(507, 525, 1));
        points2.add(new Point(561, 582, 1));
        points2.add(new Point(633, 630, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * The two ModelNew components come first, then the right-hand vertical with its hook, and the
     * short dot stroke is last.
     */
    public static ArrayList<Point> getHanZi_fu() {
        ArrayList<Point> points = new ArrayList<>();
        ArrayList<Point> er = ModelNew.getHanZi_erdaopang();
        points.addAll(er);
        ArrayList<Point> duo = ModelNew.getHanZi_danrenpang();
        points.addAll(duo);
        points.addAll(getPoints(447, 318, 640, 318, 45, true));
        points.addAll(getPoints(564, 159, 564, 633, 75, true));
        points.addAll(getPoints(564, 633, 510, 609, 30, false));
        points.addAll(getPoints(462, 372, 504, 453, 30, true));
        return points;
    }

    /**
     * jinzaiyousahng2 opens at (363, 213), where jinzaiyousahng1 ends, but as a new stroke. Keep
     * the two in this order so the strokes are drawn in sequence.
     */
    public static ArrayList<Point> getHanZi_jin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_jinzaiyousahng1());
        points.addAll(getCirclePoints_jinzaiyousahng2());
        points.addAll(getPoints(366, 306, 615, 306, 45, true));
        points.addAll(getPoints(495, 308, 495, 552, 55, true));
        return points;
    }

    /**
     * Control points from right to left; the last one is the shared corner with the next helper.
     */
    private static ArrayList<Point> getCirclePoints_jinzaiyousahng1() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(567, 174, 0));
        points2.add(new Point(483, 195, 1));
        points2.add(new Point(411, 207, 1));
        points2.add(new Point(363, 213, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    private static ArrayList<Point> getCirclePoints_jinzaiyousahng2() {
        ArrayList<Point> points2 = new ArrayList<>();
        points2.add(new Point(363, 213, 0));
        points2.add(new Point(363, 372, 1));
        points2.add(new Point(351, 444, 1));
        points2.add(new Point(327, 504, 1));
        points2.add(new Point(291, 546, 1));
        ArrayList<Point> points22 = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points22.add(points2.get(i));
            if (i != 0) {
                points22.add(points2.get(i));
                points22.add(points2.get(i));
                points22.add(points2.get(i));
            }
        }
        return points2;
    }

    /**
     * Selects which model is shown: it returns getHanZi_jin's list without adding or changing
     * points.
     */
    public static ArrayList<Point> getCurrentPoints() {
        ArrayList<Point> points = getHanZi_jin();
        return points;
    }

    /**
     * Samples num points from (starx, stary) toward (endx, endy), stopping one step short, so the
     * end point is never emitted. With isfirst true the first point gets isFirst 0 and opens a
     * stroke; with false every point is 1 and the segment continues the previous one. A num of
     * zero or less returns an empty list.
     */
    public static ArrayList<Point> getPoints(int starx, int stary, int endx, int endy, int num, boolean isfirst) {
        ArrayList<Point> points = new ArrayList<>();
        // The float counter makes the x division below floating-point. For example, getPoints(372,
        // 246, 357, 354, 40, true) gives a second x of 372 - 15 * 1 / 40 = 371.625.
        for (float i = 0; i < num; i++) {
            Point p = new Point();
            if (i == 0 && isfirst) {
                p.isFirst = 0;
            } else {
                p.isFirst = 1;
            }
            p.x = starx + (endx - starx) * i / num;
            points.add(p);
        }
        // y is filled in a second pass with the list size (equal to num here); the float cast
        // keeps the fraction, so the same call gives y = 108 * 1 / 40 + 246 = 248.7.
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            p.y = (float) (endy - stary) * i / points.size() + stary;
        }
        return points;
    }
}
