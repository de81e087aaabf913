/*
 * Sends a click in NewsDetailActivity to the back or share handler, chosen by the kind fixed at
 * construction.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.view.View;

public final class NewsDetailClickListener implements View.OnClickListener {

    public final int kind;

    public final NewsDetailActivity activity;

    public NewsDetailClickListener(NewsDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p0) {
        // Kind 0 runs the back handler, and any other value shares, so only 0 needs special care.
        switch (this.kind) {
            case 0:
                NewsDetailActivity.onBackClick(activity, p0);
                break;
            default:
                NewsDetailActivity.onShareClick(activity, p0);
        }
    }
}
