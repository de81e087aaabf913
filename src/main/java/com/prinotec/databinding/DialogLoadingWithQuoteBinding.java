/*
 * Gives typed access to the dialog_loading_with_quote layout: a LinearLayout root holding a
 * ProgressBar and a TextView. inflate builds the layout from resources and passes its root to
 * bind, while bind on its own wraps an existing tree. bind looks the two children up in field
 * order and builds the binding only when both exist, so callers can use progressBar2 and tvMessage
 * without null checks.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class DialogLoadingWithQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView tvMessage;

  private DialogLoadingWithQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingWithQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingWithQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; attachment happens below through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading_with_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingWithQuoteBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Reached only after progressBar2 was found; if tvMessage is absent, id now holds
      // R.id.tvMessage and the message ends with a name of the form package:id/tvMessage.
      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogLoadingWithQuoteBinding((LinearLayout) rootView, progressBar2, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
