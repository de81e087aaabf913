/*
 * Collects the thirteen child views of an inflated item_feed_image layout under a ConstraintLayout
 * root: a LinearLayout, seven ImageViews and five TextViews. Callers use one of the inflate
 * overloads or pass an existing root to bind. bind performs the thirteen lookups in the order of
 * the fields. The first absent view ends the search with a NullPointerException whose message
 * names that view's resource. Only a complete set reaches the private constructor, so instances
 * never hold a null view, and their final fields never change after construction.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedImageBinding implements ViewBinding {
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
  public final ImageView feedImage;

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
   * Thirteen children plus the root are passed by position. Argument order must match this
   * parameter list, because several neighbours share a type and a swap would still compile.
   */
  private ItemFeedImageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView avatar, @NonNull ImageView bookmarkBtn, @NonNull ImageView commentBtn,
      @NonNull TextView commentCount, @NonNull ImageView feedImage, @NonNull ImageView likeBtn,
      @NonNull TextView likeCount, @NonNull ImageView menu, @NonNull TextView postText,
      @NonNull ImageView shareBtn, @NonNull TextView timestamp, @NonNull TextView username) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.bookmarkBtn = bookmarkBtn;
    this.commentBtn = commentBtn;
    this.commentCount = commentCount;
    this.feedImage = feedImage;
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
  public static ItemFeedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null. The root is not attached here, so
    // attachment is controlled only by the check below.
    View root = inflater.inflate(R.layout.item_feed_image, parent, false);
    if (attachToParent) {
      // addView runs on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedImageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // The cast requires the view under R.id.action_bar to be a LinearLayout. Any other type
      // throws ClassCastException before the null check.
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

      id = R.id.feed_image;
      ImageView feedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (feedImage == null) {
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

      // Example: if menu is absent but all earlier views exist, id is R.id.menu at the break, and
      // the eight views already found are discarded.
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

      // All thirteen lookups have succeeded at this point. The root is cast last, so a root that
      // is not a ConstraintLayout throws ClassCastException rather than the missing-view
      // exception.
      return new ItemFeedImageBinding((ConstraintLayout) rootView, actionBar, avatar, bookmarkBtn,
          commentBtn, commentCount, feedImage, likeBtn, likeCount, menu, postText, shareBtn,
          timestamp, username);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
