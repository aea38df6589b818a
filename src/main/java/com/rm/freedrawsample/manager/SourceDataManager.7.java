package com.rm.freedrawsample.manager;
import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds one list of character entries that initNianji32 fills in place. Every entry passes its
 * arguments in the same order: an asset path, null, the character, 0, the pinyin without tone
 * marks, the pinyin with tone marks, one string of example words, and in some entries a trailing
 * int. A change to that order has to be made in every line at once.
 */
public class SourceDataManager {

    /**
     * Created at declaration, so clear() in initNianji32 never runs on a null list. The list keeps
     * insertion order, so an entry's index is its position among the add calls below.
     */
    private ArrayList<LinePathBean> mHanziFor32 = new ArrayList<>();

    // Fills mHanziFor32 with the character entries built from LinePathBean objects.
    private void initNianji32() {

        // Emptying the list first lets a second call rebuild it instead of appending another full
        // copy of every entry. Without this line each call would add another 300 elements.
        mHanziFor32.clear();

        // The path ends with the same character that is passed as the third argument. Renaming one
        // without the other leaves a path that no longer matches its character. In this entry the
        // plain pinyin "yan" is also used by 演 further down, so the plain form is not a unique
        // key.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/燕", null, "燕", 0, "yan", "yàn", "燕子", 43));
        // This is the seven-argument form, with no trailing int. The value the bean holds for the
        // missing argument is set inside LinePathBean, not here.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/聚", null, "聚", 0, "ju", "jù", "相聚"));
        // Several example words share one string and are separated by the full-width comma "，"
        // (U+FF0C). A split on the ASCII comma would return the whole string as a single word.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/增", null, "增", 0, "zeng", "zēng", "增长，增加", 17));
        // The plain pinyin here contains ü, so the plain field is not limited to ASCII letters.
        // Code that matches it against keyboard input has to allow for this.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掠", null, "掠", 0, "lüe", "lüě", "掠夺", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稻", null, "稻", 0, "dao", "dào", "稻草，水稻", 28));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/尖", null, "尖", 0, "jian", "jiān", "塔尖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/偶", null, "偶", 0, "ou", "ǒu", "偶然，偶数", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/沾", null, "沾", 0, "zhan", "zhān", "沾染，沾上", 22));
        // Trailing ints repeat across unrelated characters; 22 also appears on 沾, 漾 and 演. The
        // value cannot be used to tell entries apart.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/圈", null, "圈", 0, "quan", "quān", "圈子，圆圈", 38));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/漾", null, "漾", 0, "yang", "yàng", "荡漾", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/倦", null, "倦", 0, "juan", "juàn", "疲倦", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/符", null, "符", 0, "fu", "fú", "符合，相符", 44));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/演", null, "演", 0, "yan", "yǎn", "演员，演戏", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赞", null, "赞", 0, "zan", "zàn", "称赞，赞扬"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咏", null, "咏", 0, "yong", "yǒng", "咏唱", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/碧", null, "碧", 0, "bi", "bì", "碧水"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/妆", null, "妆", 0, "zhuang", "zhuāng", "化妆"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裁", null, "裁", 0, "cai", "cái", "裁剪，裁缝"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/剪", null, "剪", 0, "jian", "jiǎn", "剪开，剪刀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/滨", null, "滨", 0, "bin", "bīn", "海滨", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/紫", null, "紫", 0, "zi", "zǐ", "紫色"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/荷", null, "荷", 0, "he", "hé", "荷花，荷叶", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/挨", null, "挨", 0, "ai", "ái", "挨打", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/莲", null, "莲", 0, "lian", "lián", "莲叶，莲花", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蓬", null, "蓬", 0, "peng", "péng", "莲蓬", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/账", null, "账", 0, "zhang", "zhàng", "账目，记账"));
        // 仿 and 佛 carry the same example word "仿佛" and the same trailing int. A lookup by example
        // word can return more than one entry.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/仿", null, "仿", 0, "fang", "fǎng", "仿佛，模仿", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/佛", null, "佛", 0, "fu", "fú", "仿佛", 12));
        // The toned field is "shang", the same as the plain field. A toned field with no mark is
        // therefore not a sign that the argument was left unset.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裳", null, "裳", 0, "shang", "shang", "衣裳"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翩", null, "翩", 0, "pian", "piān", "翩翩"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蹈", null, "蹈", 0, "dao", "dǎo", "舞蹈", 35));
        // 蜻 and 蜓 both use "蜻蜓" as the example, so grouping entries by example word puts these two
        // together.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蜻", null, "蜻", 0, "qing", "qīng", "蜻蜓", 42));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蜓", null, "蜓", 0, "ting", "tíng", "蜻蜓", 42));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翠", null, "翠", 0, "cui", "cuì", "翠绿"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/秆", null, "秆", 0, "gan", "gǎn", "秤杆", 28));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/腹", null, "腹", 0, "fu", "fù", "心腹，腹部", 30));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赤", null, "赤", 0, "chi", "chì", "赤红"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/衬", null, "衬", 0, "chen", "chèn", "衬衫", 15));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/衫", null, "衫", 0, "shan", "shān", "衬衫", 15));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/透", null, "透", 0, "tou", "tòu", "透明，通透", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/泛", null, "泛", 0, "fan", "fàn", "广泛", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/泡", null, "泡", 0, "pao", "pào", "气泡，泡沫", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/饲", null, "饲", 0, "si", "sì", "饲养", 58));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/翁", null, "翁", 0, "weng", "wēng", "不倒翁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/陡", null, "陡", 0, "dou", "dǒu", "陡峭", 19));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/壁", null, "壁", 0, "bi", "bì", "墙壁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/欧", null, "欧", 0, "ou", "ōu", "欧洲", 47));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/洲", null, "洲", 0, "zhou", "zhōu", "亚洲", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/瑞", null, "瑞", 0, "rui", "ruì", "瑞士", 45));
        mHanziFor32.add(new LinePathBean("model/hanzi/士", null, "士", 0, "shi", "shì", "士兵"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/舒", null, "舒", 0, "shu", "shū", "舒服"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/启", null, "启", 0, "qi", "qǐ", "启发，开启"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/殊", null, "殊", 0, "shu", "shū", "特殊"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/骤", null, "骤", 0, "zhou", "zhòu", "步骤", 54));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/涉", null, "涉", 0, "she", "shè", "涉及", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/疲", null, "疲", 0, "pi", "pí", "疲惫"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/政", null, "政", 0, "zheng", "zhèng", "政治，政府"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/踏", null, "踏", 0, "ta", "tà", "脚踏实地", 35));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/救", null, "救", 0, "jiu", "jiù", "救命，求救", 39));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/载", null, "载", 0, "zai", "zǎi", "载货"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/森", null, "森", 0, "sen", "sēn", "森林"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/郁", null, "郁", 0, "yu", "yù", "浓郁", 20));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/葱", null, "葱", 0, "cong", "cōng", "小葱，郁郁葱葱", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/湛", null, "湛", 0, "zhan", "zhàn", "湛蓝，精湛", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盖", null, "盖", 0, "gai", "gài", "盖上，盖子"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/犁", null, "犁", 0, "li", "lí", "犁地"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/砍", null, "砍", 0, "kan", "kǎn", "砍伐，砍树", 57));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裸", null, "裸", 0, "luo", "luǒ", "裸体", 15));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/扩", null, "扩", 0, "kuo", "kuò", "扩大", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/栋", null, "栋", 0, "dong", "dòng", "一栋楼", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/柴", null, "柴", 0, "chai", "chái", "砍柴"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/喘", null, "喘", 0, "chuan", "chuǎn", "喘气", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/黎", null, "黎", 0, "li", "lí", "黎明"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/寓", null, "寓", 0, "yu", "yù", "公寓，寓言", 14));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/则", null, "则", 0, "ze", "zé", "否则", 21));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窟", null, "窟", 0, "ku", "kū", "洞窟", 49));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窿", null, "窿", 0, "long", "lóng", "窟窿", 49));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/狼", null, "狼", 0, "lang", "láng", "野狼", 29));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/叼", null, "叼", 0, "diao", "diāo", "叼走", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/街", null, "街", 0, "jie", "jiē", "街道", 13));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/劝", null, "劝", 0, "quan", "quàn", "劝阻", 34));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悔", null, "悔", 0, "hui", "huǐ", "后悔", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盘", null, "盘", 0, "pan", "pán", "盘算"));
        // This is another entry whose toned field equals the plain field ("chan"). Logic that
        // compares the two fields cannot assume they always differ.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缠", null, "缠", 0, "chan", "chan", "盘缠", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/硬", null, "硬", 0, "ying", "yìng", "硬度", 57));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/弓", null, "弓", 0, "gong", "gōng", "弓箭"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/魏", null, "魏", 0, "wei", "wèi", "魏国"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/射", null, "射", 0, "she", "shè", "射击"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/箭", null, "箭", 0, "jian", "jiàn", "射箭", 44));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/猎", null, "猎", 0, "lie", "liè", "猎人", 29));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/雁", null, "雁", 0, "yan", "yàn", "大雁"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/弦", null, "弦", 0, "xian", "xián", "弓弦", 46));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悲", null, "悲", 0, "bei", "bēi", "悲伤", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/惨", null, "惨", 0, "can", "cǎn", "悲惨", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/愈", null, "愈", 0, "yu", "yù", "愈合", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/痛", null, "痛", 0, "tong", "tòng", "心痛"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/裂", null, "裂", 0, "lie", "liè", "裂开"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/叮", null, "叮", 0, "ding", "dīng", "叮咚", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/嘱", null, "嘱", 0, "zhu", "zhǔ", "嘱咐", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/排", null, "排", 0, "pai", "pái", "排长", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/靠", null, "靠", 0, "kao", "kào", "停靠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/幅", null, "幅", 0, "fu", "fú", "篇幅"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/审", null, "审", 0, "shen", "shěn", "审核", 14));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/肃", null, "肃", 0, "su", "sù", "严肃"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/晌", null, "晌", 0, "shang", "shǎng", "晌午"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悦", null, "悦", 0, "yue", "yuè", "喜悦", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熟", null, "熟", 0, "shu", "shú", "熟人", 43));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悉", null, "悉", 0, "xi", "xī", "熟悉", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/诲", null, "诲", 0, "hui", "huì", "后悔", 26));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赛", null, "赛", 0, "sai", "sài", "比赛", 14));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/疼", null, "疼", 0, "teng", "téng", "心疼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忧", null, "忧", 0, "you", "yōu", "忧心", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/慰", null, "慰", 0, "wei", "wèi", "宽慰", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/梭", null, "梭", 0, "suo", "suō", "穿梭", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/虽", null, "虽", 0, "sui", "suī", "虽然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/狂", null, "狂", 0, "kuang", "kuáng", "疯狂", 29));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/赢", null, "赢", 0, "ying", "yíng", "输赢"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/暑", null, "暑", 0, "shu", "shǔ", "暑假"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/益", null, "益", 0, "yi", "yì", "益虫"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/穷", null, "穷", 0, "qiong", "qióng", "贫穷", 49));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/将", null, "将", 0, "jiang", "jiāng", "将要"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/若", null, "若", 0, "ruo", "ruò", "假若", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/俱", null, "俱", 0, "ju", "jù", "声泪俱下", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/博", null, "博", 0, "bo", "bó", "博士"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鸦", null, "鸦", 0, "ya", "yā", "乌鸦", 59));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/截", null, "截", 0, "jie", "jié", "截止"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/伍", null, "伍", 0, "wu", "wǔ", "队伍", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/默", null, "默", 0, "mo", "mò", "沉默"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/局", null, "局", 0, "ju", "jú", "局长"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/棒", null, "棒", 0, "bang", "bàng", "木棒", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/羡", null, "羡", 0, "xian", "xiàn", "羡慕"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/慕", null, "慕", 0, "mu", "mù", "羡慕", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/禁", null, "禁", 0, "jin", "jìn", "禁止"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/席", null, "席", 0, "xi", "xí", "主席"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/众", null, "众", 0, "zhong", "zhòng", "众人"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/纠", null, "纠", 0, "jii", "jiū", "纠纷", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/匠", null, "匠", 0, "jiang", "jiàng", "工匠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/替", null, "替", 0, "ti", "tì", "更替"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/抄", null, "抄", 0, "chao", "chāo", "抄书", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/墨", null, "墨", 0, "mo", "mò", "笔墨"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/骂", null, "骂", 0, "ma", "mà", "骂人"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缩", null, "缩", 0, "suo", "suō", "缩水", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/承", null, "承", 0, "cheng", "chéng", "承认"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/肩", null, "肩", 0, "jian", "jiān", "肩膀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/扛", null, "扛", 0, "kang", "káng", "扛起", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缘", null, "缘", 0, "yuan", "yuán", "有缘", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/愤", null, "愤", 0, "fen", "fèn", "愤怒", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/毕", null, "毕", 0, "bi", "bì", "毕业"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/戒", null, "戒", 0, "jie", "jiè", "戒掉"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/既", null, "既", 0, "ji", "jì", "既然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/贺", null, "贺", 0, "he", "hè", "祝贺"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/顾", null, "顾", 0, "gu", "gù", "顾虑"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/迅", null, "迅", 0, "xun", "xùn", "迅速", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/速", null, "速", 0, "su", "sù", "迅速，速度", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/复", null, "复", 0, "fu", "fù", "复苏"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/恰", null, "恰", 0, "qia", "qià", "恰好", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/犯", null, "犯", 0, "fan", "fàn", "犯罪", 29));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缓", null, "缓", 0, "huan", "huǎn", "舒缓", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/婆", null, "婆", 0, "po", "pó", "外婆"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/议", null, "议", 0, "yi", "yì", "议论", 26));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/达", null, "达", 0, "da", "dá", "发达", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稚", null, "稚", 0, "zhi", "zhì", "幼稚", 28));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/烦", null, "烦", 0, "fan", "fán", "烦恼", 27));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/享", null, "享", 0, "xiang", "xiǎng", "享受"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/炸", null, "炸", 0, "zha", "zhà", "炸药", 27));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/医", null, "医", 0, "yi", "yī", "医生"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/输", null, "输", 0, "shu", "shū", "输赢", 50));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/眉", null, "眉", 0, "mei", "méi", "眉毛"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/型", null, "型", 0, "xing", "xíng", "体型"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/否", null, "否", 0, "fou", "fǒu", "否则"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/垫", null, "垫", 0, "dian", "diàn", "垫脚"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/酒", null, "酒", 0, "jiu", "jiǔ", "喝酒", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掩", null, "掩", 0, "yan", "yǎn", "掩饰", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咬", null, "咬", 0, "yao", "yǎo", "咬人", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/拳", null, "拳", 0, "quan", "quán", "拳头"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/制", null, "制", 0, "zhi", "zhì", "制作", 21));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/柔", null, "柔", 0, "rou", "róu", "柔软"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渴", null, "渴", 0, "ke", "kě", "渴望", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/罐", null, "罐", 0, "guan", "guàn", "罐子"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/累", null, "累", 0, "lei", "lèi", "劳累"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/竟", null, "竟", 0, "jing", "jìng", "竟然"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/匆", null, "匆", 0, "cong", "cōng", "匆忙"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/哀", null, "哀", 0, "ai", "āi", "悲哀"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/舔", null, "舔", 0, "tian", "tiǎn", "舔食"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/反", null, "反", 0, "fan", "fǎn", "反对"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/递", null, "递", 0, "di", "dì", "快递", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忍", null, "忍", 0, "ren", "rěn", "忍让", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/凑", null, "凑", 0, "cou", "còu", "凑巧", 23));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/咽", null, "咽", 0, "yan", "yān", "咽喉", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/唾", null, "唾", 0, "tuo", "tuò", "唾液", 18));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/沫", null, "沫", 0, "mo", "mò", "泡沫", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/涌", null, "涌", 0, "yong", "yǒng", "涌出", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/差", null, "差", 0, "cha", "chà", "很差"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/抵", null, "抵", 0, "di", "dǐ", "抵消", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/氏", null, "氏", 0, "shi", "shì", "氏族"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/庄", null, "庄", 0, "zhuang", "zhuāng", "村庄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/稼", null, "稼", 0, "jia", "jià", "庄稼", 28));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/兽", null, "兽", 0, "shou", "shòu", "野兽"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/存", null, "存", 0, "cun", "cún", "存在"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/繁", null, "繁", 0, "fan", "fán", "繁忙"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/殖", null, "殖", 0, "zhi", "zhí", "繁殖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/蔬", null, "蔬", 0, "shu", "shū", "蔬菜", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/麻", null, "麻", 0, "ma", "má", "麻木"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/较", null, "较", 0, "jiao", "jiào", "比较", 50));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/杀", null, "杀", 0, "sha", "shā", "杀害"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/预", null, "预", 0, "yu", "yù", "预言"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/幕", null, "幕", 0, "mu", "mù", "幕后", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/临", null, "临", 0, "lin", "lín", "临时"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悬", null, "悬", 0, "xuan", "xuán", "悬挂", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/曾", null, "曾", 0, "ceng", "céng", "曾经"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/奥", null, "奥", 0, "ao", "ào", "奥运会"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/努", null, "努", 0, "nu", "nǔ", "努力"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/登", null, "登", 0, "deng", "dēng", "登台"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/任", null, "任", 0, "ren", "rèn", "任务", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/撒", null, "撒", 0, "sa", "sǎ", "撒开", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/藻", null, "藻", 0, "zao", "zǎo", "洗澡", 31));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/旦", null, "旦", 0, "dan", "dàn", "元旦"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/项", null, "项", 0, "xiang", "xiàng", "项目"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/估", null, "估", 0, "gu", "gū", "估计", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/龄", null, "龄", 0, "ling", "líng", "年龄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/络", null, "络", 0, "luo", "luò", "联络", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/箱", null, "箱", 0, "xiang", "xiāng", "纸箱", 44));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/迫", null, "迫", 0, "po", "pò", "迫切", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/悟", null, "悟", 0, "wu", "wù", "醒悟", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盯", null, "盯", 0, "ding", "dīng", "盯着"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鼠", null, "鼠", 0, "shu", "shǔ", "老鼠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/唐", null, "唐", 0, "tang", "táng", "唐朝"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/警", null, "警", 0, "jing", "jǐng", "警察"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/眯", null, "眯", 0, "mi", "mī", "眯着眼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/览", null, "览", 0, "lan", "lǎn", "展览"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/敞", null, "敞", 0, "chang", "chǎng", "宽敞", 39));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/寄", null, "寄", 0, "ji", "jì", "寄信", 14));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/秒", null, "秒", 0, "miao", "miǎo", "一秒钟", 28));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/恋", null, "恋", 0, "lian", "liàn", "恋爱", 24));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/彤", null, "彤", 0, "tong", "tóng", "红彤彤"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/霞", null, "霞", 0, "xia", "xiá", "晚霞", 53));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/陪", null, "陪", 0, "pei", "péi", "陪护", 19));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/趁", null, "趁", 0, "chen", "chèn", "趁着"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/窄", null, "窄", 0, "zhai", "zhǎi", "宽窄", 49));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/脖", null, "脖", 0, "bo", "bó", "脖子", 30));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/段", null, "段", 0, "duan", "duàn", "手段"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/漆", null, "漆", 0, "qi", "qī", "油漆", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/胆", null, "胆", 0, "dan", "dǎn", "胆子", 30));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/踪", null, "踪", 0, "zong", "zōng", "跟踪", 35));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/镇", null, "镇", 0, "zhen", "zhèn", "镇长", 40));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/摊", null, "摊", 0, "tan", "tān", "海滩", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/鼻", null, "鼻", 0, "bi", "bí", "鼻子"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/忧", null, "忧", 0, "you", "yōu", "忧心", 33));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/换", null, "换", 0, "huan", "huàn", "换下", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/摔", null, "摔", 0, "shuai", "shuāi", "摔坏", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/竖", null, "竖", 0, "shu", "shù", "竖起"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/卖", null, "卖", 0, "mai", "mài", "买卖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/售", null, "售", 0, "shou", "shòu", "售卖"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/驮", null, "驮", 0, "tuo", "tuó", "驮着", 54));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/构", null, "构", 0, "gou", "gòu", "结构", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/端", null, "端", 0, "duan", "duān", "端庄"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/掏", null, "掏", 0, "tao", "tāo", "掏出", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/馆", null, "馆", 0, "guan", "guǎn", "书馆", 58));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/饭", null, "饭", 0, "fan", "fàn", "吃饭", 58));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/辨", null, "辨", 0, "bian", "biàn", "辨别"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/堆", null, "堆", 0, "dui", "duī", "堆起来", 17));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/模", null, "模", 0, "mo", "mó", "模特", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/付", null, "付", 0, "fu", "fù", "付出", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/标", null, "标", 0, "biao", "biāo", "标准", 36));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/齿", null, "齿", 0, "chi", "chǐ", "牙齿"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/乞", null, "乞", 0, "qi", "qǐ", "乞讨"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/巧", null, "巧", 0, "qiao", "qiǎo", "巧合"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/霄", null, "霄", 0, "xiao", "xiāo", "云霄", 53));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渡", null, "渡", 0, "du", "dù", "渡过", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/屏", null, "屏", 0, "ping", "píng", "屏幕"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/烛", null, "烛", 0, "zhu", "zhú", "火烛", 27));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/晓", null, "晓", 0, "xiao", "xiǎo", "春晓"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/偷", null, "偷", 0, "tou", "tōu", "小偷", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/淹", null, "淹", 0, "yan", "yān", "淹没", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/官", null, "官", 0, "guan", "guān", "当官", 14));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/逼", null, "逼", 0, "bi", "bī", "逼迫", 25));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/姓", null, "姓", 0, "xing", "xìng", "姓名", 41));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/睁", null, "睁", 0, "zheng", "zhēng", "睁眼"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/旱", null, "旱", 0, "han", "hàn", "干旱"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/徒", null, "徒", 0, "tu", "tú", "徒步", 13));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/腾", null, "腾", 0, "teng", "téng", "腾飞", 30));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/催", null, "催", 0, "cui", "cuī", "催促", 12));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/吊", null, "吊", 0, "diao", "diào", "吊起"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/跪", null, "跪", 0, "gui", "guì", "跪下", 35));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/渠", null, "渠", 0, "qu", "qú", "水渠"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/灌", null, "灌", 0, "guan", "guàn", "灌溉", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/溉", null, "溉", 0, "gai", "gài", "灌溉", 22));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/隆", null, "隆", 0, "long", "lóng", "隆重", 19));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/塌", null, "塌", 0, "ta", "tā", "塌陷", 17));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/露", null, "露", 0, "lu", "lù", "露水", 53));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/燃", null, "燃", 0, "ran", "rán", "燃烧", 27));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熊", null, "熊", 0, "xiong", "xióng", "熊熊大火", 43));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/挣", null, "挣", 0, "zheng", "zhèng", "挣钱", 10));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/熄", null, "熄", 0, "xi", "xī", "熄灭", 27));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/喷", null, "喷", 0, "pen", "pēn", "喷出"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/缺", null, "缺", 0, "que", "quē", "缺少"));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/纯", null, "纯", 0, "chun", "chún", "单纯", 11));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/冶", null, "冶", 0, "ye", "yě", "冶金", 23));
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/炼", null, "炼", 0, "lian", "liàn", "炼化", 27));
        // This is the last of 300 add calls, which sit on consecutive lines. After the method
        // returns, the list size is 300 and its indices run from 0 to 299 in source order.
        // Inserting a line anywhere above shifts the index of every entry after it by one.
        mHanziFor32.add(new LinePathBean("model/hanzi/san2/盆", null, "盆", 0, "pen", "pén", "水盆"));
    }
}
