/*
 * Maps the extended profile view. profileMoreView holds a more object with three free-text fields
 * and a list of skills, each an id with its text.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's strengths, weaknesses, achievements and skills.
 */
public class ViewProfileMoreResponse extends StatusMessageResponse {

    @SerializedName("profileMoreView")
    private ProfileMoreViewBean profileMoreView;

    public ProfileMoreViewBean getProfileMoreView() {
        return profileMoreView;
    }

    public static class ProfileMoreViewBean {

        /**
         * Null when the answer has no more object, whether or not skills is present.
         */
        @SerializedName("more")
        private MoreBean more;

        /**
         * Null when the skills key is absent and empty for [], apart from the more object.
         */
        @SerializedName("skills")
        private ArrayList<SkillsBean> skills;

        public MoreBean getMore() {
            return more;
        }

        public ArrayList<SkillsBean> getSkills() {
            return skills;
        }

        /**
         * Strength, weakness and achievements are each one string, not a list.
         */
        public static class MoreBean {

            @SerializedName("strength")
            private String strength;

            @SerializedName("weakness")
            private String weakness;

            @SerializedName("achievements")
            private String achievements;

            public String getStrength() {
                return strength;
            }

            public String getWeakness() {
                return weakness;
            }

            public String getAchievements() {
                return achievements;
            }
        }

        /**
         * Its skills field repeats the list's key name but holds the text of a single skill.
         */
        public static class SkillsBean {

            @SerializedName("id")
            private String id;

            @SerializedName("skills")
            private String skills;

            public String getId() {
                return id;
            }

            public String getSkills() {
                return skills;
            }
        }
    }
}
