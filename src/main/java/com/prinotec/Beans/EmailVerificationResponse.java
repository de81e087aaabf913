/*
 * Holds two strings, a status and verificationemail, with plain accessors. There are no
 * annotations, so default field-name mapping applies if Gson reads it.
 */
package com.prinotec.Beans;

public class EmailVerificationResponse {


    private String status;
    private String verificationemail;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVerificationemail() {
        return verificationemail;
    }

    public void setVerificationemail(String verificationemail) {
        this.verificationemail = verificationemail;
    }
}
