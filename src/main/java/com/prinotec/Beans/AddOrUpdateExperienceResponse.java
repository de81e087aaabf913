/*
 * Gson fills workExperience from the reply's "workExperience" array. Each entry is a
 * WorkExperienceBean, which adds no fields to ExperienceBean but declares its own CREATOR, so a
 * parceled entry is read back as this subtype.
 */
package com.prinotec.Beans;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's work experience after an entry is added or changed.
 */
public class AddOrUpdateExperienceResponse extends StatusMessageResponse {

    @SerializedName("workExperience")
    private ArrayList<WorkExperienceBean> workExperience;

    public ArrayList<WorkExperienceBean> getWorkExperience() {
        return workExperience;
    }

    public static class WorkExperienceBean extends ExperienceBean {

        public WorkExperienceBean() {
        }

        protected WorkExperienceBean(Parcel in) {
            super(in);
        }

        /**
         * Android looks up CREATOR on the concrete class, so this field is needed for a
         * WorkExperienceBean to come out of a Parcel as its own type.
         */
        public static final Creator<WorkExperienceBean> CREATOR = new Creator<WorkExperienceBean>() {
            @Override
            public WorkExperienceBean createFromParcel(Parcel in) {
                return new WorkExperienceBean(in);
            }

            @Override
            public WorkExperienceBean[] newArray(int size) {
                return new WorkExperienceBean[size];
            }
        };
    }
}
