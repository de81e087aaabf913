/*
 * Binds the popup_applied_livejob layout, rooted in a ConstraintLayout, to eleven typed child
 * fields: three ImageViews, six TextViews and two nested ConstraintLayouts. inflate inflates
 * without attaching, adds the root to parent only when asked, then calls bind. bind searches the
 * ids one at a time in field order and returns a complete binding, or stops at the first miss and
 * throws a NullPointerException naming that id.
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

import androidx.viewbinding.ViewBinding;

public final class PopupAppliedLivejobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout child; bind casts whatever view carries this id to that type, so a
   * different view type there fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constlayyy;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvBeginScreening;

  @NonNull
  public final TextView tvdownload;

  @NonNull
  public final TextView tvdownloadnow;

  @NonNull
  public final ConstraintLayout tvshare;

  private PopupAppliedLivejobBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ConstraintLayout constlayyy, @NonNull ImageView imageView23, @NonNull ImageView iv,
      @NonNull TextView textView26, @NonNull TextView textView51, @NonNull TextView textView54,
      @NonNull TextView tvBeginScreening, @NonNull TextView tvdownload,
      @NonNull TextView tvdownloadnow, @NonNull ConstraintLayout tvshare) {
    this.rootView = rootView;
    this.close = close;
    this.constlayyy = constlayyy;
    this.imageView23 = imageView23;
    this.iv = iv;
    this.textView26 = textView26;
    this.textView51 = textView51;
    this.textView54 = textView54;
    this.tvBeginScreening = tvBeginScreening;
    this.tvdownload = tvdownload;
    this.tvdownloadnow = tvdownloadnow;
    this.tvshare = tvshare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAppliedLivejobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as the three-argument form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppliedLivejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root itself, which bind casts;
    // with true it would return parent instead.
    View root = inflater.inflate(R.layout.popup_applied_livejob, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppliedLivejobBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup so that a break leaves id pointing at the missing
    // view; if tvdownload is the first absent id, the exception names it and tvdownloadnow and
    // tvshare are not searched.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constlayyy;
      ConstraintLayout constlayyy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constlayyy == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tvBeginScreening;
      TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginScreening == null) {
        break missingId;
      }

      id = R.id.tvdownload;
      TextView tvdownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdownload == null) {
        break missingId;
      }

      id = R.id.tvdownloadnow;
      TextView tvdownloadnow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdownloadnow == null) {
        break missingId;
      }

      id = R.id.tvshare;
      // The second nested ConstraintLayout, checked last.
      ConstraintLayout tvshare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      // All eleven children were found; rootView itself must be a ConstraintLayout for this cast.
      return new PopupAppliedLivejobBinding((ConstraintLayout) rootView, close, constlayyy,
          imageView23, iv, textView26, textView51, textView54, tvBeginScreening, tvdownload,
          tvdownloadnow, tvshare);
    }
    // Resolves the int id to its resource name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
