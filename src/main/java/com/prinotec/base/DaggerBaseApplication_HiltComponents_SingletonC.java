/*
 * Wires the app's dependency graph for Hilt. A Builder turns an ApplicationContextModule into one
 * SingletonCImpl, and every narrower component is then created from its parent through a nested
 * builder that carries references up the chain: singleton, activity-retained, activity, fragment,
 * view-with-fragment; activity to view; activity-retained to view-model; singleton to service.
 * SingletonCImpl owns the app-wide objects as memoized providers, and activity and fragment
 * components fill members from them. ViewModelCImpl builds ViewModels on request around fresh
 * repositories over the shared ApiService or OpenAiApi. Each SwitchingProvider chooses what to
 * build by an integer id, so the id set at construction must match the case in its get().
 */
package com.prinotec.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.prinotec.ChatActivity;
import com.prinotec.FAQActivity;
import com.prinotec.HomeActivity;
import com.prinotec.HomePager;
import com.prinotec.PermissionDialogFragment;
import com.prinotec.QRCodeActivity;
import com.prinotec.data.local.dataStore.VisitPrefs;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.data.repository.CallHistoryRepository;
import com.prinotec.data.repository.ChatRepository;
import com.prinotec.data.repository.CompanyRepository;
import com.prinotec.data.repository.HomeNewRepository;
import com.prinotec.data.repository.HomeRepository;
import com.prinotec.data.repository.JobJenniRepository;
import com.prinotec.data.repository.JobsRepository;
import com.prinotec.data.repository.MenuRepository;
import com.prinotec.data.repository.OpenAiRepository;
import com.prinotec.data.repository.ProfileRepository;
import com.prinotec.data.repository.ResumeRepository;
import com.prinotec.data.repository.SearchRepository;
import com.prinotec.data.repository.UserExistsRepository;
import com.prinotec.di.BadgeModule_ProvideBadgeHelperFactory;
import com.prinotec.di.DeepLinkHandler;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.PreferencesModule_ProvideAppPreferencesFactory;
import com.prinotec.di.SessionManager;
import com.prinotec.feed.FeedDetailActivity;
import com.prinotec.feed.ReelActivity;
import com.prinotec.feed.createPost.CreateMediaPostFragment;
import com.prinotec.feed.createPost.CreatePollPostFragment;
import com.prinotec.feed.createPost.CreatePostActivity;
import com.prinotec.feed.createPost.CreateTextPostFragment;
import com.prinotec.feed.createPost.selectMedia.AllowPermissionFragment;
import com.prinotec.feed.createPost.selectMedia.MediaGridListFragment;
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity;
import com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel;
import com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel_HiltModules;
import com.prinotec.feed.createPost.viewModel.CreatePostViewModel;
import com.prinotec.feed.createPost.viewModel.CreatePostViewModel_HiltModules;
import com.prinotec.feed.one.FeedFragment;
import com.prinotec.feed.preview.ImagePreviewerActivity;
import com.prinotec.network.api.ApiService;
import com.prinotec.network.api.OpenAiApi;
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory;
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory;
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.prinotec.network.di.NetworkModule_ProvideOpenAIRetrofitFactory;
import com.prinotec.network.di.NetworkModule_ProvideOpenAiApiServiceFactory;
import com.prinotec.newJobDetail.JobDetail;
import com.prinotec.newJobDetail.SuccessActivity;
import com.prinotec.newJobDetail.live.JobDetailLive;
import com.prinotec.reommendedJobs.RecommendedJobViewModel;
import com.prinotec.reommendedJobs.RecommendedJobViewModel_HiltModules;
import com.prinotec.reommendedJobs.RecommendedJobsFragment;
import com.prinotec.resume.ResumeBuilderActivity;
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet;
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity;
import com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel;
import com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel_HiltModules;
import com.prinotec.resume.viewModel.ResumeBuilderViewModel;
import com.prinotec.resume.viewModel.ResumeBuilderViewModel_HiltModules;
import com.prinotec.ui.view.activity.Applied.ChatScreeningActivity;
import com.prinotec.ui.view.activity.Applied.ChatScreeningActivity_MembersInjector;
import com.prinotec.ui.view.activity.GlobalSearch.DreamCompanyList;
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsByCompanyActivity;
import com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobRepository;
import com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel;
import com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel_HiltModules;
import com.prinotec.ui.view.activity.LocationActivity;
import com.prinotec.ui.view.activity.auth.ChangePasswordActivity;
import com.prinotec.ui.view.activity.auth.ForgotPasswordActivity;
import com.prinotec.ui.view.activity.auth.LoginActivity;
import com.prinotec.ui.view.activity.auth.OTPEmailActivity;
import com.prinotec.ui.view.activity.auth.OTPPhoneNumberActivity;
import com.prinotec.ui.view.activity.auth.SignInActivity;
import com.prinotec.ui.view.activity.auth.SignUpActivity;
import com.prinotec.ui.view.activity.auth.SplashActivity;
import com.prinotec.ui.view.activity.auth.WelcomeScreenActivity;
import com.prinotec.ui.view.activity.authSigin.FacebookLoginActivity;
import com.prinotec.ui.view.activity.authSigin.GoogleSignInActivity;
import com.prinotec.ui.view.activity.chat.CommentsActivity;
import com.prinotec.ui.view.activity.dashboardscreen.BadgeHelper;
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity_MembersInjector;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity_MembersInjector;
import com.prinotec.ui.view.activity.dashboardscreen.MenuActivity;
import com.prinotec.ui.view.activity.chatasold.CallHistoryActivity;
import com.prinotec.ui.view.activity.dashboardscreen.MySuccessStoriesActivity;
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeDetailActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesHomeFragment;
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity;
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity;
import com.prinotec.ui.view.activity.detailpage.JobListingActivity;
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity;
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet;
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet_MembersInjector;
import com.prinotec.ui.view.activity.detailpage.RelevantJobsActivity;
import com.prinotec.ui.view.activity.other.CallTimeSlotActivity;
import com.prinotec.ui.view.activity.other.ChatBootActivity;
import com.prinotec.ui.view.activity.other.CitiesActivity;
import com.prinotec.ui.view.activity.other.ClaimActivity;
import com.prinotec.ui.view.activity.other.CompaniesActivity;
import com.prinotec.ui.view.activity.other.ContactActivity;
import com.prinotec.ui.view.activity.other.HomeIndustryActivity;
import com.prinotec.ui.view.activity.other.IndustryJobsActivity;
import com.prinotec.ui.view.activity.other.JobFavoriteListActivity;
import com.prinotec.ui.view.activity.other.JobGenieActivity;
import com.prinotec.ui.view.activity.other.JobSearchStatusActivity;
import com.prinotec.ui.view.activity.other.MapViewActivity;
import com.prinotec.ui.view.activity.other.MyBonusActivity;
import com.prinotec.ui.view.activity.other.NotificationsActivity;
import com.prinotec.ui.view.activity.other.PreffredJobsActivity;
import com.prinotec.ui.view.activity.other.Settingctivity;
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity;
import com.prinotec.ui.view.activity.profile.CurrentJobProfileActivity;
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity;
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity;
import com.prinotec.ui.view.activity.profile.EditLinkdnProfileActivity;
import com.prinotec.ui.view.activity.profile.EditPrefenceActivity;
import com.prinotec.ui.view.activity.profile.EditProfessionProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity;
import com.prinotec.ui.view.activity.profile.EditProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfileLangaugesActivity;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity;
import com.prinotec.ui.view.activity.profile.SetPreferenceNew;
import com.prinotec.ui.view.activity.profile.SetYourPrefence;
import com.prinotec.ui.view.activity.profile.TopClientActivity;
import com.prinotec.ui.view.activity.profile.VerifyOTPPhoneEditActivity;
import com.prinotec.ui.view.activity.webview.WebviewActivity;
import com.prinotec.ui.view.bottomsheet.FilterBottom;
import com.prinotec.ui.view.bottomsheet.FilterBottom_MembersInjector;
import com.prinotec.ui.view.fragment.AppInboxFragment;
import com.prinotec.ui.view.fragment.AppliedFragment;
import com.prinotec.ui.view.fragment.ChatFragment;
import com.prinotec.ui.view.fragment.ChatScreeningFragment;
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet;
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet_MembersInjector;
import com.prinotec.ui.view.fragment.EditCertificateActivity;
import com.prinotec.ui.view.fragment.FilterTabFragment;
import com.prinotec.ui.view.fragment.HomeFragment;
import com.prinotec.ui.view.fragment.HomeFragment_MembersInjector;
import com.prinotec.ui.view.fragment.InstantScreeningFragment;
import com.prinotec.ui.view.fragment.JobsForYouFragment;
import com.prinotec.ui.view.fragment.LiveJobsFragment;
import com.prinotec.ui.view.fragment.MissedCallsFragment;
import com.prinotec.ui.view.fragment.ProfileFragment;
import com.prinotec.ui.view.fragment.ProfileFragment_MembersInjector;
import com.prinotec.ui.view.fragment.PromoFragment;
import com.prinotec.ui.view.fragment.ReceivedCallFragment;
import com.prinotec.ui.view.fragment.SearchFragment;
import com.prinotec.ui.view.fragment.SearchHomeFragment;
import com.prinotec.ui.view.fragment.SponsoredJobsFragment;
import com.prinotec.ui.view.fragment.SuccessStoriesFragment;
import com.prinotec.ui.view.fragment.TabNewTabFragment;
import com.prinotec.ui.view.fragment.TabNewTabFragment_MembersInjector;
import com.prinotec.ui.view.fragment.WalkInFragment;
import com.prinotec.ui.viewmodel.CallHistoryViewModel;
import com.prinotec.ui.viewmodel.CallHistoryViewModel_HiltModules;
import com.prinotec.ui.viewmodel.ChatViewModel;
import com.prinotec.ui.viewmodel.ChatViewModel_HiltModules;
import com.prinotec.ui.viewmodel.CompanyViewModel;
import com.prinotec.ui.viewmodel.CompanyViewModel_HiltModules;
import com.prinotec.ui.viewmodel.DashboardScreenViewModel;
import com.prinotec.ui.viewmodel.DashboardScreenViewModel_HiltModules;
import com.prinotec.ui.viewmodel.HomeNewViewModel;
import com.prinotec.ui.viewmodel.HomeNewViewModel_HiltModules;
import com.prinotec.ui.viewmodel.HomeViewModel;
import com.prinotec.ui.viewmodel.HomeViewModel_HiltModules;
import com.prinotec.ui.viewmodel.JobJenniViewModel;
import com.prinotec.ui.viewmodel.JobJenniViewModel_HiltModules;
import com.prinotec.ui.viewmodel.JobViewModel;
import com.prinotec.ui.viewmodel.JobViewModel_HiltModules;
import com.prinotec.ui.viewmodel.MenuViewModel;
import com.prinotec.ui.viewmodel.MenuViewModel_HiltModules;
import com.prinotec.ui.viewmodel.ProfileViewModel;
import com.prinotec.ui.viewmodel.ProfileViewModel_HiltModules;
import com.prinotec.ui.viewmodel.SearchViewModel;
import com.prinotec.ui.viewmodel.SearchViewModel_HiltModules;
import com.prinotec.ui.viewmodel.UserExistsViewModel;
import com.prinotec.ui.viewmodel.UserExistsViewModel_HiltModules;
import com.prinotec.utils.TakeImageWithCrop;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;


