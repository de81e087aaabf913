/*
 * Wraps the itemview_live_filterby layout. The inflate overloads create its tree, and bind
 * resolves the close ImageView and the tvTite TextView beneath the root. The root itself also
 * serves as the cl field. A missing child ends binding with a NullPointerException naming its id.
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

public final class ItemviewLiveFilterbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, taken from the root by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Held as an ImageView here, while ItemviewLanguagesBinding binds the same R.id.close as a
   * TextView. The field type follows what each layout declares under that id.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvTite;

  private ItemviewLiveFilterbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView close, @NonNull TextView tvTite) {
    this.rootView = rootView;
    this.cl = cl;
    this.close = close;
    this.tvTite = tvTite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLiveFilterbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLiveFilterbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_live_filterby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLiveFilterbyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when both children exist.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvTite;
      TextView tvTite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTite == null) {
        break missingId;
      }

      return new ItemviewLiveFilterbyBinding((ConstraintLayout) rootView, cl, close, tvTite);
    }
    // If close is present but tvTite is not, id is R.id.tvTite at this point and the message ends
    // in id/tvTite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
