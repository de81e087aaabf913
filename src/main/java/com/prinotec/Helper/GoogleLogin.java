/*
 * Opens Google's sign-in screen as soon as this activity is created and turns the picked account
 * into a result Intent for the caller. onCreate asks for the email in the sign-in options and
 * starts the Google client's sign-in intent under RC_SIGN_IN. onActivityResult reads the account
 * back, fills the extras, sets the result and finishes.
 */
package com.prinotec.Helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;

/**
 * Picks a Google account and hands it back to LoginActivity with result code 122: name, email,
 * username, socialid, image, f_name, l_name, id and gender. A cancelled or failed pick closes
 * the screen with no result.
 */
public class GoogleLogin extends AppCompatActivity {

    private static final int RC_SIGN_IN = 9001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        startActivityForResult(GoogleSignIn.getClient(this, gso).getSignInIntent(), RC_SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored, and the activity stays open.
        if (requestCode != RC_SIGN_IN) return;
        try {
            // getResult throws ApiException when the pick was cancelled or failed, which skips
            // setResult and goes straight to the toast.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            // A null email becomes empty, so the username split below never sees null.
            String email = account.getEmail() == null ? "" : account.getEmail();
            Intent result = new Intent();
            result.putExtra("name", account.getDisplayName());
            result.putExtra("email", email);
            result.putExtra("username", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
            result.putExtra("socialid", account.getId());
            // A missing photo is sent as an empty string rather than null.
            result.putExtra("image", account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
            result.putExtra("f_name", account.getGivenName());
            result.putExtra("l_name", account.getFamilyName());
            result.putExtra("id", account.getId());
            result.putExtra("gender", "");
            // Code 122 is set only on success; on failure the activity finishes with the default
            // cancelled result.
            setResult(122, result);
        } catch (ApiException e) {
            Toast.makeText(this, "Google sign-in failed", Toast.LENGTH_SHORT).show();
        }
        // This runs on both success and failure, so the screen closes either way.
        finish();
    }
}
