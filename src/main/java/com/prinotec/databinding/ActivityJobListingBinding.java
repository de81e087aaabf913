/*
 * Wraps the views of the activity_job_listing layout so callers reach each one through a typed
 * final field instead of repeated lookups. The inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up seventeen child views by id, casts each to its
 * declared type and passes them with the root to the private constructor. A binding exists only
 * when every listed view was found; otherwise bind throws before any object is built. Fields are
 * assigned once and never changed, so a binding stays tied to the one view tree it was made from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityJobListingBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ConstraintLayout constSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flExploreJobs;

  /**
   * Despite its prefix, this view is a ConstraintLayout and bind casts the lookup result to that
   * type, so replacing it with an ImageView in the layout would need this type changed as well.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackFilter;

  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrySearchingAgain;

  @NonNull
  public final TextView tvUpdateProfile;

  @NonNull
  public final TextView tvfilter;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null here.
   */
  private ActivityJobListingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ConstraintLayout constSearch,
      @NonNull EditText edtSearch, @NonNull FrameLayout flExploreJobs,
      @NonNull ConstraintLayout ivBack, @NonNull ImageView ivBackFilter,
      @NonNull ImageView ivBackk, @NonNull ImageView ivSearch, @NonNull ImageView ivShare,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rv, @NonNull TextView tvTitle,
      @NonNull TextView tvTrySearchingAgain, @NonNull TextView tvUpdateProfile,
      @NonNull TextView tvfilter) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.flExploreJobs = flExploreJobs;
    this.ivBack = ivBack;
    this.ivBackFilter = ivBackFilter;
    this.ivBackk = ivBackk;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.tvTrySearchingAgain = tvTrySearchingAgain;
    this.tvUpdateProfile = tvUpdateProfile;
    this.tvfilter = tvfilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobListingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.const_search;
      ConstraintLayout constSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.flExploreJobs;
      FrameLayout flExploreJobs = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flExploreJobs == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackFilter;
      ImageView ivBackFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackFilter == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.notext;
      TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTrySearchingAgain;
      TextView tvTrySearchingAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrySearchingAgain == null) {
        break missingId;
      }

      id = R.id.tvUpdateProfile;
      TextView tvUpdateProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvfilter;
      TextView tvfilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvfilter == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast happens last, so a root
      // of another type fails here after every child was found.
      return new ActivityJobListingBinding((LinearLayout) rootView, constLay, constSearch, edtSearch,
          flExploreJobs, ivBack, ivBackFilter, ivBackk, ivSearch, ivShare, lottieAnimationView,
          notext, notext1, rv, tvTitle, tvTrySearchingAgain, tvUpdateProfile, tvfilter);
    }
    // Turns the stored id into its full resource name of the form package:id/entry, so a missing
    // rv gives a message ending in id/rv that names the view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
