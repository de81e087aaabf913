/*
 * Maps two industry lists that share one entry type, an id with a name; industryList and bpolist
 * differ only by their key.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The industries a seeker picks from; bpolist holds the BPO ones.
 */
public class UpdateProfileIndustryTypeResponse extends StatusMessageResponse {

    @SerializedName("industryList")
    private ArrayList<IndustryListBean> industryList;

    /**
     * Same entry type as industryList, so code that handles one list's entries also handles the
     * other's.
     */
    @SerializedName("bpolist")
    private ArrayList<IndustryListBean> bpolist;

    public ArrayList<IndustryListBean> getIndustryList() {
        return industryList;
    }

    public ArrayList<IndustryListBean> getBpolist() {
        return bpolist;
    }

    /**
     * Has setters, so entries can also be built or changed in the app, not only parsed.
     */
    public static class IndustryListBean {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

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
    }
}
