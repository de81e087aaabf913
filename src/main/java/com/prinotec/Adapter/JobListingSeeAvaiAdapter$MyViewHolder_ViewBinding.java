/*
 * Wires four views of a JobListingSeeAvaiAdapter row holder by id. The constructor looks each one
 * up in source, casts it and writes it into the holder's fields. unbind nulls those fields again
 * so the holder drops its view references, and it can run only once per binding.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobListingSeeAvaiAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobListingSeeAvaiAdapter.MyViewHolder target;

  @UiThread
  public JobListingSeeAvaiAdapter$MyViewHolder_ViewBinding(JobListingSeeAvaiAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the failure message when the id is absent or the view has
    // another type.
    target.rl_comApplylist = Utils.findRequiredViewAsType(source, R.id.tv_applyNow, "field 'rl_comApplylist'", TextView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.LLShare, "field 'iv_share'", LinearLayout.class);
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobListingSeeAvaiAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_comApplylist = null;
    target.iv_share = null;
    target.tvShareCount = null;
    target.tv_distDeep = null;
  }
}
