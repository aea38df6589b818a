/*
 * Builds one lazily created SourceDataManager whose constructor fills every list the class serves.
 * These are fixed LinePathBean tables for digits, Latin letters, the mPinyinmuData and mDanyunData
 * letter sets, twelve per-NIANJI_ character lists merged into mHanziAll, a six-color palette and
 * mFreeData, plus two user lists restored from CacheUtil. Callers reach the data through
 * getInstance, which triggers that fill on the first call, and then through getters that return
 * the live ArrayList objects rather than copies. The add and delete methods change one user list
 * and then write the whole list back under SAVED_FILE_KEY or SAVED_WORK_KEY, so the next
 * construction reloads the same contents.
 */
package com.rm.freedrawsample.manager;

import android.graphics.Color;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

/**
 * The data lives in instance fields of one shared object. Only the constants, the two cache keys
 * and the instance holder are static, so every list is created by the constructor and stays
 * reachable through sourceDataManager for as long as the class stays loaded.
 */
public class SourceDataManager {
    /**
     * Cache key for mCreateSourceData. addFreeSourceData and deleteCreateData write under it and
     * initCreateSource reads it back, all through this one constant. If its text changes,
     * initCreateSource finds nothing under the new key and starts with an empty list, while
     * anything stored under the old text is no longer read.
     */
    public static final String SAVED_FILE_KEY = "line_path";
    /**
     * Cache key for mMyWorkList, shared by addMyWork, deleteMyWork and initMyWorkSource in the
     * same way as SAVED_FILE_KEY. The two keys must stay different: if they were equal, each kind
     * of write would replace the other list and a read could return the wrong element type.
     */
    public static final String SAVED_WORK_KEY = "work_path";

    /**
     * Null until the first getInstance call assigns it. Nothing in the class resets it, so the
     * lists it holds, including the user lists read from cache at that first call, are the ones
     * every later caller sees.
     */
    private static SourceDataManager sourceDataManager;

    private ArrayList<LinePathBean> mAllSourceData = new ArrayList<>();
    //自定义路径数据
    private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<>();
    //数字数据
    private ArrayList<LinePathBean> mNumberData = new ArrayList<>();
    //字母数据
    private ArrayList<LinePathBean> mZimuData = new ArrayList<>();
    //拼音字母数据
    private ArrayList<LinePathBean> mPinyinmuData = new ArrayList<>();
    //单韵母数据
    private ArrayList<LinePathBean> mDanyunData = new ArrayList<>();
    //颜色数据
    private ArrayList<Integer> mColorData = new ArrayList<>();
    //我的作品数据
    private ArrayList<String> mMyWorkList = new ArrayList<>();

   //汉字数据
    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();
    /**
     * mHanziFor12 through mHanziFor62 each receive the rows of the initNianji method with the same
     * digits, and getHanziDataByNianji returns them by the NIANJI_ constant with those digits. For
     * example, NIANJI_12, whose value is 2, returns this list.
     */
    private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor31 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor32 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor41 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor42 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor51 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor52 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor61 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor62 = new ArrayList<>();
    /**
     * Concatenation of the twelve sublists in NIANJI_ order, rebuilt by initAllData. addAll copies
     * references, so this list and the sublists share the same LinePathBean objects: editing a
     * bean through one shows in the other, but clearing one list leaves the other intact. With the
     * rows as written it holds 2226 entries, and the first 118 come from mHanziFor11.
     */
    private ArrayList<LinePathBean> mHanziAll = new ArrayList<>();

    //自由涂鸦数据
    private ArrayList<LinePathBean> mFreeData = new ArrayList<>();

    //偏旁
    public static final int PIANPANG_TISHOUPANG = 10;
    /**
     * The PIANPANG_ values run from 10 to 59 with no gaps or repeats, so each name maps to a
     * distinct int. Character rows pass them as the eighth constructor argument, and some rows
     * pass a bare literal instead, which is the same int as the constant with that value. This
     * one, 11, also equals NIANJI_61, so an int alone cannot tell the two families apart.
     */
    public static final int PIANPANG_JIAOSIPANG = 11;
    /**
     * 12 is also NIANJI_62's value. initNianji62 passes the literal 12 on two rows, and those rows
     * carry exactly the same int as rows that name this constant.
     */
    public static final int PIANPANG_DANRENPANG = 12;
    /**
     * The literal 13 appears once, in initNianji62, and is the same int as this constant.
     */
    public static final int PIANPANG_SHUANGRENPANG = 13;
    /**
     * The first two rows of initNianji21 pass the literal 14 instead of this name. A test against
     * PIANPANG_BAOGAIPANG therefore matches those rows too, because only the int is passed.
     */
    public static final int PIANPANG_BAOGAIPANG = 14;
    /**
     * The literal 15 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_YIBUPANG = 15;
    public static final int PIANPANG_SHIBUPANG = 16;
    /**
     * initNianji62 passes the literal 17 on two rows, which are the same value as this constant.
     */
    public static final int PIANPANG_TITUPANG = 17;
    /**
     * initNianji62 passes the literal 18 on six rows, which makes it the literal that appears most
     * often there. Each of those rows carries the same int as rows that name this constant.
     */
    public static final int PIANPANG_KOUZIPANG = 18;
    public static final int PIANPANG_ZUOERDAO = 19;
    public static final int PIANPANG_YOUERDAO = 20;
    /**
     * The literal 21 appears once in initNianji62 and equals this constant.
     */
    public static final int PIANPANG_LIDAOPANG = 21;
    /**
     * initNianji62 passes the literal 22 on two rows. Many rows in the other initNianji methods
     * name this constant directly, and both styles yield the int 22.
     */
    public static final int PIANPANG_SANDIANSHUI = 22;
    public static final int PIANPANG_LIANGDIANSHUI = 23;
    public static final int PIANPANG_XINZIDI = 24;
    /**
     * The literal 25 appears on two rows of initNianji62 and matches this constant's value.
     */
    public static final int PIANPANG_ZOUZHIPANG = 25;
    public static final int PIANPANG_YANZIPANG = 26;
    /**
     * The literal 27 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_HUOZIPANG = 27;
    /**
     * The literal 28 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_HEMIAOPANG = 28;
    public static final int PIANPANG_QUANMAOPANG = 29;
    /**
     * The literal 30 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_YUEZIPANG = 30;
    /**
     * 31 appears as a literal once in initNianji21 and on four rows of initNianji62. All five
     * carry the same int as rows that name PIANPANG_CAOZITOU.
     */
    public static final int PIANPANG_CAOZITOU = 31;
    public static final int PIANPANG_RIZIPANG = 32;
    /**
     * The literal 33 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_SHUXINPANG = 33;
    public static final int PIANPANG_YOUZIPANG = 34;
    public static final int PIANPANG_ZUZIPANG = 35;
    /**
     * initNianji62 passes the literal 36 on four rows, the same value as this constant.
     */
    public static final int PIANPANG_MUZIPANG = 36;
    /**
     * The literal 37 appears on two rows of initNianji62 and equals this value.
     */
    public static final int PIANPANG_GUANGZIKUANG = 37;
    public static final int PIANPANG_KOUZIKUANG = 38;
    /**
     * The literal 39 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_FANWENPANG = 39;
    /**
     * The literal 40 appears on two rows of initNianji62 and equals this value.
     */
    public static final int PIANPANG_JINZIPANG = 40;
    /**
     * The literal 41 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_NVZIPANG = 41;
    public static final int PIANPANG_CHONGZIPANG = 42;
    /**
     * The literal 43 appears on two rows of initNianji62 and equals this value.
     */
    public static final int PIANPANG_SIDIANDI = 43;
    /**
     * The literal 44 appears on two rows of initNianji62 and equals this value.
     */
    public static final int PIANPANG_ZHUZITOU = 44;
    /**
     * The literal 45 appears on two rows of initNianji62 and equals this value.
     */
    public static final int PIANPANG_WANGZIPANG = 45;
    public static final int PIANPANG_GONGZIPANG = 46;
    public static final int PIANPANG_QIANZIPANG = 47;
    public static final int PIANPANG_MENZIKUANG = 48;
    /**
     * The literal 49 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_XUEZITOU = 49;
    public static final int PIANPANG_CHEZIPANG = 50;
    public static final int PIANPANG_MIZIPANG = 51;
    public static final int PIANPANG_ZHOUZIPANG = 52;
    public static final int PIANPANG_YUZITOU = 53;
    public static final int PIANPANG_MAZIPANG = 54;
    public static final int PIANPANG_RENZITOU = 55;
    /**
     * The literal 56 appears once in initNianji62 and equals this value.
     */
    public static final int PIANPANG_SHANZIPANG = 56;
    /**
     * 57 is one less than PIANPANG_SHIZIPANG222. The names differ only by a suffix, but the ints
     * differ, so a test against one never matches rows built with the other. initNianji62 passes
     * the literal 57 once.
     */
    public static final int PIANPANG_SHIZIPANG = 57;
    /**
     * 58 is used by name in initNianji32, initNianji41, initNianji42 and initNianji51, and as a
     * bare literal on two rows of initNianji62. All of these compare equal to this constant and
     * unequal to PIANPANG_SHIZIPANG.
     */
    public static final int PIANPANG_SHIZIPANG222 = 58;
    /**
     * 59 is the top of the PIANPANG_ range. It is named on one row of initNianji32 and passed as a
     * literal on one row of initNianji62, and the two carry the same int.
     */
    public static final int PIANPANG_YAZIPANG = 59;
 //年级
    public static final int NIANJI_11 = 1;
    /**
     * NIANJI_11 through NIANJI_62 run from 1 to 12 in the same order as the mHanziFor fields.
     * getHanziDataByNianji switches on exactly these twelve values; this one, 2, selects
     * mHanziFor12 with its 292 rows.
     */
    public static final int NIANJI_12 = 2;
    /**
     * 3 selects mHanziFor21, which holds 289 rows.
     */
    public static final int NIANJI_21 = 3;
    /**
     * 4 selects mHanziFor22, which holds 299 rows.
     */
    public static final int NIANJI_22 = 4;
    /**
     * 5 selects mHanziFor31, which holds 299 rows.
     */
    public static final int NIANJI_31 = 5;
    /**
     * 6 selects mHanziFor32, which holds 300 rows.
     */
    public static final int NIANJI_32 = 6;
    /**
     * 7 selects mHanziFor41, which holds 200 rows.
     */
    public static final int NIANJI_41 = 7;
    /**
     * 8 selects mHanziFor42, which holds 200 rows.
     */
    public static final int NIANJI_42 = 8;
    /**
     * 9 selects mHanziFor51, which holds 149 rows.
     */
    public static final int NIANJI_51 = 9;
    /**
     * 10 selects mHanziFor52, which initNianji52 leaves empty. The value also equals
     * PIANPANG_TISHOUPANG and the literal 10 used in initNianji62 rows, but those are constructor
     * arguments and are never switched on here.
     */
    public static final int NIANJI_52 = 10;
    /**
     * 11 selects mHanziFor61, which is empty like mHanziFor52. The value coincides with
     * PIANPANG_JIAOSIPANG.
     */
    public static final int NIANJI_61 = 11;
    /**
     * 12 selects mHanziFor62, which holds 80 rows. The value coincides with PIANPANG_DANRENPANG.
     */
    public static final int NIANJI_62 = 12;
    /**
     * 100 is outside 1 to 12 and above the largest PIANPANG_ value, 59, so it collides with no
     * other constant here. getHanziDataByNianji tests it before the switch and returns the merged
     * list.
     */
    public static final int NIANJI_ALL = 100;

    /**
     * Private, so instances come only from getInstance. All loading happens here, eagerly, so the
     * first getInstance call pays for building every table and for both cache reads.
     */
    private SourceDataManager() {
        initManager();
    }

    /**
     * Creates the instance on the first call and returns the stored object on later calls. No
     * method clears the holder, so there is no way to rebuild the tables or re-read the cache
     * short of the class being loaded again.
     */
    public static SourceDataManager getInstance() {
        // A null holder means no instance exists yet. The constructor reads CacheUtil through
        // App.sContext, so the first call relies on App.sContext already being set.
        if (sourceDataManager == null) {
            sourceDataManager = new SourceDataManager();
        }
        return sourceDataManager;
    }

    /**
     * Fills the lists in a fixed order. Inside initHanziSource, initAllData has to follow the
     * twelve initNianji calls. The other steps each touch their own fields, so swapping them would
     * not change any list's contents.
     */
    private void initManager() {
        // mNumberData ends with ten rows, the digits 0 to 9 in order.
        initNumberSource();
        // mZimuData ends with 52 rows: 26 uppercase letters followed by 26 lowercase letters.
        initZimuSource();
        // mPinyinmuData ends with 23 rows.
        initPinyinSource();
        // This is the only call to initColorData, which appends without clearing. Because it runs
        // once per instance, the palette holds exactly six ints.
        initColorData();
        // mDanyunData ends with six rows.
        initDanYunmu();
        // Fills the twelve per-NIANJI_ lists and then mHanziAll, which comes to 2226 rows with the
        // data as written.
        initHanziSource();
        // This is the first of two cache reads. Its result depends on what earlier runs stored
        // under SAVED_FILE_KEY.
        initCreateSource();
        // This is the second cache read, under SAVED_WORK_KEY.
        initMyWorkSource();
        // mFreeData ends with 26 rows, some of which repeat the same path.
        initFreeData();
    }

    /**
     * Replaces mMyWorkList with whatever list CacheUtil returns for SAVED_WORK_KEY. When the read
     * yields null, the list stays empty instead of the constructor failing.
     */
    private void initMyWorkSource(){
        // Clearing first means the result is exactly the stored list, even if the method ran on a
        // list that already had entries.
        mMyWorkList.clear();
        // The cast to ArrayList<String> is unchecked. If some other object type sits under the
        // key, it throws ClassCastException and the constructor, and with it getInstance, fails.
        // Element types are erased at run time and not checked here, so a wrong element type would
        // surface only where an element is read as a String.
        ArrayList<String> tempWorks = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(SAVED_WORK_KEY);
        // A null result skips the copy and leaves an empty list.
        if (tempWorks != null) {
            // addAll copies the element references into the manager's own list. Later adds and
            // deletes therefore change mMyWorkList, not the object the cache returned.
            mMyWorkList.addAll(tempWorks);
        }
    }

    /**
     * Same pattern as initMyWorkSource, for the LinePathBean list stored under SAVED_FILE_KEY.
     * Rows added through addFreeSourceData in earlier runs reappear here in the order they were
     * stored.
     */
    private void initCreateSource() {
        // Clearing makes the restored list the whole content, with nothing left from before the
        // read.
        mCreateSourceData.clear();
        // Unchecked cast, as in initMyWorkSource. An object that is not an ArrayList makes
        // construction throw ClassCastException, and a wrong element type surfaces only when an
        // element is used as a LinePathBean.
        ArrayList<LinePathBean> tempDate = (ArrayList<LinePathBean>) CacheUtil.get(App.sContext).getAsObject(SAVED_FILE_KEY);
        // A null read leaves mCreateSourceData empty, so getCreateData returns an empty list
        // rather than null.
        if (tempDate != null) {
            // The restored beans are copied into the field's own list. The cached object is not
            // kept, and later writes store mCreateSourceData itself.
            mCreateSourceData.addAll(tempDate);
        }
    }


    /**
     * Builds the twelve per-NIANJI_ lists and then merges them. initAllData reads whatever the
     * sublists hold at that moment, so it has to come last; moved earlier, it would leave
     * mHanziAll missing the rows filled after it.
     */
    private void initHanziSource() {
       // Leaves mHanziFor11 with 118 rows.
       initNianji11();
       // Leaves mHanziFor12 with 292 rows.
       initNianji12();
       // Leaves mHanziFor21 with 289 rows.
       initNianji21();
       // Appends 299 rows without clearing. It is safe only because this is the one call on a
       // freshly created, empty list.
       initNianji22();
       // Appends 299 rows without clearing, on the same one-call basis as initNianji22.
       initNianji31();
       // Clears, then adds 300 rows.
       initNianji32();
       // Appends 200 rows without clearing.
       initNianji41();
       // Appends 200 rows without clearing.
       initNianji42();
       // Appends 149 rows without clearing.
       initNianji51();
       // Only clears, so mHanziFor52 stays empty.
       initNianji52();
       // Only clears, so mHanziFor61 stays empty.
       initNianji61();
       // Appends 80 rows without clearing.
       initNianji62();
       // Runs after all twelve fills, so the merged list contains every row added above, 2226 in
       // all.
       initAllData();

    }
    /**
     * Rebuilds mHanziAll as a concatenation in NIANJI_ order. Index ranges follow from the sublist
     * sizes: indices 0 to 117 come from mHanziFor11, and index 118 is the first mHanziFor12 row.
     */
    private void initAllData(){
        // Clearing makes the result depend only on the sublists. Without it, a call on a non-empty
        // list, for example a second call from getHanziData, would leave the old rows in front and
        // double the content.
        mHanziAll.clear();
        // Copies references, not beans. After this call the merged list and mHanziFor11 share
        // objects, but removing a row from one list does not remove it from the other.
        mHanziAll.addAll(mHanziFor11);
        // mHanziFor12's 292 rows occupy indices 118 to 409.
        mHanziAll.addAll(mHanziFor12);
        // mHanziFor21 starts at index 410 and ends at 698.
        mHanziAll.addAll(mHanziFor21);
        // mHanziFor22 starts at index 699 and ends at 997.
        mHanziAll.addAll(mHanziFor22);
        // mHanziFor31 starts at index 998 and ends at 1296.
        mHanziAll.addAll(mHanziFor31);
        // mHanziFor32 starts at index 1297 and ends at 1596.
        mHanziAll.addAll(mHanziFor32);
        // mHanziFor41 starts at index 1597 and ends at 1796.
        mHanziAll.addAll(mHanziFor41);
        // mHanziFor42 starts at index 1797 and ends at 1996.
        mHanziAll.addAll(mHanziFor42);
        // mHanziFor51 starts at index 1997 and ends at 2145.
        mHanziAll.addAll(mHanziFor51);
        // mHanziFor52 is empty, so this adds nothing and no index moves.
        mHanziAll.addAll(mHanziFor52);
        // mHanziFor61 is empty, so this also adds nothing.
        mHanziAll.addAll(mHanziFor61);
        // mHanziFor62's 80 rows take indices 2146 to 2225, which closes the list at 2226 entries.
        mHanziAll.addAll(mHanziFor62);
    }
    /**
     * Returns the live merged list, rebuilding it first when it is empty. That happens only if a
     * caller emptied the returned list or every sublist was empty at the last build. In the first
     * case the rebuild restores all rows from the sublists, because they were never touched.
     */
    public ArrayList<LinePathBean> getHanziData(){
        // Size zero is the only trigger. A list that a caller shortened but did not empty is
        // returned as it is, with the missing rows still missing.
        if(mHanziAll.size() == 0){
            initAllData();
        }
        // Returns the field itself, not a copy. A caller's changes therefore reach everyone using
        // this method, getFreeSourceData and getHanziDataByNianji.
        return mHanziAll;
    }
    /**
     * Appends six ARGB ints without clearing. It runs once, from initManager, so the list holds
     * exactly these six in this order, with black at index 0.
     */
    private void initColorData(){
        // Color.parseColor reads #RRGGBB and sets alpha to FF. "#000000" becomes 0xFF000000, which
        // is -16777216 as a Java int and is stored boxed as an Integer.
        mColorData.add(Color.parseColor("#000000"));
        // "#3F51B5" becomes 0xFF3F51B5, with red 63, green 81 and blue 181.
        mColorData.add(Color.parseColor("#3F51B5"));
        // "#FF4081" becomes 0xFFFF4081, with red 255, green 64 and blue 129.
        mColorData.add(Color.parseColor("#FF4081"));
        // "#4CAF50" becomes 0xFF4CAF50, with red 76, green 175 and blue 80.
        mColorData.add(Color.parseColor("#4CAF50"));
        // "#FDD835" becomes 0xFFFDD835, with red 253, green 216 and blue 53.
        mColorData.add(Color.parseColor("#FDD835"));
        // parseColor accepts lowercase hex digits, so "#ab47bc" gives 0xFFAB47BC, with red 171,
        // green 71 and blue 188, the same as the uppercase spelling would.
        mColorData.add(Color.parseColor("#ab47bc"));
    }
    /**
     * Fills mZimuData with 52 three-argument rows. The uppercase letters sit at indices 0 to 25
     * and the lowercase letters at 26 to 51, and the third argument of each row is the letter
     * itself.
     */
    private void initZimuSource(){
        // Clearing first keeps the count at 52 even if the method ran twice.
        mZimuData.clear();
        // Uppercase paths put a c in front of the letter, as in model/cA. That keeps their path
        // strings distinct from the lowercase paths such as model/a in the same folder.
        mZimuData.add(new LinePathBean("model/cA",null,"A"));
        mZimuData.add(new LinePathBean("model/cB",null,"B"));
        mZimuData.add(new LinePathBean("model/cC",null,"C"));
        mZimuData.add(new LinePathBean("model/cD",null,"D"));
        mZimuData.add(new LinePathBean("model/cE",null,"E"));
        mZimuData.add(new LinePathBean("model/cF",null,"F"));
        mZimuData.add(new LinePathBean("model/cG",null,"G"));
        // This row's path ends in H2 rather than the bare letter the other uppercase rows use,
        // while the third argument is still plain "H". Anything that loads a model from this row's
        // path reads model/cH2.
        mZimuData.add(new LinePathBean("model/cH2",null,"H"));
        mZimuData.add(new LinePathBean("model/cI",null,"I"));
        mZimuData.add(new LinePathBean("model/cJ",null,"J"));
        mZimuData.add(new LinePathBean("model/cK",null,"K"));
        mZimuData.add(new LinePathBean("model/cL",null,"L"));
        mZimuData.add(new LinePathBean("model/cM",null,"M"));
        mZimuData.add(new LinePathBean("model/cN",null,"N"));
        mZimuData.add(new LinePathBean("model/cO",null,"O"));
        mZimuData.add(new LinePathBean("model/cP",null,"P"));
        mZimuData.add(new LinePathBean("model/cQ",null,"Q"));
        mZimuData.add(new LinePathBean("model/cR",null,"R"));
        mZimuData.add(new LinePathBean("model/cS",null,"S"));
        mZimuData.add(new LinePathBean("model/cT",null,"T"));
        mZimuData.add(new LinePathBean("model/cU",null,"U"));
        mZimuData.add(new LinePathBean("model/cV",null,"V"));
        mZimuData.add(new LinePathBean("model/cW",null,"W"));
        mZimuData.add(new LinePathBean("model/cX",null,"X"));
        mZimuData.add(new LinePathBean("model/cY",null,"Y"));
        mZimuData.add(new LinePathBean("model/cZ",null,"Z"));
        // Lowercase paths have no prefix, and index 26 starts here. The path strings model/a to
        // model/e appear again in initDanYunmu or initFreeData, as separate LinePathBean objects
        // built from the same arguments.
        mZimuData.add(new LinePathBean("model/a",null,"a"));
        // model/b, with text "b", is also the first row of mPinyinmuData and appears twice in
        // mFreeData.
        mZimuData.add(new LinePathBean("model/b",null,"b"));
        mZimuData.add(new LinePathBean("model/c",null,"c"));
        mZimuData.add(new LinePathBean("model/d",null,"d"));
        // model/e also appears in mDanyunData and mFreeData with the same three arguments.
        mZimuData.add(new LinePathBean("model/e",null,"e"));
        mZimuData.add(new LinePathBean("model/f",null,"f"));
        mZimuData.add(new LinePathBean("model/g",null,"g"));
        mZimuData.add(new LinePathBean("model/h",null,"h"));
        mZimuData.add(new LinePathBean("model/i",null,"i"));
        mZimuData.add(new LinePathBean("model/j",null,"j"));
        mZimuData.add(new LinePathBean("model/k",null,"k"));
        mZimuData.add(new LinePathBean("model/l",null,"l"));
        mZimuData.add(new LinePathBean("model/m",null,"m"));
        mZimuData.add(new LinePathBean("model/n",null,"n"));
        mZimuData.add(new LinePathBean("model/o",null,"o"));
        mZimuData.add(new LinePathBean("model/p",null,"p"));
        mZimuData.add(new LinePathBean("model/q",null,"q"));
        mZimuData.add(new LinePathBean("model/r",null,"r"));
        mZimuData.add(new LinePathBean("model/s",null,"s"));
        mZimuData.add(new LinePathBean("model/t",null,"t"));
        mZimuData.add(new LinePathBean("model/u",null,"u"));
        mZimuData.add(new LinePathBean("model/v",null,"v"));
        mZimuData.add(new LinePathBean("model/w",null,"w"));
        mZimuData.add(new LinePathBean("model/x",null,"x"));
        mZimuData.add(new LinePathBean("model/y",null,"y"));
        // z closes the list at index 51.
        mZimuData.add(new LinePathBean("model/z",null,"z"));
    }

