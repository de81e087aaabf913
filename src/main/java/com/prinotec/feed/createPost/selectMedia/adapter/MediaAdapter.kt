/*
 * Shows media URIs as thumbnails loaded by Coil and lets the user toggle up to five of them. The
 * selection lives in the adapter's own selected set. Each holder's click listener updates that
 * set, and bind reads it to draw the selector. After a toggle the row is rebound and the onClick
 * callback receives the URI. DiffUtil compares URIs by equality.
 */
package com.prinotec.feed.createPost.selectMedia.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.prinotec.databinding.ItemSelectableMediaBinding
import com.prinotec.utils.showToast

class MediaAdapter(
    private val onClick: (Uri) -> Unit
) : ListAdapter<Uri, MediaAdapter.MediaViewHolder>(DiffCallback()) {

    /**
     * This set holds URIs rather than positions, so a selection follows its item when a reordered
     * list is submitted.
     */
    val selected = mutableSetOf<Uri>()  // track selected items

    inner class MediaViewHolder(private val binding: ItemSelectableMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { view ->
                val uri = getItem(absoluteAdapterPosition)
                // Deselecting is always allowed, but adding needs fewer than five already
                // selected. For example, with five selected, a tap on a sixth item only shows the
                // toast.
                if (selected.contains(uri) || selected.size < 5) {
                    if (selected.contains(uri)) selected.remove(uri) else selected.add(uri)
                    // This rebinds the row so bind redraws ivSelector from the updated set.
                    notifyItemChanged(absoluteAdapterPosition)
                    onClick(uri)
                } else {
                    showToast("You can select upto 5 Media Files only.", view.context)
                }
            }
        }

        fun bind(uri: Uri) {
            // Load thumbnail via Coil
            binding.ivMedia.load(uri)

            // Update selection UI
            binding.ivSelector.isSelected = selected.contains(uri)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val binding = ItemSelectableMediaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MediaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class DiffCallback : DiffUtil.ItemCallback<Uri>() {
        /**
         * Both checks use Uri equality, so selection changes never show up through diffing. They
         * reach the screen only through notifyItemChanged.
         */
        override fun areItemsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem
    }
}
