package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Helper methods that build point lists for drawing shapes and Chinese characters.
 */
public class ModelRight {

    /**
     * Fixed polyline of 76 entries in the same coordinate space as the getPoints segments; it
     * steps about 2 to 3 units per entry until the last one.
     */
    private static ArrayList<Point> getCirclePoints_feng23() {
        ArrayList<Point> list = new ArrayList<>();
        // Only the first entry is built with 0 as the third argument and every later entry with 1,
        // so the first entry has to stay at index 0.
        list.add(new Point(402.0f, 216.0f,0));
        list.add(new Point(403.76373f,218.20467f, 1));
        list.add(new Point(405.3842f,220.23024f, 1));
        list.add(new Point(407.52805f,222.91005f, 1));
        list.add(new Point(409.27618f,225.09523f, 1));
        list.add(new Point(411.02628f,227.28284f, 1));
        list.add(new Point(412.96478f,229.706f, 1));
        list.add(new Point(415.09174f,232.36465f, 1));
        list.add(new Point(416.84933f,234.56169f, 1));
        list.add(new Point(418.5871f,236.73386f, 1));
        list.add(new Point(420.42096f,239.02621f, 1));
        list.add(new Point(422.35098f,241.43872f, 1));
        list.add(new Point(424.37714f,243.9714f, 1));
        list.add(new Point(426.42456f,246.52887f, 1));
        list.add(new Point(428.28976f,248.81012f, 1));
        list.add(new Point(430.2029f,251.08267f, 1));
        list.add(new Point(432.16406f,253.34648f, 1));
        list.add(new Point(434.17316f,255.60158f, 1));
        list.add(new Point(436.23026f,257.84796f, 1));
        list.add(new Point(438.3353f,260.0856f, 1));
        list.add(new Point(440.40695f,262.23135f, 1));
        list.add(new Point(442.48297f,264.32898f, 1));
        list.add(new Point(444.60178f,266.41882f, 1));
        list.add(new Point(446.76337f,268.50092f, 1));
        list.add(new Point(448.96777f,270.5752f, 1));
        list.add(new Point(451.21497f,272.6417f, 1));
        list.add(new Point(453.50497f,274.70044f, 1));
        list.add(new Point(455.73706f,276.66376f, 1));
        list.add(new Point(457.97095f,278.58807f, 1));
        list.add(new Point(460.24277f,280.5055f, 1));
        list.add(new Point(462.55255f,282.416f, 1));
        list.add(new Point(464.90027f,284.31958f, 1));
        list.add(new Point(467.28592f,286.2163f, 1));
        list.add(new Point(469.70953f,288.1061f, 1));
        list.add(new Point(472.1177f,289.94858f, 1));
        list.add(new Point(474.46582f,291.71268f, 1));
        list.add(new Point(476.8475f,293.4707f, 1));
        list.add(new Point(479.2627f,295.2226f, 1));
        list.add(new Point(481.71146f,296.96844f, 1));
        list.add(new Point(484.19373f,298.70816f, 1));
        list.add(new Point(486.70956f,300.44177f, 1));
        list.add(new Point(489.2589f,302.1693f, 1));
        list.add(new Point(491.7899f,303.85614f, 1));
        list.add(new Point(494.29343f,305.4964f, 1));
        list.add(new Point(496.8139f,307.1197f, 1));
        list.add(new Point(499.35138f,308.726f, 1));
        list.add(new Point(501.9058f,310.3154f, 1));
        list.add(new Point(504.47717f,311.88782f, 1));
        list.add(new Point(507.06552f,313.4433f, 1));
        list.add(new Point(509.67084f,314.9818f, 1));
        list.add(new Point(512.2769f,316.49405f, 1));
        list.add(new Point(514.8725f,317.97412f, 1));
        list.add(new Point(517.4845f,319.4378f, 1));
        list.add(new Point(520.11285f,320.88507f, 1));
        list.add(new Point(522.7577f,322.31595f, 1));
        list.add(new Point(525.4189f,323.7304f, 1));
        list.add(new Point(528.0965f,325.12845f, 1));
        list.add(new Point(530.79047f,326.5101f, 1));
        list.add(new Point(533.496f,327.87286f, 1));
        list.add(new Point(536.16864f,329.19522f, 1));
        list.add(new Point(538.85706f,330.50177f, 1));
        list.add(new Point(541.5613f,331.7926f, 1));
        list.add(new Point(544.28125f,333.06763f, 1));
        list.add(new Point(547.017f,334.32693f, 1));
        list.add(new Point(549.7685f,335.57047f, 1));
        list.add(new Point(552.53577f,336.79822f, 1));
        list.add(new Point(555.3188f,338.0102f, 1));
        list.add(new Point(558.07654f,339.18906f, 1));
        list.add(new Point(560.8268f,340.3431f, 1));
        list.add(new Point(563.59204f,341.48212f, 1));
        list.add(new Point(566.37244f,342.60608f, 1));
        list.add(new Point(569.16785f,343.71497f, 1));
        list.add(new Point(571.9783f,344.8088f, 1));
        list.add(new Point(574.80383f,345.8876f, 1));
        list.add(new Point(577.64435f,346.95132f, 1));
        // This final entry jumps 52.36 in x and 19.05 in y from the one before, far more than the
        // earlier steps; moving it also moves where the polyline ends.
        list.add(new Point(630, 366f, 1));
        ArrayList<Point> points = new ArrayList<>();

        // With n entries this loop yields 1 + 4*(n-1) items, so 76 entries give 301.
        for (int i=0;i<list.size();i++){
            points.add(list.get(i));
            if(i==0){
                //首点不加
            }else{
                //剩余点加3倍
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }
        }

        return list;
    }



