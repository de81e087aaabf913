/*
 * Binds ViewAllCategoriesActivity's RecyclerView, back icon and title from a root view into its
 * fields, and the one-argument form uses the window's decor view as that root. unbind nulls all
 * three fields and can be called only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ViewAllCategoriesActivity_ViewBinding implements Unbinder {
  private ViewAllCategoriesActivity target;

  public ViewAllCategoriesActivity_ViewBinding(ViewAllCategoriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAllCategoriesActivity_ViewBinding(ViewAllCategoriesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a mismatched layout fails at bind time rather than later.
    target.rv_categories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rv_categories'", RecyclerView.class);
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.backbtn, "field 'backbtn'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewAllCategoriesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_categories = null;
    target.backbtn = null;
    target.tvTitle = null;
  }
}
