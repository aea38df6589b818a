package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Point lists for the sample drawings. In every list only the first point of a stroke gets 0 as
 * its third value, and the points after it get 1.
 */
public class ModelNew {

    private static ArrayList<Point> getCirclePoints_shezipang1() {
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.add(new Point(384.0f, 183.0f, 0));
        mCircle.add(new Point(381.7254f, 183.45493f, 1));
        mCircle.add(new Point(379.57535f, 183.88493f, 1));
        mCircle.add(new Point(376.71652f, 184.4567f, 1));
        mCircle.add(new Point(374.5634f, 184.88731f, 1));
        mCircle.add(new Point(372.24133f, 185.35173f, 1));
        mCircle.add(new Point(369.66412f, 185.86717f, 1));
        mCircle.add(new Point(366.91577f, 186.41684f, 1));
        mCircle.add(new Point(364.7416f, 186.85167f, 1));
        mCircle.add(new Point(362.43726f, 187.31255f, 1));
        mCircle.add(new Point(360.00272f, 187.79945f, 1));
        mCircle.add(new Point(357.438f, 188.3124f, 1));
        mCircle.add(new Point(354.7431f, 188.85138f, 1));
        mCircle.add(new Point(352.28323f, 189.34262f, 1));
        mCircle.add(new Point(349.908f, 189.81433f, 1));
        mCircle.add(new Point(347.49655f, 190.29056f, 1));
        mCircle.add(new Point(345.0489f, 190.7713f, 1));
        mCircle.add(new Point(342.565f, 191.25659f, 1));
        mCircle.add(new Point(340.04492f, 191.7464f, 1));
        mCircle.add(new Point(337.55414f, 192.22809f, 1));
        mCircle.add(new Point(335.18658f, 192.6838f, 1));
        mCircle.add(new Point(332.7888f, 193.14333f, 1));
        mCircle.add(new Point(330.36072f, 193.60661f, 1));
        mCircle.add(new Point(327.90237f, 194.07368f, 1));
        mCircle.add(new Point(325.41382f, 194.54454f, 1));
        mCircle.add(new Point(322.89496f, 195.01917f, 1));
        mCircle.add(new Point(320.3977f, 195.48788f, 1));
        mCircle.add(new Point(318.0241f, 195.93172f, 1));
        mCircle.add(new Point(315.62488f, 196.37875f, 1));
        mCircle.add(new Point(313.19995f, 196.82901f, 1));
        mCircle.add(new Point(310.7494f, 197.28247f, 1));
        mCircle.add(new Point(308.27316f, 197.73914f, 1));
        mCircle.add(new Point(305.7713f, 198.199f, 1));
        mCircle.add(new Point(303.24374f, 198.66208f, 1));
        mCircle.add(new Point(300.80527f, 199.10745f, 1));
        mCircle.add(new Point(298.41748f, 199.54227f, 1));
        mCircle.add(new Point(296.0077f, 199.97984f, 1));
        mCircle.add(new Point(293.57584f, 200.42017f, 1));
        mCircle.add(new Point(291.12198f, 200.86325f, 1));
        mCircle.add(new Point(288.64606f, 201.30908f, 1));
        mCircle.add(new Point(286.14813f, 201.75768f, 1));
        mCircle.add(new Point(283.62817f, 202.20901f, 1));
        mCircle.add(new Point(281.10846f, 202.65872f, 1));
        mCircle.add(new Point(278.62335f, 203.09613f, 1));
        mCircle.add(new Point(276.14084f, 203.52563f, 1));
        mCircle.add(new Point(273.661f, 203.94725f, 1));
        mCircle.add(new Point(271.18378f, 204.36098f, 1));
        mCircle.add(new Point(268.7092f, 204.7668f, 1));
        mCircle.add(new Point(266.23724f, 205.16475f, 1));
        mCircle.add(new Point(263.7679f, 205.5548f, 1));
        mCircle.add(new Point(261.3012f, 205.93695f, 1));
        mCircle.add(new Point(258.83713f, 206.31122f, 1));
        mCircle.add(new Point(256.3757f, 206.6776f, 1));
        mCircle.add(new Point(253.9169f, 207.03607f, 1));
        mCircle.add(new Point(251.46072f, 207.38666f, 1));
        mCircle.add(new Point(249.00717f, 207.72935f, 1));
        mCircle.add(new Point(246.55626f, 208.06416f, 1));
        mCircle.add(new Point(244.10797f, 208.39108f, 1));
        mCircle.add(new Point(241.66232f, 208.71011f, 1));
        mCircle.add(new Point(239.19038f, 209.02489f, 1));
        mCircle.add(new Point(236.689f, 209.33551f, 1));
        mCircle.add(new Point(234.1904f, 209.63785f, 1));
        mCircle.add(new Point(231.69455f, 209.9319f, 1));
        mCircle.add(new Point(229.20145f, 210.21765f, 1));
        mCircle.add(new Point(226.71114f, 210.49512f, 1));
        mCircle.add(new Point(224.22357f, 210.7643f, 1));
        mCircle.add(new Point(221.73877f, 211.02518f, 1));
        mCircle.add(new Point(219.25674f, 211.27777f, 1));
        mCircle.add(new Point(216.77747f, 211.52206f, 1));
        mCircle.add(new Point(214.30098f, 211.75807f, 1));
        mCircle.add(new Point(211.82724f, 211.9858f, 1));
        mCircle.add(new Point(209.35626f, 212.20522f, 1));
        mCircle.add(new Point(206.88806f, 212.41635f, 1));
        mCircle.add(new Point(204.4226f, 212.61919f, 1));
        mCircle.add(new Point(201.9599f, 212.81374f, 1));
        // The last step jumps from about (202, 213) to (159, 216), about 43 px. That is far longer
        // than the roughly 2.5 px steps before it, so the stroke ends with one long straight
        // segment.
        mCircle.add(new Point(159.0f, 216.0f, 1));
        // finish


        ArrayList<Point> mCircleSlow = new ArrayList<Point>();

        for(int i = 0; i < mCircle.size(); i++) {
            mCircleSlow.add(mCircle.get(i));
            if(i != 0) {
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
            }
        }
        return mCircle;

    }


