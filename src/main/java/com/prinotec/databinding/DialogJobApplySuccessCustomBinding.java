/*
 * Holds the views of the dialog_job_apply_success_custom layout: a share container, a share icon
 * and two SourceSansProRegularTextView instances. inflate builds the layout from resources and
 * passes the root to bind. bind finds the four children by id in order and throws if one is
 * absent; otherwise it returns a binding whose root is the layout's RelativeLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class DialogJobApplySuccessCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLShare;

  @NonNull
  public final SourceSansProRegularTextView idOk;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SourceSansProRegularTextView tvMessageText;

  /**
   * Private: bind is the single entry point, so no instance exists with a null view.
   */
  private DialogJobApplySuccessCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLShare, @NonNull SourceSansProRegularTextView idOk,
      @NonNull ImageView ivShare, @NonNull SourceSansProRegularTextView tvMessageText) {
    this.rootView = rootView;
    this.LLShare = LLShare;
    this.idOk = idOk;
    this.ivShare = ivShare;
    this.tvMessageText = tvMessageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobApplySuccessCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobApplySuccessCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value equal to the layout's root;
    // attachment, when requested, is a separate addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.dialog_job_apply_success_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJobApplySuccessCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LLShare;
      LinearLayout LLShare = (LinearLayout) rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.id_ok;
      // The cast fails with ClassCastException if the id_ok element is of any class other than
      // SourceSansProRegularTextView or a subclass of it.
      SourceSansProRegularTextView idOk = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (idOk == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_messageText;
      SourceSansProRegularTextView tvMessageText =
          (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvMessageText == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded; the root cast requires a
      // RelativeLayout.
      return new DialogJobApplySuccessCustomBinding((RelativeLayout) rootView, LLShare, idOk, ivShare,
          tvMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
