/*
 * Holds the views of the dialog_setprefernces layout in final fields: a submit TextView, a skip
 * TextView, six Spinners, an EditText for the current salary and a set of further TextViews.
 * inflate builds the view tree and hands its root to bind. bind resolves 23 child views by id in a
 * fixed order and constructs the binding only when all are present; otherwise it throws, naming
 * the first missing id. The root ConstraintLayout itself is reached through getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 {@link ViewBinding} provides access to the {@link View} of
 {@link ConstraintLayout}
 */
public final class DialogSetpreferncesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as TextView; bind casts the view found under R.id.ivSkip to TextView, so the layout must
   * declare a TextView or a subclass there.
   */
  @NonNull
  public final TextView ivSkip;

  /**
   * Each of the six Spinner fields is looked up under the id of the same name and cast to Spinner.
   * A different widget type under any of these ids makes bind throw ClassCastException instead of
   * the missing-view exception.
   */
  @NonNull
  public final Spinner spCurrent;

  @NonNull
  public final Spinner spDream;

  @NonNull
  public final Spinner spHighSpeed;

  @NonNull
  public final Spinner spRelocate;

  @NonNull
  public final Spinner spVaccination;

  @NonNull
  public final Spinner spWorkMode;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Unlike the neighbouring tv fields, this one is an EditText, and bind casts the view under
   * R.id.tvCurrentSalary to EditText.
   */
  @NonNull
  public final EditText tvCurrentSalary;

  @NonNull
  public final TextView tvDream;

  @NonNull
  public final TextView tvHighSpeed;

  @NonNull
  public final TextView tvRelocate;

  @NonNull
  public final TextView tvVaccination;

  @NonNull
  public final TextView tvVaccne;

  @NonNull
  public final TextView tvWorkMode;

  /**
   * Takes the root plus 23 children in the same order bind passes them. Most are TextViews or
   * Spinners, so two arguments of the same type swapped in either place would compile and silently
   * put the wrong views in the fields.
   */
  private DialogSetpreferncesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btSubmit,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView ivSkip,
      @NonNull Spinner spCurrent, @NonNull Spinner spDream, @NonNull Spinner spHighSpeed,
      @NonNull Spinner spRelocate, @NonNull Spinner spVaccination, @NonNull Spinner spWorkMode,
      @NonNull TextView textView10, @NonNull TextView textView13, @NonNull TextView textView21,
      @NonNull TextView textView23, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull EditText tvCurrentSalary, @NonNull TextView tvDream,
      @NonNull TextView tvHighSpeed, @NonNull TextView tvRelocate, @NonNull TextView tvVaccination,
      @NonNull TextView tvVaccne, @NonNull TextView tvWorkMode) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.constraintLayout = constraintLayout;
    this.ivSkip = ivSkip;
    this.spCurrent = spCurrent;
    this.spDream = spDream;
    this.spHighSpeed = spHighSpeed;
    this.spRelocate = spRelocate;
    this.spVaccination = spVaccination;
    this.spWorkMode = spWorkMode;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCurrentSalary = tvCurrentSalary;
    this.tvDream = tvDream;
    this.tvHighSpeed = tvHighSpeed;
    this.tvRelocate = tvRelocate;
    this.tvVaccination = tvVaccination;
    this.tvVaccne = tvVaccne;
    this.tvWorkMode = tvWorkMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetpreferncesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetpreferncesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here. When the caller asked for attachment, the root is
    // added to parent afterwards, so bind always receives the inflated layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_setprefernces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetpreferncesBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. Each assignment comes right before its lookup, so a
    // break leaves the failing id in place for the exception message.
    int id;
    missingId: {
      // Lookups run in source order, so when several views are absent, only the first in this
      // sequence is reported.
      id = R.id.btSubmit;
      TextView btSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivSkip;
      TextView ivSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.spCurrent;
      Spinner spCurrent = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spCurrent == null) {
        break missingId;
      }

      id = R.id.spDream;
      Spinner spDream = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spDream == null) {
        break missingId;
      }

      id = R.id.spHighSpeed;
      Spinner spHighSpeed = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHighSpeed == null) {
        break missingId;
      }

      id = R.id.spRelocate;
      Spinner spRelocate = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spRelocate == null) {
        break missingId;
      }

      id = R.id.spVaccination;
      Spinner spVaccination = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spVaccination == null) {
        break missingId;
      }

      id = R.id.spWorkMode;
      Spinner spWorkMode = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spWorkMode == null) {
        break missingId;
      }

      // The textView ids are checked in the order 10, 13, 21, 23, 7, 8, 9. For a layout missing
      // both textView7 and textView13, the error names textView13 because it is looked up first.
      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // This is the only EditText in the set; a TextView under R.id.tvCurrentSalary would fail
      // this cast.
      id = R.id.tvCurrentSalary;
      EditText tvCurrentSalary = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSalary == null) {
        break missingId;
      }

      id = R.id.tvDream;
      TextView tvDream = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDream == null) {
        break missingId;
      }

      id = R.id.tvHighSpeed;
      TextView tvHighSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighSpeed == null) {
        break missingId;
      }

      id = R.id.tvRelocate;
      TextView tvRelocate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelocate == null) {
        break missingId;
      }

      id = R.id.tvVaccination;
      TextView tvVaccination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVaccination == null) {
        break missingId;
      }

      id = R.id.tvVaccne;
      TextView tvVaccne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVaccne == null) {
        break missingId;
      }

      id = R.id.tvWorkMode;
      TextView tvWorkMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkMode == null) {
        break missingId;
      }

      // The cast to ConstraintLayout applies to the caller's rootView, so bind on a root of
      // another type throws ClassCastException even when every child was found.
      return new DialogSetpreferncesBinding((ConstraintLayout) rootView, btSubmit, constraintLayout,
          ivSkip, spCurrent, spDream, spHighSpeed, spRelocate, spVaccination, spWorkMode,
          textView10, textView13, textView21, textView23, textView7, textView8, textView9,
          tvCurrentSalary, tvDream, tvHighSpeed, tvRelocate, tvVaccination, tvVaccne, tvWorkMode);
    }
    // getResourceName turns the numeric id into its package:id/entry name. For example, a layout
    // that has every view before spWorkMode but lacks spWorkMode yields a message ending in
    // id/spWorkMode.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
