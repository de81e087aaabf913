/*
 * Dispatches a view click to one of five static SearchHomeActivity handlers, chosen by the index
 * given at construction, so one listener class can serve several buttons.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

import android.view.View;

// Shared click listener that forwards the click to the handler selected by index.
public final class SearchClickListener implements View.OnClickListener {
    public final int index;
    public final SearchHomeActivity activity;

    public SearchClickListener(SearchHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 is back, 1 is search, 2 is clear and 3 is filter; any other index, such as 4 or -1,
        // goes to onLocationClick.
        switch (index) {
            case 0:
                SearchHomeActivity.onBackClick(activity, view);
                return;
            case 1:
                SearchHomeActivity.onSearchClick(activity, view);
                return;
            case 2:
                SearchHomeActivity.onClearClick(activity, view);
                return;
            case 3:
                SearchHomeActivity.onFilterClick(activity, view);
                return;
            default:
                SearchHomeActivity.onLocationClick(activity, view);
                return;
        }
    }
}
