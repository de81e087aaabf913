package com.clevertap.android.signedcall.components.media;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the Signed Call SDK's SIPWebView (the SDK is not served by any registry, and its calling
 * servers can't be had): the web view that would host the SIP media client; here it loads an empty page with the bridge attached and reports when it is ready (no media engine ships).
 */
public class SIPWebView extends WebView {
    private OnSIPWebViewLoadedListener listener;

    public SIPWebView(Context context, SCJSInterface jsInterface) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(jsInterface, "SCJSInterface");
    }

    public void setSipWebViewLoadedListener(OnSIPWebViewLoadedListener listener) {
        this.listener = listener;
    }

    public void initWebView() {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onLoaded(SIPWebView.this);
                }
            }
        });
        loadData("<html><body></body></html>", "text/html", "utf-8");
    }

    public interface OnSIPWebViewLoadedListener {
        void onLoaded(SIPWebView sipWebView);
    }
}
