package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build point lists for drawing Chinese characters and their curved strokes.
 */
public class ModelCreate10 {


    /**
     * Builds the full point list for this character from straight strokes followed by two curves.
     * The list is in the order the addAll calls run, so moving a call changes where its stroke
     * falls in the sequence.
     */
    public static ArrayList<Point> getHanZi_jian2() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        arrayList1.addAll(getPoints(348, 228, 558, 228, 50, true));
        arrayList1.addAll(getPoints(558, 228, 558, 363, 40, false));
        arrayList1.addAll(getPoints(315, 297, 610, 297, 60, true));
        arrayList1.addAll(getPoints(348, 363, 610, 363, 60, true));
        arrayList1.addAll(getPoints(345, 438, 564, 438, 60, true));
        arrayList1.addAll(getPoints(315, 507, 615, 507, 65, true));
        // This vertical stroke at x=450 spans y=150 to 591, so it crosses every horizontal stroke
        // above it (y=228 to 507) and extends past the lowest one.
        arrayList1.addAll(getPoints(450, 150, 450, 591, 65, true));
        // These two calls form one bent stroke: right along y=222 to x=276, then down-left from
        // that same point to (192,375).
        arrayList1.addAll(getPoints(159, 222, 276, 222, 40, true));
        arrayList1.addAll(getPoints(276, 222, 192, 375, 45, false));

