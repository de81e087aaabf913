/*
 * Steers navigation in the sign-in WebView using the static settings in LinkedInAuth, which must
 * be filled in first. URLs outside the redirect URI are loaded in the same view. A redirect is
 * checked for a matching state and an authorization code, and on success the code is exchanged
 * through LinkedInAuth.postRequest.
 */
package app.linkedin.auth;

import android.app.Dialog;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AuthWebViewClient extends WebViewClient {
    public final WebView webView;

    public AuthWebViewClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LinkedInAuth.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        LinkedInAuth.progressBar.setVisibility(View.GONE);
        // Matching is by prefix, so any URL that begins with the redirect URI counts as the
        // redirect.
        if (url.startsWith(LinkedInAuth.redirectUri)) {
            Log.i("Authorize", "");
            Uri uri = Uri.parse(url);
            String stateToken = uri.getQueryParameter("state");
            // A missing state is treated like a wrong one and ends the flow by closing the dialog.
            if (stateToken == null || !stateToken.equals(LinkedInAuth.state)) {
                Log.e("Authorize", "State token doesn't match");
                if (LinkedInAuth.dialog != null) LinkedInAuth.dialog.dismiss();
                return true;
            }
            String authorizationToken = uri.getQueryParameter("code");
            if (authorizationToken == null) {
                Log.i("Authorize", "The user doesn't allow authorization.");
                if (LinkedInAuth.dialog != null) LinkedInAuth.dialog.dismiss();
                return true;
            }
            Log.i("Authorize", "Auth token received");
            String accessTokenUrl = "https://www.linkedin.com/uas/oauth2/accessToken?grant_type=authorization_code" +
                    "&code=" + authorizationToken + "&client_id=" + LinkedInAuth.clientId + "&redirect_uri=" + LinkedInAuth.redirectUri + "&client_secret=" + LinkedInAuth.clientSecret;

            LinkedInAuth.postRequest(accessTokenUrl);
        } else {
            Log.i("Authorize", "Redirecting to: " + url);
            webView.loadUrl(url);
        }
        // Returning true tells the WebView not to load the URL itself, since every branch has
        // already handled it.
        return true;
    }
}
