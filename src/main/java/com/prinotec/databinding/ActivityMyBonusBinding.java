/*
 * Inflates or wraps the activity_my_bonus layout and exposes its child views as typed final fields
 * next to the RelativeLayout root. Both inflate overloads end in bind, which looks up eleven ids
 * in a fixed order and casts each result to its declared type. The nested header is turned into an
 * IncludeHeaderBinding rather than kept as a raw view. The first id not found stops the lookups,
 * and bind throws with that id's resource name, so a caller gets either a fully populated binding
 * or an exception.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the activity_my_bonus layout.
 */
public final class ActivityMyBonusBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, so the layout's top element must be a RelativeLayout or the
   * cast there throws ClassCastException.
   */
  private final android.widget.RelativeLayout rootView;

  public final android.widget.ImageView imageView12;

  public final android.widget.ImageView imageView13;

  public final android.widget.ImageView imageView14;

  /**
   * Holds the binding built from the included header view, not the view itself.
   */
  public final com.prinotec.databinding.IncludeHeaderBinding include;

  public final com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView rv;

  public final android.widget.TextView textView38;

  public final android.widget.TextView textView39;

  public final android.widget.TextView textView40;

  public final android.widget.TextView tvInfo;

  public final android.widget.TextView tvShare;

  public final android.widget.TextView tvmybalance;

  public static ActivityMyBonusBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMyBonusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the layout's own root; attaching
    // is done by hand below. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_my_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyBonusBinding bind(View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A labelled block acts as a single failure exit: every break jumps past the return to the
    // throw.
    missingId: {
      id = R.id.imageView12;
      // findChildViewById searches the root's descendants; if the view found has a different type,
      // the cast throws ClassCastException instead of returning null.
      ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built as soon as the header view is found, before the remaining ids are checked.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvmybalance;
      TextView tvmybalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmybalance == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ActivityMyBonusBinding((RelativeLayout) rootView, imageView12, imageView13,
          imageView14, binding_include, rv, textView38, textView39, textView40, tvInfo, tvShare,
          tvmybalance);
    }
    // For example, if tvShare is absent, id still holds R.id.tvShare at the break, and
    // getResourceName turns it into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to build an instance and every field is non-null.
   */
  private ActivityMyBonusBinding(RelativeLayout rootView, ImageView imageView12,
      ImageView imageView13, ImageView imageView14,
      IncludeHeaderBinding include, ShimmerRecyclerView rv,
      TextView textView38, TextView textView39, TextView textView40,
      TextView tvInfo, TextView tvShare, TextView tvmybalance) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.include = include;
    this.rv = rv;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvInfo = tvInfo;
    this.tvShare = tvShare;
    this.tvmybalance = tvmybalance;
  }

  /**
   * Returns the same root that bind received, typed as RelativeLayout.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
