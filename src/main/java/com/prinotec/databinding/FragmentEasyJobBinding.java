/*
 * Collects typed references to the views of the fragment_easy_job layout so callers reach them
 * through fields instead of repeated lookups. Either inflate overload inflates that layout and
 * passes its root to bind. bind looks up each required id beneath that root, casts the result to
 * the field's type, and hands every reference to the private constructor, which only stores them.
 * The first lookup that returns null stops binding and throws a NullPointerException naming that
 * id, so a binding object exists only when all of its views were found. The view at include12 is
 * wrapped in its own IncludeEasyJobsBinding, which is kept here as a field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Implements ViewBinding, so code that knows only that interface can still reach the root through
 * getRoot. The class is final and its constructor private, so instances come only from bind,
 * either directly or through inflate, and each one is tied to the single view tree it was built
 * from.
 */
public final class FragmentEasyJobBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout when it builds the object, so a root of any other class throws
   * ClassCastException and no binding is created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields that start with a capital Cl come from ids that keep the capital, such as
   * ClActivelyHiring. They sit beside lower-case fields with similar names that hold different
   * views, so check the id used in bind before changing either one.
   */
  @NonNull
  public final ConstraintLayout ClActivelyHiring;

  @NonNull
  public final ConstraintLayout ClActivelyHiringg;

  /**
   * Holds the view with id ClJobGenie. The lower-case clJobGenie below comes from cl_JobGenie, and
   * rvJobGenie and viewJobGenie are separate views again, so four fields share the JobGenie stem.
   */
  @NonNull
  public final ConstraintLayout ClJobGenie;

  @NonNull
  public final ConstraintLayout ClNativeDisplay;

  /**
   * Holds the view with id ClReviews. The lower-case clReviews further down comes from cl_reviews,
   * so the two are different views despite names that differ only in the first letter.
   */
  @NonNull
  public final ConstraintLayout ClReviews;

  /**
   * Holds the view with id ClTopEmployer. The lower-case clTopEmployer further down comes from
   * cl_top_employer and is a different view.
   */
  @NonNull
  public final ConstraintLayout ClTopEmployer;

  /**
   * bind casts each of the three button lookups to Button. If the layout element at one of these
   * ids is not a Button or a subclass, binding fails with ClassCastException instead of reaching
   * the missing-id path.
   */
  @NonNull
  public final Button btReferAFriend;

  @NonNull
  public final Button btShareStory;

  @NonNull
  public final Button btnLiveJobs;

  /**
   * Typed as CirclePageIndicator from the viewpagerindicator library. The layout must declare that
   * class, or a subclass, at this id for the cast in bind to succeed. bind does not connect it to
   * either ViewPager field; any such link has to be made by the caller.
   */
  @NonNull
  public final CirclePageIndicator circleIndicator;

  /**
   * citySearch and clCitySearch are separate views: the first comes from the id citySearch, the
   * second from cl_citySearch. viewcitySearch, viewGreyCity and rvCitySearch are further distinct
   * views found under their own ids.
   */
  @NonNull
  public final ConstraintLayout citySearch;

  /**
   * clActively and clActivelyy come from cl_actively and cl_activelyy. They are distinct views,
   * and the doubled letter is part of each id, not a copy of the other field.
   */
  @NonNull
  public final ConstraintLayout clActively;

  @NonNull
  public final ConstraintLayout clActivelyy;

  @NonNull
  public final ConstraintLayout clCitySearch;

  @NonNull
  public final ConstraintLayout clCompanies;

  /**
   * The suffix 1 separates this field from clCompanies. This field holds the view with id
   * clCompanies, while the field named clCompanies holds the view with id cl_companies, so the
   * field names and ids cross over.
   */
  @NonNull
  public final ConstraintLayout clCompanies1;

  @NonNull
  public final ConstraintLayout clExploreJob;

  @NonNull
  public final ConstraintLayout clHybrid;

  /**
   * Holds the view with id cl_Hybrid. The field clHybrid above holds the view with id clHybrid, so
   * here too the field names and the ids cross over.
   */
  @NonNull
  public final ConstraintLayout clHybrid1;

  /**
   * Comes from id cl_JobGenie, not from ClJobGenie, which fills the capitalised field above.
   */
  @NonNull
  public final ConstraintLayout clJobGenie;

  @NonNull
  public final ConstraintLayout clLatestInner;

  @NonNull
  public final ConstraintLayout clLatestJobs;

  @NonNull
  public final ConstraintLayout clNoExp;

  @NonNull
  public final ConstraintLayout clNoExpJob;

  @NonNull
  public final ConstraintLayout clNonBpo;

  /**
   * A LinearLayout despite the cl prefix that the surrounding ConstraintLayout fields use. Calls
   * that need a ConstraintLayout cannot be made on it, and bind casts the lookup to LinearLayout,
   * so the layout must keep that class here.
   */
  @NonNull
  public final LinearLayout clReferSuccess;

  /**
   * Holds the view with id cl_reviews. It is distinct from ClReviews above, which comes from the
   * id ClReviews.
   */
  @NonNull
  public final ConstraintLayout clReviews;

  /**
   * Holds the view with id cl_top_employer. It is distinct from ClTopEmployer above, which comes
   * from the id ClTopEmployer.
   */
  @NonNull
  public final ConstraintLayout clTopEmployer;

  @NonNull
  public final ConstraintLayout clWfh;

  @NonNull
  public final ConstraintLayout clWlk;

  @NonNull
  public final ConstraintLayout constExplore;

  @NonNull
  public final ConstraintLayout constNonBpo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutWfh;

  @NonNull
  public final ConstraintLayout constraintLayoutWlk;

  @NonNull
  public final ImageView imageView23;

  /**
   * Not a raw view but the nested binding for the included layout, built in bind from the view
   * found at id include12. Reach the included layout's views through this object's own fields
   * rather than with findViewById on the root.
   */
  @NonNull
  public final IncludeEasyJobsBinding include12;

  @NonNull
  public final ImageView ivJobGiene;

  @NonNull
  public final ImageView ivLiveJob;

  /**
   * A LinearLayout despite the iv prefix. bind casts the lookup at iv_livejobss to LinearLayout,
   * so ImageView methods are not available on it.
   */
  @NonNull
  public final LinearLayout ivLivejobss;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * rvActivelyHiring and rvActivelyHiringg come from rv_actively_hiring and rv_actively_hiringg.
   * They are two separate lists, just as the matching Cl, tv, txt and view fields come in pairs
   * with and without the doubled letter.
   */
  @NonNull
  public final RecyclerView rvActivelyHiring;

  @NonNull
  public final RecyclerView rvActivelyHiringg;

  @NonNull
  public final RecyclerView rvCitySearch;

  @NonNull
  public final RecyclerView rvCompanies;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final RecyclerView rvHybrid;

  /**
   * Typed as ConstraintLayout, not RecyclerView, despite the rv prefix. Adapter and layout-manager
   * calls cannot be made on it. bind looks it up under rv_JobGenie.
   */
  @NonNull
  public final ConstraintLayout rvJobGenie;

  /**
   * A ViewPager, not a RecyclerView, so its content comes from a PagerAdapter set on it rather
   * than a RecyclerView adapter. bind looks it up under rv_native_display.
   */
  @NonNull
  public final ViewPager rvNativeDisplay;

  @NonNull
  public final RecyclerView rvNoExpJobs;

  @NonNull
  public final RecyclerView rvNonBpo;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final RecyclerView rvTopEmployer;

  @NonNull
  public final RecyclerView rvWfh;

  @NonNull
  public final RecyclerView rvWlk;

  /**
   * The lower-case l matches the id rvlatestJobs. This list is a different view from clLatestJobs
   * and clLatestInner, which are ConstraintLayouts found under their own ids.
   */
  @NonNull
  public final RecyclerView rvlatestJobs;

  /**
   * Fields typed with the SourceSansPro text view classes are cast to exactly those classes in
   * bind. Changing the layout element at one of these ids to a plain TextView would make that cast
   * throw ClassCastException.
   */
  @NonNull
  public final SourceSansProSemiBoldTextView textView14;

  @NonNull
  public final SourceSansProSemiBoldTextView textView144;

  @NonNull
  public final SourceSansProBoldTextView textView52;

  /**
   * SourceSansProRegularTextView is imported from com.prinotec.Utility, while the Bold and
   * SemiBold classes come from com.prinotec.View. Moving any of them to another package means
   * updating its import here as well as in the layout.
   */
  @NonNull
  public final SourceSansProRegularTextView textView53;

  @NonNull
  public final SourceSansProBoldTextView textView54;

  @NonNull
  public final SourceSansProSemiBoldTextView tvActivelyHiring;

  @NonNull
  public final SourceSansProSemiBoldTextView tvActivelyHiringg;

  @NonNull
  public final SourceSansProRegularTextView tvDesc;

  @NonNull
  public final SourceSansProSemiBoldTextView tvHybrid;

  @NonNull
  public final SourceSansProSemiBoldTextView tvLabelNoExp;

  @NonNull
  public final SourceSansProSemiBoldTextView tvLatestJobs;

  @NonNull
  public final SourceSansProSemiBoldTextView tvTitleGenie;

  @NonNull
  public final SourceSansProSemiBoldTextView tvTopEmployer;

  /**
   * Fields typed as plain TextView accept any TextView subclass in the layout, because the cast in
   * bind only requires TextView. Only a missing id or a view that is not a TextView stops binding
   * for these.
   */
  @NonNull
  public final TextView tvViewAllLatest;

  @NonNull
  public final TextView tvViewallNonBpo;

  @NonNull
  public final TextView txtCallHistory;

  @NonNull
  public final SourceSansProSemiBoldTextView txtCitySearch;

  @NonNull
  public final SourceSansProSemiBoldTextView txtExplore;

  @NonNull
  public final TextView txtFilterBenefit;

  @NonNull
  public final TextView txtHybrid;

  @NonNull
  public final TextView txtJobCategory;

  @NonNull
  public final TextView txtLocation;

  /**
   * These TextView fields are stored as found; bind sets no text or visibility on them. Any
   * showing or hiding of them is left to the code that holds the binding.
   */
  @NonNull
  public final TextView txtNoActively;

  @NonNull
  public final TextView txtNoActivelyy;

  @NonNull
  public final TextView txtNoCompanies;

  @NonNull
  public final TextView txtNoDataFoundLatest;

  @NonNull
  public final TextView txtNoExp;

  @NonNull
  public final TextView txtNoExploreJob;

  @NonNull
  public final TextView txtNoNonBpo;

  @NonNull
  public final TextView txtNoReview;

  /**
   * The field name follows the id txt_no_top_emplpoyer letter for letter. Renaming only the field
   * would not change the lookup; the id in the layout and in bind must change together with it.
   */
  @NonNull
  public final TextView txtNoTopEmplpoyer;

  @NonNull
  public final SourceSansProSemiBoldTextView txtNonBpo;

  @NonNull
  public final TextView txtProfileComplete;

  @NonNull
  public final TextView txtSearchJob;

  @NonNull
  public final TextView txtViewActively;

  @NonNull
  public final TextView txtViewActivelyy;

  @NonNull
  public final TextView txtViewAllWfh;

  @NonNull
  public final TextView txtViewAllWlk;

  @NonNull
  public final TextView txtViewCitySearch;

  @NonNull
  public final TextView txtViewCompanies;

  @NonNull
  public final TextView txtViewExplore;

  @NonNull
  public final TextView txtViewHybrid;

  @NonNull
  public final TextView txtViewNoexp;

  @NonNull
  public final TextView txtViewReview;

  @NonNull
  public final TextView txtViewTopEmployer;

  @NonNull
  public final SourceSansProSemiBoldTextView txtWfh;

  @NonNull
  public final SourceSansProSemiBoldTextView txtWlk;

  /**
   * Fields typed as plain View need no cast in bind, so a widget of any class at these ids is
   * accepted. For these fields only a missing id stops binding.
   */
  @NonNull
  public final View view00050;

  @NonNull
  public final View view005;

  @NonNull
  public final View view0050;

  @NonNull
  public final View view00500;

  @NonNull
  public final View view00Latest500;

  @NonNull
  public final View view111;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view611;

  @NonNull
  public final View view77;

  @NonNull
  public final View view77h;

  @NonNull
  public final View viewActively;

  @NonNull
  public final View viewActivelyy;

  @NonNull
  public final View viewGreyCity;

  @NonNull
  public final View viewHybrid;

  @NonNull
  public final View viewJobGenie;

  @NonNull
  public final View viewLatest;

  @NonNull
  public final View viewNativeDisplay;

  @NonNull
  public final View viewNoExp;

  /**
   * A second ViewPager beside rvNativeDisplay, looked up under viewPager_DonationDetail. The two
   * pagers are independent, and bind attaches no adapter or indicator to either.
   */
  @NonNull
  public final ViewPager viewPagerDonationDetail;

  @NonNull
  public final View viewReviews;

  @NonNull
  public final View viewTopEmployer;

  @NonNull
  public final View viewWfh;

  @NonNull
  public final View viewWlk;

  @NonNull
  public final View viewcitySearch;

  /**
   * vieww and viewwl come from the ids vieww and viewwl and are distinct plain Views. Like the
   * other View fields they are only stored, with no cast.
   */
  @NonNull
  public final View vieww;

  @NonNull
  public final View viewwl;

  /**
   * Private and called only from bind, after every lookup has returned non-null, so each argument
   * is non-null when it arrives. It only assigns references, so the fields point at the same view
   * objects that live in the tree. Many neighbouring parameters share a type, so the order here
   * must match the argument list in bind exactly.
   */
  private FragmentEasyJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ClActivelyHiring, @NonNull ConstraintLayout ClActivelyHiringg,
      @NonNull ConstraintLayout ClJobGenie, @NonNull ConstraintLayout ClNativeDisplay,
      @NonNull ConstraintLayout ClReviews, @NonNull ConstraintLayout ClTopEmployer,
      @NonNull Button btReferAFriend, @NonNull Button btShareStory, @NonNull Button btnLiveJobs,
      @NonNull CirclePageIndicator circleIndicator, @NonNull ConstraintLayout citySearch,
      @NonNull ConstraintLayout clActively, @NonNull ConstraintLayout clActivelyy,
      @NonNull ConstraintLayout clCitySearch, @NonNull ConstraintLayout clCompanies,
      @NonNull ConstraintLayout clCompanies1, @NonNull ConstraintLayout clExploreJob,
      @NonNull ConstraintLayout clHybrid, @NonNull ConstraintLayout clHybrid1,
      @NonNull ConstraintLayout clJobGenie, @NonNull ConstraintLayout clLatestInner,
      @NonNull ConstraintLayout clLatestJobs, @NonNull ConstraintLayout clNoExp,
      @NonNull ConstraintLayout clNoExpJob, @NonNull ConstraintLayout clNonBpo,
      @NonNull LinearLayout clReferSuccess, @NonNull ConstraintLayout clReviews,
      @NonNull ConstraintLayout clTopEmployer, @NonNull ConstraintLayout clWfh,
      @NonNull ConstraintLayout clWlk, @NonNull ConstraintLayout constExplore,
      @NonNull ConstraintLayout constNonBpo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayoutWfh, @NonNull ConstraintLayout constraintLayoutWlk,
      @NonNull ImageView imageView23, @NonNull IncludeEasyJobsBinding include12,
      @NonNull ImageView ivJobGiene, @NonNull ImageView ivLiveJob,
      @NonNull LinearLayout ivLivejobss, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvActivelyHiring, @NonNull RecyclerView rvActivelyHiringg,
      @NonNull RecyclerView rvCitySearch, @NonNull RecyclerView rvCompanies,
      @NonNull RecyclerView rvExplore, @NonNull RecyclerView rvHybrid,
      @NonNull ConstraintLayout rvJobGenie, @NonNull ViewPager rvNativeDisplay,
      @NonNull RecyclerView rvNoExpJobs, @NonNull RecyclerView rvNonBpo,
      @NonNull RecyclerView rvReviews, @NonNull RecyclerView rvTopEmployer,
      @NonNull RecyclerView rvWfh, @NonNull RecyclerView rvWlk,
      @NonNull RecyclerView rvlatestJobs, @NonNull SourceSansProSemiBoldTextView textView14,
      @NonNull SourceSansProSemiBoldTextView textView144,
      @NonNull SourceSansProBoldTextView textView52,
      @NonNull SourceSansProRegularTextView textView53,
      @NonNull SourceSansProBoldTextView textView54,
      @NonNull SourceSansProSemiBoldTextView tvActivelyHiring,
      @NonNull SourceSansProSemiBoldTextView tvActivelyHiringg,
      @NonNull SourceSansProRegularTextView tvDesc,
      @NonNull SourceSansProSemiBoldTextView tvHybrid,
      @NonNull SourceSansProSemiBoldTextView tvLabelNoExp,
      @NonNull SourceSansProSemiBoldTextView tvLatestJobs,
      @NonNull SourceSansProSemiBoldTextView tvTitleGenie,
      @NonNull SourceSansProSemiBoldTextView tvTopEmployer, @NonNull TextView tvViewAllLatest,
      @NonNull TextView tvViewallNonBpo, @NonNull TextView txtCallHistory,
      @NonNull SourceSansProSemiBoldTextView txtCitySearch,
      @NonNull SourceSansProSemiBoldTextView txtExplore, @NonNull TextView txtFilterBenefit,
      @NonNull TextView txtHybrid, @NonNull TextView txtJobCategory,
      @NonNull TextView txtLocation, @NonNull TextView txtNoActively,
      @NonNull TextView txtNoActivelyy, @NonNull TextView txtNoCompanies,
      @NonNull TextView txtNoDataFoundLatest, @NonNull TextView txtNoExp,
      @NonNull TextView txtNoExploreJob, @NonNull TextView txtNoNonBpo,
      @NonNull TextView txtNoReview, @NonNull TextView txtNoTopEmplpoyer,
      @NonNull SourceSansProSemiBoldTextView txtNonBpo, @NonNull TextView txtProfileComplete,
      @NonNull TextView txtSearchJob, @NonNull TextView txtViewActively,
      @NonNull TextView txtViewActivelyy, @NonNull TextView txtViewAllWfh,
      @NonNull TextView txtViewAllWlk, @NonNull TextView txtViewCitySearch,
      @NonNull TextView txtViewCompanies, @NonNull TextView txtViewExplore,
      @NonNull TextView txtViewHybrid, @NonNull TextView txtViewNoexp,
      @NonNull TextView txtViewReview, @NonNull TextView txtViewTopEmployer,
      @NonNull SourceSansProSemiBoldTextView txtWfh, @NonNull SourceSansProSemiBoldTextView txtWlk,
      @NonNull View view00050, @NonNull View view005, @NonNull View view0050,
      @NonNull View view00500, @NonNull View view00Latest500, @NonNull View view111,
      @NonNull View view5, @NonNull View view6, @NonNull View view611, @NonNull View view77,
      @NonNull View view77h, @NonNull View viewActively, @NonNull View viewActivelyy,
      @NonNull View viewGreyCity, @NonNull View viewHybrid, @NonNull View viewJobGenie,
      @NonNull View viewLatest, @NonNull View viewNativeDisplay, @NonNull View viewNoExp,
      @NonNull ViewPager viewPagerDonationDetail, @NonNull View viewReviews,
      @NonNull View viewTopEmployer, @NonNull View viewWfh, @NonNull View viewWlk,
      @NonNull View viewcitySearch, @NonNull View vieww, @NonNull View viewwl) {
    // Each final field must be assigned exactly once in this constructor or compilation fails.
    // That is why every parameter, including those for views callers may never use, is copied
    // here.
    this.rootView = rootView;
    this.ClActivelyHiring = ClActivelyHiring;
    this.ClActivelyHiringg = ClActivelyHiringg;
    this.ClJobGenie = ClJobGenie;
    this.ClNativeDisplay = ClNativeDisplay;
    this.ClReviews = ClReviews;
    this.ClTopEmployer = ClTopEmployer;
    this.btReferAFriend = btReferAFriend;
    this.btShareStory = btShareStory;
    this.btnLiveJobs = btnLiveJobs;
    this.circleIndicator = circleIndicator;
    this.citySearch = citySearch;
    this.clActively = clActively;
    this.clActivelyy = clActivelyy;
    this.clCitySearch = clCitySearch;
    this.clCompanies = clCompanies;
    this.clCompanies1 = clCompanies1;
    this.clExploreJob = clExploreJob;
    this.clHybrid = clHybrid;
    this.clHybrid1 = clHybrid1;
    this.clJobGenie = clJobGenie;
    this.clLatestInner = clLatestInner;
    this.clLatestJobs = clLatestJobs;
    this.clNoExp = clNoExp;
    this.clNoExpJob = clNoExpJob;
    this.clNonBpo = clNonBpo;
    this.clReferSuccess = clReferSuccess;
    this.clReviews = clReviews;
    this.clTopEmployer = clTopEmployer;
    this.clWfh = clWfh;
    this.clWlk = clWlk;
    this.constExplore = constExplore;
    this.constNonBpo = constNonBpo;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutWfh = constraintLayoutWfh;
    this.constraintLayoutWlk = constraintLayoutWlk;
    this.imageView23 = imageView23;
    // Stores the nested binding object, not the included view itself. That view is reachable
    // through the nested binding's own root.
    this.include12 = include12;
    this.ivJobGiene = ivJobGiene;
    this.ivLiveJob = ivLiveJob;
    this.ivLivejobss = ivLivejobss;
    this.nestedScroll = nestedScroll;
    this.rvActivelyHiring = rvActivelyHiring;
    this.rvActivelyHiringg = rvActivelyHiringg;
    this.rvCitySearch = rvCitySearch;
    this.rvCompanies = rvCompanies;
    this.rvExplore = rvExplore;
    this.rvHybrid = rvHybrid;
    this.rvJobGenie = rvJobGenie;
    this.rvNativeDisplay = rvNativeDisplay;
    this.rvNoExpJobs = rvNoExpJobs;
    this.rvNonBpo = rvNonBpo;
    this.rvReviews = rvReviews;
    this.rvTopEmployer = rvTopEmployer;
    this.rvWfh = rvWfh;
    this.rvWlk = rvWlk;
    this.rvlatestJobs = rvlatestJobs;
    this.textView14 = textView14;
    this.textView144 = textView144;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvActivelyHiring = tvActivelyHiring;
    this.tvActivelyHiringg = tvActivelyHiringg;
    this.tvDesc = tvDesc;
    this.tvHybrid = tvHybrid;
    this.tvLabelNoExp = tvLabelNoExp;
    this.tvLatestJobs = tvLatestJobs;
    this.tvTitleGenie = tvTitleGenie;
    this.tvTopEmployer = tvTopEmployer;
    this.tvViewAllLatest = tvViewAllLatest;
    this.tvViewallNonBpo = tvViewallNonBpo;
    this.txtCallHistory = txtCallHistory;
    this.txtCitySearch = txtCitySearch;
    this.txtExplore = txtExplore;
    this.txtFilterBenefit = txtFilterBenefit;
    this.txtHybrid = txtHybrid;
    this.txtJobCategory = txtJobCategory;
    this.txtLocation = txtLocation;
    this.txtNoActively = txtNoActively;
    this.txtNoActivelyy = txtNoActivelyy;
    this.txtNoCompanies = txtNoCompanies;
    this.txtNoDataFoundLatest = txtNoDataFoundLatest;
    this.txtNoExp = txtNoExp;
    this.txtNoExploreJob = txtNoExploreJob;
    this.txtNoNonBpo = txtNoNonBpo;
    this.txtNoReview = txtNoReview;
    this.txtNoTopEmplpoyer = txtNoTopEmplpoyer;
    this.txtNonBpo = txtNonBpo;
    this.txtProfileComplete = txtProfileComplete;
    this.txtSearchJob = txtSearchJob;
    this.txtViewActively = txtViewActively;
    this.txtViewActivelyy = txtViewActivelyy;
    this.txtViewAllWfh = txtViewAllWfh;
    this.txtViewAllWlk = txtViewAllWlk;
    this.txtViewCitySearch = txtViewCitySearch;
    this.txtViewCompanies = txtViewCompanies;
    this.txtViewExplore = txtViewExplore;
    this.txtViewHybrid = txtViewHybrid;
    this.txtViewNoexp = txtViewNoexp;
    this.txtViewReview = txtViewReview;
    this.txtViewTopEmployer = txtViewTopEmployer;
    this.txtWfh = txtWfh;
    this.txtWlk = txtWlk;
    this.view00050 = view00050;
    this.view005 = view005;
    this.view0050 = view0050;
    this.view00500 = view00500;
    this.view00Latest500 = view00Latest500;
    this.view111 = view111;
    this.view5 = view5;
    this.view6 = view6;
    this.view611 = view611;
    this.view77 = view77;
    this.view77h = view77h;
    this.viewActively = viewActively;
    this.viewActivelyy = viewActivelyy;
    this.viewGreyCity = viewGreyCity;
    this.viewHybrid = viewHybrid;
    this.viewJobGenie = viewJobGenie;
    this.viewLatest = viewLatest;
    this.viewNativeDisplay = viewNativeDisplay;
    this.viewNoExp = viewNoExp;
    this.viewPagerDonationDetail = viewPagerDonationDetail;
    this.viewReviews = viewReviews;
    this.viewTopEmployer = viewTopEmployer;
    this.viewWfh = viewWfh;
    this.viewWlk = viewWlk;
    this.viewcitySearch = viewcitySearch;
    this.vieww = vieww;
    this.viewwl = viewwl;
  }

  /**
   * Returns the stored root without any lookup. It is the same view that was passed to bind,
   * already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The tree is inflated without a parent,
   * so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentEasyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, even when attachToParent is true, so LayoutInflater
   * returns the layout's own root rather than parent. The parent can still supply layout
   * parameters, and addView then attaches the root explicitly. Passing true requires a non-null
   * parent, because addView is called on it.
   */
  @NonNull
  public static FragmentEasyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, inflate returns the inflated root. With true it would
    // return parent, which bind would then treat as this layout's root and cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_easy_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been attached, but bind searches only from root downward, so
    // views elsewhere in parent are never matched.
    return bind(root);
  }

  /**
   * Takes a tree that has already been inflated, so a caller holding this layout's root can bind
   * it without inflating again. Lookups run in a fixed order, and the first null ends the search,
   * so the error names only one id even when several are absent.
   */
  @NonNull
  public static FragmentEasyJobBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one aborts binding.
    int id;
    // id is declared outside the labeled block, so after break missingId jumps past the block it
    // still holds the id that failed. The label and the String local after the block share the
    // name missingId, which Java allows because labels have their own namespace.
    missingId: {
      // Each lookup starts from rootView, not from the view found just before it. findViewById
      // checks the root and all its descendants, so views inside the included layout are searched
      // as well.
      id = R.id.ClActivelyHiring;
      // The cast runs before the null check. A null result casts without error and falls through
      // to the break, while a view of the wrong class throws ClassCastException and never reaches
      // the missing-id message.
      ConstraintLayout ClActivelyHiring = (ConstraintLayout) rootView.findViewById(id);
      if (ClActivelyHiring == null) {
        // Leaves the labeled block at once. Every later lookup is skipped, and control goes to the
        // lines after the block, which build the exception from the id saved on the line above.
        break missingId;
      }

      id = R.id.ClActivelyHiringg;
      ConstraintLayout ClActivelyHiringg = (ConstraintLayout) rootView.findViewById(id);
      if (ClActivelyHiringg == null) {
        break missingId;
      }

      id = R.id.ClJobGenie;
      ConstraintLayout ClJobGenie = (ConstraintLayout) rootView.findViewById(id);
      if (ClJobGenie == null) {
        break missingId;
      }

      id = R.id.ClNativeDisplay;
      ConstraintLayout ClNativeDisplay = (ConstraintLayout) rootView.findViewById(id);
      if (ClNativeDisplay == null) {
        break missingId;
      }

      id = R.id.ClReviews;
      ConstraintLayout ClReviews = (ConstraintLayout) rootView.findViewById(id);
      if (ClReviews == null) {
        break missingId;
      }

      id = R.id.ClTopEmployer;
      ConstraintLayout ClTopEmployer = (ConstraintLayout) rootView.findViewById(id);
      if (ClTopEmployer == null) {
        break missingId;
      }

      id = R.id.btReferAFriend;
      Button btReferAFriend = (Button) rootView.findViewById(id);
      if (btReferAFriend == null) {
        break missingId;
      }

      id = R.id.btShareStory;
      Button btShareStory = (Button) rootView.findViewById(id);
      if (btShareStory == null) {
        break missingId;
      }

      id = R.id.btnLiveJobs;
      Button btnLiveJobs = (Button) rootView.findViewById(id);
      if (btnLiveJobs == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      CirclePageIndicator circleIndicator = (CirclePageIndicator) rootView.findViewById(id);
      // The cast requires CirclePageIndicator or a subclass at circleIndicator. A plain View there
      // would throw ClassCastException before the null check.
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.citySearch;
      ConstraintLayout citySearch = (ConstraintLayout) rootView.findViewById(id);
      if (citySearch == null) {
        break missingId;
      }

      id = R.id.cl_actively;
      ConstraintLayout clActively = (ConstraintLayout) rootView.findViewById(id);
      if (clActively == null) {
        break missingId;
      }

      id = R.id.cl_activelyy;
      ConstraintLayout clActivelyy = (ConstraintLayout) rootView.findViewById(id);
      if (clActivelyy == null) {
        break missingId;
      }

      id = R.id.cl_citySearch;
      ConstraintLayout clCitySearch = (ConstraintLayout) rootView.findViewById(id);
      if (clCitySearch == null) {
        break missingId;
      }

      id = R.id.cl_companies;
      ConstraintLayout clCompanies = (ConstraintLayout) rootView.findViewById(id);
      if (clCompanies == null) {
        break missingId;
      }

      // Here the id clCompanies fills the local clCompanies1, while the lookup just above used
      // cl_companies to fill clCompanies. Both checks must pass for binding to continue.
      id = R.id.clCompanies;
      ConstraintLayout clCompanies1 = (ConstraintLayout) rootView.findViewById(id);
      if (clCompanies1 == null) {
        break missingId;
      }

      id = R.id.cl_exploreJob;
      ConstraintLayout clExploreJob = (ConstraintLayout) rootView.findViewById(id);
      if (clExploreJob == null) {
        break missingId;
      }

      id = R.id.clHybrid;
      ConstraintLayout clHybrid = (ConstraintLayout) rootView.findViewById(id);
      if (clHybrid == null) {
        break missingId;
      }

      // The id cl_Hybrid fills clHybrid1, while the id clHybrid, looked up just above, fills
      // clHybrid.
      id = R.id.cl_Hybrid;
      ConstraintLayout clHybrid1 = (ConstraintLayout) rootView.findViewById(id);
      if (clHybrid1 == null) {
        break missingId;
      }

      // The id cl_JobGenie fills the lower-case clJobGenie; ClJobGenie was found earlier under its
      // own id.
      id = R.id.cl_JobGenie;
      ConstraintLayout clJobGenie = (ConstraintLayout) rootView.findViewById(id);
      if (clJobGenie == null) {
        break missingId;
      }

      id = R.id.clLatestInner;
      ConstraintLayout clLatestInner = (ConstraintLayout) rootView.findViewById(id);
      if (clLatestInner == null) {
        break missingId;
      }

      id = R.id.clLatestJobs;
      ConstraintLayout clLatestJobs = (ConstraintLayout) rootView.findViewById(id);
      if (clLatestJobs == null) {
        break missingId;
      }

      id = R.id.cl_NoExp;
      ConstraintLayout clNoExp = (ConstraintLayout) rootView.findViewById(id);
      if (clNoExp == null) {
        break missingId;
      }

      id = R.id.clNoExpJob;
      ConstraintLayout clNoExpJob = (ConstraintLayout) rootView.findViewById(id);
      if (clNoExpJob == null) {
        break missingId;
      }

      id = R.id.cl_nonBpo;
      ConstraintLayout clNonBpo = (ConstraintLayout) rootView.findViewById(id);
      if (clNonBpo == null) {
        break missingId;
      }

      id = R.id.clReferSuccess;
      // Cast to LinearLayout, matching the field's type. A ConstraintLayout at clReferSuccess
      // would not pass this cast.
      LinearLayout clReferSuccess = (LinearLayout) rootView.findViewById(id);
      if (clReferSuccess == null) {
        break missingId;
      }

      id = R.id.cl_reviews;
      ConstraintLayout clReviews = (ConstraintLayout) rootView.findViewById(id);
      if (clReviews == null) {
        break missingId;
      }

      id = R.id.cl_top_employer;
      ConstraintLayout clTopEmployer = (ConstraintLayout) rootView.findViewById(id);
      if (clTopEmployer == null) {
        break missingId;
      }

      id = R.id.cl_wfh;
      ConstraintLayout clWfh = (ConstraintLayout) rootView.findViewById(id);
      if (clWfh == null) {
        break missingId;
      }

      id = R.id.cl_wlk;
      ConstraintLayout clWlk = (ConstraintLayout) rootView.findViewById(id);
      if (clWlk == null) {
        break missingId;
      }

      id = R.id.const_explore;
      ConstraintLayout constExplore = (ConstraintLayout) rootView.findViewById(id);
      if (constExplore == null) {
        break missingId;
      }

      id = R.id.const_nonBpo;
      ConstraintLayout constNonBpo = (ConstraintLayout) rootView.findViewById(id);
      if (constNonBpo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutWfh;
      ConstraintLayout constraintLayoutWfh = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayoutWfh == null) {
        break missingId;
      }

      id = R.id.constraintLayoutWlk;
      ConstraintLayout constraintLayoutWlk = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayoutWlk == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.include12;
      // Kept as a plain View with no cast, because it is handed to IncludeEasyJobsBinding.bind
      // rather than stored directly.
      View include12 = rootView.findViewById(id);
      if (include12 == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view. This
      // method does not catch any exception thrown by that call, so such an exception leaves this
      // bind without a result as well.
      IncludeEasyJobsBinding binding_include12 = IncludeEasyJobsBinding.bind(include12);

      id = R.id.ivJobGiene;
      ImageView ivJobGiene = (ImageView) rootView.findViewById(id);
      if (ivJobGiene == null) {
        break missingId;
      }

      id = R.id.ivLiveJob;
      ImageView ivLiveJob = (ImageView) rootView.findViewById(id);
      if (ivLiveJob == null) {
        break missingId;
      }

      id = R.id.iv_livejobss;
      // Cast to LinearLayout even though the name starts with iv.
      LinearLayout ivLivejobss = (LinearLayout) rootView.findViewById(id);
      if (ivLivejobss == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = (NestedScrollView) rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_actively_hiring;
      RecyclerView rvActivelyHiring = (RecyclerView) rootView.findViewById(id);
      if (rvActivelyHiring == null) {
        break missingId;
      }

      id = R.id.rv_actively_hiringg;
      RecyclerView rvActivelyHiringg = (RecyclerView) rootView.findViewById(id);
      if (rvActivelyHiringg == null) {
        break missingId;
      }

      id = R.id.rv_citySearch;
      RecyclerView rvCitySearch = (RecyclerView) rootView.findViewById(id);
      if (rvCitySearch == null) {
        break missingId;
      }

      id = R.id.rv_companies;
      RecyclerView rvCompanies = (RecyclerView) rootView.findViewById(id);
      if (rvCompanies == null) {
        break missingId;
      }

      id = R.id.rv_explore;
      RecyclerView rvExplore = (RecyclerView) rootView.findViewById(id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.rv_Hybrid;
      RecyclerView rvHybrid = (RecyclerView) rootView.findViewById(id);
      if (rvHybrid == null) {
        break missingId;
      }

      id = R.id.rv_JobGenie;
      // Cast to ConstraintLayout, not RecyclerView, matching the field's declared type.
      ConstraintLayout rvJobGenie = (ConstraintLayout) rootView.findViewById(id);
      if (rvJobGenie == null) {
        break missingId;
      }

      id = R.id.rv_native_display;
      // Cast to ViewPager. The layout must declare a ViewPager or a subclass at rv_native_display.
      ViewPager rvNativeDisplay = (ViewPager) rootView.findViewById(id);
      if (rvNativeDisplay == null) {
        break missingId;
      }

      id = R.id.rv_NoExpJobs;
      RecyclerView rvNoExpJobs = (RecyclerView) rootView.findViewById(id);
      if (rvNoExpJobs == null) {
        break missingId;
      }

      id = R.id.rv_nonBpo;
      RecyclerView rvNonBpo = (RecyclerView) rootView.findViewById(id);
      if (rvNonBpo == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = (RecyclerView) rootView.findViewById(id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.rv_top_employer;
      RecyclerView rvTopEmployer = (RecyclerView) rootView.findViewById(id);
      if (rvTopEmployer == null) {
        break missingId;
      }

      id = R.id.rv_wfh;
      RecyclerView rvWfh = (RecyclerView) rootView.findViewById(id);
      if (rvWfh == null) {
        break missingId;
      }

      id = R.id.rv_wlk;
      RecyclerView rvWlk = (RecyclerView) rootView.findViewById(id);
      if (rvWlk == null) {
        break missingId;
      }

      id = R.id.rvlatestJobs;
      RecyclerView rvlatestJobs = (RecyclerView) rootView.findViewById(id);
      if (rvlatestJobs == null) {
        break missingId;
      }

      id = R.id.textView14;
      // Cast to the exact SourceSansProSemiBoldTextView class. A TextView of another class at
      // textView14 throws ClassCastException here.
      SourceSansProSemiBoldTextView textView14 = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView144;
      SourceSansProSemiBoldTextView textView144 = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView52;
      SourceSansProBoldTextView textView52 = (SourceSansProBoldTextView) rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      SourceSansProRegularTextView textView53 = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      SourceSansProBoldTextView textView54 = (SourceSansProBoldTextView) rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tvActivelyHiring;
      SourceSansProSemiBoldTextView tvActivelyHiring = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvActivelyHiring == null) {
        break missingId;
      }

      id = R.id.tvActivelyHiringg;
      SourceSansProSemiBoldTextView tvActivelyHiringg = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvActivelyHiringg == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      SourceSansProRegularTextView tvDesc = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvHybrid;
      SourceSansProSemiBoldTextView tvHybrid = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvHybrid == null) {
        break missingId;
      }

      id = R.id.tvLabelNoExp;
      SourceSansProSemiBoldTextView tvLabelNoExp = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvLabelNoExp == null) {
        break missingId;
      }

      id = R.id.tvLatestJobs;
      SourceSansProSemiBoldTextView tvLatestJobs = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvLatestJobs == null) {
        break missingId;
      }

      id = R.id.tvTitleGenie;
      SourceSansProSemiBoldTextView tvTitleGenie = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvTitleGenie == null) {
        break missingId;
      }

      id = R.id.tvTopEmployer;
      SourceSansProSemiBoldTextView tvTopEmployer = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvTopEmployer == null) {
        break missingId;
      }

      id = R.id.tvViewAllLatest;
      TextView tvViewAllLatest = (TextView) rootView.findViewById(id);
      if (tvViewAllLatest == null) {
        break missingId;
      }

      id = R.id.tv_viewall_nonBpo;
      TextView tvViewallNonBpo = (TextView) rootView.findViewById(id);
      if (tvViewallNonBpo == null) {
        break missingId;
      }

      id = R.id.txt_call_history;
      TextView txtCallHistory = (TextView) rootView.findViewById(id);
      if (txtCallHistory == null) {
        break missingId;
      }

      id = R.id.txt_citySearch;
      SourceSansProSemiBoldTextView txtCitySearch = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (txtCitySearch == null) {
        break missingId;
      }

      id = R.id.txt_explore;
      SourceSansProSemiBoldTextView txtExplore = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (txtExplore == null) {
        break missingId;
      }

      id = R.id.txt_filter_benefit;
      TextView txtFilterBenefit = (TextView) rootView.findViewById(id);
      if (txtFilterBenefit == null) {
        break missingId;
      }

      id = R.id.txt_hybrid;
      TextView txtHybrid = (TextView) rootView.findViewById(id);
      if (txtHybrid == null) {
        break missingId;
      }

      id = R.id.txt_job_category;
      TextView txtJobCategory = (TextView) rootView.findViewById(id);
      if (txtJobCategory == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = (TextView) rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_no_actively;
      TextView txtNoActively = (TextView) rootView.findViewById(id);
      if (txtNoActively == null) {
        break missingId;
      }

      id = R.id.txt_no_activelyy;
      TextView txtNoActivelyy = (TextView) rootView.findViewById(id);
      if (txtNoActivelyy == null) {
        break missingId;
      }

      id = R.id.txt_no_companies;
      TextView txtNoCompanies = (TextView) rootView.findViewById(id);
      if (txtNoCompanies == null) {
        break missingId;
      }

      id = R.id.txtNoDataFoundLatest;
      TextView txtNoDataFoundLatest = (TextView) rootView.findViewById(id);
      if (txtNoDataFoundLatest == null) {
        break missingId;
      }

      id = R.id.txt_no_exp;
      TextView txtNoExp = (TextView) rootView.findViewById(id);
      if (txtNoExp == null) {
        break missingId;
      }

      id = R.id.txt_no_exploreJob;
      TextView txtNoExploreJob = (TextView) rootView.findViewById(id);
      if (txtNoExploreJob == null) {
        break missingId;
      }

      id = R.id.txt_no_nonBpo;
      TextView txtNoNonBpo = (TextView) rootView.findViewById(id);
      if (txtNoNonBpo == null) {
        break missingId;
      }

      id = R.id.txt_no_review;
      TextView txtNoReview = (TextView) rootView.findViewById(id);
      if (txtNoReview == null) {
        break missingId;
      }

      id = R.id.txt_no_top_emplpoyer;
      // The lookup uses txt_no_top_emplpoyer exactly as it is spelled in the id.
      TextView txtNoTopEmplpoyer = (TextView) rootView.findViewById(id);
      if (txtNoTopEmplpoyer == null) {
        break missingId;
      }

      id = R.id.txt_nonBpo;
      SourceSansProSemiBoldTextView txtNonBpo = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (txtNonBpo == null) {
        break missingId;
      }

      id = R.id.txt_profile_complete;
      TextView txtProfileComplete = (TextView) rootView.findViewById(id);
      if (txtProfileComplete == null) {
        break missingId;
      }

      id = R.id.txt_search_job;
      TextView txtSearchJob = (TextView) rootView.findViewById(id);
      if (txtSearchJob == null) {
        break missingId;
      }

      id = R.id.txt_view_actively;
      TextView txtViewActively = (TextView) rootView.findViewById(id);
      if (txtViewActively == null) {
        break missingId;
      }

      id = R.id.txt_view_activelyy;
      TextView txtViewActivelyy = (TextView) rootView.findViewById(id);
      if (txtViewActivelyy == null) {
        break missingId;
      }

      id = R.id.txt_view_all_wfh;
      TextView txtViewAllWfh = (TextView) rootView.findViewById(id);
      if (txtViewAllWfh == null) {
        break missingId;
      }

      id = R.id.txt_view_all_wlk;
      TextView txtViewAllWlk = (TextView) rootView.findViewById(id);
      if (txtViewAllWlk == null) {
        break missingId;
      }

      id = R.id.txt_view_citySearch;
      TextView txtViewCitySearch = (TextView) rootView.findViewById(id);
      if (txtViewCitySearch == null) {
        break missingId;
      }

      id = R.id.txt_view_companies;
      TextView txtViewCompanies = (TextView) rootView.findViewById(id);
      if (txtViewCompanies == null) {
        break missingId;
      }

      id = R.id.txt_view_explore;
      TextView txtViewExplore = (TextView) rootView.findViewById(id);
      if (txtViewExplore == null) {
        break missingId;
      }

      id = R.id.txt_view_hybrid;
      TextView txtViewHybrid = (TextView) rootView.findViewById(id);
      if (txtViewHybrid == null) {
        break missingId;
      }

      id = R.id.txt_view_noexp;
      TextView txtViewNoexp = (TextView) rootView.findViewById(id);
      if (txtViewNoexp == null) {
        break missingId;
      }

      id = R.id.txt_view_review;
      TextView txtViewReview = (TextView) rootView.findViewById(id);
      if (txtViewReview == null) {
        break missingId;
      }

      id = R.id.txt_view_top_employer;
      TextView txtViewTopEmployer = (TextView) rootView.findViewById(id);
      if (txtViewTopEmployer == null) {
        break missingId;
      }

      id = R.id.txt_wfh;
      SourceSansProSemiBoldTextView txtWfh = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (txtWfh == null) {
        break missingId;
      }

      id = R.id.txt_wlk;
      SourceSansProSemiBoldTextView txtWlk = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (txtWlk == null) {
        break missingId;
      }

      id = R.id.view00050;
      // Plain View lookups need no cast. From here to the last lookup, only a missing id can stop
      // binding.
      View view00050 = rootView.findViewById(id);
      if (view00050 == null) {
        break missingId;
      }

      id = R.id.view005;
      View view005 = rootView.findViewById(id);
      if (view005 == null) {
        break missingId;
      }

      id = R.id.view0050;
      View view0050 = rootView.findViewById(id);
      if (view0050 == null) {
        break missingId;
      }

      id = R.id.view00500;
      View view00500 = rootView.findViewById(id);
      if (view00500 == null) {
        break missingId;
      }

      id = R.id.view00Latest500;
      View view00Latest500 = rootView.findViewById(id);
      if (view00Latest500 == null) {
        break missingId;
      }

      id = R.id.view111;
      View view111 = rootView.findViewById(id);
      if (view111 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view611;
      View view611 = rootView.findViewById(id);
      if (view611 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = rootView.findViewById(id);
      if (view77 == null) {
        break missingId;
      }

      id = R.id.view77h;
      View view77h = rootView.findViewById(id);
      if (view77h == null) {
        break missingId;
      }

      id = R.id.view_actively;
      View viewActively = rootView.findViewById(id);
      if (viewActively == null) {
        break missingId;
      }

      id = R.id.view_activelyy;
      View viewActivelyy = rootView.findViewById(id);
      if (viewActivelyy == null) {
        break missingId;
      }

      id = R.id.view_grey_city;
      View viewGreyCity = rootView.findViewById(id);
      if (viewGreyCity == null) {
        break missingId;
      }

      id = R.id.view_Hybrid;
      View viewHybrid = rootView.findViewById(id);
      if (viewHybrid == null) {
        break missingId;
      }

      id = R.id.view_JobGenie;
      View viewJobGenie = rootView.findViewById(id);
      if (viewJobGenie == null) {
        break missingId;
      }

      id = R.id.viewLatest;
      View viewLatest = rootView.findViewById(id);
      if (viewLatest == null) {
        break missingId;
      }

      id = R.id.view_native_display;
      View viewNativeDisplay = rootView.findViewById(id);
      if (viewNativeDisplay == null) {
        break missingId;
      }

      id = R.id.view_NoExp;
      View viewNoExp = rootView.findViewById(id);
      if (viewNoExp == null) {
        break missingId;
      }

      id = R.id.viewPager_DonationDetail;
      // Cast to ViewPager, matching the field's type.
      ViewPager viewPagerDonationDetail = (ViewPager) rootView.findViewById(id);
      if (viewPagerDonationDetail == null) {
        break missingId;
      }

      id = R.id.view_reviews;
      View viewReviews = rootView.findViewById(id);
      if (viewReviews == null) {
        break missingId;
      }

      id = R.id.view_top_employer;
      View viewTopEmployer = rootView.findViewById(id);
      if (viewTopEmployer == null) {
        break missingId;
      }

      id = R.id.view_wfh;
      View viewWfh = rootView.findViewById(id);
      if (viewWfh == null) {
        break missingId;
      }

      id = R.id.view_wlk;
      View viewWlk = rootView.findViewById(id);
      if (viewWlk == null) {
        break missingId;
      }

      id = R.id.viewcitySearch;
      View viewcitySearch = rootView.findViewById(id);
      if (viewcitySearch == null) {
        break missingId;
      }

      id = R.id.vieww;
      View vieww = rootView.findViewById(id);
      if (vieww == null) {
        break missingId;
      }

      id = R.id.viewwl;
      // The last required lookup. Reaching the return below means every lookup and the nested bind
      // succeeded.
      View viewwl = rootView.findViewById(id);
      if (viewwl == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the long run of ConstraintLayouts, so two swapped arguments would still compile
      // but store views in the wrong fields. rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException only after all lookups have passed.
      return new FragmentEasyJobBinding((ConstraintLayout) rootView, ClActivelyHiring,
          ClActivelyHiringg, ClJobGenie, ClNativeDisplay, ClReviews, ClTopEmployer,
          btReferAFriend, btShareStory, btnLiveJobs, circleIndicator, citySearch, clActively,
          clActivelyy, clCitySearch, clCompanies, clCompanies1, clExploreJob, clHybrid, clHybrid1,
          clJobGenie, clLatestInner, clLatestJobs, clNoExp, clNoExpJob, clNonBpo, clReferSuccess,
          clReviews, clTopEmployer, clWfh, clWlk, constExplore, constNonBpo, constraintLayout,
          constraintLayout2, constraintLayout3, constraintLayoutWfh, constraintLayoutWlk,
          imageView23, binding_include12, ivJobGiene, ivLiveJob, ivLivejobss, nestedScroll,
          rvActivelyHiring, rvActivelyHiringg, rvCitySearch, rvCompanies, rvExplore, rvHybrid,
          rvJobGenie, rvNativeDisplay, rvNoExpJobs, rvNonBpo, rvReviews, rvTopEmployer, rvWfh,
          rvWlk, rvlatestJobs, textView14, textView144, textView52, textView53, textView54,
          tvActivelyHiring, tvActivelyHiringg, tvDesc, tvHybrid, tvLabelNoExp, tvLatestJobs,
          tvTitleGenie, tvTopEmployer, tvViewAllLatest, tvViewallNonBpo, txtCallHistory,
          txtCitySearch, txtExplore, txtFilterBenefit, txtHybrid, txtJobCategory, txtLocation,
          txtNoActively, txtNoActivelyy, txtNoCompanies, txtNoDataFoundLatest, txtNoExp,
          txtNoExploreJob, txtNoNonBpo, txtNoReview, txtNoTopEmplpoyer, txtNonBpo,
          txtProfileComplete, txtSearchJob, txtViewActively, txtViewActivelyy, txtViewAllWfh,
          txtViewAllWlk, txtViewCitySearch, txtViewCompanies, txtViewExplore, txtViewHybrid,
          txtViewNoexp, txtViewReview, txtViewTopEmployer, txtWfh, txtWlk, view00050, view005,
          view0050, view00500, view00Latest500, view111, view5, view6, view611, view77, view77h,
          viewActively, viewActivelyy, viewGreyCity, viewHybrid, viewJobGenie, viewLatest,
          viewNativeDisplay, viewNoExp, viewPagerDonationDetail, viewReviews, viewTopEmployer,
          viewWfh, viewWlk, viewcitySearch, vieww, viewwl);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into its full
    // package:type/entry name. For example, if view005 is absent, id still holds the view005
    // constant and the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message joins a fixed prefix to the resolved name, so it names exactly one id even when more
    // than one view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
