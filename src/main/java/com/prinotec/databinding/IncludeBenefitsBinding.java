/*
 * Wraps one inflated include_benefits layout and exposes fifteen of its child views by type: five
 * ConstraintLayout sections, five RecyclerViews and five TextViews, all beneath a ConstraintLayout
 * root. Both inflate overloads build the view tree and hand it to bind. bind looks each child up
 * once, in a fixed order, and passes them all to the private constructor, which is the only way an
 * instance is made. The references are final, so one binding stays tied to the one tree it was
 * built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeBenefitsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out only through getRoot, already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAllowance;

  @NonNull
  public final ConstraintLayout clMedical;

  @NonNull
  public final ConstraintLayout clToppick;

  @NonNull
  public final ConstraintLayout clWorkShift;

  @NonNull
  public final ConstraintLayout clother;

  /**
   * The list fields match ids written with underscores (rv_allowance, rv_medical, rv_shift,
   * rv_toppicks), except rvBenefits, so searching the layout for the field name will not find
   * those four.
   */
  @NonNull
  public final RecyclerView rvAllowance;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final RecyclerView rvMedical;

  @NonNull
  public final RecyclerView rvShift;

  @NonNull
  public final RecyclerView rvToppicks;

  @NonNull
  public final TextView tvAllowance;

  @NonNull
  public final TextView tvMedical;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvShift;

  @NonNull
  public final TextView tvToppicks;

  private IncludeBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAllowance, @NonNull ConstraintLayout clMedical,
      @NonNull ConstraintLayout clToppick, @NonNull ConstraintLayout clWorkShift,
      @NonNull ConstraintLayout clother, @NonNull RecyclerView rvAllowance,
      @NonNull RecyclerView rvBenefits, @NonNull RecyclerView rvMedical,
      @NonNull RecyclerView rvShift, @NonNull RecyclerView rvToppicks,
      @NonNull TextView tvAllowance, @NonNull TextView tvMedical, @NonNull TextView tvOther,
      @NonNull TextView tvShift, @NonNull TextView tvToppicks) {
    // Only bind calls this, and only after every lookup has returned a view, so none of the stored
    // references is null.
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.include_benefits, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static IncludeBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: the first failed lookup breaks to the code after it, and only a full pass of
    // all fifteen lookups reaches the return.
    missingId: {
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

      // Example: if rv_allowance is absent, the five section lookups succeed, id is left at
      // R.id.rv_allowance, and the message ends in ':id/rv_allowance'.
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

      // The root is cast only here, after all fifteen children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point; each earlier cast likewise
      // throws if the view with that id has another type.
      return new IncludeBenefitsBinding((ConstraintLayout) rootView, clAllowance, clMedical,
          clToppick, clWorkShift, clother, rvAllowance, rvBenefits, rvMedical, rvShift, rvToppicks,
          tvAllowance, tvMedical, tvOther, tvShift, tvToppicks);
    }
    // Reached only when a lookup returned null; getResourceName turns the recorded id into its
    // package:type/name form, and the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
