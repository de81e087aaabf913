/*
 * Routes a date picker's result to one of four activity handlers, chosen by an action code fixed
 * at construction. The picker, year, month and day are passed on unchanged.
 */
package com.prinotec.newJobDetail;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.prinotec.base.BaseActivity;
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity;
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;

public final class ActivityDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int action;
    public final BaseActivity activity;

    public ActivityDateSetListener(BaseActivity baseActivity, int action) {
        this.action = action;
        this.activity = baseActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Codes 0, 1 and 2 call JobDetail, JobDetailActivity and EditEducationProfileActivity. Any
        // other code, such as 3 or -1, falls to EditWorkExperienceActivity. The stored activity
        // must match the chosen code, or the cast throws ClassCastException.
        switch (this.action) {
            case 0:
                // The month comes straight from the picker, which counts from zero, so March
                // arrives as 2.
                JobDetail.onDatePicked((JobDetail) this.activity, datePicker, year, month, dayOfMonth);
                return;
            case 1:
                JobDetailActivity.onDatePicked((JobDetailActivity) this.activity, datePicker, year, month, dayOfMonth);
                return;
            case 2:
                EditEducationProfileActivity.onMonthYearSet((EditEducationProfileActivity) this.activity, datePicker, year, month, dayOfMonth);
                return;
            default:
                EditWorkExperienceActivity.onInitDatePicked((EditWorkExperienceActivity) this.activity, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
