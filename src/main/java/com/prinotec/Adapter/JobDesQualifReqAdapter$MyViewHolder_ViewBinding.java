/*
 * Gives the JobDesQualifReqAdapter row holder its one text view, looked up by id in the row view,
 * and clears it on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobDesQualifReqAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private JobDesQualifReqAdapter.MyViewHolder target;

  public JobDesQualifReqAdapter$MyViewHolder_ViewBinding(JobDesQualifReqAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or the view is not a TextView.
    target.tv_qualifRequired = Utils.findRequiredViewAsType(source, R.id.tv_qualifRequired, "field 'tv_qualifRequired'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDesQualifReqAdapter.MyViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_qualifRequired = null;
  }
}
