/*
 * Collects a star rating, a yes/no recommendation and written feedback about a company and posts
 * them as a review, and also marks a notification read when one is passed in. onCreate reads the
 * intent extras into fields. A tap on tvShareReview runs getTextId to copy the widget values into
 * rating, radioValue and feedback, then serviceAddReview sends them with the stored token and
 * recruiterId. Both network calls are asynchronous Retrofit requests whose callbacks branch on the
 * body's status string: SUCCESS, FAILURE with the message Bad Request, or anything else, which is
 * shown as a toast.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Beans.ReviewResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareYourReview extends AppCompatActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvCompanyNameReview)
    TextView tvCompanyNameReview;
    @BindView(R.id.tvCompanyNameSecond)
    TextView tvCompanyNameSecond;
    @BindView(R.id.tvShareReview)
    TextView tvShareReview;
    @BindView(R.id.ratingBarReView)
    RatingBar ratingBarReView;
    @BindView(R.id.rgReview)
    RadioGroup rgReview;
    @BindView(R.id.rbYes)
    RadioButton rbYes;
    @BindView(R.id.rbNo)
    RadioButton rbNo;
    @BindView(R.id.edtFeedback)
    EditText edtFeedback;


    private float rating;
    /**
     * Holds 1 for Yes or 2 for No. If nothing is checked it keeps the -1 that RadioGroup returns.
     * Only getTextId sets it.
     */
    private int radioValue;
    /**
     * Read once in onCreate and sent as the first argument of both API calls.
     */
    private String UserToken;
    private String feedback = "";
    /**
     * Stays empty when the activity starts without extras. Otherwise it holds whatever the
     * recruiterId extra contains, which may be null.
     */
    private String recruiterId = "";
    private String companyName;
    /**
     * serviceNotificationRead runs only when this is non-null and non-empty.
     */
    private String notificationId = "";
    /**
     * Kept as text and lowered by one after a notification is marked read, so "5" becomes "4".
     */
    private String badgeCount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_your_review);
        ButterKnife.bind(this);

        CommonUtilities.setToolbar(ShareYourReview.this, toolbar, tvTitle, getString(R.string.share_your_review));

        // Reads the value stored under the usertokeLogin key, which every request below sends as
        // its token.
        UserToken = SharedPreference.getInstance(ShareYourReview.this).getData("usertokeLogin");


        // Extras are read only when present and non-empty. Without them the labels keep their
        // layout text and no notification call is made.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            Bundle bundle = getIntent().getExtras();
            recruiterId = bundle.getString("recruiterId");
            companyName = bundle.getString("companyNameAppre");
            notificationId = bundle.getString("noti_id");
            badgeCount = bundle.getString("badgeCount");
            tvCompanyNameReview.setText(companyName+"?");
            tvCompanyNameSecond.setText("Would you recommend "+companyName+ " to your friends?");

            if (notificationId != null && !notificationId.isEmpty()){
                serviceNotificationRead();
            }
        }
    }

    @OnClick({R.id.tvShareReview})
    public void onClick(View view) {

        switch (view.getId()){

            case R.id.tvShareReview:

                // getTextId runs before the empty check so the fields hold the current widget
                // values by the time serviceAddReview reads them.
                getTextId();
                // Only a completely empty box is rejected; text made of spaces passes this check
                // and is sent.
                if (!edtFeedback.getText().toString().equalsIgnoreCase("")){

                    serviceAddReview();
                }else {
                    Toast.makeText(ShareYourReview.this,"Please write your feedback first",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Copies the widget state into fields and maps the checked button id to a code. For example,
     * 3.5 stars with Yes checked gives rating 3.5 and radioValue 1. With no button checked,
     * radioValue stays -1.
     */
    public void getTextId(){
        rating = ratingBarReView.getRating();
        radioValue = rgReview.getCheckedRadioButtonId();
        switch (radioValue){
            case R.id.rbNo:
                boolean checked1 = rbNo.isChecked();
                radioValue = 2;
                break;

            case R.id.rbYes:
                boolean checked2 = rbYes.isChecked();
                radioValue = 1;
                break;
        }
        feedback =  edtFeedback.getText().toString();
    }

    /**
     * Shows MyDialog's dialog and then enqueues the review request. Both callbacks hide the dialog
     * again, so each tap shows and hides it once.
     */
    public void serviceAddReview() {
        try {
            MyDialog.getInstance(ShareYourReview.this).showDialog();
            Call<ReviewResponse> call = ApiClientConnection.getInstance().createApiInterface().reviewDetails(UserToken, rating,radioValue,feedback,recruiterId);
            call.enqueue(new Callback<ReviewResponse>() {
                @Override
                public void onResponse(Call<ReviewResponse> call, Response<ReviewResponse> response) {
                    MyDialog.getInstance(ShareYourReview.this).hideDialog();
                    // A non-2xx response only hides the dialog and shows nothing else.
                    if (response.isSuccessful()) {
                        ReviewResponse responseData = response.body();
                        if (responseData.getStatus().equals("SUCCESS")) {

                            Toast.makeText(ShareYourReview.this,"Review Submitted Successfully!",Toast.LENGTH_SHORT).show();
                            // On SUCCESS this opens HomeActivity and finishes this screen, so Back
                            // does not return to the submitted form.
                            startActivity(new Intent(ShareYourReview.this, HomeActivity.class));
                            finish();

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(ShareYourReview.this);
                        } else {
                            Toast.makeText(ShareYourReview.this, responseData.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ReviewResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ShareYourReview.this).hideDialog();
                    Toast.makeText(ShareYourReview.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Reached only for exceptions thrown while building or enqueuing the call. The
            // callbacks run later, outside this try.
            e.printStackTrace();
        }
    }

    /**
     * Tells the server that notificationId was read, without showing MyDialog's dialog. On success
     * it lowers the local badge count and drops the id from the intent.
     */
    public void serviceNotificationRead() {
        try {
            Call<NotificationReadResponse> call = ApiClientConnection.getInstance().createApiInterface().notificationReadDetails(UserToken, notificationId,"");
            call.enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, Response<NotificationReadResponse> response) {
                    MyDialog.getInstance(ShareYourReview.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationReadResponse responseData = response.body();
                        if (responseData.getStatus().equals("SUCCESS")) {
                            if (badgeCount != null && !badgeCount.equalsIgnoreCase("")){
                                // Lowers the count only when badgeCount holds text, so a missing
                                // extra leaves it null.
                                int bCount = Integer.parseInt(badgeCount)-1;
                                badgeCount = String.valueOf(bCount);
                            }
                            // Removes noti_id from this activity's intent once the server has
                            // accepted the read.
                            getIntent().removeExtra("noti_id");
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(ShareYourReview.this);
                        } else {
                            Toast.makeText(ShareYourReview.this, responseData.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ShareYourReview.this).hideDialog();
                    // Both failure callbacks in this class show the same No Data Found toast.
                    Toast.makeText(ShareYourReview.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
