/*
 * Binds a LinearLayout-rooted set of reel action controls: an audio image, like, comment, share
 * and more-options buttons, two containers and two count text views. inflate builds the tree from
 * the layout resource and passes the root to bind. bind resolves each of the nine child ids in a
 * fixed order and creates the binding only after all of them are found. The binding holds no state
 * beyond these final view references.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutReelActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView audioImage;

  @NonNull
  public final ImageButton commentButton;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final ImageButton moreOptionsButton;

  @NonNull
  public final ImageButton shareButton;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view, which is
   * what allows all fields to be marked NonNull.
   */
  private LayoutReelActionsBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView audioImage, @NonNull ImageButton commentButton,
      @NonNull LinearLayout commentContainer, @NonNull TextView commentsCount,
      @NonNull ImageButton likeButton, @NonNull LinearLayout likeContainer,
      @NonNull TextView likesCount, @NonNull ImageButton moreOptionsButton,
      @NonNull ImageButton shareButton) {
    this.rootView = rootView;
    this.audioImage = audioImage;
    this.commentButton = commentButton;
    this.commentContainer = commentContainer;
    this.commentsCount = commentsCount;
    this.likeButton = likeButton;
    this.likeContainer = likeContainer;
    this.likesCount = likesCount;
    this.moreOptionsButton = moreOptionsButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReelActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout attributes get no parent to turn them into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReelActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view as the inflated
    // LinearLayout rather than the parent, which the root cast in bind needs.
    View root = inflater.inflate(R.layout.layout_reel_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReelActionsBinding bind(@NonNull View rootView) {

    int id;
    // Lookups run in this order: audioImage, commentButton, commentContainer, commentsCount,
    // likeButton, likeContainer, likesCount, moreOptionsButton, shareButton. id is reassigned
    // before each lookup, so a break leaves it at the first missing view. If likeButton and
    // shareButton are both absent, only likeButton is reported because the block exits at the
    // first null.
    missingId: {
      id = R.id.audioImage;
      // The cast relies on the layout declaring this id on a ShapeableImageView. A view of another
      // type under the same id throws ClassCastException instead of the missing-id error.
      ShapeableImageView audioImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (audioImage == null) {
        break missingId;
      }

      id = R.id.commentButton;
      ImageButton commentButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentContainer;
      LinearLayout commentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentsCount;
      TextView commentsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageButton likeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.likeContainer;
      LinearLayout likeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.likesCount;
      TextView likesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.moreOptionsButton;
      ImageButton moreOptionsButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      return new LayoutReelActionsBinding((LinearLayout) rootView, audioImage, commentButton,
          commentContainer, commentsCount, likeButton, likeContainer, likesCount,
          moreOptionsButton, shareButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
