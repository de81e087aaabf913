/*
 * Connects the row view fields of MissedCallAdapter.MyViewHolder to views inside the inflated row,
 * and disconnects them again. ButterKnife.bind in the holder's constructor finds this class by its
 * name and runs the constructor. The constructor looks up each field's id under the given source
 * view. unbind then clears every field so the holder no longer points at those views.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

/**
 * Keeps the bound holder until unbind; a null value here means the bindings were already cleared.
 */
public class MissedCallAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MissedCallAdapter.MyViewHolder target;

    @UiThread
    public MissedCallAdapter$MyViewHolder_ViewBinding(MissedCallAdapter.MyViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time with the quoted field description if the id is
        // absent from the row layout or the view is not of the given class. A layout change
        // therefore shows up as soon as a row is created.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
        target.tvTt = Utils.findRequiredViewAsType(source, R.id.tvTt, "field 'tvTt'", TextView.class);
        target.tvApplied = Utils.findRequiredViewAsType(source, R.id.tvApplied, "field 'tvApplied'", TextView.class);
        target.tvSlot = Utils.findRequiredViewAsType(source, R.id.tvSlot, "field 'tvSlot'", TextView.class);
        target.tvSlotDate = Utils.findRequiredViewAsType(source, R.id.tvSlotDate, "field 'tvSlotDate'", TextView.class);
        target.tvSlotTime = Utils.findRequiredViewAsType(source, R.id.tvSlotTime, "field 'tvSlotTime'", TextView.class);
        target.ivCompany = Utils.findRequiredViewAsType(source, R.id.ivCompany, "field 'ivCompany'", ImageView.class);
        target.tvView = Utils.findRequiredViewAsType(source, R.id.tvView, "field 'tvView'", TextView.class);
        // ivArrow is looked up as a TextView, matching its declaration in the holder, even though
        // its name suggests an image.
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", TextView.class);
        target.tvSlotTimeHead = Utils.findRequiredViewAsType(source, R.id.tvSlotTimeHead, "field 'tvSlotTimeHead'", TextView.class);
        target.clView = Utils.findRequiredViewAsType(source, R.id.clView, "field 'clView'", ConstraintLayout.class);
        target.clHide = Utils.findRequiredViewAsType(source, R.id.clHide, "field 'clHide'", ConstraintLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The holder is read into a local before the field is cleared, so the view fields below
        // can still be reset on it.
        MissedCallAdapter.MyViewHolder target = this.target;
        // A second call to unbind is rejected here instead of running a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvCompany = null;
        target.tvTt = null;
        target.tvApplied = null;
        target.tvSlot = null;
        target.tvSlotDate = null;
        target.tvSlotTime = null;
        target.ivCompany = null;
        target.tvView = null;
        target.ivArrow = null;
        target.tvSlotTimeHead = null;
        target.clView = null;
        target.clHide = null;
        target.rv = null;
    }
}
