/*
 * Binds a text-input question layout whose root is a NestedScrollView, exposing an error label, an
 * EditText and the question text. inflate builds the tree from R.layout.item_question_input and
 * calls bind. bind looks up the ids in the order errorTextView, etInput, tvQuestion and throws
 * with the first missing id's resource name, so an instance always holds all three views.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemQuestionInputBinding implements ViewBinding {
  private final NestedScrollView rootView;

  /**
   * Only bound here; its text and visibility stay as the layout sets them until a caller changes
   * them.
   */
  public final TextView errorTextView;

  public final EditText etInput;

  public final TextView tvQuestion;

  private ItemQuestionInputBinding(NestedScrollView rootView,
      TextView errorTextView, EditText etInput, TextView tvQuestion) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.etInput = etInput;
    this.tvQuestion = tvQuestion;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ItemQuestionInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the root View is returned; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionInputBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup order sets which id the failure message names when several are missing; here
      // errorTextView is checked first.
      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView without a check, so a layout with a different root
      // type fails here.
      return new ItemQuestionInputBinding((NestedScrollView) rootView, errorTextView, etInput,
          tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
