/*
 * Connects AddSkillsActivity's toolbar, title, skill text field, add button and delete icon to the
 * activity's fields. The add button and the delete icon also get debouncing listeners that both
 * forward to the activity's onClick. The two clickable views are kept in their own fields so
 * unbind() can remove their listeners after the activity's fields are nulled. unbind() may run
 * only once per instance.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AddSkillsActivity_ViewBinding implements Unbinder {
  private AddSkillsActivity target;

  private View view7f0a00ca;

  private View view7f0a03d8;

  public AddSkillsActivity_ViewBinding(AddSkillsActivity target) {
    // Uses the decor view as the search root, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  public AddSkillsActivity_ViewBinding(final AddSkillsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtSkills = Utils.findRequiredViewAsType(source, R.id.edtSkills, "field 'edtSkills'", EditText.class);
    // A missing bt_addSkills or iv_delete makes the lookup fail with a message that names both the
    // field and the onClick method.
    view = Utils.findRequiredView(source, R.id.bt_addSkills, "field 'bt_addSkills' and method 'onClick'");
    target.bt_addSkills = Utils.castView(view, R.id.bt_addSkills, "field 'bt_addSkills'", Button.class);
    view7f0a00ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners reach the same onClick, which chooses the add or delete request by the
        // view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view7f0a03d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddSkillsActivity target = this.target;
    // A second unbind call throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.edtSkills = null;
    target.bt_addSkills = null;
    target.iv_delete = null;

    // The listeners are removed through the kept views, since the activity's fields were just set
    // to null.
    view7f0a00ca.setOnClickListener(null);
    view7f0a00ca = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
  }
}
