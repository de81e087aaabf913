/*
 * Shows one job post's details and runs the apply flow from them. onCreate chooses the job key
 * from the launch extras, reads the user token and the current GPS position, then calls
 * serviceJobDescription. That response fills the text views, benefit lists, image pager and
 * contact links. It also sets the fields JobPostId, mode, modeurl, ExpDate and companyId, which
 * later requests reuse. Applying goes through serviceShedule, which loads the company's interview
 * days and hours into sheduleday and dataTime. It then either opens checkProfile and the schedule
 * dialog, whose pickers test choices against those days, hours and today, or calls serviceJobApply
 * directly.
 */
package com.prinotec.Activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.JobDesAllowanceBenefitsAdapter;
import com.prinotec.Adapter.JobDesExtraBenefitsAdapter;
import com.prinotec.Adapter.JobDesMedicalBenefitsAdapter;
import com.prinotec.Adapter.JobDesQualifReqAdapter;
import com.prinotec.Adapter.JobDesSkillReqAdapter;
import com.prinotec.Adapter.JobDesWorkShiftBenefitsAdapter;
import com.prinotec.Adapter.ViewPagerAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.JobDescriptionDetailsResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Beans.StepResponse;
import com.prinotec.BottomSheets.BottomSheetHired;
import com.prinotec.BottomSheets.BottomSheetWalkInJobDescription;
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
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity and IApplyJob listener at once: onRefreshData reruns the launch-extra handling and the
 * detail request, so code holding this activity as an IApplyJob can make it reload. Most state
 * lives in instance fields written by the detail response and read by the apply, save and share
 * requests, so those requests always see the values of the latest load.
 */
public class JobDescription extends AppCompatActivity implements IApplyJob {

    /**
     * Its click action depends on how the activity was launched: onCreate points it at
     * HomeActivity for id and slug launches and at onBackPressed for bundle launches.
     */
    @BindView(R.id.backbtn)
    ImageView backbtn;
    @BindView(R.id.LLShare)
    LinearLayout iv_share;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    /**
     * Holds the share count as shown text; the share click parses it with Long.parseLong, so it
     * must contain digits only, as set from the detail response.
     */
    @BindView(R.id.tvShareCount)
    TextView tvShareCount;

    /*Shedule Interview*/
    TextView tvUpdate, selectDate;

    /**
     * Label comes from ApplyJobUtil.setMode with the job's mode; when the job status is 1 the
     * detail callback replaces it with a fixed notice, otherwise it gets a click listener that
     * starts serviceShedule.
     */
    @BindView(R.id.txt_apply)
    TextView txt_apply;
    //RC_RECYL
    @BindView(R.id.rc_rec2)
    RecyclerView recyclerQualjb;
    private JobDesQualifReqAdapter jobDesQualifReqAdapter;

    @BindView(R.id.rc_recyl1)
    RecyclerView recyclerSkilljb;
    private JobDesSkillReqAdapter jobDesSkillReqAdapter;
    @BindView(R.id.rc_extra)
    RecyclerView rc_extra;
    private JobDesExtraBenefitsAdapter jobDesExtraBenefitsAdapter;

    @BindView(R.id.rc_allowance)
    RecyclerView rc_allowance;
    private JobDesAllowanceBenefitsAdapter jobDesAllowanceBenefitsAdapter;
    @BindView(R.id.rc_medical)
    RecyclerView rc_medical;
    private JobDesMedicalBenefitsAdapter jobDesMedicalBenefitsAdapter;
    @BindView(R.id.rc_workShift)
    RecyclerView rc_workShift;
    private JobDesWorkShiftBenefitsAdapter jobDesWorkShiftBenefitsAdapter;
    /**
     * Shown for id, slug and some bundle launches; its own click listener is set only on the
     * bundle path in onCreate, and the detail callback makes it unclickable when the job status is
     * 1.
     */
    @BindView(R.id.rl_apply_bt)
    RelativeLayout rl_apply_bt;

    @BindView(R.id.jobPitchTv)
    TextView jobPitchTv;
    /**
     * init assigns it on each load with images.
     */
    private AutoScrollViewPager mPager;
    /**
     * Job mode from the detail response; checkProfile and onActivityResult compare it
     * case-sensitively with "Instant screening" to choose screening over scheduling.
     */
    String mode = "";
    /**
     * URL handed, together with JobPId, to the instant-screening dialog.
     */
    String modeurl = "";
    /**
     * Filled from the same response field as JobPostId; only the instant-screening dialog reads
     * it.
     */
    String JobPId = "";
    /**
     * Job title from the response, sent with the apply analytics event.
     */
    String JobPIdTitle = "";
    /**
     * Slug from the detail response, placed in the link text built by shareApp; empty until the
     * first response arrives.
     */
    String mslug = "";
    @BindView(R.id.tv_addressShow)
    TextView tv_addressShow;

    /**
     * One divider shared by the four benefit sections; each setter writes its visibility, so the
     * last setter that runs decides it. The detail callback calls the setters only for non-empty
     * lists, so the divider ends up visible when any benefit list has items.
     */
    @BindView(R.id.View)
    View View;
    @BindView(R.id.tv_topPic)
    TextView tv_topPic;
    @BindView(R.id.tv_allowance)
    TextView tv_allowance;
    @BindView(R.id.tv_medicalB)
    TextView tv_medicalB;
    @BindView(R.id.tv_workleaves)
    TextView tv_workleaves;
    @BindView(R.id.tv_walktimeFrom)
    TextView tv_walktimeFrom;
    @BindView(R.id.tv_walktimeTo)
    TextView tv_walktimeTo;
    @BindView(R.id.tv_WalkInDate)
    TextView tv_WalkInDate;
    @BindView(R.id.cb_heartD)
    CheckBox cb_heartD;
    @BindView(R.id.tvContact)
    TextView tvContact;
    @BindView(R.id.tv_qualifRequired)
    TextView tv_qualifRequired;
    @BindView(R.id.tv_locationJob)
    TextView tv_locationJob;
    @BindView(R.id.tv_Address_Hot)
    TextView tv_Address_Hot;
    @BindView(R.id.rl_walkTiVen)
    RelativeLayout rl_walkTiVen;
    /**
     * Text shown in the loading dialog while details load, read from shared preferences under
     * jobdetailQuote.
     */
    private String quotation = "";

    @BindView(R.id.tvReSkill)
    TextView tvReSkill;
    //TEXTVIEWS
    @BindView(R.id.tv_jobTitleJob)
    TextView tv_jobTitleJob;
    @BindView(R.id.tv_CompanyNameJob)
    TextView tv_CompanyNameJob;
    @BindView(R.id.tv_CompanyNewNameJob)
    TextView tv_CompanyNewNameJob;
    @BindView(R.id.tv_experienceJob)
    TextView tv_experienceJob;
    @BindView(R.id.tv_opening)
    TextView tv_opening;
    @BindView(R.id.tv_salaryJob)
    TextView tv_salaryJob;
    @BindView(R.id.tv_basicSalary)
    TextView tv_basicSalary;
    @BindView(R.id.tv_totalAllowance)
    TextView tv_totalAllowance;
    @BindView(R.id.tv_joiningBonus)
    TextView tv_joiningBonus;
    @BindView(R.id.tv_joiningBonusName)
    TextView tv_joiningBonusName;
    @BindView(R.id.llContactDetail)
    LinearLayout llContactDetail;
    @BindView(R.id.tv_jobDescriptionJob)
    TextView tv_jobDescriptionJob;
    @BindView(R.id.tv_jobPitch)
    TextView tv_jobPitch;
    @BindView(R.id.tv_CompanyConJob)
    TextView tv_CompanyConJob;
    @BindView(R.id.tv_CompanyLandlineCon)
    TextView tv_CompanyLandlineCon;
    @BindView(R.id.tv_CompEmail)
    TextView tv_CompEmail;
    @BindView(R.id.tv_read_more)
    TextView tv_read_more;
    @BindView(R.id.rl_compDetails)
    ConstraintLayout rl_compDetails;
    @BindView(R.id.ll_total_guaranteed_allowance)
    LinearLayout ll_total_guaranteed_allowance;

