/*
 * Carries applied-job data as plain fields with getters and setters, with no logic beyond storing
 * and returning references. The same type plays two roles: an object holding jobAppliedListing
 * acts as the container, and each element of that list is another instance carrying one job's
 * fields, so which fields are filled depends on the role. Every field is a reference type, so any
 * value that was never set reads null.
 */
package com.prinotec.Beans;

import java.util.ArrayList;
import java.util.List;

public class JobAppliedInstanceResponse {

    private String jobpost_id;
    private String job_title;
    private String jobDesc;
    private String salary;
    /**
     * Stored per instance, so a container object and each entry in its listing carry separate
     * status values.
     */
    private String status;
    private String companyName;
    private String toppicks1;
    private String toppicks2;
    private String toppicks3;
    private String companyPic;
    private String jobpic;
    private String cname;
    private String distance;
    /**
     * jobPitchHTML and jobDescHTML are kept apart from jobDesc. No method converts between them,
     * so each must be filled on its own.
     */
    private String jobPitchHTML;
    private String jobDescHTML;

    /**
     * The interview and recruiter details, date_day1 and applieddate are all held as text with no
     * format check. Any parsing into dates or times must handle null and unexpected formats.
     */
    private String date_day1;
    private String recruitAddress;
    private String recruitPhone;
    private String recruitEmail;
    private String interviewdate;
    private String interviewtime;
    private String recruitName;
    private String applieddate;
    /**
     * Declared as ArrayList, not List, so the setter accepts only ArrayList values. The getter
     * returns that same list, and it is null when unset.
     */
    private ArrayList<String> comm_channel;
    /**
     * A self-typed list. Nothing stops an element from carrying its own listing, so code walking
     * it should not assume the depth stops at one level. It is null when unset, and the getter
     * hands back the stored list rather than a copy.
     */
    private List<JobAppliedInstanceResponse> jobAppliedListing;

    public List<JobAppliedInstanceResponse> getJobAppliedListing() {
        return jobAppliedListing;
    }

    public void setJobAppliedListing(List<JobAppliedInstanceResponse> jobAppliedListing) {
        this.jobAppliedListing = jobAppliedListing;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDate_day1() {
        return date_day1;
    }

    public void setDate_day1(String date_day1) {
        this.date_day1 = date_day1;
    }

    public String getRecruitAddress() {
        return recruitAddress;
    }

    public void setRecruitAddress(String recruitAddress) {
        this.recruitAddress = recruitAddress;
    }

    public String getRecruitPhone() {
        return recruitPhone;
    }

    public void setRecruitPhone(String recruitPhone) {
        this.recruitPhone = recruitPhone;
    }

    public String getRecruitEmail() {
        return recruitEmail;
    }

    public void setRecruitEmail(String recruitEmail) {
        this.recruitEmail = recruitEmail;
    }

    public String getRecruitName() {
        return recruitName;
    }

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }

    public String getInterviewdate() {
        return interviewdate;
    }

    public void setInterviewdate(String interviewdate) {
        this.interviewdate = interviewdate;
    }

    public String getInterviewtime() {
        return interviewtime;
    }

    public void setInterviewtime(String interviewtime) {
        this.interviewtime = interviewtime;
    }

    public ArrayList<String> getComm_channel() {
        return comm_channel;
    }

    public void setComm_channel(ArrayList<String> comm_channel) {
        this.comm_channel = comm_channel;
    }
    /**
     * Declared among the accessors, where its position has no effect. It is separate from cname
     * and companyName, and neither is derived from it.
     */
    private String companyId;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getApplieddate() {
        return applieddate;
    }

    public void setApplieddate(String applieddate) {
        this.applieddate = applieddate;
    }

    public String getJobDescHTML() {
        return jobDescHTML;
    }

    public void setJobDescHTML(String jobDescHTML) {
        this.jobDescHTML = jobDescHTML;
    }

    public String getJobPitchHTML() {
        return jobPitchHTML;
    }

    public void setJobPitchHTML(String jobPitchHTML) {
        this.jobPitchHTML = jobPitchHTML;
    }
}
