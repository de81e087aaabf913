package com.clevertap.android.signedcall.pubsub;

/**
 * Stand-in for the Signed Call SDK's Mutations (the SDK is not served by any registry, and its calling
 * servers can't be had): changes of the SDK's shared state, announced as events.
 */
public class Mutations {
    private final SCPubSubEventService pubSubEventService;

    public Mutations(SCPubSubEventService pubSubEventService) {
        this.pubSubEventService = pubSubEventService;
    }

    /** Records whether the callee answered and tells the subscribers of the event. */
    public void setAnswered(boolean answered, SCPubSubEvent event) {
        SCPubSubState.setIsAnswered(answered);
        pubSubEventService.publish(event);
    }
}
