/*
 * Binds the activity_saved_star layout to typed fields: a ConstraintLayout container, an included
 * header wrapped in IncludeHeaderBinding, a Lottie animation, three TextViews and a RecyclerView.
 * inflate delegates to bind, which finds the children by id in turn. bind builds the nested header
 * binding once its view is found and throws naming the first id that is absent. The resulting
 * fields are public and final and tied to the one view tree that was bound.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySavedStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  /**
   * A nested binding for the header, created from the view at R.id.include rather than holding
   * that View.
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

  @NonNull
  public final RecyclerView rv;

  private ActivitySavedStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull IncludeHeaderBinding include,
      @NonNull TextView jobsearch, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView notext, @NonNull TextView notext1, @NonNull RecyclerView rv) {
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
    // Returns the root passed to bind; constLay is a separate layout found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivitySavedStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added to parent
    // afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_saved_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedStarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      // The id is const_lay while the field is constLay, so an error raised here names const_lay.
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View; its typed children come from IncludeHeaderBinding.bind below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If this nested bind throws, the remaining lookups from jobsearch on are skipped.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.jobsearch;
      TextView jobsearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsearch == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // LottieAnimationView comes from the Lottie library. A view of another class at this id
      // fails the cast with ClassCastException.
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
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Argument order follows the constructor. notext and notext1 are both TextViews, so swapping
      // them would compile unnoticed.
      return new ActivitySavedStarBinding((ConstraintLayout) rootView, constLay, binding_include,
          jobsearch, lottieAnimationView, notext, notext1, rv);
    }
    // Example: with const_lay and include present but jobsearch missing, id holds R.id.jobsearch
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
