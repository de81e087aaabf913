/*
 * Shows one company's detail screen together with one featured job from that company, and lets the
 * user apply for, save, unsave or share that job. onCreate reads the login token, tries for a GPS
 * fix, and, when the launching intent has extras, loads the company from one of two endpoints
 * chosen by the "topEmployer" extra. The response fills the company text, the ratings, two rows of
 * three top-pick icons, the picture slider and the job card. It also stores dataCom, dataJobList,
 * CompId, JobPostId and ExpDate, which the later click handlers and requests read. Apply either
 * opens instant screening or runs serviceShedule, which leads through checkProfile to the schedule
 * dialog, or straight to serviceJobApply when no schedule days come back. showDatePicker and
 * showHourPicker fill the date and time that serviceJobApply sends.
 */
package com.prinotec.Activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Adapter.GlassDoorAdapter;
import com.prinotec.Adapter.SlidingImage_Adapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.CompanyDephDetailsResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.ApiInterface;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.AutoScrollViewPager;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.IApplyJob;
import com.prinotec.ui.view.activity.TakeFiles;
import com.prinotec.View.ShowMoreTextView;
import com.viewpagerindicator.CirclePageIndicator;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The IApplyJob contract is met by onRefreshData at the bottom, which repeats the details load
 * that onCreate starts. All request methods here enqueue Retrofit calls, and their callbacks
 * update the fields and views of this instance.
 */
