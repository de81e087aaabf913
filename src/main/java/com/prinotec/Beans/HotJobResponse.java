/*
 * Holds the parsed form of a job-list reply: a status and a message beside a wrapper whose single
 * list carries one record per entry. Gson fills the fields directly rather than through the
 * setters, so the accessors only read back or overwrite what was parsed, and nothing is validated,
 * derived or copied. A field without a @SerializedName annotation is matched to a JSON key spelled
 * exactly like the field under Gson's default naming, so renaming a field stops it from being
 * filled. Any key absent from the reply leaves its field null, or 0 and false for the two
 * primitives.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope. Nothing here interprets status or message, so callers decide which status
 * values mean success before reading hotjobslist.
 */
public class HotJobResponse {

    /**
     * A wrapper object rather than the list itself, so the array sits one level deeper under its
     * own key. It is null when that key is missing, so check it before calling getHotjobss.
     */
    private HotjobslistBean hotjobslist;
    private String status;
    private String message;

    public HotjobslistBean getHotjobslist() {
        return hotjobslist;
    }

    public void setHotjobslist(HotjobslistBean hotjobslist) {
        this.hotjobslist = hotjobslist;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static, so it can be created without an enclosing HotJobResponse, which Gson needs in order
     * to build it. Its only content is the hotjobss array.
     */
    public static class HotjobslistBean {
        private List<HotjobssBean> hotjobss;

        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by every
         * holder of this object. It is null when the reply had no hotjobss key and empty when the
         * array was empty.
         */
        public List<HotjobssBean> getHotjobss() {
            return hotjobss;
        }

        public void setHotjobss(List<HotjobssBean> hotjobss) {
            this.hotjobss = hotjobss;
        }

        /**
         * One entry of the list. The class does not enforce which fields an entry fills, so every
         * String may be null for any entry.
         */
        public static class HotjobssBean {
            private String name;
            private String comment;
            /**
             * Held as text, like every other number-looking field here (salary, latitude,
             * longitude, distance, sharecount, totaljobs). A caller that needs a number must parse
             * it and handle null or non-numeric text.
             */
            private String rate;
            private String date;
            private String jobpost_id;
            /**
             * Matched to a JSON key spelled exactly as this field name, so the spelling must stay
             * as it is for the value to be filled.
             */
            private String comapnyId;
            private String job_title;
            private String jobDesc;
            /**
             * Kept beside jobDesc as a separate field. Neither is derived from the other, so
             * setting one leaves the other unchanged.
             */
            private String jobDescHTML;
            private String salary;
            private String companyName;
            private String cname;
            private String slug;
            private String latitude;
            private String longitude;
            private String companyAddress;
            private String toppicks1;
            private String toppicks2;
            private String toppicks3;
            private String job_image;
            private String companyimage;
            private String image;
            private String sharecount;
            /**
             * Primitive, so an entry without this key reads 0 rather than null, and 0 cannot be
             * told apart from a real id of 0.
             */
            private int motivationalImageId;
            /**
             * Gson matches this field by its full name, is prefix included, even though the setter
             * below drops the prefix. When the key is absent it reads false.
             */
            private boolean isMotivationalImage;
            private String mode;
            private String modeurl;
            private String distance;
            private String totaljobs;
            private String jobexpire;
            private String walkin_date;

            public String getSlug() {
                return slug;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }

            public String getCompanyimage() {
                return companyimage;
            }

            public void setCompanyimage(String companyimage) {
                this.companyimage = companyimage;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getSharecount() {
                return sharecount;
            }

            public void setSharecount(String sharecount) {
                this.sharecount = sharecount;
            }

            public int getMotivationalImageId() {
                return motivationalImageId;
            }

            public void setMotivationalImageId(int motivationalImageId) {
                this.motivationalImageId = motivationalImageId;
            }

            public boolean isMotivationalImage() {
                return isMotivationalImage;
            }

            public void setMotivationalImage(boolean motivationalImage) {
                isMotivationalImage = motivationalImage;
            }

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

            public String getComapnyId() {
                return comapnyId;
            }

            public void setComapnyId(String comapnyId) {
                this.comapnyId = comapnyId;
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

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyAddress() {
                return companyAddress;
            }

            public void setCompanyAddress(String companyAddress) {
                this.companyAddress = companyAddress;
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

            public String getJob_image() {
                return job_image;
            }

            public void setJob_image(String job_image) {
                this.job_image = job_image;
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

            public String getTotaljobs() {
                return totaljobs;
            }

            public void setTotaljobs(String totaljobs) {
                this.totaljobs = totaljobs;
            }

            public String getJobexpire() {
                return jobexpire;
            }

            public void setJobexpire(String jobexpire) {
                this.jobexpire = jobexpire;
            }

            public String getWalkin_date() {
                return walkin_date;
            }

            public void setWalkin_date(String walkin_date) {
                this.walkin_date = walkin_date;
            }
            /**
             * Gson writes company_pic when serialising, and on reading it accepts either
             * company_pic or companyPic. If both appear in one object, the one later in the JSON
             * wins.
             */
            @SerializedName(value="company_pic",alternate = {"companyPic"})
            private String companyPic;

            public String getCompanyPic() {
                return companyPic;
            }

            public void setCompanyPic(String companyPic) {
                this.companyPic = companyPic;
            }
            /**
             * Declared among the accessors, which has no effect on parsing; only the name matters.
             * It is a String, not a boolean, so compare it against the exact text expected rather
             * than treating it as a flag.
             */
            private String savedjob;

            public String getSavedjob() {
                return savedjob;
            }

            public void setSavedjob(String savedjob) {
                this.savedjob = savedjob;
            }
            private String boostjob;

            public String getBoostjob() {
                return boostjob;
            }

            public void setBoostjob(String boostjob) {
                this.boostjob = boostjob;
            }
            /**
             * walkin_from and walkin_to are independent strings next to walkin_date. No check ties
             * them together or to a format, so an entry can carry any one of them without the
             * others.
             */
            private String walkin_from;
            private String walkin_to;

            public String getWalkin_from() {
                return walkin_from;
            }

            public void setWalkin_from(String walkin_from) {
                this.walkin_from = walkin_from;
            }

            public String getWalkin_to() {
                return walkin_to;
            }

            public void setWalkin_to(String walkin_to) {
                this.walkin_to = walkin_to;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getJobDescHTML() {
                return jobDescHTML;
            }

            public void setJobDescHTML(String jobDescHTML) {
                this.jobDescHTML = jobDescHTML;
            }
        }
    }
}
