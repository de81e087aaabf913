/*
 * Attaches the single industry-name TextView of an IndustryTypeAdapter row to its holder, and
 * detaches it again. The required lookup throws if tvIndustryTpe is absent from source. unbind
 * clears target first, so a second call throws instead of clearing twice.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class IndustryTypeAdapter$IndustryTypeViewHolder_ViewBinding implements Unbinder {
  private IndustryTypeAdapter.IndustryTypeViewHolder target;

  @UiThread
  public IndustryTypeAdapter$IndustryTypeViewHolder_ViewBinding(
      IndustryTypeAdapter.IndustryTypeViewHolder target, View source) {
    this.target = target;

    target.tvIndustryTpe = Utils.findRequiredViewAsType(source, R.id.tvIndustryTpe, "field 'tvIndustryTpe'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryTypeAdapter.IndustryTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndustryTpe = null;
  }
}
