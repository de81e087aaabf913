/*
 * Models an outgoing call request as a call context plus two nested parts, callee info and call
 * options, each parsed from its own JSON object. fromJson hands each JSON part to its nested
 * parser and wraps the results, so a request can hold null parts when a JSON object is null or
 * fails to parse. Only the call options can be replaced after construction, and CallOptions can be
 * written back to JSON with the same keys its parser reads.
 */
package com.clevertap.android.signedcall.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class represents a call request for initiating an outgoing call.
 * It includes properties such as callee information, call context, and call options.
 * </p>
 */
public class SCCallRequest {
    private CalleeInfo calleeInfo;
    private CallOptions callOptions;
    private String callContext;

    private SCCallRequest() {
    }

    public SCCallRequest(String callContext, CalleeInfo calleeInfo, CallOptions callOptions) {
        this.callContext = callContext;
        this.calleeInfo = calleeInfo;
        this.callOptions = callOptions;
    }

    /**
     * Never returns null itself: a null or unreadable callee or options object becomes a null
     * field in the request rather than an error, so readers of getCalleeInfo and getCallOptions
     * must handle null.
     */
    public static SCCallRequest fromJson(String callContext, JSONObject calleeJsonObject, JSONObject callOptionsJson) {
        CalleeInfo calleeInfo = CalleeInfo.fromJson(calleeJsonObject);
        CallOptions callOptions = CallOptions.fromJson(callOptionsJson);
        return new SCCallRequest(callContext, calleeInfo, callOptions);
    }

    public String getCallContext() {
        return callContext;
    }

    public CalleeInfo getCalleeInfo() {
        return calleeInfo;
    }

    public CallOptions getCallOptions() {
        return callOptions;
    }

    /**
     * The one mutable part: options can be swapped after construction, while the context and
     * callee stay as set.
     */
    public void setCallOptions(CallOptions callOptions) {
        this.callOptions = callOptions;
    }

    /**
     * <p>
     * This class represents the options for a call.
     * It includes properties such as whether the call is being recorded, the initiator's image, and the receiver's image.
     * </p>
     */
    public static class CallOptions {
        private boolean recording;
        private String initiatorImage;
        private String receiverImage;

        private CallOptions() {
        }

        CallOptions(boolean recording, String initiatorImage, String receiverImage) {
            this.recording = recording;
            this.initiatorImage = initiatorImage;
            this.receiverImage = receiverImage;
        }

        /**
         * Returns null for null input or when any read throws, e.g. a "recording" value that
         * getBoolean cannot read as a boolean; a missing key is not a failure.
         */
        public static CallOptions fromJson(JSONObject callOptionsJson) {

            CallOptions callOptions = null;

            if (callOptionsJson != null) {

                try {

                    // An absent "recording" key means false through short-circuiting, so
                    // getBoolean is only reached when the key exists.
                    boolean recording = callOptionsJson.has("recording") && callOptionsJson.getBoolean("recording");
                    String initiatorImage = callOptionsJson.has("initiator_image") ? callOptionsJson.getString("initiator_image") : null;
                    String receiverImage = callOptionsJson.has("receiver_image") ? callOptionsJson.getString("receiver_image") : null;
                    callOptions = new CallOptions(recording, initiatorImage, receiverImage);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return callOptions;
        }

        public JSONObject toJson() {

            JSONObject jsonObject = new JSONObject();

            try {
                // With org.json, putting a null value removes the key, so null images are left out
                // of the output and fromJson reads them back as null.
                jsonObject.put("recording", this.recording);
                jsonObject.put("initiator_image", this.initiatorImage);
                jsonObject.put("receiver_image", this.receiverImage);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return jsonObject;
        }

        public boolean isRecording() {
            return recording;
        }

        public String getInitiatorImage() {
            return initiatorImage;
        }

        public String getReceiverImage() {
            return receiverImage;
        }
    }

    /**
     * <p>
     * This class represents the information about the callee.
     * It includes properties such as the receiver's CUID.
     * </p>
     */
    public static class CalleeInfo {
        private String receiverCuid;

        private CalleeInfo() {
        }

        CalleeInfo(String receiverCuid) {
            this.receiverCuid = receiverCuid;
        }

        /**
         * Private to the nested class, so outside code reaches it only through
         * SCCallRequest.fromJson; a JSON object without "cuid" still yields a CalleeInfo whose
         * receiver CUID is null.
         */
        private static CalleeInfo fromJson(JSONObject calleeJsonObject) {
            CalleeInfo calleeInfo = null;

            if (calleeJsonObject != null) {

                try {

                    String receiverCuid = calleeJsonObject.has("cuid") ? calleeJsonObject.getString("cuid") : null;
                    calleeInfo = new CalleeInfo(receiverCuid);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return calleeInfo;
        }

        public String getReceiverCuid() {
            return receiverCuid;
        }
    }
}
