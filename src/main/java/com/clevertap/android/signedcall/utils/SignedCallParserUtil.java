/*
 * Helpers that turn the JSON forms of call-screen branding and missed-call actions into model
 * objects and back, for SignedCallInitConfigConverter. Each element is handed to the model's own
 * fromJson or toJson.
 */
package com.clevertap.android.signedcall.utils;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.MissedCallAction;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SignedCallParserUtil {

    public static SignedCallScreenBranding parseBranding(String brandingKey, JSONObject jsonObject) throws Throwable {
        if (jsonObject.has(brandingKey)) {
            // The branding value is expected as string-encoded JSON, so it is read as a string and
            // parsed again; a missing key yields null instead.
            JSONObject brandingJsonObject = new JSONObject(jsonObject.getString(brandingKey));
            return SignedCallScreenBranding.fromJson(brandingJsonObject);
        }
        return null;
    }

    public static List<MissedCallAction> getMissedCallActionsList(JSONObject jsonObject) throws Throwable {
        List<MissedCallAction> expectedActionList = new ArrayList<>();
        try {
            String missedCallActionsString = jsonObject.getString("missedCallActions");
            // Like branding, the array is read as a string and parsed again; an element that is
            // not an object, or a failing MissedCallAction.fromJson, aborts the whole list and is
            // logged, then rethrown.
            JSONArray missedCallActions = new JSONArray(missedCallActionsString);
            if (missedCallActions.length() > 0) {
                for (int i = 0; i < missedCallActions.length(); i++) {
                    JSONObject actionJson = missedCallActions.getJSONObject(i);
                    expectedActionList.add(MissedCallAction.fromJson(actionJson));
                }
            }
        } catch (Throwable t) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error constructing list of MissedCallActions from JSON: " + jsonObject + ": ", t.getCause());
            throw t;
        }
        return expectedActionList;
    }

    public static JSONArray getJsonArrayFromMissedCallActionsList(List<MissedCallAction> missedCallActionList) {
        JSONArray missedCallActions = new JSONArray();
        // A null list throws here; the converter checks for null before calling.
        for (MissedCallAction missedCallAction : missedCallActionList) {
            missedCallActions.put(missedCallAction.toJson());
        }
        return missedCallActions;
    }
}