import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MapBuilder;

/**
 * Reached only through builder(). The private constructor below blocks instances of the outer
 * class, so all state lives in the nested component classes.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Nothing is shared between builders until build() creates a
   * graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single module the root graph needs before any provider exists.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() checks it before creating the
     * graph.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here with NullPointerException instead of later inside a provider.
      // Calling the setter twice keeps the second module.
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Each call creates a separate SingletonCImpl with its own AppPreferences, OkHttpClient and
     * other singletons, so two builds give two independent graphs. Only the graph the caller keeps
     * is the one every child component below will share.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when the module was never set. Without the module, every
      // context or application lookup in the providers would fail on first use instead of here.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Obtained from SingletonCImpl.retainedComponentBuilder(). It is bound to that singleton, so
   * every retained component it builds reaches the same app-wide providers.
   */
  public static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is refused at once with NullPointerException. The holder is then handed to the
      // retained component's constructor by build().
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // Calling build() before savedStateHandleHolder(...) throws IllegalStateException, so no
      // retained component exists without its holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build makes a new retained component, and with it a new memoized provider for its
      // RetainedLifecycleImpl.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(). It carries both ancestors so the
   * activity component can pass them on to its fragment, view and view-model builders.
   */
  public static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // The activity must be set before build(). A null argument throws NullPointerException at
      // this call, not at build time.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // A missing activity makes build() throw IllegalStateException instead of creating an
      // activity component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every call builds a fresh ActivityCImpl. Nothing done for one activity is cached for the
      // next, though all of them draw from the same singleton providers.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Comes from ActivityCImpl.fragmentComponentBuilder(), so the three ancestors it holds are those
   * of the activity hosting the fragment.
   */
  public static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null right away with NullPointerException, so build() only sees a set fragment or
      // an unset field.
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // An unset fragment makes build() throw IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Made only by FragmentCImpl.viewWithFragmentComponentBuilder(), so besides the activity chain
   * it holds the fragment component that owns the view.
   */
  public static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was never called; otherwise a new component is
      // created per build.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached straight to an activity. Unlike ViewWithFragmentCBuilder it has no
   * fragment link, since ActivityCImpl.viewComponentBuilder() creates it.
   */
  public static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Used by both ActivityCImpl.getHiltInternalFactoryFactory and getViewModelComponentBuilder. It
   * links the view-model component to the activity-retained component and the singleton only, so
   * providers in ViewModelCImpl cannot reach activity-level objects.
   */
  public static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // SavedStateHandle null is refused here with NullPointerException.
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The lifecycle is required just like the handle; null is refused immediately.
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory. The handle is checked first, so when both are missing the
      // IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl, with its own eighteen providers, comes out of every build.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Carries only the singleton, so a service component sits directly under the app graph with no
   * activity ancestors.
   */
  public static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // A service must be set before build(); otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Declares no injection methods. An instance only keeps its four ancestor components as passed
   * in by its builder.
   */
  public static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Injects fragments and bottom sheets hosted by an activity. Every value comes from
   * SingletonCImpl's memoized providers, so all fragments share one AppPreferences,
   * EmpCustomLoader, SessionManager and DeepLinkHandler with each other and with the activities.
   */
  public static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Points at this instance; viewWithFragmentComponentBuilder passes it as the parent of view
     * components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory construction, so a fragment asking for a Hilt
      // ViewModel gets a ViewModelCBuilder tied to the activity's retained component and the same
      // eighteen allowed keys.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, passing this fragment component as the parent of the view
      // component it will build.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method here forwards to a private helper ending in 2 that sets members
     * and returns the same instance; the public method discards that return value.
     */
    @Override
    public void injectAllowPermissionFragment(AllowPermissionFragment allowPermissionFragment) {
      injectAllowPermissionFragment2(allowPermissionFragment);
    }

    @Override
    public void injectMediaGridListFragment(MediaGridListFragment mediaGridListFragment) {
      injectMediaGridListFragment2(mediaGridListFragment);
    }

    @Override
    public void injectCreateMediaPostFragment(CreateMediaPostFragment createMediaPostFragment) {
      injectCreateMediaPostFragment2(createMediaPostFragment);
    }

    @Override
    public void injectCreatePollPostFragment(CreatePollPostFragment createPollPostFragment) {
      injectCreatePollPostFragment2(createPollPostFragment);
    }

    @Override
    public void injectCreateTextPostFragment(CreateTextPostFragment createTextPostFragment) {
      injectCreateTextPostFragment2(createTextPostFragment);
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    /**
     * Empty body: no provider is read, so this call sets nothing on the sheet and creates no
     * singleton.
     */
    @Override
    public void injectResumeEditorBottomSheet(ResumeEditorBottomSheet resumeEditorBottomSheet) {
    }

    @Override
    public void injectTabNewTabFragment(TabNewTabFragment tabNewTabFragment) {
      // Its helper adds SessionManager on top of the two members every base fragment receives.
      injectTabNewTabFragment2(tabNewTabFragment);
    }

    @Override
    public void injectJobsForYouFragment(JobsForYouFragment jobsForYouFragment) {
      injectJobsForYouFragment2(jobsForYouFragment);
    }

    @Override
    public void injectRecommendedJobsFragment(RecommendedJobsFragment recommendedJobsFragment) {
      injectRecommendedJobsFragment2(recommendedJobsFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // Its helper adds DeepLinkHandler on top of the two base members.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectAppliedFragment(AppliedFragment appliedFragment) {
      injectAppliedFragment2(appliedFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectCommunityFilterBottomSheet(
        CommunityFilterBottomSheet communityFilterBottomSheet) {
      injectCommunityFilterBottomSheet2(communityFilterBottomSheet);
    }

    @Override
    public void injectFilterBottom(FilterBottom filterBottom) {
      // Same as the community sheet: AppPreferences only, through FilterBottom's own injector.
      injectFilterBottom2(filterBottom);
    }

    @Override
    public void injectFilterTabFragment(FilterTabFragment filterTabFragment) {
      injectFilterTabFragment2(filterTabFragment);
    }

    @Override
    public void injectInstantScreeningFragment(InstantScreeningFragment instantScreeningFragment) {
      injectInstantScreeningFragment2(instantScreeningFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      // Its helper adds SessionManager after the two base members.
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectPromoFragment(PromoFragment promoFragment) {
      injectPromoFragment2(promoFragment);
    }

    @Override
    public void injectSponsoredJobsFragment(SponsoredJobsFragment sponsoredJobsFragment) {
      injectSponsoredJobsFragment2(sponsoredJobsFragment);
    }

    @Override
    public void injectMissedCallsFragment(MissedCallsFragment missedCallsFragment) {
      injectMissedCallsFragment2(missedCallsFragment);
    }

    @Override
    public void injectReceivedCallFragment(ReceivedCallFragment receivedCallFragment) {
      injectReceivedCallFragment2(receivedCallFragment);
    }

    @Override
    public void injectChatScreeningFragment(ChatScreeningFragment chatScreeningFragment) {
      injectChatScreeningFragment2(chatScreeningFragment);
    }

    @Override
    public void injectAppInboxFragment(AppInboxFragment appInboxFragment) {
      injectAppInboxFragment2(appInboxFragment);
    }

    @Override
    public void injectSearchHomeFragment(SearchHomeFragment searchHomeFragment) {
      injectSearchHomeFragment2(searchHomeFragment);
    }

    @Override
    public void injectLiveJobsFragment(LiveJobsFragment liveJobsFragment) {
      injectLiveJobsFragment2(liveJobsFragment);
    }

    @Override
    public void injectQuestionnaireBottomSheet(QuestionnaireBottomSheet questionnaireBottomSheet) {
      // Uses its own injector class and sets EmpCustomLoader before AppPreferences, the reverse of
      // the base fragment order.
      injectQuestionnaireBottomSheet2(questionnaireBottomSheet);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSuccessStoriesFragment(SuccessStoriesFragment successStoriesFragment) {
      injectSuccessStoriesFragment2(successStoriesFragment);
    }

    @Override
    public void injectWalkInFragment(WalkInFragment walkInFragment) {
      injectWalkInFragment2(walkInFragment);
    }

    @Override
    public void injectSuccessStoriesHomeFragment(
        SuccessStoriesHomeFragment successStoriesHomeFragment) {
      injectSuccessStoriesHomeFragment2(successStoriesHomeFragment);
    }

    @Override
    public void injectPermissionDialogFragment(PermissionDialogFragment permissionDialogFragment) {
      // Goes through the dialog-fragment injector rather than the fragment one, but receives the
      // same two singleton instances.
      injectPermissionDialogFragment2(permissionDialogFragment);
    }

    private AllowPermissionFragment injectAllowPermissionFragment2(
        AllowPermissionFragment instance) {
      // The cast is required because provider fields are raw Provider and get() returns Object. A
      // mismatched id in a SwitchingProvider would show up here as ClassCastException.
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Same two members as every base fragment: AppPreferences first, then EmpCustomLoader.
     */
    private MediaGridListFragment injectMediaGridListFragment2(MediaGridListFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CreateMediaPostFragment injectCreateMediaPostFragment2(CreateMediaPostFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CreatePollPostFragment injectCreatePollPostFragment2(CreatePollPostFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CreateTextPostFragment injectCreateTextPostFragment2(CreateTextPostFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Receives the same shared instances as the activity hosting it; nothing here is created per
     * fragment.
     */
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first, then the subclass's own member, matching the order the
     * injector classes are called in.
     */
    private TabNewTabFragment injectTabNewTabFragment2(TabNewTabFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // The first SessionManager request also creates VisitPrefs, because SingletonCImpl's case 2
      // reads visitPrefsProvider before constructing the manager.
      TabNewTabFragment_MembersInjector.injectSessionManager(instance, (SessionManager) singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private JobsForYouFragment injectJobsForYouFragment2(JobsForYouFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private RecommendedJobsFragment injectRecommendedJobsFragment2(RecommendedJobsFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // DeepLinkHandler is built from the shared AppPreferences in SingletonCImpl case 5, so the
      // handler's preferences and this fragment's are the same object.
      HomeFragment_MembersInjector.injectDeepLinkHandler(instance, (DeepLinkHandler) singletonCImpl.deepLinkHandlerProvider.get());
      return instance;
    }

    private AppliedFragment injectAppliedFragment2(AppliedFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CommunityFilterBottomSheet injectCommunityFilterBottomSheet2(
        CommunityFilterBottomSheet instance) {
      // Only one member is set. The EmpCustomLoader singleton is not created by this sheet's
      // injection.
      CommunityFilterBottomSheet_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      return instance;
    }

    private FilterBottom injectFilterBottom2(FilterBottom instance) {
      // One member only, as for the community sheet above.
      FilterBottom_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      return instance;
    }

    private FilterTabFragment injectFilterTabFragment2(FilterTabFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private InstantScreeningFragment injectInstantScreeningFragment2(
        InstantScreeningFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // SessionManager is memoized, so this is the same instance DashboardScreenActivity and
      // ChatScreeningActivity receive.
      ProfileFragment_MembersInjector.injectSessionManager(instance, (SessionManager) singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PromoFragment injectPromoFragment2(PromoFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SponsoredJobsFragment injectSponsoredJobsFragment2(SponsoredJobsFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private MissedCallsFragment injectMissedCallsFragment2(MissedCallsFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ReceivedCallFragment injectReceivedCallFragment2(ReceivedCallFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChatScreeningFragment injectChatScreeningFragment2(ChatScreeningFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private AppInboxFragment injectAppInboxFragment2(AppInboxFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SearchHomeFragment injectSearchHomeFragment2(SearchHomeFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private LiveJobsFragment injectLiveJobsFragment2(LiveJobsFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private QuestionnaireBottomSheet injectQuestionnaireBottomSheet2(
        QuestionnaireBottomSheet instance) {
      // Loader first. Because EmpCustomLoader's construction reads AppPreferences itself,
      // AppPreferences exists after this line whichever order is used.
      QuestionnaireBottomSheet_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      QuestionnaireBottomSheet_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SuccessStoriesFragment injectSuccessStoriesFragment2(SuccessStoriesFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private WalkInFragment injectWalkInFragment2(WalkInFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SuccessStoriesHomeFragment injectSuccessStoriesHomeFragment2(
        SuccessStoriesHomeFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PermissionDialogFragment injectPermissionDialogFragment2(
        PermissionDialogFragment instance) {
      // Same two singletons as the fragment path, passed through the dialog-fragment injector's
      // static methods.
      BaseDialogFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseDialogFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity chain for views attached directly to an activity. It declares no injection
   * methods.
   */
  public static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Injects activities and supplies the ViewModel factory pieces and child builders for one
   * activity. All injected values are app-wide singletons from SingletonCImpl; the retained parent
   * is only passed on to child builders.
   */
  public static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each public inject method forwards to a private helper ending in 2 that sets the members and
     * returns the instance.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
      injectSignInActivity2(signInActivity);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
      injectSignUpActivity2(signUpActivity);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity2(forgotPasswordActivity);
    }

    @Override
    public void injectOTPEmailActivity(OTPEmailActivity oTPEmailActivity) {
      injectOTPEmailActivity2(oTPEmailActivity);
    }

    @Override
    public void injectGoogleSignInActivity(GoogleSignInActivity googleSignInActivity) {
      injectGoogleSignInActivity2(googleSignInActivity);
    }

    @Override
    public void injectWelcomeScreenActivity(WelcomeScreenActivity welcomeScreenActivity) {
      injectWelcomeScreenActivity2(welcomeScreenActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectDashboardScreenActivity(DashboardScreenActivity dashboardScreenActivity) {
      // Its helper sets four members: the two base ones plus BadgeHelper and SessionManager.
      injectDashboardScreenActivity2(dashboardScreenActivity);
    }

    @Override
    public void injectChatActivity(ChatActivity chatActivity) {
      injectChatActivity2(chatActivity);
    }

    @Override
    public void injectChatBootActivity(ChatBootActivity chatBootActivity) {
      injectChatBootActivity2(chatBootActivity);
    }

    @Override
    public void injectChatScreeningActivity(ChatScreeningActivity chatScreeningActivity) {
      // Its helper adds SessionManager after the two base members.
      injectChatScreeningActivity2(chatScreeningActivity);
    }

    @Override
    public void injectCommentsActivity(CommentsActivity commentsActivity) {
      injectCommentsActivity2(commentsActivity);
    }

    @Override
    public void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity) {
      injectCompanyDetailActivity2(companyDetailActivity);
    }

    @Override
    public void injectChatDetailActivity(ChatDetailActivity chatDetailActivity) {
      // Its helper adds BadgeHelper, the same memoized instance DashboardScreenActivity gets.
      injectChatDetailActivity2(chatDetailActivity);
    }

    @Override
    public void injectContactActivity(ContactActivity contactActivity) {
      injectContactActivity2(contactActivity);
    }

    @Override
    public void injectCompaniesActivity(CompaniesActivity companiesActivity) {
      injectCompaniesActivity2(companiesActivity);
    }

    @Override
    public void injectJobDetailActivity(JobDetailActivity jobDetailActivity) {
      injectJobDetailActivity2(jobDetailActivity);
    }

    @Override
    public void injectJobListingActivity(JobListingActivity jobListingActivity) {
      injectJobListingActivity2(jobListingActivity);
    }

    @Override
    public void injectJobListingNewActivity(JobListingNewActivity jobListingNewActivity) {
      injectJobListingNewActivity2(jobListingNewActivity);
    }

    @Override
    public void injectRelevantJobsActivity(RelevantJobsActivity relevantJobsActivity) {
      injectRelevantJobsActivity2(relevantJobsActivity);
    }

    @Override
    public void injectCallTimeSlotActivity(CallTimeSlotActivity callTimeSlotActivity) {
      injectCallTimeSlotActivity2(callTimeSlotActivity);
    }

    @Override
    public void injectChooseTemplateActivity(ChooseTemplateActivity chooseTemplateActivity) {
      injectChooseTemplateActivity2(chooseTemplateActivity);
    }

    @Override
    public void injectCitiesActivity(CitiesActivity citiesActivity) {
      injectCitiesActivity2(citiesActivity);
    }

    @Override
    public void injectClaimActivity(ClaimActivity claimActivity) {
      injectClaimActivity2(claimActivity);
    }

    @Override
    public void injectCurrentJobProfileActivity(CurrentJobProfileActivity currentJobProfileActivity) {
      injectCurrentJobProfileActivity2(currentJobProfileActivity);
    }

    @Override
    public void injectDreamCompanyList(DreamCompanyList dreamCompanyList) {
      injectDreamCompanyList2(dreamCompanyList);
    }

    @Override
    public void injectEditAboutProfileActivity(EditAboutProfileActivity editAboutProfileActivity) {
      injectEditAboutProfileActivity2(editAboutProfileActivity);
    }

    @Override
    public void injectEditEducationProfileActivity(
        EditEducationProfileActivity editEducationProfileActivity) {
      injectEditEducationProfileActivity2(editEducationProfileActivity);
    }

    @Override
    public void injectEditWorkExperienceActivity(
        EditWorkExperienceActivity editWorkExperienceActivity) {
      injectEditWorkExperienceActivity2(editWorkExperienceActivity);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity2(editProfileActivity);
    }

    @Override
    public void injectEditProfileLangaugesActivity(
        EditProfileLangaugesActivity editProfileLangaugesActivity) {
      injectEditProfileLangaugesActivity2(editProfileLangaugesActivity);
    }

    @Override
    public void injectEditCertificateActivity(EditCertificateActivity editCertificateActivity) {
      injectEditCertificateActivity2(editCertificateActivity);
    }

    @Override
    public void injectEditProfessionProfileActivity(
        EditProfessionProfileActivity editProfessionProfileActivity) {
      injectEditProfessionProfileActivity2(editProfessionProfileActivity);
    }

    @Override
    public void injectEditPrefenceActivity(EditPrefenceActivity editPrefenceActivity) {
      injectEditPrefenceActivity2(editPrefenceActivity);
    }

    @Override
    public void injectEditProfessionalMainActivity(
        EditProfessionalMainActivity editProfessionalMainActivity) {
      injectEditProfessionalMainActivity2(editProfessionalMainActivity);
    }

    @Override
    public void injectEditLinkdnProfileActivity(
        EditLinkdnProfileActivity editLinkdnProfileActivity) {
      injectEditLinkdnProfileActivity2(editLinkdnProfileActivity);
    }

    @Override
    public void injectIndustryJobsActivity(IndustryJobsActivity industryJobsActivity) {
      injectIndustryJobsActivity2(industryJobsActivity);
    }

    @Override
    public void injectJobGenieActivity(JobGenieActivity jobGenieActivity) {
      injectJobGenieActivity2(jobGenieActivity);
    }

    @Override
    public void injectMenuActivity(MenuActivity menuActivity) {
      injectMenuActivity2(menuActivity);
    }

    /**
     * Sets nothing: CallHistoryActivity receives no members, it only hosts Hilt fragments.
     */
    @Override
    public void injectCallHistoryActivity(CallHistoryActivity callHistoryActivity) {
    }

    @Override
    public void injectJobFavoriteListActivity(JobFavoriteListActivity jobFavoriteListActivity) {
      injectJobFavoriteListActivity2(jobFavoriteListActivity);
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity2(notificationsActivity);
    }

    @Override
    public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity2(newsDetailActivity);
    }

    @Override
    public void injectNewsListingActivity(NewsListingActivity newsListingActivity) {
      injectNewsListingActivity2(newsListingActivity);
    }

    @Override
    public void injectPreffredJobsActivity(PreffredJobsActivity preffredJobsActivity) {
      injectPreffredJobsActivity2(preffredJobsActivity);
    }

    @Override
    public void injectPrimeDetailActivity(PrimeDetailActivity primeDetailActivity) {
      injectPrimeDetailActivity2(primeDetailActivity);
    }

    @Override
    public void injectPrimeListingActivity(PrimeListingActivity primeListingActivity) {
      injectPrimeListingActivity2(primeListingActivity);
    }

    @Override
    public void injectPrimeListingNewActivity(PrimeListingNewActivity primeListingNewActivity) {
      injectPrimeListingNewActivity2(primeListingNewActivity);
    }

    @Override
    public void injectSetPreferenceNew(SetPreferenceNew setPreferenceNew) {
      injectSetPreferenceNew2(setPreferenceNew);
    }

    @Override
    public void injectSetYourPrefence(SetYourPrefence setYourPrefence) {
      injectSetYourPrefence2(setYourPrefence);
    }

    @Override
    public void injectSuccessStoriesActivity(SuccessStoriesActivity successStoriesActivity) {
      injectSuccessStoriesActivity2(successStoriesActivity);
    }

    @Override
    public void injectMySuccessStoriesActivity(MySuccessStoriesActivity mySuccessStoriesActivity) {
      injectMySuccessStoriesActivity2(mySuccessStoriesActivity);
    }

    @Override
    public void injectMyBonusActivity(MyBonusActivity myBonusActivity) {
      injectMyBonusActivity2(myBonusActivity);
    }

    @Override
    public void injectOTPPhoneNumberActivity(OTPPhoneNumberActivity oTPPhoneNumberActivity) {
      injectOTPPhoneNumberActivity2(oTPPhoneNumberActivity);
    }

    @Override
    public void injectWebviewActivity(WebviewActivity webviewActivity) {
      injectWebviewActivity2(webviewActivity);
    }

    @Override
    public void injectTakeImageWithCrop(TakeImageWithCrop takeImageWithCrop) {
      injectTakeImageWithCrop2(takeImageWithCrop);
    }

    @Override
    public void injectQRCodeActivity(QRCodeActivity qRCodeActivity) {
      injectQRCodeActivity2(qRCodeActivity);
    }

    @Override
    public void injectHomeIndustryActivity(HomeIndustryActivity homeIndustryActivity) {
      injectHomeIndustryActivity2(homeIndustryActivity);
    }

    @Override
    public void injectJobSearchStatusActivity(JobSearchStatusActivity jobSearchStatusActivity) {
      injectJobSearchStatusActivity2(jobSearchStatusActivity);
    }

    @Override
    public void injectJobDetail(JobDetail jobDetail) {
      injectJobDetail2(jobDetail);
    }

    @Override
    public void injectPostSuccessActivity(PostSuccessActivity postSuccessActivity) {
      injectPostSuccessActivity2(postSuccessActivity);
    }

    @Override
    public void injectSearchHomeActivity(SearchHomeActivity searchHomeActivity) {
      injectSearchHomeActivity2(searchHomeActivity);
    }

    @Override
    public void injectSettingctivity(Settingctivity settingctivity) {
      injectSettingctivity2(settingctivity);
    }

    @Override
    public void injectJobDetailLive(JobDetailLive jobDetailLive) {
      injectJobDetailLive2(jobDetailLive);
    }

    @Override
    public void injectLiveJobsActivity(LiveJobsActivity liveJobsActivity) {
      injectLiveJobsActivity2(liveJobsActivity);
    }

    @Override
    public void injectLiveJobsByCompanyActivity(
        LiveJobsByCompanyActivity liveJobsByCompanyActivity) {
      injectLiveJobsByCompanyActivity2(liveJobsByCompanyActivity);
    }

    @Override
    public void injectMapViewActivity(MapViewActivity mapViewActivity) {
      injectMapViewActivity2(mapViewActivity);
    }

    @Override
    public void injectSelectMediaActivity(SelectMediaActivity selectMediaActivity) {
      injectSelectMediaActivity2(selectMediaActivity);
    }

    @Override
    public void injectImagePreviewerActivity(ImagePreviewerActivity imagePreviewerActivity) {
      injectImagePreviewerActivity2(imagePreviewerActivity);
    }

    @Override
    public void injectCreatePostActivity(CreatePostActivity createPostActivity) {
      injectCreatePostActivity2(createPostActivity);
    }

    @Override
    public void injectFeedDetailActivity(FeedDetailActivity feedDetailActivity) {
      injectFeedDetailActivity2(feedDetailActivity);
    }

    @Override
    public void injectFAQActivity(FAQActivity fAQActivity) {
      injectFAQActivity2(fAQActivity);
    }

    @Override
    public void injectReelActivity(ReelActivity reelActivity) {
      injectReelActivity2(reelActivity);
    }

    @Override
    public void injectResumePreviewActivity(ResumePreviewActivity resumePreviewActivity) {
      injectResumePreviewActivity2(resumePreviewActivity);
    }

    @Override
    public void injectResumeBuilderActivity(ResumeBuilderActivity resumeBuilderActivity) {
      injectResumeBuilderActivity2(resumeBuilderActivity);
    }

    @Override
    public void injectSavedStarActivity(SavedStarActivity savedStarActivity) {
      injectSavedStarActivity2(savedStarActivity);
    }

    @Override
    public void injectTopClientActivity(TopClientActivity topClientActivity) {
      injectTopClientActivity2(topClientActivity);
    }

    @Override
    public void injectVerifyOTPPhoneEditActivity(
        VerifyOTPPhoneEditActivity verifyOTPPhoneEditActivity) {
      injectVerifyOTPPhoneEditActivity2(verifyOTPPhoneEditActivity);
    }

    @Override
    public void injectViewAllJobsActivity(ViewAllJobsActivity viewAllJobsActivity) {
      injectViewAllJobsActivity2(viewAllJobsActivity);
    }

    @Override
    public void injectLocationActivity(LocationActivity locationActivity) {
      injectLocationActivity2(locationActivity);
    }

    @Override
    public void injectSuccessActivity(SuccessActivity successActivity) {
      injectSuccessActivity2(successActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectFacebookLoginActivity(FacebookLoginActivity facebookLoginActivity) {
      injectFacebookLoginActivity2(facebookLoginActivity);
    }

    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Rebuilt on every call: a new key map here and a new ViewModelCBuilder on the next line,
      // nothing cached on this component.
      Map viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      // The factory receives the set of ViewModel classes this graph may create and the builder
      // from which a view-model component is made when one of them is requested.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    /**
     * Lists the eighteen ViewModel classes this graph can build, each mapped to the Boolean its
     * KeyModule.provide() returns. Keys are class-name strings from LazyClassKeyProvider, and
     * LazyClassKeyMap lets callers look them up with Class objects by matching the class name.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Capacity eighteen matches the puts below. Adding a ViewModel needs a put here, a put in
      // ViewModelCImpl.getHiltViewModelMap, a provider field, an initialize() line and a
      // SwitchingProvider case, all in step.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(18);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_CallHistoryViewModel, CallHistoryViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_ChatViewModel, ChatViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel, ChooseTemplateViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_CompanyViewModel, CompanyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_feed_createPost_viewModel_CreatePostViewModel, CreatePostViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_DashboardScreenViewModel, DashboardScreenViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_HomeNewViewModel, HomeNewViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_JobJenniViewModel, JobJenniViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_JobViewModel, JobViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel, LiveJobsByCompanyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel, MediaPickerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_MenuViewModel, MenuViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_reommendedJobs_RecommendedJobViewModel, RecommendedJobViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_resume_viewModel_ResumeBuilderViewModel, ResumeBuilderViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_UserExistsViewModel, UserExistsViewModel_HiltModules.KeyModule.provide());
      Map map = mapBuilder.build();
      // Wraps the string-keyed map. A key string that differs from the class's getName() would
      // never match a lookup.
      return LazyClassKeyMap.of(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another new builder, separate from the one captured by getHiltInternalFactoryFactory; both
      // point at the same retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here get no fragment link, unlike those from FragmentCImpl.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment gets a fresh builder carrying this activity as parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Base activities all receive the same two members in the same order: AppPreferences, then
     * EmpCustomLoader.
     */
    private LocationActivity injectLocationActivity2(LocationActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ViewAllJobsActivity injectViewAllJobsActivity2(ViewAllJobsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private VerifyOTPPhoneEditActivity injectVerifyOTPPhoneEditActivity2(
        VerifyOTPPhoneEditActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private TopClientActivity injectTopClientActivity2(TopClientActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SavedStarActivity injectSavedStarActivity2(SavedStarActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ResumeBuilderActivity injectResumeBuilderActivity2(ResumeBuilderActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ResumePreviewActivity injectResumePreviewActivity2(ResumePreviewActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Same pair as the other base activities; the instances are identical across every screen.
     */
    private ReelActivity injectReelActivity2(ReelActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private FAQActivity injectFAQActivity2(FAQActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private FeedDetailActivity injectFeedDetailActivity2(FeedDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CreatePostActivity injectCreatePostActivity2(CreatePostActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SelectMediaActivity injectSelectMediaActivity2(SelectMediaActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ImagePreviewerActivity injectImagePreviewerActivity2(ImagePreviewerActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PostSuccessActivity injectPostSuccessActivity2(PostSuccessActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private MapViewActivity injectMapViewActivity2(MapViewActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private LiveJobsByCompanyActivity injectLiveJobsByCompanyActivity2(
        LiveJobsByCompanyActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private LiveJobsActivity injectLiveJobsActivity2(LiveJobsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobDetailLive injectJobDetailLive2(JobDetailLive instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private Settingctivity injectSettingctivity2(Settingctivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SearchHomeActivity injectSearchHomeActivity2(SearchHomeActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobDetail injectJobDetail2(JobDetail instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobSearchStatusActivity injectJobSearchStatusActivity2(
        JobSearchStatusActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private HomeIndustryActivity injectHomeIndustryActivity2(HomeIndustryActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private QRCodeActivity injectQRCodeActivity2(QRCodeActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Although it lives in the utilities package, this class is injected through
     * BaseActivity_MembersInjector like the screens.
     */
    private TakeImageWithCrop injectTakeImageWithCrop2(TakeImageWithCrop instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private WebviewActivity injectWebviewActivity2(WebviewActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private OTPPhoneNumberActivity injectOTPPhoneNumberActivity2(OTPPhoneNumberActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private MyBonusActivity injectMyBonusActivity2(MyBonusActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private MySuccessStoriesActivity injectMySuccessStoriesActivity2(
        MySuccessStoriesActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SuccessStoriesActivity injectSuccessStoriesActivity2(SuccessStoriesActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SetYourPrefence injectSetYourPrefence2(SetYourPrefence instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SetPreferenceNew injectSetPreferenceNew2(SetPreferenceNew instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PrimeListingNewActivity injectPrimeListingNewActivity2(
        PrimeListingNewActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PrimeListingActivity injectPrimeListingActivity2(PrimeListingActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PrimeDetailActivity injectPrimeDetailActivity2(PrimeDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private PreffredJobsActivity injectPreffredJobsActivity2(PreffredJobsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private NewsListingActivity injectNewsListingActivity2(NewsListingActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobFavoriteListActivity injectJobFavoriteListActivity2(JobFavoriteListActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity2(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Only the base pair is set here.
     */
    private MenuActivity injectMenuActivity2(MenuActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobGenieActivity injectJobGenieActivity2(JobGenieActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private IndustryJobsActivity injectIndustryJobsActivity2(IndustryJobsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditLinkdnProfileActivity injectEditLinkdnProfileActivity2(
        EditLinkdnProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditProfessionalMainActivity injectEditProfessionalMainActivity2(
        EditProfessionalMainActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditPrefenceActivity injectEditPrefenceActivity2(EditPrefenceActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditProfessionProfileActivity injectEditProfessionProfileActivity2(
        EditProfessionProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditCertificateActivity injectEditCertificateActivity2(EditCertificateActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditProfileLangaugesActivity injectEditProfileLangaugesActivity2(
        EditProfileLangaugesActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditWorkExperienceActivity injectEditWorkExperienceActivity2(
        EditWorkExperienceActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditEducationProfileActivity injectEditEducationProfileActivity2(
        EditEducationProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private EditAboutProfileActivity injectEditAboutProfileActivity2(
        EditAboutProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private DreamCompanyList injectDreamCompanyList2(DreamCompanyList instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CurrentJobProfileActivity injectCurrentJobProfileActivity2(
        CurrentJobProfileActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CitiesActivity injectCitiesActivity2(CitiesActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ClaimActivity injectClaimActivity2(ClaimActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChooseTemplateActivity injectChooseTemplateActivity2(ChooseTemplateActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CallTimeSlotActivity injectCallTimeSlotActivity2(CallTimeSlotActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private RelevantJobsActivity injectRelevantJobsActivity2(RelevantJobsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobListingNewActivity injectJobListingNewActivity2(JobListingNewActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobListingActivity injectJobListingActivity2(JobListingActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private JobDetailActivity injectJobDetailActivity2(JobDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CompaniesActivity injectCompaniesActivity2(CompaniesActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ContactActivity injectContactActivity2(ContactActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChatDetailActivity injectChatDetailActivity2(ChatDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // BadgeHelper is built by BadgeModule from the shared AppPreferences (SingletonCImpl case 4)
      // and memoized, so this activity and the dashboard see one helper.
      ChatDetailActivity_MembersInjector.injectBadgeHelper(instance, (BadgeHelper) singletonCImpl.provideBadgeHelperProvider.get());
      return instance;
    }

    private CompanyDetailActivity injectCompanyDetailActivity2(CompanyDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private CommentsActivity injectCommentsActivity2(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChatScreeningActivity injectChatScreeningActivity2(ChatScreeningActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // SessionManager is the same memoized instance used by the dashboard activity and the
      // profile and tab fragments.
      ChatScreeningActivity_MembersInjector.injectSessionManager(instance, (SessionManager) singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ChatBootActivity injectChatBootActivity2(ChatBootActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ChatActivity injectChatActivity2(ChatActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private DashboardScreenActivity injectDashboardScreenActivity2(
        DashboardScreenActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      // Extra members come after the base pair: BadgeHelper first, then SessionManager, whose
      // first get also builds VisitPrefs.
      DashboardScreenActivity_MembersInjector.injectBadgeHelper(instance, (BadgeHelper) singletonCImpl.provideBadgeHelperProvider.get());
      DashboardScreenActivity_MembersInjector.injectSessionManager(instance, (SessionManager) singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private WelcomeScreenActivity injectWelcomeScreenActivity2(WelcomeScreenActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private GoogleSignInActivity injectGoogleSignInActivity2(GoogleSignInActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private OTPEmailActivity injectOTPEmailActivity2(OTPEmailActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private SuccessActivity injectSuccessActivity2(SuccessActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    private FacebookLoginActivity injectFacebookLoginActivity2(FacebookLoginActivity instance) {
      BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) singletonCImpl.empCustomLoaderProvider.get());
      return instance;
    }

    /**
     * Holds each ViewModel's fully qualified class name as the map key. The strings must equal
     * Class.getName() of the classes, or lookups through LazyClassKeyMap would miss the entry.
     */
    public static final class LazyClassKeyProvider {
      static String com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel = "com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel";

      static String com_prinotec_feed_createPost_viewModel_CreatePostViewModel = "com.prinotec.feed.createPost.viewModel.CreatePostViewModel";

      static String com_prinotec_reommendedJobs_RecommendedJobViewModel = "com.prinotec.reommendedJobs.RecommendedJobViewModel";

      static String com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel = "com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel";

      static String com_prinotec_resume_viewModel_ResumeBuilderViewModel = "com.prinotec.resume.viewModel.ResumeBuilderViewModel";

      static String com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel = "com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel";

      static String com_prinotec_ui_viewmodel_CallHistoryViewModel = "com.prinotec.ui.viewmodel.CallHistoryViewModel";

      static String com_prinotec_ui_viewmodel_ChatViewModel = "com.prinotec.ui.viewmodel.ChatViewModel";

      static String com_prinotec_ui_viewmodel_CompanyViewModel = "com.prinotec.ui.viewmodel.CompanyViewModel";

      static String com_prinotec_ui_viewmodel_DashboardScreenViewModel = "com.prinotec.ui.viewmodel.DashboardScreenViewModel";

      static String com_prinotec_ui_viewmodel_HomeNewViewModel = "com.prinotec.ui.viewmodel.HomeNewViewModel";

      static String com_prinotec_ui_viewmodel_HomeViewModel = "com.prinotec.ui.viewmodel.HomeViewModel";

      static String com_prinotec_ui_viewmodel_JobJenniViewModel = "com.prinotec.ui.viewmodel.JobJenniViewModel";

      static String com_prinotec_ui_viewmodel_JobViewModel = "com.prinotec.ui.viewmodel.JobViewModel";

      static String com_prinotec_ui_viewmodel_MenuViewModel = "com.prinotec.ui.viewmodel.MenuViewModel";

      static String com_prinotec_ui_viewmodel_ProfileViewModel = "com.prinotec.ui.viewmodel.ProfileViewModel";

      static String com_prinotec_ui_viewmodel_SearchViewModel = "com.prinotec.ui.viewmodel.SearchViewModel";

      static String com_prinotec_ui_viewmodel_UserExistsViewModel = "com.prinotec.ui.viewmodel.UserExistsViewModel";

      MediaPickerViewModel com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel2;

      CreatePostViewModel com_prinotec_feed_createPost_viewModel_CreatePostViewModel2;

      RecommendedJobViewModel com_prinotec_reommendedJobs_RecommendedJobViewModel2;

      ChooseTemplateViewModel com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel2;

      ResumeBuilderViewModel com_prinotec_resume_viewModel_ResumeBuilderViewModel2;

      LiveJobsByCompanyViewModel com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel2;

      CallHistoryViewModel com_prinotec_ui_viewmodel_CallHistoryViewModel2;

      ChatViewModel com_prinotec_ui_viewmodel_ChatViewModel2;

      CompanyViewModel com_prinotec_ui_viewmodel_CompanyViewModel2;

      DashboardScreenViewModel com_prinotec_ui_viewmodel_DashboardScreenViewModel2;

      HomeNewViewModel com_prinotec_ui_viewmodel_HomeNewViewModel2;

      HomeViewModel com_prinotec_ui_viewmodel_HomeViewModel2;

      JobJenniViewModel com_prinotec_ui_viewmodel_JobJenniViewModel2;

      JobViewModel com_prinotec_ui_viewmodel_JobViewModel2;

      MenuViewModel com_prinotec_ui_viewmodel_MenuViewModel2;

      ProfileViewModel com_prinotec_ui_viewmodel_ProfileViewModel2;

      SearchViewModel com_prinotec_ui_viewmodel_SearchViewModel2;

      UserExistsViewModel com_prinotec_ui_viewmodel_UserExistsViewModel2;

      private LazyClassKeyProvider() {
      }
    }
  }

  /**
   * One instance per build of ViewModelCBuilder. Its providers are plain SwitchingProviders
   * without DoubleCheck, so each get() makes a new ViewModel, and each repository helper makes a
   * new repository per call. Only the ApiService, OpenAiApi, VisitPrefs and HomePager behind them
   * are shared app-wide.
   */
  public static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Assigned in initialize() with ids 0 to 17 in alphabetical order of the ViewModel names; the
     * id must match the case in SwitchingProvider.get.
     */
    private Provider callHistoryViewModelProvider;

    private Provider chatViewModelProvider;

    private Provider chooseTemplateViewModelProvider;

    private Provider companyViewModelProvider;

    private Provider createPostViewModelProvider;

    private Provider dashboardScreenViewModelProvider;

    private Provider homeNewViewModelProvider;

    private Provider homeViewModelProvider;

    private Provider jobJenniViewModelProvider;

    private Provider jobViewModelProvider;

    private Provider liveJobsByCompanyViewModelProvider;

    private Provider mediaPickerViewModelProvider;

    private Provider menuViewModelProvider;

    private Provider profileViewModelProvider;

    private Provider recommendedJobViewModelProvider;

    private Provider resumeBuilderViewModelProvider;

    private Provider searchViewModelProvider;

    private Provider userExistsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs inside the constructor, so every provider field is set before
      // getHiltViewModelMap can hand it out.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Not cached: every call wraps the singleton ApiService in a new CallHistoryRepository, so two
     * ViewModels never share repository state even though their network client is the same.
     */
    private CallHistoryRepository callHistoryRepository() {
      return new CallHistoryRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh ChatRepository per ChatViewModel, over the shared ApiService.
     */
    private ChatRepository chatRepository() {
      return new ChatRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh CompanyRepository for each CompanyViewModel.
     */
    private CompanyRepository companyRepository() {
      return new CompanyRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh HomeNewRepository per HomeNewViewModel.
     */
    private HomeNewRepository homeNewRepository() {
      return new HomeNewRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Called by cases 7 and 14, each getting its own HomeRepository. SingletonCImpl has a separate
     * helper of the same name used only for HomePager.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Providers are created here, but each defers building its ViewModel to get(), so no
     * repository or network object is touched yet.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 maps to case 0 in SwitchingProvider.get; the other seventeen lines follow the same
      // rule up to id 17.
      this.callHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.chooseTemplateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.companyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.createPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.dashboardScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.homeNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.jobJenniViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.jobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.liveJobsByCompanyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mediaPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.recommendedJobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.resumeBuilderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.userExistsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    }

    /**
     * A fresh JobJenniRepository per JobJenniViewModel.
     */
    private JobJenniRepository jobJenniRepository() {
      return new JobJenniRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh JobsRepository per JobViewModel.
     */
    private JobsRepository jobsRepository() {
      return new JobsRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Same pattern: a new LiveJobRepository around the shared ApiService.
     */
    private LiveJobRepository liveJobRepository() {
      return new LiveJobRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh MenuRepository per MenuViewModel.
     */
    private MenuRepository menuRepository() {
      return new MenuRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * The only repository built on OpenAiApi instead of ApiService. Its first call builds the
     * second Retrofit (SingletonCImpl id 12) on the shared OkHttpClient.
     */
    private OpenAiRepository openAiRepository() {
      return new OpenAiRepository((OpenAiApi) singletonCImpl.provideOpenAiApiServiceProvider.get());
    }

    /**
     * A fresh ProfileRepository per ProfileViewModel.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Called by cases 2 and 15; each ViewModel gets its own ResumeRepository instance.
     */
    private ResumeRepository resumeRepository() {
      return new ResumeRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Called by cases 14 and 16, again one new instance per call.
     */
    private SearchRepository searchRepository() {
      return new SearchRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * A fresh UserExistsRepository per UserExistsViewModel.
     */
    private UserExistsRepository userExistsRepository() {
      return new UserExistsRepository((ApiService) singletonCImpl.provideApiServiceProvider.get());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty: none of the eighteen ViewModels is created through an assisted factory, so every
      // creation goes through getHiltViewModelMap.
      return Collections.emptyMap();
    }

    /**
     * Maps the same eighteen class-name keys as ActivityCImpl.getViewModelKeys to the provider
     * that builds each ViewModel.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Eighteen entries, one per provider field; a key present in getViewModelKeys but absent
      // here would leave that ViewModel with no provider.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(18);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_CallHistoryViewModel, callHistoryViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_ChatViewModel, chatViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel, chooseTemplateViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_CompanyViewModel, companyViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_feed_createPost_viewModel_CreatePostViewModel, createPostViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_DashboardScreenViewModel, dashboardScreenViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_HomeNewViewModel, homeNewViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_HomeViewModel, homeViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_JobJenniViewModel, jobJenniViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_JobViewModel, jobViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel, liveJobsByCompanyViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel, mediaPickerViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_MenuViewModel, menuViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_ProfileViewModel, profileViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_reommendedJobs_RecommendedJobViewModel, recommendedJobViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_resume_viewModel_ResumeBuilderViewModel, resumeBuilderViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_SearchViewModel, searchViewModelProvider);
      mapBuilder.put(LazyClassKeyProvider.com_prinotec_ui_viewmodel_UserExistsViewModel, userExistsViewModelProvider);
      Map map = mapBuilder.build();
      // Same wrapping as in getViewModelKeys, so a Class lookup resolves by name to the provider.
      return LazyClassKeyMap.of(map);
    }

    /**
     * A separate copy of the same eighteen name strings in a different order. Order does not
     * matter since entries match by key, but each string must equal its counterpart in
     * ActivityCImpl's provider class.
     */
    public static final class LazyClassKeyProvider {
      static String com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel = "com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel";

      static String com_prinotec_feed_createPost_viewModel_CreatePostViewModel = "com.prinotec.feed.createPost.viewModel.CreatePostViewModel";

      static String com_prinotec_resume_viewModel_ResumeBuilderViewModel = "com.prinotec.resume.viewModel.ResumeBuilderViewModel";

      static String com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel = "com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel";

      static String com_prinotec_ui_viewmodel_CallHistoryViewModel = "com.prinotec.ui.viewmodel.CallHistoryViewModel";

      static String com_prinotec_ui_viewmodel_MenuViewModel = "com.prinotec.ui.viewmodel.MenuViewModel";

      static String com_prinotec_reommendedJobs_RecommendedJobViewModel = "com.prinotec.reommendedJobs.RecommendedJobViewModel";

      static String com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel = "com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel";

      static String com_prinotec_ui_viewmodel_DashboardScreenViewModel = "com.prinotec.ui.viewmodel.DashboardScreenViewModel";

      static String com_prinotec_ui_viewmodel_UserExistsViewModel = "com.prinotec.ui.viewmodel.UserExistsViewModel";

      static String com_prinotec_ui_viewmodel_ChatViewModel = "com.prinotec.ui.viewmodel.ChatViewModel";

      static String com_prinotec_ui_viewmodel_SearchViewModel = "com.prinotec.ui.viewmodel.SearchViewModel";

      static String com_prinotec_ui_viewmodel_ProfileViewModel = "com.prinotec.ui.viewmodel.ProfileViewModel";

      static String com_prinotec_ui_viewmodel_CompanyViewModel = "com.prinotec.ui.viewmodel.CompanyViewModel";

      static String com_prinotec_ui_viewmodel_JobViewModel = "com.prinotec.ui.viewmodel.JobViewModel";

      static String com_prinotec_ui_viewmodel_JobJenniViewModel = "com.prinotec.ui.viewmodel.JobJenniViewModel";

      static String com_prinotec_ui_viewmodel_HomeViewModel = "com.prinotec.ui.viewmodel.HomeViewModel";

      static String com_prinotec_ui_viewmodel_HomeNewViewModel = "com.prinotec.ui.viewmodel.HomeNewViewModel";

      MediaPickerViewModel com_prinotec_feed_createPost_selectMedia_viewModel_MediaPickerViewModel2;

      CreatePostViewModel com_prinotec_feed_createPost_viewModel_CreatePostViewModel2;

      ResumeBuilderViewModel com_prinotec_resume_viewModel_ResumeBuilderViewModel2;

      LiveJobsByCompanyViewModel com_prinotec_ui_view_activity_LiveJobs_viewModels_LiveJobsByCompanyViewModel2;

      CallHistoryViewModel com_prinotec_ui_viewmodel_CallHistoryViewModel2;

      MenuViewModel com_prinotec_ui_viewmodel_MenuViewModel2;

      RecommendedJobViewModel com_prinotec_reommendedJobs_RecommendedJobViewModel2;

      ChooseTemplateViewModel com_prinotec_resume_chooseTemplate_viewModel_ChooseTemplateViewModel2;

      DashboardScreenViewModel com_prinotec_ui_viewmodel_DashboardScreenViewModel2;

      UserExistsViewModel com_prinotec_ui_viewmodel_UserExistsViewModel2;

      ChatViewModel com_prinotec_ui_viewmodel_ChatViewModel2;

      SearchViewModel com_prinotec_ui_viewmodel_SearchViewModel2;

      ProfileViewModel com_prinotec_ui_viewmodel_ProfileViewModel2;

      CompanyViewModel com_prinotec_ui_viewmodel_CompanyViewModel2;

      JobViewModel com_prinotec_ui_viewmodel_JobViewModel2;

      JobJenniViewModel com_prinotec_ui_viewmodel_JobJenniViewModel2;

      HomeViewModel com_prinotec_ui_viewmodel_HomeViewModel2;

      HomeNewViewModel com_prinotec_ui_viewmodel_HomeNewViewModel2;

      private LazyClassKeyProvider() {
      }
    }

    /**
     * One class serves all eighteen ViewModels; the id chosen in initialize() selects the
     * constructor call. An id without a case throws AssertionError carrying that id.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; get() switches on it every time, so one provider always builds the
       * same ViewModel type.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Example: jobViewModelProvider carries id 9, so get() reaches case 9, calls
        // jobsRepository() for a fresh JobsRepository around the singleton ApiService, and returns
        // a new JobViewModel.
        switch (id) {
          case 0: // com.prinotec.ui.viewmodel.CallHistoryViewModel
          // The unchecked cast to T is how one switch returns every type; callers read the result
          // as a ViewModel through the map.
          return (T) new CallHistoryViewModel(viewModelCImpl.callHistoryRepository());

          case 1: // com.prinotec.ui.viewmodel.ChatViewModel
          return (T) new ChatViewModel(viewModelCImpl.chatRepository());

          case 2: // com.prinotec.resume.chooseTemplate.viewModel.ChooseTemplateViewModel
          // Shares the ResumeRepository class with case 15 but receives its own instance.
          return (T) new ChooseTemplateViewModel(viewModelCImpl.resumeRepository());

          case 3: // com.prinotec.ui.viewmodel.CompanyViewModel
          return (T) new CompanyViewModel(viewModelCImpl.companyRepository());

          case 4: { // com.prinotec.feed.createPost.viewModel.CreatePostViewModel
            // The application comes straight from the module rather than through a provider, so no
            // singleton is created by this case.
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // A null application becomes a NullPointerException here, before the ViewModel
            // constructor sees it.
            Preconditions.checkNotNull(application);
            return (T) new CreatePostViewModel(application);
          }

          case 5: // com.prinotec.ui.viewmodel.DashboardScreenViewModel
          // Gets the app-wide VisitPrefs, the same instance SessionManager and MenuViewModel use.
          return (T) new DashboardScreenViewModel((VisitPrefs) singletonCImpl.visitPrefsProvider.get());

          case 6: // com.prinotec.ui.viewmodel.HomeNewViewModel
          return (T) new HomeNewViewModel(viewModelCImpl.homeNewRepository());

          case 7: // com.prinotec.ui.viewmodel.HomeViewModel
          // Two sources: a fresh HomeRepository, and the singleton HomePager, which holds its own
          // separate HomeRepository built once by SingletonCImpl.
          return (T) new HomeViewModel(viewModelCImpl.homeRepository(), (HomePager) singletonCImpl.homePagerProvider.get());

          case 8: // com.prinotec.ui.viewmodel.JobJenniViewModel
          return (T) new JobJenniViewModel(viewModelCImpl.jobJenniRepository());

          case 9: // com.prinotec.ui.viewmodel.JobViewModel
          return (T) new JobViewModel(viewModelCImpl.jobsRepository());

          case 10: // com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel
          return (T) new LiveJobsByCompanyViewModel(viewModelCImpl.liveJobRepository());

          case 11: { // com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel
            // Same application lookup and null check as case 4.
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(application);
            return (T) new MediaPickerViewModel(application);
          }

          case 12: // com.prinotec.ui.viewmodel.MenuViewModel
          // A new MenuRepository plus the shared VisitPrefs.
          return (T) new MenuViewModel(viewModelCImpl.menuRepository(), (VisitPrefs) singletonCImpl.visitPrefsProvider.get());

          case 13: // com.prinotec.ui.viewmodel.ProfileViewModel
          // Needs both back ends: ApiService through ProfileRepository and OpenAiApi through
          // OpenAiRepository, each a new repository.
          return (T) new ProfileViewModel(viewModelCImpl.profileRepository(), viewModelCImpl.openAiRepository());

          case 14: // com.prinotec.reommendedJobs.RecommendedJobViewModel
          // Two fresh repositories, both over the same singleton ApiService.
          return (T) new RecommendedJobViewModel(viewModelCImpl.homeRepository(), viewModelCImpl.searchRepository());

          case 15: // com.prinotec.resume.viewModel.ResumeBuilderViewModel
          return (T) new ResumeBuilderViewModel(viewModelCImpl.resumeRepository());

          case 16: // com.prinotec.ui.viewmodel.SearchViewModel
          return (T) new SearchViewModel(viewModelCImpl.searchRepository());

          case 17: // com.prinotec.ui.viewmodel.UserExistsViewModel
          // Like case 13, combines an ApiService repository with an OpenAiApi one.
          return (T) new UserExistsViewModel(viewModelCImpl.userExistsRepository(), viewModelCImpl.openAiRepository());

          // Reached only if a provider was built with an id above 17 or below 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the singleton and each activity, and parents both activity components and
   * view-model components, which is why ViewModelCBuilder takes it rather than ActivityCImpl.
   */
  public static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider wrapped in DoubleCheck in initialize(); read through
     * getActivityRetainedLifecycle.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs inside the constructor, so the lifecycle provider is set before any caller can use
      // the component.
      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Creation is deferred until the first get(), and DoubleCheck makes concurrent first calls
      // agree on one instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new activity builder linked to this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Same instance for every call on this component. A new retained component gets its own
     * RetainedLifecycleImpl.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Has a single case; any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          // A new lifecycle object per call, but the DoubleCheck wrapper calls this only once per
          // retained component.
          return (T) new RetainedLifecycleImpl();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the singleton; it declares no injection methods for services.
   */
  public static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Holds the thirteen app-wide providers, all wrapped in DoubleCheck, so each object is created
   * on its first get() and then returned for the life of this component. Providers reach each
   * other through this shared instance, forming the chains traced in SwitchingProvider.get.
   */
  public static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    /**
     * Read by SwitchingProvider for the application context, and by ViewModelCImpl cases 4 and 11
     * for the application.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 0. Almost every other singleton reads it, so it is usually the first object built.
     */
    private Provider provideAppPreferencesProvider;

    private Provider empCustomLoaderProvider;

    private Provider visitPrefsProvider;

    private Provider sessionManagerProvider;

    /**
     * Id 4; built from AppPreferences through BadgeModule.
     */
    private Provider provideBadgeHelperProvider;

    private Provider deepLinkHandlerProvider;

    /**
     * Id 8. One client backs both Retrofit instances, ids 7 and 12.
     */
    private Provider provideOkHttpClientProvider;

    private Provider provideLoggingInterceptorProvider;

    /**
     * Id 7; the Retrofit behind ApiService, kept apart from the Retrofit at id 12 by field, not by
     * type.
     */
    private Provider provideDefaultRetrofitProvider;

    private Provider provideApiServiceProvider;

    /**
     * Id 10; the HomePager that HomeViewModel receives.
     */
    private Provider homePagerProvider;

    private Provider provideOpenAiApiServiceProvider;

    /**
     * Id 12; the Retrofit behind OpenAiApi.
     */
    private Provider provideOpenAIRetrofitProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Called after the module is stored, so no provider can be reached while
      // applicationContextModule is still null.
      initialize(applicationContextModuleParam);

    }

    /**
     * Used only by HomePager (id 10). Because HomePager is memoized, this helper runs once per
     * component.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository((ApiService) provideApiServiceProvider.get());
    }

    /**
     * Assignment order does not follow the ids and does not need to: providers are asked for
     * values only after the constructor finishes, and each SwitchingProvider reads sibling fields
     * at get() time. A new provider must still be assigned here, or its first get() hits a null
     * field.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideAppPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 0));
      this.empCustomLoaderProvider = DoubleCheck.provider(new SwitchingProvider<EmpCustomLoader>(singletonCImpl, 1));
      // visitPrefs (id 3) is assigned before sessionManager (id 2); lazy creation makes either
      // order work.
      this.visitPrefsProvider = DoubleCheck.provider(new SwitchingProvider<VisitPrefs>(singletonCImpl, 3));
      this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonCImpl, 2));
      this.provideBadgeHelperProvider = DoubleCheck.provider(new SwitchingProvider<BadgeHelper>(singletonCImpl, 4));
      this.deepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkHandler>(singletonCImpl, 5));
      // The network chain is assigned leaf first: interceptor, client, default Retrofit, then
      // ApiService.
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 9));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideDefaultRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 6));
      this.homePagerProvider = DoubleCheck.provider(new SwitchingProvider<HomePager>(singletonCImpl, 10));
      // The OpenAiApi chain reuses the client above and adds its own Retrofit.
      this.provideOpenAIRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 12));
      this.provideOpenAiApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<OpenAiApi>(singletonCImpl, 11));
    }

    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
      // Forwards to the helper that sets the application's only injected member.
      injectBaseApplication2(baseApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Empty means no value is bound for this option, so Hilt keeps its default behaviour for
      // fragment contexts.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new builder; all retained components built from it share this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder bound only to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    private BaseApplication injectBaseApplication2(BaseApplication instance) {
      // Same memoized AppPreferences every activity and fragment receives.
      BaseApplication_MembersInjector.injectAppPreferences(instance, (AppPreferences) provideAppPreferencesProvider.get());
      return instance;
    }

    @Override
    public AppPreferences appPreferences() {
      // Exposes AppPreferences through the component interface; it returns the very instance
      // injected everywhere else.
      return (AppPreferences) provideAppPreferencesProvider.get();
    }

    /**
     * Builds each app-wide object by id. DoubleCheck around each instance means every case runs at
     * most once per SingletonCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Example trace: the first ApiService request hits case 6, which asks for Retrofit (case
        // 7), which asks for OkHttpClient (case 8), which asks for the interceptor (case 9).
        // Results return back up and each DoubleCheck caches its value. A later OpenAiApi request
        // (case 11, then 12) finds the client cached and reuses it.
        switch (id) {
          case 0: { // com.prinotec.data.local.prefs.AppPreferences
            // Context comes from the module, not from a provider, so this case has no singleton
            // dependencies.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // A null context throws NullPointerException before the preferences factory is called.
            Preconditions.checkNotNull(context);
            return (T) PreferencesModule_ProvideAppPreferencesFactory.provideAppPreferences(context);
          }

          case 1: { // com.prinotec.di.EmpCustomLoader
            // Reads AppPreferences through its provider, so requesting EmpCustomLoader first still
            // creates AppPreferences exactly once.
            AppPreferences preferences = (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) new EmpCustomLoader(preferences, context);
          }

          case 2: { // com.prinotec.di.SessionManager
            // SessionManager depends on three things: shared preferences, the context and the
            // shared VisitPrefs.
            AppPreferences preferences = (AppPreferences) singletonCImpl.provideAppPreferencesProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            // The first SessionManager build therefore also triggers the VisitPrefs build at case
            // 3.
            VisitPrefs visitPrefs = (VisitPrefs) singletonCImpl.visitPrefsProvider.get();
            return (T) new SessionManager(preferences, context, visitPrefs);
          }

          case 3: { // com.prinotec.data.local.dataStore.VisitPrefs
            Object companion = VisitPrefs.Companion;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            // VisitPrefs needs only the context.
            return (T) new VisitPrefs(context);
          }

          case 4: // com.prinotec.ui.view.activity.dashboardscreen.BadgeHelper
          // BadgeModule supplies the instance; the only input is the shared AppPreferences.
          return (T) BadgeModule_ProvideBadgeHelperFactory.provideBadgeHelper((AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());

          case 5: // com.prinotec.di.DeepLinkHandler
          // Constructed directly from the shared preferences.
          return (T) new DeepLinkHandler((AppPreferences) singletonCImpl.provideAppPreferencesProvider.get());

          case 6: // com.prinotec.network.api.ApiService
          // Uses the default Retrofit from provideDefaultRetrofitProvider, not the OpenAiApi one.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService((Retrofit) singletonCImpl.provideDefaultRetrofitProvider.get());

          case 7: // retrofit2.Retrofit
          // Cases 7 and 12 both produce Retrofit and are kept apart only by separate provider
          // fields; swapping those fields would route ApiService through the other Retrofit.
          return (T) NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          case 8: // okhttp3.OkHttpClient
          // The interceptor is memoized too, so one instance is attached to the single shared
          // client.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get());

          case 9: // okhttp3.logging.HttpLoggingInterceptor
          // The leaf of the network chain; it needs no inputs.
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 10: // com.prinotec.HomePager
          // Gets its own HomeRepository from the helper above, distinct from those made for each
          // ViewModel.
          return (T) new HomePager(singletonCImpl.homeRepository());

          case 11: // com.prinotec.network.api.OpenAiApi
          // OpenAiApi is created from the second Retrofit, so it shares the OkHttpClient with
          // ApiService.
          return (T) NetworkModule_ProvideOpenAiApiServiceFactory.provideOpenAiApiService((Retrofit) singletonCImpl.provideOpenAIRetrofitProvider.get());

          case 12: // retrofit2.Retrofit
          // Same OkHttpClient as case 7; only the Retrofit construction differs.
          return (T) NetworkModule_ProvideOpenAIRetrofitFactory.provideOpenAIRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          // An id with no case fails loudly here instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
