/*
 * Acts as the shared entry point of the Signed Call SDK. It initialises a session, places outgoing
 * VoIP calls, handles incoming push messages, logs out and records system events. Initialisation
 * is a chain of callbacks: validation, an optional push-permission prompt, then domain, push-token
 * and CleverTap ID callbacks from the CleverTapAPI instance, then an internet check on an I/O task
 * and user-profile authentication. State is shared through the lazily created singleton, its core
 * state, the DataStore singleton and preference keys such as isSCServiceEnabled and domain. A
 * domain change during an active call is recorded in preferences instead of resetting the SDK at
 * once.
 */
package com.clevertap.android.signedcall.init;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.PushPermissionResponseListener;
import com.clevertap.android.sdk.interfaces.SCDomainListener;
import com.clevertap.android.sdk.pushnotification.PushConstants;
import com.clevertap.android.sdk.task.CTExecutorFactory;
import com.clevertap.android.sdk.task.Task;
import com.clevertap.android.signedcall.ISCVoIPCallLifeCycle;
import com.clevertap.android.signedcall.SCCallingLogger;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.SignedCallFactory;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.callmanagement.SCCallController;
import com.clevertap.android.signedcall.enums.CallStatus;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.events.PushSignedCallSystemEventTask;
import com.clevertap.android.signedcall.events.SCSystemEvent;
import com.clevertap.android.signedcall.events.SCSystemEventInfo;
import com.clevertap.android.signedcall.events.SignedCallTaskManager;
import com.clevertap.android.signedcall.exception.BaseException;
import com.clevertap.android.signedcall.exception.CallException;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.fcm.FcmPushService;
import com.clevertap.android.signedcall.fcm.FcmUtil;
import com.clevertap.android.signedcall.interfaces.OutgoingCallResponse;
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.network.Http;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.utils.ActionCacheManager;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import com.clevertap.android.signedcall.utils.SocketJobServiceUtil;
import com.clevertap.android.signedcall.validation.IValidator;
import com.clevertap.android.signedcall.validation.SignedCallValidator;
import com.clevertap.android.signedcall.validation.ValidationResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance serves the whole process, so instance fields such as coreState and
 * cleverTapAPI persist between calls. A later init with another CleverTapAPI replaces the one used
 * for every config lookup.
 */
public class SignedCallAPI {

    /**
     * Has source retention only, so it documents the int values meant for setDebugLevel and is
     * absent at runtime; OFF is -1 while the others are 0, 2 and 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {

        int INFO = 0;
        int DEBUG = 2;
        int VERBOSE = 3;
        int OFF = -1;
    }

    /**
     * Static, so one level applies to every caller; in this class only the getter reads it.
     */
    private static int debugLevel;

    /**
     * Delivers init and call results to the app's callbacks; every failure path below reports
     * through it rather than invoking a callback directly.
     */
    private final SCAnnotationsHandler annotationsHandler = SCAnnotationsHandler.getInstance();

    /**
     * Created by the first getInstance call and never cleared in this class.
     */
    private static SignedCallAPI instance;
    private static final SCCallingLogger logger = new SCCallingLogger();
    /**
     * Null until preSetup runs from init or handleFcmMessage. disconnectSignallingSocket,
     * getSignedCallConfig and initiateCallRequest treat null as not ready.
     */
    private SCCoreState coreState;
    private CleverTapAPI cleverTapAPI;
    private final IValidator validator = new SignedCallValidator();
    /**
     * Kept so a repeated push-primer prompt can unregister the earlier listener first, so an older
     * init attempt is not continued as well.
     */
    private PushPermissionResponseListener pushPermissionResponseListener;
    private final DataStore dataStore = DataStore.getInstance();

    public static int getDebugLevel() {
        return debugLevel;
    }

    public static void setDebugLevel(final int debugLevel) {
        SignedCallAPI.debugLevel = debugLevel;
    }

    public static SCCallingLogger getLogger() {
        return logger;
    }

