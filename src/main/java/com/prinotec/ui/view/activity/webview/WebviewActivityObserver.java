/*
 * Forwards observed updates to a WebviewActivity handler that is picked by the action code fixed
 * at construction.
 */
package com.prinotec.ui.view.activity.webview;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class WebviewActivityObserver implements Observer {
    public final int action;
    public final WebviewActivity activity;

    public WebviewActivityObserver(WebviewActivity webviewActivity, int action) {
        this.action = action;
        this.activity = webviewActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Action 0 sends the value to onTermsResource, and any other code, such as 1, goes to
        // onPrivacyResource. A value that is not an EmpResource throws ClassCastException.
        switch (this.action) {
            case 0:
                WebviewActivity.onTermsResource(this.activity, (EmpResource) obj);
                return;
            default:
                WebviewActivity.onPrivacyResource(this.activity, (EmpResource) obj);
                return;
        }
    }

}
