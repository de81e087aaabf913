package com.google.firebase.auth;

import android.app.Activity;

import com.google.firebase.FirebaseException;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for firebase-auth's PhoneAuthProvider (not served): asks the backend stand-in to send a
 * code to the number (the number is the verification id) and pairs a typed code with it.
 */
public class PhoneAuthProvider {
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        options.auth.call("sms", "phone", options.phoneNumber, null, null, answer -> {
            if (answer.contains("\"sent\":true")) callbacks.onCodeSent(options.phoneNumber, new ForceResendingToken());
            else callbacks.onVerificationFailed(new FirebaseException("The SMS code could not be sent."));
        }, e -> callbacks.onVerificationFailed((FirebaseException) e));
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance()).setPhoneNumber(phoneNumber)
                .setTimeout(timeout, unit).setActivity(activity).setCallbacks(callbacks).build());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
