/*
 * Process-wide singleton that holds the user's answer, decline or cancel action on a call,
 * together with the CallConfig it applied to. Answer and decline can be turned into a pending
 * pub/sub event.
 */
package com.clevertap.android.signedcall.utils;

import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;

public class ActionCacheManager {

    private static ActionCacheManager ourInstance = new ActionCacheManager();
    private boolean isAnswered;
    private boolean isDeclined;
    private boolean isCancelled;
    private CallConfig cachedCallConfig;
    private String declineReason;

    private ActionCacheManager() {
    }

    public static ActionCacheManager getInstance() {
        if (ourInstance == null) {
            ourInstance = new ActionCacheManager();
        }
        return ourInstance;
    }

    /**
     * Decline takes priority, so if both flags are set this returns EMIT_DECLINE. A cancelled call
     * alone gives null.
     */
    public SCPubSubEvent getPendingPubSubEvent() {
        if (isDeclined()) return SCPubSubEvent.EMIT_DECLINE;
        if (isAnswered()) return SCPubSubEvent.EMIT_ANSWER;
        return null;
    }

    /**
     * These setters unbox their Boolean argument, so passing null throws NullPointerException.
     */
    public Boolean isCancelled() {
        return isCancelled;
    }

    /**
     * All three setters overwrite one shared cachedCallConfig, so the most recent setter call
     * decides the cached config.
     */
    public void setCancelled(Boolean cancelled, CallConfig cachedCallConfig) {
        this.isCancelled = cancelled;
        this.cachedCallConfig = cachedCallConfig;
    }

    public Boolean isAnswered() {
        return isAnswered;
    }

    public void setAnswered(Boolean answered, CallConfig cachedCallConfig) {
        this.isAnswered = answered;
        this.cachedCallConfig = cachedCallConfig;
    }

    public Boolean isDeclined() {
        return isDeclined;
    }

    public void setDeclined(Boolean declined, CallConfig cachedCallConfig) {
        this.isDeclined = declined;
        this.cachedCallConfig = cachedCallConfig;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public CallConfig getCachedCallConfig() {
        return cachedCallConfig;
    }

    /**
     * isCancelled and cachedCallConfig are left as they were.
     */
    public void resetCache() {
        this.isAnswered = false;
        this.isDeclined = false;
        this.declineReason = null;
    }
}
