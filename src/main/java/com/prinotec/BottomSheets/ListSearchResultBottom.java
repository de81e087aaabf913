/*
 * Shows a list of jobs in a bottom sheet and lets the user apply to, save or unsave each one. The
 * job list arrives in the fragment arguments and feeds BottumSheetAdapter, whose callbacks come
 * back to onApplyClick, checkCclick and callbackSave. Applying runs serviceShedule, then
 * checkProfile, then either the instant-screening dialog or the schedule dialog, whose date and
 * time pickers fill Date and Time for serviceJobApply. The steps share state through fields (pos,
 * JobPostIdHeart, CompanyId, ExpDate, sheduleday, dataTime, dateSelect, dateCurrent) rather than
 * parameters, so each step needs the earlier ones to have set them. A resume branch goes through
 * TakeFiles and onActivityResult, Base64-encodes the chosen file, uploads it and then opens the
 * schedule dialog.
 */
package com.prinotec.BottomSheets;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Adapter.BottumSheetAdapter;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Database.SharedPreference;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bottom-sheet fragment that serves as the adapter's save and apply callback target and as an
 * IApplyJob receiver. isResult records which of the two job lists is showing, so every later
 * lookup by pos reads the matching list.
 */
public class ListSearchResultBottom extends BottomSheetDialogFragment implements BottumSheetAdapter.OnSaveCallBack, IApplyJob {
    /**
     * Bound by ButterKnife in onCreateView. It is null until then, so getBundleData must run after
     * the bind.
     */
    @BindView(R.id.rc_list_serach)
    RecyclerView recyclerViewListSearch;
    private Context context;
    private TextView selectTime;
    TextView selectDate;
    private TextView tvtime;
    private BottumSheetAdapter bottumSheetAdapter;
    private Dialog dialogSchedule;
    private TextView tvdate;
    private String Date;
    private String Time;
    /**
     * Request code passed to startActivityForResult in addResume and matched in onActivityResult
     * to handle the picked resume file.
     */
    private static final int PDF_DOC_REQ = 172;
    private String UserToken = "";
    private String CompanyId = "";
    private String JobPostIdHeart = "";
    /**
     * Schedule day names from serviceShedule. The date picker checks the picked weekday name
     * against these, and its error message quotes the first and last entries.
     */
    List<String> sheduleday;
    /**
     * Set only by the date picker's listener and read by the time picker, so a time can be checked
     * only after a date has been parsed.
     */
    Date dateSelect;
    Date dateCurrent;
    /**
     * Today's date as built by showDatePicker, in day-month-year order without zero padding. Day 5
     * of month index 2 gives "5-3-" followed by the year.
     */
    String current_date = "";
    String date = "";
    /**
     * Current hour of day (0 to 23), refreshed in each onTimeSet call and compared against the
     * picked hour when the picked date is today.
     */
    private int hour;
    /**
     * Whole-hour bounds parsed from dataTime in showHourPicker. They keep their previous values
     * when dataTime is null.
     */
    private int timeFrom;
    private int timeTo;
    /**
     * Extension of the picked file, set in getFileName and sent with base64Pdf by
     * serviceAddResume.
     */
    private String fileType = "";
    private String base64Pdf = "";

    /**
     * Company schedule from the last successful serviceShedule response. Its time range bounds the
     * hour picker.
     */
    SheduleResponse.CompanyScheduleBean dataTime;

    private boolean isResumeAdd = false;
    /**
     * True when the list came from "parcelable_list", false when it came from
     * "parcelable_list_fromFilter". It chooses which list checkProfile, onActivityResult,
     * serviceJobApply and callbackSave index with pos.
     */
    private boolean isResult;
    /**
     * Request code handled in onActivityResult. When its result is RESULT_OK, the app applies to
     * the job at pos through ApplyJobUtil.
     */
    private final int PROFILE_COMPLETED = 110;
    private String ExpDate;
    /**
     * Search-result list. It starts empty in onCreateView and getBundleData replaces it from the
     * arguments, which can leave it null when the key is absent.
     */
    private ArrayList<SearchFilterResponse.FiltersBean.JobListBean> dataList;
    ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobFilterList;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The context is kept in a field because the network callbacks and dialogs below use it
        // after this method returns.
        final View view = inflater.inflate(R.layout.activity_list_serch, container, false);
        context = getContext();
        // The bind must come before getBundleData, which sets the adapter on the bound
        // RecyclerView.
        ButterKnife.bind(this, view);
        // The login token is read once here and sent with every API call in this class.
        UserToken = SharedPreference.getInstance(getActivity()).getData("usertokeLogin");
        dataList=new ArrayList<>();

