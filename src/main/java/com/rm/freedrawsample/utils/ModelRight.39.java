package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds point lists for character strokes and joins them into whole characters.
 */
public class ModelRight {

    /**
     * 第二笔
     */
    private static ArrayList<Point> getCirclePoints_shao2() {
        ArrayList<Point> points = new ArrayList<Point>();
        // Only the first point of a stroke passes 0 as the third argument, and every later point
        // passes 1. A new point added at the head of this list should take the 0, and the old
        // first point should then change to 1.
        points.add(new Point(546.0f, 288.0f, 0));
        points.add(new Point(543.9174f, 289.82227f, 1));
        points.add(new Point(541.7162f, 291.74835f, 1));
        points.add(new Point(539.2524f, 293.90417f, 1));
        points.add(new Point(537.1578f, 295.73697f, 1));
        points.add(new Point(534.7804f, 297.81714f, 1));
        points.add(new Point(532.2294f, 300.04932f, 1));
        points.add(new Point(530.1641f, 301.8564f, 1));
        points.add(new Point(527.9546f, 303.78973f, 1));
        points.add(new Point(525.6009f, 305.84924f, 1));
        points.add(new Point(523.1029f, 308.03497f, 1));
        points.add(new Point(520.6973f, 310.133f, 1));
        points.add(new Point(518.40424f, 312.0951f, 1));
        points.add(new Point(516.07166f, 314.05057f, 1));
        points.add(new Point(513.69946f, 315.99948f, 1));
        points.add(new Point(511.28766f, 317.94177f, 1));
        points.add(new Point(508.86343f, 319.85626f, 1));
        points.add(new Point(506.48587f, 321.6988f, 1));
        points.add(new Point(504.07224f, 323.5353f, 1));
        points.add(new Point(501.6225f, 325.3658f, 1));
        points.add(new Point(499.13666f, 327.19028f, 1));
        points.add(new Point(496.61475f, 329.00876f, 1));
        points.add(new Point(494.13358f, 330.7672f, 1));
        points.add(new Point(491.6585f, 332.49234f, 1));
        points.add(new Point(489.1505f, 334.21198f, 1));
        points.add(new Point(486.60965f, 335.92612f, 1));
        points.add(new Point(484.03586f, 337.6348f, 1));
        points.add(new Point(481.4292f, 339.33798f, 1));
        points.add(new Point(478.88672f, 340.9737f, 1));
        points.add(new Point(476.33633f, 342.5901f, 1));
        points.add(new Point(473.75595f, 344.20148f, 1));
        points.add(new Point(471.14557f, 345.80786f, 1));
        points.add(new Point(468.50516f, 347.40924f, 1));
        points.add(new Point(465.83475f, 349.00565f, 1));
        points.add(new Point(463.11267f, 350.61417f, 1));
        points.add(new Point(460.40695f, 352.20767f, 1));
        points.add(new Point(457.73767f, 353.77512f, 1));
        points.add(new Point(455.1048f, 355.31656f, 1));
        points.add(new Point(452.5084f, 356.83197f, 1));
        points.add(new Point(449.9484f, 358.32135f, 1));
        points.add(new Point(447.25983f, 359.88025f, 1));
        points.add(new Point(444.5389f, 361.4521f, 1));
        points.add(new Point(441.86176f, 362.99268f, 1));
        points.add(new Point(439.22836f, 364.502f, 1));
        points.add(new Point(436.63867f, 365.9801f, 1));
        points.add(new Point(434.03656f, 367.4588f, 1));
        points.add(new Point(431.27313f, 369.02167f, 1));
        points.add(new Point(428.5632f, 370.5463f, 1));
        points.add(new Point(425.90677f, 372.0327f, 1));
        points.add(new Point(423.30386f, 373.48093f, 1));
        points.add(new Point(420.67764f, 374.93326f, 1));
        points.add(new Point(417.89197f, 376.46338f, 1));
        points.add(new Point(415.17325f, 377.94574f, 1));
        points.add(new Point(412.5214f, 379.38028f, 1));
        points.add(new Point(409.93646f, 380.76703f, 1));
        points.add(new Point(407.35504f, 382.11975f, 1));
        points.add(new Point(404.67822f, 383.4536f, 1));
        points.add(new Point(401.90518f, 384.76822f, 1));
        points.add(new Point(399.03586f, 386.06357f, 1));
        points.add(new Point(396.2008f, 387.28476f, 1));
        points.add(new Point(393.46698f, 388.41202f, 1));
        points.add(new Point(390.65594f, 389.5238f, 1));
        points.add(new Point(387.76773f, 390.62018f, 1));
        points.add(new Point(384.8023f, 391.7011f, 1));
        points.add(new Point(381.9071f, 392.71594f, 1));
        points.add(new Point(379.10095f, 393.66403f, 1));
        points.add(new Point(376.23206f, 394.59958f, 1));
        points.add(new Point(373.30038f, 395.52255f, 1));
        points.add(new Point(370.30597f, 396.433f, 1));
        points.add(new Point(367.25467f, 397.3292f, 1));
        points.add(new Point(364.42487f, 398.13354f, 1));
        points.add(new Point(361.54337f, 398.92752f, 1));
        points.add(new Point(358.6101f, 399.71115f, 1));
        points.add(new Point(355.62512f, 400.48444f, 1));
        points.add(new Point(352.58844f, 401.2474f, 1));
        // This end point is not on the spacing of the points before it. From (352.58844, 401.2474)
        // it moves about 41 in x and 10 in y, while earlier steps move about 3 in x and 1 to 2 in
        // y. Anything that assumes evenly spaced points will see one long final segment.
        points.add(new Point(312.0f, 411.0f, 1));
        List<Point> tempPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            tempPoints.add(points.get(i));
            if (i != 0) {
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
            }
        }
        // Each call builds a new ArrayList, so a caller that changes the returned list does not
        // affect the next call. The points stay in the order they were added, which is the drawing
        // order of the stroke.
        return points;
    }

    /**
     * 第三笔
     */
    private static ArrayList<Point> getCirclePoints_shao3() {
        ArrayList<Point> points = new ArrayList<Point>();
        // As in every stroke here, the starting point alone has 0 and the rest have 1. Early steps
        // move about 0.35 in x and 3 in y, for example from (390.0, 459.0) to (389.6487,
        // 462.0444).
        points.add(new Point(390.0f, 459.0f, 0));
        points.add(new Point(389.6487f, 462.0444f, 1));
        points.add(new Point(389.2831f, 465.21307f, 1));
        points.add(new Point(388.91266f, 468.42368f, 1));
        points.add(new Point(388.56183f, 471.46402f, 1));
        points.add(new Point(388.18555f, 474.72528f, 1));
        points.add(new Point(387.83386f, 477.77332f, 1));
        points.add(new Point(387.45377f, 481.06747f, 1));
        points.add(new Point(387.10568f, 484.0841f, 1));
        points.add(new Point(386.73532f, 487.29388f, 1));
        points.add(new Point(386.3713f, 490.4487f, 1));
        points.add(new Point(386.01434f, 493.54236f, 1));
        points.add(new Point(385.64066f, 496.78107f, 1));
        points.add(new Point(385.2552f, 500.04358f, 1));
        points.add(new Point(384.83594f, 503.23755f, 1));
        points.add(new Point(384.37558f, 506.4007f, 1));
        points.add(new Point(383.87405f, 509.53296f, 1));
        points.add(new Point(383.33142f, 512.6344f, 1));
        points.add(new Point(382.74765f, 515.705f, 1));
        points.add(new Point(382.10596f, 518.8233f, 1));
        points.add(new Point(381.40884f, 521.962f, 1));
        points.add(new Point(380.6669f, 525.06696f, 1));
        points.add(new Point(379.8802f, 528.1384f, 1));
        points.add(new Point(379.04865f, 531.1763f, 1));
        points.add(new Point(378.17233f, 534.1805f, 1));
        points.add(new Point(377.2237f, 537.2372f, 1));
        points.add(new Point(376.2208f, 540.2784f, 1));
        points.add(new Point(375.16983f, 543.2835f, 1));
        points.add(new Point(374.07077f, 546.25256f, 1));
        points.add(new Point(372.9236f, 549.1856f, 1));
        points.add(new Point(371.72116f, 552.0996f, 1));
        points.add(new Point(370.44397f, 555.0356f, 1));
        points.add(new Point(369.1161f, 557.9336f, 1));
        points.add(new Point(367.73755f, 560.79364f, 1));
        points.add(new Point(366.30838f, 563.61566f, 1));
        points.add(new Point(364.8285f, 566.39966f, 1));
        points.add(new Point(363.279f, 569.16534f, 1));
        points.add(new Point(361.65344f, 571.8921f, 1));
        points.add(new Point(359.95465f, 574.5736f, 1));
        points.add(new Point(358.1826f, 577.2099f, 1));
        points.add(new Point(356.3373f, 579.80096f, 1));
        points.add(new Point(354.42938f, 582.33307f, 1));
        points.add(new Point(352.46573f, 584.80005f, 1));
        points.add(new Point(350.43082f, 587.22296f, 1));
        points.add(new Point(348.32468f, 589.60187f, 1));
        points.add(new Point(346.14728f, 591.93677f, 1));
        points.add(new Point(343.8986f, 594.22766f, 1));
        points.add(new Point(341.6506f, 596.40656f, 1));
        points.add(new Point(339.34076f, 598.5395f, 1));
        points.add(new Point(336.96423f, 600.6312f, 1));
        points.add(new Point(334.52103f, 602.6818f, 1));
        points.add(new Point(332.01117f, 604.69116f, 1));
        points.add(new Point(329.4708f, 606.6324f, 1));
        points.add(new Point(326.95648f, 608.4687f, 1));
        points.add(new Point(324.38177f, 610.2676f, 1));
        points.add(new Point(321.74658f, 612.0292f, 1));
        points.add(new Point(319.05096f, 613.7534f, 1));
        points.add(new Point(316.2949f, 615.44037f, 1));
        points.add(new Point(313.43808f, 617.11694f, 1));
        points.add(new Point(310.5368f, 618.78955f, 1));
        points.add(new Point(307.70383f, 620.4036f, 1));
        points.add(new Point(304.9392f, 621.95917f, 1));
        points.add(new Point(302.24286f, 623.4561f, 1));
        points.add(new Point(299.61487f, 624.89453f, 1));
        points.add(new Point(296.72644f, 626.45f, 1));
        points.add(new Point(293.79013f, 628.00134f, 1));
        points.add(new Point(290.9499f, 629.47034f, 1));
        points.add(new Point(288.20572f, 630.85706f, 1));
        points.add(new Point(285.55762f, 632.1614f, 1));
        points.add(new Point(282.48334f, 633.62885f, 1));
        points.add(new Point(279.51202f, 634.9927f, 1));
        points.add(new Point(276.68494f, 636.233f, 1));
        points.add(new Point(273.97617f, 637.36005f, 1));
        points.add(new Point(270.7466f, 638.6102f, 1));
        points.add(new Point(267.7546f, 639.65686f, 1));
        // This end point moves about 19 in x and 5 in y from (267.7546, 639.65686). The steps just
        // before it move about 3 in x.
        points.add(new Point(249.0f, 645.0f, 1));
        List<Point> tempPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            tempPoints.add(points.get(i));
            if (i != 0) {
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * 按笔画顺序拼接全部笔画的点
     */
    public static ArrayList<Point> getHanZi_huanzaiyou() {
        // Strokes are appended back to back with no extra point between them. The order of the
        // addAll calls is the order in which the points appear in the result, so reordering them
        // changes the stroke order of the character.
        ArrayList<Point> points = new ArrayList<Point>();

        //第一笔
        points.addAll(getCirclePoints_huan1());

        //第2笔
        points.addAll(getPoints(402, 222, 525, 222, 40, true));

        //第3笔
        points.addAll(getPoints(525, 222, 456, 318, 40, false));

        //第4笔
        points.addAll(getPoints(363, 324, 363, 462, 40, true));

        //第5笔
        points.addAll(getPoints(363, 324, 564, 324, 50, true));

        //第6笔
        points.addAll(getPoints(564, 324, 564, 462, 40, false));

        //第7笔
        points.addAll(getPoints(318, 466, 630, 466, 50, true));

        //第8笔
        points.addAll(getCirclePoints_huan2());

        //第9笔
        points.addAll(getCirclePoints_huan3());

        // A new list is built on every call, so callers get their own copy of the whole
        // character's points.
        return points;
    }

    /**
     * 第一笔
     */
    private static ArrayList<Point> getCirclePoints_huan1() {
        ArrayList<Point> points = new ArrayList<Point>();
        // This is the start of the first stroke and the only point here with 0. Steps are about 1
        // in x and 1.6 to 2 in y, for example from (429, 168) to (428.03168, 169.61386).
        points.add(new Point(429.0F, 168.0F, 0));
        points.add(new Point(428.03168F, 169.61386F, 1));
        points.add(new Point(427.14188F, 171.09686F, 1));
        points.add(new Point(426.14005F, 172.76657F, 1));
        points.add(new Point(424.92303F, 174.79492F, 1));
        points.add(new Point(423.90677F, 176.48874F, 1));
        points.add(new Point(422.9797F, 178.03381F, 1));
        points.add(new Point(421.9752F, 179.70801F, 1));
        points.add(new Point(420.89322F, 181.51129F, 1));
        points.add(new Point(419.7338F, 183.4437F, 1));
        points.add(new Point(418.60562F, 185.32397F, 1));
        points.add(new Point(417.6794F, 186.86765F, 1));
        points.add(new Point(416.71368F, 188.47717F, 1));
        points.add(new Point(415.70844F, 190.15259F, 1));
        points.add(new Point(414.66367F, 191.89388F, 1));
        points.add(new Point(413.57938F, 193.70103F, 1));
        points.add(new Point(412.45557F, 195.57407F, 1));
        points.add(new Point(411.2922F, 197.51297F, 1));
        points.add(new Point(410.1845F, 199.35965F, 1));
        points.add(new Point(409.11258F, 201.1485F, 1));
        points.add(new Point(408.05154F, 202.92099F, 1));
        points.add(new Point(407.00143F, 204.6771F, 1));
        points.add(new Point(405.96222F, 206.41684F, 1));
        points.add(new Point(404.93393F, 208.14023F, 1));
        points.add(new Point(403.91656F, 209.84723F, 1));
        points.add(new Point(402.9101F, 211.53786F, 1));
        points.add(new Point(401.87445F, 213.27959F, 1));
        points.add(new Point(400.80484F, 215.08072F, 1));
        points.add(new Point(399.74814F, 216.8625F, 1));
        points.add(new Point(398.70435F, 218.62494F, 1));
        points.add(new Point(397.67346F, 220.36801F, 1));
        points.add(new Point(396.65546F, 222.09174F, 1));
        points.add(new Point(395.65036F, 223.7961F, 1));
        points.add(new Point(394.65817F, 225.48112F, 1));
        points.add(new Point(393.60086F, 227.27965F, 1));
        points.add(new Point(392.54385F, 229.08066F, 1));
        points.add(new Point(391.50238F, 230.85846F, 1));
        points.add(new Point(390.47635F, 232.61304F, 1));
        points.add(new Point(389.46582F, 234.34436F, 1));
        points.add(new Point(388.4708F, 236.05246F, 1));
        points.add(new Point(387.49124F, 237.73735F, 1));
        points.add(new Point(386.43826F, 239.55241F, 1));
        points.add(new Point(385.3919F, 241.36024F, 1));
        points.add(new Point(384.3645F, 243.13968F, 1));
        points.add(new Point(383.35605F, 244.89072F, 1));
        points.add(new Point(382.3665F, 246.61336F, 1));
        points.add(new Point(381.39587F, 248.3076F, 1));
        points.add(new Point(380.43088F, 249.98833F, 1));
        points.add(new Point(379.4337F, 251.6851F, 1));
        points.add(new Point(378.40283F, 253.39632F, 1));
        points.add(new Point(377.33835F, 255.12195F, 1));
        points.add(new Point(376.24023F, 256.86197F, 1));
        points.add(new Point(375.10846F, 258.61646F, 1));
        points.add(new Point(373.97766F, 260.3333F, 1));
        points.add(new Point(372.88397F, 261.96225F, 1));
        points.add(new Point(371.76218F, 263.60324F, 1));
        points.add(new Point(370.61227F, 265.2563F, 1));
        points.add(new Point(369.43423F, 266.9214F, 1));
        points.add(new Point(368.22812F, 268.5985F, 1));
        points.add(new Point(366.9939F, 270.2877F, 1));
        points.add(new Point(365.78442F, 271.9182F, 1));
        points.add(new Point(364.60153F, 273.4906F, 1));
        points.add(new Point(363.39496F, 275.07312F, 1));
        points.add(new Point(362.16467F, 276.6658F, 1));
        points.add(new Point(360.91068F, 278.26868F, 1));
        points.add(new Point(359.633F, 279.88168F, 1));
        points.add(new Point(358.3316F, 281.50485F, 1));
        points.add(new Point(357.01328F, 283.1299F, 1));
        points.add(new Point(355.76974F, 284.6459F, 1));
        points.add(new Point(354.506F, 286.17053F, 1));
        points.add(new Point(353.22214F, 287.70383F, 1));
        points.add(new Point(351.91806F, 289.24576F, 1));
        points.add(new Point(350.5938F, 290.79636F, 1));
        points.add(new Point(349.2494F, 292.3556F, 1));
        points.add(new Point(347.88477F, 293.92346F, 1));
        // This end point moves about 24 in x and 27 in y from (347.88477, 293.92346), against
        // steps of about 1.4 by 1.6 just before it. The last segment is therefore much longer than
        // the others.
        points.add(new Point(324.0f, 321.0f, 1));
        List<Point> tempPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            tempPoints.add(points.get(i));
            if (i != 0) {
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * 第八笔
     */
    private static ArrayList<Point> getCirclePoints_huan2() {
        ArrayList<Point> points = new ArrayList<Point>();
        // Steps in this stroke are larger than in stroke 1. The first step moves about 0.34 in x
        // and 5 in y, from (459, 327) to (458.66434, 332.0351).
        points.add(new Point(459.0F, 327.0F, 0));
        points.add(new Point(458.66434F, 332.0351F, 1));
        points.add(new Point(458.31494F, 337.2757F, 1));
        points.add(new Point(457.97134F, 342.4299F, 1));
        points.add(new Point(457.63193F, 347.521F, 1));
        points.add(new Point(457.27145F, 352.92813F, 1));
        points.add(new Point(456.93942F, 357.9087F, 1));
        points.add(new Point(456.5845F, 363.23248F, 1));
        points.add(new Point(456.2434F, 368.349F, 1));
        points.add(new Point(455.89975F, 373.50375F, 1));
        points.add(new Point(455.53842F, 378.92365F, 1));
        points.add(new Point(455.2069F, 383.89658F, 1));
        points.add(new Point(454.8602F, 389.09686F, 1));
        points.add(new Point(454.4984F, 394.52365F, 1));
        points.add(new Point(454.11615F, 399.84045F, 1));
        points.add(new Point(453.6822F, 405.1056F, 1));
        points.add(new Point(453.19656F, 410.319F, 1));
        points.add(new Point(452.65924F, 415.48074F, 1));
        points.add(new Point(452.07022F, 420.5908F, 1));
        points.add(new Point(451.4295F, 425.64917F, 1));
        points.add(new Point(450.70905F, 430.84998F, 1));
        points.add(new Point(449.9191F, 436.0822F, 1));
        points.add(new Point(449.07144F, 441.25674F, 1));
        points.add(new Point(448.16605F, 446.37357F, 1));
        points.add(new Point(447.20294F, 451.43268F, 1));
        points.add(new Point(446.18213F, 456.43405F, 1));
        points.add(new Point(445.06146F, 461.5644F, 1));
        points.add(new Point(443.86047F, 466.70795F, 1));
        points.add(new Point(442.5954F, 471.78745F, 1));
        points.add(new Point(441.26624F, 476.8029F, 1));
        points.add(new Point(439.87305F, 481.75427F, 1));
        points.add(new Point(438.4132F, 486.64996F, 1));
        points.add(new Point(436.8163F, 491.70554F, 1));
        points.add(new Point(435.149F, 496.69067F, 1));
        points.add(new Point(433.41125F, 501.60538F, 1));
        points.add(new Point(431.60306F, 506.44968F, 1));
        points.add(new Point(429.72446F, 511.22354F, 1));
        points.add(new Point(427.72437F, 516.02374F, 1));
        points.add(new Point(425.58026F, 520.8024F, 1));
        points.add(new Point(423.31302F, 525.49896F, 1));
        points.add(new Point(420.92264F, 530.1134F, 1));
        points.add(new Point(418.4091F, 534.64575F, 1));
        points.add(new Point(415.7646F, 539.1088F, 1));
        points.add(new Point(412.9833F, 543.5091F, 1));
        points.add(new Point(410.0771F, 547.826F, 1));
        points.add(new Point(407.04584F, 552.0596F, 1));
        points.add(new Point(403.8896F, 556.20984F, 1));
        points.add(new Point(400.61783F, 560.2654F, 1));
        points.add(new Point(397.2628F, 564.1914F, 1));
        points.add(new Point(393.7864F, 568.0365F, 1));
        points.add(new Point(390.1887F, 571.8007F, 1));
        points.add(new Point(386.4696F, 575.4841F, 1));
        points.add(new Point(382.62918F, 579.0865F, 1));
        points.add(new Point(378.7949F, 582.49756F, 1));
        points.add(new Point(374.85843F, 585.82324F, 1));
        points.add(new Point(370.80884F, 589.0735F, 1));
        points.add(new Point(366.64612F, 592.2484F, 1));
        points.add(new Point(362.37027F, 595.34784F, 1));
        points.add(new Point(357.93146F, 598.41693F, 1));
        points.add(new Point(353.45657F, 601.4455F, 1));
        points.add(new Point(349.05566F, 604.3733F, 1));
        points.add(new Point(344.72876F, 607.2001F, 1));
        points.add(new Point(340.47586F, 609.926F, 1));
        points.add(new Point(336.199F, 612.6119F, 1));
        points.add(new Point(331.55353F, 615.46277F, 1));
        points.add(new Point(327.00314F, 618.18396F, 1));
        points.add(new Point(322.54776F, 620.7756F, 1));
        points.add(new Point(318.1875F, 623.2375F, 1));
        points.add(new Point(313.59467F, 625.74567F, 1));
        points.add(new Point(308.8168F, 628.25543F, 1));
        points.add(new Point(304.1646F, 630.5938F, 1));
        points.add(new Point(299.63806F, 632.7608F, 1));
        points.add(new Point(294.89618F, 634.9062F, 1));
        points.add(new Point(289.92596F, 637.00464F, 1));
        points.add(new Point(285.12723F, 638.86926F, 1));
        // This end point moves about 36 in x and 12 in y from (285.12723, 638.86926). The steps
        // just before it move about 5 in x and 2 in y.
        points.add(new Point(249.0f, 651.0f, 1));
        List<Point> tempPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            tempPoints.add(points.get(i));
            if (i != 0) {
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
                tempPoints.add(points.get(i));
            }
        }
        return points;
    }
}
