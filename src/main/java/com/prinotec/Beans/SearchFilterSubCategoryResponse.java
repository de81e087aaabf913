/*
 * Maps the filter sub-category list. Gson fills id, category and subcategory from the server, and
 * icClick is a flag the app can flip through setIcClick.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The sub-categories of the search filter; icClick marks picked ones on the device.
 */
public class SearchFilterSubCategoryResponse extends StatusMessageResponse {

    @SerializedName("filtersubcategorylist")
    private ArrayList<FiltersubcategorylistBean> filtersubcategorylist;

    public ArrayList<FiltersubcategorylistBean> getFiltersubcategorylist() {
        return filtersubcategorylist;
    }

    public static class FiltersubcategorylistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("category")
        private String category;

        @SerializedName("subcategory")
        private String subcategory;

        /**
         * A primitive boolean, so it starts false when the JSON has no icClick key.
         */
        @SerializedName("icClick")
        private boolean icClick;

        public String getId() {
            return id;
        }

        public String getCategory() {
            return category;
        }

        public String getSubcategory() {
            return subcategory;
        }

        public boolean isIcClick() {
            return icClick;
        }

        /**
         * The only setter in the entry, so selection is the one value that can change after
         * parsing; the change stays in this object.
         */
        public void setIcClick(boolean icClick) {
            this.icClick = icClick;
        }
    }
}
