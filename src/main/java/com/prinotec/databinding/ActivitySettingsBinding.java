/*
 * Gives typed access to the views of the activity_settings layout. Both inflate overloads build
 * the tree from that layout and pass its root to bind. bind finds each required child by id, wraps
 * the include2 container in a ToolbarSighnupBinding, and only then runs the private constructor. A
 * binding is either complete, with every field set, or never made: the first id that cannot be
 * found ends bind with a NullPointerException naming it. getRoot hands back the root that bind
 * received.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  /**
   * A nested binding built from the included toolbar's root view, rather than a view itself.
   */
  @NonNull
  public final ToolbarSighnupBinding include2;

  @NonNull
  public final ToggleButton ivNotificationToggle;

  @NonNull
  public final ToggleButton ivNotificationTojnjnjggle;

  @NonNull
  public final ConstraintLayout toggleConstraint;

  @NonNull
  public final ConstraintLayout toggleConstraintdddd;

  @NonNull
  public final SourceSansProRegularTextView tvChangePassword;

  @NonNull
  public final SourceSansProRegularTextView tvLogout;

  @NonNull
  public final SourceSansProRegularTextView tvNotificatiojjjn;

  @NonNull
  public final SourceSansProRegularTextView tvNotification;

  @NonNull
  public final View view10;

  @NonNull
  public final View view12;

  @NonNull
  public final View view4;

  @NonNull
  public final View view98;

  /**
   * Private, so instances come only from bind after all fourteen lookups have passed; it just
   * stores the references.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull ToolbarSighnupBinding include2, @NonNull ToggleButton ivNotificationToggle,
      @NonNull ToggleButton ivNotificationTojnjnjggle, @NonNull ConstraintLayout toggleConstraint,
      @NonNull ConstraintLayout toggleConstraintdddd,
      @NonNull SourceSansProRegularTextView tvChangePassword,
      @NonNull SourceSansProRegularTextView tvLogout,
      @NonNull SourceSansProRegularTextView tvNotificatiojjjn,
      @NonNull SourceSansProRegularTextView tvNotification, @NonNull View view10,
      @NonNull View view12, @NonNull View view4, @NonNull View view98) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.include2 = include2;
    this.ivNotificationToggle = ivNotificationToggle;
    this.ivNotificationTojnjnjggle = ivNotificationTojnjnjggle;
    this.toggleConstraint = toggleConstraint;
    this.toggleConstraintdddd = toggleConstraintdddd;
    this.tvChangePassword = tvChangePassword;
    this.tvLogout = tvLogout;
    this.tvNotificatiojjjn = tvNotificatiojjjn;
    this.tvNotification = tvNotification;
    this.view10 = view10;
    this.view12 = view12;
    this.view4 = view4;
    this.view98 = view98;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the returned tree stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. A given parent only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and its lookups search only root and its descendants, so the
    // parent does not affect them.
    return bind(root);
  }

  /**
   * Checks the ids in field order, and the first missing one breaks out of the labelled block, so
   * later ids are not looked up. Example: if tvLogout is absent, the seven earlier lookups pass,
   * id still holds R.id.tvLogout at the break, and the message names that id.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block can only be left by a break, since it ends in a return, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Runs only after the null check above, so it always receives the found include root.
      ToolbarSighnupBinding binding_include2 = ToolbarSighnupBinding.bind(include2);

      id = R.id.ivNotificationToggle;
      ToggleButton ivNotificationToggle = rootView.findViewById(id);
      if (ivNotificationToggle == null) {
        break missingId;
      }

      id = R.id.ivNotificationTojnjnjggle;
      ToggleButton ivNotificationTojnjnjggle = rootView.findViewById(id);
      if (ivNotificationTojnjnjggle == null) {
        break missingId;
      }

      id = R.id.toggleConstraint;
      ConstraintLayout toggleConstraint = rootView.findViewById(id);
      if (toggleConstraint == null) {
        break missingId;
      }

      id = R.id.toggleConstraintdddd;
      ConstraintLayout toggleConstraintdddd = rootView.findViewById(id);
      if (toggleConstraintdddd == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      SourceSansProRegularTextView tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      SourceSansProRegularTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvNotificatiojjjn;
      SourceSansProRegularTextView tvNotificatiojjjn = rootView.findViewById(id);
      if (tvNotificatiojjjn == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      SourceSansProRegularTextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view98;
      View view98 = rootView.findViewById(id);
      if (view98 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException here even when every child was found.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, imageView4, binding_include2,
          ivNotificationToggle, ivNotificationTojnjnjggle, toggleConstraint, toggleConstraintdddd,
          tvChangePassword, tvLogout, tvNotificatiojjjn, tvNotification, view10, view12, view4,
          view98);
    }
    // Turns the failing numeric id into its full resource name, in package:type/entry form, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks a required view fails at bind time instead of
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
