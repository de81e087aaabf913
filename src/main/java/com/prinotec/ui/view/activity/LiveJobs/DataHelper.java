/*
 * Builds dropdown adapters for Spinners whose first entry is a disabled, hint-style row, and shows
 * date and time pickers that write the chosen value as text into a TextView. The spinner and time
 * helpers are static and keep no state. The date flow goes through the shared instance:
 * showDatePickerDialog records the target view and works out today's day, month and year, then
 * showDate opens a spinner-style DatePickerDialog with this object as listener. When the user
 * confirms, onDateSet formats the result as dd-MM-yyyy and writes it to the recorded view if that
 * view still exists.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinotec.R;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.lang.ref.WeakReference;

/**
 * Single shared instance. tvDate weakly holds the view from the most recent showDatePickerDialog call, so
 * every date result goes to that view.
 */
public class DataHelper implements DatePickerDialog.OnDateSetListener {

    /**
     * Weak so that the singleton does not keep a finished screen's view reachable; once the view
     * is collected, onDateSet drops the result.
     */
    private WeakReference<TextView> tvDate;
    /**
     * Created lazily by getInstance and kept in a static field, so one instance per process holds
     * the shared date target.
     */
    private static DataHelper dataHelper = null;
    private DataHelper() {

    }
    /**
     * Synchronized so that two concurrent first calls cannot create two instances; every later
     * call returns the same object.
     */
    public static synchronized DataHelper getInstance() {
        if (dataHelper == null) {
            dataHelper = new DataHelper();
        }
        return dataHelper;
    }


