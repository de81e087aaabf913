/*
 * Wires the row views of a hybrid-job item into a HybridAdapter.MyViewHolder and later detaches
 * them. The constructor looks up each view by its resource id under the given root and casts it to
 * the field's type. unbind reverses this by setting the same fields to null. Construction must
 * come first, and unbind can succeed only once per instance.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class HybridAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HybridAdapter.MyViewHolder target;

  @UiThread
  public HybridAdapter$MyViewHolder_ViewBinding(HybridAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is absent under source or the view is
    // not of the requested class. A layout change that drops one of these ids therefore fails when
    // the holder is built, not later during binding.
    target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
    target.txt_job_title = Utils.findRequiredViewAsType(source, R.id.txt_job_title, "field 'txt_job_title'", TextView.class);
    target.txt_cName = Utils.findRequiredViewAsType(source, R.id.txt_cName, "field 'txt_cName'", TextView.class);
    target.txt_site_name = Utils.findRequiredViewAsType(source, R.id.txt_site_name, "field 'txt_site_name'", TextView.class);
    target.txt_distance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txt_distance'", TextView.class);
    target.txt_salry = Utils.findRequiredViewAsType(source, R.id.txt_salry, "field 'txt_salry'", TextView.class);
    target.img_peso = Utils.findRequiredViewAsType(source, R.id.img_peso, "field 'img_peso'", ImageView.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.cb_heartCircle = Utils.findRequiredViewAsType(source, R.id.cb_heartCircle, "field 'cb_heartCircle'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HybridAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the check above and throws
    // instead of passing silently.
    this.target = null;

    target.img_jobPic = null;
    target.txt_job_title = null;
    target.txt_cName = null;
    target.txt_site_name = null;
    target.txt_distance = null;
    target.txt_salry = null;
    target.img_peso = null;
    target.iv_ss = null;
    target.iv_topPicks2 = null;
    target.iv_topPicks3 = null;
    target.cb_heartCircle = null;
  }
}
