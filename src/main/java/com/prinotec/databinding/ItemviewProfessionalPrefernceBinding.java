/*
 * Binds the itemview_professional_prefernce layout, a ConstraintLayout root with one ImageView and
 * one TextView child. inflate creates the tree and passes it to bind, which looks up both ids in
 * order and builds the binding only when both exist. Otherwise bind throws and names the first
 * missing id.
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

public final class ItemviewProfessionalPrefernceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvChildTitle;

  private ItemviewProfessionalPrefernceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv, @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewProfessionalPrefernceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewProfessionalPrefernceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_professional_prefernce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewProfessionalPrefernceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Checked after the first lookup, so when both views are absent only the first id is
      // reported.
      id = R.id.tvChildTitle;
      TextView tvChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new ItemviewProfessionalPrefernceBinding((ConstraintLayout) rootView, iv, tvChildTitle);
    }
    // id holds the id of the lookup that failed, which becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
