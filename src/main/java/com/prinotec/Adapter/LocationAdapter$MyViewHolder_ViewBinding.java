/*
 * Binds the single address TextView of a LocationAdapter row holder to the view with id
 * tvIndustryTpe, and clears it again on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LocationAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LocationAdapter.MyViewHolder target;

  public LocationAdapter$MyViewHolder_ViewBinding(LocationAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvIndustryTpe = Utils.findRequiredViewAsType(source, R.id.tvIndustryTpe, "field 'tvIndustryTpe'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws rather than clearing a
    // holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndustryTpe = null;
  }
}
