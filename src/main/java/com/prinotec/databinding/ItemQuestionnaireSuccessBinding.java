/*
 * Binds a success screen layout with a ConstraintLayout root, exposing an image, a scroll
 * container and a content text view. inflate builds the tree from
 * R.layout.item_questionnaire_success and calls bind. bind looks up the ids in the order ivImage,
 * llScrollView, tvContent and throws with the first missing id's resource name, so an instance
 * never holds a null view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemQuestionnaireSuccessBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivImage;

  /**
   * A scroll container that is a child of the ConstraintLayout root and is found by id like the
   * other views; unlike the input and drop-down bindings, the scroll view here is not the root.
   */
  public final NestedScrollView llScrollView;

  public final TextView tvContent;

  private ItemQuestionnaireSuccessBinding(ConstraintLayout rootView,
      ImageView ivImage, NestedScrollView llScrollView,
      TextView tvContent) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llScrollView = llScrollView;
    this.tvContent = tvContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemQuestionnaireSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionnaireSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the root View is returned; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_questionnaire_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionnaireSuccessBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      // The cast requires a NestedScrollView, or a subclass of it, at this id; a plain ScrollView
      // at this id would throw ClassCastException.
      NestedScrollView llScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      // Searched from rootView like the others, so the lookup can still find tvContent if it sits
      // inside llScrollView.
      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemQuestionnaireSuccessBinding((ConstraintLayout) rootView, ivImage, llScrollView,
          tvContent);
    }
    // Reached only through a break, with id naming whichever of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
