package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import views.ViewLookup;

import com.prinotec.R;

import bindings.LayoutBinding;

/**
 * Typed references to the children of R.layout.edit_linkdln_profile, all looked up once in bind.
 * The root is always a ConstraintLayout.
 */
public final class EditLinkdlnProfileBinding implements LayoutBinding {
  private final ConstraintLayout rootView;

  public final CardView cardview;

  public final IncludeHeaderBinding include;

  public final EditText summaryDesc;

  public final TextView textView10;

  public final TextView textView25;

  public final TextView tvSave;

  public final TextView tvskip;

  private EditLinkdlnProfileBinding(ConstraintLayout rootView, CardView cardview,
      IncludeHeaderBinding include, EditText summaryDesc,
      TextView textView10, TextView textView25, TextView tvSave,
      TextView tvskip) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.summaryDesc = summaryDesc;
    this.textView10 = textView10;
    this.textView25 = textView25;
    this.tvSave = tvSave;
    this.tvskip = tvskip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML get no LayoutParams, and the view
   * stays detached.
   */
  public static EditLinkdlnProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EditLinkdlnProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs, while parent still supplies LayoutParams. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.edit_linkdln_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditLinkdlnProfileBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.ViewIds.cardview;
      CardView cardview = (CardView) ViewLookup.findChildView(id, rootView);
      if (cardview == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      View include = ViewLookup.findChildView(id, rootView);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.ViewIds.summary_desc;
      EditText summaryDesc = (EditText) ViewLookup.findChildView(id, rootView);
      if (summaryDesc == null) {
        break missingId;
      }

      id = R.ViewIds.textView10;
      TextView textView10 = (TextView) ViewLookup.findChildView(id, rootView);
      if (textView10 == null) {
        break missingId;
      }

      id = R.ViewIds.textView25;
      TextView textView25 = (TextView) ViewLookup.findChildView(id, rootView);
      if (textView25 == null) {
        break missingId;
      }

      id = R.ViewIds.tvSave;
      TextView tvSave = (TextView) ViewLookup.findChildView(id, rootView);
      if (tvSave == null) {
        break missingId;
      }

      id = R.ViewIds.tvskip;
      TextView tvskip = (TextView) ViewLookup.findChildView(id, rootView);
      if (tvskip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not the
      // missing-view message.
      return new EditLinkdlnProfileBinding((ConstraintLayout) rootView, cardview, binding_include,
          summaryDesc, textView10, textView25, tvSave, tvskip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
