/*
 * Wraps the item_text_area layout, whose root is itself an EditText, so getRoot() and editText are
 * one object. bind has no child lookups; it only rejects a null view and casts it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemTextAreaBinding implements ViewBinding {
  private final EditText rootView;

  public final EditText editText;

  private ItemTextAreaBinding(EditText rootView, EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  public EditText getRoot() {
    return rootView;
  }

  public static ItemTextAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTextAreaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false; adding the root to parent happens only through the branch
    // below.
    View root = inflater.inflate(R.layout.item_text_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextAreaBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an EditText throws ClassCastException here, before any binding is built.
    EditText editText = (EditText) rootView;

    return new ItemTextAreaBinding((EditText) rootView, editText);
  }
}
