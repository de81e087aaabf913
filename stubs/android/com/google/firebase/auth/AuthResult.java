package com.google.firebase.auth;

/** Stand-in for firebase-auth's AuthResult (not served): what a finished sign-in gives (the app reads the user from FirebaseAuth). */
public interface AuthResult {
}
