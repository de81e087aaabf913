package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One recent search: its text and what kind of search it was.
 */
public class RecentChatModel {

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private String type;

    public RecentChatModel() {
    }

    public RecentChatModel(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
