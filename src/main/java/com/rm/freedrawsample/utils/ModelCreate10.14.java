package com.rm.freedrawsample.utils;

import android.view.MotionEvent;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for Chinese character outlines, combining stroke data from other helpers
 * with arc and line points.
 */
public class ModelCreate10 {



    /**
     * Returns one flat, newly allocated list for the character 分. The order of the addAll calls
     * below is the order of the points, so reordering them changes the stroke sequence. Each
     * hand-listed stroke begins with a MotionEvent.ACTION_DOWN point, which marks where one stroke
     * ends and the next begins.
     */
    public static ArrayList<Point> getHanZi_fen() {
        ArrayList<Point> pl_all = new ArrayList<>();

        // The points from ModelNew.getHanZi_caozitou() come first. getHanZi_fang starts with the
        // same call, so both characters share this leading block.
        pl_all.addAll(ModelNew.getHanZi_caozitou());
        pl_all.addAll(getCirclePoints_fen1());
        pl_all.addAll(getCirclePoints_fen2());

        // These three calls chain end to start. 495,441 ends the first call and begins the second,
        // and 474,663 ends the second and begins the third. Only the first call passes true. Keep
        // the shared endpoints equal if any coordinate here moves.
        pl_all.addAll(getPoints(246, 441, 495, 441, 50, true));
        pl_all.addAll(getPoints(495, 441, 474, 663, 50, false));
        pl_all.addAll(getPoints(474, 663, 396, 609, 30, false));

        // This stroke is appended after the three getPoints calls, not next to the other two
        // hand-listed strokes. Its first point (342,447) lies just above the y=441 segment built
        // on the line before.
        pl_all.addAll(getCirclePoints_fen3());

        return pl_all;
    }

    /**
     * First hand-listed stroke of 分: 76 points from (369,279) down and left to (144,465). Each
     * point is a new object created on every call.
     */
    private static ArrayList<Point> getCirclePoints_fen1() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only the first point carries ACTION_DOWN. Every later point in this list passes the
        // literal 1.
        pointsPiesBySerials.add(new Point(369f, 279f, MotionEvent.ACTION_DOWN));

