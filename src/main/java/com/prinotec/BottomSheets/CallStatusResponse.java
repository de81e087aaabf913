/*
 * Holds a call status and a type, both strings, mapped by Gson from the JSON keys "callstatus" and
 * "type"; @Expose keeps them included when Gson is set to require that annotation.
 */
package com.prinotec.BottomSheets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CallStatusResponse {

    @SerializedName("callstatus")
    @Expose
    private String callstatus;
    @SerializedName("type")
    @Expose
    private String type;

    public String getCallstatus() {
        return callstatus;
    }

    public void setCallstatus(String callstatus) {
        this.callstatus = callstatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
