package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's education entries after one is added or changed.
 */
public class AddEducationResponse extends StatusMessageResponse {

    @SerializedName("education")
    private ArrayList<EducationBean> education;

    public ArrayList<EducationBean> getEducation() {
        return education;
    }

    public static class EducationBean extends com.prinotec.Beans.EducationBean {
    }
}
