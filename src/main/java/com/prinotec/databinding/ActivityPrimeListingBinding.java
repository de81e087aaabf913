/*
 * Binds the activity_prime_listing layout to two typed fields: the shared header as an
 * IncludeHeaderBinding, and rvPrime, a VideoPlayerRecyclerView from the app's exoplayer package.
 * bind checks the include first and then rvPrime, and throws a NullPointerException naming
 * whichever is missing first.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.exoplayer.VideoPlayerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityPrimeListingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final IncludeHeaderBinding include;

  public final VideoPlayerRecyclerView rvPrime;

  private ActivityPrimeListingBinding(ConstraintLayout rootView,
      IncludeHeaderBinding include, VideoPlayerRecyclerView rvPrime) {
    this.rootView = rootView;
    this.include = include;
    this.rvPrime = rvPrime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPrimeListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPrimeListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; it is added to parent only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_prime_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrimeListingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before rvPrime is looked up, so a missing rvPrime is detected only after the header
      // binding has been created.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.rvPrime;
      VideoPlayerRecyclerView rvPrime = (VideoPlayerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPrime == null) {
        break missingId;
      }

      return new ActivityPrimeListingBinding((ConstraintLayout) rootView, binding_include,
          rvPrime);
    }
    // id is R.id.include or R.id.rvPrime, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
