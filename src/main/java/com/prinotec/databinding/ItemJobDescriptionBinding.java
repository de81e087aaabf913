/*
 * Gives code typed access to the item_job_description layout. Under a LinearLayout root it holds
 * four LinearLayouts, four TextViews, an HtmlExpandableTextView and three WebViews. bind runs
 * twelve id searches in a fixed order and passes the results to the private constructor only when
 * none came back null; otherwise it throws with the name of the first id not found. The two
 * inflate overloads differ only in whether a parent is supplied and whether the new root is
 * attached to it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.ui.view.HtmlExpandableTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemJobDescriptionBinding implements ViewBinding {
  /**
   * Unlike the other LinearLayout fields, the root is not found by id; it is the view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llJobDescription;

  @NonNull
  public final LinearLayout llJobPitch;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobEducation;

  @NonNull
  public final TextView tvJobPitchTitle;

  @NonNull
  public final TextView tvJobSkills;

  /**
   * bind casts to this custom type, so the view under tvJobSkillsContent must be this class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final HtmlExpandableTextView tvJobSkillsContent;

  @NonNull
  public final WebView webViewJobDescriptionContent;

  @NonNull
  public final WebView webViewJobEducationContent;

  @NonNull
  public final WebView webViewJobPitchContent;

  /**
   * Private, so instances exist only through bind, which passes non-null views for all twelve
   * children.
   */
  private ItemJobDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEducation, @NonNull LinearLayout llJobDescription,
      @NonNull LinearLayout llJobPitch, @NonNull LinearLayout llSkills,
      @NonNull TextView tvJobDescription, @NonNull TextView tvJobEducation,
      @NonNull TextView tvJobPitchTitle, @NonNull TextView tvJobSkills,
      @NonNull HtmlExpandableTextView tvJobSkillsContent,
      @NonNull WebView webViewJobDescriptionContent,
      @NonNull WebView webViewJobEducationContent, @NonNull WebView webViewJobPitchContent) {
    this.rootView = rootView;
    this.llEducation = llEducation;
    this.llJobDescription = llJobDescription;
    this.llJobPitch = llJobPitch;
    this.llSkills = llSkills;
    this.tvJobDescription = tvJobDescription;
    this.tvJobEducation = tvJobEducation;
    this.tvJobPitchTitle = tvJobPitchTitle;
    this.tvJobSkills = tvJobSkills;
    this.tvJobSkillsContent = tvJobSkillsContent;
    this.webViewJobDescriptionContent = webViewJobDescriptionContent;
    this.webViewJobEducationContent = webViewJobEducationContent;
    this.webViewJobPitchContent = webViewJobPitchContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; passing false here makes the inflater
    // return the new root rather than parent, and that root is what bind must search.
    View root = inflater.inflate(R.layout.item_job_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobDescriptionBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // With twelve required children, a layout edit that drops or renames any one of these ids
    // makes every call to bind throw, even if the caller never uses that view.
    missingId: {
      id = R.id.llEducation;
      LinearLayout llEducation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.llJobDescription;
      LinearLayout llJobDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobDescription == null) {
        break missingId;
      }

      id = R.id.llJobPitch;
      LinearLayout llJobPitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobPitch == null) {
        break missingId;
      }

      id = R.id.llSkills;
      LinearLayout llSkills = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSkills == null) {
        break missingId;
      }

      id = R.id.tvJobDescription;
      TextView tvJobDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobDescription == null) {
        break missingId;
      }

      id = R.id.tvJobEducation;
      TextView tvJobEducation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobEducation == null) {
        break missingId;
      }

      id = R.id.tvJobPitchTitle;
      TextView tvJobPitchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitchTitle == null) {
        break missingId;
      }

      id = R.id.tvJobSkills;
      TextView tvJobSkills = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobSkills == null) {
        break missingId;
      }

      id = R.id.tvJobSkillsContent;
      HtmlExpandableTextView tvJobSkillsContent = (HtmlExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobSkillsContent == null) {
        break missingId;
      }

      id = R.id.webViewJobDescriptionContent;
      WebView webViewJobDescriptionContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewJobDescriptionContent == null) {
        break missingId;
      }

      id = R.id.webViewJobEducationContent;
      WebView webViewJobEducationContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewJobEducationContent == null) {
        break missingId;
      }

      id = R.id.webViewJobPitchContent;
      WebView webViewJobPitchContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewJobPitchContent == null) {
        break missingId;
      }

      // Reached only after all twelve checks; the argument order must match the constructor's
      // parameters, since several share a type and a swap would still compile.
      return new ItemJobDescriptionBinding((LinearLayout) rootView, llEducation, llJobDescription,
          llJobPitch, llSkills, tvJobDescription, tvJobEducation, tvJobPitchTitle, tvJobSkills,
          tvJobSkillsContent, webViewJobDescriptionContent, webViewJobEducationContent,
          webViewJobPitchContent);
    }
    // If webViewJobPitchContent, the last one tried, were the only view missing, id would still be
    // R.id.webViewJobPitchContent here and its name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
