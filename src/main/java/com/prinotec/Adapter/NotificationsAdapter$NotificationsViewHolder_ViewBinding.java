/*
 * Binds the message, date and share-action TextViews of a notification row to
 * NotificationsAdapter.NotificationsViewHolder, and releases them on unbind. Fields are filled in
 * the constructor, and unbind may run once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class NotificationsAdapter$NotificationsViewHolder_ViewBinding implements Unbinder {
  private NotificationsAdapter.NotificationsViewHolder target;

  public NotificationsAdapter$NotificationsViewHolder_ViewBinding(
      NotificationsAdapter.NotificationsViewHolder target, View source) {
    this.target = target;

    // A lookup throws if the id is missing from the layout or the view is not a TextView.
    target.tvNotificationsCustom = Utils.findRequiredViewAsType(source, R.id.tvNotificationsCustom, "field 'tvNotificationsCustom'", TextView.class);
    target.tvNotificationDate = Utils.findRequiredViewAsType(source, R.id.tvNotificationDate, "field 'tvNotificationDate'", TextView.class);
    target.tvShare_Rev_story = Utils.findRequiredViewAsType(source, R.id.tvShare_Rev_story, "field 'tvShare_Rev_story'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationsAdapter.NotificationsViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotificationsCustom = null;
    target.tvNotificationDate = null;
    target.tvShare_Rev_story = null;
  }
}
