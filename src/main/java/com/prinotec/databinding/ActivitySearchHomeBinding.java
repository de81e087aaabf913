/*
 * Wraps one inflated search-home layout tree in an object whose final fields point straight at its
 * child views, so callers look each view up once instead of calling findViewById again and again.
 * Either inflate overload builds the tree from R.layout.activity_search_home and passes it to
 * bind, or a caller hands an existing tree to bind directly. bind resolves each required ID in a
 * fixed order and stops at the first one that is absent, throwing with that ID's resource name;
 * otherwise it passes every reference to the private constructor. The included toolbar is exposed
 * as its own nested binding, and the root view also serves as rlMainLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

/**
 * Instances come only from bind, because the constructor is private; each instance holds
 * references into a single view tree, and no field can be reassigned after construction.
 */
public final class ActivitySearchHomeBinding implements ViewBinding {
  /**
   * Same object as rlMainLayout; it is kept private and reached through getRoot, so the
   * ViewBinding contract returns the typed ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.bt_clickHere; the field name drops the underscore, so searching the layout
   * for the field name alone will not find this view.
   */
  @NonNull
  public final Button btClickHere;

  /**
   * Each CheckBox field from here through chFreshFradutate is bound to a distinct ID; binding only
   * proves the view exists and reads or sets no checked state.
   */
  @NonNull
  public final CheckBox cbAllCategories;

  @NonNull
  public final CheckBox cbAllLavels;

  @NonNull
  public final CheckBox cbBnk;

  @NonNull
  public final CheckBox cbCustomerCare;

  @NonNull
  public final CheckBox cbFinaceAc;

  @NonNull
  public final CheckBox cbFronline;

  @NonNull
  public final CheckBox cbHealthcare;

  @NonNull
  public final CheckBox cbHumanResources;

  @NonNull
  public final CheckBox cbIt;

  @NonNull
  public final CheckBox cbLeaderRole;

  @NonNull
  public final CheckBox cbManagerial;

  @NonNull
  public final CheckBox cbQuality;

  @NonNull
  public final CheckBox cbSales;

  @NonNull
  public final CheckBox cbSharedServiceSupport;

  @NonNull
  public final CheckBox cbSnManager;

  @NonNull
  public final CheckBox cbSpecelizedJobs;

  @NonNull
  public final CheckBox cbSuperVisony;

  @NonNull
  public final CheckBox cbTechnicalSupport;

  @NonNull
  public final CheckBox cbTraining;

  @NonNull
  public final CheckBox cbWorkforce;

  /**
   * Typed CheckBox despite its ch prefix; its ID, R.id.chFreshFradutate, matches the field name
   * exactly.
   */
  @NonNull
  public final CheckBox chFreshFradutate;

  /**
   * Unlike rlMainLayout, this ConstraintLayout and clSearch are found by ID inside the tree, not
   * taken from the root.
   */
  @NonNull
  public final ConstraintLayout clRecentSearch;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAdvanceSearchData;

  /**
   * Each LinearLayout field is typed by the class bind assigns it to; if the layout declares
   * another view class under one of these IDs, the implicit cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llAllCategoris;

  @NonNull
  public final LinearLayout llAllLevel;

  @NonNull
  public final LinearLayout llAutomotive;

  @NonNull
  public final LinearLayout llBanking;

  @NonNull
  public final LinearLayout llBnk;

  @NonNull
  public final LinearLayout llConsumerElectronic;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llFinaceAc;

  @NonNull
  public final LinearLayout llFreshGradaute;

  @NonNull
  public final LinearLayout llHealthcare;

  @NonNull
  public final LinearLayout llHumanResources;

  @NonNull
  public final LinearLayout llIt;

  @NonNull
  public final LinearLayout llLeaderRole;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSharedService;

  @NonNull
  public final LinearLayout llSpecial;

  @NonNull
  public final LinearLayout llSrManager;

  @NonNull
  public final LinearLayout llTechnical;

  /**
   * Not a LinearLayout despite its prefix: bind finds the included view and wraps it in
   * LayoutToolbarCommonBinding, so the toolbar's children are reached through this nested object.
   */
  @NonNull
  public final LayoutToolbarCommonBinding llToolbar;

  @NonNull
  public final LinearLayout llTraining;

