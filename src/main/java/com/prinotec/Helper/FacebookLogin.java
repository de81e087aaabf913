/*
 * Runs the Facebook login in its own activity. onCreate registers a callback and then starts a
 * read-permission login. The SDK's result comes back through onActivityResult into the
 * CallbackManager, which calls onSuccess, onCancel or onError. On success, readProfile sends an
 * asynchronous Graph me request; when that answers, it builds the result Intent and closes the
 * activity.
 */
package com.prinotec.Helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

/**
 * Logs in with Facebook, reads the account's profile and hands it back to LoginActivity with
 * result code 121: name, email, username, socialid, image, f_name, l_name, id, gender and number.
 * A cancelled or failed login closes the screen with no result.
 */
public class FacebookLogin extends AppCompatActivity {

    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(this);
        // Must exist before registerCallback and before any result reaches onActivityResult.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                readProfile(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onError(FacebookException error) {
                Toast.makeText(FacebookLogin.this, String.valueOf(error.getMessage()), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        // Asks only for public_profile and email. If no email comes back, optString below yields
        // an empty string for it.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    private void readProfile(AccessToken token) {
        GraphRequest request = GraphRequest.newMeRequest(token, (json, response) -> {
            // A null json means the Graph request gave no profile; the activity then finishes
            // without setting a result.
            if (json != null) {
                String id = json.optString("id");
                String email = json.optString("email");
                Intent result = new Intent();
                result.putExtra("name", json.optString("name"));
                result.putExtra("email", email);
                result.putExtra("username", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
                result.putExtra("socialid", id);
                // The picture link is built from the id, not read from the answer.
                result.putExtra("image", "https://graph.facebook.com/" + id + "/picture?type=large");
                result.putExtra("f_name", json.optString("first_name"));
                result.putExtra("l_name", json.optString("last_name"));
                result.putExtra("id", id);
                // Gender and number are not requested, so they are always empty strings here.
                result.putExtra("gender", "");
                result.putExtra("number", "");
                setResult(121, result);
            }
            // Runs in both branches, so the screen closes whether or not a result was set.
            finish();
        });
        Bundle parameters = new Bundle();
        // Only these fields are asked for, and they match the optString keys read above.
        parameters.putString("fields", "id,name,first_name,last_name,email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the callback registered in onCreate never fires.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
