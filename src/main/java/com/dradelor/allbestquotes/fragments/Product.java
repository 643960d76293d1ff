package com.dradelor.allbestquotes.fragments;

/**
 * One picture of a category grid: its index and its image resource.
 */
public class Product {
    private int id;
    private int img_id;

    public Product(int id, int img_id) {
        this.id = id;
        this.img_id = img_id;
    }

    public int getImg_id() {
        return img_id;
    }
}
