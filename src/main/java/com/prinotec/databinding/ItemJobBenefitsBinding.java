/*
 * Binds the item_job_benefits layout to typed fields: a root LinearLayout, a RecyclerView and a
 * title TextView, so callers need no lookups of their own. Both inflate overloads end in bind.
 * bind finds each child by id and either builds the holder or throws, naming the first id it could
 * not find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemJobBenefitsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the same object as llJobBenefits.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobBenefits;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView tvJobBenefitsTitle;

  private ItemJobBenefitsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJobBenefits,
      @NonNull RecyclerView rvBenefits, @NonNull TextView tvJobBenefitsTitle) {
    this.rootView = rootView;
    this.llJobBenefits = llJobBenefits;
    this.rvBenefits = rvBenefits;
    this.tvJobBenefitsTitle = tvJobBenefitsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that parent only supplies layout parameters, then adds the
   * view itself; attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static ItemJobBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_job_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBenefitsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // The root doubles as llJobBenefits, so this cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout llJobBenefits = (LinearLayout) rootView;

      id = R.id.rvBenefits;
      RecyclerView rvBenefits = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBenefits == null) {
        break missingId;
      }

      id = R.id.tvJobBenefitsTitle;
      TextView tvJobBenefitsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobBenefitsTitle == null) {
        break missingId;
      }

      return new ItemJobBenefitsBinding((LinearLayout) rootView, llJobBenefits, rvBenefits,
          tvJobBenefitsTitle);
    }
    // Reached only when a lookup returned null; id still holds that lookup, so a missing
    // rvBenefits puts its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