    /**
     * Builds one point list by appending segments in call order, so the order of these calls is
     * the order of the resulting points.
     */
    public static ArrayList<Point> getHanZi_dizaiyou(){
        ArrayList<Point> points = new ArrayList<>();
        // The bool is false only where a segment starts exactly at the end point of the segment
        // just before it, and true everywhere else; keep that pairing when editing coordinates or
        // order.
        points.addAll(getPoints(411,147,453,201,30,true));
        points.addAll(getPoints(288,234,624,234,65,true));
        points.addAll(getPoints(372,255,409,309,25,true));
        points.addAll(getPoints(522,255,480,315,30,true));
        // This call and the next both start at (315,327) and both pass true, because the next
        // segment does not start at this segment's end (315,648).
        points.addAll(getPoints(315,327,315,648,65,true));
        points.addAll(getPoints(315,327,580,327,60,true));

        // false because this starts at (580,327), where the previous segment ended; moving this
        // call elsewhere breaks that match.
        points.addAll(getPoints(580,327,580,648,60,false));
        points.addAll(getPoints(580,648,492,606,25,false));

        points.addAll(getPoints(360,400,522,400,40,true));

        points.addAll(getPoints(444,351,444,462,40,true));

        points.addAll(getPoints(390,465,390,552,40,true));
        points.addAll(getPoints(390,465,501,465,40,true));
        // Starts at (501,465), the end of the previous call, hence false.
        points.addAll(getPoints(501,465,501,552,40,false));
        // Shares no start with the previous end (501,552), so this one is true.
        points.addAll(getPoints(390,550,501,550,40,true));
        return points;
    }