    /**
     * The strokes are joined in the order listed. A segment built with isFirst true starts its own
     * 0-led run.
     */
    public static ArrayList<Point> getHanZi_minzidi(){
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.addAll(getPoints(504, 162, 534, 204, 30, true));

        mCircle.addAll(getPoints(240, 471, 240, 635, 40, true));
        mCircle.addAll(getPoints(240, 471, 537, 471, 60, true));
        // This passes false, so none of its points gets 0. It continues the run of the segment
        // before it, which ends near (537, 471), where this one starts.
        mCircle.addAll(getPoints(537, 471, 537, 635, 30, false));
        mCircle.addAll(getPoints(339, 473, 339, 635, 40, true));
        mCircle.addAll(getPoints(438, 473, 438, 635, 40, true));
        // Here dis is 70 for a 483 px span, so the points are about 6.9 px apart.
        mCircle.addAll(getPoints(150, 637, 633, 637, 70, true));
        return mCircle;
    }
    public static ArrayList<Point> getHanZi_shizipang(){
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.addAll(getPoints(147, 213, 345, 213, 55, true));
        // The hand-listed curve goes between the top bar and the box strokes. It brings its own
        // leading 0.
        mCircle.addAll(getCirclePoints_peng21());

        mCircle.addAll(getPoints(210, 360, 210, 547, 50, true));
        mCircle.addAll(getPoints(210, 360, 300, 360, 50, true));
        // This passes false for the same reason as in getHanZi_minzidi: it continues from the
        // horizontal segment that ends near (300, 360).
        mCircle.addAll(getPoints(300, 360, 300, 547, 50, false));
        mCircle.addAll(getPoints(210, 545, 300, 545, 50, true));

        return mCircle;
    }
    private static ArrayList<Point> getCirclePoints_peng21() {
        ArrayList<Point> mCircle = new ArrayList<Point>();
        mCircle.add(new Point(246.0f, 216.0f, 0));
        mCircle.add(new Point(245.25557f, 218.79164f, 1));
        mCircle.add(new Point(244.53935f, 221.47745f, 1));
        mCircle.add(new Point(243.80818f, 224.2193f, 1));
        mCircle.add(new Point(243.01907f, 227.17845f, 1));
        mCircle.add(new Point(242.31691f, 229.81158f, 1));
        mCircle.add(new Point(241.54573f, 232.70352f, 1));
        mCircle.add(new Point(240.8152f, 235.44298f, 1));
        mCircle.add(new Point(240.0776f, 238.20895f, 1));
        mCircle.add(new Point(239.29099f, 241.15883f, 1));
        mCircle.add(new Point(238.58044f, 243.8233f, 1));
        mCircle.add(new Point(237.84111f, 246.59583f, 1));
        mCircle.add(new Point(237.06667f, 249.50002f, 1));
        mCircle.add(new Point(236.33209f, 252.25462f, 1));
        mCircle.add(new Point(235.60484f, 254.98181f, 1));
        mCircle.add(new Point(234.85123f, 257.8079f, 1));
        mCircle.add(new Point(234.07124f, 260.73285f, 1));
        mCircle.add(new Point(233.29181f, 263.6511f, 1));
        mCircle.add(new Point(232.51991f, 266.53003f, 1));
        mCircle.add(new Point(231.75438f, 269.374f, 1));
        mCircle.add(new Point(230.9952f, 272.18304f, 1));
        mCircle.add(new Point(230.24236f, 274.95715f, 1));
        mCircle.add(new Point(229.49588f, 277.69635f, 1));
        mCircle.add(new Point(228.75574f, 280.4006f, 1));
        mCircle.add(new Point(228.00482f, 283.13208f, 1));
        mCircle.add(new Point(227.20256f, 286.03653f, 1));
        mCircle.add(new Point(226.40802f, 288.8984f, 1));
        mCircle.add(new Point(225.62122f, 291.71774f, 1));
        mCircle.add(new Point(224.84216f, 294.49454f, 1));
        mCircle.add(new Point(224.07083f, 297.22876f, 1));
        mCircle.add(new Point(223.30724f, 299.92047f, 1));
        mCircle.add(new Point(222.52849f, 302.64963f, 1));
        mCircle.add(new Point(221.69475f, 305.55304f, 1));
        mCircle.add(new Point(220.87062f, 308.40347f, 1));
        mCircle.add(new Point(220.05614f, 311.201f, 1));
        mCircle.add(new Point(219.25127f, 313.9456f, 1));
        mCircle.add(new Point(218.45602f, 316.6372f, 1));
        mCircle.add(new Point(217.66818f, 319.2834f, 1));
        mCircle.add(new Point(216.79178f, 322.20212f, 1));
        mCircle.add(new Point(215.92769f, 325.05322f, 1));
        mCircle.add(new Point(215.07588f, 327.8367f, 1));
        mCircle.add(new Point(214.23637f, 330.55252f, 1));
        mCircle.add(new Point(213.40916f, 333.2007f, 1));
        mCircle.add(new Point(212.6069f, 335.72272f, 1));
        mCircle.add(new Point(211.75537f, 338.24234f, 1));
        mCircle.add(new Point(210.81715f, 340.85944f, 1));
        mCircle.add(new Point(209.79228f, 343.57407f, 1));
        mCircle.add(new Point(208.68073f, 346.38617f, 1));
        mCircle.add(new Point(207.4825f, 349.2958f, 1));
        mCircle.add(new Point(206.36133f, 351.9255f, 1));
        mCircle.add(new Point(205.28061f, 354.38943f, 1));
        mCircle.add(new Point(204.14453f, 356.91568f, 1));
        mCircle.add(new Point(202.9531f, 359.50418f, 1));
        mCircle.add(new Point(201.70627f, 362.155f, 1));
        mCircle.add(new Point(200.40408f, 364.8681f, 1));
        mCircle.add(new Point(199.04654f, 367.6435f, 1));
        mCircle.add(new Point(197.69609f, 370.35672f, 1));
        mCircle.add(new Point(196.4831f, 372.7575f, 1));
        mCircle.add(new Point(195.2319f, 375.20123f, 1));
        mCircle.add(new Point(193.94257f, 377.68793f, 1));
        mCircle.add(new Point(192.61508f, 380.21753f, 1));
        mCircle.add(new Point(191.24944f, 382.79004f, 1));
        mCircle.add(new Point(189.84561f, 385.4055f, 1));
        mCircle.add(new Point(188.40366f, 388.06384f, 1));
        mCircle.add(new Point(186.92354f, 390.76517f, 1));
        mCircle.add(new Point(185.49274f, 393.35196f, 1));
        mCircle.add(new Point(184.16855f, 395.72604f, 1));
        mCircle.add(new Point(182.81657f, 398.13138f, 1));
        mCircle.add(new Point(181.43678f, 400.56802f, 1));
        mCircle.add(new Point(180.0292f, 403.03592f, 1));
        mCircle.add(new Point(178.59383f, 405.5351f, 1));
        mCircle.add(new Point(177.13066f, 408.06552f, 1));
        mCircle.add(new Point(175.63968f, 410.62726f, 1));
        mCircle.add(new Point(174.12093f, 413.2202f, 1));
        mCircle.add(new Point(172.57436f, 415.84448f, 1));
        // As in the other list, the final point jumps from about (173, 416) to (138, 474).
        mCircle.add(new Point(138.0f, 474.0f, 1));
        // finish


        ArrayList<Point> mCircleSlow = new ArrayList<Point>();

        for(int i = 0; i < mCircle.size(); i++) {
            mCircleSlow.add(mCircle.get(i));
            if(i != 0) {
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
                mCircleSlow.add(mCircle.get(i));
            }
        }
        return mCircle;

    }

