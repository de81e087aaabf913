/*
 * Forwards a view click to one of five JobDetail handlers, chosen by an action code given at
 * construction, and passes the clicked view along.
 */
package com.prinotec.newJobDetail;

import android.view.View;

public final class JobDetailClickListener implements View.OnClickListener {
    public final int action;
    public final JobDetail jobDetail;

    public JobDetailClickListener(JobDetail jobDetail, int action) {
        this.action = action;
        this.jobDetail = jobDetail;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 call openDatePicker, openHoursSpinner, openMinutesSpinner and
        // onScheduleConfirm in that order. Any other value, e.g. 7, calls dismissScheduleDialog.
        switch (this.action) {
            case 0:
                JobDetail.openDatePicker(this.jobDetail, view);
                return;
            case 1:
                JobDetail.openHoursSpinner(this.jobDetail, view);
                return;
            case 2:
                JobDetail.openMinutesSpinner(this.jobDetail, view);
                return;
            case 3:
                JobDetail.onScheduleConfirm(this.jobDetail, view);
                return;
            default:
                JobDetail.dismissScheduleDialog(this.jobDetail, view);
                return;
        }
    }
}
