package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Helpers that build point lists for drawing Chinese character strokes.
public class ModelNew {


    /**
     * Returns 75 fixed points. x rises from 429 to about 634.18 and y from 219 to about 359.36, in
     * steps of roughly 2.5 to 3.5 units per axis. Each call creates a new list of new Point
     * objects, so a caller may change it without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_li2() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first point gets 0 as its third argument; every following point gets 1. Keep
        // that pattern if points are added or removed at the front.
        list.add(new Point(429, 219, 0));
        list.add(new Point(430.9519F, 221.3068F, 1));
        list.add(new Point(433.33777F, 224.12643F, 1));
        list.add(new Point(435.32416F, 226.47401F, 1));
        list.add(new Point(437.68393F, 229.26282F, 1));
        list.add(new Point(439.78427F, 231.74504F, 1));
        list.add(new Point(441.90646F, 234.25308F, 1));
        list.add(new Point(444.21915F, 236.98625F, 1));
        list.add(new Point(446.48788F, 239.65422F, 1));
        list.add(new Point(448.65186F, 242.09845F, 1));
        list.add(new Point(450.95212F, 244.58812F, 1));
        list.add(new Point(453.38873F, 247.12321F, 1));
        list.add(new Point(455.81555F, 249.55963F, 1));
        list.add(new Point(458.14954F, 251.83109F, 1));
        list.add(new Point(460.58594F, 254.13669F, 1));
        list.add(new Point(463.12476F, 256.4764F, 1));
        list.add(new Point(465.766F, 258.85028F, 1));
        list.add(new Point(468.26447F, 261.04532F, 1));
        list.add(new Point(470.75403F, 263.18857F, 1));
        list.add(new Point(473.3228F, 265.35822F, 1));
        list.add(new Point(475.9708F, 267.55426F, 1));
        list.add(new Point(478.69797F, 269.7767F, 1));
        list.add(new Point(481.38013F, 271.9268F, 1));
        list.add(new Point(483.94293F, 273.95065F, 1));
        list.add(new Point(486.56857F, 275.99548F, 1));
        list.add(new Point(489.257F, 278.06125F, 1));
        list.add(new Point(492.00824F, 280.14795F, 1));
        list.add(new Point(494.82233F, 282.25558F, 1));
        list.add(new Point(497.66708F, 284.36087F, 1));
        list.add(new Point(500.47064F, 286.41452F, 1));
        list.add(new Point(503.25412F, 288.43304F, 1));
        list.add(new Point(506.01752F, 290.41644F, 1));
        list.add(new Point(508.76086F, 292.36472F, 1));
        list.add(new Point(511.48413F, 294.27786F, 1));
        list.add(new Point(514.2444F, 296.19528F, 1));
        list.add(new Point(517.1149F, 298.16565F, 1));
        list.add(new Point(519.9625F, 300.09576F, 1));
        list.add(new Point(522.7872F, 301.98566F, 1));
        list.add(new Point(525.58875F, 303.83533F, 1));
        list.add(new Point(528.3674F, 305.64474F, 1));
        list.add(new Point(531.24316F, 307.49048F, 1));
        list.add(new Point(534.17664F, 309.34427F, 1));
        list.add(new Point(537.08356F, 311.1516F, 1));
        list.add(new Point(539.964F, 312.91254F, 1));
        list.add(new Point(542.8179F, 314.627F, 1));
        list.add(new Point(545.70544F, 316.3303F, 1));
        list.add(new Point(548.7238F, 318.07584F, 1));
        list.add(new Point(551.7113F, 319.76743F, 1));
        list.add(new Point(554.668F, 321.40503F, 1));
        list.add(new Point(557.5939F, 322.98862F, 1));
        list.add(new Point(560.5907F, 324.57358F, 1));
        list.add(new Point(563.7477F, 326.22806F, 1));
        list.add(new Point(566.86707F, 327.85434F, 1));
        list.add(new Point(569.94885F, 329.45248F, 1));
        list.add(new Point(572.99316F, 331.02246F, 1));
        list.add(new Point(575.9999F, 332.56427F, 1));
        list.add(new Point(578.96906F, 334.0779F, 1));
        list.add(new Point(581.9007F, 335.5634F, 1));
        list.add(new Point(584.79474F, 337.0207F, 1));
        list.add(new Point(587.81006F, 338.52902F, 1));
        list.add(new Point(591.0137F, 340.1198F, 1));
        list.add(new Point(594.1686F, 341.67413F, 1));
        list.add(new Point(597.2749F, 343.19193F, 1));
        list.add(new Point(600.3325F, 344.67325F, 1));
        list.add(new Point(603.3415F, 346.11807F, 1));
        list.add(new Point(606.3018F, 347.5264F, 1));
        list.add(new Point(609.21344F, 348.89822F, 1));
        list.add(new Point(612.3674F, 350.36768F, 1));
        list.add(new Point(615.5828F, 351.84247F, 1));
        list.add(new Point(618.5883F, 353.19476F, 1));
        list.add(new Point(621.61084F, 354.52304F, 1));
        list.add(new Point(624.91595F, 355.9285F, 1));
        list.add(new Point(627.86444F, 357.12598F, 1));
        list.add(new Point(631.2358F, 358.39713F, 1));
        list.add(new Point(634.17975F, 359.35968F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Joins five strokes into one list in call order, so the order of these calls is the order of
     * points in the result. Each call gets a new list, so changing it does not affect later calls.
     */
    public static ArrayList<Point> getHanZi_hemiaotou() {
        ArrayList<Point> points = new ArrayList<>();
        // The curved stroke goes first, so its starting point (third argument 0) is the first
        // entry of the result.
        points.addAll(getCirclePoints_xiu1());
        // The horizontal segment runs along y = 270 from x = 153 to 627. The vertical segment
        // after it runs along x = 390 from y = 180 to 390. They cross at (390, 270).
        points.addAll(getPoints(153, 270, 627, 270, 70, true));
        // Neither segment here starts where the one before it ended, and both pass true. In the
        // calls below, false appears only when a segment continues from the previous end point.
        points.addAll(getPoints(390, 180, 390, 390, 50, true));
        points.addAll(getCirclePoints_xiu2());
        points.addAll(getCirclePoints_xiu3());
        return points;
    }

