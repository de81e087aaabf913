/*
 * Inflates the itemview_chat layout, or wraps one that is already inflated, and exposes its
 * CardView root and eight looked-up child views as typed fields. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and stops at the first one that is
 * absent, throwing an error that names it; otherwise it hands all the views to the private
 * constructor. clmain is not looked up but is the root itself, so clmain and getRoot return the
 * same CardView.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewChatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CardView clmain;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ShapeableImageView ivChat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemviewChatBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cl,
      @NonNull CardView clmain, @NonNull ImageView imageView61, @NonNull ShapeableImageView ivChat,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvMessageCount,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.clmain = clmain;
    this.imageView61 = imageView61;
    this.ivChat = ivChat;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvMessageCount = tvMessageCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, while parent still supplies layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.itemview_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewChatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // This cast runs right after the cl lookup, so a root that is not a CardView throws
      // ClassCastException before the remaining ids are checked.
      CardView clmain = (CardView) rootView;

      id = R.id.imageView61;
      ImageView imageView61 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.ivChat;
      // The cast requires the view with this id to be a ShapeableImageView, not just an ImageView.
      ShapeableImageView ivChat = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The field tvMessageCount comes from the resource id tv_messageCount, so a missing view is
      // reported under that resource name.
      id = R.id.tv_messageCount;
      TextView tvMessageCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemviewChatBinding((CardView) rootView, cl, clmain, imageView61, ivChat, tvDate,
          tvDesc, tvMessageCount, tvName, tvTitle);
    }
    // Example: if every view up to tvName exists but tvTitle does not, id still holds R.id.tvTitle
    // here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
