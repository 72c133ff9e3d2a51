package com.fendavik.luluca.wallpaper.hd.model;

/**
 * One wallpaper of a grid: the URL its image loads from and the title shown for it.
 */
public class Item {

    /**
     * Both fields are set once, and null is stored as given.
     */
    private final String image;
    private final String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
