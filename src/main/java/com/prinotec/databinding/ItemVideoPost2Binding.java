/*
 * Binds the item_video_post_2 layout: a post row with an AutoPlayer, like and comment toggles,
 * action containers, user and time texts, a description, a divider and a volume image. inflate
 * builds the tree and hands it to bind. bind looks up all seventeen children in a fixed sequence
 * and passes them with the root to the private constructor. Compared with ItemVideoPostBinding,
 * this layout has a ConstraintLayout root and an AutoPlayer where that one has a PlayerView. It
 * also has llCommentsAndShareCount in place of separate comment and share count texts.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.feed.autoplayer.AutoPlayer;

public final class ItemVideoPost2Binding implements ViewBinding {
  /**
   * The inflated or supplied root, exposed only through getRoot. Every public field below is a
   * descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A project view class from the feed autoplayer package. It is found and cast like the platform
   * widgets, and because it is the first lookup, its absence is the first failure bind can report.
   */
  @NonNull
  public final AutoPlayer autoPlayer;

  /**
   * The like and comment controls are ToggleButtons, so their checked state lives on the views
   * themselves rather than in this binding.
   */
  @NonNull
  public final ToggleButton btnLike;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentsAndShareCount;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLikeCount;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ToggleButton tbComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTimePosted;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView videoPostDescription;

  /**
   * Typed as plain View, so bind accepts any view class with this id and performs no cast for it.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ImageView volume;

  /**
   * Private. It receives only values that bind has already checked, which keeps the NonNull
   * markers on the fields true.
   */
  private ItemVideoPost2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoPlayer autoPlayer, @NonNull ToggleButton btnLike, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llCommentsAndShareCount,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llLikeCount,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llShare,
      @NonNull ToggleButton tbComment, @NonNull TextView tvComment,
      @NonNull TextView tvTimePosted, @NonNull TextView tvUserInfo, @NonNull TextView tvUserName,
      @NonNull TextView videoPostDescription, @NonNull View viewDivider,
      @NonNull ImageView volume) {
    this.rootView = rootView;
    this.autoPlayer = autoPlayer;
    this.btnLike = btnLike;
    this.ivProfile = ivProfile;
    this.llComment = llComment;
    this.llCommentsAndShareCount = llCommentsAndShareCount;
    this.llLike = llLike;
    this.llLikeCount = llLikeCount;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tbComment = tbComment;
    this.tvComment = tvComment;
    this.tvTimePosted = tvTimePosted;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.videoPostDescription = videoPostDescription;
    this.viewDivider = viewDivider;
    this.volume = volume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPost2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root gets layout params only when a container
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPost2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. With attachToParent true, the addView call below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_post_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPost2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in this order, and the first null ends the search. If both llSave and
    // volume are missing, the exception names llSave, because it is checked earlier.
    missingId: {
      id = R.id.autoPlayer;
      AutoPlayer autoPlayer = (AutoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (autoPlayer == null) {
        break missingId;
      }

      // Lookups go by the R.id constant, not by the field name. The field btnLike is read from the
      // view whose id is btn_like.
      id = R.id.btn_like;
      ToggleButton btnLike = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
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

      id = R.id.llCommentsAndShareCount;
      // This container is the only view here with no counterpart in ItemVideoPostBinding. It takes
      // the place of that class's separate comment and share count texts.
      LinearLayout llCommentsAndShareCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCommentsAndShareCount == null) {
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
      // No cast is needed for a plain View, so only presence is checked for the divider.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.volume;
      ImageView volume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a tree whose root is not a
      // ConstraintLayout. The child lookups before it would already have succeeded.
      return new ItemVideoPost2Binding((ConstraintLayout) rootView, autoPlayer, btnLike, ivProfile,
          llComment, llCommentsAndShareCount, llLike, llLikeCount, llSave, llShare, tbComment,
          tvComment, tvTimePosted, tvUserInfo, tvUserName, videoPostDescription, viewDivider,
          volume);
    }
    // id still holds the constant of the failed lookup, and its package:type/entry resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
