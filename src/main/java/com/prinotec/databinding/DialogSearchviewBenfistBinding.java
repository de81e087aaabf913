/*
 * Wraps an inflated dialog_searchview_benfist layout and holds typed references to its eight named
 * child views, so callers read them as fields instead of looking them up. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated root to bind.
 * Both paths end in bind, which looks up every child by id and hands them all to the private
 * constructor. A binding therefore exists only when every listed view was found, and the root
 * itself is reached through getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 {@link ViewBinding} provides access to the {@link View} of
 {@link ConstraintLayout}
 */
public final class DialogSearchviewBenfistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btDoneSub;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ImageView ivCloseKeyword;

  /**
   * Typed as ShimmerRecyclerView, so bind casts the view found under R.id.rvbenifitsadapter to
   * that class; a plain RecyclerView under this id would fail the cast.
   */
  @NonNull
  public final ShimmerRecyclerView rvbenifitsadapter;

  @NonNull
  public final EditText searchViewinterest;

  @NonNull
  public final TextView tvnodata;

  @NonNull
  public final View view31;

  private DialogSearchviewBenfistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btDoneSub, @NonNull ConstraintLayout constraintLayout12,
      @NonNull RelativeLayout constraintLayout2, @NonNull ImageView ivCloseKeyword,
      @NonNull ShimmerRecyclerView rvbenifitsadapter, @NonNull EditText searchViewinterest,
      @NonNull TextView tvnodata, @NonNull View view31) {
    this.rootView = rootView;
    this.btDoneSub = btDoneSub;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.rvbenifitsadapter = rvbenifitsadapter;
    this.searchViewinterest = searchViewinterest;
    this.tvnodata = tvnodata;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchviewBenfistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchviewBenfistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // parameters for the root. Attaching, when asked, happens in the next step through addView,
    // which keeps the inflated layout root as the view handed to bind.
    View root = inflater.inflate(R.layout.dialog_searchview_benfist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchviewBenfistBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break out of missingId the exception
    // below names exactly the first view that was not found.
    int id;
    missingId: {
      id = R.id.bt_doneSub;
      // findChildViewById searches the descendants of rootView, not rootView itself; the lookups
      // run in this fixed order and stop at the first null.
      TextView btDoneSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btDoneSub == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyword;
      ImageView ivCloseKeyword = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseKeyword == null) {
        break missingId;
      }

      id = R.id.rvbenifitsadapter;
      ShimmerRecyclerView rvbenifitsadapter = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvbenifitsadapter == null) {
        break missingId;
      }

      id = R.id.searchViewinterest;
      EditText searchViewinterest = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchViewinterest == null) {
        break missingId;
      }

      id = R.id.tvnodata;
      TextView tvnodata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnodata == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root passed in to be
      // a ConstraintLayout, otherwise it throws ClassCastException.
      return new DialogSearchviewBenfistBinding((ConstraintLayout) rootView, btDoneSub,
          constraintLayout12, constraintLayout2, ivCloseKeyword, rvbenifitsadapter,
          searchViewinterest, tvnodata, view31);
    }
    // Example: if bt_doneSub is found but constraintLayout12 is not, id still holds
    // R.id.constraintLayout12, and the message ends with that resource's full name in
    // package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
