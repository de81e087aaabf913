/*
 * Builds a typed holder for the edit_professional_profile layout, so callers can reach its cards,
 * input layouts, spinners, edit fields and labels without calling findViewById themselves. The
 * inflate methods turn the layout resource into a view tree and pass its root to bind. bind looks
 * up each required child by resource id in a fixed order and stores it in a final field through
 * the private constructor. If any lookup returns null, no holder is built and a
 * NullPointerException names the first missing id. The object holds no other state, and once built
 * its references stay fixed for the life of the view tree.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Each public field is a non-null reference into one inflated tree, set once in the constructor.
 * Callers read the fields directly, and the fields only stay meaningful while that tree is alive.
 */
public final class EditProfessionalProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding interface can hand the root
   * out without callers depending on a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * Holds a nested binding for the header layout that the include tag brings in, not a raw View.
   * Callers reach the header's own children through this object.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final TextInputLayout item1;

  @NonNull
  public final TextInputLayout item10;

  @NonNull
  public final TextInputLayout item11;

  @NonNull
  public final TextInputLayout item12;

  @NonNull
  public final TextInputLayout item2;

  @NonNull
  public final TextInputLayout item3;

  @NonNull
  public final TextInputLayout item5;

  @NonNull
  public final TextInputLayout item6;

  @NonNull
  public final TextInputLayout item7;

  @NonNull
  public final TextInputLayout itemextra;

  @NonNull
  public final TextInputLayout itemspecialization;

  @NonNull
  public final TextInputLayout itemsubspecialization;

  @NonNull
  public final TextView sourceSansProRegularTextView11;

  @NonNull
  public final Spinner spFirstCompany;

  @NonNull
  public final Spinner spHighestQualification;

  @NonNull
  public final Spinner spIndustry;

  @NonNull
  public final Spinner spJobIntereted;

  @NonNull
  public final Spinner spJobLevel;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final Spinner spMonths;

  @NonNull
  public final Spinner spSpecialiation;

  @NonNull
  public final Spinner spSubSpecialization;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final Spinner spjobBenifit;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextInputEditText tvFirstCompany;

  @NonNull
  public final TextInputEditText tvHighestqualification;

  @NonNull
  public final TextInputEditText tvIndustry;

  @NonNull
  public final TextInputEditText tvJobBenifts;

  @NonNull
  public final TextInputEditText tvJobInterested;

  @NonNull
  public final TextInputEditText tvJobLevel;

  @NonNull
  public final TextInputEditText tvJobStatus;

  @NonNull
  public final TextInputEditText tvMonths;

  @NonNull
  public final TextInputEditText tvOther;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextInputEditText tvSpecialization;

  @NonNull
  public final TextInputEditText tvSubSpecialization;

  @NonNull
  public final TextInputEditText tvYear;

  @NonNull
  public final TextView tvcatstar;

  @NonNull
  public final TextView tvindustrystar;

  @NonNull
  public final TextView tvjobintereststar;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that every
   * argument was found and cast before construction. The arguments must come in the same order as
   * the parameter list, because several share a type and a swap would still compile.
   */
  private EditProfessionalProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include,
      @NonNull TextInputLayout item1, @NonNull TextInputLayout item10,
      @NonNull TextInputLayout item11, @NonNull TextInputLayout item12,
      @NonNull TextInputLayout item2, @NonNull TextInputLayout item3,
      @NonNull TextInputLayout item5, @NonNull TextInputLayout item6,
      @NonNull TextInputLayout item7, @NonNull TextInputLayout itemextra,
      @NonNull TextInputLayout itemspecialization, @NonNull TextInputLayout itemsubspecialization,
      @NonNull TextView sourceSansProRegularTextView11, @NonNull Spinner spFirstCompany,
      @NonNull Spinner spHighestQualification, @NonNull Spinner spIndustry,
      @NonNull Spinner spJobIntereted, @NonNull Spinner spJobLevel, @NonNull Spinner spJobStatus,
      @NonNull Spinner spMonths, @NonNull Spinner spSpecialiation,
      @NonNull Spinner spSubSpecialization, @NonNull Spinner spYear, @NonNull Spinner spjobBenifit,
      @NonNull TextView textView25, @NonNull TextInputEditText tvFirstCompany,
      @NonNull TextInputEditText tvHighestqualification, @NonNull TextInputEditText tvIndustry,
      @NonNull TextInputEditText tvJobBenifts, @NonNull TextInputEditText tvJobInterested,
      @NonNull TextInputEditText tvJobLevel, @NonNull TextInputEditText tvJobStatus,
      @NonNull TextInputEditText tvMonths, @NonNull TextInputEditText tvOther,
      @NonNull TextView tvSave, @NonNull TextInputEditText tvSpecialization,
      @NonNull TextInputEditText tvSubSpecialization, @NonNull TextInputEditText tvYear,
      @NonNull TextView tvcatstar, @NonNull TextView tvindustrystar,
      @NonNull TextView tvjobintereststar) {
    // Plain field assignments with no checks. The non-null promise on every field rests entirely
    // on the lookups in bind.
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.itemextra = itemextra;
    this.itemspecialization = itemspecialization;
    this.itemsubspecialization = itemsubspecialization;
    this.sourceSansProRegularTextView11 = sourceSansProRegularTextView11;
    this.spFirstCompany = spFirstCompany;
    this.spHighestQualification = spHighestQualification;
    this.spIndustry = spIndustry;
    this.spJobIntereted = spJobIntereted;
    this.spJobLevel = spJobLevel;
    this.spJobStatus = spJobStatus;
    this.spMonths = spMonths;
    this.spSpecialiation = spSpecialiation;
    this.spSubSpecialization = spSubSpecialization;
    this.spYear = spYear;
    this.spjobBenifit = spjobBenifit;
    this.textView25 = textView25;
    this.tvFirstCompany = tvFirstCompany;
    this.tvHighestqualification = tvHighestqualification;
    this.tvIndustry = tvIndustry;
    this.tvJobBenifts = tvJobBenifts;
    this.tvJobInterested = tvJobInterested;
    this.tvJobLevel = tvJobLevel;
    this.tvJobStatus = tvJobStatus;
    this.tvMonths = tvMonths;
    this.tvOther = tvOther;
    this.tvSave = tvSave;
    this.tvSpecialization = tvSpecialization;
    this.tvSubSpecialization = tvSubSpecialization;
    this.tvYear = tvYear;
    this.tvcatstar = tvcatstar;
    this.tvindustrystar = tvindustrystar;
    this.tvjobintereststar = tvjobintereststar;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, so the caller can add it to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. It passes a null parent and false, which yields a
   * detached root that the caller must attach itself.
   */
  @NonNull
  public static EditProfessionalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be a non-null ViewGroup, because addView is called on
   * it directly.
   */
  @NonNull
  public static EditProfessionalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root's layout parameters come from that parent.
    // Passing false here keeps the inflater from attaching the root, so attaching happens only
    // once, below.
    View root = inflater.inflate(R.layout.edit_professional_profile, parent, false);
    // Attaching happens before bind. If bind then throws, the root has already been added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the error for a missing view come from bind, so inflate adds no checks of
    // its own.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is this layout's ConstraintLayout, for example a
   * view inflated elsewhere. The result is the binding, or a NullPointerException if a required
   * child cannot be found.
   */
  @NonNull
  public static EditProfessionalProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, and the error message below can be built from it.
    int id;
    // Any null lookup leaves this block early with break and skips the return. Control then falls
    // through to the throw, so a half-filled binding is never built.
    missingId: {
      id = R.id.cardview;
      // The cast assumes the view with this id is a CardView. A view of another type under the
      // same id would throw ClassCastException here instead of the missing-view error.
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // The included header is looked up as a plain View first, so a missing include is reported
      // by this block like any other missing id.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wraps the found header view in its own binding before the remaining lookups run.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      // From here on, each block repeats one pattern: set id, find and cast the child, and break
      // on null. Because the blocks run in order, the error always names the first missing view.
      // For example, a tree without spIndustry but with everything before it fails with that id,
      // even if later views are also missing.
      id = R.id.item1;
      TextInputLayout item1 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item10;
      TextInputLayout item10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item11;
      TextInputLayout item11 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item11 == null) {
        break missingId;
      }

      id = R.id.item12;
      TextInputLayout item12 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item12 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextInputLayout item2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextInputLayout item3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item5;
      TextInputLayout item5 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      TextInputLayout item6 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      TextInputLayout item7 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.itemextra;
      TextInputLayout itemextra = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemextra == null) {
        break missingId;
      }

      id = R.id.itemspecialization;
      TextInputLayout itemspecialization = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemspecialization == null) {
        break missingId;
      }

      id = R.id.itemsubspecialization;
      TextInputLayout itemsubspecialization = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemsubspecialization == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView11;
      TextView sourceSansProRegularTextView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceSansProRegularTextView11 == null) {
        break missingId;
      }

      id = R.id.spFirstCompany;
      Spinner spFirstCompany = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spFirstCompany == null) {
        break missingId;
      }

      id = R.id.spHighestQualification;
      Spinner spHighestQualification = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHighestQualification == null) {
        break missingId;
      }

      id = R.id.spIndustry;
      Spinner spIndustry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobIntereted;
      Spinner spJobIntereted = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobIntereted == null) {
        break missingId;
      }

      id = R.id.spJobLevel;
      Spinner spJobLevel = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobLevel == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.spMonths;
      Spinner spMonths = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMonths == null) {
        break missingId;
      }

      id = R.id.spSpecialiation;
      Spinner spSpecialiation = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSpecialiation == null) {
        break missingId;
      }

      id = R.id.spSubSpecialization;
      Spinner spSubSpecialization = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSubSpecialization == null) {
        break missingId;
      }

      id = R.id.spYear;
      Spinner spYear = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.spjobBenifit;
      Spinner spjobBenifit = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spjobBenifit == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvFirstCompany;
      TextInputEditText tvFirstCompany = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstCompany == null) {
        break missingId;
      }

      id = R.id.tvHighestqualification;
      TextInputEditText tvHighestqualification = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestqualification == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      TextInputEditText tvIndustry = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobBenifts;
      TextInputEditText tvJobBenifts = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobBenifts == null) {
        break missingId;
      }

      id = R.id.tvJobInterested;
      TextInputEditText tvJobInterested = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobInterested == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextInputEditText tvJobLevel = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      TextInputEditText tvJobStatus = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvMonths;
      TextInputEditText tvMonths = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextInputEditText tvOther = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSpecialization;
      TextInputEditText tvSpecialization = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tvSubSpecialization;
      TextInputEditText tvSubSpecialization = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSubSpecialization == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextInputEditText tvYear = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvcatstar;
      TextView tvcatstar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcatstar == null) {
        break missingId;
      }

      id = R.id.tvindustrystar;
      TextView tvindustrystar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvindustrystar == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every earlier lookup
      // succeeded.
      id = R.id.tvjobintereststar;
      TextView tvjobintereststar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvjobintereststar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a root of any other type
      // throws ClassCastException even when all children are present.
      return new EditProfessionalProfileBinding((ConstraintLayout) rootView, cardview,
          binding_include, item1, item10, item11, item12, item2, item3, item5, item6, item7,
          itemextra, itemspecialization, itemsubspecialization, sourceSansProRegularTextView11,
          spFirstCompany, spHighestQualification, spIndustry, spJobIntereted, spJobLevel,
          spJobStatus, spMonths, spSpecialiation, spSubSpecialization, spYear, spjobBenifit,
          textView25, tvFirstCompany, tvHighestqualification, tvIndustry, tvJobBenifts,
          tvJobInterested, tvJobLevel, tvJobStatus, tvMonths, tvOther, tvSave, tvSpecialization,
          tvSubSpecialization, tvYear, tvcatstar, tvindustrystar, tvjobintereststar);
    }
    // getResourceName gives the full name, of the form package:id/entry. For a missing spIndustry,
    // the message ends with id/spIndustry, which is more readable than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw is reached only by a break, since the labeled block otherwise ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
