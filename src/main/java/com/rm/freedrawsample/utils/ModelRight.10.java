package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Hard-coded stroke data. Each public method builds a new list on every call by appending
 * coordinate runs in a fixed order, so callers can change the returned list without affecting
 * later calls.
 */
public class ModelRight {

    private static ArrayList<Point> getCirclePoints_xiao2() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(531, 282, 0));
        points.add(new Point(533.14813F, 284.31335F, 1));
        points.add(new Point(534.35065F, 285.60837F, 1));
        points.add(new Point(535.8194F, 287.1901F, 1));
        points.add(new Point(536.85284F, 288.30304F, 1));
        points.add(new Point(539.1628F, 290.79068F, 1));
        points.add(new Point(540.4615F, 292.18933F, 1));
        points.add(new Point(541.8561F, 293.69116F, 1));
        points.add(new Point(542.9445F, 294.86334F, 1));
        points.add(new Point(544.04974F, 296.05356F, 1));
        points.add(new Point(545.20386F, 297.29645F, 1));
        points.add(new Point(546.40686F, 298.59198F, 1));
        points.add(new Point(547.65875F, 299.9402F, 1));
        points.add(new Point(548.95953F, 301.34103F, 1));
        points.add(new Point(550.3092F, 302.79453F, 1));
        points.add(new Point(551.52893F, 304.1113F, 1));
        points.add(new Point(552.72064F, 305.4065F, 1));
        points.add(new Point(553.90955F, 306.70734F, 1));
        points.add(new Point(555.09564F, 308.01382F, 1));
        points.add(new Point(556.27893F, 309.32596F, 1));
        points.add(new Point(557.45935F, 310.6437F, 1));
        points.add(new Point(558.63696F, 311.9671F, 1));
        points.add(new Point(559.81177F, 313.29614F, 1));
        points.add(new Point(560.98376F, 314.63083F, 1));
        points.add(new Point(563.3193F, 317.31708F, 1));
        points.add(new Point(566.80145F, 321.3888F, 1));
        points.add(new Point(567.95654F, 322.7573F, 1));
        points.add(new Point(569.10876F, 324.13144F, 1));
        points.add(new Point(570.24384F, 325.49393F, 1));
        points.add(new Point(571.36456F, 326.8478F, 1));
        points.add(new Point(572.48254F, 328.2071F, 1));
        points.add(new Point(573.59784F, 329.57172F, 1));
        points.add(new Point(574.71045F, 330.94177F, 1));
        points.add(new Point(575.8203F, 332.31717F, 1));
        points.add(new Point(576.92755F, 333.698F, 1));
        points.add(new Point(578.0321F, 335.08417F, 1));
        points.add(new Point(579.1339F, 336.47574F, 1));
        points.add(new Point(580.23303F, 337.8727F, 1));
        points.add(new Point(581.3295F, 339.27505F, 1));
        points.add(new Point(583.51434F, 342.09592F, 1));
        points.add(new Point(584.60266F, 343.51443F, 1));
        points.add(new Point(585.68835F, 344.93832F, 1));
        points.add(new Point(586.77136F, 346.36758F, 1));
        points.add(new Point(587.8516F, 347.80225F, 1));
        points.add(new Point(588.9707F, 349.29282F, 1));
        points.add(new Point(590.08246F, 350.7697F, 1));
        points.add(new Point(591.1793F, 352.2229F, 1));
        points.add(new Point(592.26135F, 353.65234F, 1));
        points.add(new Point(593.3286F, 355.05804F, 1));
        points.add(new Point(594.381F, 356.44003F, 1));
        points.add(new Point(595.4186F, 357.7983F, 1));
        points.add(new Point(596.4413F, 359.13284F, 1));
        points.add(new Point(597.579F, 360.6121F, 1));
        points.add(new Point(598.71014F, 362.0771F, 1));
        points.add(new Point(599.82196F, 363.51114F, 1));
        points.add(new Point(600.91437F, 364.91418F, 1));
        points.add(new Point(601.9875F, 366.2863F, 1));
        points.add(new Point(603.0412F, 367.6274F, 1));
        points.add(new Point(604.07556F, 368.93756F, 1));
        points.add(new Point(605.249F, 370.41583F, 1));
        points.add(new Point(606.40436F, 371.86234F, 1));
        points.add(new Point(607.53345F, 373.26678F, 1));
        points.add(new Point(608.63617F, 374.62912F, 1));
        points.add(new Point(609.7126F, 375.94937F, 1));
        points.add(new Point(610.7627F, 377.22754F, 1));
        points.add(new Point(611.9828F, 378.6993F, 1));
        points.add(new Point(613.1687F, 380.11514F, 1));
        points.add(new Point(614.3169F, 381.47052F, 1));
        points.add(new Point(615.42737F, 382.76547F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    private static ArrayList<Point> getCirclePoints_xiao3() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(555, 381, 0));
        points.add(new Point(553.34076F, 385.2402F, 1));
        points.add(new Point(551.61633F, 389.64716F, 1));
        points.add(new Point(549.94244F, 393.9249F, 1));
        points.add(new Point(548.2788F, 398.17636F, 1));
        points.add(new Point(546.58374F, 402.50818F, 1));
        points.add(new Point(544.8588F, 406.9164F, 1));
        points.add(new Point(543.206F, 411.14023F, 1));
        points.add(new Point(541.4596F, 415.60327F, 1));
        points.add(new Point(539.6861F, 420.0517F, 1));
        points.add(new Point(537.87463F, 424.43683F, 1));
        points.add(new Point(536.0252F, 428.7587F, 1));
        points.add(new Point(534.1378F, 433.0173F, 1));
        points.add(new Point(532.21246F, 437.21262F, 1));
        points.add(new Point(530.2491F, 441.34467F, 1));
        points.add(new Point(528.2478F, 445.4134F, 1));
        points.add(new Point(526.1624F, 449.50797F, 1));
        points.add(new Point(523.9395F, 453.71844F, 1));
        points.add(new Point(521.67316F, 457.8566F, 1));
        points.add(new Point(519.36346F, 461.92245F, 1));
        points.add(new Point(517.0104F, 465.916F, 1));
        points.add(new Point(514.61395F, 469.83722F, 1));
        points.add(new Point(512.1741F, 473.68613F, 1));
        points.add(new Point(509.68942F, 477.4652F, 1));
        points.add(new Point(507.143F, 481.23022F, 1));
        points.add(new Point(504.53827F, 484.99527F, 1));
        points.add(new Point(501.8752F, 488.7603F, 1));
        points.add(new Point(499.1538F, 492.52533F, 1));
        points.add(new Point(496.37408F, 496.29037F, 1));
        points.add(new Point(493.536F, 500.0554F, 1));
        points.add(new Point(490.63962F, 503.8204F, 1));
        points.add(new Point(487.83362F, 507.39767F, 1));
        points.add(new Point(484.98254F, 510.9655F, 1));
        points.add(new Point(482.0791F, 514.5333F, 1));
        points.add(new Point(479.12326F, 518.1012F, 1));
        points.add(new Point(476.11505F, 521.669F, 1));
        points.add(new Point(473.05444F, 525.2369F, 1));
        points.add(new Point(469.94144F, 528.8047F, 1));
        points.add(new Point(466.79938F, 532.3438F, 1));
        points.add(new Point(463.65222F, 535.802F, 1));
        points.add(new Point(460.46722F, 539.20966F, 1));
        points.add(new Point(457.24432F, 542.56683F, 1));
        points.add(new Point(453.98358F, 545.87354F, 1));
        points.add(new Point(450.68494F, 549.12976F, 1));
        points.add(new Point(447.34845F, 552.33545F, 1));
        points.add(new Point(443.9741F, 555.49066F, 1));
        points.add(new Point(440.53806F, 558.61676F, 1));
        points.add(new Point(437.05212F, 561.70166F, 1));
        points.add(new Point(433.52756F, 564.73505F, 1));
        points.add(new Point(429.9643F, 567.7169F, 1));
        points.add(new Point(426.3624F, 570.6472F, 1));
        points.add(new Point(422.72186F, 573.526F, 1));
        points.add(new Point(419.0427F, 576.3533F, 1));
        points.add(new Point(415.31592F, 579.13556F, 1));
        points.add(new Point(411.40408F, 581.99054F, 1));
        points.add(new Point(407.52072F, 584.77423F, 1));
        points.add(new Point(403.66583F, 587.4868F, 1));
        points.add(new Point(399.83945F, 590.1281F, 1));
        points.add(new Point(396.04156F, 592.6982F, 1));
        points.add(new Point(392.27213F, 595.1971F, 1));
        points.add(new Point(388.5312F, 597.62476F, 1));
        points.add(new Point(384.5037F, 600.1787F, 1));
        points.add(new Point(380.4268F, 602.69946F, 1));
        points.add(new Point(376.38492F, 605.13275F, 1));
        points.add(new Point(372.37793F, 607.4787F, 1));
        points.add(new Point(368.40594F, 609.7372F, 1));
        points.add(new Point(364.46893F, 611.9083F, 1));
        points.add(new Point(360.43158F, 614.0648F, 1));
        points.add(new Point(356.13718F, 616.3182F, 1));
        points.add(new Point(352.09778F, 618.40924F, 1));
        points.add(new Point(347.98737F, 620.50256F, 1));
        points.add(new Point(343.72415F, 622.6278F, 1));
        points.add(new Point(339.76288F, 624.5479F, 1));
        points.add(new Point(335.3323F, 626.60876F, 1));
        points.add(new Point(331.1515F, 628.4249F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    private static ArrayList<Point> getCirclePoints_xiao4() {
        ArrayList<Point> points = new ArrayList<Point>();
        points.add(new Point(399, 381, 0));
        points.add(new Point(400.7829F, 385.01154F, 1));
        points.add(new Point(402.63858F, 389.18683F, 1));
        points.add(new Point(404.49097F, 393.35464F, 1));
        points.add(new Point(406.38214F, 397.60983F, 1));
        points.add(new Point(408.20926F, 401.72083F, 1));
        points.add(new Point(410.06314F, 405.89206F, 1));
        points.add(new Point(411.92346F, 410.0778F, 1));
        points.add(new Point(413.7727F, 414.2386F, 1));
        points.add(new Point(415.6177F, 418.38983F, 1));
        points.add(new Point(417.54382F, 422.71808F, 1));
        points.add(new Point(419.4671F, 426.93967F, 1));
        points.add(new Point(421.43176F, 431.1199F, 1));
        points.add(new Point(423.4378F, 435.25876F, 1));
        points.add(new Point(425.48523F, 439.3562F, 1));
        points.add(new Point(427.574F, 443.41232F, 1));
        points.add(new Point(429.70416F, 447.42703F, 1));
        points.add(new Point(431.8757F, 451.40036F, 1));
        points.add(new Point(434.08862F, 455.33234F, 1));
        points.add(new Point(436.34293F, 459.22293F, 1));
        points.add(new Point(438.69403F, 463.16373F, 1));
        points.add(new Point(441.1057F, 467.08875F, 1));
        points.add(new Point(443.56137F, 470.96976F, 1));
        points.add(new Point(446.06104F, 474.80676F, 1));
        points.add(new Point(448.60474F, 478.5998F, 1));
        points.add(new Point(451.19238F, 482.3488F, 1));
        points.add(new Point(453.82407F, 486.0538F, 1));
        points.add(new Point(456.49973F, 489.7148F, 1));
        points.add(new Point(459.21942F, 493.33185F, 1));
        points.add(new Point(461.98996F, 496.91455F, 1));
        points.add(new Point(464.8176F, 500.47507F, 1));
        points.add(new Point(467.6984F, 504.009F, 1));
        points.add(new Point(470.63242F, 507.51633F, 1));
        points.add(new Point(473.61963F, 510.99704F, 1));
        points.add(new Point(476.61768F, 514.4036F, 1));
        points.add(new Point(479.66452F, 517.7811F, 1));
        points.add(new Point(482.763F, 521.13275F, 1));
        points.add(new Point(485.91312F, 524.4586F, 1));
        points.add(new Point(489.09958F, 527.74304F, 1));
        points.add(new Point(492.29483F, 530.9598F, 1));
        points.add(new Point(495.53992F, 534.1516F, 1));
        points.add(new Point(498.83484F, 537.31854F, 1));
        points.add(new Point(502.1796F, 540.4605F, 1));
        points.add(new Point(505.5384F, 543.5451F, 1));
        points.add(new Point(508.9121F, 546.5752F, 1));
        points.add(new Point(512.3337F, 549.58136F, 1));
        points.add(new Point(515.80304F, 552.5636F, 1));
        points.add(new Point(519.32025F, 555.5219F, 1));
        points.add(new Point(522.9051F, 558.4737F, 1));
        points.add(new Point(526.5009F, 561.37555F, 1));
        points.add(new Point(530.0885F, 564.2119F, 1));
        points.add(new Point(533.66797F, 566.98267F, 1));
        points.add(new Point(537.2392F, 569.6879F, 1));
        points.add(new Point(540.9607F, 572.44366F, 1));
        points.add(new Point(544.69415F, 575.1429F, 1));
        points.add(new Point(548.4186F, 577.7698F, 1));
        points.add(new Point(552.134F, 580.32434F, 1));
        points.add(new Point(555.90094F, 582.8467F, 1));
        points.add(new Point(559.78235F, 585.37384F, 1));
        points.add(new Point(563.6538F, 587.8212F, 1));
        points.add(new Point(567.5153F, 590.18896F, 1));
        points.add(new Point(571.3668F, 592.4769F, 1));
        points.add(new Point(575.39307F, 594.78955F, 1));
        points.add(new Point(579.4102F, 597.0157F, 1));
        points.add(new Point(583.4165F, 599.1542F, 1));
        points.add(new Point(587.4118F, 601.205F, 1));
        points.add(new Point(591.7691F, 603.382F, 1));
        points.add(new Point(595.96826F, 605.47205F, 1));
        points.add(new Point(599.9279F, 607.4353F, 1));
        points.add(new Point(603.85126F, 609.3718F, 1));
        points.add(new Point(608.23456F, 611.5225F, 1));
        points.add(new Point(612.22754F, 613.4667F, 1));
        points.add(new Point(616.2782F, 615.4188F, 1));
        points.add(new Point(620.54315F, 617.4421F, 1));
        points.add(new Point(624.5932F, 619.31116F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The third argument of Point is 0 on the first entry and 1 on every entry after it. This run
     * is appended after other segments, so it keeps that 0 at its own start at (456, 210).
     */
    private static ArrayList<Point> getCirclePoints_qie1() {
        ArrayList<Point> points = new ArrayList<Point>();
        // The run goes from (456, 210) to (318.53983, 615.1318). y rises at every step and x never
        // rises, so reordering entries would break that direction.
        points.add(new Point(456, 210, 0));
        points.add(new Point(455.8472F, 215.80692F, 1));
        points.add(new Point(455.68814F, 221.85086F, 1));
        points.add(new Point(455.53003F, 227.85889F, 1));
        points.add(new Point(455.36914F, 233.97214F, 1));
        points.add(new Point(455.21066F, 239.99443F, 1));
        points.add(new Point(455.0537F, 245.95851F, 1));
        points.add(new Point(454.89233F, 252.09158F, 1));
        points.add(new Point(454.73642F, 258.01572F, 1));
        points.add(new Point(454.5764F, 264.09744F, 1));
        points.add(new Point(454.40918F, 270.2259F, 1));
        points.add(new Point(454.21036F, 276.18356F, 1));
        points.add(new Point(453.97083F, 282.15753F, 1));
        points.add(new Point(453.69055F, 288.14777F, 1));
        points.add(new Point(453.36957F, 294.15433F, 1));
        points.add(new Point(453.0078F, 300.1772F, 1));
        points.add(new Point(452.60535F, 306.2163F, 1));
        points.add(new Point(452.16214F, 312.27176F, 1));
        points.add(new Point(451.6782F, 318.34348F, 1));
        points.add(new Point(451.15353F, 324.4315F, 1));
        points.add(new Point(450.6051F, 330.35834F, 1));
        points.add(new Point(450.0193F, 336.2907F, 1));
        points.add(new Point(449.3952F, 342.2384F, 1));
        points.add(new Point(448.73282F, 348.20145F, 1));
        points.add(new Point(448.0322F, 354.17975F, 1));
        points.add(new Point(447.29324F, 360.1734F, 1));
        points.add(new Point(446.51605F, 366.1823F, 1));
        points.add(new Point(445.7006F, 372.2066F, 1));
        points.add(new Point(444.84683F, 378.24615F, 1));
        points.add(new Point(443.95334F, 384.3106F, 1));
        points.add(new Point(443.00104F, 390.49783F, 1));
        // Steps are not evenly spaced. Near the top y moves about 6 per point, but this step moves
        // about 12 (390.5 to 402.5). The same wider jump happens again further down, so code that
        // reads this list cannot assume a fixed distance between points.
        points.add(new Point(441.02298F, 402.48047F, 1));
        points.add(new Point(439.99722F, 408.27594F, 1));
        points.add(new Point(438.91724F, 414.09756F, 1));
        points.add(new Point(437.72293F, 420.2241F, 1));
        points.add(new Point(435.24396F, 431.99518F, 1));
        points.add(new Point(433.9593F, 437.63974F, 1));
        points.add(new Point(432.49506F, 443.7291F, 1));
        points.add(new Point(430.98294F, 449.66016F, 1));
        points.add(new Point(429.43304F, 455.38977F, 1));
        points.add(new Point(425.9853F, 466.98663F, 1));
        points.add(new Point(424.0931F, 472.74188F, 1));
        points.add(new Point(422.1525F, 478.2388F, 1));
        points.add(new Point(420.04977F, 483.79865F, 1));
        points.add(new Point(417.8045F, 489.42755F, 1));
        points.add(new Point(413.0325F, 500.51648F, 1));
        points.add(new Point(410.50574F, 505.97653F, 1));
        points.add(new Point(407.88513F, 511.38022F, 1));
        points.add(new Point(405.16318F, 516.7421F, 1));
        points.add(new Point(399.40604F, 527.3493F, 1));
        points.add(new Point(396.3845F, 532.56714F, 1));
        points.add(new Point(393.26764F, 537.7277F, 1));
        points.add(new Point(390.05548F, 542.8312F, 1));
        points.add(new Point(386.7353F, 547.8966F, 1));
        points.add(new Point(379.78104F, 557.96497F, 1));
        points.add(new Point(376.32983F, 562.7013F, 1));
        points.add(new Point(372.5675F, 567.6576F, 1));
        points.add(new Point(368.85782F, 572.3244F, 1));
        points.add(new Point(360.94675F, 581.50134F, 1));
        points.add(new Point(356.92468F, 585.73615F, 1));
        points.add(new Point(352.46484F, 590.0683F, 1));
        points.add(new Point(348.0917F, 593.9235F, 1));
        points.add(new Point(343.24182F, 597.8812F, 1));
        points.add(new Point(338.43536F, 601.62756F, 1));
        points.add(new Point(333.68427F, 605.15265F, 1));
        points.add(new Point(328.8265F, 608.5672F, 1));
        points.add(new Point(323.64862F, 611.98755F, 1));
        points.add(new Point(318.53983F, 615.1318F, 1));

        ArrayList<Point> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            result.add(points.get(i));
            if (i != 0) {
                result.add(points.get(i));
                result.add(points.get(i));
                result.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The first four calls trace a closed rectangle. Its corners are (381, 276), (615, 276), (615,
     * 447) and (381, 447), so it is 234 wide and 171 tall. The last call crosses the rectangle
     * vertically.
     */
    public static ArrayList<Point> getHanZi_zhongzaiyou() {

        ArrayList<Point> result = new ArrayList<>();

        // Despite its name, this segment is vertical, since x stays at 381 from y 276 to y 447. It
        // shares its start point with hengTop, so the two meet at the top-left corner.
        ArrayList<Point> hengLeft = getPoints(381, 276, 381, 447, 50, true);
        result.addAll(hengLeft);

        // This segment ends at (615, 276), which is exactly where shu starts. Moving either
        // endpoint alone would leave the top-right corner open.
        ArrayList<Point> hengTop = getPoints(381, 276, 615, 276, 50, true);
        result.addAll(hengTop);

        // This is the only call here that passes 40 and false. The others pass 50 or 70 and true.
        // Keep these values paired with this segment if the calls are reordered.
        ArrayList<Point> shu = getPoints(615, 276, 615, 447, 40, false);
        result.addAll(shu);

        // This runs from the bottom end of hengLeft (381, 447) to the bottom end of shu (615,
        // 447), which closes the rectangle.
        ArrayList<Point> hengBottom = getPoints(381, 447, 615, 447, 50, true);
        result.addAll(hengBottom);

        // x = 498 is the midpoint of 381 and 615: (381 + 615) / 2 = 498. The line extends 132
        // above the rectangle (276 - 144) and 198 below it (645 - 447). Changing the rectangle's
        // width without changing this x would move the line off centre.
        ArrayList<Point> shu2 = getPoints(498, 144, 498, 645, 70, true);
        result.addAll(shu2);

        return result;
    }

    /**
     * The segments are chained, so each one starts where the one before it ended: (354, 204) to
     * (612, 204), then to (585, 621), then to (489, 591). The qie1 run is appended last and starts
     * separately at (456, 210).
     */
    public static ArrayList<Point> getHanZi_daozaiyou() {

        ArrayList<Point> result = new ArrayList<>();

        ArrayList<Point> hengTop = getPoints(354, 204, 612, 204, 50, true);
        result.addAll(hengTop);

        // The start point must stay equal to hengTop's end (612, 204), or the two segments will
        // not meet.
        ArrayList<Point> shu = getPoints(612, 204, 585, 621, 50, false);
        result.addAll(shu);

        // The start point must stay equal to shu's end (585, 621). This is the only segment that
        // passes 20 as its fifth argument.
        ArrayList<Point> pie = getPoints(585, 621, 489, 591, 20, false);
        result.addAll(pie);

        // The qie1 run is added after all three segments. Its list is built fresh on each call, so
        // adding it here cannot change later results.
        result.addAll(getCirclePoints_qie1());
        return result;
    }

    /**
     * The result is the tan1 list followed by the tan2 list, in that order. Swapping the two calls
     * changes the order of points in the returned list.
     */
    public static ArrayList<Point> getHanZi_youzaiyou() {

        ArrayList<Point> result = new ArrayList<>();

        result.addAll(getCirclePoints_tan1());

        result.addAll(getCirclePoints_tan2());
        return result;
    }

    /**
     * The result is the youzaiyou1 list followed by the youzaiyou2 list. Nothing is inserted
     * between them, so the last point of the first list is followed directly by the first point of
     * the second.
     */
    public static ArrayList<Point> getHanZi_youzaiyou3() {

        ArrayList<Point> result = new ArrayList<>();

        result.addAll(getCirclePoints_youzaiyou1());
        result.addAll(getCirclePoints_youzaiyou2());

        return result;
    }
}
