package com.clevertap.android.signedcall.ui;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.enums.VoIPCallStatus;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.CallNotificationAction;
import com.clevertap.android.signedcall.interfaces.ICallStatus;
import com.clevertap.android.signedcall.models.SCCallEmitterDetails;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.utils.CallScreenUtil;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;

import java.util.HashMap;
import java.util.Map;

public class SignedOutgoingCallFragment extends SignedCallBaseFragment implements ICallStatus.OutgoingCallStatusHandler,
        ActivityCompat.OnRequestPermissionsResultCallback, CallNotificationAction {

    private ImageView ivHangup;
    private TextView tvContext;
    private TextView tvCallStatus;
    private TextView tvCalleeBusy;
    private TextView tvPoweredBy;
    private ImageView ivLogo;
    private View rootViewBackground;
    private TextView tvCallScreenLabel;

    private Vibrator vibrator;
    private final int BUSY_MESSAGE_COUNTDOWN_TIME = 5000;
    private final int CALL_STATUS_COUNTDOWN_TIME = 2000;
    private final String LABEL_CALL_DECLINED = "Declined";
    private final String LABEL_CALL_MISSED = "Missed";
    private String callContext;
    private final SCAnnotationsHandler annotationsHandler = SCAnnotationsHandler.getInstance();

    DataStore dataStore = DataStore.getInstance();


    @Override
    int getFragmentView() {
        return R.layout.fragment_signed_call_outgoing_screen;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        setFragmentTag("outgoing");
        initViews();
        setup();
        updateUI();
        ivHangup.setOnClickListener(v -> cancelCall());
    }


    @Override
    void initViews() {

        View view = getView();

        if (view != null) {
            ivHangup = view.findViewById(R.id.iv_decline);
            tvContext = view.findViewById(R.id.tv_callContext);
            tvCallStatus = view.findViewById(R.id.tv_callStatus);
            rootViewBackground = view.findViewById(R.id.root_view_background);
            tvCallScreenLabel = view.findViewById(R.id.tv_callScreen_label);
            tvCalleeBusy = view.findViewById(R.id.tv_busy_state);
            ivLogo = view.findViewById(R.id.iv_brand_logo);
            tvPoweredBy = view.findViewById(R.id.tv_poweredBy);
        }
    }


    private void setup() {
        super.setup(this);
        try {
            if (callConfig != null) callContext = callConfig.getCallContext();
            dataStore.setOutgoingCallStatusHandler(this);
            vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            SoundPlayerUtils.getSoundPlayer().playOutgoingRingtone(getContext(), R.raw.sc_outgoing_tone);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while parsing the call info: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void updateUI() {
        tvContext.setText(callContext);
        setBranding();
    }

    public void cancelCall() {
        try {
            if (SocketIOManager.isSocketConnected()) {
                if (null != pubSubEventService) {
                    SCCallEmitterDetails callEmitterDetails = SCCallEmitterDetails.createInstance(callConfig);
                    pubSubEventService.publish(SCPubSubEvent.EMIT_CANCEL, callEmitterDetails);
                }
            } else {
                if (callConfig.didCallPlaceSuccessfully())
                    actionCacheManager.setCancelled(true, callConfig);
            }
            annotationsHandler.sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALL_CANCELLED);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while cancelling the outgoing call: " + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            releaseResources();
            closeScreen("outgoing");
        }
    }


    private void releaseResources() {
        if (context != null) SoundPlayerUtils.getSoundPlayer().stopSound();
    }

    @Override
    void setBranding() {
        Map<String, View> brandingViews = new HashMap<>();
        brandingViews.put("ivLogo", ivLogo);
        brandingViews.put("rootViewBackground", rootViewBackground);
        brandingViews.put("tvContext", tvContext);
        brandingViews.put("tvCallScreenLabel", tvCallScreenLabel);
        brandingViews.put("tvPoweredBy", tvPoweredBy);
        brandingViews.put("tvCallStatus", tvCallStatus);
        CallScreenUtil.setBranding(getContext(), config, brandingViews, CallScreenUtil.SCCallScreenType.OUTGOING, getUserImage("outgoing", true));
    }

    private void startEndTimer(int countDownTime, boolean isTimerForBusyHandling) {
        new CountDownTimer(countDownTime, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                try {
                    if (isTimerForBusyHandling) {
                        tvCalleeBusy.clearAnimation();
                        dataStore.setCalleBusyOnAnotherCall(false);
                        stopVibration();
                    }
                    closeScreen("outgoing");
                } catch (Exception e) {
                    try {
                        callNotificationHandler.removeNotification("outgoing");
                    } catch (Exception e1) {
                    }
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while displaying the end timer details: " + e.getLocalizedMessage());
                    e.printStackTrace();
                }

            }
        }.start();
    }

    private void stopVibration() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        try {
            releaseResources();
            stopVibration();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error while releasing the occupied resources: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDecline() {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                try {
                    releaseResources();
                    if (dataStore.isCalleBusyOnAnotherCall()) {
                        tvCalleeBusy.setVisibility(View.VISIBLE);
                        tvCalleeBusy.setAnimation(SignedCallUtils.getAlphaAnimator());
                        startEndTimer(BUSY_MESSAGE_COUNTDOWN_TIME, true);
                        vibrate();
                        annotationsHandler.sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALLEE_BUSY_ON_ANOTHER_CALL);
                    } else {
                        annotationsHandler.sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALL_DECLINED);
                        tvCallStatus.setText(LABEL_CALL_DECLINED);
                        startEndTimer(CALL_STATUS_COUNTDOWN_TIME, false);
                    }
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Exception when outgoing call is declined: " + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            });
        }
    }


    @Override
    public void onMiss() {
        {
            activity.runOnUiThread(() -> {
                try {
                    if (activity != null) {
                        if (appContext != null) {
                            callNotificationHandler.removeNotification("ongoing");
                        }
                    }
                    annotationsHandler.sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALL_MISSED);
                    tvCallStatus.setText(LABEL_CALL_MISSED);
                    startEndTimer(CALL_STATUS_COUNTDOWN_TIME, false);
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "Exception when outgoing call is missed: " + e.getLocalizedMessage());
                    e.printStackTrace();
                } finally {
                    SoundPlayerUtils.getSoundPlayer().stopSound();
                }
            });
        }
    }

    @Override
    public void onAnswer() {
        try {  //This will check if user has given the microphone permission or not.
            String[] permission = new String[]{Manifest.permission.RECORD_AUDIO};
            if (activity != null && appContext != null && SignedCallUtils.hasPermissions(appContext, permission)) {

                annotationsHandler.sendCallAnnotation(dataStore.getOutgoingCallResponse(), 1, null, VoIPCallStatus.CALL_ANSWERED);
                activity.runOnUiThread(() -> {
                    try {
                        callNotificationHandler.removeNotification("outgoing");
                        if (callContext != null)
                            callNotificationHandler.showCallNotification(context, callConfig, "ongoing");
                        SCPubSubState.setIsAnswered(true);
                        updateViewFragment("ongoing", callConfig);
                    } catch (Exception e) {
                        SignedCallAPI.getLogger().debug("[SignedCall]", "Error when an outgoing call is answered: " + e.getLocalizedMessage());
                        e.printStackTrace();
                    }
                });
            } else {
                closeScreen("outgoing");
            }
            releaseResources();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error when an outgoing call is answered: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    private void vibrate() {
        long[] pattern = {0, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500};
        if (vibrator != null) vibrator.vibrate(pattern, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            if (callNotificationHandler.getCallNotificationStatus() != null && callNotificationHandler.getCallNotificationStatus().equals("outgoing")) {
                callNotificationHandler.rebuildNotification("outgoing");
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error when closing the outgoing call screen: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    @Override
    public void onActionClick(String actionName) {
        if (actionName != null) {
            if (actionName.equals("outgoingHangup")) {
                cancelCall();
            }
        }
    }
}
