/*
 * Holds a search-filter reply: a message and a status string, plus a FiltersBean that carries a
 * token and two result lists, one of job entries and one of per-company job-count entries. Only
 * the two inner item types implement Android's Parcelable, so single items or ArrayLists of them
 * can be placed in an Intent or Bundle, while the outer wrapper and FiltersBean cannot. Each item
 * class writes and reads its fields in one fixed sequence, and that sequence is the only contract
 * between its writeToParcel and its Parcel constructor.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Plain holder with no behavior: every accessor reads or writes one field directly, and nothing
 * here validates or defaults a value, so any field left unset stays null.
 */
public class SearchFilterResponse {

    private String message;
    /**
     * Null until setFilters is called, so a caller chaining getFilters().getJobList() must allow
     * for that.
     */
    private FiltersBean filters;
    /**
     * Kept as a free string; nothing in this class limits it to a fixed set of values.
     */
    private String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FiltersBean getFilters() {
        return filters;
    }

    public void setFilters(FiltersBean filters) {
        this.filters = filters;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Groups the reply's token with the two result lists. It is not Parcelable, so to hand results
     * to another screen pass the lists or their items, not this object.
     */
    public static class FiltersBean {

        private String token;
        /**
         * The ArrayList type matches what Bundle.putParcelableArrayList and
         * Intent.putParcelableArrayListExtra accept for lists of Parcelable items.
         */
        private ArrayList<JobListBean> jobList;
        /**
         * The element type differs from jobList's: JobcountBean holds jobcount as a String,
         * whereas JobListBean holds it as an int.
         */
        private ArrayList<JobcountBean> jobcount;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Returns the held list with no copy, so changes made through the returned reference
         * change this bean.
         */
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
         * One job entry. Every one of its 23 fields is parceled: two ints (salary and jobcount)
         * and 21 strings.
         */
        public static class JobListBean implements Parcelable {

            private String cname;
            private String companyPic;
            private String latitude;
            private String longitude;
            /**
             * An int here, so a missing value is 0 rather than null, and the parcel carries it
             * with writeInt.
             */
            private int jobcount;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String jobpost_id;
            private String job_title;

            /**
             * jobDescHTML is declared just below its accessors. Its place among the fields has no
             * effect on parceling, which follows the order in writeToParcel.
             */
            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public void setJobDescHTML(String jobDescHTML) {
                this.jobDescHTML = jobDescHTML;
            }

            private String jobDescHTML;

            private String jobDesc;
            /**
             * Like jobcount, an int that is 0 when unset.
             */
            private int salary;
            private String address;
            private String jobpic;
            private String savedjob;
            private String companyName;
            private String company_id;
            private String distance;
            private String jobExpire;
            private String mode;
            private String modeurl;
            private String sharecount;

            /**
             * Rebuilds an item by reading values in exactly the order writeToParcel wrote them.
             * The Parcel keeps no field names, so reading one value out of turn shifts every later
             * field. For example, if salary were read before jobDescHTML, readInt would consume
             * the bytes written for the HTML string, and every field after it would be misread.
             */
            protected JobListBean(Parcel in) {
                jobpost_id = in.readString();
                job_title = in.readString();
                jobDesc = in.readString();
                // jobDescHTML is fourth in the sequence, between jobDesc and salary. Any new field
                // must be added at the same position in both this constructor and writeToParcel.
                jobDescHTML=in.readString();
                salary = in.readInt();
                address = in.readString();
                companyName = in.readString();
                latitude = in.readString();
                longitude = in.readString();
                jobcount = in.readInt();
                toppicks1 = in.readString();
                toppicks2 = in.readString();
                toppicks3 = in.readString();
                companyPic = in.readString();
                jobpic = in.readString();
                savedjob = in.readString();
                cname = in.readString();
                distance = in.readString();
                company_id = in.readString();
                jobExpire = in.readString();
                mode=in.readString();
                modeurl=in.readString();
                sharecount=in.readString();

            }

            /**
             * Android looks this field up by the name CREATOR through reflection when unparceling,
             * so it must stay public, static and final and keep that exact name.
             */
            public static final Creator<JobListBean> CREATOR = new Creator<JobListBean>() {
                @Override
                public JobListBean createFromParcel(Parcel in) {
                    return new JobListBean(in);
                }

                @Override
                public JobListBean[] newArray(int size) {
                    // Returns a typed array of the requested size with every slot null; the
                    // framework fills it when reading a parceled array.
                    return new JobListBean[size];
                }
            };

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

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getCompanyPic() {
                return companyPic;
            }

            public void setCompanyPic(String companyPic) {
                this.companyPic = companyPic;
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

            public int getSalary() {
                return salary;
            }

            public void setSalary(int salary) {
                this.salary = salary;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }


            /**
             * No-argument constructor for building an item through its setters; all strings start
             * null and both ints start at 0.
             */
            public JobListBean() {
                super();
            }


            public String getSharecount() {
                return sharecount;
            }

            public void setSharecount(String sharecount) {
                this.sharecount = sharecount;
            }

            /**
             * Returning 0 declares that the parceled contents hold no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The order below is the wire format that the Parcel constructor reads back, so any
             * change here must be made there too.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(jobpost_id);
                dest.writeString(job_title);
                dest.writeString(jobDesc);
                dest.writeString(jobDescHTML);
                // salary and jobcount are the only writeInt calls; the constructor must use
                // readInt at these same two positions.
                dest.writeInt(salary);
                dest.writeString(address);
                dest.writeString(companyName);
                dest.writeString(latitude);
                dest.writeString(longitude);
                dest.writeInt(jobcount);
                dest.writeString(toppicks1);
                dest.writeString(toppicks2);
                dest.writeString(toppicks3);
                dest.writeString(companyPic);
                dest.writeString(jobpic);
                dest.writeString(savedjob);
                dest.writeString(cname);
                dest.writeString(distance);
                dest.writeString(company_id);
                dest.writeString(jobExpire);
                dest.writeString(mode);
                dest.writeString(modeurl);
                dest.writeString(sharecount);
            }
        }

        /**
         * Per-company count entry with nine parceled fields, one int (salary) and eight strings.
         * Its parcel order differs from its declaration order, starting with company_id and then
         * salary.
         */
        public static class JobcountBean implements Parcelable{

            private String company_id;
            /**
             * A String here, unlike JobListBean's int jobcount, so moving a count between the two
             * types needs parsing.
             */
            private String jobcount;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String latitude;
            private int salary;
            private String longitude;
            private String address;

            /**
             * Reads in writeToParcel's order: company_id, salary, latitude, longitude, address and
             * jobcount, then the three toppicks strings.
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
             * Same CREATOR contract as JobListBean: it must be public, static and final and named
             * exactly CREATOR.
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

            /**
             * Empty constructor for building an entry through its setters; strings start null and
             * salary starts at 0.
             */
            public JobcountBean() {
                super();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Keep this sequence identical to the Parcel constructor's. salary is the only
             * writeInt, at the second position.
             */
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
    }
}