public class CompanyDetailsDeep extends AppCompatActivity implements IApplyJob {
    @BindView(R.id.iv_ims_H)
    ImageView iv_imgComDL;
    @BindView(R.id.tv_jobTitle_H)
    TextView tv_jobTitleDeep;
    @BindView(R.id.tv_CName_H)
    TextView tv_cNameListDeep;
    @BindView(R.id.tv_jobDes_H)
    ShowMoreTextView tv_comLisDesDeep;
    @BindView(R.id.tv_salry_H)
    TextView tv_salaryDeep;
    /**
     * Despite its prefix this is a TextView. After a successful load, ApplyJobUtil.setMode
     * receives it together with the job's mode string.
     */
    @BindView(R.id.tv_applyNow)
    TextView rl_comApply;
    /**
     * Its checked state is set from the job's savedjob value after each load. The click handler
     * reads the state after the tap has toggled it, so checked means the user has just marked the
     * job.
     */
    @BindView(R.id.cb_heartM)
    CheckBox cb_heartC;
    @BindView(R.id.ll_jobComDe)
    CardView ll_jobComDe;
    @BindView(R.id.tv_CompNameDeep)
    TextView tv_CompNameDeep;
    @BindView(R.id.tv_AddressJob)
    TextView tv_AddressJob;
    @BindView(R.id.tv_CompDes)
    TextView tv_CompDes;
    @BindView(R.id.tv_distDeep)
    TextView tv_distDeep;
    @BindView(R.id.tv_rat_num)
    TextView tv_rat_num;
    @BindView(R.id.rl_rat)
    RelativeLayout rl_rat;
    @BindView(R.id.rb_ComShoAllRating)
    RatingBar rb_ComShoAllRating;
    @BindView(R.id.rb_glassdoorRating)
    RatingBar rb_glassdoorRating;
    @BindView(R.id.rc_glassdoor)
    RecyclerView rc_glassdoor;
    /**
     * Held per instance; currentPage and NUM_PAGES are static, so every instance of this activity
     * shares them.
     */
    private AutoScrollViewPager mPager;
    @BindView(R.id.glassdoorView)
    View glassdoorView;
    @BindView(R.id.tv_glassdoorDate)
    TextView tv_glassdoorDate;
    @BindView(R.id.tv_companyReview)
    TextView tv_companyReview;
    @BindView(R.id.LLShare)
    LinearLayout LLShare;
    /**
     * Holds the job's share count as text from getSharecount. The LLShare handler parses it back
     * with Long.parseLong, so it is expected to stay a whole number.
     */
    @BindView(R.id.tvShareCount)
    TextView tvShareCount;
    /**
     * Both are copied from dataJobList in serviceJobSaved. serviceJobSavedDelete refreshes only
     * JobPostIdHeart, so the title it reports is the one kept from the last save, or "" if no save
     * ran.
     */
    private String JobPostIdHeart = "", jobTitle = "";
    /**
     * selectDate and tvTime are found inside the schedule dialog each time it is built, and they
     * point at the views of the most recent dialog.
     */
    TextView selectDate;
    TextView tvTime;
    /**
     * Found with the same id as tvTime, so both names refer to one view. The time picker writes
     * through selectTime and the apply button reads through tvTime.
     */
    private TextView selectTime;
    /**
     * Request code matched in onActivityResult. With RESULT_OK it repeats the mode check on
     * dataJobList, then goes to instant screening or an apply.
     */
    private final int PROFILE_COMPLETED = 110;
    /**
     * Rebuilt by each showShceduleDialog call. serviceJobApply dismisses it on a successful apply
     * when it has been built.
     */
    private Dialog dialogSchedule;
    /**
     * Replaced by each successful details response. The review row reads the company id from its
     * nested CompanyDetail.
     */
    CompanyDephDetailsResponse.CompanydetailBean dataCom;
    /**
     * CompanyId comes from the "CompIdList" extra. current_date and date hold day-month-year text
     * without zero padding, for today and for the picked day. JobPostId is set only when the
     * loaded job has a non-empty id, and base64Pdf holds the encoded resume file.
     */
    private String CompanyId = "", current_date = "", date = "", JobPostId = "", base64Pdf = "";
    private final boolean isResumeAdd = false;
    /**
     * Passed to TakeFiles in addResume and matched in onActivityResult to pick the document
     * branch.
     */
    private static final int PDF_DOC_REQ = 172;
    /**
     * fileType is the extension cut from the chosen file's display name. Date and Time are copied
     * from the dialog fields when apply is tapped. Where a type is expected, as in the next
     * declaration and in new Date(...), Java still resolves Date to java.util.Date despite this
     * String field.
     */
    private String fileType = "", Date = "", Time = "";
    /**
     * Set by the date picker from parsed day-month-year text. The time picker compares them, which
     * is why the time field refuses to open until a date is shown.
     */
    Date dateCurrent, dateSelect;
    /**
     * The schedule bean from serviceShedule. The time picker parses its from and to values as
     * whole hours.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * timeFrom and timeTo stay 0 until a schedule with times is read. With both at 0 the check
     * timeTo > timeFrom fails and the time picker gets no limits. hour is overwritten with the
     * current hour on every time pick.
     */
    private int timeFrom, timeTo, hour, minute, lessHour;
    /**
     * Filled by getIdTopPicks through findViewById. The plain set shows the company's three top
     * picks and the set ending in 1 shows the featured job's three picks.
     */
    private TextView text1pick, text2pick, text3pick, text1pick1, text2pick1,
            text3pick1;
    private ImageView iv_ss, iv_topPicks2, iv_topPicks3, iv_ss1,
            iv_topPicks21, iv_topPicks31;
    private GlassDoorAdapter glassDoorAdapter;
    /**
     * Taken from the company schedule. A picked date is accepted only when its full weekday name
     * appears in this list, and the first and last entries form the "between ... to ..." message.
     */
    List<String> sheduleday;
    /**
     * Raw list of picture values rebuilt by init and handed to SlidingImage_Adapter.
     */
    private final ArrayList ImagesArray = new ArrayList<>();
    private static final Integer[] IMAGES = {R.drawable.user_man, R.drawable.user_man, R.drawable.user_man};
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;
    /**
     * Read from the details response. init runs only when this list is non-null and non-empty, so
     * an empty list leaves the slider as it was.
     */
    List<CompanyDephDetailsResponse.CompanydetailBean.CompanyDetailBean.CompanyPicBean> companyPiclist;
    /**
     * The company id as the details response reports it, as opposed to CompanyId from the intent.
     * It stays null until a load succeeds, and serviceShedule and the see-jobs row both send it.
     */
    private String CompId;
    @BindView(R.id.rl_appRiview)
    RelativeLayout rl_appRiview;
    @BindView(R.id.ic_bckbtnview)
    ImageView ic_bckbtnview;
    @BindView(R.id.rl_glassdor)
    RelativeLayout rl_glassdor;
    @BindView(R.id.rl_seeAvailableJob)
    RelativeLayout rl_seeAvailableJob;
    @BindView(R.id.pbProfilePic)
    ProgressBar pbProfilePic;
    /**
     * Stay 0.0 when no location fix is obtained. Both detail endpoints and the companyDetail event
     * still receive them.
     */
    double curlatitude, curlongitude;
    private Location gpLocation;
    private GPSTracker gpsTracker;
    /**
     * The job shown on the job card. It may be null after a load, and most click paths and the
     * apply flow read it.
     */
    private CompanyDephDetailsResponse.CompanydetailBean.JobListBean dataJobList;
    /**
     * Read once in onCreate from SharedPreference key "usertokeLogin". Every request in this class
     * sends it.
     */
    private String UserToken;
    /**
     * The job's expiry as returned by getJobexpire. serviceJobApply sends it and
     * ApplyJobUtil.serviceJobApply receives it.
     */
    private String ExpDate;
    Handler handler;
    Runnable Update;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_details_deep);
        // Must follow setContentView so the bound views exist. It must also come before any use of
        // the @BindView fields, including the details callback.
        ButterKnife.bind(this);
        // The top-pick views are looked up by id, so this also has to follow setContentView and
        // come before the details response arrives.
        getIdTopPicks();
        // Read before serviceCompanyDetails, which sends this token.
        UserToken = SharedPreference.getInstance(CompanyDetailsDeep.this).getData("usertokeLogin");
        gpsTracker = new GPSTracker(this);
        if (gpsTracker != null) {
            // All three failure branches show the same toast and leave the coordinates at 0.0. The
            // details request below still goes out with those values.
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
        // The details request only starts when the intent has a non-empty extras bundle. Otherwise
        // the screen keeps its layout defaults. getString returns null when "CompIdList" is
        // absent, and that null is sent as the company id.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            CompanyId = getIntent().getExtras().getString("CompIdList");
            serviceCompanyDetails();
        }
        // Runs whether or not a load was started. The adapter is created with only a context, so
        // the list gets no rows from this class.
        adapterGlassdoor();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void adapterGlassdoor() {
        // Vertical list of rc_glassdoor rows. It must be set up before the adapter is attached.
        rc_glassdoor.setLayoutManager(new LinearLayoutManager(CompanyDetailsDeep.this));
        glassDoorAdapter = new GlassDoorAdapter(CompanyDetailsDeep.this);
        rc_glassdoor.setAdapter(glassDoorAdapter);
    }

    /**
     * ButterKnife routes all seven ids to this one method. A new clickable view needs both its id
     * here and a case in the switch.
     */
    @OnClick({R.id.ll_jobComDe,
            R.id.tv_applyNow,
            R.id.rl_appRiview,
            R.id.rl_seeAvailableJob,
            R.id.cb_heartM, R.id.LLShare, R.id.ic_bckbtnview})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ll_jobComDe:
                Intent jobDece = new Intent(CompanyDetailsDeep.this, JobDescription.class);
                // Without a loaded job the intent still starts JobDescription, but it carries none
                // of the job extras.
                if (dataJobList != null) {
                    jobDece.putExtra("jobpost_id", dataJobList.getJobpost_id());
                    jobDece.putExtra("job_title", dataJobList.getJob_title());
                    jobDece.putExtra("expdateList", dataJobList.getJobexpire());
                    // "listDes" tells JobDescription that it was opened from the value
                    // "verticalListing".
                    jobDece.putExtra("listDes", "verticalListing");
                }
                startActivity(jobDece);
                break;
            case R.id.tv_applyNow:
                // Mode picks the path. The exact, case-sensitive string "Instant screening" opens
                // instant screening with modeurl and jobpost_id, and any other mode fetches the
                // company schedule first.
                String mode = dataJobList.getMode();
                String modeurl = dataJobList.getModeurl();
                String jobpost_id = dataJobList.getJobpost_id();
                if (mode.equals("Instant screening")) {
                    // Hides any progress dialog still open before the instant-screening dialog
                    // appears.
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    CommonUtility.showDialogInstantScreen(CompanyDetailsDeep.this, modeurl, jobpost_id);
                } else {
                    // Uses CompId from the last successful load to request the schedule.
                    serviceShedule();
                }
                break;

            case R.id.rl_appRiview:
                Intent appRiview = new Intent(CompanyDetailsDeep.this, JobSeekerReview.class);
                // Sends the company id from the loaded dataCom under the key "CompanyIdREcrut".
                appRiview.putExtra("CompanyIdREcrut", dataCom.getCompanyDetail().getCompanyId());
                startActivity(appRiview);
                break;
            case R.id.rl_seeAvailableJob:
                Intent ratRev = new Intent(CompanyDetailsDeep.this, CompanyDetailsRatingActivity.class);
                // CompId is null until the details response has been handled.
                ratRev.putExtra("comIdSee", CompId);
                startActivity(ratRev);
                break;
            case R.id.cb_heartM:
                // The CheckBox toggles itself before onClick runs. Checked means a save request
                // and unchecked means a delete request.
                if (cb_heartC.isChecked()) {
                    serviceJobSaved();
                } else {
                    serviceJobSavedDelete();
                }
                break;
            case R.id.ic_bckbtnview:
                onBackPressed();
                break;
            case R.id.LLShare:
                // Nothing is shared until the job has loaded. A share count text that is not a
                // whole number skips the count update. It is filled from getSharecount.
                if (dataJobList == null) {
                    break;
                }
                try {
                    shareCountApi(Long.parseLong(tvShareCount.getText().toString()), tvShareCount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Opens the share chooser even when the share count text could not be parsed.
                shareApp("0", "");
                // Reports the job title and the company name shown on the card.
                CleverTapEvents.share(CompanyDetailsDeep.this, dataJobList.getJob_title(), dataJobList.getCname());
                break;
        }
    }

    /**
     * Asks the server about the user's profile and on "SUCCESS" continues the apply flow: instant
     * screening for that mode, the schedule dialog for any other. A "FAILURE" status or an HTTP
     * error shows a "Failed" toast. serviceShedule calls this only when the company schedule has
     * at least one day.
     */
    public void checkProfile() {
        try {
            // The progress dialog shown here is hidden on every path below: response, failure and
            // the catch.
            MyDialog.getInstance(this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<StepResponse> call = apiService.checkProfile(UserToken);
            call.enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(Call<StepResponse> call, retrofit2.Response<StepResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    if (response.isSuccessful()) {
                        // Status is compared ignoring case. A status other than SUCCESS or FAILURE
                        // closes the progress dialog and shows nothing else.
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                            // The mode is re-read from dataJobList at response time, so it
                            // reflects the job from the latest load.
                            String mode = dataJobList.getMode();
                            mode = dataJobList.getMode();
                            String modeurl = dataJobList.getModeurl();
                            String jobpost_id = dataJobList.getJobpost_id();
                            if (mode.equals("Instant screening")) {
                                MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(CompanyDetailsDeep.this, modeurl, jobpost_id);
                            } else {
                                showShceduleDialog();
                            }
                        } else if ((response.body().getStatus()).equalsIgnoreCase("FAILURE")) {
                            Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<StepResponse> call, Throwable t) {

                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {


            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    // share job count service

    public void shareCountApi(long count, TextView tvShareCount) {
        try {
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<CommonResponseCrPoint> call = apiService.shareCount(JobPostId);
            call.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, retrofit2.Response<CommonResponseCrPoint> response) {
                    // A missing body, as with a non-2xx reply, returns without changing the count.
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                        // The Handler is bound to the thread running this callback, so the text
                        // update is posted to run on a later pass of that same loop.
                        final Handler handler = new Handler();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                long countPlus = count + 1;
                                tvShareCount.setText(String.valueOf(countPlus));
                            }
                        });

                    } else if ((response.body().getStatus()).equalsIgnoreCase("FAILURE")) {
                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    // On network failure the shared progress dialog is hidden and the server error
                    // dialog appears. The count text is left unchanged.
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    CommonUtility.showDialogServer(CompanyDetailsDeep.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent with an empty subject. The body is a label followed
     * by a link with JobPostId spliced in, so the link ends in "" when the loaded job had an empty
     * id. The user then picks the target app from a chooser titled "Share using".
     */
    private void shareApp(String title1, String message1) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Job Description : " + "" + "\n" + "https://links.example/?link=https://jobs.example/?api/" + JobPostId + "&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=com.Jobyoda.app");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    /**
     * Fills the company picture slider and its page indicator.
     */
    private void init() {
        // Cleared first so that a repeat load, such as from onRefreshData, replaces the pictures
        // instead of appending to them.
        ImagesArray.clear();
        for (int i = 0; i < companyPiclist.size(); i++) {
            // Only each entry's getPic value reaches the adapter.
            ImagesArray.add(companyPiclist.get(i).getPic());
        }
        // Looked up by id here rather than bound by ButterKnife, so mPager is null until the first
        // picture list arrives.
        mPager = findViewById(R.id.pager);

        // Auto scroll
        mPager.startAutoScroll();
        mPager.setInterval(3000);
        mPager.setCycle(true);
        mPager.setStopScrollWhenTouch(true);
        Log.e("ImagesArray", String.valueOf(ImagesArray));
        // A new adapter is set on every call, built over the refilled ImagesArray.
        mPager.setAdapter(new SlidingImage_Adapter(CompanyDetailsDeep.this, ImagesArray));
        CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(mPager);
        // The indicator radius is in pixels, so it is scaled by screen density. With a density of
        // 2.0 the radius is 10 pixels, which is 5 dp.
        final float density = getResources().getDisplayMetrics().density;
        indicator.setRadius(5 * density);

        // Set to the number of pictures, for example 3 for three entries.
        NUM_PAGES = companyPiclist.size();

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Records the selected slide index in the static field shared by all instances.
                currentPage = position;
            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {
            }
        });
    }

    /**
     * Builds a full-screen, untitled dialog with a transparent background, holding date and time
     * fields, a schedule-and-apply button and a cancel button. The date must be set before the
     * time picker opens, and apply needs both fields non-empty. The dialog is reached from
     * checkProfile and from a successful resume upload.
     */
    private void showShceduleDialog() {
        dialogSchedule = new Dialog(CompanyDetailsDeep.this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        // Called after setContentView so the window spans the whole screen.
        dialogSchedule.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // A touch outside cancels the dialog without applying.
        dialogSchedule.setCanceledOnTouchOutside(true);

        selectDate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
        tvTime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        selectTime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time picker compares dateSelect with dateCurrent, which only the date picker
                // sets. This check keeps it closed until a date is shown.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, "Please select date first");
                }

            }
        });
        TextView scheduleAndApply = dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        scheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date and Time must be copied into the fields before serviceJobApply, which reads
                // these fields rather than the views.
                Date = selectDate.getText().toString();
                Time = tvTime.getText().toString();
                if (!Date.isEmpty() && !Time.isEmpty()) {
                    serviceJobApply();
                    // Dismissed right after the request is queued. A successful reply dismisses it
                    // again, which has no further effect.
                    dialogSchedule.dismiss();
                } else {
                    // Both fields get an empty error message and the still-open dialog is shown
                    // again. No request is sent.
                    selectDate.setError("");
                    selectTime.setError("");
                    dialogSchedule.show();
                }
            }
        });
        TextView btnNoSchedule = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        btnNoSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without sending anything, and any picked date and time
                // stay in the fields.
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();
    }

    /**
     * Shows a full-screen result dialog. The message is rendered as HTML, and a null or empty
     * message leaves the layout's own text. When chatbot is "1" the button reads "Continue Chat
     * Interview" and opens ChatActivity with the job's id, company and title; otherwise it opens
     * HomeActivity.
     */
    private void showDialogsuccess(String message, ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(CompanyDetailsDeep.this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        dialog.setCanceledOnTouchOutside(true);
        TextView tv_messageText = dialog.findViewById(R.id.tv_messageText);

        if (message != null && !message.equals("")) {
            // API 24 and later take the flags overload. Older versions use the single-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_messageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));

            } else {
                tv_messageText.setText(Html.fromHtml(message));
            }
        }
        TextView tv_ok = dialog.findViewById(R.id.id_ok);
        // chatbot is compared to "1" ignoring case. A null value keeps the layout's button label.
        if (dataApply.getChatbot() != null && dataApply.getChatbot().equalsIgnoreCase("1")) {
            tv_ok.setText("Continue Chat Interview");
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The branch is chosen by the button's current label, so this string must match
                // the one set above, ignoring case.
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    Intent intent = new Intent(CompanyDetailsDeep.this, ChatActivity.class);
                    // "cameFrom" carries JobDescription's simple name, not this class's name.
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id", dataApply.getJobpost_id());
                    intent.putExtra("companyName", dataApply.getCompanyName());
                    intent.putExtra("jobTitle", dataApply.getJobTitle());
                    // CLEAR_TOP together with NEW_TASK starts the chat in a task and clears any
                    // activities above an existing ChatActivity there.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(CompanyDetailsDeep.this, HomeActivity.class);
                    startActivity(intent);
                }

            }
        });
        dialog.show();
    }

    /**
     * Loads the company and its featured job for CompanyId and the current coordinates, then fills
     * every section of the screen. Text and ratings come from dataCom's nested CompanyDetail. The
     * job card comes from dataJobList, and the slider starts when pictures exist. An exact
     * "SUCCESS" status fills the screen, "FAILURE" with "Bad Request" opens showDialog1, and any
     * other status shows its message.
     */
    public void serviceCompanyDetails() {
        try {
            // With topEmployer set, the see-available-jobs row is hidden before the request is
            // sent.
            if (getIntent().getBooleanExtra("topEmployer", false)) {
                rl_seeAvailableJob.setVisibility(View.GONE);
            }
            MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<CompanyDephDetailsResponse> call = null;
            Log.e("topEmployer",getIntent().getBooleanExtra("topEmployer", false)+"-->");
            // The same extra picks the endpoint: mainrecruiterDetail for top employers,
            // companyDeepDetails otherwise. Both take the same four arguments.
            call = getIntent().getBooleanExtra("topEmployer", false) ? apiService.mainrecruiterDetail(UserToken, CompanyId, curlatitude, curlongitude) : apiService.companyDeepDetails(UserToken, CompanyId, curlatitude, curlongitude);

            call.enqueue(new Callback<CompanyDephDetailsResponse>() {
                @Override
                public void onResponse(Call<CompanyDephDetailsResponse> call, retrofit2.Response<CompanyDephDetailsResponse> response) {
                    // Hidden first, so the progress dialog closes whatever the body holds.
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    if (response.isSuccessful()) {
                        final CompanyDephDetailsResponse data = response.body();
                        // "SUCCESS" is matched case-sensitively here, while the FAILURE check
                        // further down ignores case.
                        if (data.getStatus().equals("SUCCESS")) {
                            // Stored for the click handlers. Every later apply, save and share
                            // path reads these two fields.
                            dataCom = response.body().getCompanydetail();
                            dataJobList = response.body().getCompanydetail().getJobList();
                            if (dataJobList != null) {
                                // The share count text is set before the card is filled, and the
                                // share handler later parses it.
                                tvShareCount.setText(dataJobList.getSharecount());
                                ApplyJobUtil.setMode(CompanyDetailsDeep.this, dataJobList.getMode(), rl_comApply);
                            }
                            Log.d("TAG", "onResponse: ..............." + dataJobList);
                            if (dataCom != null) {
                                tv_CompNameDeep.setText(dataCom.getCompanyDetail().getCompanyName());
                                tv_AddressJob.setText(dataCom.getCompanyDetail().getAddress());
                                // CompId is captured here and later sent by serviceShedule and the
                                // see-jobs row.
                                CompId = dataCom.getCompanyDetail().getCompanyId();
                                Spanned result = null;
                                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    result = Html.fromHtml(dataCom.getCompanyDetail().getCompanyDesc(), Html.FROM_HTML_MODE_LEGACY);
                                } else {
                                    result = Html.fromHtml(dataCom.getCompanyDetail().getCompanyDesc());
                                }
                                tv_CompDes.setText(result);
                                // The same rating string is shown as text and parsed as a float
                                // for the bar, so "4.2" shows "4.2" and four full stars plus part
                                // of the fifth.
                                if (dataCom.getCompanyDetail().getRating() != null && !dataCom.getCompanyDetail().getRating().isEmpty()) {
                                    rl_rat.setVisibility(View.VISIBLE);
                                    tv_rat_num.setText(dataCom.getCompanyDetail().getRating());
                                }
                                if (dataCom.getCompanyDetail().getRating() != null && !dataCom.getCompanyDetail().getRating().isEmpty()) {
                                    rb_ComShoAllRating.setRating(Float.parseFloat(dataCom.getCompanyDetail().getRating()));
                                }
                                String glassdoorRating = dataCom.getCompanyDetail().getGlassdoorRating();
                                if (glassdoorRating != null && !glassdoorRating.isEmpty()) {
                                    float ratingf = Float.parseFloat(glassdoorRating);
                                    // The rating row appears only for 0.5 and above. With "0.4"
                                    // the rating views keep their layout visibility and "3.8"
                                    // shows them. The date text below is still set in either case.
                                    if (ratingf >= 0.5) {
                                        rl_glassdor.setVisibility(View.VISIBLE);
                                        glassdoorView.setVisibility(View.VISIBLE);
                                        rb_glassdoorRating.setRating(ratingf);
                                    }

                                    String glassdorDate = dataCom.getCompanyDetail().getGlassdoorDate();
                                    if (glassdorDate != null && !glassdorDate.isEmpty()) {
                                        tv_glassdoorDate.setText(glassdorDate);
                                    }
                                }
                                // The review text is set whether or not it is empty.
                                tv_companyReview.setText(dataCom.getCompanyDetail().getReview());
                                String iconPick1 = dataCom.getCompanyDetail().getToppicks1();
                                String iconPick2 = dataCom.getCompanyDetail().getToppicks2();
                                String iconPick3 = dataCom.getCompanyDetail().getToppicks3();
                                // Codes "1" to "8" each pick an icon and a label for the first
                                // company slot; "6", for example, gives "14th Month Pay". A null
                                // or empty code hides the slot, and a code outside 1 to 8 leaves
                                // the views as they were.
                                if (iconPick1 != null && !iconPick1.equals("")) {
                                    switch (iconPick1) {
                                        case "1": {
                                            iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                                            text1pick.setText("Joining Bonus");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "2": {
                                            iv_ss.setImageResource(R.drawable.m_freefood);
                                            text1pick.setText("Free  Food");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "3": {
                                            iv_ss.setImageResource(R.drawable.marker_day_1);
                                            text1pick.setText("Day 1 HMO");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "4": {
                                            iv_ss.setImageResource(R.drawable.marker_day_department);
                                            text1pick.setText("Day 1 HMO for Dependent");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "5": {
                                            iv_ss.setImageResource(R.drawable.f_dayshift);
                                            text1pick.setText("Day Shift");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "6": {
                                            iv_ss.setImageResource(R.drawable.marker_payments_);
                                            text1pick.setText("14th Month Pay");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "7": {
                                            iv_ss.setImageResource(R.drawable.wfh_pur);
                                            text1pick.setText("Work From Home");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "8": {
                                            iv_ss.setImageResource(R.drawable.hybrid_purple);
                                            text1pick.setText("Work Hybrid");
                                            iv_ss.setVisibility(View.VISIBLE);
                                            text1pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                    }
                                } else {
                                    iv_ss.setVisibility(View.GONE);
                                    text1pick.setVisibility(View.GONE);
                                }
                                // Same code mapping as the first slot, applied to the second
                                // company slot.
                                if (iconPick2 != null && !iconPick2.equals("")) {
                                    switch (iconPick2) {
                                        case "1":
                                            iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                                            text2pick.setText("Joining Bonus");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "2":
                                            iv_topPicks2.setImageResource(R.drawable.m_freefood);
                                            text2pick.setText("Free  Food");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "3":
                                            iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                                            text2pick.setText("Day 1 HMO");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "4":
                                            iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                                            text2pick.setText("Day 1 HMO for Dependent");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "5":
                                            iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                                            text2pick.setText("Day Shift");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "6":
                                            iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                                            text2pick.setText("14th Month Pay");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "7":
                                            iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                                            text2pick.setText("Work From Home");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                        case "8":
                                            iv_topPicks2.setImageResource(R.drawable.hybrid_purple);
                                            text2pick.setText("Work Hybrid");
                                            iv_topPicks2.setVisibility(View.VISIBLE);
                                            text2pick.setVisibility(View.VISIBLE);
                                            break;
                                    }
                                } else {
                                    iv_topPicks2.setVisibility(View.GONE);
                                    text2pick.setVisibility(View.GONE);
                                }
                                // Same code mapping again, applied to the third company slot.
                                if (iconPick3 != null && !iconPick3.equals("")) {
                                    switch (iconPick3) {
                                        case "1": {
                                            iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                                            text3pick.setText("Joining Bonus");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "2": {
                                            iv_topPicks3.setImageResource(R.drawable.m_freefood);
                                            text3pick.setText("Free  Food");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "3": {
                                            iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                                            text3pick.setText("Day 1 HMO");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "4": {
                                            iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                                            text3pick.setText("Day 1 HMO for Dependent");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "5": {
                                            iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                                            text3pick.setText("Day Shift");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "6": {
                                            iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                                            text3pick.setText("14th Month Pay");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "7": {
                                            iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                                            text3pick.setText("Work From Home");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                        case "8": {
                                            iv_topPicks3.setImageResource(R.drawable.hybrid_purple);
                                            text3pick.setText("Work Hybrid");
                                            iv_topPicks3.setVisibility(View.VISIBLE);
                                            text3pick.setVisibility(View.VISIBLE);
                                            break;
                                        }
                                    }
                                } else {
                                    iv_topPicks3.setVisibility(View.GONE);
                                    text3pick.setVisibility(View.GONE);
                                }
                            }
                            // Read outside the dataCom null check, from the same nested
                            // CompanyDetail.
                            companyPiclist = response.body().getCompanydetail().getCompanyDetail().getCompanyPic();
                            if (companyPiclist != null && !companyPiclist.isEmpty()) {
                                init();
                            }

                            // This is the same job object already stored in dataJobList, read
                            // again for its picture.
                            CompanyDephDetailsResponse.CompanydetailBean.JobListBean jobList = response.body().getCompanydetail().getJobList();
                            String image;
                            if (jobList != null) {
                                image = jobList.getJobpic();
                                // A null picture, an empty one or a single space is skipped.
                                // Otherwise the loader drawable shows while loading and user_man
                                // shows if the load fails.
                                if (image != null && !image.isEmpty() && !image.equalsIgnoreCase(" ")) {
                                    Glide.with(CompanyDetailsDeep.this).load(image)
                                            .placeholder(R.drawable.loader)
                                            .error(R.drawable.user_man).into(iv_imgComDL);
                                }
                            }
                            if (dataJobList != null) {
                                // An empty job id hides the whole job card. In that case JobPostId
                                // and ExpDate are not updated by this response.
                                if (dataJobList.getJobpost_id().equalsIgnoreCase("")) {
                                    ll_jobComDe.setVisibility(View.GONE);
                                } else {
                                    tv_jobTitleDeep.setText(dataJobList.getJob_title());
                                    tv_cNameListDeep.setText(dataJobList.getCname());
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        tv_comLisDesDeep.setText(Html.fromHtml(dataJobList.getJobDescHTML(), Html.FROM_HTML_MODE_LEGACY));
                                    } else {
                                        tv_comLisDesDeep.setText(Html.fromHtml(dataJobList.getJobDescHTML()));
                                    }
                                    // Line-wise read-more is applied only when the raw HTML
                                    // contains a "<p>" tag.
                                    if (dataJobList.getJobDescHTML().contains("<p>")) {
                                        Log.d("TAG", "onResponse: .........html present");
                                        CommonUtility.lineWiseReadMore(tv_comLisDesDeep);
                                    } else {
                                        Log.d("TAG", "onResponse: ...........html not present");
                                    }
                                    // JobPostId is set only here, so sharing and applying use the
                                    // id of the last job that had one.
                                    JobPostId = dataJobList.getJobpost_id();
                                    // A salary of exactly "0" shows "Salary confidential", and
                                    // "25000" shows "25000/Month".
                                    if (!dataJobList.getSalary().equals("0")) {
                                        tv_salaryDeep.setText(dataJobList.getSalary() + "/Month");
                                    } else {
                                        tv_salaryDeep.setText("Salary confidential");
                                    }
                                    ExpDate = dataJobList.getJobexpire();
                                    String distance = dataJobList.getDistance();
                                    // "3.2" shows "3.2 Km". A null or empty distance hides the
                                    // view.
                                    if (distance != null && !distance.isEmpty()) {
                                        tv_distDeep.setText(distance + " Km");
                                    } else {
                                        tv_distDeep.setVisibility(View.GONE);
                                    }
                                    String savedJob = dataJobList.getSavedjob();
                                    // setChecked fires no click event, so marking a saved job here
                                    // does not send a save request.
                                    cb_heartC.setChecked(savedJob.equals("1"));
                                    String iconPick1 = dataJobList.getToppicks1();
                                    String iconPick2 = dataJobList.getToppicks2();
                                    String iconPick3 = dataJobList.getToppicks3();
                                    // The job's three slots use the same code mapping as the
                                    // company slots, writing to the views ending in 1.
                                    if (iconPick1 != null && !iconPick1.equals("")) {
                                        switch (iconPick1) {
                                            case "1": {
                                                iv_ss1.setImageResource(R.drawable.marker_joining_bonous);
                                                text1pick1.setText("Joining Bonus");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "2": {
                                                iv_ss1.setImageResource(R.drawable.m_freefood);
                                                text1pick1.setText("Free  Food");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "3": {
                                                iv_ss1.setImageResource(R.drawable.marker_day_1);
                                                text1pick1.setText("Day 1 HMO");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "4": {
                                                iv_ss1.setImageResource(R.drawable.marker_day_department);
                                                text1pick1.setText("Day 1 HMO for Dependent");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "5": {
                                                iv_ss1.setImageResource(R.drawable.f_dayshift);
                                                text1pick1.setText("Day Shift");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "6": {
                                                iv_ss1.setImageResource(R.drawable.marker_payments_);
                                                text1pick1.setText("14th Month Pay");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "7": {
                                                iv_ss1.setImageResource(R.drawable.wfh_pur);
                                                text1pick1.setText("Work From Home");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "8": {
                                                iv_ss1.setImageResource(R.drawable.hybrid_purple);
                                                text1pick1.setText("Work Hybrid");
                                                iv_ss1.setVisibility(View.VISIBLE);
                                                text1pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                        }
                                    } else {
                                        iv_ss1.setVisibility(View.GONE);
                                        text1pick1.setVisibility(View.GONE);
                                    }
                                    if (iconPick2 != null && !iconPick2.equals("")) {
                                        switch (iconPick2) {
                                            case "1":
                                                iv_topPicks21.setImageResource(R.drawable.marker_joining_bonous);
                                                text2pick1.setText("Joining Bonus");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "2":
                                                iv_topPicks21.setImageResource(R.drawable.m_freefood);
                                                text2pick1.setText("Free  Food");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "3":
                                                iv_topPicks21.setImageResource(R.drawable.marker_day_1);
                                                text2pick1.setText("Day 1 HMO");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "4":
                                                iv_topPicks21.setImageResource(R.drawable.marker_day_department);
                                                text2pick1.setText("Day 1 HMO for Dependent");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "5":
                                                iv_topPicks21.setImageResource(R.drawable.f_dayshift);
                                                text2pick1.setText("Day Shift");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "6":
                                                iv_topPicks21.setImageResource(R.drawable.marker_payments_);
                                                text2pick1.setText("14th Month Pay");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "7":
                                                iv_topPicks21.setImageResource(R.drawable.wfh_pur);
                                                text2pick1.setText("Work From Home");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                            case "8":
                                                iv_topPicks21.setImageResource(R.drawable.hybrid_purple);
                                                text2pick1.setText("Work Hybrid");
                                                iv_topPicks21.setVisibility(View.VISIBLE);
                                                text2pick1.setVisibility(View.VISIBLE);
                                                break;
                                        }
                                    } else {
                                        iv_topPicks21.setVisibility(View.GONE);
                                        text2pick1.setVisibility(View.GONE);
                                    }
                                    if (iconPick3 != null && !iconPick3.equals("")) {
                                        switch (iconPick3) {
                                            case "1": {
                                                iv_topPicks31.setImageResource(R.drawable.marker_joining_bonous);
                                                text3pick1.setText("Joining Bonus");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "2": {
                                                iv_topPicks31.setImageResource(R.drawable.m_freefood);
                                                text3pick1.setText("Free  Food");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "3": {
                                                iv_topPicks31.setImageResource(R.drawable.marker_day_1);
                                                text3pick1.setText("Day 1 HMO");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "4": {
                                                iv_topPicks31.setImageResource(R.drawable.marker_day_department);
                                                text3pick1.setText("Day 1 HMO for Dependent");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "5": {
                                                iv_topPicks31.setImageResource(R.drawable.f_dayshift);
                                                text3pick1.setText("Day Shift");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "6": {
                                                iv_topPicks31.setImageResource(R.drawable.marker_payments_);
                                                text3pick1.setText("14th Month Pay");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "7": {
                                                iv_topPicks31.setImageResource(R.drawable.wfh_pur);
                                                text3pick1.setText("Work From Home");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                            case "8": {
                                                iv_topPicks31.setImageResource(R.drawable.hybrid_purple);
                                                text3pick1.setText("Work Hybrid");
                                                iv_topPicks31.setVisibility(View.VISIBLE);
                                                text3pick1.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                        }
                                    } else {
                                        iv_topPicks31.setVisibility(View.GONE);
                                        text3pick1.setVisibility(View.GONE);
                                    }
                                }
                            }

                            // Logged after the screen is filled, using the company name as shown,
                            // which is the layout's text when dataCom was null.
                            CleverTapEvents.companyDetail(CompanyDetailsDeep.this, CompanyId, tv_CompNameDeep.getText().toString(), curlatitude, curlongitude);
                        } else if ((response.body().getStatus()).equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            // A case-insensitive "FAILURE" paired with the message "Bad Request"
                            // opens showDialog1. Any other status shows the server message as a
                            // toast.
                            CommonUtility.showDialog1(CompanyDetailsDeep.this);
                        } else {
                            Toast.makeText(CompanyDetailsDeep.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any non-2xx HTTP reply ends here with a short toast.
                        Toast.makeText(CompanyDetailsDeep.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<CompanyDephDetailsResponse> call, Throwable t) {
                    t.printStackTrace();
                    Log.d("TAG", "onFailure: ..............." + t.getMessage());
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    // Network errors show a fixed message dialog after the progress dialog is
                    // hidden.
                    CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, "Its not you. We are just fixing something. We'll be back quick.");
                }
            });
        } catch (Exception e) {
            // Only errors raised while building or enqueueing the call reach here, and the
            // progress dialog is closed.
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
        }
    }

    /**
     * Sends the apply request with token, JobPostId, Date, Time and ExpDate. When reached without
     * the dialog, Date and Time keep whatever an earlier dialog stored, or "" if none. On
     * "SUCCESS" the schedule dialog closes, the apply event is logged and the success dialog
     * opens; other statuses go to showDialogJobError.
     */
    public void serviceJobApply() {
        try {
            MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<ApplyJobsResponse> call = apiService.applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate);
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, retrofit2.Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    if (response.isSuccessful()) {
                        final ApplyJobsResponse data = response.body();
                        // Matched ignoring case. A non-2xx reply only closes the progress dialog.
                        if ((data.getStatus()).equalsIgnoreCase("SUCCESS")) {
                            if (dialogSchedule != null) {
                                dialogSchedule.dismiss();
                            }
                            ApplyJobsResponse.JobdetailBean dataApply = data.getJobdetail();
                            // The event takes the job fields from dataJobList and the interview
                            // date and time from the server's reply.
                            CleverTapEvents.applyJob(CompanyDetailsDeep.this, dataJobList.getJobpost_id(), ExpDate, "", dataJobList.getMode(), dataJobList.getModeurl(), dataJobList.getJob_title(), dataJobList.getCompanyName(), dataJobList.getCname(), dataApply.getInterviewdate(), dataApply.getInterviewtime());
                            // A null server message falls back to "Job Applied Successfully!".
                            if (dataApply.getMessage() != null) {
                                showDialogsuccess(dataApply.getMessage(), dataApply);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", dataApply);
                            }

                        } else {
                            CommonUtility.showDialogJobError(CompanyDetailsDeep.this, data.getMessage());

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
            Toast.makeText(CompanyDetailsDeep.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Opens TakeFiles asking for a document. The chosen file comes back to onActivityResult under
     * PDF_DOC_REQ.
     */
    private void addResume() {
        Intent resumeIntent = new Intent(CompanyDetailsDeep.this, TakeFiles.class);
        resumeIntent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(resumeIntent, PDF_DOC_REQ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a profile-completion screen returns OK, the same mode choice as the apply button
        // is made. A non-instant mode applies through ApplyJobUtil.serviceJobApply, with no date
        // or time.
        if (requestCode == PROFILE_COMPLETED) {
            if (resultCode == RESULT_OK) {
                String mode = dataJobList.getMode();

                mode = dataJobList.getMode();
                String modeurl = dataJobList.getModeurl();
                final String jobpost_id = dataJobList.getJobpost_id();
                if (mode.equals("Instant screening")) {
                    CommonUtility.showDialogInstantScreen(CompanyDetailsDeep.this, modeurl, jobpost_id);
                } else {
                    // The progress dialog is shown here before handing the apply to ApplyJobUtil.
                    MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
                    ApplyJobUtil.serviceJobApply(CompanyDetailsDeep.this, jobpost_id, ExpDate, mode);
                }
            }
        } else if (requestCode == PDF_DOC_REQ && resultCode == RESULT_OK) {
            // TakeFiles returns both a file path, used for reading bytes, and a Uri, used for the
            // display name.
            String pdf = data.getStringExtra("path");
            Uri uri = data.getParcelableExtra("uri");

            // An empty result, from a read error or a zero-byte file, shows "Failed" and stops
            // before any upload.
            base64Pdf = getStringFile(new File(pdf));
            if (base64Pdf.isEmpty()) {
                Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // The name check there decides whether the upload runs.
            getFileName(uri);
        }
    }

    /**
     * Uploads base64Pdf with its fileType. On "SUCCESS" it opens the schedule dialog so the user
     * can continue applying. Other statuses show the server message, and failures only close the
     * progress dialog.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<AddResumeResponse> call = apiService.addResumeDertails(UserToken, base64Pdf, fileType);

            call.enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, retrofit2.Response<AddResumeResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    if (response.isSuccessful()) {
                        final AddResumeResponse data = response.body();
                        if ((data.getStatus()).equals("SUCCESS")) {

                            showShceduleDialog();

                        } else {
                            Toast.makeText(CompanyDetailsDeep.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {

                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
        }
    }

    /**
     * Reads the whole file in chunks of up to 10240 bytes and returns it Base64-encoded with the
     * DEFAULT flags, which wrap lines. Each 3 input bytes become 4 characters, so 10 bytes give 16
     * characters before line breaks. An IOException is logged and "" is returned.
     */
    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile = "", lastVal;
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());

            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Writes through to output. The encoder holds back a partial 3-byte group until it is
            // closed.
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing flushes the last group and its padding, so it must come before
            // output.toString.
            output64.close();
            encodedFile = output.toString();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // The input stream is closed in finally, so it is released even when reading fails.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        lastVal = encodedFile;
        return lastVal;
    }

    /**
     * Range lint is suppressed because getColumnIndex is typed to return -1 when a column is
     * missing.
     */
    @SuppressLint("Range")
    public void getFileName(Uri uri) {
        String result = null;
        String fileName = "";
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                // An empty cursor skips the name check, and nothing is uploaded or shown.
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));

                    fileName = result;
                    if (fileName.contains(".")) {
                        // Takes the text after the last dot, so "cv.pdf" gives "pdf". The
                        // comparison below ignores case, so "cv.PDF" is accepted too.
                        fileType = fileName.substring(fileName.lastIndexOf('.') + 1);
                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx"))
                            serviceAddResume();
                        else
                            Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }
                }
            } finally {
                if (cursor != null) {
                    // The cursor is closed in finally, so it is released whichever branch ran.
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
    }

    /**
     * Today's date is formatted as yyyy/MM/dd and split, and the month is lowered by one because
     * DatePickerDialog counts months from 0. ".../03/07" gives month 2, day 7 and current_date
     * "7-3-" plus the year. The callback keeps a picked day only if its weekday is listed in
     * sheduleday and it is not before today.
     */
    public void showDatePicker() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        String formattedDate = df.format(c.getTime());
        String[] separated = formattedDate.split("/");
        int year = Integer.parseInt(separated[0]);
        int month = Integer.parseInt(separated[1]) - 1;
        int day = Integer.parseInt(separated[2]);
        current_date = day + "-" + (month + 1) + "-" + year;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // The picked day is built in the same unpadded day-month-year form as
                // current_date. SimpleDateFormat "dd-MM-yyyy" parses it since the dashes separate
                // the numbers.
                date = day + "-" + (month + 1) + "-" + year;
                // The full weekday name ("EEEE", default locale) is what gets looked up in
                // sheduleday.
                String dayOfTheWeek = new SimpleDateFormat("EEEE").format(new Date(year, month, day-1));
                try {
                    // With no schedule loaded the choice is dropped silently and the date field
                    // keeps its old text.
                    if (sheduleday != null) {
                        if (sheduleday.contains(dayOfTheWeek)) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                            dateSelect = dateFormat.parse(date);
                            dateCurrent = dateFormat.parse(current_date);
                            int compared = dateSelect.compareTo(dateCurrent);
                            // Both dates parse to midnight, so picking today gives 0 and is
                            // accepted, the same as any later day.
                            if (compared >= 0) {
                                selectDate.setText(date);
                            } else {
                                selectDate.setText("");
                                CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, "Please select correct date");
                            }
                        } else {
                            selectDate.setText("");
                            // The hint uses the first and last schedule entries. A list running
                            // from Monday to Friday gives "Please Select date between Monday to
                            // Friday".
                            if (sheduleday.get(0) != null) {
                                String days_new = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                                CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, days_new);
                            } else {
                                serviceJobApply();
                            }
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Shows a 24-hour time picker, limited to the schedule's hours when they form a rising range.
     * A pick on a later day is accepted as is. A pick on today needs an hour after the current
     * one, so at 10:40 a choice of 10:50 is refused and 11:05 is accepted. The text is
     * hour:minute, with the minute padded to two digits.
     */
    public void showHourPicker() {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                        Calendar mcurrentTime = Calendar.getInstance();
                        // The current hour is read at the time of the pick, not when the dialog
                        // opened.
                        hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                        if (String.valueOf(minute).length() == 1) {
                            // Single-digit minutes get a leading zero, so 9 and 5 become "9:05".
                            // Hours are not padded.
                            final String time = +hourOfDay + ":" + "0" + minute;
                            int diff = dateSelect.compareTo(dateCurrent);
                            if (diff > 0) {
                                selectTime.setText(time);
                            } else {
                                // Only an equal date is checked here. An earlier date sets no text
                                // and shows no message.
                                if (dateSelect.compareTo(dateCurrent) == 0) {
                                    if (hourOfDay > hour) {
                                        selectTime.setText(time);
                                    } else {
                                        selectTime.setText("");
                                        CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, "Please select upcoming Time");
                                    }
                                }
                            }
                        } else {
                            // Two-digit minutes go in as they are, so 14 and 30 become "14:30".
                            final String time = +hourOfDay + ":" + minute;
                            int diff = dateSelect.compareTo(dateCurrent);
                            if (diff > 0) {
                                selectTime.setText(time);
                            } else {
                                if (dateSelect.compareTo(dateCurrent) == 0) {
                                    if (hourOfDay > hour) {
                                        selectTime.setText(time);
                                    } else {
                                        selectTime.setText("");
                                        CommonUtility.showDialogSheduleText(CompanyDetailsDeep.this, "Please select upcoming Time");
                                    }
                                }
                            }
                        }
                    }
                },
                24, 12, true    //set 24 hours
        );
        if (dataTime != null && !dataTime.equals("")) {
            // Both values are parsed as whole hours, so "9" and "18" limit the picker to 9:00
            // through 18:00.
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }
        // Equal or reversed bounds, or both 0, leave the picker unlimited. The fields keep the
        // last schedule's values between calls.
        if (timeTo > timeFrom) {
            timePickerDialog.setMinTime(timeFrom, 00, 00);
            timePickerDialog.setMaxTime(timeTo, 00, 00);
        }
        // The dialog is a support fragment, so it is shown through the support fragment manager
        // with an empty tag.
        timePickerDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Loads the url as a bitmap into iv_imgComDL and shows pbProfilePic while loading. A failed
     * load shows user_man and hides the progress bar. Glide is given the application context, so
     * the request follows the application's lifecycle rather than this activity's.
     */
    private void setProfilePic(final String url) {
        pbProfilePic.setVisibility(View.VISIBLE);
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        iv_imgComDL.setImageBitmap(resource);
                        pbProfilePic.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        pbProfilePic.setVisibility(View.GONE);
                        iv_imgComDL.setImageResource(R.drawable.user_man);
                        pbProfilePic.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Looks up the six company and six job top-pick views by id. It must run after setContentView
     * and before the details response fills them.
     */
    public void getIdTopPicks() {
        text1pick = (TextView) findViewById(R.id.text1pick);
        text2pick = (TextView) findViewById(R.id.text2pick);
        text3pick = (TextView) findViewById(R.id.text3pick);
        iv_ss = (ImageView) findViewById(R.id.iv_ss);
        iv_topPicks2 = (ImageView) findViewById(R.id.iv_topPicks2);
        iv_topPicks3 = (ImageView) findViewById(R.id.iv_topPicks3);
        text1pick1 = (TextView) findViewById(R.id.text1pick1);
        text2pick1 = (TextView) findViewById(R.id.text2pick1);
        text3pick1 = (TextView) findViewById(R.id.text3pick1);
        iv_ss1 = (ImageView) findViewById(R.id.iv_ss1);
        iv_topPicks21 = (ImageView) findViewById(R.id.iv_topPicks21);
        iv_topPicks31 = (ImageView) findViewById(R.id.iv_topPicks31);
    }

    /// JobSaved & Delete

    public void serviceJobSaved() {
        if (dataJobList != null && !dataJobList.equals("")) {
            JobPostIdHeart = dataJobList.getJobpost_id();
            jobTitle = dataJobList.getJob_title();
        }
        try {
            MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<JobSaveResponse> call = apiService.jobSaveDetails(UserToken, JobPostIdHeart);

            call.enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, retrofit2.Response<JobSaveResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    // The favourite event is logged before the status is checked, so it is logged
                    // even on an HTTP error.
                    CleverTapEvents.favourite(CompanyDetailsDeep.this, JobPostIdHeart, jobTitle);
                    if (response.isSuccessful()) {
                        final JobSaveResponse data = response.body();
                        if ((data.getStatus()).equals("SUCCESS")) {
                            CommonUtility.snackBar(CompanyDetailsDeep.this, "Job Saved Successfully !");
                        } else if ((response.body().getStatus()).equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            // "FAILURE" with the message "Bad Request" opens showDialog1. Other
                            // statuses show the server message.
                            CommonUtility.showDialog1(CompanyDetailsDeep.this);
                        } else {
                            Toast.makeText(CompanyDetailsDeep.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    // On network failure the toast says "No Data Found" and the checkbox stays as
                    // tapped.
                    Toast.makeText(CompanyDetailsDeep.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a delete for JobPostIdHeart, refreshed from the loaded job. Success shows nothing, and
     * any other status follows the same Bad Request and toast split as a save.
     */
    public void serviceJobSavedDelete() {
        if (dataJobList != null && !dataJobList.equals("")) {
            JobPostIdHeart = dataJobList.getJobpost_id();
        }
        try {
            MyDialog.getInstance(CompanyDetailsDeep.this).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<JobSaveDeleteResponse> call = apiService.jobSaveDeleteDetails(UserToken, JobPostIdHeart);

            call.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, retrofit2.Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    // jobTitle is not refreshed here, so the event carries the title from the last
                    // save, or "" if none ran.
                    CleverTapEvents.unfavourite(CompanyDetailsDeep.this, JobPostIdHeart, jobTitle);
                    if (response.isSuccessful()) {
                        final JobSaveDeleteResponse data = response.body();
                        if (!(data.getStatus()).equals("SUCCESS")) {
                            if ((response.body().getStatus()).equalsIgnoreCase("FAILURE")
                                    && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(CompanyDetailsDeep.this);
                            } else {
                                Toast.makeText(CompanyDetailsDeep.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    Toast.makeText(CompanyDetailsDeep.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the company's schedule for CompId and stores its days and times for the pickers. A
     * schedule with days moves on to checkProfile, and an empty one applies at once. The call at
     * the start hides any progress dialog, and this request shows none of its own.
     */
    public void serviceShedule() {
        try {
            MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<SheduleResponse> call = apiService.sheduleDetails(UserToken, CompId);

            call.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, retrofit2.Response<SheduleResponse> response) {
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    if (response.isSuccessful()) {
                        final SheduleResponse data = response.body();
                        if ((data.getStatus()).equals("SUCCESS")) {
                            // Both are stored before the branch so the date and time pickers can
                            // read them later, even if the dialog opens after a profile check.
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                            // A non-empty list with a non-null first day means a schedule exists:
                            // the profile is checked and the schedule dialog follows. Otherwise the
                            // job is applied for at once, without date or time.
                            if (!sheduleday.isEmpty() && sheduleday.get(0) != null) {
                                checkProfile();
                            } else {
                                serviceJobApply();
                            }
                        } else {
                            // Any non-SUCCESS status, matched case-sensitively, shows the server
                            // message and ends the apply flow.
                            Toast.makeText(CompanyDetailsDeep.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
                    Toast.makeText(CompanyDetailsDeep.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsDeep.this).hideDialog();
            Toast.makeText(CompanyDetailsDeep.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRefreshData(Context context) {
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            CompanyId = getIntent().getExtras().getString("CompIdList");
            serviceCompanyDetails();
        }
    }
}
