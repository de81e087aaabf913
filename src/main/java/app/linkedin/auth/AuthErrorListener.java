/*
 * Logs a failed token request and dismisses the shared sign-in dialog if one is set.
 */
package app.linkedin.auth;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AuthErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("Authorize", "Auth token request Error: " + error.toString());
        if (LinkedInAuth.dialog != null) LinkedInAuth.dialog.dismiss();
    }
}
