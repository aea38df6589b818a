package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Builders that produce point lists for drawing strokes and characters.
public class ModelRight {

    /**
     * Hand-recorded stroke running from (603, 357) down and to the left to (414, 627). Each call
     * builds a fresh list of fresh Point objects, so a caller may append to or reorder the result
     * without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_xianzaiyou3() {
        ArrayList<Point> list = new ArrayList<Point>();
        // Only the opening point is built with 0 as the third argument, and every later point uses
        // 1. The same pattern holds in every recorded stroke in this class, so keep the 0 point
        // first when inserting or removing points.
        Point point = new Point( 603.0f, 357.0f, 0);
        list.add( point);

        // Consecutive points step about 1.2 to 1.5 in x and 3.3 to 3.7 in y, e.g. 603 - 601.785 =
        // 1.215 and 360.40216 - 357 = 3.40216.
        point = new Point( 601.785f, 360.40216f, 1);
        list.add( point);

        point = new Point( 600.5203f, 363.94318f, 1);
        list.add( point);

        point = new Point( 599.21796f, 367.58966f, 1);
        list.add( point);

        point = new Point( 598.00757f, 370.97885f, 1);
        list.add( point);

        point = new Point( 596.7239f, 374.57312f, 1);
        list.add( point);

        point = new Point( 595.4804f, 378.05493f, 1);
        list.add( point);

        point = new Point( 594.1926f, 381.66058f, 1);
        list.add( point);

        point = new Point( 592.9623f, 385.10562f, 1);
        list.add( point);

        point = new Point( 591.6515f, 388.77582f, 1);
        list.add( point);

        point = new Point( 590.4314f, 392.19202f, 1);
        list.add( point);

        point = new Point( 589.169f, 395.7267f, 1);
        list.add( point);

        point = new Point( 587.8503f, 399.41898f, 1);
        list.add( point);

        point = new Point( 586.53644f, 403.08014f, 1);
        list.add( point);

        point = new Point( 585.2226f, 406.71252f, 1);
        list.add( point);

        point = new Point( 583.9087f, 410.31613f, 1);
        list.add( point);

        point = new Point( 582.59485f, 413.891f, 1);
        list.add( point);

        point = new Point( 581.28094f, 417.43707f, 1);
        list.add( point);

        point = new Point( 579.9671f, 420.95435f, 1);
        list.add( point);

        point = new Point( 578.65326f, 424.4429f, 1);
        list.add( point);

        point = new Point( 577.33936f, 427.90265f, 1);
        list.add( point);

        point = new Point( 576.0255f, 431.33365f, 1);
        list.add( point);

        point = new Point( 574.7117f, 434.73587f, 1);
        list.add( point);

        point = new Point( 573.39777f, 438.10934f, 1);
        list.add( point);

        point = new Point( 572.0026f, 441.65994f, 1);
        list.add( point);

        point = new Point( 570.5722f, 445.26672f, 1);
        list.add( point);

        point = new Point( 569.1418f, 448.8394f, 1);
        list.add( point);

        point = new Point( 567.71136f, 452.37793f, 1);
        list.add( point);

        point = new Point( 566.28094f, 455.8824f, 1);
        list.add( point);

        point = new Point( 564.8505f, 459.35272f, 1);
        list.add( point);

        point = new Point( 563.4201f, 462.789f, 1);
        list.add( point);

        point = new Point( 561.9897f, 466.1911f, 1);
        list.add( point);

        point = new Point( 560.55927f, 469.55917f, 1);
        list.add( point);

        point = new Point( 559.1288f, 472.89313f, 1);
        list.add( point);

        point = new Point( 557.6752f, 476.24503f, 1);
        list.add( point);

        point = new Point( 556.1252f, 479.74493f, 1);
        list.add( point);

        point = new Point( 554.5594f, 483.18958f, 1);
        list.add( point);

        point = new Point( 552.97784f, 486.579f, 1);
        list.add( point);

        point = new Point( 551.3805f, 489.91318f, 1);
        list.add( point);

        point = new Point( 549.7354f, 493.2561f, 1);
        list.add( point);

        point = new Point( 548.01044f, 496.66537f, 1);
        list.add( point);

        point = new Point( 546.26776f, 500.01276f, 1);
        list.add( point);

        point = new Point( 544.50745f, 503.29825f, 1);
        list.add( point);

        point = new Point( 542.7294f, 506.52185f, 1);
        list.add( point);

        point = new Point( 540.856f, 509.8181f, 1);
        list.add( point);

        point = new Point( 538.93475f, 513.0952f, 1);
        list.add( point);

        point = new Point( 536.99365f, 516.303f, 1);
        list.add( point);

        point = new Point( 535.0327f, 519.4413f, 1);
        list.add( point);

        point = new Point( 533.0077f, 522.5778f, 1);
        list.add( point);

        point = new Point( 530.88965f, 525.7481f, 1);
        list.add( point);

        point = new Point( 528.7494f, 528.84076f, 1);
        list.add( point);

        point = new Point( 526.587f, 531.85565f, 1);
        list.add( point);

        point = new Point( 524.43964f, 534.74066f, 1);
        list.add( point);

        point = new Point( 522.2683f, 537.5005f, 1);
        list.add( point);

        point = new Point( 519.9156f, 540.32715f, 1);
        list.add( point);

        point = new Point( 517.38135f, 543.2207f, 1);
        list.add( point);

        point = new Point( 514.66565f, 546.1811f, 1);
        list.add( point);

        point = new Point( 512.1932f, 548.7721f, 1);
        list.add( point);

        point = new Point( 509.67108f, 551.32874f, 1);
        list.add( point);

        point = new Point( 507.02386f, 553.9315f, 1);
        list.add( point);

        point = new Point( 504.25153f, 556.5803f, 1);
        list.add( point);

        point = new Point( 501.35406f, 559.27527f, 1);
        list.add( point);

        point = new Point( 498.56424f, 561.8076f, 1);
        list.add( point);

        point = new Point( 495.90305f, 564.17224f, 1);
        list.add( point);

        point = new Point( 493.15134f, 566.5702f, 1);
        list.add( point);

        point = new Point( 490.30914f, 569.0015f, 1);
        list.add( point);

        point = new Point( 487.3764f, 571.4662f, 1);
        list.add( point);

        point = new Point( 484.35318f, 573.96423f, 1);
        list.add( point);

        point = new Point( 481.33633f, 576.4174f, 1);
        list.add( point);

        point = new Point( 478.5641f, 578.6396f, 1);
        list.add( point);

        point = new Point( 475.7237f, 580.88696f, 1);
        list.add( point);

        point = new Point( 472.81522f, 583.15936f, 1);
        list.add( point);

        point = new Point( 469.8386f, 585.45685f, 1);
        list.add( point);

        point = new Point( 466.79382f, 587.7795f, 1);
        list.add( point);

        point = new Point( 463.68097f, 590.1272f, 1);
        list.add( point);

        // The closing point is one long step rather than a sample at the usual spacing. From
        // (463.68097, 590.1272) it moves about 49.7 in x and 36.9 in y, roughly ten times the
        // spacing above.
        point = new Point( 414.0f, 627.0f, 1);
        list.add( point);

        ArrayList<Point> points = new ArrayList<Point>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }
        }
        return list;
    }

	/**
	 * Six straight segments, in this order: left edge, top edge, right edge, inner horizontal, a
	 * tall vertical through the middle, and bottom edge. The order of the addAll calls is the
	 * order of the points in the result.
	 */
	public static ArrayList<Point> getHanZi_youzaiyou4() {
		ArrayList<Point> list = new ArrayList<Point>();
		list.addAll(ModelRight.getPoints(360,291,360,597, 50,true));
		list.addAll(ModelRight.getPoints(360,291,594,291, 45,true));
		// The false flag appears only on segments that start at the end point of the call just
		// before them; here (594, 291) ends the top edge. The same holds in every method of this
		// class, so keep it when rearranging calls.
		list.addAll(ModelRight.getPoints(594,291,594,597, 50,false));
		// This bar spans 366 to 590, inset from the side edges at 360 and 594.
		list.addAll(ModelRight.getPoints(366,438,590,438, 50,true));
		// The vertical at x = 474 starts at y = 143, above the top edge at 291, and stops at 590,
		// just short of the bottom edge.
		list.addAll(ModelRight.getPoints(474,143,474,590, 70,true));
		// The bottom edge lies at y = 592, five units above where the side edges end at 597.
		list.addAll(ModelRight.getPoints(360,592,594,592, 55,true));
		
		return list;
	}

