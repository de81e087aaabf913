/*
 * Runs user-profile authentication as a task command. A caller creates a task with get, may attach
 * a completion listener, then calls execute. execute builds the request body from the context and
 * init configuration and passes it to the inherited authenticate method with a callback. A null
 * error notifies the listener. Any other error sends init annotations to the init response with
 * the value 2 and the error instead of completing.
 */
package com.clevertap.android.signedcall.init;

import android.content.Context;

import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;
import com.clevertap.android.signedcall.models.AuthProfileRequestBody;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

public class AuthenticateUserProfileTask extends BaseUserProfileAuthenticationTask {
    private final Context context;
    private final SignedCallInitConfiguration initConfiguration;
    /**
     * Not final because it is set after construction, and it may stay null.
     */
    private SCTaskCommand.OnCompleteListener onCompleteListener;
    private final SignedCallInitResponse signedCallInitResponse;
    private final SCAnnotationsHandler annotationsHandler;

    private AuthenticateUserProfileTask(Context context, SignedCallInitConfiguration initConfiguration,
                                        SignedCallInitResponse signedCallInitResponse,
                                        SCAnnotationsHandler annotationsHandler) {
        this.context = context;
        this.initConfiguration = initConfiguration;
        this.signedCallInitResponse = signedCallInitResponse;
        this.annotationsHandler = annotationsHandler;
    }

    /**
     * Each call builds a new task. No instance is shared between calls.
     */
    public static AuthenticateUserProfileTask get(Context context, SignedCallInitConfiguration initConfiguration,
                                                  SignedCallInitResponse signedCallInitResponse,
                                                  SCAnnotationsHandler annotationsHandler) {
        return new AuthenticateUserProfileTask(context, initConfiguration, signedCallInitResponse, annotationsHandler);
    }

    @Override
    public void execute() {
        AuthProfileRequestBody authProfileRequestBody = AuthProfileRequestBody.createInstance(context, initConfiguration);
        authenticate(context, authProfileRequestBody, initConfiguration, error -> {
            // The listener is notified only on success. On failure it is never called, and the
            // error reaches the caller through the annotations handler.
            if (error == null) sendOnCompleteEvent();
            else
                annotationsHandler.sendInitAnnotations(signedCallInitResponse, 2, error
                );
        });
    }

    @Override
    public void setOnCompleteListener(SCTaskCommand.OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    private void sendOnCompleteEvent() {
        // With no listener set, a successful completion is silently dropped.
        if(onCompleteListener != null) onCompleteListener.onComplete();
    }
}
