/*
 * Connects the many view fields of JobDescriptionWalkInActivity to views found under a root view.
 * Taps on five of them go to the activity's single onClick method: the heart checkbox, the apply
 * row, the company details block, the share row and the apply text. The constructor fills every
 * field in one pass and registers each listener as it goes. unbind reverses both, nulling the
 * fields and detaching the listeners. Because unbind clears target, the binding can be undone only
 * once, and the activity's fields hold usable views only between construction and unbind.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * target stays set only while the binding is active, and a null value marks it as already cleared.
 */
public class JobDescriptionWalkInActivity_ViewBinding implements Unbinder {
  private JobDescriptionWalkInActivity target;

  /**
   * Each clickable view is also kept in a field of its own. Since unbind nulls the activity's
   * fields first, these separate references are what let it remove the listeners afterwards.
   */
  private View cbHeartDClickView;

  private View rlApplyBtClickView;

  private View rlCompDetailsClickView;

  private View LLShareClickView;

  private View txtApplyClickView;

  /**
   * This uses the window's decor view as the search root, so it must run after the activity has
   * set its content view, or else the first required lookup throws.
   */
  public JobDescriptionWalkInActivity_ViewBinding(JobDescriptionWalkInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view can be passed here. The final target is captured by each click listener below.
   */
  public JobDescriptionWalkInActivity_ViewBinding(final JobDescriptionWalkInActivity target,
      View source) {
    this.target = target;

    // The same local is reused for each clickable view. The view is looked up untyped, cast into
    // the activity's field, stored for unbind and then given a listener.
    View view;
    // findRequiredViewAsType looks up the id under source and casts it. If the view is missing or
    // has another type, it throws IllegalStateException with the quoted field description in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tvContact, "field 'tvContact'", TextView.class);
    target.llContactDetail = Utils.findRequiredViewAsType(source, R.id.llContactDetail, "field 'llContactDetail'", LinearLayout.class);
    // Layout ids need not match field names: rc_recyl1 fills recyclerSkilljb, and below, rc_rec2
    // fills recyclerQualjb. The error text carries the field name, so a missing rc_recyl1 is
    // reported as recyclerSkilljb.
    target.recyclerSkilljb = Utils.findRequiredViewAsType(source, R.id.rc_recyl1, "field 'recyclerSkilljb'", RecyclerView.class);
    target.rlSkill = Utils.findRequiredViewAsType(source, R.id.rlSkill, "field 'rlSkill'", RelativeLayout.class);
    // The description names both the field and onClick because this one view serves both bindings.
    // castView then checks that it is a CheckBox.
    view = Utils.findRequiredView(source, R.id.cb_heartD, "field 'cb_heartD' and method 'onClick'");
    target.cb_heartD = Utils.castView(view, R.id.cb_heartD, "field 'cb_heartD'", CheckBox.class);
    cbHeartDClickView = view;
    // The debounced listener drops clicks that come in quick succession after one it has passed
    // on. It forwards the clicked view, so the activity can tell the five sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerQualjb = Utils.findRequiredViewAsType(source, R.id.rc_rec2, "field 'recyclerQualjb'", RecyclerView.class);
    // This follows the same steps as the heart checkbox: look up, cast to RelativeLayout, store
    // for unbind, then attach a debounced listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.rl_apply_bt, "field 'rl_apply_bt' and method 'onClick'");
    target.rl_apply_bt = Utils.castView(view, R.id.rl_apply_bt, "field 'rl_apply_bt'", RelativeLayout.class);
    rlApplyBtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These two rows are bound as plain RelativeLayouts with no click handling, unlike rl_apply_bt
    // just above.
    target.rl_statusAppli = Utils.findRequiredViewAsType(source, R.id.rl_statusAppli, "field 'rl_statusAppli'", RelativeLayout.class);
    target.rl_walkTiVen = Utils.findRequiredViewAsType(source, R.id.rl_walkTiVen, "field 'rl_walkTiVen'", RelativeLayout.class);
    target.rc_extra = Utils.findRequiredViewAsType(source, R.id.rc_extra, "field 'rc_extra'", RecyclerView.class);
    // The view is cast to ConstraintLayout, so the layout must declare this id with that type, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.rl_compDetails, "field 'rl_compDetails' and method 'onClick'");
    target.rl_compDetails = Utils.castView(view, R.id.rl_compDetails, "field 'rl_compDetails'", ConstraintLayout.class);
    rlCompDetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From here through ll_shedule, each view is bound only as a field reference, and none of them
    // gets a listener.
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
    target.tv_StatusApply = Utils.findRequiredViewAsType(source, R.id.tv_StatusApply, "field 'tv_StatusApply'", TextView.class);
    target.tv_Address_Hot = Utils.findRequiredViewAsType(source, R.id.tv_Address_Hot, "field 'tv_Address_Hot'", TextView.class);
    target.tv_WalkInDate = Utils.findRequiredViewAsType(source, R.id.tv_WalkInDate, "field 'tv_WalkInDate'", TextView.class);
    target.tv_walktimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_walktimeFrom, "field 'tv_walktimeFrom'", TextView.class);
    target.tv_walktimeTo = Utils.findRequiredViewAsType(source, R.id.tv_walktimeTo, "field 'tv_walktimeTo'", TextView.class);
    // CirclePageIndicator comes from the viewpagerindicator library. Only the reference is bound
    // here.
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
    target.tv_timeApply = Utils.findRequiredViewAsType(source, R.id.tv_timeApply, "field 'tv_timeApply'", TextView.class);
    target.ll_shedule = Utils.findRequiredViewAsType(source, R.id.ll_shedule, "field 'll_shedule'", LinearLayout.class);
    // This is the fourth clickable view. As with the others, it is stored before its listener is
    // set so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.LLShare, "field 'LLShare' and method 'onClick'");
    target.LLShare = Utils.castView(view, R.id.LLShare, "field 'LLShare'", LinearLayout.class);
    LLShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.tv_date_status = Utils.findRequiredViewAsType(source, R.id.tv_date_status, "field 'tv_date_status'", TextView.class);
    target.tv_CompanyLandlineCon = Utils.findRequiredViewAsType(source, R.id.tv_CompanyLandlineCon, "field 'tv_CompanyLandlineCon'", TextView.class);
    target.tv_qualifRequired = Utils.findRequiredViewAsType(source, R.id.tv_qualifRequired, "field 'tv_qualifRequired'", TextView.class);
    target.tv_read_more = Utils.findRequiredViewAsType(source, R.id.tv_read_more, "field 'tv_read_more'", TextView.class);
    // The fifth clickable view is a TextView. Its taps call the same onClick as rl_apply_bt, so
    // the activity must branch on the id to tell them apart.
    view = Utils.findRequiredView(source, R.id.txt_apply, "field 'txt_apply' and method 'onClick'");
    target.txt_apply = Utils.castView(view, R.id.txt_apply, "field 'txt_apply'", TextView.class);
    txtApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This is the last field bound. If an earlier required lookup throws, later fields stay unset
    // and listeners already attached stay attached, because the constructor does not roll back.
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDescriptionWalkInActivity target = this.target;
    // this.target is cleared before any other work, so a second call always hits the null check
    // and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 53 fields set in the constructor are nulled, so the activity no longer holds views from
    // the released layout. Reading any of them after this yields null.
    target.toolbar = null;
    target.tvTitle = null;
    target.tvContact = null;
    target.llContactDetail = null;
    target.recyclerSkilljb = null;
    target.rlSkill = null;
    target.cb_heartD = null;
    target.recyclerQualjb = null;
    target.rl_apply_bt = null;
    target.rl_statusAppli = null;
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
    target.tv_StatusApply = null;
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
    target.tv_timeApply = null;
    target.ll_shedule = null;
    target.LLShare = null;
    target.tv_distDeep = null;
    target.tv_date_status = null;
    target.tv_CompanyLandlineCon = null;
    target.tv_qualifRequired = null;
    target.tv_read_more = null;
    target.txt_apply = null;
    target.tvShareCount = null;

    // Listeners are removed through the saved views, because the activity's fields were nulled
    // just above. Each saved reference is then dropped as well.
    cbHeartDClickView.setOnClickListener(null);
    cbHeartDClickView = null;
    rlApplyBtClickView.setOnClickListener(null);
    rlApplyBtClickView = null;
    rlCompDetailsClickView.setOnClickListener(null);
    rlCompDetailsClickView = null;
    LLShareClickView.setOnClickListener(null);
    LLShareClickView = null;
    txtApplyClickView.setOnClickListener(null);
    txtApplyClickView = null;
  }
}
