/*
 * Wraps include_home_companies. Its root ConstraintLayout is exposed twice, as rootView and as
 * constMain, and bind finds three children beneath it: an image, a ShimmerRecyclerView and a text
 * view. Both inflate overloads end in bind, so a missing child stops construction with a
 * NullPointerException naming the absent id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class IncludeHomeCompaniesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both constructor arguments.
   */
  public final ConstraintLayout constMain;

  public final ImageView icCompany;

  public final ShimmerRecyclerView rvCompany;

  public final TextView textView87;

  private IncludeHomeCompaniesBinding(ConstraintLayout rootView,
      ConstraintLayout constMain, ImageView icCompany,
      ShimmerRecyclerView rvCompany, TextView textView87) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.icCompany = icCompany;
    this.rvCompany = rvCompany;
    this.textView87 = textView87;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeHomeCompaniesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeHomeCompaniesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_home_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeHomeCompaniesBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // constMain needs no search because it is the root itself. The cast runs before any child
      // lookup, so a root that is not a ConstraintLayout fails with ClassCastException before any
      // id is checked.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.icCompany;
      ImageView icCompany = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCompany == null) {
        break missingId;
      }

      id = R.id.rvCompany;
      ShimmerRecyclerView rvCompany = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      return new IncludeHomeCompaniesBinding(constMain, constMain, icCompany,
          rvCompany, textView87);
    }
    // id still names whichever lookup broke out. With both icCompany and rvCompany absent, the
    // message names icCompany, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
