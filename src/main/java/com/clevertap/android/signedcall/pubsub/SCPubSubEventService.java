/*
 * Process-wide publish/subscribe hub in which each SCPubSubEvent has its own listener list.
 * publish calls that event's listeners in subscription order on the caller's thread. The map gets
 * an empty list for every enum constant up front, so subscribe and unsubscribe find a list for any
 * non-null event.
 */
package com.clevertap.android.signedcall.pubsub;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SCPubSubEventService implements SCEventObservable {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile SCPubSubEventService INSTANCE;
    private Map<SCPubSubEvent, CopyOnWriteArrayList<SCPubSubEventListener>> eventObserverMap;

    private SCPubSubEventService() {
        setMapToDefaults();
    }

    public static SCPubSubEventService getInstance() {
        if (INSTANCE == null) {
            synchronized (SCPubSubEventService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SCPubSubEventService();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void subscribe(SCPubSubEvent event, SCPubSubEventListener observer) {
        Objects.requireNonNull(eventObserverMap.get(event)).add(observer);
    }

    @Override
    public void unsubscribe(SCPubSubEvent event, SCPubSubEventListener observer) {
        Objects.requireNonNull(eventObserverMap.get(event)).remove(observer);
    }

    @Override
    public void publish(SCPubSubEvent event, Object... args) {
        CopyOnWriteArrayList<SCPubSubEventListener> listeners = eventObserverMap.get(event);
        if (listeners != null) {
            // CopyOnWriteArrayList iterates over a snapshot, so a listener can subscribe or
            // unsubscribe during publish without a ConcurrentModificationException; such changes
            // take effect from the next publish.
            for (SCPubSubEventListener listener : listeners) {
                listener.onEventTriggered(event, args);
            }
        }
    }

    @Override
    public void removeAllSubscribers() {
        // Swaps in a fresh map of empty lists, so every event keeps a list and later subscribe
        // calls still work.
        setMapToDefaults();
    }

    private void setMapToDefaults() {
        eventObserverMap = new HashMap<SCPubSubEvent, CopyOnWriteArrayList<SCPubSubEventListener>>();
        for (SCPubSubEvent key : SCPubSubEvent.values()) {
            eventObserverMap.put(key, new CopyOnWriteArrayList<>());
        }
    }
}
