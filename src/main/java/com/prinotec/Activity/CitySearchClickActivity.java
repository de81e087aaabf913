/*
 * Shows the jobs for one city named in the launching intent and lets the user save, unsave or
 * apply for them. The city list comes from the server together with the device location. Saving a
 * job sends one request, and unsaving sends another. Applying either opens an instant-screening
 * dialog or runs a chain: a resume check and a company schedule fetch, an optional resume upload
 * picked through TakeFiles, a schedule dialog with date and hour pickers limited by that schedule,
 * the apply request, and finally a success dialog. The steps hand data to each other through
 * fields, chiefly jobPostId, CompanyId, ExpDate, sheduleday, dataTime, dateSelect and dateCurrent.
 */
package com.prinotec.Activity;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.CitySearchListAdapter;
import com.prinotec.Adapter.HotJobAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.CitySearchResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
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

public class CitySearchClickActivity extends AppCompatActivity implements HotJobAdapter.OnSaveUnsaveHotClickListener{
    /**
     * Request code for the TakeFiles document pick; onActivityResult handles a result only when
     * its request code equals this value.
     */
    private static final int PDF_DOC_REQ = 172;
    @BindView(R.id.backbtn)
    ImageView backbtn;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    private String UserToken;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    @BindView(R.id.rv_recycle_walkin)
    RecyclerView recyclerWalkView;
    /**
     * Jobs from the last city search; the adapter's apply and heart callbacks pass a position
     * index into this list, so it must be the same list the adapter was built with.
     */
    List<CitySearchResponse.CityjobslistBean> cityjobslist ;
    /**
     * Date and Time are copied from the schedule dialog on submit, and only Date is sent in the
     * apply request; ExpDate is the selected job's expiry and is sent with it.
     */
    private String Date, ExpDate, Time;
    TextView selectDate;
    /**
     * Parsed picked date and today's date, both set by the date picker; the time picker compares
     * them, which is why it is opened only after a date has been accepted.
     */
    Date dateSelect,dateCurrent;
    /**
     * Today's date as day-month-year without zero padding, rebuilt each time the date picker
     * opens.
     */
    String current_date = "";
    /**
     * Last date the user picked, in the same unpadded day-month-year form as current_date.
     */
    String date = "";
    private boolean isResumeAdd = false;
    /**
     * Company schedule from serviceShedule; its hour bounds limit the time picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * timeFrom and timeTo hold the schedule's hour bounds and keep their last values between
     * picker openings; hour is the current hour of day, read when a time is chosen.
     */
    private int timeFrom, timeTo, hour;
    /**
     * base64Pdf holds the encoded resume and fileType its extension, both sent by
     * serviceAddResume; CompanyId and jobPostId identify the job chosen for apply or save.
     */
    private String base64Pdf = "", CompanyId = "", fileType = "",jobPostId = "",jobPostTitle = "", quotation = "",viewAllType = "",viewAllJobs = "",near = "",topPicksCateId = "",categoryName = "";
    /**
     * Weekday names on which the company accepts interviews; they are matched against full weekday
     * names formatted in the default locale, so the spelling must match exactly.
     */
    List<String> sheduleday;
    /**
     * Kept as a field so a successful apply can dismiss the schedule dialog.
     */
    private Dialog dialogSchedule;
    private Location location, gpLocation;
    /**
     * Stay 0.0 when no location could be read, and are then sent to the city search as 0.0.
     */
    double curlatitude,curlongitude;
    private GPSTracker gpsTracker;
    private TextView tvdate, tvtime,selectTime;
    /**
     * Empty unless the intent carries it; it is both the screen title and the search key.
     */
    private String cityName = "";

