/*
 * Handles touches for two targets. Type 0 toggles an exposed dropdown when the finger lifts, using
 * the delegate's 300 ms debounce. Any other type passes the event, with a GestureDetector target,
 * to the reels player's touch handling.
 */
package app.task;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.prinotec.feed.ReelsAdapter;

public final class DropdownTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public DropdownTouchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Object target = this.target;
        boolean diff;
        switch (this.type) {
            case 0:
                ExposedDropdownDelegate delegate = (ExposedDropdownDelegate) target;
                delegate.getClass();
                // Only ACTION_UP (1) toggles. Every other action is ignored, and false is always
                // returned, so the text view still processes the event.
                if (event.getAction() != 1) {
                    return false;
                }
                long elapsed = System.currentTimeMillis() - delegate.lastTouchTime;
                // A gap outside 0–300 ms clears the skip flag so the toggle goes through; the
                // initial Long.MAX_VALUE timestamp gives such a negative gap. For example, a
                // dismiss at 1000 ms and a lift at 1150 ms keep the flag, and the toggle is
                // swallowed.
                diff = elapsed >= 0 && elapsed <= 300 ? false : true;
                if (diff) {
                    delegate.skipNextToggle = false;
                }
                delegate.toggleDropDown();
                // The flag is armed after toggling, so a dismiss or click event from this same
                // gesture does not toggle straight back.
                delegate.skipNextToggle = true;
                delegate.lastTouchTime = System.currentTimeMillis();
                return false;
            default:
                return ReelsAdapter.ReelViewHolder.onPlayerTouch((GestureDetector) target, v, event);
        }
    }
}
