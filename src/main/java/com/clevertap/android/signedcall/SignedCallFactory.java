/*
 * Builds and wires the object graph behind a Signed Call core state, and attaches the parts that
 * depend on later setup. getCoreState creates a new SCCoreState holding the DataStore,
 * ActionCacheManager, annotations and pub/sub service singletons. It also holds new instances of
 * the store, task invoker, lifecycle handler, socket emitters and observers, calling socket
 * handler and call controller. The other static methods read the core state held by SignedCallAPI
 * and do nothing when it is null, so they take effect only after a core state is stored there. The
 * signalling socket handler, connection strategy, session config and SIP handler are attached this
 * way, not at construction.
 */
package com.clevertap.android.signedcall;

import android.content.Context;

import com.clevertap.android.signedcall.callmanagement.SCCallController;
import com.clevertap.android.signedcall.callmanagement.SCControllerManager;
import com.clevertap.android.signedcall.components.media.SIPHandler;
import com.clevertap.android.signedcall.components.socket.SCSocketConfig;
import com.clevertap.android.signedcall.components.socket.SCSocketFactory;
import com.clevertap.android.signedcall.components.socket.calling.CallSockEmitter;
import com.clevertap.android.signedcall.components.socket.calling.CallSockEventsObserver;
import com.clevertap.android.signedcall.components.socket.calling.CallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.signalling.SigSockEmitter;
import com.clevertap.android.signedcall.components.socket.signalling.SigSockEventsObserver;
import com.clevertap.android.signedcall.components.socket.signalling.SignallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy.IntermittentConnection;
import com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy.PersistentConnection;
import com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy.SignallingConnectionStrategy;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.pubsub.Mutations;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.tasks.SCTaskInvoker;
import com.clevertap.android.signedcall.utils.ActionCacheManager;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

public class SignedCallFactory {

    /**
     * Each call builds a new graph around the same singletons. Two core states share DataStore,
     * ActionCacheManager and the event service, but not the store, invoker or handlers.
     */
    public static SCCoreState getCoreState(Context context) {

        SCCoreState scCoreState = new SCCoreState(context);

        SCCoreHandlers scCoreHandlers = new SCCoreHandlers();

        DataStore dataStore = DataStore.getInstance();

        scCoreState.setDataStore(dataStore);

        ActionCacheManager actionCacheManager = ActionCacheManager.getInstance();
        
        scCoreState.setActionCacheManager(actionCacheManager);

        scCoreHandlers.setAnnotationsHandler(SCAnnotationsHandler.getInstance());

        SCPubSubEventService scPubSubEventService = SCPubSubEventService.getInstance();

        // Mutations and the store use the same event service, so events published through either
        // reach the listeners the lifecycle handler subscribes.
        Mutations mutations = new Mutations(scPubSubEventService);

        SCPubSubStore scPubSubStore = new SCPubSubStore(scPubSubEventService, mutations);

        scCoreState.setPubSubStore(scPubSubStore);

        SCTaskInvoker scTaskInvoker = new SCTaskInvoker();

        // Constructing the handler subscribes it to the call-phase events on the shared service at
        // once.
        SCVoIPCallLifecycleHandler VoIPCallLifecycleHandler = new SCVoIPCallLifecycleHandler(
                context,
                scPubSubStore,
                scTaskInvoker
        );

        scCoreHandlers.setVoIPCallLifecycleHandler(VoIPCallLifecycleHandler);

        // Receives scCoreHandlers while it is still being filled in below, before setCoreHandlers
        // attaches it to the state.
        SigSockEventsObserver sigSockEventsObserver = new SigSockEventsObserver(
                context,
                scCoreHandlers,
                scPubSubStore,
                dataStore,
                actionCacheManager
        );

        SigSockEmitter sigSockEmitter = new SigSockEmitter(context, sigSockEventsObserver);

        CallSockEventsObserver callSockEventsObserver = new CallSockEventsObserver(scPubSubStore);

        CallSockEmitter callSockEmitter = new CallSockEmitter(context, callSockEventsObserver);

        SCSocketConfig scSocketConfig = new SCSocketConfig(
                sigSockEmitter,
                sigSockEventsObserver,
                callSockEmitter,
                callSockEventsObserver
        );

        scCoreState.setSocketConfig(scSocketConfig);

        // Only the calling socket handler is created here. The signalling one waits for
        // initSigSockHandler, which reuses the stored socket config and store.
        CallingSocketHandler callingSocketHandler = (CallingSocketHandler) SCSocketFactory
                .getSocketInstance(
                        SCSocketFactory.SocketType.CALLING,
                        scSocketConfig,
                        scPubSubStore
                );

        scCoreHandlers.setCallingSocketHandler(callingSocketHandler);

        SCControllerManager controllerManager = new SCControllerManager();

        SCCallController callController = new SCCallController(
                dataStore
        );

        controllerManager.initializeCallManager(callController);

        scCoreHandlers.setControllerManager(controllerManager);

        scCoreState.setCoreHandlers(scCoreHandlers);

        return scCoreState;
    }

    /**
     * Called by the lifecycle handler when it first creates a SIPHandler; it replaces any handler
     * already held in the core handlers.
     */
    static void addSIPHandlerToCoreState(SIPHandler sipHandler) {

        SCCoreState scCoreState = SignedCallAPI.getInstance().getCoreState();

        SCCoreHandlers scCoreHandlers = null;

        if (scCoreState != null) {
            scCoreHandlers = scCoreState.getCoreHandlers();
        }

        if (scCoreHandlers != null) {
            scCoreHandlers.setSipHandler(sipHandler);
            scCoreState.setCoreHandlers(scCoreHandlers);
        }

    }

    /**
     * A logged-in user gets a PersistentConnection and anyone else gets an IntermittentConnection.
     * The strategy is built even when no core state exists, and is then dropped.
     */
    public static void initSignallingConnectionStrategy(
            Context context,
            boolean isUserLoggedIn
    ) {

        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();

        SignallingConnectionStrategy signallingConnectionStrategy = isUserLoggedIn
                ? new PersistentConnection(context) :
                new IntermittentConnection();

        if (coreState != null) {
            coreState.setSignallingConnectionStrategy(signallingConnectionStrategy);
        }
    }

    public static void initSigSockHandler() {

        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();

        if (coreState != null) {
            SCCoreHandlers coreHandlers = coreState.getCoreHandlers();
            SCSocketConfig socketConfig = coreState.getSocketConfig();
            SCPubSubStore pubSubStore = coreState.getPubSubStore();
            // All three parts must be present; if any is missing, the signalling handler stays
            // unset.
            if (coreHandlers != null && socketConfig != null && pubSubStore != null) {
                SignallingSocketHandler signallingSocketHandler =
                        (SignallingSocketHandler) SCSocketFactory
                                .getSocketInstance(
                                        SCSocketFactory.SocketType.SIGNALLING, socketConfig, pubSubStore
                                );
                coreHandlers.setSignallingSocketHandler(signallingSocketHandler);
                coreState.setCoreHandlers(coreHandlers);
            }

        }
    }

    /**
     * The config is written to static SCPubSubState, where connectCallSock reads it, and to the
     * core state, but only when a core state exists.
     */
    public static void initSignedCallSessionConfig(SignedCallSessionConfig sessionConfig) {

        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();

        if (coreState != null) {
            SCPubSubState.sessionConfig = sessionConfig;
            coreState.setSessionConfig(sessionConfig);
        }
    }

}
