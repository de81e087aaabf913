/*
 * Holds the views of the edit_about_profile layout under a ConstraintLayout root, including a
 * nested binding for an included header. inflate creates the tree and delegates to bind. bind runs
 * eleven lookups in a fixed order, wraps the included view through IncludeHeaderBinding.bind and
 * passes everything to the private constructor. The first lookup that returns null stops the rest
 * and ends in a NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class EditAboutProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * This is a nested binding rather than a View: it is built at bind time from the view found
   * under R.id.include, and the header's children are reached through its own fields.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ImageView ivAiIcon;

  @NonNull
  public final LinearLayout llGenerateUsingAI;

  /**
   * Filled from R.id.summary_desc, so the id and this field name are spelled differently.
   */
  @NonNull
  public final EditText summaryDesc;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvGenerateContent;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvskip;

  /**
   * Parameters are positional, and the last six are all TextViews; reordering arguments in bind
   * compiles but changes which view each field holds.
   */
  private EditAboutProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include,
      @NonNull ImageView ivAiIcon, @NonNull LinearLayout llGenerateUsingAI,
      @NonNull EditText summaryDesc, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView25, @NonNull TextView tvGenerateContent, @NonNull TextView tvSave,
      @NonNull TextView tvskip) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.ivAiIcon = ivAiIcon;
    this.llGenerateUsingAI = llGenerateUsingAI;
    this.summaryDesc = summaryDesc;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView25 = textView25;
    this.tvGenerateContent = tvGenerateContent;
    this.tvSave = tvSave;
    this.tvskip = tvskip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAboutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAboutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_about_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAboutProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View with no cast, because this class keeps a binding for it, not a
      // widget type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before ivAiIcon and the later ids are looked up, so anything this call throws leaves
      // bind at once, without the missing-view message below.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivAiIcon;
      ImageView ivAiIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAiIcon == null) {
        break missingId;
      }

      id = R.id.llGenerateUsingAI;
      LinearLayout llGenerateUsingAI = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenerateUsingAI == null) {
        break missingId;
      }

      id = R.id.summary_desc;
      EditText summaryDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (summaryDesc == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvGenerateContent;
      TextView tvGenerateContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateContent == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvskip;
      TextView tvskip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvskip == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; a layout with another root type passes every
      // lookup and still fails here with ClassCastException.
      return new EditAboutProfileBinding((ConstraintLayout) rootView, cardview, binding_include,
          ivAiIcon, llGenerateUsingAI, summaryDesc, textView10, textView11, textView25,
          tvGenerateContent, tvSave, tvskip);
    }
    // Example: with cardview and include found but ivAiIcon absent, id is R.id.ivAiIcon here, and
    // llGenerateUsingAI and every later id were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
