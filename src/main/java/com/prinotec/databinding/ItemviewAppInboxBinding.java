/*
 * Inflates the itemview_app_inbox layout, or wraps one that is already inflated, and exposes its
 * views as typed fields with the CardView root. Both inflate overloads end in bind, which resolves
 * the children in a fixed order and stops at the first one that is absent; otherwise it passes all
 * of them to the private constructor. cvMain is not looked up: it is the root itself, so getRoot
 * and cvMain return the same object.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewAppInboxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvChild;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemviewAppInboxBinding(@NonNull CardView rootView, @NonNull CardView cvChild,
      @NonNull CardView cvMain, @NonNull ImageView ivPhoto, @NonNull LinearLayout llBackground,
      @NonNull TextView tvDesc, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvChild = cvChild;
    this.cvMain = cvMain;
    this.ivPhoto = ivPhoto;
    this.llBackground = llBackground;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewAppInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewAppInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below does the attaching, so it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_app_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewAppInboxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.cvChild;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent, which drives each break below.
      CardView cvChild = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvChild == null) {
        break missingId;
      }

      // The root is reused as cvMain, so the layout's root must be a CardView; otherwise this cast
      // throws ClassCastException before any later lookup runs.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivPhoto;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemviewAppInboxBinding((CardView) rootView, cvChild, cvMain, ivPhoto,
          llBackground, tvDesc, tvTime, tvTitle);
    }
    // Lookup order decides the message: if both tvDesc and tvTitle were absent, the break happens
    // at tvDesc, so only tvDesc's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
