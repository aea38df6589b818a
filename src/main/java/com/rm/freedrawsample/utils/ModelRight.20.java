package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Holds fixed stroke data. Each public method returns a fresh list of newly built Point objects on
 * every call, so a caller may change its list without affecting later calls. Lists are appended in
 * order, so reordering calls changes the drawing order.
 */
public class ModelRight {

	/**
	 * Returns the fixed sequence below in its stored order, 75 entries. x falls from 420 to about
	 * 323.3 while y rises from 198 to about 616.7. The first step moves y by 203.745 - 198 = 5.745
	 * and x by only about 0.36.
	 */
	public static ArrayList<Point> getCirclePoints_ji2() {

		ArrayList<Point> details = new ArrayList<>();
		// Only the first entry passes 0 as the third argument, and every later entry passes 1.
		// Keep that pattern when adding or removing points at the start.
		details.add(new Point(420.0f, 198.0f, 0));
		details.add(new Point(419.6409369f, 203.7450714f, 1));
		details.add(new Point(419.2672119f, 209.7246399f, 1));
		details.add(new Point(418.9041748f, 215.5331726f, 1));
		details.add(new Point(418.5417175f, 221.3323364f, 1));
		details.add(new Point(418.1715393f, 227.2552f, 1));
		details.add(new Point(417.8014526f, 233.17657f, 1));
		details.add(new Point(417.4391785f, 238.97318f, 1));
		details.add(new Point(417.0642700f, 244.9715729f, 1));
		details.add(new Point(416.6844177f, 250.97633f, 1));
		details.add(new Point(416.2959f, 256.9139709f, 1));
		details.add(new Point(415.8957825f, 262.8284f, 1));
		details.add(new Point(415.4840698f, 268.7196350f, 1));
		details.add(new Point(415.0607605f, 274.5876770f, 1));
		details.add(new Point(414.6258545f, 280.4325256f, 1));
		details.add(new Point(414.1793823f, 286.2542f, 1));
		details.add(new Point(413.7212830f, 292.0526733f, 1));
		details.add(new Point(413.2398f, 297.9707031f, 1));
		details.add(new Point(412.7429810f, 303.9014893f, 1));
		details.add(new Point(412.2338562f, 309.8076172f, 1));
		details.add(new Point(411.7123718f, 315.6890564f, 1));
		details.add(new Point(411.1786f, 321.5458374f, 1));
		details.add(new Point(410.6324463f, 327.3779907f, 1));
		details.add(new Point(410.0739746f, 333.1854248f, 1));
		details.add(new Point(409.5031738f, 338.9682617f, 1));
		details.add(new Point(408.8999634f, 344.8126526f, 1));
		details.add(new Point(408.2587585f, 350.6574707f, 1));
		details.add(new Point(407.5795898f, 356.5023f, 1));
		details.add(new Point(406.8624573f, 362.3470764f, 1));
		details.add(new Point(406.1074066f, 368.1919f, 1));
		details.add(new Point(405.3143311f, 374.0367126f, 1));
		details.add(new Point(404.4833374f, 379.8815308f, 1));
		details.add(new Point(403.6162903f, 385.7137451f, 1));
		details.add(new Point(402.7162476f, 391.5158691f, 1));
		details.add(new Point(401.7787781f, 397.3179932f, 1));
		details.add(new Point(400.8039001f, 403.1201172f, 1));
		details.add(new Point(399.7916f, 408.9222412f, 1));
		details.add(new Point(398.7419f, 414.7243652f, 1));
		details.add(new Point(397.6548157f, 420.5265f, 1));
		details.add(new Point(396.5303040f, 426.3286133f, 1));
		details.add(new Point(395.3498840f, 432.2310791f, 1));
		details.add(new Point(394.1347656f, 438.1677551f, 1));
		details.add(new Point(392.9063f, 444.0376282f, 1));
		details.add(new Point(391.6644653f, 449.8407f, 1));
		details.add(new Point(390.4092712f, 455.5769653f, 1));
		details.add(new Point(389.1407166f, 461.2464f, 1));
		details.add(new Point(387.8588257f, 466.8490601f, 1));
		details.add(new Point(386.5582886f, 472.4071350f, 1));
		details.add(new Point(385.1370544f, 478.3404541f, 1));
		details.add(new Point(383.7001038f, 484.195f, 1));
		details.add(new Point(382.2474f, 489.9708862f, 1));
		details.add(new Point(380.7789612f, 495.6680298f, 1));
		details.add(new Point(379.2948f, 501.2864685f, 1));
		details.add(new Point(377.7948608f, 506.82617f, 1));
		details.add(new Point(376.2623596f, 512.3453369f, 1));
		details.add(new Point(374.5927734f, 518.1005f, 1));
		details.add(new Point(372.8686523f, 523.7285f, 1));
		details.add(new Point(371.0899963f, 529.2293091f, 1));
		details.add(new Point(369.1530457f, 534.8987793f, 1));
		details.add(new Point(367.1476f, 540.4471436f, 1));
		details.add(new Point(365.0809326f, 545.8526611f, 1));
		details.add(new Point(362.83582f, 551.3968018f, 1));
		details.add(new Point(360.5095f, 556.8119f, 1));
		details.add(new Point(358.1081238f, 562.0796509f, 1));
		details.add(new Point(355.4945679f, 567.4724f, 1));
		details.add(new Point(352.8037109f, 572.6848755f, 1));
		details.add(new Point(349.9815674f, 577.8197f, 1));
		details.add(new Point(347.0122986f, 582.9739f, 1));
		details.add(new Point(344.0141f, 587.9545898f, 1));
		details.add(new Point(340.8399f, 592.9898f, 1));
		details.add(new Point(337.5964661f, 597.8897f, 1));
		details.add(new Point(334.2406921f, 602.7061768f, 1));
		details.add(new Point(330.7283630f, 607.4798584f, 1));
		details.add(new Point(327.1504822f, 612.0699463f, 1));
		details.add(new Point(323.3458557f, 616.6585f, 1));

		ArrayList<Point> results = new ArrayList<>();
		for (int i = 0; i < details.size(); i++) {
			results.add(details.get(i));
			if (i != 0) {
				results.add(details.get(i));
				results.add(details.get(i));
				results.add(details.get(i));
			}
		}
		return details;
	}

