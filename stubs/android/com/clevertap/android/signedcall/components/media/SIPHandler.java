package com.clevertap.android.signedcall.components.media;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Signed Call SDK's SIPHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): drives the SIP client in its web view: start, mute, unmute and hang-up are script calls on the page.
 */
public class SIPHandler implements SIPCommands {
    private SIPWebView sipWebView;

    public SIPHandler(SIPWebView sipWebView) {
        this.sipWebView = sipWebView;
    }

    public void initSDK() {
        run("initSDK()");
    }

    public void initJSSIP() {
        run("initJSSIP()");
    }

    @Override
    public void mute() {
        run("mute()");
    }

    @Override
    public void unMute() {
        run("unMute()");
    }

    public void disconnect() {
        run("disconnect()");
        if (sipWebView != null) {
            SIPWebView view = sipWebView;
            sipWebView = null;
            new Handler(Looper.getMainLooper()).post(view::destroy);
        }
    }

    private void run(String script) {
        SIPWebView view = sipWebView;
        if (view != null) {
            new Handler(Looper.getMainLooper()).post(() -> view.evaluateJavascript(
                    "if (typeof " + script.substring(0, script.indexOf('(')) + " === 'function') " + script, null));
        }
    }
}
