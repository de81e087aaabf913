/*
 * Holds four strings that Gson's @SerializedName binds to the JSON keys verbal, written, listening
 * and problem. Each getter returns exactly what its setter or the deserializer stored, with no
 * checking or conversion.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

public class AssessmentBean {

    @SerializedName("verbal")
    private String verbal;
    @SerializedName("written")
    private String written;
    @SerializedName("listening")
    private String listening;

    /**
     * The annotation value, not the field name, fixes the JSON key, so renaming this field leaves
     * the wire format unchanged.
     */
    @SerializedName("problem")
    private String problem;

    public String getVerbal() {
        return verbal;
    }

    public void setVerbal(String verbal) {
        this.verbal = verbal;
    }

    public String getWritten() {
        return written;
    }

    public void setWritten(String written) {
        this.written = written;
    }

    public String getListening() {
        return listening;
    }

    public void setListening(String listening) {
        this.listening = listening;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }
}
