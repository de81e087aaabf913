/*
 * Binds the three views of the receiver chat row layout: the root, an inner layout, a list and a
 * text view. The inflate methods create the tree and pass it to bind. bind checks each id in turn
 * and throws with the first missing id's name, or else returns a complete binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class LayoutReceiverChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLeftChat;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvReceiverChat;

  /**
   * Assigns only what bind has already checked, so every field is non-null.
   */
  private LayoutReceiverChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeftChat, @NonNull RecyclerView rvOptions,
      @NonNull TextView tvReceiverChat) {
    this.rootView = rootView;
    this.clLeftChat = clLeftChat;
    this.rvOptions = rvOptions;
    this.tvReceiverChat = tvReceiverChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceiverChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceiverChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached below, and only when
    // asked, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_receiver_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceiverChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Setting id before each lookup lets the error name the first absent view; with all three
      // missing it names clLeftChat.
      id = R.id.clLeftChat;
      ConstraintLayout clLeftChat = rootView.findViewById(id);
      if (clLeftChat == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = rootView.findViewById(id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tvReceiverChat;
      TextView tvReceiverChat = rootView.findViewById(id);
      if (tvReceiverChat == null) {
        break missingId;
      }

      // The root is cast here, after all three lookups succeed, so a root of another type fails
      // with ClassCastException at this point.
      return new LayoutReceiverChatBinding((ConstraintLayout) rootView, clLeftChat, rvOptions,
          tvReceiverChat);
    }
    // getResourceName returns a name such as package:id/rvOptions, which is appended to the
    // message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
