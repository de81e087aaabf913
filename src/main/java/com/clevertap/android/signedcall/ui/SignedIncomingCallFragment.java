/*
 * Drives the incoming-call screen. Once the view is created, it binds the accept and decline
 * buttons, shows the call context and branding, and shakes both buttons. An accept can come from a
 * tap, a notification action or an answer argument in the fragment's bundle; it first checks
 * microphone permission (and, optionally, phone-state permission), then stops the ringtone,
 * reports the answer and switches to the ongoing screen. A decline or a remote cancel stops the
 * audio and closes the screen. Answers and declines are published over the pub-sub service while
 * the socket is connected, and are stored in the action cache otherwise.
 */
package com.clevertap.android.signedcall.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.enums.CallStatus;
import com.clevertap.android.signedcall.fcm.FcmUtil;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.CallNotificationAction;
import com.clevertap.android.signedcall.interfaces.ICallStatus;
import com.clevertap.android.signedcall.models.SCCallEmitterDetails;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.utils.CallScreenUtil;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignedIncomingCallFragment extends SignedCallBaseFragment implements ICallStatus.IncomingCallStatusHandler,
        ActivityCompat.OnRequestPermissionsResultCallback, CallNotificationAction {

    /**
     * Set in onViewCreated and cleared in onDestroy, so getInstance returns null before the view
     * exists and after the fragment is destroyed.
     */
    private static SignedIncomingCallFragment instance;

    public static SignedIncomingCallFragment getInstance() {
        return instance;
    }


    private ImageView ivAccept;
    private ImageView ivDecline;
    public static AudioManager.OnAudioFocusChangeListener afChangeListener;

    private TextView tvContext, tvPoweredBy;
    private ImageView ivLogo;
    private View rootViewBackground;
    private TextView tvCallScreenLabel;
    private String callContext;
    private View view;

    @Override
    int getFragmentView() {
        return R.layout.fragment_signed_call_incoming_screen;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        instance = this;
        view = rootView;
        setFragmentTag("incoming");
        // initViews needs the root view assigned above, and updateUI reads both the bound views
        // and the callContext that setup copies from callConfig, so these three calls must stay in
        // this order.
        initViews();
        setup();
        updateUI();
        ivAccept.setOnClickListener(v -> onAcceptClick());
        // Passing null sends the decline without a reason.
        ivDecline.setOnClickListener(v -> callDeclined(null));

        // Runs last, so an answer requested through the arguments reaches onAcceptClick only after
        // the views, listeners and callConfig are in place.
        processIfCallPickedViaActionBtn();
    }


    private void processIfCallPickedViaActionBtn() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Only the presence of a string under the call_answer key matters; its value is never
            // read, so any non-null value accepts the call at once.
            Object isAnswered = arguments.getString(activity.getString(R.string.call_answer));
            if (isAnswered != null) {
                onAcceptClick();
            }
        }
    }

    private void setup() {
        super.setup(this);
        // callContext stays null when there is no call config, which also makes onStop skip the
        // notification rebuild.
        if (callConfig != null) callContext = callConfig.getCallContext();
    }

    @Override
    void initViews() {
        ivDecline = view.findViewById(R.id.iv_decline);
        ivAccept = view.findViewById(R.id.iv_accept);
        tvContext = view.findViewById(R.id.tv_callContext);
        ivLogo = view.findViewById(R.id.iv_brand_logo);
        tvCallScreenLabel = view.findViewById(R.id.tv_callScreen_label);
        rootViewBackground = view.findViewById(R.id.root_view_background);
        tvPoweredBy = view.findViewById(R.id.tv_poweredBy);
    }


    private void updateUI() {
        tvContext.setText(callContext);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake);
        // A single animation object is shared by both buttons, and INFINITE keeps them shaking
        // until the screen is replaced.
        animation.setRepeatCount(Animation.INFINITE);
        ivAccept.startAnimation(animation);
        ivDecline.startAnimation(animation);
        setBranding();
    }

    private void onCallPicked() {
        try {
            List<String> permissionList = new ArrayList<>();

            // READ_PHONE_STATE is added only when the session config allows prompting for it,
            // while RECORD_AUDIO is always required; with prompting disabled, the array is just
            // {RECORD_AUDIO}.
            if (SCPubSubState.sessionConfig.canPromptReceiverReadPhoneStatePermission()) {
                permissionList.add(Manifest.permission.READ_PHONE_STATE);
            }

            permissionList.add(Manifest.permission.RECORD_AUDIO);
            String[] permissions = new String[permissionList.size()];
            permissions = permissionList.toArray(permissions);
            if (!SignedCallUtils.hasPermissions(getContext(), permissions)) {
                // Request code 1 is matched in onRequestPermissionsResult, which either continues
                // the pick-up or declines once the user answers the prompt.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    requestPermissions(permissions, 1);
                }
            } else {
                processCallPicked();
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Problem occurred while picking up the call: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void processCallPicked() {
        try {
            // The incoming timer is cancelled first, then the ringtone is stopped and released,
            // the answer is sent, the answered flag is set and the notification is removed; only
            // then is the ongoing screen shown with the same callConfig.
            if (dataStore.getIncomingTimer() != null) dataStore.getIncomingTimer().cancel();
            freeResources();
            callAccepted();
            SCPubSubState.setIsAnswered(true);
            SignedCallUtils.dismissIncomingCallNotification(activity);
            updateViewFragment("ongoing", callConfig);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error occurred post microphone permission is granted: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    @Override
    void setBranding() {
        Map<String, View> brandingViews = new HashMap<>();
        brandingViews.put("ivLogo", ivLogo);
        brandingViews.put("rootViewBackground", rootViewBackground);
        brandingViews.put("tvContext", tvContext);
        brandingViews.put("tvCallScreenLabel", tvCallScreenLabel);
        brandingViews.put("tvPoweredBy", tvPoweredBy);
        // Each view is passed under a fixed key together with the INCOMING screen type, so
        // CallScreenUtil applies the incoming branding to these views.
        CallScreenUtil.setBranding(getContext(), config, brandingViews, CallScreenUtil.SCCallScreenType.INCOMING, getUserImage("incoming", false));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            try {
                // Only the RECORD_AUDIO entry decides the outcome, and the other results are
                // ignored; for example, results {READ_PHONE_STATE denied, RECORD_AUDIO granted}
                // still pick up the call.
                for (int i = 0; i < permissions.length; i++) {
                    if (permissions[i].equals(Manifest.permission.RECORD_AUDIO)) {

                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            processCallPicked();
                        } else {
                            // A denial for which no rationale should be shown is treated as a
                            // permanent refusal and saved under signed_call_never_ask_again, but
                            // only when an application context exists.
                            if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                                if (appContext != null)
                                    SCStorageHelper.putBoolean(appContext, "signed_call_never_ask_again", true);
                            }
                            // Any refusal of the microphone ends the call as a decline that
                            // carries the MICROPHONE_PERMISSION_NOT_GRANTED reason.
                            callDeclined(CallStatus.DeclineReason.MICROPHONE_PERMISSION_NOT_GRANTED);
                        }
                    }
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Error in microphone permission handling: " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a screen brought back after the call has expired closes and
        // leaves a missed-call notification instead of offering the call.
        if (FcmUtil.getInstance().isFcmCallExpired(callConfig)) {
            onCancel();
        }
    }


    public void callAccepted() {
        try {
            // With the socket up, the answer is published as EMIT_ANSWER built from callConfig;
            // when there is no event service, nothing is sent. With the socket down, the answer is
            // only flagged in the action cache.
            if (SocketIOManager.isSocketConnected()) {
                if (null != pubSubEventService) {
                    SCCallEmitterDetails callEmitterDetails = SCCallEmitterDetails.createInstance(callConfig);
                    pubSubEventService.publish(SCPubSubEvent.EMIT_ANSWER, callEmitterDetails);
                }
            } else {
                actionCacheManager.setAnswered(true, callConfig);
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error in handling when call is answered: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void callDeclined(CallStatus.DeclineReason declineReason) {
        try {
            if (SocketIOManager.isSocketConnected()) {
                if (null != pubSubEventService) {
                    SCCallEmitterDetails callEmitterDetails = SCCallEmitterDetails.createInstance(callConfig);
                    // A null reason leaves the published details without one. In the offline
                    // branch, the reason string is cached separately from the declined flag.
                    if(declineReason!=null){
                        callEmitterDetails.setDeclineReason(declineReason);
                    }
                    pubSubEventService.publish(SCPubSubEvent.EMIT_DECLINE, callEmitterDetails);
                }
            } else {
                actionCacheManager.setDeclined(true, callConfig);
                if (declineReason != null) {
                    actionCacheManager.setDeclineReason(declineReason.getReason());
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error in handling when call is declined: " + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            // Placed in finally, so the audio stops and the screen closes even when sending the
            // decline throws.
            freeResources();
            closeScreen("incoming");
        }
    }

    @Override
    public void onCancel() {
        try {
            freeResources();
            // Unlike a decline, a cancel from the caller's side posts a missed notification before
            // closing the screen.
            callNotificationHandler.showCallNotification(context, callConfig, "missed");
            closeScreen("incoming");
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error in handling when call is cancelled from Initiator's end: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so getInstance stops returning this destroyed fragment.
        instance = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // The notification is rebuilt on stop only on API 28 and lower, and only while it
            // still shows the incoming state and a call context is known.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                if (callNotificationHandler.getCallNotificationStatus() != null && callNotificationHandler.getCallNotificationStatus().equals("incoming") && callContext != null) {
                    callNotificationHandler.rebuildNotification("incoming");
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while updating the details on call-notification: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void freeResources() {
        // Stops the sound player and then releases it; pick-up, decline and cancel all call this
        // before leaving the screen.
        SoundPlayerUtils.getSoundPlayer().stopAudio(context);
        SoundPlayerUtils.getSoundPlayer().releaseAudio(context);
    }

    @Override
    public void onActionClick(String actionName) {
        if (actionName != null) {
            // Action names are matched exactly; null and any other name are ignored.
            switch (actionName) {
                case "Decline": {
                    callDeclined(null);
                }
                break;
                case "Answer": {
                    onAcceptClick();
                }
            }
        }
    }

    /**
     * Single accept path shared by the button, the notification action and the bundle argument, so
     * every route goes through the permission check.
     */
    private void onAcceptClick() {
        onCallPicked();
    }
}
