package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for several Chinese character models by combining stroke paths and
 * arc point sets.
 */
public class ModelCreate12 {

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
}
