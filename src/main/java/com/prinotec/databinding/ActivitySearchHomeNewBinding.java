/*
 * Binds the views of the activity_search_home_new layout to typed fields so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up each required child by id in a fixed order,
 * casts it, wraps the included header in its own binding, and passes everything to the private
 * constructor. If any child is absent, bind stops at that child and throws with its resource name,
 * so a binding object exists only when every listed view was found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.ui.view.AnimatedHintEditText;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose one required method is getRoot; every other member is either a
 * static factory or a public final view reference.
 */
public final class ActivitySearchHomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * view it was given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers directly to a view in the tree under rootView, not to a copy,
   * so changes made through it show wherever that view is attached.
   */
  @NonNull
  public final Button btClickHere;

  @NonNull
  public final ConstraintLayout constTopcity;

  @NonNull
  public final ConstraintLayout constTopcompany;

  @NonNull
  public final ConstraintLayout constTopemployer;

  @NonNull
  public final ConstraintLayout constjobsforu;

  /**
   * Typed as AnimatedHintEditText from this app's ui.view package; bind casts the found view to
   * it, so the layout must declare that class or a subclass under the edSearch id.
   */
  @NonNull
  public final AnimatedHintEditText edSearch;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageViewarrowcompany;

  @NonNull
  public final ImageView imageViewcancel;

  @NonNull
  public final ImageView imageViewcompanycancel;

  @NonNull
  public final ImageView imageViewprefferedcancel;

  /**
   * Holds the binding that IncludeHeaderBinding.bind returned for the view with id include, not
   * that view itself.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ImageView ivBenefits;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLocation;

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
  public final ConstraintLayout rcv;

  @NonNull
  public final ConstraintLayout rlBenefits;

  /**
   * Unlike rlBenefits and rlLocation, which are ConstraintLayout, this one is RelativeLayout;
   * bind's casts follow these field types, so changing a container's class in the layout needs a
   * matching change here.
   */
  @NonNull
  public final RelativeLayout rlCompanies;

  @NonNull
  public final ConstraintLayout rlLocation;

  /**
   * The four RecyclerView fields are plain references; this class sets no adapter or layout
   * manager on them, so the caller must attach both before they show items.
   */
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
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLocationSearch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleBenefits;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final TextView tvTitleSearch;

  @NonNull
  public final TextView tvViewAll;

  /**
   * This field and the three after it are typed as plain View, so bind stores them without a cast
   * and accepts any view class under their ids.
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
   * Private, so the only way to get an instance is through bind or the inflate overloads that end
   * in bind; arguments arrive in the same order bind found them.
   */
  private ActivitySearchHomeNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClickHere,
      @NonNull ConstraintLayout constTopcity, @NonNull ConstraintLayout constTopcompany,
      @NonNull ConstraintLayout constTopemployer, @NonNull ConstraintLayout constjobsforu,
      @NonNull AnimatedHintEditText edSearch, @NonNull ImageView imageView42,
      @NonNull ImageView imageViewarrowcompany, @NonNull ImageView imageViewcancel,
      @NonNull ImageView imageViewcompanycancel, @NonNull ImageView imageViewprefferedcancel,
      @NonNull IncludeHeaderBinding include, @NonNull ImageView ivBenefits,
      @NonNull ImageView ivCancel, @NonNull ImageView ivLocation, @NonNull ImageView ivSearch,
      @NonNull ImageView ivjobsforuiewall, @NonNull ImageView ivtopcitiesviewall,
      @NonNull ImageView ivtopcompaniesviewall, @NonNull ImageView ivtopemployerviewall,
      @NonNull LinearLayout ll, @NonNull NestedScrollView mainSV, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rcv, @NonNull ConstraintLayout rlBenefits,
      @NonNull RelativeLayout rlCompanies, @NonNull ConstraintLayout rlLocation,
      @NonNull RecyclerView rvTopEmployer, @NonNull RecyclerView rvjobsforu,
      @NonNull RecyclerView rvtopcities, @NonNull RecyclerView rvtopcompanies,
      @NonNull TextView textView87, @NonNull TextView textViewjobsforu,
      @NonNull TextView textViewtopcities, @NonNull TextView textViewtopcompanies,
      @NonNull TextView tvBenefitsName, @NonNull TextView tvCompanyName,
      @NonNull TextView tvLocationSearch, @NonNull TextView tvName,
      @NonNull TextView tvTitleBenefits, @NonNull TextView tvTitleLocation,
      @NonNull TextView tvTitleSearch, @NonNull TextView tvViewAll, @NonNull View viewJobsForYou,
      @NonNull View viewTopCity, @NonNull View viewTopCompany, @NonNull View viewTopEmployer) {
    // These assignments only store references; no view is inspected or changed here, so every
    // presence and type check has already happened in bind.
    this.rootView = rootView;
    this.btClickHere = btClickHere;
    this.constTopcity = constTopcity;
    this.constTopcompany = constTopcompany;
    this.constTopemployer = constTopemployer;
    this.constjobsforu = constjobsforu;
    this.edSearch = edSearch;
    this.imageView42 = imageView42;
    this.imageViewarrowcompany = imageViewarrowcompany;
    this.imageViewcancel = imageViewcancel;
    this.imageViewcompanycancel = imageViewcompanycancel;
    this.imageViewprefferedcancel = imageViewprefferedcancel;
    this.include = include;
    this.ivBenefits = ivBenefits;
    this.ivCancel = ivCancel;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.ivjobsforuiewall = ivjobsforuiewall;
    this.ivtopcitiesviewall = ivtopcitiesviewall;
    this.ivtopcompaniesviewall = ivtopcompaniesviewall;
    this.ivtopemployerviewall = ivtopemployerviewall;
    this.ll = ll;
    this.mainSV = mainSV;
    this.progressBar = progressBar;
    this.rcv = rcv;
    this.rlBenefits = rlBenefits;
    this.rlCompanies = rlCompanies;
    this.rlLocation = rlLocation;
    this.rvTopEmployer = rvTopEmployer;
    this.rvjobsforu = rvjobsforu;
    this.rvtopcities = rvtopcities;
    this.rvtopcompanies = rvtopcompanies;
    this.textView87 = textView87;
    this.textViewjobsforu = textViewjobsforu;
    this.textViewtopcities = textViewtopcities;
    this.textViewtopcompanies = textViewtopcompanies;
    this.tvBenefitsName = tvBenefitsName;
    this.tvCompanyName = tvCompanyName;
    this.tvLocationSearch = tvLocationSearch;
    this.tvName = tvName;
    this.tvTitleBenefits = tvTitleBenefits;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTitleSearch = tvTitleSearch;
    this.tvViewAll = tvViewAll;
    this.viewJobsForYou = viewJobsForYou;
    this.viewTopCity = viewTopCity;
    this.viewTopCompany = viewTopCompany;
    this.viewTopEmployer = viewTopEmployer;
  }

  /**
   * Returns the same view object that was passed to bind, typed as ConstraintLayout because bind
   * cast it; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no parent type from which to build the root's layout
   * params; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivitySearchHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is then
   * called on it directly.
   */
  @NonNull
  public static ActivitySearchHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while passing false stops
    // it from attaching; with attachment LayoutInflater would return parent instead of the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_search_home_new, parent, false);
    // Attaching happens after inflation and before bind, so if bind then throws, root stays added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate here, as long as rootView is a
   * ConstraintLayout with every required id somewhere below it.
   */
  @NonNull
  public static ActivitySearchHomeNewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is set before each lookup so that after a break it still
    // names the view that was missing.
    int id;
    // Labeled block: each null lookup breaks out to the error path below, and only a run with
    // every view found reaches the return inside it.
    missingId: {
      id = R.id.bt_clickHere;
      // If a view of another class carries this id, the cast throws ClassCastException instead of
      // the missing-id error.
      Button btClickHere = (Button) ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view; for example, if bt_clickHere is found but
      // const_topcity is not, id still equals R.id.const_topcity at the break, the message names
      // that one, and later ids are never checked.
      if (btClickHere == null) {
        break missingId;
      }

      id = R.id.const_topcity;
      ConstraintLayout constTopcity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTopcity == null) {
        break missingId;
      }

      id = R.id.const_topcompany;
      ConstraintLayout constTopcompany = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTopcompany == null) {
        break missingId;
      }

      id = R.id.const_topemployer;
      ConstraintLayout constTopemployer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTopemployer == null) {
        break missingId;
      }

      id = R.id.constjobsforu;
      ConstraintLayout constjobsforu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constjobsforu == null) {
        break missingId;
      }

      id = R.id.edSearch;
      AnimatedHintEditText edSearch = (AnimatedHintEditText) ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageViewarrowcompany;
      ImageView imageViewarrowcompany = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewarrowcompany == null) {
        break missingId;
      }

      id = R.id.imageViewcancel;
      ImageView imageViewcancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewcancel == null) {
        break missingId;
      }

      id = R.id.imageViewcompanycancel;
      ImageView imageViewcompanycancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewcompanycancel == null) {
        break missingId;
      }

      id = R.id.imageViewprefferedcancel;
      ImageView imageViewprefferedcancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewprefferedcancel == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, since the type of the included layout's root is left to
      // IncludeHeaderBinding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs only after the include view was found, and whatever it does about its
      // own missing views happens here, before the remaining lookups.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivBenefits;
      ImageView ivBenefits = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBenefits == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivjobsforuiewall;
      ImageView ivjobsforuiewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivjobsforuiewall == null) {
        break missingId;
      }

      id = R.id.ivtopcitiesviewall;
      ImageView ivtopcitiesviewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivtopcitiesviewall == null) {
        break missingId;
      }

      id = R.id.ivtopcompaniesviewall;
      ImageView ivtopcompaniesviewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivtopcompaniesviewall == null) {
        break missingId;
      }

      id = R.id.ivtopemployerviewall;
      ImageView ivtopemployerviewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivtopemployerviewall == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mainSV;
      NestedScrollView mainSV = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainSV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv;
      ConstraintLayout rcv = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_benefits;
      ConstraintLayout rlBenefits = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBenefits == null) {
        break missingId;
      }

      id = R.id.rl_companies;
      RelativeLayout rlCompanies = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCompanies == null) {
        break missingId;
      }

      id = R.id.rl_location;
      ConstraintLayout rlLocation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rvTopEmployer;
      RecyclerView rvTopEmployer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopEmployer == null) {
        break missingId;
      }

      id = R.id.rvjobsforu;
      RecyclerView rvjobsforu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvjobsforu == null) {
        break missingId;
      }

      id = R.id.rvtopcities;
      RecyclerView rvtopcities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvtopcities == null) {
        break missingId;
      }

      id = R.id.rvtopcompanies;
      RecyclerView rvtopcompanies = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvtopcompanies == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textViewjobsforu;
      TextView textViewjobsforu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewjobsforu == null) {
        break missingId;
      }

      id = R.id.textViewtopcities;
      TextView textViewtopcities = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewtopcities == null) {
        break missingId;
      }

      id = R.id.textViewtopcompanies;
      TextView textViewtopcompanies = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewtopcompanies == null) {
        break missingId;
      }

      id = R.id.tvBenefitsName;
      TextView tvBenefitsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitsName == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvLocationSearch;
      TextView tvLocationSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationSearch == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitleBenefits;
      TextView tvTitleBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBenefits == null) {
        break missingId;
      }

      id = R.id.tvTitleLocation;
      TextView tvTitleLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tvTitleSearch;
      TextView tvTitleSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.view_jobs_for_you;
      // Same pattern as the view_top_* lookups after it: no cast, so any view class passes.
      View viewJobsForYou = ViewBindings.findChildViewById(rootView, id);
      if (viewJobsForYou == null) {
        break missingId;
      }

      id = R.id.view_top_city;
      View viewTopCity = ViewBindings.findChildViewById(rootView, id);
      if (viewTopCity == null) {
        break missingId;
      }

      id = R.id.view_top_company;
      View viewTopCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewTopCompany == null) {
        break missingId;
      }

      id = R.id.view_top_employer;
      View viewTopEmployer = ViewBindings.findChildViewById(rootView, id);
      if (viewTopEmployer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast happens last, so a root that is not
      // a ConstraintLayout fails with ClassCastException only after every child was found.
      return new ActivitySearchHomeNewBinding((ConstraintLayout) rootView, btClickHere,
          constTopcity, constTopcompany, constTopemployer, constjobsforu, edSearch, imageView42,
          imageViewarrowcompany, imageViewcancel, imageViewcompanycancel, imageViewprefferedcancel,
          binding_include, ivBenefits, ivCancel, ivLocation, ivSearch, ivjobsforuiewall,
          ivtopcitiesviewall, ivtopcompaniesviewall, ivtopemployerviewall, ll, mainSV, progressBar,
          rcv, rlBenefits, rlCompanies, rlLocation, rvTopEmployer, rvjobsforu, rvtopcities,
          rvtopcompanies, textView87, textViewjobsforu, textViewtopcities, textViewtopcompanies,
          tvBenefitsName, tvCompanyName, tvLocationSearch, tvName, tvTitleBenefits,
          tvTitleLocation, tvTitleSearch, tvViewAll, viewJobsForYou, viewTopCity, viewTopCompany,
          viewTopEmployer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it; concat joins the fixed
    // prefix with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
