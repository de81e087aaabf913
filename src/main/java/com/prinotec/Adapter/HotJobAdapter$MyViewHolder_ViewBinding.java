/*
 * Wires each annotated view field of HotJobAdapter.MyViewHolder to the view with the matching id
 * inside one inflated row, and clears those fields again. The constructor does every lookup at
 * once when the holder calls ButterKnife.bind. unbind reverses the work and may run only once per
 * instance, because it drops its target reference before nulling the fields.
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

public class HotJobAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private HotJobAdapter.MyViewHolder target;

  @UiThread
  public HotJobAdapter$MyViewHolder_ViewBinding(HotJobAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the requested
    // class; the quoted string names the field in that error.
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
    target.iv_ims_H = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_ims_H'", ImageView.class);
    target.tv_jobTitle_H = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tv_jobTitle_H'", TextView.class);
    target.tv_jobDes_H = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_jobDes_H'", ShowMoreTextView.class);
    target.tv_salry_H = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tv_salry_H'", TextView.class);
    target.cb_heartM = Utils.findRequiredViewAsType(source, R.id.cb_heartM, "field 'cb_heartM'", CheckBox.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.tv_date_H = Utils.findRequiredViewAsType(source, R.id.tv_date_H, "field 'tv_date_H'", TextView.class);
    target.tv_TimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_TimeFrom, "field 'tv_TimeFrom'", TextView.class);
    target.tv_TimeTo = Utils.findRequiredViewAsType(source, R.id.tv_TimeTo, "field 'tv_TimeTo'", TextView.class);
    // The field named iv_share is bound to the LLShare id as a LinearLayout, so the whole share
    // container, not an image, is what receives share clicks.
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.LLShare, "field 'iv_share'", LinearLayout.class);
    target.tv_CName_H = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tv_CName_H'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.tv_applyNow = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'tv_applyNow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local and clears the instance field before touching any views, so a
    // repeated call finds null and fails with IllegalStateException.
    HotJobAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views; any use of them after
    // unbind raises NullPointerException.
    target.tvShareCount = null;
    target.iv_ims_H = null;
    target.tv_jobTitle_H = null;
    target.tv_jobDes_H = null;
    target.tv_salry_H = null;
    target.cb_heartM = null;
    target.pbProfilePic = null;
    target.iv_ss = null;
    target.iv_topPicks2 = null;
    target.iv_topPicks3 = null;
    target.tv_date_H = null;
    target.tv_TimeFrom = null;
    target.tv_TimeTo = null;
    target.iv_share = null;
    target.tv_CName_H = null;
    target.tv_distDeep = null;
    target.tv_applyNow = null;
  }
}
