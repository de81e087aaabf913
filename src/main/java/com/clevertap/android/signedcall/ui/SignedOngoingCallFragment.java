/*
 * Runs the screen of a call that is in progress. It binds the views, routes audio between
 * earpiece, speaker and Bluetooth, tracks mute and hold state, and releases every resource when
 * the call ends. onViewCreated does its setup in a fixed order: views, collaborators, audio and
 * sensor resources, screen text, then an expired-call check. It then subscribes to pub-sub events
 * that move the screen between reconnecting and connected, request a hangup or restore mute.
 * Speaker, Bluetooth, mute and hold flags are shared by the click handlers, receiver callbacks and
 * hold methods, and each switch updates flag and icon together. A static instance field exposes
 * the live fragment until onDestroy clears it.
 */
package com.clevertap.android.signedcall.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SCCoreHandlers;
import com.clevertap.android.signedcall.components.media.SIPCommands;
import com.clevertap.android.signedcall.components.socket.calling.CallingSocketHandler;
import com.clevertap.android.signedcall.enums.BluetoothControllerVisibility;
import com.clevertap.android.signedcall.enums.CallStatus;
import com.clevertap.android.signedcall.enums.VoIPCallStatus;
import com.clevertap.android.signedcall.events.SCSystemEvent;
import com.clevertap.android.signedcall.events.SCSystemEventInfo;
import com.clevertap.android.signedcall.fcm.FcmUtil;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.BluetoothStateChangeListener;
import com.clevertap.android.signedcall.interfaces.CallNotificationAction;
import com.clevertap.android.signedcall.interfaces.ICallStatus;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventListener;
import com.clevertap.android.signedcall.receivers.AudioJackReceiver;
import com.clevertap.android.signedcall.receivers.BluetoothConnectionReceiver;
import com.clevertap.android.signedcall.utils.AudioSwitchUtil;
import com.clevertap.android.signedcall.utils.CallScreenUtil;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;
import com.clevertap.android.signedcall.utils.VibrateUtils;
import com.clevertap.android.signedcall.utils.WakeLockUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Listens for notification actions and Bluetooth state changes, so those callbacks reach
 * hangupCall and the Bluetooth controller logic in this class.
 */
public class SignedOngoingCallFragment extends SignedCallBaseFragment implements ICallStatus.IncomingCallStatusHandler, CallNotificationAction, BluetoothStateChangeListener {

    private TextView tvCallScreenLabel, tvContext, tvHoldState, tvNetworkLatency, tvPoweredBy;
    private Chronometer chTimer;
    private ImageView ivMute, ivSpeaker, ivBluetooth, ivHangup, ivLogo, ivBannerImage;
    private View rootViewBackground;
    /**
     * Final so that the object registered for ACTION_HEADSET_PLUG in registerReceivers is the same
     * one unregistered in onDestroy.
     */
    private final AudioJackReceiver audioJackReceiver = new AudioJackReceiver();
    private SensorManager mSensorManager;
    private AudioSwitchUtil audioSwitchUtil;
    private BluetoothConnectionReceiver bluetoothConnectionReceiver;
    /**
     * The speaker and Bluetooth flags are kept mutually exclusive by switchSpeakerState and
     * switchBluetoothState: turning one on clears the other's flag and icon.
     */
    private boolean isSpeakerOn = false;
    private boolean isMute = false;
    private boolean isBlueToothOn = false;
    /**
     * Set and cleared only by switchHoldState; while it or any other hold flag is true,
     * switchMuteState ignores taps on the mute control.
     */
    private boolean isHoldDueToPSTN = false;
    private AudioManager audioManager;
    private boolean isFragmentVisible = false;
    private String callContext, fromCuid, toCuid;
    private VibrateUtils vibrator;
    private boolean isPutOnHold = false;
    /**
     * Background timer for the latency probe, scheduled in prepareResources and cancelled in
     * onDestroyView.
     */
    private final Timer pingTimer = new Timer();
    /**
     * Passed as the first argument of setupAudioOutputDevice by the device connect and disconnect
     * callbacks.
     */
    private boolean shouldEnableExternalSpeaker = false;
    private boolean isHold = false;
    private CallingSocketHandler callSockHandler;
    private SIPCommands sipCommandHandler;

