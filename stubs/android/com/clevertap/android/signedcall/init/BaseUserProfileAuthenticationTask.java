package com.clevertap.android.signedcall.init;

import android.content.Context;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.SignedCallFactory;
import com.clevertap.android.signedcall.SignedCallNetworkManager;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.interfaces.RequestListener;
import com.clevertap.android.signedcall.models.AuthProfileRequestBody;
import com.clevertap.android.signedcall.models.AuthProfileResponseBody;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.utils.SignedCallInitConfigConverter;

/**
 * Stand-in for the Signed Call SDK's BaseUserProfileAuthenticationTask (the SDK is not served by any registry, and its calling
 * servers can't be had): authenticates the user's profile with the SDK's server and, on success, stores the session it describes.
 */
public abstract class BaseUserProfileAuthenticationTask implements SCTaskCommand {
    protected OnCompleteListener onCompleteListener;

    /** Told null once the profile is authenticated and its session stored, or the error otherwise. */
    protected interface AuthenticationCallback {
        void onResult(InitException error);
    }

    protected void authenticate(Context context, AuthProfileRequestBody requestBody,
            SignedCallInitConfiguration initConfiguration, AuthenticationCallback callback) {
        SignedCallNetworkManager.getInstance().authenticateProfile(context, requestBody,
                new RequestListener<AuthProfileResponseBody.Payload>() {
                    @Override
                    public void onSuccess(AuthProfileResponseBody.Payload payload) {
                        SCStorageHelper.putString(context, "signallingJwt", payload.getSignallingJwt());
                        SCStorageHelper.putString(context, "signedCallInitConfig",
                                SignedCallInitConfigConverter.toJson(initConfiguration).toString());
                        SCStorageHelper.putIntImmediate(context, "retryDelay", payload.getRetryDelay());
                        // An authenticated profile is an active session: the SDK takes calls again.
                        SCStorageHelper.putBoolean(context, "activeSession", true);
                        SignedCallAPI.getInstance().setEnabled(context, true);
                        SignedCallFactory.initSignedCallSessionConfig(
                                SignedCallSessionConfig.create(initConfiguration, payload));
                        callback.onResult(null);
                    }

                    @Override
                    public void onFailure(InitException exception) {
                        callback.onResult(exception);
                    }
                });
    }
}
