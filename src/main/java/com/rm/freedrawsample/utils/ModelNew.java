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

}
