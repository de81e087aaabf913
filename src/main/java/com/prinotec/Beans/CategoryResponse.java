/*
 * Gson fills categorylist from the reply, with each item holding an id and a category name as
 * strings.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The job categories.
 */
public class CategoryResponse extends StatusMessageResponse {

    @SerializedName("categorylist")
    private ArrayList<CategorylistBean> categorylist;

    public ArrayList<CategorylistBean> getCategorylist() {
        return categorylist;
    }

    public static class CategorylistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("category")
        private String category;

        public String getId() {
            return id;
        }

        /**
         * These items have setters, unlike most beans here, so a caller can build one without JSON
         * or change one inside the list the getter hands out.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
