/*
 * Binds the itemview_saved_medical layout, rooted at a CardView, to nine typed child views held in
 * final fields. The inflate overloads build the layout and pass its root to bind. bind looks the
 * children up by id in field order. It stops at the first id with no matching view and throws with
 * that id's resource name; otherwise it builds the binding through the private constructor. Once
 * built, the fields never change.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemviewSavedMedicalBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardiew;

  @NonNull
  public final CardView cardiew1;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constUnsaved;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view, which is
   * what backs the NonNull annotations on the fields.
   */
  private ItemviewSavedMedicalBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull CardView cardiew1, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout constUnsaved, @NonNull ImageView imageView36,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull TextView textView74,
      @NonNull TextView textView76) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cardiew1 = cardiew1;
    this.cl = cl;
    this.constUnsaved = constUnsaved;
    this.imageView36 = imageView36;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.textView74 = textView74;
    this.textView76 = textView76;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSavedMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSavedMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout parameters, and the addView
    // call below does the attaching when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.itemview_saved_medical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSavedMedicalBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labelled block to the shared error path, so lookups run
    // in field order and only the first missing view is named.
    missingId: {
      id = R.id.cardiew;
      CardView cardiew = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardiew == null) {
        break missingId;
      }

      id = R.id.cardiew1;
      CardView cardiew1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardiew1 == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // The resource id is const_unsaved while the field is constUnsaved, so an error for this
      // view shows the underscored resource name.
      id = R.id.const_unsaved;
      ConstraintLayout constUnsaved =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constUnsaved == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a CardView.
      return new ItemviewSavedMedicalBinding((CardView) rootView, cardiew, cardiew1, cl,
          constUnsaved, imageView36, imageView40, imageView41, textView74, textView76);
    }
    // id holds the last id assigned before the break, which is exactly the view not found;
    // getResourceName turns it into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
