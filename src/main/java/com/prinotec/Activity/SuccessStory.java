/*
 * Lists success stories fetched from the server for the logged-in user, whose token is read once
 * in onCreate and sent with every request. The list is requested on each resume and on
 * pull-to-refresh. Each successful answer replaces the adapter and records whether the user has
 * applied to a job, which decides whether the add-post button opens the share screen. Like and
 * unlike taps come back from the adapter through likeOnClick, which stores the story id and status
 * in fields that serviceLikes then sends, and a successful like reloads the whole list. Empty or
 * failed results switch on an empty-state view made of text, logo and animation.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.SuccessStoriesAdapter;
import com.prinotec.Beans.LikeResponse;
import com.prinotec.Beans.SuccessStoryListResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuccessStory extends AppCompatActivity implements SuccessStoriesAdapter.LikesClick {

    @BindView(R.id.backbtn)
    ImageView backbtn;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.clAddPost)
    ConstraintLayout clAddPost;
    private String UserToken;
    /**
     * Holds the stories from the latest successful list load and is passed to the adapter;
     * positions reported back through likeOnClick index into it. It is null before the first load.
     */
    List<SuccessStoryListResponse.StorylistBean> dataList;
    private SuccessStoriesAdapter successStoriesAdapter;
    @BindView(R.id.rc_recyclers)
    RecyclerView rc_recyclers;
    @BindView(R.id.img_logo)
    ImageView img_logo;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    /**
     * storyId and statusLike carry the arguments of a like request from likeOnClick to
     * serviceLikes and are overwritten on each tap.
     */
    private String storyId="";
    private String statusLike="";
    /**
     * Stays empty until a list response with status SUCCESS sets it, so tapping the add-post
     * button before that shows the not-applied dialog.
     */
    private String haveJobApplied="";
    @BindView(R.id.tvNoDataSaved)
    TextView tvNoDataSaved;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    private String viewAllType="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_story);
        ButterKnife.bind(this);
        SharedPreference sh = SharedPreference.getInstance(this);
        // The token is copied into a field here, so a value saved to the preferences later is not
        // used until the activity is created again.
        UserToken = sh.getData("usertokeLogin");

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh requests the list again. refreshContent only clears the
                // spinner after 2000 ms.
                serviceSuccessStoryList();
                refreshContent();
                swipRefreshLayout.setColorSchemeResources(R.color.green,
                        R.color.yellow_new,
                        R.color.blue_light);

            }
        });
        CleverTapEvents.successStory(SuccessStory.this);
        // The value is written and immediately read back, so viewAllType is "success" here; it is
        // later inserted into the share link.
        sh.saveData("viewAllType","success");
        viewAllType = sh.getData("viewAllType");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on resume means the list is loaded again after returning from any screen opened
        // here, such as the share-story screen.
        serviceSuccessStoryList();
    }

    private void refreshContent()
    {
        // The spinner is cleared after a fixed 2000 ms whether or not the request has finished;
        // the progress dialog from serviceSuccessStoryList covers the actual wait.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }

    @OnClick({R.id.backbtn, R.id.clAddPost,R.id.ivShare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn:

                // Starts HomeActivity as a new activity without finishing this one.
                Intent home = new Intent(SuccessStory.this, HomeActivity.class);
                startActivity(home);

                break;

            case R.id.clAddPost:

                // "1" is the only value that allows posting; any other value, including the
                // initial empty string, shows the explanation dialog.
                if (haveJobApplied.equals("1"))
                {
                    Intent intent = new Intent(SuccessStory.this, ShareSuccessActivity.class);
                    startActivity(intent);
                } else {
                    CommonUtility.showDialogSheduleText(SuccessStory.this,"You are unable to post your story since you have not applied to a job yet");
                }

                break;

            case R.id.ivShare:
                shareApp();
                break;


        }
    }


    private void setUpActions(List<SuccessStoryListResponse.StorylistBean> dataList) {

        rc_recyclers.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is created on every load, with this activity as its like-click listener.
        successStoriesAdapter = new SuccessStoriesAdapter(this, dataList,this);
        rc_recyclers.setAdapter(successStoriesAdapter);

    }

    private void shareApp() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        // The link embeds viewAllType in its path; with the value set in onCreate the segment
        // reads api/success*.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "JobApp : \n"+"https://share.example/?link=https://app.example/?api/"+viewAllType+"*&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=com.Jobyoda.app");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    public void serviceSuccessStoryList() {
        try {


            // The dialog is shown before the call and hidden at the start of both callbacks, so it
            // closes whatever the outcome of the request.
            MyDialog.getInstance(SuccessStory.this).showDialog();

            Call<SuccessStoryListResponse> call = ApiClientConnection.getInstance().createApiInterface().successStoryListDetails(UserToken);
            call.enqueue(new Callback<SuccessStoryListResponse>() {
                @Override
                public void onResponse(Call<SuccessStoryListResponse> call, Response<SuccessStoryListResponse> response) {
                    MyDialog.getInstance(SuccessStory.this).hideDialog();
                    // A non-2xx response only hides the dialog; the current list and empty-state
                    // views are left as they were.
                    if (response.isSuccessful()) {
                        SuccessStoryListResponse model = response.body();

                        if (model.getStatus().equals("SUCCESS")) {
                            dataList = response.body().getStorylist();
                            // The adapter is replaced before the emptiness check, so it receives
                            // the new list even when that list is null or empty.
                            setUpActions(dataList);

                            haveJobApplied = model.getHaveJobApplied();

                            if (dataList == null || dataList.isEmpty()) {

                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                img_logo.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found in success story!");

                                lottieAnimationView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);

                            } else {
                                tvNoDataSaved.setVisibility(View.GONE);
                                img_logo.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage()
                                .equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStory.this);

                        } else {

                            Toast.makeText(SuccessStory.this, model.getMessage(), Toast.LENGTH_SHORT).show();

                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            img_logo.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found in success story!");

                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);

                        }
                    }
                }

                @Override
                public void onFailure(Call<SuccessStoryListResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SuccessStory.this).hideDialog();
                    Toast.makeText(SuccessStory.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void likeOnClick(int position, boolean like) {


        if (like) {
            // Both branches read the story at the given position from the most recent list; they
            // differ only in the status sent, "1" for like and "0" for unlike.
            storyId = dataList.get(position).getStory_id();
            statusLike = "1";
            serviceLikes();

        } else {
            storyId = dataList.get(position).getStory_id();
            statusLike = "0";
            serviceLikes();
        }
    }

    public void serviceLikes() {
        try {

            // Unlike the list request, this call opens no progress dialog; the hideDialog calls in
            // its callbacks close any dialog still open.
            Call<LikeResponse> call = ApiClientConnection.getInstance().createApiInterface().likeDetails(UserToken,storyId,statusLike);
            call.enqueue(new Callback<LikeResponse>() {
                @Override
                public void onResponse(Call<LikeResponse> call, Response<LikeResponse> response) {
                    MyDialog.getInstance(SuccessStory.this).hideDialog();
                    if (response.isSuccessful()) {
                        LikeResponse model = response.body();

                        if (model.getStatus().equals("SUCCESS")) {

                            CleverTapEvents.successLike(SuccessStory.this);

                            // Like state and counts are refreshed by reloading the whole list,
                            // which rebuilds the adapter and shows the progress dialog again.
                            serviceSuccessStoryList();
                        }
                        else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage()
                                .equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStory.this);

                        } else {
                            // Any other status shows the server's message, and the list is not
                            // reloaded.
                            Toast.makeText(SuccessStory.this, model.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }
                }

                @Override
                public void onFailure(Call<LikeResponse> call, Throwable t) {
                    t.printStackTrace();

                    MyDialog.getInstance(SuccessStory.this).hideDialog();
                    Toast.makeText(SuccessStory.this, "No Data Found", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
