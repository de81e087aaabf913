/*
 * Shows the user's sign-in bonus amount and bonus history, fetched from the server each time the
 * screen resumes. onCreate binds the views, sets the toolbar, reads the stored token and installs
 * the swipe listener. onResume calls serviceSignInBonus, whose callback writes the amount into
 * tvBonus. It then either fills recyclerBonus through setUpRecyclerView or shows tv_BlnkNotiFData
 * when the history is missing or empty. The swipe gesture only drives the refresh spinner through
 * refreshContent.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Adapter.BonusAdapter;
import com.prinotec.Beans.BonusResponse;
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

public class SignInBonusActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvBonus)
    TextView tvBonus;
    @BindView(R.id.recyclerBonus)
     RecyclerView recyclerBonus;
    @BindView(R.id.tv_BlnkNotiFData)
    TextView tv_BlnkNotiFData;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;

    private String UserToken;
    private BonusAdapter bonusAdapter;
    /**
     * Holds the history list from the latest successful response, the same list that is handed to
     * the adapter.
     */
    List<BonusResponse.SigninbonusBean.BonusHistoryBean> dataBonus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_bonus);
        ButterKnife.bind(this);

        CommonUtilities.setToolbar(SignInBonusActivity.this,toolbar,tvTitle,"Sign-In Bonus");

        // Reads the value stored under the usertokeLogin key, which is sent as the token with the
        // bonus request.
        UserToken = SharedPreference.getInstance(SignInBonusActivity.this).getData("usertokeLogin");

        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                refreshContent();
                // The colour scheme is set inside the listener, so it applies only once a refresh
                // has begun.
                swipRefreshLayout.setColorSchemeResources
                        (R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Calling the service from onResume reloads the data on first start and on every return to
        // this screen.
        serviceSignInBonus();
    }

    /**
     * Clears the spinner on a 2000 ms timer rather than when a request finishes.
     */
    private void refreshContent(){
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                swipRefreshLayout.setRefreshing(false);

            }
        }, 2000);
    }

    /**
     * Creates a new layout manager and a new adapter on each call, so every successful load
     * replaces the previous list in full.
     */
    private void setUpRecyclerView(List<BonusResponse.SigninbonusBean.BonusHistoryBean> dataBonus) {
        recyclerBonus.setLayoutManager(new LinearLayoutManager(this));
        bonusAdapter = new BonusAdapter(SignInBonusActivity.this,dataBonus);
        recyclerBonus.setAdapter(bonusAdapter);
    }

    /**
     * Shows MyDialog's dialog and enqueues the bonus request. Both callbacks hide the dialog, and
     * only a SUCCESS body changes what the screen shows.
     */
    public void serviceSignInBonus() {
        try {
            MyDialog.getInstance(SignInBonusActivity.this).showDialog();
            Call<BonusResponse> call = ApiClientConnection.getInstance().createApiInterface().bonusDetails(UserToken);
            call.enqueue(new Callback<BonusResponse>() {
                @Override
                public void onResponse(Call<BonusResponse> call, Response<BonusResponse> response) {
                    MyDialog.getInstance(SignInBonusActivity.this).hideDialog();
                    // An unsuccessful HTTP response or an empty body only hides the dialog.
                    if (response.isSuccessful() && response.body() != null) {
                        BonusResponse responseData = response.body();
                        if (responseData.getStatus().equals("SUCCESS")) {

                            if (responseData != null){
                                // The amount string is shown exactly as received, with no
                                // formatting.
                                String bonus_amount = responseData.getSigninbonus().getBonus_amount();
                                tvBonus.setText(bonus_amount);
                            }

                            dataBonus = responseData.getSigninbonus().getBonus_history();
                            // A null or empty history shows the blank-data message. A non-empty
                            // history hides it again.
                            if (dataBonus != null && !dataBonus.isEmpty()) {
                                tv_BlnkNotiFData.setVisibility(View.GONE);
                                setUpRecyclerView(dataBonus);
                            }else {
                                tv_BlnkNotiFData.setVisibility(View.VISIBLE);
                            }

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SignInBonusActivity.this);
                        } else {
                            Toast.makeText(SignInBonusActivity.this, responseData.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // A network failure hides the dialog without any message, which leaves earlier
                // content on screen.
                @Override
                public void onFailure(Call<BonusResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SignInBonusActivity.this).hideDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
