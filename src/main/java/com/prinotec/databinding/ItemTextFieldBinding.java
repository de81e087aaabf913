/*
 * Binds the item_text_field layout, a LinearLayout root with an EditText and a TextView, to typed
 * fields. inflate builds the tree and passes it to bind, which looks up editText then fieldName
 * and constructs the binding only when both are found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemTextFieldBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText editText;

  public final TextView fieldName;

  private ItemTextFieldBinding(LinearLayout rootView, EditText editText, TextView fieldName) {
    this.rootView = rootView;
    this.editText = editText;
    this.fieldName = fieldName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTextFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTextFieldBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root gets parent's layout params but is attached only when attachToParent is true, and
    // in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextFieldBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // editText is searched first, so when both children are missing the error names editText,
      // not fieldName.
      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fieldName;
      TextView fieldName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type surfaces as ClassCastException only
      // after both ids were found.
      return new ItemTextFieldBinding((LinearLayout) rootView, editText, fieldName);
    }
    // For a missing fieldName, the message reads "Missing required view with ID:
    // com.prinotec:id/fieldName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
