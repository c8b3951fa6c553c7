/*
 * Plain data holder for one trade deal, split into the listing fields and the game fields, each
 * exposed only through getters.
 */
package com.torsano.sy.model;

/** A trade-hall deal: the listing, its game and the seller's avatar. */
public class DealDetail {
    /**
     * No setter or constructor here assigns these, so a field that is never written stays null,
     * and an int field stays 0.
     */
    private TransactionInfoBean transactionInfo;
    private GameinfoBean gameinfo;
    private String userAvatar;

    public TransactionInfoBean getTransactionInfo() { return transactionInfo; }
    public GameinfoBean getGameinfo() { return gameinfo; }
    public String getUserAvatar() { return userAvatar; }

    public static class TransactionInfoBean {
        private String server;
        private String title;
        /**
         * total is kept as a String, not a number, so any arithmetic on it needs parsing first.
         */
        private String total;
        private int is_hj;
        private String nickname;
        private int day;
        private String time;

        public String getServer() { return server; }
        public String getTitle() { return title; }
        public String getTotal() { return total; }
        public int getIs_hj() { return is_hj; }
        public String getNickname() { return nickname; }
        public int getDay() { return day; }
        public String getTime() { return time; }
    }

    public static class GameinfoBean {
        private int id;
        private String gamename;
        private String pic1;

        public int getId() { return id; }
        public String getGamename() { return gamename; }
        public String getPic1() { return pic1; }
    }
}