	/**
	 * Returns the fixed sequence below in its stored order. Both coordinates rise: x goes from 417
	 * to about 623.3 and y from 339 to about 617.1. The early steps are about 1.8 in x and 4.2 in
	 * y.
	 */
	public static ArrayList<Point> getCirclePoints_ji3() {

		ArrayList<Point> details = new ArrayList<>();
		// Only this first entry passes 0 as the third argument. All later entries pass 1.
		details.add(new Point(417.0f, 339.0f, 0));
		details.add(new Point(418.8144531f, 343.1871948f, 1));
		details.add(new Point(420.7029419f, 347.5452576f, 1));
		details.add(new Point(422.6059265f, 351.9367676f, 1));
		details.add(new Point(424.5516968f, 356.4269714f, 1));
		details.add(new Point(426.3721313f, 360.628f, 1));
		details.add(new Point(428.3114929f, 365.1034241f, 1));
		details.add(new Point(430.1520386f, 369.3508606f, 1));
		details.add(new Point(432.1043091f, 373.8561096f, 1));
		details.add(new Point(433.9302368f, 378.0697937f, 1));
		details.add(new Point(435.8603210f, 382.5238342f, 1));
		details.add(new Point(437.8020630f, 386.9845276f, 1));
		details.add(new Point(439.741f, 391.3556519f, 1));
		details.add(new Point(441.7085571f, 395.7052917f, 1));
		details.add(new Point(443.7047424f, 400.0334473f, 1));
		details.add(new Point(445.7295532f, 404.3401489f, 1));
		details.add(new Point(447.7830200f, 408.6253662f, 1));
		details.add(new Point(449.8651123f, 412.8891f, 1));
		details.add(new Point(451.9758606f, 417.1313477f, 1));
		details.add(new Point(454.1152344f, 421.3521423f, 1));
		details.add(new Point(456.2832336f, 425.5514526f, 1));
		details.add(new Point(458.492f, 429.7521362f, 1));
		details.add(new Point(460.7451172f, 433.9595947f, 1));
		details.add(new Point(463.0275574f, 438.1449890f, 1));
		details.add(new Point(465.3393555f, 442.3084f, 1));
		details.add(new Point(467.6804810f, 446.4498f, 1));
		details.add(new Point(470.0509644f, 450.5692139f, 1));
		details.add(new Point(472.4508f, 454.6665649f, 1));
		details.add(new Point(474.8799744f, 458.7419434f, 1));
		details.add(new Point(477.3385010f, 462.7953f, 1));
		details.add(new Point(479.8263550f, 466.8266296f, 1));
		details.add(new Point(482.3638000f, 470.8682251f, 1));
		details.add(new Point(484.9564819f, 474.9308f, 1));
		details.add(new Point(487.5569153f, 478.9393311f, 1));
		details.add(new Point(490.1650085f, 482.8939f, 1));
		details.add(new Point(492.7808533f, 486.79443f, 1));
		details.add(new Point(495.4506531f, 490.7082f, 1));
		details.add(new Point(498.1968f, 494.6636658f, 1));
		details.add(new Point(500.95142f, 498.5603638f, 1));
		details.add(new Point(503.7144165f, 502.3982544f, 1));
		details.add(new Point(506.4857788f, 506.1773071f, 1));
		details.add(new Point(509.3483276f, 510.0072632f, 1));
		details.add(new Point(512.2588501f, 513.8256f, 1));
		details.add(new Point(515.1785889f, 517.5799561f, 1));
		details.add(new Point(518.1074219f, 521.2702026f, 1));
		details.add(new Point(521.0651f, 524.9204102f, 1));
		details.add(new Point(524.1409912f, 528.6358032f, 1));
		details.add(new Point(527.2268f, 532.2814331f, 1));
		details.add(new Point(530.3225708f, 535.8572998f, 1));
		details.add(new Point(533.4283447f, 539.3634033f, 1));
		details.add(new Point(536.6494141f, 542.9221191f, 1));
		details.add(new Point(539.8952f, 546.4429321f, 1));
		details.add(new Point(543.1409302f, 549.8987f, 1));
		details.add(new Point(546.3867f, 553.2894287f, 1));
		details.add(new Point(549.7231445f, 556.7071533f, 1));
		details.add(new Point(553.1068726f, 560.1031f, 1));
		details.add(new Point(556.4906616f, 563.4284058f, 1));
		details.add(new Point(559.8744507f, 566.6830444f, 1));
		details.add(new Point(563.3540649f, 569.9562f, 1));
		details.add(new Point(566.8815308f, 573.1979980f, 1));
		details.add(new Point(570.4089355f, 576.36304f, 1));
		details.add(new Point(573.9364014f, 579.4512329f, 1));
		details.add(new Point(577.5885f, 582.5675659f, 1));
		details.add(new Point(581.2642822f, 585.6210327f, 1));
		details.add(new Point(584.94f, 588.5911255f, 1));
		details.add(new Point(588.6759f, 591.5254517f, 1));
		details.add(new Point(592.6123f, 594.5733032f, 1));
		details.add(new Point(596.3800049f, 597.4693604f, 1));
		details.add(new Point(599.9790649f, 600.2137f, 1));
		details.add(new Point(603.9331665f, 603.1997070f, 1));
		details.add(new Point(607.7594604f, 606.0552f, 1));
		details.add(new Point(611.3701172f, 608.7127f, 1));
		details.add(new Point(615.4606934f, 611.6697388f, 1));
		details.add(new Point(619.1896973f, 614.3013f, 1));
		details.add(new Point(623.2673f, 617.0829468f, 1));

		ArrayList<Point> results = new ArrayList<>();
		for (int i = 0; i < details.size(); i++) {
			results.add(details.get(i));
			if (i != 0) {
				results.add(details.get(i));
				results.add(details.get(i));
				results.add(details.get(i));
			}
		}
		return details;
	}

