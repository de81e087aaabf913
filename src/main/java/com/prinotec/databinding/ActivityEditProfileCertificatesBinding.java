/*
 * Binds the certificate-editing layout's views to typed fields, including a spinner, text labels,
 * one text input and a nested header binding. inflate inflates the layout and passes its root to
 * bind. bind checks each view in a fixed order and builds the instance only if all are present,
 * otherwise it throws with the name of the first absent id.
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
 * Instances come only from bind, because the constructor is private. Fields are fixed once set.
 */
public final class ActivityEditProfileCertificatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * Holds the included header's own binding rather than a View. Its views are reached through this
   * object.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final Spinner spNative;

  @NonNull
  public final TextView textView10;

  /**
   * Typed as TextInputLayout, unlike the neighbouring textView fields, which are plain TextViews.
   * Cast and use it as a layout, not a text view.
   */
  @NonNull
  public final TextInputLayout textView13;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvNative;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextInputEditText tvothercertificate;

  private ActivityEditProfileCertificatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include, @NonNull Spinner spNative,
      @NonNull TextView textView10, @NonNull TextInputLayout textView13,
      @NonNull TextView textView25, @NonNull TextView tvNative, @NonNull TextView tvSave,
      @NonNull TextInputEditText tvothercertificate) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.spNative = spNative;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView25 = textView25;
    this.tvNative = tvNative;
    this.tvSave = tvSave;
    this.tvothercertificate = tvothercertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root while still taking layout
    // parameters from parent. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_profile_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every view below and must itself be a ConstraintLayout, or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static ActivityEditProfileCertificatesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from any check skips the return and lands on the error code with id set to the id
    // that failed.
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      // Only existence is checked for the include. IncludeHeaderBinding.bind then binds its inner
      // views before the remaining lookups run.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.spNative;
      Spinner spNative = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spNative == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvNative;
      TextView tvNative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNative == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvothercertificate;
      TextInputEditText tvothercertificate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvothercertificate == null) {
        break missingId;
      }

      // Runs only after all nine views were found.
      return new ActivityEditProfileCertificatesBinding((ConstraintLayout) rootView, cardview,
          binding_include, spNative, textView10, textView13, textView25, tvNative, tvSave,
          tvothercertificate);
    }
    // With both tvNative and tvSave absent, the message names tvNative, because checks run top to
    // bottom and the first failure wins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
