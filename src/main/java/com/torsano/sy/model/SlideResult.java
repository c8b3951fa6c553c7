/*
 * Read-only holder for one slide's id, title, image and link, exposed through getters only.
 */
package com.torsano.sy.model;

/** One home-page banner slide. */
public class SlideResult {
    private int id;
    private String title;
    private String pic;
    private String url;

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getPic() { return pic; }
    public String getUrl() { return url; }
}
