/*
 * Lists reviews fetched from the server's view-all endpoint. onCreate runs init first, because
 * serviceHotJob uses the progress bar and list it finds. serviceHotJob reads the device location
 * and sends it with the stored login token, view-all type and toppicks id as an asynchronous
 * request. On a "SUCCESS" status, getReveiwModel maps each returned item to a
 * CommonResponseCrPoint, and ReviewAdapter shows them in a vertical list.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Adapter.ReviewAdapter;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.HotJobResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewAllStoreReviewActivity extends AppCompatActivity {

    /**
     * Stay 0.0 when no location can be read, and the request is still sent with those zeros.
     */
    double curlatitude,curlongitude;
    ProgressBar progressBar;
    RecyclerView rvViewAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_review_webview);

        init();
        serviceHotJob();
    }

    public void init() {

        CommonUtility.setToolbar(ViewAllStoreReviewActivity.this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        rvViewAll = (RecyclerView) findViewById(R.id.rvViewAll);

    }

    public void serviceHotJob() {
        try {

            GPSTracker gpsTracker = new GPSTracker(ViewAllStoreReviewActivity.this);
            // Both failure branches only show a toast; the request below is still made.
            if (gpsTracker.canGetLocation()) {
                if (gpsTracker.getLocation() != null) {
                    curlatitude = gpsTracker.getLocation().getLatitude();
                    curlongitude = gpsTracker.getLocation().getLongitude();
                } else {
                    Toast.makeText(ViewAllStoreReviewActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(ViewAllStoreReviewActivity.this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }

            SharedPreference sharedPreference = SharedPreference.getInstance(ViewAllStoreReviewActivity.this);

            // Shown before the call and hidden first thing in both callbacks, so it clears whether
            // the request succeeds or fails.
            progressBar.setVisibility(View.VISIBLE);
            // Only the token, coordinates, type and id carry values; the remaining parameters get
            // eleven nulls and two zeros.
            Call<HotJobResponse> call = ApiClientConnection.getInstance().createApiInterface().viewAllDetails(sharedPreference.getData("usertokeLogin"),
                    curlatitude, curlongitude, sharedPreference.getData("viewAllType"), sharedPreference.getData("toppicksId"),
                    null,null,null,null,null,null,null,null,null,null,null,0,0);
            // Retrofit delivers both callbacks on the main thread, so views are updated directly
            // inside them.
            call.enqueue(new Callback<HotJobResponse>() {
                @Override
                public void onResponse(Call<HotJobResponse> call, Response<HotJobResponse> response) {
                    progressBar.setVisibility(View.GONE);
                    if (response.isSuccessful()) {
                        HotJobResponse hotJobResponse = response.body();
                        // "SUCCESS" must match exactly, while "FAILURE" is compared ignoring case.
                        // Any other status, or an unsuccessful HTTP response, leaves the list
                        // without an adapter.
                        if (hotJobResponse.getStatus().equals("SUCCESS")) {

                            rvViewAll.setLayoutManager(new LinearLayoutManager(ViewAllStoreReviewActivity.this));
                            ReviewAdapter hotJobAdapter = new ReviewAdapter(ViewAllStoreReviewActivity.this, getReveiwModel(hotJobResponse.getHotjobslist().getHotjobss()),"");
                            rvViewAll.setAdapter(hotJobAdapter);

                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            // Only a "Bad Request" failure message opens the dialog; other failure
                            // messages show nothing.
                            if (response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1(ViewAllStoreReviewActivity.this);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<HotJobResponse> call, Throwable t) {
                    t.printStackTrace();
                    // On failure the MyDialog dialog and progressBar are hidden, and then the
                    // server-error dialog is shown.
                    MyDialog.getInstance(ViewAllStoreReviewActivity.this).hideDialog();
                    progressBar.setVisibility(View.GONE);
                    CommonUtility.showDialogServer(ViewAllStoreReviewActivity.this);
                }
            });

        } catch (Exception e) {
            // Catches only exceptions raised while reading the location or building and queuing
            // the call; callback errors happen later, outside this block.
            e.printStackTrace();
        }
    }
    /**
     * Copies seven review fields of each item into a new CommonResponseCrPoint, keeping the order,
     * so three items give three models. An empty list gives an empty result.
     */
    private ArrayList<CommonResponseCrPoint> getReveiwModel(List<HotJobResponse.HotjobslistBean.HotjobssBean> hotjobss) {
        ArrayList<CommonResponseCrPoint> models = new ArrayList<>();
        for (int i = 0; i < hotjobss.size(); i++) {
            CommonResponseCrPoint crpoint = new CommonResponseCrPoint();
            // String.valueOf logs a missing picture as "null" instead of throwing.
            Log.e("pic",String.valueOf(hotjobss.get(i).getCompanyPic()));
            crpoint.setCompany_pic(hotjobss.get(i).getCompanyPic());
            crpoint.setName(hotjobss.get(i).getName());
            crpoint.setDate(hotjobss.get(i).getDate());
            crpoint.setRate(hotjobss.get(i).getRate());
            crpoint.setCompanyimage(hotjobss.get(i).getCompanyimage());
            crpoint.setComment(hotjobss.get(i).getComment());
            crpoint.setImage(hotjobss.get(i).getImage());

            models.add(crpoint);
        }

        return models;
    }
}
