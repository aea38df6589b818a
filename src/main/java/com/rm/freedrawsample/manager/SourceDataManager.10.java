package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds fixed character entries, each a LinePathBean with a path, its character, two pinyin
 * spellings and an example word. The list is only filled by initNianji51; nothing else in this
 * class adds to it or removes from it.
 */
public class SourceDataManager {
    /**
     * The list starts empty and stays empty until initNianji51 runs, so code that reads it earlier
     * gets zero entries rather than null. ArrayList keeps insertion order, so each entry's index
     * is fixed by the order of the add calls below. Inserting, removing or reordering an entry
     * shifts the index of every entry after it.
     */
    private ArrayList<LinePathBean> mHanziFor51         = new ArrayList<>();

    /**
     * Appends every entry on each call and never clears the list first. Calling it a second time
     * leaves each character in the list twice, and the size doubles from 149 to 298. Entries are
     * added in the order written, one per character, and no character repeats.
     */
    private void initNianji51()
    {
        // Argument layout used by every entry: a path made of the fixed folder "model/hanzi/wu1/"
        // plus the character, then null, then the character itself, then 0, then the plain pinyin,
        // the tone-marked pinyin, an example word, and an optional final int. The character at the
        // end of the path and the third argument are always the same. A new entry must keep them
        // matching, with the same folder prefix.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/窃",null,"窃",0, "qie", "qiè", "偷窃", 49));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/炒",null,"炒",0, "chao", "chǎo", "炒饭", 27));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/锅",null,"锅",0, "guo", "guō", "铁锅", 40));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/踮",null,"踮",0, "dian", "diǎn", "踮脚", 35));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/哟",null,"哟",0, "yo", "yō", "哎呦", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/饿",null,"饿",0, "e", "è", "饿了", 58));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/惧",null,"惧",0, "ju", "jù", "恐惧", 33));
        // This call has no final int, so it goes to the seven-argument constructor. About a third
        // of the entries use that form. Whatever the bean holds in place of the missing value is
        // decided in that constructor, not here.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/充",null,"充",0, "chong", "chōng", "充分"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/檐",null,"檐",0, "yan", "yán", "屋檐", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皱",null,"皱",0, "zhou", "zhòu", "皱眉"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/碗",null,"碗",0, "wan", "wǎn", "饭碗", 57));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/酸",null,"酸",0, "suan", "suān", "酸枣"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/撑",null,"撑",0, "cheng", "chēng", "撑起", 10));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/柜",null,"柜",0, "gui", "guì", "书柜", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侣",null,"侣",0, "lv", "lǚ", "情侣", 12));
        // Plain pinyin is not unique in this list. "yu" appears for 娱, 豫 and 榆, and "chou" for 愁,
        // 绸 and 仇. Looking entries up by the plain pinyin string can match several characters. The
        // character in the third argument is the only field that is distinct for every entry.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/娱",null,"娱",0, "yu", "yú", "娱乐", 41));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/盒",null,"盒",0, "he", "hé", "盒子", 55));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/豫",null,"豫",0, "yu", "yù", "豫剧"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/趟",null,"趟",0, "tang", "tàng", "一趟"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诵",null,"诵",0, "song", "sòng", "诵读", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/零",null,"零",0, "ling", "líng", "零星", 53));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/编",null,"编",0, "bian", "biān", "编写", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/某",null,"某",0, "mou", "mǒu", "某种"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/洛",null,"洛",0, "luo", "luò", "洛阳", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榆",null,"榆",0, "yu", "yú", "榆树", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/畔",null,"畔",0, "pan", "pàn", "河畔"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/帐",null,"帐",0, "zhang", "zhàng", "蚊帐"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/魂",null,"魂",0, "hun", "hún", "鬼混"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/缕",null,"缕",0, "lu", "lü", "一缕", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/幽",null,"幽",0, "you", "yōu", "清幽"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/葬",null,"葬",0, "zang", "zàng", "葬送", 31));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/愁",null,"愁",0, "chou", "chóu", "发愁", 24));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腮",null,"腮",0, "sai", "sāi", "托腮", 30));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/甚",null,"甚",0, "shen", "shèn", "甚至"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/绸",null,"绸",0, "chou", "chóu", "绸缎", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/谓",null,"谓",0, "wei", "wèi", "称谓", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/梳",null,"梳",0, "shu", "shū", "梳子", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/衰",null,"衰",0, "shuai", "shuāi", "衰老"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/绢",null,"绢",0, "juan", "juàn", "手绢", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侨",null,"侨",0, "qiao", "qiáo", "华侨", 12));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/鲸",null,"鲸",0, "jing", "jīng", "鲸鱼"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/猪",null,"猪",0, "zhu", "zhū", "猪肉", 29));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腭",null,"腭",0, "e", "è", "软腭", 30));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/哺",null,"哺",0, "bu", "bǔ", "哺乳", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/滤",null,"滤",0, "lu", "lǜ", "过滤", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/肚",null,"肚",0, "du", "dù", "肚子", 30));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/肺",null,"肺",0, "fei", "fèi", "肺部", 30));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/矮",null,"矮",0, "ai", "ǎi", "矮小"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/判",null,"判",0, "pan", "pàn", "判断", 21));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/胎",null,"胎",0, "tai", "tāi", "胎生", 30));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/盗",null,"盗",0, "dao", "dào", "海盗"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/嫌",null,"嫌",0, "xian", "xián", "嫌弃", 41));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/夹",null,"夹",0, "jia", "jiá", "夹住"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/恙",null,"恙",0, "yang", "yàng", "无恙", 24));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/藕",null,"藕",0, "ou", "ǒu", "莲藕", 31));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/粘",null,"粘",0, "zhan", "zhān", "粘住", 51));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/噪",null,"噪",0, "zao", "zào", "噪音", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/废",null,"废",0, "fei", "fèi", "废弃", 37));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/捞",null,"捞",0, "lao", "lāo", "捞出", 10));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/饵",null,"饵",0, "er", "ěr", "诱饵", 58));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/溅",null,"溅",0, "jian", "jiàn", "飞溅", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/钩",null,"钩",0, "gou", "gōu", "钩子", 40));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/翼",null,"翼",0, "yi", "yì", "羽翼"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/纵",null,"纵",0, "zong", "zòng", "纵然", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/啪",null,"啪",0, "pa", "pā", "噼啪", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/鳃",null,"鳃",0, "sai", "sāi", "鱼鳃"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皎",null,"皎",0, "jiao", "jiǎo", "皎洁"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/唇",null,"唇",0, "chun", "chún", "嘴唇"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/沮",null,"沮",0, "ju", "jǔ", "沮丧", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诱",null,"诱",0, "you", "yòu", "诱人", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诫",null,"诫",0, "jie", "jiè", "劝诫", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/践",null,"践",0, "jian", "jiàn", "实践", 35));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/亩",null,"亩",0, "mu", "mǔ", "一亩地"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/尝",null,"尝",0, "chang", "cháng", "品尝"));
        // 吩 and 咐 share the example word "吩咐" and also the same final value. Two entries can
        // therefore carry identical example text, so the example word cannot identify a single
        // entry either.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/吩",null,"吩",0, "fen", "fēn", "吩咐", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/咐",null,"咐",0, "fu", "fù", "吩咐", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/茅",null,"茅",0, "mao", "máo", "茅草", 31));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榨",null,"榨",0, "zha", "zhà", "榨取", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/榴",null,"榴",0, "liu", "liú", "石榴", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/杉",null,"杉",0, "shan", "shān", "杉树", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/矶",null,"矶",0, "ji", "jī", "石矶", 57));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/混",null,"混",0, "hun", "hún", "浑水摸鱼", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/昔",null,"昔",0, "xi", "xī", "往昔"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/墟",null,"墟",0, "xu", "xū", "废墟", 17));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/曼",null,"曼",0, "man", "màn", "曼谷"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/疾",null,"疾",0, "ji", "jí", "疾病"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/爆",null,"爆",0, "bao", "bào", "爆炸", 27));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/砾",null,"砾",0, "li", "lì", "砂砾", 57));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/砸",null,"砸",0, "za", "zá", "砸碎", 57));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/颤",null,"颤",0, "chan", "chàn", "颤抖"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/糕",null,"糕",0, "gao", "gāo", "蛋糕", 51));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/迪",null,"迪",0, "di", "dí", "启迪", 25));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/搂",null,"搂",0, "lou", "lǒu", "搂着", 10));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/豪",null,"豪",0, "hao", "háo", "英豪"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/誊",null,"誊",0, "teng", "téng", "誊写"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/置",null,"置",0, "zhi", "zhì", "放置"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/司",null,"司",0, "si", "sī", "公司"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/妙",null,"妙",0, "miao", "miào", "美妙", 41));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/版",null,"版",0, "ban", "bǎn", "出版"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/慈",null,"慈",0, "ci", "cí", "慈爱", 24));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/祥",null,"祥",0, "xiang", "xiáng", "慈祥", 16));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/歧",null,"歧",0, "qi", "qí", "分歧"));
        // 谨 and 慎 also share the example word "谨慎", but their final values differ, 26 and 33. A
        // shared example word does not mean the other fields match.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/谨",null,"谨",0, "jin", "jǐn", "谨慎", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/慎",null,"慎",0, "shen", "shèn", "谨慎", 33));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/损",null,"损",0, "sun", "sǔn", "损失", 10));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/皇",null,"皇",0, "huang", "huáng", "皇帝"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/珑",null,"珑",0, "long", "lóng", "玲珑", 45));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/剔",null,"剔",0, "ti", "tī", "剔除", 21));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/杭",null,"杭",0, "hang", "háng", "杭州", 36));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/莱",null,"莱",0, "lai", "lái", "蓬莱", 31));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瑶",null,"瑶",0, "yao", "yáo", "瑶族", 45));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宏",null,"宏",0, "hong", "hóng", "宏达", 14));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宋",null,"宋",0, "song", "sòng", "宋朝", 14));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/侵",null,"侵",0, "qin", "qīn", "侵入", 12));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/统",null,"统",0, "tong", "tǒng", "统计", 11));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/销",null,"销",0, "xiao", "xiāo", "销售", 40));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瑰",null,"瑰",0, "gui", "guī", "瑰丽", 45));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/烬",null,"烬",0, "jin", "jìn", "灰烬", 27));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/庙",null,"庙",0, "miao", "miào", "庙宇", 37));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/务",null,"务",0, "wu", "wù", "任务"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/葛",null,"葛",0, "ge", "gě", "葛根", 31));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/吼",null,"吼",0, "hou", "hǒu", "吼叫", 18));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/腔",null,"腔",0, "qiang", "qiāng", "胸腔", 30));
        // 崎 and 岖 form one word and sit next to each other with the same example "崎岖" and the same
        // final value. Keeping such pairs adjacent keeps their indices consecutive, 123 and 124,
        // counting from zero.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/崎",null,"崎",0, "qi", "qí", "崎岖", 56));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/岖",null,"岖",0, "qu", "qū", "崎岖", 56));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/尸",null,"尸",0, "shi", "shī", "尸体"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/斩",null,"斩",0, "zhan", "zhǎn", "斩断", 50));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/坠",null,"坠",0, "zhui", "zhuì", "坠落"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/雹",null,"雹",0, "bao", "báo", "冰雹", 53));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/仇",null,"仇",0, "chou", "chóu", "仇人", 12));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/恨",null,"恨",0, "hen", "hèn", "仇恨", 33));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/眺",null,"眺",0, "tiao", "tiào", "眺望"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/丸",null,"丸",0, "wan", "wán", "丸子"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/崖",null,"崖",0, "ya", "yá", "山崖"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/岷",null,"岷",0, "min", "mín", "岷山", 56));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/典",null,"典",0, "dian", "diǎn", "字典"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/副",null,"副",0, "fu", "fù", "副食品", 21));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/委",null,"委",0, "wei", "wěi", "委托"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/协",null,"协",0, "xie", "xié", "协作"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/宾",null,"宾",0, "bin", "bīn", "宾馆", 14));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/泽",null,"泽",0, "ze", "zé", "恩泽", 22));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/奏",null,"奏",0, "zou", "zòu", "演奏"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/诞",null,"诞",0, "dan", "dàn", "诞生", 26));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/钮",null,"钮",0, "niu", "niǔ", "电钮", 40));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/瞻",null,"瞻",0, "zhan", "zhān", "瞻仰"));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/拂",null,"拂",0, "fu", "fú", "吹拂", 10));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/骑",null,"骑",0, "qi", "qí", "骑上", 54));
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/嗓",null,"嗓",0, "sang", "sǎng", "嗓子", 18));
        // Last entry. After one call the list holds 149 entries, and this one is at index 148.
        // Anything that relies on a particular list size has to change when entries are added
        // here.
        mHanziFor51.add(new LinePathBean("model/hanzi/wu1/党",null,"党",0, "dang", "dǎng", "党员"));

    }
}
