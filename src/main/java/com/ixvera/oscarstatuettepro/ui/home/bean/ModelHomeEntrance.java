package com.ixvera.oscarstatuettepro.ui.home.bean;

/**
 * One cell of a paged entrance grid: a caption and an image resource.
 */
public class ModelHomeEntrance {

    private final String name;
    private final int image;

    public ModelHomeEntrance(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
