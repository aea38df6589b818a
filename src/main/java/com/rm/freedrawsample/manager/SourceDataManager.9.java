package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds the stroke-practice entries as LinePathBean objects, added in a fixed order.
 */
public class SourceDataManager {
    /**
     * Entries are only ever appended, so list order is the order of the add calls below.
     * Reordering those lines reorders the list.
     */
    private ArrayList<LinePathBean> mHanziFor42 = new ArrayList<LinePathBean>();

    // Each entry: stroke model path, character, pinyin without and with tone, sample word and an optional number.
    private void initNianji42() {
        // On every entry the path is "model/hanzi/si2/" followed by the same character that is
        // passed as the third argument. The second argument is always null and the fourth is
        // always 0. A new entry must keep the path suffix and the character equal.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4ead", null, "\u4ead", 0, "ting", "t\u00edng", "\u4ead\u5b50"));
        // This entry uses the eight-argument form, which adds the trailing number. Entries without
        // a number, such as the one above, use the seven-argument form. In this list the trailing
        // numbers range from 10 to 58, and one value is often shared by many entries.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ead", null, "\u5ead", 0, "ting", "t\u00edng", "\u5ead\u9662", 37));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f6d", null, "\u6f6d", 0, "tan", "t\u00e1n", "\u6f6d\u6c34", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u87ba", null, "\u87ba", 0, "luo", "lu\u00f3", "\u6d77\u87ba", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8c19", null, "\u8c19", 0, "an", "\u0101n", "\u8c19\u719f", 26));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f9c", null, "\u6f9c", 0, "lan", "l\u00e1n", "\u6ce2\u6f9c", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7455", null, "\u7455", 0, "xia", "xi\u00e1", "\u65e0\u6687", 45));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6500", null, "\u6500", 0, "pan", "p\u0101n", "\u6500\u767b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ce6", null, "\u5ce6", 0, "luan", "lu\u00e1n", "\u5c71\u5ce6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6cf0", null, "\u6cf0", 0, "tai", "t\u00e0i", "\u6cf0\u56fd"));
        // This entry and the next share the same sample word and trailing number. Each character
        // of a two-character word gets its own entry, so the same word can appear twice in the
        // list.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a86", null, "\u9a86", 0, "luo", "lu\u00f2", "\u9a86\u9a7c", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a7c", null, "\u9a7c", 0, "tuo", "tu\u00f3", "\u9a86\u9a7c", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f57", null, "\u7f57", 0, "luo", "lu\u00f3", "\u7f57\u5217"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u969c", null, "\u969c", 0, "zhang", "zh\u00e0ng", "\u969c\u788d", 19));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5140", null, "\u5140", 0, "wu", "w\u00f9", "\u7a81\u5140"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ef5", null, "\u7ef5", 0, "mian", "mi\u00e1n", "\u6d77\u7ef5", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d59", null, "\u6d59", 0, "zhe", "zh\u00e8", "\u6d59\u6c5f", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6850", null, "\u6850", 0, "tong", "t\u00f3ng", "\u68a7\u6850", 36));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7c07", null, "\u7c07", 0, "cu", "c\u00f9", "\u7bad\u7c07", 44));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d53", null, "\u6d53", 0, "nong", "n\u00f3ng", "\u6d53\u6db2", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u81c0", null, "\u81c0", 0, "tun", "t\u00fan", "\u81c0\u90e8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7a0d", null, "\u7a0d", 0, "shao", "sh\u0101o", "\u7a0d\u5fae", 28));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u989d", null, "\u989d", 0, "e", "\u00e9", "\u989d\u5934"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u64e6", null, "\u64e6", 0, "ca", "c\u0101", "\u64e6\u624b", 10));
        // This is another pair of entries that share one sample word, one entry for each of its
        // characters.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u873f", null, "\u873f", 0, "wan", "w\u0101n", "\u873f\u8712", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8712", null, "\u8712", 0, "yan", "y\u00e1n", "\u873f\u8712", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4e73", null, "\u4e73", 0, "ru", "r\u01d4", "\u725b\u4e73"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u636e", null, "\u636e", 0, "ju", "j\u00f9", "\u636e\u8bf4", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6e90", null, "\u6e90", 0, "yuan", "yu\u00e1n", "\u6839\u6e90", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ef4", null, "\u7ef4", 0, "wei", "w\u00e9i", "\u7ea4\u7ef4", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d22", null, "\u8d22", 0, "cai", "c\u00e1i", "\u8d22\u5bcc"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c5e", null, "\u5c5e", 0, "shu", "sh\u01d4", "\u5c5e\u76f8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d27", null, "\u8d27", 0, "huo", "hu\u00f2", "\u8d27\u7269"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a70", null, "\u9a70", 0, "chi", "ch\u00ed", "\u98de\u9a70", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d60", null, "\u8d60", 0, "zeng", "z\u00e8ng", "\u8d60\u9001"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a76", null, "\u9a76", 0, "shi", "sh\u01d0", "\u884c\u9a76", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5fb7", null, "\u5fb7", 0, "de", "d\u00e9", "\u5fb7\u56fd", 13));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60d1", null, "\u60d1", 0, "huo", "hu\u00f2", "\u7591\u60d1", 24));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7801", null, "\u7801", 0, "ma", "m\u01ce", "\u978b\u7801", 57));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e93", null, "\u5e93", 0, "ku", "k\u00f9", "\u5e93\u623f", 37));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u634e", null, "\u634e", 0, "shao", "sh\u0101o", "\u634e\u5e26", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6a61", null, "\u6a61", 0, "xiang", "xi\u00e0ng", "\u6a61\u6811", 36));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62e8", null, "\u62e8", 0, "bo", "b\u014d", "\u62e8\u52a8", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c0a", null, "\u5c0a", 0, "zun", "z\u016bn", "\u5c0a\u8d35"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c83", null, "\u6c83", 0, "wo", "w\u00f2", "\u80a5\u6c83", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5448", null, "\u5448", 0, "cheng", "ch\u00e9ng", "\u5448\u73b0"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60eb", null, "\u60eb", 0, "bei", "b\u00e8i", "\u75b2\u60eb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u582a", null, "\u582a", 0, "kan", "k\u0101n", "\u4e0d\u582a", 17));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5584", null, "\u5584", 0, "shan", "sh\u00e0n", "\u5584\u826f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6b3e", null, "\u6b3e", 0, "kuan", "ku\u01cen", "\u94b1\u6b3e", 47));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f8b", null, "\u4f8b", 0, "li", "l\u00ec", "\u6848\u4f8b", 12));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7626", null, "\u7626", 0, "shou", "sh\u00f2u", "\u7626\u5f31"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6770", null, "\u6770", 0, "jie", "ji\u00e9", "\u6770\u51fa", 43));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5589", null, "\u5589", 0, "hou", "h\u00f3u", "\u5589\u5499", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6376", null, "\u6376", 0, "chui", "chu\u00ed", "\u9524\u5b50", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u50f5", null, "\u50f5", 0, "jiang", "ji\u0101ng", "\u50f5\u6301", 12));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u914d", null, "\u914d", 0, "pei", "p\u00e8i", "\u914d\u5408"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e7c", null, "\u5e7c", 0, "you", "y\u00f2u", "\u5e7c\u513f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6ee9", null, "\u6ee9", 0, "tan", "t\u0101n", "\u6d77\u6ee9", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4fa6", null, "\u4fa6", 0, "zhen", "zh\u0113n", "\u4fa6\u63a2", 12));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5632", null, "\u5632", 0, "chao", "ch\u00e1o", "\u5632\u7b11", 18));
        // The sample word is not fixed at two characters. This one has three, and longer ones
        // appear further down.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5544", null, "\u5544", 0, "zhuo", "zhu\u00f3", "\u5544\u6728\u9e1f", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f01", null, "\u4f01", 0, "qi", "q\u01d0", "\u4f01\u56fe", 55));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u611a", null, "\u611a", 0, "yu", "y\u00fa", "\u611a\u7b28", 24));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8822", null, "\u8822", 0, "chun", "ch\u01d4n", "\u611a\u8822"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fd4", null, "\u8fd4", 0, "fan", "f\u01cen", "\u8fd4\u56de", 25));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5401", null, "\u5401", 0, "xu", "x\u016b", "\u547c\u5401", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62e6", null, "\u62e6", 0, "lan", "l\u00e1n", "\u963b\u62e6", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e25", null, "\u9e25", 0, "ou", "\u014du", "\u6d77\u9e25"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5e3d", null, "\u5e3d", 0, "mao", "m\u00e0o", "\u5e3d\u5b50"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f7b", null, "\u5f7b", 0, "che", "ch\u00e8", "\u5f7b\u5e95", 13));
        // This paired entry and the next one keep the same trailing number, as the other paired
        // entries do.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8759", null, "\u8759", 0, "bian", "bi\u0101n", "\u8759\u8760", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8760", null, "\u8760", 0, "fu", "f\u00fa", "\u8759\u8760", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6355", null, "\u6355", 0, "bu", "b\u01d4", "\u6355\u6349", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u86fe", null, "\u86fe", 0, "e", "\u00e9", "\u98de\u86fe", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u868a", null, "\u868a", 0, "wen", "w\u00e9n", "\u868a\u5b50", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u907f", null, "\u907f", 0, "bi", "b\u00ec", "\u907f\u514d", 25));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9510", null, "\u9510", 0, "rui", "ru\u00ec", "\u9510\u5229", 40));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u94db", null, "\u94db", 0, "dang", "d\u0101ng", "\u94c3\u94db ", 40));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8747", null, "\u8747", 0, "ying", "y\u00edng", "\u82cd\u8747", 42));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u63ed", null, "\u63ed", 0, "jie", "ji\u0113", "\u63ed\u5f00", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u788d", null, "\u788d", 0, "ai", "\u00e0i", "\u969c\u788d", 57));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8367", null, "\u8367", 0, "ying", "y\u00edng", "\u8367\u5149", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u524a", null, "\u524a", 0, "xue", "xu\u0113", "\u5265\u524a", 21));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5582", null, "\u5582", 0, "wei", "w\u00e8i", "\u5582\u517b", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u54e8", null, "\u54e8", 0, "shao", "sh\u00e0o", "\u53e3\u54e8", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u633a", null, "\u633a", 0, "ting", "t\u01d0ng", "\u633a\u62d4", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u65af", null, "\u65af", 0, "si", "s\u012b", "\u65af\u6587"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7529", null, "\u7529", 0, "shuai", "shu\u01cei", "\u7529\u5f00"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8e22", null, "\u8e22", 0, "ti", "t\u012b", "\u8e22\u7403", 35));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u67aa", null, "\u67aa", 0, "qiang", "qi\u0101ng", "\u957f\u67aa", 36));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9632", null, "\u9632", 0, "fang", "f\u00e1ng", "\u9632\u5b88", 19));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9b3c", null, "\u9b3c", 0, "gui", "gu\u01d0", "\u9b3c\u602a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c49", null, "\u6c49", 0, "han", "h\u00e0n", "\u6c49\u5b57", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6eda", null, "\u6eda", 0, "gun", "g\u01d4n", "\u7ffb\u6eda", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6bc1", null, "\u6bc1", 0, "hui", "hu\u01d0", "\u6bc1\u574f"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u60ef", null, "\u60ef", 0, "guan", "gu\u00e0n", "\u4e60\u60ef", 33));
        // This paired entry and the next one have no trailing number, so one-word pairs do not
        // always carry one.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u727a", null, "\u727a", 0, "xi", "x\u012b", "\u727a\u7272"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7272", null, "\u7272", 0, "sheng", "sh\u0113ng", "\u727a\u7272"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u51ef", null, "\u51ef", 0, "kai", "k\u01cei", "\u51ef\u65cb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f81", null, "\u5f81", 0, "zheng", "zh\u0113ng", "\u5f81\u6536", 13));
        // This entry and the next share a sample word but carry different trailing numbers. The
        // number belongs to the entry, not to the word.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u963f", null, "\u963f", 0, "a", "\u0101", "\u963f\u59e8", 19));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u59e8", null, "\u59e8", 0, "yi", "y\u00ed", "\u963f\u59e8", 41));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6d4e", null, "\u6d4e", 0, "ji", "j\u00ec", "\u6551\u6d4e", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d21", null, "\u8d21", 0, "gong", "g\u00f2ng", "\u8d21\u54c1"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5723", null, "\u5723", 0, "sheng", "sh\u00e8ng", "\u5723\u4eba"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a7b", null, "\u9a7b", 0, "zhu", "zh\u00f9", "\u9a7b\u519b", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f6a", null, "\u7f6a", 0, "zui", "zu\u00ec", "\u7f6a\u6076"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6076", null, "\u6076", 0, "e", "\u00e8", "\u7f6a\u6076", 24));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5065", null, "\u5065", 0, "jian", "ji\u00e0n", "\u5065\u5eb7", 12));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5eb7", null, "\u5eb7", 0, "kang", "k\u0101ng", "\u5065\u5eb7", 37));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f84", null, "\u5f84", 0, "jing", "j\u00ecng", "\u8def\u5f84", 13));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7545", null, "\u7545", 0, "chang", "ch\u00e0ng", "\u7545\u5feb"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u78d5", null, "\u78d5", 0, "ke", "k\u0113", "\u78d5\u78b0", 57));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7eca", null, "\u7eca", 0, "ban", "b\u00e0n", "\u7eca\u5012", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u77ac", null, "\u77ac", 0, "shun", "sh\u00f9n", "\u77ac\u65f6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5f27", null, "\u5f27", 0, "hu", "h\u00fa", "\u5f27\u5ea6", 46));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7fd4", null, "\u7fd4", 0, "xiang", "xi\u00e1ng", "\u98de\u7fd4"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6743", null, "\u6743", 0, "quan", "qu\u00e1n", "\u6743\u5229", 36));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f24", null, "\u7f24", 0, "bin", "b\u012bn", "\u7f24\u7eb7", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6270", null, "\u6270", 0, "rao", "r\u01ceo", "\u6253\u6270", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6b32", null, "\u6b32", 0, "yu", "y\u00f9", "\u6b32\u671b", 47));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5c48", null, "\u5c48", 0, "qu", "q\u016b", "\u5c48\u670d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8301", null, "\u8301", 0, "zhuo", "zhu\u00f3", "\u8301\u58ee", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8bca", null, "\u8bca", 0, "zhen", "zh\u011bn", "\u8bca\u65ad", 26));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u64bc", null, "\u64bc", 0, "han", "h\u00e0n", "\u64bc\u52a8", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8e4b", null, "\u8e4b", 0, "ta", "t\u00e0", "\u8e0f\u6b65", 35));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9650", null, "\u9650", 0, "xian", "xi\u00e0n", "\u9650\u5ea6", 19));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u68da", null, "\u68da", 0, "peng", "p\u00e9ng", "\u96e8\u68da", 36));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9970", null, "\u9970", 0, "shi", "sh\u00ec", "\u9970\u54c1", 58));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u51a0", null, "\u51a0", 0, "guan", "gu\u00e0n", "\u51a0\u519b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u83ca", null, "\u83ca", 0, "ju", "j\u00fa", "\u83ca\u82b1", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u77a7", null, "\u77a7", 0, "qiao", "qi\u00e1o", "\u77a7\u4e00\u77a7"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7387", null, "\u7387", 0, "lu", "l\u01dc", "\u5706\u5468\u7387"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u89c5", null, "\u89c5", 0, "mi", "m\u00ec", "\u5bfb\u89c5"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8038", null, "\u8038", 0, "song", "s\u01d2ng", "\u8038\u80a9"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6363", null, "\u6363", 0, "dao", "d\u01ceo", "\u6363\u4e71", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u642c", null, "\u642c", 0, "ban", "b\u0101n", "\u642c\u5bb6", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5de2", null, "\u5de2", 0, "chao", "ch\u00e1o", "\u5de2\u7a74"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8c10", null, "\u8c10", 0, "xie", "xi\u00e9", "\u548c\u8c10", 26));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7720", null, "\u7720", 0, "mian", "mi\u00e1n", "\u7761\u7720"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8f9b", null, "\u8f9b", 0, "xin", "x\u012bn", "\u8f9b\u82e6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8695", null, "\u8695", 0, "can", "c\u00e1n", "\u8695\u4e1d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6851", null, "\u6851", 0, "sang", "s\u0101ng", "\u6851\u6811"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u663c", null, "\u663c", 0, "zhou", "zh\u00f2u", "\u663c\u591c"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8015", null, "\u8015", 0, "geng", "g\u0113ng", "\u8015\u5730"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ee9", null, "\u7ee9", 0, "ji", "j\u00ec", "\u6210\u7ee9", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u585e", null, "\u585e", 0, "sai", "s\u0101i", "\u74f6\u585e", 14));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e6d", null, "\u9e6d", 0, "lu", "l\u00f9", "\u767d\u9e6d"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7b20", null, "\u7b20", 0, "li", "l\u00ec", "\u6597\u7b20", 44));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7565", null, "\u7565", 0, "l\u00fce", "l\u00fc\u00e8", "\u7701\u7565"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fa9", null, "\u8fa9", 0, "bian", "bi\u00e0n", "\u4e89\u8fa9"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5949", null, "\u5949", 0, "feng", "f\u00e8ng", "\u5949\u732e"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8fdd", null, "\u8fdd", 0, "wei", "w\u00e9i", "\u8fdd\u6cd5", 25));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u78c5", null, "\u78c5", 0, "bang", "b\u00e0ng", "\u4e00\u78c5", 57));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62f4", null, "\u62f4", 0, "shuan", "shu\u0101n", "\u62f4\u4f4f", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62d6", null, "\u62d6", 0, "tuo", "tu\u014d", "\u62d6\u8d70", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u91ca", null, "\u91ca", 0, "shi", "sh\u00ec", "\u89e3\u91ca"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5ba3", null, "\u5ba3", 0, "xuan", "xu\u0101n", "\u5ba3\u544a", 14));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8428", null, "\u8428", 0, "sa", "s\u00e0", "\u62c9\u8428", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5984", null, "\u5984", 0, "wang", "w\u00e0ng", "\u72c2\u5984"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6267", null, "\u6267", 0, "zhi", "zh\u00ed", "\u6267\u7740", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6e2f", null, "\u6e2f", 0, "gang", "g\u01ceng", "\u6d77\u6e2f", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6f88", null, "\u6f88", 0, "che", "ch\u00e8", "\u6e05\u6f88", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u58f6", null, "\u58f6", 0, "hu", "h\u00fa", "\u8336\u58f6"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f38", null, "\u7f38", 0, "gang", "g\u0101ng", "\u6c34\u7f38"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f62", null, "\u7f62", 0, "ba", "b\u00e0", "\u7f62\u5de5"));
        // This sample word has four characters, the longest in the list.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u82df", null, "\u82df", 0, "gou", "g\u01d2u", "\u4e00\u4e1d\u4e0d\u82df", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ee3", null, "\u7ee3", 0, "xiu", "xi\u00f9", "\u7ee3\u82b1", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6325", null, "\u6325", 0, "hui", "hu\u012b", "\u6325\u624b", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5fbd", null, "\u5fbd", 0, "hui", "hu\u012b", "\u5fbd\u7ae0", 13));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u804b", null, "\u804b", 0, "long", "l\u00f3ng", "\u8033\u804b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u54d1", null, "\u54d1", 0, "ya", "y\u01ce", "\u54d1\u5df4", 18));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u660c", null, "\u660c", 0, "chang", "ch\u0101ng", "\u660c\u76db"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u59bb", null, "\u59bb", 0, "qi", "q\u012b", "\u59bb\u5b50"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u523a", null, "\u523a", 0, "ci", "c\u00ec", "\u523a\u7a7f", 21));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7ed1", null, "\u7ed1", 0, "bang", "b\u01ceng", "\u7ed1\u4f4f", 11));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6241", null, "\u6241", 0, "bian", "bi\u01cen", "\u6241\u62c5"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9e4a", null, "\u9e4a", 0, "que", "qu\u00e8", "\u6241\u9e4a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8521", null, "\u8521", 0, "cai", "c\u00e0i", "\u8521\u4faf\u7eb8"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u776c", null, "\u776c", 0, "cai", "c\u01cei", "\u7406\u776c"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u80a0", null, "\u80a0", 0, "chang", "ch\u00e1ng", "\u5c0f\u80a0", 30));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u80c3", null, "\u80c3", 0, "wei", "w\u00e8i", "\u80c3\u53e3"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u70eb", null, "\u70eb", 0, "tang", "tang", "\u70eb\u624b"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u5242", null, "\u5242", 0, "ji", "j\u00ec", "\u836f\u5242", 31));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6c64", null, "\u6c64", 0, "tang", "t\u0101ng", "\u6c64\u836f", 22));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7130", null, "\u7130", 0, "yan", "y\u00e0n", "\u706b\u7130", 27));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9a71", null, "\u9a71", 0, "qu", "q\u016b", "\u9a71\u8d76", 54));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8896", null, "\u8896", 0, "xiu", "xi\u00f9", "\u8863\u8896", 15));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u8d25", null, "\u8d25", 0, "bai", "b\u00e0i", "\u5931\u8d25", 39));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u7f5a", null, "\u7f5a", 0, "fa", "f\u00e1", "\u60e9\u7f5a"));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u4f69", null, "\u4f69", 0, "pei", "p\u00e8i", "\u4f69\u6234", 12));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9976", null, "\u9976", 0, "rao", "r\u00e1o", "\u6c42\u9976", 58));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u6297", null, "\u6297", 0, "kang", "k\u00e0ng", "\u6297\u4e89", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u62bc", null, "\u62bc", 0, "ya", "y\u0101", "\u62b5\u62bc", 10));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u9501", null, "\u9501", 0, "suo", "su\u01d2", "\u9501\u4e0a", 40));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u72e0", null, "\u72e0", 0, "hen", "h\u011bn", "\u72e0\u5fc3", 29));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u819d", null, "\u819d", 0, "xi", "x\u012b", "\u819d\u76d6", 30));
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u809d", null, "\u809d", 0, "gan", "g\u0101n", "\u5fc3\u809d", 30));
        // This is the last add. Any new entry placed after it comes last in mHanziFor42.
        mHanziFor42.add(new LinePathBean("model/hanzi/si2/\u810f", null, "\u810f", 0, "zang", "z\u00e0ng", "\u809d\u810f", 30));
    }
}
