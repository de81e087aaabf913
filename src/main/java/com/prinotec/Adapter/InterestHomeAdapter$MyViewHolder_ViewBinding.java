/*
 * Connects InterestHomeAdapter rows to their holder. The constructor looks up tvListSubCategory
 * and ivSelected by id in the row view and fails if either is missing or of another type; unbind()
 * nulls both once and throws on a second call.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class InterestHomeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which marks the binding as spent.
   */
  private InterestHomeAdapter.MyViewHolder target;

  @UiThread
  public InterestHomeAdapter$MyViewHolder_ViewBinding(InterestHomeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvListSubCategory = Utils.findRequiredViewAsType(source, R.id.tvListSubCategory, "field 'tvListSubCategory'", TextView.class);
    target.ivSelected = Utils.findRequiredViewAsType(source, R.id.ivSelected, "field 'ivSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    InterestHomeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListSubCategory = null;
    target.ivSelected = null;
  }
}
