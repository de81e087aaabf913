/*
 * Carries a missed list, a received list and a missed count, each tied to a JSON key by Gson
 * annotations. The accessors store and return the same references.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Callhistory {

    @Expose
    @SerializedName("missed")
    private List<Missed> missed;
    @Expose
    @SerializedName("received")
    private List<Received> received;

    /**
     * The count is its own string and is never derived from or checked against the size of the
     * missed list, so the two can differ.
     */
    @Expose
    @SerializedName("missedCount")

    private String missedCount;

    public  List<Received> getReceived() {
        return received;
    }

    public void setReceived( List<Received> received) {
        this.received = received;
    }

    public List<Missed> getMissed() {
        return missed;
    }

    public void setMissed( List<Missed> missed) {
        this.missed = missed;
    }

    public String getMissedCount() {
        return missedCount;
    }

    public void setMissedCount(String missedCount) {
        this.missedCount = missedCount;
    }
}
