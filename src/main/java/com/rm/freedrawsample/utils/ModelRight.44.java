package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

// Point paths for drawing shapes and Chinese characters stroke by stroke.
public class ModelRight {

    /**
     * Fixed 76-point curve: one start point flagged 0, then 74 sampled points and an end point,
     * all flagged 1. It runs down and to the left from (444, 342) to (279, 531). Each call builds
     * a new list, so a caller can append to or change the result without affecting later calls.
     */
    private static ArrayList<Point> getCirclePoints_mi1(){
        ArrayList<Point> points=new ArrayList<>();
        // In every hand-plotted curve here, only the first point carries 0 and every later point
        // carries 1. Keep that split if points are added or removed.
        points.add(new Point(444.0f, 342.0f,0));
        // Samples near the start are about 2.8 px apart. For example, (444, 342) to (442.55,
        // 344.42) is dx -1.45 and dy 2.42.
        points.add(new Point(442.5475f, 344.42084f, 1));
        points.add(new Point(441.1138f, 346.81033f, 1));
        points.add(new Point(439.69708f, 349.1715f, 1));
        points.add(new Point(438.16925f, 351.71793f, 1));
        points.add(new Point(436.76947f, 354.0509f, 1));
        points.add(new Point(435.21924f, 356.6346f, 1));
        points.add(new Point(433.83734f, 358.93777f, 1));
        points.add(new Point(432.35623f, 361.40625f, 1));
        points.add(new Point(430.86282f, 363.89526f, 1));
        points.add(new Point(429.45035f, 366.24945f, 1));
        points.add(new Point(427.96573f, 368.7238f, 1));
        points.add(new Point(426.45782f, 371.23694f, 1));
        points.add(new Point(425.05228f, 373.57956f, 1));
        points.add(new Point(423.59253f, 376.01245f, 1));
        points.add(new Point(422.07864f, 378.53558f, 1));
        points.add(new Point(420.57385f, 381.0358f, 1));
        points.add(new Point(419.08353f, 383.47504f, 1));
        points.add(new Point(417.57715f, 385.90143f, 1));
        points.add(new Point(416.05472f, 388.31497f, 1));
        points.add(new Point(414.51624f, 390.7157f, 1));
        points.add(new Point(412.9617f, 393.10355f, 1));
        points.add(new Point(411.39108f, 395.47858f, 1));
        points.add(new Point(409.80444f, 397.84076f, 1));
        points.add(new Point(408.20172f, 400.1901f, 1));
        points.add(new Point(406.58295f, 402.52658f, 1));
        points.add(new Point(404.94815f, 404.85022f, 1));
        points.add(new Point(403.29727f, 407.161f, 1));
        points.add(new Point(401.63034f, 409.45898f, 1));
        points.add(new Point(399.94736f, 411.74408f, 1));
        points.add(new Point(398.2483f, 414.01636f, 1));
        points.add(new Point(396.53162f, 416.27786f, 1));
        points.add(new Point(394.79578f, 418.53046f, 1));
        points.add(new Point(393.0438f, 420.77014f, 1));
        points.add(new Point(391.27567f, 422.9969f, 1));
        points.add(new Point(389.4914f, 425.21075f, 1));
        points.add(new Point(387.69098f, 427.41168f, 1));
        points.add(new Point(385.87442f, 429.5997f, 1));
        points.add(new Point(384.04175f, 431.7748f, 1));
        points.add(new Point(382.1929f, 433.937f, 1));
        points.add(new Point(380.3279f, 436.0863f, 1));
        points.add(new Point(378.4468f, 438.22266f, 1));
        points.add(new Point(376.54953f, 440.34613f, 1));
        points.add(new Point(374.63614f, 442.45667f, 1));
        points.add(new Point(372.70657f, 444.5543f, 1));
        points.add(new Point(370.7609f, 446.639f, 1));
        points.add(new Point(368.79474f, 448.71545f, 1));
        points.add(new Point(366.78323f, 450.81943f, 1));
        points.add(new Point(364.7717f, 452.9099f, 1));
        points.add(new Point(362.76016f, 454.98694f, 1));
        points.add(new Point(360.74866f, 457.05045f, 1));
        points.add(new Point(358.73712f, 459.10046f, 1));
        points.add(new Point(356.72562f, 461.13702f, 1));
        points.add(new Point(354.71408f, 463.16006f, 1));
        points.add(new Point(352.70255f, 465.16965f, 1));
        points.add(new Point(350.69104f, 467.1657f, 1));
        points.add(new Point(348.6795f, 469.14832f, 1));
        points.add(new Point(346.66797f, 471.11743f, 1));
        points.add(new Point(344.65646f, 473.07303f, 1));
        points.add(new Point(342.64493f, 475.01517f, 1));
        points.add(new Point(340.6334f, 476.94382f, 1));
        points.add(new Point(338.60254f, 478.87732f, 1));
        points.add(new Point(336.48807f, 480.87582f, 1));
        points.add(new Point(334.3736f, 482.8594f, 1));
        points.add(new Point(332.25912f, 484.8281f, 1));
        points.add(new Point(330.14465f, 486.78186f, 1));
        points.add(new Point(328.03018f, 488.72076f, 1));
        points.add(new Point(325.91574f, 490.6447f, 1));
        points.add(new Point(323.80127f, 492.5538f, 1));
        points.add(new Point(321.6868f, 494.44797f, 1));
        points.add(new Point(319.57233f, 496.32724f, 1));
        points.add(new Point(317.45786f, 498.1916f, 1));
        points.add(new Point(315.3434f, 500.04105f, 1));
        points.add(new Point(313.22894f, 501.8756f, 1));
        points.add(new Point(311.11447f, 503.69525f, 1));
        // The end point is a whole-number coordinate set apart from the sampled run. From (311.11,
        // 503.70) it moves 32 px left and 27 px down, about 42 px, while the steps before it are
        // near 2.8 px. Moving this point reshapes only the last segment.
        points.add(new Point(279.0f, 531.0f, 1));
        // A copy with every point after the first repeated four times is built, but the plain list is returned.
        ArrayList<Point> repeated = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same 76-point layout as the other curves, running from (438, 165) down and to the left to
     * (333, 315). The sampled steps are close to 2 px, for example dx -1.03 and dy 1.72 for the
     * first step.
     */
    private static ArrayList<Point> getCirclePoints_cui1(){
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(438.0f, 165.0f,0));
        points.add(new Point(436.96518f, 166.72472f, 1));
        points.add(new Point(435.87457f, 168.5424f, 1));
        points.add(new Point(434.70166f, 170.49724f, 1));
        points.add(new Point(433.66238f, 172.22939f, 1));
        points.add(new Point(432.481f, 174.19838f, 1));
        points.add(new Point(431.43832f, 175.93611f, 1));
        points.add(new Point(430.3332f, 177.77803f, 1));
        points.add(new Point(429.1546f, 179.74232f, 1));
        points.add(new Point(428.11682f, 181.47195f, 1));
        points.add(new Point(427.02148f, 183.2975f, 1));
        points.add(new Point(425.86862f, 185.21896f, 1));
        points.add(new Point(424.76483f, 187.05861f, 1));
        points.add(new Point(423.6999f, 188.83354f, 1));
        points.add(new Point(422.59372f, 190.67714f, 1));
        points.add(new Point(421.44635f, 192.58942f, 1));
        points.add(new Point(420.32697f, 194.45505f, 1));
        points.add(new Point(419.2656f, 196.22401f, 1));
        points.add(new Point(418.17328f, 198.04456f, 1));
        points.add(new Point(417.05f, 199.91667f, 1));
        points.add(new Point(415.89578f, 201.8404f, 1));
        points.add(new Point(414.72873f, 203.78427f, 1));
        points.add(new Point(413.57407f, 205.70244f, 1));
        points.add(new Point(412.4295f, 207.59845f, 1));
        points.add(new Point(411.29498f, 209.47229f, 1));
        points.add(new Point(410.17056f, 211.32396f, 1));
        points.add(new Point(409.0562f, 213.15346f, 1));
        points.add(new Point(407.95193f, 214.96078f, 1));
        points.add(new Point(406.85776f, 216.74594f, 1));
        points.add(new Point(405.77362f, 218.50893f, 1));
        points.add(new Point(404.69727f, 220.25351f, 1));
        points.add(new Point(403.50473f, 222.17943f, 1));
        points.add(new Point(402.32486f, 224.07747f, 1));
        points.add(new Point(401.15768f, 225.94763f, 1));
        points.add(new Point(400.00317f, 227.7899f, 1));
        points.add(new Point(398.86133f, 229.60428f, 1));
        points.add(new Point(397.73218f, 231.39078f, 1));
        points.add(new Point(396.61566f, 233.1494f, 1));
        points.add(new Point(395.51187f, 234.88011f, 1));
        points.add(new Point(394.35822f, 236.68025f, 1));
        points.add(new Point(393.13278f, 238.58229f, 1));
        points.add(new Point(391.92377f, 240.44821f, 1));
        points.add(new Point(390.73117f, 242.27802f, 1));
        points.add(new Point(389.555f, 244.07172f, 1));
        points.add(new Point(388.3952f, 245.8293f, 1));
        points.add(new Point(387.25186f, 247.55078f, 1));
        points.add(new Point(386.1249f, 249.23613f, 1));
        points.add(new Point(384.86334f, 251.10876f, 1));
        points.add(new Point(383.5989f, 252.97002f, 1));
        points.add(new Point(382.35657f, 254.78271f, 1));
        points.add(new Point(381.13626f, 256.54688f, 1));
        points.add(new Point(379.93802f, 258.2625f, 1));
        points.add(new Point(378.76187f, 259.92957f, 1));
        points.add(new Point(377.55695f, 261.61926f, 1));
        points.add(new Point(376.26154f, 263.41873f, 1));
        points.add(new Point(374.96613f, 265.2014f, 1));
        points.add(new Point(373.67072f, 266.96725f, 1));
        points.add(new Point(372.3753f, 268.71637f, 1));
        points.add(new Point(371.0799f, 270.4487f, 1));
        points.add(new Point(369.7845f, 272.16425f, 1));
        points.add(new Point(368.4891f, 273.86298f, 1));
        points.add(new Point(367.1937f, 275.54495f, 1));
        points.add(new Point(365.8983f, 277.21014f, 1));
        points.add(new Point(364.60287f, 278.85858f, 1));
        points.add(new Point(363.30746f, 280.4902f, 1));
        points.add(new Point(361.93707f, 282.198f, 1));
        points.add(new Point(360.54337f, 283.91562f, 1));
        points.add(new Point(359.14966f, 285.6138f, 1));
        points.add(new Point(357.75595f, 287.29257f, 1));
        points.add(new Point(356.36224f, 288.95187f, 1));
        points.add(new Point(354.96854f, 290.5918f, 1));
        points.add(new Point(353.57483f, 292.21228f, 1));
        points.add(new Point(352.18112f, 293.81335f, 1));
        points.add(new Point(350.7874f, 295.395f, 1));
        points.add(new Point(349.3937f, 296.9572f, 1));
        // The end point lies about 16 px left and 18 px down from (349.39, 296.96), a gap of
        // roughly 24 px. The steps just before it are about 2.1 px.
        points.add(new Point(333.0f, 315.0f, 1));
        // A copy with every point after the first repeated four times is built, but the plain list is returned.
        ArrayList<Point> repeated = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same 76-point layout, but nearly vertical. From (378, 288) the x value drifts only about
     * 0.15 per step at first, while y grows by about 4.4. The curve bends left only near its end
     * at (306, 648).
     */
    private static ArrayList<Point> getCirclePoints_cui2(){
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(378.0f, 288.0f,0));
        points.add(new Point(377.8458f, 292.39468f, 1));
        points.add(new Point(377.68884f, 296.8682f, 1));
        points.add(new Point(377.5233f, 301.58673f, 1));
        points.add(new Point(377.36496f, 306.0984f, 1));
        points.add(new Point(377.1989f, 310.83093f, 1));
        points.add(new Point(377.04388f, 315.2495f, 1));
        points.add(new Point(376.87512f, 320.0587f, 1));
        points.add(new Point(376.71786f, 324.54095f, 1));
        points.add(new Point(376.55988f, 329.04315f, 1));
        points.add(new Point(376.39273f, 333.80682f, 1));
        points.add(new Point(376.23138f, 338.40582f, 1));
        points.add(new Point(376.07565f, 342.84378f, 1));
        points.add(new Point(375.91336f, 347.46896f, 1));
        points.add(new Point(375.7445f, 352.28137f, 1));
        points.add(new Point(375.5872f, 356.76538f, 1));
        points.add(new Point(375.43042f, 361.23337f, 1));
        points.add(new Point(375.2687f, 365.84198f, 1));
        points.add(new Point(375.10205f, 370.5912f, 1));
        points.add(new Point(374.93277f, 375.39566f, 1));
        points.add(new Point(374.76053f, 380.07312f, 1));
        points.add(new Point(374.58142f, 384.6909f, 1));
        points.add(new Point(374.39542f, 389.24893f, 1));
        points.add(new Point(374.2025f, 393.74728f, 1));
        points.add(new Point(373.9916f, 398.427f, 1));
        points.add(new Point(373.7715f, 403.07153f, 1));
        points.add(new Point(373.54367f, 407.64874f, 1));
        points.add(new Point(373.30804f, 412.15857f, 1));
        points.add(new Point(373.05438f, 416.7838f, 1));
        points.add(new Point(372.78604f, 421.44183f, 1));
        points.add(new Point(372.50888f, 426.02332f, 1));
        points.add(new Point(372.2229f, 430.52832f, 1));
        points.add(new Point(371.91467f, 435.1538f, 1));
        points.add(new Point(371.58893f, 439.80542f, 1));
        points.add(new Point(371.25305f, 444.36942f, 1));
        points.add(new Point(370.90707f, 448.84576f, 1));
        points.add(new Point(370.5262f, 453.53223f, 1));
        points.add(new Point(370.13123f, 458.1479f, 1));
        points.add(new Point(369.72455f, 462.66217f, 1));
        points.add(new Point(369.29092f, 467.23157f, 1));
        points.add(new Point(368.8249f, 471.88547f, 1));
        points.add(new Point(368.34518f, 476.42084f, 1));
        points.add(new Point(367.84146f, 480.9278f, 1));
        points.add(new Point(367.28876f, 485.5967f, 1));
        points.add(new Point(366.71982f, 490.1253f, 1));
        points.add(new Point(366.11832f, 494.6329f, 1));
        points.add(new Point(365.45786f, 499.27753f, 1));
        points.add(new Point(364.77795f, 503.75354f, 1));
        points.add(new Point(364.0325f, 508.36783f, 1));
        points.add(new Point(363.24588f, 513.05695f, 1));
        points.add(new Point(362.4512f, 517.625f, 1));
        points.add(new Point(361.64844f, 522.07214f, 1));
        points.add(new Point(360.83762f, 526.3983f, 1));
        points.add(new Point(359.92902f, 531.0544f, 1));
        points.add(new Point(358.98456f, 535.68616f, 1));
        points.add(new Point(358.0296f, 540.16064f, 1));
        points.add(new Point(357.06418f, 544.4779f, 1));
        points.add(new Point(356.00165f, 548.99744f, 1));
        points.add(new Point(354.85455f, 553.6131f, 1));
        points.add(new Point(353.69336f, 558.01685f, 1));
        points.add(new Point(352.51804f, 562.2087f, 1));
        points.add(new Point(351.12515f, 566.8435f, 1));
        points.add(new Point(349.6914f, 571.2519f, 1));
        points.add(new Point(348.23773f, 575.36145f, 1));
        points.add(new Point(346.6436f, 579.51013f, 1));
        points.add(new Point(344.91946f, 583.7001f, 1));
        points.add(new Point(343.08105f, 587.89f, 1));
        points.add(new Point(341.12833f, 592.07996f, 1));
        points.add(new Point(339.0613f, 596.26996f, 1));
        points.add(new Point(336.89536f, 600.4311f, 1));
        points.add(new Point(334.74728f, 604.35925f, 1));
        points.add(new Point(332.49872f, 608.2874f, 1));
        points.add(new Point(330.14972f, 612.2156f, 1));
        points.add(new Point(327.7003f, 616.1437f, 1));
        points.add(new Point(325.15036f, 620.0719f, 1));
        // The end point is about 19 px left and 28 px down from (325.15, 620.07), roughly 34 px
        // away. The sampled steps before it are about 4.7 px.
        points.add(new Point(306.0f, 648.0f, 1));
        // A copy with every point after the first repeated four times is built, but the plain list is returned.
        ArrayList<Point> repeated = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Strokes are appended in drawing order, so the order of these addAll calls is the order of
     * points in the result. Reordering them changes the order in which strokes appear in the list.
     */
    public static ArrayList<Point> getHanZi_wanzaiyou2() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(279, 183, 618, 183, 65, true));
        // The curve starts at (405, 186), 3 px below the first horizontal line at y = 183. The
        // next stroke starts at x = 405, the same column as the curve's start.
        points.addAll(getCirclePoints_wanzaiyou1());
        points.addAll(getPoints(405, 297, 564, 297, 50, true));
        // In these calls the last argument is false only when the stroke starts exactly where the
        // previous call ended. Here that is (564, 297) and then (534, 543). Keep this pairing when
        // moving endpoints.
        points.addAll(getPoints(564, 297, 534, 543, 55, false));
        points.addAll(getPoints(534, 543, 450, 510, 30, false));
        return points;
    }


    /**
     * Same 76-point layout, running from (405, 186) down to (297, 534). Steps are about 4.6 px
     * near the top, then x shrinks faster as the curve turns left.
     */
    private static ArrayList<Point> getCirclePoints_wanzaiyou1() {
        ArrayList<Point> points=new ArrayList<>();
        points.add(new Point(405.0f, 186.0f,0));
        points.add(new Point(404.82397f, 190.57668f, 1));
        points.add(new Point(404.64078f, 195.34015f, 1));
        points.add(new Point(404.4623f, 199.9801f, 1));
        points.add(new Point(404.28372f, 204.6232f, 1));
        points.add(new Point(404.101f, 209.3738f, 1));
        points.add(new Point(403.92078f, 214.06001f, 1));
        points.add(new Point(403.74146f, 218.72205f, 1));
        points.add(new Point(403.5589f, 223.46877f, 1));
        points.add(new Point(403.3752f, 228.1824f, 1));
        points.add(new Point(403.1858f, 232.79608f, 1));
        points.add(new Point(402.98596f, 237.4202f, 1));
        points.add(new Point(402.77567f, 242.05475f, 1));
        points.add(new Point(402.55493f, 246.69974f, 1));
        points.add(new Point(402.3238f, 251.35518f, 1));
        points.add(new Point(402.08218f, 256.02106f, 1));
        points.add(new Point(401.83014f, 260.69736f, 1));
        points.add(new Point(401.56766f, 265.38412f, 1));
        points.add(new Point(401.29474f, 270.0813f, 1));
        points.add(new Point(401.01138f, 274.78894f, 1));
        points.add(new Point(400.71756f, 279.50702f, 1));
        points.add(new Point(400.41333f, 284.23553f, 1));
        points.add(new Point(400.09863f, 288.9745f, 1));
        points.add(new Point(399.77353f, 293.72388f, 1));
        points.add(new Point(399.43796f, 298.48367f, 1));
        points.add(new Point(399.09198f, 303.25397f, 1));
        points.add(new Point(398.7285f, 307.97604f, 1));
        points.add(new Point(398.31708f, 312.67004f, 1));
        points.add(new Point(397.85507f, 317.35385f, 1));
        points.add(new Point(397.34238f, 322.0276f, 1));
        points.add(new Point(396.77908f, 326.69116f, 1));
        points.add(new Point(396.1651f, 331.34464f, 1));
        points.add(new Point(395.50052f, 335.98795f, 1));
        points.add(new Point(394.78528f, 340.62115f, 1));
        points.add(new Point(394.01907f, 345.24594f, 1));
        points.add(new Point(393.2002f, 349.8716f, 1));
        points.add(new Point(392.3304f, 354.48712f, 1));
        points.add(new Point(391.40967f, 359.09244f, 1));
        points.add(new Point(390.43802f, 363.68756f, 1));
        points.add(new Point(389.41547f, 368.2725f, 1));
        points.add(new Point(388.34195f, 372.84726f, 1));
        points.add(new Point(387.21753f, 377.41183f, 1));
        points.add(new Point(386.04218f, 381.96625f, 1));
        points.add(new Point(384.81976f, 386.48145f, 1));
        points.add(new Point(383.52734f, 390.97098f, 1));
        points.add(new Point(382.15543f, 395.4605f, 1));
        points.add(new Point(380.70398f, 399.95f, 1));
        points.add(new Point(379.18076f, 404.41748f, 1));
        points.add(new Point(377.60938f, 408.8016f, 1));
        points.add(new Point(375.9622f, 413.18576f, 1));
        points.add(new Point(374.2392f, 417.5699f, 1));
        points.add(new Point(372.44037f, 421.95404f, 1));
        points.add(new Point(370.60532f, 426.24738f, 1));
        points.add(new Point(368.71042f, 430.5123f, 1));
        points.add(new Point(366.74377f, 434.7772f, 1));
        points.add(new Point(364.70538f, 439.04205f, 1));
        points.add(new Point(362.60754f, 443.28253f, 1));
        points.add(new Point(360.49313f, 447.41833f, 1));
        points.add(new Point(358.31125f, 451.5541f, 1));
        points.add(new Point(356.06192f, 455.68985f, 1));
        points.add(new Point(353.74512f, 459.82562f, 1));
        points.add(new Point(351.31702f, 464.04208f, 1));
        points.add(new Point(348.84998f, 468.24533f, 1));
        points.add(new Point(346.42007f, 472.30933f, 1));
        points.add(new Point(344.02728f, 476.23407f, 1));
        points.add(new Point(341.67166f, 480.0196f, 1));
        points.add(new Point(339.01184f, 484.1957f, 1));
        points.add(new Point(336.39417f, 488.19846f, 1));
        points.add(new Point(333.8257f, 492.01654f, 1));
        points.add(new Point(331.2727f, 495.69797f, 1));
        points.add(new Point(328.37622f, 499.72852f, 1));
        points.add(new Point(325.54773f, 503.5041f, 1));
        points.add(new Point(322.78723f, 507.0247f, 1));
        points.add(new Point(319.68353f, 510.77353f, 1));
        points.add(new Point(316.54242f, 514.32184f, 1));
        // The end point is about 20 px left and 20 px down from (316.54, 514.32), roughly 28 px
        // away. The sampled steps before it are about 4.7 px.
        points.add(new Point(297.0f, 534.0f, 1));
        // A copy with every point after the first repeated four times is built, but the plain list is returned.
        ArrayList<Point> repeated = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            repeated.add(points.get(i));
            if (i != 0) {
                repeated.add(points.get(i));
                repeated.add(points.get(i));
                repeated.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * The long horizontal (x 294..633 at y = 336) and the vertical (y 153..585 at x = 456) cross
     * at (456, 336). The two short diagonals above them are appended first, and both curves come
     * last.
     */
    public static ArrayList<Point> getHanZi_mizaiyou() {
        ArrayList<Point> points=new ArrayList<>();
        points.addAll(getPoints(330,204,396,291,35, true));
        points.addAll(getPoints(579,210,498,303,35, true));
        points.addAll(getPoints(294,336,633,336,65, true));
        points.addAll(getPoints(456,153,456,585,65, true));
        // This curve starts at (444, 342), 12 px left of and 6 px below the crossing of the
        // horizontal and vertical strokes.
        points.addAll(getCirclePoints_mi1());
        points.addAll(getCirclePoints_mi2());
        return points;
    }
    /**
     * The upper box spans x 185..327 and y 180..270. Its closing line sits at y = 267, so both
     * sides extend 3 px below it. The lower frame spans x 171..339 and y 342..648.
     */
    public static ArrayList<Point> getHanZi_juanzaiyou() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getPoints(185, 180, 185, 270, 40, true));
        points.addAll(getPoints(185, 180, 327, 180, 45, true));
        // Like the other false calls in this file, this stroke starts at (327, 180), where the
        // previous call ended. The same holds for (339, 342) and (339, 648) below.
        points.addAll(getPoints(327, 180, 327, 270, 40, false));
        points.addAll(getPoints(185, 267, 327, 267, 45, true));
        points.addAll(getPoints(171, 342, 171, 648, 50, true));
        points.addAll(getPoints(171, 342, 339, 342, 40, true));
        points.addAll(getPoints(339, 342, 339, 648, 50, false));
        // This stroke goes from the lower frame's bottom-right corner at (339, 648) back to (261,
        // 615), 78 px left and 33 px up.
        points.addAll(getPoints(339, 648, 261, 615, 30, false));
        // The two inner lines at y = 426 and y = 510 span x 175..336. That keeps them 4 px inside
        // the left side at 171 and 3 px inside the right side at 339.
        points.addAll(getPoints(175, 426, 336, 426, 40, true));
        points.addAll(getPoints(175, 510, 336, 510, 40, true));
        return points;
    }

}
