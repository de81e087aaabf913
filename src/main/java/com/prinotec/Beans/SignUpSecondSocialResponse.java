/*
 * Same shape as SignUpResponse, except that the account object sits under the socialSignup key.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to the second step of a social sign-up.
 */
public class SignUpSecondSocialResponse extends StatusMessageResponse {

    @SerializedName("rating")
    private String rating;

    @SerializedName("socialSignup")
    private SocialSignupBean socialSignup;

    public String getRating() {
        return rating;
    }

    public SocialSignupBean getSocialSignup() {
        return socialSignup;
    }

    /**
     * Declares nothing; it inherits id, name, profilePic and token from SignUpResponse.SignupBean.
     */
    public static class SocialSignupBean extends SignUpResponse.SignupBean {
    }
}
