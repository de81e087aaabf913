/*
 * Binds the dialog_hired_alert_home layout: a LinearLayout root with four LinearLayout children,
 * two TextViews and a SourceSansProRegularTextView. inflate creates the tree and hands it to bind.
 * bind finds the seven children in a fixed order and throws at the first absent id, so it never
 * yields a partial binding. bind can also wrap any existing tree whose root is a LinearLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class DialogHiredAlertHomeBinding implements ViewBinding {
  /**
   * Root typed LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although named like buttons, these four fields are typed LinearLayout, and each id must
   * resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout btFeedback;

  @NonNull
  public final LinearLayout btGotHired;

  @NonNull
  public final LinearLayout btWasNotSuccsefull;

  @NonNull
  public final LinearLayout llBtdisnotshow;

  /**
   * Looked up under tv_TitleComPanyName, the same id that BottomsheetDidnotShowupBinding binds,
   * but each binding searches only its own tree.
   */
  @NonNull
  public final TextView tvTitleComPanyName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final SourceSansProRegularTextView tvWaitingFeedback;

  private DialogHiredAlertHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btFeedback, @NonNull LinearLayout btGotHired,
      @NonNull LinearLayout btWasNotSuccsefull, @NonNull LinearLayout llBtdisnotshow,
      @NonNull TextView tvTitleComPanyName, @NonNull TextView tvUserName,
      @NonNull SourceSansProRegularTextView tvWaitingFeedback) {
    this.rootView = rootView;
    this.btFeedback = btFeedback;
    this.btGotHired = btGotHired;
    this.btWasNotSuccsefull = btWasNotSuccsefull;
    this.llBtdisnotshow = llBtdisnotshow;
    this.tvTitleComPanyName = tvTitleComPanyName;
    this.tvUserName = tvUserName;
    this.tvWaitingFeedback = tvWaitingFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHiredAlertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHiredAlertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that only the addView below attaches.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hired_alert_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHiredAlertHomeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if bt_feedback and tv_userName are both
      // missing, only bt_feedback is named.
      id = R.id.bt_feedback;
      LinearLayout btFeedback = rootView.findViewById(id);
      if (btFeedback == null) {
        break missingId;
      }

      id = R.id.btGotHired;
      LinearLayout btGotHired = rootView.findViewById(id);
      if (btGotHired == null) {
        break missingId;
      }

      id = R.id.bt_wasNotSuccsefull;
      LinearLayout btWasNotSuccsefull = rootView.findViewById(id);
      if (btWasNotSuccsefull == null) {
        break missingId;
      }

      id = R.id.ll_btdisnotshow;
      LinearLayout llBtdisnotshow = rootView.findViewById(id);
      if (llBtdisnotshow == null) {
        break missingId;
      }

      id = R.id.tv_TitleComPanyName;
      TextView tvTitleComPanyName = rootView.findViewById(id);
      if (tvTitleComPanyName == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_waiting_feedback;
      // This view must be a SourceSansProRegularTextView, not just any TextView, or the
      // assignment's implicit cast throws.
      SourceSansProRegularTextView tvWaitingFeedback = rootView.findViewById(id);
      if (tvWaitingFeedback == null) {
        break missingId;
      }

      // Every one of the seven lookups succeeded here, so all @NonNull fields are set.
      return new DialogHiredAlertHomeBinding((LinearLayout) rootView, btFeedback, btGotHired,
          btWasNotSuccsefull, llBtdisnotshow, tvTitleComPanyName, tvUserName, tvWaitingFeedback);
    }
    // getResourceName maps the failing numeric id back to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
