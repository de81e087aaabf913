/*
 * Lets the user pick a date and a from/to time for a call, then sends that slot to the server.
 * onCreate reads the call id, any preset date and times and the login token, and initi wires four
 * spinners, their labels and the buttons. Each spinner listener writes its choice into shared
 * string fields that validate later joins into "hh:mm" strings and checks. Only when validate
 * passes does callHistoryApiTimeSLot run; it sends the slot and, on a successful response, opens
 * SignedCallActivity and closes this screen.
 */
package com.prinotec.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.CallSlotResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.ui.view.activity.LiveJobs.DataHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallTimeSlotActivity extends AppCompatActivity {
    @BindView(R.id.tvDateScheduleTime)
    TextView tvDateScheduleTime;
    @BindView(R.id.from_min)
    TextView from_min;
    @BindView(R.id.from_hrs)
    TextView from_hrs;
    @BindView(R.id.spHrsFrom)
    Spinner spHrsFrom;
    @BindView(R.id.spMinFrom)
    Spinner spMinFrom;
    @BindView(R.id.tvHrsTo)
    TextView tvHrsTo;
    @BindView(R.id.tvMinTo)
    TextView tvMinTo;
    @BindView(R.id.tvCancelSchedule)
    ImageView tvCancelSchedule;
    @BindView(R.id.tvScheduleAndApply)
    TextView tvScheduleAndApply;
    @BindView(R.id.spMinToo)
    Spinner spMinToo;
    @BindView(R.id.spHrsToo)
    Spinner spHrsToo;
    /**
     * Login token read in onCreate and passed as the first argument of the time slot request.
     */
    private String UserToken;
    /**
     * mCallFrom and mCallTo are rebuilt by validate as "hour:minute" strings right before the
     * request uses them.
     */
    private String mCallFrom = "", mCallTo = "", callid = "";
    private String mDate = "";
    /**
     * Start as "00", so they are never empty unless a prefilled "hh:mm" string supplies an empty
     * part.
     */
    private String mCallFromHr = "00", mCallFromMin = "00", mCallToHrs = "00", mCallToMin = "00";
    private String mSelectedStateDate = "", mSelectTime = "", mSelectTimeTo = "";
    /**
     * Stay empty until a from or to hour is picked or prefilled; validate rejects empty values
     * here and uses these, not mCallFromHr or mCallToHrs, for the hour comparison.
     */
    private String mmHr = "", mmMM = "";
    /**
     * From-hour spinner: stores the picked hour in both mmHr and mCallFromHr and shows it with an
     * "hh" suffix.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            String Selectedhrs = adapterView.getItemAtPosition(i).toString();
            // Any item whose text contains "00" leaves the label and the stored values untouched,
            // so earlier or prefilled values stay in place.
            if (!Selectedhrs.contains("00")) {
                from_hrs.setText(Selectedhrs + "    hh");
                mmHr = Selectedhrs;
                mCallFromHr = Selectedhrs;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * From-minute spinner; same "00" rule, stores into mCallFromMin.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener2 = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            String Selectedhrs = adapterView.getItemAtPosition(i).toString();
            if (!Selectedhrs.contains("00")) {
                from_min.setText(Selectedhrs + "    mm");
                mCallFromMin = Selectedhrs;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * To-hour spinner; mirrors the from-hour listener but fills mmMM and mCallToHrs.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener3 = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            String Selectedhrs = adapterView.getItemAtPosition(i).toString();
            if (!Selectedhrs.contains("00")) {
                tvHrsTo.setText(Selectedhrs + "    hh");
                mmMM = Selectedhrs;
                mCallToHrs = Selectedhrs;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * To-minute spinner; same "00" rule, stores into mCallToMin.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener4 = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            String Selectedhrs = adapterView.getItemAtPosition(i).toString();
            if (!Selectedhrs.contains("00")) {
                tvMinTo.setText(Selectedhrs + "    mm");
                mCallToMin = Selectedhrs;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_time_slot);
        ButterKnife.bind(this);
        // All four extras may be absent; initi checks the date and the two times for null or empty
        // before using them.
        callid = getIntent().getStringExtra("callid");
        mSelectedStateDate = getIntent().getStringExtra("date");
        mSelectTime = getIntent().getStringExtra("time");
        mSelectTimeTo = getIntent().getStringExtra("timeto");
        UserToken = SharedPreference.getInstance(CallTimeSlotActivity.this).getData("usertokeLogin");
       initi();
    }

    private void initi() {
        // Hours and minutes spinners share the same string arrays for the from side and the to
        // side.
        DataHelper.setSpinnerCall(this, spHrsFrom, getResources().getStringArray(R.array.hrs));
        spHrsFrom.setOnItemSelectedListener(itemSelectedListener);
        DataHelper.setSpinnerCall(this, spMinFrom, getResources().getStringArray(R.array.min));
        spMinFrom.setOnItemSelectedListener(itemSelectedListener2);
        DataHelper.setSpinnerCall(this, spHrsToo, getResources().getStringArray(R.array.hrs));
        spHrsToo.setOnItemSelectedListener(itemSelectedListener3);
        DataHelper.setSpinnerCall(this, spMinToo, getResources().getStringArray(R.array.min));
        spMinToo.setOnItemSelectedListener(itemSelectedListener4);
        // The visible labels open their spinner's dropdown when tapped.
        from_hrs.setOnClickListener(v -> spHrsFrom.performClick());
        from_min.setOnClickListener(v -> spMinFrom.performClick());
        tvHrsTo.setOnClickListener(v -> spHrsToo.performClick());
        tvMinTo.setOnClickListener(v -> spMinToo.performClick());
        tvCancelSchedule.setOnClickListener(v -> onBackPressed());
        tvScheduleAndApply.setOnClickListener(v -> {
            // The request is sent only when validate returns true.
            if (validate())
                callHistoryApiTimeSLot();
        });
        tvDateScheduleTime.setOnClickListener(v -> showDatePicker());
        if (mSelectedStateDate != null && !mSelectedStateDate.equals(""))
            tvDateScheduleTime.setText(mSelectedStateDate);
        // A preset "hh:mm" is split on ':' into hour and minute; it also sets mmHr, so validate
        // passes the hour check without a spinner pick.
        if (mSelectTime != null && !mSelectTime.equals("")) {
            String from = mSelectTime;
            String[] splitString = from.split(":");
            String hr = splitString[0];
            String mm = splitString[1];
            from_hrs.setText(hr);
            from_min.setText(mm);
            mCallFromHr = hr;
            mCallFromMin = mm;
            mmHr = hr;
        }
        // Same split for the "to" time, which also fills mmMM.
        if (mSelectTimeTo != null && !mSelectTimeTo.equals("")) {
            String toHr = mSelectTimeTo;
            String[] toHrS = toHr.split(":");
            String hrs = toHrS[0];
            String mmto = toHrS[1];
            tvHrsTo.setText(hrs);
            tvMinTo.setText(mmto);
            mCallToHrs = hrs;
            mCallToMin = mmto;
            mmMM = hrs;
        }
    }

    /**
     * Opens a date picker set to today and accepts only today or a later date.
     */
    public void showDatePicker() {
        // Get Current Date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyy/MM/dd");
        // Today's date is formatted and split back into numbers; the month is lowered by one
        // because the dialog uses zero-based months.
        String strDate = mdformat.format(cal.getTime());
        String[] separated = strDate.split("/");
        final int year = Integer.parseInt(separated[0]);
        final int month = Integer.parseInt(separated[1]) - 1;
        final int dayOfMonth = Integer.parseInt(separated[2]);
        // Today as "d-M-yyyy" with no zero padding, so both dates can go through the same parser
        // below.
        final String current_date = dayOfMonth + "-" + (month + 1) + "-" + year;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        String ReturnDate = dayOfMonth + "-" + (monthOfYear + 1)
                                + "-" + year;
                        Date today = new Date(year, monthOfYear, dayOfMonth - 1);
                        SimpleDateFormat simpledateformat = new SimpleDateFormat("EEEE");
                        String dayname = simpledateformat.format(today);
                        try {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

                            // Both strings are parsed with "dd-MM-yyyy"; unpadded day and month
                            // values still parse. A ParseException only prints a stack trace,
                            // leaving mDate and the label unchanged.
                            Date firstDate = dateFormat.parse(ReturnDate);
                            Date secondDate = dateFormat.parse(current_date);
                            int comparedate = firstDate.compareTo(secondDate);
                            // Only today or a later date is accepted
                            if (comparedate >= 0) {
                                // A past date clears mDate and the label, so validate then fails
                                // with "Please select date".
                                mDate = ReturnDate;
                                tvDateScheduleTime.setText(ReturnDate);
                            } else {
                                mDate = "";
                                tvDateScheduleTime.setText("");
                                CommonUtility.showDialogSheduleText(CallTimeSlotActivity.this, "Please select correct date");
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }, year, month, dayOfMonth);
        datePickerDialog.show();
    }

    /**
     * Checks the date first, then from hour, from minute, to hour and to minute, stopping at the
     * first failure. It passes only when the from time is strictly earlier than the to time. For
     * example, 09:30 to 10:15 gives 570 < 615 and passes, while equal times fail.
     */
    public Boolean validate() {
        // The date comes from the label, so a prefilled date counts as chosen.
        mDate = tvDateScheduleTime.getText().toString();
        Log.d("TAG", "validate: ........" + mmHr + "," + mmMM);
        mCallFrom = mCallFromHr + ":" + mCallFromMin;
        mCallTo = mCallToHrs + ":" + mCallToMin;
        if (mDate.isEmpty()) {
            CommonUtility.snackBar(this, "Please select date");
            return false;
        } else if (mCallFromHr.isEmpty() || mmHr.isEmpty()) {
            CommonUtility.snackBar(this, "Please select from hours");
            return false;
        } else if (mCallFromMin.isEmpty()) {
            CommonUtility.snackBar(this, "Please select from minutes");
            return false;
        } else if (mCallToHrs.isEmpty() || mmMM.isEmpty()) {
            CommonUtility.snackBar(this, "Please select to hours");
            return false;
        } else if (mCallToMin.isEmpty()) {
            CommonUtility.snackBar(this, "Please select to minutes");
            return false;
        } else if (Integer.parseInt(mmHr) * 60 + Integer.parseInt(mCallFromMin)
                < Integer.parseInt(mmMM) * 60 + Integer.parseInt(mCallToMin)) {
            return true;
        } else {
            CommonUtility.snackBar(this, "To time should be greater than from time");
            return false;
        }
    }

    public void callHistoryApiTimeSLot() {
        // Sends the chosen call time slot; on success opens SignedCallActivity
        try {
            ApiClientConnection.getInstance().createApiInterface()
                    .callHistoryTimeSlot(UserToken, callid, mDate, mCallFrom, mCallTo).enqueue(new Callback<CallSlotResponse>() {
                @Override
                public void onResponse(Call<CallSlotResponse> call, Response<CallSlotResponse> response) {
                    // A non-successful HTTP response shows nothing and keeps the user on this
                    // screen.
                    if (response.isSuccessful() == true) {
                        // The "timeslot" extra is set to "time" for SignedCallActivity, and
                        // finish() removes this screen from the back stack.
                        Intent intent = new Intent(CallTimeSlotActivity.this, SignedCallActivity.class);
                        intent.putExtra("timeslot", "time");
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<CallSlotResponse> call, Throwable t) {
                    // Network or conversion failures only show a short "Failed" toast.
                    t.printStackTrace();
                    Toast.makeText(CallTimeSlotActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(CallTimeSlotActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }
}
