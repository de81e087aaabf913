/*
 * Loads a list of hot jobs for the logged-in user's token and current coordinates, and handles the
 * apply, save and unsave actions that the list adapter reports back by row position. The list
 * loads when the view is created and on each swipe refresh; every load builds a new adapter, and
 * an empty result shows an animated "no data" view. Applying is a chain of requests: onApplyClick
 * copies the row's ids into fields, serviceShedule fetches the company's schedule days and hours,
 * and the flow then either applies at once or checks the resume and opens a schedule dialog whose
 * date and time pickers are limited by that schedule. serviceJobApply sends the chosen date and
 * opens a success dialog that leads to chat or home. Fields such as jobPostId, Date, dateSelect
 * and dateCurrent carry values between these asynchronous steps, so each step relies on an earlier
 * one having set them.
 */
package com.prinotec.Fragment;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Activity.ChatActivity;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Adapter.HotJobAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.HotJobResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.ApiInterface;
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

/**
 * The adapter built in setUpActions gets this fragment as its listener and calls onApplyClick and
 * onCheckHeartClick with a position that indexes into dataHotList.
 */
public class FragmentHotJob extends Fragment implements HotJobAdapter.OnSaveUnsaveHotClickListener {

    private TextView tvdate, tvtime;
    private Location location;
    /**
     * Date and Time hold the schedule dialog's text, read when its apply title is tapped.
     * UserToken is the login token from shared preferences and goes into every request.
     */
    private String Date, Time, UserToken;
    /**
     * Request code for the document picker; onActivityResult handles only results carrying this
     * code.
     */
    private static final int PDF_DOC_REQ = 172;
    private boolean isResumeAdd = false;
    /**
     * Base64 text of the picked resume file, uploaded by serviceAddResume; it stays empty when
     * reading the file failed.
     */
    private String base64Pdf = "";
    /**
     * Both are copied from the tapped row in onApplyClick: CompanyId selects the schedule, and
     * ExpDate is sent with the application.
     */
    private String CompanyId = "", ExpDate;

    private HotJobAdapter walkInAdapter;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @BindView(R.id.rv_recycle_walkin)
    RecyclerView recyclerWalkView;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;

    private Context context;
    private Dialog dialogSchedule;
    /**
     * The rows of the last successful load. Adapter positions index into this list, which stays
     * valid because each load replaces the list and the adapter together.
     */
    List<HotJobResponse.HotjobslistBean.HotjobssBean> dataHotList;
    /**
     * Weekday names from the company schedule. The date picker accepts only dates whose weekday
     * name is in this list, and it uses the first and last entries in its error text.
     */
    List<String> sheduleday;
    /**
     * Company schedule whose opening and closing hours bound the time picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;
    /**
     * Hours parsed from dataTime. Both start at 0, so the picker gets bounds only once a schedule
     * with timeTo greater than timeFrom has been read.
     */
    private int timeFrom, timeTo;
    /**
     * Set only when the date picker accepts a weekday; the time picker compares them, so a time
     * can be picked only after a date has passed those checks.
     */
    Date dateSelect, dateCurrent;
    TextView selectDate;
    private TextView selectTime;
    private int hour;

    /**
     * Both hold day, month and year joined by dashes with no zero padding, so they parse back with
     * the "dd-MM-yyyy" pattern.
     */
    String current_date = "", date = "";
    /**
     * Extension of the picked file, sent with base64Pdf so the server knows the format.
     */
    private String fileType = "";
    private GPSTracker gpsTracker;
    private Location gpLocation;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    /**
     * These stay 0.0 when no location could be read and are then sent as they are.
     */
    double curlatitude, curlongitude;

