/*
 * Provides the five views of the dialog_promo_notification layout: an inner ConstraintLayout, two
 * images, and title and message text views. An instance comes from inflate, which inflates the
 * layout detached and hands the root to bind, or from bind called on an existing root. bind
 * resolves the ids in declaration order and throws a NullPointerException naming the first absent
 * view.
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

import com.prinotec.R;

public final class DialogPromoNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMessPromo;

  @NonNull
  public final TextView tvTitlePromo;

  private DialogPromoNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView8,
      @NonNull ImageView ivClose, @NonNull TextView tvMessPromo, @NonNull TextView tvTitlePromo) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.imageView8 = imageView8;
    this.ivClose = ivClose;
    this.tvMessPromo = tvMessPromo;
    this.tvTitlePromo = tvTitlePromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false; the optional parent only supplies
    // layout params here and is attached to afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_promo_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the failing id survives the break: a root
    // without imageView8 is reported as missing imageView8 even if ivClose is also absent, since
    // ivClose is never looked up.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_mess_promo;
      TextView tvMessPromo = (TextView) rootView.findViewById(id);
      if (tvMessPromo == null) {
        break missingId;
      }

      id = R.id.tv_title_promo;
      TextView tvTitlePromo = (TextView) rootView.findViewById(id);
      if (tvTitlePromo == null) {
        break missingId;
      }

      // All five children were found; the root must be a ConstraintLayout for the cast to succeed.
      return new DialogPromoNotificationBinding((ConstraintLayout) rootView, constraintLayout5,
          imageView8, ivClose, tvMessPromo, tvTitlePromo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
