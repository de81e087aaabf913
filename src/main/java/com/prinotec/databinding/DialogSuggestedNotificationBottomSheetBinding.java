/*
 * Binds the dialog_suggested_notification_bottom_sheet layout, whose LinearLayout root holds
 * accept and decline text views. inflate creates the tree, and bind finds both children, returning
 * the binding or throwing a NullPointerException that names the missing one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class DialogSuggestedNotificationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView tvAccept;

  @NonNull
  public final SourceSansProRegularTextView tvDecline;

  /**
   * Private; bind is the only caller, so tvAccept and tvDecline are never null on an instance.
   */
  private DialogSuggestedNotificationBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull SourceSansProRegularTextView tvAccept,
      @NonNull SourceSansProRegularTextView tvDecline) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuggestedNotificationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuggestedNotificationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated LinearLayout as the returned view; a non-null parent
    // is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_suggested_notification_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuggestedNotificationBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_accept is checked first, so if neither view exists the message names tv_accept.
      id = R.id.tv_accept;
      SourceSansProRegularTextView tvAccept =
          (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      SourceSansProRegularTextView tvDecline =
          (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDecline == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new DialogSuggestedNotificationBottomSheetBinding((LinearLayout) rootView, tvAccept,
          tvDecline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
