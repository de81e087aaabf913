/*
 * Shows the job posts tied to a map marker and lets the user apply to them or save them. onCreate
 * reads the marker's company id, job post ids and coordinates from the intent, takes the device
 * location once and loads the list. The adapter then reports taps back through onApplyClick and
 * onCheckHeartClick. An apply either opens instant screening, or fetches the company schedule,
 * checks the profile and lets the user pick a date and then a time before serviceJobApply posts
 * it. Fields such as JobPostId, ExpDate, Date, Time and the static position carry state between
 * these asynchronous steps.
 */
package com.prinotec.Activity;

import android.annotation.SuppressLint;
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
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Adapter.MarkerJobClickJobListingAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.JobPostListResponse;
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
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.IApplyJob;
import com.prinotec.ui.view.activity.TakeFiles;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens for the adapter's apply and heart taps and, through IApplyJob, for onRefreshData. Both
 * tap callbacks index dataList, so they assume a list load has already succeeded.
 */
public class JobListingActivity extends AppCompatActivity implements MarkerJobClickJobListingAdapter.OnApplyClickListener, IApplyJob {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    @BindView(R.id.rl_ratProf)
    RecyclerView rl_ratProf;

    /**
     * Login token from shared preferences, sent with every API call made from this screen.
     */
    private String UserToken;
    MarkerJobClickJobListingAdapter markerJobClickJobListingResponse;

    /**
     * Jobs from the last successful list load; apply, heart and result handling all index into it
     * by adapter position.
     */
    List<JobPostListResponse.JobListingBean.JobListBean> dataList;
    /**
     * Request code checked in onActivityResult, where the apply is resumed for the job at
     * position.
     */
    private final int PROFILE_COMPLETED = 110;
    /**
     * Static, so it is shared by every instance of this activity; it is set by onApplyClick and
     * read by onActivityResult and by the analytics event after an apply.
     */
    private static int position;
    private int lessHour;
    /**
     * quotation is the text put on the progress dialog during the list load; jobPostIdList holds
     * the marker's job post ids sent to the list service.
     */
    private String quotation = "", jobPostIdList = "";
    TextView selectDate;
    private TextView selectTime;
    private int hour;
    private int minute;
    private String ExpDate;
    /**
     * Both are built as day-month-year without zero padding, so they can be parsed with one
     * dd-MM-yyyy pattern before they are compared.
     */
    String current_date = "", date = "";
    /**
     * Day names from the company schedule; the date picker keeps only dates whose formatted day
     * name is in this list.
     */
    List<String> sheduleday;
    private String CompanyId = "";
    /**
     * Schedule returned along with sheduleday; its hour range limits the time picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * Bounds in whole hours. They keep their previous values when dataTime is null, and both stay
     * 0 until a schedule has been read, which leaves the picker unlimited.
     */
    private int timeFrom;
    private int timeTo ;
    private TextView tvtime;
    private TextView tvdate;
    /**
     * Interview date and time read from the schedule dialog labels and sent by serviceJobApply.
     */
    private String Date;
    private String Time;
    /**
     * Job being applied to; it is also sent to the resume check.
     */
    private String JobPostId;

    /**
     * Request code for the document pick in TakeFiles.
     */
    private static final int PDF_DOC_REQ = 172;
    /**
     * Base64 text of the picked resume, uploaded by serviceAddResume.
     */
    private String base64Pdf = "";

