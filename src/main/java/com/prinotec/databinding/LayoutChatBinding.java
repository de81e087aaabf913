/*
 * Wraps the layout_chat layout so its root and four child views are held in final fields. clChat
 * is not looked up: it is the root itself, cast to ConstraintLayout, so clChat and getRoot()
 * return the same view. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves clChatBox, clSendMsg, edChatBox and ivView in that order and stops at the first one
 * that is missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class LayoutChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final ConstraintLayout clChatBox;

  @NonNull
  public final ConstraintLayout clSendMsg;

  @NonNull
  public final EditText edChatBox;

  @NonNull
  public final ImageView ivView;

  private LayoutChatBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clChat,
      @NonNull ConstraintLayout clChatBox, @NonNull ConstraintLayout clSendMsg,
      @NonNull EditText edChatBox, @NonNull ImageView ivView) {
    this.rootView = rootView;
    this.clChat = clChat;
    this.clChatBox = clChatBox;
    this.clSendMsg = clSendMsg;
    this.edChatBox = edChatBox;
    this.ivView = ivView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that inflate never attaches twice. Passing attachToParent as
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException before
      // any child is searched.
      ConstraintLayout clChat = (ConstraintLayout) rootView;

      id = R.id.clChatBox;
      ConstraintLayout clChatBox = rootView.findViewById(id);
      if (clChatBox == null) {
        break missingId;
      }

      id = R.id.clSendMsg;
      ConstraintLayout clSendMsg = rootView.findViewById(id);
      if (clSendMsg == null) {
        break missingId;
      }

      id = R.id.edChatBox;
      // findViewById is generic, so a view with this id that is not an EditText fails with
      // ClassCastException at this assignment, not with the missing-view error.
      EditText edChatBox = rootView.findViewById(id);
      if (edChatBox == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      return new LayoutChatBinding((ConstraintLayout) rootView, clChat, clChatBox, clSendMsg,
          edChatBox, ivView);
    }
    // This is reached only through a break, with id holding the first id that came back null, for
    // example R.id.edChatBox when both container views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
