package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Each method appends its parts with addAll, so the order of the calls is the order of the points
 * in the returned list.
 */
public class ModelCreate12 {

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

}
