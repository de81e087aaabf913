/*
 * Re-authenticates the cached user profile from an init configuration kept in storage, then tells
 * an optional listener that it is done. execute reads the stored JSON string on an I/O task,
 * converts it to a SignedCallInitConfiguration, builds an AuthProfileRequestBody and passes both
 * to the inherited authenticate method. The listener fires only when that callback reports no
 * error. A missing CleverTap config, an unconvertible config and an authentication error each just
 * log and stop, without notifying the listener.
 */
package com.clevertap.android.signedcall.components.socket.signalling.incomingcallpush;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.task.CTExecutorFactory;
import com.clevertap.android.sdk.task.Task;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.init.BaseUserProfileAuthenticationTask;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.AuthProfileRequestBody;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.utils.SignedCallInitConfigConverter;

public class RefreshCachedUserProfileTask extends BaseUserProfileAuthenticationTask {
    
    private final Context context;
    /**
     * Set through setOnCompleteListener and may stay null; it must be assigned before execute for
     * the success notice to reach it.
     */
    private SCTaskCommand.OnCompleteListener onCompleteListener;
    
    private RefreshCachedUserProfileTask(Context context) {
        this.context = context;
    }
    
    /**
     * Each call builds a new task instance, so a listener set on one task is never shared with
     * another.
     */
    public static RefreshCachedUserProfileTask get(Context context) {
        return new RefreshCachedUserProfileTask(context);
    }
    
    @Override public void setOnCompleteListener(SCTaskCommand.OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
    
    @Override public void execute() {
        // Reads the stored init configuration and re-authenticates the cached user profile with it
        final CleverTapInstanceConfig cleverTapInstanceConfig = SignedCallAPI.getInstance().getCleverTapConfig();
        // Without the instance config no executor can be obtained, so the whole refresh is skipped
        // and no completion is reported.
        if (cleverTapInstanceConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "cleverTapInstanceConfig is null, can't refresh the user profile hence dropping the VoIP push processing!");
            return;
        }
        
        Task<String> authTask = CTExecutorFactory.executors(cleverTapInstanceConfig).ioTask();
        
        authTask.addOnSuccessListener(signedCallInitConfigJson -> {
            final SignedCallInitConfiguration signedCallInitConfig;
            try {
                signedCallInitConfig = SignedCallInitConfigConverter.createInitConfigInstance(signedCallInitConfigJson);
            } catch (Throwable t) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "InitConfig is required to re-authenticate the cached user profile hence dropping the VoIP push processing!");
                t.printStackTrace();
                return;
            }
    
            final AuthProfileRequestBody authProfileRequestBody = AuthProfileRequestBody.createInstance(context, signedCallInitConfig);
            authenticate(context, authProfileRequestBody, signedCallInitConfig, error -> {
                if (error == null) {
                    // successful
                    sendOnCompleteEvent();
                } else {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Got failure while refreshing the user profile: " + error.getMessage());
                }
            });
            
        });
        
        // The success listener is registered before this call, so it is attached before the
        // background read can finish; null is given as the fallback when nothing is stored under
        // the key.
        authTask.execute("getSignedCallInitConfig", () -> SCStorageHelper.getString(context, "signedCallInitConfig", null));
    }
    
    private void sendOnCompleteEvent() {
        if (onCompleteListener != null) {
            onCompleteListener.onComplete();
        }
    }
}
