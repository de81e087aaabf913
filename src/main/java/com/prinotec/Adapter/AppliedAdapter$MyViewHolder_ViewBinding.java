/*
 * Fills the view fields of an AppliedAdapter.MyViewHolder from a row's inflated layout and clears
 * them again on request. The constructor looks up each id under the given source view and assigns
 * the result to the matching holder field. unbind() later drops the holder reference and nulls
 * those same fields. ButterKnife.bind in the holder's constructor finds this class by name, so the
 * name must be the holder's binary class name followed by _ViewBinding.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AppliedAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields get filled. unbind() sets it to null, which marks this binding as
     * cleared.
     */
    private AppliedAdapter.MyViewHolder target;

    /**
     * Each lookup searches the source view's tree for the id and casts the result. A missing view,
     * or one of another type, fails with an exception whose message includes the quoted field
     * description. The row layout must therefore contain all of these ids with these types.
     */
    public AppliedAdapter$MyViewHolder_ViewBinding(AppliedAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
        target.tvSlotDate = Utils.findRequiredViewAsType(source, R.id.tvSlotDate, "field 'tvSlotDate'", TextView.class);
        target.tvSlotTime = Utils.findRequiredViewAsType(source, R.id.tvSlotTime, "field 'tvSlotTime'", TextView.class);
        target.tv_compNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_compNameApplied, "field 'tv_compNameApplied'", TextView.class);
        target.tv_salaryApplied = Utils.findRequiredViewAsType(source, R.id.tv_salaryApplied, "field 'tv_salaryApplied'", TextView.class);
        target.rl_AppliedData = Utils.findRequiredViewAsType(source, R.id.rl_AppliedData, "field 'rl_AppliedData'", RelativeLayout.class);
        target.iv_apliedImg = Utils.findRequiredViewAsType(source, R.id.iv_apliedImg, "field 'iv_apliedImg'", ImageView.class);
        target.img_ggg = Utils.findRequiredViewAsType(source, R.id.img_ggg, "field 'img_ggg'", ImageView.class);
        target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
        target.tv_cNameApplied = Utils.findRequiredViewAsType(source, R.id.tv_cNameApplied, "field 'tv_cNameApplied'", TextView.class);
        target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
        target.txt_location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txt_location'", TextView.class);
        target.txt_assigned_recruiter = Utils.findRequiredViewAsType(source, R.id.txt_assigned_recruiter, "field 'txt_assigned_recruiter'", TextView.class);
        target.txt_recruiter_number = Utils.findRequiredViewAsType(source, R.id.txt_recruiter_number, "field 'txt_recruiter_number'", TextView.class);
        target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", TextView.class);
        target.tvSlotTimeHead = Utils.findRequiredViewAsType(source, R.id.tvSlotTimeHead, "field 'tvSlotTimeHead'", TextView.class);
        target.tvSlot = Utils.findRequiredViewAsType(source, R.id.tvSlot, "field 'tvSlot'", TextView.class);
        target.cl_scheduleTime = Utils.findRequiredViewAsType(source, R.id.cl_scheduleTime, "field 'cl_scheduleTime'", ConstraintLayout.class);
        target.txt_scheduleTime = Utils.findRequiredViewAsType(source, R.id.txt_scheduleTime, "field 'txt_scheduleTime'", TextView.class);
    }

    @Override
    public void unbind() {
        AppliedAdapter.MyViewHolder target = this.target;
        // A second call finds target already null and throws, so a double unbind is reported
        // instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, and the local copy is used to
        // null every holder field, so neither this binding nor the holder keeps the row's views.
        this.target = null;

        target.rl_image = null;
        target.tv_status = null;
        target.tv_sales = null;
        target.tvSlotDate = null;
        target.tvSlotTime = null;
        target.tv_compNameApplied = null;
        target.tv_salaryApplied = null;
        target.rl_AppliedData = null;
        target.iv_apliedImg = null;
        target.img_ggg = null;
        target.pbProfilePic = null;
        target.tv_cNameApplied = null;
        target.tv_distDeep = null;
        target.txt_location = null;
        target.txt_assigned_recruiter = null;
        target.txt_recruiter_number = null;
        target.txt_email = null;
        target.tvSlotTimeHead = null;
        target.tvSlot = null;
        target.cl_scheduleTime = null;
        target.txt_scheduleTime = null;
    }
}
