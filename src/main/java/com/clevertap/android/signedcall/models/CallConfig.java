/*
 * Holds one call's routing and identity data: signalling channel, call id, context, direction,
 * host, account, secret, call JWT, caller, callee and image metadata. It carries this between
 * Android components as a Parcelable. The code here builds instances three ways:
 * getDefaultCallRequestConfig uses the seven-argument constructor for an outgoing call before an
 * id exists. createInstance parses a JSON message, optionally reusing image metadata from an
 * earlier config. The third way is the Parcel constructor. From, To and CustomMetaData are nested
 * Parcelables written inside the parent parcel. Of all fields, only secret has a setter.
 */
package com.clevertap.android.signedcall.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.init.SignedCallAPI;

import org.json.JSONObject;

public class CallConfig implements Parcelable {

    /**
     * callId, callHost, secret and callJwt are non-final and stay null when the outgoing
     * constructor is used; of these, only secret can be changed later.
     */
    private final SignallingChannel signallingChannel;
    private String callId;
    private final String callContext;
    private final String callDirection;
    private String callHost;
    private final String accountId;
    private String secret;
    private String callJwt;
    private final From from;
    private final To to;
    private final CustomMetaData customMetaData;

    // use for outgoing
    public CallConfig(SignallingChannel signallingChannel, String accountId, String callContext, String callDirection, From from, To to, CustomMetaData customMetaData) {
        this.signallingChannel = signallingChannel;
        this.accountId = accountId;
        this.callContext = callContext;
        this.callDirection = callDirection;
        this.from = from;
        this.to = to;
        this.customMetaData = customMetaData;
    }

    public CallConfig(SignallingChannel signallingChannel, String callId, String callContext, String callDirection, String callHost, String accountId, String callJwt, From from, To to, CustomMetaData customMetaData) {
        this.signallingChannel = signallingChannel;
        this.callId = callId;
        this.callContext = callContext;
        this.callDirection = callDirection;
        this.callHost = callHost;
        this.accountId = accountId;
        this.callJwt = callJwt;
        this.from = from;
        this.to = to;
        this.customMetaData = customMetaData;
    }

    /**
     * Reads in exactly the order writeToParcel writes: from, to and metadata first, then seven
     * strings, then the channel name. Changing one side without the other shifts every later
     * value.
     */
    public CallConfig(Parcel in) {
        this.from = in.readParcelable(From.class.getClassLoader());
        this.to = in.readParcelable(To.class.getClassLoader());
        this.customMetaData = in.readParcelable(CustomMetaData.class.getClassLoader());
        this.callId = in.readString();
        this.callContext = in.readString();
        this.callDirection = in.readString();
        this.callHost = in.readString();
        this.accountId = in.readString();
        this.secret = in.readString();
        this.callJwt = in.readString();
        String channel = in.readString();
        // A null string restores a null channel; any other string must match a SignallingChannel
        // constant name, or valueOf throws.
        this.signallingChannel = channel != null ? SignallingChannel.valueOf(channel) : null;
    }

