package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

/**
 * Stand-in for the spinnerdatepicker library's DatePickerDialog (not served): a dialog holding a
 * DatePicker; OK hands the picked date to the listener, Cancel closes it.
 */
public class DatePickerDialog extends AlertDialog {
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog(Context context, int spinnerTheme, OnDateSetListener callback,
                            Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        this(context, spinnerTheme, callback, defaultDate, minDate, maxDate, true, true);
    }

    DatePickerDialog(Context context, int spinnerTheme, OnDateSetListener callback, Calendar defaultDate,
                     Calendar minDate, Calendar maxDate, boolean showDay, boolean showTitle) {
        super(context);
        DatePicker picker = new DatePicker(context, spinnerTheme, defaultDate, minDate, maxDate, showDay);
        setView(picker);
        if (showTitle) {
            setTitle("Select date");
        }
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (callback != null) {
                callback.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
    }
}
