/*
 * Shows an expandable FAQ list and a way to move on to a chat. onCreate sets the content view and
 * attaches a FaqAdapter fed from getFaqList. It also wires the back tap and the "need more help"
 * tap, which opens ChatDetailActivity with extras read from the shared companion data. FaqAdapter
 * stores each row's expanded state in its FaqModel isSelected flag and tracks the last opened row
 * in selectedPosition. A tap on another row closes that row before opening the new one.
 */
package com.prinotec

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.FAQ_DataKt.getFaqList
import com.prinotec.databinding.ActivityFaqactivityBinding
import com.prinotec.databinding.ItemFaqBinding
import com.prinotec.network.models.remote.ChatHistory
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity<ActivityFaqactivityBinding>() {
    companion object {
        /**
         * This is shared across all instances and must be assigned before the help button is
         * tapped. If it is null, the plain extras are null and the templated ones become the text
         * "null".
         */
        var data: ChatHistory? = null
    }
    override fun getActivityBinding(): ActivityFaqactivityBinding {
        return ActivityFaqactivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.rvFaq.adapter = FaqAdapter()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvNeedMoreHelp.setOnClickListener {
            startActivity(
                Intent(
                    this, ChatDetailActivity::class.java
                ).putExtra(
                    "roomid", data?.room_id
                ).putExtra(
                    "senderid", data?.sender_id
                ).putExtra(
                    "receiverid", data?.receiver_id
                ).putExtra(
                    "companyid", data?.company_id
                ).putExtra(
                    "jobtitle", data?.job_title
                ).putExtra(
                    "cname", data?.cname
                ).putExtra(
                    "cimage", data?.companyPic
                ).putExtra(
                    "chat_initiate", data?.chat_initiate
                ).putExtra(
                    "recruiter_online", "${data?.recruiter_online}"
                ).putExtra(
                    "recruiter_email", "${data?.company_email}"
                ).putExtra(
                    "job_mode", "${data?.job_mode}"
                ).putExtra(
                    "position", 0
                ))
        }
    }

    class FaqAdapter(private val list: List<FaqModel> = getFaqList()):
        RecyclerView.Adapter<FaqAdapter.FaqViewHolder>(){
        /**
         * Index of the row last opened, or -1 before any tap; the row it names may have been
         * collapsed again by a second tap.
         */
        private var selectedPosition=-1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
            val binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return FaqViewHolder(binding)
        }

        override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
            // Binding reads isSelected, so each click handler changes the model first and then
            // calls notifyItemChanged to redraw the row.
            val data = list[position]
            // The answer is parsed as HTML, so markup in the text is rendered rather than shown
            // literally.
            holder.binding.tvAnswer.text = Html.fromHtml(data.answer,Html.FROM_HTML_MODE_LEGACY)
            holder.binding.tvQuestion.text = data.question
            holder.binding.tvAnswer.visibility =  if(data.isSelected) View.VISIBLE else View.GONE
            // The expand icon's selected state follows the answer's visibility, so both change
            // together on rebind.
            holder.binding.ivExpand.isSelected = data.isSelected
        }

        override fun getItemCount(): Int {
            return list.size
        }

        inner class FaqViewHolder(val binding: ItemFaqBinding): RecyclerView.ViewHolder(binding.root){
           init {
               binding.root.setOnClickListener {
                   // First tap anywhere: remember this row and open it.
                   if(selectedPosition==-1){
                       selectedPosition=absoluteAdapterPosition
                       list[selectedPosition].isSelected = true
                       notifyItemChanged(selectedPosition)
                   }else if(selectedPosition== absoluteAdapterPosition){
                       list[selectedPosition].isSelected =!list[selectedPosition].isSelected
                       notifyItemChanged(selectedPosition)
                   }else{
                     // Different row: close the old row, then open the tapped one. For example,
                     // with row 2 open, tapping row 5 rebinds row 2 collapsed and row 5 expanded.
                     list[selectedPosition].isSelected =false
                       notifyItemChanged(selectedPosition)
                       selectedPosition = absoluteAdapterPosition
                       list[selectedPosition].isSelected=true
                       notifyItemChanged(selectedPosition)
                   }
               }
           }
        }
    }
}
