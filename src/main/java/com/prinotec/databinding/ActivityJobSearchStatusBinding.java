/*
 * Binds the activity_job_search_status layout: inflate builds the view tree, and bind finds its
 * three required children by id, wrapping the two included sub-layouts in their own binding
 * objects. The private constructor runs only after every lookup succeeded, so all fields are
 * non-null for the life of the binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityJobSearchStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view; the included views are reached through that
   * object's own fields.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final IncludeRadioBinding rvJobSearch;

  @NonNull
  public final TextView tvApply;

  private ActivityJobSearchStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHeaderBinding include, @NonNull IncludeRadioBinding rvJobSearch,
      @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.include = include;
    this.rvJobSearch = rvJobSearch;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobSearchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobSearchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that inflate returns the new root for bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_job_search_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobSearchStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.rvJobSearch;
      View rvJobSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvJobSearch == null) {
        break missingId;
      }
      IncludeRadioBinding binding_rvJobSearch = IncludeRadioBinding.bind(rvJobSearch);

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      return new ActivityJobSearchStatusBinding((ConstraintLayout) rootView, binding_include,
          binding_rvJobSearch, tvApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
