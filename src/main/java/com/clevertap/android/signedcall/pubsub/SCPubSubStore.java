/*
 * Bundles the pub/sub event service with a Mutations object so both can be passed as one
 * dependency; it only stores the two references and returns them.
 */
package com.clevertap.android.signedcall.pubsub;

public class SCPubSubStore {

    private final SCPubSubEventService pubSubEventService;

    private final Mutations mutations;

    public SCPubSubStore(SCPubSubEventService pubSubEventService,
                         Mutations mutations) {
        this.pubSubEventService = pubSubEventService;
        this.mutations = mutations;
    }

    public SCPubSubEventService getPubSubEventService() {
        return pubSubEventService;
    }

    public Mutations getMutations() {
        return mutations;
    }
}
