/*
 * Bottom sheet that lets the user pick a hired date for one job post and sends it to the server.
 * onCreateView binds the views and loads the login token from SharedPreference and the job post id
 * from the fragment arguments. Tapping the date label opens a spinner date picker, whose result
 * onDateSet stores and shows. Tapping Done posts the token, job post id and label text through
 * applieddateDetails, and a SUCCESS reply opens HomeActivity and closes the sheet.
 */
package com.prinotec.BottomSheets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Beans.AppliedDateReponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheetHired extends BottomSheetDialogFragment implements DatePickerDialog.OnDateSetListener {
    @BindView(R.id.btDone)
    Button btDone;
    @BindView(R.id.tv_selectDate)
    TextView tv_selectDate;

    /**
     * day, month and years stay "" until the first onDateSet call, which sets all three together.
     * That shared state decides both Done's guard and which showDate branch runs.
     */
    private String day = "";
    private String month = "";
    private String years = "";
    /**
     * Copied from the label only when Done is tapped, so it holds the last date submitted.
     */
    private String hiredDate = "";
    private String jobPostId = "";
    private String UserToken;

    public BottomSheetHired() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hired_description, container, false);
        ButterKnife.bind(this, view);
        // Login token stored under the key "usertokeLogin"; it is sent as the first argument of
        // the hired-date request.
        UserToken = SharedPreference.getInstance(getActivity()).getData("usertokeLogin");
        getIntentParameterData();

        return view;
    }

    private void getIntentParameterData() {
        Bundle bundle=this.getArguments();
        if (bundle != null && !bundle.isEmpty()) {
            // With no arguments, jobPostId keeps its "" default. With arguments that lack this
            // key, getString yields null instead.
            jobPostId=bundle.getString("jobpostidbott");
        }
    }

    @OnClick({R.id.btDone, R.id.tv_selectDate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btDone:
                // Sends the label text as shown. Before any pick, this is the layout's own text,
                // not a date, so nothing is sent until a date has been picked.
                if (years.equalsIgnoreCase("")) {
                    Toast.makeText(getActivity(), "Please select a date", Toast.LENGTH_SHORT).show();
                    break;
                }
                hiredDate = tv_selectDate.getText().toString();
                serviceAppliedDate();
                break;
            case R.id.tv_selectDate:
                // The three fields are only ever set together, so checking all three separates
                // "never picked" from "picked before".
                if (day.equalsIgnoreCase("") && month.equalsIgnoreCase("") && years.equalsIgnoreCase("")) {
                    showDate(10, 4, 2019, R.style.NumberPickerStyle);
                } else {
                    showDate(Integer.parseInt(years), Integer.parseInt(month), Integer.parseInt(day), R.style.NumberPickerStyle);
                }
                break;
        }
    }

    void showDate(int year, int monthOfYear, int dayOfMonth, int spinnerTheme) {
        // The picker always opens on today's date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String currentDate = sdf.format(calendar.getTime());
        String[] yearNow = currentDate.split("/");
        // Splitting the "yyyy/MM/dd" text gives the year, month and day. 1 is subtracted from the
        // month because the picker counts months from 0, so a date formatted as "…/03/07" yields
        // month 2 and day 7.
        int yearN = Integer.parseInt(yearNow[0]);
        int monthN = Integer.parseInt(yearNow[1]) - 1;
        int dayN = Integer.parseInt(yearNow[2]);

        // Initialize dialog
        new SpinnerDatePickerDialogBuilder()
                .context(getContext())
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(yearN, monthN, dayN)
                .build()
                .show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // mnth holds the year's text and becomes the first part of the label.
        String mnth = String.valueOf(year);

        // The picker's month is 0-based, so 1 is added before the month is stored and shown. No
        // part is zero-padded, so year Y with month index 2 and day 5 is shown as "Y/3/5".
        int monthName = month + 1;
        String yearSelect = mnth + "/" + (String.valueOf(monthName)) + "/" + String.valueOf(day);
        this.day = String.valueOf(day);
        this.month = String.valueOf(monthName);
        this.years = String.valueOf(year);
        // This label text is what Done later sends as the hired date.
        tv_selectDate.setText(yearSelect);
    }

    public void serviceAppliedDate() {
        try {
            // Shown before the request and hidden at the start of both callbacks.
            MyDialog.getInstance(getActivity()).showDialog();
            Call<AppliedDateReponse> call = ApiClientConnection.getInstance().createApiInterface().applieddateDetails(UserToken, jobPostId,hiredDate);
            // enqueue runs the request in the background and delivers the callbacks on the main
            // thread. The surrounding try/catch only covers building and queuing the call, not the
            // callbacks.
            call.enqueue(new Callback<AppliedDateReponse>() {
                @Override
                public void onResponse(Call<AppliedDateReponse> call, Response<AppliedDateReponse> response) {
                    MyDialog.getInstance(getActivity()).hideDialog();
                    if (response.isSuccessful()) {
                        AppliedDateReponse dateReponse = response.body();
                        // Only an exact, case-sensitive "SUCCESS" leads to navigation, whereas the
                        // later checks use equalsIgnoreCase.
                        if (dateReponse.getStatus().equals("SUCCESS")) {
                            Toast.makeText(getActivity(),dateReponse.getMessage(), Toast.LENGTH_SHORT).show();
                            // HomeActivity is started from this sheet's activity before dismiss
                            // closes the sheet.
                            startActivity(new Intent(getActivity(), HomeActivity.class));
                            dismiss();
                        }else {
                            // A FAILURE status with the message "Bad Request" goes to
                            // CommonUtility.showDialog1. Any other non-success status only shows
                            // the server's message in a toast.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")){
                                CommonUtility.showDialog1(getActivity());
                            }else {
                                Toast.makeText(getActivity(), dateReponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<AppliedDateReponse> call, Throwable t) {
                    // Every transport failure, whatever its cause, shows the same "No Data Found"
                    // toast.
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    Toast.makeText(getActivity(),"No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
