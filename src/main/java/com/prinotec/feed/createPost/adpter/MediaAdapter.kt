/*
 * Shows the picked media URIs followed by one extra tile for adding more, and reports taps as
 * Actions through the constructor's action callback. set appends a null entry. getItemViewType
 * maps that null to the select-media layout and each non-null URI to the media layout, and
 * onCreateViewHolder creates the matching holder. Media holders load their image with Coil and
 * emit Open, Edit or Delete, while the select tile emits SelectMedia.
 */
package com.prinotec.feed.createPost.adpter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.prinotec.databinding.ItemMediaItemFragmentCreateMediaPostBinding
import com.prinotec.databinding.ItemMediaItemFragmentCreateMediaPostSelectMediaBinding
import com.prinotec.ui.adapter.BaseAdapter

class MediaAdapter(
    private val action: (actions: MediaAdapter.Actions) -> Unit
) : BaseAdapter<Uri?>() {

    companion object {
        private const val VIEW_TYPE_MEDIA = 0
        private const val VIEW_TYPE_SELECT_MEDIA = 1

    }

    /**
     * Null marks the select-media tile; e.g. after set with two URIs, position 2 holds null and
     * gets VIEW_TYPE_SELECT_MEDIA.
     */
    override fun getItemViewType(position: Int): Int {
        return if (super.get(position) == null) VIEW_TYPE_SELECT_MEDIA else VIEW_TYPE_MEDIA
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // Only non-null items enter the when, so only media holders are bound here; the select
        // tile's click handling is wired in its holder's init instead.
        super.get(pos)?.let { item->
            when(holder.itemViewType){
                VIEW_TYPE_MEDIA ->{
                    (holder as MediaViewHolder).bind(item)
                }
                VIEW_TYPE_SELECT_MEDIA ->{
                    (holder as SelectMediaViewHolder).bind()
                }
            }

        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = when(viewType){
            VIEW_TYPE_MEDIA ->{
                val binding = ItemMediaItemFragmentCreateMediaPostBinding.inflate(inflater,parent,false)
                MediaViewHolder(binding)
            }
            VIEW_TYPE_SELECT_MEDIA ->{
                val binding = ItemMediaItemFragmentCreateMediaPostSelectMediaBinding.inflate(inflater,parent,false)
                SelectMediaViewHolder(binding)
            }
            else ->{
                val binding = ItemMediaItemFragmentCreateMediaPostSelectMediaBinding.inflate(inflater,parent,false)
                SelectMediaViewHolder(binding)
            }
        }
        return holder

    }

    inner class MediaViewHolder(val binding: ItemMediaItemFragmentCreateMediaPostBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.ivMedia.setOnClickListener(this)
            binding.ivEdit.setOnClickListener(this)
            binding.ivDelete.setOnClickListener(this)
        }

        fun bind( item:Uri) {
            val imageLoader = Coil.imageLoader(binding.ivMedia.context)
            val request = ImageRequest.Builder(binding.ivMedia.context)
                .data(item)
                .target(binding.ivMedia)
                .build()
            // enqueue loads asynchronously and writes the result into ivMedia when it finishes.
            imageLoader.enqueue(request)
        }

        override fun onClick(v: View?) {
            when(v){
                binding.ivEdit ->{
                    // The position is read at click time, so Edit and Delete carry the item's
                    // current index rather than the index it had when bound.
                    action(Actions.Edit(get(absoluteAdapterPosition),absoluteAdapterPosition))
                }
                binding.ivDelete ->{
                    action(Actions.Delete(get(absoluteAdapterPosition),absoluteAdapterPosition))
                }
                binding.ivMedia ->{
                    action(Actions.Open(get(absoluteAdapterPosition)))
                }
            }
        }
    }

    inner class SelectMediaViewHolder(val binding: ItemMediaItemFragmentCreateMediaPostSelectMediaBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.root.setOnClickListener(this)
        }

        fun bind() {

        }

        override fun onClick(v: View?) {
            when(v){
                binding.root ->{
                    action(Actions.SelectMedia)
                }
            }
        }

    }

    /**
     * toMutableList copies the input, so the caller's list is not changed; e.g. [a, b] is stored
     * as [a, b, null].
     */
    override fun set(set: List<Uri?>) {
        // A trailing null item is shown as the select-media tile
        super.set(set.toMutableList().apply { add(null) })
    }


    /**
     * Events sent to the action callback; Edit and Delete include the adapter position so the
     * receiver knows which entry to change, while Open carries only the URI.
     */
    sealed class Actions{
        object SelectMedia : Actions()
        data class Open(val uri:Uri?) : Actions()
        data class Edit(val uri:Uri?,val position: Int) : Actions()
        data class Delete(val uri:Uri?,val position: Int) : Actions()
    }
}
