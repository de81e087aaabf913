/*
 * Shared base for the call screens. onCreateView runs init, which pulls the CallConfig from the
 * fragment arguments and gathers SDK collaborators from the core state, using fallbacks or nulls
 * where parts are missing. init then registers the fragment with DataStore, and onDestroy removes
 * it. Subclasses supply the layout and views. They switch screens by direction through
 * updateViewFragment, end the call UI with closeScreen, which also cancels that direction's timer
 * and notification, and pick whose picture to show with getUserImage. The SCFragmentTag strings
 * serve both as call-direction values and as fragment-manager tags.
 */
package com.clevertap.android.signedcall.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.clevertap.android.signedcall.ISCVoIPCallLifeCycle;
import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.CallNotificationAction;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.receivers.CallNotificationActionReceiver;
import com.clevertap.android.signedcall.utils.ActionCacheManager;
import com.clevertap.android.signedcall.utils.CallNotificationHandler;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/***
 * SignedCallBaseFragment is the abstract class which initialize and handles the implementation of
 * the common operations among all the child fragments
 *
 */
public abstract class SignedCallBaseFragment extends Fragment {

    protected Context context;
    protected Context appContext;
    protected FragmentActivity activity;
    protected ISCVoIPCallLifeCycle voIPCallLifecycleHandler;
    protected SignedCallSessionConfig config;
    protected CallConfig callConfig;
    protected SCCoreState coreState;
    protected SCPubSubEventService pubSubEventService;
    /**
     * Set through setFragmentTag and nulled in onDestroy.
     */
    private String liveFragmentTag;
    protected ActionCacheManager actionCacheManager;
    protected DataStore dataStore;
    protected String callDirection;
    protected CallNotificationHandler callNotificationHandler;

    public SignedCallBaseFragment() {
        // Fetched in the constructor rather than in init, so onDestroy can rely on it even if
        // onCreateView never ran.
        dataStore = DataStore.getInstance();
    }

    void setFragmentTag(String tag){
        this.liveFragmentTag = tag;
    }

    public String getLiveFragmentTag() {
        return liveFragmentTag;
    }

