/*
 * Shows success-story entries in a RecyclerView, with a loading row at the end while more pages
 * are fetched. The rows live in the list held by BaseAdapter. Any TypeList.Loading entry in that
 * list is mapped by getItemViewType to the loading layout, and every other entry gets the story
 * layout. MyViewHolder fills in the story text, counts, avatar and like icon, and passes taps to
 * the onClick listener with an action tag: "commentactivity", "like" or "dislike". The option icon
 * opens a bottom dialog whose block and report buttons call the matching listener methods.
 */
package com.prinotec.ui.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.DialogSuccessStroyOptionsBinding
import com.prinotec.databinding.ItemLoadingBinding
import com.prinotec.databinding.ItemviewSuccsessstoryBinding
import com.prinotec.network.models.remote.ViewSuccessStoryList.TypeList
import com.prinotec.utils.dateformatmmddyyyyhhmm
import com.prinotec.utils.formatName
import com.prinotec.utils.Uitls

class SuccessStoryAdapterr(private val context: Context, private val listener: onClick) :BaseAdapter<TypeList>() {

    /**
     * These view-type codes are returned by getItemViewType and switched on in onCreateViewHolder
     * and onBindViewHolder.
     */
    companion object {
        private const val VIEW_TYPE_CONTENT = 0
        private const val VIEW_TYPE_LOADING = 1
    }

    inner class MyViewHolder(val binding: ItemviewSuccsessstoryBinding) : RecyclerView.ViewHolder(binding.root){

        init {
            binding.ivOption.setOnClickListener {
                // absoluteAdapterPosition is NO_POSITION while the holder is being removed or is
                // not laid out yet, and get or itemList would fail on that index.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The position is read when the tap happens, not when the row is bound, so the
                // dialog targets the row as it is now after any inserts or removals.
                showOption(context, absoluteAdapterPosition, get(absoluteAdapterPosition))
            }


            binding.root.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item=get(absoluteAdapterPosition)
                listener.OnClick(absoluteAdapterPosition,item.id!!,"commentactivity",
                    item.cname,item.recruiter_id)
            }
            // The comment icon sends the same action tag as a tap on the whole row.
            binding.iccomments.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item=itemList[absoluteAdapterPosition]
                listener.OnClick(absoluteAdapterPosition,item.id!!,"commentactivity",
                    item.cname,item.recruiter_id)

            }

