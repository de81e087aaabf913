/*
 * Binds the popup_chat_message_restrict layout, rooted in a ConstraintLayout, to its two TextView
 * children. inflate creates the tree, optionally adds it to a parent, and gives its root to bind,
 * which returns the binding or throws a NullPointerException naming whichever of the two ids it
 * found missing first.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class PopupChatMessageRestrictBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView tvdone;

  private PopupChatMessageRestrictBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView51, @NonNull TextView tvdone) {
    this.rootView = rootView;
    this.textView51 = textView51;
    this.tvdone = tvdone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatMessageRestrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChatMessageRestrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; parent only lends layout params.
    View root = inflater.inflate(R.layout.popup_chat_message_restrict, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChatMessageRestrictBinding bind(@NonNull View rootView) {
    int id;
    // textView51 is checked before tvdone, so if both are absent the message names textView51.
    missingId: {
      id = R.id.textView51;
      TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.tvdone;
      TextView tvdone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdone == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new PopupChatMessageRestrictBinding((ConstraintLayout) rootView, textView51, tvdone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