    /**
     * Assigned in onViewCreated and cleared in the finally block of onDestroy, so getInstance
     * returns null before the view exists and after destruction.
     */
    private static SignedOngoingCallFragment instance;
    /**
     * Guards the chronometer so that a second connected event, for example after reconnecting,
     * does not reset the elapsed call time.
     */
    private boolean isChronometerRunning = false;


    public static SignedOngoingCallFragment getInstance() {
        return instance;
    }

    /**
     * True from onViewCreated until onDestroyView; putOnHold skips all work while it is false.
     */
    public boolean getIsFragmentVisible() {
        return isFragmentVisible;
    }

    @Override
    int getFragmentView() {
        return R.layout.fragment_signed_call_ongoing_screen;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Published before the setup steps so that code reaching this screen through getInstance
        // during setup, such as the expired-call close, finds this fragment.
        instance = this;
        isFragmentVisible = true;
        setFragmentTag("ongoing");
        // Order matters: views must exist before prepareResources can touch the Bluetooth icon,
        // and setup must first supply audioManager, audioSwitchUtil and callContext used by
        // prepareResources and updateUI.
        initViews();
        setup();
        prepareResources();
        updateUI();
        // If this call was already recorded as expired, the screen is closed immediately after
        // setup.
        checkIfExpiredCallIsPicked();

        // Without core state neither the lifecycle handler is told about progress nor are the
        // pub-sub observers registered, so the screen would never leave its initial state.
        if (coreState != null) {
            if (coreState.getCoreHandlers().getVoIPCallLifecycleHandler() != null) {
                coreState.getCoreHandlers().getVoIPCallLifecycleHandler().onCallProgress(callSockHandler);
            }
            setObservers();
        }

        // Listeners are attached last; mute, speaker and Bluetooth stay disabled by initViews
        // until the connected event enables them.
        ivHangup.setOnClickListener(view1 -> hangupCall());

        ivBluetooth.setOnClickListener(view1 -> switchBluetoothState()
        );

        ivSpeaker.setOnClickListener(view1 -> switchSpeakerState()
        );

        ivMute.setOnClickListener(view1 -> switchMuteState());
    }

