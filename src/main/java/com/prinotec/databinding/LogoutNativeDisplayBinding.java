/*
 * Binds the logout_native_display layout, whose root is a ConstraintLayout, to eight typed final
 * fields: a button, two inner ConstraintLayouts, four image views and a text view. inflate builds
 * the tree from the layout resource and passes its root to bind. bind finds each child by id in a
 * fixed order and builds the binding only when all eight exist. A missing id makes bind throw a
 * NullPointerException naming that resource.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LogoutNativeDisplayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * btnClose is a Button; the binding exposes it but attaches no click handling.
   */
  public final Button btnClose;

  public final ConstraintLayout clMain;

  public final ConstraintLayout constraintLayout19;

  public final ImageView iMain;

  public final ImageView imageView18;

  public final ImageView imageView19;

  public final ImageView imageView20;

  public final TextView textView51;

  /**
   * Private, so instances come only from bind; it stores the arguments without checks.
   */
  private LogoutNativeDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ImageView iMain, @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull TextView textView51) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.clMain = clMain;
    this.constraintLayout19 = constraintLayout19;
    this.iMain = iMain;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutNativeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutNativeDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. Attaching to parent, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.logout_native_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutNativeDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if btnClose and clMain are found but constraintLayout19 is not, the break leaves
      // id equal to R.id.constraintLayout19 and the remaining five lookups are skipped.
      id = R.id.btnClose;
      Button btnClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.iMain;
      ImageView iMain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iMain == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws ClassCastException
      // only after all child lookups pass.
      return new LogoutNativeDisplayBinding((ConstraintLayout) rootView, btnClose, clMain,
          constraintLayout19, iMain, imageView18, imageView19, imageView20, textView51);
    }
    // getResourceName turns the failing id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
