/*
 * Public-field holder for a status and a list of ChatBotResponse entries.
 */
package com.prinotec.network.models.remote;

import java.util.List;

public class ChatBootMainResponse {
    public String status;
    public List<ChatBotResponse> job_chatbot;
}
