/*
 * Binds a TabNewTabFragment to one of three click actions. On each click it passes the fragment
 * and the clicked View to the matching static handler.
 */
package com.prinotec.ui.view.fragment;

import android.view.View;

// Routes the click to the TabNewTabFragment handler chosen by selector.
public final class TabNewTabClickListener implements View.OnClickListener {
    public final TabNewTabFragment fragment;
    public final int selector;

    public TabNewTabClickListener(TabNewTabFragment tabNewTabFragment, int i) {
        this.selector = i;
        this.fragment = tabNewTabFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 is edit and 1 is upload; every other value, including negatives, is save, so a new
        // action must be given a case before default.
        switch (this.selector) {
            case 0:
                TabNewTabFragment.onEditClick(this.fragment, view);
                return;
            case 1:
                TabNewTabFragment.onUploadClick(this.fragment, view);
                return;
            default:
                TabNewTabFragment.onSaveClick(this.fragment, view);
                return;
        }
    }
}
