/*
 * Shows a privacy policy page in a WebView under a titled toolbar, with a progress dialog that
 * stays up until the page reports full progress.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.R;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

public class PrivacyPolicy extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.webUrl)
    WebView webUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.privacy_policy));
        showUrl();
    }

    private void showUrl() {
        // JavaScript is turned on so scripts in the loaded page can run.
        webUrl.getSettings().setJavaScriptEnabled(true);
        // The dialog is shown before the client is set and the load starts, so it covers the whole
        // load.
        MyDialog.getInstance(this).showDialog();
        webUrl.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress is reported from 0 to 100, and the dialog is hidden only when it
                // reaches 100.
                if (newProgress == 100) {
                    MyDialog.getInstance(PrivacyPolicy.this).hideDialog();
                }
            }
        });
        webUrl.loadUrl("https://app.example/privacypolicy.html");
    }
}
