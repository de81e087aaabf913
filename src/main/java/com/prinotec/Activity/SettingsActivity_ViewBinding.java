/*
 * Binds SettingsActivity's views to its fields by id and routes clicks on four of them to the
 * activity's onClick. The constructor looks up each view under a root, casts it to its field type
 * and keeps a separate reference to each clickable view. Later, unbind clears the fields and
 * detaches the listeners through those references. The constructor must run before the activity
 * uses its fields, and unbind can run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which marks the binding as cleared.
   */
  private SettingsActivity target;

  /**
   * Clickable views are kept here, apart from the activity fields, so unbind can still remove
   * their listeners after clearing those fields.
   */
  private View tvChangePasswordView;

  private View tvLogoutView;

  private View ivNotificationToggleView;

  private View ivNotificationTojnjnjggleView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type, so no field is left null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvChangePassword, "field 'tvChangePassword' and method 'onClick'");
    target.tvChangePassword = Utils.castView(view, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordView = view;
    // All four clickable views share the activity's single onClick, which must tell them apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNotificationToggle, "field 'ivNotificationToggle' and method 'onClick'");
    target.ivNotificationToggle = Utils.castView(view, R.id.ivNotificationToggle, "field 'ivNotificationToggle'", ToggleButton.class);
    ivNotificationToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNotificationTojnjnjggle, "field 'ivNotificationTojnjnjggle' and method 'onClick'");
    target.ivNotificationTojnjnjggle = Utils.castView(view, R.id.ivNotificationTojnjnjggle, "field 'ivNotificationTojnjnjggle'", ToggleButton.class);
    ivNotificationTojnjnjggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNotificatiojjjn = Utils.findRequiredViewAsType(source, R.id.tvNotificatiojjjn, "field 'tvNotificatiojjjn'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second call finds target null and throws, so unbind must be called at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvChangePassword = null;
    target.tvLogout = null;
    target.ivNotificationToggle = null;
    target.ivNotificationTojnjnjggle = null;
    target.tvNotificatiojjjn = null;

    // Removing the listeners drops the inner classes that hold the activity, so these views no
    // longer reference it.
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    ivNotificationToggleView.setOnClickListener(null);
    ivNotificationToggleView = null;
    ivNotificationTojnjnjggleView.setOnClickListener(null);
    ivNotificationTojnjnjggleView = null;
  }
}
