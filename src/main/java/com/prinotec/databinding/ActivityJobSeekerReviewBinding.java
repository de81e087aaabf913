/*
 * Holds typed references to the activity_job_seeker_review layout: an included toolbar, a Lottie
 * animation view, a RecyclerView, a SwipeRefreshLayout, a text view and a plain View under a
 * RelativeLayout root. inflate creates the tree and hands it to bind. bind checks the six children
 * in order and either builds the instance or throws, naming the first ID it could not find.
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

public final class ActivityJobSeekerReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarSighnupBinding include5;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView rcAppRev;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind with all six children present.
   */
  private ActivityJobSeekerReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarSighnupBinding include5, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RecyclerView rcAppRev, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull SourceSansProRegularTextView tvNoDataSaved, @NonNull View view) {
    this.rootView = rootView;
    this.include5 = include5;
    this.lottieAnimationView = lottieAnimationView;
    this.rcAppRev = rcAppRev;
    this.swipRefreshLayout = swipRefreshLayout;
    this.tvNoDataSaved = tvNoDataSaved;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobSeekerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobSeekerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with attachToRoot false, so bind always receives this
    // layout's own root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_job_seeker_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobSeekerReviewBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one missing.
    int id;
    // Any failed lookup breaks out of this block with id still naming the view that was not found.
    missingId: {
      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // The include's View is wrapped here, before the next lookup. Anything the nested bind does
      // with the include's children therefore happens ahead of the checks below.
      ToolbarSighnupBinding binding_include5 = ToolbarSighnupBinding.bind(include5);

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The layout ID is rc_appRev while the field is named rcAppRev. Search the layout for the ID
      // form.
      id = R.id.rc_appRev;
      RecyclerView rcAppRev = rootView.findViewById(id);
      if (rcAppRev == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityJobSeekerReviewBinding((RelativeLayout) rootView, binding_include5,
          lottieAnimationView, rcAppRev, swipRefreshLayout, tvNoDataSaved, view);
    }
    // Converts the int ID left by the break into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
