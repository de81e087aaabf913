/*
 * Gathers the sign-up form values into one Serializable object so the whole set can be passed on
 * as a single value. The values cover name, contact, credentials, experience, location, job
 * preferences and sign-up type. The only constructor assigns all twenty-five fields at once, and
 * the getters and setters then read or replace them one at a time.
 */
package com.prinotec.Beans;

import java.io.Serializable;

public class OTPEmailModel implements Serializable {
    /**
     * The empty initial values never survive construction, because the constructor overwrites
     * every field; passing null for an argument leaves that field null.
     */
    private String Fullname="";
    private String PhoneNumber="";
    private String Email="";
    /**
     * Password and ConfirmPass are stored as two separate values, and this class never compares
     * them.
     */
    private String Password="";
    private String ConfirmPass="";
    private String referralCode="";

    /**
     * Experience is split into year and month parts, both kept as text rather than numbers.
     */
    private String yearofexp="";
    private String monthofexp="";
    private String highestedu="";
    private String superpower="";
    private String locationcity="";
    private String nationality="";
    /**
     * Stored as given next to signUpType; no rule in this class ties one to the other.
     */
    private String socialId="";
    private String state="";
    private String city="";
    private String joblevel="";
    private String industry="";
    private String internetspeed="";
    private String signUpType="";
    /**
     * PhoneNumber, phoneWitoutCCp and countryCodeCCp are set independently, so nothing here keeps
     * them consistent with one another.
     */
    private String phoneWitoutCCp="";
    private String countryCodeCCp="";
    private String interest="";
    private String category="";
    private String subCategory="";
    private String currCompany="";


    /**
     * Every parameter is a String, so two arguments passed in swapped order still compile. Here
     * interest comes before signUpType, although the fields declare signUpType first. Callers must
     * follow this parameter order, not the field order.
     */
    public OTPEmailModel(String fullname, String phoneNumber, String email, String password, String confirmPass, String referralCode, String yearofexp, String monthofexp, String highestedu, String superpower, String locationcity, String nationality, String socialId, String state, String city, String joblevel, String industry, String internetspeed, String interest, String signUpType, String phoneWitoutCCp,String countryCodeCCp,String category,String subCategory,String currCompany) {
        Fullname = fullname;
        PhoneNumber = phoneNumber;
        Email = email;
        Password = password;
        ConfirmPass = confirmPass;
        this.referralCode = referralCode;
        this.yearofexp=yearofexp;
        this.monthofexp=monthofexp;
        this.highestedu=highestedu;
        this.superpower=superpower;
        this.locationcity=locationcity;
        this.nationality=nationality;
        this.socialId=socialId;
        this.state=state;
        this.city=city;
        this.joblevel=joblevel;
        this.industry=industry;
        this.internetspeed=internetspeed;
        this.interest=interest;
        this.signUpType=signUpType;
        this.phoneWitoutCCp=phoneWitoutCCp;
        this.countryCodeCCp=countryCodeCCp;
        this.category=category;
        this.subCategory=subCategory;
        this.currCompany=currCompany;

    }

    /**
     * Setters replace one field each after construction; none of them validates, trims or checks
     * the value for null.
     */
    public String getSignUpType() {
        return signUpType;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getFullname() {
        return Fullname;
    }

    public void setFullname(String fullname) {
        Fullname = fullname;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getConfirmPass() {
        return ConfirmPass;
    }

    public void setConfirmPass(String confirmPass) {
        ConfirmPass = confirmPass;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getYearofexp() {
        return yearofexp;
    }

    public void setYearofexp(String yearofexp) {
        this.yearofexp = yearofexp;
    }

    public String getMonthofexp() {
        return monthofexp;
    }

    public void setMonthofexp(String monthofexp) {
        this.monthofexp = monthofexp;
    }

    public String getHighestedu() {
        return highestedu;
    }

    public void setHighestedu(String highestedu) {
        this.highestedu = highestedu;
    }

    public String getSuperpower() {
        return superpower;
    }

    public void setSuperpower(String superpower) {
        this.superpower = superpower;
    }

    public String getLocationcity() {
        return locationcity;
    }

    public void setLocationcity(String locationcity) {
        this.locationcity = locationcity;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(String joblevel) {
        this.joblevel = joblevel;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getInternetspeed() {
        return internetspeed;
    }

    public void setInternetspeed(String internetspeed) {
        this.internetspeed = internetspeed;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getPhoneWitoutCCp() {
        return phoneWitoutCCp;
    }

    public void setPhoneWitoutCCp(String phoneWitoutCCp) {
        this.phoneWitoutCCp = phoneWitoutCCp;
    }

    public String getCountryCodeCCp() {
        return countryCodeCCp;
    }

    public void setCountryCodeCCp(String countryCodeCCp) {
        this.countryCodeCCp = countryCodeCCp;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getCurrCompany() {
        return currCompany;
    }

    public void setCurrCompany(String currCompany) {
        this.currCompany = currCompany;
    }
}
