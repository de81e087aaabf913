/*
 * Mutable holder that pairs an answer string with two identifier strings.
 */
package com.prinotec.data.model.remote;

public class AnswersModel {
    private String q_id, ques_id, answer;
    /**
     * The parameter order (ques_id, answer, q_id) differs from the field order, so callers must
     * pass the answer second and q_id last.
     */
    public AnswersModel(String ques_id, String answer, String q_id) {
        this.ques_id = ques_id;
        this.answer = answer;
        this.q_id = q_id;
    }

    public void setQ_id(String q_id) {
        this.q_id = q_id;
    }

    public void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }

    public void setAnswerchat(String answer) {
        this.answer = answer;
    }

    public String getQ_id() {
        return q_id;
    }

    public String getQues_id() {
        return ques_id;
    }

    public String getAnswerchat() {
        return answer;
    }

}
