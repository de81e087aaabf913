/*
 * Read by Gson: keywordcache holds one entry per stored keyword, each carrying just its text, next
 * to the inherited status and message.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's recent search keywords.
 */
public class KeywordResponse extends StatusMessageResponse {

    @SerializedName("keywordcache")
    private ArrayList<KeywordcacheBean> keywordcache;

    /**
     * Null, not empty, when the answer has no keywordcache field.
     */
    public ArrayList<KeywordcacheBean> getKeywordcache() {
        return keywordcache;
    }

    public static class KeywordcacheBean {

        @SerializedName("keyword")
        private String keyword;

        public String getKeyword() {
            return keyword;
        }
    }
}