    /**
     * Returns 75 fixed points that run leftward. x falls from 528 to about 191.86 while y rises
     * only from 156 to about 188.87. Each x step is about 4.5 units, while each y step shrinks
     * from about 0.8 to about 0.2.
     */
    private static ArrayList<Point> getCirclePoints_xiu1() {
        ArrayList<Point> list = new ArrayList<>();
        // As in the other point lists, only this first point has 0 as its third argument.
        list.add(new Point(528, 156, 0));
        list.add(new Point(523.6787F, 156.76257F, 1));
        list.add(new Point(519.1811F, 157.55627F, 1));
        list.add(new Point(514.5826F, 158.36778F, 1));
        list.add(new Point(510.16855F, 159.14673F, 1));
        list.add(new Point(505.67944F, 159.93892F, 1));
        list.add(new Point(501.1423F, 160.7396F, 1));
        list.add(new Point(496.67725F, 161.52754F, 1));
        list.add(new Point(492.18945F, 162.3195F, 1));
        list.add(new Point(487.60995F, 163.12766F, 1));
        list.add(new Point(483.2283F, 163.9009F, 1));
        list.add(new Point(478.62106F, 164.71393F, 1));
        list.add(new Point(474.06403F, 165.51395F, 1));
        list.add(new Point(469.60162F, 166.27925F, 1));
        list.add(new Point(465.1278F, 167.02742F, 1));
        list.add(new Point(460.64255F, 167.75847F, 1));
        list.add(new Point(456.1459F, 168.4724F, 1));
        list.add(new Point(451.63782F, 169.16919F, 1));
        list.add(new Point(447.11832F, 169.84888F, 1));
        list.add(new Point(442.5874F, 170.51143F, 1));
        list.add(new Point(438.0451F, 171.15686F, 1));
        list.add(new Point(433.49136F, 171.78516F, 1));
        list.add(new Point(428.9262F, 172.39635F, 1));
        list.add(new Point(424.36984F, 172.98782F, 1));
        list.add(new Point(419.8849F, 173.55208F, 1));
        list.add(new Point(415.38904F, 174.09998F, 1));
        list.add(new Point(410.88226F, 174.63152F, 1));
        list.add(new Point(406.3646F, 175.14668F, 1));
        list.add(new Point(401.836F, 175.64548F, 1));
        list.add(new Point(397.29648F, 176.12791F, 1));
        list.add(new Point(392.7461F, 176.594F, 1));
        list.add(new Point(388.18475F, 177.0437F, 1));
        list.add(new Point(383.61255F, 177.47704F, 1));
        list.add(new Point(379.02942F, 177.89401F, 1));
        list.add(new Point(374.43536F, 178.29463F, 1));
        list.add(new Point(369.89673F, 178.67442F, 1));
        list.add(new Point(365.4072F, 179.0411F, 1));
        list.add(new Point(360.88693F, 179.40266F, 1));
        list.add(new Point(356.336F, 179.75911F, 1));
        list.add(new Point(351.75436F, 180.11044F, 1));
        list.add(new Point(347.14203F, 180.45667F, 1));
        list.add(new Point(342.57382F, 180.79233F, 1));
        list.add(new Point(338.08127F, 181.11554F, 1));
        list.add(new Point(333.56036F, 181.43402F, 1));
        list.add(new Point(329.01108F, 181.74777F, 1));
        list.add(new Point(324.4334F, 182.0568F, 1));
        list.add(new Point(319.8274F, 182.3611F, 1));
        list.add(new Point(315.2137F, 182.65933F, 1));
        list.add(new Point(310.72495F, 182.94331F, 1));
        list.add(new Point(306.2099F, 183.2229F, 1));
        list.add(new Point(301.66855F, 183.49812F, 1));
        list.add(new Point(297.10092F, 183.76894F, 1));
        list.add(new Point(292.50696F, 184.03539F, 1));
        list.add(new Point(287.88666F, 184.29744F, 1));
        list.add(new Point(283.3372F, 184.5498F, 1));
        list.add(new Point(278.8332F, 184.79416F, 1));
        list.add(new Point(274.30475F, 185.03444F, 1));
        list.add(new Point(269.75183F, 185.27065F, 1));
        list.add(new Point(265.17447F, 185.50278F, 1));
        list.add(new Point(260.5727F, 185.73083F, 1));
        list.add(new Point(255.94644F, 185.95482F, 1));
        list.add(new Point(251.19983F, 186.18076F, 1));
        list.add(new Point(246.5813F, 186.39987F, 1));
        list.add(new Point(242.13562F, 186.6101F, 1));
        list.add(new Point(237.54332F, 186.82652F, 1));
        list.add(new Point(232.89581F, 187.04463F, 1));
        list.add(new Point(228.47314F, 187.2512F, 1));
        list.add(new Point(223.81429F, 187.46759F, 1));
        list.add(new Point(219.24242F, 187.67851F, 1));
        list.add(new Point(214.78108F, 187.88264F, 1));
        list.add(new Point(210.09572F, 188.09477F, 1));
        list.add(new Point(205.6583F, 188.29288F, 1));
        list.add(new Point(201.00653F, 188.49644F, 1));
        list.add(new Point(196.40273F, 188.69147F, 1));
        list.add(new Point(191.85721F, 188.87192F, 1));

        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Returns 75 fixed points from (354, 282) to about (160.1, 412.84), running left as y grows.
     */
    private static ArrayList<Point> getCirclePoints_xiu2() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(354, 282, 0));
        // The first points stay on the line x + y = 636 (351.95847 + 284.04153 = 636). After about
        // ten points the path leaves that line, and the x steps become larger than the y steps.
        list.add(new Point(351.95847F, 284.04153F, 1));
        list.add(new Point(349.83374F, 286.16626F, 1));
        list.add(new Point(347.38547F, 288.61453F, 1));
        list.add(new Point(345.36072F, 290.63928F, 1));
        list.add(new Point(343.066F, 292.934F, 1));
        list.add(new Point(340.50134F, 295.49866F, 1));
        list.add(new Point(338.50375F, 297.49625F, 1));
        list.add(new Point(336.36884F, 299.63116F, 1));
        list.add(new Point(334.09616F, 301.90384F, 1));
        list.add(new Point(331.68576F, 304.31424F, 1));
        list.add(new Point(329.26456F, 306.733F, 1));
        list.add(new Point(327.027F, 308.93362F, 1));
        list.add(new Point(324.7514F, 311.12793F, 1));
        list.add(new Point(322.4378F, 313.31592F, 1));
        list.add(new Point(320.0862F, 315.49756F, 1));
        list.add(new Point(317.69656F, 317.67285F, 1));
        list.add(new Point(315.355F, 319.7656F, 1));
        list.add(new Point(312.9886F, 321.84326F, 1));
        list.add(new Point(310.5871F, 323.9151F, 1));
        list.add(new Point(308.1505F, 325.98108F, 1));
        list.add(new Point(305.67883F, 328.04123F, 1));
        list.add(new Point(303.1953F, 330.07666F, 1));
        list.add(new Point(300.75647F, 332.04312F, 1));
        list.add(new Point(298.28528F, 334.00415F, 1));
        list.add(new Point(295.78177F, 335.95984F, 1));
        list.add(new Point(293.24594F, 337.91013F, 1));
        list.add(new Point(290.6778F, 339.855F, 1));
        list.add(new Point(288.11215F, 341.76874F, 1));
        list.add(new Point(285.5868F, 343.62488F, 1));
        list.add(new Point(283.0317F, 345.47607F, 1));
        list.add(new Point(280.44684F, 347.3223F, 1));
        list.add(new Point(277.83218F, 349.16354F, 1));
        list.add(new Point(275.1878F, 350.99985F, 1));
        list.add(new Point(272.51785F, 352.82837F, 1));
        list.add(new Point(269.8518F, 354.63055F, 1));
        list.add(new Point(267.18088F, 356.4132F, 1));
        list.add(new Point(264.50507F, 358.17633F, 1));
        list.add(new Point(261.82437F, 359.91992F, 1));
        list.add(new Point(259.1388F, 361.64398F, 1));
        list.add(new Point(256.44833F, 363.3485F, 1));
        list.add(new Point(253.75299F, 365.0335F, 1));
        list.add(new Point(251.05278F, 366.69897F, 1));
        list.add(new Point(248.34767F, 368.3449F, 1));
        list.add(new Point(245.63768F, 369.9713F, 1));
        list.add(new Point(242.9228F, 371.5782F, 1));
        list.add(new Point(240.20305F, 373.16553F, 1));
        list.add(new Point(237.43103F, 374.76038F, 1));
        list.add(new Point(234.64119F, 376.34222F, 1));
        list.add(new Point(231.84622F, 377.9037F, 1));
        list.add(new Point(229.04616F, 379.44473F, 1));
        list.add(new Point(226.241F, 380.96536F, 1));
        list.add(new Point(223.43074F, 382.4656F, 1));
        list.add(new Point(220.61539F, 383.94543F, 1));
        list.add(new Point(217.79492F, 385.40488F, 1));
        list.add(new Point(214.96936F, 386.8439F, 1));
        list.add(new Point(212.1387F, 388.2625F, 1));
        list.add(new Point(209.30293F, 389.66077F, 1));
        list.add(new Point(206.46207F, 391.03857F, 1));
        list.add(new Point(203.46135F, 392.4746F, 1));
        list.add(new Point(200.45154F, 393.91193F, 1));
        list.add(new Point(197.52698F, 395.3066F, 1));
        list.add(new Point(194.68768F, 396.6587F, 1));
        list.add(new Point(191.93364F, 397.9681F, 1));
        list.add(new Point(189.20566F, 399.263F, 1));
        list.add(new Point(186.11966F, 400.72495F, 1));
        list.add(new Point(183.15633F, 402.12555F, 1));
        list.add(new Point(180.31561F, 403.46484F, 1));
        list.add(new Point(177.59753F, 404.74283F, 1));
        list.add(new Point(174.69597F, 406.10275F, 1));
        list.add(new Point(171.64525F, 407.52686F, 1));
        list.add(new Point(168.78586F, 408.85532F, 1));
        list.add(new Point(166.11775F, 410.08817F, 1));
        list.add(new Point(163.03008F, 411.50452F, 1));
        list.add(new Point(160.0955F, 412.83704F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    /**
     * Returns 75 fixed points from (432, 276) to about (621.38, 407.07), running right as y grows.
     * It mirrors the direction of getCirclePoints_xiu2 and starts close to the vertical segment at
     * x = 390.
     */
    private static ArrayList<Point> getCirclePoints_xiu3() {
        ArrayList<Point> list = new ArrayList<>();
        // As in the other point lists, only this first point has 0 as its third argument.
        list.add(new Point(432, 276, 0));
        list.add(new Point(434.04587F, 278.15353F, 1));
        list.add(new Point(435.88452F, 280.089F, 1));
        list.add(new Point(438.30765F, 282.63965F, 1));
        list.add(new Point(440.40396F, 284.84628F, 1));
        list.add(new Point(442.38974F, 286.93655F, 1));
        list.add(new Point(444.58588F, 289.2483F, 1));
        list.add(new Point(446.99246F, 291.78152F, 1));
        list.add(new Point(449.15097F, 294.05365F, 1));
        list.add(new Point(451.12357F, 296.13007F, 1));
        list.add(new Point(453.20352F, 298.3195F, 1));
        list.add(new Point(455.39084F, 300.62192F, 1));
        list.add(new Point(457.6855F, 303.03735F, 1));
        list.add(new Point(460.0875F, 305.5658F, 1));
        list.add(new Point(462.32486F, 307.9069F, 1));
        list.add(new Point(464.52866F, 310.17282F, 1));
        list.add(new Point(466.7457F, 312.4123F, 1));
        list.add(new Point(468.97598F, 314.62527F, 1));
        list.add(new Point(471.2195F, 316.81177F, 1));
        list.add(new Point(473.4763F, 318.9718F, 1));
        list.add(new Point(475.75903F, 321.11722F, 1));
        list.add(new Point(478.08313F, 323.2614F, 1));
        list.add(new Point(480.42093F, 325.3782F, 1));
        list.add(new Point(482.77246F, 327.46753F, 1));
        list.add(new Point(485.1377F, 329.52945F, 1));
        list.add(new Point(487.51666F, 331.56393F, 1));
        list.add(new Point(489.90933F, 333.57098F, 1));
        list.add(new Point(492.34726F, 335.5763F, 1));
        list.add(new Point(494.8024F, 337.55597F, 1));
        list.add(new Point(497.27167F, 339.50745F, 1));
        list.add(new Point(499.75504F, 341.43066F, 1));
        list.add(new Point(502.2525F, 343.32565F, 1));
        list.add(new Point(504.7641F, 345.19244F, 1));
        list.add(new Point(507.30585F, 347.04254F, 1));
        list.add(new Point(509.8728F, 348.87177F, 1));
        list.add(new Point(512.45416F, 350.67218F, 1));
        list.add(new Point(515.0499F, 352.44373F, 1));
        list.add(new Point(517.6601F, 354.1865F, 1));
        list.add(new Point(520.28467F, 355.9004F, 1));
        list.add(new Point(522.96576F, 357.61337F, 1));
        list.add(new Point(525.72266F, 359.3511F, 1));
        list.add(new Point(528.46906F, 361.06247F, 1));
        list.add(new Point(531.2049F, 362.7475F, 1));
        list.add(new Point(533.93024F, 364.40622F, 1));
        list.add(new Point(536.64496F, 366.03854F, 1));
        list.add(new Point(539.34924F, 367.64456F, 1));
        list.add(new Point(542.0429F, 369.22424F, 1));
        list.add(new Point(544.7261F, 370.77756F, 1));
        list.add(new Point(547.39874F, 372.30453F, 1));
        list.add(new Point(550.0608F, 373.80518F, 1));
        list.add(new Point(552.71234F, 375.27948F, 1));
        list.add(new Point(555.45325F, 376.78177F, 1));
        list.add(new Point(558.3211F, 378.3298F, 1));
        list.add(new Point(561.1764F, 379.84647F, 1));
        list.add(new Point(564.01917F, 381.33182F, 1));
        list.add(new Point(566.8494F, 382.78586F, 1));
        list.add(new Point(569.6671F, 384.20853F, 1));
        list.add(new Point(572.47235F, 385.59988F, 1));
        list.add(new Point(575.26495F, 386.9599F, 1));
        list.add(new Point(578.04504F, 388.2886F, 1));
        list.add(new Point(580.8126F, 389.58594F, 1));
        list.add(new Point(583.5677F, 390.85196F, 1));
        list.add(new Point(586.49164F, 392.1706F, 1));
        list.add(new Point(589.52484F, 393.52988F, 1));
        list.add(new Point(592.4426F, 394.83145F, 1));
        list.add(new Point(595.2449F, 396.07526F, 1));
        list.add(new Point(597.93164F, 397.26132F, 1));
        list.add(new Point(600.9356F, 398.57883F, 1));
        list.add(new Point(603.9465F, 399.88867F, 1));
        list.add(new Point(606.7788F, 401.10928F, 1));
        list.add(new Point(609.4326F, 402.24063F, 1));
        list.add(new Point(612.5718F, 403.55966F, 1));
        list.add(new Point(615.50195F, 404.76636F, 1));
        list.add(new Point(618.12054F, 405.81732F, 1));
        list.add(new Point(621.3817F, 407.071F, 1));
        // A copy with repeated points is built, but the original list is returned.
        ArrayList<Point> tmp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmp.add(list.get(i));
            if (i == 0) {
                continue;
            } else {
                tmp.add(list.get(i));
                tmp.add(list.get(i));
                tmp.add(list.get(i));
            }
        }
        return list;
    }

    //kou zi pang
    public static ArrayList<Point> getHanZi_kouzipang() {
        // Builds the four sides of the rectangle with corners (154, 249) and (288, 465). Sides are
        // appended in call order: left, top, right, bottom.
        ArrayList<Point> points = new ArrayList<>();

        // The left side and the top side both start at (154, 249).
        points.addAll(getPoints(154, 249, 154, 465, 50, true));
        points.addAll(getPoints(154, 249, 288, 249, 50, true));
        // The right side starts at (288, 249), where the top side ended. It is the only side that
        // passes false, which matches the other helpers: false appears only on a segment that
        // starts at the previous end point.
        points.addAll(getPoints(288, 249, 288, 465, 50, false));
        // The bottom side starts at the left side's lower end (154, 465), not at the right side's
        // end (288, 465). So it passes true even though both reach (288, 465).
        points.addAll(getPoints(154, 465, 288, 465, 50, true));

        return points;
    }

    //zou zhi pang
    public static ArrayList<Point> getHanZi_zouzhipang() {
        // Appends two separate segments, then four segments chained end to start, then the points
        // from getCirclePoints_lian2. The order of these calls sets the order of points in the
        // result.
        ArrayList<Point> points = new ArrayList<>();
        // The first two segments do not share end points with each other or with what follows.
        // Both pass true.
        points.addAll(getPoints(186, 156, 249, 231, 30, true));
        points.addAll(getPoints(138, 300, 264, 300, 40, true));
        // From here each segment starts exactly where the previous one ended: (264, 339) to (208,
        // 423) to (246, 528) to (240, 590) to (190, 600). Every chained segment passes false. If
        // one end point changes, change the next call's start point to match.
        points.addAll(getPoints(264, 339, 208, 423, 40, false));
        points.addAll(getPoints(208, 423, 246, 528, 30, false));
        points.addAll(getPoints(246, 528, 240, 590, 30, false));
        // The fifth argument drops along the chain, from 40 to 30 and then 20, so the later
        // segments get smaller values.
        points.addAll(getPoints(240, 590, 190, 600, 20, false));
        // Appended last, after the chain that ends at (190, 600).
        points.addAll(getCirclePoints_lian2());
        return points;
    }
}
