package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for stroke point lists. Every method returns a new ArrayList. Points are
 * appended stroke by stroke, so the order of the calls is the order of the output, and reordering
 * the calls reorders the points.
 */
public class ModelNew {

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

}
