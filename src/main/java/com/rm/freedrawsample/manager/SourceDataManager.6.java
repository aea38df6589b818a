package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds hard-coded character entries as LinePathBean objects. In this class the list is filled
 * only from the literals in initNianji31.
 */
public class SourceDataManager {
    /**
     * Initialized at declaration, so this reference is never null. Until initNianji31 runs the
     * list is empty, and readers see zero entries. ArrayList keeps insertion order, so each
     * entry's index follows the order of the add calls below. ArrayList is not synchronized, so
     * filling it on one thread while reading it on another needs outside locking.
     */
    private ArrayList<LinePathBean> mHanziFor31 = new ArrayList<>();

    /**
     * Appends 299 entries without clearing the list first, so a second call leaves every character
     * in the list twice. Code that may run it again has to clear mHanziFor31 before calling. Each
     * add compiles into bytecode inside this one method, and the JVM caps a method at 64 KB of
     * bytecode. Growing this list many times over can stop it compiling, and spreading the entries
     * across several methods avoids that.
     */
    private void initNianji31() {
        // Every entry uses the same argument layout: a path string, null, the character, 0, pinyin
        // without tone marks, pinyin with tone marks, example words, and on most entries a
        // trailing int. The path is always "model/hanzi/" followed by the same character passed as
        // the third argument, so a change to one has to be mirrored in the other.
        mHanziFor31.add(new LinePathBean("model/hanzi/坪", null, "坪", 0, "ping", "píng", "坪坝，草坪", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/坝", null, "坝", 0, "ba", "bà", "坪坝，大坝", 17));
        // No trailing int here, so this entry goes through the seven-argument LinePathBean
        // constructor. Whatever that constructor puts in place of the int applies to every entry
        // written this way.
        mHanziFor31.add(new LinePathBean("model/hanzi/戴", null, "戴", 0, "dai", "dài", "穿戴，戴帽子"));
        // Multiple example words are joined with the full-width comma "，", not the ASCII ",".
        // Splitting "招手，招呼" on "," returns one element, and splitting on "，" returns two. The
        // trailing ints in this list range from 10 (here) to 57 (确).
        mHanziFor31.add(new LinePathBean("model/hanzi/招", null, "招", 0, "zhao", "zhāo", "招手，招呼", 10));
        // 蝴 and 蝶 share both the example word 蝴蝶 and the value 42, so neither the example string
        // nor the trailing int is unique to one entry.
        mHanziFor31.add(new LinePathBean("model/hanzi/蝴", null, "蝴", 0, "hu", "hú", "蝴蝶", 42));
        mHanziFor31.add(new LinePathBean("model/hanzi/蝶", null, "蝶", 0, "die", "dié", "蝴蝶", 42));
        mHanziFor31.add(new LinePathBean("model/hanzi/孔", null, "孔", 0, "kong", "kǒng", "孔雀，孔洞"));
        mHanziFor31.add(new LinePathBean("model/hanzi/雀", null, "雀", 0, "que", "què", "孔雀，麻雀"));
        mHanziFor31.add(new LinePathBean("model/hanzi/舞", null, "舞", 0, "wu", "wǔ", "跳舞，飞舞"));
        mHanziFor31.add(new LinePathBean("model/hanzi/铜", null, "铜", 0, "tong", "tóng", "铜币", 40));
        mHanziFor31.add(new LinePathBean("model/hanzi/粗", null, "粗", 0, "cu", "cū", "粗细", 51));
        mHanziFor31.add(new LinePathBean("model/hanzi/尾", null, "尾", 0, "wei", "wěi", "尾巴"));
        mHanziFor31.add(new LinePathBean("model/hanzi/要", null, "要", 0, "yao", "yào", "想要"));
        mHanziFor31.add(new LinePathBean("model/hanzi/装", null, "装", 0, "zhuang", "zhuāng", "服装，装扮"));
        mHanziFor31.add(new LinePathBean("model/hanzi/劲", null, "劲", 0, "jin", "jìn", "有劲"));
        mHanziFor31.add(new LinePathBean("model/hanzi/绒", null, "绒", 0, "rong", "róng", "毛绒，羽绒", 11));
        // Only one reading is stored per character. 朝 is given as cháo, the reading used by 朝向 and
        // 明朝, and another reading of the same character would need its own entry.
        mHanziFor31.add(new LinePathBean("model/hanzi/朝", null, "朝", 0, "chao", "cháo", "朝向，明朝"));
        mHanziFor31.add(new LinePathBean("model/hanzi/些", null, "些", 0, "xie", "xiē", "一些"));
        mHanziFor31.add(new LinePathBean("model/hanzi/钓", null, "钓", 0, "diao", "diào", "钓鱼", 40));
        mHanziFor31.add(new LinePathBean("model/hanzi/察", null, "察", 0, "cha", "chá", "观察，察觉", 14));
        mHanziFor31.add(new LinePathBean("model/hanzi/瓣", null, "瓣", 0, "ban", "bàn", "花瓣"));
        mHanziFor31.add(new LinePathBean("model/hanzi/拢", null, "拢", 0, "long", "lǒng", "拉拢", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/掌", null, "掌", 0, "zhang", "zhǎng", "手掌，掌握"));
        mHanziFor31.add(new LinePathBean("model/hanzi/趣", null, "趣", 0, "qu", "qù", "有趣，乐趣"));
        mHanziFor31.add(new LinePathBean("model/hanzi/爬", null, "爬", 0, "pa", "pá", "爬树"));
        mHanziFor31.add(new LinePathBean("model/hanzi/峰", null, "峰", 0, "feng", "fēng", "山峰", 56));
        mHanziFor31.add(new LinePathBean("model/hanzi/顶", null, "顶", 0, "ding", "dǐng", "山顶，头顶"));
        mHanziFor31.add(new LinePathBean("model/hanzi/似", null, "似", 0, "si", "sì", "似乎，相似", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/苍", null, "苍", 0, "cang", "cāng", "苍天", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/仰", null, "仰", 0, "yang", "yǎng", "仰头", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/咱", null, "咱", 0, "zan", "zán", "咱们，咱家", 18));
        mHanziFor31.add(new LinePathBean("model/hanzi/奋", null, "奋", 0, "fen", "fèn", "奋斗，奋发"));
        mHanziFor31.add(new LinePathBean("model/hanzi/辫", null, "辫", 0, "bian", "biàn", "发辫，辫子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/勇", null, "勇", 0, "yong", "yǒng", "勇气，勇敢"));
        mHanziFor31.add(new LinePathBean("model/hanzi/居", null, "居", 0, "ju", "jū", "邻居，居住"));
        mHanziFor31.add(new LinePathBean("model/hanzi/郊", null, "郊", 0, "jiao", "jiāo", "郊外", 20));
        mHanziFor31.add(new LinePathBean("model/hanzi/散", null, "散", 0, "san", "sàn", "散步，散开", 39));
        mHanziFor31.add(new LinePathBean("model/hanzi/步", null, "步", 0, "bu", "bù", "散步，步伐"));
        mHanziFor31.add(new LinePathBean("model/hanzi/胸", null, "胸", 0, "xiong", "xiōng", "胸部，胸口", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/脯", null, "脯", 0, "pu", "pú", "胸脯", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/渣", null, "渣", 0, "zha", "zhā", "碎渣", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/或", null, "或", 0, "huo", "huò", "或许，或者"));
        mHanziFor31.add(new LinePathBean("model/hanzi/者", null, "者", 0, "zhe", "zhě", "或者，作者"));
        mHanziFor31.add(new LinePathBean("model/hanzi/敢", null, "敢", 0, "gan", "gǎn", "勇敢", 39));
        mHanziFor31.add(new LinePathBean("model/hanzi/惜", null, "惜", 0, "xi", "xī", "可惜，爱惜", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/低", null, "低", 0, "di", "dī", "低头，高低", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/诚", null, "诚", 0, "cheng", "chéng", "诚实，真诚", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/基", null, "基", 0, "ji", "jī", "基础"));
        mHanziFor31.add(new LinePathBean("model/hanzi/突", null, "突", 0, "tu", "tū", "突然，突破", 49));
        mHanziFor31.add(new LinePathBean("model/hanzi/按", null, "按", 0, "an", "àn", "按下，按住", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/摆", null, "摆", 0, "bai", "bǎi", "摆开，摆出", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/弄", null, "弄", 0, "nong", "nòng", "弄坏"));
        mHanziFor31.add(new LinePathBean("model/hanzi/准", null, "准", 0, "zhun", "zhǔn", "准备", 23));
        mHanziFor31.add(new LinePathBean("model/hanzi/备", null, "备", 0, "bei", "bèi", "准备，备份"));
        mHanziFor31.add(new LinePathBean("model/hanzi/侧", null, "侧", 0, "ce", "cè", "身侧", 12));
        // 胶 repeats both pinyin forms of 郊 (jiao, jiāo), as does 娇 further down. Neither pinyin
        // field identifies a character, and the character field is what tells these entries apart.
        mHanziFor31.add(new LinePathBean("model/hanzi/胶", null, "胶", 0, "jiao", "jiāo", "胶水", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/卷", null, "卷", 0, "juan", "juǎn", "卷起"));
        mHanziFor31.add(new LinePathBean("model/hanzi/辆", null, "辆", 0, "liang", "liàng", "车辆", 50));
        mHanziFor31.add(new LinePathBean("model/hanzi/秘", null, "秘", 0, "mi", "mì", "秘书，秘密", 28));
        mHanziFor31.add(new LinePathBean("model/hanzi/杂", null, "杂", 0, "za", "zá", "杂志"));
        mHanziFor31.add(new LinePathBean("model/hanzi/社", null, "社", 0, "she", "shè", "社会，杂志社", 16));
        mHanziFor31.add(new LinePathBean("model/hanzi/著", null, "著", 0, "zhu", "zhù", "著作，著名", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/藏", null, "藏", 0, "cang", "cáng", "藏起来，躲藏", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/悄", null, "悄", 0, "qiao", "qiāo", "悄悄", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/闪", null, "闪", 0, "shan", "shǎn", "闪电，闪开", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/坑", null, "坑", 0, "keng", "kēng", "土坑，坑人", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/臣", null, "臣", 0, "chen", "chén", "大臣，臣服"));
        mHanziFor31.add(new LinePathBean("model/hanzi/推", null, "推", 0, "tui", "tuī", "推开", 10));
        // The toneless field writes ü as v, so 旅 lǚ becomes "lv" and toneless values stay in plain
        // ASCII letters.
        mHanziFor31.add(new LinePathBean("model/hanzi/旅", null, "旅", 0, "lv", "lǚ", "旅行，旅长"));
        mHanziFor31.add(new LinePathBean("model/hanzi/考", null, "考", 0, "kao", "kǎo", "考试，考察"));
        mHanziFor31.add(new LinePathBean("model/hanzi/秦", null, "秦", 0, "qin", "qín", "秦朝，秦国"));
        mHanziFor31.add(new LinePathBean("model/hanzi/纪", null, "纪", 0, "ji", "jì", "世纪", 11));
        mHanziFor31.add(new LinePathBean("model/hanzi/遗", null, "遗", 0, "yi", "yí", "遗书"));
        mHanziFor31.add(new LinePathBean("model/hanzi/究", null, "究", 0, "jiu", "jiū", "研究", 49));
        mHanziFor31.add(new LinePathBean("model/hanzi/震", null, "震", 0, "zhen", "zhèn", "地震", 53));
        mHanziFor31.add(new LinePathBean("model/hanzi/促", null, "促", 0, "cu", "cù", "促进", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/深", null, "深", 0, "shen", "shēn", "深刻，深浅", 22));
        // 忆 and 异 share both pinyin forms (yi, yì), and 遗 and 依 share the toneless yi. A lookup
        // keyed on either pinyin field would return several characters.
        mHanziFor31.add(new LinePathBean("model/hanzi/忆", null, "忆", 0, "yi", "yì", "记忆", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/异", null, "异", 0, "yi", "yì", "差异"));
        mHanziFor31.add(new LinePathBean("model/hanzi/逢", null, "逢", 0, "feng", "féng", "相逢", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/佳", null, "佳", 0, "jia", "jiā", "佳作，佳节", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/倍", null, "倍", 0, "bei", "bèi", "几倍，加倍", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/遥", null, "遥", 0, "yao", "yáo", "遥远", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/遍", null, "遍", 0, "bian", "biàn", "几遍，遍地", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/插", null, "插", 0, "cha", "chā", "插上", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/精", null, "精", 0, "jing", "jīng", "精力", 51));
        mHanziFor31.add(new LinePathBean("model/hanzi/希", null, "希", 0, "xi", "xī", "希望，希腊"));
        mHanziFor31.add(new LinePathBean("model/hanzi/却", null, "却", 0, "que", "què", "忘却"));
        mHanziFor31.add(new LinePathBean("model/hanzi/依", null, "依", 0, "yi", "yī", "依然", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/拼", null, "拼", 0, "pin", "pīn", "拼音，拼合", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/命", null, "命", 0, "ming", "mìng", "生命，性命", 55));
        mHanziFor31.add(new LinePathBean("model/hanzi/奔", null, "奔", 0, "ben", "bēn", "奔走"));
        mHanziFor31.add(new LinePathBean("model/hanzi/村", null, "村", 0, "cun", "cūn", "村长", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/抖", null, "抖", 0, "dou", "dǒu", "抖动", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/丧", null, "丧", 0, "sang", "sàng", "丧气"));
        mHanziFor31.add(new LinePathBean("model/hanzi/磨", null, "磨", 0, "mo", "mò", "磨坊"));
        mHanziFor31.add(new LinePathBean("model/hanzi/坊", null, "坊", 0, "fang", "fāng", "磨坊", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/扇", null, "扇", 0, "shan", "shàn", "扇子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/枚", null, "枚", 0, "mei", "méi", "一枚", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/邮", null, "邮", 0, "you", "yóu", "邮票，邮局", 20));
        mHanziFor31.add(new LinePathBean("model/hanzi/爽", null, "爽", 0, "shuang", "shuǎng", "清爽"));
        mHanziFor31.add(new LinePathBean("model/hanzi/柿", null, "柿", 0, "shi", "shì", "柿子", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/仙", null, "仙", 0, "xian", "xiān", "仙人", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/梨", null, "梨", 0, "li", "lí", "梨树"));
        mHanziFor31.add(new LinePathBean("model/hanzi/菠", null, "菠", 0, "bo", "bō", "菠萝", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/萝", null, "萝", 0, "luo", "luó", "菠萝", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/粮", null, "粮", 0, "liang", "liáng", "粮食", 51));
        mHanziFor31.add(new LinePathBean("model/hanzi/紧", null, "紧", 0, "jin", "jǐn", "抱紧"));
        mHanziFor31.add(new LinePathBean("model/hanzi/杨", null, "杨", 0, "yang", "yáng", "杨树", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/艳", null, "艳", 0, "yan", "yàn", "鲜艳"));
        mHanziFor31.add(new LinePathBean("model/hanzi/内", null, "内", 0, "nei", "nèi", "屋内"));
        mHanziFor31.add(new LinePathBean("model/hanzi/梦", null, "梦", 0, "meng", "mèng", "做梦"));
        mHanziFor31.add(new LinePathBean("model/hanzi/醒", null, "醒", 0, "xing", "xǐng", "睡醒"));
        mHanziFor31.add(new LinePathBean("model/hanzi/苏", null, "苏", 0, "su", "sū", "苏醒，复苏", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/湿", null, "湿", 0, "shi", "shī", "干湿，湿气", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/娇", null, "娇", 0, "jiao", "jiāo", "娇气", 41));
        mHanziFor31.add(new LinePathBean("model/hanzi/嫩", null, "嫩", 0, "nen", "nèn", "娇嫩", 41));
        mHanziFor31.add(new LinePathBean("model/hanzi/强", null, "强", 0, "qiang", "qiáng", "强大", 46));
        mHanziFor31.add(new LinePathBean("model/hanzi/适", null, "适", 0, "shi", "shì", "合适", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/昆", null, "昆", 0, "kun", "kūn", "昆明"));
        mHanziFor31.add(new LinePathBean("model/hanzi/播", null, "播", 0, "bo", "bō", "播放", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/修", null, "修", 0, "xiu", "xiū", "修理", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/致", null, "致", 0, "zhi", "zhì", "大致", 39));
        mHanziFor31.add(new LinePathBean("model/hanzi/论", null, "论", 0, "lun", "lùn", "论文，议论", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/试", null, "试", 0, "shi", "shì", "考试", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/验", null, "验", 0, "yan", "yàn", "试验，验证", 54));
        mHanziFor31.add(new LinePathBean("model/hanzi/袋", null, "袋", 0, "dai", "dài", "袋子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/证", null, "证", 0, "zheng", "zhèng", "验证", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/概", null, "概", 0, "gai", "gài", "大概", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/减", null, "减", 0, "jian", "jiǎn", "减法"));
        mHanziFor31.add(new LinePathBean("model/hanzi/阻", null, "阻", 0, "zu", "zǔ", "阻止，阻力", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/测", null, "测", 0, "ce", "cè", "测量", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/括", null, "括", 0, "kuo", "kuò", "括号，包括", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/确", null, "确", 0, "que", "què", "确立，明确", 57));
        mHanziFor31.add(new LinePathBean("model/hanzi/误", null, "误", 0, "we", "wù", "误会，错误", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/途", null, "途", 0, "te", "tú", "旅途", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/超", null, "超", 0, "chao", "chāo", "超过"));
        mHanziFor31.add(new LinePathBean("model/hanzi/堂", null, "堂", 0, "tang", "táng", "大堂"));
        mHanziFor31.add(new LinePathBean("model/hanzi/镜", null, "镜", 0, "jing", "jìng", "镜子", 40));
        mHanziFor31.add(new LinePathBean("model/hanzi/闲", null, "闲", 0, "xian", "xián", "空闲", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/待", null, "待", 0, "dai", "dài", "待遇，等待", 13));
        mHanziFor31.add(new LinePathBean("model/hanzi/阅", null, "阅", 0, "yue", "yuè", "阅览，阅读", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/腿", null, "腿", 0, "tui", "tuǐ", "双腿", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/随", null, "随", 0, "sui", "suí", "随便，跟随", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/调", null, "调", 0, "diao", "diào", "调走，调查", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/简", null, "简", 0, "jian", "jiǎn", "简单，简朴", 44));
        mHanziFor31.add(new LinePathBean("model/hanzi/拜", null, "拜", 0, "bai", "bài", "拜访"));
        mHanziFor31.add(new LinePathBean("model/hanzi/访", null, "访", 0, "fang", "fǎng", "拜访，访问", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/具", null, "具", 0, "ju", "jù", "面具，具体"));
        mHanziFor31.add(new LinePathBean("model/hanzi/闻", null, "闻", 0, "wen", "wén", "新闻，听闻", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/尘", null, "尘", 0, "chen", "chén", "灰尘，尘土"));
        mHanziFor31.add(new LinePathBean("model/hanzi/仆", null, "仆", 0, "pu", "pú", "仆人", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/纳", null, "纳", 0, "na", "nà", "纳米，收纳", 11));
        mHanziFor31.add(new LinePathBean("model/hanzi/闷", null, "闷", 0, "men", "mèn", "沉闷", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/丘", null, "丘", 0, "qiu", "qiū", "沙丘"));
        mHanziFor31.add(new LinePathBean("model/hanzi/迎", null, "迎", 0, "ying", "yíng", "欢迎", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/等", null, "等", 0, "deng", "děng", "等待", 44));
        mHanziFor31.add(new LinePathBean("model/hanzi/止", null, "止", 0, "zhi", "zhǐ", "停止"));
        mHanziFor31.add(new LinePathBean("model/hanzi/境", null, "境", 0, "jing", "jìng", "边境", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/授", null, "授", 0, "shou", "shòu", "教授", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/品", null, "品", 0, "pin", "pǐn", "小品"));
        mHanziFor31.add(new LinePathBean("model/hanzi/暗", null, "暗", 0, "an", "àn", "明暗"));
        mHanziFor31.add(new LinePathBean("model/hanzi/降", null, "降", 0, "jiang", "jiàng", "下降，降低", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/丈", null, "丈", 0, "zhang", "zhàng", "丈量"));
        mHanziFor31.add(new LinePathBean("model/hanzi/肢", null, "肢", 0, "zhi", "zhī", "肢体，四肢", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/肌", null, "肌", 0, "ji", "jī", "肌肤", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/肤", null, "肤", 0, "fu", "fū", "肌肤，肤色", 30));
        mHanziFor31.add(new LinePathBean("model/hanzi/辽", null, "辽", 0, "liao", "liáo", "辽阔", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/阔", null, "阔", 0, "kuo", "kuò", "辽阔，宽阔", 48));
        mHanziFor31.add(new LinePathBean("model/hanzi/血", null, "血", 0, "xue", "xuè", "血液"));
        mHanziFor31.add(new LinePathBean("model/hanzi/液", null, "液", 0, "ye", "yè", "血液，液体", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/滋", null, "滋", 0, "zi", "zī", "滋养，滋润", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/润", null, "润", 0, "run", "rùn", "滋润，湿润", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/创", null, "创", 0, "chuang", "chuàng", "创新，创造", 21));
        mHanziFor31.add(new LinePathBean("model/hanzi/造", null, "造", 0, "zao", "zào", "创造，造成", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/县", null, "县", 0, "xian", "xiàn", "县长"));
        mHanziFor31.add(new LinePathBean("model/hanzi/设", null, "设", 0, "she", "shè", "设备，设施", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/参", null, "参", 0, "can", "cān", "参与"));
        mHanziFor31.add(new LinePathBean("model/hanzi/部", null, "部", 0, "bu", "bù", "部落", 20));
        mHanziFor31.add(new LinePathBean("model/hanzi/横", null, "横", 0, "heng", "héng", "横着"));
        mHanziFor31.add(new LinePathBean("model/hanzi/跨", null, "跨", 0, "kua", "kuà", "跨步", 35));
        mHanziFor31.add(new LinePathBean("model/hanzi/举", null, "举", 0, "ju", "jǔ", "举起，举重"));
        mHanziFor31.add(new LinePathBean("model/hanzi/击", null, "击", 0, "ji", "jī", "击打"));
        mHanziFor31.add(new LinePathBean("model/hanzi/坚", null, "坚", 0, "jian", "jiān", "坚固，坚硬"));
        mHanziFor31.add(new LinePathBean("model/hanzi/固", null, "固", 0, "gu", "gù", "坚固，固体", 38));
        mHanziFor31.add(new LinePathBean("model/hanzi/栏", null, "栏", 0, "lan", "lán", "栏杆，围栏", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/案", null, "案", 0, "an", "àn", "案件", 14));
        mHanziFor31.add(new LinePathBean("model/hanzi/爪", null, "爪", 0, "zhao", "zhǎo", "爪子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/贵", null, "贵", 0, "gui", "guì", "贵州，富贵"));
        mHanziFor31.add(new LinePathBean("model/hanzi/断", null, "断", 0, "duan", "duàn", "断掉"));
        mHanziFor31.add(new LinePathBean("model/hanzi/楚", null, "楚", 0, "chu", "chǔ", "清楚，楚国"));
        mHanziFor31.add(new LinePathBean("model/hanzi/孤", null, "孤", 0, "gu", "gū", "孤独"));
        mHanziFor31.add(new LinePathBean("model/hanzi/帆", null, "帆", 0, "fan", "fān", "帆船"));
        mHanziFor31.add(new LinePathBean("model/hanzi/蓝", null, "蓝", 0, "lan", "lán", "蓝天，蓝色", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/懒", null, "懒", 0, "lan", "lǎn", "懒人", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/披", null, "披", 0, "pi", "pī", "披上", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/划", null, "划", 0, "hua", "huá", "划走，划水", 21));
        mHanziFor31.add(new LinePathBean("model/hanzi/威", null, "威", 0, "wei", "wēi", "威力，示威"));
        mHanziFor31.add(new LinePathBean("model/hanzi/武", null, "武", 0, "wu", "wǔ", "武术，武功"));
        mHanziFor31.add(new LinePathBean("model/hanzi/拣", null, "拣", 0, "jian", "jiǎn", "挑拣", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/颜", null, "颜", 0, "yan", "yán", "颜色，颜面"));
        mHanziFor31.add(new LinePathBean("model/hanzi/形", null, "形", 0, "xing", "xíng", "形状，三角形"));
        mHanziFor31.add(new LinePathBean("model/hanzi/状", null, "状", 0, "zhuang", "zhuàng", "形状，状态"));
        mHanziFor31.add(new LinePathBean("model/hanzi/渔", null, "渔", 0, "yu", "yú", "打渔，捕鱼", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/料", null, "料", 0, "liao", "liào", "材料", 51));
        mHanziFor31.add(new LinePathBean("model/hanzi/辈", null, "辈", 0, "bei", "bèi", "长辈，辈分"));
        mHanziFor31.add(new LinePathBean("model/hanzi/汇", null, "汇", 0, "hui", "huì", "汇报", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/欣", null, "欣", 0, "xin", "xīn", "欣赏，欣喜"));
        mHanziFor31.add(new LinePathBean("model/hanzi/赏", null, "赏", 0, "shang", "shǎng", "欣赏，观赏"));
        mHanziFor31.add(new LinePathBean("model/hanzi/映", null, "映", 0, "ying", "yìng", "上映"));
        mHanziFor31.add(new LinePathBean("model/hanzi/挡", null, "挡", 0, "dang", "dǎng", "挡住，阻挡", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/视", null, "视", 0, "shi", "shì", "视线，电视", 16));
        mHanziFor31.add(new LinePathBean("model/hanzi/线", null, "线", 0, "xian", "xiàn", "视线，电线", 11));
        mHanziFor31.add(new LinePathBean("model/hanzi/浸", null, "浸", 0, "jin", "jìn", "浸入", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/献", null, "献", 0, "xian", "xiàn", "奉献，献出"));
        mHanziFor31.add(new LinePathBean("model/hanzi/药", null, "药", 0, "yao", "yào", "吃药，药品", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/材", null, "材", 0, "cai", "cái", "材料，木材", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/软", null, "软", 0, "ruan", "ruǎn", "软硬，柔软", 50));
        mHanziFor31.add(new LinePathBean("model/hanzi/刮", null, "刮", 0, "gua", "guā", "刮风", 21));
        mHanziFor31.add(new LinePathBean("model/hanzi/舌", null, "舌", 0, "she", "shé", "舌头"));
        mHanziFor31.add(new LinePathBean("model/hanzi/矛", null, "矛", 0, "mao", "máo", "长矛"));
        mHanziFor31.add(new LinePathBean("model/hanzi/盾", null, "盾", 0, "dun", "dùn", "盾牌"));
        mHanziFor31.add(new LinePathBean("model/hanzi/集", null, "集", 0, "ji", "jí", "集合，集中"));
        mHanziFor31.add(new LinePathBean("model/hanzi/持", null, "持", 0, "chi", "chí", "持有，支持", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/般", null, "般", 0, "ban", "bān", "一般", 52));
        mHanziFor31.add(new LinePathBean("model/hanzi/架", null, "架", 0, "jia", "jià", "上架，书架"));
        mHanziFor31.add(new LinePathBean("model/hanzi/龟", null, "龟", 0, "gui", "guī", "乌龟，海龟"));
        mHanziFor31.add(new LinePathBean("model/hanzi/攻", null, "攻", 0, "gong", "gōng", "攻打，进攻"));
        mHanziFor31.add(new LinePathBean("model/hanzi/炮", null, "炮", 0, "pao", "pào", "大炮，放炮", 27));
        mHanziFor31.add(new LinePathBean("model/hanzi/坦", null, "坦", 0, "tan", "tǎn", "坦克", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/战", null, "战", 0, "zhan", "zhàn", "战争，战胜"));
        mHanziFor31.add(new LinePathBean("model/hanzi/神", null, "神", 0, "shen", "shén", "神奇，天神", 16));
        mHanziFor31.add(new LinePathBean("model/hanzi/兵", null, "兵", 0, "bing", "bīng", "士兵，兵器"));
        mHanziFor31.add(new LinePathBean("model/hanzi/退", null, "退", 0, "tui", "tuì", "推出，后退", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/挖", null, "挖", 0, "wa", "wā", "挖出", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/鞋", null, "鞋", 0, "xie", "xié", "鞋子，布鞋"));
        mHanziFor31.add(new LinePathBean("model/hanzi/斧", null, "斧", 0, "fu", "fǔ", "斧子"));
        mHanziFor31.add(new LinePathBean("model/hanzi/锯", null, "锯", 0, "ju", "jù", "锯子，电锯", 40));
        mHanziFor31.add(new LinePathBean("model/hanzi/免", null, "免", 0, "mian", "miǎn", "免除，免费"));
        mHanziFor31.add(new LinePathBean("model/hanzi/屋", null, "屋", 0, "wu", "wū", "木屋，屋内"));
        mHanziFor31.add(new LinePathBean("model/hanzi/抢", null, "抢", 0, "qiang", "qiǎng", "抢劫，抢走", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/难", null, "难", 0, "nan", "nán", "难过", 34));
        mHanziFor31.add(new LinePathBean("model/hanzi/初", null, "初", 0, "chu", "chū", "初次，当初", 15));
        mHanziFor31.add(new LinePathBean("model/hanzi/管", null, "管", 0, "guan", "guǎn", "管理", 44));
        mHanziFor31.add(new LinePathBean("model/hanzi/敌", null, "敌", 0, "di", "dí", "敌人", 39));
        mHanziFor31.add(new LinePathBean("model/hanzi/阶", null, "阶", 0, "jie", "jiē", "台阶，阶梯", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/懂", null, "懂", 0, "dong", "dǒng", "听懂", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/陶", null, "陶", 0, "tao", "táo", "陶罐", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/谦", null, "谦", 0, "qian", "qiān", "谦虚，谦让", 26));
        mHanziFor31.add(new LinePathBean("model/hanzi/虚", null, "虚", 0, "xu", "xū", "谦虚，心虚"));
        mHanziFor31.add(new LinePathBean("model/hanzi/嘴", null, "嘴", 0, "zui", "zuǐ", "嘴角", 18));
        mHanziFor31.add(new LinePathBean("model/hanzi/恼", null, "恼", 0, "nao", "nǎo", "烦恼，气恼", 33));
        mHanziFor31.add(new LinePathBean("model/hanzi/怒", null, "怒", 0, "nu", "nù", "怒气，发怒", 24));
        mHanziFor31.add(new LinePathBean("model/hanzi/吵", null, "吵", 0, "chao", "chǎo", "吵架，争吵", 18));
        mHanziFor31.add(new LinePathBean("model/hanzi/感", null, "感", 0, "gan", "gǎn", "感人，感动", 24));
        mHanziFor31.add(new LinePathBean("model/hanzi/荒", null, "荒", 0, "huang", "huāng", "荒野", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/捧", null, "捧", 0, "peng", "pěng", "捧着", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/朴", null, "朴", 0, "pu", "pǔ", "朴素，简朴", 36));
        mHanziFor31.add(new LinePathBean("model/hanzi/素", null, "素", 0, "su", "sù", "朴素，素质"));
        mHanziFor31.add(new LinePathBean("model/hanzi/值", null, "值", 0, "zhi", "zhí", "值得，数值", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/受", null, "受", 0, "shou", "shòu", "受力，享受"));
        mHanziFor31.add(new LinePathBean("model/hanzi/愿", null, "愿", 0, "yuan", "yuàn", "愿望，心愿"));
        mHanziFor31.add(new LinePathBean("model/hanzi/姿", null, "姿", 0, "zi", "zī", "姿势，身姿"));
        mHanziFor31.add(new LinePathBean("model/hanzi/势", null, "势", 0, "shi", "shì", "势力，手势"));
        mHanziFor31.add(new LinePathBean("model/hanzi/投", null, "投", 0, "tou", "tóu", "投放", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/况", null, "况", 0, "kuang", "kuàng", "状况，况且", 23));
        mHanziFor31.add(new LinePathBean("model/hanzi/吞", null, "吞", 0, "tun", "tūn", "吞下"));
        mHanziFor31.add(new LinePathBean("model/hanzi/烈", null, "烈", 0, "lie", "liè", "烈士，壮烈", 43));
        mHanziFor31.add(new LinePathBean("model/hanzi/绪", null, "绪", 0, "xu", "xù", "心绪", 11));
        mHanziFor31.add(new LinePathBean("model/hanzi/述", null, "述", 0, "shu", "shù", "叙述，讲述", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/普", null, "普", 0, "pu", "pǔ", "普通，普遍"));
        mHanziFor31.add(new LinePathBean("model/hanzi/通", null, "通", 0, "tong", "tōng", "普通，通过", 25));
        mHanziFor31.add(new LinePathBean("model/hanzi/鼓", null, "鼓", 0, "gu", "gǔ", "鼓励，鼓掌"));
        mHanziFor31.add(new LinePathBean("model/hanzi/励", null, "励", 0, "li", "lì", "鼓励，励志"));
        mHanziFor31.add(new LinePathBean("model/hanzi/育", null, "育", 0, "yu", "yù", "教育，发育"));
        mHanziFor31.add(new LinePathBean("model/hanzi/瓶", null, "瓶", 0, "ping", "píng", "瓶子，花瓶"));
        mHanziFor31.add(new LinePathBean("model/hanzi/系", null, "系", 0, "ji", "jì", "系绳"));
        mHanziFor31.add(new LinePathBean("model/hanzi/绳", null, "绳", 0, "sheng", "shéng", "绳子", 11));
        mHanziFor31.add(new LinePathBean("model/hanzi/茶", null, "茶", 0, "cha", "chá", "喝茶，茶叶", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/危", null, "危", 0, "wei", "wēi", "危险，危机"));
        mHanziFor31.add(new LinePathBean("model/hanzi/险", null, "险", 0, "xian", "xiǎn", "危险，风险", 19));
        mHanziFor31.add(new LinePathBean("model/hanzi/顺", null, "顺", 0, "shun", "shùn", "顺利，顺路"));
        mHanziFor31.add(new LinePathBean("model/hanzi/俩", null, "俩", 0, "lia", "liǎ", "爷俩", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/索", null, "索", 0, "suo", "suǒ", "索要"));
        mHanziFor31.add(new LinePathBean("model/hanzi/激", null, "激", 0, "ji", "jī", "激动", 22));
        mHanziFor31.add(new LinePathBean("model/hanzi/堵", null, "堵", 0, "du", "dǔ", "堵上，堵车", 17));
        mHanziFor31.add(new LinePathBean("model/hanzi/获", null, "获", 0, "huo", "huò", "获得，收获", 31));
        mHanziFor31.add(new LinePathBean("model/hanzi/予", null, "予", 0, "yu", "yǔ", "给予"));
        mHanziFor31.add(new LinePathBean("model/hanzi/担", null, "担", 0, "dan", "dān", "担任", 10));
        mHanziFor31.add(new LinePathBean("model/hanzi/宽", null, "宽", 0, "kuan", "kuān", "宽泛", 14));
        mHanziFor31.add(new LinePathBean("model/hanzi/裕", null, "裕", 0, "yu", "yù", "富裕", 15));
        mHanziFor31.add(new LinePathBean("model/hanzi/买", null, "买", 0, "mai", "mǎi", "买卖，买东西"));
        mHanziFor31.add(new LinePathBean("model/hanzi/猜", null, "猜", 0, "cai", "cāi", "猜想，猜测", 29));
        mHanziFor31.add(new LinePathBean("model/hanzi/糖", null, "糖", 0, "tang", "táng", "吃糖", 51));
        mHanziFor31.add(new LinePathBean("model/hanzi/即", null, "即", 0, "ji", "jí", "立即"));
        mHanziFor31.add(new LinePathBean("model/hanzi/卡", null, "卡", 0, "ka", "kǎ", "卡车，"));
        mHanziFor31.add(new LinePathBean("model/hanzi/盼", null, "盼", 0, "pan", "pàn", "盼望"));
        mHanziFor31.add(new LinePathBean("model/hanzi/仁", null, "仁", 0, "ren", "rén", "仁慈，仁爱", 12));
        mHanziFor31.add(new LinePathBean("model/hanzi/贴", null, "贴", 0, "tie", "tiē", "贴着"));
    }

}
