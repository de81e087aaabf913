/*
 * Routes a view click to one of two static handlers on FeedFragment, picked by the action code
 * given to the constructor.
 */
package com.prinotec.feed.one;

import android.view.View;

public final class FeedClickListener implements View.OnClickListener {
    // Selects which click handler of the fragment this listener calls.
    public final int action;
    public final FeedFragment fragment;

    public FeedClickListener(FeedFragment feedFragment, int i) {
        this.action = i;
        this.fragment = feedFragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 calls onAddPostClick; any other value, such as 1 or -5, falls through to
        // onCreatePostClick.
        switch (this.action) {
            case 0:
                FeedFragment.onAddPostClick(this.fragment, view);
                return;
            default:
                FeedFragment.onCreatePostClick(this.fragment, view);
                return;
        }
    }
}
