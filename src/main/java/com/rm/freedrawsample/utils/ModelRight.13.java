package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Fixed point sequences in one shared coordinate space. Every hand-listed sequence starts with a
 * point whose third argument is 0, and all points after it carry 1. Keep that pattern when adding
 * or editing data.
 */
public class ModelRight {

    /**
     * Builds new Point objects and a new list on every call, so a caller can change the result
     * without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_cheng1(){
        ArrayList<Point> points = new ArrayList<>();
        // The y value only rises, from 273 to about 632.7, while x goes from 341 to about 343.4
        // and then drifts back to about 254.5. Keep any inserted point in this y order.
        points.add(new Point(341,273, 0));points.add(new Point(341.15482f,277.99234f, 1));points.add(new Point(341.31592f,283.18845f, 1));points.add(new Point(341.47827f,288.42462f, 1));points.add(new Point(341.63324f,293.42188f, 1));points.add(new Point(341.7996f,298.7869f, 1));points.add(new Point(341.95377f,303.75937f, 1));points.add(new Point(342.12155f,309.16998f, 1));points.add(new Point(342.2747f,314.1086f, 1));points.add(new Point(342.437f,319.3438f, 1));points.add(new Point(342.5986f,324.55444f, 1));points.add(new Point(342.75507f,329.60107f, 1));points.add(new Point(342.91885f,334.8833f, 1));points.add(new Point(343.0811f,340.24957f, 1));
        points.add(new Point(343.2126f,345.50195f, 1));points.add(new Point(343.3121f,350.7139f, 1));points.add(new Point(343.37958f,355.88544f, 1));points.add(new Point(343.4151f,361.01657f, 1));points.add(new Point(343.4186f,366.1073f, 1));points.add(new Point(343.3892f,371.2647f, 1));points.add(new Point(343.32416f,376.5218f, 1));points.add(new Point(343.22388f,381.7343f, 1));points.add(new Point(343.08832f,386.90234f, 1));points.add(new Point(342.9175f,392.02582f, 1));points.add(new Point(342.71146f,397.10474f, 1));points.add(new Point(342.46198f,402.29718f, 1));points.add(new Point(342.16934f,407.53632f, 1));points.add(new Point(341.8378f,412.7263f, 1));points.add(new Point(341.46735f,417.86713f, 1));points.add(new Point(341.05798f,422.95883f, 1));points.add(new Point(340.60736f,428.02692f, 1));
        points.add(new Point(340.09415f,433.27295f, 1));points.add(new Point(339.53796f,438.46478f, 1));points.add(new Point(338.9388f,443.6023f, 1));points.add(new Point(338.2967f,448.68552f, 1));points.add(new Point(337.61157f,453.7145f, 1));points.add(new Point(336.84222f,459.00327f, 1));points.add(new Point(336.0399f,464.23694f, 1));points.add(new Point(335.21384f,469.3519f, 1));points.add(new Point(334.364f,474.34814f, 1));points.add(new Point(333.49045f,479.22568f, 1));points.add(new Point(332.48804f,484.52628f, 1));points.add(new Point(331.45334f,489.69238f, 1));points.add(new Point(330.38898f,494.71f, 1));points.add(new Point(329.2949f,499.57913f, 1));points.add(new Point(328.07803f,504.67865f, 1));points.add(new Point(326.76852f,509.82507f, 1));points.add(new Point(325.42102f,514.78156f, 1));points.add(new Point(324.03552f,519.5481f, 1));points.add(new Point(322.44937f,524.6282f, 1));points.add(new Point(320.76755f,529.6118f, 1));
        points.add(new Point(319.0359f,534.3464f, 1));points.add(new Point(317.1827f,539.0252f, 1));points.add(new Point(315.17163f,543.8613f, 1));points.add(new Point(313.10077f,548.63763f, 1));points.add(new Point(310.9701f,553.3542f, 1));points.add(new Point(308.77963f,558.0109f, 1));points.add(new Point(306.52936f,562.60785f, 1));points.add(new Point(304.19846f,567.18506f, 1));points.add(new Point(301.75208f,571.8025f, 1));points.add(new Point(299.24207f,576.35626f, 1));points.add(new Point(296.66843f,580.84644f, 1));points.add(new Point(294.03113f,585.2729f, 1));points.add(new Point(291.33017f,589.63574f, 1));points.add(new Point(288.5313f,593.9827f, 1));points.add(new Point(285.5827f,598.32733f, 1));points.add(new Point(282.54312f,602.5583f, 1));points.add(new Point(279.41263f,606.6756f, 1));points.add(new Point(276.1912f,610.6792f, 1));points.add(new Point(272.87885f,614.5691f, 1));
        points.add(new Point(269.41998f,618.4053f, 1));points.add(new Point(265.8279f,622.1641f, 1));points.add(new Point(262.13986f,625.803f, 1));points.add(new Point(258.35587f,629.3219f, 1));points.add(new Point(254.47589f,632.72095f, 1));

        ArrayList<Point> back = new ArrayList<>();
        for (int i=0;i<points.size();i++){
            back.add(points.get(i));
            if(i != 0){
                back.add(points.get(i));
                back.add(points.get(i));
                back.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same construction as getCirclePoints_cheng1, with its own coordinates.
     */
    private static ArrayList<Point> getCirclePoints_cheng2(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(489,156, 0));points.add(new Point(489.1374f,163.4187f, 1));points.add(new Point(489.28036f,171.1402f, 1));points.add(new Point(489.4248f,178.93977f, 1));points.add(new Point(489.57098f,186.83282f, 1));points.add(new Point(489.70963f,194.31973f, 1));points.add(new Point(489.85748f,202.30475f, 1));points.add(new Point(489.99582f,209.7746f, 1));points.add(new Point(490.1445f,217.80276f, 1));points.add(new Point(490.28226f,225.24214f, 1));points.add(new Point(490.42728f,233.07254f, 1));points.add(new Point(490.58133f,241.07446f, 1));points.add(new Point(490.77084f,248.89798f, 1));points.add(new Point(491.00305f,256.65747f, 1));
        points.add(new Point(491.27792f,264.35294f, 1));points.add(new Point(491.5955f,271.98438f, 1));points.add(new Point(491.96204f,279.67572f, 1));points.add(new Point(492.3839f,287.4983f, 1));points.add(new Point(492.85223f,295.2512f, 1));points.add(new Point(493.36697f,302.93448f, 1));points.add(new Point(493.92813f,310.5481f, 1));points.add(new Point(494.5484f,318.2431f, 1));points.add(new Point(495.23297f,326.04068f, 1));points.add(new Point(495.96808f,333.76242f, 1));points.add(new Point(496.75378f,341.4083f, 1));points.add(new Point(497.59003f,348.97833f, 1));points.add(new Point(498.50693f,356.71808f, 1));points.add(new Point(499.4887f,364.46057f, 1));points.add(new Point(500.52563f,372.12036f, 1));points.add(new Point(501.6177f,379.69745f, 1));points.add(new Point(502.7789f,387.28302f, 1));points.add(new Point(504.0342f,395.07275f, 1));points.add(new Point(505.33035f,402.7398f, 1));points.add(new Point(506.6674f,410.28427f, 1));points.add(new Point(508.04532f,417.70612f, 1));points.add(new Point(509.5547f,425.46027f, 1));points.add(new Point(511.11588f,433.1028f, 1));
        points.add(new Point(512.7236f,440.6059f, 1));points.add(new Point(514.37775f,447.96942f, 1));points.add(new Point(516.19006f,455.6557f, 1));points.add(new Point(518.064f,463.21945f, 1));points.add(new Point(519.9913f,470.62347f, 1));points.add(new Point(521.99695f,477.95807f, 1));points.add(new Point(524.1813f,485.54956f, 1));points.add(new Point(526.4269f,492.95734f, 1));points.add(new Point(528.73364f,500.1814f, 1));points.add(new Point(531.21674f,507.5283f, 1));points.add(new Point(533.867f,514.84875f, 1));points.add(new Point(536.63855f,521.9959f, 1));points.add(new Point(539.5887f,529.10345f, 1));points.add(new Point(542.76086f,536.23956f, 1));points.add(new Point(546.06683f,543.1845f, 1));points.add(new Point(549.5473f,550.01526f, 1));points.add(new Point(553.28955f,556.8716f, 1));
        // The path turns here. y peaks near 630.7 and then falls back to about 572.0, while x
        // keeps rising to about 630.5. Points after the peak belong to the same sequence and must
        // stay after it.
        points.add(new Point(557.1783f,563.5187f, 1));points.add(new Point(561.2551f,570.021f, 1));points.add(new Point(565.60547f,576.48816f, 1));points.add(new Point(570.11395f,582.72943f, 1));points.add(new Point(574.94977f,588.98096f, 1));points.add(new Point(579.9208f,595.20447f, 1));points.add(new Point(584.6118f,600.9241f, 1));points.add(new Point(589.8068f,607.04767f, 1));points.add(new Point(594.79974f,612.6736f, 1));points.add(new Point(600.26337f,618.44714f, 1));points.add(new Point(605.6088f,623.55273f, 1));points.add(new Point(611.6779f,628.2956f, 1));points.add(new Point(618.94507f,630.65234f, 1));points.add(new Point(624.1062f,625.3711f, 1));points.add(new Point(625.51746f,617.79095f, 1));points.add(new Point(626.20245f,610.2609f, 1));points.add(new Point(626.9739f,602.6593f, 1));
        points.add(new Point(627.83295f,594.7553f, 1));points.add(new Point(628.68286f,587.2934f, 1));points.add(new Point(629.60925f,579.4358f, 1));points.add(new Point(630.51587f,571.9504f, 1));


