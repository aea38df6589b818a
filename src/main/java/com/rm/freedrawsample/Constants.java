/*
 * Holds app-wide values as static fields: ad ids, string keys, a product id, a class id and int
 * request codes. Nothing here is computed; other code reads these fields directly.
 */
package com.rm.freedrawsample;

public class Constants {
    public static final String APPID = "YOUR_APP_ID"; //申请成功的APP ID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID"; //开屏广告位 ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID"; //Banner 广告位ID
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID"; //插屏广告位ID
    public static final String IS_FIRST_IN = "is_first_in";
    public static final String IS_BUY_VIP = "is_buy_vip";
    public static final String IS_DINGYUEZHONG = "is_dingyuezhong";
    public static final String DINGYUE_ID = "dingyue_month_1";
    /**
     * IS_SHOW_ALL_BIHUA and IS_AUTO_UNDO, unlike the other keys, are not final, so any code can
     * reassign them at run time and every later reader sees the new value.
     */
    public static String IS_SHOW_ALL_BIHUA = "is_show_all_bihua";
    public static final String IS_GET_PERMISSION_BEFORE = "is_get_permission";

    public static String IS_AUTO_UNDO = "is_auto_undo";

    public static final String ALL_CLASS_ID = "hanzi_1";

    /**
     * The four request codes 4001, 4002, 4005 and 2001 all differ, so a result handler can tell
     * the requests apart by code alone.
     */
    public static final int REQ_CODE_BUYWITHPRICE = 4001;
    public static final int REQ_CODE_BUY=4002;
    public static final int REQ_CODE_BUYWITHPRICE_CONTINUE=4005;

    public static final int REQ_CODE_LOGIN=2001;

}
