/*
 * Binds a SubCategoryAdapter.MyViewHolder to its subcategory label and selection icon, and later
 * lets them go. The constructor finds both views by id in the source view, requiring a TextView
 * and an ImageView, and assigns them to the holder. unbind nulls both fields and the stored
 * target, so calling it twice throws IllegalStateException.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SubCategoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SubCategoryAdapter.MyViewHolder target;

  @UiThread
  public SubCategoryAdapter$MyViewHolder_ViewBinding(SubCategoryAdapter.MyViewHolder target,
                                                     View source) {
    this.target = target;

    target.tvListSubCategory = Utils.findRequiredViewAsType(source, R.id.tvListSubCategory, "field 'tvListSubCategory'", TextView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.ivSelected, "field 'ivSelected'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryAdapter.MyViewHolder target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListSubCategory = null;
    target.ivSelected = null;
  }
}
