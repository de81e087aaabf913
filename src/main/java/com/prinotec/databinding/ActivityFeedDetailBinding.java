/*
 * Binds the feed detail layout, whose root is a CoordinatorLayout, to sixteen typed child
 * references covering the app bar, media area, player, comment list and input, and counters.
 * inflate turns the layout resource into a view tree and passes its root to bind. bind looks the
 * children up in a fixed order and builds the immutable holder only if all of them exist;
 * otherwise it throws, naming the first missing id. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedDetailBinding implements ViewBinding {
  /**
   * The root must be a CoordinatorLayout, because bind casts the passed view to that type when it
   * constructs the holder.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final LinearLayout commentInputContainer;

  public final EditText editTextComment;

  public final RelativeLayout flMediaContainer;

  public final ImageView icSend;

  public final ImageView ivBack;

  public final LinearLayout llCommentsAndShareCount;

  public final LinearLayout llLikeCount;

  public final NestedScrollView nsvContent;

  public final PlayerView playerView;

  public final RecyclerView rvComment;

  public final RecyclerView rvImages;

  public final Toolbar toolbar;

  public final TextView tvTitleComment;

  public final TextView videoPostDescription;

  /**
   * Typed as plain View, so bind accepts whatever view type carries this id.
   */
  public final View view;

  private ActivityFeedDetailBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, LinearLayout commentInputContainer,
      EditText editTextComment, RelativeLayout flMediaContainer,
      ImageView icSend, ImageView ivBack,
      LinearLayout llCommentsAndShareCount, LinearLayout llLikeCount,
      NestedScrollView nsvContent, PlayerView playerView,
      RecyclerView rvComment, RecyclerView rvImages, Toolbar toolbar,
      TextView tvTitleComment, TextView videoPostDescription, View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.commentInputContainer = commentInputContainer;
    this.editTextComment = editTextComment;
    this.flMediaContainer = flMediaContainer;
    this.icSend = icSend;
    this.ivBack = ivBack;
    this.llCommentsAndShareCount = llCommentsAndShareCount;
    this.llLikeCount = llLikeCount;
    this.nsvContent = nsvContent;
    this.playerView = playerView;
    this.rvComment = rvComment;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.tvTitleComment = tvTitleComment;
    this.videoPostDescription = videoPostDescription;
    this.view = view;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedDetailBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no layout params from a container and stays
    // detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. Attaching is done separately so that
    // the inflater can still derive layout params from a non-null parent. Passing attachToParent
    // true with a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedDetailBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, so the code after it runs only on
    // failure. The id variable is assigned before every lookup, which keeps it equal to the one
    // that failed.
    missingId: {
      id = R.id.appBar;
      // Each result is cast to the field's declared type, so a view with the right id but a
      // different class raises ClassCastException here rather than a missing-view error.
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.commentInputContainer;
      LinearLayout commentInputContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentInputContainer == null) {
        break missingId;
      }

      id = R.id.editTextComment;
      EditText editTextComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.flMediaContainer;
      RelativeLayout flMediaContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMediaContainer == null) {
        break missingId;
      }

      id = R.id.icSend;
      ImageView icSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icSend == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llCommentsAndShareCount;
      LinearLayout llCommentsAndShareCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCommentsAndShareCount == null) {
        break missingId;
      }

      id = R.id.llLikeCount;
      LinearLayout llLikeCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLikeCount == null) {
        break missingId;
      }

      id = R.id.nsvContent;
      NestedScrollView nsvContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.playerView;
      // The player comes from the media3 UI library. It is looked up here like any other child,
      // and nothing in this class attaches a player to it.
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rvComment;
      RecyclerView rvComment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleComment;
      TextView tvTitleComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComment == null) {
        break missingId;
      }

      id = R.id.videoPostDescription;
      TextView videoPostDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoPostDescription == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here, which makes this the one lookup that can fail only by being
      // absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so no field of the holder is ever
      // null.
      return new ActivityFeedDetailBinding((CoordinatorLayout) rootView, appBar,
          commentInputContainer, editTextComment, flMediaContainer, icSend, ivBack,
          llCommentsAndShareCount, llLikeCount, nsvContent, playerView, rvComment, rvImages,
          toolbar, tvTitleComment, videoPostDescription, view);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing toolbar
    // ends the message with the name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
