/*
 * Gives typed access to the include_radio layout: a ConstraintLayout root holding four
 * RadioButtons, their RadioGroup and four plain views. Both inflate overloads pass the inflated
 * root to bind, which looks up the nine ids in a fixed order. bind throws a NullPointerException
 * naming the first id that is missing, so an instance never has a null child field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeRadioBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton activelyLlokingRb;

  public final RadioButton exploringRb;

  public final RadioButton notactivelylookingRb;

  public final RadioButton openofferRb;

  public final RadioGroup radioGroup;

  /**
   * view1 to view4 are kept as plain View, so any view type with these ids is accepted.
   */
  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  private IncludeRadioBinding(ConstraintLayout rootView,
      RadioButton activelyLlokingRb, RadioButton exploringRb,
      RadioButton notactivelylookingRb, RadioButton openofferRb,
      RadioGroup radioGroup, View view1, View view2, View view3,
      View view4) {
    this.rootView = rootView;
    this.activelyLlokingRb = activelyLlokingRb;
    this.exploringRb = exploringRb;
    this.notactivelylookingRb = notactivelylookingRb;
    this.openofferRb = openofferRb;
    this.radioGroup = radioGroup;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller must place getRoot() in a hierarchy itself.
   */
  public static IncludeRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the ConstraintLayout root, not parent.
    // When asked, attaching follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeRadioBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup so the code after the block can report which id was absent.
      id = R.id.actively_lloking_rb;
      RadioButton activelyLlokingRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activelyLlokingRb == null) {
        break missingId;
      }

      id = R.id.exploring_rb;
      RadioButton exploringRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (exploringRb == null) {
        break missingId;
      }

      id = R.id.notactivelylooking_rb;
      RadioButton notactivelylookingRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (notactivelylookingRb == null) {
        break missingId;
      }

      id = R.id.openoffer_rb;
      RadioButton openofferRb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (openofferRb == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast on these four lookups, so only presence is checked, never type.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root comes only after all nine lookups, so a root of
      // another type fails here with ClassCastException.
      return new IncludeRadioBinding((ConstraintLayout) rootView, activelyLlokingRb, exploringRb,
          notactivelylookingRb, openofferRb, radioGroup, view1, view2, view3, view4);
    }
    // getResourceName gives the id's full name; for example, the message ends in id/radioGroup
    // when that group is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
