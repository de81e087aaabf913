/*
 * Wires the eleven views of a job row into JobsWith14thMonthPayAdapter.MyViewHolder by resource id
 * and sets them all to null on unbind. The constructor does every lookup at once against the row's
 * root view, so the inflated layout must hold each id with the matching view type. Unbind checks
 * target and then clears it before anything else, so each binding can be unbound only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobsWith14thMonthPayAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobsWith14thMonthPayAdapter.MyViewHolder target;

  public JobsWith14thMonthPayAdapter$MyViewHolder_ViewBinding(
      JobsWith14thMonthPayAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is missing or the view has another
    // type, so any layout change must keep these ids and classes.
    target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
    target.txt_job_title = Utils.findRequiredViewAsType(source, R.id.txt_job_title, "field 'txt_job_title'", TextView.class);
    target.txt_cName = Utils.findRequiredViewAsType(source, R.id.txt_cName, "field 'txt_cName'", TextView.class);
    target.txt_site_name = Utils.findRequiredViewAsType(source, R.id.txt_site_name, "field 'txt_site_name'", TextView.class);
    target.txt_salry = Utils.findRequiredViewAsType(source, R.id.txt_salry, "field 'txt_salry'", TextView.class);
    target.img_peso = Utils.findRequiredViewAsType(source, R.id.img_peso, "field 'img_peso'", ImageView.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.txt_distance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txt_distance'", TextView.class);
    // cb_heartCircle is bound as a CheckBox because the adapter reads its checked state after each
    // click.
    target.cb_heartCircle = Utils.findRequiredViewAsType(source, R.id.cb_heartCircle, "field 'cb_heartCircle'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobsWith14thMonthPayAdapter.MyViewHolder target = this.target;
    // Checking for a null target makes a repeated unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_jobPic = null;
    target.txt_job_title = null;
    target.txt_cName = null;
    target.txt_site_name = null;
    target.txt_salry = null;
    target.img_peso = null;
    target.iv_ss = null;
    target.iv_topPicks2 = null;
    target.iv_topPicks3 = null;
    target.txt_distance = null;
    target.cb_heartCircle = null;
  }
}
