/*
 * Binds the job detail screen's inflated layout to typed view references. inflate expands
 * R.layout.activity_job_detail and hands its root to bind. bind looks up each required child by
 * id, casts it to the widget type it expects and passes the results to the private constructor.
 * Three lookups are included sub-layouts, which are wrapped in their own binding classes rather
 * than kept as raw views. bind either returns an instance with every field set or throws at the
 * first absent id, so a caller never gets a partly filled binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

/**
 * Each instance is tied to one inflated view tree, and its fields are assigned once in the
 * constructor. They point at views inside the tree returned by getRoot, so a new tree needs a new
 * call to inflate or bind.
 */
public final class ActivityJobDetailBinding implements ViewBinding {
  /**
   * The field keeps the capital first letter of its id, since bind fills it from
   * R.id.CardCompanyLogo with the name unchanged.
   */
  @NonNull
  public final CardView CardCompanyLogo;

  /**
   * Filled from R.id.animation_view, whose snake_case id becomes this camelCase field name.
   */
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constalary;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageViewshare;

  /**
   * Holds a binding over the included layout rather than the included root view, so that layout's
   * child views are reached as fields of include.
   */
  @NonNull
  public final IncludeBenefitsBinding include;

  /**
   * Same pattern as include: a nested binding built from the view found under R.id.includepost.
   */
  @NonNull
  public final IncludeSuccessstoryBinding includepost;

  /**
   * Another nested binding, built from the view found under R.id.includesuggested.
   */
  @NonNull
  public final IncludeOthersuggestedJobBinding includesuggested;

  /**
   * Typed as ConstraintLayout because bind casts the view at R.id.ivBck to ConstraintLayout. Code
   * that uses it as an ImageView will not compile.
   */
  @NonNull
  public final ConstraintLayout ivBck;

  /**
   * A separate view from ivBck, filled from its own id R.id.ivBckk.
   */
  @NonNull
  public final ImageView ivBckk;

  @NonNull
  public final ImageView ivCompanyProfile;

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
  public final LinearLayout llJobCategory;

  @NonNull
  public final LinearLayout llJobLevel;

  @NonNull
  public final LinearLayout llViews;

  /**
   * Private and read only through getRoot; it is the same view that was passed to bind, after the
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TabLayout tbIndicator;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView1024;

  /**
   * Also a ConstraintLayout, matching the cast that bind applies to the view at R.id.textView85.
   */
  @NonNull
  public final ConstraintLayout textView85;

  @NonNull
  public final TextView textView94;

  /**
   * A separate field from tvJobSkill, filled from its own id R.id.textjobskill; the two names
   * differ only in case and prefix.
   */
  @NonNull
  public final TextView textjobskill;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final TextView tvAppliedchattext;

  @NonNull
  public final TextView tvAppliedtext;

  @NonNull
  public final TextView tvCandidateCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEducationHeader;

  @NonNull
  public final TextView tvEducationRead;

  @NonNull
  public final TextView tvExploreCompanyPhotos;

  @NonNull
  public final TextView tvJobCategory;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobDescriptionRead;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobPitch;

  @NonNull
  public final TextView tvJobPitchRead;

  /**
   * A separate view from tvJobPitch, bound from R.id.tvJobPitchh.
   */
  @NonNull
  public final TextView tvJobPitchh;

