/*
 * Gson fills this bean from a JSON reply. The "msg" object becomes a MsgBean holding two lists
 * that share one item type. Each item pairs a sub-category name with an int flag, and unlike the
 * other fields that flag can be rewritten after parsing.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The sub-categories a seeker may be interested in; selected is 1 for chosen ones.
 */
public class InterestedHomeResponse extends StatusMessageResponse {

    @SerializedName("msg")
    private MsgBean msg;

    public MsgBean getMsg() {
        return msg;
    }

    /**
     * Either list is null when its key is absent from the reply. An empty JSON array gives an
     * empty list instead.
     */
    public static class MsgBean {

        @SerializedName("subcategorylist")
        private ArrayList<Subcategorylist1Bean> subcategorylist;

        @SerializedName("subcategorylist1")
        private ArrayList<Subcategorylist1Bean> subcategorylist1;

        public ArrayList<Subcategorylist1Bean> getSubcategorylist() {
            return subcategorylist;
        }

        public ArrayList<Subcategorylist1Bean> getSubcategorylist1() {
            return subcategorylist1;
        }

        /**
         * One item type serves both lists. selected defaults to 0 when its key is missing.
         */
        public static class Subcategorylist1Bean {

            @SerializedName("subcategory")
            private String subcategory;

            @SerializedName("selected")
            private int selected;

            public String getSubcategory() {
                return subcategory;
            }

            public int getSelected() {
                return selected;
            }

            /**
             * The only setter in this file, so a choice can be changed in memory; this class sends
             * nothing back.
             */
            public void setSelected(int selected) {
                this.selected = selected;
            }
        }
    }
}
