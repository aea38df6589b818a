/*
 * Holds the data for one practice item as a Serializable value, so the item can be saved or passed
 * along whole. The three constructors chain into each other, and each one adds fields to the
 * shorter one before it. Fields that a constructor does not take stay null, or 0 for the int
 * fields.
 */
package com.rm.freedrawsample.bean;

import java.io.Serializable;

/**
 * One practice item: a bundled stroke model (assertName) or a saved drawing (savedPath), with the
 * character, its pinyin without and with tone marks, and example words.
 */
public class LinePathBean implements Serializable {
    private String assertName;
    private String savedPath;
    private String name;
    /**
     * Set only by the longer constructors and has no getter here; the shortest constructor leaves
     * it at 0.
     */
    private int type;
    private String pinyin;
    private String yindiao;
    private String zuci;
    //偏旁
    private int pianpang;

    /**
     * Sets just the asset name, the saved path and the name; pinyin, yindiao and zuci stay null.
     */
    public LinePathBean(String assertName, String savedPath, String name) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name = name;
    }

    public LinePathBean(String assertName, String savedPath, String name, int type, String pinyin, String yindiao, String zuci) {
        this(assertName, savedPath, name);
        this.type = type;
        this.pinyin = pinyin;
        this.yindiao = yindiao;
        this.zuci = zuci;
    }

    /**
     * Same as the seven-argument constructor, and also sets pianpang, which is 0 when the other
     * constructors are used.
     */
    public LinePathBean(String assertName, String savedPath, String name, int type, String pinyin, String yindiao, String zuci, int pianpang) {
        this(assertName, savedPath, name, type, pinyin, yindiao, zuci);
        this.pianpang = pianpang;
    }

    public String getAssertName() {
        return assertName;
    }

    public String getSavedPath() {
        return savedPath;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getYindiao() {
        return yindiao;
    }

    public String getZuci() {
        return zuci;
    }
}