    /**
     * SOURCE retention makes this a lint-only check on String parameters. The values match the
     * direction strings SignedCallActivity switches on.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SCFragmentTag.ONGOING, SCFragmentTag.OUTGOING, SCFragmentTag.INCOMING})
    public @interface SCFragmentTag {
        String ONGOING = "ongoing";
        String OUTGOING = "outgoing";
        String INCOMING = "incoming";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fields are filled before the layout from getFragmentView is inflated; attachToRoot is
        // false because the fragment manager attaches the view.
        init();
        return inflater.inflate(getFragmentView(), container, false);
    }

    private void init() {
        Bundle bundle = getArguments();
        context = getContext();
        // Without arguments, callConfig and callDirection remain null.
        if(bundle != null){
            callConfig = bundle.getParcelable("callConfig");
            if(callConfig != null) callDirection = callConfig.getCallDirection();
        }
        activity = getActivity();
        coreState = SignedCallAPI.getInstance().getCoreState();
        // Falls back to ActionCacheManager.getInstance when the SDK core state is not available.
        if(coreState != null){
            actionCacheManager = coreState.getActionCacheManger();
        }else{
            actionCacheManager = ActionCacheManager.getInstance();
        }
        config = SignedCallAPI.getInstance().getSignedCallConfig();
        voIPCallLifecycleHandler = getVoIPLifeCycleHandler();
        pubSubEventService = getPubSubEventService();
        // Without an activity, appContext and callNotificationHandler stay null; reset null-checks
        // the handler for this reason.
        if(activity != null) {
            appContext = activity.getApplicationContext();
            callNotificationHandler = CallNotificationHandler.getInstance(appContext);
        }
        // Each new screen overwrites the fragment DataStore holds; onDestroy clears it.
        dataStore.setBaseFragment(this);
    }

    private ISCVoIPCallLifeCycle getVoIPLifeCycleHandler(){
        // Returns null if any link in the chain is missing, which executeCallEndedPhase checks
        // for.
        return coreState != null && coreState.getCoreHandlers() != null? coreState.getCoreHandlers().getVoIPCallLifecycleHandler(): null;
    }

    private SCPubSubEventService getPubSubEventService(){
        return coreState != null && coreState.getPubSubStore() != null ? coreState.getPubSubStore().getPubSubEventService() : null;
    }

    protected void setup(CallNotificationAction callNotificationAction){
        // The receiver keeps one static listener, so the fragment that calls setup last receives
        // the notification actions.
        CallNotificationActionReceiver.setCallNotificationActionListener(callNotificationAction);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    /***
     * This function is used to launch the call screen fragment matching the given tag
     * @param callConfig the configuration of the calling screen
     */
    protected void updateViewFragment(@NonNull String callDirection, CallConfig callConfig) {
        // Does nothing if no activity was captured in init. An unrecognised direction leaves
        // selectedFragment null, and loadFragment then skips the swap.
        if(activity != null) {
            SignedCallBaseFragment selectedFragment = null;
            switch (callDirection) {
                case SCFragmentTag.ONGOING:
                    selectedFragment = new SignedOngoingCallFragment();
                    break;
                case SCFragmentTag.OUTGOING:
                    selectedFragment = new SignedOutgoingCallFragment();
                    break;
                case SCFragmentTag.INCOMING:
                    selectedFragment = new SignedIncomingCallFragment();
                    break;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("callConfig", callConfig);
            loadFragment(selectedFragment, bundle, callDirection);
        }
    }

    private void loadFragment(Fragment selectedFragment, Bundle bundle, String fragmentTag) {
        if(selectedFragment != null) {
            selectedFragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            // The direction doubles as the fragment tag, so the live screen can be found by tag.
            fragmentTransaction.replace(R.id.fragment_container, selectedFragment, fragmentTag);
            // The replaced screen stays on the back stack. commitAllowingStateLoss lets the swap
            // go through even after the activity saved its state, but that swap may then be lost
            // if the state is restored.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /***
     * Finishes the calling screen and removes the notification of the given fragment.
     *
     * It will reset and cancel the active countdown timers also.
     */
    protected void closeScreen(@NonNull String fragmentTag) {
        // finishAndRemoveTask also drops the task from recents. The direction-specific reset runs
        // even when there is no activity.
        if(activity != null) activity.finishAndRemoveTask();
        reset(fragmentTag);
    }

    private void reset(@NonNull String fragmentTag) {
        switch (fragmentTag) {
            // Leaving the ongoing screen clears only a leftover outgoing notification;
            // SignedCallActivity.freeResources removes the ongoing one.
            case SCFragmentTag.ONGOING:
                if(callNotificationHandler != null) callNotificationHandler.removeNotification(SCFragmentTag.OUTGOING);
                break;
            case SCFragmentTag.OUTGOING:
                // Timers come from DataStore, so the one cancelled here is whichever the outgoing
                // or incoming screen stored there.
                if(dataStore.getOutgoingTimer() != null) dataStore.getOutgoingTimer().cancel();
                if(callNotificationHandler != null) callNotificationHandler.removeNotification(SCFragmentTag.OUTGOING);
                break;
            case SCFragmentTag.INCOMING:
                if(dataStore.getIncomingTimer() != null) dataStore.getIncomingTimer().cancel();
                SignedCallUtils.dismissIncomingCallNotification(activity);
                break;
        }
    }

    protected void executeCallEndedPhase(){
        if(voIPCallLifecycleHandler != null){
            voIPCallLifecycleHandler.onCallEndedPhase();
        }
    }

    /***
     *
     * It will return the image url of the initiator or the receiver
     * as per the given call direction.
     *
     */
    protected @Nullable String getUserImage(@NonNull String callDirection, boolean isReceiver){
        // Outgoing screens always show the receiver's image and incoming screens the initiator's.
        // The ongoing screen uses isReceiver to choose: getUserImage("ongoing", true) returns the
        // receiver image. An unknown direction yields null.
        switch (callDirection){
            case SCFragmentTag.ONGOING:
                return isReceiver? getReceiverImage() : getInitiatorImage();
            case SCFragmentTag.OUTGOING:
                return getReceiverImage();
            case SCFragmentTag.INCOMING:
                return getInitiatorImage();
        }
        return null;
    }

    private @Nullable String getInitiatorImage(){
        // The initiator image comes from the call config's custom metadata.
        CallConfig.CustomMetaData customMetaData = callConfig.getCustomMetaData();
        return customMetaData != null? customMetaData.getInitiatorImage(): null;
    }

    private @Nullable String getReceiverImage(){
        // The receiver image comes from the static call request in SCPubSubState, not from
        // callConfig, and is null when either the request or its options are absent.
        if(SCPubSubState.callRequest != null){
            SCCallRequest.CallOptions callOptions = SCPubSubState.callRequest.getCallOptions();
            if(callOptions != null) return callOptions.getReceiverImage();
        }
        return null;
    }
    
    /**
     * Layout resource inflated in onCreateView.
     */
    abstract int getFragmentView();

    abstract void initViews();

    abstract void setBranding();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the fragment tag and DataStore's base-fragment reference, whichever fragment set
        // it last.
        liveFragmentTag = null;
        dataStore.setBaseFragment(null);
    }

}
