/*
 * Sets MotivationalViewHolder.ivMotivational from the row view and clears it again. The
 * constructor fails at once if the id is missing or not an ImageView. unbind rejects a second
 * call, then nulls the field so the holder drops its view.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class MotivationalViewHolder_ViewBinding implements Unbinder {
    private MotivationalViewHolder target;

    @UiThread
    public MotivationalViewHolder_ViewBinding(MotivationalViewHolder target, View source) {
        this.target = target;

        target.ivMotivational = Utils.findRequiredViewAsType(source, R.id.ivMotivational, "field 'ivMotivational'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MotivationalViewHolder target = this.target;
        // A null target means unbind already ran, so this call fails instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivMotivational = null;
    }
}