            binding.icthumb.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item=itemList[absoluteAdapterPosition]
                // A likeStatus of 1 means the story is already liked, so the tap asks to unlike
                // it. Any other value, including null, sends "like".
                if(item?.likeStatus == 1){
                    listener.OnClick(absoluteAdapterPosition,item.id!!,"dislike",
                        item.cname,item.recruiter_id)
                }else{
                    listener.OnClick(absoluteAdapterPosition,item.id!!,"like",
                        item.cname,item.recruiter_id)
                }
            }

        }

        /**
         * Html.FROM_HTML_MODE_LEGACY needs API 24, which is why the method carries this
         * annotation.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        fun bind(item: TypeList) {
            val capitalizedName = formatName(item.name ?: "")
            binding.tvName.text = Html.fromHtml("<b><font color=\"#3A86FF\">$capitalizedName</font></b>", Html.FROM_HTML_MODE_LEGACY)
            binding.tvCompanyName.text = item.cname
            binding.tvCommunityType.text = item.communityType?.trim()
            binding.tvDesc.text = item.story?.trim()
            binding.tvDate.text = dateformatmmddyyyyhhmm(item.createdon)
            binding.tvLiked.text = item.likeCount.toString()
            binding.tvCommments.text = item.commentCount.toString()
            // A null or empty profilePic falls through to the letter avatar.
            if (!item.profilePic.isNullOrEmpty()) {
                binding.initialsPlaceholder.visibility = View.GONE
                binding.ivSucc.visibility = View.VISIBLE
                context.let {
                    holder -> Glide.with(holder)
                    .load(item.profilePic ?: "")
                    .placeholder(Uitls.GliderPlaceHolder(context))
                    .into(binding.ivSucc)
                }
            } else {
                // Takes the first letter of each word and keeps at most two. For example "ann  lee
                // ross" splits into "ann", "", "lee", "ross", drops the empty word, maps to A, L,
                // R and ends as "AL". A null name leaves initials null, so the placeholder text is
                // cleared.
                val initials = item.name
                    ?.split(" ")
                    ?.filter { it.isNotEmpty() }
                    ?.map { it.first().uppercaseChar() }
                    ?.joinToString("")
                    ?.take(2)
                // Both views have their visibility set in each branch because holders are
                // recycled, and a previous row's state would otherwise stay visible.
                binding.initialsPlaceholder.visibility=View.VISIBLE
                // Show letter-based avatar
                binding.ivSucc.visibility = View.GONE
                binding.initialsPlaceholder.text =initials

            }
            // The icon is set in both branches for the same recycling reason.
            if (item.likeStatus == 1) {
                binding.icthumb.background =
                    ContextCompat.getDrawable(context, R.drawable.liked_ic)
            }else {
                binding.icthumb.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_like)
            }
        }

    }

    inner class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root){
        /**
         * The loading row has no data to show.
         */
        fun bind(item: TypeList) {

        }

    }

    /**
     * The marker is appended after the last story, and only the new last index is announced to the
     * RecyclerView.
     */
    fun addLoader() {
        itemList.add(TypeList.Loading)
        notifyItemInserted(itemList.size - 1)
    }

    /**
     * Checks the last slot first, where addLoader puts the marker. If it is not there, the first
     * marker anywhere is removed instead. At most one marker goes per call, and nothing changes if
     * there is none.
     */
    fun removeLoader() {
        if (itemList.lastOrNull() is TypeList.Loading) {
            val index = itemList.lastIndex
            itemList.removeAt(index)
            notifyItemRemoved(index)
        } else {
            val index = itemList.indexOfFirst { it is TypeList.Loading }
            if (index != -1) {
                itemList.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (itemList[position]) {
            is TypeList.Loading -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_CONTENT
        }
    }

    /**
     * In OnClick, mes carries the action tag chosen by MyViewHolder.
     */
    interface onClick {
        fun OnClick(position: Int, id: String,mes:String,name:String,recruiterId:String?)
        fun reportUser(position: Int, item: TypeList)
        fun reportContent(position: Int, item: TypeList)

        fun blockUser(position: Int, item: TypeList)
    }

    // region Overridden BaseAdapter methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            VIEW_TYPE_CONTENT -> {
                val binding = ItemviewSuccsessstoryBinding.inflate(inflater, parent, false)
                MyViewHolder(binding)
            }
            VIEW_TYPE_LOADING -> {
                val binding = ItemLoadingBinding.inflate(inflater, parent, false)
                LoadingViewHolder(binding)
            }
            else -> {
                val binding = ItemLoadingBinding.inflate(inflater, parent, false)
                LoadingViewHolder(binding)
            }
        }
    }

    /**
     * The cast follows the view type that onCreateViewHolder used for this holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_CONTENT -> (holder as MyViewHolder).bind(itemList[position])
            VIEW_TYPE_LOADING -> (holder as LoadingViewHolder).bind(itemList[position])
        }

    }

    /**
     * A new dialog is built on every tap, holding the position and item from that tap.
     */
    private fun showOption(context:Context, position:Int, list: TypeList) {
        val binding:DialogSuccessStroyOptionsBinding = DialogSuccessStroyOptionsBinding.inflate(
            LayoutInflater.from(context))
        val dialog = Dialog(context,R.style.dialogTheme)
        dialog.apply {
            // Android requires requestFeature to be called before setContentView, so this step has
            // to come first.
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window?.setDimAmount(0.8f)
            window?.setGravity(Gravity.BOTTOM)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(binding.root)
            // The dialog cannot be cancelled, so back presses and outside taps do not close it. It
            // closes only through its four buttons.
            setCancelable(false)
            // Each action tells the listener first and then dismisses the dialog.
            binding.tvBlock.setOnClickListener {
                listener.blockUser(position, list)
                dismiss()
            }
            binding.tvReport.setOnClickListener {
                listener.reportUser(position, list)
                dismiss()
            }
            binding.tvReportContent.setOnClickListener {
                listener.reportContent(position, list)
                dismiss()
            }

            binding.tvCancel.setOnClickListener {
                dismiss()
            }

            show()
        }

    }
}