    @BindView(R.id.tv_distDeep)
    TextView tv_distDeep;
    /*Lat and Lon*/
    private GPSTracker gpsTracker;
    /**
     * Device position sent with the detail request; both stay 0.0 when no location could be read.
     */
    double curlatitude, curlongitude;
    private Location gpLocation;
    /**
     * Image entries from the latest detail response; init turns their pic values into pager pages.
     */
    List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.ImagesBean> images;
    /**
     * Static, so the last selected pager position is shared by every instance of this activity;
     * written by the page listener in init.
     */
    private static int currentPage;

    /**
     * Static page count, set to the image count in init.
     */
    private static int NUM_PAGES;
    /**
     * serviceShedule takes the company id from this field when it is non-null; the detail callback
     * keeps its response in a local variable of the same name and does not write this field.
     */
    JobDescriptionDetailsResponse body;
    /**
     * Expiry value sent with each apply request; comes from the launch bundle and is then
     * overwritten by the detail response.
     */
    private String ExpDate;
    private String companyName = "";
    /**
     * Company key for the schedule request and the company details screen; the launch bundle sets
     * it first and the detail response replaces it.
     */
    private String companyId = "";
    /**
     * User token stored under usertokeLogin; the first argument of each request made here.
     */
    private String UserToken;
    /**
     * Contact number as displayed, including the leading plus, passed to ContactActivity; the
     * detail callback writes it, while a local of the same name there holds the raw number.
     */
    String phone;

    /**
     * Channel list from the company detail, forwarded to ContactActivity together with the number.
     */
    ArrayList<String> comm_channel;
    /**
     * Walk-in values from the launch bundle, shown as they arrive and passed to the walk-in bottom
     * sheet.
     */
    String walkInDate = "";
    String walkTimeFrom = "";
    String walkTimeTo = "";

    //TIME AND DATE PICKER
    private TextView selectTime, tvdate, tvtime;
    /**
     * Text of the schedule dialog's date and time views at confirm time, sent with the apply
     * request; null until the dialog has been confirmed once.
     */
    private String Date;
    private String Time;
    /**
     * Weekday names from the company schedule; the date picker accepts a date only when its full
     * weekday name, as formatted in the default locale, is in this list.
     */
    List<String> sheduleday;
    /**
     * Company schedule whose TimeFrom and TimeTo, parsed as whole hours, bound the hour picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * Built as day-month-year with no zero padding; the dd-MM-yyyy parser still reads them because
     * the dashes separate the number fields.
     */
    String current_date = "", date = "";
    /**
     * Id of the notification that opened this screen; when set, serviceNotificationRead marks it
     * read.
     */
    String notificationId = "";
    /**
     * Current hour, refreshed each time a time is picked and compared with the picked hour for
     * slots on today's date.
     */
    private int hour, minute;

    /*Date Time*/
    private String Status;
    /**
     * Picked date and today's date from the date picker, both at midnight; the hour picker
     * compares them, so a time can be chosen only after a date was accepted.
     */
    Date dateSelect, dateCurrent;
    /**
     * List context from the launch bundle; onRefreshData keeps the apply bar hidden when it equals
     * appliedList.
     */
    private String ListDesAdapter;
    /**
     * The value "reschedule" makes apply requests use the overload that carries it; any other
     * non-empty value is kept as is, and a missing one is stored as an empty string.
     */
    String reschedule = "";
    /**
     * Message returned by a successful resume check.
     */
    private String resumeStatusMess = "";
    private Dialog dialogSchedule;
    /**
     * Request code for the document picker result, matched in onActivityResult.
     */
    private static final int PDF_DOC_REQ = 171;
    private String JobPostId = "";
    /**
     * Base64 text of the picked resume; an empty string means the read failed or the file was
     * empty, and then no upload starts.
     */
    private String base64Pdf = "";
    /**
     * Extension after the last dot of the picked file's display name, sent with the upload.
     */
    private String fileType = "";
    /**
     * Hour bounds for the time picker; both stay 0 until a schedule with times is loaded, and no
     * bounds are applied while they are equal.
     */
    private int timeFrom, timeTo, lessHour;
    /**
     * Pic values of the current images, cleared and refilled by init before the pager adapter is
     * built.
     */
    private final ArrayList ImagesArray = new ArrayList();
    /**
     * Set to true when the user chooses to upload from the resume dialog.
     */
    private boolean isResumeAdd;
    /**
     * Launch flag; the value filterAPP makes the success dialog return result 302 to the caller
     * instead of opening HomeActivity. Set to an empty string when absent.
     */
    private String filterApply;
    /**
     * Request code whose RESULT_OK reply continues the apply flow in onActivityResult.
     */
    private final int PROFILE_COMPLETED = 110;
    private static final Integer[] IMAGES = {R.drawable.user_man, R.drawable.user_man, R.drawable.user_man};

    // INTENT
    public static Intent getIntent(Context context, String jobPostId) {
        // The job post id goes under kId, which onCreate and onRefreshData check before any other
        // extra, so it wins over a slug.
        Intent intent = new Intent(context, JobDescription.class);
        intent.putExtra("kId", jobPostId);
        return intent;
    }

