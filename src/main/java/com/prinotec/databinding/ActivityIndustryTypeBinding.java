/*
 * Binds the views of the activity_industry_type layout to typed final fields so callers skip
 * repeated findViewById calls. Either inflate method inflates the layout and passes its root to
 * bind. bind looks up six child views in a fixed order, casts the root to ConstraintLayout and
 * builds the instance through the private constructor. A missing child stops bind with a
 * NullPointerException naming the resource, so bind never returns an instance with a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityIndustryTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object passed to bind,
   * stored without copying.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final SearchView editTextIndustryType;

  @NonNull
  public final ImageView ivBackIndustryType;

  @NonNull
  public final ImageView ivClocseIndustryTpe;

  @NonNull
  public final RecyclerView recyclerIndustryType;

  @NonNull
  public final View view31;

  private ActivityIndustryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull SearchView editTextIndustryType,
      @NonNull ImageView ivBackIndustryType, @NonNull ImageView ivClocseIndustryTpe,
      @NonNull RecyclerView recyclerIndustryType, @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.editTextIndustryType = editTextIndustryType;
    this.ivBackIndustryType = ivBackIndustryType;
    this.ivClocseIndustryTpe = ivClocseIndustryTpe;
    this.recyclerIndustryType = recyclerIndustryType;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_ attributes on the layout's root element have no parent to be
    // resolved against and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved, and the root is always
    // inflated detached; attaching happens separately below, so bind gets the same root either
    // way. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_industry_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndustryTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.editTextIndustryType;
      SearchView editTextIndustryType = rootView.findViewById(id);
      if (editTextIndustryType == null) {
        break missingId;
      }

      id = R.id.ivBackIndustryType;
      ImageView ivBackIndustryType = rootView.findViewById(id);
      if (ivBackIndustryType == null) {
        break missingId;
      }

      id = R.id.ivClocseIndustryTpe;
      ImageView ivClocseIndustryTpe = rootView.findViewById(id);
      if (ivClocseIndustryTpe == null) {
        break missingId;
      }

      id = R.id.recyclerIndustryType;
      RecyclerView recyclerIndustryType = rootView.findViewById(id);
      if (recyclerIndustryType == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ActivityIndustryTypeBinding((ConstraintLayout) rootView, constraintLayout2,
          editTextIndustryType, ivBackIndustryType, ivClocseIndustryTpe, recyclerIndustryType,
          view31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, e.g. "com.prinotec:id/view31", rather than the
    // numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
