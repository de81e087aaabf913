/*
 * Pairs an int image value with a company name. The constructor sets both, so each instance starts
 * with the two filled, and the setters can replace either later.
 */
package com.prinotec.Beans;

public class CompaniesModel {

    private int imageCompany;
    private String companyName;

    public CompaniesModel(int imageCompany, String companyName) {
        this.imageCompany = imageCompany;
        this.companyName = companyName;
    }

    public int getImageCompany() {
        return imageCompany;
    }

    public void setImageCompany(int imageCompany) {
        this.imageCompany = imageCompany;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
