/*
 * Binds the activity_view_all_companies layout to typed fields, keeping its back button, toolbar,
 * company list, search box and labels one field access away. inflate builds the view tree and
 * passes its root to bind. bind resolves ten child views by id in a fixed order and stops at the
 * first one it cannot find. When all are present, the private constructor stores them once in
 * final fields next to the ConstraintLayout root that getRoot returns.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ActivityViewAllCompaniesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout clCompanies;

  @NonNull
  public final Toolbar incToolbarSs;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvCompanies;

  @NonNull
  public final SearchView searchViewCompanies;

  @NonNull
  public final SourceSansProSemiBoldTextView tvSecondLabel;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final View view5;

  @NonNull
  public final View vview;

  private ActivityViewAllCompaniesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout clCompanies,
      @NonNull Toolbar incToolbarSs, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvCompanies, @NonNull SearchView searchViewCompanies,
      @NonNull SourceSansProSemiBoldTextView tvSecondLabel, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull View view5, @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.clCompanies = clCompanies;
    this.incToolbarSs = incToolbarSs;
    this.relativeLayout = relativeLayout;
    this.rvCompanies = rvCompanies;
    this.searchViewCompanies = searchViewCompanies;
    this.tvSecondLabel = tvSecondLabel;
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
  public static ActivityViewAllCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and without attaching; the root then has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot flag keeps the return value the inflated layout itself. That matters
    // because bind casts it to ConstraintLayout and searches beneath it.
    View root = inflater.inflate(R.layout.activity_view_all_companies, parent, false);
    if (attachToParent) {
      // Attaching by hand lets the caller choose attachment while bind still sees the layout root.
      // A null parent here causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllCompaniesBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants. Because id is assigned before each
    // search, the break path knows which lookup failed.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cl_companies;
      ConstraintLayout clCompanies = (ConstraintLayout) rootView.findViewById(id);
      if (clCompanies == null) {
        break missingId;
      }

      id = R.id.inc_toolbarSs;
      Toolbar incToolbarSs = (Toolbar) rootView.findViewById(id);
      if (incToolbarSs == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The list view of this screen has a different id from the one in the city-search layout, so
      // each layout needs its own binding and cannot share one.
      id = R.id.rv_companies;
      RecyclerView rvCompanies = (RecyclerView) rootView.findViewById(id);
      if (rvCompanies == null) {
        break missingId;
      }

      id = R.id.searchViewCompanies;
      SearchView searchViewCompanies = (SearchView) rootView.findViewById(id);
      if (searchViewCompanies == null) {
        break missingId;
      }

      id = R.id.tvSecondLabel;
      SourceSansProSemiBoldTextView tvSecondLabel = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvSecondLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = (SourceSansProBoldTextView) rootView.findViewById(id);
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

      // Reaching this line means all ten lookups succeeded. The cast succeeds only if the layout
      // root is a ConstraintLayout.
      return new ActivityViewAllCompaniesBinding((ConstraintLayout) rootView, backbtn, clCompanies,
          incToolbarSs, relativeLayout, rvCompanies, searchViewCompanies, tvSecondLabel, tvTitle,
          view5, vview);
    }
    // The id still holds the value from the lookup that failed. Resolving it to a resource name
    // makes the message readable, for example one ending in id/tvSecondLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
