/*
 * Looks up the row's title TextView and photo ImageView by id in the row view and stores them on a
 * JobTitleAdapter.JobTitleViewHolder, then sets them back to null on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobTitleAdapter$JobTitleViewHolder_ViewBinding implements Unbinder {
  private JobTitleAdapter.JobTitleViewHolder target;

  public JobTitleAdapter$JobTitleViewHolder_ViewBinding(JobTitleAdapter.JobTitleViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // has another type, so the row layout must contain both ids with these view classes.
    target.tvJobTitleType = Utils.findRequiredViewAsType(source, R.id.tvJobTitleType, "field 'tvJobTitleType'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.ivPhoto, "field 'ivPhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobTitleAdapter.JobTitleViewHolder target = this.target;
    // A second unbind call throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJobTitleType = null;
    target.ivPhoto = null;
  }
}
