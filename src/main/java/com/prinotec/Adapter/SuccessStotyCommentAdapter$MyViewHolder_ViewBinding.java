/*
 * Connects the five view fields of a story-comment row holder to views found by id, and nulls them
 * on unbind. Each lookup is required and type-checked, so a missing view or a view of another
 * class throws in the constructor. unbind can run only once, because a second call finds the
 * holder reference already null and throws.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SuccessStotyCommentAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null is what makes a second unbind throw instead of clearing the
   * fields again.
   */
  private SuccessStotyCommentAdapter.MyViewHolder target;

  @UiThread
  public SuccessStotyCommentAdapter$MyViewHolder_ViewBinding(
      SuccessStotyCommentAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.ic_profile = Utils.findRequiredViewAsType(source, R.id.ic_profile, "field 'ic_profile'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_story = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tv_story'", TextView.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessStotyCommentAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_profile = null;
    target.tv_user_name = null;
    target.tv_date = null;
    target.tv_story = null;
    target.pbProfilePic = null;
  }
}
