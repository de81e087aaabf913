/*
 * Connects the ten view fields of a success-story row holder to views found by id in the row
 * layout, and clears them again. The constructor looks up each id under the given source view
 * through ButterKnife's Utils, checks that the view exists and has the expected class, and stores
 * it in the matching holder field. unbind then nulls the same fields and drops its reference to
 * the holder. unbind can run only once, because a second call finds that reference already null
 * and throws.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SuccessStoriesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private SuccessStoriesAdapter.MyViewHolder target;

  /**
   * Must run on the UI thread. Every lookup is required: a missing id, or a view of another class,
   * makes findRequiredViewAsType throw, and the quoted description names the field in the message.
   */
  @UiThread
  public SuccessStoriesAdapter$MyViewHolder_ViewBinding(SuccessStoriesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rl_commentS = Utils.findRequiredViewAsType(source, R.id.rl_commentS, "field 'rl_commentS'", RelativeLayout.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.ic_profileSc = Utils.findRequiredViewAsType(source, R.id.ic_profileSc, "field 'ic_profileSc'", ImageView.class);
    target.tv_likeCount = Utils.findRequiredViewAsType(source, R.id.tv_likeCount, "field 'tv_likeCount'", TextView.class);
    target.tv_CompanyNm = Utils.findRequiredViewAsType(source, R.id.tv_CompanyNm, "field 'tv_CompanyNm'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.tv_nameSc = Utils.findRequiredViewAsType(source, R.id.tv_nameSc, "field 'tv_nameSc'", TextView.class);
    target.tv_daySc = Utils.findRequiredViewAsType(source, R.id.tv_daySc, "field 'tv_daySc'", TextView.class);
    target.tv_StorySc = Utils.findRequiredViewAsType(source, R.id.tv_StorySc, "field 'tv_StorySc'", TextView.class);
    target.cb_like = Utils.findRequiredViewAsType(source, R.id.cb_like, "field 'cb_like'", CheckBox.class);
  }

  /**
   * CallSuper means any subclass that overrides unbind must still call this version so that these
   * fields get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    SuccessStoriesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any later call fails the check
    // above.
    this.target = null;

    target.rl_commentS = null;
    target.pbProfilePic = null;
    target.ic_profileSc = null;
    target.tv_likeCount = null;
    target.tv_CompanyNm = null;
    target.tv_comment = null;
    target.tv_nameSc = null;
    target.tv_daySc = null;
    target.tv_StorySc = null;
    target.cb_like = null;
  }
}
