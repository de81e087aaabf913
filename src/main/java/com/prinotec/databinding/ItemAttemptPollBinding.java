/*
 * Binds the item_attempt_poll layout, whose root is a FrameLayout, to a ProgressBar and two
 * TextViews. Each inflate overload passes its result to bind. bind finds the three children in
 * declaration order and throws NullPointerException with the resource name of the first one
 * absent. A returned instance therefore always has all three fields set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAttemptPollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Cast to ProgressBar in bind, so the view under R.id.progressBar must be a ProgressBar or a
   * subclass.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnswerPercentage;

  @NonNull
  public final TextView tvOption;

  private ItemAttemptPollBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAnswerPercentage, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvAnswerPercentage = tvAnswerPercentage;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttemptPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttemptPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching the root. The separate addView runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attempt_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttemptPollBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAnswerPercentage;
      TextView tvAnswerPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerPercentage == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a root of the wrong
      // type fails here with ClassCastException.
      return new ItemAttemptPollBinding((FrameLayout) rootView, progressBar, tvAnswerPercentage,
          tvOption);
    }
    // For example, if progressBar is absent, the first lookup breaks out with id set to
    // R.id.progressBar and neither TextView is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
