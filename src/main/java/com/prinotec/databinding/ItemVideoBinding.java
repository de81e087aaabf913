/*
 * Binds the item_video layout, exposing its player, loading indicator, overlay images, a not-found
 * message and a nested post section through final fields. inflate builds the tree and calls bind.
 * bind treats the root itself as constMain. It finds the other children in order, and for the
 * include_post child it builds a nested IncludePostviewBinding rather than storing the view. A
 * missing child stops bind with an exception naming it. ItemViewPostViewBinding repeats the same
 * lookups against a different layout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * its children.
   */
  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final ConstraintLayout constVideo;

  @NonNull
  public final ImageView imageView18;

  /**
   * A nested binding rather than a view. Callers reach the included section's children through it,
   * and its root is the view found under include_post.
   */
  @NonNull
  public final IncludePostviewBinding includePost;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ImageView tvBlackView;

  @NonNull
  public final TextView tvNotFound;

  private ItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull ConstraintLayout constVideo,
      @NonNull ImageView imageView18, @NonNull IncludePostviewBinding includePost,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar3,
      @NonNull ImageView tvBlackView, @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.constVideo = constVideo;
    this.imageView18 = imageView18;
    this.includePost = includePost;
    this.playerView = playerView;
    this.progressBar3 = progressBar3;
    this.tvBlackView = tvBlackView;
    this.tvNotFound = tvNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or null check happens here, so this step can never break out of the block. id is
      // first assigned on the next lookup.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.const_video;
      ConstraintLayout constVideo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constVideo == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.include_post;
      // Kept as a plain View because it is not stored. It is only the input for the nested binding
      // built below.
      View includePost = ViewBindings.findChildViewById(rootView, id);
      if (includePost == null) {
        break missingId;
      }
      // Called only after the null check, so IncludePostviewBinding.bind always receives a present
      // view. Anything it throws passes out of this method unchanged, because nothing here catches
      // it.
      IncludePostviewBinding binding_includePost = IncludePostviewBinding.bind(includePost);

      id = R.id.player_view;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.tv_black_view;
      ImageView tvBlackView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBlackView == null) {
        break missingId;
      }

      id = R.id.tv_not_found;
      TextView tvNotFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as constMain, so both fields hold the
      // same layout.
      return new ItemVideoBinding((ConstraintLayout) rootView, constMain, constVideo, imageView18,
          binding_includePost, playerView, progressBar3, tvBlackView, tvNotFound);
    }
    // Reached only through a break, so id holds the constant from the lookup that returned null.
    // For example, a layout without tv_not_found yields a message ending in that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
