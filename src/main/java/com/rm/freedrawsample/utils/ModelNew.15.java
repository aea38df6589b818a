package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 笔画 生成工具类
 */

public class ModelNew {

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



}
