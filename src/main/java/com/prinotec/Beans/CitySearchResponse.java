/*
 * Models a city job search reply: a notification count, a status and a message at the top level,
 * plus a list of job entries, each a CityjobslistBean of twenty-two string fields. There are no
 * annotations, so under Gson's default naming each JSON key must match a field name exactly as
 * spelled, underscores included. Getters return the stored objects themselves and setters keep
 * what they are given, with no parsing or validation anywhere.
 */
package com.prinotec.Beans;

import java.util.List;

public class CitySearchResponse {

    /**
     * A primitive int, so it reads as 0 rather than null when never set.
     */
    private int notification_count;
    private String status;
    private String message;

    /**
     * Stays null until set. The getter returns this same list, so changes a caller makes through
     * it show up here.
     */
    private List<CityjobslistBean> cityjobslist;

    public int getNotification_count() {
        return notification_count;
    }

    public void setNotification_count(int notification_count) {
        this.notification_count = notification_count;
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

    public List<CityjobslistBean> getCityjobslist() {
        return cityjobslist;
    }

    public void setCityjobslist(List<CityjobslistBean> cityjobslist) {
        this.cityjobslist = cityjobslist;
    }

    /**
     * One job entry. Every value is a string, even numeric-looking ones such as salary, latitude
     * and distance, so callers must parse them; a latitude of "12.5" needs Double.parseDouble
     * before any arithmetic.
     */
    public static class CityjobslistBean {

        private String jobpost_id;
        /**
         * Spelled comapnyId, unlike companyId in CompanyDephDetailsResponse, so under default
         * naming a JSON key of companyId would not fill it.
         */
        private String comapnyId;
        private String job_title;
        private String jobDesc;
        private String jobPitch;
        private String salary;
        private String companyName;
        private String cname;
        private String companyAddress;
        /**
         * Three fixed slots rather than a list; a fourth value would need a new field here.
         */
        private String toppicks1;
        private String toppicks2;
        private String toppicks3;
        /**
         * The job picture is job_image here, whereas the job beans in CompanyDephDetailsResponse
         * call it jobpic.
         */
        private String job_image;
        /**
         * Latitude and longitude are separate strings. The job beans in CompanyDephDetailsResponse
         * have no coordinate fields, only a distance.
         */
        private String latitude;
        private String longitude;
        private String jobexpire;
        /**
         * A single string here, while CompanyDetailBean in CompanyDephDetailsResponse holds
         * companyPic as a list of CompanyPicBean.
         */
        private String companyPic;
        /**
         * savedjob and boostjob are strings rather than booleans, so any check on them depends on
         * matching their exact text.
         */
        private String savedjob;
        private String boostjob;
        private String  distance;
        /**
         * mode and modeurl are a pair of strings; nothing requires a modeurl when a mode is set.
         */
        private String mode;
        private String modeurl;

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

        public String getJobPitch() {
            return jobPitch;
        }

        public void setJobPitch(String jobPitch) {
            this.jobPitch = jobPitch;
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

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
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

        public String getJobexpire() {
            return jobexpire;
        }

        public void setJobexpire(String jobexpire) {
            this.jobexpire = jobexpire;
        }

        public String getCompanyPic() {
            return companyPic;
        }

        public void setCompanyPic(String companyPic) {
            this.companyPic = companyPic;
        }

        public String getSavedjob() {
            return savedjob;
        }

        public void setSavedjob(String savedjob) {
            this.savedjob = savedjob;
        }

        public String getBoostjob() {
            return boostjob;
        }

        public void setBoostjob(String boostjob) {
            this.boostjob = boostjob;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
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
    }
}
