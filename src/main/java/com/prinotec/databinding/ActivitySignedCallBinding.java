/*
 * Binds the views of the activity_signed_call layout, whose root is a RelativeLayout, to typed,
 * non-null fields. inflate builds the tree and passes it to bind. bind first wraps the included
 * view in a ToolbarSighnupBinding and then looks up the remaining views in a fixed order. It
 * constructs the object only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivitySignedCallBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received tree to RelativeLayout, so a root of another
   * class fails with a ClassCastException after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding built by ToolbarSighnupBinding.bind from the view under R.id.include2, not
   * the raw view.
   */
  @NonNull
  public final ToolbarSighnupBinding include2;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMissedcalls;

  @NonNull
  public final RelativeLayout rlPast;

  @NonNull
  public final RelativeLayout rlReceivedcalls;

  @NonNull
  public final RecyclerView rvRecycleApplied;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataApplied;

  @NonNull
  public final TextView tvNotifiCount;

  @NonNull
  public final TextView tvPast;

  @NonNull
  public final TextView tvUpcoming;

  @NonNull
  public final View vPa;

  /**
   * Called only from bind, after every lookup returned non-null, which keeps every field non-null.
   */
  private ActivitySignedCallBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarSighnupBinding include2, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMissedcalls,
      @NonNull RelativeLayout rlPast, @NonNull RelativeLayout rlReceivedcalls,
      @NonNull RecyclerView rvRecycleApplied, @NonNull SourceSansProRegularTextView tvNoDataApplied,
      @NonNull TextView tvNotifiCount, @NonNull TextView tvPast, @NonNull TextView tvUpcoming,
      @NonNull View vPa) {
    this.rootView = rootView;
    this.include2 = include2;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar = progressBar;
    this.rlMissedcalls = rlMissedcalls;
    this.rlPast = rlPast;
    this.rlReceivedcalls = rlReceivedcalls;
    this.rvRecycleApplied = rvRecycleApplied;
    this.tvNoDataApplied = tvNoDataApplied;
    this.tvNotifiCount = tvNotifiCount;
    this.tvPast = tvPast;
    this.tvUpcoming = tvUpcoming;
    this.vPa = vPa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws. The root is attached
   * before bind runs, so it stays in parent if bind then fails.
   */
  @NonNull
  public static ActivitySignedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signed_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignedCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw below, and id then names the view that was missing.
    // include2 is checked first, so its nested bind runs before any other view here is looked up.
    missingId: {
      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates from here, before lottieAnimationView and the
      // later views are checked.
      ToolbarSighnupBinding binding_include2 = ToolbarSighnupBinding.bind(include2);

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_missedcalls;
      RelativeLayout rlMissedcalls = rootView.findViewById(id);
      if (rlMissedcalls == null) {
        break missingId;
      }

      id = R.id.rl_past;
      RelativeLayout rlPast = rootView.findViewById(id);
      if (rlPast == null) {
        break missingId;
      }

      id = R.id.rl_receivedcalls;
      RelativeLayout rlReceivedcalls = rootView.findViewById(id);
      if (rlReceivedcalls == null) {
        break missingId;
      }

      id = R.id.rv_recycle_applied;
      RecyclerView rvRecycleApplied = rootView.findViewById(id);
      if (rvRecycleApplied == null) {
        break missingId;
      }

      id = R.id.tvNoDataApplied;
      SourceSansProRegularTextView tvNoDataApplied = rootView.findViewById(id);
      if (tvNoDataApplied == null) {
        break missingId;
      }

      id = R.id.tv_notifiCount;
      TextView tvNotifiCount = rootView.findViewById(id);
      if (tvNotifiCount == null) {
        break missingId;
      }

      id = R.id.tv_past;
      TextView tvPast = rootView.findViewById(id);
      if (tvPast == null) {
        break missingId;
      }

      id = R.id.tv_upcoming;
      TextView tvUpcoming = rootView.findViewById(id);
      if (tvUpcoming == null) {
        break missingId;
      }

      id = R.id.v_pa;
      View vPa = rootView.findViewById(id);
      if (vPa == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. binding_include2 takes the include2 slot in place
      // of the raw view.
      return new ActivitySignedCallBinding((RelativeLayout) rootView, binding_include2,
          lottieAnimationView, progressBar, rlMissedcalls, rlPast, rlReceivedcalls, rvRecycleApplied,
          tvNoDataApplied, tvNotifiCount, tvPast, tvUpcoming, vPa);
    }
    // getResourceName turns the remaining id into a package:type/entry string, and the exception
    // means no partly bound object is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