        // The literal 1 is the value of MotionEvent.ACTION_UP. Here the first step moves by about
        // (-2.21, +2.39), a distance of about 3.26.
        pointsPiesBySerials.add(new Point(366.78775f, 281.38925f, 1));
        pointsPiesBySerials.add(new Point(364.62762f, 283.72217f, 1));
        pointsPiesBySerials.add(new Point(362.4031f, 286.12463f, 1));
        pointsPiesBySerials.add(new Point(360.07675f, 288.63712f, 1));
        pointsPiesBySerials.add(new Point(357.91467f, 290.97214f, 1));
        pointsPiesBySerials.add(new Point(355.6399f, 293.4289f, 1));
        pointsPiesBySerials.add(new Point(353.37442f, 295.87564f, 1));
        pointsPiesBySerials.add(new Point(351.19675f, 298.22754f, 1));
        pointsPiesBySerials.add(new Point(348.87704f, 300.7328f, 1));
        pointsPiesBySerials.add(new Point(346.64804f, 303.14014f, 1));
        pointsPiesBySerials.add(new Point(344.4652f, 305.4976f, 1));
        pointsPiesBySerials.add(new Point(342.1807f, 307.96484f, 1));
        pointsPiesBySerials.add(new Point(339.8607f, 310.47046f, 1));
        pointsPiesBySerials.add(new Point(337.71283f, 312.79016f, 1));
        pointsPiesBySerials.add(new Point(335.48856f, 315.19235f, 1));
        pointsPiesBySerials.add(new Point(333.18796f, 317.677f, 1));
        pointsPiesBySerials.add(new Point(330.84274f, 320.2093f, 1));
        pointsPiesBySerials.add(new Point(328.55298f, 322.67154f, 1));
        pointsPiesBySerials.add(new Point(326.26883f, 325.11417f, 1));
        pointsPiesBySerials.add(new Point(323.99026f, 327.5371f, 1));
        pointsPiesBySerials.add(new Point(321.71735f, 329.94043f, 1));
        pointsPiesBySerials.add(new Point(319.45004f, 332.3241f, 1));
        pointsPiesBySerials.add(new Point(317.18835f, 334.6881f, 1));
        pointsPiesBySerials.add(new Point(314.93228f, 337.03247f, 1));
        pointsPiesBySerials.add(new Point(312.6699f, 339.36948f, 1));
        pointsPiesBySerials.add(new Point(310.32047f, 341.78146f, 1));
        pointsPiesBySerials.add(new Point(307.9772f, 344.17197f, 1));
        pointsPiesBySerials.add(new Point(305.6401f, 346.5409f, 1));
        pointsPiesBySerials.add(new Point(303.30914f, 348.88834f, 1));
        pointsPiesBySerials.add(new Point(300.98434f, 351.21423f, 1));
        pointsPiesBySerials.add(new Point(298.66568f, 353.51862f, 1));
        pointsPiesBySerials.add(new Point(296.35318f, 355.80148f, 1));
        pointsPiesBySerials.add(new Point(294.01294f, 358.09592f, 1));
        pointsPiesBySerials.add(new Point(291.60208f, 360.44284f, 1));
        pointsPiesBySerials.add(new Point(289.19797f, 362.7661f, 1));
        pointsPiesBySerials.add(new Point(286.80063f, 365.0657f, 1));
        pointsPiesBySerials.add(new Point(284.41006f, 367.34167f, 1));
        pointsPiesBySerials.add(new Point(282.02625f, 369.59396f, 1));
        pointsPiesBySerials.add(new Point(279.64917f, 371.82263f, 1));
        pointsPiesBySerials.add(new Point(277.27884f, 374.02765f, 1));
        pointsPiesBySerials.add(new Point(274.81476f, 376.3014f, 1));
        pointsPiesBySerials.add(new Point(272.34113f, 378.56482f, 1));
        pointsPiesBySerials.add(new Point(269.87494f, 380.80222f, 1));
        pointsPiesBySerials.add(new Point(267.4162f, 383.01352f, 1));
        pointsPiesBySerials.add(new Point(264.96487f, 385.19876f, 1));
        pointsPiesBySerials.add(new Point(262.52103f, 387.35797f, 1));
        pointsPiesBySerials.add(new Point(260.08463f, 389.49106f, 1));
        pointsPiesBySerials.add(new Point(257.60107f, 391.64163f, 1));
        pointsPiesBySerials.add(new Point(255.08736f, 393.78564f, 1));
        pointsPiesBySerials.add(new Point(252.55795f, 395.91003f, 1));
        pointsPiesBySerials.add(new Point(250.01288f, 398.01483f, 1));
        pointsPiesBySerials.add(new Point(247.45215f, 400.10004f, 1));
        pointsPiesBySerials.add(new Point(244.8757f, 402.16565f, 1));
        pointsPiesBySerials.add(new Point(242.2836f, 404.21164f, 1));
        pointsPiesBySerials.add(new Point(239.67581f, 406.23804f, 1));
        pointsPiesBySerials.add(new Point(237.05235f, 408.24487f, 1));
        pointsPiesBySerials.add(new Point(234.41322f, 410.2321f, 1));
        pointsPiesBySerials.add(new Point(231.7584f, 412.1997f, 1));
        pointsPiesBySerials.add(new Point(229.0879f, 414.14774f, 1));
        pointsPiesBySerials.add(new Point(226.40175f, 416.07614f, 1));
        pointsPiesBySerials.add(new Point(223.69989f, 417.9850f, 1));
        pointsPiesBySerials.add(new Point(220.9992f, 419.8626f, 1));
        pointsPiesBySerials.add(new Point(218.2844f, 421.71997f, 1));
        pointsPiesBySerials.add(new Point(215.55411f, 423.55798f, 1));
        pointsPiesBySerials.add(new Point(212.80833f, 425.37668f, 1));
        pointsPiesBySerials.add(new Point(210.04712f, 427.17603f, 1));
        pointsPiesBySerials.add(new Point(207.27043f, 428.956f, 1));
        pointsPiesBySerials.add(new Point(204.47827f, 430.71667f, 1));
        pointsPiesBySerials.add(new Point(201.67062f, 432.45804f, 1));
        pointsPiesBySerials.add(new Point(198.84753f, 434.18002f, 1));
        pointsPiesBySerials.add(new Point(196.00896f, 435.8827f, 1));
        pointsPiesBySerials.add(new Point(193.15492f, 437.56604f, 1));
        pointsPiesBySerials.add(new Point(190.2854f, 439.23004f, 1));
        pointsPiesBySerials.add(new Point(187.40045f, 440.87466f, 1));

