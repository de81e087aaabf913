/*
 * Converts a SignedCallInitConfiguration to and from JSON. createInitConfigInstance parses the
 * outer object, decodes "initJson" and "localBranding" from string-encoded JSON, has
 * SignedCallParserUtil build branding and missed-call actions, and passes the values to the
 * builder. toJson writes the same keys back and stores initJson and branding as strings. On
 * failure both methods log through the SignedCallAPI logger, but only the parser rethrows.
 */
package com.clevertap.android.signedcall.utils;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.MissedCallAction;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignedCallInitConfigConverter {

    /**
     * Returns null when "initJson" is absent. Otherwise both boolean flags are required, and a
     * missing key throws. Branding, "missedCallHost" and "missedCallActions" are optional.
     */
    public static SignedCallInitConfiguration createInitConfigInstance(String config) throws Throwable {
        SignedCallInitConfiguration initConfiguration = null;
        try {
            // Config text that is not valid JSON throws here, and the catch below logs it and
            // rethrows it.
            JSONObject jsonObject = new JSONObject(config);
            if (jsonObject.has("initJson")) {
                // The value is itself a JSON string, so it is parsed a second time; the two flags
                // below are read from the outer object, not from this one.
                JSONObject initJson = new JSONObject(jsonObject.getString("initJson"));
                boolean canPersistSocketConnection = jsonObject.getBoolean("canPersistSocketConnection");
                boolean canPromptReceiverReadPhoneStatePermission = jsonObject.getBoolean("canPromptReceiverReadPhoneStatePermission");
                SignedCallScreenBranding signedCallScreenBranding = SignedCallParserUtil.parseBranding("localBranding",
                        jsonObject);

                // Without the key the builder gets null actions rather than an empty list; with
                // the key present but an empty array, it gets an empty list.
                List<MissedCallAction> missedCallActionsList = jsonObject.has("missedCallActions")
                        ? SignedCallParserUtil.getMissedCallActionsList(jsonObject) : null;
                String missedCallHost = jsonObject.has("missedCallHost")
                        ? jsonObject.getString("missedCallHost") : null;

                initConfiguration = new SignedCallInitConfiguration.Builder(initJson, canPersistSocketConnection)
                        .promptReceiverReadPhoneStatePermission(canPromptReceiverReadPhoneStatePermission)
                        .overrideDefaultBranding(signedCallScreenBranding)
                        .setMissedCallActions(missedCallActionsList, missedCallHost)
                        .build();
            }
            return initConfiguration;
        } catch (Throwable t) {
            // The log message appends t.getCause(), not t, so it ends in "null" when the throwable
            // has no cause.
            SignedCallAPI.getLogger()
                    .debug("Error constructing SignedCallInitConfiguration from JSON: " + config + t.getCause());
            throw t;
        }
    }

    /**
     * Never throws: a JSONException is logged and the partly filled object built so far is
     * returned.
     */
    public static JSONObject toJson(SignedCallInitConfiguration configuration) {
        JSONObject data = new JSONObject();
        try {
            JSONObject initJson = configuration.getInitJson();
            if (initJson != null) {
                data.put("initJson", initJson.toString());
            }

            SignedCallScreenBranding signedCallScreenBranding = configuration.getCallScreenBranding();
            if (signedCallScreenBranding != null) {
                data.put("localBranding", signedCallScreenBranding.toJson().toString());
            }

            // This key is written without a null check; org.json removes the key when the value is
            // null, so a null host leaves no key and the parser then reads it back as null.
            data.put("missedCallHost", configuration.getMissedCallHost());

            List<MissedCallAction> missedCallActions = configuration.getMissedCallActions();
            if (missedCallActions != null) {
                JSONArray missedCallActionsJsonArray = SignedCallParserUtil.getJsonArrayFromMissedCallActionsList(
                        missedCallActions);
                data.put("missedCallActions", missedCallActionsJsonArray);
            }

            data.put("canPersistSocketConnection", configuration.isAllowPersistSocketConnection());
            data.put("canPromptReceiverReadPhoneStatePermission",
                    configuration.canPromptReceiverReadPhoneStatePermission());
        } catch (JSONException e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "issue occurs while serializing the initConfig" + e.getLocalizedMessage());
            e.printStackTrace();
        }
        return data;
    }
}