    /**
     * Creates the instance on first use and returns that same object on every later call.
     */
    public static SignedCallAPI getInstance() {

        if (instance == null) {
            instance = new SignedCallAPI();
        }
        return instance;
    }

    /**
     * Persists the flag under isSCServiceEnabled; with a null context the stored value is left
     * unchanged.
     */
    public void setEnabled(Context context, boolean enabled) {

        if (context != null) {
            SCStorageHelper.putBoolean(context, "isSCServiceEnabled", enabled);
        }
    }

    /**
     * Returns false when the context is null or the key was never written, so call and
     * disconnectSignallingSocket refuse to work until the flag is stored as true.
     */
    public Boolean isEnabled(Context context) {

        return context != null && SCStorageHelper.getBoolean(context, "isSCServiceEnabled", false);
    }

    /**
     * Public static gate allowing one outgoing call request at a time. call sets it to false
     * before processing, and no method in this class sets it back to true.
     */
    public static boolean canProcessCallRequest = true;

    private Boolean canProcessCallRequest() {
        return canProcessCallRequest;
    }

    /**
     * Handed to the HTTP layer through getBackoffCriteriaFailedListener. When that layer reports
     * its backoff criteria failed, the session is rebuilt with reinitializeSdk using the context
     * held by coreState, which exists only after preSetup has run.
     */
    private final Http.BackoffCriteriaFailedListener backoffCriteriaFailedListener = () -> {

        logger.debug("[SignedCall]", "Session timeout, reinitializing the SDK");
        if (coreState != null) {
            reinitializeSdk(coreState.getContext());
        } else {
            logger.debug("[SignedCall]", "context is not available to reinitializing the SDK");
        }
    };

    public Http.BackoffCriteriaFailedListener getBackoffCriteriaFailedListener() {
        return backoffCriteriaFailedListener;
    }

    //region Public APIs
    // <editor-fold desc="Public APIs">

    /**
     * Initialises the SDK
     *
     * @param init
     *         holds the Signed Call SDK init configuration
     */
    public void init(Context context, SignedCallInitConfiguration init,
            CleverTapAPI cleverTapAPI, SignedCallInitResponse callback) {
        // Stored before validation, so later config lookups use this CleverTapAPI whatever the
        // validation outcome.
        setCleverTapApi(cleverTapAPI);
        ValidationResult validationResult = validator.validateInitConfiguration(context, init,
                cleverTapAPI);
        if (!validationResult.isSuccess()) {
            annotationsHandler.sendInitAnnotations(callback, 2,
                    validationResult.getBaseException());
            return;
        }
        // When SignedCallUtils reports device and app targeting above S_V2, notification
        // permission is required. A push-primer payload hands control to the prompt, which
        // continues into _init only if the user accepts. Without a payload, init fails unless
        // permission is already granted.
        if (SignedCallUtils.isDeviceAndApplicationTargetsAbove(context,
                Build.VERSION_CODES.S_V2)) {
            JSONObject pushPrimerPayload = init.getPushPrimerPayload();
            if (pushPrimerPayload != null) {
                promptPushPrimer(context, pushPrimerPayload, init, cleverTapAPI,
                        callback);
                return;
            }
            boolean granted = SignedCallUtils.isPushPermissionGranted(context);
            if (!granted) {
                annotationsHandler.sendInitAnnotations(callback, 2,
                        InitException.NotificationPermissionRequiredException);
                return;
            }
        }
        // Reached on lower targets, or when permission is already granted; the rest of init
        // proceeds through asynchronous callbacks.
        _init(context, init, cleverTapAPI, callback);
    }

