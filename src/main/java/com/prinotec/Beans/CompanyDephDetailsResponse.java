/*
 * Models a company detail reply in three layers: an outer status and message; a CompanydetailBean
 * holding the company record, one job object, a job list and a token; and below those the job and
 * picture beans. Every leaf value is a string with no parsing, defaults or validation, and any
 * part stays null until a setter or deserializer fills it. Getters return the stored objects
 * themselves and setters keep the given references, so a list passed in or read out is shared with
 * the bean. With no annotations, Gson's default naming ties each JSON key to the field name as
 * spelled.
 */
package com.prinotec.Beans;

import java.util.List;

public class CompanyDephDetailsResponse {


    /**
     * Status and message are plain strings; the bean gives no meaning to particular values.
     */
    private String message;
    /**
     * Lowercase companydetail names this wrapper, while camel-case companyDetail inside
     * CompanydetailBean names the company record; the two keys differ only in letter case.
     */
    private CompanydetailBean companydetail;
    private String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CompanydetailBean getCompanydetail() {
        return companydetail;
    }

    public void setCompanydetail(CompanydetailBean companydetail) {
        this.companydetail = companydetail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Groups everything about one company reply. Its four fields are independent, so any of them
     * may be null while the others are set.
     */
    public static class CompanydetailBean {

        private CompanyDetailBean companyDetail;
        /**
         * Holds one JobListBean object rather than a collection; jobLists beside it is the actual
         * list.
         */
        private JobListBean jobList;
        /**
         * Elements are JobListsBean, a class separate from JobListBean with the same nineteen
         * fields, so a change to one class does not carry over to the other.
         */
        private List<JobListsBean> jobLists;
        /**
         * A token travels here inside the inner bean, next to the company data, and not on the
         * outer response.
         */
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public CompanyDetailBean getCompanyDetail() {
            return companyDetail;
        }

        public void setCompanyDetail(CompanyDetailBean companyDetail) {
            this.companyDetail = companyDetail;
        }

        public JobListBean getJobList() {
            return jobList;
        }

        public void setJobList(JobListBean jobList) {
            this.jobList = jobList;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * bean.
         */
        public List<JobListsBean> getJobLists() {
            return jobLists;
        }

        public void setJobLists(List<JobListsBean> jobLists) {
            this.jobLists = jobLists;
        }

        /**
         * Describes one job with nineteen string fields. Numeric-looking values must be parsed by
         * callers; a salary of "1,200" fails Integer.parseInt unless the comma is stripped first.
         */
        public static class JobListBean {

            /**
             * mode and modeurl are an unlinked pair; nothing here requires a modeurl when a mode
             * is set.
             */
            private String mode;
            private String modeurl;

            /**
             * Distance is text, not a number, so sorting jobs by it needs parsing first; compared
             * as strings, "10" sorts before "9".
             */
            private String distance;

            /**
             * cname and companyName are two separate fields; the bean never copies one into the
             * other.
             */
            private String cname;

            private String jobpost_id;
            private String job_title;
            private String jobDesc;
            private String salary;
            /**
             * jobexpire is raw text, so comparing it with the current date needs a parser that
             * matches whatever format arrives.
             */
            private String jobexpire;
            private String companyName;
            private String companyId;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String companyPic;
            /**
             * Named jobpic here, where the job entry in CitySearchResponse uses job_image.
             */
            private String jobpic;
            /**
             * A string rather than a boolean, so checks depend on matching its exact text.
             */
            private String savedjob;
            /**
             * Stored next to jobDesc; the bean keeps both and derives neither from the other.
             */
            private String jobDescHTML;

            /**
             * A count held as a string, so incrementing it means parsing and writing back: "4"
             * becomes "5" through Integer.parseInt, adding one, and String.valueOf.
             */
            private String sharecount;

            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }

            public String getModeurl() {
                return modeurl;
            }

            public void setModeurl(String modeurl) {
                this.modeurl = modeurl;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getJobpost_id() {
                return jobpost_id;
            }

            public void setJobpost_id(String jobpost_id) {
                this.jobpost_id = jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public void setJob_title(String job_title) {
                this.job_title = job_title;
            }

            public String getJobDesc() {
                return jobDesc;
            }

            public void setJobDesc(String jobDesc) {
                this.jobDesc = jobDesc;
            }

            public String getSalary() {
                return salary;
            }

            public void setSalary(String salary) {
                this.salary = salary;
            }

            public String getJobexpire() {
                return jobexpire;
            }

            public void setJobexpire(String jobexpire) {
                this.jobexpire = jobexpire;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getToppicks1() {
                return toppicks1;
            }

            public void setToppicks1(String toppicks1) {
                this.toppicks1 = toppicks1;
            }

            public String getToppicks2() {
                return toppicks2;
            }

            public void setToppicks2(String toppicks2) {
                this.toppicks2 = toppicks2;
            }

            public String getToppicks3() {
                return toppicks3;
            }

            public void setToppicks3(String toppicks3) {
                this.toppicks3 = toppicks3;
            }

            public String getCompanyPic() {
                return companyPic;
            }

            public void setCompanyPic(String companyPic) {
                this.companyPic = companyPic;
            }

            public String getJobpic() {
                return jobpic;
            }

            public void setJobpic(String jobpic) {
                this.jobpic = jobpic;
            }

            public String getSavedjob() {
                return savedjob;
            }

            public void setSavedjob(String savedjob) {
                this.savedjob = savedjob;
            }

            public String getSharecount() {
                return sharecount;
            }

            public void setSharecount(String sharecount) {
                this.sharecount = sharecount;
            }

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public void setJobDescHTML(String jobDescHTML) {
                this.jobDescHTML = jobDescHTML;
            }
        }

        /**
         * Field for field the same as JobListBean, except that cname is declared after
         * companyName. Declaration order does not affect name-based JSON binding, but the two
         * classes cannot stand in for each other as Java types.
         */
        public static class JobListsBean {

            private String mode;
            private String modeurl;

            private String distance;

            private String jobpost_id;
            private String job_title;
            private String jobDesc;
            private String salary;
            private String jobexpire;
            private String companyName;
            private String cname;
            private String companyId;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String companyPic;
            private String jobpic;
            private String savedjob;
            private String jobDescHTML;

            private String sharecount;

            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }

            public String getModeurl() {
                return modeurl;
            }

            public void setModeurl(String modeurl) {
                this.modeurl = modeurl;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public String getJobpost_id() {
                return jobpost_id;
            }

            public void setJobpost_id(String jobpost_id) {
                this.jobpost_id = jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public void setJob_title(String job_title) {
                this.job_title = job_title;
            }

            public String getJobDesc() {
                return jobDesc;
            }

            public void setJobDesc(String jobDesc) {
                this.jobDesc = jobDesc;
            }

            public String getSalary() {
                return salary;
            }

            public void setSalary(String salary) {
                this.salary = salary;
            }

            public String getJobexpire() {
                return jobexpire;
            }

            public void setJobexpire(String jobexpire) {
                this.jobexpire = jobexpire;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getToppicks1() {
                return toppicks1;
            }

            public void setToppicks1(String toppicks1) {
                this.toppicks1 = toppicks1;
            }

            public String getToppicks2() {
                return toppicks2;
            }

            public void setToppicks2(String toppicks2) {
                this.toppicks2 = toppicks2;
            }

            public String getToppicks3() {
                return toppicks3;
            }

            public void setToppicks3(String toppicks3) {
                this.toppicks3 = toppicks3;
            }

            public String getCompanyPic() {
                return companyPic;
            }

            public void setCompanyPic(String companyPic) {
                this.companyPic = companyPic;
            }

            public String getJobpic() {
                return jobpic;
            }

            public void setJobpic(String jobpic) {
                this.jobpic = jobpic;
            }

            public String getSavedjob() {
                return savedjob;
            }

            public void setSavedjob(String savedjob) {
                this.savedjob = savedjob;
            }

            public String getSharecount() {
                return sharecount;
            }

            public void setSharecount(String sharecount) {
                this.sharecount = sharecount;
            }

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public void setJobDescHTML(String jobDescHTML) {
                this.jobDescHTML = jobDescHTML;
            }
        }

        /**
         * The company record: identity, address, description and ratings as strings, plus two
         * lists, companyPic and topPicks, that hold nested beans.
         */
        public static class CompanyDetailBean {

            private String companyId;
            private String address;
            private String companyName;
            private String companyDesc;
            /**
             * These three fixed string slots sit beside the topPicks list; the bean keeps them
             * apart and checks nothing between them.
             */
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            /**
             * rating and review are strings, so a value like "4.5" needs Double.parseDouble before
             * any arithmetic.
             */
            private String rating;
            private String review;
            /**
             * This rating and its date are plain strings with no date parsing, so their format is
             * whatever the source sends.
             */
            private String glassdoorRating;
            private String glassdoorDate;
            /**
             * A list of CompanyPicBean objects, unlike the job beans, where companyPic is one
             * string; code that reads both shapes must keep them apart.
             */
            private List<CompanyPicBean> companyPic;
            /**
             * Entries keep whatever order the list has; nothing sorts or deduplicates them, so the
             * same picks_id can appear twice.
             */
            private List<TopPicksBean> topPicks;

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyDesc() {
                return companyDesc;
            }

            public void setCompanyDesc(String companyDesc) {
                this.companyDesc = companyDesc;
            }

            public String getToppicks1() {
                return toppicks1;
            }

            public void setToppicks1(String toppicks1) {
                this.toppicks1 = toppicks1;
            }

            public String getToppicks2() {
                return toppicks2;
            }

            public void setToppicks2(String toppicks2) {
                this.toppicks2 = toppicks2;
            }

            public String getToppicks3() {
                return toppicks3;
            }

            public void setToppicks3(String toppicks3) {
                this.toppicks3 = toppicks3;
            }

            public String getRating() {
                return rating;
            }

            public void setRating(String rating) {
                this.rating = rating;
            }

            public String getReview() {
                return review;
            }

            public void setReview(String review) {
                this.review = review;
            }

            public String getGlassdoorRating() {
                return glassdoorRating;
            }

            public void setGlassdoorRating(String glassdoorRating) {
                this.glassdoorRating = glassdoorRating;
            }

            public String getGlassdoorDate() {
                return glassdoorDate;
            }

            public void setGlassdoorDate(String glassdoorDate) {
                this.glassdoorDate = glassdoorDate;
            }

            /**
             * Returns the stored list itself, so the result is null when nothing was set.
             */
            public List<CompanyPicBean> getCompanyPic() {
                return companyPic;
            }

            /**
             * Stores the given list reference as it is, so a later change to that list by the
             * caller also changes this bean.
             */
            public void setCompanyPic(List<CompanyPicBean> companyPic) {
                this.companyPic = companyPic;
            }

            public List<TopPicksBean> getTopPicks() {
                return topPicks;
            }

            public void setTopPicks(List<TopPicksBean> topPicks) {
                this.topPicks = topPicks;
            }

            /**
             * Wraps one pic string, so each element of the picture list is an object with a pic
             * key rather than a bare string.
             */
            public static class CompanyPicBean {

                private String pic;

                public String getPic() {
                    return pic;
                }

                public void setPic(String pic) {
                    this.pic = pic;
                }
            }

            /**
             * Holds id and picks_id as two independent strings; no link between them is enforced.
             */
            public static class TopPicksBean {

                private String id;
                private String picks_id;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getPicks_id() {
                    return picks_id;
                }

                public void setPicks_id(String picks_id) {
                    this.picks_id = picks_id;
                }
            }
        }
    }
}
