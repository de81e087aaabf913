/*
 * Wraps the views of the activity_otpemail layout so callers read them as typed final fields
 * instead of looking each one up. Either inflate overload builds the view tree and passes it to
 * bind. bind fetches the child views by id in a fixed order and hands them, with the root, to the
 * private constructor. No field changes after construction, and bind is the only path to an
 * instance, so an instance exists only once every required view was found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityOtpemailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the layout's outer ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than through a
   * child lookup.
   */
  public final ConstraintLayout clmain;

  public final ImageView imageView3;

  public final ImageView ivEdit;

  public final Pinview pinview;

  public final TextView textView11;

  public final TextView textView6;

  public final TextView textView8;

  public final TextView tvEmail;

  public final TextView tvReend;

  public final TextView tvValidate;

  private ActivityOtpemailBinding(ConstraintLayout rootView,
      ConstraintLayout clmain, ImageView imageView3, ImageView ivEdit,
      Pinview pinview, TextView textView11, TextView textView6,
      TextView textView8, TextView tvEmail, TextView tvReend,
      TextView tvValidate) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.imageView3 = imageView3;
    this.ivEdit = ivEdit;
    this.pinview = pinview;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvEmail = tvEmail;
    this.tvReend = tvReend;
    this.tvValidate = tvValidate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOtpemailBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout parameters against one, and
    // the new tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  public static ActivityOtpemailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent.
    // The root is added by hand below only when asked, and passing true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_otpemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOtpemailBinding bind(View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only beneath rootView and never matches rootView itself, so the
      // root is cast here directly. A root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      // id is set before each lookup so that, on a break, it still names the view that was
      // missing. Only the first gap in this order is reported, even when several views are absent.
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvReend;
      TextView tvReend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReend == null) {
        break missingId;
      }

      id = R.id.tvValidate;
      TextView tvValidate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidate == null) {
        break missingId;
      }

      return new ActivityOtpemailBinding((ConstraintLayout) rootView, clmain, imageView3, ivEdit,
          pinview, textView11, textView6, textView8, tvEmail, tvReend, tvValidate);
    }
    // Example: if imageView3 is found but ivEdit is not, id holds R.id.ivEdit, and the message
    // ends with its full resource name in package:id/ivEdit form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