	/**
	 * Concatenates five parts in a fixed order. The two sequences come first, then three getPoints
	 * calls. It shares its first four parts with getHanZi_jinzaiyou2 and differs only by the last
	 * call.
	 */
	public static ArrayList<Point> getHanZi_chizaiyou() {
		ArrayList<Point> results = new ArrayList<>();
		// suo3 must come before suo4. suo3 ends at (432, 213), and suo4 starts at that same
		// coordinate, so the two join end to start in this order.
		results.addAll(getCirclePoints_suo3());
		results.addAll(getCirclePoints_suo4());
		results.addAll(getPoints(438, 345, 639, 345, 40, true));
		results.addAll(getPoints(561, 348, 561, 645, 60, true));
		// This is the only part that getHanZi_jinzaiyou2 leaves out.
		results.addAll(getPoints(501, 405, 621, 475, 30, true));
		return results;
	}

	/**
	 * Builds the same list as getHanZi_chizaiyou without its final getPoints part. Changes to the
	 * shared first four parts should be made in both methods.
	 */
	public static ArrayList<Point> getHanZi_jinzaiyou2() {
		ArrayList<Point> results = new ArrayList<>();
		results.addAll(getCirclePoints_suo3());
		results.addAll(getCirclePoints_suo4());
		results.addAll(getPoints(438, 345, 639, 345, 40, true));
		results.addAll(getPoints(561, 348, 561, 645, 60, true));
		return results;
	}

