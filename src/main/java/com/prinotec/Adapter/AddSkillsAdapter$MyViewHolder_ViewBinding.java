/*
 * Binds AddSkillsAdapter.MyViewHolder's text view and layout to views under a row, and nulls them
 * again on unbind. A second unbind throws, because the stored holder reference is cleared on the
 * first.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AddSkillsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddSkillsAdapter.MyViewHolder target;

  public AddSkillsAdapter$MyViewHolder_ViewBinding(AddSkillsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvSkillsUpdate = Utils.findRequiredViewAsType(source, R.id.tvSkillsUpdate, "field 'tvSkillsUpdate'", TextView.class);
    target.linearAddSkills = Utils.findRequiredViewAsType(source, R.id.linearAddSkills, "field 'linearAddSkills'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddSkillsAdapter.MyViewHolder target = this.target;
    // Repeated release fails loudly rather than leaving a stale holder referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSkillsUpdate = null;
    target.linearAddSkills = null;
  }
}
