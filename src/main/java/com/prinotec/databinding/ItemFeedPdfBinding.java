/*
 * Gives typed, non-null access to the views of the item_feed_pdf layout so callers read them as
 * fields instead of searching by id each time. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up all 13 required children in a fixed order and calls the private
 * constructor only when every one is present; a missing one ends in an exception naming its id.
 * getRoot returns the ConstraintLayout root for the caller to show or attach.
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

public final class ItemFeedPdfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is a ConstraintLayout only because bind casts the
   * passed root to that type.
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

  /**
   * This field is the only one that sets this binding's field set apart from
   * ItemFeedTextBinding's. bind finds it under R.id.feedPdfPreview.
   */
  @NonNull
  public final ImageView feedPdfPreview;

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
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the constructor only stores them.
   */
  private ItemFeedPdfBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView avatar, @NonNull ImageView bookmarkBtn, @NonNull ImageView commentBtn,
      @NonNull TextView commentCount, @NonNull ImageView feedPdfPreview,
      @NonNull ImageView likeBtn, @NonNull TextView likeCount, @NonNull ImageView menu,
      @NonNull TextView postText, @NonNull ImageView shareBtn, @NonNull TextView timestamp,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.bookmarkBtn = bookmarkBtn;
    this.commentBtn = commentBtn;
    this.commentCount = commentCount;
    this.feedPdfPreview = feedPdfPreview;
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
  public static ItemFeedPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the XML root's layout parameters are not applied, so
    // the caller must size the view itself if it matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the view will be attached. LayoutInflater then
    // returns the item's own root instead of the parent, and bind needs that root. The parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_feed_pdf, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves id on the failing view and skips
    // all later lookups. For example, if action_bar and avatar exist but bookmark_btn does not,
    // the third check breaks with id equal to R.id.bookmark_btn. A view of the wrong type under an
    // id throws ClassCastException at its cast instead of breaking.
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

      id = R.id.feedPdfPreview;
      ImageView feedPdfPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (feedPdfPreview == null) {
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

      // Reached only after all 13 lookups succeed. Casting rootView throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemFeedPdfBinding((ConstraintLayout) rootView, actionBar, avatar, bookmarkBtn,
          commentBtn, commentCount, feedPdfPreview, likeBtn, likeCount, menu, postText, shareBtn,
          timestamp, username);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name for the message, and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
