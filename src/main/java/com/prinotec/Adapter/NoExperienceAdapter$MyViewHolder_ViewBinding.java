/*
 * Connects the twelve annotated view fields of a NoExperienceAdapter.MyViewHolder to the views
 * inside one inflated row, and later releases them. The constructor looks up each view by its
 * resource id under the given root and stores it on the holder. unbind nulls the same fields and
 * drops the holder reference, so each binding can be released only once. The three top-pick labels
 * of the holder are not set here; the holder's own constructor finds them.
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

public class NoExperienceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private NoExperienceAdapter.MyViewHolder target;

  @UiThread
  public NoExperienceAdapter$MyViewHolder_ViewBinding(NoExperienceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires a view with this id and type under source. The quoted field name goes
    // into the exception raised when the row layout lacks the id or the view has another type.
    target.imageActively = Utils.findRequiredViewAsType(source, R.id.imageActively, "field 'imageActively'", ImageView.class);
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
    // The holder is copied to a local before the reference is nulled. This lets the method still
    // clear the holder's fields, and it makes a repeated call fail with the exception instead of
    // silently doing nothing.
    NoExperienceAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's links to the row's views are cleared; the holder object itself is left as
    // it is.
    target.imageActively = null;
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
