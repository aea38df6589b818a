package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build ordered lists of Point from fixed coordinates. Every public method
 * allocates a new ArrayList per call, so a caller can modify the returned list without changing
 * what later calls return.
 */
public class ModelCreate10 {

    private static ArrayList<Point> getCirclePoints_gang2() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(288,273, 0));
        points.add(new Point(293.61914f,277.8164f, 1));
        points.add(new Point(296.85242f,280.58777f, 1));
        points.add(new Point(299.59958f,282.9425f, 1));
        points.add(new Point(302.71747f,285.61496f, 1));
        points.add(new Point(306.06613f,288.48526f, 1));
        points.add(new Point(308.7748f,290.80698f, 1));
        points.add(new Point(311.67264f,293.29083f, 1));
        points.add(new Point(314.75955f,295.93677f, 1));
        points.add(new Point(318.03564f,298.74484f, 1));
        points.add(new Point(321.14288f,301.41412f, 1));
        points.add(new Point(324.05078f,303.9456f, 1));
        points.add(new Point(326.99597f,306.54544f, 1));
        points.add(new Point(329.9785f,309.2137f, 1));
        points.add(new Point(332.9983f,311.95035f, 1));
        points.add(new Point(338.8395f,317.33914f, 1));
        points.add(new Point(341.67682f,319.99994f, 1));
        points.add(new Point(344.54486f,322.7171f, 1));
        points.add(new Point(347.4436f,325.4906f, 1));
        points.add(new Point(350.37308f,328.3204f, 1));
        points.add(new Point(353.32617f,331.1996f, 1));
        points.add(new Point(356.06052f,333.88855f, 1));
        points.add(new Point(358.82056f,336.62463f, 1));
        points.add(new Point(361.6063f,339.40787f, 1));
        points.add(new Point(364.41776f,342.2382f, 1));
        points.add(new Point(367.2549f,345.11566f, 1));
        points.add(new Point(370.11777f,348.04025f, 1));
        points.add(new Point(372.91165f,350.9142f, 1));
        points.add(new Point(375.59344f,353.69086f, 1));
        points.add(new Point(378.29703f,356.50748f, 1));
        points.add(new Point(381.02243f,359.36404f, 1));
        points.add(new Point(386.53857f,365.19702f, 1));
        points.add(new Point(389.32935f,368.17346f, 1));
        points.add(new Point(392.13998f,371.18774f, 1));
        points.add(new Point(394.93027f,374.19458f, 1));
        points.add(new Point(397.68427f,377.17603f, 1));
        points.add(new Point(400.402f,380.13208f, 1));
        points.add(new Point(403.08347f,383.06277f, 1));
        points.add(new Point(405.72864f,385.96805f, 1));
        points.add(new Point(408.33752f,388.8479f, 1));
        points.add(new Point(410.91843f,391.71158f, 1));
        points.add(new Point(413.66742f,394.77863f, 1));
        points.add(new Point(416.37378f,397.8158f, 1));
        points.add(new Point(419.0374f,400.82306f, 1));
        points.add(new Point(421.65845f,403.8005f, 1));
        points.add(new Point(424.23676f,406.74805f, 1));
        points.add(new Point(426.7724f,409.66574f, 1));
        points.add(new Point(429.3583f,412.6616f, 1));
        points.add(new Point(432.0298f,415.77933f, 1));
        points.add(new Point(434.65042f,418.86148f, 1));
        points.add(new Point(437.22018f,421.908f, 1));
        points.add(new Point(442.2071f,427.89423f, 1));
        points.add(new Point(444.70544f,430.93317f, 1));
        points.add(new Point(447.30466f,434.12558f, 1));
        points.add(new Point(449.84225f,437.2749f, 1));
        points.add(new Point(452.31827f,440.3811f, 1));
        points.add(new Point(454.73267f,443.44418f, 1));
        points.add(new Point(457.08545f,446.4641f, 1));
        points.add(new Point(459.64807f,449.78763f, 1));
        points.add(new Point(462.16776f,453.0788f, 1));
        points.add(new Point(464.58133f,456.25574f, 1));
        points.add(new Point(466.88882f,459.31845f, 1));
        points.add(new Point(469.1038f,462.28513f, 1));
        points.add(new Point(471.66446f,465.75308f, 1));
        points.add(new Point(476.30457f,472.17078f, 1));
        points.add(new Point(478.4604f,475.22992f, 1));
        points.add(new Point(480.91f,478.78897f, 1));
        points.add(new Point(483.08994f,482.05762f, 1));
        points.add(new Point(485.09033f,485.1798f, 1));
        points.add(new Point(487.31577f,488.88135f, 1));
        points.add(new Point(495,504, 1));

        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

     /**
      * Appends six getPoints results in call order, so the returned list holds the segments back
      * to back. Reordering these calls changes the sequence of the output even when the
      * coordinates stay the same.
      */
     public static ArrayList<Point> getHanZi_shi(){
        ArrayList<Point> points = new ArrayList<>();

        // The start and end share y = 321, and the x span 144 to 633 is the widest of the six
        // calls.
        points.addAll(getPoints(144, 321, 633, 321, 70,true));
        points.addAll(getPoints(363, 168, 363, 510, 50,true));
        points.addAll(getPoints(516, 168, 516, 510, 50,true));
        // The x range 366 to 512 sits just inside the two vertical runs at x = 363 and x = 516.
        // The y of 500 lies inside their y span of 168 to 510.
        points.addAll(getPoints(366, 500, 512, 500, 40,true));
        // This run ends at (234, 615), which is exactly where the next call starts. Keep the two
        // coordinates equal if either one moves.
        points.addAll(getPoints(234, 207, 234, 615, 60,true));
        // This is the only call in this method whose last argument is false. Every earlier call
        // passes true.
        points.addAll(getPoints(234, 615, 627, 615, 60,false));
        return points;
    }


    /**
     * Builds one list from six getPoints runs, then three curve lists, then a final getPoints run,
     * appended in that order. The result is a plain concatenation. Nothing is sorted or
     * deduplicated, so shared corner coordinates appear once per run that contains them.
     */
    public static ArrayList<Point> getHanZi_jie2() {
        ArrayList<Point> points = new ArrayList<>();

        // Starts at (249, 180), the same point where the next call starts.
        points.addAll(getPoints(249, 180, 249, 339, 50,true));
        // Ends at (540, 180), which is where the following call starts.
        points.addAll(getPoints(249, 180, 540, 180, 50,true));
        // This is the only getPoints call in this method with false as its last argument. It also
        // uses 45 where its neighbours use 50.
        points.addAll(getPoints(540, 180, 540, 339, 45,false));
        // x runs from 250 to 537, one to three units inside the verticals at x = 249 and x = 540.
        points.addAll(getPoints(250, 255, 537, 255, 50,true));

        // The y range 183 to 336 stays inside the horizontals at y = 180 and y = 337.
        points.addAll(getPoints(390, 183, 390, 336, 40,true));


        points.addAll(getPoints(249, 337, 540, 337, 50,true));


        // The curve lists follow the boxed segments and come before the last vertical run. Moving
        // these three lines changes where their points sit in the combined list.
        points.addAll(getCirclePoints_jie1());
        points.addAll(getCirclePoints_jie2());
        points.addAll(getCirclePoints_jie3());


        points.addAll(getPoints(477, 441, 477, 648, 50,true));


        return points;

    }

    /**
     * Returns 76 hand-placed points running from (369, 342) to (150, 501). Along the list x only
     * decreases and y only increases.
     */
    private static ArrayList<Point> getCirclePoints_jie1() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The first point of each list carries 0 as its third argument, and every later point
        // carries 1. New points inserted anywhere after the first should keep 1 to hold that
        // pattern.
        points.add(new Point(369,342, 0));
        // Neighbouring points are about 3 units apart. For example, (369, 342) to (367.33, 344.44)
        // gives dx = 1.67 and dy = 2.44, a distance of about 2.96.
        points.add(new Point(367.3288f,344.44254f, 1));
        points.add(new Point(365.57922f,346.99957f, 1));
        points.add(new Point(363.58527f,349.91385f, 1));
        points.add(new Point(361.91895f,352.34924f, 1));
        points.add(new Point(360.02945f,355.11084f, 1));
        points.add(new Point(357.9495f,358.15073f, 1));
        points.add(new Point(356.30612f,360.55258f, 1));
        points.add(new Point(354.54886f,363.12088f, 1));
        points.add(new Point(352.67773f,365.85562f, 1));
        points.add(new Point(350.69272f,368.75677f, 1));
        points.add(new Point(348.72028f,371.63318f, 1));
        points.add(new Point(346.858f,374.28946f, 1));
        points.add(new Point(344.9563f,376.9326f, 1));
        points.add(new Point(343.0151f,379.5626f, 1));
        points.add(new Point(341.0345f,382.1794f, 1));
        points.add(new Point(339.01828f,384.77817f, 1));
        points.add(new Point(337.0053f,387.31097f, 1));
        points.add(new Point(334.95462f,389.8312f, 1));
        points.add(new Point(332.8662f,392.33887f, 1));
        points.add(new Point(330.7401f,394.83398f, 1));
        points.add(new Point(328.5763f,397.3165f, 1));
        points.add(new Point(326.41003f,399.74734f, 1));
        points.add(new Point(324.22897f,402.1424f, 1));
        points.add(new Point(322.01212f,404.5255f, 1));
        points.add(new Point(319.75946f,406.8967f, 1));
        points.add(new Point(317.471f,409.25595f, 1));
        points.add(new Point(315.14786f,411.60214f, 1));
        points.add(new Point(312.8547f,413.87195f, 1));
        points.add(new Point(310.52774f,416.1305f, 1));
        points.add(new Point(308.16696f,418.37775f, 1));
        points.add(new Point(305.77237f,420.61377f, 1));
        points.add(new Point(303.34393f,422.8385f, 1));
        points.add(new Point(300.88016f,425.0532f, 1));
        points.add(new Point(298.39566f,427.24252f, 1));
        points.add(new Point(295.9055f,429.39215f, 1));
        points.add(new Point(293.4096f,431.50195f, 1));
        points.add(new Point(290.90805f,433.57205f, 1));
        points.add(new Point(288.40082f,435.60236f, 1));
        points.add(new Point(285.8411f,437.62958f, 1));
        points.add(new Point(283.22934f,439.65085f, 1));
        points.add(new Point(280.61148f,441.62933f, 1));
        points.add(new Point(277.98752f,443.56506f, 1));
        points.add(new Point(275.35742f,445.45807f, 1));
        points.add(new Point(272.72125f,447.30832f, 1));
        points.add(new Point(269.99265f,449.17407f, 1));
        points.add(new Point(267.25427f,450.9964f, 1));
        points.add(new Point(264.50937f,452.773f, 1));
        points.add(new Point(261.7579f,454.50397f, 1));
        points.add(new Point(258.99994f,456.18918f, 1));
        points.add(new Point(256.1853f,457.858f, 1));
        points.add(new Point(253.33096f,459.49808f, 1));
        points.add(new Point(250.4697f,461.0897f, 1));
        points.add(new Point(247.60149f,462.63284f, 1));
        points.add(new Point(244.72638f,464.1275f, 1));
        points.add(new Point(241.82391f,465.58603f, 1));
        points.add(new Point(238.8838f,467.03348f, 1));
        points.add(new Point(235.93652f,468.4594f, 1));
        points.add(new Point(232.98209f,469.8638f, 1));
        points.add(new Point(230.02048f,471.2467f, 1));
        points.add(new Point(227.0517f,472.60806f, 1));
        points.add(new Point(224.07573f,473.94794f, 1));
        points.add(new Point(221.0926f,475.2663f, 1));
        points.add(new Point(218.1023f,476.5631f, 1));
        points.add(new Point(215.10483f,477.83844f, 1));
        points.add(new Point(212.09752f,479.09332f, 1));
        points.add(new Point(209.07036f,480.33182f, 1));
        points.add(new Point(206.03598f,481.54855f, 1));
        points.add(new Point(202.99434f,482.74356f, 1));
        points.add(new Point(199.94547f,483.9168f, 1));
        points.add(new Point(196.88931f,485.06836f, 1));
        points.add(new Point(193.82594f,486.19815f, 1));
        points.add(new Point(190.75534f,487.3062f, 1));
        points.add(new Point(187.67746f,488.39255f, 1));
        points.add(new Point(184.59236f,489.45715f, 1));
        // The last point is a round integer much farther from its predecessor than the usual
        // spacing. From (184.59, 489.46), dx = 34.59 and dy = 11.54, a distance of about 36.5.
        points.add(new Point(150,501, 1));


        // The list returned below is points itself, so this loop has no effect on the result.
        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns 76 points running from (432, 342) to (636, 468). Along the list both x and y only
     * increase.
     */
    private static ArrayList<Point> getCirclePoints_jie2() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The third argument is 0 only on this first point, and 1 on every point after it.
        points.add(new Point(432,342, 0));
        points.add(new Point(433.72235f,344.1198f, 1));
        points.add(new Point(435.5675f,346.39078f, 1));
        points.add(new Point(437.58038f,348.86816f, 1));
        points.add(new Point(439.33395f,351.0264f, 1));
        points.add(new Point(441.32672f,353.47903f, 1));
        points.add(new Point(443.38855f,356.0167f, 1));
        points.add(new Point(445.11688f,358.14386f, 1));
        points.add(new Point(446.96725f,360.42123f, 1));
        points.add(new Point(448.93964f,362.84882f, 1));
        points.add(new Point(451.03412f,365.4266f, 1));
        points.add(new Point(452.9627f,367.775f, 1));
        points.add(new Point(454.885f,370.03568f, 1));
        points.add(new Point(456.8739f,372.29636f, 1));
        points.add(new Point(458.9293f,374.55704f, 1));
        points.add(new Point(461.05127f,376.81772f, 1));
        points.add(new Point(463.16028f,378.99747f, 1));
        points.add(new Point(465.2416f,381.08853f, 1));
        points.add(new Point(467.37985f,383.17957f, 1));
        points.add(new Point(469.57507f,385.27063f, 1));
        points.add(new Point(471.82718f,387.36166f, 1));
        points.add(new Point(474.13626f,389.45273f, 1));
        points.add(new Point(476.37045f,391.4286f, 1));
        points.add(new Point(478.60776f,393.36365f, 1));
        points.add(new Point(480.89383f,395.2987f, 1));
        points.add(new Point(483.22864f,397.23373f, 1));
        points.add(new Point(485.61218f,399.1688f, 1));
        points.add(new Point(488.04453f,401.10385f, 1));
        points.add(new Point(490.42752f,402.9631f, 1));
        points.add(new Point(492.76935f,404.757f, 1));
        points.add(new Point(495.1531f,406.55084f, 1));
        points.add(new Point(497.57877f,408.34473f, 1));
        points.add(new Point(500.0463f,410.1386f, 1));
        points.add(new Point(502.55576f,411.93246f, 1));
        points.add(new Point(505.1071f,413.72635f, 1));
        points.add(new Point(507.6747f,415.5025f, 1));
        points.add(new Point(510.22934f,417.2408f, 1));
        points.add(new Point(512.7715f,418.94165f, 1));
        points.add(new Point(515.30115f,420.60498f, 1));
        points.add(new Point(517.8183f,422.2308f, 1));
        points.add(new Point(520.32294f,423.81915f, 1));
        points.add(new Point(522.84f,425.38535f, 1));
        points.add(new Point(525.49774f,427.00586f, 1));
        points.add(new Point(528.14105f,428.5833f, 1));
        points.add(new Point(530.77f,430.11765f, 1));
        points.add(new Point(533.38464f,431.60886f, 1));
        points.add(new Point(535.98486f,433.057f, 1));
        points.add(new Point(538.57074f,434.462f, 1));
        points.add(new Point(541.3077f,435.91034f, 1));
        points.add(new Point(544.0503f,437.32095f, 1));
        points.add(new Point(546.7764f,438.68195f, 1));
        points.add(new Point(549.48596f,439.99332f, 1));
        points.add(new Point(552.17896f,441.25504f, 1));
        points.add(new Point(554.8654f,442.47156f, 1));
        points.add(new Point(557.7186f,443.71667f, 1));
        points.add(new Point(560.5528f,444.90463f, 1));
        points.add(new Point(563.3679f,446.03543f, 1));
        points.add(new Point(566.164f,447.1091f, 1));
        points.add(new Point(568.94104f,448.12564f, 1));
        points.add(new Point(571.84827f,449.14517f, 1));
        points.add(new Point(574.79565f,450.1666f, 1));
        points.add(new Point(577.68243f,451.1577f, 1));
        points.add(new Point(580.5086f,452.11856f, 1));
        points.add(new Point(583.2742f,453.04907f, 1));
        points.add(new Point(586.19165f,454.0196f, 1));
        points.add(new Point(589.15393f,454.99246f, 1));
        points.add(new Point(592.03973f,455.92706f, 1));
        points.add(new Point(594.84894f,456.82336f, 1));
        points.add(new Point(597.66327f,457.70685f, 1));
        points.add(new Point(600.68494f,458.63776f, 1));
        points.add(new Point(603.607f,459.51883f, 1));
        points.add(new Point(606.4293f,460.3501f, 1));
        points.add(new Point(609.2982f,461.17288f, 1));
        points.add(new Point(612.3337f,462.016f, 1));
        points.add(new Point(615.23425f,462.79172f, 1));
        // The final gap is wider than the rest. From (615.23, 462.79), dx = 20.77 and dy = 5.21, a
        // distance of about 21.4, against about 3 to 4 between earlier neighbours.
        points.add(new Point(636,468, 1));


        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns 76 points running from (339, 414) to (168, 645). Along the list x only decreases and
     * y only increases. The early steps are nearly vertical, for example dx = -0.62 against dy =
     * 3.70 for the first step.
     */
    private static ArrayList<Point> getCirclePoints_jie3() {
        ArrayList<Point> points = new ArrayList<Point>();
        // As in the other curve lists, only the first point carries 0 as its third argument.
        points.add(new Point(339,414, 0));
        points.add(new Point(338.3836f,417.6983f, 1));
        points.add(new Point(337.74515f,421.5291f, 1));
        points.add(new Point(337.14786f,425.11276f, 1));
        points.add(new Point(336.50992f,428.94052f, 1));
        points.add(new Point(335.88773f,432.67374f, 1));
        points.add(new Point(335.24942f,436.5034f, 1));
        points.add(new Point(334.63626f,440.18243f, 1));
        points.add(new Point(333.97668f,444.13986f, 1));
        points.add(new Point(333.37598f,447.7441f, 1));
        points.add(new Point(332.74808f,451.5116f, 1));
        points.add(new Point(332.08994f,455.46042f, 1));
        points.add(new Point(331.4902f,459.0588f, 1));
        points.add(new Point(330.8655f,462.80692f, 1));
        points.add(new Point(330.21588f,466.70474f, 1));
        points.add(new Point(329.54993f,470.64948f, 1));
        points.add(new Point(328.86063f,474.5224f, 1));
        points.add(new Point(328.14343f,478.33945f, 1));
        points.add(new Point(327.39832f,482.10062f, 1));
        points.add(new Point(326.62524f,485.80597f, 1));
        points.add(new Point(325.82425f,489.45544f, 1));
        points.add(new Point(324.99533f,493.04907f, 1));
        points.add(new Point(324.07135f,496.85693f, 1));
        points.add(new Point(323.09976f,500.65796f, 1));
        points.add(new Point(322.09476f,504.39215f, 1));
        points.add(new Point(321.05637f,508.0595f, 1));
        points.add(new Point(319.98453f,511.66003f, 1));
        points.add(new Point(318.8793f,515.1937f, 1));
        points.add(new Point(317.67966f,518.8416f, 1));
        points.add(new Point(316.3922f,522.5583f, 1));
        points.add(new Point(315.0647f,526.19476f, 1));
        points.add(new Point(313.69708f,529.7511f, 1));
        points.add(new Point(312.2894f,533.22723f, 1));
        points.add(new Point(310.8416f,536.6232f, 1));
        points.add(new Point(309.23645f,540.19336f, 1));
        points.add(new Point(307.56024f,543.72046f, 1));
        points.add(new Point(305.8361f,547.15173f, 1));
        points.add(new Point(304.064f,550.4871f, 1));
        points.add(new Point(302.24402f,553.7267f, 1));
        points.add(new Point(300.31256f,556.97784f, 1));
        points.add(new Point(298.27426f,560.23334f, 1));
        points.add(new Point(296.1675f,563.428f, 1));
        points.add(new Point(293.99237f,566.56177f, 1));
        points.add(new Point(291.7488f,569.6348f, 1));
        points.add(new Point(289.4235f,572.664f, 1));
        points.add(new Point(287.02097f,575.6413f, 1));
        points.add(new Point(284.5488f,578.55676f, 1));
        points.add(new Point(282.007f,581.4103f, 1));
        points.add(new Point(279.3955f,584.20184f, 1));
        points.add(new Point(276.72464f,586.9213f, 1));
        points.add(new Point(273.98895f,589.5753f, 1));
        points.add(new Point(271.18436f,592.168f, 1));
        points.add(new Point(268.31085f,594.6995f, 1));
        points.add(new Point(265.36844f,597.16974f, 1));
        points.add(new Point(262.40118f,599.54425f, 1));
        points.add(new Point(259.38107f,601.84875f, 1));
        points.add(new Point(256.29468f,604.09436f, 1));
        points.add(new Point(253.14195f,606.28094f, 1));
        points.add(new Point(249.9229f,608.4086f, 1));
        points.add(new Point(246.58565f,610.5259f, 1));
        points.add(new Point(243.25916f,612.593f, 1));
        points.add(new Point(239.97998f,614.5892f, 1));
        points.add(new Point(236.74812f,616.51434f, 1));
        points.add(new Point(233.5636f,618.36847f, 1));
        points.add(new Point(230.144f,620.31f, 1));
        points.add(new Point(226.72836f,622.19556f, 1));
        points.add(new Point(223.37079f,623.99396f, 1));
        points.add(new Point(220.0713f,625.70526f, 1));
        points.add(new Point(216.66467f,627.41064f, 1));
        points.add(new Point(213.11647f,629.11664f, 1));
        points.add(new Point(209.64073f,630.7139f, 1));
        points.add(new Point(206.23744f,632.2025f, 1));
        points.add(new Point(202.6994f,633.66565f, 1));
        points.add(new Point(199.0411f,635.08154f, 1));
        points.add(new Point(195.47461f,636.3597f, 1));
        // This endpoint sits about 28.8 units from the previous point (dx = -27.47, dy = 8.64).
        // Neighbouring points elsewhere in the list are about 3 to 4 units apart.
        points.add(new Point(168,645, 1));

        ArrayList<Point> pathPoints = new ArrayList<Point>();
        for (int i = 0; i < points.size(); i++) {
            pathPoints.add(points.get(i));
            if (i != 0) {
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
                pathPoints.add(points.get(i));
            }
        }
        return points;
    }


}
