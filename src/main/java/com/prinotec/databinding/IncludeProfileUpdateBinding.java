/*
 * Gives typed access to the views of the include_profile_update layout, whose root is a CardView,
 * through 24 public final child fields plus getRoot. Both inflate overloads end in bind, and bind
 * can also be called on a view inflated elsewhere. bind finds each child by id in a fixed order
 * and calls the private constructor only when every lookup returned a view. When any lookup comes
 * back null, bind throws a NullPointerException naming the first missing id, so an instance never
 * holds a null child field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeProfileUpdateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to CardView just before
   * constructing.
   */
  private final CardView rootView;

  public final ProgressBar circularProgressBar;

  public final TextView filename;

  public final FrameLayout flUpdateProfile;

  public final ImageView imageView68;

  public final ImageView imageView69;

  public final ImageView ivProfile;

  public final ImageView ivresumeboost;

  public final LinearLayout layDownloadResume;

  public final LinearLayout layUpdateResume;

  public final LinearLayout layUploadResume;

  public final LinearLayout laymissingdetail;

  public final LinearLayout layresume;

  public final LinearLayout llContent;

  public final TextView resumeboost;

  public final ConstraintLayout resumeboostLay;

  public final TextView textView114;

  public final TextView textView90;

  public final TextView textView91;

  public final TextView textView92;

  public final TextView textViewProgress;

  public final TextView tvUpdateProfile;

  public final TextView tvcomplete;

  public final TextView tvmissingdetail;

  public final TextView tvmissingtext;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null; the fields are copied once and never reassigned.
   */
  private IncludeProfileUpdateBinding(CardView rootView,
      ProgressBar circularProgressBar, TextView filename,
      FrameLayout flUpdateProfile, ImageView imageView68,
      ImageView imageView69, ImageView ivProfile, ImageView ivresumeboost,
      LinearLayout layDownloadResume, LinearLayout layUpdateResume,
      LinearLayout layUploadResume, LinearLayout laymissingdetail,
      LinearLayout layresume, LinearLayout llContent, TextView resumeboost,
      ConstraintLayout resumeboostLay, TextView textView114,
      TextView textView90, TextView textView91, TextView textView92,
      TextView textViewProgress, TextView tvUpdateProfile,
      TextView tvcomplete, TextView tvmissingdetail,
      TextView tvmissingtext) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.filename = filename;
    this.flUpdateProfile = flUpdateProfile;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.ivProfile = ivProfile;
    this.ivresumeboost = ivresumeboost;
    this.layDownloadResume = layDownloadResume;
    this.layUpdateResume = layUpdateResume;
    this.layUploadResume = layUploadResume;
    this.laymissingdetail = laymissingdetail;
    this.layresume = layresume;
    this.llContent = llContent;
    this.resumeboost = resumeboost;
    this.resumeboostLay = resumeboostLay;
    this.textView114 = textView114;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textViewProgress = textViewProgress;
    this.tvUpdateProfile = tvUpdateProfile;
    this.tvcomplete = tvcomplete;
    this.tvmissingdetail = tvmissingdetail;
    this.tvmissingtext = tvmissingtext;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use CardView methods on the
   * root without a cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's layout_ parameters have no
   * parent to be resolved against; the caller adds the root wherever it belongs.
   */
  public static IncludeProfileUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeProfileUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, because with true LayoutInflater
    // would return the parent instead of the layout root, and bind needs the root. Passing parent
    // still lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.include_profile_update, parent, false);
    // attachToParent true with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root is already in parent
    // when the exception leaves.
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere from the same layout; it must be a CardView containing
   * every id below.
   */
  public static IncludeProfileUpdateBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failed one. For
      // example, if circularProgressBar and filename are found but flUpdateProfile is not, the
      // block is left with id equal to R.id.flUpdateProfile.
      id = R.id.circularProgressBar;
      // findChildViewById searches below rootView and yields null when no view has the id. A view
      // that has the id but a different type fails the cast with ClassCastException, not with the
      // missing-view message.
      ProgressBar circularProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.flUpdateProfile;
      FrameLayout flUpdateProfile = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flUpdateProfile == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivresumeboost;
      ImageView ivresumeboost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivresumeboost == null) {
        break missingId;
      }

      // Underscored ids map to camelCase fields, here lay_download_resume to layDownloadResume;
      // the same holds for lay_update_resume, lay_upload_resume, resumeboost_lay and
      // text_view_progress below.
      id = R.id.lay_download_resume;
      LinearLayout layDownloadResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layDownloadResume == null) {
        break missingId;
      }

      id = R.id.lay_update_resume;
      LinearLayout layUpdateResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layUpdateResume == null) {
        break missingId;
      }

      id = R.id.lay_upload_resume;
      LinearLayout layUploadResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layUploadResume == null) {
        break missingId;
      }

      id = R.id.laymissingdetail;
      LinearLayout laymissingdetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (laymissingdetail == null) {
        break missingId;
      }

      id = R.id.layresume;
      LinearLayout layresume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layresume == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.resumeboost;
      TextView resumeboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resumeboost == null) {
        break missingId;
      }

      id = R.id.resumeboost_lay;
      ConstraintLayout resumeboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (resumeboostLay == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.tvUpdateProfile;
      TextView tvUpdateProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvcomplete;
      TextView tvcomplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcomplete == null) {
        break missingId;
      }

      id = R.id.tvmissingdetail;
      TextView tvmissingdetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmissingdetail == null) {
        break missingId;
      }

      id = R.id.tvmissingtext;
      TextView tvmissingtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmissingtext == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The CardView cast happens here, so a root of
      // another type fails with ClassCastException after the searches rather than with the
      // missing-view message.
      return new IncludeProfileUpdateBinding((CardView) rootView, circularProgressBar, filename,
          flUpdateProfile, imageView68, imageView69, ivProfile, ivresumeboost, layDownloadResume,
          layUpdateResume, layUploadResume, laymissingdetail, layresume, llContent, resumeboost,
          resumeboostLay, textView114, textView90, textView91, textView92, textViewProgress,
          tvUpdateProfile, tvcomplete, tvmissingdetail, tvmissingtext);
    }
    // Turns the int id into its full name of the form package:type/entry, so a missing filename
    // view yields a message ending in id/filename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
