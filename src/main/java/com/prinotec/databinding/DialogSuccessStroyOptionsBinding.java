/*
 * Holds the views of the dialog_success_stroy_options layout: a LinearLayout root and four
 * TextViews. Either inflate the layout through inflate, which hands the new tree to bind, or call
 * bind on a tree that already exists. bind looks up every child before the private constructor
 * runs, so a returned instance never has a null field, and a missing child ends in a
 * NullPointerException instead.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class DialogSuccessStroyOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportContent;

  /**
   * All four view parameters are TextViews taken by position, so swapping two arguments in bind
   * still compiles but points the fields at the wrong views.
   */
  private DialogSuccessStroyOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBlock, @NonNull TextView tvCancel, @NonNull TextView tvReport,
      @NonNull TextView tvReportContent) {
    this.rootView = rootView;
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
    this.tvReportContent = tvReportContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessStroyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessStroyOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches the root itself; parent
    // only lets it give the root that parent's layout params.
    View root = inflater.inflate(R.layout.dialog_success_stroy_options, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessStroyOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.tvBlock;
      TextView tvBlock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Example: if tvBlock and tvCancel resolve but tvReport does not, the break leaves id at
      // R.id.tvReport and tvReportContent is never looked up.
      id = R.id.tvReport;
      TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvReportContent;
      TextView tvReportContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportContent == null) {
        break missingId;
      }

      return new DialogSuccessStroyOptionsBinding((LinearLayout) rootView, tvBlock, tvCancel,
          tvReport, tvReportContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
