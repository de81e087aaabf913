package com.clevertap.android.signedcall.validation;

import android.content.Context;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.SCCallRequest;

/**
 * Stand-in for the Signed Call SDK's IValidator (the SDK is not served by any registry, and its calling
 * servers can't be had): checks of the init configuration and of call requests.
 */
public interface IValidator {
    ValidationResult validateInitConfiguration(Context appContext, SignedCallInitConfiguration initConfig,
            CleverTapAPI cleverTapInstance);

    ValidationResult validateCallRequest(Context appContext, SCCallRequest scCallRequest);
}
