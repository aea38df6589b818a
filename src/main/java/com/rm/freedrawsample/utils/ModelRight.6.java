package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point-list builders for several stroke shapes and for Chinese character stroke outlines.
 */
public class ModelRight
{
  /**
   * Builds one stroke as fixed screen coordinates, from (354, 189) down to (295.1, 624.7). The
   * third Point argument is 0 on the first point and 1 on every later point. Any point added to
   * this list or the ones below should keep that pattern.
   */
  private static ArrayList<Point> getCirclePoints_feng1() {
    ArrayList<Point> list = new ArrayList<>();
    // For the first dozen points x stays at 354 while y grows about 6 per step (189, 194.8, 200.8
    // ...). After that x drifts left, by about 3 per step near the end, so the stroke bends
    // leftward as it descends.
    list.add(new Point(354.00f, 189.00f, 0));
    list.add(new Point(354.00f, 194.77989f, 1));
    list.add(new Point(354.00f, 200.79572f, 1));
    list.add(new Point(354.00f, 206.95761f, 1));
    list.add(new Point(354.00f, 212.82474f, 1));
    list.add(new Point(354.00f, 218.85484f, 1));
    list.add(new Point(354.00f, 224.88477f, 1));
    list.add(new Point(354.00f, 230.89569f, 1));
    list.add(new Point(354.00f, 236.86053f, 1));
    list.add(new Point(354.00f, 243.03528f, 1));
    list.add(new Point(354.00f, 248.85991f, 1));
    list.add(new Point(354.00f, 254.9826f, 1));
    list.add(new Point(353.99847f, 261.11972f, 1));
    list.add(new Point(353.98706f, 267.07883f, 1));
    list.add(new Point(353.96448f, 273.04907f, 1));
    list.add(new Point(353.9308f, 279.03046f, 1));
    list.add(new Point(353.88593f, 285.023f, 1));
    list.add(new Point(353.82993f, 291.0267f, 1));
    list.add(new Point(353.7628f, 297.04153f, 1));
    list.add(new Point(353.6845f, 303.0675f, 1));
    list.add(new Point(353.59506f, 309.10464f, 1));
    list.add(new Point(353.4945f, 315.15292f, 1));
    list.add(new Point(353.38278f, 321.21234f, 1));
    list.add(new Point(353.25992f, 327.2829f, 1));
    list.add(new Point(353.12866f, 333.24387f, 1));
    list.add(new Point(352.98694f, 339.2055f, 1));
    list.add(new Point(352.83456f, 345.17776f, 1));
    list.add(new Point(352.67154f, 351.16074f, 1));
    list.add(new Point(352.4978f, 357.15436f, 1));
    list.add(new Point(352.31342f, 363.15866f, 1));
    list.add(new Point(352.11835f, 369.17365f, 1));
    list.add(new Point(351.9126f, 375.19928f, 1));
    list.add(new Point(351.6962f, 381.23563f, 1));
    list.add(new Point(351.46912f, 387.2826f, 1));
    list.add(new Point(351.23138f, 393.34027f, 1));
    list.add(new Point(350.98227f, 399.4235f, 1));
    list.add(new Point(350.70358f, 405.66293f, 1));
    list.add(new Point(350.3962f, 411.79907f, 1));
    list.add(new Point(350.06012f, 417.8319f, 1));
    list.add(new Point(349.69534f, 423.7615f, 1));
    list.add(new Point(349.30188f, 429.58774f, 1));
    list.add(new Point(348.86343f, 435.52185f, 1));
    list.add(new Point(348.3619f, 441.72717f, 1));
    list.add(new Point(347.8253f, 447.80606f, 1));
    list.add(new Point(347.25354f, 453.75867f, 1));
    list.add(new Point(346.6467f, 459.58487f, 1));
    list.add(new Point(345.9907f, 465.40506f, 1));
    list.add(new Point(345.2316f, 471.61707f, 1));
    list.add(new Point(344.42874f, 477.67154f, 1));
    list.add(new Point(343.58212f, 483.56848f, 1));
    list.add(new Point(342.69174f, 489.30786f, 1));
    list.add(new Point(341.6892f, 495.2823f, 1));
    list.add(new Point(340.57874f, 501.3806f, 1));
    list.add(new Point(339.4125f, 507.27832f, 1));
    list.add(new Point(338.1905f, 512.9752f, 1));
    list.add(new Point(336.8517f, 518.74615f, 1));
    list.add(new Point(335.3945f, 524.69293f, 1));
    list.add(new Point(333.89627f, 530.503f, 1));
    list.add(new Point(332.357f, 536.1762f, 1));
    list.add(new Point(330.6801f, 542.0419f, 1));
    list.add(new Point(328.9244f, 547.85944f, 1));
    list.add(new Point(327.1208f, 553.5174f, 1));
    list.add(new Point(325.2183f, 559.16296f, 1));
    list.add(new Point(323.15616f, 564.93713f, 1));
    list.add(new Point(321.03778f, 570.52386f, 1));
    list.add(new Point(318.83224f, 575.9976f, 1));
    list.add(new Point(316.40414f, 581.6503f, 1));
    list.add(new Point(313.90964f, 587.0816f, 1));
    list.add(new Point(311.26416f, 592.4717f, 1));
    list.add(new Point(308.46973f, 598.06055f, 1));
    list.add(new Point(305.87787f, 603.24426f, 1));
    list.add(new Point(303.10782f, 608.78436f, 1));
    list.add(new Point(300.47415f, 614.0517f, 1));
    list.add(new Point(297.7187f, 619.5626f, 1));
    list.add(new Point(295.14355f, 624.7129f, 1));

    ArrayList<Point> circle = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      circle.add(list.get(i));
      if (i != 0) {
        circle.add(list.get(i));
        circle.add(list.get(i));
        circle.add(list.get(i));
      }
    }
    return list;
  }
  /**
   * Starts at (354, 189), the same point as the first list, so both strokes share an origin. It
   * runs right along y = 189, turns down near x = 570, and ends with a short upward hook.
   */
  private static ArrayList<Point> getCirclePoints_feng2() {
    ArrayList<Point> list = new ArrayList<>();
    list.add(new Point(354.00f, 189.00f, 0));
    // The horizontal run advances about 9 units per point, from x = 354 to about 565.2, before the
    // corner.
    list.add(new Point(362.88678f, 189.00f, 1));
    list.add(new Point(372.13626f, 189.00f, 1));
    list.add(new Point(381.2322f, 189.00f, 1));
    list.add(new Point(390.40628f, 189.00f, 1));
    list.add(new Point(399.8503f, 189.00f, 1));
    list.add(new Point(408.7396f, 189.00f, 1));
    list.add(new Point(418.09326f, 189.00f, 1));
    list.add(new Point(427.09424f, 189.00f, 1));
    list.add(new Point(436.63812f, 189.00f, 1));
    list.add(new Point(445.96375f, 189.00f, 1));
    list.add(new Point(454.94873f, 189.00f, 1));
    list.add(new Point(464.31357f, 189.00f, 1));
    list.add(new Point(473.3364f, 189.00f, 1));
    list.add(new Point(482.64355f, 189.00f, 1));
    list.add(new Point(491.79196f, 189.00f, 1));
    list.add(new Point(500.8644f, 189.00f, 1));
    list.add(new Point(510.17154f, 189.00f, 1));
    list.add(new Point(519.3622f, 189.00f, 1));
    list.add(new Point(528.5254f, 189.00f, 1));
    list.add(new Point(537.7139f, 189.00f, 1));
    list.add(new Point(547.05237f, 189.00f, 1));
    list.add(new Point(556.2274f, 189.00f, 1));
    list.add(new Point(565.23444f, 189.00f, 1));
    // Corner point: x jumps to about 568.7 and y starts rising. From here x stays near 570 to 580
    // while y grows about 9 per point.
    list.add(new Point(568.6963f, 196.09477f, 1));
    list.add(new Point(569.3108f, 205.24855f, 1));
    list.add(new Point(569.5847f, 214.49443f, 1));
    list.add(new Point(569.75006f, 223.63918f, 1));
    list.add(new Point(569.8578f, 232.76181f, 1));
    list.add(new Point(569.9287f, 241.99219f, 1));
    list.add(new Point(569.9722f, 251.27245f, 1));
    list.add(new Point(569.99414f, 260.28436f, 1));
    list.add(new Point(570.0001f, 269.76724f, 1));
    list.add(new Point(570.00995f, 279.28568f, 1));
    list.add(new Point(570.0353f, 288.49347f, 1));
    list.add(new Point(570.0761f, 297.39056f, 1));
    list.add(new Point(570.1382f, 306.71353f, 1));
    list.add(new Point(570.2224f, 316.03793f, 1));
    list.add(new Point(570.3266f, 324.96338f, 1));
    list.add(new Point(570.463f, 334.24435f, 1));
    list.add(new Point(570.6331f, 343.5437f, 1));
    list.add(new Point(570.8298f, 352.31192f, 1));
    list.add(new Point(571.0934f, 361.8918f, 1));
    list.add(new Point(571.3966f, 370.83286f, 1));
    list.add(new Point(571.74023f, 379.43466f, 1));
    list.add(new Point(572.1233f, 388.64996f, 1));
    list.add(new Point(572.5167f, 397.87146f, 1));
    list.add(new Point(572.90936f, 406.88345f, 1));
    list.add(new Point(573.33044f, 416.37903f, 1));
    list.add(new Point(573.7304f, 425.26544f, 1));
    list.add(new Point(574.14716f, 434.40836f, 1));
    list.add(new Point(574.586f, 443.92627f, 1));
    list.add(new Point(574.9975f, 452.7649f, 1));
    list.add(new Point(575.42584f, 461.88495f, 1));
    list.add(new Point(575.87177f, 471.30438f, 1));
    list.add(new Point(576.3257f, 480.78433f, 1));
    list.add(new Point(576.7674f, 489.79996f, 1));
    list.add(new Point(577.2344f, 499.0693f, 1));
    list.add(new Point(577.7144f, 508.27582f, 1));
    list.add(new Point(578.21136f, 517.402f, 1));
    list.add(new Point(578.73785f, 526.5285f, 1));
    list.add(new Point(579.3148f, 535.72156f, 1));
    list.add(new Point(579.9781f, 544.8695f, 1));
    list.add(new Point(580.90204f, 553.5391f, 1));
    list.add(new Point(582.7367f, 562.571f, 1));
    list.add(new Point(585.1926f, 571.2492f, 1));
    list.add(new Point(588.2097f, 580.0689f, 1));
    list.add(new Point(591.72125f, 589.0583f, 1));
    list.add(new Point(595.48865f, 597.4043f, 1));
    list.add(new Point(599.95245f, 605.22406f, 1));
    // Lowest point of the stroke, at y about 611.1. The remaining points move right and back up to
    // (629.6, 584.9), forming the hook.
    list.add(new Point(606.7281f, 611.0916f, 1));
    list.add(new Point(614.856f, 607.74646f, 1));
    list.add(new Point(620.8434f, 600.89276f, 1));
    list.add(new Point(625.8093f, 592.951f, 1));
    list.add(new Point(629.6443f, 584.93085f, 1));


    ArrayList<Point> circle = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      circle.add(list.get(i));
      if (i != 0) {
        circle.add(list.get(i));
        circle.add(list.get(i));
        circle.add(list.get(i));
      }
    }
    return list;
  }
  /**
   * Builds a stroke from (525, 249) to (401.5, 542.2). It moves down and to the left, about 1.2
   * left and 4.2 down per point at the start.
   */
  private static ArrayList<Point> getCirclePoints_feng3() {
    ArrayList<Point> list = new ArrayList<>();
    list.add(new Point(525.00f, 249.00f, 0));
    list.add(new Point(523.7793f, 253.06897f, 1));
    list.add(new Point(522.5247f, 257.25095f, 1));
    list.add(new Point(521.3406f, 261.19812f, 1));
    list.add(new Point(520.0737f, 265.42087f, 1));
    list.add(new Point(518.8507f, 269.49753f, 1));
    list.add(new Point(517.5801f, 273.7331f, 1));
    list.add(new Point(516.3747f, 277.75104f, 1));
    list.add(new Point(515.0786f, 282.07126f, 1));
    list.add(new Point(513.8782f, 286.0728f, 1));
    list.add(new Point(512.6439f, 290.18683f, 1));
    list.add(new Point(511.34482f, 294.51727f, 1));
    list.add(new Point(510.1489f, 298.50366f, 1));
    list.add(new Point(508.921f, 302.59668f, 1));
    list.add(new Point(507.64432f, 306.85226f, 1));
    list.add(new Point(506.3416f, 311.1934f, 1));
    list.add(new Point(505.07254f, 315.4145f, 1));
    list.add(new Point(503.83478f, 319.522f, 1));
    list.add(new Point(502.62216f, 323.53632f, 1));
    list.add(new Point(501.32675f, 327.8134f, 1));
    list.add(new Point(500.06952f, 331.95197f, 1));
    list.add(new Point(498.8505f, 335.95212f, 1));
    list.add(new Point(497.54623f, 340.2166f, 1));
    list.add(new Point(496.27786f, 344.34692f, 1));
    list.add(new Point(495.03998f, 348.36005f, 1));
    list.add(new Point(493.71692f, 352.6272f, 1));
    list.add(new Point(492.45477f, 356.67355f, 1));
    list.add(new Point(491.1427f, 360.8507f, 1));
    list.add(new Point(489.84183f, 364.9574f, 1));
    list.add(new Point(488.52277f, 369.07892f, 1));
    list.add(new Point(487.19678f, 373.1681f, 1));
    list.add(new Point(485.82272f, 377.3317f, 1));
    list.add(new Point(484.46896f, 381.33267f, 1));
    list.add(new Point(483.04996f, 385.36243f, 1));
    list.add(new Point(481.65158f, 389.06775f, 1));
    list.add(new Point(479.98337f, 393.2112f, 1));
    list.add(new Point(478.31522f, 397.16614f, 1));
    list.add(new Point(476.6373f, 401.01398f, 1));
    list.add(new Point(474.79385f, 405.1308f, 1));
    list.add(new Point(473.00687f, 409.03638f, 1));
    list.add(new Point(471.2486f, 412.8139f, 1));
    list.add(new Point(469.37875f, 416.77274f, 1));
    list.add(new Point(467.3974f, 420.91278f, 1));
    list.add(new Point(465.60687f, 424.61273f, 1));
    list.add(new Point(463.75858f, 428.3964f, 1));
    list.add(new Point(461.83014f, 432.31033f, 1));
    list.add(new Point(459.82153f, 436.35455f, 1));
    list.add(new Point(457.787f, 440.42432f, 1));
    list.add(new Point(455.80276f, 444.3823f, 1));
    list.add(new Point(453.85654f, 448.25473f, 1));
    list.add(new Point(451.94833f, 452.04166f, 1));
    list.add(new Point(450.04666f, 455.8053f, 1));
    list.add(new Point(448.02277f, 459.79874f, 1));
    list.add(new Point(446.04535f, 463.68753f, 1));
    list.add(new Point(444.11447f, 467.47165f, 1));
    list.add(new Point(442.19812f, 471.21347f, 1));
    list.add(new Point(440.14584f, 475.20416f, 1));
    list.add(new Point(438.1518f, 479.06378f, 1));
    list.add(new Point(436.216f, 482.79242f, 1));
    list.add(new Point(434.20007f, 486.65436f, 1));
    list.add(new Point(432.14484f, 490.56714f, 1));
    list.add(new Point(430.1646f, 494.31116f, 1));
    list.add(new Point(428.2441f, 497.9107f, 1));
    list.add(new Point(426.27002f, 501.53604f, 1));
    list.add(new Point(424.22018f, 505.21817f, 1));
    list.add(new Point(422.09467f, 508.95706f, 1));
    list.add(new Point(419.8934f, 512.75275f, 1));
    list.add(new Point(417.61642f, 516.6052f, 1));
    list.add(new Point(415.29056f, 520.47034f, 1));
    list.add(new Point(413.1419f, 523.9835f, 1));
    list.add(new Point(410.93375f, 527.5413f, 1));
    list.add(new Point(408.66605f, 531.14374f, 1));
    list.add(new Point(406.33884f, 534.79083f, 1));
    list.add(new Point(403.9521f, 538.4826f, 1));
    list.add(new Point(401.5058f, 542.21893f, 1));

    ArrayList<Point> circle = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      circle.add(list.get(i));
      if (i != 0) {
        circle.add(list.get(i));
        circle.add(list.get(i));
        circle.add(list.get(i));
      }
    }
    return list;
  }
  /**
   * Builds a stroke from (402, 279) to (528.1, 533.6). It moves down and to the right, about 1.7
   * right and 3.4 down per point at the start.
   */
  private static ArrayList<Point> getCirclePoints_feng4() {
    ArrayList<Point> list = new ArrayList<>();
    list.add(new Point(402.00f, 279.00f, 0));
    list.add(new Point(403.70096f, 282.28043f, 1));
    list.add(new Point(405.47134f, 285.69473f, 1));
    list.add(new Point(407.29446f, 289.21075f, 1));
    list.add(new Point(408.9889f, 292.47855f, 1));
    list.add(new Point(410.78592f, 295.94427f, 1));
    list.add(new Point(412.52664f, 299.3014f, 1));
    list.add(new Point(414.3294f, 302.77814f, 1));
    list.add(new Point(416.05173f, 306.09976f, 1));
    list.add(new Point(417.88663f, 309.6385f, 1));
    list.add(new Point(419.5947f, 312.93262f, 1));
    list.add(new Point(421.36185f, 316.3407f, 1));
    list.add(new Point(423.20117f, 319.88803f, 1));
    list.add(new Point(424.97778f, 323.3207f, 1));
    list.add(new Point(426.749f, 326.75342f, 1));
    list.add(new Point(428.51483f, 330.18613f, 1));
    list.add(new Point(430.2753f, 333.61884f, 1));
    list.add(new Point(432.03036f, 337.0515f, 1));
    list.add(new Point(433.78003f, 340.48422f, 1));
    list.add(new Point(435.52432f, 343.91693f, 1));
    list.add(new Point(437.2632f, 347.34964f, 1));
    list.add(new Point(438.99673f, 350.78232f, 1));
    list.add(new Point(440.72485f, 354.21503f, 1));
    list.add(new Point(442.4476f, 357.64774f, 1));
    list.add(new Point(444.16495f, 361.08044f, 1));
    list.add(new Point(445.87692f, 364.51312f, 1));
    list.add(new Point(447.5835f, 367.94586f, 1));
    list.add(new Point(449.28467f, 371.37854f, 1));
    list.add(new Point(450.98047f, 374.81125f, 1));
    list.add(new Point(452.67087f, 378.24396f, 1));
    list.add(new Point(454.3559f, 381.67664f, 1));
    list.add(new Point(456.03552f, 385.10934f, 1));
    list.add(new Point(457.70978f, 388.54205f, 1));
    list.add(new Point(459.37863f, 391.97476f, 1));
    list.add(new Point(461.0421f, 395.40747f, 1));
    list.add(new Point(462.7002f, 398.84015f, 1));
    list.add(new Point(464.41315f, 402.3953f, 1));
    list.add(new Point(466.1529f, 405.99887f, 1));
    list.add(new Point(467.85526f, 409.51517f, 1));
    list.add(new Point(469.5202f, 412.9442f, 1));
    list.add(new Point(471.14774f, 416.28598f, 1));
    list.add(new Point(472.7458f, 419.5566f, 1));
    list.add(new Point(474.5383f, 423.21185f, 1));
    list.add(new Point(476.2808f, 426.75037f, 1));
    list.add(new Point(477.97324f, 430.1721f, 1));
    list.add(new Point(479.6156f, 433.47705f, 1));
    list.add(new Point(481.29257f, 436.83417f, 1));
    list.add(new Point(483.11267f, 440.45584f, 1));
    list.add(new Point(484.86243f, 443.9133f, 1));
    list.add(new Point(486.5418f, 447.2066f, 1));
    list.add(new Point(488.25558f, 450.53845f, 1));
    list.add(new Point(490.12933f, 454.1428f, 1));
    list.add(new Point(491.897f, 457.49954f, 1));
    list.add(new Point(493.5672f, 460.62482f, 1));
    list.add(new Point(495.4031f, 464.0575f, 1));
    list.add(new Point(497.21576f, 467.4902f, 1));
    list.add(new Point(499.0052f, 470.9229f, 1));
    list.add(new Point(500.7714f, 474.35562f, 1));
    list.add(new Point(502.51434f, 477.78833f, 1));
    list.add(new Point(504.23404f, 481.22104f, 1));
    list.add(new Point(505.9305f, 484.65372f, 1));
    list.add(new Point(507.60373f, 488.0864f, 1));
    list.add(new Point(509.2537f, 491.5191f, 1));
    list.add(new Point(510.88043f, 494.95184f, 1));
    list.add(new Point(512.48395f, 498.38452f, 1));
    list.add(new Point(514.13226f, 501.96017f, 1));
    list.add(new Point(515.7875f, 505.58264f, 1));
    list.add(new Point(517.4164f, 509.17877f, 1));
    list.add(new Point(519.019f, 512.74854f, 1));
    list.add(new Point(520.5953f, 516.292f, 1));
    list.add(new Point(522.1452f, 519.80914f, 1));
    list.add(new Point(523.6688f, 523.3f, 1));
    list.add(new Point(525.1661f, 526.76447f, 1));
    list.add(new Point(526.637f, 530.20264f, 1));
    list.add(new Point(528.08167f, 533.6145f, 1));

    ArrayList<Point> circle = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      circle.add(list.get(i));
      if (i != 0) {
        circle.add(list.get(i));
        circle.add(list.get(i));
        circle.add(list.get(i));
      }
    }
    return list;
  }

  /**
   * Joins six straight segments into one point list for a character outline. The order of the
   * calls sets the drawing order in the returned list.
   */
  public static ArrayList<Point> getHanZi_yizaiyou() {
    ArrayList<Point> list = new ArrayList<>();
    // A horizontal segment along y = 192. The segments that pass true are exactly those whose
    // start is not the end of the previous segment. The segments that pass false start where the
    // previous one ended. New segments should keep this pairing.
    list.addAll(getPoints(348, 192, 585, 192, 50, true));
    // Starts at (585, 192), the end of the previous segment, so it passes false.
    list.addAll(getPoints(585, 192, 585, 395, 40, false));
    list.addAll(getPoints(378, 381, 580, 381, 40, true));
    // Starts at (378, 381), the start of the previous segment rather than its end (580, 381), so
    // it passes true.
    list.addAll(getPoints(378, 381, 378, 618, 40, true));
    // Continues from (378, 618), where the vertical segment above ends.
    list.addAll(getPoints(378, 618, 603, 618, 40, false));
    // A short final segment rising from (603, 618) to (610, 546). It uses 20 where the other
    // segments use 40 or 50.
    list.addAll(getPoints(603, 618, 610, 546, 20, false));
    return list;
  }

  /**
   * Builds a character outline. The points from getCirclePoints_peng2 come first, then five
   * straight segments in call order.
   */
  public static ArrayList<Point> getHanZi_yuezaiyou() {
    ArrayList<Point> list = new ArrayList<>();
    list.addAll(getCirclePoints_peng2());
    // Horizontal top segment at y = 189 from x = 444 to 594. Its start is not the end of the
    // points added before it, and it passes true.
    list.addAll(getPoints(444, 189, 594, 189, 50, true));
    // Continues down from (594, 189), the previous end, to (594, 609), so it passes false.
    list.addAll(getPoints(594, 189, 594, 609, 60, false));
    // Continues from (594, 609) up and to the left to (537, 570), again passing false because it
    // starts at the previous end.
    list.addAll(getPoints(594, 609, 537, 570, 60, false));
    // Two separate horizontal segments at y = 309 and y = 435. Neither starts where the previous
    // segment ended, so both pass true.
    list.addAll(getPoints(459, 309, 579, 309, 50, true));
    list.addAll(getPoints(462, 435, 579, 435, 60, true));
    return list;
  }
}
