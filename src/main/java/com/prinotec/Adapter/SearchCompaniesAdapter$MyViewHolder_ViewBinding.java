/*
 * Wires a SearchCompaniesAdapter.MyViewHolder to its row views and later lets them go. The
 * constructor looks up both TextViews by id inside the given source view and stores them in the
 * holder's fields. unbind clears those fields and the stored target, so a second call to unbind
 * throws IllegalStateException.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SearchCompaniesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SearchCompaniesAdapter.MyViewHolder target;

  @UiThread
  public SearchCompaniesAdapter$MyViewHolder_ViewBinding(SearchCompaniesAdapter.MyViewHolder target,
                                                         View source) {
    this.target = target;

    // Each lookup requires a view of the given type under that id in source, and the quoted text
    // names the field in the error raised when it is missing.
    target.tvCallCenter = Utils.findRequiredViewAsType(source, R.id.tvCallCenter, "field 'tvCallCenter'", TextView.class);
    target.tvJobs = Utils.findRequiredViewAsType(source, R.id.tvJobs, "field 'tvJobs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCompaniesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCallCenter = null;
    target.tvJobs = null;
  }
}
