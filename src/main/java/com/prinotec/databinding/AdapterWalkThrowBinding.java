/*
 * Binds the adapter_walk_throw layout, a ConstraintLayout root holding one GifImageView from the
 * pl.droidsonroids.gif library. inflate creates the view and passes it to bind, which looks up iv
 * and throws a NullPointerException naming that id if it is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

import pl.droidsonroids.gif.GifImageView;

public final class AdapterWalkThrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as GifImageView, so the cast in bind fails with a ClassCastException if the view under
   * R.id.iv is a plain ImageView.
   */
  @NonNull
  public final GifImageView iv;

  private AdapterWalkThrowBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalkThrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalkThrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_walk_throw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalkThrowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With a single child the labeled block has one exit, so the id reported on failure is always
    // R.id.iv.
    missingId: {
      id = R.id.iv;
      GifImageView iv = (GifImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      return new AdapterWalkThrowBinding((ConstraintLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
