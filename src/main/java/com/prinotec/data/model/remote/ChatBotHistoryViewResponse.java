/*
 * Gson-mapped response carrying a list of ChatBotResponse entries and a status string, read from
 * the JSON keys chatBotHistoryView and status.
 */
package com.prinotec.data.model.remote;

import com.google.gson.annotations.SerializedName;
import com.prinotec.network.models.remote.ChatBotResponse;

import java.util.List;

public class ChatBotHistoryViewResponse {
    @SerializedName("chatBotHistoryView")
    private List<ChatBotResponse> chatBotHistoryView;

    @SerializedName("status")
    private String status;

    /**
     * Returns the stored list as is, which stays null when the JSON lacked the key.
     */
    public List<ChatBotResponse> getChathistoryview() {
        return chatBotHistoryView;
    }

    public void setChathistoryview(List<ChatBotResponse> chathistoryview) {
        this.chatBotHistoryView = chathistoryview;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
