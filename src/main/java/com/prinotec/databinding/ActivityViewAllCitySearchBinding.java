/*
 * Holds direct, typed references to the views of the activity_view_all_city_search layout, so
 * callers reach them without repeated lookups. Either inflate overload inflates the layout and
 * hands its root to bind; a caller that already has that root can call bind itself. bind finds
 * each of the ten child views by id and passes them, with the root, to the private constructor. An
 * instance therefore exists only when every public field holds a view, and getRoot returns the
 * same root that bind received.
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

public final class ActivityViewAllCitySearchBinding implements ViewBinding {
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
  public final RecyclerView rvCitySearchV;

  @NonNull
  public final SearchView searchViewCity;

  @NonNull
  public final SourceSansProSemiBoldTextView textView14;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final View view5;

  @NonNull
  public final View vview;

  private ActivityViewAllCitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout clCompanies,
      @NonNull Toolbar incToolbarSs, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvCitySearchV, @NonNull SearchView searchViewCity,
      @NonNull SourceSansProSemiBoldTextView textView14, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull View view5, @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.clCompanies = clCompanies;
    this.incToolbarSs = incToolbarSs;
    this.relativeLayout = relativeLayout;
    this.rvCitySearchV = rvCitySearchV;
    this.searchViewCity = searchViewCity;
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
  public static ActivityViewAllCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container to build the root's layout parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because with true LayoutInflater
    // returns the parent rather than the inflated view, and bind would then receive the wrong
    // root; the parent is used here only for layout parameters.
    View root = inflater.inflate(R.layout.activity_view_all_city_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException,
      // so callers must pair the two.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllCitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the view that was
    // not found. Only the first absent view, in this order, reaches the error message.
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

      id = R.id.rv_citySearchV;
      RecyclerView rvCitySearchV = (RecyclerView) rootView.findViewById(id);
      if (rvCitySearchV == null) {
        break missingId;
      }

      id = R.id.searchViewCity;
      SearchView searchViewCity = (SearchView) rootView.findViewById(id);
      if (searchViewCity == null) {
        break missingId;
      }

      id = R.id.textView14;
      SourceSansProSemiBoldTextView textView14 = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (textView14 == null) {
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

      // Reached only after all ten lookups return non-null, which is what makes every @NonNull
      // field hold.
      return new ActivityViewAllCitySearchBinding((ConstraintLayout) rootView, backbtn,
          clCompanies, incToolbarSs, relativeLayout, rvCitySearchV, searchViewCity, textView14,
          tvTitle, view5, vview);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
