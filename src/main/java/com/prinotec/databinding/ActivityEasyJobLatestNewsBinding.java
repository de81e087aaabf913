/*
 * Inflates or wraps the latest-news layout and exposes eleven views as typed final fields beside
 * the root: two ConstraintLayouts, two ImageViews, a ProgressBar, a VideoView and five text views.
 * Both inflate overloads end in bind, which checks all eleven in a fixed order before calling the
 * private constructor. A binding therefore either has every reference set or is never created.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityEasyJobLatestNewsBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot; it is the same object bind receives, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imgBackButton;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Typed as ConstraintLayout despite the img prefix. bind assigns the lookup to this type, so the
   * layout must have a ConstraintLayout under img_video or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imgVideo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvNovideo;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final SourceSansProRegularTextView txtNameActivity;

  @NonNull
  public final TextView txtPostedDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final VideoView videoview;

  /**
   * Private; the eleven views arrive in the same order bind looks them up.
   */
  private ActivityEasyJobLatestNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView imgBackButton,
      @NonNull ImageView imgBanner, @NonNull ConstraintLayout imgVideo,
      @NonNull ProgressBar progressbar, @NonNull TextView tvNovideo, @NonNull TextView txtDes,
      @NonNull SourceSansProRegularTextView txtNameActivity, @NonNull TextView txtPostedDate,
      @NonNull TextView txtTitle, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.constraintLayout13 = constraintLayout13;
    this.imgBackButton = imgBackButton;
    this.imgBanner = imgBanner;
    this.imgVideo = imgVideo;
    this.progressbar = progressbar;
    this.tvNovideo = tvNovideo;
    this.txtDes = txtDes;
    this.txtNameActivity = txtNameActivity;
    this.txtPostedDate = txtPostedDate;
    this.txtTitle = txtTitle;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyJobLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasyJobLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the new root itself; attaching to parent,
    // if asked for, happens after this line.
    View root = inflater.inflate(R.layout.activity_easy_job_latest_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyJobLatestNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.img_back_button;
      ImageView imgBackButton = rootView.findViewById(id);
      if (imgBackButton == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_video;
      ConstraintLayout imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_novideo;
      TextView tvNovideo = rootView.findViewById(id);
      if (tvNovideo == null) {
        break missingId;
      }

      id = R.id.txt_des;
      TextView txtDes = rootView.findViewById(id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txt_name_activity;
      SourceSansProRegularTextView txtNameActivity = rootView.findViewById(id);
      if (txtNameActivity == null) {
        break missingId;
      }

      id = R.id.txt_postedDate;
      TextView txtPostedDate = rootView.findViewById(id);
      if (txtPostedDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.videoview;
      // The VideoView is required like every other view here; none of the eleven lookups is
      // optional.
      VideoView videoview = rootView.findViewById(id);
      if (videoview == null) {
        break missingId;
      }

      // Every lookup has passed at this point, but the cast can still throw ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityEasyJobLatestNewsBinding((ConstraintLayout) rootView, constraintLayout13,
          imgBackButton, imgBanner, imgVideo, progressbar, tvNovideo, txtDes, txtNameActivity,
          txtPostedDate, txtTitle, videoview);
    }
    // The message reads "Missing required view with ID: " followed by the resource name, for
    // example com.prinotec:id/videoview when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
