/*
 * Wraps both setSelection overloads so a pick of the position already selected still reaches the
 * item-selected listener. Each overload first checks whether the position equals the current
 * selection, then calls super, then calls the listener itself only for that repeated case.
 */
package com.prinotec.Utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that reports a pick of the item that is already selected too, so that choosing the
 * same entry again still reaches the listener.
 */
public class NDSpinner extends AppCompatSpinner {
    public NDSpinner(Context context) {
        super(context);
    }

    public NDSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NDSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        // This must be read before super, which changes the selected position.
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        reportSame(same, position);
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        reportSame(same, position);
    }

    /**
     * It fires only for a repeated position; a new position is reported by the spinner itself, so
     * the listener is not called twice.
     */
    private void reportSame(boolean same, int position) {
        AdapterView.OnItemSelectedListener listener = getOnItemSelectedListener();
        if (same && listener != null) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
