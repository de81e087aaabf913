/*
 * Binds the item_view_post_view layout with the same fields and the same lookups as
 * ItemVideoBinding: a player, a progress bar, overlay images, a not-found message and a nested
 * post section. inflate builds the tree and passes it to bind. bind treats the root as constMain,
 * finds the other children, and wraps include_post in an IncludePostviewBinding. The two classes
 * differ only in the layout they inflate, so either bind accepts any tree carrying these ids under
 * a ConstraintLayout root.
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

public final class ItemViewPostViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns the root here rather than looking it up among the
   * children.
   */
  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final ConstraintLayout constVideo;

  @NonNull
  public final ImageView imageView18;

  /**
   * A nested binding built from the include_post child. Its views are reached through it rather
   * than through fields of this class.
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

  private ItemViewPostViewBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemViewPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. No layout params come from a container until the root is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView below runs on
    // it and so it must be non-null.
    View root = inflater.inflate(R.layout.item_view_post_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPostViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This step has no lookup or break, so id stays unassigned until const_video is looked up on
      // the next line.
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
      View includePost = ViewBindings.findChildViewById(rootView, id);
      if (includePost == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing view. Any
      // exception it throws leaves this method unchanged.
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

      // rootView fills both the root and constMain parameters, so the two fields refer to the same
      // layout.
      return new ItemViewPostViewBinding((ConstraintLayout) rootView, constMain, constVideo,
          imageView18, binding_includePost, playerView, progressBar3, tvBlackView, tvNotFound);
    }
    // Reached only by a break, so id holds the constant whose lookup returned null. Its resource
    // name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
