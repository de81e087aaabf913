/*
 * Adapts one object to many callback interfaces, each method forwarding to a static handler with
 * the constructor's target and the callback argument. Methods of interfaces that serve several
 * handlers switch on type. A type with no case falls into the default branch, which casts the
 * target to that branch's class, so a target of another class throws ClassCastException.
 * onApplyInsets, toTargetTime and both onCompleted overloads ignore type and treat the target as
 * one fixed class.
 */
package app.task;

import android.view.View;

import androidx.activity.result.ActivityResult;

import com.clevertap.android.sdk.CTXtensions;
import com.clevertap.android.sdk.inbox.CTInboxController;
import com.clevertap.android.sdk.task.OnFailureListener;
import com.clevertap.android.sdk.utils.PlayStoreReviewHandler;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.prinotec.feed.createPost.CreateMediaPostFragment;
import com.prinotec.feed.createPost.CreatePostActivity;
import com.prinotec.feed.createPost.CreateTextPostFragment;
import com.prinotec.feed.createPost.selectMedia.AllowPermissionFragment;
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity;
import com.prinotec.ui.view.activity.LocationActivity;
import com.prinotec.ui.view.activity.auth.OTPPhoneNumberActivity;
import com.prinotec.ui.view.activity.auth.SignUpActivity;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardFunction;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity;

import callbacks.ActivityResultHandler;
import callbacks.InsetsHandler;
import callbacks.ReviewCompletionHandler;
import cues.CueSet;
import extract.StreamInfo;
import extract.TimeConverter;
import handlers.SuccessHandler;
import media.ListenerEvent;
import media.MediaUtil;
import playback.PlayerInternal;
import player.AudioSettings;
import player.MediaInfo;
import player.MetadataBundle;
import player.PlayerListener;
import player.TrackParameters;
import result.ResultCallback;
import viewsupport.InsetsListener;
import viewsupport.WindowInsetsWrapper;

import java.util.ArrayList;
import java.util.Map;

public final class MultiCallback implements TimeConverter, ListenerEvent, InsetsListener, OnFailureListener, OnCompleteListener, LoginClient.OnCompletedListener, ResultCallback, ImageRequest.Callback, Deferred.DeferredHandler, Continuation, OnSuccessListener {
    public final int type;
    public final Object target;

    public MultiCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        Object target = this.target;
        switch (this.type) {
            case 14:
                LoginFragment.f((ActivityResultHandler) target, (ActivityResult) result);
                return;
            case 21:
                CreateMediaPostFragment.onMediaResult((CreateMediaPostFragment) target, (ActivityResult) result);
                return;
            case 22:
                CreatePostActivity.onPermissionsResult((CreatePostActivity) target, (Map) result);
                return;
            case 23:
                CreateTextPostFragment.onMediaResult((CreateTextPostFragment) target, (ActivityResult) result);
                return;
            case 24:
                AllowPermissionFragment.onPermissionsResult((AllowPermissionFragment) target, (Map) result);
                return;
            case 25:
                SearchHomeActivity.onLocationPermissionResult((SearchHomeActivity) target, (Map<String,Boolean>)  result);
                return;
            default:
                SignUpActivity.handleLocationPermissions((SignUpActivity)target,  (Map<String,Boolean>)result);
                return;
        }
    }

    @Override
    public WindowInsetsWrapper onApplyInsets(View v, WindowInsetsWrapper windowInsets) {
        // Whatever the type, the target is treated as an InsetsHandler, and the handler's returned
        // insets are passed on unchanged.
        return CTXtensions.a((InsetsHandler)target, v, windowInsets);
    }

    @Override
    public long toTargetTime(long value) {
        StreamInfo streamInfo = (StreamInfo) target;
        // The value is scaled by sampleRate and divided by 1,000,000, then clamped to the range 0
        // to totalSamples − 1. For example, 500000 at 44100 gives 22050; a result past the last
        // sample becomes totalSamples − 1.
        return MediaUtil.constrainValue(value * streamInfo.sampleRate / 1000000L, 0L, streamInfo.totalSamples - 1L);
    }

    @Override
    public void handle(Provider provider) {
        Object target = this.target;
        switch (this.type) {
            case 16:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, provider);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        Object target = this.target;
        // In every case the argument is the listener being notified and the target is the payload
        // passed to it.
        switch (this.type) {
            case 2:
                ((PlayerListener) obj).onMediaMetadataChanged((MediaInfo)target);
                return;
            case 3:
                ((PlayerListener) obj).onAudioAttributesChanged((AudioSettings)target);
                return;
            case 4:
                ((PlayerListener) obj).onTrackSelectionParametersChanged((TrackParameters)target);
                return;
            case 5:
                ((PlayerListener) obj).onCues((CueSet)target);
                return;
            // Type 6 reads the player's mediaMetadata when the notification is delivered, not when
            // this callback was built.
            case 6:
                ((PlayerListener) obj).onMediaMetadataChanged(((PlayerInternal) target).player.mediaMetadata);
                return;
            default:
                ((PlayerListener) obj).onMetadata((MetadataBundle)target);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        Object target = this.target;
        switch (this.type) {
            case 12:
                PlayStoreReviewHandler.b((ReviewCompletionHandler)target, task);
                return;
            default:
                OTPPhoneNumberActivity.onPhoneAuthComplete((OTPPhoneNumberActivity)target, task);
                return;
        }
    }

    @Override
    public void onCompleted(ImageResponse imageResponse) {
        // Both onCompleted overloads ignore type and assume a fixed target class.
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    @Override
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.g((LoginFragment) this.target, result);
    }

    @Override
    public void onFailure(Object obj) {
        Object target = this.target;
        // For type 10 the target must be a String; for any other type it must be an ArrayList.
        switch (this.type) {
            case 10:
                CTInboxController.c((String)target, (Exception)obj);
                return;
            default:
                CTInboxController.b((ArrayList)target, (Exception)obj);
                return;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Type 26 routes the success result to the location handler; any other type routes it to
        // the dashboard handler.
        switch (this.type) {
            case 26:
                LocationActivity.handleTaskSuccess((SuccessHandler) this.target, result);
                return;
            default:
                DashboardScreenActivity.handleTaskSuccess((DashboardFunction) this.target, result);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        Object target = this.target;
        // Whatever the handler returns is passed back as this continuation's result.
        switch (this.type) {
            case 18:
                return SessionReportingCoordinator.b((SessionReportingCoordinator)target, task);
            case 19:
                return CrashlyticsWorker.d((Runnable)target, task);
            default:
                return CrashlyticsWorker.e((SuccessContinuation)target, task);
        }
    }
}
