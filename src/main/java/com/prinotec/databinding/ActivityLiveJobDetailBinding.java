/*
 * Holds typed references to the views of R.layout.activity_live_job_detail, plus a nested binding
 * for the section under R.id.include, so callers reach views through fields instead of repeated
 * lookups. Either inflate overload inflates the layout unattached, optionally adds it to the given
 * parent, and hands the root to bind. bind looks each id up in a fixed order beneath the root. On
 * the first id it cannot find, it throws a NullPointerException naming that id. Only when every
 * lookup succeeds does it call the private constructor, and the instance then holds nothing but
 * these final references.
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
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Every public field is final and set once in the private constructor, so the references stay tied
 * to the one view tree passed to bind; a freshly inflated layout needs a new instance.
 */
public final class ActivityLiveJobDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constConnect;

  @NonNull
  public final ConstraintLayout constback;

  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageViewshare;

  /**
   * Holds a nested binding rather than a raw view: bind wraps the view found under R.id.include
   * with IncludeJobdetailsLiveBinding.bind, so that section's children are reached as fields of
   * include.
   */
  @NonNull
  public final IncludeJobdetailsLiveBinding include;

  @NonNull
  public final ImageView ivBck;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStarFilled;

  @NonNull
  public final ImageView ivThreeDotMenu;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llJobLevel;

  @NonNull
  public final ShimmerRecyclerView rvshimmer;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TabLayout tbIndicator;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final ConstraintLayout textView85;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textViewjh;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final TextView tvComaonyName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvJobDescriptionRead;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobPitchRead;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSharedJobs;

  @NonNull
  public final TextView tvjbdesc;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityLiveJobDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constConnect, @NonNull ConstraintLayout constback,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView imageViewshare, @NonNull IncludeJobdetailsLiveBinding include,
      @NonNull ImageView ivBck, @NonNull ImageView ivSalary, @NonNull ImageView ivShare,
      @NonNull ImageView ivStarFilled, @NonNull ImageView ivThreeDotMenu, @NonNull LinearLayout ll,
      @NonNull LinearLayout llJobLevel, @NonNull ShimmerRecyclerView rvshimmer,
      @NonNull ScrollView sv, @NonNull TabLayout tbIndicator, @NonNull TextView textView101,
      @NonNull TextView textView102, @NonNull TextView textView103,
      @NonNull ConstraintLayout textView85, @NonNull TextView textView94,
      @NonNull TextView textViewjh, @NonNull TextView tvAddress, @NonNull TextView tvApplied,
      @NonNull TextView tvComaonyName, @NonNull TextView tvDistance,
      @NonNull TextView tvJobDescriptionRead, @NonNull TextView tvJobLevel,
      @NonNull TextView tvJobPitchRead, @NonNull TextView tvSalary,
      @NonNull TextView tvSharedJobs, @NonNull TextView tvjbdesc, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.constConnect = constConnect;
    this.constback = constback;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageViewshare = imageViewshare;
    this.include = include;
    this.ivBck = ivBck;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.ivThreeDotMenu = ivThreeDotMenu;
    this.ll = ll;
    this.llJobLevel = llJobLevel;
    this.rvshimmer = rvshimmer;
    this.sv = sv;
    this.tbIndicator = tbIndicator;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView85 = textView85;
    this.textView94 = textView94;
    this.textViewjh = textViewjh;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvComaonyName = tvComaonyName;
    this.tvDistance = tvDistance;
    this.tvJobDescriptionRead = tvJobDescriptionRead;
    this.tvJobLevel = tvJobLevel;
    this.tvJobPitchRead = tvJobPitchRead;
    this.tvSalary = tvSalary;
    this.tvSharedJobs = tvSharedJobs;
    this.tvjbdesc = tvjbdesc;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, after its cast to ConstraintLayout, so it is the
    // top of the layout and suitable to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityLiveJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is left detached; the caller decides where to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout root itself instead of the
    // parent; parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_live_job_detail, parent, false);
    // Attaching is done by hand after inflation; a true attachToParent with a null parent throws
    // NullPointerException here, so the flag is only valid together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; a view found under an id but of another
   * class fails with ClassCastException at its cast rather than with the missing-id message.
   */
  @NonNull
  public static ActivityLiveJobDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check sets id before its lookup, so when a break leaves the block, id still names the
    // view that failed; code after the block runs only on failure, since success returns from
    // inside.
    missingId: {
      // The resource id const_connect is stored in the field constConnect; the id spelling, not
      // the field name, is what must match the layout.
      id = R.id.const_connect;
      ConstraintLayout constConnect = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constConnect == null) {
        break missingId;
      }

      id = R.id.constback;
      ConstraintLayout constback = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constback == null) {
        break missingId;
      }

      id = R.id.imageView36;
      // Cast to ShapeableImageView, a narrower type than the other image fields, so the element
      // under imageView36 must be that class or a subclass of it.
      ShapeableImageView imageView36 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageViewshare;
      ImageView imageViewshare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewshare == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View with no cast, since only its presence is checked here and its type
      // is left to the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later id is missing, this nested binding is
      // dropped along with everything else found so far.
      IncludeJobdetailsLiveBinding binding_include = IncludeJobdetailsLiveBinding.bind(include);

      id = R.id.ivBck;
      ImageView ivBck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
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

      id = R.id.ivThreeDotMenu;
      ImageView ivThreeDotMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThreeDotMenu == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llJobLevel;
      LinearLayout llJobLevel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobLevel == null) {
        break missingId;
      }

      id = R.id.rvshimmer;
      ShimmerRecyclerView rvshimmer = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvshimmer == null) {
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

      id = R.id.textView101;
      TextView textView101 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView85;
      // The view under textView85 is cast to ConstraintLayout; if the layout's element for this id
      // were another class, this cast would throw ClassCastException instead of reporting a
      // missing id.
      ConstraintLayout textView85 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textViewjh;
      TextView textViewjh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewjh == null) {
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

      id = R.id.tvComaonyName;
      TextView tvComaonyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComaonyName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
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

      id = R.id.tvJobPitchRead;
      TextView tvJobPitchRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobPitchRead == null) {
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

      id = R.id.tvjbdesc;
      TextView tvjbdesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvjbdesc == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Last lookup. The order of checks decides which id is reported when several are missing:
      // with both ivBck and tvSalary absent, the message names ivBck because it is checked first.
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root itself is cast only here, after every child was found, so a root of another class
      // throws ClassCastException even though all ids are present.
      return new ActivityLiveJobDetailBinding((ConstraintLayout) rootView, constConnect, constback,
          imageView36, imageView37, imageViewshare, binding_include, ivBck, ivSalary, ivShare,
          ivStarFilled, ivThreeDotMenu, ll, llJobLevel, rvshimmer, sv, tbIndicator, textView101,
          textView102, textView103, textView85, textView94, textViewjh, tvAddress, tvApplied,
          tvComaonyName, tvDistance, tvJobDescriptionRead, tvJobLevel, tvJobPitchRead, tvSalary,
          tvSharedJobs, tvjbdesc, viewpager);
    }
    // getResourceName gives the full package:type/entry name, so a missing viewpager yields a
    // message ending in :id/viewpager, pointing straight to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException at the call site; there is no partial binding to
    // fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
