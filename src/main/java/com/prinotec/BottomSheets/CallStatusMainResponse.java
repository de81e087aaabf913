/*
 * Maps the call status answer: a nested callStatus object with the status string and a type.
 */
package com.prinotec.BottomSheets;

import com.prinotec.Beans.StatusMessageResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Whether the seeker takes calls.
 */
public class CallStatusMainResponse extends StatusMessageResponse {

    @SerializedName("callStatus")
    private CallStatusBean callStatus;

    public CallStatusBean getCallStatus() {
        return callStatus;
    }

    public static class CallStatusBean {

        /**
         * Lowercase callstatus here, unlike the outer callStatus; Gson matches keys
         * case-sensitively, so both spellings must stay as written.
         */
        @SerializedName("callstatus")
        private String callstatus;

        @SerializedName("type")
        private String type;

        public String getCallstatus() {
            return callstatus;
        }

        public String getType() {
            return type;
        }
    }
}
