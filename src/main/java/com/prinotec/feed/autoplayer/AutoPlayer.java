package com.prinotec.feed.autoplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

/**
 * The video surface of a feed video post: a player view; the feed hands it the player that plays
 * the post.
 */
public class AutoPlayer extends PlayerView {
    public AutoPlayer(Context context) {
        super(context);
    }

    public AutoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
