/*
 * Gson maps the JSON keys chatBotHistoryView and status onto the two private fields. The list is
 * exposed through getChathistoryview and setChathistoryview.
 */
package com.prinotec.network.models.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatBotHistoryViewResponse {
    @SerializedName("chatBotHistoryView")
    private List<ChatBotResponse> chatBotHistoryView;
    @SerializedName("status")
    private String status;

    /**
     * Returns the list as stored; it stays null when the key is absent from the JSON.
     */
    public List<ChatBotResponse> getChathistoryview() {
        return chatBotHistoryView;
    }

    public void setChathistoryview(List<ChatBotResponse> chatBotHistoryView) {
        this.chatBotHistoryView = chatBotHistoryView;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
