/*
 * Drives one VoIP call through its phases. It listens on the pub/sub event service for
 * push-received, call-setup and call-ended events and turns each into a lifecycle step. Signalling
 * setup, outgoing requests and call progress come in as direct calls to the overrides instead.
 * Each step that runs a task calls setTask and then executeTask on the shared SCTaskInvoker. Call
 * setup loads a SIPWebView on the main thread and connects the call socket only after that view
 * reports it has loaded. State carried between steps lives in the screen-off receiver and
 * SIPHandler fields and in static SCPubSubState; call end disconnects the SIP handler, unregisters
 * the receiver, resets call state and then clears the busy flag.
 */
package com.clevertap.android.signedcall;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkManager;

import com.clevertap.android.signedcall.components.media.SCJSInterface;
import com.clevertap.android.signedcall.components.media.SIPHandler;
import com.clevertap.android.signedcall.components.media.SIPWebView;
import com.clevertap.android.signedcall.components.socket.calling.CallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.calling.EstablishCallSockConnectionTask;
import com.clevertap.android.signedcall.components.socket.calling.InitiateRtcSessionRequestTask;
import com.clevertap.android.signedcall.components.socket.signalling.EstablishSignallingConnectionTask;
import com.clevertap.android.signedcall.components.socket.signalling.SignallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.signalling.incomingcallpush.HandleSignallingPushTask;
import com.clevertap.android.signedcall.components.socket.signalling.outgoingcallrequest.OutgoingCallRequestTask;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.enums.VoIPCallStatus;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventListener;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.receivers.ScreenOffBroadcastReceiver;
import com.clevertap.android.signedcall.tasks.SCTaskInvoker;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

public class SCVoIPCallLifecycleHandler extends ISCVoIPCallLifeCycle {

    /**
     * Used to build tasks, receivers and web views; the steps that check it skip their work when
     * it is null.
     */
    private final Context context;

    /**
     * Passed to each SCJSInterface created for a new SIP web view.
     */
    private final SCPubSubStore pubSubStore;

    /**
     * Taken from pubSubStore at construction. It is both the source of the phase events this class
     * reacts to and the channel it publishes UI and socket events on.
     */
    private final SCPubSubEventService pubSubEventService;

    /**
     * Shared by every step: each step sets one task and then executes it, so executeTask runs
     * whatever task was set last.
     */
    private final SCTaskInvoker taskInvoker;

