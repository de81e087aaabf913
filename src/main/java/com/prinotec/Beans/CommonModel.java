/*
 * Wraps a status string and two CommonResponse objects, which Gson binds to the keys status, login
 * and profileupdate. Either nested object stays null unless the JSON or a setter supplies it.
 */
package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;

public class CommonModel {

    @SerializedName("status")
    private String status;

    @SerializedName("login")
    private CommonResponse login;

    @SerializedName("profileupdate")
    private CommonResponse profileupdate;

    public CommonResponse getProfileupdate() {
        return profileupdate;
    }

    public void setProfileupdate(CommonResponse profileupdate) {
        this.profileupdate = profileupdate;
    }

    public CommonResponse getLogin() {
        return login;
    }

    public void setLogin(CommonResponse login) {
        this.login = login;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