    /**
     * Used by the platform to unparcel; each instance goes through the Parcel constructor.
     */
    public static final Creator<CallConfig> CREATOR = new Creator<CallConfig>() {
        @Override
        public CallConfig createFromParcel(Parcel in) {
            return new CallConfig(in);
        }

        @Override
        public CallConfig[] newArray(int size) {
            return new CallConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(from, flags);
        dest.writeParcelable(to, flags);
        dest.writeParcelable(customMetaData, flags);
        dest.writeString(callId);
        dest.writeString(callContext);
        dest.writeString(callDirection);
        dest.writeString(callHost);
        dest.writeString(accountId);
        dest.writeString(secret);
        dest.writeString(callJwt);
        // Written as the enum's string form and read back with valueOf, with null kept as null.
        dest.writeString(signallingChannel != null ? String.valueOf(signallingChannel) : null);
    }

    /**
     * Returns null instead of throwing on any problem, such as an unknown signallingChannel name,
     * or a from, to or customMetadata entry that is not an object. When defaultCallConfig is
     * given, its image metadata is used in place of any customMetadata in the JSON; otherwise the
     * JSON's own block is read.
     */
    public static CallConfig createInstance(JSONObject jsonObject, CallConfig defaultCallConfig) {
        try {
            // The call key wins, and callId is read only when call is absent, so
            // {"call":"a","callId":"b"} gives a.
            String callId = jsonObject.has("call") ? jsonObject.getString("call") : null;
            if (callId == null) {
                callId = jsonObject.has("callId") ? jsonObject.getString("callId") : null;
            }
            SignallingChannel signallingChannel = jsonObject.has("signallingChannel")
                    ? SignallingChannel.valueOf(jsonObject.getString("signallingChannel")) : null;
            String callContext = jsonObject.has("context") ? jsonObject.getString("context") : null;
            String callDirection = jsonObject.has("callDirection") ? jsonObject.getString("callDirection") : null;
            String callHost = jsonObject.has("host") ? jsonObject.getString("host") : null;
            String accountId = jsonObject.has("accountId") ? jsonObject.getString("accountId") : null;
            String callJwt = jsonObject.has("callJwt") ? jsonObject.getString("callJwt") : null;

            From from = From.fromJson(jsonObject);
            To to = To.fromJson(jsonObject);
            CustomMetaData customMetaData = defaultCallConfig != null
                    ? CustomMetaData.fromDefaultCallConfig(defaultCallConfig)
                    : CustomMetaData.fromJson(jsonObject);
            return new CallConfig(signallingChannel, callId, callContext, callDirection, callHost, accountId, callJwt, from, to, customMetaData);
        } catch (Throwable e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error constructing Call Config from JSON: " + e.getCause());
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Builds the outgoing request before the call exists: the channel is fixed to SOCKET, the
     * direction to outgoing, the caller comes from the session cuid and the callee from the
     * request. Call id, host, JWT and secret stay null, so didCallPlaceSuccessfully returns false
     * for this config.
     */
    public static CallConfig getDefaultCallRequestConfig(SCCallRequest callRequest, SignedCallSessionConfig sessionConfig) {
        try {
            SignallingChannel signallingChannel = SignallingChannel.SOCKET;
            String accountId = sessionConfig.getAccountId();
            String callContext = callRequest.getCallContext();
            From from = From.fromCuid(sessionConfig.getCuid());
            // If getCalleeInfo returns null, the NullPointerException here is caught below, and
            // the method returns null.
            To to = To.fromCuid(callRequest.getCalleeInfo().getReceiverCuid());
            SCCallRequest.CallOptions callOptions = callRequest.getCallOptions();
            // No call options means no metadata at all, while options whose two images are both
            // null still yield a CustomMetaData object.
            CustomMetaData customMetaData = callOptions != null ? CallConfig.CustomMetaData.fromCallOptions(callOptions) : null;
            return new CallConfig(signallingChannel, accountId, callContext, "outgoing", from, to, customMetaData);
        } catch (Throwable e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error constructing default Call Request Config from JSON: " + e.getCause());
            e.printStackTrace();
            return null;
        }
    }

    public SignallingChannel getSignallingChannel() {
        return signallingChannel;
    }

    /**
     * A config counts as placed only once it carries a call id, which the outgoing constructor
     * leaves null.
     */
    public boolean didCallPlaceSuccessfully() {
        return callId != null;
    }

    public String getCallId() {
        return callId;
    }

    public String getCallContext() {
        return callContext;
    }

    public String getCallDirection() {
        return callDirection;
    }

    public String getCallHost() {
        return callHost;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getCallJwt() {
        return callJwt;
    }

    public From getFrom() {
        return from;
    }

    public To getTo() {
        return to;
    }

    public CustomMetaData getCustomMetaData() {
        return customMetaData;
    }

    @Override
    public String toString() {
        return "CallConfig{" +
                "signallingChannel='" + signallingChannel + '\'' +
                "callId='" + callId + '\'' +
                ", callContext='" + callContext + '\'' +
                ", callDirection='" + callDirection + '\'' +
                ", callHost='" + callHost + '\'' +
                ", accountId='" + accountId + '\'' +
                ", secret='" + secret + '\'' +
                ", callJwt='" + callJwt + '\'' +
                ", from=" + from +
                ", to=" + to +
                ", customMetaData=" + customMetaData +
                '}';
    }

    /**
     * Caller identity; only the cuid is carried, both in parcels and in the from JSON object.
     */
    public static class From implements Parcelable {

        private final String cuid;
        public From(String cuid) {
            this.cuid = cuid;
        }

        public From(Parcel in) {
            cuid = in.readString();
        }

        public static final Creator<From> CREATOR = new Creator<From>() {
            @Override
            public From createFromParcel(Parcel in) {
                return new From(in);
            }

            @Override
            public From[] newArray(int size) {
                return new From[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cuid);
        }

        /**
         * Returns null when the from key is absent, but a present object without cuid gives a From
         * whose cuid is null.
         */
        public static From fromJson(JSONObject jsonObject) throws Throwable {
            JSONObject fromJson = jsonObject.has("from") ? jsonObject.getJSONObject("from") : null;
            if (fromJson != null) {
                String cuid = fromJson.has("cuid") ? fromJson.getString("cuid") : null;
                return new From(cuid);
            }
            return null;
        }
        /**
         * Unlike fromJson, a null cuid gives no From at all.
         */
        public static From fromCuid(String cuid) {
            if (cuid != null) {
                return new From(cuid);
            }
            return null;
        }
        public String getCuid() {
            return cuid;
        }
    }

    /**
     * Callee identity, built from the to JSON object or a bare cuid the same way as From.
     */
    public static class To implements Parcelable {

        private final String cuid;
        public To(String cuid) {
            this.cuid = cuid;
        }

        public To(Parcel in) {
            cuid = in.readString();
        }

        public static final Creator<To> CREATOR = new Creator<To>() {
            @Override
            public To createFromParcel(Parcel in) {
                return new To(in);
            }

            @Override
            public To[] newArray(int size) {
                return new To[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cuid);
        }

        /**
         * Returns null when the to key is absent; an object without cuid still gives a To with a
         * null cuid.
         */
        public static To fromJson(JSONObject jsonObject) throws Throwable {
            JSONObject toJson = jsonObject.has("to") ? jsonObject.getJSONObject("to") : null;
            if (toJson != null) {
                String cuid = toJson.has("cuid") ? toJson.getString("cuid") : null;
                return new To(cuid);
            }
            return null;
        }
        /**
         * A null cuid gives no To, so getTo() can be null for a default request.
         */
        public static To fromCuid(String cuid) {
            if (cuid != null) {
                return new To(cuid);
            }
            return null;
        }
        public String getCuid() {
            return cuid;
        }
    }

    /**
     * Image references for the two parties, read from the initiator_image and receiver_image keys
     * of a customMetadata object.
     */
    public static class CustomMetaData implements Parcelable {
        private final String initiatorImage;
        private final String receiverImage;

        public CustomMetaData(String initiatorImage, String receiverImage) {
            this.initiatorImage = initiatorImage;
            this.receiverImage = receiverImage;
        }

        public CustomMetaData(Parcel in) {
            initiatorImage = in.readString();
            receiverImage = in.readString();
        }

        public static final Creator<CustomMetaData> CREATOR = new Creator<CustomMetaData>() {
            @Override
            public CustomMetaData createFromParcel(Parcel in) {
                return new CustomMetaData(in);
            }

            @Override
            public CustomMetaData[] newArray(int size) {
                return new CustomMetaData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(initiatorImage);
            dest.writeString(receiverImage);
        }

        public static CustomMetaData fromJson(JSONObject jsonObject) throws Throwable {
            JSONObject customMetadataJson = jsonObject.has("customMetadata") ? jsonObject.getJSONObject("customMetadata") : null;
            if (customMetadataJson != null) {
                String initiatorImage = customMetadataJson.has("initiator_image") ? customMetadataJson.getString("initiator_image") : null;
                String receiverImage = customMetadataJson.has("receiver_image") ? customMetadataJson.getString("receiver_image") : null;
                return new CustomMetaData(initiatorImage, receiverImage);
            }
            return null;
        }
        /**
         * Copies the images through the same JSON path as fromJson rather than reusing the
         * instance, so the result is a new object with equal values.
         */
        public static CustomMetaData fromDefaultCallConfig(CallConfig defaultCallConfig) throws Throwable {
            CustomMetaData customMetaData = defaultCallConfig.getCustomMetaData();

            if(customMetaData != null){
                return getCustomMetaData(customMetaData.getInitiatorImage(), customMetaData.getReceiverImage());
            }else{
                return null;
            }
        }
        public static CustomMetaData fromCallOptions(SCCallRequest.CallOptions callOptions) throws Throwable {
            return getCustomMetaData(callOptions.getInitiatorImage(), callOptions.getReceiverImage());
        }

        /**
         * Wraps the two images in a customMetadata object and parses it back with fromJson, so
         * this path never returns null. A null image removes its key when put into the org.json
         * object, and fromJson then reads the missing key as null. For example, (null, "b") gives
         * initiatorImage null and receiverImage "b".
         */
        private static CustomMetaData getCustomMetaData(String initiatorImage, String receiverImage) throws Throwable {
            JSONObject jsonObject = new JSONObject().put("customMetadata", new JSONObject()
                    .put("initiator_image", initiatorImage)
                    .put("receiver_image", receiverImage));
            return fromJson(jsonObject);
        }

        public String getInitiatorImage() {
            return initiatorImage;
        }

        public String getReceiverImage() {
            return receiverImage;
        }
    }
}
