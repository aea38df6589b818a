package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * Point-generation helpers that build circle outlines and Chinese-character stroke paths as lists of Points.
 */
public class ModelRight {

    /**
     * Fixed sweep of 60 points from (567,423) to about (617.9,560.7), moving right and down. Each
     * step is about 5 to 6 units, e.g. the first goes from (567,423) to (568.94,428.09): dx 1.94,
     * dy 5.09.
     */
    private static ArrayList<Point> getCirclePoints_ji32() {

        ArrayList<Point> lp_ke2 =new ArrayList<>();
        // Only the opening point of each hand-listed sweep takes 0 as the third argument and every
        // later one takes 1. A new first point should take over the 0 and demote the old one to 1.
        lp_ke2.add(new Point(567,423,0));
        lp_ke2.add(new Point(568.93884f, 428.0895f,1));
        lp_ke2.add(new Point(569.7693f, 430.26944f,1));
        lp_ke2.add(new Point(570.4385f, 432.02597f,1));
        lp_ke2.add(new Point(571.0696f, 433.6827f,1));
        lp_ke2.add(new Point(572.49133f, 437.41473f,1));
        lp_ke2.add(new Point(573.2819f, 439.49002f,1));
        lp_ke2.add(new Point(574.0173f, 441.42035f,1));
        lp_ke2.add(new Point(574.64777f, 443.07532f,1));
        lp_ke2.add(new Point(575.3053f, 444.80145f,1));
        lp_ke2.add(new Point(576.70184f, 448.4673f,1));
        lp_ke2.add(new Point(577.44073f, 450.40698f,1));
        lp_ke2.add(new Point(578.2068f, 452.41785f,1));
        lp_ke2.add(new Point(578.99994f, 454.49988f,1));
        lp_ke2.add(new Point(579.7307f, 456.41876f,1));
        lp_ke2.add(new Point(580.4577f, 458.32925f,1));
        lp_ke2.add(new Point(581.9005f, 462.12506f,1));
        lp_ke2.add(new Point(582.61633f, 464.01038f,1));
        lp_ke2.add(new Point(583.3284f, 465.88733f,1));
        lp_ke2.add(new Point(584.0368f, 467.7559f,1));
        lp_ke2.add(new Point(584.74146f, 469.61606f,1));
        lp_ke2.add(new Point(585.4424f, 471.46783f,1));
        lp_ke2.add(new Point(586.833f, 475.14624f,1));
        lp_ke2.add(new Point(587.52277f, 476.97287f,1));
        lp_ke2.add(new Point(588.20874f, 478.7911f,1));
        lp_ke2.add(new Point(588.89105f, 480.60095f,1));
        lp_ke2.add(new Point(590.24445f, 484.1955f,1));
        lp_ke2.add(new Point(590.94946f, 486.07056f,1));
        lp_ke2.add(new Point(591.67114f, 487.99146f,1));
        lp_ke2.add(new Point(592.3884f, 489.90256f,1));
        lp_ke2.add(new Point(593.1013f, 491.80383f,1));
        lp_ke2.add(new Point(594.5141f, 495.57697f,1));
        lp_ke2.add(new Point(595.90936f, 499.31082f,1));
        lp_ke2.add(new Point(596.60046f, 501.16302f,1));
        lp_ke2.add(new Point(597.28723f, 503.00543f,1));
        lp_ke2.add(new Point(597.9696f, 504.838f,1));
        lp_ke2.add(new Point(598.64764f, 506.66077f,1));
        lp_ke2.add(new Point(599.9906f, 510.27686f,1));
        lp_ke2.add(new Point(600.6555f, 512.0702f,1));
        lp_ke2.add(new Point(601.3446f, 513.9311f,1));
        lp_ke2.add(new Point(602.0587f, 515.865f,1));
        lp_ke2.add(new Point(602.76636f, 517.7871f,1));
        lp_ke2.add(new Point(603.4675f, 519.69763f,1));
        lp_ke2.add(new Point(604.1622f, 521.59644f,1));
        lp_ke2.add(new Point(605.53204f, 525.3591f,1));
        lp_ke2.add(new Point(606.2072f, 527.22284f,1));
        lp_ke2.add(new Point(606.8759f, 529.07495f,1));
        lp_ke2.add(new Point(608.19385f, 532.7441f,1));
        lp_ke2.add(new Point(608.84314f, 534.56116f,1));
        lp_ke2.add(new Point(609.48584f, 536.3666f,1));
        lp_ke2.add(new Point(610.12213f, 538.1603f,1));
        lp_ke2.add(new Point(610.79004f, 540.0505f,1));
        lp_ke2.add(new Point(611.4758f, 541.9992f,1));
        lp_ke2.add(new Point(612.82385f, 545.8542f,1));
        lp_ke2.add(new Point(613.486f, 547.7604f,1));
        lp_ke2.add(new Point(614.1403f, 549.65247f,1));
        lp_ke2.add(new Point(614.78674f, 551.53033f,1));
        lp_ke2.add(new Point(615.4253f, 553.39404f,1));
        lp_ke2.add(new Point(616.056f, 555.2436f,1));
        lp_ke2.add(new Point(617.29376f, 558.90015f,1));
        lp_ke2.add(new Point(617.9008f, 560.70715f,1));

        ArrayList<Point> modelPs = new ArrayList<>();

        // Repeats every point after the first four times; the original list is what gets returned.
        for (int i = 0; i < lp_ke2.size(); i++) {
            modelPs.add(lp_ke2.get(i));
            if (i!=0)
            {
                modelPs.add(lp_ke2.get(i));
                modelPs.add(lp_ke2.get(i));
                modelPs.add(lp_ke2.get(i));
            }
        }

        return lp_ke2;
    }


