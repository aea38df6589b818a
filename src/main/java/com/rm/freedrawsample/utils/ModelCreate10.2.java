package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories for fixed point lists. Each call builds a new ArrayList, so a caller may add to
 * or clear the result without changing what later calls return. Straight segments and the
 * hand-listed curves are mixed in one list, so all coordinates here share one space.
 */
public class ModelCreate10 {

    /**
     * Curve from (477, 189) to (387, 336), a change of -90 in x and +147 in y. The points run in
     * drawing order from start to end.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang3() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only the first point of a curve carries 0 as its third argument, and every later point
        // carries 1. Keep that pattern when adding, removing or reordering points.
        myPoints.add(new Point(477.0000f, 189.0000f,0));
        myPoints.add(new Point(476.49472f, 191.22325f,1));
        myPoints.add(new Point(475.97812f, 193.49622f,1));
        myPoints.add(new Point(475.4876f, 195.6545f,1));
        myPoints.add(new Point(474.96228f, 197.96593f,1));
        myPoints.add(new Point(474.45862f, 200.18211f,1));
        myPoints.add(new Point(473.93082f, 202.50446f,1));
        myPoints.add(new Point(473.43436f, 204.68889f,1));
        myPoints.add(new Point(472.9007f, 207.03699f,1));
        myPoints.add(new Point(472.40076f, 209.23662f,1));
        myPoints.add(new Point(471.8925f, 211.47308f,1));
        myPoints.add(new Point(471.35754f, 213.82675f,1));
        myPoints.add(new Point(470.8586f, 216.02214f,1));
        myPoints.add(new Point(470.3529f, 218.24725f,1));
        myPoints.add(new Point(469.82718f, 220.5604f,1));
        myPoints.add(new Point(469.2874f, 222.92908f,1));
        myPoints.add(new Point(468.74265f, 225.2536f,1));
        myPoints.add(new Point(468.1865f, 227.54764f,1));
        myPoints.add(new Point(467.6189f, 229.8112f,1));
        myPoints.add(new Point(467.03986f, 232.0443f,1));
        myPoints.add(new Point(466.4494f, 234.24692f,1));
        myPoints.add(new Point(465.8475f, 236.41907f,1));
        myPoints.add(new Point(465.214f, 238.63014f,1));
        myPoints.add(new Point(464.53467f, 240.92012f,1));
        myPoints.add(new Point(463.84186f, 243.17415f,1));
        myPoints.add(new Point(463.1356f, 245.39227f,1));
        myPoints.add(new Point(462.41586f, 247.57443f,1));
        myPoints.add(new Point(461.68265f, 249.72069f,1));
        myPoints.add(new Point(460.93594f, 251.831f,1));
        myPoints.add(new Point(460.11325f, 254.07278f,1));
        myPoints.add(new Point(459.2692f, 256.287f,1));
        myPoints.add(new Point(458.40918f, 258.4586f,1));
        myPoints.add(new Point(457.53317f, 260.58765f,1));
        myPoints.add(new Point(456.6412f, 262.67407f,1));
        myPoints.add(new Point(455.73328f, 264.71796f,1));
        myPoints.add(new Point(454.72696f, 266.894f,1));
        myPoints.add(new Point(453.70038f, 269.02237f,1));
        myPoints.add(new Point(452.65485f, 271.1002f,1));
        myPoints.add(new Point(451.59033f, 273.1274f,1));
        myPoints.add(new Point(450.50687f, 275.10403f,1));
        myPoints.add(new Point(449.37802f, 277.0751f,1));
        myPoints.add(new Point(448.19064f, 279.05734f,1));
        myPoints.add(new Point(446.9623f, 281.0191f,1));
        myPoints.add(new Point(445.69302f, 282.9604f,1));
        myPoints.add(new Point(444.38275f, 284.8812f,1));
        myPoints.add(new Point(443.0381f, 286.7725f,1));
        myPoints.add(new Point(441.6688f, 288.6224f,1));
        myPoints.add(new Point(440.25983f, 290.4525f,1));
        myPoints.add(new Point(438.81122f, 292.2628f,1));
        myPoints.add(new Point(437.32294f, 294.05322f,1));
        myPoints.add(new Point(435.79498f, 295.82385f,1));
        myPoints.add(new Point(434.26642f, 297.53183f,1));
        myPoints.add(new Point(432.7013f, 299.2197f,1));
        myPoints.add(new Point(431.0985f, 300.88873f,1));
        myPoints.add(new Point(429.45804f, 302.5389f,1));
        myPoints.add(new Point(427.7799f, 304.17026f,1));
        myPoints.add(new Point(426.0932f, 305.7559f,1));
        myPoints.add(new Point(424.39905f, 307.29736f,1));
        myPoints.add(new Point(422.66968f, 308.82123f,1));
        myPoints.add(new Point(420.9051f, 310.32748f,1));
        myPoints.add(new Point(419.10526f, 311.81616f,1));
        myPoints.add(new Point(417.27023f, 313.2872f,1));
        myPoints.add(new Point(415.29877f, 314.8358f,1));
        myPoints.add(new Point(413.3785f, 316.3412f,1));
        myPoints.add(new Point(411.53488f, 317.78387f,1));
        myPoints.add(new Point(409.7679f, 319.16388f,1));
        myPoints.add(new Point(408.07758f, 320.48117f,1));
        myPoints.add(new Point(406.16623f, 321.9668f,1));
        myPoints.add(new Point(404.2243f, 323.47122f,1));
        myPoints.add(new Point(402.40884f, 324.8722f,1));
        myPoints.add(new Point(400.71985f, 326.16965f,1));
        myPoints.add(new Point(398.7863f, 327.64612f,1));
        myPoints.add(new Point(396.85837f, 329.1055f,1));
        myPoints.add(new Point(395.1776f, 330.36264f,1));
        myPoints.add(new Point(393.1336f, 331.85934f,1));
        // The end point is written as round numbers. Its gap from the point before (about 6 in x
        // and 4 in y) is wider than the spacing of about 2.3 used earlier in this list.
        myPoints.add(new Point(387.0000f, 336.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        // The list returned holds exactly the points added above, in the order they were added.
        return myPoints;
    }

    /**
     * Curve from (453, 360) to (390, 474), a change of -63 in x and +114 in y. It follows the same
     * first-point and third-argument pattern as the curve above.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang4() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The third argument is 0 here and 1 on every following point.
        myPoints.add(new Point(453.0000f, 360.0000f,0));
        myPoints.add(new Point(452.47983f, 361.1559f,1));
        myPoints.add(new Point(451.80493f, 362.6557f,1));
        myPoints.add(new Point(451.22153f, 363.95218f,1));
        myPoints.add(new Point(450.52252f, 365.50552f,1));
        myPoints.add(new Point(449.70792f, 367.31573f,1));
        myPoints.add(new Point(449.12802f, 368.60443f,1));
        myPoints.add(new Point(448.53952f, 369.91217f,1));
        myPoints.add(new Point(447.90942f, 371.31235f,1));
        myPoints.add(new Point(447.23773f, 372.80502f,1));
        myPoints.add(new Point(446.5244f, 374.3902f,1));
        myPoints.add(new Point(445.7695f, 376.0678f,1));
        myPoints.add(new Point(445.09796f, 377.56006f,1));
        myPoints.add(new Point(444.50812f, 378.87088f,1));
        myPoints.add(new Point(443.897f, 380.22888f,1));
        myPoints.add(new Point(443.26468f, 381.63406f,1));
        myPoints.add(new Point(442.6111f, 383.08646f,1));
        myPoints.add(new Point(441.9363f, 384.586f,1));
        myPoints.add(new Point(441.24026f, 386.13272f,1));
        myPoints.add(new Point(440.523f, 387.72662f,1));
        myPoints.add(new Point(439.78452f, 389.3677f,1));
        myPoints.add(new Point(439.0716f, 390.9502f,1));
        myPoints.add(new Point(438.38467f, 392.46622f,1));
        myPoints.add(new Point(437.6997f, 393.96857f,1));
        myPoints.add(new Point(437.01666f, 395.45724f,1));
        myPoints.add(new Point(436.3356f, 396.93225f,1));
        myPoints.add(new Point(435.6565f, 398.39355f,1));
        myPoints.add(new Point(434.97934f, 399.8412f,1));
        myPoints.add(new Point(434.30414f, 401.27515f,1));
        myPoints.add(new Point(433.63086f, 402.69543f,1));
        myPoints.add(new Point(432.95956f, 404.10202f,1));
        myPoints.add(new Point(432.2422f, 405.59457f,1));
        myPoints.add(new Point(431.51703f, 407.09195f,1));
        myPoints.add(new Point(430.7942f, 408.57318f,1));
        myPoints.add(new Point(430.07367f, 410.03827f,1));
        myPoints.add(new Point(429.35544f, 411.48718f,1));
        myPoints.add(new Point(428.63953f, 412.91992f,1));
        myPoints.add(new Point(427.92593f, 414.33652f,1));
        myPoints.add(new Point(427.21463f, 415.73694f,1));
        myPoints.add(new Point(426.50565f, 417.12122f,1));
        myPoints.add(new Point(425.74478f, 418.59372f,1));
        myPoints.add(new Point(424.97437f, 420.07083f,1));
        myPoints.add(new Point(424.20673f, 421.52856f,1));
        myPoints.add(new Point(423.44183f, 422.96698f,1));
        myPoints.add(new Point(422.67972f, 424.38605f,1));
        myPoints.add(new Point(421.92038f, 425.78577f,1));
        myPoints.add(new Point(421.1638f, 427.1661f,1));
        myPoints.add(new Point(420.40997f, 428.5271f,1));
        myPoints.add(new Point(419.61438f, 429.9479f,1));
        myPoints.add(new Point(418.78967f, 431.40344f,1));
        myPoints.add(new Point(417.96832f, 432.8355f,1));
        myPoints.add(new Point(417.15033f, 434.24402f,1));
        myPoints.add(new Point(416.3357f, 435.62903f,1));
        myPoints.add(new Point(415.52444f, 436.9905f,1));
        myPoints.add(new Point(414.71655f, 438.32846f,1));
        myPoints.add(new Point(413.9001f, 439.6623f,1));
        myPoints.add(new Point(412.99802f, 441.12424f,1));
        myPoints.add(new Point(412.11328f, 442.55145f,1));
        myPoints.add(new Point(411.2459f, 443.94394f,1));
        myPoints.add(new Point(410.39587f, 445.30176f,1));
        myPoints.add(new Point(409.5632f, 446.62485f,1));
        myPoints.add(new Point(408.7479f, 447.91324f,1));
        myPoints.add(new Point(407.87122f, 449.2902f,1));
        myPoints.add(new Point(406.949f, 450.72852f,1));
        myPoints.add(new Point(406.0512f, 452.118f,1));
        myPoints.add(new Point(405.1779f, 453.45862f,1));
        myPoints.add(new Point(404.32895f, 454.7504f,1));
        myPoints.add(new Point(403.50446f, 455.99332f,1));
        myPoints.add(new Point(402.52597f, 457.4519f,1));
        myPoints.add(new Point(401.58334f, 458.83832f,1));
        myPoints.add(new Point(400.67758f, 460.15097f,1));
        myPoints.add(new Point(399.8087f, 461.38992f,1));
        myPoints.add(new Point(398.86102f, 462.71524f,1));
        myPoints.add(new Point(397.84555f, 464.10037f,1));
        myPoints.add(new Point(396.8919f, 465.36197f,1));
        // The end point lies about 7 in x and 9 in y from the point before, while earlier steps
        // are about 1.5 to 1.8 apart.
        myPoints.add(new Point(390.0000f, 474.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Builds one list from three straight segments followed by two curves, appended in this order.
     * Moving a call moves that stroke's points within the result.
     */
    public static ArrayList<Point> getHanZi_wei() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The first two segments are horizontal, at y = 255 and y = 372. The second spans a wider
        // x range (165 to 612) than the first (228 to 568).
        myPoints.addAll(getPoints(228, 255, 568, 255, 50, true));
        myPoints.addAll(getPoints(165, 372, 612, 372, 60, true));
        // Vertical segment at x = 390 from y = 153 to y = 650. It crosses both horizontals, at y =
        // 255 and y = 372.
        myPoints.addAll(getPoints(390, 153, 390, 650, 70, true));

