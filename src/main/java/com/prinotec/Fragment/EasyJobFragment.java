package com.prinotec.Fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent;
import com.clevertap.android.sdk.inapp.CTLocalInApp;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;
import com.clevertap.android.signedcall.models.MissedCallAction;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Activity.FilterActivity;
import com.prinotec.Activity.JobGieneActivity;
import com.prinotec.Activity.SearchHomeActivity;
import com.prinotec.Activity.SignedCallActivity;
import com.prinotec.Activity.SuccessStory;
import com.prinotec.Activity.UpdateProfileActivity;
import com.prinotec.Activity.ViewAllCategoriesActivity;
import com.prinotec.Activity.ViewAllCitySearchActivity;
import com.prinotec.Activity.ViewAllCompaniesActivity;
import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Activity.ViewAllStoreReviewActivity;
import com.prinotec.Activity.livejob.LiveJobsActivity;
import com.prinotec.Adapter.ActivelyHiringAdapter;
import com.prinotec.Adapter.CompaniesAdapter;
import com.prinotec.Adapter.DayShiftJobAdapter;
import com.prinotec.Adapter.EasyCitySerchAdapter;
import com.prinotec.Adapter.EasyDayHmoAdapter;
import com.prinotec.Adapter.EasyFreeFoodAdapter;
import com.prinotec.Adapter.EasyITJobsAdapter;
import com.prinotec.Adapter.EasyJobVideosAdapter;
import com.prinotec.Adapter.EasyJobViewPagerAdapter;
import com.prinotec.Adapter.EasyJob_NewsAdapter;
import com.prinotec.Adapter.EasyJoiningBonusAdapter;
import com.prinotec.Adapter.EasyLeadershipAdapter;
import com.prinotec.Adapter.EasyRetireMentAdapter;
import com.prinotec.Adapter.ExploreJobsAdapter;
import com.prinotec.Adapter.HotJobsAdapter;
import com.prinotec.Adapter.HybridAdapter;
import com.prinotec.Adapter.InterestHomeAdapter;
import com.prinotec.Adapter.JobsWith14thMonthPayAdapter;
import com.prinotec.Adapter.LatestJobsAdapter;
import com.prinotec.Adapter.NativeDisplayAdapter;
import com.prinotec.Adapter.NearByJobsAdapter;
import com.prinotec.Adapter.NoExperienceAdapter;
import com.prinotec.Adapter.NonBpoAdapter;
import com.prinotec.Adapter.NursingAdapter;
import com.prinotec.Adapter.ReviewAdapter;
import com.prinotec.Adapter.TopEmployer;
import com.prinotec.Adapter.WalkinHomeAdapter;
import com.prinotec.Adapter.WorkFromHomeAdapter;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.HomeSpecsResponse;
import com.prinotec.Beans.InterestedHomeResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.Specialization;
import com.prinotec.Beans.StatusPopupHomeResponse;
import com.prinotec.BottomSheets.BottomSheetHiredAlertHome;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.ScrollingLinearLayoutManager;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the save-heart callback interface of each job-row adapter that takes this fragment as
 * its listener. It also implements the Play review task listeners, the GoogleApiClient connection
 * callbacks, the location-settings task listener, the last-location success listener and the
 * CleverTap display unit listener. The two onComplete methods are told apart by their Task
 * parameter type. The single onFailure(Exception) serves both the Play Core and the Google Play
 * services failure listener, since both interfaces declare that same signature.
 */
