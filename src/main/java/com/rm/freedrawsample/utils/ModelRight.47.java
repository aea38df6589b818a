package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point sequences, one per stroke or glyph. Every list is assembled in drawing
 * order, so moving an addAll call changes the order in which strokes come out.
 */
public class ModelRight {

    /**
     * Hand-listed curve that starts at (471, 507) and runs down and to the right to (633, 639).
     * Only the first point carries 0 as its third argument; every later point carries 1.
     */
    private static ArrayList<Point> getCirclePoints_mo2() {
        ArrayList<Point> ps = new ArrayList<>();
        // Zero here and one on every later point. Inserting a point ahead of this one would break
        // that pattern.
        ps.add(new Point(471, 507, 0));
        ps.add(new Point(472.22482F, 508.9393F, 1));
        ps.add(new Point(473.26898F, 510.5926F, 1));
        ps.add(new Point(474.63254F, 512.7515F, 1));
        ps.add(new Point(475.98114F, 514.8868F, 1));
        ps.add(new Point(477.10886F, 516.67236F, 1));
        ps.add(new Point(478.35153F, 518.63995F, 1));
        ps.add(new Point(479.7092F, 520.78955F, 1));
        ps.add(new Point(481.1656F, 523.0955F, 1));
        ps.add(new Point(482.287F, 524.8711F, 1));
        ps.add(new Point(483.46704F, 526.7395F, 1));
        ps.add(new Point(484.70578F, 528.7008F, 1));
        ps.add(new Point(486.00314F, 530.755F, 1));
        ps.add(new Point(487.3592F, 532.90204F, 1));
        ps.add(new Point(488.7739F, 535.142F, 1));
        ps.add(new Point(490.07486F, 537.17804F, 1));
        ps.add(new Point(491.37903F, 539.15283F, 1));
        ps.add(new Point(492.71625F, 541.113F, 1));
        ps.add(new Point(494.08652F, 543.0584F, 1));
        ps.add(new Point(495.48987F, 544.98914F, 1));
        ps.add(new Point(496.92627F, 546.90515F, 1));
        ps.add(new Point(498.39572F, 548.8065F, 1));
        ps.add(new Point(499.87033F, 550.6586F, 1));
        ps.add(new Point(501.36456F, 552.4819F, 1));
        ps.add(new Point(502.89017F, 554.2912F, 1));
        ps.add(new Point(504.4471F, 556.0866F, 1));
        ps.add(new Point(506.03537F, 557.8681F, 1));
        ps.add(new Point(507.655F, 559.6356F, 1));
        ps.add(new Point(509.30597F, 561.3892F, 1));
        ps.add(new Point(510.96667F, 563.1068F, 1));
        ps.add(new Point(512.6192F, 564.7723F, 1));
        ps.add(new Point(514.3009F, 566.4248F, 1));
        ps.add(new Point(516.01184F, 568.06433F, 1));
        ps.add(new Point(517.7519F, 569.6909F, 1));
        ps.add(new Point(519.5212F, 571.30457F, 1));
        ps.add(new Point(521.3196F, 572.9052F, 1));
        ps.add(new Point(523.1472F, 574.49286F, 1));
        ps.add(new Point(524.94434F, 576.0175F, 1));
        ps.add(new Point(526.7494F, 577.5141F, 1));
        ps.add(new Point(528.58124F, 578.99884F, 1));
        ps.add(new Point(530.4399F, 580.4717F, 1));
        ps.add(new Point(532.3253F, 581.9326F, 1));
        ps.add(new Point(534.2375F, 583.3816F, 1));
        ps.add(new Point(536.1765F, 584.8187F, 1));
        ps.add(new Point(538.1422F, 586.24396F, 1));
        ps.add(new Point(540.13245F, 587.661F, 1));
        ps.add(new Point(542.12463F, 589.0642F, 1));
        ps.add(new Point(544.11676F, 590.45233F, 1));
        ps.add(new Point(546.1089F, 591.82556F, 1));
        ps.add(new Point(548.1011F, 593.1837F, 1));
        ps.add(new Point(550.0932F, 594.5269F, 1));
        ps.add(new Point(552.0853F, 595.85504F, 1));
        ps.add(new Point(554.0775F, 597.1683F, 1));
        ps.add(new Point(556.06964F, 598.46643F, 1));
        ps.add(new Point(558.06177F, 599.74963F, 1));
        ps.add(new Point(560.05396F, 601.0178F, 1));
        ps.add(new Point(562.0461F, 602.271F, 1));
        ps.add(new Point(564.0382F, 603.50916F, 1));
        ps.add(new Point(566.03033F, 604.73236F, 1));
        ps.add(new Point(568.0225F, 605.94055F, 1));
        ps.add(new Point(570.01544F, 607.1342F, 1));
        ps.add(new Point(572.11444F, 608.3751F, 1));
        ps.add(new Point(574.2134F, 609.5994F, 1));
        ps.add(new Point(576.3124F, 610.80707F, 1));
        ps.add(new Point(578.4113F, 611.99805F, 1));
        ps.add(new Point(580.5103F, 613.17236F, 1));
        ps.add(new Point(582.60925F, 614.3301F, 1));
        ps.add(new Point(584.70825F, 615.4711F, 1));
        ps.add(new Point(586.8072F, 616.5955F, 1));
        ps.add(new Point(588.9062F, 617.70325F, 1));
        ps.add(new Point(591.0052F, 618.7943F, 1));
        ps.add(new Point(593.1041F, 619.8688F, 1));
        ps.add(new Point(595.20306F, 620.9265F, 1));
        ps.add(new Point(597.30206F, 621.96765F, 1));
        ps.add(new Point(599.40106F, 622.9922F, 1));
        // Earlier points move about 2.1 in x per step. This last step jumps from (599.4, 623.0) to
        // (633, 639), roughly 33.6 in x and 16 in y.
        ps.add(new Point(633.0F, 639.0F, 1));

        // Builds a copy with every point after the first repeated four times; only the original list is returned
        ArrayList<Point> ps2 = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) {
            ps2.add(ps.get(i));
            if (i != 0) {
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
            }
        }
        // Callers receive ps with one entry per listed point, here 76; ps2 is not returned.
        return ps;
    }

    /**
     * Joins the two listed curves and then four generated segments into one new list. Each call
     * builds a fresh list, so callers may modify it without touching later results.
     */
    public static ArrayList<Point> getHanZi_lingzaiyou2() {

        ArrayList<Point> ps = new ArrayList<>();
        ps.addAll(getCirclePoints_lian21());
        ps.addAll(getCirclePoints_lian22());

        ps.addAll(getPoints(462, 312, 510, 363, 30, true));

        ps.addAll(getPoints(357, 414, 609, 414, 50, true));
        // Starts at (609, 414), the end point of the preceding call. This is the only call here
        // passing false, and it only continues a segment rather than opening a new one.
        ps.addAll(getPoints(609, 414, 480, 564, 50, false));
        ps.addAll(getPoints(411, 531, 528, 621, 40, true));

        return ps;
    }

    /**
     * Three generated segments come first and the listed curve sha1 comes last, so the curve's
     * points end the returned list.
     */
    public static ArrayList<Point> getHanZi_shaozaiyou() {

        ArrayList<Point> ps = new ArrayList<>();

        ps.addAll(getPoints(464, 141, 459, 465, 60, true));

        ps.addAll(getPoints(369, 240, 318, 390, 40, true));
        ps.addAll(getPoints(555, 231, 624, 369, 40, true));

        ps.addAll(getCirclePoints_sha1());

        return ps;
    }

    /**
     * Public and returns a new list on every call. The curve runs from (591, 408) down and to the
     * left to about (295.6, 627.3), moving roughly 2.5 to 5 units in x per step.
     */
    public static ArrayList<Point> getCirclePoints_sha1() {
        ArrayList<Point> ps = new ArrayList<>();
        // Integer literals widen to float here. Only this first point carries 0 as its third
        // argument.
        ps.add(new Point(591, 408, 0));
        ps.add(new Point(588.5001F, 412.33316F, 1));
        ps.add(new Point(585.89813F, 416.8432F, 1));
        ps.add(new Point(583.34406F, 421.27032F, 1));
        ps.add(new Point(580.7718F, 425.72888F, 1));
        ps.add(new Point(578.1269F, 430.31335F, 1));
        ps.add(new Point(575.615F, 434.6673F, 1));
        ps.add(new Point(572.99994F, 439.20013F, 1));
        ps.add(new Point(570.4563F, 443.60907F, 1));
        ps.add(new Point(567.782F, 448.24057F, 1));
        ps.add(new Point(565.1332F, 452.74875F, 1));
        ps.add(new Point(562.46387F, 457.18506F, 1));
        ps.add(new Point(559.77405F, 461.54947F, 1));
        ps.add(new Point(557.0636F, 465.842F, 1));
        ps.add(new Point(554.2155F, 470.2414F, 1));
        ps.add(new Point(551.34503F, 474.56268F, 1));
        ps.add(new Point(548.4522F, 478.80582F, 1));
        ps.add(new Point(545.5371F, 482.97076F, 1));
        ps.add(new Point(542.4879F, 487.21082F, 1));
        ps.add(new Point(539.4024F, 491.383F, 1));
        ps.add(new Point(536.29266F, 495.4703F, 1));
        ps.add(new Point(533.1587F, 499.47272F, 1));
        ps.add(new Point(529.8753F, 503.54315F, 1));
        ps.add(new Point(526.56177F, 507.52658F, 1));
        ps.add(new Point(523.2219F, 511.4181F, 1));
        ps.add(new Point(519.8696F, 515.2F, 1));
        ps.add(new Point(516.4466F, 518.8548F, 1));
        ps.add(new Point(512.8243F, 522.4847F, 1));
        ps.add(new Point(509.00284F, 526.08966F, 1));
        ps.add(new Point(505.0981F, 529.5693F, 1));
        ps.add(new Point(501.2749F, 532.8032F, 1));
        ps.add(new Point(497.287F, 536.01654F, 1));
        ps.add(new Point(493.13446F, 539.2093F, 1));
        ps.add(new Point(488.83392F, 542.36945F, 1));
        ps.add(new Point(484.7688F, 545.23413F, 1));
        ps.add(new Point(480.56772F, 548.08185F, 1));
        ps.add(new Point(476.23068F, 550.91254F, 1));
        ps.add(new Point(471.7577F, 553.7262F, 1));
        ps.add(new Point(467.2922F, 556.4373F, 1));
        ps.add(new Point(462.97986F, 558.9703F, 1));
        ps.add(new Point(458.55472F, 561.48914F, 1));
        ps.add(new Point(454.01678F, 563.99384F, 1));
        ps.add(new Point(449.3661F, 566.4845F, 1));
        ps.add(new Point(444.62485F, 568.95026F, 1));
        ps.add(new Point(439.9509F, 571.3352F, 1));
        ps.add(new Point(435.3039F, 573.673F, 1));
        ps.add(new Point(430.68387F, 575.9635F, 1));
        ps.add(new Point(426.0908F, 578.2069F, 1));
        ps.add(new Point(421.52466F, 580.40314F, 1));
        ps.add(new Point(416.78815F, 582.64484F, 1));
        ps.add(new Point(412.06213F, 584.8439F, 1));
        ps.add(new Point(407.3657F, 586.9911F, 1));
        ps.add(new Point(402.69888F, 589.0865F, 1));
        ps.add(new Point(398.06165F, 591.1301F, 1));
        ps.add(new Point(393.25662F, 593.2064F, 1));
        ps.add(new Point(388.45667F, 595.2377F, 1));
        ps.add(new Point(383.68927F, 597.212F, 1));
        ps.add(new Point(378.95447F, 599.12933F, 1));
        ps.add(new Point(374.23364F, 600.9969F, 1));
        ps.add(new Point(369.3319F, 602.8884F, 1));
        ps.add(new Point(364.4661F, 604.7172F, 1));
        ps.add(new Point(359.63614F, 606.48315F, 1));
        ps.add(new Point(354.8421F, 608.1863F, 1));
        ps.add(new Point(349.84265F, 609.91473F, 1));
        ps.add(new Point(344.76022F, 611.6546F, 1));
        ps.add(new Point(339.86502F, 613.31744F, 1));
        ps.add(new Point(335.157F, 614.9032F, 1));
        ps.add(new Point(330.31042F, 616.52F, 1));
        ps.add(new Point(325.1799F, 618.21173F, 1));
        ps.add(new Point(320.31567F, 619.7938F, 1));
        ps.add(new Point(315.71777F, 621.26624F, 1));
        ps.add(new Point(310.46906F, 622.91406F, 1));
        ps.add(new Point(305.54675F, 624.41974F, 1));
        ps.add(new Point(300.8593F, 625.80774F, 1));
        ps.add(new Point(295.57816F, 627.2986F, 1));


        ArrayList<Point> ps2 = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) {
            ps2.add(ps.get(i));
            if (i != 0) {
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
            }
        }
        // As in the other curves, the repeated copy in ps2 is not what callers receive; ps holds
        // one entry per listed point.
        return ps;
    }

    /**
     * The listed curve comes before the four straight segments, so its points lead the returned
     * list.
     */
    public static ArrayList<Point> getHanZi_shengzaiyou2() {

        ArrayList<Point> ps = new ArrayList<>();
        ps.addAll(getCirclePoints_shengzaiyou1());

        ps.addAll(getPoints(390, 303, 615, 303, 50, true));

        ps.addAll(getPoints(384, 450, 606, 450, 50, true));

        // Vertical segment at x = 492 from y = 153 to 606. It spans both horizontal segments at y
        // = 303 and y = 450 and ends just above the segment at y = 610.
        ps.addAll(getPoints(492, 153, 492, 606, 70, true));

        ps.addAll(getPoints(357, 610, 633, 610, 60, true));

        return ps;
    }

    /**
     * Hand-listed curve from (414, 222) down and to the left to (348, 399). Points are spaced
     * roughly 0.7 to 0.9 in x and 2 in y apart.
     */
    private static ArrayList<Point> getCirclePoints_shengzaiyou1() {
        ArrayList<Point> ps = new ArrayList<>();
        ps.add(new Point(414.0F, 222.0F, 0));

        ps.add(new Point(413.3221F, 224.03368F, 1));
        ps.add(new Point(412.65158F, 226.04526F, 1));
        ps.add(new Point(411.95587F, 228.13243F, 1));
        ps.add(new Point(411.24814F, 230.25562F, 1));
        ps.add(new Point(410.56506F, 232.30482F, 1));
        ps.add(new Point(409.87268F, 234.38197F, 1));
        ps.add(new Point(409.15265F, 236.54204F, 1));
        ps.add(new Point(408.48932F, 238.53209F, 1));
        ps.add(new Point(407.78342F, 240.6497F, 1));
        ps.add(new Point(407.06833F, 242.79503F, 1));
        ps.add(new Point(406.4034F, 244.7898F, 1));
        ps.add(new Point(405.70804F, 246.87589F, 1));
        ps.add(new Point(404.98224F, 249.05333F, 1));
        ps.add(new Point(404.3052F, 251.08435F, 1));
        ps.add(new Point(403.62787F, 253.11636F, 1));
        ps.add(new Point(402.92767F, 255.21698F, 1));
        ps.add(new Point(402.2046F, 257.38623F, 1));
        ps.add(new Point(401.47858F, 259.56146F, 1));
        ps.add(new Point(400.75702F, 261.71286F, 1));
        ps.add(new Point(400.03546F, 263.8534F, 1));
        ps.add(new Point(399.3139F, 265.9831F, 1));
        ps.add(new Point(398.59238F, 268.10193F, 1));
        ps.add(new Point(397.87082F, 270.20996F, 1));
        ps.add(new Point(397.14926F, 272.3071F, 1));
        ps.add(new Point(396.4277F, 274.39343F, 1));
        ps.add(new Point(395.70618F, 276.46887F, 1));
        ps.add(new Point(394.98462F, 278.5335F, 1));
        ps.add(new Point(394.26306F, 280.58728F, 1));
        ps.add(new Point(393.5415F, 282.6302F, 1));
        ps.add(new Point(392.81995F, 284.6623F, 1));
        ps.add(new Point(392.09842F, 286.6835F, 1));
        ps.add(new Point(391.37686F, 288.6939F, 1));
        ps.add(new Point(390.6553F, 290.69342F, 1));
        ps.add(new Point(389.92822F, 292.69736F, 1));
        ps.add(new Point(389.14633F, 294.84003F, 1));
        ps.add(new Point(388.3644F, 296.96997F, 1));
        ps.add(new Point(387.58252F, 299.08716F, 1));
        ps.add(new Point(386.80063F, 301.19162F, 1));
        ps.add(new Point(386.01874F, 303.28336F, 1));
        ps.add(new Point(385.23685F, 305.36234F, 1));
        ps.add(new Point(384.45496F, 307.4286F, 1));
        ps.add(new Point(383.67307F, 309.48212F, 1));
        ps.add(new Point(382.89117F, 311.5229F, 1));
        ps.add(new Point(382.10925F, 313.55093F, 1));
        ps.add(new Point(381.32736F, 315.56625F, 1));
        ps.add(new Point(380.54547F, 317.56882F, 1));
        ps.add(new Point(379.76358F, 319.55865F, 1));
        ps.add(new Point(378.9817F, 321.53574F, 1));
        ps.add(new Point(378.1998F, 323.50012F, 1));
        ps.add(new Point(377.35443F, 325.61395F, 1));
        ps.add(new Point(376.49414F, 327.76465F, 1));
        ps.add(new Point(375.64175F, 329.8956F, 1));
        ps.add(new Point(374.79724F, 332.00687F, 1));
        ps.add(new Point(373.96063F, 334.09842F, 1));
        ps.add(new Point(373.1319F, 336.17026F, 1));
        ps.add(new Point(372.31107F, 338.22235F, 1));
        ps.add(new Point(371.4981F, 340.25476F, 1));
        ps.add(new Point(370.69302F, 342.26746F, 1));
        ps.add(new Point(369.89584F, 344.2604F, 1));
        ps.add(new Point(369.10654F, 346.23367F, 1));
        ps.add(new Point(368.3251F, 348.1872F, 1));
        ps.add(new Point(367.55157F, 350.12103F, 1));
        ps.add(new Point(366.78595F, 352.03513F, 1));
        ps.add(new Point(365.9178F, 354.20557F, 1));
        ps.add(new Point(365.05457F, 356.36356F, 1));
        ps.add(new Point(364.20187F, 358.49533F, 1));
        ps.add(new Point(363.35968F, 360.60083F, 1));
        ps.add(new Point(362.52795F, 362.6801F, 1));
        ps.add(new Point(361.70676F, 364.73312F, 1));
        ps.add(new Point(360.89606F, 366.75986F, 1));
        ps.add(new Point(360.09586F, 368.76038F, 1));
        ps.add(new Point(359.30612F, 370.73468F, 1));
        ps.add(new Point(358.52692F, 372.68268F, 1));
        ps.add(new Point(357.7582F, 374.60446F, 1));
        // This final step is far longer than the others: from about (357.8, 374.6) to (348, 399),
        // a move of about 9.8 in x and 24.4 in y.
        ps.add(new Point(348.0F, 399.0F, 1));


        ArrayList<Point> ps2 = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) {
            ps2.add(ps.get(i));
            if (i != 0) {
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
                ps2.add(ps.get(i));
            }
        }
        return ps;
    }

    /**
     * One listed curve followed by thirteen generated segments. Each call passing false begins
     * exactly where the previous call ended, so such a call must stay directly after the call it
     * continues.
     */
    public static ArrayList<Point> getHanZi_jizaiyou3() {

        ArrayList<Point> ps = new ArrayList<>();
        ps.addAll(getCirclePoints_jizaiyou31());

        ps.addAll(getPoints(408, 213, 518, 213, 50, true));
        // Continues from (518, 213), the end of the segment above.
        ps.addAll(getPoints(518, 213, 480, 297, 50, false));

        ps.addAll(getPoints(366, 303, 580, 303, 50, true));
        // Continues from (580, 303) and runs straight down to y = 445.
        ps.addAll(getPoints(580, 303, 580, 445, 40, false));

        ps.addAll(getPoints(366, 372, 575, 372, 50, true));

        ps.addAll(getPoints(353, 440, 580, 440, 50, true));

        ps.addAll(getPoints(333, 510, 318, 573, 30, true));

        ps.addAll(getPoints(396, 458, 396, 612, 40, true));
        // Continues from (396, 612), the bottom of the vertical segment above.
        ps.addAll(getPoints(396, 612, 546, 612, 40, false));
        // Continues from (546, 612) and runs back up to y = 562. Together with the two calls above
        // it, this forms one chain of three connected segments.
        ps.addAll(getPoints(546, 612, 546, 562, 40, false));

        ps.addAll(getPoints(462, 477, 486, 528, 30, true));

        ps.addAll(getPoints(585, 510, 612, 555, 30, true));

    return ps;

    }
}
