/*
 * The reply to a job application holds one jobdetail object besides what StatusMessageResponse
 * carries. That object carries its own message, the chatbot flag, the job post id, the company and
 * job title, and the interview date and time, all kept as raw strings that callers compare or show
 * as they are.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a job application. jobdetail.chatbot is "1" when a screening chat follows.
 */
public class ApplyJobsResponse extends StatusMessageResponse {

    @SerializedName("jobdetail")
    private JobdetailBean jobdetail;

    public JobdetailBean getJobdetail() {
        return jobdetail;
    }

    public static class JobdetailBean {

        /**
         * Gson reads this from the "message" key inside the jobdetail object, not from the top
         * level of the reply.
         */
        @SerializedName("message")
        private String message;

        @SerializedName("chatbot")
        private String chatbot;

        @SerializedName("jobpost_id")
        private String jobpost_id;

        @SerializedName("companyName")
        private String companyName;

        @SerializedName("jobTitle")
        private String jobTitle;

        /**
         * The date and time stay two unparsed strings; any joining or formatting is left to the
         * caller.
         */
        @SerializedName("interviewdate")
        private String interviewdate;

        @SerializedName("interviewtime")
        private String interviewtime;

        public String getMessage() {
            return message;
        }

        public String getChatbot() {
            return chatbot;
        }

        public String getJobpost_id() {
            return jobpost_id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public String getInterviewdate() {
            return interviewdate;
        }

        public String getInterviewtime() {
            return interviewtime;
        }
    }
}
