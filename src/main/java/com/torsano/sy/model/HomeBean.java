/*
 * Plain data holder for the home page: a search name plus several titled sections, three of which
 * share the NewgamelistsDTO shape of a title and a game list.
 */
package com.torsano.sy.model;

import java.util.List;

/** Home page data: the sections fragment_main shows. */
public class HomeBean {
    private String searchName;
    /**
     * outiquelists, newgamelists and selectedlists all use NewgamelistsDTO, so code that reads one
     * section's title and list works unchanged for the others.
     */
    private NewgamelistsDTO outiquelists;
    private NewgamelistsDTO newgamelists;
    private NewgamelistsDTO selectedlists;
    private ReservationlistsDTO reservationlists;
    private ActivityDTO activity;

    public String getSearchName() { return searchName; }
    public NewgamelistsDTO getOutiquelists() { return outiquelists; }
    public NewgamelistsDTO getNewgamelists() { return newgamelists; }
    public NewgamelistsDTO getSelectedlists() { return selectedlists; }
    public ReservationlistsDTO getReservationlists() { return reservationlists; }
    public ActivityDTO getActivity() { return activity; }

    public static class NewgamelistsDTO {
        private String title;
        /**
         * Nothing here initialises the list, so it is null until written; check it before
         * iterating.
         */
        private List<ListDTO> list;

        public String getTitle() { return title; }
        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            private int id;
            private String gamename;
            private String icon;

            public int getId() { return id; }
            public String getGamename() { return gamename; }
            public String getIcon() { return icon; }
        }
    }

    public static class ReservationlistsDTO {
        private String title;

        public String getTitle() { return title; }
    }

    public static class ActivityDTO {
        private String img;

        public String getImg() { return img; }
    }
}
