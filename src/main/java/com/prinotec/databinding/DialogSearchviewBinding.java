/*
 * Binds the dialog_searchview layout by resolving its eight named child views once and keeping
 * them in final fields, with the ConstraintLayout root held privately and returned by getRoot.
 * Both inflate overloads funnel into bind, so a root view goes through the same lookup sequence
 * whether it was freshly inflated or supplied by the caller. Construction succeeds only when each
 * lookup returns a view. The view set matches the benfist search dialog, except that the list is
 * looked up under R.id.rvAdapter.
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
public final class DialogSearchviewBinding implements ViewBinding {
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
   * Resolved from R.id.rvAdapter and cast to ShimmerRecyclerView, so the layout must declare that
   * class, or a subclass, under this id.
   */
  @NonNull
  public final ShimmerRecyclerView rvAdapter;

  @NonNull
  public final EditText searchViewinterest;

  @NonNull
  public final TextView tvnodata;

  @NonNull
  public final View view31;

  private DialogSearchviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btDoneSub,
      @NonNull ConstraintLayout constraintLayout12, @NonNull RelativeLayout constraintLayout2,
      @NonNull ImageView ivCloseKeyword, @NonNull ShimmerRecyclerView rvAdapter,
      @NonNull EditText searchViewinterest, @NonNull TextView tvnodata, @NonNull View view31) {
    this.rootView = rootView;
    this.btDoneSub = btDoneSub;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.rvAdapter = rvAdapter;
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
  public static DialogSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_searchview, parent, false);
    // parent is declared @Nullable, but this branch calls addView on it, so passing attachToParent
    // as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw while id keeps the
    // failing value.
    missingId: {
      id = R.id.bt_doneSub;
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

      id = R.id.rvAdapter;
      ShimmerRecyclerView rvAdapter = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAdapter == null) {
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

      // Arguments go in the constructor's parameter order. btDoneSub and tvnodata are both
      // TextViews, so swapping them would still compile but would put each view in the wrong
      // field.
      return new DialogSearchviewBinding((ConstraintLayout) rootView, btDoneSub, constraintLayout12,
          constraintLayout2, ivCloseKeyword, rvAdapter, searchViewinterest, tvnodata, view31);
    }
    // Thrown as NullPointerException carrying the resource name of the missing id; for example, a
    // layout lacking tvnodata yields a message ending in id/tvnodata.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
