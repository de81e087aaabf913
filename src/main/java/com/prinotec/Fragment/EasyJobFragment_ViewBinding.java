/*
 * Connects an EasyJobFragment to the views of a layout that has already been inflated. The
 * constructor looks up each view by resource ID under the given root, checks its class, and stores
 * it in a field of the fragment. Clickable views also get a debouncing listener that sends every
 * click to the fragment's single onClick(View), and they are kept in private fields of this binder
 * so their listeners can be removed later. Build the binder once the layout exists, let the
 * fragment use its fields, then call unbind once; a second call throws. After unbind, every
 * fragment view field set here reads null.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Implements ButterKnife's Unbinder, so the code that holds this instance releases the views by
 * calling unbind; the binder refers to the fragment only until then.
 */
public class EasyJobFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set in the constructor and cleared at the start of
   * unbind, where null also marks that unbind has already run.
   */
  private EasyJobFragment target;

  /**
   * Each View field from here down keeps one view that was given a click listener. These
   * references are separate from the fragment's own fields, so unbind can still reach the views
   * after clearing those fields. They are also the only references to the four click-only views,
   * which have no fragment field.
   */
  private View txtCallHistoryView;

  private View txtNoExpView;

  private View txtViewCompaniesView;

  private View txtViewExploreView;

  private View txtViewReviewView;

  private View txtViewActivelyView;

  private View txtViewHotjobView;

  private View txtViewAllWfhView;

  private View txtViewNearjobView;

  private View txtViewNursingView;

  private View txtViewMonthpayView;

  private View txtViewDayshiftView;

  private View txtViewRetirementView;

  private View txtViewDayhmoView;

  private View txtViewFreefoodView;

  private View txtViewJoiningbonusView;

  private View txtViewLeadershipView;

  private View txtViewItJobsView;

  private View txtViewCitySearchView;

  private View txtSearchJobView;

  private View txtFilterBenefitView;

  private View txtLocationView;

  private View txtJobCategoryView;

  private View txtProfileCompleteView;

  private View txtViewAllWlkView;

  private View txtViewHybridView;

  private View tvActivelyHiringView;

  private View txtViewAllJobsView;

  private View btReferAFriendView;

  private View btnLiveJobsView;

  private View btShareStoryView;

  /**
   * Holds an ImageView, not a text view, but it is wired the same way: its clicks also go to the
   * fragment's onClick.
   */
  private View imageView23View;

  private View tvViewAllLatestView;

  /**
   * txt_view_activelyy is a different ID from txt_view_actively; the extra y is part of the ID.
   * Each gets its own listener, so changing one does not change the other.
   */
  private View txtViewActivelyyView;

  private View txtViewTopEmployerView;

  private View txtViewNoexpView;

  private View tvViewallNonBpoView;

  /**
   * source must be the root that contains every ID below, and every lookup is required. A missing
   * ID, or a view of an incompatible class, throws IllegalStateException, and the constructor
   * stops there. Fields and listeners set before that point stay in place.
   */
  public EasyJobFragment_ViewBinding(EasyJobFragment target, View source) {
    this.target = target;

    // A scratch variable reused for each clickable view. The view is looked up into it, cast for
    // the fragment field, saved for unbind and given its listener, and then the next lookup
    // overwrites it.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views the
    // fragment reads but that get no listener here. The quoted description only feeds the
    // exception message; the lookup uses the R.id value alone.
    target.nestedScroll = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScroll'", NestedScrollView.class);
    target.viewPager_DonationDetail = Utils.findRequiredViewAsType(source, R.id.viewPager_DonationDetail, "field 'viewPager_DonationDetail'", ViewPager.class);
    // circleIndicator comes from the viewpagerindicator library and is bound only as a field.
    // Nothing here connects it to viewPager_DonationDetail.
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CirclePageIndicator.class);
    target.rv_companies = Utils.findRequiredViewAsType(source, R.id.rv_companies, "field 'rv_companies'", RecyclerView.class);
    target.rv_explore = Utils.findRequiredViewAsType(source, R.id.rv_explore, "field 'rv_explore'", RecyclerView.class);
    target.rv_reviews = Utils.findRequiredViewAsType(source, R.id.rv_reviews, "field 'rv_reviews'", RecyclerView.class);
    // For views that are both a field and a click source, the lookup and the cast are split so the
    // same untyped View can be stored and given a listener. Example: if the layout has no
    // txt_call_history, findRequiredView throws before the cast. The fields from nestedScroll to
    // rv_reviews stay assigned, and no listener exists yet.
    view = Utils.findRequiredView(source, R.id.txt_call_history, "field 'txt_call_history' and method 'onClick'");
    // castView checks the same object that gets the listener, so the fragment field and the
    // binder's saved view are one instance.
    target.txt_call_history = Utils.castView(view, R.id.txt_call_history, "field 'txt_call_history'", TextView.class);
    txtCallHistoryView = view;
    // The anonymous listener captures the constructor's target parameter, not this.target.
    // Clearing this.target in unbind therefore does not disconnect it; only removing the listener
    // in unbind does. DebouncingOnClickListener filters out rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onClick with the clicked view. That view is
        // the only thing that tells these click sources apart.
        target.onClick(p0);
      }
    });
    // rv_actively_hiring and rv_actively_hiringg are two IDs bound to two fields. The doubled
    // letter is part of the name, and the same pairing appears in
    // tvActivelyHiring/tvActivelyHiringg and cl_actively/cl_activelyy.
    target.rv_actively_hiring = Utils.findRequiredViewAsType(source, R.id.rv_actively_hiring, "field 'rv_actively_hiring'", RecyclerView.class);
    target.rv_actively_hiringg = Utils.findRequiredViewAsType(source, R.id.rv_actively_hiringg, "field 'rv_actively_hiringg'", RecyclerView.class);
    target.rv_top_employer = Utils.findRequiredViewAsType(source, R.id.rv_top_employer, "field 'rv_top_employer'", RecyclerView.class);
    // tvTopEmployer is bound without a listener. Clicks for that area come from
    // txt_view_top_employer, which is bound near the end with no fragment field.
    target.tvTopEmployer = Utils.findRequiredViewAsType(source, R.id.tvTopEmployer, "field 'tvTopEmployer'", TextView.class);
    target.tvActivelyHiringg = Utils.findRequiredViewAsType(source, R.id.tvActivelyHiringg, "field 'tvActivelyHiringg'", TextView.class);
    target.rv_hotJobs = Utils.findRequiredViewAsType(source, R.id.rv_hotJobs, "field 'rv_hotJobs'", RecyclerView.class);
    target.rv_NoExpJobs = Utils.findRequiredViewAsType(source, R.id.rv_NoExpJobs, "field 'rv_NoExpJobs'", RecyclerView.class);
    target.rv_nearByJobs = Utils.findRequiredViewAsType(source, R.id.rv_nearByJobs, "field 'rv_nearByJobs'", RecyclerView.class);
    target.rv_nursing = Utils.findRequiredViewAsType(source, R.id.rv_nursing, "field 'rv_nursing'", RecyclerView.class);
    target.rv_nonBpo = Utils.findRequiredViewAsType(source, R.id.rv_nonBpo, "field 'rv_nonBpo'", RecyclerView.class);
    target.rv_monthPay = Utils.findRequiredViewAsType(source, R.id.rv_monthPay, "field 'rv_monthPay'", RecyclerView.class);
    target.rv_dayShift = Utils.findRequiredViewAsType(source, R.id.rv_dayShift, "field 'rv_dayShift'", RecyclerView.class);
    target.rv_retirement = Utils.findRequiredViewAsType(source, R.id.rv_retirement, "field 'rv_retirement'", RecyclerView.class);
    target.rv_hmo = Utils.findRequiredViewAsType(source, R.id.rv_hmo, "field 'rv_hmo'", RecyclerView.class);
    target.rv_food = Utils.findRequiredViewAsType(source, R.id.rv_food, "field 'rv_food'", RecyclerView.class);
    target.rv_bonus = Utils.findRequiredViewAsType(source, R.id.rv_bonus, "field 'rv_bonus'", RecyclerView.class);
    // rv_videos and rv_news are plain RecyclerView bindings like the other rv_* lines. Nothing
    // here sets an adapter or layout manager on any of them.
    target.rv_videos = Utils.findRequiredViewAsType(source, R.id.rv_videos, "field 'rv_videos'", RecyclerView.class);
    target.rv_news = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rv_news'", RecyclerView.class);
    target.rv_wfh = Utils.findRequiredViewAsType(source, R.id.rv_wfh, "field 'rv_wfh'", RecyclerView.class);
    target.rv_wlk = Utils.findRequiredViewAsType(source, R.id.rv_wlk, "field 'rv_wlk'", RecyclerView.class);
    target.rv_Hybrid = Utils.findRequiredViewAsType(source, R.id.rv_Hybrid, "field 'rv_Hybrid'", RecyclerView.class);
    target.rv_leadership = Utils.findRequiredViewAsType(source, R.id.rv_leadership, "field 'rv_leadership'", RecyclerView.class);
    target.rv_itJobs = Utils.findRequiredViewAsType(source, R.id.rv_itJobs, "field 'rv_itJobs'", RecyclerView.class);
    target.rv_citySearch = Utils.findRequiredViewAsType(source, R.id.rv_citySearch, "field 'rv_citySearch'", RecyclerView.class);
    // The txt_no_* views from here are plain TextViews with no listener. The one exception is
    // txt_no_exp below, which is also a click source.
    target.txt_no_companies = Utils.findRequiredViewAsType(source, R.id.txt_no_companies, "field 'txt_no_companies'", TextView.class);
    target.txt_no_dayShiftJob = Utils.findRequiredViewAsType(source, R.id.txt_no_dayShiftJob, "field 'txt_no_dayShiftJob'", TextView.class);
    target.txt_no_retirementJob = Utils.findRequiredViewAsType(source, R.id.txt_no_retirementJob, "field 'txt_no_retirementJob'", TextView.class);
    target.txt_no_hmo_Job = Utils.findRequiredViewAsType(source, R.id.txt_no_hmo_Job, "field 'txt_no_hmo_Job'", TextView.class);
    target.txt_no_review = Utils.findRequiredViewAsType(source, R.id.txt_no_review, "field 'txt_no_review'", TextView.class);
    target.txt_no_free_food_Job = Utils.findRequiredViewAsType(source, R.id.txt_no_free_food_Job, "field 'txt_no_free_food_Job'", TextView.class);
    target.txt_no_bonus_Job = Utils.findRequiredViewAsType(source, R.id.txt_no_bonus_Job, "field 'txt_no_bonus_Job'", TextView.class);
    target.txt_no_hot_Job = Utils.findRequiredViewAsType(source, R.id.txt_no_hot_Job, "field 'txt_no_hot_Job'", TextView.class);
    target.txt_no_actively = Utils.findRequiredViewAsType(source, R.id.txt_no_actively, "field 'txt_no_actively'", TextView.class);
    // This lookup only matches if the ID and the fragment field both keep the spelling
    // txt_no_top_emplpoyer.
    target.txt_no_top_emplpoyer = Utils.findRequiredViewAsType(source, R.id.txt_no_top_emplpoyer, "field 'txt_no_top_emplpoyer'", TextView.class);
    // Unlike the other txt_no_* views, txt_no_exp gets both a field and a listener. The similar
    // txt_view_noexp near the end is a different ID that gets only a listener.
    view = Utils.findRequiredView(source, R.id.txt_no_exp, "field 'txt_no_exp' and method 'onClick'");
    target.txt_no_exp = Utils.castView(view, R.id.txt_no_exp, "field 'txt_no_exp'", TextView.class);
    txtNoExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_hybrid and txt_no_month_Job are read-only bindings. The click source with a similar name
    // is txt_view_hybrid, further down.
    target.txt_hybrid = Utils.findRequiredViewAsType(source, R.id.txt_hybrid, "field 'txt_hybrid'", TextView.class);
    target.txt_no_month_Job = Utils.findRequiredViewAsType(source, R.id.txt_no_month_Job, "field 'txt_no_month_Job'", TextView.class);
    // From here the txt_view_* entries follow one pattern: a typed field on the fragment, a View
    // kept for unbind, and a listener to onClick. If the layout replaced one of them with
    // something that is not a TextView, castView would throw.
    view = Utils.findRequiredView(source, R.id.txt_view_companies, "field 'txt_view_companies' and method 'onClick'");
    target.txt_view_companies = Utils.castView(view, R.id.txt_view_companies, "field 'txt_view_companies'", TextView.class);
    txtViewCompaniesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_explore, "field 'txt_view_explore' and method 'onClick'");
    target.txt_view_explore = Utils.castView(view, R.id.txt_view_explore, "field 'txt_view_explore'", TextView.class);
    txtViewExploreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_explore is bound without a listener; only txt_view_explore just above reacts to clicks.
    target.txt_explore = Utils.findRequiredViewAsType(source, R.id.txt_explore, "field 'txt_explore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_view_review, "field 'txt_view_review' and method 'onClick'");
    target.txt_view_review = Utils.castView(view, R.id.txt_view_review, "field 'txt_view_review'", TextView.class);
    txtViewReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_view_actively gets a fragment field. Its near twin txt_view_activelyy, near the end,
    // gets only a listener.
    view = Utils.findRequiredView(source, R.id.txt_view_actively, "field 'txt_view_actively' and method 'onClick'");
    target.txt_view_actively = Utils.castView(view, R.id.txt_view_actively, "field 'txt_view_actively'", TextView.class);
    txtViewActivelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_hotjob, "field 'txt_view_hotjob' and method 'onClick'");
    target.txt_view_hotjob = Utils.castView(view, R.id.txt_view_hotjob, "field 'txt_view_hotjob'", TextView.class);
    txtViewHotjobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ID, the field and the saved view all follow the name txt_view_all_wfh. Renaming one of
    // them means changing the layout ID, the fragment field and the matching unbind pair together.
    view = Utils.findRequiredView(source, R.id.txt_view_all_wfh, "field 'txt_view_all_wfh' and method 'onClick'");
    target.txt_view_all_wfh = Utils.castView(view, R.id.txt_view_all_wfh, "field 'txt_view_all_wfh'", TextView.class);
    txtViewAllWfhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_nearjob, "field 'txt_view_nearjob' and method 'onClick'");
    target.txt_view_nearjob = Utils.castView(view, R.id.txt_view_nearjob, "field 'txt_view_nearjob'", TextView.class);
    txtViewNearjobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_nursing, "field 'txt_view_nursing' and method 'onClick'");
    target.txt_view_nursing = Utils.castView(view, R.id.txt_view_nursing, "field 'txt_view_nursing'", TextView.class);
    txtViewNursingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_monthpay, "field 'txt_view_monthpay' and method 'onClick'");
    target.txt_view_monthpay = Utils.castView(view, R.id.txt_view_monthpay, "field 'txt_view_monthpay'", TextView.class);
    txtViewMonthpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_dayshift, "field 'txt_view_dayshift' and method 'onClick'");
    target.txt_view_dayshift = Utils.castView(view, R.id.txt_view_dayshift, "field 'txt_view_dayshift'", TextView.class);
    txtViewDayshiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_retirement, "field 'txt_view_retirement' and method 'onClick'");
    target.txt_view_retirement = Utils.castView(view, R.id.txt_view_retirement, "field 'txt_view_retirement'", TextView.class);
    txtViewRetirementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ID is txt_view_dayhmo while the container below is cl_dayHmo. They are separate lookups,
    // matched only by the IDs written here.
    view = Utils.findRequiredView(source, R.id.txt_view_dayhmo, "field 'txt_view_dayhmo' and method 'onClick'");
    target.txt_view_dayhmo = Utils.castView(view, R.id.txt_view_dayhmo, "field 'txt_view_dayhmo'", TextView.class);
    txtViewDayhmoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_freefood, "field 'txt_view_freefood' and method 'onClick'");
    target.txt_view_freefood = Utils.castView(view, R.id.txt_view_freefood, "field 'txt_view_freefood'", TextView.class);
    txtViewFreefoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_joiningbonus, "field 'txt_view_joiningbonus' and method 'onClick'");
    target.txt_view_joiningbonus = Utils.castView(view, R.id.txt_view_joiningbonus, "field 'txt_view_joiningbonus'", TextView.class);
    txtViewJoiningbonusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_leadership, "field 'txt_view_leadership' and method 'onClick'");
    target.txt_view_leadership = Utils.castView(view, R.id.txt_view_leadership, "field 'txt_view_leadership'", TextView.class);
    txtViewLeadershipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_itJobs, "field 'txt_view_itJobs' and method 'onClick'");
    target.txt_view_itJobs = Utils.castView(view, R.id.txt_view_itJobs, "field 'txt_view_itJobs'", TextView.class);
    txtViewItJobsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_citySearch, "field 'txt_view_citySearch' and method 'onClick'");
    target.txt_view_citySearch = Utils.castView(view, R.id.txt_view_citySearch, "field 'txt_view_citySearch'", TextView.class);
    txtViewCitySearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_search_job, txt_filter_benefit, txt_location and txt_job_category use the same
    // field-plus-listener wiring. What each click does is decided in onClick, not here.
    view = Utils.findRequiredView(source, R.id.txt_search_job, "field 'txt_search_job' and method 'onClick'");
    target.txt_search_job = Utils.castView(view, R.id.txt_search_job, "field 'txt_search_job'", TextView.class);
    txtSearchJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_filter_benefit, "field 'txt_filter_benefit' and method 'onClick'");
    target.txt_filter_benefit = Utils.castView(view, R.id.txt_filter_benefit, "field 'txt_filter_benefit'", TextView.class);
    txtFilterBenefitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_location, "field 'txt_location' and method 'onClick'");
    target.txt_location = Utils.castView(view, R.id.txt_location, "field 'txt_location'", TextView.class);
    txtLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_job_category, "field 'txt_job_category' and method 'onClick'");
    target.txt_job_category = Utils.castView(view, R.id.txt_job_category, "field 'txt_job_category'", TextView.class);
    txtJobCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_profile_complete is clickable too. Nothing in this class reads or writes its text.
    view = Utils.findRequiredView(source, R.id.txt_profile_complete, "field 'txt_profile_complete' and method 'onClick'");
    target.txt_profile_complete = Utils.castView(view, R.id.txt_profile_complete, "field 'txt_profile_complete'", TextView.class);
    txtProfileCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_all_wlk, "field 'txt_view_all_wlk' and method 'onClick'");
    target.txt_view_all_wlk = Utils.castView(view, R.id.txt_view_all_wlk, "field 'txt_view_all_wlk'", TextView.class);
    txtViewAllWlkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_hybrid, "field 'txt_view_hybrid' and method 'onClick'");
    target.txt_view_hybrid = Utils.castView(view, R.id.txt_view_hybrid, "field 'txt_view_hybrid'", TextView.class);
    txtViewHybridView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These containers have no listener and are typed as ConstraintLayout, so the layout must keep
    // that class or a subclass for these IDs.
    target.cl_companies = Utils.findRequiredViewAsType(source, R.id.cl_companies, "field 'cl_companies'", ConstraintLayout.class);
    target.cl_citySearch = Utils.findRequiredViewAsType(source, R.id.cl_citySearch, "field 'cl_citySearch'", ConstraintLayout.class);
    // rv_native_display is looked up as a ViewPager, not a RecyclerView, despite its prefix. The
    // fragment field must be declared with a type that accepts a ViewPager.
    target.rv_native_display = Utils.findRequiredViewAsType(source, R.id.rv_native_display, "field 'rv_native_display'", ViewPager.class);
    target.ClNativeDisplay = Utils.findRequiredViewAsType(source, R.id.ClNativeDisplay, "field 'ClNativeDisplay'", ConstraintLayout.class);
    // tvActivelyHiring gets a listener, while tvActivelyHiringg above was bound without one.
    view = Utils.findRequiredView(source, R.id.tvActivelyHiring, "field 'tvActivelyHiring' and method 'onClick'");
    target.tvActivelyHiring = Utils.castView(view, R.id.tvActivelyHiring, "field 'tvActivelyHiring'", TextView.class);
    tvActivelyHiringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cl_exploreJob = Utils.findRequiredViewAsType(source, R.id.cl_exploreJob, "field 'cl_exploreJob'", ConstraintLayout.class);
    target.clLatestJobs = Utils.findRequiredViewAsType(source, R.id.clLatestJobs, "field 'clLatestJobs'", ConstraintLayout.class);
    target.cl_reviews = Utils.findRequiredViewAsType(source, R.id.cl_reviews, "field 'cl_reviews'", ConstraintLayout.class);
    target.cl_actively = Utils.findRequiredViewAsType(source, R.id.cl_actively, "field 'cl_actively'", ConstraintLayout.class);
    target.cl_activelyy = Utils.findRequiredViewAsType(source, R.id.cl_activelyy, "field 'cl_activelyy'", ConstraintLayout.class);
    target.cl_nursingJobs = Utils.findRequiredViewAsType(source, R.id.cl_nursingJobs, "field 'cl_nursingJobs'", ConstraintLayout.class);
    target.cl_top_employer = Utils.findRequiredViewAsType(source, R.id.cl_top_employer, "field 'cl_top_employer'", ConstraintLayout.class);
    target.cl_hotJob = Utils.findRequiredViewAsType(source, R.id.cl_hotJob, "field 'cl_hotJob'", ConstraintLayout.class);
    target.cl_NoExp = Utils.findRequiredViewAsType(source, R.id.cl_NoExp, "field 'cl_NoExp'", ConstraintLayout.class);
    target.cl_Hybrid = Utils.findRequiredViewAsType(source, R.id.cl_Hybrid, "field 'cl_Hybrid'", ConstraintLayout.class);
    target.cl_wfh = Utils.findRequiredViewAsType(source, R.id.cl_wfh, "field 'cl_wfh'", ConstraintLayout.class);
    target.cl_itJobs = Utils.findRequiredViewAsType(source, R.id.cl_itJobs, "field 'cl_itJobs'", ConstraintLayout.class);
    target.cl_nearByJobs = Utils.findRequiredViewAsType(source, R.id.cl_nearByJobs, "field 'cl_nearByJobs'", ConstraintLayout.class);
    target.cl_monthPay = Utils.findRequiredViewAsType(source, R.id.cl_monthPay, "field 'cl_monthPay'", ConstraintLayout.class);
    target.cl_dayShift = Utils.findRequiredViewAsType(source, R.id.cl_dayShift, "field 'cl_dayShift'", ConstraintLayout.class);
    target.cl_retirement = Utils.findRequiredViewAsType(source, R.id.cl_retirement, "field 'cl_retirement'", ConstraintLayout.class);
    target.cl_wlk = Utils.findRequiredViewAsType(source, R.id.cl_wlk, "field 'cl_wlk'", ConstraintLayout.class);
    target.cl_JobGenie = Utils.findRequiredViewAsType(source, R.id.cl_JobGenie, "field 'cl_JobGenie'", ConstraintLayout.class);
    target.cl_nonBpo = Utils.findRequiredViewAsType(source, R.id.cl_nonBpo, "field 'cl_nonBpo'", ConstraintLayout.class);
    target.cl_dayHmo = Utils.findRequiredViewAsType(source, R.id.cl_dayHmo, "field 'cl_dayHmo'", ConstraintLayout.class);
    target.cl_freeFood = Utils.findRequiredViewAsType(source, R.id.cl_freeFood, "field 'cl_freeFood'", ConstraintLayout.class);
    target.cl_bonus = Utils.findRequiredViewAsType(source, R.id.cl_bonus, "field 'cl_bonus'", ConstraintLayout.class);
    target.cl_videos = Utils.findRequiredViewAsType(source, R.id.cl_videos, "field 'cl_videos'", ConstraintLayout.class);
    target.cl_news = Utils.findRequiredViewAsType(source, R.id.cl_news, "field 'cl_news'", ConstraintLayout.class);
    target.cl_leadership = Utils.findRequiredViewAsType(source, R.id.cl_leadership, "field 'cl_leadership'", ConstraintLayout.class);
    // txt_viewAllJobs gets the same field, saved view and listener as the txt_view_* entries
    // above. Its ID is written in camel case, so the layout must use exactly that spelling.
    view = Utils.findRequiredView(source, R.id.txt_viewAllJobs, "field 'txt_viewAllJobs' and method 'onClick'");
    target.txt_viewAllJobs = Utils.castView(view, R.id.txt_viewAllJobs, "field 'txt_viewAllJobs'", TextView.class);
    txtViewAllJobsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // progressBar is bound as a ProgressBar with no listener. Nothing in this class changes its
    // visibility.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // btReferAFriend is cast to Button rather than TextView, so the layout view must be a Button
    // or a subclass. Example: if it were a TextView, castView would throw. The fragment would keep
    // every field bound above, while btnLiveJobs and everything after it stayed unset.
    view = Utils.findRequiredView(source, R.id.btReferAFriend, "field 'btReferAFriend' and method 'onClick'");
    target.btReferAFriend = Utils.castView(view, R.id.btReferAFriend, "field 'btReferAFriend'", Button.class);
    btReferAFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is ivLiveJobs but the ID is R.id.ivLiveJob, without the s. The error text quotes
    // the field name, so a failure message says ivLiveJobs even though the layout ID differs.
    target.ivLiveJobs = Utils.findRequiredViewAsType(source, R.id.ivLiveJob, "field 'ivLiveJobs'", ImageView.class);
    // btnLiveJobs and btShareStory below are both Buttons, so the same class rule applies as for
    // btReferAFriend.
    view = Utils.findRequiredView(source, R.id.btnLiveJobs, "field 'btnLiveJobs' and method 'onClick'");
    target.btnLiveJobs = Utils.castView(view, R.id.btnLiveJobs, "field 'btnLiveJobs'", Button.class);
    btnLiveJobsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btShareStory, "field 'btShareStory' and method 'onClick'");
    target.btShareStory = Utils.castView(view, R.id.btShareStory, "field 'btShareStory'", Button.class);
    btShareStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivJobGiene is a plain ImageView field with no listener; the clickable image is imageView23,
    // just below.
    target.ivJobGiene = Utils.findRequiredViewAsType(source, R.id.ivJobGiene, "field 'ivJobGiene'", ImageView.class);
    // imageView23 is looked up, then cast to ImageView, and sends its clicks to the same onClick
    // as the text views.
    view = Utils.findRequiredView(source, R.id.imageView23, "field 'imageView23' and method 'onClick'");
    target.imageView23 = Utils.castView(view, R.id.imageView23, "field 'imageView23'", ImageView.class);
    imageView23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleGenie = Utils.findRequiredViewAsType(source, R.id.tvTitleGenie, "field 'tvTitleGenie'", TextView.class);
    // rvLatestJobs is read from R.id.rvlatestJobs, whose ID has a lower-case l. Searching the
    // layout for the field name will not find it.
    target.rvLatestJobs = Utils.findRequiredViewAsType(source, R.id.rvlatestJobs, "field 'rvLatestJobs'", RecyclerView.class);
    // tvViewAllLatest is the click source bound next to rvLatestJobs. Like every other listener
    // here, it passes only the view to onClick.
    view = Utils.findRequiredView(source, R.id.tvViewAllLatest, "field 'tvViewAllLatest' and method 'onClick'");
    target.tvViewAllLatest = Utils.castView(view, R.id.tvViewAllLatest, "field 'tvViewAllLatest'", TextView.class);
    tvViewAllLatestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last four bindings have only a "method" description. They become click sources for
    // onClick without any fragment field, so the private View fields are the only references this
    // class keeps to them.
    view = Utils.findRequiredView(source, R.id.txt_view_activelyy, "method 'onClick'");
    txtViewActivelyyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_view_top_employer is click-only. The fragment cannot reach this view through a field set
    // here.
    view = Utils.findRequiredView(source, R.id.txt_view_top_employer, "method 'onClick'");
    txtViewTopEmployerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_view_noexp is click-only. Both it and txt_no_exp send clicks to the same onClick, which
    // receives whichever view was tapped.
    view = Utils.findRequiredView(source, R.id.txt_view_noexp, "method 'onClick'");
    txtViewNoexpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_viewall_nonBpo is the last binding. If the lookup fails here, every earlier field and
    // listener is already set.
    view = Utils.findRequiredView(source, R.id.tv_viewall_nonBpo, "method 'onClick'");
    tvViewallNonBpoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases what the constructor set up. It first takes and clears this.target, then nulls every
   * fragment field the constructor assigned, then removes each saved view's listener and drops the
   * view.
   */
  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for the clearing below after this.target has been
    // set to null.
    EasyJobFragment target = this.target;
    // A second call, or any call once the target is cleared, throws IllegalStateException instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the field work. If a later step throws, a retry still fails at the
    // check above instead of repeating part of the work.
    this.target = null;

    // Only the fields the constructor assigned are nulled here. The four click-only views never
    // had a fragment field, so nothing on the fragment is cleared for them.
    target.nestedScroll = null;
    target.viewPager_DonationDetail = null;
    target.circleIndicator = null;
    target.rv_companies = null;
    target.rv_explore = null;
    target.rv_reviews = null;
    target.txt_call_history = null;
    target.rv_actively_hiring = null;
    target.rv_actively_hiringg = null;
    target.rv_top_employer = null;
    target.tvTopEmployer = null;
    target.tvActivelyHiringg = null;
    target.rv_hotJobs = null;
    target.rv_NoExpJobs = null;
    target.rv_nearByJobs = null;
    target.rv_nursing = null;
    target.rv_nonBpo = null;
    target.rv_monthPay = null;
    target.rv_dayShift = null;
    target.rv_retirement = null;
    target.rv_hmo = null;
    target.rv_food = null;
    target.rv_bonus = null;
    target.rv_videos = null;
    target.rv_news = null;
    target.rv_wfh = null;
    target.rv_wlk = null;
    target.rv_Hybrid = null;
    target.rv_leadership = null;
    target.rv_itJobs = null;
    target.rv_citySearch = null;
    target.txt_no_companies = null;
    target.txt_no_dayShiftJob = null;
    target.txt_no_retirementJob = null;
    target.txt_no_hmo_Job = null;
    target.txt_no_review = null;
    target.txt_no_free_food_Job = null;
    target.txt_no_bonus_Job = null;
    target.txt_no_hot_Job = null;
    target.txt_no_actively = null;
    target.txt_no_top_emplpoyer = null;
    target.txt_no_exp = null;
    target.txt_hybrid = null;
    target.txt_no_month_Job = null;
    target.txt_view_companies = null;
    target.txt_view_explore = null;
    target.txt_explore = null;
    target.txt_view_review = null;
    target.txt_view_actively = null;
    target.txt_view_hotjob = null;
    target.txt_view_all_wfh = null;
    target.txt_view_nearjob = null;
    target.txt_view_nursing = null;
    target.txt_view_monthpay = null;
    target.txt_view_dayshift = null;
    target.txt_view_retirement = null;
    target.txt_view_dayhmo = null;
    target.txt_view_freefood = null;
    target.txt_view_joiningbonus = null;
    target.txt_view_leadership = null;
    target.txt_view_itJobs = null;
    target.txt_view_citySearch = null;
    target.txt_search_job = null;
    target.txt_filter_benefit = null;
    target.txt_location = null;
    target.txt_job_category = null;
    target.txt_profile_complete = null;
    target.txt_view_all_wlk = null;
    target.txt_view_hybrid = null;
    target.cl_companies = null;
    target.cl_citySearch = null;
    target.rv_native_display = null;
    target.ClNativeDisplay = null;
    target.tvActivelyHiring = null;
    target.cl_exploreJob = null;
    target.clLatestJobs = null;
    target.cl_reviews = null;
    target.cl_actively = null;
    target.cl_activelyy = null;
    target.cl_nursingJobs = null;
    target.cl_top_employer = null;
    target.cl_hotJob = null;
    target.cl_NoExp = null;
    target.cl_Hybrid = null;
    target.cl_wfh = null;
    target.cl_itJobs = null;
    target.cl_nearByJobs = null;
    target.cl_monthPay = null;
    target.cl_dayShift = null;
    target.cl_retirement = null;
    target.cl_wlk = null;
    target.cl_JobGenie = null;
    target.cl_nonBpo = null;
    target.cl_dayHmo = null;
    target.cl_freeFood = null;
    target.cl_bonus = null;
    target.cl_videos = null;
    target.cl_news = null;
    target.cl_leadership = null;
    target.txt_viewAllJobs = null;
    target.progressBar = null;
    target.btReferAFriend = null;
    target.ivLiveJobs = null;
    target.btnLiveJobs = null;
    target.btShareStory = null;
    target.ivJobGiene = null;
    target.imageView23 = null;
    target.tvTitleGenie = null;
    target.rvLatestJobs = null;
    target.tvViewAllLatest = null;

    // Listener removal uses the binder's own View fields, which the clearing above did not touch.
    // Setting a null listener drops the captured target that linked each view back to the
    // fragment.
    txtCallHistoryView.setOnClickListener(null);
    txtCallHistoryView = null;
    txtNoExpView.setOnClickListener(null);
    txtNoExpView = null;
    txtViewCompaniesView.setOnClickListener(null);
    txtViewCompaniesView = null;
    txtViewExploreView.setOnClickListener(null);
    txtViewExploreView = null;
    txtViewReviewView.setOnClickListener(null);
    txtViewReviewView = null;
    txtViewActivelyView.setOnClickListener(null);
    txtViewActivelyView = null;
    txtViewHotjobView.setOnClickListener(null);
    txtViewHotjobView = null;
    txtViewAllWfhView.setOnClickListener(null);
    txtViewAllWfhView = null;
    txtViewNearjobView.setOnClickListener(null);
    txtViewNearjobView = null;
    txtViewNursingView.setOnClickListener(null);
    txtViewNursingView = null;
    txtViewMonthpayView.setOnClickListener(null);
    txtViewMonthpayView = null;
    txtViewDayshiftView.setOnClickListener(null);
    txtViewDayshiftView = null;
    txtViewRetirementView.setOnClickListener(null);
    txtViewRetirementView = null;
    txtViewDayhmoView.setOnClickListener(null);
    txtViewDayhmoView = null;
    txtViewFreefoodView.setOnClickListener(null);
    txtViewFreefoodView = null;
    txtViewJoiningbonusView.setOnClickListener(null);
    txtViewJoiningbonusView = null;
    txtViewLeadershipView.setOnClickListener(null);
    txtViewLeadershipView = null;
    txtViewItJobsView.setOnClickListener(null);
    txtViewItJobsView = null;
    txtViewCitySearchView.setOnClickListener(null);
    txtViewCitySearchView = null;
    txtSearchJobView.setOnClickListener(null);
    txtSearchJobView = null;
    txtFilterBenefitView.setOnClickListener(null);
    txtFilterBenefitView = null;
    txtLocationView.setOnClickListener(null);
    txtLocationView = null;
    txtJobCategoryView.setOnClickListener(null);
    txtJobCategoryView = null;
    txtProfileCompleteView.setOnClickListener(null);
    txtProfileCompleteView = null;
    txtViewAllWlkView.setOnClickListener(null);
    txtViewAllWlkView = null;
    txtViewHybridView.setOnClickListener(null);
    txtViewHybridView = null;
    tvActivelyHiringView.setOnClickListener(null);
    tvActivelyHiringView = null;
    txtViewAllJobsView.setOnClickListener(null);
    txtViewAllJobsView = null;
    btReferAFriendView.setOnClickListener(null);
    btReferAFriendView = null;
    btnLiveJobsView.setOnClickListener(null);
    btnLiveJobsView = null;
    btShareStoryView.setOnClickListener(null);
    btShareStoryView = null;
    imageView23View.setOnClickListener(null);
    imageView23View = null;
    tvViewAllLatestView.setOnClickListener(null);
    tvViewAllLatestView = null;
    // The click-only views are detached the same way. Without these fields they would keep sending
    // clicks to the fragment after unbind.
    txtViewActivelyyView.setOnClickListener(null);
    txtViewActivelyyView = null;
    txtViewTopEmployerView.setOnClickListener(null);
    txtViewTopEmployerView = null;
    txtViewNoexpView.setOnClickListener(null);
    txtViewNoexpView = null;
    // This pair matches the last listener binding in the constructor. Any view given a listener in
    // the constructor needs a matching removal and clear here.
    tvViewallNonBpoView.setOnClickListener(null);
    tvViewallNonBpoView = null;
  }
}
