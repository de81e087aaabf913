/*
 * Binds the fragment_live_jobs layout: a nested ConstraintLayout, an included toolbar, a Lottie
 * animation, two no-data texts, a progress bar, the live-jobs RecyclerView and a NestedScrollView.
 * inflate builds the tree and delegates to bind, which finds each child by id and returns the
 * binding only when all eight are present. The included toolbar is not kept as a plain view.
 * Instead, its root is passed to IncludeToolbarLivejobsBinding.bind, so callers reach its children
 * through a nested binding in the include field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class FragmentLiveJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  /**
   * Holds the nested binding made from the included layout's root, not the included view itself.
   */
  @NonNull
  public final IncludeToolbarLivejobsBinding include;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final SourceSansProBoldTextView notext;

  @NonNull
  public final SourceSansProRegularTextView notext1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvlivejobs;

  @NonNull
  public final NestedScrollView scrollTttt;

  private FragmentLiveJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull IncludeToolbarLivejobsBinding include,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull SourceSansProBoldTextView notext,
      @NonNull SourceSansProRegularTextView notext1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvlivejobs, @NonNull NestedScrollView scrollTttt) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.include = include;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.progressBar = progressBar;
    this.rvlivejobs = rvlivejobs;
    this.scrollTttt = scrollTttt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout parameters. addView below attaches it only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_live_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveJobsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // this order.
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = rootView.findViewById(id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so anything it throws surfaces before a
      // missing animation view, progress bar or list would be reported.
      IncludeToolbarLivejobsBinding binding_include = IncludeToolbarLivejobsBinding.bind(include);

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.notext;
      SourceSansProBoldTextView notext = rootView.findViewById(id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      SourceSansProRegularTextView notext1 = rootView.findViewById(id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvlivejobs;
      RecyclerView rvlivejobs = rootView.findViewById(id);
      if (rvlivejobs == null) {
        break missingId;
      }

      id = R.id.scrollTttt;
      NestedScrollView scrollTttt = rootView.findViewById(id);
      if (scrollTttt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException
      // even after every child was found.
      return new FragmentLiveJobsBinding((ConstraintLayout) rootView, constLay, binding_include,
          lottieAnimationView, notext, notext1, progressBar, rvlivejobs, scrollTttt);
    }
    // The message uses the resource name, not the raw integer, of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
