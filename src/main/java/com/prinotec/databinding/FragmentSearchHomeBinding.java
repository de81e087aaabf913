package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import util.Preconditions;

import com.prinotec.R;

/**
 * Holds direct references to the children of the fragment_search_home layout, whose root must be a
 * ConstraintLayout. Instances come only from bind, so every field here was found in the view tree
 * when the binding was built and none is null.
 */
public final class FragmentSearchHomeBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed through getRoot; every field below is one of
   * its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClickHere;

  @NonNull
  public final ConstraintLayout clRecentSearch;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout constTopcity;

  @NonNull
  public final ConstraintLayout constTopcompany;

  @NonNull
  public final ConstraintLayout constTopemployer;

  @NonNull
  public final ConstraintLayout constjobsforu;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageViewarrowcompany;

  @NonNull
  public final ImageView imageViewarroww;

  @NonNull
  public final ImageView imageViewcancel;

  @NonNull
  public final ImageView imageViewcompanycancel;

  @NonNull
  public final ImageView imageViewprefferedcancel;

  /**
   * This is a nested binding for the included header, not a View; its root is the view found under
   * R.ViewIds.include.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivjobsforuiewall;

  @NonNull
  public final ImageView ivtopcitiesviewall;

  @NonNull
  public final ImageView ivtopcompaniesviewall;

  @NonNull
  public final ImageView ivtopemployerviewall;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NestedScrollView mainSV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rLRecentSearch;

  @NonNull
  public final RelativeLayout rcv;

  @NonNull
  public final RelativeLayout rlBenefits;

  @NonNull
  public final RelativeLayout rlCompanies;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvTopEmployer;

  @NonNull
  public final RecyclerView rvjobsforu;

  @NonNull
  public final RecyclerView rvtopcities;

  @NonNull
  public final RecyclerView rvtopcompanies;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textViewjobsforu;

  @NonNull
  public final TextView textViewtopcities;

  @NonNull
  public final TextView textViewtopcompanies;

  @NonNull
  public final TextView tvBenefitsName;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLocationSearch;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvRecentSearch;

  @NonNull
  public final TextView tvViewAll;

  /**
   * These four are typed as plain View, so only View methods are available on them without a cast;
   * bind does not check their concrete class.
   */
  @NonNull
  public final View viewJobsForYou;

  @NonNull
  public final View viewTopCity;

  @NonNull
  public final View viewTopCompany;

  @NonNull
  public final View viewTopEmployer;

  /**
   * Private so that the only path to an instance runs through bind's checks. The argument order
   * must match the call at the end of bind one for one; many neighbours share a type, so a swap
   * would still compile and point fields at the wrong views.
   */
  private FragmentSearchHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClickHere,
      @NonNull ConstraintLayout clRecentSearch, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout constTopcity, @NonNull ConstraintLayout constTopcompany,
      @NonNull ConstraintLayout constTopemployer, @NonNull ConstraintLayout constjobsforu,
      @NonNull EditText edSearch, @NonNull ImageView imageView42,
      @NonNull ImageView imageViewarrowcompany, @NonNull ImageView imageViewarroww,
      @NonNull ImageView imageViewcancel, @NonNull ImageView imageViewcompanycancel,
      @NonNull ImageView imageViewprefferedcancel, @NonNull IncludeHeaderBinding include,
      @NonNull ImageView ivCancel, @NonNull ImageView ivSearch, @NonNull ImageView ivjobsforuiewall,
      @NonNull ImageView ivtopcitiesviewall, @NonNull ImageView ivtopcompaniesviewall,
      @NonNull ImageView ivtopemployerviewall, @NonNull LinearLayout ll,
      @NonNull NestedScrollView mainSV, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rLRecentSearch, @NonNull RelativeLayout rcv,
      @NonNull RelativeLayout rlBenefits, @NonNull RelativeLayout rlCompanies,
      @NonNull RelativeLayout rlLocation, @NonNull RecyclerView rvRecentSearch,
      @NonNull RecyclerView rvSearch, @NonNull RecyclerView rvTopEmployer,
      @NonNull RecyclerView rvjobsforu, @NonNull RecyclerView rvtopcities,
      @NonNull RecyclerView rvtopcompanies, @NonNull TextView textView87,
      @NonNull TextView textViewjobsforu, @NonNull TextView textViewtopcities,
      @NonNull TextView textViewtopcompanies, @NonNull TextView tvBenefitsName,
      @NonNull TextView tvClear, @NonNull TextView tvCompanyName, @NonNull TextView tvLocationSearch,
      @NonNull TextView tvNoResult, @NonNull TextView tvRecentSearch, @NonNull TextView tvViewAll,
      @NonNull View viewJobsForYou, @NonNull View viewTopCity, @NonNull View viewTopCompany,
      @NonNull View viewTopEmployer) {
    this.rootView = rootView;
    this.btClickHere = btClickHere;
    this.clRecentSearch = clRecentSearch;
    this.clSearch = clSearch;
    this.constTopcity = constTopcity;
    this.constTopcompany = constTopcompany;
    this.constTopemployer = constTopemployer;
    this.constjobsforu = constjobsforu;
    this.edSearch = edSearch;
    this.imageView42 = imageView42;
    this.imageViewarrowcompany = imageViewarrowcompany;
    this.imageViewarroww = imageViewarroww;
    this.imageViewcancel = imageViewcancel;
    this.imageViewcompanycancel = imageViewcompanycancel;
    this.imageViewprefferedcancel = imageViewprefferedcancel;
    this.include = include;
    this.ivCancel = ivCancel;
    this.ivSearch = ivSearch;
    this.ivjobsforuiewall = ivjobsforuiewall;
    this.ivtopcitiesviewall = ivtopcitiesviewall;
    this.ivtopcompaniesviewall = ivtopcompaniesviewall;
    this.ivtopemployerviewall = ivtopemployerviewall;
    this.ll = ll;
    this.mainSV = mainSV;
    this.progressBar = progressBar;
    this.rLRecentSearch = rLRecentSearch;
    this.rcv = rcv;
    this.rlBenefits = rlBenefits;
    this.rlCompanies = rlCompanies;
    this.rlLocation = rlLocation;
    this.rvRecentSearch = rvRecentSearch;
    this.rvSearch = rvSearch;
    this.rvTopEmployer = rvTopEmployer;
    this.rvjobsforu = rvjobsforu;
    this.rvtopcities = rvtopcities;
    this.rvtopcompanies = rvtopcompanies;
    this.textView87 = textView87;
    this.textViewjobsforu = textViewjobsforu;
    this.textViewtopcities = textViewtopcities;
    this.textViewtopcompanies = textViewtopcompanies;
    this.tvBenefitsName = tvBenefitsName;
    this.tvClear = tvClear;
    this.tvCompanyName = tvCompanyName;
    this.tvLocationSearch = tvLocationSearch;
    this.tvNoResult = tvNoResult;
    this.tvRecentSearch = tvRecentSearch;
    this.tvViewAll = tvViewAll;
    this.viewJobsForYou = viewJobsForYou;
    this.viewTopCity = viewTopCity;
    this.viewTopCompany = viewTopCompany;
    this.viewTopEmployer = viewTopEmployer;
  }

  /**
   * Returns the same root view on every call; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes cannot become LayoutParams here;
   * they take effect only once the caller adds the root to a container.
   */
  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced directly. A
   * parent with attachToParent false still matters: it supplies the LayoutParams for the root
   * without adding it.
   */
  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. With true, LayoutInflater returns
    // the parent instead of the new root, and bind would then search and cast the wrong view;
    // attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_search_home, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required child is missing the exception is thrown
      // after the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView and throws if any is absent. On a view not inflated
   * from this layout it fails at the first absent id, or with ClassCastException where a view
   * under a matching id has another class.
   */
  @NonNull
  public static FragmentSearchHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // id lives outside the labelled block so that after a break it still holds the id that was not
    // found; the block is left only by returning a binding or by breaking on a null lookup.
    missingId: {
      id = R.ViewIds.bt_clickHere;
      // A null lookup is what counts as missing. A view that exists under the id but is not a
      // Button fails here with ClassCastException rather than with the missing-view message.
      Button btClickHere = (Button) Preconditions.findChildView(id, rootView);
      if (btClickHere == null) {
        break missingId;
      }

      id = R.ViewIds.clRecentSearch;
      ConstraintLayout clRecentSearch = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (clRecentSearch == null) {
        break missingId;
      }

      id = R.ViewIds.clSearch;
      ConstraintLayout clSearch = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (clSearch == null) {
        break missingId;
      }

      id = R.ViewIds.const_topcity;
      ConstraintLayout constTopcity = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (constTopcity == null) {
        break missingId;
      }

      id = R.ViewIds.const_topcompany;
      ConstraintLayout constTopcompany = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (constTopcompany == null) {
        break missingId;
      }

      id = R.ViewIds.const_topemployer;
      ConstraintLayout constTopemployer = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (constTopemployer == null) {
        break missingId;
      }

      id = R.ViewIds.constjobsforu;
      ConstraintLayout constjobsforu = (ConstraintLayout) Preconditions.findChildView(id, rootView);
      if (constjobsforu == null) {
        break missingId;
      }

      id = R.ViewIds.edSearch;
      EditText edSearch = (EditText) Preconditions.findChildView(id, rootView);
      if (edSearch == null) {
        break missingId;
      }

      id = R.ViewIds.imageView42;
      ImageView imageView42 = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewarrowcompany;
      ImageView imageViewarrowcompany = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageViewarrowcompany == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewarroww;
      ImageView imageViewarroww = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageViewarroww == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewcancel;
      ImageView imageViewcancel = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageViewcancel == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewcompanycancel;
      ImageView imageViewcompanycancel = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageViewcompanycancel == null) {
        break missingId;
      }

      id = R.ViewIds.imageViewprefferedcancel;
      ImageView imageViewprefferedcancel = (ImageView) Preconditions.findChildView(id, rootView);
      if (imageViewprefferedcancel == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Looked up as a plain View because its class is whatever the included layout's root is;
      // only its presence is checked here.
      View include = Preconditions.findChildView(id, rootView);
      if (include == null) {
        break missingId;
      }
      // Checks on the header's own children are left to IncludeHeaderBinding.bind; if that call
      // throws, none of the lookups below are made.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.ViewIds.ivCancel;
      ImageView ivCancel = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.ViewIds.ivSearch;
      ImageView ivSearch = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.ViewIds.ivjobsforuiewall;
      ImageView ivjobsforuiewall = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivjobsforuiewall == null) {
        break missingId;
      }

      id = R.ViewIds.ivtopcitiesviewall;
      ImageView ivtopcitiesviewall = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivtopcitiesviewall == null) {
        break missingId;
      }

      id = R.ViewIds.ivtopcompaniesviewall;
      ImageView ivtopcompaniesviewall = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivtopcompaniesviewall == null) {
        break missingId;
      }

      id = R.ViewIds.ivtopemployerviewall;
      ImageView ivtopemployerviewall = (ImageView) Preconditions.findChildView(id, rootView);
      if (ivtopemployerviewall == null) {
        break missingId;
      }

      id = R.ViewIds.ll;
      LinearLayout ll = (LinearLayout) Preconditions.findChildView(id, rootView);
      if (ll == null) {
        break missingId;
      }

      id = R.ViewIds.mainSV;
      NestedScrollView mainSV = (NestedScrollView) Preconditions.findChildView(id, rootView);
      if (mainSV == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) Preconditions.findChildView(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.rLRecentSearch;
      RelativeLayout rLRecentSearch = (RelativeLayout) Preconditions.findChildView(id, rootView);
      if (rLRecentSearch == null) {
        break missingId;
      }

      id = R.ViewIds.rcv;
      RelativeLayout rcv = (RelativeLayout) Preconditions.findChildView(id, rootView);
      if (rcv == null) {
        break missingId;
      }

      id = R.ViewIds.rl_benefits;
      RelativeLayout rlBenefits = (RelativeLayout) Preconditions.findChildView(id, rootView);
      if (rlBenefits == null) {
        break missingId;
      }

      id = R.ViewIds.rl_companies;
      RelativeLayout rlCompanies = (RelativeLayout) Preconditions.findChildView(id, rootView);
      if (rlCompanies == null) {
        break missingId;
      }

      id = R.ViewIds.rl_location;
      RelativeLayout rlLocation = (RelativeLayout) Preconditions.findChildView(id, rootView);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.ViewIds.rvRecentSearch;
      RecyclerView rvRecentSearch = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.ViewIds.rvSearch;
      RecyclerView rvSearch = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.ViewIds.rvTopEmployer;
      RecyclerView rvTopEmployer = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvTopEmployer == null) {
        break missingId;
      }

      id = R.ViewIds.rvjobsforu;
      RecyclerView rvjobsforu = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvjobsforu == null) {
        break missingId;
      }

      id = R.ViewIds.rvtopcities;
      RecyclerView rvtopcities = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvtopcities == null) {
        break missingId;
      }

      id = R.ViewIds.rvtopcompanies;
      RecyclerView rvtopcompanies = (RecyclerView) Preconditions.findChildView(id, rootView);
      if (rvtopcompanies == null) {
        break missingId;
      }

      id = R.ViewIds.textView87;
      TextView textView87 = (TextView) Preconditions.findChildView(id, rootView);
      if (textView87 == null) {
        break missingId;
      }

      id = R.ViewIds.textViewjobsforu;
      TextView textViewjobsforu = (TextView) Preconditions.findChildView(id, rootView);
      if (textViewjobsforu == null) {
        break missingId;
      }

      id = R.ViewIds.textViewtopcities;
      TextView textViewtopcities = (TextView) Preconditions.findChildView(id, rootView);
      if (textViewtopcities == null) {
        break missingId;
      }

      id = R.ViewIds.textViewtopcompanies;
      TextView textViewtopcompanies = (TextView) Preconditions.findChildView(id, rootView);
      if (textViewtopcompanies == null) {
        break missingId;
      }

      id = R.ViewIds.tvBenefitsName;
      TextView tvBenefitsName = (TextView) Preconditions.findChildView(id, rootView);
      if (tvBenefitsName == null) {
        break missingId;
      }

      id = R.ViewIds.tvClear;
      TextView tvClear = (TextView) Preconditions.findChildView(id, rootView);
      if (tvClear == null) {
        break missingId;
      }

      id = R.ViewIds.tvCompanyName;
      TextView tvCompanyName = (TextView) Preconditions.findChildView(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.ViewIds.tvLocationSearch;
      TextView tvLocationSearch = (TextView) Preconditions.findChildView(id, rootView);
      if (tvLocationSearch == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoResult;
      TextView tvNoResult = (TextView) Preconditions.findChildView(id, rootView);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.ViewIds.tvRecentSearch;
      TextView tvRecentSearch = (TextView) Preconditions.findChildView(id, rootView);
      if (tvRecentSearch == null) {
        break missingId;
      }

      id = R.ViewIds.tvViewAll;
      TextView tvViewAll = (TextView) Preconditions.findChildView(id, rootView);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.ViewIds.view_jobs_for_you;
      View viewJobsForYou = Preconditions.findChildView(id, rootView);
      if (viewJobsForYou == null) {
        break missingId;
      }

      id = R.ViewIds.view_top_city;
      View viewTopCity = Preconditions.findChildView(id, rootView);
      if (viewTopCity == null) {
        break missingId;
      }

      id = R.ViewIds.view_top_company;
      View viewTopCompany = Preconditions.findChildView(id, rootView);
      if (viewTopCompany == null) {
        break missingId;
      }

      id = R.ViewIds.view_top_employer;
      View viewTopEmployer = Preconditions.findChildView(id, rootView);
      if (viewTopEmployer == null) {
        break missingId;
      }

      // The root itself is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after every child lookup has succeeded.
      return new FragmentSearchHomeBinding((ConstraintLayout) rootView, btClickHere, clRecentSearch,
          clSearch, constTopcity, constTopcompany, constTopemployer, constjobsforu, edSearch,
          imageView42, imageViewarrowcompany, imageViewarroww, imageViewcancel,
          imageViewcompanycancel, imageViewprefferedcancel, binding_include, ivCancel, ivSearch,
          ivjobsforuiewall, ivtopcitiesviewall, ivtopcompaniesviewall, ivtopemployerviewall, ll,
          mainSV, progressBar, rLRecentSearch, rcv, rlBenefits, rlCompanies, rlLocation,
          rvRecentSearch, rvSearch, rvTopEmployer, rvjobsforu, rvtopcities, rvtopcompanies,
          textView87, textViewjobsforu, textViewtopcities, textViewtopcompanies, tvBenefitsName,
          tvClear, tvCompanyName, tvLocationSearch, tvNoResult, tvRecentSearch, tvViewAll,
          viewJobsForYou, viewTopCity, viewTopCompany, viewTopEmployer);
    }
    // Turns the numeric id into its full resource name in the form package:type/entry; a missing
    // edSearch, for example, reads "Missing required view with ID: com.prinotec:id/edSearch".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch by type must catch that class; the
    // lookup order above decides which id is named when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
