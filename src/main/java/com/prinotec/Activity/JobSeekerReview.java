/*
 * Shows the reviews stored for one recruiter in a list, fetched from the server with the login
 * token kept in shared preferences. onCreate binds the views, reads the recruiter id from the
 * intent extras and starts the first request, and pull-to-refresh repeats the same request.
 * serviceReviewList shows a progress dialog; the asynchronous callback hides it again and rebuilds
 * the list adapter on success. It switches to an empty-state animation and message when the list
 * is empty or the server reports another status. A FAILURE status with a Bad Request message opens
 * a dialog from CommonUtility instead.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.AppReviewAdapter;
import com.prinotec.Beans.ReviewViewResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobSeekerReview extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rc_appRev)
    RecyclerView rc_appRev;
    /**
     * Token sent with every review request; it is read once in onCreate.
     */
    private String UserToken;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.tvNoDataSaved)
    TextView tvNoDataSaved;
    /**
     * Last list received, replaced on each successful response.
     */
    List<ReviewViewResponse.ReviewlistBean> dataList;
    private AppReviewAdapter appReviewAdapter;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    /**
     * Stays empty when the intent carries no extras. If extras exist but lack the key, getString
     * returns null, and that null is passed to the request.
     */
    private String reruiterId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_seeker_review);
        // Must run after setContentView so the @BindView fields can be found; every view access
        // below depends on it.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this,toolbar,tvTitle,getString(R.string.job_seeker_review));
        UserToken= SharedPreference.getInstance(this).getData("usertokeLogin");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //Get the recruiter id passed in the intent extras
        if (getIntent().getExtras() != null) {
            if (!getIntent().getExtras().isEmpty()) {
                // The key name has to match what the calling screen puts into the intent.
                reruiterId = getIntent().getExtras().getString("CompanyIdREcrut");
            }
        }

        // The first load happens right away; the refresh listener below only handles later pulls.
        serviceReviewList();

        ////////setup Pull to refresh
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                // The colours are applied from inside the listener, so they take effect only once
                // a refresh has started.
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });
    }
    //////reload the list and stop the refresh indicator after a short delay
    private void refreshContent() {
        serviceReviewList();
        // The spinner stops after a fixed 2000 ms whether or not the request has finished; the
        // list still updates whenever the response arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }


    private void setUpActions(List<ReviewViewResponse.ReviewlistBean> reviewlistBeanList) {
        // A new layout manager and adapter are created on every response instead of updating the
        // existing adapter, so each load replaces the whole list.
        rc_appRev.setLayoutManager(new LinearLayoutManager(JobSeekerReview.this));
        appReviewAdapter= new AppReviewAdapter(JobSeekerReview.this,reviewlistBeanList);
        rc_appRev.setAdapter(appReviewAdapter);
    }

    public void serviceReviewList() {
        try {
            // Both the response and the failure callback below hide this dialog again.
            MyDialog.getInstance(this).showDialog();
            Call<ReviewViewResponse> listResponseCall = ApiClientConnection.getInstance().createApiInterface().reviewListDetails(UserToken,reruiterId);
            listResponseCall.enqueue(new Callback<ReviewViewResponse>() {
                @Override
                public void onResponse(Call<ReviewViewResponse> call, Response<ReviewViewResponse> response) {
                    MyDialog.getInstance(JobSeekerReview.this).hideDialog();
                    // A non-2xx response reaches none of the branches, so the screen keeps
                    // whatever it showed before.
                    if(response.isSuccessful()) {
                        ReviewViewResponse viewResponse = response.body();
                        // Status is compared case-sensitively here, but case-insensitively in the
                        // next branch.
                        if (viewResponse.getStatus().equals("SUCCESS")) {
                            dataList = viewResponse.getReviewlist();
                            // The adapter is rebuilt before the empty check, so rows from an
                            // earlier load are replaced even when the new list is empty.
                            setUpActions(dataList);
                            // Null and empty both count as no data.
                            if(dataList!=null && !dataList.isEmpty()){
                                tvNoDataSaved.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            }else{
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found in jobseekers review!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        }else if(response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")){

                            CommonUtility.showDialog1(JobSeekerReview.this);

                        }else{
                            // Shows the server's message, then the same empty state as for an
                            // empty list.
                            Toast.makeText(JobSeekerReview.this, viewResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found in jobseekers review!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ReviewViewResponse> call, Throwable t) {
                    // A network or parsing failure leaves the list as it was and only shows a
                    // toast.
                    t.printStackTrace();
                    MyDialog.getInstance(JobSeekerReview.this).hideDialog();
                    Toast.makeText(JobSeekerReview.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
