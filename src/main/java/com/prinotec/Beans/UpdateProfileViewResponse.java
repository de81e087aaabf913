/*
 * Gson model for a profile-view update reply: message, status, a resume string and a nested
 * ProfileviewBean. Each field is bound to the JSON key named in its @SerializedName, so a field
 * can be renamed without changing the key it reads.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileViewResponse {

    @SerializedName("message")
    private String message;
    @SerializedName("profileview")
    private ProfileviewBean profileview;
    @SerializedName("status")
    private String status;
    /**
     * Any key missing from the reply leaves its field null.
     */
    @SerializedName("resume")
    private String resume;

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ProfileviewBean getProfileview() {
        return profileview;
    }

    public void setProfileview(ProfileviewBean profileview) {
        this.profileview = profileview;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
