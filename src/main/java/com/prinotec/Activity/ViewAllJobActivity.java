/*
 * Shows one "view all" list of jobs, such as a category, a city, a top-picks group or nearby jobs,
 * loaded page by page from the server with motivational banner rows mixed in. It also lets the
 * user save or unsave a job and apply to one. onCreate works out the list type and id from the
 * intent and shared preferences, sets the title, reads a GPS fix, binds the adapter through
 * setUpActions and requests the first page through serviceHotJob. Later pages are requested by the
 * scroll listener, while the filter result and pull-to-refresh reload from page one. The paging
 * flags loading, isCompany, isMixedData, isFromSearch and isCompanySizeOne, and the counter
 * mixedDataSize, are shared between serviceHotJob and the scroll listener. Applying runs in this
 * order: checkProfile, then serviceShedule together with showDialogShedule, then the date picker
 * before the time picker, then serviceJobApply and showDialogsuccess.
 */
package com.prinotec.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.model.LatLng;
import com.prinotec.Adapter.HotJobAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.HotJobResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.IApplyJob;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The adapter's save and apply callbacks, the filter and share clicks, and onRefreshData all
 * arrive through the interfaces listed here.
 */
public class ViewAllJobActivity extends AppCompatActivity implements HotJobAdapter.OnSaveUnsaveHotClickListener, View.OnClickListener, IApplyJob {
    /**
     * Static, so one value is shared by every instance. It is read only when a PROFILE_COMPLETED
     * result arrives, to choose the row whose job is applied to.
     */
    static int position;

    /**
     * Shows dataHotList, which holds both job rows and banner rows.
     */
    @BindView(R.id.rv_recycle_walkin)
    RecyclerView recyclerWalkView;

    @BindView(R.id.backbtn)
    ImageView backbtn;
    /**
     * Shown together with tvNoData as the empty state, looping the empty-box animation.
     */
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;

    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    /**
     * Pull-to-refresh container. Its listener is set at the end of onCreate.
     */
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;

    /**
     * Footer spinner. The scroll listener shows it when it asks for another page, and a response
     * hides it while loading is false.
     */
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;

    /**
     * Row index of the most recent apply click, stored before the profile check starts.
     */
    private int pos;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;

    @BindView(R.id.ivShare)
    ImageView ivShare;

    private boolean setTextCheckLang;
    /**
     * Rebuilt on each showDialogShedule call and dismissed by a successful serviceJobApply.
     */
    private Dialog dialogSchedule;
    /**
     * Login token from shared preferences. Every API call in this class sends it.
     */
    private String UserToken;

    //*************Schedule Time/Date*******************************************
    private TextView tvdate, tvtime;
    private int hour;
    TextView selectDate;
    private TextView selectTime;
    /**
     * Start and end hours taken from the company schedule. They bound the time picker only when
     * timeTo is greater than timeFrom.
     */
    private int timeFrom;
    private int timeTo;
    /**
     * Text of the dialog's date and time fields, captured when Schedule and Apply is tapped and
     * sent by serviceJobApply.
     */
    private String Date, Time;

    /**
     * Today's date as unpadded day-month-year, rebuilt each time the date picker opens and
     * compared with the picked date.
     */
    String current_date = "";
    /**
     * Parsed picked date and parsed today, set in the date picker and read by the time picker to
     * tell today from a later day.
     */
    Date dateCurrent, dateSelect;
    String date = "";
    String  userIndustry = "", userCategory = "";
    private boolean checkSetSubCategory;
    private boolean checkSetCategory;
    private boolean checkSetText;
    private boolean checkSetTextMonth;
    private String locationHomeFilter;
    private boolean checkJobLevel;
    String deepLinkSlug = "";
    /**
     * Company schedule from the last successful serviceShedule response. It is read for the
     * time-picker bounds.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    private boolean isFromSearch = false;

    /**
     * GPS fix taken at creation and sent with every list request. A filter result overwrites it,
     * and it stays 0.0 when no fix is available.
     */
    double curlatitude, curlongitude;
    private Location location, gpLocation;
    private GPSTracker gpsTracker;

    /**
     * The one list object handed to the adapter. It is changed in place and followed by
     * notifyDataSetChanged, so it must never be replaced with a new list.
     */
    List<HotJobResponse.HotjobslistBean.HotjobssBean> dataHotList = new ArrayList<>();
    private final boolean isResumeAdd = false;
    private final String base64Pdf = "";
    private HotJobAdapter walkInAdapter;
    /**
     * Company of the job being applied to, set in checkProfile and sent by serviceShedule.
     */
    private String CompanyId = "";
    /**
     * Loader message. It holds the hot-job quote at first, and serviceJobApply overwrites it with
     * the job-detail quote.
     */
    private String quotation = "";

    private String ExpDate;
    private String fileType = "";
    private String jobPostId = "";
    private String jobTitle = "";
    /**
     * viewAllType picks the kind of list, and topPicksCateId carries its id or city name. Both go
     * to the list API.
     */
    private String viewAllType = "", viewAllJobs = "", near = "", topPicksCateId = "", categoryName = "";
    /**
     * Created again by each setUpActions call. The scroll listener reads positions from it.
     */
    LinearLayoutManager linearLayoutManager;
    int visibleItemCount;
    int totalItemCount;
    int pastVisiblesItems;
    /**
     * True while another page may be requested. The scroll listener clears it before each request,
     * and a non-empty page sets it again.
     */
    private boolean loading = true;
    /**
     * Item count recorded at the first scroll-triggered request, or 1 when a first page had only
     * one row.
     */
    int companyListSize = 0;
    /**
     * True until the first scroll-triggered request. While true, an empty page means the list is
     * empty rather than finished.
     */
    boolean isCompany = true;
    /**
     * Weekday names the company accepts. It stays null until a schedule response arrives, and null
     * lets the date picker accept any weekday.
     */
    List<String> sheduleday;
    /**
     * isMixedData marks a request whose non-empty answer should move the offset. mixedDataSize is
     * that offset and grows by 20 each time.
     */
    boolean isMixedData = false;
    int mixedDataSize = 0;
    /**
     * Banner image ids already drawn by checkRandomImage.
     */
    List<Integer> motivationalImagesList = new ArrayList<>();
    /**
     * Page index and offset of the latest list request, also passed to the analytics events.
     */
    int index, offset;

