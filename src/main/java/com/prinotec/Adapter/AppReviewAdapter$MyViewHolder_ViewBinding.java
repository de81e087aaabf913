/*
 * Fills the six view fields of a review row by id lookup when bound, with no click listeners.
 * unbind nulls them all and refuses a second call.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AppReviewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here makes a repeated unbind throw.
   */
  private AppReviewAdapter.MyViewHolder target;

  @UiThread
  public AppReviewAdapter$MyViewHolder_ViewBinding(AppReviewAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout lacks this id or the view has the wrong type.
    target.ic_profileCd = Utils.findRequiredViewAsType(source, R.id.ic_profileCd, "field 'ic_profileCd'", ImageView.class);
    target.tv_user_nameCd = Utils.findRequiredViewAsType(source, R.id.tv_user_nameCd, "field 'tv_user_nameCd'", TextView.class);
    target.ratingHeaderDc = Utils.findRequiredViewAsType(source, R.id.ratingHeaderDc, "field 'ratingHeaderDc'", RatingBar.class);
    target.tv_dayDc = Utils.findRequiredViewAsType(source, R.id.tv_dayDc, "field 'tv_dayDc'", TextView.class);
    target.tv_storyCd = Utils.findRequiredViewAsType(source, R.id.tv_storyCd, "field 'tv_storyCd'", TextView.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppReviewAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_profileCd = null;
    target.tv_user_nameCd = null;
    target.ratingHeaderDc = null;
    target.tv_dayDc = null;
    target.tv_storyCd = null;
    target.pbProfilePic = null;
  }
}
