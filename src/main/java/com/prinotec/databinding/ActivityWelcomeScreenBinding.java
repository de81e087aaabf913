/*
 * Binds the activity_welcome_screen layout to seventeen typed fields: six ConstraintLayouts, four
 * ImageViews, a GifImageView, a ViewPager and five TextViews. inflate creates the root and passes
 * it to bind, and bind can also take a root inflated elsewhere. bind looks the children up one by
 * one in field order and breaks out on the first absent one, so the shared error path can name it.
 * Only when all seventeen are found is the constructor called, so every field of a built binding
 * is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityWelcomeScreenBinding implements ViewBinding {
  /**
   * The root itself is not looked up by id; bind receives it and casts it to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clFacebook;

  public final ConstraintLayout clGoogle;

  public final ConstraintLayout constLay;

  public final ConstraintLayout constraintLayout;

  public final ImageView imageView11;

  public final ImageView imageView111;

  public final ImageView imageView2;

  public final ImageView imageView5;

  /**
   * ivSignIn and ivSignUp hold ConstraintLayout containers, as the casts in bind require, so the
   * layout must use that type or a subclass under these ids.
   */
  public final ConstraintLayout ivSignIn;

  public final ConstraintLayout ivSignUp;

  /**
   * A GifImageView from the pl.droidsonroids.gif library; bind casts the view with this id to that
   * class.
   */
  public final GifImageView lottieAnimationView;

  /**
   * A ViewPager from androidx.viewpager, not a ViewPager2, which matches the cast in bind.
   */
  public final ViewPager rvNativeDisplay;

  public final TextView textView16;

  public final TextView textView167;

  public final TextView textView2;

  public final TextView textViewsignin;

  public final TextView textViewsignup;

  /**
   * The constructor is private, so instances come only from bind, which supplies all seventeen
   * views after checking each for null.
   */
  private ActivityWelcomeScreenBinding(ConstraintLayout rootView,
      ConstraintLayout clFacebook, ConstraintLayout clGoogle,
      ConstraintLayout constLay, ConstraintLayout constraintLayout,
      ImageView imageView11, ImageView imageView111, ImageView imageView2,
      ImageView imageView5, ConstraintLayout ivSignIn,
      ConstraintLayout ivSignUp, GifImageView lottieAnimationView,
      ViewPager rvNativeDisplay, TextView textView16,
      TextView textView167, TextView textView2, TextView textViewsignin,
      TextView textViewsignup) {
    this.rootView = rootView;
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.constLay = constLay;
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.ivSignIn = ivSignIn;
    this.ivSignUp = ivSignUp;
    this.lottieAnimationView = lottieAnimationView;
    this.rvNativeDisplay = rvNativeDisplay;
    this.textView16 = textView16;
    this.textView167 = textView167;
    this.textView2 = textView2;
    this.textViewsignin = textViewsignin;
    this.textViewsignup = textViewsignup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container.
   */
  public static ActivityWelcomeScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWelcomeScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, so a given parent only supplies layout parameters.
    // addView runs next only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWelcomeScreenBinding bind(View rootView) {
    // Set before each lookup and read only on the error path, so it names the first view found
    // missing.
    int id;
    missingId: {
      id = R.id.cl_facebook;
      ConstraintLayout clFacebook = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.cl_google;
      ConstraintLayout clGoogle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoogle == null) {
        break missingId;
      }

      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      ConstraintLayout ivSignIn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.ivSignUp;
      ConstraintLayout ivSignUp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivSignUp == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      GifImageView lottieAnimationView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rv_native_display;
      ViewPager rvNativeDisplay = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (rvNativeDisplay == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewsignin;
      TextView textViewsignin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewsignin == null) {
        break missingId;
      }

      id = R.id.textViewsignup;
      TextView textViewsignup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewsignup == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityWelcomeScreenBinding((ConstraintLayout) rootView, clFacebook, clGoogle,
          constLay, constraintLayout, imageView11, imageView111, imageView2, imageView5, ivSignIn,
          ivSignUp, lottieAnimationView, rvNativeDisplay, textView16, textView167, textView2,
          textViewsignin, textViewsignup);
    }
    // Example: if the first eleven lookups succeed but rv_native_display is absent, id holds
    // R.id.rv_native_display here and the five text views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
