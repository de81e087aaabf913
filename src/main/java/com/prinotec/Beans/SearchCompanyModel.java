/*
 * Wraps the company_lists array of a search response. Each CompanyList entry pairs a search title
 * with its job count, and Gson fills both from the named keys.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchCompanyModel {



    @SerializedName("company_lists")
    private List<CompanyList> company_lists;

    public List<CompanyList> getCompany_lists() {
        return company_lists;
    }

    public void setCompany_lists(List<CompanyList> company_lists) {
        this.company_lists = company_lists;
    }

    /**
     * Declared without static, so each instance is tied to an enclosing SearchCompanyModel;
     * jobcount is kept as text, not a number.
     */
    public class CompanyList {

        @SerializedName("jobcount")
        private String jobcount;

        @SerializedName("search_title")
        private String search_title;

        public String getSearch_title() {
            return search_title;
        }

        public void setSearch_title(String search_title) {
            this.search_title = search_title;
        }

        public String getJobcount() {
            return jobcount;
        }

        public void setJobcount(String jobcount) {
            this.jobcount = jobcount;
        }
    }


}
