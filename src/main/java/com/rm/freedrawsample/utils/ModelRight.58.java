package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static tables of stroke points. Every getter builds a new list on each call, so a caller may add
 * to or clear the returned list without changing what later calls return.
 */
public class ModelRight {
    /**
     * One stroke as a fixed polyline. It runs right along y = 384 from x = 420 to about x = 579,
     * in steps of roughly 5.6 px. It then turns and runs down and to the left, ending at (429,
     * 618).
     */
    private static ArrayList<Point> getCirclePoints_fu1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Only the first point of the stroke carries 0 as the third argument. Every later point
        // carries 1. Keep that pattern if points are inserted, moved or reordered, so the list
        // still opens with the single 0 entry.
        circlePoints.add(new Point(420.0f, 384.0f ,0));
        circlePoints.add(new Point(425.56125f, 384.0f,1));
        circlePoints.add(new Point(431.33304f, 384.0f,1));
        circlePoints.add(new Point(436.72043f, 384.0f,1));
        circlePoints.add(new Point(442.47244f, 384.0f,1));
        circlePoints.add(new Point(448.09674f, 384.0f,1));
        circlePoints.add(new Point(453.84793f, 384.0f,1));
        circlePoints.add(new Point(459.3905f, 384.0f,1));
        circlePoints.add(new Point(465.3531f, 384.0f,1));
        circlePoints.add(new Point(470.7605f, 384.0f,1));
        circlePoints.add(new Point(476.43646f, 384.0f,1));
        circlePoints.add(new Point(482.3601f, 384.0f,1));
        circlePoints.add(new Point(487.7809f, 384.0f,1));
        circlePoints.add(new Point(493.42764f, 384.0f,1));
        circlePoints.add(new Point(499.30026f, 384.0f ,1));
        circlePoints.add(new Point(505.27835f, 384.0f,1));
        circlePoints.add(new Point(511.051f, 384.0f,1));
        circlePoints.add(new Point(516.6025f, 384.0f,1));
        circlePoints.add(new Point(522.21967f, 384.0f,1));
        circlePoints.add(new Point(528.06384f, 384.0f,1));
        circlePoints.add(new Point(533.61536f, 384.0f,1));
        circlePoints.add(new Point(539.28265f, 384.0f,1));
        circlePoints.add(new Point(545.0696f, 384.0f,1));
        circlePoints.add(new Point(550.4511f, 384.0f,1));
        circlePoints.add(new Point(556.421f, 384.0f,1));
        circlePoints.add(new Point(561.818f, 384.0f,1));
        circlePoints.add(new Point(567.7546f, 384.0f,1));
        circlePoints.add(new Point(573.38214f, 384.0f,1));
        circlePoints.add(new Point(579.02747f, 384.0f,1));
        // This is where the horizontal run ends and the y values start to grow. The points from
        // here on climb from y = 384.43 to y = 598.18 while x falls from about 584 back toward
        // 456.
        circlePoints.add(new Point(584.04645f, 384.4303f,1));
        circlePoints.add(new Point(583.75305f, 390.1699f,1));
        circlePoints.add(new Point(582.41144f, 395.85092f,1));
        circlePoints.add(new Point(580.8025f, 401.38412f,1));
        circlePoints.add(new Point(579.13824f, 406.80722f,1));
        circlePoints.add(new Point(577.45056f, 412.15857f,1));
        circlePoints.add(new Point(575.7297f, 417.5214f,1));
        circlePoints.add(new Point(573.96234f, 422.9614f,1));
        circlePoints.add(new Point(572.19165f, 428.3608f,1));
        circlePoints.add(new Point(570.43005f, 433.69345f,1));
        circlePoints.add(new Point(568.60486f, 439.1854f,1));
        circlePoints.add(new Point(566.75214f, 444.65137f,1));
        circlePoints.add(new Point(564.86115f, 450.02524f,1));
        circlePoints.add(new Point(562.9288f, 455.31638f,1));
        circlePoints.add(new Point(560.9332f, 460.5812f,1));
        circlePoints.add(new Point(558.8313f, 465.92108f,1));
        circlePoints.add(new Point(556.6844f, 471.17105f,1));
        circlePoints.add(new Point(554.49255f, 476.33102f,1));
        circlePoints.add(new Point(552.18744f, 481.5527f,1));
        circlePoints.add(new Point(549.80786f, 486.7362f,1));
        circlePoints.add(new Point(547.3794f, 491.82208f,1));
        circlePoints.add(new Point(544.86865f, 496.87628f,1));
        circlePoints.add(new Point(542.23785f, 501.96295f,1));
        circlePoints.add(new Point(539.55414f, 506.9438f,1));
        circlePoints.add(new Point(536.8095f, 511.8329f,1));
        circlePoints.add(new Point(533.89624f, 516.79785f,1));
        circlePoints.add(new Point(530.9254f, 521.6283f,1));
        circlePoints.add(new Point(527.8969f, 526.3244f,1));
        circlePoints.add(new Point(524.6751f, 531.08154f,1));
        circlePoints.add(new Point(521.38196f, 535.70404f,1));
        circlePoints.add(new Point(518.02576f, 540.1793f,1));
        circlePoints.add(new Point(514.4653f, 544.68134f,1));
        circlePoints.add(new Point(510.82977f, 549.0317f,1));
        circlePoints.add(new Point(507.1126f, 553.2363f,1));
        circlePoints.add(new Point(503.19473f, 557.4162f,1));
        circlePoints.add(new Point(499.20294f, 561.4236f,1));
        circlePoints.add(new Point(495.08386f, 565.31726f,1));
        circlePoints.add(new Point(490.8334f, 569.21747f,1));
        circlePoints.add(new Point(486.58292f, 573.0374f,1));
        circlePoints.add(new Point(482.33246f, 576.777f,1));
        circlePoints.add(new Point(478.08197f, 580.43634f,1));
        circlePoints.add(new Point(473.823f, 584.02246f,1));
        circlePoints.add(new Point(469.3584f, 587.6951f,1));
        circlePoints.add(new Point(464.8938f, 591.27924f,1));
        circlePoints.add(new Point(460.4292f, 594.7747f,1));
        circlePoints.add(new Point(455.9646f, 598.18164f,1));
        // The last point lies about 27 px left and 20 px below the one before it. That gap is
        // several times the spacing used elsewhere in this stroke.
        circlePoints.add(new Point(429.0f, 618.0f,1));

