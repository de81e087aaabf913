/*
 * Plain holder whose public fields carry a list of ChatBotResponse entries and a status string.
 */
package com.prinotec.data.model.remote;

import com.prinotec.network.models.remote.ChatBotResponse;

import java.util.List;

public class ChatBootMainResponse {
    public List<ChatBotResponse> job_chatbot;
    public String status;

}
