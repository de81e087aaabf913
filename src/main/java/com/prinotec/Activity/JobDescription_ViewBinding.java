/*
 * Binds the views of the JobDescription screen to that activity's fields and sends clicks on five
 * of them to its onClick method. The constructor looks up every view by id in a root view and
 * casts it to the field's type, so the whole binding happens in one pass before the activity uses
 * its fields. Each clickable view is also kept in a private field of this class. unbind() uses
 * those fields to clear the activity's references and detach the click listeners, and it may be
 * called only once per binding.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Holds the bound activity until unbind() runs; a null value here marks the binding as already
 * cleared.
 */
public class JobDescription_ViewBinding implements Unbinder {
  private JobDescription target;

  /**
   * The five View fields keep the clickable views themselves so unbind() can remove their
   * listeners after the activity's own fields are nulled.
   */
  private View cbHeartDView;

  private View rlApplyBtView;

  private View rlCompDetailsView;

  private View llShareView;

  private View txtApplyView;

  /**
   * Uses the window's decor view as the search root, so any id declared in the activity's content
   * layout can be found from it.
   */
  public JobDescription_ViewBinding(JobDescription target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup here is required, so if an id is missing from the layout or has the wrong view
   * type, ButterKnife throws an IllegalStateException whose message includes the quoted field
   * description.
   */
  public JobDescription_ViewBinding(final JobDescription target, View source) {
    this.target = target;

    // Reused for each clickable view so the same instance can be cast into the activity field,
    // stored for unbind(), and given a listener.
    View view;
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.backbtn, "field 'backbtn'", ImageView.class);
    target.recyclerSkilljb = Utils.findRequiredViewAsType(source, R.id.rc_recyl1, "field 'recyclerSkilljb'", RecyclerView.class);
    target.tvReSkill = Utils.findRequiredViewAsType(source, R.id.tvReSkill, "field 'tvReSkill'", TextView.class);
    target.jobPitchTv = Utils.findRequiredViewAsType(source, R.id.jobPitchTv, "field 'jobPitchTv'", TextView.class);
    // Binds the cb_heartD CheckBox field and routes its clicks to onClick, so the activity tells
    // the clickable views apart by view id.
    view = Utils.findRequiredView(source, R.id.cb_heartD, "field 'cb_heartD' and method 'onClick'");
    target.cb_heartD = Utils.castView(view, R.id.cb_heartD, "field 'cb_heartD'", CheckBox.class);
    cbHeartDView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one. Rapid double
    // taps therefore reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerQualjb = Utils.findRequiredViewAsType(source, R.id.rc_rec2, "field 'recyclerQualjb'", RecyclerView.class);
    // The apply layout is one of two apply controls; txt_apply further down also calls the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.rl_apply_bt, "field 'rl_apply_bt' and method 'onClick'");
    target.rl_apply_bt = Utils.castView(view, R.id.rl_apply_bt, "field 'rl_apply_bt'", RelativeLayout.class);
    rlApplyBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_walkTiVen = Utils.findRequiredViewAsType(source, R.id.rl_walkTiVen, "field 'rl_walkTiVen'", RelativeLayout.class);
    target.rc_extra = Utils.findRequiredViewAsType(source, R.id.rc_extra, "field 'rc_extra'", RecyclerView.class);
    // The field type is ConstraintLayout even though the id name starts with rl, so the layout
    // must declare a ConstraintLayout with this id or the cast fails.
    view = Utils.findRequiredView(source, R.id.rl_compDetails, "field 'rl_compDetails' and method 'onClick'");
    target.rl_compDetails = Utils.castView(view, R.id.rl_compDetails, "field 'rl_compDetails'", ConstraintLayout.class);
    rlCompDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_jobTitleJob = Utils.findRequiredViewAsType(source, R.id.tv_jobTitleJob, "field 'tv_jobTitleJob'", TextView.class);
    target.tv_CompanyNameJob = Utils.findRequiredViewAsType(source, R.id.tv_CompanyNameJob, "field 'tv_CompanyNameJob'", TextView.class);
    target.tv_locationJob = Utils.findRequiredViewAsType(source, R.id.tv_locationJob, "field 'tv_locationJob'", TextView.class);
    target.tv_addressShow = Utils.findRequiredViewAsType(source, R.id.tv_addressShow, "field 'tv_addressShow'", TextView.class);
    target.tv_opening = Utils.findRequiredViewAsType(source, R.id.tv_opening, "field 'tv_opening'", TextView.class);
    target.tv_experienceJob = Utils.findRequiredViewAsType(source, R.id.tv_experienceJob, "field 'tv_experienceJob'", TextView.class);
    target.tv_salaryJob = Utils.findRequiredViewAsType(source, R.id.tv_salaryJob, "field 'tv_salaryJob'", TextView.class);
    target.tv_jobDescriptionJob = Utils.findRequiredViewAsType(source, R.id.tv_jobDescriptionJob, "field 'tv_jobDescriptionJob'", TextView.class);
    target.tv_jobPitch = Utils.findRequiredViewAsType(source, R.id.tv_jobPitch, "field 'tv_jobPitch'", TextView.class);
    target.tv_CompanyConJob = Utils.findRequiredViewAsType(source, R.id.tv_CompanyConJob, "field 'tv_CompanyConJob'", TextView.class);
    target.tv_CompEmail = Utils.findRequiredViewAsType(source, R.id.tv_CompEmail, "field 'tv_CompEmail'", TextView.class);
    target.tv_Address_Hot = Utils.findRequiredViewAsType(source, R.id.tv_Address_Hot, "field 'tv_Address_Hot'", TextView.class);
    target.tv_WalkInDate = Utils.findRequiredViewAsType(source, R.id.tv_WalkInDate, "field 'tv_WalkInDate'", TextView.class);
    target.tv_walktimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_walktimeFrom, "field 'tv_walktimeFrom'", TextView.class);
    target.tv_walktimeTo = Utils.findRequiredViewAsType(source, R.id.tv_walktimeTo, "field 'tv_walktimeTo'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.tv_basicSalary = Utils.findRequiredViewAsType(source, R.id.tv_basicSalary, "field 'tv_basicSalary'", TextView.class);
    target.tv_totalAllowance = Utils.findRequiredViewAsType(source, R.id.tv_totalAllowance, "field 'tv_totalAllowance'", TextView.class);
    target.ll_total_guaranteed_allowance = Utils.findRequiredViewAsType(source, R.id.ll_total_guaranteed_allowance, "field 'll_total_guaranteed_allowance'", LinearLayout.class);
    target.tv_CompanyNewNameJob = Utils.findRequiredViewAsType(source, R.id.tv_CompanyNewNameJob, "field 'tv_CompanyNewNameJob'", TextView.class);
    target.tv_joiningBonusName = Utils.findRequiredViewAsType(source, R.id.tv_joiningBonusName, "field 'tv_joiningBonusName'", TextView.class);
    target.tv_joiningBonus = Utils.findRequiredViewAsType(source, R.id.tv_joiningBonus, "field 'tv_joiningBonus'", TextView.class);
    target.tv_topPic = Utils.findRequiredViewAsType(source, R.id.tv_topPic, "field 'tv_topPic'", TextView.class);
    target.tv_allowance = Utils.findRequiredViewAsType(source, R.id.tv_allowance, "field 'tv_allowance'", TextView.class);
    target.tv_medicalB = Utils.findRequiredViewAsType(source, R.id.tv_medicalB, "field 'tv_medicalB'", TextView.class);
    target.tv_workleaves = Utils.findRequiredViewAsType(source, R.id.tv_workleaves, "field 'tv_workleaves'", TextView.class);
    target.rc_allowance = Utils.findRequiredViewAsType(source, R.id.rc_allowance, "field 'rc_allowance'", RecyclerView.class);
    target.rc_medical = Utils.findRequiredViewAsType(source, R.id.rc_medical, "field 'rc_medical'", RecyclerView.class);
    target.rc_workShift = Utils.findRequiredViewAsType(source, R.id.rc_workShift, "field 'rc_workShift'", RecyclerView.class);
    // The id LLShare is bound into the field iv_share as a LinearLayout, so the layout's share
    // container, not an ImageView, must carry this id.
    view = Utils.findRequiredView(source, R.id.LLShare, "field 'iv_share' and method 'onClick'");
    target.iv_share = Utils.castView(view, R.id.LLShare, "field 'iv_share'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.tv_CompanyLandlineCon = Utils.findRequiredViewAsType(source, R.id.tv_CompanyLandlineCon, "field 'tv_CompanyLandlineCon'", TextView.class);
    target.tv_qualifRequired = Utils.findRequiredViewAsType(source, R.id.tv_qualifRequired, "field 'tv_qualifRequired'", TextView.class);
    target.tv_read_more = Utils.findRequiredViewAsType(source, R.id.tv_read_more, "field 'tv_read_more'", TextView.class);
    // The fifth and last clickable binding; like the other four, it hands the raw clicked view to
    // onClick.
    view = Utils.findRequiredView(source, R.id.txt_apply, "field 'txt_apply' and method 'onClick'");
    target.txt_apply = Utils.castView(view, R.id.txt_apply, "field 'txt_apply'", TextView.class);
    txtApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a cast because the field is a plain View, so any view type with this id is
    // accepted.
    target.View = Utils.findRequiredView(source, R.id.View, "field 'View'");
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tvContact, "field 'tvContact'", TextView.class);
    target.llContactDetail = Utils.findRequiredViewAsType(source, R.id.llContactDetail, "field 'llContactDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JobDescription target = this.target;
    // A second call finds target already null and throws, so callers must pair each binding with
    // exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields are touched, so a repeated call is rejected even if a
    // later step throws.
    this.target = null;

    target.backbtn = null;
    target.recyclerSkilljb = null;
    target.tvReSkill = null;
    target.jobPitchTv = null;
    target.cb_heartD = null;
    target.recyclerQualjb = null;
    target.rl_apply_bt = null;
    target.rl_walkTiVen = null;
    target.rc_extra = null;
    target.rl_compDetails = null;
    target.tv_jobTitleJob = null;
    target.tv_CompanyNameJob = null;
    target.tv_locationJob = null;
    target.tv_addressShow = null;
    target.tv_opening = null;
    target.tv_experienceJob = null;
    target.tv_salaryJob = null;
    target.tv_jobDescriptionJob = null;
    target.tv_jobPitch = null;
    target.tv_CompanyConJob = null;
    target.tv_CompEmail = null;
    target.tv_Address_Hot = null;
    target.tv_WalkInDate = null;
    target.tv_walktimeFrom = null;
    target.tv_walktimeTo = null;
    target.indicator = null;
    target.tv_basicSalary = null;
    target.tv_totalAllowance = null;
    target.ll_total_guaranteed_allowance = null;
    target.tv_CompanyNewNameJob = null;
    target.tv_joiningBonusName = null;
    target.tv_joiningBonus = null;
    target.tv_topPic = null;
    target.tv_allowance = null;
    target.tv_medicalB = null;
    target.tv_workleaves = null;
    target.rc_allowance = null;
    target.rc_medical = null;
    target.rc_workShift = null;
    target.iv_share = null;
    target.tv_distDeep = null;
    target.tv_CompanyLandlineCon = null;
    target.tv_qualifRequired = null;
    target.tv_read_more = null;
    target.txt_apply = null;
    target.View = null;
    target.tvShareCount = null;
    target.tvContact = null;
    target.llContactDetail = null;

    // Removing the listeners drops the anonymous callbacks that capture the activity, so a view
    // that outlives this binding no longer reaches it.
    cbHeartDView.setOnClickListener(null);
    cbHeartDView = null;
    rlApplyBtView.setOnClickListener(null);
    rlApplyBtView = null;
    rlCompDetailsView.setOnClickListener(null);
    rlCompDetailsView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    txtApplyView.setOnClickListener(null);
    txtApplyView = null;
  }
}
