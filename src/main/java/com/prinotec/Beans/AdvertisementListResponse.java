/*
 * Gson fills each AdlistBean field from the JSON key named in its annotation. The Java names can
 * stay as they are while keys such as recruiter_id follow the reply, and a key missing from a
 * reply leaves its field null.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of the advertisement request and the type of one recruiter's banner.
 */
public class AdvertisementListResponse extends StatusMessageResponse {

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

        /**
         * The id comes back as the string sent and is never parsed to a number.
         */
        public String getRecruiter_id() {
            return recruiter_id;
        }
    }
}