    /**
     * Registers a fresh permission listener on the CleverTapAPI and then shows the primer; the
     * user's answer decides between _init and a NotificationPermissionRequiredException report.
     */
    private void promptPushPrimer(Context context, JSONObject pushPrimerJsonData,
            SignedCallInitConfiguration configuration, CleverTapAPI cleverTapAPI,
            SignedCallInitResponse callback) {
        // Removes the listener from a previous prompt so only the latest init attempt reacts to
        // the answer.
        if (pushPermissionResponseListener != null) {
            cleverTapAPI
                    .unregisterPushPermissionNotificationResponseListener(
                            pushPermissionResponseListener);
        }
        // Captures this attempt's context, configuration and callback, so acceptance resumes
        // exactly this init.
        pushPermissionResponseListener = accepted -> {
            if (accepted) {
                _init(context, configuration, cleverTapAPI, callback);
            } else {
                annotationsHandler.sendInitAnnotations(callback, 2,
                        InitException.NotificationPermissionRequiredException);
            }
        };
        cleverTapAPI.registerPushPermissionNotificationResponseListener(
                pushPermissionResponseListener);
        // The listener is registered before the prompt is shown, so the user's answer reaches it.
        cleverTapAPI.promptPushPrimer(pushPrimerJsonData);
    }

    /**
     * Requires a non-empty CleverTap account id, then waits on three callbacks in turn: domain,
     * device push token and CleverTap ID. A missing account id, token or ID ends init with only a
     * log entry, and the init callback is not called.
     */
    private void _init(Context context, SignedCallInitConfiguration init,
            CleverTapAPI cleverTapAPI, SignedCallInitResponse callback) {

        final String ctAccountId = cleverTapAPI.getAccountId();
        if (ctAccountId == null || ctAccountId.isEmpty()) {
            logger.debug(
                    "CleverTap's Account Id is missing from CleverTapAPI instance, unable to initialise the Signed Call SDK");
            return;
        }

        // Registers the Signed Call SDK version with the core library before listening for the
        // domain.
        cleverTapAPI.setCustomSdkVersion("ctscsdkversion", 2);
        // Each domain notification either starts the token-driven setup below or disables the SDK.
        cleverTapAPI.setSCDomainListener(new SCDomainListener() {
            @Override
            public void onSCDomainAvailable(String domain) {

                // A new token listener is registered on every available domain, so the token
                // delivery is what actually starts session setup.
                cleverTapAPI.setRequestDevicePushTokenListener(new CleverTapAPI.RequestDevicePushTokenListener() {
                    @Override
                    public void onDevicePushToken(String incomingFcmToken,
                            PushConstants.PushType pushType) {

                        // An empty or null token stops init here; no failure is reported to the
                        // callback.
                        if (incomingFcmToken == null || incomingFcmToken.isEmpty()) {
                            logger.debug("[SignedCall]",
                                    "fcmToken is null, can't initialize the Signed Call SDK");
                            return; // don't init sdk if fcm token is not available
                        }

                        logger.verbose("[SignedCall]", "Device Token is available");

                        // The CleverTap ID also arrives asynchronously; only once it is present
                        // are all three identity fields known.
                        cleverTapAPI.getCleverTapID(cleverTapId -> {

                            if (cleverTapId == null || cleverTapId.isEmpty()) {
                                logger.debug("[SignedCall]",
                                        "CleverTapId is null, can't initialize the Signed Call SDK");
                                return; // don't init sdk if guid is not available
                            }
                            try {
                                // The three put calls add or overwrite fcmToken, ctAccountId and
                                // guid on the JSON object returned by getInitJson.
                                JSONObject initJson = init.getInitJson();
                                initJson.put("fcmToken",
                                        incomingFcmToken);
                                initJson.put("ctAccountId", ctAccountId);
                                initJson.put("guid", cleverTapId);

                                // Preserve the values of init also for a new flow which requires sdk
                                // refresh because of domain change during an ongoing call
                                saveInitConfigToDataStore(init);
                                // Creates the core state if needed, preloads the brand logo and
                                // cancels any pending socket job before the domain decision.
                                preSetup(context);
                                // Keeps the signalling socket open until manually closed
                                SignedCallUtils.keepSignallingSocketConnectionOpen(context,
                                        true);

                                String formattedDomain = getFormattedDomain(domain);
                                // Resets only when a domain was cached before and differs. On a
                                // first run with nothing cached, or with the same domain, the
                                // fresh-init branch stores the domain, clears caches and
                                // authenticates after an internet check.
                                if (needForSdkResetToRefreshDomain(context, formattedDomain)) {
                                    processSdkResetToRefreshDomain(context, formattedDomain);
                                } else {
                                    setDomain(context, formattedDomain);
                                    prepareSdkForInitialization();
                                    performInitialization(context, init, callback);
                                }
                            } catch (JSONException e) {
                                // A failed JSON put ends init with a log entry only; the callback
                                // is not notified.
                                logger.debug("[SignedCall]",
                                        "Failure while initializing the SDK: " + e.getLocalizedMessage());
                                e.printStackTrace();
                            }
                        });
                    }

                    // Keeps context, configuration and callback in DataStore so reinitializeSdk
                    // can rebuild the session later without a new init call.
                    private void saveInitConfigToDataStore(SignedCallInitConfiguration init) {
                        dataStore.setContext(context);
                        dataStore.setInitConfiguration(init);
                        dataStore.setSignedCallInitResponse(callback);
                    }
                });
            }

            @Override
            public void onSCDomainUnavailable() {

                // Without a domain the SDK is switched off; a later domain callback runs the full
                // setup again.
                disableSdk(context);
            }
        });
    }

