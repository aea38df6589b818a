package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static helpers that build point lists for circle and Chinese-character stroke shapes.
 */
public class ModelNew {
    /**
     * Builds one character as a single point list by joining four stroke lists end to end. The
     * join order is the order in which the strokes appear in the result. Every helper allocates a
     * fresh list and fresh Point objects on each call, so the result shares no Point instance with
     * any other call's result, and changing it does not affect later calls.
     */
    public static ArrayList<Point> getHanZi_fuzitou(){
        ArrayList<Point>list = new ArrayList<>();
       // Each stroke list starts with a point built with 0 as its third argument, and all of its
       // later points use 1. After joining, every 0 point marks a boundary between two strokes.
       // Keep that leading point if strokes are reordered or added here.
       list.addAll( ModelNew.getCirclePoints_ye1());
       list.addAll( ModelNew.getCirclePoints_ye2());
       list.addAll( ModelNew.getCirclePoints_ye4());
       // The fourth list added is ye3, and ye4 comes before it. Swapping these two lines changes
       // the order of the last two strokes in the result.
       list.addAll( ModelNew.getCirclePoints_ye3());

        return list;
    }




    /**
     * Stroke for ye1, given as 76 hand-placed samples. It runs from (318, 153) to (177, 240), so x
     * falls and y rises the whole way. Consecutive samples differ by about 1.1 to 1.6 in x, for
     * example 318.0 to 316.6497 is a step of 1.35.
     */
    public static ArrayList<Point> getCirclePoints_ye1() {
        ArrayList<Point> list=new ArrayList<>();
        // Only this first sample uses 0 as the third argument, and every sample after it uses 1. A
        // stroke list is expected to open with exactly one such point.
        Point p=new Point(318.0f,153.0f,0);
        list.add(p);
        p=new Point(316.6497f,154.06094f,1);
        list.add(p);
        p=new Point(315.56552f,154.91281f,1);
        list.add(p);
        p=new Point(314.1641f,156.01392f,1);
        list.add(p);
        p=new Point(312.5683f,157.26776f,1);
        list.add(p);
        p=new Point(311.3974f,158.18777f,1);
        list.add(p);
        p=new Point(310.11227f,159.19751f,1);
        list.add(p);
        p=new Point(308.71295f,160.29698f,1);
        list.add(p);
        p=new Point(307.1994f,161.48618f,1);
        list.add(p);
        p=new Point(305.74924f,162.62561f,1);
        list.add(p);
        p=new Point(304.52527f,163.58728f,1);
        list.add(p);
        p=new Point(303.24307f,164.59474f,1);
        list.add(p);
        p=new Point(301.9026f,165.64798f,1);
        list.add(p);
        p=new Point(300.5038f,166.747f,1);
        list.add(p);
        p=new Point(299.0468f,167.8918f,1);
        list.add(p);
        p=new Point(297.53152f,169.08237f,1);
        list.add(p);
        p=new Point(296.047f,170.24692f,1);
        list.add(p);
        p=new Point(294.60468f,171.3701f,1);
        list.add(p);
        p=new Point(293.1695f,172.47897f,1);
        list.add(p);
        p=new Point(291.7415f,173.57355f,1);
        list.add(p);
        p=new Point(290.32065f,174.65378f,1);
        list.add(p);
        p=new Point(288.90695f,175.71971f,1);
        list.add(p);
        p=new Point(287.5004f,176.77133f,1);
        list.add(p);
        p=new Point(286.101f,177.80862f,1);
        list.add(p);
        p=new Point(284.7088f,178.83162f,1);
        list.add(p);
        p=new Point(283.32373f,179.84029f,1);
        list.add(p);
        p=new Point(281.94583f,180.83464f,1);
        list.add(p);
        p=new Point(280.57507f,181.81468f,1);
        list.add(p);
        p=new Point(279.2115f,182.78041f,1);
        list.add(p);
        p=new Point(277.85507f,183.73183f,1);
        list.add(p);
        p=new Point(276.47357f,184.6912f,1);
        list.add(p);
        p=new Point(274.95496f,185.73434f,1);
        list.add(p);
        p=new Point(273.44553f,186.75917f,1);
        list.add(p);
        p=new Point(271.94528f,187.76564f,1);
        list.add(p);
        p=new Point(270.45422f,188.75377f,1);
        list.add(p);
        p=new Point(268.97232f,189.72356f,1);
        list.add(p);
        p=new Point(267.49957f,190.67499f,1);
        list.add(p);
        p=new Point(266.036f,191.6081f,1);
        list.add(p);
        p=new Point(264.5816f,192.52284f,1);
        list.add(p);
        p=new Point(263.1364f,193.41925f,1);
        list.add(p);
        p=new Point(261.70035f,194.2973f,1);
        list.add(p);
        p=new Point(260.2735f,195.15703f,1);
        list.add(p);
        p=new Point(258.85577f,195.9984f,1);
        list.add(p);
        p=new Point(257.45358f,196.81831f,1);
        list.add(p);
        p=new Point(256.0362f,197.6402f,1);
        list.add(p);
        p=new Point(254.57901f,198.47975f,1);
        list.add(p);
        p=new Point(253.08205f,199.33699f,1);
        list.add(p);
        p=new Point(251.54532f,200.21191f,1);
        list.add(p);
        p=new Point(249.9688f,201.1045f,1);
        list.add(p);
        p=new Point(248.3525f,202.0148f,1);
        list.add(p);
        p=new Point(246.90196f,202.82782f,1);
        list.add(p);
        p=new Point(245.44934f,203.63858f,1);
        list.add(p);
        p=new Point(243.96725f,204.46243f,1);
        list.add(p);
        p=new Point(242.4557f,205.29938f,1);
        list.add(p);
        p=new Point(240.9147f,206.1494f,1);
        list.add(p);
        p=new Point(239.34425f,207.01253f,1);
        list.add(p);
        p=new Point(237.74435f,207.88873f,1);
        list.add(p);
        p=new Point(236.17766f,208.7439f,1);
        list.add(p);
        p=new Point(234.72473f,209.53455f,1);
        list.add(p);
        p=new Point(233.24913f,210.33527f,1);
        list.add(p);
        p=new Point(231.75085f,211.14607f,1);
        list.add(p);
        p=new Point(230.22989f,211.96696f,1);
        list.add(p);
        p=new Point(228.68625f,212.79791f,1);
        list.add(p);
        p=new Point(227.11995f,213.63896f,1);
        list.add(p);
        p=new Point(225.53096f,214.49008f,1);
        list.add(p);
        p=new Point(223.9193f,215.35127f,1);
        list.add(p);
        p=new Point(222.40799f,216.15704f,1);
        list.add(p);
        p=new Point(220.93463f,216.94093f,1);
        list.add(p);
        p=new Point(219.44327f,217.73283f,1);
        list.add(p);
        p=new Point(217.93391f,218.53271f,1);
        list.add(p);
        p=new Point(216.40659f,219.3406f,1);
        list.add(p);
        p=new Point(214.86125f,220.1565f,1);
        list.add(p);
        p=new Point(213.29793f,220.98038f,1);
        list.add(p);
        p=new Point(211.71661f,221.81226f,1);
        list.add(p);
        p=new Point(210.11728f,222.65213f,1);
        list.add(p);
        // The closing sample is a whole-number endpoint. It is much farther from its neighbour
        // than the others are: from (210.12, 222.65) to (177, 240) is a step of about 33 in x and
        // 17 in y.
        p=new Point(177.0f,240.0f,1);
        list.add(p);




        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

    /**
     * Stroke for ye2, running from (462, 150) to (612, 225), so x and y both rise. Within the
     * stroke, the first points advance x by about 1.2 to 1.9 per sample.
     */
    public static ArrayList<Point> getCirclePoints_ye2() {
        ArrayList<Point> list=new ArrayList<>();
        // This opening sample is the only one built with 0 as the third argument in this stroke.
        Point p=new Point(462.0f,150.0f,0);
        list.add(p);
        p=new Point(463.1963f,150.65796f,1);
        list.add(p);
        p=new Point(464.6963f,151.48296f,1);
        list.add(p);
        p=new Point(466.02652f,152.21458f,1);
        list.add(p);
        p=new Point(467.6226f,153.09242f,1);
        list.add(p);
        p=new Point(469.48453f,154.11649f,1);
        list.add(p);
        p=new Point(470.73596f,154.80478f,1);
        list.add(p);
        p=new Point(472.0769f,155.5423f,1);
        list.add(p);
        p=new Point(473.51358f,156.33246f,1);
        list.add(p);
        p=new Point(475.04593f,157.17526f,1);
        list.add(p);
        p=new Point(476.67398f,158.0707f,1);
        list.add(p);
        p=new Point(478.39777f,159.01877f,1);
        list.add(p);
        p=new Point(479.8285f,159.80566f,1);
        list.add(p);
        p=new Point(481.1724f,160.54482f,1);
        list.add(p);
        p=new Point(482.56512f,161.31082f,1);
        list.add(p);
        p=new Point(484.00668f,162.10368f,1);
        list.add(p);
        p=new Point(485.49707f,162.9234f,1);
        list.add(p);
        p=new Point(487.0363f,163.76996f,1);
        list.add(p);
        p=new Point(488.62433f,164.64339f,1);
        list.add(p);
        p=new Point(490.26123f,165.54367f,1);
        list.add(p);
        p=new Point(491.9469f,166.47081f,1);
        list.add(p);
        p=new Point(493.57697f,167.36702f,1);
        list.add(p);
        p=new Point(495.17343f,168.24408f,1);
        list.add(p);
        p=new Point(496.7384f,169.10315f,1);
        list.add(p);
        p=new Point(498.2719f,169.94424f,1);
        list.add(p);
        p=new Point(499.77393f,170.76733f,1);
        list.add(p);
        p=new Point(501.24448f,171.57243f,1);
        list.add(p);
        p=new Point(502.68353f,172.35956f,1);
        list.add(p);
        p=new Point(504.0911f,173.12868f,1);
        list.add(p);
        p=new Point(505.46716f,173.8798f,1);
        list.add(p);
        p=new Point(507.07852f,174.7583f,1);
        list.add(p);
        p=new Point(508.69452f,175.63806f,1);
        list.add(p);
        p=new Point(510.26205f,176.49014f,1);
        list.add(p);
        p=new Point(511.7812f,177.31458f,1);
        list.add(p);
        p=new Point(513.2519f,178.11131f,1);
        list.add(p);
        p=new Point(514.6742f,178.8804f,1);
        list.add(p);
        p=new Point(516.04803f,179.6218f,1);
        list.add(p);
        p=new Point(517.5683f,180.4403f,1);
        list.add(p);
        p=new Point(519.2293f,181.33199f,1);
        list.add(p);
        p=new Point(520.8064f,182.17575f,1);
        list.add(p);
        p=new Point(522.2997f,182.9716f,1);
        list.add(p);
        p=new Point(523.70905f,183.71951f,1);
        list.add(p);
        p=new Point(525.0346f,184.4195f,1);
        list.add(p);
        p=new Point(526.75726f,185.32304f,1);
        list.add(p);
        p=new Point(528.37164f,186.16158f,1);
        list.add(p);
        p=new Point(529.8068f,186.89767f,1);
        list.add(p);
        p=new Point(531.06024f,187.53009f,1);
        list.add(p);
        p=new Point(532.29425f,188.14069f,1);
        list.add(p);
        p=new Point(533.73676f,188.84393f,1);
        list.add(p);
        p=new Point(535.38776f,189.63988f,1);
        list.add(p);
        p=new Point(537.22644f,190.51854f,1);
        list.add(p);
        p=new Point(538.5469f,191.14584f,1);
        list.add(p);
        p=new Point(539.9557f,191.8124f,1);
        list.add(p);
        p=new Point(541.4527f,192.51817f,1);
        list.add(p);
        p=new Point(543.038f,193.2632f,1);
        list.add(p);
        p=new Point(544.7116f,194.04745f,1);
        list.add(p);
        p=new Point(546.4735f,194.87094f,1);
        list.add(p);
        p=new Point(547.9101f,195.541f,1);
        list.add(p);
        p=new Point(549.3238f,196.19926f,1);
        list.add(p);
        p=new Point(550.78595f,196.87909f,1);
        list.add(p);
        p=new Point(552.29663f,197.58046f,1);
        list.add(p);
        p=new Point(553.8558f,198.30336f,1);
        list.add(p);
        p=new Point(555.4634f,199.04784f,1);
        list.add(p);
        p=new Point(557.1195f,199.81384f,1);
        list.add(p);
        p=new Point(558.8241f,200.6014f,1);
        list.add(p);
        p=new Point(560.3931f,201.32562f,1);
        list.add(p);
        p=new Point(561.81616f,201.98187f,1);
        list.add(p);
        p=new Point(563.2698f,202.65173f,1);
        list.add(p);
        p=new Point(564.754f,203.33517f,1);
        list.add(p);
        p=new Point(566.2688f,204.03223f,1);
        list.add(p);
        p=new Point(567.8142f,204.74287f,1);
        list.add(p);
        p=new Point(569.3902f,205.4671f,1);
        list.add(p);
        p=new Point(570.99677f,206.20494f,1);
        list.add(p);
        p=new Point(572.6339f,206.95636f,1);
        list.add(p);
        p=new Point(574.3017f,207.72139f,1);
        list.add(p);
        // The whole-number endpoint (612, 225) follows (574.30, 207.72), a step of about 38 in x,
        // far wider than the regular spacing before it.
        p=new Point(612.0f,225.0f,1);
        list.add(p);
        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }


    /**
     * Stroke for wan1, starting at (423, 366) and ending at (308.16, 619.24). It is not added by
     * getHanZi_fuzitou, so it is reached only through a direct call. Early samples are nearly
     * vertical, with x falling about 0.25 while y rises about 3.8 per step. Later samples turn
     * left, for example ending with steps of about 3.6 in x and 1.8 in y.
     */
    public static ArrayList<Point> getCirclePoints_wan1() {
        ArrayList<Point> list=new ArrayList<>();
        // Leading sample with 0 as the third argument. All following samples in this stroke use 1.
        Point p=new Point(423.0f,366.0f,0);
        list.add(p);
        // Unlike ye1 and ye2, this stroke has no separate whole-number endpoint. It ends on the
        // last fractional sample, (308.16498, 619.2368).
        p=new Point(422.76157f,369.81494f,1);
        list.add(p);
        p=new Point(422.5134f,373.7856f,1);
        list.add(p);
        p=new Point(422.25906f,377.85492f,1);
        list.add(p);
        p=new Point(422.02213f,381.64615f,1);
        list.add(p);
        p=new Point(421.76843f,385.70532f,1);
        list.add(p);
        p=new Point(421.5271f,389.5662f,1);
        list.add(p);
        p=new Point(421.2717f,393.65274f,1);
        list.add(p);
        p=new Point(421.03293f,397.47333f,1);
        list.add(p);
        p=new Point(420.7787f,401.54105f,1);
        list.add(p);
        p=new Point(420.53534f,405.4345f,1);
        list.add(p);
        p=new Point(420.2904f,409.35358f,1);
        list.add(p);
        p=new Point(420.03384f,413.45828f,1);
        list.add(p);
        p=new Point(419.76202f,417.6332f,1);
        list.add(p);
        p=new Point(419.46732f,421.71854f,1);
        list.add(p);
        p=new Point(419.14954f,425.71347f,1);
        list.add(p);
        p=new Point(418.8087f,429.61807f,1);
        list.add(p);
        p=new Point(418.44476f,433.4323f,1);
        list.add(p);
        p=new Point(418.04807f,437.2458f,1);
        list.add(p);
        p=new Point(417.57654f,441.39142f,1);
        list.add(p);
        p=new Point(417.07486f,445.41888f,1);
        list.add(p);
        p=new Point(416.543f,449.32816f,1);
        list.add(p);
        p=new Point(415.98096f,453.11926f,1);
        list.add(p);
        p=new Point(415.37048f,456.90067f,1);
        list.add(p);
        p=new Point(414.64258f,461.02026f,1);
        list.add(p);
        p=new Point(413.87384f,464.97995f,1);
        list.add(p);
        p=new Point(413.06427f,468.77972f,1);
        list.add(p);
        p=new Point(412.2139f,472.41956f,1);
        list.add(p);
        p=new Point(411.16953f,476.46625f,1);
        list.add(p);
        p=new Point(410.05118f,480.35547f,1);
        list.add(p);
        p=new Point(408.8754f,484.0196f,1);
        list.add(p);
        p=new Point(407.64026f,487.47598f,1);
        list.add(p);
        p=new Point(406.34268f,490.945f,1);
        list.add(p);
        p=new Point(404.98703f,494.49142f,1);
        list.add(p);
        p=new Point(403.5733f,498.11526f,1);
        list.add(p);
        p=new Point(402.10153f,501.81653f,1);
        list.add(p);
        p=new Point(400.57172f,505.59518f,1);
        list.add(p);
        p=new Point(398.98383f,509.45123f,1);
        list.add(p);
        p=new Point(397.3615f,513.32874f,1);
        list.add(p);
        p=new Point(395.90958f,516.7507f,1);
        list.add(p);
        p=new Point(394.41525f,520.2291f,1);
        list.add(p);
        p=new Point(392.87854f,523.76416f,1);
        list.add(p);
        p=new Point(391.2994f,527.3557f,1);
        list.add(p);
        p=new Point(389.6779f,531.0038f,1);
        list.add(p);
        p=new Point(388.01398f,534.7084f,1);
        list.add(p);
        p=new Point(386.30765f,538.46954f,1);
        list.add(p);
        p=new Point(384.55893f,542.28723f,1);
        list.add(p);
        p=new Point(382.80234f,546.0544f,1);
        list.add(p);
        p=new Point(381.0295f,549.69086f,1);
        list.add(p);
        p=new Point(379.22647f,553.2201f,1);
        list.add(p);
        p=new Point(377.39328f,556.642f,1);
        list.add(p);
        p=new Point(375.46536f,560.0686f,1);
        list.add(p);
        p=new Point(373.39233f,563.5659f,1);
        list.add(p);
        p=new Point(371.2832f,566.935f,1);
        list.add(p);
        p=new Point(369.13803f,570.17584f,1);
        list.add(p);
        p=new Point(366.87262f,573.4049f,1);
        list.add(p);
        p=new Point(364.44962f,576.64984f,1);
        list.add(p);
        p=new Point(361.98364f,579.74207f,1);
        list.add(p);
        p=new Point(359.4747f,582.6815f,1);
        list.add(p);
        p=new Point(356.7498f,585.6501f,1);
        list.add(p);
        p=new Point(353.93195f,588.4872f,1);
        list.add(p);
        p=new Point(351.0636f,591.14484f,1);
        list.add(p);
        p=new Point(348.11957f,593.6562f,1);
        list.add(p);
        p=new Point(345.08167f,596.11975f,1);
        list.add(p);
        p=new Point(341.97412f,598.5311f,1);
        list.add(p);
        p=new Point(338.79697f,600.89026f,1);
        list.add(p);
        p=new Point(335.55017f,603.1972f,1);
        list.add(p);
        p=new Point(332.2337f,605.4519f,1);
        list.add(p);
        p=new Point(328.84763f,607.65436f,1);
        list.add(p);
        p=new Point(325.54404f,609.7119f,1);
        list.add(p);
        p=new Point(322.19434f,611.7114f,1);
        list.add(p);
        p=new Point(318.78152f,613.6637f,1);
        list.add(p);
        p=new Point(315.30573f,615.5687f,1);
        list.add(p);
        p=new Point(311.76685f,617.42645f,1);
        list.add(p);
        p=new Point(308.16498f,619.2368f,1);
        list.add(p);




        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }


    /**
     * Stroke for tiao1, starting at (438, 138). It is not added by getHanZi_fuzitou, so it is
     * reached only through a direct call.
     */
    public static ArrayList<Point> getCirclePoints_tiao1() {
        ArrayList<Point> list=new ArrayList<>();
        // Opening sample with 0 as the third argument. It is the only one in this list.
        Point p=new Point(438.0f,138.0f,0);
        list.add(p);
        // The first 18 samples after the start keep x at exactly 438.0, so that part of the stroke
        // is a straight vertical run. Along it, y rises by about 6.5 to 7.3 per sample, from 138
        // to 255.64.
        p=new Point(438.0f,144.73778f,1);
        list.add(p);
        p=new Point(438.0f,151.43956f,1);
        list.add(p);
        p=new Point(438.0f,158.41559f,1);
        list.add(p);
        p=new Point(438.0f,165.42769f,1);
        list.add(p);
        p=new Point(438.0f,172.30603f,1);
        list.add(p);
        p=new Point(438.0f,179.16748f,1);
        list.add(p);
        p=new Point(438.0f,186.43599f,1);
        list.add(p);
        p=new Point(438.0f,193.01196f,1);
        list.add(p);
        p=new Point(438.0f,200.0064f,1);
        list.add(p);
        p=new Point(438.0f,207.25323f,1);
        list.add(p);
        p=new Point(438.0f,213.84479f,1);
        list.add(p);
        p=new Point(438.0f,220.73592f,1);
        list.add(p);
        p=new Point(438.0f,227.92665f,1);
        list.add(p);
        p=new Point(438.0f,234.82532f,1);
        list.add(p);
        p=new Point(438.0f,241.53914f,1);
        list.add(p);
        p=new Point(438.0f,248.478f,1);
        list.add(p);
        p=new Point(438.0f,255.64188f,1);
        list.add(p);
        // From here x starts to drop below 438, first by less than 0.01 per sample and then
        // faster. The stroke bends left until it ends near (340.24, 620.67). By then each step
        // moves about 5.8 in x and 3.8 in y.
        p=new Point(437.9991f,262.89618f,1);
        list.add(p);
        p=new Point(437.99142f,269.96924f,1);
        list.add(p);
        p=new Point(437.97586f,276.91876f,1);
        list.add(p);
        p=new Point(437.9524f,283.74472f,1);
        list.add(p);
        p=new Point(437.92035f,290.58295f,1);
        list.add(p);
        p=new Point(437.8774f,297.68884f,1);
        list.add(p);
        p=new Point(437.82523f,304.65024f,1);
        list.add(p);
        p=new Point(437.76385f,311.46716f,1);
        list.add(p);
        p=new Point(437.69092f,318.342f,1);
        list.add(p);
        p=new Point(437.60327f,325.43604f,1);
        list.add(p);
        p=new Point(437.5047f,332.35886f,1);
        list.add(p);
        p=new Point(437.3952f,339.11053f,1);
        list.add(p);
        p=new Point(437.26544f,346.16907f,1);
        list.add(p);
        p=new Point(437.11987f,353.17746f,1);
        list.add(p);
        p=new Point(436.96115f,359.9798f,1);
        list.add(p);
        p=new Point(436.77988f,366.917f,1);
        list.add(p);
        p=new Point(436.57343f,373.96936f,1);
        list.add(p);
        p=new Point(436.35086f,380.76904f,1);
        list.add(p);
        p=new Point(436.09622f,387.7295f,1);
        list.add(p);
        p=new Point(435.8085f,394.74518f,1);
        list.add(p);
        p=new Point(435.50055f,401.44373f,1);
        list.add(p);
        p=new Point(435.13065f,408.58716f,1);
        list.add(p);
        p=new Point(434.7303f,415.41003f,1);
        list.add(p);
        p=new Point(434.26346f,422.3899f,1);
        list.add(p);
        p=new Point(433.73438f,429.2592f,1);
        list.add(p);
        p=new Point(433.1203f,436.20035f,1);
        list.add(p);
        p=new Point(432.43756f,443.27124f,1);
        list.add(p);
        p=new Point(431.72363f,450.07684f,1);
        list.add(p);
        p=new Point(430.9659f,456.72302f,1);
        list.add(p);
        p=new Point(430.07037f,463.907f,1);
        list.add(p);
        p=new Point(429.1336f,470.74063f,1);
        list.add(p);
        p=new Point(428.13925f,477.3273f,1);
        list.add(p);
        p=new Point(426.9383f,484.4812f,1);
        list.add(p);
        p=new Point(425.68057f,491.15262f,1);
        list.add(p);
        p=new Point(424.22098f,497.98004f,1);
        list.add(p);
        p=new Point(422.55338f,504.73737f,1);
        list.add(p);
        p=new Point(420.71973f,511.09598f,1);
        list.add(p);
        p=new Point(418.59085f,517.67474f,1);
        list.add(p);
        p=new Point(416.25955f,524.2028f,1);
        list.add(p);
        p=new Point(413.72583f,530.68036f,1);
        list.add(p);
        p=new Point(411.0169f,537.04584f,1);
        list.add(p);
        p=new Point(408.13397f,543.3103f,1);
        list.add(p);
        p=new Point(405.05566f,549.52594f,1);
        list.add(p);
        p=new Point(401.78204f,555.69275f,1);
        list.add(p);
        p=new Point(398.26877f,561.8636f,1);
        list.add(p);
        p=new Point(394.56723f,567.849f,1);
        list.add(p);
        p=new Point(390.71194f,573.57825f,1);
        list.add(p);
        p=new Point(386.7029f,579.0513f,1);
        list.add(p);
        p=new Point(382.32654f,584.5239f,1);
        list.add(p);
        p=new Point(377.7244f,589.7751f,1);
        list.add(p);
        p=new Point(372.9485f,594.73676f,1);
        list.add(p);
        p=new Point(367.91455f,599.48944f,1);
        list.add(p);
        p=new Point(362.5141f,604.2436f,1);
        list.add(p);
        p=new Point(357.18234f,608.6541f,1);
        list.add(p);
        p=new Point(351.91925f,612.7211f,1);
        list.add(p);
        p=new Point(346.07452f,616.88983f,1);
        list.add(p);
        // The last sample is created here and added two lines below.
        p=new Point(340.24252f,620.6685f,1);

        list.add(p);
        ArrayList<Point> new_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            new_list.add(point);
            if(i==0){
                continue;
            }
            new_list.add(point);
            new_list.add(point);
            new_list.add(point);

        }

        // Hands back the samples in their original order, one entry per sample.
        return list;
    }

















}
