/*
 * Resolves the dialog_searchview_certificate layout into a binding with eight typed child views,
 * among them the search EditText searchViewbenifit and the TextView tvnodatafound. A caller gets
 * an instance from inflate, which creates the view tree and optionally adds it to a parent, or
 * from bind when the tree already exists. In either case bind performs the id lookups, and the
 * private constructor only stores the results. Fields are final and set once, so one binding
 * belongs to one inflated root.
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
public final class DialogSearchviewCertificateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout return type.
   */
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

  @NonNull
  public final ShimmerRecyclerView rvAdapter;

  @NonNull
  public final EditText searchViewbenifit;

  @NonNull
  public final TextView tvnodatafound;

  @NonNull
  public final View view31;

  private DialogSearchviewCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btDoneSub, @NonNull ConstraintLayout constraintLayout12,
      @NonNull RelativeLayout constraintLayout2, @NonNull ImageView ivCloseKeyword,
      @NonNull ShimmerRecyclerView rvAdapter, @NonNull EditText searchViewbenifit,
      @NonNull TextView tvnodatafound, @NonNull View view31) {
    this.rootView = rootView;
    this.btDoneSub = btDoneSub;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.rvAdapter = rvAdapter;
    this.searchViewbenifit = searchViewbenifit;
    this.tvnodatafound = tvnodatafound;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchviewCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchviewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_searchview_certificate, parent, false);
    // Attaching here rather than inside inflater.inflate keeps root as the inflated layout root,
    // which bind needs both as the search root and as the constructor argument.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchviewCertificateBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the throw after the block can name the lookup that
    // failed.
    int id;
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

      // The EditText is looked up under R.id.searchViewbenifit and the empty-result text under
      // R.id.tvnodatafound. These two ids differ from the other search dialog layouts, which use
      // searchViewinterest and tvnodata.
      id = R.id.searchViewbenifit;
      EditText searchViewbenifit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchViewbenifit == null) {
        break missingId;
      }

      id = R.id.tvnodatafound;
      TextView tvnodatafound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnodatafound == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        // view31 is kept as a plain View, so no cast is applied and any view type under this id is
        // accepted.
        break missingId;
      }

      // Only reachable after every lookup above returned non-null, which is what makes the
      // @NonNull annotations on the fields hold.
      return new DialogSearchviewCertificateBinding((ConstraintLayout) rootView, btDoneSub,
          constraintLayout12, constraintLayout2, ivCloseKeyword, rvAdapter, searchViewbenifit,
          tvnodatafound, view31);
    }
    // The block is left only by break, so this throw runs exactly when some view was missing. The
    // message names the id from the last assignment, which is the one that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
