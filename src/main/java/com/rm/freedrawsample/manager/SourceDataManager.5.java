package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds the word list for 22, one LinePathBean per character reading, built with fixed data and no
 * input.
 */
public class SourceDataManager {
    /**
     * Created empty at construction and only ever appended to. Its order is the insertion order in
     * initNianji22, so list indexes follow the lines below. If nothing calls initNianji22, this
     * stays empty.
     */
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();

    /**
     * Appends 299 entries, from 脱 through 寒, to mHanziFor22. It does not clear the list first, so
     * a second call adds all 299 again after the first set.
     */
    private void initNianji22() {
        // Shared prefix for the first constructor argument, which is always dirName plus the
        // character itself, e.g. "model/hanzi/" + "脱" gives "model/hanzi/脱". Changing this string
        // changes the first argument of every entry below. Keep the trailing slash, or the
        // character is glued straight onto "hanzi".
        String dirName = "model/hanzi/";
        // The argument layout used on every line is: path, null, the character, 0, pinyin without
        // tone marks, pinyin with tone marks, then comma-separated example words. Some lines add a
        // final int. The second and fourth arguments are the same on every line here (null and 0).
        mHanziFor22.add(new LinePathBean(dirName + "脱", null, "脱", 0, "tuo", "tuō", "脱衣，拖鞋", 30));
        mHanziFor22.add(new LinePathBean(dirName + "冻", null, "冻", 0, "dong", "dòng", "冰冻，冷冻", 23));
        mHanziFor22.add(new LinePathBean(dirName + "溪", null, "溪", 0, "xi", "xī", "小溪，溪水", 22));
        mHanziFor22.add(new LinePathBean(dirName + "棉", null, "棉", 0, "mian", "mián", "棉花，棉鞋", 36));
        mHanziFor22.add(new LinePathBean(dirName + "探", null, "探", 0, "tan", "tàn", "探索，探讨", 10));
        mHanziFor22.add(new LinePathBean(dirName + "摇", null, "摇", 0, "yao", "yáo", "摇动，摇一摇", 10));
        // From here on, some lines pass seven arguments and call a different LinePathBean
        // constructor from the eight-argument lines. Adding or dropping the final int on a line
        // changes which constructor runs. Nothing in this file assigns that value for the
        // seven-argument entries.
        mHanziFor22.add(new LinePathBean(dirName + "野", null, "野", 0, "ye", "yě", "田野，野外"));
        mHanziFor22.add(new LinePathBean(dirName + "躲", null, "躲", 0, "duo", "duǒ", "躲起来，躲开"));
        // Toneless pinyin is not unique across characters: "jie" is used here for 解 and again for
        // 界 and 结. Key on the character or the tone-marked form if different characters must stay
        // distinct.
        mHanziFor22.add(new LinePathBean(dirName + "解", null, "解", 0, "jie", "jiě", "解放，解开"));
        mHanziFor22.add(new LinePathBean(dirName + "未", null, "未", 0, "wei", "wèi", "未来，未完成"));
        mHanziFor22.add(new LinePathBean(dirName + "追", null, "追", 0, "zhui", "zhuī", "追回，追上", 25));
        mHanziFor22.add(new LinePathBean(dirName + "店", null, "店", 0, "dian", "diàn", "商店，店面"));
        mHanziFor22.add(new LinePathBean(dirName + "枯", null, "枯", 0, "ku", "kū", "干枯，枯萎", 36));
        mHanziFor22.add(new LinePathBean(dirName + "徐", null, "徐", 0, "xu", "xú", "徐徐，徐州", 13));
        mHanziFor22.add(new LinePathBean(dirName + "烧", null, "烧", 0, "shao", "shāo", "烧火，烧水", 27));
        mHanziFor22.add(new LinePathBean(dirName + "荣", null, "荣", 0, "rong", "róng", "光荣，荣幸", 31));
        // 宿 is added twice, here with xiǔ and on the next line with sù. Both entries get the same
        // path "model/hanzi/宿" and the same character. Only the pinyin and example words differ,
        // so the list position, not the character or path, tells the two apart. Here xiǔ comes
        // first.
        mHanziFor22.add(new LinePathBean(dirName + "宿", null, "宿", 0, "xiu", "xiǔ", "一宿", 14));
        mHanziFor22.add(new LinePathBean(dirName + "宿", null, "宿", 0, "su", "sù", "住宿", 14));
        mHanziFor22.add(new LinePathBean(dirName + "菜", null, "菜", 0, "cai", "cài", "青菜，菜花", 31));
        mHanziFor22.add(new LinePathBean(dirName + "冈", null, "冈", 0, "gang", "gāng", "山冈"));
        mHanziFor22.add(new LinePathBean(dirName + "世", null, "世", 0, "shi", "shì", "世界，人世间"));
        // Same toneless "jie" as 解 and 结 but a different tone mark (jiè). The example words "世界"
        // repeat 世's entry, so example strings can repeat across entries too.
        mHanziFor22.add(new LinePathBean(dirName + "界", null, "界", 0, "jie", "jiè", "世界，界面"));
        mHanziFor22.add(new LinePathBean(dirName + "轰", null, "轰", 0, "hong", "hōng", "轰动，轰鸣"));
        mHanziFor22.add(new LinePathBean(dirName + "笋", null, "笋", 0, "sun", "sǔn", "竹笋", 44));
        mHanziFor22.add(new LinePathBean(dirName + "芽", null, "芽", 0, "ya", "yá", "豆芽，发芽", 31));
        mHanziFor22.add(new LinePathBean(dirName + "喊", null, "喊", 0, "han", "hǎn", "喊叫，喊声", 18));
        mHanziFor22.add(new LinePathBean(dirName + "唤", null, "唤", 0, "huan", "huàn", "呼唤，召唤", 18));
        mHanziFor22.add(new LinePathBean(dirName + "弟", null, "弟", 0, "di", "dì", "弟弟，小弟"));
        mHanziFor22.add(new LinePathBean(dirName + "骨", null, "骨", 0, "gu", "gǔ", "骨头，骨干"));
        mHanziFor22.add(new LinePathBean(dirName + "抽", null, "抽", 0, "chou", "chōu", "抽走，抽水", 10));
        mHanziFor22.add(new LinePathBean(dirName + "拐", null, "拐", 0, "guai", "guǎi", "拐走，拐杖", 10));
        mHanziFor22.add(new LinePathBean(dirName + "浇", null, "浇", 0, "jiao", "jiāo", "浇水，浇地", 22));
        mHanziFor22.add(new LinePathBean(dirName + "终", null, "终", 0, "zhong", "zhōng", "终于，终点", 11));
        mHanziFor22.add(new LinePathBean(dirName + "静", null, "静", 0, "jing", "jìng", "安静"));
        mHanziFor22.add(new LinePathBean(dirName + "躺", null, "躺", 0, "tang", "tǎng", "躺下，平躺"));
        mHanziFor22.add(new LinePathBean(dirName + "谢", null, "谢", 0, "xie", "xiè", "谢谢，感谢", 26));
        mHanziFor22.add(new LinePathBean(dirName + "渐", null, "渐", 0, "jian", "jiàn", "渐渐", 22));
        mHanziFor22.add(new LinePathBean(dirName + "微", null, "微", 0, "wei", "wēi", "微笑，微小", 13));
        mHanziFor22.add(new LinePathBean(dirName + "瓦", null, "瓦", 0, "wa", "wǎ", "瓦片，砖瓦"));
        mHanziFor22.add(new LinePathBean(dirName + "泉", null, "泉", 0, "quan", "quán", "泉水，泉眼"));
        mHanziFor22.add(new LinePathBean(dirName + "然", null, "然", 0, "ran", "rán", "突然，必然", 43));
        mHanziFor22.add(new LinePathBean(dirName + "结", null, "结", 0, "jie", "jié", "结束，结果", 11));
        mHanziFor22.add(new LinePathBean(dirName + "股", null, "股", 0, "gu", "gǔ", "屁股，股份", 30));
        mHanziFor22.add(new LinePathBean(dirName + "脆", null, "脆", 0, "cui", "cuì", "脆弱，干脆", 30));
        mHanziFor22.add(new LinePathBean(dirName + "塔", null, "塔", 0, "ta", "tǎ", "高塔，塔林", 17));
        mHanziFor22.add(new LinePathBean(dirName + "杜", null, "杜", 0, "du", "dù", "杜鹃", 36));
        // 杜 and 鹃 share the single example "杜鹃". Example strings are per entry and may name words
        // that contain other characters in this list.
        mHanziFor22.add(new LinePathBean(dirName + "鹃", null, "鹃", 0, "juan", "juān", "杜鹃"));
        mHanziFor22.add(new LinePathBean(dirName + "冒", null, "冒", 0, "mao", "mào", "冒出，冒充"));
        mHanziFor22.add(new LinePathBean(dirName + "雷", null, "雷", 0, "lei", "léi", "打雷，雷声", 53));
        mHanziFor22.add(new LinePathBean(dirName + "需", null, "需", 0, "xu", "xū", "需要，急需", 53));
        mHanziFor22.add(new LinePathBean(dirName + "迈", null, "迈", 0, "mai", "mài", "年迈，迈步", 25));
        mHanziFor22.add(new LinePathBean(dirName + "迹", null, "迹", 0, "ji", "jì", "奇迹，事迹", 25));
        mHanziFor22.add(new LinePathBean(dirName + "叔", null, "叔", 0, "shu", "shū", "叔叔"));
        mHanziFor22.add(new LinePathBean(dirName + "锋", null, "锋", 0, "feng", "fēng", "锋利，刀锋", 40));
        mHanziFor22.add(new LinePathBean(dirName + "滴", null, "滴", 0, "di", "dī", "水滴，一滴水", 22));
        mHanziFor22.add(new LinePathBean(dirName + "洒", null, "洒", 0, "sa", "sǎ", "洒水，花洒", 22));
        mHanziFor22.add(new LinePathBean(dirName + "泥", null, "泥", 0, "ni", "ní", "泥巴，泥泞", 22));
        // The example field may hold a single word with no comma, as here with "泥泞". Anything
        // splitting it on "，" must accept a one-item result.
        mHanziFor22.add(new LinePathBean(dirName + "泞", null, "泞", 0, "ning", "nìng", "泥泞", 22));
        mHanziFor22.add(new LinePathBean(dirName + "扑", null, "扑", 0, "pu", "pū", "扑倒，相扑", 10));
        mHanziFor22.add(new LinePathBean(dirName + "托", null, "托", 0, "tuo", "tuō", "托起", 10));
        mHanziFor22.add(new LinePathBean(dirName + "摸", null, "摸", 0, "mo", "mō", "摸着，摸手", 10));
        mHanziFor22.add(new LinePathBean(dirName + "利", null, "利", 0, "li", "lì", "利用，锋利", 21));
        mHanziFor22.add(new LinePathBean(dirName + "铃", null, "铃", 0, "ling", "líng", "铃声，门铃", 40));
        mHanziFor22.add(new LinePathBean(dirName + "弱", null, "弱", 0, "ruo", "ruò", "弱小"));
        mHanziFor22.add(new LinePathBean(dirName + "末", null, "末", 0, "mo", "mò", "周末，末日"));
        mHanziFor22.add(new LinePathBean(dirName + "芬", null, "芬", 0, "fen", "fēn", "芬芳", 31));
        mHanziFor22.add(new LinePathBean(dirName + "芳", null, "芳", 0, "fang", "fāng", "芬芳，芳香", 31));
        mHanziFor22.add(new LinePathBean(dirName + "夏", null, "夏", 0, "xia", "xià", "夏天，立夏"));
        // 应 is listed twice with the same toneless pinyin "ying". Only the tone-marked form (yìng,
        // then yīng) and the example words differ, so the toneless pinyin cannot separate these
        // two entries.
        mHanziFor22.add(new LinePathBean(dirName + "应", null, "应", 0, "ying", "yìng", "答应"));
        mHanziFor22.add(new LinePathBean(dirName + "应", null, "应", 0, "ying", "yīng", "应该"));
        mHanziFor22.add(new LinePathBean(dirName + "该", null, "该", 0, "gai", "gāi", "应该", 26));
        mHanziFor22.add(new LinePathBean(dirName + "岛", null, "岛", 0, "dao", "dǎo", "小岛，岛上"));
        mHanziFor22.add(new LinePathBean(dirName + "展", null, "展", 0, "zhan", "zhǎn", "展开，展览会"));
        mHanziFor22.add(new LinePathBean(dirName + "建", null, "建", 0, "jian", "jiàn", "建设，土建"));
        mHanziFor22.add(new LinePathBean(dirName + "纱", null, "纱", 0, "sha", "shā", "纱布，面纱", 11));
        mHanziFor22.add(new LinePathBean(dirName + "环", null, "环", 0, "huan", "huán", "环绕，五环", 45));
        mHanziFor22.add(new LinePathBean(dirName + "绕", null, "绕", 0, "rao", "rào", "环绕，绕圈", 11));
        mHanziFor22.add(new LinePathBean(dirName + "胜", null, "胜", 0, "sheng", "shèng", "胜利", 30));
        mHanziFor22.add(new LinePathBean(dirName + "隐", null, "隐", 0, "yin", "yǐn", "隐身，隐秘", 19));
        mHanziFor22.add(new LinePathBean(dirName + "约", null, "约", 0, "yue", "yuē", "约会，失约", 11));
        mHanziFor22.add(new LinePathBean(dirName + "省", null, "省", 0, "sheng", "shěng", "广东省，省会"));
        mHanziFor22.add(new LinePathBean(dirName + "茂", null, "茂", 0, "mao", "mào", "茂盛", 31));
        mHanziFor22.add(new LinePathBean(dirName + "盛", null, "盛", 0, "sheng", "shèng", "茂盛，盛开"));
        mHanziFor22.add(new LinePathBean(dirName + "吾", null, "吾", 0, "wu", "wú", "吾辈"));
        mHanziFor22.add(new LinePathBean(dirName + "季", null, "季", 0, "ji", "jì", "季节，雨季"));
        mHanziFor22.add(new LinePathBean(dirName + "留", null, "留", 0, "liu", "liú", "留下，拘留"));
        mHanziFor22.add(new LinePathBean(dirName + "杏", null, "杏", 0, "xing", "xìng", "杏树，杏仁"));
        mHanziFor22.add(new LinePathBean(dirName + "密", null, "密", 0, "mi", "mì", "秘密，密码", 14));
        mHanziFor22.add(new LinePathBean(dirName + "蜜", null, "蜜", 0, "mi", "mì", "甜蜜，蜂蜜", 14));
        mHanziFor22.add(new LinePathBean(dirName + "坡", null, "坡", 0, "po", "pō", "山坡", 17));
        mHanziFor22.add(new LinePathBean(dirName + "搭", null, "搭", 0, "da", "dā", "搭手", 10));
        mHanziFor22.add(new LinePathBean(dirName + "摘", null, "摘", 0, "zhai", "zhāi", "摘花，摘下", 10));
        mHanziFor22.add(new LinePathBean(dirName + "钉", null, "钉", 0, "ding", "dìng", "钉上", 40));
        mHanziFor22.add(new LinePathBean(dirName + "沟", null, "沟", 0, "gou", "gōu", "山沟，水沟", 22));
        mHanziFor22.add(new LinePathBean(dirName + "够", null, "够", 0, "gou", "gòu", "够了，够不着"));
        mHanziFor22.add(new LinePathBean(dirName + "龙", null, "龙", 0, "long", "lóng", "飞龙"));
        mHanziFor22.add(new LinePathBean(dirName + "恩", null, "恩", 0, "en", "ēn", "感恩，恩情", 24));
        mHanziFor22.add(new LinePathBean(dirName + "寿", null, "寿", 0, "shou", "shòu", "阳寿，寿辰"));
        mHanziFor22.add(new LinePathBean(dirName + "柏", null, "柏", 0, "bai", "bǎi", "柏油路，柏树", 36));
        mHanziFor22.add(new LinePathBean(dirName + "泼", null, "泼", 0, "po", "pō", "泼水，泼洒", 22));
        mHanziFor22.add(new LinePathBean(dirName + "特", null, "特", 0, "te", "tè", "特别，特务"));
        mHanziFor22.add(new LinePathBean(dirName + "敬", null, "敬", 0, "jing", "jìng", "敬意，尊敬", 39));
        mHanziFor22.add(new LinePathBean(dirName + "鲜", null, "鲜", 0, "xian", "xiǎn", "新鲜"));
        mHanziFor22.add(new LinePathBean(dirName + "脚", null, "脚", 0, "jiao", "jiǎo", "脚下", 30));
        mHanziFor22.add(new LinePathBean(dirName + "度", null, "度", 0, "du", "dù", "一度电，度过"));
        mHanziFor22.add(new LinePathBean(dirName + "凤", null, "凤", 0, "feng", "fèng", "凤凰"));
        mHanziFor22.add(new LinePathBean(dirName + "凰", null, "凰", 0, "huang", "huáng", "凤凰"));
        mHanziFor22.add(new LinePathBean(dirName + "束", null, "束", 0, "shu", "shù", "约束"));
        mHanziFor22.add(new LinePathBean(dirName + "勾", null, "勾", 0, "gou", "gōu", "勾住"));
        mHanziFor22.add(new LinePathBean(dirName + "府", null, "府", 0, "fu", "fǔ", "府上，地府"));
        mHanziFor22.add(new LinePathBean(dirName + "夺", null, "夺", 0, "duo", "duó", "夺走，夺取"));
        mHanziFor22.add(new LinePathBean(dirName + "宫", null, "宫", 0, "gong", "gōng", "宫殿", 14));
        mHanziFor22.add(new LinePathBean(dirName + "扮", null, "扮", 0, "ban", "bàn", "扮演，打扮", 10));
        mHanziFor22.add(new LinePathBean(dirName + "雄", null, "雄", 0, "xiong", "xióng", "英雄，雄性"));
        mHanziFor22.add(new LinePathBean(dirName + "伟", null, "伟", 0, "wei", "wěi", "伟大，雄伟", 12));
        mHanziFor22.add(new LinePathBean(dirName + "烁", null, "烁", 0, "shuo", "shuò", "闪烁", 27));
        mHanziFor22.add(new LinePathBean(dirName + "辉", null, "辉", 0, "hui", "huī", "辉煌，光辉"));
        mHanziFor22.add(new LinePathBean(dirName + "煌", null, "煌", 0, "huang", "huáng", "辉煌", 27));
        mHanziFor22.add(new LinePathBean(dirName + "色", null, "色", 0, "se", "sè", "颜色，色彩"));
        mHanziFor22.add(new LinePathBean(dirName + "另", null, "另", 0, "ling", "lìng", "另外"));
        mHanziFor22.add(new LinePathBean(dirName + "志", null, "志", 0, "zhi", "zhì", "志气，志向", 24));
        mHanziFor22.add(new LinePathBean(dirName + "题", null, "题", 0, "ti", "tí", "题目，出题"));
        mHanziFor22.add(new LinePathBean(dirName + "提", null, "提", 0, "ti", "tí", "提起，提出", 10));
        mHanziFor22.add(new LinePathBean(dirName + "漫", null, "漫", 0, "man", "màn", "漫水，漫山", 22));
        mHanziFor22.add(new LinePathBean(dirName + "朗", null, "朗", 0, "lang", "lǎng", "朗诵，晴朗"));
        // 哄 appears three times in a row, with hǒng, hōng and hòng. All three share the path, the
        // character, the toneless "hong" and the final int 18. Only the tone-marked pinyin and the
        // example words set them apart.
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hǒng", "哄骗", 18));
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hōng", "哄传", 18));
        mHanziFor22.add(new LinePathBean(dirName + "哄", null, "哄", 0, "hong", "hòng", "起哄", 18));
        mHanziFor22.add(new LinePathBean(dirName + "喝", null, "喝", 0, "he", "hē", "喝水，喝下", 18));
        mHanziFor22.add(new LinePathBean(dirName + "骗", null, "骗", 0, "pian", "piàn", "骗子，骗人", 54));
        mHanziFor22.add(new LinePathBean(dirName + "尔", null, "尔", 0, "er", "ěr", "尔等"));
        mHanziFor22.add(new LinePathBean(dirName + "求", null, "求", 0, "qiu", "qiú", "求人，请求"));
        mHanziFor22.add(new LinePathBean(dirName + "仍", null, "仍", 0, "reng", "réng", "仍是", 12));
        mHanziFor22.add(new LinePathBean(dirName + "使", null, "使", 0, "shi", "shǐ", "信使，使用", 12));
        mHanziFor22.add(new LinePathBean(dirName + "便", null, "便", 0, "bian", "biàn", "方便，便利", 12));
        mHanziFor22.add(new LinePathBean(dirName + "英", null, "英", 0, "ying", "yīng", "英雄，英气", 31));
        mHanziFor22.add(new LinePathBean(dirName + "票", null, "票", 0, "piao", "piào", "车票，票价"));
        mHanziFor22.add(new LinePathBean(dirName + "整", null, "整", 0, "zheng", "zhěng", "整数，整齐"));
        mHanziFor22.add(new LinePathBean(dirName + "式", null, "式", 0, "shi", "shì", "化学式，公式"));
        mHanziFor22.add(new LinePathBean(dirName + "而", null, "而", 0, "er", "ér", "而且，反而"));
        mHanziFor22.add(new LinePathBean(dirName + "且", null, "且", 0, "qie", "qiě", "而且，并且"));
        mHanziFor22.add(new LinePathBean(dirName + "丹", null, "丹", 0, "dan", "dān", "丹心，丹顶鹤"));
        mHanziFor22.add(new LinePathBean(dirName + "乌", null, "乌", 0, "wu", "wū", "乌鸦"));
        mHanziFor22.add(new LinePathBean(dirName + "艺", null, "艺", 0, "yi", "yì", "艺术，艺人", 31));
        // This example field has three words ("显眼，明显，显示"). The number of comma-separated examples
        // is not fixed at two.
        mHanziFor22.add(new LinePathBean(dirName + "显", null, "显", 0, "xian", "xiǎn", "显眼，明显，显示"));
        mHanziFor22.add(new LinePathBean(dirName + "忽", null, "忽", 0, "hu", "hū", "忽然，忽悠", 24));
        mHanziFor22.add(new LinePathBean(dirName + "丝", null, "丝", 0, "si", "sī", "头发丝，一丝"));
        mHanziFor22.add(new LinePathBean(dirName + "杆", null, "杆", 0, "gan", "gǎn", "秤杆", 36));
        mHanziFor22.add(new LinePathBean(dirName + "眨", null, "眨", 0, "zha", "zhǎ", "眨眼"));
        mHanziFor22.add(new LinePathBean(dirName + "涛", null, "涛", 0, "tao", "tāo", "波涛，浪涛", 22));
        mHanziFor22.add(new LinePathBean(dirName + "陈", null, "陈", 0, "chen", "chén", "陈述，陈旧", 19));
        mHanziFor22.add(new LinePathBean(dirName + "转", null, "转", 0, "zhuan", "zhuǎn", "转弯，转向", 50));
        mHanziFor22.add(new LinePathBean(dirName + "斜", null, "斜", 0, "xie", "xié", "倾斜，斜面"));
        mHanziFor22.add(new LinePathBean(dirName + "吴", null, "吴", 0, "wu", "wú", "吴国"));
        mHanziFor22.add(new LinePathBean(dirName + "含", null, "含", 0, "han", "hán", "含有，含量", 55));
        mHanziFor22.add(new LinePathBean(dirName + "窗", null, "窗", 0, "chuang", "chuāng", "窗口，门窗", 49));
        mHanziFor22.add(new LinePathBean(dirName + "炉", null, "炉", 0, "lu", "lú", "炉火，炉子", 27));
        mHanziFor22.add(new LinePathBean(dirName + "岭", null, "岭", 0, "ling", "lǐng", "山岭，岭南", 56));
        mHanziFor22.add(new LinePathBean(dirName + "鸣", null, "鸣", 0, "ming", "míng", "鸡鸣，鸣叫", 18));
        mHanziFor22.add(new LinePathBean(dirName + "绝", null, "绝", 0, "jue", "jué", "绝迹，断绝", 11));
        mHanziFor22.add(new LinePathBean(dirName + "银", null, "银", 0, "yin", "yín", "银子，银色", 40));
        mHanziFor22.add(new LinePathBean(dirName + "烟", null, "烟", 0, "yan", "yān", "烟火，冒烟", 27));
        mHanziFor22.add(new LinePathBean(dirName + "泊", null, "泊", 0, "bo", "bó", "停泊，淡泊", 22));
        mHanziFor22.add(new LinePathBean(dirName + "流", null, "流", 0, "liu", "liú", "流水，流下", 22));
        mHanziFor22.add(new LinePathBean(dirName + "柳", null, "柳", 0, "liu", "liǔ", "柳树，柳条", 36));
        mHanziFor22.add(new LinePathBean(dirName + "垂", null, "垂", 0, "chui", "chuí", "垂下"));
        mHanziFor22.add(new LinePathBean(dirName + "乱", null, "乱", 0, "luan", "luàn", "混乱，乱世"));
        mHanziFor22.add(new LinePathBean(dirName + "沉", null, "沉", 0, "chen", "chén", "沉下，沉底", 22));
        mHanziFor22.add(new LinePathBean(dirName + "压", null, "压", 0, "ya", "yā", "压力，高压"));
        mHanziFor22.add(new LinePathBean(dirName + "逃", null, "逃", 0, "tao", "táo", "逃走，逃跑", 25));
        mHanziFor22.add(new LinePathBean(dirName + "越", null, "越", 0, "yue", "yuè", "越来越好，越南"));
        mHanziFor22.add(new LinePathBean(dirName + "阵", null, "阵", 0, "zhen", "zhèn", "一阵，阵地", 19));
        mHanziFor22.add(new LinePathBean(dirName + "彩", null, "彩", 0, "cai", "cǎi", "彩虹，彩色"));
        mHanziFor22.add(new LinePathBean(dirName + "虹", null, "虹", 0, "hong", "hóng", "彩虹，虹吸", 42));
        mHanziFor22.add(new LinePathBean(dirName + "蝉", null, "蝉", 0, "chan", "chán", "蝉叫", 42));
        mHanziFor22.add(new LinePathBean(dirName + "蜘", null, "蜘", 0, "zhi", "zhī", "蜘蛛", 42));
        mHanziFor22.add(new LinePathBean(dirName + "蛛", null, "蛛", 0, "zhu", "zhū", "蜘蛛", 42));
        mHanziFor22.add(new LinePathBean(dirName + "册", null, "册", 0, "ce", "cè", "一册书"));
        mHanziFor22.add(new LinePathBean(dirName + "岩", null, "岩", 0, "yan", "yán", "岩石"));
        mHanziFor22.add(new LinePathBean(dirName + "宝", null, "宝", 0, "bao", "bǎo", "宝贝，财宝", 14));
        mHanziFor22.add(new LinePathBean(dirName + "趴", null, "趴", 0, "pa", "pā", "趴下", 35));
        mHanziFor22.add(new LinePathBean(dirName + "印", null, "印", 0, "yin", "yìn", "打印，印度"));
        mHanziFor22.add(new LinePathBean(dirName + "刨", null, "刨", 0, "pao", "páo", "刨土", 21));
        mHanziFor22.add(new LinePathBean(dirName + "埋", null, "埋", 0, "mai", "mái", "掩埋，埋没", 17));
        mHanziFor22.add(new LinePathBean(dirName + "陆", null, "陆", 0, "lu", "lù", "陆地，陆游", 19));
        mHanziFor22.add(new LinePathBean(dirName + "铁", null, "铁", 0, "tie", "tiě", "铁器，打铁", 40));
        mHanziFor22.add(new LinePathBean(dirName + "质", null, "质", 0, "zhi", "zhì", "质量，质子"));
        mHanziFor22.add(new LinePathBean(dirName + "厚", null, "厚", 0, "hou", "hòu", "厚度，厚脸皮"));
        mHanziFor22.add(new LinePathBean(dirName + "底", null, "底", 0, "di", "dǐ", "底下，鞋底"));
        mHanziFor22.add(new LinePathBean(dirName + "忠", null, "忠", 0, "zhong", "zhōng", "忠心，忠诚", 24));
        mHanziFor22.add(new LinePathBean(dirName + "导", null, "导", 0, "dao", "dǎo", "导游，向导"));
        mHanziFor22.add(new LinePathBean(dirName + "盏", null, "盏", 0, "zhan", "zhǎn", "一盏茶"));
        mHanziFor22.add(new LinePathBean(dirName + "积", null, "积", 0, "ji", "jī", "积分，累积", 28));
        mHanziFor22.add(new LinePathBean(dirName + "稠", null, "稠", 0, "chou", "chóu", "浓稠", 28));
        mHanziFor22.add(new LinePathBean(dirName + "稀", null, "稀", 0, "xi", "xī", "稀饭，稀释", 28));
        mHanziFor22.add(new LinePathBean(dirName + "针", null, "针", 0, "zhen", "zhēn", "针眼，扎针", 40));
        mHanziFor22.add(new LinePathBean(dirName + "碰", null, "碰", 0, "peng", "pèng", "碰撞，碰上", 57));
        mHanziFor22.add(new LinePathBean(dirName + "慌", null, "慌", 0, "huang", "huāng", "慌乱，心慌", 33));
        mHanziFor22.add(new LinePathBean(dirName + "兄", null, "兄", 0, "xiong", "xiōng", "兄弟，兄长"));
        mHanziFor22.add(new LinePathBean(dirName + "呆", null, "呆", 0, "dai", "dāi", "发呆，呆住"));
        mHanziFor22.add(new LinePathBean(dirName + "商", null, "商", 0, "shang", "shāng", "商人，经商"));
        mHanziFor22.add(new LinePathBean(dirName + "抹", null, "抹", 0, "mo", "mǒ", "抹去，涂抹", 10));
        mHanziFor22.add(new LinePathBean(dirName + "挤", null, "挤", 0, "ji", "jǐ", "挤出", 10));
        mHanziFor22.add(new LinePathBean(dirName + "拱", null, "拱", 0, "gong", "gǒng", "拱起", 10));
        mHanziFor22.add(new LinePathBean(dirName + "决", null, "决", 0, "jue", "jué", "决定，坚决", 23));
        mHanziFor22.add(new LinePathBean(dirName + "价", null, "价", 0, "jiao", "jià", "价格，价钱", 12));
        mHanziFor22.add(new LinePathBean(dirName + "钱", null, "钱", 0, "qian", "qián", "价钱，金钱", 40));
        mHanziFor22.add(new LinePathBean(dirName + "购", null, "购", 0, "gou", "gòu", "购买，购物"));
        mHanziFor22.add(new LinePathBean(dirName + "批", null, "批", 0, "pi", "pī", "批评，批判", 10));
        mHanziFor22.add(new LinePathBean(dirName + "评", null, "评", 0, "ping", "píng", "批评，评价", 26));
        mHanziFor22.add(new LinePathBean(dirName + "报", null, "报", 0, "bao", "bào", "报刊，报纸", 10));
        mHanziFor22.add(new LinePathBean(dirName + "玻", null, "玻", 0, "bo", "bō", "玻璃", 45));
        mHanziFor22.add(new LinePathBean(dirName + "璃", null, "璃", 0, "li", "lí", "玻璃", 45));
        mHanziFor22.add(new LinePathBean(dirName + "拾", null, "拾", 0, "shi", "shí", "拾起，收拾", 10));
        mHanziFor22.add(new LinePathBean(dirName + "破", null, "破", 0, "po", "pò", "破烂，破坏", 57));
        mHanziFor22.add(new LinePathBean(dirName + "碎", null, "碎", 0, "sui", "suì", "碎片，破碎", 57));
        mHanziFor22.add(new LinePathBean(dirName + "滑", null, "滑", 0, "hua", "huá", "滑到，滑冰", 22));
        mHanziFor22.add(new LinePathBean(dirName + "继", null, "继", 0, "ji", "jì", "继续，继承", 11));
        mHanziFor22.add(new LinePathBean(dirName + "续", null, "续", 0, "xu", "xù", "继续，续集", 11));
        mHanziFor22.add(new LinePathBean(dirName + "封", null, "封", 0, "feng", "fēng", "封住，封面"));
        mHanziFor22.add(new LinePathBean(dirName + "骄", null, "骄", 0, "jiao", "jiāo", "骄傲", 54));
        mHanziFor22.add(new LinePathBean(dirName + "傲", null, "傲", 0, "ao", "ào", "骄傲，傲人", 12));
        mHanziFor22.add(new LinePathBean(dirName + "拎", null, "拎", 0, "lin", "līn", "拎着", 10));
        mHanziFor22.add(new LinePathBean(dirName + "桶", null, "桶", 0, "tong", "tǒng", "水桶，木桶", 36));
        mHanziFor22.add(new LinePathBean(dirName + "停", null, "停", 0, "ting", "tíng", "停住，停止", 12));
        mHanziFor22.add(new LinePathBean(dirName + "聪", null, "聪", 0, "cong", "cōng", "聪明"));
        mHanziFor22.add(new LinePathBean(dirName + "胳", null, "胳", 0, "ge", "gē", "胳膊", 30));
        mHanziFor22.add(new LinePathBean(dirName + "膊", null, "膊", 0, "bo", "bó", "胳膊", 30));
        mHanziFor22.add(new LinePathBean(dirName + "甸", null, "甸", 0, "dian", "diàn", "草甸"));
        mHanziFor22.add(new LinePathBean(dirName + "晃", null, "晃", 0, "huang", "huǎng", "晃一晃，晃到"));
        mHanziFor22.add(new LinePathBean(dirName + "荡", null, "荡", 0, "dang", "dàng", "摇荡", 31));
        mHanziFor22.add(new LinePathBean(dirName + "叭", null, "叭", 0, "ba", "bā", "喇叭", 18));
        mHanziFor22.add(new LinePathBean(dirName + "玲", null, "玲", 0, "ling", "líng", "玲珑", 45));
        mHanziFor22.add(new LinePathBean(dirName + "狗", null, "狗", 0, "gou", "gǒu", "小狗", 29));
        mHanziFor22.add(new LinePathBean(dirName + "糟", null, "糟", 0, "zao", "zāo", "糟糕", 51));
        mHanziFor22.add(new LinePathBean(dirName + "楼", null, "楼", 0, "lou", "lóu", "楼下，楼梯", 36));
        mHanziFor22.add(new LinePathBean(dirName + "梯", null, "梯", 0, "ti", "tī", "楼梯，梯子", 36));
        mHanziFor22.add(new LinePathBean(dirName + "肯", null, "肯", 0, "ken", "kěn", "肯定，首肯"));
        mHanziFor22.add(new LinePathBean(dirName + "脑", null, "脑", 0, "nao", "nǎo", "脑袋，头脑", 30));
        mHanziFor22.add(new LinePathBean(dirName + "筋", null, "筋", 0, "jin", "jīn", "脑筋，皮筋", 44));
        mHanziFor22.add(new LinePathBean(dirName + "讶", null, "讶", 0, "ya", "yà", "惊讶", 26));
        mHanziFor22.add(new LinePathBean(dirName + "谈", null, "谈", 0, "tan", "tán", "谈话，交谈", 26));
        mHanziFor22.add(new LinePathBean(dirName + "派", null, "派", 0, "pai", "pài", "派人，派别", 22));
        mHanziFor22.add(new LinePathBean(dirName + "引", null, "引", 0, "yin", "yǐn", "引起，引出"));
        mHanziFor22.add(new LinePathBean(dirName + "列", null, "列", 0, "lie", "liè", "排列，列队", 21));
        mHanziFor22.add(new LinePathBean(dirName + "峰", null, "峰", 0, "feng", "fēng", "山峰，峰顶", 56));
        mHanziFor22.add(new LinePathBean(dirName + "敲", null, "敲", 0, "qiao", "qiāo", "敲门，敲一下"));
        mHanziFor22.add(new LinePathBean(dirName + "附", null, "附", 0, "fu", "fù", "附近，依附", 19));
        mHanziFor22.add(new LinePathBean(dirName + "近", null, "近", 0, "jin", "jìn", "附近，远近", 25));
        mHanziFor22.add(new LinePathBean(dirName + "守", null, "守", 0, "shou", "shǒu", "守卫，防守", 14));
        mHanziFor22.add(new LinePathBean(dirName + "丢", null, "丢", 0, "diu", "diū", "丢失，丢弃"));
        mHanziFor22.add(new LinePathBean(dirName + "费", null, "费", 0, "fei", "fèi", "费用，书费"));
        mHanziFor22.add(new LinePathBean(dirName + "望", null, "望", 0, "wang", "wàng", "看望，望见"));
        mHanziFor22.add(new LinePathBean(dirName + "算", null, "算", 0, "suan", "suàn", "口算，计算", 44));
        mHanziFor22.add(new LinePathBean(dirName + "此", null, "此", 0, "ci", "cǐ", "此次，此人"));
        mHanziFor22.add(new LinePathBean(dirName + "桩", null, "桩", 0, "zhuang", "zhuāng", "树桩，木桩", 36));
        mHanziFor22.add(new LinePathBean(dirName + "肥", null, "肥", 0, "fei", "féi", "肥胖", 30));
        mHanziFor22.add(new LinePathBean(dirName + "灰", null, "灰", 0, "hui", "huī", "灰色，灰尘"));
        mHanziFor22.add(new LinePathBean(dirName + "讨", null, "讨", 0, "tao", "tǎo", "讨厌，乞讨", 26));
        mHanziFor22.add(new LinePathBean(dirName + "厌", null, "厌", 0, "yan", "yàn", "讨厌，厌弃"));
        mHanziFor22.add(new LinePathBean(dirName + "冰", null, "冰", 0, "bing", "bīng", "冰水，冻冰", 23));
        mHanziFor22.add(new LinePathBean(dirName + "蛋", null, "蛋", 0, "dan", "dàn", "鸡蛋，蛋黄"));
        mHanziFor22.add(new LinePathBean(dirName + "壳", null, "壳", 0, "ke", "ké", "蛋壳，外壳"));
        mHanziFor22.add(new LinePathBean(dirName + "鸭", null, "鸭", 0, "ya", "yā", "鸭子"));
        mHanziFor22.add(new LinePathBean(dirName + "欺", null, "欺", 0, "qi", "qī", "欺负，欺骗", 47));
        mHanziFor22.add(new LinePathBean(dirName + "负", null, "负", 0, "fu", "fù", "欺负，负数"));
        mHanziFor22.add(new LinePathBean(dirName + "鹅", null, "鹅", 0, "e", "é", "鹅蛋，天鹅"));
        mHanziFor22.add(new LinePathBean(dirName + "翅", null, "翅", 0, "chi", "chì", "翅膀，鸡翅"));
        mHanziFor22.add(new LinePathBean(dirName + "膀", null, "膀", 0, "bang", "bǎng", "翅膀，肩膀", 30));
        mHanziFor22.add(new LinePathBean(dirName + "勺", null, "勺", 0, "shao", "sháo", "勺子"));
        mHanziFor22.add(new LinePathBean(dirName + "斗", null, "斗", 0, "dou", "dòu", "打斗，斗争"));
        mHanziFor22.add(new LinePathBean(dirName + "玉", null, "玉", 0, "yu", "yù", "玉石，和田玉"));
        mHanziFor22.add(new LinePathBean(dirName + "组", null, "组", 0, "zu", "zǔ", "组长，组成", 11));
        mHanziFor22.add(new LinePathBean(dirName + "珍", null, "珍", 0, "zhen", "zhēn", "珍珠，珍贵", 45));
        mHanziFor22.add(new LinePathBean(dirName + "珠", null, "珠", 0, "zhu", "zhū", "珍珠，珠子", 45));
        mHanziFor22.add(new LinePathBean(dirName + "数", null, "数", 0, "shu", "shù", "数学，数量", 39));
        mHanziFor22.add(new LinePathBean(dirName + "钻", null, "钻", 0, "zuan", "zuān", "钻研", 40));
        mHanziFor22.add(new LinePathBean(dirName + "研", null, "研", 0, "yan", "yán", "钻研，科研", 57));
        mHanziFor22.add(new LinePathBean(dirName + "睡", null, "睡", 0, "shui", "shuì", "睡觉，入睡"));
        mHanziFor22.add(new LinePathBean(dirName + "距", null, "距", 0, "ju", "jù", "距离", 35));
        mHanziFor22.add(new LinePathBean(dirName + "离", null, "离", 0, "li", "lí", "距离，离开"));
        mHanziFor22.add(new LinePathBean(dirName + "油", null, "油", 0, "you", "yóu", "汽油，花生油", 22));
        mHanziFor22.add(new LinePathBean(dirName + "检", null, "检", 0, "jian", "jiǎn", "检查，检验", 36));
        mHanziFor22.add(new LinePathBean(dirName + "查", null, "查", 0, "cha", "chá", "检查，查看"));
        mHanziFor22.add(new LinePathBean(dirName + "团", null, "团", 0, "tuan", "tuán", "团长，团队", 38));
        mHanziFor22.add(new LinePathBean(dirName + "斥", null, "斥", 0, "chi", "chì", "斥责，排斥"));
        mHanziFor22.add(new LinePathBean(dirName + "责", null, "责", 0, "ze", "zé", "斥责，负责"));
        mHanziFor22.add(new LinePathBean(dirName + "炎", null, "炎", 0, "yan", "yán", "炎热"));
        mHanziFor22.add(new LinePathBean(dirName + "夸", null, "夸", 0, "kua", "kuā", "夸奖"));
        mHanziFor22.add(new LinePathBean(dirName + "奖", null, "奖", 0, "jiang", "jiǎng", "夸奖，奖金"));
        mHanziFor22.add(new LinePathBean(dirName + "亡", null, "亡", 0, "wang", "wáng", "死亡，逃亡"));
        mHanziFor22.add(new LinePathBean(dirName + "肉", null, "肉", 0, "rou", "ròu", "鸡肉，肥肉"));
        mHanziFor22.add(new LinePathBean(dirName + "耐", null, "耐", 0, "nai", "nài", "耐心"));
        mHanziFor22.add(new LinePathBean(dirName + "谜", null, "谜", 0, "mi", "mí", "谜语", 26));
        mHanziFor22.add(new LinePathBean(dirName + "传", null, "传", 0, "chuan", "chuán", "传说，相传", 12));
        mHanziFor22.add(new LinePathBean(dirName + "染", null, "染", 0, "ran", "rǎn", "染色，传染"));
        mHanziFor22.add(new LinePathBean(dirName + "类", null, "类", 0, "lei", "lèi", "分类，类别"));
        mHanziFor22.add(new LinePathBean(dirName + "严", null, "严", 0, "yan", "yán", "严寒，严厉"));
        // Last of the 299 additions. Of these, 295 are distinct characters: 宿 and 应 add one extra
        // entry each, and 哄 adds two.
        mHanziFor22.add(new LinePathBean(dirName + "寒", null, "寒", 0, "han", "hán", "严寒，寒冷", 14));
    }
}
