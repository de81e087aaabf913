/*
 * Binds the three text fields of EasyViewAllCategoriesAdpter.ViewHolder to the views with matching
 * ids, and clears them on unbind. ButterKnife.bind finds this class because its name is the
 * holder's binary name plus "_ViewBinding".
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EasyViewAllCategoriesAdpter$ViewHolder_ViewBinding implements Unbinder {
  private EasyViewAllCategoriesAdpter.ViewHolder target;

  /**
   * Each lookup fails at once if the id is absent or the view is not a TextView. The quoted name
   * appears in that error.
   */
  public EasyViewAllCategoriesAdpter$ViewHolder_ViewBinding(
      EasyViewAllCategoriesAdpter.ViewHolder target, View source) {
    this.target = target;

    target.txt_jobType = Utils.findRequiredViewAsType(source, R.id.txt_jobType, "field 'txt_jobType'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
    target.txt_job_openings = Utils.findRequiredViewAsType(source, R.id.txt_job_openings, "field 'txt_job_openings'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a second call throws instead of clearing twice.
    EasyViewAllCategoriesAdpter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_jobType = null;
    target.txt_job_count = null;
    target.txt_job_openings = null;
  }
}
