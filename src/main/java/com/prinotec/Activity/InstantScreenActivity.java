/*
 * Opens a page in a WebView with JavaScript and DOM storage on and, unless told it was already
 * done, reports instant screening for a job post to the server. onCreate reads the user token from
 * shared preferences and the intent extras "urlMode", "jobPID" and "instantApplied" before
 * showUrl, because showUrl uses all of them. A progress dialog is shown while the page loads and
 * hidden in onPageFinished. serviceinstanseScreen shows it again during the request. A
 * non-"SUCCESS" reply is shown as a toast.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InstantScreenActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.webUrl)
    WebView webUrl;
    String url = "";
    String jobPostId = "";
    private String UserToken;
    private String instantApplied = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_screen);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, "Instant screening");

        // Read under the key "usertokeLogin" and sent with the screening request as the user's
        // credential.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        final Bundle b = getIntent().getExtras();
        if (b != null) {
            this.url = b.getString("urlMode");
            jobPostId = b.getString("jobPID");
            // A missing extra falls back to "", so the equals("1") check in showUrl never meets
            // null.
            if(b.getString("instantApplied")!=null){
                instantApplied = b.getString("instantApplied");
            }else {
                instantApplied = "";
            }
        }
        showUrl();
    }

    private void showUrl() {
        WebSettings titles = webUrl.getSettings();
        titles.setJavaScriptEnabled(true);
        titles.setAllowContentAccess(true);
        titles.setDomStorageEnabled(true);
        MyDialog.getInstance(InstantScreenActivity.this).showDialog();
        // Hides the progress dialog shown just above once the page finishes loading.
        webUrl.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                MyDialog.getInstance(InstantScreenActivity.this).hideDialog();
            }
        });
        webUrl.loadUrl(url);

        // Only the exact value "1" skips the request. Any other value, or no extra, sends it.
        if(!instantApplied.equals("1")){
            serviceinstanseScreen();
        }

    }

    private void serviceinstanseScreen() {
        try {
            MyDialog.getInstance(this).showDialog();
            // Sends the token and the job post id exactly as read in onCreate.
            Call<CommonResponseCrPoint> call = ApiClientConnection.getInstance().createApiInterface().instantscreeningDetails(UserToken, jobPostId);
            call.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {

                    MyDialog.getInstance(InstantScreenActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CommonResponseCrPoint responseCrPoint = response.body();
                        String status = responseCrPoint.getStatus();
                        // A successful status only writes a log line. Other statuses show the
                        // server's message as a toast.
                        if (status.equals("SUCCESS")) {
                            Log.d("TAG", "onResponse: ..........");
                        } else {
                            Toast.makeText(InstantScreenActivity.this, responseCrPoint.getMessage(), Toast.LENGTH_SHORT).show();

                        }

                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    // Failures hide the dialog and print the stack trace, with no message shown to
                    // the user.
                    MyDialog.getInstance(InstantScreenActivity.this).hideDialog();
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
        }
    }
}
