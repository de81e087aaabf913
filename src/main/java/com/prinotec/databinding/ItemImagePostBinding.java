/*
 * Gives typed access to the item_image_post layout, a MaterialCardView root, through twenty child
 * fields. These cover a profile image, two images, like, comment, share and save rows, counters
 * and text. inflate builds the tree and hands its root to bind, which resolves the children in a
 * fixed order. bind stops at the first absent child and throws an exception naming it. Only a
 * fully resolved set reaches the private constructor, so every public field of a returned binding
 * is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImagePostBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A ToggleButton, so it keeps its own checked state separate from any count shown in the
   * TextViews.
   */
  @NonNull
  public final ToggleButton btnLike;

  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageTwo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLikeCount;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Typed as a ConstraintLayout: bind casts the view with this ID to that class, so the layout
   * must declare a ConstraintLayout under it.
   */
  @NonNull
  public final ConstraintLayout playerView;

  @NonNull
  public final ToggleButton tbComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvOverlay;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTimePosted;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView videoPostDescription;

  /**
   * Held as a plain View. bind applies no cast to it, so a view of any class with this ID is
   * accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so the only way in is bind, after all twenty lookups have returned non-null views.
   */
  private ItemImagePostBinding(@NonNull MaterialCardView rootView, @NonNull ToggleButton btnLike,
      @NonNull ImageView ivImageOne, @NonNull ImageView ivImageTwo, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLikeCount, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llShare, @NonNull ConstraintLayout playerView,
      @NonNull ToggleButton tbComment, @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull TextView tvOverlay, @NonNull TextView tvShareCount, @NonNull TextView tvTimePosted,
      @NonNull TextView tvUserInfo, @NonNull TextView tvUserName,
      @NonNull TextView videoPostDescription, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.ivImageOne = ivImageOne;
    this.ivImageTwo = ivImageTwo;
    this.ivProfile = ivProfile;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLikeCount = llLikeCount;
    this.llSave = llSave;
    this.llShare = llShare;
    this.playerView = playerView;
    this.tbComment = tbComment;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvOverlay = tvOverlay;
    this.tvShareCount = tvShareCount;
    this.tvTimePosted = tvTimePosted;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.videoPostDescription = videoPostDescription;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the return value is the card root, not the parent. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_image_post, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePostBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // The lookups run in the order below, and id always holds the one in progress. For example, if
    // btn_like through llShare are found and playerView is not, id equals R.id.playerView at the
    // break, and the message names playerView. Views after the first missing one are never
    // searched.
    missingId: {
      id = R.id.btn_like;
      // Each cast throws ClassCastException if the view under that ID has another class. That
      // failure is separate from the missing-view exception thrown below.
      ToggleButton btnLike = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.ivImageOne;
      ImageView ivImageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageOne == null) {
        break missingId;
      }

      id = R.id.ivImageTwo;
      ImageView ivImageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageTwo == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llLikeCount;
      LinearLayout llLikeCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLikeCount == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.playerView;
      ConstraintLayout playerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tbComment;
      ToggleButton tbComment = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (tbComment == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvOverlay;
      TextView tvOverlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOverlay == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      TextView tvShareCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tvTimePosted;
      TextView tvTimePosted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePosted == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.videoPostDescription;
      TextView videoPostDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoPostDescription == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a MaterialCardView, or this
      // cast throws.
      return new ItemImagePostBinding((MaterialCardView) rootView, btnLike, ivImageOne, ivImageTwo,
          ivProfile, llComment, llLike, llLikeCount, llSave, llShare, playerView, tbComment,
          tvComment, tvCommentCount, tvOverlay, tvShareCount, tvTimePosted, tvUserInfo, tvUserName,
          videoPostDescription, viewDivider);
    }
    // Turns the numeric ID that failed into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so a layout missing any of the twenty
    // children fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
