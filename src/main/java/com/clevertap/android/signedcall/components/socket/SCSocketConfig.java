/*
 * Holds the emitter and observer pair for each of the two socket channels, signalling and calling,
 * so they can be handed around as one object. Three of the four are fixed at construction; only
 * the calling observer can be replaced later through its setter, so a caller reading it may get a
 * different instance than the one given to the constructor.
 */
package com.clevertap.android.signedcall.components.socket;

import com.clevertap.android.signedcall.components.socket.emitter.CallingEmitter;
import com.clevertap.android.signedcall.components.socket.emitter.SignallingEmitter;
import com.clevertap.android.signedcall.components.socket.observers.CallingEventsObserver;
import com.clevertap.android.signedcall.components.socket.observers.SignallingEventsObserver;

public class SCSocketConfig {

    private final SignallingEmitter signallingEmitter;
    private final SignallingEventsObserver signallingEventsObserver;
    private final CallingEmitter callingEmitter;
    /**
     * Not final, unlike its siblings, because setCallingEventsObserver can swap it after
     * construction.
     */
    private CallingEventsObserver callingEventsObserver;

    public SCSocketConfig(SignallingEmitter signallingEmitter,
            SignallingEventsObserver signallingSockEventObserver, CallingEmitter callingEmitter,
            CallingEventsObserver callSockEventObserver) {
        this.signallingEmitter = signallingEmitter;
        this.signallingEventsObserver = signallingSockEventObserver;
        this.callingEmitter = callingEmitter;
        this.callingEventsObserver = callSockEventObserver;
    }

    public SignallingEmitter getSignallingEmitter() {
        return signallingEmitter;
    }

    public SignallingEventsObserver getSignallingEventsObserver() {
        return signallingEventsObserver;
    }

    public CallingEmitter getCallingEmitter() {
        return callingEmitter;
    }

    public CallingEventsObserver getCallingEventsObserver() {
        return callingEventsObserver;
    }

    public void setCallingEventsObserver(CallingEventsObserver callingEventsObserver) {
        this.callingEventsObserver = callingEventsObserver;
    }
}
