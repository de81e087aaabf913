/*
 * Gson reads a reply shaped as jobListing.jobList into a list of JobListBean rows, each a flat set
 * of String fields for one job. The row type is public and non-final, and JobSaveListingResponse
 * extends it, so any key added here is also parsed for saved jobs. Rows have getters only.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A page of job posts. savedjob is "1" for saved ones.
 */
public class JobPostListResponse extends StatusMessageResponse {

    /**
     * Null when the reply has no jobListing object, so getJobList cannot be reached without a null
     * check here.
     */
    @SerializedName("jobListing")
    private JobListingBean jobListing;

    public JobListingBean getJobListing() {
        return jobListing;
    }

    public static class JobListingBean {

        /**
         * Null when the key is missing; an empty array gives an empty list.
         */
        @SerializedName("jobList")
        private ArrayList<JobListBean> jobList;

        public ArrayList<JobListBean> getJobList() {
            return jobList;
        }

        /**
         * One flat row per job. All sixteen fields are Strings, including distance, salary and
         * jobexpire, so none is parsed into a number or date here.
         */
        public static class JobListBean {

            @SerializedName("jobpost_id")
            private String jobpost_id;

            @SerializedName("job_title")
            private String job_title;

            @SerializedName("companyName")
            private String companyName;

            @SerializedName("cname")
            private String cname;

            @SerializedName("companyId")
            private String companyId;

            @SerializedName("jobpic")
            private String jobpic;

            @SerializedName("jobDescHTML")
            private String jobDescHTML;

            @SerializedName("distance")
            private String distance;

            @SerializedName("salary")
            private String salary;

            /**
             * Stored as text, so a check of the form "1".equals(getSavedjob()) also handles a null
             * value without throwing.
             */
            @SerializedName("savedjob")
            private String savedjob;

            @SerializedName("jobexpire")
            private String jobexpire;

            @SerializedName("mode")
            private String mode;

            @SerializedName("modeurl")
            private String modeurl;

            /**
             * toppicks1 to toppicks3 are three fixed slots rather than a list, so at most three
             * picks are carried, and an absent slot is null.
             */
            @SerializedName("toppicks1")
            private String toppicks1;

            @SerializedName("toppicks2")
            private String toppicks2;

            @SerializedName("toppicks3")
            private String toppicks3;

            public String getJobpost_id() {
                return jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCname() {
                return cname;
            }

            public String getCompanyId() {
                return companyId;
            }

            public String getJobpic() {
                return jobpic;
            }

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public String getDistance() {
                return distance;
            }

            public String getSalary() {
                return salary;
            }

            public String getSavedjob() {
                return savedjob;
            }

            public String getJobexpire() {
                return jobexpire;
            }

            public String getMode() {
                return mode;
            }

            public String getModeurl() {
                return modeurl;
            }

            public String getToppicks1() {
                return toppicks1;
            }

            public String getToppicks2() {
                return toppicks2;
            }

            public String getToppicks3() {
                return toppicks3;
            }
        }
    }
}
