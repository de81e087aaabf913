/*
 * Plain Gson target with no setters. Each value is read from the JSON by its @SerializedName key
 * and exposed through a getter, so the object can't be changed through its methods after parsing.
 * All scalar fields are strings, including numeric ones such as salary and experience.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The profile block of user2/profileview: the personal and professional fields UpdateProfileActivity
 * shows and sends back, and its four lists.
 */
public class ProfileviewBean {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("location")
    private String location;

    @SerializedName("state")
    private String state;

    @SerializedName("city")
    private String city;

    @SerializedName("nationality")
    private String nationality;

    /**
     * A single text value, separate from the educations list below, which holds one EducationBean
     * per entry.
     */
    @SerializedName("education")
    private String education;

    /**
     * Kept as text; any number formatting or parsing is left to the caller.
     */
    @SerializedName("current_salary")
    private String current_salary;

    /**
     * Experience is split into a years string and a months string, so 2 years 6 months arrives as
     * exp_year "2" and exp_month "6", and both must be read to get the total.
     */
    @SerializedName("exp_year")
    private String exp_year;

    @SerializedName("exp_month")
    private String exp_month;

    @SerializedName("jobsearch_status")
    private String jobsearch_status;

    @SerializedName("resume")
    private String resume;

    /**
     * Each list is null when its key is absent from the answer and empty when the server sends [],
     * so code using these getters must handle both cases.
     */
    @SerializedName("topclients")
    private List<ClientResponse> topclients;

    @SerializedName("languages")
    private List<LanguageBean> languages;

    @SerializedName("experience")
    private List<ExperienceBean> experience;

    @SerializedName("educations")
    private List<EducationBean> educations;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getLocation() {
        return location;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getNationality() {
        return nationality;
    }

    public String getEducation() {
        return education;
    }

    public String getCurrent_salary() {
        return current_salary;
    }

    public String getExp_year() {
        return exp_year;
    }

    public String getExp_month() {
        return exp_month;
    }

    public String getJobsearch_status() {
        return jobsearch_status;
    }

    public String getResume() {
        return resume;
    }

    public List<ClientResponse> getTopclients() {
        return topclients;
    }

    public List<LanguageBean> getLanguages() {
        return languages;
    }

    public List<ExperienceBean> getExperience() {
        return experience;
    }

    public List<EducationBean> getEducations() {
        return educations;
    }
}
