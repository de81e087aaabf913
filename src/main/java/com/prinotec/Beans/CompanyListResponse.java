/*
 * Gson reads companylist into items of cname, cname_value and image, all kept as strings, and a
 * reply without the key leaves the list null.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Companies matching a title search; cname_value is what the search sends back.
 */
public class CompanyListResponse extends StatusMessageResponse {

    @SerializedName("companylist")
    private ArrayList<CompanylistBean> companylist;

    public ArrayList<CompanylistBean> getCompanylist() {
        return companylist;
    }

    public static class CompanylistBean {

        @SerializedName("cname")
        private String cname;

        /**
         * Kept apart from cname, so the name shown for a company and this value can differ for the
         * same company.
         */
        @SerializedName("cname_value")
        private String cname_value;

        @SerializedName("image")
        private String image;

        public String getCname() {
            return cname;
        }

        public String getCname_value() {
            return cname_value;
        }

        public String getImage() {
            return image;
        }
    }
}
