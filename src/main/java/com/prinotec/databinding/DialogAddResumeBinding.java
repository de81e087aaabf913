/*
 * Binds the dialog_add_resume layout: a RelativeLayout root holding one ImageView and three
 * SourceSansProRegularTextView labels, exposed as final fields. inflate creates the tree and
 * delegates to bind, which finds each child by id, fails on the first absent one, and builds the
 * binding only when all four exist. Callers that already hold a view tree can call bind directly.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class DialogAddResumeBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the supplied root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpdateResume;

  @NonNull
  public final SourceSansProRegularTextView tvCancel;

  @NonNull
  public final SourceSansProRegularTextView tvResumeText;

  @NonNull
  public final SourceSansProRegularTextView tvUpdate;

  private DialogAddResumeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUpdateResume, @NonNull SourceSansProRegularTextView tvCancel,
      @NonNull SourceSansProRegularTextView tvResumeText,
      @NonNull SourceSansProRegularTextView tvUpdate) {
    this.rootView = rootView;
    this.ivUpdateResume = ivUpdateResume;
    this.tvCancel = tvCancel;
    this.tvResumeText = tvResumeText;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout params stay unresolved
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that addView below is the only place the view joins
    // the parent. attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddResumeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both tv_cancel and tv_update are missing, only
      // tv_cancel is reported.
      id = R.id.ivUpdateResume;
      // findViewById is generic, so the found view is cast to the field's type on assignment; a
      // view of another class under this id throws ClassCastException.
      ImageView ivUpdateResume = rootView.findViewById(id);
      if (ivUpdateResume == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      SourceSansProRegularTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_resumeText;
      SourceSansProRegularTextView tvResumeText = rootView.findViewById(id);
      if (tvResumeText == null) {
        break missingId;
      }

      id = R.id.tv_update;
      SourceSansProRegularTextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field passed to the constructor is
      // non-null.
      return new DialogAddResumeBinding((RelativeLayout) rootView, ivUpdateResume, tvCancel,
          tvResumeText, tvUpdate);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
