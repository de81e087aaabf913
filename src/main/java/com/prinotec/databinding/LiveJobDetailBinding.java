/*
 * Binds the live_job_detail layout, whose root must be a CoordinatorLayout, to twenty-three typed
 * final fields: cards, images, linear rows, a RecyclerView, a TabLayout and text views. inflate
 * builds the tree from the layout resource and always passes its root to bind. bind finds every
 * required child by id in declaration order, casts it and builds the binding through the private
 * constructor. The first id that cannot be found aborts the bind with a NullPointerException
 * naming that resource, so no partly filled binding exists.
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

/**
 * Fields are public and final, so callers read views directly and the binding never changes after
 * construction.
 */
public final class LiveJobDetailBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * The field and its lookup in bind use the same capitalised name as the id, so renaming that id
   * in the layout stops R.id.CardCompanyLogo from compiling here.
   */
  public final CardView CardCompanyLogo;

  public final ConstraintLayout applyButtonContainer;

  public final ImageView ivBack;

  public final ImageView ivCompanyProfile;

  public final ImageView ivDistanceAndViews;

  public final ImageView ivMenu;

  public final ImageView ivSalary;

  public final ImageView ivShare;

  public final LinearLayout llApplyBefore;

  public final LinearLayout llJobCategory;

  public final LinearLayout llJobLevel;

  public final LinearLayout llSalary;

  /**
   * rvContent and tabLayout are exposed as they are; the binding adds no adapter and no tabs, so
   * both start with whatever the layout declares.
   */
  public final RecyclerView rvContent;

  public final TabLayout tabLayout;

  public final TextView tvAddress;

  public final TextView tvApplied;

  public final TextView tvApplyTill;

  public final TextView tvDistanceAndViews;

  public final TextView tvJobCategory;

  public final TextView tvJobLevel;

  public final TextView tvJobTitle;

  public final TextView tvSalary;

  public final TextView tvTitle;

  /**
   * Takes the root and all twenty-three children in the order bind finds them, and stores them as
   * given with no null checks.
   */
  private LiveJobDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView CardCompanyLogo, @NonNull ConstraintLayout applyButtonContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivCompanyProfile,
      @NonNull ImageView ivDistanceAndViews, @NonNull ImageView ivMenu,
      @NonNull ImageView ivSalary, @NonNull ImageView ivShare, @NonNull LinearLayout llApplyBefore,
      @NonNull LinearLayout llJobCategory, @NonNull LinearLayout llJobLevel,
      @NonNull LinearLayout llSalary, @NonNull RecyclerView rvContent, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvApplied, @NonNull TextView tvApplyTill,
      @NonNull TextView tvDistanceAndViews, @NonNull TextView tvJobCategory,
      @NonNull TextView tvJobLevel, @NonNull TextView tvJobTitle, @NonNull TextView tvSalary,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CardCompanyLogo = CardCompanyLogo;
    this.applyButtonContainer = applyButtonContainer;
    this.ivBack = ivBack;
    this.ivCompanyProfile = ivCompanyProfile;
    this.ivDistanceAndViews = ivDistanceAndViews;
    this.ivMenu = ivMenu;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.llApplyBefore = llApplyBefore;
    this.llJobCategory = llJobCategory;
    this.llJobLevel = llJobLevel;
    this.llSalary = llSalary;
    this.rvContent = rvContent;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvApplyTill = tvApplyTill;
    this.tvDistanceAndViews = tvDistanceAndViews;
    this.tvJobCategory = tvJobCategory;
    this.tvJobLevel = tvJobLevel;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no parent-derived layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value the inflated root rather than parent;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.live_job_detail, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveJobDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds exactly the id that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. Example: if CardCompanyLogo
      // through ivShare succeed but llApplyBefore is absent, the block exits with id equal to
      // R.id.llApplyBefore and no later id is checked.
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

      id = R.id.ivMenu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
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
      // If the view with this id is not a TabLayout, the cast throws ClassCastException rather
      // than reaching the missing-id message.
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvApplied;
      TextView tvApplied = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplied == null) {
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

      // Last check; passing it means all twenty-three children were found.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every child is found; a root of another
      // type fails here with ClassCastException.
      return new LiveJobDetailBinding((CoordinatorLayout) rootView, CardCompanyLogo,
          applyButtonContainer, ivBack, ivCompanyProfile, ivDistanceAndViews, ivMenu, ivSalary,
          ivShare, llApplyBefore, llJobCategory, llJobLevel, llSalary, rvContent, tabLayout,
          tvAddress, tvApplied, tvApplyTill, tvDistanceAndViews, tvJobCategory, tvJobLevel,
          tvJobTitle, tvSalary, tvTitle);
    }
    // Reached only by a break; getResourceName converts the failing id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never returns null despite its @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