    /**
     * Builds the points in a fixed order: two curved sweeps first, then five getPoints strokes.
     * The returned list is newly allocated on every call, so a caller can modify it without
     * affecting later calls.
     */
    public static ArrayList<Point> getHanZi_hezaixia() {
        ArrayList<Point> ps = new ArrayList<>();
        // The da3 and da4 sweeps start 15 units apart at x 393 (y 285 and y 300) and run to
        // opposite sides. They end near (184.7,427.9) and (619.6,426.3).
        ps.addAll(getCirclePoints_da3());
        ps.addAll(getCirclePoints_da4());
        ps.addAll(getPoints(282,408,498,408,50,true));
        ps.addAll(getPoints(252,492,252,615,40,true));
        ps.addAll(getPoints(252,492,531,492,40,true));
        // Across these builders, false is passed only to a stroke that starts exactly where the
        // previous call ended, here (531,492). Moving or reordering a stroke should keep that
        // pairing.
        ps.addAll(getPoints(531,492,531,615,40,false));
        // This runs along y 607, 8 units above the 615 where the two verticals end, so it sits
        // just above their lower ends.
        ps.addAll(getPoints(252,607,531,607,40,true));
        return ps;
    }
    /**
     * Seven straight strokes, appended in call order. A new list is allocated on every call.
     */
    public static ArrayList<Point> getHanZi_taizaiyou() {
        ArrayList<Point> ps = new ArrayList<>();
        ps.addAll(getPoints(462,168,330,354,40,true));
        // Starts at (330,354), the end of the previous stroke, and is the only one of the first
        // pair passed false.
        ps.addAll(getPoints(330,354,573,336,40,false));
        ps.addAll(getPoints(558,279,609,372,30,true));
        ps.addAll(getPoints(360,432,360,600,50,true));
        ps.addAll(getPoints(360,432,561,432,50,true));
        // Continues from (561,432), where the stroke above ends, so it takes false like the other
        // joined strokes.
        ps.addAll(getPoints(561,432,561,600,45,false));
        // This runs along y 595, 5 units above the 600 where the verticals at x 360 and x 561 end.
        ps.addAll(getPoints(360,595,561,595,50,true));
        return ps;
    }

