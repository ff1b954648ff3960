/*
 * Holds one picture's location, which HomeAdapter.showImage reads to choose between a drawable
 * resource and an asset.
 */
package com.welrirel.east.production_32.model;

/**
 * One picture: a path inside assets, or, when the url is empty, the drawable resource getImage().
 */
public class HomeModel {

    private final String url;
    private int image;

    public HomeModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
