/*
 * Binds a question layout with a LinearLayout root that holds two text views, one for the question
 * and one for the selected option. inflate builds the tree from R.layout.item_question_dialog and
 * calls bind. bind finds both ids in order and throws with the first missing id's resource name.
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

public final class ItemQuestionDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvQuestion;

  /**
   * A plain TextView, unlike the drop-down binding's field of the same name, which is an EditText;
   * code shared between the two cannot treat them alike.
   */
  public final TextView tvSelectOption;

  private ItemQuestionDialogBinding(LinearLayout rootView, TextView tvQuestion,
      TextView tvSelectOption) {
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
    this.tvSelectOption = tvSelectOption;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemQuestionDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the root View is returned; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Looked up only after tvQuestion was found, so a layout missing both ids reports
      // tvQuestion.
      id = R.id.tvSelectOption;
      TextView tvSelectOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOption == null) {
        break missingId;
      }

      return new ItemQuestionDialogBinding((LinearLayout) rootView, tvQuestion, tvSelectOption);
    }
    // Runs only after a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