    private boolean isResumeAdd = false;
    private GPSTracker gpsTracker;
    /**
     * Marker coordinates from the intent, sent as strings beside the device's own latitude and
     * longitude.
     */
    private String Lati = "", Longi = "";
    private Location location;
    /**
     * Device position; it stays 0.0 when onCreate could not read a location, and it is still sent
     * to the list service.
     */
    double latitude;
    double longitude;
    private String fileName = "";
    /**
     * Extension of the picked file, sent as the upload type.
     */
    private String fileType = "";
    /**
     * Kept in a field so that serviceJobApply can dismiss it after a successful apply.
     */
    private Dialog dialogSchedule;
    /**
     * Job id and title of the last heart tap; the save and unsave callbacks and their analytics
     * events read them.
     */
    public String JobPostIdHeart = "";
    public int jobPosition;
    public String jobTitle = "";
    /**
     * Parsed picked date and today's date. The date picker sets them and the time picker compares
     * them again.
     */
    Date dateCurrent, dateSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_see_avail_job);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this,toolbar,tvTitle,getString(R.string.job_listing));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Token and quote are read before serviceJobList runs below, because the request and the
        // dialog text use them.
        SharedPreference sharedPreference = SharedPreference.getInstance(this);
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation=sharedPreference.getData("jobListingQuote");

        // Location is taken only once, here. If it can't be read, the toast shows and latitude and
        // longitude stay 0.0.
        gpsTracker=new GPSTracker(this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                location = gpsTracker.getLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                } else {
                    Toast.makeText(JobListingActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(JobListingActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(JobListingActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // The list loads only when the intent carries extras; without them the screen stays empty.
        // onRefreshData repeats the same read and load.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            Bundle bundle = getIntent().getExtras();
            CompanyId = bundle.getString("idCom");
            jobPostIdList = bundle.getString("idjobPostMark");
            Lati = bundle.getString("lat");
            Longi = bundle.getString("lon");
            serviceJobList();
        }

        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe does not reload data; it only schedules the spinner to stop.
                refreshContent();
                // The spinner colours are set again on every refresh rather than once.
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Hides the refresh spinner after 2000 ms. No request is made, so a swipe leaves the list as
     * it is.
     */
    private void refreshContent() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);

            }
        }, 2000); // Delay in millis
    }


    public void serviceJobList() {
        try {
            // The progress dialog gets the quote text. The response, failure and exception paths
            // below each hide it again.
            MyDialog.getInstance(JobListingActivity.this).setMesageText(quotation);
            Call<JobPostListResponse> call;
            // Sends the marker's coordinates and job ids together with the device's coordinates.
            call = ApiClientConnection.getInstance().createApiInterface().JobPostlistDetails(UserToken,Lati,Longi,jobPostIdList,latitude,longitude);
            call.enqueue(new Callback<JobPostListResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobPostListResponse> call, @NonNull Response<JobPostListResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    JobPostListResponse jobPostListResponse = response.body();
                    if (response.isSuccessful()) {
                        String status = jobPostListResponse.getStatus();
                        // Status is compared exactly and with case, so any other spelling falls
                        // into the else branch.
                        if (status.equals("SUCCESS")) {
                            dataList = jobPostListResponse.getJobListing().getJobList();

                            // A new layout manager and adapter are made on each load. A null job
                            // list leaves any earlier adapter in place.
                            if (dataList != null) {
                                rl_ratProf.setLayoutManager(new LinearLayoutManager(JobListingActivity.this));
                                markerJobClickJobListingResponse = new MarkerJobClickJobListingAdapter(JobListingActivity.this, dataList,JobListingActivity.this);
                                rl_ratProf.setAdapter(markerJobClickJobListingResponse);
                            }

                        } else {
                            // Only a FAILURE with the message Bad Request gets a dialog; other
                            // non-success responses show nothing.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                            {
                                CommonUtility.showDialog1(JobListingActivity.this);
                            }
                        }
                    }

                }
                @Override
                public void onFailure(@NonNull Call<JobPostListResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobListingActivity.this).hideDialog();
        }
    }

    /**
     * Full-screen resume prompt whose buttons depend on the exact text passed. The add-resume
     * string gets Maybe later and Upload, and the update question gets No and Yes. In both cases
     * cancel opens the schedule dialog and the other button starts the file pick. Any other text
     * shows the message with the layout's default buttons and no listeners.
     */
    private void showDialogAddResume(String text)
    {
        final Dialog dialog = new Dialog(this,android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tv_resumeText = dialog.findViewById(R.id.tv_resumeText);
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_update = dialog.findViewById(R.id.tv_update);

        tv_resumeText.setText(text);

        if (text.equalsIgnoreCase(getString(R.string.please_add_your_resume)))
        {
            tv_cancel.setText("Maybe later");
            tv_update.setText("Upload");
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            tv_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This dialog is not dismissed here; it stays open beneath the picker
                    // activity.
                    isResumeAdd = true;
                    addResume();
                }
            });
        }

        if (text.equalsIgnoreCase("Would you like to update your resume?"))
        {
            tv_cancel.setText("No");
            tv_update.setText("Yes");

            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialogShedule();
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
     * The picked file comes back to onActivityResult under PDF_DOC_REQ.
     */
    private void addResume() {
        Intent intent = new Intent(JobListingActivity.this, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Repeats the apply for the job at the static position, as onApplyClick does. On the
        // non-instant path it calls ApplyJobUtil with the job's mode instead of fetching a
        // schedule. This branch runs for any result code.
        if (requestCode == PROFILE_COMPLETED) {
            ExpDate = dataList.get(position).getJobexpire();
            CompanyId = dataList.get(position).getCompanyId();
            JobPostId=dataList.get(position).getJobpost_id();
            String mode=dataList.get(position).getMode();
            String modeurl=dataList.get(position).getModeurl();

            // The mode string is matched exactly and with case.
            if(mode.equals("Instant screening"))
            {
                MyDialog.getInstance(this).hideDialog();
                CommonUtility.showDialogInstantScreen(this,modeurl,JobPostId);
            }
            else {
                MyDialog.getInstance(this).showDialog();
                ApplyJobUtil.serviceJobApply(JobListingActivity.this, JobPostId, ExpDate, mode);
            }
        }
        else if (requestCode == PDF_DOC_REQ && resultCode == Activity.RESULT_OK) {
            String path = data.getStringExtra("path");
            Uri uri = data.getParcelableExtra("uri");
            base64Pdf = getStringFile(new File(path));
            // An empty result means the read failed or the file had no bytes. Otherwise
            // getFileName uploads the file only if it is a pdf or docx.
            if (!base64Pdf.isEmpty()) {
                getFileName(uri);
            } else {
                Toast.makeText(JobListingActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uploads base64Pdf with fileType. On SUCCESS it moves straight to the schedule dialog so the
     * apply can continue; on any other status it toasts the server message.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(this).showDialog();
            Call<AddResumeResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken,base64Pdf,fileType);
            call.enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddResumeResponse> call, @NonNull Response<AddResumeResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    // A non-2xx response only hides the progress dialog.
                    if (response.isSuccessful()) {
                        AddResumeResponse resumeResponse = response.body();
                        String status = resumeResponse.getStatus();
                        if (status.equals("SUCCESS")) {

                            showDialogShedule();
                        } else {
                            Toast.makeText(JobListingActivity.this, resumeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AddResumeResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobListingActivity.this).hideDialog();
        }
    }

    /*Schedule dialog*/

    public void showDialogShedule() {
        // Builds a new full-screen dialog on every call and stores it in dialogSchedule, replacing
        // any earlier reference.
        dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);

        TextView tvScheduleAndApply = dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        // selectDate is a field because the date picker callback writes the chosen date into it.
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
                // A time can be picked only after a date, because the time picker compares
                // dateSelect and dateCurrent, which the date picker sets.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {

                    CommonUtility.showDialogSheduleText(JobListingActivity.this, "Please select date first");
                }

            }
        });
        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The labels are read when the button is tapped, into Date and Time; setValidation
                // then checks them before the apply request.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                if (setValidation())
                {
                    serviceJobApply();
                }
            }
        });
        TextView tv_ok = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling also hides the progress dialog, which checkProfile leaves showing
                // when it opens this dialog.
                MyDialog.getInstance(JobListingActivity.this).hideDialog();
                dialogSchedule.dismiss();

            }
        });
        dialogSchedule.show();
    }

    /**
     * Checks the date before the time, so with both empty only the date label shows an error.
     * Returns true only when both hold text.
     */
    private boolean setValidation() {
        boolean flag = false;
        if (TextUtils.isEmpty(Date))
        {
            tvdate.setError("error_field_required");
        }
        else if (TextUtils.isEmpty(Time))
        {
            tvtime.setError("error_field_required");
        }
        else
        {
            flag = true;
        }
        return flag;
    }

    /**
     * Shows the apply result as HTML. On Android N and later the legacy HTML mode is passed; older
     * versions use the one-argument fromHtml. A null or empty msg leaves the layout's default
     * text.
     */
    private void showDialogsuccess(String msg,ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(this,android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView textview = dialog.findViewById(R.id.tv_messageText);
        if(msg!=null&&!msg.equals(""))
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                textview.setText(Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY));
            else
                textview.setText(Html.fromHtml(msg));
        }
        TextView tv_ok = dialog.findViewById(R.id.id_ok);

        // A chatbot value of 1, in any case, relabels the button. The click handler then branches
        // on that label text, so the two strings must stay the same.
        if(dataApply.getChatbot()!=null&&dataApply.getChatbot().equalsIgnoreCase("1"))
        {
            tv_ok.setText("Continue Chat Interview");
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview"))
                {
                    // Opens the chat for the applied job with the NEW_TASK and CLEAR_TOP flags;
                    // cameFrom carries JobDescription's class name.
                    Intent intent = new Intent(JobListingActivity.this, ChatActivity.class);
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id",dataApply.getJobpost_id());
                    intent.putExtra("companyName",dataApply.getCompanyName());
                    intent.putExtra("jobTitle",dataApply.getJobTitle());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else
                {
                    // Otherwise opens HomeActivity; the dialog itself is not dismissed.
                    Intent intent = new Intent(JobListingActivity.this, HomeActivity.class);
                    startActivity(intent);
                }
            }
        });
        dialog.show();
    }

    /* ---------------------------------------- Apply Button Click -----------------------------------------*/
    @Override
    public void onApplyClick(int pos) {

        // pos is stored twice: in jobPosition on this instance and in the static position that
        // onActivityResult and the post-apply analytics read later.
        jobPosition = pos;
        position = pos;
        ExpDate = dataList.get(pos).getJobexpire();
        CompanyId = dataList.get(pos).getCompanyId();
        JobPostId=dataList.get(pos).getJobpost_id();
        String mode=dataList.get(pos).getMode();
        String modeurl=dataList.get(pos).getModeurl();

        // Instant screening skips scheduling and hands the job's mode url to the screening dialog.
        if(mode.equals("Instant screening"))
        {
            MyDialog.getInstance(this).hideDialog();
            CommonUtility.showDialogInstantScreen(this,modeurl,JobPostId);
        }
        else {
            // Other modes fetch the company schedule first, and serviceShedule chooses between
            // scheduling and a direct apply.
            serviceShedule(pos);
        }
    }

    /**
     * Asks the server whether the profile is complete. On SUCCESS it re-reads the job at position
     * and opens either instant screening or the schedule dialog. On FAILURE it shows the server
     * message in a snackbar. When the schedule dialog opens, the progress dialog is left showing.
     */
    public void checkProfile(int position) {
        try {
            MyDialog.getInstance(this).showDialog();
            Call<StepResponse> stepResponseCall;
            stepResponseCall = ApiClientConnection.getInstance().createApiInterface().checkProfile(UserToken);
            stepResponseCall.enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(@NonNull Call<StepResponse> call, @NonNull Response<StepResponse> response) {
                    if (response.isSuccessful()) {
                        if(response.body().getStatus().equalsIgnoreCase("SUCCESS"))
                        {
                            ExpDate = dataList.get(position).getJobexpire();
                            CompanyId = dataList.get(position).getCompanyId();

                            JobPostId = dataList.get(position).getJobpost_id();
                            String mode = dataList.get(position).getMode();
                            String modeurl = dataList.get(position).getModeurl();

                            if(mode.equals("Instant screening"))
                            {
                                MyDialog.getInstance(JobListingActivity.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(JobListingActivity.this,modeurl,JobPostId);
                            }
                            else {
                                showDialogShedule();
                            }
                        }
                        else if(response.body().getStatus().equalsIgnoreCase("FAILURE"))
                        {
                            MyDialog.getInstance(JobListingActivity.this).hideDialog();
                            CommonUtility.snackBar(JobListingActivity.this,response.body().getMessage());
                        }
                    }
                    else {
                        MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<StepResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(JobListingActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks whether the user has a resume for JobPostId. A SUCCESS whose message is Resume found,
     * ignoring case, offers an update; any other SUCCESS message asks for a resume. A non-success
     * status shows the server message in the schedule text dialog.
     */
    private void serviceCheckResume() {
        try {
            MyDialog.getInstance(this).showDialog();
            Call<CheckResumeResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken,JobPostId);
            call.enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<CheckResumeResponse> call, @NonNull Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse checkResumeResponse = response.body();

                        String status = checkResumeResponse.getStatus();
                        if (status.equalsIgnoreCase("SUCCESS")) {
                            if (checkResumeResponse.getMessage().equalsIgnoreCase("Resume found"))
                            {
                                showDialogAddResume("Would you like to update your resume?");
                            }
                            else
                            {
                                String msg= getString(R.string.please_add_your_resume);
                                showDialogAddResume(msg);
                            }
                        }
                        else
                        {
                            CommonUtility.showDialogSheduleText(JobListingActivity.this,checkResumeResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CheckResumeResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobListingActivity.this).hideDialog();
            Toast.makeText(JobListingActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /* ------------------------- Date picker -------------------------- */
    public void showDatePicker() {
        // Opens a date picker that starts on today. Today is taken from a yyyy/MM/dd string split
        // into parts. The month is lowered by one for the picker's 0-based month and raised again
        // for current_date, so on the 5th of March current_date starts with 5-3-.
        DatePickerDialog datePickerDialog;
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String presentDate = dateFormat.format(calendar.getTime());
        final String[] Date = presentDate.split("/");
        int year = Integer.parseInt(Date[0]);
        int month = Integer.parseInt(Date[1]) - 1;
        int day = Integer.parseInt(Date[2]);
        current_date = day + "-" + (month + 1) + "-" + year;
        //create the datepicker dialog

        datePickerDialog = new DatePickerDialog(JobListingActivity.this, new DatePickerDialog.OnDateSetListener()

                //get selected values
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is 0-based, hence the +1. No zero padding is added, and
                // SimpleDateFormat still parses a one-digit day or month against dd-MM-yyyy.
                date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;

                Date date1 = new Date(year, monthOfYear, dayOfMonth - 1);
                // The day name formatted from date1 is the key looked up in the schedule days.
                Format formatter = new SimpleDateFormat("EEEE");
                String s = formatter.format(date1);

                try {
                    // A date is kept only if its day is a schedule day and it is today or later.
                    // Otherwise the label is cleared and a message is shown.
                    if (sheduleday.contains(s))
                    {
                        SimpleDateFormat dates = new SimpleDateFormat("dd-MM-yyyy");
                        // Both strings are parsed with the same pattern, so compareTo compares
                        // whole calendar days.
                        dateSelect = dates.parse(date);
                        dateCurrent = dates.parse(current_date);
                        if(dateSelect.compareTo(dateCurrent)>=0)
                        {
                            selectDate.setText(date);
                        }
                        else
                        {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText(JobListingActivity.this,"Please select correct date");

                        }
                    }
                    else {
                        selectDate.setText("");
                        // The hint gives the first and last schedule days as the range.
                        String days="Please Select date between "+sheduleday.get(0)+" to "+sheduleday.get(sheduleday.size()-1);
                        CommonUtility.showDialogSheduleText(JobListingActivity.this,days);
                    }
                } catch (ParseException e) {
                    // A parse failure is only logged, and the label keeps its previous text.
                    e.printStackTrace();
                }

            }
        }, year, month, day);

        //open datepicker dialog.
        datePickerDialog.show();
    }

    /* ------------------------- Hours picker -------------------------- */
    public void showHourPicker() {

        // Opens a time picker in 24-hour mode; each chosen time is checked against the picked date
        // before it is shown.
        com.wdullaer.materialdatetimepicker.time.TimePickerDialog timePickerDialog = com.wdullaer.materialdatetimepicker.time.TimePickerDialog.newInstance(new com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(com.wdullaer.materialdatetimepicker.time.TimePickerDialog view, int hourOfDay, int minute, int second) {
                String time;
                final Calendar c = Calendar.getInstance();
                // hour is the current hour of the day, read again on each pick.
                hour = c.get(Calendar.HOUR_OF_DAY);
                // A one-digit minute gets a leading zero, so 9 hours 5 minutes becomes 9:05; the
                // hour is never padded.
                if(String.valueOf(minute).length() == 1)
                {
                    time = hourOfDay + ":" +"0"+ minute;
                    // A later date accepts any time. Today accepts only an hour after the current
                    // one, so at 14:30 a pick of 14:45 is rejected and 15:00 is accepted. If
                    // dateSelect is earlier than dateCurrent, neither branch runs and the label
                    // keeps its text.
                    if (dateSelect.compareTo(dateCurrent)>0)
                    {
                        selectTime.setText(time);
                    }
                    else if (dateSelect.compareTo(dateCurrent)==0) {
                        if (hourOfDay > hour)
                        {
                            selectTime.setText(time);
                        }
                        else
                        {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(JobListingActivity.this,"Please select upcoming Time");

                        }
                    }
                }
                else {
                    // Same date and hour rules as above, for two-digit minutes.
                    time = hourOfDay + ":" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    }
                     else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {

                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(JobListingActivity.this,"Please select upcoming Time");
                        }
                    }
                }

            }
        }, 24, 12, true);
        if(dataTime!=null&&!dataTime.equals(""))
        {
            // The hours arrive as strings and are parsed as whole hours; a non-numeric value
            // throws NumberFormatException here.
            timeFrom=Integer.parseInt(dataTime.getTimeFrom());
            timeTo=Integer.parseInt(dataTime.getTimeTo());

        }
        // Limits are set only for a positive range: 9 and 17 restrict picks to 9:00 through 17:00.
        // Equal or unset hours leave the picker unlimited.
        if(timeTo>timeFrom) {
            timePickerDialog.setMinTime(timeFrom, 0, 0);
            timePickerDialog.setMaxTime(timeTo, 0, 0);
        }
        timePickerDialog.show(getSupportFragmentManager(),"");
    }

    /*Apply button click*/

    public void serviceJobApply() {
        // Posts the apply with the current JobPostId, Date, Time and ExpDate fields, so each
        // caller must have set them first.
        try {
            MyDialog.getInstance(JobListingActivity.this).showDialog();
            Call<ApplyJobsResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken, JobPostId, Date, Time, ExpDate);
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(@NonNull Call<ApplyJobsResponse> call, @NonNull Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    if (response.isSuccessful())
                    {
                        ApplyJobsResponse jobsResponse = response.body();
                        if (jobsResponse.getStatus().equalsIgnoreCase("SUCCESS"))
                        {
                            // Dismisses the schedule dialog opened by showDialogShedule, if any:
                            // a company without schedule days applies without it.
                            if (dialogSchedule != null) {
                                dialogSchedule.dismiss();
                            }
                            ApplyJobsResponse.JobdetailBean dataApply = jobsResponse.getJobdetail();
                            // The analytics event reads the job at the static position, with the
                            // interview date and time taken from the reply.
                            CleverTapEvents.applyJob(JobListingActivity.this,dataList.get(position).getJobpost_id(),dataList.get(position).getJobexpire(),
                                    "",dataList.get(position).getMode(),dataList.get(position).getModeurl(),
                                    dataList.get(position).getJob_title(),dataList.get(position).getCompanyName(),dataList.get(position).getCname(),
                                    dataApply.getInterviewdate(),dataApply.getInterviewtime());
                            // A null message falls back to a fixed success text.
                            String message=dataApply.getMessage();
                            if (message!=null)
                            {
                                showDialogsuccess(message,dataApply);
                            }
                            else
                            {
                                showDialogsuccess("Job Applied Successfully!",dataApply);
                            }
                        }
                        else
                        {
                            // A non-success status shows the server message in the job error
                            // dialog.
                            CommonUtility.showDialogJobError(JobListingActivity.this, jobsResponse.getMessage());
                        }
                    }
                }
                @Override
                public void onFailure(@NonNull Call<ApplyJobsResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobListingActivity.this).hideDialog();
            Toast.makeText(JobListingActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /*---------resume add------------------------- */
    private String getStringFile(File f) {
        // Streams the file in chunks of 10240 bytes through a Base64 encoder into memory and
        // returns the text; Base64.DEFAULT also inserts line breaks. On an IOException it returns
        // an empty string, because encodedFile is assigned only after the loop ends.
        InputStream inputStream = null;
        String encodedFile = "", lastVal;
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());

            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the encoder flushes its last bytes and padding, so it must happen before
            // output is read.
            output64.close();
            encodedFile = output.toString();

        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        lastVal = encodedFile;
        return lastVal;
    }

    /**
     * Looks up the display name of a content uri, takes the text after its last dot as fileType,
     * and uploads only for pdf or docx, in any case. For example, report.v2.PDF gives PDF and is
     * accepted, while a name without a dot is rejected. A uri of any other scheme uploads nothing.
     */
    public void getFileName(Uri uri) {
        String result = null;

        String fileFormat = "";
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if(result.contains("."))
                    {
                        // extension after the last dot
                        fileFormat=result.substring(result.lastIndexOf(".") + 1);
                        // fileType is set even when the extension is rejected.
                        fileType=fileFormat;
                        if (fileFormat.equalsIgnoreCase("pdf") || fileFormat.equalsIgnoreCase("docx"))
                        {
                            serviceAddResume();
                        } else {

                            Toast.makeText(JobListingActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        Toast.makeText(JobListingActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }
                }
            } finally {
                // The cursor is closed whether or not a row was found.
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
     * Fetches the schedule for CompanyId and stores its day names and time range. Schedule days
     * lead to checkProfile and the schedule dialog. Without them it goes straight to
     * serviceJobApply with whatever Date and Time currently hold.
     */
    public void serviceShedule(int position) {
        try {
            MyDialog.getInstance(JobListingActivity.this).showDialog();
            Call<SheduleResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken,CompanyId);
            call.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(@NonNull Call<SheduleResponse> call, @NonNull Response<SheduleResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        SheduleResponse loginResponse = response.body();
                        String status = loginResponse.getStatus();
                        // Status must equal SUCCESS exactly; any other status toasts the server
                        // message.
                        if (status.equals("SUCCESS")) {
                            // An empty list or a null first day means there is no schedule to
                            // pick from.
                            sheduleday = response.body().getCompanySchedule().getDays();

                            dataTime=response.body().getCompanySchedule();
                            if (!sheduleday.isEmpty() && sheduleday.get(0) != null)
                            {
                                checkProfile(position);
                            }
                            else {
                                serviceJobApply();
                            }
                        } else {
                            Toast.makeText(JobListingActivity.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SheduleResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobListingActivity.this).hideDialog();
            Toast.makeText(JobListingActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /* ---------------------------------------- Heart Button Click -----------------------------------------*/
    @Override
    public void onCheckHeartClick(int pos, boolean isSelected) {
        // The id and title are stored in fields because the save and unsave callbacks read them
        // after the request returns.
        JobPostIdHeart = dataList.get(pos).getJobpost_id();
        jobTitle = dataList.get(pos).getJob_title();
        // isSelected true saves the job, and false removes it from the saved list.
        if(isSelected)
        {
            serviceJobSaved();
        }
        else
        {
            serviceJobSavedDelete();
        }
    }

    public void serviceJobSaved() {
        try {
            MyDialog.getInstance(JobListingActivity.this).showDialog();
            Call<JobSaveResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken, JobPostIdHeart);
            call.enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveResponse> call, @NonNull Response<JobSaveResponse> response)
                {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    // The analytics event fires on any server response, before the status is
                    // checked, but not on a network failure.
                    CleverTapEvents.favourite(JobListingActivity.this,JobPostIdHeart,jobTitle);
                    if (response.isSuccessful()) {
                        JobSaveResponse loginResponse = response.body();
                        String status = loginResponse.getStatus();
                        if (status.equals("SUCCESS")) {
                            CommonUtility.snackBar(JobListingActivity.this, "Job Saved Successfully !");
                        }
                        else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                        {
                            CommonUtility.showDialog1(JobListingActivity.this);
                        }
                        else {
                            Toast.makeText(JobListingActivity.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JobSaveResponse> call, Throwable e) {
                    e.printStackTrace();

                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // An exception while building the call is only logged; the progress dialog shown above
            // stays up.
            e.printStackTrace();
        }
    }

    public void serviceJobSavedDelete() {
        try {
            MyDialog.getInstance(JobListingActivity.this).showDialog();
            Call<JobSaveDeleteResponse> call;
            call = ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, JobPostIdHeart);
            call.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveDeleteResponse> call, @NonNull Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    // As with saving, the event fires on any server response, whatever its status.
                    CleverTapEvents.unfavourite(JobListingActivity.this,JobPostIdHeart,jobTitle);

                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse deleteResponse = response.body();
                        String status = deleteResponse.getStatus();
                        // Success shows nothing; only a non-success status is reported to the
                        // user.
                        if (!status.equals("SUCCESS")) {

                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                            {
                                CommonUtility.showDialog1(JobListingActivity.this);
                            }
                            else
                            {
                                Toast.makeText(JobListingActivity.this, deleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JobSaveDeleteResponse> call, Throwable e) {
                    e.printStackTrace();
                    MyDialog.getInstance(JobListingActivity.this).hideDialog();
                    Toast.makeText(JobListingActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefreshData(Context context) {
        // Reloads the list from the same intent extras that onCreate used; the context argument is
        // not read.
        if(getIntent().getExtras()!=null && !getIntent().getExtras().isEmpty())
        {
            Bundle jobListingItem = getIntent().getExtras();
            CompanyId = jobListingItem.getString("idCom");
            jobPostIdList = jobListingItem.getString("idjobPostMark");
            Lati = jobListingItem.getString("lat");
            Longi= jobListingItem.getString("lon");
            serviceJobList();
        }
    }
}