    //*********************** FILTERS ****************************
    final int FILTER_REQ = 55;
    //****** filter params*******************
    String industryId = "", languageId = "", jobLevelId = "", categoryId = "", jobSubCategoryId = "";
    /**
     * Filter values copied from the FilterActivity result.
     */
    private String month_exp = "", notifySave = "", year_exp = "";
    /**
     * Sort choices from the filter. A locationSort of "1" makes salarySort "2".
     */
    private String locationSort = "", salarySort = "";
    private String basicSalary = "";
    private String locations = "";
    private final String joiningBonus = "";
    private final String freeFood = "";
    private final String day1HMO = "";
    private final String dayOneHMODevelopment = "";
    private final String dayShift = "";
    private final String forthteenMonthpay = "";
    private final String wfh = "";
    private final String cellAllowances = "";
    private final String freeParking = "";
    private final String freeShuttle = "";
    private final String annualPerformancebonus = "";
    private final String retirementBenefits = "";
    private final String transporterAllowance = "";
    private final String monthlyPerformanceIncentives = "";
    private final String freeHMOForDependent = "";
    private final String criticalillnessBenefits = "";
    private final String lifeInsurance = "";
    private final String meternityAssistence = "";
    private final String medicineReibursrment = "";
    private final String midShift = "";
    private final String nightShift = "";
    private final String TwentyFour7 = "";
    private final String weekendOff = "";
    private final String holidayOff = "";
    /**
     * Benefit and shift filters from the filter result, sent with every list request except
     * leavesOnly.
     */
    private String topPicks = "";
    private String allowanceAndBenefits = "";
    private String medicalBenefits = "";
    private String workShiftAndLeaves = "";
    private String leavesOnly = "";
    /**
     * Locality found by reverse geocoding the filter's coordinates. The filter reset does not
     * clear it.
     */
    String cityName = "";
    /**
     * Coordinates as strings. They come from geocoding the city name for city lists, or from the
     * filter result.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * Set when a first page held a single row and a follow-up page was requested. It keeps an
     * empty follow-up from showing the empty state over that row.
     */
    private boolean isCompanySizeOne = false;
    /**
     * Request code for a profile-completion result, which resumes an apply for the row at
     * position.
     */
    private final int PROFILE_COMPLETED = 110;