    /**
     * Location is resolved before the search because serviceCitySearch reads curlatitude and
     * curlongitude when it builds the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_serch_click);
        ButterKnife.bind(this);

        // No extras means the title keeps its layout text and the search runs with an empty city
        // name.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cityName = extras.getString("cityName");
            tvTitle.setText(cityName);
        }
        // Auth token saved at login; every request on this screen sends it.
        UserToken = SharedPreference.getInstance(CitySearchClickActivity.this).getData("usertokeLogin");
        gpsTracker = new GPSTracker(this);
        if (gpsTracker != null){
            // Each of the three failure paths shows the same toast and leaves the coordinates at
            // 0.0, and the search still runs.
            if(gpsTracker.canGetLocation()){
                gpLocation  = gpsTracker.getLocation();
                if(gpLocation!=null) {
                    curlatitude =gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                }
                else {
                    Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        }else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }
        // With no connected network only the shared network dialog appears and no request is made.
        if (isNetworkAvailable()) {
            serviceCitySearch();
        } else {
            CommonUtility.showDialogNetwork(CitySearchClickActivity.this);
        }
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh does not fetch again; refreshContent only stops the spinner.
                refreshContent();
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });
    }
    @OnClick({R.id.backbtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn:
                onBackPressed();
                break;
        }
    }
    /**
     * Hides the refresh spinner 2000 ms after the pull, so the list stays as it was.
     */
    private void refreshContent() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }

    private CitySearchListAdapter citySearchListAdapter;

    /**
     * Builds a new layout manager and adapter on every call and passes this activity as the
     * listener for the apply and heart clicks.
     */
    private void setUpActions(List<CitySearchResponse.CityjobslistBean> cityjobslist) {
        recyclerWalkView.setLayoutManager(new LinearLayoutManager(CitySearchClickActivity.this));
        citySearchListAdapter = new CitySearchListAdapter( CitySearchClickActivity.this,cityjobslist,this);
        recyclerWalkView.setAdapter(citySearchListAdapter);
    }

    /**
     * Sends token, coordinates and city name, then fills the list or shows the empty-box
     * animation; the loading dialog only gets its message text here, while both callbacks hide it.
     */
    public void serviceCitySearch() {
        try {
            MyDialog.getInstance(this).setMesageText(quotation);
            ApiClientConnection.getInstance().createApiInterface().citySearchDetails(UserToken,curlatitude,curlongitude,cityName).enqueue(new Callback<CitySearchResponse>() {
                @Override
                public void onResponse(Call<CitySearchResponse> call, Response<CitySearchResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CitySearchResponse resource = response.body();
                        // Status is compared with exact case here, unlike some other calls on this
                        // screen.
                        if (resource.getStatus().equals("SUCCESS")) {
                            if (resource != null) {
                                cityjobslist = resource.getCityjobslist();
                                setUpActions(cityjobslist);

                                // A null or empty list both fall into the empty state, so an empty
                                // adapter is still attached.
                                if (cityjobslist != null && !cityjobslist.isEmpty()) {
                                    tvNoData.setVisibility(View.GONE);
                                    lottieAnimationView.setVisibility(View.GONE);
                                } else {

                                    lottieAnimationView.setVisibility(View.VISIBLE);
                                    tvNoData.setVisibility(View.VISIBLE);
                                    tvNoData.setText("No data found!");
                                    lottieAnimationView.setAnimation("empty_box.json");
                                    lottieAnimationView.playAnimation();
                                    lottieAnimationView.loop(true);
                                }
                            }
                        } else {
                            // The FAILURE plus "Bad Request" pair goes to the shared
                            // CommonUtility.showDialog1 handler; any other failure shows the
                            // server message and the empty state.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(CitySearchClickActivity.this);
                            } else {
                                Toast.makeText(CitySearchClickActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();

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

                @Override
                public void onFailure(Call<CitySearchResponse> call, Throwable t) {
                    // A network or parse failure shows the shared server-error dialog instead of
                    // the empty state.
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    CommonUtility.showDialogServer(CitySearchClickActivity.this);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * The id parameter is the adapter position. The job's expiry, company and post id are stored
     * in fields because later steps in the apply chain read them.
     */
    @Override
    public void onApplyClick(int id) {
        ExpDate = cityjobslist.get(id).getJobexpire();
        CompanyId = cityjobslist.get(id).getComapnyId();
        jobPostId = cityjobslist.get(id).getJobpost_id();
        String mode = cityjobslist.get(id).getMode();
        String modeurl = cityjobslist.get(id).getModeurl();

        // Only the exact mode string "Instant screening" skips the resume and schedule steps.
        if (mode.equals("Instant screening")) {
            CommonUtility.showDialogInstantScreen(this,modeurl,jobPostId);
        }
        else {
            // Both requests are queued at once and neither waits for the other; the schedule reply
            // fills sheduleday and dataTime whenever it arrives, which is why the date picker
            // checks for a null schedule.
            serviceCheckResume();
            serviceShedule();
        }
    }

    /**
     * The server message "Resume found" picks the update prompt and any other success message
     * picks the add prompt; showDialogAddResume branches on these same texts, so the two must stay
     * in step.
     */
    private void serviceCheckResume() {
        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().checkResume(UserToken,jobPostId).enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(Call<CheckResumeResponse> call, Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse resource = response.body();
                        if (resource.getStatus().equalsIgnoreCase("SUCCESS")) {
                            if (resource.getMessage().equalsIgnoreCase("Resume found")) {
                                showDialogAddResume("Would you like to update your resume?");
                            } else {
                                String addResume = getResources().getString(R.string.please_add_your_resume);
                                showDialogAddResume(addResume);
                            }
                        } else {
                            // A non-success status is shown in the schedule-text dialog instead of
                            // a toast.
                            String message = resource.getMessage();
                            CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,message);
                        }
                    }
                }

                @Override
                public void onFailure(Call<CheckResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    Toast.makeText(CitySearchClickActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
            Toast.makeText(CitySearchClickActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uploads the encoded file and its extension; only on success does the flow move on to the
     * schedule dialog, and a failure leaves the user with the toast.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().addResumeDertails(UserToken,base64Pdf,fileType).enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, Response<AddResumeResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse resource = response.body();
                        if (resource.getStatus().equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            String message = resource.getMessage();
                            Toast.makeText(CitySearchClickActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
        }
    }

    /**
     * Branches on the prompt text itself. A text that matches neither branch leaves the buttons
     * with their layout labels and no click handlers.
     */
    private void showDialogAddResume(String text) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        final TextView tv_resumeText = (TextView) dialog.findViewById(R.id.tv_resumeText);
        final TextView tv_cancel =  (TextView) dialog.findViewById(R.id.tv_cancel);
        final TextView tv_update = (TextView) dialog.findViewById(R.id.tv_update);
        tv_resumeText.setText(text);
        // Compared with the same string resource that serviceCheckResume passes in, so both sides
        // use one source.
        if (text.equalsIgnoreCase(getResources().getString(R.string.please_add_your_resume))) {
            tv_cancel.setText("Maybe later");
            tv_update.setText("Upload");
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Declining the upload still moves on to scheduling, and the resume step is
                    // skipped.
                    showDialogShedule();
                    dialog.dismiss();
                }
            });
            tv_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The upload button starts the file pick but leaves this dialog open;
                    // scheduling continues from onActivityResult after the upload.
                    isResumeAdd = true;
                    addResume();
                }
            });
        }

        if (text.equalsIgnoreCase("Would you like to update your resume?")) {
            tv_cancel.setText("No");
            tv_update.setText("Yes");
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            tv_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }
        dialog.show();
    }
    /**
     * Asks TakeFiles for a document; the chosen file comes back through onActivityResult under
     * PDF_DOC_REQ.
     */
    private void addResume() {
        Intent intent = new Intent(this, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored. The result must carry a "path"
        // extra for reading and a "uri" extra for the file name.
        if (requestCode == PDF_DOC_REQ && resultCode == RESULT_OK) {
            String path = data.getStringExtra("path");
            Uri uri = data.getParcelableExtra("uri");
            base64Pdf = getStringFile(new File(path));
            // An empty string means the read failed or the file was empty, so nothing is uploaded.
            if (base64Pdf.isEmpty()) {
                Toast.makeText(CitySearchClickActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Encoding happens first; getFileName then checks the extension and triggers the
            // upload itself.
            getFileName(uri);
        }
    }

    /**
     * Streams the file through a Base64OutputStream in 10240-byte chunks, so a 25000-byte file is
     * read as 10240, 10240 and 4520 bytes. DEFAULT flags wrap the output into 76-character lines.
     */
    private String getStringFile(File f) {
        String opFile = "";
        try (InputStream inputStream = new FileInputStream(f.getAbsolutePath())) {
            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing flushes the last partial group and its padding into output; reading output
            // before this would lose the tail.
            output64.close();
            opFile = output.toString();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return opFile;
    }

    /**
     * Only content URIs are queried. The extension is the text after the last dot of the display
     * name, so "cv.final.PDF" yields "PDF" and is accepted because the check ignores case.
     */
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // A name with no dot, like one with another extension, is rejected with the
                    // same toast and nothing is sent.
                    if (result.contains(".")) {
                        fileType = result.substring(result.lastIndexOf('.') + 1);
                        if (fileType.equalsIgnoreCase("pdf") || fileType.equalsIgnoreCase("docx")) {
                            serviceAddResume();
                        } else {
                            Toast.makeText(CitySearchClickActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(CitySearchClickActivity.this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show();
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
     * Creates a new dialog on each call and replaces the field, so the success path dismisses only
     * the latest one.
     */
    public void showDialogShedule() {

        dialogSchedule = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);
        TextView tvScheduleAndApply = (TextView) dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        // selectDate is kept in a field because the date picker callback writes the accepted date,
        // or clears it, here.
        selectDate = (TextView) dialogSchedule.findViewById(R.id.tvDateScheduleTime);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        selectTime = (TextView) dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty date field means no date passed the picker checks, so dateSelect and
                // dateCurrent may not be set yet.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,"Please select date first");
                }
            }
        });
        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvdate = (TextView) dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = (TextView) dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                // The fields are read when the button is pressed, so they hold whatever the
                // pickers last set or cleared.
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                if (setValidation()) {
                    serviceJobApply();
                }
            }
        });

        TextView tvCancelSchedule = (TextView) dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancelSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also hides the shared loading dialog in case a request is still showing it.
                MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();
    }

    /**
     * Only the date is required; an empty time passes, and the time is not part of the apply
     * request.
     */
    private boolean setValidation() {
        boolean flag = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            flag = false;
        }
        return flag;
    }

    /**
     * Reads today's year, month and day by formatting and splitting, then lowers the month by one
     * because the picker counts months from zero.
     */
    public void showDatePicker() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String strCurrentDatedate = sdf.format(c.getTime());
        String[] res = strCurrentDatedate.split("/");
        int year = Integer.parseInt(res[0]);
        int month = Integer.parseInt(res[1]);
        int day = Integer.parseInt(res[2]);
        month = month - 1;
        // Adds the one back, so the 5th day of the third month gives "5-3-" followed by the year,
        // the same unpadded form the picked date uses.
        current_date = day + "-" + (month + 1) + "-" + year;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Built in the same form as current_date so the two strings parse with one
                        // pattern.
                        date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        // The schedule reply may not have arrived or may have failed; the date is
                        // cleared and the user is asked to retry.
                        if (sheduleday == null) {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,"Schedule not available, please try again");
                            return;
                        }

                        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
                        Date d = new Date(year, monthOfYear, dayOfMonth - 1);
                        String dayOfTheWeek = sdf.format(d);
                        try {
                            if (sheduleday.contains(dayOfTheWeek)) {
                                // The pattern's two-digit fields still parse unpadded input such
                                // as "5-3-" followed by the year, because SimpleDateFormat parsing
                                // ignores field width when separators split the fields.
                                SimpleDateFormat sdfs = new SimpleDateFormat("dd-MM-yyyy");
                                dateSelect = sdfs.parse(date);
                                dateCurrent = sdfs.parse(current_date);

                                // Zero or more means today or a later day; an earlier day is
                                // cleared.
                                if (dateSelect.compareTo(dateCurrent) >= 0) {
                                    selectDate.setText(date);
                                } else {
                                    selectDate.setText("");
                                    CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,"Please select correct date");
                                }
                            } else {
                                selectDate.setText("");
                                // The range message uses the first and last list entries in the
                                // order the server sent them.
                                if (!sheduleday.isEmpty() && sheduleday.get(0) != null) {
                                    String days = "Please Select date between " + sheduleday.get(0) +" to "+ sheduleday.get(sheduleday.size() - 1);
                                    CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,days);
                                }else {
                                    serviceJobApply();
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
     * A chosen time is accepted only for a date after today, or for today with an hour later than
     * the current hour. At 14:20, 14:50 is rejected and 15:00 accepted. Minutes are padded to two
     * digits and hours are not, so 9 and 5 give "9:05".
     */
    public void showHourPicker() {

        TimePickerDialog tpd = TimePickerDialog.newInstance(
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePickerDialog timePickerDialog, int selectedHour, int selectedMinute, int secondOfMinute) {
                        Calendar calendar = Calendar.getInstance();
                        // Only the hour is compared, so any minute in the current hour counts as
                        // past.
                        hour = calendar.get(Calendar.HOUR_OF_DAY);
                        String val = String.valueOf(selectedMinute);
                        if (val.length() == 1) {
                            String selectedTime = selectedHour + ":" + "0" + selectedMinute;
                            if (dateSelect.compareTo(dateCurrent) > 0) {
                                selectTime.setText(selectedTime);
                            } else if (dateSelect.compareTo(dateCurrent) == 0) {
                                if (selectedHour > hour) {
                                    selectTime.setText(selectedTime);
                                } else {
                                    selectTime.setText("");
                                    CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,"Please select upcoming Time");
                                }
                            }
                        } else {
                            String selectedTime = selectedHour + ":" + selectedMinute;
                            if (dateSelect.compareTo(dateCurrent) > 0) {
                                selectTime.setText(selectedTime);
                            } else if (dateSelect.compareTo(dateCurrent) == 0) {
                                if (selectedHour > hour) {
                                    selectTime.setText(selectedTime);
                                } else {
                                    selectTime.setText("");
                                    CommonUtility.showDialogSheduleText(CitySearchClickActivity.this,"Please select upcoming Time");
                                }
                            }
                        }
                    }
                }, 24, 12, true
        );

        // The schedule bounds are parsed as whole hours and stay in the fields between calls.
        if (dataTime != null) {
            if (!dataTime.equals("")) {
                timeFrom = Integer.parseInt(dataTime.getTimeFrom());
                timeTo = Integer.parseInt(dataTime.getTimeTo());
            }
        }

        // Bounds are applied only when the end is after the start, for example 9 and 18 limit the
        // choice to 9:00 through 18:00; equal values or a schedule that has not loaded leave the
        // picker open.
        if (timeTo > timeFrom) {
            tpd.setMinTime(timeFrom, 0, 0);
            tpd.setMaxTime(timeTo, 0, 0);
        }
        tpd.show(getSupportFragmentManager(), "");
    }

    /**
     * Fetches the chosen company's schedule and stores both the weekday list and the whole
     * schedule bean, which the date and time pickers read later.
     */
    public void serviceShedule() {

        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().sheduleDetails(UserToken, CompanyId).enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, Response<SheduleResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        SheduleResponse resource = response.body();
                        if (resource.getStatus().equals("SUCCESS")) {
                            // Stored only on success; on failure the previous company's values, if
                            // any, stay in place.
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                        } else {
                            String message = resource.getMessage();
                            Toast.makeText(CitySearchClickActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    Toast.makeText(CitySearchClickActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
            Toast.makeText(CitySearchClickActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sends the job id, the picked date, an empty string and the job expiry. On success it closes
     * the schedule dialog and opens the success dialog with the server message, or with a default
     * message when that is null.
     */
    public void serviceJobApply() {
        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().applyJobDetails(UserToken,jobPostId,Date,"",ExpDate).enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    ApplyJobsResponse resource = response.body();
                    if (response.isSuccessful()) {
                        if (resource.getStatus().equalsIgnoreCase("SUCCESS")) {
                            dialogSchedule.dismiss();

                            ApplyJobsResponse.JobdetailBean applyJobDetails = resource.getJobdetail();
                            String message = applyJobDetails.getMessage();
                            if (message != null) {
                                showDialogsuccess(message,applyJobDetails);
                            } else {
                                showDialogsuccess("Job Applied Successfully!",applyJobDetails);
                            }
                        } else {
                            // A non-success status goes to the shared job-error dialog, and the
                            // schedule dialog stays open so the user can change the date.
                            CommonUtility.showDialogJobError(CitySearchClickActivity.this, resource.getMessage());
                        }
                    }
                }
                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    Toast.makeText(CitySearchClickActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
            Toast.makeText(CitySearchClickActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Renders the message as HTML, with the legacy mode flag from Android N onward. A chatbot
     * value of "1" relabels the button, and the click handler branches on that label, so the label
     * alone decides between chat and home.
     */
    private void showDialogsuccess(String message,  ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tvMessage = dialog.findViewById(R.id.tv_messageText);
        if (message != null) {
            if (!message.equals("")) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    tvMessage.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    tvMessage.setText(Html.fromHtml(message));
                }
            }
        }
        final TextView tv_ok = dialog.findViewById(R.id.id_ok);
        // Any other or missing chatbot value keeps the layout label, which sends the user to the
        // home screen.
        if (dataApply.getChatbot() != null) {
            if (dataApply.getChatbot().equalsIgnoreCase("1")) {
                tv_ok.setText("Continue Chat Interview");
            }
        }

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    // The chat screen gets the job and company details from the apply reply. Its
                    // cameFrom value is JobDescription's simple name, and the flags start a new
                    // task and clear activities above it.
                    Intent intent = new Intent(CitySearchClickActivity.this, ChatActivity.class);
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id", dataApply.getJobpost_id());
                    intent.putExtra("companyName", dataApply.getCompanyName());
                    intent.putExtra("jobTitle", dataApply.getJobTitle());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(CitySearchClickActivity.this, HomeActivity.class);
                    startActivity(intent);
                }
            }
        });
        dialog.show();
    }



    /**
     * A checked heart saves and an unchecked one deletes. Both overwrite the shared jobPostId
     * field that the apply chain also reads.
     */
    @Override
    public void onCheckHeartClick(int id, boolean ischeak) {
        if(ischeak == true){

            jobPostId =  cityjobslist.get(id).getJobpost_id();
            serviceJobSaved(cityjobslist.get(id).getJob_title());
        }
        else {
            jobPostId =  cityjobslist.get(id).getJobpost_id();
            serviceJobSavedDelete(cityjobslist.get(id).getJob_title());
        }

    }

    /**
     * The parameter hides the field of the same name, so the event below uses the title passed in.
     */
    public void serviceJobSaved(String jobPostTitle) {

        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken,jobPostId).enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();

                    // The favourite event is logged for every response that arrives, before the
                    // status is checked, including non-2xx and FAILURE replies.
                    CleverTapEvents.favourite(CitySearchClickActivity.this,jobPostId,jobPostTitle);
                    if (response.isSuccessful()) {
                        JobSaveResponse resource= response.body();
                        if (resource.getStatus().equals("SUCCESS")) {
                            CommonUtility.snackBar(com.prinotec.Activity.CitySearchClickActivity.this,"Job Saved Successfully !");
                        }else {
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(CitySearchClickActivity.this);
                            }else {
                                Toast.makeText(CitySearchClickActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }

                }

                @Override
                public void onFailure(Call<JobSaveResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    // A network failure shows this toast, but the event above is not logged.
                    Toast.makeText(CitySearchClickActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Deletes the saved job and logs the unfavourite event for every response that arrives.
     * Success is silent, and only a failure status is reported.
     */
    public void serviceJobSavedDelete(String jobPostTitle) {

        try {
            MyDialog.getInstance(CitySearchClickActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken,jobPostId).enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();

                    CleverTapEvents.unfavourite(CitySearchClickActivity.this,jobPostId,jobPostTitle);
                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse resource= response.body();
                        if (!resource.getStatus().equals("SUCCESS")) {
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(CitySearchClickActivity.this);
                            }else {
                                Toast.makeText(CitySearchClickActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<JobSaveDeleteResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(CitySearchClickActivity.this).hideDialog();
                    Toast.makeText(CitySearchClickActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * True only when an active network exists and reports itself connected; both outcomes are
     * logged at error level under one tag.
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

}