    /**
     * Combines a box of four segments, a hooked stroke of three segments and the recorded stroke
     * from getCirclePoints_bie1.
     */
    public static ArrayList<Point> getHanZi_lingzaiyou() {
        ArrayList<Point> list = new ArrayList<Point>();

        // As written here, the box spans x 180 to 363 and y 180 to 318, before the call to
        // ModelUtils.getPointsForChangeX.
        list.addAll(ModelRight.getPoints(180,180, 180,318, 40,true));
        list.addAll(ModelRight.getPoints(180,180,  363,180, 40,true));
        // Starts at (363, 180), where the previous segment ends, hence false.
        list.addAll(ModelRight.getPoints( 363,180, 363,318, 40,false));
        list.addAll(ModelRight.getPoints( 180,318, 363,318, 40,true));
        // Only the four box segments pass through ModelUtils.getPointsForChangeX. The list is
        // replaced by its result, so everything added after this line keeps the coordinates
        // written in its call. Moving this line further down would also put those later segments
        // through it.
        list=ModelUtils.getPointsForChangeX(list ,200);


        // Horizontal at y = 417 from x 333 to 597; the next two segments continue from its right
        // end.
        list.addAll(ModelRight.getPoints(333,417, 597,417, 40,true));

        // Both of these segments continue from the previous end point, (597, 417) and then (573,
        // 648), so both carry false.
        list.addAll(ModelRight.getPoints(597,417, 573,648, 50,false));
        list.addAll(ModelRight.getPoints(573,648, 501,612, 30,false));
        // Appended last. Its points start again with a 0 point at (453, 351), away from the hook's
        // end at (501, 612).
        list.addAll(ModelRight.getCirclePoints_bie1());
        return list;
    }

