/*
 * Links the six views of a review row to their holder and clears them later. The constructor
 * requires a SimpleRatingBar, two ImageViews and three TextViews by id, failing immediately if any
 * is absent or of another type. Both review layouts are bound through this same class, so each
 * must contain all six ids. unbind() nulls every field and throws if called again.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.prinotec.R;

public class ReviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReviewAdapter.ViewHolder target;

  @UiThread
  public ReviewAdapter$ViewHolder_ViewBinding(ReviewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rb = Utils.findRequiredViewAsType(source, R.id.rb, "field 'rb'", SimpleRatingBar.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.ivCompany, "field 'ivCompany'", ImageView.class);
    // ciUser is only required to be an ImageView, so any ImageView subclass in the layout
    // satisfies this lookup.
    target.ciUser = Utils.findRequiredViewAsType(source, R.id.ciUser, "field 'ciUser'", ImageView.class);
    target.tv_storyCd = Utils.findRequiredViewAsType(source, R.id.tv_storyCd, "field 'tv_storyCd'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target first lets the fields below be cleared after the stored reference has
    // been set to null.
    ReviewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb = null;
    target.ivCompany = null;
    target.ciUser = null;
    target.tv_storyCd = null;
    target.tvUserName = null;
    target.tvDate = null;
  }
}
