/*
 * Binds the item_comment_reply layout, a CardView root with a ToggleButton, an ImageView and a
 * TextView, to typed fields. inflate builds the tree, optionally adds it to a parent, and
 * delegates to bind. bind resolves the three children in order and either constructs the binding
 * or throws, naming the first id it could not find.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCommentReplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ToggleButton btnLike;

  @NonNull
  public final ImageView imageViewAvatar;

  @NonNull
  public final TextView textViewComment;

  private ItemCommentReplyBinding(@NonNull CardView rootView, @NonNull ToggleButton btnLike,
      @NonNull ImageView imageViewAvatar, @NonNull TextView textViewComment) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.imageViewAvatar = imageViewAvatar;
    this.textViewComment = textViewComment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentReplyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Trace: if btn_like exists but imageViewAvatar does not, id is R.id.imageViewAvatar when
      // the block is left, and that name ends up in the message.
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

      id = R.id.textViewComment;
      TextView textViewComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a CardView throws ClassCastException only once
      // all three children are found.
      return new ItemCommentReplyBinding((CardView) rootView, btnLike, imageViewAvatar,
          textViewComment);
    }
    // Converts the numeric id to its full resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
