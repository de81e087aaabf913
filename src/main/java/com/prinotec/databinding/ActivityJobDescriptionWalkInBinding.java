/*
 * Binds the activity_job_description_walk_in layout to typed references, so callers reach each
 * required child view through a final field instead of doing their own lookups. Either inflate
 * method builds the view tree from that layout, attaches it to a parent if asked, and hands the
 * root to bind. bind looks up each child by resource ID in a fixed sequence and throws at the
 * first one it cannot find. When all are found, it passes every reference to the private
 * constructor, which stores them. The include5 child is wrapped by ToolbarSighnupBinding, so this
 * binding exposes a nested binding for it rather than a view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.AutoScrollViewPager;
import com.prinotec.Utility.SegoeTextView;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Every field is public final and is set once, in the constructor, so the references never change
 * after bind returns. The class is final and its constructor private, so bind is the only way to
 * create an instance.
 */
public final class ActivityJobDescriptionWalkInBinding implements ViewBinding {
  /**
   * Private, so it is reachable only through getRoot. It is the very view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout IDs with underscores dropped and the next letter capitalized:
   * cb_heartD becomes cbHeartD and tv_Address_Hot becomes tvAddressHot. IDs already written in
   * camel case, such as LLShare or llContactDetail, are kept as written.
   */
  @NonNull
  public final LinearLayout LLShare;

  @NonNull
  public final ImageView bag;

  /**
   * Typed as CheckBox, so its checked state can be read or set without a cast.
   */
  @NonNull
  public final CheckBox cbHeartD;

  @NonNull
  public final ConstraintLayout clExpeOpening;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgope;

  /**
   * Unlike the other fields, this holds a binding rather than a view. The included toolbar's
   * children are reached through it.
   */
  @NonNull
  public final ToolbarSighnupBinding include5;

  /**
   * CirclePageIndicator comes from a library and AutoScrollViewPager from the app's Utility
   * package. The layout must declare these classes, or subclasses of them, under these IDs, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llContactDetail;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final LinearLayout llShedule;

  @NonNull
  public final LinearLayout llTotalGuaranteedAllowance;

  @NonNull
  public final ImageView map;

  @NonNull
  public final LinearLayout ncsk;

  @NonNull
  public final AutoScrollViewPager pager;

  /**
   * This class gives none of the RecyclerView fields an adapter or layout manager. bind only
   * locates them, so the owning screen must set each one up before it can show items.
   */
  @NonNull
  public final RecyclerView rcAllowance;

  @NonNull
  public final RecyclerView rcExtra;

  @NonNull
  public final RecyclerView rcMedical;

  @NonNull
  public final RecyclerView rcRec2;

  @NonNull
  public final RecyclerView rcRecyl1;

  @NonNull
  public final RecyclerView rcWorkShift;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout rlApplyBt;

  @NonNull
  public final ConstraintLayout rlCompDetails;

  @NonNull
  public final RelativeLayout rlCompNewDetails;

  @NonNull
  public final RelativeLayout rlRelative;

  @NonNull
  public final RelativeLayout rlSkill;

  @NonNull
  public final RelativeLayout rlStatusAppli;

  @NonNull
  public final RelativeLayout rlWalkTiVen;

  @NonNull
  public final TextView tvAddressHot;

  @NonNull
  public final TextView tvAddressShow;

  /**
   * Typed as SourceSansProRegularTextView rather than TextView, to match the layout. Changing this
   * view's class in the XML without changing this type breaks the assignment in bind.
   */
  @NonNull
  public final SourceSansProRegularTextView tvAllowance;

  @NonNull
  public final TextView tvBasicSalary;

  @NonNull
  public final SourceSansProRegularTextView tvCompEmail;

  @NonNull
  public final SourceSansProRegularTextView tvCompanyConJob;

  @NonNull
  public final SourceSansProRegularTextView tvCompanyLandlineCon;

  @NonNull
  public final TextView tvCompanyNameJob;

  @NonNull
  public final TextView tvCompanyNewNameJob;

  @NonNull
  public final SourceSansProRegularTextView tvContact;

  @NonNull
  public final TextView tvDateStatus;

  @NonNull
  public final SourceSansProRegularTextView tvDistDeep;

  @NonNull
  public final SourceSansProRegularTextView tvExperienceJob;

  @NonNull
  public final SourceSansProRegularTextView tvJobDescriptionJob;

  @NonNull
  public final SourceSansProRegularTextView tvJobPitch;

