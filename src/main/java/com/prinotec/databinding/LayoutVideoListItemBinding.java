/*
 * Binds a ConstraintLayout-rooted video list item that holds a media FrameLayout, a progress bar,
 * a thumbnail, a title, a volume control image and a plain view. inflate builds the tree and
 * passes it to bind, which resolves all six children in order and throws an exception naming the
 * first id that is missing. The field names are camelCase, while the ids media_container and
 * volume_control are snake_case.
 */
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutVideoListItemBinding implements ViewBinding {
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

  /**
   * This field is typed only as View, so bind does no cast for it and accepts any widget class
   * under R.id.view.
   */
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
    // Attaching is deferred to addView so that root is the inflated ConstraintLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoListItemBinding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets every null check jump to one error path. Because id is updated before
    // each lookup, the thrown message names the first missing child; for example, it names
    // volume_control if the other five are found.
    missingId: {
      id = R.id.media_container;
      FrameLayout mediaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.volume_control;
      ImageView volumeControl = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (volumeControl == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded. The root cast fails with
      // ClassCastException if the layout's top-level view is not a ConstraintLayout.
      return new LayoutVideoListItemBinding((ConstraintLayout) rootView, mediaContainer, progressBar,
          thumbnail, title, view, volumeControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
