/*
 * Holds the settings given when signed calling is initialised. The Builder constructor fixes the
 * init JSON and the socket-persistence flag. Chained setters optionally add a push-primer payload,
 * a read-phone-state prompt flag, call-screen branding, and missed-call actions with their host.
 * build() hands the Builder to the private constructor, which copies each field once; afterwards
 * the configuration exposes only getters. Fields never set on the builder stay null, or false for
 * the prompt flag.
 */
package com.clevertap.android.signedcall.init;

import com.clevertap.android.signedcall.models.MissedCallAction;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;

import java.util.List;

import org.json.JSONObject;

public class SignedCallInitConfiguration {

    private JSONObject initJson;
    private boolean allowPersistSocketConnection;
    private JSONObject pushPrimerPayload;
    private boolean promptReceiverReadPhoneStatePermission  = false;
    private SignedCallScreenBranding callScreenBranding;
    private List<MissedCallAction> missedCallActions;
    private String missedCallHost;

    public JSONObject getInitJson() {
        return initJson;
    }

    public boolean isAllowPersistSocketConnection() {
        return allowPersistSocketConnection;
    }

    public JSONObject getPushPrimerPayload() {
        return pushPrimerPayload;
    }

    public boolean canPromptReceiverReadPhoneStatePermission() {
        return promptReceiverReadPhoneStatePermission;
    }

    public SignedCallScreenBranding getCallScreenBranding() {
        return callScreenBranding;
    }

    public List<MissedCallAction> getMissedCallActions() {
        return missedCallActions;
    }

    public String getMissedCallHost() {
        return missedCallHost;
    }

    /**
     * Private, so outside this class an instance can only come from Builder.build(); this form
     * leaves every field at its default.
     */
    private SignedCallInitConfiguration(){

    }

    /**
     * Copies references, not contents: the JSON objects and the missed-call list are the same
     * instances the builder holds, so later changes to them show through the built configuration.
     */
    private SignedCallInitConfiguration(Builder builder) {
        this.initJson = builder.initJson;
        this.allowPersistSocketConnection = builder.allowPersistSocketConnection;
        this.pushPrimerPayload = builder.pushPrimerPayload;
        this.promptReceiverReadPhoneStatePermission = builder.promptReceiverReadPhoneStatePermission;
        this.callScreenBranding = builder.callScreenBranding;
        this.missedCallActions = builder.missedCallActions;
        this.missedCallHost = builder.missedCallHost;
    }

    static public class Builder {
        /**
         * Required values are final and set only by the Builder constructor, so every built
         * configuration carries them even if no setter is called.
         */
        private final JSONObject initJson;
        private final boolean allowPersistSocketConnection;
        private JSONObject pushPrimerPayload;
        private boolean promptReceiverReadPhoneStatePermission = false;
        private SignedCallScreenBranding callScreenBranding;
        private List<MissedCallAction> missedCallActions = null;
        private String missedCallHost = null;

        public Builder(JSONObject initJson, boolean allowPersistSocketConnection){
            this.initJson = initJson;
            this.allowPersistSocketConnection = allowPersistSocketConnection;
        }


        public Builder promptPushPrimer(JSONObject pushPrimerPayload){
            this.pushPrimerPayload = pushPrimerPayload;
            return this;
        }

        public Builder promptReceiverReadPhoneStatePermission(boolean promptReceiverReadPhoneStatePermission){
            this.promptReceiverReadPhoneStatePermission = promptReceiverReadPhoneStatePermission;
            return this;
        }

        /**
         * Sets the actions and the host together; a second call replaces both, and the list is
         * kept as given without a copy.
         */
        public Builder setMissedCallActions(List<MissedCallAction> missedCallActions, String missedCallHost){
            this.missedCallActions = missedCallActions;
            this.missedCallHost = missedCallHost;
            return this;
        }

        public Builder overrideDefaultBranding(SignedCallScreenBranding callScreenBranding){
            this.callScreenBranding = callScreenBranding;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new configuration from the builder's
         * current values.
         */
        public SignedCallInitConfiguration build() {
            return new SignedCallInitConfiguration(this);
        }
    }
}
