/*
 * Gives typed access to the views of the edit-profile layout through public final fields, so
 * callers do not repeat findViewById calls. You get an instance either from inflate, which
 * inflates the layout and passes its root on, or from bind on a root that already exists. bind
 * looks up each required view under the root and casts it to its widget type. It also wraps the
 * included header in its own IncludeHeaderBinding, and calls the private constructor only after
 * every lookup has succeeded. So any instance you receive has every field set. A missing view
 * makes bind throw rather than return a partial binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so bind is the only way to create an instance. Each field keeps the
 * view found for its id at bind time and is never reassigned.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class before constructing.
   * getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardvieww;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etNums;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView4dob;

  @NonNull
  public final ImageView imageView9;

  /**
   * Holds a nested binding, not a View. The header's own views are reached through this object's
   * members, for example include.someField, rather than through this class.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final TextInputLayout item6;

  @NonNull
  public final TextInputLayout item7;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spMonths;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextInputLayout textView13;

  @NonNull
  public final TextInputLayout textView16;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextInputEditText tvAddress;

  @NonNull
  public final TextView tvChangeEmail;

  @NonNull
  public final TextInputEditText tvEmail;

  @NonNull
  public final TextInputEditText tvFullName;

  @NonNull
  public final TextInputEditText tvMonths;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextInputEditText tvYear;

  @NonNull
  public final TextInputLayout tvdob;

  @NonNull
  public final TextInputEditText tvdobb;

  /**
   * Arguments come in the same order as bind collects them. Each one has already passed a null
   * check there, so the constructor stores them without checking again.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout address, @NonNull CardView cardview, @NonNull CardView cardvieww,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextInputEditText etDesignation,
      @NonNull TextInputEditText etNums, @NonNull ImageView imageView42,
      @NonNull ImageView imageView4dob, @NonNull ImageView imageView9,
      @NonNull IncludeHeaderBinding include, @NonNull TextInputLayout item6,
      @NonNull TextInputLayout item7, @NonNull TextInputLayout number,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spMonths, @NonNull Spinner spYear,
      @NonNull TextInputLayout textView10, @NonNull TextInputLayout textView13,
      @NonNull TextInputLayout textView16, @NonNull TextView textView25,
      @NonNull TextView textView27, @NonNull TextInputEditText tvAddress,
      @NonNull TextView tvChangeEmail, @NonNull TextInputEditText tvEmail,
      @NonNull TextInputEditText tvFullName, @NonNull TextInputEditText tvMonths,
      @NonNull TextView tvSave, @NonNull TextView tvUpload, @NonNull TextInputEditText tvYear,
      @NonNull TextInputLayout tvdob, @NonNull TextInputEditText tvdobb) {
    this.rootView = rootView;
    this.address = address;
    this.cardview = cardview;
    this.cardvieww = cardvieww;
    this.countryCodePicker = countryCodePicker;
    this.etDesignation = etDesignation;
    this.etNums = etNums;
    this.imageView42 = imageView42;
    this.imageView4dob = imageView4dob;
    this.imageView9 = imageView9;
    this.include = include;
    this.item6 = item6;
    this.item7 = item7;
    this.number = number;
    this.progressBar1 = progressBar1;
    this.spMonths = spMonths;
    this.spYear = spYear;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.tvAddress = tvAddress;
    this.tvChangeEmail = tvChangeEmail;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvMonths = tvMonths;
    this.tvSave = tvSave;
    this.tvUpload = tvUpload;
    this.tvYear = tvYear;
    this.tvdob = tvdob;
    this.tvdobb = tvdobb;
  }

  /**
   * Returns the root given to bind, not a copy. This is the view an Activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere. The caller must place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without adding the view. If it attached here, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root that already contains this layout's views, for example one inflated
   * elsewhere. The root itself must be a ConstraintLayout, or the cast in the final constructor
   * call throws ClassCastException.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every failed lookup leaves the labeled block through break with id still holding the id that
    // was not found. The return at the end of the block is the only way out without an exception.
    missingId: {
      // findChildViewById searches the views beneath rootView, not rootView itself. Each result is
      // cast to the type this class expects, so a view that has the id but a different class
      // throws ClassCastException instead of being reported as missing.
      id = R.id.address;
      TextInputLayout address = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardvieww;
      CardView cardvieww = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardvieww == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      TextInputEditText etDesignation = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      // The field is named etNums but the resource id is et_nums. Search the layout for et_nums
      // when renaming either one.
      id = R.id.et_nums;
      TextInputEditText etNums = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNums == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView4dob;
      ImageView imageView4dob = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4dob == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.include;
      // Only the include's presence is checked here, so it is fetched as a plain View. Its typed
      // children are bound on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header's inner lookups run before the rest of this layout is checked. Whatever that
      // nested bind does on failure happens before the views below are looked at.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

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

      id = R.id.number;
      TextInputLayout number = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.spMonths;
      Spinner spMonths = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMonths == null) {
        break missingId;
      }

      id = R.id.spYear;
      Spinner spYear = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextInputLayout textView13 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextInputLayout textView16 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextInputEditText tvAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvChangeEmail;
      TextView tvChangeEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeEmail == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextInputEditText tvEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextInputEditText tvFullName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvMonths;
      TextInputEditText tvMonths = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextInputEditText tvYear = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvdob;
      TextInputLayout tvdob = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvdobb;
      TextInputEditText tvdobb = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvdobb == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root cast happens here, after all
      // children were checked, so a wrong root class is reported only once the layout is otherwise
      // complete.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, address, cardview,
          cardvieww, countryCodePicker, etDesignation, etNums, imageView42, imageView4dob,
          imageView9, binding_include, item6, item7, number, progressBar1, spMonths, spYear,
          textView10, textView13, textView16, textView25, textView27, tvAddress, tvChangeEmail,
          tvEmail, tvFullName, tvMonths, tvSave, tvUpload, tvYear, tvdob, tvdobb);
    }
    // Reached only after a break. getResourceName turns the numeric id into the form
    // package:id/name. For example, if spMonths and tvSave are both missing, the message names
    // spMonths, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenating the resource name lets the failure point to the layout entry to fix, instead
    // of showing only a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
