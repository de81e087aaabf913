/*
 * Connects LastChanceToShineActivity's annotated fields to views found under a source view, and
 * sends clicks on the save, skip and add-skills views to its onClick. The one-argument constructor
 * uses the window's decor view as that source. Every lookup is required, so a missing id or a
 * wrong view type fails while binding with a message that names the field. unbind later nulls the
 * fields and removes the listeners.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LastChanceToShineActivity_ViewBinding implements Unbinder {
  private LastChanceToShineActivity target;

  /**
   * Each clickable view is kept in a field so unbind can remove its listener later.
   */
  private View view7f0a034c;

  private View view7f0a0342;

  private View view7f0a034b;

  public LastChanceToShineActivity_ViewBinding(LastChanceToShineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LastChanceToShineActivity_ViewBinding(final LastChanceToShineActivity target, View source) {
    this.target = target;

    View view;
    // The toolbar and title are found and cast in one step because they take no click handler.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSaveLastChanceToShine, "field 'tvSaveLastChanceToShine' and method 'onClick'");
    target.tvSaveLastChanceToShine = Utils.castView(view, R.id.tvSaveLastChanceToShine, "field 'tvSaveLastChanceToShine'", TextView.class);
    view7f0a034c = view;
    // The debouncing listener passes a click on to onClick and ignores rapid repeat clicks that
    // come right after it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSkipLastChanceToShine, "field 'tvSkipLastChanceToShine' and method 'onClick'");
    target.tvSkipLastChanceToShine = Utils.castView(view, R.id.tvSkipLastChanceToShine, "field 'tvSkipLastChanceToShine'", TextView.class);
    view7f0a0342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerAddSkills = Utils.findRequiredViewAsType(source, R.id.recyclerAddSkills, "field 'recyclerAddSkills'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvAddSkills, "field 'tvAddSkills' and method 'onClick'");
    target.tvAddSkills = Utils.castView(view, R.id.tvAddSkills, "field 'tvAddSkills'", TextView.class);
    view7f0a034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtStrengths = Utils.findRequiredViewAsType(source, R.id.edtStrengths, "field 'edtStrengths'", EditText.class);
    target.edtWeakness = Utils.findRequiredViewAsType(source, R.id.edtWeakness, "field 'edtWeakness'", EditText.class);
    target.edtAchievements = Utils.findRequiredViewAsType(source, R.id.edtAchievements, "field 'edtAchievements'", EditText.class);
  }

  @Override
  public void unbind() {
    LastChanceToShineActivity target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvSaveLastChanceToShine = null;
    target.tvSkipLastChanceToShine = null;
    target.recyclerAddSkills = null;
    target.tvAddSkills = null;
    target.edtStrengths = null;
    target.edtWeakness = null;
    target.edtAchievements = null;

    // The listeners are removed because each anonymous listener holds the final target, and it
    // would otherwise keep a reference to the activity.
    view7f0a034c.setOnClickListener(null);
    view7f0a034c = null;
    view7f0a0342.setOnClickListener(null);
    view7f0a0342 = null;
    view7f0a034b.setOnClickListener(null);
    view7f0a034b = null;
  }
}
