/*
 * Binds the overlay_volume_control layout, whose root is a FrameLayout, and exposes that root both
 * through getRoot and as the volumeOverlay field, beside the one looked-up child, volumeIcon.
 * inflate passes the new root to bind, which throws naming the icon's id if it is missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class OverlayVolumeControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView volumeIcon;

  /**
   * Holds the same object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout volumeOverlay;

  private OverlayVolumeControlBinding(@NonNull FrameLayout rootView, @NonNull ImageView volumeIcon,
      @NonNull FrameLayout volumeOverlay) {
    this.rootView = rootView;
    this.volumeIcon = volumeIcon;
    this.volumeOverlay = volumeOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayVolumeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_volume_control, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayVolumeControlBinding bind(@NonNull View rootView) {
    int id;
    // Only volumeIcon is found by id, so it is the only id the exception can report.
    missingId: {
      id = R.id.volumeIcon;
      ImageView volumeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      // The overlay is the root view itself
      FrameLayout volumeOverlay = (FrameLayout) rootView;

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new OverlayVolumeControlBinding((FrameLayout) rootView, volumeIcon, volumeOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