	/**
	 * Fixed sequence whose x falls from 615 to 432 while y rises from 162 to 213. Its last entry
	 * must stay at (432, 213), because getCirclePoints_suo4 starts there.
	 */
	private static ArrayList<Point> getCirclePoints_suo3() {

		ArrayList<Point> details = new ArrayList<>();
		// Only this first entry passes 0 as the third argument. All later entries pass 1.
		details.add(new Point(615.0f, 162.0f, 0));
		details.add(new Point(610.8281250f, 163.4441071f, 1));
		details.add(new Point(606.4860229f, 164.9471436f, 1));
		details.add(new Point(599.9082031f, 167.2240753f, 1));
		details.add(new Point(597.8649292f, 167.9313660f, 1));
		details.add(new Point(595.7211914f, 168.6734314f, 1));
		details.add(new Point(593.4512f, 169.4592133f, 1));
		details.add(new Point(589.2568f, 170.9111023f, 1));
		details.add(new Point(584.8111f, 172.4500122f, 1));
		details.add(new Point(580.6248779f, 173.89908f, 1));
		details.add(new Point(578.4298706f, 174.6588898f, 1));
		details.add(new Point(576.1669312f, 175.4422150f, 1));
		details.add(new Point(573.9185f, 176.2162781f, 1));
		details.add(new Point(571.6812744f, 176.9766235f, 1));
		details.add(new Point(567.2291870f, 178.4599304f, 1));
		details.add(new Point(565.0143433f, 179.1828918f, 1));
		details.add(new Point(562.807f, 179.8934021f, 1));
		details.add(new Point(558.4147339f, 181.2770538f, 1));
		details.add(new Point(556.2297974f, 181.9501801f, 1));
		details.add(new Point(554.0523682f, 182.6108551f, 1));
		details.add(new Point(551.8823853f, 183.2590790f, 1));
		details.add(new Point(545.4173f, 185.1289673f, 1));
		details.add(new Point(543.2772f, 185.7273560f, 1));
		details.add(new Point(541.1446533f, 186.31328f, 1));
		details.add(new Point(539.0195312f, 186.8867493f, 1));
		details.add(new Point(536.7969360f, 187.4752808f, 1));
		details.add(new Point(534.5062f, 188.0697021f, 1));
		details.add(new Point(532.2243652f, 188.6494141f, 1));
		details.add(new Point(529.9513550f, 189.2144470f, 1));
		details.add(new Point(527.6871f, 189.7648010f, 1));
		details.add(new Point(525.4316772f, 190.3004456f, 1));
		details.add(new Point(523.1850586f, 190.8214111f, 1));
		details.add(new Point(520.9472656f, 191.3276825f, 1));
		details.add(new Point(518.7183228f, 191.8192596f, 1));
		details.add(new Point(516.4981689f, 192.2961578f, 1));
		details.add(new Point(514.2868042f, 192.7583466f, 1));
		details.add(new Point(512.0842896f, 193.2058563f, 1));
		details.add(new Point(509.8905640f, 193.6386719f, 1));
		details.add(new Point(507.7056580f, 194.0568085f, 1));
		details.add(new Point(505.5295715f, 194.4602203f, 1));
		details.add(new Point(503.3623047f, 194.8489838f, 1));
		details.add(new Point(501.0718079f, 195.2496185f, 1));
		details.add(new Point(498.7270508f, 195.6649780f, 1));
		details.add(new Point(496.4218445f, 196.0803223f, 1));
		details.add(new Point(494.1561584f, 196.4956818f, 1));
		details.add(new Point(491.9300232f, 196.9110413f, 1));
		details.add(new Point(489.7434f, 197.3263946f, 1));
		details.add(new Point(485.3784180f, 198.1790619f, 1));
		details.add(new Point(483.0268250f, 198.6524811f, 1));
		details.add(new Point(480.7266f, 199.1259155f, 1));
		details.add(new Point(478.4777f, 199.5993347f, 1));
		details.add(new Point(476.2801819f, 200.0727539f, 1));
		details.add(new Point(474.1340332f, 200.5461884f, 1));
		details.add(new Point(472.0254211f, 201.0227814f, 1));
		details.add(new Point(469.6575012f, 201.5725861f, 1));
		details.add(new Point(467.3588562f, 202.1224060f, 1));
		details.add(new Point(465.1295166f, 202.6722107f, 1));
		details.add(new Point(462.9694214f, 203.2220154f, 1));
		details.add(new Point(460.8786316f, 203.7718201f, 1));
		details.add(new Point(458.6365967f, 204.3827667f, 1));
		details.add(new Point(456.3302612f, 205.0370789f, 1));
		details.add(new Point(454.1220703f, 205.69138f, 1));
		details.add(new Point(452.0119629f, 206.3456879f, 1));
		// This final step is much longer than the rest. x jumps about 20 (452.01 to 432) and y
		// about 6.65, where earlier steps are near 2.2 in x. It lands exactly on the start of
		// getCirclePoints_suo4.
		details.add(new Point(432.0f, 213.0f, 1));

		ArrayList<Point> results = new ArrayList<>();
		for (int i = 0; i < details.size(); i++) {
			results.add(details.get(i));
			if (i != 0) {
				results.add(details.get(i));
				results.add(details.get(i));
				results.add(details.get(i));
			}
		}
		return details;
	}

