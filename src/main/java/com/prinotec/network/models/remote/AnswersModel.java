/*
 * Holds one answer together with a question identifier kept under two separate fields, ques_id and
 * q_id. The two-argument constructor fills both fields from the same value.
 */
package com.prinotec.network.models.remote;

public class AnswersModel {


    private String ques_id;
    private String answer;
    private String q_id;

    /**
     * The three-argument form lets ques_id and q_id differ. No argument is checked, so null is
     * stored as given.
     */
    public AnswersModel(String ques_id, String answer, String q_id) {
        this.ques_id = ques_id;
        this.answer = answer;
        this.q_id = q_id;
    }

    /**
     * The chat screen's form: the question's id stands under both keys.
     */
    public AnswersModel(String ques_id, String answer) {
        this(ques_id, answer, ques_id);
    }

    public String getQues_id() {
        return ques_id;
    }

    public void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }

    /**
     * The answer field is read and written through the answerchat getter and setter pair.
     */
    public String getAnswerchat() {
        return answer;
    }

    public void setAnswerchat(String answer) {
        this.answer = answer;
    }

    public String getQ_id() {
        return q_id;
    }

    public void setQ_id(String q_id) {
        this.q_id = q_id;
    }
}