    /**
     * Everything below depends on the intent extras and on the shared-preference keys written by
     * the screen that opened this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_job);
        // Binds the annotated views. This must come before any listener is set, because the fields
        // are null until then.
        ButterKnife.bind(this);

        // Filter and share clicks go to onClick through these listeners. The back button reaches
        // it through @OnClick.
        ivFilter.setOnClickListener(this);
        ivShare.setOnClickListener(this);

        //********************************READ FROM PREFERANCE**********************
        SharedPreference sharedPreferences = SharedPreference.getInstance(this);
        quotation = sharedPreferences.getData("hotJobQuote");


        // Token and deep-link slug are read once here. The slug is used only by shareApp.
        UserToken = sharedPreferences.getData("usertokeLogin");
        quotation = sharedPreferences.getData("hotJobQuote");
        deepLinkSlug = sharedPreferences.getData("deepLinkSlug");

        // A "cate" extra with linkData holds "type:id". It is split at the first colon only, so
        // "toppicks:6" gives type "toppicks" and id "6", and text without a colon gives an empty
        // id.
        if (getIntent().hasExtra("cate")) {
            if (getIntent() != null) {
                if (getIntent().getStringExtra("linkData") != null && !getIntent().getStringExtra("linkData").isEmpty()) {
                    String linkData = getIntent().getStringExtra("linkData");
                    String[] linkArray = linkData.split(":", 2);
                    viewAllType = linkArray[0];
                    if (linkArray.length > 1 && linkArray[1] != null) {
                        topPicksCateId = linkArray[1];
                    } else {
                        topPicksCateId = "";
                    }
                } else {
                    viewAllType = sharedPreferences.getData("viewAllType");
                    topPicksCateId = sharedPreferences.getData("toppicksId");
                }
            } else {
                viewAllType = sharedPreferences.getData("viewAllType");
                topPicksCateId = sharedPreferences.getData("toppicksId");
            }
        }

        // Share is hidden for category lists. This choice uses viewAllType as set just above,
        // before it is read again from preferences.
        if (viewAllType.equals("category")) {
            ivShare.setVisibility(View.GONE);
        } else {
            ivShare.setVisibility(View.VISIBLE);
        }

        // From here the list type and id come from shared preferences, replacing any values taken
        // from linkData.
        viewAllType = sharedPreferences.getData("viewAllType");
        topPicksCateId = sharedPreferences.getData("toppicksId");
        viewAllJobs = sharedPreferences.getData("viewAllJobs");
        near = sharedPreferences.getData("near");
        categoryName = sharedPreferences.getData("cateName");
        Log.e("DETAILS_VIEW_ALL", " viewAllJobs --->" + viewAllJobs);
        Log.e("DETAILS_VIEW_ALL", " viewAllType --->" + viewAllType);
        Log.e("DETAILS_VIEW_ALL", " categoryName --->" + categoryName);
        Log.e("DETAILS_VIEW_ALL", " near --->" + near);
        Log.e("DETAILS_VIEW_ALL", "topPicksCateId --->" + topPicksCateId);
        Log.e("DETAILS_VIEW_ALL", "quotation --->" + quotation);
        Log.e("DETAILS_VIEW_ALL", "deepLinkSlug --->" + deepLinkSlug);

        // The title is chosen by list type. An unmatched type keeps the layout's title, and
        // setUpActions passes the title text on to the adapter.
        if (viewAllType.equals("latest")) {
            tvTitle.setText("Latest Jobs");
        } else if (viewAllType.equals("hotjob")) {
            tvTitle.setText("Hot Jobs");
        } else if (viewAllType.equals("walkin")) {
            tvTitle.setText("Walk-In Interview Jobs");
        } else if (viewAllType.equals("noexp")) {
            tvTitle.setText("No Experience Jobs");
        } else if (viewAllType.equals("actively")) {
            tvTitle.setText("Actively Hiring");
        } else if (viewAllType.equals("nursing")) {
            tvTitle.setText("Nursing Jobs");
        } else if (viewAllType.equals("city")) {
            if (getIntent().getStringExtra("linkData") != null && !getIntent().getStringExtra("linkData").isEmpty()) {
                tvTitle.setText(topPicksCateId + " Jobs");
            } else {
                tvTitle.setText(sharedPreferences.getData("toppicksId") + " Jobs");
            }
        } else if (viewAllType.equals("nearby") && near.equals("near")) {
            tvTitle.setText("Nearby Jobs");
        } else if (viewAllType.equals("leadership")) {
            tvTitle.setText("Leadership Jobs");
        } else if (viewAllType.equals("information")) {
            tvTitle.setText("IT Jobs");
        } else if (viewAllType.equals("toppicks")) {
            // Each top-picks id has its own title. Any other id leaves the title unchanged.
            if (topPicksCateId.equals("6")) {
                tvTitle.setText("14th Month Pay Jobs");
            } else if (topPicksCateId.equals("5")) {
                tvTitle.setText("Day Shift Jobs");
            } else if (topPicksCateId.equals("3")) {
                tvTitle.setText("Day 1 HMO Jobs");
            } else if (topPicksCateId.equals("2")) {
                tvTitle.setText("Free Food Jobs");
            } else if (topPicksCateId.equals("1")) {
                tvTitle.setText("Joining Bonus Jobs");
            } else if (topPicksCateId.equals("7")) {
                tvTitle.setText("Permanent Work@Home Jobs");
            } else if (topPicksCateId.equals("8")) {
                tvTitle.setText("Temp Work@Home/Hybrid Jobs");
            }
        } else if (viewAllType.equals("Allowance")) {
            tvTitle.setText("Retirement Benefit Jobs");
        } else if (viewAllType.equals("category")) {
            tvTitle.setText(categoryName);
        } else if (viewAllType.equals("nearby") && viewAllJobs.equals("viewAllJobs")) {
            tvTitle.setText("All Jobs");
        }

        // For category lists, the category name replaces the stored id with the server's category
        // id, so "IT" gives "22". An unknown name keeps the stored id.
        if (viewAllType.endsWith("category")) {
            if (categoryName.equals("Sales")) {
                topPicksCateId = "5";
            } else if (categoryName.equals("Customer Care")) {
                topPicksCateId = "3";
            } else if (categoryName.equals("Technical Support")) {
                topPicksCateId = "4";
            } else if (categoryName.equals("Banking")) {
                topPicksCateId = "23";
            } else if (categoryName.equals("Health Care")) {
                topPicksCateId = "6";
            } else if (categoryName.equals("Leadership Roles")) {
                topPicksCateId = "24";
            } else if (categoryName.equals("Finance")) {
                topPicksCateId = "25";
            } else if (categoryName.equals("IT")) {
                topPicksCateId = "22";
            } else if (categoryName.equals("Quality")) {
                topPicksCateId = "26";
            } else if (categoryName.equals("Training")) {
                topPicksCateId = "27";
            } else if (categoryName.equals("Work Force")) {
                topPicksCateId = "28";
            } else if (categoryName.equals("Shared Services")) {
                topPicksCateId = "7";
            } else if (categoryName.equals("Specialized Jobs")) {
                topPicksCateId = "8";
            } else if (categoryName.equals("Human Resources")) {
                topPicksCateId = "29";
            } else if (categoryName.equals("Healthcare")) {
                topPicksCateId = "31";
            } else if (categoryName.equals("Hotel/Restaurant")) {
                topPicksCateId = "32";
            } else if (categoryName.equals("Human Resources(HR) / Administration")) {
                topPicksCateId = "33";
            } else if (categoryName.equals("Education/Training")) {
                topPicksCateId = "38";
            } else if (categoryName.equals("Engineering")) {
                topPicksCateId = "39";
            } else if (categoryName.equals("Others")) {
                topPicksCateId = "42";
            }
        }

        // An explicit "id" extra overrides every id worked out above.
        if (getIntent().hasExtra("id")) {
            topPicksCateId = getIntent().getStringExtra("id");
        }

        // For city lists topPicksCateId holds the city name, which is geocoded into latitude and
        // longitude. When no match is found both stay empty.
        if (viewAllType.equals("city")) {
            LatLng coordinatesFromCityName = getLocationFromAddress(topPicksCateId);
            if (coordinatesFromCityName != null) {
                latitude = String.valueOf(coordinatesFromCityName.latitude);
                longitude = String.valueOf(coordinatesFromCityName.longitude);
            }
        }

        // One GPS reading is taken at start. Each failure path shows the same toast and leaves the
        // coordinates at 0.0.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                if (gpLocation != null) {
                    curlatitude = gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                } else {
                    Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // setUpActions must run before the first request, because the response calls
        // recyclerWalkView.getAdapter(). Without a network connection neither one runs.
        if (isNetworkAvailable()) {
            setUpActions();
            serviceHotJob(1, 0, true);
        } else {
            CommonUtility.showDialogNetwork(this);
        }


        // Pull-to-refresh reloads the first page and hides the indicator after 2000 ms.
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads page one with the filters kept. refreshContent hides the indicator on a
                // timer, whether or not the reload has finished.
                onRefreshData(ViewAllJobActivity.this);
                refreshContent();
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });


    }

    /**
     * Returns the coordinates of the first of up to five geocoder matches for the name with a
     * fixed country suffix added. It returns null when nothing matches or the lookup throws
     * IOException.
     */
    private LatLng getLocationFromAddress(String strAddress) {

        Geocoder coder = new Geocoder(this);
        List<Address> address;
        LatLng p1 = null;

        try {
            address = coder.getFromLocationName(strAddress + " Philippines", 5);
            if (address != null && !address.isEmpty() && address.get(0) != null) {
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude());
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return p1;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //********************************************SHEDULE API*****************************
    public void serviceShedule() {
        // Fetches the schedule for CompanyId in the background. On SUCCESS it stores the accepted
        // weekdays and the schedule bean, and until then the pickers see whatever those fields
        // held before.
        try {
            MyDialog.getInstance(this).hideDialog();

            Call<SheduleResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken, CompanyId);
            weatherInfo.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, Response<SheduleResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    // A response that is not successful at the HTTP level is ignored without any
                    // message.
                    if (response.isSuccessful()) {
                        SheduleResponse result = response.body();
                        String msg = result.getStatus();
                        if (msg.equals("SUCCESS")) {
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();

                        } else {
                            Toast.makeText(ViewAllJobActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    Toast.makeText(ViewAllJobActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();

            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    //*********************************FILTER CLICK EVENTS****************************
    @OnClick({R.id.backbtn})
    @Override
    public void onClick(View v) {
        // Dispatches on view id. Share and filter arrive through the listeners set in onCreate.
        switch (v.getId()) {
            case R.id.backbtn:
                onBackPressed();
                break;

            case R.id.ivShare:
                shareApp();
                break;

            case R.id.ivFilter:
                // The filter values and coordinates stay as they are until FilterActivity returns
                // RESULT_OK, so a cancelled filter leaves the one in force.
                startActivityForResult(new Intent(this, FilterActivity.class)
                                .putExtra("cameFrom", ViewAllJobActivity.class.getSimpleName())
                        , FILTER_REQ);
                break;
        }
    }

    /**
     * Shares plain text built around the deep-link slug from preferences, with an empty subject,
     * through the system chooser.
     */
    private void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "";
        String shareSub = "";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareBody = "JobFinder : \n" + "https://share.jobs.example/?link=https://jobs.example/popular-search/" + deepLinkSlug + "?c=0&i=82&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    /**
     * Stops the refresh indicator 2000 ms after the swipe, independent of the network response.
     */
    private void refreshContent() {
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }

    /**
     * Makes a new layout manager and a new adapter around the same dataHotList. The adapter
     * receives the current title text.
     */
    private void setUpActions() {
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerWalkView.setLayoutManager(linearLayoutManager);
        recyclerWalkView.addOnScrollListener(scrollListner);

        walkInAdapter = new HotJobAdapter(this, dataHotList, this, tvTitle.getText().toString());
        recyclerWalkView.setAdapter(walkInAdapter);
    }

    //********************************HOT JOB SERVICE**************************************
    public void serviceHotJob(int index, int offset, boolean isLoader) {
        // Records index and offset and sends every filter field. When isLoader is true, the loader
        // text is set to the quote, and the same flag decides whether the response hides the
        // loader.
        try {
            this.index = index;
            this.offset = offset;

            if (isLoader) {
                MyDialog.getInstance(ViewAllJobActivity.this).setMesageText(quotation);
            }

            Call<HotJobResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().viewAllDetails(UserToken, curlatitude,
                    curlongitude, viewAllType, topPicksCateId, salarySort, basicSalary, locations, cityName, latitude, longitude,
                    languageId, topPicks, allowanceAndBenefits, medicalBenefits, workShiftAndLeaves, index, offset);
            weatherInfo.enqueue(new Callback<HotJobResponse>() {
                @Override
                public void onResponse(Call<HotJobResponse> call, Response<HotJobResponse> response) {
                    if (isLoader) {
                        MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    }
                    // loading is false only while a scroll-triggered request is pending, so this
                    // hides the footer spinner for that request.
                    if (!loading) {
                        progressBar2.setVisibility(View.GONE);
                    }
                    if (response.isSuccessful()) {
                        HotJobResponse result = response.body();
                        String msg = result.getStatus();
                        if (msg.equals("SUCCESS")) {
                            if (result != null) {
                                // A non-empty page re-arms the scroll listener by setting loading
                                // to true.
                                if (response.body().getHotjobslist().getHotjobss().size() > 0) {
                                    loading = true;
                                    // After a scroll-triggered page with rows, the offset moves by
                                    // 20. The first scroll request uses offset 0 and the next one
                                    // uses 20.
                                    if (isMixedData) {
                                        mixedDataSize = mixedDataSize + 20;
                                        isMixedData = false;
                                    }
                                    // After a filter or refresh, old rows are dropped before the
                                    // new page is added, and paging restarts from the company
                                    // stage.
                                    if (isFromSearch) {
                                        isCompany = true;
                                        mixedDataSize = 0;
                                        isFromSearch = false;
                                        dataHotList.clear();
                                    }
                                    // Banners are placed among the newly added rows. With 20 rows
                                    // already present, startIndex is 19.
                                    int startIndex = 0;
                                    if (dataHotList.size() > 0) {
                                        startIndex = dataHotList.size() - 1;
                                    }
                                    dataHotList.addAll(response.body().getHotjobslist().getHotjobss());

                                    if (dataHotList != null && !dataHotList.isEmpty()) {

                                        tvNoData.setVisibility(View.GONE);
                                        lottieAnimationView.setVisibility(View.GONE);

                                        // insert about one motivational banner per three new jobs, never next to another banner
                                        int divisor = response.body().getHotjobslist().getHotjobss().size() / 3;
                                        int totalRandomBanners = divisor == 0 ? 1 : divisor;

                                        for (int i = 1; i <= totalRandomBanners; i++) {
                                            // getRandomIndex returns a value from min-1 to max-1.
                                            // With 40 rows and startIndex 19 it picks from 18 to
                                            // 39.
                                            int randomIndex = getRandomIndex(dataHotList.size(), startIndex == 0 ? 1 : startIndex);
                                            // The chosen index needs a row on each side, so the
                                            // first and last positions never receive a banner.
                                            // Each insertion grows the list for the next attempt.
                                            if ((randomIndex - 1 >= 0 && randomIndex + 1 < dataHotList.size()) && !dataHotList.get(randomIndex).isMotivationalImage() &&
                                                    !dataHotList.get(randomIndex - 1).isMotivationalImage() && !dataHotList.get(randomIndex + 1).isMotivationalImage()) {
                                                HotJobResponse.HotjobslistBean.HotjobssBean hotjobssBean = new HotJobResponse.HotjobslistBean.HotjobssBean();
                                                hotjobssBean.setMotivationalImage(true);
                                                hotjobssBean.setMotivationalImageId(CommonUtility.getRandomMotivationalImage());
                                                dataHotList.add(randomIndex, hotjobssBean);
                                            }
                                        }

                                        recyclerWalkView.setVisibility(View.VISIBLE);
                                        // A full refresh is needed because banners can be inserted
                                        // at any position in the new range.
                                        recyclerWalkView.getAdapter().notifyDataSetChanged();

                                        // A first page with exactly one row gets no banner, since
                                        // index 0 has no left neighbour, and page 2 is requested
                                        // at once. isMixedData makes its offset start at 20.
                                        if (isCompany && dataHotList.size() == 1) {
                                            isCompany = true;
                                            isMixedData = true;
                                            companyListSize = dataHotList.size();
                                            isCompanySizeOne = true;
                                            serviceHotJob(2, 0, true);

                                        }
                                    }

                                } else {
                                    // Once the scroll listener has cleared isCompany, an empty
                                    // page means there is nothing more to load. loading stays
                                    // false, so no further page is requested.
                                    // A filter or refresh with no rows drops the old rows first.
                                    if (isFromSearch) {
                                        isCompany = true;
                                        isCompanySizeOne = false;
                                        mixedDataSize = 0;
                                        isFromSearch = false;
                                        dataHotList.clear();
                                        recyclerWalkView.getAdapter().notifyDataSetChanged();
                                    }
                                    // isCompany is true only before any scroll-triggered request,
                                    // so an empty page at that stage means the list has no jobs at
                                    // all.
                                    if (!isCompany) {
                                        loading = false;
                                        progressBar2.setVisibility(View.GONE);

                                    } else {
                                        // The empty state is skipped when the empty page was the
                                        // follow-up to a one-row first page, so that row stays
                                        // visible.
                                        if (!isCompanySizeOne) {
                                            lottieAnimationView.setVisibility(View.VISIBLE);
                                            tvNoData.setVisibility(View.VISIBLE);
                                            tvNoData.setText("No data found!");
                                            recyclerWalkView.setVisibility(View.GONE);
                                            lottieAnimationView.setAnimation("empty_box.json");
                                            lottieAnimationView.playAnimation();
                                            lottieAnimationView.loop(true);
                                        }
                                    }
                                }

                                // Logs the request parameters with the screen title as an
                                // analytics event. City lists use their own event.
                                if (viewAllType.equals("city")) {
                                    String screenName = tvTitle.getText().toString();
                                    CleverTapEvents.viewCityAllEvents(ViewAllJobActivity.this, screenName, curlatitude,
                                            curlongitude, viewAllType, topPicksCateId, salarySort, basicSalary, locations, cityName,
                                            latitude, longitude, languageId, topPicks, allowanceAndBenefits,
                                            medicalBenefits, workShiftAndLeaves, index, offset);

                                } else {
                                    String screenName = tvTitle.getText().toString();
                                    CleverTapEvents.viewAllEvents(ViewAllJobActivity.this, screenName, curlatitude,
                                            curlongitude, viewAllType, topPicksCateId, salarySort, basicSalary, locations, cityName,
                                            latitude, longitude, languageId, topPicks, allowanceAndBenefits,
                                            medicalBenefits, workShiftAndLeaves, index, offset);
                                }

                            }
                        } else {
                            // A FAILURE status with the message "Bad Request" is handed to
                            // CommonUtility.showDialog1. Any other failure shows the server
                            // message and the empty state over the current list.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") &&
                                    response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(ViewAllJobActivity.this);

                            } else {
                                if (!isCompanySizeOne) {
                                    Toast.makeText(ViewAllJobActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                                    lottieAnimationView.setVisibility(View.VISIBLE);
                                    tvNoData.setVisibility(View.VISIBLE);
                                    tvNoData.setText("No data found!");
                                    lottieAnimationView.setAnimation("empty_box.json");
                                    lottieAnimationView.playAnimation();
                                    lottieAnimationView.loop(true);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<HotJobResponse> call, Throwable t) {
                    t.printStackTrace();
                    // Hides the loader even for scroll requests. loading is not restored here, so
                    // scroll paging waits for a later non-empty page, such as one from refresh or
                    // the filter.
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    CommonUtility.showDialogServer(ViewAllJobActivity.this);
                }
            });
        } catch (Exception e) {
            // Errors while building or sending the call are only logged.
            e.printStackTrace();
        }
    }

    RecyclerView.OnScrollListener scrollListner = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Only downward scrolls can trigger a page request.
            if (dy > 0) {
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                if (loading) {
                    // Triggers once the last item is in view. With 5 visible rows starting at
                    // position 15 out of 20, 5 + 15 = 20 ≥ 20.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        // Clearing loading first blocks repeat requests until this one answers
                        // with rows.
                        loading = false;
                        progressBar2.setVisibility(View.VISIBLE);

                        // The first trigger records the current item count and ends the company
                        // stage. After that, an empty page means there is nothing more to load.
                        if (isCompany) {
                            companyListSize = linearLayoutManager.getItemCount();
                            isCompany = false;
                        }

                        Log.e("mixedDataSize", String.valueOf(mixedDataSize));

                        // Both branches request page index 2 at the current mixedDataSize and mark
                        // the request so that a non-empty answer moves the offset.
                        if ((dataHotList.size() - companyListSize) > 0) {
                            isMixedData = true;
                            Log.e("Index", String.valueOf(mixedDataSize));
                            serviceHotJob(2, mixedDataSize, false);
                        } else {
                            isMixedData = true;
                            serviceHotJob(2, mixedDataSize, false);
                        }

                    }
                }
            }
        }
    };

    /**
     * Keeps drawing random image ids until it finds one not in motivationalImagesList, and adds
     * that one to the list.
     */
    private int checkRandomImage() {
        int randomImage = CommonUtility.getRandomMotivationalImage();
        if (motivationalImagesList.contains(randomImage)) {
            checkRandomImage();
        } else {
            motivationalImagesList.add(randomImage);
        }
        return randomImage;
    }

    /**
     * Returns a random int from min-1 to max-1, which requires max ≥ min. With max 10 and min 1
     * the range is 0 to 9. A result of -1 is only possible when min is 0.
     */
    private int getRandomIndex(int max, int min) {
        Random r = new Random();
        int index = r.nextInt(max - min + 1) + min - 1;
        if (index == -1) {
            index = 3;
        }
        return index;
    }


    //******************************CALL APPLY API*********************************
    @Override
    public void onApplyClick(int pos) {
        // The apply flow continues only after the server confirms the profile step.
        this.pos = pos;
        checkProfile(pos);
    }

    //****************************** CHECK PROFILE STEP*********************************
    public void checkProfile(int pos) {

        // Shows the loader and checks the profile. On SUCCESS it copies the clicked row's job
        // fields into the shared fields that serviceShedule and serviceJobApply read.
        try {
            MyDialog.getInstance(ViewAllJobActivity.this).showDialog();
            Call<StepResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().checkProfile(UserToken);
            weatherInfo.enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(Call<StepResponse> call, Response<StepResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    if (response.isSuccessful()) {
                        StepResponse result = response.body();
                        String msg = result.getStatus();
                        if (msg.equalsIgnoreCase("SUCCESS")) {
                            ExpDate = dataHotList.get(pos).getJobexpire();
                            CompanyId = dataHotList.get(pos).getComapnyId();
                            jobPostId = dataHotList.get(pos).getJobpost_id();
                            jobTitle = dataHotList.get(pos).getJob_title();
                            String mode = dataHotList.get(pos).getMode();
                            String modeurl = dataHotList.get(pos).getModeurl();
                            // The schedule request runs in the background while the dialog below
                            // opens straight away, so the pickers may open before the schedule
                            // arrives.
                            serviceShedule();

                            // Only the exact mode text "Instant screening" leads to the screening
                            // dialog. Every other mode opens the schedule dialog.
                            if (mode.equals("Instant screening")) {
                                MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(ViewAllJobActivity.this, modeurl, jobPostId);

                            } else {
                                showDialogShedule();
                            }

                        } else if (msg.equalsIgnoreCase("FAILURE")) {
                            CommonUtility.snackBar(ViewAllJobActivity.this, response.body().getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<StepResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    Toast.makeText(ViewAllJobActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();

            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }


    //*************************** ADD RESUME SERVICE****************************
    private void serviceAddResume() {


        // Sends the token, an empty string and fileType. On SUCCESS it opens the schedule dialog,
        // and a failure hides the loader without a message.
        try {
            MyDialog.getInstance(this).showDialog();

            Call<AddResumeResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface()
                    .addResumeDertails(UserToken, "", fileType);
            weatherInfo.enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, Response<AddResumeResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    if (response.isSuccessful()) {
                        AddResumeResponse result = response.body();
                        String msg = result.getStatus();
                        if (msg.equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            Toast.makeText(ViewAllJobActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
        }
    }

    //************************ON ACTIVITY RESULT **********************************
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILTER_REQ) {
            // A cancelled filter returns a result other than RESULT_OK and leaves every field
            // unchanged.
            if (resultCode == RESULT_OK) {
                // All filter values and coordinates are cleared, then filled from the result.
                salarySort = "";
                locationSort = "";
                basicSalary = "";
                locations = "";
                jobLevelId = "";
                categoryId = "";
                jobSubCategoryId = "";
                industryId = "";
                languageId = "";
                topPicks = "";
                allowanceAndBenefits = "";
                medicalBenefits = "";
                workShiftAndLeaves = "";
                leavesOnly = "";
                notifySave = "";
                year_exp = "";
                month_exp = "";
                latitude = "";
                longitude = "";
                curlatitude = 0;
                curlongitude = 0;
                // Each value is replaced by the matching extra from the filter result. Missing
                // coordinate extras fall back to 0.0.
                salarySort = data.getStringExtra("salarySort");
                locationSort = data.getStringExtra("locationSort");
                basicSalary = data.getStringExtra("basicSalary");
                locations = data.getStringExtra("location");
                jobLevelId = data.getStringExtra("jobLevelId");
                categoryId = data.getStringExtra("categoryId");
                industryId = data.getStringExtra("industryId");
                languageId = data.getStringExtra("languageId");

                topPicks = data.getStringExtra("topPicks");
                allowanceAndBenefits = data.getStringExtra("allowanceAndBenefits");
                medicalBenefits = data.getStringExtra("medicalBenefits");
                workShiftAndLeaves = data.getStringExtra("workShiftAndLeaves");
                leavesOnly = data.getStringExtra("leavesOnly");

                notifySave = data.getStringExtra("notifySave");
                year_exp = data.getStringExtra("year_exp");
                month_exp = data.getStringExtra("month_exp");

                latitude = data.getStringExtra("latitude");
                longitude = data.getStringExtra("longitude");

                curlatitude = data.getDoubleExtra("curlatitude", 0.0);
                curlongitude = data.getDoubleExtra("curlongitude", 0.0);


                // Choosing location sort "1" also sets the salary sort to "2".
                if (locationSort.equalsIgnoreCase("1")) {
                    salarySort = "2";
                }

                // Reverse geocoding runs only when a location filter was chosen. Otherwise
                // cityName keeps its earlier value, because the reset above does not clear it.
                if (locations.equalsIgnoreCase("") || locations == null) {

                } else {

                    Geocoder gcd = new Geocoder(this, Locale.getDefault());
                    List<Address> addresses = null;
                    if (latitude != null && longitude != null) {
                        try {
                            // The coordinate strings from the filter are parsed as doubles, and
                            // one matching address is requested.
                            addresses = gcd.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(longitude), 1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (addresses != null && !addresses.isEmpty()) {
                        cityName = addresses.get(0).getLocality();
                    }
                }


                // A new adapter is bound and isFromSearch is set, so the next response replaces
                // the old rows rather than adding to them.
                if (isNetworkAvailable()) {
                    setUpActions();
                    index = 1;
                    offset = 0;
                    isFromSearch = true;
                    serviceHotJob(1, 0, true);
                } else {
                    CommonUtility.showDialogNetwork(this);
                }

            }

        } else if (requestCode == PROFILE_COMPLETED) {
            // Resumes an apply for the row at the static position. Modes other than instant
            // screening go straight to ApplyJobUtil with the loader shown, without the schedule
            // dialog.
            if (resultCode == RESULT_OK) {
                ExpDate = dataHotList.get(position).getJobexpire();
                CompanyId = dataHotList.get(position).getComapnyId();
                jobPostId = dataHotList.get(position).getJobpost_id();
                jobTitle = dataHotList.get(position).getJob_title();
                String mode = dataHotList.get(position).getMode();
                String modeurl = dataHotList.get(position).getModeurl();
                if (mode.equals("Instant screening")) {
                    CommonUtility.showDialogInstantScreen(ViewAllJobActivity.this, modeurl, jobPostId);
                } else {
                    MyDialog.getInstance(this).showDialog();
                    ApplyJobUtil.serviceJobApply(ViewAllJobActivity.this, jobPostId, ExpDate, mode);
                }
            }
        }
    }

    /**
     * Base64-encodes the file in 10 KB reads, with the line breaks of Base64.DEFAULT. If an
     * IOException occurs it returns an empty string.
     */
    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile = "", lastVal;
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());

            byte[] buffer = new byte[10240];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the Base64 stream writes the last partial group and its padding. Without it
            // the output would be cut short.
            output64.close();
            encodedFile = output.toString();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        lastVal = encodedFile;
        return lastVal;


    }

    /**
     * Only content: URIs are queried. fileType is the text after the last dot, so both
     * "resume.pdf" and "my.resume.pdf" give "pdf".
     */
    public void getFileName(Uri uri) {
        String result = null;
        // Only content URIs are queried, so any other scheme neither checks the extension nor
        // uploads.
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // A name without a dot shows the same format toast as a wrong extension.
                    if (result.contains(".")) {

                        String[] ext1 = result.split("\\.");

                        fileType = ext1[ext1.length - 1];

                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        if (result == null) {
            result = uri.getLastPathSegment();
        }

    }

    //***********************************SHEDULE DIALOG SHOW*****************************
    public void showDialogShedule() {
        // Full-screen dialog with a transparent background. Tapping outside it closes it.
        dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);

        TextView tvScheduleAndApply = dialogSchedule.findViewById(R.id.tvScheduleAndApply);

        //******************SELECT DATE **********************************
        selectDate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });

        //**************SELECT TIME *******************************
        selectTime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The time picker compares dateSelect with dateCurrent, so a date must be chosen
                // first.
                if (selectDate.getText().toString().isEmpty()) {
                    CommonUtility.showDialogSheduleText(ViewAllJobActivity.this, "Please select date first");

                } else {
                    showHourPicker();
                }

            }
        });

        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current field text into Date and Time just before validation and the
                // apply request.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);

                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                // Only the date is checked, so an empty time is sent as an empty string.
                if (setValidation()) {
                    serviceJobApply();

                }

            }
        });

        TextView tvCancelSchedule = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancelSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also hides the shared loader, which may still be showing from an earlier
                // request.
                MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                dialogSchedule.dismiss();
            }
        });

        dialogSchedule.show();

    }

    /**
     * Passes when Date is non-empty. On failure it shows an error on the date field.
     */
    private boolean setValidation() {
        boolean ret = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            ret = false;
        }

        return ret;
    }

    //********************************************DATE PICKER*******************************
    public void showDatePicker() {
        // Opens the picker at today's date. Today is kept as unpadded day-month-year, and the
        // month from Calendar is 0-based, so it gets +1 for display.
        Calendar now = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String today = simpleDateFormat.format(now.getTime());
        String[] splited = today.split("/");

        int year = Integer.parseInt(splited[0]);
        int month = Integer.parseInt(splited[1]) - 1;
        int day = Integer.parseInt(splited[2]);
        current_date = day + "-" + (month + 1) + "-" + year;

        DatePickerDialog picker = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int month, int dayOfMonth) {
                        // The picker's month is 0-based, so 1 is added to give the same unpadded
                        // day-month-year form as current_date.
                        date = dayOfMonth + "-" + (month + 1) + "-" + year;
                        String name_day = new SimpleDateFormat("EEEE").format(new Date(year, month, (dayOfMonth - 1)));
                        try {
                            // With no schedule loaded yet any weekday passes. Otherwise the
                            // weekday name derived above must be one of the company's schedule
                            // days.
                            if (sheduleday == null || sheduleday.contains(name_day)) {
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

                                // Numeric fields in dd-MM-yyyy also parse the unpadded text. Today
                                // or any later date is accepted.
                                dateSelect = sdf.parse(date);
                                dateCurrent = sdf.parse(current_date);
                                if (dateSelect.compareTo(dateCurrent) >= 0) {
                                    selectDate.setText(date);

                                } else {
                                    selectDate.setText("");
                                    CommonUtility.showDialogSheduleText(ViewAllJobActivity.this, "Please select correct date");
                                }
                            } else {
                                selectDate.setText("");

                                // The message names the first and last schedule days. When the day
                                // list is empty or starts with null, the apply is sent at once
                                // with whatever Date and Time hold.
                                if (!sheduleday.isEmpty() && sheduleday.get(0) != null) {
                                    String dayTime = "Please Select date between " + sheduleday.get(0)
                                            + " to " + sheduleday.get(sheduleday.size() - 1);

                                    CommonUtility.showDialogSheduleText(ViewAllJobActivity.this, dayTime);
                                } else {
                                    serviceJobApply();
                                }

                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                }, year, month, day);
        picker.show();
    }

    //********************************************TIME PICKER*********************
    public void showHourPicker() {

        // A single-digit minute is padded, so 9 and 5 give "9:05". On today's date only hours
        // after the current hour are accepted: at 14:xx, 15:00 passes and 14:59 is rejected.
        TimePickerDialog mTimePicker = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                Calendar now = Calendar.getInstance();
                hour = now.get(Calendar.HOUR_OF_DAY);

                if (String.valueOf(minute).length() == 1) {
                    String time = hourOfDay + ":0" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);

                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(time);

                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(ViewAllJobActivity.this, "Please select upcoming Time");
                        }
                    }
                } else {
                    String time = hourOfDay + ":" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);

                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(time);

                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(ViewAllJobActivity.this, "Please select upcoming Time");
                        }
                    }
                }
            }
        }, 24, 12, true);

        // Schedule hours must be whole-number strings for parseInt. The bounds keep their previous
        // values when no schedule has arrived.
        if (dataTime != null) {
            if (!dataTime.equals("")) {
                timeFrom = Integer.parseInt(dataTime.getTimeFrom());
                timeTo = Integer.parseInt(dataTime.getTimeTo());
            }
        }


        // The picker is limited to the company's hours only when the end hour is after the start
        // hour.
        if (timeTo > timeFrom) {
            mTimePicker.setMinTime(timeFrom, 0, 0);
            mTimePicker.setMaxTime(timeTo, 0, 0);
        }

        mTimePicker.show(getSupportFragmentManager(), "");
    }

    /**
     * Switches the shared loader quote to the job-detail text, which later list loads will also
     * show. It then sends jobPostId, Date, Time and ExpDate.
     */
    public void serviceJobApply() {
        SharedPreference sharedPreferences = SharedPreference.getInstance(this);
        quotation = sharedPreferences.getData("jobdetailQuote");
        try {
            MyDialog.getInstance(this).showDialogNew(this, quotation);

            Call<ApplyJobsResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken, jobPostId,
                    Date, Time, ExpDate);
            weatherInfo.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    ApplyJobsResponse result = response.body();
                    if (response.isSuccessful()) {

                        // On SUCCESS the schedule dialog is closed and a confirmation is shown. A
                        // null server message is replaced by a default text.
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                            dialogSchedule.dismiss();
                            ApplyJobsResponse.JobdetailBean dataApply = response.body().getJobdetail();

                            String message = dataApply.getMessage();
                            if (message != null) {
                                showDialogsuccess(message, dataApply);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", dataApply);
                            }

                        } else {

                            // A status other than SUCCESS shows the server message in the job
                            // error dialog, leaving the schedule dialog open.
                            CommonUtility.showDialogJobError(ViewAllJobActivity.this, response.body().getMessage());
                        }


                    }
                }


                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    Toast.makeText(ViewAllJobActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();

            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The message is rendered as HTML, using the flagged fromHtml on Android N and above.
     */
    private void showDialogsuccess(String message, ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tv_messageText = dialog.findViewById(R.id.tv_messageText);
        if (message != null) {
            if (!message.equals("")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_messageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    tv_messageText.setText(Html.fromHtml(message));
                }
            }
        }

        final TextView tv_ok = dialog.findViewById(R.id.id_ok);
        // A chatbot value of "1" relabels the button, and the click handler below chooses its
        // target from that label.
        if (dataApply.getChatbot() != null) {
            if (dataApply.getChatbot().equalsIgnoreCase("1")) {
                tv_ok.setText("Continue Chat Interview");
            }
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // Chat opens with the job id, company and title, and with new-task and clear-top
                // flags. Any other label opens HomeActivity.
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    Intent i = new Intent(ViewAllJobActivity.this, ChatActivity.class);
                    i.putExtra("cameFrom", ViewAllJobActivity.class.getSimpleName());
                    i.putExtra("jobpost_id", dataApply.getJobpost_id());
                    i.putExtra("companyName", dataApply.getCompanyName());
                    i.putExtra("jobTitle", dataApply.getJobTitle());
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                } else {
                    Intent i = new Intent(ViewAllJobActivity.this, HomeActivity.class);
                    startActivity(i);
                }
            }
        });

        dialog.show();


    }

    @Override
    public void onCheckHeartClick(int pos, boolean isChecked) {
        // Writes the row's job id into the shared jobPostId field, which the apply flow also uses,
        // then saves or unsaves the job.
        if (isChecked) {
            jobPostId = dataHotList.get(pos).getJobpost_id();
            String jobTitle = dataHotList.get(pos).getJob_title();
            serviceJobSaved(jobTitle);

        } else {
            jobPostId = dataHotList.get(pos).getJobpost_id();
            String jobTitle = dataHotList.get(pos).getJob_title();
            serviceJobSavedDelete(jobTitle);
        }
    }

    //*******************************JOB SAVE SERVICE***********************************
    public void serviceJobSaved(String jobTitle) {
        // The favourite event is logged on every response that reaches onResponse, before the
        // status is checked.
        try {
            MyDialog.getInstance(this).showDialog();

            Call<JobSaveResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken, jobPostId);
            weatherInfo.enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    CleverTapEvents.favourite(ViewAllJobActivity.this, jobPostId, jobTitle);

                    if (response.isSuccessful()) {
                        JobSaveResponse result = response.body();
                        String msg = result.getStatus();
                        if (msg.equals("SUCCESS")) {
                            CommonUtility.snackBar(ViewAllJobActivity.this, "Job Saved Successfully !");

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") &&
                                response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(ViewAllJobActivity.this);

                        } else {
                            Toast.makeText(ViewAllJobActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }


                @Override
                public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    Toast.makeText(ViewAllJobActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //******************************JOB SAVE DELETE SERVICE*********************************
    public void serviceJobSavedDelete(String jobTitle) {
        // A successful unsave is silent. Only failures show a dialog or a toast.
        try {
            MyDialog.getInstance(this).showDialog();

            Call<JobSaveDeleteResponse> weatherInfo = ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, jobPostId);
            weatherInfo.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();
                    CleverTapEvents.unfavourite(ViewAllJobActivity.this, jobPostId, jobTitle);

                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse result = response.body();
                        String msg = result.getStatus();
                        if (!msg.equals("SUCCESS")) {
                            if (response.body().getStatus()
                                    .equalsIgnoreCase("FAILURE") && response.body().getMessage()
                                    .equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(ViewAllJobActivity.this);
                            } else {

                                Toast.makeText(ViewAllJobActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                }


                @Override
                public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ViewAllJobActivity.this).hideDialog();

                    Toast.makeText(ViewAllJobActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    //****************************NETWORK CHECK*******************************

    public boolean isNetworkAvailable() {
        // True only when there is an active network and it reports itself as connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }

    @Override
    public void onRefreshData(Context context) {
        if (isNetworkAvailable()) {
            index = 1;
            offset = 0;
            isFromSearch = true;
            setUpActions();
            serviceHotJob(1, 0, true);
        } else {
            CommonUtility.showDialogNetwork(this);
        }
    }


}
