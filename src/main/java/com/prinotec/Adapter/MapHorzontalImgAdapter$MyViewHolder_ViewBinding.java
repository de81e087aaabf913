/*
 * Connects one MapHorzontalImgAdapter.MyViewHolder to the views of an inflated row, and later
 * releases them. The constructor looks up each view field by id in the given root view, checks
 * that it has the expected widget type and stores it on the holder. unbind sets the same fields
 * back to null. The holder is kept only between these two steps, so unbind works once and a second
 * call throws.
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

public class MapHorzontalImgAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private MapHorzontalImgAdapter.MyViewHolder target;

  public MapHorzontalImgAdapter$MyViewHolder_ViewBinding(MapHorzontalImgAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. If the id is missing from source or the view has another type, the
    // call throws with the field name in its message, so a layout change fails here and not later
    // as a null field.
    target.tv_JobTitleSc = Utils.findRequiredViewAsType(source, R.id.tv_JobTitleSc, "field 'tv_JobTitleSc'", TextView.class);
    target.tv_companyNameSc = Utils.findRequiredViewAsType(source, R.id.tv_companyNameSc, "field 'tv_companyNameSc'", TextView.class);
    target.tv_JobDesSc = Utils.findRequiredViewAsType(source, R.id.tv_JobDesSc, "field 'tv_JobDesSc'", TextView.class);
    target.tv_salarySc = Utils.findRequiredViewAsType(source, R.id.tv_salarySc, "field 'tv_salarySc'", TextView.class);
    target.rec_touch = Utils.findRequiredViewAsType(source, R.id.rec_touch, "field 'rec_touch'", RelativeLayout.class);
    target.cl_con = Utils.findRequiredViewAsType(source, R.id.cl_con, "field 'cl_con'", ConstraintLayout.class);
    target.iv_imgHor = Utils.findRequiredViewAsType(source, R.id.iv_imgHor, "field 'iv_imgHor'", ImageView.class);
    target.pbMapHorizontal = Utils.findRequiredViewAsType(source, R.id.pbMapHorizontal, "field 'pbMapHorizontal'", ProgressBar.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.tv_cName = Utils.findRequiredViewAsType(source, R.id.tv_cName, "field 'tv_cName'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
  }

  @Override
  public void unbind() {
    MapHorzontalImgAdapter.MyViewHolder target = this.target;
    // Guards against a second unbind. The target is copied into a local first so the field can be
    // nulled before the holder's views are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_JobTitleSc = null;
    target.tv_companyNameSc = null;
    target.tv_JobDesSc = null;
    target.tv_salarySc = null;
    target.rec_touch = null;
    target.cl_con = null;
    target.iv_imgHor = null;
    target.pbMapHorizontal = null;
    target.iv_ss = null;
    target.iv_topPicks2 = null;
    target.iv_topPicks3 = null;
    target.tv_cName = null;
    target.tv_distDeep = null;
  }
}
