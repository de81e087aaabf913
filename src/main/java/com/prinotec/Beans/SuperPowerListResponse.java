package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of the super-power requests and the type of one super power.
 */
public class SuperPowerListResponse extends StatusMessageResponse {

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
