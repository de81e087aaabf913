/*
 * Keeps the sign-in flow's settings and views as static fields shared with the WebView client and
 * listeners, and these must be set before use. postRequest shows the progress bar and posts the
 * given URL through a request queue that is made once and reused.
 */
package app.linkedin.auth;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.prinotec.ui.view.activity.auth.SignInActivity;

public abstract class LinkedInAuth {

    public static String clientId, clientSecret, redirectUri, state;

    public static ProgressBar progressBar;
    public static Dialog dialog;

    public static SignInActivity activity;

    private static RequestQueue queue;

    public static void postRequest(String tokenUrl) {
        progressBar.setVisibility(View.VISIBLE);

        StringRequest request = new StringRequest(Request.Method.POST, tokenUrl
                , new AuthSuccessListener()
                , new AuthErrorListener());

        // The first call needs activity to be set, because the queue is built from its application
        // context.
        if (queue == null) {
            queue = Volley.newRequestQueue(LinkedInAuth.activity.getApplicationContext());
        }
        queue.add(request);
    }

}