        // This end point is far from its neighbour. From (187.40045,440.87466) to (144,465) is
        // about (-43.4, +24.1), roughly 49.7 units, or about 15 times the opening step of 3.26.
        pointsPiesBySerials.add(new Point(144f, 465f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Second hand-listed stroke of 分: 76 points from (423,282) down and right to (630,450). It
     * mirrors the first stroke across roughly x=396.
     */
    private static ArrayList<Point> getCirclePoints_fen2() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. The rest pass 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(423f, 282f, MotionEvent.ACTION_DOWN));
        // The first step is about (+1.48, +2.46), a distance of about 2.87.
        pointsPiesBySerials.add(new Point(424.47665f, 284.46112f, 1));
        pointsPiesBySerials.add(new Point(425.95444f, 286.92407f, 1));
        pointsPiesBySerials.add(new Point(427.3921f, 289.3202f, 1));
        pointsPiesBySerials.add(new Point(428.9384f, 291.89728f, 1));
        pointsPiesBySerials.add(new Point(430.38043f, 294.3007f, 1));
        pointsPiesBySerials.add(new Point(431.94437f, 296.9073f, 1));
        pointsPiesBySerials.add(new Point(433.36618f, 299.27695f, 1));
        pointsPiesBySerials.add(new Point(434.8928f, 301.82132f, 1));
        pointsPiesBySerials.add(new Point(436.38885f, 304.31473f, 1));
        pointsPiesBySerials.add(new Point(437.84402f, 306.74005f, 1));
        pointsPiesBySerials.add(new Point(439.37427f, 309.29047f, 1));
        pointsPiesBySerials.add(new Point(440.87823f, 311.79706f, 1));
        pointsPiesBySerials.add(new Point(442.32617f, 314.2103f, 1));
        pointsPiesBySerials.add(new Point(443.8305f, 316.7175f, 1));
        pointsPiesBySerials.add(new Point(445.3912f, 319.31866f, 1));
        pointsPiesBySerials.add(new Point(446.9308f, 321.86108f, 1));
        pointsPiesBySerials.add(new Point(448.47998f, 324.3654f, 1));
        pointsPiesBySerials.add(new Point(450.04306f, 326.8385f, 1));
        pointsPiesBySerials.add(new Point(451.62f, 329.28043f, 1));
        pointsPiesBySerials.add(new Point(453.2108f, 331.69116f, 1));
        pointsPiesBySerials.add(new Point(454.81543f, 334.0707f, 1));
        pointsPiesBySerials.add(new Point(456.43396f, 336.41907f, 1));
        pointsPiesBySerials.add(new Point(458.11017f, 338.79782f, 1));
        pointsPiesBySerials.add(new Point(459.83365f, 341.18842f, 1));
        pointsPiesBySerials.add(new Point(461.5723f, 343.5449f, 1));
        pointsPiesBySerials.add(new Point(463.32614f, 345.8672f, 1));
        pointsPiesBySerials.add(new Point(465.09512f, 348.15533f, 1));
        pointsPiesBySerials.add(new Point(466.87933f, 350.40933f, 1));
        pointsPiesBySerials.add(new Point(468.67868f, 352.62918f, 1));
        pointsPiesBySerials.add(new Point(470.53488f, 354.86447f, 1));
        pointsPiesBySerials.add(new Point(472.4419f, 357.1045f, 1));
        pointsPiesBySerials.add(new Point(474.36536f, 359.30746f, 1));
        pointsPiesBySerials.add(new Point(476.3053f, 361.47336f, 1));
        pointsPiesBySerials.add(new Point(478.26172f, 363.60217f, 1));
        pointsPiesBySerials.add(new Point(480.23462f, 365.6939f, 1));
        pointsPiesBySerials.add(new Point(482.224f, 367.7486f, 1));
        pointsPiesBySerials.add(new Point(484.28726f, 369.82315f, 1));
        pointsPiesBySerials.add(new Point(486.38248f, 371.87253f, 1));
        pointsPiesBySerials.add(new Point(488.49536f, 373.88214f, 1));
        pointsPiesBySerials.add(new Point(490.62592f, 375.852f, 1));
        pointsPiesBySerials.add(new Point(492.77417f, 377.78207f, 1));
        pointsPiesBySerials.add(new Point(494.94006f, 379.6724f, 1));
        pointsPiesBySerials.add(new Point(497.09915f, 381.50217f, 1));
        pointsPiesBySerials.add(new Point(499.2447f, 383.2629f, 1));
        pointsPiesBySerials.add(new Point(501.45505f, 385.01962f, 1));
        pointsPiesBySerials.add(new Point(503.73026f, 386.77228f, 1));
        pointsPiesBySerials.add(new Point(506.07025f, 388.52087f, 1));
        pointsPiesBySerials.add(new Point(508.4751f, 390.26544f, 1));
        pointsPiesBySerials.add(new Point(510.94473f, 392.00592f, 1));
        pointsPiesBySerials.add(new Point(513.3469f, 393.65292f, 1));
        pointsPiesBySerials.add(new Point(515.66187f, 395.20023f, 1));
        pointsPiesBySerials.add(new Point(518.0285f, 396.74432f, 1));
        pointsPiesBySerials.add(new Point(520.44684f, 398.2852f, 1));
        pointsPiesBySerials.add(new Point(522.9169f, 399.8228f, 1));
        pointsPiesBySerials.add(new Point(525.43854f, 401.3572f, 1));
        pointsPiesBySerials.add(new Point(528.01196f, 402.88837f, 1));
        pointsPiesBySerials.add(new Point(530.637f, 404.41632f, 1));
        pointsPiesBySerials.add(new Point(533.0764f, 405.80713f, 1));
        pointsPiesBySerials.add(new Point(535.52057f, 407.17407f, 1));
        pointsPiesBySerials.add(new Point(538.0064f, 408.53842f, 1));
        pointsPiesBySerials.add(new Point(540.534f, 409.90015f, 1));
        pointsPiesBySerials.add(new Point(543.1032f, 411.25928f, 1));
        pointsPiesBySerials.add(new Point(545.7142f, 412.61578f, 1));
        pointsPiesBySerials.add(new Point(548.3668f, 413.9697f, 1));
        pointsPiesBySerials.add(new Point(551.06116f, 415.321f, 1));
        pointsPiesBySerials.add(new Point(553.69666f, 416.62054f, 1));
        pointsPiesBySerials.add(new Point(556.2051f, 417.8379f, 1));
        pointsPiesBySerials.add(new Point(558.7476f, 419.05313f, 1));
        pointsPiesBySerials.add(new Point(561.3243f, 420.2662f, 1));
        pointsPiesBySerials.add(new Point(563.935f, 421.47717f, 1));
        pointsPiesBySerials.add(new Point(566.57983f, 422.686f, 1));
        pointsPiesBySerials.add(new Point(569.2587f, 423.8927f, 1));
        pointsPiesBySerials.add(new Point(571.97174f, 425.09726f, 1));
        pointsPiesBySerials.add(new Point(574.7188f, 426.29968f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(630f, 450f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }

    /**
     * Third hand-listed stroke of 分: 76 points from (342,447) curving down and left to (165,648).
     */
    private static ArrayList<Point> getCirclePoints_fen3() {
        //分
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. The following points pass 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(342f, 447f, MotionEvent.ACTION_DOWN));
        // The first step is about (-0.89, +3.28), a distance of about 3.40. The early steps run
        // almost straight down before the curve turns left.
        pointsPiesBySerials.add(new Point(341.10602f, 450.27798f, 1));
        pointsPiesBySerials.add(new Point(340.20468f, 453.58282f, 1));
        pointsPiesBySerials.add(new Point(339.33514f, 456.7711f, 1));
        pointsPiesBySerials.add(new Point(338.4013f, 460.19516f, 1));
        pointsPiesBySerials.add(new Point(337.52203f, 463.41916f, 1));
        pointsPiesBySerials.add(new Point(336.57968f, 466.8745f, 1));
        pointsPiesBySerials.add(new Point(335.71283f, 470.05295f, 1));
        pointsPiesBySerials.add(new Point(334.7817f, 473.46704f, 1));
        pointsPiesBySerials.add(new Point(333.8833f, 476.76126f, 1));
        pointsPiesBySerials.add(new Point(332.996f, 480.0147f, 1));
        pointsPiesBySerials.add(new Point(332.06268f, 483.43686f, 1));
        pointsPiesBySerials.add(new Point(331.16168f, 486.74048f, 1));
        pointsPiesBySerials.add(new Point(330.27884f, 489.9776f, 1));
        pointsPiesBySerials.add(new Point(329.36142f, 493.34146f, 1));
        pointsPiesBySerials.add(new Point(328.41177f, 496.8233f, 1));
        pointsPiesBySerials.add(new Point(327.473f, 500.23355f, 1));
        pointsPiesBySerials.add(new Point(326.54156f, 503.5633f, 1));
        pointsPiesBySerials.add(new Point(325.61743f, 506.8125f, 1));
        pointsPiesBySerials.add(new Point(324.65833f, 510.12607f, 1));
        pointsPiesBySerials.add(new Point(323.66776f, 513.484f, 1));
        pointsPiesBySerials.add(new Point(322.68588f, 516.74634f, 1));
        pointsPiesBySerials.add(new Point(321.6906f, 519.9841f, 1));
        pointsPiesBySerials.add(new Point(320.63187f, 523.34985f, 1));
        pointsPiesBySerials.add(new Point(319.5836f, 526.60016f, 1));
        pointsPiesBySerials.add(new Point(318.51862f, 529.8161f, 1));
        pointsPiesBySerials.add(new Point(317.3807f, 533.1532f, 1));
        pointsPiesBySerials.add(new Point(316.2557f, 536.3484f, 1));
        pointsPiesBySerials.add(new Point(315.07053f, 539.5986f, 1));
        pointsPiesBySerials.add(new Point(313.84024f, 542.8419f, 1));
        pointsPiesBySerials.add(new Point(312.60297f, 545.9643f, 1));
        pointsPiesBySerials.add(new Point(311.2437f, 549.22626f, 1));
        pointsPiesBySerials.add(new Point(309.9004f, 552.26904f, 1));
        pointsPiesBySerials.add(new Point(308.3809f, 555.4833f, 1));
        pointsPiesBySerials.add(new Point(306.83896f, 558.4843f, 1));
        pointsPiesBySerials.add(new Point(305.11816f, 561.5043f, 1));
        pointsPiesBySerials.add(new Point(303.4049f, 564.13684f, 1));
        pointsPiesBySerials.add(new Point(301.41745f, 566.787f, 1));
        pointsPiesBySerials.add(new Point(299.10794f, 569.52655f, 1));
        pointsPiesBySerials.add(new Point(296.71014f, 572.1142f, 1));
        pointsPiesBySerials.add(new Point(294.42886f, 574.4026f, 1));
        pointsPiesBySerials.add(new Point(291.94724f, 576.74664f, 1));
        pointsPiesBySerials.add(new Point(289.2653f, 579.1463f, 1));
        pointsPiesBySerials.add(new Point(286.54364f, 581.4677f, 1));
        pointsPiesBySerials.add(new Point(284.05133f, 583.5107f, 1));
        pointsPiesBySerials.add(new Point(281.42557f, 585.5907f, 1));
        pointsPiesBySerials.add(new Point(278.66632f, 587.70776f, 1));
        pointsPiesBySerials.add(new Point(275.77362f, 589.86194f, 1));
        pointsPiesBySerials.add(new Point(272.87808f, 591.9597f, 1));
        pointsPiesBySerials.add(new Point(270.23618f, 593.82874f, 1));
        pointsPiesBySerials.add(new Point(267.50003f, 595.72394f, 1));
        pointsPiesBySerials.add(new Point(264.66956f, 597.6453f, 1));
        pointsPiesBySerials.add(new Point(261.7448f, 599.5929f, 1));
        pointsPiesBySerials.add(new Point(258.7258f, 601.56665f, 1));
        pointsPiesBySerials.add(new Point(255.64519f, 603.5462f, 1));
        pointsPiesBySerials.add(new Point(252.63599f, 605.4547f, 1));
        pointsPiesBySerials.add(new Point(249.6612f, 607.319f, 1));
        pointsPiesBySerials.add(new Point(246.72083f, 609.139f, 1));
        pointsPiesBySerials.add(new Point(243.81488f, 610.91473f, 1));
        pointsPiesBySerials.add(new Point(240.94333f, 612.6463f, 1));
        pointsPiesBySerials.add(new Point(238.07526f, 614.3518f, 1));
        pointsPiesBySerials.add(new Point(234.9857f, 616.1614f, 1));
        pointsPiesBySerials.add(new Point(231.93803f, 617.91705f, 1));
        pointsPiesBySerials.add(new Point(228.93224f, 619.61884f, 1));
        pointsPiesBySerials.add(new Point(225.96832f, 621.26685f, 1));
        pointsPiesBySerials.add(new Point(223.04628f, 622.86096f, 1));
        pointsPiesBySerials.add(new Point(220.00229f, 624.4879f, 1));
        pointsPiesBySerials.add(new Point(216.84926f, 626.1352f, 1));
        pointsPiesBySerials.add(new Point(213.74808f, 627.71576f, 1));
        pointsPiesBySerials.add(new Point(210.69878f, 629.2296f, 1));
        pointsPiesBySerials.add(new Point(207.70132f, 630.6768f, 1));
        pointsPiesBySerials.add(new Point(204.58357f, 632.1367f, 1));
        pointsPiesBySerials.add(new Point(201.33948f, 633.60376f, 1));
        pointsPiesBySerials.add(new Point(198.16086f, 634.9867f, 1));
        pointsPiesBySerials.add(new Point(195.0477f, 636.2854f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(165f, 648f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }




    /**
     * Returns one flat, newly allocated list for the character 方. As in getHanZi_fen, the order of
     * the addAll calls fixes the stroke order. It starts with the same
     * ModelNew.getHanZi_caozitou() block.
     */
    public static ArrayList<Point> getHanZi_fang() {
        ArrayList<Point> pl_all = new ArrayList<>();

        pl_all.addAll(ModelNew.getHanZi_caozitou());
        // This short segment from (387,276) to (423,336) is not joined to the line on the next
        // call. Both calls pass true.
        pl_all.addAll(getPoints(387, 276, 423, 336, 30, true));
        // This is a horizontal span at y=354 from x=159 to x=624. The hand-listed stroke added
        // next starts at (351,357), three units below this span. It ends at x=159, the same x as
        // this span's left end.
        pl_all.addAll(getPoints(159, 354, 624, 354, 70, true));
        // The hand-listed stroke sits between the long horizontal span and the three chained
        // segments. Moving it changes where it falls in the stroke sequence.
        pl_all.addAll(getCirclePoints_fang1());
        // These three calls chain end to start. 543,441 ends the first call and begins the second,
        // and 501,663 ends the second and begins the third. Only the first call passes true. Keep
        // the shared endpoints equal if any coordinate here moves.
        pl_all.addAll(getPoints(345, 441, 543, 441, 50, true));
        pl_all.addAll(getPoints(543, 441, 501, 663, 50, false));
        pl_all.addAll(getPoints(501, 663, 411, 606, 30, false));


        return pl_all;
    }

    /**
     * Hand-listed stroke of 方: 76 points from (351,357) curving down and left to (159,648).
     */
    private static ArrayList<Point> getCirclePoints_fang1() {
        //方
        ArrayList<Point> pointsPiesBySerials = new ArrayList<>();
        // Only this first point is ACTION_DOWN. Every later point passes 1, the value of
        // MotionEvent.ACTION_UP.
        pointsPiesBySerials.add(new Point(351f, 357f, MotionEvent.ACTION_DOWN));

        // The first step is about (-0.84, +4.06), a distance of about 4.14. That is wider than the
        // opening steps of the three 分 strokes, which are about 2.9 to 3.4.
        pointsPiesBySerials.add(new Point(350.1552f, 361.055f, 1));
        pointsPiesBySerials.add(new Point(349.31882f, 365.0696f, 1));
        pointsPiesBySerials.add(new Point(348.45056f, 369.2373f, 1));
        pointsPiesBySerials.add(new Point(347.56903f, 373.46863f, 1));
        pointsPiesBySerials.add(new Point(346.71597f, 377.56335f, 1));
        pointsPiesBySerials.add(new Point(345.85355f, 381.70303f, 1));
        pointsPiesBySerials.add(new Point(344.95395f, 386.02106f, 1));
        pointsPiesBySerials.add(new Point(344.12762f, 389.9874f, 1));
        pointsPiesBySerials.add(new Point(343.2484f, 394.2077f, 1));
        pointsPiesBySerials.add(new Point(342.35437f, 398.499f, 1));
        pointsPiesBySerials.add(new Point(341.5261f, 402.4747f, 1));
        pointsPiesBySerials.add(new Point(340.65994f, 406.63226f, 1));
        pointsPiesBySerials.add(new Point(339.75592f, 410.97162f, 1));
        pointsPiesBySerials.add(new Point(338.90875f, 415.03802f, 1));
        pointsPiesBySerials.add(new Point(338.06503f, 419.0879f, 1));
        pointsPiesBySerials.add(new Point(337.19284f, 423.27435f, 1));
        pointsPiesBySerials.add(new Point(336.2922f, 427.5974f, 1));
        pointsPiesBySerials.add(new Point(335.3829f, 431.95377f, 1));
        pointsPiesBySerials.add(new Point(334.48987f, 436.19797f, 1));
        pointsPiesBySerials.add(new Point(333.61063f, 440.34018f, 1));
        pointsPiesBySerials.add(new Point(332.74515f, 444.3804f, 1));
        pointsPiesBySerials.add(new Point(331.8413f, 448.55853f, 1));
        pointsPiesBySerials.add(new Point(330.91248f, 452.806f, 1));
        pointsPiesBySerials.add(new Point(330.00067f, 456.92767f, 1));
        pointsPiesBySerials.add(new Point(329.10583f, 460.92352f, 1));
        pointsPiesBySerials.add(new Point(328.13678f, 465.19284f, 1));
        pointsPiesBySerials.add(new Point(327.17215f, 469.3789f, 1));
        pointsPiesBySerials.add(new Point(326.22903f, 473.4059f, 1));
        pointsPiesBySerials.add(new Point(325.23737f, 477.56482f, 1));
        pointsPiesBySerials.add(new Point(324.21323f, 481.77283f, 1));
        pointsPiesBySerials.add(new Point(323.21707f, 485.7735f, 1));
        pointsPiesBySerials.add(new Point(322.14688f, 489.9611f, 1));
        pointsPiesBySerials.add(new Point(321.05795f, 494.09265f, 1));
        pointsPiesBySerials.add(new Point(319.9732f, 498.0645f, 1));
        pointsPiesBySerials.add(new Point(318.76697f, 502.2917f, 1));
        pointsPiesBySerials.add(new Point(317.58997f, 506.19702f, 1));
        pointsPiesBySerials.add(new Point(316.23505f, 510.37967f, 1));
        pointsPiesBySerials.add(new Point(314.7995f, 514.37134f, 1));
        pointsPiesBySerials.add(new Point(313.25497f, 518.03107f, 1));
        pointsPiesBySerials.add(new Point(311.45377f, 521.57324f, 1));
        pointsPiesBySerials.add(new Point(309.22232f, 525.42267f, 1));
        pointsPiesBySerials.add(new Point(306.99353f, 528.92694f, 1));
        pointsPiesBySerials.add(new Point(304.67395f, 532.34015f, 1));
        pointsPiesBySerials.add(new Point(302.09348f, 535.93976f, 1));
        pointsPiesBySerials.add(new Point(299.53564f, 539.3549f, 1));
        pointsPiesBySerials.add(new Point(297.04977f, 542.56067f, 1));
        pointsPiesBySerials.add(new Point(294.39093f, 545.88995f, 1));
        pointsPiesBySerials.add(new Point(291.55914f, 549.3428f, 1));
        pointsPiesBySerials.add(new Point(288.8578f, 552.5617f, 1));
        pointsPiesBySerials.add(new Point(286.21045f, 555.65576f, 1));
        pointsPiesBySerials.add(new Point(283.4407f, 558.8372f, 1));
        pointsPiesBySerials.add(new Point(280.54852f, 562.10614f, 1));
        pointsPiesBySerials.add(new Point(277.53397f, 565.46246f, 1));
        pointsPiesBySerials.add(new Point(274.70038f, 568.5375f, 1));
        pointsPiesBySerials.add(new Point(271.79077f, 571.5802f, 1));
        pointsPiesBySerials.add(new Point(268.80203f, 574.5941f, 1));
        pointsPiesBySerials.add(new Point(265.7341f, 577.5793f, 1));
        pointsPiesBySerials.add(new Point(262.587f, 580.5357f, 1));
        pointsPiesBySerials.add(new Point(259.48926f, 583.3486f, 1));
        pointsPiesBySerials.add(new Point(256.3356f, 586.1201f, 1));
        pointsPiesBySerials.add(new Point(253.10968f, 588.8653f, 1));
        pointsPiesBySerials.add(new Point(249.81151f, 591.5842f, 1));
        pointsPiesBySerials.add(new Point(246.44102f, 594.2769f, 1));
        pointsPiesBySerials.add(new Point(243.09076f, 596.87274f, 1));
        pointsPiesBySerials.add(new Point(239.75154f, 599.3847f, 1));
        pointsPiesBySerials.add(new Point(236.34694f, 601.8729f, 1));
        pointsPiesBySerials.add(new Point(232.87701f, 604.3374f, 1));
        pointsPiesBySerials.add(new Point(229.3417f, 606.7781f, 1));
        pointsPiesBySerials.add(new Point(225.74104f, 609.19495f, 1));
        pointsPiesBySerials.add(new Point(222.25262f, 611.47363f, 1));
        pointsPiesBySerials.add(new Point(218.7196f, 613.7217f, 1));
        pointsPiesBySerials.add(new Point(215.1278f, 615.9483f, 1));
        pointsPiesBySerials.add(new Point(211.4773f, 618.15356f, 1));
        pointsPiesBySerials.add(new Point(207.76802f, 620.33746f, 1));

// 再加 1 个点
        pointsPiesBySerials.add(new Point(159f, 648f, 1));

        ArrayList<Point> pointsPiesBySerials_1 = new ArrayList<>();

        // every point after the first is repeated four times
        for (int i = 0; i < pointsPiesBySerials.size(); i++) {
            pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

            if (i != 0) {
                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));

                pointsPiesBySerials_1.add(pointsPiesBySerials.get(i));
            }
        }

        // Callers get pointsPiesBySerials itself: 76 entries in insertion order, each point once.
        return pointsPiesBySerials;
    }




}