        arrayList1.addAll(getCirclePoints_jian21());
        arrayList1.addAll(getCirclePoints_jian22());
        return arrayList1;
    }



    /**
     * Hand-placed points for a stroke that falls straight down at x=225 from y=177 and bends left
     * toward (135,648). Only the first point uses 0 as the third constructor argument, and every
     * later point uses 1.
     */
    private static ArrayList<Point> getCirclePoints_zhan1() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // Until y of about 260 the x stays at exactly 225. After that it drifts left slowly,
        // reaching only 223.6 at y=350, and falls off faster near the bottom.
        points1.add(new Point(225.000f,177.000f,0));
        points1.add(new Point(225.000f,182.88478f,1));
        points1.add(new Point(225.000f,188.92049f,1));
        points1.add(new Point(225.000f,194.63078f,1));
        points1.add(new Point(225.000f,200.74228f,1));
        points1.add(new Point(225.000f,206.62648f,1));
        points1.add(new Point(225.000f,212.76057f,1));
        points1.add(new Point(225.000f,218.56018f,1));
        points1.add(new Point(225.000f,224.79544f,1));
        points1.add(new Point(225.000f,230.59645f,1));
        points1.add(new Point(225.000f,236.53455f,1));
        points1.add(new Point(225.000f,242.78455f,1));
        points1.add(new Point(225.000f,248.56781f,1));
        points1.add(new Point(225.000f,254.47565f,1));
        points1.add(new Point(225.000f,260.6178f,1));
        points1.add(new Point(224.99878f,266.84744f,1));
        points1.add(new Point(224.98796f,272.90524f,1));
        points1.add(new Point(224.9659f,278.87326f,1));
        points1.add(new Point(224.93263f,284.75146f,1));
        points1.add(new Point(224.88551f,290.8375f,1));
        points1.add(new Point(224.82573f,296.8478f,1));
        points1.add(new Point(224.75342f,302.75803f,1));
        points1.add(new Point(224.6655f,308.7638f,1));
        points1.add(new Point(224.56155f,314.80548f,1));
        points1.add(new Point(224.44356f,320.73483f,1));
        points1.add(new Point(224.30794f,326.700f,1));
        points1.add(new Point(224.15181f,332.75687f,1));
        points1.add(new Point(223.97981f,338.6868f,1));
        points1.add(new Point(223.78627f,344.6559f,1));
        points1.add(new Point(223.56783f,350.7041f,1));
        points1.add(new Point(223.33131f,356.6078f,1));
        points1.add(new Point(223.06458f,362.6286f,1));
        points1.add(new Point(222.77078f,368.6333f,1));
        points1.add(new Point(222.45528f,374.48907f,1));
        points1.add(new Point(222.0932f,380.59174f,1));
        points1.add(new Point(221.70706f,386.50174f,1));
        points1.add(new Point(221.27495f,392.50992f,1));
        points1.add(new Point(220.80205f,398.4754f,1));
        points1.add(new Point(220.29514f,404.25412f,1));
        points1.add(new Point(219.71086f,410.08496f,1));
        points1.add(new Point(219.04068f,416.0017f,1));
        points1.add(new Point(218.28456f,422.0044f,1));
        points1.add(new Point(217.4425f,428.09302f,1));
        points1.add(new Point(216.57693f,433.8669f,1));
        points1.add(new Point(215.63902f,439.69876f,1));
        points1.add(new Point(214.62636f,445.60535f,1));
        points1.add(new Point(213.53893f,451.5867f,1));
        points1.add(new Point(212.39297f,457.56024f,1));
        points1.add(new Point(211.23969f,463.28912f,1));
        points1.add(new Point(210.02103f,469.08334f,1));
        points1.add(new Point(208.73705f,474.94287f,1));
        points1.add(new Point(207.38768f,480.8678f,1));
        points1.add(new Point(205.9845f,486.81015f,1));
        points1.add(new Point(204.59958f,492.4839f,1));
        points1.add(new Point(203.15724f,498.21506f,1));
        points1.add(new Point(201.6575f,504.0036f,1));
        points1.add(new Point(200.10033f,509.84964f,1));
        points1.add(new Point(198.48573f,515.75305f,1));
        points1.add(new Point(196.7943f,521.76746f,1));
        points1.add(new Point(195.06917f,527.69275f,1));
        points1.add(new Point(193.32397f,533.47736f,1));
        points1.add(new Point(191.55869f,539.12134f,1));
        points1.add(new Point(189.77328f,544.6247f,1));
        points1.add(new Point(187.8728f,550.2641f,1));
        points1.add(new Point(185.81424f,556.1269f,1));
        points1.add(new Point(183.73022f,561.81134f,1));
        points1.add(new Point(181.62071f,567.3174f,1));
        points1.add(new Point(179.4857f,572.64514f,1));
        points1.add(new Point(177.1098f,578.2949f,1));
        points1.add(new Point(174.61655f,583.91943f,1));
        points1.add(new Point(172.09026f,589.31287f,1));
        points1.add(new Point(169.53094f,594.47516f,1));
        points1.add(new Point(166.70796f,599.83093f,1));
        points1.add(new Point(163.68233f,605.193f,1));
        points1.add(new Point(160.613f,610.2494f,1));
        // The closing point sits about 45 units from the one before it (25 left, 38 down), while
        // earlier steps are about 6 units apart.
        points1.add(new Point(135.000f,648.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }


    /**
     * Hand-placed points for a stroke from (399,447) sweeping down and right to (627,624). It
     * flattens as it goes: early steps gain about 3.6 in y per 1.5 in x, and late steps gain about
     * 1 in y per 3.5 in x.
     */
    private static ArrayList<Point> getCirclePoints_zhan2() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the only point with 0 as the third argument, and every later point uses 1.
        points1.add(new Point(399.000f,447.000f,0));
        points1.add(new Point(400.2617f,449.99652f,1));
        points1.add(new Point(401.78607f,453.61694f,1));
        points1.add(new Point(403.0879f,456.70877f,1));
        points1.add(new Point(404.51965f,460.10922f,1));
        points1.add(new Point(406.04587f,463.73395f,1));
        points1.add(new Point(407.34265f,466.8138f,1));
        points1.add(new Point(408.7489f,470.15366f,1));
        points1.add(new Point(410.26462f,473.75348f,1));
        points1.add(new Point(411.73706f,477.20648f,1));
        points1.add(new Point(413.21713f,480.40692f,1));
        points1.add(new Point(414.84406f,483.6533f,1));
        points1.add(new Point(416.61786f,486.94553f,1));
        points1.add(new Point(418.53372f,490.2756f,1));
        points1.add(new Point(420.3372f,493.23846f,1));
        points1.add(new Point(422.25345f,496.23654f,1));
        points1.add(new Point(424.28247f,499.26987f,1));
        points1.add(new Point(426.42426f,502.33844f,1));
        points1.add(new Point(428.6788f,505.44226f,1));
        points1.add(new Point(430.79874f,508.25854f,1));
        points1.add(new Point(432.96823f,511.05084f,1));
        points1.add(new Point(435.22528f,513.8705f,1));
        points1.add(new Point(437.56995f,516.7175f,1));
        points1.add(new Point(440.00214f,519.5919f,1));
        points1.add(new Point(442.51947f,522.4909f,1));
        points1.add(new Point(444.83185f,525.0922f,1));
        points1.add(new Point(447.21335f,527.71515f,1));
        points1.add(new Point(449.664f,530.3596f,1));
        points1.add(new Point(452.18378f,533.02576f,1));
        points1.add(new Point(454.7727f,535.7135f,1));
        points1.add(new Point(457.4308f,538.42285f,1));
        points1.add(new Point(460.1213f,541.11584f,1));
        points1.add(new Point(462.7873f,543.7253f,1));
        points1.add(new Point(465.46146f,546.28156f,1));
        points1.add(new Point(468.1438f,548.7847f,1));
        points1.add(new Point(470.83432f,551.2346f,1));
        points1.add(new Point(473.53302f,553.6314f,1));
        points1.add(new Point(476.23993f,555.97504f,1));
        points1.add(new Point(479.05212f,558.3463f,1));
        points1.add(new Point(481.9254f,560.7029f,1));
        points1.add(new Point(484.80783f,563.00024f,1));
        points1.add(new Point(487.69934f,565.23846f,1));
        points1.add(new Point(490.59995f,567.41754f,1));
        points1.add(new Point(493.50967f,569.5375f,1));
        points1.add(new Point(496.46155f,571.62115f,1));
        points1.add(new Point(499.53238f,573.71796f,1));
        points1.add(new Point(502.61325f,575.7497f,1));
        points1.add(new Point(505.7041f,577.7164f,1));
        points1.add(new Point(508.805f,579.618f,1));
        points1.add(new Point(511.91586f,581.4545f,1));
        points1.add(new Point(515.0507f,583.23376f,1));
        points1.add(new Point(518.3072f,585.0068f,1));
        points1.add(new Point(521.5744f,586.7094f,1));
        points1.add(new Point(524.8525f,588.3416f,1));
        points1.add(new Point(528.14136f,589.9035f,1));
        points1.add(new Point(531.44116f,591.395f,1));
        points1.add(new Point(534.79626f,592.8365f,1));
        points1.add(new Point(538.2778f,594.29785f,1));
        points1.add(new Point(541.71045f,595.72253f,1));
        points1.add(new Point(545.09436f,597.1107f,1));
        points1.add(new Point(548.42944f,598.4623f,1));
        points1.add(new Point(551.71576f,599.7772f,1));
        points1.add(new Point(555.16797f,601.1398f,1));
        points1.add(new Point(558.66296f,602.4986f,1));
        points1.add(new Point(562.0991f,603.8133f,1));
        points1.add(new Point(565.4765f,605.08386f,1));
        points1.add(new Point(568.79504f,606.3103f,1));
        points1.add(new Point(572.27454f,607.57153f,1));
        points1.add(new Point(575.81213f,608.82635f,1));
        points1.add(new Point(579.2775f,610.02704f,1));
        points1.add(new Point(582.6707f,611.1736f,1));
        points1.add(new Point(586.02057f,612.2753f,1));
        points1.add(new Point(589.651f,613.43317f,1));
        points1.add(new Point(593.1911f,614.52325f,1));
        points1.add(new Point(596.64075f,615.54553f,1));
        // The final point is about 31 units from the previous one (596.6,615.5), against steps of
        // roughly 3 to 4.7 units before it.
        points1.add(new Point(627.000f,624.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Points for the curve that follows the straight strokes in getHanZi_jian2. It runs right
     * along y=375 from x=195 to about 287, then turns and sweeps down-left to (141,648).
     * Consecutive points are roughly 5.3 to 5.8 units apart.
     */
    private static ArrayList<Point> getCirclePoints_jian21() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the first point and the only one with 0 as the third argument. Every later point
        // in the list uses 1.
        points1.add(new Point(195.000f,375.000f,0));
        points1.add(new Point(200.25592f,375.000f,1));
        points1.add(new Point(205.72636f,375.000f,1));
        points1.add(new Point(211.1075f,375.000f,1));
        points1.add(new Point(216.53612f,375.000f,1));
        points1.add(new Point(222.12549f,375.000f,1));
        points1.add(new Point(227.37918f,375.000f,1));
        points1.add(new Point(232.91655f,375.000f,1));
        points1.add(new Point(238.2362f,375.000f,1));
        points1.add(new Point(243.89592f,375.000f,1));
        points1.add(new Point(249.45471f,375.000f,1));
        points1.add(new Point(254.73071f,375.000f,1));
        points1.add(new Point(260.30396f,375.000f,1));
        points1.add(new Point(265.6643f,375.000f,1));
        points1.add(new Point(271.0808f,375.000f,1));
        points1.add(new Point(276.5854f,375.000f,1));
        points1.add(new Point(282.02002f,375.000f,1));
        points1.add(new Point(287.40652f,375.000f,1));
        // This is the corner. y leaves 375 here (376.06), and from the next point on, x decreases
        // while y increases.
        points1.add(new Point(291.57605f,376.06485f,1));
        points1.add(new Point(290.87747f,381.5286f,1));
        points1.add(new Point(290.01465f,386.91205f,1));
        points1.add(new Point(289.13644f,391.8464f,1));
        points1.add(new Point(288.10022f,397.25696f,1));
        points1.add(new Point(287.0563f,402.51584f,1));
        points1.add(new Point(285.93396f,408.04794f,1));
        points1.add(new Point(284.89706f,413.08435f,1));
        points1.add(new Point(283.7556f,418.5688f,1));
        points1.add(new Point(282.62006f,423.97742f,1));
        points1.add(new Point(281.5509f,429.03537f,1));
        points1.add(new Point(280.41434f,434.38226f,1));
        points1.add(new Point(279.21033f,440.01807f,1));
        points1.add(new Point(278.03812f,445.40738f,1));
        points1.add(new Point(276.83652f,450.70117f,1));
        points1.add(new Point(275.58694f,455.98294f,1));
        points1.add(new Point(274.28946f,461.25275f,1));
        points1.add(new Point(272.944f,466.51056f,1));
        points1.add(new Point(271.5506f,471.75638f,1));
        points1.add(new Point(270.10925f,476.99023f,1));
        points1.add(new Point(268.61996f,482.21207f,1));
        points1.add(new Point(267.08667f,487.4088f,1));
        points1.add(new Point(265.50598f,492.59253f,1));
        points1.add(new Point(263.87762f,497.7643f,1));
        points1.add(new Point(262.2016f,502.9242f,1));
        points1.add(new Point(260.47787f,508.0721f,1));
        points1.add(new Point(258.70648f,513.2081f,1));
        points1.add(new Point(256.88736f,518.3322f,1));
        points1.add(new Point(255.02058f,523.4444f,1));
        points1.add(new Point(253.06601f,528.4683f,1));
        points1.add(new Point(250.93701f,533.44507f,1));
        points1.add(new Point(248.63339f,538.37524f,1));
        points1.add(new Point(246.15512f,543.25885f,1));
        points1.add(new Point(243.57973f,547.95953f,1));
        points1.add(new Point(240.84142f,552.61304f,1));
        points1.add(new Point(237.93849f,557.22253f,1));
        points1.add(new Point(234.87088f,561.78815f,1));
        points1.add(new Point(231.75742f,566.14844f,1));
        points1.add(new Point(228.514f,570.4382f,1));
        points1.add(new Point(225.11966f,574.6876f,1));
        points1.add(new Point(221.57437f,578.89685f,1));
        points1.add(new Point(217.98259f,582.9508f,1));
        points1.add(new Point(214.34555f,586.8643f,1));
        points1.add(new Point(210.57301f,590.7417f,1));
        points1.add(new Point(206.66501f,594.583f,1));
        points1.add(new Point(202.62152f,598.3881f,1));
        points1.add(new Point(198.319f,602.3351f,1));
        points1.add(new Point(194.18315f,606.1043f,1));
        points1.add(new Point(190.22229f,609.6883f,1));
        points1.add(new Point(186.43642f,613.08704f,1));
        points1.add(new Point(182.21068f,616.84454f,1));
        points1.add(new Point(177.98318f,620.5587f,1));
        points1.add(new Point(174.02884f,623.98364f,1));
        points1.add(new Point(170.01227f,627.4021f,1));
        points1.add(new Point(165.56998f,631.0912f,1));
        points1.add(new Point(161.6119f,634.2676f,1));
        points1.add(new Point(157.02461f,637.75116f,1));
        // The last point jumps about 19 units (16 left, 10 down) from (157.0,637.8), so the final
        // segment is much longer than the rest.
        points1.add(new Point(141.000f,648.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Points for the second curve in getHanZi_jian2. It starts at (192,459), below the first
     * curve's turn, and sweeps down and right, flattening almost to horizontal near y=622 to 624.
     */
    private static ArrayList<Point> getCirclePoints_jian22() {
        ArrayList<Point> points1 = new ArrayList<Point>();
        // This is the first point and the only one with 0 as the third argument. Every later point
        // in the list uses 1.
        points1.add(new Point(192.000f,459.000f,0));
        points1.add(new Point(194.48064f,463.57965f,1));
        points1.add(new Point(197.02055f,468.2687f,1));
        points1.add(new Point(199.54968f,472.9379f,1));
        points1.add(new Point(202.01549f,477.49014f,1));
        points1.add(new Point(204.52013f,482.11407f,1));
        points1.add(new Point(207.1009f,486.8786f,1));
        points1.add(new Point(209.55774f,491.41428f,1));
        points1.add(new Point(212.18005f,496.2505f,1));
        points1.add(new Point(214.81474f,501.00034f,1));
        points1.add(new Point(217.44942f,505.59955f,1));
        points1.add(new Point(220.08409f,510.0482f,1));
        points1.add(new Point(222.8638f,514.5784f,1));
        points1.add(new Point(225.7586f,519.11804f,1));
        points1.add(new Point(228.65341f,523.4759f,1));
        points1.add(new Point(231.60558f,527.7328f,1));
        points1.add(new Point(234.80315f,532.13025f,1));
        points1.add(new Point(238.00072f,536.3059f,1));
        points1.add(new Point(241.2473f,540.31854f,1));
        points1.add(new Point(244.79446f,544.4413f,1));
        points1.add(new Point(248.3416f,548.2911f,1));
        points1.add(new Point(251.99455f,551.98145f,1));
        points1.add(new Point(255.8517f,555.6857f,1));
        points1.add(new Point(259.766f,559.2757f,1));
        points1.add(new Point(263.73743f,562.7514f,1));
        points1.add(new Point(267.76602f,566.11285f,1));
        points1.add(new Point(271.87988f,569.3817f,1));
        points1.add(new Point(276.1294f,572.59204f,1));
        points1.add(new Point(280.439f,575.6821f,1));
        points1.add(new Point(284.80872f,578.65204f,1));
        points1.add(new Point(289.23853f,581.5017f,1));
        points1.add(new Point(293.67053f,584.19476f,1));
        points1.add(new Point(298.15784f,586.72943f,1));
        points1.add(new Point(302.94073f,589.2372f,1));
        points1.add(new Point(307.64996f,591.54333f,1));
        points1.add(new Point(312.38763f,593.725f,1));
        points1.add(new Point(317.35828f,595.8855f,1));
        points1.add(new Point(322.1987f,597.87915f,1));
        points1.add(new Point(327.043f,599.7786f,1));
        points1.add(new Point(332.07422f,601.6611f,1));
        points1.add(new Point(337.12112f,603.4666f,1));
        points1.add(new Point(341.9899f,605.1376f,1));
        points1.add(new Point(347.01117f,606.7947f,1));
        points1.add(new Point(352.18497f,608.4379f,1));
        points1.add(new Point(357.07034f,609.891f,1));
        points1.add(new Point(362.236f,611.1916f,1));
        points1.add(new Point(367.4447f,612.31445f,1));
        points1.add(new Point(372.5127f,613.26965f,1));
        points1.add(new Point(377.96844f,614.1789f,1));
        points1.add(new Point(383.03152f,614.9327f,1));
        points1.add(new Point(388.19968f,615.6275f,1));
        points1.add(new Point(393.6417f,616.28986f,1));
        points1.add(new Point(398.84216f,616.8655f,1));
        points1.add(new Point(403.9625f,617.3843f,1));
        points1.add(new Point(409.2859f,617.87897f,1));
        points1.add(new Point(414.8123f,618.3496f,1));
        points1.add(new Point(419.86737f,618.7456f,1));
        points1.add(new Point(425.04037f,619.11993f,1));
        points1.add(new Point(430.36963f,619.47577f,1));
        points1.add(new Point(435.85516f,619.813f,1));
        points1.add(new Point(441.03455f,620.1066f,1));
        points1.add(new Point(446.1775f,620.3761f,1));
        points1.add(new Point(451.44434f,620.6309f,1));
        points1.add(new Point(456.83505f,620.87103f,1));
        points1.add(new Point(462.34283f,621.0961f,1));
        points1.add(new Point(467.41653f,621.2866f,1));
        points1.add(new Point(472.5907f,621.4652f,1));
        points1.add(new Point(477.86536f,621.63184f,1));
        points1.add(new Point(483.2406f,621.78656f,1));
        points1.add(new Point(488.7163f,621.9293f,1));
        points1.add(new Point(493.90277f,622.0515f,1));
        points1.add(new Point(499.0559f,622.16095f,1));
        points1.add(new Point(504.29218f,622.2605f,1));
        points1.add(new Point(509.6116f,622.3502f,1));
        points1.add(new Point(515.0142f,622.43005f,1));
        // The closing point is 133 units right of (515.0,622.4) and only 1.6 units lower, so the
        // curve ends in one long, nearly flat segment.
        points1.add(new Point(648.000f,624.000f,1));

        ArrayList<Point> points2 = new ArrayList<Point>();
        for(int i=0;i<points1.size();i++){
            points2.add(points1.get(i));
            if(i!=0) {
                points2.add(points1.get(i));
                points2.add(points1.get(i));
                points2.add(points1.get(i));
            }
        }

        return points1;
    }

    /**
     * Builds this character from two components taken from other model classes. The component from
     * ModelNew comes first in the list and the one from ModelRight follows.
     */
    public static ArrayList<Point> getHanZi_sha() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        // The two components get opposite x values, -15 here and 15 on the next line, passed
        // through ModelUtils.getPointsForChangeX. Changing one without the other makes the pair
        // uneven.
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(),-15));
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_shaozaiyou(),15));
        return arrayList1;
    }


    /**
     * Builds this character from a ModelNew component followed by a ModelRight component. Only the
     * first component is passed through getPointsForChange with two values; the second gets a
     * single value through getPointsForChangeX.
     */
    public static ArrayList<Point> getHanZi_huan2() {
        ArrayList<Point> arrayList1 = new ArrayList<>();
        // The values -15 and 25 go to getPointsForChange. The next line passes 10 to
        // getPointsForChangeX, not the mirrored -15/15 pair used in getHanZi_sha.
        arrayList1.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_wangzipang(),-15,25));
        arrayList1.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_buzaiyou(),10));
        return arrayList1;
    }

}
