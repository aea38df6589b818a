package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

public class SourceDataManager {

    /**
     * Starts empty when the manager is built and is filled in place by initNianji41. That method
     * appends without clearing, so a second call would list every character twice: 400 entries
     * instead of 200.
     */
    private ArrayList<LinePathBean> mHanziFor41 = new ArrayList<>();

    // Adds the characters of the "si1" model set to mHanziFor41.
    private void initNianji41() {
        // Every entry has the same shape. The path is "model/hanzi/si1/" plus the character, the
        // third argument repeats that character, the second is null and the fourth is 0. A new
        // entry must keep the last path segment and the third argument identical. List order is
        // insertion order, so 潮 lands at index 0.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/潮", null, "潮", 0,
                "chao", "cháo", "潮水", 22));
        // When the trailing int is present, it ranges from 10 to 58 in this set. Many entries
        // share a value: 22 appears on 潮, 沸, 浑, 溢, 添, 洪 and others. So this value cannot be used
        // to pick out a single entry.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/称", null, "称", 0,
                "cheng", "chēng", "称呼", 28));
        // This entry has no trailing int, so it goes through the seven-argument LinePathBean
        // constructor. Many entries below do the same. Code reading these beans cannot assume that
        // every one was built with the eight-argument form.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/盐", null, "盐", 0,
                "yan", "yán", "食盐"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/笼", null, "笼", 0,
                "long", "lóng", "牢笼", 44));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/罩", null, "罩", 0,
                "zhao", "zhào", "灯罩"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蒙", null, "蒙", 0,
                "meng", "méng", "蒙上", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/薄", null, "薄", 0,
                "bao", "báo", "薄雾", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/雾", null, "雾", 0,
                "wu", "wù", "雾气", 53));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/昂", null, "昂", 0,
                "ang", "áng", "昂首"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/沸", null, "沸", 0,
                "fei", "fèi", "沸腾", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/贯", null, "贯", 0,
                "guan", "guàn", "贯穿"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旧", null, "旧", 0,
                "jiu", "jiù", "旧衣服", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/恢", null, "恢", 0,
                "hui", "huī", "恢复", 33));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/灿", null, "灿", 0,
                "can", "càn", "灿烂", 27));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/烂", null, "烂", 0,
                "lan", "làn", "烂掉", 27));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/竿", null, "竿", 0,
                "gan", "gān", "竹竿", 44));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/茫", null, "茫", 0,
                "mang", "máng", "茫然", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/桨", null, "桨", 0,
                "jiang", "jiǎng", "船桨"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/规", null, "规", 0,
                "gui", "guī", "规则"));
        // The fifth argument is plain ASCII pinyin without tone marks, so ü is spelled v here
        // ("lv" for "lǜ"). Keep that spelling for any new entry whose sound contains ü.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/律", null, "律", 0,
                "lv", "lǜ", "规律", 13));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/支", null, "支", 0,
                "zhi", "zhī", "支持"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/株", null, "株", 0,
                "zhu", "zhū", "一株树", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/缝", null, "缝", 0,
                "feng", "fèng", "缝隙", 11));
        // The example word can repeat across entries. 缝 and 隙 both carry "缝隙", and 堡 and 垒 both
        // carry "堡垒". So a lookup by example word may match more than one entry.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/隙", null, "隙", 0,
                "xi", "xì", "缝隙", 19));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/耀", null, "耀", 0,
                "yao", "yào", "照耀"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/梢", null, "梢", 0,
                "shao", "shāo", "树梢", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/寂", null, "寂", 0,
                "ji", "jì", "寂寞", 14));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/莫", null, "莫", 0,
                "mo", "mò", "莫非", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/腊", null, "腊", 0,
                "la", "là", "腊月", 30));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/浑", null, "浑", 0,
                "hun", "hún", "浑水", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/疑", null, "疑", 0,
                "yi", "yí", "疑问"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/虎", null, "虎", 0,
                "hu", "hǔ", "老虎"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/占", null, "占", 0,
                "zhan", "zhàn", "占有"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/铺", null, "铺", 0,
                "pu", "pū", "铺开", 40));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/均", null, "均", 0,
                "jun", "jūn", "平均", 17));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/匀", null, "匀", 0,
                "yun", "yún", "均匀"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/叠", null, "叠", 0,
                "die", "dié", "叠加"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/茎", null, "茎", 0,
                "jing", "jīng", "花径", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/柄", null, "柄", 0,
                "bing", "bǐng", "花柄", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/触", null, "触", 0,
                "chu", "chù", "接触"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/痕", null, "痕", 0,
                "hen", "hén", "痕迹"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/逐", null, "逐", 0,
                "zhu", "zhú", "追逐", 25));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/宅", null, "宅", 0,
                "zhai", "zhái", "住宅", 14));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蔽", null, "蔽", 0,
                "bi", "bì", "隐蔽", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/弃", null, "弃", 0,
                "qi", "qì", "遗弃"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/毫", null, "毫", 0,
                "hao", "háo", "毫米"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/遇", null, "遇", 0,
                "yu", "yù", "待遇", 25));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/择", null, "择", 0,
                "ze", "zé", "选择", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/址", null, "址", 0,
                "zhi", "zhǐ", "地址", 17));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/穴", null, "穴", 0,
                "xue", "xué", "洞穴"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/掘", null, "掘", 0,
                "jue", "jué", "发掘", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/搜", null, "搜", 0,
                "sou", "sōu", "搜索", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/倾", null, "倾", 0,
                "qing", "qīng", "倾倒", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/扒", null, "扒", 0,
                "ba", "bā", "扒着", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/抛", null, "抛", 0,
                "pao", "pāo", "抛弃", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/溢", null, "溢", 0,
                "yi", "yì", "溢出", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/允", null, "允", 0,
                "yun", "yǔn", "允许"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/墙", null, "墙", 0,
                "qiang", "qiáng", "城墙", 17));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/牌", null, "牌", 0,
                "pai", "pái", "纸牌"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/添", null, "添", 0,
                "tian", "tiān", "添加", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/训", null, "训", 0,
                "xun", "xùn", "教训", 26));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/覆", null, "覆", 0,
                "fu", "fù", "覆盖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凝", null, "凝", 0,
                "ning", "níng", "凝结", 23));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辣", null, "辣", 0,
                "la", "là", "火辣"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/酷", null, "酷", 0,
                "ku", "kù", "酷暑"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/愉", null, "愉", 0,
                "yu", "yú", "愉快", 33));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/拆", null, "拆", 0,
                "chai", "chāi", "拆开", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/融", null, "融", 0,
                "rong", "róng", "融入"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/剩", null, "剩", 0,
                "sheng", "shèng", "剩下", 21));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伐", null, "伐", 0,
                "fa", "fá", "木筏", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/煤", null, "煤", 0,
                "mei", "méi", "煤气", 27));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/颈", null, "颈", 0,
                "jing", "jǐng", "头颈"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/郑", null, "郑", 0,
                "zheng", "zhèng", "郑重", 20));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/厉", null, "厉", 0,
                "li", "lì", "严厉"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/剧", null, "剧", 0,
                "ju", "jù", "电视剧", 21));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/餐", null, "餐", 0,
                "can", "cān", "早餐"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/倘", null, "倘", 0,
                "tang", "tǎng", "倘若", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/饮", null, "饮", 0,
                "yin", "yǐn", "饮料", 58));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/侍", null, "侍", 0,
                "shi", "shì", "侍者", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/脾", null, "脾", 0,
                "pi", "pí", "脾气", 30));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蹲", null, "蹲", 0,
                "dun", "dūn", "蹲下", 35));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/供", null, "供", 0,
                "gong", "gòng", "上供", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/邻", null, "邻", 0,
                "lin", "lín", "邻居", 20));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/性", null, "性", 0,
                "xing", "xìng", "性别", 33));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/格", null, "格", 0,
                "ge", "gé", "格子", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凭", null, "凭", 0,
                "ping", "píng", "凭借"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/贪", null, "贪", 0,
                "tan", "tān", "贪财", 55));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/职", null, "职", 0,
                "zhi", "zhí", "职业"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/痒", null, "痒", 0,
                "yang", "yǎng", "手痒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/稿", null, "稿", 0,
                "gao", "gǎo", "稿件", 28));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/踩", null, "踩", 0,
                "cai", "cǎi", "脚踩", 35));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/梅", null, "梅", 0,
                "mei", "méi", "梅花", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/蛇", null, "蛇", 0,
                "she", "shé", "长蛇", 42));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/跌", null, "跌", 0,
                "die", "diē", "跌倒", 35));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/撞", null, "撞", 0,
                "zhuang", "zhuàng", "撞开", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辟", null, "辟", 0,
                "pi", "pì", "开辟"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/崇", null, "崇", 0,
                "chong", "chóng", "尊崇"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旋", null, "旋", 0,
                "xuan", "xuán", "旋转"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/嘉", null, "嘉", 0,
                "jia", "jiā", "嘉奖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/砖", null, "砖", 0,
                "zhuan", "zhuān", "石砖", 57));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/隔", null, "隔", 0,
                "ge", "gé", "隔开", 19));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/屯", null, "屯", 0,
                "tun", "tún", "屯田"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/堡", null, "堡", 0,
                "bao", "bǎo", "堡垒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/垒", null, "垒", 0,
                "lei", "lěi", "堡垒"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/仗", null, "仗", 0,
                "zhang", "zhàng", "打仗", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/扶", null, "扶", 0,
                "fu", "fú", "扶手", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/智", null, "智", 0,
                "zhi", "zhì", "智力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/慧", null, "慧", 0,
                "hui", "huì", "智慧", 24));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/魄", null, "魄", 0,
                "po", "pò", "魄力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/殿", null, "殿", 0,
                "dian", "diàn", "宫殿"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/廊", null, "廊", 0,
                "lang", "láng", "走廊"));
        // The toneless "zhu" is also used by 株, 逐, 筑 and 朱, and the marked "zhù" by 筑 as well.
        // Neither pinyin field is unique. The character and its path are what tell entries apart.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/柱", null, "柱", 0,
                "zhu", "zhù", "圆柱", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/栽", null, "栽", 0,
                "zai", "zāi", "栽花"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/筑", null, "筑", 0,
                "zhu", "zhù", "建筑", 44));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/阁", null, "阁", 0,
                "ge", "gé", "阁楼", 48));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/朱", null, "朱", 0,
                "zhu", "zhū", "朱颜"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/堤", null, "堤", 0,
                "di", "dī", "堤坝", 17));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/雕", null, "雕", 0,
                "diao", "diāo", "雕刻"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/狮", null, "狮", 0,
                "shi", "shī", "狮子", 29));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/态", null, "态", 0,
                "tai", "tài", "形态", 24));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/孟", null, "孟", 0,
                "meng", "mèng", "孟子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/浩", null, "浩", 0,
                "hao", "hào", "浩然", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/陵", null, "陵", 0,
                "ling", "líng", "皇陵", 19));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/辞", null, "辞", 0,
                "ci", "cí", "告辞"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/唯", null, "唯", 0,
                "wei", "wéi", "唯一", 18));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/舍", null, "舍", 0,
                "she", "shě", "宿舍", 55));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/君", null, "君", 0,
                "jun", "jūn", "君子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/洪", null, "洪", 0,
                "hong", "hóng", "洪水", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/暴", null, "暴", 0,
                "bao", "bào", "暴力"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/猛", null, "猛", 0,
                "meng", "měng", "凶猛", 29));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/涨", null, "涨", 0,
                "zhang", "zhǎng", "涨潮", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/裤", null, "裤", 0,
                "ku", "kù", "裤子", 15));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/懒", null, "懒", 0,
                "lan", "lǎn", "懒散", 33));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/稳", null, "稳", 0,
                "wen", "wěn", "稳定", 28));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/俗", null, "俗", 0,
                "su", "sú", "通俗", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/衡", null, "衡", 0,
                "heng", "héng", "平衡", 13));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/序", null, "序", 0,
                "xu", "xù", "序目"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伏", null, "伏", 0,
                "fu", "fú", "埋伏", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/峡", null, "峡", 0,
                "xia", "xiá", "峡谷", 56));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/桂", null, "桂", 0,
                "gui", "guì", "桂林", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/移", null, "移", 0,
                "yi", "yí", "移动", 28));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/湾", null, "湾", 0,
                "wan", "wān", "台湾", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/彼", null, "彼", 0,
                "bi", "bǐ", "彼此", 13));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/袭", null, "袭", 0,
                "xi", "xí", "袭击"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/余", null, "余", 0,
                "yu", "yú", "剩余", 55));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/怀", null, "怀", 0,
                "huai", "huái", "胸怀", 33));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/旷", null, "旷", 0,
                "kuang", "kuàng", "宽旷"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/暂", null, "暂", 0,
                "zan", "zàn", "暂停"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/胞", null, "胞", 0,
                "bao", "bāo", "同胞", 30));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/脉", null, "脉", 0,
                "mai", "mài", "血脉", 30));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/帝", null, "帝", 0,
                "di", "dì", "帝王"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/义", null, "义", 0,
                "yi", "yì", "义气"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/伯", null, "伯", 0,
                "bo", "bó", "伯父", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/租", null, "租", 0,
                "zu", "zū", "租房", 28));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/振", null, "振", 0,
                "zhen", "zhèn", "振动", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/范", null, "范", 0,
                "fan", "fàn", "范围", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/闯", null, "闯", 0,
                "chuang", "chuǎng", "闯荡", 48));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凡", null, "凡", 0,
                "fan", "fán", "凡人"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/巡", null, "巡", 0,
                "xun", "xún", "巡捕", 25));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/嚷", null, "嚷", 0,
                "rang", "rǎng", "叫嚷", 18));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/妇", null, "妇", 0,
                "fu", "fù", "妇女", 41));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/惩", null, "惩", 0,
                "cheng", "chéng", "惩罚", 24));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/篇", null, "篇", 0,
                "pian", "piān", "一篇文章", 44));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/荐", null, "荐", 0,
                "jian", "jiàn", "推荐", 31));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/翻", null, "翻", 0,
                "fan", "fān", "翻车"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/帘", null, "帘", 0,
                "lian", "lián", "门帘", 49));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/页", null, "页", 0,
                "ye", "yè", "书页"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/删", null, "删", 0,
                "shan", "shān", "删除", 21));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/词", null, "词", 0,
                "ci", "cí", "词语", 26));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/燥", null, "燥", 0,
                "zao", "zào", "燥热", 27));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/握", null, "握", 0,
                "wo", "wò", "握手", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/洽", null, "洽", 0,
                "qia", "qià", "洽谈", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/昏", null, "昏", 0,
                "hun", "hūn", "黄昏"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/厅", null, "厅", 0,
                "ting", "tīng", "客厅"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/糊", null, "糊", 0,
                "hu", "hú", "迷糊", 51));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/改", null, "改", 0,
                "gai", "gǎi", "改造"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/程", null, "程", 0,
                "cheng", "chéng", "程度", 28));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/赖", null, "赖", 0,
                "lai", "lài", "耍赖"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/耕", null, "耕", 0,
                "geng", "gēng", "耕种"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/驾", null, "驾", 0,
                "jia", "jià", "驾车"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/幻", null, "幻", 0,
                "huan", "huàn", "幻觉"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/潜", null, "潜", 0,
                "qian", "qián", "潜水", 22));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/核", null, "核", 0,
                "he", "hé", "核弹", 36));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/控", null, "控", 0,
                "kong", "kòng", "控制", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/联", null, "联", 0,
                "lian", "lián", "联合"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/哲", null, "哲", 0,
                "zhe", "zhé", "哲学"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/归", null, "归", 0,
                "gui", "guī", "归来"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/恐", null, "恐", 0,
                "kong", "kǒng", "恐龙", 24));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/凶", null, "凶", 0,
                "xiong", "xiōng", "凶手"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/笨", null, "笨", 0,
                "ben", "bèn", "笨拙", 44));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/鸽", null, "鸽", 0,
                "ge", "gē", "鸽子"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/仅", null, "仅", 0,
                "jin", "jǐn", "不仅", 12));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/顿", null, "顿", 0,
                "dun", "dùn", "一顿饭"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/描", null, "描", 0,
                "miao", "miáo", "描写", 10));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/绘", null, "绘", 0,
                "hui", "huì", "绘画", 11));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/吨", null, "吨", 0,
                "dun", "dūn", "一吨", 18));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/盈", null, "盈", 0,
                "ying", "yíng", "盈利"));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/敏", null, "敏", 0,
                "min", "mǐn", "敏捷", 39));
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/捷", null, "捷", 0,
                "jie", "jié", "快捷", 10));
        // This is the last of the 200 entries, at index 199. Anything appended after it takes
        // index 200 onward and leaves the earlier indices unchanged.
        mHanziFor41.add(new LinePathBean("model/hanzi/si1/崭", null, "崭", 0,
                "zhan", "zhǎn", "崭新"));
    }
}
