/*
 * The fragment is its own date-set callback. onDateSet formats the pick and forwards it to
 * whatever listener setOnDateOfBirth stored last.
 */
package com.prinotec.utils

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Locale

/**
 * A date picker dialog that opens on today and hands the picked date to its listener as
 * "yyyy-MM-dd".
 */
class NextDatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    interface SetOnDateOfBirth {
        fun setDateOfBirth(date: String)
    }

    /**
     * With no listener set, a pick is dropped.
     */
    private var listener: SetOnDateOfBirth? = null

    fun setOnDateOfBirth(listener: SetOnDateOfBirth) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        return DatePickerDialog(
            requireContext(), this,
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
    }

    override fun onDateSet(view: android.widget.DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at 0, hence month + 1: a pick of month 0, day 9 ends in
        // "-01-09". ENGLISH keeps the digits ASCII.
        listener?.setDateOfBirth(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth))
    }
}
