/*
 * Shows one company's name, rating and open jobs, and runs the steps for applying to one of those
 * jobs or saving it. onCreate reads the company id from the launching intent and fetches the
 * company details, sending the device location when GPS provides one; the job list fills a
 * RecyclerView whose adapter calls back into onApplyClick and onCheckHeartSave. Applying moves
 * from onApplyClick to a company schedule lookup, then a profile check, then an interview schedule
 * dialog with date and time pickers, and ends with the apply request. A resume path picks a file,
 * Base64-encodes it, uploads it and then opens the schedule dialog. The steps hand data to each
 * other through fields such as JobPostId, ExpDate, CompanyId, pos, sheduleday, dataTime, Date and
 * Time, so each step relies on earlier ones having set them.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.text.Html;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.JobListingSeeAvaiAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.CompanyDephDetailsResponse;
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
import com.prinotec.ui.view.activity.TakeFiles;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens for the adapter's apply and save taps, and implements IApplyJob, whose onRefreshData
 * reloads the job list.
 */
public class CompanyDetailsRatingActivity extends AppCompatActivity implements JobListingSeeAvaiAdapter.OnApplyClickListenerAvailableJob, IApplyJob {

    @BindView(R.id.rb_ComRating)
    RatingBar rb_ComRating;

    @BindView(R.id.tv_ratNumR)
    TextView tv_ratNumR;

    @BindView(R.id.rl_ratProfrat)
    RecyclerView rl_ratProfrat;

    @BindView(R.id.ic_bckbtn)
    ImageView ic_bckbtn;

    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;

    @BindView(R.id.tv_comNameRat)
    TextView tv_comNameRat;

    @BindView(R.id.tvNoDataSaved)
    TextView tvNoDataSaved;

    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;

    /**
     * Login token read from shared preferences in onCreate and passed as the first argument of
     * every request made here.
     */
    private String UserToken;
    /**
     * CompanyId comes from the tapped job and is what serviceShedule sends. JobPostIdHeart and
     * jobTitle are set by onCheckHeartSave and read by the save and unsave requests and their
     * analytics events.
     */
    private String CompanyId = "", JobPostIdHeart = "", jobTitle = "";
    /**
     * Today's date as unpadded "day-month-year" text, rebuilt each time the date picker opens and
     * parsed for comparison with the picked date.
     */
    String current_date = "";
    /**
     * Picked date in the same unpadded day-month-year form; it goes into the schedule dialog only
     * if it passes the checks in onDateSet.
     */
    String date = "";

