/*
 * RecyclerView adapter that lists video items from a list of Data1, binding each to a
 * VideoPlayerViewHolder through a Glide RequestManager. Binding also decides thumbnail visibility
 * by checking whether a PlayerView currently sits in the item's media container. Taps on that
 * container go through the static onItemClick to dispatchClick, which unpacks the tapped item's
 * fields and passes them to the OnClick listener.
 */
package com.prinotec.exoplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.prinotec.R;
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1;

import java.util.ArrayList;

public class VideoPlayerRecyclerAdapter extends RecyclerView.Adapter {
    private Context mcontext;
    private OnClick mListener;
    private ArrayList<Data1> mediaObjects;
    private RequestManager requestManager;
    private ExoPlayer videoPlayer;

    /**
     * Static hop used by the click lambda; it only forwards the position and view to dispatchClick
     * on the given adapter.
     */
    public static void onItemClick(VideoPlayerRecyclerAdapter switcher, int i, View view) {
        switcher.dispatchClick(i, view);
    }

    public interface OnClick {
        /**
         * Receives the tapped item's fields as separate strings, in the order title, desc, banner,
         * video, posted, id.
         */
        void onClick(String title, String desc, String banner, String video, String posted, String id);
    }

    @Override
    public int getItemCount() {
        return this.mediaObjects.size();
    }


    public VideoPlayerRecyclerAdapter(Context context, ArrayList<Data1> mediaObjects, RequestManager requestManager, OnClick listener, ExoPlayer videoPlayer) {
        this.mediaObjects = mediaObjects;
        this.requestManager = requestManager;
        this.mcontext = context;
        this.mListener = listener;
        this.videoPlayer = videoPlayer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VideoPlayerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_video_list_item, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        VideoPlayerViewHolder viewHolder = (VideoPlayerViewHolder) holder;
        viewHolder.onBind(this.mediaObjects.get(i), this.requestManager);
        // Scans children from index 0: with two children where the second is a PlayerView, index 1
        // matches and the thumbnail is hidden; with no children the first check exits with it
        // visible.
        int childCount = viewHolder.media_container.getChildCount();
        // Hide the thumbnail while a player is attached, show it otherwise.
        int index = 0;
        while (true) {
            if (index > childCount - 1) {
                viewHolder.thumbnail.setVisibility(View.VISIBLE);
                break;
            }
            if (viewHolder.media_container.getChildAt(index) instanceof PlayerView) {
                viewHolder.thumbnail.setVisibility(View.GONE);
                break;
            }
            index++;
        }
        viewHolder.media_container.setOnClickListener(view -> onItemClick(this, i, view));
    }


    private void dispatchClick(int i, View view) {
        OnClick onClick = this.mListener;
        // A null listener makes taps do nothing.
        if (onClick != null) {
            onClick.onClick(this.mediaObjects.get(i).getTitle(), this.mediaObjects.get(i).getDesc(), this.mediaObjects.get(i).getBanner(), this.mediaObjects.get(i).getVideo(), this.mediaObjects.get(i).getPosted(), this.mediaObjects.get(i).getId());
        }
    }
}
