package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

/**
 * Holds the in-memory source lists for each practice category. Only the custom course list and the
 * work list are written to the cache through CacheUtil, and they are written on every add or
 * delete.
 */
public class SourceDataManager {
    private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<LinePathBean>();  //自定义课程数据集合
    private ArrayList<LinePathBean> mNumberData = new ArrayList<LinePathBean>();   //数字数据集合
    private ArrayList<LinePathBean> mZimuData = new ArrayList<LinePathBean>();  //字母的数据集合
    private ArrayList<LinePathBean> mPinyinmuData = new ArrayList<LinePathBean>();  //拼音字母的数据集合
    private ArrayList<LinePathBean> mDanyunData = new ArrayList<LinePathBean>();  //单韵母的数据集合

    private ArrayList<Integer> mColorData = new ArrayList<Integer>(); //颜色数据集合
    private ArrayList<String> mMyWorkList = new ArrayList<String>(); //作业的集合列表

    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<LinePathBean>(); //汉字数据1年级上集合
    private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<LinePathBean>(); //汉字数据1年级下集合
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<LinePathBean>(); //汉字数据2年级上集合
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<LinePathBean>(); //汉字数据2年级下集合
    private ArrayList<LinePathBean> mHanziFor31 = new ArrayList<LinePathBean>(); //汉字数据3年级上集合
    private ArrayList<LinePathBean> mHanziFor32 = new ArrayList<LinePathBean>(); //汉字数据3年级下集合
    private ArrayList<LinePathBean> mHanziFor41 = new ArrayList<LinePathBean>(); //汉字数据4年级上集合
    private ArrayList<LinePathBean> mHanziFor42 = new ArrayList<LinePathBean>(); //汉字数据4年级下集合
    private ArrayList<LinePathBean> mHanziFor51 = new ArrayList<LinePathBean>(); //汉字数据5年级上集合
    private ArrayList<LinePathBean> mHanziFor52 = new ArrayList<LinePathBean>(); //汉字数据5年级下集合
    private ArrayList<LinePathBean> mHanziFor61 = new ArrayList<LinePathBean>(); //汉字数据6年级上集合
    private ArrayList<LinePathBean> mHanziFor62 = new ArrayList<LinePathBean>(); //汉字数据6年级下集合

    private ArrayList<LinePathBean> mHanziAll = new ArrayList<LinePathBean>(); //汉字所有数据汇总
    private ArrayList<LinePathBean> mFreeData = new ArrayList<LinePathBean>();  //自由训练的数据

    /**
     * 初始化拼音字母数据
     */
    private void initPinyinSource() {
        mPinyinmuData.clear();
        // List order is the order the getter returns to callers.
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
        mPinyinmuData.add(new LinePathBean("model/zh", null, "zh"));
        mPinyinmuData.add(new LinePathBean("model/ch", null, "ch"));
        mPinyinmuData.add(new LinePathBean("model/sh", null, "sh"));
        mPinyinmuData.add(new LinePathBean("model/r", null, "r"));
        mPinyinmuData.add(new LinePathBean("model/z", null, "z"));
        mPinyinmuData.add(new LinePathBean("model/c", null, "c"));
        mPinyinmuData.add(new LinePathBean("model/s", null, "s"));
        mPinyinmuData.add(new LinePathBean("model/y", null, "y"));
        mPinyinmuData.add(new LinePathBean("model/w", null, "w"));
    }

    /**
     * 初始化单韵母
     */
    private void initDanYunmu() {
        mDanyunData.clear();
        mDanyunData.add(new LinePathBean("model/a", null, "a"));
        mDanyunData.add(new LinePathBean("model/o", null, "o"));
        mDanyunData.add(new LinePathBean("model/e", null, "e"));
        mDanyunData.add(new LinePathBean("model/i", null, "i"));
        mDanyunData.add(new LinePathBean("model/u", null, "u"));
        mDanyunData.add(new LinePathBean("model/u2", null, "u2"));
    }

    /**
     * 初始化数字数据
     */
    private void initNumberSource() {
        mNumberData.clear();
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
        // Clearing first keeps a repeated init from appending a second copy of every entry.
        mFreeData.clear();
        mFreeData.add(new LinePathBean("model/n0", null, "0"));
        mFreeData.add(new LinePathBean("model/n1", null, "1"));
        mFreeData.add(new LinePathBean("model/n2", null, "2"));
        mFreeData.add(new LinePathBean("model/n3", null, "3"));
        mFreeData.add(new LinePathBean("model/n4", null, "4"));
        mFreeData.add(new LinePathBean("model/cA", null, "A"));
        mFreeData.add(new LinePathBean("model/cB", null, "B"));
        mFreeData.add(new LinePathBean("model/cC", null, "C"));
        mFreeData.add(new LinePathBean("model/cD", null, "D"));
        mFreeData.add(new LinePathBean("model/cE", null, "E"));
        mFreeData.add(new LinePathBean("model/a", null, "a"));
        mFreeData.add(new LinePathBean("model/b", null, "b"));
        mFreeData.add(new LinePathBean("model/c", null, "c"));
        mFreeData.add(new LinePathBean("model/d", null, "d"));
        mFreeData.add(new LinePathBean("model/e", null, "e"));
        // "b" and "d" appear twice in this list. isFreeData stops at the first name match, so the
        // repeats do not change its result.
        mFreeData.add(new LinePathBean("model/b", null, "b"));
        mFreeData.add(new LinePathBean("model/p", null, "p"));
        mFreeData.add(new LinePathBean("model/m", null, "m"));
        mFreeData.add(new LinePathBean("model/f", null, "f"));
        mFreeData.add(new LinePathBean("model/d", null, "d"));
        //显示部分汉字出来
        mFreeData.add(new LinePathBean("model/hanzi/hyi", null, "一", 1, "yi", "yī", "一个，一只"));
        mFreeData.add(new LinePathBean("model/hanzi/her", null, "二", 1, "er", "èr", "二个，二十"));
        mFreeData.add(new LinePathBean("model/hanzi/hsan", null, "三", 1, "san", "sān", "三个，三种"));
        mFreeData.add(new LinePathBean("model/hanzi/h上", null, "上", 1, "shang", "sh\u00e0n\u0261", "上学，上方"));
        mFreeData.add(new LinePathBean("model/hanzi/口", null, "口", 1, "kou", "kǒu", "口中，口气"));
        mFreeData.add(new LinePathBean("model/hanzi/目", null, "目", 1, "mu", "mù", "目光，目的"));
    }