    /**
     * 初始化 mHanziFor11 的汉字数据
     */
    private void initNianji11() {
        // Clearing before the adds makes the rows below the whole content of mHanziFor11, which
        // then holds 118 rows.
        mHanziFor11.clear();
        // Rows use a seven-argument form: the path model/hanzi/ followed by the character, null,
        // the character again, an int that is 0, 1 or 2 in this method, a plain ASCII spelling, a
        // tone-marked spelling, and a sample of one or more words separated by full-width commas.
        // Some rows add an eighth argument taken from the PIANPANG_ constants.
        mHanziFor11.add(new LinePathBean("model/hanzi/一", null, "一", 1, "yi", "yī", "一个，一只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/二", null, "二", 1, "er", "èr", "二个，二十"));
        mHanziFor11.add(new LinePathBean("model/hanzi/三", null, "三", 1, "san", "sān", "三个，三种"));
        mHanziFor11.add(new LinePathBean("model/hanzi/上", null, "上", 1, "shang", "shànɡ", "上学，上方"));
        // The same seven arguments appear again as a row of initFreeData, so both lists hold an
        // equal but separate bean for this path.
        mHanziFor11.add(new LinePathBean("model/hanzi/口", null, "口", 1, "kou", "kǒu", "口中，口气"));
        mHanziFor11.add(new LinePathBean("model/hanzi/目", null, "目", 1, "mu", "mù", "目光，目的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/耳", null, "耳", 1, "er", "ěr", "耳朵，木耳"));
        mHanziFor11.add(new LinePathBean("model/hanzi/手", null, "手", 1, "shou", "shǒu", "手掌，手指"));
        mHanziFor11.add(new LinePathBean("model/hanzi/日", null, "日", 1, "ri", "rì", "星期日，日子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/田", null, "田", 1, "tian", "tián", "田地，麦田"));
        mHanziFor11.add(new LinePathBean("model/hanzi/禾", null, "禾", 1, "he", "hé", "禾苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/火", null, "火", 1, "huo", "huǒ", "大火，火苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/虫", null, "虫", 1, "chong", "chóng", "虫子，昆虫，毛毛虫"));
        mHanziFor11.add(new LinePathBean("model/hanzi/云", null, "云", 1, "yun", "yún", "云朵，白云"));
        mHanziFor11.add(new LinePathBean("model/hanzi/山", null, "山", 1, "shan", "shān", "高山，火山"));
        mHanziFor11.add(new LinePathBean("model/hanzi/八", null, "八", 1, "ba", "bā", "八个，八方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/十", null, "十", 1, "shi", "shí", "二十，十分"));
        // This row and the next share path and character but differ in spellings and sample. Both
        // rows are kept, so mHanziFor11 has two entries that load the same model path.
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了", 1, "le", "le", "好了，来了"));
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了", 1, "liao", "liǎo", "了解"));
        mHanziFor11.add(new LinePathBean("model/hanzi/子", null, "子", 1, "zi", "zǐ", "儿子，孩子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/人", null, "人", 1, "ren", "rén", "人类，人们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/大", null, "大", 1, "da", "dà", "长大，大人"));
        mHanziFor11.add(new LinePathBean("model/hanzi/月", null, "月", 1, "yue", "yuè", "月亮，五月"));
        mHanziFor11.add(new LinePathBean("model/hanzi/儿", null, "儿", 1, "er", "ér", "儿童，儿子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/头", null, "头", 1, "tou", "tóu", "头脑，头部"));
        mHanziFor11.add(new LinePathBean("model/hanzi/里", null, "里", 1, "li", "lǐ", "里面"));
        mHanziFor11.add(new LinePathBean("model/hanzi/可", null, "可", 1, "ke", "kě", "可爱，可是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/东", null, "东", 1, "dong", "dōnɡ", "东方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/西", null, "西", 1, "xi", "xī", "西瓜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/天", null, "天", 1, "tian", "tiān", "天空，天气"));
        mHanziFor11.add(new LinePathBean("model/hanzi/四", null, "四", 1, "si", "sì", "四个，四只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/是", null, "是", 1, "shi", "shì", "可是，但是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/女", null, "女", 1, "nv", "nǚ", "女儿，女子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/开", null, "开", 1, "kai", "kāi", "开门，开放"));
        mHanziFor11.add(new LinePathBean("model/hanzi/水", null, "水", 1, "shui", "shuǐ", "喝水，水平"));
        mHanziFor11.add(new LinePathBean("model/hanzi/去", null, "去", 1, "qu", "qù", "出去，除去"));
        mHanziFor11.add(new LinePathBean("model/hanzi/来", null, "来", 1, "lai", "lái", "回来，来去"));
        mHanziFor11.add(new LinePathBean("model/hanzi/不", null, "不", 1, "bu", "bù", "不同意，不对"));
        mHanziFor11.add(new LinePathBean("model/hanzi/小", null, "小", 1, "xiao", "xiǎo", "小朋友，小鱼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/少", null, "少", 1, "shao", "shǎo", "多少"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牛", null, "牛", 1, "niu", "niú", "牛奶，水牛"));
        mHanziFor11.add(new LinePathBean("model/hanzi/果", null, "果", 1, "guo", "ɡuǒ", "水果"));
        mHanziFor11.add(new LinePathBean("model/hanzi/鸟", null, "鸟", 1, "niao", "niǎo", "小鸟，鸟笼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/早", null, "早", 1, "zao", "zǎo", "早上，早操"));
        // From here on the fourth argument changes between 0, 1 and 2 from row to row. Nothing in
        // this class sorts or filters by it, so rows keep the order written here.
        mHanziFor11.add(new LinePathBean("model/hanzi/书", null, "书", 0, "shu", "shū", "书本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/刀", null, "刀", 0, "dao", "dāo", "小刀，刀子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/尺", null, "尺", 0, "chi", "chǐ", "尺子，三角尺"));
        mHanziFor11.add(new LinePathBean("model/hanzi/本", null, "本", 0, "ben", "běn", "课本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/木", null, "木", 0, "mu", "mù", "木材，树木"));
        mHanziFor11.add(new LinePathBean("model/hanzi/林", null, "林", 1, "lin", "lín", "森林，树林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/土", null, "土", 0, "tu", "tǔ", "泥土，土地"));
        mHanziFor11.add(new LinePathBean("model/hanzi/力", null, "力", 0, "li", "lì", "力气，力量"));
        mHanziFor11.add(new LinePathBean("model/hanzi/心", null, "心", 0, "xin", "xīn", "心情，爱心，心理"));
        mHanziFor11.add(new LinePathBean("model/hanzi/中", null, "中", 0, "zhong", "zhōnɡ", "中国，中心"));
        mHanziFor11.add(new LinePathBean("model/hanzi/五", null, "五", 0, "wu", "wǔ", "五个，星期五"));
        mHanziFor11.add(new LinePathBean("model/hanzi/立", null, "立", 1, "li", "lì", "站立，直立"));
        mHanziFor11.add(new LinePathBean("model/hanzi/正", null, "正", 0, "zheng", "zhènɡ", "正确"));
        mHanziFor11.add(new LinePathBean("model/hanzi/在", null, "在", 1, "zai", "zài", "存在，不在"));
        mHanziFor11.add(new LinePathBean("model/hanzi/后", null, "后", 1, "hou", "hòu", "以后，后面，后门"));
        mHanziFor11.add(new LinePathBean("model/hanzi/我", null, "我", 1, "wo", "wǒ", "我们，我的"));
        // One of the few rows in this method that pass 2 as the fourth argument. The others nearby
        // pass 0 or 1.
        mHanziFor11.add(new LinePathBean("model/hanzi/好", null, "好", 2, "hao", "hǎo", "好人，很好"));
        // This row and the next share path and character and differ in spelling and sample, giving
        // two entries for one model path.
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长", 0, "chang", "chánɡ", "长方形，长短"));
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长", 0, "zhang", "zhǎng", "长大，长高"));
        mHanziFor11.add(new LinePathBean("model/hanzi/比", null, "比", 2, "bi", "bǐ", "比较"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巴", null, "巴", 0, "ba", "bā", "巴山"));
        // The first row in this method with an eighth argument. Rows without one use the
        // seven-argument constructor.
        mHanziFor11.add(new LinePathBean("model/hanzi/把", null, "把", 1, "ba", "bǎ", "把手", PIANPANG_TISHOUPANG));
        mHanziFor11.add(new LinePathBean("model/hanzi/下", null, "下", 0, "xia", "xià", "下课，落下"));
        mHanziFor11.add(new LinePathBean("model/hanzi/个", null, "个", 0, "ge", "ɡè", "个位，五个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/雨", null, "雨", 0, "yu", "yǔ", "下雨"));
        mHanziFor11.add(new LinePathBean("model/hanzi/们", null, "们", 1, "men", "men", "你们，人们，我们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/问", null, "问", 1, "wen", "wèn", "问题，问号"));
        mHanziFor11.add(new LinePathBean("model/hanzi/有", null, "有", 1, "you", "yǒu", "有人，没有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/半", null, "半", 0, "ban", "bàn", "半个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/从", null, "从", 1, "cong", "cóng", "从前"));
        mHanziFor11.add(new LinePathBean("model/hanzi/你", null, "你", 1, "ni", "nǐ", "你好，你们", PIANPANG_DANRENPANG));
        mHanziFor11.add(new LinePathBean("model/hanzi/才", null, "才", 1, "cai", "cái", "才子，才华"));
        mHanziFor11.add(new LinePathBean("model/hanzi/明", null, "明", 1, "ming", "míng", "明天，明日，明白", PIANPANG_RIZIPANG));
        mHanziFor11.add(new LinePathBean("model/hanzi/同", null, "同", 1, "tong", "tóng", "同意，相同"));
        mHanziFor11.add(new LinePathBean("model/hanzi/学", null, "学", 1, "xue", "xué", "学习，学生"));
        mHanziFor11.add(new LinePathBean("model/hanzi/自", null, "自", 0, "zi", "zì", "自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/己", null, "己", 0, "ji", "jǐ", "自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/衣", null, "衣", 0, "yi", "yī", "上衣，衣服"));
        mHanziFor11.add(new LinePathBean("model/hanzi/白", null, "白", 0, "bai", "bái", "白色，雪白"));
        mHanziFor11.add(new LinePathBean("model/hanzi/的", null, "的", 1, "de", "de", "我的，好的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/又", null, "又", 0, "you", "yòu", "又对了"));
        mHanziFor11.add(new LinePathBean("model/hanzi/和", null, "和", 1, "he", "hé", "和善，我和你", PIANPANG_HEMIAOPANG));
        mHanziFor11.add(new LinePathBean("model/hanzi/竹", null, "竹", 1, "zhu", "zhú", "竹子，竹林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牙", null, "牙", 0, "ya", "yá", "刷牙，牙齿"));
        mHanziFor11.add(new LinePathBean("model/hanzi/马", null, "马", 0, "ma", "mǎ", "马车，木马"));
        mHanziFor11.add(new LinePathBean("model/hanzi/用", null, "用", 0, "yong", "yònɡ", "用处"));
        mHanziFor11.add(new LinePathBean("model/hanzi/几", null, "几", 0, "ji", "jǐ", "几个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/只", null, "只", 1, "zhi", "zhǐ", "只是，只有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/石", null, "石", 1, "shi", "shí", "石子，石头"));
        mHanziFor11.add(new LinePathBean("model/hanzi/多", null, "多", 1, "duo", "duō", "多少，好多"));
        mHanziFor11.add(new LinePathBean("model/hanzi/出", null, "出", 0, "chu", "chū", "出去，出发，出入"));
        mHanziFor11.add(new LinePathBean("model/hanzi/见", null, "见", 0, "jian", "jiàn", "看见，见到"));
        mHanziFor11.add(new LinePathBean("model/hanzi/对", null, "对", 1, "dui", "duì", "队长，对错"));
        mHanziFor11.add(new LinePathBean("model/hanzi/妈", null, "妈", 1, "ma", "mā", "妈妈，妈咪"));
        mHanziFor11.add(new LinePathBean("model/hanzi/全", null, "全", 1, "quan", "quán", "全能，齐全"));
        mHanziFor11.add(new LinePathBean("model/hanzi/回", null, "回", 0, "hui", "huí", "回来"));
        mHanziFor11.add(new LinePathBean("model/hanzi/工", null, "工", 1, "gong", "gōng", "工人，工作"));
        mHanziFor11.add(new LinePathBean("model/hanzi/厂", null, "厂", 2, "chang", "chǎng", "工厂，厂长"));
        mHanziFor11.add(new LinePathBean("model/hanzi/六", null, "六", 0, "liu", "liù", "六个，六只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/九", null, "九", 0, "jiu", "jiǔ", "九个，九只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/电", null, "电", 0, "dian", "diàn", "电话，电灯"));
        mHanziFor11.add(new LinePathBean("model/hanzi/公", null, "公", 0, "gong", "ɡōnɡ", "公用，公开"));
        mHanziFor11.add(new LinePathBean("model/hanzi/车", null, "车", 0, "che", "chē", "火车，汽车"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巾", null, "巾", 0, "jin", "jīn", "红领巾"));
        mHanziFor11.add(new LinePathBean("model/hanzi/毛", null, "毛", 0, "mao", "máo", "羽毛，毛发"));
        // This row and the next both use the same path and character with different spellings, so
        // two entries load one model.
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜", 0, "bo", "bo", "萝卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜", 0, "bu", "bǔ", "占卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/升", null, "升", 0, "sheng", "shēnɡ", "上升"));
        mHanziFor11.add(new LinePathBean("model/hanzi/业", null, "业", 0, "ye", "yè", "作业"));
        mHanziFor11.add(new LinePathBean("model/hanzi/片", null, "片", 0, "pian", "piàn", "一片"));
        mHanziFor11.add(new LinePathBean("model/hanzi/皮", null, "皮", 0, "pi", "pí", "皮肤"));
        mHanziFor11.add(new LinePathBean("model/hanzi/今", null, "今", 0, "jin", "jīn", "今天"));
        mHanziFor11.add(new LinePathBean("model/hanzi/两", null, "两", 0, "liang", "liǎnɡ", "两个"));
        // The last of the 118 rows. In mHanziAll it sits at index 117, just before the first
        // mHanziFor12 row.
        mHanziFor11.add(new LinePathBean("model/hanzi/年", null, "年", 0, "nian", "nián", "过年"));
    }

    /**
     * Clears mHanziFor12 and fills it with its character entries.
     */
    private void initNianji12() {
        // The same clear-then-fill pattern, producing 292 rows, each written over two source
        // lines.
        mHanziFor12.clear();
        // These rows follow the same seven- or eight-argument layout as initNianji11, with the
        // fourth argument again varying between 0, 1 and 2.
        mHanziFor12.add(new LinePathBean("model/hanzi/春", null, "春", 1,
                "chun", "chūn", "春天，春卷，春节"));
        mHanziFor12.add(new LinePathBean("model/hanzi/冬", null, "冬", 1,
                "dong", "dōng", "冬天，冬瓜"));
        mHanziFor12.add(new LinePathBean("model/hanzi/风", null, "风", 0,
                "feng", "fēnɡ", "刮风，风雨"));
        mHanziFor12.add(new LinePathBean("model/hanzi/雪", null, "雪", 1,
                "xue", "xuě", "雪花，大雪"));
        mHanziFor12.add(new LinePathBean("model/hanzi/花", null, "花", 1,
                "hua", "huā", "开花，花光，花草"));
        mHanziFor12.add(new LinePathBean("model/hanzi/飞", null, "飞", 0,
                "fei", "fēi", "飞机，飞翔"));
        mHanziFor12.add(new LinePathBean("model/hanzi/入", null, "入", 0,
                "ru", "rù", "进入，入口"));
        // An eight-argument row. PIANPANG_DANRENPANG is 12, so the bean receives the int 12, the
        // same int NIANJI_62 has.
        mHanziFor12.add(new LinePathBean("model/hanzi/什", null, "什", 1,
                "shen", "shén", "什么，为什么", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/么", null, "么", 1,
                "me", "me", "什么，怎么"));
        // Passes 2 as the fourth argument. In this method the values 0, 1 and 2 are mixed.
        mHanziFor12.add(new LinePathBean("model/hanzi/双", null, "双", 2,
                "shuang", "shuāng", "双人，一双鞋"));
        mHanziFor12.add(new LinePathBean("model/hanzi/国", null, "国", 2,
                "guo", "guó", "中国，国家"));
        mHanziFor12.add(new LinePathBean("model/hanzi/王", null, "王", 1,
                "wang", "wáng", "国王，女王"));
        mHanziFor12.add(new LinePathBean("model/hanzi/方", null, "方", 0,
                "fang", "fānɡ", "正方形"));
        mHanziFor12.add(new LinePathBean("model/hanzi/青", null, "青", 2,
                "qing", "qīng", "青草，青色"));
        mHanziFor12.add(new LinePathBean("model/hanzi/清", null, "清", 2,
                "qing", "qīng", "清朝，清楚", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/气", null, "气", 1,
                "qi", "qì", "生气，气球"));
        mHanziFor12.add(new LinePathBean("model/hanzi/晴", null, "晴", 2,
                "qing", "qíng", "晴天，晴朗", PIANPANG_RIZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/情", null, "情", 1,
                "qing", "qíng", "热情，友情", PIANPANG_SHUXINPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/请", null, "请", 1,
                "qing", "qǐng", "请客", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/生", null, "生", 0,
                "sheng", "shēnɡ", "生日"));
        mHanziFor12.add(new LinePathBean("model/hanzi/字", null, "字", 2,
                "zi", "zì", "写字，汉字", PIANPANG_BAOGAIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/左", null, "左", 0,
                "zuo", "zuǒ", "左边"));
        mHanziFor12.add(new LinePathBean("model/hanzi/右", null, "右", 0,
                "you", "yòu", "向右走"));
        mHanziFor12.add(new LinePathBean("model/hanzi/红", null, "红", 1,
                "hong", "hóng", "红色，红衣服，火红", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/时", null, "时", 1,
                "shi", "shí", "时光，小时", PIANPANG_RIZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/动", null, "动", 1,
                "dong", "dòng", "动作，跳动"));
        mHanziFor12.add(new LinePathBean("model/hanzi/万", null, "万", 1,
                "wan", "wàn", "一万，万无一失"));
        mHanziFor12.add(new LinePathBean("model/hanzi/吃", null, "吃", 1,
                "chi", "chī", "吃面，吃东西", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/叫", null, "叫", 1,
                "jiao", "jiào", "叫声，尖叫"));
        mHanziFor12.add(new LinePathBean("model/hanzi/主", null, "主", 1,
                "zhu", "zhǔ", "主要，主人"));
        mHanziFor12.add(new LinePathBean("model/hanzi/江", null, "江", 1,
                "jiang", "jiāng", "长江，江水", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/住", null, "住", 2,
                "zhu", "zhù", "住下，住宿", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/没", null, "没", 1,
                "mei", "méi", "没人，没有", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/以", null, "以", 1,
                "yi", "yǐ", "以后，以为"));
        mHanziFor12.add(new LinePathBean("model/hanzi/会", null, "会", 1,
                "hui", "huì", "学会，开会"));
        mHanziFor12.add(new LinePathBean("model/hanzi/走", null, "走", 0,
                "zou", "zǒu", "走路"));
        mHanziFor12.add(new LinePathBean("model/hanzi/北", null, "北", 1,
                "bei", "běi", "北方，北京"));
        mHanziFor12.add(new LinePathBean("model/hanzi/京", null, "京", 2,
                "jing", "jīng", "北京，京剧"));
        mHanziFor12.add(new LinePathBean("model/hanzi/门", null, "门", 0,
                "men", "mén", "大门，门口"));
        mHanziFor12.add(new LinePathBean("model/hanzi/广", null, "广", 0,
                "guang", "ɡuǎnɡ", "广大，宽广"));
        mHanziFor12.add(new LinePathBean("model/hanzi/过", null, "过", 1,
                "guo", "guò", "经过，过去", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/各", null, "各", 1,
                "ge", "gè", "各位，各自"));
        mHanziFor12.add(new LinePathBean("model/hanzi/种", null, "种", 1,
                "zhong", "zhǒng", "种子", PIANPANG_HEMIAOPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/样", null, "样", 2,
                "yang", "yàng", "样子，模样", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/伙", null, "伙", 1,
                "huo", "huǒ", "伙伴，团伙", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/伴", null, "伴", 1,
                "ban", "bàn", "伙伴，同伴", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/这", null, "这", 1,
                "zhe", "zhè", "这里，这边", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/太", null, "太", 1,
                "tai", "tài", "太阳，太远"));
        mHanziFor12.add(new LinePathBean("model/hanzi/阳", null, "阳", 1,
                "yang", "yáng", "阳光，太阳", PIANPANG_ZUOERDAO));
        mHanziFor12.add(new LinePathBean("model/hanzi/校", null, "校", 2,
                "xiao", "xiào", "学校，校长", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/金", null, "金", 2,
                "jin", "jīn", "黄金，金色"));
        mHanziFor12.add(new LinePathBean("model/hanzi/秋", null, "秋", 1,
                "qiu", "qiū", "秋天，秋风", PIANPANG_HEMIAOPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/因", null, "因", 1,
                "yin", "yīn", "因为，原因"));
        mHanziFor12.add(new LinePathBean("model/hanzi/为", null, "为", 1,
                "wei", "wéi", "因为，作为"));
        mHanziFor12.add(new LinePathBean("model/hanzi/他", null, "他", 1,
                "ta", "tā", "他们", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/地", null, "地", 1,
                "di", "dì", "土地，大地，地方", PIANPANG_TITUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/河", null, "河", 1,
                "he", "hé", "河水，黄河", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/说", null, "说", 1,
                "shuo", "shuō", "说话，说谎，小说", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/也", null, "也", 0,
                "ye", "yě", "也是，也许"));
        mHanziFor12.add(new LinePathBean("model/hanzi/听", null, "听", 1,
                "ting", "tīng", "听见，听觉", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/哥", null, "哥", 0,
                "ge", "gē", "哥哥，大哥"));
        mHanziFor12.add(new LinePathBean("model/hanzi/单", null, "单", 0,
                "dan", "dān", "单个，单人"));
        mHanziFor12.add(new LinePathBean("model/hanzi/呼", null, "呼", 0,
                "hu", "hū", "呼喊，呼吁", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/快", null, "快", 1,
                "kuai", "kuài", "快跑，快速，快乐", PIANPANG_SHUXINPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/乐", null, "乐", 1,
                "le", "lè", "快乐，欢乐"));
        mHanziFor12.add(new LinePathBean("model/hanzi/玩", null, "玩", 1,
                "wan", "wán", "玩耍，贪玩"));
        mHanziFor12.add(new LinePathBean("model/hanzi/很", null, "很", 1,
                "hen", "hěn", "很好，很大"));
        mHanziFor12.add(new LinePathBean("model/hanzi/当", null, "当", 2,
                "dang", "dāng", "当心，当然"));
        mHanziFor12.add(new LinePathBean("model/hanzi/音", null, "音", 2,
                "yin", "yīn", "音乐，声音"));
        mHanziFor12.add(new LinePathBean("model/hanzi/讲", null, "讲", 2,
                "jiang", "jiǎng", "讲课，讲话，宣讲", PIANPANG_YANZIPANG));
        // This row and the next share path and character but differ in spelling and sample, so
        // mHanziFor12 holds two entries for this model path.
        mHanziFor12.add(new LinePathBean("model/hanzi/行", null, "行", 1,
                "xing", "xíng", "行走", PIANPANG_SHUANGRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/行", null, "行", 1,
                "hang", "háng", "一行，三行", PIANPANG_SHUANGRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/许", null, "许", 1,
                "xu", "xǔ", "也许，许可", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/思", null, "思", 2,
                "si", "sī", "思想，沉思", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/床", null, "床", 2,
                "chuang", "chuáng", "起床，床上", PIANPANG_GUANGZIKUANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/前", null, "前", 1,
                "qian", "qián", "前门，前面"));
        mHanziFor12.add(new LinePathBean("model/hanzi/光", null, "光", 1,
                "guang", "guāng", "阳光，光亮"));
        mHanziFor12.add(new LinePathBean("model/hanzi/故", null, "故", 2,
                "gu", "gù", "故事，故人", PIANPANG_FANWENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/乡", null, "乡", 1,
                "xiang", "xiāng", "家乡，故乡"));
        // initNianji22 repeats this path and character with 0 instead of 2 as the fourth argument.
        // mHanziAll therefore holds both, with different fourth arguments.
        mHanziFor12.add(new LinePathBean("model/hanzi/色", null, "色", 2,
                "se", "sè", "颜色，色彩"));
        mHanziFor12.add(new LinePathBean("model/hanzi/外", null, "外", 2,
                "wai", "wài", "外面，室外，国外"));
        mHanziFor12.add(new LinePathBean("model/hanzi/看", null, "看", 1,
                "kan", "kàn", "看见，看书"));
        mHanziFor12.add(new LinePathBean("model/hanzi/爸", null, "爸", 1,
                "ba", "bà", "爸爸"));
        mHanziFor12.add(new LinePathBean("model/hanzi/晚", null, "晚", 1,
                "wan", "wǎn", "晚上，傍晚"));
        mHanziFor12.add(new LinePathBean("model/hanzi/笑", null, "笑", 1,
                "xiao", "xiào", "笑容，笑脸"));
        mHanziFor12.add(new LinePathBean("model/hanzi/再", null, "再", 1,
                "zai", "zài", "再见，再来"));
        mHanziFor12.add(new LinePathBean("model/hanzi/午", null, "午", 1,
                "wu", "wǔ", "中午，午休"));
        mHanziFor12.add(new LinePathBean("model/hanzi/节", null, "节", 1,
                "jie", "jié", "节日，节约，节目"));
        mHanziFor12.add(new LinePathBean("model/hanzi/叶", null, "叶", 1,
                "ye", "yè", "叶子，叶片", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/米", null, "米", 0,
                "mi", "mǐ", "大米，五米"));
        mHanziFor12.add(new LinePathBean("model/hanzi/真", null, "真", 1,
                "zhen", "zhēn", "真实，真事"));
        mHanziFor12.add(new LinePathBean("model/hanzi/分", null, "分", 1,
                "fen", "fēn", "分开，分手"));
        mHanziFor12.add(new LinePathBean("model/hanzi/豆", null, "豆", 2,
                "dou", "dòu", "红豆，豆角"));
        mHanziFor12.add(new LinePathBean("model/hanzi/那", null, "那", 1,
                "na", "nà", "那里"));
        mHanziFor12.add(new LinePathBean("model/hanzi/着", null, "着", 1,
                "zhe", "zhe", "听着"));
        mHanziFor12.add(new LinePathBean("model/hanzi/到", null, "到", 1,
                "dao", "dào", "到达，迟到", PIANPANG_LIDAOPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/高", null, "高", 1,
                "gao", "gāo", "高山，身高"));
        mHanziFor12.add(new LinePathBean("model/hanzi/兴", null, "兴", 1,
                "xing", "xīng", "兴旺，大兴安岭"));
        mHanziFor12.add(new LinePathBean("model/hanzi/千", null, "千", 1,
                "qian", "qiān", "千万，秋千"));
        mHanziFor12.add(new LinePathBean("model/hanzi/成", null, "成", 1,
                "cheng", "chéng", "成才，成就"));
        mHanziFor12.add(new LinePathBean("model/hanzi/间", null, "间", 1,
                "jian", "jiān", "时间，间隔"));
        mHanziFor12.add(new LinePathBean("model/hanzi/迷", null, "迷", 0,
                "mi", "mí", "迷失，着迷", PIANPANG_ZOUZHIPANG));
        // The same path and arguments appear again in initNianji21, so mHanziAll contains two
        // equal rows for this character.
        mHanziFor12.add(new LinePathBean("model/hanzi/运", null, "运", 2,
                "yun", "yùn", "运动，运输", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/池", null, "池", 2,
                "chi", "chí", "水池，池边", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/欢", null, "欢", 2,
                "huan", "huān", "欢乐，欢迎", PIANPANG_YOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/网", null, "网", 1,
                "wang", "wǎng", "网络，蜘蛛网"));
        mHanziFor12.add(new LinePathBean("model/hanzi/古", null, "古", 1,
                "gu", "gǔ", "古代，古人，古怪"));
        mHanziFor12.add(new LinePathBean("model/hanzi/凉", null, "凉", 1,
                "liang", "liáng", "凉水，凉皮", PIANPANG_LIANGDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/细", null, "细", 2,
                "xi", "xì", "细心，粗细", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/夕", null, "夕", 2,
                "xi", "xī", "夕阳，朝夕"));
        mHanziFor12.add(new LinePathBean("model/hanzi/李", null, "李", 1,
                "li", "lǐ", "李子，桃李"));
        mHanziFor12.add(new LinePathBean("model/hanzi/语", null, "语", 1,
                "yu", "yǔ", "英语，语文，言语", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/香", null, "香", 1,
                "xiang", "xiāng", "香甜，香油"));
        mHanziFor12.add(new LinePathBean("model/hanzi/打", null, "打", 2,
                "da", "dǎ", "打人，武打，打算", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/拍", null, "拍", 2,
                "pai", "pāi", "拍打，拍照", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/跑", null, "跑", 1,
                "pao", "pǎo", "跑步，赛跑", PIANPANG_ZUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/足", null, "足", 0,
                "zu", "zú", "足球"));
        mHanziFor12.add(new LinePathBean("model/hanzi/声", null, "声", 1,
                "sheng", "shēng", "声音，声带"));
        mHanziFor12.add(new LinePathBean("model/hanzi/身", null, "身", 2,
                "shen", "shēn", "身体，自身"));
        mHanziFor12.add(new LinePathBean("model/hanzi/体", null, "体", 2,
                "ti", "tǐ", "体育，身体", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/之", null, "之", 2,
                "zhi", "zhī", "千里之外"));
        mHanziFor12.add(new LinePathBean("model/hanzi/相", null, "相", 2,
                "xiang", "xiāng", "相互，相同", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/习", null, "习", 1,
                "xi", "xí", "习俗，练习"));
        mHanziFor12.add(new LinePathBean("model/hanzi/远", null, "远", 1,
                "yuan", "yuǎn", "远方，远处，遥远", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/首", null, "首", 2,
                "shou", "shǒu", "首先"));
        mHanziFor12.add(new LinePathBean("model/hanzi/采", null, "采", 2,
                "cai", "cǎi", "采蜜，文采"));
        mHanziFor12.add(new LinePathBean("model/hanzi/无", null, "无", 0,
                "wu", "wú", "无论，无数只"));
        mHanziFor12.add(new LinePathBean("model/hanzi/树", null, "树", 1,
                "shu", "shù", "树木，树林", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/爱", null, "爱", 1,
                "ai", "ài", "爱人，可爱，爱好"));
        mHanziFor12.add(new LinePathBean("model/hanzi/角", null, "角", 2,
                "jiao", "jiǎo", "三角形，角落"));
        mHanziFor12.add(new LinePathBean("model/hanzi/亮", null, "亮", 1,
                "liang", "liàng", "明亮，亮光"));
        mHanziFor12.add(new LinePathBean("model/hanzi/机", null, "机", 1,
                "ji", "jī", "飞机，机会", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/台", null, "台", 2,
                "tai", "tái", "台湾，电视台"));
        mHanziFor12.add(new LinePathBean("model/hanzi/放", null, "放", 1,
                "fang", "fàng", "放心，放学", PIANPANG_FANWENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/鱼", null, "鱼", 0,
                "yu", "yú", "鲸鱼"));
        mHanziFor12.add(new LinePathBean("model/hanzi/朵", null, "朵", 1,
                "duo", "duǒ", "花朵，一朵花"));
        mHanziFor12.add(new LinePathBean("model/hanzi/美", null, "美", 1,
                "mei", "měi", "美丽，美国"));
        mHanziFor12.add(new LinePathBean("model/hanzi/直", null, "直", 2,
                "zhi", "zhí", "直接，伸直"));
        mHanziFor12.add(new LinePathBean("model/hanzi/呀", null, "呀", 1,
                "ya", "ya", "好呀", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/边", null, "边", 1,
                "bian", "biān", "边境，身边", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/呢", null, "呢", 1,
                "ne", "ne", "嗯呢", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/吗", null, "吗", 1,
                "ma", "ma", "好吗", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/吧", null, "吧", 1,
                "ba", "ba", "酒吧，好吧", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/加", null, "加", 2,
                "jia", "jiā", "加法，增加"));
        mHanziFor12.add(new LinePathBean("model/hanzi/文", null, "文", 0,
                "wen", "wén", "文化，文字"));
        mHanziFor12.add(new LinePathBean("model/hanzi/次", null, "次", 2,
                "ci", "cì", "一次，次次", PIANPANG_LIANGDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/找", null, "找", 1,
                "zhao", "zhǎo", "找到，找人，寻找", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/平", null, "平", 0,
                "ping", "pínɡ", "平安"));
        mHanziFor12.add(new LinePathBean("model/hanzi/办", null, "办", 1,
                "ban", "bàn", "办法，办公"));
        mHanziFor12.add(new LinePathBean("model/hanzi/让", null, "让", 1,
                "rang", "ràng", "让路，谦让", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/包", null, "包", 2,
                "bao", "bāo", "包子，包裹"));
        mHanziFor12.add(new LinePathBean("model/hanzi/钟", null, "钟", 2,
                "zhong", "zhōng", "钟表，钟情", PIANPANG_JINZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/丁", null, "丁", 1,
                "ding", "dīng", "布丁"));
        mHanziFor12.add(new LinePathBean("model/hanzi/元", null, "元", 2,
                "yuan", "yuán", "一元钱，元朝"));
        mHanziFor12.add(new LinePathBean("model/hanzi/共", null, "共", 1,
                "gong", "gòng", "共同，共有"));
        mHanziFor12.add(new LinePathBean("model/hanzi/已", null, "已", 2,
                "yi", "yǐ", "已经"));
        mHanziFor12.add(new LinePathBean("model/hanzi/经", null, "经", 2,
                "jing", "jīng", "已经，经过", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/坐", null, "坐", 1,
                "zuo", "zuò", "请坐，坐好"));
        // initNianji31 has another row with this path, passing 0 and a different sample, so both
        // reach mHanziAll.
        mHanziFor12.add(new LinePathBean("model/hanzi/要", null, "要", 1,
                "yao", "yào", "要是，需要"));
        mHanziFor12.add(new LinePathBean("model/hanzi/连", null, "连", 1,
                "lian", "lián", "连长，连接", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/百", null, "百", 1,
                "bai", "bǎi", "一百，百货，百家姓"));
        mHanziFor12.add(new LinePathBean("model/hanzi/还", null, "还", 2,
                "hai", "hái", "还有，还要", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/点", null, "点", 1,
                "dian", "diǎn", "点心，十二点"));
        mHanziFor12.add(new LinePathBean("model/hanzi/块", null, "块", 2,
                "kuai", "kuài", "一块", PIANPANG_TITUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/非", null, "非", 1,
                "fei", "fēi", "非常，是非"));
        mHanziFor12.add(new LinePathBean("model/hanzi/常", null, "常", 1,
                "chang", "cháng", "非常，正常"));
        mHanziFor12.add(new LinePathBean("model/hanzi/往", null, "往", 1,
                "wang", "wǎng", "交往，往事", PIANPANG_SHUANGRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/进", null, "进", 1,
                "jin", "jìn", "前进，进入", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/空", null, "空", 1,
                "kong", "kōng", "天空，空气"));
        mHanziFor12.add(new LinePathBean("model/hanzi/病", null, "病", 2,
                "bing", "bìng", "生病，病人"));
        mHanziFor12.add(new LinePathBean("model/hanzi/别", null, "别", 1,
                "bie", "bié", "别人，分别", PIANPANG_LIDAOPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/干", null, "干", 1,
                "gan", "gàn", "干活"));
        mHanziFor12.add(new LinePathBean("model/hanzi/奇", null, "奇", 2,
                "qi", "qí", "奇迹，奇怪"));
        mHanziFor12.add(new LinePathBean("model/hanzi/七", null, "七", 0,
                "qi", "qī", "七个，七只"));
        mHanziFor12.add(new LinePathBean("model/hanzi/星", null, "星", 1,
                "xing", "xīng", "星星，卫星"));
        mHanziFor12.add(new LinePathBean("model/hanzi/吓", null, "吓", 1,
                "xia", "xià", "吓人，惊吓", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/怕", null, "怕", 1,
                "pa", "pà", "害怕，恐怕", PIANPANG_SHUXINPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/跟", null, "跟", 1,
                "gen", "gēn", "鞋跟，跟踪", PIANPANG_ZUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/家", null, "家", 1,
                "jia", "jiā", "家人，家庭", PIANPANG_BAOGAIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/羊", null, "羊", 0,
                "yang", "yánɡ", "绵羊，山羊"));
        mHanziFor12.add(new LinePathBean("model/hanzi/象", null, "象", 1,
                "xiang", "xiàng", "大象，象牙"));
        mHanziFor12.add(new LinePathBean("model/hanzi/都", null, "都", 1,
                "dou", "dōu", "都是，都可以", PIANPANG_YOUERDAO));
        mHanziFor12.add(new LinePathBean("model/hanzi/捉", null, "捉", 2,
                "zhuo", "zhuō", "捉住，捉拿", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/条", null, "条", 1,
                "tiao", "tiáo", "条文，一条鱼"));
        mHanziFor12.add(new LinePathBean("model/hanzi/姐", null, "姐", 1,
                "jie", "jiě", "姐姐，姐妹", PIANPANG_NVZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/您", null, "您", 2,
                "nin", "nín", "您好", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/草", null, "草", 1,
                "cao", "cǎo", "花草，小草", PIANPANG_CAOZITOU));
        mHanziFor12.add(new LinePathBean("model/hanzi/房", null, "房", 1,
                "fang", "fáng", "房门，房间"));
        mHanziFor12.add(new LinePathBean("model/hanzi/齐", null, "齐", 1,
                "qi", "qí", "齐国，整齐"));
        mHanziFor12.add(new LinePathBean("model/hanzi/话", null, "话", 1,
                "hua", "huà", "童话，话本，话题", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/朋", null, "朋", 1,
                "peng", "péng", "朋友", PIANPANG_YUEZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/友", null, "友", 1,
                "you", "yǒu", "朋友，友谊"));
        mHanziFor12.add(new LinePathBean("model/hanzi/绿", null, "绿", 1,
                "lv", "lǜ", "绿色，绿衣服", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/爷", null, "爷", 1,
                "ye", "yé", "爷爷，老爷"));
        mHanziFor12.add(new LinePathBean("model/hanzi/岁", null, "岁", 1,
                "sui", "suì", "五岁，岁月"));
        mHanziFor12.add(new LinePathBean("model/hanzi/亲", null, "亲", 1,
                "qin", "qīn", "亲人，亲爱的，亲密"));
        mHanziFor12.add(new LinePathBean("model/hanzi/处", null, "处", 1,
                "chu", "chù", "处理，处置"));
        mHanziFor12.add(new LinePathBean("model/hanzi/知", null, "知", 1,
                "zhi", "zhī", "知道，知了"));
        mHanziFor12.add(new LinePathBean("model/hanzi/忙", null, "忙", 1,
                "mang", "máng", "急忙，忙碌", PIANPANG_SHUXINPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/洗", null, "洗", 1,
                "xi", "xǐ", "清洗，洗衣服", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/认", null, "认", 1,
                "ren", "rèn", "认识，认为", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/扫", null, "扫", 1,
                "sao", "sǎo", "扫地，清扫", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/父", null, "父", 1,
                "fu", "fù", "父母，父亲"));
        mHanziFor12.add(new LinePathBean("model/hanzi/母", null, "母", 1,
                "mu", "mǔ", "母亲，父母"));
        mHanziFor12.add(new LinePathBean("model/hanzi/关", null, "关", 1,
                "guan", "guān", "开关，关门"));
        mHanziFor12.add(new LinePathBean("model/hanzi/写", null, "写", 1,
                "xie", "xiě", "写字，听写"));
        mHanziFor12.add(new LinePathBean("model/hanzi/完", null, "完", 1,
                "wan", "wán", "完全，完美", PIANPANG_BAOGAIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/画", null, "画", 1,
                "hua", "huà", "画画，画面"));
        mHanziFor12.add(new LinePathBean("model/hanzi/奶", null, "奶", 1,
                "nai", "nǎi", "奶牛，奶奶", PIANPANG_NVZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/合", null, "合", 1,
                "he", "hé", "合体，合作"));
        mHanziFor12.add(new LinePathBean("model/hanzi/收", null, "收", 1,
                "shou", "shōu", "收获，丰收", PIANPANG_FANWENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/秀", null, "秀", 1,
                "xiu", "xiù", "优秀，秀气"));
        mHanziFor12.add(new LinePathBean("model/hanzi/唱", null, "唱", 1,
                "chang", "chàng", "唱歌，唱片", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/定", null, "定", 1,
                "ding", "dìng", "一定，肯定", PIANPANG_BAOGAIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/向", null, "向", 1,
                "xiang", "xiàng", "方向，向日葵"));
        mHanziFor12.add(new LinePathBean("model/hanzi/更", null, "更", 1,
                "geng", "gèng", "更好"));
        mHanziFor12.add(new LinePathBean("model/hanzi/意", null, "意", 1,
                "yi", "yì", "主意，意思", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/总", null, "总", 1,
                "zong", "zǒng", "总是，总数", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/先", null, "先", 1,
                "xian", "xiān", "先后，优先"));
        mHanziFor12.add(new LinePathBean("model/hanzi/赶", null, "赶", 1,
                "gan", "gǎn", "赶走，赶快"));
        mHanziFor12.add(new LinePathBean("model/hanzi/起", null, "起", 1,
                "qi", "qǐ", "起立，起飞"));
        mHanziFor12.add(new LinePathBean("model/hanzi/净", null, "净", 1,
                "jing", "jìng", "干净，洁净", PIANPANG_LIANGDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/专", null, "专", 1,
                "zhuan", "zhuān", "专一，专门"));
        mHanziFor12.add(new LinePathBean("model/hanzi/级", null, "级", 1,
                "ji", "jí", "年级，级别", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/队", null, "队", 1,
                "dui", "duì", "队长，站队", PIANPANG_ZUOERDAO));
        mHanziFor12.add(new LinePathBean("model/hanzi/蚂", null, "蚂", 1,
                "ma", "mǎ", "蚂蚁", PIANPANG_CHONGZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/蚁", null, "蚁", 1,
                "yi", "yǐ", "蚂蚁", PIANPANG_CHONGZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/诗", null, "诗", 1,
                "shi", "shī", "诗人，唐诗，诗歌", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/童", null, "童", 1,
                "tong", "tóng", "儿童，童话"));
        mHanziFor12.add(new LinePathBean("model/hanzi/黄", null, "黄", 1,
                "huang", "huáng", "黄土，黄色"));
        mHanziFor12.add(new LinePathBean("model/hanzi/闭", null, "闭", 1,
                "bi", "bì", "关闭，封闭"));
        mHanziFor12.add(new LinePathBean("model/hanzi/她", null, "她", 1,
                "ta", "tā", "她们", PIANPANG_NVZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/送", null, "送", 1,
                "song", "sòng", "送行，送礼", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/得", null, "得", 1,
                "de", "dé", "得失，得到", PIANPANG_SHUANGRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/借", null, "借", 1,
                "jie", "jiè", "借书，借口", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/哪", null, "哪", 1,
                "na", "nǎ", "哪里，去哪", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/谁", null, "谁", 1,
                "shui", "shuí", "你是谁？", PIANPANG_YANZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/量", null, "量", 1,
                "liang", "liàng", "数量，产量"));
        mHanziFor12.add(new LinePathBean("model/hanzi/最", null, "最", 1,
                "zui", "zuì", "最后，最好"));
        mHanziFor12.add(new LinePathBean("model/hanzi/园", null, "园", 1,
                "yuan", "yuán", "园长，公园", PIANPANG_KOUZIKUANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/脸", null, "脸", 1,
                "lian", "liǎn", "脸色，笑脸", PIANPANG_YUEZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/法", null, "法", 1,
                "fa", "fǎ", "办法，方法", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/像", null, "像", 1,
                "xiang", "xiàng", "好像", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/做", null, "做", 1,
                "zuo", "zuò", "做法，做饭", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/照", null, "照", 1,
                "zhao", "zhào", "照片，照相", PIANPANG_SIDIANDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/沙", null, "沙", 1,
                "sha", "shā", "沙土，沙漠", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/海", null, "海", 1,
                "hai", "hǎi", "海水，大海", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/桥", null, "桥", 1,
                "qiao", "qiáo", "桥头，独木桥", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/军", null, "军", 1,
                "jun", "jūn", "军人，军队", PIANPANG_BAOGAIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/苗", null, "苗", 1,
                "miao", "miáo", "苗木，禾苗"));
        mHanziFor12.add(new LinePathBean("model/hanzi/井", null, "井", 1,
                "jing", "jǐng", "井口，井盖"));
        mHanziFor12.add(new LinePathBean("model/hanzi/面", null, "面", 1,
                "mian", "miàn", "挂面，苗条"));
        mHanziFor12.add(new LinePathBean("model/hanzi/忘", null, "忘", 1,
                "wang", "wàng", "忘记", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/想", null, "想", 1,
                "xiang", "xiǎng", "想念，想法", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/念", null, "念", 1,
                "nian", "niàn", "想念，思念", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/道", null, "道", 1,
                "dao", "dào", "知道，道理", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/贝", null, "贝", 1,
                "bei", "bèi", "贝壳，宝贝"));
        mHanziFor12.add(new LinePathBean("model/hanzi/原", null, "原", 1,
                "yuan", "yuán", "原理，平原"));
        mHanziFor12.add(new LinePathBean("model/hanzi/男", null, "男", 1,
                "nan", "nán", "男人，男生"));
        mHanziFor12.add(new LinePathBean("model/hanzi/虾", null, "虾", 1,
                "xia", "xiā", "虾仁，大虾", PIANPANG_CHONGZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/吹", null, "吹", 1,
                "chui", "chuī", "吹牛，吹气", PIANPANG_KOUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/老", null, "老", 1,
                "lao", "lǎo", "老人，老师"));
        mHanziFor12.add(new LinePathBean("model/hanzi/师", null, "师", 1,
                "shi", "shī", "老师，师生"));
        mHanziFor12.add(new LinePathBean("model/hanzi/短", null, "短", 1,
                "duan", "duǎn", "短发，长短"));
        mHanziFor12.add(new LinePathBean("model/hanzi/冷", null, "冷", 1,
                "leng", "lěng", "冷风，寒冷", PIANPANG_LIANGDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/淡", null, "淡", 1,
                "dan", "dàn", "冷淡，淡水", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/热", null, "热", 1,
                "re", "rè", "冷热，热水", PIANPANG_SIDIANDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/拉", null, "拉", 1,
                "la", "lā", "拉面，手拉手", PIANPANG_TISHOUPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/给", null, "给", 1,
                "gei", "gěi", "借给，给力", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/活", null, "活", 1,
                "huo", "huó", "活着，生活", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/练", null, "练", 1,
                "lian", "liàn", "练习，训练", PIANPANG_JIAOSIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/苦", null, "苦", 1,
                "ku", "kǔ", "吃苦，苦难", PIANPANG_CAOZITOU));
        mHanziFor12.add(new LinePathBean("model/hanzi/汽", null, "汽", 1,
                "qi", "qì", "汽车，汽水", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/位", null, "位", 1,
                "wei", "wèi", "座位，位置", PIANPANG_DANRENPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/孩", null, "孩", 1,
                "hai", "hái", "孩子，小孩"));
        mHanziFor12.add(new LinePathBean("model/hanzi/选", null, "选", 1,
                "xuan", "xuǎn", "选手，选择", PIANPANG_ZOUZHIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/南", null, "南", 1,
                "nan", "nán", "南方，南京"));
        mHanziFor12.add(new LinePathBean("model/hanzi/湖", null, "湖", 1,
                "hu", "hú", "湖水，湖边", PIANPANG_SANDIANSHUI));
        mHanziFor12.add(new LinePathBean("model/hanzi/帮", null, "帮", 1,
                "bang", "bāng", "帮手，帮助"));
        mHanziFor12.add(new LinePathBean("model/hanzi/就", null, "就", 1,
                "jiu", "jiù", "就是，成就"));
        mHanziFor12.add(new LinePathBean("model/hanzi/球", null, "球", 1,
                "qiu", "qiú", "皮球，地球", PIANPANG_WANGZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/跳", null, "跳", 1,
                "tiao", "tiào", "跳跃，跳动", PIANPANG_ZUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/桃", null, "桃", 1,
                "tao", "táo", "桃子，水蜜桃，桃花", PIANPANG_MUZIPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/刚", null, "刚", 1,
                "gang", "gāng", "刚才，刚好", PIANPANG_LIDAOPANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/兰", null, "兰", 1,
                "lan", "lán", "兰花，兰州"));
        mHanziFor12.add(new LinePathBean("model/hanzi/座", null, "座", 1,
                "zuo", "zuò", "座位，专座", PIANPANG_GUANGZIKUANG));
        mHanziFor12.add(new LinePathBean("model/hanzi/带", null, "带", 1,
                "dai", "dài", "带大，带领"));
        mHanziFor12.add(new LinePathBean("model/hanzi/急", null, "急", 1,
                "ji", "jí", "急忙，急事", PIANPANG_XINZIDI));
        mHanziFor12.add(new LinePathBean("model/hanzi/名", null, "名", 1,
                "ming", "míng", "名校，出名"));
        mHanziFor12.add(new LinePathBean("model/hanzi/发", null, "发", 1,
                "fa", "fā", "发财，发现"));
        mHanziFor12.add(new LinePathBean("model/hanzi/新", null, "新", 1,
                "xin", "xīn", "新年，新衣服"));
        // The last of the 292 rows, at index 409 of mHanziAll.
        mHanziFor12.add(new LinePathBean("model/hanzi/变", null, "变", 1,
                "bian", "biàn", "变化，变样"));
    }

    private void initNianji21(){
        // Clears, then adds 289 rows. In this method the fourth argument is 2 on the rows.
        mHanziFor21.clear();
        // The eighth argument is the bare literal 14, the same int as PIANPANG_BAOGAIPANG, so it
        // matches that constant wherever the two are compared.
        mHanziFor21.add(new LinePathBean("model/hanzi/宜", null,"宜", 2,"yi","yí","便宜",14));
        // Again the literal 14, equal to PIANPANG_BAOGAIPANG.
        mHanziFor21.add(new LinePathBean("model/hanzi/实", null,"实", 2,"shi","shí","事实，实力",14));
        mHanziFor21.add(new LinePathBean("model/hanzi/华", null,"华", 2,"hua","huá","中华，华人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/谷", null,"谷", 2,"gu","gǔ","稻谷，山谷"));
        mHanziFor21.add(new LinePathBean("model/hanzi/尽", null,"尽", 2,"jin","jìn","尽头"));
        mHanziFor21.add(new LinePathBean("model/hanzi/层", null,"层", 2,"ceng","céng","一层楼"));
        mHanziFor21.add(new LinePathBean("model/hanzi/丰", null,"丰", 2,"feng","fēng","丰富"));
        mHanziFor21.add(new LinePathBean("model/hanzi/壮", null,"壮", 2,"zhuang","zhuàng","强壮，壮大"));
        mHanziFor21.add(new LinePathBean("model/hanzi/波", null,"波", 2,"bo","bō","波浪，水波", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/浪", null,"浪", 2,"lang","làng","浪花，波浪，流浪", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/灯", null,"灯", 2,"deng","dēng","灯光，灯泡", PIANPANG_HUOZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/作", null,"作", 2,"zuo","zuò","作业，工作", PIANPANG_DANRENPANG));
        // The literal 31 equals PIANPANG_CAOZITOU. Nearby rows name their constants instead.
        mHanziFor21.add(new LinePathBean("model/hanzi/苹", null,"苹", 2,"ping","píng","苹果",31));
        mHanziFor21.add(new LinePathBean("model/hanzi/丽", null,"丽", 2,"li","lì","美丽"));
        mHanziFor21.add(new LinePathBean("model/hanzi/劳", null,"劳", 2,"lao","láo","劳动，勤劳", PIANPANG_CAOZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/尤", null,"尤", 2,"you","yóu","尤其"));
        mHanziFor21.add(new LinePathBean("model/hanzi/其", null,"其", 2,"qi","qí","其中，尤其"));
        mHanziFor21.add(new LinePathBean("model/hanzi/区", null,"区", 2,"qu","qū","区分，地区"));
        mHanziFor21.add(new LinePathBean("model/hanzi/巨", null,"巨", 2,"ju","jù","巨大"));
        mHanziFor21.add(new LinePathBean("model/hanzi/它", null,"它", 2,"ta","tā","它们", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/安", null,"安", 2,"an","ān","安全，平安", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/站", null,"站", 2,"zhan","zhàn","站立"));
        mHanziFor21.add(new LinePathBean("model/hanzi/甲", null,"甲", 2,"jia","jiǎ","甲等"));
        mHanziFor21.add(new LinePathBean("model/hanzi/识", null,"识", 2,"shi","shí","认识，常识", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/纷", null,"纷", 2,"fen","fēn","纠纷，缤纷", PIANPANG_JIAOSIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/如", null,"如", 2,"ru","rú","如果，如何", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/娃", null,"娃", 2,"wa","wá","娃娃", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/洼", null,"洼", 2,"wa","wā","洼地", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/于", null,"于", 2,"yu","yú","于是"));
        mHanziFor21.add(new LinePathBean("model/hanzi/枝", null,"枝", 2,"zhi","zhī","树枝，枝叶", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/枫", null,"枫", 2,"feng","fēng","枫树，枫叶", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/记", null,"记", 2,"ji","jì","记录，日记", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/刘", null,"刘", 2,"liu","liú","姓刘", PIANPANG_LIDAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/胡", null,"胡", 2,"hu","hú","二胡"));
        mHanziFor21.add(new LinePathBean("model/hanzi/戏", null,"戏", 2,"xi","xì","演戏，戏曲", PIANPANG_YOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/棋", null,"棋", 2,"qi","qí","围棋，棋盘", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/钢", null,"钢", 2,"gang","gāng","钢铁，炼钢", PIANPANG_JINZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/观", null,"观", 2,"guan","guān","观察，观看", PIANPANG_YOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/弹", null,"弹", 2,"tan","tán","弹琴，弹奏", PIANPANG_GONGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/琴", null,"琴", 2,"qin","qín","弹琴，钢琴"));
        mHanziFor21.add(new LinePathBean("model/hanzi/养", null,"养", 2,"yang","yǎng","培养，养殖"));
        mHanziFor21.add(new LinePathBean("model/hanzi/休", null,"休", 2,"xiu","xiū","休息", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/伸", null,"伸", 2,"shen","shēn","伸展，伸手", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/甜", null,"甜", 2,"tian","tián","甜味，甜甜圈"));
        mHanziFor21.add(new LinePathBean("model/hanzi/歌", null,"歌", 2,"ge","gē","歌曲，唱歌", PIANPANG_QIANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/院", null,"院", 2,"yuan","yuàn","院子，庭院", PIANPANG_ZUOERDAO));
        mHanziFor21.add(new LinePathBean("model/hanzi/除", null,"除", 2,"chu","chú","除夕，除法", PIANPANG_ZUOERDAO));
        mHanziFor21.add(new LinePathBean("model/hanzi/息", null,"息", 2,"xi","xī","休息，作息时间", PIANPANG_XINZIDI));
        mHanziFor21.add(new LinePathBean("model/hanzi/牵", null,"牵", 2,"qian","qiān","牵手，牵牛花"));
        mHanziFor21.add(new LinePathBean("model/hanzi/困", null,"困", 2,"kun","kùn","困难，围困", PIANPANG_KOUZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/员", null,"员", 2,"yuan","yuán","队员"));
        mHanziFor21.add(new LinePathBean("model/hanzi/宁", null,"宁", 2,"ning","níng","宁静，安宁", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/室", null,"室", 2,"shi","shì","教室，室内", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/切", null,"切", 2,"qie","qiē","切西瓜，切开"));
        mHanziFor21.add(new LinePathBean("model/hanzi/教", null,"教", 2,"jiao","jiào","教室，教授", PIANPANG_FANWENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/响", null,"响", 2,"xiang","xiǎng","音响，响声"));
        mHanziFor21.add(new LinePathBean("model/hanzi/班", null,"班", 2,"ban","bān","班级，班长", PIANPANG_WANGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/欠", null,"欠", 2,"qian","qiàn","欠钱"));
        mHanziFor21.add(new LinePathBean("model/hanzi/叹", null,"叹", 2,"tan","tàn","叹气，赞叹", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/哈", null,"哈", 2,"ha","hā","哈哈笑，哈口气", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/迟", null,"迟", 2,"chi","chí","迟到，推迟", PIANPANG_ZOUZHIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/闹", null,"闹", 2,"nao","nào","热闹，闹市", PIANPANG_MENZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/及", null,"及", 2,"ji","jí","及时"));
        mHanziFor21.add(new LinePathBean("model/hanzi/仔", null,"仔", 2,"zi","zǐ","仔细", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/计", null,"计", 2,"ji","jì","计划，计算", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/怦", null,"怦", 2,"peng","pēng","怦然心动，怦怦跳", PIANPANG_SHUXINPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/礼", null,"礼", 2,"li","lǐ","礼物，礼貌", PIANPANG_SHIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/与", null,"与", 2,"yu","yǔ","我与你"));
        mHanziFor21.add(new LinePathBean("model/hanzi/川", null,"川", 2,"chuan","chuān","冰川，四川省"));
        mHanziFor21.add(new LinePathBean("model/hanzi/州", null,"州", 2,"zhou","zhōu","广州省"));
        mHanziFor21.add(new LinePathBean("model/hanzi/争", null,"争", 2,"zheng","zhēng","争抢，竞争"));
        mHanziFor21.add(new LinePathBean("model/hanzi/民", null,"民", 2,"min","mín","农民，人民"));
        mHanziFor21.add(new LinePathBean("model/hanzi/族", null,"族", 2,"zu","zú","民族，汉族，族人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/亿", null,"亿", 2,"yi","yì","一亿，亿万", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/洁", null,"洁", 2,"jie","jié","清洁，洁净", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/祖", null,"祖", 2,"zu","zǔ","祖国，祖父", PIANPANG_SHIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/旗", null,"旗", 2,"qi","qí","国旗，旗帜"));
        mHanziFor21.add(new LinePathBean("model/hanzi/帜", null,"帜", 2,"zhi","zhì","旗帜"));
        mHanziFor21.add(new LinePathBean("model/hanzi/庆", null,"庆", 2,"qing","qìng","国庆节，庆祝", PIANPANG_GUANGZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/曲", null,"曲", 2,"qu","qǔ","歌曲，戏曲"));
        mHanziFor21.add(new LinePathBean("model/hanzi/央", null,"央", 2,"yang","yāng","中央，央求"));
        mHanziFor21.add(new LinePathBean("model/hanzi/交", null,"交", 2,"jiao","jiāo","交通，交往，立交桥"));
        mHanziFor21.add(new LinePathBean("model/hanzi/旁", null,"旁", 2,"pang","páng","旁边，两旁"));
        mHanziFor21.add(new LinePathBean("model/hanzi/优", null,"优", 2,"you","yōu","优秀，优良，优先", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/阴", null,"阴", 2,"yin","yīn","阴天，阴阳", PIANPANG_ZUOERDAO));
        mHanziFor21.add(new LinePathBean("model/hanzi/坛", null,"坛", 2,"tan","tán","天坛，坛子", PIANPANG_TITUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/城", null,"城", 2,"cheng","chéng","城市，城墙", PIANPANG_TITUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/图", null,"图", 2,"tu","tú","地图，画图", PIANPANG_KOUZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/申", null,"申", 2,"shen","shēn","申明"));
        mHanziFor21.add(new LinePathBean("model/hanzi/匹", null,"匹", 2,"pi","pǐ","一匹马，匹配"));
        mHanziFor21.add(new LinePathBean("model/hanzi/互", null,"互", 2,"hu","hù","互相，互助"));
        mHanziFor21.add(new LinePathBean("model/hanzi/泪", null,"泪", 2,"lei","lèi","流泪，泪水", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/洋", null,"洋", 2,"yang","yáng","海洋，太平洋", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/拥", null,"拥", 2,"yong","yōng","拥抱，拥有", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/抱", null,"抱", 2,"bao","bào","拥抱，抱一抱，抱歉", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/扬", null,"扬", 2,"yang","yáng","扬起", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/指", null,"指", 2,"zhi","zhǐ","指挥，指示，五指山", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/接", null,"接", 2,"jie","jiē","接头，接触", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/惊", null,"惊", 2,"jing","jīng","惊喜，吃惊，惊吓", PIANPANG_SHUXINPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/侯", null,"侯", 2,"hou","hóu","侯爷，侯府", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/寸", null,"寸", 2,"cun","cùn","一寸"));
        mHanziFor21.add(new LinePathBean("model/hanzi/落", null,"落", 2,"luo","luò","落下，飘落", PIANPANG_CAOZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/补", null,"补", 2,"bu","bǔ","补课，补衣服", PIANPANG_YIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/拔", null,"拔", 2,"ba","bá","拔萝卜，拔起", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/功", null,"功", 2,"gong","gōng","功课，功夫，武功"));
        mHanziFor21.add(new LinePathBean("model/hanzi/助", null,"助", 2,"zhu","zhù","帮助，助人为乐"));
        mHanziFor21.add(new LinePathBean("model/hanzi/取", null,"取", 2,"qu","qǔ","取走，获取"));
        mHanziFor21.add(new LinePathBean("model/hanzi/所", null,"所", 2,"suo","suǒ","所以，派出所"));
        mHanziFor21.add(new LinePathBean("model/hanzi/信", null,"信", 2,"xin","xìn","相信，信任，挂号信", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/沿", null,"沿", 2,"yan","yán","边沿", PIANPANG_SANDIANSHUI));
        // initNianji22 has another row with this path, with 0 as the fourth argument and a longer
        // sample, so mHanziAll holds both.
        mHanziFor21.add(new LinePathBean("model/hanzi/拾", null,"拾", 2,"shi","shí","拾起", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/际", null,"际", 2,"ji","jì","实际，国际", PIANPANG_ZUOERDAO));
        mHanziFor21.add(new LinePathBean("model/hanzi/蛙", null,"蛙", 2,"wa","wā","青蛙，蛙泳", PIANPANG_CHONGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/错", null,"错", 2,"cuo","cuò","错误，错过", PIANPANG_JINZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/答", null,"答", 2,"da","dá","答案，回答", PIANPANG_ZHUZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/言", null,"言", 2,"yan","yán","发言，言语"));
        mHanziFor21.add(new LinePathBean("model/hanzi/每", null,"每", 2,"mei","měi","每个，每天"));
        mHanziFor21.add(new LinePathBean("model/hanzi/治", null,"治", 2,"zhi","zhì","治疗，治理", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/棵", null,"棵", 2,"ke","kē","一棵树", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/挂", null,"挂", 2,"gua","guà","挂上，挂面", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/哇", null,"哇", 2,"wa","wā","好哇", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/怪", null,"怪", 2,"guai","guài","怪物，奇怪", PIANPANG_SHUXINPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/慢", null,"慢", 2,"man","màn","快慢，慢走", PIANPANG_SHUXINPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/怎", null,"怎", 2,"zen","zěn","怎么", PIANPANG_XINZIDI));
        mHanziFor21.add(new LinePathBean("model/hanzi/穿", null,"穿", 2,"chuan","chuān","穿衣服，穿上", PIANPANG_XUEZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/弯", null,"弯", 2,"wan","wān","弯弯的"));
        mHanziFor21.add(new LinePathBean("model/hanzi/服", null,"服", 2,"fu","fú","衣服，服从", PIANPANG_YUEZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/浅", null,"浅", 2,"qian","qiǎn","浅水，深浅", PIANPANG_SANDIANSHUI));
        // This row and the next share path and character and differ only in the tone-marked
        // spelling and the sample, so two entries point at one model.
        mHanziFor21.add(new LinePathBean("model/hanzi/漂", null,"漂", 2,"piao","piāo","漂泊", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/漂", null,"漂", 2,"piao","piào","漂亮", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/啦", null,"啦", 2,"la","lā","好啦，啦啦队", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/啊", null,"啊", 2,"a","ā","好啊", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/夫", null,"夫", 2,"fu","fū","丈夫，夫人"));
        mHanziFor21.add(new LinePathBean("model/hanzi/表", null,"表", 2,"biao","biǎo","表示，手表"));
        mHanziFor21.add(new LinePathBean("model/hanzi/号", null,"号", 2,"hao","hào","小号，号令"));
        mHanziFor21.add(new LinePathBean("model/hanzi/汗", null,"汗", 2,"han","hàn","汗水，流汗", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/伤", null,"伤", 2,"shang","shāng","伤心，受伤", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/吸", null,"吸", 2,"xi","xī","吸管，吸收", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/极", null,"极", 2,"ji","jí","北极，极少", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/串", null,"串", 2,"chuan","chuàn","羊肉串"));
        // initNianji31 repeats this path with 0 as the fourth argument and a different sample.
        mHanziFor21.add(new LinePathBean("model/hanzi/免", null,"免", 2,"mian","miǎn","免责，免费"));
        mHanziFor21.add(new LinePathBean("model/hanzi/告", null,"告", 2,"gao","gào","告示，告诉，原告"));
        mHanziFor21.add(new LinePathBean("model/hanzi/诉", null,"诉", 2,"su","sù","告诉，诉说", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/狐", null,"狐", 2,"hu","hú","狐狸，九尾狐", PIANPANG_QUANMAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/狸", null,"狸", 2,"li","lí","狐狸，狸猫", PIANPANG_QUANMAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/猴", null,"猴", 2,"hou","hóu","猴子，美猴王", PIANPANG_QUANMAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/颗", null,"颗", 2,"ke","kē","一颗米，颗粒无收"));
        mHanziFor21.add(new LinePathBean("model/hanzi/斤", null,"斤", 2,"jin","jīn","一斤，斤斤计较"));
        mHanziFor21.add(new LinePathBean("model/hanzi/折", null,"折", 2,"zhe","zhé","折纸，折断", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/挑", null,"挑", 2,"tiao","tiāo","挑选", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/根", null,"根", 2,"gen","gēn","树根，根据", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/独", null,"独", 2,"du","dú","独自，孤独", PIANPANG_QUANMAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/满", null,"满", 2,"man","mǎn","满了，满意", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/容", null,"容", 2,"rong","róng","容易，宽容"));
        mHanziFor21.add(new LinePathBean("model/hanzi/易", null,"易", 2,"yi","yì","容易，易经"));
        mHanziFor21.add(new LinePathBean("model/hanzi/背", null,"背", 2,"bei","bèi","后背，背景"));
        mHanziFor21.add(new LinePathBean("model/hanzi/板", null,"板", 2,"ban","bǎn","木板，黑板", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/椅", null,"椅", 2,"yi","yǐ","椅子，桌椅", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/但", null,"但", 2,"dan","dàn","但是", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/傍", null,"傍", 2,"bang","bàng","傍晚", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/消", null,"消", 2,"xiao","xiāo","消息，消除", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/由", null,"由", 2,"you","yóu","由于，事由"));
        mHanziFor21.add(new LinePathBean("model/hanzi/术", null,"术", 2,"shu","shù","法术，武术"));
        mHanziFor21.add(new LinePathBean("model/hanzi/吐", null,"吐", 2,"tu","tǔ","谈吐，吐口水", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/注", null,"注", 2,"zhu","zhù","注意，，注水", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/课", null,"课", 2,"ke","kè","一节课，语文课", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/铅", null,"铅", 2,"qian","qiān","铅笔，铅球", PIANPANG_JINZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/笔", null,"笔", 2,"bi","bǐ","毛笔，笔画", PIANPANG_ZHUZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/桌", null,"桌", 2,"zhuo","zhuō","桌子，课桌"));
        mHanziFor21.add(new LinePathBean("model/hanzi/景", null,"景", 2,"jing","jǐng","景色，风景"));
        mHanziFor21.add(new LinePathBean("model/hanzi/拿", null,"拿", 2,"na","ná","拿走"));
        mHanziFor21.add(new LinePathBean("model/hanzi/坏", null,"坏", 2,"huai","huài","坏人，破坏", PIANPANG_TITUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/松", null,"松", 2,"song","sōng","松树，宽松", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/扎", null,"扎", 2,"zha","zhā","扎手，扎紧", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/抓", null,"抓", 2,"zhua","zhuā","抓住，手抓饼", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/祝", null,"祝", 2,"zhu","zhù","祝福，祝愿", PIANPANG_SHIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/福", null,"福", 2,"fu","fú","祝福，福字", PIANPANG_SHIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/句", null,"句", 2,"ju","jù","一句话，句号"));
        mHanziFor21.add(new LinePathBean("model/hanzi/令", null,"令", 2,"ling","lìng","命令，指令"));
        mHanziFor21.add(new LinePathBean("model/hanzi/布", null,"布", 2,"bu","bù","布匹，布料"));
        mHanziFor21.add(new LinePathBean("model/hanzi/第", null,"第", 2,"di","dì","第一", PIANPANG_ZHUZITOU));
        mHanziFor21.add(new LinePathBean("model/hanzi/现", null,"现", 2,"xian","xiàn","现在，出现", PIANPANG_WANGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/期", null,"期", 2,"qi","qī","星期，期待"));
        mHanziFor21.add(new LinePathBean("model/hanzi/轮", null,"轮", 2,"lun","lún","车轮，轮子", PIANPANG_CHEZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/路", null,"路", 2,"lu","lù","道路，路人", PIANPANG_ZUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/户", null,"户", 2,"hu","hù","门户，户口"));
        mHanziFor21.add(new LinePathBean("model/hanzi/亚", null,"亚", 2,"ya","yà","亚洲，亚军"));
        mHanziFor21.add(new LinePathBean("model/hanzi/周", null,"周", 2,"zhou","zhōu","周末，周围"));
        mHanziFor21.add(new LinePathBean("model/hanzi/始", null,"始", 2,"shi","shǐ","起始，开始", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/张", null,"张", 2,"zhang","zhāng","张开", PIANPANG_GONGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/寻", null,"寻", 2,"xun","xún","寻找"));
        mHanziFor21.add(new LinePathBean("model/hanzi/哭", null,"哭", 2,"ku","kū","哭诉，哭声"));
        mHanziFor21.add(new LinePathBean("model/hanzi/良", null,"良", 2,"liang","liáng","良好，优良"));
        mHanziFor21.add(new LinePathBean("model/hanzi/食", null,"食", 2,"shi","shí","食物，食品"));
        mHanziFor21.add(new LinePathBean("model/hanzi/操", null,"操", 2,"cao","cāo","体操，操心", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/场", null,"场", 2,"chang","chǎng","操场，出场", PIANPANG_TITUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/份", null,"份", 2,"fen","fèn","一份", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/粉", null,"粉", 2,"fen","fěn","粉色，花粉", PIANPANG_MIZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/昨", null,"昨", 2,"zuo","zuó","昨天"));
        mHanziFor21.add(new LinePathBean("model/hanzi/姑", null,"姑", 2,"gu","gū","姑姑，姑娘", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/娘", null,"娘", 2,"niang","niáng","娘娘，大娘", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/妹", null,"妹", 2,"mei","mèi","妹妹", PIANPANG_NVZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/读", null,"读", 2,"du","dú","读书，复读机", PIANPANG_YANZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/舟", null,"舟", 2,"zhou","zhōu","龙舟"));
        mHanziFor21.add(new LinePathBean("model/hanzi/乘", null,"乘", 2,"cheng","chéng","乘法，乘坐"));
        mHanziFor21.add(new LinePathBean("model/hanzi/客", null,"客", 2,"ke","kè","客人，客气", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/何", null,"何", 2,"he","hé","如何", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/汪", null,"汪", 2,"wang","wāng","汪汪叫，水汪汪", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/丛", null,"丛", 2,"cong","cóng","丛林，丛书"));
        mHanziFor21.add(new LinePathBean("model/hanzi/牢", null,"牢", 2,"lao","láo","牢固，地牢", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/护", null,"护", 2,"hu","hù","保护，爱护", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/保", null,"保", 2,"bao","bǎo","保护，保卫", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/物", null,"物", 2,"wu","wù","物理，物品"));
        mHanziFor21.add(new LinePathBean("model/hanzi/鸡", null,"鸡", 2,"ji","jī","公鸡，小鸡，鸡蛋", PIANPANG_YOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/猫", null,"猫", 2,"mao","māo","猫咪，小猫", PIANPANG_QUANMAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/羽", null,"羽", 2,"yu","yǔ","羽毛"));
        mHanziFor21.add(new LinePathBean("model/hanzi/领", null,"领", 2,"ling","lǐng","领导，衣领"));
        mHanziFor21.add(new LinePathBean("model/hanzi/理", null,"理", 2,"li","lǐ","物理，理由", PIANPANG_WANGZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/跃", null,"跃", 2,"yue","yuè","跃迁，跳跃", PIANPANG_ZUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/蹦", null,"蹦", 2,"beng","bèng","蹦极，蹦蹦跳", PIANPANG_ZUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/灵", null,"灵", 2,"ling","líng","幽灵，心灵"));
        mHanziFor21.add(new LinePathBean("model/hanzi/晨", null,"晨", 2,"chen","chén","早晨，清晨"));
        mHanziFor21.add(new LinePathBean("model/hanzi/失", null,"失", 2,"shi","shī","失误，丢失，失败"));
        mHanziFor21.add(new LinePathBean("model/hanzi/觉", null,"觉", 2,"jiao","jiào","睡觉"));
        mHanziFor21.add(new LinePathBean("model/hanzi/扔", null,"扔", 2,"reng","rēng","扔掉", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/掉", null,"掉", 2,"diao","diào","扔掉，掉落", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/眼", null,"眼", 2,"yan","yǎn","眼睛，眼泪"));
        mHanziFor21.add(new LinePathBean("model/hanzi/睛", null,"睛", 2,"jing","jīng","眼睛，火眼金睛"));
        mHanziFor21.add(new LinePathBean("model/hanzi/纸", null,"纸", 2,"zhi","zhǐ","纸张，手纸", PIANPANG_JIAOSIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/船", null,"船", 2,"chuan","chuán","渔船，轮船", PIANPANG_ZHOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/久", null,"久", 2,"jiu","jiǔ","很久"));
        mHanziFor21.add(new LinePathBean("model/hanzi/乎", null,"乎", 2,"hu","hū","几乎"));
        mHanziFor21.add(new LinePathBean("model/hanzi/至", null,"至", 2,"zhi","zhì","至今，至少"));
        mHanziFor21.add(new LinePathBean("model/hanzi/死", null,"死", 2,"si","sǐ","死亡，生死"));
        mHanziFor21.add(new LinePathBean("model/hanzi/腰", null,"腰", 2,"yao","yāo","腰间，腰疼", PIANPANG_YUEZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/捡", null,"捡", 2,"jian","jiǎn","捡起，捡到", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/粒", null,"粒", 2,"li","lì","一粒米，颗粒", PIANPANG_MIZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/被", null,"被", 2,"bei","bèi","被打，棉被", PIANPANG_YIBUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/并", null,"并", 2,"bing","bìng","合并，并且"));
        mHanziFor21.add(new LinePathBean("model/hanzi/夜", null,"夜", 2,"ye","yè","夜晚，夜色"));
        mHanziFor21.add(new LinePathBean("model/hanzi/喜", null,"喜", 2,"xi","xǐ","喜欢，喜爱"));
        mHanziFor21.add(new LinePathBean("model/hanzi/重", null,"重", 2,"zhong","zhòng","重量，沉重"));
        mHanziFor21.add(new LinePathBean("model/hanzi/味", null,"味", 2,"wei","wèi","味道，味觉", PIANPANG_KOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/轻", null,"轻", 2,"qing","qīng","轻重，轻视", PIANPANG_CHEZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/刻", null,"刻", 2,"ke","kè","刻字，时刻", PIANPANG_LIDAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/群", null,"群", 2,"qun","qún","一群人，群众"));
        mHanziFor21.add(new LinePathBean("model/hanzi/卫", null,"卫", 2,"wei","wèi","保卫，卫士"));
        // The same path and arguments as a row in initNianji12, so the merged list contains this
        // character twice with identical data.
        mHanziFor21.add(new LinePathBean("model/hanzi/运", null,"运", 2,"yun","yùn","运动，运输", PIANPANG_ZOUZHIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/宇", null,"宇", 2,"yu","yǔ","宇宙，宇航员", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/宙", null,"宙", 2,"zhou","zhòu","宇宙", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/航", null,"航", 2,"hang","háng","航行，宇航员", PIANPANG_ZHOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/舰", null,"舰", 2,"jian","jiàn","舰队", PIANPANG_ZHOUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/冲", null,"冲", 2,"chong","chōng","气冲冲，冲天而起", PIANPANG_LIANGDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/晒", null,"晒", 2,"shai","shài","晒太阳，晾晒"));
        mHanziFor21.add(new LinePathBean("model/hanzi/浮", null,"浮", 2,"fu","fú","浮力，浮起", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/灾", null,"灾", 2,"zai","zāi","灾难，水灾", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/害", null,"害", 2,"hai","hài","害虫，伤害", PIANPANG_BAOGAIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/黑", null,"黑", 2,"hei","hēi","黑色，黑板", PIANPANG_SIDIANDI));
        mHanziFor21.add(new LinePathBean("model/hanzi/器", null,"器", 2,"qi","qì","机器，器重"));
        mHanziFor21.add(new LinePathBean("model/hanzi/岸", null,"岸", 2,"an","àn","岸边，靠岸"));
        mHanziFor21.add(new LinePathBean("model/hanzi/纹", null,"纹", 2,"wen","wén","纹身，花纹", PIANPANG_JIAOSIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/洞", null,"洞", 2,"dong","dòng","山洞，洞察", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/影", null,"影", 2,"ying","yǐng","影子，影响"));
        mHanziFor21.add(new LinePathBean("model/hanzi/倒", null,"倒", 2,"dao","dǎo","倒下", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/游", null,"游", 2,"you","yóu","旅游，游人", PIANPANG_SANDIANSHUI));
        mHanziFor21.add(new LinePathBean("model/hanzi/圆", null,"圆", 2,"yuan","yuán","圆形", PIANPANG_KOUZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/围", null,"围", 2,"wei","wéi","围起来，围棋", PIANPANG_KOUZIKUANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/杯", null,"杯", 2,"bei","bēi","杯子，茶杯", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/件", null,"件", 2,"jian","jiàn","一件，零件", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/须", null,"须", 2,"xu","xū","必须"));
        mHanziFor21.add(new LinePathBean("model/hanzi/能", null,"能", 2,"neng","néng","能力，可能"));
        mHanziFor21.add(new LinePathBean("model/hanzi/飘", null,"飘", 2,"piao","piāo","飘走，飘起"));
        mHanziFor21.add(new LinePathBean("model/hanzi/必", null,"必", 2,"bi","bì","告示，暗示"));
        mHanziFor21.add(new LinePathBean("model/hanzi/事", null,"事", 2,"shi","shì","事情，事件"));
        mHanziFor21.add(new LinePathBean("model/hanzi/历", null,"历", 2,"li","lì","历史，经历"));
        mHanziFor21.add(new LinePathBean("model/hanzi/史", null,"史", 2,"shi","shǐ","历史，史书"));
        mHanziFor21.add(new LinePathBean("model/hanzi/灭", null,"灭", 2,"mie","miè","灭火，消灭"));
        mHanziFor21.add(new LinePathBean("model/hanzi/克", null,"克", 2,"ke","kè","一克，克服"));
        mHanziFor21.add(new LinePathBean("model/hanzi/化", null,"化", 2,"hua","huà","化学，变化", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/代", null,"代", 2,"dai","dài","代理，代数", PIANPANG_DANRENPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/孙", null,"孙", 2,"sun","sūn","孙子"));
        mHanziFor21.add(new LinePathBean("model/hanzi/植", null,"植", 2,"zhi","zhí","植树，植被", PIANPANG_MUZIPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/产", null,"产", 2,"chan","chǎn","产量，生产"));
        mHanziFor21.add(new LinePathBean("model/hanzi/介", null,"介", 2,"jie","jiè","中介，介入"));
        mHanziFor21.add(new LinePathBean("model/hanzi/农", null,"农", 2,"nong","nóng","农业，农民"));
        mHanziFor21.add(new LinePathBean("model/hanzi/科", null,"科", 2,"ke","kē","科学，科技", PIANPANG_HEMIAOPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/技", null,"技", 2,"ji","jì","科技，技术", PIANPANG_TISHOUPANG));
        mHanziFor21.add(new LinePathBean("model/hanzi/纺", null,"纺", 2,"fang","fǎng","纺织", PIANPANG_JIAOSIPANG));
        // The last of 289 rows, at index 698 of mHanziAll.
        mHanziFor21.add(new LinePathBean("model/hanzi/织", null,"织", 2,"zhi","zhī","织毛衣，纺织", PIANPANG_JIAOSIPANG));
    }

    /**
     * Unlike the methods before it, this one adds without clearing. It is called once, from
     * initHanziSource, on an empty list, and leaves 299 rows; a second call would append a second
     * copy.
     */
    private void initNianji22() {
        // A prefix shared by the rows below. Concatenation produces the same strings the earlier
        // methods write out in full: dirName + "脱" is "model/hanzi/脱".
        String dirName = "model/hanzi/";
        // Rows in this method pass 0 as the fourth argument, where the previous method used 2.
        mHanziFor22.add(new LinePathBean(dirName + "脱", null, "脱", 0, "tuo", "tuō", "脱衣，拖鞋", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "冻", null, "冻", 0, "dong", "dòng", "冰冻，冷冻", PIANPANG_LIANGDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "溪", null, "溪", 0, "xi", "xī", "小溪，溪水", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "棉", null, "棉", 0, "mian", "mián", "棉花，棉鞋", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "探", null, "探", 0, "tan", "tàn", "探索，探讨", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "摇", null, "摇", 0, "yao", "yáo", "摇动，摇一摇", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "野", null, "野", 0, "ye", "yě", "田野，野外"));
        mHanziFor22.add(new LinePathBean(dirName + "躲", null, "躲", 0, "duo", "duǒ", "躲起来，躲开"));
        mHanziFor22.add(new LinePathBean(dirName + "解", null, "解", 0, "jie", "jiě", "解放，解开"));
        mHanziFor22.add(new LinePathBean(dirName + "未", null, "未", 0, "wei", "wèi", "未来，未完成"));
        mHanziFor22.add(new LinePathBean(dirName + "追", null, "追", 0, "zhui", "zhuī", "追回，追上", PIANPANG_ZOUZHIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "店", null, "店", 0, "dian", "diàn", "商店，店面"));
        mHanziFor22.add(new LinePathBean(dirName + "枯", null, "枯", 0, "ku", "kū", "干枯，枯萎", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "徐", null, "徐", 0, "xu", "xú", "徐徐，徐州", PIANPANG_SHUANGRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "烧", null, "烧", 0, "shao", "shāo", "烧火，烧水", PIANPANG_HUOZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "荣", null, "荣", 0, "rong", "róng", "光荣，荣幸", PIANPANG_CAOZITOU));
        // This row and the next share path and character and differ in spelling and sample.
        mHanziFor22.add(new LinePathBean(dirName + "宿", null, "宿", 0, "xiu", "xiǔ", "一宿", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "宿", null, "宿", 0, "su", "sù", "住宿", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "菜", null, "菜", 0, "cai", "cài", "青菜，菜花", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "冈", null, "冈", 0, "gang", "gāng", "山冈"));
        mHanziFor22.add(new LinePathBean(dirName + "世", null, "世", 0, "shi", "shì", "世界，人世间"));
        mHanziFor22.add(new LinePathBean(dirName + "界", null, "界", 0, "jie", "jiè", "世界，界面"));
        mHanziFor22.add(new LinePathBean(dirName + "轰", null, "轰", 0, "hong", "hōng", "轰动，轰鸣"));
        mHanziFor22.add(new LinePathBean(dirName + "笋", null, "笋", 0, "sun", "sǔn", "竹笋", PIANPANG_ZHUZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "芽", null, "芽", 0, "ya", "yá", "豆芽，发芽", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "喊", null, "喊", 0, "han", "hǎn", "喊叫，喊声", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "唤", null, "唤", 0, "huan", "huàn", "呼唤，召唤", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "弟", null, "弟", 0, "di", "dì", "弟弟，小弟"));
        mHanziFor22.add(new LinePathBean(dirName + "骨", null, "骨", 0, "gu", "gǔ", "骨头，骨干"));
        mHanziFor22.add(new LinePathBean(dirName + "抽", null, "抽", 0, "chou", "chōu", "抽走，抽水", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "拐", null, "拐", 0, "guai", "guǎi", "拐走，拐杖", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "浇", null, "浇", 0, "jiao", "jiāo", "浇水，浇地", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "终", null, "终", 0, "zhong", "zhōng", "终于，终点", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "静", null, "静", 0, "jing", "jìng", "安静"));
        mHanziFor22.add(new LinePathBean(dirName + "躺", null, "躺", 0, "tang", "tǎng", "躺下，平躺"));
        mHanziFor22.add(new LinePathBean(dirName + "谢", null, "谢", 0, "xie", "xiè", "谢谢，感谢", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "渐", null, "渐", 0, "jian", "jiàn", "渐渐", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "微", null, "微", 0, "wei", "wēi", "微笑，微小", PIANPANG_SHUANGRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "瓦", null, "瓦", 0, "wa", "wǎ", "瓦片，砖瓦"));
        mHanziFor22.add(new LinePathBean(dirName + "泉", null, "泉", 0, "quan", "quán", "泉水，泉眼"));
        mHanziFor22.add(new LinePathBean(dirName + "然", null, "然", 0, "ran", "rán", "突然，必然", PIANPANG_SIDIANDI));
        mHanziFor22.add(new LinePathBean(dirName + "结", null, "结", 0, "jie", "jié", "结束，结果", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "股", null, "股", 0, "gu", "gǔ", "屁股，股份", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "脆", null, "脆", 0, "cui", "cuì", "脆弱，干脆", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "塔", null, "塔", 0, "ta", "tǎ", "高塔，塔林", PIANPANG_TITUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "杜", null, "杜", 0, "du", "dù", "杜鹃", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "鹃", null, "鹃", 0, "juan", "juān", "杜鹃"));
        mHanziFor22.add(new LinePathBean(dirName + "冒", null, "冒", 0, "mao", "mào", "冒出，冒充"));
        mHanziFor22.add(new LinePathBean(dirName + "雷", null, "雷", 0, "lei", "léi", "打雷，雷声", PIANPANG_YUZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "需", null, "需", 0, "xu", "xū", "需要，急需", PIANPANG_YUZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "迈", null, "迈", 0, "mai", "mài", "年迈，迈步", PIANPANG_ZOUZHIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "迹", null, "迹", 0, "ji", "jì", "奇迹，事迹", PIANPANG_ZOUZHIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "叔", null, "叔", 0, "shu", "shū", "叔叔"));
        mHanziFor22.add(new LinePathBean(dirName + "锋", null, "锋", 0, "feng", "fēng", "锋利，刀锋", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "滴", null, "滴", 0, "di", "dī", "水滴，一滴水", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "洒", null, "洒", 0, "sa", "sǎ", "洒水，花洒", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "泥", null, "泥", 0, "ni", "ní", "泥巴，泥泞", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "泞", null, "泞", 0, "ning", "nìng", "泥泞", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "扑", null, "扑", 0, "pu", "pū", "扑倒，相扑", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "托", null, "托", 0, "tuo", "tuō", "托起", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "摸", null, "摸", 0, "mo", "mō", "摸着，摸手", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "利", null, "利", 0, "li", "lì", "利用，锋利", PIANPANG_LIDAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "铃", null, "铃", 0, "ling", "líng", "铃声，门铃", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "弱", null, "弱", 0, "ruo", "ruò", "弱小"));
        mHanziFor22.add(new LinePathBean(dirName + "末", null, "末", 0, "mo", "mò", "周末，末日"));
        mHanziFor22.add(new LinePathBean(dirName + "芬", null, "芬", 0, "fen", "fēn", "芬芳", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "芳", null, "芳", 0, "fang", "fāng", "芬芳，芳香", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "夏", null, "夏", 0, "xia", "xià", "夏天，立夏"));
        // This row and the next share path, character and plain spelling and differ only in the
        // tone mark and sample, so two entries load one model.
        mHanziFor22.add(new LinePathBean(dirName + "应", null, "应", 0, "ying", "yìng", "答应"));
        mHanziFor22.add(new LinePathBean(dirName + "应", null, "应", 0, "ying", "yīng", "应该"));
        mHanziFor22.add(new LinePathBean(dirName + "该", null, "该", 0, "gai", "gāi", "应该", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "岛", null, "岛", 0, "dao", "dǎo", "小岛，岛上"));
        mHanziFor22.add(new LinePathBean(dirName + "展", null, "展", 0, "zhan", "zhǎn", "展开，展览会"));
        mHanziFor22.add(new LinePathBean(dirName + "建", null, "建", 0, "jian", "jiàn", "建设，土建"));
        mHanziFor22.add(new LinePathBean(dirName + "纱", null, "纱", 0, "sha", "shā", "纱布，面纱", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "环", null, "环", 0, "huan", "huán", "环绕，五环", PIANPANG_WANGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "绕", null, "绕", 0, "rao", "rào", "环绕，绕圈", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "胜", null, "胜", 0, "sheng", "shèng", "胜利", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "隐", null, "隐", 0, "yin", "yǐn", "隐身，隐秘", PIANPANG_ZUOERDAO));
        mHanziFor22.add(new LinePathBean(dirName + "约", null, "约", 0, "yue", "yuē", "约会，失约", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "省", null, "省", 0, "sheng", "shěng", "广东省，省会"));
        mHanziFor22.add(new LinePathBean(dirName + "茂", null, "茂", 0, "mao", "mào", "茂盛", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "盛", null, "盛", 0, "sheng", "shèng", "茂盛，盛开"));
        mHanziFor22.add(new LinePathBean(dirName + "吾", null, "吾", 0, "wu", "wú", "吾辈"));
        mHanziFor22.add(new LinePathBean(dirName + "季", null, "季", 0, "ji", "jì", "季节，雨季"));
        mHanziFor22.add(new LinePathBean(dirName + "留", null, "留", 0, "liu", "liú", "留下，拘留"));
        mHanziFor22.add(new LinePathBean(dirName + "杏", null, "杏", 0, "xing", "xìng", "杏树，杏仁"));
        mHanziFor22.add(new LinePathBean(dirName + "密", null, "密", 0, "mi", "mì", "秘密，密码", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "蜜", null, "蜜", 0, "mi", "mì", "甜蜜，蜂蜜", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "坡", null, "坡", 0, "po", "pō", "山坡", PIANPANG_TITUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "搭", null, "搭", 0, "da", "dā", "搭手", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "摘", null, "摘", 0, "zhai", "zhāi", "摘花，摘下", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "钉", null, "钉", 0, "ding", "dìng", "钉上", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "沟", null, "沟", 0, "gou", "gōu", "山沟，水沟", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "够", null, "够", 0, "gou", "gòu", "够了，够不着"));
        mHanziFor22.add(new LinePathBean(dirName + "龙", null, "龙", 0, "long", "lóng", "飞龙"));
        mHanziFor22.add(new LinePathBean(dirName + "恩", null, "恩", 0, "en", "ēn", "感恩，恩情", PIANPANG_XINZIDI));
        mHanziFor22.add(new LinePathBean(dirName + "寿", null, "寿", 0, "shou", "shòu", "阳寿，寿辰"));
        mHanziFor22.add(new LinePathBean(dirName + "柏", null, "柏", 0, "bai", "bǎi", "柏油路，柏树", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "泼", null, "泼", 0, "po", "pō", "泼水，泼洒", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "特", null, "特", 0, "te", "tè", "特别，特务"));
        mHanziFor22.add(new LinePathBean(dirName + "敬", null, "敬", 0, "jing", "jìng", "敬意，尊敬", PIANPANG_FANWENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "鲜", null, "鲜", 0, "xian", "xiǎn", "新鲜"));
        mHanziFor22.add(new LinePathBean(dirName + "脚", null, "脚", 0, "jiao", "jiǎo", "脚下", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "度", null, "度", 0, "du", "dù", "一度电，度过"));
        mHanziFor22.add(new LinePathBean(dirName + "凤", null, "凤", 0, "feng", "fèng", "凤凰"));
        mHanziFor22.add(new LinePathBean(dirName + "凰", null, "凰", 0, "huang", "huáng", "凤凰"));
        mHanziFor22.add(new LinePathBean(dirName + "束", null, "束", 0, "shu", "shù", "约束"));
        mHanziFor22.add(new LinePathBean(dirName + "勾", null, "勾", 0, "gou", "gōu", "勾住"));
        mHanziFor22.add(new LinePathBean(dirName + "府", null, "府", 0, "fu", "fǔ", "府上，地府"));
        mHanziFor22.add(new LinePathBean(dirName + "夺", null, "夺", 0, "duo", "duó", "夺走，夺取"));
        mHanziFor22.add(new LinePathBean(dirName + "宫", null, "宫", 0, "gong", "gōng", "宫殿", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "扮", null, "扮", 0, "ban", "bàn", "扮演，打扮", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "雄", null, "雄", 0, "xiong", "xióng", "英雄，雄性"));
        mHanziFor22.add(new LinePathBean(dirName + "伟", null, "伟", 0, "wei", "wěi", "伟大，雄伟", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "烁", null, "烁", 0, "shuo", "shuò", "闪烁", PIANPANG_HUOZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "辉", null, "辉", 0, "hui", "huī", "辉煌，光辉"));
        mHanziFor22.add(new LinePathBean(dirName + "煌", null, "煌", 0, "huang", "huáng", "辉煌", PIANPANG_HUOZIPANG));
        // The same path and character as a row in initNianji12, which passes 2 there; here it
        // passes 0.
        mHanziFor22.add(new LinePathBean(dirName + "色", null, "色", 0, "se", "sè", "颜色，色彩"));
        mHanziFor22.add(new LinePathBean(dirName + "另", null, "另", 0, "ling", "lìng", "另外"));
        mHanziFor22.add(new LinePathBean(dirName + "志", null, "志", 0, "zhi", "zhì", "志气，志向", PIANPANG_XINZIDI));
        mHanziFor22.add(new LinePathBean(dirName + "题", null, "题", 0, "ti", "tí", "题目，出题"));
        mHanziFor22.add(new LinePathBean(dirName + "提", null, "提", 0, "ti", "tí", "提起，提出", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "漫", null, "漫", 0, "man", "màn", "漫水，漫山", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "朗", null, "朗", 0, "lang", "lǎng", "朗诵，晴朗"));
        // This row and the two after it share path and character and differ in tone mark and
        // sample, giving three entries for one model path.
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hǒng", "哄骗", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hōng", "哄传", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hòng", "起哄", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "喝", null, "喝", 0, "he", "hē", "喝水，喝下", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "骗", null, "骗", 0, "pian", "piàn", "骗子，骗人", PIANPANG_MAZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "尔", null, "尔", 0, "er", "ěr", "尔等"));
        mHanziFor22.add(new LinePathBean(dirName + "求", null, "求", 0, "qiu", "qiú", "求人，请求"));
        mHanziFor22.add(new LinePathBean(dirName + "仍", null, "仍", 0, "reng", "réng", "仍是", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "使", null, "使", 0, "shi", "shǐ", "信使，使用", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "便", null, "便", 0, "bian", "biàn", "方便，便利", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "英", null, "英", 0, "ying", "yīng", "英雄，英气", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "票", null, "票", 0, "piao", "piào", "车票，票价"));
        mHanziFor22.add(new LinePathBean(dirName + "整", null, "整", 0, "zheng", "zhěng", "整数，整齐"));
        mHanziFor22.add(new LinePathBean(dirName + "式", null, "式", 0, "shi", "shì", "化学式，公式"));
        mHanziFor22.add(new LinePathBean(dirName + "而", null, "而", 0, "er", "ér", "而且，反而"));
        mHanziFor22.add(new LinePathBean(dirName + "且", null, "且", 0, "qie", "qiě", "而且，并且"));
        mHanziFor22.add(new LinePathBean(dirName + "丹", null, "丹", 0, "dan", "dān", "丹心，丹顶鹤"));
        mHanziFor22.add(new LinePathBean(dirName + "乌", null, "乌", 0, "wu", "wū", "乌鸦"));
        mHanziFor22.add(new LinePathBean(dirName + "艺", null, "艺", 0, "yi", "yì", "艺术，艺人", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "显", null, "显", 0, "xian", "xiǎn", "显眼，明显，显示"));
        mHanziFor22.add(new LinePathBean(dirName + "忽", null, "忽", 0, "hu", "hū", "忽然，忽悠", PIANPANG_XINZIDI));
        mHanziFor22.add(new LinePathBean(dirName + "丝", null, "丝", 0, "si", "sī", "头发丝，一丝"));
        mHanziFor22.add(new LinePathBean(dirName + "杆", null, "杆", 0, "gan", "gǎn", "秤杆", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "眨", null, "眨", 0, "zha", "zhǎ", "眨眼"));
        mHanziFor22.add(new LinePathBean(dirName + "涛", null, "涛", 0, "tao", "tāo", "波涛，浪涛", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "陈", null, "陈", 0, "chen", "chén", "陈述，陈旧", PIANPANG_ZUOERDAO));
        mHanziFor22.add(new LinePathBean(dirName + "转", null, "转", 0, "zhuan", "zhuǎn", "转弯，转向", PIANPANG_CHEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "斜", null, "斜", 0, "xie", "xié", "倾斜，斜面"));
        mHanziFor22.add(new LinePathBean(dirName + "吴", null, "吴", 0, "wu", "wú", "吴国"));
        mHanziFor22.add(new LinePathBean(dirName + "含", null, "含", 0, "han", "hán", "含有，含量", PIANPANG_RENZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "窗", null, "窗", 0, "chuang", "chuāng", "窗口，门窗", PIANPANG_XUEZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "炉", null, "炉", 0, "lu", "lú", "炉火，炉子", PIANPANG_HUOZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "岭", null, "岭", 0, "ling", "lǐng", "山岭，岭南", PIANPANG_SHANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "鸣", null, "鸣", 0, "ming", "míng", "鸡鸣，鸣叫", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "绝", null, "绝", 0, "jue", "jué", "绝迹，断绝", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "银", null, "银", 0, "yin", "yín", "银子，银色", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "烟", null, "烟", 0, "yan", "yān", "烟火，冒烟", PIANPANG_HUOZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "泊", null, "泊", 0, "bo", "bó", "停泊，淡泊", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "流", null, "流", 0, "liu", "liú", "流水，流下", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "柳", null, "柳", 0, "liu", "liǔ", "柳树，柳条", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "垂", null, "垂", 0, "chui", "chuí", "垂下"));
        mHanziFor22.add(new LinePathBean(dirName + "乱", null, "乱", 0, "luan", "luàn", "混乱，乱世"));
        mHanziFor22.add(new LinePathBean(dirName + "沉", null, "沉", 0, "chen", "chén", "沉下，沉底", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "压", null, "压", 0, "ya", "yā", "压力，高压"));
        mHanziFor22.add(new LinePathBean(dirName + "逃", null, "逃", 0, "tao", "táo", "逃走，逃跑", PIANPANG_ZOUZHIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "越", null, "越", 0, "yue", "yuè", "越来越好，越南"));
        mHanziFor22.add(new LinePathBean(dirName + "阵", null, "阵", 0, "zhen", "zhèn", "一阵，阵地", PIANPANG_ZUOERDAO));
        mHanziFor22.add(new LinePathBean(dirName + "彩", null, "彩", 0, "cai", "cǎi", "彩虹，彩色"));
        mHanziFor22.add(new LinePathBean(dirName + "虹", null, "虹", 0, "hong", "hóng", "彩虹，虹吸", PIANPANG_CHONGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "蝉", null, "蝉", 0, "chan", "chán", "蝉叫", PIANPANG_CHONGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "蜘", null, "蜘", 0, "zhi", "zhī", "蜘蛛", PIANPANG_CHONGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "蛛", null, "蛛", 0, "zhu", "zhū", "蜘蛛", PIANPANG_CHONGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "册", null, "册", 0, "ce", "cè", "一册书"));
        mHanziFor22.add(new LinePathBean(dirName + "岩", null, "岩", 0, "yan", "yán", "岩石"));
        mHanziFor22.add(new LinePathBean(dirName + "宝", null, "宝", 0, "bao", "bǎo", "宝贝，财宝", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "趴", null, "趴", 0, "pa", "pā", "趴下", PIANPANG_ZUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "印", null, "印", 0, "yin", "yìn", "打印，印度"));
        mHanziFor22.add(new LinePathBean(dirName + "刨", null, "刨", 0, "pao", "páo", "刨土", PIANPANG_LIDAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "埋", null, "埋", 0, "mai", "mái", "掩埋，埋没", PIANPANG_TITUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "陆", null, "陆", 0, "lu", "lù", "陆地，陆游", PIANPANG_ZUOERDAO));
        mHanziFor22.add(new LinePathBean(dirName + "铁", null, "铁", 0, "tie", "tiě", "铁器，打铁", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "质", null, "质", 0, "zhi", "zhì", "质量，质子"));
        mHanziFor22.add(new LinePathBean(dirName + "厚", null, "厚", 0, "hou", "hòu", "厚度，厚脸皮"));
        mHanziFor22.add(new LinePathBean(dirName + "底", null, "底", 0, "di", "dǐ", "底下，鞋底"));
        mHanziFor22.add(new LinePathBean(dirName + "忠", null, "忠", 0, "zhong", "zhōng", "忠心，忠诚", PIANPANG_XINZIDI));
        mHanziFor22.add(new LinePathBean(dirName + "导", null, "导", 0, "dao", "dǎo", "导游，向导"));
        mHanziFor22.add(new LinePathBean(dirName + "盏", null, "盏", 0, "zhan", "zhǎn", "一盏茶"));
        mHanziFor22.add(new LinePathBean(dirName + "积", null, "积", 0, "ji", "jī", "积分，累积", PIANPANG_HEMIAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "稠", null, "稠", 0, "chou", "chóu", "浓稠", PIANPANG_HEMIAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "稀", null, "稀", 0, "xi", "xī", "稀饭，稀释", PIANPANG_HEMIAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "针", null, "针", 0, "zhen", "zhēn", "针眼，扎针", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "碰", null, "碰", 0, "peng", "pèng", "碰撞，碰上", PIANPANG_SHIZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "慌", null, "慌", 0, "huang", "huāng", "慌乱，心慌", PIANPANG_SHUXINPANG));
        mHanziFor22.add(new LinePathBean(dirName + "兄", null, "兄", 0, "xiong", "xiōng", "兄弟，兄长"));
        mHanziFor22.add(new LinePathBean(dirName + "呆", null, "呆", 0, "dai", "dāi", "发呆，呆住"));
        mHanziFor22.add(new LinePathBean(dirName + "商", null, "商", 0, "shang", "shāng", "商人，经商"));
        mHanziFor22.add(new LinePathBean(dirName + "抹", null, "抹", 0, "mo", "mǒ", "抹去，涂抹", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "挤", null, "挤", 0, "ji", "jǐ", "挤出", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "拱", null, "拱", 0, "gong", "gǒng", "拱起", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "决", null, "决", 0, "jue", "jué", "决定，坚决", PIANPANG_LIANGDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "价", null, "价", 0, "jiao", "jià", "价格，价钱", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "钱", null, "钱", 0, "qian", "qián", "价钱，金钱", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "购", null, "购", 0, "gou", "gòu", "购买，购物"));
        mHanziFor22.add(new LinePathBean(dirName + "批", null, "批", 0, "pi", "pī", "批评，批判", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "评", null, "评", 0, "ping", "píng", "批评，评价", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "报", null, "报", 0, "bao", "bào", "报刊，报纸", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "玻", null, "玻", 0, "bo", "bō", "玻璃", PIANPANG_WANGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "璃", null, "璃", 0, "li", "lí", "玻璃", PIANPANG_WANGZIPANG));
        // initNianji21 has a row with this path too, so mHanziAll holds two beans for it with
        // different fourth arguments and samples.
        mHanziFor22.add(new LinePathBean(dirName + "拾", null, "拾", 0, "shi", "shí", "拾起，收拾", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "破", null, "破", 0, "po", "pò", "破烂，破坏", PIANPANG_SHIZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "碎", null, "碎", 0, "sui", "suì", "碎片，破碎", PIANPANG_SHIZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "滑", null, "滑", 0, "hua", "huá", "滑到，滑冰", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "继", null, "继", 0, "ji", "jì", "继续，继承", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "续", null, "续", 0, "xu", "xù", "继续，续集", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "封", null, "封", 0, "feng", "fēng", "封住，封面"));
        mHanziFor22.add(new LinePathBean(dirName + "骄", null, "骄", 0, "jiao", "jiāo", "骄傲", PIANPANG_MAZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "傲", null, "傲", 0, "ao", "ào", "骄傲，傲人", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "拎", null, "拎", 0, "lin", "līn", "拎着", PIANPANG_TISHOUPANG));
        mHanziFor22.add(new LinePathBean(dirName + "桶", null, "桶", 0, "tong", "tǒng", "水桶，木桶", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "停", null, "停", 0, "ting", "tíng", "停住，停止", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "聪", null, "聪", 0, "cong", "cōng", "聪明"));
        mHanziFor22.add(new LinePathBean(dirName + "胳", null, "胳", 0, "ge", "gē", "胳膊", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "膊", null, "膊", 0, "bo", "bó", "胳膊", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "甸", null, "甸", 0, "dian", "diàn", "草甸"));
        mHanziFor22.add(new LinePathBean(dirName + "晃", null, "晃", 0, "huang", "huǎng", "晃一晃，晃到"));
        mHanziFor22.add(new LinePathBean(dirName + "荡", null, "荡", 0, "dang", "dàng", "摇荡", PIANPANG_CAOZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "叭", null, "叭", 0, "ba", "bā", "喇叭", PIANPANG_KOUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "玲", null, "玲", 0, "ling", "líng", "玲珑", PIANPANG_WANGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "狗", null, "狗", 0, "gou", "gǒu", "小狗", PIANPANG_QUANMAOPANG));
        mHanziFor22.add(new LinePathBean(dirName + "糟", null, "糟", 0, "zao", "zāo", "糟糕", PIANPANG_MIZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "楼", null, "楼", 0, "lou", "lóu", "楼下，楼梯", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "梯", null, "梯", 0, "ti", "tī", "楼梯，梯子", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "肯", null, "肯", 0, "ken", "kěn", "肯定，首肯"));
        mHanziFor22.add(new LinePathBean(dirName + "脑", null, "脑", 0, "nao", "nǎo", "脑袋，头脑", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "筋", null, "筋", 0, "jin", "jīn", "脑筋，皮筋", PIANPANG_ZHUZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "讶", null, "讶", 0, "ya", "yà", "惊讶", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "谈", null, "谈", 0, "tan", "tán", "谈话，交谈", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "派", null, "派", 0, "pai", "pài", "派人，派别", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "引", null, "引", 0, "yin", "yǐn", "引起，引出"));
        mHanziFor22.add(new LinePathBean(dirName + "列", null, "列", 0, "lie", "liè", "排列，列队", PIANPANG_LIDAOPANG));
        // initNianji31 repeats this path with a shorter sample, so both rows reach the merged
        // list.
        mHanziFor22.add(new LinePathBean(dirName + "峰", null, "峰", 0, "feng", "fēng", "山峰，峰顶", PIANPANG_SHANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "敲", null, "敲", 0, "qiao", "qiāo", "敲门，敲一下"));
        mHanziFor22.add(new LinePathBean(dirName + "附", null, "附", 0, "fu", "fù", "附近，依附", PIANPANG_ZUOERDAO));
        mHanziFor22.add(new LinePathBean(dirName + "近", null, "近", 0, "jin", "jìn", "附近，远近", PIANPANG_ZOUZHIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "守", null, "守", 0, "shou", "shǒu", "守卫，防守", PIANPANG_BAOGAIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "丢", null, "丢", 0, "diu", "diū", "丢失，丢弃"));
        mHanziFor22.add(new LinePathBean(dirName + "费", null, "费", 0, "fei", "fèi", "费用，书费"));
        mHanziFor22.add(new LinePathBean(dirName + "望", null, "望", 0, "wang", "wàng", "看望，望见"));
        mHanziFor22.add(new LinePathBean(dirName + "算", null, "算", 0, "suan", "suàn", "口算，计算", PIANPANG_ZHUZITOU));
        mHanziFor22.add(new LinePathBean(dirName + "此", null, "此", 0, "ci", "cǐ", "此次，此人"));
        mHanziFor22.add(new LinePathBean(dirName + "桩", null, "桩", 0, "zhuang", "zhuāng", "树桩，木桩", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "肥", null, "肥", 0, "fei", "féi", "肥胖", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "灰", null, "灰", 0, "hui", "huī", "灰色，灰尘"));
        mHanziFor22.add(new LinePathBean(dirName + "讨", null, "讨", 0, "tao", "tǎo", "讨厌，乞讨", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "厌", null, "厌", 0, "yan", "yàn", "讨厌，厌弃"));
        mHanziFor22.add(new LinePathBean(dirName + "冰", null, "冰", 0, "bing", "bīng", "冰水，冻冰", PIANPANG_LIANGDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "蛋", null, "蛋", 0, "dan", "dàn", "鸡蛋，蛋黄"));
        mHanziFor22.add(new LinePathBean(dirName + "壳", null, "壳", 0, "ke", "ké", "蛋壳，外壳"));
        mHanziFor22.add(new LinePathBean(dirName + "鸭", null, "鸭", 0, "ya", "yā", "鸭子"));
        mHanziFor22.add(new LinePathBean(dirName + "欺", null, "欺", 0, "qi", "qī", "欺负，欺骗", PIANPANG_QIANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "负", null, "负", 0, "fu", "fù", "欺负，负数"));
        mHanziFor22.add(new LinePathBean(dirName + "鹅", null, "鹅", 0, "e", "é", "鹅蛋，天鹅"));
        mHanziFor22.add(new LinePathBean(dirName + "翅", null, "翅", 0, "chi", "chì", "翅膀，鸡翅"));
        mHanziFor22.add(new LinePathBean(dirName + "膀", null, "膀", 0, "bang", "bǎng", "翅膀，肩膀", PIANPANG_YUEZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "勺", null, "勺", 0, "shao", "sháo", "勺子"));
        mHanziFor22.add(new LinePathBean(dirName + "斗", null, "斗", 0, "dou", "dòu", "打斗，斗争"));
        mHanziFor22.add(new LinePathBean(dirName + "玉", null, "玉", 0, "yu", "yù", "玉石，和田玉"));
        mHanziFor22.add(new LinePathBean(dirName + "组", null, "组", 0, "zu", "zǔ", "组长，组成", PIANPANG_JIAOSIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "珍", null, "珍", 0, "zhen", "zhēn", "珍珠，珍贵", PIANPANG_WANGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "珠", null, "珠", 0, "zhu", "zhū", "珍珠，珠子", PIANPANG_WANGZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "数", null, "数", 0, "shu", "shù", "数学，数量", PIANPANG_FANWENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "钻", null, "钻", 0, "zuan", "zuān", "钻研", PIANPANG_JINZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "研", null, "研", 0, "yan", "yán", "钻研，科研", PIANPANG_SHIZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "睡", null, "睡", 0, "shui", "shuì", "睡觉，入睡"));
        mHanziFor22.add(new LinePathBean(dirName + "距", null, "距", 0, "ju", "jù", "距离", PIANPANG_ZUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "离", null, "离", 0, "li", "lí", "距离，离开"));
        mHanziFor22.add(new LinePathBean(dirName + "油", null, "油", 0, "you", "yóu", "汽油，花生油", PIANPANG_SANDIANSHUI));
        mHanziFor22.add(new LinePathBean(dirName + "检", null, "检", 0, "jian", "jiǎn", "检查，检验", PIANPANG_MUZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "查", null, "查", 0, "cha", "chá", "检查，查看"));
        mHanziFor22.add(new LinePathBean(dirName + "团", null, "团", 0, "tuan", "tuán", "团长，团队", PIANPANG_KOUZIKUANG));
        mHanziFor22.add(new LinePathBean(dirName + "斥", null, "斥", 0, "chi", "chì", "斥责，排斥"));
        mHanziFor22.add(new LinePathBean(dirName + "责", null, "责", 0, "ze", "zé", "斥责，负责"));
        mHanziFor22.add(new LinePathBean(dirName + "炎", null, "炎", 0, "yan", "yán", "炎热"));
        mHanziFor22.add(new LinePathBean(dirName + "夸", null, "夸", 0, "kua", "kuā", "夸奖"));
        mHanziFor22.add(new LinePathBean(dirName + "奖", null, "奖", 0, "jiang", "jiǎng", "夸奖，奖金"));
        mHanziFor22.add(new LinePathBean(dirName + "亡", null, "亡", 0, "wang", "wáng", "死亡，逃亡"));
        mHanziFor22.add(new LinePathBean(dirName + "肉", null, "肉", 0, "rou", "ròu", "鸡肉，肥肉"));
        mHanziFor22.add(new LinePathBean(dirName + "耐", null, "耐", 0, "nai", "nài", "耐心"));
        mHanziFor22.add(new LinePathBean(dirName + "谜", null, "谜", 0, "mi", "mí", "谜语", PIANPANG_YANZIPANG));
        mHanziFor22.add(new LinePathBean(dirName + "传", null, "传", 0, "chuan", "chuán", "传说，相传", PIANPANG_DANRENPANG));
        mHanziFor22.add(new LinePathBean(dirName + "染", null, "染", 0, "ran", "rǎn", "染色，传染"));
        mHanziFor22.add(new LinePathBean(dirName + "类", null, "类", 0, "lei", "lèi", "分类，类别"));
        mHanziFor22.add(new LinePathBean(dirName + "严", null, "严", 0, "yan", "yán", "严寒，严厉"));
        // The last of 299 rows, at index 997 of mHanziAll.
        mHanziFor22.add(new LinePathBean(dirName + "寒", null, "寒", 0, "han", "hán", "严寒，寒冷", PIANPANG_BAOGAIPANG));
    }

    /**
     * Appends without clearing, like initNianji22, and relies on running once on an empty list. It
     * leaves 299 rows, all with 0 as the fourth argument.
     */
    private void initNianji31() {
        // Paths here are still model/hanzi/ followed by the character. The methods after this one
        // move most rows into subfolders.
        mHanziFor31.add(new LinePathBean("model/hanzi/坪", null, "坪", 0, "ping", "píng", "坪坝，草坪", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/坝", null, "坝", 0, "ba", "bà", "坪坝，大坝", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/戴", null, "戴", 0, "dai", "dài", "穿戴，戴帽子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/招", null, "招", 0, "zhao", "zhāo", "招手，招呼", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/蝴", null, "蝴", 0, "hu", "hú", "蝴蝶", PIANPANG_CHONGZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/蝶", null, "蝶", 0, "die", "dié", "蝴蝶", PIANPANG_CHONGZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/孔", null, "孔", 0, "kong", "kǒng", "孔雀，孔洞"));
        mHanziFor31.add(new LinePathBean("model/hanzi/雀", null, "雀", 0, "que", "què", "孔雀，麻雀"));
        mHanziFor31.add(new LinePathBean("model/hanzi/舞", null, "舞", 0, "wu", "wǔ", "跳舞，飞舞"));
        mHanziFor31.add(new LinePathBean("model/hanzi/铜", null, "铜", 0, "tong", "tóng", "铜币", PIANPANG_JINZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/粗", null, "粗", 0, "cu", "cū", "粗细", PIANPANG_MIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/尾", null, "尾", 0, "wei", "wěi", "尾巴"));
        // The same path as a row in initNianji12, with different fourth argument and sample.
        mHanziFor31.add(new LinePathBean("model/hanzi/要", null, "要", 0, "yao", "yào", "想要"));
        mHanziFor31.add(new LinePathBean("model/hanzi/装", null, "装", 0, "zhuang", "zhuāng", "服装，装扮"));
        mHanziFor31.add(new LinePathBean("model/hanzi/劲", null, "劲", 0, "jin", "jìn", "有劲"));
        mHanziFor31.add(new LinePathBean("model/hanzi/绒", null, "绒", 0, "rong", "róng", "毛绒，羽绒", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/朝", null, "朝", 0, "chao", "cháo", "朝向，明朝"));
        mHanziFor31.add(new LinePathBean("model/hanzi/些", null, "些", 0, "xie", "xiē", "一些"));
        mHanziFor31.add(new LinePathBean("model/hanzi/钓", null, "钓", 0, "diao", "diào", "钓鱼", PIANPANG_JINZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/察", null, "察", 0, "cha", "chá", "观察，察觉", PIANPANG_BAOGAIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/瓣", null, "瓣", 0, "ban", "bàn", "花瓣"));
        mHanziFor31.add(new LinePathBean("model/hanzi/拢", null, "拢", 0, "long", "lǒng", "拉拢", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/掌", null, "掌", 0, "zhang", "zhǎng", "手掌，掌握"));
        mHanziFor31.add(new LinePathBean("model/hanzi/趣", null, "趣", 0, "qu", "qù", "有趣，乐趣"));
        mHanziFor31.add(new LinePathBean("model/hanzi/爬", null, "爬", 0, "pa", "pá", "爬树"));
        // The same path as a row in initNianji22. Both appear in mHanziAll.
        mHanziFor31.add(new LinePathBean("model/hanzi/峰", null, "峰", 0, "feng", "fēng", "山峰", PIANPANG_SHANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/顶", null, "顶", 0, "ding", "dǐng", "山顶，头顶"));
        mHanziFor31.add(new LinePathBean("model/hanzi/似", null, "似", 0, "si", "sì", "似乎，相似", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/苍", null, "苍", 0, "cang", "cāng", "苍天", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/仰", null, "仰", 0, "yang", "yǎng", "仰头", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/咱", null, "咱", 0, "zan", "zán", "咱们，咱家", PIANPANG_KOUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/奋", null, "奋", 0, "fen", "fèn", "奋斗，奋发"));
        mHanziFor31.add(new LinePathBean("model/hanzi/辫", null, "辫", 0, "bian", "biàn", "发辫，辫子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/勇", null, "勇", 0, "yong", "yǒng", "勇气，勇敢"));
        mHanziFor31.add(new LinePathBean("model/hanzi/居", null, "居", 0, "ju", "jū", "邻居，居住"));
        mHanziFor31.add(new LinePathBean("model/hanzi/郊", null, "郊", 0, "jiao", "jiāo", "郊外", PIANPANG_YOUERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/散", null, "散", 0, "san", "sàn", "散步，散开", PIANPANG_FANWENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/步", null, "步", 0, "bu", "bù", "散步，步伐"));
        mHanziFor31.add(new LinePathBean("model/hanzi/胸", null, "胸", 0, "xiong", "xiōng", "胸部，胸口", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/脯", null, "脯", 0, "pu", "pú", "胸脯", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/渣", null, "渣", 0, "zha", "zhā", "碎渣", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/或", null, "或", 0, "huo", "huò", "或许，或者"));
        mHanziFor31.add(new LinePathBean("model/hanzi/者", null, "者", 0, "zhe", "zhě", "或者，作者"));
        mHanziFor31.add(new LinePathBean("model/hanzi/敢", null, "敢", 0, "gan", "gǎn", "勇敢", PIANPANG_FANWENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/惜", null, "惜", 0, "xi", "xī", "可惜，爱惜", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/低", null, "低", 0, "di", "dī", "低头，高低", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/诚", null, "诚", 0, "cheng", "chéng", "诚实，真诚", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/基", null, "基", 0, "ji", "jī", "基础"));
        mHanziFor31.add(new LinePathBean("model/hanzi/突", null, "突", 0, "tu", "tū", "突然，突破", PIANPANG_XUEZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/按", null, "按", 0, "an", "àn", "按下，按住", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/摆", null, "摆", 0, "bai", "bǎi", "摆开，摆出", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/弄", null, "弄", 0, "nong", "nòng", "弄坏"));
        mHanziFor31.add(new LinePathBean("model/hanzi/准", null, "准", 0, "zhun", "zhǔn", "准备", PIANPANG_LIANGDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/备", null, "备", 0, "bei", "bèi", "准备，备份"));
        mHanziFor31.add(new LinePathBean("model/hanzi/侧", null, "侧", 0, "ce", "cè", "身侧", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/胶", null, "胶", 0, "jiao", "jiāo", "胶水", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/卷", null, "卷", 0, "juan", "juǎn", "卷起"));
        mHanziFor31.add(new LinePathBean("model/hanzi/辆", null, "辆", 0, "liang", "liàng", "车辆", PIANPANG_CHEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/秘", null, "秘", 0, "mi", "mì", "秘书，秘密", PIANPANG_HEMIAOPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/杂", null, "杂", 0, "za", "zá", "杂志"));
        mHanziFor31.add(new LinePathBean("model/hanzi/社", null, "社", 0, "she", "shè", "社会，杂志社", PIANPANG_SHIBUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/著", null, "著", 0, "zhu", "zhù", "著作，著名", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/藏", null, "藏", 0, "cang", "cáng", "藏起来，躲藏", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/悄", null, "悄", 0, "qiao", "qiāo", "悄悄", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/闪", null, "闪", 0, "shan", "shǎn", "闪电，闪开", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/坑", null, "坑", 0, "keng", "kēng", "土坑，坑人", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/臣", null, "臣", 0, "chen", "chén", "大臣，臣服"));
        mHanziFor31.add(new LinePathBean("model/hanzi/推", null, "推", 0, "tui", "tuī", "推开", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/旅", null, "旅", 0, "lv", "lǚ", "旅行，旅长"));
        mHanziFor31.add(new LinePathBean("model/hanzi/考", null, "考", 0, "kao", "kǎo", "考试，考察"));
        mHanziFor31.add(new LinePathBean("model/hanzi/秦", null, "秦", 0, "qin", "qín", "秦朝，秦国"));
        mHanziFor31.add(new LinePathBean("model/hanzi/纪", null, "纪", 0, "ji", "jì", "世纪", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/遗", null, "遗", 0, "yi", "yí", "遗书"));
        mHanziFor31.add(new LinePathBean("model/hanzi/究", null, "究", 0, "jiu", "jiū", "研究", PIANPANG_XUEZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/震", null, "震", 0, "zhen", "zhèn", "地震", PIANPANG_YUZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/促", null, "促", 0, "cu", "cù", "促进", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/深", null, "深", 0, "shen", "shēn", "深刻，深浅", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/忆", null, "忆", 0, "yi", "yì", "记忆", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/异", null, "异", 0, "yi", "yì", "差异"));
        mHanziFor31.add(new LinePathBean("model/hanzi/逢", null, "逢", 0, "feng", "féng", "相逢", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/佳", null, "佳", 0, "jia", "jiā", "佳作，佳节", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/倍", null, "倍", 0, "bei", "bèi", "几倍，加倍", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/遥", null, "遥", 0, "yao", "yáo", "遥远", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/遍", null, "遍", 0, "bian", "biàn", "几遍，遍地", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/插", null, "插", 0, "cha", "chā", "插上", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/精", null, "精", 0, "jing", "jīng", "精力", PIANPANG_MIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/希", null, "希", 0, "xi", "xī", "希望，希腊"));
        mHanziFor31.add(new LinePathBean("model/hanzi/却", null, "却", 0, "que", "què", "忘却"));
        mHanziFor31.add(new LinePathBean("model/hanzi/依", null, "依", 0, "yi", "yī", "依然", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/拼", null, "拼", 0, "pin", "pīn", "拼音，拼合", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/命", null, "命", 0, "ming", "mìng", "生命，性命", PIANPANG_RENZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/奔", null, "奔", 0, "ben", "bēn", "奔走"));
        mHanziFor31.add(new LinePathBean("model/hanzi/村", null, "村", 0, "cun", "cūn", "村长", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/抖", null, "抖", 0, "dou", "dǒu", "抖动", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/丧", null, "丧", 0, "sang", "sàng", "丧气"));
        mHanziFor31.add(new LinePathBean("model/hanzi/磨", null, "磨", 0, "mo", "mò", "磨坊"));
        mHanziFor31.add(new LinePathBean("model/hanzi/坊", null, "坊", 0, "fang", "fāng", "磨坊", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/扇", null, "扇", 0, "shan", "shàn", "扇子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/枚", null, "枚", 0, "mei", "méi", "一枚", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/邮", null, "邮", 0, "you", "yóu", "邮票，邮局", PIANPANG_YOUERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/爽", null, "爽", 0, "shuang", "shuǎng", "清爽"));
        mHanziFor31.add(new LinePathBean("model/hanzi/柿", null, "柿", 0, "shi", "shì", "柿子", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/仙", null, "仙", 0, "xian", "xiān", "仙人", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/梨", null, "梨", 0, "li", "lí", "梨树"));
        mHanziFor31.add(new LinePathBean("model/hanzi/菠", null, "菠", 0, "bo", "bō", "菠萝", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/萝", null, "萝", 0, "luo", "luó", "菠萝", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/粮", null, "粮", 0, "liang", "liáng", "粮食", PIANPANG_MIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/紧", null, "紧", 0, "jin", "jǐn", "抱紧"));
        mHanziFor31.add(new LinePathBean("model/hanzi/杨", null, "杨", 0, "yang", "yáng", "杨树", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/艳", null, "艳", 0, "yan", "yàn", "鲜艳"));
        mHanziFor31.add(new LinePathBean("model/hanzi/内", null, "内", 0, "nei", "nèi", "屋内"));
        mHanziFor31.add(new LinePathBean("model/hanzi/梦", null, "梦", 0, "meng", "mèng", "做梦"));
        mHanziFor31.add(new LinePathBean("model/hanzi/醒", null, "醒", 0, "xing", "xǐng", "睡醒"));
        mHanziFor31.add(new LinePathBean("model/hanzi/苏", null, "苏", 0, "su", "sū", "苏醒，复苏", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/湿", null, "湿", 0, "shi", "shī", "干湿，湿气", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/娇", null, "娇", 0, "jiao", "jiāo", "娇气", PIANPANG_NVZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/嫩", null, "嫩", 0, "nen", "nèn", "娇嫩", PIANPANG_NVZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/强", null, "强", 0, "qiang", "qiáng", "强大", PIANPANG_GONGZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/适", null, "适", 0, "shi", "shì", "合适", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/昆", null, "昆", 0, "kun", "kūn", "昆明"));
        mHanziFor31.add(new LinePathBean("model/hanzi/播", null, "播", 0, "bo", "bō", "播放", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/修", null, "修", 0, "xiu", "xiū", "修理", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/致", null, "致", 0, "zhi", "zhì", "大致", PIANPANG_FANWENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/论", null, "论", 0, "lun", "lùn", "论文，议论", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/试", null, "试", 0, "shi", "shì", "考试", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/验", null, "验", 0, "yan", "yàn", "试验，验证", PIANPANG_MAZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/袋", null, "袋", 0, "dai", "dài", "袋子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/证", null, "证", 0, "zheng", "zhèng", "验证", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/概", null, "概", 0, "gai", "gài", "大概", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/减", null, "减", 0, "jian", "jiǎn", "减法"));
        mHanziFor31.add(new LinePathBean("model/hanzi/阻", null, "阻", 0, "zu", "zǔ", "阻止，阻力", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/测", null, "测", 0, "ce", "cè", "测量", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/括", null, "括", 0, "kuo", "kuò", "括号，包括", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/确", null, "确", 0, "que", "què", "确立，明确", PIANPANG_SHIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/误", null, "误", 0, "we", "wù", "误会，错误", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/途", null, "途", 0, "te", "tú", "旅途", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/超", null, "超", 0, "chao", "chāo", "超过"));
        mHanziFor31.add(new LinePathBean("model/hanzi/堂", null, "堂", 0, "tang", "táng", "大堂"));
        mHanziFor31.add(new LinePathBean("model/hanzi/镜", null, "镜", 0, "jing", "jìng", "镜子", PIANPANG_JINZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/闲", null, "闲", 0, "xian", "xián", "空闲", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/待", null, "待", 0, "dai", "dài", "待遇，等待", PIANPANG_SHUANGRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/阅", null, "阅", 0, "yue", "yuè", "阅览，阅读", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/腿", null, "腿", 0, "tui", "tuǐ", "双腿", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/随", null, "随", 0, "sui", "suí", "随便，跟随", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/调", null, "调", 0, "diao", "diào", "调走，调查", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/简", null, "简", 0, "jian", "jiǎn", "简单，简朴", PIANPANG_ZHUZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/拜", null, "拜", 0, "bai", "bài", "拜访"));
        mHanziFor31.add(new LinePathBean("model/hanzi/访", null, "访", 0, "fang", "fǎng", "拜访，访问", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/具", null, "具", 0, "ju", "jù", "面具，具体"));
        mHanziFor31.add(new LinePathBean("model/hanzi/闻", null, "闻", 0, "wen", "wén", "新闻，听闻", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/尘", null, "尘", 0, "chen", "chén", "灰尘，尘土"));
        mHanziFor31.add(new LinePathBean("model/hanzi/仆", null, "仆", 0, "pu", "pú", "仆人", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/纳", null, "纳", 0, "na", "nà", "纳米，收纳", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/闷", null, "闷", 0, "men", "mèn", "沉闷", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/丘", null, "丘", 0, "qiu", "qiū", "沙丘"));
        mHanziFor31.add(new LinePathBean("model/hanzi/迎", null, "迎", 0, "ying", "yíng", "欢迎", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/等", null, "等", 0, "deng", "děng", "等待", PIANPANG_ZHUZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/止", null, "止", 0, "zhi", "zhǐ", "停止"));
        mHanziFor31.add(new LinePathBean("model/hanzi/境", null, "境", 0, "jing", "jìng", "边境", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/授", null, "授", 0, "shou", "shòu", "教授", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/品", null, "品", 0, "pin", "pǐn", "小品"));
        mHanziFor31.add(new LinePathBean("model/hanzi/暗", null, "暗", 0, "an", "àn", "明暗"));
        mHanziFor31.add(new LinePathBean("model/hanzi/降", null, "降", 0, "jiang", "jiàng", "下降，降低", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/丈", null, "丈", 0, "zhang", "zhàng", "丈量"));
        mHanziFor31.add(new LinePathBean("model/hanzi/肢", null, "肢", 0, "zhi", "zhī", "肢体，四肢", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/肌", null, "肌", 0, "ji", "jī", "肌肤", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/肤", null, "肤", 0, "fu", "fū", "肌肤，肤色", PIANPANG_YUEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/辽", null, "辽", 0, "liao", "liáo", "辽阔", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/阔", null, "阔", 0, "kuo", "kuò", "辽阔，宽阔", PIANPANG_MENZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/血", null, "血", 0, "xue", "xuè", "血液"));
        mHanziFor31.add(new LinePathBean("model/hanzi/液", null, "液", 0, "ye", "yè", "血液，液体", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/滋", null, "滋", 0, "zi", "zī", "滋养，滋润", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/润", null, "润", 0, "run", "rùn", "滋润，湿润", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/创", null, "创", 0, "chuang", "chuàng", "创新，创造", PIANPANG_LIDAOPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/造", null, "造", 0, "zao", "zào", "创造，造成", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/县", null, "县", 0, "xian", "xiàn", "县长"));
        mHanziFor31.add(new LinePathBean("model/hanzi/设", null, "设", 0, "she", "shè", "设备，设施", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/参", null, "参", 0, "can", "cān", "参与"));
        mHanziFor31.add(new LinePathBean("model/hanzi/部", null, "部", 0, "bu", "bù", "部落", PIANPANG_YOUERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/横", null, "横", 0, "heng", "héng", "横着"));
        mHanziFor31.add(new LinePathBean("model/hanzi/跨", null, "跨", 0, "kua", "kuà", "跨步", PIANPANG_ZUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/举", null, "举", 0, "ju", "jǔ", "举起，举重"));
        mHanziFor31.add(new LinePathBean("model/hanzi/击", null, "击", 0, "ji", "jī", "击打"));
        mHanziFor31.add(new LinePathBean("model/hanzi/坚", null, "坚", 0, "jian", "jiān", "坚固，坚硬"));
        mHanziFor31.add(new LinePathBean("model/hanzi/固", null, "固", 0, "gu", "gù", "坚固，固体", PIANPANG_KOUZIKUANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/栏", null, "栏", 0, "lan", "lán", "栏杆，围栏", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/案", null, "案", 0, "an", "àn", "案件", PIANPANG_BAOGAIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/爪", null, "爪", 0, "zhao", "zhǎo", "爪子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/贵", null, "贵", 0, "gui", "guì", "贵州，富贵"));
        mHanziFor31.add(new LinePathBean("model/hanzi/断", null, "断", 0, "duan", "duàn", "断掉"));
        mHanziFor31.add(new LinePathBean("model/hanzi/楚", null, "楚", 0, "chu", "chǔ", "清楚，楚国"));
        mHanziFor31.add(new LinePathBean("model/hanzi/孤", null, "孤", 0, "gu", "gū", "孤独"));
        mHanziFor31.add(new LinePathBean("model/hanzi/帆", null, "帆", 0, "fan", "fān", "帆船"));
        mHanziFor31.add(new LinePathBean("model/hanzi/蓝", null, "蓝", 0, "lan", "lán", "蓝天，蓝色", PIANPANG_CAOZITOU));
        // initNianji41 has the same character under the path model/hanzi/si1/ instead, so the two
        // rows load different path strings.
        mHanziFor31.add(new LinePathBean("model/hanzi/懒", null, "懒", 0, "lan", "lǎn", "懒人", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/披", null, "披", 0, "pi", "pī", "披上", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/划", null, "划", 0, "hua", "huá", "划走，划水", PIANPANG_LIDAOPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/威", null, "威", 0, "wei", "wēi", "威力，示威"));
        mHanziFor31.add(new LinePathBean("model/hanzi/武", null, "武", 0, "wu", "wǔ", "武术，武功"));
        mHanziFor31.add(new LinePathBean("model/hanzi/拣", null, "拣", 0, "jian", "jiǎn", "挑拣", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/颜", null, "颜", 0, "yan", "yán", "颜色，颜面"));
        mHanziFor31.add(new LinePathBean("model/hanzi/形", null, "形", 0, "xing", "xíng", "形状，三角形"));
        mHanziFor31.add(new LinePathBean("model/hanzi/状", null, "状", 0, "zhuang", "zhuàng", "形状，状态"));
        mHanziFor31.add(new LinePathBean("model/hanzi/渔", null, "渔", 0, "yu", "yú", "打渔，捕鱼", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/料", null, "料", 0, "liao", "liào", "材料", PIANPANG_MIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/辈", null, "辈", 0, "bei", "bèi", "长辈，辈分"));
        mHanziFor31.add(new LinePathBean("model/hanzi/汇", null, "汇", 0, "hui", "huì", "汇报", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/欣", null, "欣", 0, "xin", "xīn", "欣赏，欣喜"));
        mHanziFor31.add(new LinePathBean("model/hanzi/赏", null, "赏", 0, "shang", "shǎng", "欣赏，观赏"));
        mHanziFor31.add(new LinePathBean("model/hanzi/映", null, "映", 0, "ying", "yìng", "上映"));
        mHanziFor31.add(new LinePathBean("model/hanzi/挡", null, "挡", 0, "dang", "dǎng", "挡住，阻挡", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/视", null, "视", 0, "shi", "shì", "视线，电视", PIANPANG_SHIBUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/线", null, "线", 0, "xian", "xiàn", "视线，电线", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/浸", null, "浸", 0, "jin", "jìn", "浸入", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/献", null, "献", 0, "xian", "xiàn", "奉献，献出"));
        mHanziFor31.add(new LinePathBean("model/hanzi/药", null, "药", 0, "yao", "yào", "吃药，药品", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/材", null, "材", 0, "cai", "cái", "材料，木材", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/软", null, "软", 0, "ruan", "ruǎn", "软硬，柔软", PIANPANG_CHEZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/刮", null, "刮", 0, "gua", "guā", "刮风", PIANPANG_LIDAOPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/舌", null, "舌", 0, "she", "shé", "舌头"));
        mHanziFor31.add(new LinePathBean("model/hanzi/矛", null, "矛", 0, "mao", "máo", "长矛"));
        mHanziFor31.add(new LinePathBean("model/hanzi/盾", null, "盾", 0, "dun", "dùn", "盾牌"));
        mHanziFor31.add(new LinePathBean("model/hanzi/集", null, "集", 0, "ji", "jí", "集合，集中"));
        mHanziFor31.add(new LinePathBean("model/hanzi/持", null, "持", 0, "chi", "chí", "持有，支持", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/般", null, "般", 0, "ban", "bān", "一般", PIANPANG_ZHOUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/架", null, "架", 0, "jia", "jià", "上架，书架"));
        mHanziFor31.add(new LinePathBean("model/hanzi/龟", null, "龟", 0, "gui", "guī", "乌龟，海龟"));
        mHanziFor31.add(new LinePathBean("model/hanzi/攻", null, "攻", 0, "gong", "gōng", "攻打，进攻"));
        mHanziFor31.add(new LinePathBean("model/hanzi/炮", null, "炮", 0, "pao", "pào", "大炮，放炮", PIANPANG_HUOZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/坦", null, "坦", 0, "tan", "tǎn", "坦克", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/战", null, "战", 0, "zhan", "zhàn", "战争，战胜"));
        mHanziFor31.add(new LinePathBean("model/hanzi/神", null, "神", 0, "shen", "shén", "神奇，天神", PIANPANG_SHIBUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/兵", null, "兵", 0, "bing", "bīng", "士兵，兵器"));
        mHanziFor31.add(new LinePathBean("model/hanzi/退", null, "退", 0, "tui", "tuì", "推出，后退", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/挖", null, "挖", 0, "wa", "wā", "挖出", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/鞋", null, "鞋", 0, "xie", "xié", "鞋子，布鞋"));
        mHanziFor31.add(new LinePathBean("model/hanzi/斧", null, "斧", 0, "fu", "fǔ", "斧子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/锯", null, "锯", 0, "ju", "jù", "锯子，电锯", PIANPANG_JINZIPANG));
        // The same path as a row in initNianji21, with different fourth argument and sample.
        mHanziFor31.add(new LinePathBean("model/hanzi/免", null, "免", 0, "mian", "miǎn", "免除，免费"));
        mHanziFor31.add(new LinePathBean("model/hanzi/屋", null, "屋", 0, "wu", "wū", "木屋，屋内"));
        mHanziFor31.add(new LinePathBean("model/hanzi/抢", null, "抢", 0, "qiang", "qiǎng", "抢劫，抢走", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/难", null, "难", 0, "nan", "nán", "难过", PIANPANG_YOUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/初", null, "初", 0, "chu", "chū", "初次，当初", PIANPANG_YIBUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/管", null, "管", 0, "guan", "guǎn", "管理", PIANPANG_ZHUZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/敌", null, "敌", 0, "di", "dí", "敌人", PIANPANG_FANWENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/阶", null, "阶", 0, "jie", "jiē", "台阶，阶梯", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/懂", null, "懂", 0, "dong", "dǒng", "听懂", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/陶", null, "陶", 0, "tao", "táo", "陶罐", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/谦", null, "谦", 0, "qian", "qiān", "谦虚，谦让", PIANPANG_YANZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/虚", null, "虚", 0, "xu", "xū", "谦虚，心虚"));
        mHanziFor31.add(new LinePathBean("model/hanzi/嘴", null, "嘴", 0, "zui", "zuǐ", "嘴角", PIANPANG_KOUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/恼", null, "恼", 0, "nao", "nǎo", "烦恼，气恼", PIANPANG_SHUXINPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/怒", null, "怒", 0, "nu", "nù", "怒气，发怒", PIANPANG_XINZIDI));
        mHanziFor31.add(new LinePathBean("model/hanzi/吵", null, "吵", 0, "chao", "chǎo", "吵架，争吵", PIANPANG_KOUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/感", null, "感", 0, "gan", "gǎn", "感人，感动", PIANPANG_XINZIDI));
        mHanziFor31.add(new LinePathBean("model/hanzi/荒", null, "荒", 0, "huang", "huāng", "荒野", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/捧", null, "捧", 0, "peng", "pěng", "捧着", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/朴", null, "朴", 0, "pu", "pǔ", "朴素，简朴", PIANPANG_MUZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/素", null, "素", 0, "su", "sù", "朴素，素质"));
        mHanziFor31.add(new LinePathBean("model/hanzi/值", null, "值", 0, "zhi", "zhí", "值得，数值", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/受", null, "受", 0, "shou", "shòu", "受力，享受"));
        mHanziFor31.add(new LinePathBean("model/hanzi/愿", null, "愿", 0, "yuan", "yuàn", "愿望，心愿"));
        mHanziFor31.add(new LinePathBean("model/hanzi/姿", null, "姿", 0, "zi", "zī", "姿势，身姿"));
        mHanziFor31.add(new LinePathBean("model/hanzi/势", null, "势", 0, "shi", "shì", "势力，手势"));
        mHanziFor31.add(new LinePathBean("model/hanzi/投", null, "投", 0, "tou", "tóu", "投放", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/况", null, "况", 0, "kuang", "kuàng", "状况，况且", PIANPANG_LIANGDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/吞", null, "吞", 0, "tun", "tūn", "吞下"));
        mHanziFor31.add(new LinePathBean("model/hanzi/烈", null, "烈", 0, "lie", "liè", "烈士，壮烈", PIANPANG_SIDIANDI));
        mHanziFor31.add(new LinePathBean("model/hanzi/绪", null, "绪", 0, "xu", "xù", "心绪", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/述", null, "述", 0, "shu", "shù", "叙述，讲述", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/普", null, "普", 0, "pu", "pǔ", "普通，普遍"));
        mHanziFor31.add(new LinePathBean("model/hanzi/通", null, "通", 0, "tong", "tōng", "普通，通过", PIANPANG_ZOUZHIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/鼓", null, "鼓", 0, "gu", "gǔ", "鼓励，鼓掌"));
        mHanziFor31.add(new LinePathBean("model/hanzi/励", null, "励", 0, "li", "lì", "鼓励，励志"));
        mHanziFor31.add(new LinePathBean("model/hanzi/育", null, "育", 0, "yu", "yù", "教育，发育"));
        mHanziFor31.add(new LinePathBean("model/hanzi/瓶", null, "瓶", 0, "ping", "píng", "瓶子，花瓶"));
        mHanziFor31.add(new LinePathBean("model/hanzi/系", null, "系", 0, "ji", "jì", "系绳"));
        mHanziFor31.add(new LinePathBean("model/hanzi/绳", null, "绳", 0, "sheng", "shéng", "绳子", PIANPANG_JIAOSIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/茶", null, "茶", 0, "cha", "chá", "喝茶，茶叶", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/危", null, "危", 0, "wei", "wēi", "危险，危机"));
        mHanziFor31.add(new LinePathBean("model/hanzi/险", null, "险", 0, "xian", "xiǎn", "危险，风险", PIANPANG_ZUOERDAO));
        mHanziFor31.add(new LinePathBean("model/hanzi/顺", null, "顺", 0, "shun", "shùn", "顺利，顺路"));
        mHanziFor31.add(new LinePathBean("model/hanzi/俩", null, "俩", 0, "lia", "liǎ", "爷俩", PIANPANG_DANRENPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/索", null, "索", 0, "suo", "suǒ", "索要"));
        mHanziFor31.add(new LinePathBean("model/hanzi/激", null, "激", 0, "ji", "jī", "激动", PIANPANG_SANDIANSHUI));
        mHanziFor31.add(new LinePathBean("model/hanzi/堵", null, "堵", 0, "du", "dǔ", "堵上，堵车", PIANPANG_TITUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/获", null, "获", 0, "huo", "huò", "获得，收获", PIANPANG_CAOZITOU));
        mHanziFor31.add(new LinePathBean("model/hanzi/予", null, "予", 0, "yu", "yǔ", "给予"));
        mHanziFor31.add(new LinePathBean("model/hanzi/担", null, "担", 0, "dan", "dān", "担任", PIANPANG_TISHOUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/宽", null, "宽", 0, "kuan", "kuān", "宽泛", PIANPANG_BAOGAIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/裕", null, "裕", 0, "yu", "yù", "富裕", PIANPANG_YIBUPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/买", null, "买", 0, "mai", "mǎi", "买卖，买东西"));
        mHanziFor31.add(new LinePathBean("model/hanzi/猜", null, "猜", 0, "cai", "cāi", "猜想，猜测", PIANPANG_QUANMAOPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/糖", null, "糖", 0, "tang", "táng", "吃糖", PIANPANG_MIZIPANG));
        mHanziFor31.add(new LinePathBean("model/hanzi/即", null, "即", 0, "ji", "jí", "立即"));
        mHanziFor31.add(new LinePathBean("model/hanzi/卡", null, "卡", 0, "ka", "kǎ", "卡车，"));
        mHanziFor31.add(new LinePathBean("model/hanzi/盼", null, "盼", 0, "pan", "pàn", "盼望"));
        mHanziFor31.add(new LinePathBean("model/hanzi/仁", null, "仁", 0, "ren", "rén", "仁慈，仁爱", PIANPANG_DANRENPANG));
        // The last of 299 rows, at index 1296 of mHanziAll.
        mHanziFor31.add(new LinePathBean("model/hanzi/贴", null, "贴", 0, "tie", "tiē", "贴着"));
    }

    // Fills mHanziFor32 with the character entries built from LinePathBean objects.
    private void initNianji32() {

        // Clears first, then fills 300 rows whose paths mostly sit one folder deeper, under
        // model/hanzi/san2/.
        mHanziFor32.clear();

        // Rows keep the usual layout. Only the path gains the san2/ segment, while the third
        // argument is still the bare character.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/燕", null, "燕", 0, "yan", "yàn", "燕子", PIANPANG_SIDIANDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/聚", null, "聚", 0, "ju", "jù", "相聚"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/增", null, "增", 0, "zeng", "zēng", "增长，增加", PIANPANG_TITUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掠", null, "掠", 0, "lüe", "lüě", "掠夺", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稻", null, "稻", 0, "dao", "dào", "稻草，水稻", PIANPANG_HEMIAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/尖", null, "尖", 0, "jian", "jiān", "塔尖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/偶", null, "偶", 0, "ou", "ǒu", "偶然，偶数", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/沾", null, "沾", 0, "zhan", "zhān", "沾染，沾上", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/圈", null, "圈", 0, "quan", "quān", "圈子，圆圈", PIANPANG_KOUZIKUANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/漾", null, "漾", 0, "yang", "yàng", "荡漾", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/倦", null, "倦", 0, "juan", "juàn", "疲倦", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/符", null, "符", 0, "fu", "fú", "符合，相符", PIANPANG_ZHUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/演", null, "演", 0, "yan", "yǎn", "演员，演戏", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赞", null, "赞", 0, "zan", "zàn", "称赞，赞扬"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咏", null, "咏", 0, "yong", "yǒng", "咏唱", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/碧", null, "碧", 0, "bi", "bì", "碧水"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/妆", null, "妆", 0, "zhuang", "zhuāng", "化妆"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裁", null, "裁", 0, "cai", "cái", "裁剪，裁缝"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/剪", null, "剪", 0, "jian", "jiǎn", "剪开，剪刀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/滨", null, "滨", 0, "bin", "bīn", "海滨", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/紫", null, "紫", 0, "zi", "zǐ", "紫色"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/荷", null, "荷", 0, "he", "hé", "荷花，荷叶", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/挨", null, "挨", 0, "ai", "ái", "挨打", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/莲", null, "莲", 0, "lian", "lián", "莲叶，莲花", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蓬", null, "蓬", 0, "peng", "péng", "莲蓬", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/账", null, "账", 0, "zhang", "zhàng", "账目，记账"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/仿", null, "仿", 0, "fang", "fǎng", "仿佛，模仿", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/佛", null, "佛", 0, "fu", "fú", "仿佛", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裳", null, "裳", 0, "shang", "shang", "衣裳"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翩", null, "翩", 0, "pian", "piān", "翩翩"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蹈", null, "蹈", 0, "dao", "dǎo", "舞蹈", PIANPANG_ZUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蜻", null, "蜻", 0, "qing", "qīng", "蜻蜓", PIANPANG_CHONGZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蜓", null, "蜓", 0, "ting", "tíng", "蜻蜓", PIANPANG_CHONGZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翠", null, "翠", 0, "cui", "cuì", "翠绿"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/秆", null, "秆", 0, "gan", "gǎn", "秤杆", PIANPANG_HEMIAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/腹", null, "腹", 0, "fu", "fù", "心腹，腹部", PIANPANG_YUEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赤", null, "赤", 0, "chi", "chì", "赤红"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/衬", null, "衬", 0, "chen", "chèn", "衬衫", PIANPANG_YIBUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/衫", null, "衫", 0, "shan", "shān", "衬衫", PIANPANG_YIBUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/透", null, "透", 0, "tou", "tòu", "透明，通透", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/泛", null, "泛", 0, "fan", "fàn", "广泛", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/泡", null, "泡", 0, "pao", "pào", "气泡，泡沫", PIANPANG_SANDIANSHUI));
        // Uses PIANPANG_SHIZIPANG222 (58), not PIANPANG_SHIZIPANG (57). Code comparing the eighth
        // argument with one constant will not match rows built with the other.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/饲", null, "饲", 0, "si", "sì", "饲养", PIANPANG_SHIZIPANG222));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翁", null, "翁", 0, "weng", "wēng", "不倒翁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/陡", null, "陡", 0, "dou", "dǒu", "陡峭", PIANPANG_ZUOERDAO));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/壁", null, "壁", 0, "bi", "bì", "墙壁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/欧", null, "欧", 0, "ou", "ōu", "欧洲", PIANPANG_QIANZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/洲", null, "洲", 0, "zhou", "zhōu", "亚洲", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/瑞", null, "瑞", 0, "rui", "ruì", "瑞士", PIANPANG_WANGZIPANG));
        // This row's path lacks the san2/ segment the other rows in this method use, so it
        // resolves directly under model/hanzi/.
        mHanziFor32.add(new LinePathBean("model/hanzi/士", null, "士", 0, "shi", "shì", "士兵"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/舒", null, "舒", 0, "shu", "shū", "舒服"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/启", null, "启", 0, "qi", "qǐ", "启发，开启"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/殊", null, "殊", 0, "shu", "shū", "特殊"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/骤", null, "骤", 0, "zhou", "zhòu", "步骤", PIANPANG_MAZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/涉", null, "涉", 0, "she", "shè", "涉及", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/疲", null, "疲", 0, "pi", "pí", "疲惫"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/政", null, "政", 0, "zheng", "zhèng", "政治，政府"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/踏", null, "踏", 0, "ta", "tà", "脚踏实地", PIANPANG_ZUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/救", null, "救", 0, "jiu", "jiù", "救命，求救", PIANPANG_FANWENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/载", null, "载", 0, "zai", "zǎi", "载货"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/森", null, "森", 0, "sen", "sēn", "森林"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/郁", null, "郁", 0, "yu", "yù", "浓郁", PIANPANG_YOUERDAO));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/葱", null, "葱", 0, "cong", "cōng", "小葱，郁郁葱葱", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/湛", null, "湛", 0, "zhan", "zhàn", "湛蓝，精湛", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盖", null, "盖", 0, "gai", "gài", "盖上，盖子"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/犁", null, "犁", 0, "li", "lí", "犁地"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/砍", null, "砍", 0, "kan", "kǎn", "砍伐，砍树", PIANPANG_SHIZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裸", null, "裸", 0, "luo", "luǒ", "裸体", PIANPANG_YIBUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/扩", null, "扩", 0, "kuo", "kuò", "扩大", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/栋", null, "栋", 0, "dong", "dòng", "一栋楼", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/柴", null, "柴", 0, "chai", "chái", "砍柴"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/喘", null, "喘", 0, "chuan", "chuǎn", "喘气", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/黎", null, "黎", 0, "li", "lí", "黎明"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/寓", null, "寓", 0, "yu", "yù", "公寓，寓言", PIANPANG_BAOGAIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/则", null, "则", 0, "ze", "zé", "否则", PIANPANG_LIDAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窟", null, "窟", 0, "ku", "kū", "洞窟", PIANPANG_XUEZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窿", null, "窿", 0, "long", "lóng", "窟窿", PIANPANG_XUEZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/狼", null, "狼", 0, "lang", "láng", "野狼", PIANPANG_QUANMAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/叼", null, "叼", 0, "diao", "diāo", "叼走", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/街", null, "街", 0, "jie", "jiē", "街道", PIANPANG_SHUANGRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/劝", null, "劝", 0, "quan", "quàn", "劝阻", PIANPANG_YOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悔", null, "悔", 0, "hui", "huǐ", "后悔", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盘", null, "盘", 0, "pan", "pán", "盘算"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缠", null, "缠", 0, "chan", "chan", "盘缠", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/硬", null, "硬", 0, "ying", "yìng", "硬度", PIANPANG_SHIZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/弓", null, "弓", 0, "gong", "gōng", "弓箭"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/魏", null, "魏", 0, "wei", "wèi", "魏国"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/射", null, "射", 0, "she", "shè", "射击"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/箭", null, "箭", 0, "jian", "jiàn", "射箭", PIANPANG_ZHUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/猎", null, "猎", 0, "lie", "liè", "猎人", PIANPANG_QUANMAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/雁", null, "雁", 0, "yan", "yàn", "大雁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/弦", null, "弦", 0, "xian", "xián", "弓弦", PIANPANG_GONGZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悲", null, "悲", 0, "bei", "bēi", "悲伤", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/惨", null, "惨", 0, "can", "cǎn", "悲惨", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/愈", null, "愈", 0, "yu", "yù", "愈合", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/痛", null, "痛", 0, "tong", "tòng", "心痛"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裂", null, "裂", 0, "lie", "liè", "裂开"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/叮", null, "叮", 0, "ding", "dīng", "叮咚", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/嘱", null, "嘱", 0, "zhu", "zhǔ", "嘱咐", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/排", null, "排", 0, "pai", "pái", "排长", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/靠", null, "靠", 0, "kao", "kào", "停靠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/幅", null, "幅", 0, "fu", "fú", "篇幅"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/审", null, "审", 0, "shen", "shěn", "审核", PIANPANG_BAOGAIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/肃", null, "肃", 0, "su", "sù", "严肃"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/晌", null, "晌", 0, "shang", "shǎng", "晌午"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悦", null, "悦", 0, "yue", "yuè", "喜悦", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熟", null, "熟", 0, "shu", "shú", "熟人", PIANPANG_SIDIANDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悉", null, "悉", 0, "xi", "xī", "熟悉", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/诲", null, "诲", 0, "hui", "huì", "后悔", PIANPANG_YANZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赛", null, "赛", 0, "sai", "sài", "比赛", PIANPANG_BAOGAIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/疼", null, "疼", 0, "teng", "téng", "心疼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忧", null, "忧", 0, "you", "yōu", "忧心", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/慰", null, "慰", 0, "wei", "wèi", "宽慰", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/梭", null, "梭", 0, "suo", "suō", "穿梭", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/虽", null, "虽", 0, "sui", "suī", "虽然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/狂", null, "狂", 0, "kuang", "kuáng", "疯狂", PIANPANG_QUANMAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赢", null, "赢", 0, "ying", "yíng", "输赢"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/暑", null, "暑", 0, "shu", "shǔ", "暑假"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/益", null, "益", 0, "yi", "yì", "益虫"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/穷", null, "穷", 0, "qiong", "qióng", "贫穷", PIANPANG_XUEZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/将", null, "将", 0, "jiang", "jiāng", "将要"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/若", null, "若", 0, "ruo", "ruò", "假若", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/俱", null, "俱", 0, "ju", "jù", "声泪俱下", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/博", null, "博", 0, "bo", "bó", "博士"));
        // The one row that names PIANPANG_YAZIPANG. initNianji62 passes the same int, 59, as a
        // literal.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鸦", null, "鸦", 0, "ya", "yā", "乌鸦", PIANPANG_YAZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/截", null, "截", 0, "jie", "jié", "截止"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/伍", null, "伍", 0, "wu", "wǔ", "队伍", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/默", null, "默", 0, "mo", "mò", "沉默"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/局", null, "局", 0, "ju", "jú", "局长"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/棒", null, "棒", 0, "bang", "bàng", "木棒", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/羡", null, "羡", 0, "xian", "xiàn", "羡慕"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/慕", null, "慕", 0, "mu", "mù", "羡慕", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/禁", null, "禁", 0, "jin", "jìn", "禁止"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/席", null, "席", 0, "xi", "xí", "主席"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/众", null, "众", 0, "zhong", "zhòng", "众人"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/纠", null, "纠", 0, "jii", "jiū", "纠纷", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/匠", null, "匠", 0, "jiang", "jiàng", "工匠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/替", null, "替", 0, "ti", "tì", "更替"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/抄", null, "抄", 0, "chao", "chāo", "抄书", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/墨", null, "墨", 0, "mo", "mò", "笔墨"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/骂", null, "骂", 0, "ma", "mà", "骂人"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缩", null, "缩", 0, "suo", "suō", "缩水", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/承", null, "承", 0, "cheng", "chéng", "承认"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/肩", null, "肩", 0, "jian", "jiān", "肩膀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/扛", null, "扛", 0, "kang", "káng", "扛起", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缘", null, "缘", 0, "yuan", "yuán", "有缘", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/愤", null, "愤", 0, "fen", "fèn", "愤怒", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/毕", null, "毕", 0, "bi", "bì", "毕业"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/戒", null, "戒", 0, "jie", "jiè", "戒掉"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/既", null, "既", 0, "ji", "jì", "既然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/贺", null, "贺", 0, "he", "hè", "祝贺"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/顾", null, "顾", 0, "gu", "gù", "顾虑"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/迅", null, "迅", 0, "xun", "xùn", "迅速", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/速", null, "速", 0, "su", "sù", "迅速，速度", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/复", null, "复", 0, "fu", "fù", "复苏"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/恰", null, "恰", 0, "qia", "qià", "恰好", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/犯", null, "犯", 0, "fan", "fàn", "犯罪", PIANPANG_QUANMAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缓", null, "缓", 0, "huan", "huǎn", "舒缓", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/婆", null, "婆", 0, "po", "pó", "外婆"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/议", null, "议", 0, "yi", "yì", "议论", PIANPANG_YANZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/达", null, "达", 0, "da", "dá", "发达", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稚", null, "稚", 0, "zhi", "zhì", "幼稚", PIANPANG_HEMIAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/烦", null, "烦", 0, "fan", "fán", "烦恼", PIANPANG_HUOZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/享", null, "享", 0, "xiang", "xiǎng", "享受"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/炸", null, "炸", 0, "zha", "zhà", "炸药", PIANPANG_HUOZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/医", null, "医", 0, "yi", "yī", "医生"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/输", null, "输", 0, "shu", "shū", "输赢", PIANPANG_CHEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/眉", null, "眉", 0, "mei", "méi", "眉毛"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/型", null, "型", 0, "xing", "xíng", "体型"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/否", null, "否", 0, "fou", "fǒu", "否则"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/垫", null, "垫", 0, "dian", "diàn", "垫脚"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/酒", null, "酒", 0, "jiu", "jiǔ", "喝酒", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掩", null, "掩", 0, "yan", "yǎn", "掩饰", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咬", null, "咬", 0, "yao", "yǎo", "咬人", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/拳", null, "拳", 0, "quan", "quán", "拳头"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/制", null, "制", 0, "zhi", "zhì", "制作", PIANPANG_LIDAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/柔", null, "柔", 0, "rou", "róu", "柔软"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渴", null, "渴", 0, "ke", "kě", "渴望", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/罐", null, "罐", 0, "guan", "guàn", "罐子"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/累", null, "累", 0, "lei", "lèi", "劳累"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/竟", null, "竟", 0, "jing", "jìng", "竟然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/匆", null, "匆", 0, "cong", "cōng", "匆忙"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/哀", null, "哀", 0, "ai", "āi", "悲哀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/舔", null, "舔", 0, "tian", "tiǎn", "舔食"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/反", null, "反", 0, "fan", "fǎn", "反对"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/递", null, "递", 0, "di", "dì", "快递", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忍", null, "忍", 0, "ren", "rěn", "忍让", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/凑", null, "凑", 0, "cou", "còu", "凑巧", PIANPANG_LIANGDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咽", null, "咽", 0, "yan", "yān", "咽喉", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/唾", null, "唾", 0, "tuo", "tuò", "唾液", PIANPANG_KOUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/沫", null, "沫", 0, "mo", "mò", "泡沫", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/涌", null, "涌", 0, "yong", "yǒng", "涌出", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/差", null, "差", 0, "cha", "chà", "很差"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/抵", null, "抵", 0, "di", "dǐ", "抵消", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/氏", null, "氏", 0, "shi", "shì", "氏族"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/庄", null, "庄", 0, "zhuang", "zhuāng", "村庄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稼", null, "稼", 0, "jia", "jià", "庄稼", PIANPANG_HEMIAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/兽", null, "兽", 0, "shou", "shòu", "野兽"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/存", null, "存", 0, "cun", "cún", "存在"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/繁", null, "繁", 0, "fan", "fán", "繁忙"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/殖", null, "殖", 0, "zhi", "zhí", "繁殖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蔬", null, "蔬", 0, "shu", "shū", "蔬菜", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/麻", null, "麻", 0, "ma", "má", "麻木"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/较", null, "较", 0, "jiao", "jiào", "比较", PIANPANG_CHEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/杀", null, "杀", 0, "sha", "shā", "杀害"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/预", null, "预", 0, "yu", "yù", "预言"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/幕", null, "幕", 0, "mu", "mù", "幕后", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/临", null, "临", 0, "lin", "lín", "临时"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悬", null, "悬", 0, "xuan", "xuán", "悬挂", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/曾", null, "曾", 0, "ceng", "céng", "曾经"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/奥", null, "奥", 0, "ao", "ào", "奥运会"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/努", null, "努", 0, "nu", "nǔ", "努力"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/登", null, "登", 0, "deng", "dēng", "登台"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/任", null, "任", 0, "ren", "rèn", "任务", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/撒", null, "撒", 0, "sa", "sǎ", "撒开", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/藻", null, "藻", 0, "zao", "zǎo", "洗澡", PIANPANG_CAOZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/旦", null, "旦", 0, "dan", "dàn", "元旦"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/项", null, "项", 0, "xiang", "xiàng", "项目"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/估", null, "估", 0, "gu", "gū", "估计", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/龄", null, "龄", 0, "ling", "líng", "年龄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/络", null, "络", 0, "luo", "luò", "联络", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/箱", null, "箱", 0, "xiang", "xiāng", "纸箱", PIANPANG_ZHUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/迫", null, "迫", 0, "po", "pò", "迫切", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悟", null, "悟", 0, "wu", "wù", "醒悟", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盯", null, "盯", 0, "ding", "dīng", "盯着"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鼠", null, "鼠", 0, "shu", "shǔ", "老鼠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/唐", null, "唐", 0, "tang", "táng", "唐朝"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/警", null, "警", 0, "jing", "jǐng", "警察"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/眯", null, "眯", 0, "mi", "mī", "眯着眼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/览", null, "览", 0, "lan", "lǎn", "展览"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/敞", null, "敞", 0, "chang", "chǎng", "宽敞", PIANPANG_FANWENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/寄", null, "寄", 0, "ji", "jì", "寄信", PIANPANG_BAOGAIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/秒", null, "秒", 0, "miao", "miǎo", "一秒钟", PIANPANG_HEMIAOPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/恋", null, "恋", 0, "lian", "liàn", "恋爱", PIANPANG_XINZIDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/彤", null, "彤", 0, "tong", "tóng", "红彤彤"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/霞", null, "霞", 0, "xia", "xiá", "晚霞", PIANPANG_YUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/陪", null, "陪", 0, "pei", "péi", "陪护", PIANPANG_ZUOERDAO));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/趁", null, "趁", 0, "chen", "chèn", "趁着"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窄", null, "窄", 0, "zhai", "zhǎi", "宽窄", PIANPANG_XUEZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/脖", null, "脖", 0, "bo", "bó", "脖子", PIANPANG_YUEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/段", null, "段", 0, "duan", "duàn", "手段"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/漆", null, "漆", 0, "qi", "qī", "油漆", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/胆", null, "胆", 0, "dan", "dǎn", "胆子", PIANPANG_YUEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/踪", null, "踪", 0, "zong", "zōng", "跟踪", PIANPANG_ZUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/镇", null, "镇", 0, "zhen", "zhèn", "镇长", PIANPANG_JINZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/摊", null, "摊", 0, "tan", "tān", "海滩", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鼻", null, "鼻", 0, "bi", "bí", "鼻子"));
        // The same path and arguments as an earlier row in this method, so mHanziFor32 holds this
        // entry twice.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忧", null, "忧", 0, "you", "yōu", "忧心", PIANPANG_SHUXINPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/换", null, "换", 0, "huan", "huàn", "换下", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/摔", null, "摔", 0, "shuai", "shuāi", "摔坏", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/竖", null, "竖", 0, "shu", "shù", "竖起"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/卖", null, "卖", 0, "mai", "mài", "买卖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/售", null, "售", 0, "shou", "shòu", "售卖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/驮", null, "驮", 0, "tuo", "tuó", "驮着", PIANPANG_MAZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/构", null, "构", 0, "gou", "gòu", "结构", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/端", null, "端", 0, "duan", "duān", "端庄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掏", null, "掏", 0, "tao", "tāo", "掏出", PIANPANG_TISHOUPANG));
        // Another PIANPANG_SHIZIPANG222 row. The two rows after this one pass it as well.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/馆", null, "馆", 0, "guan", "guǎn", "书馆", PIANPANG_SHIZIPANG222));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/饭", null, "饭", 0, "fan", "fàn", "吃饭", PIANPANG_SHIZIPANG222));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/辨", null, "辨", 0, "bian", "biàn", "辨别"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/堆", null, "堆", 0, "dui", "duī", "堆起来", PIANPANG_TITUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/模", null, "模", 0, "mo", "mó", "模特", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/付", null, "付", 0, "fu", "fù", "付出", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/标", null, "标", 0, "biao", "biāo", "标准", PIANPANG_MUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/齿", null, "齿", 0, "chi", "chǐ", "牙齿"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/乞", null, "乞", 0, "qi", "qǐ", "乞讨"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/巧", null, "巧", 0, "qiao", "qiǎo", "巧合"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/霄", null, "霄", 0, "xiao", "xiāo", "云霄", PIANPANG_YUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渡", null, "渡", 0, "du", "dù", "渡过", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/屏", null, "屏", 0, "ping", "píng", "屏幕"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/烛", null, "烛", 0, "zhu", "zhú", "火烛", PIANPANG_HUOZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/晓", null, "晓", 0, "xiao", "xiǎo", "春晓"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/偷", null, "偷", 0, "tou", "tōu", "小偷", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/淹", null, "淹", 0, "yan", "yān", "淹没", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/官", null, "官", 0, "guan", "guān", "当官", PIANPANG_BAOGAIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/逼", null, "逼", 0, "bi", "bī", "逼迫", PIANPANG_ZOUZHIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/姓", null, "姓", 0, "xing", "xìng", "姓名", PIANPANG_NVZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/睁", null, "睁", 0, "zheng", "zhēng", "睁眼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/旱", null, "旱", 0, "han", "hàn", "干旱"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/徒", null, "徒", 0, "tu", "tú", "徒步", PIANPANG_SHUANGRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/腾", null, "腾", 0, "teng", "téng", "腾飞", PIANPANG_YUEZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/催", null, "催", 0, "cui", "cuī", "催促", PIANPANG_DANRENPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/吊", null, "吊", 0, "diao", "diào", "吊起"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/跪", null, "跪", 0, "gui", "guì", "跪下", PIANPANG_ZUZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渠", null, "渠", 0, "qu", "qú", "水渠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/灌", null, "灌", 0, "guan", "guàn", "灌溉", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/溉", null, "溉", 0, "gai", "gài", "灌溉", PIANPANG_SANDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/隆", null, "隆", 0, "long", "lóng", "隆重", PIANPANG_ZUOERDAO));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/塌", null, "塌", 0, "ta", "tā", "塌陷", PIANPANG_TITUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/露", null, "露", 0, "lu", "lù", "露水", PIANPANG_YUZITOU));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/燃", null, "燃", 0, "ran", "rán", "燃烧", PIANPANG_HUOZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熊", null, "熊", 0, "xiong", "xióng", "熊熊大火", PIANPANG_SIDIANDI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/挣", null, "挣", 0, "zheng", "zhèng", "挣钱", PIANPANG_TISHOUPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熄", null, "熄", 0, "xi", "xī", "熄灭", PIANPANG_HUOZIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/喷", null, "喷", 0, "pen", "pēn", "喷出"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缺", null, "缺", 0, "que", "quē", "缺少"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/纯", null, "纯", 0, "chun", "chún", "单纯", PIANPANG_JIAOSIPANG));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/冶", null, "冶", 0, "ye", "yě", "冶金", PIANPANG_LIANGDIANSHUI));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/炼", null, "炼", 0, "lian", "liàn", "炼化", PIANPANG_HUOZIPANG));
        // The last of 300 rows, at index 1596 of mHanziAll.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盆", null, "盆", 0, "pen", "pén", "水盆"));
    }

    // Adds the characters of the "si1" model set to mHanziFor41.
    private void initNianji41() {
        // No clear() runs before these adds, so the method relies on its single call from
        // initHanziSource on an empty list. It leaves 200 rows, each written over two source
        // lines, with paths under model/hanzi/si1/.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/潮", null, "潮", 0,
                "chao", "cháo", "潮水", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/称", null, "称", 0,
                "cheng", "chēng", "称呼", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/盐", null, "盐", 0,
                "yan", "yán", "食盐"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/笼", null, "笼", 0,
                "long", "lóng", "牢笼", PIANPANG_ZHUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/罩", null, "罩", 0,
                "zhao", "zhào", "灯罩"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蒙", null, "蒙", 0,
                "meng", "méng", "蒙上", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/薄", null, "薄", 0,
                "bao", "báo", "薄雾", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/雾", null, "雾", 0,
                "wu", "wù", "雾气", PIANPANG_YUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/昂", null, "昂", 0,
                "ang", "áng", "昂首"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/沸", null, "沸", 0,
                "fei", "fèi", "沸腾", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/贯", null, "贯", 0,
                "guan", "guàn", "贯穿"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旧", null, "旧", 0,
                "jiu", "jiù", "旧衣服", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/恢", null, "恢", 0,
                "hui", "huī", "恢复", PIANPANG_SHUXINPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/灿", null, "灿", 0,
                "can", "càn", "灿烂", PIANPANG_HUOZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/烂", null, "烂", 0,
                "lan", "làn", "烂掉", PIANPANG_HUOZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/竿", null, "竿", 0,
                "gan", "gān", "竹竿", PIANPANG_ZHUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/茫", null, "茫", 0,
                "mang", "máng", "茫然", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/桨", null, "桨", 0,
                "jiang", "jiǎng", "船桨"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/规", null, "规", 0,
                "gui", "guī", "规则"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/律", null, "律", 0,
                "lv", "lǜ", "规律", PIANPANG_SHUANGRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/支", null, "支", 0,
                "zhi", "zhī", "支持"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/株", null, "株", 0,
                "zhu", "zhū", "一株树", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/缝", null, "缝", 0,
                "feng", "fèng", "缝隙", PIANPANG_JIAOSIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/隙", null, "隙", 0,
                "xi", "xì", "缝隙", PIANPANG_ZUOERDAO));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/耀", null, "耀", 0,
                "yao", "yào", "照耀"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/梢", null, "梢", 0,
                "shao", "shāo", "树梢", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/寂", null, "寂", 0,
                "ji", "jì", "寂寞", PIANPANG_BAOGAIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/莫", null, "莫", 0,
                "mo", "mò", "莫非", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/腊", null, "腊", 0,
                "la", "là", "腊月", PIANPANG_YUEZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/浑", null, "浑", 0,
                "hun", "hún", "浑水", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/疑", null, "疑", 0,
                "yi", "yí", "疑问"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/虎", null, "虎", 0,
                "hu", "hǔ", "老虎"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/占", null, "占", 0,
                "zhan", "zhàn", "占有"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/铺", null, "铺", 0,
                "pu", "pū", "铺开", PIANPANG_JINZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/均", null, "均", 0,
                "jun", "jūn", "平均", PIANPANG_TITUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/匀", null, "匀", 0,
                "yun", "yún", "均匀"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/叠", null, "叠", 0,
                "die", "dié", "叠加"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/茎", null, "茎", 0,
                "jing", "jīng", "花径", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/柄", null, "柄", 0,
                "bing", "bǐng", "花柄", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/触", null, "触", 0,
                "chu", "chù", "接触"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/痕", null, "痕", 0,
                "hen", "hén", "痕迹"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/逐", null, "逐", 0,
                "zhu", "zhú", "追逐", PIANPANG_ZOUZHIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/宅", null, "宅", 0,
                "zhai", "zhái", "住宅", PIANPANG_BAOGAIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蔽", null, "蔽", 0,
                "bi", "bì", "隐蔽", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/弃", null, "弃", 0,
                "qi", "qì", "遗弃"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/毫", null, "毫", 0,
                "hao", "háo", "毫米"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/遇", null, "遇", 0,
                "yu", "yù", "待遇", PIANPANG_ZOUZHIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/择", null, "择", 0,
                "ze", "zé", "选择", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/址", null, "址", 0,
                "zhi", "zhǐ", "地址", PIANPANG_TITUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/穴", null, "穴", 0,
                "xue", "xué", "洞穴"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/掘", null, "掘", 0,
                "jue", "jué", "发掘", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/搜", null, "搜", 0,
                "sou", "sōu", "搜索", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/倾", null, "倾", 0,
                "qing", "qīng", "倾倒", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/扒", null, "扒", 0,
                "ba", "bā", "扒着", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/抛", null, "抛", 0,
                "pao", "pāo", "抛弃", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/溢", null, "溢", 0,
                "yi", "yì", "溢出", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/允", null, "允", 0,
                "yun", "yǔn", "允许"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/墙", null, "墙", 0,
                "qiang", "qiáng", "城墙", PIANPANG_TITUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/牌", null, "牌", 0,
                "pai", "pái", "纸牌"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/添", null, "添", 0,
                "tian", "tiān", "添加", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/训", null, "训", 0,
                "xun", "xùn", "教训", PIANPANG_YANZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/覆", null, "覆", 0,
                "fu", "fù", "覆盖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凝", null, "凝", 0,
                "ning", "níng", "凝结", PIANPANG_LIANGDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辣", null, "辣", 0,
                "la", "là", "火辣"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/酷", null, "酷", 0,
                "ku", "kù", "酷暑"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/愉", null, "愉", 0,
                "yu", "yú", "愉快", PIANPANG_SHUXINPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/拆", null, "拆", 0,
                "chai", "chāi", "拆开", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/融", null, "融", 0,
                "rong", "róng", "融入"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/剩", null, "剩", 0,
                "sheng", "shèng", "剩下", PIANPANG_LIDAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伐", null, "伐", 0,
                "fa", "fá", "木筏", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/煤", null, "煤", 0,
                "mei", "méi", "煤气", PIANPANG_HUOZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/颈", null, "颈", 0,
                "jing", "jǐng", "头颈"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/郑", null, "郑", 0,
                "zheng", "zhèng", "郑重", PIANPANG_YOUERDAO));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/厉", null, "厉", 0,
                "li", "lì", "严厉"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/剧", null, "剧", 0,
                "ju", "jù", "电视剧", PIANPANG_LIDAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/餐", null, "餐", 0,
                "can", "cān", "早餐"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/倘", null, "倘", 0,
                "tang", "tǎng", "倘若", PIANPANG_DANRENPANG));
        // Passes PIANPANG_SHIZIPANG222, whose value is 58, the same as the literal 58 used in
        // initNianji62.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/饮", null, "饮", 0,
                "yin", "yǐn", "饮料", PIANPANG_SHIZIPANG222));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/侍", null, "侍", 0,
                "shi", "shì", "侍者", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/脾", null, "脾", 0,
                "pi", "pí", "脾气", PIANPANG_YUEZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蹲", null, "蹲", 0,
                "dun", "dūn", "蹲下", PIANPANG_ZUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/供", null, "供", 0,
                "gong", "gòng", "上供", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/邻", null, "邻", 0,
                "lin", "lín", "邻居", PIANPANG_YOUERDAO));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/性", null, "性", 0,
                "xing", "xìng", "性别", PIANPANG_SHUXINPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/格", null, "格", 0,
                "ge", "gé", "格子", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凭", null, "凭", 0,
                "ping", "píng", "凭借"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/贪", null, "贪", 0,
                "tan", "tān", "贪财", PIANPANG_RENZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/职", null, "职", 0,
                "zhi", "zhí", "职业"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/痒", null, "痒", 0,
                "yang", "yǎng", "手痒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/稿", null, "稿", 0,
                "gao", "gǎo", "稿件", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/踩", null, "踩", 0,
                "cai", "cǎi", "脚踩", PIANPANG_ZUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/梅", null, "梅", 0,
                "mei", "méi", "梅花", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蛇", null, "蛇", 0,
                "she", "shé", "长蛇", PIANPANG_CHONGZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/跌", null, "跌", 0,
                "die", "diē", "跌倒", PIANPANG_ZUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/撞", null, "撞", 0,
                "zhuang", "zhuàng", "撞开", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辟", null, "辟", 0,
                "pi", "pì", "开辟"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/崇", null, "崇", 0,
                "chong", "chóng", "尊崇"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旋", null, "旋", 0,
                "xuan", "xuán", "旋转"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/嘉", null, "嘉", 0,
                "jia", "jiā", "嘉奖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/砖", null, "砖", 0,
                "zhuan", "zhuān", "石砖", PIANPANG_SHIZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/隔", null, "隔", 0,
                "ge", "gé", "隔开", PIANPANG_ZUOERDAO));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/屯", null, "屯", 0,
                "tun", "tún", "屯田"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/堡", null, "堡", 0,
                "bao", "bǎo", "堡垒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/垒", null, "垒", 0,
                "lei", "lěi", "堡垒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/仗", null, "仗", 0,
                "zhang", "zhàng", "打仗", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/扶", null, "扶", 0,
                "fu", "fú", "扶手", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/智", null, "智", 0,
                "zhi", "zhì", "智力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/慧", null, "慧", 0,
                "hui", "huì", "智慧", PIANPANG_XINZIDI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/魄", null, "魄", 0,
                "po", "pò", "魄力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/殿", null, "殿", 0,
                "dian", "diàn", "宫殿"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/廊", null, "廊", 0,
                "lang", "láng", "走廊"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/柱", null, "柱", 0,
                "zhu", "zhù", "圆柱", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/栽", null, "栽", 0,
                "zai", "zāi", "栽花"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/筑", null, "筑", 0,
                "zhu", "zhù", "建筑", PIANPANG_ZHUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/阁", null, "阁", 0,
                "ge", "gé", "阁楼", PIANPANG_MENZIKUANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/朱", null, "朱", 0,
                "zhu", "zhū", "朱颜"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/堤", null, "堤", 0,
                "di", "dī", "堤坝", PIANPANG_TITUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/雕", null, "雕", 0,
                "diao", "diāo", "雕刻"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/狮", null, "狮", 0,
                "shi", "shī", "狮子", PIANPANG_QUANMAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/态", null, "态", 0,
                "tai", "tài", "形态", PIANPANG_XINZIDI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/孟", null, "孟", 0,
                "meng", "mèng", "孟子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/浩", null, "浩", 0,
                "hao", "hào", "浩然", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/陵", null, "陵", 0,
                "ling", "líng", "皇陵", PIANPANG_ZUOERDAO));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辞", null, "辞", 0,
                "ci", "cí", "告辞"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/唯", null, "唯", 0,
                "wei", "wéi", "唯一", PIANPANG_KOUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/舍", null, "舍", 0,
                "she", "shě", "宿舍", PIANPANG_RENZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/君", null, "君", 0,
                "jun", "jūn", "君子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/洪", null, "洪", 0,
                "hong", "hóng", "洪水", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/暴", null, "暴", 0,
                "bao", "bào", "暴力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/猛", null, "猛", 0,
                "meng", "měng", "凶猛", PIANPANG_QUANMAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/涨", null, "涨", 0,
                "zhang", "zhǎng", "涨潮", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/裤", null, "裤", 0,
                "ku", "kù", "裤子", PIANPANG_YIBUPANG));
        // The same character appears in initNianji31 under model/hanzi/ without the si1/ segment.
        // The two rows carry different path strings and samples.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/懒", null, "懒", 0,
                "lan", "lǎn", "懒散", PIANPANG_SHUXINPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/稳", null, "稳", 0,
                "wen", "wěn", "稳定", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/俗", null, "俗", 0,
                "su", "sú", "通俗", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/衡", null, "衡", 0,
                "heng", "héng", "平衡", PIANPANG_SHUANGRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/序", null, "序", 0,
                "xu", "xù", "序目"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伏", null, "伏", 0,
                "fu", "fú", "埋伏", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/峡", null, "峡", 0,
                "xia", "xiá", "峡谷", PIANPANG_SHANZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/桂", null, "桂", 0,
                "gui", "guì", "桂林", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/移", null, "移", 0,
                "yi", "yí", "移动", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/湾", null, "湾", 0,
                "wan", "wān", "台湾", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/彼", null, "彼", 0,
                "bi", "bǐ", "彼此", PIANPANG_SHUANGRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/袭", null, "袭", 0,
                "xi", "xí", "袭击"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/余", null, "余", 0,
                "yu", "yú", "剩余", PIANPANG_RENZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/怀", null, "怀", 0,
                "huai", "huái", "胸怀", PIANPANG_SHUXINPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旷", null, "旷", 0,
                "kuang", "kuàng", "宽旷"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/暂", null, "暂", 0,
                "zan", "zàn", "暂停"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/胞", null, "胞", 0,
                "bao", "bāo", "同胞", PIANPANG_YUEZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/脉", null, "脉", 0,
                "mai", "mài", "血脉", PIANPANG_YUEZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/帝", null, "帝", 0,
                "di", "dì", "帝王"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/义", null, "义", 0,
                "yi", "yì", "义气"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伯", null, "伯", 0,
                "bo", "bó", "伯父", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/租", null, "租", 0,
                "zu", "zū", "租房", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/振", null, "振", 0,
                "zhen", "zhèn", "振动", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/范", null, "范", 0,
                "fan", "fàn", "范围", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/闯", null, "闯", 0,
                "chuang", "chuǎng", "闯荡", PIANPANG_MENZIKUANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凡", null, "凡", 0,
                "fan", "fán", "凡人"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/巡", null, "巡", 0,
                "xun", "xún", "巡捕", PIANPANG_ZOUZHIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/嚷", null, "嚷", 0,
                "rang", "rǎng", "叫嚷", PIANPANG_KOUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/妇", null, "妇", 0,
                "fu", "fù", "妇女", PIANPANG_NVZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/惩", null, "惩", 0,
                "cheng", "chéng", "惩罚", PIANPANG_XINZIDI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/篇", null, "篇", 0,
                "pian", "piān", "一篇文章", PIANPANG_ZHUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/荐", null, "荐", 0,
                "jian", "jiàn", "推荐", PIANPANG_CAOZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/翻", null, "翻", 0,
                "fan", "fān", "翻车"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/帘", null, "帘", 0,
                "lian", "lián", "门帘", PIANPANG_XUEZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/页", null, "页", 0,
                "ye", "yè", "书页"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/删", null, "删", 0,
                "shan", "shān", "删除", PIANPANG_LIDAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/词", null, "词", 0,
                "ci", "cí", "词语", PIANPANG_YANZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/燥", null, "燥", 0,
                "zao", "zào", "燥热", PIANPANG_HUOZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/握", null, "握", 0,
                "wo", "wò", "握手", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/洽", null, "洽", 0,
                "qia", "qià", "洽谈", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/昏", null, "昏", 0,
                "hun", "hūn", "黄昏"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/厅", null, "厅", 0,
                "ting", "tīng", "客厅"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/糊", null, "糊", 0,
                "hu", "hú", "迷糊", PIANPANG_MIZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/改", null, "改", 0,
                "gai", "gǎi", "改造"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/程", null, "程", 0,
                "cheng", "chéng", "程度", PIANPANG_HEMIAOPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/赖", null, "赖", 0,
                "lai", "lài", "耍赖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/耕", null, "耕", 0,
                "geng", "gēng", "耕种"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/驾", null, "驾", 0,
                "jia", "jià", "驾车"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/幻", null, "幻", 0,
                "huan", "huàn", "幻觉"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/潜", null, "潜", 0,
                "qian", "qián", "潜水", PIANPANG_SANDIANSHUI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/核", null, "核", 0,
                "he", "hé", "核弹", PIANPANG_MUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/控", null, "控", 0,
                "kong", "kòng", "控制", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/联", null, "联", 0,
                "lian", "lián", "联合"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/哲", null, "哲", 0,
                "zhe", "zhé", "哲学"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/归", null, "归", 0,
                "gui", "guī", "归来"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/恐", null, "恐", 0,
                "kong", "kǒng", "恐龙", PIANPANG_XINZIDI));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凶", null, "凶", 0,
                "xiong", "xiōng", "凶手"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/笨", null, "笨", 0,
                "ben", "bèn", "笨拙", PIANPANG_ZHUZITOU));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/鸽", null, "鸽", 0,
                "ge", "gē", "鸽子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/仅", null, "仅", 0,
                "jin", "jǐn", "不仅", PIANPANG_DANRENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/顿", null, "顿", 0,
                "dun", "dùn", "一顿饭"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/描", null, "描", 0,
                "miao", "miáo", "描写", PIANPANG_TISHOUPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/绘", null, "绘", 0,
                "hui", "huì", "绘画", PIANPANG_JIAOSIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/吨", null, "吨", 0,
                "dun", "dūn", "一吨", PIANPANG_KOUZIPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/盈", null, "盈", 0,
                "ying", "yíng", "盈利"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/敏", null, "敏", 0,
                "min", "mǐn", "敏捷", PIANPANG_FANWENPANG));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/捷", null, "捷", 0,
                "jie", "jié", "快捷", PIANPANG_TISHOUPANG));
        // The last of 200 rows, at index 1796 of mHanziAll.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/崭", null, "崭", 0,
                "zhan", "zhǎn", "崭新"));
    }

    // Each entry: stroke model path, character, pinyin without and with tone, sample word and an optional number.
    private void initNianji42() {
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4ead", null, "\u4ead", 0, "ting", "t\u00edng", "\u4ead\u5b50"));
        // The first row in this method with an eighth argument. The rows around it mix the seven-
        // and eight-argument constructors.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ead", null, "\u5ead", 0, "ting", "t\u00edng", "\u5ead\u9662", PIANPANG_GUANGZIKUANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f6d", null, "\u6f6d", 0, "tan", "t\u00e1n", "\u6f6d\u6c34", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u87ba", null, "\u87ba", 0, "luo", "lu\u00f3", "\u6d77\u87ba", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8c19", null, "\u8c19", 0, "an", "\u0101n", "\u8c19\u719f", PIANPANG_YANZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f9c", null, "\u6f9c", 0, "lan", "l\u00e1n", "\u6ce2\u6f9c", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7455", null, "\u7455", 0, "xia", "xi\u00e1", "\u65e0\u6687", PIANPANG_WANGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6500", null, "\u6500", 0, "pan", "p\u0101n", "\u6500\u767b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ce6", null, "\u5ce6", 0, "luan", "lu\u00e1n", "\u5c71\u5ce6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6cf0", null, "\u6cf0", 0, "tai", "t\u00e0i", "\u6cf0\u56fd"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a86", null, "\u9a86", 0, "luo", "lu\u00f2", "\u9a86\u9a7c", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a7c", null, "\u9a7c", 0, "tuo", "tu\u00f3", "\u9a86\u9a7c", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f57", null, "\u7f57", 0, "luo", "lu\u00f3", "\u7f57\u5217"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u969c", null, "\u969c", 0, "zhang", "zh\u00e0ng", "\u969c\u788d", PIANPANG_ZUOERDAO));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5140", null, "\u5140", 0, "wu", "w\u00f9", "\u7a81\u5140"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ef5", null, "\u7ef5", 0, "mian", "mi\u00e1n", "\u6d77\u7ef5", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d59", null, "\u6d59", 0, "zhe", "zh\u00e8", "\u6d59\u6c5f", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6850", null, "\u6850", 0, "tong", "t\u00f3ng", "\u68a7\u6850", PIANPANG_MUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7c07", null, "\u7c07", 0, "cu", "c\u00f9", "\u7bad\u7c07", PIANPANG_ZHUZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d53", null, "\u6d53", 0, "nong", "n\u00f3ng", "\u6d53\u6db2", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u81c0", null, "\u81c0", 0, "tun", "t\u00fan", "\u81c0\u90e8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7a0d", null, "\u7a0d", 0, "shao", "sh\u0101o", "\u7a0d\u5fae", PIANPANG_HEMIAOPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u989d", null, "\u989d", 0, "e", "\u00e9", "\u989d\u5934"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u64e6", null, "\u64e6", 0, "ca", "c\u0101", "\u64e6\u624b", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u873f", null, "\u873f", 0, "wan", "w\u0101n", "\u873f\u8712", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8712", null, "\u8712", 0, "yan", "y\u00e1n", "\u873f\u8712", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4e73", null, "\u4e73", 0, "ru", "r\u01d4", "\u725b\u4e73"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u636e", null, "\u636e", 0, "ju", "j\u00f9", "\u636e\u8bf4", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6e90", null, "\u6e90", 0, "yuan", "yu\u00e1n", "\u6839\u6e90", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ef4", null, "\u7ef4", 0, "wei", "w\u00e9i", "\u7ea4\u7ef4", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d22", null, "\u8d22", 0, "cai", "c\u00e1i", "\u8d22\u5bcc"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c5e", null, "\u5c5e", 0, "shu", "sh\u01d4", "\u5c5e\u76f8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d27", null, "\u8d27", 0, "huo", "hu\u00f2", "\u8d27\u7269"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a70", null, "\u9a70", 0, "chi", "ch\u00ed", "\u98de\u9a70", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d60", null, "\u8d60", 0, "zeng", "z\u00e8ng", "\u8d60\u9001"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a76", null, "\u9a76", 0, "shi", "sh\u01d0", "\u884c\u9a76", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5fb7", null, "\u5fb7", 0, "de", "d\u00e9", "\u5fb7\u56fd", PIANPANG_SHUANGRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60d1", null, "\u60d1", 0, "huo", "hu\u00f2", "\u7591\u60d1", PIANPANG_XINZIDI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7801", null, "\u7801", 0, "ma", "m\u01ce", "\u978b\u7801", PIANPANG_SHIZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e93", null, "\u5e93", 0, "ku", "k\u00f9", "\u5e93\u623f", PIANPANG_GUANGZIKUANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u634e", null, "\u634e", 0, "shao", "sh\u0101o", "\u634e\u5e26", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6a61", null, "\u6a61", 0, "xiang", "xi\u00e0ng", "\u6a61\u6811", PIANPANG_MUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62e8", null, "\u62e8", 0, "bo", "b\u014d", "\u62e8\u52a8", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c0a", null, "\u5c0a", 0, "zun", "z\u016bn", "\u5c0a\u8d35"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c83", null, "\u6c83", 0, "wo", "w\u00f2", "\u80a5\u6c83", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5448", null, "\u5448", 0, "cheng", "ch\u00e9ng", "\u5448\u73b0"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60eb", null, "\u60eb", 0, "bei", "b\u00e8i", "\u75b2\u60eb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u582a", null, "\u582a", 0, "kan", "k\u0101n", "\u4e0d\u582a", PIANPANG_TITUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5584", null, "\u5584", 0, "shan", "sh\u00e0n", "\u5584\u826f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6b3e", null, "\u6b3e", 0, "kuan", "ku\u01cen", "\u94b1\u6b3e", PIANPANG_QIANZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f8b", null, "\u4f8b", 0, "li", "l\u00ec", "\u6848\u4f8b", PIANPANG_DANRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7626", null, "\u7626", 0, "shou", "sh\u00f2u", "\u7626\u5f31"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6770", null, "\u6770", 0, "jie", "ji\u00e9", "\u6770\u51fa", PIANPANG_SIDIANDI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5589", null, "\u5589", 0, "hou", "h\u00f3u", "\u5589\u5499", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6376", null, "\u6376", 0, "chui", "chu\u00ed", "\u9524\u5b50", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u50f5", null, "\u50f5", 0, "jiang", "ji\u0101ng", "\u50f5\u6301", PIANPANG_DANRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u914d", null, "\u914d", 0, "pei", "p\u00e8i", "\u914d\u5408"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e7c", null, "\u5e7c", 0, "you", "y\u00f2u", "\u5e7c\u513f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6ee9", null, "\u6ee9", 0, "tan", "t\u0101n", "\u6d77\u6ee9", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4fa6", null, "\u4fa6", 0, "zhen", "zh\u0113n", "\u4fa6\u63a2", PIANPANG_DANRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5632", null, "\u5632", 0, "chao", "ch\u00e1o", "\u5632\u7b11", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5544", null, "\u5544", 0, "zhuo", "zhu\u00f3", "\u5544\u6728\u9e1f", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f01", null, "\u4f01", 0, "qi", "q\u01d0", "\u4f01\u56fe", PIANPANG_RENZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u611a", null, "\u611a", 0, "yu", "y\u00fa", "\u611a\u7b28", PIANPANG_XINZIDI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8822", null, "\u8822", 0, "chun", "ch\u01d4n", "\u611a\u8822"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fd4", null, "\u8fd4", 0, "fan", "f\u01cen", "\u8fd4\u56de", PIANPANG_ZOUZHIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5401", null, "\u5401", 0, "xu", "x\u016b", "\u547c\u5401", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62e6", null, "\u62e6", 0, "lan", "l\u00e1n", "\u963b\u62e6", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e25", null, "\u9e25", 0, "ou", "\u014du", "\u6d77\u9e25"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e3d", null, "\u5e3d", 0, "mao", "m\u00e0o", "\u5e3d\u5b50"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f7b", null, "\u5f7b", 0, "che", "ch\u00e8", "\u5f7b\u5e95", PIANPANG_SHUANGRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8759", null, "\u8759", 0, "bian", "bi\u0101n", "\u8759\u8760", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8760", null, "\u8760", 0, "fu", "f\u00fa", "\u8759\u8760", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6355", null, "\u6355", 0, "bu", "b\u01d4", "\u6355\u6349", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u86fe", null, "\u86fe", 0, "e", "\u00e9", "\u98de\u86fe", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u868a", null, "\u868a", 0, "wen", "w\u00e9n", "\u868a\u5b50", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u907f", null, "\u907f", 0, "bi", "b\u00ec", "\u907f\u514d", PIANPANG_ZOUZHIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9510", null, "\u9510", 0, "rui", "ru\u00ec", "\u9510\u5229", PIANPANG_JINZIPANG));
        // The sample string ends with a space inside the quotes, so it is one char longer than the
        // two escaped characters and does not compare equal to the same text without the space.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u94db", null, "\u94db", 0, "dang", "d\u0101ng", "\u94c3\u94db ", PIANPANG_JINZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8747", null, "\u8747", 0, "ying", "y\u00edng", "\u82cd\u8747", PIANPANG_CHONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u63ed", null, "\u63ed", 0, "jie", "ji\u0113", "\u63ed\u5f00", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u788d", null, "\u788d", 0, "ai", "\u00e0i", "\u969c\u788d", PIANPANG_SHIZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8367", null, "\u8367", 0, "ying", "y\u00edng", "\u8367\u5149", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u524a", null, "\u524a", 0, "xue", "xu\u0113", "\u5265\u524a", PIANPANG_LIDAOPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5582", null, "\u5582", 0, "wei", "w\u00e8i", "\u5582\u517b", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u54e8", null, "\u54e8", 0, "shao", "sh\u00e0o", "\u53e3\u54e8", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u633a", null, "\u633a", 0, "ting", "t\u01d0ng", "\u633a\u62d4", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u65af", null, "\u65af", 0, "si", "s\u012b", "\u65af\u6587"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7529", null, "\u7529", 0, "shuai", "shu\u01cei", "\u7529\u5f00"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8e22", null, "\u8e22", 0, "ti", "t\u012b", "\u8e22\u7403", PIANPANG_ZUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u67aa", null, "\u67aa", 0, "qiang", "qi\u0101ng", "\u957f\u67aa", PIANPANG_MUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9632", null, "\u9632", 0, "fang", "f\u00e1ng", "\u9632\u5b88", PIANPANG_ZUOERDAO));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9b3c", null, "\u9b3c", 0, "gui", "gu\u01d0", "\u9b3c\u602a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c49", null, "\u6c49", 0, "han", "h\u00e0n", "\u6c49\u5b57", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6eda", null, "\u6eda", 0, "gun", "g\u01d4n", "\u7ffb\u6eda", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6bc1", null, "\u6bc1", 0, "hui", "hu\u01d0", "\u6bc1\u574f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60ef", null, "\u60ef", 0, "guan", "gu\u00e0n", "\u4e60\u60ef", PIANPANG_SHUXINPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u727a", null, "\u727a", 0, "xi", "x\u012b", "\u727a\u7272"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7272", null, "\u7272", 0, "sheng", "sh\u0113ng", "\u727a\u7272"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u51ef", null, "\u51ef", 0, "kai", "k\u01cei", "\u51ef\u65cb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f81", null, "\u5f81", 0, "zheng", "zh\u0113ng", "\u5f81\u6536", PIANPANG_SHUANGRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u963f", null, "\u963f", 0, "a", "\u0101", "\u963f\u59e8", PIANPANG_ZUOERDAO));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u59e8", null, "\u59e8", 0, "yi", "y\u00ed", "\u963f\u59e8", PIANPANG_NVZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d4e", null, "\u6d4e", 0, "ji", "j\u00ec", "\u6551\u6d4e", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d21", null, "\u8d21", 0, "gong", "g\u00f2ng", "\u8d21\u54c1"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5723", null, "\u5723", 0, "sheng", "sh\u00e8ng", "\u5723\u4eba"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a7b", null, "\u9a7b", 0, "zhu", "zh\u00f9", "\u9a7b\u519b", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f6a", null, "\u7f6a", 0, "zui", "zu\u00ec", "\u7f6a\u6076"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6076", null, "\u6076", 0, "e", "\u00e8", "\u7f6a\u6076", PIANPANG_XINZIDI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5065", null, "\u5065", 0, "jian", "ji\u00e0n", "\u5065\u5eb7", PIANPANG_DANRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5eb7", null, "\u5eb7", 0, "kang", "k\u0101ng", "\u5065\u5eb7", PIANPANG_GUANGZIKUANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f84", null, "\u5f84", 0, "jing", "j\u00ecng", "\u8def\u5f84", PIANPANG_SHUANGRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7545", null, "\u7545", 0, "chang", "ch\u00e0ng", "\u7545\u5feb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u78d5", null, "\u78d5", 0, "ke", "k\u0113", "\u78d5\u78b0", PIANPANG_SHIZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7eca", null, "\u7eca", 0, "ban", "b\u00e0n", "\u7eca\u5012", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u77ac", null, "\u77ac", 0, "shun", "sh\u00f9n", "\u77ac\u65f6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f27", null, "\u5f27", 0, "hu", "h\u00fa", "\u5f27\u5ea6", PIANPANG_GONGZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7fd4", null, "\u7fd4", 0, "xiang", "xi\u00e1ng", "\u98de\u7fd4"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6743", null, "\u6743", 0, "quan", "qu\u00e1n", "\u6743\u5229", PIANPANG_MUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f24", null, "\u7f24", 0, "bin", "b\u012bn", "\u7f24\u7eb7", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6270", null, "\u6270", 0, "rao", "r\u01ceo", "\u6253\u6270", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6b32", null, "\u6b32", 0, "yu", "y\u00f9", "\u6b32\u671b", PIANPANG_QIANZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c48", null, "\u5c48", 0, "qu", "q\u016b", "\u5c48\u670d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8301", null, "\u8301", 0, "zhuo", "zhu\u00f3", "\u8301\u58ee", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8bca", null, "\u8bca", 0, "zhen", "zh\u011bn", "\u8bca\u65ad", PIANPANG_YANZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u64bc", null, "\u64bc", 0, "han", "h\u00e0n", "\u64bc\u52a8", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8e4b", null, "\u8e4b", 0, "ta", "t\u00e0", "\u8e0f\u6b65", PIANPANG_ZUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9650", null, "\u9650", 0, "xian", "xi\u00e0n", "\u9650\u5ea6", PIANPANG_ZUOERDAO));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u68da", null, "\u68da", 0, "peng", "p\u00e9ng", "\u96e8\u68da", PIANPANG_MUZIPANG));
        // Passes PIANPANG_SHIZIPANG222, which is 58, so it compares unequal to rows that pass
        // PIANPANG_SHIZIPANG.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9970", null, "\u9970", 0, "shi", "sh\u00ec", "\u9970\u54c1", PIANPANG_SHIZIPANG222));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u51a0", null, "\u51a0", 0, "guan", "gu\u00e0n", "\u51a0\u519b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u83ca", null, "\u83ca", 0, "ju", "j\u00fa", "\u83ca\u82b1", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u77a7", null, "\u77a7", 0, "qiao", "qi\u00e1o", "\u77a7\u4e00\u77a7"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7387", null, "\u7387", 0, "lu", "l\u01dc", "\u5706\u5468\u7387"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u89c5", null, "\u89c5", 0, "mi", "m\u00ec", "\u5bfb\u89c5"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8038", null, "\u8038", 0, "song", "s\u01d2ng", "\u8038\u80a9"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6363", null, "\u6363", 0, "dao", "d\u01ceo", "\u6363\u4e71", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u642c", null, "\u642c", 0, "ban", "b\u0101n", "\u642c\u5bb6", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5de2", null, "\u5de2", 0, "chao", "ch\u00e1o", "\u5de2\u7a74"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8c10", null, "\u8c10", 0, "xie", "xi\u00e9", "\u548c\u8c10", PIANPANG_YANZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7720", null, "\u7720", 0, "mian", "mi\u00e1n", "\u7761\u7720"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8f9b", null, "\u8f9b", 0, "xin", "x\u012bn", "\u8f9b\u82e6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8695", null, "\u8695", 0, "can", "c\u00e1n", "\u8695\u4e1d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6851", null, "\u6851", 0, "sang", "s\u0101ng", "\u6851\u6811"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u663c", null, "\u663c", 0, "zhou", "zh\u00f2u", "\u663c\u591c"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8015", null, "\u8015", 0, "geng", "g\u0113ng", "\u8015\u5730"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ee9", null, "\u7ee9", 0, "ji", "j\u00ec", "\u6210\u7ee9", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u585e", null, "\u585e", 0, "sai", "s\u0101i", "\u74f6\u585e", PIANPANG_BAOGAIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e6d", null, "\u9e6d", 0, "lu", "l\u00f9", "\u767d\u9e6d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7b20", null, "\u7b20", 0, "li", "l\u00ec", "\u6597\u7b20", PIANPANG_ZHUZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7565", null, "\u7565", 0, "l\u00fce", "l\u00fc\u00e8", "\u7701\u7565"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fa9", null, "\u8fa9", 0, "bian", "bi\u00e0n", "\u4e89\u8fa9"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5949", null, "\u5949", 0, "feng", "f\u00e8ng", "\u5949\u732e"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fdd", null, "\u8fdd", 0, "wei", "w\u00e9i", "\u8fdd\u6cd5", PIANPANG_ZOUZHIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u78c5", null, "\u78c5", 0, "bang", "b\u00e0ng", "\u4e00\u78c5", PIANPANG_SHIZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62f4", null, "\u62f4", 0, "shuan", "shu\u0101n", "\u62f4\u4f4f", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62d6", null, "\u62d6", 0, "tuo", "tu\u014d", "\u62d6\u8d70", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u91ca", null, "\u91ca", 0, "shi", "sh\u00ec", "\u89e3\u91ca"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ba3", null, "\u5ba3", 0, "xuan", "xu\u0101n", "\u5ba3\u544a", PIANPANG_BAOGAIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8428", null, "\u8428", 0, "sa", "s\u00e0", "\u62c9\u8428", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5984", null, "\u5984", 0, "wang", "w\u00e0ng", "\u72c2\u5984"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6267", null, "\u6267", 0, "zhi", "zh\u00ed", "\u6267\u7740", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6e2f", null, "\u6e2f", 0, "gang", "g\u01ceng", "\u6d77\u6e2f", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f88", null, "\u6f88", 0, "che", "ch\u00e8", "\u6e05\u6f88", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u58f6", null, "\u58f6", 0, "hu", "h\u00fa", "\u8336\u58f6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f38", null, "\u7f38", 0, "gang", "g\u0101ng", "\u6c34\u7f38"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f62", null, "\u7f62", 0, "ba", "b\u00e0", "\u7f62\u5de5"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u82df", null, "\u82df", 0, "gou", "g\u01d2u", "\u4e00\u4e1d\u4e0d\u82df", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ee3", null, "\u7ee3", 0, "xiu", "xi\u00f9", "\u7ee3\u82b1", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6325", null, "\u6325", 0, "hui", "hu\u012b", "\u6325\u624b", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5fbd", null, "\u5fbd", 0, "hui", "hu\u012b", "\u5fbd\u7ae0", PIANPANG_SHUANGRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u804b", null, "\u804b", 0, "long", "l\u00f3ng", "\u8033\u804b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u54d1", null, "\u54d1", 0, "ya", "y\u01ce", "\u54d1\u5df4", PIANPANG_KOUZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u660c", null, "\u660c", 0, "chang", "ch\u0101ng", "\u660c\u76db"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u59bb", null, "\u59bb", 0, "qi", "q\u012b", "\u59bb\u5b50"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u523a", null, "\u523a", 0, "ci", "c\u00ec", "\u523a\u7a7f", PIANPANG_LIDAOPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ed1", null, "\u7ed1", 0, "bang", "b\u01ceng", "\u7ed1\u4f4f", PIANPANG_JIAOSIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6241", null, "\u6241", 0, "bian", "bi\u01cen", "\u6241\u62c5"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e4a", null, "\u9e4a", 0, "que", "qu\u00e8", "\u6241\u9e4a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8521", null, "\u8521", 0, "cai", "c\u00e0i", "\u8521\u4faf\u7eb8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u776c", null, "\u776c", 0, "cai", "c\u01cei", "\u7406\u776c"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u80a0", null, "\u80a0", 0, "chang", "ch\u00e1ng", "\u5c0f\u80a0", PIANPANG_YUEZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u80c3", null, "\u80c3", 0, "wei", "w\u00e8i", "\u80c3\u53e3"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u70eb", null, "\u70eb", 0, "tang", "tang", "\u70eb\u624b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5242", null, "\u5242", 0, "ji", "j\u00ec", "\u836f\u5242", PIANPANG_CAOZITOU));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c64", null, "\u6c64", 0, "tang", "t\u0101ng", "\u6c64\u836f", PIANPANG_SANDIANSHUI));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7130", null, "\u7130", 0, "yan", "y\u00e0n", "\u706b\u7130", PIANPANG_HUOZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a71", null, "\u9a71", 0, "qu", "q\u016b", "\u9a71\u8d76", PIANPANG_MAZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8896", null, "\u8896", 0, "xiu", "xi\u00f9", "\u8863\u8896", PIANPANG_YIBUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d25", null, "\u8d25", 0, "bai", "b\u00e0i", "\u5931\u8d25", PIANPANG_FANWENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f5a", null, "\u7f5a", 0, "fa", "f\u00e1", "\u60e9\u7f5a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f69", null, "\u4f69", 0, "pei", "p\u00e8i", "\u4f69\u6234", PIANPANG_DANRENPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9976", null, "\u9976", 0, "rao", "r\u00e1o", "\u6c42\u9976", PIANPANG_SHIZIPANG222));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6297", null, "\u6297", 0, "kang", "k\u00e0ng", "\u6297\u4e89", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62bc", null, "\u62bc", 0, "ya", "y\u0101", "\u62b5\u62bc", PIANPANG_TISHOUPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9501", null, "\u9501", 0, "suo", "su\u01d2", "\u9501\u4e0a", PIANPANG_JINZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u72e0", null, "\u72e0", 0, "hen", "h\u011bn", "\u72e0\u5fc3", PIANPANG_QUANMAOPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u819d", null, "\u819d", 0, "xi", "x\u012b", "\u819d\u76d6", PIANPANG_YUEZIPANG));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u809d", null, "\u809d", 0, "gan", "g\u0101n", "\u5fc3\u809d", PIANPANG_YUEZIPANG));
        // The last of 200 rows, at index 1996 of mHanziAll.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u810f", null, "\u810f", 0, "zang", "z\u00e0ng", "\u809d\u810f", PIANPANG_YUEZIPANG));
    }

    /**
     * Appends without clearing and leaves 149 rows, with paths under model/hanzi/wu1/ and literal
     * characters rather than escapes.
     */
    private void initNianji51()
    {
        // The usual layout, with the fourth argument 0 and the path folder wu1/ before the
        // character.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/窃",null,"窃",0, "qie", "qiè", "偷窃", PIANPANG_XUEZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/炒",null,"炒",0, "chao", "chǎo", "炒饭", PIANPANG_HUOZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/锅",null,"锅",0, "guo", "guō", "铁锅", PIANPANG_JINZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/踮",null,"踮",0, "dian", "diǎn", "踮脚", PIANPANG_ZUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/哟",null,"哟",0, "yo", "yō", "哎呦", PIANPANG_KOUZIPANG));
        // Uses PIANPANG_SHIZIPANG222 (58). It stays distinct from rows passing PIANPANG_SHIZIPANG
        // (57), which appear a few rows later.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/饿",null,"饿",0, "e", "è", "饿了", PIANPANG_SHIZIPANG222));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/惧",null,"惧",0, "ju", "jù", "恐惧", PIANPANG_SHUXINPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/充",null,"充",0, "chong", "chōng", "充分"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/檐",null,"檐",0, "yan", "yán", "屋檐", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皱",null,"皱",0, "zhou", "zhòu", "皱眉"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/碗",null,"碗",0, "wan", "wǎn", "饭碗", PIANPANG_SHIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/酸",null,"酸",0, "suan", "suān", "酸枣"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/撑",null,"撑",0, "cheng", "chēng", "撑起", PIANPANG_TISHOUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/柜",null,"柜",0, "gui", "guì", "书柜", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侣",null,"侣",0, "lv", "lǚ", "情侣", PIANPANG_DANRENPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/娱",null,"娱",0, "yu", "yú", "娱乐", PIANPANG_NVZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/盒",null,"盒",0, "he", "hé", "盒子", PIANPANG_RENZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/豫",null,"豫",0, "yu", "yù", "豫剧"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/趟",null,"趟",0, "tang", "tàng", "一趟"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诵",null,"诵",0, "song", "sòng", "诵读", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/零",null,"零",0, "ling", "líng", "零星", PIANPANG_YUZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/编",null,"编",0, "bian", "biān", "编写", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/某",null,"某",0, "mou", "mǒu", "某种"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/洛",null,"洛",0, "luo", "luò", "洛阳", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榆",null,"榆",0, "yu", "yú", "榆树", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/畔",null,"畔",0, "pan", "pàn", "河畔"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/帐",null,"帐",0, "zhang", "zhàng", "蚊帐"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/魂",null,"魂",0, "hun", "hún", "鬼混"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/缕",null,"缕",0, "lu", "lü", "一缕", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/幽",null,"幽",0, "you", "yōu", "清幽"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/葬",null,"葬",0, "zang", "zàng", "葬送", PIANPANG_CAOZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/愁",null,"愁",0, "chou", "chóu", "发愁", PIANPANG_XINZIDI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腮",null,"腮",0, "sai", "sāi", "托腮", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/甚",null,"甚",0, "shen", "shèn", "甚至"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/绸",null,"绸",0, "chou", "chóu", "绸缎", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/谓",null,"谓",0, "wei", "wèi", "称谓", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/梳",null,"梳",0, "shu", "shū", "梳子", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/衰",null,"衰",0, "shuai", "shuāi", "衰老"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/绢",null,"绢",0, "juan", "juàn", "手绢", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侨",null,"侨",0, "qiao", "qiáo", "华侨", PIANPANG_DANRENPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/鲸",null,"鲸",0, "jing", "jīng", "鲸鱼"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/猪",null,"猪",0, "zhu", "zhū", "猪肉", PIANPANG_QUANMAOPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腭",null,"腭",0, "e", "è", "软腭", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/哺",null,"哺",0, "bu", "bǔ", "哺乳", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/滤",null,"滤",0, "lu", "lǜ", "过滤", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/肚",null,"肚",0, "du", "dù", "肚子", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/肺",null,"肺",0, "fei", "fèi", "肺部", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/矮",null,"矮",0, "ai", "ǎi", "矮小"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/判",null,"判",0, "pan", "pàn", "判断", PIANPANG_LIDAOPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/胎",null,"胎",0, "tai", "tāi", "胎生", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/盗",null,"盗",0, "dao", "dào", "海盗"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/嫌",null,"嫌",0, "xian", "xián", "嫌弃", PIANPANG_NVZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/夹",null,"夹",0, "jia", "jiá", "夹住"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/恙",null,"恙",0, "yang", "yàng", "无恙", PIANPANG_XINZIDI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/藕",null,"藕",0, "ou", "ǒu", "莲藕", PIANPANG_CAOZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/粘",null,"粘",0, "zhan", "zhān", "粘住", PIANPANG_MIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/噪",null,"噪",0, "zao", "zào", "噪音", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/废",null,"废",0, "fei", "fèi", "废弃", PIANPANG_GUANGZIKUANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/捞",null,"捞",0, "lao", "lāo", "捞出", PIANPANG_TISHOUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/饵",null,"饵",0, "er", "ěr", "诱饵", PIANPANG_SHIZIPANG222));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/溅",null,"溅",0, "jian", "jiàn", "飞溅", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/钩",null,"钩",0, "gou", "gōu", "钩子", PIANPANG_JINZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/翼",null,"翼",0, "yi", "yì", "羽翼"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/纵",null,"纵",0, "zong", "zòng", "纵然", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/啪",null,"啪",0, "pa", "pā", "噼啪", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/鳃",null,"鳃",0, "sai", "sāi", "鱼鳃"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皎",null,"皎",0, "jiao", "jiǎo", "皎洁"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/唇",null,"唇",0, "chun", "chún", "嘴唇"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/沮",null,"沮",0, "ju", "jǔ", "沮丧", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诱",null,"诱",0, "you", "yòu", "诱人", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诫",null,"诫",0, "jie", "jiè", "劝诫", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/践",null,"践",0, "jian", "jiàn", "实践", PIANPANG_ZUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/亩",null,"亩",0, "mu", "mǔ", "一亩地"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/尝",null,"尝",0, "chang", "cháng", "品尝"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/吩",null,"吩",0, "fen", "fēn", "吩咐", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/咐",null,"咐",0, "fu", "fù", "吩咐", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/茅",null,"茅",0, "mao", "máo", "茅草", PIANPANG_CAOZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榨",null,"榨",0, "zha", "zhà", "榨取", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榴",null,"榴",0, "liu", "liú", "石榴", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/杉",null,"杉",0, "shan", "shān", "杉树", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/矶",null,"矶",0, "ji", "jī", "石矶", PIANPANG_SHIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/混",null,"混",0, "hun", "hún", "浑水摸鱼", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/昔",null,"昔",0, "xi", "xī", "往昔"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/墟",null,"墟",0, "xu", "xū", "废墟", PIANPANG_TITUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/曼",null,"曼",0, "man", "màn", "曼谷"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/疾",null,"疾",0, "ji", "jí", "疾病"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/爆",null,"爆",0, "bao", "bào", "爆炸", PIANPANG_HUOZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/砾",null,"砾",0, "li", "lì", "砂砾", PIANPANG_SHIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/砸",null,"砸",0, "za", "zá", "砸碎", PIANPANG_SHIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/颤",null,"颤",0, "chan", "chàn", "颤抖"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/糕",null,"糕",0, "gao", "gāo", "蛋糕", PIANPANG_MIZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/迪",null,"迪",0, "di", "dí", "启迪", PIANPANG_ZOUZHIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/搂",null,"搂",0, "lou", "lǒu", "搂着", PIANPANG_TISHOUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/豪",null,"豪",0, "hao", "háo", "英豪"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/誊",null,"誊",0, "teng", "téng", "誊写"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/置",null,"置",0, "zhi", "zhì", "放置"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/司",null,"司",0, "si", "sī", "公司"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/妙",null,"妙",0, "miao", "miào", "美妙", PIANPANG_NVZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/版",null,"版",0, "ban", "bǎn", "出版"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/慈",null,"慈",0, "ci", "cí", "慈爱", PIANPANG_XINZIDI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/祥",null,"祥",0, "xiang", "xiáng", "慈祥", PIANPANG_SHIBUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/歧",null,"歧",0, "qi", "qí", "分歧"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/谨",null,"谨",0, "jin", "jǐn", "谨慎", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/慎",null,"慎",0, "shen", "shèn", "谨慎", PIANPANG_SHUXINPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/损",null,"损",0, "sun", "sǔn", "损失", PIANPANG_TISHOUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皇",null,"皇",0, "huang", "huáng", "皇帝"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/珑",null,"珑",0, "long", "lóng", "玲珑", PIANPANG_WANGZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/剔",null,"剔",0, "ti", "tī", "剔除", PIANPANG_LIDAOPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/杭",null,"杭",0, "hang", "háng", "杭州", PIANPANG_MUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/莱",null,"莱",0, "lai", "lái", "蓬莱", PIANPANG_CAOZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瑶",null,"瑶",0, "yao", "yáo", "瑶族", PIANPANG_WANGZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宏",null,"宏",0, "hong", "hóng", "宏达", PIANPANG_BAOGAIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宋",null,"宋",0, "song", "sòng", "宋朝", PIANPANG_BAOGAIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侵",null,"侵",0, "qin", "qīn", "侵入", PIANPANG_DANRENPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/统",null,"统",0, "tong", "tǒng", "统计", PIANPANG_JIAOSIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/销",null,"销",0, "xiao", "xiāo", "销售", PIANPANG_JINZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瑰",null,"瑰",0, "gui", "guī", "瑰丽", PIANPANG_WANGZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/烬",null,"烬",0, "jin", "jìn", "灰烬", PIANPANG_HUOZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/庙",null,"庙",0, "miao", "miào", "庙宇", PIANPANG_GUANGZIKUANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/务",null,"务",0, "wu", "wù", "任务"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/葛",null,"葛",0, "ge", "gě", "葛根", PIANPANG_CAOZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/吼",null,"吼",0, "hou", "hǒu", "吼叫", PIANPANG_KOUZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腔",null,"腔",0, "qiang", "qiāng", "胸腔", PIANPANG_YUEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/崎",null,"崎",0, "qi", "qí", "崎岖", PIANPANG_SHANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/岖",null,"岖",0, "qu", "qū", "崎岖", PIANPANG_SHANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/尸",null,"尸",0, "shi", "shī", "尸体"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/斩",null,"斩",0, "zhan", "zhǎn", "斩断", PIANPANG_CHEZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/坠",null,"坠",0, "zhui", "zhuì", "坠落"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/雹",null,"雹",0, "bao", "báo", "冰雹", PIANPANG_YUZITOU));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/仇",null,"仇",0, "chou", "chóu", "仇人", PIANPANG_DANRENPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/恨",null,"恨",0, "hen", "hèn", "仇恨", PIANPANG_SHUXINPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/眺",null,"眺",0, "tiao", "tiào", "眺望"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/丸",null,"丸",0, "wan", "wán", "丸子"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/崖",null,"崖",0, "ya", "yá", "山崖"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/岷",null,"岷",0, "min", "mín", "岷山", PIANPANG_SHANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/典",null,"典",0, "dian", "diǎn", "字典"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/副",null,"副",0, "fu", "fù", "副食品", PIANPANG_LIDAOPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/委",null,"委",0, "wei", "wěi", "委托"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/协",null,"协",0, "xie", "xié", "协作"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宾",null,"宾",0, "bin", "bīn", "宾馆", PIANPANG_BAOGAIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/泽",null,"泽",0, "ze", "zé", "恩泽", PIANPANG_SANDIANSHUI));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/奏",null,"奏",0, "zou", "zòu", "演奏"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诞",null,"诞",0, "dan", "dàn", "诞生", PIANPANG_YANZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/钮",null,"钮",0, "niu", "niǔ", "电钮", PIANPANG_JINZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瞻",null,"瞻",0, "zhan", "zhān", "瞻仰"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/拂",null,"拂",0, "fu", "fú", "吹拂", PIANPANG_TISHOUPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/骑",null,"骑",0, "qi", "qí", "骑上", PIANPANG_MAZIPANG));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/嗓",null,"嗓",0, "sang", "sǎng", "嗓子", PIANPANG_KOUZIPANG));
        // The last of 149 rows, at index 2145 of mHanziAll. mHanziFor52 and mHanziFor61 add
        // nothing after it.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/党",null,"党",0, "dang", "dǎng", "党员"));

    }

    /**
     * The first commit holds no character table for grade 5 second term, so this list stays
     * empty.
     */
    private void initNianji52() {
        // The method only clears, so getHanziDataByNianji(NIANJI_52) returns an empty list, and
        // initAllData's addAll of this list adds nothing.
        mHanziFor52.clear();
    }

    /**
     * The first commit holds no character table for grade 6 first term, so this list stays empty.
     */
    private void initNianji61() {
        // Only clears, so NIANJI_61 also maps to an empty list, and the merged list goes straight
        // from mHanziFor51's rows to mHanziFor62's.
        mHanziFor61.clear();
    }

    /**
     * Appends 80 rows without clearing, with paths under model/hanzi/liu2/ and escaped characters.
     * Most rows pass a bare int as the eighth argument instead of a PIANPANG_ name.
     */
    private void initNianji62() {
        // The literal 10 equals PIANPANG_TISHOUPANG. The two later rows that name that constant
        // therefore pass the same int, and both styles build identical arguments.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u632a", null,
                "\u632a", 0, "nuo", "nuó", "\u632a\u52a8",10));
        // 43 is the value of PIANPANG_SIDIANDI.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u84b8", null,
                "\u84b8", 0, "zheng", "zhēng", "\u84b8\u6c7d",43));
        // 28 is the value of PIANPANG_HEMIAOPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u79e7", null,
                "\u79e7", 0, "yang", "yāng", "\u63d2\u79e7",28));
        // 31 is the value of PIANPANG_CAOZITOU, the same literal initNianji21 used once.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u840e", null,
                "\u840e", 0, "wei", "wěi", "\u840e\u9761",31));
        // No eighth argument here, so this row uses the seven-argument constructor like the rows
        // that omit a PIANPANG_ value elsewhere.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u756a", null,
                "\u756a", 0, "fan", "fān", "\u756a\u85af"));
        // 40 is the value of PIANPANG_JINZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u953b", null,
                "\u953b", 0, "duan", "duàn", "\u953b\u70bc",40));
        // 59 is the value of PIANPANG_YAZIPANG, the highest in the PIANPANG_ range.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u96c5", null,
                "\u96c5", 0, "ya", "yǎ", "\u4f18\u96c5",59));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u52c3", null,
                "\u52c3", 0, "bo", "bó", "\u52c3\u53d1"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u65ec", null,
                "\u65ec", 0, "xun", "xún", "\u4e2d\u65ec"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u71ac", null,
                "\u71ac", 0, "ao", "áo", "\u71ac\u8fc7",43));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u849c", null,
                "\u849c", 0, "suan", "suàn", "\u849c\u82d7",31));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u918b", null,
                "\u918b", 0, "cu", "cù", "\u5403\u918b"));
        // 58 is the value of PIANPANG_SHIZIPANG222, not of PIANPANG_SHIZIPANG, which is 57.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u997a", null,
                "\u997a", 0, "jiao", "jiǎo", "\u997a\u5b50",58));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7fe1", null,
                "\u7fe1", 0, "fei", "fěi", "\u7fe1\u7fe0"));
        // The literal 10 again, equal to PIANPANG_TISHOUPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u62cc", null,
                "\u62cc", 0, "ban", "bàn", "\u62cc\u9ec4\u74dc",10));
        // 36 is the value of PIANPANG_MUZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u699b", null,
                "\u699b", 0, "zhen", "zhēn", "\u699b\u5b50",36));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6817", null,
                "\u6817", 0, "li", "lì", "\u6817\u5b50"));
        // 44 is the value of PIANPANG_ZHUZITOU.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7b5d", null,
                "\u7b5d", 0, "zheng", "zhēng", "\u98ce\u7b5d",44));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u97ad", null,
                "\u97ad", 0, "bian", "biān", "\u97ad\u5b50"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9ea6", null,
                "\u9ea6", 0, "mai", "mài", "\u5c0f\u9ea6"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5bfa", null,
                "\u5bfa", 0, "si", "sì", "\u5bfa\u5e99"));
        // 25 is the value of PIANPANG_ZOUZHIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u901b", null,
                "\u901b", 0, "guang", "guàng", "\u901b\u8857",25));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7c4d", null,
                "\u7c4d", 0, "ji", "jí", "\u4e66\u7c4d",44));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5c49", null,
                "\u5c49", 0, "ti", "tì", "\u62bd\u5c49"));
        // 33 is the value of PIANPANG_SHUXINPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6016", null,
                "\u6016", 0, "bu", "bù", "\u6050\u6016",33));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7785", null,
                "\u7785", 0, "chou", "chǒu", "\u7785\u89c1"));
        // 37 is the value of PIANPANG_GUANGZIKUANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9b54", null,
                "\u9b54", 0, "mo", "mó", "\u9b54\u6cd5",37));
        // 30 is the value of PIANPANG_YUEZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u80d6", null,
                "\u80d6", 0, "pang", "pàng", "\u80a5\u80d6",30));
        // 21 is the value of PIANPANG_LIDAOPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5211", null,
                "\u5211", 0, "xing", "xíng", "\u5211\u6cd5",21));
        // 18 is the value of PIANPANG_KOUZIPANG. It is the literal repeated most often in this
        // method, on six rows.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u54fc", null,
                "\u54fc", 0, "heng", "hēng", "\u54fc\u54fc",18));
        // 56 is the value of PIANPANG_SHANZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5cfb", null,
                "\u5cfb", 0, "jun", "jùn", "\u5cfb\u5cad",56));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6b8b", null,
                "\u6b8b", 0, "can", "cán", "\u6b8b\u5fcd"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u532a", null,
                "\u532a", 0, "fei", "fěi", "\u532a\u5f92"));
        // 49 is the value of PIANPANG_XUEZITOU.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7a9d", null,
                "\u7a9d", 0, "wo", "wō", "\u9e1f\u7a9d",49));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5543", null,
                "\u5543", 0, "ken", "kěn", "\u5543\u7740",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8205", null,
                "\u8205", 0, "jiu", "jiù", "\u8205\u8205"));
        // 22 is the value of PIANPANG_SANDIANSHUI.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9e3f", null,
                "\u9e3f", 0, "hong", "hóng", "\u9e3f\u96c1",22));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9f0e", null,
                "\u9f0e", 0, "ding", "dǐng", "\u4e5d\u9f0e"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u65fa", null,
                "\u65fa", 0, "wang", "wàng", "\u65fa\u76db"));
        // 27 is the value of PIANPANG_HUOZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u708a", null,
                "\u708a", 0, "chui", "chuī", "\u708a\u4e8b\u73ed",27));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4e56", null,
                "\u4e56", 0, "guai", "guāi", "\u4e56\u5de7"));
        // 15 is the value of PIANPANG_YIBUPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u88d9", null,
                "\u88d9", 0, "qun", "qún", "\u88d9\u5b50",15));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u515c", null,
                "\u515c", 0, "dou", "dōu", "\u809a\u515c"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5e01", null,
                "\u5e01", 0, "bi", "bì", "\u786c\u5e01"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u54ce", null,
                "\u54ce", 0, "ai", "āi", "\u54ce\u5466",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6a71", null,
                "\u6a71", 0, "chu", "chú", "\u6a71\u67dc",36));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9508", null,
                "\u9508", 0, "xiu", "xiù", "\u751f\u9508",40));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6469", null,
                "\u6469", 0, "mo", "mó", "\u6469\u6258",37));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u63c9", null,
                "\u63c9", 0, "rou", "róu", "\u63c9\u9762",10));
        // 45 is the value of PIANPANG_WANGZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u739b", null,
                "\u739b", 0, "ma", "mǎ", "\u739b\u96c5",45));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8638", null,
                "\u8638", 0, "zhan", "zhàn", "\u8638\u6c34",31));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6bd2", null,
                "\u6bd2", 0, "du", "dú", "\u6bd2\u836f"));
        // One of two rows here that name a PIANPANG_ constant. It passes the same int, 10, as the
        // rows using the literal.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6487", null,
                "\u6487", 0, "pie", "piě", "\u6487\u5f00", PIANPANG_TISHOUPANG));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u564e", null,
                "\u564e", 0, "ye", "yē", "\u62bd\u564e",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6413", null,
                "\u6413", 0, "cuo", "cuō", "\u63c9\u6413", PIANPANG_TISHOUPANG));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5323", null,
                "\u5323", 0, "xia", "xiá", "\u5323\u5b50"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u55b3", null,
                "\u55b3", 0, "zha", "zhā", "\u5431\u5431\u55b3\u55b3",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u542d", null,
                "\u542d", 0, "keng", "kēng", "\u542d\u58f0",18));
        // 41 is the value of PIANPANG_NVZIPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5a1c", null,
                "\u5a1c", 0, "na", "nà", "\u5a40\u5a1c",41));
        // 12 is the value of PIANPANG_DANRENPANG and also of NIANJI_62. Here it is only a
        // constructor argument.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4f0a", null,
                "\u4f0a", 0, "yi", "yī", "\u4f0a\u4eba",12));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6405", null,
                "\u6405", 0, "jiao", "jiǎo", "\u6405\u5c40",10));
        // 17 is the value of PIANPANG_TITUPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u57c3", null,
                "\u57c3", 0, "ai", "āi", "\u57c3\u53ca",17));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4f26", null,
                "\u4f26", 0, "lun", "lún", "\u4f26\u6566",12));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u85e4", null,
                "\u85e4", 0, "teng", "téng", "\u85e4\u6761",31));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6790", null,
                "\u6790", 0, "xi", "xī", "\u5206\u6790",36));
        // 57 is the value of PIANPANG_SHIZIPANG, one less than the 58 used on other rows of this
        // method.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u78b1", null,
                "\u78b1", 0, "jian", "jiǎn", "\u78b1\u6c34",57));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u987d", null,
                "\u987d", 0, "wan", "wán", "\u987d\u56fa"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5353", null,
                "\u5353", 0, "zhuo", "zhuó", "\u5353\u8d8a"));
        // 39 is the value of PIANPANG_FANWENPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6548", null,
                "\u6548", 0, "xiao", "xiào", "\u6548\u7387",39));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8680", null,
                "\u8680", 0, "shi", "shí", "\u6708\u8680",58));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4e4f", null,
                "\u4e4f", 0, "fa", "fá", "\u7f3a\u4e4f"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8a89", null,
                "\u8a89", 0, "yu", "yù", "\u58f0\u8a89"));
        // 13 is the value of PIANPANG_SHUANGRENPANG.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8854", null,
                "\u8854", 0, "xian", "xián", "\u8854\u63a5",13));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7caa", null,
                "\u7caa", 0, "fen", "fèn", "\u7caa\u571f"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6350", null,
                "\u6350", 0, "juan", "juān", "\u6350\u51fa",10));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6fa1", null,
                "\u6fa1", 0, "zao", "zǎo", "\u6d17\u6fa1",22));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u68b0", null,
                "\u68b0", 0, "xie", "xiè", "\u673a\u68b0",36));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9006", null,
                "\u9006", 0, "ni", "nì", "\u9006\u884c",25));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u73ab", null,
                "\u73ab", 0, "mei", "méi", "\u73ab\u7470",45));
        // The last of 80 rows and the last entry of mHanziAll, at index 2225.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u57df", null,
                "\u57df", 0, "yu", "yù", "\u5730\u57df",17));

    }

    /**
     * 初始化拼音字母数据
     */
    private void initPinyinSource() {
        // Clears, then adds 23 three-argument rows. Each path is model/ followed by the text, the
        // same path shape as the lowercase rows of mZimuData, so model/b here and there name the
        // same model.
        mPinyinmuData.clear();
        mPinyinmuData.add(new LinePathBean("model/b", null, "b"));
        mPinyinmuData.add(new LinePathBean("model/p", null, "p"));
        mPinyinmuData.add(new LinePathBean("model/m", null, "m"));
        mPinyinmuData.add(new LinePathBean("model/f", null, "f"));
        mPinyinmuData.add(new LinePathBean("model/d", null, "d"));
        mPinyinmuData.add(new LinePathBean("model/t", null, "t"));
        mPinyinmuData.add(new LinePathBean("model/n", null, "n"));
        mPinyinmuData.add(new LinePathBean("model/l", null, "l"));
        mPinyinmuData.add(new LinePathBean("model/g", null, "g"));
        mPinyinmuData.add(new LinePathBean("model/k", null, "k"));
        mPinyinmuData.add(new LinePathBean("model/h", null, "h"));
        mPinyinmuData.add(new LinePathBean("model/j", null, "j"));
        mPinyinmuData.add(new LinePathBean("model/q", null, "q"));
        mPinyinmuData.add(new LinePathBean("model/x", null, "x"));
        // The first multi-letter text. The path still follows the model/ plus text rule, so it is
        // model/zh.
        mPinyinmuData.add(new LinePathBean("model/zh", null, "zh"));
        mPinyinmuData.add(new LinePathBean("model/ch", null, "ch"));
        mPinyinmuData.add(new LinePathBean("model/sh", null, "sh"));
        mPinyinmuData.add(new LinePathBean("model/r", null, "r"));
        mPinyinmuData.add(new LinePathBean("model/z", null, "z"));
        mPinyinmuData.add(new LinePathBean("model/c", null, "c"));
        mPinyinmuData.add(new LinePathBean("model/s", null, "s"));
        // y and w close the list at indices 21 and 22.
        mPinyinmuData.add(new LinePathBean("model/y", null, "y"));
        mPinyinmuData.add(new LinePathBean("model/w", null, "w"));
    }

    /**
     * 初始化单韵母
     */
    private void initDanYunmu() {
        // Clears, then adds six three-argument rows. The first five paths are also lowercase rows
        // of mZimuData.
        mDanyunData.clear();
        mDanyunData.add(new LinePathBean("model/a", null, "a"));
        mDanyunData.add(new LinePathBean("model/o", null, "o"));
        mDanyunData.add(new LinePathBean("model/e", null, "e"));
        mDanyunData.add(new LinePathBean("model/i", null, "i"));
        mDanyunData.add(new LinePathBean("model/u", null, "u"));
        // The third argument is two characters long here, "u2", where the other rows use a single
        // letter. The path follows the same model/ plus text rule.
        mDanyunData.add(new LinePathBean("model/u2", null, "u2"));
    }

    /**
     * 初始化数字数据
     */
    private void initNumberSource() {
        // Clears, then adds ten rows whose paths are model/n followed by the digit, so no digit
        // path collides with the single-letter paths such as model/a.
        mNumberData.clear();
        // The index equals the digit: getNumberData().get(7) is the model/n7 row with text "7".
        mNumberData.add(new LinePathBean("model/n0", null, "0"));
        mNumberData.add(new LinePathBean("model/n1", null, "1"));
        mNumberData.add(new LinePathBean("model/n2", null, "2"));
        mNumberData.add(new LinePathBean("model/n3", null, "3"));
        mNumberData.add(new LinePathBean("model/n4", null, "4"));
        mNumberData.add(new LinePathBean("model/n5", null, "5"));
        mNumberData.add(new LinePathBean("model/n6", null, "6"));
        mNumberData.add(new LinePathBean("model/n7", null, "7"));
        mNumberData.add(new LinePathBean("model/n8", null, "8"));
        mNumberData.add(new LinePathBean("model/n9", null, "9"));
    }

    /**
     * 初始化自由训练的数据
     */
    private void initFreeData() {
        // Clears, then adds 26 rows: five digits, five uppercase letters, five lowercase letters,
        // five more letters, and six character rows. isFreeData scans this list.
        mFreeData.clear();
        // The first twenty rows reuse path and text pairs from mNumberData, mZimuData and
        // mPinyinmuData but are new objects. isFreeData compares getName() results with equals, so
        // a match does not require the same object.
        mFreeData.add(new LinePathBean("model/n0", null, "0"));
        mFreeData.add(new LinePathBean("model/n1", null, "1"));
        mFreeData.add(new LinePathBean("model/n2", null, "2"));
        mFreeData.add(new LinePathBean("model/n3", null, "3"));
        mFreeData.add(new LinePathBean("model/n4", null, "4"));
        // model/cA to model/cE repeat the first five uppercase rows of mZimuData.
        mFreeData.add(new LinePathBean("model/cA", null, "A"));
        mFreeData.add(new LinePathBean("model/cB", null, "B"));
        mFreeData.add(new LinePathBean("model/cC", null, "C"));
        mFreeData.add(new LinePathBean("model/cD", null, "D"));
        mFreeData.add(new LinePathBean("model/cE", null, "E"));
        // model/a to model/e repeat the first five lowercase rows of mZimuData.
        mFreeData.add(new LinePathBean("model/a", null, "a"));
        mFreeData.add(new LinePathBean("model/b", null, "b"));
        mFreeData.add(new LinePathBean("model/c", null, "c"));
        mFreeData.add(new LinePathBean("model/d", null, "d"));
        mFreeData.add(new LinePathBean("model/e", null, "e"));
        // model/b is added a second time, and model/d repeats four rows later. isFreeData returns
        // on the first equal name, so the repeats do not change its result.
        mFreeData.add(new LinePathBean("model/b", null, "b"));
        mFreeData.add(new LinePathBean("model/p", null, "p"));
        mFreeData.add(new LinePathBean("model/m", null, "m"));
        mFreeData.add(new LinePathBean("model/f", null, "f"));
        mFreeData.add(new LinePathBean("model/d", null, "d"));
        //显示部分汉字出来
        mFreeData.add(new LinePathBean("model/hanzi/hyi", null, "一", 1, "yi", "yī", "一个，一只"));
        mFreeData.add(new LinePathBean("model/hanzi/her", null, "二", 1, "er", "èr", "二个，二十"));
        mFreeData.add(new LinePathBean("model/hanzi/hsan", null, "三", 1, "san", "sān", "三个，三种"));
        // The path joins an h prefix with the character, and the sixth argument is written partly
        // as escapes.
        mFreeData.add(new LinePathBean("model/hanzi/h上", null, "上", 1, "shang", "sh\u00e0n\u0261", "上学，上方"));
        // This path and its arguments are identical to a row of initNianji11.
        mFreeData.add(new LinePathBean("model/hanzi/口", null, "口", 1, "kou", "kǒu", "口中，口气"));
        // This row likewise matches a row of initNianji11 argument for argument.
        mFreeData.add(new LinePathBean("model/hanzi/目", null, "目", 1, "mu", "mù", "目光，目的"));
    }

    /**
     * Maps a NIANJI_ value to its list. NIANJI_ALL and every int outside 1 to 12, such as 0, -1 or
     * 13, yield the merged list from getHanziData. Each branch returns the live field, so a
     * caller's changes reach the manager.
     */
    public ArrayList<LinePathBean> getHanziDataByNianji(int i) {
        // Tested before the switch. The default branch would also return getHanziData() for 100,
        // so this test only skips the switch.
        if (i == NIANJI_ALL)
            return getHanziData();
        // The case labels are compile-time constants, so their values 1 to 12 pick the branch. For
        // example, i = 7 matches NIANJI_41 and returns mHanziFor41 with its 200 rows.
        switch (i) {
            case NIANJI_11:
                // 118 rows.
                return mHanziFor11;
            case NIANJI_12:
                // 292 rows.
                return mHanziFor12;
            case NIANJI_21:
                // 289 rows.
                return mHanziFor21;
            case NIANJI_22:
                // 299 rows.
                return mHanziFor22;
            case NIANJI_31:
                // 299 rows.
                return mHanziFor31;
            case NIANJI_32:
                // 300 rows.
                return mHanziFor32;
            case NIANJI_41:
                // 200 rows.
                return mHanziFor41;
            case NIANJI_42:
                // 200 rows.
                return mHanziFor42;
            case NIANJI_51:
                // 149 rows.
                return mHanziFor51;
            case NIANJI_52:
                // An empty list, since initNianji52 only clears.
                return mHanziFor52;
            case NIANJI_61:
                // An empty list, since initNianji61 only clears.
                return mHanziFor61;
            case NIANJI_62:
                // 80 rows.
                return mHanziFor62;
            default:
                // Unlisted values land here and get the merged list, which getHanziData rebuilds
                // first if a caller emptied it.
                return getHanziData();
        }
    }

    /**
     * 添加自定义课程的数据
     *
     * @param bean LinePathBean
     */
    public void addFreeSourceData(LinePathBean bean) {
        // The bean goes to the end, after any rows restored from cache, so getCreateData lists
        // them in the order they were added. ArrayList accepts null, so a null bean would be
        // stored and written like any other element.
        mCreateSourceData.add(bean);
        // Each change rewrites the whole list under SAVED_FILE_KEY, so the cache always mirrors
        // memory. The key must match wherever the list is read back. Duplicates are kept, since
        // nothing checks for an equal bean.
        CacheUtil.get(App.sContext).put(SAVED_FILE_KEY, mCreateSourceData);
    }

    /**
     * 添加作业的列表
     *
     * @param workName String
     */
    public void addMyWork(String workName) {
        // The name is appended at the end, after any names restored from cache. ArrayList accepts
        // null, so a null name would be kept and written as well.
        mMyWorkList.add(workName);
        // Same persist-on-every-change rule as the custom courses, under SAVED_WORK_KEY. The
        // same name can be added twice.
        CacheUtil.get(App.sContext).put(SAVED_WORK_KEY, mMyWorkList);
    }

    /**
     * 获取所有汉字的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getFreeSourceData() {
        // Returns mHanziAll directly, without the size check getHanziData performs. If a caller
        // has emptied that list, this method returns it empty until getHanziData or
        // getHanziDataByNianji rebuilds it.
        return mHanziAll;
    }

    /**
     * 获取字母的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getZimuData() {
        // Returns the live 52-row list. Since no copy is made, a caller that adds or removes rows
        // changes what every later caller sees.
        return mZimuData;
    }

    /**
     * 获取拼音的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getPinyinData() {
        // Returns the live 23-row list, shared with every other caller.
        return mPinyinmuData;
    }

    /**
     * 获取数字的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getNumberData() {
        // Returns the live ten-row list, where index i is digit i.
        return mNumberData;
    }

    /**
     * 获取自定义课程的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getCreateData() {
        // Returns the live list. Only addFreeSourceData and deleteCreateData write it to the
        // cache, so an edit made directly on the returned list is lost on the next start unless
        // one of those methods runs afterwards and stores the whole list.
        return mCreateSourceData;
    }

    /**
     * 获取你的作业数据列表
     *
     * @return ArrayList<String>
     */
    public ArrayList<String> getMyWork() {
        // Returns the live list. As with getCreateData, direct edits are persisted only when
        // addMyWork or deleteMyWork next writes the whole list under SAVED_WORK_KEY.
        return mMyWorkList;
    }

    /**
     * 获取颜色的数据列表
     *
     * @return ArrayList<Integer>
     */
    public ArrayList<Integer> getColorData() {
        // Returns the live list of six boxed ARGB ints, with black at index 0, in the order
        // initColorData added them.
        return mColorData;
    }

    /**
     * 获取单韵母的数据列表
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getDanyunmu() {
        // Returns the live six-row list.
        return mDanyunData;
    }

    /**
     * 删除课程
     *
     * @param bean LinePathBean
     */
    public void deleteCreateData(LinePathBean bean) {
        // ArrayList.remove(Object) drops only the first element for which equals returns true.
        // With no match the list is unchanged, but the next line still rewrites the cache.
        mCreateSourceData.remove(bean);
        // Writes the whole list again, so the cache matches memory after a removal just as after
        // an add.
        CacheUtil.get(App.sContext).put(SAVED_FILE_KEY, mCreateSourceData);
    }

    /**
     * 删除作业
     *
     * @param str String
     */
    public void deleteMyWork(String str) {
        // Strings compare by content, so the first equal name is removed and later duplicates
        // stay. For example, ["a","b","a"] becomes ["b","a"] after deleteMyWork("a").
        mMyWorkList.remove(str);
        // Rewrites SAVED_WORK_KEY even when nothing was removed, keeping the stored list equal to
        // mMyWorkList.
        CacheUtil.get(App.sContext).put(SAVED_WORK_KEY, mMyWorkList);
    }

    /**
     * 是否是自由训练的数据
     *
     * @param data LinePathBean
     * @return true 是
     */
    public boolean isFreeData(LinePathBean data) {
        // A null argument cannot match, so it returns false before the list is looked at.
        if (data == null)
            return false;
        // mFreeData is assigned at declaration and never reassigned in the class, so this test
        // does not return here. It only guards the loop.
        if (mFreeData == null)
            return false;
        // An empty list would also end in false after the loop; this return skips the loop.
        if (mFreeData.size() == 0)
            return false;
        // A linear scan over the 26 rows that stops at the first equal name. For example, an
        // argument whose name equals that of the model/n3 row returns true on the fourth
        // iteration.
        for (LinePathBean bean : mFreeData) {
            // Checked inside the loop, so a null-named argument is rejected on the first
            // iteration. Returning false here keeps equals from being called on a null name.
            if (data.getName() == null)
                return false;
            // A row with a null name cannot equal a non-null name, so the scan moves on to the
            // next row.
            if (bean.getName() == null)
                continue;
            // The comparison uses equals on the argument's name, so it follows whatever equals
            // means for that type; for a String it is exact and case-sensitive.
            if (data.getName().equals(bean.getName())) {
                return true;
            }
        }
        // Reached only after every row was checked without a match.
        return false;
    }
}
