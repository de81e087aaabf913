/*
 * Fills SuccessStoryCommentActivity's annotated fields with views from its layout and sends clicks
 * on the like checkbox and the send icon to the activity's onClick. The one-argument constructor
 * searches the window's decor view, so it only works after setContentView. Each lookup throws if
 * the id is missing or the view has the wrong type. unbind nulls every field and detaches both
 * click listeners, and it may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SuccessStoryCommentActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private SuccessStoryCommentActivity target;

  /**
   * Holds the cb_like view so unbind can detach its listener after the activity's field is nulled.
   */
  private View view7f0a0110;

  /**
   * Holds the iv_button view for the same reason.
   */
  private View view7f0a03ce;

  @UiThread
  public SuccessStoryCommentActivity_ViewBinding(SuccessStoryCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessStoryCommentActivity_ViewBinding(final SuccessStoryCommentActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rc_idComment = Utils.findRequiredViewAsType(source, R.id.rc_idComment, "field 'rc_idComment'", RecyclerView.class);
    target.ic_profile = Utils.findRequiredViewAsType(source, R.id.ic_profile, "field 'ic_profile'", ImageView.class);
    target.tv_name_P = Utils.findRequiredViewAsType(source, R.id.tv_name_P, "field 'tv_name_P'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_storyC = Utils.findRequiredViewAsType(source, R.id.tv_storyC, "field 'tv_storyC'", TextView.class);
    target.tv_likeCount = Utils.findRequiredViewAsType(source, R.id.tv_likeCount, "field 'tv_likeCount'", TextView.class);
    target.tv_Comment = Utils.findRequiredViewAsType(source, R.id.tv_Comment, "field 'tv_Comment'", TextView.class);
    // The view is kept as a plain View for the listener, then cast separately for the typed field.
    view = Utils.findRequiredView(source, R.id.cb_like, "field 'cb_like' and method 'onClick'");
    target.cb_like = Utils.castView(view, R.id.cb_like, "field 'cb_like'", CheckBox.class);
    view7f0a0110 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    target.ev_comment = Utils.findRequiredViewAsType(source, R.id.ev_comment, "field 'ev_comment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_button, "field 'iv_button' and method 'onClick'");
    target.iv_button = Utils.castView(view, R.id.iv_button, "field 'iv_button'", ImageView.class);
    view7f0a03ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessStoryCommentActivity target = this.target;
    // A second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.rc_idComment = null;
    target.ic_profile = null;
    target.tv_name_P = null;
    target.tv_date = null;
    target.tv_storyC = null;
    target.tv_likeCount = null;
    target.tv_Comment = null;
    target.cb_like = null;
    target.pbProfilePic = null;
    target.ev_comment = null;
    target.iv_button = null;
    target.swipRefreshLayout = null;

    // The stored views are used because the activity's fields were already set to null above.
    view7f0a0110.setOnClickListener(null);
    view7f0a0110 = null;
    view7f0a03ce.setOnClickListener(null);
    view7f0a03ce = null;
  }
}