    /**
     * Public, unlike the other recorded strokes, and called from getHanZi_lingzaiyou. Runs from
     * (453, 351) down-left to (285, 648) and is steepest at the top. The first step moves about
     * 1.2 in x per 8.6 in y; the last recorded one moves about 3.6 in x per 2.5 in y.
     */
    public static ArrayList<Point> getCirclePoints_bie1() {
        ArrayList<Point> list = new ArrayList<Point>();
        Point point = new Point( 453.0f, 351.0f, 0);
        list.add( point);

        point = new Point( 451.84198f, 359.5694f, 1);
        list.add( point);

        point = new Point( 451.2556f, 363.90848f, 1);
        list.add( point);

        // Spacing in this list is uneven, with some gaps about twice the others. From 363.90848 to
        // 372.6891 is 8.78 in y, next to gaps near 4.3.
        point = new Point( 450.06903f, 372.6891f, 1);
        list.add( point);

        point = new Point( 449.51175f, 376.81296f, 1);
        list.add( point);

        point = new Point( 448.906f, 381.29547f, 1);
        list.add( point);

        point = new Point( 448.3353f, 385.51886f, 1);
        list.add( point);

        point = new Point( 447.1453f, 394.32492f, 1);
        list.add( point);

        point = new Point( 446.57977f, 398.50967f, 1);
        list.add( point);

        point = new Point( 445.9882f, 402.8873f, 1);
        list.add( point);

        point = new Point( 445.37674f, 407.40347f, 1);
        list.add( point);

        point = new Point( 444.74768f, 411.77274f, 1);
        list.add( point);

        point = new Point( 443.33502f, 420.441f, 1);
        list.add( point);

        point = new Point( 442.55142f, 424.74005f, 1);
        list.add( point);

        point = new Point( 441.71628f, 429.01562f, 1);
        list.add( point);

        point = new Point( 440.82965f, 433.26782f, 1);
        list.add( point);

        point = new Point( 439.87656f, 437.5618f, 1);
        list.add( point);

        point = new Point( 437.80646f, 446.09503f, 1);
        list.add( point);

        point = new Point( 436.6914f, 450.32532f, 1);
        list.add( point);

        point = new Point( 435.52298f, 454.5313f, 1);
        list.add( point);

        point = new Point( 434.30124f, 458.71307f, 1);
        list.add( point);

        point = new Point( 433.01666f, 462.90073f, 1);
        list.add( point);

        point = new Point( 430.2746f, 471.23276f, 1);
        list.add( point);

        point = new Point( 428.8218f, 475.3616f, 1);
        list.add( point);

        point = new Point( 427.31445f, 479.46564f, 1);
        list.add( point);

        point = new Point( 425.7526f, 483.54492f, 1);
        list.add( point);

        point = new Point( 422.45502f, 491.65338f, 1);
        list.add( point);

        point = new Point( 420.7222f, 495.67413f, 1);
        list.add( point);

        point = new Point( 418.93445f, 499.6699f, 1);
        list.add( point);

        point = new Point( 417.09174f, 503.64062f, 1);
        list.add( point);

        point = new Point( 413.2195f, 511.55383f, 1);
        list.add( point);

        point = new Point( 411.18216f, 515.54364f, 1);
        list.add( point);

        point = new Point( 409.1288f, 519.4695f, 1);
        list.add( point);

        point = new Point( 407.05945f, 523.33136f, 1);
        list.add( point);

        point = new Point( 402.8728f, 530.8633f, 1);
        list.add( point);

        point = new Point( 400.68933f, 534.6465f, 1);
        list.add( point);

        point = new Point( 398.4086f, 538.49536f, 1);
        list.add( point);

        point = new Point( 396.10965f, 542.2712f, 1);
        list.add( point);

        point = new Point( 393.79242f, 545.974f, 1);
        list.add( point);

        point = new Point( 389.10318f, 553.1605f, 1);
        list.add( point);

        point = new Point( 386.5844f, 556.8565f, 1);
        list.add( point);

        point = new Point( 384.02927f, 560.4923f, 1);
        list.add( point);

        point = new Point( 381.45328f, 564.04486f, 1);
        list.add( point);

        point = new Point( 376.23877f, 570.89984f, 1);
        list.add( point);

        point = new Point( 373.4763f, 574.35486f, 1);
        list.add( point);

        point = new Point( 370.63922f, 577.77997f, 1);
        list.add( point);

        point = new Point( 367.77847f, 581.11035f, 1);
        list.add( point);

        point = new Point( 361.9859f, 587.4869f, 1);
        list.add( point);

        point = new Point( 358.88586f, 590.73f, 1);
        list.add( point);

        point = new Point( 355.7754f, 593.9207f, 1);
        list.add( point);

        point = new Point( 352.69235f, 597.02f, 1);
        list.add( point);

        point = new Point( 349.63675f, 600.02783f, 1);
        list.add( point);

        point = new Point( 343.24142f, 606.10956f, 1);
        list.add( point);

        point = new Point( 339.9937f, 609.08307f, 1);
        list.add( point);

        point = new Point( 336.77884f, 611.947f, 1);
        list.add( point);

        point = new Point( 333.54404f, 614.7466f, 1);
        list.add( point);

        point = new Point( 330.08246f, 617.6481f, 1);
        list.add( point);

        point = new Point( 326.66058f, 620.4172f, 1);
        list.add( point);

        point = new Point( 323.27844f, 623.0538f, 1);
        list.add( point);

        point = new Point( 319.7946f, 625.66174f, 1);
        list.add( point);

        point = new Point( 316.14783f, 628.26965f, 1);
        list.add( point);

        point = new Point( 312.54965f, 630.7157f, 1);
        list.add( point);

        // The final point is a single long step of about 27.5 in x and 17.3 in y from (312.54965,
        // 630.7157).
        point = new Point( 285.0f, 648.0f, 1);
        list.add( point);

        ArrayList<Point> points = new ArrayList<Point>();
        for (int i = 0; i < list.size(); i++) {
            points.add(list.get(i));
            if (i != 0) {
                points.add(list.get(i));
                points.add(list.get(i));
                points.add(list.get(i));
            }
        }
        return list;
    }

