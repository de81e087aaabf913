/*
 * Attaches BonusAdapter.BonusViewHolder's notification and date labels to the views found by id
 * under the source view, and sets them to null on unbind. Each lookup throws if its view is
 * missing or of another class. A second unbind call throws because target is already null.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BonusAdapter$BonusViewHolder_ViewBinding implements Unbinder {
  private BonusAdapter.BonusViewHolder target;

  public BonusAdapter$BonusViewHolder_ViewBinding(BonusAdapter.BonusViewHolder target,
      View source) {
    this.target = target;

    target.tvNotificationsCustom = Utils.findRequiredViewAsType(source, R.id.tvNotificationsCustom, "field 'tvNotificationsCustom'", TextView.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
  }

  @Override
  public void unbind() {
    BonusAdapter.BonusViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotificationsCustom = null;
    target.textDate = null;
  }
}
