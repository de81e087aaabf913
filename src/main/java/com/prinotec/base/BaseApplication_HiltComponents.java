/*
 * Declares the dependency-injection component tree for the app as abstract nested classes, with
 * SingletonC at the root. Each parent exposes a builder for its children. SingletonC gives
 * retained-activity and service builders, and ActivityRetainedC gives activity builders. ActivityC
 * gives fragment, view and view-model builders, and FragmentC gives view-with-fragment builders.
 * Each child Builder is handed the Android object or state it belongs to, then build() is called.
 * The *BuilderModule interfaces at the end map each concrete Builder to the builder type its
 * parent returns.
 */
package com.prinotec.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.prinotec.ChatActivity_GeneratedInjector;
import com.prinotec.FAQActivity_GeneratedInjector;
import com.prinotec.HomeActivity_GeneratedInjector;
import com.prinotec.PermissionDialogFragment_GeneratedInjector;
import com.prinotec.QRCodeActivity_GeneratedInjector;
import com.prinotec.di.AppPreferencesEntryPoint;
import com.prinotec.feed.FeedDetailActivity_GeneratedInjector;
import com.prinotec.feed.ReelActivity_GeneratedInjector;
import com.prinotec.feed.createPost.CreateMediaPostFragment_GeneratedInjector;
import com.prinotec.feed.createPost.CreatePollPostFragment_GeneratedInjector;
import com.prinotec.feed.createPost.CreatePostActivity_GeneratedInjector;
import com.prinotec.feed.createPost.CreateTextPostFragment_GeneratedInjector;
import com.prinotec.feed.createPost.selectMedia.AllowPermissionFragment_GeneratedInjector;
import com.prinotec.feed.createPost.selectMedia.MediaGridListFragment_GeneratedInjector;
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity_GeneratedInjector;
import com.prinotec.feed.one.FeedFragment_GeneratedInjector;
import com.prinotec.feed.preview.ImagePreviewerActivity_GeneratedInjector;
import com.prinotec.newJobDetail.JobDetail_GeneratedInjector;
import com.prinotec.newJobDetail.SuccessActivity_GeneratedInjector;
import com.prinotec.newJobDetail.live.JobDetailLive_GeneratedInjector;
import com.prinotec.reommendedJobs.RecommendedJobsFragment_GeneratedInjector;
import com.prinotec.resume.ResumeBuilderActivity_GeneratedInjector;
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet_GeneratedInjector;
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.Applied.ChatScreeningActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.GlobalSearch.DreamCompanyList_GeneratedInjector;
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsByCompanyActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.LocationActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.ChangePasswordActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.ForgotPasswordActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.LoginActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.OTPEmailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.OTPPhoneNumberActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.SignInActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.SignUpActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.SplashActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.auth.WelcomeScreenActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.chat.CommentsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.MenuActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.chatasold.CallHistoryActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.MySuccessStoriesActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeDetailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesHomeFragment_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.JobListingActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet_GeneratedInjector;
import com.prinotec.ui.view.activity.detailpage.RelevantJobsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.CallTimeSlotActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.ChatBootActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.CitiesActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.ClaimActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.CompaniesActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.ContactActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.HomeIndustryActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.IndustryJobsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.JobFavoriteListActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.JobGenieActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.JobSearchStatusActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.MapViewActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.MyBonusActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.NotificationsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.PreffredJobsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.Settingctivity_GeneratedInjector;
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.CurrentJobProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditLinkdnProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditPrefenceActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditProfessionProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditProfileActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditProfileLangaugesActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.SetPreferenceNew_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.SetYourPrefence_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.TopClientActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.profile.VerifyOTPPhoneEditActivity_GeneratedInjector;
import com.prinotec.ui.view.activity.webview.WebviewActivity_GeneratedInjector;
import com.prinotec.ui.view.bottomsheet.FilterBottom_GeneratedInjector;
import com.prinotec.ui.view.fragment.AppInboxFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.AppliedFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.ChatFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.ChatScreeningFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet_GeneratedInjector;
import com.prinotec.ui.view.fragment.EditCertificateActivity_GeneratedInjector;
import com.prinotec.ui.view.fragment.FilterTabFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.HomeFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.InstantScreeningFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.JobsForYouFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.LiveJobsFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.MissedCallsFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.ProfileFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.PromoFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.ReceivedCallFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.SearchFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.SearchHomeFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.SponsoredJobsFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.SuccessStoriesFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.TabNewTabFragment_GeneratedInjector;
import com.prinotec.ui.view.fragment.WalkInFragment_GeneratedInjector;
import com.prinotec.utils.TakeImageWithCrop_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

