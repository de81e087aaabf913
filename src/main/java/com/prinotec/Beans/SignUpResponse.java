/*
 * Maps the sign-up answer: the status and message from the parent, a top-level rating, and the
 * signup object with the account's id, name, picture and token.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a sign-up: the new account with its token.
 */
public class SignUpResponse extends StatusMessageResponse {

    @SerializedName("rating")
    private String rating;

    @SerializedName("signup")
    private SignupBean signup;

    public String getRating() {
        return rating;
    }

    public SignupBean getSignup() {
        return signup;
    }

    /**
     * Reused by SignUpSecondSocialResponse.SocialSignupBean, so a field added here also appears
     * there.
     */
    public static class SignupBean {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("profilePic")
        private String profilePic;

        /**
         * Read only from the signup object, so it is null when the answer has no signup.
         */
        @SerializedName("token")
        private String token;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public String getToken() {
            return token;
        }
    }
}
