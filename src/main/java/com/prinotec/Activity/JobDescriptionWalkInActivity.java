/*
 * Shows one walk-in job post and lets the user save, share or apply for it. onCreate reads the job
 * id and the list it came from out of the launching intent, and serviceJobDescription fetches the
 * post along with the device position. The response fills every view and stores mode, mode link,
 * id, title and expiry in fields that the apply, save and share handlers read later. Applying goes
 * through ApplyJobUtil with this activity as the IApplyJob callback; the profile check can detour
 * through a completion screen and resume in onActivityResult. A resume branch uploads a picked pdf
 * or docx as Base64 and then opens a scheduling dialog before serviceJobApply sends the chosen
 * slot.
 */
package com.prinotec.Activity;

import android.app.ActionBar;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.view.Window;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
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
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.AutoScrollViewPager;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;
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
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobDescriptionWalkInActivity extends AppCompatActivity implements IApplyJob {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvContact)
    TextView tvContact;
    @BindView(R.id.llContactDetail)
    LinearLayout llContactDetail;
    @BindView(R.id.tv_Address_Hot)
    TextView tv_Address_Hot;
    /**
     * Heart toggle for the saved state. serviceJobDescription ticks it when the post's savedjob
     * value is "1". A tap saves or unsaves according to the state after the toggle, as read in
     * onClick.
     */
    @BindView(R.id.cb_heartD)
    CheckBox cb_heartD;
    @BindView(R.id.rc_rec2)
    RecyclerView recyclerQualjb;
    @BindView(R.id.rc_recyl1)
    RecyclerView recyclerSkilljb;
    @BindView(R.id.rlSkill)
    RelativeLayout rlSkill;
    @BindView(R.id.rc_medical)
    RecyclerView rc_medical;
    @BindView(R.id.tv_medicalB)
    TextView tv_medicalB;
    @BindView(R.id.rc_allowance)
    RecyclerView rc_allowance;
    @BindView(R.id.rc_extra)
    RecyclerView rc_extra;
    @BindView(R.id.rc_workShift)
    RecyclerView rc_workShift;
    /**
     * Holds the share counter. Its text must stay a plain integer, because the share handler
     * passes it to Long.parseLong before incrementing.
     */
    @BindView(R.id.tvShareCount)
    TextView tvShareCount;
    @BindView(R.id.tv_workleaves)
    TextView tv_workleaves;
    @BindView(R.id.rl_walkTiVen)
    RelativeLayout rl_walkTiVen;
    @BindView(R.id.tv_WalkInDate)
    TextView tv_WalkInDate;
    @BindView(R.id.tv_walktimeFrom)
    TextView tv_walktimeFrom;
    @BindView(R.id.tv_walktimeTo)
    TextView tv_walktimeTo;
    @BindView(R.id.tv_opening)
    TextView tv_opening;
    @BindView(R.id.tv_locationJob)
    TextView tv_locationJob;
    @BindView(R.id.tv_salaryJob)
    TextView tv_salaryJob;
    @BindView(R.id.tv_basicSalary)
    TextView tv_basicSalary;
    @BindView(R.id.tv_experienceJob)
    TextView tv_experienceJob;
    @BindView(R.id.tv_jobTitleJob)
    TextView tv_jobTitleJob;
    @BindView(R.id.tv_CompanyNameJob)
    TextView tv_CompanyNameJob;
    @BindView(R.id.tv_distDeep)
    TextView tv_distDeep;
    @BindView(R.id.tv_CompanyNewNameJob)
    TextView tv_CompanyNewNameJob;
    @BindView(R.id.tv_totalAllowance)
    TextView tv_totalAllowance;
    @BindView(R.id.tv_jobPitch)
    TextView tv_jobPitch;
    @BindView(R.id.tv_jobDescriptionJob)
    TextView tv_jobDescriptionJob;
    @BindView(R.id.tv_read_more)
    TextView tv_read_more;
    @BindView(R.id.tv_CompanyConJob)
    TextView tv_CompanyConJob;
    @BindView(R.id.tv_CompanyLandlineCon)
    TextView tv_CompanyLandlineCon;
    @BindView(R.id.tv_addressShow)
    TextView tv_addressShow;
    @BindView(R.id.tv_CompEmail)
    TextView tv_CompEmail;
    @BindView(R.id.ll_shedule)
    LinearLayout ll_shedule;
    @BindView(R.id.ll_total_guaranteed_allowance)
    LinearLayout ll_total_guaranteed_allowance;
    @BindView(R.id.tv_joiningBonusName)
    TextView tv_joiningBonusName;
    @BindView(R.id.tv_joiningBonus)
    TextView tv_joiningBonus;
    @BindView(R.id.tv_allowance)
    TextView tv_allowance;
    @BindView(R.id.tv_topPic)
    TextView tv_topPic;
    /**
     * Its label is chosen by ApplyJobUtil.setMode from the job's mode once the details arrive; a
     * tap starts the same mode-based apply flow as rl_apply_bt.
     */
    @BindView(R.id.txt_apply)
    TextView txt_apply;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    @BindView(R.id.tv_qualifRequired)
    TextView tv_qualifRequired;
    @BindView(R.id.tv_StatusApply)
    TextView tv_StatusApply;

    /**
     * Application-status panel. It is shown instead of the apply button when the screen is opened
     * from the applied-jobs list ("appliedList").
     */
    @BindView(R.id.rl_statusAppli)
    RelativeLayout rl_statusAppli;
    @BindView(R.id.rl_compDetails)
    ConstraintLayout rl_compDetails;
    @BindView(R.id.rl_apply_bt)
    RelativeLayout rl_apply_bt;

    @BindView(R.id.tv_timeApply)
    TextView tv_timeApply;
    @BindView(R.id.tv_date_status)
    TextView tv_date_status;
    /**
     * Filled from the details response: mode picks the apply flow, modeurl is the screening link,
     * JobPId and JobPIdTitle are the post's id and title. The apply handlers and checkProfile read
     * these, so they stay empty until the first successful load.
     */
    String mode="",modeurl="",JobPId="",JobPIdTitle="";
    /**
     * Set from the intent or from a push broadcast. When it is non-empty, a successful details
     * load also marks that notification as read.
     */
    private String notificationId;
    /**
     * Text read from shared preferences and shown inside the loading dialog while the job details
     * are fetched.
     */
    private String quotation="";

    /**
     * Order matters here. Binding happens before any view access, the receiver and token are set
     * up before the first request, and location is read before serviceJobDescription so the
     * request can carry coordinates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_description_walk_in);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(JobDescriptionWalkInActivity.this, toolbar, tvTitle, getString(R.string.job_description));
        // Listens for the local "pushNotification" broadcast so a new job can replace the one on
        // screen. onResume re-registers it and onPause drops it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
        SharedPreference sharedPreference = SharedPreference.getInstance(JobDescriptionWalkInActivity.this);
        // The login token is passed as the first argument of every API call on this screen.
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation = sharedPreference.getData("jobdetailQuote");

        // curlatitude and curlongitude keep their initial 0 whenever any of these checks fails.
        // The details request is then still sent with 0,0, after one "Can't Fetch Location" toast.
        gpsTracker = new GPSTracker(JobDescriptionWalkInActivity.this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                if (gpLocation != null) {
                    curlatitude = gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                } else {
                    Toast.makeText(JobDescriptionWalkInActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(JobDescriptionWalkInActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(JobDescriptionWalkInActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // Reads the same extras that onRefreshData reads. ExpDate from here is later overwritten
        // by the expiry in the details response.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                ExpDate = bundle.getString("expdateList");
                JobPostId = bundle.getString("jobpost_id");
                ListDesAdapter = bundle.getString("listDes");
                companyId = bundle.getString("companyIdSh");
                notificationId = bundle.getString("notificationid_intent");
                badgeCount = bundle.getString("badgeCount");
                // ListDesAdapter must be present in the extras, since equals is called on it.
                // "appliedList" shows the status panel; any other value shows the apply button and
                // hides the panel.
                if (ListDesAdapter.equals("appliedList")) {
                    rl_statusAppli.setVisibility(View.VISIBLE);
                } else {
                    rl_apply_bt.setVisibility(View.VISIBLE);
                    rl_statusAppli.setVisibility(View.GONE);
                }
                // Without a connection only the network dialog appears, and the views keep their
                // layout defaults.
                if (isNetworkAvailable()) {
                    // A null or empty job id skips the request entirely, so the screen stays
                    // blank.
                    if (JobPostId != null && !JobPostId.isEmpty()) {
                        serviceJobDescription();
                    }
                } else {
                    CommonUtility.showDialogNetwork(JobDescriptionWalkInActivity.this);
                }
            }
        }
    }

    /**
     * Unregistering first keeps exactly one registration. Otherwise the onCreate registration
     * followed by this one would deliver each broadcast twice. LocalBroadcastManager ignores the
     * unregister call for a receiver that is not registered.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
        // Drops the notification id extra so a later re-read of this intent does not act on the
        // same notification again.
        getIntent().removeExtra("noti_id");
    }

    /**
     * Unregisters once more as a final cleanup; if onPause already removed the receiver, this call
     * changes nothing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Broadcasts that arrive while the screen is paused are not delivered here, so a push received
     * in the background does not reload the page.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    //extraBenefits
    private void setUpActions(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicks) {
        // The adapter is always built, but it is attached only when the list has items. For a null
        // or empty list, both the list and its heading are hidden. The three setters below follow
        // the same pattern for their own sections.
        rc_extra.setLayoutManager(new LinearLayoutManager(JobDescriptionWalkInActivity.this, LinearLayoutManager.HORIZONTAL, false));
        jobDesExtraBenefitsAdapter = new JobDesExtraBenefitsAdapter(JobDescriptionWalkInActivity.this, topPicks);
        if (topPicks != null && !topPicks.isEmpty()) {
            rc_extra.setAdapter(jobDesExtraBenefitsAdapter);
            rc_extra.setVisibility(View.VISIBLE);
            tv_topPic.setVisibility(View.VISIBLE);
        } else {
            rc_extra.setVisibility(View.GONE);
            tv_topPic.setVisibility(View.GONE);
        }
    }

    //AllowenceBenefits
    private void setAllowanceAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> allowances) {
        // Horizontal list of allowances. tv_allowance is the heading shown or hidden together with
        // it.
        rc_allowance.setLayoutManager(new LinearLayoutManager(JobDescriptionWalkInActivity.this, LinearLayoutManager.HORIZONTAL, false));
        jobDesAllowanceBenefitsAdapter = new JobDesAllowanceBenefitsAdapter(JobDescriptionWalkInActivity.this, allowances);
        if (allowances != null && !allowances.isEmpty()) {
            rc_allowance.setAdapter(jobDesAllowanceBenefitsAdapter);
            rc_allowance.setVisibility(View.VISIBLE);
            tv_allowance.setVisibility(View.VISIBLE);
        } else {
            rc_allowance.setVisibility(View.GONE);
            tv_allowance.setVisibility(View.GONE);
        }
    }

    //MedicalBenefits
    private void setMedicalAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> medical) {
        // Medical benefits use the same show-or-hide rule, with tv_medicalB as the heading.
        rc_medical.setLayoutManager(new LinearLayoutManager(JobDescriptionWalkInActivity.this, LinearLayoutManager.HORIZONTAL, false));
        jobDesMedicalBenefitsAdapter = new JobDesMedicalBenefitsAdapter(JobDescriptionWalkInActivity.this, medical);
        if (medical != null && !medical.isEmpty()) {
            rc_medical.setAdapter(jobDesMedicalBenefitsAdapter);
            rc_medical.setVisibility(View.VISIBLE);
            tv_medicalB.setVisibility(View.VISIBLE);
        } else {
            rc_medical.setVisibility(View.GONE);
            tv_medicalB.setVisibility(View.GONE);
        }
    }

    //WorkShiftBenefits
    private void setWorkShiftAdapter(List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> workShift) {
        // Work-shift entries follow the same rule, with tv_workleaves as the heading.
        rc_workShift.setLayoutManager(new LinearLayoutManager(JobDescriptionWalkInActivity.this, LinearLayoutManager.HORIZONTAL, false));
        jobDesWorkShiftBenefitsAdapter = new JobDesWorkShiftBenefitsAdapter(JobDescriptionWalkInActivity.this, workShift);
        if (workShift != null && !workShift.isEmpty()) {
            rc_workShift.setAdapter(jobDesWorkShiftBenefitsAdapter);
            rc_workShift.setVisibility(View.VISIBLE);
            tv_workleaves.setVisibility(View.VISIBLE);
        } else {
            rc_workShift.setVisibility(View.GONE);
            tv_workleaves.setVisibility(View.GONE);
        }
    }


    /**
     * One handler for five views, dispatched by view id.
     */
    @OnClick({R.id.txt_apply, R.id.cb_heartD, R.id.rl_compDetails, R.id.LLShare,R.id.rl_apply_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_apply:
                // Both apply targets pass identical arguments. These are the fields filled by
                // serviceJobDescription, with companyName given twice and this activity as the
                // IApplyJob callback. Tapping before the details have loaded passes empty mode and
                // ids.
                ApplyJobUtil.modeWiseJob(JobDescriptionWalkInActivity.this,mode,modeurl,JobPId,ExpDate,"",this,JobPIdTitle,companyName,companyName);
                break;
            case R.id.rl_apply_bt:
                ApplyJobUtil.modeWiseJob(JobDescriptionWalkInActivity.this,mode,modeurl,JobPId,ExpDate,"",this,JobPIdTitle,companyName,companyName);
                break;

            case R.id.cb_heartD:
                // isChecked already reflects the new state when the click fires. A newly ticked
                // heart calls the save service, and an unticked one calls the delete service.
                if (cb_heartD.isChecked()) {
                    serviceJobSaved();
                } else {
                    serviceJobSavedDelete();
                }
                break;
            case R.id.rl_compDetails:
                Intent i = new Intent(JobDescriptionWalkInActivity.this, CompanyDetailsDeep.class);
                i.putExtra("CompIdList", companyId);
                startActivity(i);
                break;
            case R.id.LLShare:
                // Three things happen in order: the server share counter is bumped, the share
                // chooser opens, and an analytics event records the title and company name shown
                // on screen. For example, a displayed "12" becomes "13" after the server confirms.
                shareCountApi(Long.parseLong(tvShareCount.getText().toString()), tvShareCount);
                shareApp("0", "");
                CleverTapEvents.share(JobDescriptionWalkInActivity.this,tv_jobTitleJob.getText().toString(),tv_CompanyNewNameJob.getText().toString());
                break;
        }
    }

    /**
     * Verifies the profile before applying. An incomplete profile starts the completion steps with
     * PROFILE_COMPLETED as the request code, and the apply resumes from onActivityResult. A
     * complete profile either opens the instant-screening dialog or applies directly.
     */
    public void checkProfile() {
        try {
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().checkProfile(UserToken).enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(Call<StepResponse> call, Response<StepResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                            // Any profile value other than "completed", ignoring case, counts as
                            // incomplete.
                            if (!response.body().getProfile().equalsIgnoreCase("completed")) {
                                ApplyJobUtil.stepsToComplete(JobDescriptionWalkInActivity.this, response, PROFILE_COMPLETED);
                            } else {
                                // The progress dialog is hidden here only for the
                                // instant-screening branch. The other branch leaves it open while
                                // serviceJobApply from ApplyJobUtil runs.
                                if(mode.equals("Instant screening")) {
                                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                                    CommonUtility.showDialogInstantScreen(JobDescriptionWalkInActivity.this,modeurl,JobPId);
                                }else {
                                    ApplyJobUtil.serviceJobApply(JobDescriptionWalkInActivity.this,JobPostId,ExpDate,mode);
                                }
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                        }
                    }
                }

                @Override
                public void onFailure(Call<StepResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    Toast.makeText(JobDescriptionWalkInActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
            Toast.makeText(JobDescriptionWalkInActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a plain-text share intent whose text embeds JobPostId in a deep link. The chooser
     * lets the user pick the target app.
     */
    private void shareApp(String platform, String url) {
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.SUBJECT","");
        sendIntent.putExtra("android.intent.extra.TEXT", "Job Description : " +"\nhttps://links.example/?link=https://app.example/?api/" + JobPostId + "&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID");
        startActivity(Intent.createChooser(sendIntent, "Share using"));
    }

    /**
     * Asks the server to count one more share for JobPostId. On SUCCESS, the on-screen counter
     * shows the passed value plus one; the server's own count is not read back.
     */
    public void shareCountApi(final long shareCount, final TextView tvShareCount) {
        try {
            ApiClientConnection.getInstance().createApiInterface().shareCount(JobPostId).enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                        // Posts the text update to a new Handler, which here binds to the thread
                        // running onResponse.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                tvShareCount.setText(""+(shareCount+1));
                            }
                        });

                    } else {
                        response.body().getStatus().equalsIgnoreCase("FAILURE");
                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    CommonUtility.showDialogServer(JobDescriptionWalkInActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the walk-in bottom sheet and passes the job id under "jbid".
     */
    private void walkInBottomSheet() {
        BottomSheetWalkInJobDescription bs = new BottomSheetWalkInJobDescription();
        Bundle bundle = new Bundle();
        bundle.putString("jbid", JobPostId);
        bs.setArguments(bundle);
        bs.show(getSupportFragmentManager(), "bottom sheet");

    }



    /**
     * Set to true just before the file picker opens from the resume dialog.
     */
    private boolean isResumeAdd;

    /**
     * The parameter shadows the field of the same name and only decides whether the progress
     * dialog is shown. On SUCCESS, the message "Resume found" leads to the update prompt, and any
     * other message leads to the add prompt. A non-SUCCESS status shows the server message.
     */
    private void serviceCheckResume(boolean isResumeAdd) {
        try {
            if(isResumeAdd)
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken, JobPostId).enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(Call<CheckResumeResponse> call, Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse checkResumeResponse = response.body();
                        if (checkResumeResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // The exact strings passed here are compared again in
                            // showDialogAddResume to choose the button labels and listeners, so
                            // the two places must stay in step.
                            if (checkResumeResponse.getMessage().equalsIgnoreCase("Resume found")) {
                                showDialogAddResume("Would you like to update your resume?");
                            } else {
                                String string = getString(R.string.please_add_your_resume);
                                showDialogAddResume(string);
                            }
                        } else {
                            CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,checkResumeResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<CheckResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    Toast.makeText(JobDescriptionWalkInActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
            Toast.makeText(JobDescriptionWalkInActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Full-screen, transparent-background dialog. Its buttons depend on which of the two known
     * prompts txt is. Any other text still shows the dialog, but with no labels or listeners set.
     */
    private void showDialogAddResume(String txt) {
        final Dialog dialog = new Dialog(JobDescriptionWalkInActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView textView = dialog.findViewById(R.id.tv_resumeText);
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        TextView addResume = dialog.findViewById(R.id.tv_update);

        textView.setText(txt);

        // The "add resume" prompt is matched against the same string resource that
        // serviceCheckResume passed. Both comparisons ignore case.
        if (txt.equalsIgnoreCase(getString(R.string.please_add_your_resume))) {
            cancel.setText("Maybe later");
            addResume.setText("Upload");

            // Declining skips the upload and goes straight to the interview-scheduling dialog.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            addResume.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }
        // The "update" prompt gets Yes/No buttons but the same two actions as the add prompt.
        if (txt.equalsIgnoreCase("Would you like to update your resume?")) {
            cancel.setText("No");
            addResume.setText("Yes");

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            addResume.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }
        dialog.show();

    }

    /**
     * Opens TakeFiles in document mode. The result comes back to onActivityResult under
     * PDF_DOC_REQ with a "path" string and a "uri" extra.
     */
    private void addResume() {
        Intent intent = new Intent(JobDescriptionWalkInActivity.this, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    /**
     * base64Pdf and fileType are filled in onActivityResult and getFileName, and then sent by
     * serviceAddResume.
     */
    private String base64Pdf = "", fileName = "", fileType = "";
    private String companyName = "";

    /**
     * Only results under the two request codes are handled; any other request code does nothing
     * beyond the super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PDF_DOC_REQ:

                if (resultCode == RESULT_OK) {
                    String path = data.getStringExtra("path");
                    Uri uri = data.getParcelableExtra("uri");
                    File file = new File(path);
                    // The file is encoded before getFileName runs, because getFileName may call
                    // serviceAddResume straight away, and that call reads base64Pdf. An empty
                    // encoding means the read failed, so the upload is abandoned with a toast.
                    base64Pdf = getStringFile(file);
                    if (base64Pdf.isEmpty()) {
                        Toast.makeText(JobDescriptionWalkInActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // The display name is looked up through the uri rather than the path, because
                    // it decides the extension check and starts the upload.
                    getFileName(uri);
                }
                break;
            // Reached after the profile-completion steps started by checkProfile. RESULT_OK
            // continues the apply exactly as checkProfile would have, but here the progress dialog
            // is shown first.
            case PROFILE_COMPLETED:
                if (resultCode == RESULT_OK) {
                    if(mode.equals("Instant screening")) {
                        CommonUtility.showDialogInstantScreen(JobDescriptionWalkInActivity.this,modeurl,JobPId);
                    }else {
                        MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
                        ApplyJobUtil.serviceJobApply(JobDescriptionWalkInActivity.this, JobPostId, ExpDate, mode);
                    }
                }
                break;
        }
    }

    /**
     * Sends the Base64 file and its extension with the token. On SUCCESS, the scheduling dialog
     * opens; otherwise the server message is shown as a toast.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken,base64Pdf,fileType).enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, Response<AddResumeResponse> response) {
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse addResumeResponse = response.body();
                        if (addResumeResponse.getStatus().equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            Toast.makeText(JobDescriptionWalkInActivity.this, addResumeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    Toast.makeText(JobDescriptionWalkInActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
            Toast.makeText(JobDescriptionWalkInActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the scheduling dialog and stores it and its date and time views in fields. The
     * pickers and serviceJobApply reach them through those fields, so this must run before any of
     * them.
     */
    public void showDialogShedule() {
        dialogSchedule = new Dialog(JobDescriptionWalkInActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);
        TextView tvScheduleAndApply = dialogSchedule.findViewById(R.id.tvScheduleAndApply);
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
                // A time can be chosen only after a date. The date field is filled only when the
                // picked day is an allowed weekday and not in the past, so dateSelect and
                // dateCurrent are set by then.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,"Please select date first");
                }
            }
        });

        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are looked up again and their text is copied into Date and Time.
                // serviceJobApply sends those fields, so they must be current before validation.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                // Only the date is required. An empty time is sent as an empty string.
                if (setValidation()) {
                    serviceJobApply();
                }
            }
        });

        TextView tvCancelSchedule = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancelSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also hides any shared progress dialog still open before closing the schedule
                // dialog.
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();

    }


    /**
     * Flags the date view with an error and returns false when Date is null or empty. No other
     * field is checked.
     */
    private boolean setValidation() {
        boolean check = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            check = false;
        }
        return check;
    }

    /**
     * Shows the apply result with the message rendered as HTML. A chatbot flag of "1", ignoring
     * case, changes the button label, and the button always leads to HomeActivity.
     */
    private void showDialogsuccess(String txt, ApplyJobsResponse.JobdetailBean jobdetail) {
        final Dialog dialog = new Dialog(JobDescriptionWalkInActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tv_mesageText = dialog.findViewById(R.id.tv_messageText);
        if (txt != null) {
            if (!txt.equals("")) {
                // FROM_HTML_MODE_LEGACY needs API 24. Older versions use the one-argument
                // fromHtml. A null or empty message leaves the layout's own text.
                int version = Build.VERSION.SDK_INT;
                if (version >= 24) {
                    tv_mesageText.setText(Html.fromHtml(txt, Html.FROM_HTML_MODE_LEGACY));

                } else {
                    tv_mesageText.setText(Html.fromHtml(txt));
                }
            }

        }
        TextView id_ok = dialog.findViewById(R.id.id_ok);

        if (jobdetail.getChatbot() != null) {
            if (jobdetail.getChatbot().equalsIgnoreCase("1")) {
                id_ok.setText("Continue Chat Interview");
            }
        }

        id_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(JobDescriptionWalkInActivity.this, HomeActivity.class);
                startActivity(intent);
            }
        });


        dialog.show();
    }

    /**
     * Loads the post and fills the screen. Many later actions read fields set here: mode, modeurl,
     * JobPId, JobPIdTitle, ExpDate, companyName, companyId, Status, images, phone and
     * comm_channel.
     */
    public void serviceJobDescription() {
        // This try covers only building and enqueuing the call. Exceptions thrown later inside
        // onResponse, such as a parse error, are not caught by it.
        try {
            // Shows a loading dialog that includes the quote text read in onCreate. Every outcome
            // of the request hides it again.
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialogNew(JobDescriptionWalkInActivity.this,quotation);
            ApiClientConnection.getInstance().createApiInterface().jobDescriptionDetails(UserToken, JobPostId,curlatitude,curlongitude).enqueue(new Callback<JobDescriptionDetailsResponse>() {
                @Override
                public void onResponse(Call<JobDescriptionDetailsResponse> call, Response<JobDescriptionDetailsResponse> response) {
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        final JobDescriptionDetailsResponse body = response.body();
                        if (body.getStatus().equals("SUCCESS")) {
                            if (body != null) {
                                // The expiry from the server replaces the one from the intent. The
                                // apply calls send this value.
                                ExpDate = body.getJobdetail().getJobdetail().getJobexpire();
                                tv_jobTitleJob.setText(body.getJobdetail().getJobdetail().getJob_title());
                                tv_CompanyNameJob.setPaintFlags(tv_CompanyNameJob.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                tv_CompanyNameJob.setText(body.getJobdetail().getComapnyDetail().getName());
                                // companyName takes the cname field, while the underlined company
                                // label shows the name field. The apply handlers pass companyName.
                                companyName = body.getJobdetail().getComapnyDetail().getCname();
                                tv_distDeep.setText(body.getJobdetail().getJobdetail().getDistance() + " Km");
                                tv_CompanyNewNameJob.setText(body.getJobdetail().getComapnyDetail().getCname());
                                tv_experienceJob.setText(body.getJobdetail().getJobdetail().getExperience());
                                tvShareCount.setText(body.getJobdetail().getJobdetail().getSharecount());
                                // A job status of 0 hides the contact heading and details. No
                                // branch shows them again, so they stay as the layout set them
                                // otherwise.
                                if(body.getJobdetail().getJobdetail().getStatus() == 0){
                                    tvContact.setVisibility(View.GONE);
                                    llContactDetail.setVisibility(View.GONE);
                                }
                                // Chooses singular or plural by exact string match. "1" gives "1
                                // opening", and "3" gives "3 openings".
                                if (body.getJobdetail().getJobdetail().getOpening().equals("1")) {
                                    tv_opening.setText(body.getJobdetail().getJobdetail().getOpening() + " opening");
                                } else {
                                    tv_opening.setText(body.getJobdetail().getJobdetail().getOpening() + " openings");
                                }

                                tv_locationJob.setText(body.getJobdetail().getJobdetail().getLocation());
                                tv_Address_Hot.setText(body.getJobdetail().getJobdetail().getLocation());

                                String total_salary = body.getJobdetail().getJobdetail().getTotal_salary();
                                if (total_salary != null && !total_salary.equals("") && !total_salary.equals("0")) {
                                    // Shows the total in thousands. "25000" gives 25.0 and
                                    // displays "25.0k/Month"; "12500" displays "12.5k/Month".
                                    // Null, empty or "0" shows "Confidential". The value must
                                    // parse as a double.
                                    double h = Double.parseDouble(total_salary) / 1000.0;
                                    tv_salaryJob.setText(h + "k/Month");
                                } else {
                                    tv_salaryJob.setText("Confidential");
                                }

                                String salary = body.getJobdetail().getJobdetail().getSalary();
                                // The basic salary is shown as the raw string with "/Month", for
                                // example "18000/Month". Null, empty or "0" shows "Confidential".
                                if (salary != null && !salary.isEmpty() && !salary.equals("0")) {
                                    tv_basicSalary.setText(salary + "/Month");
                                } else {
                                    tv_basicSalary.setText("Confidential");
                                }

                                mode = body.getJobdetail().getJobdetail().getMode();
                                modeurl = body.getJobdetail().getJobdetail().getModeurl();
                                JobPId = body.getJobdetail().getJobdetail().getJobpost_id();
                                JobPIdTitle = body.getJobdetail().getJobdetail().getJob_title();
                                // Sets the apply button label from the mode. onClick and
                                // checkProfile later read the mode from the field stored just
                                // above.
                                ApplyJobUtil.setMode(JobDescriptionWalkInActivity.this,body.getJobdetail().getJobdetail().getMode(),txt_apply);

                                String allowance = body.getJobdetail().getJobdetail().getAllowance();
                                // A guaranteed allowance row appears only for a non-empty value
                                // other than "0". Otherwise the text is cleared and the whole row
                                // hidden.
                                if (allowance != null && !allowance.isEmpty() && !allowance.equals("0")) {
                                    tv_totalAllowance.setText(allowance + "/Month");
                                    ll_total_guaranteed_allowance.setVisibility(View.VISIBLE);
                                } else {
                                    tv_totalAllowance.setText("");
                                    ll_total_guaranteed_allowance.setVisibility(View.GONE);
                                }
                                String joining_bonus = body.getJobdetail().getJobdetail().getJoining_bonus();
                                // Only a non-empty bonus makes the label and value visible. An
                                // empty or null bonus leaves both as the layout defines them.
                                if (joining_bonus != null && !joining_bonus.isEmpty()) {
                                    tv_joiningBonusName.setVisibility(View.VISIBLE);
                                    tv_joiningBonus.setVisibility(View.VISIBLE);
                                    tv_joiningBonus.setText(joining_bonus);
                                }

                                // The 100-character threshold is measured on the raw HTML string,
                                // tags included. Both branches set the full rendered text; the
                                // longer branch also shows the read-more link, which hides itself
                                // when tapped.
                                if (body.getJobdetail().getJobdetail().getJobDescHTML().length() >= 100) {
                                    tv_read_more.setVisibility(View.VISIBLE);
                                    String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                    tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));

                                    tv_read_more.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                            tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));
                                            tv_read_more.setVisibility(View.GONE);
                                        }
                                    });
                                } else {
                                    tv_read_more.setVisibility(View.GONE);

                                    String jobDescHTML = body.getJobdetail().getJobdetail().getJobDescHTML();
                                    tv_jobDescriptionJob.setText(Html.fromHtml(jobDescHTML, Html.FROM_HTML_MODE_LEGACY));
                                }

                                String jobPitch = body.getJobdetail().getJobdetail().getJobPitch();
                                tv_jobPitch.setText(Html.fromHtml(jobPitch, Html.FROM_HTML_MODE_LEGACY));

                                String phonecode = body.getJobdetail().getComapnyDetail().getPhonecode();
                                String phoneNo = body.getJobdetail().getComapnyDetail().getPhone();
                                tv_CompanyConJob.setPaintFlags(tv_CompanyConJob.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                // Joins a plus sign, the country code and the number with no
                                // separator. Code "1" and number "5550100" give "+15550100", and
                                // this text is reused as the phone passed to ContactActivity.
                                tv_CompanyConJob.setText("+" + phonecode + phoneNo);

                                tv_CompEmail.setPaintFlags(tv_CompEmail.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                tv_CompEmail.setText(body.getJobdetail().getComapnyDetail().getEmail());


                                // Stores the job status as a string so the chain below can compare
                                // it with "0" through "7".
                                Status = String.valueOf(body.getJobdetail().getJobdetail().getStatus());
                                companyId = body.getJobdetail().getComapnyDetail().getCompany_id();


                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicks = body.getJobdetail().getJobdetail().getTopPicks();
                                // Each setter hides its section when the list is null or empty.
                                setUpActions(topPicks);

                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> allowances = body.getJobdetail().getJobdetail().getAllowances();
                                setAllowanceAdapter(allowances);

                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> medical = body.getJobdetail().getJobdetail().getMedical();
                                setMedicalAdapter(medical);
                                List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> workshift = body.getJobdetail().getJobdetail().getWorkshift();
                                setWorkShiftAdapter(workshift);
                                // Each status code from 0 to 7 sets its own line. Any other value
                                // leaves the text as the layout defines it.
                                if (Status != null && !Status.isEmpty()) {
                                    if (Status.equals("0")) {
                                        tv_StatusApply.setText("Your Application status is 'not Apply'");
                                    } else if (Status.equals("1")) {
                                        tv_StatusApply.setText("Got Hired? Write to help@support.example \n to claim your free Venti coffee , *T&C Apply");
                                    } else if (Status.equals("2")) {
                                        tv_StatusApply.setText("Your Application status is 'not Show'");
                                    } else if (Status.equals("3")) {
                                        tv_StatusApply.setText("Your Application status is 'Fall Out'");
                                    } else if (Status.equals("4")) {
                                        tv_StatusApply.setText("Your Application status is 'Refer'");
                                    } else if (Status.equals("5")) {
                                        tv_StatusApply.setText("Your Application status is 'On Going Application'");
                                    } else if (Status.equals("6")) {
                                        // Status 6 with a joining date replaces the status line
                                        // with the schedule row showing that date. Without a date,
                                        // it shows the accepted-offer text.
                                        String date_day1 = body.getJobdetail().getJobdetail().getDate_day1();
                                        if (date_day1 != null && !date_day1.equals("")) {
                                            tv_StatusApply.setVisibility(View.GONE);
                                            ll_shedule.setVisibility(View.VISIBLE);
                                            tv_date_status.setText("Your date of joining is : ");
                                            tv_timeApply.setText(date_day1);
                                        } else {
                                            tv_StatusApply.setText("Your Application status is 'Accepted JO'");
                                        }

                                    } else if (Status.equals("7")) {
                                        tv_StatusApply.setText("Your Application status is 'Hired'");
                                    }

                                }
                                // For status 0 with instantApplied equal to "1", the status line
                                // becomes a link to InstantScreenActivity carrying modeurl, the
                                // job id and the flag. This runs after the chain above, so it
                                // overrides the status-0 text.
                                if(body.getJobdetail().getJobdetail().getInstantApplied() != null) {
                                    final String instantApplied = String.valueOf(body.getJobdetail().getJobdetail().getInstantApplied());
                                    if (Status.equals("0")) {
                                        if (instantApplied.equals("1")) {
                                            tv_StatusApply.setText("Click here to complete your online assessment if not done yet");
                                            tv_StatusApply.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    Intent i = new Intent(new Intent(JobDescriptionWalkInActivity.this, InstantScreenActivity.class));
                                                    i.putExtra("urlMode", modeurl);
                                                    i.putExtra("jobPID", JobPostId);
                                                    i.putExtra("instantApplied", instantApplied);
                                                    startActivity(i);
                                                }
                                            });
                                        }
                                    }
                                }

                                // Tapping the location reveals the full address, and tapping the
                                // address hides it again. The inner listener is set anew on each
                                // reveal.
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

                                // The carousel is built only when images exist. With a single
                                // image, the page indicator is hidden, since there is nothing to
                                // page through.
                                images = response.body().getJobdetail().getJobdetail().getImages();
                                if (images != null && !images.isEmpty()) {
                                    if (images.size() <= 1) {
                                        indicator.setVisibility(View.GONE);
                                    }
                                    init();
                                }

                                comm_channel = body.getJobdetail().getComapnyDetail().getComm_channel();
                                // The phone is taken from the label text set above, so it includes
                                // the plus sign and code. ContactActivity opens only for a
                                // non-empty value, and it also receives the company's comm_channel
                                // list.
                                phone = tv_CompanyConJob.getText().toString();
                                tv_CompanyConJob.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(JobDescriptionWalkInActivity.this, ContactActivity.class);
                                        if (phone != null && !phone.isEmpty()) {
                                            intent.putExtra("phonee", phone);
                                            intent.putExtra("comm_channel", comm_channel);
                                            startActivity(intent);
                                        }
                                    }
                                });
                                String mail = body.getJobdetail().getComapnyDetail().getEmail();
                                tv_CompEmail.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A mailto intent with an empty address, with the company
                                        // email given through EXTRA_EMAIL. Nothing is launched
                                        // when the email is null.
                                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                                "mailto", "", null));
                                        if(mail != null) {
                                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mail});
                                            startActivity(emailIntent);
                                        }
                                    }
                                });

                                // The landline row appears, underlined and tappable, only for a
                                // non-empty number. A tap opens the dialer prefilled with "tel:"
                                // plus the number, without placing a call.
                                String LandlineNum = body.getJobdetail().getComapnyDetail().getLandline();
                                if (LandlineNum != null && !LandlineNum.equals("")) {
                                    tv_CompanyLandlineCon.setVisibility(View.VISIBLE);
                                    tv_CompanyLandlineCon.setPaintFlags(tv_CompanyLandlineCon.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                                    tv_CompanyLandlineCon.setText(LandlineNum);

                                    tv_CompanyLandlineCon.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent launchIntent = new Intent(Intent.ACTION_DIAL);
                                            launchIntent.setData(Uri.parse("tel:" + LandlineNum));
                                            startActivity(launchIntent);
                                        }
                                    });
                                } else {
                                    tv_CompanyLandlineCon.setVisibility(View.GONE);
                                }

                                // Only "1" marks the job as saved. savedjob must be non-null,
                                // because equals is called on it.
                                String jobSaveStatus = body.getJobdetail().getJobdetail().getSavedjob();
                                if (jobSaveStatus.equals("1")) {
                                    cb_heartD.setChecked(true);
                                } else {
                                    cb_heartD.setChecked(false);
                                }


                            }

                            // This section runs for every SUCCESS status, outside the body check
                            // above. A null skills list leaves the skills views as they are, while
                            // an empty list hides them.
                            List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.SkillsBean> skills = body.getJobdetail().getJobdetail().getSkills();
                            if(skills != null) {
                                int skillSize = skills.size();
                                if (skillSize > 0) {
                                    rlSkill.setVisibility(View.VISIBLE);
                                    recyclerSkilljb.setVisibility(View.VISIBLE);
                                    recyclerSkilljb.setLayoutManager(new LinearLayoutManager(JobDescriptionWalkInActivity.this));
                                    jobDesSkillReqAdapter = new JobDesSkillReqAdapter(JobDescriptionWalkInActivity.this, skills);
                                    recyclerSkilljb.setAdapter(jobDesSkillReqAdapter);
                                } else {
                                    rlSkill.setVisibility(View.GONE);
                                    recyclerSkilljb.setVisibility(View.GONE);
                                }
                            }

                            // The qualification text replaces the layout default only when
                            // non-empty.
                            String qualification = body.getJobdetail().getJobdetail().getQualification();
                            if (qualification != null && !qualification.equals("")) {
                                tv_qualifRequired.setText(qualification);
                            }

                            // Marks the opening notification as read only after the post itself
                            // loaded successfully.
                            if (notificationId != null && !notificationId.isEmpty()) {
                                serviceNotificationRead();
                            }
                            // Records the job view with id, title and the coordinates that were
                            // sent, which may be 0,0.
                            CleverTapEvents.jobDescription(JobDescriptionWalkInActivity.this,JobPostId,body.getJobdetail().getJobdetail().getJob_title(),curlatitude,curlongitude);
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            // Only a FAILURE with the message "Bad Request", ignoring case, shows
                            // a dialog. Other failures leave the screen without any message.
                            if (response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(JobDescriptionWalkInActivity.this);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobDescriptionDetailsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    // Network or parsing failures show a generic server-side message after the
                    // loading dialog is hidden.
                    CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,"Its not you. We are just fixing something. We'll be back quick.");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
        }
    }

    /**
     * Applies with the slot chosen in the schedule dialog: the Date and Time fields, together with
     * ExpDate from the details response. On SUCCESS, the schedule dialog is closed and a success
     * dialog shows the server message, or a default text when that message is null.
     */
    public void serviceJobApply() {
        try {
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate).enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse applyJobsResponse = response.body();
                        if (applyJobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // dialogSchedule is dismissed here, so this call relies on
                            // showDialogShedule having created it.
                            dialogSchedule.dismiss();
                            ApplyJobsResponse.JobdetailBean jobdetail = applyJobsResponse.getJobdetail();
                            String message = jobdetail.getMessage();
                            if (message != null) {
                                showDialogsuccess(message, jobdetail);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", jobdetail);
                            }
                        } else {
                            CommonUtility.showDialogJobError(JobDescriptionWalkInActivity.this, applyJobsResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
            Toast.makeText(JobDescriptionWalkInActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Views and values shared between the schedule dialog, the two pickers and serviceJobApply.
     * Date and Time hold the texts sent to the server.
     */
    private TextView selectDate, selectTime, tvdate, tvtime;
    private String Date, Time;
    private Dialog dialogSchedule;
    /**
     * current_date and date are day-month-year strings without zero padding, such as "7-3-"
     * followed by the year. Both are parsed back with the "dd-MM-yyyy" pattern for comparison.
     */
    private String current_date = "", date = "";
    /**
     * Set by the date picker. The time picker compares them to tell whether the chosen day is
     * today or later.
     */
    Date dateSelect, dateCurrent;
    /**
     * Weekday names allowed for interviews, filled only by serviceShedule. The date picker reads
     * it, so the schedule must have loaded first. Entries must match the full weekday names
     * produced with the device locale.
     */
    List<String> sheduleday;

    /**
     * Opens a date picker preset to today. The listener accepts a date only when its weekday is in
     * the schedule and the date is not before today. Otherwise it clears the field and explains
     * why.
     */
    public void showDatePicker() {
        Calendar cal = Calendar.getInstance();
        // Today is formatted as year/month/day and split into numbers. The month is lowered by one
        // because the picker counts months from zero, then raised again to build current_date.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
        String today = formatter.format(cal.getTime());
        String[] split = today.split("/");
        int year = Integer.parseInt(split[0]);
        int mon = Integer.parseInt(split[1]) - 1;
        int day = Integer.parseInt(split[2]);
        current_date = day + "-" + (mon + 1) + "-" + year;
        DatePickerDialog datePickerDialog = new DatePickerDialog(JobDescriptionWalkInActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                // The picker reports a zero-based month, so one is added back. Month index 2 and
                // day 7 give "7-3-" followed by the year.
                date = i2 + "-" + (i1 + 1) + "-" + i;
                String dayOfTheWeek = new SimpleDateFormat("EEEE").format(new Date(i, i1, i2 - 1));
                try {
                    if (sheduleday.contains(dayOfTheWeek)) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        dateSelect = sdf.parse(date);
                        dateCurrent = sdf.parse(current_date);
                        // compareTo of zero or more accepts today and any later date; an earlier
                        // date clears the field.
                        if (dateSelect.compareTo(dateCurrent) >= 0) {
                            selectDate.setText(date);
                        } else {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,"Please select correct date");
                        }
                    } else {
                        selectDate.setText("");
                        // The hint names the first and last schedule entries. A list of Monday
                        // through Friday gives "Please Select date between Monday to Friday". An
                        // empty list would fail on get(0).
                        String day = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                        CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,day);

                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }, year, mon, day);
        datePickerDialog.show();
    }


    /**
     * The current hour of day, refreshed each time a time is picked, used to reject past hours on
     * today's date.
     */
    private int hour;
    private int lessHour;
    private int minute;
    SheduleResponse.CompanyScheduleBean dataTime;

    /**
     * Opens a 24-hour time picker. The listener zero-pads single-digit minutes and accepts any
     * time on a future date. On today's date, only hours after the current hour are accepted.
     */
    public void showHourPicker() {
        TimePickerDialog tp = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                Calendar cd = Calendar.getInstance();
                hour = cd.get(Calendar.HOUR_OF_DAY);

                // Minutes below ten get a leading zero. Hour 14 with minute 5 gives "14:05", while
                // minute 30 gives "14:30". The hour itself is not padded.
                if (String.valueOf(minute).length() == 1) {
                    String t = hourOfDay + ":0" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(t);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        // The comparison uses whole hours only. At any moment in the current hour,
                        // that same hour is rejected and the next one accepted, whatever minute is
                        // picked.
                        if (hourOfDay > hour) {
                            selectTime.setText(t);

                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,"Please select upcoming Time");
                        }
                    }
                } else {
                    String t = hourOfDay + ":" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(t);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(t);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(JobDescriptionWalkInActivity.this,"Please select upcoming Time");
                        }
                    }
                }
            }
        }, 24, 12, true);
        // The schedule's bounds are parsed as whole hours, so getTimeFrom and getTimeTo must be
        // plain integers. Integer.parseInt throws NumberFormatException for anything else. Without
        // a loaded schedule, the previous values stay, starting at 0.
        if (dataTime != null && !dataTime.equals("")) {
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }
        // Limits are applied only for a forward range. For example, "9" and "18" allow 9:00 to
        // 18:00, while both at 0 leave the picker unrestricted.
        if (timeTo > timeFrom) {
            tp.setMinTime(timeFrom, 0, 0);
            tp.setMaxTime(timeTo, 0, 0);

        }

        tp.show(getSupportFragmentManager(), "");
    }


    /**
     * Streams the file in 10 KB chunks through a Base64 encoder and returns the text. Any
     * IOException leaves the result empty, and onActivityResult treats that as failure. Every
     * three input bytes become four output characters.
     */
    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile = "", lastVal;
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());

            byte[] buffer = new byte[10240];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Base64.DEFAULT inserts line breaks into the output, and those breaks are part of the
            // string uploaded by serviceAddResume.
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the encoder flushes the last partial group and its padding. Reading the
            // buffer before this would give truncated text.
            output64.close();
            encodedFile = output.toString();

        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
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
     * Beyond finding the name, this sets fileType and starts the upload. A pdf or docx extension
     * calls serviceAddResume; anything else gets a toast. Only content URIs are inspected, so any
     * other scheme leads to no upload and no message.
     */
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                // Reads the display name from the first row of the content resolver's query. The
                // cursor is closed in the finally block on every path.
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (result.contains(".")) {
                        String[] split = result.split("\\.");
                        // The extension is the last dot-separated piece. "resume.pdf" and
                        // "cv.final.pdf" both give "pdf". The comparison ignores case, so
                        // "CV.PDF" passes.
                        fileType = split[split.length - 1];
                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(JobDescriptionWalkInActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(JobDescriptionWalkInActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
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

    /**
     * Loads the company's interview schedule and stores the allowed weekdays and the whole
     * schedule object. The date and time pickers read them, so this must finish before they are
     * used.
     */
    public void serviceShedule() {
        // Takes the company id from the stored response object when one exists; otherwise it keeps
        // the id from the intent or from the last details load.
        if (body != null) {
            companyId = body.getJobdetail().getComapnyDetail().getCompany_id();
        }
        try {
            ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken, companyId).enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, Response<SheduleResponse> response) {
                    if (response.isSuccessful()) {
                        SheduleResponse sheduleResponse = response.body();
                        if (sheduleResponse.getStatus().equals("SUCCESS")) {
                            // Both the weekday list and the hour range come from the same
                            // companySchedule object.
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                        } else {
                            Toast.makeText(JobDescriptionWalkInActivity.this, sheduleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    Toast.makeText(JobDescriptionWalkInActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(JobDescriptionWalkInActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Picker hour bounds. They stay at 0 until a schedule is parsed, and a range that is not
     * increasing leaves the picker unrestricted.
     */
    private int timeFrom, timeTo;
    private String ExpDate;

    @BindView(R.id.LLShare)
    LinearLayout LLShare;
    /**
     * Response object read by serviceShedule when it is non-null. serviceJobDescription fills its
     * own local variable of the same name instead.
     */
    JobDescriptionDetailsResponse body;
    private GPSTracker gpsTracker;
    private Location gpLocation;
    /**
     * Device coordinates sent with the details request and the analytics event. They stay 0 when
     * location could not be read.
     */
    double curlatitude = 0, curlongitude = 0;
    private String JobPostId = "", companyId = "";
    private String ListDesAdapter;
    private String Status;
    private JobDesAllowanceBenefitsAdapter jobDesAllowanceBenefitsAdapter;
    private JobDesMedicalBenefitsAdapter jobDesMedicalBenefitsAdapter;
    private JobDesWorkShiftBenefitsAdapter jobDesWorkShiftBenefitsAdapter;
    private JobDesExtraBenefitsAdapter jobDesExtraBenefitsAdapter;
    private JobDesQualifReqAdapter jobDesQualifReqAdapter;
    private JobDesSkillReqAdapter jobDesSkillReqAdapter;
    List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.ImagesBean> images;
    /**
     * Request codes that tell the two results apart in onActivityResult: profile completion and
     * document pick.
     */
    private final int PROFILE_COMPLETED = 110;
    private static final int PDF_DOC_REQ = 171;
    private String UserToken;
    String phone;
    private String badgeCount;
    ArrayList<String> comm_channel;
    private HashMap<String, Object> stringObjectHashMap;

    /**
     * Static, so every instance of this activity shares them. currentPage follows the selected
     * carousel page, and NUM_PAGES holds the image count from the last init.
     */
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;
    private static final Integer[] IMAGES = {R.drawable.user_man, R.drawable.user_man, R.drawable.user_man};
    private ArrayList ImagesArray = new ArrayList();
    private AutoScrollViewPager mPager;

    /**
     * Shows the hired bottom sheet with the job id under "jobpostidbott". The bundle always holds
     * that one entry, so the emptiness check passes.
     */
    public void getBottomSheet() {
        BottomSheetHired bottomSheet = new BottomSheetHired();
        Bundle bundle = new Bundle();
        bundle.putString("jobpostidbott", JobPostId);
        bottomSheet.setArguments(bundle);
        if (!bundle.isEmpty()) {
            bottomSheet.show(getSupportFragmentManager(), "bottom sheet");
        }

    }

    /**
     * Schedules getBottomSheet once, 500 ms later, on the Timer's own background thread.
     */
    public void bottomTimeTake() {
        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                getBottomSheet();
            }
        }, 500);
        System.out.println("Would it run?");

    }

    /**
     * True only when an active network exists and reports being connected. Each check is logged
     * under the "Network Testing" tag.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }

    /**
     * Tells the server that notificationId was read. On SUCCESS, it lowers the local badge count
     * by one and drops the "noti_id" extra.
     */
    public void serviceNotificationRead() {
        try {
            ApiClientConnection.getInstance().createApiInterface().notificationReadDetails(UserToken, notificationId, "").enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, Response<NotificationReadResponse> response) {
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationReadResponse readResponse = response.body();
                        if (readResponse.getStatus().equals("SUCCESS")) {
                            // A badge of "5" becomes "4". The value must be an integer string, and
                            // an empty or null badge is left untouched.
                            if (badgeCount != null && !badgeCount.equalsIgnoreCase("")) {
                                int a;
                                a = Integer.parseInt(badgeCount);
                                a = a - 1;

                                badgeCount = String.valueOf(a);
                            }
                            if (getIntent() != null) {
                                getIntent().removeExtra("noti_id");
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(JobDescriptionWalkInActivity.this);
                        } else {
                            Toast.makeText(JobDescriptionWalkInActivity.this, readResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                    Toast.makeText(JobDescriptionWalkInActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

/**
 * Saves the job for the user. The analytics event fires on any server reply, before the status is
 * checked, and a success shows a snackbar.
 */
public void serviceJobSaved() {

    try {

        MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
        ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken, JobPostId).enqueue(new Callback<JobSaveResponse>() {
            @Override
            public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                CleverTapEvents.favourite(JobDescriptionWalkInActivity.this,JobPostId,tv_jobTitleJob.getText().toString());
                if (response.isSuccessful()) {
                    JobSaveResponse jobSaveResponse = response.body();
                    if (jobSaveResponse.getStatus().equals("SUCCESS")) {
                        CommonUtility.snackBar(JobDescriptionWalkInActivity.this,"Job Saved Successfully !");
                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                            && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                        CommonUtility.showDialog1(JobDescriptionWalkInActivity.this);
                    } else {
                        Toast.makeText(JobDescriptionWalkInActivity.this, jobSaveResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                t.printStackTrace();
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                Toast.makeText(JobDescriptionWalkInActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
            }
        });

    } catch (Exception e) {
        e.printStackTrace();
    }


}

/**
 * Removes the saved job. Success is silent; only failures show a dialog or a toast.
 */
public void serviceJobSavedDelete() {
    try {
        MyDialog.getInstance(JobDescriptionWalkInActivity.this).showDialog();
        ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, JobPostId).enqueue(new Callback<JobSaveDeleteResponse>() {
            @Override
            public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                CleverTapEvents.unfavourite(JobDescriptionWalkInActivity.this,JobPostId,tv_jobTitleJob.getText().toString());
                if (response.isSuccessful()) {
                    JobSaveDeleteResponse jobSaveDeleteResponse = response.body();
                    // Only the non-SUCCESS path is handled: "Bad Request" opens a dialog, and any
                    // other message becomes a toast.
                    if (!jobSaveDeleteResponse.getStatus().equals("SUCCESS")) {
                        if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(JobDescriptionWalkInActivity.this);
                        } else {
                            Toast.makeText(JobDescriptionWalkInActivity.this, jobSaveDeleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                t.printStackTrace();
                MyDialog.getInstance(JobDescriptionWalkInActivity.this).hideDialog();
                Toast.makeText(JobDescriptionWalkInActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
            }
        });

    } catch (Exception e) {
        e.printStackTrace();
    }


}


    /**
     * Builds the image carousel from the stored images list. It must run after that list is
     * filled, which serviceJobDescription does before calling it.
     */
    private void init() {
        ImagesArray.clear();
        // Copies each image's picture value into ImagesArray. The list is cleared first so a
        // reload does not append duplicates.
        for (int i = 0; i < images.size(); i++)
            ImagesArray.add(images.get(i).getPic());
        mPager = (AutoScrollViewPager) findViewById(R.id.pager);
        mPager.startAutoScroll();
        // Pages advance every 3000 ms, wrap around after the last image and stop while the user
        // touches the pager.
        mPager.setInterval(3000);
        mPager.setCycle(true);
        mPager.setStopScrollWhenTouch(true);
        mPager.setAdapter(new ViewPagerAdapter(JobDescriptionWalkInActivity.this, ImagesArray));

        CirclePageIndicator indicator = (CirclePageIndicator)
                findViewById(R.id.indicator);

        indicator.setViewPager(mPager);

        // The indicator radius is five density-independent pixels converted to pixels. A density
        // of 2.0 gives a 10 px radius.
        final float density = getResources().getDisplayMetrics().density;


//Set circle indicator radius
        indicator.setRadius(5 * density);

        // Records the page count for the shared carousel state.
        NUM_PAGES = images.size();

        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the selected position is tracked; scroll and state callbacks do nothing.
                currentPage = position;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * IApplyJob callback. It repeats onCreate's intent reading and reload, so after an apply the
     * status panel, apply button and details reflect the server's new state.
     */
    @Override
    public void onRefreshData(Context context) {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                ExpDate = bundle.getString("expdateList");
                JobPostId = bundle.getString("jobpost_id");
                ListDesAdapter = bundle.getString("listDes");
                companyId = bundle.getString("companyIdSh");
                notificationId = bundle.getString("notificationid_intent");
                badgeCount =  bundle.getString("badgeCount");
                if (ListDesAdapter.equals("appliedList")) {
                    rl_statusAppli.setVisibility(View.VISIBLE);
                } else {
                    rl_apply_bt.setVisibility(View.VISIBLE);
                    rl_statusAppli.setVisibility(View.GONE);
                }
                if (isNetworkAvailable()) {
                    if (JobPostId != null && !JobPostId.isEmpty()) {
                        serviceJobDescription();
                    }
                } else {
                    CommonUtility.showDialogNetwork(JobDescriptionWalkInActivity.this);
                }
            }
        }
    }

    /**
     * Handles a local "pushNotification" broadcast by replacing the job id, notification id, list
     * origin and badge count, then reloading the details. The broadcast must carry "jobpost_id",
     * or no request is made.
     */
    BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("receiver", "Got message: " + intent.getStringExtra("message"));
            // ExpDate and companyId are not taken from the broadcast. The reload sets ExpDate from
            // the response, and companyId is updated only when the details arrive.
            JobPostId = intent.getStringExtra("jobpost_id");
            notificationId = intent.getStringExtra("notificationid_intent");
            ListDesAdapter = intent.getStringExtra("listDes");
            badgeCount =  intent.getStringExtra("badgeCount");
            if (isNetworkAvailable()) {
                if (JobPostId != null && !JobPostId.isEmpty()) {
                    serviceJobDescription();
                }
            } else {
                CommonUtility.showDialogNetwork(JobDescriptionWalkInActivity.this);
            }
        }
    };
}
