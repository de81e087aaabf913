/*
 * Attaches BenefitsAdapter.MyViewHolder's label and tick icon to the views found by id under the
 * source view, and sets them to null on unbind. Each lookup throws if its view is missing or of
 * another class. Clearing target makes a second unbind call throw.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BenefitsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BenefitsAdapter.MyViewHolder target;

  public BenefitsAdapter$MyViewHolder_ViewBinding(BenefitsAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvListSubCategory = Utils.findRequiredViewAsType(source, R.id.tvListSubCategory, "field 'tvListSubCategory'", TextView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.ivSelected, "field 'ivSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    BenefitsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListSubCategory = null;
    target.ivSelected = null;
  }
}
