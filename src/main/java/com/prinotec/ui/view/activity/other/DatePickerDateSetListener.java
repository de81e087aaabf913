/*
 * Passes a picked date to one of two handlers chosen by type: 0 sends it with a String value to
 * CallTimeSlotActivity, and any other type sends it with a Calendar value to
 * EditWorkExperienceActivity for a TextInputEditText target. value and target must fit the chosen
 * type, or the casts throw.
 */
package com.prinotec.ui.view.activity.other;

import android.app.DatePickerDialog;
import android.view.KeyEvent;
import android.widget.DatePicker;

import com.google.android.material.textfield.TextInputEditText;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;

import java.util.Calendar;

public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
  // Selects which screen's handler receives the picked date.
  public final int type;
  public final Object value;
  public final KeyEvent.Callback target;

  public DatePickerDateSetListener(Object obj, KeyEvent.Callback callback, int i) {
    this.type = i;
    this.value = obj;
    this.target = callback;
  }

  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
    switch (this.type) {
      case 0:
        CallTimeSlotActivity.openDatePickerLambda9Lambda8((String) this.value, (CallTimeSlotActivity) this.target, datePicker, year, month, dayOfMonth);
        return;
      default:
        EditWorkExperienceActivity.showMonthYearPickerLambda5((Calendar) this.value, (TextInputEditText) this.target, datePicker, year, month, dayOfMonth);
        return;
    }
  }
}
