/*
 * Binds the views of the fragment_search_home layout to typed fields, so callers reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an already inflated root to bind directly.
 * bind looks up each child id it needs below the root and casts it to its expected widget type. It
 * binds the included header into its own IncludeHeaderBinding along the way. Only when every
 * lookup succeeds does it pass the results to the private constructor, so no instance ever holds a
 * null field.
 */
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

/**
 * Holds one reference per required child plus the root, all final and assigned once in the
 * constructor. A binding therefore points at the views that were present when bind ran and is
 * never re-pointed afterwards, even if the hierarchy changes later.
 */
public final class FragmentSearchHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout it was
   * cast to in bind.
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
   * R.id.include.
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

  /**
   * bind sets no adapter or other state on any of the six RecyclerViews; that is left to whoever
   * uses the binding.
   */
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
   * Declared as plain View rather than a subclass, as are the three fields after it, so callers
   * get only View methods unless they cast themselves.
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
   * Private, so bind is the only way to build an instance. It stores each argument unchanged and
   * checks nothing, relying on bind to have rejected every null before the call. The argument
   * order must match the order bind passes them in: many neighbours share a type, so a swap would
   * still compile but point fields at the wrong views.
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
    // Stored as given; it is the same object bind received, already cast to ConstraintLayout
    // there.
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
   * Returns the outermost view of the inflated layout, the one whose descendants all the other
   * fields point into; this is the view to place in a parent hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets no layout params from a parent and is
   * left detached, for callers that will place it themselves.
   */
  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false, because
   * the attach branch calls addView on it.
   */
  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching is requested, so inflate returns the
    // layout's own root rather than the parent. A non-null parent still supplies layout params for
    // that root, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_home, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing id, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root whether or not it was attached, so the resulting binding is
    // the same in both cases.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from the same layout. rootView must be a
   * ConstraintLayout: the constructor call casts it, and any other type fails with a
   * ClassCastException only after all the child lookups have passed.
   */
  @NonNull
  public static FragmentSearchHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // id is declared outside this labeled block, so after any break it still holds the id that
    // failed. The label and the later String both use the name missingId without clashing, because
    // labels and variables live in separate namespaces in Java.
    missingId: {
      id = R.id.bt_clickHere;
      // findChildViewById searches the children of rootView, not rootView itself. A match of
      // another type raises a ClassCastException at this cast rather than the missing-id error at
      // the end.
      Button btClickHere = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btClickHere == null) {
        break missingId;
      }

      id = R.id.clRecentSearch;
      ConstraintLayout clRecentSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecentSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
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

      // The cast needs an EditText; a plain TextView carrying this id would fail it, since
      // EditText is the narrower type.
      id = R.id.edSearch;
      EditText edSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imageViewarroww;
      ImageView imageViewarroww = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewarroww == null) {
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
      // Fetched as a plain View because only the included root is needed here; its own children
      // are resolved by IncludeHeaderBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, and nothing here catches what it throws. An exception
      // from it therefore leaves this method before the ids after include are checked.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivCancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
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

      id = R.id.rLRecentSearch;
      RelativeLayout rLRecentSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rLRecentSearch == null) {
        break missingId;
      }

      id = R.id.rcv;
      RelativeLayout rcv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_benefits;
      RelativeLayout rlBenefits = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBenefits == null) {
        break missingId;
      }

      id = R.id.rl_companies;
      RelativeLayout rlCompanies = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCompanies == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rvRecentSearch;
      RecyclerView rvRecentSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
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

      id = R.id.tvClear;
      TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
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

      id = R.id.tvNoResult;
      TextView tvNoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tvRecentSearch;
      TextView tvRecentSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSearch == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.view_jobs_for_you;
      // No cast here, so a view of any type under this id is accepted; only its presence is
      // checked, and the same holds for the three lookups after it.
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

      // Reached only when every lookup above returned non-null, which is what lets every field be
      // marked NonNull. The root's ConstraintLayout cast happens here, last of all.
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
    // Nothing in this method catches this exception, so it reaches the caller of bind or of either
    // inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
