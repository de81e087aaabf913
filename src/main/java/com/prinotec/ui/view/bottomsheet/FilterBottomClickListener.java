/*
 * Routes a tap to one of four FilterBottom actions, chosen by the code given at construction.
 */
package com.prinotec.ui.view.bottomsheet;

import android.view.View;

public final class FilterBottomClickListener implements View.OnClickListener {
    public final int action;
    public final FilterBottom bottom;

    public FilterBottomClickListener(FilterBottom filterBottom, int action) {
        this.action = action;
        this.bottom = filterBottom;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens the location picker, 1 clears the filters and 2 applies them. Any other code,
        // such as 3 or -1, dismisses the sheet.
        switch (this.action) {
            case 0:
                FilterBottom.openLocationPicker(this.bottom, view);
                return;
            case 1:
                FilterBottom.clearFilters(this.bottom, view);
                return;
            case 2:
                FilterBottom.applyFilters(this.bottom, view);
                return;
            default:
                FilterBottom.dismissSheet(this.bottom, view);
                return;
        }
    }

}
