package com.app.xarjk.bean;

/**
 * One banner card of the Home page.
 */
public class BannerDataBean {
    /**
     * All three fields stay null until their setters run.
     */
    private String title;
    private String subtitle;
    private String image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
