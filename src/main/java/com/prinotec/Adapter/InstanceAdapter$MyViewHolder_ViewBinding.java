/*
 * Binds the views of one InstanceAdapter row to its MyViewHolder and releases them again. The
 * constructor looks up each view in the row layout by id and assigns it to the matching holder
 * field, cast to the expected widget type. unbind() later sets those same fields to null. The
 * binding must be created on the UI thread with a source view that holds all nineteen ids, and
 * unbind() may run only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class InstanceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It becomes null once unbind() has run, which is how a
   * repeated unbind is detected.
   */
  private InstanceAdapter.MyViewHolder target;

  @UiThread
  public InstanceAdapter$MyViewHolder_ViewBinding(InstanceAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name goes into that error message, so a layout mismatch
    // surfaces here at construction rather than as a null field later.
    target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.img_ggg = Utils.findRequiredViewAsType(source, R.id.img_ggg, "field 'img_ggg'", ImageView.class);
    target.tv_compNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_compNameApplied, "field 'tv_compNameApplied'", TextView.class);
    target.tvSlot = Utils.findRequiredViewAsType(source, R.id.tvSlot, "field 'tvSlot'", TextView.class);
    target.tvSlotDate = Utils.findRequiredViewAsType(source, R.id.tvSlotDate, "field 'tvSlotDate'", TextView.class);
    target.tv_salaryApplied = Utils.findRequiredViewAsType(source, R.id.tv_salaryApplied, "field 'tv_salaryApplied'", TextView.class);
    target.rl_AppliedData = Utils.findRequiredViewAsType(source, R.id.rl_AppliedData, "field 'rl_AppliedData'", RelativeLayout.class);
    target.iv_apliedImg = Utils.findRequiredViewAsType(source, R.id.iv_apliedImg, "field 'iv_apliedImg'", ImageView.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.tv_cNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_cNameApplied, "field 'tv_cNameApplied'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.txt_location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txt_location'", TextView.class);
    target.txt_assigned_recruiter = Utils.findRequiredViewAsType(source, R.id.txt_assigned_recruiter, "field 'txt_assigned_recruiter'", TextView.class);
    target.txt_recruiter_number = Utils.findRequiredViewAsType(source, R.id.txt_recruiter_number, "field 'txt_recruiter_number'", TextView.class);
    target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", TextView.class);
    target.cl_scheduleTime = Utils.findRequiredViewAsType(source, R.id.cl_scheduleTime, "field 'cl_scheduleTime'", ConstraintLayout.class);
    target.txt_scheduleTime = Utils.findRequiredViewAsType(source, R.id.txt_scheduleTime, "field 'txt_scheduleTime'", TextView.class);
  }

  @Override
  public void unbind() {
    InstanceAdapter.MyViewHolder target = this.target;
    // A second unbind() fails here because the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object drops its reference to the holder; the field resets below work
    // through the local copy.
    this.target = null;

    // Dropping each view reference lets the row's views be collected even while the holder object
    // itself is still referenced elsewhere.
    target.rl_image = null;
    target.tv_status = null;
    target.tv_sales = null;
    target.img_ggg = null;
    target.tv_compNameApplied = null;
    target.tvSlot = null;
    target.tvSlotDate = null;
    target.tv_salaryApplied = null;
    target.rl_AppliedData = null;
    target.iv_apliedImg = null;
    target.pbProfilePic = null;
    target.tv_cNameApplied = null;
    target.tv_distDeep = null;
    target.txt_location = null;
    target.txt_assigned_recruiter = null;
    target.txt_recruiter_number = null;
    target.txt_email = null;
    target.cl_scheduleTime = null;
    target.txt_scheduleTime = null;
  }
}
