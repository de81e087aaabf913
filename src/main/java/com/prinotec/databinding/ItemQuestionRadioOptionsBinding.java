/*
 * Binds a radio-option question layout with a LinearLayout root, exposing its RadioGroup and
 * question text. inflate builds the tree from R.layout.item_question_radio_options and calls bind.
 * bind finds radioGroup and then tvQuestion, and throws with the missing id's resource name if
 * either lookup returns null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemQuestionRadioOptionsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Bound as found; bind adds no radio buttons and no change listener, so options and selection
   * handling are left to the caller.
   */
  public final RadioGroup radioGroup;

  public final TextView tvQuestion;

  private ItemQuestionRadioOptionsBinding(LinearLayout rootView,
      RadioGroup radioGroup, TextView tvQuestion) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.tvQuestion = tvQuestion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemQuestionRadioOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionRadioOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the root View is returned; the manual addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_radio_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionRadioOptionsBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked before tvQuestion, so a layout missing both ids reports radioGroup.
      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so another root type throws
      // ClassCastException here.
      return new ItemQuestionRadioOptionsBinding((LinearLayout) rootView, radioGroup, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
