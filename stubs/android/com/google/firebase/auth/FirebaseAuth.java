package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.prinotec.network.di.ServerSettings;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Stand-in for firebase-auth's FirebaseAuth (com.google.firebase:firebase-auth is not served). Phone
 * numbers are verified through the backend stand-in (ServerSettings.server()): it sends the SMS code
 * (/stub/sms) and checks the code typed back (/stub/sms/verify). A Google credential signs in the
 * account whose ID token it carries. Written from the app's calls: getInstance, setLanguageCode,
 * signInWithCredential and getCurrentUser.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private volatile FirebaseUser currentUser;
    private String languageCode;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Completes on the main thread: a phone credential after the backend has checked its code. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            call("sms/verify", "phone", phone.phoneNumber, "code", phone.getSmsCode(), answer -> {
                if (answer.contains("\"valid\":true")) signedIn(result, new FirebaseUser(null));
                else result.setException(new FirebaseException("The SMS verification code is invalid."));
            }, result::setException);
        } else if (credential instanceof GoogleAuthProvider.GoogleAuthCredential
                && ((GoogleAuthProvider.GoogleAuthCredential) credential).idToken != null) {
            MAIN.post(() -> signedIn(result, new FirebaseUser(null)));
        } else {
            MAIN.post(() -> result.setException(new FirebaseException("The credential is malformed.")));
        }
        return result.getTask();
    }

    private void signedIn(TaskCompletionSource<AuthResult> result, FirebaseUser user) {
        currentUser = user;
        result.setResult(new AuthResult() {
        });
    }

    interface Answer {
        void on(String body);
    }

    interface Failure {
        void on(Exception e);
    }

    /** Posts a form to the backend stand-in's /stub/ API off the main thread; answers on the main thread. */
    void call(String what, String key1, String value1, String key2, String value2, Answer answer, Failure failure) {
        new Thread(() -> {
            try {
                StringBuilder form = new StringBuilder(key1 + "=" + URLEncoder.encode(value1 == null ? "" : value1, "UTF-8"));
                if (key2 != null) form.append('&').append(key2).append('=').append(URLEncoder.encode(value2 == null ? "" : value2, "UTF-8"));
                if (languageCode != null) form.append("&lang=").append(languageCode);
                HttpURLConnection c = (HttpURLConnection) new URL(ServerSettings.server() + "/stub/" + what).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                String body;
                try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                    body = s.hasNext() ? s.next() : "";
                }
                MAIN.post(() -> answer.on(body.replace(" ", "")));
            } catch (Exception e) {
                MAIN.post(() -> failure.on(new FirebaseException("A network error has occurred.", e)));
            }
        }).start();
    }
}
