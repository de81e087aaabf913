package com.prinotec.exoplayer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.prinotec.R;
import com.prinotec.network.models.remote.AllHomeVideosRes.Data1;

/**
 * One row of VideoPlayerRecyclerAdapter (layout_video_list_item): the video's title and its banner
 * as thumbnail; media_container is where a player view goes.
 */
public class VideoPlayerViewHolder extends RecyclerView.ViewHolder {
    FrameLayout media_container;
    ImageView thumbnail;
    TextView title;

    public VideoPlayerViewHolder(View itemView) {
        super(itemView);
        media_container = itemView.findViewById(R.id.media_container);
        thumbnail = itemView.findViewById(R.id.thumbnail);
        title = itemView.findViewById(R.id.title);
    }

    public void onBind(Data1 mediaObject, RequestManager requestManager) {
        itemView.setTag(this);
        title.setText(mediaObject.getTitle());
        requestManager.load(mediaObject.getBanner()).into(thumbnail);
    }
}
