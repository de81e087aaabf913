/*
 * Shows success stories and hands every user action to an onClickk listener instead of acting on
 * it here. onBindViewHolder fills each row from list[position] and attaches handlers for the row,
 * the comment icon and the like icon. Each handler calls OnClickk with an action string:
 * "commentactivity", "like" or "dislike". The option icon is wired once per holder and opens a
 * bottom dialog whose block, report user and report content buttons call the matching listener
 * method and then close it. The like icon reflects item.likeStatus as of the last bind, because
 * the adapter never edits list itself.
 */
package com.prinotec.ui.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.DialogSuccessStroyOptionsBinding
import com.prinotec.databinding.ItemviewSuccsessstoryBinding
import com.prinotec.network.models.remote.SuccessStoryListResponse
import com.prinotec.utils.dateformatmmddyyyyhhmm
import com.prinotec.utils.formatName
import com.prinotec.utils.Uitls

class SuccessStoryAdapter(
    private val context: Context,
    private val list: ArrayList<SuccessStoryListResponse.SuccessStory>,
    private val listener: onClickk
) :
    RecyclerView.Adapter<SuccessStoryAdapter.MyViewHolder>() {
    private var ischeck = false

    /**
     * Inner so the click handler can reach context, list and showOption. The listener is set once
     * per holder and reads absoluteAdapterPosition at click time, so it follows the item after
     * moves. It ignores clicks once the item has left the adapter (NO_POSITION).
     */
    inner class MyViewHolder(val binding: ItemviewSuccsessstoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.ivOption.setOnClickListener {
                val pos = absoluteAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    showOption(context, pos, list[pos])
                }
            }
        }
    }

    /**
     * Unlike the option icon, these handlers are set on every bind and capture the position and
     * item from that bind.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        // The formatted name is wrapped in bold blue HTML and parsed in legacy mode, so the name
        // shows as styled text.
        holder.binding.tvName.text =
            Html.fromHtml("<b><font color=\"#3A86FF\">" + item.name.formatName() + "</font></b>", Html.FROM_HTML_MODE_LEGACY)
        holder.binding.tvCompanyName.text = item.cname
        holder.binding.tvCommunityType.text = item.communityType
        holder.binding.tvDesc.text = item.story
        holder.binding.tvDate.text = item.createdon.dateformatmmddyyyyhhmm()
        holder.binding.tvLiked.text = item.likeCount
        holder.binding.tvCommments.text = item.commentCount
        Glide.with(context)
            .load(list[position].profilePic)
            .placeholder(Uitls.GliderPlaceHolder(context))
            .into(holder.binding.ivSucc)


        // A tap on the row and a tap on the comment icon both send "commentactivity". Only the
        // icon path also writes a log line.
        holder.binding.root.setOnClickListener {
            onCommentClick(this, position, item, it)
        }

        holder.binding.iccomments.setOnClickListener {
            onCommentAndLogClick(this, position, item, it)
        }

        holder.binding.icthumb.setOnClickListener {
            onLikeClick(item, this, position, it)
        }

        // likeStatus 1 shows the liked drawable and any other value shows the plain one. Both
        // branches set it, so recycled rows do not keep a stale icon.
        if (item.likeStatus == 1) {
            holder.binding.icthumb.background =
                context.getResources().getDrawable(R.drawable.liked_ic)
        } else {
            holder.binding.icthumb.background = context.getResources().getDrawable(R.drawable.ic_like)
        }
    }

    /**
     * item.id is passed in the listener's status parameter, and the company name and nullable
     * recruiter id travel with it.
     */
    private fun onCommentClick(
        adapter: SuccessStoryAdapter,
        position: Int,
        item: SuccessStoryListResponse.SuccessStory,
        view: View
    ) {
        adapter.listener.OnClickk(
            position,
            item.id,
            "commentactivity",
            item.cname,
            item.recruiter_id
        )
    }

    private fun onCommentAndLogClick(
        adapter: SuccessStoryAdapter,
        position: Int,
        item: SuccessStoryListResponse.SuccessStory,
        view: View
    ) {
        adapter.listener.OnClickk(
            position,
            item.id,
            "commentactivity",
            item.cname,
            item.recruiter_id
        )
        Log.e("TAG", "onBindViewHolder: ..................${item.id}")
    }

    /**
     * Acts as a toggle request: a liked item (likeStatus 1) sends "dislike", any other sends
     * "like". likeStatus is not changed here.
     */
    private fun onLikeClick(
        item: SuccessStoryListResponse.SuccessStory,
        adapter: SuccessStoryAdapter,
        position: Int,
        view: View
    ) {
        if (item.likeStatus == 1) {
            adapter.listener.OnClickk(
                position,
                item.id,
                "dislike",
                item.cname,
                item.recruiter_id
            )
        } else {
            adapter.listener.OnClickk(
                position,
                item.id,
                "like",
                item.cname,
                item.recruiter_id
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemviewSuccsessstoryBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    /**
     * requestFeature is called before setContentView, as Android requires window features to be
     * requested before content is added. setCancelable(false) blocks the back key and outside
     * touches, so only the four buttons close the dialog.
     */
    private fun showOption(
        context: Context,
        position: Int,
        story: SuccessStoryListResponse.SuccessStory
    ) {
        val binding = DialogSuccessStroyOptionsBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setContentView(binding.root)
        dialog.setCancelable(false)

        binding.tvBlock.setOnClickListener {
           onBlockUserClick(this,position,story,dialog,it)
        }

        binding.tvReport.setOnClickListener {
            onReportUserClick(this,position,story,dialog,it)
        }

        binding.tvReportContent.setOnClickListener {
            onReportContentClick(this,position,story,dialog,it)
        }

        binding.tvCancel.setOnClickListener {
            onDismissClick(dialog,it)
        }

        dialog.show()
    }

    /**
     * Each moderation handler calls the listener first and then dismisses, so the dialog closes
     * after the owner has been told.
     */
    private fun onBlockUserClick(adapter: SuccessStoryAdapter, position: Int,data: SuccessStoryListResponse.SuccessStory,
                                 dialog: Dialog, view: View){
        adapter.listener.blockUser(position, data)
        dialog.dismiss()
    }

    private fun onReportUserClick(adapter: SuccessStoryAdapter, position: Int,data: SuccessStoryListResponse.SuccessStory,
                                  dialog: Dialog, view: View){
        adapter.listener.reportUser(position, data)
        dialog.dismiss()
    }
    private fun onReportContentClick(adapter: SuccessStoryAdapter, position: Int,data: SuccessStoryListResponse.SuccessStory,
                                     dialog: Dialog, view: View){
        adapter.listener.reportContent(position, data)
        dialog.dismiss()
    }
    private fun onDismissClick( dialog:Dialog ,view: View){
        dialog.dismiss()
    }
    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Callback contract for the owner. OnClickk receives the row position, the story id (as
     * status), the action string, the company name and a recruiter id that may be null.
     */
    interface onClickk {
        fun OnClickk(
            position: Int,
            status: String,
            actionType: String,
            cname: String,
            recruterId: String?
        )

        /**
         * The three moderation callbacks get the whole story object rather than just its id.
         */
        fun blockUser(position: Int, data: SuccessStoryListResponse.SuccessStory)
        fun reportContent(position: Int, data: SuccessStoryListResponse.SuccessStory)
        fun reportUser(position: Int, data: SuccessStoryListResponse.SuccessStory)
    }

}
