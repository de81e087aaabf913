/*
 * Routes a failed task's exception, with the stored fragment as first argument, to one of two
 * static HomeFragment handlers.
 */
package com.prinotec.ui.view.fragment;

import com.google.android.gms.tasks.OnFailureListener;

public final class HomeFailureListener implements OnFailureListener {
    // selects the handler this instance forwards to
    public final int id;
    public final HomeFragment fragment;

    public HomeFailureListener(HomeFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Only id 0 reaches onReviewRequestFailure; every other id, such as 1, goes to
        // onReviewLaunchFailure.
        switch (this.id) {
            case 0:
                HomeFragment.onReviewRequestFailure(this.fragment, exc);
                return;
            default:
                HomeFragment.onReviewLaunchFailure(this.fragment, exc);
                return;
        }
    }
}
