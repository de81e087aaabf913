/*
 * Connects ShareYourReview's view fields to the views under a root view and routes the share
 * button's clicks to its onClick method, and unbind undoes both. The constructor assigns each
 * field by looking up its id under source. unbind nulls the target first and then each field, so
 * it can run only once per binding.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ShareYourReview_ViewBinding implements Unbinder {
  private ShareYourReview target;

  private View tvShareReviewView;

  /**
   * Uses the activity window's decor view as the root, so the activity's content view must already
   * be set, as onCreate does before binding.
   */
  public ShareYourReview_ViewBinding(ShareYourReview target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareYourReview_ViewBinding(final ShareYourReview target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view has another type,
    // and the message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCompanyNameReview = Utils.findRequiredViewAsType(source, R.id.tvCompanyNameReview, "field 'tvCompanyNameReview'", TextView.class);
    target.tvCompanyNameSecond = Utils.findRequiredViewAsType(source, R.id.tvCompanyNameSecond, "field 'tvCompanyNameSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvShareReview, "field 'tvShareReview' and method 'onClick'");
    target.tvShareReview = Utils.castView(view, R.id.tvShareReview, "field 'tvShareReview'", TextView.class);
    // The button view is kept in its own field so unbind can remove its listener after the
    // activity's reference has been cleared.
    tvShareReviewView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ratingBarReView = Utils.findRequiredViewAsType(source, R.id.ratingBarReView, "field 'ratingBarReView'", RatingBar.class);
    target.rgReview = Utils.findRequiredViewAsType(source, R.id.rgReview, "field 'rgReview'", RadioGroup.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rbYes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rbNo, "field 'rbNo'", RadioButton.class);
    target.edtFeedback = Utils.findRequiredViewAsType(source, R.id.edtFeedback, "field 'edtFeedback'", EditText.class);
  }

  @Override
  public void unbind() {
    ShareYourReview target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvCompanyNameReview = null;
    target.tvCompanyNameSecond = null;
    target.tvShareReview = null;
    target.ratingBarReView = null;
    target.rgReview = null;
    target.rbYes = null;
    target.rbNo = null;
    target.edtFeedback = null;

    // Removing the listener stops clicks from reaching an activity whose fields are now null.
    tvShareReviewView.setOnClickListener(null);
    tvShareReviewView = null;
  }
}
