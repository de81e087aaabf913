/*
 * Binds the chat-history layout to typed fields: a toolbar row with a logo and a back icon, a
 * Lottie animation view, the RecyclerView for the list and a no-data text. inflate produces the
 * tree, and bind looks up each view by id in the order the constructor takes them, failing on the
 * first one that is absent. The binding keeps only these references and the root returned by
 * getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * This layout has no included sub-layout, so every field is a direct view reference.
 */
public final class ActivityChatHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  private ActivityChatHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView idLogo,
      @NonNull ImageView ivBack, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvChatList,
      @NonNull SourceSansProRegularTextView tvNoDataSaved) {
    this.rootView = rootView;
    this.idLogo = idLogo;
    this.ivBack = ivBack;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolbar = rlToolbar;
    this.rvChatList = rvChatList;
    this.tvNoDataSaved = tvNoDataSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root itself; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // The lookup uses id_logo while the field is idLogo; of the ids in this sequence, the first
      // one missing is the one reported.
      id = R.id.id_logo;
      ImageView idLogo = rootView.findViewById(id);
      if (idLogo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The view must be a LottieAnimationView or a subclass, otherwise the typed findViewById
      // result throws ClassCastException.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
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

      // The cast needs the inflated root to be a ConstraintLayout.
      return new ActivityChatHistoryBinding((ConstraintLayout) rootView, idLogo, ivBack,
          lottieAnimationView, rlToolbar, rvChatList, tvNoDataSaved);
    }
    // id is the id of the failed lookup; for example, a missing rvChatList gives a message ending
    // in id/rvChatList, and tvNoDataSaved is left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
