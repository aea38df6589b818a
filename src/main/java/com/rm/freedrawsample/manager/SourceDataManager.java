package com.rm.freedrawsample.manager;

import android.graphics.Color;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

public class SourceDataManager {
    /**
     * These strings are the cache keys for saved data. Renaming one makes data already saved under
     * the old key unreadable here.
     */
    public static final String SAVED_FILE_KEY = "line_path";
    public static final String SAVED_WORK_KEY = "work_path";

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
    private ArrayList<LinePathBean> mHanziAll = new ArrayList<>();

    //自由涂鸦数据
    private ArrayList<LinePathBean> mFreeData = new ArrayList<>();

    //偏旁
    public static final int PIANPANG_TISHOUPANG = 10;
    public static final int PIANPANG_JIAOSIPANG = 11;
    public static final int PIANPANG_DANRENPANG = 12;
    public static final int PIANPANG_SHUANGRENPANG = 13;
    public static final int PIANPANG_BAOGAIPANG = 14;
    public static final int PIANPANG_YIBUPANG = 15;
    public static final int PIANPANG_SHIBUPANG = 16;
    public static final int PIANPANG_TITUPANG = 17;
    public static final int PIANPANG_KOUZIPANG = 18;
    public static final int PIANPANG_ZUOERDAO = 19;
    public static final int PIANPANG_YOUERDAO = 20;
    public static final int PIANPANG_LIDAOPANG = 21;
    public static final int PIANPANG_SANDIANSHUI = 22;
    public static final int PIANPANG_LIANGDIANSHUI = 23;
    public static final int PIANPANG_XINZIDI = 24;
    public static final int PIANPANG_ZOUZHIPANG = 25;
    public static final int PIANPANG_YANZIPANG = 26;
    public static final int PIANPANG_HUOZIPANG = 27;
    public static final int PIANPANG_HEMIAOPANG = 28;
    public static final int PIANPANG_QUANMAOPANG = 29;
    public static final int PIANPANG_YUEZIPANG = 30;
    public static final int PIANPANG_CAOZITOU = 31;
    public static final int PIANPANG_RIZIPANG = 32;
    public static final int PIANPANG_SHUXINPANG = 33;
    public static final int PIANPANG_YOUZIPANG = 34;
    public static final int PIANPANG_ZUZIPANG = 35;
    public static final int PIANPANG_MUZIPANG = 36;
    public static final int PIANPANG_GUANGZIKUANG = 37;
    public static final int PIANPANG_KOUZIKUANG = 38;
    public static final int PIANPANG_FANWENPANG = 39;
    public static final int PIANPANG_JINZIPANG = 40;
    public static final int PIANPANG_NVZIPANG = 41;
    public static final int PIANPANG_CHONGZIPANG = 42;
    public static final int PIANPANG_SIDIANDI = 43;
    public static final int PIANPANG_ZHUZITOU = 44;
    public static final int PIANPANG_WANGZIPANG = 45;
    public static final int PIANPANG_GONGZIPANG = 46;
    public static final int PIANPANG_QIANZIPANG = 47;
    public static final int PIANPANG_MENZIKUANG = 48;
    public static final int PIANPANG_XUEZITOU = 49;
    public static final int PIANPANG_CHEZIPANG = 50;
    public static final int PIANPANG_MIZIPANG = 51;
    public static final int PIANPANG_ZHOUZIPANG = 52;
    public static final int PIANPANG_YUZITOU = 53;
    public static final int PIANPANG_MAZIPANG = 54;
    public static final int PIANPANG_RENZITOU = 55;
    public static final int PIANPANG_SHANZIPANG = 56;
    public static final int PIANPANG_SHIZIPANG = 57;
    public static final int PIANPANG_SHIZIPANG222 = 58;
    public static final int PIANPANG_YAZIPANG = 59;
 //年级
    public static final int NIANJI_11 = 1;
    /**
     * Grade codes follow the name digits as (year - 1) * 2 + term. For example, NIANJI_32 = (3 -
     * 1) * 2 + 2 = 6.
     */
    public static final int NIANJI_12 = 2;
    public static final int NIANJI_21 = 3;
    public static final int NIANJI_22 = 4;
    public static final int NIANJI_31 = 5;
    public static final int NIANJI_32 = 6;
    public static final int NIANJI_41 = 7;
    public static final int NIANJI_42 = 8;
    public static final int NIANJI_51 = 9;
    public static final int NIANJI_52 = 10;
    public static final int NIANJI_61 = 11;
    public static final int NIANJI_62 = 12;
    /**
     * NIANJI_ALL is 100, above the 1..12 grade codes and the 10..59 radical codes. Those two
     * ranges share 10..12, so a bare value from 10 to 12 is ambiguous without knowing which kind
     * is expected.
     */
    public static final int NIANJI_ALL = 100;

    private SourceDataManager() {
        initManager();
    }

