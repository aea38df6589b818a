package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// This file holds part of the ModelNew class: point-list builders for Chinese character outlines.
// It uses these members, declared in other parts of the class:
//   private static ArrayList<Point> getCirclePoints_guangzipang1()
//   public static ArrayList<Point> getPoints(int i, int i1, int i2, int i3, int i4, boolean z)
public class ModelNew {

    /**
     * Builds one fixed stroke. It holds x=195 from y=309 to about y=401, then bends left to end at
     * (135,645). Each call makes a new list of new Point objects, so a caller may change the
     * result without touching later calls.
     */
    private static ArrayList<Point> getCirclePoints_jiaozipang2() {
        ArrayList<Point> points = new ArrayList<>();
        // Only the first point carries 0 and every later one carries 1; a point inserted ahead of
        // this one must take over the 0.
        points.add(new Point(195.0f, 309.0f, 0));
        points.add(new Point(195.0f, 313.06818f, 1));
        points.add(new Point(195.0f, 317.46964f, 1));
        points.add(new Point(195.0f, 322.18085f, 1));
        points.add(new Point(195.0f, 326.28494f, 1));
        points.add(new Point(195.0f, 330.82764f, 1));
        points.add(new Point(195.0f, 335.24103f, 1));
        points.add(new Point(195.0f, 339.50085f, 1));
        points.add(new Point(195.0f, 344.08093f, 1));
        points.add(new Point(195.0f, 348.5242f, 1));
        points.add(new Point(195.0f, 352.74805f, 1));
        points.add(new Point(195.0f, 357.18625f, 1));
        points.add(new Point(195.0f, 361.83887f, 1));
        points.add(new Point(195.0f, 366.12772f, 1));
        points.add(new Point(195.0f, 370.3922f, 1));
        points.add(new Point(195.0f, 374.81024f, 1));
        points.add(new Point(195.0f, 379.38174f, 1));
        points.add(new Point(195.0f, 383.89154f, 1));
        points.add(new Point(195.0f, 388.1047f, 1));
        points.add(new Point(195.0f, 392.4332f, 1));
        points.add(new Point(195.0f, 396.87698f, 1));
        points.add(new Point(195.0f, 401.43604f, 1));
        points.add(new Point(194.99976f, 406.0783f, 1));
        points.add(new Point(194.99345f, 410.61795f, 1));
        points.add(new Point(194.97858f, 415.089f, 1));
        points.add(new Point(194.95514f, 419.49146f, 1));
        points.add(new Point(194.92311f, 423.82532f, 1));
        points.add(new Point(194.88249f, 428.0931f, 1));
        points.add(new Point(194.82855f, 432.6573f, 1));
        points.add(new Point(194.76447f, 437.14026f, 1));
        points.add(new Point(194.69023f, 441.54196f, 1));
        points.add(new Point(194.60583f, 445.86246f, 1));
        points.add(new Point(194.50934f, 450.1839f, 1));
        points.add(new Point(194.39374f, 454.7381f, 1));
        points.add(new Point(194.26595f, 459.19452f, 1));
        points.add(new Point(194.12592f, 463.55328f, 1));
        points.add(new Point(193.9737f, 467.8143f, 1));
        points.add(new Point(193.79422f, 472.3385f, 1));
        points.add(new Point(193.59679f, 476.82306f, 1));
        points.add(new Point(193.38438f, 481.18793f, 1));
        points.add(new Point(193.15701f, 485.43307f, 1));
        points.add(new Point(192.88887f, 489.9766f, 1));
        points.add(new Point(192.5982f, 494.43787f, 1));
        points.add(new Point(192.28879f, 498.74924f, 1));
        points.add(new Point(191.94572f, 503.09085f, 1));
        points.add(new Point(191.54977f, 507.62323f, 1));
        points.add(new Point(191.1297f, 511.96262f, 1));
        points.add(new Point(190.67062f, 516.2408f, 1));
        points.add(new Point(190.12698f, 520.7797f, 1));
        points.add(new Point(189.55121f, 525.06146f, 1));
        points.add(new Point(188.8857f, 529.4436f, 1));
        points.add(new Point(188.12338f, 533.8347f, 1));
        points.add(new Point(187.28893f, 538.0074f, 1));
        points.add(new Point(186.32715f, 542.4554f, 1));
        points.add(new Point(185.34157f, 546.7844f, 1));
        points.add(new Point(184.3322f, 550.9945f, 1));
        points.add(new Point(183.2702f, 555.1968f, 1));
        points.add(new Point(182.09572f, 559.5916f, 1));
        points.add(new Point(180.89197f, 563.8401f, 1));
        points.add(new Point(179.65895f, 567.94226f, 1));
        points.add(new Point(178.29456f, 572.2077f, 1));
        points.add(new Point(176.84523f, 576.4463f, 1));
        points.add(new Point(175.35928f, 580.50165f, 1));
        points.add(new Point(173.74292f, 584.6035f, 1));
        points.add(new Point(171.97838f, 588.7405f, 1));
        points.add(new Point(170.16719f, 592.6442f, 1));
        points.add(new Point(168.17068f, 596.62286f, 1));
        points.add(new Point(166.0631f, 600.63824f, 1));
        points.add(new Point(163.92622f, 604.5365f, 1));
        points.add(new Point(161.7601f, 608.3177f, 1));
        points.add(new Point(159.56467f, 611.9818f, 1));
        points.add(new Point(157.20297f, 615.742f, 1));
        points.add(new Point(154.70595f, 619.52136f, 1));
        points.add(new Point(152.17313f, 623.15753f, 1));
        points.add(new Point(149.60446f, 626.6504f, 1));
        // The last step is much wider than the rest: about 14.6 across and 18.3 down, against
        // roughly 4.4 between earlier points.
        points.add(new Point(135.0f, 645.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Nine straight segments, kept in call order, so reordering the calls reorders the returned
     * points.
     */
    public static ArrayList<Point> getHanZi_yuzitou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(213, 156, 570, 156, 50, true));
        points.addAll(getPoints(171, 240, 171, 360, 45, true));
        points.addAll(getPoints(171, 240, 627, 240, 60, true));
        // false is passed only where a segment starts at the exact point the previous call ended,
        // here (627,240) from the call above; keep the two ends equal if either one moves.
        points.addAll(getPoints(627, 240, 585, 360, 50, false));

        // The central vertical at x=390 crosses the y=240 horizontal. The four short segments
        // below sit in pairs on either side of it, at x 252–297 and x 453–508.
        points.addAll(getPoints(390, 183, 390, 390, 50, true));
        points.addAll(getPoints(252, 278, 297, 312, 30, true));
        points.addAll(getPoints(252, 345, 297, 380, 30, true));
        points.addAll(getPoints(453, 278, 508, 312, 30, true));
        points.addAll(getPoints(453, 345, 508, 380, 30, true));
        return points;
    }

    /**
     * The curve's points come first in the list, ahead of all straight segments.
     */
    public static ArrayList<Point> getHanZi_yuzipang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_yuzipang1());
        points.addAll(getPoints(225, 219, 309, 219, 50, true));
        // false again follows the rule above: this segment starts at (309,219), where the previous
        // call ended.
        points.addAll(getPoints(309, 219, 264, 305, 40, false));
        // Box: the left side at x=195 and the right side at x=339 share the top corner height
        // y=309 with the top edge. The bottom edge at y=493 is 2 short of where the sides end at
        // y=495.
        points.addAll(getPoints(195, 309, 195, 495, 50, true));
        points.addAll(getPoints(195, 309, 339, 309, 45, true));
        // Starts at (339,309), the end of the top edge just above, so it takes false like the
        // other continuing segments.
        points.addAll(getPoints(339, 309, 339, 495, 50, false));
        points.addAll(getPoints(198, 395, 336, 395, 50, true));
        // The inner vertical at x=267 runs from y=310 to 490, stopping 1 below the top edge (309)
        // and 3 above the bottom edge (493).
        points.addAll(getPoints(267, 310, 267, 490, 50, true));
        points.addAll(getPoints(195, 493, 339, 493, 50, true));
        // A rising segment: y goes from 603 at x=168 to 552 at x=363.
        points.addAll(getPoints(168, 603, 363, 552, 50, true));
        return points;
    }

    /**
     * One stroke falling left from (249,159) to (141,354). Each call returns a new list of new
     * Point objects.
     */
    private static ArrayList<Point> getCirclePoints_yuzipang1() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 on this first point only, 1 on all the rest.
        points.add(new Point(249.0f, 159.0f, 0));
        points.add(new Point(248.09746f, 161.21533f, 1));
        points.add(new Point(247.19601f, 163.42798f, 1));
        points.add(new Point(245.31839f, 168.03668f, 1));
        points.add(new Point(243.47102f, 172.57114f, 1));
        points.add(new Point(242.48615f, 174.98857f, 1));
        points.add(new Point(241.60701f, 177.14642f, 1));
        points.add(new Point(240.67226f, 179.44083f, 1));
        points.add(new Point(239.68755f, 181.85783f, 1));
        points.add(new Point(237.8853f, 186.28152f, 1));
        points.add(new Point(236.92444f, 188.64001f, 1));
        points.add(new Point(235.9833f, 190.95006f, 1));
        points.add(new Point(235.08585f, 193.15294f, 1));
        points.add(new Point(234.15845f, 195.42926f, 1));
        points.add(new Point(233.20114f, 197.77899f, 1));
        points.add(new Point(231.25204f, 202.5469f, 1));
        points.add(new Point(230.28513f, 204.88522f, 1));
        points.add(new Point(229.32079f, 207.19753f, 1));
        points.add(new Point(228.35907f, 209.48384f, 1));
        points.add(new Point(227.39993f, 211.74414f, 1));
        points.add(new Point(225.48949f, 216.18672f, 1));
        points.add(new Point(224.53815f, 218.36902f, 1));
        points.add(new Point(223.519f, 220.68457f, 1));
        points.add(new Point(222.48477f, 223.01054f, 1));
        points.add(new Point(221.45367f, 225.3054f, 1));
        points.add(new Point(218.37898f, 232.00348f, 1));
        points.add(new Point(217.3603f, 234.17398f, 1));
        points.add(new Point(216.34166f, 236.31985f, 1));
        points.add(new Point(214.1146f, 240.92462f, 1));
        points.add(new Point(213.00671f, 243.17038f, 1));
        points.add(new Point(211.90263f, 245.37837f, 1));
        points.add(new Point(210.8023f, 247.54863f, 1));
        points.add(new Point(209.70576f, 249.68114f, 1));
        points.add(new Point(207.40486f, 254.05606f, 1));
        points.add(new Point(206.19925f, 256.29367f, 1));
        points.add(new Point(204.9983f, 258.48465f, 1));
        points.add(new Point(203.80202f, 260.62897f, 1));
        points.add(new Point(202.6104f, 262.72662f, 1));
        points.add(new Point(200.24829f, 266.7737f, 1));
        points.add(new Point(199.05942f, 268.77164f, 1));
        points.add(new Point(197.84799f, 270.78757f, 1));
        points.add(new Point(196.61403f, 272.82153f, 1));
        points.add(new Point(194.07846f, 276.9436f, 1));
        points.add(new Point(192.77686f, 279.0317f, 1));
        points.add(new Point(191.4527f, 281.13785f, 1));
        points.add(new Point(188.73674f, 285.4042f, 1));
        points.add(new Point(187.34494f, 287.56445f, 1));
        points.add(new Point(185.9306f, 289.74274f, 1));
        points.add(new Point(184.4937f, 291.93906f, 1));
        points.add(new Point(183.17175f, 293.94547f, 1));
        points.add(new Point(181.87874f, 295.8954f, 1));
        points.add(new Point(179.24094f, 299.83667f, 1));
        points.add(new Point(177.89618f, 301.82797f, 1));
        points.add(new Point(176.53415f, 303.8331f, 1));
        points.add(new Point(175.1549f, 305.852f, 1));
        points.add(new Point(172.34467f, 309.9312f, 1));
        points.add(new Point(170.91365f, 311.99155f, 1));
        points.add(new Point(169.46542f, 314.0656f, 1));
        points.add(new Point(166.51721f, 318.25522f, 1));
        points.add(new Point(165.01721f, 320.37073f, 1));
        // The last step jumps about 24 across and 34 down, against roughly 2.4 between earlier
        // points.
        points.add(new Point(141.0f, 354.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * feng1 is added before feng2, and each begins with its own 0 point, so the combined list
     * holds two stroke starts.
     */
    public static ArrayList<Point> getHanZi_fengzikuang() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_feng1());
        points.addAll(getCirclePoints_feng2());
        return points;
    }

    /**
     * Left stroke from (234,189) almost straight down, with x moving less than 3 by about y=350.
     * It then curves left to (135,642). Each call returns new objects.
     */
    public static ArrayList<Point> getCirclePoints_feng1() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 on this first point only.
        points.add(new Point(234.0f, 189.0f, 0));
        points.add(new Point(233.92448f, 194.73886f, 1));
        points.add(new Point(233.84712f, 200.61832f, 1));
        points.add(new Point(233.76523f, 206.84235f, 1));
        points.add(new Point(233.68802f, 212.71083f, 1));
        points.add(new Point(233.6055f, 218.98198f, 1));
        points.add(new Point(233.52986f, 224.7308f, 1));
        points.add(new Point(233.44759f, 230.98354f, 1));
        points.add(new Point(233.36894f, 236.96077f, 1));
        points.add(new Point(233.29187f, 242.81769f, 1));
        points.add(new Point(233.21037f, 249.01193f, 1));
        points.add(new Point(233.12936f, 255.16852f, 1));
        points.add(new Point(233.05339f, 260.9427f, 1));
        points.add(new Point(232.97423f, 266.95837f, 1));
        points.add(new Point(232.8919f, 273.21555f, 1));
        points.add(new Point(232.81247f, 279.2527f, 1));
        points.add(new Point(232.73598f, 285.06567f, 1));
        points.add(new Point(232.6571f, 291.06003f, 1));
        points.add(new Point(232.57585f, 297.2358f, 1));
        points.add(new Point(232.49237f, 303.57654f, 1));
        points.add(new Point(232.40456f, 309.78073f, 1));
        points.add(new Point(232.30768f, 315.88068f, 1));
        points.add(new Point(232.20174f, 321.87643f, 1));
        points.add(new Point(232.08675f, 327.76794f, 1));
        points.add(new Point(231.95671f, 333.82053f, 1));
        points.add(new Point(231.81139f, 339.9774f, 1));
        points.add(new Point(231.65538f, 346.01147f, 1));
        points.add(new Point(231.4887f, 351.92285f, 1));
        points.add(new Point(231.30536f, 357.89886f, 1));
        points.add(new Point(231.09894f, 364.0808f, 1));
        points.add(new Point(230.87976f, 370.11612f, 1));
        points.add(new Point(230.64784f, 376.00485f, 1));
        points.add(new Point(230.38988f, 382.04657f, 1));
        points.add(new Point(230.10468f, 388.19775f, 1));
        points.add(new Point(229.80397f, 394.17078f, 1));
        points.add(new Point(229.48637f, 399.99023f, 1));
        points.add(new Point(229.11592f, 406.23364f, 1));
        points.add(new Point(228.72624f, 412.25607f, 1));
        points.add(new Point(228.31737f, 418.05756f, 1));
        points.add(new Point(227.83797f, 424.2761f, 1));
        points.add(new Point(227.3295f, 430.27625f, 1));
        points.add(new Point(226.78511f, 436.1128f, 1));
        points.add(new Point(226.14374f, 442.31464f, 1));
        points.add(new Point(225.47025f, 448.14725f, 1));
        points.add(new Point(224.67523f, 454.26022f, 1));
        points.add(new Point(223.80441f, 460.12958f, 1));
        points.add(new Point(222.82678f, 465.86575f, 1));
        points.add(new Point(221.6946f, 471.73788f, 1));
        points.add(new Point(220.42403f, 477.64783f, 1));
        points.add(new Point(219.01506f, 483.59546f, 1));
        points.add(new Point(217.52347f, 489.37347f, 1));
        points.add(new Point(215.91782f, 495.13495f, 1));
        points.add(new Point(214.18544f, 500.93097f, 1));
        points.add(new Point(212.32635f, 506.76157f, 1));
        points.add(new Point(210.41348f, 512.4171f, 1));
        points.add(new Point(208.4062f, 518.04083f, 1));
        points.add(new Point(206.2837f, 523.6959f, 1));
        points.add(new Point(204.04599f, 529.3825f, 1));
        points.add(new Point(201.75583f, 534.95105f, 1));
        points.add(new Point(199.41318f, 540.4195f, 1));
        points.add(new Point(196.96622f, 545.9164f, 1));
        points.add(new Point(194.41496f, 551.44165f, 1));
        points.add(new Point(191.74802f, 557.0193f, 1));
        points.add(new Point(188.94499f, 562.7347f, 1));
        points.add(new Point(186.19426f, 568.2305f, 1));
        points.add(new Point(183.4958f, 573.5068f, 1));
        points.add(new Point(180.84964f, 578.5634f, 1));
        points.add(new Point(177.85893f, 584.1295f, 1));
        points.add(new Point(174.87209f, 589.5198f, 1));
        points.add(new Point(171.95813f, 594.60376f, 1));
        points.add(new Point(168.95328f, 599.65125f, 1));
        points.add(new Point(165.59895f, 605.03125f, 1));
        points.add(new Point(162.3527f, 609.95734f, 1));
        points.add(new Point(158.94772f, 614.79565f, 1));
        points.add(new Point(155.13707f, 619.7624f, 1));
        // The last step is about 20 across and 22 down, against roughly 6 between earlier points.
        points.add(new Point(135.0f, 642.0f, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Frame stroke in one list: across y=195 from x=237 to about 520. It turns down near x=527,
     * sweeps right to a low point near (613.8,603.8), then rises to end at (633,513). It starts 3
     * right of and 6 below the start of feng1 at (234,189).
     */
    public static ArrayList<Point> getCirclePoints_feng2() {
        ArrayList<Point> points = new ArrayList<>();
        // Same marker rule: 0 here, 1 on every later point.
        points.add( new Point(237.0F, 195.0F, 0));
        points.add( new Point(247.37793F, 195.0F, 1));
        points.add( new Point(257.94064F, 195.0F, 1));
        points.add( new Point(268.34113F, 195.0F, 1));
        points.add( new Point(278.8402F, 195.0F, 1));
        points.add( new Point(289.3365F, 195.0F, 1));
        points.add( new Point(299.8221F, 195.0F, 1));
        points.add( new Point(310.3203F, 195.0F, 1));
        points.add( new Point(320.86255F, 195.0F, 1));
        points.add( new Point(331.4073F, 195.0F, 1));
        points.add( new Point(341.80426F, 195.0F, 1));
        points.add( new Point(352.31308F, 195.0F, 1));
        points.add( new Point(362.88892F, 195.0F, 1));
        points.add( new Point(373.27704F, 195.0F, 1));
        points.add( new Point(383.97772F, 195.0F, 1));
        points.add( new Point(394.5135F, 195.0F, 1));
        points.add( new Point(405.02783F, 195.0F, 1));
        points.add( new Point(415.39246F, 195.0F, 1));
        points.add( new Point(426.00598F, 195.0F, 1));
        points.add( new Point(436.51492F, 195.0F, 1));
        points.add( new Point(446.94962F, 195.0F, 1));
        points.add( new Point(457.38248F, 195.0F, 1));
        points.add( new Point(467.9312F, 195.0F, 1));
        points.add( new Point(478.43954F, 195.0F, 1));
        points.add( new Point(488.9066F, 195.0F, 1));
        points.add( new Point(499.39777F, 195.0F, 1));
        points.add( new Point(509.9652F, 195.0F, 1));
        points.add( new Point(520.428F, 195.0F, 1));
        // This is the corner; from here x stays near 527 while y keeps growing.
        points.add( new Point(526.7112F, 199.01393F, 1));
        points.add( new Point(526.9023F, 209.5667F, 1));
        points.add( new Point(527.02765F, 220.05743F, 1));
        points.add( new Point(527.1301F, 230.73734F, 1));
        points.add( new Point(527.21497F, 241.00232F, 1));
        points.add( new Point(527.29205F, 251.46542F, 1));
        points.add( new Point(527.36383F, 262.15842F, 1));
        points.add( new Point(527.4275F, 272.4237F, 1));
        points.add( new Point(527.4897F, 283.15332F, 1));
        points.add( new Point(527.5563F, 293.90503F, 1));
        points.add( new Point(527.64026F, 304.31323F, 1));
        points.add( new Point(527.7474F, 314.8889F, 1));
        points.add( new Point(527.87616F, 325.29364F, 1));
        points.add( new Point(528.03345F, 335.87955F, 1));
        points.add( new Point(528.2157F, 346.23557F, 1));
        points.add( new Point(528.43524F, 356.8648F, 1));
        points.add( new Point(528.6862F, 367.27423F, 1));
        points.add( new Point(528.9813F, 377.80283F, 1));
        points.add( new Point(529.324F, 388.33008F, 1));
        points.add( new Point(529.71674F, 398.72015F, 1));
        points.add( new Point(530.1797F, 409.23285F, 1));
        points.add( new Point(530.7244F, 419.77344F, 1));
        points.add( new Point(531.3849F, 430.17062F, 1));
        points.add( new Point(532.3178F, 440.6416F, 1));
        points.add( new Point(533.5375F, 451.00656F, 1));
        points.add( new Point(535.07904F, 461.44415F, 1));
        points.add( new Point(536.9161F, 471.697F, 1));
        points.add( new Point(539.1085F, 482.02664F, 1));
        points.add( new Point(541.6152F, 492.17313F, 1));
        points.add( new Point(544.48505F, 502.29486F, 1));
        points.add( new Point(547.69525F, 512.2662F, 1));
        points.add( new Point(551.3081F, 522.19977F, 1));
        points.add( new Point(555.31177F, 531.87915F, 1));
        points.add( new Point(559.7694F, 541.3788F, 1));
        points.add( new Point(564.68726F, 550.6375F, 1));
        points.add( new Point(570.08636F, 559.6313F, 1));
        points.add( new Point(575.9668F, 568.30566F, 1));
        points.add( new Point(582.344F, 576.63806F, 1));
        points.add( new Point(589.195F, 584.565F, 1));
        points.add( new Point(596.57104F, 592.1319F, 1));
        points.add( new Point(604.54504F, 599.0469F, 1));
        points.add( new Point(613.76776F, 603.8472F, 1));
        points.add( new Point(620.80475F, 598.0097F, 1));
        points.add( new Point(622.51196F, 587.5886F, 1));
        points.add( new Point(624.07275F, 577.29724F, 1));
        points.add( new Point(625.5705F, 567.00604F, 1));
        points.add( new Point(627.039F, 556.6023F, 1));
        // The last step is about 6 across and 44 up, against roughly 10.5 between the other
        // points.
        points.add( new Point(633.0F, 513.0F, 1));
        ArrayList<Point> returnValues = new ArrayList();
        for (int i = 0; i < points.size(); i++) {
            returnValues.add(points.get(i));
            if (i != 0) {
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
                returnValues.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Short strokes come first, then the curve, then two segments joined at (291,555).
     */
    public static ArrayList<Point> getHanZi_guangzipang2() {
        ArrayList<Point> points = new ArrayList<>();
        // The vertical at x=255 ends at y=348, 12 above the horizontal at y=360 added below.
        points.addAll(getPoints(255, 150, 255, 348, 50, true));
        points.addAll(getPoints(159, 213, 210, 306, 30, true));
        points.addAll(getPoints(339, 213, 276, 318, 40, true));
        points.addAll(getPoints(141, 360, 369, 360, 50, true));

        // The curve sits between the y=360 horizontal and the x=291 vertical; moving this call
        // changes where its points fall in the returned list.
        points.addAll(getCirclePoints_guangzipang1());
        points.addAll(getPoints(291, 360, 291, 555, 50, true));

        // Starts at (291,555), the end of the vertical above, which is why this call alone passes
        // false.
        points.addAll(getPoints(291, 555, 357, 474, 30, false));
        return points;
    }
}
