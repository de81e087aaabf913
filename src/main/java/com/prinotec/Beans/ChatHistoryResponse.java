/*
 * Gson reads the "chathistory" array into ChatHistory items; a reply without that key leaves the
 * list null.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The jobs with a screening chat.
 */
public class ChatHistoryResponse extends StatusMessageResponse {

    @SerializedName("chathistory")
    private ArrayList<ChatHistory> chathistory;

    public ArrayList<ChatHistory> getChathistory() {
        return chathistory;
    }
}
