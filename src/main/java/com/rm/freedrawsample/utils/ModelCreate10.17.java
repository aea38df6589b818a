package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.List;

public class ModelCreate10 {

    /**
     * getHanZi_jiaosipang passes through getPointsForChange with -15, 0 here, while getHanZi_yue
     * passes the same source with 5, 20. The ModelRight part goes through getPointsForChangeX with
     * the single value 10.
     */
    public static ArrayList<Point> getHanZi_rao(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),-15,0));
        serialList.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanZi_yaozaiyou3(),10));

        // The cast cannot fail, because serialList is created as an ArrayList above. The same
        // holds for every public method here, each of which builds a new list per call. Keep the
        // created type and the cast in step.
        return (ArrayList<Point>) serialList;
    }

    /**
     * Only the ModelNew part passes through getPointsForChange, with -25, 0, the same values that
     * getHanZi_yin uses. The ModelRight part is appended as returned.
     */
    public static ArrayList<Point> getHanZi_sheng(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_yuezipang(),-25,0));
        serialList.addAll(ModelRight.getHanZi_shengzaiyou2());

        return (ArrayList<Point>) serialList;
    }

    /**
     * Built like getHanZi_sheng: the first part goes through getPointsForChange with -25, 0, and
     * the second part is appended unchanged.
     */
    public static ArrayList<Point> getHanZi_yin(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_erdaopang(),-25,0));
        serialList.addAll(ModelRight.getHanZi_jingzaiyou3());

        return (ArrayList<Point>) serialList;
    }

    /**
     * Uses the same getHanZi_jiaosipang as getHanZi_rao, but with 5, 20 instead of -15, 0. The
     * ModelRight part here is not passed through any ModelUtils call.
     */
    public static ArrayList<Point> getHanZi_yue(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(ModelUtils.getPointsForChange(ModelNew.getHanZi_jiaosipang(),5,20));
        serialList.addAll(ModelRight.getHanZi_shaozaiyou2());

        return (ArrayList<Point>) serialList;
    }

    /**
     * The returned points follow the order of the addAll calls: one getPoints call, the three
     * hand-listed strokes, then six more getPoints calls. Reordering the calls changes the
     * sequence of points in the result.
     */
    public static ArrayList<Point> getHanZi_sheng2(){
        List<Point> serialList = new ArrayList<>();

        serialList.addAll(getPoints(380,150,380,294,50,true));

        serialList.addAll(getCirclePoints_sheng1());
        serialList.addAll(getCirclePoints_sheng2());
        serialList.addAll(getCirclePoints_sheng3());

        // The six calls below reuse 291 and 525 on x and 372 to 615 on y. The two calls at y 456
        // and 528 use 293 and 520 instead. Only the call from (525, 372) to (525, 615) passes
        // false as the last argument.
        serialList.addAll(getPoints(291,372,291,615,50,true));
        serialList.addAll(getPoints(291,372,525,372,40,true));
        serialList.addAll(getPoints(525,372,525,615,50,false));
        serialList.addAll(getPoints(293,456,520,456,50,true));
        serialList.addAll(getPoints(293,528,520,528,50,true));
        serialList.addAll(getPoints(291,611,525,611,50,true));

        return (ArrayList<Point>) serialList;
    }

    /**
     * Hand-listed stroke for getHanZi_sheng2. The third argument of Point is 0 only on the first
     * entry and 1 on every later one, so keep that pattern when adding or removing points. Every
     * call creates new Point objects, so a caller may change the returned list or its points
     * without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_sheng1(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(282, 207, 0));
        circlePoints.add(new Point(280.63028f, 208.73499f, 1));
        circlePoints.add(new Point(279.53256f, 210.12541f, 1));
        circlePoints.add(new Point(278.1548f, 211.8706f, 1));
        circlePoints.add(new Point(276.47263f, 214.00136f, 1));
        circlePoints.add(new Point(275.27438f, 215.5191f, 1));
        circlePoints.add(new Point(274.00555f, 217.12631f, 1));
        circlePoints.add(new Point(272.6271f, 218.87233f, 1));
        circlePoints.add(new Point(271.1391f, 220.75714f, 1));
        circlePoints.add(new Point(269.5415f, 222.78075f, 1));
        circlePoints.add(new Point(268.2743f, 224.38591f, 1));
        circlePoints.add(new Point(267.00748f, 225.99052f, 1));
        circlePoints.add(new Point(265.68478f, 227.66595f, 1));
        circlePoints.add(new Point(264.30618f, 229.41219f, 1));
        circlePoints.add(new Point(262.87164f, 231.22925f, 1));
        circlePoints.add(new Point(261.38123f, 233.11711f, 1));
        circlePoints.add(new Point(259.8349f, 235.07579f, 1));
        circlePoints.add(new Point(258.43073f, 236.85014f, 1));
        circlePoints.add(new Point(257.0642f, 238.56337f, 1));
        circlePoints.add(new Point(255.68686f, 240.27661f, 1));
        circlePoints.add(new Point(254.29866f, 241.98984f, 1));
        circlePoints.add(new Point(252.89963f, 243.70306f, 1));
        circlePoints.add(new Point(251.48975f, 245.4163f, 1));
        circlePoints.add(new Point(250.06903f, 247.12953f, 1));
        circlePoints.add(new Point(248.63747f, 248.84277f, 1));
        circlePoints.add(new Point(247.19507f, 250.556f, 1));
        circlePoints.add(new Point(245.74182f, 252.26923f, 1));
        circlePoints.add(new Point(244.27774f, 253.98247f, 1));
        circlePoints.add(new Point(242.80281f, 255.69571f, 1));
        circlePoints.add(new Point(241.31705f, 257.40894f, 1));
        circlePoints.add(new Point(239.82043f, 259.12216f, 1));
        circlePoints.add(new Point(238.31299f, 260.8354f, 1));
        circlePoints.add(new Point(236.79471f, 262.5486f, 1));
        circlePoints.add(new Point(235.27753f, 264.24854f, 1));
        circlePoints.add(new Point(233.81633f, 265.87448f, 1));
        circlePoints.add(new Point(232.34537f, 267.50046f, 1));
        circlePoints.add(new Point(230.86465f, 269.12643f, 1));
        circlePoints.add(new Point(229.37416f, 270.7524f, 1));
        circlePoints.add(new Point(227.8739f, 272.3784f, 1));
        circlePoints.add(new Point(226.36389f, 274.00436f, 1));
        circlePoints.add(new Point(224.84412f, 275.63034f, 1));
        circlePoints.add(new Point(223.31456f, 277.25632f, 1));
        circlePoints.add(new Point(221.77525f, 278.8823f, 1));
        circlePoints.add(new Point(220.22618f, 280.50827f, 1));
        circlePoints.add(new Point(218.66733f, 282.13425f, 1));
        circlePoints.add(new Point(217.09872f, 283.76022f, 1));
        circlePoints.add(new Point(215.52036f, 285.38617f, 1));
        circlePoints.add(new Point(213.93222f, 287.01215f, 1));
        circlePoints.add(new Point(212.33432f, 288.63812f, 1));
        circlePoints.add(new Point(210.72667f, 290.2641f, 1));
        circlePoints.add(new Point(209.10924f, 291.89008f, 1));
        // From about here to the end, the points keep x + y = 501 to within rounding, e.g.
        // 207.43188 + 293.5681 and 159 + 342. Each step here lowers x by as much as it raises y.
        circlePoints.add(new Point(207.43188f, 293.5681f, 1));
        circlePoints.add(new Point(205.74924f, 295.25076f, 1));
        circlePoints.add(new Point(204.09933f, 296.90067f, 1));
        circlePoints.add(new Point(202.4822f, 298.51782f, 1));
        circlePoints.add(new Point(200.89781f, 300.10217f, 1));
        circlePoints.add(new Point(199.34619f, 301.6538f, 1));
        circlePoints.add(new Point(197.82733f, 303.17267f, 1));
        circlePoints.add(new Point(196.34125f, 304.65875f, 1));
        circlePoints.add(new Point(194.78761f, 306.2124f, 1));
        circlePoints.add(new Point(193.07999f, 307.92f, 1));
        circlePoints.add(new Point(191.42007f, 309.57993f, 1));
        circlePoints.add(new Point(189.80789f, 311.1921f, 1));
        circlePoints.add(new Point(188.24342f, 312.75656f, 1));
        circlePoints.add(new Point(186.72668f, 314.27332f, 1));
        circlePoints.add(new Point(185.25766f, 315.74234f, 1));
        circlePoints.add(new Point(183.66498f, 317.33502f, 1));
        circlePoints.add(new Point(181.9483f, 319.0517f, 1));
        circlePoints.add(new Point(180.30751f, 320.6925f, 1));
        circlePoints.add(new Point(178.74255f, 322.25745f, 1));
        circlePoints.add(new Point(177.2535f, 323.7465f, 1));
        circlePoints.add(new Point(175.82805f, 325.17194f, 1));
        circlePoints.add(new Point(174.03773f, 326.96225f, 1));
        circlePoints.add(new Point(172.38629f, 328.6137f, 1));
        circlePoints.add(new Point(170.8737f, 330.12628f, 1));
        // This last point lies about 11.87 from the previous one on each axis (170.87 to 159,
        // 330.13 to 342). Earlier steps are about 2 or less.
        circlePoints.add(new Point(159, 342, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Follows the same rules as getCirclePoints_sheng1: the first point carries 0 and the rest
     * carry 1, with new objects on every call. It runs from (504, 195) to (621, 303), and x and y
     * both grow.
     */
    private static ArrayList<Point> getCirclePoints_sheng2(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(504, 195, 0));
        circlePoints.add(new Point(505.55902f, 195.9921f, 1));
        circlePoints.add(new Point(507.1882f, 197.02885f, 1));
        circlePoints.add(new Point(508.9321f, 198.13861f, 1));
        circlePoints.add(new Point(510.5065f, 199.1405f, 1));
        circlePoints.add(new Point(512.28784f, 200.27408f, 1));
        circlePoints.add(new Point(513.8313f, 201.25627f, 1));
        circlePoints.add(new Point(515.5065f, 202.3223f, 1));
        circlePoints.add(new Point(517.23596f, 203.4229f, 1));
        circlePoints.add(new Point(518.80786f, 204.42319f, 1));
        circlePoints.add(new Point(520.4679f, 205.47958f, 1));
        circlePoints.add(new Point(522.2161f, 206.5921f, 1));
        circlePoints.add(new Point(523.8196f, 207.61246f, 1));
        circlePoints.add(new Point(525.43304f, 208.6392f, 1));
        circlePoints.add(new Point(527.1097f, 209.70615f, 1));
        circlePoints.add(new Point(528.8494f, 210.81325f, 1));
        circlePoints.add(new Point(530.4653f, 211.84152f, 1));
        circlePoints.add(new Point(532.07324f, 212.86478f, 1));
        circlePoints.add(new Point(533.7286f, 213.9182f, 1));
        circlePoints.add(new Point(535.4314f, 215.0018f, 1));
        circlePoints.add(new Point(537.1768f, 216.11256f, 1));
        circlePoints.add(new Point(538.8911f, 217.2093f, 1));
        circlePoints.add(new Point(540.5869f, 218.30402f, 1));
        circlePoints.add(new Point(542.26434f, 219.39667f, 1));
        circlePoints.add(new Point(543.9233f, 220.48727f, 1));
        circlePoints.add(new Point(545.5637f, 221.57584f, 1));
        circlePoints.add(new Point(547.1858f, 222.66234f, 1));
        circlePoints.add(new Point(548.78937f, 223.7468f, 1));
        circlePoints.add(new Point(550.3745f, 224.8292f, 1));
        circlePoints.add(new Point(551.94116f, 225.90955f, 1));
        circlePoints.add(new Point(553.5609f, 227.03795f, 1));
        circlePoints.add(new Point(555.22076f, 228.20676f, 1));
        circlePoints.add(new Point(556.8588f, 229.37315f, 1));
        circlePoints.add(new Point(558.4751f, 230.53712f, 1));
        circlePoints.add(new Point(560.0696f, 231.69867f, 1));
        circlePoints.add(new Point(561.64233f, 232.85782f, 1));
        circlePoints.add(new Point(563.1933f, 234.01453f, 1));
        circlePoints.add(new Point(564.7225f, 235.16882f, 1));
        circlePoints.add(new Point(566.2299f, 236.32071f, 1));
        circlePoints.add(new Point(567.8147f, 237.5474f, 1));
        circlePoints.add(new Point(569.4097f, 238.79903f, 1));
        circlePoints.add(new Point(570.9789f, 240.04779f, 1));
        circlePoints.add(new Point(572.5221f, 241.29366f, 1));
        circlePoints.add(new Point(574.03937f, 242.53665f, 1));
        circlePoints.add(new Point(575.5307f, 243.77676f, 1));
        circlePoints.add(new Point(576.9961f, 245.01399f, 1));
        circlePoints.add(new Point(578.43555f, 246.24835f, 1));
        circlePoints.add(new Point(579.93945f, 247.55925f, 1));
        circlePoints.add(new Point(581.4578f, 248.9061f, 1));
        circlePoints.add(new Point(582.94495f, 250.24947f, 1));
        circlePoints.add(new Point(584.40094f, 251.58937f, 1));
        circlePoints.add(new Point(585.82574f, 252.92581f, 1));
        circlePoints.add(new Point(587.21936f, 254.25879f, 1));
        circlePoints.add(new Point(588.5818f, 255.58832f, 1));
        circlePoints.add(new Point(589.9617f, 256.96274f, 1));
        circlePoints.add(new Point(591.41223f, 258.43088f, 1));
        circlePoints.add(new Point(592.8237f, 259.8817f, 1));
        circlePoints.add(new Point(594.1963f, 261.3152f, 1));
        circlePoints.add(new Point(595.52985f, 262.73135f, 1));
        circlePoints.add(new Point(596.8244f, 264.13016f, 1));
        circlePoints.add(new Point(598.0799f, 265.51166f, 1));
        circlePoints.add(new Point(599.4279f, 267.0248f, 1));
        circlePoints.add(new Point(600.77344f, 268.56958f, 1));
        circlePoints.add(new Point(602.06744f, 270.09143f, 1));
        circlePoints.add(new Point(603.3099f, 271.59036f, 1));
        circlePoints.add(new Point(604.50073f, 273.06638f, 1));
        circlePoints.add(new Point(605.6426f, 274.5228f, 1));
        circlePoints.add(new Point(606.9087f, 276.192f, 1));
        circlePoints.add(new Point(608.1044f, 277.8299f, 1));
        circlePoints.add(new Point(609.2297f, 279.43652f, 1));
        circlePoints.add(new Point(610.2845f, 281.01184f, 1));
        circlePoints.add(new Point(611.2901f, 282.58994f, 1));
        circlePoints.add(new Point(612.3668f, 284.3838f, 1));
        circlePoints.add(new Point(613.34406f, 286.13342f, 1));
        circlePoints.add(new Point(614.22174f, 287.8388f, 1));
        // This end point is 6.78 further on x and 15.16 further on y than the previous entry. The
        // steps before it stay under 2 on each axis.
        circlePoints.add(new Point(621, 303, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Follows the same rules as the other two lists. It runs from (489, 249) to (147, 459), with x
     * falling as y grows. Its steps are wider than in the other lists, about 3.6 to 4.5 on x.
     */
    private static ArrayList<Point> getCirclePoints_sheng3(){
        ArrayList<Point> circlePoints = new ArrayList();

        circlePoints.add(new Point(489, 249, 0));
        circlePoints.add(new Point(485.387f, 251.8655f, 1));
        circlePoints.add(new Point(481.6265f, 254.84795f, 1));
        circlePoints.add(new Point(477.7695f, 257.90695f, 1));
        circlePoints.add(new Point(474.11914f, 260.80206f, 1));
        circlePoints.add(new Point(470.33774f, 263.80112f, 1));
        circlePoints.add(new Point(466.5865f, 266.77625f, 1));
        circlePoints.add(new Point(462.811f, 269.7706f, 1));
        circlePoints.add(new Point(459.10004f, 272.71378f, 1));
        circlePoints.add(new Point(455.21713f, 275.7933f, 1));
        circlePoints.add(new Point(451.593f, 278.66763f, 1));
        circlePoints.add(new Point(447.7842f, 281.6884f, 1));
        circlePoints.add(new Point(443.8623f, 284.7981f, 1));
        circlePoints.add(new Point(440.01468f, 287.84167f, 1));
        circlePoints.add(new Point(436.20892f, 290.84332f, 1));
        circlePoints.add(new Point(432.4451f, 293.8031f, 1));
        circlePoints.add(new Point(428.72318f, 296.72098f, 1));
        circlePoints.add(new Point(425.04315f, 299.59692f, 1));
        circlePoints.add(new Point(421.185f, 302.6021f, 1));
        circlePoints.add(new Point(417.32816f, 305.59564f, 1));
        circlePoints.add(new Point(413.51962f, 308.54086f, 1));
        circlePoints.add(new Point(409.7594f, 311.43774f, 1));
        circlePoints.add(new Point(406.0475f, 314.28638f, 1));
        circlePoints.add(new Point(402.2066f, 317.22186f, 1));
        circlePoints.add(new Point(398.30865f, 320.18793f, 1));
        circlePoints.add(new Point(394.467f, 323.09766f, 1));
        circlePoints.add(new Point(390.68164f, 325.9511f, 1));
        circlePoints.add(new Point(386.95258f, 328.7483f, 1));
        circlePoints.add(new Point(383.03354f, 331.6724f, 1));
        circlePoints.add(new Point(379.1122f, 334.58154f, 1));
        circlePoints.add(new Point(375.25726f, 337.4243f, 1));
        circlePoints.add(new Point(371.46872f, 340.20062f, 1));
        circlePoints.add(new Point(367.75687f, 342.90085f, 1));
        circlePoints.add(new Point(364.0011f, 345.5848f, 1));
        circlePoints.add(new Point(360.117f, 348.3054f, 1));
        circlePoints.add(new Point(356.1046f, 351.06265f, 1));
        circlePoints.add(new Point(351.9639f, 353.85657f, 1));
        circlePoints.add(new Point(348.07275f, 356.43854f, 1));
        circlePoints.add(new Point(344.1622f, 358.99426f, 1));
        circlePoints.add(new Point(340.1493f, 361.57925f, 1));
        circlePoints.add(new Point(336.0341f, 364.19348f, 1));
        circlePoints.add(new Point(331.81656f, 366.83694f, 1));
        circlePoints.add(new Point(327.8166f, 369.31287f, 1));
        circlePoints.add(new Point(323.83707f, 371.748f, 1));
        circlePoints.add(new Point(319.77423f, 374.20694f, 1));
        circlePoints.add(new Point(315.62805f, 376.68967f, 1));
        circlePoints.add(new Point(311.39853f, 379.19623f, 1));
        circlePoints.add(new Point(307.1396f, 381.69513f, 1));
        circlePoints.add(new Point(303.141f, 384.01956f, 1));
        circlePoints.add(new Point(299.07336f, 386.36374f, 1));
        circlePoints.add(new Point(294.93665f, 388.72763f, 1));
        circlePoints.add(new Point(290.73083f, 391.1113f, 1));
        circlePoints.add(new Point(286.4559f, 393.5147f, 1));
        circlePoints.add(new Point(282.11194f, 395.9378f, 1));
        circlePoints.add(new Point(277.77863f, 398.33594f, 1));
        circlePoints.add(new Point(273.48987f, 400.68985f, 1));
        circlePoints.add(new Point(269.24496f, 402.99988f, 1));
        circlePoints.add(new Point(265.04395f, 405.26602f, 1));
        circlePoints.add(new Point(260.88678f, 407.4883f, 1));
        circlePoints.add(new Point(256.77347f, 409.66675f, 1));
        circlePoints.add(new Point(252.4447f, 411.9366f, 1));
        circlePoints.add(new Point(248.09015f, 414.19574f, 1));
        circlePoints.add(new Point(243.78703f, 416.40344f, 1));
        circlePoints.add(new Point(239.53537f, 418.55966f, 1));
        circlePoints.add(new Point(235.33517f, 420.66446f, 1));
        circlePoints.add(new Point(231.16953f, 422.72607f, 1));
        circlePoints.add(new Point(226.70772f, 424.90463f, 1));
        circlePoints.add(new Point(222.30704f, 427.0221f, 1));
        circlePoints.add(new Point(217.96745f, 429.07843f, 1));
        circlePoints.add(new Point(213.68895f, 431.0737f, 1));
        circlePoints.add(new Point(209.47151f, 433.0079f, 1));
        circlePoints.add(new Point(204.9985f, 435.0223f, 1));
        circlePoints.add(new Point(200.51358f, 437.00204f, 1));
        circlePoints.add(new Point(196.10217f, 438.90823f, 1));
        circlePoints.add(new Point(191.76431f, 440.7409f, 1));
        // Here x drops by 44.76 and y grows by 18.26 from the previous entry, a much larger jump
        // than any earlier step in this list.
        circlePoints.add(new Point(147, 459, 1));

        // Every point after the first is repeated four times here; this list is not returned.
        ArrayList<Point> centerPoints = new ArrayList();

        for(int i = 0; i < circlePoints.size(); ++i ) {
            Point point = circlePoints.get(i);

            centerPoints.add(point);

            if (i != 0) {
                centerPoints.add(point);

                centerPoints.add(point);

                centerPoints.add(point);
            }

        }

        return (ArrayList<Point>) circlePoints;
    }

    /**
     * Parts are appended in call order: getHanZi_caozitou as returned, a getPoints call ending in
     * 70, three more strokes, then a final getPoints call ending in 30. That order is the order of
     * points in the result.
     */
    public static ArrayList<Point> getHanZi_mao2(){
        List<Point> serialList = new ArrayList<>();
        serialList.addAll(ModelNew.getHanZi_caozitou());

        serialList.addAll(getPoints(231,366,609,366,70,true));

        serialList.addAll(getCirclePoints_mao1());
        serialList.addAll(getCirclePoints_mao2());
        serialList.addAll(getCirclePoints_mao3());

        serialList.addAll(getPoints(504,297,543,339,30,true));

        return (ArrayList<Point>) serialList;
    }

}
