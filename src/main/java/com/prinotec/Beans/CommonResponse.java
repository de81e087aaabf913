/*
 * Holds a status, a token and two lists of ChatBotResponse under the keys chatbot and
 * chathistoryview, mapped by Gson's @SerializedName. CommonModel nests this one type for both
 * login and profileupdate, so fields a given reply lacks stay null.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

import com.prinotec.network.models.remote.ChatBotResponse;

import java.util.List;

public class CommonResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("token")
    private String token;

    /**
     * Both lists share the element type ChatBotResponse. The getters return the stored list
     * itself, not a copy.
     */
    @SerializedName("chatbot")
    private List<ChatBotResponse> chatbot;

    @SerializedName("chathistoryview")
    private List<ChatBotResponse> chathistoryview;

    public List<ChatBotResponse> getChathistoryview() {
        return chathistoryview;
    }

    public void setChathistoryview(List<ChatBotResponse> chathistoryview) {
        this.chathistoryview = chathistoryview;
    }

    public List<ChatBotResponse> getChatbot() {
        return chatbot;
    }

    public void setChatbot(List<ChatBotResponse> chatbot) {
        this.chatbot = chatbot;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
