/*
 * Routes one-argument callbacks to static handlers: invoke casts its argument to the type the mode
 * expects and passes it, with the stored target, to that mode's handler. Both fields are final, so
 * an instance always calls the same handler. The target must be of the class the chosen case casts
 * it to. A mismatch is not caught at construction and surfaces as ClassCastException on the first
 * invoke.
 */
package app.bridge;

import android.content.Context;
import android.location.Location;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.PushPermissionHandler;
import com.clevertap.android.sdk.inapp.InAppController;
import com.clevertap.android.sdk.inapp.images.preload.FilePreloaderCoroutine;
import com.clevertap.android.sdk.inapp.images.preload.FilePreloaderExecutors;
import com.clevertap.android.sdk.network.api.DefineTemplatesRequestBodyKt;
import com.clevertap.android.sdk.variables.Var;
import com.clevertap.android.sdk.variables.VarCache;
import com.google.firebase.datastorage.JavaDataStorage;
import com.prinotec.QRCodeActivity;
import com.prinotec.data.repository.EmpResource;
import com.prinotec.feed.createPost.CreateMediaPostFragment;
import com.prinotec.feed.createPost.CreateTextPostFragment;
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity;
import com.prinotec.feed.one.FeedFragment;
import com.prinotec.feed.one.VideoPostAdapter;
import com.prinotec.reommendedJobs.RecommendedJobsFragment;
import com.prinotec.ui.view.MarqueeTextView;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity;
import com.prinotec.ui.view.activity.LocationActivity;
import com.prinotec.ui.view.activity.auth.ChangePasswordActivity;
import com.prinotec.ui.view.activity.auth.OTPEmailActivity;
import com.prinotec.ui.view.activity.auth.SignInActivity;
import com.prinotec.ui.view.activity.auth.SplashActivity;
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity;
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity;
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity;
import com.prinotec.ui.view.activity.detailpage.RelevantJobsActivity;
import com.prinotec.ui.view.activity.other.JobSearchStatusActivity;
import com.prinotec.ui.view.activity.other.MyBonusActivity;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import preload.PreloadItem;

public final class SwitchInvoker implements Function1 {

  public final Object target;
  public final int mode;

