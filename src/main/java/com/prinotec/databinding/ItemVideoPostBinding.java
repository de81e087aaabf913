/*
 * Binds the item_video_post layout, whose root is a MaterialCardView. It gives typed access to a
 * media3 PlayerView, like and comment toggles, action containers, comment and share count texts,
 * user and time texts, a description, a divider and a volume image. inflate creates the tree and
 * calls bind. bind finds the eighteen children in a fixed order and builds the holder through the
 * private constructor. A missing child makes bind throw with that child's resource name, and no
 * binding is returned.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

public final class ItemVideoPostBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot can return the card type and callers use card methods on
   * it without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ToggleButton btnLike;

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
   * Found under R.id.playerView. ItemVideoBinding and ItemViewPostViewBinding use a different
   * constant, R.id.player_view, for their player.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ToggleButton tbComment;

  @NonNull
  public final TextView tvComment;

  /**
   * The comment and share counts are separate TextViews here. In ItemVideoPost2Binding they are
   * replaced by a single container.
   */
  @NonNull
  public final TextView tvCommentCount;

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
   * Plain View, so bind checks only that it exists and performs no cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ImageView volume;

  /**
   * Private, so instances come only from bind. Arguments arrive already checked for null and in
   * the same order as the lookups.
   */
  private ItemVideoPostBinding(@NonNull MaterialCardView rootView, @NonNull ToggleButton btnLike,
      @NonNull ImageView ivProfile, @NonNull LinearLayout llComment, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLikeCount, @NonNull LinearLayout llSave, @NonNull LinearLayout llShare,
      @NonNull PlayerView playerView, @NonNull ToggleButton tbComment, @NonNull TextView tvComment,
      @NonNull TextView tvCommentCount, @NonNull TextView tvShareCount,
      @NonNull TextView tvTimePosted, @NonNull TextView tvUserInfo, @NonNull TextView tvUserName,
      @NonNull TextView videoPostDescription, @NonNull View viewDivider, @NonNull ImageView volume) {
    this.rootView = rootView;
    this.btnLike = btnLike;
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
    this.tvShareCount = tvShareCount;
    this.tvTimePosted = tvTimePosted;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.videoPostDescription = videoPostDescription;
    this.viewDivider = viewDivider;
    this.volume = volume;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, which Java's covariant return types
   * allow for an override.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The card gets layout params only when a container
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attachToParent true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_video_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eighteen lookups run in this order, and the first null stops the rest. If tvCommentCount and
    // tvShareCount are both missing, the exception names tvCommentCount.
    missingId: {
      // Lookups match the R.id constant, not the field name. The field btnLike is read from the
      // view with id btn_like.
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
      // The cast to media3 PlayerView throws ClassCastException if a view of another class carries
      // this id.
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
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
      // No cast applies here, so any view class with the viewDivider id is accepted.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.volume;
      ImageView volume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree given to bind is not rooted in a
      // MaterialCardView, for example a ConstraintLayout.
      return new ItemVideoPostBinding((MaterialCardView) rootView, btnLike, ivProfile, llComment,
          llLike, llLikeCount, llSave, llShare, playerView, tbComment, tvComment, tvCommentCount,
          tvShareCount, tvTimePosted, tvUserInfo, tvUserName, videoPostDescription, viewDivider,
          volume);
    }
    // Runs only after a break, with id holding the failed constant. getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
