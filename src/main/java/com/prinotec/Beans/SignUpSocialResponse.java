package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a social sign-in: the account with its token; empty work_mode, vaccination or relocate mean an unfinished profile.
 */
public class SignUpSocialResponse extends StatusMessageResponse {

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

    public static class SignupBean extends LoginResponse.LoginBean {

        @SerializedName("user_id")
        private String user_id;

        public String getUser_id() {
            return user_id;
        }
    }
}
