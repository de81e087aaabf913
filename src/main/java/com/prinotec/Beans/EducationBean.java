/*
 * Gson fills attainment, university, degree and the from and to bounds by key, all as unparsed
 * strings. With no setters here, the fields stay as parsed.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One education entry of a profile.
 */
public class EducationBean {

    @SerializedName("attainment")
    private String attainment;

    @SerializedName("university")
    private String university;

    @SerializedName("degree")
    private String degree;

    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    public String getAttainment() {
        return attainment;
    }

    public String getUniversity() {
        return university;
    }

    public String getDegree() {
        return degree;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
