/*
 * Lets a signed-in user submit a success story tied to a recruiter picked from a spinner, and
 * share a link to the app. onCreate reads the token and starts loading the recruiter list. It then
 * takes recruiterId and notification data from the intent extras and marks that notification read.
 * The loaded list gets a hint row at index 0 and fills the spinner, whose selection sets
 * recruiterId. Submitting checks the story text and posts it with the token and recruiterId; a
 * dialog then leads to the stories screen and closes this one.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Beans.AddStoryResponse;
import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Beans.RecruiterListResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareSuccessActivity extends AppCompatActivity {

    @BindView(R.id.tvShareSuccess)
    TextView tvShareSuccess;
    @BindView(R.id.ivBackShareSuccess)
    ImageView ivBackShareSuccess;
    @BindView(R.id.edtShareSuccessStories)
    TextView edtShareSuccessStories;
    @BindView(R.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R.id.spCom)
    Spinner spCom;

    private String UserToken;
    private String SuccessStory;
    /**
     * Id sent with the story. It starts empty and is set from the extras or the spinner, with "0"
     * coming from the hint row.
     */
    private String recruiterId = "";
    /**
     * Recruiters in spinner order, with the hint row inserted at index 0, so a spinner position
     * indexes it directly; null until the list call succeeds.
     */
    private List<RecruiterListResponse.RecruiterlistStoryBean> list;
    String notificationId = "";
    /**
     * Unread count from the extras, kept as text and lowered by one once the notification is
     * marked read.
     */
    private String badgeCount;
    /**
     * Path part that shareApp places into the shared link text.
     */
    private String viewAllType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_success);
        ButterKnife.bind(this);
        SharedPreference sp = SharedPreference.getInstance(this);
        // Token
        UserToken = sp.getData("usertokeLogin");
        // UserToken must be read before this, since every service call sends it. The list loads
        // asynchronously. Once the adapter is set, the spinner's initial selection of position 0
        // sets recruiterId to "0" only when no value was taken from the extras below.
        serviceRecruiterList();
        // Retrofit delivers callbacks on the main thread, so none can run before onCreate returns
        // and these extras are read. A missing key makes getString return null, which the spinner
        // later treats as empty.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            Bundle bundle = getIntent().getExtras();
            recruiterId = bundle.getString("recruiterId");
            notificationId = bundle.getString("noti_id");
            badgeCount = bundle.getString("badgeCount");
            // Only a non-empty id triggers the read call; without one no request is made.
            if (notificationId != null && !notificationId.isEmpty()) {
                serviceNotificationRead();
            }
        }
        // Stores the share type, then reads it back from preferences, so viewAllType holds
        // whatever that store returns for the key.
        sp.saveData("viewAllType", "suuccesspost");
        viewAllType = sp.getData("viewAllType");
    }

    @OnClick({R.id.tvShareSuccess, R.id.ivBackShareSuccess, R.id.tvCompanyName, R.id.ivShare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvShareSuccess:
                // The text is captured at click time, so each submit sends the current contents of
                // the field.
                SuccessStory = edtShareSuccessStories.getText().toString();
                if (validation()) {
                    serviceAddStory();
                }
                break;

            case R.id.ivShare:
                shareApp();
                break;

            case R.id.ivBackShareSuccess:
                onBackPressed();
                break;

            case R.id.tvCompanyName:
                // The company label has no picker of its own; clicking it opens the spinner's
                // dropdown.
                spCom.performClick();
                break;
        }
    }

    private void shareApp() {
        // Plain-text share through the system chooser. The subject is empty, and the text carries
        // the link with viewAllType placed in its path.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, "JobBoard : \nhttps://links.example/?link=https://app.example/?api/" + viewAllType
                + "a&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID");
        startActivity(Intent.createChooser(share, "Share using"));

    }

    public boolean validation() {
        // TextUtils.isEmpty is true only for null or a zero-length string, so text made only of
        // spaces passes.
        if (TextUtils.isEmpty(SuccessStory)) {
            Toast.makeText(this, "Please write Your Story first!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    public void serviceAddStory() {

        try {

            // Shown before the request and hidden in both callbacks. A non-2xx response hides it
            // and shows a message.
            MyDialog.getInstance(ShareSuccessActivity.this).showDialog();

            // Sends whatever recruiterId holds now, e.g. "0" while the hint row is selected and no
            // id came from the extras.
            ApiClientConnection.getInstance().createApiInterface().addStoryDetails(UserToken, SuccessStory, recruiterId).enqueue(new Callback<AddStoryResponse>() {
                @Override
                public void onResponse(Call<AddStoryResponse> call, Response<AddStoryResponse> response) {
                    MyDialog.getInstance(ShareSuccessActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        AddStoryResponse addStoryResponse = response.body();
                        // Status is compared case-sensitively with SUCCESS; any other status goes
                        // to the else branch.
                        if (addStoryResponse.getStatus().equals("SUCCESS")) {
                            // Logs the event with the story text and the label text shown for the
                            // company.
                            CleverTapEvents.postSuccessStory(ShareSuccessActivity.this,edtShareSuccessStories.getText().toString(),tvCompanyName.getText().toString());
                            showText(ShareSuccessActivity.this, "Your success story has been submitted, Once JobBoard will approve your success story, then it will be shown in success story option of the app.");
                        } else {
                            // A FAILURE status with message Bad Request, both matched ignoring
                            // case, goes to CommonUtility.showDialog1. Other statuses show the
                            // server message in the same dialog as success, whose OK button also
                            // leaves this screen.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                               CommonUtility.showDialog1(ShareSuccessActivity.this);
                            }else
                                showText(ShareSuccessActivity.this, addStoryResponse.getMessage());

                        }
                    } else {
                        // A non-2xx response gives only this toast; its body is not read.
                        Toast.makeText(ShareSuccessActivity.this, "Your story could not be submitted", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<AddStoryResponse> call, Throwable t) {
                    // Network or conversion failures land here; the loading dialog is hidden
                    // before the toast.
                    t.printStackTrace();
                    MyDialog.getInstance(ShareSuccessActivity.this).hideDialog();

                    Toast.makeText(ShareSuccessActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });


        } catch (Exception e) {
            // Only exceptions thrown while building or enqueuing the call reach this catch; errors
            // inside the callbacks, which run later, do not.
            e.printStackTrace();
        }
    }

    public void serviceNotificationRead() {

        try {
            // Runs without a loading dialog; the third argument is always an empty string.
            ApiClientConnection.getInstance().createApiInterface().notificationReadDetails(UserToken, notificationId,"").enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, Response<NotificationReadResponse> response) {
                    if (response.isSuccessful()) {
                        NotificationReadResponse searchJobResponse = response.body();
                        if (searchJobResponse.getStatus().equals("SUCCESS")) {
                            if (badgeCount != null && !badgeCount.equalsIgnoreCase("")) {
                                // Lowers the count by one as text, e.g. "5" becomes "4"; a null or
                                // empty count is left as it is.
                                int count = Integer.parseInt(badgeCount) - 1;
                                badgeCount = String.valueOf(count);
                            }
                            // Removing noti_id leaves the intent's extras without the id once it
                            // has been marked read.
                            getIntent().removeExtra("noti_id");
                        } else {
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request"))
                            {
                                CommonUtility.showDialog1(ShareSuccessActivity.this);
                            }else
                                Toast.makeText(ShareSuccessActivity.this, searchJobResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();

                    Toast.makeText(ShareSuccessActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showText(Activity activity, String msg) {
        {
            // Full-screen theme with no title and a transparent background, so only the layout's
            // own content is visible.
            final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.logout_layout);
            // Not cancelable, so back presses and outside touches do nothing and OK is the only
            // way out.
            dialog.setCancelable(false);
            TextView msg_text = dialog.findViewById(R.id.org_msg);
            msg_text = dialog.findViewById(R.id.org_msg);
            msg_text.setText(msg);

            dialog.findViewById(R.id.ok_btn).setVisibility(View.VISIBLE);

            // OK starts the stories screen, dismisses the dialog and finishes this activity,
            // removing it from the back stack. It always uses this activity, whatever activity was
            // passed in.
            dialog.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ShareSuccessActivity.this, SuccessStory.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();

                }
            });
            // Showing a dialog for an activity that is finishing would fail, so it is skipped in
            // that case.
            if (!activity.isFinishing()) {
                dialog.show();
            }
        }
    }

    private void serviceRecruiterList() {
        try {
            // The loading dialog is hidden in both callbacks and in the catch below.
            MyDialog.getInstance(this).showDialogWithoutText(this);

            ApiClientConnection.getInstance().createApiInterface().recruiterlistDetails(UserToken).enqueue(new Callback<RecruiterListResponse>() {
                @Override
                public void onResponse(Call<RecruiterListResponse> call, Response<RecruiterListResponse> response) {
                    MyDialog.getInstance(ShareSuccessActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        RecruiterListResponse listResponse = response.body();
                        // Only a SUCCESS status fills the spinner. Otherwise the spinner stays
                        // empty and recruiterId keeps the value it got from the extras, or stays
                        // empty.
                        if (listResponse.getStatus().equals("SUCCESS")) {
                            list = listResponse.getRecruiterlist_story();
                            RecruiterListResponse.RecruiterlistStoryBean listBean = new RecruiterListResponse.RecruiterlistStoryBean();
                            listBean.setCname("Select Your Success Company");
                            listBean.setParent_id("0");
                            // The hint row at index 0 carries parent id "0", which the spinner's
                            // initial selection can copy into recruiterId.
                            list.add(0, listBean);
                            // Names are copied in list order, so spinner position i names list
                            // entry i. For example, recruiters A and B give [hint, A, B], and
                            // picking position 2 takes B's parent id.
                            ArrayList<String> list1 = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                list1.add(list.get(i).getCname());
                            }


                            setSpinAdapter(list1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<RecruiterListResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(ShareSuccessActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    private void setSpinAdapter(final ArrayList<String> cno) {

        // The adapter overrides row enabling and dropdown styling so that index 0 acts as a greyed
        // hint that cannot be picked.
        ArrayAdapter arr_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, cno) {

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }


            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color
                    tv.setTextColor(getResources().getColor(R.color.colorHint));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                // The size is in scaled pixels, the unit TextView uses for setTextSize(float).
                tv.setTextSize(12);
                return view;
            }
        };

        // The listener is attached before setAdapter, so it is already in place for the spinner's
        // initial selection of position 0.
        spCom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The row's name string, which is copied into the label above the spinner.
                String sCondition = adapterView.getItemAtPosition(position).toString();


                // position indexes list directly. Position 0 gives recruiterId "0" unless an id was
                // already passed in the extras.
                if (position != 0 || TextUtils.isEmpty(recruiterId)) {
                    recruiterId = list.get(position).getParent_id();
                }
                tvCompanyName.setText(sCondition);
                // Child 0 is the view the spinner shows for the current item; getChildAt returns
                // null when there is no child yet, hence the check.
                TextView tv = (TextView) adapterView.getChildAt(0);
                if (tv != null) {
                    // The hint is recognised by its text rather than its position.
                    if (sCondition.equalsIgnoreCase("Select Your Success Company")) {
                        tv.setTextColor(getResources().getColor(R.color.colorHint));
                    } else
                        tv.setTextColor(getResources().getColor(R.color.black));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spCom.setAdapter(arr_adapter);

    }
}