    /**
     * Installs an adapter over jobType in which index 0 acts as a hint: in the dropdown it is
     * drawn dark gray and isEnabled reports false, while every other row is black. All rows use
     * text size 14. Callers must put the placeholder text at index 0, because that position is
     * treated as the hint whatever it holds.
     */
    public static void setSpinner(Context context, Spinner spinner, String [] jobType){
        ArrayAdapter adapter5 = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line,jobType) {

            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                // The cast relies on the root of simple_dropdown_item_1line being a TextView.
                TextView tv = (TextView) view;

                tv.setTextSize(14);

                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.dark_gray));
                } else {
                    tv.setTextColor(context.getResources().getColor(android.R.color.black));
                }
                return view;
            }
            @Override
            public boolean isEnabled(int position) {
                // Returning false for the hint row keeps it from being picked in the dropdown.
                if (position == 0) {
                    return false;
                }
                return true;
            }

        };
        spinner.setAdapter(adapter5);
    }

    /**
     * Same as setSpinner except that the disabled first row uses R.color.black, so it looks like
     * the other rows while still not being selectable.
     */
    public static void setSpinner1(Context context, Spinner spinner, String [] jobType){
        ArrayAdapter adapter5 = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line,jobType) {

            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                tv.setTextSize(14);

                if (position == 0) {
                    tv.setTextColor(context.getResources().getColor(R.color.black));
                } else {
                    tv.setTextColor(context.getResources().getColor(android.R.color.black));
                }
                return view;
            }
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                }
                return true;
            }

        };
        spinner.setAdapter(adapter5);
    }

    /**
     * Same hint behavior and text size as setSpinner, but rows are inflated from R.layout.dropdown
     * with the text placed in its R.id.text1 view.
     */
    public static void setSpinnerCall(Context context, Spinner spinner, String [] jobType){
        ArrayAdapter adapter5 = new ArrayAdapter<String>(context, R.layout.dropdown, R.id.text1, jobType) {

            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                tv.setTextSize(14);

                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.dark_gray));
                } else {
                    tv.setTextColor(context.getResources().getColor(android.R.color.black));
                }
                return view;
            }
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                }
                return true;
            }

        };
        spinner.setAdapter(adapter5);
    }


    /**
     * List-based variant with simple_spinner_dropdown_item rows; it keeps the gray, disabled first
     * row but leaves the text size at the layout's default.
     */
    public static void setSpinnerList(Context context, Spinner spinner, ArrayList<String> jobType){
        ArrayAdapter adapter5 = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, jobType) {

            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(context.getResources().getColor(R.color.dark_gray));
                } else {
                    tv.setTextColor(context.getResources().getColor(android.R.color.black));
                }
                return view;
            }
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                }
                return true;
            }

        };
        spinner.setAdapter(adapter5);
    }

    /**
     * Month is zero-based, as GregorianCalendar expects. The given day becomes both the
     * preselected date and the upper bound, and the start of year 1900 is the lower bound.
     */
    private void showDate(Context context ,int day, int month, int year, int spinnerTheme) {

        new GregorianCalendar(1980, 0, 1);
        GregorianCalendar minDate = new GregorianCalendar(1900, 0, 1);
        GregorianCalendar maxDate = new GregorianCalendar(2100, 0, 1);
        GregorianCalendar calendar = new GregorianCalendar(year, month, day);

        // A second calendar for the same day, passed as the maximum. When opened from
        // showDatePickerDialog both are today, so only days from 1900 up to today can be chosen.
        GregorianCalendar calendar1=new GregorianCalendar(year,month,day);

        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        // Compares epoch milliseconds; a start day at or before the minimum throws instead of
        // opening the dialog.
        if (calendar1.getTime().getTime() <= minDate.getTime().getTime()) {
            throw new IllegalArgumentException("Max date is not after Min date");
        } else {

            // default date, min date, max date
            DatePickerDialog build = new DatePickerDialog(context, spinnerTheme, this, calendar, minDate, calendar1);

            // The dialog reports the user's choice back to onDateSet on this instance.
            build.show();

            return;
        }
    }


    /**
     * Opens a TimePickerDialog that starts at 12:00 in 12-hour mode and writes the choice to
     * txtFromTime as hour:minute, with the hour taken unpadded from the callback's 24-hour value.
     */
    public static void showTimePicker(Context requireContext, TextView txtFromTime) {
        new TimePickerDialog(requireContext, (view, hourOfDay, minute) -> {

            // A one-digit minute gets a leading zero: hour 9 and minute 5 give "9:05", while hour
            // 14 and minute 30 give "14:30".
            if (String.valueOf(minute).length()==1){
                @SuppressLint("DefaultLocale") String hours = hourOfDay+":"+0+minute  ;
                txtFromTime.setText(hours);
            }else{
                @SuppressLint("DefaultLocale") String hours = hourOfDay+":"+minute  ;
                txtFromTime.setText(hours);
            }

        },12,0, false).show();

    }

    /**
     * Receives a zero-based month and builds a d-M-yyyy string with month + 1. It then parses that
     * string and prints it again with the dd-MM-yyyy pattern, which adds leading zeros: day 5 with
     * month index 2 gives "5-3-" plus the year, printed as "05-03-" plus the year.
     */
    @Override
    public void onDateSet(com.tsongkha.spinnerdatepicker.DatePicker view, int year, int month, int day) {
        String  month1 = String.valueOf(month);
        String  day1 = String.valueOf(day);


        String inputPattern = "dd-MM-yyyy";
        String outputPattern = "dd-MM-yyyy";
        // Both formats use a fixed locale, so the output does not follow the device's locale.
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.ENGLISH);

        Date date=null;
        String  str=day+"-"+(month+1)+"-"+year ;
        try {
            date = inputFormat.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String formattedDate = outputFormat.format(date);

        // Text is set only if showDatePickerDialog recorded a view and that view has not been
        // collected; otherwise the result is discarded.
        TextView target = tvDate != null ? tvDate.get() : null;
        if (target != null) {
            target.setText(formattedDate);
        }

    }

    /**
     * Records tvDate as the target for the next onDateSet, replacing any earlier target, then
     * opens the picker on today's date. The target is a single field on the shared instance, so
     * opening a second picker before the first one returns sends the first result to the second
     * view.
     */
    public void showDatePickerDialog(Context context, TextView tvDate) {
        this.tvDate = new WeakReference<>(tvDate);
        // Today's date is printed as yyyy/MM/dd and split on '/', which yields three fields
        // because the pattern has two separators.
        DateFormat dateFormat = new SimpleDateFormat(
                "yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();

        String date = dateFormat.format(calendar.getTime());

        String[] epdate = date.split("/");


        String year = epdate[0];
        String month = epdate[1];
        String dayOfMonth = epdate[2];

        int day = Integer.parseInt(dayOfMonth);
        // Subtracts 1 because the printed month runs 1-12, while GregorianCalendar and showDate
        // expect 0-11.
        int mon = Integer.parseInt(month) - 1;
        int y = Integer.parseInt(year);

        showDate(context,day ,mon, y, R.style.NumberPickerStyle);
    }
}
