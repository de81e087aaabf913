package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * One top client of a profile.
 */
public class ClientResponse {

    @SerializedName("clients")
    private String clients;

    public String getClients() {
        return clients;
    }
}
