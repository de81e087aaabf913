/*
 * Connects JobDescriptionOnHold's view fields to views in its layout and sends taps on rl_comDt to
 * the activity's onClick. unbind undoes both. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. unbind can run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobDescriptionOnHold_ViewBinding implements Unbinder {
  private JobDescriptionOnHold target;

  /**
   * The clicked view is kept here so that unbind can still detach its listener after the
   * activity's own field has been nulled.
   */
  private View rlComDtClickView;

  public JobDescriptionOnHold_ViewBinding(JobDescriptionOnHold target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobDescriptionOnHold_ViewBinding(final JobDescriptionOnHold target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.recyclerSkill = Utils.findRequiredViewAsType(source, R.id.rl_rec, "field 'recyclerSkill'", RecyclerView.class);
    target.recyclerQual = Utils.findRequiredViewAsType(source, R.id.rc_rec_qual, "field 'recyclerQual'", RecyclerView.class);
    target.rc_extrahold = Utils.findRequiredViewAsType(source, R.id.rc_extrahold, "field 'rc_extrahold'", RecyclerView.class);
    // The description names both the field and onClick because this one view serves both bindings.
    // It appears in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_comDt, "field 'rl_comDt' and method 'onClick'");
    target.rl_comDt = Utils.castView(view, R.id.rl_comDt, "field 'rl_comDt'", RelativeLayout.class);
    rlComDtClickView = view;
    // The debouncing listener drops clicks that arrive in quick succession after one it has passed
    // on, so a fast double tap starts CompanyDetailsDeep once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    JobDescriptionOnHold target = this.target;
    // Because target is cleared on the first call, a second call throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.recyclerSkill = null;
    target.recyclerQual = null;
    target.rc_extrahold = null;
    target.rl_comDt = null;

    rlComDtClickView.setOnClickListener(null);
    rlComDtClickView = null;
  }
}
