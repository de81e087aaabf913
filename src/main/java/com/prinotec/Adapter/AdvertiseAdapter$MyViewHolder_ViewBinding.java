/*
 * Connects the advertisement row holder's six view fields to views found by id in an inflated row,
 * and routes clicks on the apply button and the close image to the holder's onClick. The
 * constructor does every lookup and listener hookup; unbind undoes both. Only the first unbind
 * succeeds: it nulls target, so a second call throws IllegalStateException.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdvertiseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private AdvertiseAdapter.MyViewHolder target;

  /**
   * Kept apart from the holder's field so unbind can still detach the listener after that field is
   * nulled.
   */
  private View btApplyView;

  private View ivCloseImgView;

  @UiThread
  public AdvertiseAdapter$MyViewHolder_ViewBinding(final AdvertiseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent or the view is not an ImageView; the quoted
    // text names the field in that message.
    target.iv_mainLargeImg = Utils.findRequiredViewAsType(source, R.id.iv_mainLargeImg, "field 'iv_mainLargeImg'", ImageView.class);
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.circleImageView, "field 'circleImageView'", CircleImageView.class);
    target.tv_comName = Utils.findRequiredViewAsType(source, R.id.tv_comName, "field 'tv_comName'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    // A single lookup feeds both the field and the listener, so the message names both uses.
    view = Utils.findRequiredView(source, R.id.bt_apply, "field 'bt_apply' and method 'onClick'");
    target.bt_apply = Utils.castView(view, R.id.bt_apply, "field 'bt_apply'", Button.class);
    btApplyView = view;
    // The debouncing listener drops a click that arrives before the previous one has been released
    // on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_closeImg, "field 'iv_closeImg' and method 'onClick'");
    target.iv_closeImg = Utils.castView(view, R.id.iv_closeImg, "field 'iv_closeImg'", ImageView.class);
    ivCloseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertiseAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_mainLargeImg = null;
    target.circleImageView = null;
    target.tv_comName = null;
    target.tv_des = null;
    target.bt_apply = null;
    target.iv_closeImg = null;

    // Detaching the listener drops the anonymous class's reference to the holder.
    btApplyView.setOnClickListener(null);
    btApplyView = null;
    ivCloseImgView.setOnClickListener(null);
    ivCloseImgView = null;
  }
}
