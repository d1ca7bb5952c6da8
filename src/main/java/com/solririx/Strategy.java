/*
 * Holds one entry's values: the constructor stores all five, and nothing here changes them
 * afterwards. Only title, context, str and path have getters. The tests show title, context and
 * str arriving at VideoPlayActivity as extras.
 */
package com.solririx;

/**
 * One entry of a category: its title, a one-line context text, the long str text shown on the
 * detail screen, and the web address of its picture.
 */
public class Strategy {

    private String title;
    private String context;
    private int type;
    private String str;
    private String path;

    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.type = type;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
