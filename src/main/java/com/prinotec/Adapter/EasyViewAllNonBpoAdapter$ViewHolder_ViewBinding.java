/*
 * Connects EasyViewAllNonBpoAdapter.ViewHolder to the icon, category name and count views of one
 * row by looking each up by id in source. unbind nulls the three fields and the holder reference,
 * and a second call throws IllegalStateException because target is already gone.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EasyViewAllNonBpoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EasyViewAllNonBpoAdapter.ViewHolder target;

  public EasyViewAllNonBpoAdapter$ViewHolder_ViewBinding(EasyViewAllNonBpoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout.
    target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
    target.txt_jobType = Utils.findRequiredViewAsType(source, R.id.txt_jobType, "field 'txt_jobType'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
  }

  @Override
  public void unbind() {
    EasyViewAllNonBpoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_jobPic = null;
    target.txt_jobType = null;
    target.txt_job_count = null;
  }
}
