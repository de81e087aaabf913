/*
 * Hosts the calling screen for one call. onCreate reads the CallConfig extra, picks the outgoing
 * or incoming fragment by its call direction, shows or removes the matching notification and swaps
 * the fragment into the container. A static reference to the live activity, reachable through
 * getInstance, lets outside code call processCallTransaction, which turns a hangup request for the
 * ongoing screen into a pub-sub event. The speakerphone state saved in initialize is restored by
 * reset when the activity is destroyed. Vibration, audio focus and call notifications are then
 * released, and a pending SDK reinitialization runs if one was flagged in storage.
 */
package com.clevertap.android.signedcall.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.enums.SignedCallUIActions;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.receivers.CallNotificationActionReceiver;
import com.clevertap.android.signedcall.utils.CallNotificationHandler;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

/***
 * SignedCallActivity is responsible for launching the appropriate fragment as per the call
 * direction received in the calling screen configurations.
 *
 */
public class SignedCallActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared at the start of onDestroy's cleanup, so getInstance returns null
     * once the screen is being torn down.
     */
    private static SignedCallActivity instance;
    private CallNotificationHandler callNotificationHandler;
    /**
     * Speakerphone state as it was before this screen changed it; reset writes it back.
     */
    private Boolean previousSpeakerState = false; 
    /**
     * Static, set only in initialize and also handed to DataStore; releaseAudioResource and reset
     * check it for null before use.
     */
    static AudioManager audioManager;

    /**
     * The CallConfig goes under the "callConfig" key, which onCreate reads back, so both keys must
     * stay the same.
     */
    public static Intent getStartIntent(Context context, CallConfig callConfig) {
        Intent intent = new Intent(context, SignedCallActivity.class);
        intent.putExtra("callConfig", callConfig);
        return intent;
    }

    /***
     * @return the current object of SignedCallActivity, or null when no calling screen is alive
     */
    public static SignedCallActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signed_call_screen);
        instance = this;
        Intent intent = getIntent();
        if (intent != null) {
            // Both run before the try, so the window flags, audioManager and
            // callNotificationHandler exist before the switch below uses callNotificationHandler
            // and setBuiltInSpeaker uses audioManager.
            setup();
            initialize();
            // Any exception while reading or acting on the config is caught and only logged,
            // leaving the activity showing its empty layout.
            try {
                CallConfig callConfig = intent.getParcelableExtra("callConfig");
                String callDirection = callConfig.getCallDirection();
                // The config is wrapped into a fresh bundle under the same "callConfig" key that
                // the base fragment's init reads.
                Bundle bundle = new Bundle();
                bundle.putParcelable("callConfig", callConfig);
                SignedCallBaseFragment fragment = null;
                if (callDirection != null) {
                    switch (callDirection) {
                        case "outgoing":
                            fragment = new SignedOutgoingCallFragment();
                            // An outgoing call gets its notification at once, and its audio is
                            // routed to the earpiece before the fragment loads.
                            callNotificationHandler.showCallNotification(this.getApplicationContext(), callConfig, SignedCallBaseFragment.SCFragmentTag.OUTGOING);
                            setBuiltInSpeaker();
                            break;

                        case "incoming":
                            fragment = new SignedIncomingCallFragment();
                            // When the activity was launched through the "callAnswer" action, the
                            // fragment gets a call_answer flag and the incoming notification is
                            // removed, since the call is being answered.
                            if ("callAnswer".equals(intent.getAction())) {
                                bundle.putString(getString(R.string.call_answer), getString(R.string.call_answer));
                                callNotificationHandler.removeNotification(SignedCallBaseFragment.SCFragmentTag.INCOMING);
                            }
                            break;

                        default:
                            break;
                    }
                    replaceFragment(fragment, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while looking into the call screen configuration: " + Log.getStackTraceString(e));
            }
        }
    }

    private void initialize() {
        audioManager = ((AudioManager) getSystemService(Context.AUDIO_SERVICE));
        DataStore.getInstance().setAudioManager(audioManager);
        // Read before setBuiltInSpeaker can turn the speaker off, so reset restores the setting
        // the user had before the call.
        previousSpeakerState = audioManager.isSpeakerphoneOn();
        callNotificationHandler = CallNotificationHandler.getInstance(this);
    }

    /***
     * It will replace the existing fragment of the container with the passed fragment
     * @param fragment the fragment that needs to be loaded
     * @param bundle the data that needs to be passed to the fragment
     */
    public void replaceFragment( Fragment fragment, Bundle bundle) {
        try {
            // Arguments must be set before the commit so the fragment's init can read them in
            // onCreateView; a failure here is only logged.
            fragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment);
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while launching the call screen: " + e.getLocalizedMessage());
        }
    }

    private void setBuiltInSpeaker() {
        // Forces earpiece output and puts audio into MODE_IN_COMMUNICATION; reset later returns
        // the mode to MODE_NORMAL.
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    private void setup() {
        Window window = getWindow();
        // Lets the call screen appear over the lock screen, dismiss the keyguard, wake the display
        // and keep it on for the call.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    public void onBackPressed() {
        /** do nothing to prevent navigation on back press **/
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The static reference is cleared first, so getInstance returns null even if a later
            // step throws. One exception skips every remaining step, so audio is restored before
            // the resources are freed and before any SDK reset.
            instance = null;
            reset();
            freeResources();
            checkNeedForSDKReset();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while finishing the SC calling screen: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void checkNeedForSDKReset(){
        // When the "needSdkResetForDomain" flag is set, the reinitialization that was put off
        // during the call runs now, on the application context because this activity is being
        // destroyed.
        boolean needSDKReset = SCStorageHelper.getBoolean(this, "needSdkResetForDomain", false);
        if(needSDKReset){
            SignedCallAPI.getLogger().verbose("[SignedCall]", "Call is ended, now executing the cached request of SDK reset" );
            SignedCallAPI.getInstance().reinitializeSdk(this.getApplicationContext());
        }
    }

    private void freeResources() {
        // Cancels any vibration this app started, whichever call direction ran.
        Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
        releaseAudioResource();
        // Removes the outgoing and ongoing notifications and dismisses the incoming one, so none
        // of the three call notifications is left behind.
        callNotificationHandler.removeNotification(SignedCallBaseFragment.SCFragmentTag.OUTGOING);
        callNotificationHandler.removeNotification(SignedCallBaseFragment.SCFragmentTag.ONGOING);
        SignedCallUtils.dismissIncomingCallNotification(this.getApplicationContext());
    }

    private void releaseAudioResource() {
        if (audioManager != null) {
            // Gives up audio focus held under the listener stored statically in
            // SignedIncomingCallFragment.
            audioManager.abandonAudioFocus(SignedIncomingCallFragment.afChangeListener);
        }
    }

    /***
     * Resets the call related variables and restores the audio mode and
     * the speakerphone state.
     *
     */
    public void reset() {
        // The receiver's static answer-click flag is cleared so it does not outlive this screen.
        if(CallNotificationActionReceiver.isAnswerClickEnabled) CallNotificationActionReceiver.isAnswerClickEnabled = false;
        if(audioManager != null){
            // Audio state is written only when it differs from the target. For example, if the
            // speaker was on before the call and setBuiltInSpeaker turned it off, it is switched
            // back on here.
            if (audioManager.getMode() != AudioManager.MODE_NORMAL) {
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
            if (audioManager.isSpeakerphoneOn() != previousSpeakerState){
                audioManager.setSpeakerphoneOn(previousSpeakerState);
            }
        }
        SignedCallAPI.getLogger().debug("[SignedCall]", "Cleared the call details cache");
    }

    public void processCallTransaction(SignedCallUIActions action) {
        SignedCallAPI.getLogger().debug("[SignedCall]", "processing the " + action.actionName + " action request");
        // Only actions tagged for the ongoing screen are passed on; all others are only logged.
        // Calling equals on the constant tolerates a null fragmentTag.
        if (SignedCallBaseFragment.SCFragmentTag.ONGOING.equals(action.fragmentTag)) processOngoingCallTransaction(action);
    }

    private void processOngoingCallTransaction(SignedCallUIActions action) {
        // ACTION_HANGUP is the only ongoing action carried out.
        if (action == SignedCallUIActions.ACTION_HANGUP) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "executing the requested " + action.actionName +" action" );
            hangupCall();
        } else {
            SignedCallAPI.getLogger().debug("[SignedCall]", "unhandled " + action.actionName + " action is requested. Not able to perform");
        }
    }

    private void hangupCall(){
        // The hangup is not done here but published as a HANGUP_CALL event. Nothing happens when
        // the core state or pub-sub store is missing.
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        if(coreState != null){
            SCPubSubStore pubSubStore = coreState.getPubSubStore();
            if(pubSubStore != null){
                SCPubSubEventService pubSubEventService = pubSubStore.getPubSubEventService();
                pubSubEventService.publish(SCPubSubEvent.HANGUP_CALL);
            }
        }
    }
}
