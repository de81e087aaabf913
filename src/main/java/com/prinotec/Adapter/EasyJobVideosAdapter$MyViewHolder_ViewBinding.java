/*
 * Connects txt_title and img_jobPic of an EasyJobVideosAdapter.MyViewHolder to views in the row
 * and nulls them on unbind. unbind works once, because it clears target first and throws if target
 * is already null.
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

public class EasyJobVideosAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound, or null once unbind has run.
   */
  private EasyJobVideosAdapter.MyViewHolder target;

  @UiThread
  public EasyJobVideosAdapter$MyViewHolder_ViewBinding(EasyJobVideosAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EasyJobVideosAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.txt_title = null;
    target.img_jobPic = null;
  }
}
