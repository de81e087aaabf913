/*
 * Gson fills the jobbenefits list from the reply. Each JobBenefits item holds a name and a check
 * flag.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The job benefits a seeker picks from; check marks the picked ones on the device.
 */
public class BenefitsModel extends StatusMessageResponse {

    @SerializedName("jobbenefits")
    private ArrayList<JobBenefits> jobbenefits;

    public ArrayList<JobBenefits> getJobbenefits() {
        return jobbenefits;
    }

    public static class JobBenefits {

        @SerializedName("name")
        private String name;

        /**
         * Because this is a boolean, a reply without the key leaves it false. setCheck changes the
         * item in place in the list the getter returns, so a later getJobbenefits call sees the
         * change.
         */
        @SerializedName("check")
        private boolean check;

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
