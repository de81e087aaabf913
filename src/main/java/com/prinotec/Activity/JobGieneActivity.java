/*
 * Shows the user's job-search status and job-genie opt-in, and sends changes to the server when
 * the user taps the controls. onCreate binds the views, reads the login token from
 * SharedPreference, and fills the three toggles, the checkbox and up to four text lines from
 * intent extras. onClick keeps at most one toggle checked and calls serviceSearchStatus with a
 * code from 1 to 3, or calls serviceJobGenie with yes or no. Both service methods show a dialog,
 * enqueue a Retrofit call with the stored token, and hide the dialog when the call returns. The
 * back arrow and the hardware back key both start HomeActivity.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.ProfileGieneUpdateResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobGieneActivity extends AppCompatActivity {


    @BindView(R.id.tbActivelySeeking)
    ToggleButton tbActivelySeeking;
    @BindView(R.id.tbOpenToOffer)
    ToggleButton tbOpenToOffer;
    @BindView(R.id.tbExplore)
    ToggleButton tbExplore;

    @BindView(R.id.cbJobGiene)
    CheckBox cbJobGiene;

    @BindView(R.id.tvFirst)
    TextView tvFirst;
    @BindView(R.id.tvSecond)
    TextView tvSecond;
    @BindView(R.id.tvThird)
    TextView tvThird;
    @BindView(R.id.tvFourth)
    TextView tvFourth;
    @BindView(R.id.ivThird)
    ImageView ivThird;

    /**
     * Login token read once in onCreate and sent with both service calls; the service methods
     * depend on onCreate having set it.
     */
    private String UserToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_giene);
        ButterKnife.bind(this);
        // ButterKnife.bind must run before this block, because the code below writes to the bound
        // views.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");

        CleverTapEvents.JobGenieView(this);

        if (getIntent() != null) {
            String firstpart = getIntent().getStringExtra("text_first");
            String secondpart = getIntent().getStringExtra("text_second");
            String thirdpart = getIntent().getStringExtra("text_third");
            String fourthpart = getIntent().getStringExtra("text_fourth");
            // The caller must supply jobSerchStatus and jobGenie, because equals is called on them
            // directly below.
            String jobSerchStatus = getIntent().getStringExtra("jobSerchStatus");
            String jobgien = getIntent().getStringExtra("jobGenie");
            Log.d("TAG", "jdcndckj" + jobSerchStatus);
            tvFirst.setText(firstpart);
            tvSecond.setText(secondpart);
            // The third line and its icon are shown only for a non-null, non-empty extra;
            // otherwise both are GONE and take no space.
            if (thirdpart != null && !thirdpart.equals("")){
                tvThird.setVisibility(View.VISIBLE);
                ivThird.setVisibility(View.VISIBLE);
                tvThird.setText(thirdpart);
            }else{
                ivThird.setVisibility(View.GONE);
                tvThird.setVisibility(View.GONE);
            }

            tvFourth.setText(fourthpart);
            // Maps the status code to exactly one checked toggle: 1 Actively Seeking, 2 Open To
            // Offer, 3 Explore. Any other value, for example 0, leaves all three unchecked.
            if (jobSerchStatus.equals("1")) {
                tbActivelySeeking.setChecked(true);
                tbOpenToOffer.setChecked(false);
                tbExplore.setChecked(false);
            } else if (jobSerchStatus.equals("2")) {
                tbActivelySeeking.setChecked(false);
                tbOpenToOffer.setChecked(true);
                tbExplore.setChecked(false);
            } else if (jobSerchStatus.equals("3")) {
                tbActivelySeeking.setChecked(false);
                tbOpenToOffer.setChecked(false);
                tbExplore.setChecked(true);
            } else {
                tbActivelySeeking.setChecked(false);
                tbOpenToOffer.setChecked(false);
                tbExplore.setChecked(false);
            }
            // Only the exact string yes checks the opt-in box; any other value, such as Yes or no,
            // leaves it unchecked.
            if (jobgien.equals("yes")) {
                cbJobGiene.setChecked(true);
            } else {
                cbJobGiene.setChecked(false);

            }

        }


    }

    /**
     * A ToggleButton or CheckBox has already flipped its state when this runs, so isChecked()
     * returns the state the user just chose.
     */
    @OnClick({R.id.cbJobGiene, R.id.ivBack, R.id.tbActivelySeeking, R.id.tbOpenToOffer, R.id.tbExplore, R.id.btClickHere})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                startActivity(new Intent(this, HomeActivity.class));
                break;
            // A tap that turns Actively Seeking off sends nothing and leaves the other two toggles
            // as they were, so no toggle may be checked afterwards.
            case R.id.tbActivelySeeking:
                if (tbActivelySeeking.isChecked()) {
                    tbActivelySeeking.setChecked(true);
                    tbOpenToOffer.setChecked(false);
                    tbExplore.setChecked(false);
                    serviceSearchStatus("1");
                }
                break;
            case R.id.tbOpenToOffer:
                if (tbOpenToOffer.isChecked()) {
                    tbActivelySeeking.setChecked(false);
                    tbOpenToOffer.setChecked(true);
                    tbExplore.setChecked(false);
                    serviceSearchStatus("2");


                }
                break;
            // Unlike the other toggles, Explore is forced back on and status 3 is sent on every
            // tap, even when the tap would have turned it off.
            case R.id.tbExplore:
                if (tbExplore.isChecked()) {
                    tbActivelySeeking.setChecked(false);
                }
                tbOpenToOffer.setChecked(false);
                tbExplore.setChecked(true);
                serviceSearchStatus("3");

                break;

            // Sends the checkbox's new state. For example, a tap that checks it sends yes and a
            // tap that clears it sends no.
            case R.id.cbJobGiene:
                if (cbJobGiene.isChecked()) {
                    serviceJobGenie("yes");

                } else {
                    serviceJobGenie("no");
                }
                break;

            case R.id.btClickHere:
                startActivity(new Intent(this, UpdateProfileActivity.class));
                break;

        }
    }

    // Sending Search Status
    public void serviceSearchStatus(String searchStatus) {
        try {
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobsearchStatus(UserToken, searchStatus)
                    .enqueue(new Callback<ProfileGieneUpdateResponse>() {
                @Override
                public void onResponse(Call<ProfileGieneUpdateResponse> call, Response<ProfileGieneUpdateResponse> response) {

                    MyDialog.getInstance(JobGieneActivity.this).hideDialog();
                    // The CleverTap event is recorded only for an HTTP success whose body status
                    // is SUCCESS. Any other status shows the server's message as a toast.
                    if (response.isSuccessful()) {
                        ProfileGieneUpdateResponse getResponse = response.body();
                        if (getResponse.getStatus().equals("SUCCESS")) {
                            CleverTapEvents.jobSearchStatus(JobGieneActivity.this, searchStatus);
                        } else {

                            Toast.makeText(JobGieneActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        Toast.makeText(JobGieneActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ProfileGieneUpdateResponse> call, Throwable t) {
                    t.printStackTrace();

                    MyDialog.getInstance(JobGieneActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobGieneActivity.this).hideDialog();

            Toast.makeText(JobGieneActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    //Sending JobGenie Status
    public void serviceJobGenie(String jobGiene) {
        try {
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().jobGenie(UserToken, jobGiene)
                    .enqueue(new Callback<ProfileGieneUpdateResponse>() {
                @Override
                public void onResponse(Call<ProfileGieneUpdateResponse> call, Response<ProfileGieneUpdateResponse> response) {

                    MyDialog.getInstance(JobGieneActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        ProfileGieneUpdateResponse getResponse = response.body();
                        if (getResponse.getStatus().equals("SUCCESS")) {
                            CleverTapEvents.JobGenieStatus(JobGieneActivity.this, jobGiene);
                        } else {

                            Toast.makeText(JobGieneActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        Toast.makeText(JobGieneActivity.this, "Unsuccess", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ProfileGieneUpdateResponse> call, Throwable t) {
                    t.printStackTrace();

                    MyDialog.getInstance(JobGieneActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(JobGieneActivity.this).hideDialog();

            Toast.makeText(JobGieneActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(JobGieneActivity.this, HomeActivity.class));
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
