/*
 * Holds one missed-call entry for a job application as Gson maps it from JSON. Each field's
 * @SerializedName gives the JSON key, and @Expose keeps the field when Gson is built to skip
 * unmarked fields. Besides plain text values, it nests a list of TimeDuration__1 entries and a
 * single CallbackSchedule.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Missed {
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
     * The count arrives as text, so callers must parse it before doing arithmetic; a missing key
     * leaves it null.
     */
    @SerializedName("missed_count")
    @Expose
    private String missedCount;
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
     * Has no initializer, so it is null rather than empty when the key is absent from the JSON.
     */
    @SerializedName("time_duration")
    @Expose
    private List<TimeDuration__1> timeDuration;

    /**
     * A single nested object, unlike the list in timeDuration; null when the key is missing.
     */
    @SerializedName("callback_schedule")
    @Expose
    private CallbackSchedule callbackSchedule;

    /**
     * Read from its own key and kept apart from applicationId; neither is derived from the other.
     */
    @SerializedName("id")
    @Expose
    private String id;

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

    public String getMissedCount() {
        return missedCount;
    }

    public void setMissedCount(String missedCount) {
        this.missedCount = missedCount;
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

    public List<TimeDuration__1> getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(List<TimeDuration__1> timeDuration) {
        this.timeDuration = timeDuration;
    }

    public CallbackSchedule getCallbackSchedule() {
        return callbackSchedule;
    }

    public void setCallbackSchedule(CallbackSchedule callbackSchedule) {
        this.callbackSchedule = callbackSchedule;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
