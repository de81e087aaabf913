/*
 * Collects four answers (whether the user has a fixed internet connection, its speed, their
 * current salary and how they heard of the service) and posts them with the stored login token.
 * The net, speed and hear-about spinners are opened by tapping their paired text views. Each
 * spinner's choice is copied into that text view, which is what validation and the request read.
 * Salary is read from the tvSalary EditText. onCreate binds the views before any setup method
 * runs, and a Continue tap runs validation before serviceOtherDetails.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherDetails extends AppCompatActivity {
    /**
     * The fields below are filled by ButterKnife.bind in onCreate and stay null until then; each
     * tv* text view holds the answer chosen in its spinner.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvNetFixed)
    TextView tvNetFixed;
    @BindView(R.id.tvAboutUs)
    TextView tvAboutUs;
    @BindView(R.id.tvSpeed)
    TextView tvSpeed;
    @BindView(R.id.tvSalary)
    EditText tvSalary;

    @BindView(R.id.spNetFixed)
    Spinner spNetFixed;

    @BindView(R.id.spHearAbout)
    Spinner spHearAbout;

    @BindView(R.id.spSpeed)
    Spinner spSpeed;

    @BindView(R.id.spCurrentSalary)
    Spinner spCurrentSalary;
    /**
     * Index 0 of each option array is a "Select" placeholder, which the adapters draw in the hint
     * colour and refuse as a choice.
     */
    String[] netFixedArray = {"Select", "Yes", "No"};
    String[] hearAboutArray = {"Select", "FB", "Google Ads", "Linkedin", "Outdoor Ads (Bus Ads, Billboard)"};
    String[] salaryArray = {"Select", "5k per month"};

    /**
     * Built at runtime by setSpeedSpinner, so it is null until onCreate has run that method.
     */
    String[] speedArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_details);
        // Binding has to come before setToolbar and the spinner setup, because those methods use
        // the bound views.
        ButterKnife.bind(this);

        setToolbar();
        setNetFixedSpinner();
        setHearAboutSpinner();
        setSpeedSpinner();
    }

    /**
     * ButterKnife routes taps on the three label views and the Continue button here; a label tap
     * opens the matching spinner's dropdown, so the user never has to touch the spinner itself.
     */
    @OnClick({R.id.tvNetFixed, R.id.tvContinue, R.id.tvAboutUs, R.id.tvSpeed})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvNetFixed:
                spNetFixed.performClick();
                break;
            case R.id.tvAboutUs:
                spHearAbout.performClick();
                break;

            case R.id.tvSpeed:
                spSpeed.performClick();
                break;
            case R.id.tvContinue:
                // A request is sent only when every answer is filled in; otherwise validation has
                // already shown its snackbar.
                if (validation())
                    serviceOtherDetails();
                break;
        }
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        tvTitle.setText(R.string.other_details);
        // The title is shown in tvTitle, so the action bar's own title is turned off to keep it
        // from appearing twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

    }

    /**
     * Checks the answers in a fixed order and stops at the first empty one, so the user sees one
     * message at a time; e.g. with net and speed chosen but salary blank, only the salary message
     * appears. Spinner text views stay empty until a real option is picked, because position 0 is
     * never copied into them.
     */
    private boolean validation() {
        if (tvNetFixed.getText().toString().isEmpty()) {
            CommonUtilities.snackBar(this, "Please select do you have fixed internet connection");
            return false;
        }
        if (tvSpeed.getText().toString().isEmpty()) {
            CommonUtilities.snackBar(this, "Please select speed");
            return false;
        }
        if (tvSalary.getText().toString().isEmpty()) {
            CommonUtilities.snackBar(this, "Please select current salary");
            return false;
        }

        if (tvAboutUs.getText().toString().isEmpty()) {
            CommonUtilities.snackBar(this, "Please select how did you hear about us");
            return false;
        }
        return true;
    }

    private void setNetFixedSpinner() {
        // The anonymous adapter draws the placeholder row in the hint colour and disables it, so
        // the dropdown can only yield positions 1 and up.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, netFixedArray) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                final View view = super.getDropDownView(position, convertView, parent);
                final TextView tv = (TextView) view;
                if (position == 0)
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                else
                    tv.setTextColor(getResources().getColor(R.color.black));
                return view;
            }

            @Override
            public boolean isEnabled(final int position) {
                // Returning false for row 0 makes the dropdown ignore taps on "Select".
                if (position == 0)
                    return false;
                return true;
            }
        };
        spNetFixed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner reports position 0 when it first shows the placeholder; returning
                // here keeps tvNetFixed empty, so validation still asks for a choice.
                if (i == 0)
                    return;
                String selected = adapterView.getItemAtPosition(i).toString();
                tvNetFixed.setText(selected);
                // getChildAt(0) is the view shown in the closed spinner; it can be null before the
                // spinner has laid out a child, hence the check.
                if (((TextView) adapterView.getChildAt(0)) != null) {
                    if (selected.equalsIgnoreCase("Select"))
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    else
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spNetFixed.setAdapter(arrayAdapter);

    }

    /**
     * Same pattern as the fixed-connection spinner, but the chosen source is copied into
     * tvAboutUs.
     */
    private void setHearAboutSpinner() {
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, hearAboutArray) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                final View view = super.getDropDownView(position, convertView, parent);
                final TextView tv = (TextView) view;
                if (position == 0)
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                else
                    tv.setTextColor(getResources().getColor(R.color.black));
                return view;
            }

            @Override
            public boolean isEnabled(final int position) {
                if (position == 0)
                    return false;
                return true;
            }
        };
        spHearAbout.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0)
                    return;
                String selected = adapterView.getItemAtPosition(i).toString();
                // This text, not the spinner position, is what validation checks and what the
                // request sends.
                tvAboutUs.setText(selected);
                if (((TextView) adapterView.getChildAt(0)) != null) {
                    if (selected.equalsIgnoreCase("Select"))
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    else
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spHearAbout.setAdapter(arrayAdapter);

    }

    private void setSpeedSpinner() {
        // "Select" followed by 25 Mbps to 350 Mbps in steps of 25
        int speed = 25;
        // 15 slots: the placeholder plus 14 speeds.
        speedArray = new String[15];
        for (int i = 0; i < 15; i++) {
            if (i == 0)
                speedArray[i] = "Select";
            else {
                // speed advances only after a real entry is written, so index i holds 25 × i; e.g.
                // index 3 becomes "75 Mbps".
                speedArray[i] = speed + " Mbps";
                speed = speed + 25;
            }
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, speedArray) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                final View view = super.getDropDownView(position, convertView, parent);
                final TextView tv = (TextView) view;
                if (position == 0)
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                else
                    tv.setTextColor(getResources().getColor(R.color.black));
                return view;
            }

            @Override
            public boolean isEnabled(final int position) {
                if (position == 0)
                    return false;
                return true;
            }
        };
        spSpeed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0)
                    return;
                String selected = adapterView.getItemAtPosition(i).toString();
                // The whole label, including its " Mbps" suffix, becomes the speed value sent to
                // the server.
                tvSpeed.setText(selected);
                if (((TextView) adapterView.getChildAt(0)) != null) {
                    if (selected.equalsIgnoreCase("Select"))
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    else
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spSpeed.setAdapter(arrayAdapter);

    }

    private void setSalarySpinner() {
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, salaryArray) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                final View view = super.getDropDownView(position, convertView, parent);
                final TextView tv = (TextView) view;
                if (position == 0)
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                else
                    tv.setTextColor(getResources().getColor(R.color.black));
                return view;
            }

            @Override
            public boolean isEnabled(final int position) {
                if (position == 0)
                    return false;
                return true;
            }
        };
        spCurrentSalary.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0)
                    return;
                String selected = adapterView.getItemAtPosition(i).toString();
                tvSalary.setText(selected);
                if (((TextView) adapterView.getChildAt(0)) != null) {
                    if (selected.equalsIgnoreCase("Select"))
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                    else
                        ((TextView) adapterView.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spCurrentSalary.setAdapter(arrayAdapter);

    }

    /**
     * Sends the four answers as strings, together with the token saved under "usertokeLogin"; the
     * progress dialog is shown before the call, and the response, failure and exception paths
     * below each hide it.
     */
    public void serviceOtherDetails() {
        try {
            SharedPreference preference = SharedPreference.getInstance(this);
            String token = preference.getData("usertokeLogin");
            MyDialog.getInstance(this).showDialog();
            Call<CommonResponseCrPoint> responseCall = ApiClientConnection.getInstance()
                    .createApiInterface()
                    .otherDetails(token,
                            tvNetFixed.getText().toString(),
                            tvSpeed.getText().toString(),
                            tvSalary.getText().toString(),
                            tvAboutUs.getText().toString());

            // enqueue runs the request in the background and delivers these callbacks later, so
            // this method returns before any reply arrives.
            responseCall.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    MyDialog.getInstance(OtherDetails.this).hideDialog();
                    // A non-successful HTTP status only closes the dialog; no message is shown for
                    // it.
                    if (response.isSuccessful()) {
                        CommonResponseCrPoint responseCrPoint = response.body();
                        // The status must equal "SUCCESS" exactly, case included; any other value
                        // shows the server's message and stays on this screen.
                        if (responseCrPoint.getStatus().equals("SUCCESS")) {
                            Intent intent = new Intent(OtherDetails.this, IntroduceSecondActivity.class);
                            // This activity is not finished here, so pressing Back on the next
                            // screen returns to it.
                            startActivity(intent);
                        } else {
                            CommonUtility.snackBar
                                    (OtherDetails.this, responseCrPoint.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    // On a network failure the dialog closes and a message is shown.
                    t.printStackTrace();
                    MyDialog.getInstance(OtherDetails.this).hideDialog();
                    CommonUtility.snackBar
                            (OtherDetails.this, "Unable to connect. Please check your connection and try again");
                }
            });


        } catch (Exception e) {
            // Only errors raised while reading the token or building and queueing the call land
            // here; the callbacks run later and this block does not catch their errors.
            e.printStackTrace();
            MyDialog.getInstance(OtherDetails.this).hideDialog();
            Toast.makeText(OtherDetails.this, "Exception", Toast.LENGTH_SHORT).show();
        }

    }
}
