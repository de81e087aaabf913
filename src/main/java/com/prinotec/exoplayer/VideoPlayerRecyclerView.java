package com.prinotec.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The video list: releasePlayer stops and releases the player of each PlayerView among its rows,
 * so that no video of the list plays on once the screen is left.
 */
public class VideoPlayerRecyclerView extends RecyclerView {
    public VideoPlayerRecyclerView(@NonNull Context context) {
        super(context);
    }

    public VideoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void releasePlayer() {
        release(this);
    }

    private static void release(View view) {
        if (view instanceof PlayerView) {
            PlayerView playerView = (PlayerView) view;
            Player player = playerView.getPlayer();
            if (player != null) {
                player.stop();
                player.release();
                playerView.setPlayer(null);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                release(group.getChildAt(i));
            }
        }
    }
}
