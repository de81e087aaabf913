package com.google.firebase.auth;

/** Stand-in for firebase-auth's AuthCredential (not served): what FirebaseAuth.signInWithCredential takes. */
public abstract class AuthCredential {
}
