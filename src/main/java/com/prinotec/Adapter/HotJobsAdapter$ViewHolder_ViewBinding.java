/*
 * Fills the eleven annotated view fields of a HotJobsAdapter.ViewHolder from an inflated row and
 * clears them again on unbind. The constructor looks each view up by resource id in the row and
 * stores it on the holder. unbind() later nulls the same fields and may run only once per binding.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class HotJobsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set back to null by unbind(), and that null is what marks the
   * binding as cleared.
   */
  private HotJobsAdapter.ViewHolder target;

  /**
   * Each findRequiredViewAsType call throws if the id is missing from source or the found view is
   * not of the given class, and the quoted field name appears in that error. The three pick labels
   * are not set here; the holder's constructor finds them itself.
   */
  public HotJobsAdapter$ViewHolder_ViewBinding(HotJobsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img_job_pic = Utils.findRequiredViewAsType(source, R.id.img_job_pic, "field 'img_job_pic'", ImageView.class);
    target.txt_jobTitle = Utils.findRequiredViewAsType(source, R.id.txt_jobTitle, "field 'txt_jobTitle'", TextView.class);
    target.txt_distance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txt_distance'", TextView.class);
    target.txt_company_name = Utils.findRequiredViewAsType(source, R.id.txt_company_name, "field 'txt_company_name'", TextView.class);
    target.txt_siteName = Utils.findRequiredViewAsType(source, R.id.txt_siteName, "field 'txt_siteName'", TextView.class);
    target.txt_salary = Utils.findRequiredViewAsType(source, R.id.txt_salary, "field 'txt_salary'", TextView.class);
    target.img_peso = Utils.findRequiredViewAsType(source, R.id.img_peso, "field 'img_peso'", ImageView.class);
    target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
    target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    target.cb_heartCircle = Utils.findRequiredViewAsType(source, R.id.cb_heartCircle, "field 'cb_heartCircle'", CheckBox.class);
  }

  @Override
  public void unbind() {
    HotJobsAdapter.ViewHolder target = this.target;
    // The first unbind() nulls target, so a second call on the same binding ends here instead of
    // touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so the local copy read above is what the
    // following lines act on.
    this.target = null;

    target.img_job_pic = null;
    target.txt_jobTitle = null;
    target.txt_distance = null;
    target.txt_company_name = null;
    target.txt_siteName = null;
    target.txt_salary = null;
    target.img_peso = null;
    target.iv_ss = null;
    target.iv_topPicks2 = null;
    target.iv_topPicks3 = null;
    target.cb_heartCircle = null;
  }
}
