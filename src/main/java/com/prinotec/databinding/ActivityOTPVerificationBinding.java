/*
 * Binds the activity_o_t_p_verification layout to typed fields: an image view, a Pinview, a
 * semi-bold text view, an italic text view and four regular text views. Each inflate overload
 * inflates the layout detached and passes the root to bind. bind looks up all eight ids in field
 * order, then either returns a filled binding or throws naming the first id it could not find. The
 * private constructor only stores what bind found, so every public field is non-null for the life
 * of the binding.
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

public final class ActivityOTPVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView17;

  /**
   * Holds the imported Pinview class. bind reads it from the id pv_pinView, whose spelling differs
   * from the field name.
   */
  @NonNull
  public final Pinview pvPinView;

  @NonNull
  public final SourceSansProSemiBoldTextView sourceSansProSemiBoldTextView;

  @NonNull
  public final SourceSansProRegularTextView textView56;

  @NonNull
  public final SourceSansProRegularTextView tvEmail;

  @NonNull
  public final SourceSansProRegularTextView tvNumber;

  @NonNull
  public final SourceSansProItTextView tvResend;

  @NonNull
  public final SourceSansProRegularTextView tvValidate;

  private ActivityOTPVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17, @NonNull Pinview pvPinView,
      @NonNull SourceSansProSemiBoldTextView sourceSansProSemiBoldTextView,
      @NonNull SourceSansProRegularTextView textView56,
      @NonNull SourceSansProRegularTextView tvEmail,
      @NonNull SourceSansProRegularTextView tvNumber, @NonNull SourceSansProItTextView tvResend,
      @NonNull SourceSansProRegularTextView tvValidate) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.pvPinView = pvPinView;
    this.sourceSansProSemiBoldTextView = sourceSansProSemiBoldTextView;
    this.textView56 = textView56;
    this.tvEmail = tvEmail;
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
  public static ActivityOTPVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the returned
    // root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_o_t_p_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      // The resource id is pv_pinView while the field is pvPinView, so renaming the id in the
      // layout must be matched on this line.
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

      id = R.id.textView56;
      SourceSansProRegularTextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      SourceSansProRegularTextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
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

      // Every lookup passed at this point. The root must be a ConstraintLayout; otherwise the cast
      // throws ClassCastException, not the NullPointerException used for missing views.
      return new ActivityOTPVerificationBinding((ConstraintLayout) rootView, imageView17, pvPinView,
          sourceSansProSemiBoldTextView, textView56, tvEmail, tvNumber, tvResend, tvValidate);
    }
    // This is reached only through a break, so id names the first missing view, for example
    // "com.prinotec:id/tvValidate".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks one of these ids fails as soon as it is bound,
    // not when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
