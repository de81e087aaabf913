/*
 * Maps the jobs shown in the home status popup. The answer nests jobListing, then jobList, then
 * one entry per job post with its title, company, a name, a message and a type.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Jobs whose hiring status the seeker is asked about.
 */
public class StatusPopupHomeResponse extends StatusMessageResponse {

    /**
     * Two levels of nesting, so reaching an entry means checking jobListing and then jobList for
     * null.
     */
    @SerializedName("jobListing")
    private JobListingBean jobListing;

    public JobListingBean getJobListing() {
        return jobListing;
    }

    public static class JobListingBean {

        @SerializedName("jobList")
        private ArrayList<JobListBean> jobList;

        public ArrayList<JobListBean> getJobList() {
            return jobList;
        }

        /**
         * Each field is a string taken from the JSON; type and msg pass through unchanged, and no
         * fixed set of values is enforced here.
         */
        public static class JobListBean {

            /**
             * jobpost_id and companyId identify the job and the company; they stay strings even
             * when the server sends digits.
             */
            @SerializedName("jobpost_id")
            private String jobpost_id;

            @SerializedName("job_title")
            private String job_title;

            @SerializedName("companyName")
            private String companyName;

            @SerializedName("companyId")
            private String companyId;

            @SerializedName("name")
            private String name;

            @SerializedName("msg")
            private String msg;

            @SerializedName("type")
            private String type;

            public String getJobpost_id() {
                return jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyId() {
                return companyId;
            }

            public String getName() {
                return name;
            }

            public String getMsg() {
                return msg;
            }

            public String getType() {
                return type;
            }
        }
    }
}
