/*
 * Wraps the item_radio_choice layout, whose root is itself a RadioButton, so getRoot() and
 * radioButton refer to one object. The constructor is private, so instances come only from inflate
 * or bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemRadioChoiceBinding implements ViewBinding {
  private final RadioButton rootView;

  public final RadioButton radioButton;

  private ItemRadioChoiceBinding(RadioButton rootView, RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  public RadioButton getRoot() {
    return rootView;
  }

  public static ItemRadioChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRadioChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, then adds the root by
    // hand. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.item_radio_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRadioChoiceBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RadioButton radioButton = (RadioButton) rootView;

    return new ItemRadioChoiceBinding((RadioButton) rootView, radioButton);
  }
}
