/*
 * Binds the bottom-sheet preferences layout to typed fields, so callers reach its six spinners,
 * its one text input and its labels without separate lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up the twenty-three children by id in a fixed order and builds
 * an instance only when every one is found; otherwise it throws, naming the first id that was not
 * found. Every field is final, so an instance keeps the views found at bind time.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class BottomsheetSetpreferncesBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of another type fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSubmit;

  /**
   * A nested ConstraintLayout looked up by id among the root's children, held apart from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared as TextView, so the layout must use a TextView or subclass for this id, or the cast
   * in bind fails.
   */
  @NonNull
  public final TextView ivSkip;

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
   * The only EditText in this set, and so the only field here typed for editable input; the
   * tv-prefixed fields around it are plain TextViews.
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
   * Private, so instances come only from bind after every argument has passed its null check; the
   * parameter order must stay in step with the call at the end of bind.
   */
  private BottomsheetSetpreferncesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btSubmit, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView ivSkip, @NonNull Spinner spCurrent, @NonNull Spinner spDream,
      @NonNull Spinner spHighSpeed, @NonNull Spinner spRelocate, @NonNull Spinner spVaccination,
      @NonNull Spinner spWorkMode, @NonNull TextView textView10, @NonNull TextView textView13,
      @NonNull TextView textView21, @NonNull TextView textView23, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull EditText tvCurrentSalary,
      @NonNull TextView tvDream, @NonNull TextView tvHighSpeed, @NonNull TextView tvRelocate,
      @NonNull TextView tvVaccination, @NonNull TextView tvVaccne, @NonNull TextView tvWorkMode) {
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
    // Returns the same view that was passed to bind, already typed as ConstraintLayout so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static BottomsheetSetpreferncesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSetpreferncesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view, so root is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.bottomsheet_setprefernces, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout goes through the same missing-view check
    // as a root passed in by a caller.
    return bind(root);
  }

  @NonNull
  public static BottomsheetSetpreferncesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    // Each failed lookup jumps out of this labelled block with id still holding the id that
    // failed, skipping the constructor; only a complete set of views reaches the return.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported:
      // with btSubmit and spDream both absent, the message names btSubmit.
      id = R.id.btSubmit;
      // Each cast assumes the layout gives this id the matching widget type; a different type
      // throws ClassCastException here, before any null check.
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

      // Reached only when all twenty-three lookups returned a view; the root cast happens here,
      // after the children are found.
      return new BottomsheetSetpreferncesBinding((ConstraintLayout) rootView, btSubmit,
          constraintLayout, ivSkip, spCurrent, spDream, spHighSpeed, spRelocate, spVaccination,
          spWorkMode, textView10, textView13, textView21, textView23, textView7, textView8,
          textView9, tvCurrentSalary, tvDream, tvHighSpeed, tvRelocate, tvVaccination, tvVaccne,
          tvWorkMode);
    }
    // id holds the first id whose lookup came back null; getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, unchecked, so a layout that lacks a required view ends the call
    // unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
