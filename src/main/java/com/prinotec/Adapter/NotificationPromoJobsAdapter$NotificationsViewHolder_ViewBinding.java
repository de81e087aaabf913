/*
 * Binds the message, date and share TextViews of a job-promo notification row to
 * NotificationPromoJobsAdapter.NotificationsViewHolder, and clears them on unbind. Binding happens
 * in the constructor, and unbinding is allowed once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class NotificationPromoJobsAdapter$NotificationsViewHolder_ViewBinding implements Unbinder {
  private NotificationPromoJobsAdapter.NotificationsViewHolder target;

  public NotificationPromoJobsAdapter$NotificationsViewHolder_ViewBinding(
      NotificationPromoJobsAdapter.NotificationsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with the id or the view is not a TextView.
    target.tvNotificationsCustom = Utils.findRequiredViewAsType(source, R.id.tvNotificationsCustom, "field 'tvNotificationsCustom'", TextView.class);
    target.tvNotificationDate = Utils.findRequiredViewAsType(source, R.id.tvNotificationDate, "field 'tvNotificationDate'", TextView.class);
    target.tvShare_Rev_story = Utils.findRequiredViewAsType(source, R.id.tvShare_Rev_story, "field 'tvShare_Rev_story'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationPromoJobsAdapter.NotificationsViewHolder target = this.target;
    // Calling unbind again after the fields were cleared throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotificationsCustom = null;
    target.tvNotificationDate = null;
    target.tvShare_Rev_story = null;
  }
}
