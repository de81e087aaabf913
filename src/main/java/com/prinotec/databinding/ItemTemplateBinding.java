/*
 * Binds the item_template layout, whose root is a CardView, to an ImageView field and a TextView
 * field. inflate builds the tree and delegates to bind, which checks templateImage then
 * useTemplateBtn and returns a binding only when both exist.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemTemplateBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView templateImage;

  /**
   * Typed as TextView, so the lookup accepts any TextView subclass carrying this id.
   */
  public final TextView useTemplateBtn;

  private ItemTemplateBinding(CardView rootView, ImageView templateImage, TextView useTemplateBtn) {
    this.rootView = rootView;
    this.templateImage = templateImage;
    this.useTemplateBtn = useTemplateBtn;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent for layout params but not attached. The branch below attaches it and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTemplateBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.templateImage;
      ImageView templateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (templateImage == null) {
        break missingId;
      }

      id = R.id.useTemplateBtn;
      TextView useTemplateBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (useTemplateBtn == null) {
        break missingId;
      }

      return new ItemTemplateBinding((CardView) rootView, templateImage, useTemplateBtn);
    }
    // With useTemplateBtn absent, the message ends in "id/useTemplateBtn". templateImage is
    // checked first, so it is the one reported when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
