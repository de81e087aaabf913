/*
 * Inflates or wraps the company-details rating layout and keeps typed, final references to eleven
 * views found under its root, plus the root itself. Both inflate overloads end in bind, which is
 * the one place the views are looked up. bind either returns a binding with every reference set or
 * throws, so a constructed instance never holds a null view. The root has to be a ConstraintLayout
 * because bind casts it to that type.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityCompanyDetailsRatingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBckbtn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RelativeLayout r;

  @NonNull
  public final RatingBar rbComRating;

  @NonNull
  public final RecyclerView rlRatProfrat;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final SourceSansProRegularTextView tvComNameRat;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  @NonNull
  public final SourceSansProRegularTextView tvRatNumR;

  @NonNull
  public final View vv;

  /**
   * Private, so instances come only from bind once every lookup has succeeded; the arguments
   * arrive in the order bind finds them.
   */
  private ActivityCompanyDetailsRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icBckbtn, @NonNull LinearLayout linearLayout4,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout r,
      @NonNull RatingBar rbComRating, @NonNull RecyclerView rlRatProfrat,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull SourceSansProRegularTextView tvComNameRat,
      @NonNull SourceSansProRegularTextView tvNoDataSaved,
      @NonNull SourceSansProRegularTextView tvRatNumR, @NonNull View vv) {
    this.rootView = rootView;
    this.icBckbtn = icBckbtn;
    this.linearLayout4 = linearLayout4;
    this.lottieAnimationView = lottieAnimationView;
    this.r = r;
    this.rbComRating = rbComRating;
    this.rlRatProfrat = rlRatProfrat;
    this.swipRefreshLayout = swipRefreshLayout;
    this.tvComNameRat = tvComNameRat;
    this.tvNoDataSaved = tvNoDataSaved;
    this.tvRatNumR = tvRatNumR;
    this.vv = vv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailsRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout
    // parameters and returns the inflated root itself. Attaching, when asked for, is done
    // separately by addView so that bind still receives that root rather than the parent.
    View root = inflater.inflate(R.layout.activity_company_details_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailsRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_bckbtn;
      ImageView icBckbtn = rootView.findViewById(id);
      if (icBckbtn == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.r;
      RelativeLayout r = rootView.findViewById(id);
      if (r == null) {
        break missingId;
      }

      id = R.id.rb_ComRating;
      RatingBar rbComRating = rootView.findViewById(id);
      if (rbComRating == null) {
        break missingId;
      }

      id = R.id.rl_ratProfrat;
      RecyclerView rlRatProfrat = rootView.findViewById(id);
      if (rlRatProfrat == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_comNameRat;
      SourceSansProRegularTextView tvComNameRat = rootView.findViewById(id);
      if (tvComNameRat == null) {
        break missingId;
      }

      id = R.id.tvNoDataSaved;
      SourceSansProRegularTextView tvNoDataSaved = rootView.findViewById(id);
      if (tvNoDataSaved == null) {
        break missingId;
      }

      id = R.id.tv_ratNumR;
      SourceSansProRegularTextView tvRatNumR = rootView.findViewById(id);
      if (tvRatNumR == null) {
        break missingId;
      }

      id = R.id.vv;
      View vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even
      // after every lookup has succeeded.
      return new ActivityCompanyDetailsRatingBinding((ConstraintLayout) rootView, icBckbtn,
          linearLayout4, lottieAnimationView, r, rbComRating, rlRatProfrat, swipRefreshLayout,
          tvComNameRat, tvNoDataSaved, tvRatNumR, vv);
    }
    // Reached only through a break, so id always holds the failing lookup here; getResourceName
    // turns that integer into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
