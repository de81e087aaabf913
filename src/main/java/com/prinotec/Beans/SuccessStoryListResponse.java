/*
 * Maps the success story feed. Each entry extends
 * CommentListResponse.CommentlistBean.StoryListBean and adds the story id and the company name.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seekers' success stories. haveJobApplied tells whether the seeker may post one.
 */
public class SuccessStoryListResponse extends StatusMessageResponse {

    /**
     * A string, not a boolean, so its value has to be compared as text; it is null when the key is
     * absent.
     */
    @SerializedName("haveJobApplied")
    private String haveJobApplied;

    @SerializedName("storylist")
    private ArrayList<StorylistBean> storylist;

    public String getHaveJobApplied() {
        return haveJobApplied;
    }

    public ArrayList<StorylistBean> getStorylist() {
        return storylist;
    }

    /**
     * Gson also fills the inherited story fields from the same JSON object.
     */
    public static class StorylistBean extends CommentListResponse.CommentlistBean.StoryListBean {

        @SerializedName("story_id")
        private String story_id;

        @SerializedName("companyName")
        private String companyName;

        public String getStory_id() {
            return story_id;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