	/**
	 * Fixed sequence that starts at (432, 213), the end of getCirclePoints_suo3. x stays exactly
	 * 432 for the first 18 entries and then drifts down to about 364.6 as y rises to about 619.6.
	 */
	private static ArrayList<Point> getCirclePoints_suo4() {
		ArrayList<Point> details = new ArrayList<>();
		// Only this first entry passes 0 as the third argument, even though its coordinate repeats
		// the last entry of suo3. All later entries pass 1.
		details.add(new Point(432.0f, 213.0f, 0));
		details.add(new Point(432.0f, 223.9471436f, 1));
		details.add(new Point(432.0f, 229.7922058f, 1));
		details.add(new Point(432.0f, 235.34111f, 1));
		details.add(new Point(432.0f, 241.2173615f, 1));
		details.add(new Point(432.0f, 246.6524658f, 1));
		details.add(new Point(432.0f, 252.5659637f, 1));
		details.add(new Point(432.0f, 258.1496582f, 1));
		details.add(new Point(432.0f, 263.6872864f, 1));
		details.add(new Point(432.0f, 269.5451660f, 1));
		details.add(new Point(432.0f, 275.2856750f, 1));
		details.add(new Point(432.0f, 280.7446899f, 1));
		details.add(new Point(432.0f, 286.4329834f, 1));
		details.add(new Point(432.0f, 292.3505859f, 1));
		details.add(new Point(432.0f, 297.9642639f, 1));
		details.add(new Point(432.0f, 303.4600830f, 1));
		details.add(new Point(432.0f, 309.1281128f, 1));
		details.add(new Point(432.0f, 314.9683533f, 1));
		// From here on x starts to move off 432. It falls slowly at first (432 to 431.99) and
		// faster further down.
		details.add(new Point(431.9928284f, 326.7819519f, 1));
		details.add(new Point(431.9766541f, 332.5149536f, 1));
		details.add(new Point(431.9511719f, 338.1388855f, 1));
		details.add(new Point(431.9164429f, 343.6538086f, 1));
		details.add(new Point(431.8689575f, 349.4375610f, 1));
		details.add(new Point(431.8094482f, 355.2203674f, 1));
		details.add(new Point(431.7388000f, 360.8726f, 1));
		details.add(new Point(431.6570435f, 366.3942261f, 1));
		details.add(new Point(431.5575867f, 372.1405640f, 1));
		details.add(new Point(431.4413147f, 377.9316711f, 1));
		details.add(new Point(431.3114929f, 383.5635986f, 1));
		details.add(new Point(431.1681213f, 389.0363159f, 1));
		details.add(new Point(430.9936218f, 394.9085693f, 1));
		details.add(new Point(430.8008728f, 400.6319f, 1));
		details.add(new Point(430.5912476f, 406.1569214f, 1));
		details.add(new Point(430.3465881f, 411.8859863f, 1));
		details.add(new Point(430.0685730f, 417.6546020f, 1));
		details.add(new Point(429.7689819f, 423.1694946f, 1));
		details.add(new Point(429.4156799f, 428.9247742f, 1));
		details.add(new Point(429.0170593f, 434.6354f, 1));
		details.add(new Point(428.5836487f, 440.0834656f, 1));
		details.add(new Point(428.0441284f, 445.9703674f, 1));
		details.add(new Point(427.4650574f, 451.3927002f, 1));
		details.add(new Point(426.7234131f, 457.2472534f, 1));
		details.add(new Point(425.9013672f, 462.59f, 1));
		details.add(new Point(424.9403992f, 468.1600342f, 1));
		details.add(new Point(423.9255371f, 473.7301f, 1));
		details.add(new Point(422.8568420f, 479.3001099f, 1));
		details.add(new Point(421.7342834f, 484.8701477f, 1));
		details.add(new Point(420.5578613f, 490.4401550f, 1));
		details.add(new Point(419.3275757f, 496.0102f, 1));
		details.add(new Point(418.0547790f, 501.5318909f, 1));
		details.add(new Point(416.7356567f, 507.0267f, 1));
		details.add(new Point(413.9401245f, 518.0163574f, 1));
		details.add(new Point(412.46375f, 523.5111694f, 1));
		details.add(new Point(410.9349365f, 529.0059814f, 1));
		details.add(new Point(409.3473816f, 534.5219f, 1));
		details.add(new Point(407.6519165f, 540.1339111f, 1));
		details.add(new Point(405.9183655f, 545.5365601f, 1));
		details.add(new Point(404.1467285f, 550.7297363f, 1));
		details.add(new Point(402.1386414f, 556.2409668f, 1));
		details.add(new Point(400.0737305f, 561.5196533f, 1));
		details.add(new Point(397.9263000f, 566.6193f, 1));
		details.add(new Point(395.4988403f, 571.9376f, 1));
		details.add(new Point(393.0118713f, 576.9287720f, 1));
		details.add(new Point(390.2568665f, 581.9557f, 1));
		details.add(new Point(387.3035583f, 586.8005f, 1));
		details.add(new Point(384.1313782f, 591.4764404f, 1));
		details.add(new Point(380.7911682f, 596.2963867f, 1));
		details.add(new Point(377.5476379f, 600.9712524f, 1));
		details.add(new Point(374.4008179f, 605.5010986f, 1));
		details.add(new Point(371.1598206f, 610.1600342f, 1));
		details.add(new Point(367.8148f, 614.961f, 1));
		details.add(new Point(364.5948486f, 619.5743408f, 1));

		ArrayList<Point> results = new ArrayList<>();
		for (int i = 0; i < details.size(); i++) {
			results.add(details.get(i));
			if (i != 0) {
				results.add(details.get(i));
				results.add(details.get(i));
				results.add(details.get(i));
			}
		}
		return details;
	}