    /**
     * Checks connectivity on the I/O executor of the CleverTap instance config and authenticates
     * only when internet is reachable. Without a config it stops with just a log entry.
     */
    private void performInitialization(Context context, SignedCallInitConfiguration init,
            SignedCallInitResponse callback) {

        CleverTapInstanceConfig cleverTapInstanceConfig = getCleverTapConfig();
        if (cleverTapInstanceConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "cleverTapInstanceConfig is null, can't initialize the Signed Call SDK");
            return;
        }
        Task<Boolean> task = CTExecutorFactory.executors(cleverTapInstanceConfig).ioTask();
        // Receives the Boolean returned by the task body below; false reports NoInternetException
        // to the init callback.
        task.addOnSuccessListener(hasInternet -> {
            if (hasInternet) {
                authenticateUserProfile(context, init, callback);
            } else {
                annotationsHandler.sendInitAnnotations(callback, 2,
                        BaseException.NoInternetException);
            }
        });
        // The connectivity probe runs off the calling thread under a named task.
        task.execute("networkValidationForInit", () -> {
            return SignedCallUtils.hasInternetAccess(context);
        });
    }

    /**
     * Runs only on the fresh-init branch. The domain-reset path goes through reinitializeSdk,
     * which resets the socket configuration but not the action cache.
     */
    private void prepareSdkForInitialization() {
        // If it's a fresh initialisation for SC SDK then clear all caches
        ActionCacheManager.getInstance().resetCache();
        SocketIOManager.resetSocketConfiguration();
    }

    /**
     * Used by both first init and reinitializeSdk. When the task completes and a pub-sub session
     * config exists, the signalling socket is connected with it; otherwise nothing connects.
     */
    private void authenticateUserProfile(Context context, SignedCallInitConfiguration init,
            SignedCallInitResponse callback) {
        // The annotations handler is passed in so the task reports results through the same
        // callback mechanism as the rest of this class.
        BaseUserProfileAuthenticationTask task = AuthenticateUserProfileTask.get(
                context, init, callback, annotationsHandler);
        task.setOnCompleteListener(v -> {
            if (SCPubSubState.sessionConfig != null) {
                SignedCallUtils.connectToSigSock(context, SCPubSubState.sessionConfig);
            }
        });
        task.execute();
    }

    /**
     * Disconnects from the signalling channel associated with Signed Call SDK
     *
     * @param context
     *         Android application context
     */
    public void disconnectSignallingSocket(Context context) {

        // proceed only if the core state is set and the SDK is enabled
        if (getCoreState() == null || !isEnabled(context)) {
            // Stops without touching the socket when core state is missing or the SDK is disabled.
            logger.debug("[SignedCall]", "Invalid operation as Signed Call CoreState is not instantiated yet.");
            return;
        }
        // Clears the keep-open flag before disconnecting, undoing the true value written during
        // _init.
        SignedCallUtils.keepSignallingSocketConnectionOpen(context, false);
        getCoreState().getCoreHandlers().getSignallingSocketHandler().disconnectSocket();
    }

    /**
     * Initiates the cleanup when user logs out
     *
     * @param context
     *         Android application context
     */
    public void logout(Context context) {

        // Without a CleverTap config there is no executor to run on, so logout does nothing and
        // preferences stay as they were.
        CleverTapInstanceConfig cleverTapInstanceConfig = getCleverTapConfig();
        if (cleverTapInstanceConfig == null) {
            logger.debug("[SignedCall]", "CleverTap config is null, can't perform logout");
            return;
        }

        Task<Void> task = CTExecutorFactory.executors(cleverTapInstanceConfig)
                .ioTask();
        // Removes every session-related key, including isSCServiceEnabled, so isEnabled reads
        // false afterwards and call is refused until the flag is stored again.
        task.execute("logout", () -> {
            // clean up the pref config on logout
            try {
                SharedPreferences prefs = SCStorageHelper.getPreferences(context);
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("activeSession");
                editor.remove("signedCallInitConfig");
                editor.remove("signallingJwt");
                editor.remove("needSdkResetForDomain");
                editor.remove("signed_call_never_ask_again");
                editor.remove("isSCServiceEnabled");
                editor.remove("keepSignallingSocketOpened");

                // Persist the preferences immediately
                SCStorageHelper.persistImmediately(editor);

                // In-memory socket and pub-sub state is reset only after the preferences are
                // written. Any exception in these steps is logged and swallowed, and the caller
                // has no way to learn that logout failed.
                SCPubSubState.resetInstanceConfigState();
                SocketIOManager.resetSocketConfiguration();
                SocketJobServiceUtil.cancelJobService(context);
            } catch (Exception e) {
                logger.debug("[SignedCall]", "Exception while logging out from the SDK: "
                        + e.getLocalizedMessage());
                e.printStackTrace();
            }
            return null;
        });
    }

    /**
     * Initiates a VoIP call to the provided callTo user with optional metadata
     *
     * @param context
     *         Android application context
     * @param cuid
     *         Customer's unique identifier
     * @param callTo
     *         cuid of the user you are calling to.
     * @param meta
     *         (Optional) JSON object containing additional call-related info for custom use cases.
     * @param callback
     *         Callback to listen the result corresponding to the ongoing call
     */
    public void call(Context context, String cuid, String callTo, JSONObject meta,
            OutgoingCallResponse callback) {

        // Checks run in order: the enabled flag, then the one-call gate. Failing either reports
        // through the callback before the gate is changed.
        if (!isEnabled(context)) {
            annotationsHandler.sendCallAnnotation(callback, 3,
                    CallException.CallFeatureNotAvailable, null);
            return;
        }
        if (!canProcessCallRequest()) {
            annotationsHandler.sendCallAnnotation(callback, 3,
                    CallException.CanNotProcessCallRequest, null);
            return;
        }
        // Change the state to not allow any further call request
        canProcessCallRequest = false;
        try {
            // Wraps the caller's cuid as the initiator object that SCCallRequest.fromJson takes
            // alongside the callee and meta.
            JSONObject initiatorJson = new JSONObject();
            initiatorJson.put("cuid", cuid);
            processCallRequest(context, initiatorJson, callTo, meta, callback);
        } catch (JSONException e) {
            // no-op
        }
    }

    /**
     * Builds the request from callee, initiator and optional meta, and validates it against the
     * context; only a valid request goes on to the network check.
     */
    private void processCallRequest(Context context, JSONObject initiatorJson, String callTo,
            JSONObject meta, OutgoingCallResponse callback) {

        SCCallRequest callRequest = SCCallRequest.fromJson(callTo, initiatorJson, meta);
        ValidationResult resultValidation = validator.validateCallRequest(context, callRequest);
        if (!resultValidation.isSuccess()) {
            annotationsHandler.sendCallAnnotation(callback, 3,
                    resultValidation.getBaseException(), null);
            return;
        }

        validateNetworkForCallRequest(context, callRequest, callback);
    }

    private void validateNetworkForCallRequest(Context context, SCCallRequest callRequest,
            OutgoingCallResponse callback) {

        // The flags carry results from the I/O task body to its success listener, since lambdas
        // can only capture effectively final variables; both start false.
        AtomicBoolean hasInternet = new AtomicBoolean(false);
        AtomicBoolean goodBandwidth = new AtomicBoolean(false);
        SignedCallAPI signedCallApi = SignedCallAPI.getInstance();
        CleverTapInstanceConfig cleverTapInstanceConfig = signedCallApi.getCleverTapConfig();
        if (cleverTapInstanceConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "cleverTapInstanceConfig is null, can't initiate the call request");
            return;
        }
        Task<Void> task = CTExecutorFactory.executors(cleverTapInstanceConfig)
                .ioTask();
        // Internet is checked before bandwidth, so an offline device reports NoInternetException
        // rather than BadNetworkException.
        task.addOnSuccessListener(unused -> {
            if (!hasInternet.get()) {
                annotationsHandler.sendCallAnnotation(callback, 3,
                        BaseException.NoInternetException, null);
                return;
            }
            if (!goodBandwidth.get()) {
                annotationsHandler.sendCallAnnotation(callback, 3,
                        CallException.BadNetworkException, null);
                return;
            }
            initiateCallRequest(callRequest, callback);
        });
        // Both probes run on the I/O executor; the success listener reads the flags only after
        // this body has returned.
        task.execute("networkValidationForVoIPCall", () -> {
            hasInternet.set(SignedCallUtils.hasInternetAccess(context));
            goodBandwidth.set(SignedCallUtils.isNetworkBandwidthGood());
            return null;
        });
    }

    /**
     * Stores the callback in DataStore before starting the call so later lifecycle events can
     * reach it. If core state or the lifecycle handler is missing, no call starts and nothing is
     * reported here.
     */
    private void initiateCallRequest(SCCallRequest callRequest, OutgoingCallResponse callback) {
        // Add the outgoing call response callback
        dataStore.setOutgoingCallResponse(callback);
        SCCoreState coreState = getCoreState();
        if (coreState != null) {
            ISCVoIPCallLifeCycle voIPCallLifecycleHandler =
                    coreState.getCoreHandlers().getVoIPCallLifecycleHandler();
            if (voIPCallLifecycleHandler != null) {
                voIPCallLifecycleHandler.onCallRequestInitiated(callRequest,
                        coreState);
            }
        }
    }

    /**
     * Handles notification messages for Signed Call SDK
     *
     * @param message
     *         (Required) Bundle containing key value pairs received in the remote notification
     * @param context
     *         Android context
     */
    public void handleFcmMessage(Context context, Bundle message) {

        // Any exception, including a payload that is not valid JSON or a null message, is caught
        // and logged rather than thrown to the push receiver.
        try {
            // Runs first so a push arriving in a process where init never ran still gets core
            // state.
            preSetup(context);

            logger.debug("[SignedCall]", "VoIP Push Handling");

            // reset the expired call id
            FcmUtil.getInstance().resetExpiredCallId();
            // A message without an action or without a payload is ignored silently.
            if (!message.containsKey("action")) {
                return;
            }
            String action = message.getString("action");
            if (!message.containsKey("payload")) {
                return;
            }
            JSONObject payload = new JSONObject(message.getString("payload"));
            // Adds the FCM channel and the incoming direction to the payload before parsing, so
            // CallConfig is built with both.
            payload.put("signallingChannel", SignallingChannel.FCM);
            payload.put("callDirection", "incoming");

            CallConfig callConfig = CallConfig.createInstance(payload, null);
            if (callConfig == null) {
                SignedCallAPI.getLogger().debug("[SignedCall]",
                        "Failure while parsing the incoming call's FCM push payload");
                return;
            }

            Intent intent = null;
            // Only incoming-call and cancel start FcmPushService. Any other action leaves intent
            // null and nothing starts, although preSetup has already run.
            switch (action) {
                case "incoming-call":
                    intent = FcmPushService.getIntent(
                            context, "incoming-call", callConfig);
                    break;
                case "cancel":
                    intent = FcmPushService.getIntent(
                            context, "cancel", callConfig);
                    break;
            }
            if (intent != null) {
                context.startService(intent);
            }
        } catch (Exception e) {
            logger.debug("[SignedCall]", "Failed to parse the incoming call payload: "
                    + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }
    // </editor-fold>

    //region Core
    // <editor-fold desc="Core">

    private void preSetup(Context context) {

        // Core state must exist first, because getSignedCallConfig returns null without it and the
        // logo preload takes that session config.
        setCoreState(context);

        SignedCallUtils.preloadBrandLogo(context, getSignedCallConfig());

        SocketJobServiceUtil.cancelJobService(context);
    }

    private void disableSdk(Context context) {

        logger.verbose("[SignedCall]", "Domain is unavailable, disabling the SDK until the new domain "
                + "becomes available!");

        // Clearing the enabled flag makes call and disconnectSignallingSocket refuse work until
        // the flag is stored as true again.
        setEnabled(context, false);
        SocketIOManager.resetSocketConfiguration();
        SocketJobServiceUtil.cancelJobService(context);
    }

    private void setDomain(Context context, String domain) {
        logger.verbose("[SignedCall]", "Setting domain to prefs: " + domain);
        // Stores the already formatted https form that needForSdkResetToRefreshDomain compares
        // against.
        SCStorageHelper.putString(context, "domain", domain);
    }

    private boolean needForSdkResetToRefreshDomain(Context context, String domain) {
        String cachedDomain = getCachedDomain(context);
        return cachedDomain != null && !cachedDomain.equals(domain);
    }

    private String getFormattedDomain(String domain) {
        // Always prefixes the scheme; the input is expected to be a bare host.
        return "https://" + domain;
    }

    private void processSdkResetToRefreshDomain(Context context, String domain) {
        // The new domain is stored before deciding, so even a deferred reset leaves it cached and
        // an equal domain later will not trigger another reset.
        setDomain(context, domain);
        if (DataStore.getInstance().isClientBusyOnVoIP()) {
            // Sdk-Reset must be queued in preferences and be processed once the active call
            // ends
            logger.verbose("[SignedCall]",
                    "Caching the request of SDK reset due to ongoing call, will process once the"
                            + " call gets ended");
            // The deferred reset is kept as a preference flag, which logout also removes.
            SCStorageHelper.putBoolean(context, "needSdkResetForDomain",
                    true);
        } else {
            logger.verbose("[SignedCall]", "Domain has been changed, resetting the SDK!");
            // With no active call the session is rebuilt immediately from the configuration saved
            // in DataStore.
            reinitializeSdk(context);
        }
    }

    private String getCachedDomain(Context context) {
        return SCStorageHelper.getString(context, "domain", null);
    }

    /**
     * Reinitializes the SDK session using the cached Signed Call init configuration.
     *
     * @param context
     * Application context
     */
    public void reinitializeSdk(Context context) {
        // Needs a configuration saved in DataStore by an earlier _init. Clears activeSession and
        // the enabled flag, resets the socket configuration, then re-authenticates with the stored
        // callback, skipping the permission, domain and token steps.
        if (context == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Application context is required to reinitialize the SDK");
            return;
        }
        SignedCallInitConfiguration cachedConfig = dataStore.getInitConfiguration();
        if (cachedConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "initConfiguration is not available to reinitialize the SDK");
            return;
        }
        SCStorageHelper.remove(context, "activeSession");
        setEnabled(context, false);
        SocketIOManager.resetSocketConfiguration();
        authenticateUserProfile(context, cachedConfig,
                DataStore.getInstance().getSignedCallInitResponse());
    }
    // </editor-fold>

    //region Getters
    // <editor-fold desc="Getters">
    public CleverTapAPI getCleverTapApi() {
        return cleverTapAPI;
    }

    public void setCleverTapApi(CleverTapAPI cleverTapAPI) {
        this.cleverTapAPI = cleverTapAPI;
    }

    /**
     * Returns null when no CleverTapAPI was set or it has no core state; every I/O task in this
     * class needs this config.
     */
    public CleverTapInstanceConfig getCleverTapConfig() {
        return cleverTapAPI != null && cleverTapAPI.getCoreState() != null
                ? cleverTapAPI.getCoreState().getConfig()
                : null;
    }

    /**
     * Null until preSetup has created core state.
     */
    public SignedCallSessionConfig getSignedCallConfig() {
        return getCoreState() != null ? getCoreState().getSessionConfig() : null;
    }

    public void pushSCSystemEvent(SCSystemEvent eventName,
            SCSystemEventInfo systemEventInfo) {
        // Needs the app context from DataStore and a session config; a null event name, CleverTap
        // account id or Signed Call account id drops the event.
        Context context = DataStore.getInstance().getAppContext();
        if (context == null) {
            SignedCallAPI.getLogger().debug(
                    "application context can't be null to record the system event");
            return;
        }
        SignedCallSessionConfig signedCallSessionConfig = getSignedCallConfig();
        if (signedCallSessionConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "SignedCall config can't be null to record the system event");
            return;
        }

        String ctAccountId = signedCallSessionConfig.getCtAccountId();
        String scAccountId = signedCallSessionConfig.getAccountId();
        if (eventName == null || ctAccountId == null || scAccountId == null) {
            logger.debug("[SignedCall]",
                    "SC system event details are null! dropping further processing");
            return;
        }

        JSONObject eventData = new JSONObject();
        try {
            eventData.put("ct_account_id", ctAccountId);
            eventData.put("sc_account_id", scAccountId);
            eventData.put("guid", signedCallSessionConfig.getCleverTapId());
            eventData.put("cuid", signedCallSessionConfig.getCuid());
            eventData.put("call_id", systemEventInfo.getCallId());
            eventData.put("context", systemEventInfo.getCallContext());
            eventData.put("epoch", SignedCallUtils.getNow());
            // Only SC_END events carry call_status, and only a declined call with a decline reason
            // also adds reason and reason_code.
            if (eventName.equals(SCSystemEvent.SC_END)) {
                String callStatus = systemEventInfo.getCallStatus()
                        .getName();
                eventData.put("call_status", callStatus);
                if (callStatus.equals(CallStatus.CALL_DECLINED.getName())) {
                    CallStatus.DeclineReason declineReason = systemEventInfo.getDeclineReason();
                    if (declineReason != null) {
                        eventData.put("reason", declineReason.getReason());
                        eventData.put("reason_code", declineReason.getReasonCode());
                    }
                }
            }
        } catch (JSONException e) {
            // A JSON failure is logged, and the task is still posted with whatever fields were
            // added before the failure.
            logger.debug("[SignedCall]",
                    "Problem process push system event! dropping further processing");
            e.printStackTrace();
        }

        PushSignedCallSystemEventTask pushSignedCallSystemEventTask =
                new PushSignedCallSystemEventTask(context, signedCallSessionConfig, eventName,
                        eventData);
        logger.verbose("[SignedCall]", "Raising the system event for " + eventName + ": \n" + eventData);
        // Queued on the task manager under a named task instead of being sent on the calling
        // thread.
        SignedCallTaskManager.getInstance()
                .postAsyncSafely("ProcessSignedCallSystemEvents",
                        pushSignedCallSystemEventTask);
    }

    public SCCoreState getCoreState() {
        return coreState;
    }

    /**
     * Creates core state only when none exists, so a later context is ignored while the first
     * state remains.
     */
    void setCoreState(Context context) {

        if (getCoreState() == null) {
            coreState = SignedCallFactory.getCoreState(context);
            SignedCallAPI.getLogger().verbose("[SignedCall]",
                    "CoreState is set");
        }
    }

    /**
     * Expects core state to exist, so call it only after preSetup has run.
     */
    public SCCallController getCallController() {
        return getCoreState().getCoreHandlers().getControllerManager().getCallController();
    }
    // </editor-fold>
}
