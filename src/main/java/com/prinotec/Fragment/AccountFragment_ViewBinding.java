/*
 * Connects AccountFragment's layout to its fields and click handler for ButterKnife. For each of
 * the five text views, the constructor looks it up under the given root and assigns it to the
 * fragment's field. It also keeps the same view in a private holder and sets a debouncing click
 * listener that forwards to the fragment's onClick. The holders exist so unbind can still detach
 * those listeners after it has cleared the fragment's fields.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View settingViewHolder;

  private View updateProfileViewHolder;

  private View aboutUsViewHolder;

  private View contactUsViewHolder;

  private View successStoriesViewHolder;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and castView throws if the view
    // is not a TextView. The message strings name the field and method, so the error points back
    // to the annotation.
    view = Utils.findRequiredView(source, R.id.tvSettingFrag, "field 'tvSettingFrag' and method 'onClick'");
    target.tvSettingFrag = Utils.castView(view, R.id.tvSettingFrag, "field 'tvSettingFrag'", TextView.class);
    settingViewHolder = view;
    // DebouncingOnClickListener drops further clicks after a handled one until the main thread
    // runs again, so a quick double tap produces a single onClick and opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUpdateProfileFrag, "field 'tvUpdateProfileFrag' and method 'onClick'");
    target.tvUpdateProfileFrag = Utils.castView(view, R.id.tvUpdateProfileFrag, "field 'tvUpdateProfileFrag'", TextView.class);
    updateProfileViewHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAboutUs, "field 'tvAboutUs' and method 'onClick'");
    target.tvAboutUs = Utils.castView(view, R.id.tvAboutUs, "field 'tvAboutUs'", TextView.class);
    aboutUsViewHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvContactUs, "field 'tvContactUs' and method 'onClick'");
    target.tvContactUs = Utils.castView(view, R.id.tvContactUs, "field 'tvContactUs'", TextView.class);
    contactUsViewHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSuccessStories, "field 'tvSuccessStories' and method 'onClick'");
    target.tvSuccessStories = Utils.castView(view, R.id.tvSuccessStories, "field 'tvSuccessStories'", TextView.class);
    successStoriesViewHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target has already been
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSettingFrag = null;
    target.tvUpdateProfileFrag = null;
    target.tvAboutUs = null;
    target.tvContactUs = null;
    target.tvSuccessStories = null;

    // Listeners are removed from the held views so they stop forwarding clicks to the fragment
    // once it is unbound.
    settingViewHolder.setOnClickListener(null);
    settingViewHolder = null;
    updateProfileViewHolder.setOnClickListener(null);
    updateProfileViewHolder = null;
    aboutUsViewHolder.setOnClickListener(null);
    aboutUsViewHolder = null;
    contactUsViewHolder.setOnClickListener(null);
    contactUsViewHolder = null;
    successStoriesViewHolder.setOnClickListener(null);
    successStoriesViewHolder = null;
  }
}
