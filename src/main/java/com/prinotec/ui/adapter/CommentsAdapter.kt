/*
 * Shows a list of comments, each row bound to its name, comment text, formatted date and profile
 * picture, with a fallback drawable when no picture URL is set. Tapping a row's options icon
 * builds a bottom-aligned dialog with block, report-user, report-content and cancel actions. The
 * first three pass the row index and its comment to the Callback given by the owner, then close
 * the dialog. The adapter keeps the owner's list by reference, so it reads whatever the list holds
 * at bind or tap time.
 */
package com.prinotec.ui.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.DialogSuccessStroyOptionsBinding
import com.prinotec.databinding.ItemviewCommentsBinding
import com.prinotec.network.models.remote.CommentsListResponse
import com.prinotec.utils.Uitls
import com.prinotec.utils.parseDateFormatMMDDYYYY

class CommentsAdapter(
    private val context: Context, private val list: ArrayList<CommentsListResponse.CommunityComment.Comment>,
    private val callback: Callback
) : RecyclerView.Adapter<CommentsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemviewCommentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder, and absoluteAdapterPosition is read when the
         * tap happens, so a recycled holder reports the row it currently shows.
         */
        init {
            binding.ivOptions.setOnClickListener {
                showOption(context, absoluteAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewCommentsBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The owning screen implements this; each action receives both the index and the comment, so
     * it can act on the comment and also update the list.
     */
    interface Callback {
        fun blockUser(position: Int, comment: CommentsListResponse.CommunityComment.Comment)
        fun reportUser(position: Int, comment: CommentsListResponse.CommunityComment.Comment)
        fun reportContent(position: Int, comment: CommentsListResponse.CommunityComment.Comment)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.apply {
            tvName.text = data.name
            tvDes.text = data.comments
            tvDate.text = data.createdon.parseDateFormatMMDDYYYY()
            // A null or empty URL sets the local drawable explicitly, which also replaces any
            // picture a recycled holder still shows from an earlier row.
            if (data.profilePic.isNullOrEmpty()) {
                ivComment.setImageResource(R.drawable.ic_profileper)
            } else {
                Glide.with(context).load(data.profilePic)
                    .placeholder(Uitls.GliderPlaceHolder(context)).into(ivComment)
            }
        }
    }

    /**
     * A fresh dialog and binding are built on every tap, so each dialog's listeners capture only
     * that tap's position.
     */
    private fun showOption(context: (Context), position: Int) {
        val dialogLayoutBinding = DialogSuccessStroyOptionsBinding.inflate(
            LayoutInflater.from(context)
        )
        val dialog = Dialog(context, R.style.dialogTheme)
        // requestFeature must run before setContentView below, or the window rejects it, so these
        // window calls stay ahead of the content.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.apply {
            // A transparent window background lets the layout's own shape show at the bottom of
            // the screen.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setContentView(dialogLayoutBinding.root)
        // With cancel disabled, the back key and outside taps do nothing; only the buttons below
        // close the dialog.
        dialog.setCancelable(false)
        // The callback runs before dismiss and reads list[position] at tap time.
        dialogLayoutBinding.tvBlock.setOnClickListener {
            callback.blockUser(position,list[position])
            dialog.dismiss()
        }
        dialogLayoutBinding.tvReport.setOnClickListener {
            callback.reportUser(position,list[position])
            dialog.dismiss()

        }
        dialogLayoutBinding.tvReportContent.setOnClickListener {
            callback.reportContent(position,list[position])
            dialog.dismiss()

        }
        // Cancel only closes the dialog and calls no callback.
        dialogLayoutBinding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
