/*
 * Gson maps the applied-jobs reply into nested beans: call_popup sits at the top level and
 * jobAppliedListing holds two lists. Upcoming and past entries share every field, because
 * JobPastBean adds nothing to JobUpcomingBean. Every value except comm_channel arrives as a
 * String, including dates, times, distance and salary, so any arithmetic or reformatting needs
 * parsing by the reader. There are no setters, so entries keep what the server sent.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's applied jobs, upcoming and past. call_popup is "1" when a call is due.
 */
public class JobAppliedResponse extends StatusMessageResponse {

    /**
     * Kept as a String, so a check has to compare with the text "1", not the number 1. It is null
     * when the key is missing.
     */
    @SerializedName("call_popup")
    private String call_popup;

    @SerializedName("jobAppliedListing")
    private JobAppliedListingBean jobAppliedListing;

    public String getCall_popup() {
        return call_popup;
    }

    public JobAppliedListingBean getJobAppliedListing() {
        return jobAppliedListing;
    }

    /**
     * Either list is null if its key is absent, and an empty JSON array gives an empty list, so a
     * null check alone does not tell whether there are entries.
     */
    public static class JobAppliedListingBean {

        @SerializedName("jobUpcoming")
        private ArrayList<JobUpcomingBean> jobUpcoming;

        @SerializedName("jobPast")
        private ArrayList<JobPastBean> jobPast;

        public ArrayList<JobUpcomingBean> getJobUpcoming() {
            return jobUpcoming;
        }

        public ArrayList<JobPastBean> getJobPast() {
            return jobPast;
        }

        /**
         * One applied job, flattened: job fields, company fields and the recruit* contact fields
         * all sit on this single bean rather than in nested objects.
         */
        public static class JobUpcomingBean {

            @SerializedName("jobpost_id")
            private String jobpost_id;

            @SerializedName("job_title")
            private String job_title;

            @SerializedName("jobDesc")
            private String jobDesc;

            @SerializedName("jobpic")
            private String jobpic;

            @SerializedName("companyName")
            private String companyName;

            /**
             * cname and companyName are separate keys and are mapped independently; neither is
             * filled from the other.
             */
            @SerializedName("cname")
            private String cname;

            @SerializedName("companyId")
            private String companyId;

            /**
             * The one list-typed field on this bean; each entry is a String.
             */
            @SerializedName("comm_channel")
            private ArrayList<String> comm_channel;

            @SerializedName("distance")
            private String distance;

            @SerializedName("salary")
            private String salary;

            @SerializedName("status")
            private String status;

            /**
             * applieddate, date_day1, interviewdate and interviewtime are raw strings, and this
             * class fixes no format for them, so sorting or comparing them needs parsing first.
             */
            @SerializedName("applieddate")
            private String applieddate;

            @SerializedName("date_day1")
            private String date_day1;

            @SerializedName("interviewdate")
            private String interviewdate;

            @SerializedName("interviewtime")
            private String interviewtime;

            @SerializedName("recruitName")
            private String recruitName;

            @SerializedName("recruitEmail")
            private String recruitEmail;

            @SerializedName("recruitPhone")
            private String recruitPhone;

            @SerializedName("recruitAddress")
            private String recruitAddress;

            public String getJobpost_id() {
                return jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public String getJobDesc() {
                return jobDesc;
            }

            public String getJobpic() {
                return jobpic;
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

            public ArrayList<String> getComm_channel() {
                return comm_channel;
            }

            public String getDistance() {
                return distance;
            }

            public String getSalary() {
                return salary;
            }

            public String getStatus() {
                return status;
            }

            public String getApplieddate() {
                return applieddate;
            }

            public String getDate_day1() {
                return date_day1;
            }

            public String getInterviewdate() {
                return interviewdate;
            }

            public String getInterviewtime() {
                return interviewtime;
            }

            public String getRecruitName() {
                return recruitName;
            }

            public String getRecruitEmail() {
                return recruitEmail;
            }

            public String getRecruitPhone() {
                return recruitPhone;
            }

            public String getRecruitAddress() {
                return recruitAddress;
            }
        }

        /**
         * Subclassing means a past job parses from exactly the same keys as an upcoming one, and
         * any field added to JobUpcomingBean also appears on past jobs.
         */
        public static class JobPastBean extends JobUpcomingBean {
        }
    }
}
