package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Each public method returns a new ArrayList built on every call, and the class keeps no state.
 * Strokes are appended in drawing order, so reordering the addAll calls reorders the list.
 */
public class ModelCreate10 {

    /**
     * Hand-listed curve used by getHanZi_ta. Only the first point has 0 as its third argument;
     * every later point has 1. Neighbouring points are about 2.7 apart, e.g. (462,279) to
     * (460.35,281.09) is dx -1.65, dy 2.09.
     */
    private static ArrayList<Point> getCirclePoints_ta1() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 462.0f, 279.0f, 0 ) ) ;
        mPoints.add( new Point( 460.34973f, 281.09033f, 1 ) ) ;
        mPoints.add( new Point( 458.83627f, 283.0074f, 1 ) ) ;
        mPoints.add( new Point( 456.83466f, 285.5428f, 1 ) ) ;
        mPoints.add( new Point( 455.19437f, 287.62048f, 1 ) ) ;
        mPoints.add( new Point( 453.5598f, 289.6909f, 1 ) ) ;
        mPoints.add( new Point( 451.74954f, 291.9839f, 1 ) ) ;
        mPoints.add( new Point( 449.76352f, 294.4995f, 1 ) ) ;
        mPoints.add( new Point( 448.11093f, 296.59283f, 1 ) ) ;
        mPoints.add( new Point( 446.48788f, 298.64868f, 1 ) ) ;
        mPoints.add( new Point( 444.77515f, 300.81815f, 1 ) ) ;
        mPoints.add( new Point( 442.97278f, 303.10117f, 1 ) ) ;
        mPoints.add( new Point( 441.08072f, 305.49774f, 1 ) ) ;
        mPoints.add( new Point( 439.13434f, 307.963f, 1 ) ) ;
        mPoints.add( new Point( 437.30057f, 310.28067f, 1 ) ) ;
        mPoints.add( new Point( 435.4768f, 312.57825f, 1 ) ) ;
        mPoints.add( new Point( 433.66312f, 314.8557f, 1 ) ) ;
        mPoints.add( new Point( 431.85944f, 317.11313f, 1 ) ) ;
        mPoints.add( new Point( 430.06583f, 319.35046f, 1 ) ) ;
        mPoints.add( new Point( 428.28223f, 321.56772f, 1 ) ) ;
        mPoints.add( new Point( 426.5087f, 323.76486f, 1 ) ) ;
        mPoints.add( new Point( 424.7452f, 325.94196f, 1 ) ) ;
        mPoints.add( new Point( 422.99173f, 328.09897f, 1 ) ) ;
        mPoints.add( new Point( 421.24832f, 330.2359f, 1 ) ) ;
        mPoints.add( new Point( 419.51492f, 332.35272f, 1 ) ) ;
        mPoints.add( new Point( 417.79156f, 334.44952f, 1 ) ) ;
        mPoints.add( new Point( 415.9048f, 336.73602f, 1 ) ) ;
        mPoints.add( new Point( 414.0259f, 339.00333f, 1 ) ) ;
        mPoints.add( new Point( 412.15927f, 341.24615f, 1 ) ) ;
        mPoints.add( new Point( 410.30487f, 343.4645f, 1 ) ) ;
        mPoints.add( new Point( 408.4627f, 345.6584f, 1 ) ) ;
        mPoints.add( new Point( 406.63278f, 347.8278f, 1 ) ) ;
        mPoints.add( new Point( 404.8151f, 349.9727f, 1 ) ) ;
        mPoints.add( new Point( 403.00964f, 352.09314f, 1 ) ) ;
        mPoints.add( new Point( 401.21646f, 354.1891f, 1 ) ) ;
        mPoints.add( new Point( 399.4355f, 356.26056f, 1 ) ) ;
        mPoints.add( new Point( 397.66675f, 358.30756f, 1 ) ) ;
        mPoints.add( new Point( 395.7357f, 360.5204f, 1 ) ) ;
        mPoints.add( new Point( 393.78696f, 362.7163f, 1 ) ) ;
        mPoints.add( new Point( 391.83823f, 364.87476f, 1 ) ) ;
        mPoints.add( new Point( 389.8895f, 366.99576f, 1 ) ) ;
        mPoints.add( new Point( 387.94077f, 369.07928f, 1 ) ) ;
        mPoints.add( new Point( 385.99203f, 371.1254f, 1 ) ) ;
        mPoints.add( new Point( 384.0433f, 373.13403f, 1 ) ) ;
        mPoints.add( new Point( 382.09457f, 375.10522f, 1 ) ) ;
        mPoints.add( new Point( 380.14584f, 377.03897f, 1 ) ) ;
        mPoints.add( new Point( 378.19714f, 378.93527f, 1 ) ) ;
        mPoints.add( new Point( 376.07208f, 380.96045f, 1 ) ) ;
        mPoints.add( new Point( 373.9272f, 382.95938f, 1 ) ) ;
        mPoints.add( new Point( 371.7823f, 384.91293f, 1 ) ) ;
        mPoints.add( new Point( 369.6374f, 386.82114f, 1 ) ) ;
        mPoints.add( new Point( 367.4925f, 388.68396f, 1 ) ) ;
        mPoints.add( new Point( 365.3476f, 390.5014f, 1 ) ) ;
        mPoints.add( new Point( 363.2027f, 392.2735f, 1 ) ) ;
        mPoints.add( new Point( 361.0578f, 394.0002f, 1 ) ) ;
        mPoints.add( new Point( 358.9129f, 395.68155f, 1 ) ) ;
        mPoints.add( new Point( 356.7895f, 397.3077f, 1 ) ) ;
        mPoints.add( new Point( 354.63187f, 398.93503f, 1 ) ) ;
        mPoints.add( new Point( 352.43076f, 400.571f, 1 ) ) ;
        mPoints.add( new Point( 350.1861f, 402.21576f, 1 ) ) ;
        mPoints.add( new Point( 347.8979f, 403.8692f, 1 ) ) ;
        mPoints.add( new Point( 345.5662f, 405.5313f, 1 ) ) ;
        mPoints.add( new Point( 343.19098f, 407.20215f, 1 ) ) ;
        mPoints.add( new Point( 340.77222f, 408.88168f, 1 ) ) ;
        mPoints.add( new Point( 338.30997f, 410.56995f, 1 ) ) ;
        mPoints.add( new Point( 335.9607f, 412.1615f, 1 ) ) ;
        mPoints.add( new Point( 333.71698f, 413.6649f, 1 ) ) ;
        mPoints.add( new Point( 331.4394f, 415.17502f, 1 ) ) ;
        mPoints.add( new Point( 329.12796f, 416.69196f, 1 ) ) ;
        mPoints.add( new Point( 326.78265f, 418.21564f, 1 ) ) ;
        mPoints.add( new Point( 324.4035f, 419.74612f, 1 ) ) ;
        mPoints.add( new Point( 321.9905f, 421.28336f, 1 ) ) ;
        mPoints.add( new Point( 319.54367f, 422.82736f, 1 ) ) ;
        mPoints.add( new Point( 317.06296f, 424.37814f, 1 ) ) ;
        mPoints.add( new Point( 314.5484f, 425.93567f, 1 ) ) ;
        mPoints.add( new Point( 417.0f, 336.0f, 1 ) ) ;
        mPoints.add( new Point( 378.0f, 381.0f, 1 ) ) ;
        mPoints.add( new Point( 339.0f, 411.0f, 1 ) ) ;
        mPoints.add( new Point( 285.0f, 444.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }

    /**
     * Second hand-listed curve for getHanZi_ta. It starts at (456,288), near the start of
     * getCirclePoints_ta1, and runs right and down to (630,423). As with the first, only the
     * opening point has 0 as its third argument.
     */
    private static ArrayList<Point> getCirclePoints_ta2() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 456.0f, 288.0f, 0 ) ) ;
        mPoints.add( new Point( 457.43073f, 289.7884f, 1 ) ) ;
        mPoints.add( new Point( 458.83972f, 291.54965f, 1 ) ) ;
        mPoints.add( new Point( 460.63553f, 293.7944f, 1 ) ) ;
        mPoints.add( new Point( 461.98508f, 295.48135f, 1 ) ) ;
        mPoints.add( new Point( 463.5068f, 297.38348f, 1 ) ) ;
        mPoints.add( new Point( 465.2007f, 299.5009f, 1 ) ) ;
        mPoints.add( new Point( 466.79343f, 301.4918f, 1 ) ) ;
        mPoints.add( new Point( 468.21445f, 303.26804f, 1 ) ) ;
        mPoints.add( new Point( 469.7233f, 305.1541f, 1 ) ) ;
        mPoints.add( new Point( 471.31998f, 307.15f, 1 ) ) ;
        mPoints.add( new Point( 473.00455f, 309.25568f, 1 ) ) ;
        mPoints.add( new Point( 474.632f, 311.28445f, 1 ) ) ;
        mPoints.add( new Point( 476.13925f, 313.11304f, 1 ) ) ;
        mPoints.add( new Point( 477.70963f, 314.9611f, 1 ) ) ;
        mPoints.add( new Point( 479.34314f, 316.82855f, 1 ) ) ;
        mPoints.add( new Point( 481.0398f, 318.71542f, 1 ) ) ;
        mPoints.add( new Point( 482.79956f, 320.62173f, 1 ) ) ;
        mPoints.add( new Point( 484.5716f, 322.49435f, 1 ) ) ;
        mPoints.add( new Point( 486.2158f, 324.1937f, 1 ) ) ;
        mPoints.add( new Point( 487.90826f, 325.90787f, 1 ) ) ;
        mPoints.add( new Point( 489.649f, 327.6369f, 1 ) ) ;
        mPoints.add( new Point( 491.438f, 329.3808f, 1 ) ) ;
        mPoints.add( new Point( 493.27524f, 331.13956f, 1 ) ) ;
        mPoints.add( new Point( 495.16077f, 332.91315f, 1 ) ) ;
        mPoints.add( new Point( 497.06927f, 334.67838f, 1 ) ) ;
        mPoints.add( new Point( 498.8203f, 336.2733f, 1 ) ) ;
        mPoints.add( new Point( 500.60913f, 337.87982f, 1 ) ) ;
        mPoints.add( new Point( 502.43573f, 339.49796f, 1 ) ) ;
        mPoints.add( new Point( 504.30017f, 341.12775f, 1 ) ) ;
        mPoints.add( new Point( 506.2024f, 342.76917f, 1 ) ) ;
        mPoints.add( new Point( 508.14243f, 344.42224f, 1 ) ) ;
        mPoints.add( new Point( 510.12024f, 346.0869f, 1 ) ) ;
        mPoints.add( new Point( 512.1182f, 347.74866f, 1 ) ) ;
        mPoints.add( new Point( 513.95325f, 349.25815f, 1 ) ) ;
        mPoints.add( new Point( 515.81854f, 350.77695f, 1 ) ) ;
        mPoints.add( new Point( 517.7141f, 352.30505f, 1 ) ) ;
        mPoints.add( new Point( 519.6399f, 353.84247f, 1 ) ) ;
        mPoints.add( new Point( 521.59595f, 355.38916f, 1 ) ) ;
        mPoints.add( new Point( 523.5822f, 356.9452f, 1 ) ) ;
        mPoints.add( new Point( 525.59875f, 358.51053f, 1 ) ) ;
        mPoints.add( new Point( 527.6456f, 360.0852f, 1 ) ) ;
        mPoints.add( new Point( 529.71814f, 361.6657f, 1 ) ) ;
        mPoints.add( new Point( 531.76105f, 363.21158f, 1 ) ) ;
        mPoints.add( new Point( 533.795f, 364.73956f, 1 ) ) ;
        mPoints.add( new Point( 535.82f, 366.24963f, 1 ) ) ;
        mPoints.add( new Point( 537.83606f, 367.74182f, 1 ) ) ;
        mPoints.add( new Point( 539.84314f, 369.2161f, 1 ) ) ;
        mPoints.add( new Point( 541.8413f, 370.67245f, 1 ) ) ;
        mPoints.add( new Point( 543.8305f, 372.11093f, 1 ) ) ;
        mPoints.add( new Point( 545.8108f, 373.5315f, 1 ) ) ;
        mPoints.add( new Point( 547.7821f, 374.93417f, 1 ) ) ;
        mPoints.add( new Point( 549.8738f, 376.4098f, 1 ) ) ;
        mPoints.add( new Point( 551.9617f, 377.86954f, 1 ) ) ;
        mPoints.add( new Point( 554.03937f, 379.3088f, 1 ) ) ;
        mPoints.add( new Point( 556.1068f, 380.7276f, 1 ) ) ;
        mPoints.add( new Point( 558.16406f, 382.12592f, 1 ) ) ;
        mPoints.add( new Point( 560.211f, 383.50375f, 1 ) ) ;
        mPoints.add( new Point( 562.24774f, 384.86115f, 1 ) ) ;
        mPoints.add( new Point( 564.27423f, 386.19806f, 1 ) ) ;
        mPoints.add( new Point( 566.348f, 387.55182f, 1 ) ) ;
        mPoints.add( new Point( 568.4994f, 388.94073f, 1 ) ) ;
        mPoints.add( new Point( 570.63904f, 390.3061f, 1 ) ) ;
        mPoints.add( new Point( 572.76685f, 391.6479f, 1 ) ) ;
        mPoints.add( new Point( 574.88293f, 392.96613f, 1 ) ) ;
        mPoints.add( new Point( 576.9872f, 394.26077f, 1 ) ) ;
        mPoints.add( new Point( 579.0797f, 395.5319f, 1 ) ) ;
        mPoints.add( new Point( 581.1604f, 396.77942f, 1 ) ) ;
        mPoints.add( new Point( 583.29443f, 398.04166f, 1 ) ) ;
        mPoints.add( new Point( 585.50757f, 399.33185f, 1 ) ) ;
        mPoints.add( new Point( 587.7071f, 400.5948f, 1 ) ) ;
        mPoints.add( new Point( 589.89294f, 401.8304f, 1 ) ) ;
        mPoints.add( new Point( 592.0652f, 403.03876f, 1 ) ) ;
        mPoints.add( new Point( 594.22375f, 404.2198f, 1 ) ) ;
        mPoints.add( new Point( 596.3687f, 405.37354f, 1 ) ) ;
        mPoints.add( new Point( 630.0f, 423.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }

    /**
     * The ModelNew part gets a negative x offset and the ModelRight part a positive one: -20 and
     * 20 here, -30 and 15 in getHanZi_gu2, -15 and 20 in getHanZi_jie3.
     */
    public static ArrayList<Point> getHanZi_cui() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -20));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_weizaiyou2(), 20));
        return points;
    }

    public static ArrayList<Point> getHanZi_du() {
        ArrayList<Point> points = new ArrayList<>();

        // An offset of 0 adds this component at its own coordinates.
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_muzipang(),0) );

        points.addAll(getPoints(357, 351, 612, 351,
                45, true));
        points.addAll(getPoints(480, 168, 480, 600,
                70, true));
        // The vertical above stops at y 600, 6 units short of this line at 606.
        points.addAll(getPoints(321, 606, 639, 606,
                50, true));
        return points;
    }

    public static ArrayList<Point> getHanZi_juan() {
        ArrayList<Point> points = new ArrayList<>();
        // A frame is built in three calls. The left side and the top both start at the same corner
        // (185,180) with true, and the right side follows with false from the top's far end. The
        // same order is used for every frame below.
        points.addAll(getPoints(185, 180, 185, 270,
                40, true));   //起笔
        points.addAll(getPoints(185, 180, 327, 180,    // 横
                45, true));   //起笔
        // In this file every call passed false begins exactly where the call before it ended. Here
        // that is 327,180, the end of the top line. Keep that pairing when moving a point, or the
        // two calls no longer meet.
        points.addAll(getPoints(327, 180, 327, 270,
                40, false));
        // This line sits at y 267, 3 units above where the two sides stop at 270, so it stays
        // inside the frame.
        points.addAll(getPoints(185, 267, 327, 267,    // 横
                45, true));   //起笔


        points.addAll(getPoints(171, 342, 171, 648,    //竖
                50, true));   //起笔
        points.addAll(getPoints(171, 342, 339, 342,    //横
                40, true));   //起笔
        points.addAll(getPoints(339, 342, 339, 648,    //竖
                50, false));


        // Starts at 339,648, the lower end of the right side just above, so it passes false and
        // continues from there.
        points.addAll(getPoints(339, 648, 261, 615,    //结束
                30, false));   //撇结束
        points.addAll(getPoints(175, 426, 336, 426,
                40, true));   //起笔
        points.addAll(getPoints(175, 510, 336, 510,
                40, true));   //起笔
        // The right-hand part is added last, after every stroke of the left side.
        points.addAll(ModelUtils.getPointsForChangeX(ModelRight.getHanzi_niaozaiyou(),40)) ;
        return points;
    }

    public static ArrayList<Point> getHanZi_mao() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(210, 174, 210, 333,    //竖
                40, true));   //起笔
        points.addAll(getPoints(210, 174, 570, 174,    //横
                55, true));   //起笔
        // Continues from 570,174, where the top line ends.
        points.addAll(getPoints(570, 174, 570, 333,    //竖
                40, false));
        points.addAll(getPoints(270, 240, 498, 240,    //横
                50, true));   //起笔
        points.addAll(getPoints(270, 312, 498, 312,    //横
                50, true));   //起笔

        points.addAll(getPoints(246, 378, 246, 606,    //竖
                60, true));   //起笔
        points.addAll(getPoints(246, 378, 531, 378,    //横
                55, true));   //起笔
        // Continues from 531,378, where the line above ends.
        points.addAll(getPoints(531, 378, 531, 606,    //竖
                60, false));
        points.addAll(getPoints(248, 453, 530, 453,    //横
                55, true));   //起笔
        points.addAll(getPoints(248, 516, 530, 516,    //横
                55, true));   //起笔
        // The bottom line at y 603 sits 3 units inside the side ends at 606.
        points.addAll(getPoints(246, 603, 531, 603,    //横
                55, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_lei() {
        ArrayList<Point> points = new ArrayList<>();

        // The component is added as is here, while getHanZi_xu2 passes the same one through
        // getPointsForChangeY with -35.
        points.addAll(ModelNew.getHanZi_yuzitou()) ;

        points.addAll(getPoints(234, 429, 234, 609,    //竖
                55, true));   //起笔

        points.addAll(getPoints(234, 429, 540, 429,    //横
                60, true));   //起笔

        // Continues from 540,429, where the top line ends.
        points.addAll(getPoints(540, 429, 540, 609,    //竖
                55, false));

        points.addAll(getPoints(238, 516, 535, 516,    //横
                55, true));   //起笔

        // The inner vertical runs 435 to 600, which keeps it 6 units below the top line and 5
        // above the bottom one.
        points.addAll(getPoints(390, 435, 390, 600,    //竖
                55, true));   //起笔

        points.addAll(getPoints(240, 605, 540, 605,    //横
                55, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_xu2() {
        ArrayList<Point> points = new ArrayList<>();

        // Same component as in getHanZi_lei, but passed through getPointsForChangeY with -35 to
        // make room for the extra horizontal at y 399.
        points.addAll( ModelUtils.getPointsForChangeY(ModelNew.getHanZi_yuzitou(), -35) ) ;
        //横
        points.addAll(getPoints(177, 399, 612, 399,
                65, true));   //起笔

        // 撇
        points.addAll(getPoints(378, 402, 336, 462,
                30, true));   //起笔

        points.addAll(getPoints(225, 465, 225, 642,    //竖
                55, true));   //起笔
        points.addAll(getPoints(225, 465, 564, 465,    //横
                65, true));   //起笔
        // Continues from 564,465, where the top line ends.
        points.addAll(getPoints(564, 465, 564, 642,    //竖
                55, false));

        // Continues from 564,642, the lower end of the right side.
        points.addAll(getPoints(564, 642, 501, 615,    //结束
                30, false));   //撇结束

        // The two inner verticals at x 333 and 438 span 468 to 624, inside the frame that runs 465
        // to 642.
        points.addAll(getPoints(333, 468, 333, 624,    //竖
                40, true));   //起笔

        points.addAll(getPoints(438, 468, 438, 624,    //竖
                40, true));   //起笔

        return points;
    }

    public static ArrayList<Point> getHanZi_mi() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll(getPoints(330, 204, 396, 291,
                35, true));
        points.addAll(getPoints(579, 210, 498, 303,
                35, true));


        points.addAll(getPoints(294, 336, 633, 336,
                65, true));
        points.addAll(getPoints(456, 153, 456, 585,
                65, true));


        points.addAll(getCirclePoints_mi1());
        points.addAll(getCirclePoints_mi2());

        // Here the component is appended after the character's own strokes, so its points come
        // last.
        points.addAll(ModelNew.getHanZi_zouzhipang()) ;

        return points;
    }

    public static ArrayList<Point> getHanZi_mai() {
        ArrayList<Point> points = new ArrayList<>();

        // The ModelRight part goes first and getHanZi_zouzhipang last, the same order as in
        // getHanZi_mi.
        points.addAll(ModelRight.getHanZi_wanzaiyou2()) ;
        points.addAll(ModelNew.getHanZi_zouzhipang()) ;

        return points;
    }

    public static ArrayList<Point> getHanZi_gu2() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_yuezipang(), -30));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_guzaiyou2(), 15));

        return points;
    }

    public static ArrayList<Point> getHanZi_ta() {
        ArrayList<Point> points = new ArrayList<>();

        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_tuzipang(), -20));

        points.addAll(getPoints(303, 228, 624, 228,
                60, true));// 横
        points.addAll(getPoints(393, 162, 393, 285,
                30, true));
        points.addAll(getPoints(522, 162, 522, 285,
                30, true));

        // Both curves go in after the three top strokes and before the lower box, so their points
        // fall in the middle of the list.
        points.addAll(getCirclePoints_ta1());// 圆1
        points.addAll(getCirclePoints_ta2());// 圆2

        points.addAll(getPoints(375, 429, 543, 429,
                40, true));
        points.addAll(getPoints(375, 486, 375, 609,
                40, true));
        points.addAll(getPoints(375, 486, 546, 486,
                40, true));
        // Continues from 546,486, where the line above ends, so it passes false.
        points.addAll(getPoints(546, 486, 546, 609,
                40, false));
        // The bottom line at y 605 lies 4 units above the side ends at 609.
        points.addAll(getPoints(375, 605, 546, 605,
                40, true));

        return points;
    }

    public static ArrayList<Point> getHanZi_jie3() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll( ModelUtils.getPointsForChangeX(ModelNew.getHanZi_jiaosipang(), -15));
        points.addAll( ModelUtils.getPointsForChangeX(ModelRight.getHanZi_jizaiyou2(), 20));
        return points;
    }


    /**
     * Hand-listed curve from (492,312) down and to the right to (618,498). Only the first point
     * has 0 as its third argument, and consecutive points move in x and y by roughly 0.8 to 2.9
     * each.
     */
    private static ArrayList<Point> getCirclePoints_ran4() {
        ArrayList<Point> mPoints = new ArrayList<>();

        mPoints.add( new Point( 492.0f, 312.0f, 0 ) ) ;
        mPoints.add( new Point( 492.77994f, 314.33984f, 1 ) ) ;
        mPoints.add( new Point( 493.50363f, 316.51093f, 1 ) ) ;
        mPoints.add( new Point( 494.46277f, 319.38828f, 1 ) ) ;
        mPoints.add( new Point( 495.22388f, 321.67163f, 1 ) ) ;
        mPoints.add( new Point( 496.00546f, 324.0164f, 1 ) ) ;
        mPoints.add( new Point( 496.8718f, 326.61542f, 1 ) ) ;
        mPoints.add( new Point( 497.8229f, 329.4687f, 1 ) ) ;
        mPoints.add( new Point( 498.57935f, 331.738f, 1 ) ) ;
        mPoints.add( new Point( 499.35526f, 334.06577f, 1 ) ) ;
        mPoints.add( new Point( 500.1744f, 336.52325f, 1 ) ) ;
        mPoints.add( new Point( 501.03683f, 339.11047f, 1 ) ) ;
        mPoints.add( new Point( 501.94247f, 341.8274f, 1 ) ) ;
        mPoints.add( new Point( 502.82422f, 344.46252f, 1 ) ) ;
        mPoints.add( new Point( 503.65646f, 346.8486f, 1 ) ) ;
        mPoints.add( new Point( 504.53918f, 349.2641f, 1 ) ) ;
        mPoints.add( new Point( 505.4724f, 351.70908f, 1 ) ) ;
        mPoints.add( new Point( 506.45612f, 354.1835f, 1 ) ) ;
        mPoints.add( new Point( 507.49033f, 356.68738f, 1 ) ) ;
        mPoints.add( new Point( 508.575f, 359.2207f, 1 ) ) ;
        mPoints.add( new Point( 509.6197f, 361.5822f, 1 ) ) ;
        mPoints.add( new Point( 510.6728f, 363.89407f, 1 ) ) ;
        mPoints.add( new Point( 511.76614f, 366.22943f, 1 ) ) ;
        mPoints.add( new Point( 512.8998f, 368.58826f, 1 ) ) ;
        mPoints.add( new Point( 514.07367f, 370.9706f, 1 ) ) ;
        mPoints.add( new Point( 515.2879f, 373.37646f, 1 ) ) ;
        mPoints.add( new Point( 516.54236f, 375.8058f, 1 ) ) ;
        mPoints.add( new Point( 517.803f, 378.19458f, 1 ) ) ;
        mPoints.add( new Point( 519.0005f, 380.4193f, 1 ) ) ;
        mPoints.add( new Point( 520.2305f, 382.66302f, 1 ) ) ;
        mPoints.add( new Point( 521.4931f, 384.92575f, 1 ) ) ;
        mPoints.add( new Point( 522.78827f, 387.20743f, 1 ) ) ;
        mPoints.add( new Point( 524.116f, 389.50812f, 1 ) ) ;
        mPoints.add( new Point( 525.47626f, 391.8278f, 1 ) ) ;
        mPoints.add( new Point( 526.86914f, 394.16647f, 1 ) ) ;
        mPoints.add( new Point( 528.2945f, 396.52414f, 1 ) ) ;
        mPoints.add( new Point( 529.62085f, 398.68768f, 1 ) ) ;
        mPoints.add( new Point( 530.9663f, 400.85428f, 1 ) ) ;
        mPoints.add( new Point( 532.33844f, 403.03644f, 1 ) ) ;
        mPoints.add( new Point( 533.73724f, 405.2342f, 1 ) ) ;
        mPoints.add( new Point( 535.1627f, 407.4475f, 1 ) ) ;
        mPoints.add( new Point( 536.6149f, 409.6764f, 1 ) ) ;
        mPoints.add( new Point( 538.0938f, 411.92084f, 1 ) ) ;
        mPoints.add( new Point( 539.59937f, 414.18085f, 1 ) ) ;
        mPoints.add( new Point( 541.1316f, 416.45642f, 1 ) ) ;
        mPoints.add( new Point( 542.68805f, 418.74387f, 1 ) ) ;
        mPoints.add( new Point( 544.2409f, 421.0023f, 1 ) ) ;
        mPoints.add( new Point( 545.78705f, 423.22693f, 1 ) ) ;
        mPoints.add( new Point( 547.3264f, 425.41782f, 1 ) ) ;
        mPoints.add( new Point( 548.8591f, 427.57492f, 1 ) ) ;
        mPoints.add( new Point( 550.38495f, 429.69827f, 1 ) ) ;
        mPoints.add( new Point( 551.90405f, 431.78784f, 1 ) ) ;
        mPoints.add( new Point( 553.41644f, 433.84363f, 1 ) ) ;
        mPoints.add( new Point( 554.92206f, 435.8657f, 1 ) ) ;
        mPoints.add( new Point( 556.5353f, 438.00467f, 1 ) ) ;
        mPoints.add( new Point( 558.20593f, 440.18918f, 1 ) ) ;
        mPoints.add( new Point( 559.86804f, 442.33133f, 1 ) ) ;
        mPoints.add( new Point( 561.5217f, 444.43106f, 1 ) ) ;
        mPoints.add( new Point( 563.16693f, 446.48843f, 1 ) ) ;
        mPoints.add( new Point( 564.80365f, 448.50342f, 1 ) ) ;
        mPoints.add( new Point( 566.4319f, 450.476f, 1 ) ) ;
        mPoints.add( new Point( 568.05164f, 452.40625f, 1 ) ) ;
        mPoints.add( new Point( 569.76666f, 454.41452f, 1 ) ) ;
        mPoints.add( new Point( 571.5796f, 456.49713f, 1 ) ) ;
        mPoints.add( new Point( 573.3817f, 458.52542f, 1 ) ) ;
        mPoints.add( new Point( 575.1729f, 460.49942f, 1 ) ) ;
        mPoints.add( new Point( 576.9533f, 462.4191f, 1 ) ) ;
        mPoints.add( new Point( 578.7228f, 464.2845f, 1 ) ) ;
        mPoints.add( new Point( 580.48145f, 466.09558f, 1 ) ) ;
        mPoints.add( new Point( 582.3025f, 467.92508f, 1 ) ) ;
        mPoints.add( new Point( 584.2876f, 469.86514f, 1 ) ) ;
        mPoints.add( new Point( 586.2585f, 471.73416f, 1 ) ) ;
        mPoints.add( new Point( 588.2152f, 473.53217f, 1 ) ) ;
        mPoints.add( new Point( 590.15765f, 475.25912f, 1 ) ) ;
        mPoints.add( new Point( 592.08594f, 476.9151f, 1 ) ) ;
        mPoints.add( new Point( 618.0f, 498.0f, 1 ) ) ;

        // Copy with every point after the first repeated four times; the plain list is returned
        ArrayList<Point> newPoints = new ArrayList<>();
        for (int i = 0 ; i < mPoints.size() ; i++ ) {
            newPoints.add(mPoints.get(i)) ;

            if (i != 0) {
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
                newPoints.add(mPoints.get(i)) ;
            }
        }

        return mPoints;
    }


}
