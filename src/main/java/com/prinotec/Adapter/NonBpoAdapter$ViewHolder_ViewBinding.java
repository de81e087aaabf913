/*
 * Connects the three annotated view fields of a NonBpoAdapter.ViewHolder to views inside one
 * inflated row by resource id, and later nulls them. The holder reference is cleared on unbind, so
 * a second unbind throws.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class NonBpoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; unbind nulls it and uses that null to reject a repeated call.
   */
  private NonBpoAdapter.ViewHolder target;

  @UiThread
  public NonBpoAdapter$ViewHolder_ViewBinding(NonBpoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given type; otherwise an exception naming the
    // quoted field is thrown.
    target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
    target.txt_jobType = Utils.findRequiredViewAsType(source, R.id.txt_jobType, "field 'txt_jobType'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NonBpoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_jobPic = null;
    target.txt_jobType = null;
    target.txt_job_count = null;
  }
}
