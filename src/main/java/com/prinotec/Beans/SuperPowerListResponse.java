package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The super powers a seeker picks from.
 */
public class SuperPowerListResponse extends StatusMessageResponse {

    @SerializedName("superpowerlist")
    private ArrayList<SuperpowerlistBean> superpowerlist;

    public ArrayList<SuperpowerlistBean> getSuperpowerlist() {
        return superpowerlist;
    }

    public static class SuperpowerlistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("category")
        private String category;

        public String getId() {
            return id;
        }

        public String getCategory() {
            return category;
        }
    }
}
