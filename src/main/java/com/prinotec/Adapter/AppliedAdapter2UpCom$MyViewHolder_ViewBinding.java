/*
 * Attaches the row views of an AppliedAdapter2UpCom.MyViewHolder and later detaches them. The
 * constructor looks up each id under the source view and assigns the result, cast to the expected
 * widget class, to the matching holder field. unbind then sets the same fields to null and drops
 * the holder reference. unbind can run once per binding, because a second call finds no target and
 * throws.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AppliedAdapter2UpCom$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private AppliedAdapter2UpCom.MyViewHolder target;

  public AppliedAdapter2UpCom$MyViewHolder_ViewBinding(AppliedAdapter2UpCom.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's findRequiredViewAsType throws if the id is missing
    // under source or the view is not of the given class. The quoted text names the field in that
    // error. No lookup depends on another, so their order does not matter.
    target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.tv_compNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_compNameApplied, "field 'tv_compNameApplied'", TextView.class);
    target.tv_salaryApplied = Utils.findRequiredViewAsType(source, R.id.tv_salaryApplied, "field 'tv_salaryApplied'", TextView.class);
    target.iv_apliedImg = Utils.findRequiredViewAsType(source, R.id.iv_apliedImg, "field 'iv_apliedImg'", ImageView.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.ll_dateTime = Utils.findRequiredViewAsType(source, R.id.ll_dateTime, "field 'll_dateTime'", LinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_cNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_cNameApplied, "field 'tv_cNameApplied'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.txt_location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txt_location'", TextView.class);
    target.txt_scheduleTime = Utils.findRequiredViewAsType(source, R.id.txt_scheduleTime, "field 'txt_scheduleTime'", TextView.class);
    target.txt_assigned_recruiter = Utils.findRequiredViewAsType(source, R.id.txt_assigned_recruiter, "field 'txt_assigned_recruiter'", TextView.class);
    target.txt_recruiter_number = Utils.findRequiredViewAsType(source, R.id.txt_recruiter_number, "field 'txt_recruiter_number'", TextView.class);
    target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", TextView.class);
  }

  @Override
  public void unbind() {
    AppliedAdapter2UpCom.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a later unbind call fails at the check above
    // instead of nulling the fields a second time.
    this.target = null;

    // Nulling every view field stops the holder from referencing the inflated row views after
    // unbinding.
    target.rl_image = null;
    target.tv_status = null;
    target.tv_sales = null;
    target.tv_compNameApplied = null;
    target.tv_salaryApplied = null;
    target.iv_apliedImg = null;
    target.pbProfilePic = null;
    target.ll_dateTime = null;
    target.tv_date = null;
    target.tv_time = null;
    target.tv_cNameApplied = null;
    target.tv_distDeep = null;
    target.txt_location = null;
    target.txt_scheduleTime = null;
    target.txt_assigned_recruiter = null;
    target.txt_recruiter_number = null;
    target.txt_email = null;
  }
}
