/*
 * Binds a question layout whose root is a LinearLayout, exposing its checkbox container and its
 * question text. inflate builds the tree from R.layout.item_question_check_box and passes the root
 * to bind. bind looks up both ids and casts them, and throws with the missing id's resource name
 * if either is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemQuestionCheckBoxBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Container found by id; bind adds no checkboxes, so its children are whatever the layout or the
   * caller puts in it.
   */
  public final LinearLayout llCheckBox;

  public final TextView tvQuestion;

  private ItemQuestionCheckBoxBinding(LinearLayout rootView,
      LinearLayout llCheckBox, TextView tvQuestion) {
    this.rootView = rootView;
    this.llCheckBox = llCheckBox;
    this.tvQuestion = tvQuestion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemQuestionCheckBoxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the root View comes back; attachToParent then
    // decides on addView, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_question_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionCheckBoxBinding bind(View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so the failure message names the absent view; for
      // example, if llCheckBox is found but tvQuestion is not, the message names tvQuestion.
      id = R.id.llCheckBox;
      LinearLayout llCheckBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCheckBox == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type fails here with
      // ClassCastException.
      return new ItemQuestionCheckBoxBinding((LinearLayout) rootView, llCheckBox, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