    /**
     * Parsed form of current_date; the time picker compares it with dateSelect to decide whether
     * the picked day is today.
     */
    Date dateCurrent;
    /**
     * Expiry value of the job being applied for, sent with the apply request and the apply
     * analytics event.
     */
    private String ExpDate;
    /**
     * Company id from the intent extra "comIdSee"; used by the details request and by
     * onRefreshData.
     */
    private String CompanyIdSee = "";
    /**
     * Base64 text of the chosen resume file, or empty when the file could not be read.
     */
    private String base64Pdf = "";
    /**
     * Extension taken from the picked file's display name and sent with the resume upload.
     */
    private String fileType = "";
    /**
     * Text of the schedule dialog's date and time fields, captured on submit and sent by
     * serviceJobApply; when serviceShedule applies directly they keep whatever values they already
     * hold, initially empty.
     */
    private String Date = "", Time = "";
    private boolean isResumeAdd;
    private String JobPostId = "";
    private GPSTracker gpsTracker;
    private Location gpLocation;
    public int position;
    /**
     * Index into dataList of the job last tapped for applying. It is static, so all instances of
     * this activity share it, and it is read later by the apply analytics event and by
     * onActivityResult.
     */
    static int pos;
    /**
     * Coordinates sent with the details request; they stay 0.0 when onCreate could not get a
     * location.
     */
    double curlatitude;
    double curlongitude;
    /**
     * Request code for a profile-completion result, handled in onActivityResult.
     */
    private final int PROFILE_COMPLETED = 110;
    /**
     * Request code for the TakeFiles document pick started by addResume.
     */
    private static final int PDF_DOC_REQ = 172;
    /**
     * Date field of the schedule dialog now showing; showShceduleDialog replaces it each time it
     * builds a dialog, and the pickers write into it.
     */
    TextView selectDate;
    /**
     * Jobs from the last details response. The adapter positions passed to onApplyClick and
     * onCheckHeartSave index into this list.
     */
    List<CompanyDephDetailsResponse.CompanydetailBean.JobListsBean> dataList;
    private TextView selectTime;
    private JobListingSeeAvaiAdapter jobListingSeeAvaiAdapter;
    /**
     * Day names from the company schedule; onDateSet accepts a date only when its formatted
     * weekday name is one of these entries.
     */
    List<String> sheduleday;
    Date dateSelect;
    /**
     * timeFrom and timeTo are whole hours parsed from the schedule that bound the time picker;
     * hour holds the current hour of day when a time is picked.
     */
    private int timeFrom, lessHour, timeTo, hour, minute;
    /**
     * Company schedule from the last schedule response, the source of the time picker's hour
     * bounds.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    private Dialog dialogSchedule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_details_rating);
        ButterKnife.bind(this);
        // The token has to be read before any request below, because every request sends it.
        UserToken = SharedPreference.getInstance(CompanyDetailsRatingActivity.this).getData("usertokeLogin");

        // Location is read only once, here. If it is unavailable, a toast is shown and the
        // coordinates stay 0.0 for every later details request.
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

        // The details are fetched only when the intent carries extras; without them the screen
        // keeps its layout defaults.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            CompanyIdSee = getIntent().getExtras().getString("comIdSee");
            serviceSeeAvailableJob();
        }

        ic_bckbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A pull does not refetch anything: refreshContent only hides the spinner after two
        // seconds. The spinner colours are set on each pull.
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Waits 2000 ms on the main thread before hiding the pull-to-refresh spinner.
     */
    private void refreshContent() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }


    /**
     * Fetches the company details with the progress dialog shown; every callback and the catch
     * block hide it again. A non-empty job list is stored in dataList and bound to a new adapter,
     * and an empty or null list shows the empty-state animation and text instead. The company name
     * and rating are filled in when the detail bean is present.
     */
    public void serviceSeeAvailableJob() {
        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().companyDeepDetails(UserToken, CompanyIdSee, curlatitude, curlongitude).enqueue(new Callback<CompanyDephDetailsResponse>() {
                @Override
                public void onResponse(Call<CompanyDephDetailsResponse> call, Response<CompanyDephDetailsResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CompanyDephDetailsResponse detailsResponse = response.body();
                        CompanyDephDetailsResponse.CompanydetailBean companydetailBean = response.body().getCompanydetail();

                        dataList = response.body().getCompanydetail().getJobLists();

                        // The adapter is built only for a non-empty list, so a later empty
                        // response leaves any earlier adapter in place along with the empty-state
                        // views.
                        if (dataList != null && !dataList.isEmpty()) {
                            getData(dataList);
                            rl_ratProfrat.setLayoutManager(new LinearLayoutManager(CompanyDetailsRatingActivity.this));
                            jobListingSeeAvaiAdapter = new JobListingSeeAvaiAdapter(CompanyDetailsRatingActivity.this, dataList, CompanyDetailsRatingActivity.this);
                            rl_ratProfrat.setAdapter(jobListingSeeAvaiAdapter);
                        } else {
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                        }

                        if (companydetailBean != null) {
                            tv_comNameRat.setText(companydetailBean.getCompanyDetail().getCompanyName());

                            if (companydetailBean.getCompanyDetail().getRating() != null && !companydetailBean.getCompanyDetail().getRating().isEmpty()) {
                                tv_ratNumR.setVisibility(View.VISIBLE);
                                // The rating string drives both the bar and the label: "4.5" sets
                                // the bar to 4.5 and the label to "4.5 Ratings", while exactly "1"
                                // gives the singular "1 Rating".
                                rb_ComRating.setRating(Float.parseFloat(companydetailBean.getCompanyDetail().getRating()));
                                if (companydetailBean.getCompanyDetail().getRating().equals("1")) {
                                    tv_ratNumR.setText(companydetailBean.getCompanyDetail().getRating() + " Rating");
                                } else {
                                    tv_ratNumR.setText(companydetailBean.getCompanyDetail().getRating() + " Ratings");
                                }
                            }
                        }
                        // The analytics event takes the name from the text view, so it runs after
                        // setText; if the detail bean was null it carries the layout's text.
                        CleverTapEvents.avaialableJob(CompanyDetailsRatingActivity.this, tv_comNameRat.getText().toString(), CompanyIdSee, curlatitude, curlongitude);
                    }
                }

                @Override
                public void onFailure(Call<CompanyDephDetailsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
        }
    }

    /**
     * Walks the whole list, overwriting ExpDate and JobPostId each time, so afterwards they hold
     * the values of the last job; with three jobs, the third one's. onApplyClick later replaces
     * them with the tapped job's values.
     */
    public void getData(List<CompanyDephDetailsResponse.CompanydetailBean.JobListsBean> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            ExpDate = dataList.get(i).getJobexpire();
            JobPostId = dataList.get(i).getJobpost_id();
        }
    }

    /**
     * Records the tapped index in pos and copies that job's id, expiry and company id into fields
     * before anything else, because serviceShedule sends CompanyId and serviceJobApply sends
     * JobPostId and ExpDate. An "Instant screening" job opens the screening dialog with its URL;
     * any other mode starts the schedule lookup.
     */
    @Override
    public void onApplyClick(int position) {
        pos = position;

        String id = dataList.get(position).getJobpost_id();
        String mode = dataList.get(position).getMode();
        String modeUrl = dataList.get(position).getModeurl();
        JobPostId = id; // the tapped job is the one applied for
        ExpDate = dataList.get(position).getJobexpire();
        CompanyId = dataList.get(position).getCompanyId();

        // The mode match is exact and case-sensitive; any other spelling takes the schedule path.
        if (mode.equals("Instant screening")) {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
            CommonUtility.showDialogInstantScreen(CompanyDetailsRatingActivity.this, modeUrl, id);
        } else {
            serviceShedule(position);
        }


    }

    /**
     * Runs after the schedule lookup has found working days. On a "SUCCESS" status
     * (case-insensitive) it reads the job at position again and either opens the instant-screening
     * dialog or shows the interview schedule dialog. A "FAILURE" status changes nothing on screen.
     */
    public void checkProfile(int position) {
        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().checkProfile(UserToken).enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(Call<StepResponse> call, Response<StepResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                            // CompanyId is set again from the same job, so it stays the tapped
                            // job's company even if the field changed while the request was in
                            // flight.
                            String companyId = dataList.get(position).getCompanyId();
                            CompanyId = companyId;
                            String id = dataList.get(position).getJobpost_id();
                            String mode = dataList.get(position).getMode();
                            String modeUrl = dataList.get(position).getModeurl();

                            if (mode.equals("Instant screening")) {
                                MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(CompanyDetailsRatingActivity.this, modeUrl, id);
                            } else
                                showShceduleDialog();

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<StepResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    Toast.makeText(CompanyDetailsRatingActivity.this, "Failed", Toast.LENGTH_SHORT).show();

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
            Toast.makeText(CompanyDetailsRatingActivity.this, "Exception", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Asks whether the user already has a resume for JobPostId. isShowProgress only controls
     * whether the progress dialog is shown; the callbacks hide it either way. A success status
     * with the message "Resume found" (any case) leads to the update prompt, any other success
     * message to the add prompt, and a non-success status shows the server's message.
     */
    private void serviceCheckResume(boolean isShowProgress) {
        try {
            if (isShowProgress)
                MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken, JobPostId).enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(Call<CheckResumeResponse> call, Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse resumeResponse = response.body();
                        if (resumeResponse.getStatus().equalsIgnoreCase("SUCCESS")) {

                            if (resumeResponse.getMessage().equalsIgnoreCase("Resume found")) {
                                String message = "Would you like to update your resume?";
                                showDialogAddResume(message);

                            } else {
                                String message = getString(R.string.please_add_your_resume);
                                showDialogAddResume(message);
                            }

                        } else {
                            CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, resumeResponse.getMessage());
                        }


                    }
                }

                @Override
                public void onFailure(Call<CheckResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    Toast.makeText(CompanyDetailsRatingActivity.this, "Failed", Toast.LENGTH_SHORT).show();

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
            Toast.makeText(CompanyDetailsRatingActivity.this, "Exception", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Picks the button labels and actions by comparing the message with the two known prompts: the
     * add prompt gives "Maybe later" and "Upload", the update prompt gives "No" and "Yes". For
     * both, the negative button opens the schedule dialog and closes this one, and the positive
     * button starts the file picker while leaving this dialog open. A message matching neither
     * prompt shows the layout's own button texts and sets no click handlers here.
     */
    private void showDialogAddResume(String message) {
        Dialog dialog = new Dialog(CompanyDetailsRatingActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tv_messageText = dialog.findViewById(R.id.tv_resumeText);
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_update = dialog.findViewById(R.id.tv_update);

        tv_messageText.setText(message);

        if (message.equalsIgnoreCase(getString(R.string.please_add_your_resume))) {
            tv_cancel.setText("Maybe later");
            tv_update.setText("Upload");
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showShceduleDialog();
                    dialog.dismiss();
                }
            });

            tv_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isResumeAdd = true;
                    addResume();

                }
            });

        }
        if (message.equalsIgnoreCase("Would you like to update your resume?")) {
            tv_cancel.setText("No");
            tv_update.setText("Yes");
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showShceduleDialog();
                    dialog.dismiss();
                }
            });

            tv_update.setOnClickListener(new View.OnClickListener() {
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
     * Builds a new full-screen schedule dialog on each call and stores its date and time views in
     * fields, because the picker callbacks write into whichever dialog was built last. Time can be
     * picked only after a date, since the time check reads dateSelect and dateCurrent, which only
     * the date picker sets.
     */
    private void showShceduleDialog() {
        dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);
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
                if (!selectDate.getText().toString().isEmpty())
                    showHourPicker();
                else
                    CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, "Please select date first");
            }
        });

        // Submit copies both fields into Date and Time and applies only when a date is present; an
        // empty time is sent as empty text.
        TextView tvScheduleAndApply = dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date = selectDate.getText().toString();
                Time = selectTime.getText().toString();
                if (!Date.isEmpty()) {
                    serviceJobApply();
                    dialogSchedule.dismiss();
                } else {
                    // With no date, both fields are put into an error state with empty message
                    // text and the dialog stays open.
                    selectDate.setError("");
                    selectTime.setError("");
                }
            }
        });

        TextView tvCancel = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogSchedule.dismiss();
            }
        });

        dialogSchedule.show();
    }

    /**
     * Shows the apply result. The message is rendered as HTML, using the mode flag on API 24 and
     * later and the older overload below it; a null or empty message leaves the layout text. A
     * chatbot flag of "1" relabels the button, and on click the label decides the target: the chat
     * screen with the job's id, company name and title, or HomeActivity.
     */
    private void showDialogsuccess(String message, ApplyJobsResponse.JobdetailBean data) {
        Dialog dialog = new Dialog(CompanyDetailsRatingActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tv_messageText = dialog.findViewById(R.id.tv_messageText);

        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_messageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_messageText.setText(Html.fromHtml(message));
            }
        }


        TextView tv_ok = dialog.findViewById(R.id.id_ok);
        if (data.getChatbot() != null && data.getChatbot().equalsIgnoreCase("1"))
            tv_ok.setText("Continue Chat Interview");

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    Intent intent = new Intent(CompanyDetailsRatingActivity.this, ChatActivity.class);
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id", data.getJobpost_id());
                    intent.putExtra("companyName", data.getCompanyName());
                    intent.putExtra("jobTitle", data.getJobTitle());
                    // NEW_TASK plus CLEAR_TOP means an existing ChatActivity instance in the task,
                    // and every activity above it, is cleared before the chat opens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(CompanyDetailsRatingActivity.this, HomeActivity.class);
                    startActivity(intent);
                }


            }
        });
        dialog.show();
    }

    /**
     * Sends JobPostId, Date, Time and ExpDate, all taken from fields set by the earlier steps. On
     * a "SUCCESS" status (any case) it logs analytics for dataList.get(pos), so pos must index the
     * same job as JobPostId, and then shows the success dialog, using a default text when the
     * server message is null. Any other status goes to the job error dialog.
     */
    public void serviceJobApply() {

        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate).enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse applyJobsResponse = response.body();

                        if (applyJobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            ApplyJobsResponse.JobdetailBean data = applyJobsResponse.getJobdetail();

                            CleverTapEvents.applyJob(CompanyDetailsRatingActivity.this, dataList.get(pos).getJobpost_id(), ExpDate, "", dataList.get(pos).getMode(), dataList.get(pos).getModeurl(), dataList.get(pos).getJob_title(), dataList.get(pos).getCompanyName(), dataList.get(pos).getCname(), data.getInterviewdate(), data.getInterviewtime());

                            String message = data.getMessage();

                            if (message != null) {
                                showDialogsuccess(message, data);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", data);
                            }
                        } else {
                            CommonUtility.showDialogJobError(CompanyDetailsRatingActivity.this, applyJobsResponse.getMessage());
                        }

                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
            Toast.makeText(CompanyDetailsRatingActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens TakeFiles asking for a document; the chosen file comes back in onActivityResult under
     * PDF_DOC_REQ.
     */
    private void addResume() {
        Intent intent = new Intent(this, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    /**
     * PROFILE_COMPLETED re-reads the job at pos and either opens instant screening or shows the
     * progress dialog and hands the apply to ApplyJobUtil with this activity as the IApplyJob.
     * PDF_DOC_REQ encodes the returned file and passes its URI to getFileName, which checks the
     * extension and uploads it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case PROFILE_COMPLETED:
                if (resultCode == Activity.RESULT_OK) {
                    CompanyId = dataList.get(pos).getCompanyId();
                    String id = dataList.get(pos).getJobpost_id();
                    String mode = dataList.get(pos).getMode();
                    String modeUrl = dataList.get(pos).getModeurl();

                    if (mode.equals("Instant screening")) {
                        CommonUtility.showDialogInstantScreen(CompanyDetailsRatingActivity.this, modeUrl, id);
                    } else {
                        MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
                        ApplyJobUtil.serviceJobApply(CompanyDetailsRatingActivity.this, id, ExpDate, mode);
                    }

                }
                break;

            case PDF_DOC_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    // TakeFiles returns the file both as a filesystem path, which is read for the
                    // bytes, and as a URI, which is queried for the display name.
                    String filePath = data.getStringExtra("path");
                    Uri uri = data.getParcelableExtra("uri");

                    base64Pdf = getStringFile(new File(filePath));
                    if (base64Pdf.isEmpty()) {
                        Toast.makeText(this, "Unable to read file", Toast.LENGTH_SHORT).show();
                        // This break leaves the switch, so getFileName and the upload are skipped
                        // when the file could not be read.
                        break;
                    }
                    getFileName(uri);
                }
                break;

        }

    }

    /**
     * Streams the file in 10240-byte chunks through a Base64OutputStream into memory and returns
     * the encoded text. Base64.DEFAULT adds padding and line breaks to the output. On any
     * IOException the method returns an empty string, because encodedFile is assigned only after
     * the whole file has been written and the encoder closed.
     */
    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile = "";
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
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        return encodedFile;

    }

    /**
     * Only a content URI is queried. Its display name's text after the last dot must be pdf or
     * docx in any case: "cv.final.PDF" gives "PDF" and uploads, while "cv" or "cv.jpg" shows a
     * format toast. For any other scheme nothing is checked or uploaded. The cursor is closed in
     * finally even when the checks throw.
     */
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (result.contains(".")) {
                        // extension is the part after the last dot
                        fileType = result.substring(result.lastIndexOf('.') + 1);

                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else
                        Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();


                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // When no display name was read, result falls back to the URI's last path segment.
        if (result == null) {
            result = uri.getLastPathSegment();
        }
    }

    /**
     * Uploads base64Pdf with fileType, so both must already be set by onActivityResult and
     * getFileName. Only an exact "SUCCESS" status moves on to the schedule dialog; anything else
     * shows the server message.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();

            ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken, base64Pdf, fileType).enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, Response<AddResumeResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse resumeResponse = response.body();
                        if (resumeResponse.getStatus().equals("SUCCESS")) {
                            showShceduleDialog();
                        } else {
                            Toast.makeText(CompanyDetailsRatingActivity.this, resumeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
        }
    }

    /**
     * Looks up the schedule of CompanyId, which onApplyClick sets just before calling this. No
     * progress dialog is shown here. An exact "SUCCESS" stores the day list and schedule for the
     * date and time pickers, and position is passed through to checkProfile.
     */
    public void serviceShedule(final int position) {

        try {
            ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken, CompanyId).enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, Response<SheduleResponse> response) {

                    if (response.isSuccessful()) {
                        SheduleResponse sheduleResponse = response.body();

                        if (sheduleResponse.getStatus().equals("SUCCESS")) {

                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                            // A non-empty list with a non-null first day means the company has a
                            // schedule, so the profile check and schedule dialog follow. Otherwise
                            // the job is applied for right away with whatever Date and Time are
                            // already stored.
                            if (!sheduleday.isEmpty() && sheduleday.get(0) != null)
                                checkProfile(position);
                            else
                                serviceJobApply();
                        } else {
                            Toast.makeText(CompanyDetailsRatingActivity.this, sheduleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    Toast.makeText(CompanyDetailsRatingActivity.this, "Failed", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Splits today's "yyyy/MM/dd" text into numbers to open the picker on today; the month part
     * minus one gives the zero-based month that DatePickerDialog expects, so "07" becomes 6.
     */
    public void showDatePicker() {
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        String formatted_date = format.format(c.getTime());
        String[] splitDate = formatted_date.split("/");
        int year1 = Integer.parseInt(splitDate[0]);
        int month1 = Integer.parseInt(splitDate[1]) - 1;
        int date1 = Integer.parseInt(splitDate[2]);
        // current_date is built unpadded, such as day 5 of month index 2 giving "5-3-" followed by
        // the year; the "dd-MM-yyyy" parse below still reads single digits.
        current_date = date1 + "-" + (month1 + 1) + "-" + year1;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month is zero-based, so one is added back; the result matches the unpadded form
                // of current_date.
                date = dayOfMonth + "-" + (month + 1) + "-" + year;
                // The weekday name comes from a Date built from the picker values and formatted as
                // a full day name in the default locale, so it matches sheduleday only if the
                // server uses that same spelling.
                Date sdate = new Date(year, month, dayOfMonth - 1);
                SimpleDateFormat sdfmt = new SimpleDateFormat("EEEE");
                String dayForDate = sdfmt.format(sdate);


                try {
                    // A date is kept only when its weekday is in sheduleday and it is not before
                    // today, compared as parsed dates. A weekday outside the list clears the field
                    // and names the first and last entries, such as "Please Select date between
                    // Monday to Friday" for a Monday-to-Friday list. A null first entry applies at
                    // once instead.
                    if (sheduleday.contains(dayForDate)) {
                        SimpleDateFormat dateformat = new SimpleDateFormat("dd-MM-yyyy");
                        dateSelect = dateformat.parse(date);
                        dateCurrent = dateformat.parse(current_date);

                        if (dateSelect.compareTo(dateCurrent) >= 0) {
                            selectDate.setText(date);

                        } else {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, "Please select correct date");
                        }

                    } else {
                        selectDate.setText("");

                        if (sheduleday.get(0) != null) {
                            String text = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                            CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, text);
                        } else {
                            serviceJobApply();
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, year1, month1, date1);
        datePickerDialog.show();
    }

    /**
     * Limits the picker to the schedule's hours when timeTo is greater than timeFrom; for "9" and
     * "18" that is 9:00 to 18:00. Otherwise the picker is unbounded. When dataTime is null, the
     * bounds keep their previous values, which start at 0.
     */
    public void showHourPicker() {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                final Calendar c = Calendar.getInstance();
                hour = c.get(Calendar.HOUR_OF_DAY);

                // Single-digit minutes get a leading zero, so 14 and 5 becomes "14:05", while
                // hours are not padded, so 9 and 30 becomes "9:30".
                if (String.valueOf(minute).length() == 1) {
                    String time = hourOfDay + ":0" + minute;

                    // A later day accepts any time. For today, the hour must be strictly greater
                    // than the current hour: at 14:20, 14:45 is rejected and 15:00 accepted. A day
                    // before today leaves the field unchanged.
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour)
                            selectTime.setText(time);
                        else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, "Please select upcoming Time");
                        }
                    }

                } else {
                    String time = hourOfDay + ":" + minute;

                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour)
                            selectTime.setText(time);
                        else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(CompanyDetailsRatingActivity.this, "Please select upcoming Time");
                        }
                    }

                }


            }
        }, 24, 12, true);

        if (dataTime != null && !dataTime.equals("")) {
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }

        if (timeTo > timeFrom) {
            timePickerDialog.setMinTime(timeFrom, 0, 0);
            timePickerDialog.setMaxTime(timeTo, 0, 0);
        }

        timePickerDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Stores the job id and title in fields read by the request and its callbacks, then saves or
     * unsaves depending on the heart's new state.
     */
    @Override
    public void onCheckHeartSave(int position, boolean isSelected) {
        JobPostIdHeart = dataList.get(position).getJobpost_id();
        jobTitle = dataList.get(position).getJob_title();
        if (isSelected)
            serviceJobSaved();
        else
            serviceJobSavedDelete();
    }

    /**
     * Saves JobPostIdHeart. The favourite analytics event is logged on any response before the
     * status is checked. An exact "SUCCESS" shows a snackbar; "FAILURE" with "Bad Request" (any
     * case) shows CommonUtility's showDialog1; anything else toasts the server message.
     */
    public void serviceJobSaved() {

        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken, JobPostIdHeart).enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();

                    CleverTapEvents.favourite(CompanyDetailsRatingActivity.this, JobPostIdHeart, jobTitle);
                    if (response.isSuccessful()) {

                        JobSaveResponse jobSaveResponse = response.body();
                        if (jobSaveResponse.getStatus().equals("SUCCESS")) {
                            CommonUtility.snackBar(CompanyDetailsRatingActivity.this, "Job Saved Successfully !");
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(CompanyDetailsRatingActivity.this);
                        } else {
                            Toast.makeText(CompanyDetailsRatingActivity.this, jobSaveResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    Toast.makeText(CompanyDetailsRatingActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unsaves JobPostIdHeart with the same status handling as serviceJobSaved, except that success
     * shows nothing. The unfavourite event is logged on any response.
     */
    public void serviceJobSavedDelete() {

        try {
            MyDialog.getInstance(CompanyDetailsRatingActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, JobPostIdHeart).enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    CleverTapEvents.unfavourite(CompanyDetailsRatingActivity.this, JobPostIdHeart, jobTitle);
                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse jobSaveDeleteResponse = response.body();
                        if (!jobSaveDeleteResponse.getStatus().equals("SUCCESS")) {
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(CompanyDetailsRatingActivity.this);
                            } else {
                                Toast.makeText(CompanyDetailsRatingActivity.this, jobSaveDeleteResponse.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CompanyDetailsRatingActivity.this).hideDialog();
                    Toast.makeText(CompanyDetailsRatingActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Repeats onCreate's fetch with the intent's company id, rebuilding the list and the company
     * header.
     */
    @Override
    public void onRefreshData(Context context) {
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            CompanyIdSee = getIntent().getExtras().getString("comIdSee");
            serviceSeeAvailableJob();
        }
    }
}