    /**
     * Routes the three subscribed phase events to their handlers and ignores any other event.
     * Arguments are read by position, so publishers must pass them in the order read below.
     */
    private final SCPubSubEventListener pubSubEventListener = new SCPubSubEventListener() {
        @Override
        public void onEventTriggered(SCPubSubEvent pubSubEvent, Object... args) {
            switch (pubSubEvent) {
                case ON_CALL_PUSH_RECEIVED_PHASE:
                    onPushReceived(args);
                    break;
                case ON_CALL_SETUP_PHASE:
                    onCallSetupReceived(args);
                    break;
                case ON_CALL_ENDED_PHASE:
                    // Any arguments sent with this event are not used.
                    onCallEndedPhase();
                default:
                    break;
            }
        }

        // Expects args[0] to be a CallConfig. The socket and annotation handlers come from the
        // SignedCallAPI core state; when that state or its handlers are null, the event is dropped
        // without a log.
        private void onCallSetupReceived(Object... args) {
            try {
                if (args != null && args.length > 0) {
                    CallConfig callConfig = (CallConfig) args[0];
                    SCCoreState scCoreState = SignedCallAPI.getInstance().getCoreState();
                    if (scCoreState != null) {
                        SCCoreHandlers scCoreHandlers = scCoreState.getCoreHandlers();
                        if (scCoreHandlers != null) {
                            onCallSetup(
                                    scCoreHandlers.getCallingSocketHandler(),
                                    callConfig,
                                    scCoreHandlers.getAnnotationsHandler()
                            );
                        }
                    }
                }
            } catch (Exception e) {
                // An argument of the wrong type surfaces here as a ClassCastException and is only
                // logged, so call setup does not go ahead.
                SignedCallAPI.getLogger().debug(
                        "[SignedCall]",
                        "Failure in call setup handling: " + e.getLocalizedMessage()
                );
                e.printStackTrace();
            }
        }

        // Expects args[0] to be the SignallingChannel and args[1] to be the CallConfig.
        private void onPushReceived(Object... args) {
            try {
                if (args != null && args.length > 0) {
                    SignallingChannel signallingChannel = (SignallingChannel) args[0];
                    CallConfig callConfig = (CallConfig) args[1];
                    onCallPushReceived(signallingChannel, callConfig);
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug(
                        "[SignedCall]",
                        "Failure in incoming push handling: " + e.getLocalizedMessage()
                );
                e.printStackTrace();
            }
        }
    };
    /**
     * Registered on each incoming push and unregistered in onPostCallCleanup; null while no push
     * is being handled.
     */
    private ScreenOffBroadcastReceiver screenOffBroadcastReceiver;
    /**
     * Created from the first web view that finishes loading and reused until onCallEndedPhase
     * disconnects it and clears the field.
     */
    private SIPHandler sipHandler;

    public SCVoIPCallLifecycleHandler(
            Context context,
            SCPubSubStore pubSubStore,
            SCTaskInvoker taskInvoker
    ) {
        this.context = context;

        this.pubSubStore = pubSubStore;

        this.pubSubEventService = pubSubStore.getPubSubEventService();

        this.taskInvoker = taskInvoker;

        // Subscriptions start in the constructor, so the handler receives phase events from then
        // on without a separate start call.
        setObservers();
    }

    private void setObservers() {
        // With no event service nothing is subscribed, and the handler reacts only to direct
        // calls.
        if (pubSubEventService != null) {
            pubSubEventService.subscribe(
                    SCPubSubEvent.ON_CALL_PUSH_RECEIVED_PHASE,
                    pubSubEventListener
            );
            pubSubEventService.subscribe(SCPubSubEvent.ON_CALL_SETUP_PHASE, pubSubEventListener);
            pubSubEventService.subscribe(SCPubSubEvent.ON_CALL_ENDED_PHASE, pubSubEventListener);
        }
    }

    @Override
    public void onSignallingChannelSetup(
            SignallingSocketHandler signallingSocketHandler,
            SignedCallSessionConfig signedCallSessionConfig
    ) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onSignallingChannelSetup phase");
        // A null context or socket handler turns this step into a no-op, and the signalling
        // connection is never opened.
        if (context != null && signallingSocketHandler != null) {
            taskInvoker.setTask(
                    new EstablishSignallingConnectionTask(
                            context,
                            signallingSocketHandler,
                            signedCallSessionConfig
                    )
            );
            taskInvoker.executeTask();
        }
    }

