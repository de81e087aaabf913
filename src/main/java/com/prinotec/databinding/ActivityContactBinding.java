/*
 * Wraps an inflated activity_contact layout and exposes eleven of its children as typed, non-null
 * fields. Callers can inflate the layout through one of the two inflate methods, or pass an
 * already inflated tree to bind. Both paths end in bind, which finds every child by id and binds
 * the included header through IncludeHeaderBinding. Only then does bind call the private
 * constructor, so a returned binding never holds a null view. A missing child makes bind throw
 * before any object exists.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContactBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Holds the binding built from the included view, not the view itself, so header children are
   * reached through this object.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final Spinner spContact;

  /**
   * Declared and cast as an EditText, so the element with this id must be an EditText, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final EditText textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final EditText textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactMobile;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind after every child has been found. It only stores the
   * references it is given.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull IncludeHeaderBinding include,
      @NonNull Spinner spContact, @NonNull EditText textView11, @NonNull TextView textView13,
      @NonNull EditText textView14, @NonNull TextView textView2, @NonNull TextView textView36,
      @NonNull TextView tvContact, @NonNull TextView tvContactMobile, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.description = description;
    this.include = include;
    this.spContact = spContact;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView36 = textView36;
    this.tvContact = tvContact;
    this.tvContactMobile = tvContactMobile;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but keeps attachToRoot false. The inflater can use parent to build the root's
    // layout parameters, and it returns the layout root itself rather than parent. Attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Look up each required child in order; break out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is fetched as a plain View and null-checked first. A missing include therefore
      // reports this id instead of reaching IncludeHeaderBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.spContact;
      Spinner spContact = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spContact == null) {
        break missingId;
      }

      id = R.id.textView11;
      EditText textView11 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      EditText textView14 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvContactMobile;
      TextView tvContactMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactMobile == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast also requires the root to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityContactBinding((ConstraintLayout) rootView, description,
          binding_include, spContact, textView11, textView13, textView14, textView2, textView36,
          tvContact, tvContactMobile, tvSubmit);
    }
    // id still holds the value set just before the failed lookup. For example, if textView14 is
    // absent, description through textView13 are found first and id holds textView14's id at the
    // break. getResourceName then turns that id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
