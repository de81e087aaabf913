/*
 * Holds typed references to the card, photo, job-title text and view24 of the job-title adapter
 * layout. Both inflate overloads build the layout and pass its root to bind. bind looks each child
 * up by id in a fixed order and either returns a complete binding or throws on the first missing
 * view. Fields are final and set once, so a returned binding never holds a null view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class LayoutJobtitleAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final SourceSansProRegularTextView tvJobTitleType;

  @NonNull
  public final View view24;

  private LayoutJobtitleAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cv,
      @NonNull ImageView ivPhoto, @NonNull SourceSansProRegularTextView tvJobTitleType,
      @NonNull View view24) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivPhoto = ivPhoto;
    this.tvJobTitleType = tvJobTitleType;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobtitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobtitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it without attaching the root.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jobtitle_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobtitleAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      // A break leaves id holding this lookup's id, so a missing cv is the one named in the
      // exception even if later views are missing too.
      if (cv == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvJobTitleType;
      SourceSansProRegularTextView tvJobTitleType = rootView.findViewById(id);
      if (tvJobTitleType == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other root type fails here with
      // ClassCastException after all four lookups succeeded.
      return new LayoutJobtitleAdapterBinding((ConstraintLayout) rootView, cv, ivPhoto,
          tvJobTitleType, view24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
