/*
 * Fills the activity's five view fields by id from a view tree, and unbind clears them again. The
 * one-argument constructor uses the activity window's decor view as that tree. A lookup fails,
 * naming the quoted field, if the view is missing or has another type. unbind may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ViewAllCompaniesActivity_ViewBinding implements Unbinder {
  private ViewAllCompaniesActivity target;

  public ViewAllCompaniesActivity_ViewBinding(ViewAllCompaniesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAllCompaniesActivity_ViewBinding(ViewAllCompaniesActivity target, View source) {
    this.target = target;

    target.rv_companies = Utils.findRequiredViewAsType(source, R.id.rv_companies, "field 'rv_companies'", RecyclerView.class);
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.backbtn, "field 'backbtn'", ImageView.class);
    target.searchViewCompanies = Utils.findRequiredViewAsType(source, R.id.searchViewCompanies, "field 'searchViewCompanies'", SearchView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSecondLabel = Utils.findRequiredViewAsType(source, R.id.tvSecondLabel, "field 'tvSecondLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewAllCompaniesActivity target = this.target;
    // A second call throws because target was already nulled; the local copy still lets this first
    // call clear the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_companies = null;
    target.backbtn = null;
    target.searchViewCompanies = null;
    target.tvTitle = null;
    target.tvSecondLabel = null;
  }
}
