/*
 * Holds direct references to the views of the activity_job_description layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which pass the new tree to bind, or hands an existing tree to bind directly.
 * bind looks up each required view by its resource id in a fixed order. At the first absent id it
 * stops and throws a NullPointerException naming that id; otherwise it passes every found view to
 * the private constructor. The result cannot be changed: every field is final and set once, and
 * getRoot returns the top-level RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.AutoScrollViewPager;
import com.prinotec.Utility.SegoeTextView;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Implements ViewBinding, so code that accepts any binding can call getRoot on it. Instances can
 * only come from bind, because the constructor is private.
 */
public final class ActivityJobDescriptionBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and read through getRoot, which returns it as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLShare;

  /**
   * This field has the same simple name as the android.view.View type it holds. It is filled from
   * a separate layout id from the lowercase view field further down, so the two always refer to
   * different views.
   */
  @NonNull
  public final View View;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView bag;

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
   * Typed as CirclePageIndicator from the viewpagerindicator library. bind casts whatever view
   * carries this id to that class.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SourceSansProRegularTextView jobPitchTv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llContactDetail;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final LinearLayout llTotalGuaranteedAllowance;

  @NonNull
  public final LinearLayout lllll;

  @NonNull
  public final ImageView map;

  /**
   * Typed as the pager class from the app's Utility package. Like every field here, it is non-null
   * once construction succeeds.
   */
  @NonNull
  public final AutoScrollViewPager pager;

  /**
   * This is the first of six RecyclerView fields. The binding only stores them and attaches no
   * adapter or layout manager.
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

  /**
   * Declared as ConstraintLayout, while the neighbouring fields with the same rl prefix are
   * RelativeLayout. bind casts the view under this id to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rlCompDetails;

  @NonNull
  public final RelativeLayout rlCompNewDetails;

  @NonNull
  public final RelativeLayout rlRelative;

  @NonNull
  public final RelativeLayout rlWalkTiVen;

  /**
   * This is the androidx appcompat Toolbar, not the framework android.widget.Toolbar. The cast in
   * bind requires the layout to use this class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddressHot;

  @NonNull
  public final TextView tvAddressShow;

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
  public final SourceSansProRegularTextView tvReSkill;

  /**
   * Typed as SegoeTextView, a different custom text class from the SourceSansPro classes used by
   * most other text fields here.
   */
  @NonNull
  public final SegoeTextView tvReadMore;

  @NonNull
  public final SourceSansProRegularTextView tvSalaryJob;

  @NonNull
  public final SourceSansProRegularTextView tvShareCount;

  /**
   * The only field typed as SourceSansProBoldTextView, which is imported from the app's View
   * package rather than from Utility.
   */
  @NonNull
  public final SourceSansProBoldTextView tvTitle;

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
   * Distinct from the capitalised View field above, because the two are looked up under different
   * layout ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView walkIn;

  private ActivityJobDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLShare, @NonNull View View, @NonNull ImageView backbtn,
      @NonNull ImageView bag, @NonNull CheckBox cbHeartD, @NonNull ConstraintLayout clExpeOpening,
      @NonNull ImageView im, @NonNull ImageView img, @NonNull ImageView imgope,
      @NonNull CirclePageIndicator indicator, @NonNull ImageView ivShare,
      @NonNull SourceSansProRegularTextView jobPitchTv, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llContactDetail, @NonNull LinearLayout llLinear,
      @NonNull LinearLayout llTotalGuaranteedAllowance, @NonNull LinearLayout lllll,
      @NonNull ImageView map, @NonNull AutoScrollViewPager pager,
      @NonNull RecyclerView rcAllowance, @NonNull RecyclerView rcExtra,
      @NonNull RecyclerView rcMedical, @NonNull RecyclerView rcRec2,
      @NonNull RecyclerView rcRecyl1, @NonNull RecyclerView rcWorkShift,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout rlApplyBt, @NonNull ConstraintLayout rlCompDetails,
      @NonNull RelativeLayout rlCompNewDetails, @NonNull RelativeLayout rlRelative,
      @NonNull RelativeLayout rlWalkTiVen, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddressHot, @NonNull TextView tvAddressShow,
      @NonNull SourceSansProRegularTextView tvAllowance, @NonNull TextView tvBasicSalary,
      @NonNull SourceSansProRegularTextView tvCompEmail,
      @NonNull SourceSansProRegularTextView tvCompanyConJob,
      @NonNull SourceSansProRegularTextView tvCompanyLandlineCon,
      @NonNull TextView tvCompanyNameJob, @NonNull TextView tvCompanyNewNameJob,
      @NonNull SourceSansProRegularTextView tvContact,
      @NonNull SourceSansProRegularTextView tvDistDeep,
      @NonNull SourceSansProRegularTextView tvExperienceJob,
      @NonNull SourceSansProRegularTextView tvJobDescriptionJob,
      @NonNull SourceSansProRegularTextView tvJobPitch,
      @NonNull SourceSansProRegularTextView tvJobTitleJob, @NonNull TextView tvJoiningBonus,
      @NonNull TextView tvJoiningBonusName, @NonNull SourceSansProRegularTextView tvLocationJob,
      @NonNull SourceSansProRegularTextView tvMedicalB, @NonNull SourceSansProRegularTextView tvOpening,
      @NonNull SourceSansProRegularTextView tvQualifRequired,
      @NonNull SourceSansProRegularTextView tvReSkill, @NonNull SegoeTextView tvReadMore,
      @NonNull SourceSansProRegularTextView tvSalaryJob,
      @NonNull SourceSansProRegularTextView tvShareCount, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull SourceSansProRegularTextView tvTopPic, @NonNull TextView tvTotalAllowance,
      @NonNull TextView tvWalkInDate, @NonNull TextView tvWalktimeFrom,
      @NonNull TextView tvWalktimeTo, @NonNull SourceSansProRegularTextView tvWorkleaves,
      @NonNull SourceSansProRegularTextView txtApply, @NonNull TextView venue, @NonNull View view,
      @NonNull TextView walkIn) {
    // These are plain assignments with no side effects, so their order does not matter. Each field
    // must still be assigned exactly once, because every field is final.
    this.rootView = rootView;
    this.LLShare = LLShare;
    this.View = View;
    this.backbtn = backbtn;
    this.bag = bag;
    this.cbHeartD = cbHeartD;
    this.clExpeOpening = clExpeOpening;
    this.im = im;
    this.img = img;
    this.imgope = imgope;
    this.indicator = indicator;
    this.ivShare = ivShare;
    this.jobPitchTv = jobPitchTv;
    this.ll1 = ll1;
    this.llContactDetail = llContactDetail;
    this.llLinear = llLinear;
    this.llTotalGuaranteedAllowance = llTotalGuaranteedAllowance;
    this.lllll = lllll;
    this.map = map;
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
    this.rlWalkTiVen = rlWalkTiVen;
    this.toolbar = toolbar;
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
    this.tvReSkill = tvReSkill;
    this.tvReadMore = tvReadMore;
    this.tvSalaryJob = tvSalaryJob;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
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

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout. This holds because bind casts
   * the root to RelativeLayout before constructing the binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent is known. It passes a null parent and no attach, so the root is
   * inflated on its own and its XML layout params are not resolved against any parent.
   */
  @NonNull
  public static ActivityJobDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The returned binding holds references into the
   * new tree, and attachToParent decides whether that tree joins the parent.
   */
  @NonNull
  public static ActivityJobDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params that suit it. Attaching is
    // forced off so that inflate returns the layout's own root rather than the parent; the attach
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_job_description, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it with no null check.
    if (attachToParent) {
      // Adds the root after the parent's existing children, using the layout params that were
      // created against the parent during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws for a missing id, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by the inflate methods. The tree must contain every
   * id looked up below, and its root must be a RelativeLayout.
   */
  @NonNull
  public static ActivityJobDescriptionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is set before each findViewById call, so when a
    // lookup fails and control leaves the block, it still names the view that was missing.
    int id;
    // A labelled block used as a forward jump. Any break missingId skips past the return to the
    // error code after the block, so a full match returns from inside and only a failure reaches
    // the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id. If several views are
      // missing, only the first one in this sequence is reported.
      id = R.id.LLShare;
      LinearLayout LLShare = rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.View;
      // findViewById searches the root and all of its descendants and returns the first view it
      // finds with this id. If the layout repeats an id, the field gets whichever match the search
      // reaches first.
      View View = rootView.findViewById(id);
      if (View == null) {
        break missingId;
      }

      id = R.id.backbtn;
      // Worked example: the tree has LLShare and View but no backbtn. id now holds backbtn's id,
      // this lookup returns null, and the break leaves the block. The exception message then ends
      // with the resource name in the form package:id/backbtn.
      ImageView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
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

      id = R.id.indicator;
      // findViewById is generic, so this assignment casts the found view to CirclePageIndicator. A
      // view of another class under this id throws ClassCastException here instead of taking the
      // missing-id path.
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.jobPitchTv;
      SourceSansProRegularTextView jobPitchTv = rootView.findViewById(id);
      if (jobPitchTv == null) {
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

      id = R.id.ll_total_guaranteed_allowance;
      LinearLayout llTotalGuaranteedAllowance = rootView.findViewById(id);
      if (llTotalGuaranteedAllowance == null) {
        break missingId;
      }

      id = R.id.lllll;
      LinearLayout lllll = rootView.findViewById(id);
      if (lllll == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.pager;
      // The same cast rule applies: the view under this id must be an AutoScrollViewPager or a
      // subclass, or the assignment throws ClassCastException.
      AutoScrollViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rc_allowance;
      // Each RecyclerView lookup only checks presence and type. Empty lists or unset adapters are
      // not this method's concern.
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
      // Cast to ConstraintLayout to match the field type, so the layout must use that class for
      // this id even though the name suggests otherwise.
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

      id = R.id.rl_walkTiVen;
      RelativeLayout rlWalkTiVen = rootView.findViewById(id);
      if (rlWalkTiVen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast here is to the androidx Toolbar. A framework Toolbar under this id would fail the
      // cast, because the two classes are unrelated.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.tvReSkill;
      SourceSansProRegularTextView tvReSkill = rootView.findViewById(id);
      if (tvReSkill == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      // Cast to SegoeTextView. A plain TextView under this id would throw ClassCastException even
      // though it would show text the same way.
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

      id = R.id.tvTitle;
      // Cast to SourceSansProBoldTextView. The layout must declare this exact class or a subclass
      // for the id.
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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
      // Looks up a different id from the capitalised View lookup near the top, and both views must
      // be present for bind to succeed.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.walk_in;
      TextView walkIn = rootView.findViewById(id);
      if (walkIn == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast to RelativeLayout here,
      // after all child lookups, so a tree with every id but a different root class throws
      // ClassCastException rather than the missing-view exception. The arguments must stay in the
      // constructor's parameter order.
      return new ActivityJobDescriptionBinding((RelativeLayout) rootView, LLShare, View, backbtn,
          bag, cbHeartD, clExpeOpening, im, img, imgope, indicator, ivShare, jobPitchTv, ll1,
          llContactDetail, llLinear, llTotalGuaranteedAllowance, lllll, map, pager, rcAllowance,
          rcExtra, rcMedical, rcRec2, rcRecyl1, rcWorkShift, relativeLayout2, relativeLayout3,
          rlApplyBt, rlCompDetails, rlCompNewDetails, rlRelative, rlWalkTiVen, toolbar, tvAddressHot,
          tvAddressShow, tvAllowance, tvBasicSalary, tvCompEmail, tvCompanyConJob,
          tvCompanyLandlineCon, tvCompanyNameJob, tvCompanyNewNameJob, tvContact, tvDistDeep,
          tvExperienceJob, tvJobDescriptionJob, tvJobPitch, tvJobTitleJob, tvJoiningBonus,
          tvJoiningBonusName, tvLocationJob, tvMedicalB, tvOpening, tvQualifRequired, tvReSkill,
          tvReadMore, tvSalaryJob, tvShareCount, tvTitle, tvTopPic, tvTotalAllowance, tvWalkInDate,
          tvWalktimeFrom, tvWalktimeTo, tvWorkleaves, txtApply, venue, view, walkIn);
    }
    // getResourceName turns the numeric id left by the failed lookup into a package:type/name
    // string, so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException, because the required view resolved to null.
    // Only the first missing id is named, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