  @NonNull
  public final TextView tvJobSkill;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSharedJobs;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityJobDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardCompanyLogo, @NonNull ImageView animationView,
      @NonNull ConstraintLayout clToolbar, @NonNull ConstraintLayout constalary,
      @NonNull FrameLayout frame, @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull ImageView imageViewshare, @NonNull IncludeBenefitsBinding include,
      @NonNull IncludeSuccessstoryBinding includepost,
      @NonNull IncludeOthersuggestedJobBinding includesuggested, @NonNull ConstraintLayout ivBck,
      @NonNull ImageView ivBckk, @NonNull ImageView ivCompanyProfile,
      @NonNull ImageView ivLinkThirdParty, @NonNull ImageView ivSalary, @NonNull ImageView ivShare,
      @NonNull ImageView ivStarFilled, @NonNull LinearLayout llApplied,
      @NonNull LinearLayout llJobCategory, @NonNull LinearLayout llJobLevel,
      @NonNull LinearLayout llViews, @NonNull NestedScrollView sv,
      @NonNull TabLayout tbIndicator, @NonNull TextView textView102,
      @NonNull TextView textView1024, @NonNull ConstraintLayout textView85,
      @NonNull TextView textView94, @NonNull TextView textjobskill, @NonNull TextView tvAddress,
      @NonNull TextView tvApplied, @NonNull TextView tvAppliedchattext,
      @NonNull TextView tvAppliedtext, @NonNull TextView tvCandidateCount,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDistance, @NonNull TextView tvEducation,
      @NonNull TextView tvEducationHeader, @NonNull TextView tvEducationRead,
      @NonNull TextView tvExploreCompanyPhotos, @NonNull TextView tvJobCategory,
      @NonNull TextView tvJobDescription, @NonNull TextView tvJobDescriptionRead,
      @NonNull TextView tvJobLevel, @NonNull TextView tvJobPitch,
      @NonNull TextView tvJobPitchRead, @NonNull TextView tvJobPitchh,
      @NonNull TextView tvJobSkill, @NonNull TextView tvJobTitle, @NonNull TextView tvSalary,
      @NonNull TextView tvSharedJobs, @NonNull ViewPager2 viewpager) {
    // Plain assignments with no side effects, so their order does not matter. A new required view
    // needs a field, a parameter here and a matching lookup in bind, all kept in step.
    this.rootView = rootView;
    this.CardCompanyLogo = CardCompanyLogo;
    this.animationView = animationView;
    this.clToolbar = clToolbar;
    this.constalary = constalary;
    this.frame = frame;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageViewshare = imageViewshare;
    this.include = include;
    this.includepost = includepost;
    this.includesuggested = includesuggested;
    this.ivBck = ivBck;
    this.ivBckk = ivBckk;
    this.ivCompanyProfile = ivCompanyProfile;
    this.ivLinkThirdParty = ivLinkThirdParty;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.llApplied = llApplied;
    this.llJobCategory = llJobCategory;
    this.llJobLevel = llJobLevel;
    this.llViews = llViews;
    this.sv = sv;
    this.tbIndicator = tbIndicator;
    this.textView102 = textView102;
    this.textView1024 = textView1024;
    this.textView85 = textView85;
    this.textView94 = textView94;
    this.textjobskill = textjobskill;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvAppliedchattext = tvAppliedchattext;
    this.tvAppliedtext = tvAppliedtext;
    this.tvCandidateCount = tvCandidateCount;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvEducation = tvEducation;
    this.tvEducationHeader = tvEducationHeader;
    this.tvEducationRead = tvEducationRead;
    this.tvExploreCompanyPhotos = tvExploreCompanyPhotos;
    this.tvJobCategory = tvJobCategory;
    this.tvJobDescription = tvJobDescription;
    this.tvJobDescriptionRead = tvJobDescriptionRead;
    this.tvJobLevel = tvJobLevel;
    this.tvJobPitch = tvJobPitch;
    this.tvJobPitchRead = tvJobPitchRead;
    this.tvJobPitchh = tvJobPitchh;
    this.tvJobSkill = tvJobSkill;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
    this.tvSharedJobs = tvSharedJobs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent against which to resolve the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies LayoutParams for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and type checks happen in bind, so inflate and bind fail in the same way when
    // the layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so each call reports only one
      // missing id. If both tvSalary and viewpager were absent, the exception would name tvSalary,
      // and viewpager would surface only after tvSalary was restored.
      id = R.id.CardCompanyLogo;
      // The cast is not checked against the layout. A view that has this id but a different widget
      // class throws ClassCastException here, not the missing-view error at the end.
      CardView CardCompanyLogo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (CardCompanyLogo == null) {
        break missingId;
      }

      id = R.id.animation_view;
      ImageView animationView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.clToolbar;
      ConstraintLayout clToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.constalary;
      ConstraintLayout constalary = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constalary == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageViewshare;
      ImageView imageViewshare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewshare == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View, because here only its presence is checked and the typed work goes to
      // the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included layout's root goes to IncludeBenefitsBinding.bind, which does its own lookups
      // in that subtree. Anything it throws propagates out of this method unchanged, before any
      // later lookup runs.
      IncludeBenefitsBinding binding_include = IncludeBenefitsBinding.bind(include);

      id = R.id.includepost;
      View includepost = ViewBindings.findChildViewById(rootView, id);
      if (includepost == null) {
        break missingId;
      }
      // Same delegation for the view at R.id.includepost; a failure inside it also stops the
      // remaining lookups.
      IncludeSuccessstoryBinding binding_includepost = IncludeSuccessstoryBinding.bind(includepost);

      id = R.id.includesuggested;
      View includesuggested = ViewBindings.findChildViewById(rootView, id);
      if (includesuggested == null) {
        break missingId;
      }
      // Same delegation for the view at R.id.includesuggested.
      IncludeOthersuggestedJobBinding binding_includesuggested = IncludeOthersuggestedJobBinding.bind(includesuggested);

      id = R.id.ivBck;
      // This cast is what fixes the ConstraintLayout type of the ivBck field.
      ConstraintLayout ivBck = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
        break missingId;
      }

      id = R.id.ivBckk;
      ImageView ivBckk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBckk == null) {
        break missingId;
      }

      id = R.id.ivCompanyProfile;
      ImageView ivCompanyProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyProfile == null) {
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

      id = R.id.llViews;
      LinearLayout llViews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llViews == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView1024;
      TextView textView1024 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1024 == null) {
        break missingId;
      }

      id = R.id.textView85;
      // Cast to ConstraintLayout, which gives the textView85 field that type.
      ConstraintLayout textView85 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textjobskill;
      TextView textjobskill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textjobskill == null) {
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

      id = R.id.tvCandidateCount;
      TextView tvCandidateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCandidateCount == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEducationHeader;
      TextView tvEducationHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationHeader == null) {
        break missingId;
      }

      id = R.id.tvEducationRead;
      TextView tvEducationRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationRead == null) {
        break missingId;
      }

      id = R.id.tvExploreCompanyPhotos;
      TextView tvExploreCompanyPhotos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExploreCompanyPhotos == null) {
        break missingId;
      }

      id = R.id.tvJobCategory;
      TextView tvJobCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobCategory == null) {
        break missingId;
      }

      id = R.id.tvJobDescription;
      TextView tvJobDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobDescription == null) {
        break missingId;
      }

      id = R.id.tvJobDescriptionRead;
      TextView tvJobDescriptionRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobDescriptionRead == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobPitch;
      TextView tvJobPitch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitch == null) {
        break missingId;
      }

      id = R.id.tvJobPitchRead;
      TextView tvJobPitchRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitchRead == null) {
        break missingId;
      }

      id = R.id.tvJobPitchh;
      TextView tvJobPitchh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitchh == null) {
        break missingId;
      }

      id = R.id.tvJobSkill;
      TextView tvJobSkill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobSkill == null) {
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

      id = R.id.tvSharedJobs;
      TextView tvSharedJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSharedJobs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Last lookup; reaching the return below means every id in the sequence resolved.
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView itself is cast to ConstraintLayout, so the inflated layout's root must be one.
      // Otherwise this line throws ClassCastException, even though every lookup succeeded.
      return new ActivityJobDetailBinding((ConstraintLayout) rootView, CardCompanyLogo,
          animationView, clToolbar, constalary, frame, imageView37, imageView38, imageViewshare,
          binding_include, binding_includepost, binding_includesuggested, ivBck, ivBckk,
          ivCompanyProfile, ivLinkThirdParty, ivSalary, ivShare, ivStarFilled, llApplied,
          llJobCategory, llJobLevel, llViews, sv, tbIndicator, textView102, textView1024,
          textView85, textView94, textjobskill, tvAddress, tvApplied, tvAppliedchattext,
          tvAppliedtext, tvCandidateCount, tvCompanyName, tvDistance, tvEducation,
          tvEducationHeader, tvEducationRead, tvExploreCompanyPhotos, tvJobCategory,
          tvJobDescription, tvJobDescriptionRead, tvJobLevel, tvJobPitch, tvJobPitchRead,
          tvJobPitchh, tvJobSkill, tvJobTitle, tvSalary, tvSharedJobs, viewpager);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.prinotec:id/tvSalary".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the first view found absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