    /**
     * Maps a grade-and-term code to its hanzi list: odd codes are the first term and even codes
     * the second, so the grade is (code + 1) / 2. For example, 5 gives grade 3 first term
     * (mHanziFor31) and 12 gives grade 6 second term (mHanziFor62).
     */
    public ArrayList<LinePathBean> getHanziDataByNianji(int i) {
        // 100 asks for all hanzi. Any other code outside 1..12, including 0 or a negative one,
        // takes the same path through the default branch.
        if (i == 100)
            return getHanziData();
        switch (i) {
            case 1:
                return mHanziFor11;
            case 2:
                return mHanziFor12;
            case 3:
                return mHanziFor21;
            case 4:
                return mHanziFor22;
            case 5:
                return mHanziFor31;
            case 6:
                return mHanziFor32;
            case 7:
                return mHanziFor41;
            case 8:
                return mHanziFor42;
            case 9:
                return mHanziFor51;
            case 10:
                return mHanziFor52;
            case 11:
                return mHanziFor61;
            case 12:
                return mHanziFor62;
            default:
                return getHanziData();
        }
    }

    /**
     * 添加自定义课程的数据
     *
     * @param bean LinePathBean
     */
    public void addFreeSourceData(LinePathBean bean) {
        mCreateSourceData.add(bean);
        // Each change rewrites the whole list under "line_path", so the cache always mirrors
        // memory. The key must match wherever the list is read back. Duplicates are kept, since
        // nothing checks for an equal bean.
        CacheUtil.get(App.sContext).put("line_path", mCreateSourceData);
    }

    /**
     * 添加作业的列表
     *
     * @param workName String
     */
    public void addMyWork(String workName) {
        mMyWorkList.add(workName);
        // Same persist-on-every-change rule as the custom courses, under the "work_path" key. The
        // same name can be added twice.
        CacheUtil.get(App.sContext).put("work_path", mMyWorkList);
    }

    /**
     * 获取所有汉字的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getFreeSourceData() {
        // Returns the combined hanzi list mHanziAll, not mCreateSourceData or mFreeData.
        return mHanziAll;
    }

    /**
     * 获取字母的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getZimuData() {
        return mZimuData;
    }

    /**
     * 获取拼音的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getPinyinData() {
        // Getters hand out the live lists. Changes made by callers show up here but are not
        // written to the cache.
        return mPinyinmuData;
    }

    /**
     * 获取数字的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getNumberData() {
        return mNumberData;
    }

    /**
     * 获取自定义课程的数据
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getCreateData() {
        return mCreateSourceData;
    }

    /**
     * 获取你的作业数据列表
     *
     * @return ArrayList<String>
     */
    public ArrayList<String> getMyWork() {
        return mMyWorkList;
    }

    /**
     * 获取颜色的数据列表
     *
     * @return ArrayList<Integer>
     */
    public ArrayList<Integer> getColorData() {
        return mColorData;
    }

    /**
     * 获取单韵母的数据列表
     *
     * @return ArrayList<LinePathBean>
     */
    public ArrayList<LinePathBean> getDanyunmu() {
        return mDanyunData;
    }

    /**
     * 删除课程
     *
     * @param bean LinePathBean
     */
    public void deleteCreateData(LinePathBean bean) {
        // remove(Object) matches by equals and drops only the first match. If the bean is absent
        // the list is unchanged, but it is still written back to the cache.
        mCreateSourceData.remove(bean);
        CacheUtil.get(App.sContext).put("line_path", mCreateSourceData);
    }

    /**
     * 删除作业
     *
     * @param str String
     */
    public void deleteMyWork(String str) {
        // Only the first equal name is removed, so a name added twice leaves one copy.
        mMyWorkList.remove(str);
        CacheUtil.get(App.sContext).put("work_path", mMyWorkList);
    }

    /**
     * 是否是自由训练的数据
     *
     * @param data LinePathBean
     * @return true 是
     */
    public boolean isFreeData(LinePathBean data) {
        // Membership is decided by name alone, so a bean whose name matches a free-training entry
        // counts even if its other fields differ.
        if (data == null)
            return false;
        if (mFreeData == null)
            return false;
        if (mFreeData.size() == 0)
            return false;
        for (LinePathBean bean : mFreeData) {
            // A null name on the argument ends the search with false on the first pass. Entries
            // with a null name are skipped instead.
            if (data.getName() == null)
                return false;
            if (bean.getName() == null)
                continue;
            if (data.getName().equals(bean.getName())) {
                return true;
            }
        }
        return false;
    }


}
