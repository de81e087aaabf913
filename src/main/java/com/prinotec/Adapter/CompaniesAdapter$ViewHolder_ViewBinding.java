/*
 * Connects the views of a CompaniesAdapter.ViewHolder to its annotated fields and clears them
 * again. The constructor looks up each view by id in the row layout and fails with an exception if
 * one is absent or of another type; unbind nulls the same six fields.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

/**
 * Binds the views of {@link CompaniesAdapter.ViewHolder}.
 */
public class CompaniesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompaniesAdapter.ViewHolder target;

  public CompaniesAdapter$ViewHolder_ViewBinding(CompaniesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvLabelOpportunity = Utils.findRequiredViewAsType(source, R.id.tvLabelOpportunity, "field 'tvLabelOpportunity'", TextView.class);
    target.tvOpportunity = Utils.findRequiredViewAsType(source, R.id.tvOpportunity, "field 'tvOpportunity'", TextView.class);
    target.img_company = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'img_company'", ImageView.class);
    target.txt_companyName = Utils.findRequiredViewAsType(source, R.id.txt_companyName, "field 'txt_companyName'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
    target.clMain = Utils.findRequiredViewAsType(source, R.id.clMain, "field 'clMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CompaniesAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; a second call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer refers to the holder once
    // unbinding starts.
    this.target = null;

    target.tvLabelOpportunity = null;
    target.tvOpportunity = null;
    target.img_company = null;
    target.txt_companyName = null;
    target.txt_job_count = null;
    target.clMain = null;
  }
}
