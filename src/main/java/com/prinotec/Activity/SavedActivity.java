/*
 * Shows the signed-in user's saved jobs, fetched once with the device's last known location, and
 * inserts motivational image rows into the list before binding it to SavedAdapter. A heart tap
 * unsaves a job and reloads the whole list. An apply tap runs checkProfile, which copies the job's
 * ids and expiry into shared fields, starts serviceShedule and then opens either an
 * instant-screening dialog or the schedule dialog. The schedule dialog's date and time pickers
 * check their choice against sheduleday, dataTime and the current day and hour, and
 * serviceJobApply posts the result and shows a success dialog. A separate resume path picks a file
 * through TakeFiles, Base64-encodes it, checks its extension and uploads it before opening the
 * schedule dialog.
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

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.SavedAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveListingResponse;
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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


public class SavedActivity extends AppCompatActivity implements SavedAdapter.OnSaveUnsaveClickListener, IApplyJob {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvNoDataSaved)
    TextView tvNoDataSaved;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    @BindView(R.id.rv_recycle_saved)
    RecyclerView recycleSavedView;
    /**
     * Static adapter index that the PROFILE_COMPLETED branch of onActivityResult uses to pick the
     * job from dataJobList; onApplyClick writes pos, not this field.
     */
    public static int position;
    private SavedAdapter savedAdapter;
    /**
     * Login token read from SharedPreference in onCreate; it is the first argument of each
     * Retrofit call built in this class.
     */
    private String UserToken;
    /**
     * Job the current action is about: set by checkProfile, onActivityResult and
     * onCheckHeartClick, and read later by checkResume, the apply call and the delete call, so it
     * must be set before any of those run.
     */
    private String jobPostId;
    /**
     * Set to true when the user picks Upload or Yes in the resume dialog.
     */
    private boolean isResumeAdd = false;
    /**
     * Base64 text of the last picked resume file; it stays empty when the file could not be read,
     * and serviceAddResume sends whatever it holds.
     */
    private String base64Pdf = "";
    private TextView selectTime;
    /**
     * Company whose interview schedule serviceShedule fetches; it is empty until checkProfile
     * copies it from the tapped job.
     */
    private String CompanyId = "";
    /**
     * Expiry of the job being applied for, copied from the list item and sent with the apply
     * request.
     */
    private String ExpDate;
    /**
     * Rows from the last listing response, including the motivational beans that setUpActions
     * inserts. Adapter positions index straight into this list, so both must stay in step.
     */
    List<JobSaveListingResponse.SaveJobListingBean.JobListBean> dataJobList;
    /**
     * Request code for the profile-completion result handled in onActivityResult.
     */
    private final int PROFILE_COMPLETED = 110;
    private Context context;
    private Location gpLocation;
    private GPSTracker gpsTracker;
    /**
     * Coordinates sent with the listing request; they stay 0.0 when onCreate could not get a
     * location.
     */
    double curlatitude;
    double curlongitude;
    TextView selectDate;
    /**
     * Weekday names from the company schedule, compared with the full day name of the picked date.
     * Null until serviceShedule first succeeds.
     */
    List<String> sheduleday;
    /**
     * Picked and current dates, both parsed at midnight by the date picker; the time picker
     * compares them to decide which hours are allowed.
     */
    Date dateCurrent;
    Date dateSelect;
    /**
     * Date strings built from the picker and from today, with day, month and year separated by
     * dashes.
     */
    String date, current_date;
    private Dialog dialogSchedule;
    /**
     * Hour of day (0 to 23) captured when a time is chosen, used to reject same-day hours that are
     * not yet in the future.
     */
    private int hour;
    /**
     * Date and time text read from the schedule dialog when Apply is tapped; Date is sent to the
     * apply endpoint.
     */
    private String Date, Time;
    /**
     * Company schedule bean whose hour range bounds the time picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * Whole-hour bounds parsed from dataTime. They start at 0 and keep their previous values when
     * dataTime is null.
     */
    private int timeFrom;
    private int timeTo;
    /**
     * Adapter position of the job being applied for, read after a successful apply to fill the
     * analytics event.
     */
    public int pos;
    /**
     * Request code for the document picker started by addResume.
     */
    private static final int PDF_DOC_REQ = 172;
    /**
     * Extension of the picked file, sent with the upload; getFileName only sets it when the
     * display name contains a dot.
     */
    private String fileType = "";
    /**
     * Text read from preferences and handed to MyDialog before the listing request.
     */
    private String quotation;
    private TextView tvdate;
    private TextView tvtime;

    /**
     * Starts these string fields as empty strings rather than null, so string calls made on them
     * before the pickers run do not throw.
     */
    public SavedActivity() {
        current_date = "";
        date = "";
        fileType = "";
        quotation = "";
    }


    /**
     * Binds the views, reads the token, tries one location fix and loads the saved list when the
     * device is online. The location is read only here, so a later listing reload reuses the same
     * coordinates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_saved);
        context = this;
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this,toolbar,tvTitle,getString(R.string.saved));
        // The token and the quotation text come from shared preferences keys written elsewhere in
        // the app.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        quotation = SharedPreference.getInstance(this).getData("savedJobQuote");
        // Each of the three failure cases below (no tracker, location disabled, null fix) only
        // shows a toast; the listing is still requested, with coordinates 0.0.
        gpsTracker = new GPSTracker(context);

        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                if (gpLocation != null) {
                    curlatitude = gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                } else {
                    Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }


        //for load saved jobs api
        if (isNetworkAvailable()) {
            // Called after the coordinates are read so that the request carries them.
            serviceJobSavedListing();
        } else {
            CommonUtility.showDialogNetwork(this);
        }

        // Pull-to-refresh does not reload data; refreshContent only stops the spinner after two
        // seconds.
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                // The colours are applied while a refresh is running, so the very first pull may
                // still show the default colour.
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);

            }
        });

    }


    /**
     * Posts a stop of the refresh spinner on the current thread's looper after 2000 ms. No request
     * is made here.
     */
    private void refreshContent() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread because onRefresh, which creates the Handler, is called
                // there.
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }



    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Mutates jobList in place, so dataJobList also gains the motivational rows, then binds a new
     * adapter. Each call replaces the old adapter, which clears rows from an earlier load.
     */
    private void setUpActions(List<JobSaveListingResponse.SaveJobListingBean.JobListBean> jobList) {
        // Insert motivational image items at random positions, never next to another one
        int randomTimes = jobList.size() / 3;
        // There is one insert attempt per three jobs, and at least one attempt even for an empty
        // or short list.
        if (randomTimes == 0) {
            randomTimes = 1;
        }
        // fromIndex stays fixed at the original last index, so each candidate falls between
        // original size minus two and the current last index. For 7 jobs the first candidate is 5
        // or 6; 6 fails the neighbour check because 7 is not below 7.
        int fromIndex = jobList.size() - 1;
        // An attempt whose index fails the check is skipped, not retried, so fewer rows than
        // randomTimes may be inserted.
        for (int i = 1; i <= randomTimes; i++) {
            if (fromIndex == 0) {
                fromIndex = 1;
            }
            // The size passed in grows after each insert, which widens the range for later
            // attempts.
            int randomIndex = getRandomIndex(jobList.size(), fromIndex);
            // A bean is inserted only between two real neighbours, and only when the slot and both
            // neighbours are not already motivational rows. Because of this, lists of 0 or 1 jobs
            // never get an image.
            if (randomIndex - 1 >= 0 && randomIndex + 1 < jobList.size()
                    && !jobList.get(randomIndex).isMotivationalImage()
                    && !jobList.get(randomIndex - 1).isMotivationalImage()
                    && !jobList.get(randomIndex + 1).isMotivationalImage()) {
                // The bean carries only the image flag and id; the adapter tells it apart from job
                // rows by isMotivationalImage.
                JobSaveListingResponse.SaveJobListingBean.JobListBean bean = new JobSaveListingResponse.SaveJobListingBean.JobListBean();
                bean.setMotivationalImage(true);
                bean.setMotivationalImageId(CommonUtility.getRandomMotivationalImage());
                // add shifts the job at randomIndex and every later item one place to the right.
                jobList.add(randomIndex, bean);
            }
        }

        recycleSavedView.setLayoutManager(new LinearLayoutManager(this));
        savedAdapter = new SavedAdapter(this, jobList, this);
        recycleSavedView.setAdapter(savedAdapter);
    }

    /**
     * Returns a value from fromIndex minus one up to sizeIncluding minus one. For size 7 and from
     * 6 it computes nextInt(2) + 5, which gives 5 or 6.
     */
    private int getRandomIndex(int sizeIncluding, int fromIndex) {
        Random random = new Random();
        // nextInt needs a positive bound. setUpActions keeps sizeIncluding minus fromIndex at
        // least 1 by passing the last index, or 1 when that index is 0, so the bound is at least
        // 2.
        int randomNo = random.nextInt(sizeIncluding - fromIndex + 1) + fromIndex - 1;
        // Only an empty list reaches -1: size 0 and from -1 give -2 or -1, and the -1 becomes 3.
        // setUpActions rejects both values because 3 + 1 is not below 0.
        if (randomNo == -1) {
            randomNo = 3;
        }
        return randomNo;
    }


    //***************************   Service Job Saved Listing Start from Here   *********************************************************

    public void serviceJobSavedListing() {
        try {

            // The loading dialog is given the stored quotation text before the request is queued.
            MyDialog.getInstance(context).setMesageText(quotation);

            // The listing is requested with the token and the coordinates captured in onCreate.
            Call<JobSaveListingResponse> call = ApiClientConnection.getInstance().createApiInterface().jobSaveListingDetails(UserToken, curlatitude, curlongitude);
            call.enqueue(new Callback<JobSaveListingResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveListingResponse> call, @NonNull Response<JobSaveListingResponse> response) {
                    // The dialog is hidden before any status check, so every response path,
                    // including non-2xx ones, removes it.
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        JobSaveListingResponse dataListsSaved = response.body();
                        // The status must match "SUCCESS" exactly; any other casing falls to the
                        // failure branches below.
                        if (dataListsSaved.getStatus().equals("SUCCESS")) {

                            // A null job list becomes an empty one so that setUpActions still
                            // binds an adapter and the empty state below is shown.
                            dataJobList = dataListsSaved.getSaveJobListing().getJobList();
                            if (dataJobList == null) {
                                dataJobList = new ArrayList<>();
                            }
                            // This must run before the emptiness check; it never inserts into an
                            // empty list, so an empty result still shows the empty state.
                            setUpActions(dataJobList);

                            // The empty state is a text plus a looping Lottie animation loaded
                            // from the empty_box.json asset.
                            if (dataJobList != null && !dataJobList.isEmpty()) {
                                tvNoDataSaved.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);

                            } else {
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found in save jobs!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            // A FAILURE status with the message "Bad Request" goes to
                            // CommonUtility.showDialog1 instead of the empty state.
                            CommonUtility.showDialog1((Activity) context);
                        } else {
                            // Other non-success statuses show the server message and the empty
                            // state; setUpActions is not called, so the previous adapter stays
                            // attached.
                            Toast.makeText(SavedActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found in save jobs!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);
                        }
                    }
                }

                // Network or parsing failures hide the dialog and show the server-error dialog.
                @Override
                public void onFailure(@NonNull Call<JobSaveListingResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    CommonUtility.showDialogServer((Activity) context);
                }
            });
        } catch (Exception ex) {
            // Catches exceptions thrown while the call is being built or queued, not errors in the
            // callbacks.
            ex.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(SavedActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
//***************************   Service Job Saved Listing End Here   *********************************************************

    //***************************   Apply For Job Start from here   *********************************************************
    @Override
    public void onApplyClick(int position) {
        // The position is stored for the analytics event sent after a successful apply.
        this.pos = position;
        checkProfile(position);
    }

    /**
     * Checks the user's profile on the server before any apply flow. The job's fields are read by
     * index only after SUCCESS, so position must still be valid in dataJobList when the response
     * arrives.
     */
    public void checkProfile(int position) {
        try {
            // In the scheduled branch this loading dialog stays up; the schedule dialog's Cancel
            // button or the apply response hides it.
            MyDialog.getInstance(SavedActivity.this).showDialog();
            Call<StepResponse> call = ApiClientConnection.getInstance().createApiInterface().checkProfile(UserToken);
            call.enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(@NonNull Call<StepResponse> call, @NonNull Response<StepResponse> response) {
                    // A non-2xx response only hides the dialog.
                    if (response.isSuccessful()) {
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                            // CompanyId must be assigned before serviceShedule, which sends it.
                            ExpDate = dataJobList.get(position).getJobexpire();
                            CompanyId = dataJobList.get(position).getCompany_id();
                            jobPostId = dataJobList.get(position).getJobpost_id();
                            String mode = dataJobList.get(position).getMode();
                            String modeurl = dataJobList.get(position).getModeurl();
                            // The schedule fetch runs asynchronously, so sheduleday may still be
                            // null when the user first picks a date; showDatePicker handles that
                            // by fetching again and asking the user to retry.
                            serviceShedule();
                            // getMode is compared exactly with "Instant screening". Any other
                            // mode, in any casing, goes to the schedule dialog.
                            if (mode.equals("Instant screening")) {
                                MyDialog.getInstance(SavedActivity.this).hideDialog();
                                CommonUtility.showDialogInstantScreen(SavedActivity.this, modeurl, jobPostId);
                            } else {
                                // Opens the date and time dialog that leads to serviceJobApply.
                                showDialogShedule();
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            // On FAILURE the server message is shown as a snackbar.
                            MyDialog.getInstance(SavedActivity.this).hideDialog();
                            CommonUtility.snackBar(SavedActivity.this, response.body().getMessage());
                        }
                    } else {
                        MyDialog.getInstance(SavedActivity.this).hideDialog();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StepResponse> call, @NonNull Throwable ex) {
                    ex.printStackTrace();
                    MyDialog.getInstance(SavedActivity.this).hideDialog();
                    Toast.makeText(SavedActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(SavedActivity.this).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks whether a resume is already on file for jobPostId and opens the matching prompt.
     * isShowBackDialog only controls showing the loading dialog; the response always hides it.
     */
    private void serviceCheckResume(boolean isShowBackDialog) {
        try {
            if (isShowBackDialog)
                MyDialog.getInstance(context).showDialog();
            Call<CheckResumeResponse> call = ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken, jobPostId);
            call.enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<CheckResumeResponse> call, @NonNull Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse startNow = response.body();
                        if (startNow.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // The message "Resume found", in any casing, leads to the update
                            // prompt; any other SUCCESS message leads to the add prompt.
                            if (startNow.getMessage().equalsIgnoreCase("Resume found")) {
                                showDialogAddResume("Would you like to update your resume?");
                            } else {
                                // The prompt text doubles as the key that showDialogAddResume
                                // matches to wire its buttons, so these strings must stay
                                // identical to the ones it compares against.
                                String addResume = getString(R.string.please_add_your_resume);
                                showDialogAddResume(addResume);
                            }
                        } else {
                            // A non-success status shows the server message in the schedule text
                            // dialog.
                            CommonUtility.showDialogSheduleText(SavedActivity.this, startNow.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CheckResumeResponse> call, @NonNull Throwable ex) {
                    ex.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Uploads base64Pdf and fileType, which onActivityResult and getFileName must fill first; on
     * SUCCESS it goes on to the schedule dialog.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(context).showDialog();
            // A failed upload or a non-2xx response only hides the dialog; the user stays on the
            // list.
            Call<AddResumeResponse> call = ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken, base64Pdf, fileType);
            call.enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddResumeResponse> call, @NonNull Response<AddResumeResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse applyJobsResponse = response.body();
                        if (applyJobsResponse.getStatus().equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            Toast.makeText(context, applyJobsResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AddResumeResponse> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
        }
    }

    /**
     * Full-screen dialog with a transparent background. Its button labels and actions depend on
     * which of the two prompt texts it receives; for any other text both buttons keep their layout
     * labels and get no listeners.
     */
    private void showDialogAddResume(String message) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tvResumeText = dialog.findViewById(R.id.tv_resumeText);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvUpdate = dialog.findViewById(R.id.tv_update);

        tvResumeText.setText(message);

        // Add prompt: Maybe later goes on to scheduling without a resume, and Upload opens the
        // file picker.
        if (message.equalsIgnoreCase(getString(R.string.please_add_your_resume))) {
            tvCancel.setText("Maybe later");
            tvUpdate.setText("Upload");

            // The schedule dialog is opened before this dialog is dismissed; both are separate
            // Dialog windows.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            // The prompt is not dismissed here, so it is still on screen when the picker returns.
            tvUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }

        // Update prompt: No goes on to scheduling, and Yes opens the picker, the same as Upload.
        if (message.equalsIgnoreCase("Would you like to update your resume?")) {
            tvCancel.setText("No");
            tvUpdate.setText("Yes");

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            tvUpdate.setOnClickListener(new View.OnClickListener() {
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
     * The TakeFiles result comes back under PDF_DOC_REQ, and onActivityResult reads the extras
     * path and uri from it.
     */
    private void addResume() {
        Intent intent = new Intent(context, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    /**
     * Handles the profile-completion result and the document picker result; other request codes
     * are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PROFILE_COMPLETED) {
            if (resultCode == Activity.RESULT_OK) {

                // Reads the job at the static position field, not at pos.
                ExpDate = dataJobList.get(position).getJobexpire();
                CompanyId = dataJobList.get(position).getCompany_id();
                jobPostId = dataJobList.get(position).getJobpost_id();
                String mode = dataJobList.get(position).getMode();
                String modeurl = dataJobList.get(position).getModeurl();

                // Instant-screening jobs open the screening dialog; other modes apply through
                // ApplyJobUtil, with this activity passed as its IApplyJob.
                if (mode.equals("Instant screening")) {
                    CommonUtility.showDialogInstantScreen(SavedActivity.this, modeurl, jobPostId);
                } else {
                    MyDialog.getInstance(SavedActivity.this).showDialog();
                    ApplyJobUtil.serviceJobApply(this, jobPostId, ExpDate, mode);
                }
            }
        } else if (requestCode == PDF_DOC_REQ) {
            // A cancelled pick gives a result code other than RESULT_OK and does nothing.
            if (resultCode == RESULT_OK) {
                // The file is read from the path extra, and the uri extra is used only to find the
                // display name and its type.
                String stringExtra = data.getStringExtra("path");
                Uri fileUri = data.getParcelableExtra("uri");
                File file = new File(stringExtra);
                // base64Pdf must be filled before getFileName, because getFileName may call
                // serviceAddResume right away, and that sends this field.
                base64Pdf = getStringFile(file);
                if (!base64Pdf.isEmpty()) {
                    getFileName(fileUri);
                } else {
                    // An empty string means the read failed or the file had no bytes.
                    Toast.makeText(SavedActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Streams the file through a Base64OutputStream in 10240-byte chunks, so the whole raw file is
     * never held in one array. It returns an empty string if any IOException occurs.
     */
    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile = "";
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());

            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Base64.DEFAULT wraps the output into lines, so the text contains newlines; every 3
            // input bytes become 4 output characters.
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the Base64 stream writes the final padded group; reading output before this
            // would drop the last bytes.
            output64.close();
            // encodedFile is only assigned after a full read, so an exception partway through
            // still returns the empty string.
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
     * Finds the picked file's display name and starts the upload only for pdf or docx. Only
     * content URIs are queried, so other schemes never start an upload.
     */
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                // An empty cursor leaves result null, with no toast and no upload.
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // The type is the text after the last dot, so "cv.v2.pdf" gives "pdf". Only
                    // pdf and docx, in any case, start the upload.
                    if (result.contains(".")) {
                        fileType = result.substring(result.lastIndexOf('.') + 1);
                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(context, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                    }

                }
            } finally {
                // The cursor is closed on every path, including when the upload call is started
                // inside the try block.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // The fallback name is kept only in this local variable; the method returns nothing.
        if (result == null) {
            result = uri.getLastPathSegment();
        }

    }


    /**
     * Builds a new schedule dialog on each call and stores it in dialogSchedule, which
     * serviceJobApply dismisses on success. It also rebinds selectDate and selectTime, so the
     * pickers write into this dialog's views.
     */
    public void showDialogShedule() {
        dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);
        // Schedule and Apply runs validation and then serviceJobApply.
        final TextView tvApplyNow = dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        selectDate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });

        selectTime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A date is required first because the time check compares dateSelect and
                // dateCurrent, which only the date picker sets.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText(SavedActivity.this, "Please select date first");
                }
            }
        });

        tvApplyNow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The date and time are read again from the same views and copied into the Date
                // and Time fields that serviceJobApply sends.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();

                // Validation only checks that both fields are non-empty; the pickers have already
                // checked the values.
                if (setValidation()) {
                    serviceJobApply();
                }
            }
        });

        final TextView tvCancel = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also hides the loading dialog that checkProfile left open for this path.
                MyDialog.getInstance(SavedActivity.this).hideDialog();
                dialogSchedule.dismiss();
            }
        });

        dialogSchedule.show();
    }

    /**
     * Only the first missing field gets an error mark; when the date is empty the time is not
     * checked.
     */
    private boolean setValidation() {
        boolean valid = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            valid = false;
        } else if (TextUtils.isEmpty(Time)) {
            // The error text is the literal string shown, not a string resource.
            tvtime.setError("error_field_required");
            valid = false;
        }
        return valid;
    }

    /**
     * Opens the system date picker at today's date and checks the choice against the company's
     * weekdays and against today.
     */
    public void showDatePicker() {
        // Process to get Current Date
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");

        // Today is formatted as yyyy/MM/dd and split on the slashes; a month part of 03 gives
        // month 2, because the picker's months are zero-based.
        String[] current_split = simpleDateFormat.format(c.getTime()).split("/");
        int year = Integer.parseInt(current_split[0]);
        int month = Integer.parseInt(current_split[1]) - 1;
        int day = Integer.parseInt(current_split[2]);

        // Built with unpadded day and month, so it parses with the same dd-MM-yyyy formatter as
        // the picked date.
        current_date = day + "-" + (month + 1) + "-" + year;

        // Launch Date Picker Dialog

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            // The month is zero-based here, so one is added for display, and the unadjusted value
            // is used for the Calendar that gives the weekday.
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // Display Selected date in textbox
                date = day + "-" + ((month + 1)) + "-" + year;
                // EEEE gives the full weekday name in the default locale, which must match the
                // entries in sheduleday.
                SimpleDateFormat simpledateformat = new SimpleDateFormat("EEEE");
                Calendar selectedCal = Calendar.getInstance();
                selectedCal.set(year, month, day);
                String dayOfWeek = simpledateformat.format(selectedCal.getTime());
                // Without a schedule no day can be checked: the field is cleared, the schedule is
                // fetched again and the user is asked to retry.
                if (sheduleday == null) {
                    selectDate.setText("");
                    serviceShedule();
                    CommonUtility.showDialogSheduleText(SavedActivity.this, "Please try again");
                    return;
                }
                try {
                    // Only weekdays listed in the schedule are accepted; the comparison is
                    // case-sensitive.
                    if (sheduleday.contains(dayOfWeek)) {
                        DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                        // Both dates parse to midnight, so choosing today gives compareTo 0 and is
                        // allowed.
                        dateSelect = formatter.parse(date);
                        dateCurrent = formatter.parse(current_date);
                        if ((dateSelect.compareTo(dateCurrent)) >= 0) {
                            selectDate.setText(date);
                        } else {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText(SavedActivity.this, "Please select correct date");
                        }

                    } else {
                        selectDate.setText("");
                        // The range message uses the first and last entries; for Monday, Tuesday
                        // and Friday it reads Monday to Friday.
                        if (!sheduleday.isEmpty() && sheduleday.get(0) != null) {
                            // Days missing between those two are not listed in the message.
                            String s = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                            CommonUtility.showDialogSheduleText(SavedActivity.this, s);
                        } else {
                            // When the schedule is empty or its first entry is null, the job is applied for
                            // straight away without a date.
                            serviceJobApply();
                        }
                    }
                } catch (ParseException e) {
                    // On a parse failure the field keeps whatever it showed before.
                    e.printStackTrace();
                }
            }
        }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Opens a 24-hour time picker limited to the company's hours when the schedule gives a valid
     * range, and only accepts future hours on the current day.
     */
    public void showHourPicker() {

        // The arguments 24, 12 and true are the initial hour, the initial minute and 24-hour mode.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {

                // The current hour is taken at the moment the time is set, not when the picker
                // opened.
                Calendar c = Calendar.getInstance();
                // Same-day times are compared by hour only: at any time in hour 14, 15:00 is
                // accepted and 14:50 is rejected.
                hour = c.get(Calendar.HOUR_OF_DAY);

                //for date check
                if (String.valueOf(minute).length() == 1) {
                    // Only the minute is padded: 9 and 5 give "9:05", and 14 and 30 give "14:30".
                    String time = hourOfDay + ":0" + minute;
                    // A picked date after today accepts any hour. A picked date before today
                    // matches neither branch and leaves the time field unchanged.
                    if ((dateSelect.compareTo(dateCurrent)) > 0) {
                        selectTime.setText(time);
                    } else if ((dateSelect.compareTo(dateCurrent)) == 0) {
                        // The hour must be strictly greater than the current one, so the rest of
                        // the current hour can never be chosen.
                        if (hourOfDay > hour) {
                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(SavedActivity.this, "Please select upcoming Time");
                        }
                    }
                } else {
                    // Same checks as above for two-digit minutes.
                    String time = hourOfDay + ":" + minute;
                    if ((dateSelect.compareTo(dateCurrent)) > 0) {
                        selectTime.setText(time);
                    } else if ((dateSelect.compareTo(dateCurrent)) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText(SavedActivity.this, "Please select upcoming Time");
                        }
                    }
                }
            }

        }, 24, 12, true);

        // The schedule's from and to values are parsed as whole hours; text that is not an integer
        // makes parseInt throw NumberFormatException.
        if (dataTime != null && !dataTime.equals("")) {
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }

        // Limits apply only to a forward range: from 9 and to 18 give 9:00 to 18:00, while equal
        // values, such as the initial 0 and 0, leave the picker unbounded.
        if (timeTo > timeFrom) {
            timePickerDialog.setMinTime(timeFrom, 0, 0);
            timePickerDialog.setMaxTime(timeTo, 0, 0);
        }

        // The empty tag means the fragment manager cannot look this picker up by tag later.
        timePickerDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Fetches the schedule for CompanyId with no loading dialog. Results land asynchronously in
     * sheduleday and dataTime, which the pickers read.
     */
    public void serviceShedule() {
        try {

            Call<SheduleResponse> call = ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken, CompanyId);
            call.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(@NonNull Call<SheduleResponse> call, @NonNull Response<SheduleResponse> response) {
                    if (response.isSuccessful()) {
                        SheduleResponse sheduleResponse = response.body();
                        // Only an exact "SUCCESS" stores the schedule; otherwise the fields keep
                        // what an earlier call stored, possibly for another company.
                        if (sheduleResponse.getStatus().equals("SUCCESS")) {
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                        } else {
                            // The server message is shown as a toast.
                            Toast.makeText(SavedActivity.this, sheduleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SheduleResponse> call, @NonNull Throwable e) {
                    e.printStackTrace();
                    Toast.makeText(SavedActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception ex) {
            // Only exceptions thrown while building or queueing the call reach here.
            ex.printStackTrace();
            Toast.makeText(SavedActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the application with jobPostId, the Date text, an empty fourth argument and ExpDate.
     * It is also called straight from the date picker when the schedule has no days, in which case
     * Date holds whatever it held before.
     */
    public void serviceJobApply() {
        try {

            MyDialog.getInstance(SavedActivity.this).showDialog();
            // Date is null unless the schedule dialog's Apply button has run at least once.
            Call<ApplyJobsResponse> call = ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken, jobPostId, Date, "", ExpDate);
            call.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(@NonNull Call<ApplyJobsResponse> call, @NonNull Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(SavedActivity.this).hideDialog();
                    // A non-2xx response only hides the loading dialog, and the schedule dialog
                    // stays open.
                    if (response.isSuccessful()) {
                        ApplyJobsResponse applyJobsResponse = response.body();
                        if (applyJobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // dialogSchedule must already exist; it is created by
                            // showDialogShedule.
                            dialogSchedule.dismiss();
                            ApplyJobsResponse.JobdetailBean dataApply = applyJobsResponse.getJobdetail();

                            // The analytics event uses the list item at pos together with the
                            // interview date and time returned by the server.
                            CleverTapEvents.applyJob(SavedActivity.this, dataJobList.get(pos).getJobpost_id(), dataJobList.get(pos).getJobexpire(), "", dataJobList.get(pos).getMode(), dataJobList.get(pos).getModeurl(), dataJobList.get(pos).getJob_title(), dataJobList.get(pos).getCompanyName(), dataJobList.get(pos).getCname(), dataApply.getInterviewdate(), dataApply.getInterviewtime());

                            final String mesgString = dataApply.getMessage();
                            // A null server message falls back to a fixed success text.
                            if (mesgString != null) {
                                showDialogsuccess(mesgString, dataApply);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", dataApply);
                            }

                        } else {
                            // Errors are shown in a dialog, and the schedule dialog stays open so
                            // the user can pick another date or time.
                            CommonUtility.showDialogJobError(SavedActivity.this, applyJobsResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ApplyJobsResponse> call, @NonNull Throwable ex) {
                    // The schedule dialog also stays open on network failure.
                    ex.printStackTrace();
                    MyDialog.getInstance(SavedActivity.this).hideDialog();
                    Toast.makeText(SavedActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(SavedActivity.this).hideDialog();
            Toast.makeText(SavedActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the apply result, rendered as HTML. When the job has a chatbot, the OK button turns
     * into a link to the chat screen, and its label decides where the tap leads.
     */
    private void showDialogsuccess(String messageText, ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvmesag = dialog.findViewById(R.id.tv_messageText);
        // A null or empty message leaves the layout's default text.
        if (messageText != null && !messageText.equals("")) {
            // FROM_HTML_MODE_LEGACY is used from API 24 on; older versions use the one-argument
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvmesag.setText(Html.fromHtml(messageText, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvmesag.setText(Html.fromHtml(messageText));
            }
        }

        final TextView tv_ok = dialog.findViewById(R.id.id_ok);
        // Only the chatbot value "1", in any casing, changes the label.
        if (dataApply.getChatbot() != null && dataApply.getChatbot().equalsIgnoreCase("1")) {
            tv_ok.setText("Continue Chat Interview");
        }
        // The captured dataApply is read again on tap to fill the chat extras.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The label set above is compared again here to choose the route.
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    Intent intent = new Intent(SavedActivity.this, ChatActivity.class);
                    intent.putExtra("cameFrom", SavedActivity.class.getSimpleName());
                    intent.putExtra("jobpost_id", dataApply.getJobpost_id());
                    intent.putExtra("companyName", dataApply.getCompanyName());
                    intent.putExtra("jobTitle", dataApply.getJobTitle());
                    // These flags start the chat screen in a new task and clear any instance of it
                    // already above in the stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    // Any other case opens HomeActivity with default flags, leaving this activity
                    // on the back stack.
                    Intent i = new Intent(context, HomeActivity.class);
                    startActivity(i);
                }


            }
        });
        dialog.show();
    }

    //***************************   Apply For Job End here   *********************************************************

    //***************************   Job Saved Delete Start from here   *********************************************************
    @Override
    public void onCheckHeartClick(int position) {
        // jobPostId must be set first, because serviceJobSavedDelete reads it from the field
        // instead of taking it as a parameter.
        jobPostId = dataJobList.get(position).getJobpost_id();
        serviceJobSavedDelete(dataJobList.get(position).getJob_title());
    }

    /**
     * Removes the job from the saved list on the server and reloads the whole list on success.
     * That reload also rebuilds the adapter with new random image positions.
     */
    public void serviceJobSavedDelete(String jobTitle) {
        try {

            Call<JobSaveDeleteResponse> call = ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, jobPostId);
            call.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveDeleteResponse> call, @NonNull Response<JobSaveDeleteResponse> response) {
                    // No loading dialog is shown for this call, but one is hidden here.
                    MyDialog.getInstance(context).hideDialog();
                    // The unfavourite event is logged for any response, before its status is
                    // checked.
                    CleverTapEvents.unfavourite(SavedActivity.this, jobPostId, jobTitle);
                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse dataList = response.body();
                        // The listing is reloaded instead of removing one row, so positions in
                        // dataJobList and the adapter stay in step.
                        if (dataList.getStatus().equals("SUCCESS")) {
                            serviceJobSavedListing();
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            // FAILURE together with "Bad Request" shows CommonUtility.showDialog1,
                            // as the listing call does.
                            CommonUtility.showDialog1((Activity) context);
                        } else {
                            // Any other status shows the server message.
                            Toast.makeText(context, dataList.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JobSaveDeleteResponse> call, @NonNull Throwable throwable) {
                    // A network failure shows a "No Data Found" toast.
                    throwable.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(SavedActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            // Exceptions while building the call are only printed.
            ex.printStackTrace();

        }
    }
    //***************************   Job Saved Delete End here   *********************************************************


    //***************************   Check internet connection   *********************************************************

    public boolean isNetworkAvailable() {
        // Uses the active network from ConnectivityManager; a network that exists but is not
        // connected counts as unavailable.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is handled
        // next.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Both results are logged at error level with the same tag.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Not Available***");
            return false;
        }
        Log.e("Network Testing", "***Available***");
        return true;
    }

    /**
     * IApplyJob callback. It reloads the saved list when online, otherwise it shows the network
     * dialog on the given context, which must be an Activity for the cast to succeed.
     */
    @Override
    public void onRefreshData(Context context) {
        // The reload reuses the token and coordinates captured in onCreate.
        if (isNetworkAvailable()) {
            serviceJobSavedListing();
        } else {
            // The given context, not this activity, hosts the dialog.
            CommonUtility.showDialogNetwork((Activity) context);
        }
    }


}
