/*
 * Binds the activity_otpemail_verification layout. It has the same views as
 * ActivityOTPVerificationBinding, except that it has an ivBack image view and lacks the tvEmail
 * and textView56 text views. Both inflate overloads end in bind, which checks the seven ids in
 * field order and throws for the first one missing, so a returned binding always has every field
 * set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProItTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ActivityOtpemailVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView17;

  /**
   * This field exists only in this binding, not in ActivityOTPVerificationBinding, so code shared
   * between the two bindings cannot rely on it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Pinview pvPinView;

  @NonNull
  public final SourceSansProSemiBoldTextView sourceSansProSemiBoldTextView;

  @NonNull
  public final SourceSansProRegularTextView tvNumber;

  @NonNull
  public final SourceSansProItTextView tvResend;

  @NonNull
  public final SourceSansProRegularTextView tvValidate;

  private ActivityOtpemailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17, @NonNull ImageView ivBack, @NonNull Pinview pvPinView,
      @NonNull SourceSansProSemiBoldTextView sourceSansProSemiBoldTextView,
      @NonNull SourceSansProRegularTextView tvNumber, @NonNull SourceSansProItTextView tvResend,
      @NonNull SourceSansProRegularTextView tvValidate) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.ivBack = ivBack;
    this.pvPinView = pvPinView;
    this.sourceSansProSemiBoldTextView = sourceSansProSemiBoldTextView;
    this.tvNumber = tvNumber;
    this.tvResend = tvResend;
    this.tvValidate = tvValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpemailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root comes back detached, and the caller
    // must add it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpemailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params built for parent, while the
    // inflater still returns the root that bind needs.
    View root = inflater.inflate(R.layout.activity_otpemail_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpemailVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      // Checked right after imageView17, so if both ivBack and tvValidate are absent, the message
      // names ivBack.
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The id is pv_pinView although the field is pvPinView; the OTP verification binding looks
      // up the same id name.
      id = R.id.pv_pinView;
      Pinview pvPinView = rootView.findViewById(id);
      if (pvPinView == null) {
        break missingId;
      }

      id = R.id.sourceSansProSemiBoldTextView;
      SourceSansProSemiBoldTextView sourceSansProSemiBoldTextView = rootView.findViewById(id);
      if (sourceSansProSemiBoldTextView == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      SourceSansProRegularTextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvResend;
      SourceSansProItTextView tvResend = rootView.findViewById(id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvValidate;
      SourceSansProRegularTextView tvValidate = rootView.findViewById(id);
      if (tvValidate == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even though every id was found.
      return new ActivityOtpemailVerificationBinding((ConstraintLayout) rootView, imageView17,
          ivBack, pvPinView, sourceSansProSemiBoldTextView, tvNumber, tvResend, tvValidate);
    }
    // A break leaves id at the failed lookup, for example R.id.tvResend when only that view is
    // missing, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
