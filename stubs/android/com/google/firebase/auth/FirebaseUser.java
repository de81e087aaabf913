package com.google.firebase.auth;

/** Stand-in for firebase-auth's FirebaseUser (not served): the signed-in user of FirebaseAuth. */
public class FirebaseUser {
    private final String uid;
    private final String phoneNumber;
    private final String displayName;

    FirebaseUser(String uid, String phoneNumber, String displayName) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDisplayName() {
        return displayName;
    }
}
