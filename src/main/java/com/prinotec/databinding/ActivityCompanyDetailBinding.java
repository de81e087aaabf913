/*
 * Provides typed, final references to the required views of the activity_company_detail layout,
 * among them several RecyclerViews, a ScrollView, a TabLayout, a ViewPager2 and a nested binding
 * for an included section. Inflation goes through inflate, which delegates to bind. bind resolves
 * each id in the order the fields are declared and builds the object through the private
 * constructor only once every view has been found. A single absent id aborts the whole bind with a
 * NullPointerException naming that id, and later ids are never checked. The layout's root must be
 * a ConstraintLayout, because bind casts to it at the end.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyDetailBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView companyLoc;

  @NonNull
  public final TextView companysite;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView38;

  /**
   * Declared as a ShapeableImageView, not a plain ImageView, so the view with this id must be that
   * class or a subclass for bind's cast to succeed.
   */
  @NonNull
  public final ShapeableImageView imageView44;

  @NonNull
  public final ImageView imageViewbluetick;

  /**
   * Wraps the included section in its own IncludeBenefitsBinding, so its inner views are reached
   * as include's fields, not through this class.
   */
  @NonNull
  public final IncludeBenefitsBinding include;

  /**
   * Typed as a ConstraintLayout, so the view with this id must be a ConstraintLayout or bind's
   * cast fails.
   */
  @NonNull
  public final ConstraintLayout ivBck;

  @NonNull
  public final ImageView ivBckk;

  @NonNull
  public final ImageView ivComoanyList;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSuccessStoryViewall;

  @NonNull
  public final ImageView ivsitesViewall;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView loc;

  @NonNull
  public final TextView reviews;

  /**
   * A LinearLayout; bind casts the view with this id to that exact type, so changing its class in
   * the layout requires changing this field too.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final RecyclerView rvCompanyLoc;

  @NonNull
  public final RecyclerView rvCompanySite;

  @NonNull
  public final RecyclerView rvJobType;

  @NonNull
  public final RecyclerView rvJobsOpen;

  @NonNull
  public final RecyclerView rvREviews;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TabLayout tbIndicator;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView7688;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView ttttt;

  @NonNull
  public final TextView tvJobListing;

  /**
   * Typed as ViewPager2, so bind's cast fails with ClassCastException if the layout puts a
   * different pager class under this id.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only bind calls this, passing views already checked for null in the same order as the
   * parameters; because many parameters share a type, swapping two arguments would compile yet
   * wire fields to the wrong views.
   */
  private ActivityCompanyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
      @NonNull TextView companyLoc, @NonNull TextView companysite, @NonNull ImageView imageView36,
      @NonNull ImageView imageView38, @NonNull ShapeableImageView imageView44,
      @NonNull ImageView imageViewbluetick, @NonNull IncludeBenefitsBinding include,
      @NonNull ConstraintLayout ivBck, @NonNull ImageView ivBckk,
      @NonNull ImageView ivComoanyList, @NonNull ImageView ivShare,
      @NonNull ImageView ivSuccessStoryViewall, @NonNull ImageView ivsitesViewall,
      @NonNull TextView jobType, @NonNull TextView loc, @NonNull TextView reviews,
      @NonNull LinearLayout rlContent, @NonNull RecyclerView rvCompanyLoc,
      @NonNull RecyclerView rvCompanySite, @NonNull RecyclerView rvJobType,
      @NonNull RecyclerView rvJobsOpen, @NonNull RecyclerView rvREviews, @NonNull ScrollView sv,
      @NonNull TabLayout tbIndicator, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textView7688, @NonNull TextView textView94, @NonNull TextView textViewkm,
      @NonNull TextView ttttt, @NonNull TextView tvJobListing, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.about = about;
    this.companyLoc = companyLoc;
    this.companysite = companysite;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.imageView44 = imageView44;
    this.imageViewbluetick = imageViewbluetick;
    this.include = include;
    this.ivBck = ivBck;
    this.ivBckk = ivBckk;
    this.ivComoanyList = ivComoanyList;
    this.ivShare = ivShare;
    this.ivSuccessStoryViewall = ivSuccessStoryViewall;
    this.ivsitesViewall = ivsitesViewall;
    this.jobType = jobType;
    this.loc = loc;
    this.reviews = reviews;
    this.rlContent = rlContent;
    this.rvCompanyLoc = rvCompanyLoc;
    this.rvCompanySite = rvCompanySite;
    this.rvJobType = rvJobType;
    this.rvJobsOpen = rvJobsOpen;
    this.rvREviews = rvREviews;
    this.sv = sv;
    this.tbIndicator = tbIndicator;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView7688 = textView7688;
    this.textView94 = textView94;
    this.textViewkm = textViewkm;
    this.ttttt = ttttt;
    this.tvJobListing = tvJobListing;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, not a copy and not the parent
    // it may be attached to.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is a detached hierarchy without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; a non-null parent is
    // used only for layout params here.
    View root = inflater.inflate(R.layout.activity_company_detail, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // about is looked up first, so when it and any later view are both absent, its id is the one
      // reported.
      id = R.id.about;
      TextView about = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.companyLoc;
      TextView companyLoc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyLoc == null) {
        break missingId;
      }

      id = R.id.companysite;
      TextView companysite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companysite == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      // Cast to ShapeableImageView; a plain ImageView under this id would fail here with
      // ClassCastException rather than the missing-view message.
      ShapeableImageView imageView44 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageViewbluetick;
      ImageView imageViewbluetick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewbluetick == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as an untyped View because only IncludeBenefitsBinding.bind needs it; this class
      // keeps the resulting binding, not the view.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Created mid-sequence, so it exists before the lookups from ivBck onward run; if one of
      // those views is absent, the nested binding is discarded along with everything else.
      IncludeBenefitsBinding binding_include = IncludeBenefitsBinding.bind(include);

      id = R.id.ivBck;
      ConstraintLayout ivBck = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
        break missingId;
      }

      id = R.id.ivBckk;
      ImageView ivBckk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBckk == null) {
        break missingId;
      }

      id = R.id.ivComoanyList;
      ImageView ivComoanyList = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivComoanyList == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivSuccessStoryViewall;
      ImageView ivSuccessStoryViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessStoryViewall == null) {
        break missingId;
      }

      id = R.id.ivsitesViewall;
      ImageView ivsitesViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivsitesViewall == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.loc;
      TextView loc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.reviews;
      TextView reviews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviews == null) {
        break missingId;
      }

      id = R.id.rlContent;
      // Cast to LinearLayout, matching the field's type; any other layout class under this id
      // fails with ClassCastException.
      LinearLayout rlContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rvCompanyLoc;
      RecyclerView rvCompanyLoc = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyLoc == null) {
        break missingId;
      }

      id = R.id.rvCompanySite;
      RecyclerView rvCompanySite = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompanySite == null) {
        break missingId;
      }

      id = R.id.rvJobType;
      RecyclerView rvJobType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobType == null) {
        break missingId;
      }

      id = R.id.rvJobsOpen;
      RecyclerView rvJobsOpen = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobsOpen == null) {
        break missingId;
      }

      id = R.id.rvREviews;
      RecyclerView rvREviews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvREviews == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView7688;
      TextView textView7688 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7688 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.ttttt;
      TextView ttttt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttttt == null) {
        break missingId;
      }

      id = R.id.tvJobListing;
      TextView tvJobListing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobListing == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // This is the last lookup, so reaching the constructor below means every id in the block
      // resolved.
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, which repeats many TextView
      // and RecyclerView types; the compiler cannot catch two same-typed views swapped here.
      return new ActivityCompanyDetailBinding((ConstraintLayout) rootView, about, companyLoc,
          companysite, imageView36, imageView38, imageView44, imageViewbluetick, binding_include,
          ivBck, ivBckk, ivComoanyList, ivShare, ivSuccessStoryViewall, ivsitesViewall, jobType, loc,
          reviews, rlContent, rvCompanyLoc, rvCompanySite, rvJobType, rvJobsOpen, rvREviews, sv,
          tbIndicator, textView74, textView76, textView7688, textView94, textViewkm, ttttt,
          tvJobListing, viewpager);
    }
    // id holds the failed lookup, giving a name such as com.prinotec:id/viewpager when the pager
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers either receive a binding with every field
    // set or get an exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
