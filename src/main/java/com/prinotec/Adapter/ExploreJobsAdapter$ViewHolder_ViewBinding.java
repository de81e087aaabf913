/*
 * Connects ExploreJobsAdapter.ViewHolder to the category, job count and openings text views of one
 * row by id in source. unbind nulls those three fields and the holder reference, and it throws
 * IllegalStateException if called again.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ExploreJobsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExploreJobsAdapter.ViewHolder target;

  public ExploreJobsAdapter$ViewHolder_ViewBinding(ExploreJobsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row layout lacks this id or holds a non-TextView there.
    target.txt_jobType = Utils.findRequiredViewAsType(source, R.id.txt_jobType, "field 'txt_jobType'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
    target.txt_job_openings = Utils.findRequiredViewAsType(source, R.id.txt_job_openings, "field 'txt_job_openings'", TextView.class);
  }

  @Override
  public void unbind() {
    ExploreJobsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_jobType = null;
    target.txt_job_count = null;
    target.txt_job_openings = null;
  }
}
