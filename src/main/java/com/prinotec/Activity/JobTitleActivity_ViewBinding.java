/*
 * Connects the views of a JobTitleActivity to that activity's fields and sends clicks to it, using
 * the ButterKnife view-binding library. The constructor finds each view under a root view by its
 * id and assigns it to a field on the activity. On the back, close and done views it also installs
 * a click listener that calls the activity's onClick. The listened-to views are also kept in this
 * object, so unbind can later detach their listeners after the activity's fields have been set to
 * null.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobTitleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private JobTitleActivity target;

  /**
   * Kept here and not read back from the activity, because unbind sets the activity field to null
   * before it removes this view's listener.
   */
  private View ivBackJobTitleView;

  private View ivClocseJobTitleView;

  private View tvDoneJobTitleView;

  @UiThread
  public JobTitleActivity_ViewBinding(JobTitleActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobTitleActivity_ViewBinding(final JobTitleActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception built from the description string if the id is absent, so a layout
    // without this id fails at bind time and not on a later click.
    view = Utils.findRequiredView(source, R.id.ivBackJobTitle, "field 'ivBackJobTitle' and method 'onClick'");
    target.ivBackJobTitle = Utils.castView(view, R.id.ivBackJobTitle, "field 'ivBackJobTitle'", ImageView.class);
    ivBackJobTitleView = view;
    // The debouncing listener collapses rapid repeated taps into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchViewJobTitle = Utils.findRequiredViewAsType(source, R.id.searchViewJobTitle, "field 'searchViewJobTitle'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.ivClocseJobTitle, "field 'ivClocseJobTitle' and method 'onClick'");
    target.ivClocseJobTitle = Utils.castView(view, R.id.ivClocseJobTitle, "field 'ivClocseJobTitle'", ImageView.class);
    ivClocseJobTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerJobTitle = Utils.findRequiredViewAsType(source, R.id.recyclerJobTitle, "field 'recyclerJobTitle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvDoneJobTitle, "field 'tvDoneJobTitle' and method 'onClick'");
    target.tvDoneJobTitle = Utils.castView(view, R.id.tvDoneJobTitle, "field 'tvDoneJobTitle'", TextView.class);
    tvDoneJobTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The progress bar is only stored on the activity; no listener is attached to it, so unbind
    // has nothing to detach.
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pbLoader, "field 'pbLoader'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobTitleActivity target = this.target;
    // A second call to unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackJobTitle = null;
    target.searchViewJobTitle = null;
    target.ivClocseJobTitle = null;
    target.recyclerJobTitle = null;
    target.tvDoneJobTitle = null;
    target.pbLoader = null;

    ivBackJobTitleView.setOnClickListener(null);
    ivBackJobTitleView = null;
    ivClocseJobTitleView.setOnClickListener(null);
    ivClocseJobTitleView = null;
    tvDoneJobTitleView.setOnClickListener(null);
    tvDoneJobTitleView = null;
  }
}