	/**
	 * Three recorded strokes followed by two straight segments. Neither segment starts where the
	 * one before it ends, so both getPoints calls here use true.
	 */
	public static ArrayList<Point> getHanZi_dongzaiyou2() {
		ArrayList<Point> list = new ArrayList<Point>();

		// The recorded strokes go first, and their order here is their order in the result.
		list.addAll(ModelRight.getCirclePoints_dongzaiyou21());
		list.addAll(ModelRight.getCirclePoints_dongzaiyou22());
		list.addAll(ModelRight.getCirclePoints_dongzaiyou23());
		// Two roughly parallel diagonals running down and to the right, from (438, 453) to (519,
		// 507) and from (396, 531) to (516, 612).
		list.addAll(ModelRight.getPoints(438, 453, 519, 507 , 30,true));
		list.addAll(ModelRight.getPoints(396, 531, 516, 612 , 35,true));

		
		return list;
	}
	/**
	 * Recorded stroke from (435, 165) down-left to (336, 348). Steps are about 1 in x and 2.2 in
	 * y, e.g. 435 - 434.07468 = 0.925 and 167.15906 - 165 = 2.159.
	 */
	private static ArrayList<Point> getCirclePoints_dongzaiyou21() {
		ArrayList<Point> list = new ArrayList<Point>();
		Point point = new Point( 435.0f, 165.0f, 0);
		list.add( point);

		point = new Point( 434.07468f, 167.15906f, 1);
		list.add( point);

		point = new Point( 433.1328f, 169.35677f, 1);
		list.add( point);

		point = new Point( 432.13937f, 171.67477f, 1);
		list.add( point);

		point = new Point( 431.18942f, 173.89134f, 1);
		list.add( point);

		point = new Point( 430.19305f, 176.2162f, 1);
		list.add( point);

		point = new Point( 429.2627f, 178.38704f, 1);
		list.add( point);

		point = new Point( 428.2501f, 180.74979f, 1);
		list.add( point);

		point = new Point( 427.30646f, 182.9516f, 1);
		list.add( point);

		point = new Point( 426.3585f, 185.16353f, 1);
		list.add( point);

		point = new Point( 425.35547f, 187.50392f, 1);
		list.add( point);

		point = new Point( 424.38727f, 189.76302f, 1);
		list.add( point);

		point = new Point( 423.45285f, 191.94337f, 1);
		list.add( point);

		point = new Point( 422.47897f, 194.21573f, 1);
		list.add( point);

		point = new Point( 421.4657f, 196.58008f, 1);
		list.add( point);

		point = new Point( 420.52173f, 198.78262f, 1);
		list.add( point);

		point = new Point( 419.58096f, 200.97774f, 1);
		list.add( point);

		point = new Point( 418.6106f, 203.24194f, 1);
		list.add( point);

		point = new Point( 417.61063f, 205.57523f, 1);
		list.add( point);

		point = new Point( 416.59686f, 207.9396f, 1);
		list.add( point);

		point = new Point( 415.59927f, 210.25542f, 1);
		list.add( point);

		point = new Point( 414.60403f, 212.55273f, 1);
		list.add( point);

		point = new Point( 413.61108f, 214.83154f, 1);
		list.add( point);

		point = new Point( 412.62045f, 217.09183f, 1);
		list.add( point);

		point = new Point( 411.63214f, 219.33362f, 1);
		list.add( point);

		point = new Point( 410.64615f, 221.5569f, 1);
		list.add( point);

		point = new Point( 409.66245f, 223.76169f, 1);
		list.add( point);

		point = new Point( 408.6811f, 225.94795f, 1);
		list.add( point);

		point = new Point( 407.67468f, 228.17607f, 1);
		list.add( point);

		point = new Point( 406.62988f, 230.47418f, 1);
		list.add( point);

		point = new Point( 405.5877f, 232.75111f, 1);
		list.add( point);

		point = new Point( 404.54822f, 235.00685f, 1);
		list.add( point);

		point = new Point( 403.51135f, 237.24142f, 1);
		list.add( point);

		point = new Point( 402.47714f, 239.45482f, 1);
		list.add( point);

		point = new Point( 401.4456f, 241.64702f, 1);
		list.add( point);

		point = new Point( 400.41666f, 243.81804f, 1);
		list.add( point);

		point = new Point( 399.39038f, 245.9679f, 1);
		list.add( point);

		point = new Point( 398.29175f, 248.2519f, 1);
		list.add( point);

		point = new Point( 397.19504f, 250.51387f, 1);
		list.add( point);

		point = new Point( 396.10138f, 252.75139f, 1);
		list.add( point);

		point = new Point( 395.01077f, 254.96445f, 1);
		list.add( point);

		point = new Point( 393.92322f, 257.15305f, 1);
		list.add( point);

		point = new Point( 392.8387f, 259.3172f, 1);
		list.add( point);

		point = new Point( 391.7573f, 261.45688f, 1);
		list.add( point);

		point = new Point( 390.66577f, 263.59778f, 1);
		list.add( point);

		point = new Point( 389.5049f, 265.85385f, 1);
		list.add( point);

		point = new Point( 388.3476f, 268.08142f, 1);
		list.add( point);

		point = new Point( 387.19388f, 270.28046f, 1);
		list.add( point);

		point = new Point( 386.0437f, 272.45102f, 1);
		list.add( point);

		point = new Point( 384.8971f, 274.59305f, 1);
		list.add( point);

		point = new Point( 383.75403f, 276.7066f, 1);
		list.add( point);

		point = new Point( 382.61456f, 278.79163f, 1);
		list.add( point);

		point = new Point( 381.39685f, 280.997f, 1);
		list.add( point);

		point = new Point( 380.17413f, 283.18997f, 1);
		list.add( point);

		point = new Point( 378.95557f, 285.35385f, 1);
		list.add( point);

		point = new Point( 377.74115f, 287.48865f, 1);
		list.add( point);

		point = new Point( 376.5309f, 289.5943f, 1);
		list.add( point);

		point = new Point( 375.32483f, 291.67087f, 1);
		list.add( point);

		point = new Point( 374.10516f, 293.74835f, 1);
		list.add( point);

		point = new Point( 372.81152f, 295.92697f, 1);
		list.add( point);

		point = new Point( 371.5227f, 298.0716f, 1);
		list.add( point);

		point = new Point( 370.23877f, 300.18228f, 1);
		list.add( point);

		point = new Point( 368.95966f, 302.259f, 1);
		list.add( point);

		point = new Point( 367.6854f, 304.30176f, 1);
		list.add( point);

		point = new Point( 366.41602f, 306.31055f, 1);
		list.add( point);

		point = new Point( 365.04663f, 308.44794f, 1);
		list.add( point);

		point = new Point( 363.6794f, 310.55078f, 1);
		list.add( point);

		point = new Point( 362.31796f, 312.6136f, 1);
		list.add( point);

		point = new Point( 360.96222f, 314.63635f, 1);
		list.add( point);

		point = new Point( 359.6122f, 316.61905f, 1);
		list.add( point);

		point = new Point( 358.23795f, 318.6046f, 1);
		list.add( point);

		point = new Point( 356.77673f, 320.6792f, 1);
		list.add( point);

		point = new Point( 355.3223f, 322.70602f, 1);
		list.add( point);

		point = new Point( 353.87473f, 324.6851f, 1);
		list.add( point);

		point = new Point( 352.43396f, 326.61642f, 1);
		list.add( point);

		// Closing jump of about 16.4 in x and 21.4 in y from (352.43396, 326.61642), far longer
		// than the steps above.
		point = new Point( 336.0f, 348.0f, 1);
		list.add( point);

		ArrayList<Point> points = new ArrayList<Point>();
		for (int i = 0; i < list.size(); i++) {
			points.add( list.get( i));
			if( 0!=i){
				points.add( list.get( i));
				points.add( list.get( i));
				points.add( list.get( i));
			}
		}
		return list;
	}
	/**
	 * Recorded stroke with a corner: a horizontal run at y = 231 from x 411 to about 552, then
	 * down-left to (327, 474). Horizontal steps are about 5.5, e.g. 416.44662 - 411 = 5.44662.
	 */
	private static ArrayList<Point> getCirclePoints_dongzaiyou22() {
		ArrayList<Point> list = new ArrayList<Point>();
		Point point = new Point( 411.0f, 231.0f, 0);
		list.add( point);

		point = new Point( 416.44662f, 231.0f, 1);
		list.add( point);

		point = new Point( 422.11557f, 231.0f, 1);
		list.add( point);

		point = new Point( 427.76926f, 231.0f, 1);
		list.add( point);

		point = new Point( 433.245f, 231.0f, 1);
		list.add( point);

		point = new Point( 439.13342f, 231.0f, 1);
		list.add( point);

		point = new Point( 444.5054f, 231.0f, 1);
		list.add( point);

		point = new Point( 450.34644f, 231.0f, 1);
		list.add( point);

		point = new Point( 455.79755f, 231.0f, 1);
		list.add( point);

		point = new Point( 461.4509f, 231.0f, 1);
		list.add( point);

		point = new Point( 467.21222f, 231.0f, 1);
		list.add( point);

		point = new Point( 472.66373f, 231.0f, 1);
		list.add( point);

		point = new Point( 478.36752f, 231.0f, 1);
		list.add( point);

		point = new Point( 484.29984f, 231.0f, 1);
		list.add( point);

		point = new Point( 490.10245f, 231.0f, 1);
		list.add( point);

		point = new Point( 495.65482f, 231.0f, 1);
		list.add( point);

		point = new Point( 501.2126f, 231.0f, 1);
		list.add( point);

		point = new Point( 506.9987f, 231.0f, 1);
		list.add( point);

		point = new Point( 512.4524f, 231.0f, 1);
		list.add( point);

		point = new Point( 518.2312f, 231.0f, 1);
		list.add( point);

		point = new Point( 523.7944f, 231.0f, 1);
		list.add( point);

		point = new Point( 529.4802f, 231.0f, 1);
		list.add( point);

		point = new Point( 535.0053f, 231.0f, 1);
		list.add( point);

		point = new Point( 540.7812f, 231.0f, 1);
		list.add( point);

		point = new Point( 546.3893f, 231.0f, 1);
		list.add( point);

		point = new Point( 552.0395f, 231.0f, 1);
		list.add( point);

		// The corner: y leaves 231 here and x starts to decrease. Every point before this one has
		// y exactly 231.0f, which keeps the run level.
		point = new Point( 553.8358f, 233.74106f, 1);
		list.add( point);

		point = new Point( 551.9955f, 238.96631f, 1);
		list.add( point);

		point = new Point( 550.0118f, 244.24219f, 1);
		list.add( point);

		point = new Point( 547.70374f, 249.38179f, 1);
		list.add( point);

		point = new Point( 545.20984f, 254.42165f, 1);
		list.add( point);

		point = new Point( 542.6169f, 259.4203f, 1);
		list.add( point);

		point = new Point( 539.9219f, 264.4651f, 1);
		list.add( point);

		point = new Point( 537.2541f, 269.3581f, 1);
		list.add( point);

		point = new Point( 534.5363f, 274.2682f, 1);
		list.add( point);

		point = new Point( 531.7495f, 279.24295f, 1);
		list.add( point);

		point = new Point( 529.01764f, 284.07297f, 1);
		list.add( point);

		point = new Point( 526.1902f, 289.03183f, 1);
		list.add( point);

		point = new Point( 523.4199f, 293.85733f, 1);
		list.add( point);

		point = new Point( 520.5925f, 298.75354f, 1);
		list.add( point);

		point = new Point( 517.66724f, 303.78214f, 1);
		list.add( point);

		point = new Point( 514.73773f, 308.7068f, 1);
		list.add( point);

		point = new Point( 511.79074f, 313.5354f, 1);
		list.add( point);

		point = new Point( 508.8263f, 318.268f, 1);
		list.add( point);

		point = new Point( 505.8444f, 322.9046f, 1);
		list.add( point);

		point = new Point( 502.69208f, 327.67343f, 1);
		list.add( point);

		point = new Point( 499.48724f, 332.38443f, 1);
		list.add( point);

		point = new Point( 496.26273f, 336.98715f, 1);
		list.add( point);

		point = new Point( 493.0185f, 341.48166f, 1);
		list.add( point);

		point = new Point( 489.66217f, 345.99017f, 1);
		list.add( point);

		point = new Point( 486.17462f, 350.52545f, 1);
		list.add( point);

		point = new Point( 482.66492f, 354.9387f, 1);
		list.add( point);

		point = new Point( 479.13303f, 359.2299f, 1);
		list.add( point);

		point = new Point( 475.50418f, 363.48514f, 1);
		list.add( point);

		point = new Point( 471.71024f, 367.7706f, 1);
		list.add( point);

		point = new Point( 467.89136f, 371.9188f, 1);
		list.add( point);

		point = new Point( 464.0475f, 375.92972f, 1);
		list.add( point);

		point = new Point( 460.20486f, 379.77808f, 1);
		list.add( point);

		point = new Point( 456.254f, 383.57898f, 1);
		list.add( point);

		point = new Point( 452.12473f, 387.40366f, 1);
		list.add( point);

		point = new Point( 447.81705f, 391.25214f, 1);
		list.add( point);

		point = new Point( 443.55002f, 394.9383f, 1);
		list.add( point);

		point = new Point( 439.34857f, 398.45847f, 1);
		list.add( point);

		point = new Point( 435.0013f, 401.99808f, 1);
		list.add( point);

		point = new Point( 430.50824f, 405.5571f, 1);
		list.add( point);

		point = new Point( 425.91522f, 409.10068f, 1);
		list.add( point);

		point = new Point( 421.57104f, 412.37186f, 1);
		list.add( point);

		point = new Point( 417.10626f, 415.65915f, 1);
		list.add( point);

		point = new Point( 412.52084f, 418.96252f, 1);
		list.add( point);

		point = new Point( 407.81488f, 422.28195f, 1);
		list.add( point);

		point = new Point( 403.104f, 425.53827f, 1);
		list.add( point);

		point = new Point( 398.58508f, 428.6037f, 1);
		list.add( point);

		point = new Point( 393.96524f, 431.6826f, 1);
		list.add( point);

		point = new Point( 389.24445f, 434.77493f, 1);
		list.add( point);

		point = new Point( 384.4227f, 437.88074f, 1);
		list.add( point);

		// Closing jump of about 57.4 in x and 36.1 in y from (384.4227, 437.88074), ten times or
		// more the spacing of the points above.
		point = new Point( 327.0f, 474.0f, 1);
		list.add( point);

		ArrayList<Point> points = new ArrayList<Point>();
		for (int i = 0; i < list.size(); i++) {
			points.add( list.get( i));
			if( 0!=i){
				points.add( list.get( i));
				points.add( list.get( i));
				points.add( list.get( i));
			}
		}
		return list;
	}
}
