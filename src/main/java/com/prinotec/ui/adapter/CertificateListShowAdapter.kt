/*
 * Shows a fixed list of certificate names, one text row each, and logs every name as it is bound.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.ItemviewCommonprofessionalBinding

class CertificateListShowAdapter(
    private val context: Context,
    val lst: ArrayList<String>
) :
    RecyclerView.Adapter<CertificateListShowAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewCommonprofessionalBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewCommonprofessionalBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Any exception while reading the list or setting the text is printed and swallowed. The
        // row then keeps whatever text the recycled holder showed before.
        try {
            Log.d("TAG", "certificatename" + lst[position])
            val text = lst[position]
            holder.binding.tvItem.text = text
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The count is read from lst on every call, so items added to the ArrayList appear only after
     * the caller notifies the adapter.
     */
    override fun getItemCount(): Int {
        return lst.size
    }
}