    @Override
    public void onCallRequestInitiated(
            SCCallRequest callRequest, SCCoreState scCoreState
    ) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onCallRequestInitiated phase");
        if (context != null && callRequest != null) {
            // Stored in static state before the task runs, so components reading SCPubSubState see
            // the request for the current call.
            SCPubSubState.callRequest = callRequest;
            OutgoingCallRequestTask outgoingCallRequestTask = new OutgoingCallRequestTask(
                    context,
                    callRequest,
                    scCoreState,
                    pubSubEventService
            );
            taskInvoker.setTask(outgoingCallRequestTask);
            taskInvoker.executeTask();
        }
    }

    @Override
    public void onCallPushReceived(SignallingChannel signallingChannel, CallConfig callConfig) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onCallPushReceived phase");
        if (context != null) {
            // The receiver is kept so onPostCallCleanup can unregister it. A second push before
            // cleanup unregisters the earlier receiver before the reference is replaced.
            if (screenOffBroadcastReceiver != null) {
                screenOffBroadcastReceiver.unregister(context);
            }
            screenOffBroadcastReceiver = new ScreenOffBroadcastReceiver();
            screenOffBroadcastReceiver.register(context);
            taskInvoker.setTask(
                    new HandleSignallingPushTask(context, signallingChannel, pubSubEventService, callConfig)
            );
            taskInvoker.executeTask();
        }
    }

    @Override
    public void onCallSetup(
            CallingSocketHandler callingSocketHandler,
            CallConfig callConfig,
            SCAnnotationsHandler scAnnotationsHandler
    ) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onCallSetup phase");
        // The SIP handler and the call-socket connection both wait for the web view's loaded
        // callback, so the socket is never connected before the view has loaded.
        initWebView(sipWebView -> {
            // Only the first loaded view creates a handler and publishes it to the core state.
            // Later loads keep the existing handler while one is set.
            if (sipHandler == null) {
                sipHandler = new SIPHandler(sipWebView);
                SignedCallFactory.addSIPHandlerToCoreState(sipHandler);
            }

            connectCallSock(callingSocketHandler, callConfig);

        });
    }

    private void initWebView(SIPWebView.OnSIPWebViewLoadedListener listener) {
        // Android WebView objects must be created on the main thread, so construction is posted
        // there even when this step runs on another thread.
        runOnMainThread(() -> {
            SCJSInterface scjsInterface = new SCJSInterface(context, pubSubStore);
            SIPWebView sipWebView = new SIPWebView(context, scjsInterface);
            sipWebView.setSipWebViewLoadedListener(listener);
            sipWebView.initWebView();
        });
    }

    private void runOnMainThread(Runnable runnable) {
        // post queues the runnable, so it runs after the current main-thread work even when the
        // caller is already on the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private void connectCallSock(
            CallingSocketHandler callingSocketHandler, CallConfig callConfig
    ) {
        // Reads the session config from static SCPubSubState, which initSignedCallSessionConfig
        // sets. That call must therefore happen before call setup, or the task receives a null
        // config.
        taskInvoker.setTask(
                new EstablishCallSockConnectionTask(
                        this.context,
                        callingSocketHandler,
                        SCPubSubState.sessionConfig,
                        callConfig
                )
        );
        taskInvoker.executeTask();
    }

    @Override
    public void onCallProgress(CallingSocketHandler callingSocketHandler) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onCallProgress phase");
        // setTask returns the invoker, which is what allows the chained executeTask.
        taskInvoker.setTask(new InitiateRtcSessionRequestTask(pubSubEventService)).executeTask();
        // Each call adds a new one-shot listener. It removes itself on the first
        // VOICE_EXCHANGE_STARTED, so the UI update and the annotation happen once per
        // subscription.
        pubSubEventService.subscribe(
                SCPubSubEvent.VOICE_EXCHANGE_STARTED,
                new SCPubSubEventListener() {
                    @Override
                    public void onEventTriggered(
                            SCPubSubEvent pubSubEvent, Object... args
                    ) {
                        SignedCallAPI.getLogger().debug(
                                "[SignedCall]",
                                "Connection to the opposite party is established and the call is in progress"
                        );
                        // Unsubscribing first stops a repeated VOICE_EXCHANGE_STARTED from
                        // publishing the connected state again.
                        pubSubEventService.unsubscribe(
                                SCPubSubEvent.VOICE_EXCHANGE_STARTED,
                                this
                        );

                        pubSubEventService.publish(SCPubSubEvent.UPDATE_UI_STATE_TO_CONNECTED);

                        sendCallInProgressAnnotation();
                    }

                    private void sendCallInProgressAnnotation() {
                        // Reports CALL_IN_PROGRESS against the outgoing call response held in
                        // DataStore.
                        SCAnnotationsHandler.getInstance().sendCallAnnotation(
                                DataStore.getInstance().getOutgoingCallResponse(),
                                1,
                                null,
                                VoIPCallStatus.CALL_IN_PROGRESS
                        );
                    }
                }
        );
    }

    @Override
    public void onCallEndedPhase() {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onCallEnded phase");

        // Only calls signalled over FCM restore the saved signalling socket connection prefs, and
        // a null callConfig skips this. The check runs before onPostCallCleanup calls
        // resetCallSpecificStates.
        if (SCPubSubState.callConfig != null &&
                SignallingChannel.FCM.equals(SCPubSubState.callConfig.getSignallingChannel())) {
            SignedCallUtils.restoreSignallingSocketConnectionPrefs(this.context);
        }

        pubSubEventService.publish(SCPubSubEvent.DISCONNECT_CALLSOCK);

        // Clearing the field lets the next onCallSetup build a new SIPHandler. The core state
        // keeps its reference to the old handler until addSIPHandlerToCoreState replaces it.
        if (sipHandler != null) {
            sipHandler.disconnect();
            sipHandler = null;
        }

        onPostCallCleanup();
    }

    @Override
    void onPostCallCleanup() {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "onPostCallCleanup phase");

        // Nulling the field makes a repeated cleanup skip the unregister.
        if (screenOffBroadcastReceiver != null) {
            screenOffBroadcastReceiver.unregister(context);
            screenOffBroadcastReceiver = null;
        }

        // Work tagged incomingCallWorkerTask is cancelled only on API level 31 (S) and above.
        if (context != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            WorkManager
                    .getInstance(context)
                    .cancelAllWorkByTag("incomingCallWorkerTask");
        }

        SCPubSubState.resetCallSpecificStates();

        // Reset the client busy flag after a short delay
        SignedCallUtils.delayedHandler(
                500,
                () -> DataStore.getInstance().setClientBusyOnVoIP(false)
        );
    }

}
