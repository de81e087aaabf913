/*
 * A sign-in reply carries two top-level values: rating as a String, and login, a LoginBean with
 * the account's identity, contact details, profile picture, token and three further strings. Every
 * field is a String with a getter only, so each bean holds exactly what the server sent.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a sign-in: the seeker's account with its token, and the seeker's app rating.
 */
public class LoginResponse extends StatusMessageResponse {

    /**
     * A String, not a number, and null when the key is absent.
     */
    @SerializedName("rating")
    private String rating;

    /**
     * Null when the reply carries no account data, so getLogin() needs a check before its getters
     * are used.
     */
    @SerializedName("login")
    private LoginBean login;

    public String getRating() {
        return rating;
    }

    public LoginBean getLogin() {
        return login;
    }

    public static class LoginBean {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("email")
        private String email;

        @SerializedName("phone")
        private String phone;

        /**
         * country_code and phone are separate strings, so a full number is assembled by the
         * reader.
         */
        @SerializedName("country_code")
        private String country_code;

        @SerializedName("profilePic")
        private String profilePic;

        /**
         * This bean only carries the parsed value; it does not store, refresh or validate the
         * token.
         */
        @SerializedName("token")
        private String token;

        /**
         * work_mode, vaccination and relocate are Strings, and this class fixes no set of values
         * for them.
         */
        @SerializedName("work_mode")
        private String work_mode;

        @SerializedName("vaccination")
        private String vaccination;

        @SerializedName("relocate")
        private String relocate;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getCountry_code() {
            return country_code;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public String getToken() {
            return token;
        }

        public String getWork_mode() {
            return work_mode;
        }

        public String getVaccination() {
            return vaccination;
        }

        public String getRelocate() {
            return relocate;
        }
    }
}
