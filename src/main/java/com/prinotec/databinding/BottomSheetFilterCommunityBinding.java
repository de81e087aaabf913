/*
 * Binds the bottom_sheet_filter_community layout: a ConstraintLayout root plus twelve children,
 * namely two ConstraintLayouts, a LinearLayout, a NestedScrollView, two Spinners and six
 * TextViews. inflate creates the view tree and hands it to bind. bind resolves each child by id in
 * declaration order and stops at the first one that is absent. The resulting holder is immutable,
 * and callers set up the spinners and text views through its public fields.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetFilterCommunityBinding implements ViewBinding {
  /**
   * This is the root of the hierarchy that bind searched, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl and constraintLayout are separate views with their own ids, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llFields;

  /**
   * The field spelling follows the layout id exactly, because bind looks it up through
   * R.id.scrolview.
   */
  @NonNull
  public final NestedScrollView scrolview;

  @NonNull
  public final Spinner spCommunityType;

  @NonNull
  public final Spinner spSortBy;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCommunityType;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Parameter order must match the argument order in bind's final call, since several parameters
   * share a type and a swap would still compile.
   */
  private BottomSheetFilterCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout llFields,
      @NonNull NestedScrollView scrolview, @NonNull Spinner spCommunityType,
      @NonNull Spinner spSortBy, @NonNull TextView textView78, @NonNull TextView tvApply,
      @NonNull TextView tvClear, @NonNull TextView tvCommunityType, @NonNull TextView tvSortBy) {
    this.rootView = rootView;
    this.cl = cl;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.llFields = llFields;
    this.scrolview = scrolview;
    this.spCommunityType = spCommunityType;
    this.spSortBy = spSortBy;
    this.textView78 = textView78;
    this.tvApply = tvApply;
    this.tvClear = tvClear;
    this.tvCommunityType = tvCommunityType;
    this.tvSortBy = tvSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from any eventual container are not applied at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attachment happens through the
    // explicit addView so that the returned binding wraps the inflated root; if attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterCommunityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each assignment to a typed local casts the found view, so a view whose id matches but whose
    // class differs throws ClassCastException instead of breaking. For example, if tvApply and
    // tvSortBy were both missing, the ninth lookup, tvApply, is the one reported.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.llFields;
      LinearLayout llFields = ViewBindings.findChildViewById(rootView, id);
      if (llFields == null) {
        break missingId;
      }

      id = R.id.scrolview;
      NestedScrollView scrolview = ViewBindings.findChildViewById(rootView, id);
      if (scrolview == null) {
        break missingId;
      }

      id = R.id.spCommunityType;
      Spinner spCommunityType = ViewBindings.findChildViewById(rootView, id);
      if (spCommunityType == null) {
        break missingId;
      }

      id = R.id.spSortBy;
      Spinner spSortBy = ViewBindings.findChildViewById(rootView, id);
      if (spSortBy == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvCommunityType;
      TextView tvCommunityType = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityType == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed. The root cast assumes the layout's
      // top element is a ConstraintLayout.
      return new BottomSheetFilterCommunityBinding((ConstraintLayout) rootView, cl, close,
          constraintLayout, llFields, scrolview, spCommunityType, spSortBy, textView78, tvApply,
          tvClear, tvCommunityType, tvSortBy);
    }
    // Only the single id that ended the block is named here; later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
