/*
 * Sets the smooth-scroll speed so that crossing the whole scroll range takes about duration
 * milliseconds. The speed per pixel is duration divided by the content's scroll range, so shorter
 * jumps take a proportional share of that time.
 */
package com.prinotec.Utility;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose smooth scroll to a position takes the given time.
 */
public class ScrollingLinearLayoutManager extends LinearLayoutManager {

    private final int duration;

    public ScrollingLinearLayoutManager(Context context, int orientation, boolean reverseLayout, int duration) {
        super(context, orientation, reverseLayout);
        this.duration = duration;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The horizontal and vertical ranges are added so the same code serves either
                // orientation. max keeps the divisor at least 1, so empty content cannot divide by
                // zero. For example, duration 1000 over a 2000 px range gives 0.5 ms per pixel.
                int distance = Math.max(1, recyclerView.computeHorizontalScrollRange() + recyclerView.computeVerticalScrollRange());
                return (float) duration / distance;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
