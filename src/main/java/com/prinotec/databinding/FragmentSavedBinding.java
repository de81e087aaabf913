/*
 * Holds typed references to the views of the fragment_saved layout under a RelativeLayout root: a
 * RecyclerView, a SwipeRefreshLayout, a LottieAnimationView, a text view and an included section.
 * inflate creates the tree and passes its root to bind. bind looks up each child by id, throws on
 * the first one missing, and otherwise calls the private constructor. The included section is not
 * stored as a raw view but wrapped in its own ToolbarSighnupBinding, so its inner views are
 * reached through include7.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class FragmentSavedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the included section, not the section's root view.
   */
  @NonNull
  public final ToolbarSighnupBinding include7;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView rvRecycleSaved;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  private FragmentSavedBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarSighnupBinding include7, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RecyclerView rvRecycleSaved, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull SourceSansProRegularTextView tvNoDataSaved) {
    this.rootView = rootView;
    this.include7 = include7;
    this.lottieAnimationView = lottieAnimationView;
    this.rvRecycleSaved = rvRecycleSaved;
    this.swipRefreshLayout = swipRefreshLayout;
    this.tvNoDataSaved = tvNoDataSaved;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.include7;
      // The id of an include refers to the included layout's root. It is looked up as a plain View
      // because only the nested binding needs its concrete type.
      View include7 = rootView.findViewById(id);
      if (include7 == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before the remaining lookups, so any
      // failure it raises comes before those views are checked.
      ToolbarSighnupBinding binding_include7 = ToolbarSighnupBinding.bind(include7);

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The resource name rv_recycle_saved differs from the field name rvRecycleSaved, and the
      // name in the error message follows the resource, not the field.
      id = R.id.rv_recycle_saved;
      RecyclerView rvRecycleSaved = rootView.findViewById(id);
      if (rvRecycleSaved == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNoDataSaved;
      SourceSansProRegularTextView tvNoDataSaved = rootView.findViewById(id);
      if (tvNoDataSaved == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a non-RelativeLayout root fails here
      // with ClassCastException.
      return new FragmentSavedBinding((RelativeLayout) rootView, binding_include7, lottieAnimationView,
          rvRecycleSaved, swipRefreshLayout, tvNoDataSaved);
    }
    // If, say, the SwipeRefreshLayout is absent, id holds the swipRefreshLayout id at the break,
    // and the message ends in id/swipRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