public final class BaseApplication_HiltComponents {
  /**
   * Private, so the class is never instantiated and only groups the nested component types.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Service-level component at the end of the service branch that
   * SingletonC.serviceComponentBuilder() starts. It declares no child builders, so nothing is
   * built beneath it.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The caller passes the Service through service(...) and then calls build(). Because the
     * setter returns the builder, the two calls chain, as in builder.service(s).build().
     */
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Built from SingletonC.retainedComponentBuilder() with a holder of type SavedStateHandleHolder. It is the only place
   * activityComponentBuilder() is declared, so every ActivityC is created beneath one of these.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * The holder passed to savedStateHandleHolder(...) is the only input this builder accepts, and
     * it is supplied before build().
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }

    /**
     * Parent link for ActivityC. Each ActivityC comes from a builder returned here, so walking the
     * activity branch goes SingletonC, then ActivityRetainedC, then ActivityC.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Satisfies the retained-lifecycle entry point listed among the supertypes. Code holding this
     * component through that interface can read its lifecycle without knowing the concrete class.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Fragment-level component obtained from ActivityC.fragmentComponentBuilder(). It implements the
   * injector interface named for each listed fragment and bottom sheet, so one FragmentC type can
   * be used as any of them. It also implements FragmentEntryPoint, which is where
   * getHiltInternalFactoryFactory() below comes from.
   */
  public abstract static class FragmentC implements PermissionDialogFragment_GeneratedInjector,
      CreateMediaPostFragment_GeneratedInjector,
      CreatePollPostFragment_GeneratedInjector,
      CreateTextPostFragment_GeneratedInjector,
      AllowPermissionFragment_GeneratedInjector,
      MediaGridListFragment_GeneratedInjector,
      FeedFragment_GeneratedInjector,
      RecommendedJobsFragment_GeneratedInjector,
      ResumeEditorBottomSheet_GeneratedInjector,
      SuccessStoriesHomeFragment_GeneratedInjector,
      QuestionnaireBottomSheet_GeneratedInjector,
      FilterBottom_GeneratedInjector,
      AppInboxFragment_GeneratedInjector,
      AppliedFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatScreeningFragment_GeneratedInjector,
      CommunityFilterBottomSheet_GeneratedInjector,
      FilterTabFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InstantScreeningFragment_GeneratedInjector,
      JobsForYouFragment_GeneratedInjector,
      LiveJobsFragment_GeneratedInjector,
      MissedCallsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      PromoFragment_GeneratedInjector,
      ReceivedCallFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchHomeFragment_GeneratedInjector,
      SponsoredJobsFragment_GeneratedInjector,
      SuccessStoriesFragment_GeneratedInjector,
      TabNewTabFragment_GeneratedInjector,
      WalkInFragment_GeneratedInjector,
      FragmentComponent,
      FragmentEntryPoint,
      GeneratedComponent {
    // fragment(...) ties the component to one Fragment and is called before build(). Both methods
    // override the ones in FragmentComponentBuilder, narrowing nothing, so callers typed against
    // that interface use the same calls.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);

      @Override
      FragmentComponent build();
    }

    // ActivityC declares this same accessor for its own level. A fragment therefore gets this
    // factory from its FragmentC and an activity from its ActivityC, each from the component it
    // was built into.
    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

    // FragmentC is the only component in this tree that returns ViewWithFragmentComponentBuilder.
    // ViewWithFragmentC instances therefore sit beneath a fragment, while views served straight
    // from an activity go through ViewC instead.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
  }

  /**
   * View component whose parent is a FragmentC. Its Builder takes the View through view(...)
   * before build(), the same shape as ViewC.Builder.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * View component obtained from ActivityC.viewComponentBuilder(). It takes a View just like
   * ViewWithFragmentC, but its parent is an activity component rather than a fragment component.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * View-model component obtained from ActivityC.getViewModelComponentBuilder(). It implements
   * ViewModelFactoriesEntryPoint, whose two map accessors below are what a view-model factory
   * reads from it.
   */
  public abstract static class ViewModelC implements ViewModelComponent, ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Unlike the other builders here, this one takes two inputs: the SavedStateHandle and the
     * ViewModelLifecycle. Both are set before build(), and since each setter returns the builder
     * they chain in either order.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }

    /**
     * This accessor and getHiltViewModelMap() below both return a raw Map. Whoever reads them
     * casts keys and values to the types they expect.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();
  }

  /**
   * Activity-level component obtained from ActivityRetainedC.activityComponentBuilder(). It
   * implements the injector interface named for each listed screen. It is the parent for three
   * child kinds: FragmentC, ViewC and ViewModelC. ActivityEntryPoint supplies the factory accessor
   * and FragmentComponentBuilderEntryPoint supplies fragmentComponentBuilder().
   */
  public abstract static class ActivityC implements ChatActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      QRCodeActivity_GeneratedInjector,
      FeedDetailActivity_GeneratedInjector,
      ReelActivity_GeneratedInjector,
      CreatePostActivity_GeneratedInjector,
      SelectMediaActivity_GeneratedInjector,
      ImagePreviewerActivity_GeneratedInjector,
      JobDetail_GeneratedInjector,
      SuccessActivity_GeneratedInjector,
      JobDetailLive_GeneratedInjector,
      ResumeBuilderActivity_GeneratedInjector,
      ChooseTemplateActivity_GeneratedInjector,
      ChatScreeningActivity_GeneratedInjector,
      DreamCompanyList_GeneratedInjector,
      SearchHomeActivity_GeneratedInjector,
      LiveJobsActivity_GeneratedInjector,
      LiveJobsByCompanyActivity_GeneratedInjector,
      LocationActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OTPEmailActivity_GeneratedInjector,
      OTPPhoneNumberActivity_GeneratedInjector,
      SignInActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WelcomeScreenActivity_GeneratedInjector,
      FacebookLoginActivity_GeneratedInjector,
      GoogleSignInActivity_GeneratedInjector,
      CommentsActivity_GeneratedInjector,
      ChatDetailActivity_GeneratedInjector,
      DashboardScreenActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector,
      CallHistoryActivity_GeneratedInjector,
      MySuccessStoriesActivity_GeneratedInjector,
      NewsDetailActivity_GeneratedInjector,
      NewsListingActivity_GeneratedInjector,
      PostSuccessActivity_GeneratedInjector,
      PrimeDetailActivity_GeneratedInjector,
      PrimeListingActivity_GeneratedInjector,
      PrimeListingNewActivity_GeneratedInjector,
      SavedStarActivity_GeneratedInjector,
      SuccessStoriesActivity_GeneratedInjector,
      CompanyDetailActivity_GeneratedInjector,
      JobDetailActivity_GeneratedInjector,
      JobListingActivity_GeneratedInjector,
      JobListingNewActivity_GeneratedInjector,
      RelevantJobsActivity_GeneratedInjector,
      CallTimeSlotActivity_GeneratedInjector,
      ChatBootActivity_GeneratedInjector,
      CitiesActivity_GeneratedInjector,
      ClaimActivity_GeneratedInjector,
      CompaniesActivity_GeneratedInjector,
      ContactActivity_GeneratedInjector,
      HomeIndustryActivity_GeneratedInjector,
      IndustryJobsActivity_GeneratedInjector,
      JobFavoriteListActivity_GeneratedInjector,
      JobGenieActivity_GeneratedInjector,
      JobSearchStatusActivity_GeneratedInjector,
      MapViewActivity_GeneratedInjector,
      MyBonusActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector,
      PreffredJobsActivity_GeneratedInjector,
      Settingctivity_GeneratedInjector,
      ViewAllJobsActivity_GeneratedInjector,
      CurrentJobProfileActivity_GeneratedInjector,
      EditAboutProfileActivity_GeneratedInjector,
      EditEducationProfileActivity_GeneratedInjector,
      EditLinkdnProfileActivity_GeneratedInjector,
      EditPrefenceActivity_GeneratedInjector,
      EditProfessionProfileActivity_GeneratedInjector,
      EditProfessionalMainActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      EditProfileLangaugesActivity_GeneratedInjector,
      EditWorkExperienceActivity_GeneratedInjector,
      ResumePreviewActivity_GeneratedInjector,
      SetPreferenceNew_GeneratedInjector,
      SetYourPrefence_GeneratedInjector,
      TopClientActivity_GeneratedInjector,
      VerifyOTPPhoneEditActivity_GeneratedInjector,
      WebviewActivity_GeneratedInjector,
      EditCertificateActivity_GeneratedInjector,
      TakeImageWithCrop_GeneratedInjector,
      ActivityComponent,
      ActivityEntryPoint,
      FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // activity(...) binds the component to one Activity before build(), mirroring fragment(...) on
    // FragmentC.Builder.
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }

    // In this tree only ActivityC returns FragmentComponentBuilder, so every FragmentC is created
    // beneath an activity component. FragmentCBuilderModule lets FragmentC.Builder stand in for
    // the returned type.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Starts ViewC for views that hang off the activity directly. Views under a fragment use
    // FragmentC.viewWithFragmentComponentBuilder() instead.
    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract Map getViewModelKeys();

    // Satisfies ActivityEntryPoint. The fragment-level counterpart is the identically named method
    // on FragmentC.
    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

    // This is the only accessor in this tree that returns ViewModelComponentBuilder, so ViewModelC
    // components are created beneath ActivityC. ViewModelCBuilderModule maps the returned type to
    // ViewModelC.Builder.
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
  }

  /**
   * Root of the tree. No other component here returns a builder for SingletonC, which is why it
   * declares no Builder of its own. It implements the application-level injector and the listed
   * entry points directly.
   */
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      AppPreferencesEntryPoint,
      FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Satisfies FragmentGetContextFixEntryPoint at the root level. The Set is raw-typed, so
     * readers cast its elements themselves.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Start of the activity branch. The chain runs from this builder to ActivityRetainedC, whose
     * activityComponentBuilder() leads to ActivityC, and from there to fragments, views and view
     * models.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Start of the service branch. ServiceC exposes no child builders, so that branch is one level
     * deep.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Each of these bind methods maps a nested Builder to the builder type that callers request.
   * Code asking for ServiceComponentBuilder, for example, receives ServiceC.Builder. Changing a Builder's supertype
   * without updating its bind method breaks that mapping.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Pairs with SingletonC.retainedComponentBuilder(). Its declared
   * ActivityRetainedComponentBuilder return type is met by ActivityRetainedC.Builder.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Pairs with ActivityC.fragmentComponentBuilder(). A request for FragmentComponentBuilder
   * resolves to FragmentC.Builder.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Pairs with FragmentC.viewWithFragmentComponentBuilder(). Without it, that accessor's return
   * type would have no concrete builder behind it.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Pairs with ActivityC.viewComponentBuilder(), mapping ViewComponentBuilder to ViewC.Builder.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Pairs with ActivityC.getViewModelComponentBuilder(). The ViewModelC.Builder it maps to is the
   * one with two setters.
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Pairs with ActivityRetainedC.activityComponentBuilder(), mapping ActivityComponentBuilder to
   * ActivityC.Builder.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
