/*
 * Binds each Template to an inflated item view and loads the template's image with Coil into the
 * item's image view. Tapping the whole item or its use button sends the template at the holder's
 * current position to the onUseClicked callback that the creator supplies.
 */
package com.prinotec.resume.chooseTemplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.prinotec.databinding.ItemTemplateBinding
import com.prinotec.network.models.Template
import com.prinotec.ui.adapter.BaseAdapter

class TemplateAdapter(
    private val onUseClicked: (Template) -> Unit
) : BaseAdapter<Template>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTemplateBinding.inflate(inflater, parent, false)
        return TemplateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on every holder coming from onCreateViewHolder above, which only ever
        // builds TemplateViewHolder.
        val vH = holder as TemplateViewHolder
        val item = get(position)


        vH.binding.templateImage.apply {
            val url = item.image
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(url)
                .target(this)

                .build()
            // The request runs asynchronously, so the image shows up after binding has returned.
            imageLoader.enqueue(request)
        }

    }


    /**
     * The holder is inner so its click handlers can reach the adapter's get and onUseClicked.
     */
    inner class TemplateViewHolder(val binding: ItemTemplateBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { onItemClicked() }
            binding.useTemplateBtn.setOnClickListener { onUseTemplateClicked() }
        }

        /**
         * The position is read when the tap happens, not at bind time, so the callback gets the
         * item the view holds now.
         */
        private fun onItemClicked() = onUseClicked(get(absoluteAdapterPosition))
        private fun onUseTemplateClicked() = onUseClicked(get(absoluteAdapterPosition))
    }
}
