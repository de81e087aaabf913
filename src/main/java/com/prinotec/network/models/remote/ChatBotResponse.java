/*
 * Represents one chat entry as read by Gson. It combines server text fields such as question,
 * answer, type and options with the flags isSender, isChecked, isOption and isShow. Callers read
 * and change all of these through plain getters and setters. The myOptionModel list carries no
 * SerializedName, so Gson would match it by its field name.
 */
package com.prinotec.network.models.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatBotResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("question")
    private String question;
    @SerializedName("answer")
    private String answer;
    @SerializedName("type")
    private String type;
    /**
     * Primitive boolean flags stay false when their key is missing from the JSON.
     */
    @SerializedName("isSender")
    private boolean isSender;
    /**
     * When reading JSON, Gson takes this value from either senderAnswer or useranswer. When
     * writing, it uses senderAnswer.
     */
    @SerializedName(value = "senderAnswer", alternate = "useranswer")
    private String senderAnswer;

    /**
     * Kept as text. Nothing in this class parses it into a number.
     */
    @SerializedName("percentage")
    private String percentage;
    @SerializedName("options")
    private List<String> options;
    @SerializedName("isChecked")
    private boolean isChecked;

    @SerializedName("q_id")
    private String q_id;

    @SerializedName("isOption")
    private boolean isOption;

    @SerializedName("isShow")
    private boolean isShow;

    /**
     * Holds OptionsModel entries, each with its own selection flag, alongside the plain options
     * list. Nothing here derives one list from the other.
     */
    private List<OptionsModel> myOptionModel;

    public String getAnswer() {
        return answer;
    }

    public String getId() {
        return id;
    }

    public List<OptionsModel> getMyOptionModel() {
        return myOptionModel;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getQ_id() {
        return q_id;
    }

    public String getQuestion() {
        return question;
    }

    public String getSenderAnswer() {
        return senderAnswer;
    }

    public String getType() {
        return type;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isOption() {
        return isOption;
    }

    public boolean isSender() {
        return isSender;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMyOptionModel(List<OptionsModel> myOptionModel) {
        this.myOptionModel = myOptionModel;
    }

    /**
     * This setter changes the isOption flag, not the options list; setOptions replaces the list.
     */
    public void setOption(boolean option) {
        isOption = option;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setQ_id(String q_id) {
        this.q_id = q_id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    public void setSenderAnswer(String senderAnswer) {
        this.senderAnswer = senderAnswer;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setType(String type) {
        this.type = type;
    }
}
