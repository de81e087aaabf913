/*
 * Binds the views of the activity_select_date_time layout to typed fields. The inflate overloads
 * build the tree from that layout and pass its root to bind. bind finds the header include first
 * and wraps it in IncludeHeaderBinding, then finds two ShimmerRecyclerView lists and five text
 * views. The first missing id ends the lookup with a NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivitySelectDateTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeHeaderBinding include;

  /**
   * Both list fields are typed ShimmerRecyclerView from the app's utils package; bind casts to
   * that class, so a plain RecyclerView under these ids would throw ClassCastException.
   */
  @NonNull
  public final ShimmerRecyclerView recyclerView;

  @NonNull
  public final ShimmerRecyclerView rvtime;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvBeginScreening;

  private ActivitySelectDateTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHeaderBinding include, @NonNull ShimmerRecyclerView recyclerView,
      @NonNull ShimmerRecyclerView rvtime, @NonNull TextView textView129,
      @NonNull TextView textView22, @NonNull TextView textView50, @NonNull TextView textView55,
      @NonNull TextView tvBeginScreening) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerView = recyclerView;
    this.rvtime = rvtime;
    this.textView129 = textView129;
    this.textView22 = textView22;
    this.textView50 = textView50;
    this.textView55 = textView55;
    this.tvBeginScreening = tvBeginScreening;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent; the view is added before bind, so
   * it stays in parent even if bind then throws.
   */
  @NonNull
  public static ActivitySelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDateTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, header first; id keeps the last id tried so the error path can
    // report it.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header binding is built before the remaining lookups, so its own checks run even if a
      // later view here turns out to be missing.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.recyclerView;
      ShimmerRecyclerView recyclerView = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvtime;
      ShimmerRecyclerView rvtime = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvtime == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tvBeginScreening;
      TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginScreening == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last, so a root of another class passes every
      // child check and then fails here.
      return new ActivitySelectDateTimeBinding((ConstraintLayout) rootView, binding_include,
          recyclerView, rvtime, textView129, textView22, textView50, textView55, tvBeginScreening);
    }
    // The message gives the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
