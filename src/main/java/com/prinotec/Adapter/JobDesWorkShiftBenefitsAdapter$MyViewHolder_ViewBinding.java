/*
 * Looks up the holder's shift icon and label views in the row view when the binding is built, and
 * clears both fields on unbind. Setting target to null first makes a second unbind throw.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobDesWorkShiftBenefitsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobDesWorkShiftBenefitsAdapter.MyViewHolder target;

  public JobDesWorkShiftBenefitsAdapter$MyViewHolder_ViewBinding(
      JobDesWorkShiftBenefitsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The quoted string names the field in the error that is raised when the row layout lacks this
    // id.
    target.iv_freeFood = Utils.findRequiredViewAsType(source, R.id.iv_freeFood, "field 'iv_freeFood'", ImageView.class);
    target.tv_day_shift = Utils.findRequiredViewAsType(source, R.id.tv_day_shift, "field 'tv_day_shift'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDesWorkShiftBenefitsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_freeFood = null;
    target.tv_day_shift = null;
  }
}
