/*
 * Binds the edit_prefrence_profile layout to typed references for its card, included header, five
 * spinners, text input wrappers, text fields and two labels. inflate creates the view tree
 * unattached, optionally adds it to the parent, and passes the root to bind. bind resolves every
 * child in a fixed order and builds the nested IncludeHeaderBinding. Only when all lookups succeed
 * does it call the private constructor; the first missing view ends the lookups with a
 * NullPointerException naming that view. After construction every field is final and non-null, and
 * it refers to views inside the tree that getRoot returns.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class EditPrefrenceProfileBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardview;

  public final IncludeHeaderBinding include;

  /**
   * The five Spinner fields (spDream, spHighSpeed, spRelocate, spVaccination, spWorkMode) are
   * looked up separately from the tv fields with similar names; this class does nothing to link a
   * spinner to a text field.
   */
  public final Spinner spDream;

  public final Spinner spHighSpeed;

  public final Spinner spRelocate;

  public final Spinner spVaccination;

  public final Spinner spWorkMode;

  /**
   * Despite the name, textView10 is a TextInputLayout container, as are textView13, textView7,
   * textView8 and textView9, so only the TextInputLayout API applies to them.
   */
  public final TextInputLayout textView10;

  public final TextInputLayout textView13;

  /**
   * Unlike its similarly named siblings, textView25 is a plain TextView.
   */
  public final TextView textView25;

  public final TextInputLayout textView7;

  public final TextInputLayout textView8;

  public final TextInputLayout textView9;

  public final TextInputEditText tvCurrentSalary;

  public final TextInputEditText tvDream;

  public final TextInputEditText tvHighSpeed;

  public final TextInputEditText tvRelocate;

  public final TextView tvSave;

  /**
   * tvVaccination is a TextInputLayout, while tvVaccne is a TextInputEditText; the two names
   * differ in both spelling and type.
   */
  public final TextInputLayout tvVaccination;

  public final TextInputEditText tvVaccne;

  public final TextInputEditText tvWorkMode;

  /**
   * Private so that every instance comes from bind, which passes each argument only after a null
   * check.
   */
  private EditPrefrenceProfileBinding(ConstraintLayout rootView,
      CardView cardview, IncludeHeaderBinding include,
      Spinner spDream, Spinner spHighSpeed, Spinner spRelocate,
      Spinner spVaccination, Spinner spWorkMode,
      TextInputLayout textView10, TextInputLayout textView13,
      TextView textView25, TextInputLayout textView7,
      TextInputLayout textView8, TextInputLayout textView9,
      TextInputEditText tvCurrentSalary, TextInputEditText tvDream,
      TextInputEditText tvHighSpeed, TextInputEditText tvRelocate,
      TextView tvSave, TextInputLayout tvVaccination,
      TextInputEditText tvVaccne, TextInputEditText tvWorkMode) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.spDream = spDream;
    this.spHighSpeed = spHighSpeed;
    this.spRelocate = spRelocate;
    this.spVaccination = spVaccination;
    this.spWorkMode = spWorkMode;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView25 = textView25;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCurrentSalary = tvCurrentSalary;
    this.tvDream = tvDream;
    this.tvHighSpeed = tvHighSpeed;
    this.tvRelocate = tvRelocate;
    this.tvSave = tvSave;
    this.tvVaccination = tvVaccination;
    this.tvVaccne = tvVaccne;
    this.tvWorkMode = tvWorkMode;
  }

  @Override
  public ConstraintLayout getRoot() {
    // The ConstraintLayout that contains every bound child; callers display this view, not a
    // field.
    return rootView;
  }

  public static EditPrefrenceProfileBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached root, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static EditPrefrenceProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so inflation never adds the view to the parent; the parent only
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.edit_prefrence_profile, parent, false);
    if (attachToParent) {
      // The attach happens here instead, which requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditPrefrenceProfileBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built right after its view is found, so any failure inside the header binding surfaces
      // before the spinner lookups.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      // Lookups run in this order, so with several views absent only the first is reported; if
      // both spDream and tvSave are missing, the error names spDream.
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
      // The cast fixes the expected type; if the layout changes this view to a plain TextView,
      // bind throws ClassCastException rather than the missing-view error.
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextInputLayout textView13 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextInputLayout textView7 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextInputLayout textView8 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextInputLayout textView9 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvCurrentSalary;
      TextInputEditText tvCurrentSalary = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSalary == null) {
        break missingId;
      }

      id = R.id.tvDream;
      TextInputEditText tvDream = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDream == null) {
        break missingId;
      }

      id = R.id.tvHighSpeed;
      TextInputEditText tvHighSpeed = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvHighSpeed == null) {
        break missingId;
      }

      id = R.id.tvRelocate;
      TextInputEditText tvRelocate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvRelocate == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvVaccination;
      TextInputLayout tvVaccination = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvVaccination == null) {
        break missingId;
      }

      id = R.id.tvVaccne;
      TextInputEditText tvVaccne = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvVaccne == null) {
        break missingId;
      }

      id = R.id.tvWorkMode;
      TextInputEditText tvWorkMode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkMode == null) {
        break missingId;
      }

      // The unchecked cast means the root of edit_prefrence_profile must stay a ConstraintLayout,
      // matching the type that getRoot returns.
      return new EditPrefrenceProfileBinding((ConstraintLayout) rootView, cardview,
          binding_include, spDream, spHighSpeed, spRelocate, spVaccination, spWorkMode,
          textView10, textView13, textView25, textView7, textView8, textView9, tvCurrentSalary,
          tvDream, tvHighSpeed, tvRelocate, tvSave, tvVaccination, tvVaccne, tvWorkMode);
    }
    // id still holds the lookup that broke out, so getResourceName turns it into a full name such
    // as com.prinotec:id/tvWorkMode for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
