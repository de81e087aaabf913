/*
 * Wraps the include_home_coffee layout. inflate builds the view tree and passes its root to bind,
 * which looks up four child views by id and keeps them in public final fields, so callers need no
 * findViewById calls of their own. A binding exists only after every one of those children has
 * been found. getRoot returns the ConstraintLayout root so it can be placed on screen.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeHomeCoffeeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView imageView48;

  public final TextView textView84;

  public final TextView textViewuuuu;

  public final TextView tvCoffee;

  private IncludeHomeCoffeeBinding(ConstraintLayout rootView,
      ImageView imageView48, TextView textView84, TextView textViewuuuu,
      TextView tvCoffee) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.textView84 = textView84;
    this.textViewuuuu = textViewuuuu;
    this.tvCoffee = tvCoffee;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeHomeCoffeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeHomeCoffeeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params suited
    // to that parent without adding it. Because the add happens below, parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_home_coffee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeHomeCoffeeBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView48;
      ImageView imageView48 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textViewuuuu;
      TextView textViewuuuu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewuuuu == null) {
        break missingId;
      }

      id = R.id.tvCoffee;
      TextView tvCoffee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoffee == null) {
        break missingId;
      }

      return new IncludeHomeCoffeeBinding((ConstraintLayout) rootView, imageView48, textView84,
          textViewuuuu, tvCoffee);
    }
    // Reached only through a break, so id holds the first lookup that came back null.
    // getResourceName turns that number into a readable name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
