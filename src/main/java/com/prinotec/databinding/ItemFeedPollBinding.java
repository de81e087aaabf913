/*
 * Binds the item_feed_poll layout to 22 typed, non-null view fields plus a MaterialCardView root.
 * The flow is the same as the other feed bindings: inflate builds the layout, bind finds every
 * required child in order, and only a complete set reaches the private constructor. The first
 * child that is absent stops the search and raises an exception naming its id. Several fields use
 * more specialised types than plain views (ToggleButton, CardView, RecyclerView), so the layout
 * must provide exactly those types under the matching ids.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedPollBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to it; any other root type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A ToggleButton rather than an ImageView, so it holds checked state that callers can read or
   * set; tbComment below is the same.
   */
  @NonNull
  public final ToggleButton btnLike;

  /**
   * A CardView nested inside the MaterialCardView root. It is found by id like every other child,
   * not taken from the root.
   */
  @NonNull
  public final CardView cardPoll;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivQuestionIcon;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLikeCount;

  /**
   * Declared as RecyclerView, so the view under R.id.llPollContainer must be one. Otherwise the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llPollContainer;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ToggleButton tbComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTimePosted;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVotes;

  @NonNull
  public final TextView videoPostDescription;

  /**
   * Kept as a plain View, the one child that bind stores without a cast, so any view type under
   * R.id.viewDivider is accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so every instance comes from bind after all 22 children have been found non-null. The
   * parameter order matches the field order and the lookup order in bind.
   */
  private ItemFeedPollBinding(@NonNull MaterialCardView rootView, @NonNull ToggleButton btnLike,
      @NonNull CardView cardPoll, @NonNull ImageView ivProfile, @NonNull ImageView ivQuestionIcon,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLikeCount, @NonNull RecyclerView llPollContainer,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llShare, @NonNull ToggleButton tbComment,
      @NonNull TextView tvComment, @NonNull TextView tvCommentCount, @NonNull TextView tvDuration,
      @NonNull TextView tvQuestion, @NonNull TextView tvShareCount, @NonNull TextView tvTimePosted,
      @NonNull TextView tvUserInfo, @NonNull TextView tvUserName, @NonNull TextView tvVotes,
      @NonNull TextView videoPostDescription, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.cardPoll = cardPoll;
    this.ivProfile = ivProfile;
    this.ivQuestionIcon = ivQuestionIcon;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLikeCount = llLikeCount;
    this.llPollContainer = llPollContainer;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tbComment = tbComment;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvDuration = tvDuration;
    this.tvQuestion = tvQuestion;
    this.tvShareCount = tvShareCount;
    this.tvTimePosted = tvTimePosted;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.tvVotes = tvVotes;
    this.videoPostDescription = videoPostDescription;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedPollBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is not attached and its XML layout parameters
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card itself rather than the parent. The
    // parent is still used to resolve layout parameters, and attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.item_feed_poll, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedPollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each of the 22 steps sets id first and then searches rootView's descendants. A null result
    // breaks out with id still naming that child. For example, if btn_like and cardPoll are found
    // but ivProfile is not, id is R.id.ivProfile and the 19 later lookups never run. Only the
    // first missing child is reported, even when several are absent.
    missingId: {
      id = R.id.btn_like;
      ToggleButton btnLike = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.cardPoll;
      CardView cardPoll = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardPoll == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivQuestionIcon;
      ImageView ivQuestionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionIcon == null) {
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

      id = R.id.llPollContainer;
      RecyclerView llPollContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (llPollContainer == null) {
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

      id = R.id.tvCommentCount;
      TextView tvCommentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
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

      id = R.id.tvVotes;
      TextView tvVotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVotes == null) {
        break missingId;
      }

      id = R.id.videoPostDescription;
      TextView videoPostDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoPostDescription == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // No cast here, unlike the other lookups, so only absence, never type, can fail this step.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have succeeded. The root cast to MaterialCardView is the
      // last point where a mismatched layout can fail.
      return new ItemFeedPollBinding((MaterialCardView) rootView, btnLike, cardPoll, ivProfile,
          ivQuestionIcon, llComment, llLike, llLikeCount, llPollContainer, llSave, llShare,
          tbComment, tvComment, tvCommentCount, tvDuration, tvQuestion, tvShareCount, tvTimePosted,
          tvUserInfo, tvUserName, tvVotes, videoPostDescription, viewDivider);
    }
    // Runs only after a break. getResourceName converts the failing int id into a readable
    // package:type/entry name for the message, and throws Resources.NotFoundException if the id is
    // not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
