/*
 * Connects EasyViewAllCompaniesAdapter.ViewHolder to the views of one inflated row. The
 * constructor looks up five views by id in source and stores each one in the matching holder
 * field, failing at once if a required view is absent. unbind clears those fields and drops the
 * holder so the row's views can be released, and it can run only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EasyViewAllCompaniesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EasyViewAllCompaniesAdapter.ViewHolder target;

  public EasyViewAllCompaniesAdapter$ViewHolder_ViewBinding(EasyViewAllCompaniesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvLabelOpportunity = Utils.findRequiredViewAsType(source, R.id.tvLabelOpportunity, "field 'tvLabelOpportunity'", TextView.class);
    target.tvOpportunity = Utils.findRequiredViewAsType(source, R.id.tvOpportunity, "field 'tvOpportunity'", TextView.class);
    target.img_companyName = Utils.findRequiredViewAsType(source, R.id.img_companyName, "field 'img_companyName'", ImageView.class);
    target.txt_companyName = Utils.findRequiredViewAsType(source, R.id.txt_companyName, "field 'txt_companyName'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
  }

  @Override
  public void unbind() {
    EasyViewAllCompaniesAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabelOpportunity = null;
    target.tvOpportunity = null;
    target.img_companyName = null;
    target.txt_companyName = null;
    target.txt_job_count = null;
  }
}
