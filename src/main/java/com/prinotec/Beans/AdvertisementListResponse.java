package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The advertisement banners of the recruiters.
 */
public class AdvertisementListResponse extends StatusMessageResponse {

    @SerializedName("adlist")
    private ArrayList<AdlistBean> adlist;

    public ArrayList<AdlistBean> getAdlist() {
        return adlist;
    }

    public static class AdlistBean {

        @SerializedName("banner")
        private String banner;

        @SerializedName("profilePic")
        private String profilePic;

        @SerializedName("companyName")
        private String companyName;

        @SerializedName("description")
        private String description;

        @SerializedName("recruiter_id")
        private String recruiter_id;

        public String getBanner() {
            return banner;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getDescription() {
            return description;
        }

        public String getRecruiter_id() {
            return recruiter_id;
        }
    }
}
