/*
 * Holds direct references to the children of an inflated item_comment layout: a CardView root with
 * a ToggleButton, an ImageView, a RecyclerView and two TextViews. The inflate overloads create the
 * view tree and pass it to bind. bind resolves every child before the private constructor runs, so
 * callers read the public fields without lookups or null checks. Instances keep no other state.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ToggleButton btnLike;

  @NonNull
  public final ImageView imageViewAvatar;

  @NonNull
  public final RecyclerView recyclerViewReplies;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView tvName;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull ToggleButton btnLike,
      @NonNull ImageView imageViewAvatar, @NonNull RecyclerView recyclerViewReplies,
      @NonNull TextView textViewComment, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.imageViewAvatar = imageViewAvatar;
    this.recyclerViewReplies = recyclerViewReplies;
    this.textViewComment = textViewComment;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than parent. parent
    // is used only to compute layout params.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order. If several views are absent, the exception names the first
      // one in this sequence, so btn_like is reported before imageViewAvatar.
      id = R.id.btn_like;
      ToggleButton btnLike = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      ImageView imageViewAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.recyclerViewReplies;
      // The cast throws ClassCastException if the view under this id is not a RecyclerView, so the
      // layout and this binding must agree on the type.
      RecyclerView recyclerViewReplies = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReplies == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextView textViewComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast to CardView only after all five children are found. A root of another
      // type fails here with ClassCastException.
      return new ItemCommentBinding((CardView) rootView, btnLike, imageViewAvatar,
          recyclerViewReplies, textViewComment, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