	/**
	 * Concatenates four parts in a fixed order. getHanZi_guazaiyou uses the same first three and
	 * the same last part, with two more getPoints calls inserted before hu5.
	 */
	public static ArrayList<Point> getHanZi_zhuazaiyou() {
		ArrayList<Point> results = new ArrayList<>();
		results.addAll(getCirclePoints_hu3());
		results.addAll(getCirclePoints_hu4());
		// The same arguments appear in getHanZi_guazaiyou. Keep the two in step if the shared
		// parts are meant to match.
		results.addAll(getPoints(447, 210, 447, 585, 60, true));
		results.addAll(getCirclePoints_hu5());
		return results;
	}

	/**
	 * Same parts as getHanZi_zhuazaiyou, plus two getPoints calls placed between the
	 * fixed-coordinate call and hu5. Moving them after hu5 would change the order of the returned
	 * points.
	 */
	public static ArrayList<Point> getHanZi_guazaiyou() {
		ArrayList<Point> results = new ArrayList<>();
		results.addAll(getCirclePoints_hu3());
		results.addAll(getCirclePoints_hu4());
		results.addAll(getPoints(447, 210, 447, 585, 60, true));
		// The first two arguments, 447 and 585, repeat the last two arguments of the previous
		// call. This is also the only getPoints call here that passes false.
		results.addAll(getPoints(447, 585, 507, 546, 20, false));
		results.addAll(getPoints(495, 504, 537, 585, 30, true));
		results.addAll(getCirclePoints_hu5());
		return results;
	}
}
