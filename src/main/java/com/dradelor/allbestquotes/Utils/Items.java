package com.dradelor.allbestquotes.Utils;

/**
 * One row of a list: a category name or a quote.
 */
public class Items {
    private String title;

    public Items(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