    public static Intent getIntentSlug(Context context, String SlugId) {
        // The slug goes under slug; with no kId, onCreate takes the slug branch and
        // serviceJobDescription picks the slug endpoint because this extra exists.
        Intent intent = new Intent(context, JobDescription.class);
        intent.putExtra("slug", SlugId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters: ButterKnife must bind before any view field is touched, and the
        // token, loading text and coordinates must be set before serviceJobDescription builds its
        // request.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_description);
        ButterKnife.bind(this);

        // get usertoken from shared preference
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        quotation =  SharedPreference.getInstance(this).getData("jobdetailQuote");

        // Location is read once here; if the tracker cannot give a fix, a toast shows and the
        // request goes out with coordinates 0.0, 0.0.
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
        // Launch shapes are tried in order: a non-empty kId, then a non-empty slug, and anything
        // else, including an intent without extras, falls to the bundle branch.
        if (getIntent() != null) {
            if (getIntent().getStringExtra("kId") != null && !getIntent().getStringExtra("kId").isEmpty()) {
                // Storing the id before the call lets serviceJobDescription send it to the id
                // endpoint.
                JobPostId = getIntent().getStringExtra("kId");
                // The bar is shown, but no click listener is attached to it on this path; applying
                // works through the txt_apply listener that the detail callback adds.
                rl_apply_bt.setVisibility(View.VISIBLE);
                serviceJobDescription();
                backbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Back opens HomeActivity instead of returning to the previous screen.
                        startActivity(new Intent(JobDescription.this, HomeActivity.class));
                    }
                });
            } else if (getIntent().getStringExtra("slug") != null && !getIntent().getStringExtra("slug").isEmpty()) {
                // JobPostId stays empty here; the detail response fills it, so save, share and
                // apply have a job id only after the load finishes.
                rl_apply_bt.setVisibility(View.VISIBLE);
                serviceJobDescription();
                backbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(JobDescription.this, HomeActivity.class));
                    }
                });
            } else {
                // Bundle launches carry list data; an absent or empty bundle skips loading, but
                // the back and apply actions below are still wired.
                if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
                    Bundle bundle = getIntent().getExtras();
                    ExpDate = bundle.getString("expdateList");
                    JobPostId = bundle.getString("jobpost_id");
                    ListDesAdapter = bundle.getString("listDes");
                    companyId = bundle.getString("companyIdSh");
                    walkInDate = bundle.getString("walkIndate");
                    walkTimeFrom = bundle.getString("walkInfrom");
                    walkTimeTo = bundle.getString("walkInto");
                    notificationId = bundle.getString("noti_id");
                    filterApply = bundle.getString("filAPP");
                    // Only a non-empty reschedule extra is kept; null and empty both become an
                    // empty string, so later equals calls on it never meet null.
                    if (bundle.getString("reschedule") != null && !bundle.getString("reschedule").isEmpty()) {
                        reschedule = bundle.getString("reschedule");
                    } else {
                        reschedule = "";
                    }
                    // filterApply is made non-null because showDialogsuccess calls equals on it;
                    // any non-null value also shows the apply bar.
                    if (filterApply == null) {
                        filterApply = "";
                    } else {
                        rl_apply_bt.setVisibility(View.VISIBLE);
                    }
                    // Only this launch path checks connectivity first; without a network it shows
                    // the network dialog and makes no request.
                    if (isNetworkAvailable()) {
                        serviceJobDescription();
                    } else {
                        CommonUtility.showDialogNetwork(this);
                    }
                    // Walk-in times are shown as given, with a dash before the end time, so from
                    // "10" and to "12" read "10" and "-12".
                    tv_WalkInDate.setText(walkInDate);
                    tv_walktimeFrom.setText(walkTimeFrom);
                    tv_walktimeTo.setText("-" + walkTimeTo);
                    // Opening from a notification also marks that notification read.
                    if (notificationId != null && !notificationId.isEmpty()) {
                        serviceNotificationRead();
                    }
                }
                backbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On this path back returns to the previous screen.
                        onBackPressed();
                    }
                });

                rl_apply_bt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Apply starts with the company schedule lookup, not with the apply
                        // request itself.
                        serviceShedule();
                    }
                });
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setUpActions(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicksBean) {
        // Shows the top-picks strip as a horizontal list, or hides the strip, its heading and the
        // shared divider when the list is null or empty. The adapter is built either way but
        // attached only when there are items.
        rc_extra.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        jobDesExtraBenefitsAdapter = new JobDesExtraBenefitsAdapter(this, topPicksBean);
        if (topPicksBean != null && !topPicksBean.isEmpty()) {
            rc_extra.setAdapter(jobDesExtraBenefitsAdapter);
            rc_extra.setVisibility(View.VISIBLE);
            tv_topPic.setVisibility(View.VISIBLE);
            View.setVisibility(View.VISIBLE);
        } else {
            rc_extra.setVisibility(View.GONE);
            tv_topPic.setVisibility(View.GONE);
            View.setVisibility(android.view.View.GONE);
        }
    }

    private void setAllowanceAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> allowancesBeans) {
        // Allowances follow the same pattern: a horizontal list with heading and divider shown
        // when there are items, all three hidden for a null or empty list.
        rc_allowance.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        jobDesAllowanceBenefitsAdapter = new JobDesAllowanceBenefitsAdapter(this, allowancesBeans);
        if (allowancesBeans != null && !allowancesBeans.isEmpty()) {
            rc_allowance.setVisibility(View.VISIBLE);
            tv_allowance.setVisibility(View.VISIBLE);
            View.setVisibility(android.view.View.VISIBLE);
            rc_allowance.setAdapter(jobDesAllowanceBenefitsAdapter);
        } else {
            rc_allowance.setVisibility(View.GONE);
            tv_allowance.setVisibility(View.GONE);
            View.setVisibility(android.view.View.GONE);
        }
    }

    private void setMedicalAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> medicalBean) {
        // Medical benefits, handled like the other strips; an empty list here also hides the
        // shared divider, which undoes an earlier setter having shown it.
        rc_medical.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        jobDesMedicalBenefitsAdapter = new JobDesMedicalBenefitsAdapter(this, medicalBean);
        if (medicalBean != null && !medicalBean.isEmpty()) {
            rc_medical.setAdapter(jobDesMedicalBenefitsAdapter);
            rc_medical.setVisibility(View.VISIBLE);
            tv_medicalB.setVisibility(View.VISIBLE);
            View.setVisibility(android.view.View.VISIBLE);
        } else {
            rc_medical.setVisibility(View.GONE);
            tv_medicalB.setVisibility(View.GONE);
            View.setVisibility(android.view.View.GONE);
        }
    }

    private void setWorkShiftAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> workshiftBeanList) {
        // Work-shift and leave entries; this setter runs last of the four in the detail callback,
        // so its choice for the shared divider is the final one when it runs.
        rc_workShift.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        jobDesWorkShiftBenefitsAdapter = new JobDesWorkShiftBenefitsAdapter(this, workshiftBeanList);
        if (workshiftBeanList != null && !workshiftBeanList.isEmpty()) {
            rc_workShift.setAdapter(jobDesWorkShiftBenefitsAdapter);
            rc_workShift.setVisibility(View.VISIBLE);
            tv_workleaves.setVisibility(View.VISIBLE);
            View.setVisibility(android.view.View.VISIBLE);
        } else {
            rc_workShift.setVisibility(View.GONE);
            tv_workleaves.setVisibility(View.GONE);
            View.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Ids listed here without a case in the switch still reach onClick but fall through with no
     * action.
     */
    @OnClick({R.id.rl_compDetails, 2131363209, R.id.cb_heartD, R.id.LLShare, R.id.view_top_company})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.LLShare:
                // The shown count is parsed before the request, so "12" is sent as 12 and a
                // success shows "13". The share sheet and the analytics event follow at once,
                // without waiting for the count request.
                shareCountApi(Long.parseLong(tvShareCount.getText().toString()), tvShareCount);
                shareApp("0", "");
                CleverTapEvents.share(JobDescription.this, tv_jobTitleJob.getText().toString(),tv_CompanyNewNameJob.getText().toString());
                break;
            case R.id.cb_heartD:
                if (cb_heartD.isChecked()) {
                    // The checkbox has already toggled when onClick runs, so checked means the
                    // user just saved the job and unchecked means they just removed it.
                    serviceJobSaved();
                } else {
                    serviceJobSavedDelete();
                }
                break;
            case R.id.rl_compDetails:
                Intent intent = new Intent(JobDescription.this, CompanyDetailsDeep.class);
                intent.putExtra("CompIdList", companyId);
                startActivity(intent);
                break;
        }
    }

    /**
     * Bumps the count on the screen only: on SUCCESS the view shows the passed count plus one, not
     * a value from the server. A null body or a FAILURE status changes nothing.
     */
    public void shareCountApi(final long shareCount, final TextView tvShareCount) {
        try {
            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<CommonResponseCrPoint> call = jobDescriptionInterface.shareCount(JobPostId);
            call.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, final Response<CommonResponseCrPoint> response) {
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                        // The Handler is created on the thread running the callback and posts the
                        // text change to that thread's looper.
                        final Handler handler = new Handler();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                tvShareCount.setText(String.valueOf(shareCount + 1));
                            }
                        });
                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {

                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    // A failed count request hides the progress dialog and shows the server error
                    // dialog, even though the share sheet has already opened.
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    CommonUtility.showDialogServer(JobDescription.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Check Profile Service
    public void checkProfile() {
        // On SUCCESS, the "Instant screening" mode (exact, case-sensitive) hides the progress
        // dialog and opens the screening dialog. Any other mode opens the schedule dialog while
        // the progress dialog is still up. A FAILURE status only hides the progress dialog.
        try {
            MyDialog.getInstance(this).showDialog();
            ApiInterface jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            // Only the user token is sent; the choice between screening and scheduling rests on
            // mode from the last detail response.
            final Call<StepResponse> call = jobDescriptionInterface.checkProfile(UserToken);
            call.enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(Call<StepResponse> call, Response<StepResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                            if (mode.equals("Instant screening")) {
                                MyDialog.getInstance(JobDescription.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(JobDescription.this, modeurl, JobPId);
                            } else {
                                showDialogShedule();
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            MyDialog.getInstance(JobDescription.this).hideDialog();
                        }
                    } else {
                        // A non-2xx reply only hides the progress dialog; no message is shown.
                        MyDialog.getInstance(JobDescription.this).hideDialog();
                    }
                }

                @Override
                public void onFailure(Call<StepResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    Toast.makeText(JobDescription.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a plain-text message whose link carries mslug, then lets the user pick the target app
     * through a chooser.
     */
    private void shareApp(String deepLink, String siteLink) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Job Description : \n" + "https://links.example/?link=https://jobs.example/job-detail/"+mslug+"&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    /**
     * Passes the job id and the walk-in date and hours to the walk-in bottom sheet under the keys
     * jbid, walkdate, walktimefrom and walktimeto.
     */
    private void walkInBottomSheet() {
        BottomSheetWalkInJobDescription bottomSheetWalkInJobDescription = new BottomSheetWalkInJobDescription();
        Bundle bundle = new Bundle();
        bundle.putString("jbid", JobPostId);
        bundle.putString("walkdate", walkInDate);
        bundle.putString("walktimefrom", walkTimeFrom);
        bundle.putString("walktimeto", walkTimeTo);
        bottomSheetWalkInJobDescription.setArguments(bundle);
        bottomSheetWalkInJobDescription.show(getSupportFragmentManager(), "bottom sheet");
    }

    //Service Check Resume
    private void serviceCheckResume() {
        // Runs after each successful detail load. A SUCCESS stores the server message in
        // resumeStatusMess; any other status shows that message in a text dialog, and non-2xx
        // replies show nothing.
        try {
            MyDialog.getInstance(this).hideDialog();
            // Sends the token with JobPostId, which the detail response has just set.
            ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken, JobPostId)
                    .enqueue(new Callback<CheckResumeResponse>() {
                        @Override
                        public void onResponse(Call<CheckResumeResponse> call, final Response<CheckResumeResponse> response) {
                            MyDialog.getInstance(JobDescription.this).hideDialog();
                            if (response.isSuccessful()) {
                                CheckResumeResponse checkResumeResponse = response.body();
                                if (checkResumeResponse.getStatus().equals("SUCCESS")) {
                                    resumeStatusMess = checkResumeResponse.getMessage();
                                } else {
                                    CommonUtility.showDialogSheduleText(JobDescription.this, checkResumeResponse.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<CheckResumeResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(JobDescription.this).hideDialog();
                            Toast.makeText(JobDescription.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Full-screen dialog whose buttons depend on the prompt text, compared ignoring case: the
     * add-resume string resource gets Maybe later and Upload, the update question gets No and Yes.
     * Any other text shows with the layout's own button labels and no listeners.
     */
    private void showDialogAddResume(String resumeText) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvResumeText = dialog.findViewById(R.id.tv_resumeText);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = dialog.findViewById(R.id.tv_update);
        tvResumeText.setText(resumeText);

        if (resumeText.equalsIgnoreCase(getString(R.string.please_add_your_resume))) {
            tvCancel.setText("Maybe later");
            tvConfirm.setText("Upload");
            // Declining goes on to scheduling without a resume.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });
            // Upload opens the document picker and leaves this dialog open; the picked file is
            // handled in onActivityResult.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isResumeAdd = true;
                    addResume();
                }
            });

        }
        if (resumeText.equalsIgnoreCase("Would you like to update your resume?")) {
            tvCancel.setText("No");
            tvConfirm.setText("Yes");
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }
        // Showing a dialog for an activity that is finishing fails with a window token error, so
        // the dialog is skipped then.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void addResume() {
        // Asks TakeFiles for a document; the reply comes back under PDF_DOC_REQ with path and uri
        // extras.
        Intent intent = new Intent(this, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only two request codes are handled; other results get nothing beyond the super call.
        switch (requestCode) {
            case (PDF_DOC_REQ):
                if (resultCode == RESULT_OK) {
                    // The file's bytes are read through its path, while the uri supplies the
                    // display name whose extension decides whether the upload runs.
                    String fillPath = data.getStringExtra("path");
                    Uri fileUri = (Uri) data.getParcelableExtra("uri");
                    base64Pdf = getStringFile(new File(fillPath));
                    // getFileName starts the upload itself once the extension is pdf or docx, so
                    // nothing else is called here.
                    if (!base64Pdf.isEmpty()) {
                        getFileName(fileUri);
                    } else {
                        Toast.makeText(JobDescription.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case (PROFILE_COMPLETED):
                if (resultCode == RESULT_OK) {
                    // After the profile step the flow goes where checkProfile would have led: the
                    // screening dialog for Instant screening, otherwise an apply through
                    // ApplyJobUtil with the progress dialog shown, passing reschedule only when it
                    // equals "reschedule".
                    if (mode.equals("Instant screening")) {
                        CommonUtility.showDialogInstantScreen(JobDescription.this, modeurl, JobPId);
                    } else {
                        MyDialog.getInstance(this).showDialog();
                        if (reschedule.equals("reschedule")) {
                            ApplyJobUtil.serviceJobApply(this, JobPostId, ExpDate, reschedule, mode);
                        } else {
                            ApplyJobUtil.serviceJobApply(this, JobPostId, ExpDate, mode);
                        }
                    }
                }

        }
    }

    private void serviceAddResume() {
        // Uploads the Base64 text and extension with the user token. SUCCESS moves straight to the
        // schedule dialog; other statuses toast the server message, and non-2xx replies show
        // nothing.
        try {
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken, base64Pdf, fileType)
                    .enqueue(new Callback<AddResumeResponse>() {
                        @Override
                        public void onResponse(Call<AddResumeResponse> call, final Response<AddResumeResponse> response) {
                            MyDialog.getInstance(JobDescription.this).hideDialog();
                            if (response.isSuccessful()) {
                                AddResumeResponse addResumeResponse = response.body();
                                if (addResumeResponse.getStatus().equals("SUCCESS")) {
                                    showDialogShedule();
                                } else {
                                    Toast.makeText(JobDescription.this, addResumeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(JobDescription.this).hideDialog();
                            Toast.makeText(JobDescription.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /*Shedule Interview*/

    public void showDialogShedule() {
        // The dialog is held in a local variable, so each call builds a fresh one and the
        // listeners below close over that instance.
        Dialog dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);
        tvUpdate = dialogSchedule.findViewById(R.id.tvScheduleAndApply);

        // The date view opens the platform date picker, which writes an accepted date back into
        // this view.
        selectDate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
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
                // A date must come first because the hour picker compares dateSelect with
                // dateCurrent, both set only when a date is accepted.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText(JobDescription.this, "Please select date first");
                }
            }
        });
        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same two views are fetched again into fields so that setValidation can put
                // its error on them.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                // setValidation runs twice, once for the log and once for the decision; both runs
                // give the same result because the texts do not change in between.
                Log.e("setValidation", String.valueOf(setValidation()));
                if (setValidation()) {
                    // The dialog closes before the request is sent, so a failed apply does not
                    // bring it back.
                    dialogSchedule.dismiss();
                    serviceJobApply();
                }
            }
        });
        TextView tvCancelSchedule = (TextView) dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancelSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling also hides the progress dialog, which is still up when checkProfile
                // opened this dialog outside the screening path.
                MyDialog.getInstance(JobDescription.this).hideDialog();
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();
    }

    private boolean setValidation() {
        // Checks the date before the time, so with both empty only the date view gets the error;
        // the result is true only when both texts are non-empty.
        boolean validate = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            validate = false;
        } else if (TextUtils.isEmpty(Time)) {
            tvtime.setError("error_field_required");
            validate = false;
        } else {
            validate = true;
        }
        return validate;
    }

    private void showDialogsuccess(String message, final ApplyJobsResponse.JobdetailBean dataApply) {
        // Full-screen success dialog. The message is rendered as HTML, with the legacy mode flag
        // from Android N on; a null or empty message leaves the layout's text.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tv_message = dialog.findViewById(R.id.tv_messageText);
        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_message.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_message.setText(Html.fromHtml(message));
            }
        }
        final TextView tv_ok = dialog.findViewById(R.id.id_ok);
        // A chatbot value of "1" relabels the button, and the click handler below branches on that
        // label text.
        if (dataApply.getChatbot() != null && dataApply.getChatbot().equalsIgnoreCase("1")) {
            tv_ok.setText("Continue Chat Interview");
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    // Opens the chat for this job; with NEW_TASK and CLEAR_TOP, if a chat screen
                    // already runs in that task, the activities above it are closed.
                    Intent intent = new Intent(JobDescription.this, ChatActivity.class);
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id", dataApply.getJobpost_id());
                    intent.putExtra("companyName", dataApply.getCompanyName());
                    intent.putExtra("jobTitle", dataApply.getJobTitle());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    // From a filtered search the activity returns result 302 carrying the job id
                    // and closes; otherwise it starts HomeActivity and stays in the back stack.
                    if (filterApply.equals("filterAPP")) {
                        Intent intent = new Intent(JobDescription.this, SearchResultActivity.class);
                        intent.putExtra("jbbggid", JobPostId);
                        setResult(302, intent);
                        finish();
                    } else {
                        Intent intent = new Intent(JobDescription.this, HomeActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });
        dialog.show();
    }

    /*JOB DESCRIPTION*/
    public void serviceJobDescription() {
        // The response handling runs later on the callback; this try only covers building and
        // enqueueing the call.
        try {
            // Shows the loading dialog with the stored quote text; the success and failure
            // callbacks both hide it first.
            MyDialog.getInstance(this).showDialogNew(this, quotation);
            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<JobDescriptionDetailsResponse> call;
            // Only the presence of the slug extra is checked. The two endpoints take their
            // arguments in different orders: token, latitude, longitude, slug against token, job
            // id, latitude, longitude.
            if (getIntent().hasExtra("slug")) {
                String SlugID = getIntent().getStringExtra("slug");
                call = jobDescriptionInterface.jobDescriptionDetail(UserToken, curlatitude, curlongitude, SlugID);
            } else {
                call = jobDescriptionInterface.jobDescriptionDetails(UserToken, JobPostId, curlatitude, curlongitude);
            }

            call.enqueue(new Callback<JobDescriptionDetailsResponse>() {
                @Override
                public void onResponse(Call<JobDescriptionDetailsResponse> call, final Response<JobDescriptionDetailsResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    if (response.isSuccessful()) {
                        // This local shadows the body field; the click listeners set up below
                        // capture it, so they read the response of this load.
                        JobDescriptionDetailsResponse body = response.body();
                        if (body.getStatus().equals("SUCCESS")) {
                            if (body != null) {
                                // The id, slug and expiry from the response replace those from the
                                // launch extras, so a slug launch gets a usable JobPostId from
                                // here on.
                                JobPostId = body.getJobdetail().getJobdetail().getJobpost_id();
                                mslug = body.getJobdetail().getJobdetail().getSlug();
                                ExpDate = body.getJobdetail().getJobdetail().getJobexpire();
                                tv_jobTitleJob.setText(body.getJobdetail().getJobdetail().getJob_title());
                                tv_CompanyNameJob.setPaintFlags(tv_CompanyNameJob.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                // A job status of 0 hides the contact heading and block; other
                                // values leave their layout visibility.
                                if (body.getJobdetail().getJobdetail().getStatus() == 0) {
                                    tvContact.setVisibility(View.GONE);
                                    llContactDetail.setVisibility(View.GONE);
                                }
                                // The underlined link shows getName, while companyName and the
                                // second name view use getCname.
                                tv_CompanyNameJob.setText(body.getJobdetail().getComapnyDetail().getName());
                                companyName=body.getJobdetail().getComapnyDetail().getCname();
                                // The share count text must stay numeric for the share click,
                                // which parses it.
                                tvShareCount.setText(body.getJobdetail().getJobdetail().getSharecount());

                                // Distance is shown as sent with a Km suffix, so "3.2" shows "3.2
                                // Km".
                                tv_distDeep.setText(body.getJobdetail().getJobdetail().getDistance() + " Km");
                                tv_CompanyNewNameJob.setText(body.getJobdetail().getComapnyDetail().getCname());
                                tv_experienceJob.setText(body.getJobdetail().getJobdetail().getExperience());
                                String opening = body.getJobdetail().getJobdetail().getOpening();
                                // "1" gives "1 opening"; any other value, such as "4", gives "4
                                // openings". A null opening leaves the view unchanged.
                                if (opening != null) {
                                    if (opening.equals("1")) {
                                        tv_opening.setText(opening + " opening");
                                    } else {
                                        tv_opening.setText(opening + " openings");

                                    }

                                }
                                tv_locationJob.setText(body.getJobdetail().getJobdetail().getLocation());
                                tv_Address_Hot.setText(body.getJobdetail().getJobdetail().getLocation());
                                String total_salary = body.getJobdetail().getJobdetail().getTotal_salary();
                                // Total salary is shown in thousands through a double division:
                                // "25000" gives 25.0 and "25.0k/Month", "12500" gives
                                // "12.5k/Month". Null, empty or "0" shows Confidential; other
                                // non-numeric text throws NumberFormatException inside this
                                // callback.
                                if (total_salary != null && !total_salary.equals("") && !total_salary.equals("0")) {
                                    Double total_salary_double = Double.parseDouble(total_salary) / 1000;
                                    tv_salaryJob.setText( total_salary_double + "k/Month");
                                } else {
                                    tv_salaryJob.setText("Confidential");
                                }
                                // These fields feed the apply flow: checkProfile and
                                // onActivityResult read mode and modeurl, and ApplyJobUtil.setMode
                                // labels the apply button from the same mode.
                                mode = body.getJobdetail().getJobdetail().getMode();
                                modeurl = body.getJobdetail().getJobdetail().getModeurl();
                                JobPId = body.getJobdetail().getJobdetail().getJobpost_id();
                                JobPIdTitle = body.getJobdetail().getJobdetail().getJob_title();
                                ApplyJobUtil.setMode(JobDescription.this, body.getJobdetail().getJobdetail().getMode(), txt_apply);
                                String salary = body.getJobdetail().getJobdetail().getSalary();
                                // Basic salary is shown as the raw string followed by /Month;
                                // null, empty or "0" show Confidential.
                                if (salary != null && !salary.isEmpty() && !salary.equals("0")) {
                                    tv_basicSalary.setText(salary + "/Month");
                                } else {
                                    tv_basicSalary.setText("Confidential");
                                }
                                String allowance = body.getJobdetail().getJobdetail().getAllowance();
                                // The allowance row is hidden for null, empty or "0" and shown
                                // with the raw value otherwise.
                                if (allowance != null && !allowance.isEmpty() && !allowance.equals("0")) {
                                    tv_totalAllowance.setText(allowance + "/Month");
                                    ll_total_guaranteed_allowance.setVisibility(View.VISIBLE);
                                } else {
                                    tv_totalAllowance.setText("");
                                    ll_total_guaranteed_allowance.setVisibility(View.GONE);
                                }
                                String joining_bonus = body.getJobdetail().getJobdetail().getJoining_bonus();
                                // The bonus views are only ever made visible here; with no bonus
                                // they keep their layout visibility.
                                if (joining_bonus != null && !joining_bonus.isEmpty()) {
                                    tv_joiningBonusName.setVisibility(View.VISIBLE);
                                    tv_joiningBonus.setVisibility(View.VISIBLE);
                                    tv_joiningBonus.setText(joining_bonus);
                                }
                                // The length test counts the raw HTML, tags included, so 100
                                // characters of source can be less visible text. Long descriptions
                                // are still rendered in full at once; the read-more link then
                                // renders them again and hides itself.
                                if(body.getJobdetail().getJobdetail().getJobDescHTML().length() >= 100)
                                {
                                    tv_read_more.setVisibility(View.VISIBLE);
                                    try {
                                        String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                        tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));
                                    }catch (Exception e){
                                        Log.d("TAG", "onResponse: ........"+e.getLocalizedMessage());
                                    }
                                    tv_read_more.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                            // On Android N and newer the text is rendered again,
                                            // and both branches of the paragraph test render it
                                            // the same way, differing only in the log line. On
                                            // older versions the click just hides the link.
                                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                                if(body.getJobdetail().getJobdetail().getJobDescHTML().contains("<p>")){
                                                    Log.d("TAG", "onResponse: .........html present");
                                                    tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));

                                                }else {
                                                    Log.d("TAG", "onResponse: ...........html not present");
                                                    tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));
                                                }
                                            }
                                            tv_read_more.setVisibility(View.GONE);
                                           }
                                    });
                                }
                                else {
                                    // Short descriptions are shown directly, with no read-more
                                    // link.
                                    tv_read_more.setVisibility(View.GONE);
                                    String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                    tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));
                                }


                                // The pitch heading and text show only for a non-empty pitch.
                                if (body.getJobdetail().getJobdetail().getJobPitch() != null && !body.getJobdetail().getJobdetail().getJobPitch().equals("")) {
                                    jobPitchTv.setVisibility(View.VISIBLE);
                                    tv_jobPitch.setVisibility(View.VISIBLE);
                                } else {
                                    jobPitchTv.setVisibility(View.GONE);
                                    tv_jobPitch.setVisibility(View.GONE);
                                }

                                String jobPitch = body.getJobdetail().getJobdetail().getJobPitch();
                                tv_jobPitch.setText(Html.fromHtml(jobPitch, Html.FROM_HTML_MODE_LEGACY));
                                String phonecode=body.getJobdetail().getComapnyDetail().getPhonecode();
                                String phone = body.getJobdetail().getComapnyDetail().getPhone();
                                tv_CompanyConJob.setPaintFlags(tv_CompanyConJob.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                // Country code and number are joined after a plus with no space:
                                // code "44" and number "123" give "+44123".
                                tv_CompanyConJob.setText("+"+phonecode+phone);

                                tv_CompEmail.setPaintFlags(tv_CompEmail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                tv_CompEmail.setText(body.getJobdetail().getComapnyDetail().getEmail());

                                // Status is kept as text for the apply-bar check below.
                                Status = String.valueOf(body.getJobdetail().getJobdetail().getStatus());
                                companyId = body.getJobdetail().getComapnyDetail().getCompany_id();
                                //recyclerview extra benefits
                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicksBeans = body.getJobdetail().getJobdetail().getTopPicks();
                                // Each benefit setter runs only for a non-empty list, so sections
                                // for empty lists keep whatever visibility they had.
                                if (topPicksBeans != null && !topPicksBeans.isEmpty()) {
                                    setUpActions(topPicksBeans);
                                }
                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> allowanceList = body.getJobdetail().getJobdetail().getAllowances();
                                if (allowanceList != null && !allowanceList.isEmpty()) {
                                    setAllowanceAdapter(allowanceList);

                                }
                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> medicalList = body.getJobdetail().getJobdetail().getMedical();
                                if (medicalList != null && !medicalList.isEmpty()) {
                                    setMedicalAdapter(medicalList);
                                }
                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> workShiftList = body.getJobdetail().getJobdetail().getWorkshift();
                                if (workShiftList != null && !workShiftList.isEmpty()) {
                                    setWorkShiftAdapter(workShiftList);
                                }
                                if (Status != null && !Status.isEmpty()) {
                                    // Status 1 turns the bar into a yellow notice and makes it
                                    // unclickable; any other status gives txt_apply a listener
                                    // that starts serviceShedule.
                                    if (Status.equals("1")) {
                                        rl_apply_bt.setClickable(false);
                                        rl_apply_bt.setBackgroundColor(getResources().getColor(R.color.yellow));
                                        txt_apply.setText("Got Hired? Write to help@jobs.example \n to claim your free Venti coffee , *T&C Apply");
                                    } else {
                                        rl_apply_bt.setClickable(true);
                                        txt_apply.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                serviceShedule();
                                            }
                                        });

                                    }
                                }
                                // Tapping the location shows the full address in a separate view,
                                // and tapping that view hides it again.
                                tv_locationJob.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        tv_addressShow.setVisibility(View.VISIBLE);
                                        tv_addressShow.setText(body.getJobdetail().getJobdetail().getLocation());
                                        tv_addressShow.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                tv_addressShow.setVisibility(View.GONE);
                                            }
                                        });
                                    }
                                });

                                // The pager is set up only when there are images; a single image
                                // also hides the dot indicator.
                                images = response.body().getJobdetail().getJobdetail().getImages();


                                if (images != null && !images.isEmpty()) {
                                    if (images.size() <= 1) {
                                        indicator.setVisibility(View.GONE);
                                    }
                                    init();

                                }

                                comm_channel = body.getJobdetail().getComapnyDetail().getComm_channel();
                                // The number used by the contact screen is the displayed text,
                                // plus sign included.
                                JobDescription.this.phone = tv_CompanyConJob.getText().toString();
                                tv_CompanyConJob.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(JobDescription.this, ContactActivity.class);
                                        // Without a number the click does nothing.
                                        if (JobDescription.this.phone != null && !JobDescription.this.phone.isEmpty()) {
                                            intent.putExtra("phonee", JobDescription.this.phone);
                                            intent.putExtra("comm_channel", comm_channel);
                                            startActivity(intent);
                                        }
                                    }
                                });
                                String mail = body.getJobdetail().getComapnyDetail().getEmail();
                                tv_CompEmail.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A mailto URI with an empty address lets only mail apps
                                        // answer; the recipient goes in EXTRA_EMAIL, and nothing
                                        // opens when the company has no email.
                                        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                                "mailto", "", null));
                                        if (mail != null) {
                                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mail});
                                            startActivity(intent);
                                        }
                                    }
                                });
                                String LandlineNum = body.getJobdetail().getComapnyDetail().getLandline();
                                // A landline, when present, is underlined and opens the dialer
                                // with the number filled in; ACTION_DIAL needs no call permission.
                                // Without one the view is hidden.
                                if (LandlineNum != null && !LandlineNum.equals("")) {
                                    tv_CompanyLandlineCon.setVisibility(View.VISIBLE);

                                    tv_CompanyLandlineCon.setPaintFlags(tv_CompanyLandlineCon.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                                    tv_CompanyLandlineCon.setText(LandlineNum);
                                    tv_CompanyLandlineCon.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                            callIntent.setData(Uri.parse("tel:" + LandlineNum));
                                            startActivity(callIntent);
                                        }
                                    });
                                } else {
                                    tv_CompanyLandlineCon.setVisibility(View.GONE);
                                }
                                String savedJob = body.getJobdetail().getJobdetail().getSavedjob();
                                // Setting the heart here does not run onClick, which reacts only
                                // to taps, so loading a saved job sends no save request.
                                cb_heartD.setChecked(savedJob.equals("1"));
                            }
                            // Skills are read after the detail block; a non-empty list fills a
                            // vertical list, an empty one hides it with its heading, and null
                            // leaves both as they were.
                            List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.SkillsBean> SkillReqb = body.getJobdetail().getJobdetail().getSkills();
                            if (SkillReqb != null) {
                                if (SkillReqb.size() > 0) {
                                    tvReSkill.setVisibility(View.VISIBLE);
                                    recyclerSkilljb.setVisibility(View.VISIBLE);
                                    recyclerSkilljb.setLayoutManager(new LinearLayoutManager(JobDescription.this));
                                    jobDesSkillReqAdapter = new JobDesSkillReqAdapter(JobDescription.this, SkillReqb);
                                    recyclerSkilljb.setAdapter(jobDesSkillReqAdapter);
                                } else {
                                    tvReSkill.setVisibility(View.GONE);
                                    recyclerSkilljb.setVisibility(View.GONE);
                                }

                            }

                            // The qualification replaces the layout text only when it is
                            // non-empty.
                            String qualification = body.getJobdetail().getJobdetail().getQualification();
                            if (qualification != null && !qualification.equals("")) {
                                tv_qualifRequired.setText(qualification);
                            }

                            // After the page is filled, the resume status is fetched and the view
                            // event is logged with the job id, title and coordinates.
                            serviceCheckResume();
                            /*Clever tap*/
                            CleverTapEvents.jobDescription(JobDescription.this, JobPostId,tv_jobTitleJob.getText().toString(), curlatitude, curlongitude);

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            // Only a FAILURE whose message is Bad Request opens a dialog; other
                            // statuses and non-2xx replies leave the page unfilled with no
                            // message.
                            if (response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(JobDescription.this);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobDescriptionDetailsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    // A network or parsing failure hides the loader and shows a fixed apology
                    // text.
                    CommonUtility.showDialogSheduleText(JobDescription.this, "Its not you. We are just fixing something. We'll be back quick.");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescription.this).hideDialog();
        }
    }

    /*APPLY JOB */
    public void serviceJobApply() {
        // Sends the user token, job id, picked date and time and the expiry; the reschedule
        // overload adds the reschedule marker as a last argument.
        try {
            MyDialog.getInstance(this).showDialog();
            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<ApplyJobsResponse> call;
            if (reschedule.equals("reschedule")) {
                call = jobDescriptionInterface.applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate, reschedule);
            } else {
                call = jobDescriptionInterface.applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate);
            }
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, final Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse loginResponse = response.body();
                        // On SUCCESS the apply is logged and the success dialog opens with the
                        // server message, or a default text when the message is null. Any other
                        // status opens the job error dialog with the server message, and non-2xx
                        // replies only hide the loader.
                        if (loginResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            final ApplyJobsResponse.JobdetailBean dataApply = loginResponse.getJobdetail();
                            /*Clever Tap*/
                            CleverTapEvents.applyJob(JobDescription.this, JobPostId, JobPIdTitle, ExpDate, "", mode, modeurl, companyName, companyName, dataApply.getInterviewdate(),dataApply.getInterviewtime());
                            String message = dataApply.getMessage();
                            if (message != null) {
                                showDialogsuccess(message, dataApply);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", dataApply);
                            }
                        } else {
                            CommonUtility.showDialogJobError(JobDescription.this, loginResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    // A failed request only hides the loader; no message is shown.
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("SimpleDateFormat")
    public void showDatePicker() {

        // Today's date is formatted and split back into numbers, with the month lowered by one
        // because DatePickerDialog counts months from 0.
        Calendar c = Calendar.getInstance();

        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        String formattedDate = df.format(c.getTime());
        String[] splitDate = formattedDate.split("/");
        int mYear = Integer.parseInt(splitDate[0]);
        int mMonth = Integer.parseInt(splitDate[1]) - 1;
        int mDay = Integer.parseInt(splitDate[2]);

        // current_date uses the same unpadded day-month-year form as the picked date, so both
        // parse alike below.
        current_date = mDay + "-" + (mMonth + 1) + "-" + mYear;
        // The picker has no minimum date; past dates are rejected in the callback instead.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        // The deprecated Date constructor adds 1900 to the year; the day shift keeps the weekday name in step
                        String dayOfWeek =  new SimpleDateFormat("EEEE").format(new Date(year, monthOfYear, dayOfMonth-1));
                        try {
                            // A date is accepted only when its weekday name is in the company
                            // schedule and it is not before today; today itself passes because
                            // both parsed dates sit at midnight.
                            if (sheduleday.contains(dayOfWeek)) {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                                dateSelect = simpleDateFormat.parse(date);
                                dateCurrent = simpleDateFormat.parse(current_date);
                                if (dateSelect.compareTo(dateCurrent) >= 0) {
                                    selectDate.setText(date);
                                } else {
                                    // A rejected date clears the field, so the time picker stays
                                    // blocked until a valid date is chosen.
                                    selectDate.setText("");
                                    CommonUtility.showDialogSheduleText(JobDescription.this, "Please select correct date");
                                }
                            } else {
                                selectDate.setText("");
                                String strFinal, String1, lastString;
                                // The hint names only the first and last schedule entries, so days
                                // Monday, Wednesday and Friday read "between Monday to Friday". A
                                // null first entry skips the hint and applies straight away
                                // without a date.
                                if (sheduleday.get(0) != null) {
                                    String1 = "Please Select date between ";
                                    strFinal = sheduleday.get(0);
                                    lastString = String1.concat(strFinal + " to " + sheduleday.get((sheduleday.size() - 1)));
                                    CommonUtility.showDialogSheduleText(JobDescription.this, lastString);
                                } else {
                                    serviceJobApply();
                                }

                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                }, mYear, mMonth, mDay);

        datePickerDialog.show();

    }

    public void showDPicker() {
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog datePickerDialog =
                com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(new com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog datePickerDialog, int mYear, int monthOfYear, int dayOfMonth) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.get(Calendar.DAY_OF_MONTH);
                        calendar.get(Calendar.MONTH);
                        calendar.get(Calendar.YEAR);
                    }

                }, 0, 0, 0);

        datePickerDialog.show(getSupportFragmentManager(), "");
    }

    public void showHourPicker() {
        // Time picker in 24-hour mode. A slot on a later date is always accepted; on today's date
        // the picked hour must be greater than the current hour, with minutes ignored, so at 14:50
        // a pick of 14:55 is rejected and 15:00 is accepted.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                                                                             @Override
                                                                             public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                                                                                 final Calendar c = Calendar.getInstance();
                                                                                 hour = c.get(Calendar.HOUR_OF_DAY);
                                                                                 // Single-digit minutes get a leading zero, so hour 9
                                                                                 // and minute 5 become "9:05"; the hour is never
                                                                                 // padded.
                                                                                 if (String.valueOf(minute).length() == 1) {
                                                                                     String timeText = hourOfDay + ":0" + minute;

                                                                                     if (dateSelect.compareTo(dateCurrent) > 0) {
                                                                                         selectTime.setText(timeText);
                                                                                     } else if (dateSelect.compareTo(dateCurrent) == 0) {
                                                                                         if (hourOfDay > hour) {
                                                                                             selectTime.setText(timeText);
                                                                                         } else {
                                                                                             selectTime.setText("");
                                                                                             CommonUtility.showDialogSheduleText(JobDescription.this, "Please select upcoming Time");
                                                                                         }
                                                                                     }


                                                                                 } else {
                                                                                     String timeText = hourOfDay + ":" + minute;

                                                                                     if (dateSelect.compareTo(dateCurrent) > 0) {
                                                                                         selectTime.setText(timeText);
                                                                                     } else if (dateSelect.compareTo(dateCurrent) == 0) {
                                                                                         {
                                                                                             if (hourOfDay > hour) {
                                                                                                 selectTime.setText(timeText);
                                                                                             } else {
                                                                                                 selectTime.setText("");
                                                                                                 CommonUtility.showDialogSheduleText(JobDescription.this, "Please select upcoming Time");
                                                                                             }
                                                                                         }

                                                                                     }
                                                                                 }
                                                                             }
                                                                         }
                , 24, 12, true);
        if (dataTime != null && !dataTime.equals("")) {
            // Schedule hours must be whole numbers as text, such as "10" and "18", which limit the
            // picker to 10:00 through 18:00; other text throws NumberFormatException.
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }
        // Bounds apply only when the end hour is after the start hour, so equal hours, or the
        // unset 0 and 0, leave the full day open.
        if (timeTo > timeFrom) {
            timePickerDialog.setMinTime(timeFrom, 0, 0);
            timePickerDialog.setMaxTime(timeTo, 0, 0);
        }

        timePickerDialog.show(getSupportFragmentManager(), "");
    }

    private String getStringFile(File f) {
        // Streams the file through Base64 in 10 KB chunks, so every 3 input bytes become 4
        // characters: a 30,000-byte file gives 40,000 characters plus the line breaks that
        // Base64.DEFAULT inserts. The whole result is held in memory, and any read error is logged
        // and gives an empty string.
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
            // Closing the Base64 stream writes the final partial group and its padding; reading
            // the buffer before this would lose the last bytes.
            output64.close();
            encodedFile = output.toString();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // The input is closed whether or not the read succeeded.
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

    public void getFileName(Uri uri) {
        // Only content URIs are queried; for them the display name's extension decides whether
        // serviceAddResume runs. Other schemes start no upload.
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = null;
            try {
                cursor = this.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (result.contains(".")) {
                        // The extension is the text after the last dot, so "cv.final.PDF" gives
                        // "PDF", which passes the case-insensitive check; a name without a dot is
                        // rejected.
                        fileType = result.substring(result.lastIndexOf('.') + 1);
                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(JobDescription.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(JobDescription.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }
                }
            } finally {
                // The cursor is closed even when the upload call or a toast throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
    }


    /**
     * Loads the company's interview days and hours, then continues the apply flow. companyId holds
     * the value from the launch bundle or the latest detail response.
     */
    public void serviceShedule() {

        if (body != null) {
            companyId = body.getJobdetail().getComapnyDetail().getCompany_id();
        }
        try {
            MyDialog.getInstance(this).hideDialog();
            ApiInterface jobPostInterface;
            jobPostInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<SheduleResponse> call = jobPostInterface.sheduleDetails(UserToken, companyId);
            call.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, final Response<SheduleResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    if (response.isSuccessful()) {
                        SheduleResponse shedule = response.body();
                        // SUCCESS stores the days and hour bounds before branching, so the date
                        // and hour pickers opened later use this schedule. Other statuses toast
                        // the server message, and non-2xx replies show nothing.
                        if (shedule.getStatus().equals("SUCCESS")) {
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                            // An empty list or a null first day means there is no schedule to pick from. The apply
                            // request then goes out directly with whatever Date and Time already
                            // hold, which is null before any schedule dialog has been used.
                            if (!sheduleday.isEmpty() && sheduleday.get(0) != null) {
                                checkProfile();
                            } else {
                                serviceJobApply();
                            }
                        } else {
                            Toast.makeText(JobDescription.this, shedule.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    Toast.makeText(JobDescription.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    //VIEW PAGER
    private void init() {

        // Clearing first keeps a reload from adding the same pictures twice.
        ImagesArray.clear();
        for (int i = 0; i < images.size(); i++) {
            ImagesArray.add(images.get(i).getPic());
        }
        // Pages change every 3000 ms, wrap from the last to the first, and stop scrolling while
        // touched.
        mPager = (AutoScrollViewPager) findViewById(R.id.pager);
        mPager.startAutoScroll();
        mPager.setInterval(3000);
        mPager.setCycle(true);

        mPager.setStopScrollWhenTouch(true);
        mPager.setAdapter(new ViewPagerAdapter(this, ImagesArray));


        // Looks up the same indicator view that ButterKnife bound, into a local of the same name.
        CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(mPager);
        final float density = getResources().getDisplayMetrics().density;
        // A 5 dp dot radius in pixels: at a density of 2.0 this is 10 px.
        indicator.setRadius(5 * density);
        NUM_PAGES = images.size();

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Page changes are registered on the indicator because setViewPager makes it the
                // pager's listener, and it forwards events here; only the selected position is
                // kept.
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
     * Saves the current job for the user. The analytics event fires on every reply, before the
     * status is read. SUCCESS shows a snackbar, FAILURE with Bad Request opens showDialog1, other
     * statuses toast the server message, and the checkbox keeps its new state whatever the
     * outcome.
     */
    public void serviceJobSaved() {
        try {
            MyDialog.getInstance(this).showDialog();
            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<JobSaveResponse> call = jobDescriptionInterface.jobSaveDetails(UserToken, JobPostId);
            call.enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, final Response<JobSaveResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    CleverTapEvents.favourite(JobDescription.this, JobPostId, tv_jobTitleJob.getText().toString());
                    if (response.isSuccessful()) {
                        JobSaveResponse loginResponse = response.body();
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                            CommonUtility.snackBar(JobDescription.this, "Job Saved Successfully !");
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(JobDescription.this);
                        } else {

                            Toast.makeText(JobDescription.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    Toast.makeText(JobDescription.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Delete Job*/
    public void serviceJobSavedDelete() {
        // Removes the saved job in the same way as serviceJobSaved, but shows nothing on SUCCESS
        // and logs the unfavourite event on every reply.
        try {
            MyDialog.getInstance(this).showDialog();
            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<JobSaveDeleteResponse> call = jobDescriptionInterface.jobSaveDeleteDetails(UserToken, JobPostId);
            call.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, final Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    CleverTapEvents.unfavourite(JobDescription.this, JobPostId, tv_jobTitleJob.getText().toString());
                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse loginResponse = response.body();
                        if (loginResponse.getStatus().equals("SUCCESS")) {

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(JobDescription.this);
                        } else {
                            Toast.makeText(JobDescription.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    Toast.makeText(JobDescription.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getBottomSheet() {
        // Hands the job id to the hired bottom sheet under jobpostidbott.
        BottomSheetHired bottomSheetdemo2 = new BottomSheetHired();
        Bundle bundle = new Bundle();
        bundle.putString("jobpostidbott", JobPostId);
        bottomSheetdemo2.setArguments(bundle);
        bottomSheetdemo2.show(getSupportFragmentManager(), "bottom sheet");
    }


    public void bottomTimeTake() {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                getBottomSheet();
            }
        }, 2000);
        System.out.println("Would it run?");
    }

    /**
     * True only when an active network exists and reports itself connected; the result is logged
     * either way.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }


    /*Notification Read*/
    public void serviceNotificationRead() {
        // Marks the notification read under the type jobnotify. SUCCESS shows nothing, FAILURE
        // with Bad Request opens showDialog1, and other statuses toast the server message.
        try {

            ApiInterface jobDescriptionInterface;
            jobDescriptionInterface = ApiClientConnection.getInstance().createApiInterface();
            final Call<NotificationReadResponse> call = jobDescriptionInterface.notificationReadDetails(UserToken, notificationId, "jobnotify");
            call.enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, final Response<NotificationReadResponse> response) {
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationReadResponse loginResponse = response.body();
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(JobDescription.this);
                        } else {
                            Toast.makeText(JobDescription.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescription.this).hideDialog();
                    Toast.makeText(JobDescription.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reload callback from IApplyJob: repeats the kId and bundle branches of onCreate, without a
     * slug branch or an apply listener. On the bundle branch the apply bar is shown unless the
     * list context is appliedList, and the listDes extra must be present because equals is called
     * on it.
     */
    @Override
    public void onRefreshData(Context context) {
        if (getIntent() != null) {
            if (getIntent().getStringExtra("kId") != null && !getIntent().getStringExtra("kId").isEmpty()) {
                JobPostId = getIntent().getStringExtra("kId");
                rl_apply_bt.setVisibility(View.VISIBLE);
                serviceJobDescription();
                backbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(JobDescription.this, HomeActivity.class));
                    }
                });
            } else {
                if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
                    Bundle bundle = getIntent().getExtras();
                    ExpDate = bundle.getString("expdateList");
                    JobPostId = bundle.getString("jobpost_id");
                    ListDesAdapter = bundle.getString("listDes");
                    companyId = bundle.getString("companyIdSh");
                    walkInDate = bundle.getString("walkIndate");
                    walkTimeFrom = bundle.getString("walkInfrom");
                    walkTimeTo = bundle.getString("walkInto");
                    notificationId = bundle.getString("noti_id");
                    filterApply = bundle.getString("filAPP");

                    if (bundle.getString("reschedule") != null && !bundle.getString("reschedule").isEmpty()) {
                        reschedule = bundle.getString("reschedule");
                    } else {
                        reschedule = "";
                    }
                    if (filterApply == null) {
                        filterApply = "";
                    }
                    if (!ListDesAdapter.equals("appliedList")) {
                        rl_apply_bt.setVisibility(View.VISIBLE);
                    }
                    if (isNetworkAvailable()) {
                        serviceJobDescription();
                    } else {
                        CommonUtility.showDialogNetwork(this);
                    }
                    tv_WalkInDate.setText(walkInDate);
                    tv_walktimeFrom.setText(walkTimeFrom);
                    tv_walktimeTo.setText("-" + walkTimeTo);
                    if (notificationId != null && !notificationId.isEmpty()) {
                        serviceNotificationRead();
                    }
                }
            }
        }
    }
}
