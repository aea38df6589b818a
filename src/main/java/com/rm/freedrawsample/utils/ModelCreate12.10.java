package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders for the point lists of several characters. Each public method concatenates
 * stroke lists, so the drawing order is the order of its addAll calls.
 */
public class ModelCreate12 {
    private static ArrayList<Point> getCirclePoints_jiezaiyou3() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(393f, 345f, 0));
        points.add(new Point(392.84875f, 348.93234f, 1));
        points.add(new Point(392.69388f, 352.9592f, 1));
        points.add(new Point(392.52997f, 357.22095f, 1));
        points.add(new Point(392.37527f, 361.24323f, 1));
        points.add(new Point(392.21014f, 365.5359f, 1));
        points.add(new Point(392.05862f, 369.4761f, 1));
        points.add(new Point(391.89377f, 373.76187f, 1));
        points.add(new Point(391.73648f, 377.85153f, 1));
        points.add(new Point(391.5821f, 381.86584f, 1));
        points.add(new Point(391.4188f, 386.1115f, 1));
        points.add(new Point(391.2568f, 390.32275f, 1));
        points.add(new Point(391.1046f, 394.2803f, 1));
        points.add(new Point(390.946f, 398.4035f, 1));
        points.add(new Point(390.78107f, 402.69232f, 1));
        points.add(new Point(390.62228f, 406.82025f, 1));
        points.add(new Point(390.46906f, 410.80444f, 1));
        points.add(new Point(390.31104f, 414.913f, 1));
        points.add(new Point(390.14822f, 419.14597f, 1));
        points.add(new Point(389.98102f, 423.49118f, 1));
        points.add(new Point(389.80963f, 427.75217f, 1));
        points.add(new Point(389.62906f, 431.933f, 1));
        points.add(new Point(389.43933f, 436.0337f, 1));
        points.add(new Point(389.24045f, 440.05423f, 1));
        points.add(new Point(389.02042f, 444.214f, 1));
        points.add(new Point(388.78146f, 448.43335f, 1));
        points.add(new Point(388.5315f, 452.55652f, 1));
        points.add(new Point(388.27054f, 456.5835f, 1));
        points.add(new Point(387.98517f, 460.70187f, 1));
        points.add(new Point(387.67126f, 464.92886f, 1));
        points.add(new Point(387.34393f, 469.03836f, 1));
        points.add(new Point(387.00317f, 473.03043f, 1));
        points.add(new Point(386.61844f, 477.227f, 1));
        points.add(new Point(386.20572f, 481.4047f, 1));
        points.add(new Point(385.77625f, 485.43585f, 1));
        points.add(new Point(385.30746f, 489.5091f, 1));
        points.add(new Point(384.7814f, 493.71988f, 1));
        points.add(new Point(384.2339f, 497.743f, 1));
        points.add(new Point(383.6284f, 501.81372f, 1));
        points.add(new Point(382.94598f, 505.9792f, 1));
        points.add(new Point(382.23523f, 509.89648f, 1));
        points.add(new Point(381.38467f, 514.08594f, 1));
        points.add(new Point(380.4759f, 518.03357f, 1));
        points.add(new Point(379.39706f, 522.09973f, 1));
        points.add(new Point(378.19644f, 525.93506f, 1));
        points.add(new Point(376.82828f, 529.6685f, 1));
        points.add(new Point(375.28494f, 533.46716f, 1));
        points.add(new Point(373.57895f, 537.29834f, 1));
        points.add(new Point(371.77625f, 541.03064f, 1));
        points.add(new Point(369.91025f, 544.6285f, 1));
        points.add(new Point(367.90543f, 548.254f, 1));
        points.add(new Point(365.76172f, 551.90735f, 1));
        points.add(new Point(363.62146f, 555.3647f, 1));
        points.add(new Point(361.4033f, 558.7793f, 1));
        points.add(new Point(359.06726f, 562.2175f, 1));
        points.add(new Point(356.61337f, 565.6793f, 1));
        points.add(new Point(354.20316f, 568.9497f, 1));
        points.add(new Point(351.73602f, 572.1805f, 1));
        points.add(new Point(349.16885f, 575.4313f, 1));
        points.add(new Point(346.50162f, 578.702f, 1));
        points.add(new Point(343.74826f, 581.97845f, 1));
        points.add(new Point(340.9916f, 585.1778f, 1));
        points.add(new Point(338.24487f, 588.28754f, 1));
        points.add(new Point(335.50815f, 591.30756f, 1));
        points.add(new Point(332.7558f, 594.265f, 1));
        points.add(new Point(329.81702f, 597.3335f, 1));
        points.add(new Point(326.88992f, 600.297f, 1));
        points.add(new Point(323.9745f, 603.1556f, 1));
        points.add(new Point(321.04504f, 605.93304f, 1));
        points.add(new Point(317.90967f, 608.79926f, 1));
        points.add(new Point(314.78802f, 611.54205f, 1));
        points.add(new Point(311.68002f, 614.16144f, 1));
        points.add(new Point(308.47855f, 616.74194f, 1));
        points.add(new Point(305.1362f, 619.30664f, 1));
        points.add(new Point(301.81003f, 621.726f, 1));
        points.add(new Point(276f, 639f, 1));
        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Builds a new list on every call, so a caller can change the returned list without affecting
     * later calls. Moving an addAll line changes which stroke comes out first.
     */
    public static ArrayList<Point> getHanZi_qian() {
        ArrayList<Point> pointList = new ArrayList<>();
        // The radical comes first. Its points come from ModelNew and are passed through
        // getPointsForChangeY with 20 before any of this method's own strokes.
        pointList.addAll(ModelUtils.getPointsForChangeY(ModelNew.getHanZi_jinzipang(), 20));
        // Two straight strokes come next: from (351,300) to (591,273), then from (354,402) to
        // (630,366). They are appended before the two curves.
        pointList.addAll(getPoints(351, 300, 591, 273, 55, true));
        pointList.addAll(getPoints(354, 402, 630, 366, 60, true));
        // Both curves follow the straight strokes, and the first curve comes before the second.
        // Each call to these helpers builds fresh Point objects.
        pointList.addAll(getCirclePoints_zhanzaiyou31());
        pointList.addAll(getCirclePoints_zhanzaiyou32());
        // The last stroke is short, from (510,174) down to (534,225). Because it is appended last,
        // it ends the whole sequence.
        pointList.addAll(getPoints(510, 174, 534, 225, 30, true));
        return pointList;
    }

    /**
     * This curve runs mostly downward and then turns back up. It starts at (444,159), where x
     * creeps up by about 0.5 per point while y gains about 7.5. The lowest point is
     * (616.37,616.02), and y then falls back to 537. The list is rebuilt on every call.
     */
    private static ArrayList<Point> getCirclePoints_zhanzaiyou31() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point of the list carries 0 as its third argument. Every later point
        // carries 1, and the other point lists here follow the same rule.
        points.add(new Point(444f, 159f, 0));
        points.add(new Point(444.48474f, 166.27109f, 1));
        points.add(new Point(444.98926f, 173.83897f, 1));
        points.add(new Point(445.50903f, 181.63556f, 1));
        points.add(new Point(445.9912f, 188.86807f, 1));
        points.add(new Point(446.5038f, 196.55731f, 1));
        points.add(new Point(446.99915f, 203.98724f, 1));
        points.add(new Point(447.51364f, 211.70468f, 1));
        points.add(new Point(448.00375f, 219.05624f, 1));
        points.add(new Point(448.52585f, 226.88759f, 1));
        points.add(new Point(449.01367f, 234.20523f, 1));
        points.add(new Point(449.5165f, 241.74786f, 1));
        points.add(new Point(450.04205f, 249.62921f, 1));
        points.add(new Point(450.57867f, 257.38052f, 1));
        points.add(new Point(451.1435f, 265.04163f, 1));
        points.add(new Point(451.73648f, 272.6125f, 1));
        points.add(new Point(452.3577f, 280.09314f, 1));
        points.add(new Point(453.00708f, 287.48358f, 1));
        points.add(new Point(453.70013f, 294.94598f, 1));
        points.add(new Point(454.4579f, 302.66345f, 1));
        points.add(new Point(455.248f, 310.27744f, 1));
        points.add(new Point(456.07043f, 317.78787f, 1));
        points.add(new Point(456.92523f, 325.1948f, 1));
        points.add(new Point(457.81238f, 332.49823f, 1));
        points.add(new Point(458.79773f, 340.20026f, 1));
        points.add(new Point(459.8252f, 347.82043f, 1));
        points.add(new Point(460.8901f, 355.3209f, 1));
        points.add(new Point(461.9924f, 362.70157f, 1));
        points.add(new Point(463.13214f, 369.96255f, 1));
        points.add(new Point(464.3981f, 377.62885f, 1));
        points.add(new Point(465.7147f, 385.19855f, 1));
        points.add(new Point(467.07492f, 392.62854f, 1));
        points.add(new Point(468.47882f, 399.91882f, 1));
        points.add(new Point(469.95126f, 407.1719f, 1));
        points.add(new Point(471.5988f, 414.58762f, 1));
        points.add(new Point(473.3997f, 421.9458f, 1));
        points.add(new Point(475.35394f, 429.24646f, 1));
        points.add(new Point(477.46155f, 436.48962f, 1));
        points.add(new Point(479.7346f, 443.71228f, 1));
        points.add(new Point(482.16455f, 450.8824f, 1));
        points.add(new Point(484.7497f, 457.9943f, 1));
        points.add(new Point(487.49005f, 465.04803f, 1));
        points.add(new Point(490.38098f, 472.03275f, 1));
        points.add(new Point(493.42117f, 478.94742f, 1));
        points.add(new Point(496.61554f, 485.80432f, 1));
        points.add(new Point(499.96408f, 492.60342f, 1));
        points.add(new Point(503.46414f, 499.33966f, 1));
        points.add(new Point(507.07513f, 505.94153f, 1));
        points.add(new Point(510.83655f, 512.487f, 1));
        points.add(new Point(514.7484f, 518.9761f, 1));
        points.add(new Point(518.8106f, 525.40875f, 1));
        points.add(new Point(523.0472f, 531.83875f, 1));
        points.add(new Point(527.2991f, 538.09796f, 1));
        points.add(new Point(531.63086f, 544.27856f, 1));
        points.add(new Point(536.0895f, 550.4273f, 1));
        points.add(new Point(540.62134f, 556.44904f, 1));
        points.add(new Point(545.30475f, 562.423f, 1));
        points.add(new Point(550.101f, 568.26935f, 1));
        points.add(new Point(555.02747f, 573.9784f, 1));
        points.add(new Point(560.16547f, 579.601f, 1));
        points.add(new Point(565.37897f, 584.94653f, 1));
        points.add(new Point(570.9214f, 590.2151f, 1));
        points.add(new Point(576.6413f, 595.1846f, 1));
        points.add(new Point(582.56116f, 599.80304f, 1));
        points.add(new Point(588.80066f, 604.0629f, 1));
        points.add(new Point(595.3633f, 607.9922f, 1));
        points.add(new Point(602.04065f, 611.54785f, 1));
        points.add(new Point(608.8958f, 614.4807f, 1));
        // This is where the path turns. After (616.37,616.02), y falls instead of rising: 612.23,
        // then 604.83, and so on.
        points.add(new Point(616.3697f, 616.0221f, 1));
        points.add(new Point(622.142f, 612.2314f, 1));
        points.add(new Point(623.11804f, 604.83136f, 1));
        points.add(new Point(623.9079f, 597.3669f, 1));
        points.add(new Point(624.6928f, 589.7931f, 1));
        points.add(new Point(625.47437f, 582.14453f, 1));
        points.add(new Point(626.2187f, 574.7857f, 1));
        // The final step is much longer than the rest. It goes from (626.22,574.79) to (630,537),
        // about 38 in y, where earlier steps are about 7.5.
        points.add(new Point(630f, 537f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * This curve is a near-straight diagonal running down and to the left, from (594,426) to
     * (315,633). The early points satisfy x + y = 1020, for example 591.09174 + 428.90826. Later
     * points drift slightly off that line as the slope changes.
     */
    private static ArrayList<Point> getCirclePoints_zhanzaiyou32() {
        ArrayList<Point> points = new ArrayList<>();
        // As elsewhere in this file, 0 appears only on this opening point and 1 on all that
        // follow.
        points.add(new Point(594f, 426f, 0));
        points.add(new Point(591.09174f, 428.90826f, 1));
        points.add(new Point(588.06476f, 431.93527f, 1));
        points.add(new Point(585.0105f, 434.98947f, 1));
        points.add(new Point(582.10095f, 437.89905f, 1));
        points.add(new Point(578.9779f, 441.0221f, 1));
        points.add(new Point(576.0777f, 443.9223f, 1));
        points.add(new Point(572.92163f, 447.07834f, 1));
        points.add(new Point(570.0488f, 449.95117f, 1));
        points.add(new Point(566.99524f, 453.00476f, 1));
        points.add(new Point(563.96484f, 456.03516f, 1));
        points.add(new Point(561.02136f, 458.97864f, 1));
        points.add(new Point(557.9403f, 462.0597f, 1));
        points.add(new Point(554.8587f, 465.13773f, 1));
        points.add(new Point(551.8482f, 468.12317f, 1));
        points.add(new Point(548.8233f, 471.09903f, 1));
        points.add(new Point(545.7841f, 474.06534f, 1));
        points.add(new Point(542.7305f, 477.02206f, 1));
        points.add(new Point(539.6626f, 479.96924f, 1));
        points.add(new Point(536.5803f, 482.90683f, 1));
        points.add(new Point(533.4837f, 485.83484f, 1));
        points.add(new Point(530.3727f, 488.7533f, 1));
        points.add(new Point(527.2474f, 491.66214f, 1));
        points.add(new Point(524.10767f, 494.56146f, 1));
        points.add(new Point(520.9536f, 497.4512f, 1));
        points.add(new Point(517.78625f, 500.33035f, 1));
        points.add(new Point(514.6425f, 503.1659f, 1));
        points.add(new Point(511.4848f, 505.99207f, 1));
        points.add(new Point(508.31305f, 508.8089f, 1));
        points.add(new Point(505.1273f, 511.6164f, 1));
        points.add(new Point(501.92752f, 514.41455f, 1));
        points.add(new Point(498.71375f, 517.2034f, 1));
        points.add(new Point(495.48596f, 519.9829f, 1));
        points.add(new Point(492.2442f, 522.75305f, 1));
        points.add(new Point(488.9884f, 525.51385f, 1));
        points.add(new Point(485.7186f, 528.2653f, 1));
        points.add(new Point(482.4348f, 531.00745f, 1));
        points.add(new Point(479.137f, 533.7403f, 1));
        points.add(new Point(475.7872f, 536.4949f, 1));
        points.add(new Point(472.38742f, 539.2694f, 1));
        points.add(new Point(469.02264f, 541.99396f, 1));
        points.add(new Point(465.69287f, 544.66846f, 1));
        points.add(new Point(462.3981f, 547.2929f, 1));
        points.add(new Point(459.13837f, 549.8674f, 1));
        points.add(new Point(455.84567f, 552.4448f, 1));
        points.add(new Point(452.36627f, 555.1423f, 1));
        points.add(new Point(448.92862f, 557.78015f, 1));
        points.add(new Point(445.53265f, 560.35846f, 1));
        points.add(new Point(442.17844f, 562.87714f, 1));
        points.add(new Point(438.8659f, 565.33624f, 1));
        points.add(new Point(435.39343f, 567.88275f, 1));
        points.add(new Point(431.84723f, 570.44885f, 1));
        points.add(new Point(428.3515f, 572.9428f, 1));
        points.add(new Point(424.90622f, 575.36475f, 1));
        points.add(new Point(421.5114f, 577.7146f, 1));
        points.add(new Point(417.97778f, 580.12006f, 1));
        points.add(new Point(414.33014f, 582.55786f, 1));
        points.add(new Point(410.74457f, 584.907f, 1));
        points.add(new Point(407.2211f, 587.16736f, 1));
        points.add(new Point(403.7597f, 589.3391f, 1));
        points.add(new Point(400.01105f, 591.64246f, 1));
        points.add(new Point(396.25693f, 593.9084f, 1));
        points.add(new Point(392.52448f, 596.1202f, 1));
        points.add(new Point(388.8137f, 598.2779f, 1));
        points.add(new Point(385.12454f, 600.3814f, 1));
        points.add(new Point(381.4571f, 602.4308f, 1));
        points.add(new Point(377.81128f, 604.426f, 1));
        points.add(new Point(374.1871f, 606.3671f, 1));
        points.add(new Point(370.3797f, 608.3601f, 1));
        points.add(new Point(366.46188f, 610.3605f, 1));
        points.add(new Point(362.56998f, 612.296f, 1));
        points.add(new Point(358.70407f, 614.16656f, 1));
        points.add(new Point(354.86414f, 615.9723f, 1));
        points.add(new Point(351.05014f, 617.7131f, 1));
        points.add(new Point(347.2621f, 619.389f, 1));
        // The closing step is longer than the others. It goes from (347.26,619.39) to (315,633),
        // about 32 in x, where earlier steps are about 3.8.
        points.add(new Point(315f, 633f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The first three segments share endpoints. The left side runs from (180,198) down to
     * (180,453). The top runs from (180,198) to (330,198). The right side runs from (330,198) down
     * to (330,453). Changing one shared corner without the others would leave a gap.
     */
    public static ArrayList<Point> getHanZi_gou() {
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints(180, 198, 180, 453, 55, true));
        pointList.addAll(getPoints(180, 198, 330, 198, 50, true));
        pointList.addAll(getPoints(330, 198, 330, 453, 55, false));
        // The two curves follow the three sides in this order. A new list is assembled on every
        // call.
        pointList.addAll(getCirclePoints_beizipang1());
        pointList.addAll(getCirclePoints_beizipang2());
        // The last part comes from ModelRight. It is passed through getPointsForChangeX with 30
        // and appended after everything else.
        pointList.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_gouzaiyou(), 30));
        return pointList;
    }

    /**
     * This stroke starts straight down and bends to the lower left. x stays exactly 258 for the
     * first 16 points, while y goes from 276 to 349.33. After that, x shrinks faster as y grows,
     * ending at (135,645).
     */
    private static ArrayList<Point> getCirclePoints_beizipang1() {
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(258f, 276f, 0));
        points.add(new Point(258f, 280.83334f, 1));
        points.add(new Point(258f, 285.67828f, 1));
        points.add(new Point(258f, 290.38293f, 1));
        points.add(new Point(258f, 295.44138f, 1));
        points.add(new Point(258f, 300.16888f, 1));
        points.add(new Point(258f, 305.28256f, 1));
        points.add(new Point(258f, 309.9436f, 1));
        points.add(new Point(258f, 314.94867f, 1));
        points.add(new Point(258f, 319.83673f, 1));
        points.add(new Point(258f, 324.60733f, 1));
        points.add(new Point(258f, 329.62427f, 1));
        points.add(new Point(258f, 334.53555f, 1));
        points.add(new Point(258f, 339.28238f, 1));
        points.add(new Point(258f, 344.21423f, 1));
        points.add(new Point(258f, 349.33112f, 1));
        // This is the first point where x leaves 258, at 257.9918. From here on, each step moves
        // further left than the one before.
        points.add(new Point(257.9918f, 354.33133f, 1));
        points.add(new Point(257.966f, 359.2484f, 1));
        points.add(new Point(257.92264f, 364.08817f, 1));
        points.add(new Point(257.86038f, 368.94147f, 1));
        points.add(new Point(257.77618f, 373.90872f, 1));
        points.add(new Point(257.6722f, 378.78894f, 1));
        points.add(new Point(257.54846f, 383.58215f, 1));
        points.add(new Point(257.39624f, 388.55173f, 1));
        points.add(new Point(257.22046f, 393.46185f, 1));
        points.add(new Point(257.02228f, 398.27338f, 1));
        points.add(new Point(256.79144f, 403.19165f, 1));
        points.add(new Point(256.5298f, 408.1156f, 1));
        points.add(new Point(256.2425f, 412.92682f, 1));
        points.add(new Point(255.91483f, 417.83517f, 1));
        points.add(new Point(255.54913f, 422.74847f, 1));
        points.add(new Point(255.15392f, 427.5318f, 1));
        points.add(new Point(254.70148f, 432.4734f, 1));
        points.add(new Point(254.20813f, 437.33908f, 1));
        points.add(new Point(253.67183f, 442.1267f, 1));
        points.add(new Point(253.05994f, 447.0671f, 1));
        points.add(new Point(252.40762f, 451.8296f, 1));
        points.add(new Point(251.66399f, 456.73376f, 1));
        points.add(new Point(250.8586f, 461.52054f, 1));
        points.add(new Point(249.98222f, 466.20895f, 1));
        points.add(new Point(248.9984f, 470.95282f, 1));
        points.add(new Point(247.91261f, 475.71704f, 1));
        points.add(new Point(246.72487f, 480.50168f, 1));
        points.add(new Point(245.4501f, 485.25305f, 1));
        points.add(new Point(244.11597f, 489.88895f, 1));
        points.add(new Point(242.68768f, 494.54364f, 1));
        points.add(new Point(241.16528f, 499.2172f, 1));
        points.add(new Point(239.54877f, 503.90955f, 1));
        points.add(new Point(237.9003f, 508.45358f, 1));
        points.add(new Point(236.17847f, 512.97864f, 1));
        points.add(new Point(234.37044f, 517.52094f, 1));
        points.add(new Point(232.47623f, 522.0805f, 1));
        points.add(new Point(230.5104f, 526.62427f, 1));
        points.add(new Point(228.54105f, 531.0072f, 1));
        points.add(new Point(226.49324f, 535.40576f, 1));
        points.add(new Point(224.36696f, 539.82f, 1));
        points.add(new Point(222.16223f, 544.25f, 1));
        points.add(new Point(219.87878f, 548.6946f, 1));
        points.add(new Point(217.53609f, 553.0869f, 1));
        points.add(new Point(215.14607f, 557.39264f, 1));
        points.add(new Point(212.70879f, 561.61163f, 1));
        points.add(new Point(210.22421f, 565.74396f, 1));
        points.add(new Point(207.64192f, 569.8685f, 1));
        points.add(new Point(204.9303f, 574.0233f, 1));
        points.add(new Point(202.16653f, 578.0824f, 1));
        points.add(new Point(199.35057f, 582.0458f, 1));
        points.add(new Point(196.4824f, 585.9136f, 1));
        points.add(new Point(193.46567f, 589.8075f, 1));
        points.add(new Point(190.36005f, 593.6394f, 1));
        points.add(new Point(187.1976f, 597.3671f, 1));
        points.add(new Point(183.9783f, 600.9906f, 1));
        points.add(new Point(180.66777f, 604.54596f, 1));
        points.add(new Point(177.21713f, 608.0769f, 1));
        points.add(new Point(173.70563f, 611.4962f, 1));
        points.add(new Point(170.13326f, 614.8039f, 1));
        // The final step jumps from (170.13,614.80) to (135,645), about 35 in x and 30 in y.
        // Earlier steps are about 4.5 in length.
        points.add(new Point(135f, 645f, 1));

        ArrayList<Point> points2 = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            points2.add(points.get(i));
            if (i != 0) {
                points2.add(points.get(i));
                points2.add(points.get(i));
                points2.add(points.get(i));
            }
        }
        return points;
    }

}
