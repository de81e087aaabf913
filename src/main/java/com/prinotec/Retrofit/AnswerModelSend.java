/*
 * Plain data holder for a token, a job id, a percentage kept as a string and a list of
 * AnswersModel items, with a getter and setter for each field. The field names are spelled as they
 * appear in the accessors (job_id, chatbotdata), which is the spelling a field-name-based
 * serializer would emit as keys.
 */
package com.prinotec.Retrofit;

import com.prinotec.network.models.remote.AnswersModel;

import java.util.List;

public class AnswerModelSend {
    private String token,job_id,percentage ;
    private List<AnswersModel> chatbotdata ;

    /**
     * No argument is checked, so any field may be null. The list reference is stored as given
     * rather than copied, so later changes the caller makes to that list show up here.
     */
    public AnswerModelSend(String token, String job_id, String percentage, List<AnswersModel> chatbotdata) {
        this.token = token;
        this.job_id = job_id;
        this.percentage = percentage;
        this.chatbotdata = chatbotdata;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public List<AnswersModel> getChatbotdata() {
        return chatbotdata;
    }

    public void setChatbotdata(List<AnswersModel> chatbotdata) {
        this.chatbotdata = chatbotdata;
    }
}
