/*
 * Shows the store's review page for this app inside a WebView, with a progress bar visible while
 * each page is loading. Views are looked up and the page is loaded from onResume, so every return
 * to the screen reloads the reviews from the top. Navigation inside the WebView goes through one
 * client that decides which links leave the screen.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.prinotec.R;
import com.prinotec.Utility.CommonUtility;

public class StoreReviewActivity extends AppCompatActivity {


    WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_review);



      }

    @Override
    protected void onResume() {
        super.onResume();
        // Setup runs here rather than in onCreate, so the client is reattached and the URL loaded
        // again each time the activity comes back to the foreground.
        init();
        initControl();
    }

    public void  init()
    {
        CommonUtility.setToolbar(this);
        webView= findViewById(R.id .webView);
        progressBar=findViewById(R.id.progressBar);

    }

    public void  initControl()
    {
        String url = "https://play.google.com/store/apps/details?id=com.prinotec&showAllReviews=true";
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(client);
        webView.loadUrl(url);

    }

    WebViewClient client = new WebViewClient()
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url)
        {
            Log.e("url", url);

            // Open intent:// links as https in an external viewer and close this screen
            if (url.startsWith("intent://") || url.startsWith("intent://"))
            {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://" + url.split("intent://")[1]));

                startActivity(intent);
                finish();

                return true;
            }

            // Returning false lets the WebView load any other URL itself.
            return false;
        }
    };



}
