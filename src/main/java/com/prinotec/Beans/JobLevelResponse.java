/*
 * Gson reads the "levellist" array into a list of id and level pairs. Unlike most beans in this
 * package, each pair has setters, so entries can be built or changed in code as well as parsed.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The job levels.
 */
public class JobLevelResponse extends StatusMessageResponse {

    /**
     * Null when the key is absent from the reply.
     */
    @SerializedName("levellist")
    private ArrayList<LevellistBean> levellist;

    public ArrayList<LevellistBean> getLevellist() {
        return levellist;
    }

    public static class LevellistBean {

        @SerializedName("id")
        private String id;

        @SerializedName("level")
        private String level;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
