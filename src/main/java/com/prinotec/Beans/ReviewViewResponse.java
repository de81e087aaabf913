/*
 * Maps the list of app reviews. Each entry carries the reviewer's name, picture, date, feedback
 * text and rating, all as strings taken straight from the JSON.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seekers' reviews of the app.
 */
public class ReviewViewResponse extends StatusMessageResponse {

    @SerializedName("reviewlist")
    private ArrayList<ReviewlistBean> reviewlist;

    public ArrayList<ReviewlistBean> getReviewlist() {
        return reviewlist;
    }

    public static class ReviewlistBean {

        @SerializedName("name")
        private String name;

        /**
         * Holds whatever the server sends for the picture; nothing here adds a prefix or checks
         * it.
         */
        @SerializedName("profilePic")
        private String profilePic;

        @SerializedName("date")
        private String date;

        @SerializedName("feedback")
        private String feedback;

        /**
         * A string, so a numeric use such as filling stars needs parsing first; a missing value
         * reads as null.
         */
        @SerializedName("rating")
        private String rating;

        public String getName() {
            return name;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public String getDate() {
            return date;
        }

        public String getFeedback() {
            return feedback;
        }

        public String getRating() {
            return rating;
        }
    }
}
