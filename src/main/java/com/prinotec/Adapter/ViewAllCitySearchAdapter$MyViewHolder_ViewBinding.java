/*
 * Connects a ViewAllCitySearchAdapter.MyViewHolder to the five child views of one row and later
 * disconnects it. The constructor finds each view by id in source, checks its widget type and
 * stores it in the matching holder field. unbind nulls the same fields and clears its own target.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ViewAllCitySearchAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value marks the bindings as already cleared.
     */
    private ViewAllCitySearchAdapter.MyViewHolder target;

    @UiThread
    public ViewAllCitySearchAdapter$MyViewHolder_ViewBinding(ViewAllCitySearchAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.tvLabelOpportunity = Utils.findRequiredViewAsType(source, R.id.tvLabelOpportunity, "field 'tvLabelOpportunity'", TextView.class);
        target.tvOpportunity = Utils.findRequiredViewAsType(source, R.id.tvOpportunity, "field 'tvOpportunity'", TextView.class);
        target.img_companyName = Utils.findRequiredViewAsType(source, R.id.img_companyName, "field 'img_companyName'", ImageView.class);
        target.txt_companyName = Utils.findRequiredViewAsType(source, R.id.txt_companyName, "field 'txt_companyName'", TextView.class);
        target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViewAllCitySearchAdapter.MyViewHolder target = this.target;
        // A second unbind throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLabelOpportunity = null;
        target.tvOpportunity = null;
        target.img_companyName = null;
        target.txt_companyName = null;
        target.txt_job_count = null;
    }
}