    /**
     * Fixed sweep of 70 points from (393,285) to about (184.7,427.9), moving left and down. x
     * falls by about 2.3 to 5 per step while y rises by about 1.2 to 5.
     */
    private static ArrayList<Point> getCirclePoints_da3() {
        ArrayList<Point> point = new ArrayList<>();
        // First point of this sweep, and the only one with third argument 0.
        point.add(new Point(393,285,0));
        point.add(new Point(388.69397f, 289.88016f,1));
        point.add(new Point(386.34824f, 292.53867f,1));
        point.add(new Point(384.212f, 294.95975f,1));
        point.add(new Point(381.77875f, 297.71744f,1));
        point.add(new Point(379.425f, 300.385f,1));
        point.add(new Point(377.32092f, 302.76965f,1));
        point.add(new Point(375.06528f, 305.326f,1));
        point.add(new Point(372.65814f, 308.0541f,1));
        point.add(new Point(370.15533f, 310.88986f,1));
        point.add(new Point(367.87665f, 313.4298f,1));
        point.add(new Point(365.5603f, 315.94714f,1));
        point.add(new Point(363.20633f, 318.44193f,1));
        point.add(new Point(360.81473f, 320.91412f,1));
        point.add(new Point(358.38547f, 323.36374f,1));
        point.add(new Point(353.41406f, 328.19522f,1));
        point.add(new Point(350.8719f, 330.5771f,1));
        point.add(new Point(348.2921f, 332.93634f,1));
        point.add(new Point(345.69122f, 335.25845f,1));
        point.add(new Point(343.13446f, 337.4882f,1));
        point.add(new Point(340.54276f, 339.69696f,1));
        point.add(new Point(337.91617f, 341.8848f,1));
        point.add(new Point(335.25464f, 344.05167f,1));
        point.add(new Point(332.55817f, 346.19757f,1));
        point.add(new Point(329.82678f, 348.32254f,1));
        point.add(new Point(327.06046f, 350.42654f,1));
        point.add(new Point(324.25922f, 352.50958f,1));
        point.add(new Point(321.42303f, 354.5717f,1));
        point.add(new Point(318.55194f, 356.6128f,1));
        point.add(new Point(315.76526f, 358.55646f,1));
        point.add(new Point(312.98056f, 360.47437f,1));
        point.add(new Point(310.17062f, 362.38596f,1));
        point.add(new Point(307.33545f, 364.29123f,1));
        point.add(new Point(304.47504f, 366.19022f,1));
        point.add(new Point(301.5894f, 368.08286f,1));
        point.add(new Point(298.6785f, 369.9692f,1));
        point.add(new Point(295.74237f, 371.84924f,1));
        point.add(new Point(289.7944f, 375.59042f,1));
        point.add(new Point(286.78256f, 377.4515f,1));
        point.add(new Point(283.8957f, 379.2151f,1));
        point.add(new Point(281.00162f, 380.96356f,1));
        point.add(new Point(278.08496f, 382.70642f,1));
        point.add(new Point(275.14575f, 384.44363f,1));
        point.add(new Point(272.184f, 386.1752f,1));
        point.add(new Point(269.19962f, 387.90112f,1));
        point.add(new Point(266.19272f, 389.6214f,1));
        point.add(new Point(263.16324f, 391.33603f,1));
        point.add(new Point(260.11115f, 393.045f,1));
        point.add(new Point(257.03653f, 394.74835f,1));
        point.add(new Point(253.93933f, 396.44608f,1));
        point.add(new Point(250.81952f, 398.13763f,1));
        point.add(new Point(247.69653f, 399.8071f,1));
        point.add(new Point(244.57921f, 401.44824f,1));
        point.add(new Point(241.46754f, 403.0611f,1));
        point.add(new Point(238.36156f, 404.64563f,1));
        point.add(new Point(235.26122f, 406.20184f,1));
        point.add(new Point(232.16655f, 407.72977f,1));
        point.add(new Point(229.07753f, 409.22937f,1));
        point.add(new Point(225.99419f, 410.70065f,1));
        point.add(new Point(222.9165f, 412.14365f,1));
        point.add(new Point(219.84448f, 413.5583f,1));
        point.add(new Point(213.56088f, 416.37146f,1));
        point.add(new Point(210.32622f, 417.7772f,1));
        point.add(new Point(207.09792f, 419.15115f,1));
        point.add(new Point(203.87595f, 420.49338f,1));
        point.add(new Point(200.66032f, 421.80386f,1));
        point.add(new Point(197.45107f, 423.08258f,1));
        point.add(new Point(194.24814f, 424.32956f,1));
        point.add(new Point(191.05159f, 425.5448f,1));
        point.add(new Point(187.86139f, 426.72827f,1));
        point.add(new Point(184.6775f, 427.88f,1));

        ArrayList<Point> modelPs = new ArrayList<>();


        for (int i = 0; i < point.size(); i++) {
            modelPs.add(point.get(i));
            if (i!=0)
            {
                modelPs.add(point.get(i));
                modelPs.add(point.get(i));
                modelPs.add(point.get(i));
            }
        }

        return point;
    }
    /**
     * Fixed sweep of 65 points from (393,300) to about (619.6,426.3), moving right and down. It
     * mirrors the horizontal direction of da3 and starts 15 units lower.
     */
    private static ArrayList<Point> getCirclePoints_da4() {
        ArrayList<Point> point = new ArrayList<>();
        // First point of this sweep, and the only one with third argument 0.
        point.add(new Point(393,300,0));
        point.add(new Point(398.12585f, 303.9054f,1));
        point.add(new Point(401.29153f, 306.31735f,1));
        point.add(new Point(406.5179f, 310.29938f,1));
        point.add(new Point(409.60773f, 312.6535f,1));
        point.add(new Point(412.34485f, 314.73892f,1));
        point.add(new Point(414.93033f, 316.7088f,1));
        point.add(new Point(417.6779f, 318.80222f,1));
        point.add(new Point(420.5876f, 321.0191f,1));
        point.add(new Point(423.6594f, 323.35953f,1));
        point.add(new Point(426.484f, 325.50082f,1));
        point.add(new Point(429.23434f, 327.54697f,1));
        point.add(new Point(434.91376f, 331.65546f,1));
        point.add(new Point(437.8428f, 333.7178f,1));
        point.add(new Point(440.83145f, 335.7856f,1));
        point.add(new Point(443.66925f, 337.7168f,1));
        point.add(new Point(446.52133f, 339.62784f,1));
        point.add(new Point(449.42377f, 341.54346f,1));
        point.add(new Point(452.37662f, 343.46365f,1));
        point.add(new Point(458.43347f, 347.31778f,1));
        point.add(new Point(461.42978f, 349.18506f,1));
        point.add(new Point(464.3411f, 350.97598f,1));
        point.add(new Point(467.29544f, 352.77078f,1));
        point.add(new Point(470.2928f, 354.56952f,1));
        point.add(new Point(473.3332f, 356.3722f,1));
        point.add(new Point(476.41656f, 358.17874f,1));
        point.add(new Point(482.5913f, 361.73462f,1));
        point.add(new Point(485.5702f, 363.42212f,1));
        point.add(new Point(488.58612f, 365.11298f,1));
        point.add(new Point(491.63913f, 366.8072f,1));
        point.add(new Point(497.85632f, 370.20575f,1));
        point.add(new Point(501.0205f, 371.91006f,1));
        point.add(new Point(504.2253f, 373.61966f,1));
        point.add(new Point(507.47324f, 375.33994f,1));
        point.add(new Point(510.67935f, 377.02884f,1));
        point.add(new Point(513.8437f, 378.68637f,1));
        point.add(new Point(516.9662f, 380.31256f,1));
        point.add(new Point(520.0468f, 381.90738f,1));
        point.add(new Point(526.08276f, 385.00293f,1));
        point.add(new Point(529.2968f, 386.63464f,1));
        point.add(new Point(532.55396f, 388.27567f,1));
        point.add(new Point(535.7586f, 389.87732f,1));
        point.add(new Point(538.91077f, 391.4396f,1));
        point.add(new Point(542.01044f, 392.96255f,1));
        point.add(new Point(545.0576f, 394.4461f,1));
        point.add(new Point(551.4648f, 397.5183f,1));
        point.add(new Point(554.7343f, 399.05948f,1));
        point.add(new Point(557.93616f, 400.5498f,1));
        point.add(new Point(561.07025f, 401.98935f,1));
        point.add(new Point(564.13654f, 403.37805f,1));
        point.add(new Point(567.33124f, 404.80276f,1));
        point.add(new Point(570.7094f, 406.2828f,1));
        point.add(new Point(577.194f, 409.039f,1));
        point.add(new Point(580.30035f, 410.31516f,1));
        point.add(new Point(583.54956f, 411.62003f,1));
        point.add(new Point(586.97217f, 412.99106f,1));
        point.add(new Point(590.2582f, 414.30954f,1));
        point.add(new Point(593.40753f, 415.57547f,1));
        point.add(new Point(596.55585f, 416.84348f,1));
        point.add(new Point(603.2838f, 419.56375f,1));
        point.add(new Point(606.34607f, 420.80783f,1));
        point.add(new Point(609.75323f, 422.19775f,1));
        point.add(new Point(613.04913f, 423.54968f,1));
        point.add(new Point(616.02f, 424.77658f,1));
        point.add(new Point(619.56384f, 426.25507f,1));

        ArrayList<Point> modelPs = new ArrayList<>();


        for (int i = 0; i < point.size(); i++) {
            modelPs.add(point.get(i));
            if (i!=0)
            {
                modelPs.add(point.get(i));
                modelPs.add(point.get(i));
                modelPs.add(point.get(i));
            }
        }

        return point;
    }

