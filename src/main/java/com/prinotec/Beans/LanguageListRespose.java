/*
 * Gson reads "languageList" into items with an id, a name and a boolean selected flag. Every field
 * has a setter, so choices can be toggled in memory after parsing.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The languages a seeker picks from.
 */
public class LanguageListRespose extends StatusMessageResponse {

    /**
     * Null when the key is absent from the reply.
     */
    @SerializedName("languageList")
    private ArrayList<LanguageListBean> languageList;

    public ArrayList<LanguageListBean> getLanguageList() {
        return languageList;
    }

    public static class LanguageListBean {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        /**
         * A boolean here, whereas InterestedHomeResponse uses an int for its selected flag. A
         * missing key gives false.
         */
        @SerializedName("selected")
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
