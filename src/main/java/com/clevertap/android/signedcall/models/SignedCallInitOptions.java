package com.clevertap.android.signedcall.models;

import com.clevertap.android.signedcall.init.SignedCallAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class represents the initialization options for the SignedCall SDK.
 * It includes properties such as account ID, API key, CUID, name, ringtone, app ID,
 * FCM token, CT account ID, and CleverTap ID.
 * The class provides methods to convert the object to a JSON representation and create an instance from JSON.
 * </p>
 */
public class SignedCallInitOptions {
    /**
     * Account ID of the SignedCall account.
     */
    private final String accountId;
    private final String apiKey;
    /**
     * CUID is a custom unique identifier of the user in SignedCall.
     */
    private final String cuid;
    /**
     * Name of the user in SignedCall.
     */
    private final String name;
    /**
     * Ringtone to use for incoming calls in SignedCall.
     */
    private final String ringtone;
    private final String appId;
    private final String fcmToken;
    private final String ctAccountId;
    private final String cleverTapId;

    /**
     * Private, so instances come only from fromJson.
     */
    private SignedCallInitOptions(String accountId, String apiKey, String cuid, String name,
                                  String ringtone, String appId, String fcmToken,
                                  String ctAccountId, String cleverTapId) {
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.cuid = cuid;
        this.name = name;
        this.ringtone = ringtone;
        this.appId = appId;
        this.fcmToken = fcmToken;
        this.ctAccountId = ctAccountId;
        this.cleverTapId = cleverTapId;

    }


    /**
     * Every key is optional, and absent keys become null fields. A null argument returns null, and
     * a JSONException also returns null after the error is printed.
     */
    public static SignedCallInitOptions fromJson(JSONObject callInitOptionsJson) {

        SignedCallInitOptions callInitOptions = null;

        if (callInitOptionsJson != null) {
            try {
                String accountId = callInitOptionsJson.has("accountId") ? callInitOptionsJson.getString("accountId") : null;
                String apiKey = callInitOptionsJson.has("apiKey") ? callInitOptionsJson.getString("apiKey") : null;
                String cuid = callInitOptionsJson.has("cuid") ? callInitOptionsJson.getString("cuid") : null;
                String name = callInitOptionsJson.has("name") ? callInitOptionsJson.getString("name") : null;
                String ringtone = callInitOptionsJson.has("ringtone") ? callInitOptionsJson.getString("ringtone") : null;
                String appId = callInitOptionsJson.has("appId") ? callInitOptionsJson.getString("appId") : null;
                String fcmToken = callInitOptionsJson.has("fcmToken") ? callInitOptionsJson.getString("fcmToken") : null;
                String ctAccountId = callInitOptionsJson.has("ctAccountId") ? callInitOptionsJson.getString("ctAccountId") : null;
                // The CleverTap ID is read from the key "guid", not "cleverTapId". toJson writes
                // the same key, so the two stay in step.
                String cleverTapId = callInitOptionsJson.has("guid") ? callInitOptionsJson.getString("guid") : null;

                callInitOptions = new SignedCallInitOptions(accountId, apiKey, cuid, name, ringtone,
                        appId, fcmToken, ctAccountId, cleverTapId);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return callInitOptions;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // put with a null value drops the key, so null fields are missing from the output.
            // fromJson still reads them back as null, so the round trip holds.
            jsonObject.put("accountId", this.accountId);
            jsonObject.put("apiKey", this.apiKey);
            jsonObject.put("cuid", this.cuid);
            jsonObject.put("name", this.name);
            jsonObject.put("ringtone", this.ringtone);
            jsonObject.put("appId", this.appId);
            jsonObject.put("fcmToken", this.fcmToken);
            jsonObject.put("ctAccountId", this.ctAccountId);
            jsonObject.put("guid", this.cleverTapId);
        } catch (JSONException e) {
            // A failure is only logged, and the object returned may hold just the keys written
            // before the error.
            SignedCallAPI.getLogger().debug("[SignedCall]", "Unable to convert InitOptions to JSON - " + e.getLocalizedMessage());
        }

        return jsonObject;
    }

    // region Getter-Setter

    public String getAccountId() {
        return accountId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getCuid() {
        return cuid;
    }

    public String getName() {
        return name;
    }

    public String getRingtone() {
        return ringtone;
    }

    public String getAppId() {
        return appId;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public String getCtAccountId() {
        return ctAccountId;
    }

    public String getCleverTapId() {
        return cleverTapId;
    }

    // endregion
}
