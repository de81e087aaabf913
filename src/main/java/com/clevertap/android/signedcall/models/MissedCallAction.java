package com.clevertap.android.signedcall.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class represents an action to be performed on a missed call.
 * It includes properties such as the action ID and action label.
 * The class provides methods to convert the object to a JSON representation and create an instance from JSON.
 * </p>
 */
public class MissedCallAction {

    private final String actionId;

    private final String actionLabel;

    public MissedCallAction(String actionId, String actionLabel) {
        this.actionId = actionId;
        this.actionLabel = actionLabel;
    }

    /**
     * Returns null when the string is not valid JSON or when either key is missing. The parse
     * error is printed, not thrown, so callers must null-check.
     */
    public static MissedCallAction fromJsonString(String missedCallActionJson) {
        MissedCallAction callAction = null;
        try {
            callAction = MissedCallAction.fromJson(new JSONObject(missedCallActionJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return callAction;
    }

    public static MissedCallAction fromJson(JSONObject jsonObject) {
        MissedCallAction action = null;
        try {
            // Both keys are required, because getString throws when a key is absent. In that case
            // null is returned rather than a half-filled action.
            action = new MissedCallAction(jsonObject.getString("actionId"),
                    jsonObject.getString("actionLabel"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return action;
    }

    public String getActionId() {
        return actionId;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public JSONObject toJson() {
        JSONObject callActionJson = new JSONObject();
        try {
            // Uses the same keys that fromJson reads, so toJson output parses back into an equal
            // action.
            callActionJson.put("actionId", actionId);
            callActionJson.put("actionLabel", actionLabel);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return callActionJson;
    }

    @Override
    public String toString() {
        return "MissedCallActions{" +
                "actionId='" + actionId + '\'' +
                ", actionLabel='" + actionLabel + '\'' +
                '}';
    }
}