    /**
     * Appends six straight strokes, then the long vertical, then the two curved sweeps. Changing
     * the call order changes the order of the points in the returned list.
     */
    public static ArrayList<Point> getHanZi_guozaiyou() {
        ArrayList<Point> ps = new ArrayList<>();

        ps.addAll(getPoints(372,183,372,363,40,true));
        ps.addAll(getPoints(372,183,573,183,40,true));
        // Starts at (573,183), where the stroke above ends, so it is the one passed false.
        ps.addAll(getPoints(573,183,573,363,40,false));
        // Spans x 375 to 570, 3 units inside the verticals at 372 and 573. It runs at y 273,
        // midway between 183 and 363.
        ps.addAll(getPoints(375,273,570,273,40,true));
        // Lies at y 356, 7 units above the 363 where the two verticals end.
        ps.addAll(getPoints(372,356,573,356,40,true));
        ps.addAll(getPoints(324,438,615,438,60,true));

        // Runs from y 186 to 651 at x 471. It passes through the strokes at y 273, 356 and 438 and
        // reaches well below the rest.
        ps.addAll(getPoints(471,186,471,651,70,true));

        // The curved sweeps are added after the long vertical. ke1 starts at (447,429), 24 units
        // left of that vertical and 9 units above the stroke at y 438.
        ps.addAll(getCirclePoints_ke1());
        ps.addAll(getCirclePoints_ke2());
        return ps;
    }

