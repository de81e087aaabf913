/*
 * Binds the layout_search_home view tree: bind takes its RelativeLayout root, looks up 44 child
 * views by id one at a time, and hands them with the root to a private constructor that stores
 * each in a final field. The inflate overloads inflate the layout and funnel into bind, so every
 * instance, however obtained, holds all 44 views non-null. Lookups run in a fixed order and stop
 * at the first absent id, whose resource name goes into a NullPointerException; a view found under
 * an id but of another type fails its assignment with ClassCastException.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

/**
 * Instances come only from bind, because the constructor is private; the fields are final, so a
 * binding keeps pointing at one view tree for its whole life.
 */
public final class LayoutSearchHomeBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout, and the value getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under bt_clickHere; being first in bind's lookup order, its absence is the one reported
   * even when other views are missing too.
   */
  @NonNull
  public final Button btClickHere;

  /**
   * The nine iv fields from here down are TextView handles, not images, so text calls such as
   * setText apply to them.
   */
  @NonNull
  public final TextView ivAllLevel;

  @NonNull
  public final TextView ivAutomotive;

  @NonNull
  public final TextView ivBankingFinancial;

  @NonNull
  public final TextView ivConsumerElectronic;

  @NonNull
  public final TextView ivCustomer;

  @NonNull
  public final TextView ivHealthcare;

  @NonNull
  public final TextView ivSales;

  @NonNull
  public final TextView ivSrManager;

  /**
   * Looked up under R.id.iv_techbical; the reference in bind must match the layout's id name
   * exactly, spelling included, or it no longer compiles.
   */
  @NonNull
  public final TextView ivTechbical;

  /**
   * The fifteen ll fields are LinearLayout containers, each looked up under the matching ll_ id in
   * bind.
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
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llConsumerElectronic;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llFordepen;

  @NonNull
  public final LinearLayout llFreeFood;

  @NonNull
  public final LinearLayout llHealthcare;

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
   * The rl fields are RelativeLayouts except rlBonus, rlFordepen and rlFreeFood, which are
   * ImageViews.
   */
  @NonNull
  public final RelativeLayout rlAllCategoris;

  @NonNull
  public final RelativeLayout rlAllLevel;

  @NonNull
  public final RelativeLayout rlAutomotive;

  @NonNull
  public final RelativeLayout rlBankingFinancial;

  /**
   * An ImageView, so the view declared under rl_bonus must be an ImageView or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView rlBonus;

  @NonNull
  public final RelativeLayout rlConsumerElectronic;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final ImageView rlFordepen;

  @NonNull
  public final ImageView rlFreeFood;

  @NonNull
  public final RelativeLayout rlHealthcare;

  @NonNull
  public final RelativeLayout rlSales;

  @NonNull
  public final RelativeLayout rlSharedService;

  @NonNull
  public final RelativeLayout rlSpecial;

  @NonNull
  public final RelativeLayout rlSrManager;

  @NonNull
  public final RelativeLayout rlTechnical;

  /**
   * The four tv fields are TextViews; tvLocationSearch alone uses a camel-case id,
   * tvLocationSearch, while the others use underscores.
   */
  @NonNull
  public final TextView tvAllCategoris;

  @NonNull
  public final TextView tvLocationSearch;

  @NonNull
  public final TextView tvSharedService;

  @NonNull
  public final TextView tvSpecial;

  /**
   * Takes the root and then all 44 views in field order; many neighbouring parameters share a
   * type, so a swapped argument would still compile yet tie a field to the wrong view.
   */
  private LayoutSearchHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btClickHere,
      @NonNull TextView ivAllLevel, @NonNull TextView ivAutomotive,
      @NonNull TextView ivBankingFinancial, @NonNull TextView ivConsumerElectronic,
      @NonNull TextView ivCustomer, @NonNull TextView ivHealthcare, @NonNull TextView ivSales,
      @NonNull TextView ivSrManager, @NonNull TextView ivTechbical,
      @NonNull LinearLayout llAllCategoris, @NonNull LinearLayout llAllLevel,
      @NonNull LinearLayout llAutomotive, @NonNull LinearLayout llBanking,
      @NonNull LinearLayout llBonus, @NonNull LinearLayout llConsumerElectronic,
      @NonNull LinearLayout llCustomer, @NonNull LinearLayout llFordepen,
      @NonNull LinearLayout llFreeFood, @NonNull LinearLayout llHealthcare,
      @NonNull LinearLayout llSales, @NonNull LinearLayout llSharedService,
      @NonNull LinearLayout llSpecial, @NonNull LinearLayout llSrManager,
      @NonNull LinearLayout llTechnical, @NonNull RelativeLayout rlAllCategoris,
      @NonNull RelativeLayout rlAllLevel, @NonNull RelativeLayout rlAutomotive,
      @NonNull RelativeLayout rlBankingFinancial, @NonNull ImageView rlBonus,
      @NonNull RelativeLayout rlConsumerElectronic, @NonNull RelativeLayout rlCustomer,
      @NonNull ImageView rlFordepen, @NonNull ImageView rlFreeFood,
      @NonNull RelativeLayout rlHealthcare, @NonNull RelativeLayout rlSales,
      @NonNull RelativeLayout rlSharedService, @NonNull RelativeLayout rlSpecial,
      @NonNull RelativeLayout rlSrManager, @NonNull RelativeLayout rlTechnical,
      @NonNull TextView tvAllCategoris, @NonNull TextView tvLocationSearch,
      @NonNull TextView tvSharedService, @NonNull TextView tvSpecial) {
    // Plain reference stores with no checks; the values are non-null only because bind tests each
    // one before calling.
    this.rootView = rootView;
    this.btClickHere = btClickHere;
    this.ivAllLevel = ivAllLevel;
    this.ivAutomotive = ivAutomotive;
    this.ivBankingFinancial = ivBankingFinancial;
    this.ivConsumerElectronic = ivConsumerElectronic;
    this.ivCustomer = ivCustomer;
    this.ivHealthcare = ivHealthcare;
    this.ivSales = ivSales;
    this.ivSrManager = ivSrManager;
    this.ivTechbical = ivTechbical;
    this.llAllCategoris = llAllCategoris;
    this.llAllLevel = llAllLevel;
    this.llAutomotive = llAutomotive;
    this.llBanking = llBanking;
    this.llBonus = llBonus;
    this.llConsumerElectronic = llConsumerElectronic;
    this.llCustomer = llCustomer;
    this.llFordepen = llFordepen;
    this.llFreeFood = llFreeFood;
    this.llHealthcare = llHealthcare;
    this.llSales = llSales;
    this.llSharedService = llSharedService;
    this.llSpecial = llSpecial;
    this.llSrManager = llSrManager;
    this.llTechnical = llTechnical;
    this.rlAllCategoris = rlAllCategoris;
    this.rlAllLevel = rlAllLevel;
    this.rlAutomotive = rlAutomotive;
    this.rlBankingFinancial = rlBankingFinancial;
    this.rlBonus = rlBonus;
    this.rlConsumerElectronic = rlConsumerElectronic;
    this.rlCustomer = rlCustomer;
    this.rlFordepen = rlFordepen;
    this.rlFreeFood = rlFreeFood;
    this.rlHealthcare = rlHealthcare;
    this.rlSales = rlSales;
    this.rlSharedService = rlSharedService;
    this.rlSpecial = rlSpecial;
    this.rlSrManager = rlSrManager;
    this.rlTechnical = rlTechnical;
    this.tvAllCategoris = tvAllCategoris;
    this.tvLocationSearch = tvLocationSearch;
    this.tvSharedService = tvSharedService;
    this.tvSpecial = tvSpecial;
  }

  /**
   * Returns the RelativeLayout root rather than a plain View, so callers get its type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets the inflater build layout
    // params for it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_search_home, parent, false);
    // Calling with attachToParent true and a null parent fails on addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding the root before bind means a missing view throws only after the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any root, inflated here or elsewhere, as long as it is a RelativeLayout holding every
   * required id; findViewById also matches the root itself and, with duplicate ids, returns
   * whichever match it reaches first.
   */
  @NonNull
  public static LayoutSearchHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, not after a failure, so at any break it already holds the id
      // that was just tried.
      id = R.id.bt_clickHere;
      // The result type is inferred from the local, so a view of another class under this id
      // raises ClassCastException at this assignment rather than returning null.
      Button btClickHere = rootView.findViewById(id);
      if (btClickHere == null) {
        break missingId;
      }

      id = R.id.iv_all_level;
      TextView ivAllLevel = rootView.findViewById(id);
      if (ivAllLevel == null) {
        break missingId;
      }

      // Example: if the layout lacks iv_automotive, the lookups for bt_clickHere and iv_all_level
      // succeed, this one returns null, the block is left with id equal to R.id.iv_automotive, and
      // the message ends in id/iv_automotive.
      id = R.id.iv_automotive;
      TextView ivAutomotive = rootView.findViewById(id);
      if (ivAutomotive == null) {
        break missingId;
      }

      id = R.id.iv_banking_financial;
      TextView ivBankingFinancial = rootView.findViewById(id);
      if (ivBankingFinancial == null) {
        break missingId;
      }

      id = R.id.iv_consumerElectronic;
      TextView ivConsumerElectronic = rootView.findViewById(id);
      if (ivConsumerElectronic == null) {
        break missingId;
      }

      id = R.id.iv_customer;
      TextView ivCustomer = rootView.findViewById(id);
      if (ivCustomer == null) {
        break missingId;
      }

      id = R.id.iv_healthcare;
      TextView ivHealthcare = rootView.findViewById(id);
      if (ivHealthcare == null) {
        break missingId;
      }

      id = R.id.iv_sales;
      TextView ivSales = rootView.findViewById(id);
      if (ivSales == null) {
        break missingId;
      }

      id = R.id.iv_sr_manager;
      TextView ivSrManager = rootView.findViewById(id);
      if (ivSrManager == null) {
        break missingId;
      }

      id = R.id.iv_techbical;
      TextView ivTechbical = rootView.findViewById(id);
      if (ivTechbical == null) {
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

      id = R.id.ll_bonus;
      LinearLayout llBonus = rootView.findViewById(id);
      if (llBonus == null) {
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

      id = R.id.ll_fordepen;
      LinearLayout llFordepen = rootView.findViewById(id);
      if (llFordepen == null) {
        break missingId;
      }

      id = R.id.ll_freeFood;
      LinearLayout llFreeFood = rootView.findViewById(id);
      if (llFreeFood == null) {
        break missingId;
      }

      id = R.id.ll_healthcare;
      LinearLayout llHealthcare = rootView.findViewById(id);
      if (llHealthcare == null) {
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

      // rl_all_categoris keeps the same spelling as ll_all_categoris and tv_all_categoris; all
      // three are separate ids.
      id = R.id.rl_all_categoris;
      RelativeLayout rlAllCategoris = rootView.findViewById(id);
      if (rlAllCategoris == null) {
        break missingId;
      }

      // The id is rl_allLevel, in camel case, while the matching LinearLayout uses ll_all_level;
      // each reference must match its own id.
      id = R.id.rl_allLevel;
      RelativeLayout rlAllLevel = rootView.findViewById(id);
      if (rlAllLevel == null) {
        break missingId;
      }

      id = R.id.rl_automotive;
      RelativeLayout rlAutomotive = rootView.findViewById(id);
      if (rlAutomotive == null) {
        break missingId;
      }

      id = R.id.rl_banking_financial;
      RelativeLayout rlBankingFinancial = rootView.findViewById(id);
      if (rlBankingFinancial == null) {
        break missingId;
      }

      // First of three ImageView lookups among the rl ids; rl_fordepen and rl_freeFood below
      // follow the same rule.
      id = R.id.rl_bonus;
      ImageView rlBonus = rootView.findViewById(id);
      if (rlBonus == null) {
        break missingId;
      }

      id = R.id.rl_consumerElectronic;
      RelativeLayout rlConsumerElectronic = rootView.findViewById(id);
      if (rlConsumerElectronic == null) {
        break missingId;
      }

      id = R.id.rl_customer;
      RelativeLayout rlCustomer = rootView.findViewById(id);
      if (rlCustomer == null) {
        break missingId;
      }

      id = R.id.rl_fordepen;
      ImageView rlFordepen = rootView.findViewById(id);
      if (rlFordepen == null) {
        break missingId;
      }

      id = R.id.rl_freeFood;
      ImageView rlFreeFood = rootView.findViewById(id);
      if (rlFreeFood == null) {
        break missingId;
      }

      id = R.id.rl_healthcare;
      RelativeLayout rlHealthcare = rootView.findViewById(id);
      if (rlHealthcare == null) {
        break missingId;
      }

      id = R.id.rl_sales;
      RelativeLayout rlSales = rootView.findViewById(id);
      if (rlSales == null) {
        break missingId;
      }

      id = R.id.rl_shared_service;
      RelativeLayout rlSharedService = rootView.findViewById(id);
      if (rlSharedService == null) {
        break missingId;
      }

      id = R.id.rl_special;
      RelativeLayout rlSpecial = rootView.findViewById(id);
      if (rlSpecial == null) {
        break missingId;
      }

      id = R.id.rl_sr_manager;
      RelativeLayout rlSrManager = rootView.findViewById(id);
      if (rlSrManager == null) {
        break missingId;
      }

      id = R.id.rl_technical;
      RelativeLayout rlTechnical = rootView.findViewById(id);
      if (rlTechnical == null) {
        break missingId;
      }

      id = R.id.tv_all_categoris;
      TextView tvAllCategoris = rootView.findViewById(id);
      if (tvAllCategoris == null) {
        break missingId;
      }

      id = R.id.tvLocationSearch;
      TextView tvLocationSearch = rootView.findViewById(id);
      if (tvLocationSearch == null) {
        break missingId;
      }

      id = R.id.tv_shared_service;
      TextView tvSharedService = rootView.findViewById(id);
      if (tvSharedService == null) {
        break missingId;
      }

      // Last lookup; a layout missing only tv_special still runs every earlier lookup before
      // failing here.
      id = R.id.tv_special;
      TextView tvSpecial = rootView.findViewById(id);
      if (tvSpecial == null) {
        break missingId;
      }

      // Reached only when all 44 lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout, after all child lookups have already run.
      return new LayoutSearchHomeBinding((RelativeLayout) rootView, btClickHere, ivAllLevel,
          ivAutomotive, ivBankingFinancial, ivConsumerElectronic, ivCustomer, ivHealthcare, ivSales,
          ivSrManager, ivTechbical, llAllCategoris, llAllLevel, llAutomotive, llBanking, llBonus,
          llConsumerElectronic, llCustomer, llFordepen, llFreeFood, llHealthcare, llSales,
          llSharedService, llSpecial, llSrManager, llTechnical, rlAllCategoris, rlAllLevel,
          rlAutomotive, rlBankingFinancial, rlBonus, rlConsumerElectronic, rlCustomer, rlFordepen,
          rlFreeFood, rlHealthcare, rlSales, rlSharedService, rlSpecial, rlSrManager, rlTechnical,
          tvAllCategoris, tvLocationSearch, tvSharedService, tvSpecial);
    }
    // Turns the id into its full name in package:type/entry form, so the message says which id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is raised here instead of returning null, so callers never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