    /**
     * Posted to the main looper so views are touched on the UI thread whichever thread published
     * the event; dims the three controls to half alpha and disables them, which
     * updateUIToConnectedState reverses.
     */
    private void updateUIToReconnecting() {
        runOnMainThread(() -> {
            try {
                tvCallScreenLabel.startAnimation(SignedCallUtils.getAlphaAnimator());
                tvCallScreenLabel.setText(getString(R.string.reconnecting));

                ivMute.setAlpha(0.5f);
                ivSpeaker.setAlpha(0.5f);
                ivBluetooth.setAlpha(0.5f);

                setControllersEnabled(false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Subscribes one listener to four events; removeObservers must unsubscribe exactly the same
     * list or the listener keeps receiving events after destruction.
     */
    private void setObservers() {
        if (pubSubEventService != null) {
            pubSubEventService.subscribe(SCPubSubEvent.UPDATE_UI_STATE_TO_CONNECTED, pubSubEventListener);
            pubSubEventService.subscribe(SCPubSubEvent.UPDATE_UI_STATE_TO_RECONNECTING, pubSubEventListener);
            pubSubEventService.subscribe(SCPubSubEvent.RESTORE_MUTE_ACTION, pubSubEventListener);
            pubSubEventService.subscribe(SCPubSubEvent.HANGUP_CALL, pubSubEventListener);
        }
    }

    private void removeObservers() {
        if (pubSubEventService != null) {
            pubSubEventService.unsubscribe(SCPubSubEvent.UPDATE_UI_STATE_TO_CONNECTED, pubSubEventListener);
            pubSubEventService.unsubscribe(SCPubSubEvent.UPDATE_UI_STATE_TO_RECONNECTING, pubSubEventListener);
            pubSubEventService.unsubscribe(SCPubSubEvent.RESTORE_MUTE_ACTION, pubSubEventListener);
            pubSubEventService.unsubscribe(SCPubSubEvent.HANGUP_CALL, pubSubEventListener);
        }
    }

    /**
     * Turning Bluetooth off resets SCO, routes output back to a non-external device and restores
     * communication mode. Turning it on clears the speaker flag and icon first, then resets SCO
     * before routing to the external device.
     */
    private void switchBluetoothState() {
        if (isBlueToothOn) {
            isBlueToothOn = false;
            ivBluetooth.setImageResource(R.drawable.sc_bluetooth_outline);
            bluetoothConnectionReceiver.resetSco();
            audioSwitchUtil.setupAudioOutputDevice(false, false);
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            isBlueToothOn = true;
            ivBluetooth.setImageResource(R.drawable.sc_bluetooth_filled);
            if (isSpeakerOn) {
                isSpeakerOn = false;
                ivSpeaker.setImageResource(R.drawable.sc_speaker_outline);
            }
            bluetoothConnectionReceiver.resetSco();
            audioSwitchUtil.setupAudioOutputDevice(true, false);
        }
    }

    /**
     * Maps a response time to a warning. For example, 350 shows the bad network label, 400 or more
     * shows poor network, and 300 or less hides the label and stops the timer blink. A non-numeric
     * value throws here on the timer thread and is caught by the task's own handler.
     */
    private void netWorkLatencyHandler(String newResponseTime) {
        final int finalTime = Integer.parseInt(newResponseTime);
        runOnMainThread(() -> {
            if (finalTime > 300 && finalTime < 400) {
                chTimer.startAnimation(SignedCallUtils.getAlphaAnimator());
                tvNetworkLatency.setVisibility(View.VISIBLE);
                tvNetworkLatency.setText(getString(R.string.bad_network));
            } else if (finalTime >= 400) {
                chTimer.startAnimation(SignedCallUtils.getAlphaAnimator());
                tvNetworkLatency.setVisibility(View.VISIBLE);
                tvNetworkLatency.setText(getString(R.string.poor_network));
            } else {
                chTimer.clearAnimation();
                tvNetworkLatency.setVisibility(View.GONE);
                tvNetworkLatency.setText("");
            }
        });

    }

    @Override
    void initViews() {
        // Lookups happen only when the fragment has a view; otherwise the fields stay null.
        View view = getView();
        if (view != null) {
            tvHoldState = view.findViewById(R.id.tv_hold_state);
            tvContext = view.findViewById(R.id.tv_callContext);
            tvCallScreenLabel = view.findViewById(R.id.tv_callScreen_label);
            tvPoweredBy = view.findViewById(R.id.tv_poweredBy);
            ivHangup = view.findViewById(R.id.iv_hangup);
            ivLogo = view.findViewById(R.id.iv_brand_logo);
            rootViewBackground = view.findViewById(R.id.root_view_background);
            ivSpeaker = view.findViewById(R.id.iv_speaker);
            chTimer = view.findViewById(R.id.tv_timer);
            tvNetworkLatency = view.findViewById(R.id.tv_networkLatency);

            ivMute = view.findViewById(R.id.iv_mute);
            ivSpeaker = view.findViewById(R.id.iv_speaker);
            ivBluetooth = view.findViewById(R.id.iv_bluetooth);
            //disable the call controllers until the call is completely established
            setControllersEnabled(false);
        }
    }

    /**
     * Only the three audio controls are toggled; the hangup button is always enabled.
     */
    private void setControllersEnabled(boolean enable) {
        ivMute.setEnabled(enable);
        ivSpeaker.setEnabled(enable);
        ivBluetooth.setEnabled(enable);
    }

    /**
     * Reads the call context and both cuids from callConfig when it is present; emitHoldOnSigSock
     * later picks one of these cuids as the remote party.
     */
    private void setup() {
        super.setup(this);
        if (callConfig != null) {
            callContext = callConfig.getCallContext();
            fromCuid = callConfig.getFrom().getCuid();
            toCuid = callConfig.getTo().getCuid();
        }

        if (coreState != null) {
            SCCoreHandlers coreHandlers = coreState.getCoreHandlers();
            sipCommandHandler = coreHandlers.getSipHandler();
            callSockHandler = coreHandlers.getCallingSocketHandler();
        }

        // Prefers the audio manager cached in dataStore and falls back to the system audio
        // service.
        audioManager = dataStore.getAudioManager();
        if (audioManager == null) {
            audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        }

        mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        audioSwitchUtil = AudioSwitchUtil.getInstance(audioManager);
        // The receiver is given this fragment, whose onDeviceConnected, onDeviceDisconnected and
        // onBlueToothStateChanged methods update the Bluetooth controller.
        bluetoothConnectionReceiver = new BluetoothConnectionReceiver(this, audioManager);
        vibrator = VibrateUtils.getInstance(context);
    }

    /**
     * Prepares audio, receivers, the proximity sensor and the latency probe; everything started
     * here is stopped in onDestroyView or onDestroy.
     */
    private void prepareResources() {
        //the call starts with the speakerphone turned off
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }

        // if a bluetooth headset is connected, show the bluetooth controller in its partial (dimmed, disabled) state
        if (audioSwitchUtil.isBluetoothHeadsetConnected(context)) {
            setBluetoothControllerVisibility(BluetoothControllerVisibility.PARTIAL);
        }

        registerReceivers();

        // Proximity readings at normal delay drive the screen-off wake lock in mSensorListener;
        // unregistered in onDestroyView.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY), SensorManager.SENSOR_DELAY_NORMAL);

        // Runs immediately and then every 5000 ms on the timer thread. Only a non-empty result is
        // forwarded, and exceptions are logged inside the task so the timer keeps running.
        pingTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try {
                    if (activity != null) {
                        String newResponseTime = SignedCallUtils.ping("www.google.com");
                        if (newResponseTime != null && !newResponseTime.isEmpty()) {
                            netWorkLatencyHandler(newResponseTime);
                        }
                    }
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Error while checking the signal strength: " + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }
        }, 0, 5000);
    }

    private void updateUI() {
        tvContext.setText(callContext);
        tvCallScreenLabel.startAnimation(SignedCallUtils.getAlphaAnimator());

        setBranding();
    }

    /**
     * Compares the call id recorded by FcmUtil as expired with this call's id; with no callConfig
     * or no expired id nothing happens.
     */
    private void checkIfExpiredCallIsPicked() {
        String expiredCallId = FcmUtil.getInstance().getExpiredCallId();
        if (callConfig != null) {
            String callId = callConfig.getCallId();
            if (expiredCallId != null && expiredCallId.equals(callId)) {
                closeCallScreen();
            }
        }
    }

    /**
     * The Bluetooth filter covers adapter on/off changes and device ACL connect and disconnect;
     * both receivers are unregistered in onDestroy.
     */
    private void registerReceivers() {
        IntentFilter bluetoothConnectionFilter = new IntentFilter();
        bluetoothConnectionFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        bluetoothConnectionFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        bluetoothConnectionFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        activity.registerReceiver(bluetoothConnectionReceiver, bluetoothConnectionFilter);

        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        activity.registerReceiver(audioJackReceiver, intentFilter);
    }

    /**
     * When the screen stops, the ongoing notification is rebuilt, but only if a notification
     * status already exists.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (callNotificationHandler != null) {
            if (callNotificationHandler.getCallNotificationStatus() != null) {
                callNotificationHandler.rebuildNotification("ongoing");
            }
        }
    }

    /**
     * The chronometer reset is posted to the main looper, and its failure is logged separately so
     * the timer, sensor and wake lock cleanup below still run.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {

            if (vibrator != null) {
                vibrator.free();
            }
            isFragmentVisible = false;

            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    chTimer.stop();
                    chTimer.setText("00:00");
                    isChronometerRunning = false;
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while stopping the call timer: " + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            });

            this.pingTimer.cancel();
            mSensorManager.unregisterListener(mSensorListener);

            WakeLockUtils.releaseWakeLock();
            WakeLockUtils.deallocate();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while releasing the references: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * The finally block clears the static instance even if unregistering a receiver throws.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try { // Unregister the receivers
            if (activity != null) {
                activity.unregisterReceiver(audioJackReceiver);
                activity.unregisterReceiver(bluetoothConnectionReceiver);
            }
            removeObservers();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while unregistering the earPieceIntent receiver: " + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            instance = null;
        }
    }

    /**
     * Passes every styled view keyed by its field name, along with the user image chosen by
     * whether this side placed the call.
     */
    @Override
    void setBranding() {
        Map<String, View> views = new HashMap<>();
        views.put("ivLogo", ivLogo);
        views.put("rootViewBackground", rootViewBackground);
        views.put("tvContext", tvContext);
        views.put("tvPoweredBy", tvPoweredBy);
        views.put("chTimer", chTimer);
        views.put("tvCallScreenLabel", tvCallScreenLabel);
        views.put("tvNetworkLatency", tvNetworkLatency);
        views.put("tvHoldState", tvHoldState);
        views.put("ivMute", ivMute);
        views.put("ivSpeaker", ivSpeaker);
        views.put("ivBluetooth", ivBluetooth);
        CallScreenUtil.setBranding(context, config, views, CallScreenUtil.SCCallScreenType.ONGOING, getUserImage("ongoing", isInitiator()));
    }

    /**
     * True only when callConfig exists and its direction is "outgoing".
     */
    private boolean isInitiator() {
        return callConfig != null ? "outgoing".equals(callConfig.getCallDirection()) : false;
    }

    /**
     * Changes only the flag and icon; the actual audio route is left as it is.
     */
    public void setSpeakerOff() {
        isSpeakerOn = false;
        ivSpeaker.setImageResource(R.drawable.sc_speaker_outline);
    }

    /**
     * Resets SCO and sets communication mode before switching. On Android 12 (API S) and later the
     * route is chosen with a communication device type; earlier versions use setSpeakerphoneOn.
     */
    public void switchSpeakerState() {
        bluetoothConnectionReceiver.resetSco();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (isSpeakerOn) {
            isSpeakerOn = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                SignedCallUtils.setCommunicationDevice(getContext(), AudioDeviceInfo.TYPE_BUILTIN_EARPIECE);
            } else {
                audioManager.setSpeakerphoneOn(false);
            }
            ivSpeaker.setImageResource(R.drawable.sc_speaker_outline);
        } else {
            isSpeakerOn = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                SignedCallUtils.setCommunicationDevice(getContext(), AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
            } else {
                audioManager.setSpeakerphoneOn(true);
            }
            if (isBlueToothOn) {
                isBlueToothOn = false;
                ivBluetooth.setImageResource(R.drawable.sc_bluetooth_outline);
            }
            ivSpeaker.setImageResource(R.drawable.sc_speaker_filled);
        }
    }


    /**
     * For an incoming call the remote party is fromCuid, for an outgoing call toCuid; any other
     * direction leaves the cuid null. The hold flag, cuid and call JWT are published only while
     * the socket is connected, and JSON errors are swallowed.
     */
    private void emitHoldOnSigSock(Boolean isHold) {
        if (callConfig == null || callDirection == null) return;

        String cuidToEmit = null;
        try {
            if (callDirection.equals("incoming")) {
                cuidToEmit = fromCuid;
            } else if (callDirection.equals("outgoing")) {
                cuidToEmit = toCuid;
            }

            if (SocketIOManager.getSocket() != null && SocketIOManager.getSocket().connected()) {
                if (pubSubEventService != null) {
                    JSONObject dataToSend = new JSONObject();
                    dataToSend.put(getString(R.string.hold), isHold);
                    dataToSend.put(getString(R.string.cuid), cuidToEmit);
                    dataToSend.put("callJwt", callConfig.getCallJwt());
                    pubSubEventService.publish(SCPubSubEvent.EMIT_HOLD_UNHOLD, dataToSend);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Mute toggles only while the screen exists and no hold flag is set; otherwise the tap is
     * ignored and isMute keeps its value.
     */
    private void switchMuteState() {
        if (getInstance() != null) {
            //we are going ahead with the mute logic only when the call is not put on hold
            if (!isHoldDueToPSTN && !isPutOnHold && !isHold) {
                if (isMute) {
                    isMute = false;
                    sipCommandHandler.unMute();
                    ivMute.setImageResource(R.drawable.sc_mute_outline);
                } else {
                    isMute = true;
                    sipCommandHandler.mute();
                    ivMute.setImageResource(R.drawable.sc_mute_filled);
                }
            }
        }
    }

    /**
     * Toggles the PSTN hold. Holding mutes the SIP stream, shows an animated label and emits
     * hold=true. Releasing unmutes and then calls restoreMuteState, so a user who had muted before
     * the hold stays muted. Errors are logged rather than thrown.
     */
    public void switchHoldState() {
        try {
            if (isHoldDueToPSTN) {
                isHoldDueToPSTN = false;
                sipCommandHandler.unMute();
                restoreMuteState();
                tvHoldState.setVisibility(View.GONE);
                tvHoldState.clearAnimation();
                getInstance().emitHoldOnSigSock(false);
            } else {
                isHoldDueToPSTN = true;
                sipCommandHandler.mute();
                tvHoldState.setVisibility(View.VISIBLE);
                tvHoldState.setText(getString(R.string.call_is_on_hold));
                tvHoldState.startAnimation(SignedCallUtils.getAlphaAnimator());
                getInstance().emitHoldOnSigSock(true);
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error while switching the Hold<->UnHold state: " + e.getLocalizedMessage());
            e.printStackTrace();
        }

    }

    /**
     * The call-over annotation in finally is sent whenever an outgoing call response is stored,
     * even if ending the call or finishing the task threw.
     */
    public void closeCallScreen() {

        try {
            executeCallEndedPhase();
            if (activity != null) {
                activity.finishAndRemoveTask();
            }

            SoundPlayerUtils.getSoundPlayer().release();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error while closing the call screen: " + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            if(dataStore !=null && dataStore.getOutgoingCallResponse() != null) {
                SCAnnotationsHandler.getInstance().sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALL_OVER);
            }
        }

    }

    /**
     * Order: raise the end system event while callConfig is still readable, remove the ongoing
     * notification, then close the screen.
     */
    private void hangupCall() {
        raiseScEndSystemEvent();
        if (callNotificationHandler != null) {
            callNotificationHandler.removeNotification("ongoing");
        }
        closeCallScreen();
    }

    /**
     * Finishes the task without running the call-ended phase that closeCallScreen performs.
     */
    @Override
    public void onCancel() {
        if (activity != null) {
            activity.finishAndRemoveTask();
        }
    }

    /**
     * Updates the bluetooth controller on the call screen.
     * PARTIAL shows it dimmed and disabled, FULL shows it enabled, anything else hides it.
     *
     * @param state the visibility to apply to the bluetooth controller
     */

    private void setBluetoothControllerVisibility(BluetoothControllerVisibility state) {
        // Every branch sets isBlueToothOn, so showing the controller as PARTIAL or hiding it also
        // marks Bluetooth output as off; only FULL marks it on.
        if (state == BluetoothControllerVisibility.PARTIAL) {
            isBlueToothOn = false;
            ivBluetooth.setAlpha(0.5f);
            ivBluetooth.setEnabled(false);
            ivBluetooth.setVisibility(View.VISIBLE);
        } else {
            if (state == BluetoothControllerVisibility.FULL) {
                isBlueToothOn = true;
                ivBluetooth.setAlpha(1);
                ivBluetooth.setEnabled(true);
                ivBluetooth.setVisibility(View.VISIBLE);
            } else {
                isBlueToothOn = false;
                ivBluetooth.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles a hold requested from the remote side and posts the work to the main thread; nothing
     * happens once the view is destroyed.
     */
    public void putOnHold(Boolean putOnHold) {
        try {
            runOnMainThread(() -> {
                try {
                    if (isFragmentVisible) {
                        if (putOnHold) {
                            isPutOnHold = true;
                            sipCommandHandler.mute();
                            tvHoldState.setText("Call is put on hold");
                            tvHoldState.setVisibility(View.VISIBLE);
                            tvHoldState.startAnimation(SignedCallUtils.getAlphaAnimator());
                            // Starts after a 0 ms delay, then alternates 100 ms and 500 ms
                            // segments eight times; -1 as repeat index, in the Android vibrator
                            // convention, plays it once.
                            final long[] pattern = new long[]{
                                    0, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500
                            };
                            vibrator.vibrate(pattern, -1);
                        } else {
                            isPutOnHold = false;
                            tvHoldState.setVisibility(View.GONE);
                            tvHoldState.setText("");
                            tvHoldState.clearAnimation();
                            vibrator.cancel();
                            sipCommandHandler.unMute();
                        }
                        // Runs after both branches. After unhold it re-applies a mute the user had
                        // set before the hold; after hold the stream is already muted.
                        restoreMuteState();
                    }
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Issue while handling hold-unhold");
                    e.printStackTrace();
                }

            });
        } catch (Exception ignored) {
        }

    }

    //this function will be used to restore the mute state of the user since we will
    // make user mute-unmute during hold->unhold action and after that state of the
    // user will get back to unmuted
    private void restoreMuteState() {
        //We check if the user is in mute state or not and mute the user if it was
        //in mute state before Hold -> Unhold action
        if (isMute) {
            // Re-mutes only when the user's own mute flag is set and a SIP handler exists;
            // otherwise the stream stays as the caller left it.
            if (sipCommandHandler != null) {
                sipCommandHandler.mute();
            }
        }
    }

    /**
     * Every notification action ends the call; the action string is not inspected.
     */
    @Override
    public void onActionClick(String action) {
        hangupCall();
    }

    /**
     * Needs both callConfig and a call id; without them no end event is pushed. Otherwise SC_END
     * is pushed with CALL_OVER status and the call context.
     */
    public void raiseScEndSystemEvent() {
        if (callConfig == null) return;
        String callId = callConfig.getCallId();
        if (callId == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Some of the DC system event details are null, dropping further processing");
            return;
        }

        SCSystemEventInfo callBatteryEndInfo = new SCSystemEventInfo.Builder(callId, callContext)
                .setCallStatus(CallStatus.CALL_OVER)
                .build();

        SignedCallAPI.getInstance().pushSCSystemEvent(SCSystemEvent.SC_END, callBatteryEndInfo);
    }

    // Posts the runnable to the main thread
    private void runOnMainThread(Runnable runnable) {
        // A new handler is created per call, but all runnables go to the main looper's queue and
        // run in the order posted.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Shows the controller fully enabled with the filled icon and routes output to the external
     * device.
     */
    @Override
    public void onDeviceConnected() {
        shouldEnableExternalSpeaker = true;
        setBluetoothControllerVisibility(BluetoothControllerVisibility.FULL);
        ivBluetooth.setImageResource(R.drawable.sc_bluetooth_filled);
        audioSwitchUtil.setupAudioOutputDevice(shouldEnableExternalSpeaker, false);
    }

    /**
     * Hides the controller and routes output away from the external device.
     */
    @Override
    public void onDeviceDisconnected() {
        shouldEnableExternalSpeaker = false;
        setBluetoothControllerVisibility(BluetoothControllerVisibility.HIDDEN);
        audioSwitchUtil.setupAudioOutputDevice(shouldEnableExternalSpeaker, false);
    }

    /**
     * Only the final ON and OFF states change the controller; the turning-on and turning-off
     * states are ignored.
     */
    @Override
    public void onBlueToothStateChanged(int state) {
        if (state == BluetoothAdapter.STATE_OFF) {
            setBluetoothControllerVisibility(BluetoothControllerVisibility.HIDDEN);
        } else if (state == BluetoothAdapter.STATE_ON) {
            setBluetoothControllerVisibility(BluetoothControllerVisibility.PARTIAL);
        }
    }

    public boolean getIsSpeakerOn() {
        return isSpeakerOn;
    }

    //This will listen to the pub-sub events on the bus
    private final SCPubSubEventListener pubSubEventListener = (event, data) -> {

        // Dispatches on the event type alone; the data argument is unused and events not listed
        // are ignored.
        switch (event) {
            case UPDATE_UI_STATE_TO_CONNECTED:
                updateUIToConnectedState();
                break;
            case HANGUP_CALL:
                hangupCall();
                break;
            case RESTORE_MUTE_ACTION:
                restoreMuteState();
                break;

            case UPDATE_UI_STATE_TO_RECONNECTING:
                updateUIToReconnecting();
                break;
            default:
                break;
        }
    };

    /**
     * Restores alpha, enables the controls and shows the timer. A connected Bluetooth headset
     * forces Bluetooth on at each connect, while the chronometer starts only on the first one. The
     * ongoing notification is then shown.
     */
    private void updateUIToConnectedState() {
        runOnMainThread(() -> {
            try {
                tvCallScreenLabel.clearAnimation();
                tvCallScreenLabel.setText(getString(R.string.ongoing_call));

                ivMute.setAlpha(1f);
                ivSpeaker.setAlpha(1f);
                ivBluetooth.setAlpha(1f);

                setControllersEnabled(true);

                chTimer.setVisibility(View.VISIBLE);

                if (audioSwitchUtil.isBluetoothHeadsetConnected(context)) {
                    isBlueToothOn = true;
                    ivBluetooth.setImageResource(R.drawable.sc_bluetooth_filled);
                    audioSwitchUtil.setupAudioOutputDevice(true, false);
                }

                if (!isChronometerRunning) {
                    chTimer.setBase(SystemClock.elapsedRealtime());
                    chTimer.start();
                    isChronometerRunning = true;
                }

                if (callConfig != null) {
                    callNotificationHandler.showCallNotification(context, callConfig, "ongoing");
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while updating the details on call screen: " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        });
    }

    /**
     * Turns the screen off while the phone is held near the face and lets it wake when moved away.
     */
    private final SensorEventListener mSensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            try {
                if (event.sensor.getType() == Sensor.TYPE_PROXIMITY) {
                    // A reading between -4 and 4 inclusive counts as near and takes a proximity
                    // screen-off wake lock. For example, 0 is near and 5 is far, which releases
                    // the lock.
                    if (event.values[0] >= -4 && event.values[0] <= 4) {
                        //near
                        if(activity != null){
                            WakeLockUtils.holdWakeLock(activity, PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK);
                        }
                    } else {
                        //far
                        WakeLockUtils.releaseWakeLock();
                    }
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Exception handling the state changes in Proximity sensor: " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };
}
