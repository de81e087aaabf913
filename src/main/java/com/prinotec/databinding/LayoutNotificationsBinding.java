/*
 * Binds the notification row layout: a date text, a custom notification text, tvShareRevStory and
 * view24. inflate creates the layout from R.layout.layout_notifications, and bind resolves the
 * four ids one after another. bind stops at the first absent id, so the thrown message names
 * exactly that view. A returned binding therefore always has all four fields set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class LayoutNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final SourceSansProRegularTextView tvNotificationsCustom;

  @NonNull
  public final TextView tvShareRevStory;

  @NonNull
  public final View view24;

  private LayoutNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNotificationDate,
      @NonNull SourceSansProRegularTextView tvNotificationsCustom,
      @NonNull TextView tvShareRevStory, @NonNull View view24) {
    this.rootView = rootView;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationsCustom = tvNotificationsCustom;
    this.tvShareRevStory = tvShareRevStory;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching is a separate addView call. Either
    // way, bind receives the same root object.
    View root = inflater.inflate(R.layout.layout_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvNotificationDate;
      TextView tvNotificationDate = rootView.findViewById(id);
      if (tvNotificationDate == null) {
        break missingId;
      }

      id = R.id.tvNotificationsCustom;
      SourceSansProRegularTextView tvNotificationsCustom = rootView.findViewById(id);
      if (tvNotificationsCustom == null) {
        break missingId;
      }

      // The resource id is tvShare_Rev_story while the field is tvShareRevStory, so an error for
      // this view shows the underscored resource name.
      id = R.id.tvShare_Rev_story;
      TextView tvShareRevStory = rootView.findViewById(id);
      if (tvShareRevStory == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null, so the constructor
      // never receives a null view.
      return new LayoutNotificationsBinding((ConstraintLayout) rootView, tvNotificationDate,
          tvNotificationsCustom, tvShareRevStory, view24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
