package com.google.firebase.auth;

/** Stand-in for firebase-auth's AuthResult (not served): what a finished sign-in gives, its user. */
public interface AuthResult {
    FirebaseUser getUser();
}
