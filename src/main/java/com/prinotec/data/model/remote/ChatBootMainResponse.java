package com.prinotec.data.model.remote;

import java.util.List;

public class ChatBootMainResponse {
    public List<ChatBotResponse> job_chatbot;
    public String status;

}
