/*
 * Gives typed access to the four required views of the fragment_questionnaire layout: a back
 * image, a RecyclerView and two text views. inflate builds the tree and passes its root to bind,
 * which finds each child by id and constructs the binding only when all four are present.
 * Instances are immutable and every public field is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentQuestionnaireBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final RecyclerView rvQuestionnaire;

  public final TextView tvSubmit;

  public final TextView tvTitle;

  /**
   * Private, so the only route to an instance is bind, which has checked every argument for null.
   */
  private FragmentQuestionnaireBinding(ConstraintLayout rootView,
      ImageView ivBack, RecyclerView rvQuestionnaire, TextView tvSubmit,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvQuestionnaire = rvQuestionnaire;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentQuestionnaireBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because root is added with parent.addView
   * after inflating with attachToRoot false.
   */
  public static FragmentQuestionnaireBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQuestionnaireBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivBack;
      // Returns null when no view below rootView has this id, which sends control to the throw
      // after the block.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvQuestionnaire;
      RecyclerView rvQuestionnaire = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaire == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView itself is never looked up by id; it is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentQuestionnaireBinding((ConstraintLayout) rootView, ivBack, rvQuestionnaire,
          tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