        // Both curves start just below the crossing at (390, 372). The first starts at (378, 375)
        // and heads down-left, and the second starts at (420, 378) and heads down-right. Moving
        // the vertical or the second horizontal means moving these start points as well.
        myPoints.addAll(getCirclePoints_wei1());
        myPoints.addAll(getCirclePoints_wei2());

        return myPoints;
    }

    /**
     * Curve from (378, 375) to (144, 600), a change of -234 in x and +225 in y. Points are about
     * 3.7 apart until the end point.
     */
    private static ArrayList<Point> getCirclePoints_wei1() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only this first point passes 0 as the third argument.
        myPoints.add(new Point(378.0000f, 375.0000f,0));
        myPoints.add(new Point(375.84543f, 377.99246f,1));
        myPoints.add(new Point(373.60294f, 381.10706f,1));
        myPoints.add(new Point(371.2989f, 384.3071f,1));
        myPoints.add(new Point(369.16006f, 387.27768f,1));
        myPoints.add(new Point(366.87103f, 390.45688f,1));
        myPoints.add(new Point(364.68533f, 393.4926f,1));
        myPoints.add(new Point(362.38257f, 396.69086f,1));
        myPoints.add(new Point(360.21973f, 399.69482f,1));
        myPoints.add(new Point(357.91666f, 402.89352f,1));
        myPoints.add(new Point(355.72528f, 405.9371f,1));
        myPoints.add(new Point(353.50656f, 409.01865f,1));
        myPoints.add(new Point(351.18256f, 412.24646f,1));
        myPoints.add(new Point(348.9242f, 415.37253f,1));
        myPoints.add(new Point(346.66605f, 418.47363f,1));
        myPoints.add(new Point(344.39752f, 421.5644f,1));
        myPoints.add(new Point(342.11868f, 424.64478f,1));
        myPoints.add(new Point(339.82947f, 427.7148f,1));
        myPoints.add(new Point(337.52988f, 430.7745f,1));
        myPoints.add(new Point(335.21997f, 433.82382f,1));
        myPoints.add(new Point(332.89966f, 436.8628f,1));
        myPoints.add(new Point(330.56903f, 439.89142f,1));
        myPoints.add(new Point(328.22803f, 442.9097f,1));
        myPoints.add(new Point(325.87668f, 445.9176f,1));
        myPoints.add(new Point(323.51498f, 448.91516f,1));
        myPoints.add(new Point(321.13162f, 451.9165f,1));
        myPoints.add(new Point(318.7364f, 454.90918f,1));
        myPoints.add(new Point(316.3307f, 457.8914f,1));
        myPoints.add(new Point(313.91452f, 460.86316f,1));
        myPoints.add(new Point(311.48788f, 463.82443f,1));
        myPoints.add(new Point(309.05078f, 466.77524f,1));
        myPoints.add(new Point(306.6032f, 469.71558f,1));
        myPoints.add(new Point(304.14517f, 472.64545f,1));
        myPoints.add(new Point(301.67667f, 475.56488f,1));
        myPoints.add(new Point(299.1977f, 478.47382f,1));
        myPoints.add(new Point(296.70825f, 481.3723f,1));
        myPoints.add(new Point(294.20834f, 484.2603f,1));
        myPoints.add(new Point(291.60776f, 487.2381f,1));
        myPoints.add(new Point(289.02045f, 490.16974f,1));
        myPoints.add(new Point(286.45602f, 493.0442f,1));
        myPoints.add(new Point(283.9145f, 495.86145f,1));
        myPoints.add(new Point(281.3958f, 498.6215f,1));
        myPoints.add(new Point(278.85538f, 501.37244f,1));
        myPoints.add(new Point(276.15134f, 504.26306f,1));
        myPoints.add(new Point(273.47467f, 507.08527f,1));
        myPoints.add(new Point(270.82538f, 509.83896f,1));
        myPoints.add(new Point(268.2035f, 512.5242f,1));
        myPoints.add(new Point(265.60898f, 515.141f,1));
        myPoints.add(new Point(262.7922f, 517.93494f,1));
        myPoints.add(new Point(259.99753f, 520.65686f,1));
        myPoints.add(new Point(257.23615f, 523.2956f,1));
        myPoints.add(new Point(254.50803f, 525.8512f,1));
        myPoints.add(new Point(251.75082f, 528.3802f,1));
        myPoints.add(new Point(248.79639f, 531.02765f,1));
        myPoints.add(new Point(245.88304f, 533.57245f,1));
        myPoints.add(new Point(243.01074f, 536.0145f,1));
        myPoints.add(new Point(240.1795f, 538.354f,1));
        myPoints.add(new Point(237.29456f, 540.67267f,1));
        myPoints.add(new Point(234.32251f, 543.0039f,1));
        myPoints.add(new Point(231.26582f, 545.3457f,1));
        myPoints.add(new Point(228.12448f, 547.6981f,1));
        myPoints.add(new Point(225.07803f, 549.9309f,1));
        myPoints.add(new Point(222.02522f, 552.1239f,1));
        myPoints.add(new Point(218.90012f, 554.326f,1));
        myPoints.add(new Point(215.70268f, 556.53705f,1));
        myPoints.add(new Point(212.47372f, 558.72974f,1));
        myPoints.add(new Point(209.37486f, 560.79846f,1));
        myPoints.add(new Point(206.21365f, 562.87494f,1));
        myPoints.add(new Point(202.99019f, 564.9592f,1));
        myPoints.add(new Point(199.70442f, 567.05133f,1));
        myPoints.add(new Point(196.4173f, 569.1132f,1));
        myPoints.add(new Point(193.24207f, 571.077f,1));
        myPoints.add(new Point(190.01268f, 573.04767f,1));
        myPoints.add(new Point(186.72925f, 575.025f,1));
        myPoints.add(new Point(183.3917f, 577.0091f,1));
        // The end point is the curve's fixed end. Its gap from the point before (about 39 in x and
        // 23 in y) is much wider than the steps before it.
        myPoints.add(new Point(144.0000f, 600.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Curve from (420, 378) to (627, 591), a change of +207 in x and +213 in y. It mirrors the
     * first curve to the other side of x = 390.
     */
    private static ArrayList<Point> getCirclePoints_wei2() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // Only this first point passes 0 as the third argument, and the rest pass 1.
        myPoints.add(new Point(420.0000f, 378.0000f,0));
        myPoints.add(new Point(421.74268f, 381.23636f,1));
        myPoints.add(new Point(423.55646f, 384.60483f,1));
        myPoints.add(new Point(425.41705f, 388.06027f,1));
        myPoints.add(new Point(427.17685f, 391.32846f,1));
        myPoints.add(new Point(429.00134f, 394.7168f,1));
        myPoints.add(new Point(430.80978f, 398.0753f,1));
        myPoints.add(new Point(432.6317f, 401.4589f,1));
        myPoints.add(new Point(434.42072f, 404.78134f,1));
        myPoints.add(new Point(436.29474f, 408.26163f,1));
        myPoints.add(new Point(438.0419f, 411.5064f,1));
        myPoints.add(new Point(439.87805f, 414.91638f,1));
        myPoints.add(new Point(441.72568f, 418.33713f,1));
        myPoints.add(new Point(443.54007f, 421.593f,1));
        myPoints.add(new Point(445.4272f, 424.85925f,1));
        myPoints.add(new Point(447.3871f, 428.1359f,1));
        myPoints.add(new Point(449.41974f, 431.42294f,1));
        myPoints.add(new Point(451.52512f, 434.7204f,1));
        myPoints.add(new Point(453.63953f, 437.9328f,1));
        myPoints.add(new Point(455.726f, 441.0144f,1));
        myPoints.add(new Point(457.87524f, 444.10498f,1));
        myPoints.add(new Point(460.08728f, 447.20453f,1));
        myPoints.add(new Point(462.36206f, 450.31305f,1));
        myPoints.add(new Point(464.69965f, 453.43054f,1));
        myPoints.add(new Point(467.09998f, 456.55698f,1));
        myPoints.add(new Point(469.39563f, 459.48145f,1));
        myPoints.add(new Point(471.73465f, 462.3998f,1));
        myPoints.add(new Point(474.12778f, 465.32593f,1));
        myPoints.add(new Point(476.575f, 468.25977f,1));
        myPoints.add(new Point(479.07635f, 471.20132f,1));
        myPoints.add(new Point(481.6318f, 474.1506f,1));
        myPoints.add(new Point(484.24136f, 477.10764f,1));
        myPoints.add(new Point(486.72006f, 479.8682f,1));
        myPoints.add(new Point(489.24048f, 482.62982f,1));
        myPoints.add(new Point(491.80762f, 485.39807f,1));
        myPoints.add(new Point(494.42148f, 488.17303f,1));
        myPoints.add(new Point(497.08206f, 490.95468f,1));
        myPoints.add(new Point(499.7894f, 493.74298f,1));
        myPoints.add(new Point(502.54343f, 496.53796f,1));
        myPoints.add(new Point(505.367f, 499.3646f,1));
        myPoints.add(new Point(508.20178f, 502.17886f,1));
        myPoints.add(new Point(511.0016f, 504.93713f,1));
        myPoints.add(new Point(513.76636f, 507.6394f,1));
        myPoints.add(new Point(516.4962f, 510.28568f,1));
        myPoints.add(new Point(519.191f, 512.876f,1));
        myPoints.add(new Point(521.8508f, 515.4102f,1));
        myPoints.add(new Point(524.5331f, 517.94257f,1));
        myPoints.add(new Point(527.48004f, 520.6964f,1));
        myPoints.add(new Point(530.38153f, 523.3776f,1));
        myPoints.add(new Point(533.2377f, 525.98615f,1));
        myPoints.add(new Point(536.04834f, 528.52203f,1));
        myPoints.add(new Point(538.81354f, 530.98517f,1));
        myPoints.add(new Point(541.5334f, 533.3757f,1));
        myPoints.add(new Point(544.5182f, 535.9603f,1));
        myPoints.add(new Point(547.55676f, 538.5475f,1));
        myPoints.add(new Point(550.5342f, 541.0369f,1));
        myPoints.add(new Point(553.45056f, 543.4285f,1));
        myPoints.add(new Point(556.3058f, 545.7224f,1));
        myPoints.add(new Point(559.1997f, 547.99603f,1));
        myPoints.add(new Point(562.432f, 550.4699f,1));
        myPoints.add(new Point(565.57837f, 552.8063f,1));
        myPoints.add(new Point(568.6388f, 555.00507f,1));
        myPoints.add(new Point(571.6132f, 557.0664f,1));
        myPoints.add(new Point(574.76764f, 559.1768f,1));
        myPoints.add(new Point(578.06177f, 561.3607f,1));
        myPoints.add(new Point(581.24866f, 563.4611f,1));
        myPoints.add(new Point(584.32825f, 565.47815f,1));
        myPoints.add(new Point(587.5662f, 567.58386f,1));
        myPoints.add(new Point(590.87805f, 569.71967f,1));
        myPoints.add(new Point(594.0446f, 571.74255f,1));
        myPoints.add(new Point(597.1517f, 573.7063f,1));
        myPoints.add(new Point(600.5671f, 575.8368f,1));
        myPoints.add(new Point(603.77496f, 577.80585f,1));
        myPoints.add(new Point(606.98285f, 579.7372f,1));
        myPoints.add(new Point(610.4013f, 581.743f,1));
        // The end point lies about 17 in x and 9 in y from the point before, which is wider than
        // the roughly 3.8 step used above.
        myPoints.add(new Point(627.0000f, 591.0000f,1));
        ArrayList<Point> tempPoints = new ArrayList<>();

        for (int i = 0; i < myPoints.size(); i++) {
            if (i == 0) {
                tempPoints.add(myPoints.get(i));//入点
            } else {
                tempPoints.add(myPoints.get(i));
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//中
                tempPoints.add(myPoints.get(i));//出点
            }
        }

        return myPoints;
    }

    /**
     * Builds one list from eight straight segments and then the points from
     * ModelNew.getHanZi_zouzhipang(), in that order.
     */
    public static ArrayList<Point> getHanZi_zhui() {
        ArrayList<Point> myPoints = new ArrayList<>();

        // The first segment runs from (438, 150) down-left to (375, 228). The next segment does
        // not start at that end point but at (351, 231).
        myPoints.addAll(getPoints(438, 150, 375, 228, 30, true));
        // This segment and the next both start at (351, 231). One runs down to y = 525, and the
        // other runs right to x = 546.
        myPoints.addAll(getPoints(351, 231, 351, 525, 60, true));
        myPoints.addAll(getPoints(351, 231, 546, 231, 40, true));
        // Only this call and the one for (564, 420) pass false. They are also the only segments
        // that start exactly where the previous segment ended: (546, 231) here and (564, 420)
        // there. Keep the flag and the shared end point together if either changes.
        myPoints.addAll(getPoints(546, 231, 546, 339, 40, false));
        myPoints.addAll(getPoints(354, 335, 546, 335, 40, true));
        myPoints.addAll(getPoints(354, 420, 564, 420, 45, true));
        // This segment starts at (564, 420), the end of the segment above. It runs down to y =
        // 525, close to the segment at y = 521 that follows.
        myPoints.addAll(getPoints(564, 420, 564, 525, 40, false));
        myPoints.addAll(getPoints(354, 521, 564, 521, 45, true));
        // The appended points come after all eight segments, so they are the last part of the
        // returned list.
        myPoints.addAll(ModelNew.getHanZi_zouzhipang());

        return myPoints;
    }
}
