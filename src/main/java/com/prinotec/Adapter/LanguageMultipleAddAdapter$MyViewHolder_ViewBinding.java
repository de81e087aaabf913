/*
 * Looks up the holder's language checkbox in the row view and stores it on the holder, then clears
 * that reference on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LanguageMultipleAddAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LanguageMultipleAddAdapter.MyViewHolder target;

  public LanguageMultipleAddAdapter$MyViewHolder_ViewBinding(
      LanguageMultipleAddAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.cbLanguage = Utils.findRequiredViewAsType(source, R.id.cbLanguage, "field 'cbLanguage'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LanguageMultipleAddAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbLanguage = null;
  }
}
