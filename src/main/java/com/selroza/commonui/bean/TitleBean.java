/*
 * Immutable toolbar content that can only be made through its Builder. Each builder call sets one
 * field and returns the builder, and build() copies the values into a new TitleBean.
 */
package com.selroza.commonui.bean;

/** What the black toolbar shows: title, optional right text or right image. */
public class TitleBean {
    private final String title;
    private final String rightTitle;
    /**
     * 0 means no image; the toolbar binding hides its image button in that case.
     */
    private final int rightImg;

    private TitleBean(Builder builder) {
        title = builder.title;
        rightTitle = builder.rightTitle;
        rightImg = builder.rightImg;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getTitle() { return title; }
    public String getRightTitle() { return rightTitle; }
    public int getRightImg() { return rightImg; }

    /**
     * A builder can be reused: each build() copies its current values, so beans built earlier
     * don't change.
     */
    public static class Builder {
        private String title;
        private String rightTitle;
        private int rightImg;

        public Builder title(String title) { this.title = title; return this; }
        public Builder rightTitle(String rightTitle) { this.rightTitle = rightTitle; return this; }
        public Builder rightImg(int rightImg) { this.rightImg = rightImg; return this; }
        public TitleBean build() { return new TitleBean(this); }
    }
}
