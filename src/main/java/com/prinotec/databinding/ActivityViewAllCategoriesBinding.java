/*
 * Keeps typed references to the views of the all-categories layout, built from
 * R.layout.activity_view_all_categories. inflate creates the tree and passes its root to bind.
 * bind finds each of the eight required ids in turn, then either returns a filled binding or
 * throws, naming the first id it could not find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ActivityViewAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout clCompanies;

  @NonNull
  public final Toolbar incToolbarSs;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final SourceSansProSemiBoldTextView textView14;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final View view5;

  @NonNull
  public final View vview;

  /**
   * Only bind calls this, after every view was found, so all fields stay non-null for the life of
   * the instance.
   */
  private ActivityViewAllCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout clCompanies,
      @NonNull Toolbar incToolbarSs, @NonNull RecyclerView rvCategories,
      @NonNull SourceSansProSemiBoldTextView textView14, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull View view5, @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.clCompanies = clCompanies;
    this.incToolbarSs = incToolbarSs;
    this.rvCategories = rvCategories;
    this.textView14 = textView14;
    this.tvTitle = tvTitle;
    this.view5 = view5;
    this.vview = vview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is done by hand below. This
    // way the inflater returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_view_all_categories, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllCategoriesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Checked in this order. For example, if tvTitle and vview are both missing, the error names
      // tvTitle, because the break happens at the first failure.
      id = R.id.backbtn;
      ImageView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cl_companies;
      ConstraintLayout clCompanies = rootView.findViewById(id);
      if (clCompanies == null) {
        break missingId;
      }

      // Bound directly as a Toolbar, so the view carrying inc_toolbarSs must itself be a Toolbar
      // or a subclass; otherwise the assignment throws ClassCastException.
      id = R.id.inc_toolbarSs;
      Toolbar incToolbarSs = rootView.findViewById(id);
      if (incToolbarSs == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.textView14;
      SourceSansProSemiBoldTextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.vview;
      View vview = rootView.findViewById(id);
      if (vview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups pass. A root of another
      // type therefore fails with ClassCastException, not the missing-view error.
      return new ActivityViewAllCategoriesBinding((ConstraintLayout) rootView, backbtn, clCompanies,
          incToolbarSs, rvCategories, textView14, tvTitle, view5, vview);
    }
    // Failure path only: converts the saved id to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
