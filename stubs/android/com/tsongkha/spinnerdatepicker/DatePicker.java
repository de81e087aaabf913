package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for the spinnerdatepicker library's DatePicker (com.tsongkha:spinnerdatepicker is not
 * served): day, month and year number pickers kept between a first and a last date; the day picker
 * can be hidden. Months are 0-based, as in Calendar.
 */
public class DatePicker extends LinearLayout {
    private final NumberPicker day;
    private final NumberPicker month;
    private final NumberPicker year;
    private final Calendar min;
    private final Calendar max;
    private final Calendar date = Calendar.getInstance();

    DatePicker(Context context, int spinnerTheme, Calendar date, Calendar min, Calendar max, boolean showDay) {
        super(spinnerTheme == 0 ? context : new ContextThemeWrapper(context, spinnerTheme));
        this.min = min;
        this.max = max;
        setOrientation(HORIZONTAL);
        day = new NumberPicker(getContext());
        month = new NumberPicker(getContext());
        year = new NumberPicker(getContext());
        day.setVisibility(showDay ? VISIBLE : GONE);
        for (NumberPicker picker : new NumberPicker[]{day, month, year}) {
            picker.setOnValueChangedListener((p, oldValue, newValue) -> set(year.getValue(), month.getValue(), day.getValue()));
            addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    int getYear() {
        return date.get(Calendar.YEAR);
    }

    int getMonth() {
        return date.get(Calendar.MONTH);
    }

    int getDayOfMonth() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    /** Takes the date, moved into [min, max] and to the month's last day where the day is past it. */
    private void set(int y, int m, int d) {
        date.clear();
        date.set(y, m, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(d, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (date.before(min)) {
            date.setTimeInMillis(min.getTimeInMillis());
        } else if (date.after(max)) {
            date.setTimeInMillis(max.getTimeInMillis());
        }
        y = date.get(Calendar.YEAR);
        m = date.get(Calendar.MONTH);
        boolean minYear = y == min.get(Calendar.YEAR), maxYear = y == max.get(Calendar.YEAR);
        boolean minMonth = minYear && m == min.get(Calendar.MONTH), maxMonth = maxYear && m == max.get(Calendar.MONTH);
        range(year, min.get(Calendar.YEAR), max.get(Calendar.YEAR), y, null);
        int firstMonth = minYear ? min.get(Calendar.MONTH) : 0;
        int lastMonth = maxYear ? max.get(Calendar.MONTH) : 11;
        String[] names = new String[lastMonth - firstMonth + 1];
        String[] all = new DateFormatSymbols(Locale.ENGLISH).getShortMonths();
        System.arraycopy(all, firstMonth, names, 0, names.length);
        range(month, firstMonth, lastMonth, m, names);
        range(day, minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                maxMonth ? max.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH),
                date.get(Calendar.DAY_OF_MONTH), null);
    }

    private static void range(NumberPicker picker, int first, int last, int value, String[] names) {
        picker.setDisplayedValues(null);
        picker.setMinValue(first);
        picker.setMaxValue(last);
        picker.setDisplayedValues(names);
        picker.setValue(value);
    }
}
