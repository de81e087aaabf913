package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * How far the seeker's profile is filled (profile is "step-1" to "step-3").
 */
public class StepResponse extends StatusMessageResponse {

    @SerializedName("profile")
    private String profile;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
