/*
 * Gives the InterstedAdapter row holder its text and tick views, looked up by id in the row view,
 * and takes them back on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class InterstedAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private InterstedAdapter.MyViewHolder target;

  public InterstedAdapter$MyViewHolder_ViewBinding(InterstedAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has another type.
    target.tvListSubCategory = Utils.findRequiredViewAsType(source, R.id.tvListSubCategory, "field 'tvListSubCategory'", TextView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.ivSelected, "field 'ivSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    InterstedAdapter.MyViewHolder target = this.target;
    // Target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListSubCategory = null;
    target.ivSelected = null;
  }
}
