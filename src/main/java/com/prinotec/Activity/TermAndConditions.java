/*
 * Shows the terms of use page in a WebView under a titled toolbar. onCreate binds the views, sets
 * the toolbar title and loads the page with JavaScript on, while a shared progress dialog stays up
 * until the page reports full progress. A second private method applies a wider set of WebView
 * settings and loads a different page with a plain WebViewClient.
 */
package com.prinotec.Activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.R;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

public class TermAndConditions extends AppCompatActivity {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webUrl)
    WebView webUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_and_conditions);
        // Binding has to follow setContentView, because the views it looks up live in that layout,
        // and the toolbar call below reads the bound fields.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.term_and_conditions));
        showUrl();
    }
    private void showUrl(){
        webUrl.getSettings().setJavaScriptEnabled(true);
        // The dialog is shown before the load starts and is hidden only from onProgressChanged
        // when progress equals exactly 100.
        MyDialog.getInstance(this).showDialog();
        webUrl.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    MyDialog.getInstance(TermAndConditions.this).hideDialog();
                }
            }
        });
        webUrl.loadUrl("https://jobsportal.example/temsofuse.html");
        webUrl.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    }
    private void checkMethod(){
        // Unlike showUrl, this path also turns on content access and DOM storage and uses a
        // WebViewClient rather than a WebChromeClient, so no progress dialog is involved.
        WebSettings webSettings=webUrl.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDomStorageEnabled(true);
        webUrl.setWebViewClient(new WebViewClient());
        webUrl.loadUrl("https://recruiting.example/hcmUI/CandidateExperience/en/sites/CX_1001/job/210348855/?utm_medium=jobshare");
    }
}
