package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds predefined point lists for hanzi radical stroke shapes, assembled from
 * line segments and curved outlines.
 */
public class ModelNew {

    //言字旁
    public static ArrayList<Point> getHanZi_yanzipang() {
        // The list is declared raw, so addAll is not type-checked here. Every call adds only Point
        // lists, which keeps the ArrayList<Point> return type true.
        ArrayList pointsList = new ArrayList<Point>();
        // In these builders, a call whose last argument is true starts at a new position. A call
        // with false starts exactly where the previous call ended.
        pointsList.addAll(getPoints(171, 162, 249, 237, 30,true));
        pointsList.addAll(getPoints(141, 276, 255, 276, 50,true));
        // Starts at (255, 276), the end of the call above, so the two calls form one continuous
        // stroke.
        pointsList.addAll(getPoints(255, 276, 225, 618, 50,false));
        // Starts at (225, 618), where the previous segment ended.
        pointsList.addAll(getPoints(225, 618, 306, 522, 30,false));

        return pointsList;
    }

    //单人旁
    public static ArrayList<Point> getHanZi_danrenpang() {
        // Points from the curve come first, then the vertical stroke, in the order the addAll
        // calls run.
        ArrayList pointsList = new ArrayList<Point>();
       pointsList.addAll(getCirclePoints_ni1());
       // A vertical line at x = 222 from y = 291 to 641. Its top lies just below where the curve
       // above passes x = 222, near y = 268.
       pointsList.addAll(getPoints(222, 291, 222, 641, 70,true));

        return pointsList;
    }
    /**
     * Hand-placed curve of 75 points that runs from (276, 162) down and to the left to about
     * (152.1, 356.6). The x value falls and the y value rises at every step, so the list order is
     * the stroke direction.
     */
    private static ArrayList<Point> getCirclePoints_ni1() {
        ArrayList<Point> pointList = new ArrayList<>();
        // Only this first point takes 0 as its third argument; every later point takes 1. A point
        // added in front of it must take over the 0, or the curve has no point marked as its
        // start.
        pointList.add(new Point(276.0F,   162.0F, 0));
        pointList.add(new Point(274.68283F,   164.74413F, 1));
        pointList.add(new Point(273.3119F,   167.60025F, 1));
        pointList.add(new Point(271.98096F,   170.373F, 1));
        pointList.add(new Point(270.64212F,   173.16223F, 1));
        pointList.add(new Point(269.24646F,   176.06987F, 1));
        pointList.add(new Point(267.93F,   178.81253F, 1));
        pointList.add(new Point(266.55554F,   181.67593F, 1));
        pointList.add(new Point(265.19846F,   184.5032F, 1));
        pointList.add(new Point(263.8672F,   187.27669F, 1));
        pointList.add(new Point(262.4586F,   190.2113F, 1));
        pointList.add(new Point(261.14188F,   192.9544F, 1));
        pointList.add(new Point(259.79895F,   195.75218F, 1));
        pointList.add(new Point(258.39792F,   198.67097F, 1));
        pointList.add(new Point(256.96472F,   201.65485F, 1));
        pointList.add(new Point(255.55406F,   204.58441F, 1));
        pointList.add(new Point(254.1674F,   207.45639F, 1));
        pointList.add(new Point(252.80475F,   210.27075F, 1));
        pointList.add(new Point(251.4661F,   213.02751F, 1));
        pointList.add(new Point(250.15144F,   215.72668F, 1));
        pointList.add(new Point(248.77496F,   218.54361F, 1));
        pointList.add(new Point(247.33237F,   221.48514F, 1));
        pointList.add(new Point(245.92107F,   224.35155F, 1));
        pointList.add(new Point(244.54106F,   227.14284F, 1));
        pointList.add(new Point(243.19235F,   229.85904F, 1));
        pointList.add(new Point(241.87492F,   232.50015F, 1));
        pointList.add(new Point(240.3793F,   235.4829F, 1));
        pointList.add(new Point(238.92618F,   238.36366F, 1));
        pointList.add(new Point(237.51553F,   241.14246F, 1));
        pointList.add(new Point(236.14738F,   243.81926F, 1));
        pointList.add(new Point(234.74368F,   246.54504F, 1));
        pointList.add(new Point(233.21489F,   249.48744F, 1));
        pointList.add(new Point(231.74704F,   252.28355F, 1));
        pointList.add(new Point(230.34016F,   254.93336F, 1));
        pointList.add(new Point(228.98474F,   257.44785F, 1));
        pointList.add(new Point(227.54182F,   260.0175F, 1));
        pointList.add(new Point(225.96718F,   262.7069F, 1));
        pointList.add(new Point(224.26077F,   265.5161F, 1));
        pointList.add(new Point(222.56607F,   268.21964F, 1));
        pointList.add(new Point(220.96463F,   270.7095F, 1));
        pointList.add(new Point(219.27419F,   273.2803F, 1));
        pointList.add(new Point(217.49472F,   275.932F, 1));
        pointList.add(new Point(215.62624F,   278.66464F, 1));
        pointList.add(new Point(213.85498F,   281.2125F, 1));
        pointList.add(new Point(212.13356F,   283.65363F, 1));
        pointList.add(new Point(210.34825F,   286.15286F, 1));
        pointList.add(new Point(208.499F,   288.7102F, 1));
        pointList.add(new Point(206.58583F,   291.32568F, 1));
        pointList.add(new Point(204.60875F,   293.99924F, 1));
        pointList.add(new Point(202.82419F,   296.38916F, 1));
        pointList.add(new Point(201.01022F,   298.79773F, 1));
        pointList.add(new Point(199.14825F,   301.2499F, 1));
        pointList.add(new Point(197.23824F,   303.7458F, 1));
        pointList.add(new Point(195.28021F,   306.2853F, 1));
        pointList.add(new Point(193.27415F,   308.86847F, 1));
        pointList.add(new Point(191.22136F,   311.49374F, 1));
        pointList.add(new Point(189.18004F,   314.08746F, 1));
        pointList.add(new Point(187.17407F,   316.61932F, 1));
        pointList.add(new Point(185.20345F,   319.08932F, 1));
        pointList.add(new Point(183.26814F,   321.4975F, 1));
        pointList.add(new Point(181.36823F,   323.84378F, 1));
        pointList.add(new Point(179.50362F,   326.1282F, 1));
        pointList.add(new Point(177.40758F,   328.67337F, 1));
        pointList.add(new Point(175.31654F,   331.18674F, 1));
        pointList.add(new Point(173.27399F,   333.61526F, 1));
        pointList.add(new Point(171.27992F,   335.95898F, 1));
        pointList.add(new Point(169.33429F,   338.21786F, 1));
        pointList.add(new Point(167.32242F,   340.52246F, 1));
        pointList.add(new Point(165.10468F,   343.0229F, 1));
        pointList.add(new Point(162.95729F,   345.40018F, 1));
        pointList.add(new Point(160.88028F,   347.65436F, 1));
        pointList.add(new Point(158.8736F,   349.7854F, 1));
        pointList.add(new Point(156.60893F,   352.12872F, 1));
        pointList.add(new Point(154.29529F,   354.44614F, 1));
        pointList.add(new Point(152.09232F,   356.5699F, 1));

        // Builds a copy with every point after the first repeated four times; the original list is returned.
        ArrayList<Point> pointList1 = new ArrayList<>();
        // With 75 points, the copy holds 1 + 74 * 4 = 297 entries: the first point once and each
        // of the other 74 four times.
        for (int m=0;m<pointList.size();m++){
            pointList1.add(pointList.get(m));
            if (m != 0) {
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
            }
        }

        // Callers get the 75-point list, not the 297-entry copy, so changing the repeat count does
        // not change what they receive.
        return pointList;
    }

    //绞丝旁
    public static ArrayList<Point> getHanZi_jiaosipang() {
        // Five calls make three runs: a start at (270, 153) continued from (165, 336), a start at
        // (324, 273) continued from (171, 468), and a separate start at (141, 597).
        ArrayList pointsList = new ArrayList<Point>();
        pointsList.addAll(getPoints(270, 153, 165, 336, 50,true));
        // Continues from (165, 336), which is the end of the previous call.
        pointsList.addAll(getPoints(165, 336, 267, 324, 50,false));
        // Opens a new run with true. Its start (324, 273) does not match the previous end (267,
        // 324).
        pointsList.addAll(getPoints(324, 273, 171, 468, 50,true));
        // Continues from (171, 468), the end point of the call above.
        pointsList.addAll(getPoints(171, 468, 330, 447, 50,false));
        pointsList.addAll(getPoints(141, 597, 324, 558, 50,true));

        return pointsList;
    }

    //草字头
    public static ArrayList<Point> getHanZi_caozitou() {
        // One horizontal line and two vertical lines, each with true, so none of them continues
        // another.
        ArrayList pointsList = new ArrayList<Point>();
        // The horizontal line at y = 207 lies between y = 138 and 267, so both vertical lines
        // cross it.
        pointsList.addAll(getPoints(150, 207, 630, 207, 80,true));
        // Vertical lines at x = 300 and x = 486, both inside the horizontal span from 150 to 630.
        pointsList.addAll(getPoints(300, 138, 300, 267, 40,true));
        pointsList.addAll(getPoints(486, 138, 486, 267, 40,true));

        return pointsList;
    }
    //双人旁
    public static ArrayList<Point> getHanZi_shuangrenpang() {
        // The first curve goes in before the second, and the straight stroke goes in last.
        // Swapping the addAll calls changes the order of points in the result.
        ArrayList pointsList = new ArrayList<Point>();
        pointsList.addAll(getCirclePoints_hang1());
        pointsList.addAll(getCirclePoints_hang2());
        // A vertical line at x = 240 from y = 372 to 648. It starts near y = 372, just below where
        // the second curve ends at about y = 421 on the left.
        pointsList.addAll(getPoints(240, 372, 240, 648, 60,true));

        return pointsList;
    }
    /**
     * First curve of the double-person radical. It has 75 points from (270, 150) to about (153.5,
     * 261.4), and x falls while y rises at each step.
     */
    private static ArrayList<Point> getCirclePoints_hang1() {
        ArrayList<Point> pointList = new ArrayList<>();
        // Only this start point takes 0; the other 74 take 1, the same as in the other curves.
        pointList.add(new Point(270.0F,   150.0F, 0));
        pointList.add(new Point(268.88F,   151.6F, 1));
        pointList.add(new Point(267.5145F,   153.55072F, 1));
        pointList.add(new Point(266.37115F,   155.18405F, 1));
        pointList.add(new Point(265.0898F,   157.01456F, 1));
        pointList.add(new Point(263.75375F,   158.92323F, 1));
        pointList.add(new Point(262.5942F,   160.57968F, 1));
        pointList.add(new Point(261.33603F,   162.37708F, 1));
        pointList.add(new Point(259.9792F,   164.31543F, 1));
        pointList.add(new Point(258.72653F,   166.09474F, 1));
        pointList.add(new Point(257.5228F,   167.76045F, 1));
        pointList.add(new Point(256.27396F,   169.44418F, 1));
        pointList.add(new Point(254.98003F,   171.14595F, 1));
        pointList.add(new Point(253.64102F,   172.86577F, 1));
        pointList.add(new Point(252.25693F,   174.6036F, 1));
        pointList.add(new Point(250.82774F,   176.35948F, 1));
        pointList.add(new Point(249.35349F,   178.13339F, 1));
        pointList.add(new Point(247.83414F,   179.92534F, 1));
        pointList.add(new Point(246.40033F,   181.58546F, 1));
        pointList.add(new Point(245.04109F,   183.13367F, 1));
        pointList.add(new Point(243.64941F,   184.69485F, 1));
        pointList.add(new Point(242.2253F,   186.26901F, 1));
        pointList.add(new Point(240.76872F,   187.85616F, 1));
        pointList.add(new Point(239.27972F,   189.45627F, 1));
        pointList.add(new Point(237.75829F,   191.06937F, 1));
        pointList.add(new Point(236.20439F,   192.69543F, 1));
        pointList.add(new Point(234.61807F,   194.33447F, 1));
        pointList.add(new Point(232.9993F,   195.98648F, 1));
        pointList.add(new Point(231.34808F,   197.65149F, 1));
        pointList.add(new Point(229.73283F,   199.2653F, 1));
        pointList.add(new Point(228.13751F,   200.85294F, 1));
        pointList.add(new Point(226.54814F,   202.42868F, 1));
        pointList.add(new Point(224.96472F,   203.99251F, 1));
        pointList.add(new Point(223.38725F,   205.54446F, 1));
        pointList.add(new Point(221.81573F,   207.0845F, 1));
        pointList.add(new Point(220.25015F,   208.61266F, 1));
        pointList.add(new Point(218.69054F,   210.1289F, 1));
        pointList.add(new Point(217.13686F,   211.63327F, 1));
        pointList.add(new Point(215.58913F,   213.12573F, 1));
        pointList.add(new Point(214.04735F,   214.6063F, 1));
        pointList.add(new Point(212.45253F,   216.13124F, 1));
        pointList.add(new Point(210.81847F,   217.68674F, 1));
        pointList.add(new Point(209.1912F,   219.22864F, 1));
        pointList.add(new Point(207.57074F,   220.75694F, 1));
        pointList.add(new Point(205.95703F,   222.2717F, 1));
        pointList.add(new Point(204.35014F,   223.77286F, 1));
        pointList.add(new Point(202.75003F,   225.26044F, 1));
        pointList.add(new Point(201.15672F,   226.73445F, 1));
        pointList.add(new Point(199.57019F,   228.19489F, 1));
        pointList.add(new Point(197.99045F,   229.64172F, 1));
        pointList.add(new Point(196.41905F,   231.07353F, 1));
        pointList.add(new Point(194.85152F,   232.47595F, 1));
        pointList.add(new Point(193.23181F,   233.8849F, 1));
        pointList.add(new Point(191.55992F,   235.30037F, 1));
        pointList.add(new Point(189.83585F,   236.72237F, 1));
        pointList.add(new Point(188.05959F,   238.1509F, 1));
        pointList.add(new Point(186.35783F,   239.4876F, 1));
        pointList.add(new Point(184.66888F,   240.7858F, 1));
        pointList.add(new Point(182.93758F,   242.0893F, 1));
        pointList.add(new Point(181.1639F,   243.39809F, 1));
        pointList.add(new Point(179.34785F,   244.71217F, 1));
        pointList.add(new Point(177.48944F,   246.03157F, 1));
        pointList.add(new Point(175.72054F,   247.26514F, 1));
        pointList.add(new Point(173.96204F,   248.4712F, 1));
        pointList.add(new Point(172.16867F,   249.68164F, 1));
        pointList.add(new Point(170.34042F,   250.89645F, 1));
        pointList.add(new Point(168.47733F,   252.1156F, 1));
        pointList.add(new Point(166.57936F,   253.33911F, 1));
        pointList.add(new Point(164.6772F,   254.54762F, 1));
        pointList.add(new Point(162.88199F,   255.67278F, 1));
        pointList.add(new Point(161.05771F,   256.80157F, 1));
        pointList.add(new Point(159.20435F,   257.93396F, 1));
        pointList.add(new Point(157.32187F,   259.07004F, 1));
        pointList.add(new Point(155.41034F,   260.20972F, 1));
        pointList.add(new Point(153.4697F,   261.35306F, 1));

        // Builds a copy with every point after the first repeated four times; the original list is returned.
        ArrayList<Point> pointList1 = new ArrayList<>();
        // The copy holds 1 + 74 * 4 = 297 entries for these 75 points, and the method still
        // returns the original list.
        for (int m=0;m<pointList.size();m++){
            pointList1.add(pointList.get(m));
            if (m != 0) {
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
            }
        }
        return pointList;
    }
    /**
     * Second curve of the double-person radical. It has 75 points from (306, 261) to about (163.0,
     * 421.2), so it starts below and to the right of where the first curve ends.
     */
    private static ArrayList<Point> getCirclePoints_hang2() {
        ArrayList<Point> pointList = new ArrayList<>();
        // Only this start point takes 0; the remaining 74 take 1.
        pointList.add(new Point(306.0F,   261.0F, 0));
        pointList.add(new Point(304.47095F,   263.16617F, 1));
        pointList.add(new Point(302.88126F,   265.4182F, 1));
        pointList.add(new Point(301.04584F,   268.0184F, 1));
        pointList.add(new Point(299.53082F,   270.16467F, 1));
        pointList.add(new Point(297.81393F,   272.5969F, 1));
        pointList.add(new Point(295.89526F,   275.31503F, 1));
        pointList.add(new Point(294.39502F,   277.4404F, 1));
        pointList.add(new Point(292.79758F,   279.70343F, 1));
        pointList.add(new Point(291.09717F,   282.11237F, 1));
        pointList.add(new Point(289.29376F,   284.66714F, 1));
        pointList.add(new Point(287.4297F,   287.30765F, 1));
        pointList.add(new Point(285.6371F,   289.84253F, 1));
        pointList.add(new Point(283.86725F,   292.33945F, 1));
        pointList.add(new Point(282.1202F,   294.7984F, 1));
        pointList.add(new Point(280.39594F,   297.2194F, 1));
        pointList.add(new Point(278.69443F,   299.60242F, 1));
        pointList.add(new Point(277.01572F,   301.94748F, 1));
        pointList.add(new Point(275.3598F,   304.25455F, 1));
        pointList.add(new Point(273.72665F,   306.52368F, 1));
        pointList.add(new Point(272.11627F,   308.75482F, 1));
        pointList.add(new Point(270.42377F,   311.09274F, 1));
        pointList.add(new Point(268.58682F,   313.62155F, 1));
        pointList.add(new Point(266.7814F,   316.09784F, 1));
        pointList.add(new Point(265.00754F,   318.52155F, 1));
        pointList.add(new Point(263.2652F,   320.89267F, 1));
        pointList.add(new Point(261.5544F,   323.21127F, 1));
        pointList.add(new Point(259.87515F,   325.4773F, 1));
        pointList.add(new Point(258.22742F,   327.69077F, 1));
        pointList.add(new Point(256.61124F,   329.85168F, 1));
        pointList.add(new Point(254.9816F,   332.00766F, 1));
        pointList.add(new Point(253.29842F,   334.19617F, 1));
        pointList.add(new Point(251.56207F,   336.41653F, 1));
        pointList.add(new Point(249.7726F,   338.66882F, 1));
        pointList.add(new Point(247.92996F,   340.953F, 1));
        pointList.add(new Point(246.03418F,   343.26904F, 1));
        pointList.add(new Point(244.08525F,   345.617F, 1));
        pointList.add(new Point(242.08318F,   347.99683F, 1));
        pointList.add(new Point(240.18735F,   350.2226F, 1));
        pointList.add(new Point(238.39029F,   352.30914F, 1));
        pointList.add(new Point(236.55434F,   354.41907F, 1));
        pointList.add(new Point(234.67949F,   356.5523F, 1));
        pointList.add(new Point(232.76573F,   358.70892F, 1));
        pointList.add(new Point(230.81308F,   360.88885F, 1));
        pointList.add(new Point(228.82152F,   363.09213F, 1));
        pointList.add(new Point(226.79105F,   365.31876F, 1));
        pointList.add(new Point(224.7217F,   367.5687F, 1));
        pointList.add(new Point(222.61342F,   369.842F, 1));
        pointList.add(new Point(220.66211F,   371.92026F, 1));
        pointList.add(new Point(218.71942F,   373.93863F, 1));
        pointList.add(new Point(216.70099F,   375.98615F, 1));
        pointList.add(new Point(214.60683F,   378.06277F, 1));
        pointList.add(new Point(212.43692F,   380.16858F, 1));
        pointList.add(new Point(210.20273F,   382.2927F, 1));
        pointList.add(new Point(208.18126F,   384.17963F, 1));
        pointList.add(new Point(206.1021F,   386.08875F, 1));
        pointList.add(new Point(203.96524F,   388.02008F, 1));
        pointList.add(new Point(201.77069F,   389.97357F, 1));
        pointList.add(new Point(199.51845F,   391.94928F, 1));
        pointList.add(new Point(197.20853F,   393.94717F, 1));
        pointList.add(new Point(194.98914F,   395.84155F, 1));
        pointList.add(new Point(192.84827F,   397.6471F, 1));
        pointList.add(new Point(190.66222F,   399.47F, 1));
        pointList.add(new Point(188.43094F,   401.3103F, 1));
        pointList.add(new Point(186.15445F,   403.16797F, 1));
        pointList.add(new Point(183.83276F,   405.04303F, 1));
        pointList.add(new Point(181.46587F,   406.93552F, 1));
        pointList.add(new Point(179.10358F,   408.8061F, 1));
        pointList.add(new Point(176.90512F,   410.5315F, 1));
        pointList.add(new Point(174.67036F,   412.27084F, 1));
        pointList.add(new Point(172.39934F,   414.02417F, 1));
        pointList.add(new Point(170.09204F,   415.7914F, 1));
        pointList.add(new Point(167.74844F,   417.57263F, 1));
        pointList.add(new Point(165.36859F,   419.3678F, 1));
        pointList.add(new Point(162.95244F,   421.1769F, 1));

        // Builds a copy with every point after the first repeated four times; the original list is returned.
        ArrayList<Point> pointList1 = new ArrayList<>();
        // Same expansion: 75 points give a 297-entry copy, and only the original list is returned.
        for (int m=0;m<pointList.size();m++){
            pointList1.add(pointList.get(m));
            if (m != 0) {
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
                pointList1.add(pointList.get(m));
            }
        }
        return pointList;
    }
    //三点水旁
    public static ArrayList<Point> getHanZi_sandianshui() {
        // Three separate calls, each with true, and none of them shares an end point with another.
        ArrayList pointsList = new ArrayList<Point>();
        pointsList.addAll(getPoints(186, 159, 261, 213, 30,true));
        pointsList.addAll(getPoints(153, 306, 240, 360, 30,true));
        // This segment runs from the bottom (171, 621) up to (255, 453), unlike the two above,
        // which both run downward.
        pointsList.addAll(getPoints(171, 621, 255, 453, 45,true));

        return pointsList;
    }
    //提手旁
    public static ArrayList<Point> getHanZi_tishoupang() {
        // The order is the horizontal line, then the vertical line with its continuation, then a
        // separate rising line.
        ArrayList pointsList = new ArrayList<Point>();
        pointsList.addAll(getPoints(147, 261, 325, 261, 40,true));
        pointsList.addAll(getPoints(243, 141, 243, 620, 70,true));
        // Continues from (243, 620), the lower end of the vertical line above, and goes back up
        // and to the left to (177, 570).
        pointsList.addAll(getPoints(243, 620, 177, 570, 20,false));
        // Starts fresh at (138, 453) and rises to the right to (309, 402).
        pointsList.addAll(getPoints(138, 453, 309, 402, 35,true));

        return pointsList;
    }

    //人字头
    public static ArrayList<Point> getHanZi_renzitou() {
        // The result holds the first list's points, then the second's, in that order.
        ArrayList pointsList = new ArrayList<Point>();
        pointsList.addAll(getCirclePoints_quan1());
        pointsList.addAll(getCirclePoints_quan2());

        return pointsList;
    }

    /**
     * Hand-sampled stroke from (399,147) down and to the left to about (185.05,337.27), so about
     * 214 px left and 190 px down. Each step moves about 2.2 to 3.5 px along x, which keeps the
     * path dense enough to read as a curve.
     */
    private static ArrayList<Point> getCirclePoints_quan1() {
        ArrayList<Point> adds = new ArrayList<>();
        // The first point of every list in this class carries 0 and every later point 1. Keep that
        // pattern when adding or editing points, because concatenated lists rely on the 0 to mark
        // where each new stroke begins.
        adds.add(new Point(399f,147f,0));
        // First step: dx = 396.77936 - 399 ≈ -2.22 and dy = 149.74316 - 147 ≈ 2.74, so the stroke
        // starts out going down-left at roughly 51° below horizontal.
        adds.add(new Point(396.77936f,149.74316f,1));
        adds.add(new Point(394.42578f,152.65051f,1));
        adds.add(new Point(391.80508f,155.88783f,1));
        adds.add(new Point(389.56607f,158.65367f,1));
        adds.add(new Point(387.0242f,161.79362f,1));
        adds.add(new Point(384.3165f,165.13843f,1));
        adds.add(new Point(382.10907f,167.86528f,1));
        adds.add(new Point(379.7471f,170.783f,1));
        adds.add(new Point(377.23062f,173.8916f,1));
        adds.add(new Point(374.55963f,177.19106f,1));
        adds.add(new Point(371.9555f,180.4021f,1));
        adds.add(new Point(369.45264f,183.45985f,1));
        adds.add(new Point(366.9426f,186.49608f,1));
        adds.add(new Point(364.42538f,189.51077f,1));
        adds.add(new Point(361.90097f,192.50392f,1));
        adds.add(new Point(359.36942f,195.47552f,1));
        adds.add(new Point(356.83066f,198.4256f,1));
        adds.add(new Point(354.2847f,201.35416f,1));
        adds.add(new Point(351.7316f,204.26115f,1));
        adds.add(new Point(349.1713f,207.1466f,1));
        adds.add(new Point(346.57288f,210.04489f,1));
        adds.add(new Point(343.92004f,212.97278f,1));
        adds.add(new Point(341.25958f,215.8778f,1));
        adds.add(new Point(338.5915f,218.75998f,1));
        adds.add(new Point(335.91577f,221.6193f,1));
        adds.add(new Point(333.23245f,224.45573f,1));
        adds.add(new Point(330.5415f,227.26932f,1));
        adds.add(new Point(327.84293f,230.06003f,1));
        adds.add(new Point(325.13672f,232.82791f,1));
        adds.add(new Point(322.4229f,235.5729f,1));
        adds.add(new Point(319.72458f,238.27127f,1));
        adds.add(new Point(317.02252f,240.93759f,1));
        adds.add(new Point(314.28394f,243.6039f,1));
        adds.add(new Point(311.50876f,246.2702f,1));
        adds.add(new Point(308.69702f,248.93651f,1));
        adds.add(new Point(305.8487f,251.60283f,1));
        adds.add(new Point(302.96384f,254.26913f,1));
        adds.add(new Point(300.0424f,256.93546f,1));
        adds.add(new Point(297.08435f,259.60175f,1));
        adds.add(new Point(294.08975f,262.26807f,1));
        // The gap from the previous point is about 5.8 px in x, roughly twice the neighbouring
        // steps. Inserting or removing points here changes the spacing only locally, since every
        // point is absolute.
        adds.add(new Point(288.2679f,267.3612f,1));
        adds.add(new Point(285.37427f,269.85016f,1));
        adds.add(new Point(282.4488f,272.33914f,1));
        adds.add(new Point(279.49142f,274.82812f,1));
        adds.add(new Point(276.5022f,277.31708f,1));
        adds.add(new Point(273.48108f,279.80606f,1));
        adds.add(new Point(270.4281f,282.29504f,1));
        adds.add(new Point(267.34326f,284.784f,1));
        adds.add(new Point(264.22656f,287.27298f,1));
        adds.add(new Point(261.078f,289.76196f,1));
        adds.add(new Point(257.9659f,292.19418f,1));
        adds.add(new Point(254.88722f,294.5527f,1));
        adds.add(new Point(251.77351f,296.88788f,1));
        adds.add(new Point(248.62477f,299.1997f,1));
        adds.add(new Point(245.44102f,301.48816f,1));
        adds.add(new Point(242.22226f,303.7533f,1));
        adds.add(new Point(239.02838f,305.95422f,1));
        adds.add(new Point(235.81274f,308.12463f,1));
        adds.add(new Point(232.56361f,310.2727f,1));
        adds.add(new Point(229.28098f,312.39844f,1));
        adds.add(new Point(225.96484f,314.50183f,1));
        adds.add(new Point(222.6185f,316.5809f,1));
        adds.add(new Point(219.3182f,318.58975f,1));
        adds.add(new Point(215.98601f,320.5774f,1));
        adds.add(new Point(212.62193f,322.54373f,1));
        adds.add(new Point(209.22598f,324.48883f,1));
        adds.add(new Point(205.79811f,326.41266f,1));
        adds.add(new Point(202.3476f,328.3102f,1));
        adds.add(new Point(198.94856f,330.14224f,1));
        adds.add(new Point(195.51929f,331.9541f,1));
        adds.add(new Point(192.05981f,333.74582f,1));
        adds.add(new Point(188.5701f,335.51736f,1));
        adds.add(new Point(185.05016f,337.26877f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Near mirror image of getCirclePoints_quan1, using the same x = 399 but starting 21 px lower
     * at (399,168). It runs down-right to about (621.01,347.73), which is about 222 px right and
     * 180 px down.
     */
    private static ArrayList<Point> getCirclePoints_quan2() {
        ArrayList<Point> adds = new ArrayList<>();
        // Starts 21 px below quan1's start, so the two strokes do not meet at a shared point.
        adds.add(new Point(399f,168f,0));
        adds.add(new Point(401.32043f,170.59341f,1));
        adds.add(new Point(403.86188f,173.43385f,1));
        adds.add(new Point(406.5182f,176.40268f,1));
        adds.add(new Point(408.92838f,179.09642f,1));
        adds.add(new Point(411.67313f,182.1641f,1));
        adds.add(new Point(414.34323f,185.14832f,1));
        adds.add(new Point(416.71725f,187.80165f,1));
        adds.add(new Point(419.262f,190.64575f,1));
        adds.add(new Point(421.97742f,193.68063f,1));
        adds.add(new Point(424.81015f,196.84622f,1));
        adds.add(new Point(427.36533f,199.66621f,1));
        adds.add(new Point(429.9719f,202.4862f,1));
        adds.add(new Point(432.62985f,205.30618f,1));
        adds.add(new Point(435.3392f,208.12617f,1));
        adds.add(new Point(438.09125f,210.93735f,1));
        adds.add(new Point(440.77563f,213.63046f,1));
        adds.add(new Point(443.5069f,216.3236f,1));
        adds.add(new Point(446.28503f,219.01671f,1));
        adds.add(new Point(449.11008f,221.70984f,1));
        adds.add(new Point(451.98196f,224.40295f,1));
        adds.add(new Point(454.79803f,227.00203f,1));
        adds.add(new Point(457.62805f,229.57431f,1));
        adds.add(new Point(460.50085f,232.1466f,1));
        adds.add(new Point(463.4164f,234.71889f,1));
        adds.add(new Point(466.37476f,237.29117f,1));
        adds.add(new Point(469.3438f,239.83618f,1));
        adds.add(new Point(472.251f,242.29411f,1));
        adds.add(new Point(475.19727f,244.75203f,1));
        adds.add(new Point(478.18256f,247.20996f,1));
        adds.add(new Point(481.2069f,249.6679f,1));
        adds.add(new Point(484.2703f,252.12582f,1));
        adds.add(new Point(487.3068f,254.53297f,1));
        adds.add(new Point(490.28513f,256.87573f,1));
        adds.add(new Point(493.28375f,259.2185f,1));
        adds.add(new Point(496.30264f,261.56125f,1));
        adds.add(new Point(499.34183f,263.90402f,1));
        adds.add(new Point(502.40125f,266.2468f,1));
        adds.add(new Point(505.481f,268.58954f,1));
        adds.add(new Point(508.58096f,270.9323f,1));
        adds.add(new Point(511.7012f,273.2751f,1));
        adds.add(new Point(514.84174f,275.61783f,1));
        adds.add(new Point(518.0025f,277.9606f,1));
        adds.add(new Point(521.1836f,280.30334f,1));
        adds.add(new Point(524.3416f,282.6145f,1));
        adds.add(new Point(527.40497f,284.8427f,1));
        adds.add(new Point(530.48663f,287.07092f,1));
        adds.add(new Point(533.5867f,289.2991f,1));
        adds.add(new Point(536.70496f,291.52728f,1));
        adds.add(new Point(539.8417f,293.7555f,1));
        adds.add(new Point(542.9967f,295.98367f,1));
        adds.add(new Point(546.17004f,298.21188f,1));
        adds.add(new Point(549.36176f,300.44006f,1));
        adds.add(new Point(552.5718f,302.66827f,1));
        adds.add(new Point(555.8002f,304.89648f,1));
        adds.add(new Point(559.0469f,307.12466f,1));
        adds.add(new Point(562.3119f,309.35284f,1));
        adds.add(new Point(565.6687f,311.63162f,1));
        adds.add(new Point(569.04755f,313.9187f,1));
        adds.add(new Point(572.34503f,316.14474f,1));
        adds.add(new Point(575.56116f,318.30975f,1));
        adds.add(new Point(578.69586f,320.4137f,1));
        adds.add(new Point(581.74915f,322.4566f,1));
        adds.add(new Point(584.9508f,324.5914f,1));
        adds.add(new Point(588.37225f,326.86356f,1));
        adds.add(new Point(591.67847f,329.04935f,1));
        adds.add(new Point(594.8695f,331.14874f,1));
        adds.add(new Point(597.94543f,333.1618f,1));
        adds.add(new Point(601.1163f,335.22473f,1));
        adds.add(new Point(604.59955f,337.47467f,1));
        adds.add(new Point(607.9076f,339.59317f,1));
        adds.add(new Point(611.04047f,341.5803f,1));
        adds.add(new Point(614.1485f,343.52975f,1));
        adds.add(new Point(617.73035f,345.74338f,1));
        adds.add(new Point(621.0142f,347.73346f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Concatenates segments in drawing order, so the order of the addAll calls is the stroke
     * order. A new list is built on every call, so callers may modify the result without affecting
     * later calls.
     */
    public static ArrayList<Point> getHanZi_baogaipang() {
        ArrayList<Point> adds = new ArrayList<>();
        // Short slanted stroke from (372,135) to (399,198), about 27 px across and 63 px down.
        adds.addAll(getPoints(372, 135, 399, 198, 30, true));
        // Starts at (180,222), the same point the next segment starts from, so both strokes meet
        // at that corner.
        adds.addAll(getPoints(180, 222, 180, 312, 30, true));
        // The longest segment here, running 417 px across at y = 222. It gets 70 where the shorter
        // segments get 30.
        adds.addAll(getPoints(180, 222, 597, 222, 70, true));
        // Begins at (597,222), exactly where the previous segment ended, and is the only call here
        // passing false. In both shown characters, false appears only on a segment that starts at
        // the previous segment's end point.
        adds.addAll(getPoints(597, 222, 537, 312, 30, false));
        return adds;
    }

    /**
     * Strokes are appended in drawing order. The curved list from getCirclePoints_ma1 sits between
     * two straight segments, so its position in this sequence matters.
     */
    public static ArrayList<Point> getHanZi_nvzipang() {
        ArrayList<Point> adds = new ArrayList<>();
        // Long slant from (234,144) down to (171,432), 63 px left over 288 px down.
        adds.addAll(getPoints(234, 144, 171, 432, 50, true));
        // Continues from (171,432), the end of the previous segment, and passes false like the
        // other shown segment that starts at a previous end point.
        adds.addAll(getPoints(171, 432, 312, 579, 50, false));
        // This curve starts at (303,270), which is also the right end of the horizontal segment
        // added after it. The curve and that segment therefore touch at one shared point.
        adds.addAll(getCirclePoints_ma1());
        // Horizontal segment at y = 270 from x = 144 to 303, ending at the curve's first point.
        adds.addAll(getPoints(144, 270, 303, 270, 50, true));
        return adds;
    }

    /**
     * Curve that starts almost vertical and bends left. The first step moves x only -0.24 for
     * +4.53 in y, while the last step moves about -4.05 in x for +2.88 in y. It ends near
     * (175.13,601.72).
     */
    private static ArrayList<Point> getCirclePoints_ma1() {
        ArrayList<Point> adds = new ArrayList<>();
        // Must stay at (303,270) to meet the end of the horizontal segment in getHanZi_nvzipang.
        adds.add(new Point(303f,270f,0));
        adds.add(new Point(302.76154f,274.5311f,1));
        adds.add(new Point(302.49805f,279.5371f,1));
        adds.add(new Point(302.22733f,284.6808f,1));
        adds.add(new Point(301.97562f,289.46347f,1));
        adds.add(new Point(301.7142f,294.4302f,1));
        adds.add(new Point(301.4368f,299.66293f,1));
        adds.add(new Point(301.1407f,304.40012f,1));
        adds.add(new Point(300.76855f,309.40335f,1));
        adds.add(new Point(300.3285f,314.58292f,1));
        adds.add(new Point(299.88705f,319.2862f,1));
        adds.add(new Point(299.39023f,324.18323f,1));
        adds.add(new Point(298.83807f,329.274f,1));
        adds.add(new Point(298.26572f,334.26007f,1));
        adds.add(new Point(297.69376f,339.01468f,1));
        adds.add(new Point(297.0797f,343.9165f,1));
        adds.add(new Point(296.4236f,348.96548f,1));
        adds.add(new Point(295.74265f,354.03592f,1));
        adds.add(new Point(295.0899f,358.75903f,1));
        adds.add(new Point(294.40417f,363.59766f,1));
        adds.add(new Point(293.68546f,368.5518f,1));
        adds.add(new Point(292.93375f,373.62143f,1));
        adds.add(new Point(292.15536f,378.7505f,1));
        adds.add(new Point(291.35855f,383.7776f,1));
        adds.add(new Point(290.53775f,388.71674f,1));
        adds.add(new Point(289.693f,393.56802f,1));
        adds.add(new Point(288.82422f,398.33136f,1));
        adds.add(new Point(287.8845f,403.2472f,1));
        adds.add(new Point(286.88577f,408.22363f,1));
        adds.add(new Point(285.8587f,413.09622f,1));
        adds.add(new Point(284.80334f,417.86496f,1));
        adds.add(new Point(283.70526f,422.59048f,1));
        adds.add(new Point(282.48837f,427.56744f,1));
        adds.add(new Point(281.2377f,432.4204f,1));
        adds.add(new Point(279.95322f,437.14944f,1));
        adds.add(new Point(278.62662f,441.78265f,1));
        adds.add(new Point(277.13898f,446.69855f,1));
        adds.add(new Point(275.6105f,451.46478f,1));
        adds.add(new Point(274.04123f,456.08136f,1));
        adds.add(new Point(272.4271f,460.56073f,1));
        adds.add(new Point(270.70975f,465.07867f,1));
        adds.add(new Point(268.8704f,469.69156f,1));
        adds.add(new Point(266.909f,474.39932f,1));
        adds.add(new Point(264.95013f,478.92f,1));
        adds.add(new Point(262.95926f,483.35773f,1));
        adds.add(new Point(260.8678f,487.87366f,1));
        adds.add(new Point(258.67572f,492.46786f,1));
        adds.add(new Point(256.49133f,496.92242f,1));
        adds.add(new Point(254.31277f,501.25687f,1));
        adds.add(new Point(252.05019f,505.65662f,1));
        adds.add(new Point(249.70363f,510.12173f,1));
        adds.add(new Point(247.28384f,514.63226f,1));
        adds.add(new Point(244.97592f,518.854f,1));
        adds.add(new Point(242.59706f,523.1309f,1));
        adds.add(new Point(240.14722f,527.463f,1));
        adds.add(new Point(237.6264f,531.85034f,1));
        adds.add(new Point(235.0437f,536.27515f,1));
        adds.add(new Point(232.4336f,540.58716f,1));
        adds.add(new Point(229.75526f,544.80817f,1));
        adds.add(new Point(227.00868f,548.93823f,1));
        adds.add(new Point(224.1939f,552.97723f,1));
        adds.add(new Point(221.29079f,556.95215f,1));
        adds.add(new Point(218.2387f,560.93665f,1));
        adds.add(new Point(215.1137f,564.8239f,1));
        adds.add(new Point(211.91577f,568.614f,1));
        adds.add(new Point(208.64499f,572.3068f,1));
        adds.add(new Point(205.27344f,575.93176f,1));
        adds.add(new Point(201.78386f,579.50165f,1));
        adds.add(new Point(198.21828f,582.9703f,1));
        adds.add(new Point(194.57675f,586.3375f,1));
        adds.add(new Point(190.8592f,589.6036f,1));
        adds.add(new Point(187.04794f,592.78265f,1));
        adds.add(new Point(183.1515f,595.866f,1));
        adds.add(new Point(179.17801f,598.84674f,1));
        adds.add(new Point(175.12752f,601.72473f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Strokes are drawn in list order: curve, then a near-horizontal segment, then two more
     * curves.
     */
    public static ArrayList<Point> getHanZi_fanwenpang() {
        ArrayList<Point> adds = new ArrayList<>();
        adds.addAll(getCirclePoints_fang2());
        // Nearly horizontal: over 186 px in x, y changes only from 255 to 258.
        adds.addAll(getPoints(456, 255, 642, 258, 60, true));
        adds.addAll(getCirclePoints_fang3());
        adds.addAll(getCirclePoints_fang4());
        return adds;
    }

    /**
     * Vertical line at x = 225 from y = 252 to about 393.9, spaced about 5.2 to 5.4 px apart.
     * After that it curves down-left, ending near (147.83,623.77).
     */
    private static ArrayList<Point> getCirclePoints_fang1() {
        ArrayList<Point> adds = new ArrayList<>();
        // Uses the same 0-then-1 marker pattern as the other point lists.
        adds.add(new Point(225f,252f,0));
        adds.add(new Point(225,257.2294f,1));
        adds.add(new Point(225,262.3935f,1));
        adds.add(new Point(225,267.65466f,1));
        adds.add(new Point(225,272.96942f,1));
        adds.add(new Point(225,278.19678f,1));
        adds.add(new Point(225,283.3937f,1));
        adds.add(new Point(225,288.74857f,1));
        adds.add(new Point(225,293.92f,1));
        adds.add(new Point(225,299.22617f,1));
        adds.add(new Point(225,304.4356f,1));
        adds.add(new Point(225,309.74655f,1));
        adds.add(new Point(225,314.9374f,1));
        adds.add(new Point(225,320.3042f,1));
        adds.add(new Point(225,325.44568f,1));
        adds.add(new Point(225,330.76965f,1));
        adds.add(new Point(225,335.98917f,1));
        adds.add(new Point(225,341.2202f,1));
        adds.add(new Point(225,346.5971f,1));
        adds.add(new Point(225,351.73294f,1));
        adds.add(new Point(225,357.0024f,1));
        adds.add(new Point(225,362.33804f,1));
        adds.add(new Point(225,367.4961f,1));
        adds.add(new Point(225,372.77032f,1));
        adds.add(new Point(225,378.11362f,1));
        adds.add(new Point(225,383.26846f,1));
        adds.add(new Point(225,388.5253f,1));
        adds.add(new Point(225,393.88416f,1));
        // First point that leaves x = 225. From here the x offset grows steadily, which turns the
        // straight line into the curve.
        adds.add(new Point(224.97871f,399.32224f,1));
        adds.add(new Point(224.90358f,404.69934f,1));
        adds.add(new Point(224.77425f,410.00864f,1));
        adds.add(new Point(224.5907f,415.25024f,1));
        adds.add(new Point(224.35297f,420.42407f,1));
        adds.add(new Point(224.06104f,425.53015f,1));
        adds.add(new Point(223.70082f,430.75662f,1));
        adds.add(new Point(223.26183f,436.143f,1));
        adds.add(new Point(222.75903f,441.44968f,1));
        adds.add(new Point(222.19246f,446.6766f,1));
        adds.add(new Point(221.56209f,451.8238f,1));
        adds.add(new Point(220.86794f,456.89127f,1));
        adds.add(new Point(220.07619f,462.09045f,1));
        adds.add(new Point(219.17888f,467.40732f,1));
        adds.add(new Point(218.20651f,472.63037f,1));
        adds.add(new Point(217.15907f,477.7596f,1));
        adds.add(new Point(216.03658f,482.79498f,1));
        adds.add(new Point(214.83606f,487.74823f,1));
        adds.add(new Point(213.45584f,492.988f,1));
        adds.add(new Point(211.98778f,498.11798f,1));
        adds.add(new Point(210.43188f,503.13812f,1));
        adds.add(new Point(208.78813f,508.0485f,1));
        adds.add(new Point(207.05655f,512.84906f,1));
        adds.add(new Point(205.13702f,517.91974f,1));
        adds.add(new Point(203.21278f,522.9f,1));
        adds.add(new Point(201.28857f,527.7774f,1));
        adds.add(new Point(199.36436f,532.55194f,1));
        adds.add(new Point(197.38843f,537.3478f,1));
        adds.add(new Point(195.28645f,542.33044f,1));
        adds.add(new Point(193.1845f,547.1904f,1));
        adds.add(new Point(191.08252f,551.9276f,1));
        adds.add(new Point(188.9786f,556.5463f,1));
        adds.add(new Point(186.66684f,561.47955f,1));
        adds.add(new Point(184.35504f,566.2644f,1));
        adds.add(new Point(182.04324f,570.90076f,1));
        adds.add(new Point(179.70248f,575.44403f,1));
        adds.add(new Point(177.14105f,580.24115f,1));
        adds.add(new Point(174.57962f,584.85596f,1));
        adds.add(new Point(172.0182f,589.2886f,1));
        adds.add(new Point(169.23216f,593.92413f,1));
        adds.add(new Point(166.39615f,598.5157f,1));
        adds.add(new Point(163.68275f,602.7802f,1));
        adds.add(new Point(160.739f,607.24304f,1));
        adds.add(new Point(157.70811f,611.62866f,1));
        adds.add(new Point(154.7468f,615.66675f,1));
        adds.add(new Point(151.3081f,619.9717f,1));
        adds.add(new Point(147.83032f,623.76917f,1));
        ArrayList<Point> adds_new=new ArrayList<>();
        for(int i=0;i<adds.size();i++)
        {
            adds_new.add(adds.get(i));
            if(i!=0) {
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
                adds_new.add(adds.get(i));
            }
        }
        return adds;
    }

    /**
     * Builds a fixed 75-point outline from (474, 144) to about (390.3, 378.4), with x falling and
     * y rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private static ArrayList<Point>  getCirclePoints_fang2(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only the opening point gets 0 as its third argument, and every later point gets 1. Keep
        // that first-then-rest pattern when adding, removing or reordering points.
        tingt.add(new Point(474.0f,144.0f,0));
        // Neighbouring points are close together. The first step is about (-0.73, +3.17), and the
        // later steps stay close to 3 to 4 units in y.
        tingt.add(new Point(473.26807f,147.17165f,1));
        tingt.add(new Point(472.5063f,150.47276f,1));
        tingt.add(new Point(471.7223f,153.87004f,1));
        tingt.add(new Point(470.99152f,157.03673f,1));
        tingt.add(new Point(470.21942f,160.3825f,1));
        tingt.add(new Point(469.46863f,163.6359f,1));
        tingt.add(new Point(468.69467f,166.98979f,1));
        tingt.add(new Point(467.95184f,170.20872f,1));
        tingt.add(new Point(467.16034f,173.63849f,1));
        tingt.add(new Point(466.42792f,176.81241f,1));
        tingt.add(new Point(465.6657f,180.1153f,1));
        tingt.add(new Point(464.87723f,183.53142f,1));
        tingt.add(new Point(464.1201f,186.78596f,1));
        tingt.add(new Point(463.35248f,190.0457f,1));
        tingt.add(new Point(462.57446f,193.31067f,1));
        tingt.add(new Point(461.78604f,196.58084f,1));
        tingt.add(new Point(460.98718f,199.85622f,1));
        tingt.add(new Point(460.1779f,203.13683f,1));
        tingt.add(new Point(459.3582f,206.42262f,1));
        tingt.add(new Point(458.52808f,209.71364f,1));
        tingt.add(new Point(457.6875f,213.00987f,1));
        tingt.add(new Point(456.83655f,216.31133f,1));
        tingt.add(new Point(455.97513f,219.61798f,1));
        tingt.add(new Point(455.1072f,222.91508f,1));
        tingt.add(new Point(454.2486f,226.14386f,1));
        tingt.add(new Point(453.38013f,229.3776f,1));
        tingt.add(new Point(452.50177f,232.61626f,1));
        tingt.add(new Point(451.61353f,235.85986f,1));
        tingt.add(new Point(450.71542f,239.1084f,1));
        tingt.add(new Point(449.80743f,242.36188f,1));
        tingt.add(new Point(448.88956f,245.62029f,1));
        tingt.add(new Point(447.9618f,248.88364f,1));
        tingt.add(new Point(447.02417f,252.15195f,1));
        tingt.add(new Point(446.0767f,255.42517f,1));
        tingt.add(new Point(445.11932f,258.70334f,1));
        tingt.add(new Point(444.15207f,261.98645f,1));
        tingt.add(new Point(443.1663f,265.28494f,1));
        tingt.add(new Point(442.16428f,268.55798f,1));
        tingt.add(new Point(441.1472f,271.80093f,1));
        tingt.add(new Point(440.11505f,275.01373f,1));
        tingt.add(new Point(439.06784f,278.1964f,1));
        tingt.add(new Point(438.00558f,281.34897f,1));
        tingt.add(new Point(436.89282f,284.57278f,1));
        tingt.add(new Point(435.75092f,287.80115f,1));
        tingt.add(new Point(434.59256f,290.9966f,1));
        tingt.add(new Point(433.4178f,294.15924f,1));
        tingt.add(new Point(432.2266f,297.28897f,1));
        tingt.add(new Point(431.01892f,300.38586f,1));
        tingt.add(new Point(429.74673f,303.56882f,1));
        tingt.add(new Point(428.45026f,306.73206f,1));
        tingt.add(new Point(427.13586f,309.85947f,1));
        tingt.add(new Point(425.80353f,312.95105f,1));
        tingt.add(new Point(424.45328f,316.00677f,1));
        tingt.add(new Point(423.0684f,319.06314f,1));
        tingt.add(new Point(421.62134f,322.17584f,1));
        tingt.add(new Point(420.15475f,325.24948f,1));
        tingt.add(new Point(418.6687f,328.28412f,1));
        tingt.add(new Point(417.1631f,331.27972f,1));
        tingt.add(new Point(415.63797f,334.23627f,1));
        tingt.add(new Point(413.9917f,337.36874f,1));
        tingt.add(new Point(412.36392f,340.43985f,1));
        tingt.add(new Point(410.7669f,343.42633f,1));
        tingt.add(new Point(409.20065f,346.32816f,1));
        tingt.add(new Point(407.6652f,349.14536f,1));
        tingt.add(new Point(405.94434f,352.26816f,1));
        tingt.add(new Point(404.2581f,355.29016f,1));
        tingt.add(new Point(402.6125f,358.20035f,1));
        tingt.add(new Point(401.00754f,360.99872f,1));
        tingt.add(new Point(399.2606f,363.9963f,1));
        tingt.add(new Point(397.4806f,366.99387f,1));
        tingt.add(new Point(395.7567f,369.8372f,1));
        tingt.add(new Point(394.08136f,372.53827f,1));
        // Near the end the x step grows to about 1.9 while the y step shrinks to about 2.8, so the
        // line bends toward the left.
        tingt.add(new Point(392.1388f,375.58466f,1));
        tingt.add(new Point(390.27832f,378.40527f,1));

        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (591, 261) to about (381.5, 618.5). Each call creates a
     * new list, so a caller can change the result without affecting later calls.
     */
    private static ArrayList<Point>   getCirclePoints_fang3(){
        ArrayList<Point> tingt = new ArrayList<>();
        // As in the other outlines, only this first point has 0 as its third argument, and all
        // later points have 1.
        tingt.add(new Point(591.0f,261.0f,0));
        // The early steps are about (-0.9, +5.5), mostly downward. By the end they are about
        // (-5.2, +2.8), so the line curves strongly to the left.
        tingt.add(new Point(590.07544f,266.54742f,1));
        tingt.add(new Point(589.1131f,272.3213f,1));
        tingt.add(new Point(588.1577f,278.05377f,1));
        tingt.add(new Point(587.1865f,283.88086f,1));
        tingt.add(new Point(586.2243f,289.6541f,1));
        tingt.add(new Point(585.2782f,295.33087f,1));
        tingt.add(new Point(584.2982f,301.2107f,1));
        tingt.add(new Point(583.3596f,306.84232f,1));
        tingt.add(new Point(582.3879f,312.6727f,1));
        tingt.add(new Point(581.3956f,318.5547f,1));
        tingt.add(new Point(580.3671f,324.30493f,1));
        tingt.add(new Point(579.27875f,330.0381f,1));
        tingt.add(new Point(578.1304f,335.7541f,1));
        tingt.add(new Point(576.9221f,341.45294f,1));
        tingt.add(new Point(575.6501f,347.15158f,1));
        tingt.add(new Point(574.31744f,352.83414f,1));
        tingt.add(new Point(572.9245f,358.49945f,1));
        tingt.add(new Point(571.4713f,364.14752f,1));
        tingt.add(new Point(569.95746f,369.77942f,1));
        tingt.add(new Point(568.38257f,375.39676f,1));
        tingt.add(new Point(566.74725f,380.99683f,1));
        tingt.add(new Point(565.0515f,386.57968f,1));
        tingt.add(new Point(563.2954f,392.14526f,1));
        tingt.add(new Point(561.481f,397.68732f,1));
        tingt.add(new Point(559.6077f,403.20822f,1));
        tingt.add(new Point(557.6743f,408.7119f,1));
        tingt.add(new Point(555.6807f,414.19843f,1));
        tingt.add(new Point(553.62695f,419.66772f,1));
        tingt.add(new Point(551.48944f,425.16016f,1));
        tingt.add(new Point(549.28894f,430.59494f,1));
        tingt.add(new Point(547.02686f,435.96817f,1));
        tingt.add(new Point(544.7032f,441.27982f,1));
        tingt.add(new Point(542.2987f,446.57132f,1));
        tingt.add(new Point(539.79034f,451.8863f,1));
        tingt.add(new Point(537.21735f,457.13663f,1));
        tingt.add(new Point(534.57965f,462.32227f,1));
        tingt.add(new Point(531.8774f,467.4433f,1));
        tingt.add(new Point(529.06335f,472.58405f,1));
        tingt.add(new Point(526.17175f,477.6766f,1));
        tingt.add(new Point(523.21277f,482.70184f,1));
        tingt.add(new Point(520.1865f,487.65973f,1));
        tingt.add(new Point(517.0728f,492.58142f,1));
        tingt.add(new Point(513.8605f,497.4806f,1));
        tingt.add(new Point(510.57858f,502.3103f,1));
        tingt.add(new Point(507.22723f,507.07047f,1));
        tingt.add(new Point(503.80234f,511.76663f,1));
        tingt.add(new Point(500.2551f,516.4783f,1));
        tingt.add(new Point(496.66644f,521.1071f,1));
        tingt.add(new Point(493.03644f,525.6532f,1));
        tingt.add(new Point(489.36496f,530.11646f,1));
        tingt.add(new Point(485.56985f,534.59247f,1));
        tingt.add(new Point(481.71063f,539.0055f,1));
        tingt.add(new Point(477.80774f,543.33105f,1));
        tingt.add(new Point(473.86108f,547.5692f,1));
        tingt.add(new Point(469.80756f,551.7846f,1));
        tingt.add(new Point(465.67566f,555.94275f,1));
        tingt.add(new Point(461.4979f,560.0093f,1));
        tingt.add(new Point(457.27432f,563.9841f,1));
        tingt.add(new Point(452.953f,567.91364f,1));
        tingt.add(new Point(448.55145f,571.77795f,1));
        tingt.add(new Point(444.1023f,575.547f,1));
        tingt.add(new Point(439.60544f,579.22064f,1));
        tingt.add(new Point(434.91086f,582.9303f,1));
        tingt.add(new Point(430.2027f,586.57367f,1));
        tingt.add(new Point(425.5885f,590.0694f,1));
        tingt.add(new Point(421.06824f,593.41754f,1));
        tingt.add(new Point(416.1792f,596.94794f,1));
        tingt.add(new Point(411.35922f,600.32947f,1));
        tingt.add(new Point(406.65637f,603.5269f,1));
        tingt.add(new Point(401.74408f,606.7508f,1));
        tingt.add(new Point(396.71765f,609.91644f,1));
        tingt.add(new Point(391.84045f,612.84753f,1));
        tingt.add(new Point(386.7176f,615.7625f,1));
        tingt.add(new Point(381.51132f,618.5344f,1));
        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (441, 306) to about (636, 620.4), with x and y both
     * rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private  static ArrayList<Point>   getCirclePoints_fang4(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only the opening point has 0 as its third argument, and all following points have 1.
        tingt.add(new Point(441.0f,306.0f,0));
        // The first step is about (+1.27, +4.57). The last is about (+4.6, +2.5), so the line
        // flattens as it moves to the right.
        tingt.add(new Point(442.2681f,310.5651f,1));
        tingt.add(new Point(443.64117f,315.50827f,1));
        tingt.add(new Point(445.1086f,320.79095f,1));
        tingt.add(new Point(446.39017f,325.40463f,1));
        tingt.add(new Point(447.80518f,330.4986f,1));
        tingt.add(new Point(449.19525f,335.45703f,1));
        tingt.add(new Point(450.60422f,340.2085f,1));
        tingt.add(new Point(452.19223f,345.29816f,1));
        tingt.add(new Point(453.79715f,350.23645f,1));
        tingt.add(new Point(455.3593f,354.8931f,1));
        tingt.add(new Point(457.04074f,359.77505f,1));
        tingt.add(new Point(458.84143f,364.88232f,1));
        tingt.add(new Point(460.5413f,369.6087f,1));
        tingt.add(new Point(462.24356f,374.26413f,1));
        tingt.add(new Point(464.03082f,379.08008f,1));
        tingt.add(new Point(465.90308f,384.05655f,1));
        tingt.add(new Point(467.79016f,389.01047f,1));
        tingt.add(new Point(469.54877f,393.57758f,1));
        tingt.add(new Point(471.3709f,398.26477f,1));
        tingt.add(new Point(473.25665f,403.07202f,1));
        tingt.add(new Point(475.20593f,407.99933f,1));
        tingt.add(new Point(477.20947f,413.0233f,1));
        tingt.add(new Point(479.16757f,417.87717f,1));
        tingt.add(new Point(481.1322f,422.6791f,1));
        tingt.add(new Point(483.1033f,427.42908f,1));
        tingt.add(new Point(485.0809f,432.1271f,1));
        tingt.add(new Point(487.065f,436.77316f,1));
        tingt.add(new Point(489.12805f,441.53326f,1));
        tingt.add(new Point(491.22443f,446.29694f,1));
        tingt.add(new Point(493.32797f,451.00342f,1));
        tingt.add(new Point(495.43866f,455.65268f,1));
        tingt.add(new Point(497.5565f,460.2447f,1));
        tingt.add(new Point(499.74832f,464.92093f,1));
        tingt.add(new Point(501.98984f,469.62387f,1));
        tingt.add(new Point(504.2393f,474.26358f,1));
        tingt.add(new Point(506.4966f,478.84006f,1));
        tingt.add(new Point(508.76184f,483.35333f,1));
        tingt.add(new Point(511.12415f,487.97626f,1));
        tingt.add(new Point(513.5258f,492.58966f,1));
        tingt.add(new Point(515.9362f,497.133f,1));
        tingt.add(new Point(518.3554f,501.60623f,1));
        tingt.add(new Point(520.7997f,506.03842f,1));
        tingt.add(new Point(523.3881f,510.60468f,1));
        tingt.add(new Point(526.0059f,515.07306f,1));
        tingt.add(new Point(528.6531f,519.44354f,1));
        tingt.add(new Point(531.3296f,523.7162f,1));
        tingt.add(new Point(534.1562f,528.0738f,1));
        tingt.add(new Point(537.05774f,532.3874f,1));
        tingt.add(new Point(539.99225f,536.59106f,1));
        tingt.add(new Point(542.9598f,540.6847f,1));
        tingt.add(new Point(546.06696f,544.8072f,1));
        tingt.add(new Point(549.2784f,548.8978f,1));
        tingt.add(new Point(552.52673f,552.8653f,1));
        tingt.add(new Point(555.812f,556.7098f,1));
        tingt.add(new Point(559.2622f,560.5713f,1));
        tingt.add(new Point(562.80585f,564.356f,1));
        tingt.add(new Point(566.39044f,568.004f,1));
        tingt.add(new Point(570.0174f,571.5164f,1));
        tingt.add(new Point(573.9078f,575.1564f,1));
        tingt.add(new Point(577.7187f,578.65326f,1));
        tingt.add(new Point(581.4501f,582.00714f,1));
        tingt.add(new Point(585.33826f,585.42303f,1));
        tingt.add(new Point(589.3102f,588.82355f,1));
        tingt.add(new Point(593.1833f,592.0463f,1));
        tingt.add(new Point(597.1894f,595.27496f,1));
        tingt.add(new Point(601.3191f,598.482f,1));
        tingt.add(new Point(605.32324f,601.46313f,1));
        tingt.add(new Point(609.6106f,604.5005f,1));
        tingt.add(new Point(613.87085f,607.34265f,1));
        tingt.add(new Point(618.2333f,610.064f,1));
        tingt.add(new Point(622.6928f,612.7743f,1));
        tingt.add(new Point(627.066f,615.3824f,1));
        tingt.add(new Point(631.4504f,617.923f,1));
        tingt.add(new Point(636.0466f,620.4452f,1));
        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Joins several pieces into one list, in the order they are added. Moving an addAll line
     * changes where that piece appears in the result. getPoints and getCirclePoints_fang1 are
     * called with fixed values, and their results are appended unchanged.
     */
    public static ArrayList<Point> getHanZi_fangzipang(){
        ArrayList<Point> tingt = new ArrayList<>();
        // The arguments are four coordinates, then a count, then a flag, all passed to getPoints.
        // This first call uses 30 and true.
        tingt.addAll(getPoints(252,147,273,204,30,true));
        tingt.addAll(getPoints(141,243,375,240,60,true));
        tingt.addAll(getCirclePoints_fang1());
        // This call ends at (339, 360), and the next call starts at that same point. If one end
        // changes, the other should change with it to keep the points joined.
        tingt.addAll(getPoints(234,357,339,360,60,true));
        // This call ends at (324, 621), which is also where the next call starts.
        tingt.addAll(getPoints(339,360,324,621,60,false));
        // This is the last piece, so the list ends with whatever getPoints returns for these
        // values.
        tingt.addAll(getPoints(324,621,258,585,30,false));
        return tingt;
    }

    /**
     * Joins two getPoints results with two fixed outlines, in this order. The final list is the
     * four pieces placed one after another.
     */
    public static ArrayList<Point> getHanZi_muzitou(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Both y values are 210, so this piece runs horizontally from x = 150 to x = 633.
        tingt.addAll(getPoints(150,210,633,210,70,true));
        // Both x values are 390, so this piece runs vertically from y = 132 to y = 351. It crosses
        // the previous piece at (390, 210).
        tingt.addAll(getPoints(390,132,390,351,50,true));
        // The outline added here starts at (354, 225), 15 units below the horizontal piece and 36
        // units left of the vertical one.
        tingt.addAll(getCirclePoints_li1());
        tingt.addAll(getCirclePoints_li2());
        return tingt;
    }

    /**
     * Builds a fixed 75-point outline from (354, 225) to about (147, 363.7), with x falling and y
     * rising. Each call creates a new list, so a caller can change the result without affecting
     * later calls.
     */
    private static ArrayList<Point> getCirclePoints_li1(){
        ArrayList<Point> tingt = new ArrayList<>();
        // Only this first point has 0 as its third argument, and every later point has 1.
        tingt.add(new Point(354.0f,225.0f,0));
        // The early steps are about (-2.1, +2.2). The later steps are about (-3.4, +1.2), so the
        // line becomes flatter as it goes left.
        tingt.add(new Point(351.89307f,227.23862f,1));
        tingt.add(new Point(349.6463f,229.62582f,1));
        tingt.add(new Point(347.17355f,232.2531f,1));
        tingt.add(new Point(345.03738f,234.5228f,1));
        tingt.add(new Point(342.61084f,237.10098f,1));
        tingt.add(new Point(340.06848f,239.80225f,1));
        tingt.add(new Point(337.96277f,242.03955f,1));
        tingt.add(new Point(335.70892f,244.43427f,1));
        tingt.add(new Point(333.30695f,246.98637f,1));
        tingt.add(new Point(330.75684f,249.69588f,1));
        tingt.add(new Point(328.35406f,252.23598f,1));
        tingt.add(new Point(326.01337f,254.66177f,1));
        tingt.add(new Point(323.63168f,257.08075f,1));
        tingt.add(new Point(321.20898f,259.4929f,1));
        tingt.add(new Point(318.7453f,261.89816f,1));
        tingt.add(new Point(316.2849f,264.2546f,1));
        tingt.add(new Point(313.8345f,266.5583f,1));
        tingt.add(new Point(311.34607f,268.8556f,1));
        tingt.add(new Point(308.81964f,271.14658f,1));
        tingt.add(new Point(306.25513f,273.43124f,1));
        tingt.add(new Point(303.65628f,275.70636f,1));
        tingt.add(new Point(301.11615f,277.8927f,1));
        tingt.add(new Point(298.54077f,280.07315f,1));
        tingt.add(new Point(295.93018f,282.24777f,1));
        tingt.add(new Point(293.2844f,284.4165f,1));
        tingt.add(new Point(290.6034f,286.57935f,1));
        tingt.add(new Point(287.9274f,288.70462f,1));
        tingt.add(new Point(285.28232f,290.77368f,1));
        tingt.add(new Point(282.60464f,292.8373f,1));
        tingt.add(new Point(279.8944f,294.8955f,1));
        tingt.add(new Point(277.15155f,296.9483f,1));
        tingt.add(new Point(274.37616f,298.99564f,1));
        tingt.add(new Point(271.58212f,301.02652f,1));
        tingt.add(new Point(268.78952f,303.0212f,1));
        tingt.add(new Point(265.99158f,304.9838f,1));
        tingt.add(new Point(263.18826f,306.9143f,1));
        tingt.add(new Point(260.3796f,308.81268f,1));
        tingt.add(new Point(257.56558f,310.67896f,1));
        tingt.add(new Point(254.7077f,312.53796f,1));
        tingt.add(new Point(251.81732f,314.38104f,1));
        tingt.add(new Point(248.92134f,316.1905f,1));
        tingt.add(new Point(246.01974f,317.9663f,1));
        tingt.add(new Point(243.11258f,319.70856f,1));
        tingt.add(new Point(240.19978f,321.41718f,1));
        tingt.add(new Point(237.23274f,323.1198f,1));
        tingt.add(new Point(234.24794f,324.79437f,1));
        tingt.add(new Point(231.2573f,326.43387f,1));
        tingt.add(new Point(228.26082f,328.0384f,1));
        tingt.add(new Point(225.25851f,329.60785f,1));
        tingt.add(new Point(222.24307f,331.146f,1));
        tingt.add(new Point(219.17497f,332.67194f,1));
        tingt.add(new Point(216.1008f,334.1616f,1));
        tingt.add(new Point(213.02058f,335.61496f,1));
        tingt.add(new Point(209.93433f,337.03204f,1));
        tingt.add(new Point(206.84201f,338.41284f,1));
        tingt.add(new Point(203.58124f,339.8342f,1));
        tingt.add(new Point(200.28726f,341.26602f,1));
        tingt.add(new Point(197.1112f,342.64624f,1));
        tingt.add(new Point(194.05304f,343.9749f,1));
        tingt.add(new Point(191.1128f,345.25198f,1));
        tingt.add(new Point(187.95123f,346.62473f,1));
        tingt.add(new Point(184.64467f,348.05984f,1));
        tingt.add(new Point(181.51813f,349.41623f,1));
        tingt.add(new Point(178.57158f,350.69388f,1));
        tingt.add(new Point(175.44374f,352.04926f,1));
        tingt.add(new Point(172.12817f,353.4848f,1));
        tingt.add(new Point(169.12071f,354.78552f,1));
        tingt.add(new Point(166.06218f,356.10648f,1));
        tingt.add(new Point(162.76796f,357.526f,1));
        tingt.add(new Point(159.9344f,358.7416f,1));
        tingt.add(new Point(156.5632f,360.14618f,1));
        tingt.add(new Point(153.44775f,361.38022f,1));
        tingt.add(new Point(150.40176f,362.5103f,1));
        tingt.add(new Point(146.96732f,363.66086f,1));

        ArrayList<Point> a2 = new ArrayList<>();
        for (int h=0;h<tingt.size();h++) {
            a2.add(tingt.get(h));
            if (h != 0) {
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
                a2.add(tingt.get(h));
            }
        }
        return tingt;
    }

    /**
     * Returns 75 fixed points. x rises from 429 to about 634.18 and y from 219 to about 359.36, in
     * steps of roughly 2.5 to 3.5 units per axis. Each call creates a new list of new Point
     * objects, so a caller may change it without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_li2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point gets 0 as its third argument; every following point gets 1. Keep
        // that pattern if points are added or removed at the front.
        list.add(new Point(429, 219, 0));
        list.add(new Point(430.9519F, 221.3068F, 1));
        list.add(new Point(433.33777F, 224.12643F, 1));
        list.add(new Point(435.32416F, 226.47401F, 1));
        list.add(new Point(437.68393F, 229.26282F, 1));
        list.add(new Point(439.78427F, 231.74504F, 1));
        list.add(new Point(441.90646F, 234.25308F, 1));
        list.add(new Point(444.21915F, 236.98625F, 1));
        list.add(new Point(446.48788F, 239.65422F, 1));
        list.add(new Point(448.65186F, 242.09845F, 1));
        list.add(new Point(450.95212F, 244.58812F, 1));
        list.add(new Point(453.38873F, 247.12321F, 1));
        list.add(new Point(455.81555F, 249.55963F, 1));
        list.add(new Point(458.14954F, 251.83109F, 1));
        list.add(new Point(460.58594F, 254.13669F, 1));
        list.add(new Point(463.12476F, 256.4764F, 1));
        list.add(new Point(465.766F, 258.85028F, 1));
        list.add(new Point(468.26447F, 261.04532F, 1));
        list.add(new Point(470.75403F, 263.18857F, 1));
        list.add(new Point(473.3228F, 265.35822F, 1));
        list.add(new Point(475.9708F, 267.55426F, 1));
        list.add(new Point(478.69797F, 269.7767F, 1));
        list.add(new Point(481.38013F, 271.9268F, 1));
        list.add(new Point(483.94293F, 273.95065F, 1));
        list.add(new Point(486.56857F, 275.99548F, 1));
        list.add(new Point(489.257F, 278.06125F, 1));
        list.add(new Point(492.00824F, 280.14795F, 1));
        list.add(new Point(494.82233F, 282.25558F, 1));
        list.add(new Point(497.66708F, 284.36087F, 1));
        list.add(new Point(500.47064F, 286.41452F, 1));
        list.add(new Point(503.25412F, 288.43304F, 1));
        list.add(new Point(506.01752F, 290.41644F, 1));
        list.add(new Point(508.76086F, 292.36472F, 1));
        list.add(new Point(511.48413F, 294.27786F, 1));
        list.add(new Point(514.2444F, 296.19528F, 1));
        list.add(new Point(517.1149F, 298.16565F, 1));
        list.add(new Point(519.9625F, 300.09576F, 1));
        list.add(new Point(522.7872F, 301.98566F, 1));
        list.add(new Point(525.58875F, 303.83533F, 1));
        list.add(new Point(528.3674F, 305.64474F, 1));
        list.add(new Point(531.24316F, 307.49048F, 1));
        list.add(new Point(534.17664F, 309.34427F, 1));
        list.add(new Point(537.08356F, 311.1516F, 1));
        list.add(new Point(539.964F, 312.91254F, 1));
        list.add(new Point(542.8179F, 314.627F, 1));
        list.add(new Point(545.70544F, 316.3303F, 1));
        list.add(new Point(548.7238F, 318.07584F, 1));
        list.add(new Point(551.7113F, 319.76743F, 1));
        list.add(new Point(554.668F, 321.40503F, 1));
        list.add(new Point(557.5939F, 322.98862F, 1));
        list.add(new Point(560.5907F, 324.57358F, 1));
        list.add(new Point(563.7477F, 326.22806F, 1));
        list.add(new Point(566.86707F, 327.85434F, 1));
        list.add(new Point(569.94885F, 329.45248F, 1));
        list.add(new Point(572.99316F, 331.02246F, 1));
        list.add(new Point(575.9999F, 332.56427F, 1));
        list.add(new Point(578.96906F, 334.0779F, 1));
        list.add(new Point(581.9007F, 335.5634F, 1));
        list.add(new Point(584.79474F, 337.0207F, 1));
        list.add(new Point(587.81006F, 338.52902F, 1));
        list.add(new Point(591.0137F, 340.1198F, 1));
        list.add(new Point(594.1686F, 341.67413F, 1));
        list.add(new Point(597.2749F, 343.19193F, 1));
        list.add(new Point(600.3325F, 344.67325F, 1));
        list.add(new Point(603.3415F, 346.11807F, 1));
        list.add(new Point(606.3018F, 347.5264F, 1));
        list.add(new Point(609.21344F, 348.89822F, 1));
        list.add(new Point(612.3674F, 350.36768F, 1));
        list.add(new Point(615.5828F, 351.84247F, 1));
        list.add(new Point(618.5883F, 353.19476F, 1));
        list.add(new Point(621.61084F, 354.52304F, 1));
        list.add(new Point(624.91595F, 355.9285F, 1));
        list.add(new Point(627.86444F, 357.12598F, 1));
        list.add(new Point(631.2358F, 358.39713F, 1));
        list.add(new Point(634.17975F, 359.35968F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Joins five strokes into one list in call order, so the order of these calls is the order of
     * points in the result. Each call gets a new list, so changing it does not affect later calls.
     */
    public static ArrayList<Point> getHanZi_hemiaotou() {
        ArrayList<Point> points = new ArrayList<>();
        // The curved stroke goes first, so its starting point (third argument 0) is the first
        // entry of the result.
        points.addAll(getCirclePoints_xiu1());
        // The horizontal segment runs along y = 270 from x = 153 to 627. The vertical segment
        // after it runs along x = 390 from y = 180 to 390. They cross at (390, 270).
        points.addAll(getPoints(153, 270, 627, 270, 70, true));
        // Neither segment here starts where the one before it ended, and both pass true. In the
        // calls below, false appears only when a segment continues from the previous end point.
        points.addAll(getPoints(390, 180, 390, 390, 50, true));
        points.addAll(getCirclePoints_xiu2());
        points.addAll(getCirclePoints_xiu3());
        return points;
    }

    /**
     * Returns 75 fixed points that run leftward. x falls from 528 to about 191.86 while y rises
     * only from 156 to about 188.87. Each x step is about 4.5 units, while each y step shrinks
     * from about 0.8 to about 0.2.
     */
    private static ArrayList<Point> getCirclePoints_xiu1() {
        ArrayList<Point> list = new ArrayList<>();
        // As in the other point lists, only this first point has 0 as its third argument.
        list.add(new Point(528, 156, 0));
        list.add(new Point(523.6787F, 156.76257F, 1));
        list.add(new Point(519.1811F, 157.55627F, 1));
        list.add(new Point(514.5826F, 158.36778F, 1));
        list.add(new Point(510.16855F, 159.14673F, 1));
        list.add(new Point(505.67944F, 159.93892F, 1));
        list.add(new Point(501.1423F, 160.7396F, 1));
        list.add(new Point(496.67725F, 161.52754F, 1));
        list.add(new Point(492.18945F, 162.3195F, 1));
        list.add(new Point(487.60995F, 163.12766F, 1));
        list.add(new Point(483.2283F, 163.9009F, 1));
        list.add(new Point(478.62106F, 164.71393F, 1));
        list.add(new Point(474.06403F, 165.51395F, 1));
        list.add(new Point(469.60162F, 166.27925F, 1));
        list.add(new Point(465.1278F, 167.02742F, 1));
        list.add(new Point(460.64255F, 167.75847F, 1));
        list.add(new Point(456.1459F, 168.4724F, 1));
        list.add(new Point(451.63782F, 169.16919F, 1));
        list.add(new Point(447.11832F, 169.84888F, 1));
        list.add(new Point(442.5874F, 170.51143F, 1));
        list.add(new Point(438.0451F, 171.15686F, 1));
        list.add(new Point(433.49136F, 171.78516F, 1));
        list.add(new Point(428.9262F, 172.39635F, 1));
        list.add(new Point(424.36984F, 172.98782F, 1));
        list.add(new Point(419.8849F, 173.55208F, 1));
        list.add(new Point(415.38904F, 174.09998F, 1));
        list.add(new Point(410.88226F, 174.63152F, 1));
        list.add(new Point(406.3646F, 175.14668F, 1));
        list.add(new Point(401.836F, 175.64548F, 1));
        list.add(new Point(397.29648F, 176.12791F, 1));
        list.add(new Point(392.7461F, 176.594F, 1));
        list.add(new Point(388.18475F, 177.0437F, 1));
        list.add(new Point(383.61255F, 177.47704F, 1));
        list.add(new Point(379.02942F, 177.89401F, 1));
        list.add(new Point(374.43536F, 178.29463F, 1));
        list.add(new Point(369.89673F, 178.67442F, 1));
        list.add(new Point(365.4072F, 179.0411F, 1));
        list.add(new Point(360.88693F, 179.40266F, 1));
        list.add(new Point(356.336F, 179.75911F, 1));
        list.add(new Point(351.75436F, 180.11044F, 1));
        list.add(new Point(347.14203F, 180.45667F, 1));
        list.add(new Point(342.57382F, 180.79233F, 1));
        list.add(new Point(338.08127F, 181.11554F, 1));
        list.add(new Point(333.56036F, 181.43402F, 1));
        list.add(new Point(329.01108F, 181.74777F, 1));
        list.add(new Point(324.4334F, 182.0568F, 1));
        list.add(new Point(319.8274F, 182.3611F, 1));
        list.add(new Point(315.2137F, 182.65933F, 1));
        list.add(new Point(310.72495F, 182.94331F, 1));
        list.add(new Point(306.2099F, 183.2229F, 1));
        list.add(new Point(301.66855F, 183.49812F, 1));
        list.add(new Point(297.10092F, 183.76894F, 1));
        list.add(new Point(292.50696F, 184.03539F, 1));
        list.add(new Point(287.88666F, 184.29744F, 1));
        list.add(new Point(283.3372F, 184.5498F, 1));
        list.add(new Point(278.8332F, 184.79416F, 1));
        list.add(new Point(274.30475F, 185.03444F, 1));
        list.add(new Point(269.75183F, 185.27065F, 1));
        list.add(new Point(265.17447F, 185.50278F, 1));
        list.add(new Point(260.5727F, 185.73083F, 1));
        list.add(new Point(255.94644F, 185.95482F, 1));
        list.add(new Point(251.19983F, 186.18076F, 1));
        list.add(new Point(246.5813F, 186.39987F, 1));
        list.add(new Point(242.13562F, 186.6101F, 1));
        list.add(new Point(237.54332F, 186.82652F, 1));
        list.add(new Point(232.89581F, 187.04463F, 1));
        list.add(new Point(228.47314F, 187.2512F, 1));
        list.add(new Point(223.81429F, 187.46759F, 1));
        list.add(new Point(219.24242F, 187.67851F, 1));
        list.add(new Point(214.78108F, 187.88264F, 1));
        list.add(new Point(210.09572F, 188.09477F, 1));
        list.add(new Point(205.6583F, 188.29288F, 1));
        list.add(new Point(201.00653F, 188.49644F, 1));
        list.add(new Point(196.40273F, 188.69147F, 1));
        list.add(new Point(191.85721F, 188.87192F, 1));

        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Returns 75 fixed points from (354, 282) to about (160.1, 412.84), running left as y grows.
     */
    private static ArrayList<Point> getCirclePoints_xiu2() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(354, 282, 0));
        // The first points stay on the line x + y = 636 (351.95847 + 284.04153 = 636). After about
        // ten points the path leaves that line, and the x steps become larger than the y steps.
        list.add(new Point(351.95847F, 284.04153F, 1));
        list.add(new Point(349.83374F, 286.16626F, 1));
        list.add(new Point(347.38547F, 288.61453F, 1));
        list.add(new Point(345.36072F, 290.63928F, 1));
        list.add(new Point(343.066F, 292.934F, 1));
        list.add(new Point(340.50134F, 295.49866F, 1));
        list.add(new Point(338.50375F, 297.49625F, 1));
        list.add(new Point(336.36884F, 299.63116F, 1));
        list.add(new Point(334.09616F, 301.90384F, 1));
        list.add(new Point(331.68576F, 304.31424F, 1));
        list.add(new Point(329.26456F, 306.733F, 1));
        list.add(new Point(327.027F, 308.93362F, 1));
        list.add(new Point(324.7514F, 311.12793F, 1));
        list.add(new Point(322.4378F, 313.31592F, 1));
        list.add(new Point(320.0862F, 315.49756F, 1));
        list.add(new Point(317.69656F, 317.67285F, 1));
        list.add(new Point(315.355F, 319.7656F, 1));
        list.add(new Point(312.9886F, 321.84326F, 1));
        list.add(new Point(310.5871F, 323.9151F, 1));
        list.add(new Point(308.1505F, 325.98108F, 1));
        list.add(new Point(305.67883F, 328.04123F, 1));
        list.add(new Point(303.1953F, 330.07666F, 1));
        list.add(new Point(300.75647F, 332.04312F, 1));
        list.add(new Point(298.28528F, 334.00415F, 1));
        list.add(new Point(295.78177F, 335.95984F, 1));
        list.add(new Point(293.24594F, 337.91013F, 1));
        list.add(new Point(290.6778F, 339.855F, 1));
        list.add(new Point(288.11215F, 341.76874F, 1));
        list.add(new Point(285.5868F, 343.62488F, 1));
        list.add(new Point(283.0317F, 345.47607F, 1));
        list.add(new Point(280.44684F, 347.3223F, 1));
        list.add(new Point(277.83218F, 349.16354F, 1));
        list.add(new Point(275.1878F, 350.99985F, 1));
        list.add(new Point(272.51785F, 352.82837F, 1));
        list.add(new Point(269.8518F, 354.63055F, 1));
        list.add(new Point(267.18088F, 356.4132F, 1));
        list.add(new Point(264.50507F, 358.17633F, 1));
        list.add(new Point(261.82437F, 359.91992F, 1));
        list.add(new Point(259.1388F, 361.64398F, 1));
        list.add(new Point(256.44833F, 363.3485F, 1));
        list.add(new Point(253.75299F, 365.0335F, 1));
        list.add(new Point(251.05278F, 366.69897F, 1));
        list.add(new Point(248.34767F, 368.3449F, 1));
        list.add(new Point(245.63768F, 369.9713F, 1));
        list.add(new Point(242.9228F, 371.5782F, 1));
        list.add(new Point(240.20305F, 373.16553F, 1));
        list.add(new Point(237.43103F, 374.76038F, 1));
        list.add(new Point(234.64119F, 376.34222F, 1));
        list.add(new Point(231.84622F, 377.9037F, 1));
        list.add(new Point(229.04616F, 379.44473F, 1));
        list.add(new Point(226.241F, 380.96536F, 1));
        list.add(new Point(223.43074F, 382.4656F, 1));
        list.add(new Point(220.61539F, 383.94543F, 1));
        list.add(new Point(217.79492F, 385.40488F, 1));
        list.add(new Point(214.96936F, 386.8439F, 1));
        list.add(new Point(212.1387F, 388.2625F, 1));
        list.add(new Point(209.30293F, 389.66077F, 1));
        list.add(new Point(206.46207F, 391.03857F, 1));
        list.add(new Point(203.46135F, 392.4746F, 1));
        list.add(new Point(200.45154F, 393.91193F, 1));
        list.add(new Point(197.52698F, 395.3066F, 1));
        list.add(new Point(194.68768F, 396.6587F, 1));
        list.add(new Point(191.93364F, 397.9681F, 1));
        list.add(new Point(189.20566F, 399.263F, 1));
        list.add(new Point(186.11966F, 400.72495F, 1));
        list.add(new Point(183.15633F, 402.12555F, 1));
        list.add(new Point(180.31561F, 403.46484F, 1));
        list.add(new Point(177.59753F, 404.74283F, 1));
        list.add(new Point(174.69597F, 406.10275F, 1));
        list.add(new Point(171.64525F, 407.52686F, 1));
        list.add(new Point(168.78586F, 408.85532F, 1));
        list.add(new Point(166.11775F, 410.08817F, 1));
        list.add(new Point(163.03008F, 411.50452F, 1));
        list.add(new Point(160.0955F, 412.83704F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Returns 75 fixed points from (432, 276) to about (621.38, 407.07), running right as y grows.
     * It mirrors the direction of getCirclePoints_xiu2 and starts close to the vertical segment at
     * x = 390.
     */
    private static ArrayList<Point> getCirclePoints_xiu3() {
        ArrayList<Point> list = new ArrayList<>();
        // As in the other point lists, only this first point has 0 as its third argument.
        list.add(new Point(432, 276, 0));
        list.add(new Point(434.04587F, 278.15353F, 1));
        list.add(new Point(435.88452F, 280.089F, 1));
        list.add(new Point(438.30765F, 282.63965F, 1));
        list.add(new Point(440.40396F, 284.84628F, 1));
        list.add(new Point(442.38974F, 286.93655F, 1));
        list.add(new Point(444.58588F, 289.2483F, 1));
        list.add(new Point(446.99246F, 291.78152F, 1));
        list.add(new Point(449.15097F, 294.05365F, 1));
        list.add(new Point(451.12357F, 296.13007F, 1));
        list.add(new Point(453.20352F, 298.3195F, 1));
        list.add(new Point(455.39084F, 300.62192F, 1));
        list.add(new Point(457.6855F, 303.03735F, 1));
        list.add(new Point(460.0875F, 305.5658F, 1));
        list.add(new Point(462.32486F, 307.9069F, 1));
        list.add(new Point(464.52866F, 310.17282F, 1));
        list.add(new Point(466.7457F, 312.4123F, 1));
        list.add(new Point(468.97598F, 314.62527F, 1));
        list.add(new Point(471.2195F, 316.81177F, 1));
        list.add(new Point(473.4763F, 318.9718F, 1));
        list.add(new Point(475.75903F, 321.11722F, 1));
        list.add(new Point(478.08313F, 323.2614F, 1));
        list.add(new Point(480.42093F, 325.3782F, 1));
        list.add(new Point(482.77246F, 327.46753F, 1));
        list.add(new Point(485.1377F, 329.52945F, 1));
        list.add(new Point(487.51666F, 331.56393F, 1));
        list.add(new Point(489.90933F, 333.57098F, 1));
        list.add(new Point(492.34726F, 335.5763F, 1));
        list.add(new Point(494.8024F, 337.55597F, 1));
        list.add(new Point(497.27167F, 339.50745F, 1));
        list.add(new Point(499.75504F, 341.43066F, 1));
        list.add(new Point(502.2525F, 343.32565F, 1));
        list.add(new Point(504.7641F, 345.19244F, 1));
        list.add(new Point(507.30585F, 347.04254F, 1));
        list.add(new Point(509.8728F, 348.87177F, 1));
        list.add(new Point(512.45416F, 350.67218F, 1));
        list.add(new Point(515.0499F, 352.44373F, 1));
        list.add(new Point(517.6601F, 354.1865F, 1));
        list.add(new Point(520.28467F, 355.9004F, 1));
        list.add(new Point(522.96576F, 357.61337F, 1));
        list.add(new Point(525.72266F, 359.3511F, 1));
        list.add(new Point(528.46906F, 361.06247F, 1));
        list.add(new Point(531.2049F, 362.7475F, 1));
        list.add(new Point(533.93024F, 364.40622F, 1));
        list.add(new Point(536.64496F, 366.03854F, 1));
        list.add(new Point(539.34924F, 367.64456F, 1));
        list.add(new Point(542.0429F, 369.22424F, 1));
        list.add(new Point(544.7261F, 370.77756F, 1));
        list.add(new Point(547.39874F, 372.30453F, 1));
        list.add(new Point(550.0608F, 373.80518F, 1));
        list.add(new Point(552.71234F, 375.27948F, 1));
        list.add(new Point(555.45325F, 376.78177F, 1));
        list.add(new Point(558.3211F, 378.3298F, 1));
        list.add(new Point(561.1764F, 379.84647F, 1));
        list.add(new Point(564.01917F, 381.33182F, 1));
        list.add(new Point(566.8494F, 382.78586F, 1));
        list.add(new Point(569.6671F, 384.20853F, 1));
        list.add(new Point(572.47235F, 385.59988F, 1));
        list.add(new Point(575.26495F, 386.9599F, 1));
        list.add(new Point(578.04504F, 388.2886F, 1));
        list.add(new Point(580.8126F, 389.58594F, 1));
        list.add(new Point(583.5677F, 390.85196F, 1));
        list.add(new Point(586.49164F, 392.1706F, 1));
        list.add(new Point(589.52484F, 393.52988F, 1));
        list.add(new Point(592.4426F, 394.83145F, 1));
        list.add(new Point(595.2449F, 396.07526F, 1));
        list.add(new Point(597.93164F, 397.26132F, 1));
        list.add(new Point(600.9356F, 398.57883F, 1));
        list.add(new Point(603.9465F, 399.88867F, 1));
        list.add(new Point(606.7788F, 401.10928F, 1));
        list.add(new Point(609.4326F, 402.24063F, 1));
        list.add(new Point(612.5718F, 403.55966F, 1));
        list.add(new Point(615.50195F, 404.76636F, 1));
        list.add(new Point(618.12054F, 405.81732F, 1));
        list.add(new Point(621.3817F, 407.071F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    //kou zi pang
    public static ArrayList<Point> getHanZi_kouzipang() {
        // Builds the four sides of the rectangle with corners (154, 249) and (288, 465). Sides are
        // appended in call order: left, top, right, bottom.
        ArrayList<Point> points = new ArrayList<>();

        // The left side and the top side both start at (154, 249).
        points.addAll(getPoints(154, 249, 154, 465, 50, true));
        points.addAll(getPoints(154, 249, 288, 249, 50, true));
        // The right side starts at (288, 249), where the top side ended. It is the only side that
        // passes false, which matches the other helpers: false appears only on a segment that
        // starts at the previous end point.
        points.addAll(getPoints(288, 249, 288, 465, 50, false));
        // The bottom side starts at the left side's lower end (154, 465), not at the right side's
        // end (288, 465). So it passes true even though both reach (288, 465).
        points.addAll(getPoints(154, 465, 288, 465, 50, true));

        return points;
    }

    //zou zhi pang
    public static ArrayList<Point> getHanZi_zouzhipang() {
        // Appends two separate segments, then four segments chained end to start, then the points
        // from getCirclePoints_lian2. The order of these calls sets the order of points in the
        // result.
        ArrayList<Point> points = new ArrayList<>();
        // The first two segments do not share end points with each other or with what follows.
        // Both pass true.
        points.addAll(getPoints(186, 156, 249, 231, 30, true));
        points.addAll(getPoints(138, 300, 264, 300, 40, true));
        // From here each segment starts exactly where the previous one ended: (264, 339) to (208,
        // 423) to (246, 528) to (240, 590) to (190, 600). Every chained segment passes false. If
        // one end point changes, change the next call's start point to match.
        points.addAll(getPoints(264, 339, 208, 423, 40, false));
        points.addAll(getPoints(208, 423, 246, 528, 30, false));
        points.addAll(getPoints(246, 528, 240, 590, 30, false));
        // The fifth argument drops along the chain, from 40 to 30 and then 20, so the later
        // segments get smaller values.
        points.addAll(getPoints(240, 590, 190, 600, 20, false));
        // Appended last, after the chain that ends at (190, 600).
        points.addAll(getCirclePoints_lian2());
        return points;
    }

    /**
     * Hand-listed curve of 75 points. Only the first carries 0 as the third argument, and every
     * later one carries 1. To keep that pattern, a new first point takes the 0 and the old first
     * point becomes 1. X climbs steadily from 225 to 623.7373, about 5.4 per step (398.7373 / 74).
     * Y rises from 537 and holds at exactly 615 from the point at x 515.725 onward.
     */
    private static ArrayList<Point> getCirclePoints_lian2() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(225f, 537f, 0));
        pointList.add(new Point(229.06645f, 540.04987f, 1));
        pointList.add(new Point(233.8065f, 543.60486f, 1));
        pointList.add(new Point(238.1753f, 546.8815f, 1));
        pointList.add(new Point(242.97244f, 550.4793f, 1));
        pointList.add(new Point(247.20667f, 553.655f, 1));
        pointList.add(new Point(251.88835f, 557.16626f, 1));
        pointList.add(new Point(256.86575f, 560.8978f, 1));
        pointList.add(new Point(261.56955f, 564.4079f, 1));
        pointList.add(new Point(266.03152f, 567.71643f, 1));
        pointList.add(new Point(270.52863f, 571.0265f, 1));
        pointList.add(new Point(275.2674f, 574.4823f, 1));
        pointList.add(new Point(279.6559f, 577.64624f, 1));
        pointList.add(new Point(284.4737f, 581.06744f, 1));
        pointList.add(new Point(288.95737f, 584.1848f, 1));
        pointList.add(new Point(293.84274f, 587.4721f, 1));
        pointList.add(new Point(298.2264f, 590.24567f, 1));
        pointList.add(new Point(303.27237f, 592.969f, 1));
        pointList.add(new Point(308.2873f, 595.29517f, 1));
        pointList.add(new Point(313.6217f, 597.49286f, 1));
        pointList.add(new Point(318.84692f, 599.44525f, 1));
        pointList.add(new Point(324.27896f, 601.31476f, 1));
        pointList.add(new Point(329.5907f, 603.0173f, 1));
        pointList.add(new Point(335.232f, 604.71423f, 1));
        pointList.add(new Point(340.8599f, 606.2898f, 1));
        pointList.add(new Point(346.41348f, 607.71674f, 1));
        pointList.add(new Point(351.8928f, 608.9952f, 1));
        pointList.add(new Point(357.29785f, 610.125f, 1));
        pointList.add(new Point(362.9189f, 611.1558f, 1));
        pointList.add(new Point(368.62134f, 612.0446f, 1));
        pointList.add(new Point(374.2361f, 612.7581f, 1));
        pointList.add(new Point(379.7632f, 613.29626f, 1));
        pointList.add(new Point(384.9963f, 613.64777f, 1));
        pointList.add(new Point(390.80722f, 613.90173f, 1));
        pointList.add(new Point(396.3868f, 614.08105f, 1));
        pointList.add(new Point(402.05865f, 614.2256f, 1));
        pointList.add(new Point(407.69965f, 614.3436f, 1));
        pointList.add(new Point(413.4887f, 614.4452f, 1));
        pointList.add(new Point(418.974f, 614.5273f, 1));
        pointList.add(new Point(424.8401f, 614.6028f, 1));
        pointList.add(new Point(430.4154f, 614.6648f, 1));
        pointList.add(new Point(435.97623f, 614.7187f, 1));
        pointList.add(new Point(441.81073f, 614.7679f, 1));
        pointList.add(new Point(447.4773f, 614.8093f, 1));
        pointList.add(new Point(452.9838f, 614.84436f, 1));
        pointList.add(new Point(458.69644f, 614.87585f, 1));
        pointList.add(new Point(464.61533f, 614.9038f, 1));
        pointList.add(new Point(470.08374f, 614.9258f, 1));
        pointList.add(new Point(475.64633f, 614.94464f, 1));
        pointList.add(new Point(481.3698f, 614.9608f, 1));
        pointList.add(new Point(487.2542f, 614.9742f, 1));
        pointList.add(new Point(492.79153f, 614.98395f, 1));
        pointList.add(new Point(498.32965f, 614.99133f, 1));
        pointList.add(new Point(503.99677f, 614.9964f, 1));
        pointList.add(new Point(509.7929f, 614.99927f, 1));
        pointList.add(new Point(515.725f, 615f, 1));
        pointList.add(new Point(521.6403f, 615f, 1));
        pointList.add(new Point(527.3974f, 615f, 1));
        pointList.add(new Point(532.99615f, 615f, 1));
        pointList.add(new Point(538.43665f, 615f, 1));
        pointList.add(new Point(544.2182f, 615f, 1));
        pointList.add(new Point(550.056f, 615f, 1));
        pointList.add(new Point(555.68616f, 615f, 1));
        pointList.add(new Point(561.10876f, 615f, 1));
        pointList.add(new Point(566.9266f, 615f, 1));
        pointList.add(new Point(572.7357f, 615f, 1));
        pointList.add(new Point(578.26074f, 615f, 1));
        pointList.add(new Point(583.8201f, 615f, 1));
        pointList.add(new Point(589.73535f, 615f, 1));
        pointList.add(new Point(595.23804f, 615f, 1));
        pointList.add(new Point(600.9439f, 615f, 1));
        pointList.add(new Point(606.6937f, 615f, 1));
        pointList.add(new Point(612.2102f, 615f, 1));
        pointList.add(new Point(617.9673f, 615f, 1));
        pointList.add(new Point(623.7373f, 615f, 1));
        // Copy with every point after the first repeated four times; the original list is returned
        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * The order of the addAll calls is the order of points in the result: the five getPoints
     * segments come first, then the ding1 and ding2 curves. Moving a call moves its points within
     * the list.
     */
    public static ArrayList<Point> getHanZi_zouzipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(159, 216, 372, 216, 40, true));
        pointList.addAll(getPoints(267, 135, 267, 318, 50, true));
        pointList.addAll(getPoints(144, 321, 387, 321, 50, true));
        pointList.addAll(getPoints(273, 330, 276, 573, 60, true));
        pointList.addAll(getPoints(282, 447, 375, 447, 50, true));

        // ding1 and ding2 return 75 points each, so these two calls add 150 points after the
        // segments.
        pointList.addAll(getCirclePoints_ding1());
        pointList.addAll(getCirclePoints_ding2());

        return pointList;
    }

    /**
     * 75 points with 0 on the first and 1 on the rest. X drifts from 186 down to 150.29001 while y
     * grows from 411 to 626.4323. Steps in y start near 2.9, peak around 3.0 and shrink to about
     * 2.6 at the end (623.8092 to 626.4323).
     */
    private static ArrayList<Point> getCirclePoints_ding1() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(186f, 411f, 0));
        pointList.add(new Point(185.96022f, 413.8639f, 1));
        pointList.add(new Point(185.91882f, 416.84467f, 1));
        pointList.add(new Point(185.87637f, 419.90128f, 1));
        pointList.add(new Point(185.83685f, 422.74664f, 1));
        pointList.add(new Point(185.79454f, 425.7928f, 1));
        pointList.add(new Point(185.75427f, 428.69275f, 1));
        pointList.add(new Point(185.71169f, 431.7589f, 1));
        pointList.add(new Point(185.67183f, 434.6286f, 1));
        pointList.add(new Point(185.6294f, 437.68402f, 1));
        pointList.add(new Point(185.58882f, 440.60452f, 1));
        pointList.add(new Point(185.54794f, 443.54822f, 1));
        pointList.add(new Point(185.50513f, 446.6314f, 1));
        pointList.add(new Point(185.45712f, 449.52322f, 1));
        pointList.add(new Point(185.38942f, 452.3972f, 1));
        pointList.add(new Point(185.30139f, 455.28992f, 1));
        pointList.add(new Point(185.19302f, 458.20145f, 1));
        pointList.add(new Point(185.0643f, 461.13174f, 1));
        pointList.add(new Point(184.91525f, 464.0808f, 1));
        pointList.add(new Point(184.74585f, 467.04865f, 1));
        pointList.add(new Point(184.55612f, 470.03525f, 1));
        pointList.add(new Point(184.34604f, 473.04065f, 1));
        pointList.add(new Point(184.11563f, 476.06482f, 1));
        pointList.add(new Point(183.86487f, 479.10776f, 1));
        pointList.add(new Point(183.59378f, 482.1695f, 1));
        pointList.add(new Point(183.30824f, 485.18945f, 1));
        pointList.add(new Point(183.02274f, 488.03775f, 1));
        pointList.add(new Point(182.72003f, 490.9019f, 1));
        pointList.add(new Point(182.40013f, 493.7819f, 1));
        pointList.add(new Point(182.06305f, 496.6778f, 1));
        pointList.add(new Point(181.70877f, 499.58954f, 1));
        pointList.add(new Point(181.3373f, 502.51718f, 1));
        pointList.add(new Point(180.94864f, 505.46066f, 1));
        pointList.add(new Point(180.54279f, 508.42004f, 1));
        pointList.add(new Point(180.11975f, 511.39526f, 1));
        pointList.add(new Point(179.6795f, 514.38635f, 1));
        pointList.add(new Point(179.22208f, 517.3934f, 1));
        pointList.add(new Point(178.74747f, 520.4162f, 1));
        pointList.add(new Point(178.25565f, 523.4549f, 1));
        pointList.add(new Point(177.74788f, 526.5069f, 1));
        pointList.add(new Point(177.23602f, 529.5304f, 1));
        pointList.add(new Point(176.72285f, 532.5141f, 1));
        pointList.add(new Point(176.20834f, 535.4578f, 1));
        pointList.add(new Point(175.6925f, 538.3617f, 1));
        pointList.add(new Point(175.17532f, 541.22565f, 1));
        pointList.add(new Point(174.65683f, 544.04974f, 1));
        pointList.add(new Point(174.10419f, 547.00806f, 1));
        pointList.add(new Point(173.53137f, 550.01855f, 1));
        pointList.add(new Point(172.95695f, 552.9809f, 1));
        pointList.add(new Point(172.38092f, 555.8951f, 1));
        pointList.add(new Point(171.80328f, 558.7611f, 1));
        pointList.add(new Point(171.22404f, 561.5789f, 1));
        pointList.add(new Point(170.61792f, 564.4679f, 1));
        pointList.add(new Point(169.97183f, 567.4807f, 1));
        pointList.add(new Point(169.32375f, 570.4344f, 1));
        pointList.add(new Point(168.67369f, 573.3288f, 1));
        pointList.add(new Point(168.02167f, 576.16394f, 1));
        pointList.add(new Point(167.36766f, 578.9399f, 1));
        pointList.add(new Point(166.6501f, 581.90814f, 1));
        pointList.add(new Point(165.912f, 584.8777f, 1));
        pointList.add(new Point(165.17142f, 587.77277f, 1));
        pointList.add(new Point(164.42834f, 590.5934f, 1));
        pointList.add(new Point(163.68279f, 593.3395f, 1));
        pointList.add(new Point(162.84456f, 596.3224f, 1));
        pointList.add(new Point(161.9768f, 599.2824f, 1));
        pointList.add(new Point(161.10905f, 602.11194f, 1));
        pointList.add(new Point(160.2413f, 604.811f, 1));
        pointList.add(new Point(159.2911f, 607.61676f, 1));
        pointList.add(new Point(158.23329f, 610.55615f, 1));
        pointList.add(new Point(157.17548f, 613.30164f, 1));
        pointList.add(new Point(156.11768f, 615.85315f, 1));
        pointList.add(new Point(154.80705f, 618.7454f, 1));
        pointList.add(new Point(153.46478f, 621.3989f, 1));
        pointList.add(new Point(152.08002f, 623.8092f, 1));
        pointList.add(new Point(150.29001f, 626.4323f, 1));

        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * 75 points from (192, 486) to (622.2637, 608.96985), with 0 on the first and 1 on the rest.
     * Early steps move both coordinates, about 3 in x and 5.2 in y. Past x 500, steps move mostly
     * in x, and y gains under 0.1 per step.
     */
    private static ArrayList<Point> getCirclePoints_ding2() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.add(new Point(192f, 486f, 0));
        pointList.add(new Point(195.02197f, 491.2198f, 1));
        pointList.add(new Point(198.21136f, 496.72873f, 1));
        pointList.add(new Point(201.6441f, 502.65802f, 1));
        pointList.add(new Point(204.67627f, 507.89536f, 1));
        pointList.add(new Point(208.12224f, 513.84753f, 1));
        pointList.add(new Point(211.47272f, 519.3712f, 1));
        pointList.add(new Point(215.1002f, 524.7221f, 1));
        pointList.add(new Point(218.99664f, 529.9114f, 1));
        pointList.add(new Point(223.0507f, 534.8307f, 1));
        pointList.add(new Point(227.4024f, 539.6756f, 1));
        pointList.add(new Point(231.89232f, 544.28864f, 1));
        pointList.add(new Point(236.5172f, 548.70044f, 1));
        pointList.add(new Point(241.40424f, 553.0467f, 1));
        pointList.add(new Point(246.33672f, 557.15283f, 1));
        pointList.add(new Point(251.36612f, 561.08936f, 1));
        pointList.add(new Point(256.6236f, 564.96875f, 1));
        pointList.add(new Point(262.10168f, 568.7937f, 1));
        pointList.add(new Point(267.56033f, 572.4492f, 1));
        pointList.add(new Point(272.92184f, 575.8909f, 1));
        pointList.add(new Point(278.3817f, 579.2359f, 1));
        pointList.add(new Point(284.07178f, 582.5398f, 1));
        pointList.add(new Point(289.64362f, 585.5836f, 1));
        pointList.add(new Point(295.41647f, 588.5241f, 1));
        pointList.add(new Point(301.31387f, 591.2881f, 1));
        pointList.add(new Point(307.07f, 593.7344f, 1));
        pointList.add(new Point(313.29013f, 596.07556f, 1));
        pointList.add(new Point(319.33112f, 598.02277f, 1));
        pointList.add(new Point(325.12222f, 599.4835f, 1));
        pointList.add(new Point(331.60464f, 600.6316f, 1));
        pointList.add(new Point(337.9677f, 601.5014f, 1));
        pointList.add(new Point(344.3891f, 602.2214f, 1));
        pointList.add(new Point(350.74036f, 602.82513f, 1));
        pointList.add(new Point(357.43146f, 603.37463f, 1));
        pointList.add(new Point(363.5757f, 603.8178f, 1));
        pointList.add(new Point(370.12766f, 604.23804f, 1));
        pointList.add(new Point(376.70917f, 604.61487f, 1));
        pointList.add(new Point(382.91003f, 604.9347f, 1));
        pointList.add(new Point(389.40387f, 605.238f, 1));
        pointList.add(new Point(396.19067f, 605.5248f, 1));
        pointList.add(new Point(402.33875f, 605.76105f, 1));
        pointList.add(new Point(408.68607f, 605.9841f, 1));
        pointList.add(new Point(415.25397f, 606.19464f, 1));
        pointList.add(new Point(421.9679f, 606.3907f, 1));
        pointList.add(new Point(428.14343f, 606.5555f, 1));
        pointList.add(new Point(434.49094f, 606.7105f, 1));
        pointList.add(new Point(441.0104f, 606.8559f, 1));
        pointList.add(new Point(447.70184f, 606.9916f, 1));
        pointList.add(new Point(454.0608f, 607.10876f, 1));
        pointList.add(new Point(460.33954f, 607.2139f, 1));
        pointList.add(new Point(466.7561f, 607.31134f, 1));
        pointList.add(new Point(473.3105f, 607.40106f, 1));
        pointList.add(new Point(480.0027f, 607.483f, 1));
        pointList.add(new Point(486.77884f, 607.55927f, 1));
        pointList.add(new Point(493.4149f, 607.63354f, 1));
        pointList.add(new Point(499.89355f, 607.7059f, 1));
        pointList.add(new Point(506.21484f, 607.77625f, 1));
        pointList.add(new Point(512.3788f, 607.84467f, 1));
        pointList.add(new Point(519.10333f, 607.91907f, 1));
        pointList.add(new Point(525.7091f, 607.9918f, 1));
        pointList.add(new Point(532.1121f, 608.062f, 1));
        pointList.add(new Point(538.3124f, 608.1297f, 1));
        pointList.add(new Point(544.8595f, 608.20087f, 1));
        pointList.add(new Point(551.5193f, 608.27277f, 1));
        pointList.add(new Point(557.908f, 608.34125f, 1));
        pointList.add(new Point(564.02563f, 608.4064f, 1));
        pointList.add(new Point(570.79767f, 608.47784f, 1));
        pointList.add(new Point(577.3235f, 608.54596f, 1));
        pointList.add(new Point(583.46844f, 608.6093f, 1));
        pointList.add(new Point(590.1654f, 608.67737f, 1));
        pointList.add(new Point(596.64044f, 608.74176f, 1));
        pointList.add(new Point(602.8445f, 608.80194f, 1));
        pointList.add(new Point(609.58997f, 608.8649f, 1));
        pointList.add(new Point(615.83105f, 608.91974f, 1));
        pointList.add(new Point(622.2637f, 608.96985f, 1));

        ArrayList<Point> newPointList = new ArrayList<>();
        for (int index = 0; index < pointList.size(); index++) {
            newPointList.add(pointList.get(index));
            if (index != 0) {
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
                newPointList.add(pointList.get(index));
            }
        }

        return pointList;
    }

    /**
     * The third segment passes false and starts at (326, 219), where the segment just before it
     * ends. It is the only one of the five calls that begins at the preceding call's end point.
     * The last segment starts at (197, 530), where the first one ends, which is not the call just
     * before it, and it passes true. Reordering the calls breaks the link between the second and
     * third segments.
     */
    public static ArrayList<Point> getHanZi_rizipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(197, 219, 197, 530, 50, true));
        pointList.addAll(getPoints(197, 219, 326, 219, 40, true));
        pointList.addAll(getPoints(326, 219, 326, 530, 50, false));
        pointList.addAll(getPoints(200, 375, 320, 375, 50, true));
        pointList.addAll(getPoints(197, 530, 326, 530, 50, true));
        return pointList;
    }

    /**
     * Two segments in this order. The second runs from (165, 600) to (243, 432), so its y falls,
     * while the first goes from y 180 to 285.
     */
    public static ArrayList<Point> getHanZi_liangdianshui() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(171, 180, 231, 285, 30, true));

        pointList.addAll(getPoints(165, 600, 243, 432, 40, true));
        return pointList;
    }

    /**
     * The dui1 points come before the vertical segment at x 189, which spans y 174 to 648.
     * Swapping the two calls swaps their order in the result.
     */
    public static ArrayList<Point> getHanZi_erdaopang() {
        ArrayList<Point> pointList = new ArrayList<>();

        pointList.addAll(getCirclePoints_dui1());

        pointList.addAll(getPoints(189, 174, 189, 648, 70, true));

        return pointList;
    }

    /**
     * Both calls that pass false start exactly where the call just before them ends: (339, 222)
     * ends the third segment and (339, 645) ends the fourth. The second and third calls share a
     * start point, (207, 222), with each other rather than following on from an end point, and
     * they pass true. Reordering the calls breaks those end-to-start links.
     */
    public static ArrayList<Point> getHanZi_shenzipang() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(255, 138, 222, 219, 25, true));
        pointList.addAll(getPoints(207, 222, 207, 444, 50, true));
        pointList.addAll(getPoints(207, 222, 339, 222, 35, true));
        pointList.addAll(getPoints(339, 222, 339, 645, 70, false));
        pointList.addAll(getPoints(339, 645, 267, 612, 25, false));
        pointList.addAll(getPoints(210, 297, 336, 297, 40, true));
        pointList.addAll(getPoints(210, 372, 336, 372, 40, true));
        pointList.addAll(getPoints(141, 447, 336, 447, 50, true));
        // The shenzipang1 points are appended last, after all eight segments.
        pointList.addAll(getCirclePoints_shenzipang1());
        return pointList;
    }

    /**
     * Each call builds a fresh list, so callers may add to or reorder it without affecting later
     * calls. Segments are appended in call order, and that is the order of the returned list.
     */
    public static ArrayList<Point> getHanZi_chongzipang() {
        ArrayList<Point> points = new ArrayList<>();
        // The first four segments share endpoints and close a box with corners (168, 252) and
        // (318, 417), which is 150 wide and 165 tall. Moving one corner means changing it in both
        // segments that meet there.
        points.addAll(getPoints(168, 252, 168, 417, 50, true));
        points.addAll(getPoints(168, 252, 318, 252, 40, true));
        // Of the four box edges, only this right edge is passed false, so keep that flag with it
        // when editing or reordering the edges.
        points.addAll(getPoints(318, 252, 318, 417, 40, false));
        points.addAll(getPoints(168, 417, 318, 417, 40, true));

        // x = 243 is the centre line of the box, (168 + 318) / 2. The segment runs from y = 138 to
        // 558, past the box top at 252 and the box bottom at 417.
        points.addAll(getPoints(243, 138, 243, 558, 70, true));
        points.addAll(getPoints(147, 585, 312, 546, 40, true));
        points.addAll(getPoints(297, 480, 342, 591, 30, true));
        return points;
    }

    /**
     * The parts are appended in this order: the short leading segment, then the three-segment
     * frame, then the two shifted point lists.
     */
    public static ArrayList<Point> getHanZi_xuezitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(372, 125, 399, 178, 30, true));

        // These three segments form a frame. The top bar at y = 202 spans x = 180 to 597, and both
        // sides drop 90 to y = 292, with the right side also moving 30 inward to x = 567. The top
        // bar shares its end points with both sides.
        points.addAll(getPoints(180, 202, 180, 292, 30, true));
        points.addAll(getPoints(180, 202, 597, 202, 70, true));
        // As with the right edge in getHanZi_chongzipang, only this right side of the frame is
        // passed false.
        points.addAll(getPoints(597, 202, 567, 292, 30, false));

        points.addAll(ModelUtils.getPointsForChangeY(getCirclePoints_kong1(), -35));

        // The same -35 is passed here and for the getCirclePoints_kong1 list above, so both lists
        // get matching treatment. Changing only one of the two arguments would treat them
        // differently.
        points.addAll(ModelUtils.getPointsForChangeY(getCirclePoints_kong2(), -35));
        return points;
    }

    /**
     * A short leading segment comes first. It is followed by two bars 90 apart (y = 210 and y =
     * 300), both spanning x = 210 to 582 and joined on the right by the vertical at x = 582.
     * getCirclePoints_fang11 is appended last.
     */
    public static ArrayList<Point> getHanZi_huzitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(381, 144, 402, 192, 30, true));

        points.addAll(getPoints(210, 210, 582, 210, 60, true));
        // This vertical reuses the right end of each bar, (582, 210) and (582, 300). Changing a
        // bar's length means changing this x too, or the corner no longer meets.
        points.addAll(getPoints(582, 210, 582, 300, 30, false));
        points.addAll(getPoints(210, 300, 582, 300, 60, true));
        points.addAll(getCirclePoints_fang11());
        return points;
    }

    /**
     * Returns a literal point list and creates a new list and new Point objects on every call. The
     * samples move left and down from (318, 456) toward (135, 606).
     */
    private static ArrayList<Point> getCirclePoints_shenzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other literal lists, the third argument is 0 only on this first point and 1 on
        // all that follow.
        points.add(new Point(318f, 456f, 0));
        points.add(new Point(316.21414f, 458.05374f, 1));
        points.add(new Point(314.47504f, 460.0537f, 1));
        points.add(new Point(312.6869f, 462.11008f, 1));
        points.add(new Point(310.80618f, 464.2729f, 1));
        points.add(new Point(309.07193f, 466.2673f, 1));
        points.add(new Point(307.2331f, 468.38196f, 1));
        points.add(new Point(305.41815f, 470.46912f, 1));
        points.add(new Point(303.6581f, 472.49316f, 1));
        points.add(new Point(301.7829f, 474.64966f, 1));
        points.add(new Point(300.0008f, 476.6991f, 1));
        points.add(new Point(298.23657f, 478.72794f, 1));
        points.add(new Point(296.3899f, 480.8516f, 1));
        points.add(new Point(294.53723f, 482.98218f, 1));
        points.add(new Point(292.8014f, 484.9784f, 1));
        points.add(new Point(291.0036f, 487.04587f, 1));
        points.add(new Point(289.14386f, 489.18457f, 1));
        points.add(new Point(287.26553f, 491.3428f, 1));
        points.add(new Point(285.42947f, 493.43335f, 1));
        points.add(new Point(283.58786f, 495.50714f, 1));
        points.add(new Point(281.74063f, 497.56418f, 1));
        points.add(new Point(279.88782f, 499.60443f, 1));
        points.add(new Point(278.02945f, 501.62793f, 1));
        points.add(new Point(276.16547f, 503.63467f, 1));
        points.add(new Point(274.2959f, 505.62466f, 1));
        points.add(new Point(272.41086f, 507.60822f, 1));
        points.add(new Point(270.48254f, 509.61374f, 1));
        points.add(new Point(268.54837f, 511.60162f, 1));
        points.add(new Point(266.60834f, 513.5719f, 1));
        points.add(new Point(264.6624f, 515.52454f, 1));
        points.add(new Point(262.71063f, 517.4596f, 1));
        points.add(new Point(260.753f, 519.37695f, 1));
        points.add(new Point(258.78943f, 521.2768f, 1));
        points.add(new Point(256.80994f, 523.1685f, 1));
        points.add(new Point(254.78827f, 525.0765f, 1));
        points.add(new Point(252.76042f, 526.966f, 1));
        points.add(new Point(250.72643f, 528.83704f, 1));
        points.add(new Point(248.68628f, 530.68964f, 1));
        points.add(new Point(246.63998f, 532.52374f, 1));
        points.add(new Point(244.58754f, 534.3394f, 1));
        points.add(new Point(242.52893f, 536.13666f, 1));
        points.add(new Point(240.44606f, 537.93097f, 1));
        points.add(new Point(238.33083f, 539.72845f, 1));
        points.add(new Point(236.2092f, 541.5067f, 1));
        points.add(new Point(234.08115f, 543.26575f, 1));
        points.add(new Point(231.94666f, 545.00555f, 1));
        points.add(new Point(229.80577f, 546.7261f, 1));
        points.add(new Point(227.65846f, 548.4273f, 1));
        points.add(new Point(225.50473f, 550.1093f, 1));
        points.add(new Point(223.28218f, 551.82263f, 1));
        points.add(new Point(221.04906f, 553.52765f, 1));
        points.add(new Point(218.82635f, 555.2083f, 1));
        points.add(new Point(216.61407f, 556.8646f, 1));
        points.add(new Point(214.41222f, 558.4967f, 1));
        points.add(new Point(212.2208f, 560.1044f, 1));
        points.add(new Point(210.03978f, 561.68774f, 1));
        points.add(new Point(207.81064f, 563.28864f, 1));
        points.add(new Point(205.51227f, 564.9205f, 1));
        points.add(new Point(203.22571f, 566.5248f, 1));
        points.add(new Point(200.95097f, 568.1015f, 1));
        points.add(new Point(198.68803f, 569.6507f, 1));
        points.add(new Point(196.4369f, 571.1723f, 1));
        points.add(new Point(194.1976f, 572.6664f, 1));
        points.add(new Point(191.89297f, 574.1833f, 1));
        points.add(new Point(189.52998f, 575.7165f, 1));
        points.add(new Point(187.18044f, 577.21826f, 1));
        points.add(new Point(184.84431f, 578.6887f, 1));
        points.add(new Point(182.52167f, 580.1278f, 1));
        points.add(new Point(180.21243f, 581.5355f, 1));
        points.add(new Point(177.9087f, 582.9166f, 1));
        points.add(new Point(175.46886f, 584.3535f, 1));
        points.add(new Point(173.04434f, 585.7545f, 1));
        points.add(new Point(170.6352f, 587.1197f, 1));
        points.add(new Point(168.24142f, 588.449f, 1));
        points.add(new Point(165.86304f, 589.74243f, 1));
        // This last point lies far from the one before it. Going from (165.86, 589.74) to (135,
        // 606) is about 30.9 left and 16.3 down, roughly 35 units, while earlier neighbours are
        // about 2.7 apart.
        points.add(new Point(135f, 606f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. It starts with a horizontal run and
     * then bends down and back toward (262.09, 492.65).
     */
    private static ArrayList<Point> getCirclePoints_dui1() {
        ArrayList<Point> points = new ArrayList<>();
        // The samples run along y = 174 from x = 189 to about 313, then turn downward near (319.9,
        // 174.3). Steps here are about 7 units, wider than the 2 to 3 unit steps in the other
        // literal lists.
        points.add(new Point(189f, 174f, 0));
        points.add(new Point(195.74129f, 174f, 1));
        points.add(new Point(202.7308f, 174f, 1));
        points.add(new Point(209.61465f, 174f, 1));
        points.add(new Point(216.52145f, 174f, 1));
        points.add(new Point(223.31926f, 174f, 1));
        points.add(new Point(230.44598f, 174f, 1));
        points.add(new Point(237.32353f, 174f, 1));
        points.add(new Point(244.12463f, 174f, 1));
        points.add(new Point(251.11539f, 174f, 1));
        points.add(new Point(257.81982f, 174f, 1));
        points.add(new Point(264.87885f, 174f, 1));
        points.add(new Point(271.60706f, 174f, 1));
        points.add(new Point(278.6416f, 174f, 1));
        points.add(new Point(285.36288f, 174f, 1));
        points.add(new Point(292.42905f, 174f, 1));
        points.add(new Point(299.3049f, 174f, 1));
        points.add(new Point(306.0627f, 174f, 1));
        points.add(new Point(312.90814f, 174f, 1));
        points.add(new Point(319.91318f, 174.25638f, 1));
        points.add(new Point(322.9064f, 179.60913f, 1));
        points.add(new Point(321.60925f, 186.2848f, 1));
        points.add(new Point(319.11703f, 192.92184f, 1));
        points.add(new Point(316.55844f, 199.20464f, 1));
        points.add(new Point(314.03537f, 205.57632f, 1));
        points.add(new Point(311.51172f, 212.08821f, 1));
        points.add(new Point(309.10178f, 218.41331f, 1));
        points.add(new Point(306.65173f, 224.93349f, 1));
        points.add(new Point(304.27322f, 231.33795f, 1));
        points.add(new Point(301.90683f, 237.77327f, 1));
        points.add(new Point(299.45126f, 244.50839f, 1));
        points.add(new Point(297.04355f, 251.11234f, 1));
        points.add(new Point(294.7317f, 257.42868f, 1));
        points.add(new Point(292.30896f, 264.01843f, 1));
        points.add(new Point(289.95233f, 270.3951f, 1));
        points.add(new Point(287.52853f, 276.91354f, 1));
        points.add(new Point(285.14624f, 283.27325f, 1));
        points.add(new Point(282.67352f, 289.81403f, 1));
        points.add(new Point(280.28458f, 296.06915f, 1));
        points.add(new Point(278.3023f, 302.73615f, 1));
        points.add(new Point(277.40402f, 309.54593f, 1));
        points.add(new Point(277.81174f, 316.3504f, 1));
        points.add(new Point(279.65936f, 322.95523f, 1));
        points.add(new Point(282.8512f, 329.04266f, 1));
        points.add(new Point(286.59363f, 334.54965f, 1));
        points.add(new Point(290.2879f, 340.32388f, 1));
        points.add(new Point(293.98218f, 346.46948f, 1));
        points.add(new Point(297.2466f, 352.209f, 1));
        points.add(new Point(300.50894f, 358.2346f, 1));
        points.add(new Point(303.77127f, 364.54974f, 1));
        points.add(new Point(306.94727f, 370.93823f, 1));
        points.add(new Point(309.90442f, 377.04358f, 1));
        points.add(new Point(312.83624f, 383.29764f, 1));
        points.add(new Point(315.67416f, 389.6334f, 1));
        points.add(new Point(318.33295f, 395.98877f, 1));
        points.add(new Point(320.85004f, 402.72018f, 1));
        points.add(new Point(322.8098f, 408.8878f, 1));
        points.add(new Point(323.9999f, 415.57138f, 1));
        points.add(new Point(323.73172f, 422.2574f, 1));
        points.add(new Point(323.3141f, 429.13116f, 1));
        points.add(new Point(322.85535f, 435.9534f, 1));
        points.add(new Point(322.32596f, 443.1762f, 1));
        points.add(new Point(321.5148f, 449.9606f, 1));
        points.add(new Point(320.18265f, 456.78348f, 1));
        points.add(new Point(318.1986f, 463.37405f, 1));
        points.add(new Point(315.34067f, 469.60654f, 1));
        points.add(new Point(311.44366f, 475.19107f, 1));
        points.add(new Point(306.74365f, 480.21396f, 1));
        points.add(new Point(301.46014f, 484.52844f, 1));
        points.add(new Point(295.5832f, 488.17828f, 1));
        points.add(new Point(289.34384f, 490.8234f, 1));
        points.add(new Point(282.67538f, 492.26602f, 1));
        points.add(new Point(275.78162f, 492.90106f, 1));
        points.add(new Point(268.8181f, 492.97168f, 1));
        points.add(new Point(262.0944f, 492.65152f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. The samples run left and down from
     * (333, 291) to about (195.09, 375.74).
     */
    private static ArrayList<Point> getCirclePoints_kong1() {
        ArrayList<Point> points = new ArrayList<>();
        // Each entry is one sample along the stroke, kept in drawing order. Only the first point
        // carries 0 as its third argument and every later point carries 1. A new first point needs
        // the 0, and appended points need the 1.
        points.add(new Point(333f, 291f, 0));
        points.add(new Point(331.23035f, 292.4157f, 1));
        points.add(new Point(329.5031f, 293.79752f, 1));
        points.add(new Point(327.26633f, 295.58694f, 1));
        points.add(new Point(325.61063f, 296.9115f, 1));
        points.add(new Point(323.7452f, 298.40384f, 1));
        points.add(new Point(321.67007f, 300.06393f, 1));
        points.add(new Point(319.66263f, 301.6699f, 1));
        points.add(new Point(317.91965f, 303.06427f, 1));
        points.add(new Point(316.06967f, 304.54425f, 1));
        points.add(new Point(314.1127f, 306.10986f, 1));
        points.add(new Point(312.0487f, 307.76105f, 1));
        points.add(new Point(309.9613f, 309.43018f, 1));
        points.add(new Point(308.04184f, 310.95053f, 1));
        points.add(new Point(306.11154f, 312.46008f, 1));
        points.add(new Point(304.1704f, 313.9588f, 1));
        points.add(new Point(302.21844f, 315.4467f, 1));
        points.add(new Point(300.25568f, 316.92377f, 1));
        points.add(new Point(298.2821f, 318.39005f, 1));
        points.add(new Point(296.2977f, 319.84546f, 1));
        points.add(new Point(294.30246f, 321.2901f, 1));
        points.add(new Point(292.29642f, 322.72388f, 1));
        points.add(new Point(290.27954f, 324.14685f, 1));
        points.add(new Point(288.25186f, 325.55902f, 1));
        points.add(new Point(286.227f, 326.95102f, 1));
        points.add(new Point(284.20477f, 328.32336f, 1));
        points.add(new Point(282.17203f, 329.68518f, 1));
        points.add(new Point(280.12872f, 331.03647f, 1));
        points.add(new Point(278.07486f, 332.37723f, 1));
        points.add(new Point(276.0105f, 333.70743f, 1));
        points.add(new Point(273.93558f, 335.0271f, 1));
        points.add(new Point(271.85013f, 336.3362f, 1));
        points.add(new Point(269.75415f, 337.63483f, 1));
        points.add(new Point(267.6476f, 338.92285f, 1));
        points.add(new Point(265.53055f, 340.20038f, 1));
        points.add(new Point(263.40295f, 341.46735f, 1));
        points.add(new Point(261.27417f, 342.71884f, 1));
        points.add(new Point(259.14594f, 343.95627f, 1));
        points.add(new Point(257.01248f, 345.1833f, 1));
        points.add(new Point(254.87386f, 346.3999f, 1));
        points.add(new Point(252.73004f, 347.60614f, 1));
        points.add(new Point(250.58101f, 348.802f, 1));
        points.add(new Point(248.42679f, 349.98743f, 1));
        points.add(new Point(246.26736f, 351.1625f, 1));
        points.add(new Point(244.10275f, 352.32715f, 1));
        points.add(new Point(241.93295f, 353.4814f, 1));
        points.add(new Point(239.75793f, 354.6253f, 1));
        points.add(new Point(237.57773f, 355.7588f, 1));
        points.add(new Point(235.39153f, 356.8823f, 1));
        points.add(new Point(233.19951f, 357.99567f, 1));
        points.add(new Point(231.0023f, 359.0987f, 1));
        points.add(new Point(228.79987f, 360.19128f, 1));
        points.add(new Point(226.59225f, 361.27347f, 1));
        points.add(new Point(224.37941f, 362.34525f, 1));
        points.add(new Point(222.16138f, 363.40662f, 1));
        points.add(new Point(219.93816f, 364.45755f, 1));
        points.add(new Point(217.7097f, 365.4981f, 1));
        points.add(new Point(215.47606f, 366.5283f, 1));
        points.add(new Point(213.23721f, 367.54803f, 1));
        points.add(new Point(210.99316f, 368.55734f, 1));
        points.add(new Point(208.63708f, 369.6065f, 1));
        points.add(new Point(206.25854f, 370.66876f, 1));
        points.add(new Point(203.96127f, 371.6998f, 1));
        points.add(new Point(201.74521f, 372.69955f, 1));
        points.add(new Point(199.61038f, 373.6681f, 1));
        points.add(new Point(197.51802f, 374.62314f, 1));
        points.add(new Point(195.08641f, 375.7412f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Returns a literal point list, built new on each call. The samples run right and down from
     * (447, 291) to about (595.47, 373.96), the mirror direction of getCirclePoints_kong1.
     */
    private static ArrayList<Point> getCirclePoints_kong2() {
        ArrayList<Point> points = new ArrayList<>();
        // This list starts at (447, 291), which mirrors getCirclePoints_kong1's start at (333,
        // 291). Both starts share y = 291 and sit 57 either side of x = 390. From there x grows
        // here while it shrinks in kong1, and y grows in both.
        points.add(new Point(447f, 291f, 0));
        points.add(new Point(449.12335f, 292.06168f, 1));
        points.add(new Point(451.0059f, 293.00296f, 1));
        points.add(new Point(453.481f, 294.24048f, 1));
        points.add(new Point(455.6995f, 295.34976f, 1));
        points.add(new Point(457.73267f, 296.36633f, 1));
        points.add(new Point(459.97913f, 297.48956f, 1));
        points.add(new Point(462.43887f, 298.71945f, 1));
        points.add(new Point(464.7541f, 299.87704f, 1));
        points.add(new Point(466.77432f, 300.88715f, 1));
        points.add(new Point(468.90338f, 301.9517f, 1));
        points.add(new Point(471.14127f, 303.07062f, 1));
        points.add(new Point(473.48798f, 304.244f, 1));
        points.add(new Point(475.94354f, 305.47177f, 1));
        points.add(new Point(478.23178f, 306.61716f, 1));
        points.add(new Point(480.35684f, 307.6877f, 1));
        points.add(new Point(482.49673f, 308.7731f, 1));
        points.add(new Point(484.65146f, 309.87332f, 1));
        points.add(new Point(486.821f, 310.98834f, 1));
        points.add(new Point(489.00537f, 312.11823f, 1));
        points.add(new Point(491.20456f, 313.2629f, 1));
        points.add(new Point(493.41858f, 314.42242f, 1));
        points.add(new Point(495.64743f, 315.59677f, 1));
        points.add(new Point(497.8911f, 316.78595f, 1));
        points.add(new Point(500.14963f, 317.98993f, 1));
        points.add(new Point(502.42294f, 319.20877f, 1));
        points.add(new Point(504.7111f, 320.4424f, 1));
        points.add(new Point(507.01407f, 321.6909f, 1));
        points.add(new Point(509.24637f, 322.90744f, 1));
        points.add(new Point(511.3383f, 324.05316f, 1));
        points.add(new Point(513.44214f, 325.2108f, 1));
        points.add(new Point(515.5579f, 326.38037f, 1));
        points.add(new Point(517.68567f, 327.5619f, 1));
        points.add(new Point(519.8253f, 328.75534f, 1));
        points.add(new Point(521.9769f, 329.96072f, 1));
        points.add(new Point(524.14044f, 331.17804f, 1));
        points.add(new Point(526.3159f, 332.40732f, 1));
        points.add(new Point(528.50336f, 333.6485f, 1));
        points.add(new Point(530.7027f, 334.90164f, 1));
        points.add(new Point(532.914f, 336.16672f, 1));
        points.add(new Point(535.1372f, 337.44373f, 1));
        points.add(new Point(537.3724f, 338.7327f, 1));
        points.add(new Point(539.61945f, 340.03357f, 1));
        points.add(new Point(541.87854f, 341.3464f, 1));
        points.add(new Point(544.17584f, 342.6862f, 1));
        points.add(new Point(546.4661f, 344.02457f, 1));
        points.add(new Point(548.7089f, 345.33768f, 1));
        points.add(new Point(550.9043f, 346.62543f, 1));
        points.add(new Point(553.05225f, 347.8879f, 1));
        points.add(new Point(555.1528f, 349.12506f, 1));
        points.add(new Point(557.2058f, 350.3369f, 1));
        points.add(new Point(559.21136f, 351.52347f, 1));
        points.add(new Point(561.4783f, 352.86804f, 1));
        points.add(new Point(563.753f, 354.22134f, 1));
        points.add(new Point(565.95966f, 355.53827f, 1));
        points.add(new Point(568.09814f, 356.81888f, 1));
        points.add(new Point(570.16846f, 358.06314f, 1));
        points.add(new Point(572.1707f, 359.2711f, 1));
        points.add(new Point(574.2836f, 360.55127f, 1));
        points.add(new Point(576.5922f, 361.95718f, 1));
        points.add(new Point(578.79486f, 363.3066f, 1));
        points.add(new Point(580.89154f, 364.59952f, 1));
        points.add(new Point(582.8822f, 365.8359f, 1));
        points.add(new Point(584.9045f, 367.10226f, 1));
        points.add(new Point(587.23267f, 368.57593f, 1));
        points.add(new Point(589.374f, 369.94995f, 1));
        points.add(new Point(591.3286f, 371.22433f, 1));
        points.add(new Point(593.2904f, 372.52563f, 1));
        points.add(new Point(595.4659f, 373.9577f, 1));

        ArrayList<Point> newpoints = new ArrayList<>();
        for (int i = 0; i <points.size() ; i++) {
            Point point = points.get(i);
            newpoints.add(point);

            if(i != 0){
                newpoints.add(point);
                newpoints.add(point);
                newpoints.add(point);
            }
        }
        return points;
    }

    /**
     * Hand-listed curve of 75 points from (210, 210) to (155.88, 620.83). x stays at 210 for the
     * first 14 points, then drifts left while y grows by about 5.5 per step. Only the first entry
     * carries 0 as its third argument; the rest carry 1.
     */
    private static ArrayList<Point> getCirclePoints_fang11() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(210f, 210f, 0));
        points.add(new Point(210f, 215.48871f, 1));
        points.add(new Point(210f, 221.20145f, 1));
        points.add(new Point(210f, 226.74774f, 1));
        points.add(new Point(210f, 232.32654f, 1));
        points.add(new Point(210f, 238.14265f, 1));
        points.add(new Point(210f, 243.62820f, 1));
        points.add(new Point(210f, 249.35580f, 1));
        points.add(new Point(210f, 255.01048f, 1));
        points.add(new Point(210f, 260.55826f, 1));
        points.add(new Point(210f, 266.42830f, 1));
        points.add(new Point(210f, 271.91452f, 1));
        points.add(new Point(210f, 277.51086f, 1));
        points.add(new Point(210f, 283.34930f, 1));
        points.add(new Point(209.99759f, 289.23470f, 1));
        points.add(new Point(209.98634f, 295.01990f, 1));
        points.add(new Point(209.96590f, 300.73618f, 1));
        points.add(new Point(209.93628f, 306.38354f, 1));
        points.add(new Point(209.89746f, 311.96204f, 1));
        points.add(new Point(209.84947f, 317.47160f, 1));
        points.add(new Point(209.79053f, 323.06530f, 1));
        points.add(new Point(209.71785f, 328.88500f, 1));
        points.add(new Point(209.63437f, 334.62370f, 1));
        points.add(new Point(209.54010f, 340.28134f, 1));
        points.add(new Point(209.43501f, 345.85797f, 1));
        points.add(new Point(209.31912f, 351.35358f, 1));
        points.add(new Point(209.18704f, 356.98743f, 1));
        points.add(new Point(209.03589f, 362.80374f, 1));
        points.add(new Point(208.87184f, 368.52340f, 1));
        points.add(new Point(208.69493f, 374.14650f, 1));
        points.add(new Point(208.50513f, 379.67300f, 1));
        points.add(new Point(208.30144f, 385.12903f, 1));
        points.add(new Point(208.06332f, 390.99496f, 1));
        points.add(new Point(207.80960f, 396.74380f, 1));
        points.add(new Point(207.54027f, 402.37552f, 1));
        points.add(new Point(207.25531f, 407.89017f, 1));
        points.add(new Point(206.95134f, 413.34120f, 1));
        points.add(new Point(206.59036f, 419.03146f, 1));
        points.add(new Point(206.17610f, 424.68622f, 1));
        points.add(new Point(205.70854f, 430.30545f, 1));
        points.add(new Point(205.18770f, 435.88913f, 1));
        points.add(new Point(204.60529f, 441.51343f, 1));
        points.add(new Point(203.96080f, 447.16240f, 1));
        points.add(new Point(203.26033f, 452.77405f, 1));
        points.add(new Point(202.50389f, 458.34836f, 1));
        points.add(new Point(201.69011f, 463.89430f, 1));
        points.add(new Point(200.80084f, 469.52075f, 1));
        points.add(new Point(199.85298f, 475.10815f, 1));
        points.add(new Point(198.84653f, 480.65646f, 1));
        points.add(new Point(197.78146f, 486.16570f, 1));
        points.add(new Point(196.64108f, 491.71494f, 1));
        points.add(new Point(195.43240f, 497.25952f, 1));
        points.add(new Point(194.16263f, 502.76337f, 1));
        points.add(new Point(192.83176f, 508.22650f, 1));
        points.add(new Point(191.41090f, 513.77795f, 1));
        points.add(new Point(189.94391f, 519.40830f, 1));
        points.add(new Point(188.49995f, 524.88880f, 1));
        points.add(new Point(187.07907f, 530.21940f, 1));
        points.add(new Point(185.62040f, 535.62415f, 1));
        points.add(new Point(184.08261f, 541.24396f, 1));
        points.add(new Point(182.57375f, 546.67566f, 1));
        points.add(new Point(181.09384f, 551.91910f, 1));
        points.add(new Point(179.49278f, 557.49243f, 1));
        points.add(new Point(177.88196f, 562.98840f, 1));
        points.add(new Point(176.30855f, 568.24120f, 1));
        points.add(new Point(174.62921f, 573.71204f, 1));
        points.add(new Point(172.90137f, 579.18274f, 1));
        points.add(new Point(171.22370f, 584.32733f, 1));
        points.add(new Point(169.36406f, 589.79630f, 1));
        points.add(new Point(167.47140f, 595.06700f, 1));
        points.add(new Point(165.45625f, 600.35070f, 1));
        points.add(new Point(163.31195f, 605.60140f, 1));
        points.add(new Point(161.04326f, 610.73950f, 1));
        points.add(new Point(158.57852f, 615.83560f, 1));
        points.add(new Point(155.88016f, 620.83410f, 1));

        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * Segments are appended in call order, so reordering these calls reorders the returned list.
     * Each call builds a fresh list.
     */
    public static ArrayList<Point> getHanZi_menzikuang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 门字框
        arrayList.addAll(getPoints(195, 156, 252, 225, 30, true));//点

        arrayList.addAll(getPoints(183, 270, 183, 645, 70, true));

        arrayList.addAll(getPoints(315, 183, 597, 183, 65, true));//上横

        // This call passes false and starts at (597, 183), the exact end of the segment above.
        // Every call in this class that passes false begins where the previous call ended, so
        // moving one end point means moving the next start too.
        arrayList.addAll(getPoints(597, 183, 597, 645, 65, false));//竖

        // Also false, and it chains from (597, 645), where the segment above ends.
        arrayList.addAll(getPoints(597, 645, 525, 582, 25, false));

        return arrayList;
    }

    /**
     * Six segments, all passed true. None starts at the previous segment's end point.
     */
    public static ArrayList<Point> getHanZi_yangzitou() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 羊字头

        arrayList.addAll(getPoints(264, 144, 303, 204, 30, true));

        arrayList.addAll(getPoints(519, 144, 477, 210, 30, true));

        arrayList.addAll(getPoints(177, 228, 606, 228, 70, true));//横

        arrayList.addAll(getPoints(198, 309, 585, 309, 60, true));//横

        arrayList.addAll(getPoints(390, 234, 390, 390, 60, true));//竖

        arrayList.addAll(getPoints(150, 393, 640, 393, 80, true));//横

        return arrayList;
    }

    /**
     * Two straight segments come first, then the hand-listed curves, lin1 before lin2. Together
     * the two curves add 150 points after whatever getPoints returns.
     */
    public static ArrayList<Point> getHanZi_muzipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getPoints(165, 273, 360, 273, 40, true));
        arrayList.addAll(getPoints(261, 138, 264, 645, 70, true));
        arrayList.addAll(getCirclePoints_lin1());
        arrayList.addAll(getCirclePoints_lin2());

        return arrayList;
    }

    /**
     * 75 points from (252, 312) to (151.81, 506.41). x falls and y rises at every step, by about
     * 1.2 and 2.5 at the start, e.g. 252 to 250.82 and 312 to 314.47. Only the first entry carries
     * 0; the rest carry 1.
     */
    public static ArrayList<Point> getCirclePoints_lin1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(252f, 312f, 0));
        points.add(new Point(250.82463f, 314.4683f, 1));
        points.add(new Point(249.68109f, 316.8697f, 1));
        points.add(new Point(248.19179f, 319.99722f, 1));
        points.add(new Point(247.09532f, 322.29984f, 1));
        points.add(new Point(245.8603f, 324.89337f, 1));
        points.add(new Point(244.48676f, 327.77783f, 1));
        points.add(new Point(243.14464f, 330.59625f, 1));
        points.add(new Point(241.99045f, 333.02008f, 1));
        points.add(new Point(240.76556f, 335.59232f, 1));
        points.add(new Point(239.47f, 338.313f, 1));
        points.add(new Point(238.10376f, 341.1821f, 1));
        points.add(new Point(236.70772f, 344.11438f, 1));
        points.add(new Point(235.42995f, 346.81454f, 1));
        points.add(new Point(234.1632f, 349.51474f, 1));
        points.add(new Point(232.90746f, 352.2149f, 1));
        points.add(new Point(231.66273f, 354.9151f, 1));
        points.add(new Point(230.42905f, 357.61526f, 1));
        points.add(new Point(229.20638f, 360.31543f, 1));
        points.add(new Point(227.99472f, 363.01562f, 1));
        points.add(new Point(226.7941f, 365.7158f, 1));
        points.add(new Point(225.60449f, 368.416f, 1));
        points.add(new Point(224.4259f, 371.11615f, 1));
        points.add(new Point(223.25835f, 373.81635f, 1));
        points.add(new Point(222.09058f, 376.54288f, 1));
        points.add(new Point(220.92534f, 379.28998f, 1));
        points.add(new Point(219.77153f, 382.0371f, 1));
        points.add(new Point(218.62912f, 384.78424f, 1));
        points.add(new Point(217.49812f, 387.53134f, 1));
        points.add(new Point(216.37852f, 390.27844f, 1));
        points.add(new Point(215.27036f, 393.02557f, 1));
        points.add(new Point(214.17357f, 395.7727f, 1));
        points.add(new Point(213.08821f, 398.5198f, 1));
        points.add(new Point(212.01425f, 401.26694f, 1));
        points.add(new Point(210.9517f, 404.01404f, 1));
        points.add(new Point(209.89922f, 406.76422f, 1));
        points.add(new Point(208.82634f, 409.53708f, 1));
        points.add(new Point(207.7301f, 412.29825f, 1));
        points.add(new Point(206.6105f, 415.04773f, 1));
        points.add(new Point(205.46753f, 417.78555f, 1));
        points.add(new Point(204.30121f, 420.5117f, 1));
        points.add(new Point(203.11151f, 423.22614f, 1));
        points.add(new Point(201.89845f, 425.9289f, 1));
        points.add(new Point(200.66203f, 428.62f, 1));
        points.add(new Point(199.40225f, 431.29938f, 1));
        points.add(new Point(198.11911f, 433.9671f, 1));
        points.add(new Point(196.8126f, 436.62314f, 1));
        points.add(new Point(195.48274f, 439.26752f, 1));
        points.add(new Point(194.12952f, 441.90018f, 1));
        points.add(new Point(192.75291f, 444.52118f, 1));
        points.add(new Point(191.35295f, 447.1305f, 1));
        points.add(new Point(189.92964f, 449.72812f, 1));
        points.add(new Point(188.48296f, 452.31406f, 1));
        points.add(new Point(187.0129f, 454.88834f, 1));
        points.add(new Point(185.51949f, 457.45093f, 1));
        points.add(new Point(184.00272f, 460.00183f, 1));
        points.add(new Point(182.46259f, 462.54105f, 1));
        points.add(new Point(180.89908f, 465.0686f, 1));
        points.add(new Point(179.27667f, 467.64304f, 1));
        points.add(new Point(177.61955f, 470.24445f, 1));
        points.add(new Point(175.98862f, 472.7804f, 1));
        points.add(new Point(174.38387f, 475.25092f, 1));
        points.add(new Point(172.80528f, 477.65598f, 1));
        points.add(new Point(171.23553f, 480.0216f, 1));
        points.add(new Point(169.49461f, 482.6132f, 1));
        points.add(new Point(167.78786f, 485.11935f, 1));
        points.add(new Point(166.11526f, 487.54016f, 1));
        points.add(new Point(164.47682f, 489.87555f, 1));
        points.add(new Point(162.76985f, 492.26825f, 1));
        points.add(new Point(160.94734f, 494.77423f, 1));
        points.add(new Point(159.17117f, 497.1644f, 1));
        points.add(new Point(157.4413f, 499.43875f, 1));
        points.add(new Point(155.6387f, 501.7478f, 1));
        points.add(new Point(153.69308f, 504.16364f, 1));
        points.add(new Point(151.81352f, 506.41437f, 1));


        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * 75 points from (276, 321) to (357.66, 415.89). Both coordinates rise at every step, by about
     * 1.0 in x and 1.1 in y at the start, e.g. 276 to 277.01 and 321 to 322.08. Only the first
     * entry carries 0.
     */
    public static ArrayList<Point> getCirclePoints_lin2() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(276f, 321f, 0));
        points.add(new Point(277.01147f, 322.0837f, 1));
        points.add(new Point(278.05704f, 323.20398f, 1));
        points.add(new Point(279.13107f, 324.3547f, 1));
        points.add(new Point(280.42984f, 325.74625f, 1));
        points.add(new Point(281.66672f, 327.0715f, 1));
        points.add(new Point(282.66483f, 328.1409f, 1));
        points.add(new Point(283.74384f, 329.29697f, 1));
        points.add(new Point(284.90378f, 330.53976f, 1));
        points.add(new Point(286.14462f, 331.86923f, 1));
        points.add(new Point(287.4664f, 333.28543f, 1));
        points.add(new Point(288.5626f, 334.4599f, 1));
        points.add(new Point(289.60168f, 335.57324f, 1));
        points.add(new Point(290.6821f, 336.7308f, 1));
        points.add(new Point(291.80377f, 337.93262f, 1));
        points.add(new Point(292.96674f, 339.17865f, 1));
        points.add(new Point(294.171f, 340.4689f, 1));
        points.add(new Point(295.4165f, 341.8034f, 1));
        points.add(new Point(296.7033f, 343.18213f, 1));
        points.add(new Point(297.9052f, 344.47137f, 1));
        points.add(new Point(299.07074f, 345.72653f, 1));
        points.add(new Point(300.2316f, 346.9817f, 1));
        points.add(new Point(301.38782f, 348.23685f, 1));
        points.add(new Point(302.53934f, 349.492f, 1));
        points.add(new Point(303.68622f, 350.74716f, 1));
        points.add(new Point(304.8284f, 352.00232f, 1));
        points.add(new Point(305.96594f, 353.25748f, 1));
        points.add(new Point(307.0988f, 354.51263f, 1));
        points.add(new Point(308.227f, 355.7678f, 1));
        points.add(new Point(309.35052f, 357.02295f, 1));
        points.add(new Point(310.46936f, 358.2781f, 1));
        points.add(new Point(311.58356f, 359.5333f, 1));
        points.add(new Point(312.69308f, 360.78845f, 1));
        points.add(new Point(313.79794f, 362.0436f, 1));
        points.add(new Point(314.89813f, 363.29877f, 1));
        points.add(new Point(315.99365f, 364.55392f, 1));
        points.add(new Point(317.08447f, 365.80908f, 1));
        points.add(new Point(318.20148f, 367.09995f, 1));
        points.add(new Point(319.31906f, 368.3972f, 1));
        points.add(new Point(320.43164f, 369.69443f, 1));
        points.add(new Point(321.5392f, 370.9917f, 1));
        points.add(new Point(322.6418f, 372.28894f, 1));
        points.add(new Point(323.73944f, 373.58618f, 1));
        points.add(new Point(324.8321f, 374.88345f, 1));
        points.add(new Point(325.91974f, 376.1807f, 1));
        points.add(new Point(327.00238f, 377.47797f, 1));
        points.add(new Point(328.08008f, 378.7752f, 1));
        points.add(new Point(329.15277f, 380.07248f, 1));
        points.add(new Point(330.22046f, 381.36972f, 1));
        points.add(new Point(331.28317f, 382.66696f, 1));
        points.add(new Point(332.34088f, 383.96423f, 1));
        points.add(new Point(333.39365f, 385.26147f, 1));
        points.add(new Point(334.4414f, 386.55872f, 1));
        points.add(new Point(335.48416f, 387.856f, 1));
        points.add(new Point(336.58176f, 389.2273f, 1));
        points.add(new Point(337.71588f, 390.64575f, 1));
        points.add(new Point(338.82187f, 392.0298f, 1));
        points.add(new Point(339.89972f, 393.37946f, 1));
        points.add(new Point(340.9494f, 394.6947f, 1));
        points.add(new Point(341.97095f, 395.97552f, 1));
        points.add(new Point(342.96432f, 397.22195f, 1));
        points.add(new Point(343.9296f, 398.434f, 1));
        points.add(new Point(345.0459f, 399.83698f, 1));
        points.add(new Point(346.17612f, 401.25888f, 1));
        points.add(new Point(347.2619f, 402.6265f, 1));
        points.add(new Point(348.30328f, 403.93988f, 1));
        points.add(new Point(349.30026f, 405.19894f, 1));
        points.add(new Point(350.25287f, 406.40378f, 1));
        points.add(new Point(351.3418f, 407.78357f, 1));
        points.add(new Point(352.4802f, 409.22946f, 1));
        points.add(new Point(353.5384f, 410.57733f, 1));
        points.add(new Point(354.5164f, 411.82715f, 1));
        points.add(new Point(355.41833f, 412.9843f, 1));
        points.add(new Point(356.63193f, 414.55063f, 1));
        points.add(new Point(357.65915f, 415.8892f, 1));


        // Expanded copy with repeated points; the original list is what gets returned
        ArrayList<Point> points1 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points1.add(points.get(i));

            if (i != 0) {
                points1.add(points.get(i));
                points1.add(points.get(i));
                points1.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * This method holds two chains, each opened by a true call and continued by false calls from
     * the previous end point. The first runs (351, 275), (606, 257), (603, 464), (543, 434). A
     * vertical segment from (498, 176) passes true and stands on its own between the two chains.
     */
    public static ArrayList<Point> getHanZi_yezipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getPoints(351, 275, 606, 257, 50, true));//横

        arrayList.addAll(getPoints(606, 257, 603, 464, 50, false));//竖

        arrayList.addAll(getPoints(603, 464, 543, 434, 20, false));

        arrayList.addAll(getPoints(498, 176, 498, 431, 60, true));//竖

        // Opens the second chain. The two calls below continue from (402, 602) and then from (609,
        // 602).
        arrayList.addAll(getPoints(399, 176, 402, 602, 60, true));

        arrayList.addAll(getPoints(402, 602, 609, 602, 60, false));//横

        arrayList.addAll(getPoints(609, 602, 627, 533, 30, false));

        return arrayList;
    }

    /**
     * Three segments, all passed true. Their order sets the order of the returned points.
     */
    public static ArrayList<Point> getHanZi_shuxinpang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 竖心旁
        arrayList.addAll(getPoints(180, 249, 153, 378, 30, true));//点

        arrayList.addAll(getPoints(279, 231, 312, 318, 30, true));//点

        arrayList.addAll(getPoints(237, 168, 234, 642, 70, true));

        return arrayList;
    }

    /**
     * The top box reuses corner points. The horizontal segment starts at (177, 174), the same
     * start as the vertical segment before it, and passes true. The false call after it continues
     * from (321, 174).
     */
    public static ArrayList<Point> getHanZi_zuzinpang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 足字旁
        arrayList.addAll(getPoints(177, 174, 177, 303, 50, true));//竖

        arrayList.addAll(getPoints(177, 174, 321, 174, 40, true));//横折

        // Chains from (321, 174), where the call above ends, and runs down to (321, 303).
        arrayList.addAll(getPoints(321, 174, 321, 303, 40, false));//横折

        // Ends at (321, 303), the same point the chained segment above ends on, yet starts fresh
        // at (177, 303) with true.
        arrayList.addAll(getPoints(177, 303, 321, 303, 50, true));//横

        arrayList.addAll(getPoints(258, 318, 258, 555, 50, true));

        arrayList.addAll(getPoints(267, 423, 340, 423, 50, true));

        arrayList.addAll(getPoints(177, 399, 177, 506, 50, true));

        arrayList.addAll(getPoints(132, 600, 348, 543, 50, true));

        return arrayList;
    }

    /**
     * The first two segments share the start (183, 180) and both pass true. Only the next call
     * chains, from (603, 180), where the horizontal segment ends.
     */
    public static ArrayList<Point> getHanZi_kouzikuang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        // 口字框

        arrayList.addAll(getPoints(183, 180, 183, 619, 70, true));//竖

        arrayList.addAll(getPoints(183, 180, 603, 180, 60, true));//横

        arrayList.addAll(getPoints(603, 180, 603, 619, 60, false));//竖

        // Runs at y = 609, while the vertical segments end at y = 619.
        arrayList.addAll(getPoints(183, 609, 603, 609, 70, true));//横

        return arrayList;
    }

    /**
     * The points from getCirclePoints_peng1 come first, so they precede every straight segment in
     * the returned list.
     */
    public static ArrayList<Point> getHanZi_yuezipang() {
        ArrayList<Point> arrayList = new ArrayList<>();

        arrayList.addAll(getCirclePoints_peng1());

        arrayList.addAll(getPoints(201, 189, 342, 189, 50, true));//横

        // Chains from (342, 189), the end of the segment above. The call below then chains from
        // this call's end at (342, 609).
        arrayList.addAll(getPoints(342, 189, 342, 609, 60, false));//竖钩

        arrayList.addAll(getPoints(342, 609, 279, 567, 60, false));

        arrayList.addAll(getPoints(219, 309, 324, 309, 50, true));//一横

        arrayList.addAll(getPoints(219, 435, 342, 435, 60, true));

        return arrayList;
    }

    /**
     * Builds one list of hand-placed points. x holds at 201 while y climbs from 189 to about 373,
     * then x drifts left to about 161 as y reaches about 610. Every call makes a new list of new
     * Point objects, so callers can append it without sharing state between calls.
     */
    private static ArrayList<Point> getCirclePoints_peng1() {
        ArrayList<Point> startPeng = new ArrayList<>();
        // Only this first point gets 0 as its third argument and every later point gets 1. When
        // callers concatenate several such lists, each 0 sits exactly where one list's points
        // begin.
        startPeng.add(new Point(201.00f, 189.00f, 0));
        // Successive y values step by roughly 5.5 to 5.9, e.g. 194.54169 - 189 = 5.54169.
        startPeng.add(new Point(201.00f, 194.54169f, 1));
        startPeng.add(new Point(201.00f, 200.30956f, 1));
        startPeng.add(new Point(201.00f, 206.06023f, 1));
        startPeng.add(new Point(201.00f, 211.92577f, 1));
        startPeng.add(new Point(201.00f, 217.6244f, 1));
        startPeng.add(new Point(201.00f, 223.3664f, 1));
        startPeng.add(new Point(201.00f, 229.169f, 1));
        startPeng.add(new Point(201.00f, 234.88976f, 1));
        startPeng.add(new Point(201.00f, 240.64432f, 1));
        startPeng.add(new Point(201.00f, 246.50291f, 1));
        startPeng.add(new Point(201.00f, 252.11342f, 1));
        startPeng.add(new Point(201.00f, 257.81335f, 1));
        startPeng.add(new Point(201.00f, 263.60278f, 1));
        startPeng.add(new Point(201.00f, 269.4817f, 1));
        startPeng.add(new Point(201.00f, 275.29968f, 1));
        startPeng.add(new Point(201.00f, 280.91452f, 1));
        startPeng.add(new Point(201.00f, 286.60635f, 1));
        startPeng.add(new Point(201.00f, 292.37518f, 1));
        startPeng.add(new Point(201.00f, 298.22098f, 1));
        startPeng.add(new Point(201.00f, 304.1438f, 1));
        startPeng.add(new Point(201.00f, 309.76102f, 1));
        startPeng.add(new Point(201.00f, 315.4212f, 1));
        startPeng.add(new Point(201.00f, 321.14832f, 1));
        startPeng.add(new Point(201.00f, 326.9424f, 1));
        startPeng.add(new Point(201.00f, 332.8035f, 1));
        startPeng.add(new Point(201.00f, 338.6774f, 1));
        startPeng.add(new Point(201.00f, 344.2912f, 1));
        startPeng.add(new Point(201.00f, 349.9638f, 1));
        startPeng.add(new Point(201.00f, 355.6952f, 1));
        startPeng.add(new Point(201.00f, 361.4853f, 1));
        startPeng.add(new Point(201.00f, 367.33423f, 1));
        startPeng.add(new Point(201.00f, 373.2419f, 1));
        startPeng.add(new Point(200.99545f, 379.1584f, 1));
        startPeng.add(new Point(200.98096f, 384.92783f, 1));
        startPeng.add(new Point(200.9565f, 390.54797f, 1));
        startPeng.add(new Point(200.91905f, 396.43222f, 1));
        startPeng.add(new Point(200.86957f, 402.19424f, 1));
        startPeng.add(new Point(200.80795f, 407.8124f, 1));
        startPeng.add(new Point(200.72739f, 413.72324f, 1));
        startPeng.add(new Point(200.63277f, 419.42297f, 1));
        startPeng.add(new Point(200.51823f, 425.18164f, 1));
        startPeng.add(new Point(200.38106f, 430.98596f, 1));
        startPeng.add(new Point(200.22398f, 436.62366f, 1));
        startPeng.add(new Point(199.54689f, 454.01062f, 1));
        startPeng.add(new Point(199.2417f, 459.66467f, 1));
        startPeng.add(new Point(198.86632f, 465.46625f, 1));
        startPeng.add(new Point(198.40921f, 471.24506f, 1));
        startPeng.add(new Point(197.86853f, 476.71252f, 1));
        startPeng.add(new Point(197.18083f, 482.22256f, 1));
        startPeng.add(new Point(196.3126f, 488.04205f, 1));
        startPeng.add(new Point(195.34557f, 493.71863f, 1));
        startPeng.add(new Point(194.30496f, 499.2459f, 1));
        startPeng.add(new Point(193.1295f, 505.0044f, 1));
        startPeng.add(new Point(191.88782f, 510.68945f, 1));
        startPeng.add(new Point(190.63101f, 516.1334f, 1));
        startPeng.add(new Point(189.27008f, 521.7559f, 1));
        startPeng.add(new Point(187.80504f, 527.5569f, 1));
        startPeng.add(new Point(186.38794f, 532.9661f, 1));
        startPeng.add(new Point(184.9112f, 538.4278f, 1));
        startPeng.add(new Point(183.35184f, 544.03107f, 1));
        startPeng.add(new Point(181.70987f, 549.776f, 1));
        startPeng.add(new Point(179.99632f, 555.63824f, 1));
        startPeng.add(new Point(178.31401f, 561.28546f, 1));
        startPeng.add(new Point(176.6688f, 566.69775f, 1));
        startPeng.add(new Point(175.06067f, 571.8751f, 1));
        startPeng.add(new Point(173.20201f, 577.7095f, 1));
        startPeng.add(new Point(171.39023f, 583.22925f, 1));
        startPeng.add(new Point(169.63092f, 588.4169f, 1));
        startPeng.add(new Point(167.64941f, 594.03613f, 1));
        startPeng.add(new Point(165.62956f, 599.49335f, 1));
        startPeng.add(new Point(163.66196f, 604.51416f, 1));
        startPeng.add(new Point(161.26395f, 610.18164f, 1));
        ArrayList<Point> rdList = new ArrayList<>();
        for (int i = 0; i < startPeng.size(); i++) {
            rdList.add(startPeng.get(i));
            if (i != 0) {
                rdList.add(startPeng.get(i));
                rdList.add(startPeng.get(i));
                rdList.add(startPeng.get(i));
            }
        }
        return startPeng;
    }

    // 立刀旁
    public static ArrayList<Point> getHanZi_lidaopang() {
        ArrayList<Point> pointsLi = new ArrayList<>();
        pointsLi.addAll(getPoints(480, 207, 483, 504, 50, true));
        pointsLi.addAll(getPoints(600, 150, 600, 624, 70, true));
        // This is the only call here passing false. Its first two arguments (600, 624) repeat the
        // last two arguments of the call before it.
        pointsLi.addAll(getPoints(600, 624, 510, 585, 30, false));
        return pointsLi;
    }

    // 大耳刀
    public static ArrayList<Point> getHanZi_daerdaopang() {
        ArrayList<Point> pointsEr = new ArrayList<>();
        pointsEr.addAll(getCirclePoints_na22());
        pointsEr.addAll(getPoints(462, 183, 459, 642, 70, true));
        return pointsEr;
    }

    /**
     * x runs right along y = 183 from 456 to about 540. It then swings out to about 594, comes
     * back in to about 554 near y 346, goes out again to about 612 near y 480, and ends at about
     * (521.7, 544.8).
     */
    private static ArrayList<Point> getCirclePoints_na22() {
        ArrayList<Point> startNa = new ArrayList<>();
        // Same first-point rule as the other lists: 0 only here, 1 on every later point.
        startNa.add(new Point(456f, 183f, 0));
        startNa.add(new Point(463.36932f, 183f, 1));
        startNa.add(new Point(471.0394f, 183f, 1));
        startNa.add(new Point(478.81702f, 183f, 1));
        startNa.add(new Point(486.55814f, 183f, 1));
        startNa.add(new Point(494.06464f, 183f, 1));
        startNa.add(new Point(502.0266f, 183f, 1));
        startNa.add(new Point(509.4166f, 183f, 1));
        startNa.add(new Point(517.28925f, 183f, 1));
        startNa.add(new Point(524.81244f, 183f, 1));
        startNa.add(new Point(532.4935f, 183f, 1));
        startNa.add(new Point(540.6102f, 183.0135f, 1));
        startNa.add(new Point(548.5675f, 183.33214f, 1));
        startNa.add(new Point(555.8897f, 184.07416f, 1));
        startNa.add(new Point(563.6902f, 185.489f, 1));
        startNa.add(new Point(570.84296f, 187.57207f, 1));
        startNa.add(new Point(577.97314f, 190.7837f, 1));
        startNa.add(new Point(584.09033f, 195.0716f, 1));
        startNa.add(new Point(589.18353f, 200.85236f, 1));
        startNa.add(new Point(592.5275f, 207.5918f, 1));
        startNa.add(new Point(594.23285f, 215.20224f, 1));
        startNa.add(new Point(594.46783f, 222.62575f, 1));
        startNa.add(new Point(593.61865f, 230.41234f, 1));
        startNa.add(new Point(592.04486f, 237.69028f, 1));
        startNa.add(new Point(589.7201f, 245.40485f, 1));
        startNa.add(new Point(587.1995f, 252.22287f, 1));
        startNa.add(new Point(584.14886f, 259.39435f, 1));
        startNa.add(new Point(580.6677f, 266.78177f, 1));
        startNa.add(new Point(577.33624f, 273.8783f, 1));
        startNa.add(new Point(574.22546f, 280.7173f, 1));
        startNa.add(new Point(571.10895f, 287.8255f, 1));
        startNa.add(new Point(568.12317f, 294.9437f, 1));
        startNa.add(new Point(565.35297f, 301.90637f, 1));
        startNa.add(new Point(562.60297f, 309.29535f, 1));
        startNa.add(new Point(560.2075f, 316.30884f, 1));
        startNa.add(new Point(557.9036f, 323.8975f, 1));
        startNa.add(new Point(556.041f, 331.20737f, 1));
        startNa.add(new Point(554.6035f, 338.76102f, 1));
        startNa.add(new Point(553.8614f, 346.48773f, 1));
        startNa.add(new Point(554.28705f, 354.11752f, 1));
        startNa.add(new Point(556.76514f, 361.262f, 1));
        startNa.add(new Point(561.27295f, 366.99463f, 1));
        startNa.add(new Point(565.94f, 372.91702f, 1));
        startNa.add(new Point(570.677f, 379.1894f, 1));
        startNa.add(new Point(575.22705f, 385.45126f, 1));
        startNa.add(new Point(579.5045f, 391.54135f, 1));
        startNa.add(new Point(583.83594f, 397.90152f, 1));
        startNa.add(new Point(588.2214f, 404.53174f, 1));
        startNa.add(new Point(592.3501f, 411.1242f, 1));
        startNa.add(new Point(596.0364f, 417.8733f, 1));
        startNa.add(new Point(599.293f, 424.78906f, 1));
        startNa.add(new Point(602.16595f, 431.9323f, 1));
        startNa.add(new Point(604.6215f, 439.16672f, 1));
        startNa.add(new Point(606.71063f, 446.57327f, 1));
        startNa.add(new Point(608.4224f, 454.03384f, 1));
        startNa.add(new Point(609.7903f, 461.5818f, 1));
        startNa.add(new Point(610.8537f, 469.4365f, 1));
        startNa.add(new Point(611.48254f, 477.18384f, 1));
        startNa.add(new Point(611.60504f, 484.72296f, 1));
        startNa.add(new Point(611.1144f, 492.48273f, 1));
        startNa.add(new Point(609.8887f, 499.99512f, 1));
        startNa.add(new Point(607.7592f, 507.3283f, 1));
        startNa.add(new Point(604.5501f, 514.3198f, 1));
        startNa.add(new Point(600.25195f, 520.5997f, 1));
        startNa.add(new Point(594.9919f, 526.1886f, 1));
        startNa.add(new Point(589.0094f, 530.9236f, 1));
        startNa.add(new Point(582.3969f, 534.8015f, 1));
        startNa.add(new Point(575.3201f, 537.82886f, 1));
        startNa.add(new Point(568.06305f, 540.0342f, 1));
        startNa.add(new Point(560.3385f, 541.60956f, 1));
        startNa.add(new Point(552.34814f, 542.8143f, 1));
        startNa.add(new Point(544.70276f, 543.743f, 1));
        startNa.add(new Point(537.4025f, 544.39557f, 1));
        startNa.add(new Point(529.4731f, 544.8035f, 1));
        startNa.add(new Point(521.74475f, 544.8452f, 1));
        ArrayList<Point> vrrdList = new ArrayList<>();
        for (int i = 0; i < startNa.size(); i++) {
            vrrdList.add(startNa.get(i));
            if (i != 0) {
                vrrdList.add(startNa.get(i));
                vrrdList.add(startNa.get(i));
                vrrdList.add(startNa.get(i));
            }
        }
        return startNa;
    }

    // 四点底
    public static ArrayList<Point> getHanZi_sidiandi() {
        ArrayList<Point> pointsShi = new ArrayList<>();
        pointsShi.addAll(getPoints(222, 546, 171, 624, 30, true));
        pointsShi.addAll(getPoints(327, 546, 330, 627, 30, true));
        pointsShi.addAll(getPoints(441, 546, 474, 627, 30, true));
        pointsShi.addAll(getPoints(561, 540, 621, 627, 30, true));
        return pointsShi;
    }

    // 心字底
    public static ArrayList<Point> getHanZi_xinzidi() {
        ArrayList<Point> pointsXin = new ArrayList<>();
        pointsXin.addAll(getPoints(213, 503, 162, 605, 30, true));
        pointsXin.addAll(getPoints(282, 488, 288, 626, 30, true));
        // Both calls passing false start on the exact pair the previous call ends on: first (288,
        // 626), then (513, 626). Every call that starts on a new pair passes true.
        pointsXin.addAll(getPoints(288, 626, 513, 626, 30, false));
        pointsXin.addAll(getPoints(513, 626, 528, 560, 30, false));
        pointsXin.addAll(getPoints(387, 461, 447, 536, 30, true));
        pointsXin.addAll(getPoints(573, 494, 624, 605, 30, true));
        return pointsXin;
    }

    // 提土旁 / 土字旁
    public static ArrayList<Point> getHanZi_titupangtuzipang() {
        ArrayList<Point> pointsTu = new ArrayList<>();
        pointsTu.addAll(getPoints(141, 305, 309, 308, 50, true));
        pointsTu.addAll(getPoints(231, 164, 231, 503, 50, true));
        pointsTu.addAll(getPoints(138, 554, 315, 476, 50, true));
        return pointsTu;
    }

    // 又字旁
    public static ArrayList<Point> getHanZi_youzipang() {
        ArrayList<Point> pointsYou = new ArrayList<>();
        pointsYou.addAll(getCirclePoints_dui21());
        pointsYou.addAll(getCirclePoints_youzipang2());
        return pointsYou;
    }

    /**
     * Unlike getCirclePoints_na22 and getCirclePoints_peng1, this builder is public. y stays at
     * 219, later 219.72772, while x climbs from 147 to about 339. The points then descend and lean
     * left, ending at about (160.7, 583.6).
     */
    public static ArrayList<Point> getCirclePoints_dui21() {
        ArrayList<Point> startDui = new ArrayList<>();
        // The first step is 15.00397 wide in x (162.00397 - 147), about twice the steps of roughly
        // 7.5 that follow it.
        startDui.add(new Point(147.00f, 219.00f, 0));
        startDui.add(new Point(162.00397f, 219.00f, 1));
        startDui.add(new Point(169.662f, 219.00f, 1));
        startDui.add(new Point(177.04253f, 219.00f, 1));
        startDui.add(new Point(184.97491f, 219.00f, 1));
        startDui.add(new Point(192.25002f, 219.00f, 1));
        startDui.add(new Point(200.16226f, 219.00f, 1));
        startDui.add(new Point(207.49179f, 219.00f, 1));
        startDui.add(new Point(215.14905f, 219.00f, 1));
        startDui.add(new Point(222.89124f, 219.00f, 1));
        startDui.add(new Point(230.27429f, 219.00f, 1));
        startDui.add(new Point(238.00003f, 219.00f, 1));
        startDui.add(new Point(246.05249f, 219.01817f, 1));
        startDui.add(new Point(253.89491f, 219.24397f, 1));
        startDui.add(new Point(261.3147f, 219.72772f, 1));
        startDui.add(new Point(268.85513f, 219.72772f, 1));
        startDui.add(new Point(276.51074f, 219.72772f, 1));
        startDui.add(new Point(283.5807f, 219.72772f, 1));
        startDui.add(new Point(291.15524f, 219.72772f, 1));
        startDui.add(new Point(297.9469f, 219.72772f, 1));
        startDui.add(new Point(304.6951f, 219.72772f, 1));
        startDui.add(new Point(310.50067f, 219.72772f, 1));
        startDui.add(new Point(315.53214f, 219.72772f, 1));
        startDui.add(new Point(319.22516f, 219.72772f, 1));
        startDui.add(new Point(321.60175f, 219.72772f, 1));
        startDui.add(new Point(338.6662f, 219.72772f, 1));
        startDui.add(new Point(322.66415f, 271.68478f, 1));
        startDui.add(new Point(321.82718f, 279.00577f, 1));
        startDui.add(new Point(320.26352f, 286.58844f, 1));
        startDui.add(new Point(318.15677f, 294.33984f, 1));
        startDui.add(new Point(316.05026f, 301.86246f, 1));
        startDui.add(new Point(313.97073f, 309.20496f, 1));
        startDui.add(new Point(311.91827f, 316.36728f, 1));
        startDui.add(new Point(309.876f, 323.40698f, 1));
        startDui.add(new Point(307.63696f, 331.02118f, 1));
        startDui.add(new Point(305.43185f, 338.4088f, 1));
        startDui.add(new Point(303.26077f, 345.56985f, 1));
        startDui.add(new Point(301.1235f, 352.50485f, 1));
        startDui.add(new Point(298.73312f, 360.11963f, 1));
        startDui.add(new Point(296.38675f, 367.441f, 1));
        startDui.add(new Point(294.0844f, 374.46906f, 1));
        startDui.add(new Point(291.67474f, 381.64908f, 1));
        startDui.add(new Point(289.1154f, 389.06567f, 1));
        startDui.add(new Point(286.61517f, 396.08807f, 1));
        startDui.add(new Point(284.10352f, 402.89355f, 1));
        startDui.add(new Point(281.35428f, 409.92676f, 1));
        startDui.add(new Point(278.42505f, 416.98245f, 1));
        startDui.add(new Point(275.3654f, 423.9508f, 1));
        startDui.add(new Point(272.19415f, 430.8084f, 1));
        startDui.add(new Point(268.85504f, 437.687f, 1));
        startDui.add(new Point(265.408f, 444.4711f, 1));
        startDui.add(new Point(261.87076f, 451.14227f, 1));
        startDui.add(new Point(258.17746f, 457.83295f, 1));
        startDui.add(new Point(254.38141f, 464.4519f, 1));
        startDui.add(new Point(250.52995f, 470.93048f, 1));
        startDui.add(new Point(246.53383f, 477.4272f, 1));
        startDui.add(new Point(242.38777f, 483.95093f, 1));
        startDui.add(new Point(238.15901f, 490.44025f, 1));
        startDui.add(new Point(233.94878f, 496.763f, 1));
        startDui.add(new Point(229.75702f, 502.91928f, 1));
        startDui.add(new Point(225.3203f, 509.2825f, 1));
        startDui.add(new Point(220.89389f, 515.4721f, 1));
        startDui.add(new Point(216.48843f, 521.4726f, 1));
        startDui.add(new Point(211.81024f, 527.66754f, 1));
        startDui.add(new Point(207.14824f, 533.65686f, 1));
        startDui.add(new Point(202.45023f, 539.5035f, 1));
        startDui.add(new Point(197.50511f, 545.44946f, 1));
        startDui.add(new Point(192.58755f, 551.1471f, 1));
        startDui.add(new Point(187.37064f, 556.9751f, 1));
        startDui.add(new Point(182.19688f, 562.6113f, 1));
        startDui.add(new Point(177.07468f, 568.0305f, 1));
        startDui.add(new Point(171.64174f, 573.55457f, 1));
        startDui.add(new Point(166.16313f, 578.8094f, 1));
        startDui.add(new Point(160.69281f, 583.5894f, 1));
        ArrayList<Point> vrdList = new ArrayList<>();
        for (int i = 0; i < startDui.size(); i++) {
            vrdList.add(startDui.get(i));
            if (i != 0) {
                vrdList.add(startDui.get(i));
                vrdList.add(startDui.get(i));
                vrdList.add(startDui.get(i));
            }
        }
        return startDui;
    }

    /**
     * Public like getCirclePoints_dui21. The points run down and to the right from (171, 309) to
     * (294.5766, 529.27277), and the list ends at (306, 570).
     */
    public static ArrayList<Point> getCirclePoints_youzipang2() {
        ArrayList<Point> startYouZi = new ArrayList<>();
        startYouZi.add(new Point(171f, 309f, 0));
        // Steps come in runs of about 1.9 in x and 2.8 in y, broken by longer ones. For example,
        // 186.23917 to 190.1763 is a step of about 3.9 in x and 5.8 in y.
        startYouZi.add(new Point(174.71252f, 314.4881f, 1));
        startYouZi.add(new Point(178.5766f, 320.2002f, 1));
        startYouZi.add(new Point(180.51103f, 323.05978f, 1));
        startYouZi.add(new Point(182.38712f, 325.83313f, 1));
        startYouZi.add(new Point(184.43196f, 328.85593f, 1));
        startYouZi.add(new Point(186.23917f, 331.52747f, 1));
        startYouZi.add(new Point(190.1763f, 337.3476f, 1));
        startYouZi.add(new Point(192.01495f, 340.06558f, 1));
        startYouZi.add(new Point(193.8992f, 342.851f, 1));
        startYouZi.add(new Point(195.86435f, 345.75598f, 1));
        startYouZi.add(new Point(199.68034f, 351.39703f, 1));
        startYouZi.add(new Point(201.5775f, 354.20154f, 1));
        startYouZi.add(new Point(203.53543f, 357.09586f, 1));
        startYouZi.add(new Point(205.5522f, 360.07718f, 1));
        startYouZi.add(new Point(209.46431f, 365.88974f, 1));
        startYouZi.add(new Point(211.39084f, 368.77386f, 1));
        startYouZi.add(new Point(213.29768f, 371.64325f, 1));
        startYouZi.add(new Point(215.18483f, 374.49783f, 1));
        startYouZi.add(new Point(218.90007f, 380.16272f, 1));
        startYouZi.add(new Point(220.72815f, 382.97302f, 1));
        startYouZi.add(new Point(222.57002f, 385.82047f, 1));
        startYouZi.add(new Point(224.46948f, 388.77423f, 1));
        startYouZi.add(new Point(226.34671f, 391.71136f, 1));
        startYouZi.add(new Point(230.0345f, 397.53558f, 1));
        startYouZi.add(new Point(231.84505f, 400.42267f, 1));
        startYouZi.add(new Point(233.63338f, 403.2931f, 1));
        startYouZi.add(new Point(235.39948f, 406.14685f, 1));
        startYouZi.add(new Point(237.1528f, 408.9994f, 1));
        startYouZi.add(new Point(240.79634f, 414.9923f, 1));
        startYouZi.add(new Point(242.58022f, 417.96036f, 1));
        startYouZi.add(new Point(244.33885f, 420.9095f, 1));
        startYouZi.add(new Point(246.0722f, 423.83966f, 1));
        startYouZi.add(new Point(249.46317f, 429.64313f, 1));
        startYouZi.add(new Point(251.16399f, 432.59174f, 1));
        startYouZi.add(new Point(252.90869f, 435.64426f, 1));
        startYouZi.add(new Point(254.62447f, 438.67508f, 1));
        startYouZi.add(new Point(257.9693f, 444.6717f, 1));
        startYouZi.add(new Point(259.59836f, 447.63745f, 1));
        startYouZi.add(new Point(261.1985f, 450.58157f, 1));
        startYouZi.add(new Point(262.78653f, 453.5356f, 1));
        startYouZi.add(new Point(266.02844f, 459.70135f, 1));
        startYouZi.add(new Point(267.60046f, 462.7659f, 1));
        startYouZi.add(new Point(269.13986f, 465.81818f, 1));
        startYouZi.add(new Point(270.6466f, 468.85822f, 1));
        startYouZi.add(new Point(272.12073f, 471.88605f, 1));
        startYouZi.add(new Point(275.07236f, 478.12302f, 1));
        startYouZi.add(new Point(276.5171f, 481.2691f, 1));
        startYouZi.add(new Point(277.92572f, 484.40167f, 1));
        startYouZi.add(new Point(279.29822f, 487.52066f, 1));
        startYouZi.add(new Point(281.9348f, 493.71802f, 1));
        startYouZi.add(new Point(283.26056f, 496.94843f, 1));
        startYouZi.add(new Point(284.5497f, 500.172f, 1));
        startYouZi.add(new Point(285.79886f, 503.38055f, 1));
        startYouZi.add(new Point(288.1772f, 509.75272f, 1));
        startYouZi.add(new Point(289.30637f, 512.9163f, 1));
        startYouZi.add(new Point(290.44086f, 516.198f, 1));
        startYouZi.add(new Point(291.5411f, 519.4916f, 1));
        startYouZi.add(new Point(292.59714f, 522.76855f, 1));
        startYouZi.add(new Point(294.5766f, 529.27277f, 1));
        // This last point is about 11.4 right of and 40.7 below the one before it, far more than
        // any earlier step.
        startYouZi.add(new Point(306.0f, 570.0f, 1));
        ArrayList<Point> vlrdList = new ArrayList<>();
        for (int i = 0; i < startYouZi.size(); i++) {
            vlrdList.add(startYouZi.get(i));
            if (i != 0) {
                vlrdList.add(startYouZi.get(i));
                vlrdList.add(startYouZi.get(i));
                vlrdList.add(startYouZi.get(i));
            }
        }
        return startYouZi;
    }

    //    青在右
    public static ArrayList<Point> getHanZi_qingzaiyou() {
        // A new list is built on every call, so a caller can add to it or reorder it without
        // changing what the next call returns.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(329, 195, 621, 195, 50, true)
        );
        pointArrayList.addAll(getPoints(341, 261, 606, 261, 50, true)
        );
        pointArrayList.addAll(getPoints(459, 138, 459, 324, 50, true));
        // The end y is 330, not 333, so this stroke drops 3 units from left to right instead of
        // being level. The left-side version keeps the same drop.
        pointArrayList.addAll(getPoints(305, 333, 639, 330, 60, true));
        //月
        pointArrayList.addAll(getPoints(362, 399, 362, 639, 50, true));
        pointArrayList.addAll(getPoints(362, 399, 599, 399, 40, true));
        // Every call that passes false starts exactly where the call before it ends. This one
        // starts at (599, 399), where the stroke above ends, and the next one starts at (599,
        // 639), where this one ends. If you move one of these endpoints, move the matching start
        // as well.
        pointArrayList.addAll(getPoints(599, 399, 599, 639, 40, false));
        pointArrayList.addAll(getPoints(599, 639, 519, 610, 30, false));
        pointArrayList.addAll(getPoints(367, 471, 573, 471, 40, true));
        pointArrayList.addAll(getPoints(367, 543, 573, 543, 40, true));
        return pointArrayList;
    }

    //    青字旁
    public static ArrayList<Point> getHanZi_qingzipang() {
        // Same strokes as getHanZi_qingzaiyou with the same y values; only the x values differ.
        // For example, the top stroke runs from x 162 to 357 here instead of 329 to 621. Keep the
        // two methods in step if the shapes should match.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(162, 195, 357, 195, 50, true)
        );
        pointArrayList.addAll(getPoints(174, 261, 351, 261, 50, true)
        );
        pointArrayList.addAll(getPoints(264, 138, 264, 324, 50, true));
        pointArrayList.addAll(getPoints(153, 333, 369, 330, 60, true));
        //月
        pointArrayList.addAll(getPoints(189, 399, 189, 639, 50, true));
        pointArrayList.addAll(getPoints(189, 399, 330, 399, 40, true));
        // Chained like the right-side version: it starts at (330, 399), where the previous stroke
        // ends, and the next call starts at (330, 639), where this one ends.
        pointArrayList.addAll(getPoints(330, 399, 330, 639, 40, false));
        pointArrayList.addAll(getPoints(330, 639, 261, 610, 30, false));
        pointArrayList.addAll(getPoints(190, 471, 328, 471, 40, true));
        pointArrayList.addAll(getPoints(190, 543, 328, 543, 40, true));
        return pointArrayList;
    }

    //    禾苗旁
    public static ArrayList<Point> getHanZi_hemiaopang() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // The hand-listed curve is added first, so its points come before all the straight
        // strokes.
        pointArrayList.addAll(getCirclePoints_zhong1()
        );
        pointArrayList.addAll(getPoints(141, 315, 351, 312, 40, true)
        );
        // At 457 units, this vertical from y 188 to 645 is the longest stroke here, and it takes
        // 70 as the fifth argument. Elsewhere in the file that argument runs from 30 on short
        // hooks to 60.
        pointArrayList.addAll(getPoints(258, 188, 258, 645, 70, true));
        // This second hand-listed curve is added after the vertical, so its points come between
        // the vertical's points and those of the short stroke from (264, 360).
        pointArrayList.addAll(getCirclePoints_qiu1());
        pointArrayList.addAll(getPoints(264, 360, 336, 447, 30, true));

        return pointArrayList;
    }

    /**
     * 禾字顶部的撇
     */
    public static ArrayList<Point> getCirclePoints_zhong1() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // 75 points in all, running left and down from (324, 162) to about (162.7, 201.0). The
        // steps average about 2.2 units. Only the first point has 0 as its third argument; every
        // later point has 1.
        points.add(new Point(324f, 162f, 0));
        points.add(new Point(322.00354f, 162.66548f, 1));
        points.add(new Point(320.15884f, 163.28038f, 1));
        points.add(new Point(317.71585f, 164.09471f, 1));
        points.add(new Point(315.7546f, 164.74847f, 1));
        points.add(new Point(313.7623f, 165.41257f, 1));
        points.add(new Point(311.55466f, 166.14845f, 1));
        points.add(new Point(309.1316f, 166.95613f, 1));
        points.add(new Point(307.17267f, 167.60912f, 1));
        points.add(new Point(305.19464f, 168.26845f, 1));
        points.add(new Point(303.10675f, 168.96442f, 1));
        points.add(new Point(300.90897f, 169.697f, 1));
        points.add(new Point(298.60132f, 170.46623f, 1));
        points.add(new Point(296.2941f, 171.23471f, 1));
        points.add(new Point(294.16852f, 171.93423f, 1));
        points.add(new Point(292.03833f, 172.6245f, 1));
        points.add(new Point(289.9035f, 173.3055f, 1));
        points.add(new Point(287.76404f, 173.97723f, 1));
        points.add(new Point(285.61993f, 174.63971f, 1));
        points.add(new Point(283.4712f, 175.29292f, 1));
        points.add(new Point(281.31784f, 175.93687f, 1));
        points.add(new Point(279.15985f, 176.57156f, 1));
        points.add(new Point(276.99722f, 177.19698f, 1));
        points.add(new Point(274.83f, 177.81314f, 1));
        points.add(new Point(272.6581f, 178.42004f, 1));
        points.add(new Point(270.4816f, 179.01768f, 1));
        points.add(new Point(268.31567f, 179.60197f, 1));
        points.add(new Point(266.1551f, 180.17455f, 1));
        points.add(new Point(263.98996f, 180.73807f, 1));
        points.add(new Point(261.82034f, 181.29253f, 1));
        points.add(new Point(259.64618f, 181.83795f, 1));
        points.add(new Point(257.46747f, 182.37431f, 1));
        points.add(new Point(255.28426f, 182.90163f, 1));
        points.add(new Point(253.09651f, 183.41989f, 1));
        points.add(new Point(250.90425f, 183.92911f, 1));
        points.add(new Point(248.70744f, 184.42928f, 1));
        points.add(new Point(246.50613f, 184.92038f, 1));
        points.add(new Point(244.3003f, 185.40244f, 1));
        points.add(new Point(242.08992f, 185.87546f, 1));
        points.add(new Point(239.81995f, 186.35432f, 1));
        points.add(new Point(237.55907f, 186.83316f, 1));
        points.add(new Point(235.33249f, 187.3071f, 1));
        points.add(new Point(233.14018f, 187.77614f, 1));
        points.add(new Point(230.98216f, 188.24028f, 1));
        points.add(new Point(228.85843f, 188.69952f, 1));
        points.add(new Point(226.65002f, 189.17981f, 1));
        points.add(new Point(224.383f, 189.6759f, 1));
        points.add(new Point(222.1578f, 190.16603f, 1));
        points.add(new Point(219.97452f, 190.65016f, 1));
        points.add(new Point(217.8331f, 191.12833f, 1));
        points.add(new Point(215.73355f, 191.6005f, 1));
        points.add(new Point(213.44952f, 192.11818f, 1));
        points.add(new Point(211.20503f, 192.63129f, 1));
        points.add(new Point(209.0128f, 193.13692f, 1));
        points.add(new Point(206.87288f, 193.63509f, 1));
        points.add(new Point(204.78522f, 194.12578f, 1));
        points.add(new Point(202.49998f, 194.66867f, 1));
        points.add(new Point(200.2647f, 195.20602f, 1));
        points.add(new Point(198.09651f, 195.7338f, 1));
        points.add(new Point(195.99542f, 196.252f, 1));
        points.add(new Point(193.84158f, 196.78532f, 1));
        points.add(new Point(191.5999f, 197.31294f, 1));
        points.add(new Point(189.36998f, 197.80528f, 1));
        points.add(new Point(187.15181f, 198.26236f, 1));
        points.add(new Point(184.9454f, 198.68416f, 1));
        points.add(new Point(182.75075f, 199.0707f, 1));
        points.add(new Point(180.56786f, 199.42197f, 1));
        points.add(new Point(178.39671f, 199.73796f, 1));
        points.add(new Point(176.16797f, 200.02716f, 1));
        points.add(new Point(173.88998f, 200.28525f, 1));
        points.add(new Point(171.62521f, 200.50365f, 1));
        points.add(new Point(169.37372f, 200.68234f, 1));
        points.add(new Point(167.13544f, 200.82132f, 1));
        points.add(new Point(164.91039f, 200.92058f, 1));
        points.add(new Point(162.69858f, 200.98015f, 1));

        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }

    /**
     * 秋
     */
    public static ArrayList<Point> getCirclePoints_qiu1() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // Same layout: 75 points, the first with 0 and the rest with 1. They run down and to the
        // left from (246, 342) to about (142.3, 538.7), with steps close to 3 units.
        points.add(new Point(246f, 342f, 0));
        points.add(new Point(244.8274f, 344.73608f, 1));
        points.add(new Point(243.66112f, 347.4574f, 1));
        points.add(new Point(242.51855f, 350.12338f, 1));
        points.add(new Point(241.2882f, 352.99423f, 1));
        points.add(new Point(240.14984f, 355.6504f, 1));
        points.add(new Point(238.90308f, 358.55948f, 1));
        points.add(new Point(237.78061f, 361.17856f, 1));
        points.add(new Point(236.57578f, 363.98984f, 1));
        points.add(new Point(235.37987f, 366.7803f, 1));
        points.add(new Point(234.23116f, 369.46063f, 1));
        points.add(new Point(233.02348f, 372.27856f, 1));
        points.add(new Point(231.81885f, 375.08936f, 1));
        points.add(new Point(230.67583f, 377.7564f, 1));
        points.add(new Point(229.4885f, 380.52682f, 1));
        points.add(new Point(228.25687f, 383.40063f, 1));
        points.add(new Point(227.016f, 386.28888f, 1));
        points.add(new Point(225.78598f, 389.12976f, 1));
        points.add(new Point(224.56306f, 391.93155f, 1));
        points.add(new Point(223.34726f, 394.6942f, 1));
        points.add(new Point(222.13855f, 397.4178f, 1));
        points.add(new Point(220.93697f, 400.10223f, 1));
        points.add(new Point(219.7425f, 402.74762f, 1));
        points.add(new Point(218.49033f, 405.49545f, 1));
        points.add(new Point(217.18973f, 408.3216f, 1));
        points.add(new Point(215.89777f, 411.1002f, 1));
        points.add(new Point(214.61446f, 413.83124f, 1));
        points.add(new Point(213.3398f, 416.51477f, 1));
        points.add(new Point(212.07378f, 419.15073f, 1));
        points.add(new Point(210.81639f, 421.73914f, 1));
        points.add(new Point(209.43399f, 424.55023f, 1));
        points.add(new Point(208.05475f, 427.31784f, 1));
        points.add(new Point(206.68623f, 430.0265f, 1));
        points.add(new Point(205.32843f, 432.67615f, 1));
        points.add(new Point(203.98135f, 435.2669f, 1));
        points.add(new Point(202.63962f, 437.8088f, 1));
        points.add(new Point(201.14703f, 440.5901f, 1));
        points.add(new Point(199.66806f, 443.29654f, 1));
        points.add(new Point(198.2027f, 445.9282f, 1));
        points.add(new Point(196.75093f, 448.48505f, 1));
        points.add(new Point(195.31276f, 450.96707f, 1));
        points.add(new Point(193.783f, 453.5664f, 1));
        points.add(new Point(192.22531f, 456.20413f, 1));
        points.add(new Point(190.6676f, 458.8338f, 1));
        points.add(new Point(189.1099f, 461.45535f, 1));
        points.add(new Point(187.55219f, 464.06882f, 1));
        points.add(new Point(185.99448f, 466.67422f, 1));
        points.add(new Point(184.43677f, 469.2715f, 1));
        points.add(new Point(182.87907f, 471.86072f, 1));
        points.add(new Point(181.32137f, 474.44183f, 1));
        points.add(new Point(179.76366f, 477.01486f, 1));
        points.add(new Point(178.20595f, 479.57983f, 1));
        points.add(new Point(176.64824f, 482.1367f, 1));
        points.add(new Point(175.09053f, 484.68546f, 1));
        points.add(new Point(173.53282f, 487.22614f, 1));
        points.add(new Point(171.97511f, 489.75873f, 1));
        points.add(new Point(170.41742f, 492.28323f, 1));
        points.add(new Point(168.8597f, 494.79965f, 1));
        points.add(new Point(167.302f, 497.30798f, 1));
        points.add(new Point(165.7443f, 499.80823f, 1));
        points.add(new Point(164.09354f, 502.45184f, 1));
        points.add(new Point(162.38857f, 505.19086f, 1));
        points.add(new Point(160.72427f, 507.87564f, 1));
        points.add(new Point(159.10068f, 510.5062f, 1));
        points.add(new Point(157.51773f, 513.0825f, 1));
        points.add(new Point(155.97546f, 515.6046f, 1));
        points.add(new Point(154.47388f, 518.0725f, 1));
        points.add(new Point(153.01294f, 520.48615f, 1));
        points.add(new Point(151.59268f, 522.8456f, 1));
        points.add(new Point(149.91122f, 525.65704f, 1));
        points.add(new Point(148.27002f, 528.4222f, 1));
        points.add(new Point(146.69121f, 531.1041f, 1));
        points.add(new Point(145.1748f, 533.70294f, 1));
        points.add(new Point(143.72081f, 536.21844f, 1));
        points.add(new Point(142.3292f, 538.6508f, 1));

        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }

//    望字旁
public static ArrayList<Point> getHanZi_wangzipang() {
    ArrayList<Point> pointArrayList = new ArrayList<>();
    //一
    pointArrayList.addAll(getPoints(141, 192, 306, 192, 40, true));
    //一
    pointArrayList.addAll(getPoints(144, 350, 300, 350, 40, true));
    //丨
    pointArrayList.addAll(getPoints(225, 198, 225, 531, 50, true));
    //提
    pointArrayList.addAll(getPoints(138, 567, 312, 510, 50, true));
    return pointArrayList;
}

    //    求在右
    public static ArrayList<Point> getHanZi_qiuzaiyou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        //一
        pointArrayList.addAll(getPoints(327, 250, 642, 250, 50, true));
        //亅
        pointArrayList.addAll(getPoints(480, 141, 477, 627, 60, true));
        // Hook off the bottom of the vertical. It starts at the vertical's end, (477, 627), and
        // runs 87 units left and 36 units up.
        pointArrayList.addAll(getPoints(477, 627, 390, 591, 30, false));
        //丶
        pointArrayList.addAll(getPoints(351, 318, 408, 414, 30, true));
        //提
        pointArrayList.addAll(getPoints(321, 570, 468, 435, 40, true));
        //撇
        pointArrayList.addAll(getPoints(621, 318, 525, 438, 40, true));
        //捺
        pointArrayList.addAll(getCirclePoints_qiu11());
        //丶
        pointArrayList.addAll(getPoints(546, 159, 603, 207, 30, true));
        return pointArrayList;
    }

    /**
     * 秋1
     */
    public static ArrayList<Point> getCirclePoints_qiu11() {
        //路径点
        ArrayList<Point> points = new ArrayList<Point>();
        // Again 75 points, the first with 0 and the rest with 1. They run down and to the right
        // from (492, 336) to about (638.3, 587.9). Steps begin near 3.6 units and average close to
        // 3.9.
        points.add(new Point(492f, 336f, 0));
        points.add(new Point(492.9146f, 339.4755f, 1));
        points.add(new Point(494.0206f, 343.67828f, 1));
        points.add(new Point(494.96332f, 347.2606f, 1));
        points.add(new Point(496.08597f, 351.52664f, 1));
        points.add(new Point(497.03973f, 355.15097f, 1));
        points.add(new Point(498.04758f, 358.98077f, 1));
        points.add(new Point(499.14722f, 363.1595f, 1));
        points.add(new Point(500.193f, 367.108f, 1));
        points.add(new Point(501.23227f, 370.93216f, 1));
        points.add(new Point(502.32257f, 374.8456f, 1));
        points.add(new Point(503.46393f, 378.84842f, 1));
        points.add(new Point(504.56537f, 382.63132f, 1));
        points.add(new Point(505.69543f, 386.44037f, 1));
        points.add(new Point(506.86807f, 390.3239f, 1));
        points.add(new Point(508.08325f, 394.28198f, 1));
        points.add(new Point(509.27292f, 398.0977f, 1));
        points.add(new Point(510.46533f, 401.86908f, 1));
        points.add(new Point(511.6938f, 405.7035f, 1));
        points.add(new Point(512.95825f, 409.60095f, 1));
        points.add(new Point(514.2488f, 413.53122f, 1));
        points.add(new Point(515.48425f, 417.2525f, 1));
        points.add(new Point(516.7506f, 421.02777f, 1));
        points.add(new Point(518.0478f, 424.85703f, 1));
        points.add(new Point(519.3758f, 428.7403f, 1));
        points.add(new Point(520.73303f, 432.6714f, 1));
        points.add(new Point(522.1084f, 436.55942f, 1));
        points.add(new Point(523.50653f, 440.3866f, 1));
        points.add(new Point(524.92755f, 444.15283f, 1));
        points.add(new Point(526.3714f, 447.85822f, 1));
        points.add(new Point(527.85724f, 451.54962f, 1));
        points.add(new Point(529.4409f, 455.35422f, 1));
        points.add(new Point(531.0503f, 459.0901f, 1));
        points.add(new Point(532.6855f, 462.7572f, 1));
        points.add(new Point(534.34644f, 466.3556f, 1));
        points.add(new Point(536.09033f, 470.00266f, 1));
        points.add(new Point(537.9119f, 473.6756f, 1));
        points.add(new Point(539.7626f, 477.2709f, 1));
        points.add(new Point(541.64233f, 480.7886f, 1));
        points.add(new Point(543.56793f, 484.25818f, 1));
        points.add(new Point(545.6267f, 487.82486f, 1));
        points.add(new Point(547.7183f, 491.30408f, 1));
        points.add(new Point(549.8428f, 494.6958f, 1));
        points.add(new Point(552f, 498f, 1));
        points.add(new Point(554.30237f, 501.40775f, 1));
        points.add(new Point(556.6169f, 504.74225f, 1));
        points.add(new Point(558.94366f, 508.00354f, 1));
        points.add(new Point(561.29254f, 511.20496f, 1));
        points.add(new Point(563.76794f, 514.48145f, 1));
        points.add(new Point(566.25684f, 517.6768f, 1));
        points.add(new Point(568.7593f, 520.791f, 1));
        points.add(new Point(571.3222f, 523.87976f, 1));
        points.add(new Point(573.98413f, 526.9817f, 1));
        points.add(new Point(576.661f, 529.9937f, 1));
        points.add(new Point(579.35284f, 532.91595f, 1));
        points.add(new Point(582.17224f, 535.8639f, 1));
        points.add(new Point(585.033f, 538.7392f, 1));
        points.add(new Point(587.91034f, 541.5153f, 1));
        points.add(new Point(590.9267f, 544.31836f, 1));
        points.add(new Point(594.03925f, 547.20465f, 1));
        points.add(new Point(597.0716f, 550.0308f, 1));
        points.add(new Point(600.0237f, 552.79675f, 1));
        points.add(new Point(602.8955f, 555.50256f, 1));
        points.add(new Point(605.68713f, 558.1482f, 1));
        points.add(new Point(608.5574f, 560.88556f, 1));
        points.add(new Point(611.6422f, 563.8492f, 1));
        points.add(new Point(614.6158f, 566.7294f, 1));
        points.add(new Point(617.4781f, 569.52606f, 1));
        points.add(new Point(620.2291f, 572.2393f, 1));
        points.add(new Point(622.9441f, 574.9429f, 1));
        points.add(new Point(625.94946f, 577.8703f, 1));
        points.add(new Point(628.7525f, 580.47406f, 1));
        points.add(new Point(631.9494f, 583.25494f, 1));
        points.add(new Point(635.0586f, 585.7033f, 1));
        points.add(new Point(638.34143f, 587.89044f, 1));
        ArrayList<Point> aveLine = new ArrayList<>();
        int length2 = points.size();
        for (int point = 0; point < length2; point++) {
            aveLine.add(points.get(point));
            if (point != 0) {
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
                aveLine.add(points.get(point));
            }
        }
        return points;
    }

//    员在右
    public static ArrayList<Point> getHanZi_yuanzaiyou() {
        ArrayList<Point> pointArrayList = new ArrayList<>();
        pointArrayList.addAll(getPoints(360, 192, 612, 195,  60, true));
        pointArrayList.addAll(getPoints(336, 354, 639, 354,  60, true));
        // The curve from getCirclePoints_wan1 goes between the second horizontal and the vertical
        // at x 528, and its points keep that position in the returned list.
        pointArrayList.addAll(getCirclePoints_wan1());
        pointArrayList.addAll(getPoints(528, 363, 528, 618,  40, true));
        // Runs right along the bottom from the vertical's end at (528, 618). The next call turns
        // up from this stroke's end at (624, 621). Both calls pass false and chain end to start.
        pointArrayList.addAll(getPoints(528, 618, 624, 621, 40, false));
        pointArrayList.addAll(getPoints(624, 621, 636, 549, 30, false));
        return pointArrayList;
    }

//    找在右
    public static ArrayList<Point> getHanZi_zhaozaiyou() {
        // Only the first three strokes go through ModelUtils.getPointsForChangeX with 20. The
        // strokes from x 521 onward use their literal coordinates, so changing that offset does
        // not affect them.
        ArrayList<Point> pointArrayList = new ArrayList<>();
        // 左侧部分整体右移 20
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_tiao1(), 20));
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getPoints(357, 240,  399, 333, 30, true), 20));
        pointArrayList.addAll(ModelUtils.getPointsForChangeX(getPoints(330, 483,  423, 426, 30, true), 20));
        // Long vertical from y 141 to 618, with 60 as the fifth argument. The two calls after it
        // continue from its end: first along the bottom to (624, 618), then up to (636, 558).
        pointArrayList.addAll(getPoints(524, 141, 522, 618,  60, true));
        pointArrayList.addAll(getPoints(522, 618, 624, 618, 40, false));
        pointArrayList.addAll(getPoints(624, 618, 636, 558, 30, false));
        // These two short strokes start at fresh points and are not chained to the hook above, so
        // they pass true.
        pointArrayList.addAll(getPoints(621, 219, 561, 336, 30, true));
        pointArrayList.addAll(getPoints(546, 402, 636, 486, 30, true));
        return pointArrayList;
    }

    /**
     * Builds one character as a single point list by joining four stroke lists end to end. The
     * join order is the order in which the strokes appear in the result. Every helper allocates a
     * fresh list and fresh Point objects on each call, so the result shares no Point instance with
     * any other call's result, and changing it does not affect later calls.
     */
    public static ArrayList<Point> getHanZi_fuzitou(){
        ArrayList<Point>list = new ArrayList<>();
       // Each stroke list starts with a point built with 0 as its third argument, and all of its
       // later points use 1. After joining, every 0 point marks a boundary between two strokes.
       // Keep that leading point if strokes are reordered or added here.
       list.addAll( ModelNew.getCirclePoints_ye1());
       list.addAll( ModelNew.getCirclePoints_ye2());
       list.addAll( ModelNew.getCirclePoints_ye4());
       // The fourth list added is ye3, and ye4 comes before it. Swapping these two lines changes
       // the order of the last two strokes in the result.
       list.addAll( ModelNew.getCirclePoints_ye3());

        return list;
    }

    /**
     * Stroke for ye1, given as 76 hand-placed samples. It runs from (318, 153) to (177, 240), so x
     * falls and y rises the whole way. Consecutive samples differ by about 1.1 to 1.6 in x, for
     * example 318.0 to 316.6497 is a step of 1.35.
     */
    public static ArrayList<Point> getCirclePoints_ye1() {
        ArrayList<Point> list=new ArrayList<>();
        // Only this first sample uses 0 as the third argument, and every sample after it uses 1. A
        // stroke list is expected to open with exactly one such point.
        Point p=new Point(318.0f,153.0f,0);
        list.add(p);
        p=new Point(316.6497f,154.06094f,1);
        list.add(p);
        p=new Point(315.56552f,154.91281f,1);
        list.add(p);
        p=new Point(314.1641f,156.01392f,1);
        list.add(p);
        p=new Point(312.5683f,157.26776f,1);
        list.add(p);
        p=new Point(311.3974f,158.18777f,1);
        list.add(p);
        p=new Point(310.11227f,159.19751f,1);
        list.add(p);
        p=new Point(308.71295f,160.29698f,1);
        list.add(p);
        p=new Point(307.1994f,161.48618f,1);
        list.add(p);
        p=new Point(305.74924f,162.62561f,1);
        list.add(p);
        p=new Point(304.52527f,163.58728f,1);
        list.add(p);
        p=new Point(303.24307f,164.59474f,1);
        list.add(p);
        p=new Point(301.9026f,165.64798f,1);
        list.add(p);
        p=new Point(300.5038f,166.747f,1);
        list.add(p);
        p=new Point(299.0468f,167.8918f,1);
        list.add(p);
        p=new Point(297.53152f,169.08237f,1);
        list.add(p);
        p=new Point(296.047f,170.24692f,1);
        list.add(p);
        p=new Point(294.60468f,171.3701f,1);
        list.add(p);
        p=new Point(293.1695f,172.47897f,1);
        list.add(p);
        p=new Point(291.7415f,173.57355f,1);
        list.add(p);
        p=new Point(290.32065f,174.65378f,1);
        list.add(p);
        p=new Point(288.90695f,175.71971f,1);
        list.add(p);
        p=new Point(287.5004f,176.77133f,1);
        list.add(p);
        p=new Point(286.101f,177.80862f,1);
        list.add(p);
        p=new Point(284.7088f,178.83162f,1);
        list.add(p);
        p=new Point(283.32373f,179.84029f,1);
        list.add(p);
        p=new Point(281.94583f,180.83464f,1);
        list.add(p);
        p=new Point(280.57507f,181.81468f,1);
        list.add(p);
        p=new Point(279.2115f,182.78041f,1);
        list.add(p);
        p=new Point(277.85507f,183.73183f,1);
        list.add(p);
        p=new Point(276.47357f,184.6912f,1);
        list.add(p);
        p=new Point(274.95496f,185.73434f,1);
        list.add(p);
        p=new Point(273.44553f,186.75917f,1);
        list.add(p);
        p=new Point(271.94528f,187.76564f,1);
        list.add(p);
        p=new Point(270.45422f,188.75377f,1);
        list.add(p);
        p=new Point(268.97232f,189.72356f,1);
        list.add(p);
        p=new Point(267.49957f,190.67499f,1);
        list.add(p);
        p=new Point(266.036f,191.6081f,1);
        list.add(p);
        p=new Point(264.5816f,192.52284f,1);
        list.add(p);
        p=new Point(263.1364f,193.41925f,1);
        list.add(p);
        p=new Point(261.70035f,194.2973f,1);
        list.add(p);
        p=new Point(260.2735f,195.15703f,1);
        list.add(p);
        p=new Point(258.85577f,195.9984f,1);
        list.add(p);
        p=new Point(257.45358f,196.81831f,1);
        list.add(p);
        p=new Point(256.0362f,197.6402f,1);
        list.add(p);
        p=new Point(254.57901f,198.47975f,1);
        list.add(p);
        p=new Point(253.08205f,199.33699f,1);
        list.add(p);
        p=new Point(251.54532f,200.21191f,1);
        list.add(p);
        p=new Point(249.9688f,201.1045f,1);
        list.add(p);
        p=new Point(248.3525f,202.0148f,1);
        list.add(p);
        p=new Point(246.90196f,202.82782f,1);
        list.add(p);
        p=new Point(245.44934f,203.63858f,1);
        list.add(p);
        p=new Point(243.96725f,204.46243f,1);
        list.add(p);
        p=new Point(242.4557f,205.29938f,1);
        list.add(p);
        p=new Point(240.9147f,206.1494f,1);
        list.add(p);
        p=new Point(239.34425f,207.01253f,1);
        list.add(p);
        p=new Point(237.74435f,207.88873f,1);
        list.add(p);
        p=new Point(236.17766f,208.7439f,1);
        list.add(p);
        p=new Point(234.72473f,209.53455f,1);
        list.add(p);
        p=new Point(233.24913f,210.33527f,1);
        list.add(p);
        p=new Point(231.75085f,211.14607f,1);
        list.add(p);
        p=new Point(230.22989f,211.96696f,1);
        list.add(p);
        p=new Point(228.68625f,212.79791f,1);
        list.add(p);
        p=new Point(227.11995f,213.63896f,1);
        list.add(p);
        p=new Point(225.53096f,214.49008f,1);
        list.add(p);
        p=new Point(223.9193f,215.35127f,1);
        list.add(p);
        p=new Point(222.40799f,216.15704f,1);
        list.add(p);
        p=new Point(220.93463f,216.94093f,1);
        list.add(p);
        p=new Point(219.44327f,217.73283f,1);
        list.add(p);
        p=new Point(217.93391f,218.53271f,1);
        list.add(p);
        p=new Point(216.40659f,219.3406f,1);
        list.add(p);
        p=new Point(214.86125f,220.1565f,1);
        list.add(p);
        p=new Point(213.29793f,220.98038f,1);
        list.add(p);
        p=new Point(211.71661f,221.81226f,1);
        list.add(p);
        p=new Point(210.11728f,222.65213f,1);
        list.add(p);
        // The closing sample is a whole-number endpoint. It is much farther from its neighbour
        // than the others are: from (210.12, 222.65) to (177, 240) is a step of about 33 in x and
        // 17 in y.
        p=new Point(177.0f,240.0f,1);
        list.add(p);




        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

    /**
     * Stroke for ye2, running from (462, 150) to (612, 225), so x and y both rise. Within the
     * stroke, the first points advance x by about 1.2 to 1.9 per sample.
     */
    public static ArrayList<Point> getCirclePoints_ye2() {
        ArrayList<Point> list=new ArrayList<>();
        // This opening sample is the only one built with 0 as the third argument in this stroke.
        Point p=new Point(462.0f,150.0f,0);
        list.add(p);
        p=new Point(463.1963f,150.65796f,1);
        list.add(p);
        p=new Point(464.6963f,151.48296f,1);
        list.add(p);
        p=new Point(466.02652f,152.21458f,1);
        list.add(p);
        p=new Point(467.6226f,153.09242f,1);
        list.add(p);
        p=new Point(469.48453f,154.11649f,1);
        list.add(p);
        p=new Point(470.73596f,154.80478f,1);
        list.add(p);
        p=new Point(472.0769f,155.5423f,1);
        list.add(p);
        p=new Point(473.51358f,156.33246f,1);
        list.add(p);
        p=new Point(475.04593f,157.17526f,1);
        list.add(p);
        p=new Point(476.67398f,158.0707f,1);
        list.add(p);
        p=new Point(478.39777f,159.01877f,1);
        list.add(p);
        p=new Point(479.8285f,159.80566f,1);
        list.add(p);
        p=new Point(481.1724f,160.54482f,1);
        list.add(p);
        p=new Point(482.56512f,161.31082f,1);
        list.add(p);
        p=new Point(484.00668f,162.10368f,1);
        list.add(p);
        p=new Point(485.49707f,162.9234f,1);
        list.add(p);
        p=new Point(487.0363f,163.76996f,1);
        list.add(p);
        p=new Point(488.62433f,164.64339f,1);
        list.add(p);
        p=new Point(490.26123f,165.54367f,1);
        list.add(p);
        p=new Point(491.9469f,166.47081f,1);
        list.add(p);
        p=new Point(493.57697f,167.36702f,1);
        list.add(p);
        p=new Point(495.17343f,168.24408f,1);
        list.add(p);
        p=new Point(496.7384f,169.10315f,1);
        list.add(p);
        p=new Point(498.2719f,169.94424f,1);
        list.add(p);
        p=new Point(499.77393f,170.76733f,1);
        list.add(p);
        p=new Point(501.24448f,171.57243f,1);
        list.add(p);
        p=new Point(502.68353f,172.35956f,1);
        list.add(p);
        p=new Point(504.0911f,173.12868f,1);
        list.add(p);
        p=new Point(505.46716f,173.8798f,1);
        list.add(p);
        p=new Point(507.07852f,174.7583f,1);
        list.add(p);
        p=new Point(508.69452f,175.63806f,1);
        list.add(p);
        p=new Point(510.26205f,176.49014f,1);
        list.add(p);
        p=new Point(511.7812f,177.31458f,1);
        list.add(p);
        p=new Point(513.2519f,178.11131f,1);
        list.add(p);
        p=new Point(514.6742f,178.8804f,1);
        list.add(p);
        p=new Point(516.04803f,179.6218f,1);
        list.add(p);
        p=new Point(517.5683f,180.4403f,1);
        list.add(p);
        p=new Point(519.2293f,181.33199f,1);
        list.add(p);
        p=new Point(520.8064f,182.17575f,1);
        list.add(p);
        p=new Point(522.2997f,182.9716f,1);
        list.add(p);
        p=new Point(523.70905f,183.71951f,1);
        list.add(p);
        p=new Point(525.0346f,184.4195f,1);
        list.add(p);
        p=new Point(526.75726f,185.32304f,1);
        list.add(p);
        p=new Point(528.37164f,186.16158f,1);
        list.add(p);
        p=new Point(529.8068f,186.89767f,1);
        list.add(p);
        p=new Point(531.06024f,187.53009f,1);
        list.add(p);
        p=new Point(532.29425f,188.14069f,1);
        list.add(p);
        p=new Point(533.73676f,188.84393f,1);
        list.add(p);
        p=new Point(535.38776f,189.63988f,1);
        list.add(p);
        p=new Point(537.22644f,190.51854f,1);
        list.add(p);
        p=new Point(538.5469f,191.14584f,1);
        list.add(p);
        p=new Point(539.9557f,191.8124f,1);
        list.add(p);
        p=new Point(541.4527f,192.51817f,1);
        list.add(p);
        p=new Point(543.038f,193.2632f,1);
        list.add(p);
        p=new Point(544.7116f,194.04745f,1);
        list.add(p);
        p=new Point(546.4735f,194.87094f,1);
        list.add(p);
        p=new Point(547.9101f,195.541f,1);
        list.add(p);
        p=new Point(549.3238f,196.19926f,1);
        list.add(p);
        p=new Point(550.78595f,196.87909f,1);
        list.add(p);
        p=new Point(552.29663f,197.58046f,1);
        list.add(p);
        p=new Point(553.8558f,198.30336f,1);
        list.add(p);
        p=new Point(555.4634f,199.04784f,1);
        list.add(p);
        p=new Point(557.1195f,199.81384f,1);
        list.add(p);
        p=new Point(558.8241f,200.6014f,1);
        list.add(p);
        p=new Point(560.3931f,201.32562f,1);
        list.add(p);
        p=new Point(561.81616f,201.98187f,1);
        list.add(p);
        p=new Point(563.2698f,202.65173f,1);
        list.add(p);
        p=new Point(564.754f,203.33517f,1);
        list.add(p);
        p=new Point(566.2688f,204.03223f,1);
        list.add(p);
        p=new Point(567.8142f,204.74287f,1);
        list.add(p);
        p=new Point(569.3902f,205.4671f,1);
        list.add(p);
        p=new Point(570.99677f,206.20494f,1);
        list.add(p);
        p=new Point(572.6339f,206.95636f,1);
        list.add(p);
        p=new Point(574.3017f,207.72139f,1);
        list.add(p);
        // The whole-number endpoint (612, 225) follows (574.30, 207.72), a step of about 38 in x,
        // far wider than the regular spacing before it.
        p=new Point(612.0f,225.0f,1);
        list.add(p);
        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

    /**
     * Stroke for wan1, starting at (423, 366) and ending at (308.16, 619.24). It is not added by
     * getHanZi_fuzitou, so it is reached only through a direct call. Early samples are nearly
     * vertical, with x falling about 0.25 while y rises about 3.8 per step. Later samples turn
     * left, for example ending with steps of about 3.6 in x and 1.8 in y.
     */
    public static ArrayList<Point> getCirclePoints_wan1() {
        ArrayList<Point> list=new ArrayList<>();
        // Leading sample with 0 as the third argument. All following samples in this stroke use 1.
        Point p=new Point(423.0f,366.0f,0);
        list.add(p);
        // Unlike ye1 and ye2, this stroke has no separate whole-number endpoint. It ends on the
        // last fractional sample, (308.16498, 619.2368).
        p=new Point(422.76157f,369.81494f,1);
        list.add(p);
        p=new Point(422.5134f,373.7856f,1);
        list.add(p);
        p=new Point(422.25906f,377.85492f,1);
        list.add(p);
        p=new Point(422.02213f,381.64615f,1);
        list.add(p);
        p=new Point(421.76843f,385.70532f,1);
        list.add(p);
        p=new Point(421.5271f,389.5662f,1);
        list.add(p);
        p=new Point(421.2717f,393.65274f,1);
        list.add(p);
        p=new Point(421.03293f,397.47333f,1);
        list.add(p);
        p=new Point(420.7787f,401.54105f,1);
        list.add(p);
        p=new Point(420.53534f,405.4345f,1);
        list.add(p);
        p=new Point(420.2904f,409.35358f,1);
        list.add(p);
        p=new Point(420.03384f,413.45828f,1);
        list.add(p);
        p=new Point(419.76202f,417.6332f,1);
        list.add(p);
        p=new Point(419.46732f,421.71854f,1);
        list.add(p);
        p=new Point(419.14954f,425.71347f,1);
        list.add(p);
        p=new Point(418.8087f,429.61807f,1);
        list.add(p);
        p=new Point(418.44476f,433.4323f,1);
        list.add(p);
        p=new Point(418.04807f,437.2458f,1);
        list.add(p);
        p=new Point(417.57654f,441.39142f,1);
        list.add(p);
        p=new Point(417.07486f,445.41888f,1);
        list.add(p);
        p=new Point(416.543f,449.32816f,1);
        list.add(p);
        p=new Point(415.98096f,453.11926f,1);
        list.add(p);
        p=new Point(415.37048f,456.90067f,1);
        list.add(p);
        p=new Point(414.64258f,461.02026f,1);
        list.add(p);
        p=new Point(413.87384f,464.97995f,1);
        list.add(p);
        p=new Point(413.06427f,468.77972f,1);
        list.add(p);
        p=new Point(412.2139f,472.41956f,1);
        list.add(p);
        p=new Point(411.16953f,476.46625f,1);
        list.add(p);
        p=new Point(410.05118f,480.35547f,1);
        list.add(p);
        p=new Point(408.8754f,484.0196f,1);
        list.add(p);
        p=new Point(407.64026f,487.47598f,1);
        list.add(p);
        p=new Point(406.34268f,490.945f,1);
        list.add(p);
        p=new Point(404.98703f,494.49142f,1);
        list.add(p);
        p=new Point(403.5733f,498.11526f,1);
        list.add(p);
        p=new Point(402.10153f,501.81653f,1);
        list.add(p);
        p=new Point(400.57172f,505.59518f,1);
        list.add(p);
        p=new Point(398.98383f,509.45123f,1);
        list.add(p);
        p=new Point(397.3615f,513.32874f,1);
        list.add(p);
        p=new Point(395.90958f,516.7507f,1);
        list.add(p);
        p=new Point(394.41525f,520.2291f,1);
        list.add(p);
        p=new Point(392.87854f,523.76416f,1);
        list.add(p);
        p=new Point(391.2994f,527.3557f,1);
        list.add(p);
        p=new Point(389.6779f,531.0038f,1);
        list.add(p);
        p=new Point(388.01398f,534.7084f,1);
        list.add(p);
        p=new Point(386.30765f,538.46954f,1);
        list.add(p);
        p=new Point(384.55893f,542.28723f,1);
        list.add(p);
        p=new Point(382.80234f,546.0544f,1);
        list.add(p);
        p=new Point(381.0295f,549.69086f,1);
        list.add(p);
        p=new Point(379.22647f,553.2201f,1);
        list.add(p);
        p=new Point(377.39328f,556.642f,1);
        list.add(p);
        p=new Point(375.46536f,560.0686f,1);
        list.add(p);
        p=new Point(373.39233f,563.5659f,1);
        list.add(p);
        p=new Point(371.2832f,566.935f,1);
        list.add(p);
        p=new Point(369.13803f,570.17584f,1);
        list.add(p);
        p=new Point(366.87262f,573.4049f,1);
        list.add(p);
        p=new Point(364.44962f,576.64984f,1);
        list.add(p);
        p=new Point(361.98364f,579.74207f,1);
        list.add(p);
        p=new Point(359.4747f,582.6815f,1);
        list.add(p);
        p=new Point(356.7498f,585.6501f,1);
        list.add(p);
        p=new Point(353.93195f,588.4872f,1);
        list.add(p);
        p=new Point(351.0636f,591.14484f,1);
        list.add(p);
        p=new Point(348.11957f,593.6562f,1);
        list.add(p);
        p=new Point(345.08167f,596.11975f,1);
        list.add(p);
        p=new Point(341.97412f,598.5311f,1);
        list.add(p);
        p=new Point(338.79697f,600.89026f,1);
        list.add(p);
        p=new Point(335.55017f,603.1972f,1);
        list.add(p);
        p=new Point(332.2337f,605.4519f,1);
        list.add(p);
        p=new Point(328.84763f,607.65436f,1);
        list.add(p);
        p=new Point(325.54404f,609.7119f,1);
        list.add(p);
        p=new Point(322.19434f,611.7114f,1);
        list.add(p);
        p=new Point(318.78152f,613.6637f,1);
        list.add(p);
        p=new Point(315.30573f,615.5687f,1);
        list.add(p);
        p=new Point(311.76685f,617.42645f,1);
        list.add(p);
        p=new Point(308.16498f,619.2368f,1);
        list.add(p);




        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

    /**
     * Stroke for tiao1, starting at (438, 138). It is not added by getHanZi_fuzitou, so it is
     * reached only through a direct call.
     */
    public static ArrayList<Point> getCirclePoints_tiao1() {
        ArrayList<Point> list=new ArrayList<>();
        // Opening sample with 0 as the third argument. It is the only one in this list.
        Point p=new Point(438.0f,138.0f,0);
        list.add(p);
        // The first 18 samples after the start keep x at exactly 438.0, so that part of the stroke
        // is a straight vertical run. Along it, y rises by about 6.5 to 7.3 per sample, from 138
        // to 255.64.
        p=new Point(438.0f,144.73778f,1);
        list.add(p);
        p=new Point(438.0f,151.43956f,1);
        list.add(p);
        p=new Point(438.0f,158.41559f,1);
        list.add(p);
        p=new Point(438.0f,165.42769f,1);
        list.add(p);
        p=new Point(438.0f,172.30603f,1);
        list.add(p);
        p=new Point(438.0f,179.16748f,1);
        list.add(p);
        p=new Point(438.0f,186.43599f,1);
        list.add(p);
        p=new Point(438.0f,193.01196f,1);
        list.add(p);
        p=new Point(438.0f,200.0064f,1);
        list.add(p);
        p=new Point(438.0f,207.25323f,1);
        list.add(p);
        p=new Point(438.0f,213.84479f,1);
        list.add(p);
        p=new Point(438.0f,220.73592f,1);
        list.add(p);
        p=new Point(438.0f,227.92665f,1);
        list.add(p);
        p=new Point(438.0f,234.82532f,1);
        list.add(p);
        p=new Point(438.0f,241.53914f,1);
        list.add(p);
        p=new Point(438.0f,248.478f,1);
        list.add(p);
        p=new Point(438.0f,255.64188f,1);
        list.add(p);
        // From here x starts to drop below 438, first by less than 0.01 per sample and then
        // faster. The stroke bends left until it ends near (340.24, 620.67). By then each step
        // moves about 5.8 in x and 3.8 in y.
        p=new Point(437.9991f,262.89618f,1);
        list.add(p);
        p=new Point(437.99142f,269.96924f,1);
        list.add(p);
        p=new Point(437.97586f,276.91876f,1);
        list.add(p);
        p=new Point(437.9524f,283.74472f,1);
        list.add(p);
        p=new Point(437.92035f,290.58295f,1);
        list.add(p);
        p=new Point(437.8774f,297.68884f,1);
        list.add(p);
        p=new Point(437.82523f,304.65024f,1);
        list.add(p);
        p=new Point(437.76385f,311.46716f,1);
        list.add(p);
        p=new Point(437.69092f,318.342f,1);
        list.add(p);
        p=new Point(437.60327f,325.43604f,1);
        list.add(p);
        p=new Point(437.5047f,332.35886f,1);
        list.add(p);
        p=new Point(437.3952f,339.11053f,1);
        list.add(p);
        p=new Point(437.26544f,346.16907f,1);
        list.add(p);
        p=new Point(437.11987f,353.17746f,1);
        list.add(p);
        p=new Point(436.96115f,359.9798f,1);
        list.add(p);
        p=new Point(436.77988f,366.917f,1);
        list.add(p);
        p=new Point(436.57343f,373.96936f,1);
        list.add(p);
        p=new Point(436.35086f,380.76904f,1);
        list.add(p);
        p=new Point(436.09622f,387.7295f,1);
        list.add(p);
        p=new Point(435.8085f,394.74518f,1);
        list.add(p);
        p=new Point(435.50055f,401.44373f,1);
        list.add(p);
        p=new Point(435.13065f,408.58716f,1);
        list.add(p);
        p=new Point(434.7303f,415.41003f,1);
        list.add(p);
        p=new Point(434.26346f,422.3899f,1);
        list.add(p);
        p=new Point(433.73438f,429.2592f,1);
        list.add(p);
        p=new Point(433.1203f,436.20035f,1);
        list.add(p);
        p=new Point(432.43756f,443.27124f,1);
        list.add(p);
        p=new Point(431.72363f,450.07684f,1);
        list.add(p);
        p=new Point(430.9659f,456.72302f,1);
        list.add(p);
        p=new Point(430.07037f,463.907f,1);
        list.add(p);
        p=new Point(429.1336f,470.74063f,1);
        list.add(p);
        p=new Point(428.13925f,477.3273f,1);
        list.add(p);
        p=new Point(426.9383f,484.4812f,1);
        list.add(p);
        p=new Point(425.68057f,491.15262f,1);
        list.add(p);
        p=new Point(424.22098f,497.98004f,1);
        list.add(p);
        p=new Point(422.55338f,504.73737f,1);
        list.add(p);
        p=new Point(420.71973f,511.09598f,1);
        list.add(p);
        p=new Point(418.59085f,517.67474f,1);
        list.add(p);
        p=new Point(416.25955f,524.2028f,1);
        list.add(p);
        p=new Point(413.72583f,530.68036f,1);
        list.add(p);
        p=new Point(411.0169f,537.04584f,1);
        list.add(p);
        p=new Point(408.13397f,543.3103f,1);
        list.add(p);
        p=new Point(405.05566f,549.52594f,1);
        list.add(p);
        p=new Point(401.78204f,555.69275f,1);
        list.add(p);
        p=new Point(398.26877f,561.8636f,1);
        list.add(p);
        p=new Point(394.56723f,567.849f,1);
        list.add(p);
        p=new Point(390.71194f,573.57825f,1);
        list.add(p);
        p=new Point(386.7029f,579.0513f,1);
        list.add(p);
        p=new Point(382.32654f,584.5239f,1);
        list.add(p);
        p=new Point(377.7244f,589.7751f,1);
        list.add(p);
        p=new Point(372.9485f,594.73676f,1);
        list.add(p);
        p=new Point(367.91455f,599.48944f,1);
        list.add(p);
        p=new Point(362.5141f,604.2436f,1);
        list.add(p);
        p=new Point(357.18234f,608.6541f,1);
        list.add(p);
        p=new Point(351.91925f,612.7211f,1);
        list.add(p);
        p=new Point(346.07452f,616.88983f,1);
        list.add(p);
        // The last sample is created here and added two lines below.
        p=new Point(340.24252f,620.6685f,1);

        list.add(p);
        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

    /**
     * Returns a new list on each call, so a caller may add to or reorder it without changing later
     * results. The shape starts at (279, 198) and ends at (636, 366), with x and y both increasing
     * throughout.
     */
    public static ArrayList<Point> getCirclePoints_ye3() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only the first point carries 0 as its third argument and every later point carries 1.
        // When several shape lists are joined, each one therefore adds exactly one 0-point at its
        // own start.
        pointsL.add(new Point(279, 198, 0));
        // Consecutive points here are only a few units apart, about 3.3 in x and 3.3 in y at the
        // start and about 4.7 in x near the end. Changing one value shifts the spacing of its
        // neighbours as well.
        pointsL.add(new Point(282.28845f, 201.28844f, 1));
        pointsL.add(new Point(285.7111f, 204.7111f, 1));
        pointsL.add(new Point(289.1474f, 208.14742f, 1));
        pointsL.add(new Point(292.6721f, 211.67209f, 1));
        pointsL.add(new Point(295.98575f, 214.98575f, 1));
        pointsL.add(new Point(299.46338f, 218.4634f, 1));
        pointsL.add(new Point(302.83633f, 221.83632f, 1));
        pointsL.add(new Point(306.32495f, 225.32494f, 1));
        pointsL.add(new Point(309.6707f, 228.67067f, 1));
        pointsL.add(new Point(313.2096f, 232.2096f, 1));
        pointsL.add(new Point(316.55478f, 235.49246f, 1));
        pointsL.add(new Point(320.00256f, 238.73128f, 1));
        pointsL.add(new Point(323.5841f, 241.95674f, 1));
        pointsL.add(new Point(327.2994f, 245.16881f, 1));
        pointsL.add(new Point(331.14847f, 248.36751f, 1));
        pointsL.add(new Point(334.89136f, 251.36432f, 1));
        pointsL.add(new Point(338.60464f, 254.23677f, 1));
        pointsL.add(new Point(342.4275f, 257.09827f, 1));
        pointsL.add(new Point(346.35995f, 259.9488f, 1));
        pointsL.add(new Point(350.402f, 262.78836f, 1));
        pointsL.add(new Point(354.55365f, 265.61697f, 1));
        pointsL.add(new Point(358.50317f, 268.23132f, 1));
        pointsL.add(new Point(362.45486f, 270.77765f, 1));
        pointsL.add(new Point(366.49667f, 273.31497f, 1));
        pointsL.add(new Point(370.6286f, 275.84326f, 1));
        pointsL.add(new Point(374.85065f, 278.36255f, 1));
        pointsL.add(new Point(379.16278f, 280.87283f, 1));
        pointsL.add(new Point(383.4355f, 283.30133f, 1));
        pointsL.add(new Point(387.51874f, 285.5706f, 1));
        pointsL.add(new Point(391.67673f, 287.8324f, 1));
        pointsL.add(new Point(395.90933f, 290.08673f, 1));
        pointsL.add(new Point(400.21664f, 292.33362f, 1));
        pointsL.add(new Point(404.5986f, 294.573f, 1));
        pointsL.add(new Point(409.05524f, 296.80493f, 1));
        pointsL.add(new Point(413.5933f, 299.03326f, 1));
        pointsL.add(new Point(418.14362f, 301.23813f, 1));
        pointsL.add(new Point(422.633f, 303.38968f, 1));
        pointsL.add(new Point(427.0615f, 305.48795f, 1));
        pointsL.add(new Point(431.42908f, 307.53293f, 1));
        pointsL.add(new Point(435.73575f, 309.5246f, 1));
        pointsL.add(new Point(439.9815f, 311.46298f, 1));
        pointsL.add(new Point(444.28195f, 313.39975f, 1));
        pointsL.add(new Point(448.92078f, 315.45755f, 1));
        pointsL.add(new Point(453.4823f, 317.44772f, 1));
        pointsL.add(new Point(457.96658f, 319.3703f, 1));
        pointsL.add(new Point(462.3736f, 321.22525f, 1));
        pointsL.add(new Point(466.70328f, 323.01257f, 1));
        pointsL.add(new Point(470.95572f, 324.7323f, 1));
        pointsL.add(new Point(475.71298f, 326.61172f, 1));
        pointsL.add(new Point(480.37567f, 328.40546f, 1));
        pointsL.add(new Point(484.9375f, 330.11093f, 1));
        pointsL.add(new Point(489.3985f, 331.72818f, 1));
        pointsL.add(new Point(493.7586f, 333.25717f, 1));
        pointsL.add(new Point(498.38272f, 334.81876f, 1));
        pointsL.add(new Point(503.19543f, 336.37326f, 1));
        pointsL.add(new Point(507.8719f, 337.80856f, 1));
        pointsL.add(new Point(512.41223f, 339.12473f, 1));
        pointsL.add(new Point(516.81635f, 340.32172f, 1));
        pointsL.add(new Point(521.4935f, 341.529f, 1));
        pointsL.add(new Point(526.22723f, 342.73218f, 1));
        pointsL.add(new Point(530.9506f, 343.91476f, 1));
        pointsL.add(new Point(535.6637f, 345.07672f, 1));
        pointsL.add(new Point(540.3665f, 346.21805f, 1));
        pointsL.add(new Point(545.059f, 347.3388f, 1));
        pointsL.add(new Point(549.7412f, 348.43893f, 1));
        pointsL.add(new Point(554.4131f, 349.51843f, 1));
        pointsL.add(new Point(559.1129f, 350.58594f, 1));
        pointsL.add(new Point(563.8868f, 351.6512f, 1));
        pointsL.add(new Point(568.64984f, 352.69476f, 1));
        pointsL.add(new Point(573.402f, 353.71658f, 1));
        pointsL.add(new Point(578.1433f, 354.7167f, 1));
        pointsL.add(new Point(582.8738f, 355.6951f, 1));
        pointsL.add(new Point(587.5934f, 356.65176f, 1));
        pointsL.add(new Point(592.3021f, 357.58673f, 1));
        // This final step is far wider than the others: from (592.3, 357.59) to (636, 366) is
        // about 43.7 in x and 8.4 in y. Moving this point moves only the end of the shape, not the
        // preceding curve.
        pointsL.add(new Point(636, 366, 1));
        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * Returns a new list on each call. The shape starts at (525, 198), the same y as
     * getCirclePoints_ye3, but x decreases from 525 to 144 while y increases to 369.
     */
    public static ArrayList<Point> getCirclePoints_ye4() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only this first point carries 0 as its third argument; all following points carry 1.
        pointsL.add(new Point(525, 198, 0));
        pointsL.add(new Point(521.73926f, 201.45255f, 1));
        pointsL.add(new Point(517.8611f, 205.55887f, 1));
        pointsL.add(new Point(514.4352f, 209.18626f, 1));
        pointsL.add(new Point(510.43073f, 213.42627f, 1));
        pointsL.add(new Point(507.10568f, 216.94693f, 1));
        pointsL.add(new Point(503.43915f, 220.82913f, 1));
        pointsL.add(new Point(499.44165f, 225.06175f, 1));
        pointsL.add(new Point(495.82095f, 228.79364f, 1));
        pointsL.add(new Point(492.04135f, 232.49664f, 1));
        pointsL.add(new Point(488.1029f, 236.17078f, 1));
        pointsL.add(new Point(484.11475f, 239.72105f, 1));
        pointsL.add(new Point(480.13635f, 243.11021f, 1));
        pointsL.add(new Point(476.0186f, 246.47403f, 1));
        pointsL.add(new Point(471.76138f, 249.8125f, 1));
        pointsL.add(new Point(467.52893f, 253.00421f, 1));
        pointsL.add(new Point(463.2961f, 256.08038f, 1));
        pointsL.add(new Point(458.94138f, 259.13443f, 1));
        pointsL.add(new Point(454.46475f, 262.16626f, 1));
        pointsL.add(new Point(450.00363f, 265.08746f, 1));
        pointsL.add(new Point(445.59705f, 267.88208f, 1));
        pointsL.add(new Point(441.08392f, 270.65732f, 1));
        pointsL.add(new Point(436.46417f, 273.41318f, 1));
        pointsL.add(new Point(431.7497f, 276.14294f, 1));
        pointsL.add(new Point(427.1694f, 278.7294f, 1));
        pointsL.add(new Point(422.55374f, 281.2805f, 1));
        pointsL.add(new Point(417.90274f, 283.7962f, 1));
        pointsL.add(new Point(413.21634f, 286.27655f, 1));
        pointsL.add(new Point(408.49454f, 288.72153f, 1));
        pointsL.add(new Point(403.73743f, 291.1311f, 1));
        pointsL.add(new Point(398.94492f, 293.5053f, 1));
        pointsL.add(new Point(394.117f, 295.84418f, 1));
        pointsL.add(new Point(389.25375f, 298.14764f, 1));
        pointsL.add(new Point(384.47455f, 300.36105f, 1));
        pointsL.add(new Point(379.68362f, 302.53094f, 1));
        pointsL.add(new Point(374.85934f, 304.66748f, 1));
        pointsL.add(new Point(370.0017f, 306.77063f, 1));
        pointsL.add(new Point(365.11066f, 308.84042f, 1));
        pointsL.add(new Point(360.18625f, 310.87686f, 1));
        pointsL.add(new Point(355.2285f, 312.8799f, 1));
        pointsL.add(new Point(350.23734f, 314.8496f, 1));
        pointsL.add(new Point(345.21283f, 316.78592f, 1));
        pointsL.add(new Point(340.16928f, 318.68433f, 1));
        pointsL.add(new Point(335.14014f, 320.5418f, 1));
        pointsL.add(new Point(330.11096f, 322.36636f, 1));
        pointsL.add(new Point(325.08185f, 324.15796f, 1));
        pointsL.add(new Point(320.05267f, 325.91666f, 1));
        pointsL.add(new Point(315.02353f, 327.6424f, 1));
        pointsL.add(new Point(309.9944f, 329.3352f, 1));
        pointsL.add(new Point(304.96524f, 330.9951f, 1));
        pointsL.add(new Point(299.9361f, 332.62204f, 1));
        pointsL.add(new Point(294.90695f, 334.21603f, 1));
        pointsL.add(new Point(289.80386f, 335.79984f, 1));
        pointsL.add(new Point(284.68448f, 337.3546f, 1));
        pointsL.add(new Point(279.56512f, 338.87524f, 1));
        pointsL.add(new Point(274.44574f, 340.36176f, 1));
        pointsL.add(new Point(269.32635f, 341.81415f, 1));
        pointsL.add(new Point(264.20703f, 343.23242f, 1));
        pointsL.add(new Point(259.08765f, 344.61658f, 1));
        pointsL.add(new Point(253.96828f, 345.96658f, 1));
        pointsL.add(new Point(248.84894f, 347.28247f, 1));
        pointsL.add(new Point(243.58942f, 348.6012f, 1));
        pointsL.add(new Point(238.2523f, 349.92172f, 1));
        pointsL.add(new Point(233.05136f, 351.1936f, 1));
        pointsL.add(new Point(227.98653f, 352.4169f, 1));
        pointsL.add(new Point(223.02353f, 353.59967f, 1));
        pointsL.add(new Point(217.5974f, 354.87314f, 1));
        pointsL.add(new Point(212.34648f, 356.08408f, 1));
        pointsL.add(new Point(207.27081f, 357.2324f, 1));
        pointsL.add(new Point(202.23445f, 358.3479f, 1));
        pointsL.add(new Point(196.7974f, 359.52216f, 1));
        pointsL.add(new Point(191.59424f, 360.6129f, 1));
        pointsL.add(new Point(186.62497f, 361.62012f, 1));
        pointsL.add(new Point(181.18893f, 362.67715f, 1));
        pointsL.add(new Point(175.93082f, 363.64703f, 1));
        // As in getCirclePoints_ye3, the last step is much longer than the rest. From (175.93,
        // 363.65) to (144, 369) is about 31.9 in x, against roughly 5 per step before it.
        pointsL.add(new Point(144, 369, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * The returned list is the getPoints results joined in call order. Swapping two calls swaps
     * their runs of points in the result.
     */
    public static ArrayList<Point> getHanZi_jiangzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(159, 228, 222, 315, 30, true));
        pointsL.addAll(getPoints(147, 507, 258, 411, 30, true));
        // Both x values are 273, so this run is vertical, spanning 645 - 138 = 507 units in y. It
        // is also the only call here passing 75 rather than 30 as the fifth argument.
        pointsL.addAll(getPoints(273, 138, 273, 645, 75, true));
        return pointsL;
    }

    /**
     * The three getPoints runs and the fixed point list are joined in call order. The fixed list
     * therefore sits third, after two getPoints runs and before the last one.
     */
    public static ArrayList<Point> getHanZi_huozipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(183, 363, 228, 429, 30, true));
        pointsL.addAll(getPoints(366, 312, 306, 360, 30, true));
        // Inserts the fixed list between the generated runs. Its own leading point carries 0 as
        // the third argument, so it starts a separate run like the others.
        pointsL.addAll(getCirclePoints_deng1());
        pointsL.addAll(getPoints(294, 483, 348, 558, 30, true));
        return pointsL;
    }

    /**
     * Used only by getHanZi_huozipang, since it is private and no other method here calls it. The
     * points run from (303, 180) down to (170.37, 615.64), with x mostly decreasing and y always
     * increasing.
     */
    private static ArrayList<Point> getCirclePoints_deng1() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // This is the only point with 0 as its third argument. Every later point carries 1.
        pointsL.add(new Point(303, 180, 0));
        // The first step is 39 units in y, from 180 to 219, while later steps are about 6. Editing
        // this point changes only the length of the opening segment.
        pointsL.add(new Point(300.0f, 219, 1));
        pointsL.add(new Point(299.638f, 224.79182f, 1));
        pointsL.add(new Point(299.26126f, 230.82005f, 1));
        pointsL.add(new Point(298.89566f, 236.66928f, 1));
        pointsL.add(new Point(298.53104f, 242.5036f, 1));
        pointsL.add(new Point(298.15887f, 248.45804f, 1));
        pointsL.add(new Point(297.7848f, 254.44351f, 1));
        pointsL.add(new Point(297.42096f, 260.26443f, 1));
        pointsL.add(new Point(297.042f, 266.32803f, 1));
        pointsL.add(new Point(296.68182f, 272.11176f, 1));
        pointsL.add(new Point(296.32562f, 277.8846f, 1));
        pointsL.add(new Point(295.96942f, 283.71033f, 1));
        pointsL.add(new Point(295.61322f, 289.58893f, 1));
        pointsL.add(new Point(295.25702f, 295.5204f, 1));
        pointsL.add(new Point(294.90082f, 301.5047f, 1));
        pointsL.add(new Point(294.54465f, 307.54187f, 1));
        pointsL.add(new Point(294.18845f, 313.63193f, 1));
        pointsL.add(new Point(293.84393f, 319.57233f, 1));
        pointsL.add(new Point(293.51254f, 325.33292f, 1));
        pointsL.add(new Point(293.18118f, 331.13925f, 1));
        pointsL.add(new Point(292.84982f, 336.99133f, 1));
        pointsL.add(new Point(292.51843f, 342.8892f, 1));
        pointsL.add(new Point(292.18707f, 348.83276f, 1));
        pointsL.add(new Point(291.85568f, 354.82214f, 1));
        pointsL.add(new Point(291.52432f, 360.85724f, 1));
        pointsL.add(new Point(291.19296f, 366.9381f, 1));
        pointsL.add(new Point(290.85703f, 373.10098f, 1));
        pointsL.add(new Point(290.50122f, 379.21954f, 1));
        pointsL.add(new Point(290.12634f, 385.18552f, 1));
        pointsL.add(new Point(289.73236f, 390.9989f, 1));
        pointsL.add(new Point(289.31934f, 396.65967f, 1));
        pointsL.add(new Point(288.83194f, 402.84497f, 1));
        pointsL.add(new Point(288.31943f, 408.848f, 1));
        pointsL.add(new Point(287.78268f, 414.6572f, 1));
        pointsL.add(new Point(287.21765f, 420.31192f, 1));
        pointsL.add(new Point(286.54578f, 426.4988f, 1));
        pointsL.add(new Point(285.8422f, 432.4319f, 1));
        pointsL.add(new Point(285.10687f, 438.11115f, 1));
        pointsL.add(new Point(284.25974f, 444.07614f, 1));
        pointsL.add(new Point(283.3207f, 450.05637f, 1));
        pointsL.add(new Point(282.33847f, 455.69098f, 1));
        pointsL.add(new Point(281.21988f, 461.4641f, 1));
        pointsL.add(new Point(279.97888f, 467.2865f, 1));
        pointsL.add(new Point(278.65176f, 472.96185f, 1));
        pointsL.add(new Point(277.15118f, 478.8116f, 1));
        pointsL.add(new Point(275.55743f, 484.4751f, 1));
        pointsL.add(new Point(273.8024f, 490.16342f, 1));
        pointsL.add(new Point(271.89648f, 495.79257f, 1));
        pointsL.add(new Point(269.84543f, 501.31036f, 1));
        pointsL.add(new Point(267.58078f, 506.84995f, 1));
        pointsL.add(new Point(265.17728f, 512.18896f, 1));
        pointsL.add(new Point(262.5419f, 517.63025f, 1));
        pointsL.add(new Point(259.816f, 522.93585f, 1));
        pointsL.add(new Point(256.99966f, 528.1057f, 1));
        pointsL.add(new Point(254.08484f, 533.15326f, 1));
        // The step from (254.08, 533.15) to (247.68, 543.29) is about twice the length of its
        // neighbours. The same holds at (229.64, 566.74), (203.84, 590.87) and (170.37, 615.64).
        pointsL.add(new Point(247.67993f, 543.2906f, 1));
        pointsL.add(new Point(244.3276f, 548.1344f, 1));
        pointsL.add(new Point(240.83194f, 552.8877f, 1));
        pointsL.add(new Point(237.16406f, 557.64746f, 1));
        pointsL.add(new Point(229.63708f, 566.7444f, 1));
        pointsL.add(new Point(225.60669f, 571.18646f, 1));
        pointsL.add(new Point(221.46219f, 575.38654f, 1));
        pointsL.add(new Point(217.16843f, 579.2843f, 1));
        pointsL.add(new Point(212.84622f, 583.0088f, 1));
        pointsL.add(new Point(203.83533f, 590.8665f, 1));
        pointsL.add(new Point(199.45325f, 594.7253f, 1));
        pointsL.add(new Point(194.88858f, 598.7666f, 1));
        pointsL.add(new Point(190.24043f, 602.79193f, 1));
        pointsL.add(new Point(185.5327f, 606.4636f, 1));
        pointsL.add(new Point(180.73782f, 609.7865f, 1));
        pointsL.add(new Point(170.36537f, 615.63885f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * The three getPoints runs are joined in call order. The first call has equal y values (315,
     * 315), so it spans 183 units in x. The second call has equal x values (237, 237), so it spans
     * 315 units in y.
     */
    public static ArrayList<Point> getHanZi_tuzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(138, 315, 321, 315, 40, true));
        pointsL.addAll(getPoints(237, 174, 237, 489, 50, true));
        pointsL.addAll(getPoints(150, 534, 326, 462, 50, true));
        return pointsL;
    }

    /**
     * The five runs are appended in call order. The second call has equal y values (294, 294),
     * spanning 237 units in x.
     */
    public static ArrayList<Point> getHanZi_lizipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(204, 180, 258, 270, 25, true));
        pointsL.addAll(getPoints(138, 294, 375, 294, 45, true));
        pointsL.addAll(getPoints(168, 354, 225, 495, 35, true));
        pointsL.addAll(getPoints(321, 348, 267, 540, 40, true));
        pointsL.addAll(getPoints(153, 588, 366, 522, 45, true));
        return pointsL;
    }

    /**
     * Joins two getPoints runs and then two fixed lists, in that order. Each fixed list begins
     * with its own 0-point.
     */
    public static ArrayList<Point> getHanZi_wenzipang() {
        ArrayList<Point> pointsL = new ArrayList<>();
        pointsL.addAll(getPoints(264, 171, 300, 222, 20, true));
        pointsL.addAll(getPoints(144, 246, 411, 246, 45, true));
        pointsL.addAll(getCirclePoints_liu1());
        pointsL.addAll(getCirclePoints_liu2());
        return pointsL;
    }

    /**
     * Used only by getHanZi_wenzipang, since it is private and no other method here calls it. The
     * points run from (357, 255) to (179.70, 605.83), with x always decreasing and y always
     * increasing.
     */
    private static ArrayList<Point> getCirclePoints_liu1() {
        ArrayList<Point> pointsL = new ArrayList<>();
        // Only this first point carries 0 as its third argument; all following points carry 1.
        pointsL.add(new Point(357, 255, 0));
        // The first step is about 2.1 in x and 10.6 in y, roughly double the steps that follow.
        pointsL.add(new Point(354.8806f, 265.59686f, 1));
        pointsL.add(new Point(353.8253f, 270.8736f, 1));
        pointsL.add(new Point(352.76715f, 276.16428f, 1));
        pointsL.add(new Point(351.68286f, 281.58575f, 1));
        pointsL.add(new Point(350.62555f, 286.8722f, 1));
        pointsL.add(new Point(349.55902f, 292.20496f, 1));
        pointsL.add(new Point(348.48816f, 297.55923f, 1));
        pointsL.add(new Point(347.38525f, 303.04446f, 1));
        pointsL.add(new Point(346.27213f, 308.41498f, 1));
        pointsL.add(new Point(345.1267f, 313.76395f, 1));
        pointsL.add(new Point(343.94894f, 319.09137f, 1));
        pointsL.add(new Point(342.73886f, 324.39722f, 1));
        pointsL.add(new Point(341.49646f, 329.68155f, 1));
        pointsL.add(new Point(340.2217f, 334.94434f, 1));
        pointsL.add(new Point(338.91467f, 340.18555f, 1));
        pointsL.add(new Point(337.5693f, 345.42828f, 1));
        pointsL.add(new Point(336.16974f, 350.7299f, 1));
        pointsL.add(new Point(334.73657f, 356.00903f, 1));
        pointsL.add(new Point(333.26978f, 361.2658f, 1));
        pointsL.add(new Point(331.76935f, 366.50015f, 1));
        pointsL.add(new Point(330.2353f, 371.71207f, 1));
        pointsL.add(new Point(328.66763f, 376.90158f, 1));
        pointsL.add(new Point(327.0663f, 382.06866f, 1));
        pointsL.add(new Point(325.4317f, 387.2123f, 1));
        pointsL.add(new Point(323.75946f, 392.32138f, 1));
        pointsL.add(new Point(322.0317f, 397.43045f, 1));
        pointsL.add(new Point(320.24847f, 402.5395f, 1));
        pointsL.add(new Point(318.40976f, 407.6486f, 1));
        pointsL.add(new Point(316.51556f, 412.75766f, 1));
        pointsL.add(new Point(314.56586f, 417.8667f, 1));
        pointsL.add(new Point(312.56067f, 422.97577f, 1));
        pointsL.add(new Point(310.49997f, 428.08487f, 1));
        pointsL.add(new Point(308.43808f, 433.06454f, 1));
        pointsL.add(new Point(306.3356f, 438.016f, 1));
        pointsL.add(new Point(304.181f, 442.96747f, 1));
        pointsL.add(new Point(301.97427f, 447.9189f, 1));
        pointsL.add(new Point(299.71545f, 452.8704f, 1));
        pointsL.add(new Point(297.40448f, 457.82184f, 1));
        pointsL.add(new Point(295.0414f, 462.7733f, 1));
        pointsL.add(new Point(292.62622f, 467.72476f, 1));
        pointsL.add(new Point(290.17514f, 472.63885f, 1));
        pointsL.add(new Point(287.68506f, 477.4599f, 1));
        pointsL.add(new Point(285.1151f, 482.25098f, 1));
        pointsL.add(new Point(282.46527f, 487.01215f, 1));
        pointsL.add(new Point(279.73575f, 491.743f, 1));
        pointsL.add(new Point(276.95892f, 496.39038f, 1));
        pointsL.add(new Point(274.10403f, 501.00842f, 1));
        pointsL.add(new Point(271.17108f, 505.59723f, 1));
        pointsL.add(new Point(268.16013f, 510.1567f, 1));
        pointsL.add(new Point(265.10132f, 514.6433f, 1));
        pointsL.add(new Point(261.9849f, 519.07465f, 1));
        pointsL.add(new Point(258.79282f, 523.47766f, 1));
        pointsL.add(new Point(255.52509f, 527.85236f, 1));
        pointsL.add(new Point(252.19269f, 532.1846f, 1));
        pointsL.add(new Point(248.84047f, 536.4197f, 1));
        pointsL.add(new Point(245.41547f, 540.62756f, 1));
        pointsL.add(new Point(241.91772f, 544.80817f, 1));
        pointsL.add(new Point(238.34723f, 548.9614f, 1));
        pointsL.add(new Point(234.65918f, 553.1456f, 1));
        pointsL.add(new Point(227.27876f, 561.29474f, 1));
        pointsL.add(new Point(223.6318f, 565.21063f, 1));
        pointsL.add(new Point(219.94867f, 569.0885f, 1));
        pointsL.add(new Point(216.05667f, 573.1002f, 1));
        pointsL.add(new Point(212.1986f, 576.9875f, 1));
        pointsL.add(new Point(208.37451f, 580.7501f, 1));
        pointsL.add(new Point(204.53577f, 584.4344f, 1));
        pointsL.add(new Point(200.44363f, 588.2564f, 1));
        pointsL.add(new Point(192.38046f, 595.45654f, 1));
        pointsL.add(new Point(188.25568f, 598.9632f, 1));
        pointsL.add(new Point(183.95541f, 602.4862f, 1));
        pointsL.add(new Point(179.70352f, 605.8318f, 1));

        ArrayList<Point> temp = new ArrayList<>();
        for (int i = 0; i < pointsL.size(); i++) {
            temp.add(pointsL.get(i));
            if (i != 0) {
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
                temp.add(pointsL.get(i));
            }
        }
        return pointsL;
    }

    /**
     * Segments are appended as 001, 005, 002, 003, 004, 006. The addAll order decides the
     * sequence, not the suffix numbers, so renaming a variable does not move a segment.
     */
    public static ArrayList<Point> getHanZi_jinzipang() {
        // Shared fifth argument for getPoints. Calls that pass a literal (50, 20) override it for
        // that segment only.
        int strokeRadius = 40;

        // Hand-placed points from getCirclePoints_gang1, running from (228, 150) down and left to
        // about (147, 282).
        ArrayList<Point> points_001 = new ArrayList<>(
                getCirclePoints_gang1()
        );


        ArrayList<Point> points_005 = new ArrayList<>(
                getPoints(201, 216, 324, 216, strokeRadius, true)
        );


        ArrayList<Point> points_002 = new ArrayList<>(
                getPoints(177, 312, 318, 312, strokeRadius, true)
        );


        ArrayList<Point> points_003 = new ArrayList<>(
                getPoints(150, 429, 330, 429, strokeRadius, true)
        );

        ArrayList<Point> points_004 = new ArrayList<>(
                getPoints(243, 324, 243, 606, 50, true)
        );

        // Starts at (243, 606), which is the end point of points_004. In this class, false is
        // passed exactly where a segment begins at the end of the segment appended just before it.
        // Keep that pairing if segments are reordered.
        ArrayList<Point> points_006 = new ArrayList<>(
                getPoints(243, 606, 318, 567, 20, false)
        );

        // A fresh list on every call, so a caller can change the result without affecting later
        // calls.
        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_005);
        masterPoints.addAll(points_002);
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_004);
        masterPoints.addAll(points_006);

        return masterPoints;
    }

    /**
     * Hand-placed points running down and right from (183, 333) to about (385.7, 565.5), spaced
     * roughly 4 to 7 units apart.
     */
    private static ArrayList<Point>  getCirclePoints_liu2() {
        ArrayList<Point> points_003 = new ArrayList<>();

        // Only the first point of each hand-placed list carries 0 as its third argument. Every
        // later point carries 1.
        points_003.add(new Point(183.0f, 333.0f, 0));
        points_003.add(new Point(188.6978f, 338.4129f, 1));
        points_003.add(new Point(191.82024f, 341.37924f, 1));
        points_003.add(new Point(194.64262f, 344.0605f, 1));
        points_003.add(new Point(197.85617f, 347.11337f, 1));
        points_003.add(new Point(201.00049f, 350.10046f, 1));
        points_003.add(new Point(203.7807f, 352.74167f, 1));
        points_003.add(new Point(206.76047f, 355.57245f, 1));
        points_003.add(new Point(209.9398f, 358.5928f, 1));
        points_003.add(new Point(213.26633f, 361.7531f, 1));
        points_003.add(new Point(219.09427f, 367.33707f, 1));
        points_003.add(new Point(222.02925f, 370.18155f, 1));
        points_003.add(new Point(224.97824f, 373.06104f, 1));
        points_003.add(new Point(227.94122f, 375.97556f, 1));
        points_003.add(new Point(230.91821f, 378.92505f, 1));
        points_003.add(new Point(233.9092f, 381.90958f, 1));
        points_003.add(new Point(236.9142f, 384.92914f, 1));
        points_003.add(new Point(239.9332f, 387.98367f, 1));
        points_003.add(new Point(242.96622f, 391.07324f, 1));
        points_003.add(new Point(245.83313f, 394.01257f, 1));
        points_003.add(new Point(248.64969f, 396.91794f, 1));
        points_003.add(new Point(254.3184f, 402.8177f, 1));
        points_003.add(new Point(257.17056f, 405.81207f, 1));
        points_003.add(new Point(260.03458f, 408.83615f, 1));
        points_003.add(new Point(262.9105f, 411.88986f, 1));
        points_003.add(new Point(265.79825f, 414.97327f, 1));
        points_003.add(new Point(268.69788f, 418.0863f, 1));
        points_003.add(new Point(271.60938f, 421.22903f, 1));
        points_003.add(new Point(274.5327f, 424.40143f, 1));
        points_003.add(new Point(277.42813f, 427.56174f, 1));
        points_003.add(new Point(280.26968f, 430.6919f, 1));
        points_003.add(new Point(283.08862f, 433.8277f, 1));
        points_003.add(new Point(288.65872f, 440.11627f, 1));
        points_003.add(new Point(291.40985f, 443.269f, 1));
        points_003.add(new Point(294.13843f, 446.42743f, 1));
        points_003.add(new Point(296.84436f, 449.59146f, 1));
        points_003.add(new Point(299.5277f, 452.7612f, 1));
        points_003.add(new Point(302.18848f, 455.93655f, 1));
        points_003.add(new Point(304.82663f, 459.11755f, 1));
        points_003.add(new Point(307.4422f, 462.3042f, 1));
        points_003.add(new Point(310.1061f, 465.58432f, 1));
        points_003.add(new Point(312.74774f, 468.87238f, 1));
        points_003.add(new Point(317.95938f, 475.46646f, 1));
        points_003.add(new Point(320.52936f, 478.77246f, 1));
        points_003.add(new Point(323.07547f, 482.08444f, 1));
        points_003.add(new Point(325.59766f, 485.40237f, 1));
        points_003.add(new Point(328.096f, 488.72632f, 1));
        points_003.add(new Point(330.57043f, 492.05618f, 1));
        points_003.add(new Point(333.02097f, 495.39203f, 1));
        points_003.add(new Point(335.44763f, 498.73386f, 1));
        points_003.add(new Point(338.01868f, 502.30215f, 1));
        points_003.add(new Point(340.56662f, 505.83435f, 1));
        points_003.add(new Point(343.03516f, 509.25104f, 1));
        points_003.add(new Point(345.4243f, 512.55225f, 1));
        points_003.add(new Point(350.26834f, 519.2261f, 1));
        points_003.add(new Point(352.8397f, 522.7565f, 1));
        points_003.add(new Point(355.2955f, 526.1188f, 1));
        points_003.add(new Point(357.63577f, 529.313f, 1));
        points_003.add(new Point(360.11273f, 532.6816f, 1));
        points_003.add(new Point(362.73398f, 536.23f, 1));
        points_003.add(new Point(365.17188f, 539.5117f, 1));
        points_003.add(new Point(367.4988f, 542.6232f, 1));
        points_003.add(new Point(370.24478f, 546.2604f, 1));
        points_003.add(new Point(372.65616f, 549.4108f, 1));
        points_003.add(new Point(375.16608f, 552.6336f, 1));
        points_003.add(new Point(377.7149f, 555.8604f, 1));
        points_003.add(new Point(382.98566f, 562.3309f, 1));
        points_003.add(new Point(385.6831f, 565.47107f, 1));


        // Densified copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> points_003_new = new ArrayList<>();
        // Sizes follow 1 + 4 × (n − 1). With the 68 points above that is 1 + 4 × 67 = 269 entries.
        for (int i = 0; i < points_003.size(); i++) {
            points_003_new.add(points_003.get(i));
            if (i==0) {
            } else {
                points_003_new.add(points_003.get(i));
                points_003_new.add(points_003.get(i));
                points_003_new.add(points_003.get(i));
            }
        }
        return points_003;

    }

    /**
     * Segments in order: left side, top, right side, a short hook, then one long near-vertical
     * segment appended last.
     */
    public static ArrayList<Point> getHanZi_jinzipang2() {
        int strokeRadius = 40;

        // Runs from (162, 264) to (162, 516). points_001 starts at the same (162, 264) and passes
        // true, because that point is not the end of this segment.
        ArrayList<Point> points_005 = new ArrayList<>(
            getPoints(162, 264, 162, 516, strokeRadius, true)
        );


        ArrayList<Point> points_001 = new ArrayList<>(
            getPoints(162, 264, 324, 264, strokeRadius, true)
        );


        // Passes false because it starts at (324, 264), the end point of points_001.
        ArrayList<Point> points_002 = new ArrayList<>(
            getPoints(324, 264, 324, 516, strokeRadius, false)
        );


        // Passes false because it starts at (324, 516), the end point of points_002. It runs back
        // up and left to (279, 483) with a fifth argument of 20.
        ArrayList<Point> points_003 = new ArrayList<>(
            getPoints(324, 516, 279, 483, 20, false)
        );

        // Runs from (240, 141) to (243, 642), a 3-unit horizontal drift over 501 units of height,
        // with a fifth argument of 70.
        ArrayList<Point> points_004 = new ArrayList<>(
            getPoints(240, 141, 243, 642, 70, true)
        );

        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_005);
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_002);
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_004);

        return masterPoints;
    }

    /**
     * Seven segments appended in numeric order. Each false call starts at the end point of the
     * segment before it.
     */
    public static ArrayList<Point>  getHanZi_gongzipang() {
        int strokeRadius = 40;

        // 第一笔
        ArrayList<Point> points_001 = new ArrayList<>(
                getPoints(150, 177, 276, 177, strokeRadius, true)
        );


        // Passes false because it starts at (276, 177), the end point of points_001.
        ArrayList<Point> points_002 = new ArrayList<>(
                getPoints(276, 177, 276, 308, strokeRadius, false)

        );

        ArrayList<Point> points_003 = new ArrayList<>(
                getPoints(168, 303, 276, 303, strokeRadius, true)
        );


        // Passes true: it shares its start (168, 303) with points_003 rather than that segment's
        // end (276, 303).
        ArrayList<Point> points_004 = new ArrayList<>(
                getPoints(168, 303, 168, 432, strokeRadius, true)
        );


        // Passes false because it starts at (168, 432), the end point of points_004.
        ArrayList<Point> points_005 = new ArrayList<>(
                getPoints(168, 432, 279, 432, strokeRadius, false)
        );

        // Passes false because it starts at (279, 432), the end point of points_005. It ends 9
        // units further left, at x = 270.
        ArrayList<Point> points_006 = new ArrayList<>(
                getPoints(279, 432, 270, 630, strokeRadius, false)
        );


        // Passes false because it starts at (270, 630), the end point of points_006.
        ArrayList<Point> points_007 = new ArrayList<>(
                getPoints(270, 630, 180, 610, 20, false)
        );

        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_002);
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_004);
        masterPoints.addAll(points_005);
        masterPoints.addAll(points_006);
        masterPoints.addAll(points_007);

        return masterPoints;
    }

    /**
     * getHanZi_yibupang reuses the same first segment, getCirclePoints_shibupang1 and the (285,
     * 390) to (348, 459) segment. A change to any of them affects both.
     */
    public static ArrayList<Point>  getHanZi_shibupang() {
        ArrayList<Point> points_004 = new ArrayList<>(
                getPoints(243, 168, 291, 240, 20, true)
        );


        // Hand-placed points appended between the first segment and the vertical one.
        ArrayList<Point> points_001 = new ArrayList<>(
                getCirclePoints_shibupang1()
        );


        // Spans y 390 to 631, 241 units. The matching segment in getHanZi_yibupang ends at 651,
        // 261 units.
        ArrayList<Point> points_003 = new ArrayList<>(
                getPoints(279, 390,279, 631, 50, true)
        );

        ArrayList<Point> points_005 = new ArrayList<>(
                getPoints(285, 390,348, 459, 30, true)
        );

        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_004);
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_005);

        return masterPoints;
    }

    /**
     * A horizontal run at y = 285 from x = 159 to about 339.5, then a turn down and left ending
     * near (156.5, 490.2).
     */
    private static ArrayList<Point>  getCirclePoints_shibupang1() {
        ArrayList<Point> points_001 = new ArrayList<>();

        // The horizontal part advances about 6 units per point with y fixed at exactly 285.0.
        points_001.add(new Point(159.0f, 285.0f, 0));
        points_001.add(new Point(165.11737f, 285.0f, 1));
        points_001.add(new Point(171.38821f, 285.0f, 1));
        points_001.add(new Point(177.32465f, 285.0f, 1));
        points_001.add(new Point(183.67886f, 285.0f, 1));
        points_001.add(new Point(189.79243f, 285.0f, 1));
        points_001.add(new Point(196.17126f, 285.0f, 1));
        points_001.add(new Point(202.19699f, 285.0f, 1));
        points_001.add(new Point(208.67514f, 285.0f, 1));
        points_001.add(new Point(214.7092f, 285.0f, 1));
        points_001.add(new Point(220.87874f, 285.0f, 1));
        points_001.add(new Point(227.37222f, 285.0f, 1));
        points_001.add(new Point(233.38896f, 285.0f, 1));
        points_001.add(new Point(239.52711f, 285.0f, 1));
        points_001.add(new Point(245.90857f, 285.0f, 1));
        points_001.add(new Point(252.48141f, 285.0f, 1));
        points_001.add(new Point(258.8836f, 285.0f, 1));
        points_001.add(new Point(265.0455f, 285.0f, 1));
        points_001.add(new Point(271.00363f, 285.0f, 1));
        points_001.add(new Point(277.5245f, 285.0f, 1));
        points_001.add(new Point(283.72662f, 285.0f, 1));
        points_001.add(new Point(289.69104f, 285.0f, 1));
        points_001.add(new Point(296.2124f, 285.0f, 1));
        points_001.add(new Point(302.29083f, 285.0f, 1));
        points_001.add(new Point(308.59097f, 285.0f, 1));
        points_001.add(new Point(314.7895f, 285.0f, 1));
        points_001.add(new Point(321.05527f, 285.0f, 1));
        points_001.add(new Point(327.06573f, 285.0f, 1));
        points_001.add(new Point(333.44995f, 285.0f, 1));
        points_001.add(new Point(339.4743f, 285.0f, 1));
        // The turn: from here x decreases while y grows by roughly 5 per point.
        points_001.add(new Point(339.2988f, 289.03998f, 1));
        points_001.add(new Point(336.13458f, 294.36285f, 1));
        points_001.add(new Point(332.96585f, 299.41956f, 1));
        points_001.add(new Point(329.33725f, 304.9813f, 1));
        points_001.add(new Point(326.14404f, 309.7801f, 1));
        points_001.add(new Point(322.41852f, 315.31598f, 1));
        points_001.add(new Point(319.1462f, 320.14102f, 1));
        points_001.add(new Point(315.63455f, 325.29086f, 1));
        points_001.add(new Point(311.90414f, 330.7371f, 1));
        points_001.add(new Point(308.59857f, 335.54626f, 1));
        points_001.add(new Point(305.09146f, 340.63452f, 1));
        points_001.add(new Point(301.3828f, 346.0018f, 1));
        points_001.add(new Point(297.6483f, 351.38068f, 1));
        points_001.add(new Point(294.01047f, 356.54498f, 1));
        points_001.add(new Point(290.4146f, 361.5695f, 1));
        points_001.add(new Point(286.8607f, 366.45425f, 1));
        points_001.add(new Point(283.04834f, 371.6012f, 1));
        points_001.add(new Point(279.27863f, 376.59216f, 1));
        points_001.add(new Point(275.55856f, 381.41772f, 1));
        points_001.add(new Point(271.676f, 386.344f, 1));
        points_001.add(new Point(267.71603f, 391.24762f, 1));
        points_001.add(new Point(263.8156f, 395.95282f, 1));
        points_001.add(new Point(259.76306f, 400.7041f, 1));
        points_001.add(new Point(255.59781f, 405.43433f, 1));
        points_001.add(new Point(251.50505f, 409.92288f, 1));
        points_001.add(new Point(247.38895f, 414.2811f, 1));
        points_001.add(new Point(243.14157f, 418.646f, 1));
        points_001.add(new Point(238.77014f, 423.01093f, 1));
        points_001.add(new Point(234.27467f, 427.3759f, 1));
        points_001.add(new Point(229.65518f, 431.74078f, 1));
        points_001.add(new Point(225.00269f, 436.023f, 1));
        points_001.add(new Point(220.50568f, 440.06143f, 1));
        points_001.add(new Point(215.90253f, 444.09982f, 1));
        points_001.add(new Point(206.37767f, 452.17664f, 1));
        points_001.add(new Point(201.45598f, 456.21503f, 1));
        points_001.add(new Point(196.40271f, 460.2759f, 1));
        points_001.add(new Point(191.38803f, 464.25504f, 1));
        points_001.add(new Point(186.57445f, 468.0331f, 1));
        points_001.add(new Point(181.68036f, 471.827f, 1));
        points_001.add(new Point(171.85367f, 479.2695f, 1));
        points_001.add(new Point(166.64603f, 483.09528f, 1));
        points_001.add(new Point(161.72258f, 486.615f, 1));
        points_001.add(new Point(156.46129f, 490.2437f, 1));

        // Densified copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> points_001_new = new ArrayList<>();
        // 73 points, so the copy holds 1 + 4 × 72 = 289 entries.
        for (int i = 0; i < points_001.size(); i++) {
            points_001_new.add(points_001.get(i));
            if (i==0) {
            } else {
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
            }
        }


        return points_001;

    }

    /**
     * Appends the short segment points_003 first, then the horizontal points_001, then the
     * hand-placed points_002.
     */
    public static ArrayList<Point> getHanZi_guangzipang() {
        ArrayList<Point> points_003 = new ArrayList<>(
                getPoints(404, 103, 436, 179, 30, true)
        );

        // Runs from x = 223 to x = 640 at y = 203, 417 units, with a fifth argument of 70.
        ArrayList<Point> points_001 = new ArrayList<>(
                getPoints(223, 203, 640, 203, 70, true)
        );


        // getCirclePoints_guang1 starts at x = 223, the same x as the start of points_001, about
        // 4.9 units below y = 203.
        ArrayList<Point> points_002 = new ArrayList<>(
                getCirclePoints_guang1()
        );

        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_002);

        return masterPoints;
    }

    /**
     * Same as getHanZi_shibupang apart from a longer vertical and points_005, which is inserted
     * before the shared (285, 390) segment.
     */
    public static ArrayList<Point> getHanZi_yibupang() {
        ArrayList<Point> points_004 = new ArrayList<>(
            getPoints(243, 168, 291, 240, 20, true)
        );


        ArrayList<Point> points_001 = new ArrayList<>(
            getCirclePoints_shibupang1()
        );


        // Ends at y = 651, 20 units lower than the matching segment in getHanZi_shibupang.
        ArrayList<Point> points_003 = new ArrayList<>(
            getPoints(279, 390,279, 651, 50, true)
        );

        // Runs up and right to down and left, from (372, 351) to (297, 423), and is appended after
        // the vertical.
        ArrayList<Point> points_005 = new ArrayList<>(
            getPoints(372, 351, 297, 423, 30, true)
        );

        ArrayList<Point> points_002 = new ArrayList<>(
            getPoints(285, 390,348, 459, 30, true)
        );

        ArrayList<Point> masterPoints = new ArrayList<>();
        masterPoints.addAll(points_004);
        masterPoints.addAll(points_001);
        masterPoints.addAll(points_003);
        masterPoints.addAll(points_005);
        masterPoints.addAll(points_002);

        return masterPoints;
    }

    /**
     * Hand-placed points moving left and down. The step per point grows from about 2 units near
     * the start to about 3 near the end.
     */
    private static ArrayList<Point>  getCirclePoints_gang1() {
        ArrayList<Point> points_001 = new ArrayList<>();

        points_001.add(new Point(228.0f, 150.0f, 0));
        points_001.add(new Point(226.37813f, 153.47543f, 1));
        points_001.add(new Point(225.33583f, 155.70894f, 1));
        points_001.add(new Point(224.56909f, 157.35193f, 1));
        points_001.add(new Point(223.70554f, 159.20242f, 1));
        points_001.add(new Point(222.74513f, 161.2604f, 1));
        points_001.add(new Point(221.80524f, 163.27449f, 1));
        points_001.add(new Point(220.99817f, 165.00394f, 1));
        points_001.add(new Point(220.14168f, 166.83926f, 1));
        points_001.add(new Point(219.2358f, 168.78046f, 1));
        points_001.add(new Point(218.2805f, 170.82751f, 1));
        points_001.add(new Point(217.30968f, 172.90742f, 1));
        points_001.add(new Point(216.4342f, 174.77133f, 1));
        points_001.add(new Point(215.54848f, 176.64037f, 1));
        points_001.add(new Point(214.6525f, 178.51454f, 1));
        points_001.add(new Point(213.74626f, 180.39383f, 1));
        points_001.add(new Point(212.82976f, 182.27824f, 1));
        points_001.add(new Point(211.90302f, 184.1678f, 1));
        points_001.add(new Point(210.96602f, 186.06247f, 1));
        points_001.add(new Point(210.01878f, 187.96227f, 1));
        points_001.add(new Point(209.06128f, 189.86719f, 1));
        points_001.add(new Point(208.09352f, 191.77724f, 1));
        points_001.add(new Point(207.11551f, 193.69241f, 1));
        points_001.add(new Point(206.13344f, 195.60074f, 1));
        points_001.add(new Point(205.18561f, 197.42888f, 1));
        points_001.add(new Point(204.22852f, 199.26166f, 1));
        points_001.add(new Point(203.26219f, 201.09906f, 1));
        points_001.add(new Point(202.2866f, 202.94107f, 1));
        points_001.add(new Point(201.30179f, 204.78772f, 1));
        points_001.add(new Point(200.30772f, 206.63898f, 1));
        points_001.add(new Point(199.30441f, 208.49487f, 1));
        points_001.add(new Point(198.29185f, 210.35538f, 1));
        points_001.add(new Point(197.27007f, 212.22052f, 1));
        points_001.add(new Point(195.19873f, 215.96465f, 1));
        points_001.add(new Point(194.1492f, 217.84366f, 1));
        points_001.add(new Point(193.07367f, 219.75673f, 1));
        points_001.add(new Point(190.8756f, 223.61945f, 1));
        points_001.add(new Point(189.78412f, 225.51305f, 1));
        points_001.add(new Point(188.69766f, 227.38148f, 1));
        points_001.add(new Point(187.61624f, 229.22475f, 1));
        points_001.add(new Point(186.53987f, 231.04285f, 1));
        points_001.add(new Point(185.46852f, 232.83577f, 1));
        points_001.add(new Point(182.28468f, 238.06352f, 1));
        points_001.add(new Point(181.23347f, 239.75577f, 1));
        points_001.add(new Point(180.15704f, 241.4708f, 1));
        points_001.add(new Point(178.9487f, 243.37419f, 1));
        points_001.add(new Point(176.55235f, 247.07918f, 1));
        points_001.add(new Point(175.36436f, 248.88077f, 1));
        points_001.add(new Point(174.18317f, 250.6484f, 1));
        points_001.add(new Point(173.00876f, 252.38213f, 1));
        points_001.add(new Point(171.84113f, 254.08188f, 1));
        points_001.add(new Point(169.52625f, 257.3796f, 1));
        points_001.add(new Point(168.37898f, 258.97754f, 1));
        points_001.add(new Point(167.13017f, 260.68686f, 1));
        points_001.add(new Point(165.83612f, 262.4183f, 1));
        points_001.add(new Point(164.55092f, 264.09656f, 1));
        points_001.add(new Point(161.99728f, 267.30563f, 1));
        points_001.add(new Point(160.59619f, 268.99326f, 1));
        points_001.add(new Point(159.20612f, 270.6149f, 1));
        points_001.add(new Point(157.82703f, 272.17062f, 1));
        points_001.add(new Point(156.45891f, 273.6604f, 1));
        points_001.add(new Point(153.4383f, 276.75418f, 1));
        points_001.add(new Point(151.94362f, 278.18198f, 1));
        points_001.add(new Point(150.41348f, 279.57025f, 1));
        points_001.add(new Point(148.758f, 280.98615f, 1));
        points_001.add(new Point(147.12016f, 282.29605f, 1));


        // Densified copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> points_001_new = new ArrayList<>();
        // 66 points, so the copy holds 1 + 4 × 65 = 261 entries.
        for (int i = 0; i < points_001.size(); i++) {
            points_001_new.add(points_001.get(i));
            if (i==0) {
            } else {
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
            }
        }

        return points_001;

    }

    /**
     * Hand-placed points that hold x = 223 for the first 28 points while y grows by about 5 each.
     * x then bends left as the run continues down.
     */
    private static ArrayList<Point>  getCirclePoints_guang1() {
        ArrayList<Point> points_001 = new ArrayList<>();

        // The y value is fractional while x is whole: the list starts just below the horizontal at
        // y = 203 built in getHanZi_guangzipang.
        points_001.add(new Point(223.0f, 207.91336f, 0));
        points_001.add(new Point(223.0f, 213.02727f, 1));
        points_001.add(new Point(223.0f, 218.10722f, 1));
        points_001.add(new Point(223.0f, 223.27322f, 1));
        points_001.add(new Point(223.0f, 228.37895f, 1));
        points_001.add(new Point(223.0f, 233.4148f, 1));
        points_001.add(new Point(223.0f, 238.61462f, 1));
        points_001.add(new Point(223.0f, 243.61313f, 1));
        points_001.add(new Point(223.0f, 248.76932f, 1));
        points_001.add(new Point(223.0f, 253.95227f, 1));
        points_001.add(new Point(223.0f, 259.0039f, 1));
        points_001.add(new Point(223.0f, 264.0611f, 1));
        points_001.add(new Point(223.0f, 269.12378f, 1));
        points_001.add(new Point(223.0f, 274.192f, 1));
        points_001.add(new Point(223.0f, 279.26575f, 1));
        points_001.add(new Point(223.0f, 284.345f, 1));
        points_001.add(new Point(223.0f, 289.4298f, 1));
        points_001.add(new Point(223.0f, 294.5201f, 1));
        points_001.add(new Point(223.0f, 299.61597f, 1));
        points_001.add(new Point(223.0f, 304.71732f, 1));
        points_001.add(new Point(223.0f, 309.82422f, 1));
        points_001.add(new Point(223.0f, 314.9366f, 1));
        points_001.add(new Point(223.0f, 320.05457f, 1));
        points_001.add(new Point(223.0f, 325.17804f, 1));
        points_001.add(new Point(223.0f, 330.307f, 1));
        points_001.add(new Point(223.0f, 335.44153f, 1));
        points_001.add(new Point(223.0f, 340.58157f, 1));
        points_001.add(new Point(223.0f, 345.72714f, 1));
        points_001.add(new Point(222.99457f, 350.83286f, 1));
        points_001.add(new Point(222.95775f, 355.90808f, 1));
        points_001.add(new Point(222.88612f, 360.98868f, 1));
        points_001.add(new Point(222.77972f, 366.07462f, 1));
        points_001.add(new Point(222.63853f, 371.1659f, 1));
        points_001.add(new Point(222.46255f, 376.26254f, 1));
        points_001.add(new Point(222.25179f, 381.36453f, 1));
        points_001.add(new Point(222.00623f, 386.4719f, 1));
        points_001.add(new Point(221.72588f, 391.5846f, 1));
        points_001.add(new Point(221.41074f, 396.70264f, 1));
        points_001.add(new Point(221.06549f, 401.76086f, 1));
        points_001.add(new Point(220.68694f, 406.81653f, 1));
        points_001.add(new Point(220.27457f, 411.8774f, 1));
        points_001.add(new Point(219.8284f, 416.94345f, 1));
        points_001.add(new Point(219.34843f, 422.0147f, 1));
        points_001.add(new Point(218.83466f, 427.0912f, 1));
        points_001.add(new Point(218.28708f, 432.17282f, 1));
        points_001.add(new Point(217.70569f, 437.25967f, 1));
        points_001.add(new Point(217.0905f, 442.3517f, 1));
        points_001.add(new Point(216.4385f, 447.47214f, 1));
        points_001.add(new Point(215.73381f, 452.75934f, 1));
        points_001.add(new Point(215.0176f, 457.90817f, 1));
        points_001.add(new Point(214.28986f, 462.9187f, 1));
        points_001.add(new Point(213.55058f, 467.79086f, 1));
        points_001.add(new Point(212.75394f, 472.8069f, 1));
        points_001.add(new Point(211.88284f, 478.027f, 1));
        points_001.add(new Point(210.99677f, 483.0672f, 1));
        points_001.add(new Point(210.09569f, 487.92746f, 1));
        points_001.add(new Point(209.12772f, 492.8654f, 1));
        points_001.add(new Point(208.04393f, 498.06387f, 1));
        points_001.add(new Point(206.93991f, 503.01965f, 1));
        points_001.add(new Point(205.81567f, 507.73276f, 1));
        points_001.add(new Point(204.48941f, 512.884f, 1));
        points_001.add(new Point(203.09859f, 517.8378f, 1));
        points_001.add(new Point(201.67918f, 522.44855f, 1));
        points_001.add(new Point(200.08215f, 527.15546f, 1));
        points_001.add(new Point(198.3067f, 531.93475f, 1));
        points_001.add(new Point(196.37808f, 536.7171f, 1));
        points_001.add(new Point(194.37756f, 541.32794f, 1));
        points_001.add(new Point(192.2269f, 545.9689f, 1));
        points_001.add(new Point(189.9553f, 550.58215f, 1));
        points_001.add(new Point(187.63348f, 555.0447f, 1));
        points_001.add(new Point(185.17632f, 559.5343f, 1));
        points_001.add(new Point(182.61188f, 564.00305f, 1));
        points_001.add(new Point(180.02965f, 568.31104f, 1));
        points_001.add(new Point(177.32568f, 572.6433f, 1));
        // This step is far larger than the rest: about 27.3 in x and 57.4 in y, roughly 63.5
        // units, against about 5 between the earlier points.
        points_001.add(new Point(150.0f, 630.0f, 1));


        // Densified copy (every point after the first repeated four times); the original list is returned
        ArrayList<Point> points_001_new = new ArrayList<>();
        // 75 points, so the copy holds 1 + 4 × 74 = 297 entries.
        for (int i = 0; i < points_001.size(); i++) {
            points_001_new.add(points_001.get(i));
            if (i==0) {
            } else {
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
                points_001_new.add(points_001.get(i));
            }
        }

        return points_001;

    }

    /**
     * Three joined strokes followed by the curve from getCirclePoints_jia1. Each stroke starts at
     * the exact coordinates where the previous one ended: (138,276) to (369,276) to (345,609) to
     * (258,576). Moving one end means moving the matching start of the next stroke.
     */
    public static ArrayList<Point> getHanZi_lizipang2() {
        ArrayList<Point> points = new ArrayList<>();
        //横
        int width = 50;
        // The first segment passes true and the two that continue from it pass false. In this
        // file, false appears only where a segment starts at the previous segment's end point.
        points.addAll(getPoints(138, 276, 369, 276, width, true));

        //斜竖
        points.addAll(getPoints(369, 276, 345, 609, width, false));

        //钩
        points.addAll(getPoints(345, 609, 258, 576, 20, false));

        //曲线笔画
        points.addAll(getCirclePoints_jia1());

        return points;

    }

    /**
     * Fixed sample of the curved stroke, running from (258,168) down to (154.49,618.14). Only the
     * first point has 0 as the third Point argument and every later one has 1, so a new starting
     * point belongs at the head and appended points need 1. New Point objects are created on every
     * call, so two calls never share a Point instance.
     */
    public static ArrayList<Point> getCirclePoints_jia1() {
        ArrayList<Point> circlePoints = new ArrayList<>();

        // x falls and y rises along the whole list. The first step is about 25 in y and later
        // steps are about 6 to 13, so the spacing is not even.
        circlePoints.add(new Point(258.0f, 168.0f, 0));
        circlePoints.add(new Point(257.4921f, 193.39449f, 1));
        circlePoints.add(new Point(257.3625f, 199.87599f, 1));
        circlePoints.add(new Point(257.23502f, 206.24913f, 1));
        circlePoints.add(new Point(257.10535f, 212.73203f, 1));
        circlePoints.add(new Point(256.84573f, 225.71295f, 1));
        circlePoints.add(new Point(256.72256f, 231.87132f, 1));
        circlePoints.add(new Point(256.59317f, 238.34183f, 1));
        circlePoints.add(new Point(256.4584f, 245.06058f, 1));
        circlePoints.add(new Point(256.31958f, 251.6774f, 1));
        circlePoints.add(new Point(256.02402f, 264.60587f, 1));
        circlePoints.add(new Point(255.86723f, 270.9175f, 1));
        circlePoints.add(new Point(255.70448f, 277.12744f, 1));
        circlePoints.add(new Point(255.52388f, 283.65363f, 1));
        circlePoints.add(new Point(255.3314f, 290.2307f, 1));
        circlePoints.add(new Point(254.92485f, 303.01746f, 1));
        circlePoints.add(new Point(254.71078f, 309.22717f, 1));
        circlePoints.add(new Point(254.47476f, 315.7085f, 1));
        circlePoints.add(new Point(254.22075f, 322.2986f, 1));
        circlePoints.add(new Point(253.9579f, 328.73853f, 1));
        circlePoints.add(new Point(253.40564f, 341.16907f, 1));
        circlePoints.add(new Point(253.08087f, 347.86905f, 1));
        circlePoints.add(new Point(252.74501f, 354.38046f, 1));
        circlePoints.add(new Point(252.39806f, 360.70334f, 1));
        circlePoints.add(new Point(252.04001f, 366.8377f, 1));
        circlePoints.add(new Point(251.20065f, 379.92728f, 1));
        circlePoints.add(new Point(250.75754f, 386.21906f, 1));
        circlePoints.add(new Point(250.28719f, 392.48593f, 1));
        circlePoints.add(new Point(249.75597f, 399.10132f, 1));
        circlePoints.add(new Point(249.20706f, 405.46902f, 1));
        circlePoints.add(new Point(247.97412f, 418.25266f, 1));
        circlePoints.add(new Point(247.28253f, 424.61612f, 1));
        circlePoints.add(new Point(246.55331f, 430.77448f, 1));
        circlePoints.add(new Point(245.6916f, 437.3936f, 1));
        circlePoints.add(new Point(244.7986f, 443.57492f, 1));
        circlePoints.add(new Point(242.55606f, 456.25244f, 1));
        circlePoints.add(new Point(241.18408f, 462.52106f, 1));
        circlePoints.add(new Point(239.65488f, 468.6717f, 1));
        circlePoints.add(new Point(237.9414f, 474.79575f, 1));
        circlePoints.add(new Point(233.8826f, 487.07773f, 1));
        circlePoints.add(new Point(231.59314f, 493.02362f, 1));
        circlePoints.add(new Point(229.15254f, 498.79086f, 1));
        circlePoints.add(new Point(226.5945f, 504.43472f, 1));
        circlePoints.add(new Point(223.73283f, 510.45816f, 1));
        circlePoints.add(new Point(220.99687f, 516.0059f, 1));
        circlePoints.add(new Point(215.05418f, 527.54926f, 1));
        circlePoints.add(new Point(212.11885f, 533.05853f, 1));
        circlePoints.add(new Point(209.01173f, 538.78253f, 1));
        circlePoints.add(new Point(205.8747f, 544.46625f, 1));
        circlePoints.add(new Point(202.82187f, 549.91815f, 1));
        circlePoints.add(new Point(196.31216f, 561.32526f, 1));
        circlePoints.add(new Point(192.97276f, 566.99713f, 1));
        circlePoints.add(new Point(189.61693f, 572.4883f, 1));
        circlePoints.add(new Point(186.24467f, 577.7987f, 1));
        circlePoints.add(new Point(182.6697f, 583.2044f, 1));
        circlePoints.add(new Point(175.28636f, 593.65405f, 1));
        circlePoints.add(new Point(171.39543f, 598.78143f, 1));
        circlePoints.add(new Point(167.34485f, 603.84674f, 1));
        circlePoints.add(new Point(163.27174f, 608.6646f, 1));
        // This last step is about 9 in x and 9.5 in y.
        circlePoints.add(new Point(154.48798f, 618.1351f, 1));
        ArrayList<Point> circlePoints2 = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            circlePoints2.add(circlePoints.get(i));
            if (i != 0) {
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
            }
        }


        return circlePoints;
    }

    /**
     * A horizontal, a vertical and a rising stroke, followed by the same curve used by
     * getHanZi_lizipang2.
     */
    public static ArrayList<Point> getHanZi_gongzipang2() {
        // left and right are used only by the rising stroke. The horizontal uses its own range of
        // 156 to 369.
        int left = 156;
        int right = 390;
        ArrayList<Point> points = new ArrayList<>();
        //横
        int x1 = 156;
        int x2 = 369;
        int y = 249;
        int width = 50;
        // Horizontal at y 249 from x 156 to 369.
        points.addAll(getPoints(x1, y, x2, y, width, true));

        //竖
        points.addAll(getPoints(267, 250, 267, 504, width, true));

        //提
        int y5 = 465;
        // Runs from (156,546) to (390,465). y falls by 81 while x grows by 234, so the stroke
        // rises to the right.
        points.addAll(getPoints(left, 546, right, y5, width, true));

        //曲线笔画
        points.addAll(getCirclePoints_jia1());

        return points;

    }

    //竹字头
    public static ArrayList<Point> getHanZi_zhuzitou() {
        // Two halves, each made of a curve, a horizontal and a dot. The left half is fully
        // appended before the right one.
        ArrayList<Point> points = new ArrayList<>();

        //左撇
        points.addAll(getCirclePoints_da1());
        //横
        int x1 = 219;
        // y, width and width1 are shared by both halves, so changing them moves or thickens both
        // horizontals or both dots.
        int x2 = 366;
        int y = 204;
        int width = 30;
        points.addAll(getPoints(x1, y, x2, y, width, true));
        //点
        int width1 = 20;
        // With x1 at 219 and y at 204, this dot runs from (267,213) to (300,282).
        points.addAll(getPoints(x1 + 48, y + 9, x1 + 81, y + 78, width1, true));

        //右撇
        points.addAll(getCirclePoints_da2());

        //横
        int x5 = 444;
        int x6 = 627;
        // The right horizontal spans x 444 to 627, which is 183 long against the left one's 147.
        points.addAll(getPoints(x5, y, x6, y, width, true));

        //点
        points.addAll(getPoints(x5 + 63, y + 9, x5 + 99, y + 78, width1, true));

        return points;

    }

    /**
     * Left curved stroke from (240,144) down-left to (156,276). Only the first point has 0 as the
     * third Point argument.
     */
    private static ArrayList<Point> getCirclePoints_da1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(240.0f, 144.0f, 0));
        circlePoints.add(new Point(238.7044f, 146.91507f, 1));
        circlePoints.add(new Point(237.11296f, 150.49583f, 1));
        circlePoints.add(new Point(235.80229f, 153.44485f, 1));
        circlePoints.add(new Point(234.31003f, 156.80243f, 1));
        circlePoints.add(new Point(232.78261f, 160.23914f, 1));
        circlePoints.add(new Point(230.71523f, 164.89073f, 1));
        circlePoints.add(new Point(229.19252f, 168.31683f, 1));
        circlePoints.add(new Point(226.84785f, 173.5743f, 1));
        circlePoints.add(new Point(225.33183f, 176.90736f, 1));
        circlePoints.add(new Point(223.03581f, 181.84093f, 1));
        circlePoints.add(new Point(221.49046f, 185.08597f, 1));
        circlePoints.add(new Point(219.93338f, 188.29579f, 1));
        circlePoints.add(new Point(218.36455f, 191.4704f, 1));
        circlePoints.add(new Point(216.78398f, 194.6098f, 1));
        circlePoints.add(new Point(215.16512f, 197.76532f, 1));
        circlePoints.add(new Point(214.3153f, 199.3979f, 1));
        circlePoints.add(new Point(212.60579f, 202.63335f, 1));
        circlePoints.add(new Point(210.88306f, 205.82912f, 1));
        circlePoints.add(new Point(209.1471f, 208.98523f, 1));
        circlePoints.add(new Point(207.39792f, 212.10168f, 1));
        circlePoints.add(new Point(205.63553f, 215.17848f, 1));
        circlePoints.add(new Point(203.85991f, 218.21562f, 1));
        circlePoints.add(new Point(202.04277f, 221.25891f, 1));
        circlePoints.add(new Point(200.11197f, 224.39566f, 1));
        circlePoints.add(new Point(198.15118f, 227.47244f, 1));
        circlePoints.add(new Point(195.15378f, 231.97519f, 1));
        circlePoints.add(new Point(193.11804f, 234.90205f, 1));
        circlePoints.add(new Point(191.0523f, 237.76895f, 1));
        circlePoints.add(new Point(188.9566f, 240.5759f, 1));
        circlePoints.add(new Point(186.74382f, 243.43332f, 1));
        circlePoints.add(new Point(184.45424f, 246.27988f, 1));
        circlePoints.add(new Point(183.2968f, 247.67786f, 1));
        circlePoints.add(new Point(179.7738f, 251.77048f, 1));
        circlePoints.add(new Point(177.38297f, 254.41449f, 1));
        circlePoints.add(new Point(174.95837f, 256.991f, 1));
        circlePoints.add(new Point(173.7334f, 258.25394f, 1));
        // The final step is about 18 in both x and y, much larger than the earlier steps of about
        // 2 to 5.
        circlePoints.add(new Point(156.0f, 276.0f, 1));
        ArrayList<Point> circlePoints2 = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            circlePoints2.add(circlePoints.get(i));
            if (i != 0) {
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
            }
        }


        return circlePoints;
    }

    /**
     * Two curves and then one stroke, appended in that order.
     */
    public static ArrayList<Point> getHanZi_quanmaopang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_hu1());
        points.addAll(getCirclePoints_hu2());
        int width1 = 45;
        //撇
        int x7 = 258;
        int x8 = 138;
        int y7 = 351;
        int y8 = 501;
        // Runs from (258,351) to (138,501) with width 45.
        points.addAll(getPoints(x7, y7, x8, y8, width1, true));


        return points;

    }

    /**
     * Curve from (300,186) down-left to about (147.58,339.15). x and y change by about 2 per step.
     */
    private static ArrayList<Point> getCirclePoints_hu1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(300.0f, 186.0f, 0));
        circlePoints.add(new Point(298.2485f, 188.00171f, 1));
        circlePoints.add(new Point(296.4539f, 190.0527f, 1));
        circlePoints.add(new Point(294.32516f, 192.48552f, 1));
        circlePoints.add(new Point(292.61252f, 194.44286f, 1));
        circlePoints.add(new Point(290.67432f, 196.65793f, 1));
        circlePoints.add(new Point(288.5106f, 199.13077f, 1));
        circlePoints.add(new Point(286.72864f, 201.16727f, 1));
        circlePoints.add(new Point(284.9235f, 203.2303f, 1));
        circlePoints.add(new Point(283.00327f, 205.42485f, 1));
        circlePoints.add(new Point(280.96796f, 207.75089f, 1));
        circlePoints.add(new Point(278.84583f, 210.17618f, 1));
        circlePoints.add(new Point(276.97717f, 212.3108f, 1));
        circlePoints.add(new Point(275.09674f, 214.45721f, 1));
        circlePoints.add(new Point(273.20453f, 216.6154f, 1));
        circlePoints.add(new Point(271.3005f, 218.78539f, 1));
        circlePoints.add(new Point(269.3847f, 220.96716f, 1));
        circlePoints.add(new Point(267.4571f, 223.16074f, 1));
        circlePoints.add(new Point(265.5177f, 225.36609f, 1));
        circlePoints.add(new Point(263.56653f, 227.58324f, 1));
        circlePoints.add(new Point(261.60355f, 229.81218f, 1));
        circlePoints.add(new Point(259.6288f, 232.0529f, 1));
        circlePoints.add(new Point(257.64224f, 234.30542f, 1));
        circlePoints.add(new Point(255.7411f, 236.45964f, 1));
        circlePoints.add(new Point(253.85321f, 238.59743f, 1));
        circlePoints.add(new Point(251.95491f, 240.74564f, 1));
        circlePoints.add(new Point(250.0462f, 242.90427f, 1));
        circlePoints.add(new Point(248.12709f, 245.07329f, 1));
        circlePoints.add(new Point(246.19757f, 247.25272f, 1));
        circlePoints.add(new Point(244.25763f, 249.44257f, 1));
        circlePoints.add(new Point(242.30728f, 251.64282f, 1));
        circlePoints.add(new Point(240.34653f, 253.85349f, 1));
        circlePoints.add(new Point(238.37537f, 256.07455f, 1));
        circlePoints.add(new Point(236.3938f, 258.30603f, 1));
        circlePoints.add(new Point(234.40181f, 260.54794f, 1));
        circlePoints.add(new Point(232.45395f, 262.731f, 1));
        circlePoints.add(new Point(230.50566f, 264.88898f, 1));
        circlePoints.add(new Point(228.54286f, 267.03723f, 1));
        circlePoints.add(new Point(226.5655f, 269.1758f, 1));
        circlePoints.add(new Point(224.57361f, 271.30472f, 1));
        circlePoints.add(new Point(222.56717f, 273.4239f, 1));
        circlePoints.add(new Point(220.54619f, 275.5334f, 1));
        circlePoints.add(new Point(218.51067f, 277.63318f, 1));
        circlePoints.add(new Point(216.4606f, 279.7233f, 1));
        circlePoints.add(new Point(214.39601f, 281.8037f, 1));
        circlePoints.add(new Point(212.31686f, 283.87442f, 1));
        circlePoints.add(new Point(210.22318f, 285.93546f, 1));
        circlePoints.add(new Point(208.12668f, 287.97546f, 1));
        circlePoints.add(new Point(206.03679f, 289.98578f, 1));
        circlePoints.add(new Point(203.93282f, 291.9867f, 1));
        circlePoints.add(new Point(201.81473f, 293.9782f, 1));
        circlePoints.add(new Point(199.68256f, 295.96036f, 1));
        circlePoints.add(new Point(197.53627f, 297.93307f, 1));
        circlePoints.add(new Point(195.37592f, 299.89642f, 1));
        circlePoints.add(new Point(193.20145f, 301.85034f, 1));
        circlePoints.add(new Point(191.01288f, 303.7949f, 1));
        circlePoints.add(new Point(188.81023f, 305.73004f, 1));
        circlePoints.add(new Point(186.59348f, 307.65576f, 1));
        circlePoints.add(new Point(184.36261f, 309.5721f, 1));
        circlePoints.add(new Point(182.11766f, 311.47906f, 1));
        circlePoints.add(new Point(179.72644f, 313.49173f, 1));
        circlePoints.add(new Point(177.35153f, 315.48328f, 1));
        circlePoints.add(new Point(175.05562f, 317.4015f, 1));
        circlePoints.add(new Point(172.83867f, 319.24634f, 1));
        circlePoints.add(new Point(170.70071f, 321.01788f, 1));
        circlePoints.add(new Point(168.64171f, 322.7161f, 1));
        circlePoints.add(new Point(166.1618f, 324.7498f, 1));
        circlePoints.add(new Point(163.78781f, 326.68286f, 1));
        circlePoints.add(new Point(161.54112f, 328.49777f, 1));
        circlePoints.add(new Point(159.42172f, 330.19446f, 1));
        circlePoints.add(new Point(157.13309f, 332.00635f, 1));
        circlePoints.add(new Point(154.64038f, 333.94974f, 1));
        circlePoints.add(new Point(152.38599f, 335.6718f, 1));
        circlePoints.add(new Point(150.25945f, 337.2535f, 1));
        circlePoints.add(new Point(147.58235f, 339.1529f, 1));
        ArrayList<Point> circlePoints2 = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            circlePoints2.add(circlePoints.get(i));
            if (i != 0) {
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
            }
        }


        return circlePoints;
    }

    /**
     * Curve from (168,186) down to the right that bends back left near the bottom and ends at
     * (150,582). Its x peaks near 268 at about y 470.
     */
    private static ArrayList<Point> getCirclePoints_hu2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(168.0f, 186.0f, 0));
        circlePoints.add(new Point(172.92761f, 191.63156f, 1));
        circlePoints.add(new Point(177.86746f, 197.2771f, 1));
        circlePoints.add(new Point(182.86235f, 202.98555f, 1));
        circlePoints.add(new Point(187.86804f, 208.70633f, 1));
        circlePoints.add(new Point(192.92508f, 214.4858f, 1));
        circlePoints.add(new Point(197.88995f, 220.15994f, 1));
        circlePoints.add(new Point(203.00554f, 226.07693f, 1));
        circlePoints.add(new Point(207.85521f, 231.96956f, 1));
        circlePoints.add(new Point(212.4657f, 237.88213f, 1));
        circlePoints.add(new Point(216.98044f, 244.01532f, 1));
        circlePoints.add(new Point(221.31987f, 250.28973f, 1));
        circlePoints.add(new Point(225.39365f, 256.58627f, 1));
        circlePoints.add(new Point(229.32837f, 263.1233f, 1));
        circlePoints.add(new Point(233.02504f, 269.7707f, 1));
        circlePoints.add(new Point(236.42987f, 276.4424f, 1));
        circlePoints.add(new Point(239.65445f, 283.39127f, 1));
        circlePoints.add(new Point(242.57115f, 290.3825f, 1));
        circlePoints.add(new Point(245.1432f, 297.3142f, 1));
        circlePoints.add(new Point(247.44707f, 304.2936f, 1));
        circlePoints.add(new Point(249.63293f, 311.69785f, 1));
        circlePoints.add(new Point(251.58817f, 319.07745f, 1));
        circlePoints.add(new Point(253.30862f, 326.26477f, 1));
        circlePoints.add(new Point(254.9385f, 333.77814f, 1));
        circlePoints.add(new Point(256.4379f, 341.4039f, 1));
        circlePoints.add(new Point(257.7283f, 348.61505f, 1));
        circlePoints.add(new Point(258.9476f, 356.08218f, 1));
        circlePoints.add(new Point(260.0958f, 363.80536f, 1));
        circlePoints.add(new Point(261.107f, 371.27325f, 1));
        circlePoints.add(new Point(262.01514f, 378.62082f, 1));
        circlePoints.add(new Point(262.86624f, 386.17365f, 1));
        circlePoints.add(new Point(263.6603f, 393.9317f, 1));
        circlePoints.add(new Point(264.40048f, 401.8817f, 1));
        circlePoints.add(new Point(265.07602f, 409.67694f, 1));
        circlePoints.add(new Point(265.6814f, 417.22668f, 1));
        circlePoints.add(new Point(266.21664f, 424.53094f, 1));
        circlePoints.add(new Point(266.717f, 432.1613f, 1));
        circlePoints.add(new Point(267.1591f, 439.9637f, 1));
        circlePoints.add(new Point(267.50815f, 447.4405f, 1));
        circlePoints.add(new Point(267.76663f, 454.67407f, 1));
        circlePoints.add(new Point(267.94748f, 462.67017f, 1));
        circlePoints.add(new Point(267.9994f, 470.21497f, 1));
        circlePoints.add(new Point(267.91895f, 477.47232f, 1));
        circlePoints.add(new Point(267.64914f, 485.44974f, 1));
        circlePoints.add(new Point(267.19003f, 492.76465f, 1));
        circlePoints.add(new Point(266.49127f, 500.16974f, 1));
        circlePoints.add(new Point(265.60114f, 507.7616f, 1));
        circlePoints.add(new Point(264.5482f, 515.27203f, 1));
        circlePoints.add(new Point(263.33243f, 522.7011f, 1));
        circlePoints.add(new Point(261.9378f, 530.12915f, 1));
        circlePoints.add(new Point(260.34784f, 537.6024f, 1));
        circlePoints.add(new Point(258.58554f, 544.98956f, 1));
        circlePoints.add(new Point(256.65097f, 552.29047f, 1));
        circlePoints.add(new Point(254.5092f, 559.61536f, 1));
        circlePoints.add(new Point(252.10704f, 566.9563f, 1));
        circlePoints.add(new Point(249.49377f, 573.9713f, 1));
        circlePoints.add(new Point(246.47275f, 580.97174f, 1));
        circlePoints.add(new Point(242.98416f, 587.76056f, 1));
        circlePoints.add(new Point(238.97935f, 594.0665f, 1));
        circlePoints.add(new Point(234.16579f, 599.8332f, 1));
        // The last three points are far apart. The first step is flat, from (228,603) to
        // (210,603), and the next goes 60 left and 21 up to (150,582).
        circlePoints.add(new Point(228.0f, 603.0f, 1));
        circlePoints.add(new Point(210.0f, 603.0f, 1));
        circlePoints.add(new Point(150.0f, 582.0f, 1));
        ArrayList<Point> circlePoints2 = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            circlePoints2.add(circlePoints.get(i));
            if (i != 0) {
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
            }
        }


        return circlePoints;
    }

    /**
     * Right curved stroke from (459,147) down-left to (396,258), the counterpart of
     * getCirclePoints_da1.
     */
    private static ArrayList<Point> getCirclePoints_da2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.add(new Point(459.0f, 147.0f, 0));
        circlePoints.add(new Point(458.06f, 149.82f, 1));
        circlePoints.add(new Point(457.01642f, 152.95071f, 1));
        circlePoints.add(new Point(455.95438f, 156.13683f, 1));
        circlePoints.add(new Point(454.9519f, 159.14433f, 1));
        circlePoints.add(new Point(453.92606f, 162.22186f, 1));
        circlePoints.add(new Point(453.36972f, 163.89082f, 1));
        circlePoints.add(new Point(452.3096f, 167.0195f, 1));
        circlePoints.add(new Point(451.779f, 168.50761f, 1));
        circlePoints.add(new Point(450.0657f, 173.00235f, 1));
        circlePoints.add(new Point(448.82227f, 176.02414f, 1));
        circlePoints.add(new Point(447.49786f, 179.0662f, 1));
        circlePoints.add(new Point(446.09247f, 182.12848f, 1));
        circlePoints.add(new Point(443.98718f, 186.45306f, 1));
        circlePoints.add(new Point(442.53522f, 189.28207f, 1));
        circlePoints.add(new Point(441.01624f, 192.12785f, 1));
        circlePoints.add(new Point(439.43024f, 194.99037f, 1));
        circlePoints.add(new Point(437.77722f, 197.86964f, 1));
        circlePoints.add(new Point(436.0572f, 200.76567f, 1));
        circlePoints.add(new Point(434.25836f, 203.7041f, 1));
        circlePoints.add(new Point(432.4469f, 206.63568f, 1));
        circlePoints.add(new Point(429.7961f, 210.90033f, 1));
        circlePoints.add(new Point(428.07318f, 213.65492f, 1));
        circlePoints.add(new Point(426.38565f, 216.33871f, 1));
        circlePoints.add(new Point(424.7335f, 218.95172f, 1));
        circlePoints.add(new Point(422.99927f, 221.67805f, 1));
        circlePoints.add(new Point(421.13004f, 224.59631f, 1));
        circlePoints.add(new Point(418.41965f, 228.78683f, 1));
        circlePoints.add(new Point(416.675f, 231.45595f, 1));
        circlePoints.add(new Point(414.98016f, 234.0254f, 1));
        circlePoints.add(new Point(413.2098f, 236.68086f, 1));
        circlePoints.add(new Point(411.34723f, 239.42632f, 1));
        circlePoints.add(new Point(409.55362f, 242.01215f, 1));
        circlePoints.add(new Point(407.5913f, 244.76186f, 1));
        circlePoints.add(new Point(405.69867f, 247.31538f, 1));
        circlePoints.add(new Point(404.653f, 248.67413f, 1));
        circlePoints.add(new Point(402.64786f, 251.14326f, 1));
        circlePoints.add(new Point(401.52173f, 252.42607f, 1));
        // The final step is about 5.5 in x and 5.6 in y, larger than the steps of roughly 1 to 3
        // before it.
        circlePoints.add(new Point(396.0f, 258.0f, 1));
        ArrayList<Point> circlePoints2 = new ArrayList<>();
        for (int i = 0; i < circlePoints.size(); i++) {
            circlePoints2.add(circlePoints.get(i));
            if (i != 0) {
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
                circlePoints2.add(circlePoints.get(i));
            }
        }


        return circlePoints;
    }

    /**
     * Eight strokes built from fixed coordinates. Widths are derived from width 50: 60 for the
     * long horizontal, 70 for the vertical, and 40 for the slant and the dot.
     */
    public static ArrayList<Point> getHanZi_guozipang() {
        ArrayList<Point> points = new ArrayList<>();
        //左竖
        int x1 = 183;
        int y1 = 195;
        int x2 = 183;
        int y2 = 343;
        int width = 50;
        // Left vertical at x 183 from y 195 to 343.
        points.addAll(getPoints(x1, y1, x2, y2, width, true));


        //横折
        int x = 348;
        int y = 343;
        // mCompleteX and x both hold 348, so the bend point (348,195) and the end point (348,343)
        // share an x. Changing only one of them slants the downward part.
        int mCompleteX = 348;
        // The top of the bend runs along y1 (195) from x 183 to 348. The downward part then starts
        // there and passes false, like the other segments that continue from a previous end point.
        points.addAll(getPoints(x1, y1, mCompleteX, y1, width, true));
        points.addAll(getPoints(mCompleteX, y1, x, y, width, false));
        //横短1

        int x3 = 183;
        int y3 = 270;
        int x4 = 343;
        // Starts at x 186, which is 3 right of the left vertical, and ends at 343, which is 5
        // short of the right side at 348.
        points.addAll(getPoints(x3 + 3, y3, x4, y3, width, true));

        //横短2
        int y4 = 340;
        // Spans the full width from 183 to 348 at y 340, 3 above the bottom of both verticals at
        // 343.
        points.addAll(getPoints(x3, y4, x, y4, width, true));

        //长横
        int x5 = 141;
        int y5 = 435;
        int x6 = 372;
        // Width 60, from (141,435) to (372,435).
        points.addAll(getPoints(x5, y5, x6, y5, width + 10, true));


        //竖
        int x7 = 264;
        int y7 = 199;
        int y9 = 651;
        // Width 70, from (264,199) to (264,651), the longest stroke here.
        points.addAll(getPoints(x7, y7, x7, y9, width + 20, true));

        //撇
        int x9 = 255;
        int y8 = 435;
        int x10 = 135;
        int y10 = 612;
        // Width 40, from (255,435) down-left to (135,612). It starts at the long horizontal's y of
        // 435.
        points.addAll(getPoints(x9, y8, x10, y10, width - 10, true));

        //点
        int x11 = 279;
        int y11 = 465;
        int y12 = 573;
        // Width 40, from (279,465) to (366,573).
        points.addAll(getPoints(x11, y11, x11 + 87, y12, width - 10, true));
        return points;

    }

    //人字头

    public static ArrayList<Point> getHanZi_renzitou2() {

        // Only the two curves, and their order decides which one comes first in the list.
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getCirclePoints_nian1());
        points.addAll(getCirclePoints_nian2());

        return points;

    }

    /**
     * The sequence runs from (396, 138) to about (151.8, 307.6). x only decreases and y only
     * increases.
     */
    public static ArrayList<Point> getCirclePoints_nian1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this first Point gets 0 as its third argument; all later ones get 1. For example,
        // the first step is 396.0 to 393.18 in x (-2.82) and 138.0 to 140.71 in y (+2.71).
        points.add(new Point(396.00f,138.00f, 0));
        points.add(new Point(393.17947f,140.70769f, 1));
        points.add(new Point(390.24384f,143.52591f, 1));
        points.add(new Point(387.3406f,146.31302f, 1));
        points.add(new Point(384.49515f,149.04465f, 1));
        points.add(new Point(381.4489f,151.96906f, 1));
        points.add(new Point(378.67142f,154.63544f, 1));
        points.add(new Point(375.6724f,157.5145f, 1));
        points.add(new Point(372.82336f,160.24957f, 1));
        points.add(new Point(369.92f,163.03679f, 1));
        points.add(new Point(366.90472f,165.93147f, 1));
        points.add(new Point(364.10428f,168.6199f, 1));
        points.add(new Point(361.17517f,171.43185f, 1));
        points.add(new Point(358.14413f,174.34131f, 1));
        points.add(new Point(355.23248f,177.10931f, 1));
        points.add(new Point(352.29404f,179.85944f, 1));
        points.add(new Point(349.32877f,182.59167f, 1));
        points.add(new Point(346.33667f,185.30605f, 1));
        points.add(new Point(343.31775f,188.00253f, 1));
        points.add(new Point(340.272f,190.68115f, 1));
        points.add(new Point(337.22638f,193.31874f, 1));
        points.add(new Point(334.16928f,195.92618f, 1));
        points.add(new Point(331.08606f,198.51622f, 1));
        points.add(new Point(327.97678f,201.08887f, 1));
        points.add(new Point(324.84137f,203.6441f, 1));
        points.add(new Point(321.67987f,206.18195f, 1));
        points.add(new Point(318.49628f,208.69922f, 1));
        points.add(new Point(315.3331f,211.16327f, 1));
        points.add(new Point(312.1446f,213.61046f, 1));
        points.add(new Point(308.93085f,216.04079f, 1));
        points.add(new Point(305.69177f,218.45425f, 1));
        points.add(new Point(302.42743f,220.85086f, 1));
        points.add(new Point(299.13776f,223.23062f, 1));
        points.add(new Point(295.84683f,225.57654f, 1));
        points.add(new Point(292.56567f,227.88162f, 1));
        points.add(new Point(289.26013f,230.17044f, 1));
        points.add(new Point(285.93018f,232.443f, 1));
        points.add(new Point(282.57578f,234.69926f, 1));
        points.add(new Point(279.19702f,236.93925f, 1));
        points.add(new Point(275.79382f,239.163f, 1));
        points.add(new Point(272.3214f,241.40266f, 1));
        points.add(new Point(268.84137f,243.6311f, 1));
        points.add(new Point(265.39136f,245.82529f, 1));
        points.add(new Point(261.97128f,247.98521f, 1));
        points.add(new Point(258.58118f,250.11087f, 1));
        points.add(new Point(255.22108f,252.20227f, 1));
        points.add(new Point(251.88977f,254.26013f, 1));
        points.add(new Point(248.3376f,256.43683f, 1));
        points.add(new Point(244.82018f,258.57382f, 1));
        points.add(new Point(241.33751f,260.67108f, 1));
        points.add(new Point(237.88959f,262.72864f, 1));
        points.add(new Point(234.47644f,264.74646f, 1));
        points.add(new Point(231.09804f,266.72458f, 1));
        points.add(new Point(227.519f,268.7987f, 1));
        points.add(new Point(223.94165f,270.84903f, 1));
        points.add(new Point(220.405f,272.8528f, 1));
        points.add(new Point(216.90909f,274.81006f, 1));
        points.add(new Point(213.4539f,276.72076f, 1));
        points.add(new Point(209.98471f,278.61462f, 1));
        points.add(new Point(206.31403f,280.59064f, 1));
        points.add(new Point(202.6916f,282.51147f, 1));
        points.add(new Point(199.11746f,284.37714f, 1));
        points.add(new Point(195.59158f,286.18765f, 1));
        points.add(new Point(192.11395f,287.943f, 1));
        points.add(new Point(188.20332f,289.89615f, 1));
        points.add(new Point(184.45108f,291.76544f, 1));
        points.add(new Point(180.87581f,293.5416f, 1));
        points.add(new Point(177.47751f,295.2246f, 1));
        points.add(new Point(173.82805f,297.0253f, 1));
        points.add(new Point(169.97772f,298.91608f, 1));
        points.add(new Point(166.41992f,300.65286f, 1));
        points.add(new Point(163.15468f,302.2357f, 1));
        points.add(new Point(159.0857f,304.18777f, 1));
        points.add(new Point(155.578f,305.84393f, 1));
        points.add(new Point(151.79892f,307.58008f, 1));
        ArrayList<Point> points_new = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_new.add(points.get(i));
            if (i != 0) {

                points_new.add(points.get(i));
                points_new.add(points.get(i));
                points_new.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Starts at (396, 156), 18 units below the start of getCirclePoints_nian1, and mirrors its
     * direction. x only increases and y only increases, ending near (627.9, 298.4).
     */
    public static ArrayList<Point> getCirclePoints_nian2() {

        ArrayList<Point> points2 = new ArrayList<>();
        // The same pattern applies here: 0 on the first Point only, then 1 on every later one.
        points2.add(new Point(396.00f,156.00f, 0));
        points2.add(new Point(398.69742f,158.32959f, 1));
        points2.add(new Point(401.50494f,160.75426f, 1));
        points2.add(new Point(404.39188f,163.24753f, 1));
        points2.add(new Point(407.09286f,165.5802f, 1));
        points2.add(new Point(409.93295f,168.033f, 1));
        points2.add(new Point(412.70807f,170.42969f, 1));
        points2.add(new Point(415.5523f,172.88608f, 1));
        points2.add(new Point(418.2979f,175.2573f, 1));
        points2.add(new Point(421.22385f,177.78423f, 1));
        points2.add(new Point(423.91138f,180.10527f, 1));
        points2.add(new Point(426.72876f,182.53848f, 1));
        points2.add(new Point(429.60806f,185.02399f, 1));
        points2.add(new Point(432.32828f,187.34023f, 1));
        points2.add(new Point(435.11246f,189.66632f, 1));
        points2.add(new Point(437.9607f,192.00226f, 1));
        points2.add(new Point(440.8729f,194.34805f, 1));
        points2.add(new Point(443.8491f,196.70367f, 1));
        points2.add(new Point(446.87457f,199.0578f, 1));
        points2.add(new Point(449.70822f,201.22778f, 1));
        points2.add(new Point(452.5953f,203.406f, 1));
        points2.add(new Point(455.5358f,205.59244f, 1));
        points2.add(new Point(458.52975f,207.78711f, 1));
        points2.add(new Point(461.57715f,209.98997f, 1));
        points2.add(new Point(464.67795f,212.20108f, 1));
        points2.add(new Point(467.75433f,214.36595f, 1));
        points2.add(new Point(470.69843f,216.41216f, 1));
        points2.add(new Point(473.68762f,218.4653f, 1));
        points2.add(new Point(476.72192f,220.52539f, 1));
        points2.add(new Point(479.80133f,222.59242f, 1));
        points2.add(new Point(482.92587f,224.6664f, 1));
        points2.add(new Point(486.09552f,226.74731f, 1));
        points2.add(new Point(489.31027f,228.83516f, 1));
        points2.add(new Point(492.33188f,230.77757f, 1));
        points2.add(new Point(495.37988f,232.71811f, 1));
        points2.add(new Point(498.46634f,234.66455f, 1));
        points2.add(new Point(501.59128f,236.61691f, 1));
        points2.add(new Point(504.75473f,238.5752f, 1));
        points2.add(new Point(507.95667f,240.5394f, 1));
        points2.add(new Point(511.19708f,242.50954f, 1));
        points2.add(new Point(514.47595f,244.48558f, 1));
        points2.add(new Point(517.8303f,246.49207f, 1));
        points2.add(new Point(521.1387f,248.45854f, 1));
        points2.add(new Point(524.40045f,250.38466f, 1));
        points2.add(new Point(527.61566f,252.2704f, 1));
        points2.add(new Point(530.7843f,254.1158f, 1));
        points2.add(new Point(533.9064f,255.9208f, 1));
        points2.add(new Point(536.9819f,257.6855f, 1));
        points2.add(new Point(540.1074f,259.46457f, 1));
        points2.add(new Point(543.5172f,261.38818f, 1));
        points2.add(new Point(546.8659f,263.25882f, 1));
        points2.add(new Point(550.15356f,265.07657f, 1));
        points2.add(new Point(553.3801f,266.84134f, 1));
        points2.add(new Point(556.5456f,268.55322f, 1));
        points2.add(new Point(559.64996f,270.21216f, 1));
        points2.add(new Point(562.9143f,271.93393f, 1));
        points2.add(new Point(566.3878f,273.73895f, 1));
        points2.add(new Point(569.7779f,275.47168f, 1));
        points2.add(new Point(573.0846f,277.1321f, 1));
        points2.add(new Point(576.3079f,278.72028f, 1));
        points2.add(new Point(579.4479f,280.2362f, 1));
        points2.add(new Point(582.88245f,281.85608f, 1));
        points2.add(new Point(586.42755f,283.48206f, 1));
        points2.add(new Point(589.8525f,285.00397f, 1));
        points2.add(new Point(593.1574f,286.42184f, 1));
        points2.add(new Point(596.3422f,287.73566f, 1));
        points2.add(new Point(599.9843f,289.18518f, 1));
        points2.add(new Point(603.5789f,290.5877f, 1));
        points2.add(new Point(606.9616f,291.87802f, 1));
        points2.add(new Point(610.1324f,293.05612f, 1));
        points2.add(new Point(613.9413f,294.42126f, 1));
        points2.add(new Point(617.4658f,295.62097f, 1));
        points2.add(new Point(620.6149f,296.62195f, 1));
        points2.add(new Point(624.6013f,297.7423f, 1));
        points2.add(new Point(627.8539f,298.43954f, 1));
        ArrayList<Point> points2_new = new ArrayList<>();
        for (int i = 0; i < points2.size(); i++) {
            points2_new.add(points2.get(i));
            if (i != 0) {

                points2_new.add(points2.get(i));
                points2_new.add(points2.get(i));
                points2_new.add(points2.get(i));
            }
        }

        return points2;
    }

    /**
     * The result is the five getPoints lists concatenated in call order, so the call order fixes
     * the point order.
     */
    public static ArrayList<Point> getHanZi_chezipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(141,255,342,255,40, true));
        points.addAll(getPoints(261,162,177,390,40, true));
        // This call starts at (177, 390), the exact end coordinates passed to the previous call.
        // It is the only call in this method passing false as the last argument.
        points.addAll(getPoints(177,390,339,390,40, false));
        points.addAll(getPoints(267,300,267,645,50, true));
        points.addAll(getPoints(150,537,363,456,50, true));

        return points;
    }

    /**
     * This is the getHanZi_changzipang sequence preceded by one extra getPoints call.
     */
    public static ArrayList<Point> getHanZi_guangzikuangguangzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(378,153,423,213,20, true));
        // These arguments are a literal copy of the first call in getHanZi_changzipang. Editing
        // one does not change the other.
        points.addAll(getPoints(207,231,612,231,60, true));
        points.addAll(getCirclePoints_chuang1());


        return points;
    }

    /**
     * This is the same as getHanZi_guangzikuangguangzipang without its first getPoints call. The
     * shared parts are duplicated rather than delegated, so keep the two in step by hand.
     */
    public static ArrayList<Point> getHanZi_changzipang() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(207,231,612,231,60, true));
        points.addAll(getCirclePoints_chuang1());

        return points;
    }

    /**
     * The horizontal getPoints call starts at x 247. That is 40 more than the 207 used in
     * getHanZi_changzipang, and the same 40 is passed to getPointsForChangeX for the shared
     * sequence. Changing one offset without the other breaks that match.
     */
    public static ArrayList<Point> getHanZi_bingzikuang() {
        ArrayList<Point> points = new ArrayList<>();
        // The first getPoints call is 15 units right of the one in
        // getHanZi_guangzikuangguangzipang (393 vs 378, 438 vs 423), with the same y values and
        // count.
        points.addAll(getPoints(393,153,438,213,20, true));
        points.addAll(getPoints(247,231,612,231,60, true));
        points.addAll(ModelUtils.getPointsForChangeX(getCirclePoints_chuang1(),40));
        points.addAll(getPoints(168,270,207,330,30, true));
        points.addAll(getPoints(144,438,228,369,30, true));
        return points;
    }

    /**
     * Shared by getHanZi_guangzikuangguangzipang, getHanZi_changzipang and getHanZi_bingzikuang,
     * so any edit to these coordinates changes all three. In getHanZi_bingzikuang the edit shows
     * up after getPointsForChangeX is applied.
     */
    private static ArrayList<Point> getCirclePoints_chuang1() {
        ArrayList<Point> points = new ArrayList<>();
        // As in the other coordinate lists, only the first Point gets 0 as its third argument and
        // every later one gets 1. A reorder or trim should keep that pattern.
        points.add(new Point(204.00f,225.00f, 0));
        points.add(new Point(203.95122f,227.4881f, 1));
        points.add(new Point(203.89354f,230.42969f, 1));
        points.add(new Point(203.84193f,233.06146f, 1));
        points.add(new Point(203.78273f,236.081f, 1));
        points.add(new Point(203.73267f,238.63423f, 1));
        points.add(new Point(203.67741f,241.45195f, 1));
        points.add(new Point(203.61877f,244.44284f, 1));
        points.add(new Point(203.5683f,247.0171f, 1));
        points.add(new Point(203.51468f,249.75136f, 1));
        points.add(new Point(203.45793f,252.6456f, 1));
        points.add(new Point(203.40097f,255.55046f, 1));
        points.add(new Point(203.34976f,258.16214f, 1));
        points.add(new Point(203.29645f,260.8809f, 1));
        points.add(new Point(203.24104f,263.7068f, 1));
        points.add(new Point(203.18353f,266.63974f, 1));
        points.add(new Point(203.12894f,269.4242f, 1));
        points.add(new Point(203.07701f,272.0727f, 1));
        points.add(new Point(203.02357f,274.7979f, 1));
        points.add(new Point(202.96863f,277.59982f, 1));
        points.add(new Point(202.91219f,280.47836f, 1));
        points.add(new Point(202.85425f,283.43362f, 1));
        points.add(new Point(202.80244f,286.0755f, 1));
        points.add(new Point(202.74986f,288.75674f, 1));
        points.add(new Point(202.69617f,291.4956f, 1));
        points.add(new Point(202.64133f,294.29202f, 1));
        points.add(new Point(202.58537f,297.14606f, 1));
        points.add(new Point(202.52827f,300.0577f, 1));
        points.add(new Point(202.47067f,302.9728f, 1));
        points.add(new Point(202.41093f,305.83905f, 1));
        points.add(new Point(202.34802f,308.69043f, 1));
        points.add(new Point(202.2819f,311.52692f, 1));
        points.add(new Point(202.2126f,314.34848f, 1));
        points.add(new Point(202.14012f,317.15515f, 1));
        points.add(new Point(202.06442f,319.94696f, 1));
        points.add(new Point(201.98555f,322.72385f, 1));
        points.add(new Point(201.90349f,325.48584f, 1));
        points.add(new Point(201.81822f,328.23294f, 1));
        points.add(new Point(201.72977f,330.96515f, 1));
        points.add(new Point(201.63812f,333.68243f, 1));
        points.add(new Point(201.54329f,336.38486f, 1));
        points.add(new Point(201.44347f,339.12045f, 1));
        points.add(new Point(201.33438f,341.99466f, 1));
        points.add(new Point(201.22162f,344.85162f, 1));
        points.add(new Point(201.10515f,347.69138f, 1));
        points.add(new Point(200.98499f,350.51385f, 1));
        points.add(new Point(200.86113f,353.31912f, 1));
        points.add(new Point(200.73357f,356.10715f, 1));
        points.add(new Point(200.60233f,358.87793f, 1));
        points.add(new Point(200.46739f,361.63147f, 1));
        points.add(new Point(200.32875f,364.3678f, 1));
        points.add(new Point(200.18643f,367.08685f, 1));
        points.add(new Point(200.0404f,369.7887f, 1));
        points.add(new Point(199.8907f,372.4733f, 1));
        points.add(new Point(199.72594f,375.33487f, 1));
        points.add(new Point(199.55557f,378.19888f, 1));
        points.add(new Point(199.38089f,381.04272f, 1));
        points.add(new Point(199.20189f,383.8664f, 1));
        points.add(new Point(199.01857f,386.6699f, 1));
        points.add(new Point(198.83092f,389.45325f, 1));
        points.add(new Point(198.63896f,392.21643f, 1));
        points.add(new Point(198.44267f,394.95947f, 1));
        points.add(new Point(198.24207f,397.68234f, 1));
        points.add(new Point(198.03714f,400.385f, 1));
        points.add(new Point(197.8279f,403.06757f, 1));
        points.add(new Point(197.60509f,405.84357f, 1));
        points.add(new Point(197.3676f,408.7166f, 1));
        points.add(new Point(197.12498f,411.5658f, 1));
        points.add(new Point(196.87727f,414.39114f, 1));
        points.add(new Point(196.62444f,417.19257f, 1));
        points.add(new Point(196.36649f,419.97018f, 1));
        points.add(new Point(196.10342f,422.72388f, 1));
        points.add(new Point(195.83524f,425.45374f, 1));
        points.add(new Point(195.56194f,428.1597f, 1));
        points.add(new Point(195.28352f,430.8418f, 1));
        points.add(new Point(195.1585f,432.0229f, 1));
        points.add(new Point(194.64941f,436.71857f, 1));
        points.add(new Point(194.12097f,441.47812f, 1));
        points.add(new Point(193.59251f,446.12717f, 1));
        points.add(new Point(193.06407f,450.6656f, 1));
        points.add(new Point(192.53561f,455.09354f, 1));
        points.add(new Point(192.00717f,459.41092f, 1));
        points.add(new Point(191.3972f,464.2569f, 1));
        points.add(new Point(190.7861f,468.9641f, 1));
        points.add(new Point(190.17502f,473.52347f, 1));
        points.add(new Point(189.56393f,477.93506f, 1));
        points.add(new Point(188.94412f,482.2585f, 1));
        points.add(new Point(188.22014f,487.11615f, 1));
        points.add(new Point(187.49615f,491.76636f, 1));
        points.add(new Point(186.77217f,496.20905f, 1));
        points.add(new Point(186.04819f,500.44424f, 1));
        points.add(new Point(185.17195f,505.29254f, 1));
        points.add(new Point(184.28488f,509.8913f, 1));
        points.add(new Point(183.3978f,514.1786f, 1));
        points.add(new Point(182.43117f,518.5235f, 1));
        points.add(new Point(181.36627f,523.0652f, 1));
        points.add(new Point(180.25809f,527.5634f, 1));
        points.add(new Point(179.1066f,532.0185f, 1));
        points.add(new Point(177.9118f,536.43024f, 1));
        points.add(new Point(176.67374f,540.79865f, 1));
        points.add(new Point(175.3586f,545.2352f, 1));
        points.add(new Point(173.98035f,549.68164f, 1));
        points.add(new Point(172.55536f,554.0813f, 1));
        points.add(new Point(171.08363f,558.43427f, 1));
        points.add(new Point(169.56519f,562.74054f, 1));
        // The spacing jumps here. Up to (169.6, 562.7) consecutive points differ by about 2.5 to 5
        // units in y, but this step covers 37.3 in y (562.7 to 600). The last three points are 45
        // and then 6 apart in y.
        points.add(new Point(156.00f,600.00f, 1));
        points.add(new Point(132.00f,645.00f, 1));
        points.add(new Point(103.00f,651.00f, 1));
        ArrayList<Point> points_new = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points_new.add(points.get(i));
            if (i != 0) {

                points_new.add(points.get(i));
                points_new.add(points.get(i));
                points_new.add(points.get(i));
            }
        }

        return points;
    }

    /**
     * The getCirclePoints_wu1 points come first, then three getPoints lists in call order. Moving
     * the addAll calls changes the order of points in the result.
     */
    public static ArrayList<Point> getHanZi_niuzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_wu1());
        points.addAll(getPoints(186,294,330,294,40, true));
        // This call uses a single x of 264 for both ends, with y from 144 to 650 and a count of
        // 70. That is the highest count passed to getPoints in this class.
        points.addAll(getPoints(264,144,264,650,70, true));
        points.addAll(getPoints(150,492,342,402,40, true));
        return points;
    }

    /**
     * Stroke tables put the third argument 0 only on the first point and 1 on every later point,
     * so the start point must stay first. Inserting or reordering entries must keep that pattern.
     */
    private static ArrayList<Point> getCirclePoints_wu1() {
        ArrayList<Point> innerPoint = new ArrayList<Point>();
        innerPoint.add(new Point(210.0F, 213.0F, 0));
        innerPoint.add(new Point(209.24037F, 215.02567F, 1));
        innerPoint.add(new Point(208.48811F, 217.03172F, 1));
        innerPoint.add(new Point(207.70703F, 219.11456F, 1));
        innerPoint.add(new Point(206.9145F, 221.228F, 1));
        innerPoint.add(new Point(206.14694F, 223.27481F, 1));
        innerPoint.add(new Point(205.37157F, 225.3425F, 1));
        innerPoint.add(new Point(204.56206F, 227.5012F, 1));
        innerPoint.add(new Point(203.81912F, 229.48233F, 1));
        innerPoint.add(new Point(203.02866F, 231.59024F, 1));
        innerPoint.add(new Point(202.224F, 233.736F, 1));
        innerPoint.add(new Point(201.47932F, 235.7218F, 1));
        innerPoint.add(new Point(200.70059F, 237.7984F, 1));
        innerPoint.add(new Point(199.88782F, 239.96579F, 1));
        innerPoint.add(new Point(199.12514F, 241.99963F, 1));
        innerPoint.add(new Point(198.36656F, 244.02249F, 1));
        innerPoint.add(new Point(197.58243F, 246.11353F, 1));
        innerPoint.add(new Point(196.7727F, 248.27277F, 1));
        innerPoint.add(new Point(195.95029F, 250.46611F, 1));
        innerPoint.add(new Point(195.13463F, 252.64229F, 1));
        innerPoint.add(new Point(194.32452F, 254.80458F, 1));
        innerPoint.add(new Point(193.51999F, 256.95294F, 1));
        innerPoint.add(new Point(192.72101F, 259.0874F, 1));
        innerPoint.add(new Point(191.9276F, 261.20798F, 1));
        innerPoint.add(new Point(191.13976F, 263.3146F, 1));
        innerPoint.add(new Point(190.35747F, 265.40735F, 1));
        innerPoint.add(new Point(189.58075F, 267.48618F, 1));
        innerPoint.add(new Point(188.8096F, 269.5511F, 1));
        innerPoint.add(new Point(188.044F, 271.6021F, 1));
        innerPoint.add(new Point(187.28397F, 273.63922F, 1));
        innerPoint.add(new Point(186.52951F, 275.6624F, 1));
        innerPoint.add(new Point(185.78061F, 277.6717F, 1));
        innerPoint.add(new Point(185.03726F, 279.66705F, 1));
        innerPoint.add(new Point(184.2995F, 281.64853F, 1));
        innerPoint.add(new Point(183.54453F, 283.67725F, 1));
        innerPoint.add(new Point(182.72789F, 285.87296F, 1));
        innerPoint.add(new Point(181.91829F, 288.0511F, 1));
        innerPoint.add(new Point(181.11572F, 290.2116F, 1));
        innerPoint.add(new Point(180.32019F, 292.35455F, 1));
        innerPoint.add(new Point(179.5317F, 294.4799F, 1));
        innerPoint.add(new Point(178.75024F, 296.58765F, 1));
        innerPoint.add(new Point(177.97581F, 298.6778F, 1));
        innerPoint.add(new Point(177.20844F, 300.75037F, 1));
        innerPoint.add(new Point(176.44809F, 302.80533F, 1));
        innerPoint.add(new Point(175.69478F, 304.8427F, 1));
        innerPoint.add(new Point(174.94852F, 306.8625F, 1));
        innerPoint.add(new Point(174.20927F, 308.8647F, 1));
        innerPoint.add(new Point(173.47708F, 310.8493F, 1));
        innerPoint.add(new Point(172.75192F, 312.8163F, 1));
        innerPoint.add(new Point(171.99234F, 314.87146F, 1));
        innerPoint.add(new Point(171.2049F, 316.97363F, 1));
        innerPoint.add(new Point(170.40923F, 319.06757F, 1));
        innerPoint.add(new Point(169.60532F, 321.15323F, 1));
        innerPoint.add(new Point(168.79317F, 323.2307F, 1));
        innerPoint.add(new Point(167.9728F, 325.29993F, 1));
        innerPoint.add(new Point(167.14417F, 327.3609F, 1));
        innerPoint.add(new Point(166.30733F, 329.41367F, 1));
        innerPoint.add(new Point(165.46223F, 331.4582F, 1));
        innerPoint.add(new Point(164.60892F, 333.49445F, 1));
        innerPoint.add(new Point(163.74738F, 335.52252F, 1));
        innerPoint.add(new Point(162.87758F, 337.54233F, 1));
        innerPoint.add(new Point(161.99956F, 339.5539F, 1));
        innerPoint.add(new Point(161.10974F, 341.56525F, 1));
        innerPoint.add(new Point(160.19177F, 343.61224F, 1));
        innerPoint.add(new Point(159.26514F, 345.65057F, 1));
        innerPoint.add(new Point(158.32985F, 347.68024F, 1));
        innerPoint.add(new Point(157.38588F, 349.70123F, 1));
        innerPoint.add(new Point(156.43323F, 351.71356F, 1));
        innerPoint.add(new Point(155.47192F, 353.7172F, 1));
        innerPoint.add(new Point(154.50194F, 355.7122F, 1));
        innerPoint.add(new Point(153.52328F, 357.6985F, 1));
        innerPoint.add(new Point(152.53598F, 359.67615F, 1));
        innerPoint.add(new Point(151.53998F, 361.6451F, 1));
        innerPoint.add(new Point(150.53532F, 363.6054F, 1));
        innerPoint.add(new Point(149.522F, 365.55704F, 1));
        // The closing point lies farther from its neighbour than the near-even steps before it.
        // The stroke ends at (135, 393).
        innerPoint.add(new Point(135.0F, 393.0F, 1));

        // 每个点（首点除外）重复四次，结果未被使用
        ArrayList<Point> innerPoint2 = new ArrayList<Point>();
        // For n input points this loop yields 4n - 3 entries. Here 76 points give 301. The method
        // still returns the original list, not this one.
        for (int i = 0; i < innerPoint.size(); i++) {
            innerPoint2.add(innerPoint.get(i));
            if (i != 0) {
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
            }
        }
        return innerPoint;
    }

    /*
     * 【立字旁/亠字头】
     */
    // 亠
    public static ArrayList<Point> getHanZi_lingzipang() {
        // The result is the plain concatenation of each part in call order. The two curves come
        // first, then the four getPoints segments, so reordering the calls reorders the output.
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_ling1());
        points.addAll(getCirclePoints_ling2());

        int o1 = 30;
        int o2 = 40;
        // Coordinates are written as differences. This call evaluates to getPoints(240, 312, 279,
        // 390, 30, true).
        points.addAll(getPoints(240, 561 - 249, 279, 651 - 261, o1, true));
        // This evaluates to (180, 429) to (339, 429), a horizontal segment.
        points.addAll(getPoints(180, 741 - 312, 339, 741 - 312, o2, true));
        // This evaluates to (339, 429) to (261, 558). It starts exactly where the previous call
        // ends, and like every call passing false in this class, its start equals the prior call's
        // end point.
        points.addAll(getPoints(339, 741 - 312, 261, 855 - 297, o2, false));
        // This evaluates to (213, 522) to (288, 588).
        points.addAll(getPoints(213, 735 - 213, 288, 825 - 237, o1, true));

        return points;
    }

    /**
     * Hand-listed curve that starts at (267, 174) and runs down-left to (138, 381). As with the
     * other tables, only the first entry carries 0 in the third argument.
     */
    private static ArrayList<Point> getCirclePoints_ling1 () {
        ArrayList<Point> innerPoint = new ArrayList<Point>();
        innerPoint.add(new Point(267.0F, 174.0F, 0));
        innerPoint.add(new Point(265.76685F, 176.71295F, 1));
        innerPoint.add(new Point(264.48334F, 179.53664F, 1));
        innerPoint.add(new Point(263.16476F, 182.43755F, 1));
        innerPoint.add(new Point(261.92596F, 185.16289F, 1));
        innerPoint.add(new Point(260.63037F, 188.0132F, 1));
        innerPoint.add(new Point(259.35748F, 190.81352F, 1));
        innerPoint.add(new Point(258.0614F, 193.66492F, 1));
        innerPoint.add(new Point(256.8021F, 196.43536F, 1));
        innerPoint.add(new Point(255.4673F, 199.37195F, 1));
        innerPoint.add(new Point(254.23729F, 202.07797F, 1));
        innerPoint.add(new Point(252.94496F, 204.92107F, 1));
        innerPoint.add(new Point(251.61272F, 207.851F, 1));
        innerPoint.add(new Point(250.30771F, 210.70311F, 1));
        innerPoint.add(new Point(248.99707F, 213.54395F, 1));
        innerPoint.add(new Point(247.68079F, 216.37352F, 1));
        innerPoint.add(new Point(246.35887F, 219.1918F, 1));
        innerPoint.add(new Point(245.03133F, 221.99883F, 1));
        innerPoint.add(new Point(243.69814F, 224.79456F, 1));
        innerPoint.add(new Point(242.35931F, 227.57903F, 1));
        innerPoint.add(new Point(241.01485F, 230.35222F, 1));
        innerPoint.add(new Point(239.66473F, 233.11412F, 1));
        innerPoint.add(new Point(238.309F, 235.86476F, 1));
        innerPoint.add(new Point(236.94762F, 238.60413F, 1));
        innerPoint.add(new Point(235.5503F, 241.39244F, 1));
        innerPoint.add(new Point(234.13765F, 244.18756F, 1));
        innerPoint.add(new Point(232.71906F, 246.97072F, 1));
        innerPoint.add(new Point(231.29446F, 249.74196F, 1));
        innerPoint.add(new Point(229.86392F, 252.50125F, 1));
        innerPoint.add(new Point(228.42741F, 255.2486F, 1));
        innerPoint.add(new Point(226.98492F, 257.984F, 1));
        innerPoint.add(new Point(225.53647F, 260.7075F, 1));
        innerPoint.add(new Point(224.08205F, 263.419F, 1));
        innerPoint.add(new Point(222.62166F, 266.11862F, 1));
        innerPoint.add(new Point(221.1553F, 268.80627F, 1));
        innerPoint.add(new Point(219.69635F, 271.45593F, 1));
        innerPoint.add(new Point(218.22899F, 274.08795F, 1));
        innerPoint.add(new Point(216.73868F, 276.72757F, 1));
        innerPoint.add(new Point(215.22542F, 279.37488F, 1));
        innerPoint.add(new Point(213.68921F, 282.02985F, 1));
        innerPoint.add(new Point(212.13004F, 284.69244F, 1));
        innerPoint.add(new Point(210.54793F, 287.36267F, 1));
        innerPoint.add(new Point(208.94287F, 290.04056F, 1));
        innerPoint.add(new Point(207.31487F, 292.72614F, 1));
        innerPoint.add(new Point(205.66391F, 295.4193F, 1));
        innerPoint.add(new Point(203.98999F, 298.12018F, 1));
        innerPoint.add(new Point(202.30649F, 300.80743F, 1));
        innerPoint.add(new Point(200.69852F, 303.34805F, 1));
        innerPoint.add(new Point(199.07045F, 305.89532F, 1));
        innerPoint.add(new Point(197.42232F, 308.4493F, 1));
        innerPoint.add(new Point(195.75409F, 311.00998F, 1));
        innerPoint.add(new Point(194.06577F, 313.57736F, 1));
        innerPoint.add(new Point(192.35738F, 316.15143F, 1));
        innerPoint.add(new Point(190.6289F, 318.73218F, 1));
        innerPoint.add(new Point(188.88034F, 321.31964F, 1));
        innerPoint.add(new Point(187.1117F, 323.9138F, 1));
        innerPoint.add(new Point(185.32297F, 326.51465F, 1));
        innerPoint.add(new Point(183.51416F, 329.12216F, 1));
        innerPoint.add(new Point(181.68526F, 331.73642F, 1));
        innerPoint.add(new Point(179.77003F, 334.45068F, 1));
        innerPoint.add(new Point(177.88892F, 337.09247F, 1));
        innerPoint.add(new Point(176.05257F, 339.64658F, 1));
        innerPoint.add(new Point(174.261F, 342.11295F, 1));
        innerPoint.add(new Point(172.51422F, 344.49164F, 1));
        innerPoint.add(new Point(170.7707F, 346.8382F, 1));
        innerPoint.add(new Point(168.75383F, 349.515F, 1));
        innerPoint.add(new Point(166.80377F, 352.06097F, 1));
        innerPoint.add(new Point(164.92053F, 354.4761F, 1));
        innerPoint.add(new Point(163.1041F, 356.76038F, 1));
        innerPoint.add(new Point(161.17447F, 359.13257F, 1));
        innerPoint.add(new Point(159.03908F, 361.68323F, 1));
        innerPoint.add(new Point(157.0134F, 364.019F, 1));
        innerPoint.add(new Point(155.09744F, 366.13995F, 1));
        innerPoint.add(new Point(152.8429F, 368.503F, 1));
        innerPoint.add(new Point(150.56671F, 370.7066F, 1));
        // Final point, placed farther from the previous entry than the regular steps.
        innerPoint.add(new Point(138.0F, 381.0F, 1));

        // 每个点（首点除外）重复四次，结果未被使用
        ArrayList<Point> innerPoint2 = new ArrayList<Point>();
        for (int i = 0; i < innerPoint.size(); i++) {
            innerPoint2.add(innerPoint.get(i));
            if (i != 0) {
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
            }
        }
        return innerPoint;
    }

    /**
     * Hand-listed curve that starts at (255, 204) and runs down-right to (363, 339).
     */
    private static ArrayList<Point> getCirclePoints_ling2() {
        ArrayList<Point> innerPoint = new ArrayList<Point>();
        innerPoint.add(new Point(255.0F, 204.0F, 0));
        innerPoint.add(new Point(256.61682F, 205.34735F, 1));
        innerPoint.add(new Point(257.93683F, 206.44736F, 1));
        innerPoint.add(new Point(259.56918F, 207.80766F, 1));
        innerPoint.add(new Point(261.56085F, 209.46738F, 1));
        innerPoint.add(new Point(263.0111F, 210.6759F, 1));
        innerPoint.add(new Point(264.51535F, 211.92946F, 1));
        innerPoint.add(new Point(266.14896F, 213.29079F, 1));
        innerPoint.add(new Point(267.9119F, 214.75992F, 1));
        innerPoint.add(new Point(269.8042F, 216.33682F, 1));
        innerPoint.add(new Point(271.34918F, 217.6243F, 1));
        innerPoint.add(new Point(272.85114F, 218.87595F, 1));
        innerPoint.add(new Point(274.41907F, 220.18256F, 1));
        innerPoint.add(new Point(276.053F, 221.54417F, 1));
        innerPoint.add(new Point(277.75296F, 222.96078F, 1));
        innerPoint.add(new Point(279.5189F, 224.4324F, 1));
        innerPoint.add(new Point(281.3508F, 225.959F, 1));
        innerPoint.add(new Point(283.05875F, 227.38614F, 1));
        innerPoint.add(new Point(284.67313F, 228.75224F, 1));
        innerPoint.add(new Point(286.2821F, 230.13187F, 1));
        innerPoint.add(new Point(287.88568F, 231.525F, 1));
        innerPoint.add(new Point(289.48386F, 232.93164F, 1));
        innerPoint.add(new Point(291.07663F, 234.35179F, 1));
        innerPoint.add(new Point(292.664F, 235.78546F, 1));
        innerPoint.add(new Point(294.24597F, 237.23264F, 1));
        innerPoint.add(new Point(295.82254F, 238.69331F, 1));
        innerPoint.add(new Point(297.39368F, 240.16751F, 1));
        innerPoint.add(new Point(298.95944F, 241.65521F, 1));
        innerPoint.add(new Point(300.51978F, 243.15643F, 1));
        innerPoint.add(new Point(302.0747F, 244.67116F, 1));
        innerPoint.add(new Point(303.62424F, 246.19939F, 1));
        innerPoint.add(new Point(305.1684F, 247.74113F, 1));
        innerPoint.add(new Point(306.70712F, 249.29639F, 1));
        innerPoint.add(new Point(308.24045F, 250.86516F, 1));
        innerPoint.add(new Point(309.7019F, 252.37822F, 1));
        innerPoint.add(new Point(311.15802F, 253.9032F, 1));
        innerPoint.add(new Point(312.60916F, 255.44052F, 1));
        innerPoint.add(new Point(314.0554F, 256.9902F, 1));
        innerPoint.add(new Point(315.49667F, 258.55225F, 1));
        innerPoint.add(new Point(316.933F, 260.12662F, 1));
        innerPoint.add(new Point(318.3644F, 261.71335F, 1));
        innerPoint.add(new Point(319.79086F, 263.31244F, 1));
        innerPoint.add(new Point(321.2124F, 264.9239F, 1));
        innerPoint.add(new Point(322.62897F, 266.54767F, 1));
        innerPoint.add(new Point(324.04062F, 268.18384F, 1));
        innerPoint.add(new Point(325.4473F, 269.8323F, 1));
        innerPoint.add(new Point(326.84906F, 271.49316F, 1));
        innerPoint.add(new Point(328.24588F, 273.16635F, 1));
        innerPoint.add(new Point(329.63776F, 274.85193F, 1));
        innerPoint.add(new Point(331.0247F, 276.5498F, 1));
        innerPoint.add(new Point(332.40668F, 278.26007F, 1));
        innerPoint.add(new Point(333.8257F, 280.03552F, 1));
        innerPoint.add(new Point(335.2449F, 281.8318F, 1));
        innerPoint.add(new Point(336.62518F, 283.60028F, 1));
        innerPoint.add(new Point(337.96655F, 285.34097F, 1));
        innerPoint.add(new Point(339.26904F, 287.05386F, 1));
        innerPoint.add(new Point(340.53262F, 288.739F, 1));
        innerPoint.add(new Point(341.75732F, 290.39633F, 1));
        innerPoint.add(new Point(342.94308F, 292.02588F, 1));
        innerPoint.add(new Point(344.17337F, 293.74518F, 1));
        innerPoint.add(new Point(345.5042F, 295.64166F, 1));
        innerPoint.add(new Point(346.77823F, 297.49756F, 1));
        innerPoint.add(new Point(347.99542F, 299.3129F, 1));
        innerPoint.add(new Point(349.15576F, 301.0876F, 1));
        innerPoint.add(new Point(350.2593F, 302.82172F, 1));
        innerPoint.add(new Point(351.306F, 304.51526F, 1));
        innerPoint.add(new Point(352.4314F, 306.3989F, 1));
        innerPoint.add(new Point(353.5818F, 308.40622F, 1));
        innerPoint.add(new Point(354.64288F, 310.3498F, 1));
        innerPoint.add(new Point(355.6147F, 312.22958F, 1));
        innerPoint.add(new Point(356.49722F, 314.0456F, 1));
        innerPoint.add(new Point(357.32214F, 315.87073F, 1));
        innerPoint.add(new Point(358.22174F, 318.0674F, 1));
        innerPoint.add(new Point(358.9679F, 320.15454F, 1));
        innerPoint.add(new Point(359.56067F, 322.13205F, 1));
        // Final point, again a larger jump than the steps before it.
        innerPoint.add(new Point(363.0F, 339.0F, 1));

        // 每个点（首点除外）重复四次，结果未被使用
        ArrayList<Point> innerPoint2 = new ArrayList<Point>();
        for (int i = 0; i < innerPoint.size(); i++) {
            innerPoint2.add(innerPoint.get(i));
            if (i != 0) {
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
            }
        }
        return innerPoint;
    }

    /**
     * 【穴字旁/宀字头】
     */
    public static ArrayList<Point> getHanZi_xuezitou2() {
        ArrayList<Point> points = new ArrayList<>();
        // o2 is passed only for the long horizontal from (189, 285) to (603, 285). The other five
        // segments use o1.
        int o1 = 30;
        int o2 = 60;
        points.addAll(getPoints(243, 177, 291, 255, o1, true));
        // 177-15 evaluates to 162, so this segment runs from (348, 162) to (399, 237).
        points.addAll(getPoints(348, 177-15, 399, 237, o1, true));
        // This evaluates to (522, 171) to (456, 279).
        points.addAll(getPoints(522, 177-6, 456, 255+24, o1, true));

        // 645-285 evaluates to 360, giving a vertical from (189, 285) to (189, 360). The next call
        // starts at the same point.
        points.addAll(getPoints(189, 285, 189, 645-285, o1, true));
        points.addAll(getPoints(189, 285, 603, 285, o2, true));
        // This starts at (603, 285), the end of the preceding horizontal, which is why it passes
        // false. It evaluates to (603, 285) to (568, 351).
        points.addAll(getPoints(603, 285, 639-71, 636-285, o1, false));

        return points;
    }

    /**
     * 【木字旁】
     */
    public static ArrayList<Point> getHanZi_muzipang2() {
        ArrayList<Point> points = new ArrayList<>();
        // Three offsets are used. o1 is for the left vertical, o2 for every horizontal, and o3 for
        // the right vertical.
        int o1 = 60;
        int o2 = 40;
        int o3 = 50;
        // The left vertical runs from (171, 189) to (171, 543). The next call begins at its top
        // point (171, 189), not its end, so it passes true.
        points.addAll(getPoints(171, 189, 171, 543, o1, true));

        points.addAll(getPoints(171, 189, 288, 189, o2, true));
        // This starts at (288, 189), where the previous horizontal ends. 729 - 186 evaluates to
        // 543, so it stops level with the left vertical's bottom.
        points.addAll(getPoints(288, 189, 288, 729 - 186, o3, false));

        // The two inner horizontals are inset to x 175 to 285. The bottom one spans the full 171
        // to 288.
        points.addAll(getPoints(175, 300, 285, 300, o2, true));
        points.addAll(getPoints(175, 417, 285, 417, o2, true));
        // 535 + 3 evaluates to 538, five units above the verticals' lower end at 543.
        points.addAll(getPoints(171, 535 + 3, 288, 535 + 3, o2, true));
        return points;
    }

    /**
     * 【舟字旁】
     */
    public static ArrayList<Point> getHanZi_zhouzipang() {
        ArrayList<Point> points = new ArrayList<>();
        // o1 to o5 are passed as the fifth getPoints argument. The segment at the hook below
        // passes the literal 30, equal to o1.
        int o1 = 30;
        int o2 = 40;
        int o3 = 45;
        int o4 = 60;
        int o5 = 25;

        points.addAll(getPoints(270, 153, 219, 225, o1, true));

        // This curve starts at (201, 219) and keeps x at 201 for its upper part. The horizontal
        // after it starts at (201, 228), so it passes true rather than continuing from the curve's
        // end at (141, 639).
        points.addAll(getCirclePoints_chuan1());
        points.addAll(getPoints(201, 228, 333, 228, o2, true));
        // The vertical from (333, 228) to (333, 624) continues the horizontal's end point, hence
        // false.
        points.addAll(getPoints(333, 228, 333, 624, o4, false));
        // This evaluates to (333, 624) to (258, 597), a short hook back up-left from the
        // vertical's bottom.
        points.addAll(getPoints(333, 624, 333 - 75, 624 - 27, 30, false));

        // The crossbar runs from (135, 390) to (330, 390). It is added after the hook, so it
        // follows it in the returned list.
        points.addAll(getPoints(135, 390, 330, 390, o3, true));

        // The two short strokes share the same shape. This one runs (249, 282) to (282, 342), the
        // next (249, 441) to (282, 510).
        points.addAll(getPoints(249, 282, 249+33, 282+60, o5, true));
        points.addAll(getPoints(249, 282+159, 249+33, 282+228, o5, true));

        return points;
    }

    /**
     * The listed points are not evenly spaced. x holds at 201 through about y 329, then drifts
     * left and speeds up, ending with a long jump to (141, 639).
     */
    private static ArrayList<Point> getCirclePoints_chuan1 () {
        ArrayList<Point> innerPoint = new ArrayList<Point>();
        innerPoint.add(new Point(201.0F, 219.0F, 0));
        innerPoint.add(new Point(201.0F, 229.06885F, 1));
        innerPoint.add(new Point(201.0F, 234.71506F, 1));
        innerPoint.add(new Point(201.0F, 239.54868F, 1));
        innerPoint.add(new Point(201.0F, 244.99083F, 1));
        innerPoint.add(new Point(201.0F, 255.27281F, 1));
        innerPoint.add(new Point(201.0F, 260.75977F, 1));
        innerPoint.add(new Point(201.0F, 265.95145F, 1));
        innerPoint.add(new Point(201.0F, 271.00854F, 1));
        innerPoint.add(new Point(201.0F, 281.89847F, 1));
        innerPoint.add(new Point(201.0F, 286.8782F, 1));
        innerPoint.add(new Point(201.0F, 291.98428F, 1));
        innerPoint.add(new Point(201.0F, 297.2755F, 1));
        innerPoint.add(new Point(201.0F, 307.97244F, 1));
        innerPoint.add(new Point(201.0F, 313.01654F, 1));
        innerPoint.add(new Point(201.0F, 318.1997F, 1));
        innerPoint.add(new Point(201.0F, 323.52197F, 1));
        innerPoint.add(new Point(201.0F, 328.98328F, 1));
        innerPoint.add(new Point(200.99359F, 339.8773F, 1));
        innerPoint.add(new Point(200.98264F, 345.17017F, 1));
        innerPoint.add(new Point(200.96632F, 350.3685F, 1));
        innerPoint.add(new Point(200.94467F, 355.4723F, 1));
        innerPoint.add(new Point(200.88017F, 366.09946F, 1));
        innerPoint.add(new Point(200.83746F, 371.3899F, 1));
        innerPoint.add(new Point(200.78827F, 376.56558F, 1));
        innerPoint.add(new Point(200.73256F, 381.6265F, 1));
        innerPoint.add(new Point(200.58714F, 392.35806F, 1));
        innerPoint.add(new Point(200.50157F, 397.5761F, 1));
        innerPoint.add(new Point(200.40796F, 402.6519F, 1));
        innerPoint.add(new Point(200.17336F, 413.33142F, 1));
        innerPoint.add(new Point(200.03813F, 418.5312F, 1));
        innerPoint.add(new Point(199.89267F, 423.55005F, 1));
        innerPoint.add(new Point(199.71614F, 428.99945F, 1));
        innerPoint.add(new Point(199.52357F, 434.29547F, 1));
        innerPoint.add(new Point(199.0729F, 444.6953F, 1));
        innerPoint.add(new Point(198.79709F, 450.0073F, 1));
        innerPoint.add(new Point(198.50282F, 454.9935F, 1));
        innerPoint.add(new Point(198.13103F, 460.46988F, 1));
        innerPoint.add(new Point(197.22408F, 470.89667F, 1));
        innerPoint.add(new Point(196.63702F, 475.96863F, 1));
        innerPoint.add(new Point(195.93411F, 481.06064F, 1));
        innerPoint.add(new Point(195.17174F, 486.2736F, 1));
        innerPoint.add(new Point(194.3716F, 491.46765F, 1));
        innerPoint.add(new Point(193.53368F, 496.64282F, 1));
        innerPoint.add(new Point(191.74449F, 506.93652F, 1));
        innerPoint.add(new Point(190.7867F, 512.0895F, 1));
        innerPoint.add(new Point(189.78308F, 517.2613F, 1));
        innerPoint.add(new Point(188.7406F, 522.41364F, 1));
        innerPoint.add(new Point(186.53908F, 532.6601F, 1));
        innerPoint.add(new Point(185.38004F, 537.75415F, 1));
        innerPoint.add(new Point(184.18184F, 542.8177F, 1));
        innerPoint.add(new Point(182.88428F, 547.8547F, 1));
        innerPoint.add(new Point(181.45323F, 552.91077F, 1));
        innerPoint.add(new Point(179.8957F, 557.96423F, 1));
        innerPoint.add(new Point(176.49548F, 567.82513F, 1));
        innerPoint.add(new Point(174.60847F, 572.78235F, 1));
        innerPoint.add(new Point(172.66466F, 577.59424F, 1));
        innerPoint.add(new Point(170.61395F, 582.4007F, 1));
        innerPoint.add(new Point(168.44775F, 587.22363F, 1));
        innerPoint.add(new Point(163.91537F, 596.6283F, 1));
        innerPoint.add(new Point(161.51096F, 601.3065F, 1));
        // Final point, more than 40 units from the previous entry.
        innerPoint.add(new Point(141.0F, 639.0F, 1));

        // 每个点（首点除外）重复四次，结果未被使用
        ArrayList<Point> innerPoint2 = new ArrayList<Point>();
        for (int i = 0; i < innerPoint.size(); i++) {
            innerPoint2.add(innerPoint.get(i));
            if (i != 0) {
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
                innerPoint2.add(innerPoint.get(i));
            }
        }
        return innerPoint;
    }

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

    /**
     * Builds one fixed stroke. It holds x=195 from y=309 to about y=401, then bends left to end at
     * (135,645). Each call makes a new list of new Point objects, so a caller may change the
     * result without touching later calls.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang2() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point carries 0 and every later one carries 1; a point inserted ahead of
        // this one must take over the 0.
        points.add(new Point(195.0f, 309.0f, 0));
        points.add(new Point(195.0f, 313.06818f, 1));
        points.add(new Point(195.0f, 317.46964f, 1));
        points.add(new Point(195.0f, 322.18085f, 1));
        points.add(new Point(195.0f, 326.28494f, 1));
        points.add(new Point(195.0f, 330.82764f, 1));
        points.add(new Point(195.0f, 335.24103f, 1));
        points.add(new Point(195.0f, 339.50085f, 1));
        points.add(new Point(195.0f, 344.08093f, 1));
        points.add(new Point(195.0f, 348.5242f, 1));
        points.add(new Point(195.0f, 352.74805f, 1));
        points.add(new Point(195.0f, 357.18625f, 1));
        points.add(new Point(195.0f, 361.83887f, 1));
        points.add(new Point(195.0f, 366.12772f, 1));
        points.add(new Point(195.0f, 370.3922f, 1));
        points.add(new Point(195.0f, 374.81024f, 1));
        points.add(new Point(195.0f, 379.38174f, 1));
        points.add(new Point(195.0f, 383.89154f, 1));
        points.add(new Point(195.0f, 388.1047f, 1));
        points.add(new Point(195.0f, 392.4332f, 1));
        points.add(new Point(195.0f, 396.87698f, 1));
        points.add(new Point(195.0f, 401.43604f, 1));
        points.add(new Point(194.99976f, 406.0783f, 1));
        points.add(new Point(194.99345f, 410.61795f, 1));
        points.add(new Point(194.97858f, 415.089f, 1));
        points.add(new Point(194.95514f, 419.49146f, 1));
        points.add(new Point(194.92311f, 423.82532f, 1));
        points.add(new Point(194.88249f, 428.0931f, 1));
        points.add(new Point(194.82855f, 432.6573f, 1));
        points.add(new Point(194.76447f, 437.14026f, 1));
        points.add(new Point(194.69023f, 441.54196f, 1));
        points.add(new Point(194.60583f, 445.86246f, 1));
        points.add(new Point(194.50934f, 450.1839f, 1));
        points.add(new Point(194.39374f, 454.7381f, 1));
        points.add(new Point(194.26595f, 459.19452f, 1));
        points.add(new Point(194.12592f, 463.55328f, 1));
        points.add(new Point(193.9737f, 467.8143f, 1));
        points.add(new Point(193.79422f, 472.3385f, 1));
        points.add(new Point(193.59679f, 476.82306f, 1));
        points.add(new Point(193.38438f, 481.18793f, 1));
        points.add(new Point(193.15701f, 485.43307f, 1));
        points.add(new Point(192.88887f, 489.9766f, 1));
        points.add(new Point(192.5982f, 494.43787f, 1));
        points.add(new Point(192.28879f, 498.74924f, 1));
        points.add(new Point(191.94572f, 503.09085f, 1));
        points.add(new Point(191.54977f, 507.62323f, 1));
        points.add(new Point(191.1297f, 511.96262f, 1));
        points.add(new Point(190.67062f, 516.2408f, 1));
        points.add(new Point(190.12698f, 520.7797f, 1));
        points.add(new Point(189.55121f, 525.06146f, 1));
        points.add(new Point(188.8857f, 529.4436f, 1));
        points.add(new Point(188.12338f, 533.8347f, 1));
        points.add(new Point(187.28893f, 538.0074f, 1));
        points.add(new Point(186.32715f, 542.4554f, 1));
        points.add(new Point(185.34157f, 546.7844f, 1));
        points.add(new Point(184.3322f, 550.9945f, 1));
        points.add(new Point(183.2702f, 555.1968f, 1));
        points.add(new Point(182.09572f, 559.5916f, 1));
        points.add(new Point(180.89197f, 563.8401f, 1));
        points.add(new Point(179.65895f, 567.94226f, 1));
        points.add(new Point(178.29456f, 572.2077f, 1));
        points.add(new Point(176.84523f, 576.4463f, 1));
        points.add(new Point(175.35928f, 580.50165f, 1));
        points.add(new Point(173.74292f, 584.6035f, 1));
        points.add(new Point(171.97838f, 588.7405f, 1));
        points.add(new Point(170.16719f, 592.6442f, 1));
        points.add(new Point(168.17068f, 596.62286f, 1));
        points.add(new Point(166.0631f, 600.63824f, 1));
        points.add(new Point(163.92622f, 604.5365f, 1));
        points.add(new Point(161.7601f, 608.3177f, 1));
        points.add(new Point(159.56467f, 611.9818f, 1));
        points.add(new Point(157.20297f, 615.742f, 1));
        points.add(new Point(154.70595f, 619.52136f, 1));
        points.add(new Point(152.17313f, 623.15753f, 1));
        points.add(new Point(149.60446f, 626.6504f, 1));
        // The last step is much wider than the rest: about 14.6 across and 18.3 down, against
        // roughly 4.4 between earlier points.
        points.add(new Point(135.0f, 645.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Nine straight segments, kept in call order, so reordering the calls reorders the returned
     * points.
     */
    public static ArrayList<Point> getHanZi_yuzitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(213, 156, 570, 156, 50, true));
        points.addAll(getPoints(171, 240, 171, 360, 45, true));
        points.addAll(getPoints(171, 240, 627, 240, 60, true));
        // false is passed only where a segment starts at the exact point the previous call ended,
        // here (627,240) from the call above; keep the two ends equal if either one moves.
        points.addAll(getPoints(627, 240, 585, 360, 50, false));

        // The central vertical at x=390 crosses the y=240 horizontal. The four short segments
        // below sit in pairs on either side of it, at x 252–297 and x 453–508.
        points.addAll(getPoints(390, 183, 390, 390, 50, true));
        points.addAll(getPoints(252, 278, 297, 312, 30, true));
        points.addAll(getPoints(252, 345, 297, 380, 30, true));
        points.addAll(getPoints(453, 278, 508, 312, 30, true));
        points.addAll(getPoints(453, 345, 508, 380, 30, true));
        return points;
    }

    /**
     * The curve's points come first in the list, ahead of all straight segments.
     */
    public static ArrayList<Point> getHanZi_yuzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_yuzipang1());
        points.addAll(getPoints(225, 219, 309, 219, 50, true));
        // false again follows the rule above: this segment starts at (309,219), where the previous
        // call ended.
        points.addAll(getPoints(309, 219, 264, 305, 40, false));
        // Box: the left side at x=195 and the right side at x=339 share the top corner height
        // y=309 with the top edge. The bottom edge at y=493 is 2 short of where the sides end at
        // y=495.
        points.addAll(getPoints(195, 309, 195, 495, 50, true));
        points.addAll(getPoints(195, 309, 339, 309, 45, true));
        // Starts at (339,309), the end of the top edge just above, so it takes false like the
        // other continuing segments.
        points.addAll(getPoints(339, 309, 339, 495, 50, false));
        points.addAll(getPoints(198, 395, 336, 395, 50, true));
        // The inner vertical at x=267 runs from y=310 to 490, stopping 1 below the top edge (309)
        // and 3 above the bottom edge (493).
        points.addAll(getPoints(267, 310, 267, 490, 50, true));
        points.addAll(getPoints(195, 493, 339, 493, 50, true));
        // A rising segment: y goes from 603 at x=168 to 552 at x=363.
        points.addAll(getPoints(168, 603, 363, 552, 50, true));
        return points;
    }

    /**
     * One stroke falling left from (249,159) to (141,354). Each call returns a new list of new
     * Point objects.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 on this first point only, 1 on all the rest.
        points.add(new Point(249.0f, 159.0f, 0));
        points.add(new Point(248.09746f, 161.21533f, 1));
        points.add(new Point(247.19601f, 163.42798f, 1));
        points.add(new Point(245.31839f, 168.03668f, 1));
        points.add(new Point(243.47102f, 172.57114f, 1));
        points.add(new Point(242.48615f, 174.98857f, 1));
        points.add(new Point(241.60701f, 177.14642f, 1));
        points.add(new Point(240.67226f, 179.44083f, 1));
        points.add(new Point(239.68755f, 181.85783f, 1));
        points.add(new Point(237.8853f, 186.28152f, 1));
        points.add(new Point(236.92444f, 188.64001f, 1));
        points.add(new Point(235.9833f, 190.95006f, 1));
        points.add(new Point(235.08585f, 193.15294f, 1));
        points.add(new Point(234.15845f, 195.42926f, 1));
        points.add(new Point(233.20114f, 197.77899f, 1));
        points.add(new Point(231.25204f, 202.5469f, 1));
        points.add(new Point(230.28513f, 204.88522f, 1));
        points.add(new Point(229.32079f, 207.19753f, 1));
        points.add(new Point(228.35907f, 209.48384f, 1));
        points.add(new Point(227.39993f, 211.74414f, 1));
        points.add(new Point(225.48949f, 216.18672f, 1));
        points.add(new Point(224.53815f, 218.36902f, 1));
        points.add(new Point(223.519f, 220.68457f, 1));
        points.add(new Point(222.48477f, 223.01054f, 1));
        points.add(new Point(221.45367f, 225.3054f, 1));
        points.add(new Point(218.37898f, 232.00348f, 1));
        points.add(new Point(217.3603f, 234.17398f, 1));
        points.add(new Point(216.34166f, 236.31985f, 1));
        points.add(new Point(214.1146f, 240.92462f, 1));
        points.add(new Point(213.00671f, 243.17038f, 1));
        points.add(new Point(211.90263f, 245.37837f, 1));
        points.add(new Point(210.8023f, 247.54863f, 1));
        points.add(new Point(209.70576f, 249.68114f, 1));
        points.add(new Point(207.40486f, 254.05606f, 1));
        points.add(new Point(206.19925f, 256.29367f, 1));
        points.add(new Point(204.9983f, 258.48465f, 1));
        points.add(new Point(203.80202f, 260.62897f, 1));
        points.add(new Point(202.6104f, 262.72662f, 1));
        points.add(new Point(200.24829f, 266.7737f, 1));
        points.add(new Point(199.05942f, 268.77164f, 1));
        points.add(new Point(197.84799f, 270.78757f, 1));
        points.add(new Point(196.61403f, 272.82153f, 1));
        points.add(new Point(194.07846f, 276.9436f, 1));
        points.add(new Point(192.77686f, 279.0317f, 1));
        points.add(new Point(191.4527f, 281.13785f, 1));
        points.add(new Point(188.73674f, 285.4042f, 1));
        points.add(new Point(187.34494f, 287.56445f, 1));
        points.add(new Point(185.9306f, 289.74274f, 1));
        points.add(new Point(184.4937f, 291.93906f, 1));
        points.add(new Point(183.17175f, 293.94547f, 1));
        points.add(new Point(181.87874f, 295.8954f, 1));
        points.add(new Point(179.24094f, 299.83667f, 1));
        points.add(new Point(177.89618f, 301.82797f, 1));
        points.add(new Point(176.53415f, 303.8331f, 1));
        points.add(new Point(175.1549f, 305.852f, 1));
        points.add(new Point(172.34467f, 309.9312f, 1));
        points.add(new Point(170.91365f, 311.99155f, 1));
        points.add(new Point(169.46542f, 314.0656f, 1));
        points.add(new Point(166.51721f, 318.25522f, 1));
        points.add(new Point(165.01721f, 320.37073f, 1));
        // The last step jumps about 24 across and 34 down, against roughly 2.4 between earlier
        // points.
        points.add(new Point(141.0f, 354.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * feng1 is added before feng2, and each begins with its own 0 point, so the combined list
     * holds two stroke starts.
     */
    public static ArrayList<Point> getHanZi_fengzikuang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_feng1());
        points.addAll(getCirclePoints_feng2());
        return points;
    }

    /**
     * Left stroke from (234,189) almost straight down, with x moving less than 3 by about y=350.
     * It then curves left to (135,642). Each call returns new objects.
     */
    public static ArrayList<Point> getCirclePoints_feng1() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 on this first point only.
        points.add(new Point(234.0f, 189.0f, 0));
        points.add(new Point(233.92448f, 194.73886f, 1));
        points.add(new Point(233.84712f, 200.61832f, 1));
        points.add(new Point(233.76523f, 206.84235f, 1));
        points.add(new Point(233.68802f, 212.71083f, 1));
        points.add(new Point(233.6055f, 218.98198f, 1));
        points.add(new Point(233.52986f, 224.7308f, 1));
        points.add(new Point(233.44759f, 230.98354f, 1));
        points.add(new Point(233.36894f, 236.96077f, 1));
        points.add(new Point(233.29187f, 242.81769f, 1));
        points.add(new Point(233.21037f, 249.01193f, 1));
        points.add(new Point(233.12936f, 255.16852f, 1));
        points.add(new Point(233.05339f, 260.9427f, 1));
        points.add(new Point(232.97423f, 266.95837f, 1));
        points.add(new Point(232.8919f, 273.21555f, 1));
        points.add(new Point(232.81247f, 279.2527f, 1));
        points.add(new Point(232.73598f, 285.06567f, 1));
        points.add(new Point(232.6571f, 291.06003f, 1));
        points.add(new Point(232.57585f, 297.2358f, 1));
        points.add(new Point(232.49237f, 303.57654f, 1));
        points.add(new Point(232.40456f, 309.78073f, 1));
        points.add(new Point(232.30768f, 315.88068f, 1));
        points.add(new Point(232.20174f, 321.87643f, 1));
        points.add(new Point(232.08675f, 327.76794f, 1));
        points.add(new Point(231.95671f, 333.82053f, 1));
        points.add(new Point(231.81139f, 339.9774f, 1));
        points.add(new Point(231.65538f, 346.01147f, 1));
        points.add(new Point(231.4887f, 351.92285f, 1));
        points.add(new Point(231.30536f, 357.89886f, 1));
        points.add(new Point(231.09894f, 364.0808f, 1));
        points.add(new Point(230.87976f, 370.11612f, 1));
        points.add(new Point(230.64784f, 376.00485f, 1));
        points.add(new Point(230.38988f, 382.04657f, 1));
        points.add(new Point(230.10468f, 388.19775f, 1));
        points.add(new Point(229.80397f, 394.17078f, 1));
        points.add(new Point(229.48637f, 399.99023f, 1));
        points.add(new Point(229.11592f, 406.23364f, 1));
        points.add(new Point(228.72624f, 412.25607f, 1));
        points.add(new Point(228.31737f, 418.05756f, 1));
        points.add(new Point(227.83797f, 424.2761f, 1));
        points.add(new Point(227.3295f, 430.27625f, 1));
        points.add(new Point(226.78511f, 436.1128f, 1));
        points.add(new Point(226.14374f, 442.31464f, 1));
        points.add(new Point(225.47025f, 448.14725f, 1));
        points.add(new Point(224.67523f, 454.26022f, 1));
        points.add(new Point(223.80441f, 460.12958f, 1));
        points.add(new Point(222.82678f, 465.86575f, 1));
        points.add(new Point(221.6946f, 471.73788f, 1));
        points.add(new Point(220.42403f, 477.64783f, 1));
        points.add(new Point(219.01506f, 483.59546f, 1));
        points.add(new Point(217.52347f, 489.37347f, 1));
        points.add(new Point(215.91782f, 495.13495f, 1));
        points.add(new Point(214.18544f, 500.93097f, 1));
        points.add(new Point(212.32635f, 506.76157f, 1));
        points.add(new Point(210.41348f, 512.4171f, 1));
        points.add(new Point(208.4062f, 518.04083f, 1));
        points.add(new Point(206.2837f, 523.6959f, 1));
        points.add(new Point(204.04599f, 529.3825f, 1));
        points.add(new Point(201.75583f, 534.95105f, 1));
        points.add(new Point(199.41318f, 540.4195f, 1));
        points.add(new Point(196.96622f, 545.9164f, 1));
        points.add(new Point(194.41496f, 551.44165f, 1));
        points.add(new Point(191.74802f, 557.0193f, 1));
        points.add(new Point(188.94499f, 562.7347f, 1));
        points.add(new Point(186.19426f, 568.2305f, 1));
        points.add(new Point(183.4958f, 573.5068f, 1));
        points.add(new Point(180.84964f, 578.5634f, 1));
        points.add(new Point(177.85893f, 584.1295f, 1));
        points.add(new Point(174.87209f, 589.5198f, 1));
        points.add(new Point(171.95813f, 594.60376f, 1));
        points.add(new Point(168.95328f, 599.65125f, 1));
        points.add(new Point(165.59895f, 605.03125f, 1));
        points.add(new Point(162.3527f, 609.95734f, 1));
        points.add(new Point(158.94772f, 614.79565f, 1));
        points.add(new Point(155.13707f, 619.7624f, 1));
        // The last step is about 20 across and 22 down, against roughly 6 between earlier points.
        points.add(new Point(135.0f, 642.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Frame stroke in one list: across y=195 from x=237 to about 520. It turns down near x=527,
     * sweeps right to a low point near (613.8,603.8), then rises to end at (633,513). It starts 3
     * right of and 6 below the start of feng1 at (234,189).
     */
    public static ArrayList<Point> getCirclePoints_feng2() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 here, 1 on every later point.
        points.add( new Point(237.0F, 195.0F, 0));
        points.add( new Point(247.37793F, 195.0F, 1));
        points.add( new Point(257.94064F, 195.0F, 1));
        points.add( new Point(268.34113F, 195.0F, 1));
        points.add( new Point(278.8402F, 195.0F, 1));
        points.add( new Point(289.3365F, 195.0F, 1));
        points.add( new Point(299.8221F, 195.0F, 1));
        points.add( new Point(310.3203F, 195.0F, 1));
        points.add( new Point(320.86255F, 195.0F, 1));
        points.add( new Point(331.4073F, 195.0F, 1));
        points.add( new Point(341.80426F, 195.0F, 1));
        points.add( new Point(352.31308F, 195.0F, 1));
        points.add( new Point(362.88892F, 195.0F, 1));
        points.add( new Point(373.27704F, 195.0F, 1));
        points.add( new Point(383.97772F, 195.0F, 1));
        points.add( new Point(394.5135F, 195.0F, 1));
        points.add( new Point(405.02783F, 195.0F, 1));
        points.add( new Point(415.39246F, 195.0F, 1));
        points.add( new Point(426.00598F, 195.0F, 1));
        points.add( new Point(436.51492F, 195.0F, 1));
        points.add( new Point(446.94962F, 195.0F, 1));
        points.add( new Point(457.38248F, 195.0F, 1));
        points.add( new Point(467.9312F, 195.0F, 1));
        points.add( new Point(478.43954F, 195.0F, 1));
        points.add( new Point(488.9066F, 195.0F, 1));
        points.add( new Point(499.39777F, 195.0F, 1));
        points.add( new Point(509.9652F, 195.0F, 1));
        points.add( new Point(520.428F, 195.0F, 1));
        // This is the corner; from here x stays near 527 while y keeps growing.
        points.add( new Point(526.7112F, 199.01393F, 1));
        points.add( new Point(526.9023F, 209.5667F, 1));
        points.add( new Point(527.02765F, 220.05743F, 1));
        points.add( new Point(527.1301F, 230.73734F, 1));
        points.add( new Point(527.21497F, 241.00232F, 1));
        points.add( new Point(527.29205F, 251.46542F, 1));
        points.add( new Point(527.36383F, 262.15842F, 1));
        points.add( new Point(527.4275F, 272.4237F, 1));
        points.add( new Point(527.4897F, 283.15332F, 1));
        points.add( new Point(527.5563F, 293.90503F, 1));
        points.add( new Point(527.64026F, 304.31323F, 1));
        points.add( new Point(527.7474F, 314.8889F, 1));
        points.add( new Point(527.87616F, 325.29364F, 1));
        points.add( new Point(528.03345F, 335.87955F, 1));
        points.add( new Point(528.2157F, 346.23557F, 1));
        points.add( new Point(528.43524F, 356.8648F, 1));
        points.add( new Point(528.6862F, 367.27423F, 1));
        points.add( new Point(528.9813F, 377.80283F, 1));
        points.add( new Point(529.324F, 388.33008F, 1));
        points.add( new Point(529.71674F, 398.72015F, 1));
        points.add( new Point(530.1797F, 409.23285F, 1));
        points.add( new Point(530.7244F, 419.77344F, 1));
        points.add( new Point(531.3849F, 430.17062F, 1));
        points.add( new Point(532.3178F, 440.6416F, 1));
        points.add( new Point(533.5375F, 451.00656F, 1));
        points.add( new Point(535.07904F, 461.44415F, 1));
        points.add( new Point(536.9161F, 471.697F, 1));
        points.add( new Point(539.1085F, 482.02664F, 1));
        points.add( new Point(541.6152F, 492.17313F, 1));
        points.add( new Point(544.48505F, 502.29486F, 1));
        points.add( new Point(547.69525F, 512.2662F, 1));
        points.add( new Point(551.3081F, 522.19977F, 1));
        points.add( new Point(555.31177F, 531.87915F, 1));
        points.add( new Point(559.7694F, 541.3788F, 1));
        points.add( new Point(564.68726F, 550.6375F, 1));
        points.add( new Point(570.08636F, 559.6313F, 1));
        points.add( new Point(575.9668F, 568.30566F, 1));
        points.add( new Point(582.344F, 576.63806F, 1));
        points.add( new Point(589.195F, 584.565F, 1));
        points.add( new Point(596.57104F, 592.1319F, 1));
        points.add( new Point(604.54504F, 599.0469F, 1));
        points.add( new Point(613.76776F, 603.8472F, 1));
        points.add( new Point(620.80475F, 598.0097F, 1));
        points.add( new Point(622.51196F, 587.5886F, 1));
        points.add( new Point(624.07275F, 577.29724F, 1));
        points.add( new Point(625.5705F, 567.00604F, 1));
        points.add( new Point(627.039F, 556.6023F, 1));
        // The last step is about 6 across and 44 up, against roughly 10.5 between the other
        // points.
        points.add( new Point(633.0F, 513.0F, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Short strokes come first, then the curve, then two segments joined at (291,555).
     */
    public static ArrayList<Point> getHanZi_guangzipang2() {
        ArrayList<Point> points = new ArrayList<>();
        // The vertical at x=255 ends at y=348, 12 above the horizontal at y=360 added below.
        points.addAll(getPoints(255, 150, 255, 348, 50, true));
        points.addAll(getPoints(159, 213, 210, 306, 30, true));
        points.addAll(getPoints(339, 213, 276, 318, 40, true));
        points.addAll(getPoints(141, 360, 369, 360, 50, true));

        // The curve sits between the y=360 horizontal and the x=291 vertical; moving this call
        // changes where its points fall in the returned list.
        points.addAll(getCirclePoints_guangzipang1());
        points.addAll(getPoints(291, 360, 291, 555, 50, true));

        // Starts at (291,555), the end of the vertical above, which is why this call alone passes
        // false.
        points.addAll(getPoints(291, 555, 357, 474, 30, false));
        return points;
    }

    /**
     * Builds one curve as an explicit list of points. The y value grows by roughly 3 per point
     * while x shrinks slowly, so the curve runs downward and to the left.
     */
    private static ArrayList<Point> getCirclePoints_guangzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of each hand-entered curve gets 0 as its third argument; every
        // later point gets 1. When a getHanZi method concatenates curves, each curve still
        // contributes exactly one 0 entry at its start.
        points.add(new Point(216.0F, 360.0F, 0));
        points.add(new Point(215.72325F, 363.22882F, 1));
        points.add(new Point(215.4563F, 366.3431F, 1));
        points.add(new Point(215.18338F, 369.52716F, 1));
        points.add(new Point(214.89043F, 372.9451F, 1));
        points.add(new Point(214.62778F, 376.00928F, 1));
        points.add(new Point(214.34143F, 379.3499F, 1));
        points.add(new Point(214.06784F, 382.5418F, 1));
        points.add(new Point(213.79393F, 385.73746F, 1));
        points.add(new Point(213.50188F, 389.1448F, 1));
        points.add(new Point(213.23523F, 392.25568F, 1));
        points.add(new Point(212.96066F, 395.45886F, 1));
        points.add(new Point(212.67311F, 398.81366F, 1));
        points.add(new Point(212.39713F, 402.03363F, 1));
        points.add(new Point(212.12703F, 405.1846F, 1));
        points.add(new Point(211.84718F, 408.4495F, 1));
        points.add(new Point(211.55759F, 411.82822F, 1));
        points.add(new Point(211.25922F, 415.2876F, 1));
        points.add(new Point(210.96016F, 418.69025F, 1));
        points.add(new Point(210.66109F, 422.0266F, 1));
        points.add(new Point(210.36203F, 425.29675F, 1));
        points.add(new Point(210.06296F, 428.5006F, 1));
        points.add(new Point(209.7639F, 431.63824F, 1));
        points.add(new Point(209.46483F, 434.70963F, 1));
        points.add(new Point(209.15062F, 437.8652F, 1));
        points.add(new Point(208.79776F, 441.3216F, 1));
        points.add(new Point(208.44492F, 444.6858F, 1));
        points.add(new Point(208.09207F, 447.95776F, 1));
        points.add(new Point(207.73921F, 451.1375F, 1));
        points.add(new Point(207.38637F, 454.225F, 1));
        points.add(new Point(207.03351F, 457.2203F, 1));
        points.add(new Point(206.61082F, 460.687F, 1));
        points.add(new Point(206.18082F, 464.078F, 1));
        points.add(new Point(205.7508F, 467.33203F, 1));
        points.add(new Point(205.32079F, 470.4491F, 1));
        points.add(new Point(204.89078F, 473.42917F, 1));
        points.add(new Point(204.38022F, 476.78955F, 1));
        points.add(new Point(203.83047F, 480.19205F, 1));
        points.add(new Point(203.28072F, 483.37064F, 1));
        points.add(new Point(202.73097F, 486.32538F, 1));
        points.add(new Point(202.13809F, 489.27927F, 1));
        points.add(new Point(201.48105F, 492.36963F, 1));
        points.add(new Point(200.7824F, 495.48776F, 1));
        points.add(new Point(200.04211F, 498.6336F, 1));
        points.add(new Point(199.2602F, 501.80725F, 1));
        points.add(new Point(198.43666F, 505.0086F, 1));
        points.add(new Point(197.57149F, 508.23773F, 1));
        points.add(new Point(196.6814F, 511.43573F, 1));
        points.add(new Point(195.8101F, 514.4594F, 1));
        points.add(new Point(194.9035F, 517.5066F, 1));
        points.add(new Point(193.96161F, 520.57733F, 1));
        points.add(new Point(192.98439F, 523.67163F, 1));
        points.add(new Point(191.97186F, 526.7894F, 1));
        points.add(new Point(190.92403F, 529.9308F, 1));
        points.add(new Point(189.84088F, 533.0957F, 1));
        points.add(new Point(188.74518F, 536.2168F, 1));
        points.add(new Point(187.65727F, 539.17004F, 1));
        points.add(new Point(186.49086F, 542.1723F, 1));
        points.add(new Point(185.24597F, 545.22363F, 1));
        points.add(new Point(183.92258F, 548.32404F, 1));
        points.add(new Point(182.63766F, 551.21545F, 1));
        points.add(new Point(181.3042F, 554.1105F, 1));
        points.add(new Point(179.90617F, 557.0459F, 1));
        points.add(new Point(178.4436F, 560.02167F, 1));
        points.add(new Point(176.92384F, 563.02344F, 1));
        points.add(new Point(175.4755F, 565.80835F, 1));
        points.add(new Point(173.97348F, 568.6268F, 1));
        points.add(new Point(172.41779F, 571.47876F, 1));
        points.add(new Point(170.80844F, 574.3643F, 1));
        points.add(new Point(169.14542F, 577.2834F, 1));
        points.add(new Point(167.53995F, 580.0465F, 1));
        points.add(new Point(165.92216F, 582.7808F, 1));
        points.add(new Point(164.25928F, 585.54333F, 1));
        points.add(new Point(162.55128F, 588.33405F, 1));
        points.add(new Point(160.79819F, 591.15295F, 1));
        // The final point is much farther from its neighbour than the others are. From (160.8,
        // 591.2) it moves about 23 left and 36 down, against steps of about 3 elsewhere in the
        // list.
        points.add(new Point(138.0F, 627.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The points are concatenated in call order, so moving a line changes the sequence of the
     * returned list, not just its contents.
     */
    public static ArrayList<Point> getHanZi_liangzipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(258, 153, 297, 213, 30, true));//点
        allPoints.addAll(getPoints(201, 231, 360, 231, 50, true));//横
        // Every call passed false here starts exactly where the previous call ended. This one
        // starts at (360, 231), the right end of the horizontal above, so it must stay directly
        // after that call.
        allPoints.addAll(getPoints(360, 231, 360, 411, 55, false));
        allPoints.addAll(getPoints(207, 321, 357, 321, 50, true));//横
        allPoints.addAll(getPoints(204, 411, 357, 411, 50, true));//横
        // This starts at (201, 231), the left end of the first horizontal, rather than at the end
        // of the previous call, which is why it is passed true.
        allPoints.addAll(getPoints(201, 231, 201, 582, 65, true));//竖
        // This continues from (201, 582), the bottom of the vertical just above, and depends on
        // following it.
        allPoints.addAll(getPoints(201, 582, 327, 510, 35, false));
        allPoints.addAll(getPoints(309, 489, 351, 546, 30, true));//捺
        return allPoints;
    }

    /**
     * The calls here form two chains. The first runs (159, 201) to (288, 201) to (270, 411). The
     * second runs (204, 258) to (186, 412) to (312, 412) to (282, 615) to (204, 585), with each
     * false call picking up the previous end point.
     */
    public static ArrayList<Point> getHanZi_mazipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(159, 201, 288, 201, 40, true));//横
        allPoints.addAll(getPoints(288, 201, 270, 411, 50, false));
        allPoints.addAll(getPoints(204, 258, 186, 412, 50, true));//竖
        allPoints.addAll(getPoints(186, 412, 312, 412, 50, false));
        allPoints.addAll(getPoints(312, 412, 282, 615, 50, false));
        allPoints.addAll(getPoints(282, 615, 204, 585, 30, false));
        // This is passed true and starts at (144, 519), which no earlier call ends on, so it
        // begins a separate run.
        allPoints.addAll(getPoints(144, 519, 270, 477, 45, true));

        return allPoints;
    }

    /**
     * The two curve lists go in before the straight strokes, so their points lead the returned
     * list.
     */
    public static ArrayList<Point> getHanZi_yuzipang2(){
        ArrayList<Point> allPoints = new ArrayList<>();

        // The first curve runs from (297, 156) down to (138, 369). The second runs from (282, 180)
        // down-right to (411, 288). Swapping these two calls swaps which curve comes first.
        allPoints.addAll(getCirclePoints_yuzipang21());
        allPoints.addAll(getCirclePoints_yuzipang22());
        allPoints.addAll(getPoints(213, 324, 375, 324, 45, true));//横
        allPoints.addAll(getPoints(162, 420, 402, 420, 55, true));//横
        allPoints.addAll(getPoints(291, 327, 291, 642, 60, true));//竖
        // This continues from (291, 642), the bottom of the vertical just above, so the two calls
        // must stay adjacent and in this order.
        allPoints.addAll(getPoints(291, 642, 222, 609, 30, false));
        allPoints.addAll(getPoints(228, 477, 144, 624, 40, true));
        allPoints.addAll(getPoints(342, 480, 414, 588, 40, true));//捺

        return allPoints;
    }

    /**
     * As with the other curves, the last point jumps farther than the rest. From (167.1, 339.9) it
     * moves about 29 left and 29 down, against steps of about 2 to 3 before it.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang21(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(297.0F, 156.0F, 0));
        points.add(new Point(295.46698F, 158.55505F, 1));
        points.add(new Point(293.95288F, 161.0785F, 1));
        points.add(new Point(292.38333F, 163.69447F, 1));
        points.add(new Point(290.78143F, 166.3643F, 1));
        points.add(new Point(289.24222F, 168.92966F, 1));
        points.add(new Point(287.67514F, 171.54144F, 1));
        points.add(new Point(286.05377F, 174.24371F, 1));
        points.add(new Point(284.55255F, 176.74574F, 1));
        points.add(new Point(282.9549F, 179.40848F, 1));
        points.add(new Point(281.34634F, 182.08943F, 1));
        points.add(new Point(279.84158F, 184.59738F, 1));
        points.add(new Point(278.26776F, 187.2204F, 1));
        points.add(new Point(276.6249F, 189.9585F, 1));
        points.add(new Point(275.1044F, 192.49268F, 1));
        points.add(new Point(273.57147F, 195.04756F, 1));
        points.add(new Point(271.9867F, 197.68887F, 1));
        points.add(new Point(270.35004F, 200.41661F, 1));
        points.add(new Point(268.7317F, 203.10942F, 1));
        points.add(new Point(267.12894F, 205.76244F, 1));
        points.add(new Point(265.52884F, 208.39687F, 1));
        points.add(new Point(263.93137F, 211.01271F, 1));
        points.add(new Point(262.33658F, 213.60999F, 1));
        points.add(new Point(260.74442F, 216.18867F, 1));
        points.add(new Point(259.1549F, 218.74881F, 1));
        points.add(new Point(257.56808F, 221.29034F, 1));
        points.add(new Point(255.95366F, 223.86131F, 1));
        points.add(new Point(254.29382F, 226.48903F, 1));
        points.add(new Point(252.6369F, 229.09628F, 1));
        points.add(new Point(250.98291F, 231.68307F, 1));
        points.add(new Point(249.33183F, 234.2494F, 1));
        points.add(new Point(247.68369F, 236.79526F, 1));
        points.add(new Point(246.03845F, 239.32065F, 1));
        points.add(new Point(244.39615F, 241.82556F, 1));
        points.add(new Point(242.72488F, 244.3582F, 1));
        points.add(new Point(241.0041F, 246.94838F, 1));
        points.add(new Point(239.28656F, 249.51593F, 1));
        points.add(new Point(237.57227F, 252.06085F, 1));
        points.add(new Point(235.86118F, 254.58313F, 1));
        points.add(new Point(234.15335F, 257.08276F, 1));
        points.add(new Point(232.44873F, 259.55978F, 1));
        points.add(new Point(230.74736F, 262.01416F, 1));
        points.add(new Point(228.97972F, 264.54504F, 1));
        points.add(new Point(227.19398F, 267.08194F, 1));
        points.add(new Point(225.41183F, 269.59372F, 1));
        points.add(new Point(223.63329F, 272.08038F, 1));
        points.add(new Point(221.85832F, 274.5419F, 1));
        points.add(new Point(220.08694F, 276.97827F, 1));
        points.add(new Point(218.31915F, 279.38953F, 1));
        points.add(new Point(216.49866F, 281.8511F, 1));
        points.add(new Point(214.6271F, 284.35672F, 1));
        points.add(new Point(212.75154F, 286.84222F, 1));
        points.add(new Point(210.87195F, 289.30762F, 1));
        points.add(new Point(208.98834F, 291.75293F, 1));
        points.add(new Point(207.10071F, 294.1781F, 1));
        points.add(new Point(205.20906F, 296.58316F, 1));
        points.add(new Point(203.31339F, 298.96814F, 1));
        points.add(new Point(201.41367F, 301.33298F, 1));
        points.add(new Point(199.50996F, 303.6777F, 1));
        points.add(new Point(197.60222F, 306.00232F, 1));
        points.add(new Point(195.69044F, 308.30685F, 1));
        points.add(new Point(193.77466F, 310.59128F, 1));
        points.add(new Point(191.85486F, 312.85556F, 1));
        points.add(new Point(189.82898F, 315.21808F, 1));
        points.add(new Point(187.78476F, 317.57422F, 1));
        points.add(new Point(185.73602F, 319.90778F, 1));
        points.add(new Point(183.68275F, 322.21872F, 1));
        points.add(new Point(181.62498F, 324.50705F, 1));
        points.add(new Point(179.56268F, 326.77277F, 1));
        points.add(new Point(177.49585F, 329.0159F, 1));
        points.add(new Point(175.42451F, 331.23645F, 1));
        points.add(new Point(173.34866F, 333.43433F, 1));
        points.add(new Point(171.26826F, 335.60968F, 1));
        points.add(new Point(169.18335F, 337.7624F, 1));
        points.add(new Point(167.09395F, 339.8925F, 1));
        points.add(new Point(138.0F, 369.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The x and y values both rise, so this curve runs down and to the right. The final step goes
     * from (400.8, 274.5) to (411, 288), about 10 right and 14 down, well beyond the earlier steps
     * of about 1.5 per axis.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang22(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(282.0F, 180.0F, 0));
        points.add(new Point(283.55063F, 181.09836F, 1));
        points.add(new Point(285.21948F, 182.28046F, 1));
        points.add(new Point(287.02402F, 183.55869F, 1));
        points.add(new Point(288.57034F, 184.654F, 1));
        points.add(new Point(290.30972F, 185.88605F, 1));
        points.add(new Point(291.9676F, 187.06038F, 1));
        points.add(new Point(293.59784F, 188.21515F, 1));
        points.add(new Point(295.35153F, 189.45734F, 1));
        points.add(new Point(297.01315F, 190.63432F, 1));
        points.add(new Point(298.62952F, 191.77924F, 1));
        points.add(new Point(300.3285F, 192.98267F, 1));
        points.add(new Point(302.11008F, 194.24463F, 1));
        points.add(new Point(303.7044F, 195.37396F, 1));
        points.add(new Point(305.33643F, 196.52997F, 1));
        points.add(new Point(307.0276F, 197.72787F, 1));
        points.add(new Point(308.7779F, 198.96767F, 1));
        points.add(new Point(310.44962F, 200.15182F, 1));
        points.add(new Point(312.06183F, 201.2938F, 1));
        points.add(new Point(313.71848F, 202.46725F, 1));
        points.add(new Point(315.41956F, 203.67218F, 1));
        points.add(new Point(317.16504F, 204.90857F, 1));
        points.add(new Point(318.93628F, 206.16365F, 1));
        points.add(new Point(320.6861F, 207.40646F, 1));
        points.add(new Point(322.416F, 208.6384F, 1));
        points.add(new Point(324.12592F, 209.85944F, 1));
        points.add(new Point(325.8159F, 211.06961F, 1));
        points.add(new Point(327.4859F, 212.26889F, 1));
        points.add(new Point(329.136F, 213.45729F, 1));
        points.add(new Point(330.7661F, 214.6348F, 1));
        points.add(new Point(332.37628F, 215.80144F, 1));
        points.add(new Point(333.9665F, 216.95718F, 1));
        points.add(new Point(335.60785F, 218.15398F, 1));
        points.add(new Point(337.35025F, 219.42892F, 1));
        points.add(new Point(339.06738F, 220.69008F, 1));
        points.add(new Point(340.75925F, 221.93745F, 1));
        points.add(new Point(342.42584F, 223.17105F, 1));
        points.add(new Point(344.06717F, 224.39085F, 1));
        points.add(new Point(345.6832F, 225.59688F, 1));
        points.add(new Point(347.274F, 226.78911F, 1));
        points.add(new Point(348.83948F, 227.96756F, 1));
        points.add(new Point(350.4517F, 229.18678F, 1));
        points.add(new Point(352.17996F, 230.50046F, 1));
        points.add(new Point(353.87518F, 231.79611F, 1));
        points.add(new Point(355.5374F, 233.07376F, 1));
        points.add(new Point(357.16663F, 234.33339F, 1));
        points.add(new Point(358.76282F, 235.57501F, 1));
        points.add(new Point(360.32596F, 236.79861F, 1));
        points.add(new Point(361.85608F, 238.00421F, 1));
        points.add(new Point(363.4581F, 239.2753F, 1));
        points.add(new Point(365.15964F, 240.63605F, 1));
        points.add(new Point(366.81625F, 241.9723F, 1));
        points.add(new Point(368.42795F, 243.28406F, 1));
        points.add(new Point(369.99475F, 244.57132F, 1));
        points.add(new Point(371.51663F, 245.83408F, 1));
        points.add(new Point(372.9936F, 247.07234F, 1));
        points.add(new Point(374.56894F, 248.40782F, 1));
        points.add(new Point(376.18228F, 249.79118F, 1));
        points.add(new Point(377.75775F, 251.1583F, 1));
        points.add(new Point(379.29532F, 252.50916F, 1));
        points.add(new Point(380.79495F, 253.84378F, 1));
        points.add(new Point(382.25668F, 255.16216F, 1));
        points.add(new Point(383.8154F, 256.58862F, 1));
        points.add(new Point(385.36856F, 258.03305F, 1));
        points.add(new Point(386.8737F, 259.45688F, 1));
        points.add(new Point(388.3308F, 260.86014F, 1));
        points.add(new Point(389.7399F, 262.24283F, 1));
        points.add(new Point(391.20203F, 263.70718F, 1));
        points.add(new Point(392.69186F, 265.23407F, 1));
        points.add(new Point(394.1192F, 266.7342F, 1));
        points.add(new Point(395.48407F, 268.20752F, 1));
        points.add(new Point(396.78644F, 269.65408F, 1));
        points.add(new Point(398.20886F, 271.2868F, 1));
        points.add(new Point(399.5565F, 272.89383F, 1));
        points.add(new Point(400.8202F, 274.4649F, 1));
        points.add(new Point(411.0F, 288.0F, 1));

        // Repeats every point after the first four times; the plain list is what gets returned
        ArrayList<Point> allPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            allPoints.add(points.get(i));
            if (i != 0) {
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
                allPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Three verticals, with the second and third joined by one connecting segment.
     */
    public static ArrayList<Point> getHanZi_shanzipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getPoints(240, 189, 240, 510, 50, true));//竖
        allPoints.addAll(getPoints(171, 315, 171, 534, 50, true));//竖
        // This starts at (171, 534), where the previous vertical ends, and finishes at (306, 495),
        // the bottom of the next vertical.
        allPoints.addAll(getPoints(171, 534, 306, 495, 40, false));
        allPoints.addAll(getPoints(306, 315, 306, 495, 50, true));//竖
        return allPoints;
    }

    /**
     * The curve list goes first, then the straight strokes, in call order.
     */
    public static ArrayList<Point> getHanZi_shezaipang(){
        ArrayList<Point> allPoints = new ArrayList<>();

        allPoints.addAll(getCirclePoints_shezipang1());
        allPoints.addAll(getPoints(144, 327, 426, 327, 50, true));//横
        // This vertical ends at y 438, the same y as the horizontal and side stroke that follow.
        allPoints.addAll(getPoints(288, 207, 288, 438, 50, true));
        // The two calls starting at (204, 438) share that corner: one goes down, the other goes
        // right. Both are passed true because neither starts where the previous call ended.
        allPoints.addAll(getPoints(204, 438, 204, 579, 45, true));
        allPoints.addAll(getPoints(204, 438, 372, 438, 45, true));//横
        // This continues from (372, 438), the right end of the horizontal just above, so it must
        // stay directly after that call.
        allPoints.addAll(getPoints(372, 438, 372, 579, 45, false));
        allPoints.addAll(getPoints(204, 575, 372, 575, 45, true));//横
        return allPoints;
    }

    private static ArrayList<Point> getCirclePoints_shezipang1() {
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.add(new Point(384.0f, 183.0f, 0));
        mCircle.add(new Point(381.7254f, 183.45493f, 1));
        mCircle.add(new Point(379.57535f, 183.88493f, 1));
        mCircle.add(new Point(376.71652f, 184.4567f, 1));
        mCircle.add(new Point(374.5634f, 184.88731f, 1));
        mCircle.add(new Point(372.24133f, 185.35173f, 1));
        mCircle.add(new Point(369.66412f, 185.86717f, 1));
        mCircle.add(new Point(366.91577f, 186.41684f, 1));
        mCircle.add(new Point(364.7416f, 186.85167f, 1));
        mCircle.add(new Point(362.43726f, 187.31255f, 1));
        mCircle.add(new Point(360.00272f, 187.79945f, 1));
        mCircle.add(new Point(357.438f, 188.3124f, 1));
        mCircle.add(new Point(354.7431f, 188.85138f, 1));
        mCircle.add(new Point(352.28323f, 189.34262f, 1));
        mCircle.add(new Point(349.908f, 189.81433f, 1));
        mCircle.add(new Point(347.49655f, 190.29056f, 1));
        mCircle.add(new Point(345.0489f, 190.7713f, 1));
        mCircle.add(new Point(342.565f, 191.25659f, 1));
        mCircle.add(new Point(340.04492f, 191.7464f, 1));
        mCircle.add(new Point(337.55414f, 192.22809f, 1));
        mCircle.add(new Point(335.18658f, 192.6838f, 1));
        mCircle.add(new Point(332.7888f, 193.14333f, 1));
        mCircle.add(new Point(330.36072f, 193.60661f, 1));
        mCircle.add(new Point(327.90237f, 194.07368f, 1));
        mCircle.add(new Point(325.41382f, 194.54454f, 1));
        mCircle.add(new Point(322.89496f, 195.01917f, 1));
        mCircle.add(new Point(320.3977f, 195.48788f, 1));
        mCircle.add(new Point(318.0241f, 195.93172f, 1));
        mCircle.add(new Point(315.62488f, 196.37875f, 1));
        mCircle.add(new Point(313.19995f, 196.82901f, 1));
        mCircle.add(new Point(310.7494f, 197.28247f, 1));
        mCircle.add(new Point(308.27316f, 197.73914f, 1));
        mCircle.add(new Point(305.7713f, 198.199f, 1));
        mCircle.add(new Point(303.24374f, 198.66208f, 1));
        mCircle.add(new Point(300.80527f, 199.10745f, 1));
        mCircle.add(new Point(298.41748f, 199.54227f, 1));
        mCircle.add(new Point(296.0077f, 199.97984f, 1));
        mCircle.add(new Point(293.57584f, 200.42017f, 1));
        mCircle.add(new Point(291.12198f, 200.86325f, 1));
        mCircle.add(new Point(288.64606f, 201.30908f, 1));
        mCircle.add(new Point(286.14813f, 201.75768f, 1));
        mCircle.add(new Point(283.62817f, 202.20901f, 1));
        mCircle.add(new Point(281.10846f, 202.65872f, 1));
        mCircle.add(new Point(278.62335f, 203.09613f, 1));
        mCircle.add(new Point(276.14084f, 203.52563f, 1));
        mCircle.add(new Point(273.661f, 203.94725f, 1));
        mCircle.add(new Point(271.18378f, 204.36098f, 1));
        mCircle.add(new Point(268.7092f, 204.7668f, 1));
        mCircle.add(new Point(266.23724f, 205.16475f, 1));
        mCircle.add(new Point(263.7679f, 205.5548f, 1));
        mCircle.add(new Point(261.3012f, 205.93695f, 1));
        mCircle.add(new Point(258.83713f, 206.31122f, 1));
        mCircle.add(new Point(256.3757f, 206.6776f, 1));
        mCircle.add(new Point(253.9169f, 207.03607f, 1));
        mCircle.add(new Point(251.46072f, 207.38666f, 1));
        mCircle.add(new Point(249.00717f, 207.72935f, 1));
        mCircle.add(new Point(246.55626f, 208.06416f, 1));
        mCircle.add(new Point(244.10797f, 208.39108f, 1));
        mCircle.add(new Point(241.66232f, 208.71011f, 1));
        mCircle.add(new Point(239.19038f, 209.02489f, 1));
        mCircle.add(new Point(236.689f, 209.33551f, 1));
        mCircle.add(new Point(234.1904f, 209.63785f, 1));
        mCircle.add(new Point(231.69455f, 209.9319f, 1));
        mCircle.add(new Point(229.20145f, 210.21765f, 1));
        mCircle.add(new Point(226.71114f, 210.49512f, 1));
        mCircle.add(new Point(224.22357f, 210.7643f, 1));
        mCircle.add(new Point(221.73877f, 211.02518f, 1));
        mCircle.add(new Point(219.25674f, 211.27777f, 1));
        mCircle.add(new Point(216.77747f, 211.52206f, 1));
        mCircle.add(new Point(214.30098f, 211.75807f, 1));
        mCircle.add(new Point(211.82724f, 211.9858f, 1));
        mCircle.add(new Point(209.35626f, 212.20522f, 1));
        mCircle.add(new Point(206.88806f, 212.41635f, 1));
        mCircle.add(new Point(204.4226f, 212.61919f, 1));
        mCircle.add(new Point(201.9599f, 212.81374f, 1));
        // The last step jumps from about (202, 213) to (159, 216), about 43 px. That is far longer
        // than the roughly 2.5 px steps before it, so the stroke ends with one long straight
        // segment.
        mCircle.add(new Point(159.0f, 216.0f, 1));
        // finish


        ArrayList<Point> mCircleSlow = new ArrayList<Point>();

        for(int i = 0; i < mCircle.size(); i++) {
            mCircleSlow.add(mCircle.get(i));
            if(i != 0) {
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
            }
        }
        return mCircle;

    }

    /**
     * The strokes are joined in the order listed. A segment built with isFirst true starts its own
     * 0-led run.
     */
    public static ArrayList<Point> getHanZi_minzidi(){
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.addAll(getPoints(504, 162, 534, 204, 30, true));

        mCircle.addAll(getPoints(240, 471, 240, 635, 40, true));
        mCircle.addAll(getPoints(240, 471, 537, 471, 60, true));
        // This passes false, so none of its points gets 0. It continues the run of the segment
        // before it, which ends near (537, 471), where this one starts.
        mCircle.addAll(getPoints(537, 471, 537, 635, 30, false));
        mCircle.addAll(getPoints(339, 473, 339, 635, 40, true));
        mCircle.addAll(getPoints(438, 473, 438, 635, 40, true));
        // Here dis is 70 for a 483 px span, so the points are about 6.9 px apart.
        mCircle.addAll(getPoints(150, 637, 633, 637, 70, true));
        return mCircle;
    }

    public static ArrayList<Point> getHanZi_shizipang(){
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.addAll(getPoints(147, 213, 345, 213, 55, true));
        // The hand-listed curve goes between the top bar and the box strokes. It brings its own
        // leading 0.
        mCircle.addAll(getCirclePoints_peng21());

        mCircle.addAll(getPoints(210, 360, 210, 547, 50, true));
        mCircle.addAll(getPoints(210, 360, 300, 360, 50, true));
        // This passes false for the same reason as in getHanZi_minzidi: it continues from the
        // horizontal segment that ends near (300, 360).
        mCircle.addAll(getPoints(300, 360, 300, 547, 50, false));
        mCircle.addAll(getPoints(210, 545, 300, 545, 50, true));

        return mCircle;
    }

    private static ArrayList<Point> getCirclePoints_peng21() {
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.add(new Point(246.0f, 216.0f, 0));
        mCircle.add(new Point(245.25557f, 218.79164f, 1));
        mCircle.add(new Point(244.53935f, 221.47745f, 1));
        mCircle.add(new Point(243.80818f, 224.2193f, 1));
        mCircle.add(new Point(243.01907f, 227.17845f, 1));
        mCircle.add(new Point(242.31691f, 229.81158f, 1));
        mCircle.add(new Point(241.54573f, 232.70352f, 1));
        mCircle.add(new Point(240.8152f, 235.44298f, 1));
        mCircle.add(new Point(240.0776f, 238.20895f, 1));
        mCircle.add(new Point(239.29099f, 241.15883f, 1));
        mCircle.add(new Point(238.58044f, 243.8233f, 1));
        mCircle.add(new Point(237.84111f, 246.59583f, 1));
        mCircle.add(new Point(237.06667f, 249.50002f, 1));
        mCircle.add(new Point(236.33209f, 252.25462f, 1));
        mCircle.add(new Point(235.60484f, 254.98181f, 1));
        mCircle.add(new Point(234.85123f, 257.8079f, 1));
        mCircle.add(new Point(234.07124f, 260.73285f, 1));
        mCircle.add(new Point(233.29181f, 263.6511f, 1));
        mCircle.add(new Point(232.51991f, 266.53003f, 1));
        mCircle.add(new Point(231.75438f, 269.374f, 1));
        mCircle.add(new Point(230.9952f, 272.18304f, 1));
        mCircle.add(new Point(230.24236f, 274.95715f, 1));
        mCircle.add(new Point(229.49588f, 277.69635f, 1));
        mCircle.add(new Point(228.75574f, 280.4006f, 1));
        mCircle.add(new Point(228.00482f, 283.13208f, 1));
        mCircle.add(new Point(227.20256f, 286.03653f, 1));
        mCircle.add(new Point(226.40802f, 288.8984f, 1));
        mCircle.add(new Point(225.62122f, 291.71774f, 1));
        mCircle.add(new Point(224.84216f, 294.49454f, 1));
        mCircle.add(new Point(224.07083f, 297.22876f, 1));
        mCircle.add(new Point(223.30724f, 299.92047f, 1));
        mCircle.add(new Point(222.52849f, 302.64963f, 1));
        mCircle.add(new Point(221.69475f, 305.55304f, 1));
        mCircle.add(new Point(220.87062f, 308.40347f, 1));
        mCircle.add(new Point(220.05614f, 311.201f, 1));
        mCircle.add(new Point(219.25127f, 313.9456f, 1));
        mCircle.add(new Point(218.45602f, 316.6372f, 1));
        mCircle.add(new Point(217.66818f, 319.2834f, 1));
        mCircle.add(new Point(216.79178f, 322.20212f, 1));
        mCircle.add(new Point(215.92769f, 325.05322f, 1));
        mCircle.add(new Point(215.07588f, 327.8367f, 1));
        mCircle.add(new Point(214.23637f, 330.55252f, 1));
        mCircle.add(new Point(213.40916f, 333.2007f, 1));
        mCircle.add(new Point(212.6069f, 335.72272f, 1));
        mCircle.add(new Point(211.75537f, 338.24234f, 1));
        mCircle.add(new Point(210.81715f, 340.85944f, 1));
        mCircle.add(new Point(209.79228f, 343.57407f, 1));
        mCircle.add(new Point(208.68073f, 346.38617f, 1));
        mCircle.add(new Point(207.4825f, 349.2958f, 1));
        mCircle.add(new Point(206.36133f, 351.9255f, 1));
        mCircle.add(new Point(205.28061f, 354.38943f, 1));
        mCircle.add(new Point(204.14453f, 356.91568f, 1));
        mCircle.add(new Point(202.9531f, 359.50418f, 1));
        mCircle.add(new Point(201.70627f, 362.155f, 1));
        mCircle.add(new Point(200.40408f, 364.8681f, 1));
        mCircle.add(new Point(199.04654f, 367.6435f, 1));
        mCircle.add(new Point(197.69609f, 370.35672f, 1));
        mCircle.add(new Point(196.4831f, 372.7575f, 1));
        mCircle.add(new Point(195.2319f, 375.20123f, 1));
        mCircle.add(new Point(193.94257f, 377.68793f, 1));
        mCircle.add(new Point(192.61508f, 380.21753f, 1));
        mCircle.add(new Point(191.24944f, 382.79004f, 1));
        mCircle.add(new Point(189.84561f, 385.4055f, 1));
        mCircle.add(new Point(188.40366f, 388.06384f, 1));
        mCircle.add(new Point(186.92354f, 390.76517f, 1));
        mCircle.add(new Point(185.49274f, 393.35196f, 1));
        mCircle.add(new Point(184.16855f, 395.72604f, 1));
        mCircle.add(new Point(182.81657f, 398.13138f, 1));
        mCircle.add(new Point(181.43678f, 400.56802f, 1));
        mCircle.add(new Point(180.0292f, 403.03592f, 1));
        mCircle.add(new Point(178.59383f, 405.5351f, 1));
        mCircle.add(new Point(177.13066f, 408.06552f, 1));
        mCircle.add(new Point(175.63968f, 410.62726f, 1));
        mCircle.add(new Point(174.12093f, 413.2202f, 1));
        mCircle.add(new Point(172.57436f, 415.84448f, 1));
        // As in the other list, the final point jumps from about (173, 416) to (138, 474).
        mCircle.add(new Point(138.0f, 474.0f, 1));
        // finish


        ArrayList<Point> mCircleSlow = new ArrayList<Point>();

        for(int i = 0; i < mCircle.size(); i++) {
            mCircleSlow.add(mCircle.get(i));
            if(i != 0) {
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
            }
        }
        return mCircle;

    }

    /**
     * Returns dis points from the start toward the end, with the end itself left out. For example,
     * 504 to 534 with dis 30 gives x = 504, 505, ..., 533. If dis is zero or negative, the list is
     * empty and no division happens.
     */
    public static ArrayList<Point> getPoints(int startX,int startY,int endX,int endY,int dis,boolean isFirst) {
        ArrayList<Point> mList = new ArrayList<>();
        // The counter is a float so that the x division below is floating-point. With an int
        // counter, (endX-startX)*i/dis would truncate.
        for (float i = 0; i < dis; i++) {
            Point mPoint = new Point();
            // Only index 0 gets 0, and only when isFirst is true. With false, every point is 1, so
            // the segment joins the preceding run.
            if (i == 0&&isFirst) {
                mPoint.isFirst=0;
            }  else{
                mPoint.isFirst=1;
            }
            // For example, startX 240, endX 537 and dis 60 give a step of 297/60 = 4.95, so x =
            // 240, 244.95, 249.9, ...
            mPoint.x=startX+(endX-startX)*i/dis;
            mList.add(mPoint);
        }
        // y is set in a second pass, dividing by the list size, which equals dis after the first
        // loop. The float cast keeps the fraction, as for x: 162 to 204 over 30 points gives i = 1
        // → 163.4.
        for (int i=0;i<mList.size();i++){
            mList.get(i).y=startY+(float)(endY-startY)*i/(mList.size());
        }
        return mList;
    }
}
