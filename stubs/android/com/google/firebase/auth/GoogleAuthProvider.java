package com.google.firebase.auth;

/** Stand-in for firebase-auth's GoogleAuthProvider (not served): a credential from a Google ID token. */
public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new GoogleAuthCredential(idToken);
    }

    static final class GoogleAuthCredential extends AuthCredential {
        final String idToken;

        GoogleAuthCredential(String idToken) {
            this.idToken = idToken;
        }
    }
}
