/*
 * Holds an id and the clients text, which Gson reads from keys of the same names. The fields have
 * no setters.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One top client of a profile.
 */
public class ClientResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("clients")
    private String clients;

    public String getId() {
        return id;
    }

    public String getClients() {
        return clients;
    }
}
