/*
 * Receives the token response body and does nothing with it.
 */
package app.linkedin.auth;

import com.android.volley.Response;

public final class AuthSuccessListener implements Response.Listener<String> {
    @Override
    public void onResponse(String response) {
    }
}
