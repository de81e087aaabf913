/*
 * Gives typed access to the views of the item_feed_video layout, so callers can use them without
 * looking them up again. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind resolves thirteen children in a fixed order and builds the holder; getRoot
 * returns the ConstraintLayout root. A binding exists only when every child was found, so callers
 * need no null checks on its fields.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bookmarkBtn;

  @NonNull
  public final ImageView commentBtn;

  @NonNull
  public final TextView commentCount;

  /**
   * A Media3 PlayerView. The binding only holds the reference and does not attach or configure a
   * player.
   */
  @NonNull
  public final PlayerView feedPlayerView;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView postText;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemFeedVideoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView avatar, @NonNull ImageView bookmarkBtn, @NonNull ImageView commentBtn,
      @NonNull TextView commentCount, @NonNull PlayerView feedPlayerView,
      @NonNull ImageView likeBtn, @NonNull TextView likeCount, @NonNull ImageView menu,
      @NonNull TextView postText, @NonNull ImageView shareBtn, @NonNull TextView timestamp,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.bookmarkBtn = bookmarkBtn;
    this.commentBtn = commentBtn;
    this.commentCount = commentCount;
    this.feedPlayerView = feedPlayerView;
    this.likeBtn = likeBtn;
    this.likeCount = likeCount;
    this.menu = menu;
    this.postText = postText;
    this.shareBtn = shareBtn;
    this.timestamp = timestamp;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which bind needs. The parent only supplies layout params that match its type.
    View root = inflater.inflate(R.layout.item_feed_video, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the ID
    // being searched. For example, if action_bar is found and avatar is not, id equals R.id.avatar
    // when the block exits, and the message names avatar.
    missingId: {
      id = R.id.action_bar;
      // If a view with this ID exists but has another type, the cast throws ClassCastException,
      // which is separate from the missing-view error below.
      LinearLayout actionBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bookmark_btn;
      ImageView bookmarkBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      id = R.id.comment_btn;
      ImageView commentBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_count;
      TextView commentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.feedPlayerView;
      PlayerView feedPlayerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (feedPlayerView == null) {
        break missingId;
      }

      id = R.id.like_btn;
      ImageView likeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.post_text;
      TextView postText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ItemFeedVideoBinding((ConstraintLayout) rootView, actionBar, avatar, bookmarkBtn,
          commentBtn, commentCount, feedPlayerView, likeBtn, likeCount, menu, postText, shareBtn,
          timestamp, username);
    }
    // getResourceName turns the numeric ID held in id into its readable package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout without a required child fail at
    // bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
