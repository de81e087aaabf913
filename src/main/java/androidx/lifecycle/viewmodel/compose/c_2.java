/*
 * Serves as a property delegate whose getValue passes the stored object, the receiver cast to
 * Context and the property to SavedStateHandleSaverKt.c, and as an event handler that only casts
 * each event to EventRecord.
 */
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;

import delegates.PropertyDelegate;

import events.EventRecord;
import events.EventSource;

import handlers.EventHandler;

import properties.PropertyRef;

public final class c_2 implements PropertyDelegate, EventHandler {
    public final Object a;

    public c_2(EventSource value, Object invoke, long j) {
        this.a = invoke;
    }

    public c_2(Object context) {
        this.a = context;
    }

    @Override
    public Object getValue(Object obj, PropertyRef property) {
        Object inFile = SavedStateHandleSaverKt.c(this.a, (Context) obj, property);
        return inFile;
    }

    @Override
    public void invoke(Object event) {
        ((EventRecord) event).getClass();
    }
}
