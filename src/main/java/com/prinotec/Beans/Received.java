/*
 * Holds one received-call entry for a job application as Gson reads it from JSON. It uses the same
 * keys as Missed, except that received_count takes the place of missed_count. It has no callback
 * schedule or id, and its durations are TimeDuration rather than TimeDuration__1.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Received {
    @SerializedName("application_id")
    @Expose
    private String applicationId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("start_call")
    @Expose
    private String startCall;
    /**
     * The count is text; parse it before arithmetic and expect null when the key is missing.
     */
    @SerializedName("received_count")
    @Expose
    private String receivedCount;
    @SerializedName("cname")
    @Expose
    private String cname;
    @SerializedName("companyPic")
    @Expose
    private String companyPic;
    @SerializedName("jobtitle")
    @Expose
    private String jobtitle;
    /**
     * Null when the key is absent. Its element type differs from the list in Missed, so one list
     * cannot hold entries from both.
     */
    @SerializedName("time_duration")
    @Expose
    private List<TimeDuration> timeDuration;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartCall() {
        return startCall;
    }

    public void setStartCall(String startCall) {
        this.startCall = startCall;
    }

    public String getReceivedCount() {
        return receivedCount;
    }

    public void setReceivedCount(String receivedCount) {
        this.receivedCount = receivedCount;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCompanyPic() {
        return companyPic;
    }

    public void setCompanyPic(String companyPic) {
        this.companyPic = companyPic;
    }

    public String getJobtitle() {
        return jobtitle;
    }

    public void setJobtitle(String jobtitle) {
        this.jobtitle = jobtitle;
    }

    public List<TimeDuration> getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(List<TimeDuration> timeDuration) {
        this.timeDuration = timeDuration;
    }
}
