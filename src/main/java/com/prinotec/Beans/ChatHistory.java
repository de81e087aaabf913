/*
 * One item of the chathistory list, filled by Gson from its keys. It holds the job id, the job
 * title, cname, an image value and applied_at, all kept as the strings the server sends.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One job whose screening chat the seeker has had.
 */
public class ChatHistory {

    @SerializedName("job_id")
    private String job_id;

    @SerializedName("jobtitle")
    private String jobtitle;

    @SerializedName("cname")
    private String cname;

    @SerializedName("image")
    private String image;

    @SerializedName("applied_at")
    private String applied_at;

    public String getJob_id() {
        return job_id;
    }

    public String getJobtitle() {
        return jobtitle;
    }

    public String getCname() {
        return cname;
    }

    public String getImage() {
        return image;
    }

    public String getApplied_at() {
        return applied_at;
    }
}
