package com.google.firebase.auth;

/** Stand-in for firebase-auth's PhoneAuthCredential (not served): a phone number and the SMS code typed for it. */
public class PhoneAuthCredential extends AuthCredential {
    final String phoneNumber;
    private final String smsCode;

    PhoneAuthCredential(String phoneNumber, String smsCode) {
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