public class EasyJobFragment extends Fragment implements HotJobsAdapter.OnSaveUnsaveHotClickListener, NearByJobsAdapter.OnSaveUnsaveNearInterface, JobsWith14thMonthPayAdapter.OnSaveUnsaveForteenMonthInterface,
        DayShiftJobAdapter.OnSaveUnsaveDayShiftInterface, EasyRetireMentAdapter.OnSaveUnsaveEasyRetirementInterface, EasyDayHmoAdapter.OnSaveUnsaveDayHmoInterface, EasyFreeFoodAdapter.OnSaveUnsaveFreeFoodInterface,
        EasyJoiningBonusAdapter.OnSaveUnsavedJoiningBonusInterface, WorkFromHomeAdapter.OnSaveUnsaveWFHInterface, EasyLeadershipAdapter.OnSaveUnsaveLeadershipInterface,
        EasyITJobsAdapter.OnSaveUnsaveITJobsInterface, OnCompleteListener<ReviewInfo>, OnFailureListener, GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks, com.google.android.gms.tasks.OnCompleteListener<LocationSettingsResponse>, com.google.android.gms.tasks.OnFailureListener, OnSuccessListener<Location>, DisplayUnitListener, NoExperienceAdapter.OnNoExperienceListner,
        ActivelyHiringAdapter.OnActivelyHiringInterface, NursingAdapter.OnNursingListner, WalkinHomeAdapter.OnSaveUnsaveWLKInterface, HybridAdapter.OnSaveUnsaveHybridInterface, LatestJobsAdapter.OnSaveLatestInterface {

    /**
     * Views from here on are injected by ButterKnife.bind in onCreateView and stay null before
     * that; the asynchronous setters that write to them first check checkContext.
     */
    @BindView(R.id.rvlatestJobs)
    RecyclerView rvLatestJobs;
    /**
     * Banner pager that viewPager() fills with the page-0 advertisement list; circleIndicator is
     * attached to it and hidden when there is a single banner.
     */
    @BindView(R.id.viewPager_DonationDetail)
    ViewPager viewPager_DonationDetail;
    @BindView(R.id.circleIndicator)
    CirclePageIndicator circleIndicator;

    @BindView(R.id.rv_nearByJobs)
    RecyclerView rv_nearByJobs;

    @BindView(R.id.rv_nursing)
    RecyclerView rv_nursing;

    @BindView(R.id.rv_wfh)
    RecyclerView rv_wfh;

    @BindView(R.id.rv_wlk)
    RecyclerView rv_wlk;

    @BindView(R.id.rv_Hybrid)
    RecyclerView rv_Hybrid;

    @BindView(R.id.rv_itJobs)
    RecyclerView rv_itJobs;

    @BindView(R.id.rv_videos)
    RecyclerView rv_videos;
    @BindView(R.id.rv_news)
    RecyclerView rv_news;

    @BindView(R.id.rv_explore)
    RecyclerView rv_explore;

    @BindView(R.id.rv_citySearch)
    RecyclerView rv_citySearch;

    @BindView(R.id.rv_nonBpo)
    RecyclerView rv_nonBpo;

    @BindView(R.id.rv_bonus)
    RecyclerView rv_bonus;
    @BindView(R.id.rv_food)
    RecyclerView rv_food;
    @BindView(R.id.rv_hmo)
    RecyclerView rv_hmo;
    @BindView(R.id.rv_retirement)
    RecyclerView rv_retirement;
    @BindView(R.id.rv_dayShift)
    RecyclerView rv_dayShift;
    @BindView(R.id.rv_monthPay)
    RecyclerView rv_monthPay;
    @BindView(R.id.rv_leadership)
    RecyclerView rv_leadership;
    @BindView(R.id.rv_hotJobs)
    RecyclerView rv_hotJobs;
    @BindView(R.id.rv_companies)
    RecyclerView rv_companies;

    @BindView(R.id.rv_top_employer)
    RecyclerView rv_top_employer;

    @BindView(R.id.rv_reviews)
    RecyclerView rv_reviews;

    /**
     * Despite the rv prefix this is a ViewPager; setFirstIndexData gives it a NativeDisplayAdapter
     * built from the CleverTap carousel contents, and hides it together with ClNativeDisplay when
     * there are none.
     */
    @BindView(R.id.rv_native_display)
    ViewPager rv_native_display;
    @BindView(R.id.txt_location)
    TextView txt_location;
    @BindView(R.id.txt_job_category)
    TextView txt_job_category;
    @BindView(R.id.txt_filter_benefit)
    TextView txt_filter_benefit;
    @BindView(R.id.txt_viewAllJobs)
    TextView txt_viewAllJobs;
    @BindView(R.id.txt_view_companies)
    TextView txt_view_companies;
    @BindView(R.id.txt_search_job)
    TextView txt_search_job;
    @BindView(R.id.txt_profile_complete)
    TextView txt_profile_complete;
    @BindView(R.id.txt_view_nursing)
    TextView txt_view_nursing;
    @BindView(R.id.txt_view_all_wlk)
    TextView txt_view_all_wlk;
    @BindView(R.id.txt_view_all_wfh)
    TextView txt_view_all_wfh;
    @BindView(R.id.txt_view_hybrid)
    TextView txt_view_hybrid;
    @BindView(R.id.rv_actively_hiring)
    RecyclerView rv_actively_hiring;
    @BindView(R.id.clLatestJobs)
    ConstraintLayout clLatestJobs;
    @BindView(R.id.cl_JobGenie)
    ConstraintLayout cl_JobGenie;
    @BindView(R.id.cl_actively)
    ConstraintLayout cl_actively;
    @BindView(R.id.cl_Hybrid)
    ConstraintLayout cl_Hybrid;

    /**
     * Second actively-hiring style row, bound to the user-specialization list
     * (listActivelyHiringTop); the first entry's heading is also used to title tvActivelyHiringg.
     */
    @BindView(R.id.rv_actively_hiringg)
    RecyclerView rv_actively_hiringg;
    @BindView(R.id.cl_activelyy)
    ConstraintLayout cl_activelyy;

    @BindView(R.id.txt_view_actively)
    TextView txt_view_actively;
    @BindView(R.id.tvActivelyHiring)
    TextView tvActivelyHiring;
    @BindView(R.id.tvActivelyHiringg)
    TextView tvActivelyHiringg;
    @BindView(R.id.tvTopEmployer)
    TextView tvTopEmployer;

    @BindView(R.id.rv_NoExpJobs)
    RecyclerView rv_NoExpJobs;

    @BindView(R.id.cl_videos)
    ConstraintLayout cl_videos;
    @BindView(R.id.cl_news)
    ConstraintLayout cl_news;
    @BindView(R.id.cl_nursingJobs)
    ConstraintLayout cl_nursingJobs;
    @BindView(R.id.cl_nearByJobs)
    ConstraintLayout cl_nearByJobs;
    @BindView(R.id.cl_wfh)
    ConstraintLayout cl_wfh;
    @BindView(R.id.cl_wlk)
    ConstraintLayout cl_wlk;
    @BindView(R.id.cl_NoExp)
    ConstraintLayout cl_NoExp;
    @BindView(R.id.cl_itJobs)
    ConstraintLayout cl_itJobs;
    @BindView(R.id.cl_citySearch)
    ConstraintLayout cl_citySearch;
    @BindView(R.id.cl_nonBpo)
    ConstraintLayout cl_nonBpo;
    @BindView(R.id.cl_companies)
    ConstraintLayout cl_companies;
    @BindView(R.id.cl_top_employer)
    ConstraintLayout cl_top_employer;

    @BindView(R.id.cl_reviews)
    ConstraintLayout cl_reviews;
    @BindView(R.id.cl_freeFood)
    ConstraintLayout cl_freeFood;
    @BindView(R.id.cl_dayHmo)
    ConstraintLayout cl_dayHmo;

    @BindView(R.id.cl_hotJob)
    ConstraintLayout cl_hotJob;
    @BindView(R.id.cl_dayShift)
    ConstraintLayout cl_dayShift;
    @BindView(R.id.cl_exploreJob)
    ConstraintLayout cl_exploreJob;

    @BindView(R.id.cl_leadership)
    ConstraintLayout cl_leadership;
    @BindView(R.id.cl_monthPay)
    ConstraintLayout cl_monthPay;
    @BindView(R.id.cl_retirement)
    ConstraintLayout cl_retirement;
    @BindView(R.id.cl_bonus)
    ConstraintLayout cl_bonus;

    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScroll;
    @BindView(R.id.tvViewAllLatest)
    TextView tvViewAllLatest;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.txt_view_hotjob)
    TextView txt_view_hotjob;
    @BindView(R.id.txt_view_monthpay)
    TextView txt_view_monthpay;
    @BindView(R.id.txt_view_leadership)
    TextView txt_view_leadership;
    @BindView(R.id.txt_view_nearjob)
    TextView txt_view_nearjob;
    @BindView(R.id.txt_view_itJobs)
    TextView txt_view_itJobs;
    /**
     * Specializations from getSpecialization. Entry 0's counts are overwritten with the totals of
     * the other entries before the row is shown, and the explore view-all link passes this same
     * list instance to ViewAllCategoriesActivity.
     */
    ArrayList<Specialization> listExploreJob;


    @BindView(R.id.txt_no_exp)
    TextView txt_no_exp;

    @BindView(R.id.txt_no_top_emplpoyer)
    TextView txt_no_top_emplpoyer;


    @BindView(R.id.txt_no_free_food_Job)
    TextView txt_no_free_food_Job;
    @BindView(R.id.txt_view_freefood)
    TextView txt_view_freefood;
    @BindView(R.id.txt_no_hmo_Job)
    TextView txt_no_hmo_Job;
    @BindView(R.id.txt_view_dayhmo)
    TextView txt_view_dayhmo;
    @BindView(R.id.txt_no_retirementJob)
    TextView txt_no_retirementJob;
    @BindView(R.id.txt_view_retirement)
    TextView txt_view_retirement;
    @BindView(R.id.txt_no_dayShiftJob)
    TextView txt_no_dayShiftJob;
    @BindView(R.id.txt_view_dayshift)
    TextView txt_view_dayshift;
    @BindView(R.id.txt_no_month_Job)
    TextView txt_no_month_Job;

    @BindView(R.id.txt_no_bonus_Job)
    TextView txt_no_bonus_Job;
    @BindView(R.id.txt_view_joiningbonus)
    TextView txt_view_joiningbonus;

    @BindView(R.id.txt_view_explore)
    TextView txt_view_explore;
    @BindView(R.id.txt_explore)
    TextView txt_explore;

    @BindView(R.id.txt_view_review)
    TextView txt_view_review;

    @BindView(R.id.txt_view_citySearch)
    TextView txt_view_citySearch;

    @BindView(R.id.txt_call_history)
    TextView txt_call_history;

    @BindView(R.id.btReferAFriend)
    Button btReferAFriend;

    @BindView(R.id.ivLiveJob)
    ImageView ivLiveJobs;
    @BindView(R.id.ivJobGiene)
    ImageView ivJobGiene;
    @BindView(R.id.tvTitleGenie)
    TextView tvTitleGenie;
    @BindView(R.id.imageView23)
    ImageView imageView23;

    @BindView(R.id.btnLiveJobs)
    Button btnLiveJobs;
    @BindView(R.id.btShareStory)
    Button btShareStory;

    @BindView(R.id.txt_no_review)
    TextView txt_no_review;
    @BindView(R.id.txt_hybrid)
    TextView txt_hybrid;
    @BindView(R.id.txt_no_companies)
    TextView txt_no_companies;
    @BindView(R.id.txt_no_actively)
    TextView txt_no_actively;
    @BindView(R.id.txt_no_hot_Job)
    TextView txt_no_hot_Job;

    @BindView(R.id.ClNativeDisplay)
    ConstraintLayout ClNativeDisplay;


    /**
     * Coordinates sent with each home data request. They stay 0.0 until GPSTracker or the fused
     * provider supplies a fix, so a first request sent without a fix carries 0.0, 0.0.
     */
    private double curlatitude;
    private double curlongitude;
    /**
     * Read from preferences at creation; the Play review success listener writes true under the
     * same key.
     */
    private boolean isReview;
    /**
     * Created in setCompaniesAdapter and setEmployerAdapter; their touch listeners pass them only
     * events that land on a child view that has a tag.
     */
    private GestureDetector gestureDetector, gestureDetector2, gestureDetectorTopEmployer;
    /**
     * Captured once in onCreateView and used for dialogs, toasts and adapters. Several failure
     * paths cast it to Activity, which holds because a fragment's context is its hosting activity.
     */
    private Context context;
    /**
     * Saved quote used as the loading dialog's message before the first home data page is
     * requested.
     */
    String quotation = "";
    /**
     * Login token read in onCreateView and sent with every request this fragment makes.
     */
    String UserToken = "";
    /**
     * Shared preference store; besides user data it holds the view-all selections written just
     * before ViewAllJobActivity is launched.
     */
    SharedPreference sharedPreference;
    /**
     * Body of the latest HTTP-successful home page, replaced on every page; MyGestureDetector2
     * reads its city name.
     */
    CommonResponseCrPoint citySearchDataTag;
    /**
     * Job entries from the status popup response. serviceStatusPopup copies the fields of each
     * entry into the strings on the next line in turn, so the bottom sheet receives the values of
     * the last entry.
     */
    List<StatusPopupHomeResponse.JobListingBean.JobListBean> dataJobList;
    private String jobPostId = "", jobTitle = "", companyName = "", CompanyId = "", massege = "", userName = "", typeWaiting = "";
    private GPSTracker gpsTracker;
    /**
     * Fix read once at creation to seed the coordinates before any request goes out.
     */
    private Location gpLocation;
    private ReviewInfo reviewInfo;
    /**
     * Created in showReviewDailog and reused in onComplete to launch the review flow with the
     * ReviewInfo it produced.
     */
    private ReviewManager manager;
    /**
     * Client built by buildGoogleApiClient; onPause and onStop release its auto-manage
     * registration and disconnect it.
     */
    private GoogleApiClient googleApiClient;
    private CleverTapAPI cleverTapAPI;
    /**
     * CleverTap carousel contents rebuilt by onDisplayUnitsLoaded. setFirstIndexData reads them,
     * so the native display row appears only if the units arrived before the page-1 response was
     * handled.
     */
    ArrayList<CleverTapDisplayUnitContent> clevertapNativeDisplayList;
    //for Banner
    private static int currentPage = 0;
    /**
     * Page count and current position are static, so every instance of this fragment shares them;
     * viewPager() sets NUM_PAGES to the size of the banner list.
     */
    private static int NUM_PAGES = 0;
    private static final Integer[] IMAGES = {R.drawable.dummy_banner};

    /**
     * Ids of the matching carousel units, one per unit, passed with the flattened contents to
     * NativeDisplayAdapter; the two lists can differ in length.
     */
    ArrayList<String> idsNativeDislay = new ArrayList<>();
    /**
     * Full-screen interest picker built by showDialogInterested; it closes through its close icon
     * or after a successful save.
     */
    Dialog dialogInterest;
    SearchView searchViewinterest;
    InterestHomeAdapter interestHomeAdapter;
    /**
     * Names of the selected interest subcategories. Being a HashSet, a name added twice is stored
     * once. Nothing in this fragment clears it, so selections from an earlier fetch remain.
     */
    HashSet<String> subarrayList = new HashSet<>();
    /**
     * Comma-joined form of subarrayList that is sent to the save endpoint when Done is pressed.
     */
    private String interestItemSelectId = "";
    /**
     * Reused filter result: it is cleared and refilled on each search text change, then handed to
     * the adapter.
     */
    ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> newListInterest;
    /**
     * Interest subcategories from the server, with every "ALL" entry removed.
     */
    ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> subcategorylist1;

    /**
     * Adapters are kept in fields so that the auto-scroll rewind can re-attach the same instance;
     * companiesAdapter and companiesAdapterTopEmployer are used that way.
     */
    private ExploreJobsAdapter exploreJobsAdapter;
    private CompaniesAdapter companiesAdapter;
    private TopEmployer companiesAdapterTopEmployer;
    private NonBpoAdapter nonBpoAdapter;
    private EasyCitySerchAdapter easyCitySerchAdapter;
    private HotJobsAdapter hotJobsAdapter;
    private WorkFromHomeAdapter workFromHomeAdapter;
    private WalkinHomeAdapter walkinHomeAdapter;
    private HybridAdapter hybridAdapter;
    private LatestJobsAdapter latestJobsAdapter;
    private NearByJobsAdapter nearByJobsAdapter;
    private NoExperienceAdapter NoExperienceAdapter;
    private final int currentPos = 0;
    private final Handler handler = new Handler();
    /**
     * Background timer that advances the banner. It is replaced on each banner setup and cancelled
     * in onDestroyView, so no older timer keeps posting to the pager.
     */
    private Timer swipeTimer;
    /**
     * One scroll handler and one rewind handler per self-scrolling row. They are kept so
     * stopAutoScroll can clear their pending runnables when the row is rebuilt or the view is
     * destroyed.
     */
    private Handler companiesScrollHandler, companiesRewindHandler, employerScrollHandler, employerRewindHandler, videosScrollHandler, videosRewindHandler;

    /**
     * Tag of the company or employer card last touched. The touch listeners write it, and the
     * gesture detectors read it when a single tap opens the details screen.
     */
    String companyIdTag = "", topEmployerTag = "";


    /**
     * Built by createLocationRequest during the settings check, and reused by onSuccess when no
     * last location is cached.
     */
    private LocationRequest locationRequest = null;
    /**
     * One-shot callback: after the first non-null location it removes itself from the fused
     * client.
     */
    private LocationCallback locationCallback = null;
    private FusedLocationProviderClient mFusedLocationClient = null;
    /**
     * Request code for the runtime location permission prompt, matched in
     * onRequestPermissionsResult.
     */
    private final int LOCATION_REQ = 5;
    /**
     * Request code matched in onActivityResult for the location dialog result.
     */
    private final int PERMISSION_DIALOG_REQ = 6;


    /**
     * Each list holds the section the home response last returned and is the same instance given
     * to its adapter, so the heart callbacks can turn an adapter position into a job with
     * get(position).
     */
    ArrayList<CommonResponseCrPoint> listAdvertise, listCompanies, listRetirement, listNonBpo, listLatestJobs, listDay1Hmo, listNoExp, listWfh, listBonus, listcitySearch, listFreeFood,
            listDayShift, listHybrid, listWalkin;
    ArrayList<CommonResponseCrPoint> listNews, list14thMonthPay, listItJobs, listNearByJobs, listNursingJob, listReviews, listHotJobs, jobGiene;
    ArrayList<CommonResponseCrPoint> listVideos, listTopEmployer, listLeadership, listActivelyHiring, listActivelyHiringTop;


    /**
     * Notification badge view owned by the host. It is null when the no-argument constructor was
     * used, and the badge code checks for that.
     */
    TextView tvBadge;

    public EasyJobFragment(TextView tvBadge) {
        this.tvBadge = tvBadge;
    }

    /**
     * The framework uses this constructor to recreate the fragment; it leaves tvBadge null, so no
     * badge updates happen for such an instance.
     */
    public EasyJobFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_easy_job, container, false);
        context = getContext();
        ButterKnife.bind(this, view);

        // Reads the login token, loading quote and review flag once; later changes to these
        // preferences are not picked up until the view is created again.
        sharedPreference = SharedPreference.getInstance(getContext());
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation = sharedPreference.getData("savedJobQuote");
        isReview = sharedPreference.getBoolenaData("isReview");
        // Blanks these two selectors on each view creation. Click cases that open the list screen
        // write their own values, and keys a case does not write keep whatever is stored.
        sharedPreference.saveData("viewAllType", "");
        sharedPreference.saveData("toppicks", "");

        // Uses a ready fix when GPSTracker can give one. Otherwise takeTime schedules the location
        // settings alert and the coordinates stay 0.0 for the first request.
        gpsTracker = new GPSTracker(getContext());
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                if (gpLocation != null) {
                    curlatitude = gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                } else {
                    takeTime();
                }
            } else {
                takeTime();
            }
        } else {
            Toast.makeText(getContext(), "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // When offline, neither request is sent and only the network dialog appears; nothing here
        // retries when the connection returns.
        if (isNetworkAvailable()) {
            getSpecialization();
            // Starts the paged chain at flag 0; each later page is requested from inside the
            // previous page's response.
            serviceHomeDataListing(0);
        } else {

            CommonUtility.showDialogNetwork(getActivity());
        }

        CleverTapEvents.homeEvent(requireActivity());
        // Registers this fragment so onDisplayUnitsLoaded can collect carousel units before page 1
        // builds the native display row.
        CleverTapAPI.getDefaultInstance(requireActivity()).setDisplayUnitListener(this);
        android.util.Log.d("intitalize", "CleverTapAPI");

        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Plays the live-jobs dot animation as a GIF in the bound image view once the view exists.
        Glide.with(ivLiveJobs)
                .asGif()
                .load(R.drawable.live_job_gif_dot)
                .into(ivLiveJobs);
    }

    /**
     * Starts the in-app calling SDK. It runs only when page 0 stored a non-empty cuid and the
     * CUID_ONETIME flag was not yet set. Credentials come from string resources, and a
     * JSONException is just printed, so init still runs with whatever fields were put. Success and
     * failure are only logged.
     */
    private void signedCall() {
        String cuid = SharedPreference.getInstance(requireContext()).getData("cuid");
        Log.d("ContentValues", "signedCall: ................." + cuid);
        if (cuid != null && !cuid.equals("")) {
            JSONObject json = new JSONObject();
            try {
                json.put("accountId", getString(R.string.accountid_signedcall));
                json.put("apiKey", getString(R.string.apikey_signedcall));
                json.put("cuid", cuid);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Class name handed to the SDK as the handler for missed-call action taps.
            String missedCallNotificationHandlerClassString = MissedCallNotificationHandler.class.getCanonicalName();

            List<MissedCallAction> missedCallAction = getMissedCallList();
            SignedCallInitResponse signedCallInitResponse = new SignedCallInitResponse() {

                @Override
                public void onSuccess() {
                    Log.d("ContentValues", "onSuccess: ........................");

                }

                @Override
                public void onFailure(InitException e) {
                    Log.d("SignedCall: ", "error code: " + e.getErrorCode() + "\n error message: " + e.getMessage() + "\n error explanation: " + e.getExplanation());
                    if (e.getErrorCode() == InitException.SdkNotInitializedException.getErrorCode()) {
                        Log.d("ContentValues", "onFailure: ................error=" + e.getErrorCode());
                    }
                }
            };

            // Asks for the push primer from getPushPrimerPayload and for the read-phone-state
            // permission, and registers the missed-call actions together with their handler class.
            SignedCallInitConfiguration signedCallInitConfiguration = new SignedCallInitConfiguration.Builder(json, true)
                    .promptPushPrimer(getPushPrimerPayload())
                    .promptReceiverReadPhoneStatePermission(true)
                    .setMissedCallActions(missedCallAction, missedCallNotificationHandlerClassString)

                    .build();
            // Init reuses the default CleverTap instance; its outcome arrives on
            // signedCallInitResponse.
            SignedCallAPI.getInstance().init(requireContext(), signedCallInitConfiguration, CleverTapAPI.getDefaultInstance(requireContext()), signedCallInitResponse);

        }

    }

    /**
     * Returns a new one-element list on each call; the action id and label go to the SDK as they
     * stand.
     */
    public List<MissedCallAction> getMissedCallList() {
        List<MissedCallAction> missedCallActions = new ArrayList<>();
        missedCallActions.add(new MissedCallAction("123", "call me back"));
        return missedCallActions;
    }

    /**
     * Builds a local in-app alert as JSON, with a fixed title, message and Allow/Cancel buttons,
     * that follows device orientation.
     */
    public JSONObject getPushPrimerPayload() {
        return CTLocalInApp.builder()
                .setInAppType(CTLocalInApp.InAppType.ALERT)
                .setTitleText("Get In-App calls")
                .setMessageText("Enable Notification permission")
                .followDeviceOrientation(true)
                .setPositiveBtnText("Allow")
                .setNegativeBtnText("Cancel")
                .build();
    }

    /**
     * Starts the Play in-app review flow. The request's completion and failure come back to this
     * fragment's onComplete(Task<ReviewInfo>) and onFailure. Does nothing when detached.
     */
    private void showReviewDailog() {
        if (getActivity() != null) {
            manager = ReviewManagerFactory.create(getActivity());
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(this);
            request.addOnFailureListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (swipeTimer != null) {
            swipeTimer.cancel();
        }
        stopAutoScroll(companiesScrollHandler, companiesRewindHandler, employerScrollHandler, employerRewindHandler, videosScrollHandler, videosRewindHandler);
    }

    /**
     * Accepts any number of handlers and skips nulls. removeCallbacksAndMessages(null) drops every
     * pending runnable and message on each handler, including a queued rewind.
     */
    private void stopAutoScroll(Handler... handlers) {
        for (Handler h : handlers) {
            if (h != null) {
                h.removeCallbacksAndMessages(null);
            }
        }
    }


    /**
     * Shows the location settings alert one second later through a new handler on the calling
     * thread. The context is cast to Activity, and because the alert starts the settings screen
     * with activity.startActivityForResult, the result goes to the activity rather than to this
     * fragment.
     */
    public void takeTime() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSettingsAlert(1124, (Activity) context);
            }
        }, 1000);
    }


    /**
     * Builds the Google API client only when online and Play services are usable; when the
     * services check fails nothing else happens.
     */
    private void startLocationFunctioning() {
        if (CommonUtility.isOnline(getActivity())) {
            if (CommonUtility.isGPlayServicesOK(getActivity())) {
                buildGoogleApiClient();
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.internet_not_available), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Auto-manage with id 0 ties the client to the activity's lifecycle. Once connected,
     * onConnected starts the location settings check, which leads on to loadCurrentLoc.
     */
    private void buildGoogleApiClient() {
        googleApiClient = new GoogleApiClient.Builder(getActivity())
                .addApi(LocationServices.API)
                .enableAutoManage(getActivity(), 0, this)
                .addApi(Places.GEO_DATA_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        googleApiClient.connect();
    }

    /**
     * The alert cannot be dismissed by back or by an outside touch. Its positive button opens the
     * system location settings on the passed activity with the given request code, and the alert
     * is shown only while that activity is not finishing.
     */
    public void showSettingsAlert(final int requestCode, final Activity activity) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);

        alertDialog.setCancelable(false);
        alertDialog.setTitle("Location Disable");
        alertDialog.setMessage("Jobyoda requires access to location. To enjoy all that Jobyoda has to offer, turn on your GPS and give Jobyoda access to your location.");
        alertDialog.setPositiveButton("Turn on GPS",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        activity.startActivityForResult(intent, requestCode);
                    }
                });

        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.setCanceledOnTouchOutside(false);
        if (!activity.isFinishing()) {
            alert.show();
        }
    }

    public static ArrayList<String> getPermissionList() {
        ArrayList<String> permissionlist = new ArrayList<>();
        permissionlist.add(Manifest.permission.RECORD_AUDIO);
        permissionlist.add(Manifest.permission.READ_PHONE_STATE);
        return permissionlist;
    }

    private boolean checkPermissions(List<String> permissionList) {
        List<String> askPermission = new ArrayList<>();

        for (String permission : permissionList) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                askPermission.add(permission);
            }
        }

        return true;
    }

    private void requestPermissionForCameraMicrophoneAndBluetooth() {
        String[] perms = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ?
                new String[]{

                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                } : new String[]{


                        Manifest.permission.RECORD_AUDIO
                };

        requestPermissions(perms);
    }

    /**
     * Requests the given permissions with code 1 unless any of them needs a rationale, in which
     * case only a toast appears. The rationale flag is ORed across all the permissions, so one
     * such case stops the whole request. This is a different overload from the Fragment's
     * two-argument requestPermissions used for location.
     */
    private void requestPermissions(String[] perms) {
        boolean showRationalPermissionInfo = false;

        for (String perm : perms) {


            showRationalPermissionInfo |= ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), perm);
        }

        if (showRationalPermissionInfo) {
            Toast.makeText(requireContext(), "Permission Needed", Toast.LENGTH_LONG).show();
        } else {
            //noinspection deprecation
            ActivityCompat.requestPermissions(requireActivity(), perms, 1);
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so true is returned there without
     * checking.
     */
    private boolean checkPermissionForCameraAndMicrophone() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkPermissions(Collections.singletonList(Manifest.permission.RECORD_AUDIO));
        }
        return true;
    }

    /**
     * Fetches the specializations for the "bpo" industry and shows them in the explore row, headed
     * by the user's industry name followed by " Jobs". A network failure is ignored, and the row
     * keeps its current state.
     */
    private void getSpecialization() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserToken);
        dataMap.put("industry", "bpo");
        ApiClientConnection.getInstance().createApiInterfaceNew().homeSpecialization(dataMap).
                enqueue(new Callback<HomeSpecsResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(Call<HomeSpecsResponse> call, Response<HomeSpecsResponse> response) {
                        // A successful HTTP status is assumed to carry a body; responses that
                        // arrive after detach are dropped.
                        if (response.isSuccessful() && checkContext()) {
                            txt_explore.setText(response.body().getUserIndustry().getName() + " Jobs");
                            listExploreJob = response.body().getSpecializationList();


                            // Totals of all specializations after the first go into the first entry
                            int sanjMAx = 0;
                            int degjm = 0;
                            // Starts at 1 so that entry 0 is replaced rather than added in.
                            // Example: entries 1 to 3 have job counts "4", "", "6" and opening
                            // counts "10", "2", "". Entry 0 then gets job count "10" and opening
                            // count "12". Empty counts are skipped, but a non-numeric count makes
                            // Integer.valueOf throw inside the callback.
                            for (int i = 1; i < listExploreJob.size(); i++) {
                                if (!listExploreJob.get(i).getJobCount().isEmpty()) {
                                    Integer anInt = Integer.valueOf(listExploreJob.get(i).getJobCount());
                                    sanjMAx += anInt;
                                }
                                if (!listExploreJob.get(i).getOpeningCount().isEmpty()) {
                                    Integer anInt = Integer.valueOf(listExploreJob.get(i).getOpeningCount());
                                    degjm += anInt;
                                }
                            }
                            if (!listExploreJob.isEmpty()) {
                                listExploreJob.get(0).setJobCount(String.valueOf(sanjMAx));
                                listExploreJob.get(0).setOpeningCount(String.valueOf(degjm));
                            }

                            // An empty list hides the whole explore section.
                            if (!listExploreJob.isEmpty()) {
                                cl_exploreJob.setVisibility(View.VISIBLE);
                                setExploreJob(listExploreJob);
                            } else {
                                cl_exploreJob.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<HomeSpecsResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * ButterKnife routes every listed id to this one method. Cases that open ViewAllJobActivity
     * write their selection (viewAllType, toppicksId, deepLinkSlug, near and the like) into
     * SharedPreference just before startActivity instead of passing extras. Any key a case leaves
     * out keeps the value from an earlier case.
     */
    @OnClick({R.id.btReferAFriend, R.id.btnLiveJobs, R.id.btShareStory, R.id.imageView23, R.id.txt_search_job, R.id.txt_view_leadership,
            R.id.txt_view_monthpay, R.id.txt_view_citySearch, R.id.txt_view_hotjob, R.id.txt_view_explore, R.id.txt_view_top_employer,
            R.id.tv_viewall_nonBpo, R.id.txt_view_companies, R.id.txt_view_joiningbonus, R.id.txt_view_freefood, R.id.txt_view_retirement,
            R.id.txt_view_dayshift, R.id.txt_view_dayhmo, R.id.txt_view_all_wfh, R.id.txt_view_all_wlk, R.id.txt_view_nursing,
            R.id.txt_view_nearjob, R.id.txt_view_review, R.id.tvViewAllLatest, R.id.tvActivelyHiring, R.id.txt_view_actively,
            R.id.txt_job_category, R.id.txt_location, R.id.txt_viewAllJobs, R.id.txt_view_itJobs, R.id.txt_profile_complete, R.id.txt_filter_benefit,
            R.id.txt_view_noexp, R.id.txt_view_hybrid, R.id.txt_view_activelyy,
            R.id.txt_call_history})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_search_job:
                startActivity(new Intent(getActivity(), SearchHomeActivity.class));
                break;
            case R.id.txt_location:
                startActivity(new Intent(getActivity(), SearchHomeActivity.class));
                break;
            // Shares viewAllType "nearby" with the nearby-jobs link. This case blanks "near" and
            // sets viewAllJobs, while that link sets "near" and a deep-link slug.
            case R.id.txt_viewAllJobs:
                sharedPreference.saveData("viewAllType", "nearby");
                sharedPreference.saveData("viewAllJobs", "viewAllJobs");
                sharedPreference.saveData("near", "");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case (R.id.txt_call_history):
                Intent i = new Intent(getActivity(), SignedCallActivity.class);
                startActivity(i);
                break;

            case R.id.txt_job_category:
                startActivity(new Intent(getActivity(), SearchHomeActivity.class).putExtra("category", "category"));
                break;
            // Writes only viewAllType, so toppicksId and deepLinkSlug keep whatever an earlier
            // case stored.
            case R.id.txt_view_itJobs:
                sharedPreference.saveData("viewAllType", "information");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_filter_benefit:

                startActivity(new Intent(getActivity(), FilterActivity.class));
                break;
            case R.id.txt_profile_complete:
                startActivity(new Intent(getActivity(), UpdateProfileActivity.class));
                break;
            // The top-picks cases share viewAllType "toppicks" and differ only by their toppicksId
            // and slug strings, which are passed as they stand.
            case R.id.txt_view_hybrid:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "8");
                sharedPreference.saveData("deepLinkSlug", "work-hybrid");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_nursing:
                sharedPreference.saveData("viewAllType", "nursing");
                sharedPreference.saveData("toppicksId", "");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_all_wlk:
                sharedPreference.saveData("viewAllType", "walkin");
                sharedPreference.saveData("toppicksId", "");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_all_wfh:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "7");
                sharedPreference.saveData("deepLinkSlug", "work-from-home");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_review:
                sharedPreference.saveData("viewAllType", "appreview");
                sharedPreference.saveData("toppicksId", "");
                startActivity(new Intent(getActivity(), ViewAllStoreReviewActivity.class));
                break;
            // The city list goes as a parcelable extra; it is null until the page-2 response has
            // been handled.
            case R.id.txt_view_citySearch:
                Intent intCs = new Intent(new Intent(getActivity(), ViewAllCitySearchActivity.class));
                intCs.putParcelableArrayListExtra("citySerchList", listcitySearch);
                startActivity(intCs);
                break;
            case R.id.txt_view_nearjob:
                sharedPreference.saveData("viewAllType", "nearby");
                sharedPreference.saveData("near", "near");
                sharedPreference.saveData("deepLinkSlug", "nearby");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            // Passes the list from getSpecialization, in which entry 0 holds the summed counts.
            case R.id.txt_view_explore:
                Intent intExpl = new Intent(new Intent(getActivity(), ViewAllCategoriesActivity.class));
                intExpl.putParcelableArrayListExtra("categoriesList", listExploreJob);
                startActivity(intExpl);
                break;
            // One screen serves both companies and top employers, told apart by the "type" extra.
            case R.id.txt_view_companies:
                Intent intCom = new Intent(new Intent(getActivity(), ViewAllCompaniesActivity.class));
                intCom.putExtra("type", "company");
                intCom.putParcelableArrayListExtra("companiesList", listCompanies);
                startActivity(intCom);
                break;
            case R.id.txt_view_top_employer:
                Intent intEmp = new Intent(new Intent(getActivity(), ViewAllCompaniesActivity.class));
                intEmp.putExtra("type", "employer");
                intEmp.putParcelableArrayListExtra("companiesList", listTopEmployer);
                startActivity(intEmp);
                break;
            // The non-BPO list goes to the categories screen under its own extra key.
            case R.id.tv_viewall_nonBpo:
                Intent intNon = new Intent(new Intent(getActivity(), ViewAllCategoriesActivity.class));
                intNon.putParcelableArrayListExtra("NonBpoList", listNonBpo);
                startActivity(intNon);
                break;
            case R.id.txt_view_hotjob:
                sharedPreference.saveData("viewAllType", "hotjob");
                sharedPreference.saveData("toppicksId", "");
                sharedPreference.saveData("deepLinkSlug", "hotjob");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            case R.id.txt_view_monthpay:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "6");
                sharedPreference.saveData("deepLinkSlug", "14-month-pay");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_leadership:
                sharedPreference.saveData("viewAllType", "leadership");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_joiningbonus:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "1");
                sharedPreference.saveData("deepLinkSlug", "signing-bonus");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_retirement:
                sharedPreference.saveData("viewAllType", "Allowance");
                sharedPreference.saveData("toppicksId", "6");
                sharedPreference.saveData("deepLinkSlug", "allowances");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_dayhmo:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "3");
                sharedPreference.saveData("deepLinkSlug", "day-shift");

                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_dayshift:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "5");
                sharedPreference.saveData("deepLinkSlug", "day-shift");

                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;
            case R.id.txt_view_freefood:
                sharedPreference.saveData("viewAllType", "toppicks");
                sharedPreference.saveData("toppicksId", "2");
                sharedPreference.saveData("deepLinkSlug", "free-food");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            case R.id.txt_view_noexp:
                sharedPreference.saveData("viewAllType", "noexp");
                sharedPreference.saveData("toppicksId", "");
                sharedPreference.saveData("deepLinkSlug", "no-experience");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            case R.id.txt_view_actively:

                sharedPreference.saveData("viewAllType", "actively");
                sharedPreference.saveData("toppicksId", "");
                sharedPreference.saveData("deepLinkSlug", "urgent-hiring");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            // Opens the category of the first user-specialization entry; when that list is missing
            // or empty the tap does nothing.
            case R.id.txt_view_activelyy:
                if (listActivelyHiringTop != null && !listActivelyHiringTop.isEmpty()) {
                    sharedPreference.saveData("viewAllType", "category");
                    sharedPreference.saveData("toppicksId", listActivelyHiringTop.get(0).getCatID());
                    sharedPreference.saveData("cateName", listActivelyHiringTop.get(0).getHeading());
                    startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                }
                break;

            // Shows an informational snackbar instead of opening a screen.
            case R.id.tvActivelyHiring:
                CommonUtility.snackBar(getActivity(), "48-72hrs interview process for work ready candidates");
                break;

            case R.id.tvViewAllLatest:
                sharedPreference.saveData("viewAllType", "latest");
                sharedPreference.saveData("viewAllJobs", "latest");
                sharedPreference.saveData("toppicksId", "");
                sharedPreference.saveData("deepLinkSlug", "latest-job");
                startActivity(new Intent(getActivity(), ViewAllJobActivity.class));
                break;

            // Builds a plain-text share. The subject is the app label from labelRes, and the body
            // is a fixed message followed by two store links, the Android one built from this
            // package name.
            case R.id.btReferAFriend:
                int stringId;
                stringId = requireActivity().getApplicationInfo().labelRes;
                final String appPackageName = requireActivity().getPackageName();

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, requireActivity().getString(stringId));
                String playStoreUrlApp = "https://play.google.com/store/apps/details?id=" + appPackageName;
                String appStoreUrlApp = "https://apps.apple.com/us/app/jobyoda/id1471619860?ls=1";
                String msg = "Wondering how to get that Dream BPO job?\uD83E\uDD14 Download JOBYODA NOW!Can't wait for you to explore 1000s of BPO jobs on this GPS\uD83D\uDCCDenabled App. All the best and do share with your friends \uD83D\uDC6F\u200D\u2640\uFE0F& family\u2665\uFE0Fand EARN GOOD KARMA!\uD83E\uDDD8\uD83C\uDFFD\u200D\u2640\uFE0F\n\n" + "Android : " + playStoreUrlApp + "\n\n" + "iOS :  " + appStoreUrlApp;

                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "Share link:"));
                break;

            case R.id.btShareStory:
                startActivity(new Intent(requireActivity(), SuccessStory.class));
                break;

            // Opens the live jobs screen with fixed extras whose values are passed as they stand.
            case R.id.btnLiveJobs:
                Intent liveJob = new Intent(requireActivity(), LiveJobsActivity.class);
                liveJob.putExtra("preffered", "live_job");
                liveJob.putExtra("catid", "0");
                liveJob.putExtra("industryid", "82");
                startActivity(liveJob);
                break;
            // Opens the same calling screen as the call-history link.
            case R.id.imageView23:
                Intent faq = new Intent(getActivity(), SignedCallActivity.class);
                startActivity(faq);
                break;
        }
    }

    /**
     * Attaches the banner adapter and indicator and starts automatic advance. A Timer fires at
     * once and then every 3000 ms on its own thread, and posts Update to a handler created here on
     * the calling main thread, since the pager may only be changed there. Any earlier timer is
     * cancelled first, so repeated page-0 loads do not stack timers.
     */
    private void viewPager(ArrayList<CommonResponseCrPoint> bannerList) {
        viewPager_DonationDetail.setAdapter(new EasyJobViewPagerAdapter(context, bannerList));
        circleIndicator.setViewPager(viewPager_DonationDetail);

        // Indicator radius of 5 dp converted to pixels; at density 2.0 this is 10 px.
        final float density = getResources().getDisplayMetrics().density;
        circleIndicator.setRadius(5 * density);
        NUM_PAGES = bannerList.size();
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // Sets the shared position back to 0 once it reaches the page count.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                viewPager_DonationDetail.setCurrentItem(currentPage++, true);
            }
        };
        if (swipeTimer != null) {
            swipeTimer.cancel();
        }
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 0, 3000);

        circleIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }
            @Override
            public void onPageSelected(int i) {
                // Copies the selected page, whether the timer or a swipe selected it, into
                // currentPage for the next tick to work from.
                currentPage = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Loads one page of home data; the flag picks which sections the server returns and which
     * setter fills them. A page ends the chain when its HTTP call fails, when its status is not
     * SUCCESS, or when it arrives after detach. In that case the sections of later pages keep
     * their current state.
     */
    public void serviceHomeDataListing(int flag) {
        try {
            if (flag == 0) {
                // Only page 0 sets the message of the shared MyDialog. In onResponse it is hidden
                // only for page 0, while the network-failure path and the status popup also hide
                // it.
                MyDialog.getInstance(context).setMesageText(quotation);
            }
            // Coordinates are read when each page is sent, so a fix that lands during the chain
            // affects only later pages.
            ApiClientConnection.getInstance().createApiInterface().homedataDetails(UserToken, curlatitude, curlongitude, flag).
                    enqueue(new Callback<CommonResponseCrPoint>() {
                        @Override
                        public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                            // After detach the response is dropped without hiding the dialog, and
                            // no further page is requested.
                            if (getActivity() != null) {
                                if (flag == 0) {
                                    MyDialog.getInstance(context).hideDialog();
                                }
                                if (response.isSuccessful()) {
                                    // The body is assumed non-null on a 2xx status.
                                    CommonResponseCrPoint homeResponse = response.body();
                                    SharedPreference instance = SharedPreference.getInstance(requireContext());
                                    // Stored on every successful page so that signedCall can read
                                    // it.
                                    instance.saveData("cuid", homeResponse.getMake_cuID());
                                    Log.d("ContentValues", "onResponse: .................api called");
                                    if (flag == 0) {
                                        // The flag is written before signedCall runs, so the SDK
                                        // init is tried once and not again while that flag stays
                                        // stored, even if the init failed.
                                        String callStatus = instance.getData("CUID_ONETIME");
                                        if (!callStatus.equals("1")) {
                                            instance.saveData("CUID_ONETIME", "1");
                                            signedCall();
                                        }
                                    }
                                    citySearchDataTag = response.body();
                                    if (homeResponse.getStatus().equals("SUCCESS")) {
                                        // The badge shows CleverTap unread inbox messages plus the
                                        // server's notification count; for example, 2 + 3 shows
                                        // "5". A total of 0 or less hides the badge. It is
                                        // recomputed on every page.
                                        int hjbghjd = CleverTapAPI.getDefaultInstance(requireActivity()).getInboxMessageUnreadCount() + homeResponse.getNotification_count();
                                        if (tvBadge != null && hjbghjd > 0) {
                                            tvBadge.setVisibility(View.VISIBLE);

                                            tvBadge.setText(String.valueOf(hjbghjd));
                                        } else if (tvBadge != null) {
                                            tvBadge.setVisibility(View.GONE);
                                        }
                                        // Each page of home data requests the next one
                                        switch (flag) {
                                            case 0:
                                                setZeroIndexData(homeResponse);
                                                homeResponse.getInterestedHave();
                                                serviceHomeDataListing(1);
                                                break;

                                            case 1:
                                                setFirstIndexData(homeResponse);
                                                serviceHomeDataListing(2);
                                                break;

                                            case 2:
                                                setSecoundIndexData(homeResponse);
                                                serviceHomeDataListing(3);
                                                break;
                                            case 3:
                                                setThirdIndexData(homeResponse);
                                                serviceHomeDataListing(4);
                                                break;

                                            case 4:
                                                setFourthIndexData(homeResponse);
                                                serviceHomeDataListing(5);
                                                break;

                                            case 5:
                                                setFifthIndexData(homeResponse);
                                                serviceHomeDataListing(6);
                                                break;

                                            // Last page: instead of another flag it requests the
                                            // status popup, whose response hides the loading
                                            // dialog.
                                            case 6:
                                                setSixthIndexData(homeResponse);
                                                serviceStatusPopup();
                                                break;
                                        }
                                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                            && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                        // A FAILURE status with a "Bad Request" message gets the
                                        // shared dialog from CommonUtility; any other non-SUCCESS
                                        // status shows the server's message as a toast.
                                        CommonUtility.showDialog1((Activity) context);
                                    } else {
                                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(context).hideDialog();
                            CommonUtility.showDialogServer((Activity) context);
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while building or enqueuing the call land here. Exceptions
            // inside the callbacks happen later and are not caught by this block.
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(getContext(), "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Page 0 fills latest jobs, banners, companies and the two actively-hiring rows. Each block
     * checks attachment again and hides its container when its list is null or empty.
     */
    private void setZeroIndexData(CommonResponseCrPoint response) {
        if (checkContext()) {
            //LatestJobs
            listLatestJobs = response.getLatest();
            if (listLatestJobs != null && !listLatestJobs.isEmpty()) {
                clLatestJobs.setVisibility(View.VISIBLE);
                setLatestJobsAdapter(listLatestJobs);
            } else {
                clLatestJobs.setVisibility(View.GONE);
            }

        }
        if (checkContext()) {
            //Advertisements
            listAdvertise = response.getSection1();
            // A single banner hides the indicator; a null or empty list leaves the banner pager as
            // it was.
            if (listAdvertise != null && !listAdvertise.isEmpty()) {
                if (listAdvertise.size() == 1) {
                    circleIndicator.setVisibility(View.GONE);
                } else {
                    circleIndicator.setVisibility(View.VISIBLE);
                }
                viewPager(listAdvertise);
            }
        }
        if (checkContext()) {
            //Companies
            listCompanies = response.getSection2();
            if (listCompanies != null && !listCompanies.isEmpty()) {
                cl_companies.setVisibility(View.VISIBLE);
                txt_no_companies.setVisibility(View.GONE);
                rv_companies.setVisibility(View.VISIBLE);

                setCompaniesAdapter(listCompanies);
            } else {
                cl_companies.setVisibility(View.GONE);
                txt_no_companies.setVisibility(View.VISIBLE);
                rv_companies.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Actively Hiring
            listActivelyHiring = response.getActivelist();
            if (listActivelyHiring != null && !listActivelyHiring.isEmpty()) {
                cl_actively.setVisibility(View.VISIBLE);

                // Blinks the heading: alpha goes from 0 to 1 over 600 ms after a 50 ms offset,
                // then reverses, repeating forever.
                Animation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setDuration(600); //You can manage the blinking time with this parameter
                anim.setStartOffset(50);
                anim.setRepeatMode(Animation.REVERSE);
                anim.setRepeatCount(Animation.INFINITE);
                tvActivelyHiring.startAnimation(anim);

                setActivelyHiringList(listActivelyHiring);

            } else {
                cl_actively.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Jobs for the user's specialization
            listActivelyHiringTop = response.getUserSpecialization();
            if (listActivelyHiringTop != null && !listActivelyHiringTop.isEmpty()) {
                cl_activelyy.setVisibility(View.VISIBLE);

                Animation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setDuration(600); //You can manage the blinking time with this parameter
                anim.setStartOffset(50);
                anim.setRepeatMode(Animation.REVERSE);
                anim.setRepeatCount(Animation.INFINITE);
                tvActivelyHiringg.startAnimation(anim);
                // The heading uses the first entry, which the non-empty check above guarantees
                // exists.
                tvActivelyHiringg.setText("Jobs For You - " + listActivelyHiringTop.get(0).getHeading());

                setActivelyHiringListTop(listActivelyHiringTop);

            } else {
                cl_activelyy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Page 1 fills no-experience, work-from-home, hybrid, walk-in and non-BPO jobs, the job genie
     * banner and the CleverTap native display row.
     */
    private void setFirstIndexData(CommonResponseCrPoint response) {

        if (checkContext()) {
            //NoExperienceJob
            listNoExp = response.getNoexpjobs();
            if (listNoExp != null && !listNoExp.isEmpty()) {
                cl_NoExp.setVisibility(View.VISIBLE);
                txt_no_exp.setVisibility(View.GONE);
                rv_NoExpJobs.setVisibility(View.VISIBLE);
                setNoExperienceJob(listNoExp);
            } else {
                cl_NoExp.setVisibility(View.GONE);
                txt_no_exp.setVisibility(View.VISIBLE);
                rv_NoExpJobs.setVisibility(View.GONE);
            }
        }


        if (checkContext()) {
            //WFH
            listWfh = response.getWorkfromhome();
            if (listWfh != null && !listWfh.isEmpty()) {
                cl_wfh.setVisibility(View.VISIBLE);
                rv_wfh.setVisibility(View.VISIBLE);
                setWFHAdapter(listWfh);
            } else {
                cl_wfh.setVisibility(View.GONE);
                rv_wfh.setVisibility(View.GONE);
            }

        }

        if (checkContext()) {
            //Hybrid
            Log.d("TAG", "snsjvchdccheck");
            listHybrid = response.getHybrid();
            if (listHybrid != null && !listHybrid.isEmpty()) {
                cl_Hybrid.setVisibility(View.VISIBLE);
                rv_Hybrid.setVisibility(View.VISIBLE);
                setHybridAdapter(listHybrid);
                Log.d("TAG", "snsjvchdccenter");
            } else {
                cl_Hybrid.setVisibility(View.GONE);
                rv_Hybrid.setVisibility(View.GONE);
                Log.d("TAG", "snsjvchdcelse");
            }

        }

        if (checkContext()) {
            //WalkinJobs
            listWalkin = response.getWalkinjobs();
            if (listWalkin != null && !listWalkin.isEmpty()) {
                cl_wlk.setVisibility(View.VISIBLE);
                rv_wlk.setVisibility(View.VISIBLE);
                setWalkinAdapter(listWalkin);
            } else {
                cl_wlk.setVisibility(View.GONE);
                rv_wlk.setVisibility(View.GONE);
            }

        }

        if (checkContext()) {
            //Non bpo
            listNonBpo = response.getNonBpo();
            Log.d("ContentValues", "setFirstIndexData: alll "+listNonBpo);
            if (listNonBpo != null && !listNonBpo.isEmpty()) {
                cl_nonBpo.setVisibility(View.VISIBLE);
                setNonBpoJob(listNonBpo);
            } else {
                cl_nonBpo.setVisibility(View.GONE);
            }
        }
        if (checkContext()) {
            //Job Genie
            jobGiene = response.getJobGiene();
            Log.d("TAG", "cmdcmdcjn" + jobGiene);
            if (jobGiene != null && !jobGiene.isEmpty()) {

                // Only the first job genie entry is used, both for the banner image and for the
                // texts passed to JobGieneActivity on tap.
                cl_JobGenie.setVisibility(View.VISIBLE);
                // Glide shows the loader drawable while fetching and the user placeholder if
                // loading fails.
                Glide.with(requireContext())
                        .load(jobGiene.get(0).getBaner())
                        .placeholder(R.drawable.loader)
                        .error(R.drawable.user_man)
                        .into(ivJobGiene);

                Animation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setDuration(600); //You can manage the blinking time with this parameter
                anim.setStartOffset(50);
                anim.setRepeatMode(Animation.REVERSE);
                anim.setRepeatCount(Animation.INFINITE);
                tvTitleGenie.startAnimation(anim);
                // The listener reads jobGiene when tapped, so it uses the list from the most
                // recent page-1 response.
                ivJobGiene.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent1 = new Intent(requireContext(), JobGieneActivity.class);
                        intent1.putExtra("jobSerchStatus", jobGiene.get(0).getJobsearch_status());
                        intent1.putExtra("jobGenie", jobGiene.get(0).getJobGenie());
                        intent1.putExtra("text_first", jobGiene.get(0).getText_first());
                        intent1.putExtra("text_second", jobGiene.get(0).getText_second());
                        intent1.putExtra("text_third", jobGiene.get(0).getText_third());
                        intent1.putExtra("text_fourth", jobGiene.get(0).getText_fourth());
                        startActivity(intent1);
                    }
                });

            } else {
                cl_JobGenie.setVisibility(View.GONE);
            }
        }
        // Uses whatever carousel contents onDisplayUnitsLoaded has collected so far; if none have
        // arrived, the row stays hidden until the next page-1 response.
        if (checkContext()) {
            if (clevertapNativeDisplayList != null && !clevertapNativeDisplayList.isEmpty()) {
                if (clevertapNativeDisplayList.size() <= 0) {
                    rv_native_display.setVisibility(View.GONE);
                    ClNativeDisplay.setVisibility(View.GONE);
                } else {
                    rv_native_display.setVisibility(View.VISIBLE);
                    ClNativeDisplay.setVisibility(View.VISIBLE);
                    rv_native_display.setAdapter(new NativeDisplayAdapter(requireActivity(), clevertapNativeDisplayList, idsNativeDislay));

                }
            } else {
                rv_native_display.setVisibility(View.GONE);
                ClNativeDisplay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Page 2 fills city search, top employers and reviews.
     */
    private void setSecoundIndexData(CommonResponseCrPoint response) {

        if (checkContext()) {
            //citySearch
            listcitySearch = response.getCitylist();
            if (listcitySearch != null && !listcitySearch.isEmpty()) {
                cl_citySearch.setVisibility(View.VISIBLE);
                rv_citySearch.setVisibility(View.VISIBLE);
                setCitySearchAdapter(listcitySearch);
            } else {
                cl_citySearch.setVisibility(View.GONE);
                rv_citySearch.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //TopEmployer
            listTopEmployer = response.getToprecruiters();
            if (listTopEmployer != null && !listTopEmployer.isEmpty()) {
                cl_top_employer.setVisibility(View.VISIBLE);

                setEmployerAdapter(listTopEmployer);
            } else {
                cl_top_employer.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Reviews
            listReviews = response.getReviewlist();
            if (listReviews != null && !listReviews.isEmpty()) {
                cl_reviews.setVisibility(View.VISIBLE);

                setReviewList(listReviews);
            } else {
                cl_reviews.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Page 3 fills hot jobs, IT jobs and nearby jobs.
     */
    private void setThirdIndexData(CommonResponseCrPoint response) {

        if (checkContext()) {
            //HotJobs
            listHotJobs = response.getHotjobslist();
            if (listHotJobs != null && !listHotJobs.isEmpty()) {
                cl_hotJob.setVisibility(View.VISIBLE);
                txt_no_hot_Job.setVisibility(View.GONE);
                rv_hotJobs.setVisibility(View.VISIBLE);
                setHotJobAdapter(listHotJobs);
            } else {
                cl_hotJob.setVisibility(View.GONE);
                txt_no_hot_Job.setVisibility(View.VISIBLE);
                rv_hotJobs.setVisibility(View.GONE);
            }
        }


        if (checkContext()) {
            //itJobs
            listItJobs = response.getItjobs();
            if (listItJobs != null && !listItJobs.isEmpty()) {
                cl_itJobs.setVisibility(View.VISIBLE);
                rv_itJobs.setVisibility(View.VISIBLE);
                setITAdapter(listItJobs);
            } else {
                cl_itJobs.setVisibility(View.GONE);
                rv_itJobs.setVisibility(View.GONE);

            }
        }


        if (checkContext()) {
            //Near by Jobs
            listNearByJobs = response.getNearjob();
            if (listNearByJobs != null && !listNearByJobs.isEmpty()) {
                cl_nearByJobs.setVisibility(View.VISIBLE);
                setNearByJobs(listNearByJobs);
            } else {
                cl_nearByJobs.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Page 4 fills nursing, 14th-month pay and day-shift jobs.
     */
    private void setFourthIndexData(CommonResponseCrPoint response) {

        if (checkContext()) {
            //Nursing Jobs
            listNursingJob = response.getNursingjobs();
            if (listNursingJob != null && !listNursingJob.isEmpty()) {
                cl_nursingJobs.setVisibility(View.VISIBLE);
                setNursingAdapter(listNursingJob);
            } else {
                cl_nursingJobs.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //14 Month Pay
            list14thMonthPay = response.getMonthpay();
            if (list14thMonthPay != null && !list14thMonthPay.isEmpty()) {
                cl_monthPay.setVisibility(View.VISIBLE);
                txt_no_month_Job.setVisibility(View.GONE);
                rv_monthPay.setVisibility(View.VISIBLE);
                setMonthPayAdapter(list14thMonthPay);
            } else {
                cl_monthPay.setVisibility(View.GONE);
                txt_no_month_Job.setVisibility(View.VISIBLE);
                rv_monthPay.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Day Shift
            listDayShift = response.getShiftjobs();
            if (listDayShift != null && !listDayShift.isEmpty()) {
                cl_dayShift.setVisibility(View.VISIBLE);
                txt_no_dayShiftJob.setVisibility(View.GONE);
                rv_dayShift.setVisibility(View.VISIBLE);
                setDayShiftAdapter(listDayShift);
            } else {
                cl_dayShift.setVisibility(View.GONE);
                txt_no_dayShiftJob.setVisibility(View.VISIBLE);
                rv_dayShift.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Page 5 fills retirement, day-1 HMO and free-food jobs; each of these shows its "no jobs"
     * text when its list is empty.
     */
    private void setFifthIndexData(CommonResponseCrPoint response) {

        if (checkContext()) {
            //Retirement
            listRetirement = response.getRetirement();
            if (listRetirement != null && !listRetirement.isEmpty()) {
                cl_retirement.setVisibility(View.VISIBLE);
                txt_no_retirementJob.setVisibility(View.GONE);
                rv_retirement.setVisibility(View.VISIBLE);
                setRetirementAdapter(listRetirement);
            } else {
                cl_retirement.setVisibility(View.GONE);
                txt_no_retirementJob.setVisibility(View.VISIBLE);
                rv_retirement.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Day 1 HMO
            listDay1Hmo = response.getDay1hmo();
            if (listDay1Hmo != null && !listDay1Hmo.isEmpty()) {
                cl_dayHmo.setVisibility(View.VISIBLE);
                txt_no_hmo_Job.setVisibility(View.GONE);
                rv_hmo.setVisibility(View.VISIBLE);
                setDayHmoAdapter(listDay1Hmo);
            } else {
                cl_dayHmo.setVisibility(View.GONE);
                txt_no_hmo_Job.setVisibility(View.VISIBLE);
                rv_hmo.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Free Food
            listFreeFood = response.getFreefood();
            if (listFreeFood != null && !listFreeFood.isEmpty()) {
                cl_freeFood.setVisibility(View.VISIBLE);
                txt_no_free_food_Job.setVisibility(View.GONE);
                rv_food.setVisibility(View.VISIBLE);
                setFreeFoodAdapter(listFreeFood);
            } else {
                cl_freeFood.setVisibility(View.GONE);
                txt_no_free_food_Job.setVisibility(View.VISIBLE);
                rv_food.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Page 6 fills videos, news, bonus and leadership jobs. It then hides the progress bar and
     * shows the view-all link, which happens only when every earlier page succeeded.
     */
    private void setSixthIndexData(CommonResponseCrPoint response) {
        if (checkContext()) {
            //Videos
            listVideos = response.getVideos();
            if (listVideos != null && !listVideos.isEmpty()) {
                cl_videos.setVisibility(View.VISIBLE);
                rv_videos.setVisibility(View.VISIBLE);
                setVideosAdapter(listVideos);
            } else {
                cl_videos.setVisibility(View.GONE);
                rv_videos.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //News
            listNews = response.getNews();
            if (listNews != null && !listNews.isEmpty()) {
                cl_news.setVisibility(View.VISIBLE);
                rv_news.setVisibility(View.VISIBLE);
                setNewsAdapter(listNews);
            } else {
                cl_news.setVisibility(View.GONE);
                rv_news.setVisibility(View.GONE);
            }
        }

        if (checkContext()) {
            //Bonus
            listBonus = response.getBonus();
            if (listBonus != null && !listBonus.isEmpty()) {
                cl_bonus.setVisibility(View.VISIBLE);
                txt_no_bonus_Job.setVisibility(View.GONE);
                rv_bonus.setVisibility(View.VISIBLE);

                setBonusAdapter(listBonus);
            } else {
                cl_bonus.setVisibility(View.GONE);
                txt_no_bonus_Job.setVisibility(View.VISIBLE);
                rv_bonus.setVisibility(View.GONE);
            }
        }
        if (checkContext()) {
            //Leadership
            listLeadership = response.getLeadershipjobs();
            if (listLeadership != null && !listLeadership.isEmpty()) {
                cl_leadership.setVisibility(View.VISIBLE);
                rv_leadership.setVisibility(View.VISIBLE);
                setLeadershipAdapter(listLeadership);
            } else {
                cl_leadership.setVisibility(View.GONE);
                rv_leadership.setVisibility(View.GONE);
            }
        }

        progressBar.setVisibility(View.GONE);
        txt_viewAllJobs.setVisibility(View.VISIBLE);

    }

    /**
     * Each row setter installs a new horizontal layout manager and a new adapter, so a repeated
     * page response replaces the row's contents rather than adding to them.
     */
    private void setReviewList(ArrayList<CommonResponseCrPoint> listReviews) {
        rv_reviews.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ReviewAdapter reviewAdapter = new ReviewAdapter(context, listReviews, "ReviewsSection");
        rv_reviews.setAdapter(reviewAdapter);
    }

    private void setActivelyHiringList(ArrayList<CommonResponseCrPoint> listActivelyHiring) {
        rv_actively_hiring.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Passes this fragment as listener, so heart taps in this row arrive at
        // onCheckHeartClickActivelyHiring.
        rv_actively_hiring.setAdapter(new ActivelyHiringAdapter(context, listActivelyHiring, EasyJobFragment.this));
    }

    private void setActivelyHiringListTop(ArrayList<CommonResponseCrPoint> listActivelyHiringTop) {
        rv_actively_hiringg.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_actively_hiringg.setAdapter(new ActivelyHiringAdapter(context, listActivelyHiringTop, EasyJobFragment.this));
    }

    private void setNursingAdapter(ArrayList<CommonResponseCrPoint> listNursingJob) {
        rv_nursing.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_nursing.setAdapter(new NursingAdapter(context, listNursingJob, EasyJobFragment.this, false));
    }

    /**
     * True while the fragment is attached to an activity; asynchronous callbacks use it before
     * touching views or needing a context.
     */
    private boolean checkContext() {
        return getActivity() != null;
    }

    private void setNoExperienceJob(ArrayList<CommonResponseCrPoint> listJobs) {
        rv_NoExpJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        NoExperienceAdapter = new NoExperienceAdapter(context, listJobs, EasyJobFragment.this, false);
        rv_NoExpJobs.setAdapter(NoExperienceAdapter);
    }


    /**
     * Scrolls the companies row by itself. SCROLLING_RUNNABLE asks for 31 px every 10 ms, starting
     * 1000 ms after setup. When the last item is fully visible, scrolling stops. After 1000 ms the
     * rewind handler sets the adapter again, which returns the row to its start, and scrolling
     * resumes 1000 ms after that. Touching the row pauses it, and lifting the finger resumes it
     * after 1000 ms.
     */
    private void setCompaniesAdapter(ArrayList<CommonResponseCrPoint> listCom) {
        @SuppressLint("HandlerLeak") final ScrollingLinearLayoutManager layoutManager = new
                ScrollingLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, 10);
        rv_companies.setLayoutManager(layoutManager);
        companiesAdapter = new CompaniesAdapter(context, listCom);
        rv_companies.setAdapter(companiesAdapter);

        // Clears the handlers and scroll listeners of an earlier setup before creating new ones,
        // so a repeated page-0 load does not run two scroll loops on this row.
        stopAutoScroll(companiesScrollHandler, companiesRewindHandler);
        rv_companies.clearOnScrollListeners();
        Handler mHandler = new Handler(Looper.getMainLooper());
        // Stored in fields so stopAutoScroll can reach it from onDestroyView or from the next
        // setup.
        companiesScrollHandler = mHandler;
        // The rewind gets its own handler, so touch handling, which clears only the scroll
        // handler, does not cancel a rewind already queued.
        companiesRewindHandler = new Handler();

        // Auto-scrolls the list; restarts from the beginning after reaching the end
        final Runnable SCROLLING_RUNNABLE = new Runnable() {
            public void run() {
                rv_companies.smoothScrollBy(31, 0);
                mHandler.postDelayed(this, 10);
            }

        };

        rv_companies.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Index of the last item: with 8 companies this is 7, so scrolling stops once item
                // 7 is completely on screen.
                final int itemCount = layoutManager.getItemCount() - 1;
                if (layoutManager.findLastCompletelyVisibleItemPosition() == itemCount) {
                    mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                    Handler postHandler = companiesRewindHandler;
                    postHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Removing and re-adding the same adapter discards the scroll
                            // position, which is how the row jumps back to its first item.
                            rv_companies.setAdapter(null);
                            rv_companies.setAdapter(companiesAdapter);
                            // Scrolling restarts 1000 ms after the rewind, so 2000 ms after the
                            // end was reached.
                            mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                        }
                    }, 1000);
                }
            }
        });

        mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);

        gestureDetector = new GestureDetector(getActivity(), new MyGestureDetector());
        rv_companies.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only events over a child with a tag reach the detector. The tag is stored after
                // the detector has seen each event, so a tap opens the id stored from the earlier
                // down event of the same gesture.
                View child = rv_companies.findChildViewUnder(event.getX(), event.getY());
                if (child != null && child.getTag() != null) {
                    gestureDetector.onTouchEvent(event);
                    companyIdTag = String.valueOf(child.getTag());
                }

                // Down and move both drop every pending message on the scroll handler, pausing the
                // loop while a finger is on the row.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mHandler.removeCallbacksAndMessages(null);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    mHandler.removeCallbacksAndMessages(null);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                }

                // Returning false leaves the event to the RecyclerView, so manual swipes still
                // scroll the row.
                return false;
            }
        });
    }

    /**
     * Uses the same auto-scroll, rewind and touch scheme as the companies row, plus a blinking
     * heading; taps open the details screen through MyTopEmployerGestureDetector.
     */
    private void setEmployerAdapter(ArrayList<CommonResponseCrPoint> listCom) {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(600); //You can manage the blinking time with this parameter
        anim.setStartOffset(50);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tvTopEmployer.startAnimation(anim);
        @SuppressLint("HandlerLeak") final ScrollingLinearLayoutManager layoutManager = new
                ScrollingLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, 10);
        rv_top_employer.setLayoutManager(layoutManager);
        companiesAdapterTopEmployer = new TopEmployer(context, listCom, "");
        rv_top_employer.setAdapter(companiesAdapterTopEmployer);
        rv_top_employer.setVisibility(View.VISIBLE);

        // Clears the previous employer-row handlers and listeners before replacing them, for the
        // same reason as in the companies row.
        stopAutoScroll(employerScrollHandler, employerRewindHandler);
        rv_top_employer.clearOnScrollListeners();
        Handler mHandler = new Handler(Looper.getMainLooper());
        employerScrollHandler = mHandler;
        employerRewindHandler = new Handler();

        final Runnable SCROLLING_RUNNABLE = new Runnable() {
            public void run() {
                rv_top_employer.smoothScrollBy(31, 0);
                mHandler.postDelayed(this, 10);
            }

        };

        rv_top_employer.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                final int itemCount = layoutManager.getItemCount() - 1;
                if (layoutManager.findLastCompletelyVisibleItemPosition() == itemCount) {
                    mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                    Handler postHandler = employerRewindHandler;
                    postHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rv_top_employer.setAdapter(null);
                            rv_top_employer.setAdapter(companiesAdapterTopEmployer);
                            mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                        }
                    }, 1000);
                }
            }
        });

        mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);

        gestureDetectorTopEmployer = new GestureDetector(getActivity(), new MyTopEmployerGestureDetector());
        rv_top_employer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                View child = rv_top_employer.findChildViewUnder(event.getX(), event.getY());
                if (child != null && child.getTag() != null) {
                    gestureDetectorTopEmployer.onTouchEvent(event);
                    topEmployerTag = String.valueOf(child.getTag());
                }

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mHandler.removeCallbacksAndMessages(null);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    mHandler.removeCallbacksAndMessages(null);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                }

                return false;
            }
        });
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onComplete(@NonNull Task<ReviewInfo> task) {
        Log.e("result", String.valueOf(task));
        Log.e("result", String.valueOf(task.isSuccessful()));
        if (getActivity() != null) {
            if (task.isSuccessful()) {
                // Get the ReviewInfo object
                reviewInfo = task.getResult();
                // Uses the manager stored by showReviewDailog; a launch failure goes to onFailure.
                Task<Void> flow = manager.launchReviewFlow(getActivity(), reviewInfo);
                flow.addOnFailureListener(this);
                flow.addOnSuccessListener(new com.google.android.play.core.tasks.OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void o) {
                        sharedPreference.saveData("isReview", true);
                    }
                });
            } else {
                Toast.makeText(getActivity(), task.getException().getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onFailure(@NonNull Exception e) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
        setUpLocationSettingsTaskStuff();
    }

    /**
     * Checks the device settings against a high-accuracy request; setAlwaysShow(true) asks the
     * settings API to show its dialog when a setting is off. This fragment is both the completion
     * and the failure listener.
     */
    public void setUpLocationSettingsTaskStuff() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest());
        builder.setAlwaysShow(true);
        com.google.android.gms.tasks.Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(getActivity())
                .checkLocationSettings(builder.build());
        task.addOnCompleteListener(this);
        task.addOnFailureListener(this);
    }

    /**
     * Stored in the field as well as returned, because onSuccess reuses it when asking for
     * updates.
     */
    private LocationRequest createLocationRequest() {
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(2000);
        locationRequest.setFastestInterval(10000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    @Override
    public void onComplete(@NonNull com.google.android.gms.tasks.Task<LocationSettingsResponse> task) {
        loadCurrentLoc();
    }

    /**
     * Tries to get a current location. The callback is built first so onSuccess can fall back to
     * it. If neither fine nor coarse location is granted, the fragment's permission prompt is
     * shown with LOCATION_REQ on API 23 and above, and the flow continues in
     * onRequestPermissionsResult; below 23 it just returns. Any exception is printed.
     */
    private void loadCurrentLoc() {
        try {
            locationCallback = new LocationCallback() {
                public void onLocationResult(LocationResult locationResult) {
                    // Takes the first non-null location, removes the callback so updates stop, and
                    // forwards that location once.
                    for (int i = 0; i < locationResult.getLocations().size(); i++) {
                        if (locationResult.getLocations().get(i) != null) {
                            mFusedLocationClient.removeLocationUpdates(locationCallback);
                            locationCallBack(locationResult.getLocations().get(i));
                            break;
                        }
                    }
                }
            };

            // A prompt appears only when fine and coarse are both missing; with either one
            // granted, the code goes on to the fused client.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQ);
                    return;
                }
                return;
            }
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
            // The cached last location, which may be null, is delivered to onSuccess(Location).
            mFusedLocationClient.getLastLocation().addOnSuccessListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the fix and, when online, reruns the home chain from page 0, so every section reloads
     * with the new coordinates.
     */
    private void locationCallBack(Location location) {
        curlatitude = location.getLatitude();
        curlongitude = location.getLongitude();
        if (isNetworkAvailable()) {
            serviceHomeDataListing(0);
        } else {
            CommonUtility.showDialogNetwork(getActivity());
        }
    }


    @Override
    public void onSuccess(Location location) {
        if (location != null) {
            locationCallBack(location);
        } else {
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }


    @Override
    public void onDisplayUnitsLoaded(ArrayList<CleverTapDisplayUnit> units) {
        Log.e("Native", "payload " + units.toString());
        clevertapNativeDisplayList = new ArrayList<>();
        idsNativeDislay = new ArrayList<>();

        // Only carousel display units are shown
        for (int i = 0; i < units.size(); i++) {
            if (units.get(i).toString().contains("carousel")) {
                Log.e("matched", "yes");
                idsNativeDislay.add(units.get(i).getUnitID());
                clevertapNativeDisplayList.addAll(units.get(i).getContents());
            }
        }

    }

    @Override
    public void onCheckHeartClickNoExperience(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listNoExp.get(position).getJobpost_id(), listNoExp.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listNoExp.get(position).getJobpost_id(), listNoExp.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickActivelyHiring(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listActivelyHiring.get(position).getJobpost_id(), listActivelyHiring.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listActivelyHiring.get(position).getJobpost_id(), listActivelyHiring.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickNursing(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listNursingJob.get(position).getJobpost_id(), listNursingJob.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listNursingJob.get(position).getJobpost_id(), listNursingJob.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickWLK(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listWalkin.get(position).getJobpost_id(), listWalkin.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listWalkin.get(position).getJobpost_id(), listWalkin.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickHYbrid(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listHybrid.get(position).getJobpost_id(), listHybrid.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listHybrid.get(position).getJobpost_id(), listHybrid.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickLatest(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listLatestJobs.get(position).getJobpost_id(), listLatestJobs.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listLatestJobs.get(position).getJobpost_id(), listLatestJobs.get(position).getJob_title());
        }
    }

    private void setCitySearchAdapter(ArrayList<CommonResponseCrPoint> listcitySearch) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rv_citySearch.setLayoutManager(layoutManager);
        easyCitySerchAdapter = new EasyCitySerchAdapter(context, listcitySearch);
        rv_citySearch.setAdapter(easyCitySerchAdapter);
    }


    private void setExploreJob(ArrayList<Specialization> listCom) {
        rv_explore.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        exploreJobsAdapter = new ExploreJobsAdapter(context, listCom);
        rv_explore.setAdapter(exploreJobsAdapter);
    }

    private void setNonBpoJob(ArrayList<CommonResponseCrPoint> listCom) {
        rv_nonBpo.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        nonBpoAdapter = new NonBpoAdapter(context, listCom);
        rv_nonBpo.setAdapter(nonBpoAdapter);
    }

    /**
     * Passes this fragment as the heart listener, so taps end in onCheckHeartClick.
     */
    private void setHotJobAdapter(ArrayList<CommonResponseCrPoint> listHotJobs) {
        rv_hotJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        hotJobsAdapter = new HotJobsAdapter(context, listHotJobs, this);
        rv_hotJobs.setAdapter(hotJobsAdapter);
    }

    private void setWalkinAdapter(ArrayList<CommonResponseCrPoint> listHotJobs) {
        rv_wlk.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        walkinHomeAdapter = new WalkinHomeAdapter(context, listHotJobs, this);
        rv_wlk.setAdapter(walkinHomeAdapter);
    }

    private void setHybridAdapter(ArrayList<CommonResponseCrPoint> listHotJobs) {
        rv_Hybrid.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        hybridAdapter = new HybridAdapter(context, listHotJobs, this);
        rv_Hybrid.setAdapter(hybridAdapter);
    }


    private void setLatestJobsAdapter(ArrayList<CommonResponseCrPoint> listHotJobs) {
        rvLatestJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        latestJobsAdapter = new LatestJobsAdapter(context, listHotJobs, this);
        rvLatestJobs.setAdapter(latestJobsAdapter);
    }


    private void setWFHAdapter(ArrayList<CommonResponseCrPoint> listWfh) {
        rv_wfh.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        workFromHomeAdapter = new WorkFromHomeAdapter(context, listWfh, this);
        rv_wfh.setAdapter(workFromHomeAdapter);
    }

    private void setNearByJobs(ArrayList<CommonResponseCrPoint> nearJobs) {
        rv_nearByJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        nearByJobsAdapter = new NearByJobsAdapter(context, nearJobs, this);
        rv_nearByJobs.setAdapter(nearByJobsAdapter);
    }

    private void setLeadershipAdapter(ArrayList<CommonResponseCrPoint> listHotJobs) {
        rv_leadership.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_leadership.setAdapter(new EasyLeadershipAdapter(context, listHotJobs, this));
    }

    private void setITAdapter(ArrayList<CommonResponseCrPoint> listItJobs) {
        rv_itJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_itJobs.setAdapter(new EasyITJobsAdapter(context, listItJobs, this));
    }


    private void setMonthPayAdapter(ArrayList<CommonResponseCrPoint> monthPay) {
        rv_monthPay.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_monthPay.setAdapter(new JobsWith14thMonthPayAdapter(context, monthPay, this));
    }

    private void setDayShiftAdapter(ArrayList<CommonResponseCrPoint> listDayShiftHot) {
        rv_dayShift.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_dayShift.setAdapter(new DayShiftJobAdapter(context, listDayShiftHot, this));
    }


    private void setRetirementAdapter(ArrayList<CommonResponseCrPoint> listRetirement) {
        rv_retirement.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_retirement.setAdapter(new EasyRetireMentAdapter(context, listRetirement, this));
    }

    private void setDayHmoAdapter(ArrayList<CommonResponseCrPoint> listDayHmo) {
        rv_hmo.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_hmo.setAdapter(new EasyDayHmoAdapter(context, listDayHmo, this));
    }

    private void setFreeFoodAdapter(ArrayList<CommonResponseCrPoint> listFree) {
        rv_food.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_food.setAdapter(new EasyFreeFoodAdapter(context, listFree, this));
    }

    private void setBonusAdapter(ArrayList<CommonResponseCrPoint> listBonus) {
        rv_bonus.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_bonus.setAdapter(new EasyJoiningBonusAdapter(context, listBonus, this));
    }

    private void setNewsAdapter(ArrayList<CommonResponseCrPoint> listBonus) {
        rv_news.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_news.setAdapter(new EasyJob_NewsAdapter(context, listBonus));
    }

    /**
     * Same auto-scroll and rewind scheme as the companies row, but without a tap detector; a move
     * pauses it, and lifting the finger resumes it after 1000 ms.
     */
    private void setVideosAdapter(ArrayList<CommonResponseCrPoint> listBonus) {
        Handler mHandler;
        LinearLayoutManager layoutManagerVideo = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rv_videos.setLayoutManager(layoutManagerVideo);
        EasyJobVideosAdapter easyJobVideosAdapter = new EasyJobVideosAdapter(context, listBonus);
        rv_videos.setAdapter(easyJobVideosAdapter);


        stopAutoScroll(videosScrollHandler, videosRewindHandler);
        rv_videos.clearOnScrollListeners();
        mHandler = new Handler(Looper.getMainLooper());
        videosScrollHandler = mHandler;
        videosRewindHandler = new Handler();

        final Runnable SCROLLING_RUNNABLE = new Runnable() {
            public void run() {
                rv_videos.smoothScrollBy(31, 0);
                mHandler.postDelayed(this, 10);
            }

        };

        rv_videos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                final int itemCount = layoutManagerVideo.getItemCount() - 1;
                if (layoutManagerVideo.findLastCompletelyVisibleItemPosition() == itemCount) {
                    mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                    Handler postHandler = videosRewindHandler;
                    postHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rv_videos.setAdapter(null);
                            rv_videos.setAdapter(easyJobVideosAdapter);
                            mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                        }
                    }, 1000);
                }
            }
        });

        mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);

        rv_videos.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    mHandler.removeCallbacksAndMessages(null);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mHandler.postDelayed(SCROLLING_RUNNABLE, 1000);
                }
                return false;
            }
        });
    }

    /**
     * Fetches the status popup after the last home page and hides the loading dialog on any
     * response. When jobs are listed, the fields of each entry are copied in turn, so the bottom
     * sheet receives the last entry's values, and a missing type becomes an empty string. When no
     * jobs are listed, the Play review flow is requested instead.
     */
    public void serviceStatusPopup() {
        try {

            ApiClientConnection.getInstance().createApiInterface().statusPopupDetails(UserToken).
                    enqueue(new retrofit2.Callback<StatusPopupHomeResponse>() {
                        @Override
                        public void onResponse(Call<StatusPopupHomeResponse> call, Response<StatusPopupHomeResponse> response) {
                            MyDialog.getInstance(context).hideDialog();
                            if (response.isSuccessful()) {
                                StatusPopupHomeResponse statusResponse = response.body();
                                if (statusResponse.getStatus().equals("SUCCESS")) {
                                    // getJobListing() is assumed non-null when the status is
                                    // SUCCESS.
                                    dataJobList = statusResponse.getJobListing().getJobList();
                                    if (dataJobList != null && !dataJobList.isEmpty()) {
                                        for (int i = 0; i < dataJobList.size(); i++) {
                                            jobPostId = dataJobList.get(i).getJobpost_id();
                                            jobTitle = dataJobList.get(i).getJob_title();
                                            companyName = dataJobList.get(i).getCompanyName();
                                            CompanyId = dataJobList.get(i).getCompanyId();
                                            massege = dataJobList.get(i).getMsg();
                                            userName = dataJobList.get(i).getName();
                                            if (dataJobList.get(i).getType() != null && !dataJobList.get(i).getType().isEmpty()) {
                                                typeWaiting = dataJobList.get(i).getType();
                                            } else {
                                                typeWaiting = "";
                                            }
                                        }
                                        BottomSheetHiredAlertHome bottomSheet = new BottomSheetHiredAlertHome();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("jbpostid", jobPostId);
                                        bundle.putString("jbpostitle", jobTitle);
                                        bundle.putString("cpmName", companyName);
                                        bundle.putString("cpmId", CompanyId);
                                        bundle.putString("msgAlert", massege);
                                        bundle.putString("userNAmeAlert", userName);
                                        bundle.putString("typeWaiting", typeWaiting);

                                        bottomSheet.setArguments(bundle);
                                        if (!bundle.isEmpty()) {
                                            try {
                                                // No sheet is shown without a fragment manager. An
                                                // IllegalStateException from show, such as one
                                                // raised after state has been saved, is printed
                                                // instead of crashing the app.
                                                if (getFragmentManager() != null) {
                                                    bottomSheet.show(getFragmentManager(), "bottum sheet");
                                                }
                                            } catch (IllegalStateException e) {
                                                e.printStackTrace();
                                            }
                                        } else {
                                            showReviewDailog();
                                        }
                                    } else {
                                        showReviewDailog();
                                    }
                                } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                                    if (response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                        CommonUtility.showDialog1((Activity) context);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<StatusPopupHomeResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(context).hideDialog();
                            CommonUtility.showDialogServer((Activity) context);

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();

        }
    }

    /**
     * Needs an attached activity, because getActivity() is used directly; returns true only when
     * an active network reports that it is connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (googleApiClient != null) {
            googleApiClient.stopAutoManage(getActivity());
            googleApiClient.disconnect();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (googleApiClient != null && googleApiClient.isConnected()) {
            googleApiClient.stopAutoManage(getActivity());
            googleApiClient.disconnect();
        }
    }

    @Override
    public void onCheckHeartClick(int pos, boolean isFavourite) {
        if (isFavourite) {
            serviceJobSaved(listHotJobs.get(pos).getJobpost_id(), listHotJobs.get(pos).getJob_title());
        } else {
            serviceJobSavedDelete(listHotJobs.get(pos).getJobpost_id(), listHotJobs.get(pos).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickWFH(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listWfh.get(position).getJobpost_id(), listWfh.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listWfh.get(position).getJobpost_id(), listWfh.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickNear(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listNearByJobs.get(position).getJobpost_id(), listNearByJobs.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listNearByJobs.get(position).getJobpost_id(), listNearByJobs.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickLeadership(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listLeadership.get(position).getJobpost_id(), listLeadership.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listLeadership.get(position).getJobpost_id(), listLeadership.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickITJobs(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listItJobs.get(position).getJobpost_id(), listItJobs.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listItJobs.get(position).getJobpost_id(), listItJobs.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickMonth(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(list14thMonthPay.get(position).getJobpost_id(), list14thMonthPay.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(list14thMonthPay.get(position).getJobpost_id(), list14thMonthPay.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickDayShift(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listDayShift.get(position).getJobpost_id(), listDayShift.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listDayShift.get(position).getJobpost_id(), listDayShift.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickEasyRetirement(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listRetirement.get(position).getJobpost_id(), listRetirement.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listRetirement.get(position).getJobpost_id(), listRetirement.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickDayHmo(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listDay1Hmo.get(position).getJobpost_id(), listDay1Hmo.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listDay1Hmo.get(position).getJobpost_id(), listDay1Hmo.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickFreeFood(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listFreeFood.get(position).getJobpost_id(), listFreeFood.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listFreeFood.get(position).getJobpost_id(), listFreeFood.get(position).getJob_title());
        }
    }

    @Override
    public void onCheckHeartClickJoiningBonus(int position, boolean isChecked) {
        if (isChecked) {
            serviceJobSaved(listBonus.get(position).getJobpost_id(), listBonus.get(position).getJob_title());
        } else {
            serviceJobSavedDelete(listBonus.get(position).getJobpost_id(), listBonus.get(position).getJob_title());
        }
    }

    /**
     * Saves a job. It shows the loading dialog, then on any HTTP response hides it and logs the
     * CleverTap favourite event, even if the save failed. SUCCESS shows a snackbar, FAILURE with
     * "Bad Request" shows the shared dialog, other statuses show the message as a toast, and a
     * non-2xx response shows nothing. A network failure shows the toast "No Data Found".
     */
    public void serviceJobSaved(String jobid, String jobTitle) {
        try {
            MyDialog.getInstance(context).showDialog();

            ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken, jobid).
                    enqueue(new retrofit2.Callback<JobSaveResponse>() {
                        @Override
                        public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                            MyDialog.getInstance(context).hideDialog();
                            CleverTapEvents.favourite(context, jobid, jobTitle);
                            if (response.isSuccessful()) {
                                JobSaveResponse empResponse = response.body();
                                if (empResponse.getStatus().equals("SUCCESS")) {
                                    CommonUtility.snackBar((Activity) context, "Job Saved Successfully !");
                                } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                        && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                    CommonUtility.showDialog1((Activity) context);
                                } else {
                                    Toast.makeText(context, empResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(context).hideDialog();
                            Toast.makeText(context, "No Data Found", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Mirror of serviceJobSaved for removal, except that SUCCESS shows nothing and the unfavourite
     * event uses getActivity() as its context.
     */
    public void serviceJobSavedDelete(String jobid, String jobTitle) {
        try {
            MyDialog.getInstance(context).showDialog();

            ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, jobid).
                    enqueue(new retrofit2.Callback<JobSaveDeleteResponse>() {
                        @Override
                        public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                            MyDialog.getInstance(context).hideDialog();
                            CleverTapEvents.unfavourite(getActivity(), jobid, jobTitle);
                            if (response.isSuccessful()) {
                                JobSaveDeleteResponse empResponse = response.body();
                                if (!empResponse.getStatus().equals("SUCCESS")) {
                                    if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                            && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                        CommonUtility.showDialog1((Activity) context);
                                    } else {
                                        Toast.makeText(context, empResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(context).hideDialog();
                            Toast.makeText(getActivity(), "No Data Found", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A single tap on a company card opens its details with the id in companyIdTag. NEW_TASK and
     * CLEAR_TOP flags are set because the intent is started from a context. Double taps are
     * consumed, and flings are left to the row.
     */
    public class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            Log.e("called", "hahahah");
            Intent intent = new Intent(context, CompanyDetailsDeep.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("CompIdList", companyIdTag);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Same as the company detector, but sends topEmployerTag and marks the launch as coming from a
     * top employer.
     */
    public class MyTopEmployerGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            Log.e("called", "hahahah");
            Intent intent = new Intent(context, CompanyDetailsDeep.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("CompIdList", topEmployerTag);
            intent.putExtra("topEmployer", true);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    public class MyGestureDetector2 extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            SharedPreference instance = SharedPreference.getInstance(context);
            instance.saveData("viewAllType", "city");
            instance.saveData("toppicksId", citySearchDataTag.getCityname());
            context.startActivity(new Intent(context, ViewAllJobActivity.class));
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Offers to create a resume: the positive button fetches the interest list, which opens the
     * picker, and the negative button just dismisses. An outside touch does not close it, and it
     * is not shown while the activity is finishing.
     */
    public void showUpadateProfileInterest(final Activity activity) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(getString(R.string.create_a_resume));
        alertDialog.setPositiveButton(getString(R.string.create_a_resume),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        serviceInterestInDetailList();
                        dialog.dismiss();
                    }
                });

        alertDialog.setNegativeButton(getString(R.string.remind_me_later),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.setCanceledOnTouchOutside(false);
        if (!activity.isFinishing()) {
            alert.show();
        }

    }

    /**
     * Fetches interest subcategories, drops every "ALL" entry, adds the selected ones to
     * subarrayList and opens the picker when anything remains. Failures are only printed.
     */
    public void serviceInterestInDetailList() {
        try {
            ApiClientConnection.getInstance().createApiInterface().interestInDetail(UserToken).
                    enqueue(new retrofit2.Callback<InterestedHomeResponse>() {
                        @Override
                        public void onResponse(Call<InterestedHomeResponse> call, final Response<InterestedHomeResponse> response) {
                            if (response.isSuccessful()) {

                                InterestedHomeResponse interestedResponse = response.body();
                                if (interestedResponse.getStatus().equals("SUCCESS")) {
                                    subcategorylist1 = interestedResponse.getMsg().getSubcategorylist1();
                                    // Removing shifts later items left, so i is stepped back to
                                    // look at the same index again. Example: for ["ALL", "A", "B"]
                                    // with B selected, ALL is removed at index 0, then A is
                                    // checked at 0 and B at 1, where it is added.
                                    for (int i = 0; i < subcategorylist1.size(); i++) {
                                        if (subcategorylist1.get(i).getSubcategory().equalsIgnoreCase("ALL")) {
                                            subcategorylist1.remove(subcategorylist1.get(i));
                                            i--;
                                            continue;
                                        }
                                        if (subcategorylist1.get(i).getSelected() == 1) {
                                            subarrayList.add(subcategorylist1.get(i).getSubcategory());
                                        }
                                    }

                                    if (subcategorylist1 != null && !subcategorylist1.isEmpty()) {
                                        // The picker also gets the size of getSubcategorylist, a
                                        // separate list from the one it shows.
                                        showDialogInterested(subcategorylist1, interestedResponse.getMsg().getSubcategorylist().size());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<InterestedHomeResponse> call, Throwable t) {
                            t.printStackTrace();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the full-screen picker, which back does not close. searchResultInterest must run
     * after searchViewinterest is found, and interestHomeAdapter is assigned before any text
     * change can use it. Select and unselect edit subarrayList. Done joins it with commas, so
     * {"Sales", "Support"} gives "Sales,Support" in HashSet order, and then saves it.
     */
    public void showDialogInterested(final ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> dataSubCate, final int interestSize) {
        dialogInterest = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialogInterest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogInterest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogInterest.setContentView(R.layout.dialog_intersted);
        dialogInterest.setCancelable(false);
        dialogInterest.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        RecyclerView recyclerView = (RecyclerView) dialogInterest.findViewById(R.id.recyclerCountry);
        searchViewinterest = dialogInterest.findViewById(R.id.searchViewinterest);
        ImageView ivClose = (ImageView) dialogInterest.findViewById(R.id.ivCloseKeyword);
        TextView btDone = dialogInterest.findViewById(R.id.bt_doneSub);
        newListInterest = new ArrayList<>();
        searchResultInterest(dataSubCate);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        interestHomeAdapter = new InterestHomeAdapter(context, dataSubCate, interestSize);

        recyclerView.setAdapter(interestHomeAdapter);
        ArrayList<String> listSearch = new ArrayList<>();


        interestHomeAdapter.setOnItemSelectInterest(new InterestHomeAdapter.SelectedtemInterestedInterface() {
            @Override
            public void onSelectedItem(int position, String Employmenttype) {
                subarrayList.add(Employmenttype);

            }

            @Override
            public void onUnSelectedItem(int position, String Employmenttype) {
                subarrayList.remove(Employmenttype);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogInterest.dismiss();
            }
        });

        btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interestItemSelectId = TextUtils.join(",", subarrayList);
                serviceInterestSaveInDetailList(interestItemSelectId);
            }
        });
        dialogInterest.show();
    }

    /**
     * Case-insensitive substring filter: each change clears newListInterest, refills it from the
     * full list and hands it to the adapter, so an empty query restores every item, since every
     * string contains "". Returning false keeps the default SearchView handling.
     */
    private void searchResultInterest(ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> dataSubCate) {
        searchViewinterest.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newKeyword) {
                newListInterest.clear();
                if ((dataSubCate != null) && (dataSubCate.size() >= 0)) {
                    for (InterestedHomeResponse.MsgBean.Subcategorylist1Bean a : dataSubCate) {
                        final String text = a.getSubcategory().toLowerCase();
                        if (text.contains(newKeyword.toLowerCase())) {
                            newListInterest.add(a);
                        }
                    }
                    interestHomeAdapter.updateListInterestHome(newListInterest);
                }

                return false;
            }
        });
    }

    /**
     * Saves the comma-joined interests. The response dismisses the picker only on a SUCCESS
     * status; otherwise it stays open, and failures are printed.
     */
    public void serviceInterestSaveInDetailList(String ids) {
        try {
            ApiClientConnection.getInstance().createApiInterface().interestSaveDetail(UserToken, ids).
                    enqueue(new retrofit2.Callback<InterestedHomeResponse>() {
                        @Override
                        public void onResponse(Call<InterestedHomeResponse> call, final Response<InterestedHomeResponse> response) {
                            if (response.isSuccessful()) {

                                InterestedHomeResponse empResponse = response.body();
                                if (empResponse.getStatus().equals("SUCCESS")) {
                                    dialogInterest.dismiss();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<InterestedHomeResponse> call, Throwable t) {
                            t.printStackTrace();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_DIALOG_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                loadCurrentLoc();
            } else {
                getActivity();
                if (resultCode == Activity.RESULT_CANCELED) {
                    Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(callGPSSettingIntent, 0);
                    return;
                }
                return;
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && requestCode == LOCATION_REQ) {
            boolean permissionGranted = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    permissionGranted = true;
                    break;
                }
            }
            if (permissionGranted) {
                Toast.makeText(getActivity(), "Please allow permission for the security purpose", Toast.LENGTH_LONG).show();
            } else {
                startLocationFunctioning();
            }

        }

    }

    private void setSeventhIndexData(CommonResponseCrPoint response) {


    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
