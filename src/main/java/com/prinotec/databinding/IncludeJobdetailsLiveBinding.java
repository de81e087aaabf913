/*
 * Wraps include_jobdetails_live, a ConstraintLayout root with fifteen children: five
 * ConstraintLayouts, five RecyclerViews and five TextViews. inflate builds the tree and passes it
 * to bind, which finds each child by id in a fixed order and stops at the first that is missing,
 * throwing a NullPointerException that names it. Only when all fifteen are found does bind build
 * the binding, passing them with the root to the constructor. Callers then reach each view through
 * public final fields and place the root via getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeJobdetailsLiveBinding implements ViewBinding {
  /**
   * Root of the tree. It comes from a cast in bind, so a layout whose root is not a
   * ConstraintLayout fails there.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clAllowance;

  public final ConstraintLayout clMedical;

  public final ConstraintLayout clToppick;

  public final ConstraintLayout clWorkShift;

  public final ConstraintLayout clother;

  public final RecyclerView rvAllowance;

  public final RecyclerView rvBenefits;

  public final RecyclerView rvMedical;

  public final RecyclerView rvShift;

  public final RecyclerView rvToppicks;

  public final TextView tvAllowance;

  public final TextView tvMedical;

  public final TextView tvOther;

  public final TextView tvShift;

  public final TextView tvToppicks;

  /**
   * Takes sixteen views in fixed order. Several neighbours share a type, so swapping two arguments
   * at the call in bind would still compile but would bind the wrong views.
   */
  private IncludeJobdetailsLiveBinding(ConstraintLayout rootView,
      ConstraintLayout clAllowance, ConstraintLayout clMedical,
      ConstraintLayout clToppick, ConstraintLayout clWorkShift,
      ConstraintLayout clother, RecyclerView rvAllowance,
      RecyclerView rvBenefits, RecyclerView rvMedical,
      RecyclerView rvShift, RecyclerView rvToppicks,
      TextView tvAllowance, TextView tvMedical, TextView tvOther,
      TextView tvShift, TextView tvToppicks) {
    this.rootView = rootView;
    this.clAllowance = clAllowance;
    this.clMedical = clMedical;
    this.clToppick = clToppick;
    this.clWorkShift = clWorkShift;
    this.clother = clother;
    this.rvAllowance = rvAllowance;
    this.rvBenefits = rvBenefits;
    this.rvMedical = rvMedical;
    this.rvShift = rvShift;
    this.rvToppicks = rvToppicks;
    this.tvAllowance = tvAllowance;
    this.tvMedical = tvMedical;
    this.tvOther = tvOther;
    this.tvShift = tvShift;
    this.tvToppicks = tvToppicks;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeJobdetailsLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeJobdetailsLiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. attachToParent decides whether it is added, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.include_jobdetails_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeJobdetailsLiveBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared: the five ConstraintLayouts, then the
      // RecyclerViews, then the TextViews. When several are missing, the one earliest in that
      // order is reported.
      id = R.id.clAllowance;
      ConstraintLayout clAllowance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAllowance == null) {
        break missingId;
      }

      id = R.id.clMedical;
      ConstraintLayout clMedical = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMedical == null) {
        break missingId;
      }

      id = R.id.clToppick;
      ConstraintLayout clToppick = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToppick == null) {
        break missingId;
      }

      id = R.id.clWorkShift;
      ConstraintLayout clWorkShift = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWorkShift == null) {
        break missingId;
      }

      id = R.id.clother;
      ConstraintLayout clother = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clother == null) {
        break missingId;
      }

      // Resource ids with underscores map to camel-case fields, so rv_allowance fills rvAllowance.
      // rvBenefits is the only RecyclerView id here without an underscore.
      id = R.id.rv_allowance;
      RecyclerView rvAllowance = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAllowance == null) {
        break missingId;
      }

      id = R.id.rvBenefits;
      RecyclerView rvBenefits = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBenefits == null) {
        break missingId;
      }

      // If both clMedical and rv_medical were missing, the message would name clMedical, because
      // it is checked first.
      id = R.id.rv_medical;
      RecyclerView rvMedical = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedical == null) {
        break missingId;
      }

      id = R.id.rv_shift;
      RecyclerView rvShift = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvShift == null) {
        break missingId;
      }

      id = R.id.rv_toppicks;
      RecyclerView rvToppicks = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvToppicks == null) {
        break missingId;
      }

      id = R.id.tvAllowance;
      TextView tvAllowance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllowance == null) {
        break missingId;
      }

      id = R.id.tvMedical;
      TextView tvMedical = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedical == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvShift;
      TextView tvShift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShift == null) {
        break missingId;
      }

      id = R.id.tvToppicks;
      TextView tvToppicks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToppicks == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new IncludeJobdetailsLiveBinding((ConstraintLayout) rootView, clAllowance, clMedical,
          clToppick, clWorkShift, clother, rvAllowance, rvBenefits, rvMedical, rvShift, rvToppicks,
          tvAllowance, tvMedical, tvOther, tvShift, tvToppicks);
    }
    // Only reached by a break. id holds the single lookup that failed, and getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
