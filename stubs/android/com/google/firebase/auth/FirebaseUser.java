package com.google.firebase.auth;

/** Stand-in for firebase-auth's FirebaseUser (not served): the signed-in user of FirebaseAuth. */
public class FirebaseUser {
    private final String displayName;

    FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
