/*
 * Binds ViewAllCitySearchActivity's RecyclerView, back icon and SearchView from a root view into
 * its fields, using the window decor view when no root is given. unbind nulls the three fields and
 * drops the target.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ViewAllCitySearchActivity_ViewBinding implements Unbinder {
  private ViewAllCitySearchActivity target;

  public ViewAllCitySearchActivity_ViewBinding(ViewAllCitySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAllCitySearchActivity_ViewBinding(ViewAllCitySearchActivity target, View source) {
    this.target = target;

    target.rv_citySearchV = Utils.findRequiredViewAsType(source, R.id.rv_citySearchV, "field 'rv_citySearchV'", RecyclerView.class);
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.backbtn, "field 'backbtn'", ImageView.class);
    target.searchViewCity = Utils.findRequiredViewAsType(source, R.id.searchViewCity, "field 'searchViewCity'", SearchView.class);
  }

  @Override
  public void unbind() {
    ViewAllCitySearchActivity target = this.target;
    // Clearing the target first makes any later unbind throw instead of touching an activity that
    // has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_citySearchV = null;
    target.backbtn = null;
    target.searchViewCity = null;
  }
}
