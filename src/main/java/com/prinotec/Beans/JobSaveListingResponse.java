/*
 * Saved jobs parse into rows that inherit every field of a job-list row, and each row adds
 * company_id, sharecount and two motivational-image fields. Unlike the inherited fields, these
 * four have setters, so rows can be changed after parsing.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's saved jobs. The motivational image is set on the device, between jobs.
 */
public class JobSaveListingResponse extends StatusMessageResponse {

    @SerializedName("saveJobListing")
    private SaveJobListingBean saveJobListing;

    public SaveJobListingBean getSaveJobListing() {
        return saveJobListing;
    }

    public static class SaveJobListingBean {

        @SerializedName("jobList")
        private ArrayList<JobListBean> jobList;

        public ArrayList<JobListBean> getJobList() {
            return jobList;
        }

        /**
         * Because this extends the job-list row, keys such as jobpost_id, companyId and savedjob
         * parse here too. company_id is a separate key from the inherited companyId.
         */
        public static class JobListBean extends JobPostListResponse.JobListingBean.JobListBean {

            @SerializedName("company_id")
            private String company_id;

            @SerializedName("sharecount")
            private String sharecount;

            /**
             * These default to false and 0 when their keys are absent, and their setters change
             * them after parsing.
             */
            @SerializedName("motivationalImage")
            private boolean motivationalImage;

            @SerializedName("motivationalImageId")
            private int motivationalImageId;

            public String getCompany_id() {
                return company_id;
            }

            public String getSharecount() {
                return sharecount;
            }

            /**
             * The one writable job field on this row; the inherited fields keep their parsed
             * values.
             */
            public void setSharecount(String sharecount) {
                this.sharecount = sharecount;
            }

            public boolean isMotivationalImage() {
                return motivationalImage;
            }

            public void setMotivationalImage(boolean motivationalImage) {
                this.motivationalImage = motivationalImage;
            }

            public int getMotivationalImageId() {
                return motivationalImageId;
            }

            public void setMotivationalImageId(int motivationalImageId) {
                this.motivationalImageId = motivationalImageId;
            }
        }
    }
}
