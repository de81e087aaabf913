/*
 * Holds the views of the edit_education_profile layout under a ConstraintLayout root: text input
 * fields and TextInputLayout containers, a Spinner, plain TextViews, a card and a nested header
 * binding. inflate creates the tree and hands it to bind, which runs sixteen lookups in id order,
 * from cardview to years, and wraps the included header on the way. The private constructor runs
 * only after all sixteen succeed. The first failure skips the remaining lookups and throws a
 * NullPointerException naming the missing id.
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

public final class EditEducationProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextInputEditText etAttaintment;

  @NonNull
  public final TextInputEditText etDegree;

  @NonNull
  public final TextInputEditText etUniversity;

  /**
   * A TextInputLayout is the wrapper around an input field, not the editable text itself; the
   * editable text lives in the TextInputEditText fields.
   */
  @NonNull
  public final TextInputLayout experience;

  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final TextInputEditText months;

  @NonNull
  public final TextInputLayout monthss;

  @NonNull
  public final Spinner spAttainment;

  /**
   * Despite its name this is a TextInputLayout, matching the cast at bind time, so TextView
   * methods aren't available on it; textView101 and textView25 are the plain TextViews.
   */
  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextInputLayout textView15;

  @NonNull
  public final TextInputLayout textView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextInputEditText years;

  /**
   * Seventeen positional parameters with runs of one type, such as etAttaintment, etDegree and
   * etUniversity, or textView15 and textView2; swapping arguments within a run compiles but binds
   * the wrong view to each field.
   */
  private EditEducationProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull TextInputEditText etAttaintment,
      @NonNull TextInputEditText etDegree, @NonNull TextInputEditText etUniversity,
      @NonNull TextInputLayout experience, @NonNull IncludeHeaderBinding include,
      @NonNull TextInputEditText months, @NonNull TextInputLayout monthss,
      @NonNull Spinner spAttainment, @NonNull TextInputLayout textView10,
      @NonNull TextView textView101, @NonNull TextInputLayout textView15,
      @NonNull TextInputLayout textView2, @NonNull TextView textView25, @NonNull TextView tvSave,
      @NonNull TextInputEditText years) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.etAttaintment = etAttaintment;
    this.etDegree = etDegree;
    this.etUniversity = etUniversity;
    this.experience = experience;
    this.include = include;
    this.months = months;
    this.monthss = monthss;
    this.spAttainment = spAttainment;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.tvSave = tvSave;
    this.years = years;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditEducationProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditEducationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a given parent only supplies layout params, and
    // the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.edit_education_profile, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, since the call goes straight to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditEducationProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.etAttaintment;
      // Example: if only years is missing, all fifteen earlier lookups run and the header binding
      // is built, and only then does the break fire with id at R.id.years.
      TextInputEditText etAttaintment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAttaintment == null) {
        break missingId;
      }

      id = R.id.etDegree;
      TextInputEditText etDegree = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDegree == null) {
        break missingId;
      }

      id = R.id.etUniversity;
      TextInputEditText etUniversity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etUniversity == null) {
        break missingId;
      }

      id = R.id.experience;
      TextInputLayout experience = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built in the middle of the lookups, so an exception from it ends bind before months and
      // the later ids are searched.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.months;
      TextInputEditText months = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.monthss;
      TextInputLayout monthss = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (monthss == null) {
        break missingId;
      }

      id = R.id.spAttainment;
      // Cast to Spinner; a layout element of another type here gives ClassCastException, not the
      // missing-view message.
      Spinner spAttainment = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spAttainment == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextInputLayout textView15 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextInputLayout textView2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.years;
      TextInputEditText years = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (years == null) {
        break missingId;
      }

      // Lookups and these arguments both run in id order, cardview through years. A new view needs
      // a field, a constructor parameter, a lookup and an argument, all at matching positions.
      return new EditEducationProfileBinding((ConstraintLayout) rootView, cardview, etAttaintment,
          etDegree, etUniversity, experience, binding_include, months, monthss, spAttainment,
          textView10, textView101, textView15, textView2, textView25, tvSave, years);
    }
    // getResourceName yields the package:type/entry form, for example "com.prinotec:id/years"
    // when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception reaches any caller that doesn't catch it, and no binding
    // object exists for that caller to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
