/*
 * Models a filtered job-search reply: a message and status around a JobFiltersBean that holds a
 * token and two lists, one of JobcountBean count records and one of JobListBean job records. The
 * two entry types implement Parcelable so they can be passed between Android components. Each
 * writes its fields to a Parcel in a fixed order and rebuilds itself through a constructor that
 * reads the same fields back in that same order. The envelope and JobFiltersBean are not
 * Parcelable, so only the entries, not the whole reply, can go into a Parcel. Nothing validates or
 * derives values; unset fields stay null, or 0 for the ints.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class JobFilterInnerResponse {

    private String message;
    private JobFiltersBean jobFilters;
    private String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public JobFiltersBean getJobFilters() {
        return jobFilters;
    }

    public void setJobFilters(JobFiltersBean jobFilters) {
        this.jobFilters = jobFilters;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * token is kept as an opaque string beside the lists, and nothing here reads or changes it.
     */
    public static class JobFiltersBean {
        private String token;
        /**
         * Typed as ArrayList of Parcelable elements, so either list can be placed whole in a
         * Bundle or Intent with putParcelableArrayList. Both lists are null when unset and are
         * returned without copying.
         */
        private ArrayList<JobcountBean> jobcount;
        private ArrayList<JobListBean> jobList;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public ArrayList<JobListBean> getJobList() {
            return jobList;
        }

        public void setJobList(ArrayList<JobListBean> jobList) {
            this.jobList = jobList;
        }

        public ArrayList<JobcountBean> getJobcount() {
            return jobcount;
        }

        public void setJobcount(ArrayList<JobcountBean> jobcount) {
            this.jobcount = jobcount;
        }

        /**
         * Its jobcount is a String, while JobListBean's jobcount is an int, so values cannot be
         * copied between the two without conversion.
         */
        public static class JobcountBean  implements  Parcelable{
            private String company_id;
            /**
             * An int, so a missing salary reads 0 and survives a Parcel round trip as 0.
             */
            private int salary;
            private String latitude;
            private String longitude;
            private String address;
            private String jobcount;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;

            /**
             * Public no-argument constructor for building an empty instance and filling it through
             * setters. The Parcel constructor below is the only other way to create one.
             */
            public JobcountBean() {
            }
            /**
             * Reads the nine values in exactly the order writeToParcel writes them: company_id,
             * then salary as an int, then seven strings. Parcel data carries no field names, so a
             * mismatch in order or type shifts every later read. For example, reading salary after
             * latitude would take the stored latitude string's data as salary and misalign the
             * rest.
             */
            protected JobcountBean(Parcel in) {
                company_id = in.readString();
                salary = in.readInt();
                latitude = in.readString();
                longitude = in.readString();
                address = in.readString();
                jobcount = in.readString();
                toppicks1 = in.readString();
                toppicks2 = in.readString();
                toppicks3 = in.readString();
            }

            /**
             * Android looks up this public static final field by the name CREATOR to rebuild
             * instances from a Parcel, so it must keep that name. Creator resolves to
             * Parcelable.Creator because the class implements Parcelable.
             */
            public static final Creator<JobcountBean> CREATOR = new Creator<JobcountBean>() {
                @Override
                public JobcountBean createFromParcel(Parcel in) {
                    return new JobcountBean(in);
                }

                @Override
                public JobcountBean[] newArray(int size) {
                    return new JobcountBean[size];
                }
            };

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public int getSalary() {
                return salary;
            }

            public void setSalary(int salary) {
                this.salary = salary;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getJobcount() {
                return jobcount;
            }

            public void setJobcount(String jobcount) {
                this.jobcount = jobcount;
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

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(company_id);
                dest.writeInt(salary);
                dest.writeString(latitude);
                dest.writeString(longitude);
                dest.writeString(address);
                dest.writeString(jobcount);
                dest.writeString(toppicks1);
                dest.writeString(toppicks2);
                dest.writeString(toppicks3);
            }
        }

        /**
         * The job record carried in jobList. Its two int counters, job_count and jobcount, are
         * stored and parcelled separately, and neither is computed from the other.
         */
        public static class JobListBean  implements  Parcelable{
            private String jobpost_id;
            private String job_title;
            private String jobDesc;
            private String jobDescHTML;
            private int job_count;
            /**
             * An int here, while the other reply types keep salary as text. A missing value reads
             * 0 and cannot be told apart from a real 0.
             */
            private int salary;
            private String companyName;
            private String cname;
            private String latitude;
            private String longitude;
            private String address;
            private int jobcount;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String companyPic;
            private String jobpic;
            private String savedjob;

            /**
             * mode is declared below its own accessors. Field order in the source has no effect on
             * the Parcel layout, which is fixed only by the order of the writes and reads.
             */
            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }

            private String mode;
            private String distance;
            private String company_id;
            private String jobExpire;

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getJobExpire() {
                return jobExpire;
            }

            public void setJobExpire(String jobExpire) {
                this.jobExpire = jobExpire;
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

            public int getJob_count() {
                return job_count;
            }

            public void setJob_count(int job_count) {
                this.job_count = job_count;
            }

            public int getSalary() {
                return salary;
            }

            public void setSalary(int salary) {
                this.salary = salary;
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

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getJobcount() {
                return jobcount;
            }

            public void setJobcount(int jobcount) {
                this.jobcount = jobcount;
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

            public JobListBean() {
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

            /**
             * Declared after its accessors and before the Parcel constructor, which Java allows.
             * sharecount is the last of the 24 parcelled values.
             */
            private  String sharecount;
            /**
             * Reads the 24 values in the order writeToParcel writes them. Positions 5, 6 and 12
             * are ints (job_count, salary, jobcount), and the other 21 are strings, ending with
             * mode, modeurl and sharecount. A field added to the class must be read here and
             * written in writeToParcel at the same position, or every value after it is read into
             * the wrong field.
             */
            protected JobListBean(Parcel in) {
                jobpost_id = in.readString();
                job_title = in.readString();
                jobDesc = in.readString();
                jobDescHTML = in.readString();
                job_count = in.readInt();
                salary = in.readInt();
                companyName = in.readString();
                cname = in.readString();
                latitude = in.readString();
                longitude = in.readString();
                address = in.readString();
                jobcount = in.readInt();
                toppicks1 = in.readString();
                toppicks2 = in.readString();
                toppicks3 = in.readString();
                companyPic = in.readString();
                jobpic = in.readString();
                savedjob = in.readString();
                distance = in.readString();
                company_id = in.readString();
                jobExpire = in.readString();
                mode = in.readString();
                modeurl = in.readString();
                sharecount = in.readString();
            }

            /**
             * Same role as JobcountBean's CREATOR: Android finds it by this exact name to rebuild
             * JobListBean objects and arrays.
             */
            public static final Creator<JobListBean> CREATOR = new Creator<JobListBean>() {
                @Override
                public JobListBean createFromParcel(Parcel in) {
                    return new JobListBean(in);
                }

                @Override
                public JobListBean[] newArray(int size) {
                    return new JobListBean[size];
                }
            };

            public String getModeurl() {
                return modeurl;
            }

            public void setModeurl(String modeurl) {
                this.modeurl = modeurl;
            }

            /**
             * Declared below the constructor that reads it, which Java allows. It is the 23rd
             * parcelled value, between mode and sharecount.
             */
            private String modeurl;

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public void setJobDescHTML(String jobDescHTML) {
                this.jobDescHTML = jobDescHTML;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(jobpost_id);
                dest.writeString(job_title);
                dest.writeString(jobDesc);
                dest.writeString(jobDescHTML);
                dest.writeInt(job_count);
                dest.writeInt(salary);
                dest.writeString(companyName);
                dest.writeString(cname);
                dest.writeString(latitude);
                dest.writeString(longitude);
                dest.writeString(address);
                dest.writeInt(jobcount);
                dest.writeString(toppicks1);
                dest.writeString(toppicks2);
                dest.writeString(toppicks3);
                dest.writeString(companyPic);
                dest.writeString(jobpic);
                dest.writeString(savedjob);
                dest.writeString(distance);
                dest.writeString(company_id);
                dest.writeString(jobExpire);
                dest.writeString(mode);
                dest.writeString(modeurl);
                dest.writeString(sharecount);
            }
        }
    }
}
