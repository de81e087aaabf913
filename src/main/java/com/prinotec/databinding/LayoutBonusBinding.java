/*
 * Binds the layout_bonus layout to an object whose final fields hold its root and three child
 * views, so callers can reach them without repeated lookups. Both inflate overloads end in bind.
 * bind finds each child by id under the root and returns the filled binding, or throws a
 * NullPointerException naming the first id it could not find. The root has to be a
 * ConstraintLayout, because bind casts it to that type.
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

public final class LayoutBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final SourceSansProRegularTextView tvNotificationsCustom;

  @NonNull
  public final View view24;

  private LayoutBonusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textDate,
      @NonNull SourceSansProRegularTextView tvNotificationsCustom, @NonNull View view24) {
    this.rootView = rootView;
    this.textDate = textDate;
    this.tvNotificationsCustom = tvNotificationsCustom;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, so the parent only supplies layout params and the
    // addView call below does the attaching. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.layout_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBonusBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in field order, and the first null one breaks out of this block with id still
    // set. For example, if textDate is found but tvNotificationsCustom is not, id ends as
    // R.id.tvNotificationsCustom, and view24 is never searched.
    missingId: {
      id = R.id.textDate;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.tvNotificationsCustom;
      SourceSansProRegularTextView tvNotificationsCustom = rootView.findViewById(id);
      if (tvNotificationsCustom == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      return new LayoutBonusBinding((ConstraintLayout) rootView, textDate, tvNotificationsCustom,
          view24);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