  @NonNull
  public final LinearLayout llWorkforce;

  @NonNull
  public final ScrollView mainSV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rLRecentSearch;

  /**
   * Typed RelativeLayout; the RecyclerViews here are rvRecentSearch and rvSearch.
   */
  @NonNull
  public final RelativeLayout rcv;

  @NonNull
  public final RelativeLayout rlAdvanceSearch;

  @NonNull
  public final RelativeLayout rlBenefits;

  @NonNull
  public final RelativeLayout rlCompanies;

  @NonNull
  public final RelativeLayout rlLocation;

  /**
   * Typed ConstraintLayout, unlike the RelativeLayout rl fields, because it is the root view
   * itself; no ID lookup backs it.
   */
  @NonNull
  public final ConstraintLayout rlMainLayout;

  @NonNull
  public final RelativeLayout rlSubCategory;

  /**
   * bind only looks up this view and rvSearch; it sets nothing on either RecyclerView.
   */
  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvSearch;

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
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubcategory;

  /**
   * Uses a txt prefix, and its ID is R.id.txt_jobLevel, with an underscore.
   */
  @NonNull
  public final TextView txtJobLevel;

  /**
   * Arguments are stored without being checked again, because bind has already proved each one
   * non-null; several parameters share a type, so swapping two CheckBox arguments would still
   * compile but bind the wrong views.
   */
  private ActivitySearchHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClickHere,
      @NonNull CheckBox cbAllCategories, @NonNull CheckBox cbAllLavels, @NonNull CheckBox cbBnk,
      @NonNull CheckBox cbCustomerCare, @NonNull CheckBox cbFinaceAc, @NonNull CheckBox cbFronline,
      @NonNull CheckBox cbHealthcare, @NonNull CheckBox cbHumanResources, @NonNull CheckBox cbIt,
      @NonNull CheckBox cbLeaderRole, @NonNull CheckBox cbManagerial, @NonNull CheckBox cbQuality,
      @NonNull CheckBox cbSales, @NonNull CheckBox cbSharedServiceSupport,
      @NonNull CheckBox cbSnManager, @NonNull CheckBox cbSpecelizedJobs,
      @NonNull CheckBox cbSuperVisony, @NonNull CheckBox cbTechnicalSupport,
      @NonNull CheckBox cbTraining, @NonNull CheckBox cbWorkforce,
      @NonNull CheckBox chFreshFradutate, @NonNull ConstraintLayout clRecentSearch,
      @NonNull ConstraintLayout clSearch, @NonNull EditText edSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout ll, @NonNull LinearLayout llAdvanceSearchData,
      @NonNull LinearLayout llAllCategoris, @NonNull LinearLayout llAllLevel,
      @NonNull LinearLayout llAutomotive, @NonNull LinearLayout llBanking,
      @NonNull LinearLayout llBnk, @NonNull LinearLayout llConsumerElectronic,
      @NonNull LinearLayout llCustomer, @NonNull LinearLayout llFinaceAc,
      @NonNull LinearLayout llFreshGradaute, @NonNull LinearLayout llHealthcare,
      @NonNull LinearLayout llHumanResources, @NonNull LinearLayout llIt,
      @NonNull LinearLayout llLeaderRole, @NonNull LinearLayout llQuality,
      @NonNull LinearLayout llSales, @NonNull LinearLayout llSharedService,
      @NonNull LinearLayout llSpecial, @NonNull LinearLayout llSrManager,
      @NonNull LinearLayout llTechnical, @NonNull LayoutToolbarCommonBinding llToolbar,
      @NonNull LinearLayout llTraining, @NonNull LinearLayout llWorkforce,
      @NonNull ScrollView mainSV, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rLRecentSearch, @NonNull RelativeLayout rcv,
      @NonNull RelativeLayout rlAdvanceSearch, @NonNull RelativeLayout rlBenefits,
      @NonNull RelativeLayout rlCompanies, @NonNull RelativeLayout rlLocation,
      @NonNull ConstraintLayout rlMainLayout, @NonNull RelativeLayout rlSubCategory,
      @NonNull RecyclerView rvRecentSearch, @NonNull RecyclerView rvSearch,
      @NonNull TextView tvBenefitsName, @NonNull TextView tvClear, @NonNull TextView tvCompanyName,
      @NonNull TextView tvLocationSearch, @NonNull TextView tvNoResult,
      @NonNull TextView tvRecentSearch, @NonNull TextView tvSearch, @NonNull TextView tvSubcategory,
      @NonNull TextView txtJobLevel) {
    this.rootView = rootView;
    this.btClickHere = btClickHere;
    this.cbAllCategories = cbAllCategories;
    this.cbAllLavels = cbAllLavels;
    this.cbBnk = cbBnk;
    this.cbCustomerCare = cbCustomerCare;
    this.cbFinaceAc = cbFinaceAc;
    this.cbFronline = cbFronline;
    this.cbHealthcare = cbHealthcare;
    this.cbHumanResources = cbHumanResources;
    this.cbIt = cbIt;
    this.cbLeaderRole = cbLeaderRole;
    this.cbManagerial = cbManagerial;
    this.cbQuality = cbQuality;
    this.cbSales = cbSales;
    this.cbSharedServiceSupport = cbSharedServiceSupport;
    this.cbSnManager = cbSnManager;
    this.cbSpecelizedJobs = cbSpecelizedJobs;
    this.cbSuperVisony = cbSuperVisony;
    this.cbTechnicalSupport = cbTechnicalSupport;
    this.cbTraining = cbTraining;
    this.cbWorkforce = cbWorkforce;
    this.chFreshFradutate = chFreshFradutate;
    this.clRecentSearch = clRecentSearch;
    this.clSearch = clSearch;
    this.edSearch = edSearch;
    this.ivSearch = ivSearch;
    this.ll = ll;
    this.llAdvanceSearchData = llAdvanceSearchData;
    this.llAllCategoris = llAllCategoris;
    this.llAllLevel = llAllLevel;
    this.llAutomotive = llAutomotive;
    this.llBanking = llBanking;
    this.llBnk = llBnk;
    this.llConsumerElectronic = llConsumerElectronic;
    this.llCustomer = llCustomer;
    this.llFinaceAc = llFinaceAc;
    this.llFreshGradaute = llFreshGradaute;
    this.llHealthcare = llHealthcare;
    this.llHumanResources = llHumanResources;
    this.llIt = llIt;
    this.llLeaderRole = llLeaderRole;
    this.llQuality = llQuality;
    this.llSales = llSales;
    this.llSharedService = llSharedService;
    this.llSpecial = llSpecial;
    this.llSrManager = llSrManager;
    this.llTechnical = llTechnical;
    // Receives the nested toolbar binding, not a raw View, so the toolbar's children stay
    // reachable through typed fields.
    this.llToolbar = llToolbar;
    this.llTraining = llTraining;
    this.llWorkforce = llWorkforce;
    this.mainSV = mainSV;
    this.progressBar = progressBar;
    this.rLRecentSearch = rLRecentSearch;
    this.rcv = rcv;
    this.rlAdvanceSearch = rlAdvanceSearch;
    this.rlBenefits = rlBenefits;
    this.rlCompanies = rlCompanies;
    this.rlLocation = rlLocation;
    // Gets the same object as rootView; both fields refer to one ConstraintLayout.
    this.rlMainLayout = rlMainLayout;
    this.rlSubCategory = rlSubCategory;
    this.rvRecentSearch = rvRecentSearch;
    this.rvSearch = rvSearch;
    this.tvBenefitsName = tvBenefitsName;
    this.tvClear = tvClear;
    this.tvCompanyName = tvCompanyName;
    this.tvLocationSearch = tvLocationSearch;
    this.tvNoResult = tvNoResult;
    this.tvRecentSearch = tvRecentSearch;
    this.tvSearch = tvSearch;
    this.tvSubcategory = tvSubcategory;
    this.txtJobLevel = txtJobLevel;
  }

  /**
   * Returns the same root object on every call, the one also held in rlMainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done by hand afterwards; when
   * attachToParent is true, parent must be non-null or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attachToParent is false, so LayoutInflater can build
    // layout params for the root from it without adding the root to it.
    View root = inflater.inflate(R.layout.activity_search_home, parent, false);
    if (attachToParent) {
      // bind searches only below root, so attaching before the lookups does not change which views
      // they find.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required ID and whose root is a ConstraintLayout.
   * Otherwise it throws NullPointerException naming the first absent ID in lookup order, or
   * ClassCastException when a view or the root has an unexpected class.
   */
  @NonNull
  public static ActivitySearchHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported after the block.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw at the end,
    // without a flag or nested conditions.
    missingId: {
      // Worked case: if bt_clickHere is found but cbAllCategories is not, id holds
      // R.id.cbAllCategories when the break fires, so the message names that ID and no later
      // lookup runs.
      id = R.id.bt_clickHere;
      Button btClickHere = rootView.findViewById(id);
      if (btClickHere == null) {
        break missingId;
      }

      id = R.id.cbAllCategories;
      CheckBox cbAllCategories = rootView.findViewById(id);
      if (cbAllCategories == null) {
        break missingId;
      }

      id = R.id.cbAllLavels;
      CheckBox cbAllLavels = rootView.findViewById(id);
      if (cbAllLavels == null) {
        break missingId;
      }

      // The ID is cb_bnk while the variable is cbBnk; ID and field spellings differ throughout, so
      // an edit must change the R.id name itself, not just the local variable.
      id = R.id.cb_bnk;
      CheckBox cbBnk = rootView.findViewById(id);
      if (cbBnk == null) {
        break missingId;
      }

      id = R.id.cbCustomerCare;
      CheckBox cbCustomerCare = rootView.findViewById(id);
      if (cbCustomerCare == null) {
        break missingId;
      }

      id = R.id.cb_finaceAc;
      CheckBox cbFinaceAc = rootView.findViewById(id);
      if (cbFinaceAc == null) {
        break missingId;
      }

      id = R.id.cbFronline;
      CheckBox cbFronline = rootView.findViewById(id);
      if (cbFronline == null) {
        break missingId;
      }

      id = R.id.cbHealthcare;
      CheckBox cbHealthcare = rootView.findViewById(id);
      if (cbHealthcare == null) {
        break missingId;
      }

      id = R.id.cb_humanResources;
      CheckBox cbHumanResources = rootView.findViewById(id);
      if (cbHumanResources == null) {
        break missingId;
      }

      id = R.id.cb_it;
      CheckBox cbIt = rootView.findViewById(id);
      if (cbIt == null) {
        break missingId;
      }

      id = R.id.cb_leader_role;
      CheckBox cbLeaderRole = rootView.findViewById(id);
      if (cbLeaderRole == null) {
        break missingId;
      }

      id = R.id.cbManagerial;
      CheckBox cbManagerial = rootView.findViewById(id);
      if (cbManagerial == null) {
        break missingId;
      }

      id = R.id.cb_quality;
      CheckBox cbQuality = rootView.findViewById(id);
      if (cbQuality == null) {
        break missingId;
      }

      id = R.id.cbSales;
      CheckBox cbSales = rootView.findViewById(id);
      if (cbSales == null) {
        break missingId;
      }

      id = R.id.cbSharedServiceSupport;
      CheckBox cbSharedServiceSupport = rootView.findViewById(id);
      if (cbSharedServiceSupport == null) {
        break missingId;
      }

      id = R.id.cbSnManager;
      CheckBox cbSnManager = rootView.findViewById(id);
      if (cbSnManager == null) {
        break missingId;
      }

      id = R.id.cbSpecelizedJobs;
      CheckBox cbSpecelizedJobs = rootView.findViewById(id);
      if (cbSpecelizedJobs == null) {
        break missingId;
      }

      id = R.id.cbSuperVisony;
      CheckBox cbSuperVisony = rootView.findViewById(id);
      if (cbSuperVisony == null) {
        break missingId;
      }

      id = R.id.cbTechnicalSupport;
      CheckBox cbTechnicalSupport = rootView.findViewById(id);
      if (cbTechnicalSupport == null) {
        break missingId;
      }

      id = R.id.cb_training;
      CheckBox cbTraining = rootView.findViewById(id);
      if (cbTraining == null) {
        break missingId;
      }

      id = R.id.cb_workforce;
      CheckBox cbWorkforce = rootView.findViewById(id);
      if (cbWorkforce == null) {
        break missingId;
      }

      // The returned view is cast to CheckBox on assignment, so a different widget under this ID
      // fails here with ClassCastException rather than with the missing-view message.
      id = R.id.chFreshFradutate;
      CheckBox chFreshFradutate = rootView.findViewById(id);
      if (chFreshFradutate == null) {
        break missingId;
      }

      id = R.id.clRecentSearch;
      ConstraintLayout clRecentSearch = rootView.findViewById(id);
      if (clRecentSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      // Found like the others; bind attaches no listeners or text watchers to the search field.
      id = R.id.edSearch;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // As with every lookup here, findViewById returns the first match in the tree, so a second
      // view that reuses the same ID is never bound.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llAdvanceSearchData;
      LinearLayout llAdvanceSearchData = rootView.findViewById(id);
      if (llAdvanceSearchData == null) {
        break missingId;
      }

      id = R.id.ll_all_categoris;
      LinearLayout llAllCategoris = rootView.findViewById(id);
      if (llAllCategoris == null) {
        break missingId;
      }

      id = R.id.ll_all_level;
      LinearLayout llAllLevel = rootView.findViewById(id);
      if (llAllLevel == null) {
        break missingId;
      }

      id = R.id.ll_automotive;
      LinearLayout llAutomotive = rootView.findViewById(id);
      if (llAutomotive == null) {
        break missingId;
      }

      id = R.id.ll_banking;
      LinearLayout llBanking = rootView.findViewById(id);
      if (llBanking == null) {
        break missingId;
      }

      id = R.id.ll_bnk;
      LinearLayout llBnk = rootView.findViewById(id);
      if (llBnk == null) {
        break missingId;
      }

      id = R.id.ll_consumerElectronic;
      LinearLayout llConsumerElectronic = rootView.findViewById(id);
      if (llConsumerElectronic == null) {
        break missingId;
      }

      id = R.id.ll_customer;
      LinearLayout llCustomer = rootView.findViewById(id);
      if (llCustomer == null) {
        break missingId;
      }

      id = R.id.ll_finaceAc;
      LinearLayout llFinaceAc = rootView.findViewById(id);
      if (llFinaceAc == null) {
        break missingId;
      }

      id = R.id.ll_freshGradaute;
      LinearLayout llFreshGradaute = rootView.findViewById(id);
      if (llFreshGradaute == null) {
        break missingId;
      }

      id = R.id.ll_healthcare;
      LinearLayout llHealthcare = rootView.findViewById(id);
      if (llHealthcare == null) {
        break missingId;
      }

      id = R.id.ll_human_resources;
      LinearLayout llHumanResources = rootView.findViewById(id);
      if (llHumanResources == null) {
        break missingId;
      }

      id = R.id.ll_it;
      LinearLayout llIt = rootView.findViewById(id);
      if (llIt == null) {
        break missingId;
      }

      id = R.id.ll_leader_role;
      LinearLayout llLeaderRole = rootView.findViewById(id);
      if (llLeaderRole == null) {
        break missingId;
      }

      id = R.id.ll_quality;
      LinearLayout llQuality = rootView.findViewById(id);
      if (llQuality == null) {
        break missingId;
      }

      id = R.id.ll_sales;
      LinearLayout llSales = rootView.findViewById(id);
      if (llSales == null) {
        break missingId;
      }

      id = R.id.ll_shared_service;
      LinearLayout llSharedService = rootView.findViewById(id);
      if (llSharedService == null) {
        break missingId;
      }

      id = R.id.ll_special;
      LinearLayout llSpecial = rootView.findViewById(id);
      if (llSpecial == null) {
        break missingId;
      }

      id = R.id.ll_sr_manager;
      LinearLayout llSrManager = rootView.findViewById(id);
      if (llSrManager == null) {
        break missingId;
      }

      id = R.id.ll_technical;
      LinearLayout llTechnical = rootView.findViewById(id);
      if (llTechnical == null) {
        break missingId;
      }

      // Kept as a plain View because only its presence and subtree are needed to build the nested
      // binding.
      id = R.id.llToolbar;
      View llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar before the remaining lookups run, so any exception from the
      // nested bind surfaces before later IDs are checked.
      LayoutToolbarCommonBinding binding_llToolbar = LayoutToolbarCommonBinding.bind(llToolbar);

      id = R.id.ll_training;
      LinearLayout llTraining = rootView.findViewById(id);
      if (llTraining == null) {
        break missingId;
      }

      id = R.id.ll_workforce;
      LinearLayout llWorkforce = rootView.findViewById(id);
      if (llWorkforce == null) {
        break missingId;
      }

      id = R.id.mainSV;
      ScrollView mainSV = rootView.findViewById(id);
      if (mainSV == null) {
        break missingId;
      }

      // One of the views that bind only locates; it changes no visibility.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rLRecentSearch;
      RelativeLayout rLRecentSearch = rootView.findViewById(id);
      if (rLRecentSearch == null) {
        break missingId;
      }

      // Cast to RelativeLayout on assignment, matching the field's declared type.
      id = R.id.rcv;
      RelativeLayout rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_advance_search;
      RelativeLayout rlAdvanceSearch = rootView.findViewById(id);
      if (rlAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.rl_benefits;
      RelativeLayout rlBenefits = rootView.findViewById(id);
      if (rlBenefits == null) {
        break missingId;
      }

      id = R.id.rl_companies;
      RelativeLayout rlCompanies = rootView.findViewById(id);
      if (rlCompanies == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a tree whose root is not a ConstraintLayout
      // fails at this point with ClassCastException rather than with the missing-view message.
      ConstraintLayout rlMainLayout = (ConstraintLayout) rootView;

      id = R.id.rl_subCategory;
      RelativeLayout rlSubCategory = rootView.findViewById(id);
      if (rlSubCategory == null) {
        break missingId;
      }

      id = R.id.rvRecentSearch;
      RecyclerView rvRecentSearch = rootView.findViewById(id);
      if (rvRecentSearch == null) {
        break missingId;
      }

      // Same lookup pattern as rvRecentSearch; each RecyclerView must exist under its own ID.
      id = R.id.rvSearch;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvBenefitsName;
      TextView tvBenefitsName = rootView.findViewById(id);
      if (tvBenefitsName == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvLocationSearch;
      TextView tvLocationSearch = rootView.findViewById(id);
      if (tvLocationSearch == null) {
        break missingId;
      }

      id = R.id.tvNoResult;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tvRecentSearch;
      TextView tvRecentSearch = rootView.findViewById(id);
      if (tvRecentSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_subcategory;
      TextView tvSubcategory = rootView.findViewById(id);
      if (tvSubcategory == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view has been found and non-null.
      id = R.id.txt_jobLevel;
      TextView txtJobLevel = rootView.findViewById(id);
      if (txtJobLevel == null) {
        break missingId;
      }

      // Reached only when no break fired; arguments are positional and must stay in the
      // constructor's parameter order, with the nested toolbar binding passed in place of the raw
      // toolbar view.
      return new ActivitySearchHomeBinding((ConstraintLayout) rootView, btClickHere, cbAllCategories,
          cbAllLavels, cbBnk, cbCustomerCare, cbFinaceAc, cbFronline, cbHealthcare,
          cbHumanResources, cbIt, cbLeaderRole, cbManagerial, cbQuality, cbSales,
          cbSharedServiceSupport, cbSnManager, cbSpecelizedJobs, cbSuperVisony,
          cbTechnicalSupport, cbTraining, cbWorkforce, chFreshFradutate, clRecentSearch, clSearch,
          edSearch, ivSearch, ll, llAdvanceSearchData, llAllCategoris, llAllLevel, llAutomotive,
          llBanking, llBnk, llConsumerElectronic, llCustomer, llFinaceAc, llFreshGradaute,
          llHealthcare, llHumanResources, llIt, llLeaderRole, llQuality, llSales,
          llSharedService, llSpecial, llSrManager, llTechnical, binding_llToolbar, llTraining,
          llWorkforce, mainSV, progressBar, rLRecentSearch, rcv, rlAdvanceSearch, rlBenefits,
          rlCompanies, rlLocation, rlMainLayout, rlSubCategory, rvRecentSearch, rvSearch,
          tvBenefitsName, tvClear, tvCompanyName, tvLocationSearch, tvNoResult, tvRecentSearch,
          tvSearch, tvSubcategory, txtJobLevel);
    }
    // Reached only through a break, so id holds the first ID that was not found; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // handles bind failures must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
