/*
 * Holds no state and forwards the picker view and the chosen year, zero-based month and day
 * unchanged to EditWorkExperienceActivity.onEmptyDatePicked.
 */
package com.prinotec.ui.view.activity.profile;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class EditWorkExperienceDateListener implements DatePickerDialog.OnDateSetListener {
   @Override
   public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      EditWorkExperienceActivity.onEmptyDatePicked(view, year, month, dayOfMonth);
   }
}
