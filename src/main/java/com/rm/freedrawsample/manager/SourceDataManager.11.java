package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds a fixed table of LinePathBean entries; the shown code fills it only through initNianji62.
 */
public class SourceDataManager {
    /**
     * Starts empty and is only ever appended to. ArrayList keeps insertion order, so an entry's
     * index is its position among the add calls below, and reordering those calls changes every
     * later index.
     */
    private ArrayList<LinePathBean> mHanziFor62 = new ArrayList<>();

    /**
     * Appends 80 entries per call and never clears the list first, so a second call leaves 160
     * entries with each one present twice. Every entry follows the same pattern. The asset path is
     * "model/hanzi/liu2/" followed by exactly the character passed as the third argument. The
     * second argument is always null and the fourth is always 0. The fifth argument is the
     * spelling without tone marks and the sixth is the same spelling with them. The seventh string
     * contains the character itself.
     */
    private void initNianji62() {
        // When adding or changing an entry, edit the path suffix and the third argument together,
        // since both must name the same character.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u632a", null,
                "\u632a", 0, "nuo", "nuó", "\u632a\u52a8",10));
        // The plain spelling is not a unique key. "zheng" appears here and again further down, as
        // do "fei", "mo", "jiao", "ai" and "yu". Even the toned forms repeat, for example "zhēng"
        // twice and "mó" twice, so entries can only be told apart by the character.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u84b8", null,
                "\u84b8", 0, "zheng", "zhēng", "\u84b8\u6c7d",43));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u79e7", null,
                "\u79e7", 0, "yang", "yāng", "\u63d2\u79e7",28));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u840e", null,
                "\u840e", 0, "wei", "wěi", "\u840e\u9761",31));
        // This entry, like others with no trailing number, uses the seven-argument constructor,
        // while the rest pass an eighth int. That value need not be unique across entries: 10
        // appears on several of them, and 18 and 31 repeat as well.
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u756a", null,
                "\u756a", 0, "fan", "fān", "\u756a\u85af"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u953b", null,
                "\u953b", 0, "duan", "duàn", "\u953b\u70bc",40));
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
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u997a", null,
                "\u997a", 0, "jiao", "jiǎo", "\u997a\u5b50",58));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7fe1", null,
                "\u7fe1", 0, "fei", "fěi", "\u7fe1\u7fe0"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u62cc", null,
                "\u62cc", 0, "ban", "bàn", "\u62cc\u9ec4\u74dc",10));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u699b", null,
                "\u699b", 0, "zhen", "zhēn", "\u699b\u5b50",36));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6817", null,
                "\u6817", 0, "li", "lì", "\u6817\u5b50"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7b5d", null,
                "\u7b5d", 0, "zheng", "zhēng", "\u98ce\u7b5d",44));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u97ad", null,
                "\u97ad", 0, "bian", "biān", "\u97ad\u5b50"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9ea6", null,
                "\u9ea6", 0, "mai", "mài", "\u5c0f\u9ea6"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5bfa", null,
                "\u5bfa", 0, "si", "sì", "\u5bfa\u5e99"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u901b", null,
                "\u901b", 0, "guang", "guàng", "\u901b\u8857",25));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7c4d", null,
                "\u7c4d", 0, "ji", "jí", "\u4e66\u7c4d",44));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5c49", null,
                "\u5c49", 0, "ti", "tì", "\u62bd\u5c49"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6016", null,
                "\u6016", 0, "bu", "bù", "\u6050\u6016",33));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7785", null,
                "\u7785", 0, "chou", "chǒu", "\u7785\u89c1"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9b54", null,
                "\u9b54", 0, "mo", "mó", "\u9b54\u6cd5",37));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u80d6", null,
                "\u80d6", 0, "pang", "pàng", "\u80a5\u80d6",30));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5211", null,
                "\u5211", 0, "xing", "xíng", "\u5211\u6cd5",21));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u54fc", null,
                "\u54fc", 0, "heng", "hēng", "\u54fc\u54fc",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5cfb", null,
                "\u5cfb", 0, "jun", "jùn", "\u5cfb\u5cad",56));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6b8b", null,
                "\u6b8b", 0, "can", "cán", "\u6b8b\u5fcd"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u532a", null,
                "\u532a", 0, "fei", "fěi", "\u532a\u5f92"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u7a9d", null,
                "\u7a9d", 0, "wo", "wō", "\u9e1f\u7a9d",49));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5543", null,
                "\u5543", 0, "ken", "kěn", "\u5543\u7740",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8205", null,
                "\u8205", 0, "jiu", "jiù", "\u8205\u8205"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9e3f", null,
                "\u9e3f", 0, "hong", "hóng", "\u9e3f\u96c1",22));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u9f0e", null,
                "\u9f0e", 0, "ding", "dǐng", "\u4e5d\u9f0e"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u65fa", null,
                "\u65fa", 0, "wang", "wàng", "\u65fa\u76db"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u708a", null,
                "\u708a", 0, "chui", "chuī", "\u708a\u4e8b\u73ed",27));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4e56", null,
                "\u4e56", 0, "guai", "guāi", "\u4e56\u5de7"));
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
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u739b", null,
                "\u739b", 0, "ma", "mǎ", "\u739b\u96c5",45));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8638", null,
                "\u8638", 0, "zhan", "zhàn", "\u8638\u6c34",31));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6bd2", null,
                "\u6bd2", 0, "du", "dú", "\u6bd2\u836f"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6487", null,
                "\u6487", 0, "pie", "piě", "\u6487\u5f00", 10));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u564e", null,
                "\u564e", 0, "ye", "yē", "\u62bd\u564e",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6413", null,
                "\u6413", 0, "cuo", "cuō", "\u63c9\u6413", 10));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5323", null,
                "\u5323", 0, "xia", "xiá", "\u5323\u5b50"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u55b3", null,
                "\u55b3", 0, "zha", "zhā", "\u5431\u5431\u55b3\u55b3",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u542d", null,
                "\u542d", 0, "keng", "kēng", "\u542d\u58f0",18));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5a1c", null,
                "\u5a1c", 0, "na", "nà", "\u5a40\u5a1c",41));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4f0a", null,
                "\u4f0a", 0, "yi", "yī", "\u4f0a\u4eba",12));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6405", null,
                "\u6405", 0, "jiao", "jiǎo", "\u6405\u5c40",10));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u57c3", null,
                "\u57c3", 0, "ai", "āi", "\u57c3\u53ca",17));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4f26", null,
                "\u4f26", 0, "lun", "lún", "\u4f26\u6566",12));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u85e4", null,
                "\u85e4", 0, "teng", "téng", "\u85e4\u6761",31));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6790", null,
                "\u6790", 0, "xi", "xī", "\u5206\u6790",36));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u78b1", null,
                "\u78b1", 0, "jian", "jiǎn", "\u78b1\u6c34",57));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u987d", null,
                "\u987d", 0, "wan", "wán", "\u987d\u56fa"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u5353", null,
                "\u5353", 0, "zhuo", "zhuó", "\u5353\u8d8a"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u6548", null,
                "\u6548", 0, "xiao", "xiào", "\u6548\u7387",39));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8680", null,
                "\u8680", 0, "shi", "shí", "\u6708\u8680",58));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u4e4f", null,
                "\u4e4f", 0, "fa", "fá", "\u7f3a\u4e4f"));
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u8a89", null,
                "\u8a89", 0, "yu", "yù", "\u58f0\u8a89"));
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
        mHanziFor62.add(new LinePathBean("model/hanzi/liu2/\u57df", null,
                "\u57df", 0, "yu", "yù", "\u5730\u57df",17));

    }

}
