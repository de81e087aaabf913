/*
 * Connects the views of a KeywordActivity to that activity's fields through ButterKnife and sends
 * clicks to it. The constructor looks up the back, search, close, recycler and done views by id
 * under a root view and stores them on the activity. The back, close and done views also get a
 * debouncing click listener that calls the activity's onClick. unbind clears the activity's
 * fields, then detaches those listeners through the views this object kept.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class KeywordActivity_ViewBinding implements Unbinder {
  /**
   * A null value means unbind has already run.
   */
  private KeywordActivity target;

  /**
   * A separate reference is needed, because unbind clears the activity's field before it detaches
   * the listener.
   */
  private View ivBackKeywordView;

  private View ivCloseKeywordView;

  private View tvDoneKeywordView;

  @UiThread
  public KeywordActivity_ViewBinding(KeywordActivity target) {
    // Looks up ids under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeywordActivity_ViewBinding(final KeywordActivity target, View source) {
    this.target = target;

    View view;
    // If this id is missing or has a different type, binding stops with an exception whose message
    // names the field.
    view = Utils.findRequiredView(source, R.id.ivBackKeyword, "field 'ivBackKeyword' and method 'onClick'");
    target.ivBackKeyword = Utils.castView(view, R.id.ivBackKeyword, "field 'ivBackKeyword'", ImageView.class);
    ivBackKeywordView = view;
    // Debounced, so a double tap triggers onClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search view and the recycler get no listener; the activity configures them itself after
    // binding.
    target.searchViewKeyword = Utils.findRequiredViewAsType(source, R.id.searchViewKeyword, "field 'searchViewKeyword'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.ivCloseKeyword, "field 'ivCloseKeyword' and method 'onClick'");
    target.ivCloseKeyword = Utils.castView(view, R.id.ivCloseKeyword, "field 'ivCloseKeyword'", ImageView.class);
    ivCloseKeywordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerKeyword = Utils.findRequiredViewAsType(source, R.id.recyclerKeyword, "field 'recyclerKeyword'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvDoneKeyword, "field 'tvDoneKeyword' and method 'onClick'");
    target.tvDoneKeyword = Utils.castView(view, R.id.tvDoneKeyword, "field 'tvDoneKeyword'", TextView.class);
    tvDoneKeywordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KeywordActivity target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackKeyword = null;
    target.searchViewKeyword = null;
    target.ivCloseKeyword = null;
    target.recyclerKeyword = null;
    target.tvDoneKeyword = null;

    // Removing the listeners drops the callbacks that reference the activity, so the views no
    // longer hold it.
    ivBackKeywordView.setOnClickListener(null);
    ivBackKeywordView = null;
    ivCloseKeywordView.setOnClickListener(null);
    ivCloseKeywordView = null;
    tvDoneKeywordView.setOnClickListener(null);
    tvDoneKeywordView = null;
  }
}
