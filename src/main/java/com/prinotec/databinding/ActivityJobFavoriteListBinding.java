/*
 * Binds the favourite-jobs list layout to typed view references. inflate expands
 * R.layout.activity_job_favorite_list and passes the root to bind. bind resolves seven required
 * children by id, wraps the included header in IncludeHeaderBinding and hands everything to the
 * private constructor. A missing id ends bind with a NullPointerException that names it, so an
 * instance always has every field set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class ActivityJobFavoriteListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout constLay;

  /**
   * A nested binding over the included header, so header views are reached as fields of include.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final TextView jobsearch;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  /**
   * bind casts the view at R.id.rv to ShimmerRecyclerView, a project class, so the layout must
   * declare that class or a subclass of it.
   */
  @NonNull
  public final ShimmerRecyclerView rv;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after all seven lookups returned non-null.
   */
  private ActivityJobFavoriteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull IncludeHeaderBinding include,
      @NonNull TextView jobsearch, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView notext, @NonNull TextView notext1, @NonNull ShimmerRecyclerView rv) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.include = include;
    this.jobsearch = jobsearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching, if requested, happens next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_job_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobFavoriteListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The snake_case id const_lay maps to the constLay field. Lookups run in this order, so the
      // first absent id is the one reported.
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included root goes to IncludeHeaderBinding.bind, and anything that call throws
      // propagates out of this method.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.jobsearch;
      TextView jobsearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsearch == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.notext;
      TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout with a different root class fails here
      // with ClassCastException.
      return new ActivityJobFavoriteListBinding((ConstraintLayout) rootView, constLay,
          binding_include, jobsearch, lottieAnimationView, notext, notext1, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
