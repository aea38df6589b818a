package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelRight {

	/**
	 * Builds one stroke as a fixed, ordered list of points. Each call makes a new list and new
	 * Point objects, so a caller may change the result without affecting later calls.
	 */
	private static ArrayList<Point> getCirclePoints_caozaiyou2() {
		ArrayList<Point> circlePoints = new ArrayList<>();

		// Only the first point passes 0 as the third argument and every later point passes 1. Keep
		// that pattern when inserting or reordering points, so the 0 stays at the start of the
		// stroke.
		circlePoints.add(new Point(474f, 486f, 0));
		// Neighbouring points are about 1.5 to 2.5 apart along each axis. For example, (474,486)
		// to (475.27863,487.67206) is a step of about 1.28 in x and 1.67 in y.
		circlePoints.add(new Point(475.27863f, 487.67206f, 1));
		circlePoints.add(new Point(476.3273f, 489.0434f, 1));
		circlePoints.add(new Point(477.6877f, 490.8224f, 1));
		circlePoints.add(new Point(479.16312f, 492.7518f, 1));
		circlePoints.add(new Point(480.29572f, 494.23285f, 1));
		circlePoints.add(new Point(481.5405f, 495.86066f, 1));
		circlePoints.add(new Point(482.8975f, 497.6352f, 1));
		circlePoints.add(new Point(484.36673f, 499.5565f, 1));
		circlePoints.add(new Point(485.66406f, 501.253f, 1));
		circlePoints.add(new Point(486.8484f, 502.80173f, 1));
		circlePoints.add(new Point(488.08994f, 504.42532f, 1));
		circlePoints.add(new Point(489.38876f, 506.12378f, 1));
		circlePoints.add(new Point(490.74484f, 507.8971f, 1));
		circlePoints.add(new Point(492.15817f, 509.7453f, 1));
		circlePoints.add(new Point(493.61414f, 511.64914f, 1));
		circlePoints.add(new Point(494.9466f, 513.3755f, 1));
		circlePoints.add(new Point(496.2895f, 515.08795f, 1));
		circlePoints.add(new Point(497.64276f, 516.78656f, 1));
		circlePoints.add(new Point(499.00644f, 518.47125f, 1));
		circlePoints.add(new Point(500.38055f, 520.1421f, 1));
		circlePoints.add(new Point(501.76508f, 521.799f, 1));
		circlePoints.add(new Point(503.16f, 523.4421f, 1));
		circlePoints.add(new Point(504.56534f, 525.0713f, 1));
		circlePoints.add(new Point(505.98108f, 526.6866f, 1));
		circlePoints.add(new Point(507.40723f, 528.288f, 1));
		circlePoints.add(new Point(508.84378f, 529.87555f, 1));
		circlePoints.add(new Point(510.29077f, 531.4492f, 1));
		circlePoints.add(new Point(511.74814f, 533.00903f, 1));
		circlePoints.add(new Point(513.21594f, 534.55493f, 1));
		circlePoints.add(new Point(514.705f, 536.09814f, 1));
		circlePoints.add(new Point(516.22217f, 537.64496f, 1));
		circlePoints.add(new Point(517.7502f, 539.1774f, 1));
		circlePoints.add(new Point(519.289f, 540.69543f, 1));
		circlePoints.add(new Point(520.83856f, 542.1991f, 1));
		circlePoints.add(new Point(522.399f, 543.6883f, 1));
		circlePoints.add(new Point(523.9702f, 545.1631f, 1));
		circlePoints.add(new Point(525.55225f, 546.6235f, 1));
		circlePoints.add(new Point(527.14514f, 548.0694f, 1));
		circlePoints.add(new Point(528.7488f, 549.501f, 1));
		circlePoints.add(new Point(530.3633f, 550.9181f, 1));
		circlePoints.add(new Point(531.9885f, 552.3208f, 1));
		circlePoints.add(new Point(533.62463f, 553.7091f, 1));
		circlePoints.add(new Point(535.27155f, 555.083f, 1));
		circlePoints.add(new Point(536.92926f, 556.4425f, 1));
		circlePoints.add(new Point(538.54694f, 557.7519f, 1));
		circlePoints.add(new Point(540.17584f, 559.0594f, 1));
		circlePoints.add(new Point(541.81824f, 560.3669f, 1));
		circlePoints.add(new Point(543.47406f, 561.6744f, 1));
		circlePoints.add(new Point(545.14343f, 562.9819f, 1));
		circlePoints.add(new Point(546.8263f, 564.28937f, 1));
		circlePoints.add(new Point(548.5226f, 565.59686f, 1));
		circlePoints.add(new Point(550.2324f, 566.90436f, 1));
		circlePoints.add(new Point(551.9557f, 568.21185f, 1));
		circlePoints.add(new Point(553.6925f, 569.51935f, 1));
		circlePoints.add(new Point(555.44275f, 570.82684f, 1));
		circlePoints.add(new Point(557.20654f, 572.13434f, 1));
		circlePoints.add(new Point(558.98376f, 573.44183f, 1));
		circlePoints.add(new Point(560.77454f, 574.7493f, 1));
		circlePoints.add(new Point(562.5732f, 576.05286f, 1));
		circlePoints.add(new Point(564.26245f, 577.2683f, 1));
		circlePoints.add(new Point(565.9634f, 578.48376f, 1));
		circlePoints.add(new Point(567.67596f, 579.6992f, 1));
		circlePoints.add(new Point(569.40015f, 580.9146f, 1));
		circlePoints.add(new Point(571.13605f, 582.13007f, 1));
		circlePoints.add(new Point(572.8836f, 583.3455f, 1));
		circlePoints.add(new Point(574.64276f, 584.561f, 1));
		circlePoints.add(new Point(576.41364f, 585.7764f, 1));
		circlePoints.add(new Point(578.19617f, 586.9919f, 1));
		circlePoints.add(new Point(579.9903f, 588.20734f, 1));
		circlePoints.add(new Point(581.7961f, 589.4228f, 1));
		circlePoints.add(new Point(583.6136f, 590.6382f, 1));
		circlePoints.add(new Point(585.4427f, 591.85364f, 1));
		circlePoints.add(new Point(587.28345f, 593.0691f, 1));
		circlePoints.add(new Point(589.1359f, 594.28455f, 1));
		// This last point is a far larger step than the ones before it. From (589.1359,594.28455)
		// it moves about 31.9 in x and 20.7 in y, where earlier steps are about 1.85 and 1.2.
		circlePoints.add(new Point(621f, 615f, 1));
		// Copy with every point after the first repeated four times; the copy is not returned
		ArrayList<Point> mCirclePoints1=new ArrayList<Point>();
		for(int i=0;i<circlePoints.size();i++) {
			mCirclePoints1.add(circlePoints.get(i));
			if(i!=0) {
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
			}
		}
		return circlePoints;
	}
	/**
	 * The result is the six getPoints lists joined in call order, so reordering the addAll calls
	 * reorders the points. The calls share endpoints. (393,423) starts both the third and fourth
	 * calls, (585,423) ends the fourth and starts the fifth, and the fifth is the only call here
	 * that passes false.
	 */
	public static ArrayList<Point> getHanZi_guzaiyou() {
		ArrayList<Point> hanzi_caozaiyou=new ArrayList<Point>();
		hanzi_caozaiyou.addAll(getPoints(372,288,618,288,50,true));
		hanzi_caozaiyou.addAll(getPoints(486,132,486,420,50,true));
		hanzi_caozaiyou.addAll(getPoints(393,423,393,603,50,true));
		hanzi_caozaiyou.addAll(getPoints(393,423,585,423,50,true));
		hanzi_caozaiyou.addAll(getPoints(585,423,585,603,50,false));
		hanzi_caozaiyou.addAll(getPoints(393,596,585,596,50,true));
		return hanzi_caozaiyou;
	}
	/**
	 * Matches getHanZi_mozaiyou2 except for the first two calls. Here the y=267 row spans x
	 * 381–582 and the y=375 row spans x 357–620. The sixth arguments stay 45 then 55 in both
	 * methods. The third call and the two getCirclePoints_mei lists are shared, so change them in
	 * both methods together.
	 */
	public static ArrayList<Point> getHanZi_weizaiyou() {
		ArrayList<Point> hanzi_weizaiyou=new ArrayList<Point>();
		hanzi_weizaiyou.addAll(getPoints(381,267,582,267,45,true));
		hanzi_weizaiyou.addAll(getPoints(357,375,620,375,55,true));
		hanzi_weizaiyou.addAll(getPoints(474,138,474,651,75,true));
		hanzi_weizaiyou.addAll(getCirclePoints_mei1());
		hanzi_weizaiyou.addAll(getCirclePoints_mei2());
		return hanzi_weizaiyou;
	}
	/**
	 * Swaps the x ranges of getHanZi_weizaiyou's first two rows: y=267 now spans 357–620 and y=375
	 * spans 381–582. Everything after the second call is identical.
	 */
	public static ArrayList<Point> getHanZi_mozaiyou2() {
		ArrayList<Point> hanzi_mozaiyou2=new ArrayList<Point>();
		hanzi_mozaiyou2.addAll(getPoints(357,267,620,267,45,true));
		hanzi_mozaiyou2.addAll(getPoints(381,375,582,375,55,true));
		hanzi_mozaiyou2.addAll(getPoints(474,138,474,651,75,true));
		hanzi_mozaiyou2.addAll(getCirclePoints_mei1());
		hanzi_mozaiyou2.addAll(getCirclePoints_mei2());
		return hanzi_mozaiyou2;
	}
	
	/**
	 * Starts at (459,378) with x falling and y rising to end at (300,618). Only the first point
	 * passes 0 as the third argument.
	 */
	private static ArrayList<Point> getCirclePoints_mei1() {
		ArrayList<Point> circlePoints = new ArrayList<>();

		// This start, like getCirclePoints_mei2's (504,378), sits at y=378. That is 3 below the
		// y=375 row added in the methods that use both lists.
		circlePoints.add(new Point(459f, 378f, 0));
		circlePoints.add(new Point(457.73486f, 380.99036f, 1));
		circlePoints.add(new Point(456.41806f, 384.10275f, 1));
		circlePoints.add(new Point(455.09918f, 387.2201f, 1));
		circlePoints.add(new Point(453.82956f, 390.22107f, 1));
		circlePoints.add(new Point(452.46515f, 393.44604f, 1));
		circlePoints.add(new Point(451.21228f, 396.40735f, 1));
		circlePoints.add(new Point(449.8496f, 399.6282f, 1));
		circlePoints.add(new Point(448.58942f, 402.6068f, 1));
		circlePoints.add(new Point(447.27072f, 405.7238f, 1));
		circlePoints.add(new Point(445.93976f, 408.86966f, 1));
		circlePoints.add(new Point(444.6683f, 411.87494f, 1));
		circlePoints.add(new Point(443.33777f, 415.0198f, 1));
		circlePoints.add(new Point(441.9943f, 418.19107f, 1));
		circlePoints.add(new Point(440.6853f, 421.23563f, 1));
		circlePoints.add(new Point(439.34906f, 424.28925f, 1));
		circlePoints.add(new Point(437.98553f, 427.352f, 1));
		circlePoints.add(new Point(436.5947f, 430.4238f, 1));
		circlePoints.add(new Point(435.17664f, 433.5047f, 1));
		circlePoints.add(new Point(433.73126f, 436.5947f, 1));
		circlePoints.add(new Point(432.31134f, 439.58368f, 1));
		circlePoints.add(new Point(430.8677f, 442.5777f, 1));
		circlePoints.add(new Point(429.39874f, 445.58017f, 1));
		circlePoints.add(new Point(427.90445f, 448.59106f, 1));
		circlePoints.add(new Point(426.38486f, 451.6104f, 1));
		circlePoints.add(new Point(424.83994f, 454.63818f, 1));
		circlePoints.add(new Point(423.28732f, 457.64056f, 1));
		circlePoints.add(new Point(421.7509f, 460.57355f, 1));
		circlePoints.add(new Point(420.19095f, 463.51437f, 1));
		circlePoints.add(new Point(418.6075f, 466.463f, 1));
		circlePoints.add(new Point(417.00058f, 469.4195f, 1));
		circlePoints.add(new Point(415.37015f, 472.3838f, 1));
		circlePoints.add(new Point(413.71622f, 475.35596f, 1));
		circlePoints.add(new Point(412.0625f, 478.29404f, 1));
		circlePoints.add(new Point(410.4243f, 481.17273f, 1));
		circlePoints.add(new Point(408.76425f, 484.0587f, 1));
		circlePoints.add(new Point(407.0824f, 486.9519f, 1));
		circlePoints.add(new Point(405.37872f, 489.85242f, 1));
		circlePoints.add(new Point(403.65326f, 492.7602f, 1));
		circlePoints.add(new Point(401.90594f, 495.67523f, 1));
		circlePoints.add(new Point(400.11096f, 498.6406f, 1));
		circlePoints.add(new Point(398.23428f, 501.726f, 1));
		circlePoints.add(new Point(396.40387f, 504.72736f, 1));
		circlePoints.add(new Point(394.6197f, 507.6446f, 1));
		circlePoints.add(new Point(392.88177f, 510.47772f, 1));
		circlePoints.add(new Point(391.1901f, 513.2268f, 1));
		circlePoints.add(new Point(389.54468f, 515.8917f, 1));
		circlePoints.add(new Point(387.7506f, 518.7865f, 1));
		circlePoints.add(new Point(385.84592f, 521.84595f, 1));
		circlePoints.add(new Point(384.0118f, 524.7771f, 1));
		circlePoints.add(new Point(382.2483f, 527.57983f, 1));
		circlePoints.add(new Point(380.55536f, 530.2543f, 1));
		circlePoints.add(new Point(378.87415f, 532.89246f, 1));
		circlePoints.add(new Point(376.86276f, 536.0217f, 1));
		circlePoints.add(new Point(374.97205f, 538.93164f, 1));
		circlePoints.add(new Point(373.202f, 541.62213f, 1));
		circlePoints.add(new Point(371.55264f, 544.0932f, 1));
		circlePoints.add(new Point(369.39395f, 547.25977f, 1));
		circlePoints.add(new Point(367.477f, 549.98364f, 1));
		circlePoints.add(new Point(365.79352f, 552.27386f, 1));
		circlePoints.add(new Point(363.90106f, 554.678f, 1));
		circlePoints.add(new Point(361.66843f, 557.3437f, 1));
		circlePoints.add(new Point(359.3998f, 559.93115f, 1));
		circlePoints.add(new Point(357.27917f, 562.27246f, 1));
		circlePoints.add(new Point(354.9678f, 564.7605f, 1));
		circlePoints.add(new Point(352.46573f, 567.3952f, 1));
		circlePoints.add(new Point(350.25983f, 569.67737f, 1));
		circlePoints.add(new Point(348.00107f, 571.98145f, 1));
		circlePoints.add(new Point(345.62085f, 574.37897f, 1));
		circlePoints.add(new Point(343.11923f, 576.8699f, 1));
		circlePoints.add(new Point(340.67203f, 579.28174f, 1));
		circlePoints.add(new Point(338.40546f, 581.4963f, 1));
		circlePoints.add(new Point(336.055f, 583.7754f, 1));
		circlePoints.add(new Point(333.6206f, 586.119f, 1));
		circlePoints.add(new Point(331.10223f, 588.5272f, 1));
		// The final step is far larger than the others. From (331.10223,588.5272) it moves about
		// -31.1 in x and +29.5 in y, where earlier steps are roughly 1.3 to 3 per axis.
		circlePoints.add(new Point(300f, 618f, 1));
		// Copy with every point after the first repeated four times; the copy is not returned
		ArrayList<Point> mCirclePoints1=new ArrayList<Point>();
		for(int i=0;i<circlePoints.size();i++) {
			mCirclePoints1.add(circlePoints.get(i));
			if(i!=0) {
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
			}
		}
		return circlePoints;
	}
	/**
	 * Starts at (504,378) with both x and y rising to end at (630,594), so it runs opposite to
	 * getCirclePoints_mei1 in x. Only the first point passes 0 as the third argument.
	 */
	private static ArrayList<Point> getCirclePoints_mei2() {
		ArrayList<Point> circlePoints = new ArrayList<>();

		circlePoints.add(new Point(504f, 378f, 0));
		circlePoints.add(new Point(504.89288f, 381.01346f, 1));
		circlePoints.add(new Point(505.8222f, 384.14993f, 1));
		circlePoints.add(new Point(506.73465f, 387.2295f, 1));
		circlePoints.add(new Point(507.6381f, 390.27856f, 1));
		circlePoints.add(new Point(508.59528f, 393.50906f, 1));
		circlePoints.add(new Point(509.47968f, 396.49396f, 1));
		circlePoints.add(new Point(510.42215f, 399.67474f, 1));
		circlePoints.add(new Point(511.33112f, 402.74252f, 1));
		circlePoints.add(new Point(512.2437f, 405.82245f, 1));
		circlePoints.add(new Point(513.2068f, 409.073f, 1));
		circlePoints.add(new Point(514.0872f, 412.04443f, 1));
		circlePoints.add(new Point(515.0079f, 415.15158f, 1));
		circlePoints.add(new Point(515.9687f, 418.39435f, 1));
		circlePoints.add(new Point(516.899f, 421.47278f, 1));
		circlePoints.add(new Point(517.8658f, 424.54346f, 1));
		circlePoints.add(new Point(518.8714f, 427.61414f, 1));
		circlePoints.add(new Point(519.91583f, 430.6848f, 1));
		circlePoints.add(new Point(520.999f, 433.7555f, 1));
		circlePoints.add(new Point(522.12103f, 436.8262f, 1));
		circlePoints.add(new Point(523.26984f, 439.86563f, 1));
		circlePoints.add(new Point(524.4359f, 442.8527f, 1));
		circlePoints.add(new Point(525.6387f, 445.83972f, 1));
		circlePoints.add(new Point(526.8781f, 448.82678f, 1));
		circlePoints.add(new Point(528.1543f, 451.8138f, 1));
		circlePoints.add(new Point(529.4672f, 454.80087f, 1));
		circlePoints.add(new Point(530.8169f, 457.7879f, 1));
		circlePoints.add(new Point(532.1771f, 460.7195f, 1));
		circlePoints.add(new Point(533.55457f, 463.61325f, 1));
		circlePoints.add(new Point(534.96643f, 466.507f, 1));
		circlePoints.add(new Point(536.4127f, 469.40073f, 1));
		circlePoints.add(new Point(537.8935f, 472.29446f, 1));
		circlePoints.add(new Point(539.40875f, 475.1882f, 1));
		circlePoints.add(new Point(540.95844f, 478.08194f, 1));
		circlePoints.add(new Point(542.50977f, 480.91626f, 1));
		circlePoints.add(new Point(544.07135f, 483.7104f, 1));
		circlePoints.add(new Point(545.66516f, 486.50452f, 1));
		circlePoints.add(new Point(547.2911f, 489.29865f, 1));
		circlePoints.add(new Point(548.9491f, 492.09277f, 1));
		circlePoints.add(new Point(550.6392f, 494.8869f, 1));
		circlePoints.add(new Point(552.3615f, 497.68103f, 1));
		circlePoints.add(new Point(554.1378f, 500.5116f, 1));
		circlePoints.add(new Point(555.95233f, 503.3736f, 1));
		circlePoints.add(new Point(557.74756f, 506.18152f, 1));
		circlePoints.add(new Point(559.52344f, 508.93524f, 1));
		circlePoints.add(new Point(561.27997f, 511.6349f, 1));
		circlePoints.add(new Point(563.01715f, 514.2804f, 1));
		circlePoints.add(new Point(564.73505f, 516.8717f, 1));
		circlePoints.add(new Point(566.5221f, 519.54047f, 1));
		circlePoints.add(new Point(568.427f, 522.3538f, 1));
		circlePoints.add(new Point(570.307f, 525.09735f, 1));
		circlePoints.add(new Point(572.162f, 527.771f, 1));
		circlePoints.add(new Point(573.99207f, 530.3748f, 1));
		circlePoints.add(new Point(575.79724f, 532.90875f, 1));
		circlePoints.add(new Point(577.64764f, 535.4693f, 1));
		circlePoints.add(new Point(579.67255f, 538.22656f, 1));
		circlePoints.add(new Point(581.6641f, 540.8905f, 1));
		circlePoints.add(new Point(583.62244f, 543.4611f, 1));
		circlePoints.add(new Point(585.54736f, 545.9385f, 1));
		circlePoints.add(new Point(587.439f, 548.3226f, 1));
		circlePoints.add(new Point(589.6134f, 550.99774f, 1));
		circlePoints.add(new Point(591.75806f, 553.56366f, 1));
		circlePoints.add(new Point(593.85626f, 555.9995f, 1));
		circlePoints.add(new Point(595.908f, 558.3053f, 1));
		circlePoints.add(new Point(598.0798f, 560.6692f, 1));
		circlePoints.add(new Point(600.369f, 563.144f, 1));
		circlePoints.add(new Point(602.5667f, 565.51416f, 1));
		circlePoints.add(new Point(604.67285f, 567.77966f, 1));
		circlePoints.add(new Point(606.94305f, 570.21423f, 1));
		circlePoints.add(new Point(609.2139f, 572.6406f, 1));
		circlePoints.add(new Point(611.3543f, 574.9179f, 1));
		circlePoints.add(new Point(613.59705f, 577.2918f, 1));
		circlePoints.add(new Point(615.8892f, 579.70197f, 1));
		circlePoints.add(new Point(617.98065f, 581.8827f, 1));
		circlePoints.add(new Point(620.39624f, 584.3714f, 1));
		// The last step, from (620.39624,584.3714), is about 9.6 in x and 9.6 in y. Earlier steps
		// are about 0.9 to 2.4 in x and 2.4 to 3.1 in y.
		circlePoints.add(new Point(630f, 594f, 1));
		// Copy with every point after the first repeated four times; the copy is not returned
		ArrayList<Point> mCirclePoints1=new ArrayList<Point>();
		for(int i=0;i<circlePoints.size();i++) {
			mCirclePoints1.add(circlePoints.get(i));
			if(i!=0) {
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
				mCirclePoints1.add(circlePoints.get(i));
			}
		}
		return circlePoints;
	}
	/**
	 * Joins seven getPoints lists and then the getCirclePoints_du1 and getCirclePoints_du2 lists,
	 * in call order. Moving a call changes where its points fall in the returned list.
	 */
	public static ArrayList<Point> getHanZi_duzaiyou() {
		ArrayList<Point> hanzi_duzaiyou=new ArrayList<Point>();
		hanzi_duzaiyou.addAll(getPoints(321,225,564,225,50,true));
		hanzi_duzaiyou.addAll(getPoints(450,150,450,306,45,true));
		hanzi_duzaiyou.addAll(getPoints(294,309,606,309,65,true));
		// Starts at (606,309), the end of the previous call, and is the only call in this method
		// that passes false.
		hanzi_duzaiyou.addAll(getPoints(606,309,561,366,30,false));
		// This call and the next one have ends that differ in both x and y, unlike the level or
		// upright calls around them. (369,351)→(432,405) and (336,417)→(432,468) both end at
		// x=432.
		hanzi_duzaiyou.addAll(getPoints(369,351,432,405,25,true));
		hanzi_duzaiyou.addAll(getPoints(336,417,432,468,25,true));
		hanzi_duzaiyou.addAll(getPoints(303,507,621,507,65,true));
		hanzi_duzaiyou.addAll(getCirclePoints_du1());
		hanzi_duzaiyou.addAll(getCirclePoints_du2());
		return hanzi_duzaiyou;
	}

}
