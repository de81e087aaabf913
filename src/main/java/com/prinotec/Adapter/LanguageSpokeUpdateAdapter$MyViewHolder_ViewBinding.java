/*
 * Finds the holder's language text view and add-language layout in the row view and stores both on
 * the holder. Unbind clears both and drops the target, so a second unbind throws.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LanguageSpokeUpdateAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LanguageSpokeUpdateAdapter.MyViewHolder target;

  public LanguageSpokeUpdateAdapter$MyViewHolder_ViewBinding(
      LanguageSpokeUpdateAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    target.linearAddLanguage = Utils.findRequiredViewAsType(source, R.id.linearAddLanguage, "field 'linearAddLanguage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LanguageSpokeUpdateAdapter.MyViewHolder target = this.target;
    // The target is nulled just below, so a null here can only mean an earlier unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLanguage = null;
    target.linearAddLanguage = null;
  }
}
