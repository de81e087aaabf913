package com.clevertap.android.signedcall.components.media;

import android.content.Context;
import android.webkit.JavascriptInterface;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;

/**
 * Stand-in for the Signed Call SDK's SCJSInterface (the SDK is not served by any registry, and its calling
 * servers can't be had): the bridge the media page calls back through; it hands the page's call events to the SDK's subscribers.
 */
public class SCJSInterface {
    private final SCPubSubStore pubSubStore;

    public SCJSInterface(Context context, SCPubSubStore pubSubStore) {
        this.pubSubStore = pubSubStore;
    }

    /** The page reports that voice is flowing between the two sides. */
    @JavascriptInterface
    public void onVoiceExchangeStarted() {
        pubSubStore.getPubSubEventService().publish(SCPubSubEvent.VOICE_EXCHANGE_STARTED);
    }

    /** The page reports that its SIP client registered. */
    @JavascriptInterface
    public void onSipRegistered() {
        SCPubSubState.sipRegistered = true;
        pubSubStore.getPubSubEventService().publish(SCPubSubEvent.SIP_REGISTERED);
    }
}
