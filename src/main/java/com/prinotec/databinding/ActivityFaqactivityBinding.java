/*
 * Binds the FAQ screen layout to typed view references. inflate loads the layout and hands its
 * root to bind, which finds five required children and either builds the holder or throws. Each
 * public field is final and set once by the private constructor, so inflate and bind are the only
 * ways to get an instance.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFaqactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so a layout with any other
   * root type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final RecyclerView rvFaq;

  public final Button tvNeedMoreHelp;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  private ActivityFaqactivityBinding(ConstraintLayout rootView, ImageView ivBack,
      RecyclerView rvFaq, Button tvNeedMoreHelp, TextView tvSubTitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvFaq = rvFaq;
    this.tvNeedMoreHelp = tvNeedMoreHelp;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFaqactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFaqactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so a non-null
    // parent still supplies layout params. If attachToParent is true with a null parent,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_faqactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFaqactivityBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvFaq;
      RecyclerView rvFaq = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.tvNeedMoreHelp;
      Button tvNeedMoreHelp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvNeedMoreHelp == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityFaqactivityBinding((ConstraintLayout) rootView, ivBack, rvFaq,
          tvNeedMoreHelp, tvSubTitle, tvTitle);
    }
    // Reached only through a break, while id still holds the lookup that came back null. For
    // example, if rvFaq is absent, id is R.id.rvFaq and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
