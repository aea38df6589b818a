package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds hard-coded stroke point lists and a linear interpolation helper that produces points in
 * the same form. Each point's third value is 0 for the point that starts a stroke and 1 for the
 * points that follow it.
 */
public class ModelCreate10 {

    /**
     * Builds one stroke as an ordered list of coordinates. The order is the drawing order, so
     * reordering entries changes the path that gets traced.
     */
    private static ArrayList<Point> getCirclePoints_sheng32() {

        ArrayList<Point> tem = new ArrayList<>();

        // Only this first entry uses flag 0, so it is the single stroke-start point. Every later
        // entry uses 1 and continues from the point before it.
        tem.add(new Point(429, 165.0f, 0));
        tem.add(new Point(429.84247f, 170.17511f, 1));
        tem.add(new Point(430.71930f, 175.56146f, 1));
        tem.add(new Point(431.62326f, 181.11440f, 1));
        tem.add(new Point(432.45834f, 186.24406f, 1));
        tem.add(new Point(433.35156f, 191.73096f, 1));
        tem.add(new Point(434.20895f, 196.99777f, 1));
        tem.add(new Point(435.10660f, 202.51192f, 1));
        tem.add(new Point(435.95500f, 207.72342f, 1));
        tem.add(new Point(436.85852f, 213.27379f, 1));
        tem.add(new Point(437.71140f, 218.51291f, 1));
        tem.add(new Point(438.58176f, 223.85940f, 1));
        tem.add(new Point(439.49356f, 229.46042f, 1));
        tem.add(new Point(440.41748f, 234.91530f, 1));
        tem.add(new Point(441.40600f, 240.31976f, 1));
        tem.add(new Point(442.45940f, 245.67555f, 1));
        tem.add(new Point(443.57773f, 250.98268f, 1));
        tem.add(new Point(444.76096f, 256.24115f, 1));
        tem.add(new Point(446.01385f, 261.47028f, 1));
        tem.add(new Point(447.37510f, 266.81406f, 1));
        tem.add(new Point(448.80588f, 272.10560f, 1));
        tem.add(new Point(450.30630f, 277.34497f, 1));
        tem.add(new Point(451.87630f, 282.53214f, 1));
        tem.add(new Point(453.51593f, 287.66708f, 1));
        tem.add(new Point(455.24652f, 292.81177f, 1));
        tem.add(new Point(457.07922f, 297.98782f, 1));
        tem.add(new Point(458.98563f, 303.10855f, 1));
        tem.add(new Point(460.96576f, 308.17400f, 1));
        tem.add(new Point(463.01965f, 313.18417f, 1));
        tem.add(new Point(465.14725f, 318.13900f, 1));
        tem.add(new Point(467.39178f, 323.13257f, 1));
        tem.add(new Point(469.71814f, 328.07962f, 1));
        tem.add(new Point(472.12146f, 332.96893f, 1));
        tem.add(new Point(474.60170f, 337.80054f, 1));
        tem.add(new Point(477.15890f, 342.57446f, 1));
        tem.add(new Point(479.86496f, 347.42084f, 1));
        tem.add(new Point(482.68260f, 352.28210f, 1));
        tem.add(new Point(485.52190f, 356.99900f, 1));
        tem.add(new Point(488.38284f, 361.57144f, 1));
        tem.add(new Point(491.26544f, 365.99950f, 1));
        tem.add(new Point(494.29672f, 370.46652f, 1));
        tem.add(new Point(497.55090f, 375.05087f, 1));
        tem.add(new Point(500.83185f, 379.45690f, 1));
        tem.add(new Point(504.13953f, 383.68457f, 1));
        tem.add(new Point(507.47400f, 387.73390f, 1));
        tem.add(new Point(511.13550f, 391.94055f, 1));
        tem.add(new Point(514.90180f, 396.01233f, 1));
        tem.add(new Point(518.70105f, 399.86420f, 1));
        tem.add(new Point(522.53330f, 403.49615f, 1));
        tem.add(new Point(526.66560f, 407.13474f, 1));
        tem.add(new Point(530.96460f, 410.62250f, 1));
        tem.add(new Point(535.30360f, 413.84335f, 1));
        tem.add(new Point(539.68270f, 416.79730f, 1));
        tem.add(new Point(544.48990f, 419.81958f, 1));
        tem.add(new Point(549.18490f, 422.68234f, 1));
        tem.add(new Point(553.73047f, 425.36260f, 1));
        tem.add(new Point(558.51086f, 428.07388f, 1));
        tem.add(new Point(563.39667f, 430.71780f, 1));
        tem.add(new Point(568.08250f, 433.11734f, 1));
        tem.add(new Point(573.09030f, 435.51330f, 1));
        tem.add(new Point(578.10020f, 437.70837f, 1));
        tem.add(new Point(583.02234f, 439.63270f, 1));
        tem.add(new Point(588.35077f, 441.40120f, 1));
        tem.add(new Point(593.48300f, 442.71588f, 1));
        tem.add(new Point(599.01270f, 443.44284f, 1));
        tem.add(new Point(604.39667f, 442.97253f, 1));
        tem.add(new Point(609.08970f, 440.63440f, 1));
        tem.add(new Point(612.17300f, 436.27692f, 1));
        tem.add(new Point(613.46360f, 430.87186f, 1));
        tem.add(new Point(613.96423f, 425.64337f, 1));
        tem.add(new Point(614.52670f, 420.27124f, 1));
        tem.add(new Point(615.15985f, 414.68692f, 1));
        tem.add(new Point(615.80536f, 409.35730f, 1));
        tem.add(new Point(616.48160f, 404.07070f, 1));
        tem.add(new Point(617.21320f, 398.61826f, 1));
        // This last entry is much farther from its neighbour than the other steps are. It is
        // reached in one segment instead of many small ones.
        tem.add(new Point(621.00f, 372.0f, 1));
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0, tem_size = tem.size(); i < tem_size; i++) {
            points.add(tem.get(i));
            if (i != 0) {
                points.add(tem.get(i));
                points.add(tem.get(i));
                points.add(tem.get(i));
            }
        }
        return tem;


    }

    /**
     * Builds another stroke in the same form. It starts at (549, 288) with flag 0 and moves down
     * and to the left, ending at (384, 432).
     */
    private static ArrayList<Point> getCirclePoints_sheng33() {

        ArrayList<Point> tem = new ArrayList<>();

        tem.add(new Point(549, 288f, 0));
        tem.add(new Point(547.57056f, 289.81060f, 1));
        tem.add(new Point(546.43805f, 291.24512f, 1));
        tem.add(new Point(544.97750f, 293.09518f, 1));
        tem.add(new Point(543.26370f, 295.26605f, 1));
        tem.add(new Point(542.04050f, 296.81530f, 1));
        tem.add(new Point(540.69934f, 298.51420f, 1));
        tem.add(new Point(539.24000f, 300.36267f, 1));
        tem.add(new Point(537.66254f, 302.36075f, 1));
        tem.add(new Point(536.07520f, 304.37140f, 1));
        tem.add(new Point(534.79700f, 305.99045f, 1));
        tem.add(new Point(533.45856f, 307.68582f, 1));
        tem.add(new Point(532.05990f, 309.45752f, 1));
        tem.add(new Point(530.60090f, 311.30557f, 1));
        tem.add(new Point(529.08167f, 313.22992f, 1));
        tem.add(new Point(527.50214f, 315.23062f, 1));
        tem.add(new Point(525.92896f, 317.22250f, 1));
        tem.add(new Point(524.44830f, 319.08795f, 1));
        tem.add(new Point(522.97420f, 320.93378f, 1));
        tem.add(new Point(521.50665f, 322.75995f, 1));
        tem.add(new Point(520.04565f, 324.56647f, 1));
        tem.add(new Point(518.59120f, 326.35336f, 1));
        tem.add(new Point(517.14325f, 328.12060f, 1));
        tem.add(new Point(515.70184f, 329.86823f, 1));
        tem.add(new Point(514.18880f, 331.69016f, 1));
        tem.add(new Point(512.66540f, 333.51114f, 1));
        tem.add(new Point(511.14944f, 335.30975f, 1));
        tem.add(new Point(509.64096f, 337.08600f, 1));
        tem.add(new Point(508.13995f, 338.83990f, 1));
        tem.add(new Point(506.64636f, 340.57144f, 1));
        tem.add(new Point(505.16025f, 342.28060f, 1));
        tem.add(new Point(503.60587f, 344.05344f, 1));
        tem.add(new Point(502.03088f, 345.83398f, 1));
        tem.add(new Point(500.46445f, 347.58890f, 1));
        tem.add(new Point(498.90656f, 349.31815f, 1));
        tem.add(new Point(497.35724f, 351.02176f, 1));
        tem.add(new Point(495.81647f, 352.69974f, 1));
        tem.add(new Point(494.27267f, 354.36444f, 1));
        tem.add(new Point(492.63464f, 356.11237f, 1));
        tem.add(new Point(491.00650f, 357.83066f, 1));
        tem.add(new Point(489.38824f, 359.51930f, 1));
        tem.add(new Point(487.77985f, 361.17825f, 1));
        tem.add(new Point(486.18134f, 362.80756f, 1));
        tem.add(new Point(484.59274f, 364.40723f, 1));
        tem.add(new Point(483.04250f, 365.93533f, 1));
        tem.add(new Point(481.43256f, 367.47320f, 1));
        tem.add(new Point(479.75897f, 369.02470f, 1));
        tem.add(new Point(478.02170f, 370.58984f, 1));
        tem.add(new Point(476.22083f, 372.16864f, 1));
        tem.add(new Point(474.35626f, 373.76105f, 1));
        tem.add(new Point(472.56760f, 375.2522f, 1));
        tem.add(new Point(470.85675f, 376.648f, 1));
        tem.add(new Point(469.0985f, 378.054f, 1));
        tem.add(new Point(467.2929f, 379.47012f, 1));
        tem.add(new Point(465.43990f, 380.8964f, 1));
        tem.add(new Point(463.53952f, 382.3328f, 1));
        tem.add(new Point(461.59180f, 383.77936f, 1));
        tem.add(new Point(459.61570f, 385.22232f, 1));
        tem.add(new Point(457.82983f, 386.50638f, 1));
        tem.add(new Point(456.0076f, 387.79825f, 1));
        tem.add(new Point(454.14905f, 389.09790f, 1));
        tem.add(new Point(452.25412f, 390.40533f, 1));
        tem.add(new Point(450.32288f, 391.72055f, 1));
        tem.add(new Point(448.3553f, 393.04355f, 1));
        tem.add(new Point(446.35135f, 394.37436f, 1));
        tem.add(new Point(444.31107f, 395.71295f, 1));
        tem.add(new Point(442.37054f, 396.97156f, 1));
        tem.add(new Point(440.49940f, 398.17242f, 1));
        tem.add(new Point(438.59964f, 399.37940f, 1));
        tem.add(new Point(436.67126f, 400.59253f, 1));
        tem.add(new Point(434.71426f, 401.81177f, 1));
        tem.add(new Point(432.72864f, 403.03714f, 1));
        tem.add(new Point(430.71442f, 404.26868f, 1));
        tem.add(new Point(428.67154f, 405.50632f, 1));
        tem.add(new Point(426.60010f, 406.75010f, 1));
        tem.add(new Point(384.00f, 432.0f, 1));
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0, tem_size = tem.size(); i < tem_size; i++) {
            points.add(tem.get(i));
            if (i != 0) {
                points.add(tem.get(i));
                points.add(tem.get(i));
                points.add(tem.get(i));
            }
        }
        return tem;

    }


    /**
     * This is the public entry point for the current stroke data. It returns the result of
     * getHanZi_sheng3 without changing it.
     */
    public static ArrayList<Point> getCurrentPoints() {
        return getHanZi_sheng3();
    }





    /**
     * @param srcX              原始的数据 x
     * @param srcY              原始的数据 y
     * @param desX              延伸后的x
     * @param desY              延伸后的y
     * @param addPointNum       填补/延伸的点数量
     * @param start_isEnd_addPo 是否把第一个点标记为起笔点
     * @return 插值得到的点
     */
    public static ArrayList<Point> getPoints(int srcX, int srcY, int desX, int desY, int addPointNum, boolean start_isEnd_addPo) {
        // Returns an empty list when addPointNum is zero or negative, because neither loop runs.
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < addPointNum; i++) {
            Point point = new Point();
            // The first point is marked as a stroke start only when the flag is set. Otherwise
            // every point, including the first, continues an existing stroke.
            if (i == 0 && start_isEnd_addPo) {
                point.isFirst = 0;
            } else {
                point.isFirst = 1;
            }
            // The cast to float makes this a fractional step. The last point stops one step before
            // desX because i never reaches addPointNum. For example, srcX=0, desX=10 and
            // addPointNum=4 give x = 0, 2.5, 5 and 7.5.
            point.x = srcX + (desX - srcX) * (float) i / addPointNum;
            points.add(point);
        }
        // The y values are filled in a second pass, and this pass uses the list size instead of
        // addPointNum. Both values are the same, because the first loop adds exactly addPointNum
        // points.
        for (int i = 0; i < points.size(); i++) {
            // Every operand here is an int, so the step is truncated toward zero before it is
            // stored in y. For example, srcY=0, desY=10 and four points give y = 0, 2, 5 and 7,
            // while x for the same points is 0, 2.5, 5 and 7.5.
            points.get(i).y = srcY + i * (desY - srcY) / points.size();


        }
        return points;
    }

}