        ArrayList<Point> back = new ArrayList<>();
        for (int i=0;i<points.size();i++){
            back.add(points.get(i));
            if(i != 0){
                back.add(points.get(i));
                back.add(points.get(i));
                back.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same construction as getCirclePoints_cheng1. x only falls, from 600 to about 415.1, and y
     * only rises, from 342 to about 621.6.
     */
    private static ArrayList<Point> getCirclePoints_cheng3(){
        ArrayList<Point> points = new ArrayList<>();
        points.add(new Point(600,342, 0));points.add(new Point(598.3423f,346.23645f, 1));points.add(new Point(596.61865f,350.64117f, 1));points.add(new Point(594.9467f,354.9139f, 1));points.add(new Point(593.28424f,359.16254f, 1));points.add(new Point(591.59015f,363.49182f, 1));points.add(new Point(589.86725f,367.89487f, 1));points.add(new Point(588.2152f,372.11673f, 1));points.add(new Point(586.4728f,376.5696f, 1));points.add(new Point(584.8324f,380.7493f, 1));points.add(new Point(583.1489f,385.0152f, 1));points.add(new Point(581.42236f,389.36728f, 1));
        points.add(new Point(579.65265f,393.80554f, 1));points.add(new Point(577.963f,398.0234f, 1));points.add(new Point(576.2589f,402.2592f, 1));points.add(new Point(574.51825f,406.56802f, 1));points.add(new Point(572.741f,410.9499f, 1));points.add(new Point(570.96967f,415.3011f, 1));points.add(new Point(569.25775f,419.4915f, 1));points.add(new Point(567.51447f,423.74457f, 1));points.add(new Point(565.73987f,428.0603f, 1));points.add(new Point(563.9339f,432.43875f, 1));points.add(new Point(562.15027f,436.7505f, 1));points.add(new Point(560.4117f,440.9415f, 1));points.add(new Point(558.646f,445.1869f, 1));points.add(new Point(556.8531f,449.48663f, 1));points.add(new Point(555.033f,453.84076f, 1));points.add(new Point(553.18396f,458.25223f, 1));points.add(new Point(551.3109f,462.6525f, 1));points.add(new Point(549.43097f,466.97012f, 1));
        points.add(new Point(547.5441f,471.20514f, 1));points.add(new Point(545.6504f,475.35748f, 1));points.add(new Point(543.74976f,479.42725f, 1));points.add(new Point(541.68286f,483.7432f, 1));points.add(new Point(539.5996f,487.97876f, 1));points.add(new Point(537.5082f,492.11655f, 1));points.add(new Point(535.4086f,496.15656f, 1));points.add(new Point(533.2708f,500.15427f, 1));points.add(new Point(530.9582f,504.34894f, 1));points.add(new Point(528.63574f,508.42685f, 1));points.add(new Point(526.30365f,512.38806f, 1));points.add(new Point(523.9618f,516.2325f, 1));points.add(new Point(521.435f,520.23254f, 1));points.add(new Point(518.84247f,524.1793f, 1));points.add(new Point(516.2383f,527.9855f, 1));points.add(new Point(513.6223f,531.65106f, 1));points.add(new Point(510.81882f,535.4346f, 1));
        points.add(new Point(507.94708f,539.2207f, 1));points.add(new Point(505.0615f,542.93756f, 1));points.add(new Point(502.16205f,546.58514f, 1));points.add(new Point(499.24872f,550.16345f, 1));points.add(new Point(496.32156f,553.6725f, 1));points.add(new Point(493.38052f,557.1123f, 1));points.add(new Point(490.33817f,560.5813f, 1));points.add(new Point(487.1521f,564.1182f, 1));points.add(new Point(483.9501f,567.5753f, 1));points.add(new Point(480.73212f,570.95276f, 1));points.add(new Point(477.4982f,574.2505f, 1));points.add(new Point(474.24835f,577.4684f, 1));points.add(new Point(470.98254f,580.6066f, 1));points.add(new Point(467.69357f,583.66614f, 1));points.add(new Point(464.28543f,586.70856f, 1));
        points.add(new Point(460.7356f,589.751f, 1));points.add(new Point(457.0715f,592.77124f, 1));points.add(new Point(453.53394f,595.5837f, 1));points.add(new Point(449.87534f,598.3961f, 1));points.add(new Point(446.09564f,601.20856f, 1));points.add(new Point(442.30023f,603.94617f, 1));points.add(new Point(438.5803f,606.5525f, 1));points.add(new Point(434.75638f,609.1588f, 1));points.add(new Point(430.82846f,611.76514f, 1));points.add(new Point(426.89285f,614.31f, 1));points.add(new Point(423.05438f,616.7325f, 1));points.add(new Point(419.12607f,619.15497f, 1));points.add(new Point(415.10797f,621.5775f, 1));

        ArrayList<Point> back = new ArrayList<>();
        for (int i=0;i<points.size();i++){
            back.add(points.get(i));
            if(i != 0){
                back.add(points.get(i));
                back.add(points.get(i));
                back.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The result is the concatenation of the parts in call order, so reordering the addAll calls
     * reorders the whole sequence. Every getPoints call here passes true, and no call starts at
     * the pair where the previous one ended.
     */
    public  static ArrayList<Point> getHanZi_yangzaiyou(){
        ArrayList<Point> allPoints = new ArrayList<>();
        // These two calls come first, so their points lead the combined list.
        ArrayList<Point> pieliepan = getPoints(390,168,426,231, 20,true);
        allPoints.addAll(pieliepan);
        ArrayList<Point> neliepan = getPoints(582,159,540,240, 20,true);
        allPoints.addAll(neliepan);
        //横1
        ArrayList<Point> hengliepan1 = getPoints(342,261, 618,261, 60,true);
        allPoints.addAll(hengliepan1);
        //横2
        ArrayList<Point> hengliepan2 = getPoints(360,375, 600,375, 50,true);
        allPoints.addAll(hengliepan2);
        //横3
        ArrayList<Point> hengliepan3 = getPoints(324,492, 633,492, 60,true);
        allPoints.addAll(hengliepan3);
        //竖
        ArrayList<Point> shuliepan = getPoints(483,267, 483,665, 60,true);
        allPoints.addAll(shuliepan);
        return allPoints;
    }


    /**
     * Order matters here. Every getPoints call that passes false starts at exactly the pair where
     * the call before it ended. Moving one of them breaks that match.
     */
    public  static ArrayList<Point> getHanZi_yongzaiyou(){
        ArrayList<Point> allPoints = new ArrayList<>();
        //竖撇
        ArrayList<Point> shuPie = getCirclePoints_yong1();
        allPoints.addAll(shuPie);
        //横1
        ArrayList<Point> hengliepan1 = getPoints(360,150, 597,150, 50,true);
        allPoints.addAll(hengliepan1);
        //竖
        ArrayList<Point> shuliepan = getPoints(597,150, 597,624, 50,false);
        allPoints.addAll(shuliepan);
        //钩
        ArrayList<Point> gou = getPoints(597,624, 534,600, 20,false);
        allPoints.addAll(gou);
        //横2
        ArrayList<Point> hengliepan2 = getPoints(360,315, 592,315, 50,true);
        allPoints.addAll(hengliepan2);
        //横3
        ArrayList<Point> hengliepan3 = getPoints(360,429, 592,429, 50,true);
        allPoints.addAll(hengliepan3);
        // Starts a fresh pair (472,153) and passes true, like the other calls that do not continue
        // the previous one.
        ArrayList<Point> shuwan = getPoints(472,153, 472,633, 70,true);
        allPoints.addAll(shuwan);
        return allPoints;
    }

    /**
     * Public, and also used as the first part of getHanZi_yongzaiyou. Builds a new list on each
     * call.
     */
    public static ArrayList<Point> getCirclePoints_yong1(){
        ArrayList<Point> points = new ArrayList<>();
        // x stays exactly 360 from y=150 to about y=415.5. After that x falls off, reaching about
        // (298.3,642.9) at the last point.
        points.add(new Point(360,150, 0));points.add(new Point(360.0f,156.7072f, 1));points.add(new Point(360.0f,163.2616f, 1));points.add(new Point(360.0f,170.01445f, 1));points.add(new Point(360.0f,177.06447f, 1));points.add(new Point(360.0f,183.63196f, 1));points.add(new Point(360.0f,190.52591f, 1));points.add(new Point(360.0f,197.41016f, 1));points.add(new Point(360.0f,204.01013f, 1));points.add(new Point(360.0f,211.04007f, 1));points.add(new Point(360.0f,217.81749f, 1));points.add(new Point(360.0f,224.43309f, 1));points.add(new Point(360.0f,231.35654f, 1));points.add(new Point(360.0f,238.41304f, 1));points.add(new Point(360.0f,244.92282f, 1));points.add(new Point(360.0f,251.66385f, 1));
        points.add(new Point(360.0f,258.63608f, 1));points.add(new Point(360.0f,265.78812f, 1));points.add(new Point(360.0f,272.78125f, 1));points.add(new Point(360.0f,279.6258f, 1));points.add(new Point(360.0f,286.3218f, 1));points.add(new Point(360.0f,293.01886f, 1));points.add(new Point(360.0f,300.02014f, 1));points.add(new Point(360.0f,306.84293f, 1));points.add(new Point(360.0f,313.4873f, 1));points.add(new Point(360.0f,320.34604f, 1));points.add(new Point(360.0f,327.2782f, 1));points.add(new Point(360.0f,333.99197f, 1));points.add(new Point(360.0f,340.6936f, 1));points.add(new Point(360.0f,347.69366f, 1));points.add(new Point(360.0f,354.42047f, 1));points.add(new Point(360.0f,361.1413f, 1));
        points.add(new Point(360.0f,368.1203f, 1));points.add(new Point(360.0f,374.74734f, 1));points.add(new Point(360.0f,381.69272f, 1));points.add(new Point(360.0f,388.46194f, 1));points.add(new Point(360.0f,395.26575f, 1));points.add(new Point(360.0f,402.0723f, 1));points.add(new Point(360.0f,408.93607f, 1));points.add(new Point(360.0f,415.4733f, 1));points.add(new Point(359.9593f,422.49698f, 1));points.add(new Point(359.8365f,429.25183f, 1));points.add(new Point(359.62064f,436.01175f, 1));points.add(new Point(359.29083f,442.9094f, 1));points.add(new Point(358.85663f,449.49384f, 1));points.add(new Point(358.24512f,456.48636f, 1));points.add(new Point(357.5031f,463.04388f, 1));points.add(new Point(356.4994f,469.98087f, 1));
        points.add(new Point(355.32208f,476.38956f, 1));points.add(new Point(354.05362f,482.73193f, 1));points.add(new Point(352.7289f,489.35547f, 1));points.add(new Point(351.34796f,496.2602f, 1));points.add(new Point(350.00677f,502.96606f, 1));points.add(new Point(348.71893f,509.40536f, 1));points.add(new Point(347.38882f,516.05585f, 1));points.add(new Point(346.01648f,522.91754f, 1));points.add(new Point(344.6175f,529.87994f, 1));points.add(new Point(343.1463f,536.5833f, 1));points.add(new Point(341.52267f,543.2104f, 1));points.add(new Point(339.74655f,549.76135f, 1));points.add(new Point(337.81802f,556.236f, 1));points.add(new Point(335.70477f,562.7295f, 1));points.add(new Point(333.42804f,569.162f, 1));points.add(new Point(330.9934f,575.51556f, 1));points.add(new Point(328.40085f,581.79016f, 1));points.add(new Point(325.60245f,588.138f, 1));points.add(new Point(322.811f,594.3641f, 1));points.add(new Point(320.0091f,600.55023f, 1));points.add(new Point(317.17664f,606.7284f, 1));points.add(new Point(314.28107f,612.94995f, 1));
        points.add(new Point(311.43808f,618.9444f, 1));points.add(new Point(308.40472f,625.18f, 1));points.add(new Point(305.3185f,631.23224f, 1));points.add(new Point(301.97803f,637.1648f, 1));points.add(new Point(298.26978f,642.8568f, 1));

        ArrayList<Point> back = new ArrayList<>();
        for (int i=0;i<points.size();i++){
            back.add(points.get(i));
            if(i != 0){
                back.add(points.get(i));
                back.add(points.get(i));
                back.add(points.get(i));
            }
        }
        return points;
    }


    /**
     * Uses the same chaining rule as getHanZi_yongzaiyou. A call passes false only when it starts
     * at the previous call's end pair. Calls with true start new pairs.
     */
    public static ArrayList<Point> getHanZi_baozaiyou(){
        ArrayList<Point> allPoints = new ArrayList<>();
        // getCirclePoints_bao21 comes first, so its points lead the combined list.
        ArrayList<Point> hengPie = getCirclePoints_bao21();
        allPoints.addAll(hengPie);
        ArrayList<Point> hengGou = getPoints(402,246, 579,246, 50,true);
        allPoints.addAll(hengGou);
        // Continues from (579,246), where hengGou ends. The following gou continues from
        // (579,519), where this call ends.
        ArrayList<Point> shuGou = getPoints(579,246, 579,519, 50,false);
        allPoints.addAll(shuGou);
        ArrayList<Point> gou = getPoints(579,519, 498,495, 20,false);
        allPoints.addAll(gou);
        // shu2 (true) and shu2Shu (false) chain at (483,333). shu2Gou then starts a new pair at
        // (381,442) and passes true.
        ArrayList<Point> shu2 = getPoints(381,333, 483,333, 40,true);
        allPoints.addAll(shu2);
        ArrayList<Point> shu2Shu = getPoints(483,333, 483,447, 40,false);
        allPoints.addAll(shu2Shu);
        ArrayList<Point> shu2Gou = getPoints(381,442, 483,442, 40,true);
        allPoints.addAll(shu2Gou);
        // Opens a new chain at (375,333). wangouGou continues from (375,639), and wangouDian
        // continues from (615,639). Keep all three together and in this order.
        ArrayList<Point> wangouShu = getPoints(375,333, 375,639, 50,true);
        allPoints.addAll(wangouShu);
        ArrayList<Point> wangouGou = getPoints(375,639, 615,639, 50,false);
        allPoints.addAll(wangouGou);
        ArrayList<Point> wangouDian = getPoints(615,639, 615,556, 30,false);
        allPoints.addAll(wangouDian);
        return allPoints;
    }

}
