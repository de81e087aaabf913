/*
 * Gives typed access to R.layout.include_other_certificate_layout: its ConstraintLayout root, four
 * TextViews and an ImageView. inflate creates the tree and delegates to bind. bind uses the root
 * directly for constLay and searches for the other five children by ID in a fixed order. The
 * constructor runs only when all five are found. Otherwise bind throws a NullPointerException
 * naming the first absent resource.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeOtherCertificateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constLay and getRoot() return the same object, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final TextView ivAddCertificates;

  @NonNull
  public final ImageView ivEditCertificates;

  @NonNull
  public final TextView tvotherCertificate;

  @NonNull
  public final TextView tvotherCertificateName;

  @NonNull
  public final TextView tvothercertificatelist;

  private IncludeOtherCertificateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull TextView ivAddCertificates,
      @NonNull ImageView ivEditCertificates, @NonNull TextView tvotherCertificate,
      @NonNull TextView tvotherCertificateName, @NonNull TextView tvothercertificatelist) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.ivAddCertificates = ivAddCertificates;
    this.ivEditCertificates = ivEditCertificates;
    this.tvotherCertificate = tvotherCertificate;
    this.tvotherCertificateName = tvotherCertificateName;
    this.tvothercertificatelist = tvothercertificatelist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtherCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtherCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added manually, so bind always receives the layout
    // root. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_other_certificate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtherCertificateLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // constLay needs no search, so it never triggers the missing-ID path. A non-ConstraintLayout
    // root makes the cast throw ClassCastException.
    missingId: {
      ConstraintLayout constLay = (ConstraintLayout) rootView;

      // id is set before each lookup. A layout with ivAddCertificates and ivEditCertificates but
      // no tvother_certificate leaves id at R.id.tvother_certificate, and that name is the one
      // reported.
      id = R.id.ivAddCertificates;
      TextView ivAddCertificates = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddCertificates == null) {
        break missingId;
      }

      id = R.id.ivEditCertificates;
      ImageView ivEditCertificates = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditCertificates == null) {
        break missingId;
      }

      // Lookups go by resource ID, which is written in snake case here while the field is camel
      // case. A renamed ID must be changed on this line, not only in the field.
      id = R.id.tvother_certificate;
      TextView tvotherCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvotherCertificate == null) {
        break missingId;
      }

      id = R.id.tvother_certificate_name;
      TextView tvotherCertificateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvotherCertificateName == null) {
        break missingId;
      }

      id = R.id.tvothercertificatelist;
      TextView tvothercertificatelist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvothercertificatelist == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point, so every field of the new instance is
      // non-null.
      return new IncludeOtherCertificateLayoutBinding((ConstraintLayout) rootView, constLay,
          ivAddCertificates, ivEditCertificates, tvotherCertificate, tvotherCertificateName,
          tvothercertificatelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
