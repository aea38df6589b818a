package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds the point lists of Chinese character glyphs, combining radicals and right-hand
 * parts from other model classes with strokes generated here.
 */
public class ModelCreate12 {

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
        pointsList2.addAll(getPoints(531,658,483,613,30,false));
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



}
