/*
 * Gives typed, final references to the views of the include_easy_jobs layout, so callers can reach
 * its containers, RecyclerViews, text labels, ProgressBar, plain Views and one nested binding
 * without doing their own lookups. Control starts in either inflate overload. That overload
 * inflates R.layout.include_easy_jobs, may add it to a parent, and passes the root to bind. bind
 * looks up each required view under that root by resource id, and calls the private constructor
 * only when every lookup succeeds. If any view is absent, bind throws a NullPointerException
 * naming the first missing id, so a partly filled instance never exists.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Instances hold no state beyond the view references fixed at construction. The class is final and
 * its constructor private, so bind is the only way to get one.
 */
public final class IncludeEasyJobsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is the same object passed to bind, after the cast there, and
   * it is handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ClNursingJobs and clNursingJobs differ only in the case of the first letter and come from
   * different ids, R.id.ClNursingJobs and R.id.cl_nursingJobs. Picking the wrong one compiles but
   * touches another container.
   */
  @NonNull
  public final ConstraintLayout ClNursingJobs;

  @NonNull
  public final ConstraintLayout clBonus;

  @NonNull
  public final ConstraintLayout clDayHmo;

  @NonNull
  public final ConstraintLayout clDayShift;

  @NonNull
  public final ConstraintLayout clFreeFood;

  @NonNull
  public final ConstraintLayout clHotJob;

  /**
   * clHotJob is filled from R.id.clHotJob, while clHotJob1 is filled from R.id.cl_hotJob. The
   * suffix only keeps the two field names apart.
   */
  @NonNull
  public final ConstraintLayout clHotJob1;

  @NonNull
  public final ConstraintLayout clItJobs;

  @NonNull
  public final ConstraintLayout clLeadership;

  @NonNull
  public final ConstraintLayout clMonthPay;

  @NonNull
  public final ConstraintLayout clNearByJobs;

  @NonNull
  public final ConstraintLayout clNursingJobs;

  @NonNull
  public final ConstraintLayout clRetirement;

  /**
   * consJoiningBonus maps to R.id.cons_joining_bonus, the only container id here with the cons_
   * prefix.
   */
  @NonNull
  public final ConstraintLayout consJoiningBonus;

  /**
   * The numbered constraintLayout fields map to ids of the same name, so the names do not say
   * which section each one wraps.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Holds a nested binding rather than a View. bind finds the view under R.id.inc_videos_image,
   * wraps it with IncludeVideoNewEasyjobBinding.bind, and stores that result here.
   */
  @NonNull
  public final IncludeVideoNewEasyjobBinding incVideosImage;

  /**
   * itJobs and leadership are containers distinct from clItJobs and clLeadership. Each pair maps
   * to different ids: R.id.itJobs versus R.id.cl_itJobs, and R.id.leadership versus
   * R.id.cl_leadership.
   */
  @NonNull
  public final ConstraintLayout itJobs;

  @NonNull
  public final ConstraintLayout leadership;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The rv fields are plain RecyclerView references. Nothing in this class sets an adapter or
   * layout manager on them.
   */
  @NonNull
  public final RecyclerView rvBonus;

  @NonNull
  public final RecyclerView rvDayShift;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final RecyclerView rvHmo;

  @NonNull
  public final RecyclerView rvHotJobs;

  @NonNull
  public final RecyclerView rvItJobs;

  @NonNull
  public final RecyclerView rvLeadership;

  @NonNull
  public final RecyclerView rvMonthPay;

  @NonNull
  public final RecyclerView rvNearByJobs;

  @NonNull
  public final RecyclerView rvNursing;

  @NonNull
  public final RecyclerView rvRetirement;

  /**
   * textView14 and the txt heading fields are typed SourceSansProSemiBoldTextView from
   * com.prinotec.View. The txtNo and txtView fields are plain TextView.
   */
  @NonNull
  public final SourceSansProSemiBoldTextView textView14;

  @NonNull
  public final SourceSansProSemiBoldTextView txtBonus;

  @NonNull
  public final SourceSansProSemiBoldTextView txtDayShift;

  @NonNull
  public final SourceSansProSemiBoldTextView txtFood;

  @NonNull
  public final SourceSansProSemiBoldTextView txtHmo;

  @NonNull
  public final SourceSansProSemiBoldTextView txtItJobs;

  @NonNull
  public final SourceSansProSemiBoldTextView txtLeadership;

  @NonNull
  public final SourceSansProSemiBoldTextView txtMonth;

  @NonNull
  public final SourceSansProSemiBoldTextView txtNearBy;

  /**
   * The txtNo labels exist for the bonus, day shift, free food, Hmo, hot, month and retirement
   * sections. There is none for the IT, leadership, near-by or nursing sections in this binding.
   */
  @NonNull
  public final TextView txtNoBonusJob;

  @NonNull
  public final TextView txtNoDayShiftJob;

  @NonNull
  public final TextView txtNoFreeFoodJob;

  @NonNull
  public final TextView txtNoHmoJob;

  @NonNull
  public final TextView txtNoHotJob;

  @NonNull
  public final TextView txtNoMonthJob;

  @NonNull
  public final TextView txtNoRetirementJob;

  /**
   * Fields are declared in alphabetical order of name, not grouped by type, which is why
   * txtNursing and txtRetirement follow the txtNo labels.
   */
  @NonNull
  public final SourceSansProSemiBoldTextView txtNursing;

  @NonNull
  public final SourceSansProSemiBoldTextView txtRetirement;

  /**
   * txtViewAllJobs maps to R.id.txt_viewAllJobs, which has no underscore between view and All. The
   * other txtView ids use a txt_view_ prefix, e.g. R.id.txt_view_hotjob.
   */
  @NonNull
  public final TextView txtViewAllJobs;

  @NonNull
  public final TextView txtViewDayhmo;

  @NonNull
  public final TextView txtViewDayshift;

  @NonNull
  public final TextView txtViewFreefood;

  @NonNull
  public final TextView txtViewHotjob;

  @NonNull
  public final TextView txtViewItJobs;

  @NonNull
  public final TextView txtViewJoiningbonus;

  @NonNull
  public final TextView txtViewLeadership;

  @NonNull
  public final TextView txtViewMonthpay;

  @NonNull
  public final TextView txtViewNearjob;

  @NonNull
  public final TextView txtViewNursing;

  @NonNull
  public final TextView txtViewRetirement;

  /**
   * The view fields are typed only as View, so a caller that needs a subclass must cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view67;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Field names follow the ids with each underscore removed and the next letter capitalised. For
   * example, R.id.view_retireme becomes viewRetireme and R.id.view_dayH becomes viewDayH.
   */
  @NonNull
  public final View viewBonus;

  @NonNull
  public final View viewDayH;

  @NonNull
  public final View viewDayShift;

  @NonNull
  public final View viewFree;

  @NonNull
  public final View viewHot;

  @NonNull
  public final View viewItJobs;

  @NonNull
  public final View viewLeadership;

  @NonNull
  public final View viewMonth;

  @NonNull
  public final View viewNear;

  @NonNull
  public final View viewNursingJobs;

  @NonNull
  public final View viewRetireme;

  /**
   * viewitJobs and viewleadership come from R.id.viewitJobs and R.id.viewleadership. viewItJobs
   * and viewLeadership come from the different ids R.id.view_itJobs and R.id.view_leadership, and
   * only the case of one letter separates each pair of field names.
   */
  @NonNull
  public final View viewitJobs;

  @NonNull
  public final View viewleadership;

  /**
   * Only stores its arguments and does no null checks of its own; it relies on bind having
   * rejected any missing view before the call. The parameter order is the contract that the call
   * in bind must match.
   */
  private IncludeEasyJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ClNursingJobs, @NonNull ConstraintLayout clBonus,
      @NonNull ConstraintLayout clDayHmo, @NonNull ConstraintLayout clDayShift,
      @NonNull ConstraintLayout clFreeFood, @NonNull ConstraintLayout clHotJob,
      @NonNull ConstraintLayout clHotJob1, @NonNull ConstraintLayout clItJobs,
      @NonNull ConstraintLayout clLeadership, @NonNull ConstraintLayout clMonthPay,
      @NonNull ConstraintLayout clNearByJobs, @NonNull ConstraintLayout clNursingJobs,
      @NonNull ConstraintLayout clRetirement, @NonNull ConstraintLayout consJoiningBonus,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull IncludeVideoNewEasyjobBinding incVideosImage, @NonNull ConstraintLayout itJobs,
      @NonNull ConstraintLayout leadership, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBonus, @NonNull RecyclerView rvDayShift, @NonNull RecyclerView rvFood,
      @NonNull RecyclerView rvHmo, @NonNull RecyclerView rvHotJobs, @NonNull RecyclerView rvItJobs,
      @NonNull RecyclerView rvLeadership, @NonNull RecyclerView rvMonthPay,
      @NonNull RecyclerView rvNearByJobs, @NonNull RecyclerView rvNursing,
      @NonNull RecyclerView rvRetirement, @NonNull SourceSansProSemiBoldTextView textView14,
      @NonNull SourceSansProSemiBoldTextView txtBonus, @NonNull SourceSansProSemiBoldTextView txtDayShift,
      @NonNull SourceSansProSemiBoldTextView txtFood, @NonNull SourceSansProSemiBoldTextView txtHmo,
      @NonNull SourceSansProSemiBoldTextView txtItJobs, @NonNull SourceSansProSemiBoldTextView txtLeadership,
      @NonNull SourceSansProSemiBoldTextView txtMonth, @NonNull SourceSansProSemiBoldTextView txtNearBy,
      @NonNull TextView txtNoBonusJob, @NonNull TextView txtNoDayShiftJob,
      @NonNull TextView txtNoFreeFoodJob, @NonNull TextView txtNoHmoJob,
      @NonNull TextView txtNoHotJob, @NonNull TextView txtNoMonthJob,
      @NonNull TextView txtNoRetirementJob, @NonNull SourceSansProSemiBoldTextView txtNursing,
      @NonNull SourceSansProSemiBoldTextView txtRetirement, @NonNull TextView txtViewAllJobs,
      @NonNull TextView txtViewDayhmo, @NonNull TextView txtViewDayshift,
      @NonNull TextView txtViewFreefood, @NonNull TextView txtViewHotjob,
      @NonNull TextView txtViewItJobs, @NonNull TextView txtViewJoiningbonus,
      @NonNull TextView txtViewLeadership, @NonNull TextView txtViewMonthpay,
      @NonNull TextView txtViewNearjob, @NonNull TextView txtViewNursing,
      @NonNull TextView txtViewRetirement, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view5, @NonNull View view6, @NonNull View view67,
      @NonNull View view7, @NonNull View view8, @NonNull View view9, @NonNull View viewBonus,
      @NonNull View viewDayH, @NonNull View viewDayShift, @NonNull View viewFree,
      @NonNull View viewHot, @NonNull View viewItJobs, @NonNull View viewLeadership,
      @NonNull View viewMonth, @NonNull View viewNear, @NonNull View viewNursingJobs,
      @NonNull View viewRetireme, @NonNull View viewitJobs, @NonNull View viewleadership) {
    // Each assignment copies one argument into the field of the same name. The fields are final,
    // so this constructor is the only place they can be set.
    this.rootView = rootView;
    this.ClNursingJobs = ClNursingJobs;
    this.clBonus = clBonus;
    this.clDayHmo = clDayHmo;
    this.clDayShift = clDayShift;
    this.clFreeFood = clFreeFood;
    this.clHotJob = clHotJob;
    this.clHotJob1 = clHotJob1;
    this.clItJobs = clItJobs;
    this.clLeadership = clLeadership;
    this.clMonthPay = clMonthPay;
    this.clNearByJobs = clNearByJobs;
    this.clNursingJobs = clNursingJobs;
    this.clRetirement = clRetirement;
    this.consJoiningBonus = consJoiningBonus;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    // Stores the nested binding built in bind, not the raw View found there.
    this.incVideosImage = incVideosImage;
    this.itJobs = itJobs;
    this.leadership = leadership;
    this.progressBar = progressBar;
    this.rvBonus = rvBonus;
    this.rvDayShift = rvDayShift;
    this.rvFood = rvFood;
    this.rvHmo = rvHmo;
    this.rvHotJobs = rvHotJobs;
    this.rvItJobs = rvItJobs;
    this.rvLeadership = rvLeadership;
    this.rvMonthPay = rvMonthPay;
    this.rvNearByJobs = rvNearByJobs;
    this.rvNursing = rvNursing;
    this.rvRetirement = rvRetirement;
    this.textView14 = textView14;
    this.txtBonus = txtBonus;
    this.txtDayShift = txtDayShift;
    this.txtFood = txtFood;
    this.txtHmo = txtHmo;
    this.txtItJobs = txtItJobs;
    this.txtLeadership = txtLeadership;
    this.txtMonth = txtMonth;
    this.txtNearBy = txtNearBy;
    this.txtNoBonusJob = txtNoBonusJob;
    this.txtNoDayShiftJob = txtNoDayShiftJob;
    this.txtNoFreeFoodJob = txtNoFreeFoodJob;
    this.txtNoHmoJob = txtNoHmoJob;
    this.txtNoHotJob = txtNoHotJob;
    this.txtNoMonthJob = txtNoMonthJob;
    this.txtNoRetirementJob = txtNoRetirementJob;
    this.txtNursing = txtNursing;
    this.txtRetirement = txtRetirement;
    this.txtViewAllJobs = txtViewAllJobs;
    this.txtViewDayhmo = txtViewDayhmo;
    this.txtViewDayshift = txtViewDayshift;
    this.txtViewFreefood = txtViewFreefood;
    this.txtViewHotjob = txtViewHotjob;
    this.txtViewItJobs = txtViewItJobs;
    this.txtViewJoiningbonus = txtViewJoiningbonus;
    this.txtViewLeadership = txtViewLeadership;
    this.txtViewMonthpay = txtViewMonthpay;
    this.txtViewNearjob = txtViewNearjob;
    this.txtViewNursing = txtViewNursing;
    this.txtViewRetirement = txtViewRetirement;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view5 = view5;
    this.view6 = view6;
    this.view67 = view67;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewBonus = viewBonus;
    this.viewDayH = viewDayH;
    this.viewDayShift = viewDayShift;
    this.viewFree = viewFree;
    this.viewHot = viewHot;
    this.viewItJobs = viewItJobs;
    this.viewLeadership = viewLeadership;
    this.viewMonth = viewMonth;
    this.viewNear = viewNear;
    this.viewNursingJobs = viewNursingJobs;
    this.viewRetireme = viewRetireme;
    this.viewitJobs = viewitJobs;
    this.viewleadership = viewleadership;
  }

  /**
   * Returns the ConstraintLayout that bind was given, which for the inflate overloads is the
   * inflated layout's root. The return type narrows ViewBinding's View to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEasyJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // and is left unattached. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it.
   */
  @NonNull
  public static IncludeEasyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching. With true, inflate would return parent itself, and bind would then
    // get the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.include_easy_jobs, parent, false);
    // Attaching happens here, after inflation. addView appends the root after parent's existing
    // children, using the layout params made during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even when the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout and contains every
   * required id. findViewById searches rootView and its descendants, so the views may sit at any
   * depth.
   */
  @NonNull
  public static IncludeEasyJobsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found ends the lookup and is reported below.
    int id;
    // The labelled block is left either by a break on a failed lookup or by the return at its end.
    // id keeps the last id tried, so after the block it holds the id that was missing.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // order is named. For example, if both cl_bonus and rv_food are absent, the exception names
      // cl_bonus.
      id = R.id.ClNursingJobs;
      ConstraintLayout ClNursingJobs = rootView.findViewById(id);
      if (ClNursingJobs == null) {
        break missingId;
      }

      id = R.id.cl_bonus;
      ConstraintLayout clBonus = rootView.findViewById(id);
      if (clBonus == null) {
        break missingId;
      }

      id = R.id.cl_dayHmo;
      ConstraintLayout clDayHmo = rootView.findViewById(id);
      if (clDayHmo == null) {
        break missingId;
      }

      id = R.id.cl_dayShift;
      ConstraintLayout clDayShift = rootView.findViewById(id);
      if (clDayShift == null) {
        break missingId;
      }

      id = R.id.cl_freeFood;
      ConstraintLayout clFreeFood = rootView.findViewById(id);
      if (clFreeFood == null) {
        break missingId;
      }

      id = R.id.clHotJob;
      ConstraintLayout clHotJob = rootView.findViewById(id);
      if (clHotJob == null) {
        break missingId;
      }

      // This id, cl_hotJob, fills clHotJob1, while the similar R.id.clHotJob above fills clHotJob.
      id = R.id.cl_hotJob;
      ConstraintLayout clHotJob1 = rootView.findViewById(id);
      if (clHotJob1 == null) {
        break missingId;
      }

      id = R.id.cl_itJobs;
      ConstraintLayout clItJobs = rootView.findViewById(id);
      if (clItJobs == null) {
        break missingId;
      }

      id = R.id.cl_leadership;
      ConstraintLayout clLeadership = rootView.findViewById(id);
      if (clLeadership == null) {
        break missingId;
      }

      id = R.id.cl_monthPay;
      ConstraintLayout clMonthPay = rootView.findViewById(id);
      if (clMonthPay == null) {
        break missingId;
      }

      id = R.id.cl_nearByJobs;
      ConstraintLayout clNearByJobs = rootView.findViewById(id);
      if (clNearByJobs == null) {
        break missingId;
      }

      // R.id.cl_nursingJobs is a different id from R.id.ClNursingJobs, which was looked up first.
      id = R.id.cl_nursingJobs;
      ConstraintLayout clNursingJobs = rootView.findViewById(id);
      if (clNursingJobs == null) {
        break missingId;
      }

      id = R.id.cl_retirement;
      ConstraintLayout clRetirement = rootView.findViewById(id);
      if (clRetirement == null) {
        break missingId;
      }

      id = R.id.cons_joining_bonus;
      ConstraintLayout consJoiningBonus = rootView.findViewById(id);
      if (consJoiningBonus == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // Typed as View because only the nested binding reads it further. The null check still
      // applies, so a missing inc_videos_image is reported like any other id.
      id = R.id.inc_videos_image;
      View incVideosImage = rootView.findViewById(id);
      if (incVideosImage == null) {
        break missingId;
      }
      // IncludeVideoNewEasyjobBinding.bind runs here, before the lookups below, so it runs even
      // when a later id turns out missing and no IncludeEasyJobsBinding is returned.
      IncludeVideoNewEasyjobBinding binding_incVideosImage = IncludeVideoNewEasyjobBinding.bind(incVideosImage);

      id = R.id.itJobs;
      ConstraintLayout itJobs = rootView.findViewById(id);
      if (itJobs == null) {
        break missingId;
      }

      id = R.id.leadership;
      ConstraintLayout leadership = rootView.findViewById(id);
      if (leadership == null) {
        break missingId;
      }

      // progressBar is required like every other view, so a layout without R.id.progressBar cannot
      // be bound at all.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The RecyclerView lookups only fetch the views; adapters and layout managers are not
      // touched here.
      id = R.id.rv_bonus;
      RecyclerView rvBonus = rootView.findViewById(id);
      if (rvBonus == null) {
        break missingId;
      }

      id = R.id.rv_dayShift;
      RecyclerView rvDayShift = rootView.findViewById(id);
      if (rvDayShift == null) {
        break missingId;
      }

      id = R.id.rv_food;
      RecyclerView rvFood = rootView.findViewById(id);
      if (rvFood == null) {
        break missingId;
      }

      id = R.id.rv_hmo;
      RecyclerView rvHmo = rootView.findViewById(id);
      if (rvHmo == null) {
        break missingId;
      }

      id = R.id.rv_hotJobs;
      RecyclerView rvHotJobs = rootView.findViewById(id);
      if (rvHotJobs == null) {
        break missingId;
      }

      id = R.id.rv_itJobs;
      RecyclerView rvItJobs = rootView.findViewById(id);
      if (rvItJobs == null) {
        break missingId;
      }

      id = R.id.rv_leadership;
      RecyclerView rvLeadership = rootView.findViewById(id);
      if (rvLeadership == null) {
        break missingId;
      }

      id = R.id.rv_monthPay;
      RecyclerView rvMonthPay = rootView.findViewById(id);
      if (rvMonthPay == null) {
        break missingId;
      }

      id = R.id.rv_nearByJobs;
      RecyclerView rvNearByJobs = rootView.findViewById(id);
      if (rvNearByJobs == null) {
        break missingId;
      }

      id = R.id.rv_nursing;
      RecyclerView rvNursing = rootView.findViewById(id);
      if (rvNursing == null) {
        break missingId;
      }

      id = R.id.rv_retirement;
      RecyclerView rvRetirement = rootView.findViewById(id);
      if (rvRetirement == null) {
        break missingId;
      }

      // findViewById is generic, so its result is cast to SourceSansProSemiBoldTextView at this
      // assignment. If the element under textView14 were of another View class, a
      // ClassCastException would be thrown here rather than the NullPointerException below.
      id = R.id.textView14;
      SourceSansProSemiBoldTextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.txt_bonus;
      SourceSansProSemiBoldTextView txtBonus = rootView.findViewById(id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txt_dayShift;
      SourceSansProSemiBoldTextView txtDayShift = rootView.findViewById(id);
      if (txtDayShift == null) {
        break missingId;
      }

      id = R.id.txt_food;
      SourceSansProSemiBoldTextView txtFood = rootView.findViewById(id);
      if (txtFood == null) {
        break missingId;
      }

      id = R.id.txt_hmo;
      SourceSansProSemiBoldTextView txtHmo = rootView.findViewById(id);
      if (txtHmo == null) {
        break missingId;
      }

      id = R.id.txt_itJobs;
      SourceSansProSemiBoldTextView txtItJobs = rootView.findViewById(id);
      if (txtItJobs == null) {
        break missingId;
      }

      id = R.id.txt_leadership;
      SourceSansProSemiBoldTextView txtLeadership = rootView.findViewById(id);
      if (txtLeadership == null) {
        break missingId;
      }

      id = R.id.txt_month;
      SourceSansProSemiBoldTextView txtMonth = rootView.findViewById(id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_nearBy;
      SourceSansProSemiBoldTextView txtNearBy = rootView.findViewById(id);
      if (txtNearBy == null) {
        break missingId;
      }

      // The txtNo ids mix spelling styles, e.g. txt_no_bonus_Job against txt_no_dayShiftJob. Any
      // rename in the layout must be matched exactly here.
      id = R.id.txt_no_bonus_Job;
      TextView txtNoBonusJob = rootView.findViewById(id);
      if (txtNoBonusJob == null) {
        break missingId;
      }

      id = R.id.txt_no_dayShiftJob;
      TextView txtNoDayShiftJob = rootView.findViewById(id);
      if (txtNoDayShiftJob == null) {
        break missingId;
      }

      id = R.id.txt_no_free_food_Job;
      TextView txtNoFreeFoodJob = rootView.findViewById(id);
      if (txtNoFreeFoodJob == null) {
        break missingId;
      }

      id = R.id.txt_no_hmo_Job;
      TextView txtNoHmoJob = rootView.findViewById(id);
      if (txtNoHmoJob == null) {
        break missingId;
      }

      id = R.id.txt_no_hot_Job;
      TextView txtNoHotJob = rootView.findViewById(id);
      if (txtNoHotJob == null) {
        break missingId;
      }

      id = R.id.txt_no_month_Job;
      TextView txtNoMonthJob = rootView.findViewById(id);
      if (txtNoMonthJob == null) {
        break missingId;
      }

      id = R.id.txt_no_retirementJob;
      TextView txtNoRetirementJob = rootView.findViewById(id);
      if (txtNoRetirementJob == null) {
        break missingId;
      }

      id = R.id.txt_nursing;
      SourceSansProSemiBoldTextView txtNursing = rootView.findViewById(id);
      if (txtNursing == null) {
        break missingId;
      }

      id = R.id.txt_retirement;
      SourceSansProSemiBoldTextView txtRetirement = rootView.findViewById(id);
      if (txtRetirement == null) {
        break missingId;
      }

      // txt_viewAllJobs fills txtViewAllJobs; the txt_view ids after it all use the txt_view_
      // prefix.
      id = R.id.txt_viewAllJobs;
      TextView txtViewAllJobs = rootView.findViewById(id);
      if (txtViewAllJobs == null) {
        break missingId;
      }

      id = R.id.txt_view_dayhmo;
      TextView txtViewDayhmo = rootView.findViewById(id);
      if (txtViewDayhmo == null) {
        break missingId;
      }

      id = R.id.txt_view_dayshift;
      TextView txtViewDayshift = rootView.findViewById(id);
      if (txtViewDayshift == null) {
        break missingId;
      }

      id = R.id.txt_view_freefood;
      TextView txtViewFreefood = rootView.findViewById(id);
      if (txtViewFreefood == null) {
        break missingId;
      }

      id = R.id.txt_view_hotjob;
      TextView txtViewHotjob = rootView.findViewById(id);
      if (txtViewHotjob == null) {
        break missingId;
      }

      id = R.id.txt_view_itJobs;
      TextView txtViewItJobs = rootView.findViewById(id);
      if (txtViewItJobs == null) {
        break missingId;
      }

      id = R.id.txt_view_joiningbonus;
      TextView txtViewJoiningbonus = rootView.findViewById(id);
      if (txtViewJoiningbonus == null) {
        break missingId;
      }

      id = R.id.txt_view_leadership;
      TextView txtViewLeadership = rootView.findViewById(id);
      if (txtViewLeadership == null) {
        break missingId;
      }

      id = R.id.txt_view_monthpay;
      TextView txtViewMonthpay = rootView.findViewById(id);
      if (txtViewMonthpay == null) {
        break missingId;
      }

      id = R.id.txt_view_nearjob;
      TextView txtViewNearjob = rootView.findViewById(id);
      if (txtViewNearjob == null) {
        break missingId;
      }

      id = R.id.txt_view_nursing;
      TextView txtViewNursing = rootView.findViewById(id);
      if (txtViewNursing == null) {
        break missingId;
      }

      id = R.id.txt_view_retirement;
      TextView txtViewRetirement = rootView.findViewById(id);
      if (txtViewRetirement == null) {
        break missingId;
      }

      // The numbered view ids are looked up in the order view10, view11, view12, view5 and onward.
      // That order decides which one is reported when more than one is missing.
      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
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

      id = R.id.view67;
      View view67 = rootView.findViewById(id);
      if (view67 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // From here the ids contain underscores, e.g. R.id.view_bonus, and the field name drops
      // them: viewBonus.
      id = R.id.view_bonus;
      View viewBonus = rootView.findViewById(id);
      if (viewBonus == null) {
        break missingId;
      }

      id = R.id.view_dayH;
      View viewDayH = rootView.findViewById(id);
      if (viewDayH == null) {
        break missingId;
      }

      id = R.id.view_dayShift;
      View viewDayShift = rootView.findViewById(id);
      if (viewDayShift == null) {
        break missingId;
      }

      id = R.id.view_free;
      View viewFree = rootView.findViewById(id);
      if (viewFree == null) {
        break missingId;
      }

      id = R.id.view_hot;
      View viewHot = rootView.findViewById(id);
      if (viewHot == null) {
        break missingId;
      }

      id = R.id.view_itJobs;
      View viewItJobs = rootView.findViewById(id);
      if (viewItJobs == null) {
        break missingId;
      }

      id = R.id.view_leadership;
      View viewLeadership = rootView.findViewById(id);
      if (viewLeadership == null) {
        break missingId;
      }

      id = R.id.view_month;
      View viewMonth = rootView.findViewById(id);
      if (viewMonth == null) {
        break missingId;
      }

      id = R.id.view_near;
      View viewNear = rootView.findViewById(id);
      if (viewNear == null) {
        break missingId;
      }

      id = R.id.view_nursingJobs;
      View viewNursingJobs = rootView.findViewById(id);
      if (viewNursingJobs == null) {
        break missingId;
      }

      // R.id.view_retireme is used exactly as spelled. A layout id spelled any other way fails
      // this lookup.
      id = R.id.view_retireme;
      View viewRetireme = rootView.findViewById(id);
      if (viewRetireme == null) {
        break missingId;
      }

      id = R.id.viewitJobs;
      View viewitJobs = rootView.findViewById(id);
      if (viewitJobs == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.viewleadership;
      View viewleadership = rootView.findViewById(id);
      if (viewleadership == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed. Arguments must stay in the
      // constructor's parameter order, because many share a type and a swapped pair would compile
      // but bind the wrong views.
      return new IncludeEasyJobsBinding((ConstraintLayout) rootView, ClNursingJobs, clBonus,
          clDayHmo, clDayShift, clFreeFood, clHotJob, clHotJob1, clItJobs, clLeadership, clMonthPay,
          clNearByJobs, clNursingJobs, clRetirement, consJoiningBonus, constraintLayout10,
          constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8,
          constraintLayout9, binding_incVideosImage, itJobs, leadership, progressBar, rvBonus,
          rvDayShift, rvFood, rvHmo, rvHotJobs, rvItJobs, rvLeadership, rvMonthPay, rvNearByJobs,
          rvNursing, rvRetirement, textView14, txtBonus, txtDayShift, txtFood, txtHmo, txtItJobs,
          txtLeadership, txtMonth, txtNearBy, txtNoBonusJob, txtNoDayShiftJob, txtNoFreeFoodJob,
          txtNoHmoJob, txtNoHotJob, txtNoMonthJob, txtNoRetirementJob, txtNursing, txtRetirement,
          txtViewAllJobs, txtViewDayhmo, txtViewDayshift, txtViewFreefood, txtViewHotjob,
          txtViewItJobs, txtViewJoiningbonus, txtViewLeadership, txtViewMonthpay, txtViewNearjob,
          txtViewNursing, txtViewRetirement, view10, view11, view12, view5, view6, view67, view7,
          view8, view9, viewBonus, viewDayH, viewDayShift, viewFree, viewHot, viewItJobs,
          viewLeadership, viewMonth, viewNear, viewNursingJobs, viewRetireme, viewitJobs,
          viewleadership);
    }
    // Reached only through a break. getResourceName turns the failed id into its full name of the
    // form package:id/entry, e.g. ending in id/cl_bonus when cl_bonus was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the caller gets no binding at all when the layout lacks
    // a required view, and the message names that view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
