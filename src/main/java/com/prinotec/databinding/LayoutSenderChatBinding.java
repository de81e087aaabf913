/*
 * Binds the layout_sender_chat layout, exposing its root ConstraintLayout and its only looked-up
 * view, the TextView tvSenderChat. inflate builds the tree and passes its root to bind, which
 * throws NullPointerException naming the id when that view is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class LayoutSenderChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSenderChat;

  private LayoutSenderChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSenderChat) {
    this.rootView = rootView;
    this.tvSenderChat = tvSenderChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSenderChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSenderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and bound. Attaching
    // on the next line needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sender_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSenderChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvSenderChat;
      TextView tvSenderChat = rootView.findViewById(id);
      if (tvSenderChat == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing text view is reported before
      // a wrong root type could fail with ClassCastException.
      return new LayoutSenderChatBinding((ConstraintLayout) rootView, tvSenderChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
