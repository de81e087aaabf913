package com.clevertap.android.signedcall.pubsub;

/**
 * Stand-in for the Signed Call SDK's SCEventObservable (the SDK is not served by any registry, and its calling
 * servers can't be had): the publish/subscribe contract of SCPubSubEventService.
 */
public interface SCEventObservable {
    void subscribe(SCPubSubEvent event, SCPubSubEventListener observer);

    void unsubscribe(SCPubSubEvent event, SCPubSubEventListener observer);

    void publish(SCPubSubEvent event, Object... args);

    void removeAllSubscribers();
}
