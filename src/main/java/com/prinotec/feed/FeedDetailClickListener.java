/*
 * Routes a click to one of two FeedDetailActivity actions, chosen by the mode fixed at
 * construction. Mode 0 sends a comment, and any other value closes the activity. In both cases the
 * clicked view is passed along with the activity.
 */
package com.prinotec.feed;

import android.view.View;

public final class FeedDetailClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedDetailActivity activity;

    public FeedDetailClickListener(FeedDetailActivity feedDetailActivity, int i) {
        this.mode = i;
        this.activity = feedDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        FeedDetailActivity feedDetailActivity = this.activity;
        switch (i) {
            case 0:
                FeedDetailActivity.sendComment(feedDetailActivity, view);
                return;
            default:
                FeedDetailActivity.closeActivity(feedDetailActivity, view);
                return;
        }
    }
}
