/*
 * Sets and clears the two view fields of MissedClickCallAdapter.MyViewHolder. The constructor
 * finds each id under the row view and fails if the view is missing or has the wrong class. unbind
 * throws if called twice, then nulls both fields.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class MissedClickCallAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MissedClickCallAdapter.MyViewHolder target;

    @UiThread
    public MissedClickCallAdapter$MyViewHolder_ViewBinding(MissedClickCallAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.tvdate = Utils.findRequiredViewAsType(source, R.id.tvdate, "field 'tvdate'", TextView.class);
        // tvTime is a RecyclerView despite its name, matching the holder's declaration.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MissedClickCallAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvdate = null;
        target.tvTime = null;
    }
}
