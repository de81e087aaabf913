/*
 * Connects the client-name text and the add layout of a top-client row holder by id, and nulls
 * them on unbind. A missing view, or a view of another class, throws in the constructor. A second
 * unbind throws because the holder reference was already cleared.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class TopClientAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TopClientAdapter.MyViewHolder target;

  @UiThread
  public TopClientAdapter$MyViewHolder_ViewBinding(TopClientAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvTopClient = Utils.findRequiredViewAsType(source, R.id.tvTopClient, "field 'tvTopClient'", TextView.class);
    target.linearAddLanguage = Utils.findRequiredViewAsType(source, R.id.linearAddLanguage, "field 'linearAddLanguage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopClientAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first; that null is what makes a repeated unbind fail.
    this.target = null;

    target.tvTopClient = null;
    target.linearAddLanguage = null;
  }
}
