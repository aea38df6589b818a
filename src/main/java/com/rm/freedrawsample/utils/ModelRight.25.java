package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Point-generation helpers that build drawing paths for several Chinese characters.
public class ModelRight {
    /**
     * Returns 55 hand-placed points, with x running from 492 to about 604.7 and y from 162 to
     * about 394.2. Both coordinates only grow along the list, so its order is the tracing order.
     * Any inserted point has to fall between its neighbours in both x and y to keep that.
     */
    private static ArrayList<Point> getCirclePoints_gongzaiyou2() {

        // Points are appended one per line, and the returned list keeps exactly this order.
        ArrayList<Point> points = new ArrayList<>();

        // Only index 0 carries 0 as the third value; all later points carry 1. A point added in
        // front has to take over the 0, and the old first point then takes 1.
        points.add(new Point(492f, 162f,0));
        points.add(new Point(493.69205f, 168.76823f,1));
        points.add(new Point(494.52982f, 172.11926f,1));
        points.add(new Point(496.25107f, 179.00426f,1));
        points.add(new Point(497.1531f, 182.61249f,1));
        points.add(new Point(497.9791f,  185.91632f,1));
        points.add(new Point(500.55838f, 196.23357f,1));
        points.add(new Point(501.42267f, 199.6907f ,1));
        points.add(new Point( 503.14825f, 206.59299f,1));
        points.add(new Point(503.9982f, 209.9928f,1));
        points.add(new Point(504.87936f, 213.5175f,1));
        points.add(new Point( 507.5949f, 224.11984f,1));
        points.add(new Point(508.52618f, 227.57216f,1));
        points.add(new Point(509.4736f,  230.99217f,1));
        points.add(new Point( 511.4169f,  237.73535f,1));
        points.add(new Point(512.4128f,   241.05849f,1));
        points.add(new Point(514.5575f, 247.93478f,1));
        points.add(new Point(515.66614f,  251.34846f,1));
        points.add(new Point(517.9378f, 258.0671f,1));
        points.add(new Point(519.10077f, 261.37204f,1));
        points.add(new Point( 520.2819f, 264.64075f,1));
        points.add(new Point(522.8081f, 271.3531f,1));
        points.add(new Point(524.1193f,  274.69617f,1));
        points.add(new Point(526.8027f,  281.2603f,1));
        points.add(new Point(528.1748f,  284.48138f,1));
        points.add(new Point(529.5674f,   287.66174f,1));
        points.add(new Point(532.55786f, 294.20813f,1));
        points.add(new Point(534.09894f,  297.43927f,1));
        points.add(new Point(535.66284f, 300.62488f,1));
        points.add(new Point(538.85895f,  306.85938f,1));
        points.add(new Point(540.5291f,309.9807f,1));
        points.add(new Point(545.7772f,  319.48926f,1));
        points.add(new Point(547.5053f,322.53113f,1));
        points.add(new Point(549.2228f,  325.50916f,1));
        points.add(new Point(552.88464f,  331.70468f,1));
        points.add(new Point(554.75726f,  334.7897f,1));
        points.add(new Point(558.4629f,  340.72272f,1));
        points.add(new Point(560.3017f,343.57953f,1));
        points.add(new Point(562.34644f,  346.68625f,1));
        points.add(new Point(564.3745f,  349.69318f,1));
        points.add(new Point(566.3859f,   352.6003f,1));
        points.add(new Point(568.38074f,  355.40762f,1));
        points.add(new Point(570.4338f,358.21613f,1));
        points.add(new Point(574.8698f,363.99414f,1));
        points.add(new Point(577.05554f,  366.6895f,1));
        points.add(new Point(579.25385f,  369.2958f,1));
        points.add(new Point(581.703f,372.11713f,1));
        points.add(new Point(584.08026f,  374.79462f,1));
        points.add(new Point(586.3857f, 377.32834f,1));

        points.add(new Point(591.3673f,  382.5616f,1));
        points.add(new Point(593.81396f,  384.99164f,1));
        points.add(new Point(596.3872f, 387.42993f,1));
        points.add(new Point(599.1056f,  389.85458f,1));
        points.add(new Point(601.6727f, 391.97684f,1));

        points.add(new Point( 604.69403f,394.22162f,1));



        ArrayList<Point> myList=new ArrayList<>();
        for(int i = 0; i < points.size();i++){
            myList.add(points.get(i));
            if (i!=0){
                myList.add(points.get(i));
                myList.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Builds a new list on every call, so a caller may change the result without affecting later
     * calls. The eight pieces are appended in call order, which is the order their points appear
     * in the result; reordering the addAll calls reorders the path.
     */
    public static ArrayList<Point> getHanZi_xiongzaiyou(){
        // The list starts empty; each addAll appends every point of a freshly built list.
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getPoints( 378,210,378,388,45,true));
        pointList.addAll(getPoints( 378, 210,567,210,45,true));
        pointList.addAll(getPoints( 567, 210,567,388,45,false));
        pointList.addAll(getPoints( 378, 380,567,380,45,true));
        // This curve is spliced between the straight pieces, and its points land in the result
        // right after the fourth getPoints call's output. Its first point is (438, 381).
        pointList.addAll(getCirclePoints_xiongzaiyou1());
        // The next two calls start from the last two arguments of the call before: 504,618 here,
        // then 615,618. Changing an end value here without changing the following start leaves a
        // jump between pieces.
        pointList.addAll(getPoints( 504, 383,504,618,50,true));
        pointList.addAll(getPoints( 504, 618,615,618,40,false));
        pointList.addAll(getPoints( 615, 618,615,566,20,false));
        return pointList;
    }
    /**
     * Returns 62 hand-placed points. x only falls, from 438 to about 303.5, while y only rises,
     * from 381 to about 638.7. List order is therefore the tracing order, and new points have to
     * be inserted where their coordinates fit.
     */
    private static ArrayList<Point> getCirclePoints_xiongzaiyou1() {

        // Points are appended one per line, and the returned list keeps exactly this order.
        ArrayList<Point> points = new ArrayList<>();

        // Only the first point of the list carries 0 as its third value; every later point carries
        // 1. Keep that pattern when adding, removing or reordering points.
        points.add(new Point(438f, 381f,0));
        points.add(new Point(437.541f, 389.26202f,1));
        points.add(new Point(437.31f, 393.42017f,1));
        points.add(new Point(437.0829f, 397.50797f,1));
        points.add(new Point(436.8405f, 401.87064f,1));
        points.add(new Point(436.61865f, 405.8643f,1));
        points.add(new Point(436.38004f, 410.15945f,1));
        points.add(new Point(436.1523f, 414.2584f,1));
        points.add(new Point( 435.6802f, 422.75647f,1));
        points.add(new Point( 435.45734f, 426.76776f,1));
        points.add(new Point( 435.22427f, 430.963f,1));
        points.add(new Point( 434.98117f, 435.337f,1));
        points.add(new Point( 434.71667f, 439.6932f,1));
        points.add(new Point( 434.08313f, 448.18167f,1));
        points.add(new Point( 433.7141f, 452.3139f,1));
        points.add(new Point(433.31024f, 456.37146f,1));
        points.add(new Point(432.87152f, 460.35434f,1));
        points.add(new Point( 432.34488f, 464.67877f,1));
        points.add(new Point( 431.15546f, 473.10425f,1));
        points.add(new Point( 430.49582f, 477.17786f,1));
        points.add(new Point( 429.79288f, 481.1587f,1));
        points.add(new Point( 429.00595f, 485.25f,1));
        points.add(new Point( 427.16824f, 493.6282f,1));
        points.add(new Point( 426.1676f, 497.64203f,1));
        points.add(new Point( 425.11246f, 501.53906f,1));
        points.add(new Point( 423.92615f, 505.5694f,1));
        points.add(new Point( 422.6051f, 509.68365f,1));
        points.add(new Point( 419.75497f, 517.4664f,1));
        points.add(new Point( 418.18805f, 521.2267f,1));
        points.add(new Point( 416.43845f, 525.2565f,1));
        points.add(new Point( 414.72775f, 529.11755f,1));
        points.add(new Point( 413.056f, 532.8099f,1));
        points.add(new Point( 409.43686f, 540.5009f,1));
        points.add(new Point( 407.6149f, 544.19836f,1));
        points.add(new Point( 405.78656f, 547.77686f,1));
        points.add(new Point( 403.70688f, 551.6696f,1));
        points.add(new Point( 401.7081f, 555.21185f,1));
        points.add(new Point( 397.20935f, 562.32855f,1));
        points.add(new Point( 395.0058f, 565.2802f,1));
        points.add(new Point( 392.35742f, 568.3898f,1));
        points.add(new Point( 389.3376f, 571.62823f,1));



        points.add(new Point(383.51862f, 577.3831f,1));
        points.add(new Point(380.306f, 580.39246f,1));
        points.add(new Point(377.41858f, 583.0272f,1));
        points.add(new Point(374.3277f, 585.7891f,1));
        points.add(new Point(371.03336f, 588.6782f,1));

        points.add(new Point(364.7871f, 594.03296f,1));
        points.add(new Point(361.6372f,596.6835f,1));
        points.add(new Point(358.35007f, 599.4197f,1));
        points.add(new Point(354.92566f, 602.2417f,1));
        points.add(new Point(351.48648f, 605.0467f,1));
        points.add(new Point(348.12955f, 607.7485f,1));

        points.add(new Point( 341.611f,612.8834f,1));
        points.add(new Point( 338.44937f,615.31665f,1));
        points.add(new Point(334.9562f, 617.9576f,1));

        points.add(new Point(331.51987f, 620.5036f,1));
        points.add(new Point(324.9002f, 625.2476f,1));
        points.add(new Point(321.36017f, 627.68823f,1));

        points.add(new Point(317.7905f, 630.07324f,1));
        points.add(new Point(314.33392f, 632.30273f,1));
        points.add(new Point(307.1372f, 636.6545f,1));

        points.add(new Point(303.4895f, 638.68604f,1));




        ArrayList<Point> myList=new ArrayList<>();
        for(int i = 0; i < points.size();i++){
            myList.add(points.get(i));
            if (i!=0){
                myList.add(points.get(i));
                myList.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Builds a new list on every call. Its three curved pieces come first, in the order lun1,
     * lun2, lun3, followed by three getPoints calls. The last two calls start where the one before
     * ends, at 423,630 and then 579,630.
     */
    public static ArrayList<Point> getHanZi_lunzaiyou(){
        // The list starts empty; each addAll appends every point of a freshly built list.
        ArrayList<Point> pointList = new ArrayList<>();
        pointList.addAll(getCirclePoints_lun1());
        pointList.addAll(getCirclePoints_lun2());
        pointList.addAll(getCirclePoints_lun3());
        pointList.addAll(getPoints( 423, 357,423,630,50,true));
        pointList.addAll(getPoints(  423, 630,579,630,40,false));
        pointList.addAll(getPoints( 579, 630, 579, 580,20,false));
        return pointList;
    }
    /**
     * Returns 63 hand-placed points. x only falls, from 480 to about 362.1, and y only rises, from
     * 165 to about 359.7. The gaps between neighbours are uneven, so point count does not measure
     * length.
     */
    private static ArrayList<Point> getCirclePoints_lun1() {
        // Points are appended one per line, and the returned list keeps exactly this order.
        ArrayList<Point> points = new ArrayList<>();
        // The first point carries 0 and every later one carries 1. This matches the other point
        // lists in this class.
        points.add(new Point(480f, 165f,0));
        points.add(new Point(477.58194f, 170.64218f,1));
        points.add(new Point(476.41513f,  173.36467f,1));
        points.add(new Point(475.1635f,  176.28513f,1));
        points.add(new Point(473.97604f,  179.05588f,1));
        points.add(new Point(472.7153f,  181.99763f,1));
        points.add(new Point(470.28696f,  187.66373f,1));
        points.add(new Point( 469.08826f,  190.46075f,1));
        points.add(new Point( 467.88995f,  193.2568f,1));
        points.add(new Point( 466.6292f,  196.19852f,1));
        points.add(new Point( 464.23718f,  201.77994f,1));
        points.add(new Point(  462.99802f,  204.6713f,1));
        points.add(new Point( 460.4491f,  210.59454f,1));
        points.add(new Point( 459.1829f,  213.4931f,1));
        points.add(new Point( 457.92044f,  216.35042f,1));
        points.add(new Point( 456.66174f,  219.1665f,1));
        points.add(new Point( 455.4068f,  221.94133f,1));
        points.add(new Point( 454.15558f,   224.67493f,1));
        points.add(new Point( 451.5248f,  230.31387f,1));
        points.add(new Point( 450.16418f,  233.17181f,1));
        points.add(new Point( 448.8081f,  235.98006f,1));
        points.add(new Point( 447.4565f,  238.73859f,1));
        points.add(new Point( 446.10944f,  241.4474f,1));

        points.add(new Point(444.76688f,  244.10652f,1));
        points.add(new Point(443.32797f, 246.91103f,1));
        points.add(new Point(438.9188f, 255.20615f,1));

        points.add(new Point( 437.46014f, 257.84943f,1));
        points.add(new Point(436.00702f,  260.4318f,1));
        points.add(new Point(434.40952f,  263.2115f,1));
        points.add(new Point( 432.7998f,  265.94888f,1));
        points.add(new Point( 431.197f,   268.6103f,1));

        points.add(new Point(428.0121f, 273.7052f,1));
        points.add(new Point( 426.39215f, 276.20605f,1));

        points.add(new Point( 424.73682f, 278.73297f,1));
        points.add(new Point(423.05957f, 281.26718f,1));
        points.add(new Point(421.36038f, 283.80872f,1));
        points.add(new Point(419.63922f, 286.35757f,1));
        points.add(new Point(417.89615f, 288.91373f,1));

        points.add(new Point(414.34412f, 294.04803f,1));
        points.add(new Point( 412.53522f, 296.62613f,1));
        points.add(new Point( 410.70435f, 299.21155f,1));
        points.add(new Point( 408.9108f, 301.72174f,1));
        points.add(new Point( 407.14548f,304.17133f,1));
        points.add(new Point(405.36072f, 306.62738f,1));
        points.add(new Point(403.55646f, 309.08994f,1));
        points.add(new Point(399.88947f, 314.03455f,1));
        points.add(new Point( 398.02676f, 316.5166f, 1));
        points.add(new Point( 396.14456f, 319.00513f,1));
        points.add(new Point( 394.2429f,  321.50015f,1));
        points.add(new Point( 392.32172f, 324.0017f,1));
        points.add(new Point( 390.38104f, 326.5097f,1));

        points.add(new Point(388.3527f,  329.11157f,1));
        points.add(new Point( 386.35846f, 331.64975f,1));
        points.add(new Point( 382.545f, 336.44177f,1));
        points.add(new Point( 380.72574f, 338.69565f,1));
        points.add(new Point( 378.68512f, 341.1955f, 1));
        points.add(new Point( 376.62576f, 343.68436f,1));
        points.add(new Point( 374.65335f, 346.03198f,1));

        points.add(new Point(372.76782f, 348.23834f,1));
        points.add(new Point(370.68414f, 350.62686f,1));
        points.add(new Point(366.50696f, 355.21643f,1));
        points.add(new Point(364.3984f, 357.40015f,1));
        points.add(new Point( 362.06198f, 359.67307f,1));


        ArrayList<Point> myList=new ArrayList<>();
        for(int i = 0; i < points.size();i++){
            myList.add(points.get(i));
            if (i!=0){
                myList.add(points.get(i));
                myList.add(points.get(i));
                myList.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Returns 63 hand-placed points starting at (480, 174). That is the same x as the start of
     * lun1 and 9 units further along y. From there x only rises, to about 602.3, and y only rises,
     * to about 343.4.
     */
    private static ArrayList<Point> getCirclePoints_lun2() {
        // Points are appended one per line, and the returned list keeps exactly this order.
        ArrayList<Point> points = new ArrayList<>();
        // The first point carries 0 and every later one carries 1. Keep that pattern when editing
        // the list.
        points.add(new Point(480f, 174f,0));
        points.add(new Point(483.37003f, 181.75105f,1));
        points.add(new Point(484.4898f, 184.32658f,1));
        points.add(new Point(485.66293f, 187.02475f,1));
        points.add(new Point( 487.91776f, 192.21085f,1));
        points.add(new Point( 490.1691f, 197.38895f,1));
        points.add(new Point( 491.35312f, 200.11217f,1));
        points.add(new Point(492.45026f, 202.63559f,1));
        points.add(new Point( 493.5789f, 205.23146f,1));
        points.add(new Point( 494.7565f, 207.93996f,1));
        points.add(new Point( 495.8706f, 210.46643f,1));
        points.add(new Point(497.01578f, 212.95366f,1));
        points.add(new Point( 499.4881f, 218.00774f,1));
        points.add(new Point( 500.81525f, 220.57458f,1));
        points.add(new Point(502.20303f, 223.16797f,1));
        points.add(new Point(503.65146f, 225.78789f,1));
        points.add(new Point( 505.02472f, 228.19933f,1));
        points.add(new Point(506.40536f, 230.5602f,1));
        points.add(new Point( 507.83344f, 232.9418f,1));
        points.add(new Point( 509.30896f, 235.3442f,1));
        points.add(new Point( 512.4024f, 240.21126f,1));


        points.add(new Point(514.02026f, 242.67592f,1));
        points.add(new Point(515.68567f, 245.16135f,1));
        points.add(new Point(517.24457f, 247.4444f,1));
        points.add(new Point(518.80707f, 249.69345f,1));
        points.add(new Point(520.4072f, 251.95901f,1));

        points.add(new Point(522.04504f, 254.24104f,1));
        points.add(new Point(525.4338f, 258.85455f,1));
        points.add(new Point(527.18463f, 261.18604f,1));
        points.add(new Point(528.97314f, 263.53403f,1));
        points.add(new Point(530.7994f, 265.89847f,1));
        points.add(new Point(532.49286f, 268.06296f,1));
        points.add(new Point( 534.1963f, 270.21457f,1));

        points.add(new Point(537.69446f, 274.55768f,1));
        points.add(new Point(539.4892f,276.74918f,1));
        points.add(new Point(541.3143f,278.95398f,1));
        points.add(new Point(543.1698f,281.17212f,1));
        points.add(new Point(545.0557f,283.4035f,1));
        points.add(new Point( 546.97205f, 285.64822f,1));
        points.add(new Point(548.91876f, 287.90625f,1));

        points.add(new Point(552.7603f, 292.322f,1));
        points.add(new Point(554.63873f, 294.4678f,1));
        points.add(new Point(556.4891f, 296.5725f,1));
        points.add(new Point(558.3114f, 298.63605f,1));
        points.add(new Point(560.26654f, 300.83932f,1));
        points.add(new Point(562.19635f, 303.00266f,1));
        points.add(new Point(565.9551f, 307.18134f,1));
        points.add(new Point(567.8561f, 309.27582f,1));
        points.add(new Point( 569.8361f, 311.44287f,1));
        points.add(new Point(571.7751f, 313.5497f,1));
        points.add(new Point( 573.673f, 315.59637f,1));
        points.add(new Point( 575.58154f, 317.63785f,1));
        points.add(new Point( 577.60547f, 319.78317f,1));
        points.add(new Point(  581.4997f, 323.84857f,1));
        points.add(new Point(583.49994f, 325.90125f,1));
        points.add(new Point( 585.55084f, 327.97766f,1));
        points.add(new Point( 587.53613f, 329.95792f,1));
        points.add(new Point( 589.5301f, 331.91425f,1));
        points.add(new Point( 591.6554f, 333.95926f,1));
        points.add(new Point(595.78503f, 337.79327f,1));
        points.add(new Point( 597.9618f, 339.72485f,1));
        points.add(new Point(600.01843f, 341.48016f,1));
        points.add(new Point(602.3468f, 343.36887f,1));



        ArrayList<Point> myList=new ArrayList<>();
        for(int i = 0; i < points.size();i++){
            myList.add(points.get(i));
            if (i!=0){
                myList.add(points.get(i));
                myList.add(points.get(i));
                myList.add(points.get(i));
            }
        }
        return points;
    }
    /**
     * Returns 66 hand-placed points. x only falls, from 567 to about 442.7, while y only rises,
     * from 402 to about 488.1. Each step changes y less than x; for example, the first step moves
     * x by about 2.9 and y by about 2.2.
     */
    private static ArrayList<Point> getCirclePoints_lun3() {
        // Points are appended one per line, and the returned list keeps exactly this order.
        ArrayList<Point> points = new ArrayList<>();
        // The first point carries 0 and every later one carries 1. Keep that pattern when editing
        // the list.
        points.add(new Point(567f, 402f,0));
        points.add(new Point(564.07086f, 404.15833f,1));
        points.add(new Point(562.4957f, 405.31894f,1));
        points.add(new Point( 560.58295f, 406.72836f,1));
        points.add(new Point( 557.5096f, 408.99292f,1));
        points.add(new Point( 555.93f, 410.15686f,1));
        points.add(new Point(554.2288f, 411.41034f,1));
        points.add(new Point( 552.4061f, 412.7534f,1));
        points.add(new Point( 549.15063f, 415.15216f,1));
        points.add(new Point(547.63184f, 416.2713f,1));
        points.add(new Point( 546.05096f, 417.43613f,1));
        points.add(new Point( 544.4081f, 418.64667f,1));
        points.add(new Point( 542.70325f, 419.9029f,1));
        points.add(new Point( 540.93634f, 421.2048f,1));
        points.add(new Point( 537.3566f, 423.84216f,1));
        points.add(new Point( 533.98395f, 426.3226f,1));
        points.add(new Point( 532.30554f, 427.55487f,1));
        points.add(new Point(528.9647f, 430.0035f,1));
        points.add(new Point( 527.30225f, 431.21985f,1));
        points.add(new Point( 523.9932f, 433.63663f,1));
        points.add(new Point( 522.3467f, 434.83707f,1));
        points.add(new Point( 520.70544f, 436.03217f,1));
        points.add(new Point( 519.0695f, 437.222f,1));
        points.add(new Point( 517.4389f, 438.4065f,1));
        points.add(new Point( 515.8136f, 439.5857f,1));
        points.add(new Point( 514.1936f, 440.75958f,1));
        points.add(new Point( 512.5789f, 441.92816f,1));
        points.add(new Point( 510.9695f, 443.09146f,1));
        points.add(new Point( 509.27567f, 444.31418f,1));
        points.add(new Point( 507.5736f, 445.54117f,1));
        points.add(new Point( 505.87753f, 446.76215f,1));
        points.add(new Point( 504.1875f, 447.9771f,1));
        points.add(new Point( 502.50348f, 449.18604f,1));
        points.add(new Point( 500.8255f, 450.38895f,1));
        points.add(new Point( 499.15353f, 451.58585f,1));
        points.add(new Point( 497.48755f, 452.77673f,1));
        points.add(new Point( 495.82764f, 453.9616f,1));
        points.add(new Point( 494.1737f, 455.14044f,1));
        points.add(new Point( 492.5258f, 456.3133f,1));
        points.add(new Point( 490.8839f, 457.48007f,1));
        points.add(new Point( 489.24805f, 458.64087f,1));

        points.add(new Point( 485.9944f,460.9444f,1));
        points.add(new Point(484.36642f, 462.09427f,1));

        points.add(new Point(482.62808f, 463.3163f,1));
        points.add(new Point(480.90738f, 464.51718f,1));
        points.add(new Point(479.2043f, 465.6969f,1));
        points.add(new Point(477.5189f, 466.85547f ,1));
        points.add(new Point(475.85107f, 467.99286f,1));

        points.add(new Point( 474.20093f, 469.1091f,1));
        points.add(new Point( 472.56836f, 470.2042f,1));
        points.add(new Point( 470.82248f, 471.36484f,1));

        points.add(new Point( 469.06165f, 472.524f,1));
        points.add(new Point(467.3223f,  473.65738f,1));

        points.add(new Point(465.60443f, 474.76498f,1));
        points.add(new Point(463.90808f, 475.84677f,1));
        points.add(new Point(462.23322f, 476.90277f,1));

        points.add(new Point(460.546f, 477.95398f,1));
        points.add(new Point( 458.72867f,  479.07144f,1));
        points.add(new Point(456.93805f, 480.1569f,1));
        points.add(new Point( 455.17413f,  481.21027f,1));
        points.add(new Point(451.72638f,  483.22092f,1));

        points.add(new Point(449.98837f,  484.2087f,1));
        points.add(new Point(448.1228f, 485.24847f,1));

        points.add(new Point(446.29117f, 486.24747f,1));
        points.add(new Point(444.49347f,  487.20572f,1));
        points.add(new Point(442.72977f, 488.12323f,1));



        ArrayList<Point> myList=new ArrayList<>();
        for(int i = 0; i < points.size();i++){
            myList.add(points.get(i));
            if (i!=0){
                myList.add(points.get(i));
                myList.add(points.get(i));
                myList.add(points.get(i));
            }
        }
        return points;
    }
    

}
