/*
 * Binds the holder's annotated fields to views inside one inflated row. The constructor looks up
 * sixteen ids under the given source view and stores each one, cast to its declared type, in the
 * matching holder field. unbind later nulls those same fields and the stored holder.
 * ButterKnife.bind creates this object from the holder's constructor, so the fields are set before
 * that constructor attaches its own listeners, such as the one on iv_share.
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

public class CitySearchListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CitySearchListAdapter.MyViewHolder target;

  public CitySearchListAdapter$MyViewHolder_ViewBinding(CitySearchListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view is not of the requested
    // class, and the quoted string names the field in the message. A layout without one of these
    // ids therefore fails when the row is created, not on first use.
    target.iv_ims_H = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_ims_H'", ImageView.class);
    target.tv_jobTitle_H = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tv_jobTitle_H'", TextView.class);
    target.tv_jobDes_H = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_jobDes_H'", TextView.class);
    target.tv_salry_H = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tv_salry_H'", TextView.class);
    target.cb_heartM = Utils.findRequiredViewAsType(source, R.id.cb_heartM, "field 'cb_heartM'", CheckBox.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.tv_date_H = Utils.findRequiredViewAsType(source, R.id.tv_date_H, "field 'tv_date_H'", TextView.class);
    target.tv_TimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_TimeFrom, "field 'tv_TimeFrom'", TextView.class);
    target.tv_TimeTo = Utils.findRequiredViewAsType(source, R.id.tv_TimeTo, "field 'tv_TimeTo'", TextView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
    target.tv_CName_H = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tv_CName_H'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    target.tv_applyNow = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'tv_applyNow'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySearchListAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once. Nulling target before the fields means this object no longer holds the holder
    // afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
