/*
 * The reply nests twice under the same key. The top-level "jobdetail" object is parsed into
 * JobdetailBeanX, which has its own "jobdetail" member (the job, JobdetailBean) next to
 * "comapnyDetail" (the company, ComapnyDetailBean). Job fields are therefore reached through
 * getJobdetail().getJobdetail(), and company fields through getJobdetail().getComapnyDetail(). The
 * job bean holds scalars, mostly Strings and one int, plus six lists of small item beans that
 * carry ids or names. No bean here has a setter, so all are read-only once Gson fills them.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A job's full description with its company's contact. jobdetail.status is 0 while the seeker has not applied.
 */
public class JobDescriptionDetailsResponse extends StatusMessageResponse {

    /**
     * Null if the reply lacks the key. Both chained getters then fail, so this level needs a null
     * check before either is used.
     */
    @SerializedName("jobdetail")
    private JobdetailBeanX jobdetail;

    public JobdetailBeanX getJobdetail() {
        return jobdetail;
    }

    /**
     * The X suffix keeps this outer wrapper apart from the inner JobdetailBean, since both are
     * mapped from a key named "jobdetail".
     */
    public static class JobdetailBeanX {

        @SerializedName("jobdetail")
        private JobdetailBean jobdetail;

        /**
         * The annotation spells the key "comapnyDetail" and must match the reply exactly; with any
         * other spelling Gson would find no key and leave the field null.
         */
        @SerializedName("comapnyDetail")
        private ComapnyDetailBean comapnyDetail;

        public JobdetailBean getJobdetail() {
            return jobdetail;
        }

        public ComapnyDetailBean getComapnyDetail() {
            return comapnyDetail;
        }

        public static class JobdetailBean {

            @SerializedName("jobpost_id")
            private String jobpost_id;

            @SerializedName("job_title")
            private String job_title;

            @SerializedName("slug")
            private String slug;

            /**
             * The only int on the job bean. A missing key leaves it 0, the same value the class
             * comment gives for not applied, so an absent status and not applied cannot be told
             * apart.
             */
            @SerializedName("status")
            private int status;

            /**
             * Holds markup as a plain string; this class neither renders nor alters it.
             */
            @SerializedName("jobDescHTML")
            private String jobDescHTML;

            @SerializedName("jobPitch")
            private String jobPitch;

            @SerializedName("location")
            private String location;

            @SerializedName("distance")
            private String distance;

            @SerializedName("experience")
            private String experience;

            @SerializedName("qualification")
            private String qualification;

            @SerializedName("opening")
            private String opening;

            /**
             * salary, total_salary, allowance and joining_bonus are all Strings, so a reader must
             * parse them before doing any arithmetic; this class computes nothing from them.
             */
            @SerializedName("salary")
            private String salary;

            @SerializedName("total_salary")
            private String total_salary;

            @SerializedName("allowance")
            private String allowance;

            @SerializedName("joining_bonus")
            private String joining_bonus;

            @SerializedName("jobexpire")
            private String jobexpire;

            @SerializedName("date_day1")
            private String date_day1;

            /**
             * mode and modeurl are two independent strings; nothing here checks that a URL is
             * present for a given mode.
             */
            @SerializedName("mode")
            private String mode;

            @SerializedName("modeurl")
            private String modeurl;

            /**
             * savedjob, sharecount and instantApplied are flags or counts kept as Strings, holding
             * whatever text the server sends, and null when absent.
             */
            @SerializedName("savedjob")
            private String savedjob;

            @SerializedName("sharecount")
            private String sharecount;

            @SerializedName("instantApplied")
            private String instantApplied;

            /**
             * Six list fields follow. Each is null when its key is absent, and each holds item
             * beans with one or two String fields.
             */
            @SerializedName("images")
            private ArrayList<ImagesBean> images;

            @SerializedName("skills")
            private ArrayList<SkillsBean> skills;

            /**
             * Items in topPicks, allowances, medical and workshift carry only ids, not labels, so
             * showing readable text needs a lookup outside this bean.
             */
            @SerializedName("topPicks")
            private ArrayList<TopPicksBean> topPicks;

            @SerializedName("allowances")
            private ArrayList<AllowancesBean> allowances;

