/*
 * Lets one click-listener class serve three views on SelectDateTimeActivity: the index given at
 * construction fixes which static handler receives the clicked View.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class SelectDateTimeClickListener implements View.OnClickListener {
    // Selects which activity callback handles the click.
    public final int index;
    public final SelectDateTimeActivity activity;

    public SelectDateTimeClickListener(SelectDateTimeActivity selectDateTimeActivity, int i) {
        this.index = i;
        this.activity = selectDateTimeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 and 1 map to the first and second handlers; any other value, such as 2 or -1,
        // goes to the third.
        switch (this.index) {
            case 0:
                SelectDateTimeActivity.onFirstViewClicked(this.activity, view);
                return;
            case 1:
                SelectDateTimeActivity.onSecondViewClicked(this.activity, view);
                return;
            default:
                SelectDateTimeActivity.onThirdViewClicked(this.activity, view);
                return;
        }
    }
}
