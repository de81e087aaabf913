/*
 * Sends a click in SuccessStoriesActivity to the back handler or the community filter, chosen by
 * the kind fixed at construction.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.view.View;

public final class SuccessStoriesClickListener implements View.OnClickListener {

    public final int kind;

    public final SuccessStoriesActivity activity;

    public SuccessStoriesClickListener(SuccessStoriesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p0) {
        // Kind 0 handles back navigation, and every other kind opens the community filter with the
        // clicked view.
        switch (this.kind) {
            case 0:
                SuccessStoriesActivity.handleBackClick(activity, p0);
                break;
            default:
                SuccessStoriesActivity.showCommunityFilter(activity, p0);
        }
    }
}
