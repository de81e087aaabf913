/*
 * Binds the include_profile layout, whose root is a LinearLayout, to typed, final fields for its
 * progress bar, images, text views and nested layouts. inflate builds the view tree, optionally
 * attaches it to a parent, and then hands it to bind. bind looks up each child in a fixed order,
 * casts it and passes them all to the private constructor, so a returned instance never holds a
 * null field. The first child ID that is not found ends binding with a NullPointerException that
 * names it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final view references, so nothing here changes after bind returns.
 */
public final class IncludeProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar circularProgressBar;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView ivresumeboost;

  @NonNull
  public final LinearLayout layDownloadResume;

  @NonNull
  public final LinearLayout layUpdateResume;

  @NonNull
  public final LinearLayout layUploadResume;

  @NonNull
  public final LinearLayout laymissingdetail;

  @NonNull
  public final LinearLayout layresume;

  @NonNull
  public final TextView resumeboost;

  /**
   * A ConstraintLayout nested inside the LinearLayout root. bind casts its lookup to that type.
   */
  @NonNull
  public final ConstraintLayout resumeboostLay;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView tvcomplete;

  @NonNull
  public final TextView tvmissingdetail;

  @NonNull
  public final TextView tvmissingtext;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments and does no
   * checks of its own.
   */
  private IncludeProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar circularProgressBar, @NonNull TextView filename,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69,
      @NonNull ImageView ivresumeboost, @NonNull LinearLayout layDownloadResume,
      @NonNull LinearLayout layUpdateResume, @NonNull LinearLayout layUploadResume,
      @NonNull LinearLayout laymissingdetail, @NonNull LinearLayout layresume,
      @NonNull TextView resumeboost, @NonNull ConstraintLayout resumeboostLay,
      @NonNull TextView textView114, @NonNull TextView textViewProgress, @NonNull TextView tvcomplete,
      @NonNull TextView tvmissingdetail, @NonNull TextView tvmissingtext) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.filename = filename;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.ivresumeboost = ivresumeboost;
    this.layDownloadResume = layDownloadResume;
    this.layUpdateResume = layUpdateResume;
    this.layUploadResume = layUploadResume;
    this.laymissingdetail = laymissingdetail;
    this.layresume = layresume;
    this.resumeboost = resumeboost;
    this.resumeboostLay = resumeboostLay;
    this.textView114 = textView114;
    this.textViewProgress = textViewProgress;
    this.tvcomplete = tvcomplete;
    this.tvmissingdetail = tvmissingdetail;
    this.tvmissingtext = tvmissingtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout parameters but never attaches the root, so attaching
    // happens only through addView below. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.include_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static IncludeProfileBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id set to the ID that was not found. A
    // successful run ends in the return inside the block.
    missingId: {
      id = R.id.circularProgressBar;
      // A view of another class under this ID throws ClassCastException from the cast instead of
      // reaching the missing-view path.
      ProgressBar circularProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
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

      id = R.id.ivresumeboost;
      ImageView ivresumeboost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivresumeboost == null) {
        break missingId;
      }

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

      id = R.id.text_view_progress;
      TextView textViewProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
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

      // The arguments must follow the constructor's parameter order. Neighbours of the same type,
      // such as the five LinearLayouts, would still compile if swapped. rootView is cast to
      // LinearLayout only here, after all children are found.
      return new IncludeProfileBinding((LinearLayout) rootView, circularProgressBar, filename,
          imageView68, imageView69, ivresumeboost, layDownloadResume, layUpdateResume,
          layUploadResume, laymissingdetail, layresume, resumeboost, resumeboostLay, textView114,
          textViewProgress, tvcomplete, tvmissingdetail, tvmissingtext);
    }
    // id holds the ID from the lookup that returned null. For example, if filename exists but
    // imageView69 is absent, lookups stop there and the message names imageView69.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