    /**
     * jobPostId is shared by the apply and save flows; any row click overwrites it before its
     * request runs. quotation is the text put into the loading dialog while the list loads.
     */
    private String jobPostId = "", quotation = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_walk_in, container, false);
        context = getContext();
        // Binding has to run before the refresh listener is set below, because it fills
        // swipRefreshLayout and the other bound views.
        ButterKnife.bind(this, view);

        // The token and the loading quote are read once per view creation, so a new login shows up
        // here only after the view is rebuilt.
        SharedPreference sharedPreference = SharedPreference.getInstance(getContext());
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation = sharedPreference.getData("hotJobQuote");

        // Location is read once, when the view is created. Each of the three failure paths shows
        // the same toast and leaves the coordinates at 0.0, which later requests still send.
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

        // Without a connection the first load is skipped and only the network dialog is shown; a
        // swipe refresh calls the service directly, with no such check.
        if (isNetworkAvailable()) {
            serviceHotJob();
        } else {
            CommonUtility.showDialogNetwork((Activity) context);
        }

        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                // The color scheme is applied on the first pull; refreshContent reloads the list
                // and hides the spinner.
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reloads the hot jobs and hides the refresh spinner 2000 ms after a pull.
     */
    private void refreshContent() {
        serviceHotJob();
        // The spinner is hidden on a fixed 2000 ms timer rather than from the request callback, so
        // it can stop before or after the new list arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }

    /**
     * Each call builds a new adapter over the given list and replaces the old one, so positions
     * the adapter reports always match the list passed in last.
     */
    private void setUpActions(List<HotJobResponse.HotjobslistBean.HotjobssBean> dataHotList) {
        recyclerWalkView.setLayoutManager(new LinearLayoutManager(getActivity()));
        walkInAdapter = new HotJobAdapter(getActivity(), dataHotList, this,"");
        recyclerWalkView.setAdapter(walkInAdapter);
    }

    /**
     * Fetches hot jobs for the token and coordinates. A SUCCESS status fills the list, a FAILURE
     * status with "Bad Request" opens the showDialog1 dialog, and any other status shows the
     * server message with the empty view. A non-2xx response only hides the loading dialog.
     */
    public void serviceHotJob() {
        try {
            MyDialog.getInstance(context).setMesageText(quotation);
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            // The same latitude and longitude pair is passed twice, filling both coordinate pairs
            // that jobHotDetails takes.
            Call<HotJobResponse> registerResponseCall = apiService.jobHotDetails(UserToken, curlatitude, curlongitude, curlatitude, curlongitude);
            registerResponseCall.enqueue(new Callback<HotJobResponse>() {
                @Override
                public void onResponse(Call<HotJobResponse> call, Response<HotJobResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        HotJobResponse loginResponse = response.body();
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                            dataHotList = response.body().getHotjobslist().getHotjobss();
                            // The adapter is rebuilt before the empty check, so an empty result
                            // also clears rows left from an earlier load.
                            setUpActions(dataHotList);
                            if (dataHotList == null || dataHotList.isEmpty()) {
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoData.setVisibility(View.VISIBLE);
                                tvNoData.setText("No data found in hot jobs!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            } else {
                                tvNoData.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1((Activity) context);
                        } else {
                            Toast.makeText(context, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.VISIBLE);
                            tvNoData.setText("No data found in hot jobs!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);
                        }
                    }
                }

                @Override
                public void onFailure(Call<HotJobResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    CommonUtility.showDialogServer((Activity) context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // service for onClick Apply list
    @Override
    public void onApplyClick(int position) {
        // The three ids are kept in fields because serviceShedule, serviceCheckResume and
        // serviceJobApply run later in callbacks and read them from there.
        ExpDate = dataHotList.get(position).getJobexpire();
        CompanyId = dataHotList.get(position).getComapnyId();
        jobPostId = dataHotList.get(position).getJobpost_id();
        serviceShedule();
    }

    /**
     * Asks the server whether the user may go on with this job post. SUCCESS opens the schedule
     * dialog; any other status shows the server message in a dialog and the apply flow stops
     * there.
     */
    private void serviceCheckResume() {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<CheckResumeResponse> loginResponseCall = apiService.checkResume(UserToken, jobPostId);
            loginResponseCall.enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(Call<CheckResumeResponse> call, Response<CheckResumeResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse jobsResponse = response.body();
                        if (jobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            CommonUtility.showDialogSheduleText((Activity) context, jobsResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<CheckResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uploads the Base64 file and its extension. On SUCCESS the flow goes on to the schedule
     * dialog; otherwise the server message is shown and the flow stops.
     */
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<AddResumeResponse> loginResponseCall = apiService.addResumeDertails(UserToken, base64Pdf, fileType);
            loginResponseCall.enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(Call<AddResumeResponse> call, Response<AddResumeResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse addResumeResponse = response.body();
                        if (addResumeResponse.getStatus().equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            Toast.makeText(context, addResumeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddResumeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
        }
    }

    /**
     * The buttons are set up only when the text matches one of the two prompts below, ignoring
     * case; any other text shows the dialog with buttons that do nothing.
     */
    private void showDialogAddResume(String resume) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);

        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tvResume = (TextView) dialog.findViewById(R.id.tv_resumeText);
        TextView tvCancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tvUpdate = (TextView) dialog.findViewById(R.id.tv_update);

        tvResume.setText(resume);
        if (resume.equalsIgnoreCase(getString(R.string.please_add_your_resume))) {
            tvCancel.setText("Maybe later");
            tvUpdate.setText("Upload");

            // Declining skips the upload and goes straight to the schedule dialog.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            // Uploading opens the file picker and leaves this dialog open; the upload itself
            // starts from onActivityResult.
            tvUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isResumeAdd = true;
                    addResume();
                }
            });
        }
        if (resume.equalsIgnoreCase("Would you like to update your resume?")) {
            tvCancel.setText("No");
            tvUpdate.setText("Yes");

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialogShedule();
                    dialog.dismiss();
                }
            });

            tvUpdate.setOnClickListener(new View.OnClickListener() {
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
     * The picked document comes back through onActivityResult under PDF_DOC_REQ, with its file
     * path and URI as extras.
     */
    private void addResume() {
        Intent fileIntent = new Intent(context, TakeFiles.class);
        fileIntent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(fileIntent, PDF_DOC_REQ);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored. The result has to carry both a
        // "path" and a "uri" extra.
        if (requestCode == PDF_DOC_REQ && resultCode == Activity.RESULT_OK) {
            String path = data.getStringExtra("path");
            Uri uri = (Uri) data.getParcelableExtra("uri");
            File taskFile = new File(path);
            // The whole file is encoded in memory before its type is checked, so an unsupported
            // file is still read in full.
            base64Pdf = getStringFile(taskFile);
            if (base64Pdf.isEmpty()) {
                Toast.makeText(context, "Could not read the selected file", Toast.LENGTH_SHORT).show();
                return;
            }

            // The upload starts from getFileName, and only when the display name ends in a
            // supported extension.
            getFileName(uri);
        }
    }

    /**
     * Streams the file in 10240-byte chunks through a Base64 encoder into memory. Every 3 input
     * bytes become 4 characters, so a 30,000-byte file gives 40,000 characters, plus the line
     * breaks that Base64.DEFAULT adds. Any IOException returns an empty string.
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
            // Closing the encoder before reading the buffer flushes the last partial group and its
            // padding; reading it earlier would cut off the end of the text.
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
        return encodedFile;
    }

    /**
     * Handles only content URIs: it reads the display name, takes the extension and starts the
     * upload for pdf or docx. For other URI schemes nothing is uploaded and no message is shown.
     */
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // A display name with no dot counts as an unsupported format.
                    if (result.contains(".")) {
                        // Takes the text after the last dot, for example "cv.pdf" gives "pdf".
                        fileType = result.substring(result.lastIndexOf('.') + 1);
                        // The comparison ignores case, so "CV.PDF" passes, while "doc" or "txt" is
                        // rejected.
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
     * Builds a new dialog on each call and keeps it in dialogSchedule, so serviceJobApply can
     * close it after a successful apply. selectDate and selectTime always point at the views of
     * the newest dialog.
     */
    public void showDialogShedule() {
        dialogSchedule = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);

        dialogSchedule.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        dialogSchedule.setCanceledOnTouchOutside(true);

        TextView tvTitle = (TextView) dialogSchedule.findViewById(R.id.tvScheduleAndApply);
        selectDate = (TextView) dialogSchedule.findViewById(R.id.tvDateScheduleTime);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });

        selectTime = (TextView) dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date text is non-empty only after the date picker accepted a date, which
                // also sets dateSelect and dateCurrent, the values the time picker compares.
                if ((!selectDate.getText().toString().isEmpty())) {
                    showHourPicker();
                } else {
                    CommonUtility.showDialogSheduleText((Activity) context, "Please select date first");
                }
            }
        });

        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are the same views as selectDate and selectTime; their text is copied into
                // fields because serviceJobApply reads Date from the field.
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();

                if (setValidation()) {
                    serviceJobApply();
                }
            }
        });
        TextView tvCancel = (TextView) dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also hides the shared loading dialog in case a request left it showing.
                MyDialog.getInstance(requireContext()).hideDialog();
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();
    }

    /**
     * The date is checked first, so when both are empty only the date view gets an error. The
     * error text is shown exactly as written, not looked up as a string resource.
     */
    private boolean setValidation() {
        boolean valid = true;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
            valid = false;
        } else if (TextUtils.isEmpty(Time)) {
            tvtime.setError("error_field_required");
            valid = false;
        }
        return valid;
    }

    /**
     * Today's date is built by formatting with "yyyy/MM/dd" and splitting on slashes. The month is
     * lowered by 1 because DatePickerDialog counts months from 0: a formatted month of "03" opens
     * the picker at month 2, while current_date gets 3 back.
     */
    public void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyy/MM/dd");
        String strDate = mdformat.format(calendar.getTime());
        String[] splitDate = strDate.split("/");
        int year = Integer.parseInt(splitDate[0]);
        int month = Integer.parseInt(splitDate[1]) - 1;
        int day = Integer.parseInt(splitDate[2]);
        current_date = day + "-" + (month + 1) + "-" + year;
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Built with the same unpadded day-month-year layout as current_date, so both
                // parse with one pattern and compare as dates.
                date = dayOfMonth + "-" + (month + 1) + "-" + year;
                Date myDate = new Date(year, month, dayOfMonth - 1);
                SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE");
                String dayForDate = simpleDateformat.format(myDate); // weekday name of the picked date
                try {
                    // The weekday name comes from the "EEEE" pattern in the default locale, so it
                    // matches only if the schedule's day names are spelled the same way.
                    if (sheduleday.contains(dayForDate)) {
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        dateSelect = dateFormat.parse(date);
                        dateCurrent = dateFormat.parse(current_date);

                        // Today or a later day is accepted; an earlier day clears the field and
                        // shows a message.
                        if (dateSelect.compareTo(dateCurrent) >= 0) {
                            selectDate.setText(date);
                        } else {
                            selectDate.setText("");
                            CommonUtility.showDialogSheduleText((Activity) context, "Please select correct date");
                        }
                    } else {
                        selectDate.setText("");
                        // The range text uses the first and last schedule days, so a list running
                        // from Monday to Friday gives "Please Select date between Monday to
                        // Friday".
                        String dayvalidation = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                        CommonUtility.showDialogSheduleText((Activity) context, dayvalidation);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, year, month, day);
        datePickerDialog.show();
    }

    public void showHourPicker() {
        // The last argument puts the picker in 24-hour mode; the listener checks the chosen time
        // against the chosen date.
        TimePickerDialog muTimePicker = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                Calendar cc = Calendar.getInstance();
                // The current hour is read again at each pick, so a dialog left open across the
                // hour still compares against the real time.
                hour = cc.get(Calendar.HOUR_OF_DAY);

                // Only the minutes get zero-padded: hour 9 with minute 5 gives "9:05", while hour
                // 7 with minute 30 gives "7:30".
                if (String.valueOf(minute).length() == 1) {
                    String time = hourOfDay + ":" + "0" + minute;
                    // For a later date any time the picker allows is taken. For today only an hour
                    // after the current one passes: at 14:40, 15:00 is accepted and 14:55 is
                    // rejected.
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText((Activity) context, "Please select upcoming Time");
                        }
                    }
                } else {
                    // Two-digit minutes take the same date and hour checks as above, without
                    // padding.
                    String time = hourOfDay + ":" + minute;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (hourOfDay > hour) {
                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText((Activity) context, "Please select upcoming Time");
                        }
                    }
                }
            }
        }, 24, 12, true);

        // The schedule hours are parsed as whole hours, and a non-numeric value throws
        // NumberFormatException. With 9 and 18 the picker allows 9:00 to 18:00; equal or reversed
        // hours leave it without bounds.
        if (dataTime != null && !dataTime.equals("")) {
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }
        if (timeTo > timeFrom) {
            muTimePicker.setMinTime(timeFrom, 0, 0);
            muTimePicker.setMaxTime(timeTo, 0, 0);
        }

        // Needs the host to be an AppCompatActivity, because the picker is shown through its
        // support fragment manager.
        muTimePicker.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "");
    }

    /**
     * Fetches the schedule for CompanyId and stores its days and hours before it chooses whether
     * to apply at once or go through the resume check.
     */
    public void serviceShedule() {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<SheduleResponse> registerResponseCall = apiService.sheduleDetails(UserToken, CompanyId);
            registerResponseCall.enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(Call<SheduleResponse> call, Response<SheduleResponse> response) {

                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        SheduleResponse loginResponse = response.body();
                        // Here the status must be exactly "SUCCESS"; any other status shows the
                        // server message and ends the apply flow.
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                            // An empty list or a null first day marks a company with no schedule
                            // days. The application is then sent at once, without a resume check,
                            // schedule dialog or picked date.
                            if (sheduleday.isEmpty() || sheduleday.get(0) == null) {
                                serviceJobApply();
                            } else {
                                serviceCheckResume();
                            }
                        } else {
                            Toast.makeText(context, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<SheduleResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the token, jobPostId, the Date field, an empty string and ExpDate. Date holds the text
     * last read from the schedule dialog, or null if none was read yet.
     */
    public void serviceJobApply() {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<ApplyJobsResponse> loginResponseCall = apiService.applyJobDetails(UserToken, jobPostId, Date, "", ExpDate);
            loginResponseCall.enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(context).hideDialog();

                    if (response.isSuccessful()) {
                        ApplyJobsResponse jobsResponse = response.body();
                        if (jobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // the schedule dialog is not shown when the company has no schedule days
                            if (dialogSchedule != null) {
                                dialogSchedule.dismiss();
                            }
                            // The server's message is shown when present; otherwise a fixed
                            // success text is used.
                            ApplyJobsResponse.JobdetailBean data = jobsResponse.getJobdetail();
                            String message = data.getMessage();
                            if (message != null) {
                                showDialogsuccess(message, data);
                            } else {
                                showDialogsuccess("Job Applied Successfully!", data);
                            }
                        } else {
                            // Any status other than SUCCESS, compared ignoring case, goes to the
                            // job error dialog with the server message.
                            CommonUtility.showDialogJobError(getActivity(), jobsResponse.getMessage());

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
            Toast.makeText(context, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the apply result as HTML text and one button whose action depends on whether the job
     * has a chat interview.
     */
    private void showDialogsuccess(String message, ApplyJobsResponse.JobdetailBean dataApply) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);

        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);

        TextView tvDialogText = dialog.findViewById(R.id.tv_messageText);
        if (message != null && !message.equals("")) {
            // API 24 and later take an explicit HTML mode; older versions use the one-argument
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDialogText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvDialogText.setText(Html.fromHtml(message));
            }
        }

        TextView tv_ok = (TextView) dialog.findViewById(R.id.id_ok);

        // The button label is changed only when the chatbot flag is exactly "1", ignoring case;
        // the click handler below branches on this label, so the two must stay in step.
        if (dataApply.getChatbot() != null && dataApply.getChatbot().equalsIgnoreCase("1")) {
            tv_ok.setText("Continue Chat Interview");
        }

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (tv_ok.getText().toString().equalsIgnoreCase("Continue Chat Interview")) {
                    Intent intent = new Intent(getActivity(), ChatActivity.class);
                    intent.putExtra("cameFrom", JobDescription.class.getSimpleName());
                    intent.putExtra("jobpost_id", dataApply.getJobpost_id());
                    intent.putExtra("companyName", dataApply.getCompanyName());
                    intent.putExtra("jobTitle", dataApply.getJobTitle());
                    // These flags start the chat screen as a new task and clear any activities
                    // above an existing chat screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    // Without a chat interview the button opens the home screen.
                    Intent intent = new Intent(context, HomeActivity.class);
                    startActivity(intent);
                }
            }
        });
        dialog.show();
    }

    // for JOB SAVE and DELETE
    @Override
    public void onCheckHeartClick(int position, boolean isChecked) {
        if (isChecked) {
            jobPostId = dataHotList.get(position).getJobpost_id();
            serviceJobSaved(dataHotList.get(position).getJob_title());
        } else {
            jobPostId = dataHotList.get(position).getJobpost_id();
            serviceJobSavedDelete(dataHotList.get(position).getJob_title());
        }
    }

    /**
     * Saves the job for the user. The tracking event fires on every server response, before the
     * status is checked, but not when the call itself fails.
     */
    public void serviceJobSaved(String jobTitle) {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<JobSaveResponse> loginResponseCall = apiService.jobSaveDetails(UserToken, jobPostId);
            loginResponseCall.enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(Call<JobSaveResponse> call, Response<JobSaveResponse> response) {
                    MyDialog.getInstance(context).hideDialog();

                    //Tracking here
                    CleverTapEvents.favourite(context, jobPostId, jobTitle);

                    if (response.isSuccessful()) {
                        JobSaveResponse jobsResponse = response.body();
                        if (jobsResponse.getStatus().equals("SUCCESS")) {
                            // Only this success path shows a snackbar; a FAILURE status with "Bad
                            // Request" opens the showDialog1 dialog instead.
                            CommonUtility.snackBar((Activity) context, "Job Saved Successfully !");
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1((Activity) context);
                        } else {
                            Toast.makeText(context, jobsResponse.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Removes the saved job. Success is silent, and only failures show a dialog or toast.
     */
    public void serviceJobSavedDelete(String jobTitle) {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiInterface apiService = ApiClientConnection.getInstance().createApiInterface();
            Call<JobSaveDeleteResponse> loginResponseCall = apiService.jobSaveDeleteDetails(UserToken, jobPostId);
            loginResponseCall.enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(Call<JobSaveDeleteResponse> call, Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(context).hideDialog();

                    //Tracking here
                    CleverTapEvents.unfavourite(getActivity(), jobPostId, jobTitle);

                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse jobsResponse = response.body();
                        if (!jobsResponse.getStatus().equals("SUCCESS")) {
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                    && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1((Activity) context);
                            } else {
                                Toast.makeText(context, jobsResponse.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Returns true only when an active network exists and reports itself connected. It needs the
     * fragment to be attached, because the system service is read through getActivity.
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
}
