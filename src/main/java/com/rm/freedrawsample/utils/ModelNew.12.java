package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of Point sequences. Each public method returns a new list that joins its
 * segments end to end, so the order of the addAll calls sets the order of the points.
 */
public class ModelNew {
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

}
