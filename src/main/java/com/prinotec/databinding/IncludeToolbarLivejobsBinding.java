/*
 * Binds the include_toolbar_livejobs layout to typed, final fields. These cover seventeen
 * descendants: four ConstraintLayouts, four ImageViews, a LinearLayout, a LottieAnimationView, six
 * TextViews and a plain View. The inflate overloads create the tree and pass it to bind. bind
 * looks up every field by ID, in declaration order, and throws NullPointerException for the first
 * missing one. Unlike bindings that reuse the root as a field, here cl is a separate descendant,
 * and the root is only cast to ConstraintLayout when the constructor is called. The constructor
 * stores each found view unchanged, and getRoot returns the cast root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeToolbarLivejobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant found under R.id.cl, not the root, so changing getRoot() does not affect it.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constFilter;

  @NonNull
  public final ConstraintLayout constlay;

  @NonNull
  public final ConstraintLayout constlive;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared as LottieAnimationView, so bind casts to that type. Any other view type under
   * R.id.tv1 throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Backed by R.id.tv_title. It differs from the ImageView field tvtitle only in letter case, so
   * the two are easy to confuse when editing.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvfilter;

  @NonNull
  public final TextView tvno;

  @NonNull
  public final TextView tvreq;

  @NonNull
  public final TextView tvreqlive;

  /**
   * An ImageView backed by R.id.tvtitle, separate from the TextView tvTitle backed by
   * R.id.tv_title.
   */
  @NonNull
  public final ImageView tvtitle;

  /**
   * Kept as plain View, so any view type under R.id.view1 is accepted.
   */
  @NonNull
  public final View view1;

  private IncludeToolbarLivejobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout constFilter,
      @NonNull ConstraintLayout constlay, @NonNull ConstraintLayout constlive,
      @NonNull ImageView ivBack, @NonNull ImageView ivFilter, @NonNull ImageView ivShare,
      @NonNull LinearLayout llTitle, @NonNull LottieAnimationView tv1, @NonNull TextView tv2,
      @NonNull TextView tvTitle, @NonNull TextView tvfilter, @NonNull TextView tvno,
      @NonNull TextView tvreq, @NonNull TextView tvreqlive, @NonNull ImageView tvtitle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.cl = cl;
    this.constFilter = constFilter;
    this.constlay = constlay;
    this.constlive = constlive;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTitle = tvTitle;
    this.tvfilter = tvfilter;
    this.tvno = tvno;
    this.tvreq = tvreq;
    this.tvreqlive = tvreqlive;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarLivejobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarLivejobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while the root stays detached. addView is called on parent
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_toolbar_livejobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarLivejobsBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Unlike the root, cl must be found as a descendant, so it can be the first view reported
      // missing. With cl absent, id equals R.id.cl and no later lookup runs.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.const_filter;
      ConstraintLayout constFilter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constFilter == null) {
        break missingId;
      }

      id = R.id.constlay;
      ConstraintLayout constlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constlay == null) {
        break missingId;
      }

      id = R.id.constlive;
      ConstraintLayout constlive = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constlive == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_title;
      // Cast to LinearLayout, so this child must be a LinearLayout or a subclass.
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv1;
      LottieAnimationView tv1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvfilter;
      TextView tvfilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvfilter == null) {
        break missingId;
      }

      id = R.id.tvno;
      TextView tvno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvno == null) {
        break missingId;
      }

      id = R.id.tvreq;
      TextView tvreq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvreq == null) {
        break missingId;
      }

      id = R.id.tvreqlive;
      TextView tvreqlive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvreqlive == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      ImageView tvtitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed, because findChildViewById already returns View.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. Only here is rootView cast to
      // ConstraintLayout, so a root of the wrong type fails at this point with ClassCastException,
      // not earlier.
      return new IncludeToolbarLivejobsBinding((ConstraintLayout) rootView, cl, constFilter,
          constlay, constlive, ivBack, ivFilter, ivShare, llTitle, tv1, tv2, tvTitle, tvfilter,
          tvno, tvreq, tvreqlive, tvtitle, view1);
    }
    // id holds the last ID tried. For example, if tvreq is absent, the fifteen lookups from cl
    // through tvno succeeded, and the message names the tvreq resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