  @NonNull
  public final SourceSansProRegularTextView tvJobTitleJob;

  @NonNull
  public final TextView tvJoiningBonus;

  @NonNull
  public final TextView tvJoiningBonusName;

  @NonNull
  public final SourceSansProRegularTextView tvLocationJob;

  @NonNull
  public final SourceSansProRegularTextView tvMedicalB;

  @NonNull
  public final SourceSansProRegularTextView tvOpening;

  @NonNull
  public final SourceSansProRegularTextView tvQualifRequired;

  @NonNull
  public final SegoeTextView tvReadMore;

  @NonNull
  public final SourceSansProRegularTextView tvSalaryJob;

  @NonNull
  public final SourceSansProRegularTextView tvShareCount;

  @NonNull
  public final SourceSansProRegularTextView tvSk;

  @NonNull
  public final TextView tvStatusApply;

  @NonNull
  public final TextView tvTimeApply;

  @NonNull
  public final SourceSansProRegularTextView tvTopPic;

  @NonNull
  public final TextView tvTotalAllowance;

  @NonNull
  public final TextView tvWalkInDate;

  @NonNull
  public final TextView tvWalktimeFrom;

  @NonNull
  public final TextView tvWalktimeTo;

  @NonNull
  public final SourceSansProRegularTextView tvWorkleaves;

  @NonNull
  public final SourceSansProRegularTextView txtApply;

  @NonNull
  public final TextView venue;

  /**
   * Declared as plain View, so only View methods are available through it. A view of any class
   * under this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Last field in declaration order. The constructor parameters, the assignments and the argument
   * list in bind all follow this same order.
   */
  @NonNull
  public final TextView walkIn;