    /**
     * Fixed sweep of 75 points from (447,429) to about (290.6,613.4), moving left and down. Steps
     * shrink in x from about 1.5 to 3 while y grows about 2 to 3 per step.
     */
    private static ArrayList<Point> getCirclePoints_ke1() {
        ArrayList<Point> points = new ArrayList<>();
        // First point of this sweep, and the only one with third argument 0.
        points.add(new Point(447,429,0));
        points.add(new Point(445.5458f, 431.90836f,1));
        points.add(new Point(444.0323f, 434.93542f,1));
        points.add(new Point(442.61905f, 437.76187f,1));
        points.add(new Point(441.1185f, 440.76297f,1));
        points.add(new Point(439.63834f, 443.72333f,1));
        points.add(new Point(438.1413f, 446.71738f,1));
        points.add(new Point(436.6828f, 449.6344f,1));
        points.add(new Point(435.12463f, 452.75073f,1));
        points.add(new Point(433.7104f, 455.57922f,1));
        points.add(new Point(432.2166f, 458.5668f,1));
        points.add(new Point(430.68057f, 461.6389f,1));
        points.add(new Point(429.25427f, 464.49146f,1));
        points.add(new Point(427.76822f, 467.46353f,1));
        points.add(new Point(426.22244f, 470.5551f,1));
        points.add(new Point(424.67432f, 473.62906f,1));
        points.add(new Point(423.12387f, 476.64774f,1));
        points.add(new Point(421.5654f, 479.6221f,1));
        points.add(new Point(419.99884f, 482.55212f,1));
        points.add(new Point(418.42422f, 485.43777f,1));
        points.add(new Point(416.84155f, 488.2791f,1));
        points.add(new Point(415.24612f, 491.0843f,1));
        points.add(new Point(413.52536f, 494.0444f,1));
        points.add(new Point(411.79526f, 496.95316f,1));
        points.add(new Point(410.05582f, 499.81058f,1));
        points.add(new Point(408.30704f, 502.61667f,1));
        points.add(new Point(406.54895f, 505.3714f,1));
        points.add(new Point(404.7815f, 508.07483f,1));
        points.add(new Point(402.9085f, 510.86868f,1));
        points.add(new Point(400.9837f, 513.66486f,1));
        points.add(new Point(399.04807f, 516.4015f,1));
        points.add(new Point(397.10162f, 519.0786f,1));
        points.add(new Point(395.14435f, 521.6961f,1));
        points.add(new Point(393.1762f, 524.254f,1));
        points.add(new Point(391.0733f, 526.90656f,1));
        points.add(new Point(388.93f, 529.52563f,1));
        points.add(new Point(386.77417f, 532.0757f,1));
        points.add(new Point(384.60577f, 534.5567f,1));
        points.add(new Point(382.4248f, 536.96875f,1));
        points.add(new Point(380.19666f, 539.3514f,1));
        points.add(new Point(377.89075f, 541.7716f,1));
        points.add(new Point(375.57114f, 544.1712f,1));
        points.add(new Point(373.23782f, 546.55023f,1));
        points.add(new Point(370.8908f, 548.9087f,1));
        points.add(new Point(368.5301f, 551.24664f,1));
        points.add(new Point(366.15564f, 553.564f,1));
        points.add(new Point(363.7675f, 555.86084f,1));
        points.add(new Point(361.36566f, 558.1371f,1));
        points.add(new Point(358.95007f, 560.39276f,1));
        points.add(new Point(356.5208f, 562.62787f,1));
        points.add(new Point(354.05203f, 564.86566f,1));
        points.add(new Point(351.56598f, 567.0853f,1));
        points.add(new Point(349.0659f, 569.284f,1));
        points.add(new Point(346.55176f, 571.46155f,1));
        points.add(new Point(344.02362f, 573.6181f,1));
        points.add(new Point(341.4814f, 575.75354f,1));
        points.add(new Point(338.9252f, 577.868f,1));
        points.add(new Point(336.35495f, 579.96136f,1));
        points.add(new Point(333.77066f, 582.0337f,1));
        points.add(new Point(331.17233f, 584.08496f,1));
        points.add(new Point(328.472f, 586.1863f,1));
        points.add(new Point(325.74646f, 588.29114f,1));
        points.add(new Point(323.0851f, 590.33185f,1));
        points.add(new Point(320.48798f, 592.3083f,1));
        points.add(new Point(317.95505f, 594.2206f,1));
        points.add(new Point(315.2237f, 596.2643f,1));
        points.add(new Point(312.47076f, 598.3031f,1));
        points.add(new Point(309.80286f, 600.25696f,1));
        points.add(new Point(307.2199f, 602.1258f,1));
        points.add(new Point(304.49878f, 604.0678f,1));
        points.add(new Point(301.678f, 606.0485f,1));
        points.add(new Point(298.97485f, 607.9116f,1));
        points.add(new Point(296.38928f, 609.6571f,1));
        points.add(new Point(293.4397f, 611.59784f,1));
        points.add(new Point(290.63336f, 613.3854f,1));
        ArrayList<Point> modelPs = new ArrayList<>();


        for (int i = 0; i < points.size(); i++) {
            modelPs.add(points.get(i));
            if (i!=0)
            {
                modelPs.add(points.get(i));
                modelPs.add(points.get(i));
                modelPs.add(points.get(i));
            }
        }

        return points;
    }

}
