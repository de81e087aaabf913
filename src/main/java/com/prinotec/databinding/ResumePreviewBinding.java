/*
 * Inflates or wraps the resume_preview layout and keeps typed references to nine child views, a
 * nested header binding and the ConstraintLayout root. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order, binds the header through IncludeHeaderBinding, and
 * only then builds the instance through the private constructor. The fields are final and set
 * once, so a binding always belongs to one inflated tree, which getRoot hands back for
 * setContentView or a parent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ResumePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the header binding that bind builds from the view with ID include, not that view itself.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final AppCompatImageView ivPay;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvText2;

  @NonNull
  public final AppCompatTextView tvText3;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ResumePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHeaderBinding include, @NonNull AppCompatImageView ivPay,
      @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvText2, @NonNull AppCompatTextView tvText3,
      @NonNull AppCompatTextView tvUpdate, @NonNull View view1) {
    this.rootView = rootView;
    this.include = include;
    this.ivPay = ivPay;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvDelete = tvDelete;
    this.tvText = tvText;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvUpdate = tvUpdate;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into LayoutParams;
    // use the three-argument form when a container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become LayoutParams for that container.
    // Passing false makes inflate return the new root rather than parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.resume_preview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any resume_preview tree that is already inflated. The root must be a
   * ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ResumePreviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the view that was
      // not found.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested header binding is built as soon as its view is found, and the lookups that
      // follow run only after it returns.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivPay;
      AppCompatImageView ivPay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      AppCompatTextView tvDelete = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvText2;
      AppCompatTextView tvText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      AppCompatTextView tvText3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      AppCompatTextView tvUpdate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is kept as a plain View with no cast, so a widget of any type with this ID is
      // accepted.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups and the header binding succeeded; the root cast happens
      // here, after the searches.
      return new ResumePreviewBinding((ConstraintLayout) rootView, binding_include, ivPay,
          textView25, textView26, tvDelete, tvText, tvText2, tvText3, tvUpdate, view1);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, for example
    // com.prinotec:id/tvUpdate, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
