/*
 * Binds the fragment_chat_list layout, holding its Lottie animation, chat-list RecyclerView and
 * no-data text under a ConstraintLayout root. The inflate overloads create the tree and call bind,
 * which resolves the three children by id in order. bind constructs the binding only when every
 * one is present and otherwise raises a NullPointerException that names the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class FragmentChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  private FragmentChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView rvChatList,
      @NonNull SourceSansProRegularTextView tvNoDataSaved) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.rvChatList = rvChatList;
    this.tvNoDataSaved = tvNoDataSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the root first gets layout parameters from a given parent. addView
    // then attaches it only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id already set, so the thrown message names that view. If
    // the animation view and the list are both absent, it reports lottieAnimationView.
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rvChatList;
      RecyclerView rvChatList = rootView.findViewById(id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.tvNoDataSaved;
      SourceSansProRegularTextView tvNoDataSaved = rootView.findViewById(id);
      if (tvNoDataSaved == null) {
        break missingId;
      }

      return new FragmentChatListBinding((ConstraintLayout) rootView, lottieAnimationView,
          rvChatList, tvNoDataSaved);
    }
    // getResourceName turns the numeric id back into a readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