       getBundleData();

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The sheet's height can only be set once the dialog is shown, because the
        // design_bottom_sheet frame is looked up inside the shown dialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog dialogc = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = dialogc.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behaviour = BottomSheetBehavior.from(bottomSheet);
            // The peek height is 84% of the screen height. A 2000-pixel-tall display gives 1680
            // pixels, so the sheet opens almost fully expanded.
            int screenHeight = (int) (requireActivity().getResources().getDisplayMetrics().heightPixels * 0.84d);
            behaviour.setPeekHeight(screenHeight);
        });

        return dialog;
    }


    // Read the job lists from the arguments
    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {

            // A missing key gives null for either list, and that list is skipped below.
            dataList = bundle.getParcelableArrayList("parcelable_list");
            jobFilterList=bundle.getParcelableArrayList("parcelable_list_fromFilter");
            if (dataList != null) {

                bottumSheetAdapter = new BottumSheetAdapter(dataList, getActivity(), this);
                recyclerViewListSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerViewListSearch.setAdapter(bottumSheetAdapter);
                isResult=true;

            }
            // This list is checked second, so when both keys are present the filter list replaces
            // the adapter and isResult ends false.
            if (jobFilterList!=null)
            {
                bottumSheetAdapter = new BottumSheetAdapter(jobFilterList, getActivity(), this);

                recyclerViewListSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerViewListSearch.setAdapter(bottumSheetAdapter);
                isResult=false;
            }
        }
    }

    /**
     * A tap on the container opens JobDescription with no extras attached.
     */
    @OnClick({R.id.container})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.container:
                startActivity(new Intent(getContext(), JobDescription.class));
                break;
        }
    }

    /**
     * This field is static, so every instance of this fragment shares it. It holds the adapter
     * position of the job being applied to, which later callbacks read again.
     */
    public static int pos = 0;


    /**
     * Adapter callback for a filter-list item. It reads from the list passed in, while the later
     * steps read the jobFilterList field at the same pos. The mode test is case-sensitive:
     * "Instant screening" skips scheduling, and any other mode fetches the company schedule first.
     */
    @Override
    public void checkCclick(ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobFilterList, int adapterPosition) {
        pos = adapterPosition;
        ExpDate = jobFilterList.get(pos).getJobExpire();
        CompanyId = jobFilterList.get(pos).getCompany_id();
        JobPostIdHeart = jobFilterList.get(pos).getJobpost_id();
        String mode = jobFilterList.get(pos).getMode();
        String modeurl = jobFilterList.get(pos).getModeurl();
        if (mode.equals("Instant screening")) {
            // The progress dialog is hidden before the instant-screening dialog opens, because no
            // network call follows on this path.
            MyDialog.getInstance(getActivity()).hideDialog();
            CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
        }
        else
        {
            serviceShedule(adapterPosition);
        }
    }

    // Apply click on a search result
    @Override
    public void onApplyClick(int adapterPosition) {
        // The item is read from dataList whatever isResult holds, so this path expects the adapter
        // built from "parcelable_list".
        pos = adapterPosition;
        ExpDate = dataList.get(pos).getJobExpire();
        CompanyId = dataList.get(pos).getCompany_id();
        JobPostIdHeart = dataList.get(pos).getJobpost_id();
        String mode = dataList.get(pos).getMode();
        String modeurl = dataList.get(pos).getModeurl();
        if (mode.equals("Instant screening")) {
            MyDialog.getInstance(getActivity()).hideDialog();
            CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
        }
        else
        {
            serviceShedule(adapterPosition);
        }
    }

    /**
     * Checks the user's profile with the server before scheduling. On SUCCESS the job at position
     * is read again from the list that isResult selects, and the mode picks between instant
     * screening and the schedule dialog. On the schedule path the progress dialog stays up; the
     * schedule dialog's cancel button hides it.
     */
    public void checkProfile(int position) {
        try {
            MyDialog.getInstance(getActivity()).showDialog();

            ApiClientConnection.getInstance().createApiInterface().
                    checkProfile(UserToken).enqueue(new Callback<StepResponse>() {
                @Override
                public void onResponse(@NonNull Call<StepResponse> call, @NonNull Response<StepResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus().equalsIgnoreCase("SUCCESS")){
                            Log.e("isResult","------------>"+isResult);
                            if (isResult)
                            {
                                ExpDate = dataList.get(position).getJobExpire();
                                CompanyId = dataList.get(position).getCompany_id();
                                JobPostIdHeart = dataList.get(position).getJobpost_id();
                                String mode = dataList.get(position).getMode();
                                String modeurl = dataList.get(position).getModeurl();

                                if (mode.equals("Instant screening")) {
                                    MyDialog.getInstance(getActivity()).hideDialog();
                                    CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
                                }
                                else
                                {
                                    showDialogShedule();
                                }
                            }
                            else {
                                ExpDate = jobFilterList.get(position).getJobExpire();
                                CompanyId = jobFilterList.get(position).getCompany_id();
                                JobPostIdHeart = jobFilterList.get(position).getJobpost_id();
                                Log.e("mode","---->>"+jobFilterList.get(position).getMode());
                                Log.e("modeUrl","---->>"+jobFilterList.get(position).getModeurl());
                                String mode =jobFilterList.get(position).getMode();
                                String modeurl = jobFilterList.get(position).getModeurl();

                                if (mode.equals("Instant screening")) {
                                    MyDialog.getInstance(getActivity()).hideDialog();
                                    CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
                                }
                                else
                                {
                                    showDialogShedule();
                                }
                            }

                        }else if(response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            MyDialog.getInstance(getActivity()).hideDialog();
                            CommonUtility.snackBar(getActivity(), response.body().getMessage());
                        }
                    } else {
                        MyDialog.getInstance(getActivity()).hideDialog();
                    }

                }

                @Override
                public void onFailure(@NonNull Call<StepResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    Toast.makeText(getActivity(), "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(getActivity()).hideDialog();
            Toast.makeText(getActivity(), "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks whether the user already has a resume for JobPostIdHeart. The exact message text passed
     * to showDialogAddResume also picks that dialog's button labels and actions, so the strings
     * here and there must stay in step.
     */
    private void serviceCheckResume() {
        try {
            ApiClientConnection.getInstance().createApiInterface().
                    checkResume(UserToken, JobPostIdHeart).enqueue(new Callback<CheckResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<CheckResumeResponse> call, @NonNull Response<CheckResumeResponse> response) {
                    // The progress dialog is hidden before the body is read, so it closes on every
                    // HTTP outcome.
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        CheckResumeResponse checkResumeResponse = response.body();

                        if (checkResumeResponse.getStatus().equalsIgnoreCase("SUCCESS")) {

                            if (checkResumeResponse.getMessage().equalsIgnoreCase("Resume found")) {
                                String message = "Would you like to update your resume?";
                                showDialogAddResume(message);
                            } else {
                                String message = getString(R.string.please_add_your_resume);
                                showDialogAddResume(message);
                            }
                        } else {
                            CommonUtility.showDialogSheduleText((Activity) context, checkResumeResponse.getMessage());

                        }


                    }

                }

                @Override
                public void onFailure(@NonNull Call<CheckResumeResponse> call, @NonNull Throwable t) {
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
    // Upload the resume
    private void serviceAddResume() {
        try {
            MyDialog.getInstance(context).showDialog();

            // base64Pdf and fileType must already be set, which onActivityResult and getFileName
            // do before calling this.
            ApiClientConnection.getInstance().createApiInterface().
                    addResumeDertails(UserToken, base64Pdf, fileType).enqueue(new Callback<AddResumeResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddResumeResponse> call, @NonNull Response<AddResumeResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        AddResumeResponse addResumeResponse = response.body();
                        // The status is compared case-sensitively here, unlike the
                        // case-insensitive checks in the other calls. An accepted upload continues
                        // to the schedule dialog.
                        if (addResumeResponse.getStatus().equals("SUCCESS")) {
                            showDialogShedule();
                        } else {
                            Toast.makeText(context, addResumeResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        }

                    }
                }

                @Override
                public void onFailure(@NonNull Call<AddResumeResponse> call, @NonNull Throwable t) {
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
     * Full-screen dialog with a transparent background that offers to add or update a resume. Both
     * prompts route "decline" to the schedule dialog and "accept" to addResume. The accept buttons
     * leave this dialog open while the file picker runs.
     */
    private void showDialogAddResume(String message) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_add_resume);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvResumeText = dialog.findViewById(R.id.tv_resumeText);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvUpdate=dialog.findViewById(R.id.tv_update);
        tvResumeText.setText(message);
        // The message is compared against the string resource, so this branch fires only for the
        // text serviceCheckResume sends when no resume is found.
        if (message.equalsIgnoreCase(getString(R.string.please_add_your_resume))){
            tvCancel.setText("Maybe later");
            tvUpdate.setText("Upload");

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
        if (message.equalsIgnoreCase("Would you like to update your resume?")){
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
                public void onClick(View view) {
                    isResumeAdd = true;
                    addResume();

                }
            });
        }
        dialog.show();
    }

    /**
     * Opens TakeFiles in document mode. The chosen file comes back to onActivityResult under
     * PDF_DOC_REQ.
     */
    private void addResume() {

        Intent intent = new Intent(context, TakeFiles.class);
        intent.putExtra(TakeFiles.WANT, TakeFiles.WANT_DOCUMENT);
        startActivityForResult(intent, PDF_DOC_REQ);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The PROFILE_COMPLETED result applies through ApplyJobUtil with the activity, not through
        // this fragment's serviceJobApply, so no date or time is sent on this path.
        if (requestCode== PROFILE_COMPLETED){
            if (resultCode== Activity.RESULT_OK){
                if (isResult)
                {
                    ExpDate = dataList.get(pos).getJobExpire();
                    CompanyId = dataList.get(pos).getCompany_id();
                    JobPostIdHeart = dataList.get(pos).getJobpost_id();
                    String mode = dataList.get(pos).getMode();
                    String modeurl = dataList.get(pos).getModeurl();
                    if (mode.equals("Instant screening")) {
                        CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
                    }
                    else
                    {
                        MyDialog.getInstance(requireActivity()).showDialog();
                        ApplyJobUtil.serviceJobApply(requireActivity(),JobPostIdHeart,ExpDate,mode);
                    }
                }
                else {
                    ExpDate = jobFilterList.get(pos).getJobExpire();
                    CompanyId = jobFilterList.get(pos).getCompany_id();
                    JobPostIdHeart = jobFilterList.get(pos).getJobpost_id();
                    String mode = jobFilterList.get(pos).getMode();
                    String modeurl = jobFilterList.get(pos).getModeurl();
                    if (mode.equals("Instant screening")) {
                        CommonUtility.showDialogInstantScreen(((Activity) context),modeurl,JobPostIdHeart);
                    }
                    else
                    {
                        MyDialog.getInstance(requireActivity()).showDialog();
                        ApplyJobUtil.serviceJobApply(requireActivity(),JobPostIdHeart,ExpDate,mode);
                    }
                }

            }
        }
        // TakeFiles returns both a filesystem path, which is read for the bytes, and a Uri, which
        // is queried for the display name and extension.
        if (requestCode == PDF_DOC_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                String path = intent.getStringExtra("path");
                Uri uri = intent.getParcelableExtra("uri");
                File filea = new File(path);
                base64Pdf = getStringFile(filea);
                if (!base64Pdf.isEmpty()) {
                    getFileName(uri);
                } else {
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }


            }
        }
    }

    /**
     * Reads the whole file in 10240-byte chunks through a Base64 encoder. A 25000-byte file is
     * read as 10240, 10240 and 4520 bytes and encodes to about 33336 characters, plus the line
     * breaks that Base64.DEFAULT adds.
     */
    private String getStringFile(File f) {
        try (InputStream inputStream = new FileInputStream(f.getAbsolutePath())) {

            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the Base64 stream writes the final partial block and its padding, so it must
            // happen before the buffer is turned into a string.
            output64.close();
            return output.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // On a read error the result is "", and onActivityResult then uploads nothing.
            return "";
        }
    }

    /**
     * Only content: URIs are queried. fileType is set to the extension even when that extension is
     * rejected. For other schemes no upload starts.
     */
    @SuppressLint("Range")
    public void getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // The extension is the text after the last dot. "cv.pdf" and "cv.v2.pdf" both
                    // give "pdf". The comparison ignores case, so "PDF" passes.
                    if (result.contains(".")) {
                        String[] data = result.split("\\.");
                        String typeName = data[data.length - 1];
                        fileType = typeName;
                        if (typeName.equalsIgnoreCase("pdf") || typeName.equalsIgnoreCase("docx")) {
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
     * Builds a fresh schedule dialog on each call and keeps it in dialogSchedule so a successful
     * serviceJobApply can dismiss it. The pickers write into the two TextViews, and Schedule &
     * Apply copies their text into the Date and Time fields sent to the server.
     */
    public void showDialogShedule() {
        dialogSchedule = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialogSchedule.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSchedule.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogSchedule.setContentView(R.layout.dialog_schedule_interview);
        dialogSchedule.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
                // The date text must be non-empty before the time picker opens, because onTimeSet
                // compares dateSelect and dateCurrent, which only the date picker sets.
                if (!selectDate.getText().toString().isEmpty()) {
                    showHourPicker();

                } else {
                    CommonUtility.showDialogSheduleText((Activity) context, "Please select date first");

                }
            }
        });

        tvScheduleAndApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvdate = dialogSchedule.findViewById(R.id.tvDateScheduleTime);
                tvtime = dialogSchedule.findViewById(R.id.tvTimeScheduleTime);
                Date = tvdate.getText().toString();
                Time = tvtime.getText().toString();
                // serviceJobApply sends the Date and Time fields, so they are copied from the
                // views just before validation.
                if (setValidation()) {
                    serviceJobApply();
                }

            }
        });
        TextView tvCancelSchedule = dialogSchedule.findViewById(R.id.tvCancelSchedule);
        tvCancelSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.getInstance(requireActivity()).hideDialog();
                dialogSchedule.dismiss();
            }
        });
        dialogSchedule.show();


    }

    /**
     * Checks date before time, so at most one field shows an error at a time. It returns true only
     * when both strings are non-empty.
     */
    private boolean setValidation() {

        boolean isvalidate = false;
        if (TextUtils.isEmpty(Date)) {
            tvdate.setError("error_field_required");
        } else if (TextUtils.isEmpty(Time)) {
            tvtime.setError("error_field_required");
        } else {
            isvalidate = true;
        }
        return isvalidate;
    }

    public void showDatePicker() {
        Calendar c = Calendar.getInstance();
        // Today is formatted and split into numbers to seed the picker. The month is made
        // zero-based, as DatePickerDialog expects, so "…/03/05" gives month 2 and day 5.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        String formattedDate = df.format(c.getTime());

        String[] Year=formattedDate.split("/");
        int year=Integer.parseInt(Year[0]);
        int month=Integer.parseInt(Year[1])-1;
        int day=Integer.parseInt(Year[2]);

        current_date = day + "-" + (month + 1) + "-" + year;

        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // The picked date is built in the same unpadded day-month-year form as
                        // current_date. The "dd-MM-yyyy" formatter below still parses single-digit
                        // parts.
                        date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        // The variable named month holds a weekday name from the "EEEE" pattern in
                        // the default locale. It must equal an entry of sheduleday exactly for the
                        // date to pass.
                        SimpleDateFormat newFormat = new SimpleDateFormat("EEEE");
                        String month = newFormat.format(new Date(year, monthOfYear, dayOfMonth - 1));
                        try {

                            if (sheduleday.contains(month)) {

                                // dd-MM-yyyy
                                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                                dateSelect = formatter.parse(date);
                                dateCurrent = formatter.parse(current_date);

                                // A date equal to today passes (>= 0), and the time picker then
                                // takes over the check that the time is still ahead.
                                if (dateSelect.compareTo(dateCurrent) >= 0) {

                                    selectDate.setText(date);

                                } else {
                                    selectDate.setText("");
                                    CommonUtility.showDialogSheduleText((Activity) context, "Please select correct date");

                                }


                            } else {
                                selectDate.setText("");
                                // With sheduleday holding Monday, Tuesday and Friday, the message
                                // reads "between Monday to Friday". It quotes only the list's
                                // ends, not each allowed day.
                                String message = "Please Select date between " + sheduleday.get(0) + " to " + sheduleday.get(sheduleday.size() - 1);
                                CommonUtility.showDialogSheduleText(requireActivity(), message);
                            }

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * The hour picker runs in 24-hour mode (the final true). The listener rebuilds the time string
     * and accepts it unless the date is today and the hour is not ahead.
     */
    public void showHourPicker() {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePickerDialog dialog, int Hour, int min, int second) {
                final Calendar c = Calendar.getInstance();
                // Only whole hours are compared. At 14:50, picking 14:55 is rejected, while 15:00
                // passes because 15 > 14.
                hour = c.get(Calendar.HOUR_OF_DAY);

                // Minutes under 10 get a leading zero, so 9 becomes "14:09". Hours are not padded,
                // so 9:30 stays "9:30".
                if (String.valueOf(min).length() == 1) {

                    String time = Hour + ":" + "0" + min;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {

                        if (Hour > hour) {

                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText((Activity) context, "Please select upcoming Time");

                        }

                    }
                } else {

                    String time = Hour + ":" + min;
                    if (dateSelect.compareTo(dateCurrent) > 0) {
                        selectTime.setText(time);
                    } else if (dateSelect.compareTo(dateCurrent) == 0) {
                        if (Hour > hour) {
                            selectTime.setText(time);
                        } else {
                            selectTime.setText("");
                            CommonUtility.showDialogSheduleText((Activity) context, "Please select upcoming Time");
                        }

                    }
                }


            }
        }, 24, 12, true);
        if (dataTime != null && !dataTime.equals("")) {
            // The schedule's bounds are parsed as whole hours, and a non-numeric value throws
            // NumberFormatException here.
            timeFrom = Integer.parseInt(dataTime.getTimeFrom());
            timeTo = Integer.parseInt(dataTime.getTimeTo());
        }

        // Limits apply only when the range is positive. From 9 to 18 the picker allows 09:00 to
        // 18:00, while an equal or reversed pair leaves the picker unbounded.
        if (timeTo > timeFrom) {

            timePickerDialog.setMinTime(timeFrom, 0, 0);

            timePickerDialog.setMaxTime(timeTo, 0, 0);

        }


        // The picker is shown through the activity's support FragmentManager, so the host must
        // be an AppCompatActivity.
        timePickerDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "");
    }

    /**
     * Fetches the company schedule for CompanyId, which the caller sets just before. It shows no
     * progress dialog of its own, and a non-SUCCESS status only shows a toast.
     */
    public void serviceShedule(int position) {
        try {
            ApiClientConnection.getInstance().createApiInterface().
                    sheduleDetails(UserToken, CompanyId).enqueue(new Callback<SheduleResponse>() {
                @Override
                public void onResponse(@NonNull Call<SheduleResponse> call, @NonNull Response<SheduleResponse> response) {
                    if (response.isSuccessful()) {
                        SheduleResponse sheduleResponse = response.body();
                        if (sheduleResponse.getStatus().equals("SUCCESS")) {

                            // Both fields are filled before branching, so the date and hour
                            // pickers opened later read this company's days and hours.
                            sheduleday = response.body().getCompanySchedule().getDays();
                            dataTime = response.body().getCompanySchedule();
                            // An empty list or a null first day means the company has no schedule.
                            // The app then applies straight away with whatever Date and Time
                            // currently hold. Otherwise it goes through the profile check to the
                            // schedule dialog.
                            if (!sheduleday.isEmpty() && sheduleday.get(0)!=null)
                            {
                                 checkProfile(position);
                            }
                            else {
                                serviceJobApply();
                            }
                        } else {
                            Toast.makeText(context, sheduleResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                @Override
                public void onFailure(@NonNull Call<SheduleResponse> call, @NonNull Throwable t) {

                    t.printStackTrace();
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
     * Sends the application with JobPostIdHeart, the Date and Time fields and ExpDate. When
     * reached straight from serviceShedule, Date and Time hold whatever the schedule dialog last
     * set, or null if it never ran.
     */
    public void serviceJobApply() {
        try {
            MyDialog.getInstance(context).showDialog();

            ApiClientConnection.getInstance().createApiInterface().
                    applyJobDetails(UserToken, JobPostIdHeart, Date, Time, ExpDate).enqueue(new Callback<ApplyJobsResponse>() {
                @Override
                public void onResponse(@NonNull Call<ApplyJobsResponse> call, @NonNull Response<ApplyJobsResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        ApplyJobsResponse applyJobsResponse = response.body();
                        if (applyJobsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // dialogSchedule is the last dialog built by showDialogShedule.
                            // Success closes it, if one was built, before showing the result.
                            if (dialogSchedule != null) {
                                dialogSchedule.dismiss();
                            }
                            ApplyJobsResponse.JobdetailBean jobdetailBean = applyJobsResponse.getJobdetail();
                            // The reported job is read again from the list isResult selects, using
                            // the static pos, so pos must still point at the job that was applied
                            // to.
                            if (isResult) {
                                CleverTapEvents.applyJob(context,dataList.get(pos).getJobpost_id(),dataList.get(pos).getJobExpire(),"",dataList.get(pos).getMode(),dataList.get(pos).getModeurl(),dataList.get(pos).getJob_title(),dataList.get(pos).getCompanyName(),dataList.get(pos).getCname(),jobdetailBean.getInterviewdate(),jobdetailBean.getInterviewtime());
                            }
                            else {
                                CleverTapEvents.applyJob(context,jobFilterList.get(pos).getJobpost_id(),jobFilterList.get(pos).getJobExpire(),"",jobFilterList.get(pos).getMode(),jobFilterList.get(pos).getModeurl(),jobFilterList.get(pos).getJob_title(),jobFilterList.get(pos).getCompanyName(),jobFilterList.get(pos).getCname(),jobdetailBean.getInterviewdate(),jobdetailBean.getInterviewtime());

                            }
                            // The server's job-detail message is preferred. A null message falls
                            // back to the fixed success text.
                            String message = jobdetailBean.getMessage();
                            if (message != null) {
                                showDialogsuccess(message);
                            } else {
                                showDialogsuccess("Job Applied Successfully!");
                            }


                        } else {
                            // A non-SUCCESS status goes to the job-error dialog. A failed HTTP
                            // response shows nothing, and the progress dialog is already hidden
                            // above.
                            CommonUtility.showDialogJobError(getActivity(), applyJobsResponse.getMessage());
                        }

                    }
                }

                @Override
                public void onFailure(@NonNull Call<ApplyJobsResponse> call, @NonNull Throwable t) {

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
     * The message is rendered as HTML, with the flagged fromHtml on Android N and later and the
     * one-argument form before. A null or empty message leaves the layout's own text.
     */
    private void showDialogsuccess(String message) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_job_apply_suuccess);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvMessageText = dialog.findViewById(R.id.tv_messageText);
        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvMessageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvMessageText.setText(Html.fromHtml(message));
            }
        }
        TextView id_ok = dialog.findViewById(R.id.id_ok);
        id_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() only schedules the host activity to close, so the HomeActivity start on
                // the next lines still runs from it.
                requireActivity().finish();
                Intent intent = new Intent(context, HomeActivity.class);
                startActivity(intent);
            }
        });
        dialog.show();
    }


    /**
     * The parameter pos shadows the static field, so saving never changes the apply position.
     * JobPostIdHeart is set first because the save and delete calls read it both when sending and
     * when the response arrives.
     */
    @Override
    public void callbackSave(int pos, boolean isSaved) {
        if (isResult) {
            JobPostIdHeart=dataList.get(pos).getJobpost_id();
            if (isSaved) {
                serviceJobSaved(dataList.get(pos).getJob_title());
            } else {
                serviceJobSavedDelete(dataList.get(pos).getJob_title());
            }
        } else {
            JobPostIdHeart=jobFilterList.get(pos).getJobpost_id();
            if (isSaved) {
                serviceJobSaved(jobFilterList.get(pos).getJob_title());
            } else {
                serviceJobSavedDelete(jobFilterList.get(pos).getJob_title());
            }
        }
    }

    /**
     * Saves JobPostIdHeart for the user. The event is logged when any response arrives, before its
     * status is checked, and uses the field's value at that moment.
     */
    public void serviceJobSaved(String title) {
        try {
            MyDialog.getInstance(context).showDialog();


            ApiClientConnection.getInstance().createApiInterface().jobSaveDetails(UserToken,JobPostIdHeart).enqueue(new Callback<JobSaveResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveResponse> call, @NonNull Response<JobSaveResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    CleverTapEvents.favourite(getActivity(),JobPostIdHeart,title);
                    if (response.isSuccessful()) {
                        JobSaveResponse jobSaveResponse = response.body();
                        if (jobSaveResponse.getStatus().equals("SUCCESS")) {
                            Toast.makeText(getActivity(), "Job Saved Successfully !", Toast.LENGTH_SHORT).show();
                        }else if(response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                        {

                            CommonUtility.showDialog1(getActivity());
                        } else {
                            Toast.makeText(getActivity(), jobSaveResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(@NonNull Call<JobSaveResponse> call, @NonNull Throwable t) {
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
     * Removes the saved job. A SUCCESS stays silent, and only failures reach the user, with the
     * same "Bad Request" branch as in serviceJobSaved.
     */
    public void serviceJobSavedDelete(String title) {
        try {
            MyDialog.getInstance(context).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobSaveDeleteDetails(UserToken, JobPostIdHeart).enqueue(new Callback<JobSaveDeleteResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobSaveDeleteResponse> call, @NonNull Response<JobSaveDeleteResponse> response) {
                    MyDialog.getInstance(context).hideDialog();
                    CleverTapEvents.unfavourite(getActivity(),JobPostIdHeart,title);
                    if (response.isSuccessful()) {
                        JobSaveDeleteResponse jobSaveDeleteResponse = response.body();
                        if (!jobSaveDeleteResponse.getStatus().equals("SUCCESS")) {
                            if(response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                            {

                                CommonUtility.showDialog1(getActivity());
                            }else {
                                Toast.makeText(getActivity(), jobSaveDeleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                }

                @Override
                public void onFailure(@NonNull Call<JobSaveDeleteResponse> call, @NonNull Throwable t) {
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
     * Callback type that a host can register through setReloadListner.
     */
    public interface onRefreshData {
        void onReload();
    }

    public onRefreshData listner;

    public void setReloadListner(onRefreshData listner) {
        this.listner = listner;
    }
    /**
     * Set by listCall and notified both when the sheet is dismissed and when onRefreshData is
     * called.
     */
    public DismissBottomSheet dismissBottomSheet;

    /**
     * super.onDismiss runs first. The notifier is called only when one was registered, so a sheet
     * without a listCall closes quietly.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissBottomSheet!=null)
        {
            dismissBottomSheet.dismissBottForList();
        }
    }

    /**
     * Implements the IApplyJob refresh. It ignores the given context and only notifies the
     * registered DismissBottomSheet, the same as a dismiss.
     */
    @Override
    public void onRefreshData(Context context) {
        if (dismissBottomSheet!=null)
        {
            dismissBottomSheet.dismissBottForList();
        }
    }
    public interface DismissBottomSheet {
        public void dismissBottForList();
    }
    /**
     * Registers the notifier. A later call replaces the earlier one, and passing null turns the
     * notification off.
     */
    public void listCall(DismissBottomSheet notifier)
    {
        this.dismissBottomSheet=notifier;
    }
}
