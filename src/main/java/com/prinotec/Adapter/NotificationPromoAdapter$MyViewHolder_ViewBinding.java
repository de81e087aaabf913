/*
 * Binds the three TextViews of a promo notification row to the matching fields of
 * NotificationPromoAdapter.MyViewHolder, and clears them again on unbind. The constructor fills
 * the fields, and unbind can run only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class NotificationPromoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NotificationPromoAdapter.MyViewHolder target;

  public NotificationPromoAdapter$MyViewHolder_ViewBinding(NotificationPromoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the row layout lacks the id or the view is not a
    // TextView; the quoted string names the field in that error.
    target.tv_titlePromo = Utils.findRequiredViewAsType(source, R.id.tv_titlePromo, "field 'tv_titlePromo'", TextView.class);
    target.tvNotificationsCustom = Utils.findRequiredViewAsType(source, R.id.tvNotificationsCustom, "field 'tvNotificationsCustom'", TextView.class);
    target.tv_see_more = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tv_see_more'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationPromoAdapter.MyViewHolder target = this.target;
    // A second unbind call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_titlePromo = null;
    target.tvNotificationsCustom = null;
    target.tv_see_more = null;
  }
}
