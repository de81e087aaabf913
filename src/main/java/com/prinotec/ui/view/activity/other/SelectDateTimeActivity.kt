/*
 * Drives a booking screen where the user sees a horizontal date list and a grid of fixed half-hour
 * time slots, then confirms. onCreate inflates the view binding and calls initilization, which
 * fills both lists and wires the confirm and back buttons. Confirming opens a popup whose own
 * button sends the user to the dashboard and closes this screen. The popup's close icon only
 * dismisses it, leaving the user here.
 */
package com.prinotec.ui.view.activity.other

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prinotec.R
import com.prinotec.databinding.ActivitySelectDateTimeBinding
import com.prinotec.ui.adapter.DateAdapter
import com.prinotec.ui.adapter.TimeSlotAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity

class SelectDateTimeActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySelectDateTimeBinding
    private val TAG = "SelectDateTimeActivity"
    /**
     * Holds the time-slot labels; setTimeList replaces it with a new list, and TimeSlotAdapter is
     * built from that new list.
     */
    var mList = ArrayList<String>()
    private var mDateAdapter: DateAdapter? = null
    var strinone: String = ""
    var stringtwo: String = ""
    private var mTimeAdapter: TimeSlotAdapter? = null

    private fun initilization() {
        setDateAdapter()
        setTimeAdapter()
        // The booking popup is shown on every tap, whatever date or slot is chosen in the
        // adapters.
        binding.tvBeginScreening.setOnClickListener { successdialogbox() }
        binding.include.ivBack.setOnClickListener { onBackPressed() }
    }

    private fun setDateAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDateAdapter = DateAdapter(this)
        binding.recyclerView.adapter = mDateAdapter
        mDateAdapter!!.notifyDataSetChanged()

    }

    private fun setTimeAdapter() {
        // Must run before the adapter is constructed, or the adapter would receive the earlier,
        // empty list.
        setTimeList()
        mTimeAdapter = TimeSlotAdapter(this, mList)
        // Three columns, so the twelve slots form four rows.
        binding.rvtime.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.rvtime.adapter = mTimeAdapter
        mTimeAdapter!!.notifyDataSetChanged()
    }

    private fun setTimeList() {
        mList = ArrayList()
        mList.add("11:30 - 12:00")
        mList.add("12:00 - 12:30")
        mList.add("12:30 - 13:00")
        mList.add("13:00 - 13:30")
        mList.add("13:30 - 14:00")
        mList.add("14:00 - 14:30")
        mList.add("14:30 - 15:00")
        mList.add("15:00 - 15:30")
        mList.add("15:30 - 16:00")
        mList.add("16:00 - 16:30")
        mList.add("16:30 - 17:00")
        mList.add("17:00 - 17:30")
    }

    // Shows the booking confirmation popup
    private fun successdialogbox() {
        val dialog = Dialog(this)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Android requires window features to be requested before setContentView, or it throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_booked)
        // Only outside taps are blocked; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false)
        val close = dialog.findViewById<ImageView>(R.id.close)
        val tvBeginScreening = dialog.findViewById<TextView>(R.id.tvBeginScreening)
        // The not-null assertions throw if popup_booked lacks either id.
        tvBeginScreening!!.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, DashboardScreenActivity::class.java))
            // Finishing removes this screen from the back stack, so going back from the dashboard
            // does not return here.
            finish()
        }
        close!!.setOnClickListener { dialog.dismiss() }
        dialog.show()

        // Runs after show(): full screen width, height fitted to the popup's content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectDateTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs after setContentView because every step reads the initialised binding.
        initilization()
    }

}