  /**
   * Private and called only from bind, which has already checked every reference for null. Many
   * parameters share a type, so swapping two TextView arguments would still compile but attach
   * fields to the wrong views. Keep the parameter order in step with the call in bind.
   */
  private ActivityJobDescriptionWalkInBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLShare, @NonNull ImageView bag, @NonNull CheckBox cbHeartD,
      @NonNull ConstraintLayout clExpeOpening, @NonNull ImageView im, @NonNull ImageView img,
      @NonNull ImageView imgope, @NonNull ToolbarSighnupBinding include5,
      @NonNull CirclePageIndicator indicator, @NonNull ImageView ivShare, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llContactDetail, @NonNull LinearLayout llLinear,
      @NonNull LinearLayout llShedule, @NonNull LinearLayout llTotalGuaranteedAllowance,
      @NonNull ImageView map, @NonNull LinearLayout ncsk, @NonNull AutoScrollViewPager pager,
      @NonNull RecyclerView rcAllowance, @NonNull RecyclerView rcExtra,
      @NonNull RecyclerView rcMedical, @NonNull RecyclerView rcRec2, @NonNull RecyclerView rcRecyl1,
      @NonNull RecyclerView rcWorkShift, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout rlApplyBt,
      @NonNull ConstraintLayout rlCompDetails, @NonNull RelativeLayout rlCompNewDetails,
      @NonNull RelativeLayout rlRelative, @NonNull RelativeLayout rlSkill,
      @NonNull RelativeLayout rlStatusAppli, @NonNull RelativeLayout rlWalkTiVen,
      @NonNull TextView tvAddressHot, @NonNull TextView tvAddressShow,
      @NonNull SourceSansProRegularTextView tvAllowance, @NonNull TextView tvBasicSalary,
      @NonNull SourceSansProRegularTextView tvCompEmail,
      @NonNull SourceSansProRegularTextView tvCompanyConJob,
      @NonNull SourceSansProRegularTextView tvCompanyLandlineCon,
      @NonNull TextView tvCompanyNameJob, @NonNull TextView tvCompanyNewNameJob,
      @NonNull SourceSansProRegularTextView tvContact, @NonNull TextView tvDateStatus,
      @NonNull SourceSansProRegularTextView tvDistDeep,
      @NonNull SourceSansProRegularTextView tvExperienceJob,
      @NonNull SourceSansProRegularTextView tvJobDescriptionJob,
      @NonNull SourceSansProRegularTextView tvJobPitch,
      @NonNull SourceSansProRegularTextView tvJobTitleJob, @NonNull TextView tvJoiningBonus,
      @NonNull TextView tvJoiningBonusName, @NonNull SourceSansProRegularTextView tvLocationJob,
      @NonNull SourceSansProRegularTextView tvMedicalB,
      @NonNull SourceSansProRegularTextView tvOpening,
      @NonNull SourceSansProRegularTextView tvQualifRequired, @NonNull SegoeTextView tvReadMore,
      @NonNull SourceSansProRegularTextView tvSalaryJob,
      @NonNull SourceSansProRegularTextView tvShareCount, @NonNull SourceSansProRegularTextView tvSk,
      @NonNull TextView tvStatusApply, @NonNull TextView tvTimeApply,
      @NonNull SourceSansProRegularTextView tvTopPic, @NonNull TextView tvTotalAllowance,
      @NonNull TextView tvWalkInDate, @NonNull TextView tvWalktimeFrom,
      @NonNull TextView tvWalktimeTo, @NonNull SourceSansProRegularTextView tvWorkleaves,
      @NonNull SourceSansProRegularTextView txtApply, @NonNull TextView venue, @NonNull View view,
      @NonNull TextView walkIn) {
    // Each assignment stores one parameter in the field of the same name. No view is touched or
    // configured here.
    this.rootView = rootView;
    this.LLShare = LLShare;
    this.bag = bag;
    this.cbHeartD = cbHeartD;
    this.clExpeOpening = clExpeOpening;
    this.im = im;
    this.img = img;
    this.imgope = imgope;
    // Stores the nested binding built in bind, not the raw included view.
    this.include5 = include5;
    this.indicator = indicator;
    this.ivShare = ivShare;
    this.ll1 = ll1;
    this.llContactDetail = llContactDetail;
    this.llLinear = llLinear;
    this.llShedule = llShedule;
    this.llTotalGuaranteedAllowance = llTotalGuaranteedAllowance;
    this.map = map;
    this.ncsk = ncsk;
    this.pager = pager;
    this.rcAllowance = rcAllowance;
    this.rcExtra = rcExtra;
    this.rcMedical = rcMedical;
    this.rcRec2 = rcRec2;
    this.rcRecyl1 = rcRecyl1;
    this.rcWorkShift = rcWorkShift;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.rlApplyBt = rlApplyBt;
    this.rlCompDetails = rlCompDetails;
    this.rlCompNewDetails = rlCompNewDetails;
    this.rlRelative = rlRelative;
    this.rlSkill = rlSkill;
    this.rlStatusAppli = rlStatusAppli;
    this.rlWalkTiVen = rlWalkTiVen;
    this.tvAddressHot = tvAddressHot;
    this.tvAddressShow = tvAddressShow;
    this.tvAllowance = tvAllowance;
    this.tvBasicSalary = tvBasicSalary;
    this.tvCompEmail = tvCompEmail;
    this.tvCompanyConJob = tvCompanyConJob;
    this.tvCompanyLandlineCon = tvCompanyLandlineCon;
    this.tvCompanyNameJob = tvCompanyNameJob;
    this.tvCompanyNewNameJob = tvCompanyNewNameJob;
    this.tvContact = tvContact;
    this.tvDateStatus = tvDateStatus;
    this.tvDistDeep = tvDistDeep;
    this.tvExperienceJob = tvExperienceJob;
    this.tvJobDescriptionJob = tvJobDescriptionJob;
    this.tvJobPitch = tvJobPitch;
    this.tvJobTitleJob = tvJobTitleJob;
    this.tvJoiningBonus = tvJoiningBonus;
    this.tvJoiningBonusName = tvJoiningBonusName;
    this.tvLocationJob = tvLocationJob;
    this.tvMedicalB = tvMedicalB;
    this.tvOpening = tvOpening;
    this.tvQualifRequired = tvQualifRequired;
    this.tvReadMore = tvReadMore;
    this.tvSalaryJob = tvSalaryJob;
    this.tvShareCount = tvShareCount;
    this.tvSk = tvSk;
    this.tvStatusApply = tvStatusApply;
    this.tvTimeApply = tvTimeApply;
    this.tvTopPic = tvTopPic;
    this.tvTotalAllowance = tvTotalAllowance;
    this.tvWalkInDate = tvWalkInDate;
    this.tvWalktimeFrom = tvWalktimeFrom;
    this.tvWalktimeTo = tvWalktimeTo;
    this.tvWorkleaves = tvWorkleaves;
    this.txtApply = txtApply;
    this.venue = venue;
    this.view = view;
    this.walkIn = walkIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return: ViewBinding declares View, but this returns the concrete RelativeLayout,
    // so callers can use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityJobDescriptionWalkInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // root's layout_ attributes are not applied. Use the three-argument form when the root is
    // going into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDescriptionWalkInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot so that it returns the layout root itself.
    // With true it would return parent, and bind would search from parent instead of the layout
    // root. parent is still passed so it can supply LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_job_description_walk_in, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it. The view is
    // attached before bind runs, so if bind throws, the inflated tree is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookups as a view passed to bind directly. Both
    // inflate forms therefore fail in the same way on a layout that lacks a required child.
    return bind(root);
  }

  @NonNull
  public static ActivityJobDescriptionWalkInBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the one shared
    // error path below, instead of repeating the throw for every view.
    missingId: {
      // id is set before each lookup, not after, so that a break leaves id holding the ID that was
      // not found. Example: if R.id.LLShare is present but R.id.bag is absent, id equals R.id.bag
      // when the block ends.
      id = R.id.LLShare;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID. Its generic result is cast at this assignment. A view of the wrong class under
      // this ID therefore throws ClassCastException here, not the missing-view error.
      LinearLayout LLShare = rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.bag;
      ImageView bag = rootView.findViewById(id);
      if (bag == null) {
        break missingId;
      }

      id = R.id.cb_heartD;
      CheckBox cbHeartD = rootView.findViewById(id);
      if (cbHeartD == null) {
        break missingId;
      }

      id = R.id.cl_expe_opening;
      ConstraintLayout clExpeOpening = rootView.findViewById(id);
      if (clExpeOpening == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = rootView.findViewById(id);
      if (im == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgope;
      ImageView imgope = rootView.findViewById(id);
      if (imgope == null) {
        break missingId;
      }

      id = R.id.include5;
      // Looked up as a plain View because it is not stored itself. It is handed to
      // ToolbarSighnupBinding.bind below.
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Runs partway through the sequence. Any exception from the nested bind surfaces here,
      // before the lookups that follow run, and the missing-view message at the end is not
      // produced in that case.
      ToolbarSighnupBinding binding_include5 = ToolbarSighnupBinding.bind(include5);

      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llContactDetail;
      LinearLayout llContactDetail = rootView.findViewById(id);
      if (llContactDetail == null) {
        break missingId;
      }

      id = R.id.ll_linear;
      LinearLayout llLinear = rootView.findViewById(id);
      if (llLinear == null) {
        break missingId;
      }

      id = R.id.ll_shedule;
      LinearLayout llShedule = rootView.findViewById(id);
      if (llShedule == null) {
        break missingId;
      }

      id = R.id.ll_total_guaranteed_allowance;
      LinearLayout llTotalGuaranteedAllowance = rootView.findViewById(id);
      if (llTotalGuaranteedAllowance == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.ncsk;
      LinearLayout ncsk = rootView.findViewById(id);
      if (ncsk == null) {
        break missingId;
      }

      id = R.id.pager;
      // The app class is checked like every other view: its presence by the null test, and its
      // class only by the cast on this assignment.
      AutoScrollViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rc_allowance;
      RecyclerView rcAllowance = rootView.findViewById(id);
      if (rcAllowance == null) {
        break missingId;
      }

      id = R.id.rc_extra;
      RecyclerView rcExtra = rootView.findViewById(id);
      if (rcExtra == null) {
        break missingId;
      }

      id = R.id.rc_medical;
      RecyclerView rcMedical = rootView.findViewById(id);
      if (rcMedical == null) {
        break missingId;
      }

      id = R.id.rc_rec2;
      RecyclerView rcRec2 = rootView.findViewById(id);
      if (rcRec2 == null) {
        break missingId;
      }

      id = R.id.rc_recyl1;
      RecyclerView rcRecyl1 = rootView.findViewById(id);
      if (rcRecyl1 == null) {
        break missingId;
      }

      id = R.id.rc_workShift;
      RecyclerView rcWorkShift = rootView.findViewById(id);
      if (rcWorkShift == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.rl_apply_bt;
      RelativeLayout rlApplyBt = rootView.findViewById(id);
      if (rlApplyBt == null) {
        break missingId;
      }

      id = R.id.rl_compDetails;
      ConstraintLayout rlCompDetails = rootView.findViewById(id);
      if (rlCompDetails == null) {
        break missingId;
      }

      id = R.id.rl_compNewDetails;
      RelativeLayout rlCompNewDetails = rootView.findViewById(id);
      if (rlCompNewDetails == null) {
        break missingId;
      }

      id = R.id.rl_relative;
      RelativeLayout rlRelative = rootView.findViewById(id);
      if (rlRelative == null) {
        break missingId;
      }

      id = R.id.rlSkill;
      RelativeLayout rlSkill = rootView.findViewById(id);
      if (rlSkill == null) {
        break missingId;
      }

      id = R.id.rl_statusAppli;
      RelativeLayout rlStatusAppli = rootView.findViewById(id);
      if (rlStatusAppli == null) {
        break missingId;
      }

      id = R.id.rl_walkTiVen;
      RelativeLayout rlWalkTiVen = rootView.findViewById(id);
      if (rlWalkTiVen == null) {
        break missingId;
      }

      id = R.id.tv_Address_Hot;
      TextView tvAddressHot = rootView.findViewById(id);
      if (tvAddressHot == null) {
        break missingId;
      }

      id = R.id.tv_addressShow;
      TextView tvAddressShow = rootView.findViewById(id);
      if (tvAddressShow == null) {
        break missingId;
      }

      id = R.id.tv_allowance;
      // Declared types differ among the text views. This one must be a
      // SourceSansProRegularTextView, while tv_basicSalary just after it needs only TextView.
      SourceSansProRegularTextView tvAllowance = rootView.findViewById(id);
      if (tvAllowance == null) {
        break missingId;
      }

      id = R.id.tv_basicSalary;
      TextView tvBasicSalary = rootView.findViewById(id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tv_CompEmail;
      SourceSansProRegularTextView tvCompEmail = rootView.findViewById(id);
      if (tvCompEmail == null) {
        break missingId;
      }

      id = R.id.tv_CompanyConJob;
      SourceSansProRegularTextView tvCompanyConJob = rootView.findViewById(id);
      if (tvCompanyConJob == null) {
        break missingId;
      }

      id = R.id.tv_CompanyLandlineCon;
      SourceSansProRegularTextView tvCompanyLandlineCon = rootView.findViewById(id);
      if (tvCompanyLandlineCon == null) {
        break missingId;
      }

      id = R.id.tv_CompanyNameJob;
      TextView tvCompanyNameJob = rootView.findViewById(id);
      if (tvCompanyNameJob == null) {
        break missingId;
      }

      id = R.id.tv_CompanyNewNameJob;
      TextView tvCompanyNewNameJob = rootView.findViewById(id);
      if (tvCompanyNewNameJob == null) {
        break missingId;
      }

      id = R.id.tvContact;
      SourceSansProRegularTextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_date_status;
      TextView tvDateStatus = rootView.findViewById(id);
      if (tvDateStatus == null) {
        break missingId;
      }

      id = R.id.tv_distDeep;
      SourceSansProRegularTextView tvDistDeep = rootView.findViewById(id);
      if (tvDistDeep == null) {
        break missingId;
      }

      id = R.id.tv_experienceJob;
      SourceSansProRegularTextView tvExperienceJob = rootView.findViewById(id);
      if (tvExperienceJob == null) {
        break missingId;
      }

      id = R.id.tv_jobDescriptionJob;
      SourceSansProRegularTextView tvJobDescriptionJob = rootView.findViewById(id);
      if (tvJobDescriptionJob == null) {
        break missingId;
      }

      id = R.id.tv_jobPitch;
      SourceSansProRegularTextView tvJobPitch = rootView.findViewById(id);
      if (tvJobPitch == null) {
        break missingId;
      }

      id = R.id.tv_jobTitleJob;
      SourceSansProRegularTextView tvJobTitleJob = rootView.findViewById(id);
      if (tvJobTitleJob == null) {
        break missingId;
      }

      id = R.id.tv_joiningBonus;
      TextView tvJoiningBonus = rootView.findViewById(id);
      if (tvJoiningBonus == null) {
        break missingId;
      }

      id = R.id.tv_joiningBonusName;
      TextView tvJoiningBonusName = rootView.findViewById(id);
      if (tvJoiningBonusName == null) {
        break missingId;
      }

      id = R.id.tv_locationJob;
      SourceSansProRegularTextView tvLocationJob = rootView.findViewById(id);
      if (tvLocationJob == null) {
        break missingId;
      }

      id = R.id.tv_medicalB;
      SourceSansProRegularTextView tvMedicalB = rootView.findViewById(id);
      if (tvMedicalB == null) {
        break missingId;
      }

      id = R.id.tv_opening;
      SourceSansProRegularTextView tvOpening = rootView.findViewById(id);
      if (tvOpening == null) {
        break missingId;
      }

      id = R.id.tv_qualifRequired;
      SourceSansProRegularTextView tvQualifRequired = rootView.findViewById(id);
      if (tvQualifRequired == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      // tvReadMore is the only SegoeTextView here. If the layout gives tv_read_more another class,
      // the cast on this line fails.
      SegoeTextView tvReadMore = rootView.findViewById(id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.tv_salaryJob;
      SourceSansProRegularTextView tvSalaryJob = rootView.findViewById(id);
      if (tvSalaryJob == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      SourceSansProRegularTextView tvShareCount = rootView.findViewById(id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_sk;
      SourceSansProRegularTextView tvSk = rootView.findViewById(id);
      if (tvSk == null) {
        break missingId;
      }

      id = R.id.tv_StatusApply;
      TextView tvStatusApply = rootView.findViewById(id);
      if (tvStatusApply == null) {
        break missingId;
      }

      id = R.id.tv_timeApply;
      TextView tvTimeApply = rootView.findViewById(id);
      if (tvTimeApply == null) {
        break missingId;
      }

      id = R.id.tv_topPic;
      SourceSansProRegularTextView tvTopPic = rootView.findViewById(id);
      if (tvTopPic == null) {
        break missingId;
      }

      id = R.id.tv_totalAllowance;
      TextView tvTotalAllowance = rootView.findViewById(id);
      if (tvTotalAllowance == null) {
        break missingId;
      }

      id = R.id.tv_WalkInDate;
      TextView tvWalkInDate = rootView.findViewById(id);
      if (tvWalkInDate == null) {
        break missingId;
      }

      id = R.id.tv_walktimeFrom;
      TextView tvWalktimeFrom = rootView.findViewById(id);
      if (tvWalktimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_walktimeTo;
      TextView tvWalktimeTo = rootView.findViewById(id);
      if (tvWalktimeTo == null) {
        break missingId;
      }

      id = R.id.tv_workleaves;
      SourceSansProRegularTextView tvWorkleaves = rootView.findViewById(id);
      if (tvWorkleaves == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      SourceSansProRegularTextView txtApply = rootView.findViewById(id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.venue;
      TextView venue = rootView.findViewById(id);
      if (venue == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as View, so any widget with this ID passes. Only absence stops the bind.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.walk_in;
      // Final lookup. Reaching the constructor below means every ID above resolved to a non-null
      // view.
      TextView walkIn = rootView.findViewById(id);
      if (walkIn == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a RelativeLayout. A root of another class throws
      // ClassCastException here, and only after all the lookups have succeeded. The arguments are
      // positional and must stay in the constructor's order.
      return new ActivityJobDescriptionWalkInBinding((RelativeLayout) rootView, LLShare, bag,
          cbHeartD, clExpeOpening, im, img, imgope, binding_include5, indicator, ivShare, ll1,
          llContactDetail, llLinear, llShedule, llTotalGuaranteedAllowance, map, ncsk, pager,
          rcAllowance, rcExtra, rcMedical, rcRec2, rcRecyl1, rcWorkShift, relativeLayout2,
          relativeLayout3, rlApplyBt, rlCompDetails, rlCompNewDetails, rlRelative, rlSkill,
          rlStatusAppli, rlWalkTiVen, tvAddressHot, tvAddressShow, tvAllowance, tvBasicSalary,
          tvCompEmail, tvCompanyConJob, tvCompanyLandlineCon, tvCompanyNameJob, tvCompanyNewNameJob,
          tvContact, tvDateStatus, tvDistDeep, tvExperienceJob, tvJobDescriptionJob, tvJobPitch,
          tvJobTitleJob, tvJoiningBonus, tvJoiningBonusName, tvLocationJob, tvMedicalB, tvOpening,
          tvQualifRequired, tvReadMore, tvSalaryJob, tvShareCount, tvSk, tvStatusApply,
          tvTimeApply, tvTopPic, tvTotalAllowance, tvWalkInDate, tvWalktimeFrom, tvWalktimeTo,
          tvWorkleaves, txtApply, venue, view, walkIn);
    }
    // Only the first missing ID in the order of the lookups above is reported, even if several are
    // absent. Reordering the lookups changes which name appears in the error. The resource name
    // takes the form package:type/entry. For example, a missing bag view yields "Missing required
    // view with ID: com.prinotec:id/bag".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding. Callers of either
    // inflate method get the same exception, since both end in bind. The message carries the
    // resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
