/*
 * A smooth scroller whose mode picks one override: mode 1 slows scrolling, and mode 0 aligns the
 * target item's top with the list's top.
 */
package app.recycler;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class SnapScroller extends LinearSmoothScroller {
    public final int mode;

    public SnapScroller(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (mode) {
            case 1:
                // This is 100 ms per inch of screen; at 480 dpi it gives 100/480, about 0.21 ms
                // per pixel.
                return 100f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int getVerticalSnapPreference() {
        switch (mode) {
            case 0:
                return SNAP_TO_START;
            default:
                return super.getVerticalSnapPreference();
        }
    }
}