            @SerializedName("medical")
            private ArrayList<MedicalBean> medical;

            @SerializedName("workshift")
            private ArrayList<WorkshiftBean> workshift;

            public String getJobpost_id() {
                return jobpost_id;
            }

            public String getJob_title() {
                return job_title;
            }

            public String getSlug() {
                return slug;
            }

            public int getStatus() {
                return status;
            }

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public String getJobPitch() {
                return jobPitch;
            }

            public String getLocation() {
                return location;
            }

            public String getDistance() {
                return distance;
            }

            public String getExperience() {
                return experience;
            }

            public String getQualification() {
                return qualification;
            }

            public String getOpening() {
                return opening;
            }

            public String getSalary() {
                return salary;
            }

            public String getTotal_salary() {
                return total_salary;
            }

            public String getAllowance() {
                return allowance;
            }

            public String getJoining_bonus() {
                return joining_bonus;
            }

            public String getJobexpire() {
                return jobexpire;
            }

            public String getDate_day1() {
                return date_day1;
            }

            public String getMode() {
                return mode;
            }

            public String getModeurl() {
                return modeurl;
            }

            public String getSavedjob() {
                return savedjob;
            }

            public String getSharecount() {
                return sharecount;
            }

            public String getInstantApplied() {
                return instantApplied;
            }

            public ArrayList<ImagesBean> getImages() {
                return images;
            }

            public ArrayList<SkillsBean> getSkills() {
                return skills;
            }

            public ArrayList<TopPicksBean> getTopPicks() {
                return topPicks;
            }

            public ArrayList<AllowancesBean> getAllowances() {
                return allowances;
            }

            public ArrayList<MedicalBean> getMedical() {
                return medical;
            }

            public ArrayList<WorkshiftBean> getWorkshift() {
                return workshift;
            }

            /**
             * One picture per item, kept as the string the server sends.
             */
            public static class ImagesBean {

                @SerializedName("pic")
                private String pic;

                public String getPic() {
                    return pic;
                }
            }

            public static class SkillsBean {

                @SerializedName("skill")
                private String skill;

                public String getSkill() {
                    return skill;
                }
            }

            public static class TopPicksBean {

                @SerializedName("picks_id")
                private String picks_id;

                public String getPicks_id() {
                    return picks_id;
                }
            }

            public static class AllowancesBean {

                @SerializedName("allowances_id")
                private String allowances_id;

                public String getAllowances_id() {
                    return allowances_id;
                }
            }

            public static class MedicalBean {

                @SerializedName("medical_id")
                private String medical_id;

                public String getMedical_id() {
                    return medical_id;
                }
            }

            /**
             * The only item bean with two fields: each workshift entry also carries a leaves_id.
             * Either may be null independently.
             */
            public static class WorkshiftBean {

                @SerializedName("workshift_id")
                private String workshift_id;

                @SerializedName("leaves_id")
                private String leaves_id;

                public String getWorkshift_id() {
                    return workshift_id;
                }

                public String getLeaves_id() {
                    return leaves_id;
                }
            }
        }

        /**
         * Contact data for the company that posted the job. phone and phonecode arrive separately,
         * so a full number has to be assembled by the reader. landline is a third, independent
         * string.
         */
        public static class ComapnyDetailBean {

            @SerializedName("company_id")
            private String company_id;

            @SerializedName("cname")
            private String cname;

            @SerializedName("name")
            private String name;

            @SerializedName("email")
            private String email;

            @SerializedName("phone")
            private String phone;

            @SerializedName("phonecode")
            private String phonecode;

            @SerializedName("landline")
            private String landline;

            /**
             * Same key and element type as comm_channel on the applied-job bean, each entry a
             * String.
             */
            @SerializedName("comm_channel")
            private ArrayList<String> comm_channel;

            public String getCompany_id() {
                return company_id;
            }

            public String getCname() {
                return cname;
            }

            public String getName() {
                return name;
            }

            public String getEmail() {
                return email;
            }

            public String getPhone() {
                return phone;
            }

            public String getPhonecode() {
                return phonecode;
            }

            public String getLandline() {
                return landline;
            }

            public ArrayList<String> getComm_channel() {
                return comm_channel;
            }
        }
    }
}
