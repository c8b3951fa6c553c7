/*
 * Read-only holder for one page of games, each with its id, name, icon and availability.
 */
package com.torsano.sy.model;

import java.util.List;

/** One page of the games a card applies to. */
public class UnsupportGamesBean {
    private int total_page;
    /**
     * total_page is an int but total_game is a String, so counting games needs parsing while
     * paging does not.
     */
    private String total_game;
    private List<ListsBean> lists;

    public int getTotal_page() { return total_page; }
    public String getTotal_game() { return total_game; }
    public List<ListsBean> getLists() { return lists; }

    public static class ListsBean {
        private String id;
        private String name;
        private String icon;
        private boolean isAvailable;

        public String getId() { return id; }
        public String getName() { return name; }
        public String getIcon() { return icon; }
        public boolean isAvailable() { return isAvailable; }
    }
}
