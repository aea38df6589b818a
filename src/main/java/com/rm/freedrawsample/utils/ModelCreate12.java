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
}
