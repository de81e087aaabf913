/*
 * Shows a fixed strip of seven day cards, starting with today, and highlights at most one of them.
 * The Context constructor builds the label list once. Each bind splits a label into day, date and
 * month views and styles the card by comparing its position with selectedItem. Tapping a card
 * toggles selectedItem and redraws every card, so the highlight moves to the tapped card or is
 * removed.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewDateselectBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar

class DateAdapter() : RecyclerView.Adapter<DateAdapter.MyViewHolder>() {


    /**
     * This is the index of the highlighted card, and -1 means none is highlighted. Its starting
     * value of 0 highlights today's card until the user taps.
     */
    private var selectedItem = 0
    private lateinit var context: Context
    private lateinit var mDaysList: ArrayList<String>

    /**
     * Only this constructor sets context and mDaysList. An adapter made with the empty primary
     * constructor would throw on first use of these lateinit fields.
     */
    constructor(context: Context) : this() {
        this.context = context
        mDaysList = ArrayList()
        setDyDte()
    }

    class MyViewHolder(val binding: ItemviewDateselectBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("MissingInflatedId")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemviewDateselectBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    private fun setDyDte() {
        // The pattern uses the default locale. It gives an abbreviated weekday, a two-digit day of
        // month and the full month name, separated by single spaces, which the binder relies on
        // when splitting.
        val sdf: DateFormat = SimpleDateFormat("EEE dd MMMM")
        // Each pass starts a new calendar at the current time and adds i days, so entry 0 is today
        // and entry 6 is six days ahead.
        for (i in 0..6) {
            val gc: Calendar = GregorianCalendar()
            gc.add(Calendar.DATE, i)
            val s1 = sdf.format(gc.time)
            Log.i("TAG", s1)
            mDaysList.add(s1)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A label splits on spaces into three parts: index 0 is the weekday, index 1 is the day
        // number and index 2 is the month.
        val data = mDaysList[position].split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.tvDay.text = data[0]
        holder.binding.tvDate.text = data[1]
        holder.binding.tvMonth.text = data[2]

        if (selectedItem == position) {
            holder.binding.clMain.background = ContextCompat.getDrawable(context, R.drawable.bg_outerline)
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.red))
            selectedItem = position
        } else {
            holder.binding.clMain.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border_r16)
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
        }

        // Tapping the highlighted card clears the selection to -1. Tapping any other card selects
        // it, and notifyDataSetChanged rebinds every card so the previous highlight goes back to
        // the gray style.
        holder.binding.clMain.setOnClickListener {
            if (selectedItem == position) {
                selectedItem = -1
                holder.binding.clMain.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_border_r16)
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
            } else {
                holder.binding.clMain.background = ContextCompat.getDrawable(context, R.drawable.bg_outerline)
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.red))
                selectedItem = position
            }
            notifyDataSetChanged()
        }
    }

    /**
     * This is fixed at 7, which matches the seven labels setDyDte adds.
     */
    override fun getItemCount(): Int {
        return 7
    }


}
