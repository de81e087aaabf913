/*
 * Binds a question layout whose root is a NestedScrollView, exposing a Spinner, the question text
 * and an editable option field. inflate builds the tree from R.layout.item_question_drop_down and
 * calls bind. bind finds the three ids in the order spinner, tvQuestion, tvSelectOption, and the
 * first one missing makes it throw with that id's resource name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemQuestionDropDownBinding implements ViewBinding {
  /**
   * Root is the scroll view itself, so getRoot returns a NestedScrollView and the child views are
   * looked up beneath it.
   */
  private final NestedScrollView rootView;

  public final Spinner spinner;

  public final TextView tvQuestion;

  /**
   * Typed as EditText; the layout must hold an EditText, or a subclass of it, at
   * R.id.tvSelectOption, or the cast in bind throws ClassCastException.
   */
  public final EditText tvSelectOption;

  private ItemQuestionDropDownBinding(NestedScrollView rootView, Spinner spinner,
      TextView tvQuestion, EditText tvSelectOption) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
    this.tvSelectOption = tvSelectOption;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ItemQuestionDropDownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionDropDownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionDropDownBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.spinner;
      // The Spinner is bound as is; bind sets no adapter or selection listener, so the caller must
      // supply them.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSelectOption;
      EditText tvSelectOption = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOption == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView without a check, so a layout with a different root
      // type fails here.
      return new ItemQuestionDropDownBinding((NestedScrollView) rootView, spinner, tvQuestion,
          tvSelectOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
