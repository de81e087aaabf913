/*
 * Shows the call history of the user whose login token is stored, as one list that switches
 * between received and missed calls, with a badge for the number of missed calls. onResume fetches
 * the history for the current tab each time the screen becomes visible. Tapping a tab sets mType,
 * recolors the two tabs and fetches again. Selecting the missed tab first sends a mark-as-read
 * request and refetches only after it succeeds. Every successful response decides between filling
 * the RecyclerView and showing a looping empty-box animation in its place.
 */
package com.prinotec.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.MissedCallAdapter;
import com.prinotec.Adapter.ReceivedCallAdapterAdapter;
import com.prinotec.Beans.ExampleResponse;
import com.prinotec.Beans.Missed;
import com.prinotec.Beans.ReadResponse;
import com.prinotec.Beans.Received;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignedCallActivity extends AppCompatActivity {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.backbtnUpdateProfile)
    ImageView backbtnUpdateProfile;
    @BindView(R.id.tv_notifiCount)
    TextView tv_notifiCount;
    @BindView(R.id.tv_upcoming)
    TextView tv_upcoming;
    @BindView(R.id.rl_past)
    RelativeLayout rl_past;
    @BindView(R.id.tv_past)
    TextView tv_past;
    @BindView(R.id.rl_missedcalls)
    RelativeLayout rl_missedcalls;
    @BindView(R.id.rv_recycle_applied)
    RecyclerView rv_recycle_applied;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;

    /**
     * Tab selector. Only "received" is tested explicitly, and any other value, including "missed",
     * is treated as the missed list.
     */
    private String mType = "received";
    private String mCallTime = "";
    private String UserToken;
    private ReceivedCallAdapterAdapter receivedAdapter;
    private MissedCallAdapter missedCallAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signed_call);
        ButterKnife.bind(this);
        tvTitle.setText("Call History");
        backbtnUpdateProfile.setVisibility(View.VISIBLE);
        // Token saved at login under this key. Every request from this screen sends it.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");


        backbtnUpdateProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        mCallTime = getIntent().getStringExtra("timeslot");
        Log.d("TAG", "onResume: ....................");
        // Fetching here rather than in onCreate refreshes the list each time the user returns to
        // the screen, using whichever tab was last selected.
        callHistoryApi(mType);
    }

    /**
     * The parameter hides the field of the same name, and the callback reads the parameter. A
     * response is therefore always drawn for the tab that was selected when the request was made,
     * even if the user has since switched tabs.
     */
    public void callHistoryApi(String mType) {
        try {
            Call<ExampleResponse> callApiCall = ApiClientConnection.getInstance().createApiInterface().callHistory(UserToken);
            // On Android, Retrofit's enqueue runs the request in the background and delivers the
            // callbacks on the main thread, which is why they can touch views directly.
            callApiCall.enqueue(new Callback<ExampleResponse>() {
                @Override
                public void onResponse(@NonNull Call<ExampleResponse> call, @NonNull Response<ExampleResponse> response) {
                    // A non-2xx response changes no view, so whatever the previous request
                    // displayed stays visible.
                    if (response.isSuccessful()) {
                        ExampleResponse callHistory = response.body();

                        Log.d("TAG", "onResponse: ......."+callHistory.getCallhistory().getMissedCount());

                        // The missed count arrives as a string. The badge is hidden for null or
                        // "0" and otherwise shows the string as is; for example, "3" is displayed
                        // as 3.
                        if (callHistory.getCallhistory().getMissedCount() != null && !callHistory.getCallhistory().getMissedCount().equals("0")) {
                            tv_notifiCount.setVisibility(View.VISIBLE);
                            tv_notifiCount.setText(callHistory.getCallhistory().getMissedCount());
                        } else {
                            tv_notifiCount.setVisibility(View.GONE);
                        }
                        if (mType.equals("received")) {
                            if (callHistory.getCallhistory().getReceived().size() > 0) {
                                lottieAnimationView.setVisibility(View.GONE);
                                // Only the first entry's application id is checked. A non-empty
                                // list whose first item has a null or empty id is shown as empty,
                                // and later items are not inspected.
                                if (callHistory.getCallhistory().getReceived().get(0).getApplicationId() != null && !callHistory.getCallhistory().getReceived().get(0).getApplicationId().equals("")) {
                                    setAdapter(callHistory.getCallhistory().getReceived());
                                    rv_recycle_applied.setVisibility(View.VISIBLE);
                                } else {
                                    rv_recycle_applied.setVisibility(View.GONE);
                                    lottieAnimationView.setVisibility(View.VISIBLE);
                                    // The same empty state is used for an empty list, a
                                    // placeholder first item and a network failure: the list is
                                    // hidden and empty_box.json plays in a loop.
                                    lottieAnimationView.setAnimation("empty_box.json");
                                    lottieAnimationView.playAnimation();
                                    lottieAnimationView.loop(true);
                                }
                            } else {
                                rv_recycle_applied.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else {
                            // This branch mirrors the received one but fills the list through
                            // MissedCallAdapter.
                            if (callHistory.getCallhistory().getMissed().size() > 0) {
                                lottieAnimationView.setVisibility(View.GONE);

                                if (callHistory.getCallhistory().getMissed().get(0).getApplicationId() != null && !callHistory.getCallhistory().getMissed().get(0).getApplicationId().equals("")) {
                                    setAdapterMissed(callHistory.getCallhistory().getMissed());
                                    rv_recycle_applied.setVisibility(View.VISIBLE);
                                } else {
                                    rv_recycle_applied.setVisibility(View.GONE);
                                    lottieAnimationView.setVisibility(View.VISIBLE);
                                    lottieAnimationView.setAnimation("empty_box.json");
                                    lottieAnimationView.playAnimation();
                                    lottieAnimationView.loop(true);
                                }
                            } else {
                                rv_recycle_applied.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ExampleResponse> call, @NonNull Throwable t) {
                    // A transport failure shows the empty state but leaves the missed-call badge
                    // as it was.
                    t.printStackTrace();
                    rv_recycle_applied.setVisibility(View.GONE);
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.setAnimation("empty_box.json");
                    lottieAnimationView.playAnimation();
                    lottieAnimationView.loop(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Marks missed calls as read on the server, then refetches using the field mType, which
     * onClick sets to "missed" just before calling this. If the read request fails, neither the
     * list nor the badge is refreshed.
     */
    public void callRead() {
        try {
            Call<ReadResponse> callApiCall = ApiClientConnection.getInstance().createApiInterface().callMissedRead(UserToken);
            callApiCall.enqueue(new Callback<ReadResponse>() {
                @Override
                public void onResponse(@NonNull Call<ReadResponse> call, @NonNull Response<ReadResponse> response) {
                    if (response.isSuccessful()) {
                        callHistoryApi(mType);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ReadResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A new layout manager and adapter are created on every refresh, replacing the previous ones
     * rather than updating their data.
     */
    public void setAdapter(List<Received> receivedLIst) {
        rv_recycle_applied.setLayoutManager(new LinearLayoutManager(this));
        receivedAdapter = new ReceivedCallAdapterAdapter(this, receivedLIst);
        rv_recycle_applied.setAdapter(receivedAdapter);
    }

    public void setAdapterMissed(List<Missed> missedLIst) {
        rv_recycle_applied.setLayoutManager(new LinearLayoutManager(this));
        missedCallAdapter = new MissedCallAdapter(this, missedLIst);
        rv_recycle_applied.setAdapter(missedCallAdapter);
    }

    /**
     * Each tab sets mType before fetching, because both callHistoryApi and callRead depend on it.
     * The colors swap so that the selected tab has the green background.
     */
    @OnClick({R.id.rl_past, R.id.rl_missedcalls})

    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.rl_past:
                mType = "received";
                tv_upcoming.setTextColor(Color.BLACK);
                rl_missedcalls.setBackgroundColor(Color.WHITE);
                rl_past.setBackgroundColor(getResources().getColor(R.color.green));
                tv_past.setTextColor(Color.WHITE);
                callHistoryApi(mType);
                break;
            case R.id.rl_missedcalls:
                mType = "missed";
                tv_upcoming.setTextColor(Color.WHITE);
                rl_missedcalls.setBackgroundColor(getResources().getColor(R.color.green));
                rl_past.setBackgroundColor(Color.WHITE);
                tv_past.setTextColor(Color.BLACK);
                // Unlike the received tab, this goes through callRead, so the missed list loads
                // only after the read request succeeds.
                callRead();
                break;

        }
    }
}
