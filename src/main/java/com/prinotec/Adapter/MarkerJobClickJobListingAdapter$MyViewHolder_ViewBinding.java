/*
 * Binds the view holder's fields to views found by id in the row layout, and clears them again on
 * unbind. The constructor looks up each id in the given source view, checks its type and stores it
 * on the target holder. Utils.findRequiredViewAsType throws if a view is missing or has another
 * type, and names the field in the message. unbind() releases the references and may run only
 * once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.prinotec.View.ShowMoreTextView;

public class MarkerJobClickJobListingAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled in. unbind() sets it to null, which is how a second unbind is
     * detected.
     */
    private MarkerJobClickJobListingAdapter.MyViewHolder target;

    public MarkerJobClickJobListingAdapter$MyViewHolder_ViewBinding(MarkerJobClickJobListingAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Ids and field names don't always match: the TextView with id tv_applyNow goes to
        // rl_comApplylist, and iv_ims_H goes to iv_imgList. The quoted text only appears in the
        // error message when a lookup fails.
        target.rl_comApplylist = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'rl_comApplylist'", TextView.class);
        target.iv_imgList = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_imgList'", ImageView.class);
        target.tv_jobTitleJ = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tv_jobTitleJ'", TextView.class);
        target.tv_jobDescrioptionj = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_jobDescrioptionj'", ShowMoreTextView.class);
        target.tv_salaryJ = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tv_salaryJ'", TextView.class);
        target.tv_companyNameList = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tv_companyNameList'", TextView.class);
        target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
        target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
        target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
        target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
        target.cb_heartM = Utils.findRequiredViewAsType(source, R.id.cb_heartM, "field 'cb_heartM'", CheckBox.class);
        target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
        target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    }

    @Override
    public void unbind() {
        MarkerJobClickJobListingAdapter.MyViewHolder target = this.target;
        // A second call finds target null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are nulled, so this binding no longer refers to
        // the holder.
        this.target = null;

        target.rl_comApplylist = null;
        target.iv_imgList = null;
        target.tv_jobTitleJ = null;
        target.tv_jobDescrioptionj = null;
        target.tv_salaryJ = null;
        target.tv_companyNameList = null;
        target.iv_ss = null;
        target.iv_topPicks2 = null;
        target.iv_topPicks3 = null;
        target.pbProfilePic = null;
        target.cb_heartM = null;
        target.iv_share = null;
        target.tv_distDeep = null;
    }
}