    /**
     * The first call builds every list and reads both cache keys, so App.sContext has to be set
     * before then. Later calls return the same instance without reloading.
     */
    public static SourceDataManager getInstance() {
        if (sourceDataManager == null) {
            sourceDataManager = new SourceDataManager();
        }
        return sourceDataManager;
    }

    /**
     * Each list is filled once here. Only the cache-backed lists clear themselves before loading.
     */
    private void initManager() {
        initNumberSource();
        initZimuSource();
        initPinyinSource();
        initColorData();
        initDanYunmu();
        initHanziSource();
        initCreateSource();
        initMyWorkSource();
        initFreeData();
    }

    private void initMyWorkSource(){
        mMyWorkList.clear();
        // The cached object is cast to a list of strings. When nothing is stored under the key,
        // the result is null and the list stays empty. The entries are copied into mMyWorkList, so
        // later edits here leave the cached list object untouched.
        ArrayList<String> tempWorks = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(SAVED_WORK_KEY);
        if (tempWorks != null) {
            mMyWorkList.addAll(tempWorks);
        }
    }

    private void initCreateSource() {
        mCreateSourceData.clear();
        // Same pattern as the saved works. A missing entry gives an empty custom list rather than
        // null.
        ArrayList<LinePathBean> tempDate = (ArrayList<LinePathBean>) CacheUtil.get(App.sContext).getAsObject(SAVED_FILE_KEY);
        if (tempDate != null) {
            mCreateSourceData.addAll(tempDate);
        }
    }


    private void initHanziSource() {
       // The twelve grade lists are filled before initAllData runs, so the merged list sees
       // whatever they added. Moving initAllData earlier would leave mHanziAll empty until
       // getHanziData rebuilds it.
       initNianji11();
       initNianji12();
       initNianji21();
       initNianji22();
       initNianji31();
       initNianji32();
       initNianji41();
       initNianji42();
       initNianji51();
       initNianji52();
       initNianji61();
       initNianji62();
       initAllData();

    }
    /**
     * Clears first, so a rebuild replaces the merged list instead of appending a second copy.
     * Entries keep grade order 11, 12, 21 ... 62.
     */
    private void initAllData(){
        mHanziAll.clear();
        mHanziAll.addAll(mHanziFor11);
        mHanziAll.addAll(mHanziFor12);
        mHanziAll.addAll(mHanziFor21);
        mHanziAll.addAll(mHanziFor22);
        mHanziAll.addAll(mHanziFor31);
        mHanziAll.addAll(mHanziFor32);
        mHanziAll.addAll(mHanziFor41);
        mHanziAll.addAll(mHanziFor42);
        mHanziAll.addAll(mHanziFor51);
        mHanziAll.addAll(mHanziFor52);
        mHanziAll.addAll(mHanziFor61);
        mHanziAll.addAll(mHanziFor62);
    }
    /**
     * Rebuilds only when the merged list is empty. If every grade list is empty, this merge runs
     * again on each call. The caller gets the live list, so changes to it change the singleton's
     * data.
     */
    public ArrayList<LinePathBean> getHanziData(){
        if(mHanziAll.size() == 0){
            initAllData();
        }
        return mHanziAll;
    }
    private void initColorData(){
        // The palette order is the index order callers see, with black at index 0. This method
        // does not clear first, so a second call would append duplicates.
        mColorData.add(Color.parseColor("#000000"));
        mColorData.add(Color.parseColor("#3F51B5"));
        mColorData.add(Color.parseColor("#FF4081"));
        mColorData.add(Color.parseColor("#4CAF50"));
        mColorData.add(Color.parseColor("#FDD835"));
        mColorData.add(Color.parseColor("#ab47bc"));
    }
    private void initZimuSource(){
        mZimuData.clear();
        // Twenty-six upper-case entries come first, then twenty-six lower-case ones, 52 in all.
        // The first argument is the model path and the third is the displayed letter.
        mZimuData.add(new LinePathBean("model/cA",null,"A"));
        mZimuData.add(new LinePathBean("model/cB",null,"B"));
        mZimuData.add(new LinePathBean("model/cC",null,"C"));
        mZimuData.add(new LinePathBean("model/cD",null,"D"));
        mZimuData.add(new LinePathBean("model/cE",null,"E"));
        mZimuData.add(new LinePathBean("model/cF",null,"F"));
        mZimuData.add(new LinePathBean("model/cG",null,"G"));
        // H uses the path "model/cH2", which breaks the pattern of the other letters. Keep it as
        // written.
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
        mZimuData.add(new LinePathBean("model/a",null,"a"));
        mZimuData.add(new LinePathBean("model/b",null,"b"));
        mZimuData.add(new LinePathBean("model/c",null,"c"));
        mZimuData.add(new LinePathBean("model/d",null,"d"));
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
        mZimuData.add(new LinePathBean("model/z",null,"z"));
    }
}
