/*
 * Holds the views of the activity_introduce_view_pager layout: a ViewPager, a CirclePageIndicator,
 * and the btnContinue, btnSkip and ivStepForword controls. Both inflate overloads lead into bind,
 * which resolves every child by id. bind builds the object only once all five are present, and
 * otherwise throws with the missing id's resource name. The fields are final and public, so a
 * binding refers to the same view instances for its whole life.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.viewpagerindicator.CirclePageIndicator;

import androidx.viewbinding.ViewBinding;

public final class ActivityIntroduceViewPagerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnContinue;

  public final TextView btnSkip;

  public final CirclePageIndicator indicator;

  public final Button ivStepForword;

  public final ViewPager pager;

  private ActivityIntroduceViewPagerBinding(ConstraintLayout rootView,
      Button btnContinue, TextView btnSkip,
      CirclePageIndicator indicator, Button ivStepForword,
      ViewPager pager) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.indicator = indicator;
    this.ivStepForword = ivStepForword;
    this.pager = pager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityIntroduceViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntroduceViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a ConstraintLayout, since bind casts it and would throw
    // ClassCastException otherwise.
    View root = inflater.inflate(R.layout.activity_introduce_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are searched only below rootView, not on rootView itself. So passing a view other than
   * this layout's root finds nothing, and the exception names R.id.btnContinue, the first id
   * checked.
   */
  public static ActivityIntroduceViewPagerBinding bind(View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = (CirclePageIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivStepForword;
      Button ivStepForword = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ivStepForword == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityIntroduceViewPagerBinding((ConstraintLayout) rootView, btnContinue, btnSkip,
          indicator, ivStepForword, pager);
    }
    // Example: if btnContinue and btnSkip exist but the indicator does not, id holds
    // R.id.indicator here, and getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
