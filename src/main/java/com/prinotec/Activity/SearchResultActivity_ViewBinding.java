/*
 * Links SearchResultActivity's fields to views found under a root view, sends clicks on seven of
 * those views to the activity's onClick, and undoes all of it in unbind. The one-argument
 * constructor uses the activity window's decor view as the root, and the two-argument constructor
 * does the lookups. Each clickable view is also kept in a private field so unbind can detach its
 * listener. unbind works once: it clears target, so a second call throws.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private SearchResultActivity target;

  /**
   * Clickable views are kept here as well as in target fields, because rl_currentLocation has no
   * target field and unbind still has to clear its listener.
   */
  private View view7f0a059a;

  private View view7f0a05af;

  private View view7f0a0317;

  private View view7f0a03b1;

  private View view7f0a03a7;

  private View view7f0a05ab;

  private View view7f0a0595;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The required-view helpers fail with an error that names the description text passed in when a
   * view is missing or has the wrong type, so the layout must contain every id used below.
   */
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Views that need both a field and a click handler are found once, cast for the field, and
    // then reused for the listener.
    view = Utils.findRequiredView(source, R.id.rl_filter, "field 'rl_filter' and method 'onClick'");
    target.rl_filter = Utils.castView(view, R.id.rl_filter, "field 'rl_filter'", RelativeLayout.class);
    view7f0a059a = view;
    // DebouncingOnClickListener passes each accepted click to doClick, and every clickable view
    // here ends in the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rc_recHor = Utils.findRequiredViewAsType(source, R.id.rc_recHor, "field 'rc_recHor'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_mapf, "field 'rl_mapf' and method 'onClick'");
    target.rl_mapf = Utils.castView(view, R.id.rl_mapf, "field 'rl_mapf'", RelativeLayout.class);
    view7f0a05af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_backbtnCorl, "field 'id_backbtnCorl' and method 'onClick'");
    target.id_backbtnCorl = Utils.castView(view, R.id.id_backbtnCorl, "field 'id_backbtnCorl'", RelativeLayout.class);
    view7f0a0317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.includeS = Utils.findRequiredViewAsType(source, R.id.includeS, "field 'includeS'", RelativeLayout.class);
    target.rl_mapFilterr = Utils.findRequiredViewAsType(source, R.id.rl_mapFilterr, "field 'rl_mapFilterr'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivRight, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.ivRight, "field 'ivRight'", ImageView.class);
    view7f0a03b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeft, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = Utils.castView(view, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    view7f0a03a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_listf, "field 'rl_listf' and method 'onClick'");
    target.rl_listf = Utils.castView(view, R.id.rl_listf, "field 'rl_listf'", RelativeLayout.class);
    view7f0a05ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_currentLocation only gets a listener, because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.rl_currentLocation, "method 'onClick'");
    view7f0a0595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the null check above stops any later call.
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.rl_filter = null;
    target.rc_recHor = null;
    target.rl_mapf = null;
    target.id_backbtnCorl = null;
    target.includeS = null;
    target.rl_mapFilterr = null;
    target.ivRight = null;
    target.ivLeft = null;
    target.rl_listf = null;

    view7f0a059a.setOnClickListener(null);
    view7f0a059a = null;
    view7f0a05af.setOnClickListener(null);
    view7f0a05af = null;
    view7f0a0317.setOnClickListener(null);
    view7f0a0317 = null;
    view7f0a03b1.setOnClickListener(null);
    view7f0a03b1 = null;
    view7f0a03a7.setOnClickListener(null);
    view7f0a03a7 = null;
    view7f0a05ab.setOnClickListener(null);
    view7f0a05ab = null;
    view7f0a0595.setOnClickListener(null);
    view7f0a0595 = null;
  }
}
