/*
 * Binds the adapter_app_inbox layout, whose root is a CardView, to final fields for its inner
 * card, photo, background container and title, description and time labels. inflate builds the
 * tree and hands its root to bind. bind looks up five child views by id and takes cvMain straight
 * from the root, then stores them all through the private constructor. If any of the five lookups
 * fails, bind throws with that view's resource name, and no binding is created.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class AdapterAppInboxBinding implements ViewBinding {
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
  public final SourceSansProRegularTextView tvDesc;

  @NonNull
  public final SourceSansProRegularTextView tvTime;

  @NonNull
  public final SourceSansProSemiBoldTextView tvTitle;

  private AdapterAppInboxBinding(@NonNull CardView rootView, @NonNull CardView cvChild,
      @NonNull CardView cvMain, @NonNull ImageView ivPhoto, @NonNull LinearLayout llBackground,
      @NonNull SourceSansProRegularTextView tvDesc, @NonNull SourceSansProRegularTextView tvTime,
      @NonNull SourceSansProSemiBoldTextView tvTitle) {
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
  public static AdapterAppInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAppInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot keeps the returned view the CardView root rather than the parent;
    // attaching, when asked for, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_app_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppInboxBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so the error path can name whichever of the five
    // searched views was not found.
    missingId: {
      // cvChild is searched for beneath the root; only cvMain skips the lookup, because it is the
      // root itself.
      id = R.id.cvChild;
      CardView cvChild = (CardView) rootView.findViewById(id);
      if (cvChild == null) {
        break missingId;
      }

      // The root card itself serves as cvMain.
      CardView cvMain = (CardView) rootView;

      id = R.id.ivPhoto;
      ImageView ivPhoto = (ImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = (LinearLayout) rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      SourceSansProRegularTextView tvDesc = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      SourceSansProRegularTextView tvTime = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProSemiBoldTextView tvTitle = (SourceSansProSemiBoldTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through cvMain, as a named field, so both store
      // the same CardView.
      return new AdapterAppInboxBinding((CardView) rootView, cvChild, cvMain, ivPhoto, llBackground,
          tvDesc, tvTime, tvTitle);
    }
    // Resolves the id left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
