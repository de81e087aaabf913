/*
 * Connects the views of AddExperienceActivity's layout to the activity's fields and sends clicks
 * on eight of them to the activity's single onClick method. The constructor looks up every
 * required view under a root view and stores it on the target. For each clickable view it also
 * keeps the View in a view field of its own and attaches a debouncing listener. unbind() clears
 * the target's fields and those listeners. It must run at most once per instance, because a second
 * call throws. The activity's content view must be set before binding, or the required lookups
 * fail.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AddExperienceActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets it to null, and that null is what marks the
   * bindings as already cleared.
   */
  private AddExperienceActivity target;

  /**
   * Keeps the tvSaveAddExperience view so unbind() can still remove its listener after the target
   * field has been nulled. The other view fields below play the same role for their own clickable
   * views.
   */
  private View view7f0a0808;

  private View view7f0a01e4;

  private View view7f0a01e7;

  private View view7f0a07c1;

  private View view7f0a07bc;

  private View view7f0a0107;

  private View view7f0a07c4;

  private View view7f0a03d8;

  /**
   * Searches the window's decor view, so the whole activity layout is the search root and
   * setContentView must already have run.
   */
  public AddExperienceActivity_ViewBinding(AddExperienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below must exist under source. A missing view, or one of the wrong type, makes the
   * lookup fail with a message that names the field.
   */
  public AddExperienceActivity_ViewBinding(final AddExperienceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.companyNameAutoComplete = Utils.findRequiredViewAsType(source, R.id.companyNameAutoComplete, "field 'companyNameAutoComplete'", EditText.class);
    target.edtJobTitle = Utils.findRequiredViewAsType(source, R.id.edtJobTitle, "field 'edtJobTitle'", EditText.class);
    target.edtDescriptionExperience = Utils.findRequiredViewAsType(source, R.id.edtDescriptionExperience, "field 'edtDescriptionExperience'", EditText.class);
    // Clickable views are first found as a plain View, so the same object can be kept in a view
    // field and given a listener, and castView then types it for the activity field.
    view = Utils.findRequiredView(source, R.id.tvSaveAddExperience, "field 'tvSaveAddExperience' and method 'onClick'");
    target.tvSaveAddExperience = Utils.castView(view, R.id.tvSaveAddExperience, "field 'tvSaveAddExperience'", TextView.class);
    view7f0a0808 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap on save fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same target.onClick, and the activity has to tell the views
        // apart with v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dateFromExperience, "field 'dateFromExperience' and method 'onClick'");
    target.dateFromExperience = Utils.castView(view, R.id.dateFromExperience, "field 'dateFromExperience'", TextView.class);
    view7f0a01e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dateToExperience, "field 'dateToExperience' and method 'onClick'");
    target.dateToExperience = Utils.castView(view, R.id.dateToExperience, "field 'dateToExperience'", TextView.class);
    view7f0a01e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three spinners are bound only as fields, with no listener, so their selection handling
    // is left to the activity.
    target.spinJobLevel = Utils.findRequiredViewAsType(source, R.id.spinJobLevel, "field 'spinJobLevel'", Spinner.class);
    target.spinCategory = Utils.findRequiredViewAsType(source, R.id.spinCategory, "field 'spinCategory'", Spinner.class);
    target.spinCategorySub = Utils.findRequiredViewAsType(source, R.id.spinCategorySub, "field 'spinCategorySub'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tvJobLevel, "field 'tvJobLevel' and method 'onClick'");
    target.tvJobLevel = Utils.castView(view, R.id.tvJobLevel, "field 'tvJobLevel'", TextView.class);
    view7f0a07c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJobCategory, "field 'tvJobCategory' and method 'onClick'");
    target.tvJobCategory = Utils.castView(view, R.id.tvJobCategory, "field 'tvJobCategory'", TextView.class);
    view7f0a07bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_Present and tv_TO are plain fields with no click handler, unlike the job and date text
    // views around them.
    target.tv_Present = Utils.findRequiredViewAsType(source, R.id.tv_Present, "field 'tv_Present'", TextView.class);
    target.tv_TO = Utils.findRequiredViewAsType(source, R.id.tv_TO, "field 'tv_TO'", TextView.class);
    // The checkbox's tap is routed through onClick like the text views, not through a
    // checked-change listener, so it reacts to taps only.
    view = Utils.findRequiredView(source, R.id.cbWorkExperience, "field 'cbWorkExperience' and method 'onClick'");
    target.cbWorkExperience = Utils.castView(view, R.id.cbWorkExperience, "field 'cbWorkExperience'", CheckBox.class);
    view7f0a0107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJobSubCategory, "field 'tvJobSubCategory' and method 'onClick'");
    target.tvJobSubCategory = Utils.castView(view, R.id.tvJobSubCategory, "field 'tvJobSubCategory'", TextView.class);
    view7f0a07c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    AddExperienceActivity target = this.target;
    // Fails fast on a repeated unbind instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to views of a layout that is being
    // torn down.
    target.toolbar = null;
    target.tvTitle = null;
    target.companyNameAutoComplete = null;
    target.edtJobTitle = null;
    target.edtDescriptionExperience = null;
    target.tvSaveAddExperience = null;
    target.dateFromExperience = null;
    target.dateToExperience = null;
    target.spinJobLevel = null;
    target.spinCategory = null;
    target.spinCategorySub = null;
    target.tvJobLevel = null;
    target.tvJobCategory = null;
    target.tv_Present = null;
    target.tv_TO = null;
    target.cbWorkExperience = null;
    target.tvJobSubCategory = null;
    target.iv_delete = null;

    // Listeners are removed through the kept view fields because the target's own fields were
    // nulled just above.
    view7f0a0808.setOnClickListener(null);
    view7f0a0808 = null;
    view7f0a01e4.setOnClickListener(null);
    view7f0a01e4 = null;
    view7f0a01e7.setOnClickListener(null);
    view7f0a01e7 = null;
    view7f0a07c1.setOnClickListener(null);
    view7f0a07c1 = null;
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
    view7f0a0107.setOnClickListener(null);
    view7f0a0107 = null;
    view7f0a07c4.setOnClickListener(null);
    view7f0a07c4 = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
  }
}
