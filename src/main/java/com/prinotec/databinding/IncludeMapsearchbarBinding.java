/*
 * Gives typed access to a CardView, an ImageView and a TextView inside the
 * R.layout.include_mapsearchbar layout, whose root must be a ConstraintLayout. Both inflate
 * overloads end in bind. bind looks up each child by ID once and passes all of them to the private
 * constructor, so an instance never holds a null view. If the layout lacks any of the three IDs,
 * bind throws instead of returning.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeMapsearchbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cl;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView36;

  private IncludeMapsearchbarBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cl,
      @NonNull ImageView imageView39, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView39 = imageView39;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMapsearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMapsearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters for the root.
    // Attaching by hand afterwards keeps root pointing at the layout's own root rather than at
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.include_mapsearchbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMapsearchbarBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // Each step sets id before its lookup. If cl is found but imageView39 is not, id is left at
    // R.id.imageView39 and the exception below names that resource.
    missingId: {
      id = R.id.cl;
      CardView cl = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new IncludeMapsearchbarBinding((ConstraintLayout) rootView, cl, imageView39,
          textView36);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
