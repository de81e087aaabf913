/*
 * Gives typed access to the views of the activity_qr_scan layout: a back image, a
 * DecoratedBarcodeView scanner and a title. The inflate overloads create the view tree and pass
 * its root to bind. bind finds each required child by id and throws on the first one it cannot
 * find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once through bind, so an instance always refers to the one view
 * tree it was bound to.
 */
public final class ActivityQrScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DecoratedBarcodeView scanner;

  @NonNull
  public final TextView tvTitle;

  private ActivityQrScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull DecoratedBarcodeView scanner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scanner = scanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and parent only supplies layout params.
    // Attaching is done by hand so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      // If the view at this id is not an ImageView, the cast throws ClassCastException instead of
      // taking the missing-view path.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scanner;
      DecoratedBarcodeView scanner = (DecoratedBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityQrScanBinding((ConstraintLayout) rootView, ivBack, scanner, tvTitle);
    }
    // Example: if ivBack is found but scanner is not, id still holds R.id.scanner, so the message
    // ends with a name of the form package:id/scanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
