/*
 * The reply is nested: commentlist holds story_list, a single object for the story itself, and
 * story_comments, the list of comments on it. Gson builds each level from the keys in the
 * annotations, so a missing level leaves that getter null and callers must check each step down.
 * The story's like and comment counts are strings as sent, not numbers.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A success story with its comments.
 */
public class CommentListResponse extends StatusMessageResponse {

    @SerializedName("commentlist")
    private CommentlistBean commentlist;

    public CommentlistBean getCommentlist() {
        return commentlist;
    }

    public static class CommentlistBean {

        /**
         * This is a single object, not an array: the JSON under story_list must be an object, or
         * Gson fails to read the reply.
         */
        @SerializedName("story_list")
        private StoryListBean story_list;

        @SerializedName("story_comments")
        private ArrayList<StoryCommentsBean> story_comments;

        public StoryListBean getStory_list() {
            return story_list;
        }

        public ArrayList<StoryCommentsBean> getStory_comments() {
            return story_comments;
        }

        public static class StoryListBean {

            @SerializedName("name")
            private String name;

            @SerializedName("profilePic")
            private String profilePic;

            @SerializedName("story")
            private String story;

            @SerializedName("date")
            private String date;

            /**
             * like_status stays a raw string; callers compare it with the value the server sends
             * for a liked story.
             */
            @SerializedName("like_status")
            private String like_status;

            @SerializedName("like_count")
            private String like_count;

            @SerializedName("comment_count")
            private String comment_count;

            public String getName() {
                return name;
            }

            public String getProfilePic() {
                return profilePic;
            }

            public String getStory() {
                return story;
            }

            public String getDate() {
                return date;
            }

            public String getLike_status() {
                return like_status;
            }

            public String getLike_count() {
                return like_count;
            }

            public String getComment_count() {
                return comment_count;
            }
        }

        /**
         * Each comment carries the commenter's name and picture, the comment text under the key
         * "comments", and its date.
         */
        public static class StoryCommentsBean {

            @SerializedName("name")
            private String name;

            @SerializedName("profilePic")
            private String profilePic;

            @SerializedName("comments")
            private String comments;

            @SerializedName("date")
            private String date;

            public String getName() {
                return name;
            }

            public String getProfilePic() {
                return profilePic;
            }

            public String getComments() {
                return comments;
            }

            public String getDate() {
                return date;
            }
        }
    }
}
