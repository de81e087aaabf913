/*
 * Binds the twelve view fields of BottumSheetAdapter.MyViewHolder to views looked up by id under a
 * row view, and sets them back to null on unbind. All lookups happen in the constructor, and
 * unbind may be called only once per binder.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.prinotec.View.ShowMoreTextView;

public class BottumSheetAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null in unbind, which is how a second unbind is detected.
   */
  private BottumSheetAdapter.MyViewHolder target;

  @UiThread
  public BottumSheetAdapter$MyViewHolder_ViewBinding(BottumSheetAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class. A missing view or a
    // wrong type fails here, with a message naming the field.
    target.iv_detailImg = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_detailImg'", ImageView.class);
    target.tvCompanyNameBottom = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tvCompanyNameBottom'", TextView.class);
    target.tvJobTitleBottom = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tvJobTitleBottom'", TextView.class);
    target.tvSalaryBottom = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tvSalaryBottom'", TextView.class);
    target.cb_heartCircle = Utils.findRequiredViewAsType(source, R.id.cb_heartM, "field 'cb_heartCircle'", CheckBox.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.LLShare, "field 'iv_share'", LinearLayout.class);
    target.tv_jobDes_H = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_jobDes_H'", ShowMoreTextView.class);
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.tv_applyNow = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'tv_applyNow'", TextView.class);
    target.tv_view_more = Utils.findRequiredViewAsType(source, R.id.tv_view_more, "field 'tv_view_more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottumSheetAdapter.MyViewHolder target = this.target;
    // A second call fails at this point instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.iv_detailImg = null;
    target.tvCompanyNameBottom = null;
    target.tvJobTitleBottom = null;
    target.tvSalaryBottom = null;
    target.cb_heartCircle = null;
    target.pbProfilePic = null;
    target.iv_share = null;
    target.tv_jobDes_H = null;
    target.tvShareCount = null;
    target.tv_distDeep = null;
    target.tv_applyNow = null;
    target.tv_view_more = null;
  }
}
