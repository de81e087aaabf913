/*
 * Shows a short list of job search status options as selectable rows, where rows 0, 1 and 2 map to
 * status codes "1", "2" and "3". The row matching jobsearchStatus gets a red border and white
 * text. Taps toggle a selection and report it through selectedItemId.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemviewSavedBinding
import java.util.ArrayList

class SavedAdapter(private val context: Context, val list :  ArrayList<String>,val jobsearchStatus:String, val selectedCategory: selectedItemId) : RecyclerView.Adapter<SavedAdapter.MyViewHolder>() {


    interface selectedItemId{
        fun onitemClick(status:String)
        fun onItemUnselected()

    }

    /**
     * Index of the row tapped last, or -1 when none. It starts at -1 even when jobsearchStatus
     * highlights a row, so the first tap on that row selects rather than unselects.
     */
    private var selectedItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        return MyViewHolder(ItemviewSavedBinding.inflate(LayoutInflater.from(context),parent,false))
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val model = list[position]
        holder.binding.tvItem.text = model
        // The highlight depends only on jobsearchStatus, which is fixed at construction, not on
        // selectedItem. Rows past index 2 are never highlighted.
        when(position){

            0->{
                if (jobsearchStatus.equals("1")){

                    holder.binding.clApr.background=androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.tvItem.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.white))
                }
            }
            1->{
                if (jobsearchStatus.equals("2")){

                    holder.binding.clApr.background=androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.tvItem.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.white))
                }
            }
            2->{
                if (jobsearchStatus.equals("3")){

                    holder.binding.clApr.background=androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_red_border)
                    holder.binding.tvItem.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.white))
                }
            }
        }

        holder.itemView.setOnClickListener {
            // A second tap on the same row clears the selection. For example, tapping row 1 sends
            // onitemClick("2") and sets selectedItem to 1; tapping it again calls onItemUnselected
            // and resets it to -1.
            if (selectedItem==position){
                selectedCategory.onItemUnselected()
                selectedItem = -1

            }else{
                when(position){
                    0->{
                        selectedCategory.onitemClick("1")
                    }
                    1->{
                        selectedCategory.onitemClick("2")
                    }
                    2->{
                        selectedCategory.onitemClick("3")

                    }

                }
                // Rows past index 2 send no status but still become selectedItem.
                selectedItem = position
            }


            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
    class MyViewHolder(val binding : ItemviewSavedBinding) : RecyclerView.ViewHolder(binding.root)
}
