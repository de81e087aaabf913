/*
 * Builds an immutable, getter-only record of the call session from the init configuration's JSON
 * and the auth payload; create prefers the payload's branding over the configured one and reads
 * the read-phone-state prompt flag from the init JSON, false when absent.
 */
package com.clevertap.android.signedcall;

import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.AuthProfileResponseBody;
import com.clevertap.android.signedcall.models.SignedCallInitOptions;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;

/**
 * Stand-in for the Signed Call SDK's SignedCallSessionConfig (the SDK is not served by any registry, and its calling
 * servers can't be had): the signed-in user's session: accounts, ids, branding and socket settings, made from the init options and the auth reply.
 */
public class SignedCallSessionConfig {
    private final String accountId;
    private final String ctAccountId;
    private final String cleverTapId;
    private final String cuid;
    private final String ringtone;
    private final SignedCallScreenBranding branding;
    private final boolean persistSocketConnection;
    private final boolean promptReceiverReadPhoneStatePermission;

    public SignedCallSessionConfig(String accountId, String ctAccountId, String cleverTapId, String cuid,
            String ringtone, SignedCallScreenBranding branding, boolean persistSocketConnection,
            boolean promptReceiverReadPhoneStatePermission) {
        this.accountId = accountId;
        this.ctAccountId = ctAccountId;
        this.cleverTapId = cleverTapId;
        this.cuid = cuid;
        this.ringtone = ringtone;
        this.branding = branding;
        this.persistSocketConnection = persistSocketConnection;
        this.promptReceiverReadPhoneStatePermission = promptReceiverReadPhoneStatePermission;
    }

    /** The session of the user an init configuration names, as the auth reply completes it. */
    public static SignedCallSessionConfig create(SignedCallInitConfiguration initConfiguration,
            AuthProfileResponseBody.Payload payload) {
        SignedCallInitOptions options = SignedCallInitOptions.fromJson(initConfiguration.getInitJson());
        SignedCallScreenBranding branding = payload.getBranding() != null
                ? payload.getBranding() : initConfiguration.getCallScreenBranding();
        return new SignedCallSessionConfig(options.getAccountId(), options.getCtAccountId(),
                options.getCleverTapId(), options.getCuid(), options.getRingtone(), branding,
                payload.isCanPersistSocketConnection(),
                initConfiguration.getInitJson().optBoolean("promptReceiverReadPhoneStatePermission", false));
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCtAccountId() {
        return ctAccountId;
    }

    public String getCleverTapId() {
        return cleverTapId;
    }

    public String getCuid() {
        return cuid;
    }

    public String getRingtone() {
        return ringtone;
    }

    public SignedCallScreenBranding getBranding() {
        return branding;
    }

    public boolean canPersistSocketConnection() {
        return persistSocketConnection;
    }

    public boolean canPromptReceiverReadPhoneStatePermission() {
        return promptReceiverReadPhoneStatePermission;
    }
}
