/*
 * Parses the auth-profile reply into a success flag plus either a Payload or an error string.
 * fromJson reads success first. When it is true, the response object is parsed into a Payload of
 * retry delay, signalling JWT, sna value, branding, socket flag and socket config; otherwise only
 * error is kept. Parsing failures are logged and yield null at whichever level failed. So callers
 * can get a null body, or a successful body whose payload is null.
 */
package com.clevertap.android.signedcall.models;

import com.clevertap.android.signedcall.init.SignedCallAPI;

import org.json.JSONObject;

public class AuthProfileResponseBody {

    private final boolean status;
    private final Payload payload;

    public String getError() {
        return error;
    }

    private final String error;


    private AuthProfileResponseBody(boolean status, Payload payload, String error) {
        this.status = status;
        this.payload = payload;
        this.error = error;
    }

    public static AuthProfileResponseBody fromJson(JSONObject jsonObject) {
        AuthProfileResponseBody authProfileResponseBody = null;
        try {
            // A missing success key counts as failure, so such a reply falls to the error branch.
            boolean status = jsonObject.has("success") && jsonObject.getBoolean("success");
            Payload payload = null;
            String error = null;
            if (status) {
                // A missing response passes null to Payload.fromJson, whose first has() call then
                // throws inside its own catch; the result is a successful body with a null
                // payload.
                JSONObject payloadJson = jsonObject.has("response") ? jsonObject.getJSONObject("response") : null;
                payload = Payload.fromJson(payloadJson);
            }else{
                // Read only on failure; error stays null on success, and also when the key is
                // absent.
                error = jsonObject.has("error") ? jsonObject.getString("error") : null;
            }
            authProfileResponseBody = new AuthProfileResponseBody(status, payload, error);

        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","issue occurs while de-serializing the AuthProfileResponseBody" +e.getLocalizedMessage());
            e.printStackTrace();
        }
        return authProfileResponseBody;
    }

    public boolean status(){
        return this.status;
    }

    public Payload payload(){
        return this.payload;
    }

    public static class Payload{
        private final int retryDelay;
        private final String signallingJwt;
        private final String sna;
        private final SignedCallScreenBranding branding;
        private final boolean canPersistSocketConnection;

        private final SignedCallSocketConfig signallingSocketConfig;

        public Payload(int retryDelay, String signallingJwt, String sna, SignedCallScreenBranding branding, boolean canPersistSocketConnection, SignedCallSocketConfig signallingSocketConfig) {
            this.retryDelay = retryDelay;
            this.signallingJwt = signallingJwt;
            this.sna = sna;
            this.branding = branding;
            this.canPersistSocketConnection = canPersistSocketConnection;
            this.signallingSocketConfig = signallingSocketConfig;
        }

        public static Payload fromJson(JSONObject payloadJson) {
            Payload payload = null;
            try {
                // Defaults to 15 when the reply omits retryDelay.
                int retryDelay = payloadJson.has("retryDelay") ? payloadJson.getInt("retryDelay") : 15;
                String signallingJwt = payloadJson.has("jwt") ? payloadJson.getString("jwt") : null;
                String sna = payloadJson.has("sna") ? payloadJson.getString("sna") : null;
                JSONObject brandingJson = payloadJson.has("branding") ? payloadJson.getJSONObject("branding") : null;
                boolean canPersistSocketConnection = payloadJson.has("canPersistSocketConnection")
                        && payloadJson.getBoolean("canPersistSocketConnection");
                // The default socket config is fetched before the key is checked, and it is used
                // only when sigSockConfiguration is absent.
                SignedCallSocketConfig defaultSigSockConfig = SignedCallSocketConfig.SignallingSocketConfig.getDefaultConfig();
                JSONObject sigSockConfigJson = payloadJson.has("sigSockConfiguration") ? payloadJson.getJSONObject("sigSockConfiguration") : null;
                SignedCallSocketConfig sigSockConfig = sigSockConfigJson != null ? SignedCallSocketConfig.SignallingSocketConfig.fromJson(sigSockConfigJson) : defaultSigSockConfig;
                // Branding is parsed even when brandingJson is null, so
                // SignedCallScreenBranding.fromJson decides what a missing branding block becomes.
                payload = new Payload(retryDelay, signallingJwt, sna, SignedCallScreenBranding.fromJson(brandingJson), canPersistSocketConnection, sigSockConfig);
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]","issue occurs while de-serializing the auth profile" +e.getLocalizedMessage());
                e.printStackTrace();
            }
            return payload;
        }

        public int getRetryDelay() {
            return retryDelay;
        }

        public String getSignallingJwt() {
            return signallingJwt;
        }

        public String getSna() {
            return sna;
        }

        public SignedCallScreenBranding getBranding() {
            return branding;
        }

        public boolean isCanPersistSocketConnection() {
            return canPersistSocketConnection;
        }
        public SignedCallSocketConfig getSignallingSocketConfig() {
            return signallingSocketConfig;
        }
    }
}
