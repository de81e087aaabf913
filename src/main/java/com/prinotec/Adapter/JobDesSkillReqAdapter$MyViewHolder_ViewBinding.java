/*
 * Looks up the holder's skill TextView in the row view when the binding is built, and clears it on
 * unbind. The holder is kept as target so that unbind can run only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobDesSkillReqAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobDesSkillReqAdapter.MyViewHolder target;

  public JobDesSkillReqAdapter$MyViewHolder_ViewBinding(JobDesSkillReqAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_skillsJob = Utils.findRequiredViewAsType(source, R.id.tv_skillsJob, "field 'tv_skillsJob'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDesSkillReqAdapter.MyViewHolder target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_skillsJob = null;
  }
}
