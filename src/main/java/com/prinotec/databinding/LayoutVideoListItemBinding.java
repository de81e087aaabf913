package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cb.b_2;

import com.prinotec.R;

import j6.a_2;

/**
 * Binding for a video list row with media, progress and volume views.
 */
public final class LayoutVideoListItemBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView volumeControl;

  private LayoutVideoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mediaContainer, @NonNull ProgressBar progressBar,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull View view,
      @NonNull ImageView volumeControl) {
    this.rootView = rootView;
    this.mediaContainer = mediaContainer;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.title = title;
    this.view = view;
    this.volumeControl = volumeControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in declaration order; the first null stops the search and is named in the
   * exception.
   */
  @NonNull
  public static LayoutVideoListItemBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // Layout IDs media_container and volume_control map to the camelCase fields mediaContainer
      // and volumeControl.
      id = R.ViewIds.media_container;
      FrameLayout mediaContainer = (FrameLayout) b_2.u(id, rootView);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) b_2.u(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.thumbnail;
      ImageView thumbnail = (ImageView) b_2.u(id, rootView);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) b_2.u(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.view;
      // view is kept as a plain View without a cast, so any view class with this ID is accepted.
      View view = b_2.u(id, rootView);
      if (view == null) {
        break missingId;
      }

      id = R.ViewIds.volume_control;
      // volumeControl is the last lookup, so it is reported only when all earlier views were
      // found.
      ImageView volumeControl = (ImageView) b_2.u(id, rootView);
      if (volumeControl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutVideoListItemBinding((ConstraintLayout) rootView, mediaContainer, progressBar,
          thumbnail, title, view, volumeControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