        // Densified copy (every point after the first repeated four times); not returned
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<circlePoints.size();i++){
            points.add(circlePoints.get(i));
            if(i!=0){
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * One stroke moving right and down, from (456, 399) to about (616.4, 608.8). Consecutive
     * points are about 3.5 px apart near the start and grow to about 3.8 px near the end.
     */
    private static ArrayList<Point> getCirclePoints_fu2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // As in every stroke table here, only this opening point has 0 as its third argument.
        circlePoints.add(new Point(456.0f, 399.0f,0));
        circlePoints.add(new Point(457.2783f, 402.26675f,1));
        circlePoints.add(new Point(458.60876f, 405.66687f,1));
        circlePoints.add(new Point(459.9459f, 409.08395f,1));
        circlePoints.add(new Point(461.3185f, 412.5917f,1));
        circlePoints.add(new Point(462.60278f, 415.87378f,1));
        circlePoints.add(new Point(463.9586f, 419.3386f,1));
        circlePoints.add(new Point(465.26578f, 422.6792f,1));
        circlePoints.add(new Point(466.62717f, 426.1583f,1));
        circlePoints.add(new Point(467.92386f, 429.47208f,1));
        circlePoints.add(new Point(469.29517f, 432.97656f,1));
        circlePoints.add(new Point(470.6108f, 436.29126f,1));
        circlePoints.add(new Point(471.97144f, 439.59232f,1));
        circlePoints.add(new Point(473.39847f, 442.9332f,1));
        circlePoints.add(new Point(474.89194f, 446.31396f,1));
        circlePoints.add(new Point(476.45184f, 449.73456f,1));
        circlePoints.add(new Point(478.00125f, 453.0336f,1));
        circlePoints.add(new Point(479.54382f, 456.23135f,1));
        circlePoints.add(new Point(481.14197f, 459.4624f,1));
        circlePoints.add(new Point(482.7957f, 462.72684f,1));
        circlePoints.add(new Point(484.50494f, 466.02457f,1));
        circlePoints.add(new Point(486.26978f, 469.35565f,1));
        circlePoints.add(new Point(487.98f, 472.51843f,1));
        circlePoints.add(new Point(489.69818f, 475.6367f,1));
        circlePoints.add(new Point(491.4633f, 478.78308f,1));
        circlePoints.add(new Point(493.27524f, 481.95758f,1));
        circlePoints.add(new Point(495.1341f, 485.16022f,1));
        circlePoints.add(new Point(497.03983f, 488.39096f,1));
        circlePoints.add(new Point(498.9301f, 491.54663f,1));
        circlePoints.add(new Point(500.77243f, 494.57843f,1));
        circlePoints.add(new Point(502.65472f, 497.63422f,1));
        circlePoints.add(new Point(504.5769f, 500.71396f,1));
        circlePoints.add(new Point(506.53906f, 503.81766f,1));
        circlePoints.add(new Point(508.54114f, 506.94534f,1));
        circlePoints.add(new Point(510.58313f, 510.09695f,1));
        circlePoints.add(new Point(512.6554f, 513.25385f,1));
        circlePoints.add(new Point(514.735f, 516.3621f,1));
        circlePoints.add(new Point(516.82245f, 519.42017f,1));
        circlePoints.add(new Point(518.9179f, 522.4281f,1));
        circlePoints.add(new Point(521.02124f, 525.38586f,1));
        circlePoints.add(new Point(523.1325f, 528.2934f,1));
        circlePoints.add(new Point(525.2517f, 531.15076f,1));
        circlePoints.add(new Point(527.48145f, 534.092f,1));
        circlePoints.add(new Point(529.7691f, 537.04065f,1));
        circlePoints.add(new Point(532.0658f, 539.93176f,1));
        circlePoints.add(new Point(534.3716f, 542.76526f,1));
        circlePoints.add(new Point(536.68646f, 545.54126f,1));
        circlePoints.add(new Point(539.01044f, 548.25964f,1));
        circlePoints.add(new Point(541.385f, 550.96716f,1));
        circlePoints.add(new Point(543.8913f, 553.749f,1));
        circlePoints.add(new Point(546.40796f, 556.465f,1));
        circlePoints.add(new Point(548.93506f, 559.1151f,1));
        circlePoints.add(new Point(551.47253f, 561.69934f,1));
        circlePoints.add(new Point(554.02045f, 564.21765f,1));
        circlePoints.add(new Point(556.6213f, 566.7102f,1));
        circlePoints.add(new Point(559.3609f, 569.2515f,1));
        circlePoints.add(new Point(562.1123f, 571.71796f,1));
        circlePoints.add(new Point(564.8756f, 574.10944f,1));
        circlePoints.add(new Point(567.6507f, 576.42596f,1));
        circlePoints.add(new Point(570.4376f, 578.6676f,1));
        circlePoints.add(new Point(573.4126f, 580.9812f,1));
        circlePoints.add(new Point(576.4388f, 583.29767f,1));
        circlePoints.add(new Point(579.39197f, 585.52405f,1));
        circlePoints.add(new Point(582.2721f, 587.6604f,1));
        circlePoints.add(new Point(585.0792f, 589.70667f,1));
        circlePoints.add(new Point(588.0864f, 591.8562f,1));
        circlePoints.add(new Point(591.21936f, 594.04443f,1));
        circlePoints.add(new Point(594.25f, 596.10645f,1));
        circlePoints.add(new Point(597.17834f, 598.04236f,1));
        circlePoints.add(new Point(600.16943f, 599.95593f,1));
        circlePoints.add(new Point(603.47174f, 601.9841f,1));
        circlePoints.add(new Point(606.62177f, 603.82446f,1));
        circlePoints.add(new Point(609.6195f, 605.47705f,1));
        circlePoints.add(new Point(613.0328f, 607.2206f,1));
        circlePoints.add(new Point(616.38934f, 608.7619f,1));

        // Densified copy (every point after the first repeated four times); not returned
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<circlePoints.size();i++){
            points.add(circlePoints.get(i));
            if(i!=0){
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }


    /**
     * Builds the shape by concatenating five strokes in a fixed order. The order of the addAll
     * calls is the order of the points in the result, so swapping two lines changes which stroke
     * comes first.
     */
    public static ArrayList<Point> getHanZi_zhanzaiyou2(){
        ArrayList<Point> circlePoints = new ArrayList<>();
        // The two getPoints calls here pass plain int literals. Their meaning is defined by
        // getPoints, and these values are used as they stand. The sixth argument is true in every
        // call in this class.
        circlePoints.addAll(getPoints(333,327,582,294,50,true));
        circlePoints.addAll(getPoints(303,417,597,384,50,true));
        // The two fixed tables are appended whole. Their first points carry 0 and the rest carry
        // 1, exactly as written in each table.
        circlePoints.addAll(getCirclePoints_qian1());
        circlePoints.addAll(getCirclePoints_qian2());
        // The last stroke is shorter than the first two. It passes 20 as the fifth argument where
        // they pass 50.
        circlePoints.addAll(getPoints(513,195,555,240,20,true));
        return circlePoints;
    }

    /**
     * A long stroke that starts at (435, 147) and descends almost straight down, with x changing
     * by less than 8 px over the first 230 px of y. It then curves right to about y = 624.7 and
     * finally rises again to (610.8, 570.9).
     */
    private static ArrayList<Point> getCirclePoints_qian1() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // The single entry with 0 as its third argument; all 74 points after it carry 1.
        circlePoints.add(new Point(435.0f, 147.0f,0));
        circlePoints.add(new Point(435.13864f, 154.76352f,1));
        circlePoints.add(new Point(435.28293f, 162.8439f,1));
        circlePoints.add(new Point(435.42847f, 170.99466f,1));
        circlePoints.add(new Point(435.57666f, 179.29218f,1));
        circlePoints.add(new Point(435.7161f, 187.10078f,1));
        circlePoints.add(new Point(435.86472f, 195.42351f,1));
        circlePoints.add(new Point(436.00488f, 203.27397f,1));
        circlePoints.add(new Point(436.15466f, 211.66032f,1));
        circlePoints.add(new Point(436.29373f, 219.44862f,1));
        circlePoints.add(new Point(436.4407f, 227.67969f,1));
        circlePoints.add(new Point(436.59183f, 236.03564f,1));
        circlePoints.add(new Point(436.74796f, 244.146f,1));
        circlePoints.add(new Point(436.91208f, 252.128f,1));
        circlePoints.add(new Point(437.09207f, 260.32416f,1));
        circlePoints.add(new Point(437.28018f, 268.3422f,1));
        circlePoints.add(new Point(437.48392f, 276.4728f,1));
        circlePoints.add(new Point(437.70016f, 284.55045f,1));
        circlePoints.add(new Point(437.93082f, 292.61017f,1));
        circlePoints.add(new Point(438.1795f, 300.73395f,1));
        circlePoints.add(new Point(438.44235f, 308.75302f,1));
        circlePoints.add(new Point(438.7287f, 316.9029f,1));
        circlePoints.add(new Point(439.0309f, 324.91412f,1));
        circlePoints.add(new Point(439.36148f, 333.0605f,1));
        circlePoints.add(new Point(439.7131f, 341.09753f,1));
        circlePoints.add(new Point(440.09616f, 349.19672f,1));
        circlePoints.add(new Point(440.51144f, 357.28986f,1));
        circlePoints.add(new Point(440.95767f, 365.27734f,1));
        circlePoints.add(new Point(441.48984f, 373.36676f,1));
        circlePoints.add(new Point(442.15762f, 381.43332f,1));
        circlePoints.add(new Point(442.9594f, 389.4424f,1));
        circlePoints.add(new Point(443.90805f, 397.49594f,1));
        circlePoints.add(new Point(444.99835f, 405.5195f,1));
        circlePoints.add(new Point(446.22708f, 413.48373f,1));
        circlePoints.add(new Point(447.608f, 421.46375f,1));
        circlePoints.add(new Point(449.1365f, 429.4155f,1));
        circlePoints.add(new Point(450.80725f, 437.30624f,1));
        circlePoints.add(new Point(452.63342f, 445.19037f,1));
        circlePoints.add(new Point(454.61105f, 453.04028f,1));
        circlePoints.add(new Point(456.73398f, 460.82794f,1));
        circlePoints.add(new Point(459.02188f, 468.51215f,1));
        circlePoints.add(new Point(461.59775f, 476.1471f,1));
        circlePoints.add(new Point(464.47882f, 483.7617f,1));
        circlePoints.add(new Point(467.59177f, 491.1894f,1));
        circlePoints.add(new Point(470.9476f, 498.49545f,1));
        circlePoints.add(new Point(474.58737f, 505.7826f,1));
        circlePoints.add(new Point(478.4267f, 512.9001f,1));
        circlePoints.add(new Point(482.4374f, 519.83105f,1));
        circlePoints.add(new Point(486.7076f, 526.74475f,1));
        circlePoints.add(new Point(491.19534f, 533.57916f,1));
        circlePoints.add(new Point(495.73563f, 540.11346f,1));
        circlePoints.add(new Point(500.50998f, 546.63214f,1));
        circlePoints.add(new Point(505.51837f, 553.13525f,1));
        circlePoints.add(new Point(510.79767f, 559.6881f,1));
        circlePoints.add(new Point(516.06866f, 565.9955f,1));
        circlePoints.add(new Point(521.2733f, 571.98785f,1));
        circlePoints.add(new Point(526.644f, 577.9164f,1));
        circlePoints.add(new Point(532.3689f, 583.93866f,1));
        circlePoints.add(new Point(538.00916f, 589.55865f,1));
        circlePoints.add(new Point(543.85486f, 595.04f,1));
        circlePoints.add(new Point(550.08527f, 600.47784f,1));
        circlePoints.add(new Point(556.20544f, 605.39197f,1));
        circlePoints.add(new Point(562.89307f, 610.2492f,1));
        circlePoints.add(new Point(569.64685f, 614.57794f,1));
        circlePoints.add(new Point(576.97217f, 618.6106f,1));
        circlePoints.add(new Point(584.178f, 621.97266f,1));
        circlePoints.add(new Point(592.04596f, 624.5746f,1));
        // This is the lowest area of the stroke (y ≈ 624.7). From here y decreases, moving from
        // about 618.7 to 570.9 over the last seven points, so the path reverses vertical
        // direction.
        circlePoints.add(new Point(599.88135f, 624.6676f,1));
        circlePoints.add(new Point(604.4086f, 618.7209f,1));
        circlePoints.add(new Point(605.3017f, 610.7983f,1));
        circlePoints.add(new Point(606.2874f, 602.93604f,1));
        circlePoints.add(new Point(607.3852f, 594.7085f,1));
        circlePoints.add(new Point(608.47107f, 586.8725f,1));
        circlePoints.add(new Point(609.63336f, 578.699f,1));
        circlePoints.add(new Point(610.76495f, 570.8927f,1));

        // Densified copy (every point after the first repeated four times); not returned
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<circlePoints.size();i++){
            points.add(circlePoints.get(i));
            if(i!=0){
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * One stroke moving left and down, from (570, 441) to about (329.4, 607.6). Each step moves x
     * by about 3 to 3.8 px and y by about 1.4 to 3 px. The y step shrinks toward the end, so the
     * path gradually flattens.
     */
    private static ArrayList<Point> getCirclePoints_qian2() {
        ArrayList<Point> circlePoints = new ArrayList<>();
        // Again only the opening point has 0 as its third argument.
        circlePoints.add(new Point(570.0f, 441.0f,0));
        circlePoints.add(new Point(567.4116f, 443.4266f,1));
        circlePoints.add(new Point(564.23425f, 446.40536f,1));
        circlePoints.add(new Point(561.61365f, 448.8622f,1));
        circlePoints.add(new Point(558.63416f, 451.6555f,1));
        circlePoints.add(new Point(555.5794f, 454.51932f,1));
        circlePoints.add(new Point(552.885f, 457.0453f,1));
        circlePoints.add(new Point(549.96f, 459.78748f,1));
        circlePoints.add(new Point(546.8044f, 462.74588f,1));
        circlePoints.add(new Point(543.8451f, 465.51758f,1));
        circlePoints.add(new Point(540.9769f, 468.19495f,1));
        circlePoints.add(new Point(538.0877f, 470.88284f,1));
        circlePoints.add(new Point(535.1774f, 473.58124f,1));
        circlePoints.add(new Point(532.24615f, 476.29016f,1));
        circlePoints.add(new Point(529.2938f, 479.0096f,1));
        circlePoints.add(new Point(526.3205f, 481.73956f,1));
        circlePoints.add(new Point(523.3261f, 484.48f,1));
        circlePoints.add(new Point(520.3537f, 487.19186f,1));
        circlePoints.add(new Point(517.4567f, 489.8268f,1));
        circlePoints.add(new Point(514.54065f, 492.4713f,1));
        circlePoints.add(new Point(511.60538f, 495.12543f,1));
        circlePoints.add(new Point(508.65097f, 497.7891f,1));
        circlePoints.add(new Point(505.6774f, 500.46234f,1));
        circlePoints.add(new Point(502.6847f, 503.14514f,1));
        circlePoints.add(new Point(499.67282f, 505.83755f,1));
        circlePoints.add(new Point(496.6418f, 508.53952f,1));
        circlePoints.add(new Point(493.5872f, 511.2515f,1));
        circlePoints.add(new Point(490.53632f, 513.924f,1));
        circlePoints.add(new Point(487.50485f, 516.5384f,1));
        circlePoints.add(new Point(484.49277f, 519.09467f,1));
        circlePoints.add(new Point(481.48868f, 521.6022f,1));
        circlePoints.add(new Point(478.3352f, 524.18835f,1));
        circlePoints.add(new Point(475.20355f, 526.7091f,1));
        circlePoints.add(new Point(472.09372f, 529.1644f,1));
        circlePoints.add(new Point(469.0057f, 531.5543f,1));
        circlePoints.add(new Point(465.76297f, 534.01105f,1));
        circlePoints.add(new Point(462.52875f, 536.4062f,1));
        circlePoints.add(new Point(459.31918f, 538.72736f,1));
        circlePoints.add(new Point(456.1308f, 540.977f,1));
        circlePoints.add(new Point(452.76587f, 543.289f,1));
        circlePoints.add(new Point(449.42886f, 545.5171f,1));
        circlePoints.add(new Point(446.1198f, 547.6613f,1));
        circlePoints.add(new Point(442.82373f, 549.7341f,1));
        circlePoints.add(new Point(439.49005f, 551.80237f,1));
        circlePoints.add(new Point(436.12784f, 553.87067f,1));
        circlePoints.add(new Point(432.7371f, 555.939f,1));
        circlePoints.add(new Point(429.31784f, 558.0073f,1));
        circlePoints.add(new Point(425.8701f, 560.0756f,1));
        circlePoints.add(new Point(422.3938f, 562.144f,1));
        circlePoints.add(new Point(418.90442f, 564.2032f,1));
        circlePoints.add(new Point(415.5229f, 566.1831f,1));
        circlePoints.add(new Point(412.1152f, 568.16296f,1));
        circlePoints.add(new Point(408.6814f, 570.1428f,1));
        circlePoints.add(new Point(405.22147f, 572.1227f,1));
        circlePoints.add(new Point(401.7354f, 574.1026f,1));
        circlePoints.add(new Point(398.2232f, 576.08246f,1));
        circlePoints.add(new Point(394.68488f, 578.0623f,1));
        circlePoints.add(new Point(391.23376f, 579.9733f,1));
        circlePoints.add(new Point(387.80017f, 581.82245f,1));
        circlePoints.add(new Point(384.264f, 583.6715f,1));
        circlePoints.add(new Point(380.6253f, 585.5205f,1));
        circlePoints.add(new Point(377.03635f, 587.2953f,1));
        circlePoints.add(new Point(373.52878f, 588.98627f,1));
        circlePoints.add(new Point(369.93542f, 590.6773f,1));
        circlePoints.add(new Point(366.2563f, 592.36835f,1));
        circlePoints.add(new Point(362.50208f, 594.0546f,1));
        circlePoints.add(new Point(358.96332f, 595.6101f,1));
        circlePoints.add(new Point(355.35196f, 597.16565f,1));
        circlePoints.add(new Point(351.66803f, 598.7212f,1));
        circlePoints.add(new Point(347.9115f, 600.2767f,1));
        circlePoints.add(new Point(344.14444f, 601.80725f,1));
        circlePoints.add(new Point(340.5397f, 603.2458f,1));
        circlePoints.add(new Point(336.87292f, 604.6843f,1));
        circlePoints.add(new Point(333.144f, 606.12286f,1));
        circlePoints.add(new Point(329.35306f, 607.56146f,1));

        // Densified copy (every point after the first repeated four times); not returned
        ArrayList<Point> points = new ArrayList<>();
        for(int i=0;i<circlePoints.size();i++){
            points.add(circlePoints.get(i));
            if(i!=0){
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
                points.add(circlePoints.get(i));
            }
        }
        return circlePoints;
    }

    /**
     * Builds the shape from six strokes appended in the order of these calls. The result holds the
     * strokes back to back with no separator beyond what each stroke's own points carry.
     */
    public static ArrayList<Point> getHanZi_qiaozaiyou(){
        ArrayList<Point> circlePoints = new ArrayList<>();
        circlePoints.addAll(getCirclePoints_qiao1());
        // Both coordinate pairs here share y = 297, and the other call below shares x = 555. Both
        // calls pass 60 as the fifth argument and true as the sixth.
        circlePoints.addAll(getPoints(342,297,633,297,60,true));
        circlePoints.addAll(getCirclePoints_qiao2());
        circlePoints.addAll(getCirclePoints_qiao3());
        circlePoints.addAll(getCirclePoints_qiao4());
        // This is appended last, so its points always close the returned list.
        circlePoints.addAll(getPoints(555,420,555,639,60,true));
        return circlePoints;
    }

}
