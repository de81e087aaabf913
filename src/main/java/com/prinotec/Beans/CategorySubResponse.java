/*
 * Has the same shape as the category list one level down: Gson fills subcategorylist, and each
 * item holds an id and a subcategory name.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The sub-categories of a job category.
 */
public class CategorySubResponse extends StatusMessageResponse {

    @SerializedName("subcategorylist")
    private ArrayList<SubcategorylistBean> subcategorylist;

    public ArrayList<SubcategorylistBean> getSubcategorylist() {
        return subcategorylist;
    }

    public static class SubcategorylistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("subcategory")
        private String subcategory;

        public String getId() {
            return id;
        }

        /**
         * The setters let an item be made or edited without JSON. The getter returns the list
         * itself, so an edit to an item also shows through the response.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getSubcategory() {
            return subcategory;
        }

        public void setSubcategory(String subcategory) {
            this.subcategory = subcategory;
        }
    }
}
