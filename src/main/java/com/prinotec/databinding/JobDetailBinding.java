/*
 * Binds the job_detail layout, whose root is a CoordinatorLayout, to typed fields for its card,
 * images, linear sections, list, tab strip and text views. inflate turns the layout resource into
 * a view tree, optionally adds it to a parent and passes the root to bind. bind resolves each
 * required child by id in a fixed order and feeds them all to the private constructor. No public
 * field refers to the root itself; every one is a descendant found by lookup. The first absent id
 * in bind's order ends the process with a NullPointerException naming it, and a root of another
 * class fails the final cast.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class JobDetailBinding implements ViewBinding {
  /**
   * The root CoordinatorLayout; no public field refers to it, so getRoot is the only way to reach
   * it from a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up first in bind, so it is the id reported when a layout has none of the required
   * children.
   */
  @NonNull
  public final CardView CardCompanyLogo;

  @NonNull
  public final ConstraintLayout applyButtonContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompanyProfile;

  @NonNull
  public final ImageView ivDistanceAndViews;

  @NonNull
  public final ImageView ivLinkThirdParty;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStarFilled;

  @NonNull
  public final LinearLayout llApplied;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llApplyBefore;

  @NonNull
  public final LinearLayout llJobCategory;

  @NonNull
  public final LinearLayout llJobLevel;

  @NonNull
  public final LinearLayout llSalary;

  /**
   * bind only finds this list; setting an adapter and layout manager is left to whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The Material TabLayout class; bind casts to it, so a different tab widget under this id throws
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppliedchattext;

  @NonNull
  public final TextView tvAppliedtext;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyTill;

  @NonNull
  public final TextView tvDistanceAndViews;

  @NonNull
  public final TextView tvJobCategory;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and 28 children as positional arguments in the same order bind passes them.
   * Eleven of them are TextViews and six are LinearLayouts, so two swapped arguments of the same
   * type would still compile and silently bind the wrong views; any change here must be matched in
   * bind's call.
   */
  private JobDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView CardCompanyLogo,
      @NonNull ConstraintLayout applyButtonContainer, @NonNull ImageView ivBack,
      @NonNull ImageView ivCompanyProfile, @NonNull ImageView ivDistanceAndViews,
      @NonNull ImageView ivLinkThirdParty, @NonNull ImageView ivSalary, @NonNull ImageView ivShare,
      @NonNull ImageView ivStarFilled, @NonNull LinearLayout llApplied,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llApplyBefore,
      @NonNull LinearLayout llJobCategory, @NonNull LinearLayout llJobLevel,
      @NonNull LinearLayout llSalary, @NonNull RecyclerView rvContent, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvAppliedchattext,
      @NonNull TextView tvAppliedtext, @NonNull TextView tvApply, @NonNull TextView tvApplyTill,
      @NonNull TextView tvDistanceAndViews, @NonNull TextView tvJobCategory,
      @NonNull TextView tvJobLevel, @NonNull TextView tvJobTitle, @NonNull TextView tvSalary,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CardCompanyLogo = CardCompanyLogo;
    this.applyButtonContainer = applyButtonContainer;
    this.ivBack = ivBack;
    this.ivCompanyProfile = ivCompanyProfile;
    this.ivDistanceAndViews = ivDistanceAndViews;
    this.ivLinkThirdParty = ivLinkThirdParty;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.llApplied = llApplied;
    this.llApply = llApply;
    this.llApplyBefore = llApplyBefore;
    this.llJobCategory = llJobCategory;
    this.llJobLevel = llJobLevel;
    this.llSalary = llSalary;
    this.rvContent = rvContent;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvAppliedchattext = tvAppliedchattext;
    this.tvAppliedtext = tvAppliedtext;
    this.tvApply = tvApply;
    this.tvApplyTill = tvApplyTill;
    this.tvDistanceAndViews = tvDistanceAndViews;
    this.tvJobCategory = tvJobCategory;
    this.tvJobLevel = tvJobLevel;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the return type to CoordinatorLayout; the value is the view bind was given.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout root gets no LayoutParams from a parent and is returned
   * unattached.
   */
  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching happens through addView below, so
    // the value handed to bind is always the job_detail root and never the parent.
    View root = inflater.inflate(R.layout.job_detail, parent, false);
    // A null parent with attachToParent set to true fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labelled block: any failed lookup breaks out with id holding the id that failed, and success
    // leaves only through the return at the end.
    missingId: {
      // Lookups run in this order; when several ids are missing, only the first one reached is
      // reported, so a fix for one may reveal the next.
      id = R.id.CardCompanyLogo;
      CardView CardCompanyLogo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (CardCompanyLogo == null) {
        break missingId;
      }

      id = R.id.applyButtonContainer;
      ConstraintLayout applyButtonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (applyButtonContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCompanyProfile;
      ImageView ivCompanyProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyProfile == null) {
        break missingId;
      }

      id = R.id.ivDistanceAndViews;
      ImageView ivDistanceAndViews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceAndViews == null) {
        break missingId;
      }

      id = R.id.ivLinkThirdParty;
      ImageView ivLinkThirdParty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLinkThirdParty == null) {
        break missingId;
      }

      id = R.id.ivSalary;
      ImageView ivSalary = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSalary == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.llApplied;
      LinearLayout llApplied = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llApplied == null) {
        break missingId;
      }

      id = R.id.llApply;
      LinearLayout llApply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.llApplyBefore;
      LinearLayout llApplyBefore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llApplyBefore == null) {
        break missingId;
      }

      id = R.id.llJobCategory;
      LinearLayout llJobCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobCategory == null) {
        break missingId;
      }

      id = R.id.llJobLevel;
      LinearLayout llJobLevel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobLevel == null) {
        break missingId;
      }

      id = R.id.llSalary;
      LinearLayout llSalary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSalary == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAppliedchattext;
      TextView tvAppliedchattext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedchattext == null) {
        break missingId;
      }

      id = R.id.tvAppliedtext;
      TextView tvAppliedtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedtext == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvApplyTill;
      TextView tvApplyTill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTill == null) {
        break missingId;
      }

      id = R.id.tvDistanceAndViews;
      TextView tvDistanceAndViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceAndViews == null) {
        break missingId;
      }

      id = R.id.tvJobCategory;
      TextView tvJobCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobCategory == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all 28 children are found, so a root of another class
      // surfaces as ClassCastException only when every id is present.
      return new JobDetailBinding((CoordinatorLayout) rootView, CardCompanyLogo, applyButtonContainer,
          ivBack, ivCompanyProfile, ivDistanceAndViews, ivLinkThirdParty, ivSalary, ivShare,
          ivStarFilled, llApplied, llApply, llApplyBefore, llJobCategory, llJobLevel, llSalary,
          rvContent, tabLayout, tvAddress, tvAppliedchattext, tvAppliedtext, tvApply, tvApplyTill,
          tvDistanceAndViews, tvJobCategory, tvJobLevel, tvJobTitle, tvSalary, tvTitle);
    }
    // Reached only through a break. getResourceName gives the qualified entry, e.g.
    // "com.prinotec:id/tvTitle", and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the failure reaches the caller of bind or inflate
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
