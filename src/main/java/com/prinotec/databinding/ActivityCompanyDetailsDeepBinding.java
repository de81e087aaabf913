/*
 * Holds typed references to the views of the company details layout, so screen code can reach each
 * view without repeated id lookups. A caller gets an instance in one of two ways: it calls one of
 * the two inflate methods, which end in bind, or it passes an already inflated root straight to
 * bind. bind looks up each required view by id in a fixed order. It then either builds an instance
 * holding all of them or throws, naming the first id it could not find. Every field is final and
 * is set once, so after construction the object never changes, and getRoot gives back the root
 * whose tree holds all the other views.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.AutoScrollViewPager;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.ShowMoreTextView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Instances can be made only through bind, because the constructor is private, so any instance a
 * caller holds has passed every lookup.
 */
public final class ActivityCompanyDetailsDeepBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to RelativeLayout. The cast runs only after all lookups
   * succeed, so a root of another type fails late, with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null. Callers read views straight off the binding, and none
   * can be replaced after construction.
   */
  @NonNull
  public final LinearLayout LLKm;

  @NonNull
  public final LinearLayout LLShare;

  @NonNull
  public final SourceSansProRegularTextView at;

  @NonNull
  public final CheckBox cbHeartM;

  /**
   * Declared as plain View, so only View methods are reachable without a cast. Its lookup also
   * accepts any view type carrying that id.
   */
  @NonNull
  public final View glassdoorView;

  @NonNull
  public final ImageView icBckbtnview;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivImsH;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final ImageView ivSs1;

  @NonNull
  public final ImageView ivTopPicks2;

  @NonNull
  public final ImageView ivTopPicks21;

  @NonNull
  public final ImageView ivTopPicks3;

  @NonNull
  public final ImageView ivTopPicks31;

  /**
   * Declared as CardView. The lookup in bind assigns to this type, so the element with this id
   * must be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView llJobComDe;

  @NonNull
  public final ImageView mapij;

  /**
   * Uses the app's own AutoScrollViewPager type, so the layout element with this id must be that
   * class or extend it. Otherwise the lookup in bind fails with a cast error.
   */
  @NonNull
  public final AutoScrollViewPager pager;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final ProgressBar pbViewPager;

  @NonNull
  public final RatingBar rbComShoAllRating;

  @NonNull
  public final RatingBar rbGlassdoorRating;

  @NonNull
  public final RecyclerView rcGlassdoor;

  @NonNull
  public final RelativeLayout rlAppRiview;

  @NonNull
  public final RelativeLayout rlGlassdor;

  @NonNull
  public final CardView rlImg;

  @NonNull
  public final RelativeLayout rlRat;

  @NonNull
  public final RelativeLayout rlRelative;

  @NonNull
  public final RelativeLayout rlSeeAvailableJob;

  @NonNull
  public final RelativeLayout rlSlid;

  @NonNull
  public final SourceSansProRegularTextView text1pick;

  @NonNull
  public final SourceSansProRegularTextView text1pick1;

  @NonNull
  public final SourceSansProRegularTextView text2pick;

  @NonNull
  public final SourceSansProRegularTextView text2pick1;

  @NonNull
  public final SourceSansProRegularTextView text3pick;

  @NonNull
  public final SourceSansProRegularTextView text3pick1;

  @NonNull
  public final SourceSansProRegularTextView tvAddressJob;

  /**
   * Declared as plain TextView, unlike most text fields here, which use
   * SourceSansProRegularTextView. Code needing that subclass's methods must cast.
   */
  @NonNull
  public final TextView tvApplyNow;

  @NonNull
  public final SourceSansProRegularTextView tvCNameH;

  @NonNull
  public final SourceSansProRegularTextView tvCompDes;

  @NonNull
  public final SourceSansProRegularTextView tvCompNameDeep;

  @NonNull
  public final TextView tvCompanyReview;

  @NonNull
  public final SourceSansProRegularTextView tvDateH;

  @NonNull
  public final SourceSansProRegularTextView tvDistDeep;

  @NonNull
  public final TextView tvGlassdoorDate;

  /**
   * Declared as ShowMoreTextView, the app's own view type. The layout element with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final ShowMoreTextView tvJobDesH;

  @NonNull
  public final SourceSansProRegularTextView tvJobTitleH;

  @NonNull
  public final SourceSansProRegularTextView tvRatNum;

  @NonNull
  public final SourceSansProRegularTextView tvSalryH;

  @NonNull
  public final SourceSansProRegularTextView tvShareCount;

  @NonNull
  public final SourceSansProRegularTextView tvShowAllReview;

  @NonNull
  public final SourceSansProRegularTextView tvTimeFrom;

  @NonNull
  public final SourceSansProRegularTextView tvTimeTo;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final SourceSansProRegularTextView walk;

  /**
   * Only stores each argument and does no checks of its own; it relies on bind having already
   * rejected every null. Many parameters share a type, so a swapped pair would still compile but
   * attach views to the wrong fields. The order must match the argument list at the return in
   * bind.
   */
  private ActivityCompanyDetailsDeepBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLKm, @NonNull LinearLayout LLShare,
      @NonNull SourceSansProRegularTextView at, @NonNull CheckBox cbHeartM,
      @NonNull View glassdoorView, @NonNull ImageView icBckbtnview,
      @NonNull CirclePageIndicator indicator, @NonNull ImageView ivImsH,
      @NonNull ImageView ivShare, @NonNull ImageView ivSs, @NonNull ImageView ivSs1,
      @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks21, @NonNull ImageView ivTopPicks3,
      @NonNull ImageView ivTopPicks31, @NonNull CardView llJobComDe, @NonNull ImageView mapij,
      @NonNull AutoScrollViewPager pager, @NonNull ProgressBar pbProfilePic,
      @NonNull ProgressBar pbViewPager, @NonNull RatingBar rbComShoAllRating,
      @NonNull RatingBar rbGlassdoorRating, @NonNull RecyclerView rcGlassdoor,
      @NonNull RelativeLayout rlAppRiview, @NonNull RelativeLayout rlGlassdor,
      @NonNull CardView rlImg, @NonNull RelativeLayout rlRat, @NonNull RelativeLayout rlRelative,
      @NonNull RelativeLayout rlSeeAvailableJob, @NonNull RelativeLayout rlSlid,
      @NonNull SourceSansProRegularTextView text1pick,
      @NonNull SourceSansProRegularTextView text1pick1,
      @NonNull SourceSansProRegularTextView text2pick,
      @NonNull SourceSansProRegularTextView text2pick1,
      @NonNull SourceSansProRegularTextView text3pick,
      @NonNull SourceSansProRegularTextView text3pick1,
      @NonNull SourceSansProRegularTextView tvAddressJob, @NonNull TextView tvApplyNow,
      @NonNull SourceSansProRegularTextView tvCNameH,
      @NonNull SourceSansProRegularTextView tvCompDes,
      @NonNull SourceSansProRegularTextView tvCompNameDeep, @NonNull TextView tvCompanyReview,
      @NonNull SourceSansProRegularTextView tvDateH,
      @NonNull SourceSansProRegularTextView tvDistDeep, @NonNull TextView tvGlassdoorDate,
      @NonNull ShowMoreTextView tvJobDesH, @NonNull SourceSansProRegularTextView tvJobTitleH,
      @NonNull SourceSansProRegularTextView tvRatNum, @NonNull SourceSansProRegularTextView tvSalryH,
      @NonNull SourceSansProRegularTextView tvShareCount,
      @NonNull SourceSansProRegularTextView tvShowAllReview,
      @NonNull SourceSansProRegularTextView tvTimeFrom,
      @NonNull SourceSansProRegularTextView tvTimeTo, @NonNull TextView tvViewMore,
      @NonNull SourceSansProRegularTextView walk) {
    // One assignment per field. Adding a view means adding a field, a parameter, an assignment
    // here, a lookup in bind and an argument at the constructor call, all kept in step.
    this.rootView = rootView;
    this.LLKm = LLKm;
    this.LLShare = LLShare;
    this.at = at;
    this.cbHeartM = cbHeartM;
    this.glassdoorView = glassdoorView;
    this.icBckbtnview = icBckbtnview;
    this.indicator = indicator;
    this.ivImsH = ivImsH;
    this.ivShare = ivShare;
    this.ivSs = ivSs;
    this.ivSs1 = ivSs1;
    this.ivTopPicks2 = ivTopPicks2;
    this.ivTopPicks21 = ivTopPicks21;
    this.ivTopPicks3 = ivTopPicks3;
    this.ivTopPicks31 = ivTopPicks31;
    this.llJobComDe = llJobComDe;
    this.mapij = mapij;
    this.pager = pager;
    this.pbProfilePic = pbProfilePic;
    this.pbViewPager = pbViewPager;
    this.rbComShoAllRating = rbComShoAllRating;
    this.rbGlassdoorRating = rbGlassdoorRating;
    this.rcGlassdoor = rcGlassdoor;
    this.rlAppRiview = rlAppRiview;
    this.rlGlassdor = rlGlassdor;
    this.rlImg = rlImg;
    this.rlRat = rlRat;
    this.rlRelative = rlRelative;
    this.rlSeeAvailableJob = rlSeeAvailableJob;
    this.rlSlid = rlSlid;
    this.text1pick = text1pick;
    this.text1pick1 = text1pick1;
    this.text2pick = text2pick;
    this.text2pick1 = text2pick1;
    this.text3pick = text3pick;
    this.text3pick1 = text3pick1;
    this.tvAddressJob = tvAddressJob;
    this.tvApplyNow = tvApplyNow;
    this.tvCNameH = tvCNameH;
    this.tvCompDes = tvCompDes;
    this.tvCompNameDeep = tvCompNameDeep;
    this.tvCompanyReview = tvCompanyReview;
    this.tvDateH = tvDateH;
    this.tvDistDeep = tvDistDeep;
    this.tvGlassdoorDate = tvGlassdoorDate;
    this.tvJobDesH = tvJobDesH;
    this.tvJobTitleH = tvJobTitleH;
    this.tvRatNum = tvRatNum;
    this.tvSalryH = tvSalryH;
    this.tvShareCount = tvShareCount;
    this.tvShowAllReview = tvShowAllReview;
    this.tvTimeFrom = tvTimeFrom;
    this.tvTimeTo = tvTimeTo;
    this.tvViewMore = tvViewMore;
    this.walk = walk;
  }

  /**
   * Satisfies ViewBinding. Callers typically pass this root to setContentView or return it from a
   * view-creating callback.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, not a copy or a wrapper, so the root and its children
    // are the live views on screen.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent, LayoutInflater has
   * nothing to build layout params from, so layout_ attributes on the root element are not
   * applied.
   */
  @NonNull
  public static ActivityCompanyDetailsDeepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both entry points share one inflate-and-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the inflated root. attachToParent decides
   * whether the root is also added to it.
   */
  @NonNull
  public static ActivityCompanyDetailsDeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, LayoutInflater returns
    // the parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_company_details_deep, parent, false);
    // The attach is done by hand here, after inflating, so that root still refers to the layout's
    // own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A lookup failure surfaces from inflate as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, for example a layout inflated elsewhere.
   * findViewById searches rootView and all of its descendants and returns the first view it finds
   * carrying the id.
   */
  @NonNull
  public static ActivityCompanyDetailsDeepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets each failed check leave with a break, which skips the return and
    // falls through to the error path below, with id still holding the failed id. Example: if LLKm
    // and LLShare are found but R.id.at is absent, the break happens with id equal to R.id.at, and
    // the message names that resource.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. When several views are missing,
      // only the earliest in this order is reported.
      id = R.id.LLKm;
      // findViewById is generic, so assigning it to a typed local adds a cast. An id that belongs
      // to a view of another type throws ClassCastException here rather than yielding null.
      LinearLayout LLKm = rootView.findViewById(id);
      if (LLKm == null) {
        break missingId;
      }

      id = R.id.LLShare;
      LinearLayout LLShare = rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.at;
      SourceSansProRegularTextView at = rootView.findViewById(id);
      if (at == null) {
        break missingId;
      }

      id = R.id.cb_heartM;
      CheckBox cbHeartM = rootView.findViewById(id);
      if (cbHeartM == null) {
        break missingId;
      }

      id = R.id.glassdoorView;
      // Assigned to plain View, so this lookup cannot fail on type, only on absence.
      View glassdoorView = rootView.findViewById(id);
      if (glassdoorView == null) {
        break missingId;
      }

      id = R.id.ic_bckbtnview;
      ImageView icBckbtnview = rootView.findViewById(id);
      if (icBckbtnview == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_ims_H;
      ImageView ivImsH = rootView.findViewById(id);
      if (ivImsH == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ImageView ivSs = rootView.findViewById(id);
      if (ivSs == null) {
        break missingId;
      }

      id = R.id.iv_ss1;
      ImageView ivSs1 = rootView.findViewById(id);
      if (ivSs1 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks2;
      ImageView ivTopPicks2 = rootView.findViewById(id);
      if (ivTopPicks2 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks21;
      ImageView ivTopPicks21 = rootView.findViewById(id);
      if (ivTopPicks21 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks3;
      ImageView ivTopPicks3 = rootView.findViewById(id);
      if (ivTopPicks3 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks31;
      ImageView ivTopPicks31 = rootView.findViewById(id);
      if (ivTopPicks31 == null) {
        break missingId;
      }

      id = R.id.ll_jobComDe;
      CardView llJobComDe = rootView.findViewById(id);
      if (llJobComDe == null) {
        break missingId;
      }

      id = R.id.mapij;
      ImageView mapij = rootView.findViewById(id);
      if (mapij == null) {
        break missingId;
      }

      id = R.id.pager;
      // Typed as AutoScrollViewPager. A layout element with this id that is a different pager
      // class fails the implicit cast here.
      AutoScrollViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.pbViewPager;
      ProgressBar pbViewPager = rootView.findViewById(id);
      if (pbViewPager == null) {
        break missingId;
      }

      id = R.id.rb_ComShoAllRating;
      RatingBar rbComShoAllRating = rootView.findViewById(id);
      if (rbComShoAllRating == null) {
        break missingId;
      }

      id = R.id.rb_glassdoorRating;
      RatingBar rbGlassdoorRating = rootView.findViewById(id);
      if (rbGlassdoorRating == null) {
        break missingId;
      }

      id = R.id.rc_glassdoor;
      // The RecyclerView is only located here. The binding sets no adapter or layout manager, so
      // the caller must supply both before any items appear.
      RecyclerView rcGlassdoor = rootView.findViewById(id);
      if (rcGlassdoor == null) {
        break missingId;
      }

      id = R.id.rl_appRiview;
      RelativeLayout rlAppRiview = rootView.findViewById(id);
      if (rlAppRiview == null) {
        break missingId;
      }

      id = R.id.rl_glassdor;
      RelativeLayout rlGlassdor = rootView.findViewById(id);
      if (rlGlassdor == null) {
        break missingId;
      }

      id = R.id.rl_img;
      CardView rlImg = rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_rat;
      RelativeLayout rlRat = rootView.findViewById(id);
      if (rlRat == null) {
        break missingId;
      }

      id = R.id.rl_relative;
      RelativeLayout rlRelative = rootView.findViewById(id);
      if (rlRelative == null) {
        break missingId;
      }

      id = R.id.rl_seeAvailableJob;
      RelativeLayout rlSeeAvailableJob = rootView.findViewById(id);
      if (rlSeeAvailableJob == null) {
        break missingId;
      }

      id = R.id.rl_slid;
      RelativeLayout rlSlid = rootView.findViewById(id);
      if (rlSlid == null) {
        break missingId;
      }

      id = R.id.text1pick;
      SourceSansProRegularTextView text1pick = rootView.findViewById(id);
      if (text1pick == null) {
        break missingId;
      }

      id = R.id.text1pick1;
      SourceSansProRegularTextView text1pick1 = rootView.findViewById(id);
      if (text1pick1 == null) {
        break missingId;
      }

      id = R.id.text2pick;
      SourceSansProRegularTextView text2pick = rootView.findViewById(id);
      if (text2pick == null) {
        break missingId;
      }

      id = R.id.text2pick1;
      SourceSansProRegularTextView text2pick1 = rootView.findViewById(id);
      if (text2pick1 == null) {
        break missingId;
      }

      id = R.id.text3pick;
      SourceSansProRegularTextView text3pick = rootView.findViewById(id);
      if (text3pick == null) {
        break missingId;
      }

      id = R.id.text3pick1;
      SourceSansProRegularTextView text3pick1 = rootView.findViewById(id);
      if (text3pick1 == null) {
        break missingId;
      }

      id = R.id.tv_AddressJob;
      SourceSansProRegularTextView tvAddressJob = rootView.findViewById(id);
      if (tvAddressJob == null) {
        break missingId;
      }

      id = R.id.tv_applyNow;
      // Assigned to plain TextView, so any TextView subclass in the layout passes this lookup.
      TextView tvApplyNow = rootView.findViewById(id);
      if (tvApplyNow == null) {
        break missingId;
      }

      id = R.id.tv_CName_H;
      SourceSansProRegularTextView tvCNameH = rootView.findViewById(id);
      if (tvCNameH == null) {
        break missingId;
      }

      id = R.id.tv_CompDes;
      SourceSansProRegularTextView tvCompDes = rootView.findViewById(id);
      if (tvCompDes == null) {
        break missingId;
      }

      id = R.id.tv_CompNameDeep;
      SourceSansProRegularTextView tvCompNameDeep = rootView.findViewById(id);
      if (tvCompNameDeep == null) {
        break missingId;
      }

      id = R.id.tv_companyReview;
      TextView tvCompanyReview = rootView.findViewById(id);
      if (tvCompanyReview == null) {
        break missingId;
      }

      id = R.id.tv_date_H;
      SourceSansProRegularTextView tvDateH = rootView.findViewById(id);
      if (tvDateH == null) {
        break missingId;
      }

      id = R.id.tv_distDeep;
      SourceSansProRegularTextView tvDistDeep = rootView.findViewById(id);
      if (tvDistDeep == null) {
        break missingId;
      }

      id = R.id.tv_glassdoorDate;
      TextView tvGlassdoorDate = rootView.findViewById(id);
      if (tvGlassdoorDate == null) {
        break missingId;
      }

      id = R.id.tv_jobDes_H;
      // Assigned to ShowMoreTextView, so the element with this id must be that type for the lookup
      // to succeed.
      ShowMoreTextView tvJobDesH = rootView.findViewById(id);
      if (tvJobDesH == null) {
        break missingId;
      }

      id = R.id.tv_jobTitle_H;
      SourceSansProRegularTextView tvJobTitleH = rootView.findViewById(id);
      if (tvJobTitleH == null) {
        break missingId;
      }

      id = R.id.tv_rat_num;
      SourceSansProRegularTextView tvRatNum = rootView.findViewById(id);
      if (tvRatNum == null) {
        break missingId;
      }

      id = R.id.tv_salry_H;
      SourceSansProRegularTextView tvSalryH = rootView.findViewById(id);
      if (tvSalryH == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      SourceSansProRegularTextView tvShareCount = rootView.findViewById(id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_show_all_review;
      SourceSansProRegularTextView tvShowAllReview = rootView.findViewById(id);
      if (tvShowAllReview == null) {
        break missingId;
      }

      id = R.id.tv_TimeFrom;
      SourceSansProRegularTextView tvTimeFrom = rootView.findViewById(id);
      if (tvTimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_TimeTo;
      SourceSansProRegularTextView tvTimeTo = rootView.findViewById(id);
      if (tvTimeTo == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.walk;
      // Last required lookup. Reaching the next statement means every id resolved to a non-null
      // view of the expected type.
      SourceSansProRegularTextView walk = rootView.findViewById(id);
      if (walk == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups pass. The arguments must
      // follow the constructor's parameter order exactly.
      return new ActivityCompanyDetailsDeepBinding((RelativeLayout) rootView, LLKm, LLShare, at,
          cbHeartM, glassdoorView, icBckbtnview, indicator, ivImsH, ivShare, ivSs, ivSs1,
          ivTopPicks2, ivTopPicks21, ivTopPicks3, ivTopPicks31, llJobComDe, mapij, pager,
          pbProfilePic, pbViewPager, rbComShoAllRating, rbGlassdoorRating, rcGlassdoor, rlAppRiview,
          rlGlassdor, rlImg, rlRat, rlRelative, rlSeeAvailableJob, rlSlid, text1pick, text1pick1,
          text2pick, text2pick1, text3pick, text3pick1, tvAddressJob, tvApplyNow, tvCNameH,
          tvCompDes, tvCompNameDeep, tvCompanyReview, tvDateH, tvDistDeep, tvGlassdoorDate,
          tvJobDesH, tvJobTitleH, tvRatNum, tvSalryH, tvShareCount, tvShowAllReview, tvTimeFrom,
          tvTimeTo, tvViewMore, walk);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying the resource name. Callers that want
    // to recover from a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
