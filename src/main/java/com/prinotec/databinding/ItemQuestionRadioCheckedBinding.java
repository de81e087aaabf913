/*
 * Binds a layout made of a single TextView that is itself the root, so there are no child lookups
 * and getRoot is the only handle on the view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemQuestionRadioCheckedBinding implements ViewBinding {
  private final TextView rootView;

  private ItemQuestionRadioCheckedBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemQuestionRadioCheckedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionRadioCheckedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the TextView itself is returned; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_question_radio_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionRadioCheckedBinding bind(View rootView) {
    // With no lookups that could fail, this check is what rejects a null root, naming the
    // parameter in the message; a root that is not a TextView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemQuestionRadioCheckedBinding((TextView) rootView);
  }
}
