/*
 * Gives the JobDesExtraBenefitsAdapter row holder its icon and label views, looked up by id in the
 * row view, and clears them on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobDesExtraBenefitsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobDesExtraBenefitsAdapter.MyViewHolder target;

  public JobDesExtraBenefitsAdapter$MyViewHolder_ViewBinding(
      JobDesExtraBenefitsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Throws an exception naming the field if the layout lacks the id or the view is of another
    // type.
    target.iv_freeFood = Utils.findRequiredViewAsType(source, R.id.iv_freeFood, "field 'iv_freeFood'", ImageView.class);
    target.tv_day_shift = Utils.findRequiredViewAsType(source, R.id.tv_day_shift, "field 'tv_day_shift'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDesExtraBenefitsAdapter.MyViewHolder target = this.target;
    // Nulling target before the fields makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_freeFood = null;
    target.tv_day_shift = null;
  }
}
