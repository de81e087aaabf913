/*
 * Fills the view fields of a SavedAdapter.MyViewHolder from an inflated row, and later clears
 * them. The constructor looks up each field's view in the source view by layout id and checks its
 * type. unbind drops the holder reference and nulls the same fields, and it may run only once for
 * each binding.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.prinotec.View.ShowMoreTextView;

public class SavedAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    private SavedAdapter.MyViewHolder target;

    public SavedAdapter$MyViewHolder_ViewBinding(SavedAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup searches source for the id and casts the view to the given class. The quoted
        // text names the field in the exception raised when the view is absent or has another
        // type. Ids and fields are paired as written here, so the row layout must contain every
        // one of these ids.
        target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
        target.iv_ims_S = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_ims_S'", ImageView.class);
        target.tv_jobTitle_S = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tv_jobTitle_S'", TextView.class);
        target.tv_JobDes_S = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_JobDes_S'", ShowMoreTextView.class);
        target.tv_Salry_s = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tv_Salry_s'", TextView.class);
        target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
        target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
        target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
        target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
        target.cb_heartM = Utils.findRequiredViewAsType(source, R.id.cb_heartM, "field 'cb_heartM'", CheckBox.class);
        target.iv_share = Utils.findRequiredViewAsType(source, R.id.LLShare, "field 'iv_share'", LinearLayout.class);
        target.tv_cName_S = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tv_cName_S'", TextView.class);
        target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
        target.tv_applyNow = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'tv_applyNow'", TextView.class);
    }

    @Override
    public void unbind() {
        SavedAdapter.MyViewHolder target = this.target;
        // A second call finds the reference already cleared and fails instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This list must match the fields set in the constructor, or some row views stay
        // referenced after unbind.
        target.tvShareCount = null;
        target.iv_ims_S = null;
        target.tv_jobTitle_S = null;
        target.tv_JobDes_S = null;
        target.tv_Salry_s = null;
        target.pbProfilePic = null;
        target.iv_ss = null;
        target.iv_topPicks2 = null;
        target.iv_topPicks3 = null;
        target.cb_heartM = null;
        target.iv_share = null;
        target.tv_cName_S = null;
        target.tv_distDeep = null;
        target.tv_applyNow = null;
    }
}