    /**
     * Segments and one fixed polyline appended in order; the returned list is a fresh ArrayList
     * built on each call.
     */
    public static ArrayList<Point> getHanZi_nizaiyou(){
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(363,180,600,180,50,true));
        points.addAll(getPoints(600,180,600,294,40,false));
        points.addAll(getPoints(363,294,600,294,50,true));
        // getCirclePoints_ne1 begins at (363,180), the same point where the first segment starts,
        // not where the previous segment ended.
        points.addAll(getCirclePoints_ne1());
        points.addAll(getPoints(615,390,459,465,50,true));
        points.addAll(getPoints(447,339,447,615,50,true));
        // The two false calls chain end to start: (447,615) ends the vertical above, and (612,615)
        // ends this one.
        points.addAll(getPoints(447,615,612,615,50,false));
        points.addAll(getPoints(612,615,627,543,30,false));
        return points;
    }

    /**
     * Public fixed polyline of 75 entries, running straight down at x = 363 from y = 180 to about
     * 337, then curving left to (296.39,615.19).
     */
    public static ArrayList<Point> getCirclePoints_ne1() {
        ArrayList<Point> list = new ArrayList<>();
        // The first entry alone carries 0 as its third argument; the rest carry 1.
        list.add(new Point(363.0f, 180.0f,0));
        list.add(new Point(363.0f,185.83302f, 1));
        list.add(new Point(363.0f,191.90413f, 1));
        list.add(new Point(363.0f,197.93517f, 1));
        list.add(new Point(363.0f,204.06854f, 1));
        list.add(new Point(363.0f,210.12924f, 1));
        list.add(new Point(363.0f,216.10837f, 1));
        list.add(new Point(363.0f,222.28076f, 1));
        list.add(new Point(363.0f,228.21582f, 1));
        list.add(new Point(363.0f,234.33643f, 1));
        list.add(new Point(363.0f,240.61943f, 1));
        list.add(new Point(363.0f,246.76915f, 1));
        list.add(new Point(363.0f,252.83804f, 1));
        list.add(new Point(363.0f,258.82614f, 1));
        list.add(new Point(363.0f,264.7384f, 1));
        list.add(new Point(363.0f,270.94055f, 1));
        list.add(new Point(363.0f,277.0511f, 1));
        list.add(new Point(363.0f,283.06992f, 1));
        list.add(new Point(363.0f,288.99707f, 1));
        list.add(new Point(363.0f,295.1232f, 1));
        list.add(new Point(363.0f,301.25787f, 1));
        list.add(new Point(363.0f,307.28772f, 1));
        list.add(new Point(363.0f,313.2127f, 1));
        list.add(new Point(363.0f,319.33893f, 1));
        list.add(new Point(363.0f,325.4709f, 1));
        list.add(new Point(363.0f,331.48172f, 1));
        list.add(new Point(363.0f,337.37146f, 1));
        list.add(new Point(362.98538f,343.55334f, 1));
        list.add(new Point(362.94016f,349.69778f, 1));
        list.add(new Point(362.86435f,355.79633f, 1));
        list.add(new Point(362.75797f,361.849f, 1));
        list.add(new Point(362.62097f,367.8558f, 1));
        list.add(new Point(362.45337f,373.8167f, 1));
        list.add(new Point(362.2552f,379.7317f, 1));
        list.add(new Point(362.0134f,385.9121f, 1));
        list.add(new Point(361.73727f,392.0493f, 1));
        list.add(new Point(361.42712f,398.13544f, 1));
        list.add(new Point(361.08298f,404.17056f, 1));
        list.add(new Point(360.70477f,410.15463f, 1));
        list.add(new Point(360.29257f,416.08768f, 1));
        list.add(new Point(359.84586f,421.94705f, 1));
        list.add(new Point(359.33173f,427.78888f, 1));
        list.add(new Point(358.73505f,433.69675f, 1));
        list.add(new Point(358.05582f,439.6707f, 1));
        list.add(new Point(357.294f,445.71063f, 1));
        list.add(new Point(356.44965f,451.81665f, 1));
        list.add(new Point(355.52274f,457.98868f, 1));
        list.add(new Point(354.5634f,463.9272f, 1));
        list.add(new Point(353.56555f,469.7207f, 1));
        list.add(new Point(352.4979f,475.5701f, 1));
        list.add(new Point(351.36035f,481.4754f, 1));
        list.add(new Point(350.15295f,487.43655f, 1));
        list.add(new Point(348.87573f,493.45358f, 1));
        list.add(new Point(347.52866f,499.5265f, 1));
        list.add(new Point(346.11414f,505.64008f, 1));
        list.add(new Point(344.64563f,511.64487f, 1));
        list.add(new Point(343.1218f,517.51135f, 1));
        list.add(new Point(341.54266f,523.2395f, 1));
        list.add(new Point(339.83307f,529.07837f, 1));
        list.add(new Point(338.00842f,534.9364f, 1));
        list.add(new Point(336.11963f,540.634f, 1));
        list.add(new Point(334.14035f,546.2434f, 1));
        list.add(new Point(331.9609f,552.0341f, 1));
        list.add(new Point(329.70682f,557.6382f, 1));
        list.add(new Point(327.37805f,563.0556f, 1));
        list.add(new Point(324.7814f,568.69214f, 1));
        list.add(new Point(322.09756f,574.1119f, 1));
        list.add(new Point(319.3064f,579.35175f, 1));
        list.add(new Point(316.22174f,584.8725f, 1));
        list.add(new Point(313.24612f,590.0388f, 1));
        list.add(new Point(310.15158f,595.22595f, 1));
        list.add(new Point(306.90668f,600.4347f, 1));
        list.add(new Point(303.66315f,605.37006f, 1));
        list.add(new Point(300.0993f,610.42487f, 1));
        list.add(new Point(296.39374f,615.18567f, 1));

        ArrayList<Point> points = new ArrayList<>();

        // For these 75 entries the loop yields 1 + 4*74 = 297 items.
        for (int i=0;i<list.size();i++){
            points.add(list.get(i));
            if(i==0){
                //首点不加
            }else{
                //剩余点加3倍
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }
        }

        return list;
    }


    /**
     * Built from getPoints segments only, appended in call order.
     */
    public static ArrayList<Point> getHanZi_ningzaiyou(){
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(435,159,477,225,30,true));
        points.addAll(getPoints(312,240,312,312,30,true));
        points.addAll(getPoints(312,240,618,240,60,true));
        // Starts at (618,240), the end of the preceding horizontal, so it passes false.
        points.addAll(getPoints(618,240,568,312,30,false));
        points.addAll(getPoints(324,375,621,375,60,true));
        points.addAll(getPoints(468,378,468,639,60,true));
        points.addAll(getPoints(468,639,384,600,30,false));
        return points;
    }


    /**
     * Nine segments are followed by two fixed polylines; getCirclePoints_mo1 is appended before
     * getCirclePoints_mo2, and that order carries into the result.
     */
    public static ArrayList<Point> getHanZi_mozaiyou(){
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(318,225,618,225,60,true));
        points.addAll(getPoints(414,153,414,273,30,true));
        points.addAll(getPoints(516,153,516,273,30,true));
        points.addAll(getPoints(363,303,363,435,40,true));
        points.addAll(getPoints(363,303,567,303,50,true));
        // Starts at (567,303), where the previous segment ended, hence false; the two calls before
        // it both start fresh and pass true.
        points.addAll(getPoints(567,303,567,435,40,false));
        points.addAll(getPoints(366,366,565,366,50,true));
        points.addAll(getPoints(363,432,567,432,50,true));
        points.addAll(getPoints(294,504,630,504,60,true));

        // getCirclePoints_mo1 starts at (456,453), which is not the end point of any segment
        // above.
        points.addAll(getCirclePoints_mo1());
        points.addAll(getCirclePoints_mo2());
        return points;
    }

    /**
     * Fixed polyline of 76 entries curving down and left from (456,453), with steps of roughly 3
     * to 4 units.
     */
    private static ArrayList<Point> getCirclePoints_mo1() {
        ArrayList<Point> list = new ArrayList<>();
        list.add(new Point(456.0f, 453.0f,0));
        list.add(new Point(455.0747f,456.23846f, 1));
        list.add(new Point(454.11166f,459.60913f, 1));
        list.add(new Point(453.1436f,462.99744f, 1));
        list.add(new Point(452.21643f,466.24246f, 1));
        list.add(new Point(451.22067f,469.72766f, 1));
        list.add(new Point(450.3012f,472.94577f, 1));
        list.add(new Point(449.3009f,476.4468f, 1));
        list.add(new Point(448.38303f,479.65936f, 1));
        list.add(new Point(447.4151f,483.04715f, 1));
        list.add(new Point(446.44626f,486.43805f, 1));
        list.add(new Point(445.51312f,489.70407f, 1));
        list.add(new Point(444.5365f,493.12222f, 1));
        list.add(new Point(443.52795f,496.63925f, 1));
        list.add(new Point(442.5093f,500.09012f, 1));
        list.add(new Point(441.47498f,503.4781f, 1));
        list.add(new Point(440.4249f,506.80313f, 1));
        list.add(new Point(439.35907f,510.06522f, 1));
        list.add(new Point(438.27753f,513.2644f, 1));
        list.add(new Point(437.12488f,516.5561f, 1));
        list.add(new Point(435.8961f,519.93726f, 1));
        list.add(new Point(434.6482f,523.24194f, 1));
        list.add(new Point(433.38116f,526.47015f, 1));
        list.add(new Point(432.09503f,529.6218f, 1));
        list.add(new Point(430.78058f,532.7183f, 1));
        list.add(new Point(429.31204f,536.03546f, 1));
        list.add(new Point(427.82f,539.2588f, 1));
        list.add(new Point(426.30453f,542.3882f, 1));
        list.add(new Point(424.76556f,545.4237f, 1));
        list.add(new Point(423.17352f,548.41986f, 1));
        list.add(new Point(421.40894f,551.5773f, 1));
        list.add(new Point(419.6154f,554.61865f, 1));
        list.add(new Point(417.79285f,557.5442f, 1));
        list.add(new Point(415.9413f,560.3537f, 1));
        list.add(new Point(414.0156f,563.1057f, 1));
        list.add(new Point(411.96747f,565.8534f, 1));
        list.add(new Point(409.80032f,568.5912f, 1));
        list.add(new Point(407.51413f,571.31903f, 1));
        list.add(new Point(405.1929f,573.94434f, 1));
        list.add(new Point(402.88364f,576.43115f, 1));
        list.add(new Point(400.47406f,578.9096f, 1));
        list.add(new Point(397.9641f,581.3797f, 1));
        list.add(new Point(395.35388f,583.8414f, 1));
        list.add(new Point(392.803f,586.1529f, 1));
        list.add(new Point(390.2404f,588.3907f, 1));
        list.add(new Point(387.59378f,590.62146f, 1));
        list.add(new Point(384.8632f,592.8453f, 1));
        list.add(new Point(382.04858f,595.0621f, 1));
        list.add(new Point(379.2761f,597.1772f, 1));
        list.add(new Point(376.55334f,599.1935f, 1));
        list.add(new Point(373.76025f,601.2039f, 1));
        list.add(new Point(370.89685f,603.2085f, 1));
        list.add(new Point(367.9631f,605.2072f, 1));
        list.add(new Point(364.95905f,607.2001f, 1));
        list.add(new Point(361.9653f,609.1348f, 1));
        list.add(new Point(358.98062f,611.01324f, 1));
        list.add(new Point(355.9959f,612.84106f, 1));
        list.add(new Point(353.01123f,614.6184f, 1));
        list.add(new Point(350.02652f,616.3452f, 1));
        list.add(new Point(347.03302f,618.02637f, 1));
        list.add(new Point(343.9221f,619.71967f, 1));
        list.add(new Point(340.81116f,621.35803f, 1));
        list.add(new Point(337.7002f,622.9416f, 1));
        list.add(new Point(334.58923f,624.4702f, 1));
        list.add(new Point(331.4783f,625.9439f, 1));
        list.add(new Point(328.306f,627.3902f, 1));
        list.add(new Point(325.0781f,628.8033f, 1));
        list.add(new Point(321.85022f,630.1572f, 1));
        list.add(new Point(318.62234f,631.4521f, 1));
        list.add(new Point(315.3944f,632.68787f, 1));
        list.add(new Point(312.14816f,633.8711f, 1));
        list.add(new Point(308.81854f,635.02264f, 1));
        list.add(new Point(305.4889f,636.11127f, 1));
        list.add(new Point(302.15927f,637.1371f, 1));
        list.add(new Point(298.82965f,638.1f, 1));
        // This last entry jumps 37.83 in x and 9.9 in y from the one before, much larger than the
        // earlier steps, so it sets the end of the polyline on its own.
        list.add(new Point(261f, 648f, 1));

        ArrayList<Point> points = new ArrayList<>();

        for (int i=0;i<list.size();i++){
            points.add(list.get(i));
            if(i==0){
                //首点不加
            }else{
                //剩余点加3倍
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }
        }

        return list;
    }

}
