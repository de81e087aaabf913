/*
 * Maps the recruiters offered when a success story is written. Each entry pairs a parent_id with a
 * company name, both as strings.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The recruiters a success story can name.
 */
public class RecruiterListResponse extends StatusMessageResponse {

    /**
     * Null when the answer omits recruiterlist_story.
     */
    @SerializedName("recruiterlist_story")
    private ArrayList<RecruiterlistStoryBean> recruiterlist_story;

    public ArrayList<RecruiterlistStoryBean> getRecruiterlist_story() {
        return recruiterlist_story;
    }

    /**
     * Unlike most entries in these beans it has setters, so its id and name can be changed after
     * parsing.
     */
    public static class RecruiterlistStoryBean {

        @SerializedName("parent_id")
        private String parent_id;

        @SerializedName("cname")
        private String cname;

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }
    }
}