    /**
     * Returns dis points from the start toward the end, with the end itself left out. For example,
     * 504 to 534 with dis 30 gives x = 504, 505, ..., 533. If dis is zero or negative, the list is
     * empty and no division happens.
     */
    public static ArrayList<Point> getPoints(int startX,int startY,int endX,int endY,int dis,boolean isFirst) {
        ArrayList<Point> mList = new ArrayList<>();
        // The counter is a float so that the x division below is floating-point. With an int
        // counter, (endX-startX)*i/dis would truncate.
        for (float i = 0; i < dis; i++) {
            Point mPoint = new Point();
            // Only index 0 gets 0, and only when isFirst is true. With false, every point is 1, so
            // the segment joins the preceding run.
            if (i == 0&&isFirst) {
                mPoint.isFirst=0;
            }  else{
                mPoint.isFirst=1;
            }
            // For example, startX 240, endX 537 and dis 60 give a step of 297/60 = 4.95, so x =
            // 240, 244.95, 249.9, ...
            mPoint.x=startX+(endX-startX)*i/dis;
            mList.add(mPoint);
        }
        // y is set in a second pass, dividing by the list size, which equals dis after the first
        // loop. Because i and the size are ints, the fraction is truncated toward zero before it
        // is added. For example, 162 to 204 over 30 points gives i = 1 → 42/30 = 1 → 163, and i =
        // 29 → 1218/30 = 40 → 202.
        for (int i=0;i<mList.size();i++){
            mList.get(i).y=startY+(endY-startY)*i/(mList.size());
        }
        return mList;
    }

}
