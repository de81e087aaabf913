/*
 * Lets the user pick a date and a from/to time for the call whose id arrives in the "callid"
 * extra, then submits it through CallHistoryViewModel.callSchdule. Optional "date", "time" and
 * "timeto" extras seed the fields before the listeners are set up in initi. Tapping a time label
 * opens its spinner, and the spinner selections come back through onSpinnerItemSelect into the
 * mCall* fields and mmHr/mmMM. The schedule button runs validate, which builds mDate, mCallFrom
 * and mCallTo from that state. The observer then reacts to the server's answer by opening the call
 * history or showing its message.
 */
package com.prinotec.ui.view.activity.other

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.viewModels
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCallTimeSlotBinding
import com.prinotec.ui.view.activity.chatasold.CallHistoryActivity
import com.prinotec.ui.viewmodel.CallHistoryViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Acts as its own OnSpinnerItemSelect and View.OnClickListener, so one onSpinnerItemSelect and one
 * onClick serve all four time pickers.
 */
@AndroidEntryPoint
class CallTimeSlotActivity : Hilt_CallTimeSlotActivity<ActivityCallTimeSlotBinding>(),
        OnSpinnerItemSelect, View.OnClickListener {
    var spHrsToo: Spinner? = null
    private var UserToken: String? = null

    /**
     * Scoped to this activity, and its callschduleLiveData carries the schedule result back to
     * observer.
     */
    private val viewModel: CallHistoryViewModel by viewModels()
    private var callid:String? =""

    /**
     * Reset from the date label inside validate, so the label, not the picker, decides what is
     * sent.
     */
    private var mDate = ""
    private var mCallFrom = ""
    private var mCallTo = ""
    private var mCallFromHrr = "00"
    /**
     * The "00" defaults are non-empty, so the minute checks in validate pass even before any
     * spinner selection. Hours are checked through mmHr and mmMM, empty until picked or seeded.
     */
    private var mCallFromHr = "00"
    private var mCallFromMinn = "00"
    private var mCallFromMin = "00"
    private var mCallToHrss = "00"
    private var mCallToHrs = "00"
    private var mCallToMinn = "00"
    private var mCallToMin = "00"


    private var mSelectedStateDate: String? = ""
    private var mSelectTime: String? = ""
    private var mSelectTimeTo: String? = ""

    /**
     * Hold the chosen from and to hour strings and stay empty until a spinner pick or a seed extra
     * sets them, which lets validate tell "not chosen" apart from hour "0".
     */
    private var mmHr: String = ""
    private var mmMM: String = ""
    private var fromhourstr = ""
    private var tohourstr = ""
    /**
     * Index 0 is a prompt row, so picked index i maps to a minute one slot later: index 3 gives
     * "30".
     */
    var minarray = arrayOf(
            "Select Minutes","0", "15", "30", "45"

    )
    /**
     * Index 0 is a prompt row, so index i gives hour i - 1: index 10 gives "9".
     */
    var hourarray = arrayOf(
            "Select Hour","0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23"


    )

    override fun getActivityBinding(): ActivityCallTimeSlotBinding =
        ActivityCallTimeSlotBinding.inflate(layoutInflater)

    /**
     * Requires a non-null "callid" extra because of the !! operator, and sends the values that
     * validate has just assembled.
     */
    private fun callschdule() {

        val token = appPreferences.token
        viewModel.callSchdule(token,callid!!,mDate,mCallFrom,mCallTo)
    }

    /**
     * The four time labels only forward clicks to their spinners, and each spinner reports back
     * with its own ListType.
     */
    private fun initi() {

        binding.etfrom.setOnClickListener(this)
        binding.etToHr.setOnClickListener(this)
        binding.etFromMin.setOnClickListener(this)
        binding.tvtoTime.setOnClickListener(this)
        binding.tvScheduleAndApply.setOnClickListener {
            if (validate()) {
                callschdule()
            }
        }
        binding.constBack.setOnClickListener { finish() }


        // Each spinner gets its own adapter instance over the shared hour or minute array.
        val aa = ArrayAdapter<Any?>(this, android.R.layout.simple_spinner_dropdown_item, hourarray)

        binding.spHrsFrom.adapter = aa

        val aaa = ArrayAdapter<Any?>(this, android.R.layout.simple_spinner_dropdown_item, hourarray)
        binding.spHrsTo.adapter = aaa

        val aaaa = ArrayAdapter<Any?>(this, android.R.layout.simple_spinner_dropdown_item, minarray)
        binding.spMinFrom.adapter = aaaa

        val aaaaa = ArrayAdapter<Any?>(this, android.R.layout.simple_spinner_dropdown_item, minarray)
        binding.spMinTo.adapter = aaaaa


        // The label passed to spinnerSet is the one whose click opens that spinner in onClick.
        binding.spHrsFrom.onItemSelectedListener =
                spinnerSet(this, binding.etfrom, this, ListType.FROM_HR)
        binding.spHrsTo.onItemSelectedListener =
                spinnerSet(this, binding.etToHr, this, ListType.TO_HR)
        binding.spMinFrom.onItemSelectedListener =
                spinnerSet(this, binding.etFromMin, this, ListType.FROM_MIN)
        binding.spMinTo.onItemSelectedListener =
                spinnerSet(this, binding.tvtoTime, this, ListType.TO_MIN)

        binding.tvCancelSchedule.setOnClickListener { onBackPressed() }
        binding.tvDatescheduleTimme.setOnClickListener { showDatePicker() }


    }

    /**
     * Loading and Empty states change nothing on screen; only Success and Failure act.
     */
    override fun observer() {

        viewModel.callschduleLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {

                    if (it.value != null) {
                        // The screen moves to the call history only when status is "SUCCESS". Any
                        // other status leaves it open with the server's message.
                        if (it.value!!.status == "SUCCESS") {
                            val intent = Intent(this, CallHistoryActivity::class.java)
                            intent.putExtra("timeslot", "time")
                            startActivity(intent)
                            finish()
                        } else {
                            showSnackBarwhite(this, it.value!!.message)
                        }
                    }

                }
                is EmpResource.Failure -> {
                    // Assumes a Failure always carries a throwable, since the !! operator throws
                    // otherwise.
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}


            }
        }

    }


    /**
     * Identity checks match the clicked label to its spinner, and performClick opens that
     * spinner's dropdown.
     */
    override fun onClick(view: View) {
        if (view === binding.etfrom) {
            binding.spHrsFrom.performClick()
        } else if (view === binding.etToHr) {
            binding.spHrsTo.performClick()
        } else if (view === binding.etFromMin) {
            binding.spMinFrom.performClick()
        } else if (view === binding.tvtoTime) {
            binding.spMinTo.performClick()
        }
    }

    /**
     * Extras are read before initi, so the seeded hour and minute values are already set when the
     * listeners go on.
     */
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)

        callid = intent.getStringExtra("callid")

        mSelectedStateDate = intent.getStringExtra("date")
        mSelectTime = intent.getStringExtra("time")
        mSelectTimeTo = intent.getStringExtra("timeto")

        // The label text is only replaced when the extra differs from an empty string.
        if (mSelectedStateDate != "") {
            binding.tvDatescheduleTimme.text = mSelectedStateDate
        }
        if (mSelectTime != "") {
            // Expects "H:M" with a colon, because arr[1] is read without a size check; for
            // example, "9:30" seeds hour "9" and minute "30".
            val arr = mSelectTime!!.split(":".toRegex()).toTypedArray()
            val first = arr[0]
            val last = arr[1]
            binding.etfrom.text = first
            binding.etFromMin.text = last
            mCallFromHr = first
            mCallFromMin = last
            // Setting mmHr lets a seeded start time pass the hour check in validate without any
            // spinner pick.
            mmHr = first
        }
        if (mSelectTimeTo != "") {
            val array = mSelectTimeTo!!.split(":".toRegex()).toTypedArray()
            val firsts = array[0]
            val lasts = array[1]
            binding.etToHr.text = firsts
            binding.tvtoTime.text = lasts
            mCallToHrs = firsts
            mCallToMin = lasts
            // mmMM plays the same part for the seeded end hour.
            mmMM = firsts
        }


        initi()
        observer()

    }


    /**
     * Receives the picked index i and which spinner it came from, and turns it into a string
     * through hourarray or minarray.
     */
    override fun onSpinnerItemSelect(i: Int, type: ListType) {

        when (type) {
            ListType.FROM_HR -> {
                mCallFromHrr = hourarray[i] + "    hh"
                mmHr = hourarray[i]
                mCallFromHr = mmHr
            }
            ListType.TO_HR -> {

                mCallToHrss = hourarray[i] + "    hh"
                mmMM = hourarray[i]
                mCallToHrs = mmMM
            }
            ListType.FROM_MIN -> {

                mCallFromMinn = minarray[i] + "    mm"
                mCallFromMin = minarray[i]
            }
            ListType.TO_MIN -> {

                mCallToMinn = minarray[i] + "    mm"
                mCallToMin = minarray[i]
            }
            else -> {
            }
        }

    }


    /**
     * Opens on today's date and accepts only today or a later day; an earlier pick clears both
     * mDate and the label.
     */
    fun showDatePicker() {

        val c = Calendar.getInstance()
        // Today is formatted and split back into numbers, so cmonth is 1-based here and is shifted
        // to the dialog's 0-based month below.
        val sdf = SimpleDateFormat("yyyy/MM/dd")
        val cude = sdf.format(c.time)
        val currentdate = cude.split("/").toTypedArray()
        val cyear = currentdate[0].toInt()
        val cmonth = currentdate[1].toInt()
        val cday = currentdate[2].toInt()
        // Built as day-month-year with no zero padding, the same shape as selectedDate, so both
        // strings parse with one format and compare at midnight; that lets today itself pass the
        // check.
        val cuDate = "$cday-$cmonth-$cyear"
        val datePicker: DatePickerDialog = DatePickerDialog(
                this,
                { _, year, month, day ->
                    val selectedDate = "$day-${month + 1}-$year"
                    val SDF = SimpleDateFormat("EEEE")
                    val d = Date(year, month, day - 1)
                    val dayOfTheWeek = SDF.format(d)

                    try {
                        val inputFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                        // Date implements Comparable, so the >= below compares the two parsed
                        // instants.
                        val selectedDates = inputFormat.parse(selectedDate)
                        val currentDates = inputFormat.parse(cuDate)

                        // only today or a later day can be scheduled
                        if (selectedDates >= currentDates) {

                            mDate = selectedDate
                            binding.tvDatescheduleTimme.text = selectedDate
                        } else {
                            mDate = ""
                            binding.tvDatescheduleTimme.text = ""
                            Toast.makeText(
                                applicationContext,
                                "Please select correct date",
                                Toast.LENGTH_SHORT
                            ).show()

                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()

                    }
                },
                cyear,
                cmonth - 1,
                cday
        )
        datePicker.show()
    }

    /**
     * Checks run in screen order and stop at the first gap, showing one snackbar message and
     * returning false.
     */
    fun validate():Boolean{
         // Reading the label picks up either the picker's result or the "date" extra, whichever
         // set the text last.
         mDate = binding.tvDatescheduleTimme.text.toString()
        Log.d("TAG", "validate: ........$mmHr,$mmMM")
        // Times are joined without zero padding, so hour "9" and minute "0" give "9:0".
        mCallFrom = "$mCallFromHr:$mCallFromMin"
        mCallTo = "$mCallToHrs:$mCallToMin"

        if (mDate.length == 0) {
            showSnackBarwhite(this, "Please select date")
            return false
        } else if (mmHr.length == 0) {
            showSnackBarwhite(this, "Please select from hours")
            return false
        } else if (mCallFromMin.length == 0) {
            showSnackBarwhite(this, "Please select from minutes")
            return false
        } else if (mmMM.length == 0) {
            showSnackBarwhite(this, "Please select to hours")
            return false
        } else if (mCallToMin.length == 0) {
            showSnackBarwhite(this,"Please select to minutes")
            return false
        }else if (mmHr.toInt() * 60 + mCallFromMin.toInt() >= mmMM.toInt() * 60 + mCallToMin.toInt()) {
            showSnackBarwhite(this,"To time should be greater than from time")
            return false
        }
        return true
    }
}
