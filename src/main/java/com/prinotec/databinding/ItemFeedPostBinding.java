/*
 * Maps the item_feed_post layout onto 13 typed child-view fields and a ConstraintLayout root. It
 * carries the same fields as ItemFeedTextBinding plus a FrameLayout named mediaContainer. inflate
 * creates the layout and calls bind. bind fetches each child by id in a fixed order and builds the
 * object only if none is missing; otherwise it throws with the first missing id. Fields are final
 * and set once, so a binding always points at the views it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedPostBinding implements ViewBinding {
  /**
   * Exposed through getRoot only; a ConstraintLayout because bind casts the supplied root to that
   * type.
   */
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

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final TextView likeCount;

  /**
   * A FrameLayout rather than an ImageView, so views can be added to it; the layout must place a
   * FrameLayout under R.id.media_container or the cast in bind fails.
   */
  @NonNull
  public final FrameLayout mediaContainer;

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
   * Private; bind is the only caller and passes it children that have already been checked for
   * null.
   */
  private ItemFeedPostBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView avatar, @NonNull ImageView bookmarkBtn, @NonNull ImageView commentBtn,
      @NonNull TextView commentCount, @NonNull ImageView likeBtn, @NonNull TextView likeCount,
      @NonNull FrameLayout mediaContainer, @NonNull ImageView menu, @NonNull TextView postText,
      @NonNull ImageView shareBtn, @NonNull TextView timestamp, @NonNull TextView username) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.bookmarkBtn = bookmarkBtn;
    this.commentBtn = commentBtn;
    this.commentCount = commentCount;
    this.likeBtn = likeBtn;
    this.likeCount = likeCount;
    this.mediaContainer = mediaContainer;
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
  public static ItemFeedPostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's XML layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root instead of the parent, while the parent
    // still provides layout parameters; bind must receive that root.
    View root = inflater.inflate(R.layout.item_feed_post, parent, false);
    // Calls addView on parent unchecked, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // id is written before every lookup, so when a view is not found, the break leaves id on
    // exactly that one and the lookups after it are skipped. For example, with the first six
    // present and like_count absent, id ends as R.id.like_count. Casts throw ClassCastException on
    // a view of the wrong type instead of breaking.
    missingId: {
      id = R.id.action_bar;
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

      id = R.id.media_container;
      FrameLayout mediaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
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

      // Only reached when all 13 children were found; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemFeedPostBinding((ConstraintLayout) rootView, actionBar, avatar, bookmarkBtn,
          commentBtn, commentCount, likeBtn, likeCount, mediaContainer, menu, postText, shareBtn,
          timestamp, username);
    }
    // Reached only after a break. getResourceName gives a package:type/entry name for the failing
    // id, and throws Resources.NotFoundException if no such id exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