  /**
   * Parameter order is target then mode, unlike ArgumentInvoker, which takes index, mode, target.
   */
  public SwitchInvoker(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public Object invoke(Object obj) {
    // Modes 0 to 28 are matched explicitly; 29 and every other value, negatives included, fall to
    // the default case.
    switch (mode) {
      case 0:
        JSONObject templatesJson = (JSONObject) obj;
          // Each case returns the handler's result unchanged, so what invoke returns depends on
          // the mode chosen.
          return DefineTemplatesRequestBodyKt.a((Collection)target, templatesJson);

      case 1:
          // In this mode the argument comes first and the stored config second in the handler
          // call.
          Context permissionContext = (Context) obj;
          return PushPermissionHandler.Companion.a(permissionContext, (CleverTapInstanceConfig) target);

      case 2:
        JSONObject inAppJson = (JSONObject) obj;
          return InAppController.c((InAppController)target, inAppJson);

      case 3:
        PreloadItem coroutineItem = (PreloadItem) obj;
          return FilePreloaderCoroutine.a((FilePreloaderCoroutine)target, coroutineItem);

      case 4:
        PreloadItem executorItem = (PreloadItem) obj;
          return FilePreloaderExecutors.c((FilePreloaderExecutors)target, executorItem);

      case 5:
        Map varValues = (Map) obj;
          return VarCache.a((Var)target, varValues);

      case 6:
        // The target for this mode is a Function0, not an instance of the class whose static
        // handler is called.
        Map cacheValues = (Map) obj;
          return VarCache.d((Function0)target, cacheValues);

      case 7:
          Context storageContext = (Context) obj;
          return JavaDataStorage.a((JavaDataStorage)target, storageContext);

      case 8:
          // Modes 8, 14, 16, 18, 23 and 25 to 28, plus the default, all take an EmpResource, so
          // the argument type alone does not identify the mode.
          EmpResource qrResource = (EmpResource) obj;
          return QRCodeActivity.handleResourceState((QRCodeActivity)target, qrResource);

      case 9:
          // Casting to ArrayList means a List of another class fails here, while modes 11 and 12
          // accept any List.
          ArrayList mediaUris = (ArrayList) obj;
          return CreateMediaPostFragment.onSelectedUrisChanged((CreateMediaPostFragment)target, mediaUris);

      case 10:
          ArrayList textMediaUris = (ArrayList) obj;
          return CreateTextPostFragment.onMediaUrisChanged((CreateTextPostFragment)target, textMediaUris);

      case 11:
          List selectedUris = (List) obj;
          return SelectMediaActivity.onSelectedUrisChanged((SelectMediaActivity)target, selectedUris);

      case 12:
          List posts = (List) obj;
          return FeedFragment.onPostsChanged((FeedFragment)target, posts);

      case 13:
          // The Float stays boxed, so a null argument reaches the handler without failing in this
          // method.
          Float aspectRatio = (Float) obj;
          return VideoPostAdapter.VideoViewHolder.onAspectRatio((VideoPostAdapter.VideoViewHolder)target, aspectRatio);

      case 14:
          EmpResource recommendedResource = (EmpResource) obj;
          return RecommendedJobsFragment.onJobsForYouObserver((RecommendedJobsFragment)target, recommendedResource);

      case 15:
          // Unboxing to long throws NullPointerException on a null argument; modes 22 and 24 do
          // the same for Boolean and Integer.
          long elapsedRealtime = (Long) obj;
          return MarqueeTextView.scheduleNextTextOf((MarqueeTextView)target, elapsedRealtime);

      case 16:
          EmpResource recruiterResource = (EmpResource) obj;
          return LiveJobsActivity.onRecruiterResource((LiveJobsActivity)target, recruiterResource);

      case 17:
          Location location = (Location) obj;
          return LocationActivity.onLocationReceived((LocationActivity)target, location);

      case 18:
          EmpResource passwordResource = (EmpResource) obj;
          return ChangePasswordActivity.handleResourceState((ChangePasswordActivity)target, passwordResource);

      case 19:
          // Modes 19 to 21 all take a String and differ only in which activity class the target
          // must be.
          String otpToken = (String) obj;
          return OTPEmailActivity.onDeviceTokenReceived((OTPEmailActivity)target, otpToken);

      case 20:
          String signInToken = (String) obj;
          return SignInActivity.onDeviceTokenReceived((SignInActivity)target, signInToken);

      case 21:
          String splashToken = (String) obj;
          return SplashActivity.onDeviceTokenReceived((SplashActivity)target, splashToken);

      case 22:
          boolean flag = (Boolean) obj;
          return FacebookLoginActivity.navigateToDashboard((FacebookLoginActivity)target, flag);

      case 23:
          EmpResource newsResource = (EmpResource) obj;
          return NewsDetailActivity.onNewsResourceChanged((NewsDetailActivity)target, newsResource);

      case 24:
          int position = (Integer) obj;
          return PostSuccessActivity.onCommunityPositionSelected((PostSuccessActivity)target, position);

      case 25:
          EmpResource savedResource = (EmpResource) obj;
          return SavedStarActivity.jobSavedObserver((SavedStarActivity)target, savedResource);

      case 26:
          EmpResource searchResource = (EmpResource) obj;
          return JobListingNewActivity.observeSearchResults((JobListingNewActivity)target, searchResource);

      case 27:
          EmpResource relevantResource = (EmpResource) obj;
          return RelevantJobsActivity.onJobsResult((RelevantJobsActivity)target, relevantResource);

      case 28:
          EmpResource statusResource = (EmpResource) obj;
          return JobSearchStatusActivity.handleResource((JobSearchStatusActivity)target, statusResource);

      default:
          // Because the default catches every unlisted mode, a mode of 30 with a MyBonusActivity
          // target still reaches this handler, while any other target throws ClassCastException.
          EmpResource bonusResource = (EmpResource) obj;
          return MyBonusActivity.handleResource((MyBonusActivity)target, bonusResource);
    }
  }
}
