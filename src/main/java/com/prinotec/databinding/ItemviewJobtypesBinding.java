/*
 * Binds the itemview_jobtypes layout, exposing four required children of a ConstraintLayout root.
 * inflate creates the layout and hands its root to bind. bind looks up ivArrow, tvTCOunt, tvTitle
 * and view1 in that order and throws a NullPointerException naming the first ID it cannot find.
 * The root is only cast once all lookups succeed.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewJobtypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTCOunt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget with the ID view1 passes the lookup.
   */
  @NonNull
  public final View view1;

  private ItemviewJobtypesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvTCOunt, @NonNull TextView tvTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvTCOunt = tvTCOunt;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewJobtypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating with the parent, so bind gets the item root rather than the
   * parent; a null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static ItemviewJobtypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_jobtypes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewJobtypesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so with ivArrow and view1 both absent, only ivArrow is
    // reported.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvTCOunt;
      TextView tvTCOunt = ViewBindings.findChildViewById(rootView, id);
      if (tvTCOunt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ItemviewJobtypesBinding((ConstraintLayout) rootView, ivArrow, tvTCOunt, tvTitle,
          view1);
    }
    // Turns the failed numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
